// Stand-in for Jetpack Compose's layout: applies a modifier chain to an Android view and attaches
// children with layout params that fit their parent.
package ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class Mods {
    /** The size, weight and margins a modifier asks of the parent. */
    static final class Spec {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight;
        final int[] margins = new int[4];
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static GradientDrawable shape(View view, float radius) {
        GradientDrawable drawable = view.getBackground() instanceof GradientDrawable
                ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        drawable.setCornerRadius(px(view, radius));
        view.setBackground(drawable);
        return drawable;
    }

    public static View apply(View view, s0.l_2 modifier) {
        Spec spec = new Spec();
        View outer = view;
        if (view instanceof LinearLayout) {
            // A row or column with a weighted child takes all the room on that axis, as in Compose.
            for (int i = 0; i < ((LinearLayout) view).getChildCount(); i++) {
                ViewGroup.LayoutParams params = ((LinearLayout) view).getChildAt(i).getLayoutParams();
                if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                    if (((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
                        spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else {
                        spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                }
            }
        }
        if (modifier != null) {
            ArrayList<s0.l_2> elements = new ArrayList<>();
            modifier.flatten(elements);
            boolean inside = false;
            boolean scroll = false;
            for (s0.l_2 element : elements) {
                if (element instanceof FillElement) {
                    int direction = ((FillElement) element).direction;
                    if (direction != 0) {
                        // The fill always spans the whole parent here, while Compose's
                        // fillMaxWidth, fillMaxHeight and fillMaxSize can take a fraction.
                        spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (direction != 1) {
                        spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (element instanceof LayoutWeightElement) {
                    spec.weight = ((LayoutWeightElement) element).weight;
                } else if (element instanceof BorderModifierNodeElement) {
                    BorderModifierNodeElement border = (BorderModifierNodeElement) element;
                    // Only a solid colour and a corner radius are kept, drawn as a stroke on the
                    // view's background drawable, while Compose's border takes any brush and
                    // shape.
                    shape(view, border.shape.radius).setStroke(px(view, border.width), (int) border.brush.color);
                    inside = true;
                } else if (element instanceof Mod) {
                    Mod mod = (Mod) element;
                    if (mod.kind == Mod.PADDING && inside) {
                        view.setPadding(view.getPaddingLeft() + px(view, mod.l), view.getPaddingTop() + px(view, mod.t),
                                view.getPaddingRight() + px(view, mod.r), view.getPaddingBottom() + px(view, mod.b));
                    } else if (mod.kind == Mod.PADDING) {
                        spec.margins[0] += px(view, mod.l);
                        spec.margins[1] += px(view, mod.t);
                        spec.margins[2] += px(view, mod.r);
                        spec.margins[3] += px(view, mod.b);
                    } else if (mod.kind == Mod.SIZE) {
                        if (mod.l >= 0) {
                            spec.width = px(view, mod.l);
                        }
                        if (mod.t >= 0) {
                            spec.height = px(view, mod.t);
                        }
                    } else if (mod.kind == Mod.BACKGROUND) {
                        shape(view, mod.l).setColor((int) mod.color);
                        inside = true;
                    } else if (mod.kind == Mod.CLICK) {
                        // Only a click listener is set, while Compose's clickable also adds an
                        // indication and semantics.
                        view.setOnClickListener(v -> mod.click.invoke());
                        inside = true;
                    } else {
                        // Any other kind becomes a vertical ScrollView, while Compose also has
                        // horizontalScroll.
                        scroll = true;
                    }
                }
            }
            if (scroll) {
                ScrollView scrollView = new ScrollView(view.getContext());
                scrollView.setFillViewport(true);
                view.setTag(new Spec());
                ((Spec) view.getTag()).width = ViewGroup.LayoutParams.MATCH_PARENT;
                attach(scrollView, view);
                outer = scrollView;
            }
        }
        outer.setTag(spec);
        return outer;
    }

    public static void attach(ViewGroup parent, View child) {
        Spec spec = child.getTag() instanceof Spec ? (Spec) child.getTag() : new Spec();
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0 && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                linear.height = 0;
            } else if (spec.weight > 0) {
                linear.width = 0;
            }
            params = linear;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(spec.width, spec.height);
            if (parent instanceof Box) {
                // Every child takes the box's alignment, while in Compose a child can override it
                // with Modifier.align.
                frame.gravity = ((Box) parent).childGravity;
            }
            params = frame;
        } else {
            params = new ViewGroup.MarginLayoutParams(spec.width, spec.height);
        }
        params.setMargins(spec.margins[0], spec.margins[1], spec.margins[2], spec.margins[3]);
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.addView(child, params);
    }
}
