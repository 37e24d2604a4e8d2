/*
 * Stand-in: the scope a Compose controller hands out a Handle for (MultiActionFunction); its
 * dispatcher of kind 2 cancels the scope's work, as for any EngineSession.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Target extends EngineSession {
    public Target(CoroutineContext context) {
        super(context);
    }
}
