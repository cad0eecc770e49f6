/*
 * Declares an Android activity that adds nothing to base Activity behavior.
 */
package com.alneto.crosseslocker;

import android.app.Activity;

public class AlneToInstallDialog extends Activity {
}
