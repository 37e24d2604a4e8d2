/*
 * Stand-in for the payment library's session arguments; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 23 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Immutable value type that moves the five session parts through a Parcel and compares them by
 * value. equals, hashCode and toString each cover the same five fields.
 */
public final class SessionArgs implements Parcelable {
    /**
     * Every instance shares one TypedParcelCreator built with tag 23. That creator's branch must
     * read exactly what writeToParcel writes, so adding, removing or reordering a field means
     * changing both.
     */
    public static final Parcelable.Creator<SessionArgs> CREATOR = new TypedParcelCreator((byte) 23);

    public final SessionConfig config;
    public final SessionOptions options;
    public final SessionTarget target;
    public final SessionMode mode;
    public final SessionLinkInfo linkInfo;

    public SessionArgs(SessionConfig config, SessionOptions options, SessionTarget target, SessionMode mode, SessionLinkInfo linkInfo) {
        this.config = config;
        this.options = options;
        this.target = target;
        this.mode = mode;
        this.linkInfo = linkInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // config is written with no presence flag, so it must be non-null here or this call throws
        // NullPointerException. The same holds for linkInfo below.
        this.config.writeToParcel(parcel, flags);
        // options is the only optional part. It is written as the int 0 when null, or as 1
        // followed by its own fields, so the reader checks that int before reading any options
        // fields.
        if (this.options == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.options.writeToParcel(parcel, flags);
        }
        // writeParcelable records the target's class before its fields, so the reader can rebuild
        // it by type. mode is written through Java serialization instead.
        parcel.writeParcelable(this.target, flags);
        parcel.writeSerializable(this.mode);
        this.linkInfo.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionArgs)) {
            return false;
        }
        SessionArgs that = (SessionArgs) other;
        return Objects.equals(config, that.config)
                && Objects.equals(options, that.options)
                && Objects.equals(target, that.target)
                && Objects.equals(mode, that.mode)
                && Objects.equals(linkInfo, that.linkInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, options, target, mode, linkInfo);
    }

    @Override
    public String toString() {
        return "SessionArgs(config=" + config + ", options=" + options + ", target=" + target + ", mode=" + mode + ", linkInfo=" + linkInfo + ")";
    }
}
