/*
 * Checks that four generated Manifest classes from different packages all declare the same message
 * permission string.
 */
package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void everyManifestNamesTheTrucksimulatorPermission()
    {
        // The expected value follows the class's package, so a package named p gives
        // "p.permission.C2D_MESSAGE".
        String expected = com.branoro.traindriving.army.trucksimulator.Manifest.class.getPackage().getName()
                + ".permission.C2D_MESSAGE";
        // Each constant must equal that one name, even in Manifest classes from other packages.
        assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.branoro.traindriving.army.trucksimulator.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.branoro.traindriving.army.trucksimulator.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
    }
}
