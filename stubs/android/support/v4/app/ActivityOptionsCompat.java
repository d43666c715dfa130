// Stands in for the support library's ActivityOptionsCompat (com.android.support, not served), a type
// in ARouter 1.5.2's Postcard; nothing in the app makes one.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
