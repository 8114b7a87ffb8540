// Stand-in for Volley's VolleyError under the app's shrunk name.
package c.a.a;

import com.android.volley.VolleyError;

public class y extends VolleyError {

    public y(VolleyError error) {
        super(error);
    }
}
