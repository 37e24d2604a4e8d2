/*
 * Plain stand-in for a piece of the payment library's loader of payment method metadata: a loads for the given
 * metadata; the service here adds nothing, so it gives the metadata back.
 */
package unnamed;

public final class jk7 {
    public Object a(sn5 metadata, kd1 continuation) {
        return metadata;
    }
}
