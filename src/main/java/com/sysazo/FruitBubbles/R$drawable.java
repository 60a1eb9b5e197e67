package com.sysazo.FruitBubbles;

/**
 * Generated drawable IDs sharing type byte 0x02. Each entry index is assigned by resource name
 * order on every build, so code must use the names, not the numbers.
 */
public final class R$drawable {
		public static final int icon = 0x7f020000;
		public static final int sm_auth_btn_bg_gray = 0x7f020001;
		public static final int sm_auth_btn_bg_normal = 0x7f020002;
		public static final int sm_auth_btn_bg_select = 0x7f020003;
		public static final int sm_auth_button = 0x7f020004;
		public static final int sm_close_btn = 0x7f020005;
		public static final int sm_close_btn_normal = 0x7f020006;
		public static final int sm_close_btn_select = 0x7f020007;
		public static final int sm_pay_bg = 0x7f020008;
		public static final int sm_pay_comfirm_button = 0x7f020009;
		public static final int sm_pay_comfirm_normal = 0x7f02000a;
		public static final int sm_pay_comfirm_selected = 0x7f02000b;
		public static final int sm_phone = 0x7f02000c;
		public static final int umeng_common_gradient_green = 0x7f02000d;
		public static final int umeng_common_gradient_orange = 0x7f02000e;
		public static final int umeng_common_gradient_red = 0x7f02000f;
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020010;
		public static final int umeng_update_btn_check_off_holo_light = 0x7f020011;
		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020012;
		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020013;
		public static final int umeng_update_btn_check_on_holo_light = 0x7f020014;
		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f020015;
		public static final int umeng_update_button_cancel_bg_focused = 0x7f020016;
		public static final int umeng_update_button_cancel_bg_normal = 0x7f020017;
		public static final int umeng_update_button_cancel_bg_selector = 0x7f020018;
		public static final int umeng_update_button_cancel_bg_tap = 0x7f020019;
		public static final int umeng_update_button_check_selector = 0x7f02001a;
		public static final int umeng_update_button_close_bg_selector = 0x7f02001b;
		public static final int umeng_update_button_ok_bg_focused = 0x7f02001c;
		public static final int umeng_update_button_ok_bg_normal = 0x7f02001d;
		public static final int umeng_update_button_ok_bg_selector = 0x7f02001e;
		public static final int umeng_update_button_ok_bg_tap = 0x7f02001f;
		public static final int umeng_update_close_bg_normal = 0x7f020020;
		public static final int umeng_update_close_bg_tap = 0x7f020021;
		public static final int umeng_update_dialog_bg = 0x7f020022;
		public static final int umeng_update_title_bg = 0x7f020023;
		public static final int umeng_update_wifi_disable = 0x7f020024;
	}
