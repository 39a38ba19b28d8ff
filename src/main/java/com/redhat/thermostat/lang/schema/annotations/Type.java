/*
 * Runtime annotation attaching a description string to a type, readable through reflection.
 */
package com.redhat.thermostat.lang.schema.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Type {
    String description();
}
