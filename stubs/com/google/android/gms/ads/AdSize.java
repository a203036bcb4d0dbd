// Stand-in for Google Mobile Ads, which the registries here do not serve: only the banner size used.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
