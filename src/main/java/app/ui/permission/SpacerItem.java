/*
 * Lazy-list item body that draws a spacer. After null-checking the receiver, it skips the group
 * when the change flags masked with 0x51 equal 16 and the composer is skipping. Otherwise it calls
 * layout.b_2.a on q0.m_2.b passed through c_2.e with 10. INSTANCE is wrapped into
 * ComposableCache.spacerItem.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {

    /**
     * The 3 is the Function3 arity handed to Lambda.
     */
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int id) {
        super(id);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

        if ((flags & 0x51) != 16 || !((ComposerImpl) impl).getSkipping()) {

            androidx.compose.foundation.layout.b_2.a(
                androidx.compose.foundation.layout.c_2.e(
                    q0.m_2.b,
                    10
                ),
                impl,
                6
            );

        } else {
            ComposerImpl composerImpl = (ComposerImpl) impl;
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
