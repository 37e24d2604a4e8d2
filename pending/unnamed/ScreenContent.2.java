/*
 * Captures every argument of one ScreenRenderer.render call so the call can be replayed later. The
 * constructor stores sixteen rendering inputs plus two integer values. invoke takes a UiComposer
 * as its first argument and ignores the second. It passes the stored values back to
 * ScreenRenderer.render together with that composer and two numbers derived from the stored
 * integers, and it always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenContent
implements ComposableBlock {
    public final Modifier3 resources;
    public final Navigator navigator;
    public final StepType theme;
    public final Clock clock;
    public final NetworkSource analytics;
    public final DataSource loader;
    public final Function1 onLoad;
    public final DataSource fallbackLoader;
    public final Function1 onFallback;
    public final Session session;
    public final Function1 onSession;
    public final ComposableBlock delegate;
    public final DataSource errorLoader;
    public final Function1 onError;
    public final DataSource cacheLoader;
    public final DataSource fallbackCache;
    /**
     * The lowest bit of this value is always forced on in invoke before it reaches render.
     */
    public final int mode;
    /**
     * Stored as a char, so only the low 16 bits of the int given to the constructor survive; for
     * example, 0x10003 is kept as 3.
     */
    public final char code;

    public ScreenContent(Modifier3 modifier2, Navigator navigator, StepType stepType, Clock clock, NetworkSource networkSource, DataSource dataSource, Function1 function1, DataSource dataSource2, Function1 function12, Session session, Function1 function13, ComposableBlock composableBlock, DataSource dataSource3, Function1 function14, DataSource dataSource4, DataSource dataSource5, int n, int c) {
        this.resources = modifier2;
        this.navigator = navigator;
        this.theme = stepType;
        this.clock = clock;
        this.analytics = networkSource;
        this.loader = dataSource;
        this.onLoad = function1;
        this.fallbackLoader = dataSource2;
        this.onFallback = function12;
        this.session = session;
        this.onSession = function13;
        this.delegate = composableBlock;
        this.errorLoader = dataSource3;
        this.onError = function14;
        this.cacheLoader = dataSource4;
        this.fallbackCache = dataSource5;
        this.mode = n;
        this.code = (char)c;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        // OR-ing 1 sets the lowest bit whatever the constructor received: a mode of 6 becomes 7,
        // and 7 stays 7.
        int n = BitUtils.changedBits(this.mode | 1);
        // The char widens back to a non-negative int, so high bits dropped in the constructor stay
        // lost.
        int n2 = BitUtils.changedBits(this.code);
        ScreenRenderer.render(this.resources, this.navigator, this.theme, this.clock, this.analytics, this.loader, this.onLoad, this.fallbackLoader, this.onFallback, this.session, this.onSession, this.delegate, this.errorLoader, this.onError, this.cacheLoader, this.fallbackCache, composer, n, n2);
        return UnitValue.INSTANCE;
    }
}
