// Stand-in for Compose material3 ColorScheme as seen through its primary colour (renamed
// material.Palette); d0.c0_2 implements it.
package material;

public interface Palette {
    long mainColor();
}
