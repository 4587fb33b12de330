/*
 * Renders the item at one index as a four-argument lambda taking a scope, an index, a composer and
 * a changed mask. With kind 0, items holds ChatMessage values, drawn as a message bubble for type
 * 0 or as a platform button for type 1. With any other kind, items holds JItem values, drawn as a
 * padded clickable job card. owner is cast to JobDetailViewModel or JobsViewModel to match, so it
 * must agree with kind.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import config.RemoteState;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.q4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.solvevan.gigmate.application.network.CtGuide;
import com.solvevan.gigmate.application.network.JItem;
import com.solvevan.gigmate.application.network.Message;

import io.jobday.gig.app.R;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final androidx.lifecycle.s0_2 owner;

    public ListItemContent(List list, androidx.lifecycle.s0_2 owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.owner = owner;
    }

    /**
     * dirty starts as changed; if changed & 14 is 0, g(scope) adds 4 or 2, and if changed & 112 is
     * 0, e(index) adds 32 or 16.
     */
    public final void renderItem(u.b_2 scope, int index, g0.k_2 composer, int changed) {
        int dirty;
        switch (this.kind) {
            case 0: {
                if ((changed & 14) == 0) {
                    dirty = changed | (((g0.o_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((g0.o_2) composer).e(index) ? 32 : 16;
                }
                // The row is skipped only when dirty & 731 equals 146 and A() is true; for
                // example, changed 0 with g and e both false gives dirty 2 | 16 = 18, which masks
                // to 18, so the row is drawn.
                if ((dirty & 731) != 146 || !((g0.o_2) composer).A()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    composerImpl.T(1104472709);
                    int type = chatMessage.type;
                    // Any type other than 0 or 1 only calls T(1105129071) and the two s(false)
                    // calls below, so it draws no content.
                    if (type != 0) {
                        if (type != 1) {
                            composerImpl.T(1105129071);
                        } else {
                            composerImpl.T(1104666024);
                            CtGuide ctGuide = (CtGuide) RemoteState.current().guide;
                            String gg_platform = ctGuide != null ? ctGuide.getGg_platform() : null;
                            composerImpl.T(-1904024720);
                            // A null guide or a null gg_platform falls back to the R.string.apply
                            // resource read through q4_2.E0.
                            if (gg_platform == null) {
                                gg_platform = q4_2.E0(R.string.apply, composerImpl);
                            }
                            composerImpl.s(false);
                            AppScreens.platformButton(gg_platform, new OpenLinkAction((JobDetailViewModel) this.owner), composerImpl, 0);
                        }
                    } else {
                        composerImpl.T(1104518929);
                        Message message = chatMessage.message;
                        // A type 0 message must be non-null; checkNotNull throws
                        // NullPointerException otherwise.
                        Intrinsics.checkNotNull(message);
                        AppScreens.messageBubble(message, composerImpl, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
                ((g0.o_2) composer).O();
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    dirty = changed | (((g0.o_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((g0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((g0.o_2) composer).A()) {
                    JItem jItem = (JItem) this.items.get(index);
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    composerImpl.T(1789040175);
                    FillElement fill = androidx.compose.foundation.layout.a_2.a;
                    float padding = 10;
                    // The modifier is built from the inside out: fill, then layout a_2.t with 10,
                    // 10, 10 and 0.0f, then foundation a_2.c with x.f_2.a(6), and finally a_2.h
                    // with the JobClickAction.
                    AppScreens.jobCard(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.t(fill,
                            padding, padding, padding, 0.0f, 8), androidx.compose.ui.graphics.a_2.c(4294967295L), x.f_2.a(6)),
                            new JobClickAction((JobsViewModel) this.owner, jItem)), jItem, composerImpl, 64);
                    composerImpl.s(false);
                    return;
                }
                ((g0.o_2) composer).O();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((u.b_2) scope, ((Number) index).intValue(), (g0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u.b_2) scope, ((Number) index).intValue(), (g0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
