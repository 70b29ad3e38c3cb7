package b4;

import androidx.compose.ui.platform.k2_2;

/**
 * onClick of the About screen's two buttons (AboutScreen kind 1). Both open the vendor's address
 * through the URI handler; index 0 is the first (dark) button and 1 the second (red) one.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final k2_2 uriHandler;

    public a_2(k2_2 uriHandler, int index) {
        super(0);
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Both indices lead to the same page
        uriHandler.a("https://www.app-vendor.example/");
        return kotlin.Unit.INSTANCE;
    }
}
