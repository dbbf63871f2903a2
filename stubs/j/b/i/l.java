// Stand-in for org.jsoup.nodes.Element (minified j.b.i.l): a tag with its attributes and parent;
// b(key) ~ attr, the attribute's value or "" when it is absent.
package j.b.i;

import java.util.LinkedHashMap;
import java.util.Map;

public class l {
    final String tag;
    final l parent;
    final Map<String, String> attributes = new LinkedHashMap<>();
    // Text of raw-text elements (title, script, style, textarea)
    String text = "";

    l(String tag, l parent) {
        this.tag = tag;
        this.parent = parent;
    }

    // ~attr
    public String b(String key) {
        String value = attributes.get(key.toLowerCase(java.util.Locale.ROOT));
        return value != null ? value : "";
    }
}
