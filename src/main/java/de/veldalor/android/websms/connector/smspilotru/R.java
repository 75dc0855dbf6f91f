package de.veldalor.android.websms.connector.smspilotru;

/** Resource file. */
public final class R {

	/** Init. */
	private R() {
		// init.
	}

	/** Required drawables. */
	public static final class drawable {

		/** Icon. */
		public static final int icon = 0x7f020000;
		/** StatusBar icon. */
		public static final int stat_notify_sms_pending = 0x7f020001;
	}

	/** Required strings. */
	public static final class string {

		/** API key. */
		public static final int apikey_ = 0x7f040030;
		/** API key hint. */
		public static final int apikey_hint = 0x7f040031;
		/** App name. */
		public static final int app_name = 0x7f04002a;
		/** App version. */
		public static final int app_version = 0x7f04002b;
		/** Author of this connector as disclaimer. */
		public static final int connector_smspilot_author = 0x7f04002c;
		/** Name of this connector. */
		public static final int connector_smspilot_name = 0x7f04002d;
		/** Connector's preferences. */
		public static final int connector_smspilot_preferences = 0x7f04002e;
		/** Enable connector. */
		public static final int enable_smspilot = 0x7f04002f;
		/** Hide API status. */
		public static final int hide_api_status_ = 0x7f040032;
		/** Info text. */
		public static final int info_text = 0x7f040000;
		/** Update message. */
		public static final int update_message = 0x7f040029;
		/** Update title. */
		public static final int update_title = 0x7f040028;

		/** Create account. */
		public static final int create_account_ = 0x7f04001d;
		/** Custom sender. */
		public static final int custom_sender_ = 0x7f040020;

		/** Send logs. */
		public static final int send_logs_ = 0x7f040022;
		/** Send logs. */
		public static final int send_logs_hint = 0x7f040023;
		/** Default sender. */
		public static final int sender_hint = 0x7f040021;
		/** Install log conector. */
		public static final int sendlog_install = 0x7f040027;
		/** Install log conector. */
		public static final int sendlog_install_ = 0x7f040026;
		/** Run log conector. */
		public static final int sendlog_run = 0x7f040025;
		/** Run log conector. */
		public static final int sendlog_run_ = 0x7f040024;

		/** Sending messages. */
		public static final int stat_notify_sending = 0x7f040002;
		/** Messages pending. */
		public static final int stat_notify_sms_pending = 0x7f040001;
		/** Use default sender. */
		public static final int use_derfault_sender_ = 0x7f04001e;
		/** Use default sender. */
		public static final int use_derfault_sender_hint = 0x7f04001f;

		/** Username. */
		public static final int username_ = 0x7f04001b;
		/** Password. */
		public static final int password_ = 0x7f04001c;
		/** Verify SSL connection. */
		public static final int ignore_ssl_error_ = 0x7f040019;
		/** Verify SSL connection. */
		public static final int ignore_ssl_error_hint = 0x7f04001a;

		/** Ignore free messages. */
		public static final int ignore_free_ = 0x7f040017;
		/** Ignore free messages. */
		public static final int ignore_free_hint = 0x7f040018;
		/** Ignore messages without sender. */
		public static final int ignore_nosender_ = 0x7f040015;
		/** Ignore messages without sender. */
		public static final int ignore_nosender_hint = 0x7f040016;
		/** Ignore messages with sender. */
		public static final int ignore_withsender_ = 0x7f040013;
		/** Ignore messages with sender. */
		public static final int ignore_withsender_hint = 0x7f040014;

		/** Error. */
		public static final int error = 0x7f040003;
		/** Error connecting server. */
		public static final int error_connection = 0x7f040004;
		/** HTTP error. */
		public static final int error_http = 0x7f040005;
		/** Error email address wrong. */
		public static final int error_mail = 0x7f040006;
		/** Error password wrong. */
		public static final int error_pw = 0x7f040007;
		/** Error sender wrong. */
		public static final int error_sender = 0x7f040008;
		/** Error sender wasnt registered serverside. */
		public static final int error_sender_unregistered = 0x7f040009;
		/** Error server currently not reachable. */
		public static final int error_server = 0x7f04000a;
		/** Error serverside. */
		public static final int error_service = 0x7f04000b;
		/** Error captchawrong. */
		public static final int error_wrongcaptcha = 0x7f04000c;
		/** Error input wrong. */
		public static final int error_input = 0x7f04000d;
		/** Http header is missing. */
		public static final int error_http_header_missing = 0x7f04000e;
		/** Cant use sendlater with only one sms in list. */
		public static final int error_sendlater_quater = 0x7f04000f;
		/** No balance left. */
		public static final int error_balance = 0x7f040010;
		/** No recipient. */
		public static final int error_recipient = 0x7f040011;
		/** Tried to send empty message. */
		public static final int error_text = 0x7f040012;
	}

	/** Required XML files. */
	public static final class xml {
		/** Preferences. */
		public static final int prefs = 0x7f030000;
	}

	/** Attributes. */
	public static final class attr {
	}

}
