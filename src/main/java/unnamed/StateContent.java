/* Label of the toggle button: mode 3 says hide while the state is true, show while false. */
package unnamed;

import Dev.MeKit.Tools.R;

public final class StateContent implements Invokable3 {
    public final ToggleState state;
    public final int mode;

    public StateContent(ToggleState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int word = ((Boolean) state.getValue()).booleanValue() ? R.string.hide_devices : R.string.show_devices;
        TitleBar.label(Steps.getString(word, composer), NodeUtil.colorScheme(composer).primary, NodeUtil.typography(composer).labelStyle, composer);
        return Unit.INSTANCE;
    }
}
