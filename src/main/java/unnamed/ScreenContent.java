/*
 * Emits one of many small fixed pieces of Compose UI, chosen by the byte given at construction,
 * through a single invoke entry point. The composer calls invoke with a receiver scope, itself and
 * a packed change value. Each branch casts those three arguments to the types it expects and asks
 * the composer whether to run. It then either emits Romanian text, an info card, a hint or a small
 * layout node, or skips to the end of its group. The index never changes after construction, so
 * one instance always draws the same content, and every call returns Unit.INSTANCE.
 */
/*
 * Captures every argument of one ScreenRenderer.render call so the call can be replayed later. The
 * constructor stores sixteen rendering inputs plus two integer values. invoke takes a UiComposer
 * as its first argument and ignores the second. It passes the stored values back to
 * ScreenRenderer.render together with that composer and two numbers derived from the stored
 * integers, and it always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves every content slot, and callers differ only by the index they pass. Adding a
 * slot means adding a case with a new index; the default branch already holds every index above
 * 28.
 */
public final class ScreenContent implements ComposableContent, g73 {
    // Which form the instance was built in: the indexed slot content (three-argument invoke), the
    // replayed ScreenRenderer.render call, or the autocomplete sheet content (both two-argument).
    private static final byte SLOT = 0;
    private static final byte RENDER = 1;
    private static final byte AUTOCOMPLETE = 2;
    private final byte kind;

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other byte,
     * including negative ones, falls into the default hint branch.
     */
    public final byte switchingField;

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

