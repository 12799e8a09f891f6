/*
 * Declares C2D_MESSAGE with the same value as the other Manifest classes' constant.
 */
package com.google.firebase.crash;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.branoro.traindriving.army.trucksimulator.permission.C2D_MESSAGE";
    }
}
