// Stand-in for Kawa's gnu.expr.ModuleBody (stubs/): the body of a compiled module. A ModuleMethod
// called with k arguments asks matchK (0 = accepted, negative = refused) and then runs applyK; the
// frames override the cases they serve and hand the rest to these defaults.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchK's answer for an argument of the wrong type is this code or'd with its position. */
    public static final int NO_MATCH_WRONG_TYPE = 0xfff40000;
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for " + proc + " with " + args.length + " arguments");
    }

    /** Puts back the consumer that a module body ran without, then rethrows what it threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
