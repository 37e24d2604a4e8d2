/*
 * Owner of a compiled suspend function of which the tree holds only the frame (ResumableCall):
 * declares the one call that frame makes, with the frame as its continuation; no file says what
 * process does.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ResumableProcessor {
    fun process(
        source: StatefulPanel,
        link: LinkInfo,
        options: ExtraState,
        force: Boolean,
        isActive: Boolean,
        continuation: Continuation<Any?>
    ): Any?
}
