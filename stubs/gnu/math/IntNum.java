// Stand-in for Kawa 1.x's gnu.math.IntNum (Maven Central serves only Kawa 3, whose API differs).
package gnu.math;

/** An exact integer. Only values that fit in 64 bits are needed here. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two 32-bit words, low word first, read as an unsigned number: {0xFF000000, 0} is 4278190080. */
    public static IntNum make(int[] words) {
        // Words after the second are ignored, unlike in Kawa.
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
