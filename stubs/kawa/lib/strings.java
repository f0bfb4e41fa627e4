// Stand-in for Kawa's kawa.lib.strings (stubs/): string-append, as a static method and as the
// procedure string$Mnappend that takes any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
