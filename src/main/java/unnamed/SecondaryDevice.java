/* A secondary device; as a Request its value is its id, which DeliveryTask sends to the source. */
package unnamed;

public final class SecondaryDevice extends Request {
    public final String id;
    public final String name;

    public SecondaryDevice(String id, String name) {
        super(id);
        this.id = id;
        this.name = name;
    }
}
