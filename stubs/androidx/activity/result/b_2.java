// Stand-in for androidx.activity.result ActivityResult (R8 name androidx.activity.result.b_2).
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels itself like androidx's ActivityResult, but unlike it has no CREATOR to read itself back.
 */
public final class b_2 implements Parcelable {
    /** resultCode. */
    public final int j;
    /** data. */
    public final Intent i;

    public b_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(j);
        dest.writeInt(i == null ? 0 : 1);
        if (i != null) {
            i.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        String code = j == -1 ? "RESULT_OK" : j == 0 ? "RESULT_CANCELED" : String.valueOf(j);
        return "ActivityResult{resultCode=" + code + ", data=" + i + '}';
    }
}
