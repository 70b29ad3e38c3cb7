/*
 * Builds a scaffold body from the inner padding the scaffold supplies. invoke first folds whether
 * innerPadding changed into the flags, then either skips to the group end or builds a modifier
 * chain. The chain is q0.m_2.b padded by innerPadding and combined with a background built from
 * the blue overlay stops and the Dimens radius and elevation. That modifier and a
 * PermissionsListLambda with index 0 go to a0.i. The constructor values pass straight through to
 * that lambda.
 */
package app.ui.permission;

import java.util.List;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import dimens.Dimens;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.p_2;

import app.layout.w0_2;

import s.d0_2;

import t6.a0;

import ui.theme.ThemeColors;

public final class PermissionsScaffoldLambda extends Lambda implements Function3 {

    public final Context context;
    /**
     * Handed to PermissionsListLambda, which in its list branch uses it with scrollState to build
     * the header item.
     */
    public final p_2 modifier;
    public final ObjectRef scrollState;
    public final o3.p_2 viewModel;
    public final boolean scrollable;
    /**
     * Passed on as columnCount, which reaches each PermissionItem as its flags.
     */
    public final int contentPadding;

    public PermissionsScaffoldLambda(
        Context ctx, p_2 modifier,
        ObjectRef scrollState,
        o3.p_2 viewModel,
        boolean scrollable,
        int contentPadding
    ) {
        super(3);
        this.context = ctx;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.scrollable = scrollable;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {

        w0_2 innerPadding = (w0_2) paddingValues;
        Composer impl = (Composer) composer;

        int paddingChanged = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // When bits 0xe of the incoming flags are clear, the composer is asked whether
        // innerPadding changed, and 4 (changed) or 2 (unchanged) is ORed in; otherwise the
        // caller's bits are kept. For example, flags 0 with unchanged padding gives 2.
        int computed =
            ((paddingChanged & 0xe) == 0)
                ? paddingChanged | (
                ((ComposerImpl) impl).changed(innerPadding)
                    ? 4
                    : 2
            )
                : paddingChanged;

        // Skips only when computed masked with 0x5b equals 18 and the composer is skipping. With
        // computed 2 the masked value is 2, so it redraws; with computed 18 it may skip.
        if ((computed & 0x5b) != 18 || !((ComposerImpl) impl).getSkipping()) {

            d0_2 contentPaddingConfig = new d0_2(0, 3, 0);

            r.e_2 arrangement = r.l_2.a;

            r.g_2 flickBehavior = new r.g_2(
                8,
                true,
                r.i_2.k
            );

            p_2 basePadding = androidx.compose.foundation.layout.c_2.c(
                q0.m_2.b
            );

            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(
                basePadding,
                innerPadding
            );

            q0.e_2 centerAlignment = q0.a_2.q;

            // toMutableList hands n1 a new list, leaving ThemeColors.blueOverlayStops untouched by
            // whatever is done to the copy.
            List brush =
                kotlin.collections.CollectionsKt.toMutableList(
                    ThemeColors.blueOverlayStops
                );

            int spinnerPadding = 2;

            float cornerRadius =
                Dimens.cornerRadius;

            float shadowElevation =
                Dimens.shadowElevation;

            p_2 backgroundModifier =
                x6.k_2.n1(
                    spinnerPadding,
                    true,
                    0.0F,
                    cornerRadius,
                    shadowElevation,
                    brush,
                    impl,
                    262198,
                    4
                );

            p_2 finalModifier =
                androidx.compose.foundation.a_2.c(
                    paddedModifier,
                    backgroundModifier,
                    null,
                    6
                );

            // The list content is a fresh PermissionsListLambda with index 0, built from this
            // scaffold's fields on each call that does not skip.
            a0.i(
                finalModifier,
                contentPaddingConfig,
                null,
                false,
                flickBehavior,
                centerAlignment,
                null,
                false,

                new PermissionsListLambda(
                    context,
                    modifier,
                    scrollState,
                    viewModel,
                    scrollable,
                    contentPadding,
                    0
                ),

                impl,
                221184,
                204
            );

        } else {

            ComposerImpl composerImpl = (ComposerImpl) impl;
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
