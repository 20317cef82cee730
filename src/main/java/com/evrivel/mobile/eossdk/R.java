package com.evrivel.mobile.eossdk;

public final class R {

	private R() {
	}

	public static final class drawable {
		public static final int close_24px = 0x7f070057;

		private drawable() {
		}
	}

	public static final class string {
		public static final int eos_login_protocol_scheme = 0x7f0e0037;

		private string() {
		}
	}

	public static final class xml {
		public static final int eossdk_backup_rules = 0x7f110001;

		private xml() {
		}
	}

}
