package unnamed;

import android.view.View;

/**
 * Sends a view's events to the mini-program that shows it.
 */
public final class DiffLayerEventUtils {
    private DiffLayerEventUtils() {
    }

    public static void sendEvent(View view, TyUniContext context, String eventName, Object data) {
        context.receiveEvent(view, eventName, data);
    }
}
