/*
 * Immutable value holding three optional transition parts, with equality, hash and text built from
 * them.
 */
package app.about;

public final class TransitionData {

    public final p0_2 fade;
    public final c0_2 changeSize;
    public final u0_2 scale;

    public TransitionData(p0_2 fade, c0_2 changeSize, u0_2 scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // Default-argument constructor: a set bit in mask replaces that argument with null
    public TransitionData(p0_2 fade, c0_2 changeSize, u0_2 scale, int mask) {
        // Bit 1 clears fade, bit 4 clears changeSize and bit 8 clears scale; bit 2 is never read.
        // Example: mask 9 keeps only changeSize.
        this(((mask & 1) != 0 ? null : fade), ((mask & 4) != 0 ? null : changeSize), ((mask & 8) != 0 ? null : scale));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The areEqual(null, null) term is always true, so equality depends on the three fields
        // alone.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fade, transitionData.fade) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null) || !kotlin.jvm.internal.Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !kotlin.jvm.internal.Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        p0_2 fade = this.fade;
        int i = 0;
        // 961 is 31 squared, which leaves an empty slot between fade and changeSize. Example: fade
        // hash 1, changeSize null and scale hash 2 give 961, then 961*31 = 29791, plus 2 = 29793.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 961;
        c0_2 changeSize = this.changeSize;
        int hashCode2 = (hashCode + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        u0_2 scale = this.scale;
        if (scale != null) {
            i = scale.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        p0_2 fade = this.fade;
        c0_2 changeSize = this.changeSize;
        u0_2 scale = this.scale;
        StringBuilder sb = new StringBuilder();
        sb.append("TransitionData(fade=");
        sb.append(fade);
        // slide is always printed as null.
        sb.append(", slide=");
        sb.append((Object) null);
        sb.append(", changeSize=");
        sb.append(changeSize);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(")");
        return sb.toString();
    }
}
