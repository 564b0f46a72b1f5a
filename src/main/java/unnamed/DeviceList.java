/* A source's device list: a state list of items; adding one tells the listener. */
package unnamed;

public final class DeviceList {
    public final StateList items = new StateList();
    public final Supplier onChange;

    public DeviceList(Supplier onChange) {
        this.onChange = onChange;
    }

    public void add(Object device) {
        items.add(device);
        onChange.get();
    }
}
