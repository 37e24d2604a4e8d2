/*
 * Stand-in for the payment library's Link wallet state under its shrunk name: the chosen payment
 * method (d), whether a method can pay (e) and an override of the "pay" button's disabled state
 * (o). The stand-in wallet holds no method, so nothing can pay.
 */
package unnamed;

public class gc8 {
    public Boolean o;
    public na1 selected;

    public na1 d() {
        return selected;
    }

    public boolean e(na1 method) {
        return false;
    }
}
