/*
 * Composable functions for a form. PaymentFormContent turns each method of the js1 callbacks
 * object into a remembered handler and provides those handlers, callbacks itself and an optional
 * label as composition-local values around the content. FormLabel fills in defaults for modifier,
 * enabled and overlay visibility, then hands a content block built from them to ProgressOverlay,
 * which either renders it under a replaced k51.h value or renders it directly. Each function
 * computes dirty bits, skips when nothing changed, and registers a restart lambda carrying its
 * original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CardFormComposables {
    public static final wr3 defaultProvider = new wr3((byte) 24);

    public static final void PaymentFormContent(js1 callbacks, String label, x21 content, n83 composer, int changed, int defaults) {
        callbacks.getClass();
        composer.X(559351756);
        int dirty;
        // Each parameter has a slot of bits in changed: mask 6 for callbacks, 0x30 for label,
        // 0x180 for content. If the caller left a slot empty, the value is compared here; 4 means
        // changed and 2 unchanged, and bit 8 selects composer.h instead of composer.f for that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            // A defaulted label gets both of its bits set, so it is never compared.
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x30) == 0) {
            currentLabel = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        // Content is compared with composer.h only when the caller gave no bits for it: 256 if
        // changed, 128 if not.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // The body is skipped only when bit 0 is clear and (dirtyFlags & 0x93) equals 146, meaning
        // all three slots report unchanged. Example: changed = 0, callbacks unchanged gives 2,
        // label equal gives 16, content unchanged gives 128; 2 | 16 | 128 = 146, so N receives
        // false as its second argument.
        if (composer.N(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            if (labelDefault != 0) {
                // The default is applied only on the executing path, so a defaulted label is
                // provided as null and the restart lambda also receives null together with the
                // same defaults bits.
                currentLabel = null;
            }
            // Each callback is remembered and only recreated when the callbacks object changes.
            yd2 autofillLocal = zr7.a;
            int callbacksFlags = dirtyFlags & 0xe;
            // A handler is rebuilt when the callbacks slot says changed (4), or when bit 8 is set
            // and composer.h reports a change; otherwise the value read by composer.K() is reused
            // unless it is still the empty marker s41.a. The four K reads and f0 writes run in a
            // fixed order, so each handler keeps its own slot.
            int autofillInvalid = callbacksFlags != 4 && ((dirtyFlags & 8) == 0 || !composer.h(callbacks)) ? 0 : 1;
            Object autofillHandler = composer.K();
            tw8 emptySlot = s41.a;
            if (autofillInvalid != 0 || autofillHandler == emptySlot) {
                xh2 handler = new xh2(1, callbacks, js1.class, "onAutofill", "onAutofill(Ljava/lang/String;)V", 0, (byte) 16);
                composer.f0(handler);
                autofillHandler = handler;
            }
            d96 autofillValue = autofillLocal.a((r73) autofillHandler);
            yd2 completedLocal = qm0.a;
            int completedInvalid = callbacksFlags != 4 && ((dirtyFlags & 8) == 0 || !composer.h(callbacks)) ? 0 : 1;
            Object completedHandler = composer.K();
            if (completedInvalid != 0 || completedHandler == emptySlot) {
                nj2 handler = new nj2(0, callbacks, js1.class, "onCardNumberCompleted", "onCardNumberCompleted()V", 0, (byte) 2);
                composer.f0(handler);
                completedHandler = handler;
            }
            r73 completedFunction = (r73) completedHandler;
            // The no-argument completion handler is wrapped in lo2 before being provided, and the
            // two one-argument handlers below are wrapped in ko2 and jo2, whereas the autofill and
            // NFC handlers are provided as they are.
            d96 completedValue = completedLocal.a(new lo2((r63) completedFunction));
            yd2 brandLocal = il0.a;
            int brandInvalid = callbacksFlags != 4 && ((dirtyFlags & 8) == 0 || !composer.h(callbacks)) ? 0 : 1;
            Object brandHandler = composer.K();
            if (brandInvalid != 0 || brandHandler == emptySlot) {
                xh2 handler = new xh2(1, callbacks, js1.class, "onDisallowedCardBrandEntered",
                        "onDisallowedCardBrandEntered(Lcom/stripe/android/model/CardBrand;)V", 0, (byte) 17);
                composer.f0(handler);
                brandHandler = handler;
            }
            r73 brandFunction = (r73) brandHandler;
            d96 brandValue = brandLocal.a(new ko2((Function1) brandFunction));
            yd2 analyticsLocal = fd.a;
            int analyticsInvalid = callbacksFlags != 4 && ((dirtyFlags & 8) == 0 || !composer.h(callbacks)) ? 0 : 1;
            Object analyticsHandler = composer.K();
            if (analyticsInvalid != 0 || analyticsHandler == emptySlot) {
                xh2 handler = new xh2(1, callbacks, js1.class, "onAnalyticsEvent",
                        "onAnalyticsEvent(Lcom/stripe/android/core/networking/AnalyticsEvent;)V", 0, (byte) 18);
                composer.f0(handler);
                analyticsHandler = handler;
            }
            r73 analyticsFunction = (r73) analyticsHandler;
            d96 analyticsValue = analyticsLocal.a(new jo2((Function1) analyticsFunction));
            // The callbacks object itself is also provided through dn0.b without any remembered
            // wrapper.
            d96 callbacksValue = dn0.b.a(callbacks);
            yd2 nfcLocal = vi4.a;
            int nfcInvalid = callbacksFlags != 4 && ((dirtyFlags & 8) == 0 || !composer.h(callbacks)) ? 0 : 1;
            Object nfcHandler = composer.K();
            if (nfcInvalid != 0 || nfcHandler == emptySlot) {
                nj2 handler = new nj2(0, callbacks, js1.class, "onNfcScanButtonShown", "onNfcScanButtonShown()V", 0, (byte) 3);
                composer.f0(handler);
                nfcHandler = handler;
            }
            // All seven values are provided in one call around the content, which is wrapped in a
            // composable lambda keyed 1665895564; the label entry is included even when it is
            // null.
            ts8.d(new d96[]{autofillValue, completedValue, brandValue, analyticsValue, callbacksValue, nfcLocal.a((r73) nfcHandler), dn0.a.a(currentLabel)},
                    wr8.c(1665895564, new qb(content, (byte) 8), composer), composer, 56);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a re-run recomputes
            // dirty bits and defaults the same way.
            scope.d = new wl(callbacks, currentLabel, content, changed, defaults, (byte) 2);
        }
    }

    public static final void ProgressOverlay(int changed, x21 content, n83 composer, boolean visible) {
        composer.X(273935381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Skipping needs bit 0 clear plus visible unchanged (2) and content unchanged (16), giving
        // 18 under the 0x13 mask.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                // Each branch opens its own keyed group, so toggling visible replaces one subtree
                // with the other rather than updating it in place.
                composer.W(371172452);
                yd2 densityLocal = k51.h;
                float density = ((r42) composer.j(densityLocal)).b();
                // Provides the current value again with its second factor fixed at 1.
                ts8.c(densityLocal.a(new u42(density, 1.0F)), wr8.c(796961946, new qb(content, (byte) 17), composer), composer, 56);
                composer.p(false);
            } else {
                composer.W(371341588);
                // Content's slot bits move from positions 4 and 5 down to 1 and 2, so lz0.v sees
                // them as its first-parameter bits.
                lz0.v(dirty >> 3 & 0xe, content, composer, false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new zl0((byte) 2, changed, content, visible);
        }
    }

    public static final void FormLabel(String text, us4 modifier, boolean enabled, boolean overlayVisible, n83 composer, int changed, int defaults) {
        text.getClass();
        composer.X(-987606108);
        // Text is always compared with composer.f, even when the caller supplied bits for it.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyFlags;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0x180;
        } else {
            // A non-defaulted enabled flag is always compared, regardless of the caller's bits.
            dirtyFlags = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.g(overlayVisible) ? 2048 : 1024;
        }
        // The 0x493 mask covers bit 0 and the low bit pair of four slots; 1170 is 2 | 16 | 128 |
        // 1024, meaning every parameter is unchanged.
        if (composer.N(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = rs4.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (overlayDefault != 0) {
                overlayVisible = false;
            }
            // Shifting right by 9 and masking with 0xe moves overlayVisible's slot into
            // ProgressOverlay's first slot, for example 1024 becomes 2, and 0x30 sets both content
            // bits so the new lambda is never compared.
            ProgressOverlay(dirtyFlags >> 9 & 0xe | 0x30, wr8.c(-1648699462, new s86(enabled, modifier, overlayVisible, text), composer), composer, overlayVisible);
        } else {
            composer.Q();
        }
        us4 finalModifier = modifier;
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new t86(text, finalModifier, enabled, overlayVisible, changed, defaults);
        }
    }
}
