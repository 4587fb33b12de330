// Stand-in for Play services' boolean flag-list interface.
package com.google.android.gms.internal.measurement;

public interface h8_2 {}
