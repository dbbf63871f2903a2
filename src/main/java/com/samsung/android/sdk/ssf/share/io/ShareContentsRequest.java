/*
 * Holds the parameters of a content-share request and checks them once, in the seven-argument
 * constructor, before any field is set. The rules depend on share_type, and the same size rules
 * then apply to recipients and contents for every accepted type. A request built this way either
 * has all seven fields set or was never created. The no-argument constructor skips every check and
 * leaves contents as an empty list.
 */
package com.samsung.android.sdk.ssf.share.io;

import com.google.android.material.floatingactionbutton.aa2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ShareContentsRequest {
    public String description;
    public ArrayList<ContentForShare> contents = new ArrayList<>();
    public List<PhoneNumber> to_list;
    public String to_multi;
    public String type;
    public String title;
    public String contents_total_to_upload;
    public int share_type = 0;
    public String duration_time;

    public ShareContentsRequest() {
    }

    /**
     * Leaves title and contents_total_to_upload unset. For example, share_type 0 with a to_list of
     * 3 numbers, to_multi null and one content item passes every check.
     */
    public ShareContentsRequest(List<PhoneNumber> to_list, String type, ArrayList<ContentForShare> contents, String description, String to_multi, int share_type, String duration_time) {
        // Type 0 needs exactly one of to_list or to_multi. Type 2 needs to_multi and no to_list.
        // Type 3 needs duration_time and no to_list.
        if (share_type == 0) {
            if (to_list == null && to_multi == null) {
                throw new IllegalArgumentException(aa2.bClearNotiId());
            } else if (to_list != null && to_multi != null) {
                throw new IllegalArgumentException(aa2.bAHideHighlight());
            }
        } else if (share_type == 2) {
            if (to_multi == null) {
                throw new IllegalArgumentException(aa2.c0I());
            } else if (to_list != null) {
                throw new IllegalArgumentException(aa2.cRunAB());
            }
        } else if (share_type == 3) {
            if (duration_time == null) {
                throw new IllegalArgumentException(aa2.aAddWithEvent());
            } else if (to_list != null) {
                throw new IllegalArgumentException(aa2.handleMessageNewArray());
            }
        } else {
            // Any other type, including 1, is rejected, with the value appended to the message.
            throw new IllegalArgumentException(aa2.aAAHandleMessage() + share_type);
        }


        // A given to_list must hold 1 to 100 entries, so both 0 and 101 throw. A null to_list
        // skips this check. Contents must be non-null and non-empty for every type.
        if (to_list != null && (to_list.size() < 1 || to_list.size() > 100)) {
            throw new IllegalArgumentException(aa2.hSetDurationIsEmpty());
        } else if (contents == null || contents.size() == 0) {
            throw new IllegalArgumentException(aa2.iKHasUserId());
        }

        this.to_list = to_list;
        this.type = type;
        this.contents = contents;
        this.description = description;
        this.to_multi = to_multi;
        this.share_type = share_type;
        this.duration_time = duration_time;
    }
}
