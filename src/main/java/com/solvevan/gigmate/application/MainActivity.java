/*
 * Sets up the window, then shows the shared content function in a ComposeHost inside the
 * activity's content frame. An existing host there is reused with new content. Otherwise a new
 * host is built, the activity is registered on the decor view as lifecycle, view-model-store and
 * saved-state owner, and the host becomes the content view.
 */
package com.solvevan.gigmate.application;

import activity.BaseActivity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.browser.ContentLambdaHolder;

import layout.DefaultLayout;

import com.google.android.gms.internal.measurement.LifecycleOwnerTags;
import com.google.android.gms.internal.measurement.OwnerTags;

import window.WindowHelper;

import runtime.ContentFunction;

import ui.ComposeHost;

public final class MainActivity extends BaseActivity {
   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      WindowHelper.configureWindow(this.getWindow(), false);
      this.getWindow().setBackgroundDrawable(new ColorDrawable(-1));
      ContentFunction content = ContentLambdaHolder.contentLambda;
      ViewGroup.LayoutParams layoutParams = DefaultLayout.params;
      // Only a ComposeHost as first child of the content frame is reused; any other view, or none,
      // leads to a new host.
      View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHost host = existing instanceof ComposeHost ? (ComposeHost)existing : null;
      if(host != null) {
         host.setParentCompositionContext(null);
         host.setContent(content);
      } else {
         ComposeHost newHost = new ComposeHost(this);
         newHost.setParentCompositionContext(null);
         newHost.setContent(content);
         // Owners are tagged before setContentView attaches the new host, so they are present once
         // it is attached; owners already set are kept.
         View oldDecor = this.getWindow().getDecorView();
         // Attach this activity as the owners of the decor view where none are set yet
         if(LifecycleOwnerTags.getLifecycleOwner(oldDecor) == null) {
            LifecycleOwnerTags.setLifecycleOwner(oldDecor, this);
         }

         if(OwnerTags.getViewModelStoreOwner(oldDecor) == null) {
            OwnerTags.setViewModelStoreOwner(oldDecor, this);
         }

         if(OwnerTags.getSavedStateRegistryOwner(oldDecor) == null) {
            OwnerTags.setSavedStateRegistryOwner(oldDecor, this);
         }

         this.setContentView(newHost, DefaultLayout.params);
      }

   }
}
