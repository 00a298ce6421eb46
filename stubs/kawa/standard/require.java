// Stands in for Kawa's kawa.standard.require, written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a required module.
 */
public class require {
    /** Returns the registered instance of the named module class, else makes and registers one. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.registered(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
