package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the mini-program context of the host program that runs mini-programs, which is
 * not rebuilt here. It keeps each event that it receives, in order, for whoever plays the host.
 */
public class TyUniContext {
    public final List<Event> events = new ArrayList<>();

    public void receiveEvent(View view, String name, Object data) {
        events.add(new Event(view, name, data));
    }

    public static class Event {
        public final View view;
        public final String name;
        public final Object data;

        public Event(View view, String name, Object data) {
            this.view = view;
            this.name = name;
            this.data = data;
        }
    }
}
