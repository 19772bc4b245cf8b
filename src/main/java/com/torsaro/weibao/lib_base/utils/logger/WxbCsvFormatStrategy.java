/*
 * log() formats the line on the caller's thread and posts it to a HandlerThread of its own, whose
 * WriteHandler appends it, so callers never wait on disk. The day in the file name is taken when
 * the line is written, so a line logged just before midnight may land in the next day's file. Each
 * write opens the file in append mode and closes it again.
 */
package com.torsaro.weibao.lib_base.utils.logger;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each log line as CSV (time, priority, tag, message) to a file per day under the app's
 * files folder "logs", on a background thread.
 */
public class WxbCsvFormatStrategy implements FormatStrategy {
    private static final String SEPARATOR = ",";

    private final String tag;
    private final Handler writer;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * Every build starts a new writer thread, and MyApp.getInstance() must already return the
     * application.
     */
    private WxbCsvFormatStrategy(Builder builder) {
        tag = builder.tag;
        HandlerThread thread = new HandlerThread("WxbCsvLogger");
        thread.start();
        writer = new WriteHandler(thread.getLooper(), new File(MyApp.getInstance().getFilesDir(), "logs"));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String onceOnlyTag, String message) {
        // With tag "app": a null or "app" onceOnlyTag gives "app", and "net" gives "app-net".
        String lineTag = onceOnlyTag == null || onceOnlyTag.equals(tag) ? tag : tag + "-" + onceOnlyTag;
        // Commas in the message become ";" and newlines " <br> ", so message "a,b\nc" at WARN
        // gives "<time>,WARN,app,a;b <br> c" as one row.
        String line = timeFormat.format(new Date()) + SEPARATOR + priorityName(priority) + SEPARATOR
                + lineTag + SEPARATOR + message.replace("\n", " <br> ").replace(SEPARATOR, ";") + "\n";
        // The handler does not read the message code 0.
        writer.sendMessage(writer.obtainMessage(0, line));
    }

    private static String priorityName(int priority) {
        switch (priority) {
            case Logger.VERBOSE: return "VERBOSE";
            case Logger.DEBUG: return "DEBUG";
            case Logger.INFO: return "INFO";
            case Logger.WARN: return "WARN";
            case Logger.ERROR: return "ERROR";
            case Logger.ASSERT: return "ASSERT";
            // Any other priority value is written as UNKNOWN.
            default: return "UNKNOWN";
        }
    }

    private static class WriteHandler extends Handler {
        private final File folder;
        private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);

        WriteHandler(Looper looper, File folder) {
            super(looper);
            this.folder = folder;
        }

        @Override
        public void handleMessage(Message msg) {
            // The folder is checked on every line; if it can't be created, the line is dropped.
            if (!folder.exists() && !folder.mkdirs()) {
                return;
            }
            // One file per day: logs_ followed by the eight-digit day.
            File file = new File(folder, "logs_" + dayFormat.format(new Date()) + ".csv");
            try (FileWriter out = new FileWriter(file, true)) {
                out.write((String) msg.obj);
            } catch (IOException ignored) {
                // A line that can't be written is dropped; logging must not fail the app.
            }
        }
    }

    public static final class Builder {
        /**
         * Used when tag() is never called.
         */
        private String tag = "PRETTY_LOGGER";

        private Builder() {
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public WxbCsvFormatStrategy build() {
            return new WxbCsvFormatStrategy(this);
        }
    }
}
