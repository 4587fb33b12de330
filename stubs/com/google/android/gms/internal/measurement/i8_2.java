// Stand-in for Play services' boolean flag list: named flags with their default values.
package com.google.android.gms.internal.measurement;

public final class i8_2 implements h8_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
