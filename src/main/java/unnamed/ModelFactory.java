/*
 * Creates a view model of the given class, with the extras of the lookup that asked for it.
 */
package unnamed;

public interface ModelFactory {
    Object create(Class<?> type, CreationExtras extras);
}
