/*
 * Stand-in for the Compose UI node setters (set measure policy, set composition locals, set
 * composite key hash, set modifier) under every name the callers use. ComposeNodeKeys and tm8 are
 * thin subclasses that inherit these fields.
 */
package unnamed;

/**
 * Setters, picked by kind, that assign UiNode fields directly; unlike Compose's LayoutNode,
 * setting the measure policy or composition locals here starts no remeasure and passes nothing on
 * to modifier nodes.
 */
public class NodeSetters {
    /** One setter; `kind` picks the node field it writes. */
    public static final class Setter implements r31 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public void apply(UiNode node, Object value) {
            switch(kind) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.keyHash = (Integer) value;
                    break;
                // Any kind other than 0 to 2 lands here, so it sets the modifier.
                default:
                    node.setModifier((Modifier2) value);
                    break;
            }
        }
    }

    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCAL_MAP = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);

    public static final Setter MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setLayoutPolicy = SET_MEASURE_POLICY;
    public static final Setter measurePolicy = SET_MEASURE_POLICY;
    public static final Setter R = SET_MEASURE_POLICY;

    public static final Setter SET_LOCALS = SET_LOCAL_MAP;
    public static final Setter SET_COMPOSITION_LOCALS = SET_LOCAL_MAP;
    public static final Setter LOCALS = SET_LOCAL_MAP;
    public static final Setter setLocals = SET_LOCAL_MAP;
    public static final Setter setLocalMap = SET_LOCAL_MAP;
    public static final Setter setCompositionLocals = SET_LOCAL_MAP;
    public static final Setter locals = SET_LOCAL_MAP;
    public static final Setter compositionLocalMap = SET_LOCAL_MAP;
    public static final Setter Q = SET_LOCAL_MAP;

    public static final Setter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final Setter SET_HASH = SET_KEY_HASH;
    public static final Setter KEY_HASH = SET_KEY_HASH;
    public static final Setter setKeyHash = SET_KEY_HASH;
    public static final Setter setCompositeKeyHash = SET_KEY_HASH;
    public static final Setter compositeKeyHash = SET_KEY_HASH;
    public static final Setter S = SET_KEY_HASH;

    public static final Setter MODIFIER = SET_MODIFIER;
    public static final Setter setModifier = SET_MODIFIER;
    public static final Setter modifier = SET_MODIFIER;
    public static final Setter P = SET_MODIFIER;

    protected NodeSetters() {
    }
}
