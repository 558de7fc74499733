/*
 * Holds the current network state as Compose state and builds NetState values from
 * NetworkCapabilities. Transport checks run in a fixed order: Ethernet first, then anything
 * without Wi-Fi as Other, then Wi-Fi with a bar count taken from signal strength.
 */
package app.launcher;

import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class NetworkStates {
    public static final MutableState currentState = SnapshotStateKt.mutableStateOf(new NetState(NetworkLink.None, false, 6, 0), SnapshotStateKt.structuralEqualityPolicy());

    public static NetState stateOf(NetworkCapabilities caps) {
        int bars = -1;
        if (caps == null) {
            return new NetState(NetworkLink.None, false, 6, 0);
        }
        // Capability 16 alone decides the internet flag in every non-null outcome.
        boolean hasCapability = caps.hasCapability(16);
        // Checked before Wi-Fi, so a network that reports both transports counts as Ethernet.
        if (caps.hasTransport(3)) {
            return new NetState(NetworkLink.Ethernet, hasCapability, 4, 0);
        }
        if (!caps.hasTransport(1)) {
            return new NetState(NetworkLink.Other, hasCapability, 4, 0);
        }
        // Wi-Fi signal strength (dBm) mapped to 0..4 bars; -1 when unknown
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int signalStrength = caps.getSignalStrength();
            // Integer.MIN_VALUE means no reading, which leaves bars at -1. For example, -60 dBm
            // fails the -55 test and passes -66, giving 3 bars, while -90 dBm passes none and
            // gives 0.
            if (signalStrength != Integer.MIN_VALUE) {
                bars = 0;
                if (signalStrength >= -55) {
                    bars = 4;
                } else if (signalStrength >= -66) {
                    bars = 3;
                } else if (signalStrength >= -77) {
                    bars = 2;
                } else if (signalStrength >= -88) {
                    bars = 1;
                }
            }
        }
        return new NetState(NetworkLink.Wifi, hasCapability, bars);
    }
}
