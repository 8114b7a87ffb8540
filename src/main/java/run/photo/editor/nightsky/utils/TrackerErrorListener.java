package run.photo.editor.nightsky.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {

    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Failures leave tracker.value untouched, so any earlier response stays in place.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // Request errors are ignored.
    }
}
