// Stand-in for the Adjust SDK's AdjustAttribution.
package com.adjust.sdk;

public final class AdjustAttribution {
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String fbInstallReferrer;
}
