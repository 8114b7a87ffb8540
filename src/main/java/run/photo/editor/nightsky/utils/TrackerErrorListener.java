package run.photo.editor.nightsky.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {

    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Failures leave tracker.value untouched, so any earlier response stays in place.
     */
    @Override
    public void a(y error) {
        // Request errors are ignored.
    }
}
