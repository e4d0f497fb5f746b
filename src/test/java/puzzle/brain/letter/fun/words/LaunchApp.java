package puzzle.brain.letter.fun.words;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.common.share.ShareConfigImpl;
import com.common.share.SystemShareHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would for a new user: mvn -q test -Dtest=LaunchApp (with the share
 * server of stubs/share-server running, or not).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        // Android's part: the launcher, then each screen that the one shown starts.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (next != null) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(cls, next).setup().get();
            System.out.println("screen shown: " + cls.getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
            next = shadowOf(screen).getNextStartedActivity();
        }

        // The share config comes back on the main thread, if it comes.
        ShareConfigImpl config = ShareConfigImpl.getInstance();
        for (long end = System.currentTimeMillis() + 5000; config.getShareUrl(null) == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("cached shareUrl: " + config.getShareUrl(null));
        System.out.println("cached gameDesc: " + config.getGameDesc(null));
        System.out.println("cached friendRoomUrl: " + config.getFriendRoomUrl(null));
        System.out.println("cached friendRoomDesc: " + config.getFriendRoomDesc(null));

        // The player taps share: the game's script hands over its default texts and one param.
        SystemShareHelper.getInstance().shareApp(screen, "Words", "I found %s words. Can you beat me?",
                "https://example.com/words", new String[]{"42"});
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("chooser title: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
        System.out.println("chooser text: " + send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
