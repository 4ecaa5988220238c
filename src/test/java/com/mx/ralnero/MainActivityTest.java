/*
 * Starts MainActivity under Robolectric and checks the dialog it opens: the description must show
 * the version, and the positive button must dismiss it.
 */
package com.mx.ralnero;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void dialogShowsVersionAndClosesOnTap() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Expects version name 1.0 and version code 1, written as name followed by the code in
        // parentheses.
        assertEquals("1.0(1)", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
    }
}
