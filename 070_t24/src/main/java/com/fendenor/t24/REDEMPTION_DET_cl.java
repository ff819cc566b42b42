package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state of REDEMPTION_DET as public jVar fields and component handles, along with
 * integer label constants and a wait loop that another thread can end. Every field is public, so
 * any code holding an instance can read or replace it.
 */
public class REDEMPTION_DET_cl extends jRunTime {

	public jVar _ESB;
	/**
	 * None of these component handles has an initializer, so each is null until something assigns
	 * it.
	 */
	public component_EB_API_9_cl EB_API;
	public component_EB_Utility_15_cl EB_Utility;
	public component_EB_Template_16_cl EB_Template;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;
	public component_ST_Config_14_cl ST_Config;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
	public component_EB_Interface_17_cl EB_Interface;
	public component_EB_Display_15_cl EB_Display;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing;
	public component_ST_Valuation_17_cl ST_Valuation;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_ST_Customer_16_cl ST_Customer;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA;
	public component_EB_TransactionControl_25_cl EB_TransactionControl;
	public component_EB_DataAccess_17_cl EB_DataAccess;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
	public component_SC_Config_14_cl SC_Config;
	/**
	 * None of these jVar fields has an initializer either. Each one is null until it is set, so
	 * reading one before assignment yields null, not an empty jVar.
	 */
	public jVar _SECURITY_REC;
	public jVar _COMM_LEVEL;
	public jVar _PRICE_TYPE;
	public jVar _REPLY;
	public jVar _MORE_IDS;
	public jVar _R_SECURITY_MASTER;
	public jVar _CONCATFILE;
	public jVar _TYPE;
	public jVar _YFILE;
	public jVar _VALUE_DATE;
	public jVar _DISPLACEMENT_DAYS;
	public jVar _BANK_MAN;
	public jVar _tmp;
	public jVar _POS_ID;
	public jVar _SEC_SFX;
	public jVar _ERR;
	public jVar _ERATE;
	public jVar _RET_DATE;
	public jVar _tmp_AF;
	public jVar _ENRIX;
	public jVar _R_CUST_SECURITY;
	public jVar _R_REDEM;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_ID_COMPANY;
	public jVar _AUT_DET;
	public jVar _DEPO;
	public jVar _COMM_LOWER;
	public jVar _SUFFIX;
	public jVar _POS;
	public jVar _BOND;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo;
	public jVar _R_POS_CON_RRQ;
	public jVar _DEP;
	public jVar _XX;
	public jVar _DATE_ENTER;
	public jVar _DATE_OK;
	public jVar _SEC_COUNTRIES;
	public jVar _FALSE;
	public jVar _ETYP;
	public jVar _PART;
	public jVar _ECDE;
	public jVar _FINAL;
	public jVar _R_NOMMINEE_CODE;
	public jVar _R_NOMINEE_CODE;
	public jVar _V_d_INS;
	public jVar _R_SUB_ASSET;
	public jVar _YNAME;
	public jVar _tmp_GTSACTIVE;
	public jVar _ER;
	public jVar _COMM;
	public jVar _CONCAT_KEY;
	public jVar _NOMINAL;
	public jVar _SP_RECORD;
	public jVar _SAT;
	public jVar _LOCK_RECORD;
	public jVar _YERR;
	public jVar _NEW_RETURNED_LIST;
	public jVar _R_BAL_CON_REQUEST;
	public jVar _HIST_TRANS;
	public jVar _tmp_FULL_FNAME;
	public jVar _TRUE;
	public jVar _customerNameAddress;
	public jVar _READ_ERROR;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _ECUR;
	public jVar _SECURITY_BLOCKING_DATE;
	public jVar _DAY_CONV;
	public jVar _COMM_HIGHER;
	public jVar _R_SC_PARAMETER;
	public jVar _RETURN_DATE;
	public jVar _ACCRUAL_START_DATE;
	public jVar _DAY_CONVENTION;
	public jVar _MAT_DATE;
	public jVar _ID_CHECKFILE;
	public jVar _SP_RECORD_ORG;
	public jVar _X;
	public jVar _V;
	public jVar _tmp_V;
	public jVar _XNAME;
	public jVar _EXTEXT;
	public jVar _T;
	public jVar _SFX;
	public jVar _YDEP;
	public jVar _N;
	public jVar _RTYPE;
	public jVar _TRU;
	public jVar _TEST_VAL;
	public jVar _YCOMI;
	public jVar _R_CANCEL;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _EFREQ;
	public jVar _F;
	public jVar _DOM;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode;
	public jVar _ESEC;
	public jVar _EOD;
	public jVar _LINE;
	public jVar _LINE2;
	public jVar _THE_ARGS;
	public jVar _YFIELD;
	public jVar _DISC_INSTR;
	public jVar _customerKey;
	public jVar _EDATE;
	public jVar _ID_CONCATFILE;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _REV4;
	public jVar _AR_OR_AL;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _KO_FLAG;
	public jVar _REV1;
	public jVar _AUT_REQ;
	public jVar _tmp_ETEXT;
	public jVar _ID_SECURITY_POSITION;
	public jVar _SP_ID;
	public jVar _RETURNED_LIST;
	public jVar _R_SC_STD_BOND_RED;
	public jVar _R_SM;
	public jVar _SECURITY_MASTER_BLOCKING_DATE;
	public jVar _OLD_CONTROL;
	public jVar _R_PRICE_TYPE;
	public jVar _NEW_POS;
	public jVar _MORE;
	public jVar _RETURN_CD;
	public jVar _ID_T;
	public jVar _CHECKFILE;
	public jVar _EFRQ;
	public jVar _YERR3;
	public jVar _YERR2;
	public jVar _ID_N;
	public jVar _tmp_COMI;
	public jVar _COMI2;
	public jVar _ID_F;
	public jVar _SETTL_METHOD;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YCURR_NO;
	public jVar _YID;
	public jVar _prefLang;
	/**
	 * The named label constants are not in declaration order. For example, lbl_REDEM_CUS_YES is
	 * 165 while lbl_ID_INPUT is 6. Only the value each constant holds is fixed here.
	 */
	private static final int lbl_REDEM_CUS_YES = 165;
	private static final int lbl_EXTRACT_BAL = 177;
	private static final int lbl_READ_SEC_POSITION = 195;
	private static final int lbl_GET_SECURITY_POSITION_LIST = 196;
	private static final int lbl_FILTER_FOR_DEP = 184;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 66;
	private static final int lbl_HANDLE_MESSAGE = 74;
	private static final int lbl_READ_SECURITY_POSITION = 188;
	private static final int lbl_REDEM_CUS_NO = 169;
	private static final int lbl_ID_ERROR = 9;
	private static final int lbl_ID_INPUT = 6;
	private static final int lbl_FIELD_DEFINITIONS = 198;
	/**
	 * This is the lowest value in the label set; every other constant is 1 or more.
	 */
	private static final int MAIN_REDEMPTION_DET = 0;
	/**
	 * The numbers do not follow the name suffixes. _int_lbl_6 is 12 while _int_lbl_7 is 8, and
	 * _int_lbl_22 is 31. A value cannot be worked out from a name, and renumbering by suffix would
	 * change which number each name holds.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 5;
	/**
	 * _int_lbl_100 is the one constant whose value equals its suffix. It sits between _int_lbl_4
	 * (5) and _int_lbl_5 (7), so it does not mark the end of the range.
	 */
	private static final int _int_lbl_100 = 100;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 12;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_24 = 28;
	private static final int _int_lbl_27 = 27;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_31 = 37;
	private static final int _int_lbl_22 = 31;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_36 = 40;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_39 = 43;
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_38 = 41;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_41 = 46;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_48 = 49;
	private static final int _int_lbl_49 = 57;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_51 = 53;
	private static final int _int_lbl_52 = 55;
	private static final int _int_lbl_53 = 54;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_56 = 58;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_60 = 63;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_63 = 72;
	private static final int _int_lbl_64 = 73;
	private static final int _int_lbl_65 = 67;
	private static final int _int_lbl_66 = 68;
	private static final int _int_lbl_67 = 69;
	private static final int _int_lbl_68 = 70;
	private static final int _int_lbl_69 = 71;
	private static final int _int_lbl_70 = 175;
	private static final int _int_lbl_71 = 176;
	private static final int _int_lbl_72 = 75;
	private static final int _int_lbl_73 = 121;
	private static final int _int_lbl_74 = 122;
	private static final int _int_lbl_75 = 76;
	private static final int _int_lbl_76 = 77;
	private static final int _int_lbl_77 = 78;
	private static final int _int_lbl_78 = 88;
	private static final int _int_lbl_79 = 79;
	private static final int _int_lbl_80 = 80;
	private static final int _int_lbl_81 = 81;
	private static final int _int_lbl_82 = 82;
	private static final int _int_lbl_83 = 83;
	private static final int _int_lbl_84 = 84;
	private static final int _int_lbl_85 = 85;
	private static final int _int_lbl_86 = 86;
	private static final int _int_lbl_87 = 87;
	private static final int _int_lbl_88 = 89;
	private static final int _int_lbl_89 = 92;
	private static final int _int_lbl_90 = 90;
	private static final int _int_lbl_91 = 91;
	private static final int _int_lbl_92 = 94;
	private static final int _int_lbl_93 = 93;
	private static final int _int_lbl_94 = 96;
	private static final int _int_lbl_95 = 95;
	private static final int _int_lbl_96 = 97;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_98 = 99;
	private static final int _int_lbl_99 = 98;
	private static final int _int_lbl_101 = 101;
	private static final int _int_lbl_102 = 102;
	private static final int _int_lbl_104 = 104;
	private static final int _int_lbl_103 = 105;
	private static final int _int_lbl_105 = 106;
	private static final int _int_lbl_106 = 107;
	private static final int _int_lbl_107 = 108;
	private static final int _int_lbl_108 = 109;
	private static final int _int_lbl_109 = 110;
	private static final int _int_lbl_110 = 111;
	private static final int _int_lbl_111 = 112;
	private static final int _int_lbl_112 = 113;
	private static final int _int_lbl_113 = 114;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_116 = 119;
	private static final int _int_lbl_117 = 116;
	private static final int _int_lbl_118 = 117;
	private static final int _int_lbl_119 = 118;
	private static final int _int_lbl_120 = 123;
	private static final int _int_lbl_121 = 124;
	private static final int _int_lbl_122 = 125;
	private static final int _int_lbl_123 = 149;
	private static final int _int_lbl_124 = 126;
	private static final int _int_lbl_125 = 129;
	private static final int _int_lbl_126 = 127;
	private static final int _int_lbl_127 = 128;
	private static final int _int_lbl_128 = 131;
	private static final int _int_lbl_129 = 130;
	private static final int _int_lbl_130 = 132;
	private static final int _int_lbl_131 = 137;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_133 = 133;
	private static final int _int_lbl_134 = 134;
	private static final int _int_lbl_135 = 135;
	private static final int _int_lbl_136 = 142;
	private static final int _int_lbl_137 = 138;
	private static final int _int_lbl_138 = 139;
	private static final int _int_lbl_139 = 141;
	private static final int _int_lbl_140 = 140;
	private static final int _int_lbl_141 = 144;
	private static final int _int_lbl_142 = 143;
	private static final int _int_lbl_143 = 145;
	private static final int _int_lbl_144 = 146;
	private static final int _int_lbl_145 = 147;
	private static final int _int_lbl_146 = 148;
	private static final int _int_lbl_147 = 150;
	private static final int _int_lbl_148 = 151;
	private static final int _int_lbl_149 = 152;
	private static final int _int_lbl_150 = 153;
	private static final int _int_lbl_151 = 157;
	private static final int _int_lbl_152 = 154;
	private static final int _int_lbl_153 = 155;
	private static final int _int_lbl_154 = 156;
	private static final int _int_lbl_155 = 158;
	private static final int _int_lbl_156 = 159;
	private static final int _int_lbl_157 = 161;
	private static final int _int_lbl_158 = 160;
	private static final int _int_lbl_159 = 168;
	private static final int _int_lbl_160 = 164;
	private static final int _int_lbl_161 = 162;
	private static final int _int_lbl_162 = 163;
	private static final int _int_lbl_163 = 167;
	private static final int _int_lbl_164 = 166;
	private static final int _int_lbl_165 = 170;
	private static final int _int_lbl_166 = 171;
	private static final int _int_lbl_167 = 173;
	private static final int _int_lbl_168 = 172;
	private static final int _int_lbl_169 = 174;
	private static final int _int_lbl_170 = 178;
	private static final int _int_lbl_171 = 180;
	private static final int _int_lbl_172 = 179;
	private static final int _int_lbl_173 = 181;
	private static final int _int_lbl_174 = 183;
	private static final int _int_lbl_175 = 182;
	private static final int _int_lbl_176 = 185;
	private static final int _int_lbl_177 = 187;
	private static final int _int_lbl_178 = 186;
	private static final int _int_lbl_179 = 189;
	private static final int _int_lbl_180 = 190;
	private static final int _int_lbl_181 = 192;
	private static final int _int_lbl_182 = 191;
	private static final int _int_lbl_183 = 193;
	private static final int _int_lbl_184 = 194;
	private static final int _int_lbl_185 = 197;

