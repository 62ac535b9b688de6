// Stand-in for the ad service's error (see AdStandIn in this folder).
package com.google.android.gms.ads;

public class AdError {
}
