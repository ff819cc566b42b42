package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This runtime class keeps public references to the components it uses, its working values as
 * public jVar fields, and named and numbered label constants. The shown methods drive a paced loop
 * that is started and stopped through one private flag.
 */
public class BD_CALC_CONSID_cl extends jRunTime {

	//	component Initialisation

	// references for all components

	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
	/**
	 * Every component reference starts null. Each one must be assigned before it is dereferenced.
	 */
	public component_EB_API_9_cl EB_API = null;

	//	Class variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//	Variable initialisation flag
	boolean _NeedInitialise_ = true;

	// Variable name list
	String[] _varList_ = null;

	// Component name lists

	private String[] _componentList_ = null;

	// Parameter list for component instantiation
	static String[] _paramList_ = null;

	//	local variables

	public jVar _ACCRUAL_DAYS;
	/**
	 * These jVar fields have no initialiser, so each holds null until it is assigned. Being
	 * public, they can be read or replaced from outside the class.
	 */
	public jVar _AMT;
	public jVar _DUMMY;
	public jVar _NO_OF_PAYMENTS;
	public jVar _DAYS_SM;
	public jVar _FROM_DATE;
	public jVar _VALUE_DATE;
	public jVar _PRICE_TYPE_LOCAL;
	public jVar _LST_DTE_DONE;
	public jVar _SEC_CCY;
	public jVar _N1;
	public jVar _YIELD_INCL;
	public jVar _SAVE_CUM_EX_DIV;
	public jVar _DIFF_FRACTION;
	public jVar _RATE;
	public jVar _C2BASIS_CALC;
	public jVar _TEMP;
	public jVar _CPN_TABLE;
	public jVar _CONSIDERATION;
	public jVar _CALC_PRICE;
	public jVar _LST_CPN_DATE;
	public jVar _COL_ROUNDING;
	public jVar _YEAR;
	public jVar _ROUNDING;
	public jVar _CALCULATE_CPN;
	public jVar _PREV_CPN_DATE;
	public jVar _CPN_DTE_POS;
	public jVar _INT_DAY_BASIS;
	public jVar _ACCR_END_DATE;
	public jVar _POS;
	public jVar _MARGIN_FACTOR;
	public jVar _M2;
	public jVar _CONSIDERATION_SUM;
	public jVar _M1;
	public jVar _REM_LIFE;
	public jVar _YEAR_DAYS;
	public jVar _PRICE_REC;
	public jVar _LEAP_YEAR;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YREGION;
	public jVar _MASTER_REC;
	public jVar _ER;
	public jVar _SAVE_COMI;
	public jVar _MARGIN;
	public jVar _ACCRUED_INT;
	public jVar _PAR_VALUE;
	public jVar _CPN_ER;
	public jVar _NXT_POS;
	public jVar _R_TOTAL_YEAR_DAYS;
	public jVar _YERR;
	public jVar _SAVE_PRICE_BASIS;
	public jVar _TO_DATE;
	public jVar _DCD_CPN_CASH_FLOW;
	public jVar _EX_DIV_DATE;
	public jVar _R_SC_PARAMETER;
	public jVar _VALUE_YEAR;
	public jVar _NORMAL_YIELD;
	public jVar _FULL_COUPON;
	public jVar _YLD;
	public jVar _DCD_DATE;
	public jVar _MORE1;
	public jVar _MAT_DATE;
	public jVar _PRICE;
	public jVar _TOTAL_YEARS;
	public jVar _INT_COUPON_VALUE;
	public jVar _YEAR_DAYS_BASIS;
	public jVar _TOT_LIFE;
	public jVar _CAP_RATE;
	public jVar _INT_SETTL_FACTOR;
	public jVar _FACTOR;
	public jVar _INC_AI_FLAG;
	public jVar _LST_CPN_DTE;
	public jVar _I;
	public jVar _CPN_RATE;
	public jVar _FREQ;
	public jVar _DAYS_IS;
	public jVar _YDATE2;
	public jVar _TRADE_STATUS;
	public jVar _B;
	public jVar _DAYS_IM;
	public jVar _CPN_CASH_FLOW;
	public jVar _DIFF_IN_DAYS;
	public jVar _D2;
	public jVar _D1;
	public jVar _ACCR_ST_DATE;
	public jVar _DCD_FINAL_VALUE;
	public jVar _PRICE_BASIS;
	public jVar _REDEMPTION;
	public jVar _R_SEC_MASTER;
	public jVar _CUR_REM_DAYS;
	public jVar _FIRST_DAY_YEAR;
	public jVar _NO_OF_DAYS;
	public jVar _DIFF;
	public jVar _ACTUAL_PRICE;
	public jVar _FINAL_VALUE;
	public jVar _LAST_CPN_DATE_BFR_MATURITY;
	public jVar _DATE2;
	public jVar _SUM_OF_FINAL_VALUE;
	public jVar _tmp_ETEXT;
	public jVar _DATE1;
	public jVar _NEXT_CPN_DATE;
	public jVar _YPC_DIV;
	public jVar _CPN_DAYS_BASIS;
	public jVar _TOTAL_YEAR_DAYS;
	public jVar _SECURITY_CODE;
	public jVar _IS_LEAP_YEAR;
	public jVar _PART_PAID_PERC;
	public jVar _SAVE_DAT3;
	public jVar _NEXT_WORKING_DAY;
	public jVar _DAT3;
	public jVar _TYPE_REC;
	public jVar _VAL_TO_NXT_CPN_DAYS;
	public jVar _R_SC_CALCULATE_CPN;
	public jVar _R_PRICE_TYPE;
	public jVar _DAYS;
	public jVar _MORE;
	public jVar _REM_CPN_PERIOD;
	public jVar _DCD_DIFF_FRACTION;
	public jVar _RESERVED2;
	public jVar _TDATE;
	public jVar _PRICE_MARGIN;
	public jVar _RESERVED1;
	public jVar _ODD_MONTH;
	public jVar _CAP_INT;
	public jVar _SAVE_A;
	public jVar _MAT_YEAR;
	public jVar _YDATE;
	public jVar _COUPON_RATE;
	public jVar _NOMINAL_AMOUNT;
	public jVar _R_YEAR_DAYS;
	public jVar _MATURITY_DATE;
	public jVar _ACCR_START_DATE;
	public jVar _PASS_NOMINAL_AMOUNT;
	public jVar _PRICE_FRACTION;
	public jVar _CUM_EX_DIV;

