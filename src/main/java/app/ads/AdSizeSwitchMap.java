/*
 * Builds a static table that turns ProtoMessage.Operation codes into case numbers: the index is
 * the code minus one, and NEW_INSTANCE through SET_INITIALIZED get 1 through 7 in that order.
 */
package app.ads;

public final class AdSizeSwitchMap {
    /**
     * The array is sized by the number of operations, and only NoSuchFieldError is caught below,
     * so a code beyond that length would fail class initialization.
     */
    public static final int[] values = new int[ProtoMessage.Operation.values().length];

    static {
        try {
            values[ProtoMessage.Operation.NEW_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[ProtoMessage.Operation.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[ProtoMessage.Operation.BUILD_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[ProtoMessage.Operation.DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[ProtoMessage.Operation.PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[ProtoMessage.Operation.GET_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[ProtoMessage.Operation.SET_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
