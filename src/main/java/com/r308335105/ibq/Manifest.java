/*
 * Exposes the full Android permission name as a compile-time string constant, grouped under a
 * nested permission class.
 */
package com.r308335105.ibq;

public final class Manifest {
    public final static class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
