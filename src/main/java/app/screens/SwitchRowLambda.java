package app.screens;

import f0.b0;
import f0.k_2;

import app.ui.permission.o_2;

import t6.a0;

/**
 * Variant 0 forwards to o_2.q with no skip check. Any other variant checks first and repacks the
 * change bits.
 */
public final class SwitchRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final boolean checked;
    public final boolean detail;
    public final boolean pressed;
    public final boolean focused;
    public final boolean hovered;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDrag;
    public final kotlin.jvm.functions.Function0 onHover;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final int rpcOverride;
    public final int needsAuthOverride;

    /**
     * variant is the last constructor argument even though it is the first field. Keep call sites
     * in this order.
     */
    public SwitchRowLambda(boolean checked, boolean detail,
                           boolean pressed, boolean focused,
                           boolean hovered,
                           kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
                           kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function0 onHover,
                           kotlin.jvm.functions.Function0 onFocus, int rpcOverride,
                           int needsAuthOverride, int variant) {
        super(2);
        this.variant = variant;
        this.checked = checked;
        this.detail = detail;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.rpcOverride = rpcOverride;
        this.needsAuthOverride = needsAuthOverride;
    }

    public final void drawContent(k_2 composer, int changed) {
        switch (variant) {
            case 0:
                // rpcOverride | 1 sets bit 0 before a0.R, so 4 becomes 5. needsAuthOverride is
                // passed unchanged.
                o_2.q(checked, detail, pressed, focused, hovered, onClick, onLongClick, onDrag, onHover, onFocus,
                        composer, a0.R(rpcOverride | 1), needsAuthOverride);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        b0 composerImpl = (b0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // rpcOverride >> 9 & 0xe moves bits 10-12 to 1-3. The dirtyShr15 masks move
                    // bits 19-31 to 4-16, with 0x70 taking bits 19-21.
                    int dirtyShr15 = rpcOverride >> 15;
                    // In the same way, needsAuthOverride << 15 moves its bits 1-15 to 16-30, with
                    // 0x70000 taking bits 1-3.
                    int dirty1Shl15 = needsAuthOverride << 15;
                    o_2.q(checked, detail, pressed, focused, hovered, onClick, onLongClick, onDrag, onHover, onFocus,
                            composer,
                            rpcOverride >> 9 & 0xe | dirtyShr15 & 0x70 | dirtyShr15 & 0x380 | dirtyShr15 & 0x1c00
                            | dirtyShr15 & 0xe000 | 0x70000 & dirty1Shl15 | 0x380000 & dirty1Shl15
                            | 0x1c00000 & dirty1Shl15 | 0xe000000 & dirty1Shl15 | dirty1Shl15 & 0x70000000, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerParam, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches are identical because drawContent already switches on variant.
                drawContent((k_2) composerParam, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((k_2) composerParam, ((Number) changed).intValue());
                return unit;
        }
    }
}
