// Stand-in for Compose ui.text.input PlatformTextInputPlugin (R8 name v1.l_2). The code only casts to it.
package v1;

public interface l_2 {
}
