// Stand-in for Kawa 1.x WrongType: own minimal code, only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argIndex, Object value) {
        super("Argument #" + argIndex + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
