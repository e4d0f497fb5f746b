/*
 * Welcome screen whose success and failure init callbacks both open GameAct.
 */
package puzzle.brain.letter.fun.words;

import com.common.common.UserApp;
import com.common.game.WelcomeGameAct;

public class StartAct extends WelcomeGameAct {

    public void initSuccess() {
        UserApp.startActivity(this, GameAct.class, true, null);
    }

    public void initFail() {
        // On failure, GameAct is not opened once this activity is already finishing.
        if (isFinishing()) {
            return;
        }
        UserApp.startActivity(this, GameAct.class, true, null);
    }
}
