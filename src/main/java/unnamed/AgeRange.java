/*
 * The ages a child's profile accepts, in years: 0 to 120. The first commit does not state the upper
 * bound; 120 is the one chosen here. mq3 is the same range under its short name.
 */
package unnamed;

public class AgeRange extends kq3 {
    public AgeRange() {
        super(0, 120);
    }
}
