package com.qualarel.unity;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int native_share_app_icon = 2131165384;
        public static final int native_share_app_name = 2131165385;
        public static final int native_share_grid_view_holder = 2131165386;
    }

    public static final class layout {
        private layout() {
        }

        public static final int native_share_custom_dialog_holder = 2131361850;
        public static final int native_share_grid_element = 2131361851;
        public static final int native_share_grid_view = 2131361852;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_NativeShareTransparent = 2131624218;
    }
}
