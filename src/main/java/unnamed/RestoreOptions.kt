/*
 * The choices a parent makes for a backup restore; the restore itself reads them.
 */
package unnamed

class RestoreOptions
