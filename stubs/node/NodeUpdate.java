// Stand-in for Compose's node property setter under a renamed name.
package node;

public interface NodeUpdate extends k1.j_2 {
}
