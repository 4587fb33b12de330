// Stand-in for AndroidX's AppCompatTextView (one of its names).
package widget;

public class AppTextView extends j6.a_2 {
    public AppTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
