// Stand-in for the Compose foundation.layout default Box measure policy, under an app-package name
// (Kotlin reads LayoutDefaults.defaultPolicy).
package app.layout;

public final class LayoutDefaults {
    public static final i1.i0_2 defaultPolicy = r.r_2.DEFAULT;

    private LayoutDefaults() {
    }
}
