/*
 * Fills a lazy list scope with sections chosen by the current type, the selected category and
 * state flows. There are three layouts. "sentence" shows the items of the chosen sentence
 * category. With no selected category and a type other than "feelings", it shows pinned items and
 * then all categories. Otherwise it shows one category: the selected one, or else the category
 * keyed "feelings". Each section is added as a keyed single entry via `j24.f`, or as a keyed run
 * of entries via `scope.g`, and the flows are read once at invocation time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentSectionBuilder implements Function1 {
    public final AppData state;
    public final boolean showAll;
    public final PhraseCategory selectedCategory;
    public final uv4 typeState;
    public final uv4 expandedFlow;
    public final AuthCallback authCallback;
    public final uv4 selectedFlow;
    public final uv4 sentenceFlow;
    public final uv4 feelingFlow;
    public final uv4 toggleFlow;
    public final ArrayList items;
    public final Function1 onSelect;

    public ContentSectionBuilder(AppData state, AuthCallback authCallback, PhraseCategory selectedCategory, uv4 typeState, uv4 sentenceFlow, uv4 feelingFlow, uv4 toggleFlow, uv4 expandedFlow, uv4 selectedFlow, ArrayList items, Function1 onSelect, boolean showAll) {
        super();
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.state = state;
        this.typeState = typeState;
        this.sentenceFlow = sentenceFlow;
        this.feelingFlow = feelingFlow;
        this.toggleFlow = toggleFlow;
        this.authCallback = authCallback;
        this.showAll = showAll;
        this.expandedFlow = expandedFlow;
        this.onSelect = onSelect;
        this.selectedFlow = selectedFlow;
    }

    @Override
    public final Object invoke(Object arg) {
        AppData appData = this.state;
        List categories = appData.categories;
        j24 scope = (j24) arg;
        scope.getClass();
        // The type state's value is cast to `String`, so any other type there throws
        // `ClassCastException`.
        boolean isSentence = yt3.b(((String) this.typeState.getValue()), "sentence");
        ArrayList allItems = this.items;
        AuthCallback callback = this.authCallback;
        if(isSentence) {
            sl0 headerKey = new sl0(((byte) 7));
            z6 header = new z6(appData, this.sentenceFlow, this.feelingFlow, ((byte) 3));
            // The sentence header is always added, even when no items match.
            j24.f(scope, headerKey, new x21(-1630185349, true, header));
            ArrayList matching = new ArrayList();
            Iterator iterator = allItems.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                // Keeps only the items whose category key equals the current `sentenceFlow` value,
                // preserving their order in `items`.
                if(yt3.b(((PhraseItem) item).categoryKey, ((String) this.sentenceFlow.getValue()))) {
                    matching.add(item);
                }
            }

            // An empty placeholder entry is added, and `scope.g` is still called below with a
            // count of 0.
            if(matching.isEmpty()) {
                j24.f(scope, new sl0(((byte) 12)), tp8.d);
            }

            sl0 itemKey = new sl0(((byte) 13));
            // `scope.g` takes the entry count followed by factories built over `matching`, so the
            // list passed here is what all those factories see.
            scope.g(matching.size(), new mj(itemKey, matching, ((byte) 5)), new xj(matching, ((byte) 2)), new x21(-1117249557, true, new hv0(matching, appData, this.toggleFlow, callback)));
        }
        else {
            // A non-null selected category, or the "feelings" type, sends control to the
            // single-category branch instead.
            if(this.selectedCategory == null && !yt3.b(((String) this.typeState.getValue()), "feelings")) {
                sl0 headerKey = new sl0(((byte) 17));
                xu0 header = new xu0(appData, ((byte) 0));
                j24.f(scope, headerKey, new x21(472294852, true, header));
                ArrayList pinnedItems = new ArrayList();
                Iterator iterator = allItems.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    if(((PhraseItem) item).pinned) {
                        pinnedItems.add(item);
                    }
                }

                // The pinned title and its entries are skipped entirely when no item is pinned.
                if(!pinnedItems.isEmpty()) {
                    j24.f(scope, new sl0(((byte) 8)), tp8.h);
                    sl0 itemKey = new sl0(((byte) 9));
                    scope.g(pinnedItems.size(), new mj(itemKey, pinnedItems, ((byte) 3)), new xj(pinnedItems, ((byte) 1)), new x21(-1117249557, true, new gv0(pinnedItems, appData, this.onSelect, callback, this.selectedFlow)));
                }

                // The categories title is always added in this branch, even when `categories` is
                // empty.
                j24.f(scope, new sl0(((byte) 10)), tp8.i);
                sl0 categoryKey = new sl0(((byte) 11));
                // Each category entry receives the full unfiltered item list, not a per-category
                // subset.
                scope.g(categories.size(), new mj(categoryKey, categories, ((byte) 4)), new mw(categories, ((byte) 1)), new x21(-1117249557, true, new gv0(categories, allItems, this.expandedFlow, callback, this.selectedFlow)));
            }
            else {
                PhraseCategory shownCategory;
                if(this.selectedCategory == null) {
                    // Falls back to the "feelings" category when none is selected.
                    shownCategory = null;
                    // Takes the first category whose key is "feelings"; if there is none,
                    // `shownCategory` stays null.
                    Iterator iterator = categories.iterator();
                    while(iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if(yt3.b(((PhraseCategory) candidate).key, "feelings")) {
                            shownCategory = (PhraseCategory) candidate;
                            break;
                        }
                    }
                }
                else {
                    shownCategory = this.selectedCategory;
                }

                sl0 headerKey = new sl0(((byte) 14));
                // The header gets both the possibly null `selectedCategory` and the resolved
                // `shownCategory`, so it can tell an explicit selection from the fallback.
                wu0 header = new wu0(this.selectedCategory, this.showAll, this.expandedFlow, shownCategory);
                j24.f(scope, headerKey, new x21(859696292, true, header));
                ArrayList matching = new ArrayList();
                for(Object item: allItems) {
                    // With no category found, each item key is compared against null instead of a
                    // category key.
                    if(yt3.b(((PhraseItem) item).categoryKey, shownCategory == null ? null : shownCategory.key)) {
                        matching.add(item);
                    }
                }

                if(matching.isEmpty()) {
                    j24.f(scope, new sl0(((byte) 15)), tp8.f);
                }

                sl0 itemKey = new sl0(((byte) 16));
                scope.g(matching.size(), new mj(itemKey, matching, ((byte) 6)), new xj(matching, ((byte) 3)), new x21(-1117249557, true, new fv0(matching, shownCategory, appData, this.onSelect, callback, this.selectedFlow)));
            }
        }

        // Contributes only entries to `scope`; the return value is the fixed `o28.a`.
        return o28.a;
    }
}
