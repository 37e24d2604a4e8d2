/*
 * Stand-in: the payment library's Link configuration as the embedded payment sheet hands it on
 * (SheetDependencies.config, into SheetUiState); no caller in the sheet reads a member of it.
 */
package unnamed;

public class LinkInfo {
}
