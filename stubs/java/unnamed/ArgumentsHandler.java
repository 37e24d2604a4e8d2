/*
 * Stand-in for the payment library's result handler of a launched confirmation: the storage its
 * launch arguments were saved in, their key, and the resolver that turns them and the result
 * parcel into the resolved result.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public class ArgumentsHandler {
    public PrefsSource storage;
    public String key;
    public Resolver resolver;

    public interface Resolver {
        ResolvedResult resolve(String sessionId, int requestCode, Bundle extras, Parcelable result);
    }
}
