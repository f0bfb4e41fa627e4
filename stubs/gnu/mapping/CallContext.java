// Stand-in for Kawa's gnu.mapping.CallContext (stubs/): the per-thread context in which a
// ModuleBody's matchN stores the arguments it accepted, and the consumer that results go to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
