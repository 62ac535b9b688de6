// Stand-in for the ad service's reward (see AdStandIn in the folder above).
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
