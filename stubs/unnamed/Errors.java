/*
 * Stand-in for the bundled precondition helpers: each throws with the given message.
 */
package unnamed;

public final class Errors {
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }
}
