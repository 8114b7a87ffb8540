// Stand-in for Volley's Response under the app's shrunk name.
package c.a.a;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class t {

    public interface a_2 extends Response.ErrorListener {

        void a(y error);

        default void onErrorResponse(VolleyError error) {
            a(new y(error));
        }
    }

    public interface b_2<T> extends Response.Listener<T> {

        void a(T response);

        default void onResponse(T response) {
            a(response);
        }
    }
}
