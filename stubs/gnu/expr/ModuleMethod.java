// Stand-in for Kawa's gnu.expr.ModuleMethod (stubs/): a procedure that a module's frame runs by
// selector number, through the frame's matchK and applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Runs each call by asking the module's matchK and, on a code of zero or more, its applyK; numArgs
 * is only stored, so any arity check is left to matchK.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The arity packed as min | max << 12, as the screens' constructors give it. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object[] args) {
        if (code >= 0) {
            return;
        }
        int position = code & 0xffff;
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_WRONG_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        // Any refusal other than a wrong-typed argument throws IllegalArgumentException here,
        // where Kawa throws WrongArguments.
        throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments does not match");
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
