/*
 * Holds the state of a search field and renders it. The constructor creates observable expanded
 * and query values. expandedState is derived from both through ComposeLambda2, and queryState
 * pairs an enabled flag with the query text. Without a source, SearchFieldContent draws the field
 * alone. With a source, it builds a column that follows the source's flow, tracks readiness,
 * records a column count and wires focus, and binds the source's onSearchActivated as the
 * activator only for searchable fields.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SearchField implements SearchStateHolder, SearchLayout, SearchContentRenderer {

    /** Search source; null when the field shows no search content. */
    public final SearchSource source;

    /**
     * When false, onQueryChanged ignores input and queryState pairs a constant false flag with an
     * empty string.
     */
    public final boolean searchable;
    public final boolean enabled;
    public final n57 expanded;
    public final n57 query;

    /**
     * The search action is taken from content only when it is a SearchBar, and is null for any
     * other host.
     */
    public final r63 onSearch;
    public final boolean hasSource;

    public final TextInputState queryInput;
    public final TextInputState inputState;
    public final ValueFlowWrapper expandedState;
    public final ValueFlowWrapper queryState;

    public SearchField(
        InputValue input,
        SearchHost content,
        SearchSource source,
        boolean searchable,
        String query,
        boolean enabled
    ) {
        this.source = source;
        this.searchable = searchable;
        this.enabled = enabled;
        // Starts collapsed; setExpanded changes it through lz0.A.
        this.expanded = o57.a(Boolean.FALSE);
        this.query = o57.a(query);

        SearchBar searchBar = content instanceof SearchBar ? (SearchBar) content : null;
        this.onSearch = searchBar != null ? searchBar.searchAction : null;
        this.hasSource = source != null;

        TextInputState queryInput = new TextInputState(this.query);
        this.queryInput = queryInput;
        this.inputState = FlowUtils.stateOf(input);
        // A non-searchable field pairs a constant empty state with a constant false flag, so its
        // queryState never changes.
        TextInputState queryState = !searchable ? FlowUtils.stateOf("") : queryInput;
        l57 enabledState = searchable
            ? FlowUtils.mapState(this.query, new StateMapper((byte) 13))
            : FlowUtils.stateOf(Boolean.FALSE);

        // Recomputed whenever expanded or query changes; ComposeLambda2 also receives this field.
        this.expandedState = FlowUtils.combineState(this.expanded, this.query, new ComposeLambda2(this, (byte) 3));
        this.queryState = FlowUtils.combineState(enabledState, queryState, new PairMapper((byte) 1));
    }

    @Override
    public void setExpanded(boolean value) {
        lz0.A(value, this.expanded, null);
    }

    @Override
    public l57 getExpandedState() { return this.expandedState; }

    @Override
    public void onQueryChanged(String value) {
        if (this.searchable) {
            this.query.j(null, value);
        }
    }

    @Override
    public ValueFlowWrapper getQueryState() { return this.queryState; }

    @Override
    public void SearchFieldContent(
        boolean compact,
        ContentScope scope,
        us4 modifier,
        Set suggestions,
        SearchColors colors,
        n83 composer,
        int changed
    ) {
        composer.X(1806543944);
        int changedFlags = changed;
        // Each argument's bits are computed only when the caller left them at zero: compact adds 4
        // or 2, modifier 256 or 128, and this 131072 or 65536.
        if ((changed & 6) == 0) {
            changedFlags |= composer.g(compact) ? 4 : 2;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composer.h(this) ? 131072 : 65536;
        }

        if (composer.N(changedFlags & 1, (changedFlags & 0x10083) != 65666)) {
            if (this.source != null) {
                composer.W(-1484230023);
                // Observes the source's flow; readiness is read from its current value on each
                // pass.
                uv4 sourceState = sj9.a(this.source.flow, composer, 0);
                boolean darkTheme = x89.f(composer);
                x21 columnContent = wr8.c(1161956545, new MeasureLambda(this, darkTheme, sourceState), composer);

                l33 frame = (l33) composer.j(m33.a);
                Object title = composer.K();
                tw8 empty = s41.a;
                // Created once, on first composition, and then kept; the ready effect and the
                // tracker both receive this same instance.
                if (title == empty) {
                    title = new ColumnCount(0);
                    composer.f0(title);
                }

                ColumnCount connected = (ColumnCount) title;
                boolean isReady = SourceUtils.isReady((SourceState) sourceState.getValue());
                Boolean readyKey = isReady;
                boolean effectChanged = composer.g(isReady) | composer.f(frame);
                Object effect = composer.K();
                r73 activator = null;
                // The ready effect is rebuilt when readiness or frame changes and is keyed on
                // readiness in lb5.d.
                if (effectChanged || effect == empty) {
                    effect = new ReadyEffect(isReady, frame, connected, null, (byte) 0);
                    composer.f0(effect);
                }
                lb5.d((g73) effect, composer, readyKey);

                Object tracker = composer.K();
                if (tracker == empty) {
                    // Like the ColumnCount, the tracker is created only once and is never
                    // replaced.
                    tracker = new ColumnCountCallback(connected, (byte) 0);
                    composer.f0(tracker);
                }
                us4 sizedModifier = mc9.b(modifier, (Function1) tracker);

                boolean thisChanged = composer.h(this);
                Object focusCallback = composer.K();
                // The focus callback is rebuilt only when this instance changes.
                if (thisChanged || focusCallback == empty) {
                    focusCallback = new FocusCallback(this, (byte) 0);
                    composer.f0(focusCallback);
                }
                us4 focusedModifier = z89.e(sizedModifier, (Function1) focusCallback);

                zz0 policy = xz0.a(vn8.c, hc3.Y, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                cy5 tracking = composer.l();
                us4 finalModifier = ks8.g(composer, focusedModifier);

                composer.Z();
                if (composer.S) {
                    composer.k(h14.D0);
                } else {
                    composer.i0();
                }
                as8.f(tm8.R, composer, policy);
                sf0.w(composer, tracking, tm8.Q, compositeKey, composer);
                as8.e(composer);
                as8.f(tm8.P, composer, finalModifier);

                // Only searchable fields get an activator; otherwise activator stays null for the
                // renderer.
                if (this.searchable) {
                    composer.W(1484851135);
                    SearchSource currentSource = this.source;
                    boolean sourceChanged = composer.h(currentSource);
                    Object onActivated = composer.K();
                    if (sourceChanged || onActivated == empty) {
                        // References the current source's onSearchActivated; a new reference is
                        // stored whenever the source instance changes.
                        SourceActionReference reference = new SourceActionReference(
                            0, currentSource, SearchSource.class, "onSearchActivated", "onSearchActivated()V", 0, (byte) 5
                        );
                        composer.f0(reference);
                        onActivated = reference;
                    }
                    activator = (r73) onActivated;
                } else {
                    composer.W(1484899494);
                }
                composer.p(false);
                // The modifier is passed as null here because it was already applied to the
                // column; this's bits at 0x30000 shift right 15 to 0x6, and compact's 0x6 shift
                // left 6 to 0x180.
                SearchFieldRenderer.render(this, null, compact, (r63) activator, null, composer, (changedFlags >> 15 & 0xe) | (changedFlags << 6 & 0x380), 18);

                columnContent.g(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1482005029);
                // Without a source the modifier goes straight to the renderer: its bits at 0x180
                // shift right 3 to 0x30, and 0xc00 is always set.
                SearchFieldRenderer.render(this, modifier, compact, null, null, composer, (changedFlags >> 15 & 0xe) | 0xc00 | (changedFlags >> 3 & 0x70) | (changedFlags << 6 & 0x380), 16);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        sb6 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original changed value, not changedFlags.
            restartScope.d = new SearchFieldUpdate(this, compact, scope, modifier, suggestions, colors, changed, (byte) 1);
        }
    }
}
