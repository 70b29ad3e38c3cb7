// Stand-in for Compose runtime SnapshotStateList under its renamed name (statelist.StateList): an
// observable list. o0.t_2 is the implementation.
package statelist;

public interface StateList extends java.util.List {
}
