/*
 * Supplies the plugin's install package name as a fixed string.
 */
package com.weldatia.app;

/**
 * * 自动实现注册包名
 **/
public final class IConfig {
    /**
     * * 此插件安装包名
     **/
    public static final String packageName() {
        return "com.weldatia.app";
    }
}
