// Stand-in for AndroidX's AppCompatTextView (one of its names).
package j6;

public class a_2 extends android.widget.TextView {
    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
