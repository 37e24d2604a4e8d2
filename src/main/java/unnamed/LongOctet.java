/*
 * An immutable holder of eight longs with value equality.
 */
package unnamed;

public final class LongOctet {
    public final long eighth;
    public final long fifth;
    public final long first;
    public final long fourth;
    public final long second;
    public final long seventh;
    public final long sixth;
    public final long third;

    public LongOctet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
        this.seventh = j7;
        this.eighth = j8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongOctet)) {
            return false;
        }
        LongOctet longOctet = (LongOctet) other;
        long j = longOctet.first;
        int i = fz0.l;
        // Compares the fields pairwise in order through v08.a and stops at the first mismatch, so
        // two octets are equal only when all eight pairs match.
        return v08.a(this.first, j) && v08.a(this.second, longOctet.second) && v08.a(this.third, longOctet.third) && v08.a(this.fourth, longOctet.fourth) && v08.a(this.fifth, longOctet.fifth) && v08.a(this.sixth, longOctet.sixth) && v08.a(this.seventh, longOctet.seventh) && v08.a(this.eighth, longOctet.eighth);
    }

    @Override
    public final int hashCode() {
        int i = fz0.l;
        // Starts from first's hash times 31 and folds second through seventh with nz3.f using
        // multiplier 31. It then adds the Long.hashCode of eighth, so field order affects the
        // result.
        return Long.hashCode(this.eighth) + nz3.f(nz3.f(nz3.f(nz3.f(nz3.f(nz3.f(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh);
    }
}
