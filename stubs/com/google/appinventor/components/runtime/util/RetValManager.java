// Stand-in for the component runtime's RetValManager, the channel that hands results and errors
// to a live-preview host. No such host is here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
