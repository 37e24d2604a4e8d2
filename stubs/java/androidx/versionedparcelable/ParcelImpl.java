/*
 * Stand-in for AndroidX versionedparcelable's ParcelImpl (an AAR): a Parcelable that carries a
 * versioned object's fields, kept here as a Bundle read from and written back to the parcel.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final Bundle contents;

    public ParcelImpl(Parcel in) {
        Bundle read = in.readBundle(ParcelImpl.class.getClassLoader());
        this.contents = read == null ? new Bundle() : read;
    }

    public ParcelImpl(Bundle contents) {
        this.contents = contents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(contents);
    }

    public static final Creator<ParcelImpl> CREATOR = new Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
