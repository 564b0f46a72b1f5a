/* Stand-in for the bundled registry's holder of its observer map. */
package unnamed;

public final class ObserverMapHolder {
    public final ObserverMap map = new ObserverMap();
}
