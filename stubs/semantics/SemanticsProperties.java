// Stand-in for Compose ui.semantics SemanticsPropertiesKt's delegated-property table ($$delegatedProperties):
// contentDescription, stateDescription and paneTitle; PROPERTIES[2] is the property handed to
// SemanticsSetters.STRING_SETTER.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = {
        new Property(), new Property(), new Property()
    };

    private SemanticsProperties() {
    }

    /** One property of the table. */
    static final class Property implements reflect.PropertyRef {
    }
}
