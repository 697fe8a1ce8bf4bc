package android.support.v4.media;

/** String building helper. */
public final class c_2 {
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
