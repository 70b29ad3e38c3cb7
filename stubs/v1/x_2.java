// Stand-in for Compose ui.text.input TextInputService adapter state (R8 name v1.x_2), made with no arguments.
package v1;

public final class x_2 {
}
