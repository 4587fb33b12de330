// Stand-in for AndroidX Navigation's NavArgument.Builder (c: the argument's type).
package androidx.appcompat.widget;

public final class z2_2 {
    public navigation.NavType c;
}
