/*
 * The random source of the family transfer's encryption: the one SecureRandom LanProtocol
 * creates, so IVs, nonces and keys all draw from it.
 */
package unnamed;

import java.security.SecureRandom;

public final class TransferCrypto {
    public static final SecureRandom RANDOM = LanProtocol.secureRandom;

    private TransferCrypto() {
    }
}
