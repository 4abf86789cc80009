/*
 * Reflection over the nested classes of the generated R class checks that each id maps back to its
 * resource type and entry name, and that every drawable, mipmap and raw entry can be opened.
 */
package fr.rennovan.android.winemoment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed to read them.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores, so dots are
        // swapped before comparing.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyArtAndFontPlaceholderLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        if (type == R.raw.class) {
          // Raw entries are opened as streams, not drawables, and try-with-resources closes each
          // one.
          try (InputStream font = resources.openRawResource(id)) {
            assertNotNull(field.getName(), font);
          }
        } else {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
      }
    }
  }
}
