package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for MM_DETERMINE_ACTIVITY, built on jRunTime. Its fields, label table and move
 * loop carry the routine's state; none of it is filled in by the code here.
 */
public class MM_DETERMINE_ACTIVITY_cl extends jRunTime {

	/**
	 * Every component reference starts null and is assigned nowhere in this class. Any code that
	 * dereferences one must make sure it was set first, or it gets a NullPointerException.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LM_Delivery_16_cl LM_Delivery = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Delivery_16_cl MM_Delivery = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag shared by keepMoving and stopMoving. It starts false, so a move loop is only live
	 * between a keepMoving call and the next stopMoving call.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true on every new instance, so each instance begins in the needs-initialising state
	 * until something clears it.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter list is shared by every instance of this class, not held per
	 * object.
	 */
	static String[] _paramList_ = null;

	/**
	 * These jVar fields have no initialiser, so each is null until assigned. They are public, so
	 * any caller can read or replace them between calls.
	 */
	public jVar _OLD_DATE;

	public jVar _YTOTAL_INT;
	
	public jVar _R_MONEY;
	
	public jVar _R_OLD_DYN;
	
	public jVar _ROLL_ADV_FLAG;
	public jVar _EPOS;
	
	public jVar _DATE_TO_CHECK;
	
	public jVar _COUNTRY_CODES;
	
	public jVar _YACCBAL_FILE;
	
	public jVar _NOTES;
	
	public jVar _PRIN_DAYS_DELIVERY;
	
	public jVar _Y_MATURITY_ADVIVE_FLAG;
	
	public jVar _DAYS_DELIVERY;
	public jVar _CCY_TO_USE;
	public jVar _LT_320_FIN_MAT_POS;
	
	public jVar _NUM_OF_CHANGES;
	
	public jVar _TEMP_ACTIVITY;
	
	public jVar _FinalMatchange;
	
	public jVar _ACCBAL_REC;
	
	
	public jVar _INT_COUNTRY_CODE;
	
	public jVar _PAYENTRY;
	
	
	public jVar _POS;
	
	public jVar _F_ADVICES;
	public jVar _LOCAL_COUNTRY;
	
	
	public jVar _CHANGES;
	public jVar _RET_CODE;
	
	
	public jVar _CUST_ID;
	
	
	public jVar _V_d_TIMEDATE;
	
	
	
	public jVar _F_LMM_ADVICES;
	
	public jVar _NUM_OF_MV;
	
	
	public jVar _ROLL_RTN;
	
	public jVar _R_CONTRACT;
	
	
	public jVar _FALSE;
	
	public jVar _ATT_STORE;
	public jVar _REQUIRED;
	
	public jVar _NOTES_PASSED;
	public jVar _tmp_GTSACTIVE;
	public jVar _NUM_OF_TESTS;
	public jVar _R_CURRENCY;
	
	
	
	public jVar _PAYREC;
	public jVar _MAT_DATE_CHANGE;
	
	public jVar _INT_DAYS_DELIVERY;
	public jVar _DATE_LESS_DAYS_DELIVERY;
	
	public jVar _RaiseLiqAdvice;
	public jVar _TRUE;
	public jVar _ALL_NONE;
	public jVar _CURR_NO;
	public jVar _CATEGORY_CODE;
	public jVar _NUMBER_PASSED;
	public jVar _V_d_ERROR;
	public jVar _PAY_ACCT_REC;
	public jVar _DATA_ARRAY;
	public jVar _R_NEW_DYN;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _NEXT_ADVICE;
	public jVar _FILENAME;
	
	
	
	public jVar _LMM_CONDS;
	public jVar _ACTIVITY;
	public jVar _J;
	public jVar _I;
	public jVar _EOD;
	public jVar _LocalRefFieldValue;
	public jVar _IND;
	public jVar _PRIN_COUNTRY_CODE;
	public jVar _YTOTAL_TAX;
	public jVar _IO_ERR;
	public jVar _ALREADY_USED;
	public jVar _CHANGES_DUMMY;
	
	public jVar _SEND_REMARKS;
	
	
	public jVar _ID;
	
	public jVar _NEW_DATE;
	
	
	public jVar _DIM_LMM_CONDS;
	public jVar _R_ADVICES;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
	public jVar _CALL_NOTICE_ACTIVITY;
	public jVar _PASSED_ACTIVITY;
	public jVar _NOSTRO_ACC;
	
	
	
