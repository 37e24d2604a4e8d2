/*
 * Stand-in for kotlin's map builder (buildMap) under the name HeaderMap: put entries, then build
 * the finished map.
 */
package unnamed;

import java.util.LinkedHashMap;

public class HeaderMap extends LinkedHashMap<String, Object> {
    public HeaderMap() {
    }

    public HeaderMap build() {
        return this;
    }
}
