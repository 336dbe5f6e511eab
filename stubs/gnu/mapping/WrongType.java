// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the argument, or a negative code where there is none. */
    public final int number;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " of " + procName + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}
