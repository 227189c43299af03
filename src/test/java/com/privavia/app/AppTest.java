/*
 * Robolectric tests that check that the generated R class matches the runtime resource table, and
 * that MainActivity launches with the expected title and theme.
 */
package com.privavia.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null target works because R fields are static; each holds a resource id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names turn dots into underscores, so a style entry AppTheme.Dark becomes
                // the field AppTheme_Dark.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startsMainActivity() {
        // setup() drives the activity through create, start and resume before it is read.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Privavia", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
