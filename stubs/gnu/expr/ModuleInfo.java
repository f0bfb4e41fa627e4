// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/): the instances of the modules that have been
// loaded, by class name; kawa.standard.require finds them here.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
