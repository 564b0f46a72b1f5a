/* The secondary devices; dispatch(id) makes the device with that id the active connection. */
package unnamed;

public final class SecondaryDeviceSource implements Dispatcher {
    public final DeviceList deviceList;
    private ActiveConnection connection;

    public SecondaryDeviceSource(Supplier onChange) {
        this.deviceList = new DeviceList(onChange);
    }

    public ActiveConnection activeConnection() {
        return connection;
    }

    @Override
    public void dispatch(Object value) {
        connection = new ActiveConnection(value);
    }
}
