// Stand-in for AndroidX Navigation's NavArgumentBuilder.
package navigation;

public final class ArgumentBuilder {
    public final androidx.appcompat.widget.z2_2 builder = new androidx.appcompat.widget.z2_2();
}
