/*
 * Robolectric tests that load the app and check that every int id in the app's and a module's R
 * classes resolves back to the name it is filed under, using the app's package for both.
 */
package com.telterio.uniap.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uts.sdk.modules.hrPersistTrack.R.styleable;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Only int fields are read, so int[] fields such as AppWidgetAttrs are skipped.
   */
  void resolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses())
      for (Field f : type.getFields())
        if (f.getType() == int.class) {
          int id = f.getInt(null);
          // an index names the attr at that place of its array
          if (type == styleable.class) id = styleable.AppWidgetAttrs[id];
          // For example, index AppWidgetAttrs_x maps through the array to an attr id, and the
          // expected name becomes package:attr/x.
          assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName())
              .replace("styleable/AppWidgetAttrs_", "attr/"), getApplication().getResources().getResourceName(id));
        }
  }

  @Test
  public void loadsTheAppPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void appIdsResolve() throws Exception {
    resolves(R.class);
    assertEquals("Driver", getApplication().getString(R.string.app_name));
  }

  @Test
  public void moduleIdsResolve() throws Exception {
    resolves(uts.sdk.modules.hrPersistTrack.R.class);
  }
}
