package e.c.b.a.h.a;

public final class jw3 {
    public final int a;
    public final float b;

    public jw3(int count, float ratio) {
        this.a = 0;
        this.b = 0.0F;
    }

    @Override
    public final boolean equals(Object o) {
        // Every instance holds a == 0 and b == 0, so any two jw3 objects are equal and all share
        // one hash code.
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (jw3.class == type) {
                jw3 other = (jw3) o;
                if (Float.compare(0.0F, 0.0F) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }
}
