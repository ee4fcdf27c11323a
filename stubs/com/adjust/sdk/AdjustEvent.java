// Stand-in for the Adjust SDK's event.
package com.adjust.sdk;

public class AdjustEvent {
    public final String eventToken;
    public String callbackId;
    public double revenue;
    public String currency;

    /**
     * No token check here, unlike the real event.
     */
    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
