/*
 * Checks the static accessor for SmallRyeJWTConfig: values set through it on a constructed
 * instance read back unchanged, and wrongly typed arguments fail with ClassCastException.
 */
package io.quarkus.smallrye.jwt.deployment;

import static org.junit.Assert.*;

import org.junit.Test;

public class SmallRyeJWTConfigAccessorTest {
    @Test
    public void setsAndReadsBothFields() {
        Object config = SmallRyeJWTConfig$$accessor.construct();
        SmallRyeJWTConfig$$accessor.set_enabled(config, true);
        SmallRyeJWTConfig$$accessor.set_rsaSigProvider(config, "SunRsaSign");
        assertTrue(SmallRyeJWTConfig$$accessor.get_enabled(config));
        assertEquals("SunRsaSign", SmallRyeJWTConfig$$accessor.get_rsaSigProvider(config));
    }

    @Test
    public void wrongTypesThrowClassCastException() {
        // A String stands where a config instance is expected, so the getter must throw.
        assertThrows(ClassCastException.class, () -> SmallRyeJWTConfig$$accessor.get_enabled("x"));
        Object config = SmallRyeJWTConfig$$accessor.construct();
        // The config is valid here, so the exception can come only from the Integer given as
        // provider.
        assertThrows(ClassCastException.class, () -> SmallRyeJWTConfig$$accessor.set_rsaSigProvider(config, 1));
    }
}
