/*
 * Checks, under Robolectric, that each field of every nested R class holds an ID whose resource
 * name matches "applicationId:type/field".
 */
package ru.ixtania.mobile.EduDomoy5703;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResourceInTheApp() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        String want = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
        // Dots become underscores on both sides, because a resource named "Theme.App" appears as
        // the field Theme_App.
        assertEquals(want.replace('.', '_'), res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
