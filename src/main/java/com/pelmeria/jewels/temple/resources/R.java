package com.pelmeria.jewels.temple.resources;

public final class R {
	public static final class bool {
		public static final int ga_autoActivityTracking = 2131099649;
		public static final int ga_reportUncaughtExceptions = 2131099650;
	}

	public static final class drawable {
		public static final int test_dialog_icon = 2130837543;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131427329;
	}

	public static final class string {
		public static final int achievement_first_play_service_auth = 2131034138;
		public static final int achievement_hidden_achievement_example = 2131034139;
		public static final int achievement_incremental_achievement_example = 2131034140;
		public static final int achievement_score_submit = 2131034141;
		public static final int achievement_simple_achievement_example = 2131034142;
		public static final int app_id = 2131034143;
		public static final int event_open_play_service_tab = 2131034145;
		public static final int ga_trackingId = 2131034146;
		public static final int leaderboard_best_scores = 2131034147;
		public static final int quest_play_service_intro = 2131034148;
		public static final int quest_rt = 2131034149;
		public static final int quest_rt2 = 2131034150;
		public static final int quest_rt3 = 2131034151;
		public static final int quest_t3 = 2131034152;
		public static final int quest_test3 = 2131034153;
	}

	public static final class xml {
		public static final int file_paths = 2130968576;
	}
}
