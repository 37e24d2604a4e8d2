/*
 * The coroutine block of an access check (a login and secret against a session, after `attempts`
 * failures). Nothing in the tree says what the pair is checked against, so the check is not
 * written: it hands the handler a refusal (an open gap).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VerifyAccessTask implements Function2<Object, Object, Object> {
    private final int attempts;
    private final VoiceViewModel viewModel;
    private final String login;
    private final SessionInfo session;
    private final String secret;
    private final AccessResultHandler handler;

    public VerifyAccessTask(int attempts, VoiceViewModel viewModel, String login, SessionInfo session, String secret, AccessResultHandler handler, Continuation completion) {
        this.attempts = attempts;
        this.viewModel = viewModel;
        this.login = login;
        this.session = session;
        this.secret = secret;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.onResult(false);
        return UnitValue.INSTANCE;
    }
}
