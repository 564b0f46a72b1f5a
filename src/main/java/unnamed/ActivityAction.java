/* Action on the main activity: mode 0 draws its screen again (a source changed), mode 1 finishes it. */
package unnamed;

public final class ActivityAction implements Action {
    public final MainActivity activity;
    public final int mode;

    public ActivityAction(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object run() {
        if (mode == 0) {
            activity.draw();
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
