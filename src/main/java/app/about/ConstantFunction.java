/*
 * For kind 0, tests its input for equality with the stored value using Intrinsics.areEqual, which
 * handles null. Other kinds unbox an int input, which throws for a non-Number, and return the
 * stored value whatever the input.
 */
package app.about;

public final class ConstantFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ConstantFunction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                return kotlin.jvm.internal.Intrinsics.areEqual(input, this.value);
            }
            case 1: {
                ((Number) input).intValue();
                return this.value;
            }
            default: {
                ((Number) input).intValue();
                return this.value;
            }
        }
    }
}
