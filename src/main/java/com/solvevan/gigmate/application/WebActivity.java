/*
 * Shows a web page in a fragment under a toolbar. onCreate installs the toolbar as the action bar
 * and points its navigation button at back handling. It then builds the fragment from the intent's
 * link, job id and order id and places it in the container. Back first steps through the web
 * view's history and leaves the activity only when that history is empty.
 */
package com.solvevan.gigmate.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.browser.WebViewFragment;

import appbar.ActivityDelegate;
import appbar.DecorActionBar;
import appbar.ToolbarActionBar;
import appbar.ToolbarActivity;

import io.jobday.gig.app.R;

import actionbar.ActionBar;

import fragment.AppComponentHolder;
import fragment.FragmentManager;
import fragment.FragmentTransaction;

public class WebActivity extends ToolbarActivity {
    /**
     * Null until onCreate creates it; while null, back goes straight to the default handling.
     */
    public WebViewFragment webFragment;

    @Override
    public final void onBackPressed() {
        WebViewFragment fragment = this.webFragment;
        if (fragment != null) {
            boolean goBackResult = false;
            // Back goes to the previous page only when one exists; otherwise it falls through to
            // the default back action.
            if (fragment.webView.canGoBack()) {
                fragment.webView.goBack();
                goBackResult = true;
            }
            if (goBackResult) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.web);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        ActivityDelegate delegate = (ActivityDelegate) this.getDelegate();
        if (delegate.host instanceof Activity) {
            delegate.ensureSubDecor();
            ActionBar oldActionBar = delegate.actionBar;
            // A bar from the window decor cannot be replaced by the toolbar, so the theme must not
            // supply one.
            if (oldActionBar instanceof DecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // Cleared and destroyed before the new bar is made, so nothing from the old bar stays
            // in use.
            delegate.menuInflater = null;
            if (oldActionBar != null) {
                oldActionBar.destroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host = delegate.host;
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                // Menu events from the window now go to the toolbar bar; without a toolbar the
                // link is cleared so no old bar receives them.
                delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.actionBarCallback = null;
            }
            delegate.invalidateOptionsMenu();
        }
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tapping navigation follows the same history-first rule as the system back.
        toolbar.setNavigationOnClickListener((view) -> {
            this.onBackPressed();
        });
        String link = this.getIntent().getStringExtra("link");
        this.webFragment = new WebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", link);
        // Missing ids arrive as 0 and a missing link as null.
        arguments.putLong("job_id", this.getIntent().getLongExtra("job_id", 0L));
        arguments.putLong("order_id", this.getIntent().getLongExtra("order_id", 0L));
        this.webFragment.setArguments(arguments);
        FragmentManager fragmentManager = ((AppComponentHolder) this.fragments.host).fragmentManager;
        FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
        transaction.replace(R.id.fragment_container, this.webFragment, null, 2);
        transaction.commit(false);
    }
}
