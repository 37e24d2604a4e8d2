/*
 * Stand-in for Compose's setContent on an activity: starts a composition of `content` under a root
 * view set as the activity's content, recomposes it on the main looper whenever a state it may
 * read changes, and disposes it when the activity is destroyed. The emitted tree is the screen:
 * screenText prints it as indented text, and tap, type, slide and pressBack act on it as a person
 * would.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public final class ContentHost {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ContentHost() {
    }

    /** One composition: its content, composer, root node and the back handlers it registered. */
    public static final class Composition {
        final Activity activity;
        final FrameLayout view;
        final g73 content;
        final UiNode rootNode = new UiNode();
        final GroupComposer composer;
        final CompositionLocalMap locals;
        /** The scope effects launch in; cancelled when the composition is disposed. */
        final CoroutineScope scope;
        final ArrayList<BackHandler> backHandlers = new ArrayList<>();
        private boolean pending;
        private boolean disposed;

        Composition(Activity activity, FrameLayout view, g73 content) {
            this.activity = activity;
            this.view = view;
            this.content = content;
            this.composer = new GroupComposer(this);
            IdentityHashMap<CompositionLocal, Object> values = new IdentityHashMap<>();
            values.put(CompositionLocals.LOCAL_CONTEXT, activity);
            values.put(CompositionLocals.VIEW, view);
            android.content.res.Resources resources = activity.getResources();
            values.put(CompositionLocals.localDensity, new u42(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale));
            values.put(CompositionLocals.localFocusManager, HostInput.INSTANCE);
            values.put(CompositionLocals.localKeyboardController, HostInput.INSTANCE);
            this.locals = new CompositionLocalMap(values);
            this.scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(ExecutorsKt.from(MAIN::post)));
        }

        /** Schedules a recomposition on the main looper, once however many writes come first. */
        void invalidate() {
            synchronized(this) {
                if(pending || disposed) {
                    return;
                }
                pending = true;
            }
            MAIN.post(this::recompose);
        }

        void recompose() {
            synchronized(this) {
                pending = false;
                if(disposed) {
                    return;
                }
            }
            composer.compose(content, rootNode, locals);
        }

        void dispose() {
            synchronized(this) {
                disposed = true;
            }
            composer.dispose();
            CoroutineScopeKt.cancel(scope, null);
            synchronized(live) {
                live.remove(this);
            }
        }
    }

    /**
     * The host's focus manager and software keyboard: this host types into fields by their label
     * and has no focus order or keyboard, so a focus move finds no next field.
     */
    static final class HostInput implements FocusManager, a37, l33, WindowInfo, SettingsState, ResourceHolder {
        static final HostInput INSTANCE = new HostInput();

        @Override
        public boolean moveFocus(int direction) {
            return false;
        }
    }

    /** A back handler registered by the composition: called on back while enabled. */
    static class BackHandler {
        boolean enabled;
        Object onBack;
    }

    /**
     * Composes `content` into a new root view that becomes the activity's content view; a
     * composition the activity had before is disposed.
     */
    public static void setContent(Activity activity, g73 content) {
        ArrayList<Composition> earlier = new ArrayList<>();
        synchronized(live) {
            for(Composition composition : live) {
                if(composition.activity == activity) {
                    earlier.add(composition);
                }
            }
        }
        for(Composition composition : earlier) {
            composition.dispose();
        }
        FrameLayout view = new FrameLayout(activity);
        Composition composition = new Composition(activity, view, content);
        activity.setContentView(view);
        synchronized(live) {
            live.add(composition);
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Disposer(activity, composition));
        composition.recompose();
    }

    /** Disposes a composition when its activity is destroyed. */
    private static final class Disposer implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final Composition composition;

        Disposer(Activity activity, Composition composition) {
            this.activity = activity;
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if(destroyed == activity) {
                destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                composition.dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }

    /** The thread running a composition pass, while one runs. */
    static volatile Thread composingThread;

    /**
     * A state was written: every live composition recomposes on the main looper, unless the write
     * came from a composition pass itself (as rememberUpdatedState writes), which already sees it.
     */
    static void invalidateAll() {
        if(composingThread == Thread.currentThread()) {
            return;
        }
        ArrayList<Composition> all;
        synchronized(live) {
            all = new ArrayList<>(live);
        }
        for(Composition composition : all) {
            composition.invalidate();
        }
    }

    /** The newest live composition of `activity`. */
    static Composition of(Activity activity) {
        synchronized(live) {
            for(int i = live.size() - 1; i >= 0; i--) {
                if(live.get(i).activity == activity) {
                    return live.get(i);
                }
            }
        }
        throw new IllegalStateException("No content was set on " + activity);
    }

    /** What the activity's screen shows, one indented line per node that shows something. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        of(activity).rootNode.print(out, 0);
        return out.toString();
    }

    /** The images (as drawn: bitmaps or their holders) that the activity's screen shows. */
    public static List<Object> images(Activity activity) {
        List<Object> images = new ArrayList<>();
        collectImages(of(activity).rootNode, images);
        return images;
    }

    private static void collectImages(UiNode node, List<Object> into) {
        if(node.semantics().get("image") != null) {
            into.add(node.semantics().get("image"));
        }
        for(UiNode child : node.getChildren()) {
            collectImages(child, into);
        }
    }

    /**
     * Taps the node showing `text`: the nearest node with a click or toggle handler on the path
     * from the node showing it up to the root; where a row holds the text, the switch beside it.
     */
    @SuppressWarnings("unchecked")
    public static void tap(Activity activity, String text) {
        List<UiNode> path = find(of(activity).rootNode, text, new ArrayList<>());
        if(path == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\"");
        }
        for(int i = path.size() - 1; i >= 0; i--) {
            Map<String, Object> semantics = path.get(i).semantics();
            if(Boolean.FALSE.equals(semantics.get("enabled"))) {
                throw new IllegalStateException("\"" + text + "\" is disabled");
            }
            if(semantics.get("onClick") != null) {
                ((Function0<Object>) semantics.get("onClick")).invoke();
                return;
            }
            if(semantics.get("onToggle") != null) {
                ((Function1<Object, Object>) semantics.get("onToggle")).invoke(!Boolean.TRUE.equals(semantics.get("checked")));
                return;
            }
            // A label beside a switch (a row of the two): the switch is the label's sibling.
            if(i < path.size() - 1 && path.get(i).getChildren().size() > 1) {
                for(UiNode sibling : path.get(i).getChildren()) {
                    Map<String, Object> toggle = sibling.semantics();
                    if(sibling != path.get(i + 1) && toggle.get("onToggle") != null) {
                        if(Boolean.FALSE.equals(toggle.get("enabled"))) {
                            throw new IllegalStateException("\"" + text + "\" is disabled");
                        }
                        ((Function1<Object, Object>) toggle.get("onToggle")).invoke(!Boolean.TRUE.equals(toggle.get("checked")));
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("\"" + text + "\" cannot be tapped");
    }

    /** Types `value` into the text field labelled (or showing) `label`, replacing its content. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String value) {
        List<UiNode> path = find(of(activity).rootNode, label, new ArrayList<>());
        if(path == null) {
            throw new IllegalArgumentException("No field shows \"" + label + "\"");
        }
        for(int i = path.size() - 1; i >= 0; i--) {
            Object onValueChange = path.get(i).semantics().get("onValueChange");
            if(onValueChange != null) {
                ((Function1<Object, Object>) onValueChange).invoke(value);
                return;
            }
        }
        UiNode field = fieldBelow(path.get(path.size() - 1));
        if(field == null) {
            throw new IllegalStateException("\"" + label + "\" is not a text field");
        }
        ((Function1<Object, Object>) field.semantics().get("onValueChange")).invoke(value);
    }

    /** Moves the slider that follows the text starting with `label` (in the printout's order) to `value`. */
    @SuppressWarnings("unchecked")
    public static void slide(Activity activity, String label, float value) {
        UiNode slider = sliderAfter(of(activity).rootNode, label, new boolean[1]);
        if(slider == null) {
            throw new IllegalArgumentException("No slider follows \"" + label + "\"");
        }
        if(Boolean.FALSE.equals(slider.semantics().get("enabled"))) {
            throw new IllegalStateException("The slider after \"" + label + "\" is disabled");
        }
        ((Function1<Object, Object>) slider.semantics().get("onSlide")).invoke(value);
    }

    private static UiNode sliderAfter(UiNode node, String label, boolean[] seen) {
        Map<String, Object> semantics = node.semantics();
        if(seen[0] && semantics.get("slider") != null) {
            return node;
        }
        seen[0] |= semantics.get("text") instanceof String && ((String) semantics.get("text")).startsWith(label);
        for(UiNode child : node.getChildren()) {
            UiNode slider = sliderAfter(child, label, seen);
            if(slider != null) {
                return slider;
            }
        }
        return null;
    }

    /** Presses back: the newest enabled back handler of the composition, else the activity's. */
    @SuppressWarnings("deprecation")
    public static void pressBack(Activity activity) {
        ArrayList<BackHandler> handlers = of(activity).backHandlers;
        for(int i = handlers.size() - 1; i >= 0; i--) {
            BackHandler handler = handlers.get(i);
            if(handler.enabled) {
                Effects.runBack(handler.onBack);
                return;
            }
        }
        activity.onBackPressed();
    }

    /** The path from `node` to the deepest node showing `text` itself, or null. */
    private static List<UiNode> find(UiNode node, String text, ArrayList<UiNode> path) {
        path.add(node);
        for(UiNode child : node.getChildren()) {
            if(child.shows(text)) {
                return find(child, text, path);
            }
        }
        Map<String, Object> semantics = node.semantics();
        if(text.equals(semantics.get("text")) || text.equals(semantics.get("label"))) {
            return path;
        }
        return path.size() == 1 ? null : path;
    }

    private static UiNode fieldBelow(UiNode node) {
        if(node.semantics().get("onValueChange") != null) {
            return node;
        }
        for(UiNode child : node.getChildren()) {
            UiNode field = fieldBelow(child);
            if(field != null) {
                return field;
            }
        }
        return null;
    }
}
