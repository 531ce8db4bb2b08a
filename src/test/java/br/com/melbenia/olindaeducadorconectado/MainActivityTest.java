/*
 * Starts the activity under Robolectric and checks that the package's launch intent resolves to
 * it, that its title is "Program", and that each generated resource ID maps back to its field's
 * name.
 */
package br.com.melbenia.olindaeducadorconectado;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainActivityWithEveryResourceUnderItsId() throws Exception {
    // setup() drives the activity through create, start and resume, so its title and resources are
    // ready before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("Program", activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
