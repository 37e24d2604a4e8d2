/*
 * Singleton mr8 form definition for Naver Pay. c adds a choice field keyed by naver_pay[funding]
 * with card and points options, and e supplies the sf7 display entry.
 */
package unnamed;

import java.util.List;

public final class NaverPayPaymentMethod extends mr8 {
    public static final List OPTIONS;
    public static final e33 PAYMENT_KEY;
    public static final NaverPayPaymentMethod INSTANCE = new NaverPayPaymentMethod();

    static {
        e33.Companion.getClass();
        PAYMENT_KEY = d33.a("naver_pay[funding]");
        OPTIONS = CollectionUtils.j(new ad2[]{new ad2("card", "Naver Pay Card"), new ad2("points", "Naver Pay Money/Point")});
    }

    @Override // unnamed.mr8
    public final void c(SessionStore store, e28 session, a33 sink) {
        // The field's initial selection is whatever session.d already holds under PAYMENT_KEY,
        // which may be null.
        sink.d.add(FormSections.section(null, CollectionUtils.i(new kz6(PAYMENT_KEY, new vc2(new km9(cf9.c(2131952197), OPTIONS), (String) session.d.get(PAYMENT_KEY))))));
        // The extra qm4 element is added only when iy4.a.c accepts the store.
        if (iy4.a.c(store)) {
            sink.e.add(new qm4(null, 2131952146, CollectionUtils.i(session.h), 0.0F, 25));
        }
    }

    @Override // unnamed.mr8
    public final sf7 e(SessionStore store) {
        return new sf7(iy4.a, 2131952329, 2131231173, Integer.valueOf(2131231174), false, null, null, 112);
    }
}
