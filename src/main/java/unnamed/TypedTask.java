/*
 * Runs one of many small actions chosen by a byte tag fixed at construction. compute() casts the
 * shared target to the type that tag expects, then returns either a computed value or the
 * UnitValue singleton for work done only for its side effects. Each tag from 0 to 28 expects a
 * fixed target type, so pairing the wrong object with a tag fails with a ClassCastException when
 * compute runs. Any other tag goes to the default branch, which treats the target as a LazyState.
 * Case 14 shows tasks nesting: it computes a module's own TypedTask from inside another.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Trace;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import ro.rendavel.aac.MainActivity;

public final class TypedTask
implements ActionTask {
    /**
     * Untyped receiver for whichever branch the tag selects; its runtime class must match that
     * tag.
     */
    public final Object target;
    /**
     * Tag that selects the branch in compute(); any value outside 0 to 28 reaches the default
     * branch.
     */
    public final byte type;

    public TypedTask(Object object, byte by) {
        this.type = by;
        this.target = object;
    }

    @Override
    public final Object compute() {
        // Reused as the result of case 2 and as the starting value of the enabled flag in case 5.
        boolean bl = true;
        // Result for paths that yield nothing, such as an uninitialized lazy value or a destroyed
        // back stack entry; it stays null unless a branch assigns it.
        Object object = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object object2 = this.target;
        switch (this.type) {
            default: {
                // Taken for every tag not listed below, so tags beyond 28 are valid input here.
                LazyState state = (LazyState)object2;
                Resolver resolver = state.resolver;
                Object value = state.value;
                // Resolution needs an initialized value; if the value is null, Logger.fail is
                // called and, should it return, the task yields null.
                if (value != null) {
                    object = resolver.resolve(state, value);
                    return object;
                }
                Logger.fail("Value should be initialized");
                return object;
            }
            case 28: {
                return (Unit)object2;
            }
            case 27: {
                PositionedTask object4 = (PositionedTask)object2;
                // Clears the pending reference before dispatching, so the task no longer counts as
                // queued while dispatch runs.
                object4.pending = null;
                // Both the normal path and the throw path end the section, so begin and end stay
                // paired on this thread.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    object4.dispatch();
                    Trace.endSection();
                    return unit;
                }
                catch (Throwable throwable) {
                    Trace.endSection();
                    throw throwable;
                }
            }
            case 26: {
                Context context = (Context)((ContextHolder)object2).context;
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            }
            case 25: {
                ((Sink)object2).write(Mode.INSTANCE);
                return unit;
            }
            case 24: {
                return ((kotlinx.serialization.KSerializer)object2).getDescriptor();
            }
            case 23: {
                SerializerContext context = (SerializerContext)object2;
                // Builds an open polymorphic descriptor whose element builder is a Builder tagged
                // 5 over the same context, then binds it to the context's base class.
                Descriptor descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN, new SerialType[0], new DescriptorBuilder(context, (byte)5));
                ClassSerializer classSerializer2 = context.baseClass;
                return new ClassBoundDescriptor(descriptor, classSerializer2);
            }
            case 22: {
                ((ReloadSource)object2).channel.post(ReloadSource.RELOAD);
                return unit;
            }
            case 21: {
                Iterable iterable = (Iterable)((ValueHolder)object2).getValue();
                // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
                // fallback.
                ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (String s : (Iterable<String>)iterable) {
                    // Locale.ROOT keeps the result independent of the device locale, so "i" always
                    // becomes "I".
                    String upper = s.toUpperCase(Locale.ROOT);
                    list.add(upper);
                }
                return ListUtils.toImmutable(list);
            }
            case 20: {
                SheetScreenController controller = (SheetScreenController)object2;
                // Dismisses and closes only while the state is still unhandled; once it is
                // handled, nothing is done, which avoids a second dismissal.
                if (!((UiState)controller.model.state.getValue()).handled) {
                    controller.dispatcher.dispatch(SheetScreenController.DISMISS);
                    controller.closer.close();
                    return unit;
                }
                return unit;
            }
            case 19: {
                return ((ChallengeModel)((Wrapper)object2).content).state.value;
            }
            case 18: {
                RequestContext requestContext = (RequestContext)object2;
                HeaderMap headers = new HeaderMap();
                String referrer = requestContext.args.referrer;
                // The Referer header is added only when a referrer exists; otherwise the headers
                // are built empty.
                if (referrer != null) {
                    headers.put("Referer", referrer);
                }
                HeaderMap builtHeaders = headers.build();
                RequestBuilder requestBuilder = new RequestBuilder();
                String defaultValue = Constants.DEFAULT_VALUE;
                return RequestBuilder.load(requestBuilder.create(), builtHeaders);
            }
            case 17: {
                ((AuthPageState)object2).completed = true;
                return unit;
            }
            case 16: {
                return ((PassiveChallengeWarmerActivity)object2).viewModelFactory;
            }
            case 15: {
                return ((PassiveChallengeActivity)object2).viewModelFactory;
            }
            case 14: {
                RetryModule module = (RetryModule)object2;
                // The first check picks the path. If it passes, the inner task's Boolean result
                // decides whether to check again. If it fails, the inner task runs and its result
                // is ignored. The inner task must return a Boolean whenever the check passes.
                boolean bl4 = module.check();
                TypedTask task = (TypedTask)module.task;
                if (bl4) {
                    if ((Boolean)task.compute()) {
                        module.check();
                    }
                } else {
                    task.compute();
                }
                return unit;
            }
            case 13: {
                TtsVoiceManager localeState = (TtsVoiceManager)object2;
                localeState.setLanguage(localeState.language);
                return unit;
            }
            case 12: {
                // Interpolates from 24 toward 16 by the fraction: 0 gives 24, 0.5 gives 20 and 1
                // gives 16.
                float f = DimensionsKt.lerp(24.0f, 16.0f, ((Sizable)object2).fraction());
                return new Spacing(f);
            }
            case 11: {
                return new DrawerModifier((Drawer)object2);
            }
            case 10: {
                // Reads the flow's current value as any Number and boxes it as a Float.
                return new OwnerReader((LazyConfigBinding)object2, 10).invoke();
            }
            case 9: {
                ((EventOwner)object2).observer.notifyChange();
                return unit;
            }
            case 8: {
                return ((Fragmentable)object2).buildContent();
            }
            case 7: {
                return ((Holder)object2).value;
            }
            case 6: {
                ((Trigger)object2).fire();
                return unit;
            }
            case 5: {
                NavigatorState navigatorState = (NavigatorState)object2;
                BackCallback callback = navigatorState.backCallback;
                // Back handling stays enabled only when backEnabled is set and more than one
                // non-graph entry is on the stack. For example, [graph, A] counts 1 and disables
                // it, while [graph, A, B] counts 2 and keeps it.
                boolean enabled = bl;
                if (navigatorState.backEnabled) {
                    EntryDeque entries = navigatorState.controller.backQueue;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // count back stack entries whose destination is not a graph
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph destinations are skipped, so only the other entries are
                            // counted; a count that wraps negative goes to throwCountOverflow.
                            if (!(((BackStackEntry)iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                callback.setEnabled(enabled);
                return unit;
            }
            case 4: {
                EntryImpl impl = ((BackStackEntry)object2).impl;
                // The handle is returned only once the entry's registry is attached and its
                // lifecycle is not DESTROYED; otherwise the error is reported and null is
                // returned.
                if (impl.registryAttached) {
                    if (((BaseActivity.Lifecycle)impl.lifecycle).currentState != LifecycleStage.DESTROYED) {
                        // Obtains the SavedHandleModel from a store built with the entry's lazily
                        // resolved default factory, then returns its handle.
                        object = ((SavedHandleModel)StorageSource.create((BackStackEntry)impl.entry, (ModelFactory)((LazyValue)impl.defaultFactory).getValue(), 4).get(ClassRefs.of(SavedHandleModel.class))).handle;
                    } else {
                        ErrorLog.report("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    ErrorLog.report("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return object;
            }
            case 3: {
                LocalUpdateManager manager = (LocalUpdateManager)object2;
                // The invalidated flag is cleared first, so changes recorded during this pass can
                // set it again.
                manager.invalidated = false;
                HashSet object3 = new HashSet();
                NodeVector removed = manager.removed;
                if (removed != null) {
                    Object[] content = removed.content;
                    int size = removed.size;
                    // removed and removedKeys are parallel vectors: the key at index i belongs to
                    // the node at index i.
                    for (int i = 0; i < size; i++) {
                        TreeNode node = (TreeNode)content[i];
                        NodeVector removedKeys = manager.removedKeys;
                        if (removedKeys == null) {
                            removedKeys = new NodeVector();
                            manager.removedKeys = removedKeys;
                        }
                        LocalKey key = (LocalKey)removedKeys.get(i);
                        ElementNode head = (ElementNode)node.nodes.head;
                        // Only attached head nodes have consumers to invalidate; detached ones are
                        // simply dropped when the vector is cleared.
                        if (head.attached) {
                            LocalUpdateManager.invalidateConsumers(head, key);
                        }
                    }
                    // Both vectors are cleared together, so their indices stay aligned for the
                    // next batch.
                    removed.clear();
                    NodeVector removedKeys = manager.removedKeys;
                    if (removedKeys != null) {
                        removedKeys.clear();
                    }
                }
                NodeVector inserted = manager.inserted;
                if (inserted != null) {
                    Object[] content = inserted.content;
                    int size = inserted.size;
                    // Same pass for inserted nodes, which are invalidated directly instead of
                    // through a head node.
                    for (int i = 0; i < size; i++) {
                        ElementNode node = (CompatNode)content[i];
                        NodeVector insertedKeys = manager.insertedKeys;
                        if (insertedKeys == null) {
                            insertedKeys = new NodeVector();
                            manager.insertedKeys = insertedKeys;
                        }
                        LocalKey key = (LocalKey)insertedKeys.get(i);
                        if (node.attached) {
                            LocalUpdateManager.invalidateConsumers(node, key);
                        }
                    }
                    inserted.clear();
                    NodeVector insertedKeys = manager.insertedKeys;
                    if (insertedKeys != null) {
                        insertedKeys.clear();
                    }
                }
                for (CompatNode compatNode : (HashSet<CompatNode>)object3) {
                    compatNode.updateConsumer();
                }
                return unit;
            }
            case 2: {
                ArrayList entries = ((ItemList)object2).entries;
                // An empty list yields false, so "every entry matches" needs at least one entry.
                if (entries.isEmpty()) {
                    return false;
                }
                // true only when every entry matches its state's condition
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    ChallengeEntry object4 = (ChallengeEntry)entries.get(i);
                    Object object5 = object4.state;
                    boolean matches;
                    // Loading entries match once their loader is inactive, and wrapper entries
                    // match when they hold ChallengeData. Error, idle and none states never match,
                    // and any other state reports an unexpected branch and returns null.
                    if (object5 instanceof LoadingState) {
                        matches = !object4.loader.isActive();
                    } else if (object5 instanceof WrapperState) {
                        matches = ((WrapperState)object5).value instanceof ChallengeData;
                    } else if (!(object5 instanceof ErrorState) && !(object5 instanceof IdleState) && !object5.equals(NoneState.INSTANCE)) {
                        Logger.unexpectedBranch();
                        return object;
                    } else {
                        matches = false;
                    }
                    if (!matches) {
                        return false;
                    }
                }
                return bl;
            }
            case 1: {
                ((EventSink)object2).send(Event.CLOSED);
                return unit;
            }
            // Tag 0 has no body and falls through to the statement after the switch.
            case 0: 
        }
        // Reached only by tag 0; returns whatever the activity's app container provides.
        return ((ContainerHost)object2).getAppContainer().provide();
    }
}
