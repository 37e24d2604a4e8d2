/*
 * Stand-in for kotlin.Pair under the project's name (also as pd5): kotlin.Pair is final and
 * keeps its fields private, while the callers read first and second as fields. Two values,
 * compared and printed as kotlin's pair is.
 */
package unnamed;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
