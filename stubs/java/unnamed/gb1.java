/* Stand-in for the payment library's session config that ln9.p parses: it keeps the config's JSON text. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gb1 implements Parcelable {
    public final String json;

    public gb1(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
