package com.common.game;

import com.common.common.UserApp;

/**
 * The framework's application for games; all its start-up is UserApp's.
 */
public class GameApp extends UserApp {
}
