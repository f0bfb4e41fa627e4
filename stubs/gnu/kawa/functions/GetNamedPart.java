// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): (obj:name) gives a procedure that
// calls obj's public method of that name, as in (exception:getMessage).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(final Object container, final Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(container, name.toString(), args);
            }
        };
    }
}
