/*
 * Exposes the C2D_MESSAGE permission name as a compile-time String constant.
 */
package com.calnoto;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "chat.vibe.permission.C2D_MESSAGE";
    }
}
