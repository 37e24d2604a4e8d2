/*
 * Stand-in: kotlinx.coroutines' internal system-property holder under the name SystemProps; its one
 * int, read to initialise the class before a property is read, is the number of processors.
 */
package unnamed;

public final class SystemProps {
    public static final int state = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
