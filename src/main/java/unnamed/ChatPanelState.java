/* The chat panel's state: whether it is open and the text being typed. */
package unnamed;

public final class ChatPanelState {
    public boolean open;
    public String draft = "";
}
