// Stand-in for Jetpack Compose's ContentScale.Fit (t_3).
package w4;

public final class m_2 {
    public static final Object t_3 = android.widget.ImageView.ScaleType.FIT_CENTER;
}
