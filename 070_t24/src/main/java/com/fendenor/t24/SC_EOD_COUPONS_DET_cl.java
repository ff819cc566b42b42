package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime and keeps its state as public fields: component handles, jVar working values,
 * integer label constants and a polling wait loop.
 */
public class SC_EOD_COUPONS_DET_cl extends jRunTime {
	/**
	 * Every component handle starts null. Each one must be assigned before any of its members are
	 * used, or the access throws a NullPointerException.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_DE_API_9_cl DE_API = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Written by keepMoving and stopMoving, and read by the loop in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True on every new instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Both lists start null on a new instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance of this class shares one list, and setting it through one instance
	 * changes it for all of them.
	 */
	static String[] _paramList_ = null;

	/**
	 * These jVar fields have no initialiser, so they hold null on a new instance until something
	 * assigns them.
	 */
	public jVar _TEMP_LIMIT_REF;
	public jVar _LOCAL_CCY_SELL;
	public jVar _K_MESS_CONTROL;
	public jVar _LOCAL_TAX_CODE;
	public jVar _LOCAL_CURR;
	public jVar _EXCHG_PL;
	public jVar _SOURCE_CR;
	public jVar _SELL_AMT;
	public jVar _NET_AMT_ACY;
	public jVar _R_MESS_CONTROL;
	public jVar _FOR_AMT;
	public jVar _ACCT_CATEG;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _VALUE;
	public jVar _SB;
	public jVar _TRANSACTION_CODE;
	public jVar _R_SAM;
	public jVar _FIN_CODE;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _CREDIT_CAT;
	public jVar _TODAYS_DATE;
	public jVar _PRICE_TYPE;
	public jVar _CATEGORY;
	public jVar _COUNTRY;
	public jVar _SAVED_TR_NAME;
	public jVar _RETRY;
	public jVar _NO_OF_DETS;
	public jVar _SEC_TRANS_FLAG;
	public jVar _EXCH_FOR_AMT;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _LTAX;
	public jVar _APP;
	public jVar _DR_CODE;
	public jVar _LOCAL_REGION;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _TRANS_KEY;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _SECURITY_NO;
	public jVar _YMARKET;
	public jVar _EXCH_LOC_AMT;
	public jVar _ERR_MSG;
	public jVar _TOTAL_LOC_AMTS;
	public jVar _CURR_CODE;
	public jVar _LTAX_REF;
	public jVar _ACCOUNT_OFFICER;
	public jVar _COUP_TAX_CODE;
	public jVar _RET_CODE;
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _LOCAL_CNTY;
	public jVar _CURR_NUMBER;
	public jVar _TEMP_NAME;
	public jVar _XCHANGE;
	public jVar _LOCAL_CR;
	public jVar _MEMO_ACC;
	public jVar _SOURCE_TAX_CODE;
	public jVar _R_SM;
	public jVar _PL_ACC;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _AMT;
	public jVar _DEP_SOURCE_CAT;
	public jVar _R_ACCT;
	public jVar _CUST_COMPANY;
	public jVar _ZZ;
	public jVar _ACC_NO;
	public jVar _K_PRICE_TYPE;
	public jVar _DET_KEY;
	public jVar _STP_ID;
	public jVar _STAX_REF;
	public jVar _BUY_CCY;
	public jVar _YFAMT;
	public jVar _DIFF_AMT;
	public jVar _BASE_CCY;
	public jVar _DEBIT_FIN_CODE;
	public jVar _SEC_SHORT_NAME;
	public jVar _ACTION_MARKER;
	public jVar _DEP_LOCAL_CAT;
	public jVar _V_d_KEY;
	public jVar _YY;
	public jVar _K_ACC_CLASS;
	public jVar _NARR2;
	public jVar _NARR1;
	public jVar _ACCOUNT_DESC;
	public jVar _YRATE;
	public jVar _THEIR_REF;
	public jVar _YEXCH_RATE;
	public jVar _INT_DEPT_CODE;
	public jVar _CODE;
	public jVar _LOCAL_CCY_BUY;
	public jVar _DET_IDS;
	public jVar _DEP_LOCAL_DR;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _TRANS_NAME;
	public jVar _Y2;
	public jVar _MODULE;
	public jVar _Y1;
	public jVar _SEC_LANG_NAME;
	public jVar _SECURITY_DESC;
	public jVar _REQ_ID;
	public jVar _STAX;
	public jVar _customerKey;
	public jVar _LANAGUAGE;
	public jVar _DCR;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YAMT;
	public jVar _BUY_AMT;
	public jVar _LOCAL_CAT;
	public jVar _R_PRINT_REC2;
	public jVar _DEP_SOURCE_DR;
	public jVar _FALSE;
	public jVar _DIV_CUR;
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	public jVar _OLD_ENTRY;
	public jVar _I;
	public jVar _R_DATA;
	public jVar _SELL_CCY;
	public jVar _MY_MESS;
	public jVar _tmp;
	public jVar _YLAMT;
	public jVar _CUS_ID;
	public jVar _TREAS_FOR_AMT;
	public jVar _CURRENCY;
	public jVar _YAMT2;
	public jVar _YAMT1;
	public jVar _ACCOUNT_NO;
	public jVar _SIGN;
	public jVar _CUST_RATE;
	public jVar _ENTRY_NO;
	public jVar _LENGTH;
	public jVar _TRANS_CODE;
	public jVar _R_PRINT_REC;
	public jVar _LANGUAGE;
	public jVar _DEBIT_CAT;
	public jVar _SWISS_CNTY;
	public jVar _COMPANY_DESC;
	public jVar _SOURCE_TAX_BCUR;
	public jVar _DIV_COUP_FILE;
	public jVar _R_SC_STD_COUPON;
	public jVar _SOURCE_CAT;
	public jVar _LAMT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
	public jVar _MAPPING_KEY;
	public jVar _SOURCE_DR;
	public jVar _CREDIT_FIN_CODE;
	public jVar _TREAS_LOC_AMT;
	public jVar _ACCOUNT_CCY;
	public jVar _LCOUNT;
	public jVar _TRANS_DESC;
	public jVar _YFCY;
	public jVar _R_NEW_DYN;

