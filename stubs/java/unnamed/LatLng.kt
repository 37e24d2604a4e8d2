/*
 * Stand-in for a second option a drag node of Compose foundation is built with, under the shrunk
 * name LatLng; the node only keeps it (no caller reads a member).
 */
package unnamed

class LatLng
