/* Stand-in for Compose UI's ScaleFactor companion under the shrunk name rm6: a is the field read when a ScaleFactor is built (its value is not used). */
package unnamed;

public final class rm6 {
    public static final int a = 0;
}
