// Stand-in for AndroidX's Fragment (scrambled r3.v_2): arguments, host, and the create/view/start steps.
package r3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragment.AppComponentHolder;

public abstract class v_2 {
    public Bundle u;
    public AppComponentHolder H;

    public void setArguments(Bundle arguments) {
        u = arguments;
    }

    public Context k() {
        return H == null ? null : H.a;
    }

    /**
     * This is empty, while Fragment.onCreate restores child fragment state.
     */
    public void u(Bundle savedInstanceState) {
    }

    public abstract View v(LayoutInflater inflater, ViewGroup container);

    public abstract void E();
}
