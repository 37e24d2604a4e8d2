/*
 * Immutable value object holding four network flags, with value equality over all of them. Two
 * states are equal only when every flag matches, and toString lists each flag by name.
 */
package unnamed;

public final class NetworkState {

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState state = (NetworkState)other;
            if (this.isConnected != state.isConnected) {
                return false;
            } else if (this.isValidated != state.isValidated) {
                return false;
            } else if (this.isMetered != state.isMetered) {
                return false;
            } else {
                return this.isNotRoaming == state.isNotRoaming;
            }
        }
    }

    public final int hashCode() {
        // Folds all four flags into the hash in a fixed order, so states that are equal under
        // equals always get equal hash codes.
        int partial = HashCodes.mix(HashCodes.mix(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
        return Boolean.hashCode(this.isNotRoaming) + partial;
    }

    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
