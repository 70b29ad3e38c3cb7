// Stand-in for Compose ui-graphics vector PathNode (R8 name z0.j_2); c is PathNode.Close. Every path
// node keeps its SVG command letter and its arguments.
package z0;

public class j_2 {
    public static final j_2 c = new j_2('Z');

    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
