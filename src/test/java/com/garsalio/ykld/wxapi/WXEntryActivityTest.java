/*
 * Checks, through Robolectric's package manager, that an explicit intent naming WXEntryActivity
 * resolves to that same activity and that the activity is exported.
 */
package com.garsalio.ykld.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyReachesExportedEntryActivity() {
        Intent reply = new Intent().setClassName("com.garsalio.ykld", WXEntryActivity.class.getName());
        // If the manifest has no matching entry, resolveActivity returns null, so this line throws
        // before either assertion runs.
        var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);
    }
}
