/*
 * Checks that each of the two alias constants in the build config equals the field it repeats.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void aliasesRepeatTheirFields() {
        assertEquals(AppBuildConfig.appId, AppBuildConfig.appIdAlias);
        assertEquals(AppBuildConfig.addonPackage, AppBuildConfig.addonPackageAlias);
    }
}
