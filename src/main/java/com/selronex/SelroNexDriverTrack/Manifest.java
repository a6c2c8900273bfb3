/*
 * Holds permission names as string constants so callers can refer to them by field; each is a
 * compile-time constant, so other classes get the literal inlined and must be recompiled if a
 * value changes.
 */
package com.selronex.SelroNexDriverTrack;

public final class Manifest {
    /**
     * Groups the constants only and holds no state or methods.
     */
    public static final class permission {
        public static final String PROCESS_PUSH_MSG =
            "com.selronex.SelroNexDriverTrack.permission.PROCESS_PUSH_MSG"
            ;
        public static final String PUSH_PROVIDER =
            "com.selronex.SelroNexDriverTrack.permission.PUSH_PROVIDER"
            ;
        public static final String PUSH_WRITE_PROVIDER =
            "com.selronex.SelroNexDriverTrack.permission.PUSH_WRITE_PROVIDER"
            ;
        public static final String MIPUSH_RECEIVE =
            "com.selronex.SelroNexDriverTrack.permission.MIPUSH_RECEIVE"
            ;
        /**
         * Unlike its siblings, this value has a push segment before permission.
         */
        public static final String MESSAGE =
            "com.selronex.SelroNexDriverTrack.push.permission.MESSAGE"
            ;
        public static final String C2D_MESSAGE =
            "com.selronex.SelroNexDriverTrack.permission.C2D_MESSAGE"
            ;
        /**
         * Only this value names a permission in the android namespace rather than one starting
         * with the app package.
         */
        public static final String INTERACT_ACROSS_USERS_FULL =
            "android.permission.INTERACT_ACROSS_USERS_FULL"
            ;
        /**
         * The package name comes at the end of this value, not at the start.
         */
        public static final String SelroNexDriverTrack =
            "getui.permission.GetuiService.com.selronex.SelroNexDriverTrack"
            ;
    }
}
