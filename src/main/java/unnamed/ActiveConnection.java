/* The secondary device that is connected now, by id. */
package unnamed;

public final class ActiveConnection {
    public final Object deviceId;

    public ActiveConnection(Object deviceId) {
        this.deviceId = deviceId;
    }
}
