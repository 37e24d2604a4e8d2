/*
 * Builds a five-step onboarding flow: a welcome page, two pages of child-profile fields, a page
 * driven by an install choice and the view model's install state, and a parent PIN page, framed by
 * a step counter, a progress indicator and a back/next footer. ProfileSetupScreen owns all flow
 * state in composer slots: step index, profile, both PIN strings, recovery state, dialog flag and
 * install choice. It hands values and updater callbacks down to childProfileFields, PinField and
 * FeatureItem, and decides per step whether the next button is enabled. Every function follows one
 * pattern: open a group keyed by X, run the body only when N allows it (otherwise Q), emit nodes
 * whose measure policy, local map, composite key and modifier are set in that fixed order, close
 * them with p, and leave a restart object in the scope from r() that holds the original arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import ro.rendavel.aac.MainActivity;

/**
 * Holds only static functions; being abstract it cannot be instantiated with new.
 */
public abstract class OnboardingComposablesKt {
    /**
     * Draws one row with the emoji at size 28, then a column with the title at 16 in weight l23.T
     * and the description at 14 in colour b28.b with line height 21. The row policy gives 14 units
     * of spacing between the emoji and the column.
     */
    public static final void FeatureItem(String emoji, String title, String description, n83 composer, int changed) {
        composer.X(-454035457);
        // Every caller in this file passes 438: 438 & 1 is 0 and 438 & 0x93 is 146, so N receives
        // (0, false) and decides whether the body may be skipped. When the body does not run, Q()
        // is called and no nodes are emitted.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            ci6 rowPolicy = bi6.a(new nv(14.0F, new md((byte) 1)), hc3.V, composer, 6);
            // The composite key comes from hashing composer.T and is later written into the node
            // through setCompositeKey, so it must be read before Z() opens the node.
            int compositeKey = Long.hashCode(composer.T);
            cy5 localMap = composer.l();
            rs4 modifierCompanion = rs4.a;
            us4 rowModifier = ks8.g(composer, modifierCompanion);
            // Z() must open the node before any setter below runs. When the composer is inserting
            // (S true), a new node is built from the h14.D0 factory; otherwise i0() continues with
            // the existing node.
            composer.Z();
            boolean inserting = composer.S;
            b14 nodeFactory = h14.D0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r31 setMeasurePolicy = tm8.R;
            // The setters run in a fixed order: measure policy, local map, composite key, a call
            // to as8.e, then modifier. The later blocks repeat this order for every node they
            // open.
            as8.f(setMeasurePolicy, composer, rowPolicy);
            r31 setLocalMap = tm8.Q;
            as8.f(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            r31 setCompositeKey = tm8.S;
            as8.f(setCompositeKey, composer, key);
            as8.e(composer);
            r31 setModifier = tm8.P;
            as8.f(setModifier, composer, rowModifier);
            fj8.d(emoji, null, 0L, jn4.d(28), null, null, 0L, 0, 0, null, composer, 3078, 1014);
            // Title and description stacked next to the emoji
            zz0 columnPolicy = xz0.a(vn8.c, hc3.Y, composer, 0);
            // The column reads a fresh key and local map because each node carries its own values,
            // even though it is nested inside the row.
            int columnKey = Long.hashCode(composer.T);
            cy5 columnLocalMap = composer.l();
            us4 columnModifier = ks8.g(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, columnPolicy);
            as8.f(setLocalMap, composer, columnLocalMap);
            // lz0.w receives the column key together with the same key setter the row used, in
            // place of the separate key and as8.e steps written out above.
            lz0.w(columnKey, composer, setCompositeKey, composer);
            as8.f(setModifier, composer, columnModifier);
            l23 titleWeight = l23.T;
            fj8.d(title, null, 0L, jn4.d(16), titleWeight, null, 0L, 0, 0, null, composer, 27654, 998);
            fj8.d(description, null, b28.b, jn4.d(14), null, null, jn4.d(21), 0, 0, null, composer, 1575942, 946);
            // The two p(true) calls close the column and then the row, in reverse order of
            // opening; each opening needs exactly one matching close.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() returns null when there is no restart scope. Otherwise scope.d keeps a kq4 that
        // holds the same three strings and the original changed flags, so the item can be run
        // again with identical input.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new kq4(emoji, title, description, changed, (byte) 3);
        }
    }

