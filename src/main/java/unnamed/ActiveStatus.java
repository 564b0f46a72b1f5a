/* Status of a primary device that is connected. */
package unnamed;

public final class ActiveStatus {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    private ActiveStatus() {
    }
}
