// Stand-in for Jetpack Compose's text input service: hides the soft keyboard of its view.
package a2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d0_2 {
    final View view;

    public d0_2(View view) {
        this.view = view;
    }

    public void a(b0_2 command) {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
