/*
 * Checks that the broadcast package constant equals the build's application id, and that no two
 * public fields hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(AppBuildConfig.appId, BroadcastActions.appPackage);
    }

    @Test
    public void noTwoFieldsShareAnAction() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name stored earlier for an equal value, so the assertion fails
            // naming both fields.
            String previous = owners.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats " + previous, previous);
        }
    }
}
