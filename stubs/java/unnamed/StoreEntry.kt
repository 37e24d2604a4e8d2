/* Stand-in: an entry a library's store keeps, under the name StoreEntry. */
package unnamed

interface StoreEntry
