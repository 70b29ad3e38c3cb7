// Stand-in for Compose ui.layout Placeable under its renamed name; the same concept as i1.w0_2.
package layout;

public class PlacedItem extends i1.w0_2 {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
