package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int coordinatorLayoutStyle=2130968948;

        public static int keylines=2130969342;

        public static int layout_anchor=2130969458;

        public static int layout_anchorGravity=2130969459;

        public static int layout_behavior=2130969460;

        public static int layout_dodgeInsetEdges=2130969509;

        public static int layout_insetEdge=2130969520;

        public static int layout_keyline=2130969521;

        public static int statusBarBackground=2130970015;

        private attr() {
        }
    }

    public static final class id {

        public static int bottom=2131362072;

        public static int end=2131362312;

        public static int left=2131363336;

        public static int none=2131363489;

        public static int right=2131363616;

        public static int start=2131363869;

        public static int top=2131363964;

        private id() {
        }
    }

    public static final class style {

        public static int Widget_Support_CoordinatorLayout=2131952817;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] CoordinatorLayout=new int[]{2130969342, 2130970015};

        public static int CoordinatorLayout_keylines=0;

        public static int CoordinatorLayout_statusBarBackground=1;

        public static int[] CoordinatorLayout_Layout=new int[]{16842931, 2130969458, 2130969459, 2130969460, 2130969509, 2130969520, 2130969521};

        public static int CoordinatorLayout_Layout_android_layout_gravity=0;

        public static int CoordinatorLayout_Layout_layout_anchor=1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity=2;

        public static int CoordinatorLayout_Layout_layout_behavior=3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4;

        public static int CoordinatorLayout_Layout_layout_insetEdge=5;

        public static int CoordinatorLayout_Layout_layout_keyline=6;

        private styleable() {
        }
    }
}
