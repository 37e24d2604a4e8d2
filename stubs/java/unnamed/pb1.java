/* Stand-in for the payment library's parsed model that ComposeSupport.fromJson builds: a session config with its publishable key. */
package unnamed;

import android.os.Parcel;

public final class pb1 implements nc7 {
    public final gb1 config;
    public final String publishableKey;

    public pb1(gb1 config, String publishableKey) {
        this.config = config;
        this.publishableKey = publishableKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        config.writeToParcel(dest, flags);
        dest.writeString(publishableKey);
    }
}
