// Stand-in for a Compose UI value of unknown identity (R8 name j1.i_2, likely ui.input); it is only read
// from app.layout.r1.a and never used.
package j1;

public final class i_2 {
}
