package com.quavenex.arportal;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }

    public static final class id {
        public static final int __arcore_cancelButton = 2131099649;
        public static final int __arcore_continueButton = 2131099650;
        public static final int __arcore_messageText = 2131099648;
    }

    public static final class layout {
        public static final int __arcore_education = 2130903040;
    }

    public static final class string {
        public static final int __arcore_cancel = 2130968576;
        public static final int __arcore_continue = 2130968577;
        public static final int __arcore_install_app = 2130968578;
        public static final int __arcore_install_feature = 2130968579;
        public static final int __arcore_installing = 2130968580;
        public static final int app_name = 2130968581;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131034112;
        public static final int UnityThemeSelector_Translucent = 2131034113;
    }

    public static final class attr {
    }
}
