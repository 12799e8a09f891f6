/*
 * Holds the C2D_MESSAGE permission name; as a static final String, callers inline its value when
 * compiled.
 */
package com.branoro.traindriving.army.trucksimulator.resources;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.branoro.traindriving.army.trucksimulator.permission.C2D_MESSAGE";
    }
}
