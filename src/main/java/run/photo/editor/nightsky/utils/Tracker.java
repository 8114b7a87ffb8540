/*
 * Posts a package-name report to a URL through a Volley request.
 */
package run.photo.editor.nightsky.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {

    String value;

    public Request<String> report(Context context, String url, String packageName) {
        // Each call builds a new request queue; the request and both listeners receive this
        // tracker, so they can reach its state.
        return Volley.newRequestQueue(context).add(new PackageReportRequest(this, Request.Method.POST, url, new TrackerResponseListener(this), new TrackerErrorListener(this), packageName));
    }
}
