/* A primary chip's content: mode 0 the name label, mode 1 a leading mark, filled when connected. */
package unnamed;

/**
 * Any mode other than 0 draws the status mark. It is filled and in the scheme's primary color for
 * an ActiveStatus device, and hollow and in onSurfaceVariant otherwise.
 */
public final class PrimaryDeviceSlot implements Invokable2 {
    public final PrimaryDevice device;
    public final int mode;

    public PrimaryDeviceSlot(PrimaryDevice device, int mode) {
        this.device = device;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (mode == 0) {
            // The name passes color 0L, as the title text and SecondaryDeviceSlot do, while the
            // mark below takes its color from the scheme.
            TitleBar.label(device.name, 0L, NodeUtil.typography(composer).labelStyle, composer);
        } else if (device.status instanceof ActiveStatus) {
            TitleBar.label("●", NodeUtil.colorScheme(composer).primary, NodeUtil.typography(composer).labelStyle, composer);
        } else {
            TitleBar.label("○", NodeUtil.colorScheme(composer).onSurfaceVariant, NodeUtil.typography(composer).labelStyle, composer);
        }
        return Unit.INSTANCE;
    }
}
