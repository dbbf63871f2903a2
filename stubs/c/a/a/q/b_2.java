// Stand-in for Glide's minified DecodeFormat (c.a.a.q.b_2): a PREFER_ARGB_8888, b PREFER_RGB_565.
package c.a.a.q;

public enum b_2 { a, b }
