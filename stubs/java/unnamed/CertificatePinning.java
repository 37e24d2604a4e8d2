/*
 * OkHttp's CertificatePinner (okhttp3, from Maven Central) under the name the callers use: a
 * holder of the real pinner; DEFAULT pins nothing.
 */
package unnamed;

import okhttp3.CertificatePinner;

public final class CertificatePinning {
    public static final CertificatePinning DEFAULT = new CertificatePinning(CertificatePinner.DEFAULT);

    public final CertificatePinner pinner;

    public CertificatePinning(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