	/**
	 * Label ids. The number in a _int_lbl_ name is not its value: _int_lbl_9 is 7 and _int_lbl_112
	 * is 120. Look a label up by its constant name, never by its suffix. Besides
	 * MAIN_SC_EOD_COUPONS_DET at 0, the values fall between 1 and 230.
	 */
	private static final int _int_lbl_112 = 120;
	private static final int _int_lbl_111 = 114;
	private static final int _int_lbl_110 = 112;
	private static final int _int_lbl_69 = 68;
	private static final int _int_lbl_68 = 67;
	private static final int _int_lbl_67 = 69;
	private static final int _int_lbl_66 = 66;
	private static final int _int_lbl_65 = 65;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 62;
	private static final int _int_lbl_62 = 61;
	private static final int _int_lbl_109 = 113;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_108 = 109;
	private static final int _int_lbl_60 = 60;
	private static final int _int_lbl_107 = 108;
	private static final int _int_lbl_106 = 110;
	private static final int _int_lbl_105 = 107;
	private static final int _int_lbl_104 = 106;
	private static final int _int_lbl_103 = 104;
	private static final int _int_lbl_102 = 105;
	private static final int _int_lbl_101 = 102;
	private static final int _int_lbl_100 = 101;
	private static final int _int_lbl_59 = 73;
	private static final int _int_lbl_58 = 72;
	private static final int _int_lbl_57 = 58;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_53 = 74;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_51 = 53;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 48;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 44;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 50;
	private static final int _int_lbl_41 = 55;
	private static final int _int_lbl_40 = 43;
	/**
	 * A named label among the numbered ones; its value of 24 sits between _int_lbl_20 (23) and
	 * _int_lbl_22 (25).
	 */
	private static final int lbl_CUSTOMER_DETAIL = 24;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 37;
	private static final int _int_lbl_36 = 36;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 39;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int _int_lbl_199 = 206;
	private static final int _int_lbl_198 = 205;
	private static final int _int_lbl_197 = 204;
	private static final int _int_lbl_196 = 203;
	private static final int _int_lbl_195 = 202;
	private static final int _int_lbl_194 = 201;
	private static final int _int_lbl_193 = 200;
	private static final int _int_lbl_192 = 199;
	private static final int _int_lbl_191 = 198;
	private static final int _int_lbl_190 = 197;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 41;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_220 = 229;
	private static final int _int_lbl_189 = 195;
	private static final int _int_lbl_188 = 192;
	private static final int _int_lbl_187 = 194;
	private static final int _int_lbl_186 = 193;
	private static final int _int_lbl_185 = 191;
	private static final int _int_lbl_184 = 190;
	private static final int _int_lbl_183 = 188;
	private static final int _int_lbl_182 = 189;
	private static final int _int_lbl_181 = 187;
	private static final int _int_lbl_180 = 186;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 15;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_219 = 228;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_218 = 227;
	private static final int _int_lbl_217 = 226;
	private static final int _int_lbl_216 = 225;
	private static final int _int_lbl_215 = 222;
	private static final int _int_lbl_214 = 220;
	private static final int lbl_CALC_EXCHRATE = 224;
	private static final int _int_lbl_213 = 221;
	private static final int _int_lbl_212 = 217;
	private static final int _int_lbl_211 = 219;
	private static final int _int_lbl_210 = 218;
	private static final int _int_lbl_179 = 184;
	private static final int _int_lbl_178 = 183;
	private static final int _int_lbl_177 = 185;
	private static final int _int_lbl_176 = 181;
	private static final int _int_lbl_175 = 180;
	private static final int _int_lbl_174 = 182;
	private static final int _int_lbl_173 = 179;
	private static final int _int_lbl_172 = 177;
	private static final int _int_lbl_171 = 175;
	private static final int _int_lbl_170 = 176;
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_209 = 216;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_208 = 215;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_207 = 214;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_206 = 213;
	private static final int _int_lbl_5 = 10;
	private static final int _int_lbl_205 = 212;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_204 = 211;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_203 = 210;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_202 = 209;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 208;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 207;
	private static final int _int_lbl_169 = 173;
	private static final int _int_lbl_168 = 174;
	private static final int _int_lbl_167 = 171;
	private static final int _int_lbl_166 = 170;
	private static final int _int_lbl_165 = 172;
	private static final int _int_lbl_164 = 169;
	private static final int _int_lbl_163 = 168;
	private static final int _int_lbl_162 = 167;
	private static final int _int_lbl_161 = 165;
	private static final int _int_lbl_160 = 162;
	private static final int _int_lbl_159 = 161;
	private static final int _int_lbl_158 = 163;
	private static final int _int_lbl_157 = 160;
	private static final int _int_lbl_156 = 164;
	private static final int _int_lbl_155 = 159;
	private static final int _int_lbl_154 = 158;
	private static final int _int_lbl_153 = 157;
	private static final int _int_lbl_152 = 166;
	private static final int _int_lbl_151 = 156;
	private static final int _int_lbl_150 = 154;
	private static final int lbl_SET_ACCT = 178;
	private static final int _int_lbl_149 = 153;
	private static final int _int_lbl_148 = 151;
	private static final int _int_lbl_147 = 152;
	private static final int _int_lbl_146 = 155;
	private static final int _int_lbl_145 = 150;
	private static final int _int_lbl_144 = 149;
	private static final int _int_lbl_143 = 148;
	private static final int lbl_UPDATE_RECORDS = 11;
	private static final int _int_lbl_142 = 145;
	private static final int _int_lbl_141 = 144;
	private static final int _int_lbl_140 = 143;
	private static final int lbl_CATEGORY_CODES = 146;
	private static final int _int_lbl_99 = 103;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_97 = 98;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_95 = 111;
	private static final int _int_lbl_94 = 97;
	private static final int _int_lbl_93 = 94;
	private static final int _int_lbl_92 = 93;
	private static final int _int_lbl_139 = 141;
	private static final int _int_lbl_91 = 91;
	private static final int _int_lbl_138 = 142;
	private static final int _int_lbl_90 = 90;
	private static final int _int_lbl_137 = 140;
	private static final int _int_lbl_136 = 139;
	private static final int _int_lbl_135 = 138;
	private static final int _int_lbl_134 = 135;
	private static final int _int_lbl_133 = 134;
	private static final int _int_lbl_132 = 133;
	private static final int _int_lbl_131 = 136;
	private static final int _int_lbl_130 = 131;
	/**
	 * The entry label and the only one whose value is 0.
	 */
	private static final int MAIN_SC_EOD_COUPONS_DET = 0;
	private static final int _int_lbl_89 = 92;
	private static final int lbl_LOG_EXCEPTION = 223;
	private static final int _int_lbl_88 = 89;
	private static final int _int_lbl_87 = 88;
	private static final int _int_lbl_86 = 87;
	private static final int _int_lbl_85 = 86;
	private static final int _int_lbl_84 = 95;
	private static final int _int_lbl_83 = 84;
	private static final int _int_lbl_82 = 83;
	private static final int _int_lbl_129 = 132;
	private static final int _int_lbl_81 = 85;
	private static final int _int_lbl_128 = 137;
	private static final int _int_lbl_80 = 82;
	private static final int _int_lbl_127 = 130;
	private static final int _int_lbl_126 = 129;
	private static final int _int_lbl_125 = 128;
	private static final int _int_lbl_124 = 127;
	private static final int _int_lbl_123 = 126;
	private static final int _int_lbl_122 = 124;
	private static final int _int_lbl_121 = 123;
	private static final int _int_lbl_120 = 122;
	private static final int lbl_FATAL_ERR = 230;
	private static final int _int_lbl_79 = 81;
	private static final int _int_lbl_78 = 96;
	private static final int _int_lbl_77 = 80;
	private static final int _int_lbl_76 = 78;
	private static final int _int_lbl_75 = 77;
	private static final int _int_lbl_74 = 76;
	private static final int _int_lbl_73 = 75;
	private static final int _int_lbl_72 = 79;
	private static final int _int_lbl_119 = 121;
	private static final int lbl_DEPOSITORY_DETAIL = 147;
	private static final int _int_lbl_71 = 71;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_70 = 70;
	private static final int _int_lbl_117 = 119;
	private static final int lbl_MAPPING = 196;
	private static final int _int_lbl_116 = 118;
	private static final int _int_lbl_115 = 116;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_113 = 117;


	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ turns false. The loop holds
	 * this thread, so stopMoving has to be called from another thread or this call never returns.
	 */
	public void keepMoving(){
		// Set before the loop starts, so a stopMoving made before this call is overridden. A stop
		// only counts once keepMoving is already running.
		_inMove_ = true;
		// The flag is checked only between pauses, so the loop can run up to 200 ms after
		// stopMoving clears it.
		while(_inMove_){
			move();
		}
	}

	/**
	 * One 200 ms pause; nothing else happens here.
	 */
	public void move(){
		// An interrupt cuts the current pause short and is caught here. It does not end keepMoving
		// and does not reach the caller; only clearing _inMove_ ends the loop.
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	/**
	 * Clears the flag that keepMoving polls. With no loop running it only resets the flag, and the
	 * next keepMoving sets it true again.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
}
