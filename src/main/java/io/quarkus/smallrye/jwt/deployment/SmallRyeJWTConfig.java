/*
 * Holds an enabled flag and the rsaSigProvider string, both package-private fields.
 */
package io.quarkus.smallrye.jwt.deployment;

public class SmallRyeJWTConfig {
    boolean enabled;
    String rsaSigProvider;
}
