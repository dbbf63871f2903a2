// Stand-in for org.jsoup.nodes.Document (minified j.b.i.f): a parsed HTML page. h(css) ~ select
// (tag, *, #id, .class, [attr], [attr=|^=|$=|*=|~=value], descendant and > child, comma groups);
// b() ~ location; K() ~ title.
package j.b.i;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f_2 extends l {
    private static final Set<String> VOID = new HashSet<>(Arrays.asList("area", "base", "br", "col", "embed",
            "hr", "img", "input", "link", "meta", "param", "source", "track", "wbr"));
    private static final Set<String> RAW_TEXT = new HashSet<>(Arrays.asList("script", "style", "title", "textarea"));
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "\\s*([^\\s=/>\"']+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+)))?");
    private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|amp|lt|gt|quot|apos|nbsp);");
    private static final Pattern SIMPLE = Pattern.compile(
            "([a-zA-Z0-9_*-]+)|#([\\w-]+)|\\.([\\w-]+)|\\[\\s*([^\\]=^$*~\\s]+)\\s*(?:([\\^$*~]?=)\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\]]*?))\\s*)?\\]");

    private final String location;
    private final List<l> all = new ArrayList<>();

    private f_2(String location) {
        super("#root", null);
        this.location = location;
    }

    public static f_2 parse(String html, String location) {
        f_2 doc = new f_2(location);
        ArrayDeque<l> open = new ArrayDeque<>();
        open.push(doc);
        int i = 0;
        int n = html.length();
        while (i < n) {
            int lt = html.indexOf('<', i);
            if (lt < 0 || lt + 1 >= n) {
                break;
            }
            char next = html.charAt(lt + 1);
            if (html.startsWith("<!--", lt)) {
                int end = html.indexOf("-->", lt + 4);
                i = end < 0 ? n : end + 3;
            } else if (next == '/') {
                int gt = html.indexOf('>', lt);
                String name = html.substring(lt + 2, gt < 0 ? n : gt).trim().toLowerCase(Locale.ROOT);
                for (l e : open) {
                    if (e.tag.equals(name)) {
                        while (open.pop() != e) {
                            // closes the elements left open inside it
                        }
                        break;
                    }
                }
                i = gt < 0 ? n : gt + 1;
            } else if (Character.isLetter(next)) {
                int p = lt + 1;
                while (p < n && !Character.isWhitespace(html.charAt(p)) && html.charAt(p) != '>' && html.charAt(p) != '/') {
                    p++;
                }
                l element = new l(html.substring(lt + 1, p).toLowerCase(Locale.ROOT), open.peek());
                doc.all.add(element);
                Matcher m = ATTRIBUTE.matcher(html);
                while (p < n && html.charAt(p) != '>' && !html.startsWith("/>", p)) {
                    m.region(p, n);
                    if (!m.lookingAt()) {
                        p++;
                        continue;
                    }
                    String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
                    element.attributes.putIfAbsent(m.group(1).toLowerCase(Locale.ROOT), value == null ? "" : decode(value));
                    p = m.end();
                }
                boolean selfClosing = html.startsWith("/>", p);
                i = Math.min(n, p + (selfClosing ? 2 : 1));
                if (RAW_TEXT.contains(element.tag)) {
                    int end = html.toLowerCase(Locale.ROOT).indexOf("</" + element.tag, i);
                    element.text = decode(html.substring(i, end < 0 ? n : end));
                    int gt = end < 0 ? -1 : html.indexOf('>', end);
                    i = gt < 0 ? n : gt + 1;
                } else if (!selfClosing && !VOID.contains(element.tag)) {
                    open.push(element);
                }
            } else {
                int gt = html.indexOf('>', lt);
                i = next == '!' || next == '?' ? (gt < 0 ? n : gt + 1) : lt + 1;
            }
        }
        return doc;
    }

    private static String decode(String s) {
        Matcher m = ENTITY.matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String e = m.group(1);
            String r;
            if (e.startsWith("#x") || e.startsWith("#X")) {
                r = new String(Character.toChars(Integer.parseInt(e.substring(2), 16)));
            } else if (e.startsWith("#")) {
                r = new String(Character.toChars(Integer.parseInt(e.substring(1))));
            } else {
                r = e.equals("amp") ? "&" : e.equals("lt") ? "<" : e.equals("gt") ? ">"
                        : e.equals("quot") ? "\"" : e.equals("apos") ? "'" : "\u00a0";
            }
            m.appendReplacement(out, Matcher.quoteReplacement(r));
        }
        m.appendTail(out);
        return out.toString();
    }

    // ~select
    public j.b.k.c_2 h(String css) {
        List<List<String>> groups = new ArrayList<>();
        for (String group : css.split(",(?![^\\[]*\\])")) {
            // compounds, with ">" kept as its own step between them
            List<String> steps = new ArrayList<>();
            for (String part : group.replace(">", " > ").trim().split("\\s+(?![^\\[]*\\])")) {
                if (!part.isEmpty()) {
                    steps.add(part);
                }
            }
            groups.add(steps);
        }
        j.b.k.c_2 result = new j.b.k.c_2();
        for (l e : all) {
            for (List<String> steps : groups) {
                if (!steps.isEmpty() && matches(e, steps, steps.size() - 1)) {
                    result.add(e);
                    break;
                }
            }
        }
        return result;
    }

    private static boolean matches(l e, List<String> steps, int index) {
        if (!matchesCompound(e, steps.get(index))) {
            return false;
        }
        if (index == 0) {
            return true;
        }
        if (steps.get(index - 1).equals(">")) {
            return index >= 2 && e.parent != null && matches(e.parent, steps, index - 2);
        }
        for (l a = e.parent; a != null; a = a.parent) {
            if (matches(a, steps, index - 1)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesCompound(l e, String compound) {
        Matcher m = SIMPLE.matcher(compound);
        int p = 0;
        while (p < compound.length()) {
            m.region(p, compound.length());
            if (!m.lookingAt()) {
                return false;
            }
            p = m.end();
            if (m.group(1) != null) {
                if (!m.group(1).equals("*") && !m.group(1).equalsIgnoreCase(e.tag)) {
                    return false;
                }
            } else if (m.group(2) != null) {
                if (!m.group(2).equals(e.attributes.get("id"))) {
                    return false;
                }
            } else if (m.group(3) != null) {
                if (!Arrays.asList(e.b("class").trim().split("\\s+")).contains(m.group(3))) {
                    return false;
                }
            } else {
                String key = m.group(4).toLowerCase(Locale.ROOT);
                if (!e.attributes.containsKey(key)) {
                    return false;
                }
                if (m.group(5) != null) {
                    String want = (m.group(6) != null ? m.group(6) : m.group(7) != null ? m.group(7) : m.group(8)).trim().toLowerCase(Locale.ROOT);
                    String have = e.attributes.get(key).trim().toLowerCase(Locale.ROOT);
                    boolean ok;
                    switch (m.group(5)) {
                        case "^=":
                            ok = have.startsWith(want);
                            break;
                        case "$=":
                            ok = have.endsWith(want);
                            break;
                        case "*=":
                            ok = have.contains(want);
                            break;
                        case "~=":
                            ok = Arrays.asList(have.split("\\s+")).contains(want);
                            break;
                        default:
                            ok = have.equals(want);
                    }
                    if (!ok) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // ~location
    public String b() {
        return location;
    }

    // ~title
    public String K() {
        for (l e : all) {
            if (e.tag.equals("title")) {
                return e.text.replaceAll("\\s+", " ").trim();
            }
        }
        return "";
    }
}
