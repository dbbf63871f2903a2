/*
 * Copies the fields of a NoticeMessage into its own fields and renders them as one labelled
 * string. The fields are protected, so subclasses can read them directly. toString prints them in
 * this order: title, description, packageName, url, operation, imageUrl, extra.
 */
package app.signup.dispatch.result;

import app.strings5.StringTable4;

import com.googlecode.mp4parser.boxes.piff.UuidBasedProtectionSystemSpecificHeaderBoxw0;
import com.samsung.android.sdk.ssf.account.io.NoticeMessage;

public class NoticeInfo {

    protected String title;
    protected String description;
    protected String packageName;
    protected String url;
    protected String imageUrl;
    protected String extra;
    protected int operation;

    public NoticeInfo(NoticeMessage data) {
        // A null message leaves every field at its default, so the strings stay null and operation
        // stays 0.
        if (data != null) {
            this.title = data.ti;
            this.description = data.desc;
            this.packageName = data.pkg;
            this.url = data.url;
            this.imageUrl = data.img;
            this.extra = data.ext;
            this.operation = data.ope;
        }
    }

    @Override
    public String toString() {
        // Each value follows a label returned by a helper call, and the text ends with the
        // StringTable4 suffix. Null string fields print as the word null, and operation prints as
        // a decimal number.
        return UuidBasedProtectionSystemSpecificHeaderBoxw0.cRunOnServiceConnected() + title +
            UuidBasedProtectionSystemSpecificHeaderBoxw0.dANewBuilderForType() + description +
            UuidBasedProtectionSystemSpecificHeaderBoxw0.eParseFromGet() + packageName +
            UuidBasedProtectionSystemSpecificHeaderBoxw0.eBE() + url +
            UuidBasedProtectionSystemSpecificHeaderBoxw0.aSetMinHeight() + operation +
            UuidBasedProtectionSystemSpecificHeaderBoxw0.aGetMinimumScale() + imageUrl +
            UuidBasedProtectionSystemSpecificHeaderBoxw0.addEquals() + extra + StringTable4.toStringSuffix();
    }

}
