/*
 * register checks connectivity first. It either notifies at once without ever registering, or
 * listens for connectivity broadcasts. onReceive rechecks the real state on each broadcast,
 * because broadcasts arrive on disconnects too; those are ignored and leave the receiver
 * registered.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener once that the network is up: at once if it is up already, else on the
 * connectivity change that brings it up.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    public void register(Context context) {
        if (isConnected(context)) {
            // In this branch the receiver is never registered, so onReceive cannot fire a second
            // notification.
            listener.onNetworkDataReady();
        } else {
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isConnected(context)) {
            // Unregistering before notifying stops any further broadcast from calling the listener
            // again.
            context.unregisterReceiver(this);
            listener.onNetworkDataReady();
        }
    }

    static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network at all.
        return info != null && info.isConnected();
    }

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }
}
