// Stand-in for Kawa's gnu.math.IntNum (stubs/): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Keeps its value in a BigInteger, where Kawa's IntNum holds an int or an array of int words.
 */
public class IntNum extends Number {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** words hold the two's complement value in 32-bit words, the low word first. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
