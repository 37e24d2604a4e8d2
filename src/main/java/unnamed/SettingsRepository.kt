/*
 * The paired tablet whose settings the tablet settings sheet reads and writes (LanProtocol's
 * requestSettings), under the name TabletSettingsCoroutine gives it.
 */
package unnamed

typealias SettingsRepository = DeviceInfo
