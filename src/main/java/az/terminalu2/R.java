package az.terminalu2;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int aztheme_color=0x7f060000;
        public static final int bgcolor=0x7f060001;
        public static final int black=0x7f060005;
        public static final int darkslategray=0x7f060003;
        public static final int lightgray=0x7f060004;
        public static final int theme_holo_light_darkactionbar_background=0x7f060002;
    }
    public static final class drawable {
        public static final int aztheme_activated_background_holo_light=0x7f020000;
        public static final int aztheme_btn_default_disabled_focused_holo_light=0x7f020001;
        public static final int aztheme_btn_default_disabled_holo_light=0x7f020002;
        public static final int aztheme_btn_default_focused_holo_light=0x7f020003;
        public static final int aztheme_btn_default_holo_light=0x7f020004;
        public static final int aztheme_btn_default_normal_holo_light=0x7f020005;
        public static final int aztheme_btn_default_pressed_holo_light=0x7f020006;
        public static final int aztheme_btn_radio_holo_light=0x7f020007;
        public static final int aztheme_btn_radio_off_disabled_focused_holo_light=0x7f020008;
        public static final int aztheme_btn_radio_off_disabled_holo_light=0x7f020009;
        public static final int aztheme_btn_radio_off_focused_holo_light=0x7f02000a;
        public static final int aztheme_btn_radio_off_holo_light=0x7f02000b;
        public static final int aztheme_btn_radio_off_pressed_holo_light=0x7f02000c;
        public static final int aztheme_btn_radio_on_disabled_focused_holo_light=0x7f02000d;
        public static final int aztheme_btn_radio_on_disabled_holo_light=0x7f02000e;
        public static final int aztheme_btn_radio_on_focused_holo_light=0x7f02000f;
        public static final int aztheme_btn_radio_on_holo_light=0x7f020010;
        public static final int aztheme_btn_radio_on_pressed_holo_light=0x7f020011;
        public static final int aztheme_edit_text_holo_light=0x7f020012;
        public static final int aztheme_item_background_holo_light=0x7f020013;
        public static final int aztheme_list_activated_holo=0x7f020014;
        public static final int aztheme_list_focused_holo=0x7f020015;
        public static final int aztheme_list_longpressed_holo=0x7f020016;
        public static final int aztheme_list_pressed_holo_light=0x7f020017;
        public static final int aztheme_list_selector_background_transition_holo_light=0x7f020018;
        public static final int aztheme_list_selector_disabled_holo_light=0x7f020019;
        public static final int aztheme_list_selector_holo_light=0x7f02001a;
        public static final int aztheme_spinner_background_holo_light=0x7f02001b;
        public static final int aztheme_spinner_default_holo_black=0x7f02001c;
        public static final int aztheme_spinner_default_holo_black_copy=0x7f02001d;
        public static final int aztheme_spinner_default_holo_light=0x7f02001e;
        public static final int aztheme_spinner_disabled_holo_light=0x7f02001f;
        public static final int aztheme_spinner_focused_holo_light=0x7f020020;
        public static final int aztheme_spinner_pressed_holo_light=0x7f020021;
        public static final int aztheme_text_select_handle_left=0x7f020022;
        public static final int aztheme_text_select_handle_middle=0x7f020023;
        public static final int aztheme_text_select_handle_right=0x7f020024;
        public static final int aztheme_textfield_activated_holo_light=0x7f020025;
        public static final int aztheme_textfield_default_holo_light=0x7f020026;
        public static final int aztheme_textfield_disabled_focused_holo_light=0x7f020027;
        public static final int aztheme_textfield_disabled_holo_light=0x7f020028;
        public static final int aztheme_textfield_focused_holo_light=0x7f020029;
        public static final int checkmark=0x7f02002a;
        public static final int container=0x7f02002b;
        public static final int container_in=0x7f02002c;
        public static final int edittext=0x7f02002d;
        public static final int empty=0x7f02002e;
        public static final int icon=0x7f02002f;
        public static final int placebackground=0x7f020030;
        public static final int spinner_bg=0x7f020031;
        public static final int x71=0x7f020032;
    }
    public static final class id {
        public static final int TextView1=0x7f09000c;
        public static final int checkmark=0x7f090000;
        public static final int containerCode=0x7f090007;
        public static final int containerImg=0x7f090004;
        public static final int containerPlace=0x7f090006;
        public static final int containerPlanCount=0x7f090005;
        public static final int contentFrame=0x7f09000d;
        public static final int emptyImage=0x7f090008;
        public static final int frameLayout1=0x7f09000a;
        public static final int gv=0x7f090009;
        public static final int gvFrame=0x7f090003;
        public static final int help=0x7f09000f;
        public static final int hideActions=0x7f090010;
        public static final int id_settings=0x7f09000e;
        public static final int imageView1=0x7f090002;
        public static final int linearLayout4=0x7f090001;
        public static final int relativeLayout1=0x7f09000b;
    }
    public static final class layout {
        public static final int button_template=0x7f030000;
        public static final int checkmarkimage=0x7f030001;
        public static final int container_template=0x7f030002;
        public static final int containerimage=0x7f030003;
        public static final int containermodel=0x7f030004;
        public static final int emptyimage=0x7f030005;
        public static final int gridview=0x7f030006;
        public static final int main=0x7f030007;
        public static final int numberbox=0x7f030008;
        public static final int pref=0x7f030009;
        public static final int relaytivelayout=0x7f03000a;
        public static final int rowlayout=0x7f03000b;
        public static final int scrolltextviewcontrol=0x7f03000c;
        public static final int spinner=0x7f03000d;
        public static final int spinnertext=0x7f03000e;
        public static final int textcontrol=0x7f03000f;
        public static final int textviewcontrol=0x7f030010;
        public static final int toolbarbtn_template=0x7f030011;
        public static final int viewlayout=0x7f030012;
        public static final int zxingscanneractivitylayout=0x7f030013;
        public static final int zxingscannerfragmentlayout=0x7f030014;
    }
    public static final class menu {
        public static final int menu_settings=0x7f080000;
    }
    public static final class raw {
        public static final int alarm4=0x7f040000;
        public static final int beep=0x7f040001;
        public static final int defaultsound=0x7f040002;
        public static final int voicbeep=0x7f040003;
    }
    public static final class string {
        public static final int ApplicationName=0x7f050001;
        public static final int Hello=0x7f050000;
        public static final int Help=0x7f050003;
        public static final int HideActions=0x7f050004;
        public static final int SettingsMenu=0x7f050002;
    }
    public static final class style {
        public static final int AzTheme=0x7f070006;
        public static final int ButtonAzTheme=0x7f070000;
        public static final int Custom3=0x7f070004;
        public static final int ImageButtonAzTheme=0x7f070001;
        public static final int SpinnerAzTheme=0x7f070002;
        public static final int Theme_Custom=0x7f070005;
        public static final int _AzTheme=0x7f070007;
        public static final int button_text=0x7f070003;
    }
}
