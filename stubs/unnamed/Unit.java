/*
 * Stand-in for the bundled unit value that a call returns when it has nothing to give.
 */
package unnamed;

public final class Unit implements UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
