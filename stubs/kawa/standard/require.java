// Stand-in for Kawa's kawa.standard.require (stubs/): find gives the instance of a module class,
// the one registered with ModuleInfo or else the class's own $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
