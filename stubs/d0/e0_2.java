// Stand-in for Compose material3 ColorSchemeKt (R8 name d0.e0_2): a_3 is LocalColorScheme, a static
// local whose default is the baseline light scheme.
package d0;

public final class e0_2 {
    private e0_2() {
    }

    public static final f0.o3_2 a_3 = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) material.SchemeFactory::lightDefaults);
}
