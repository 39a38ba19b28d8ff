/*
 * Schema type for process running states; it declares no fields or methods.
 */
package com.redhat.thermostat.lang.schema.models;

import com.redhat.thermostat.lang.schema.annotations.Type;

@Type(description = "Define the basic running states for a process")
public class ProcessState {

}
