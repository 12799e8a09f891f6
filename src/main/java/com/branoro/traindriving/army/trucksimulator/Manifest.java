/*
 * Publishes the C2D_MESSAGE permission name as a compile-time constant nested under permission.
 */
package com.branoro.traindriving.army.trucksimulator;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.branoro.traindriving.army.trucksimulator.permission.C2D_MESSAGE";
    }
}
