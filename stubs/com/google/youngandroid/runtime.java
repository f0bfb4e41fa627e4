// Stand-in for App Inventor's YAIL runtime module (stubs/): what the screens' blocks call to set
// and read component properties, call component methods and YAIL primitives with their arguments
// coerced to the declared types, and keep each screen's global variables.
package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The blocks run in an installed app here, never in the live-testing companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCED = new Object();

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object screenName = args[0];
            Form form = (Form) $Stthis$Mnform$St;
            ComponentName screen = new ComponentName(form, form.getPackageName() + "." + screenName);
            try {
                form.getPackageManager().getActivityInfo(screen, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return signalRuntimeError("There is no screen named " + screenName + " in this app", "Screen not found");
            }
            form.startActivity(new Intent().setComponent(screen));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        }
    };

    /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            BigDecimal x = decimal(a);
            BigDecimal y = decimal(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
            return a == null ? b == null : b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
    };

    /** A ModuleMethod, as the screens hold it in a ModuleMethod variable; it takes any number of items. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(null, 0, "make-yail-list", -4096) {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** Items are numbered from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = LList.toList(args[0]);
            int position = ((Number) args[1]).intValue();
            if (position < 1 || position > items.size()) {
                return signalRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + items.size(), "Invalid list operation");
            }
            return items.get(position - 1);
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().isEmpty();
        }
    };

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!(name instanceof Symbol) || !components.isBound((Symbol) name)) {
            return signalRuntimeError("There is no component named " + name + " on this screen", "No such component");
        }
        return components.get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object[] args = coerce(LList.list1(value), LList.list1(type), "set " + property);
        return Invoke.invokeMethod(component(component), property.toString(), args);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(component(component), method.toString(), coerce(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types, name.toString()));
    }

    private static Object[] coerce(Object args, Object types, String operation) {
        List<Object> values = LList.toList(args);
        List<Object> kinds = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < kinds.size() ? coerce(values.get(i), kinds.get(i).toString()) : values.get(i);
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                BigDecimal number = decimal(value);
                if (number == null) {
                    return NOT_COERCED;
                }
                return value instanceof Number ? value : number.stripTrailingZeros().scale() <= 0 ? new IntNum(number.toBigIntegerExact()) : (Object) number.doubleValue();
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** The value of a number or of a text that reads as one, else null. */
    private static BigDecimal decimal(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Event arguments here are texts, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
