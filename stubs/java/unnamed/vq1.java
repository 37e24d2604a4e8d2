/*
 * Plain stand-in for a piece of the payment library's confirmation view model: c is its saved state, h the
 * confirmation it waits for, e takes the result it settles on.
 */
package unnamed;

public final class vq1 {
    public final SavedValues c;
    public qq1 h;
    public Object result;

    public vq1(SavedValues c) {
        this.c = c;
    }

    public void e(Object result) {
        this.result = result;
    }
}
