/*
 * Result type handed to ListCallback.onList, built from a package name, a list of integer ids and
 * a tag.
 */
package app.signup.dispatch.result;

import java.util.ArrayList;

public class ItemList {
    public ItemList(String callingPackage, ArrayList<Integer> deviceIds, String tag) {
    }

}
