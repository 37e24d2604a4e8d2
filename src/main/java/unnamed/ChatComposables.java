/*
 * Composable functions draw a selectable category row, the main chat screen built from a view
 * model's data, and an empty photos message; the file also has a thread-id helper and a lazily
 * cached vector image. Each composable opens a restart group and folds per-parameter change checks
 * into dirty bits to decide whether to skip its body. It ends by storing a lambda with its
 * original arguments in the restart scope. Values kept between passes sit in composer slots read
 * with K and written with f0, and are rebuilt only when inputs change or the slot still holds
 * s41.a.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatComposables {
    /**
     * Written only by getChat, so it stays null until the first call there.
     */
    public static nk3 _chat;

    public ChatComposables(View view) {
        new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
        Context context = view.getContext();
        so8.h(context, 2130969543, 300);
        so8.h(context, 2130969548, 150);
        so8.h(context, 2130969547, 100);
    }

    /**
     * Emits one tv0.b entry per category inside a single layout node, marks the entry whose id
     * matches selectedId, and sends clicks to onSelect with that category; when no id matches,
     * nothing is marked.
     */
    public static final void CategorySelector(List categories, String selectedId, Function1 onSelect, n83 composer, int changed) {
        composer.X(757098410);
        // Each parameter owns three bits: categories 2 or 4, selectedId 16 or 32, onSelect 128 or
        // 256, with the larger value chosen when its f or h check returns true.
        int dirty = changed | (composer.f(categories) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // The 0x93 mask keeps bit 1 and the low bit of each parameter group; with changed 0 and
        // every check false, dirty is 2|16|128 = 146, so the second argument is false, and when N
        // returns false, Q runs instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            us4 modifier = se9.d(b07.d(rs4.a, 1.0f), se9.c(composer), false);
            ci6 measurePolicy = bi6.a(new nv(8.0f, new md((byte) 1)), hc3.V, composer, 6);
            // The key hash, local map and materialized modifier are gathered first, then written
            // into the node by the as8.f setters after k or i0.
            int hashCode = Long.hashCode(composer.T);
            cy5 localMap = composer.l();
            us4 materialized = ks8.g(composer, modifier);
            composer.Z();
            // S selects between creating a node with k and calling i0; the setters run in both
            // cases.
            if (composer.S) {
                composer.k(h14.D0);
            } else {
                composer.i0();
            }
            as8.f(tm8.R, composer, measurePolicy);
            as8.f(tm8.Q, composer, localMap);
            Integer keyHash = hashCode;
            as8.f(tm8.S, composer, keyHash);
            as8.e(composer);
            as8.f(tm8.P, composer, materialized);
            // W opens a keyed group around the loop that the p(false) after it closes, and the
            // p(true) that follows ends the node opened by Z, so these calls must stay paired in
            // this order.
            composer.W(1098286045);
            for (Category category : (List<Category>) categories) {
                boolean selected = yt3.b(category.id, selectedId);
                // This holds, for example, when onSelect's h check returned true and changed adds
                // no bits there, so a new handler is built when onSelect or this category changed.
                boolean changedClick = (dirty & 0x380) == 256 | composer.h(category);
                Object onClick = composer.K();
                if (changedClick || onClick == s41.a) {
                    onClick = new r5(onSelect, category, (byte) 17);
                    composer.f0(onClick);
                }
                tv0.b(selected, (r63) onClick, wr8.c(1049660326, new su0(category, (byte) 0), composer), null, false,
                        wr8.c(-252230717, new su0(category, (byte) 1), composer), rh6.a(14.0f), null, null, null, composer, 196992, 3928);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The vu0 stored in d holds the caller's changed value rather than dirty, so a re-run
        // computes its dirty bits again from the same inputs.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new vu0(categories, selectedId, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Rebuilds the whole screen from viewModel.getData() on every pass: it maps the data into a
     * copy, derives the sentence and selected phrases, and resolves the active category. It then
     * emits a back handler, a top row, an optional sentence panel, the main content, an optional
     * status panel and a bottom area shown only outside locked mode.
     */
    public static final void ChatContent(AuthCallback viewModel, TtsVoiceManager viewModel2, r63 onBack, n83 composer, int i) {
        composer.X(-207808584);
        // Only viewModel (4 or 2) and viewModel2 (32 or 16) are checked; onBack's bits come only
        // from the caller's i.
        int i2 = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(viewModel2) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            AppData y = viewModel.getData();
            Iterable categoryList = viewModel.getData().categories;
            ArrayList arrayList = new ArrayList<>(az0.d(categoryList, 10));
            for (Category category : (Iterable<Category>) categoryList) {
                arrayList.add(XNumber.mapCategory(category));
            }
            Iterable cardList = viewModel.getData().cards;
            ArrayList arrayList2 = new ArrayList<>(az0.d(cardList, 10));
            for (PhraseItem phraseItem : (Iterable<PhraseItem>) cardList) {
                arrayList2.add(XNumber.mapPhrase(phraseItem));
            }
            // The mask 51, binary 110011, marks the four null arguments as defaults, so y's other
            // fields are kept and only the two mapped lists are replaced.
            AppData copy = AppData.copy$default(y, null, null, arrayList, arrayList2, null, null, 51);
            ConsentState consentState = copy.preferences;
            Iterable cards = copy.cards;
            List categories = copy.categories;
            Object screenInit = composer.K();
            tw8 empty = s41.a;
            // Initializers without inputs are built once, while the slot still holds s41.a, and
            // reused afterwards; ne9.d then yields the uv4 holder for each.
            if (screenInit == empty) {
                screenInit = new q50((byte) 18);
                composer.f0(screenInit);
            }
            uv4 screen = (uv4) ne9.d(new Object[0], (r63) screenInit, composer, 48);
            boolean copyChanged = composer.h(copy);
            Object categoryInit = composer.K();
            // This initializer depends on copy, so it is rebuilt whenever copy changes.
            if (copyChanged || categoryInit == empty) {
                categoryInit = new w7(copy, (byte) 15);
                composer.f0(categoryInit);
            }
            uv4 selectedCategoryId = (uv4) ne9.d(new Object[0], (r63) categoryInit, composer, 0);
            Object pageInit = composer.K();
            if (pageInit == empty) {
                pageInit = new q50((byte) 14);
                composer.f0(pageInit);
            }
            uv4 pageState = (uv4) ne9.d(new Object[0], (r63) pageInit, composer, 48);
            Object textInit = composer.K();
            if (textInit == empty) {
                textInit = new q50((byte) 15);
                composer.f0(textInit);
            }
            uv4 typedText = (uv4) ne9.d(new Object[0], (r63) textInit, composer, 48);
            Object idsInit = composer.K();
            if (idsInit == empty) {
                idsInit = new q50((byte) 16);
                composer.f0(idsInit);
            }
            uv4 selectedPhraseIds = (uv4) ne9.d(new Object[0], (r63) idsInit, composer, 48);
            Object messageInit = composer.K();
            if (messageInit == empty) {
                messageInit = new q50((byte) 17);
                composer.f0(messageInit);
            }
            uv4 statusMessage = (uv4) ne9.d(new Object[0], (r63) messageInit, composer, 48);
            Object itemState = composer.K();
            Object match = null;
            if (itemState == empty) {
                // selectedItem skips ne9.d: the holder from ej9.b(null) goes straight into the
                // slot, starting from null.
                itemState = ej9.b(null);
                composer.f0(itemState);
            }
            uv4 selectedItem = (uv4) itemState;
            ArrayList pinnedPhrases = new ArrayList<>();
            for (Object card : cards) {
                if (((PhraseItem) card).pinned) {
                    pinnedPhrases.add(card);
                }
            }
            Iterable ids = (List) selectedPhraseIds.getValue();
            ArrayList selectedPhrases = new ArrayList<>();
            // Phrases follow the order of the stored ids, each found by a linear scan of cards;
            // ids with no matching card are dropped, so ids [b, x] over cards [a, b] give [b].
            for (String id : (Iterable<String>) ids) {
                Iterator iterator = cards.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!yt3.b(((PhraseItem) next).id, id));
                PhraseItem phraseItem = (PhraseItem) next;
                if (phraseItem != null) {
                    selectedPhrases.add(phraseItem);
                }
            }
            String typed = (String) typedText.getValue();
            ArrayList phraseTexts = new ArrayList<>(az0.d(selectedPhrases, 10));
            int size = selectedPhrases.size();
            for (int k = 0; k < size; k++) {
                phraseTexts.add(((PhraseItem) selectedPhrases.get(k)).text);
            }
            List typedParts = az0.i(a77.S(typed).toString());
            ArrayList trimmedTexts = new ArrayList<>(az0.d(phraseTexts, 10));
            int size1 = phraseTexts.size();
            for (int k = 0; k < size1; k++) {
                trimmedTexts.add(a77.S((String) phraseTexts.get(k)).toString());
            }
            ArrayList parts = zy0.M(typedParts, trimmedTexts);
            ArrayList nonBlankParts = new ArrayList<>();
            int size2 = parts.size();
            for (int k = 0; k < size2; k++) {
                Object part = parts.get(k);
                // Parts for which a77.B is true are left out, and zy0.H joins the rest with single
                // spaces.
                if (!a77.B((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String sentence = zy0.H(nonBlankParts, " ", null, null, null, 62);
            j57 downloadState = ve9.b(viewModel.downloadState, composer);
            // The processed text is only used while it still belongs to the current sentence.
            String spokenText;
            // If sourceText differs from the sentence, the download is not ready, or processedText
            // is null, spokenText falls back to the sentence itself.
            if (!yt3.b((String) viewModel.sourceText.getValue(), sentence) || !((DownloadState) downloadState.getValue()).isReady()
                    || (spokenText = (String) viewModel.processedText.getValue()) == null) {
                spokenText = sentence;
            }
            String screenValue = (String) screen.getValue();
            Boolean ready = ((DownloadState) downloadState.getValue()).isReady();
            boolean screenChanged = composer.f(screen);
            int viewModelBits = i2 & 0xe;
            // viewModelBits == 4 means the caller already marked viewModel as changed, which skips
            // its h check; the hu effect is rebuilt when screen, viewModel, sentence or
            // selectedPhrases change.
            boolean effectChanged = screenChanged | (viewModelBits == 4 || composer.h(viewModel)) | composer.f(sentence) | composer.h(selectedPhrases);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new hu(viewModel, sentence, selectedPhrases, screen, null);
                composer.f0(effect);
            }
            lb5.f(sentence, screenValue, ready, (g73) effect, composer);
            // The click handler is rebuilt when statusMessage, viewModel2, copy or viewModel
            // change, and (i2 & 0x70) == 32 plays the same role for viewModel2 as bit 4 does for
            // viewModel.
            boolean clickChanged = composer.f(statusMessage) | ((i2 & 0x70) == 32 || composer.h(viewModel2)) | composer.h(copy)
                    | (viewModelBits == 4 || composer.h(viewModel));
            Object onPhraseClickValue = composer.K();
            if (clickChanged || onPhraseClickValue == empty) {
                onPhraseClickValue = new bm(viewModel2, copy, viewModel, statusMessage, (byte) 1);
                composer.f0(onPhraseClickValue);
            }
            Function1 onPhraseClick = (Function1) onPhraseClickValue;
            boolean lockedMode = consentState.lockedMode;
            Category category;
            // In locked mode the lookup tries lockedCategoryId first, then the id "mine", then
            // whatever zy0.A returns; a missing locked id with a "mine" category present therefore
            // selects "mine".
            if (lockedMode) {
                Iterator iterator = categories.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!yt3.b(((Category) next).id, consentState.lockedCategoryId));
                category = (Category) next;
                if (category == null) {
                    Iterator iterator1 = categories.iterator();
                    while (iterator1.hasNext()) {
                        Object candidate = iterator1.next();
                        if (yt3.b(((Category) candidate).id, "mine")) {
                            match = candidate;
                            break;
                        }
                    }
                    category = (Category) match;
                    if (category == null) {
                        category = (Category) zy0.A(categories);
                    }
                }
            } else {
                // Outside locked mode the saved selectedCategoryId decides, and no match leaves
                // category null.
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (yt3.b(((Category) candidate).id, (String) selectedCategoryId.getValue())) {
                        match = candidate;
                        break;
                    }
                }
                category = (Category) match;
            }
            // Back handling is always off in locked mode; otherwise it is on when a category is
            // open or the screen is not "home", so unlocked with no category on "home" gives
            // false.
            boolean backEnabled = !lockedMode && (category != null || !yt3.b((String) screen.getValue(), "home"));
            boolean backChanged = composer.h(category) | composer.f(selectedCategoryId) | composer.f(screen);
            Object onBackPressed = composer.K();
            if (backChanged || onBackPressed == empty) {
                onBackPressed = new lt(category, selectedCategoryId, screen, (byte) 4);
                composer.f0(onBackPressed);
            }
            ok9.a(backEnabled, (r63) onBackPressed, composer, 0, 0);
            rt2 fillMaxSize = b07.c;
            zz0 columnPolicy = xz0.a(vn8.c, hc3.Y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            cy5 localMap = composer.l();
            us4 columnModifier = ks8.g(composer, fillMaxSize);
            // This column node wraps the rest of the screen and is closed by the last p(true); its
            // setters stay in locals so the row below reuses them.
            composer.Z();
            boolean inserting = composer.S;
            b14 constructor = h14.D0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r31 setMeasurePolicy = tm8.R;
            as8.f(setMeasurePolicy, composer, columnPolicy);
            r31 setLocalMap = tm8.Q;
            as8.f(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            r31 setKeyHash = tm8.S;
            as8.f(setKeyHash, composer, keyHash);
            as8.e(composer);
            r31 setModifier = tm8.P;
            as8.f(setModifier, composer, columnModifier);
            rs4 modifierCompanion = rs4.a;
            us4 rowModifier = tc9.k(b07.d(modifierCompanion, 1.0f), 22.0f, 14.0f);
            m80 verticalAlignment = hc3.W;
            ci6 rowPolicy = bi6.a(vn8.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            cy5 localMap1 = composer.l();
            us4 rowMaterialized = ks8.g(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            as8.f(setMeasurePolicy, composer, rowPolicy);
            as8.f(setLocalMap, composer, localMap1);
            // lz0.w takes the row's key hash and setter in one call instead of the separate as8.f
            // used for the column.
            lz0.w(hashCode1, composer, setKeyHash, composer);
            as8.f(setModifier, composer, rowMaterialized);
            b28.a(new w14(1.0f, true), composer, 0, 0);
            id5 paddingValues = new id5(14.0f, 8.0f, 14.0f, 8.0f);
            Object semantics = composer.K();
            // The sl0 lambda has no inputs, so it is built once and never replaced.
            if (semantics == empty) {
                semantics = new sl0((byte) 6);
                composer.f0(semantics);
            }
            zn1.c(onBack, ks6.b(modifierCompanion, false, (Function1) semantics), false, null, null, null, paddingValues, tp8.a, composer, 817889286, 380);
            // Ends the top row before the panels and content are added to the column.
            composer.p(true);
            if (yt3.b((String) screen.getValue(), "sentence")) {
                composer.W(-1857896456);
                long color = ((fz0) b28.e.get(0)).a;
                qh6 shape = rh6.a(26.0f);
                lg7.a(tc9.k(modifierCompanion, 20.0f, 4.0f), shape, color, 0L, 0.0f,
                        wr8.c(-1586024564, new SyncScreenContent(selectedPhrases, spokenText, viewModel, sentence, (MutableFlow) typedText, (MutableFlow) selectedPhraseIds, onPhraseClick), composer), composer,
                        12582918, 120);
                composer.p(false);
            } else {
                // The empty branch opens and closes its own keyed group, so both branches leave
                // the same group nesting.
                composer.W(-1855695456);
                composer.p(false);
            }
            yl9.a(b07.d(new w14(1.0f, true), 1.0f), null,
                    wr8.c(1478575724,
                    new zu0(copy, viewModel, category, screen, typedText, pageState, selectedPhraseIds, selectedCategoryId, selectedItem, pinnedPhrases, onPhraseClick, lockedMode), composer),
                    composer, 3072, 6);
            // The status panel needs a non-empty statusMessage and a screen other than "sentence",
            // so it never appears together with the sentence panel.
            if (((String) statusMessage.getValue()).length() > 0 && !yt3.b((String) screen.getValue(), "sentence")) {
                composer.W(-1849882770);
                long color = ((fz0) b28.e.get(0)).a;
                qh6 shape = rh6.a(16.0f);
                lg7.a(tc9.k(modifierCompanion, 20.0f, 4.0f), shape, color, 0L, 0.0f,
                        wr8.c(-480982667, new av0(onPhraseClick, statusMessage, viewModel, viewModel2, selectedItem), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.W(-1849209760);
                composer.p(false);
            }
            // sy4.a is composed only outside locked mode, with screen, selectedCategoryId and
            // selectedItem.
            if (!lockedMode) {
                composer.W(1880012150);
                sy4.a(null, fz0.f, 0L, new kx2(), wr8.c(-895759736, new bv0(screen, selectedCategoryId, selectedItem, (byte) 0), composer), composer, 199728);
                composer.p(false);
            } else {
                composer.W(-1848469728);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // t5 keeps the caller's i rather than i2, so a re-run recomputes the dirty bits.
            scope.d = new t5(viewModel, viewModel2, onBack, i, (byte) 18);
        }
    }

    /** ChatContent under the name another restart lambda calls (ActionLambda kind 18). */
    public static final void render(AiViewModel viewModel, TtsVoiceManager voice, Action onBack, n83 composer, int changed) {
        ChatContent((AuthCallback) viewModel, voice, () -> onBack.invoke(), composer, changed);
    }

    /**
     * A row of filter chips, one per option; the one equal to selected is marked and a tap sends
     * its option to onSelect (the settings' start-category choice).
     */
    public static final void ChipRow(ArrayList options, String selected, Function1 onSelect, n83 composer, int changed) {
        b28.e(options, selected, onSelect, composer, changed);
    }

    public static final void EmptyPhotosState(int i, n83 composer) {
        composer.X(1294757081);
        // The second argument is false only when i is 0; any set bit forces the body to run.
        if (composer.N(i & 1, i != 0)) {
            us4 modifier = tc9.j(b07.d(rs4.a, 1.0f), 28.0f);
            l80 horizontalAlignment = hc3.Z;
            zz0 columnPolicy = xz0.a(new nv(12.0f, new md((byte) 1)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            cy5 localMap = composer.l();
            us4 materialized = ks8.g(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(h14.D0);
            } else {
                composer.i0();
            }
            as8.f(tm8.R, composer, columnPolicy);
            as8.f(tm8.Q, composer, localMap);
            Integer keyHash = hashCode;
            as8.f(tm8.S, composer, keyHash);
            as8.e(composer);
            as8.f(tm8.P, composer, materialized);
            fj8.d("\uD83D\uDCF7", null, 0L, jn4.d(60), null, null, 0L, 0, 0, null, composer, 3078, 1014);
            fj8.d("Aici vor fi imaginile tale", null, 0L, jn4.d(21), l23.T, null, 0L, 0, 0, null, composer, 27654, 998);
            fj8.d("Părintele poate adăuga fotografii în această categorie.", null, b28.b, 0L, null,
                    null, 0L, 0, 0, null, composer, 6, 1018);
            composer.p(true);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new a31(i);
        }
    }

    /**
     * Returns the calling thread's id, so the result depends on which thread calls it.
     */
    public static final long getID() {
        return Thread.currentThread().getId();
    }

    /**
     * Builds the image only when _chat is still null, then caches it so later calls return the
     * same instance.
     */
    public static final nk3 getChat() {
        nk3 imageVector = _chat;
        if (imageVector != null) {
            return imageVector;
        }
        mk3 builder = new mk3("Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g68.a;
        d37 fill = new d37(fz0.b);
        if3 pathBuilder = new if3((byte) 1);
        pathBuilder.o(20.0f, 2.0f);
        pathBuilder.m(4.0f, 2.0f);
        pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.m(2.0f, 22.0f);
        pathBuilder.n(4.0f, -4.0f);
        pathBuilder.l(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(22.0f, 4.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        pathBuilder.o(7.0f, 9.0f);
        pathBuilder.l(10.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(7.0f, 11.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
        sf0.x(pathBuilder, 13.0f, 14.0f, 7.0f, 14.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l(6.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
        sf0.x(pathBuilder, 17.0f, 8.0f, 7.0f, 8.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l(10.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e();
        // The finished path is added with the fill in one step before b builds the result.
        mk3.a(builder, pathBuilder.K, fill);
        nk3 b = builder.b();
        _chat = b;
        return b;
    }

    /** The phrase builder's icon (Material's AutoMirrored.Rounded.Chat), as the tour shows it. */
    public static final ImageVector buildChatIcon() {
        return ImageVector.named("AutoMirrored.Rounded.Chat");
    }

    /** The board as the first commit's root shows it; the top row's "Părinte" runs onParent. */
    public static final void show(MainViewModel viewModel, ScreenNavigator navigator, ActionTask onParent, n83 composer, int changed) {
        ChatContent((AuthCallback) viewModel, navigator.tts(), onParent::invoke, composer, 0);
    }
}
