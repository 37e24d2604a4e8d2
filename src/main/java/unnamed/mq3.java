/*
 * AgeRange under its short name.
 */
package unnamed;

public final class mq3 extends AgeRange {
}
