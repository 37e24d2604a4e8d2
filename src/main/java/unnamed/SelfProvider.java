/*
 * An object that hands out itself as the value it provides (BooleanStateHolder).
 */
package unnamed;

public interface SelfProvider {
    Object getSelf();
}