	public jVar _MSG_TEXT;
	
	public jVar _tmp_RUNNING_UNDER_BATCH;
	
	public jVar _YTEMP_NOTES;
	
	public jVar _YSAVE_MONEY;
	
	
	public jVar _PROCESSDATE;
	
	public jVar _R_OLD_DYN_NULL;
	public jVar _MATURITY_DATE;
	public jVar _SCHED_PAST_REC;
	public jVar _A_M_IND;
	
	public jVar _YSAVE_ACCBAL;
	public jVar _ERR_MSG;
	
	public jVar _ADDITIONAL_2;
	
	

	/**
	 * Label constants map names to int positions. They are not declared in numeric order:
	 * _int_lbl_112 is 120, the next one is 144, then 121. Look a label up by name, never by where
	 * it sits in this list. Changing a value moves that label for every use of the name.
	 */
	private static final int _int_lbl_112 = 120;

	private static final int lbl_TEST_MATURITY_DATE_4004 = 144;

	private static final int _int_lbl_111 = 121;

	private static final int _int_lbl_110 = 118;

	private static final int _int_lbl_69 = 70;

	private static final int lbl_TEST_CHANGES_MAIN_4000 = 119;

	private static final int _int_lbl_68 = 72;

	private static final int _int_lbl_67 = 68;

	private static final int _int_lbl_66 = 73;

	private static final int _int_lbl_65 = 67;

	private static final int _int_lbl_64 = 66;

	private static final int _int_lbl_63 = 62;

	private static final int _int_lbl_62 = 61;

	private static final int _int_lbl_109 = 116;

	private static final int _int_lbl_61 = 63;

	private static final int _int_lbl_108 = 117;

	private static final int _int_lbl_60 = 64;

	private static final int _int_lbl_107 = 114;

	private static final int _int_lbl_106 = 110;

	private static final int _int_lbl_105 = 109;

	private static final int _int_lbl_104 = 108;

	private static final int _int_lbl_103 = 107;

	private static final int _int_lbl_102 = 106;

	private static final int _int_lbl_101 = 105;

	private static final int lbl_SEND_ADVICE_5000 = 187;

	private static final int _int_lbl_100 = 104;

	private static final int _int_lbl_59 = 58;

	private static final int _int_lbl_58 = 57;

	private static final int _int_lbl_57 = 59;

	/**
	 * The main entry label is position 0, the lowest value in the table.
	 */
	private static final int MAIN_MM_DETERMINE_ACTIVITY = 0;

	private static final int _int_lbl_56 = 60;

	private static final int _int_lbl_55 = 55;

	private static final int _int_lbl_54 = 56;

	private static final int lbl_GET_DAYS_DELIVERY = 183;

	private static final int _int_lbl_53 = 52;

	private static final int _int_lbl_52 = 53;

	private static final int _int_lbl_51 = 51;

	private static final int _int_lbl_50 = 54;

	private static final int _int_lbl_49 = 47;

	private static final int _int_lbl_48 = 48;

	private static final int _int_lbl_47 = 43;

	private static final int _int_lbl_46 = 41;

	private static final int _int_lbl_45 = 40;

	private static final int _int_lbl_44 = 42;

	private static final int _int_lbl_43 = 39;

	private static final int _int_lbl_42 = 44;

	private static final int _int_lbl_41 = 38;

	private static final int _int_lbl_40 = 45;

	private static final int _int_lbl_39 = 36;

	private static final int _int_lbl_38 = 37;

	private static final int lbl_SEND_REMARKS_3000 = 103;

	private static final int _int_lbl_37 = 34;

	private static final int _int_lbl_36 = 35;

	private static final int _int_lbl_35 = 46;

	private static final int lbl_ADVICE_REQ_1000 = 78;

	private static final int _int_lbl_34 = 32;

	private static final int _int_lbl_33 = 33;

	private static final int _int_lbl_32 = 31;

	private static final int _int_lbl_31 = 29;

	private static final int _int_lbl_30 = 28;

	private static final int _int_lbl_199 = 218;

	private static final int _int_lbl_198 = 217;

	private static final int _int_lbl_197 = 216;

	private static final int _int_lbl_196 = 215;

	private static final int _int_lbl_195 = 211;

	private static final int _int_lbl_194 = 210;

	private static final int _int_lbl_193 = 213;

	private static final int _int_lbl_192 = 212;

	private static final int _int_lbl_191 = 214;

	private static final int _int_lbl_190 = 206;

