/*
 * Stand-in for the payment library's NFC scan result: the card read (a).
 */
package unnamed;

public final class w35 implements z35 {
    public final u35 a;

    public w35(u35 a) {
        this.a = a;
    }
}
