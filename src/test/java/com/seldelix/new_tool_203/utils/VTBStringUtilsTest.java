/*
 * Robolectric tests covering two things. closeSoftKeyboard should hide the soft input only after
 * the activity reports a focused view. getPersmissionsPrompt should return a map of size four in
 * which both storage permissions share one prompt and unlisted permissions give null.
 */
package com.seldelix.new_tool_203.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VTBStringUtilsTest {
    @Test
    public void closeSoftKeyboardHidesOnlyWhileAViewHasFocus() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText view = new EditText(activity);
        activity.setContentView(view);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
        VTBStringUtils.closeSoftKeyboard(activity);
        // With no current focus set yet, the first call leaves the shown keyboard visible.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The view is made current focus through the shadow, so the second call now has a view and
        // hides the input.
        shadowOf(activity).setCurrentFocus(view);
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void promptsSharedForStorageAndNullWhenNotListed() {
        Map<String, String> map = VTBStringUtils.getPersmissionsPrompt(Robolectric.setupActivity(Activity.class));
        assertEquals(map.get("android.permission.MANAGE_EXTERNAL_STORAGE"),
                map.get("android.permission.READ_EXTERNAL_STORAGE"));
        assertNotNull(map.get("android.permission.CAMERA"));
        assertNotNull(map.get("android.permission.ACCESS_FINE_LOCATION"));
        assertEquals(4, map.size());
        // A permission missing from the map returns null, not a default prompt.
        assertNull(map.get("android.permission.RECORD_AUDIO"));
    }
}
