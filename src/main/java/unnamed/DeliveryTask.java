/*
 * Runs as an Action that sends the request's value to the dispatcher and returns Unit.INSTANCE.
 * The mode-0 branch and the default branch make the same dispatch call, so every mode gives the
 * same outcome.
 */
package unnamed;

public final class DeliveryTask implements Action {
    public final int mode;
    public final Dispatcher dispatcher;
    public final Request request;

    public DeliveryTask(Dispatcher dispatcher, Request request, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatcher.dispatch(request.value);
                return unit;
            default:
                dispatcher.dispatch(request.value);
                return unit;
        }
    }
}
