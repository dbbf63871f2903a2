/*
 * Adds a list hook for converted push-info items to ResultCallback.
 */
package app.group.push.callback;

import app.net.response.PushInfoItem;

import java.util.List;

public interface GroupListCallback extends ResultCallback {

    void onGroupsLoaded(List<PushInfoItem> groups);
}
