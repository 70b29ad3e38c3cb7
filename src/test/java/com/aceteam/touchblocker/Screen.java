package com.aceteam.touchblocker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives the views that MainActivity shows, as a user would. */
public final class Screen {
    public final View root;

    public Screen(View root) {
        this.root = root;
    }

    /** Lets the main looper run everything that is due (recompositions, coroutines). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view under root, depth first. */
    public static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(all(group.getChildAt(i)));
        }
        return out;
    }

    /** Texts shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : all(root)) if (v instanceof TextView && !(v instanceof CompoundButton)) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** The first view whose text or content description is label, or null. */
    public View find(String label) {
        for (View v : all(root)) {
            if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
            if (label.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        }
        return null;
    }

    /** The clickable view that holds label (the label's own view or its nearest clickable ancestor). */
    public View clickable(String label) {
        View v = find(label);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** Taps the control holding label and lets the app react. */
    public void tap(String label) {
        View v = clickable(label);
        if (v == null) throw new AssertionError("nothing clickable shows " + label + " in " + texts());
        v.performClick();
        idle();
    }

    /** One line per view: class, text or description, and its state. */
    public static String describe(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, 0, out);
        return out.toString();
    }

    private static void describe(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) out.append(" [").append(v.getContentDescription()).append(']');
        if (v.isClickable()) out.append(" clickable");
        if (!v.isEnabled()) out.append(" disabled");
        if (v instanceof CompoundButton) out.append(((CompoundButton) v).isChecked() ? " checked" : " unchecked");
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }
}
