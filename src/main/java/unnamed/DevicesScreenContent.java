/*
 * Draws one of two device-screen pieces, chosen by the constructor used: a section that lists
 * primary and secondary devices with a toggle button, or a single settings-style row with icon,
 * title, subtitle and trailing arrow. Both paths build layout nodes through the same sequence on
 * the composer: compute the policy, key hash, locals and materialized modifier, start a reusable
 * node, create or reuse it, set its properties, emit children, then close the group. Click
 * handlers and the two vector icons are built once and reused: handlers are stored in the
 * composer's remembered slots and icons in static fields. Every startReplaceGroup and
 * startReusableNode must be matched by a closeGroup in the same order, or the composer's group
 * structure goes out of step.
 */
package unnamed;

import Dev.MeKit.Tools.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Invoked with a layout scope, a composer and a boxed changed-flags int; the result is always
 * Unit.INSTANCE.
 */
public final class DevicesScreenContent implements Invokable3 {
    // 0: device picker section, 1: single device row
    public final int variant;
    /**
     * Holds the VectorIcon for the row variant and the ToggleState for the section variant, so its
     * cast depends on variant.
     */
    public final Object first;
    /**
     * In the row variant it is the enabled flag, which picks full or 0.38-alpha colors; in the
     * section variant it is noDevices, which picks the message row over the device lists.
     */
    public final boolean flag;
    /**
     * The title String in the row variant, the PrimaryDeviceSource in the section variant.
     */
    public final Object second;
    /**
     * The subtitle String in the row variant, the SecondaryDeviceSource in the section variant.
     */
    public final Object third;

