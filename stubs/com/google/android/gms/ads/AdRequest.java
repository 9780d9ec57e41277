/*
 * Stand-in for the ad service's request, which is not served here and is not rebuilt. The builder
 * makes an empty request that the AdView stand-in takes and ignores.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Only build() exists here; the library's Builder also has setters such as addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
