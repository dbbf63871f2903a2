/*
 * Parcelable value pairing a name with a version that can come from either a long field or a
 * deprecated int field. getVersion decides which one counts, and equals, hashCode, toString and
 * writeToParcel all go through it, so two objects that store the version differently but resolve
 * to the same number are equal.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.common.internal.x.c_2;

import kotlinx.coroutines.f$ad2;

public class FeatureVersion extends com.google.android.gms.common.internal.x.a_2 {
    public static final Parcelable.Creator<FeatureVersion> CREATOR = new TokenInfoCreator();

    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    public FeatureVersion(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FeatureVersion) {
            FeatureVersion otherFeature = (FeatureVersion) other;
            boolean namesMatch;
            // Names match when both are null or both are equal strings; a null name never matches
            // a non-null one.
            if ((this.getName() == null || !this.getName().equals(otherFeature.getName())) && (this.getName() != null || otherFeature.getName() != null)) {
                namesMatch = false;
            } else {
                namesMatch = true;
            }

            // Example: (name "a", legacy 5, version -1) and (name "a", legacy 0, version 5) both
            // resolve to 5, so they are equal.
            if (namesMatch && this.getVersion() == otherFeature.getVersion()) {
                return true;
            }
        }

        return false;
    }

    // -1 marks an unset long version; the legacy int field is used instead.
    public long getVersion() {
        return this.version == -1L ? this.legacyVersion : this.version;
    }

    @Override
    public int hashCode() {
        // Hashes the same resolved name and version that equals compares, keeping the two
        // consistent.
        return r.a(new Object[]{this.getName(), Long.valueOf(this.getVersion())});
    }

    @Override
    public String toString() {
        r.a_2 helper = r.a(this);
        helper.a(f$ad2.eSetOnClickListener(), this.getName());
        helper.a(SharedPreferencesDumperPlugina$a.newBuilderP(), Long.valueOf(this.getVersion()));
        return helper.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = c_2.a(dest);
        c_2.a(dest, 1, this.getName(), false);
        // The raw legacy int goes under id 2, while id 3 carries the resolved version rather than
        // the stored long.
        c_2.a(dest, 2, this.legacyVersion);
        c_2.a(dest, 3, this.getVersion());
        c_2.a(dest, start);
    }
}
