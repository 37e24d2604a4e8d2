/*
 * Stand-in for the payment library's NFC scan result: a haptic cue of kind a.
 */
package unnamed;

public final class y35 implements z35 {
    public final cf3 a;

    public y35(cf3 a) {
        this.a = a;
    }
}
