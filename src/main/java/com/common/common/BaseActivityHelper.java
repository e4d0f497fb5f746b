package com.common.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Map;

/**
 * The framework's system share (through the chooser) and its event log.
 */
public class BaseActivityHelper {
    public static final String TAG = "COM-BaseActivityHelper";

    public static void shareAppBySys(Context context, String title, String content, String url, PendingIntent pendingIntent) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        startChooser(context, intent, title, pendingIntent);
    }

    public static void shareImageBySys(Context context, String title, String content, String url, String imgLocalPath, PendingIntent pendingIntent) {
        shareStream(context, title, content, "image/*", imgLocalPath, pendingIntent);
    }

    /**
     * Shares the local file at localPath, or, when no local path is given, the url as text.
     */
    public static void shareFileBySys(Context context, String title, String content, String url, String localPath, PendingIntent pendingIntent) {
        if (TextUtils.isEmpty(localPath)) {
            shareAppBySys(context, title, content, url, pendingIntent);
            return;
        }
        String extension = localPath.substring(localPath.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        shareStream(context, title, content, type != null ? type : "*/*", localPath, pendingIntent);
    }

    private static void shareStream(Context context, String title, String content, String type, String localPath, PendingIntent pendingIntent) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(localPath)));
        startChooser(context, intent, title, pendingIntent);
    }

    private static void startChooser(Context context, Intent intent, String title, PendingIntent pendingIntent) {
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // Below API 22 there is no result PendingIntent, and no chooser that takes one.
        Intent chooser = pendingIntent != null ? Intent.createChooser(intent, title, pendingIntent.getIntentSender()) : Intent.createChooser(intent, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * Writes the event to the log; no analytics service is in this build.
     */
    public static void onNewEvent(String eventId, Map<String, Object> params) {
        UserApp.LogD(TAG, "event:" + eventId + " " + params);
    }
}
