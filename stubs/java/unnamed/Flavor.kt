/*
 * Stand-in for an option a drag node of Compose foundation is built with, under the shrunk name
 * Flavor; the node only keeps it (no caller reads a member).
 */
package unnamed

class Flavor
