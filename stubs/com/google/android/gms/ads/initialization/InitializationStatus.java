// Stand-in for AdMob's InitializationStatus (ad services are not rebuilt): pchile reads none of it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
