/*
 * A stored PIN: the random salt and the hash of salt and PIN, both as text. AppData keeps the
 * parent PIN under this type; PinData is the name the codec builds it under.
 */
package unnamed;

import java.util.Objects;

public class PinState {
    public final String salt;
    public final String hash;

    public PinState(String salt, String hash) {
        salt.getClass();
        hash.getClass();
        this.salt = salt;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinState)) {
            return false;
        }
        PinState p = (PinState) o;
        return salt.equals(p.salt) && hash.equals(p.hash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(salt, hash);
    }

    @Override
    public String toString() {
        return "PinData(salt=" + salt + ", hash=" + hash + ")";
    }
}
