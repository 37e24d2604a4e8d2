/*
 * The encrypted body of a transfer file, read on from the stream its header was read from; the
 * caller decrypts what it reads.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class EncryptedInputStream extends FilterInputStream {
    public EncryptedInputStream(InputStream source) {
        super(source);
    }
}