	/** set while keepMoving loops; cleared by stopMoving **/
	private boolean _inMove_ = false;

	/**
	 * This defaults to false, and nothing shown sets it.
	 */
	private boolean _commonWasNull = false;

	/**
	 * This starts as true for every new instance. It is package-private, so any class in
	 * com.fendenor.t24 can read or clear it.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Until something assigns it, this is null, not an empty array.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Because this is static, one array is shared by every instance. Assigning it through any
	 * instance changes what all of them see.
	 */
	static String[] _paramList_ = null;

	/**
	 * Continously loops and does nothing until instructed to stop using the stopMoving()
	 * method by another thread of execution
	 */
	public void keepMoving() {
		// The flag is set on entry. So a stopMoving call made before keepMoving starts is
		// overwritten, and the loop still runs until stopMoving is called again.
		_inMove_ = true;
		// The flag is checked only between sleeps. After stopMoving, the loop can still run for up
		// to about one 200 ms sleep before it returns.
		while (_inMove_) {
			// This blocks the calling thread for as long as the flag stays true. Calling it on a
			// thread that must keep working stalls that thread.
			move();
		}
	}

	/** called by the keepMoving method to put the thread to sleep for 200 milliseconds **/
	public void move() {
		// An interrupt ends only the current sleep early. The exception is caught here, so the
		// caller of keepMoving never sees it, and the loop carries on until the flag is cleared.
		try {
			// Each pass waits 200 ms. Five passes therefore take about one second.
			Thread.sleep(200);
		} catch (InterruptedException E) {
		}
	}

	/** stop the thread from running **/
	public void stopMoving() {
		// This only clears the flag and does not wake a sleeping thread. The loop notices on its
		// next check, at most one 200 ms sleep later.
		_inMove_ = false;
	}

}
