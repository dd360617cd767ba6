/*
 * Build settings held as compile-time constants, which javac copies into each class that reads
 * them, so a change takes effect only after those classes are recompiled.
 */
package app.config;

/**
 * appIdAlias equals appId, and addonPackageAlias equals addonPackage, which is appId plus
 * ".addon". Each is its own literal, so keep them in step by hand.
 */
public final class AppBuildConfig {
    /** 构建类型 */
    public static final String buildType = "release";
    /** 产品风味名 */
    public static final String productFlavor = "wufunNormal";
    /** 渠道 */
    public static final String channel = "wufun";
    /** 产品风味的另一维度 */
    public static final String variant = "normal";
    /** 调试开关 */
    public static final boolean debugMode = false;
    /** Application Id */
    public static final String appId = "com.wufan.test20183851930910";
    /** Application Id Alias */
    public static final String appIdAlias = "com.wufan.test20183851930910";
    /** 插件包名 */
    public static final String addonPackage = "com.wufan.test20183851930910.addon";
    /** 监听进程后缀 */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /** 思维进程后缀 */
    public static final String mindProcessSuffix = ":mind";
    /** 插件包名 Alias */
    public static final String addonPackageAlias = "com.wufan.test20183851930910.addon";
    /** 库包名 */
    public static final String libPackage = "com.xinzu.overmind.lib";
    /** 是否启用 */
    public static final boolean enabledFlag = true;
}