    /**
     * Builds the single-row variant (variant 1); enabled later dims icon, title, subtitle and
     * arrow when false.
     */
    public DevicesScreenContent(VectorIcon icon, boolean enabled, String title, String subtitle) {
        this.variant = 1;
        this.first = icon;
        this.flag = enabled;
        this.second = title;
        this.third = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null.
        int changed = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodes.FACTORY;
        // Only 0 selects the section; any other value, which the constructors only set to 1, falls
        // to the row branch.
        switch (this.variant) {
            case 0:
                // Throws NullPointerException on a null receiver; the scope is not otherwise read
                // here.
                scope.getClass();
                boolean noDevices = this.flag;
                Object state = this.first;
                // With changed = 16 the second argument is (16 & 17) != 16, i.e. false; with
                // changed = 0 it is true. When shouldExecute returns false, the whole body is
                // skipped via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier paddedModifier = UiUtils.padding(ModifierRoot.INSTANCE, 10.0f, 4.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
                    // The composer's long compound key hash is folded to an int so it can be
                    // stored on the node through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    // On first insertion a fresh node comes from the factory; on later passes the
                    // existing node is reused, and the setters below only update its properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    // The outer node of each variant sets and commits the key hash separately;
                    // nested nodes do the same through ComposeHelpers.applyKeyHash with the same
                    // setter.
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    // Header row spanning full width, holding either the no-devices message or the
                    // scrollable device lists, followed by the toggle text button.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutKit.SPACED_ROW, centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, Sizes.FILL_MAX_WIDTH);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized2);
                    // rememberedValue returns this sentinel when the slot has never been filled,
                    // which is how each cached handler below detects its first pass.
                    EmptyMarker empty = RememberSentinel.EMPTY;
                    if (noDevices) {
                        composer.startReplaceGroup(-1743373651);
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        // The ToggleAction with code 6 is created only on the first pass and then
                        // read back from the slot, so the clickable keeps the same handler object
                        // across recompositions.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleAction((ToggleState) state, 6);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The message row takes weight 1 so the text button at the end of the
                        // header row keeps its own width.
                        UiModifier clickable = Clickables.clickable(weight, false, null, (Supplier) toggleAction, 15);
                        RowPolicy contentPolicy = RowLayouts.rowPolicy(LayoutKit.START, centerVertically, composer, 48);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals3 = composer.currentLocals();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_POLICY, composer, contentPolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals3);
                        ComposeHelpers.applyKeyHash(keyHash3, composer, setKeyHash, composer);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized3);
                        // Build the devices icon once and cache it
                        VectorIcon devicesIcon = Filters.devicesIcon;
                        // Built lazily into a static field, so the first composition anywhere pays
                        // the cost and later ones reuse the same VectorIcon.
                        if (devicesIcon == null) {
                            // 24 by 24 viewport; the path below draws three closed subpaths with
                            // absolute and relative moves, lines and curves.
                            IconBuilder iconBuilder = new IconBuilder("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder((byte) 0, 14);
                            pathBuilder.moveTo(4.0f, 6.0f);
                            pathBuilder.horizontalLineRelative(18.0f);
                            pathBuilder.lineTo(22.0f, 4.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineRelative(11.0f);
                            pathBuilder.lineTo(0.0f, 17.0f);
                            pathBuilder.verticalLineRelative(3.0f);
                            pathBuilder.horizontalLineRelative(14.0f);
                            pathBuilder.verticalLineRelative(-3.0f);
                            pathBuilder.lineTo(4.0f, 17.0f);
                            pathBuilder.lineTo(4.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(23.0f, 8.0f);
                            pathBuilder.horizontalLineRelative(-6.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineRelative(6.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(24.0f, 9.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(22.0f, 17.0f);
                            pathBuilder.horizontalLineRelative(-4.0f);
                            pathBuilder.verticalLineRelative(-7.0f);
                            pathBuilder.horizontalLineRelative(4.0f);
                            pathBuilder.verticalLineRelative(7.0f);
                            pathBuilder.close();
                            // The builder's node list is handed to the icon with the solid fill
                            // before build() freezes it.
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                            devicesIcon = iconBuilder.build();
                            Filters.devicesIcon = devicesIcon;
                        }
                        // Drawn at 18dp with the default color argument 0L, followed by an 8dp gap
                        // before the message text.
                        IconViews.icon(devicesIcon, null, Sizes.size(ModifierRoot.INSTANCE, 18.0f), 0L, composer, 432, 8);
                        Spacers.spacer(composer, Sizes.width(ModifierRoot.INSTANCE, 8.0f));
                        String message = Steps.getString(R.string.no_devices_generic, composer);
                        // Style comes from the theme read through the composer, so a theme change
                        // recomposes this text.
                        TextStyleSpec messageStyle = ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).typography.bodyStyle;
                        TextViews.text(message, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 1572864, 0, 131006);
                        // Closes the clickable row node first, then the replace group started for
                        // the no-devices branch.
                        composer.closeGroup(true);
                        composer.closeGroup(false);
                    } else {
                        composer.startReplaceGroup(-1742641927);
                        // Scroll state is remembered through the composer, so the horizontal list
                        // keeps its position across recompositions; weight 1 again leaves room for
                        // the button.
                        UiModifier scrollable = Launcher.horizontalScroll(new WeightModifier(1.0f, true), Launcher.rememberScrollState(composer), true, false);
                        // Items are spaced 6dp apart inside the scrolling row.
                        RowPolicy listPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals4 = composer.currentLocals();
                        UiModifier materialized4 = ModifierMaterializer.materialize(composer, scrollable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_POLICY, composer, listPolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals4);
                        ComposeHelpers.applyKeyHash(keyHash4, composer, setKeyHash, composer);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized4);
                        // Each device list sits in its own replace group so the number of items it
                        // emits can change without disturbing the group that follows.
                        composer.startReplaceGroup(-2128472541);
                        Iterator deviceIterator = ((PrimaryDeviceSource) this.second).deviceList.items.iterator();
                        while (deviceIterator.hasNext()) {
                            PrimaryDevice device = (PrimaryDevice) deviceIterator.next();
                            // A device is shown selected when its id matches the source's current
                            // selectedDeviceId.
                            boolean selected = Equality.areEqual(device.id, ((PrimaryDeviceSource) this.second).selectedDeviceId());
                            // A device counts as connected only when its status is an
                            // ActiveStatus; the flag is both passed to the item and a key for
                            // rebuilding the click handler.
                            boolean connected = device.status instanceof ActiveStatus;
                            // Non-short-circuit | makes all three changed calls run on every pass,
                            // so the sequence of slot reads is the same each time.
                            boolean changedInputs = composer.changedFlag(connected) | composer.changed(this.second) | composer.changed(device);
                            Object onClick = composer.rememberedValue();
                            // The handler is rebuilt when the connected flag, the source or the
                            // device changed, or on the first pass; otherwise the stored
                            // SelectPrimaryDevice is reused.
                            if (changedInputs || onClick == empty) {
                                onClick = new SelectPrimaryDevice(0, (PrimaryDeviceSource) this.second, device, connected);
                                composer.updateRememberedValue(onClick);
                            }
                            // Leading and trailing content come from PrimaryDeviceSlot with modes
                            // 0 and 1 for the same device.
                            ListItems.selectableItem(selected, (Supplier) onClick, ComposableLambdas.composableLambda(567650552, new PrimaryDeviceSlot(device, 0), composer), null, connected, ComposableLambdas.composableLambda(-933253995, new PrimaryDeviceSlot(device, 1), composer), null, null, null, null, null, null, composer, 196992, 16328);
                        }
                        composer.closeGroup(false);
                        composer.startReplaceGroup(-2128438879);
                        Iterator secondaryIterator = ((SecondaryDeviceSource) this.third).deviceList.items.iterator();
                        while (secondaryIterator.hasNext()) {
                            SecondaryDevice secondaryDevice = (SecondaryDevice) secondaryIterator.next();
                            SecondaryDeviceSource secondarySource = (SecondaryDeviceSource) this.third;
                            ActiveConnection connection = secondarySource.activeConnection();
                            // With no active connection the comparison is made against null;
                            // otherwise the connection's deviceId is compared with this device's
                            // id.
                            boolean selected2 = Equality.areEqual(connection != null ? connection.deviceId : null, secondaryDevice.id);
                            // Unlike the primary list, connection state is not a rebuild key here;
                            // only the source and the device are.
                            boolean changedInputs2 = composer.changed(secondarySource) | composer.changed(secondaryDevice);
                            Object onClick2 = composer.rememberedValue();
                            if (changedInputs2 || onClick2 == empty) {
                                onClick2 = new DeliveryTask(secondarySource, secondaryDevice, 0);
                                composer.updateRememberedValue(onClick2);
                            }
                            // Only one content slot (SecondaryDeviceSlot mode 0) is supplied and
                            // the fifth argument is always false.
                            ListItems.selectableItem(selected2, (Supplier) onClick2, ComposableLambdas.composableLambda(1837816479, new SecondaryDeviceSlot(secondaryDevice, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        }
                        composer.closeGroup(false);
                        // Closes the scrolling row node, then the replace group of the lists
                        // branch.
                        composer.closeGroup(true);
                        composer.closeGroup(false);
                    }
                    // Read after either branch closes, so it uses the same slot position whichever
                    // branch ran.
                    Object toggleAction2 = composer.rememberedValue();
                    if (toggleAction2 == empty) {
                        // Code 7 distinguishes this handler from the code-6 one used by the
                        // message row; both wrap the same ToggleState.
                        toggleAction2 = new ToggleAction((ToggleState) state, 7);
                        composer.updateRememberedValue(toggleAction2);
                    }
                    // The button label comes from StateContent mode 3 over the same ToggleState.
                    LayoutKit.textButton((Supplier) toggleAction2, null, false, null, null, ComposableLambdas.composableLambda(-1331186866, new StateContent((ToggleState) state, 3), composer), composer, 1572870, 62);
                    // Closes the header row; the animated body below belongs to the outer column.
                    composer.closeGroup(true);
                    // The state's value is cast to Boolean and drives visibility of
                    // DeviceListBody, which gets noDevices and both sources.
                    Launcher.animatedVisibility((Boolean) ((ToggleState) state).getValue(), null, null, null, null, ComposableLambdas.composableLambda(1964716580, new DeviceListBody(noDevices, (PrimaryDeviceSource) this.second, (SecondaryDeviceSource) this.third), composer), composer, 1572870);
                    composer.closeGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Row padded 16dp horizontally and 14dp vertically; children are leading icon,
                    // text column, gap and arrow.
                    UiModifier rowPadding = UiUtils.padding(ModifierRoot.INSTANCE, 16.0f, 14.0f);
                    RowPolicy itemRowPolicy = RowLayouts.rowPolicy(LayoutKit.START, UiConstants.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_POLICY, composer, itemRowPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, rowLocals);
                    NodeSetter setRowKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setRowKeyHash, composer, rowKeyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, rowModifier);
                    UiModifier iconSize = Sizes.size(ModifierRoot.INSTANCE, 24.0f);
                    long iconColor;
                    // Each color is read inside its own replace group so switching enabled swaps
                    // groups instead of leaving stale slots.
                    if (this.flag) {
                        composer.startReplaceGroup(1733694499);
                        iconColor = ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).colors.primary;
                        composer.closeGroup(false);
                    } else {
                        composer.startReplaceGroup(1733696815);
                        // Disabled colors are onSurface at 0.38 alpha; enabled, the icon uses the
                        // primary color.
                        iconColor = Colors.withAlpha(0.38f, ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).colors.onSurface);
                        composer.closeGroup(false);
                    }
                    IconViews.icon((VectorIcon) this.first, null, iconSize, iconColor, composer, 432, 0);
                    // Adds a 16dp gap and gives the text column weight 1, so the texts take the
                    // remaining width and the arrow stays at the end.
                    WeightModifier textWeight = ComposeHelpers.spacerAndWeight(ModifierRoot.INSTANCE, 16.0f, composer, 1.0f, true);
                    ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocals();
                    UiModifier textModifier = ModifierMaterializer.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_POLICY, composer, textColumnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, textLocals);
                    ComposeHelpers.applyKeyHash(textKeyHash, composer, setRowKeyHash, composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, textModifier);
                    // Title style is the theme's title style copied with SEMI_BOLD weight.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(NodeUtil.typography(composer).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    long titleColor;
                    // Example: enabled true gives title onSurface and subtitle onSurfaceVariant;
                    // false gives onSurface at 0.38 alpha for both.
                    if (this.flag) {
                        composer.startReplaceGroup(-200775141);
                        titleColor = NodeUtil.colorScheme(composer).onSurface;
                        composer.closeGroup(false);
                    } else {
                        composer.startReplaceGroup(-200772603);
                        titleColor = Colors.withAlpha(0.38f, NodeUtil.colorScheme(composer).onSurface);
                        composer.closeGroup(false);
                    }
                    TextViews.text((String) this.second, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // 2dp vertical gap between title and subtitle.
                    Spacers.spacer(composer, Sizes.height(ModifierRoot.INSTANCE, 2.0f));
                    TextStyleSpec subtitleStyle = NodeUtil.typography(composer).labelStyle;
                    long subtitleColor;
                    if (this.flag) {
                        composer.startReplaceGroup(-200763390);
                        subtitleColor = NodeUtil.colorScheme(composer).onSurfaceVariant;
                        composer.closeGroup(false);
                    } else {
                        composer.startReplaceGroup(-200760635);
                        subtitleColor = Colors.withAlpha(0.38f, NodeUtil.colorScheme(composer).onSurface);
                        composer.closeGroup(false);
                    }
                    TextViews.text((String) this.third, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the text column node before the trailing gap and arrow are emitted in
                    // the row.
                    composer.closeGroup(true);
                    Spacers.spacer(composer, Sizes.width(ModifierRoot.INSTANCE, 8.0f));
                    // Build the arrow icon once and cache it
                    VectorIcon arrowIcon = ComposableLambdas.arrowIcon;
                    // Cached in a static field like the devices icon; the builder's true flag is
                    // passed along with its name.
                    if (arrowIcon == null) {
                        IconBuilder arrowBuilder = new IconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill arrowFill = new SolidFill(-72057594037927936L);
                        // Path nodes are added directly to a list: one absolute move, three
                        // absolute lines, three relative lines and a close.
                        ArrayList arrowNodes = new ArrayList(32);
                        arrowNodes.add(new MoveTo(8.59f, 16.59f));
                        arrowNodes.add(new LineTo(13.17f, 12.0f));
                        arrowNodes.add(new LineTo(8.59f, 7.41f));
                        arrowNodes.add(new LineTo(10.0f, 6.0f));
                        arrowNodes.add(new RelativeLineTo(6.0f, 6.0f));
                        arrowNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrowNodes.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrowNodes.add(ClosePath.INSTANCE);
                        IconBuilder.addPath(arrowBuilder, arrowNodes, arrowFill);
                        arrowIcon = arrowBuilder.build();
                        ComposableLambdas.arrowIcon = arrowIcon;
                    }
                    UiModifier arrowSize = Sizes.size(ModifierRoot.INSTANCE, 24.0f);
                    long arrowColor;
                    // Enabled arrows use onSurfaceVariant, matching the subtitle; disabled ones
                    // use the same 0.38-alpha onSurface.
                    if (this.flag) {
                        composer.startReplaceGroup(1733734348);
                        arrowColor = NodeUtil.colorScheme(composer).onSurfaceVariant;
                        composer.closeGroup(false);
                    } else {
                        composer.startReplaceGroup(1733736943);
                        arrowColor = Colors.withAlpha(0.38f, NodeUtil.colorScheme(composer).onSurface);
                        composer.closeGroup(false);
                    }
                    IconViews.icon(arrowIcon, null, arrowSize, arrowColor, composer, 432, 0);
                    // Closes the row node opened for this variant.
                    composer.closeGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the section variant (variant 0); state drives both the toggle button and the
     * visibility of the device list body.
     */
    public DevicesScreenContent(boolean noDevices, ToggleState state, PrimaryDeviceSource primarySource, SecondaryDeviceSource secondarySource) {
        this.variant = 0;
        this.flag = noDevices;
        this.first = state;
        this.second = primarySource;
        this.third = secondarySource;
    }
}
