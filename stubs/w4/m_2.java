// Stand-in for shared library constants: ContentScale.Fit (t_3) and CoroutineExceptionHandler.Key (v).
package w4;

public final class m_2 {
    public static final Object t_3 = android.widget.ImageView.ScaleType.FIT_CENTER;
    public static final kotlin.coroutines.CoroutineContext.Key v = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
