/*
 * Checks that the build constants describe a release build whose application id equals the package
 * holding the class.
 */
package com.galteria.spongebob.vivo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
    }
}
