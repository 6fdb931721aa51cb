package com.zenlelix.shuidi.uc;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int exit = 2130837504;
        public static final int goon = 2130837505;
        public static final int goontxt = 2130837506;
        public static final int icon = 2130837507;
        public static final int out = 2130837508;
    }

    public static final class id {
        public static final int btn_cancel = 2131034114;
        public static final int btn_ok = 2131034113;
        public static final int imageView1 = 2131034115;
        public static final int imageView2 = 2131034116;
        public static final int textView1 = 2131034112;
    }

    public static final class layout {
        public static final int exit_dialog = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }
}
