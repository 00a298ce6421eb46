// Stands in for the component runtime's util.RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports to the companion. Here an error is reported to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
