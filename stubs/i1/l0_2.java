// Stand-in for Compose ui.layout MeasureScope (R8 name i1.l0_2): v(...) is layout(width, height,
// alignmentLines, placementBlock) and returns the measure result.
package i1;

public interface l0_2 {
    default b2.i_2 getLayoutDirection() {
        return b2.i_2.Ltr;
    }

    default Object v(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** MeasureResult: the size and the block that places the children. */
    final class Result {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        /** Runs the placement block in a scope of this result's width. */
        public void placeChildren() {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(new v0_2(width));
        }
    }
}
