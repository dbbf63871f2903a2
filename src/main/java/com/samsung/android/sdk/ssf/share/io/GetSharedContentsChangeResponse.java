/*
 * Carries the data of a change listing for shared contents in public fields that other code sets
 * and reads directly, with two inner holder types for per-number entries. toString builds a single
 * line from label strings fetched from pool helpers and most field values, but leaves out
 * modified_after and updated_contents.
 */
package com.samsung.android.sdk.ssf.share.io;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.samsung.android.sdk.ssf.shop.io.ShopStringPool;

import java.util.List;

import kotlinx.coroutines.f$ad2;

public class GetSharedContentsChangeResponse {
    public long modified_after;
    public List<UpdatedContent> updated_contents;
    public long expired_time;
    public String type;
    public String description;
    public String contents_token;
    public String from_msisdn;
    public List<UpdateList> updated_to_list;

    public GetSharedContentsChangeResponse() {
        super();
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing response and must be
     * created as outer.new UpdateList(). The same holds for Msisdn below.
     */
    public class UpdateList {
        public String updateer_msisdn;
        public String msisdn;
        public Long update_type;

        public UpdateList() {
            super();
        }
    }

    public class Msisdn {
        public boolean delete_status;
        public String to_msisdn;

        public Msisdn() {
            super();
        }
    }

    @Override
    public String toString() {
        return ShopStringPool.contentsTokenPrefix() +
                contents_token +
                f$ad2.toStringAA() +
                type +
                ShopStringPool.descriptionPrefix() +
                description +
                ShopStringPool.fromMsisdnPrefix() +
                from_msisdn +
                HideBottomViewOnScrollBehavior$am.aAEB() +
                expired_time +
                ShopStringPool.updatedToListPrefix() +
                updated_to_list +
                bd$a.aAGetSession();
    }
}
