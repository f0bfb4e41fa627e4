// Stand-in for Kawa's gnu.kawa.functions.AddOp (stubs/): + and - on numbers. Exact integers give
// an exact IntNum; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return combine(IntNum.make(0), args[0], -1);
        }
        Object sum = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            sum = combine(sum, args[i], sign);
        }
        return sum;
    }

    private static Object combine(Object a, Object b, int sign) {
        BigInteger x = exact(a);
        BigInteger y = exact(b);
        if (x != null && y != null) {
            return new IntNum(sign > 0 ? x.add(y) : x.subtract(y));
        }
        double left = ((Number) a).doubleValue();
        double right = ((Number) b).doubleValue();
        return sign > 0 ? left + right : left - right;
    }

    /** The value of an exact integer, or null for any other number. */
    public static BigInteger exact(Object number) {
        if (number instanceof IntNum) {
            return ((IntNum) number).toBigInteger();
        }
        if (number instanceof BigInteger) {
            return (BigInteger) number;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return BigInteger.valueOf(((Number) number).longValue());
        }
        return null;
    }
}
