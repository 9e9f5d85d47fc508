/*
 * Holds integer identifiers in nested holder classes grouped by resource kind: color, drawable,
 * font, view id, layout, launcher icon, string, style and XML. Callers pick a resource by field
 * name instead of by raw number. No class here can be instantiated, and every member is a static
 * field read directly.
 */
package me.zennevik.app;

public final class AppResources {
	/**
	 * Private so the outer class is never instantiated; it exists only as a namespace for the
	 * nested classes.
	 */
	private AppResources() {
	}

	/**
	 * The lowercase nested class name names the resource kind, so an access reads as
	 * AppResources.color.white; each nested class likewise has a private constructor.
	 */
	public static final class color {
		/**
		 * These fields are static but not final, so callers read them at run time rather than
		 * having the numbers inlined as compile-time constants.
		 */
		public static int amber_gold = 2131034139;

		public static int glass_gray = 2131034182;

		public static int ic_launcher_background = 2131034185;

		public static int transparent = 2131034222;

		public static int white = 2131034223;

		private color() {
		}
	}

	public static final class drawable {
		public static int bg_button_glass_dark = 2131165264;

		public static int bg_button_glass_red = 2131165265;

		public static int bg_button_glass_yellow = 2131165266;

		public static int bg_button_round_red = 2131165267;

		public static int bg_notification_glass = 2131165268;

		/**
		 * The name ic_launcher_background appears under color, drawable and mipmap with different
		 * values, so the enclosing class alone decides which one is meant.
		 */
		public static int ic_launcher_background = 2131165306;

		public static int ic_launcher_foreground = 2131165307;

		public static int splash = 2131165322;

		private drawable() {
		}
	}

	public static final class font {
		public static int vazirmatn_semibold = 2131230720;

		private font() {
		}
	}

	public static final class id {
		public static int game_frame = 2131296425;

		public static int logo = 2131296461;

		public static int mic_icon = 2131296465;

		public static int mic_status = 2131296466;

		public static int status = 2131296546;

		public static int timer = 2131296571;

		public static int title = 2131296572;

		private id() {
		}
	}

	public static final class layout {
		public static int activity_about = 2131492892;

		public static int activity_game_frame = 2131492893;

		public static int activity_main = 2131492894;

		public static int fragment_drfelfel = 2131492900;

		public static int notification_realtime = 2131492906;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131558400;

		public static int ic_launcher_background = 2131558401;

		public static int ic_launcher_foreground = 2131558402;

		public static int ic_launcher_round = 2131558403;

		private mipmap() {
		}
	}

	public static final class string {
		public static int app_name = 2131689500;

		public static int custom_url_scheme = 2131689527;

		public static int gcm_defaultSenderId = 2131689532;

		public static int google_api_key = 2131689533;

		public static int google_app_id = 2131689534;

		public static int google_crash_reporting_api_key = 2131689535;

		public static int google_storage_bucket = 2131689536;

		public static int hello_blank_fragment = 2131689537;

		public static int package_name = 2131689539;

		public static int project_id = 2131689540;

		public static int title_activity_chat_list = 2131689543;

		public static int title_activity_main = 2131689544;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 2131755013;

		public static int AppTheme_NoActionBar = 2131755014;

		public static int AppTheme_NoActionBarLaunch = 2131755015;

		public static int GameTheme = 2131755179;

		private style() {
		}
	}

	public static final class xml {
		public static int config = 2131886080;

		public static int file_paths = 2131886081;

		private xml() {
		}
	}
}