    /**
     * Owns all onboarding state and renders the header, the page for the current step, the footer
     * and an optional confirmation dialog. The step is a zero-based index that m0() reads as 0 to
     * 4.
     */
    public static final void ProfileSetupScreen(AiViewModel viewModel, n83 composer, int changed) {
        composer.X(1918217232);
        // Bit 4 marks viewModel as reported changed by h, bit 2 as unchanged. For example, with
        // changed 0 and h true, dirty is 4 and 4 & 3 is 0, which is not 2, so N gets true as its
        // second argument.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.K();
            tw8 empty = s41.a;
            // Each K()/f0 pair reads the next slot and stores a new value only when the slot still
            // holds the sentinel s41.a. The zw4 initializer is therefore built once and the same
            // object is handed to ne9.d on every composition.
            if (stepInit == empty) {
                stepInit = new zw4((byte) 11);
                composer.f0(stepInit);
            }
            ce5 step = (ce5) ne9.d(stepInputs, (r63) stepInit, composer, 48);
            Object[] profileInputs = new Object[0];
            // The profile holder goes through ne9.c with the saver b28.f, unlike the step holder,
            // which uses ne9.d with no saver argument.
            a52 profileSaver = b28.f;
            Object profileInit = composer.K();
            if (profileInit == empty) {
                profileInit = new zw4((byte) 13);
                composer.f0(profileInit);
            }
            uv4 profile = ne9.c(profileInputs, profileSaver, (r63) profileInit, composer, 384);
            // The two PIN strings (both starting as ""), the recovery state (a fresh
            // RecoveryState) and the dialog flag (starting FALSE) are made once by ej9.b and kept
            // in plain slots. Because these holder objects never change afterwards, later
            // callbacks capture them without listing them in their change checks.
            Object pinCached = composer.K();
            if (pinCached == empty) {
                pinCached = ej9.b("");
                composer.f0(pinCached);
            }
            uv4 pin = (uv4) pinCached;
            Object pinRepeatCached = composer.K();
            if (pinRepeatCached == empty) {
                pinRepeatCached = ej9.b("");
                composer.f0(pinRepeatCached);
            }
            uv4 pinRepeat = (uv4) pinRepeatCached;
            Object recoveryCached = composer.K();
            if (recoveryCached == empty) {
                recoveryCached = ej9.b(new RecoveryState());
                composer.f0(recoveryCached);
            }
            uv4 recovery = (uv4) recoveryCached;
            Object showDialogCached = composer.K();
            if (showDialogCached == empty) {
                showDialogCached = ej9.b(Boolean.FALSE);
                composer.f0(showDialogCached);
            }
            uv4 showDialog = (uv4) showDialogCached;
            Object[] choiceInputs = new Object[0];
            Object choiceInit = composer.K();
            if (choiceInit == empty) {
                choiceInit = new zw4((byte) 12);
                composer.f0(choiceInit);
            }
            uv4 installChoice = (uv4) ne9.d(choiceInputs, (r63) choiceInit, composer, 48);
            // The install state is read from viewModel.Y through ve9.b. Only its field a is used,
            // to decide whether step 3 can continue.
            j57 installState = ve9.b(viewModel.Y, composer);
            j03 focusManager = (j03) composer.j(k51.i);
            a37 keyboardController = (a37) composer.j(k51.q);
            // bc9.c may yield no MainActivity, so activityController can be null. Both the step 4
            // check and the dialog callbacks receive it as it is.
            MainActivity activity = bc9.c((Context) composer.j(xg.b));
            je5 activityController = activity != null ? activity.biometrics() : null;
            // viewModelBits keeps bits 1 to 3 of dirty. A value of 4 means the h check above
            // reported a change, which lets the later change checks skip calling h again.
            int viewModelBits = dirty & 0xe;
            // completeSetup captures viewModel, profile, pin, recovery and pinRepeat, but it is
            // rebuilt only when viewModel or the profile holder changes. The other three holders
            // are fixed slot objects.
            boolean completeChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(profile);
            Object completeCached = composer.K();
            if (completeChanged || completeCached == empty) {
                completeCached = new qj(viewModel, profile, pin, recovery, pinRepeat, (byte) 7);
                composer.f0(completeCached);
            }
            r63 completeSetup = (r63) completeCached;
            co6 scrollState = se9.c(composer);
            Integer currentStepKey = step.m0();
            boolean scrollChanged = composer.f(scrollState);
            Object scrollToTop = composer.K();
            // The mt action is rebuilt only when scrollState changes. lb5.d is keyed by the
            // current step index, so it runs again whenever the step changes.
            if (scrollChanged || scrollToTop == empty) {
                scrollToTop = new mt(scrollState, null, (byte) 1);
                composer.f0(scrollToTop);
            }
            // Re-run whenever the step changes
            lb5.d((g73) scrollToTop, composer, currentStepKey);
            us4 screenModifier = tc9.l(sg9.c(b07.c, sg9.c), 24.0F, 0.0F, 2);
            l80 startAlignment = hc3.Y;
            // The outer column shares startAlignment with the content column further down, and its
            // node factory and setters are reused by every nested node.
            zz0 columnPolicy = xz0.a(vn8.c, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            cy5 localMap = composer.l();
            us4 columnModifier = ks8.g(composer, screenModifier);
            composer.Z();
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
            Integer key = compositeKey;
            r31 setCompositeKey = tm8.S;
            as8.f(setCompositeKey, composer, key);
            as8.e(composer);
            r31 setModifier = tm8.P;
            as8.f(setModifier, composer, columnModifier);
            // Header with the step counter
            rs4 modifierCompanion = rs4.a;
            us4 headerModifier = tc9.l(b07.d(modifierCompanion, 1.0F), 0.0F, 20.0F, 1);
            m80 centerVertically = hc3.W;
            ci6 headerPolicy = bi6.a(vn8.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            cy5 headerLocalMap = composer.l();
            us4 headerLayoutModifier = ks8.g(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, headerPolicy);
            as8.f(setLocalMap, composer, headerLocalMap);
            lz0.w(headerKey, composer, setCompositeKey, composer);
            as8.f(setModifier, composer, headerLayoutModifier);
            // The weight is the constant 1.0, so the check always passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                nn3.a("invalid weight; must be greater than zero");
            }
            b28.a(new w14(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            lj9.a(composer, b07.p(modifierCompanion, 12.0F));
            // Integer addition happens before string concatenation, so on index 2 the label reads
            // "3 / 5" rather than "21 / 5". Indexes 0 to 4 give "1 / 5" to "5 / 5".
            String counter = step.m0() + 1 + " / 5";
            long secondaryColor = b28.b;
            fj8.d(counter, null, secondaryColor, jn4.d(14), null, null, 0L, 0, 0, null, composer, 3072, 1010);
            composer.p(true);
            // The x9 progress supplier reads from the step holder and is rebuilt only when that
            // holder changes. It is drawn with the first palette colour at height 5.
            boolean progressChanged = composer.f(step);
            Object progressCached = composer.K();
            if (progressChanged || progressCached == empty) {
                progressCached = new x9(step, (byte) 2);
                composer.f0(progressCached);
            }
            r63 progress = (r63) progressCached;
            us4 progressModifier = b07.e(b07.d(modifierCompanion, 1.0F), 5.0F);
            List palette = b28.e;
            p86.b(progress, progressModifier, 0L, ((fz0) palette.get(0)).a, 0, 0.0F, null, composer, 48, 116);
            // Scrollable step content
            us4 contentModifier = tc9.l(se9.d(new w14(1.0F, true), scrollState, true), 0.0F, 28.0F, 1);
            zz0 contentPolicy = xz0.a(new nv(22.0F, new md((byte) 1)), startAlignment, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            cy5 contentLocalMap = composer.l();
            us4 contentLayoutModifier = ks8.g(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, contentPolicy);
            as8.f(setLocalMap, composer, contentLocalMap);
            lz0.w(contentKey, composer, setCompositeKey, composer);
            as8.f(setModifier, composer, contentLayoutModifier);
            // Each step opens its own group through W with a distinct key and closes it with
            // p(false). An index outside 0 to 4 produces an empty group and no content.
            int currentStep = step.m0();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            if (currentStep != 4) {
                                composer.W(-1664927514);
                                composer.p(false);
                            } else {
                                // The parent PIN page: a heading, a lock icon of size 52 in colour
                                // b28.c, two PinField inputs, the recovery editor from be9.e, an
                                // optional mismatch message and two notes about local data.
                                composer.W(-1666097485);
                                b28.j("Un PIN pentru p\u0103rinte", "Copilul se poate concentra pe comunicare.", null,
                                        composer, 54, 4);
                                nk3 lockIcon = jn8.a();
                                long accentColor = b28.c;
                                fj8.a(lockIcon, null, b07.l(modifierCompanion, 52.0F), accentColor, composer, 432, 0);
                                fj8.d("Alege un PIN de 4\u20138 cifre. \u00cel vei folosi pentru fotografii, profil \u0219i set\u0103ri.",
                                        null, 0L, jn4.d(16), null, null, jn4.d(24), 0, 0, null, composer, 1575942, 950);
                                String pinValue = (String) pin.getValue();
                                Object onPinChange = composer.K();
                                if (onPinChange == empty) {
                                    // The bs2 updaters with tags 20, 21 and 22 are built only on
                                    // first composition because the holders they write to never
                                    // change.
                                    onPinChange = new bs2(pin, (byte) 20);
                                    composer.f0(onPinChange);
                                }
                                PinField("PIN nou", pinValue, (Function1) onPinChange, composer, 390);
                                String pinRepeatValue = (String) pinRepeat.getValue();
                                Object onPinRepeatChange = composer.K();
                                if (onPinRepeatChange == empty) {
                                    onPinRepeatChange = new bs2(pinRepeat, (byte) 21);
                                    composer.f0(onPinRepeatChange);
                                }
                                PinField("Repet\u0103 PIN-ul", pinRepeatValue, (Function1) onPinRepeatChange, composer,
                                        390);
                                RecoveryState recoveryValue = (RecoveryState) recovery.getValue();
                                Object onRecoveryChange = composer.K();
                                if (onRecoveryChange == empty) {
                                    onRecoveryChange = new bs2(recovery, (byte) 22);
                                    composer.f0(onRecoveryChange);
                                }
                                be9.e(recoveryValue, (Function1) onRecoveryChange, composer, 48);
                                // The mismatch message appears only after something has been typed
                                // into the repeat field, so an empty second field shows no error
                                // even when the first holds digits. Its colour is field w of the
                                // value read from oz0.a.
                                if (((String) pinRepeat.getValue()).length() > 0
                                        && !yt3.b((String) pin.getValue(), (String) pinRepeat.getValue())) {
                                    // Both branches open a group under their own key so that the
                                    // single p(false) after the if/else closes whichever one was
                                    // opened.
                                    composer.W(-885010185);
                                    long errorColor = ((mz0) composer.j(oz0.a)).w;
                                    fj8.d("Cele dou\u0103 PIN-uri trebuie s\u0103 fie identice.", null, errorColor,
                                            0L, null, null, 0L, 0, 0, null, composer, 6, 1018);
                                } else {
                                    composer.W(-1665424506);
                                }
                                composer.p(false);
                                b28.f("P\u0103streaz\u0103 PIN-ul \u0219i r\u0103spunsul de recuperare \u00eentr-un loc sigur. Recuperarea func\u021bioneaz\u0103 local, f\u0103r\u0103 cont. Dezinstalarea \u0219terge datele.",
                                        null, composer, 6, 2);
                                fj8.d("Fotografiile \u0219i profilul r\u0103m\u00e2n pe dispozitiv. Statisticile locale \u0219i trimiterea datelor sunt oprite implicit; le po\u021bi activa separat din Set\u0103ri. Vocea folose\u0219te limba aleas\u0103, cu rezerv\u0103 \u00een englez\u0103.",
                                        null, secondaryColor, jn4.d(13), null, null, jn4.d(20), 0, 0, null, composer,
                                        1575942, 946);
                                composer.p(false);
                            }
                        } else {
                            // Step 3 passes the view model and the current choice, which may be
                            // null, to zh9.g. The bs2 updater with tag 19 is rebuilt when the
                            // installChoice holder changes.
                            composer.W(-885032220);
                            Boolean choice = (Boolean) installChoice.getValue();
                            boolean choiceChanged = composer.f(installChoice);
                            Object onChoiceChange = composer.K();
                            if (choiceChanged || onChoiceChange == empty) {
                                onChoiceChange = new bs2(installChoice, (byte) 19);
                                composer.f0(onChoiceChange);
                            }
                            // The flags passed on are 8 combined with the viewModel bits taken
                            // from dirty.
                            zh9.g(viewModel, choice, (Function1) onChoiceChange, composer, 8 | viewModelBits);
                            composer.p(false);
                        }
                    } else {
                        // Step 2 shows the speech section of the profile editor (part 1). Steps 1
                        // and 2 both write into the same profile holder, through bs2 tags 18 and
                        // 17.
                        composer.W(-1666525626);
                        b28.j("\u00cen ritmul lui", "Fiecare fel de a comunica este valoros.", null, composer, 54, 4);
                        Profile profileValue = (Profile) profile.getValue();
                        boolean profileChanged = composer.f(profile);
                        Object onProfileChange = composer.K();
                        if (profileChanged || onProfileChange == empty) {
                            onProfileChange = new bs2(profile, (byte) 18);
                            composer.f0(onProfileChange);
                        }
                        childProfileFields(profileValue, (Function1) onProfileChange, 1, composer, 384, 0);
                        b28.f("\u00cencepe cu c\u00e2teva imagini cunoscute. Po\u021bi ascunde restul cardurilor \u0219i ad\u0103uga fotografii dup\u0103 configurare.",
                                null, composer, 6, 2);
                        composer.p(false);
                    }
                } else {
                    // Step 1 shows the basic profile section (part 0). The name and age entered
                    // here are what the continue check below tests.
                    composer.W(-1666846631);
                    b28.j("S\u0103 ne cunoa\u0219tem", "C\u00e2teva lucruri despre copilul t\u0103u.", null, composer, 54,
                            4);
                    Profile profileValue = (Profile) profile.getValue();
                    boolean profileChanged = composer.f(profile);
                    Object onProfileChange = composer.K();
                    if (profileChanged || onProfileChange == empty) {
                        onProfileChange = new bs2(profile, (byte) 17);
                        composer.f0(onProfileChange);
                    }
                    childProfileFields(profileValue, (Function1) onProfileChange, 0, composer, 384, 0);
                    b28.f("Numele apare pe ecranul copilului. Profilul poate fi modificat oric\u00e2nd din modul p\u0103rinte.",
                            null, composer, 6, 2);
                    composer.p(false);
                }
            } else {
                // The welcome page: the view model's status notice, a box with the first palette
                // colour, corner size 32 and inset 24 holding b28.b at size 165, then a 32/39
                // title, a subtitle and three FeatureItem rows.
                composer.W(-1667821488);
                StatusNotice.b(viewModel, composer, 8 | viewModelBits);
                us4 heroModifier = tc9.j(do8.g(b07.d(modifierCompanion, 1.0F), ((fz0) palette.get(0)).a,
                        rh6.a(32.0F)), 24.0F);
                oo4 heroPolicy = vb0.c(hc3.Q, false);
                int heroKey = Long.hashCode(composer.T);
                cy5 heroLocalMap = composer.l();
                us4 heroLayoutModifier = ks8.g(composer, heroModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                as8.f(setMeasurePolicy, composer, heroPolicy);
                as8.f(setLocalMap, composer, heroLocalMap);
                lz0.w(heroKey, composer, setCompositeKey, composer);
                as8.f(setModifier, composer, heroLayoutModifier);
                b28.b(b07.l(modifierCompanion, 165.0F), composer, 6);
                composer.p(true);
                long titleSize = jn4.d(32);
                long titleLineHeight = jn4.d(39);
                fj8.d("O lume de imagini.\nO voce pentru copilul t\u0103u.", null, 0L, titleSize, l23.T, null,
                        titleLineHeight, 0, 0, null, composer, 1600518, 934);
                fj8.d("Un loc bl\u00e2nd \u00een care poate spune ce \u00ee\u0219i dore\u0219te, ce simte \u0219i ce are nevoie. \u00cen ritmul lui.",
                        null, secondaryColor, jn4.d(17), null, null, jn4.d(26), 0, 0, null, composer, 1575942, 946);
                FeatureItem("\ud83d\udcf7", "Imagini familiare", "Fotografiaz\u0103 obiecte, oameni \u0219i locuri dragi.",
                        composer, 438);
                FeatureItem("\ud83d\udd0a", "O atingere, un mesaj",
                        "Fiecare imagine poate rosti cuvintele alese de tine.", composer, 438);
                FeatureItem("\ud83d\udd12", "Un spa\u021biu doar al vostru",
                        "Date locale \u0219i un mod de p\u0103rinte protejat cu PIN.", composer, 438);
                composer.p(false);
            }
            // Closes the scrollable content column before the footer is added as a sibling of it.
            composer.p(true);
            // Footer with back and next buttons
            us4 footerModifier = tc9.l(b07.d(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
            ci6 footerPolicy = bi6.a(new nv(12.0F, new md((byte) 1)), centerVertically, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            cy5 footerLocalMap = composer.l();
            us4 footerLayoutModifier = ks8.g(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, footerPolicy);
            as8.f(setLocalMap, composer, footerLocalMap);
            lz0.w(footerKey, composer, setCompositeKey, composer);
            as8.f(setModifier, composer, footerLayoutModifier);
            // The back button appears only from index 1 onward, and the x9 action tagged 3 is
            // rebuilt when the step holder changes. It is disabled while viewModel.x() is true,
            // the same condition that blocks continuing on step 4.
            if (step.m0() > 0) {
                composer.W(2066710514);
                boolean backChanged = composer.f(step);
                Object onBack = composer.K();
                if (backChanged || onBack == empty) {
                    onBack = new x9(step, (byte) 3);
                    composer.f0(onBack);
                }
                zn1.e((r63) onBack, null, !viewModel.x(), null, null, null, ir8.a, composer, 805306368, 506);
            } else {
                composer.W(-356405663);
            }
            composer.p(false);
            // Whether the current step allows moving on
            int stepIndex = step.m0();
            boolean canContinue;
            if (stepIndex != 1) {
                if (stepIndex != 3) {
                    if (stepIndex != 4) {
                        canContinue = true;
                    } else {
                        String pinValue = (String) pin.getValue();
                        // The pattern must match the whole PIN: "1234" and "12345678" pass, while
                        // "123", "123456789" and "12a4" fail. It is compiled again on every
                        // composition.
                        Pattern pinPattern = Pattern.compile("[0-9]{4,8}");
                        if (!pinPattern.matcher(pinValue).matches()
                                || !yt3.b((String) pin.getValue(), (String) pinRepeat.getValue())
                                || !((RecoveryState) recovery.getValue()).b() || viewModel.x()) {
                            canContinue = false;
                        } else if (activityController != null && activityController.e()) {
                            canContinue = false;
                        } else {
                            canContinue = true;
                        }
                    }
                } else if ((Boolean) installChoice.getValue() == null
                        && !az0.j(new va[]{va.UNSUPPORTED, va.INSTALLED}).contains(((wa) installState.getValue()).a)) {
                    canContinue = false;
                } else {
                    canContinue = true;
                }
            } else {
                canContinue = profileComplete((Profile) profile.getValue());
            }
            String buttonLabel;
            // Index 4 takes its label from a resource through ek9.h. Indexes 0 and others use
            // fixed strings, and their groups are opened and closed at once because nothing is
            // emitted inside them.
            if (step.m0() == 4) {
                composer.W(2066727746);
                buttonLabel = ek9.h(2131951891, composer);
                composer.p(false);
            } else if (step.m0() == 0) {
                composer.W(190703321);
                composer.p(false);
                buttonLabel = "S\u0103 \u00eencepem";
            } else {
                composer.W(-858436966);
                composer.p(false);
                buttonLabel = "Continu\u0103";
            }
            nk3 nextIcon = uj9.g();
            // As in the header, the constant weight 1.0 always passes this check and is not
            // clamped.
            if (!(1.0F > 0.0)) {
                nn3.a("invalid weight; must be greater than zero");
            }
            w14 buttonWeight = new w14(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The as2 next action is rebuilt when the step holder, the view model, the focus
            // manager, the keyboard controller or completeSetup changes. showDialog is left out
            // because its holder is fixed.
            boolean nextChanged = composer.f(step) | (viewModelBits == 4 || composer.h(viewModel))
                    | composer.h(focusManager) | composer.f(keyboardController) | composer.f(completeSetup);
            Object onNext = composer.K();
            if (nextChanged || onNext == empty) {
                as2 nextAction = new as2(viewModel, focusManager, keyboardController, completeSetup, step, showDialog);
                composer.f0(nextAction);
                onNext = nextAction;
            }
            // canContinue only sets whether the button is enabled; the as2 action decides what the
            // tap does.
            b28.i(buttonLabel, nextIcon, canContinue, buttonWeight, (r63) onNext, composer, 0, 0);
            // Closes the footer row and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
            // The dialog exists only while showDialog holds true. The flag is passed to both
            // button actions and the dismiss action, so any of them can reset it.
            if ((Boolean) showDialog.getValue()) {
                composer.W(865979042);
                boolean controllerChanged = composer.h(activityController);
                Object onDismiss = composer.K();
                // The dismiss action depends on activityController and is rebuilt only when h
                // reports that the controller changed.
                if (controllerChanged || onDismiss == empty) {
                    onDismiss = new v90(activityController, showDialog, (byte) 1);
                    composer.f0(onDismiss);
                }
                r63 dismissDialog = (r63) onDismiss;
                // The confirm button carries viewModel, the controller, completeSetup and the
                // flag. wr8.c wraps each lambda with its own fixed key so the slots keep their
                // identity from one composition to the next.
                x21 confirmButton = wr8.c(1233775196,
                        new e7(viewModel, activityController, completeSetup, showDialog, (byte) 13), composer);
                x21 dismissButton = wr8.c(-799618850, new g24(activityController, showDialog, (byte) 19), composer);
                x21 dialogText = wr8.c(-1702226271, new l(viewModel, (byte) 10), composer);
                u54.a(dismissDialog, confirmButton, null, dismissButton, ir8.c, ir8.d, dialogText, composer, 1797168,
                        4);
                composer.p(false);
            } else {
                composer.W(1076424882);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // The restart object stores the caller's original changed value, not dirty, so a
            // re-run repeats the h check on viewModel.
            scope.d = new l(viewModel, changed, (byte) 11);
        }
    }

    /**
     * Shows one PIN input bound to value and reports every edit through onValueChange. label is
     * never checked for changes; it affects skipping only through the caller's flags.
     */
    public static final void PinField(String label, String value, Function1 onValueChange, n83 composer, int changed) {
        composer.X(1711604114);
        // Bit 32 marks value as changed, bit 16 as unchanged. Callers pass 390, whose 0x180 bits
        // are already set, so the callback is never checked with h here.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // With 390 passed in: an unchanged value gives dirty 406, and 406 & 0x93 is 146, so
        // skipping is allowed; a changed value gives 422, and 422 & 0x93 is 130, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            us4 fieldModifier = b07.d(rs4.a, 1.0F);
            hg5 visualTransformation = new hg5();
            lz3 keyboardOptions = new lz3(0, 8, 0, 123);
            qh6 shape = rh6.a(16.0F);
            // With 390 passed in, dirty & 0x380 is 384 rather than 256, so the jl wrapper is built
            // only when the slot is empty, on the first composition.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object onChange = composer.K();
            if (callbackChanged || onChange == s41.a) {
                onChange = new jl(onValueChange, (byte) 15);
                composer.f0(onChange);
            }
            // dirty >> 3 & 0xe moves the value bits down: 32 becomes 4 and 16 becomes 2. They are
            // combined with 0x180180 and passed on together with the lz3 options, the hg5
            // transformation and shape 16.
            v79.c(value, (Function1) onChange, fieldModifier, false, null,
                    wr8.c(2082218552, new tr0(label, (byte) 12), composer), null, null, null, null, null, false,
                    visualTransformation, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty >> 3 & 0xe | 0x180180, 12779520, 6111160);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // wk0 keeps label, value, callback and the original flags for a restart.
            scope.d = new wk0(label, value, onValueChange, changed, (byte) 2);
        }
    }

    /** Whether the profile step's fields may be kept (the step's "Continuă", the Profil page's "Salvează"). */
    public static final boolean profileComplete(Profile profile) {
        boolean canContinue;
        if (a77.B(profile.a)) {
            canContinue = false;
        } else {
            kq3 ageRange = new mq3();
            // h77.o returns null for an age string it cannot turn into an Integer, which
            // blocks the step. A parsed value passes only from 0 up to ageRange.L inclusive,
            // so -1 is always rejected.
            Integer age = h77.o(profile.b);
            if (age == null) {
                canContinue = false;
            } else {
                int ageValue = age;
                if (ageValue < 0 || ageValue > ageRange.L) {
                    canContinue = false;
                } else {
                    canContinue = true;
                }
            }
        }
        return canContinue;
    }

    // part 0 shows the basic profile fields, part 1 the speech fields, part 2 (default) both
    public static final void childProfileFields(Profile profile, Function1 onProfileChange, int part, n83 composer,
            int changed, int defaults) {
        // Shows the profile fields chosen by part. Every edit builds its update through an m95
        // that holds onProfileChange, the current profile and a tag from 0 to 5.
        composer.X(2062739423);
        // Bit 4 marks the profile as changed and bit 32 the callback. Callers pass 384 with
        // defaults 0, so part is taken as given and never checked with d.
        int dirty = (composer.f(profile) ? 4 : 2) | changed | (composer.h(onProfileChange) ? 32 : 16);
        int partDefault = defaults & 4;
        // Bit 4 of defaults means part was omitted. Its flags are then forced to 0x180, and part
        // is set to 2 below so both sections are drawn.
        if (partDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(part) ? 256 : 128;
        }
        // With 384 passed in, an unchanged profile and callback give 402, and 402 & 0x93 is 146,
        // so skipping is allowed. A changed profile gives 404, which yields 144, and the body
        // runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (partDefault != 0) {
                part = 2;
            }
            rs4 modifierCompanion = rs4.a;
            tw8 empty = s41.a;
            if (part != 1) {
                composer.W(-1321786963);
                String name = profile.a;
                us4 nameModifier = b07.d(modifierCompanion, 1.0F);
                qh6 nameShape = rh6.a(16.0F);
                int callbackBits = dirty & 0x70;
                int profileBits = dirty & 0xe;
                // Each m95 holds the profile value it was built with, so it is rebuilt whenever
                // the profile or the callback changes rather than only on first composition.
                boolean nameChanged = callbackBits == 32 | profileBits == 4;
                Object onNameChange = composer.K();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new m95(onProfileChange, profile, (byte) 0);
                    composer.f0(onNameChange);
                }
                v79.c(name, (Function1) onNameChange, nameModifier, false, null, new ChoiceStringResources((byte) 22), null, null, null, null, null,
                        false, null, null, null, true, 0, 0, nameShape, null, composer, 1573248, 12582912, 6160312);
                String age = profile.b;
                // The age field gets its own lz3 options (0, 3, 0, 123), while the name field
                // passes none.
                lz3 ageKeyboardOptions = new lz3(0, 3, 0, 123);
                us4 ageModifier = b07.d(modifierCompanion, 1.0F);
                qh6 ageShape = rh6.a(16.0F);
                boolean ageChanged = callbackBits == 32 | profileBits == 4;
                Object onAgeChange = composer.K();
                if (ageChanged || onAgeChange == empty) {
                    onAgeChange = new m95(onProfileChange, profile, (byte) 1);
                    composer.f0(onAgeChange);
                }
                Function1 ageCallback = (Function1) onAgeChange;
                x21 ageLabel = ir8.f;
                v79.c(age, ageCallback, ageModifier, false, null, ageLabel, null, null, null, null, null, false, null,
                        ageKeyboardOptions, null, true, 0, 0, ageShape, null, composer, 1573248, 12779520, 6127544);
                fj8.d("Sex", null, 0L, 0L, l23.S, null, 0L, 0, 0, null, composer, 24582, 1006);
                // The sex choice shows three fixed options, with profile.c marked as selected; the
                // m95 tagged 2 handles a new selection.
                List sexOptions = az0.j(new String[]{"B\u0103iat", "Fat\u0103", "Prefer s\u0103 nu spun"});
                String sex = profile.c;
                boolean sexChanged = profileBits == 4 | callbackBits == 32;
                Object onSexChange = composer.K();
                if (sexChanged || onSexChange == empty) {
                    onSexChange = new m95(onProfileChange, profile, (byte) 2);
                    composer.f0(onSexChange);
                }
                b28.e(sexOptions, sex, (Function1) onSexChange, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1321058525);
                composer.p(false);
            }
            // Part 0 stops after the basic fields, while parts 1 and 2 continue with the speech
            // question and the two note fields.
            if (part != 0) {
                composer.W(-1321012521);
                fj8.d("Cum comunic\u0103 prin vorbire?", null, 0L, 0L, l23.S, null, 0L, 0, 0, null, composer, 24582,
                        1006);
                // The speech options are fixed strings, with profile.d marked as selected and m95
                // tag 3 handling a change.
                List speechOptions = az0.j(new String[]{"Nu vorbe\u0219te \u00eenc\u0103", "Spune c\u00e2teva cuvinte",
                        "Vorbe\u0219te"});
                String speech = profile.d;
                int callbackBits = dirty & 0x70;
                int profileBits = dirty & 0xe;
                boolean speechChanged = profileBits == 4 | callbackBits == 32;
                Object onSpeechChange = composer.K();
                if (speechChanged || onSpeechChange == empty) {
                    onSpeechChange = new m95(onProfileChange, profile, (byte) 3);
                    composer.f0(onSpeechChange);
                }
                b28.e(speechOptions, speech, (Function1) onSpeechChange, composer, 6);
                String firstNote = profile.e;
                us4 firstNoteModifier = b07.d(modifierCompanion, 1.0F);
                qh6 firstNoteShape = rh6.a(16.0F);
                boolean firstNoteChanged = callbackBits == 32 | profileBits == 4;
                Object onFirstNoteChange = composer.K();
                if (firstNoteChanged || onFirstNoteChange == empty) {
                    onFirstNoteChange = new m95(onProfileChange, profile, (byte) 4);
                    composer.f0(onFirstNoteChange);
                }
                // The two note fields, profile.e and profile.f, pass false, 0 and 2 where the name
                // field passes true, 0 and 0, and each has two ir8 entries instead of one.
                v79.c(firstNote, (Function1) onFirstNoteChange, firstNoteModifier, false, null, ir8.g, ir8.h, null,
                        null, null, null, false, null, null, null, false, 0, 2, firstNoteShape, null, composer,
                        14156160, 805306368, 5766968);
                String secondNote = profile.f;
                us4 secondNoteModifier = b07.d(modifierCompanion, 1.0F);
                qh6 secondNoteShape = rh6.a(16.0F);
                boolean secondNoteChanged = callbackBits == 32 | profileBits == 4;
                Object onSecondNoteChange = composer.K();
                if (secondNoteChanged || onSecondNoteChange == empty) {
                    onSecondNoteChange = new m95(onProfileChange, profile, (byte) 5);
                    composer.f0(onSecondNoteChange);
                }
                v79.c(secondNote, (Function1) onSecondNoteChange, secondNoteModifier, false, null, ir8.i, ir8.j, null,
                        null, null, null, false, null, null, null, false, 0, 2, secondNoteShape, null, composer,
                        14156160, 805306368, 5766968);
                composer.p(false);
            } else {
                composer.W(-1320201437);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // n95 stores the original part and defaults, so on a restart an omitted part is
            // defaulted to 2 again instead of reusing the value assigned above.
            scope.d = new n95(profile, onProfileChange, part, changed, defaults);
        }
    }

    /**
     * Returns at once for a non-null value; only a null value leads to hc6.f being called with the
     * message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        hc6.f(message);
    }
}
