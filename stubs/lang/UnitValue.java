// Stand-in for kotlin.Unit under a renamed name.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
