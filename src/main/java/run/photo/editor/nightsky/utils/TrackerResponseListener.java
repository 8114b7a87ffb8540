package run.photo.editor.nightsky.utils;

import c.a.a.t;

class TrackerResponseListener implements t.b_2<String> {

    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Each response overwrites the previous value, so only the latest is kept.
        tracker.value = response;
    }
}
