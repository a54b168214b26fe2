// Stand-in for the MoPub ad service's error code: the stand-in's ads never fail to load.
package com.mopub.mobileads;

public enum MoPubErrorCode {
}
