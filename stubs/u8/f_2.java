// Stand-in for the tag-layout widget: lays its tags out as rounded labels in rows that wrap.
package u8;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class f_2 extends ViewGroup {
    boolean viewMode;

    public f_2(Context context) {
        super(context);
    }

    public void setViewMode(boolean viewMode) {
        this.viewMode = viewMode;
    }

    public void f(Context context, List<c_2> tags) {
        for (c_2 tag : tags) {
            TextView label = new TextView(context);
            label.setText(tag.text);
            label.setTextSize(12);
            label.setTextColor(0xFF2E7D32);
            int pad = ui.Mods.px(this, 6);
            label.setPadding(pad, pad / 3, pad, pad / 3);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFE8F5E9);
            background.setCornerRadius(pad);
            label.setBackground(background);
            label.setClickable(!viewMode);
            addView(label);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int x = 0, y = 0, row = 0, gap = ui.Mods.px(this, 6);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            if (x > 0 && width > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += row + gap;
                row = 0;
            }
            x += child.getMeasuredWidth() + gap;
            row = Math.max(row, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, y + row);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0, y = 0, row = 0, gap = ui.Mods.px(this, 6);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > r - l) {
                x = 0;
                y += row + gap;
                row = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            row = Math.max(row, child.getMeasuredHeight());
        }
    }
}
