/*
 * Checks under Robolectric that the app's launcher intent resolves to AlneToInstallDialog, that
 * the activity starts up fully with its action bar shown, and that pressing back finishes it.
 */
package com.alneto.crosseslocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlneToInstallDialogTest {

    @Test
    public void launcherOpensThePlainActivityAndBackFinishesIt() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; if none exists it is null
        // and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AlneToInstallDialog.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start, resume and visible, so window
        // attachment holds.
        Activity activity = Robolectric.buildActivity(AlneToInstallDialog.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        assertTrue(activity.getActionBar().isShowing());

        // Back is expected to finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
