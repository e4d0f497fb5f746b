/*
 * Checks the launch path under Robolectric: the launcher opens StartAct, whose welcome start-up
 * marks UserApp as not restored, opens GameAct and finishes. Robolectric creates a new application
 * for each test, so isRestored starts true in every test.
 */
package puzzle.brain.letter.fun.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.common.common.UserApp;
import com.common.route.account.AccountLoginProviderDefaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static ActivityController<StartAct> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartAct.class.getName(), launcher.getComponent().getClassName());
        // setup() runs onCreate through onResume, so the welcome start-up and initSuccess run
        // here.
        return Robolectric.buildActivity(StartAct.class, launcher).setup();
    }

    @Test
    public void launcherRunsWelcomeThenOpensGameAndFinishes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApp);
        assertTrue(UserApp.curApp().isRestored());

        StartAct start = launch().get();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(GameAct.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertFalse(UserApp.curApp().isRestored());
    }

    @Test
    public void initFailOpensGameUnlessFinishing() {
        // get() without setup skips onCreate, so initFail runs without any start-up.
        StartAct start = Robolectric.buildActivity(StartAct.class).get();
        start.initFail();
        assertEquals(GameAct.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());

        // Once StartAct is finishing, a second initFail opens nothing.
        start.initFail();
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void gameScreenKnowsWhetherWelcomeRan() {
        Intent game = shadowOf(launch().get()).getNextStartedActivity();
        // Starts GameAct from the intent that StartAct sent, after the welcome ran.
        Robolectric.buildActivity(GameAct.class, game).setup();
        assertFalse(UserApp.curApp().isRestored());
    }

    @Test
    public void gameScreenBroughtBackWithoutWelcomeIsRestored() {
        // Built directly, as Android rebuilds a screen after the process died: GameAct stays open
        // and isRestored stays true.
        GameAct game = Robolectric.buildActivity(GameAct.class).setup().get();
        assertFalse(game.isFinishing());
        assertTrue(UserApp.curApp().isRestored());
    }

    @Test
    public void routeDefaultsRun() {
        AccountLoginProviderDefaults.forceLogin(null);
        AccountLoginProviderDefaults.removeInterruptView(null);
        AccountLoginProviderDefaults.serverLoginThirdSDK(null);
        // The account route defaults accept null, and the default version is empty.
        assertEquals("", AccountLoginProviderDefaults.getProviderVersion(null));
    }
}
