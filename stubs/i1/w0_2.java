// Stand-in for Compose ui.layout Placeable (R8 name i1.w0_2): measured size (i = width, j = height) and,
// once placed, the position its parent gave it.
package i1;

public class w0_2 {
    public int i;
    public int j;
    public int placedX;
    public int placedY;
    public boolean placed;

    public w0_2(int width, int height) {
        this.i = width;
        this.j = height;
    }

    /** Records the position in the parent (what placeAt does in Compose). */
    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
        this.placed = true;
    }
}
