// Stand-in for kotlin.reflect.KProperty under a renamed name: the type of delegated-property references
// (the semantics property table); no member is called.
package reflect;

public interface PropertyRef {
}
