/*
 * Stand-in for the payment library's parcelable confirmation step result; Y() tells how a
 * deferred intent was confirmed (null when it was not deferred).
 */
package unnamed;

import android.os.Parcelable;

public interface gs3 extends Parcelable {
    r32 Y();
}
