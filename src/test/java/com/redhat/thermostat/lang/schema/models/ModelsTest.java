/*
 * Checks the equality and hashing rules of the Pid and Timestamp models, then reads their runtime
 * annotations by reflection to confirm the declared schema metadata.
 */
package com.redhat.thermostat.lang.schema.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.redhat.thermostat.lang.schema.annotations.Minimum;
import com.redhat.thermostat.lang.schema.annotations.Schema;
import com.redhat.thermostat.lang.schema.annotations.Type;
import org.junit.Test;

public class ModelsTest {
    @Test
    public void pid() {
        Pid pid = new Pid(42);
        assertEquals(new Pid(42), pid);
        assertNotEquals(new Pid(43), pid);
        // An anonymous subclass with the same value must not be equal, so Pid equality requires
        // the exact same class.
        assertNotEquals(pid, new Pid(42) { });
        assertNotEquals(pid, null);
    }

    @Test
    public void timestamp() {
        Timestamp timestamp = new Timestamp(4294967297L);
        // Unlike Pid, a Timestamp subclass with the same value still counts as equal.
        assertEquals(timestamp, new Timestamp(4294967297L) { });
        assertNotEquals(timestamp, 4294967297L);
        // The value is 2^32 + 1, so both 32-bit halves are 1 and XOR-folding them gives 0.
        assertEquals(0, timestamp.hashCode());
    }

    @Test
    public void schema() throws Exception {
        assertEquals("Define the basic running states for a process",
                ProcessState.class.getAnnotation(Type.class).description());
        Schema pid = Pid.class.getDeclaredField("pid").getAnnotation(Schema.class);
        assertEquals("The Pid", pid.description());
        assertTrue(pid.required());
        assertEquals(0, Timestamp.class.getDeclaredField("timestamp").getAnnotation(Minimum.class).value());
    }
}
