package com.example.listviewimages;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int dessert_name = 2131230876;
        public static int dessert_number = 2131230877;
        public static int list_item_icon = 2131230973;
        public static int listview = 2131230974;
        public static int main = 2131230976;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_cake = 2131427356;
        public static int activity_cookie = 2131427357;
        public static int activity_donut = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_pastry = 2131427360;
        public static int list_item = 2131427379;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_ListViewImages = 2131755096;
        public static int Theme_ListViewImages = 2131755628;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131035057;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int cake = 2131165314;
        public static int cookie = 2131165315;
        public static int donut = 2131165321;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int pastry = 2131165418;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
