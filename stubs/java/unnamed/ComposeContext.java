/*
 * Stand-in for the Compose runtime's composer under the name ComposeContext: an interface the
 * composer every composition makes (GroupComposer, an n83) implements.
 */
package unnamed;

public interface ComposeContext {
}
