/* Stand-in for the bundled failure helpers: each throws. */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void stateError(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
