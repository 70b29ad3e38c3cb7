package app.attrs;

// Attribute id arrays used for styled attribute lookups.
public abstract class ThemeAttrs {
    /**
     * The order of these ids fixes the index each attribute is read at in a styled lookup, so
     * entries must not be reordered.
     */
    public static final int[] primaryAttrs = new int[] {
        2130903631,
        2130904035
    };

    /**
     * Same rule applies here: lookups read results by position in this array.
     */
    public static final int[] styleableAttrs = new int[] {
        16842931,
        2130903644,
        2130903645,
        2130903646,
        2130903691,
        2130903700,
        2130903701
    };
}
