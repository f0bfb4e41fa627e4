// Stand-in for Kawa's gnu.kawa.reflect.Invoke (stubs/): make constructs the class named by its
// first argument from the rest; invokeMethod calls a public method by name. Numbers, text and
// booleans are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Uses the first constructor or method whose parameters the converted arguments fit;
 * getConstructors and getMethods return members in no set order, so which of two fitting overloads
 * runs is not fixed, unlike Kawa, which chooses the most specific.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), params);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
    }

    /** The arguments converted to the parameter types, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // Numbers convert only for int, long, float and double parameters, so a short, byte or
            // char parameter refuses them.
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
