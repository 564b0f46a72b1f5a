/* The primary devices and the id of the selected one. */
package unnamed;

public final class PrimaryDeviceSource {
    public final DeviceList deviceList;
    private Object selectedId;

    public PrimaryDeviceSource(Supplier onChange) {
        this.deviceList = new DeviceList(onChange);
    }

    public Object selectedDeviceId() {
        return selectedId;
    }

    public void select(Object id) {
        selectedId = id;
    }
}
