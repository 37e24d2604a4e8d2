/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name
 * TooltipSpec: a thin subclass of SpacedArrangement.
 */
package unnamed;

public class TooltipSpec extends SpacedArrangement {
    public TooltipSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
