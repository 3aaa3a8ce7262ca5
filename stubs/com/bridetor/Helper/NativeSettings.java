package com.bridetor.Helper;

import ads.NativeAdType;

/**
 * Stand-in for the ad service's native ad settings: the builder takes the calls the app makes and
 * keeps nothing, since the stand-in AdManager shows no ad.
 */
public final class NativeSettings {
    public static final class Builder {
        public Builder withNativeType(NativeAdType type) {
            return this;
        }

        public Builder withNativeButtonColor(int color, int radius) {
            return this;
        }

        public Builder withNativeBackgroundColor(int color, int radius) {
            return this;
        }

        public Builder withNativeStrokeColor(int color, int width) {
            return this;
        }

        public Builder withAdAttributionColor(int textColor, int backgroundColor) {
            return this;
        }

        public Builder withNativeMargin(int left, int top, int right, int bottom) {
            return this;
        }

        public NativeSettings build() {
            return new NativeSettings();
        }
    }
}
