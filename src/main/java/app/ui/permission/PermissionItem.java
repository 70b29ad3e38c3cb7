/*
 * Draws one permission card inside a lazy list item. The index picks the card: 0 is notification,
 * 1 is overlay, and any other value is system settings. PermissionsListLambda creates one instance
 * with index 0, 1 or 2 for each missing permission. invoke forwards the untyped Compose arguments
 * to drawItem. drawItem styles a shared base modifier with t6.a0.y and passes it to
 * PermissionCards.permissionCard with the icon, the title, the enabled flag and the matching
 * ComposableCache content.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import card.PermissionCards;

import com.aceteam.touchblocker.R;

import dimens.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o3.p_2;

import v0.r_2;

public final class PermissionItem extends Lambda implements Function3 {

    /**
     * 0 selects notification and 1 selects overlay; every other value falls through to the system
     * settings branch.
     */
    public final int index;
    /**
     * Shifted left by 15 and masked with 0x380000, so only bits 4 to 6 survive into the card
     * flags. For example, flags 0x10 gives 0x80000, while flags 1 gives 0.
     */
    public final int flags;
    /**
     * Passed unchanged to whichever card is drawn.
     */
    public final p_2 permissionState;
    /**
     * Passed as the enabled argument of permissionCard.
     */
    public final boolean enabled;

    public PermissionItem(p_2 permissionState, boolean enabled, int flags, int index) {
        super(3);
        this.index = index;
        this.permissionState = permissionState;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Renders the card for index. changed carries the caller's change flags, and each branch
     * null-checks the scope before drawing.
     */
    public final void drawItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {

        // Built before the switch from q0.m_2.b, 15 and 0, so all three branches start from the
        // same modifier.
        q0.p_2 card = androidx.compose.foundation.layout.b_2.m(
            q0.m_2.b,
            15,
            0
        );

        switch (index) {

            case 0: {

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // The branch skips only when changed masked with 0x51 equals 16 and the composer
                // reports skipping; skipToGroupEnd then keeps the earlier output. For example,
                // changed 0x10 while skipping skips, and changed 0x11 draws again.
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {

                    long containerColor = r_2.b;

                    // Zero is passed for all three colour arguments of permissionCard.
                    long iconColor = 0;

                    // The last argument is -8 multiplied by Dimens.scale, so a scale of 1.5 gives
                    // -12.
                    q0.p_2 cardModifier = t6.a0.y(
                        card,
                        containerColor,
                        0.8F,
                        18,
                        20,
                        12,
                        0.0F,
                        -8.0F * Dimens.scale
                    );

                    // Only the drawable, the title and the content field differ between branches,
                    // so keep the other arguments in step when editing one card.
                    PermissionCards.permissionCard(
                        cardModifier,
                        permissionState,
                        R.drawable.notificationsicon,
                        "Notification",
                        null,
                        false,
                        enabled,
                        false,
                        iconColor,
                        iconColor,
                        iconColor,
                        ComposableCache.notificationItem,
                        composer,
                        0x380000 & (flags << 15) | 0x30c40,
                        48,
                        1936
                    );

                } else {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }

                break;
            }

            // Index 1 draws the overlay card with the overlay drawable and overlayItem content.
            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {

                    long containerColor = r_2.b;

                    long iconColor = 0;

                    q0.p_2 cardModifier = t6.a0.y(
                        card,
                        containerColor,
                        0.8F,
                        18,
                        20,
                        12,
                        0.0F,
                        -8.0F * Dimens.scale
                    );

                    PermissionCards.permissionCard(
                        cardModifier,
                        permissionState,
                        R.drawable.overlay,
                        "Overlay",
                        null,
                        false,
                        enabled,
                        false,
                        iconColor,
                        iconColor,
                        iconColor,
                        ComposableCache.overlayItem,
                        composer,
                        0x380000 & (flags << 15) | 0x30c40,
                        48,
                        1936
                    );

                } else {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }

                break;
            }

            // Reached for index 2 and any other value, this draws the system settings card with
            // the usage_data drawable.
            default: {

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {

                    long containerColor = r_2.b;

                    long iconColor = 0;

                    q0.p_2 cardModifier = t6.a0.y(
                        card,
                        containerColor,
                        0.8F,
                        18,
                        20,
                        12,
                        0.0F,
                        -8.0F * Dimens.scale
                    );

                    PermissionCards.permissionCard(
                        cardModifier,
                        permissionState,
                        R.drawable.usage_data,
                        "System Settings",
                        null,
                        false,
                        enabled,
                        false,
                        iconColor,
                        iconColor,
                        iconColor,
                        ComposableCache.systemSettingsItem,
                        composer,
                        0x380000 & (flags << 15) | 0x30c40,
                        48,
                        1936
                    );

                } else {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }

                break;
            }
        }
    }

    /**
     * Every case makes the same call because drawItem switches on index itself. The arguments are
     * cast from the untyped Function3 signature, and the method returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;

        switch (index) {

            case 0:
                drawItem(
                    (androidx.compose.foundation.lazy.a_2) scope,
                    (Composer) composer,
                    ((Number) changed).intValue()
                );
                return unit;

            case 1:
                drawItem(
                    (androidx.compose.foundation.lazy.a_2) scope,
                    (Composer) composer,
                    ((Number) changed).intValue()
                );
                return unit;

            default:
                drawItem(
                    (androidx.compose.foundation.lazy.a_2) scope,
                    (Composer) composer,
                    ((Number) changed).intValue()
                );
                return unit;
        }
    }
}
