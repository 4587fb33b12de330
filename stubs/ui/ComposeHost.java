// Stand-in for Jetpack Compose's ComposeView: composes its content into Android views, and
// recomposes on the main looper when state changes, replacing the views it shows.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeHost extends FrameLayout {
    /** Counts applied passes and state writes; snapshot flows re-read their block on each. */
    public static final MutableStateFlow<Integer> frames = StateFlowKt.MutableStateFlow(0);
    static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    final runtime.ComposerScopeImpl composer = new runtime.ComposerScopeImpl(this);
    runtime.ContentFunction content;
    boolean pending;

    public ComposeHost(Context context) {
        super(context);
    }

    /** Like a ComposeView whose content fills it, the host takes all the room it is offered. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? spec
                : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ContentFunction content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // One application at a time: hosts left from an earlier application are not recomposed.
        hosts.removeIf(host -> host.getContext().getApplicationContext() != getContext().getApplicationContext());
        hosts.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        hosts.remove(this);
        super.onDetachedFromWindow();
    }

    public static void invalidateAll() {
        frames.setValue(frames.getValue() + 1);
        for (ComposeHost host : hosts) {
            if (!host.pending) {
                host.pending = true;
                main.post(host::recompose);
            }
        }
    }

    void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        Node root = composer.compose(content);
        removeAllViews();
        for (View view : root.kids) {
            Mods.attach(this, view);
        }
        frames.setValue(frames.getValue() + 1);
    }
}
