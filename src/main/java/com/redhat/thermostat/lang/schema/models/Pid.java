/*
 * Wraps a process id as an int that the schema annotations mark as required, with value equality
 * and a hash equal to the id itself.
 */
package com.redhat.thermostat.lang.schema.models;

import com.redhat.thermostat.lang.schema.annotations.Schema;
import com.redhat.thermostat.lang.schema.annotations.Type;

@Type(description = "The representation of a Pid")
public class Pid {
    @Schema(description = "The Pid",
            required = true)
    private int pid;

    public Pid(int pid) {
        this.pid = pid;
    }

    public int get() {
        return pid;
    }

    @Override
    public String toString() {
        return Integer.toString(pid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a subclass instance never equals a Pid with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        Pid pid1 = (Pid) o;

        return pid == pid1.pid;
    }

    @Override
    public int hashCode() {
        return pid;
    }

}
