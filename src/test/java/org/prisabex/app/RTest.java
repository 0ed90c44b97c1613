/*
 * Two Robolectric tests check the generated resource class: the application must take its label
 * and theme from the declared string and style, and every id found reflectively in R's nested
 * types must resolve back to its own type and name.
 */
package org.prisabex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsWithItsNameAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // The fields are static, so no instance is passed.
        int value = id.getInt(null);
        // Resource names keep dots that field names turn into underscores, so "AppTheme.Dark" must
        // match the field AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }
}
