/* A primary device: id, name and status (ActiveStatus when connected). */
package unnamed;

public final class PrimaryDevice {
    public final String id;
    public final String name;
    public final Object status;

    public PrimaryDevice(String id, String name, Object status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }
}
