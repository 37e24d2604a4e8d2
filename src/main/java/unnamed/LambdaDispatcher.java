/*
 * A single Function1 whose behaviour is chosen by the opcode fixed at construction. Cases cover
 * building text, converting two-number lists into int pairs, semantics roles, text style builders,
 * palette colours, finding the Activity behind a context, layout and layer updates, and building
 * the link component from saved args. Many cases only cast or unbox the argument and return the
 * unit value, so a wrong argument type fails with ClassCastException. Opcodes outside 0 to 28 fall
 * to the default, which treats the argument as a TextProvider.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.link.LinkActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final byte opcode;

    /**
     * Both parameters are ignored. This constructor always sets opcode 8, which casts the argument
     * to CommitEvent and returns unit.
     */
    public LambdaDispatcher(int factor, ConfigSource configSource) {
        this.opcode = 8;
    }

    public LambdaDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        byte opcode = this.opcode;
        // This default style is what cases 19 and 21 assign.
        TextStyle textStyle = Styles.DEFAULT;
        PaintResult result = null;
        Object obj = null;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (opcode) {
            case 0:
                return ((TextProvider) arg).build();
            case 1: {
                Painter painter = (Painter) arg;
                return unitValue;
            }
            case 2: {
                List args = (List) arg;
                // Reads the first two list elements as ints. For example, [3, 7L] gives IntPair(3,
                // 7). A list with fewer than two elements throws IndexOutOfBoundsException.
                return new IntPair(((Number) args.get(0)).intValue(), ((Number) args.get(1)).intValue());
            }
            case 3: {
                ((Integer) arg).intValue();
                return EmptyLists.EMPTY;
            }
            case 4: {
                ((Integer) arg).intValue();
                return -1;
            }
            case 5: {
                ((Integer) arg).intValue();
                return null;
            }
            case 6: {
                Painter painter2 = (Painter) arg;
                return unitValue;
            }
            case 7: {
                List args = (List) arg;
                // Same conversion as case 2.
                return new IntPair(((Number) args.get(0)).intValue(), ((Number) args.get(1)).intValue());
            }
            case 8: {
                CommitEvent event = (CommitEvent) arg;
                return unitValue;
            }
            case 9: {
                TextFieldValue value = (TextFieldValue) arg;
                return unitValue;
            }
            case 10: {
                List list = (List) arg;
                return unitValue;
            }
            case 11: {
                ScrollState scrollState = (ScrollState) arg;
                return unitValue;
            }
            case 12: {
                ScopeContext componentArgs = (ScopeContext) arg;
                componentArgs.getClass();

                PrefsSource source = PrefsFactory.create(componentArgs);
                Object application = componentArgs.get(Keys.APPLICATION);
                application.getClass();

                Application app = (Application) application;

                int linkActivityStable = LinkActivity.k0;
                // The args come from saved state under "native_link_args", and a missing entry
                // throws MissingArgsException.
                NativeLinkArgs linkArgs = (NativeLinkArgs) source.get("native_link_args");

                if (linkArgs == null) {
                    throw new MissingArgsException("NativeLinkArgs not found");
                }

                AppConfig appConfig = linkArgs.config;
                SessionStore linkInfo = linkArgs.linkInfo;
                String clientSecret = linkArgs.publishableKey;
                Environment environment = linkArgs.environment;
                AuthorizationRequest authorizationRequest = linkArgs.authRequest;
                Clock clock = linkArgs.clock;
                PaymentFeature paymentFeature = linkArgs.feature;
                Integer integer = linkArgs.requestId;

                // Every field except requestId is null-checked here. requestId may be null and is
                // passed through as is.
                appConfig.getClass();
                linkInfo.getClass();
                clientSecret.getClass();
                environment.getClass();
                authorizationRequest.getClass();
                clock.getClass();
                paymentFeature.getClass();

                // The application appears twice in the argument list, alongside the saved-state
                // source, the args' fields and three fresh sources.
                AppComponent component = new AppComponent(
                    new ContextHolder2((byte) 4),
                    new ContextHolder2((byte) 21),
                    new ContextHolder2((byte) 19),
                    appConfig,
                    linkInfo,
                    clientSecret,
                    app,
                    source,
                    app,
                    environment,
                    authorizationRequest,
                    clock,
                    paymentFeature,
                    integer
                );

                return component.getMainComponent();
            }
            case 13: {
                SemanticsScope scope = (SemanticsScope) arg;
                scope.getClass();

                SemanticsProperty[] properties = SemanticsSupport.PROPERTIES;
                // Cases 13 and 14 do the same thing: they set ROLE to the unit value.
                scope.set(SemanticsKeys.ROLE, unitValue);
                return unitValue;
            }
            case 14: {
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                semanticsScope.getClass();

                SemanticsProperty[] properties = SemanticsSupport.PROPERTIES;
                semanticsScope.set(SemanticsKeys.ROLE, unitValue);
                return unitValue;
            }
            case 15: {
                ColorScope colorScope = (ColorScope) arg;
                colorScope.getClass();
                // Cases 15 to 17 ignore the scope's contents and return fixed colours from the
                // default palette.
                return Palette.DEFAULT.surface;
            }
            case 16: {
                ColorScope colorScope2 = (ColorScope) arg;
                colorScope2.getClass();
                return Palette.DEFAULT.primary;
            }
            case 17: {
                ColorScope colorScope3 = (ColorScope) arg;
                colorScope3.getClass();
                return Palette.DEFAULT.onSurface;
            }
            case 18: {
                SemanticsScope semanticsScope2 = (SemanticsScope) arg;
                semanticsScope2.getClass();

                SemanticsSupport.setRole(semanticsScope2, "CircularProgressIndicator");
                return unitValue;
            }
            case 19: {
                TextStyleScope textStyleScope = (TextStyleScope) arg;
                textStyleScope.getClass();

                // Cases 19 to 21 differ only in which StyleBuilder fields they set. Case 20 also
                // fixes flag to false, while case 21 marks the style as overridden and clears
                // flag.
                textStyleScope.builder.style = textStyle;
                return unitValue;
            }
            case 20: {
                TextStyleScope textStyleScope2 = (TextStyleScope) arg;
                textStyleScope2.getClass();

                StyleBuilder builder = textStyleScope2.builder;
                builder.style = Styles.HEADER;
                builder.flag = Boolean.FALSE;
                builder.enabled = true;

                return unitValue;
            }
            case 21: {
                TextStyleScope textStyleScope3 = (TextStyleScope) arg;
                textStyleScope3.getClass();

                StyleBuilder builder2 = textStyleScope3.builder;
                builder2.style = textStyle;
                builder2.overridden = true;
                builder2.flag = null;
                builder2.enabled = true;

                return unitValue;
            }
            case 22: {
                CompositionContext context = (CompositionContext) arg;
                context.getClass();

                Context activity = (Context) ContextUtils.get(context, ContextKeys.ACTIVITY);
                // Walks getBaseContext() through wrapper layers until it reaches an Activity. The
                // Activity check comes first because an Activity is itself a ContextWrapper. If
                // the chain ends in a non-wrapper context, or the start is not a wrapper at all,
                // null is returned.
                while (activity instanceof ContextWrapper) {
                    if (activity instanceof Activity) {
                        obj = activity;
                        break;
                    }

                    ContextWrapper wrapper = (ContextWrapper) activity;
                    activity = wrapper.getBaseContext();
                }

                return (Activity) obj;
            }
            case 23: {
                String text = (String) arg;
                text.getClass();
                return text;
            }
            case 24: {
                LayoutNodeScope node = (LayoutNodeScope) arg;
                // Only runs for an attached node whose parent is not detached, and picks one of
                // three branches. Pending modifiers only invalidate layout. No callback clears the
                // pending layer, scope and callback, then invalidates. Otherwise the layer and
                // scope are cleared, an update is scheduled and the callback is stored.
                if (node.isAttached()) {
                    LayoutNode parent = node.node;
                    if (!parent.detached) {
                        Function1 callback = node.modifiers.getCallback();
                        if (node.modifiers.getPending() != null) {
                            parent.invalidateLayout();
                        } else if (callback == null) {
                            parent.pendingLayer = null;
                            parent.pendingScope = null;
                            parent.pendingCallback = null;
                            parent.invalidateLayout();
                        } else {
                            parent.pendingLayer = null;
                            parent.pendingScope = null;
                            parent.scheduleUpdate(node, 9223372034707292159L, 0L);
                            parent.pendingCallback = callback;
                        }
                    }
                }
                return unitValue;
            }
            case 25: {
                LayoutNodeScope node2 = (LayoutNodeScope) arg;
                if (node2.isAttached()) {
                    // The pending key's PaintResult is looked up in the node's layer map, and
                    // nothing happens when the map or the entry is missing.
                    PaintKey pending = node2.pending;
                    if (pending != null) {
                        LayoutNode node3 = node2.node;
                        LayerMap map = node3.layers;
                        if (map != null) {
                            obj = result = (PaintResult) map.get(pending);
                        }

                        if (obj != null) {
                            LayerListener listener = node3.listener;
                            if (listener != null) {
                                // The listener is notified of the removal before the result is
                                // attached and then released.
                                listener.onRemoved(pending);
                            }

                            node3.attachLayer(result);
                            result.release();
                        }
                    }
                }

                return unitValue;
            }
            case 26: {
                Node item = (Node) arg;
                item.dirty = true;
                return unitValue;
            }
            case 27: {
                ((Long) arg).longValue();
                return unitValue;
            }
            case 28: {
                SemanticsScope semanticsScope3 = (SemanticsScope) arg;
                return unitValue;
            }
            default: {
                TextProvider provider = (TextProvider) arg;
                provider.getClass();
                // Wraps the second element of the provider's args in bold tags. For example, args
                // ["a", "5"] give "<b>5</b>". Fewer than two args fails in get(1).
                return "<b>" + ((ArgList) provider.getArgs()).get(1) + "</b>";
            }
        }
    }
}
