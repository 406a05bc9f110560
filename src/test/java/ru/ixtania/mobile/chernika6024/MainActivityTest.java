/*
 * Robolectric test that starts MainActivity and checks its title, and that every generated R field
 * resolves back to its own resource name.
 */
package ru.ixtania.mobile.chernika6024;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndResourcesUnderRIds() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Chernika", activity.getTitle());
    // getResourceName gives "package:type/entry", so the text after the colon is kept and its dots
    // become underscores to match the field name; an entry "app.name" of type string yields
    // "string/app_name".
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(), activity.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
