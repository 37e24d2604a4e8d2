/*
 * Stand-in for the payment library's Link wallet composables under its shrunk name: l is the
 * wallet (its methods and the pay button), a the footer with the other actions. The stand-in
 * wallet holds no payment method, so it only says so.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c79 {
    private c79() {
    }

    public static void l(gc8 state, Object brand, boolean payDisabled, dp7 details, ql1 settings, Function1 first, Function1 second, r63 onPay,
            Function1 third, Function1 fourth, Function1 fifth, r63 firstAction, Function1 sixth, Function1 seventh, n83 composer, int changed) {
        UiEmit.text(composer, null, "Nicio metod\u0103 de plat\u0103 Link");
    }

    public static void a(gc8 state, r63 second, r63 third, r63 fourth, n83 composer, int changed) {
    }
}
