/*
 * Pairs an int with a float as a value type, so equality and hashing compare both fields.
 */
package e.c.b.a.h.a;

public final class jw3 {
    public final int a;
    public final float b;

    public jw3(int count, float ratio) {
        this.a = count;
        this.b = ratio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (jw3.class == o.getClass()) {
                jw3 other = (jw3) o;
                // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
                // which keeps equals in line with the floatToIntBits hash.
                if (this.a == other.a && Float.compare(this.b, other.b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a=1 and b=0f: (1+527)*31 = 16368, plus floatToIntBits(0f) = 0, gives 16368.
        return Float.floatToIntBits(this.b) + (this.a + 527) * 31;
    }
}
