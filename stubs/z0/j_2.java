// Stand-in for Compose ui-graphics vector PathNode (R8 name z0.j_2); c is PathNode.Close. Icons are not
// drawn, so the nodes keep nothing.
package z0;

public class j_2 {
    public static final j_2 c = new j_2();
}
