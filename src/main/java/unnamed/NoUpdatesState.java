/*
 * A stateless singleton outcome. Every NoUpdatesState equals every other one, all share one fixed
 * hash code, and toString gives one fixed name.
 */
package unnamed;

public final class NoUpdatesState extends UpdateOutcome {
    public static final NoUpdatesState INSTANCE = new NoUpdatesState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoUpdatesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 789824118;
    }

    @Override
    public final String toString() {
        return "NoUpdatesMade";
    }
}
