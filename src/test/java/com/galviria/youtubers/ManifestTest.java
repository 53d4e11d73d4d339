/*
 * Checks the format of the C2D_MESSAGE permission name.
 */
package com.galviria.youtubers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsNamedUnderAPackage() {
        String name = Manifest.permission.C2D_MESSAGE;
        // The full-string match needs two or more dotted segments before .permission, so
        // a.b.permission.C2D_MESSAGE passes but a.permission.C2D_MESSAGE fails.
        assertTrue(name, name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
