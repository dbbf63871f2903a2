/*
 * Carries a list of label strings. setLabels stores the given list itself, not a copy, so later
 * changes by the caller show through getLabels.
 */
package app.model.entity;

import android.os.Bundle;

import java.util.ArrayList;

public class Labels {
    private ArrayList<String> labels;

    public Labels() {
    }

    public ArrayList<String> getLabels() {
        return this.labels;
    }

    public void setName(String name) {
    }

    public void setMarker(long marker) {
    }

    public void setExtras(Bundle bundle) {
    }

    public void setLabels(ArrayList<String> list) {
        this.labels = list;
    }
}
