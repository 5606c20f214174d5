/*
 * Checks under Robolectric that each generated resource id is registered under the type named by
 * its nested R class, and that one string resource resolves.
 */
package app.xr888.xr888.my;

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
    public void everyIdResolvesToItsType() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R, such as string, stands for one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Passing null to getInt works because the id fields are static.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id.getInt(null)));
            }
        }
        assertEquals("xr888", resources.getString(R.string.activity_name));
    }
}
