/*
 * Groups permission name strings as constants under Manifest.permission, so code can refer to them
 * by field name.
 */
package com.quabevex.abs;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quabevex.abs.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.quabevex.abs.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.quabevex.abs.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.quabevex.abs.permission.PROCESS_PUSH_MSG";
        /**
         * This value ends with the package name, while the others begin with it.
         */
        public static final String abs = "getui.permission.GetuiService.com.quabevex.abs";
    }
}
