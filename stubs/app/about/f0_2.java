// Stand-in for Compose animation EnterExitState (R8 name app.about.f0_2).
package app.about;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
