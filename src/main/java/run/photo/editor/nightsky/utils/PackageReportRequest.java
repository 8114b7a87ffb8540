package run.photo.editor.nightsky.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageReportRequest extends StringRequest {

    final Tracker tracker;
    final String packageName;

    PackageReportRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);

        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        // A new map is built on each call, so callers never share one. to_package_name is always
        // this app, and from_package_name is whatever the constructor received.
        Map<String, String> params = new HashMap<>();
        params.put("from_package_name", packageName);
        params.put("to_package_name", "run.photo.editor.nightsky");

        return params;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
