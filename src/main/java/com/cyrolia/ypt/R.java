package com.cyrolia.ypt;

public final class R {
    private R() {}

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int dcloud_privacy_prompt_title = 2131689760;
        public static int dcloud_privacy_prompt_message = 2131689758;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689759;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689756;
        public static int dcloud_permission_read_phone_state_message = 2131689737;
        public static int dcloud_permission_write_external_storage_message = 2131689738;
    }

    public static final class drawable {
        private drawable() {}
        public static int icon = 2131230949;
        public static int splash = 2131230987;
        public static int splash_for_android11 = 2131230988;
    }
}
