// Stands in for Kawa's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, one for each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes this the instance of its class. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** Returns the registered instance of the named class, or null. */
    public static Object registered(String className) {
        return instances.get(className);
    }
}
