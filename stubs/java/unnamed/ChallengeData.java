/*
 * Stand-in for the payment library's loaded challenge result.
 */
package unnamed;

public final class ChallengeData {
}
