/*
 * Base Runnable for subclasses, carrying a mutable timeout in milliseconds and an enabled flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timeoutMillis;
    public boolean enabled;

    public TimedRunnable(long timeoutMillis, boolean enabled) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
    }
}
