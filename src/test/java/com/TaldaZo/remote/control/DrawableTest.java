/*
 * Runs under Robolectric against the app's resources: it reads every public field of R$drawable by
 * reflection and checks that each ID resolves back to its own name and loads. Further tests set
 * one drawable on an ImageView, check that a colour entry loads as a ColorDrawable, and expect one
 * lookup to fail.
 */
package com.TaldaZo.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that each R$drawable ID finds the drawable of its name in the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsDrawable() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // The count is fixed, so adding or removing a drawable resource fails this line until the
        // number is updated.
        assertEquals(247, fields.length);
        for (Field field : fields) {
            // The fields are static, so getInt takes no instance.
            int id = field.getInt(null);
            assertEquals("com.TaldaZo.remote.control:drawable/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, so a failing assertion names the entry that
            // did not load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void imageViewShowsTheDrawable() {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R$drawable.pana_ok);
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void valuesDefinedEntryIsAColour() {
        assertTrue(resources.getDrawable(R$drawable.com_facebook_picker_default_separator_color, null)
                instanceof ColorDrawable);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastEntryIsNotFound() {
        // No assertion follows because the test passes only if this call throws NotFoundException.
        resources.getDrawable(0x7f0200f7, null);
    }
}
