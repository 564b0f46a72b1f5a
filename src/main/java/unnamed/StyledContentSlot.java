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
        ListItems.styledSurface(this.modifier, this.textStyle, this.color, this.slotContent, this.contentColor, this.secondaryColor, this.shape, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
