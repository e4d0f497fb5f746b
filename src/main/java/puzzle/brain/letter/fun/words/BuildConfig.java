package puzzle.brain.letter.fun.words;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "puzzle.brain.letter.fun.words";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1101;
    public static final String VERSION_NAME = "1.101";
}
