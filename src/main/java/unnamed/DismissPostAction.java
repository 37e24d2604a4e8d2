/* Closing the post details (kind 0): no post is selected any more. */
package unnamed;

public final class DismissPostAction implements ActionTask {
    private final MutableFlow selectedPost;
    private final byte kind;

    public DismissPostAction(MutableFlow selectedPost, byte kind) {
        this.selectedPost = selectedPost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedPost.setValue(null);
        return UnitValue.INSTANCE;
    }
}
