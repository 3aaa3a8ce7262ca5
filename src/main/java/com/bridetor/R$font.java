package com.bridetor;

/**
 * Holds the font resource IDs visible to com.bridetor. Its values are inlined constants, like
 * those in the drawable class.
 */
public final class R$font {
        /**
         * The private constructor blocks instantiation, because this class only holds constants.
         */
        private R$font() {
        }

        public static final int ad_font_light = 2131296256;
        public static final int ad_font_medium = 2131296257;
        public static final int ad_font_regular = 2131296258;
        /**
         * This field skips from 2131296258 to 2131296266. Seven font IDs in between have no field
         * in this class.
         */
        public static final int roboto_medium_numbers = 2131296266;
    }
