/*
 * Wraps a single Mandate as a MandateHolder, delegating equality, hashing and the text form to
 * that mandate.
 */
package unnamed;

public final class MandateOnly implements MandateHolder {
    public final Mandate mandate;

    public MandateOnly(Mandate mandate) {
        this.mandate = mandate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two distinct objects are equal only when both are MandateOnly instances holding
            // equal mandates. A null mandate throws NullPointerException here and in hashCode.
            return (obj instanceof MandateOnly) && this.mandate.equals(((MandateOnly) obj).mandate);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mandate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MandateOnly(mandate=");
        sb.append(this.mandate);
        sb.append(')');
        return sb.toString();
    }
}
