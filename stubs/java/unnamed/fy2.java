/*
 * Stand-in: kotlinx.coroutines.flow.Flow as some shrunk callers name it (see l57, whose collect b
 * it is); any l57 can be used where an fy2 is collected.
 */
package unnamed;

public interface fy2 extends l57 {
}
