/* Stand-in for Play services' certificate holder over given bytes under the shrunk name j59. */
package unnamed;

public final class j59 extends h39 {
    private final byte[] certificate;

    public j59(byte[] certificate) {
        this.certificate = certificate;
    }

    @Override
    public byte[] bytes() {
        return certificate;
    }
}
