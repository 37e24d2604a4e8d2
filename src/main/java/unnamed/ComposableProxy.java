/*
 * Exposes a combined state and renders content in two modes chosen by constructor. Kind 0 wraps a
 * ProxyHolder, maps its source flow twice to get the state, and at render time delegates to the
 * holder's delegate when it can render. Kind 1 combines the states of a list of sources into one
 * flow and renders through ComposeHelper.content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposableProxy implements ComposeSource, ComposeEntry {
    public final byte kind;
    public final Object source;
    public final ValueFlowWrapper combinedState;

    public ComposableProxy(ProxyHolder profile) {
        this.kind = (byte) 0;
        this.source = profile;
        this.combinedState = Flows.mapState(Flows.mapState(profile.source.flow(), new ProxyMapper(profile, (byte) 1)), new ResultMapper((byte) 19));
    }

    public ComposableProxy(List list) {
        this.kind = (byte) 1;
        list.getClass();
        this.source = list;
        // The list's size, or 10 when no size is known, is used as the initial capacity.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ComposableSource) it.next()).getSource().getState());
        }
        fy2 dataSource;
        // An empty list still produces a state: a flow of one empty list, so collectors get a
        // value instead of nothing.
        if (arrayList.isEmpty()) {
            dataSource = Flows.flowOf((List) CollectionHelpers.first(CollectionHelpers.listOf(EmptyLists.INSTANCE)));
        } else {
            dataSource = new CombinedSource((kotlinx.coroutines.flow.Flow[]) CollectionHelpers.toList(arrayList).toArray(new kotlinx.coroutines.flow.Flow[0]), (byte) 9);
        }
        CachedDataSource cachedDataSource = new CachedDataSource(arrayList, (byte) 7);
        this.combinedState = new ValueFlowWrapper(dataSource, cachedDataSource);
    }

    @Override // unnamed.ComposeSource
    public final EventResult getState() {
        return StateFlows.over(this.combinedState, this.combinedState.state);
    }

    @Override // unnamed.ComposeEntry
    public final void render(boolean z, ComposeZone composeZone, Modifier2 modifier2, Set set, Modifier modifier, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                modifier2.getClass();
                composer.W(1281732516);
                ComposeSource composeSource = ((ProxyHolder) this.source).delegate;
                if (composeSource instanceof ComposeEntry) {
                    composer.W(1834462509);
                    ((ComposeEntry) composeSource).render(z, composeZone, modifier2, set, modifier, composer, i & 65534);
                } else {
                    composer.W(1825988318);
                }
                // Both groups opened above, the outer one and whichever branch group was chosen,
                // are closed here on every path.
                composer.p(false);
                composer.p(false);
                return;
            default:
                modifier2.getClass();
                composer.X(112416126);
                int i2;
                // Each parameter owns a small bit group in the flags; when the caller left a group
                // at zero, it is filled from the composer's result for that argument, for example
                // 4 or 2 for z, 256 or 128 for modifier2.
                if ((i & 6) == 0) {
                    i2 = i | (composer.g(z) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i & 384) == 0) {
                    i2 |= composer.f(modifier2) ? 256 : 128;
                }
                if ((i & 3072) == 0) {
                    i2 |= composer.h(set) ? 2048 : 1024;
                }
                if ((i & 24576) == 0) {
                    i2 |= ((32768 & i) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 16384 : 8192;
                }
                if ((196608 & i) == 0) {
                    i2 |= composer.h(this) ? 131072 : 65536;
                }
                // The second argument is false only when bit 0 is clear and every group holds its
                // low pattern, since 74882 is 2 + 128 + 1024 + 8192 + 65536.
                if (composer.N(i2 & 1, (74883 & i2) != 74882)) {
                    int i3 = i2 >> 3;
                    // The flags are rearranged into content's parameter order: z stays in bits
                    // 1–3, this moves from bits 16–18 to 4–6, set from 10–12 to 7–9, modifier from
                    // 13–15 to 10–12, and modifier2 from 7–9 to 13–15.
                    ComposeHelper.content(z, this, set, modifier, modifier2, composer, (i2 & 14) | ((i2 >> 12) & 112) | (i3 & 896) | (i3 & 7168) | ((i2 << 6) & 57344));
                } else {
                    composer.Q();
                }
                RecomposeScope r = composer.r();
                if (r != null) {
                    // The block keeps this call's arguments and original flags on the scope
                    // returned by composer.r(), if there is one.
                    r.d = new RecomposeBlock(this, z, composeZone, modifier2, set, modifier, i, (byte) 19);
                    return;
                }
                return;
        }
    }
}
