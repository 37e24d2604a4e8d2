/*
 * Stand-in for the payment library's shown form state: a says whether the values equal the saved ones.
 */
package unnamed;

public final class mo3 implements no3 {
    public final boolean a;

    public mo3(boolean a) {
        this.a = a;
    }
}
