/* Stand-in: the continuation a snapping approach animation resumes, under the shrunk name y17 (see kd1). */
package unnamed;

public interface y17 extends kd1 {
}
