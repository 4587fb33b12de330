package app.ads;

import app.gig.ui.FetchUserSessionCoroutine;
import app.gig.ui.JobsViewModel;

import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.google.android.gms.internal.measurement.q4_2;

/**
 * Keeps the ad id in the session (sent as gigmate_11), then fetches the user session.
 */
public final class GoogleAdIdListener implements OnGoogleAdIdReadListener {
    public final JobsViewModel viewModel;

    public GoogleAdIdListener(JobsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onGoogleAdIdRead(String googleAdId) {
        session.AppSession.getInstance().value = googleAdId;
        o6.b_2.T(q4_2.Y(this.viewModel), null, 0, new FetchUserSessionCoroutine(this.viewModel, null), 3);
    }
}
