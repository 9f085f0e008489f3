/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
