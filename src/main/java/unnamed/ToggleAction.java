/* Click handler that flips a ToggleState; codes 6 (no-devices row) and 7 (button) do the same. */
package unnamed;

public final class ToggleAction implements Action {
    public final ToggleState state;
    public final int code;

    public ToggleAction(ToggleState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object run() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
