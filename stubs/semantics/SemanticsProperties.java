// Stand-in for Compose ui.semantics SemanticsPropertiesKt's delegated-property table ($$delegatedProperties):
// contentDescription, stateDescription and paneTitle; PROPERTIES[2] is the property handed to
// SemanticsSetters.STRING_SETTER.
package semantics;

public final class SemanticsProperties {
    public static final kotlin.reflect.KProperty[] PROPERTIES = {
        property("contentDescription"), property("stateDescription"), property("paneTitle")
    };

    private SemanticsProperties() {
    }

    /** One property of the table: SemanticsPropertyReceiver.name, a String. */
    private static kotlin.reflect.KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                SemanticsReceiver.class, name, getter + "(Lsemantics/SemanticsReceiver;)Ljava/lang/String;", 1));
    }
}
