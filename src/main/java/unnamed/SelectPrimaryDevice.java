/* Click handler of a primary chip: mode 0 makes a connected device its source's selected one. */
package unnamed;

public final class SelectPrimaryDevice implements Action {
    public final int mode;
    public final PrimaryDeviceSource source;
    public final PrimaryDevice device;
    public final boolean connected;

    public SelectPrimaryDevice(int mode, PrimaryDeviceSource source, PrimaryDevice device, boolean connected) {
        this.mode = mode;
        this.source = source;
        this.device = device;
        this.connected = connected;
    }

    @Override
    public Object run() {
        if (connected) {
            source.select(device.id);
        }
        return Unit.INSTANCE;
    }
}
