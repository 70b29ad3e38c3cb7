// Stand-in for androidx.core ResourcesCompat.FontCallback: only a parameter type (p2.o_2.a loads fonts
// at once and calls no callback).
package app.util;

public abstract class FontLoadCallback {
}
