// Stand-in for Compose's SnapshotMutationPolicy holder (R8 name): a = structuralEqualityPolicy.
package f0;

public final class q3_2 {
    public static final q3_2 a = new q3_2();
}
