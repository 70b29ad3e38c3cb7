// Stand-in for androidx.activity.result ActivityResult (R8 name androidx.activity.result.b_2).
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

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

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new b_2(code, data);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        String code = j == -1 ? "RESULT_OK" : j == 0 ? "RESULT_CANCELED" : String.valueOf(j);
        return "ActivityResult{resultCode=" + code + ", data=" + i + '}';
    }
}
