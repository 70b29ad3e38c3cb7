// Stand-in for Compose ui.semantics SemanticsPropertiesKt's delegated-property table ($$delegatedProperties):
// PROPERTIES[2] is the property handed to SemanticsSetters.STRING_SETTER (paneTitle).
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = {
        new Property("contentDescription"), new Property("stateDescription"), new Property("paneTitle")
    };

    private SemanticsProperties() {
    }

    /** One named property of the table. */
    static final class Property implements reflect.PropertyRef {
        final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
