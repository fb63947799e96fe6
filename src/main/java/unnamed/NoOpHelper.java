package unnamed;

/**
 * Filler calls: every method does nothing.
 */
public final class NoOpHelper {
    private NoOpHelper() {
    }

    public static void noOp() {
    }

    public static void ignore(int value) {
    }

    public static void noOpWithValue(int value) {
    }
}
