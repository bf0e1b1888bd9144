package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int coordinatorLayoutStyle = 0x7f030111;
        public static int keylines = 0x7f030218;
        public static int layout_anchor = 0x7f030223;
        public static int layout_anchorGravity = 0x7f030224;
        public static int layout_behavior = 0x7f030225;
        public static int layout_dodgeInsetEdges = 0x7f030252;
        public static int layout_insetEdge = 0x7f03025b;
        public static int layout_keyline = 0x7f03025c;
        public static int statusBarBackground = 0x7f030372;
    }

    public static final class id {
        private id() {
        }

        public static int bottom = 0x7f080069;
        public static int end = 0x7f0800bc;
        public static int left = 0x7f0800fc;
        public static int none = 0x7f08014a;
        public static int right = 0x7f080172;
        public static int start = 0x7f0801af;
        public static int top = 0x7f0801e0;
    }

    public static final class style {
        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 0x7f0f044e;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] CoordinatorLayout = {
                0x7f030218, 0x7f030372
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {
                0x10100b3, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030252,
                0x7f03025b, 0x7f03025c
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