	private static final int _int_lbl_29 = 30;

	private static final int _int_lbl_28 = 25;

	private static final int _int_lbl_27 = 24;

	private static final int _int_lbl_26 = 23;

	private static final int _int_lbl_25 = 27;

	private static final int _int_lbl_24 = 26;

	private static final int _int_lbl_23 = 22;

	private static final int _int_lbl_22 = 19;

	private static final int _int_lbl_21 = 18;

	private static final int _int_lbl_20 = 21;

	private static final int lbl_GET_MATURITY_ADVICE = 65;

	private static final int _int_lbl_189 = 205;

	private static final int _int_lbl_188 = 204;

	private static final int _int_lbl_187 = 203;

	private static final int _int_lbl_186 = 202;

	private static final int _int_lbl_185 = 201;

	private static final int _int_lbl_184 = 200;

	private static final int _int_lbl_183 = 199;

	private static final int _int_lbl_182 = 198;

	private static final int _int_lbl_181 = 197;

	private static final int _int_lbl_180 = 196;

	private static final int _int_lbl_19 = 20;

	private static final int lbl_VALIDATE_ACTIVITY = 85;

	private static final int _int_lbl_18 = 17;

	private static final int _int_lbl_17 = 16;

	private static final int _int_lbl_16 = 15;

	private static final int _int_lbl_15 = 14;

	private static final int _int_lbl_14 = 13;

	private static final int _int_lbl_13 = 11;

	private static final int _int_lbl_12 = 12;

	private static final int _int_lbl_11 = 10;

	private static final int _int_lbl_10 = 9;

	private static final int _int_lbl_214 = 234;

	private static final int _int_lbl_213 = 233;

	private static final int _int_lbl_212 = 228;

	private static final int _int_lbl_211 = 227;

	private static final int _int_lbl_210 = 226;

	private static final int _int_lbl_179 = 195;

	private static final int _int_lbl_178 = 208;

	private static final int _int_lbl_177 = 207;

	private static final int _int_lbl_176 = 191;

	private static final int _int_lbl_175 = 189;

	private static final int _int_lbl_174 = 190;

	private static final int _int_lbl_173 = 192;

	private static final int _int_lbl_172 = 188;

	private static final int _int_lbl_171 = 193;

	private static final int _int_lbl_170 = 186;

	private static final int lbl_TEST_CHANGES_4002 = 132;

	private static final int lbl_TEST_CHANGES_4001 = 126;

	private static final int _int_lbl_9 = 8;

	private static final int _int_lbl_209 = 229;

	private static final int lbl_SUBTRACT_DAYS_DELIVERY = 184;

	private static final int _int_lbl_8 = 7;

	private static final int _int_lbl_208 = 224;

	private static final int _int_lbl_7 = 6;

	private static final int _int_lbl_207 = 223;

	private static final int _int_lbl_6 = 5;

	private static final int _int_lbl_206 = 222;

	private static final int _int_lbl_5 = 50;

	private static final int _int_lbl_205 = 225;

	private static final int _int_lbl_4 = 49;

	private static final int _int_lbl_204 = 221;

	private static final int _int_lbl_3 = 4;

	private static final int _int_lbl_203 = 220;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_202 = 230;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_201 = 219;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_200 = 231;

	private static final int _int_lbl_169 = 185;

	private static final int _int_lbl_168 = 179;

	private static final int _int_lbl_167 = 178;

	private static final int _int_lbl_166 = 180;

	private static final int _int_lbl_165 = 181;

	private static final int _int_lbl_164 = 182;

	private static final int _int_lbl_163 = 174;

	private static final int lbl_TEST_LIQ_DEFER_INT = 177;

	private static final int _int_lbl_162 = 165;

	private static final int _int_lbl_161 = 164;

	private static final int _int_lbl_160 = 166;

	private static final int lbl_GENERAL_SETUP_90000 = 209;

	private static final int _int_lbl_159 = 167;

	private static final int _int_lbl_158 = 168;

	private static final int _int_lbl_157 = 169;

	private static final int lbl_TEST_CALL_OR_NOTICE_3500 = 115;

	private static final int _int_lbl_156 = 163;

	private static final int _int_lbl_155 = 162;

	private static final int _int_lbl_154 = 170;

	private static final int _int_lbl_153 = 161;

	private static final int _int_lbl_152 = 171;

	private static final int lbl_SET_MERGE_IND = 232;

