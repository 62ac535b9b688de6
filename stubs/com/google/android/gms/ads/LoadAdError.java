// Stand-in for the ad service's load error (see AdStandIn in this folder).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
