package boot;

/**
 * Holds the launch activity class that the Application stores at start-up.
 */
public class StringDecoder {

    public static Class launchClass;
}
