/*
 * Keeps itself in the owner's registry only between onStart and onStop; owner must be set before
 * onStart.
 */
package unnamed;

public final class LifecycleSubscriber extends Component implements OwnerObserver {
    
    public ObserverOwner owner;
    
    @Override
    public final void onStart() {
        owner.registry.add(this);
    }

    @Override
    public final void onStop() {
        owner.registry.remove(this);
    }
}
