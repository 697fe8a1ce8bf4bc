package compat;

import java.util.Objects;

public final class ValueComparator {
    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
