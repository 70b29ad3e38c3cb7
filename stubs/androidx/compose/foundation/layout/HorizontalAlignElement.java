// Stand-in for Compose foundation.layout HorizontalAlignElement (ColumnScope.align(CenterHorizontally)):
// an element that does nothing to the view.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.UiModifier.Element {
}
