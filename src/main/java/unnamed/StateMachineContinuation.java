/*
 * Holds the resume state for a suspended CommunityClient.fetchNews call and, when resumed, hands
 * itself back to fetchNews, which continues from its stored result and label.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CommunityClient client;

    public StateMachineContinuation(CommunityClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this continuation as resuming, as opposed to a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return client.fetchNews(null, 0, null, null, null, this);
    }
}
