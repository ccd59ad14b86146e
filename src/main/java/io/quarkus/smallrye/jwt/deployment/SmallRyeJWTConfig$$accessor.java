/*
 * Static helpers read and write the enabled and rsaSigProvider fields of a SmallRyeJWTConfig
 * received as a plain Object, and build one with its no-argument constructor.
 */
package io.quarkus.smallrye.jwt.deployment;

public final class SmallRyeJWTConfig$$accessor {
    private SmallRyeJWTConfig$$accessor() {
    }


    public static boolean get_enabled(Object instance) {
        return ((io.quarkus.smallrye.jwt.deployment.SmallRyeJWTConfig) instance).enabled;
    }


    public static void set_enabled(Object instance, boolean value) {
        ((io.quarkus.smallrye.jwt.deployment.SmallRyeJWTConfig) instance).enabled = value;
    }


    public static Object get_rsaSigProvider(Object instance) {
        return ((io.quarkus.smallrye.jwt.deployment.SmallRyeJWTConfig) instance).rsaSigProvider;
    }


    /**
     * The cast means a non-String value throws ClassCastException, while null passes through and
     * clears the field.
     */
    public static void set_rsaSigProvider(Object instance, Object value) {
        ((io.quarkus.smallrye.jwt.deployment.SmallRyeJWTConfig) instance).rsaSigProvider = (java.lang.String) value;
    }


    public static Object construct() {
        return new io.quarkus.smallrye.jwt.deployment.SmallRyeJWTConfig();
    }

}
