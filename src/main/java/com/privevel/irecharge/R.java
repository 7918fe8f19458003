package com.privevel.irecharge;

public final class R {

    public static final class attr {
        public attr() {
        }
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int screen = 2130837507;

        public drawable() {
        }
    }

    public static final class layout {
        public static final int printer_list_item = 2130968576;
        public static final int select_printer_activity = 2130968577;

        public layout() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2130903040;

        public mipmap() {
        }
    }

    public static final class string {
        public static final int activity_name = 2131099648;
        public static final int app_name = 2131099649;
        public static final int launcher_name = 2131099650;

        public string() {
        }
    }

    public static final class xml {
        public static final int config = 2131034112;

        public xml() {
        }
    }
}
