/*
 * Parcelable base type whose subclasses each supply the Destination to navigate to.
 */
package unnamed;

import android.os.Parcelable;

public abstract class NavigationSource implements Parcelable {
    public abstract Destination getDestination();
}
