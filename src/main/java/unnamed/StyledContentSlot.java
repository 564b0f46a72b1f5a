/*
 * Holds a styled surface's modifier, text style, colors, shape, padding and inner content so it
 * can be invoked later with a composer and flags; invoking it passes all of them unchanged to
 * ListItems.styledSurface and returns Unit.INSTANCE.
 */
package unnamed;

public final class StyledContentSlot implements Invokable2 {
    public final SlotModifier modifier;
    public final TextStyleSpec textStyle;
    public final long color;
    public final long secondaryColor;
    public final Invokable2 slotContent;
    public final SlotShape shape;
    public final long contentColor;
    public final PaddingSpec padding;

    /**
     * The trailing int is not stored; the other arguments are kept in the order styledSurface
     * later receives them.
     */
    public StyledContentSlot(SlotModifier modifier, TextStyleSpec textStyle, long color, Invokable2 slotContent, long contentColor, long secondaryColor, SlotShape shape, PaddingSpec paddingValues, int i) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.slotContent = slotContent;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from a fixed constant through Filters.updateChangedFlags, not
        // from changedArg, whose only use is the unboxing cast.
        int changedFlags = Filters.updateChangedFlags(24577);
        SlotModifier slotModifier = this.modifier;
        TextStyleSpec style = this.textStyle;
        long slotColor = this.color;
        Invokable2 content = this.slotContent;
        long slotContentColor = this.contentColor;
        long slotSecondaryColor = this.secondaryColor;
        SlotShape slotShape = this.shape;
        PaddingSpec paddingValues = this.padding;
        ListItems.styledSurface(slotModifier, style, slotColor, content, slotContentColor, slotSecondaryColor, slotShape, paddingValues, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