    /** The autocomplete form's captured activity and screen. */
    public final AutocompleteActivity activity;
    public final AutocompleteScreen screen;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; it
     * simply renders the default branch later.
     */
    public ScreenContent(byte screenIndex) {
        this.switchingField = screenIndex;
        this.kind = SLOT;
        this.resources = null;
        this.navigator = null;
        this.theme = null;
        this.clock = null;
        this.analytics = null;
        this.loader = null;
        this.onLoad = null;
        this.fallbackLoader = null;
        this.onFallback = null;
        this.session = null;
        this.onSession = null;
        this.delegate = null;
        this.errorLoader = null;
        this.onError = null;
        this.cacheLoader = null;
        this.fallbackCache = null;
        this.mode = 0;
        this.code = 0;
        this.activity = null;
        this.screen = null;
    }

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
        this.kind = RENDER;
        this.switchingField = 0;
        this.activity = null;
        this.screen = null;
    }

    /**
     * The content of the autocomplete sheet: the activity's chat state drives the screen's
     * autocomplete panel. Only variant 0 is built.
     */
    public ScreenContent(AutocompleteActivity activity, AutocompleteScreen screen, byte variant) {
        this.kind = AUTOCOMPLETE;
        this.switchingField = variant;
        this.activity = activity;
        this.screen = screen;
        this.resources = null;
        this.navigator = null;
        this.theme = null;
        this.clock = null;
        this.analytics = null;
        this.loader = null;
        this.onLoad = null;
        this.fallbackLoader = null;
        this.onFallback = null;
        this.session = null;
        this.onSession = null;
        this.delegate = null;
        this.errorLoader = null;
        this.onError = null;
        this.cacheLoader = null;
        this.fallbackCache = null;
        this.mode = 0;
        this.code = 0;
    }

    @Override
    public final Object invoke(Object self, Object composer, Object changed) {
        // A switch expression whose every branch yields Unit.INSTANCE. The branch taken is fixed
        // for the life of the instance.
        return switch (this.switchingField) {
            case 0 -> {
                // The cast checks that the caller supplied a ButtonScope; all button-label
                // branches require this scope.
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer1 = (Composer) composer;
                final int changed2 = ((Integer) changed).intValue();
                // The first argument is the low bit of changed. The second is false only when bit
                // 0x10 is set and bit 0x1 is clear. For example, changed = 0x10 gives (0, false),
                // 0x11 gives (1, true) and 0 gives (0, true). The label is emitted only when
                // shouldExecute returns true.
                if (composer1.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    // Only the label literal and the composer are meaningful here; the other
                    // parameters are null or zero. Every label-only call in this class passes the
                    // same trailing 0x6 and 1022, so keep those values in step with the argument
                    // list if it changes.
                    SettingsScreens.plainText("Aplică pe tabletă", null, 0L, 0L, null, null, 0L, 0, 0, null, composer1, 0x6, 1022);
                } else {
                    // Every branch with a shouldExecute check pairs a false result with this call
                    // instead of emitting nothing.
                    composer1.skipToGroupEnd();
                }
                // The value the switch yields, which invoke returns.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer2 = (Composer) composer;
                final int changed3 = ((Integer) changed).intValue();
                if (composer2.shouldExecute(changed3 & 0x1, (changed3 & 0x11) != 0x10)) {
                    // Indexes 1, 3 and 25 produce identical output, the same cancel label.
                    SettingsScreens.plainText("Anulează", null, 0L, 0L, null, null, 0L, 0, 0, null, composer2, 0x6, 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer3 = (Composer) composer;
                final int changed4 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(changed4 & 0x1, (changed4 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Scanează cod QR", null, 0L, 0L, null, null, 0L, 0, 0, null, composer3, 0x6, 1022);
                } else {
                    composer3.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer4 = (Composer) composer;
                final int changed5 = ((Integer) changed).intValue();
                if (composer4.shouldExecute(changed5 & 0x1, (changed5 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Anulează", null, 0L, 0L, null, null, 0L, 0, 0, null, composer4, 0x6, 1022);
                } else {
                    composer4.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer5 = (Composer) composer;
                final int changed6 = ((Integer) changed).intValue();
                if (composer5.shouldExecute(changed6 & 0x1, (changed6 & 0x11) != 0x10)) {
                    // Same label-only pattern as case 0, with a close label.
                    SettingsScreens.plainText("Închide", null, 0L, 0L, null, null, 0L, 0, 0, null, composer5, 0x6, 1022);
                } else {
                    composer5.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer6 = (Composer) composer;
                final int changed7 = ((Integer) changed).intValue();
                if (composer6.shouldExecute(changed7 & 0x1, (changed7 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Înapoi la copil", null, 0L, 0L, null, null, 0L, 0, 0, null, composer6, 0x6, 1022);
                } else {
                    composer6.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer7 = (Composer) composer;
                final int changed8 = ((Integer) changed).intValue();
                if (composer7.shouldExecute(changed8 & 0x1, (changed8 & 0x11) != 0x10)) {
                    // Same label-only pattern, with the forgotten-PIN prompt as the label.
                    SettingsScreens.plainText("Ai uitat PIN-ul?", null, 0L, 0L, null, null, 0L, 0, 0, null, composer7, 0x6, 1022);
                } else {
                    composer7.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                // This branch expects a MessageScope instead of a ButtonScope, so invoking it from
                // a button slot throws ClassCastException.
                final MessageScope receiver = (MessageScope) self;
                final Composer composer8 = (Composer) composer;
                final int changed9 = ((Integer) changed).intValue();
                if (composer8.shouldExecute(changed9 & 0x1, (changed9 & 0x11) != 0x10)) {
                    // Passes a title and a body literal to infoCard, followed by fixed ints that
                    // differ from the plainText calls.
                    MessageText.infoCard("Istoricul mesajelor", "Caută în comunicarea păstrată pe acest telefon. 25 de rezultate pe pagină.", null, composer8, 54, 0x4);
                } else {
                    composer8.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer9 = (Composer) composer;
                final int changed10 = ((Integer) changed).intValue();
                if (composer9.shouldExecute(changed10 & 0x1, (changed10 & 0x11) != 0x10)) {
                    // The label comes from a literal rather than a string resource, unlike cases
                    // 13 and 14.
                    SettingsScreens.plainText("Astăzi", null, 0L, 0L, null, null, 0L, 0, 0, null, composer9, 0x6, 1022);
                } else {
                    composer9.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer10 = (Composer) composer;
                final int changed11 = ((Integer) changed).intValue();
                if (composer10.shouldExecute(changed11 & 0x1, (changed11 & 0x11) != 0x10)) {
                    // Same literal label pattern as case 8, with a seven-day label.
                    SettingsScreens.plainText("Ultimele 7 zile", null, 0L, 0L, null, null, 0L, 0, 0, null, composer10, 0x6, 1022);
                } else {
                    composer10.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer11 = (Composer) composer;
                final int changed12 = ((Integer) changed).intValue();
                if (composer11.shouldExecute(changed12 & 0x1, (changed12 & 0x11) != 0x10)) {
                    // A single hint line with the hint-specific trailing ints 0x6 and 0x2. It only
                    // tells the user that local history is off; nothing here changes that setting.
                    MessageText.hint("Istoricul local este oprit. Îl poți activa din Confidențialitate. Mesajele deja păstrate rămân vizibile până le ștergi.", null, composer11, 0x6, 0x2);
                } else {
                    composer11.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer12 = (Composer) composer;
                final int changed13 = ((Integer) changed).intValue();
                if (composer12.shouldExecute(changed13 & 0x1, (changed13 & 0x11) != 0x10)) {
                    // Hint shown when no messages match the selected filters.
                    MessageText.hint("Niciun mesaj pentru filtrele selectate.", null, composer12, 0x6, 0x2);
                } else {
                    composer12.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer13 = (Composer) composer;
                final int changed14 = ((Integer) changed).intValue();
                if (composer13.shouldExecute(changed14 & 0x1, (changed14 & 0x11) != 0x10)) {
                    final DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
                    // The modifier chain is built before the node starts: first a weight of 1.0 on
                    // the default modifier, then Modifier2Helper.weight with 0.0, 40.0 and 1. Its
                    // materialized form is set on the node below.
                    final ModifierChain modifier = Modifier2Helper.weight(ModifierHelper.weight(defaultModifier, 1.0f), 0.0f, 40.0f, 1);
                    final VerticalAlignment centerVertically = ComposeSupport.verticalCenter;
                    // The layout policy is built from a TooltipSpec made of 12.0f and an alignment
                    // lambda, together with vertical-center alignment. It must exist before
                    // startReusableNode because it is stored on the node after the node starts.
                    final LayoutPolicy tooltip = TooltipHelper.show(new TooltipSpec(12.0f, new AlignmentLambda((byte) 1)), centerVertically, composer13, 54);
                    // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high and low
                    // words. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    final int hash = Long.hashCode(composer13.compositeKeyHash);
                    // Captured before the node starts so that the node receives the context that
                    // is current at this point.
                    final LocalsSnapshot currentCompositionContext = composer13.currentCompositionContext();
                    // Materializing takes the composer, so it must run during this composition and
                    // not earlier.
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer13, modifier);
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(NodeFactory.constructor);
                    } else {
                        composer13.useNode();
                    }
                    // The setters run in this order: layout policy, locals, key hash, then
                    // modifier. applyKeyHash runs immediately after the hash is set and before the
                    // modifier is set.
                    NodeUpdater.set(NodeSetters.setLayoutPolicy, composer13, tooltip);
                    NodeUpdater.set(NodeSetters.setLocals, composer13, currentCompositionContext);
                    final Integer boxedHash = hash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer13, boxedHash);
                    NodeUpdater.applyKeyHash(composer13);
                    NodeUpdater.set(NodeSetters.setModifier, composer13, materialized);
                    // Children are emitted between startReusableNode and end(true). The first
                    // child is labeledText with WeightHelper.dp(), a 44.0 height modifier and a
                    // copy of the primary color made with 0.5f and 14.
                    SettingsScreens.labeledText(WeightHelper.dp(), null, ModifierHelper.height(defaultModifier, 44.0f), ColorHelper.copy(MessageText.primaryColor, 0.5f, 14), composer13, 432, 0);
                    // The heading passes HttpClient.dp(18) and FontWeights.emphasis. Because it
                    // supplies more arguments, its trailing ints are 27654 and 998 instead of 0x6
                    // and 1022.
                    SettingsScreens.plainText("Nicio noutate de afișat", null, 0L, HttpClient.dp(18), FontWeights.emphasis, null, 0L, 0, 0, null, composer13, 27654, 998);
                    // The body text passes MessageText.secondaryColor and HttpClient.dp(14), with
                    // 3078 and 1010 as its trailing ints.
                    SettingsScreens.plainText("Articolele disponibile vor apărea aici. Poți ajusta căutarea sau perioada.", null, MessageText.secondaryColor, HttpClient.dp(14), null, null, 0L, 0, 0, null, composer13, 3078, 1010);
                    // Closes the node that startReusableNode opened. It is reached only on the
                    // executing path, so every start is paired with an end.
                    composer13.end(true);
                } else {
                    // On the skip path no node is started, so no end call is needed here.
                    composer13.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                // Expects a ContentScope receiver, a scope no other branch uses.
                final ContentScope receiver = (ContentScope) self;
                final Composer composer14 = (Composer) composer;
                ((Integer) changed).intValue();
                // The title comes from a string resource looked up through the composer, not from
                // a literal.
                final String title = StringResources.get(0x7F130250, composer14);
                // The color is read through consume from a composition local, so the text follows
                // whatever TextColor is provided above this content.
                final long textColor = ((TextColor) composer14.consume(LocalTextColor.INSTANCE)).value();
                // Copies the type scale's labelStyle, read the same way, changing the weight to
                // FontWeights.strong and leaving the other overrides at zero or null.
                final TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer14.consume(LocalTypeScale.INSTANCE)).labelStyle, 0L, 0L, FontWeights.strong, null, 0L, 0, 0L, null, null, 16777211);
                // Draws the resource title with the consumed color, TextAlignment(3) and the
                // derived style.
                TextWidgets.textCore(title, null, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer14, 0, 0, 65018);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer15 = (Composer) composer;
                final int changed15 = ((Integer) changed).intValue();
                if (composer15.shouldExecute(changed15 & 0x1, (changed15 & 0x11) != 0x10)) {
                    // Draws a resource string with ColorHelper.contrast, HttpClient.dp(16) and
                    // HttpClient.dp(0), calling textCore directly instead of plainText.
                    TextWidgets.textCore(StringResources.get(0x7F130249, composer15), null, ColorHelper.contrast, HttpClient.dp(16), null, null, HttpClient.dp(0), null, 0L, 0, false, 0, 0, null, composer15, 12586368, 0, 130930);
                } else {
                    composer15.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer16 = (Composer) composer;
                final int changed16 = ((Integer) changed).intValue();
                if (composer16.shouldExecute(changed16 & 0x1, (changed16 & 0x11) != 0x10)) {
                    // Cases 15 and 16 emit the same back label.
                    SettingsScreens.plainText("Înapoi", null, 0L, 0L, null, null, 0L, 0, 0, null, composer16, 0x6, 1022);
                } else {
                    composer16.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 16 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer17 = (Composer) composer;
                final int changed17 = ((Integer) changed).intValue();
                if (composer17.shouldExecute(changed17 & 0x1, (changed17 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Înapoi", null, 0L, 0L, null, null, 0L, 0, 0, null, composer17, 0x6, 1022);
                } else {
                    composer17.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer18 = (Composer) composer;
                final int changed18 = ((Integer) changed).intValue();
                if (composer18.shouldExecute(changed18 & 0x1, (changed18 & 0x11) != 0x10)) {
                    // Same infoCard pattern as case 7, with a different title and body.
                    MessageText.infoCard("Tabloul comunicării", "Activitate observată pe acest dispozitiv. Fiecare mesaj contează.", null, composer18, 54, 0x4);
                } else {
                    composer18.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                // The receiver here is a ModifierFactory, so this slot is hosted differently from
                // the button and message slots.
                final ModifierFactory receiver = (ModifierFactory) self;
                final Composer composer19 = (Composer) composer;
                final int changed19 = ((Integer) changed).intValue();
                if (composer19.shouldExecute(changed19 & 0x1, (changed19 & 0x11) != 0x10)) {
                    // Three paragraphs are emitted in this fixed order. The first two use the
                    // label-only defaults.
                    SettingsScreens.plainText("Diversitatea frazelor este procentul combinațiilor diferite de imagini din totalul frazelor selectate. Este un indicator de varietate, nu o măsurare a creativității copilului.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer19, 0x6, 1022);
                    // This text describes a score; nothing in this branch computes it.
                    SettingsScreens.plainText("Scorul de explorare = 50% acoperirea imaginilor vizibile + 50% diversitatea frazelor. Fără fraze, componenta de diversitate este zero. Nu este un scor clinic, de inteligență sau de progres și nu compară copii.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer19, 0x6, 1022);
                    // The third paragraph passes MessageText.secondaryColor and HttpClient.dp(13),
                    // with 0xC06 and 1010 instead of 0x6 and 1022.
                    SettingsScreens.plainText("Selecțiile arată ce a exprimat copilul prin aplicație, nu confirmă ce a simțit sau cauza unui disconfort. Repetarea ultimului mesaj și previzualizările părintelui nu cresc scorul.", null, MessageText.secondaryColor, HttpClient.dp(13), null, null, 0L, 0, 0, null, composer19, 0xC06, 1010);
                } else {
                    composer19.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer20 = (Composer) composer;
                final int changed20 = ((Integer) changed).intValue();
                if (composer20.shouldExecute(changed20 & 0x1, (changed20 & 0x11) != 0x10)) {
                    // Emits a titled section with ChartStyle.DEFAULT in place of plain text.
                    ProfileScreensKt.TitledSection("Cum sunt calculate procentele", ChartStyle.DEFAULT, composer20, 54);
                } else {
                    composer20.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 20 -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer21 = (Composer) composer;
                final int changed21 = ((Integer) changed).intValue();
                if (composer21.shouldExecute(changed21 & 0x1, (changed21 & 0x11) != 0x10)) {
                    // Secondary-color text at HttpClient.dp(13), with the same 3078 and 1010
                    // trailing ints as the body text in case 12.
                    SettingsScreens.plainText("Etichetele Nevoie / Îmi place / Disconfort se configurează pentru fiecare card. Frecvența unei activități nu este tratată automat drept preferință.", null, MessageText.secondaryColor, HttpClient.dp(13), null, null, 0L, 0, 0, null, composer21, 3078, 1010);
                } else {
                    composer21.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 21 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer22 = (Composer) composer;
                final int changed22 = ((Integer) changed).intValue();
                if (composer22.shouldExecute(changed22 & 0x1, (changed22 & 0x11) != 0x10)) {
                    // Only the label is emitted; nothing in this branch clears any history.
                    SettingsScreens.plainText("Șterge istoricul local", null, 0L, 0L, null, null, 0L, 0, 0, null, composer22, 0x6, 1022);
                } else {
                    composer22.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 22 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer23 = (Composer) composer;
                final int changed23 = ((Integer) changed).intValue();
                if (composer23.shouldExecute(changed23 & 0x1, (changed23 & 0x11) != 0x10)) {
                    // Label-only button text for the sync-or-retry action.
                    SettingsScreens.plainText("Sincronizează / Reîncearcă", null, 0L, 0L, null, null, 0L, 0, 0, null, composer23, 0x6, 1022);
                } else {
                    composer23.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 23 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer24 = (Composer) composer;
                final int changed24 = ((Integer) changed).intValue();
                if (composer24.shouldExecute(changed24 & 0x1, (changed24 & 0x11) != 0x10)) {
                    // Only text is emitted here; nothing in this branch stops sending or deletes
                    // reports as the label says.
                    SettingsScreens.plainText("Oprește trimiterea și șterge rapoartele de pe server", null, 0L, 0L, null, null, 0L, 0, 0, null, composer24, 0x6, 1022);
                } else {
                    composer24.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer25 = (Composer) composer;
                final int changed25 = ((Integer) changed).intValue();
                if (composer25.shouldExecute(changed25 & 0x1, (changed25 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Salvează", null, 0L, 0L, null, null, 0L, 0, 0, null, composer25, 0x6, 1022);
                } else {
                    composer25.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 25 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer26 = (Composer) composer;
                final int changed26 = ((Integer) changed).intValue();
                if (composer26.shouldExecute(changed26 & 0x1, (changed26 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Anulează", null, 0L, 0L, null, null, 0L, 0, 0, null, composer26, 0x6, 1022);
                } else {
                    composer26.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 26 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer27 = (Composer) composer;
                final int changed27 = ((Integer) changed).intValue();
                if (composer27.shouldExecute(changed27 & 0x1, (changed27 & 0x11) != 0x10)) {
                    // Reads LocalSizing and passes its wide value in the position where other
                    // calls pass MessageText.secondaryColor. Because of that extra argument, it
                    // passes 1018 instead of 1022.
                    SettingsScreens.plainText("Șterge", null, ((Sizing) composer27.consume(LocalSizing.INSTANCE)).wide, 0L, null, null, 0L, 0, 0, null, composer27, 0x6, 1018);
                } else {
                    composer27.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 27 -> {
                final ButtonScope receiver = (ButtonScope) self;
                final Composer composer28 = (Composer) composer;
                final int changed28 = ((Integer) changed).intValue();
                if (composer28.shouldExecute(changed28 & 0x1, (changed28 & 0x11) != 0x10)) {
                    SettingsScreens.plainText("Păstrează", null, 0L, 0L, null, null, 0L, 0, 0, null, composer28, 0x6, 1022);
                } else {
                    composer28.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 28 -> {
                // Expects a ListScope receiver; any other scope throws ClassCastException.
                final ListScope receiver = (ListScope) self;
                final Composer composer29 = (Composer) composer;
                final int changed29 = ((Integer) changed).intValue();
                if (composer29.shouldExecute(changed29 & 0x1, (changed29 & 0x11) != 0x10)) {
                    // labeledText here takes the default icon, a literal label and
                    // MessageText.primaryColor, with 48 and 4 as trailing ints.
                    SettingsScreens.labeledText(AppIcons.defaultIcon(), "Noutăți", null, MessageText.primaryColor, composer29, 48, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Catches every index outside 0 to 28, including negative bytes. It expects a
            // MessageScope, so an out-of-range index used from a button slot throws
            // ClassCastException.
            default -> {
                final MessageScope receiver = (MessageScope) self;
                final Composer composer30 = (Composer) composer;
                final int changed30 = ((Integer) changed).intValue();
                if (composer30.shouldExecute(changed30 & 0x1, (changed30 & 0x11) != 0x10)) {
                    // Same hint pattern as cases 10 and 11, with guidance text for creating a
                    // card.
                    MessageText.hint("Alege o fotografie familiară și scrie mesajul exact pe care îl va auzi copilul. Cardurile cu inimă apar și pe prima pagină.", null, composer30, 0x6, 0x2);
                } else {
                    composer30.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.kind == AUTOCOMPLETE) {
            return autocompleteContent((UiComposer) object, (Integer) object2);
        }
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

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Draws this content now, with the change bits first as ComposeLambda2 passes them. */
    public final void render(int changed, Composer composer) {
        invoke(composer, changed);
    }

    private Object autocompleteContent(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatScreens.autocompletePanel((ChatState) this.activity.n0.getValue(), this.screen, 0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
