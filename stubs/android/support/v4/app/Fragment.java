// Stands in for the support library's Fragment (com.android.support, not served), which ARouter 1.5.2's
// published classes test for when a route names a fragment; the app's fragments are AndroidX ones.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
