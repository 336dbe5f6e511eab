// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** Reads obj's public field named by a symbol. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa's field also falls back to a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
