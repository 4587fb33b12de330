// Stand-in for Play services' measurement flag list: named flags with their default values.
package com.google.android.gms.internal.measurement;

public final class z7_2 {
    public static final MeasurementFlag i = new MeasurementFlag(10000L);
    public static final MeasurementFlag t0 = new MeasurementFlag("https://app-measurement.example/a");
    public static final MeasurementFlag g0 = new MeasurementFlag(100L);
    public static final MeasurementFlag T = new MeasurementFlag(500L);
    public static final MeasurementFlag u = new MeasurementFlag(1000L);
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.TRUE);
    public static final MeasurementFlag z = new MeasurementFlag(25L);
}
