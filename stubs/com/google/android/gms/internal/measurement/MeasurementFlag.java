// Stand-in for Play services' measurement flag: b() reads its value.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
