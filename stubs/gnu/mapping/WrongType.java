// Stand-in for Kawa's gnu.mapping.WrongType (stubs/): an argument of the wrong type, by position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + argNo + " (" + argValue + ") to " + procName + " has the wrong type", cause);
    }
}
