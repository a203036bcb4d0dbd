// Stand-in for Google Mobile Ads, which the registries here do not serve: no status is read.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
