/*
 * Holds the custom permission name string as a constant, nested under a permission class.
 */
package com.alrerex.alrerex;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.alrerex.alrerex.permission.C2D_MESSAGE";
    }
    }
