/*
 * Stand-in: the Stripe SDK's TextFieldConfig (a payment form field's rules) under its shrunk name:
 * s sorts typed text into a field state, r keeps the characters the field accepts, f and l turn
 * display text into the raw value and back, c is the label, q the keyboard type, i the
 * capitalization, d the visual transformation (null: none), t whether the field is optional, j
 * the trailing icon and a the loading flag.
 */
package unnamed;

public interface cp7 {
    dr7 s(String input);

    String r(String unsanitized);

    ua8 d();

    int i();

    boolean t();

    int q();

    bf6 c();

    n57 j();

    n57 a();

    String f(String raw);

    String l(String formatted);
}
