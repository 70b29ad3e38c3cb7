// Stand-in for Lottie ShapeKeyframeAnimation (R8 name s4.n_2).
package s4;

import java.util.List;

public class n_2 {
    public final List keyframes;

    public n_2(List keyframes) {
        this.keyframes = keyframes;
    }
}