	private static final int _int_lbl_151 = 160;

	private static final int _int_lbl_150 = 159;

	private static final int _int_lbl_149 = 158;

	private static final int _int_lbl_148 = 173;

	private static final int _int_lbl_147 = 172;

	private static final int _int_lbl_146 = 157;

	private static final int lbl_COMPILE_DATA_2000 = 99;

	private static final int _int_lbl_145 = 153;

	private static final int _int_lbl_144 = 154;

	private static final int _int_lbl_143 = 152;

	private static final int _int_lbl_142 = 151;

	private static final int _int_lbl_141 = 155;

	private static final int _int_lbl_140 = 156;

	private static final int lbl_DATA_ARRAY_500 = 74;

	private static final int _int_lbl_99 = 112;

	private static final int _int_lbl_98 = 111;

	private static final int _int_lbl_97 = 113;

	private static final int _int_lbl_96 = 101;

	private static final int _int_lbl_95 = 100;

	private static final int _int_lbl_94 = 102;

	private static final int _int_lbl_93 = 97;

	private static final int _int_lbl_139 = 150;

	private static final int _int_lbl_92 = 94;

	private static final int _int_lbl_138 = 149;

	private static final int _int_lbl_91 = 93;

	private static final int _int_lbl_137 = 148;

	private static final int _int_lbl_90 = 91;

	private static final int _int_lbl_136 = 147;

	private static final int _int_lbl_135 = 146;

	private static final int _int_lbl_134 = 145;

	private static final int _int_lbl_133 = 176;

	private static final int _int_lbl_132 = 175;

	private static final int _int_lbl_131 = 143;

	private static final int _int_lbl_130 = 135;

	private static final int _int_lbl_89 = 90;

	private static final int _int_lbl_88 = 92;

	private static final int _int_lbl_87 = 89;

	private static final int _int_lbl_86 = 88;

	private static final int _int_lbl_85 = 87;

	private static final int _int_lbl_84 = 86;

	private static final int _int_lbl_83 = 96;

	private static final int _int_lbl_82 = 95;

	private static final int _int_lbl_129 = 136;

	private static final int _int_lbl_81 = 84;

	private static final int _int_lbl_128 = 137;

	private static final int _int_lbl_80 = 82;

	private static final int _int_lbl_127 = 134;

	private static final int _int_lbl_126 = 139;

	private static final int _int_lbl_125 = 138;

	private static final int _int_lbl_124 = 133;

	private static final int _int_lbl_123 = 141;

	private static final int _int_lbl_122 = 140;

	private static final int _int_lbl_121 = 128;

	private static final int _int_lbl_120 = 129;

	private static final int _int_lbl_79 = 81;

	private static final int _int_lbl_78 = 80;

	private static final int _int_lbl_77 = 83;

	private static final int _int_lbl_76 = 98;

	private static final int lbl_GET_DEFAULT_CAT_CODE_6000 = 194;

	private static final int _int_lbl_75 = 79;

	private static final int _int_lbl_74 = 76;

	private static final int _int_lbl_73 = 77;

	private static final int _int_lbl_72 = 75;

	private static final int _int_lbl_119 = 127;

	private static final int _int_lbl_71 = 71;

	private static final int _int_lbl_118 = 131;

	private static final int _int_lbl_70 = 69;

	private static final int _int_lbl_117 = 130;

	private static final int _int_lbl_116 = 124;

	private static final int lbl_BEN_BANK_4003 = 142;

	private static final int _int_lbl_115 = 125;

	private static final int _int_lbl_114 = 123;

	private static final int _int_lbl_113 = 122;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. Because the loop runs on the
	 * caller's own thread, only another thread can end it. Nothing in the loop returns on its own.
	 */
	public void keepMoving() {
		// Set before the loop starts, so a stopMoving call made before keepMoving has no lasting
		// effect. For example, stopMoving followed by keepMoving still loops.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One pause of about 200 ms. keepMoving checks the flag only between pauses, so a stop can
	 * take up to roughly 200 ms to be seen.
	 */
	public void move() {
		try {
			// If the thread is interrupted, sleep throws and clears the thread's interrupt status.
			// The catch below drops the exception, so an interrupt only cuts this one pause short.
			// The loop in keepMoving carries on, and callers further up cannot tell that an
			// interrupt happened.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag and does not wait. keepMoving returns after its current pause ends.
	 * Calling this when no loop is running leaves the flag false and changes nothing else.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

}
