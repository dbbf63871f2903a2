// Stand-in for Glide's minified RequestManagerTreeNode (c.a.a.r.m); the stand-in has one request
// manager, so the tree has no other nodes.
package c.a.a.r;

public interface m {
}
