// Stand-in for Compose foundation.layout HorizontalAlignElement (ColumnScope.align(CenterHorizontally)):
// the alignment is recorded (CenterHorizontally when none is given); nothing is drawn.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.UiModifier.Element {
    public final q0.e_2 alignment;

    public HorizontalAlignElement() {
        this(q0.a_2.q);
    }

    public HorizontalAlignElement(q0.e_2 alignment) {
        this.alignment = alignment;
    }
}
