/* Stand-in for the ironSource ad SDK, which no registry serves: only what GlobalActivity calls, no network. */
package com.ironsource.mediationsdk.impressionData;

/**
 * Keeps only ad unit and placement, without getters; the SDK's class also carries revenue and
 * network fields.
 */
public class ImpressionData {
    private final String adUnit, placement;

    public ImpressionData(String adUnit, String placement) {
        this.adUnit = adUnit;
        this.placement = placement;
    }

    @Override
    public String toString() {
        return "adUnit: " + adUnit + ", placement: " + placement;
    }
}
