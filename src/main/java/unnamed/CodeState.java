/* A pairing code as shown to be typed on the other device. */
package unnamed;

public final class CodeState {
    public final String code;

    public CodeState(String code) {
        this.code = code;
    }
}
