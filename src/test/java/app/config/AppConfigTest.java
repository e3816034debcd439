/*
 * Checks AppConfig under Robolectric: the channel check reports Huawei, and region starts empty,
 * then returns each value set, null included.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void shippedChannelIsHuawei() {
        assertTrue(AppConfig.isHuawei());
    }

    @Test
    public void settingsStartDefaultAndKeepWhatIsSet() {
        // Version and region are read before any set call, so these expect the starting values.
        assertEquals("1", AppConfig.getAppVersion());
        assertEquals("", AppConfig.getRegion());
        AppConfig.setRegion("eu");
        assertEquals("eu", AppConfig.getRegion());
        // Null is kept as given rather than turned back into the empty default.
        AppConfig.setRegion(null);
        assertNull(AppConfig.getRegion());
    }
}
