// Stand-in for Compose material3 LocalColorScheme read as a Palette (renamed material.Palettes):
// the same local as d0.e0_2.a_3, so it yields the scheme MaterialTheme provides.
package material;

public final class Palettes {
    private Palettes() {
    }

    public static final f0.o3_2 LOCAL_PALETTE = d0.e0_2.a_3;
}
