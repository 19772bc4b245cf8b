/*
 * Each setLogToDebug call sets the engine's logger tree to DEBUG. Only the first call attaches the
 * file appender, guarded by a static flag under the class lock, so repeated calls never write each
 * line twice.
 */
package com.melnorel.zairtc.common;

import android.os.Environment;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

import java.io.File;
import java.io.IOException;

/**
 * log4j set-up of the voice engine: debug level, written to one file on external storage.
 */
public class LogUtil {
    /**
     * Evaluated once, when the class initialises, from the external storage root of that moment.
     */
    public static final String LOG_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zairtc" + File.separator + "zairtc.log";

    private static boolean configured = false;

    public static synchronized void setLogToDebug() {
        Logger root = Logger.getLogger("com.melnorel.zairtc");
        root.setLevel(Level.DEBUG);
        // The level is set before this check, so every call restores DEBUG even after the appender
        // exists.
        if (configured) {
            return;
        }
        // The flag is set before the attempt, so a failed appender is not retried on a later call.
        configured = true;
        try {
            new File(LOG_FILE_PATH).getParentFile().mkdirs();
            // Append mode true keeps earlier lines in the file across runs.
            root.addAppender(new FileAppender(new PatternLayout("%d %-5p [%t] %c{1} - %m%n"), LOG_FILE_PATH, true));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
