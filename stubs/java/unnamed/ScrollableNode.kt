/*
 * Stand-in: Compose foundation's scrollable node under the name ScrollableNode: whether a scroll it
 * started is in progress, its scrolling logic, and its config (whether the direction is reversed).
 */
package unnamed

class ScrollableNode(@JvmField val scrollTarget: ScrollLogic, @JvmField val scrollConfig: Config) {
    @JvmField
    val inProgress: MutableValue = MutableValueState(false)

    class Config(@JvmField val reverseDirection: Boolean)
}
