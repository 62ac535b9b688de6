package com.ralrirex.googlead;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int ad_dark_gray = 2131099675;
        public static final int ad_desc_color = 2131099676;
        public static final int ad_title_color = 2131099677;
        public static final int bg_color = 2131099686;
        public static final int bottom_border = 2131099689;
        public static final int button_solid = 2131099702;
        public static final int star_primary = 2131100414;
        public static final int star_secondary = 2131100415;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131230863;
        public static final int larg_bg_solid_ad = 2131230927;
        public static final int medium_boder_solid_ad = 2131230949;
        public static final int small_bg_solid_ad = 2131231011;
        public static final int small_tag_solid_ad = 2131231012;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131296327;
        public static final int ad_attribution = 2131296328;
        public static final int ad_media = 2131296329;
        public static final int constraintAds = 2131296397;
        public static final int star_lay = 2131296759;
        public static final int tempView = 2131296787;
        public static final int unified_ad_body = 2131296828;
        public static final int unified_ad_price = 2131296829;
        public static final int unified_ad_stars = 2131296830;
        public static final int unified_app_icon_view = 2131296831;
        public static final int unified_call_to_action_view = 2131296832;
        public static final int unified_headline_view = 2131296833;

        private id() {
        }
    }

    public static final class layout {
        public static final int large_admob_unified = 2131492920;
        public static final int medium_admob_unified = 2131492940;
        public static final int shimmer_large_ly = 2131492984;
        public static final int shimmer_medium_ly = 2131492985;
        public static final int shimmer_small_ly = 2131492986;
        public static final int small_admob_unified = 2131492987;

        private layout() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131755040;
        public static final int ad_native = 2131755041;
        public static final int app_id = 2131755043;
        public static final int app_open = 2131755045;
        public static final int banner = 2131755049;
        public static final int full = 2131755099;
        public static final int launcher = 2131755103;
        public static final int reward_ad = 2131755238;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131820868;

        private style() {
        }
    }
}
