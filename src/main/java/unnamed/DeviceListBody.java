/* The shown body: one settings-style row per device of both sources, or one disabled no-devices row. */
package unnamed;

import Dev.MeKit.Tools.R;

/**
 * Rows come out in a fixed order: the placeholder row when noDevices is set, then every primary
 * device, then every secondary device. A primary row is enabled when its status is ActiveStatus. A
 * secondary row is enabled when its id matches the active connection's device id.
 */
public final class DeviceListBody implements Invokable3 {
    public final boolean noDevices;
    public final PrimaryDeviceSource primary;
    public final SecondaryDeviceSource secondary;

    public DeviceListBody(boolean noDevices, PrimaryDeviceSource primary, SecondaryDeviceSource secondary) {
        this.noDevices = noDevices;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The placeholder row is drawn disabled and passes its own hint as subtitle. The loops
        // below still run, but MainActivity sets the flag only when both lists are empty, so they
        // add nothing then.
        if (noDevices) {
            row(false, Steps.getString(R.string.no_devices_generic, composer), Steps.getString(R.string.no_devices_hint, composer), composer);
        }
        for (Object item : primary.deviceList.items) {
            PrimaryDevice device = (PrimaryDevice) item;
            row(device.status instanceof ActiveStatus, device.name, null, composer);
        }
        // Read once, so every secondary row compares against the same connection. A null
        // connection leaves every secondary row disabled.
        ActiveConnection connection = secondary.activeConnection();
        for (Object item : secondary.deviceList.items) {
            SecondaryDevice device = (SecondaryDevice) item;
            // Ids are compared by value: a connection to "s1" enables the row of device "s1" and
            // not that of "s2".
            row(connection != null && Equality.areEqual(connection.deviceId, device.id), device.name, null, composer);
        }
        return Unit.INSTANCE;
    }

    // Filters.devicesIcon is filled by the no-devices row, which the first draw always shows.
    private static void row(boolean enabled, String title, String subtitle, Composer composer) {
        // Only the placeholder row passes a subtitle; device rows get the connected or
        // disconnected status text, chosen by enabled.
        if (subtitle == null) {
            subtitle = Steps.getString(enabled ? R.string.status_connected : R.string.status_disconnected, composer);
        }
        new DevicesScreenContent(Filters.devicesIcon, enabled, title, subtitle).invoke(LayoutScope.INSTANCE, composer, 0);
    }
}
