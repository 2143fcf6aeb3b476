/*
 * Holds one eagerly created instance that every getInstance call returns.
 */
package com.torlanix.module.base;

public class ModuleConfig {

    private static final ModuleConfig INSTANCE = new ModuleConfig();

    public static ModuleConfig getInstance() {
        return INSTANCE;
    }
}
