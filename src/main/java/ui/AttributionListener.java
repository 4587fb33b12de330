package ui;

import android.content.Context;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvevan.gigmate.application.network.Adttr;
import com.solvevan.gigmate.application.network.Attr;

import app.network.AttrStore;

/**
 * Saves each attribution as the Attr that the session fetch sends: source = network, organic when
 * the network is "Organic", data = the attribution in its JSON names.
 */
public final class AttributionListener implements OnAttributionChangedListener {
    private final Context context;

    public AttributionListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        if (attribution == null) {
            return;
        }
        Adttr adttr = new Adttr(attribution.trackerName, attribution.network, attribution.campaign,
                attribution.adgroup, attribution.creative, attribution.fbInstallReferrer);
        JsonObject dt = new Gson().toJsonTree(adttr).getAsJsonObject();
        String network = attribution.network == null ? "" : attribution.network;
        AttrStore.save(context, new Attr(network, "Organic".equals(network), dt));
    }
}
