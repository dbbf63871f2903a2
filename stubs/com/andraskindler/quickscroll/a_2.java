// Stand-in for com.andraskindler.quickscroll.Scrollable (minified a): marks an adapter that a quick
// scroll bar can scroll; the adapter in the tree adds no members to it.
package com.andraskindler.quickscroll;

public interface a_2 {
}
