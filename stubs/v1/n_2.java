// Stand-in for Compose ui.text.input PlatformTextInput (R8 name v1.n_2). The code only casts to it.
package v1;

public interface n_2 {
}
