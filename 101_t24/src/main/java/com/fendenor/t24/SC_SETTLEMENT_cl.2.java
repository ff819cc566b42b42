package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_cl extends jRunTime {

	
	/**
	 * This is false at construction and cleared again by stopMoving. keepMoving loops only while
	 * it is true.
	 */
	private boolean _inMove_ = false;

	/**
	 * The flag is set before the loop, so a stopMoving call made before this one has no effect.
	 * The call returns only after the flag is cleared again, and the flag is checked once per 200
	 * ms pause.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each call pauses about 200 ms. An interrupt ends the pause early and is dropped, and the
	 * thread's interrupted status stays cleared, so a loop calling this just carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * To stop the move.
	 */
	public void stopMoving() {
		// keepMoving notices this only after its current pause, so it can take up to about 200 ms
		// to return.
		_inMove_ = false;
	}
	/**
	 * Each label name maps to a fixed number. The numbers are all different and do not follow
	 * declaration order, so refer to a label by its constant rather than relying on where it sits
	 * in this list. Reusing a value would make two labels equal.
	 */
	private static final int _int_lbl_118 = 142;
	private static final int _int_lbl_117 = 141;
	private static final int _int_lbl_116 = 140;
	private static final int _int_lbl_115 = 139;
	private static final int _int_lbl_114 = 138;
	private static final int _int_lbl_113 = 135;
	private static final int _int_lbl_112 = 136;
	private static final int _int_lbl_111 = 134;
	private static final int _int_lbl_110 = 131;
	private static final int lbl_PROCESS_SETT_THRU_OFS = 314;
	private static final int lbl_CONVERT_AMTS = 191;
	private static final int _int_lbl_109 = 132;
	private static final int _int_lbl_108 = 130;
	private static final int _int_lbl_107 = 128;
	private static final int _int_lbl_106 = 129;
	private static final int _int_lbl_105 = 125;
	private static final int _int_lbl_104 = 123;
	private static final int _int_lbl_103 = 124;
	private static final int _int_lbl_102 = 121;
	private static final int _int_lbl_101 = 122;
	private static final int _int_lbl_100 = 120;
	private static final int lbl_CONVERT_VALUES = 182;
	private static final int lbl_SET_NOINPUT_FOR_POSTSC = 329;
	private static final int lbl_DETERMINE_CASH = 320;
	private static final int lbl_DETERMINE_STOCK = 324;
	private static final int lbl_LOAD_VALUES = 169;
	private static final int lbl_FORM_BROKER_LIST = 271;
	private static final int lbl_GET_NAU_RECORD_STATUS = 338;
	private static final int lbl_V_d_EXIT = 21;
	private static final int lbl_DEFAULT_TAP_OPER_CODE = 350;
	private static final int lbl_CHECK_FIELDS = 82;
	private static final int lbl_SET_ENRICHMENTS = 330;
	private static final int lbl_LOCAL_INITIALISE = 143;
	private static final int lbl_CHECK_REVERSAL = 93;
	private static final int lbl_PROCESS_MESSAGE = 33;
	private static final int lbl_OVERRIDES = 88;
	private static final int _int_lbl_99 = 119;
	private static final int _int_lbl_98 = 127;
	private static final int _int_lbl_97 = 126;
	private static final int _int_lbl_96 = 115;
	private static final int _int_lbl_95 = 111;
	private static final int _int_lbl_94 = 112;
	private static final int _int_lbl_93 = 113;
	private static final int _int_lbl_92 = 110;
	private static final int _int_lbl_91 = 109;
	private static final int lbl_MAIN_REPEAT = 19;
	private static final int _int_lbl_90 = 104;
	private static final int lbl_CHECK_AUTO_CONVERSION = 249;
	private static final int lbl_RAISE_ERROR = 114;
	private static final int _int_lbl_89 = 105;
	private static final int lbl_PROCESS_BROKER = 289;
	private static final int _int_lbl_88 = 106;
	private static final int _int_lbl_87 = 107;
	private static final int _int_lbl_86 = 103;
	private static final int _int_lbl_85 = 99;
	private static final int _int_lbl_84 = 98;
	private static final int _int_lbl_83 = 97;
	private static final int _int_lbl_82 = 96;
	private static final int _int_lbl_81 = 100;
	private static final int lbl_CROSS_VALIDATION = 84;
	private static final int _int_lbl_80 = 95;
	/**
	 * This is 0, the lowest of the label values.
	 */
	private static final int MAIN_SC_SETTLEMENT = 0;
	private static final int _int_lbl_79 = 101;
	private static final int _int_lbl_78 = 92;
	private static final int _int_lbl_77 = 89;
	private static final int _int_lbl_76 = 86;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_74 = 87;
	private static final int _int_lbl_73 = 83;
	private static final int lbl_GET_CONTRA_TRANS_TYPE = 159;
	private static final int _int_lbl_72 = 81;
	private static final int _int_lbl_71 = 80;
	private static final int _int_lbl_70 = 78;
	private static final int lbl_AFTER_SETTLEMENT = 221;
	private static final int lbl_AFTER_AUTH_WRITE = 117;
	private static final int _int_lbl_69 = 76;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 75;
	private static final int lbl_SC_CFT_UPD = 137;
	private static final int _int_lbl_66 = 73;
	private static final int _int_lbl_65 = 71;
	private static final int _int_lbl_64 = 72;
	private static final int _int_lbl_63 = 70;
	private static final int _int_lbl_62 = 69;
	private static final int _int_lbl_61 = 68;
	private static final int lbl_CHECK_SERVICE_PROCESSING = 79;
	private static final int _int_lbl_60 = 74;
	private static final int lbl_UPDATE_SETTLED_REVERSED_FIELDS = 328;
	private static final int lbl_CHECK_RECORD = 67;
	private static final int lbl_CHECK_CHANGE = 236;
	private static final int lbl_AFTER_UNAU_WRITE = 116;
	private static final int _int_lbl_59 = 65;
	private static final int _int_lbl_58 = 66;
	private static final int _int_lbl_57 = 60;
	private static final int _int_lbl_56 = 61;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_54 = 62;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 58;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 63;
	private static final int lbl_PROCESS_CUSTOMER = 303;
	private static final int _int_lbl_295 = 347;
	private static final int _int_lbl_294 = 346;
	private static final int _int_lbl_293 = 345;
	private static final int _int_lbl_292 = 344;
	private static final int _int_lbl_291 = 342;
	private static final int _int_lbl_290 = 343;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 50;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 47;
	private static final int _int_lbl_42 = 45;

}
