/*
 * Application class that adds nothing beyond the inherited com.common.game.GameApp startup.
 */
package puzzle.brain.letter.fun.words;

public class GameApp extends com.common.game.GameApp {

    public void onCreate() {
        super.onCreate();
    }

}
