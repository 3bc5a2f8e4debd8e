/*
 * Checks under Robolectric that every public field of each nested R class resolves back to the
 * resource name built from that class and field name.
 */
package gsn.zingplay.cotuong;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRFindsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = "gsn.zingplay.cotuong:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id value; the expected name comes first in
                // assertEquals, so a failure reports which field mismatched.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
