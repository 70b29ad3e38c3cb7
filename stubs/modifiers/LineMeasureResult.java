// Stand-in for Compose foundation.layout RowColumnMeasureHelperResult: the children startIndex..endIndex-1,
// the line's cross-axis size and each child's main-axis position (indexed from startIndex).
package modifiers;

public class LineMeasureResult {
    public int crossAxisSize;
    public int startIndex;
    public int endIndex;
    public int[] mainAxisPositions;

    public LineMeasureResult(int mainAxisSize, int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
