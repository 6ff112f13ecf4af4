/*
 * Starts MyTracker once per process, using the key from string resources.
 */
package pro.quavorio.debtoroffline;

import android.app.Application;

import com.my.tracker.MyTracker;

/// Инициализация MyTracker до создания первой Activity.
public class DebtorApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        String key = getString(R.string.mytracker_sdk_key).trim();
        // A blank or whitespace-only key leaves tracking off.
        if (!key.isEmpty()) {
            MyTracker.initTracker(key, this);
        }
    }
}
