/*
 * Runs the real application under Robolectric to check that the manifest makes DebtorApplication
 * the app class and that tracker setup depends on the configured SDK key.
 */
package pro.quavorio.debtoroffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import android.app.Application;
import android.content.res.Resources;

import com.my.tracker.MyTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebtorApplicationTest {
    @Test
    public void startsFromManifestAndSetsUpTrackerOnlyWithKey() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DebtorApplication);
        // MyTracker.initTracker logs under the "MyTracker" tag, so a blank key must leave that tag
        // empty and a non-blank key must leave an entry.
        boolean keyBlank = app.getString(R.string.mytracker_sdk_key).trim().isEmpty();
        assertEquals(keyBlank, ShadowLog.getLogsForTag("MyTracker").isEmpty());
    }

    @Test
    public void handsTrimmedKeyAndItselfToTracker() {
        DebtorApplication app = spy((DebtorApplication) RuntimeEnvironment.getApplication());
        Resources resources = mock(Resources.class);
        when(resources.getString(R.string.mytracker_sdk_key)).thenReturn("  abc123  ");
        // A spy with mocked resources supplies a padded key without changing the real string
        // resource.
        doReturn(resources).when(app).getResources();
        // The static mock replaces initTracker only inside this block, so verify can check for the
        // trimmed key and this same app instance.
        try (MockedStatic<MyTracker> tracker = mockStatic(MyTracker.class)) {
            app.onCreate();
            tracker.verify(() -> MyTracker.initTracker("abc123", app));
        }
    }
}
