// Stand-in for Kawa 1.x ModuleInfo: own minimal code, only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass(), moduleInstance);
    }
}
