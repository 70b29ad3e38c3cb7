// Stand-in for Compose's node factory under a renamed name.
package node;

public interface NodeFactory extends k1.k_2 {
}
