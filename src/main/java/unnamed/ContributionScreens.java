/*
 * Builds a contribution payment screen, and also provides Parcel field readers and a table
 * interpolation helper. ContributionFrame and ContributionWrapper place fixed controls and pass
 * the SupportPaymentManager and back callback down to PaymentStateContent. That method reads the
 * manager's config, status, error and pending or confirmed amounts, and shows different texts and
 * buttons for each status. Amounts travel as long cents and are shown with a comma decimal
 * separator and an upper-case currency. The Parcel readers share one layout: a header int whose
 * upper 16 bits, or a following int, give the field size, and each reader then jumps to the
 * field's end; readHeader returns the end position that checkAtEnd later compares against.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public abstract class ContributionScreens {

    /**
     * Draws a button that calls onClose and shows closeIcon. Its modifier carries a layer block
     * tied to a value created once from go4.a(1.0F), and the same value is handed to an effect
     * started through lb5.d.
     */
    public static final void ContributionFrame(r63 onClose, n83 composer, int changed) {
        composer.X(1658539323);
        // The caller's changed bits are ORed with 4 when composer.h(onClose) is true and with 2
        // otherwise. With changed 0 and a false check, dirty & 3 equals 2, so composer.N receives
        // false as its second argument.
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Every slot read in this file follows one pattern: the stored object is reused unless
            // it is the empty marker, in which case a new one is built and written back with
            // composer.f0. As a result, go4.a(1.0F) runs only on the first pass.
            Object animatableSlot = composer.K();
            tw8 empty = s41.a;
            if (animatableSlot == empty) {
                animatableSlot = go4.a(1.0F);
                composer.f0(animatableSlot);
            }
            gm animatable = (gm) animatableSlot;
            // The effect and the layer block both capture the same animatable, so each is rebuilt
            // whenever composer.h on that value is true, keeping them tied to one instance.
            boolean animatableChanged = composer.h(animatable);
            Object effectSlot = composer.K();
            if (animatableChanged || effectSlot == empty) {
                effectSlot = new FadeInEffect(animatable, null);
                composer.f0(effectSlot);
            }
            // lb5.d receives the effect with the fixed key o28.a rather than a key derived from
            // the animatable.
            lb5.d((g73) effectSlot, composer, o28.a);
            boolean layerChanged = composer.h(animatable);
            Object layerSlot = composer.K();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new LayerBlock(animatable, (byte) 26);
                composer.f0(layerSlot);
            }
            Function1 layerBlock = (Function1) layerSlot;
            // Only the onClose bits of dirty (mask 0xe) are forwarded, combined with the constant
            // 0x180000.
            z99.b(onClose, n99.b(rs4.a, layerBlock), false, null, null, ContributionSingletons.closeIcon, composer,
                    dirty & 0xe | 0x180000, 60);
        } else {
            // Taken when composer.N returns false; this path builds none of the objects above.
            composer.Q();
        }
        // When composer.r returns a scope, its d field receives an ActionRestart holding onClose
        // and the original changed value, not the merged dirty bits.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRestart(onClose, changed, (byte) 17);
        }
    }

    /**
     * Passes the manager and onBack to u54.a as two wrapped lambdas, together with the fixed top
     * bar, bottom bar and floating button singletons. A ContributionSupplier for the manager is
     * the first argument.
     */
    public static final void ContributionWrapper(SupportPaymentManager manager, r63 onBack, n83 composer, int changed) {
        composer.X(1005120751);
        // manager contributes 4 or 2 and onBack 32 or 16, and mask 0x13 keeps the lowest bit plus
        // the 2 and 16 bits. With changed 0 and both checks false, the masked value is 18, so
        // composer.N gets false as its second argument.
        int dirty = (composer.h(manager) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The manager counts as changed when its bits in dirty are exactly 4 or composer.h on
            // it is true, so the supplier is rebuilt only for a different manager.
            boolean managerChanged = (dirty & 0xe) == 4 | composer.h(manager);
            Object backSlot = composer.K();
            if (managerChanged || backSlot == s41.a) {
                backSlot = new ContributionSupplier(manager, (byte) 0);
                composer.f0(backSlot);
            }
            // PaymentStateWrapper built with manager and onBack, and PaymentStateLambda built with
            // manager, are each wrapped by wr8.c with their own integer key before reaching u54.a.
            u54.a((r63) backSlot, wr8.c(327679390, new PaymentStateWrapper(manager, onBack), composer), null,
                    wr8.c(-1965401636, new PaymentStateLambda(manager, (byte) 0), composer),
                    ContributionSingletons.topBarActions, ContributionSingletons.bottomBar,
                    ContributionSingletons.floatingActionButton, composer, 1797168, 4);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // The four-argument PaymentStateWrapper constructor, taking the original changed and
            // byte 1, is used here; the two-argument one above is passed as content.
            scope.d = new PaymentStateWrapper(manager, onBack, changed, (byte) 1);
        }
    }

    /**
     * Renders the whole payment flow for one manager. It draws a header row with a back button and
     * title, an optional test-mode notice, and then a block chosen by the ordinal of
     * manager.status().
     */
    public static final void PaymentStateContent(SupportPaymentManager manager, r63 onBack, n83 composer, int changed) {
        // errorMessage is captured once here, but its value is read with getValue inside each
        // error branch, so each branch sees the value current at its own read.
        fe5 errorMessage = manager.errorMessage;
        composer.X(-1963598482);
        int dirty = changed | (composer.h(manager) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int managerBits = dirty & 0xe;
            // The back action captures both manager and onBack, so it is rebuilt when the onBack
            // bits equal 32 or the manager check is true. The same instance serves the header
            // icon, the unavailable screen, the "not now" button and the confirmed screen.
            boolean backChanged = ((dirty & 0x70) == 32) | (managerBits == 4 | composer.h(manager));
            Object backSlot = composer.K();
            tw8 empty = s41.a;
            if (backChanged || backSlot == empty) {
                backSlot = new BackAction(manager, onBack, (byte) 0);
                composer.f0(backSlot);
            }
            r63 backAction = (r63) backSlot;
            // ok9.a receives false and the same back action, so this call and the visible back
            // controls share one handler.
            ok9.a(false, backAction, composer, 0, 1);
            boolean managerChanged = managerBits == 4 | composer.h(manager);
            Object effectSlot = composer.K();
            if (managerChanged || effectSlot == empty) {
                // The effect is rebuilt for a different manager and passed to lb5.d with the
                // manager itself as key.
                effectSlot = new PaymentEffect((byte) 17, null, manager);
                composer.f0(effectSlot);
            }
            lb5.d((g73) effectSlot, composer, manager);
            // config may be null. The custom amount parsing, the test notice and the form branch
            // each check it before use.
            ContributionConfig config = (ContributionConfig) manager.config.getValue();
            // Each of the three ne9.d calls gets an empty inputs array and a factory that is
            // created once; the factories differ only by their byte tag, so no input change can
            // make these states start over.
            Object[] selectedInputs = new Object[0];
            Object selectedSlot = composer.K();
            if (selectedSlot == empty) {
                selectedSlot = new UpdateAction((byte) 28);
                composer.f0(selectedSlot);
            }
            j57 selectedAmount = (uv4) ne9.d(selectedInputs, (r63) selectedSlot, composer, 48);
            Object[] customInputs = new Object[0];
            Object customSlot = composer.K();
            if (customSlot == empty) {
                customSlot = new UpdateAction((byte) 29);
                composer.f0(customSlot);
            }
            j57 customSelected = (uv4) ne9.d(customInputs, (r63) customSlot, composer, 48);
            Object[] customTextInputs = new Object[0];
            Object customTextSlot = composer.K();
            if (customTextSlot == empty) {
                customTextSlot = new ContributionLambda((byte) 0);
                composer.f0(customTextSlot);
            }
            uv4 customText = (uv4) ne9.d(customTextInputs, (r63) customTextSlot, composer, 48);
            Object noteSlot = composer.K();
            if (noteSlot == empty) {
                // The note starts as an empty string through ej9.b and is stored in a plain slot
                // rather than through ne9.d.
                noteSlot = ej9.b("");
                composer.f0(noteSlot);
            }
            uv4 note = (uv4) noteSlot;
            boolean customAmount = (Boolean) customSelected.getValue();
            // Amount in cents; null when nothing valid is chosen
            Long amount;
            // Custom text is parsed only when customSelected is true and config is loaded.
            // Otherwise the preset selectedAmount is taken as is, and it may itself be null.
            if (customAmount && config != null) {
                String text = (String) customText.getValue();
                long minAmount = config.minAmount;
                long maxAmount = config.maxAmount;
                // Commas become dots after a77.S, so "12,5" and "12.5" reach the pattern in the
                // same form.
                String trimmed = a77.S(text).toString();
                String normalized = trimmed.replace(',', '.');
                // Accepts one to six integer digits and at most two decimals. "12.5" and
                // "999999.99" match, while "1234567", ".5", "-1" and "1.234" do not; a non-match
                // leaves amount null.
                Pattern pattern = Pattern.compile("[0-9]{1,6}(?:\\.[0-9]{1,2})?");
                if (pattern.matcher(normalized).matches()) {
                    Object parsed;
                    try {
                        // Moving the point two places yields cents: "12.5" becomes 1250 and "7"
                        // becomes 700. After the pattern check there are no leftover fractional
                        // digits, and eight digits stay well inside the long range.
                        parsed = new BigDecimal(normalized).movePointRight(2).longValueExact();
                    } catch (Throwable error) {
                        // Any Throwable is wrapped in uf6, and the instanceof test below then
                        // turns it into a null amount.
                        parsed = new uf6(error);
                    }
                    amount = (Long) (parsed instanceof uf6 ? null : parsed);
                    if (amount != null) {
                        long cents = amount.longValue();
                        // Both bounds are inclusive. With minAmount 100 and maxAmount 50000, 1250
                        // passes, while 99 and 50001 reset the amount to null.
                        if (minAmount > cents || cents > maxAmount) {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                } else {
                    amount = null;
                }
            } else {
                amount = (Long) selectedAmount.getValue();
            }
            // Each layout node is set up in a fixed order: measure policy, local map, composite
            // key, then modifier. The outer column calls as8.e after the key, while the header
            // row, body column and progress row set the key through lz0.w.
            rt2 fillMaxSize = b07.c;
            l80 start = hc3.Y;
            zz0 columnPolicy = xz0.a(vn8.c, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            cy5 localMap = composer.l();
            us4 columnModifier = ks8.g(composer, fillMaxSize);
            composer.Z();
            // inserting chooses between composer.k with the node factory and composer.i0. The
            // nested layouts re-read composer.S at their own point instead of reusing this value.
            boolean inserting = composer.S;
            b14 nodeFactory = h14.D0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r31 setMeasurePolicy = tm8.R;
            as8.f(setMeasurePolicy, composer, columnPolicy);
            r31 setLocalMap = tm8.Q;
            as8.f(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            r31 setCompositeKey = tm8.S;
            as8.f(setCompositeKey, composer, keyValue);
            as8.e(composer);
            r31 setModifier = tm8.P;
            as8.f(setModifier, composer, columnModifier);
            rs4 modifierBase = rs4.a;
            // Header row: full width, tc9.k with 16 and 8, and vertical alignment hc3.W. It holds
            // the back icon button and the title, and the title carries w14(1.0F, true).
            us4 headerModifier = tc9.k(b07.d(modifierBase, 1.0F), 16.0F, 8.0F);
            m80 centerVertically = hc3.W;
            ci6 headerPolicy = bi6.a(vn8.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            cy5 headerLocals = composer.l();
            us4 headerMaterialized = ks8.g(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, headerPolicy);
            as8.f(setLocalMap, composer, headerLocals);
            lz0.w(headerKey, composer, setCompositeKey, composer);
            as8.f(setModifier, composer, headerMaterialized);
            z99.b(backAction, null, false, null, null, ContributionSingletons.backIcon, composer, 1572864, 62);
            long titleSize = jn4.d(22);
            l23 semiBold = l23.T;
            // The title reads "Support development", at size 22 with weight l23.T.
            fj8.d("Sus\u021bine dezvoltarea", new w14(1.0F, true), 0L, titleSize, semiBold, null, 0L, 0, 0, null,
                    composer, 27654, 996);
            // This p(true) pairs with the header row opened above. Later, one pairs with the
            // progress row and two at the end pair with the body and outer columns.
            composer.p(true);
            us4 bodyModifier = tc9.j(sg9.c(se9.d(a01.b(), se9.c(composer), true), sg9.c), 20.0F);
            // Body children are spaced by nv(20.0F, ...) and use the same start alignment as the
            // outer column.
            zz0 bodyPolicy = xz0.a(new nv(20.0F, new md((byte) 1)), start, composer, 6);
            int bodyKey = Long.hashCode(composer.T);
            cy5 bodyLocals = composer.l();
            us4 bodyMaterialized = ks8.g(composer, bodyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, bodyPolicy);
            as8.f(setLocalMap, composer, bodyLocals);
            lz0.w(bodyKey, composer, setCompositeKey, composer);
            as8.f(setModifier, composer, bodyMaterialized);
            // The card color is field a of the first palette entry; it goes to lg7.a together with
            // an rh6.a(28.0F) shape.
            long accentColor = ((fz0) AppUi.palette.get(0)).a;
            // The card content is a PaymentStateLambda with tag 1, distinct from the tag 0
            // instance the wrapper passes to u54.a.
            lg7.a(null, rh6.a(28.0F), accentColor, 0L, 0.0F,
                    wr8.c(-359862777, new PaymentStateLambda(manager, (byte) 1), composer), composer, 12582912, 121);
            // A publishable key starting with "pk_test_" marks Stripe test mode, and the notice
            // warns that only test cards work and no real money is taken. Any other key, or a
            // missing config, skips the notice and only calls composer.W with another key.
            if (config != null && config.publishableKey.startsWith("pk_test_")) {
                composer.W(-204734447);
                nk3 scienceIcon = kg9.b;
                // The icon is built once and kept in kg9.b, so later passes reuse it instead of
                // rerunning the path commands below.
                if (scienceIcon == null) {
                    mk3 iconBuilder = new mk3("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g68.a;
                    d37 fill = new d37(fz0.b);
                    if3 pathBuilder = new if3((byte) 1);
                    // Fixed vector coordinates for a 24 by 24 viewport named "Rounded.Science",
                    // filled with fz0.b.
                    pathBuilder.o(20.54F, 17.73F);
                    pathBuilder.m(15.0F, 11.0F);
                    pathBuilder.u(5.0F);
                    pathBuilder.l(1.0F);
                    pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.k(8.0F);
                    pathBuilder.h(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                    pathBuilder.q(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.l(1.0F);
                    pathBuilder.v(6.0F);
                    pathBuilder.n(-5.54F, 6.73F);
                    pathBuilder.h(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
                    pathBuilder.i(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.k(19.0F);
                    pathBuilder.i(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
                    pathBuilder.h(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
                    pathBuilder.e();
                    mk3.a(iconBuilder, pathBuilder.K, fill);
                    scienceIcon = iconBuilder.b();
                    kg9.b = scienceIcon;
                }
                AppUi.notice("Mod de test Stripe. Folose\u0219te numai carduri de test; nu se retrag bani reali.",
                        scienceIcon, composer, 6, 0);
            } else {
                composer.W(-2051693888);
            }
            composer.p(false);
            // Ordinals map to blocks as follows: 0, 3, 4 and 5 show a p86.a indicator row with a
            // message; 1 shows the unavailable text; 2 and 9 the amount form; 6 and 7 the pending
            // attempt; 8 the confirmation. Any other ordinal reaches the throw in the default
            // case. Every branch, including the empty ones, passes its own key to composer.W and
            // ends with one composer.p(false).
            switch (manager.status().ordinal()) {
                case 0:
                case 3:
                case 4:
                case 5:
                    {
                        composer.W(-2050723123);
                        ci6 progressPolicy = bi6.a(new nv(16.0F, new md((byte) 1)), centerVertically, composer, 54);
                        int progressKey = Long.hashCode(composer.T);
                        cy5 progressLocals = composer.l();
                        us4 progressMaterialized = ks8.g(composer, modifierBase);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        as8.f(setMeasurePolicy, composer, progressPolicy);
                        as8.f(setLocalMap, composer, progressLocals);
                        lz0.w(progressKey, composer, setCompositeKey, composer);
                        as8.f(setModifier, composer, progressMaterialized);
                        p86.a(b07.l(modifierBase, 28.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        // Status is read again to pick the message. Ordinal 0 shows the
                        // loading-options text, 3 the preparing-secure-payment text, 4 asks to
                        // finish or cancel in the Stripe form, and 5 falls through to the
                        // verification text.
                        int ordinal = manager.status().ordinal();
                        fj8.d(ordinal != 0
                                ? ordinal != 3
                                ? ordinal != 4 ? "Se verific\u0103 plata. Te rug\u0103m s\u0103 a\u0219tep\u021bi\u2026"
                                : "Finalizeaz\u0103 sau anuleaz\u0103 plata \u00een formularul Stripe."
                                : "Se preg\u0103te\u0219te plata securizat\u0103\u2026"
                                : "Se \u00eencarc\u0103 op\u021biunile de contribu\u021bie\u2026", null, AppUi.bodyTextColor,
                                0L, null, null, 0L, 0, 0, null, composer, 0, 1018);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                // Contributions unavailable: the text says every app feature stays free, and the
                // back action is offered as a full-width button.
                case 1:
                    composer.W(-2051134896);
                    fj8.d("Contribu\u021biile nu sunt disponibile momentan. Po\u021bi folosi toate func\u021biile aplica\u021biei gratuit.",
                            null, AppUi.bodyTextColor, 0L, null, null, 0L, 0, 0, null, composer, 6, 1018);
                    zn1.c(backAction, b07.d(modifierBase, 1.0F), false, null, null, null, null,
                            ContributionSingletons.backButtonLabel, composer, 805306416, 508);
                    composer.p(false);
                    break;
                case 2:
                case 9:
                    {
                        composer.W(-2049108953);
                        // A non-null error is shown through AppUi.notice with no icon; a null
                        // error shows nothing.
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.W(-2049182548);
                        } else {
                            composer.W(-2049182547);
                            AppUi.notice(error, null, composer, 0, 2);
                        }
                        composer.p(false);
                        // Without config, the only control calls manager.open through a method
                        // reference cached per manager.
                        if (config == null) {
                            composer.W(-2049118997);
                            boolean openChanged = managerBits == 4 | composer.h(manager);
                            Object openSlot = composer.K();
                            if (openChanged || openSlot == empty) {
                                openSlot = new MethodReference(0, manager, SupportPaymentManager.class, "open",
                                        "open()V", 0, (byte) 12);
                                composer.f0(openSlot);
                            }
                            zn1.c((r63) (r73) openSlot, b07.d(modifierBase, 1.0F), false, null, null, null, null,
                                    ContributionSingletons.openLabel, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.W(-2048863495);
                            // With config, the form shows the recipient, the heading "Choose the
                            // amount", and amount choices built from config, customSelected and
                            // selectedAmount. The custom field is added only when customSelected
                            // is true.
                            String recipientText = "Beneficiar: ".concat(config.recipient);
                            l23 medium = l23.S;
                            long highlight = AppUi.highlightColor;
                            fj8.d(recipientText, null, highlight, 0L, medium, null, 0L, 0, 0, null, composer, 24576,
                                    1002);
                            fj8.d("Alege suma", null, 0L, jn4.d(20), semiBold, null, 0L, 0, 0, null, composer, 27654,
                                    998);
                            hf9.a(null, new nv(10.0F, new md((byte) 1)), new nv(6.0F, new md((byte) 1)), null, 0, 0,
                                    wr8.c(-272203173,
                                            new AmountChoices(config, customSelected, selectedAmount, (byte) 11),
                                            composer),
                                    composer, 1573296);
                            if ((Boolean) customSelected.getValue()) {
                                composer.W(-2047849082);
                                boolean invalidAmount;
                                // invalidAmount is true only when a77.B returns false for the
                                // entered text and the parsing above gave no valid amount. It
                                // feeds AmountSupportingText and is passed again as a later
                                // argument of v79.c.
                                if (!a77.B((String) customText.getValue()) && amount == null) {
                                    invalidAmount = true;
                                } else {
                                    invalidAmount = false;
                                }
                                String enteredText = (String) customText.getValue();
                                lz3 keyboardOptions = new lz3(0, 9, 0, 123);
                                qh6 fieldShape = rh6.a(16.0F);
                                us4 fieldModifier = b07.d(modifierBase, 1.0F);
                                // The text setter captures customText and is rebuilt when
                                // composer.f on it is true. The text it holds drives the parsing
                                // at the top on the next pass.
                                boolean textChanged = composer.f(customText);
                                Object textSetterSlot = composer.K();
                                if (textChanged || textSetterSlot == empty) {
                                    textSetterSlot = new StateSetter(customText, (byte) 12);
                                    composer.f0(textSetterSlot);
                                }
                                Function1 onTextChange = (Function1) textSetterSlot;
                                // The suffix and the supporting text both read config, so they
                                // follow its limits and currency for each pass.
                                x21 suffix = wr8.c(-1528019171, new AmountLabel(config, (byte) 8), composer);
                                x21 supportingText = wr8.c(-1449898082,
                                        new AmountSupportingText(invalidAmount, config), composer);
                                v79.c(enteredText, onTextChange, fieldModifier, false, null,
                                        ContributionSingletons.customAmountLabel, null, null, null, suffix,
                                        supportingText, invalidAmount, null, keyboardOptions, null, true, 0, 0,
                                        fieldShape, null, composer, 1573248, 12779952, 6113208);
                                composer.p(false);
                            } else {
                                composer.W(-2046901536);
                                composer.p(false);
                            }
                            // Reads "One-time payment · No subscription", in the highlight color
                            // with weight l23.S.
                            fj8.d("Plat\u0103 unic\u0103 \u00b7 F\u0103r\u0103 abonament", null, highlight, 0L, medium,
                                    null, 0L, 0, 0, null, composer, 24582, 1002);
                            String noteText = (String) note.getValue();
                            us4 noteModifier = b07.d(modifierBase, 1.0F);
                            qh6 noteShape = rh6.a(16.0F);
                            Object noteSetterSlot = composer.K();
                            if (noteSetterSlot == empty) {
                                // The note setter is created once and never rebuilt, since note is
                                // the same stored object on every pass.
                                noteSetterSlot = new StateSetter(note, (byte) 11);
                                composer.f0(noteSetterSlot);
                            }
                            Function1 onNoteChange = (Function1) noteSetterSlot;
                            x21 noteSupportingText = wr8.c(1044397657, new StateLabel(note, (byte) 7), composer);
                            v79.c(noteText, onNoteChange, noteModifier, false, null, ContributionSingletons.noteLabel,
                                    null, null, null, null, noteSupportingText, false, null, null, null, false, 0, 3,
                                    noteShape, null, composer, 1573296, 805306752, 5763000);
                            // Without a valid amount, the label asks the user to choose an amount
                            // and payEnabled is false. Otherwise the label is "Continue with" plus
                            // the formatted sum.
                            String payLabel;
                            if (amount == null) {
                                payLabel = "Alege suma pentru a continua";
                            } else {
                                long cents = amount;
                                String currency = config.currency;
                                // Formatting example: 1250 cents with "eur" gives 12.50, stripped
                                // to 12.5, shown as "12,5 EUR". For 1000, toPlainString gives "10"
                                // rather than 1E+1. Zero is built explicitly so it prints "0". The
                                // pending and confirmed branches repeat the same steps.
                                BigDecimal decimal = BigDecimal.valueOf(cents, 2);
                                String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                                String localized = plain.replace('.', ',');
                                String upperCurrency = currency.toUpperCase(Locale.ROOT);
                                payLabel = "Continu\u0103 cu ".concat(
                                        new StringBuilder(localized).append(" ").append(upperCurrency).toString());
                            }
                            nk3 payIcon = r79.b();
                            boolean payEnabled = amount != null;
                            us4 payModifier = b07.d(modifierBase, 1.0F);
                            // The pay action captures amount, manager and note. It is rebuilt when
                            // amount or manager changes, while note stays the same object on every
                            // pass.
                            boolean amountChanged = composer.f(amount);
                            boolean payChanged = (managerBits == 4 | composer.h(manager)) | amountChanged;
                            Object paySlot = composer.K();
                            if (payChanged || paySlot == empty) {
                                paySlot = new PayAction(amount, manager, note, (byte) 4);
                                composer.f0(paySlot);
                            }
                            AppUi.primaryButton(payLabel, payIcon, payEnabled, payModifier, (r63) paySlot, composer,
                                    3072, 0);
                            long smallSize = jn4.d(13);
                            long lineHeight = jn4.d(20);
                            // Says card data is entered in the secure Stripe form and goes to the
                            // payment processor, not stored by the app; shown at size 13 with line
                            // height 20.
                            fj8.d("Datele cardului sunt introduse \u00een formularul securizat Stripe. Le prime\u0219te procesatorul de pl\u0103\u021bi; nu sunt salvate de aplica\u021bie.",
                                    null, AppUi.bodyTextColor, smallSize, null, null, lineHeight, 0, 0, null, composer,
                                    1575942, 946);
                            l80 centerHorizontally = hc3.Z;
                            // A horizontally centered text button with notNowLabel also runs the
                            // back action.
                            zn1.e(backAction, new ag3(centerHorizontally), false, null, null, null,
                                    ContributionSingletons.notNowLabel, composer, 805306368, 508);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 6:
                case 7:
                    {
                        composer.W(-2049984920);
                        // Pending attempt: the amount line appears only when pendingContribution()
                        // returns non-null. Its error notice carries the yh9.c icon, unlike the
                        // form's notice.
                        PendingContribution pending = manager.pendingContribution();
                        if (pending == null) {
                            composer.W(-2049962136);
                            composer.p(false);
                        } else {
                            composer.W(-2049962135);
                            long pendingAmount = pending.amount;
                            String pendingCurrency = pending.currency;
                            BigDecimal decimal = BigDecimal.valueOf(pendingAmount, 2);
                            String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                            String localized = plain.replace('.', ',');
                            String upperCurrency = pendingCurrency.toUpperCase(Locale.ROOT);
                            fj8.d("Contribu\u021bie \u00een curs: "
                                    .concat(new StringBuilder(localized).append(" ").append(upperCurrency).toString()),
                                    null, 0L, 0L, l23.S, null, 0L, 0, 0, null, composer, 24576, 1006);
                            composer.p(false);
                        }
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.W(-2049806888);
                        } else {
                            composer.W(-2049806887);
                            AppUi.notice(error, yh9.c(), composer, 0, 0);
                        }
                        composer.p(false);
                        // Only RETRYABLE adds the button wired to continuePayment. The verify and
                        // cancelAttempt controls are shown for both ordinals 6 and 7.
                        if (manager.status() == PaymentStatus.RETRYABLE) {
                            composer.W(-204666554);
                            nk3 continueIcon = r79.b();
                            us4 continueModifier = b07.d(modifierBase, 1.0F);
                            boolean continueChanged = managerBits == 4 | composer.h(manager);
                            Object continueSlot = composer.K();
                            if (continueChanged || continueSlot == empty) {
                                continueSlot = new MethodReference(0, manager, SupportPaymentManager.class,
                                        "continuePayment", "continuePayment()V", 0, (byte) 13);
                                composer.f0(continueSlot);
                            }
                            AppUi.primaryButton("Continu\u0103 aceea\u0219i plat\u0103", continueIcon, false,
                                    continueModifier, (r63) (r73) continueSlot, composer, 3078, 4);
                            composer.p(false);
                        } else {
                            composer.W(-2049538272);
                            composer.p(false);
                        }
                        // The verify and cancel method references are each cached per manager,
                        // just as open and continuePayment are.
                        boolean verifyChanged = managerBits == 4 | composer.h(manager);
                        Object verifySlot = composer.K();
                        if (verifyChanged || verifySlot == empty) {
                            verifySlot = new MethodReference(0, manager, SupportPaymentManager.class, "verify",
                                    "verify()V", 0, (byte) 14);
                            composer.f0(verifySlot);
                        }
                        zn1.c((r63) (r73) verifySlot, b07.d(modifierBase, 1.0F), false, null, null, null, null,
                                ContributionSingletons.verifyLabel, composer, 805306416, 508);
                        boolean cancelChanged = managerBits == 4 | composer.h(manager);
                        Object cancelSlot = composer.K();
                        if (cancelChanged || cancelSlot == empty) {
                            cancelSlot = new MethodReference(0, manager, SupportPaymentManager.class, "cancelAttempt",
                                    "cancelAttempt()V", 0, (byte) 15);
                            composer.f0(cancelSlot);
                        }
                        zn1.e((r63) (r73) cancelSlot, null, false, null, null, null,
                                ContributionSingletons.cancelAttemptLabel, composer, 805306368, 510);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.W(-2051602159);
                        // The confirmation text needs both confirmedAmount and confirmedCurrency;
                        // if either is null, only the "Back to settings" button remains.
                        Long confirmedAmount = (Long) manager.confirmedAmount.getValue();
                        if (confirmedAmount == null) {
                            composer.W(-2051558667);
                            composer.p(false);
                        } else {
                            composer.W(-2051558666);
                            long cents = confirmedAmount.longValue();
                            String confirmedCurrency = (String) manager.confirmedCurrency.getValue();
                            if (confirmedCurrency == null) {
                                composer.W(1617557161);
                                composer.p(false);
                            } else {
                                composer.W(1617557162);
                                BigDecimal decimal = BigDecimal.valueOf(cents, 2);
                                String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                                String localized = plain.replace('.', ',');
                                String upperCurrency = confirmedCurrency.toUpperCase(Locale.ROOT);
                                String confirmedText = "Contribu\u021bie confirmat\u0103: "
                                        .concat(new StringBuilder(localized).append(" ").append(upperCurrency).toString());
                                l23 medium = l23.S;
                                fj8.d(confirmedText, null, AppUi.highlightColor, 0L, medium, null, 0L, 0, 0, null,
                                        composer, 24576, 1002);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        AppUi.primaryButton("\u00cenapoi la set\u0103ri", bp8.a(), false,
                                b07.d(modifierBase, 1.0F), backAction, composer, 3078, 4);
                        composer.p(false);
                        break;
                    }
                default:
                    // An ordinal outside the listed cases throws what nz3.j returns, so each added
                    // status needs its own case here.
                    throw nz3.j(-204724394, composer, false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object keeps manager, onBack and the original changed value, with byte 2.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentStateWrapper(manager, onBack, changed, (byte) 2);
        }
    }

    /**
     * Reads a Bundle field whose size comes from the header. Size 0 means null. Otherwise, after
     * reading, the cursor is set to the recorded start plus size, so the next field begins exactly
     * where the size says, however much readBundle consumed.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The start is taken after readSize, because an extended header consumes one extra int
        // before the field data.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same size-then-jump scheme as readBundle, reading a byte array; size 0 returns null, not an
     * empty array.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * Same scheme for an int array; a zero size yields null and leaves the cursor where readSize
     * left it.
     */
    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] ints = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return ints;
    }

    /**
     * The list is filled by hand: an element count, then that many ints boxed as Integer. The
     * count is part of the field's size, so the final jump lands after the last element.
     */
    public static ArrayList readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        int count = parcel.readInt();
        for (int index = 0; index < count; index++) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * How many bytes are read depends on creator; the final setDataPosition realigns the cursor
     * whatever it read.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads a string field with the same scheme; size 0 gives null.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * String array field with the same size check and final jump.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Typed array built through creator, then realigned to start plus size.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }

    /**
     * Typed list built through creator; null for size 0, otherwise realigned like the others.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArrayList;
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        // end is normally the value returned by readHeader. Any other cursor position throws a21
        // with the parcel, and the capacity 26 is the length of the fixed message prefix.
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new a21(message, parcel);
        }
    }

    // Looks up |value| in the sorted keys and linearly interpolates between neighbouring table entries
    public static float interpolate(float value, float[] fromValues, float[] toValues) {
        // Expects fromValues sorted ascending, non-empty, holding non-negative keys, with toValues
        // of the same length. The sign of value is set aside and applied to the result, so the
        // table maps negative inputs symmetrically.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int found = Arrays.binarySearch(fromValues, abs);
        if (found >= 0) {
            return signum * toValues[found];
        }
        // binarySearch returned -(insertion point) - 1. Adding one and negating yields the
        // insertion point, the first index whose key exceeds abs, and lower is the index before
        // it.
        found++;
        int upper = -found;
        int lower = upper - 1;
        // Past the last key, the last ratio is extended through the origin: keys [1, 2] with
        // values [10, 30] map 4 to 30 / 2 * 4 = 60. value keeps its sign here, so signum is not
        // applied again. A last key of 0 returns 0 instead of dividing by it.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float endTo;
        float endFrom;
        float startFrom;
        float startTo;
        // Below the first key, the segment starts at (0, 0); with the table above, 0.5 maps to 5.
        if (lower == -1) {
            endFrom = fromValues[0];
            endTo = toValues[0];
            startFrom = 0.0F;
            startTo = 0.0F;
        } else {
            startFrom = fromValues[lower];
            endFrom = fromValues[upper];
            startTo = toValues[lower];
            endTo = toValues[upper];
        }
        // The fraction is clamped to [0, 1] and is 0 when the two keys are equal. Example: -1.5
        // lies between keys 1 and 2 with fraction 0.5, giving 10 + 20 * 0.5 = 20, then -20 after
        // signum.
        return ((endTo - startTo)
                * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom)))
                + startTo) * signum;
    }

    /**
     * Booleans occupy a 4-byte int field, and any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Long fields must declare exactly 8 bytes before the value is read.
     */
    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits unless they are all set, then it follows as a separate int
    public static int readSize(Parcel parcel, int header) {
        // Header 0x00080003 has upper bits 0x0008 and gives size 8. Header 0xFFFF0003 has all
        // upper bits set, so the size is the next int in the parcel. The char cast keeps the
        // inline size unsigned, from 0 to 65535.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Skips a field by its size. Both header forms work, since readSize consumes the extra int
     * when it is present.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readHeader(Parcel parcel) {
        // The size is read before the marker check, so the start position already lies past any
        // extended size int.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Object headers must carry the expected marker in their low 16 bits; the error message
        // shows the whole header in hex.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new a21(message, parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize catches a
        // size running past the parcel. For example, start 20 and size 100 in a 64-byte parcel
        // give end 120 and throw.
        if (end < dataPosition || end > parcel.dataSize()) {
            int capacity = String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(dataPosition)
                    .append(" end=").append(end).toString();
            throw new a21(message, parcel);
        }
        return end;
    }

    public static void checkSize(Parcel parcel, int header, int expected) {
        // Fixed-width fields must declare exactly the expected size: 4 for boolean and int, 8 for
        // long. For example, an int field declaring 8 throws "Expected size 4 got 8 (0x8)". The
        // numbers 19, 4 and 1 in the capacity are the lengths of the literal message pieces.
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hexSize = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hexSize).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = new StringBuilder(capacity).append("Expected size ").append(expected).append(" got ")
                .append(size).append(" (0x").append(hexSize).append(")").toString();
        throw new a21(message, parcel);
    }
}
