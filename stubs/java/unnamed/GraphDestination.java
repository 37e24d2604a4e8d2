/*
 * Stand-in for AndroidX Navigation's NavGraph: a destination that groups other destinations (it
 * sits on the back stack under them and is not a screen of its own).
 */
package unnamed;

public class GraphDestination {
}
