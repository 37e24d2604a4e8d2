/* A screen the first commit's app root shows over everything else while it is set: the guided tour's current step (PendingPrompt). */
package unnamed;

public interface PendingScreen {
}
