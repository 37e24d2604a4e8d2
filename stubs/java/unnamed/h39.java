/* Stand-in for Play services' certificate holder under the shrunk name h39: two holders are equal when their certificate bytes are. */
package unnamed;

import java.util.Arrays;

public abstract class h39 {
    public abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof h39 && Arrays.equals(bytes(), ((h39) other).bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
