// Stand-in for Compose animation-core AnimationSpec (R8 name n.e1_2): how a value moves to its target.
// This stand-in draws no frames, so a spec only records its parameters.
package n;

public interface e1_2 {
}
