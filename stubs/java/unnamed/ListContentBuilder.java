/*
 * Stand-in for Compose foundation's LazyListScope under the name ListContentBuilder: the list
 * DSL's item (addItem, with no key and no content type) and items (addItems: count, key lambda,
 * content-type lambda, item content). j24, the lazy-list scope stand-in the lazy layouts run their
 * content on, implements it.
 */
package unnamed;

public interface ListContentBuilder {
    static void addItem(ListContentBuilder scope, Object content) {
        j24.f((j24) scope, null, content);
    }

    void addItems(int count, Object key, Object contentType, Object itemContent);
}
