/* A secondary chip's content: mode 0 the name label. */
package unnamed;

/**
 * Chip content for one secondary device, drawn by the chips row and tapped through the chip's own
 * click handler.
 */
public final class SecondaryDeviceSlot implements Invokable2 {
    public final SecondaryDevice device;
    public final int mode;

    public SecondaryDeviceSlot(SecondaryDevice device, int mode) {
        this.device = device;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The name is drawn whatever the mode, so unlike PrimaryDeviceSlot a secondary chip never
        // carries a status mark.
        TitleBar.label(device.name, 0L, NodeUtil.typography(composer).labelStyle, composer);
        return Unit.INSTANCE;
    }
}
