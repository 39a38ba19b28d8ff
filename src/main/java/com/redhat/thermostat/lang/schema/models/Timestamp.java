/*
 * Wraps a count of milliseconds since the Unix epoch as a long, compared by value and printed as
 * its decimal digits.
 */
package com.redhat.thermostat.lang.schema.models;

import com.redhat.thermostat.lang.schema.annotations.Minimum;
import com.redhat.thermostat.lang.schema.annotations.Schema;
import com.redhat.thermostat.lang.schema.annotations.Type;

@Type(description = "A Type representing the number of milliseconds elapsed since the Unix Epoch")
public class Timestamp {
    @Schema(description = "The number of milliseconds elapsed since the Unix Epoch",
            required = true)
    @Minimum(0)
    private long timestamp;

    public Timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long get() {
        return timestamp;
    }

    @Override
    public String toString() {
        return timestamp + "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and also accepts subclasses, unlike Pid's exact class check.
        if (!(o instanceof Timestamp)) return false;

        Timestamp timestamp1 = (Timestamp) o;

        return timestamp == timestamp1.timestamp;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32 by XOR, so 2^32 + 5 hashes to 1 ^ 5 = 4.
        return (int) (timestamp ^ (timestamp >>> 32));
    }
}
