/*
 * Cocos2d-x game activity; onCreate runs the base setup first, then calls isRestored on the
 * current UserApp.
 */
package puzzle.brain.letter.fun.words;

import android.os.Bundle;

import com.common.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        UserApp.curApp().isRestored();
    }

}
