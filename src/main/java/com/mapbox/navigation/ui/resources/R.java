package com.mapbox.navigation.ui.resources;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorError = 2131034166;
        public static final int colorOnError = 2131034167;
        public static final int colorOnPrimary = 2131034168;
        public static final int colorOnPrimaryVariant = 2131034169;
        public static final int colorOnSecondary = 2131034170;
        public static final int colorOnSecondaryVariant = 2131034171;
        public static final int colorOnSurface = 2131034172;
        public static final int colorPrimary = 2131034173;
        public static final int colorPrimaryVariant = 2131034174;
        public static final int colorSecondary = 2131034175;
        public static final int colorSecondaryVariant = 2131034176;
        public static final int colorSurface = 2131034177;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mapbox_dimen_10dp = 2131099969;
        public static final int mapbox_dimen_12dp = 2131099970;
        public static final int mapbox_dimen_14dp = 2131099971;
        public static final int mapbox_dimen_16dp = 2131099972;
        public static final int mapbox_dimen_18dp = 2131099973;
        public static final int mapbox_dimen_1dp = 2131099974;
        public static final int mapbox_dimen_20dp = 2131099975;
        public static final int mapbox_dimen_22dp = 2131099976;
        public static final int mapbox_dimen_24dp = 2131099977;
        public static final int mapbox_dimen_26dp = 2131099978;
        public static final int mapbox_dimen_28dp = 2131099979;
        public static final int mapbox_dimen_2dp = 2131099980;
        public static final int mapbox_dimen_30dp = 2131099981;
        public static final int mapbox_dimen_32dp = 2131099982;
        public static final int mapbox_dimen_36dp = 2131099983;
        public static final int mapbox_dimen_48dp = 2131099984;
        public static final int mapbox_dimen_4dp = 2131099985;
        public static final int mapbox_dimen_54dp = 2131099986;
        public static final int mapbox_dimen_56dp = 2131099987;
        public static final int mapbox_dimen_64dp = 2131099988;
        public static final int mapbox_dimen_6dp = 2131099989;
        public static final int mapbox_dimen_72dp = 2131099990;
        public static final int mapbox_dimen_8dp = 2131099991;
        public static final int mapbox_dimen_96dp = 2131099992;
        public static final int mapbox_dimen_text_10sp = 2131099993;
        public static final int mapbox_dimen_text_12sp = 2131099994;
        public static final int mapbox_dimen_text_14sp = 2131099995;
        public static final int mapbox_dimen_text_16sp = 2131099996;
        public static final int mapbox_dimen_text_18sp = 2131099997;
        public static final int mapbox_dimen_text_20sp = 2131099998;
        public static final int mapbox_dimen_text_22sp = 2131099999;
        public static final int mapbox_dimen_text_24sp = 2131100000;
        public static final int mapbox_dimen_text_26sp = 2131100001;
        public static final int mapbox_dimen_text_28sp = 2131100002;
        public static final int mapbox_dimen_text_2sp = 2131100003;
        public static final int mapbox_dimen_text_30sp = 2131100004;
        public static final int mapbox_dimen_text_32sp = 2131100005;
        public static final int mapbox_dimen_text_36sp = 2131100006;
        public static final int mapbox_dimen_text_48sp = 2131100007;
        public static final int mapbox_dimen_text_4sp = 2131100008;
        public static final int mapbox_dimen_text_54sp = 2131100009;
        public static final int mapbox_dimen_text_64sp = 2131100010;
        public static final int mapbox_dimen_text_6sp = 2131100011;
        public static final int mapbox_dimen_text_72sp = 2131100012;
        public static final int mapbox_dimen_text_8sp = 2131100013;
        public static final int mapbox_dimen_text_96sp = 2131100014;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mapbox_bg_circle = 2131165420;

        private drawable() {
        }
    }
}
