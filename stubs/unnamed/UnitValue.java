/*
 * Stand-in for the bundled unit value; UnitValue.INSTANCE is the same object as Unit.INSTANCE.
 */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
