// Stands in for Kawa's gnu.expr.ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to it by its selector number. Applying it checks the argument
 * count, asks the module's match for that count to accept the arguments, then calls the module's
 * apply for that count.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;

    /** The number by which the module's match and apply methods pick this procedure. */
    public final int selector;

    private final Object name;

    /** The maximum argument count shifted left 12 bits, ORed with the minimum. */
    private final int numArgs;

    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Keeps a property of the procedure, such as its source location. */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw new IllegalArgumentException(name + ": wrong number of arguments (" + args.length + ")");
        }
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
        case 0: match = module.match0(this, context); break;
        case 1: match = module.match1(this, args[0], context); break;
        case 2: match = module.match2(this, args[0], args[1], context); break;
        case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
        default: match = -1;
        }
        if (match != 0) {
            // A refused type answers -786432 plus the position of the argument: -786431 for the
            // first. Any other answer means there is no procedure of that many arguments.
            int position = match + 786432;
            if (position > 0 && position <= args.length) {
                throw new IllegalArgumentException(name + ": argument " + position + " has the wrong type");
            }
            throw new IllegalArgumentException(name + ": no procedure of " + args.length + " arguments");
        }
        switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
