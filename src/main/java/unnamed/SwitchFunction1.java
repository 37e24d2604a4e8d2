/*
 * A single-argument function whose kind byte chooses the behaviour and sets what the three
 * captured objects are. Kind 0 visits nodes looking for a drop target. Any other kind, called with
 * a Throwable, removes an observer from its lifecycle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchFunction1(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TraversableNode it = (TraversableNode) obj;
                DragDropNode target = (DragDropNode) it;
                ObjectHolder ref = (ObjectHolder) this.first;
                DragDropNode layoutNode = (DragDropNode) this.second;
                android.view.DragEvent event = (android.view.DragEvent) this.third;
                TraversalAction action;
                // A node matches only if the drag manager lists it as interested and its bounds
                // contain the event's position in root coordinates. The first match is stored in
                // ref and stops the traversal.
                if (((DragDropManager) ((OwnerView) NodeCoordinator.requireOwner(layoutNode)).getDragAndDropManager()).interestedNodes.contains(target)
                        && NodeBounds.contains(target, DragEvents.positionInRoot(event))) {
                    ref.value = it;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            default:
                Throwable exception = (Throwable) obj;
                LifecycleAwareObserver subscriber = (LifecycleAwareObserver) this.third;
                HostLifecycle state = (HostLifecycle) this.second;
                kotlinx.coroutines.CoroutineDispatcher scope = (kotlinx.coroutines.CoroutineDispatcher) this.first;
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When the dispatcher needs a dispatch, the removal is posted as a DeliverTask;
                // otherwise it runs inline on the calling thread.
                if (scope.isDispatchNeeded(emptyContext)) {
                    scope.dispatch(emptyContext, new DeliverTask(state, subscriber, (byte) 1));
                    return UnitValue.INSTANCE;
                }
                state.removeObserver(subscriber);
                return UnitValue.INSTANCE;
        }
    }
}
