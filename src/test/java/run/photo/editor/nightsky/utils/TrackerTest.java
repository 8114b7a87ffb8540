/*
 * Checks under Robolectric that report builds a request whose body names the passed package as the
 * source and run.photo.editor.nightsky as the target.
 */
package run.photo.editor.nightsky.utils;

import static org.junit.Assert.assertEquals;

import com.android.volley.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void reportPostsBothPackageNames() throws Exception {
        // Only the returned request is inspected, so no server response is awaited.
        Request<String> request = new Tracker().report(RuntimeEnvironment.getApplication(), "http://localhost:1", "a.b");
        // The expected body ends each key=value pair with an ampersand, including the last one.
        assertEquals("from_package_name=a.b&to_package_name=run.photo.editor.nightsky&", new String(request.getBody()));
    }
}
