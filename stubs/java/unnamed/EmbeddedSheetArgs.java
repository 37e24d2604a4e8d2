/*
 * Stand-in for the payment library's embedded sheet arguments, handed to the sheet activity in its
 * intent and saved state: an id, how the sheet is shown, its status and its content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmbeddedSheetArgs implements Parcelable {
    /** How the sheet is shown; createFactory picks its content helper by the ordinal. */
    public enum DisplayMode {
        Simple,
        Form
    }

    public final String id;
    public final DisplayMode displayMode;
    public final SheetStatus status;
    public final SheetContent content;

    public EmbeddedSheetArgs(String id, DisplayMode displayMode, SheetStatus status, SheetContent content) {
        this.id = id;
        this.displayMode = displayMode;
        this.status = status;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(displayMode.name());
        out.writeString(status.name());
        out.writeInt(content != null ? 1 : 0);
    }

    public static final Creator<EmbeddedSheetArgs> CREATOR = new Creator<EmbeddedSheetArgs>() {
        @Override
        public EmbeddedSheetArgs createFromParcel(Parcel in) {
            return new EmbeddedSheetArgs(in.readString(), DisplayMode.valueOf(in.readString()),
                    SheetStatus.valueOf(in.readString()), in.readInt() != 0 ? new SheetContent() : null);
        }

        @Override
        public EmbeddedSheetArgs[] newArray(int size) {
            return new EmbeddedSheetArgs[size];
        }
    };
}
