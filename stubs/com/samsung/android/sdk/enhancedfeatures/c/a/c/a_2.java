// Stand-in for the vendor group SDK's invite result (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.a): a() is the result code, b() the count.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class a_2 {
    private final int resultCode;
    private final int count;

    public a_2(int resultCode, int count) {
        this.resultCode = resultCode;
        this.count = count;
    }

    public int a() {
        return resultCode;
    }

    public int b() {
        return count;
    }
}
