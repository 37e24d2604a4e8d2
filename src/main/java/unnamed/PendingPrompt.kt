/*
 * A prompt the parent area is already showing (the guided tour's current step), during which the
 * startup prompt waits. Selection is the one kind there is.
 */
package unnamed

interface PendingPrompt : PendingScreen
