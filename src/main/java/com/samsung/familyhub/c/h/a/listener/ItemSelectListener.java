/*
 * Callback given the clicked row position; DialogListAdapter calls it on clicks.
 */
package com.samsung.familyhub.c.h.a.listener;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
