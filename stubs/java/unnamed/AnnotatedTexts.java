/*
 * Stand-in for Material 3's Text(AnnotatedString) under the name AnnotatedTexts: emits a text node
 * showing the string, with one tappable child per link span labelled with the link's text. A
 * clickable link calls its listener with the link; a URL link opens the address in a browser
 * through the composition's context. Style arguments shape drawing only, which is not rebuilt.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    public static void text(AnnotatedString text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, n83 composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** The text node of `text` under `modifier`, with its link children. */
    static void emit(AnnotatedString text, Modifier2 modifier, n83 composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        UiEmit.node(composer, ModifierHelper.on(modifier, new TextElement("text", text.text)), UiEmit.TEXT_POLICY, (c, flags) -> {
            for(Object[] span : text.spans) {
                if(span[2] instanceof LinkAnnotation) {
                    String label = text.text.substring((Integer) span[0], (Integer) span[1]);
                    Function0 onClick = onClick((LinkAnnotation) span[2], context);
                    UiEmit.node((n83) c, ModifierHelper.on(DefaultModifier.INSTANCE, new ClickElement(label, true, onClick)),
                            UiEmit.TEXT_POLICY, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static Function0 onClick(LinkAnnotation link, Context context) {
        return () -> {
            if(link instanceof ClickableLink) {
                ((ClickableLink) link).listener.invoke(link);
            }
            else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
