// Stand-in for Glide's minified DataSource (c.a.a.q.a_2): a LOCAL, b REMOTE, c MEMORY_CACHE.
package c.a.a.q;

public enum a_2 { a, b, c }
