package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's RetValManager, which reports to the live-development host. No such
 * host runs with this app, so the errors stay here in the order reported, where that host would
 * read them, and are logged.
 */
public final class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(final String error) {
        RetValManager.errors.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}
