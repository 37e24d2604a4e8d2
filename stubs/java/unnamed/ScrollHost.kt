/* Stand-in: a Compose foundation node holding its scrollable state, under the name ScrollHost. */
package unnamed

class ScrollHost(@JvmField val controller: ScrollLogic)
