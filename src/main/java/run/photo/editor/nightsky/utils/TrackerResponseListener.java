package run.photo.editor.nightsky.utils;

import com.android.volley.Response;

class TrackerResponseListener implements Response.Listener<String> {

    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Each response overwrites the previous value, so only the latest is kept.
        tracker.value = response;
    }
}
