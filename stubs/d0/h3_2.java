// Stand-in for Compose material3 TypographyKt (R8 name d0.h3_2): a is LocalTypography.
package d0;

public final class h3_2 {
    private h3_2() {
    }

    public static final f0.o3_2 a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) g3_2::new);
}
