/*
 * Stats subtype that also accepts a string list and a Bundle.
 */
package app.model.entity;

import android.os.Bundle;

import java.util.ArrayList;

public class Directory extends Stats {

    public void onItems(ArrayList<String> items) {
    }

    public void onBundle(Bundle bundle) {
    }
}
