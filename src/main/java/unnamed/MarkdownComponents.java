/*
 * Renders styled text blocks through Compose runtime calls. renderMarkdown counts the words of a
 * block's content in 180-word parts, takes the block's prepared list items or builds one plain
 * item per line, and hands both to BottomSheets.show inside a composable lambda. renderListItem
 * turns one item's styled text nodes into a remembered annotated string. It then lays that string
 * out in a row with an optional side bar and marker, sizing text by the item's level and each
 * node's size name through textSizeScale. renderListBlock links a list block, its configuration
 * and callbacks to remembered state and a scrollable vertical layout. getStopCircle builds a
 * vector icon on first use and keeps it in the shared static field.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract it can never be instantiated directly.
 */
public abstract class MarkdownComponents
{
    /**
     * Cache for getStopCircle: null until the first call builds the icon, then returned as is;
     * being public and non-final, other code can replace or clear it.
     */
    public static ImageVector stopCircle;
    
    /**
     * Emits one list item; index is used only to label ordered markers, and changed carries the
     * caller's change flags, which are combined with this call's own checks.
     */
    public static final void renderListItem(ListItem listItem, int index, Composer composer, int changed) {
        composer.startRestartGroup(408310608);
        // Bits 2 or 4 record whether listItem is the same or a new instance, bits 16 or 32 whether
        // index changed; the caller's flags in changed are kept alongside.
        int dirty = changed | (composer.changedInstance(listItem) ? 4 : 2) | (composer.changed(index) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters report unchanged, i.e.
        // the masked bits equal 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final int level = listItem.level;
            final String marker = listItem.marker;
            final Iterable items = listItem.items;
            final boolean fullWidth = listItem.fullWidth;
            float size;
            // Base text size by level: 1 → 34, 2 → 25.5, 3 → 20, any other level → 17.
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        size = 17.0f;
                    }
                    else {
                        size = 20.0f;
                    }
                }
                else {
                    size = 25.5f;
                }
            }
            else {
                size = 34.0f;
            }
            // The remembered annotated string is rebuilt when listItem is a new instance or
            // compares unequal, or when the base size changed.
            final boolean invalid = ((dirty & 0xE) == 0x4 | composer.changed(listItem)) | composer.changed(size);
            Object obj = composer.rememberedValue();
            // The EMPTY sentinel means nothing is remembered in this slot yet, so the first
            // composition always builds the string.
            if (invalid || obj == ComposerSentinels.EMPTY) {
                final SpanStyleCache spanStyleCache = new SpanStyleCache();
                // Each text node becomes one span: its style is pushed, the text appended, and the
                // style popped in finally, so a span never extends onto the next node even if
                // appending throws.
                for (TextNode textNode : (Iterable<TextNode>) items) {
                    final TextStyle style = textNode.style;
                    final String link = style.link;
                    final String text = textNode.text;
                    final String sizeName = style.size;
                    final boolean strikethrough = style.strikethrough;
                    final String color = style.color;
                    // Font size is the base size times the node's scale, e.g. a "large" node in a
                    // level-2 item gets 25.5 × 1.5 = 38.25.
                    final long textUnit = TextUnits.pack(textSizeScale(sizeName) * size, 4294967296L);
                    FontWeight fontWeight;
                    // Every item with level above 0 is bold whatever the node's bold flag; level 0
                    // and below follow the flag.
                    if (!style.bold && level <= 0) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    else {
                        fontWeight = FontWeight.BOLD;
                    }
                    final int fontStyle = style.italic ? 1 : 0;
                    long colorFromArgb;
                    // A non-blank color goes through Color.parseColor, which throws
                    // IllegalArgumentException on a string it cannot parse; a blank color leaves
                    // the span color UNSPECIFIED.
                    if (!StringUtils.isBlank(color)) {
                        colorFromArgb = ColorUtils.fromArgb(Color.parseColor(color));
                    }
                    else {
                        colorFromArgb = Color2.UNSPECIFIED;
                    }
                    final boolean underlined = style.underline;
                    final TextDecoration underline = TextDecoration.Underline;
                    final TextDecoration underlineOrNone = underlined ? underline : null;
                    TextDecoration lineThrough = TextDecoration.LineThrough;
                    // Null entries are filtered out before combining, so the decoration is
                    // underline, line-through, both, or an empty combination.
                    final TextDecoration decoration = DecorationUtils.combine(ArrayUtils.filterNotNull(new TextDecoration[] { underlineOrNone, strikethrough ? lineThrough : null }));
                    final int pushStyle = spanStyleCache.pushStyle(new SpanStyle(colorFromArgb, textUnit, fontWeight, new FontStyle(fontStyle), null, null, null, 0L, null, null, null, 0L, decoration, null, 61424));
                    try {
                        // Only links that pass RichTextRules.isRichText become link annotations;
                        // any other link is dropped and its text appended like plain text.
                        if (!StringUtils.isBlank(link) && RichTextRules.isRichText(link)) {
                            lineThrough = !strikethrough ? null : lineThrough;
                            // The link style always underlines, keeps line-through only when the
                            // node has it, and uses the node's color, or Palette.TEXT when that is
                            // blank.
                            final int pushLink = spanStyleCache.pushLink(new LinkAnnotation(link, new Mixin(new SpanStyle(!StringUtils.isBlank(color) ? ColorUtils.fromArgb(Color.parseColor(color)) : Palette.TEXT, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationUtils.combine(ArrayUtils.filterNotNull(new TextDecoration[] { underline, lineThrough })), null, 61438), null, null, null)));
                            try {
                                spanStyleCache.append(text);
                            }
                            finally {
                                // The link is popped before the outer style, keeping pushes and
                                // pops strictly nested.
                                spanStyleCache.pop(pushLink);
                            }
                        }
                        else {
                            spanStyleCache.append(text);
                        }
                    }
                    finally {
                        spanStyleCache.pop(pushStyle);
                    }
                }
                // Remembered, so recompositions with the same item and size reuse the built
                // string.
                obj = spanStyleCache.toAnnotatedString();
                composer.updateRememberedValue(obj);
            }
            final AnnotatedString annotatedString = (AnnotatedString)obj;
            final String alignment = listItem.alignment;
            // Alignment is matched by hash code and then confirmed with equals: "right" → 2,
            // "justify" → 4, "center" → 3, any other value → 5; the string must be non-null
            // because hashCode is called on it.
            final int hashCode = alignment.hashCode();
            int textAlign;
            if (hashCode != -1364013995) {
                if (hashCode != -1249482096) {
                    if (hashCode == 108511772 && alignment.equals("right")) {
                        textAlign = 2;
                    }
                    else {
                        textAlign = 5;
                    }
                }
                else if (alignment.equals("justify")) {
                    textAlign = 4;
                }
                else {
                    textAlign = 5;
                }
            }
            else if (alignment.equals("center")) {
                textAlign = 3;
            }
            else {
                textAlign = 5;
            }
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width; fullWidth items also get an intrinsic minimum width, and
            // the 14 padding value is applied only when level is above 0.
            Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f).then(fullWidth ? IntrinsicKt.width(companion, IntrinsicSize.Min) : companion), 0.0f, (level > 0) ? 14.0f : 0.0f, 0.0f, 0.0f, 13);
            // Row children are spaced 12 apart and aligned to the top.
            final RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new RowSpacing(12.0f, new AlignmentLambda((byte) 1)), Alignments.TOP, composer, 6);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node is opened by hand: created on first insertion or reused otherwise,
            // then given its measure policy, locals, key hash and modifier before any child is
            // emitted; composer.end(true) after the text closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalScope);
            final Integer keyHash = hashCode2;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.update(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each branch opens a replace group with its own key, closed by the end(false) below,
            // so switching fullWidth swaps the group's content instead of reusing the other
            // branch's slots.
            if (fullWidth) {
                composer.startReplaceGroup(980694324);
                // The bar is 3 wide, fills the row's height, and uses the text color at 0.4 alpha
                // with corners rounded by 2.
                LayoutFactory.box(Backgrounds.background(SizeKt.fillMaxHeight(SizeKt.width(companion, 3.0f), 1.0f), Color2.copy(Palette.TEXT, 0.4f, 14), RoundedCornersKt.roundedShape(2.0f)), composer, 0);
            }
            else {
                composer.startReplaceGroup(336852918);
            }
            composer.end(false);
            if (!StringUtils.isBlank(marker)) {
                composer.startReplaceGroup(980698906);
                // An "ordered" marker shows the index and a period, e.g. index 3 gives "3."; any
                // other non-blank marker shows a bullet, and a blank marker emits nothing.
                TextComposables.text(marker.equals("ordered") ? (index + ".") : "\u2022",
                        Paddings.padding(SizeKt.widthIn(companion, 18.0f, 0.0f, 2), 0.0f, 2.0f, 0.0f, 0.0f, 13), Palette.TEXT, TextUnits.sp(17), null, null, 0L,
                        0, 0, null, composer, 3120, 1008);
            }
            else {
                composer.startReplaceGroup(337031478);
            }
            composer.end(false);
            // Weight 1 with fill gives the text all row width left after the bar and marker.
            final LayoutWeight weight = new LayoutWeight(1.0f, true);
            long color2;
            if (fullWidth) {
                // fullWidth items use the accent color as the default text color, other items the
                // muted color.
                color2 = Palette.ACCENT;
            }
            else {
                color2 = Palette.MUTED;
            }
            final long sp = TextUnits.pack(size, 4294967296L);
            // Finds the largest size scale among the nodes; with no nodes max stays null and a
            // scale of 1 is used.
            final Iterator iterator2 = items.iterator();
            Float max;
            if (!iterator2.hasNext()) {
                max = null;
            }
            else {
                float max2 = textSizeScale(((TextNode)iterator2.next()).style.size);
                while (iterator2.hasNext()) {
                    max2 = Math.max(max2, textSizeScale(((TextNode)iterator2.next()).style.size));
                }
                max = max2;
            }
            // Line height is base size × largest scale × 1.55, e.g. level 2 with a "large" node
            // gives 25.5 × 1.5 × 1.55 ≈ 59.29, and an empty level-0 item gives 17 × 1.55 = 26.35.
            final long lineHeight = TextUnits.pack(size * ((max != null) ? max.floatValue() : 1.0f) * 1.55f, 4294967296L);
            TextLayouts.annotatedText(annotatedString, weight, color2, sp, 0L, new TextAlign(textAlign), lineHeight, 0, false, 0, 0, null, null, null, composer, 0);
            composer.end(true);
        }
        else {
            // Nothing relevant changed, so the output from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set so the runtime can re-run this item alone with
        // the same listItem, index and changed flags.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemRestart(listItem, index, changed);
        }
    }
    
    /**
     * Maps a size name to a multiplier: "small" 0.75, "large" 1.5, "huge" 2.5, anything else 1.0;
     * matching is exact and case-sensitive, and a null name throws on hashCode.
     */
    public static final float textSizeScale(final String s) {
        final int hashCode = s.hashCode();
        if (hashCode != 3213995) {
            if (hashCode != 102742843) {
                if (hashCode == 109548807 && s.equals("small")) {
                    return 0.75f;
                }
            }
            else if (s.equals("large")) {
                return 1.5f;
            }
        }
        else if (s.equals("huge")) {
            return 2.5f;
        }
        return 1.0f;
    }
    
    /**
     * Shows one block through BottomSheets.show; s and actionTask are required to be non-null up
     * front, but only markdownBlock and s get change bits.
     */
    public static final void renderMarkdown(final MarkdownBlock markdownBlock, final String s, final ActionTask actionTask, Composer composer, final int changed) {
        final String content = markdownBlock.content;
        Objects.requireNonNull(s);
        Objects.requireNonNull(actionTask);
        composer.startRestartGroup(-231700080);
        final int dirty = changed | (composer.changedInstance(markdownBlock) ? 4 : 2) | (composer.changed(s) ? 32 : 16);
        // Mask 0x93 also covers bit 128, which only the caller's changed can set; the body is
        // skipped only when the result is 2 | 16 | 128 = 146, with both tracked arguments
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Splits the trimmed content on runs of whitespace to count words; the list is used
            // only for its size.
            final String trimmed = StringUtils.trim(content).toString();
            final Pattern compile = Pattern.compile("\\s+");
            Objects.requireNonNull(compile);
            Objects.requireNonNull(trimmed);
            StringUtils.requireNonNegativeLimit(0);
            final Matcher matcher = compile.matcher(trimmed);
            List list;
            // With no whitespace match the whole text is one word, so even empty content gives a
            // list of size 1.
            if (!matcher.find()) {
                list = CollectionUtils.singletonList(trimmed.toString());
            }
            else {
                final ArrayList<String> list2 = new ArrayList<String>(10);
                int end = 0;
                do {
                    // Adds the text between the previous match end and this match start; the add
                    // after the loop keeps the tail after the last whitespace run.
                    list2.add(trimmed.subSequence(end, matcher.start()).toString());
                    end = matcher.end();
                } while (matcher.find());
                list2.add(trimmed.subSequence(end, trimmed.length()).toString());
                list = list2;
            }
            // Content is split into parts of at most 180 words each
            final int parts = (list.size() + 179) / 180;
            // Example: 361 words give (361 + 179) / 180 = 3 parts and 180 words give 1; the lower
            // bound keeps partCount at least 1.
            final int partCount = parts < 1 ? 1 : parts;
            final RichContent richContent = markdownBlock.richContent;
            ArrayList listItems;
            // Prepared rich content supplies its items directly; otherwise each newline-separated
            // line of the untrimmed content becomes one item wrapping a single text node whose
            // style flags are false and strings empty.
            if (richContent != null) {
                listItems = richContent.items;
            }
            else {
                final Iterable lines = StringUtils.split(content, new String[] { "\n" });
                // Initial capacity comes from the line collection's size when known, else 10.
                listItems = new ArrayList<ListItem>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                for (String text : (Iterable<String>) lines) {
                    listItems.add(new ListItem(CollectionUtils.singletonList(new TextNode(text, new TextStyle(false, false, false, false, "", "", ""))), 0, "", false, ""));
                }
            }
            // The sheet content is a remembered composable lambda carrying actionTask, the block,
            // s, the part count and the items; actionTask is also passed to BottomSheets.show
            // itself.
            BottomSheets.show(actionTask, new RenderOptions(231, false, false), ComposableLambdas.composableLambda(-997592473, new MarkdownBlockContent(actionTask, markdownBlock, s, partCount, listItems, (byte) 0), composer), composer, 438);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function with the same arguments when its scope is invalidated.
            endRestartGroup.block = new MarkdownRestart(markdownBlock, s, actionTask, changed, (byte) 7);
        }
    }
    
    /**
     * Sets up and lays out a scrollable vertical list for listBlock. changed holds a three-bit
     * slot per tracked input, in order modifier, listBlock, listConfig, listTheme, the constants
     * false and true, listSpacing, enabled, listItemStyle, itemClickHandler; changed1 holds
     * listMarkerState and function1.
     */
    public static final void renderListBlock(final Modifier modifier, final ListBlock listBlock, final ListConfig listConfig, final ListTheme listTheme, final ListSpacing listSpacing, final boolean enabled, final ListItemStyle listItemStyle, final ItemClickHandler itemClickHandler, final ListMarkerState listMarkerState, final Function1 function1, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        // A slot the caller left at zero is filled by comparing the argument with its remembered
        // value: the higher bit means changed, the lower means same; slots the caller already
        // filled are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listBlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // listConfig is compared by equality, or by identity when the caller set bit 0x200.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(listConfig) : composer.changedInstance(listConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(listTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // These two slots compare the fixed values false and true, so after the first
            // composition they report same.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(listSpacing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(listItemStyle) ? 67108864 : 33554432;
        }
        final int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(itemClickHandler) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 is filled the same way: listMarkerState in bits 1–3, function1, compared by
        // identity, in bits 4–6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(listMarkerState) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // Runs unless bit 0 is clear and every slot in both masks reports same.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // The defaults group computes nothing; with bit 0 set and valid defaults it only skips
            // to its end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by 3 moves listBlock's slot to bits 1–3, so blockBits is listBlock's slot
            // and stateBits adds function1's slot at bits 4–6.
            final int shifted = dirtyAll >> 3;
            final int blockBits = shifted & 0xe;
            final int stateBits = blockBits | dirty1 & 0x70;
            // Keeps the newest function1 in a state object, so the derived chain below sees new
            // lambdas without being rebuilt.
            final MutableState rememberUpdatedState = StateFactory.rememberUpdatedState(function1, composer);
            // Every "has this input changed" test here uses the same rule on a slot: 0 (unknown)
            // compares now, 4 counts as changed, 2 counts as same; this one looks only at
            // listBlock.
            final int stateChanged = (stateBits & 0xe ^ 6) > 4 && composer.changed(listBlock) || (stateBits & 6) == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            final EmptySentinel empty = ComposerSentinels.EMPTY;
            // Built once per listBlock: a derived state over function1's latest value, a second
            // derived state mapping it with listBlock, and a property reference to the second
            // state's value; both use structural equality, so an equal result counts as no change.
            if (stateChanged != 0 || o == empty) {
                final EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                final ValueProvider contentProvider = new ValueProvider(rememberUpdatedState, (byte) 18);
                final ThreadLocalRef nesting = DerivedStateSupport.NESTING;
                final DerivedState contentState = new DerivedState(contentProvider, policy);
                final StateMapper mapper = new StateMapper(contentState, listBlock, (byte) 8);
                final DerivedState providerState = new DerivedState(mapper, policy);
                o = new PropertyReference(providerState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                composer.updateRememberedValue(o);
            }
            final PropertyRef propertyRef = (PropertyRef)o;
            final int itemStateBits = blockBits | dirtyAll >> 9 & 0x70;
            // ItemState is rebuilt when listBlock changes; the second term checks the constant
            // false slot.
            final int itemStateChanged = ((itemStateBits & 0xe ^ 6) > 4 && composer.changed(listBlock) || (itemStateBits & 6) == 4 ? 1 : 0)
                    | ((itemStateBits & 0x70 ^ 0x30) > 32 && composer.changed(false) || (itemStateBits & 0x30) == 32 ? 1 : 0);
            Object o2 = composer.rememberedValue();
            if (itemStateChanged != 0 || o2 == empty) {
                o2 = new ItemState(listBlock);
                composer.updateRememberedValue(o2);
            }
            final ItemState itemState = (ItemState)o2;
            Object coroutineScope = composer.rememberedValue();
            // The coroutine scope is created once and kept for as long as this slot stays in the
            // composition.
            if (coroutineScope == empty) {
                coroutineScope = Coroutines.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            final CompositionScope coroutineScope2 = (CompositionScope)coroutineScope;
            final ResourceResolver resourceResolver = (ResourceResolver)composer.consume(Locals.RESOURCES);
            // When the ANIMATED local is false the list gets NoInsets.INSTANCE, otherwise null.
            final ListEffect no_INSETS = !((Boolean)composer.consume(Locals.ANIMATED)).booleanValue() ? NoInsets.INSTANCE : null;
            final int blockChangedBits = dirtyAll & 0x70;
            // Repacks slots so listBlock through the true-constant stay at bits 4–18,
            // listMarkerState from changed1 lands at bits 19–21 and itemClickHandler at bits
            // 22–24, letting one mask cover every input of ListRenderState.
            final int policyBits = dirtyAll & 0x7fff0 | dirty1 << 18 & 0x380000 | dirtyAll >> 6 & 0x1c00000;
            final boolean blockChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listBlock) || (policyBits & 0x30) == 32;
            // ListRenderState is rebuilt when listBlock, listConfig, listTheme, listMarkerState,
            // itemClickHandler or the resource resolver changes; the non-short-circuit | makes
            // every composer.changed call run each time, keeping the remembered slots in a fixed
            // order.
            final boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(listConfig) || (policyBits & 0x180) == 256) | blockChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(listTheme) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(listMarkerState) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(itemClickHandler) || (policyBits & 0xc00000) == 8388608) | composer.changed(resourceResolver);
            Object o3 = composer.rememberedValue();
            PropertyRef kProperty0;
            if (!policyChanged && o3 != empty) {
                kProperty0 = propertyRef;
            }
            else {
                // kProperty0 is assigned inside the constructor call, so both branches leave it
                // holding propertyRef.
                final ListRenderState listRenderState = new ListRenderState(listBlock, listTheme, kProperty0 = propertyRef, listConfig, itemClickHandler, listMarkerState, coroutineScope2, resourceResolver, no_INSETS);
                composer.updateRememberedValue(listRenderState);
                o3 = listRenderState;
            }
            final MeasureProvider measureProvider = (MeasureProvider)o3;
            // Reads listBlock's slot directly: 32 means changed, so the key object is rebuilt only
            // then or on the first run.
            final int keyChanged = blockChangedBits == 32 ? 1 : 0;
            Object o4 = composer.rememberedValue();
            if (keyChanged != 0 || o4 == empty) {
                o4 = new ListItemKey(listBlock, (byte) 23);
                composer.updateRememberedValue(o4);
            }
            // Passes the two constant slots, moved down to bits 1–6, as the flags for the item
            // provider.
            final ItemProvider layoutItems = ListLayouts.rememberItemProvider(dirtyAll >> 12 & 0x7e, (ActionTask)o4, composer, true);
            final Orientation orientation = Orientation.Vertical;
            Modifier boundsModifier;
            // Enabled and disabled paths use separate replace groups so their remembered values
            // never mix; only the enabled path remembers a scroll source and adds the
            // beyond-bounds modifier.
            if (enabled) {
                composer.startReplaceGroup(27471107);
                // Same listBlock test as above, keyed so the scroll source is rebuilt only for a
                // new block.
                final int sourceChanged = (blockBits ^ 6) > 4 && composer.changed(listBlock) || (shifted & 6) == 4 ? 1 : 0;
                Object o5 = composer.rememberedValue();
                if (sourceChanged != 0 || o5 == empty) {
                    o5 = new ListScrollSource(listBlock);
                    composer.updateRememberedValue(o5);
                }
                boundsModifier = BoundsModifiers.beyondBounds((ListScrollSource)o5, listBlock.boundsInfo, orientation);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(27767312);
                composer.end(false);
                boundsModifier = ModifierCompanion.INSTANCE;
            }
            // Modifier order matters: the block's horizontal and vertical padding first, then
            // semantics, the bounds modifier, the top-padding attach and finally scrolling.
            ListLayoutHost.layout(kProperty0, ListModifiers.scrollable(ListMeasure.attach(ListSemantics.semantics(modifier.then(listBlock.horizontalPadding).then(listBlock.verticalPadding), kProperty0, itemState, orientation, enabled).then(boundsModifier), listBlock.paddingTop), listBlock, orientation, listItemStyle, enabled, listSpacing, listBlock.lineSpacing, layoutItems),
                    listBlock.itemSpacing, measureProvider, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function with the same arguments and flags when its scope is
            // invalidated.
            endRestartGroup.block = new ListBlockRestart(modifier, listBlock, listConfig, listTheme, listSpacing, enabled, listItemStyle, itemClickHandler, listMarkerState, function1, changed, changed1);
        }
    }
    
    /**
     * Returns the cached icon, or builds it when the field is null; once built, later calls return
     * the same instance.
     */
    public static final ImageVector getStopCircle() {
        final ImageVector stopCircle = MarkdownComponents.stopCircle;
        if (stopCircle != null) {
            return stopCircle;
        }
        // Named "Rounded.StopCircle" with 24 for each size and viewport argument.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        final SolidColor solidColor = new SolidColor(Color2.BLACK);
        // First subpath: a circle of radius 10 around (12, 12), drawn from the top through left,
        // bottom and right back to the top.
        final PathBuilder path = Outlines.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Second subpath: an 8 × 8 square from (8, 8) to (16, 16) with corners rounded by 1,
        // traced from the bottom edge leftward, turning the opposite way to the circle.
        path.moveTo(15.0f, 16.0f);
        path.horizontalLineTo(9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(6.0f);
        path.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
        path.close();
        // Both subpaths are filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
        // Stores the built icon in the shared field before returning it.
        return MarkdownComponents.stopCircle = builder.build();
    }
}
