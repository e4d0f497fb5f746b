/*
 * Tests the share config fetch and the system share helper under Robolectric. Before each test a
 * loopback HTTP server is started; its /ShareServ/getShare.do path records the query and answers
 * with the body held in answer. Its base URL is stored under the share-v2 meta-data key, where the
 * fetch is expected to find it. Shares are checked through the chooser the helper starts and the
 * ACTION_SEND intent inside it. Share results are checked through the receiver the helper
 * registers and the event line logged under BaseActivityHelper's tag.
 */
package com.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.common.common.BaseActivityHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The action of the result PendingIntent the helper is expected to create; chooser() and
     * sendResult look it up by this action with request code 0.
     */
    private static final String ACTION = "com.common.remover.SHARE_ACTION";
    private static final String[] PARAMS = {"Bob"};

    private Application app;
    private HttpServer server;
    /**
     * Written on the server's thread and read on the test thread, hence volatile.
     */
    private volatile String query;
    private volatile String answer = "{\"code\":\"1\"}";

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ShareServ/getShare.do", exchange -> {
            query = exchange.getRequestURI().getQuery();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // UserApp.getSetting reads the package's meta-data, so the base URL must be there before
        // any fetch runs.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("share-v2", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private SharedPreferences cache() {
        return app.getSharedPreferences("COMMON_SHARE_SPCONFIG", Context.MODE_PRIVATE);
    }

    /**
     * Runs one config fetch under the given locale qualifiers, with body as the server's reply.
     * The reply is posted to the main looper from another thread, so the loop sleeps until a task
     * is pending or 5 seconds pass, and then idle() runs it.
     */
    private void fetch(String qualifiers, String body) throws InterruptedException {
        RuntimeEnvironment.setQualifiers(qualifiers);
        answer = body;
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Drains earlier main-thread work first; a task already pending would end the wait at once
        // and be taken for this fetch's reply.
        main.idle();
        ShareConfigImpl.getInstance().initConfig();
        for (long end = System.currentTimeMillis() + 5000; main.isIdle() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        main.idle();
    }

    @Test
    public void configFetchCachesOnlyCodeZero() throws Exception {
        // A code 0 reply stores all four fields, and the en locale sends lang=en.
        fetch("en", "{\"code\":\"0\",\"shareUrl\":\"http://w.test/s\",\"gameDesc\":\"Play %s\",\"friendRoomUrl\":\"http://w.test/r?\",\"friendRoomDesc\":\"Join %s\"}");
        assertEquals("dbtId=letterwords&chnl=official&oriChnl=google&lang=en&shareVer=1.0", query);
        assertEquals("http://w.test/s", cache().getString("shareUrl", null));
        assertEquals("Play %s", cache().getString("gameDesc", null));
        assertEquals("http://w.test/r?", cache().getString("friendRoomUrl", null));
        assertEquals("Join %s", cache().getString("friendRoomDesc", null));

        // A snapshot of the whole file; every later fetch must leave it unchanged, including the
        // code 1 reply that carries a gameDesc.
        Map<String, ?> cached = cache().getAll();

        fetch("zh-rTW", "{\"code\":\"1\",\"gameDesc\":\"other\"}");
        assertTrue(query.contains("&lang=zh-TW&"));
        // The in qualifier, Java's old code for Indonesian, goes out as lang=id; a body that isn't
        // JSON must change nothing.
        fetch("in", "not json");
        assertTrue(query.contains("&lang=id&"));
        // With the server stopped the request fails, and that error path must also keep the cache.
        server.stop(0);
        fetch("en", "");
        assertEquals(cached, cache().getAll());
    }

    private SystemShareHelper helper() {
        return SystemShareHelper.getInstance().init();
    }

    /** The next started activity: the chooser, carrying the result PendingIntent's sender. */
    private Intent chooser() {
        // getNextStartedActivity removes what it returns, so each call uses up one started
        // activity.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // FLAG_NO_CREATE gives null unless the helper made a PendingIntent for an equal intent,
        // and then getIntentSender fails the test.
        PendingIntent result = PendingIntent.getBroadcast(app, 0, new Intent(ACTION), PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertEquals(result.getIntentSender(), chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void shareAppFillsTextsFromKeysOrCacheAndAppendsLinkOnce() {
        // Only the first %s takes the param and the second stays literal, so this is not
        // String.format, which would throw for the missing argument. The url follows the text
        // after one space.
        helper().shareApp(null, "Hi %s", "Play with %s, lv %s", "http://w.test/k", PARAMS);
        // peek leaves the chooser in the list for chooser() below.
        assertEquals("Hi Bob", shadowOf(app).peekNextStartedActivity().getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser();
        assertEquals("text/plain", send.getType());
        assertEquals("Hi Bob", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Play with Bob, lv %s http://w.test/k", send.getStringExtra(Intent.EXTRA_TEXT));

        // The cached gameDesc and shareUrl take over from the passed text and link. "100%" must
        // not be read as a format spec, and a link already in the text is not appended again.
        // apply() updates the in-memory prefs at once.
        cache().edit().putString("gameDesc", "100% fun: find %s at http://w.test/c").putString("shareUrl", "http://w.test/c").apply();
        helper().shareApp(null, "t", "c", "http://w.test/k", PARAMS);
        assertEquals("100% fun: find Bob at http://w.test/c", chooser().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareFriendRoomLinksPrefixAndBase64OfRoomInfo() {
        // The non-ASCII owner name checks that the Base64 is taken from UTF-8 bytes.
        String room = "{\"roomId\":\"A7K\",\"owner\":\"陳美玲\",\"level\":12,\"mode\":\"friend\"}";
        helper().shareFriendRoom(null, "t", "Join", "http://w.test/r?", new String[]{"room=" + room});
        String text = chooser().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Join http://w.test/r?room="));
        // The link's query, as a browser or server reads it, gives the room info back.
        String info = Uri.parse(text.substring("Join ".length())).getQueryParameter("room");
        // The standard decoder rejects URL-safe characters, so the parsed value must be standard
        // Base64.
        assertEquals(room, new String(Base64.getDecoder().decode(info), StandardCharsets.UTF_8));
    }

    @Test
    public void shareImageStreamsTheImageFile() {
        helper().shareImage(null, "t", "c", "http://w.test/k", "/sdcard/shot.png", PARAMS);
        Intent send = chooser();
        assertEquals("image/*", send.getType());
        assertEquals(Uri.fromFile(new File("/sdcard/shot.png")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void shareFileStreamsLocalFileOrSharesUrlAsText() {
        // MimeTypeMap maps the .html extension to text/html in shareFileBySys.
        helper().shareFile(null, "t", "c", "http://w.test/page", "/sdcard/page.html", PARAMS);
        Intent send = chooser();
        assertEquals("text/html", send.getType());
        assertEquals(Uri.fromFile(new File("/sdcard/page.html")), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // An empty path falls back to a text share: text/plain, the content then the url, and no
        // stream.
        helper().shareFile(null, "t", "c", "http://w.test/page", "", PARAMS);
        send = chooser();
        assertEquals("text/plain", send.getType());
        assertEquals("c http://w.test/page", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void wechatAppletStartsAndRegistersNothing() {
        helper().shareWechatApplet(null, "t", "c", "http://w.test/k", "at", PARAMS);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    /**
     * Shares once, fires the result and returns the newest event line. With null, the
     * PendingIntent itself is sent, as when no component is reported; otherwise the given
     * broadcast stands in for the chooser's result.
     */
    private String sendResult(Intent result) throws Exception {
        helper().shareApp(null, "t", "c", "http://w.test/k", PARAMS);
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());
        if (result == null) {
            PendingIntent.getBroadcast(app, 0, new Intent(ACTION), PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE).send();
        } else {
            app.sendBroadcast(result);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver must unregister itself once it has handled the result.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(BaseActivityHelper.TAG);
        String event = events.get(events.size() - 1).msg;
        assertTrue(event, event.startsWith("event:share ") && event.contains("type=system"));
        return event;
    }

    @Test
    public void shareResultUnregistersReceiverAndLogsShareEvent() throws Exception {
        // Without EXTRA_CHOSEN_COMPONENT, the event carries the fixed placeholder text.
        assertTrue(sendResult(null).contains("component=Android13，获取不到分享目标包名"));
        Intent chosen = new Intent(ACTION).putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.chat", "com.chat.Send"));
        // Only the package name is logged, followed by the map's comma or closing brace.
        assertTrue(sendResult(chosen).matches(".*component=com\\.chat[,}].*"));
    }
}
