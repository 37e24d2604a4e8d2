/*
 * Stand-in glue of the Compose UI stand-in: emits one layout node through the runtime's node API,
 * the same sequence compiled layouts use (open a node group, create or reuse the node, write the
 * measure policy and modifier, run the content, close the group).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class UiEmit {

    private UiEmit() {
    }

    /** Emits a node with `modifier` and `policy`; `content` (composer, changed flags) fills it. */
    static void node(n83 composer, Modifier2 modifier, Object policy, Function2 content) {
        composer.Z();
        if(composer.S) {
            composer.k(UiNode.FACTORY);
        }
        else {
            composer.i0();
        }
        Updater.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        Updater.update(NodeSetters.SET_MODIFIER, composer, modifier == null ? DefaultModifier.INSTANCE : modifier);
        if(content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** Emits a leaf node showing `text` under `modifier`. */
    static void text(n83 composer, Modifier2 modifier, String text) {
        node(composer, ModifierHelper.on(modifier, new TextElement("text", text)), TEXT_POLICY, null);
    }

    /** Emits a leaf node showing `text` in the packed `fontSize` (sp or em; unspecified sizes are not recorded). */
    static void text(n83 composer, Modifier2 modifier, String text, long fontSize) {
        long unit = fontSize & 0xFF00000000L;
        String size = unit == TextUnits.SP ? sizeText(TextUnits.value(fontSize)) + "sp"
                : unit == TextUnits.EM ? sizeText(TextUnits.value(fontSize)) + "em" : null;
        node(composer, ModifierHelper.on(ModifierHelper.on(modifier, new TextElement("text", text)), new TextElement("fontSize", size)),
                TEXT_POLICY, null);
    }

    private static String sizeText(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    /** A click handler (any Function0 of the callers) as the Function0 a ClickElement keeps. */
    static Function0 action(Object onClick) {
        if(onClick == null || onClick instanceof Function0) {
            return (Function0) onClick;
        }
        if(onClick instanceof Runnable) {
            return () -> {
                ((Runnable) onClick).run();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalArgumentException("not a click handler: " + onClick.getClass().getName());
    }

    /** Runs a composable content lambda: (scope, composer, changed) when it takes a scope, else (composer, changed). */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, n83 composer) {
        if(content instanceof ComposableLambda) {
            ((ComposableLambda) content).invoke(scope, composer, 0);
        }
        else if(content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        else if(content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        else if(content instanceof g73) {
            ((g73) content).g(composer, 0);
        }
    }

    static final MeasurePolicy TEXT_POLICY = new MeasurePolicy("Text", null, null, false);
}
