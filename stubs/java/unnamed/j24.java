/*
 * Stand-in for Compose foundation's LazyListScope / LazyGridScope DSL under the shrunk name j24:
 * `f` adds one item, `g` adds `count` items with their key and content-type lambdas and the item
 * content (scope, index, composer, changed), also as ListContentBuilder's addItem/addItems; `item` adds one grid item with its span. The stand-in keeps every item; LazyLists emits them
 * all in order, since nothing scrolls off a screen that is not measured.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j24 implements ListContentBuilder {
    /** Each entry: {key, content}, content a Function3 (scope, composer, changed) or Function4 with the index first. */
    final List<Object[]> items = new ArrayList<>();

    /** item(key, content). */
    public static void f(j24 scope, Object key, Object content) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** LazyGridScope.item(key, span, contentType, content): one grid item; the span (a Function1 of the span scope) shapes layout only. */
    public static void item(j24 scope, Object key, Function1 span, Object contentType, Object content) {
        f(scope, key, content);
    }

    /** items(count, key, contentType, itemContent); the key lambda maps an index to the item key. */
    public void g(int count, Object key, Object contentType, Object itemContent) {
        for(int i = 0; i < count; i++) {
            Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : i;
            items.add(new Object[] {itemKey, itemContent, i});
        }
    }

    /** LazyListScope.items as ListContentBuilder names it: the same as g. */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        g(count, key, contentType, itemContent);
    }

    /** Emits the collected items, each in a group of its position, with the item scope as receiver. */
    @SuppressWarnings("unchecked")
    void emit(n83 composer) {
        for(int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.startReplaceGroup(i);
            if(item[2] != null && item[1] instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) item[1]).invoke(AlignScope.INSTANCE, item[2], composer, 0);
            }
            else if(item[1] instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) item[1]).invoke(AlignScope.INSTANCE, composer, 0);
            }
            else {
                UiEmit.content(item[1], AlignScope.INSTANCE, composer);
            }
            composer.endReplaceGroup();
        }
    }
}