	//	Labels

	private static final int lbl_CALC_NO_OF_DAYS = 190;
	private static final int _int_lbl_112 = 123;
	private static final int lbl_CPN_TABLE_SETUP = 137;
	private static final int _int_lbl_111 = 121;
	private static final int lbl_CALCULATE_YEAR_DAYS = 12;
	private static final int _int_lbl_110 = 125;
	private static final int lbl_CALCULATE_B_VALUE = 212;
	private static final int _int_lbl_69 = 78;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 76;
	private static final int _int_lbl_64 = 73;
	private static final int _int_lbl_63 = 72;
	private static final int _int_lbl_62 = 71;
	private static final int _int_lbl_109 = 120;
	private static final int _int_lbl_61 = 70;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 68;
	private static final int _int_lbl_107 = 115;
	private static final int _int_lbl_106 = 114;
	private static final int _int_lbl_105 = 113;
	private static final int _int_lbl_104 = 112;
	private static final int _int_lbl_103 = 111;
	private static final int _int_lbl_102 = 109;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 108;
	/**
	 * MAIN_BD_CALC_CONSID is 0 and every other label constant here is positive. The constants are
	 * not declared in order of value, so look a label up by name, not by where it sits in the
	 * list.
	 */
	private static final int MAIN_BD_CALC_CONSID = 0;
	private static final int _int_lbl_59 = 67;
	private static final int _int_lbl_58 = 65;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 63;
	private static final int lbl_GET_CPN_DATES_AND_RATE = 119;
	private static final int _int_lbl_55 = 62;
	private static final int lbl_INITIALISE = 4;
	private static final int _int_lbl_54 = 61;
	private static final int lbl_PA_CALC = 47;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 66;
	private static final int _int_lbl_51 = 59;
	private static final int _int_lbl_50 = 57;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 54;
	private static final int _int_lbl_45 = 56;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_43 = 50;
	private static final int lbl_CALC_CONSIDERATION = 132;
	private static final int _int_lbl_42 = 48;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 45;
	private static final int lbl_CALC_FOR_LEAP_YEAR = 207;
	private static final int lbl_Y_CALC = 58;
	private static final int _int_lbl_39 = 46;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 39;
	private static final int _int_lbl_33 = 43;
	private static final int _int_lbl_32 = 36;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_30 = 37;
	private static final int _int_lbl_199 = 220;
	private static final int _int_lbl_198 = 219;
	private static final int _int_lbl_197 = 221;
	private static final int _int_lbl_196 = 222;
	private static final int _int_lbl_195 = 214;
	private static final int _int_lbl_194 = 213;
	private static final int _int_lbl_193 = 210;
	private static final int _int_lbl_192 = 208;
	private static final int _int_lbl_191 = 209;
	private static final int _int_lbl_190 = 211;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 31;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 29;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_189 = 204;
	private static final int _int_lbl_188 = 203;
	private static final int _int_lbl_187 = 202;
	private static final int _int_lbl_186 = 200;
	private static final int _int_lbl_185 = 199;
	private static final int _int_lbl_184 = 201;
	private static final int _int_lbl_183 = 194;
	private static final int _int_lbl_182 = 193;
	private static final int _int_lbl_181 = 196;
	private static final int _int_lbl_180 = 195;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 25;
	private static final int _int_lbl_12 = 24;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_179 = 197;
	private static final int _int_lbl_178 = 192;
	private static final int _int_lbl_177 = 198;
	private static final int _int_lbl_176 = 191;
	private static final int _int_lbl_175 = 206;
	private static final int _int_lbl_174 = 205;
	private static final int _int_lbl_173 = 187;
	private static final int lbl_CALCULATE_YEAR_DAY = 154;
	private static final int _int_lbl_172 = 186;
	private static final int _int_lbl_171 = 188;
	private static final int _int_lbl_170 = 189;
	private static final int lbl_GET_NEXT_CPN_DATE = 181;
	private static final int _int_lbl_9 = 13;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_207 = 226;
	private static final int _int_lbl_6 = 10;
	private static final int _int_lbl_206 = 225;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_205 = 224;
	private static final int _int_lbl_4 = 8;
	private static final int _int_lbl_204 = 223;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_203 = 218;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_202 = 217;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 216;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 215;
	private static final int _int_lbl_169 = 184;
	private static final int _int_lbl_168 = 183;
	private static final int _int_lbl_167 = 182;
	private static final int _int_lbl_166 = 179;
	private static final int _int_lbl_165 = 176;
	private static final int _int_lbl_164 = 175;
	private static final int _int_lbl_163 = 174;
	private static final int _int_lbl_162 = 173;
	private static final int _int_lbl_161 = 178;
	private static final int _int_lbl_160 = 177;
	private static final int lbl_COL_YIELD_CALC = 87;
	private static final int _int_lbl_159 = 180;
	private static final int _int_lbl_158 = 167;
	private static final int _int_lbl_157 = 166;
	private static final int _int_lbl_156 = 165;
	private static final int _int_lbl_155 = 164;
	private static final int _int_lbl_154 = 163;
	private static final int _int_lbl_153 = 162;
	private static final int _int_lbl_152 = 161;
	private static final int _int_lbl_151 = 160;
	private static final int _int_lbl_150 = 159;
	private static final int _int_lbl_149 = 169;
	private static final int _int_lbl_148 = 168;
	private static final int _int_lbl_147 = 158;
	private static final int _int_lbl_146 = 157;
	private static final int _int_lbl_145 = 156;
	private static final int _int_lbl_144 = 155;
	private static final int _int_lbl_143 = 171;
	private static final int _int_lbl_142 = 170;
	private static final int _int_lbl_141 = 172;
	private static final int _int_lbl_140 = 152;
	private static final int _int_lbl_99 = 117;
	private static final int _int_lbl_98 = 106;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_96 = 105;
	private static final int _int_lbl_95 = 104;
	private static final int _int_lbl_94 = 102;
	private static final int _int_lbl_93 = 101;
	private static final int _int_lbl_139 = 153;
	private static final int _int_lbl_92 = 100;
	private static final int _int_lbl_138 = 151;
	private static final int _int_lbl_91 = 103;
	private static final int _int_lbl_137 = 149;
	private static final int _int_lbl_90 = 98;
	private static final int _int_lbl_136 = 148;
	private static final int _int_lbl_135 = 150;
	private static final int _int_lbl_134 = 147;
	private static final int _int_lbl_133 = 145;
	private static final int _int_lbl_132 = 144;
	private static final int _int_lbl_131 = 143;
	private static final int lbl_D_CALC = 49;
	private static final int _int_lbl_130 = 146;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_88 = 97;
	private static final int _int_lbl_87 = 95;
	private static final int _int_lbl_86 = 99;
	private static final int _int_lbl_85 = 118;
	private static final int _int_lbl_84 = 94;
	private static final int _int_lbl_83 = 93;
	private static final int _int_lbl_82 = 91;
	private static final int _int_lbl_129 = 141;
	private static final int lbl_MAIN_PROCESS = 26;
	private static final int _int_lbl_81 = 92;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_127 = 139;
	private static final int _int_lbl_126 = 142;
	private static final int _int_lbl_125 = 138;
	private static final int _int_lbl_124 = 135;
	private static final int _int_lbl_123 = 136;
	private static final int _int_lbl_122 = 134;
	private static final int _int_lbl_121 = 133;
	private static final int _int_lbl_120 = 131;
	private static final int lbl_CHECK_LAST_DAY_OF_MONTH = 185;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_78 = 88;
	private static final int lbl_END_ROUTINE = 3;
	private static final int _int_lbl_77 = 86;
	private static final int _int_lbl_76 = 85;
	private static final int _int_lbl_75 = 82;
	private static final int _int_lbl_74 = 81;
	private static final int lbl_T_CALC = 69;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 84;
	private static final int _int_lbl_119 = 130;
	private static final int _int_lbl_71 = 83;
	private static final int _int_lbl_118 = 128;
	private static final int _int_lbl_70 = 79;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_116 = 126;
	private static final int _int_lbl_115 = 129;
	private static final int _int_lbl_114 = 124;
	private static final int _int_lbl_113 = 122;

