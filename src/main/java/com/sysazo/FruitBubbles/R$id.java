package com.sysazo.FruitBubbles;

/**
 * Generated view IDs under type byte 0x09. The numbers are reassigned when layouts change, so look
 * views up only through these names.
 */
public final class R$id {
		public static final int auth_btn = 0x7f090005;
		public static final int cancel_btn = 0x7f090008;
		public static final int comfirm_btn = 0x7f090013;
		public static final int hint_progressBar = 0x7f090010;
		public static final int iv_user_phone = 0x7f090006;
		public static final int main_sky_pay_button_ll = 0x7f090012;
		public static final int main_sky_pay_button_rl = 0x7f090011;
		public static final int main_sky_pay_inside_ll = 0x7f090003;
		public static final int main_sky_pay_ll = 0x7f090001;
		public static final int main_sky_pay_middle_inside_rl = 0x7f09000c;
		public static final int main_sky_pay_middle_rl = 0x7f090009;
		public static final int main_sky_pay_rl = 0x7f090002;
		public static final int main_sky_pay_sv = 0x7f09000a;
		public static final int main_sky_pay_sv_ll = 0x7f09000b;
		public static final int main_sky_pay_top_rl = 0x7f090004;
		public static final int main_sm_sky_pay_fl = 0x7f090000;
		public static final int pay_progressBar = 0x7f09000d;
		public static final int tv_cp_hint = 0x7f09000e;
		public static final int tv_hint = 0x7f09000f;
		public static final int tv_user_phone = 0x7f090007;
		public static final int umeng_common_icon_view = 0x7f090014;
		public static final int umeng_common_notification = 0x7f090018;
		public static final int umeng_common_notification_controller = 0x7f090015;
		public static final int umeng_common_progress_bar = 0x7f09001b;
		public static final int umeng_common_progress_text = 0x7f09001a;
		public static final int umeng_common_rich_notification_cancel = 0x7f090017;
		public static final int umeng_common_rich_notification_continue = 0x7f090016;
		public static final int umeng_common_title = 0x7f090019;
		public static final int umeng_update_content = 0x7f09001e;
		public static final int umeng_update_id_cancel = 0x7f090021;
		public static final int umeng_update_id_check = 0x7f09001f;
		public static final int umeng_update_id_close = 0x7f09001d;
		public static final int umeng_update_id_ignore = 0x7f090022;
		public static final int umeng_update_id_ok = 0x7f090020;
		public static final int umeng_update_wifi_indicator = 0x7f09001c;
	}
