/*
 * The choices a parent makes for a backup restore, as the import of a received file offers them:
 * which version wins for an item on both sides when merging, whether the child's profile is
 * updated and whether the backup's history joins the statistics and messages. The restore itself
 * reads them.
 */
package unnamed

class RestoreOptions(
    @JvmField val policy: ConflictPolicy,
    @JvmField val mergeProfile: Boolean,
    @JvmField val includeHistory: Boolean,
)