	//	public methods

	public void keepMoving() {

		// The flag is set before the loop starts, so a stopMoving call made before keepMoving has
		// no lasting effect and keepMoving always loops at least once.
		_inMove_ = true;
		// This runs on the calling thread and does not return while _inMove_ is true. Since the
		// flag was set just before, stopMoving has to be reached from another thread, or from
		// within move, to end it. The flag is read once per move call, so after stopMoving the
		// loop can still finish the pause already in progress.
		while (_inMove_) {
			move();
		}

	}

	/**
	 * This is one step of the keepMoving loop. It does nothing beyond the pause and returns
	 * normally even when interrupted.
	 */
	public void move() {

		// An interrupt only ends the current pause early. The exception is swallowed here, and
		// Thread.sleep clears the interrupt status when it throws, so interrupting a thread that
		// is inside keepMoving does not end its loop. The loop ends only when _inMove_ turns
		// false.
		try {
			// Each call pauses the current thread for about 200 ms. That paces the keepMoving loop
			// to one flag check per pause instead of a busy spin.
			Thread.sleep((long)200);
	   	}
		catch(InterruptedException ie) {}

	}

	/**
	 * This asks a running keepMoving loop to stop. It does not wait for the loop to end.
	 */
	public void stopMoving() {

		// _inMove_ is private and this is the only place in the class that sets it to false.
		// Calling this when no loop is running only sets the flag; a later keepMoving sets it back
		// to true.
		_inMove_ = false;

	}

}
