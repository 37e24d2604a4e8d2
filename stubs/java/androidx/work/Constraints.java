/*
 * Stand-in for WorkManager's Constraints (androidx.work, an AAR): the conditions a piece of work
 * waits for before WorkManager runs it (here, the network it needs).
 */
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;

    Constraints(Builder builder) {
        this.requiredNetworkType = builder.requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
