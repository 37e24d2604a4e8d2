/* Stand-in for a Compose UI modifier element built from a scope block (a layer or layout transform): keeps the block (layout and drawing are not rebuilt). */
package unnamed;

public class ModifierLambda extends ValueElement {
    public final ScopeConfig block;

    public ModifierLambda(ScopeConfig block) {
        super("block", block);
        this.block = block;
    }
}
