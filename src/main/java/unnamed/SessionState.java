/*
 * Mutable holder, extending BaseViewModel, for a session's listener, timestamp, provider,
 * settings, holder and info; it has no logic.
 */
package unnamed;

public final class SessionState extends BaseViewModel
{
    public SessionListener listener;
    public long timestamp;
    public ProviderGetter provider;
    public SessionSettings settings;
    public SessionHolder holder;
    public SessionInfo info;
    public boolean active;
}
