// Stand-in for Glide's minified Priority (c.a.a.j_2): IMMEDIATE, HIGH, NORMAL, LOW.
package c.a.a;

public enum j_2 { a, b, c, d }
