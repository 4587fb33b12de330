/*
 * Packs four Function1 callbacks into one class, chosen by kind, with value and data cast per
 * branch so a caller must pair them as that branch expects. Kinds 0 and 2 hand a list's size, an
 * IndexedItemLambda and a ListItemContent to u.h_2.y, taking the list from a ChatState or
 * directly. Kind 1 passes a new UploadOnPauseObserver to lifecycleOwner.i().a and returns a
 * LifecycleObserverRemover. Any other kind passes a SearchJobItemsCoroutine to o6.b_2.T and then,
 * when a keyboard controller is present, sends HideKeyboard. JobScreen creates kind 2 with the job
 * list and a JobsViewModel.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.q4_2;

import g0.j3_2;

import java.util.List;

import o1.m2_2;
import o1.p1_2;

public final class JobsLambda implements Function1 {

    public final Object value;

    public JobsLambda(Object value, int kind, Object data) {
        this.kind = kind;
        this.value = value;
        this.data = data;
    }

    public final int kind;
    public final Object data;

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                j3_2 uiState = (j3_2) this.value;
                JobDetailViewModel viewModel = (JobDetailViewModel) this.data;
                u.w_2 scope = (u.w_2) p0;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // messages is read from the ChatState once per invoke, so the count given to y is
                // the list size at that moment; kinds 0 and 2 differ only in the list source, the
                // key lambda and the 0 or 1 passed to IndexedItemLambda and ListItemContent.
                List messages = ((ChatState) uiState.getValue()).messages;
                NullLambdaOne key = NullLambdaOne.INSTANCE;
                ((u.h_2) scope).y(
                        messages.size(),
                        new IndexedItemLambda(key, messages, 0),
                        new o0.c_2(-632812321, new ListItemContent(messages, viewModel, 0), true)
                );
                return Unit.INSTANCE;
            case 1:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.value;
                JobsViewModel viewModelLocal = (JobsViewModel) this.data;
                g0.l0_2 scope2 = (g0.l0_2) p0;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(viewModelLocal, "$viewModel");
                Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
                // The observer is added to the owner's lifecycle. The returned LifecycleObserverRemover holds the
                // same owner and observer instances.
                UploadOnPauseObserver observer = new UploadOnPauseObserver(2, viewModelLocal);
                lifecycleOwner.i().a(observer);
                return new LifecycleObserverRemover(lifecycleOwner, 10, observer);
            case 2:
                // jobList is not null-checked here; JobScreen builds this kind only after checking
                // the list is non-null, and an empty list passes 0 to y.
                List jobList = (List) this.value;
                JobsViewModel viewModelLocal2 = (JobsViewModel) this.data;
                u.w_2 scope3 = (u.w_2) p0;
                Intrinsics.checkNotNullParameter(viewModelLocal2, "$viewModel");
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                NullLambdaTwo keyFn = NullLambdaTwo.INSTANCE;
                ((u.h_2) scope3).y(
                        jobList.size(),
                        new IndexedItemLambda(keyFn, jobList, 1),
                        new o0.c_2(-632812321, new ListItemContent(jobList, viewModelLocal2, 1), true)
                );
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) this.value;
                m2_2 keyboardController = (m2_2) this.data;
                y.v0_2 scope4 = (y.v0_2) p0;
                Intrinsics.checkNotNullParameter(searchViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(scope4, "$this$KeyboardActions");
                // The coroutine is handed to o6.b_2.T with q4_2.Y(searchViewModel) before the
                // keyboard check, so that call happens even when keyboardController is null.
                o6.b_2.T(q4_2.Y(searchViewModel), null, 0,
                    new SearchJobItemsCoroutine(searchViewModel, null),
                    3
                );
                // A null keyboardController skips only the HideKeyboard request; a non-null one
                // must be a p1_2 or the cast throws.
                if (keyboardController != null) {
                    p1_2 platformController = (p1_2) keyboardController;
                    ((a2.d0_2) platformController.a.a).a(a2.b0_2.HideKeyboard);
                }
                return Unit.INSTANCE;
        }
    }
}
