/*
 * Exposes one permission name as a constant, reached through Manifest.permission.C2D_MESSAGE.
 */
package com.Company.ProductName;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.branoro.traindriving.army.trucksimulator.permission.C2D_MESSAGE";
    }
}
