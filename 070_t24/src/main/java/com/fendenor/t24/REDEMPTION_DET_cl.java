package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Runs this part of the redemption-detail application as a state machine. The public fields hold
 * the state shared between states and across code blocks.
 */
/**
 * Runtime wrapper for the BASIC routine REDEMPTION.DET. One instance is kept per session in the
 * runtime cache under "REDEMPTION_DET_cl" and reused by later calls.
 */
/**
 * Holds lazily resolved handles to session-shared components plus a set of public jVar working
 * variables. create() must run before any variable is read or written, because every jVar field
 * starts out null. reset() clears the variables but leaves the component handles in place.
 */
/**
 * Runtime routine that keeps each of its variables in a public jVar field. CLEAR and release walk
 * these fields one by one, so a field added here must also be added to both methods, or it keeps
 * its value between runs.
 */
/**
 * Holds the state of REDEMPTION_DET as public jVar fields and component handles, along with
 * integer label constants and a wait loop that another thread can end. Every field is public, so
 * any code holding an instance can read or replace it.
 */
public class REDEMPTION_DET_cl extends jRunTime {

	// <Common variables>
	//Definition of variable - _ESB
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
	// <Component fields>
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
	//Definition of variable - _COMM_LEVEL
	public jVar _COMM_LEVEL;
	//Definition of variable - _PRICE_TYPE
	public jVar _PRICE_TYPE;
	//Definition of variable - _REPLY
	public jVar _REPLY;
	public jVar _MORE_IDS;
	//Definition of variable - _R_SECURITY_MASTER
	public jVar _R_SECURITY_MASTER;
	//Definition of variable - _CONCATFILE
	public jVar _CONCATFILE;
	//Definition of variable - _TYPE
	public jVar _TYPE;
	public jVar _YFILE;
	//Definition of variable - _VALUE_DATE
	public jVar _VALUE_DATE;
	//Definition of variable - _DISPLACEMENT_DAYS
	public jVar _DISPLACEMENT_DAYS;
	public jVar _BANK_MAN;
	//Definition of variable - _tmp
	public jVar _tmp;
	//Definition of variable - _POS_ID
	public jVar _POS_ID;
	//Definition of variable - _SEC_SFX
	public jVar _SEC_SFX;
	//Definition of variable - _ERR
	public jVar _ERR;
	//Definition of variable - _ERATE
	public jVar _ERATE;
	//Definition of variable - _RET_DATE
	public jVar _RET_DATE;
	//Definition of variable - _tmp_AF
	public jVar _tmp_AF;
	//Definition of variable - _ENRIX
	public jVar _ENRIX;
	//Definition of variable - _R_CUST_SECURITY
	public jVar _R_CUST_SECURITY;
	//Definition of variable - _R_REDEM
	public jVar _R_REDEM;
	//Definition of variable - _tmp_ID_NEW
	public jVar _tmp_ID_NEW;
	//Definition of variable - _tmp_ID_COMPANY
	public jVar _tmp_ID_COMPANY;
	//Definition of variable - _AUT_DET
	public jVar _AUT_DET;
	//Definition of variable - _DEPO
	public jVar _DEPO;
	//Definition of variable - _COMM_LOWER
	public jVar _COMM_LOWER;
	//Definition of variable - _SUFFIX
	public jVar _SUFFIX;
	//Definition of variable - _POS
	public jVar _POS;
	//Definition of variable - _BOND
	public jVar _BOND;
	//Definition of variable - _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo;
	//Definition of variable - _R_POS_CON_RRQ
	public jVar _R_POS_CON_RRQ;
	//Definition of variable - _DEP
	public jVar _DEP;
	//Definition of variable - _XX
	public jVar _XX;
	//Definition of variable - _DATE_ENTER
	public jVar _DATE_ENTER;
	//Definition of variable - _DATE_OK
	public jVar _DATE_OK;
	//Definition of variable - _SEC_COUNTRIES
	public jVar _SEC_COUNTRIES;
	//Definition of variable - _FALSE
	public jVar _FALSE;
	//Definition of variable - _ETYP
	public jVar _ETYP;
	//Definition of variable - _PART
	public jVar _PART;
	//Definition of variable - _ECDE
	public jVar _ECDE;
	//Definition of variable - _FINAL
	public jVar _FINAL;
	public jVar _R_NOMMINEE_CODE;
	public jVar _R_NOMINEE_CODE;
	public jVar _V_d_INS;
	//Definition of variable - _R_SUB_ASSET
	public jVar _R_SUB_ASSET;
	//Definition of variable - _YNAME
	public jVar _YNAME;
	//Definition of variable - _tmp_GTSACTIVE
	public jVar _tmp_GTSACTIVE;
	//Definition of variable - _ER
	public jVar _ER;
	//Definition of variable - _COMM
	public jVar _COMM;
	//Definition of variable - _CONCAT_KEY
	public jVar _CONCAT_KEY;
	//Definition of variable - _NOMINAL
	public jVar _NOMINAL;
	public jVar _SP_RECORD;
	//Definition of variable - _SAT
	public jVar _SAT;
	public jVar _LOCK_RECORD;
	//Definition of variable - _YERR
	public jVar _YERR;
	public jVar _NEW_RETURNED_LIST;
	//Definition of variable - _R_BAL_CON_REQUEST
	public jVar _R_BAL_CON_REQUEST;
	//Definition of variable - _HIST_TRANS
	public jVar _HIST_TRANS;
	//Definition of variable - _tmp_FULL_FNAME
	public jVar _tmp_FULL_FNAME;
	//Definition of variable - _TRUE
	public jVar _TRUE;
	//Definition of variable - _customerNameAddress
	public jVar _customerNameAddress;
	public jVar _READ_ERROR;
	//Definition of variable - _tmp_R_NEW_tmp_AF
	public jVar _tmp_R_NEW_tmp_AF;
	//Definition of variable - _ECUR
	public jVar _ECUR;
	//Definition of variable - _SECURITY_BLOCKING_DATE
	public jVar _SECURITY_BLOCKING_DATE;
	//Definition of variable - _DAY_CONV
	public jVar _DAY_CONV;
	//Definition of variable - _COMM_HIGHER
	public jVar _COMM_HIGHER;
	//Definition of variable - _R_SC_PARAMETER
	public jVar _R_SC_PARAMETER;
	//Definition of variable - _RETURN_DATE
	public jVar _RETURN_DATE;
	//Definition of variable - _ACCRUAL_START_DATE
	public jVar _ACCRUAL_START_DATE;
	//Definition of variable - _DAY_CONVENTION
	public jVar _DAY_CONVENTION;
	//Definition of variable - _MAT_DATE
	public jVar _MAT_DATE;
	//Definition of variable - _ID_CHECKFILE
	public jVar _ID_CHECKFILE;
	public jVar _SP_RECORD_ORG;
	//Definition of variable - _X
	public jVar _X;
	//Definition of variable - _V
	public jVar _V;
	//Definition of variable - _tmp_V
	public jVar _tmp_V;
	//Definition of variable - _XNAME
	public jVar _XNAME;
	//Definition of variable - _EXTEXT
	public jVar _EXTEXT;
	//Definition of variable - _T
	public jVar _T;
	//Definition of variable - _SFX
	public jVar _SFX;
	public jVar _YDEP;
	//Definition of variable - _N
	public jVar _N;
	//Definition of variable - _RTYPE
	public jVar _RTYPE;
	//Definition of variable - _TRU
	public jVar _TRU;
	//Definition of variable - _TEST_VAL
	public jVar _TEST_VAL;
	//Definition of variable - _YCOMI
	public jVar _YCOMI;
	//Definition of variable - _R_CANCEL
	public jVar _R_CANCEL;
	//Definition of variable - _tmp_V_d_FUNCTION
	public jVar _tmp_V_d_FUNCTION;
	//Definition of variable - _EFREQ
	public jVar _EFREQ;
	//Definition of variable - _F
	public jVar _F;
	//Definition of variable - _DOM
	public jVar _DOM;
	//Definition of variable - _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode;
	//Definition of variable - _ESEC
	public jVar _ESEC;
	//Definition of variable - _EOD
	public jVar _EOD;
	//Definition of variable - _LINE
	public jVar _LINE;
	//Definition of variable - _LINE2
	public jVar _LINE2;
	public jVar _THE_ARGS;
	public jVar _YFIELD;
	//Definition of variable - _DISC_INSTR
	public jVar _DISC_INSTR;
	//Definition of variable - _customerKey
	public jVar _customerKey;
	//Definition of variable - _EDATE
	public jVar _EDATE;
	//Definition of variable - _ID_CONCATFILE
	public jVar _ID_CONCATFILE;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _REV4;
	public jVar _AR_OR_AL;
	public jVar _REV3;
	public jVar _REV2;
	//Definition of variable - _KO_FLAG
	public jVar _KO_FLAG;
	public jVar _REV1;
	//Definition of variable - _AUT_REQ
	public jVar _AUT_REQ;
	//Definition of variable - _tmp_ETEXT
	public jVar _tmp_ETEXT;
	public jVar _ID_SECURITY_POSITION;
	public jVar _SP_ID;
	//Definition of variable - _RETURNED_LIST
	public jVar _RETURNED_LIST;
	//Definition of variable - _R_SC_STD_BOND_RED
	public jVar _R_SC_STD_BOND_RED;
	//Definition of variable - _R_SM
	public jVar _R_SM;
	//Definition of variable - _SECURITY_MASTER_BLOCKING_DATE
	public jVar _SECURITY_MASTER_BLOCKING_DATE;
	//Definition of variable - _OLD_CONTROL
	public jVar _OLD_CONTROL;
	//Definition of variable - _R_PRICE_TYPE
	public jVar _R_PRICE_TYPE;
	//Definition of variable - _NEW_POS
	public jVar _NEW_POS;
	//Definition of variable - _MORE
	public jVar _MORE;
	//Definition of variable - _RETURN_CD
	public jVar _RETURN_CD;
	//Definition of variable - _ID_T
	public jVar _ID_T;
	/**
	 * Every field starts as null and must be assigned before CLEAR or release is called.
	 */
	//Definition of variable - _CHECKFILE
	public jVar _CHECKFILE;
	//Definition of variable - _EFRQ
	public jVar _EFRQ;
	//Definition of variable - _YERR3
	public jVar _YERR3;
	//Definition of variable - _YERR2
	public jVar _YERR2;
	public jVar _ID_N;
	//Definition of variable - _tmp_COMI
	public jVar _tmp_COMI;
	//Definition of variable - _COMI2
	public jVar _COMI2;
	public jVar _ID_F;
	//Definition of variable - _SETTL_METHOD
	public jVar _SETTL_METHOD;
	public jVar _PROCESS_MAIN_SP;
	//Definition of variable - _YCURR_NO
	public jVar _YCURR_NO;
	public jVar _YID;
	//Definition of variable - _prefLang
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
	 * Cleared once this instance has been stored in the session cache. From then on init() calls
	 * reset() on the existing state instead of create().
	 */
	/**
	 * This starts as true for every new instance. It is package-private, so any class in
	 * com.fendenor.t24 can read or clear it.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then shared. Callers get this same array, not a copy, so writing
	 * into it changes what later callers see.
	 */
	/**
	 * Until something assigns it, this is null, not an empty array.
	 */
	String[] _varList_ = null;

	// </Component methods>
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


    // Each case is one block of the routine; the stack holds the blocks still to run.
    private jVar codeblock0(jStack s) {
        int pc = s.peek();
        s.pop();
        do {
            switch (pc) {
                case 0:
                    _l(87, true);
                    _l(88, true);
                    _l(113);
                    set(_TRUE, 1L);
                    set(_FALSE, "");
                    _l(114);
                    DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
                    _l(115);
                    DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
                    _l(116);
                    DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
                    _l(117);
                    DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
                    _l(118);
                    DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
                    _l(119);
                    set(_V, "");
                    _l(121);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");
                    _l(122);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(123);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(128, 180);
                    s.push(1);
                    s.push(198);
                    break;

                case 1:
                    _l(131);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(132);
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        s.push(2);
                        break;
                    }
                    _l(133, 257);
                    break;

                case 2:
                    _l(137);
                    set(_R_SC_PARAMETER, "");
                    _l(138);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(139);
                    getST_CompanyCreation()
                            .EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _tmp_ETEXT);
                    _l(140);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(142);
                    set(_SUFFIX, FIELD(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSecurityFormat, 0, 0), "-",
                            Integer.valueOf(2)));
                    _l(143);
                    if (!boolVal(_SUFFIX)) {
                        s.push(3);
                        break;
                    }
                    _l(144);
                    set(aGet(_N, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix}), LEN(_SUFFIX));
                    s.push(4);
                    break;

                case 3:
                    _l(145);
                    _l(146);
                    set(aGet(_T, new Object[]{Integer.valueOf(14)}), "");
                    set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "SEC");
                    _l(147);
                    set(aGet(_CHECKFILE, new Object[]{14}), op_cat("SECURITY.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                            .concat(jAtVariable.FM).concat("L..S"));
                    _l(149);
                    set(aGet(_N, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix}), "12..C");
                    _l(150);

                case 4:
                    _l(151);
                    getST_CompanyCreation()
                            .EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND_RED, "", "", _ER);
                    _l(152);
                    if (!boolVal(op_ne(_ER, ""))) {
                        s.push(5);
                        break;
                    }
                    _l(153);
                    getEB_SystemTables().setText(op_cat("CANNOT READ ", getEB_SystemTables().getIdCompany())
                            .concat(" FROM SC.STD.BOND.RED"));
                    _l(154);
                    getEB_ErrorProcessing().FatalError("REDEMPTION.DET");
                    _l(155);

                case 5:
                    _l(157);
                    getEB_Display().MatrixUpdate();

                case 6:
                    _l(162);
                    getEB_TransactionControl().RecordidInput();
                    _l(163);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        s.push(7);
                    } else {
                        _l(164, 257);
                    }
                    break;

                case 7:
                    _l(167);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        s.push(12);
                        break;
                    }
                    _l(171);
                    set(_SETTL_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
                    _l(172);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(173);
                    if (!boolVal(op_and(op_equal(_SETTL_METHOD, "US"),
                            INDEX("IA", _tmp_V_d_FUNCTION, Integer.valueOf(1))))) {
                        s.push(8);
                        break;
                    }
                    _l(174);
                    getEB_SystemTables().setE("SC.RD.FUNT.NOT.ALLOW.WHEN.SETTLE.METHOD.US");
                    _l(175);
                    getEB_ErrorProcessing().Err();
                    _l(176);
                    getEB_SystemTables().setVFunction("");
                    _l(177);

                case 8:
                    _l(179);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        s.push(10);
                        break;
                    }
                    _l(180);
                    getEB_SystemTables().setE("SC.RD.NO.FUNT.APP");
                    getEB_SystemTables().setVFunction("");

                case 9:
                    _l(182);
                    getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                    _l(183);
                    getEB_ErrorProcessing().Err();
                    s.push(6);
                    break;

                case 10:
                    _l(187);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        s.push(11);
                        break;
                    }
                    _l(188);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(189);

                case 11:
                    _l(190);
                    s.push(6);
                    break;

                case 12:
                    _l(198);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                        s.push(15);
                        break;
                    }
                    _l(199);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(200);
                    if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                        s.push(14);
                        break;
                    }
                    _l(201);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                        s.push(13);
                        break;
                    }
                    _l(202);
                    getEB_Display().SfClearStandard();
                    _l(203);
                    getEB_SystemTables().setIdAll("Y");
                    _l(204);
                    s.push(6);
                    break;

                case 13:
                    _l(206);

                case 14:
                    _l(207);
                    getEB_SystemTables().setE("SC.RD.INVALID.ALL.OPTION");
                    s.push(9);
                    break;

                case 15:
                    _l(212);
                    set(_COMI2, "");
                    _l(213);
                    set(_XNAME, "");
                    set(_COMM_LEVEL, "");
                    set(_COMM_HIGHER, "");
                    set(_COMM_LOWER, "");
                    _l(214);
                    set(_ENRIX, "");
                    set(_EDATE, "");
                    set(_DEP, "");
                    _l(215);
                    set(_RTYPE, "");
                    set(_TRU, "");
                    _l(216);
                    set(_DOM, "");
                    set(_COMM, "");
                    set(_SFX, "");
                    set(_XX, "");
                    set(_PART, "");
                    _l(217);
                    set(_ECUR, "");
                    set(_ESEC, "");
                    set(_EFRQ, "");
                    set(_EFREQ, "");
                    set(_NOMINAL, "");
                    set(_BOND, "");
                    _l(218);
                    set(_ETYP, "");
                    set(_ESB, "");
                    set(_ERATE, "");
                    set(_ECDE, "");
                    _l(219);
                    set(_HIST_TRANS, "F.SECURITY.TRANS");
                    _l(220);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(221);
                    set(_X, INDEX(_tmp_COMI, ".", Integer.valueOf(1)));
                    _l(222);
                    set(_COMI2, fGet(getEB_SystemTables().getComi(), op_add(_X, 1L), Integer.valueOf(99)));
                    _l(223);
                    getEB_SystemTables()
                            .setComi(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), op_sub(_X, 1L)));
                    _l(224);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(225);
                    set(_ESEC, getEB_SystemTables().getComi());
                    _l(226);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(16);
                        break;
                    }
                    _l(227);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 16:
                    _l(229);
                    getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getComi(), "."));
                    _l(231);
                    getEB_SystemTables().setEtext("");
                    _l(232);
                    set(_R_SECURITY_MASTER, "");
                    _l(233);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(234);
                    set(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ESEC, _tmp_ETEXT));
                    _l(236);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(237);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        s.push(17);
                        break;
                    }
                    _l(238);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 17:
                    _l(243);
                    if (!boolVal(get(get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate, 0, 0), 1L, 1, 0))) {
                        s.push(18);
                        break;
                    }
                    _l(244);
                    getEB_SystemTables().setE("SC.RD.CANT.PROCESS.REDEMPTIONS.BONDS.WITH.FACTORS");
                    _l(245);
                    s.push(9);
                    break;

                case 18:
                    _l(247);
                    set(_ENRIX, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
                    _l(249);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                            op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                        s.push(20);
                        break;
                    }
                    _l(250);
                    set(_SECURITY_MASTER_BLOCKING_DATE, "");
                    _l(251);
                    set(_SECURITY_BLOCKING_DATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                    _l(252);
                    if (!boolVal(op_and(_SECURITY_BLOCKING_DATE,
                            op_le(_SECURITY_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                        s.push(19);
                        break;
                    }
                    _l(253);
                    getEB_SystemTables().setE("SC.RD.SECURITY.BLOCKED");
                    _l(254);
                    s.push(9);
                    break;

                case 19:
                    _l(256);

                case 20:
                    _l(258);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(259);
                    set(_DAY_CONVENTION, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                    _l(261);
                    set(_MAT_DATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                    _l(262);
                    set(_DISC_INSTR, "");
                    _l(263);
                    set(_PRICE_TYPE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                    _l(264);
                    set(_R_PRICE_TYPE, "");
                    set(_YERR, "");
                    _l(265);
                    set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE, _YERR));
                    _l(267);
                    getSC_SctPriceTypeUpdateAndProcessing();
                    set(_DISC_INSTR, get(_R_PRICE_TYPE,
                            component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtDiscInstrument, 0, 0));
                    _l(268);
                    set(_ACCRUAL_START_DATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
                    _l(269);
                    set(_SAT, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
                    _l(270);
                    set(_KO_FLAG, "");
                    _l(271);
                    set(_R_SUB_ASSET, "");
                    set(_YERR, "");
                    _l(272);
                    set(_R_SUB_ASSET, getST_Valuation().SubAssetType_Read(_SAT, _YERR));
                    _l(274);
                    getST_Valuation();
                    set(_KO_FLAG, get(_R_SUB_ASSET, component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen,
                            0, 0));
                    _l(275);
                    set(_X, INDEX(_COMI2, ".", Integer.valueOf(1)));
                    _l(276);
                    getEB_SystemTables().setComi(fGet(_COMI2, Integer.valueOf(1), op_sub(_X, 1L)));
                    _l(277);
                    set(_COMI2, fGet(_COMI2, op_add(_X, 1L), Integer.valueOf(99)));
                    _l(278);
                    getST_Customer().InTwocus("10", "CUS");
                    _l(279);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(21);
                        break;
                    }
                    _l(280);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 21:
                    _l(282);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        s.push(24);
                        break;
                    }
                    _l(283);
                    set(_customerKey, getEB_SystemTables().getComi());
                    _l(284);
                    set(_customerNameAddress, "");
                    _l(285);
                    set(_prefLang, getEB_SystemTables().getLngg());
                    _l(286);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"})
                                .invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(287);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        s.push(22);
                        break;
                    }
                    _l(288);
                    set(_XNAME, get(_customerNameAddress, 3L, 0, 0));
                    s.push(23);
                    break;

                case 22:
                    _l(289);
                    _l(290);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(291);
                    s.push(9);
                    break;

                case 23:
                    _l(293);

                case 24:
                    _l(294);
                    set(_DEPO, getEB_SystemTables().getComi());
                    _l(295);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                        s.push(31);
                        break;
                    }
                    _l(296);
                    set(_R_CUST_SECURITY, "");
                    set(_YERR2, "");
                    _l(297);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(298);
                    set(_R_CUST_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _YERR2));
                    _l(300);
                    getEB_SystemTables().setEtext(_YERR2);
                    _l(301);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(25);
                        break;
                    }
                    _l(302);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 25:
                    _l(304);
                    set(_DEP, get(_R_CUST_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                    _l(305);
                    set(_X, op_add(COUNT(_DEP, jAtVariable.VM), 1L));
                    _l(306);
                    if (!_ForAccepted_(1, _X, 1)) {
                        s.push(29);
                        break;
                    }
                    set(_XX, 1L);

                case 26:
                    _l(307);
                    set(_YNAME, get(_DEP, Integer.valueOf(1), _XX, 0));
                    _l(308);
                    if (!boolVal(op_equal(fGet(_YNAME, Integer.valueOf(1), Integer.valueOf(2)), "DE"))) {
                        s.push(27);
                        break;
                    }
                    _l(309);
                    set(_XX, _X);
                    _l(310);

                case 27:
                    _l(311);

                case 28:
                    set(_XX, op_add(_XX, 1L));
                    _l(309);
                    if (!_TestFor_(_XX, _X, 1L)) {
                        s.push(29);
                        break;
                    }
                    s.push(26);
                    break;

                case 29:
                    _l(312);
                    if (!boolVal(op_ne(fGet(_YNAME, Integer.valueOf(1), Integer.valueOf(2)), "DE"))) {
                        s.push(30);
                        break;
                    }
                    _l(313);
                    getEB_SystemTables().setE(op_cat("CUSTOMER NOT DEPOSITORY : ", getEB_SystemTables().getEtext()));
                    s.push(9);
                    break;

                case 30:
                    _l(315);

                case 31:
                    _l(316);
                    getEB_SystemTables()
                            .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi())
                            .concat("."));
                    _l(317);
                    set(_X, INDEX(_COMI2, ".", Integer.valueOf(1)));
                    _l(318);
                    getEB_SystemTables().setComi(fGet(_COMI2, Integer.valueOf(1), op_sub(_X, 1L)));
                    _l(319);
                    set(_COMI2, fGet(_COMI2, op_add(_X, 1L), Integer.valueOf(99)));
                    _l(320);
                    getEB_Template().In2s("5.1", "S");
                    _l(321);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(32);
                        break;
                    }
                    _l(322);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 32:
                    _l(324);
                    set(_TYPE, getEB_SystemTables().getComi());
                    set(_FINAL, "");
                    set(_R_REDEM, "");
                    set(_YERR3, "");
                    _l(325);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(326);
                    set(_R_REDEM, getSC_SccClassicCA().RedemptionType_Read(_tmp_COMI, _YERR3));
                    _l(328);
                    set(_RTYPE, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedDescription, 0, 0));
                    _l(329);
                    set(_PART, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedPartialRedemption, 0, 0));
                    _l(330);
                    getEB_SystemTables().setEtext(_YERR3);
                    _l(331);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(33);
                        break;
                    }
                    _l(332);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 33:
                    _l(334);
                    set(_COMM_LEVEL, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrCommissionLevel, 0, 0));
                    _l(335);
                    set(_COMM_HIGHER, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrCommHigherRate, 0, 0));
                    _l(336);
                    set(_COMM_LOWER, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrCommLowerRate, 0, 0));
                    _l(337);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(37);
                        break;
                    }
                    _l(338);
                    if (!boolVal(_SUFFIX)) {
                        s.push(35);
                        break;
                    }
                    _l(339);
                    set(_SFX, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrSecuritySuffix, 0, 0));
                    _l(340);
                    set(_SEC_SFX, op_cat(FIELD(_ESEC, "-", Integer.valueOf(1)), "-").concat(_SFX));
                    _l(341);
                    set(_YCOMI, getEB_SystemTables().getComi());
                    _l(342);
                    getEB_SystemTables().setComi(_SEC_SFX);
                    _l(343);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(344);
                    set(_SEC_SFX, getEB_SystemTables().getComi());
                    _l(345);
                    getEB_SystemTables().setComi(_YCOMI);
                    _l(346);
                    set(_R_SM, "");
                    set(_YERR, "");
                    _l(347);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_SFX, _YERR));
                    _l(349);
                    set(_ENRIX, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                    _l(350);
                    if (!boolVal(op_gt(_YERR, ""))) {
                        s.push(34);
                        break;
                    }
                    _l(351);
                    getEB_SystemTables()
                            .setE(op_cat("SC.RD.MISS.STD.DEFAULT.SECURITY.NO", jAtVariable.FM).concat(_SEC_SFX));
                    _l(352);
                    s.push(9);
                    break;

                case 34:
                    s.push(36);
                    break;

                case 35:
                    _l(354);
                    _l(355);
                    set(_SFX, "");
                    set(_SEC_SFX, _ESEC);
                    _l(356);

                case 36:
                    _l(357);

                case 37:
                    _l(358);
                    set(_BOND, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                    _l(359);
                    if (!boolVal(op_ne(_BOND, "B"))) {
                        s.push(38);
                        break;
                    }
                    _l(360);
                    getEB_SystemTables().setE("SC.RD.SECURITY.BOND");
                    _l(361);
                    s.push(9);
                    break;

                case 38:
                    _l(363);
                    set(_FINAL, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption, 0, 0));
                    _l(364);
                    set(_LINE2, op_cat("SEC: ", _ENRIX).concat(" CUST: ").concat(_XNAME).concat(" RED.TYPE:")
                            .concat(_RTYPE));
                    _l(365);
                    getEB_Display().SfClearUnderline(1, 1, _LINE2);
                    _l(366);
                    getEB_SystemTables()
                            .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi())
                            .concat("."));
                    _l(367);
                    getEB_SystemTables().setComi(_COMI2);
                    _l(368);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                        s.push(40);
                        break;
                    }
                    _l(369);
                    getEB_Utility().InTwod("11.1", op_cat("D", jAtVariable.FM).concat(jAtVariable.FM)
                            .concat(jAtVariable.FM).concat("DD MMM YYYY"));
                    _l(370);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(39);
                        break;
                    }
                    _l(371);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 39:
                    _l(373);

                case 40:
                    _l(375);
                    set(_EDATE, getEB_SystemTables().getComi());
                    _l(376);
                    if (!boolVal(op_equal(_EDATE, ""))) {
                        s.push(41);
                        break;
                    }
                    _l(377);
                    set(_EDATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                    _l(378);

                case 41:
                    _l(379);
                    if (!boolVal(op_equal(fGet(_DISC_INSTR, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        s.push(43);
                        break;
                    }
                    _l(380);
                    if (!boolVal(op_gt(_EDATE, _MAT_DATE))) {
                        s.push(42);
                        break;
                    }
                    _l(381);
                    getEB_SystemTables().setE("SC.RD.VALUE.DATE.GT.THAN.MATURITY.DATE");
                    _l(382);
                    s.push(9);
                    break;

                case 42:
                    _l(384);

                case 43:
                    _l(386);
                    if (!boolVal(op_equal(_FINAL, "Y"))) {
                        s.push(46);
                        break;
                    }
                    _l(387);
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "S"),
                            op_ne(getEB_SystemTables().getVFunction(), "P")))) {
                        s.push(45);
                        break;
                    }
                    _l(388);
                    if (!boolVal(op_ne(_EDATE, getEB_SystemTables().getComi()))) {
                        s.push(44);
                        break;
                    }
                    _l(389);
                    getEB_SystemTables().setE("SC.RD.DATE.SHOULD.MATURITY.DATE");
                    s.push(9);
                    break;

                case 44:
                    _l(391);
                    getEB_SystemTables().setComi(_EDATE);
                    _l(392);

                case 45:
                    s.push(51);
                    break;

                case 46:
                    _l(393);
                    _l(394);
                    if (!boolVal(op_and(_EDATE, op_gt(getEB_SystemTables().getComi(), _EDATE)))) {
                        s.push(48);
                        break;
                    }
                    _l(395);
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "S"),
                            op_ne(getEB_SystemTables().getVFunction(), "P")))) {
                        s.push(47);
                        break;
                    }
                    _l(396);
                    getEB_SystemTables().setComi(_EDATE);
                    _l(397);
                    getEB_Utility().InTwod("11", "D");
                    _l(398);
                    getEB_SystemTables().setE(op_cat("SC.RD.SECURITY.MATURED.ON", jAtVariable.FM)
                            .concat(getEB_SystemTables().getVDisplay()));
                    _l(399);
                    s.push(9);
                    break;

                case 47:
                    s.push(50);
                    break;

                case 48:
                    _l(401);
                    _l(402);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(49);
                        break;
                    }
                    _l(403);
                    getEB_SystemTables().setE("SC.RD.EXDATE.MISS");
                    s.push(9);
                    break;

                case 49:
                    _l(405);

                case 50:
                    _l(406);
                    set(_EDATE, getEB_SystemTables().getComi());
                    _l(407);

                case 51:
                    _l(408);
                    if (!boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
                        s.push(57);
                        break;
                    }
                    _l(409, 180);
                    s.push(52);
                    s.push(196);
                    break;

                case 52:
                    _l(411);
                    set(_DATE_OK, _FALSE);
                    _l(412);

                case 53:
                    _l(413);
                    REMOVE(_POS_ID, _RETURNED_LIST, _MORE);
                    _l(414);
                    if (!boolVal(op_equal(FIELD(_POS_ID, ".", Integer.valueOf(5)), _EDATE))) {
                        s.push(54);
                        break;
                    }
                    _l(415);
                    set(_DATE_OK, _TRUE);
                    _l(416);
                    set(_MORE, _FALSE);
                    _l(417);

                case 54:
                    _l(418);
                    if (!boolVal(_MORE)) {
                        s.push(55);
                        break;
                    }
                    _l(419);
                    s.push(53);
                    break;

                case 55:
                    _l(420);
                    if (!boolVal(NOT(_DATE_OK))) {
                        s.push(56);
                        break;
                    }
                    _l(421);
                    getEB_SystemTables().setE("SC.RD.POSITION.DOES.NOT.EXIST");
                    _l(422);
                    s.push(9);
                    break;

                case 56:
                    _l(424);

                case 57:
                    _l(425);
                    getEB_SystemTables()
                            .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi()));
                    _l(429);
                    set(_TRU, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
                    _l(430);
                    set(_ECUR, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(434);
                    set(_CONCAT_KEY, op_cat(_ESEC, "..").concat(_TYPE).concat(".").concat(_EDATE));
                    _l(435);
                    set(_REPLY, "");
                    _l(436);
                    getEB_SystemTables().setEtext("");
                    _l(437);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(438);
                    set(_R_POS_CON_RRQ, getSC_SccClassicCA().PosConRrq_Read(_CONCAT_KEY, _tmp_ETEXT));
                    _l(440);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(441);
                    set(_REPLY, get(_R_POS_CON_RRQ, 1L, 0, 0));
                    _l(442);
                    if (!boolVal(op_ne(_DEPO, ""))) {
                        s.push(59);
                        break;
                    }
                    _l(443);
                    if (!boolVal(op_ne(_REPLY, ""))) {
                        s.push(58);
                        break;
                    }
                    _l(444);
                    getEB_SystemTables().setE("SC.RD.DUP.REQUEST");
                    _l(445);
                    s.push(9);
                    break;

                case 58:
                    s.push(61);
                    break;

                case 59:
                    _l(447);
                    _l(448);
                    if (!boolVal(op_and(op_equal(_REPLY, ""), op_equal(getEB_SystemTables().getEtext(), "")))) {
                        s.push(60);
                        break;
                    }
                    _l(449);
                    getEB_SystemTables().setE("SC.RD.DUP.REQUEST");
                    _l(450);
                    s.push(9);
                    break;

                case 60:
                    _l(452);

                case 61:
                    _l(453);
                    getEB_TransactionControl().RecordRead();
                    _l(454);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        s.push(62);
                        break;
                    }
                    _l(455);
                    s.push(6);
                    break;

                case 62:
                    _l(457);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"),
                            op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), "R")))) {
                        s.push(63);
                        break;
                    }
                    _l(458);
                    getEB_SystemTables().setE("SC.RD.RERUN/CANCEL.ALRDY.RUN");
                    _l(459);
                    s.push(9);
                    break;

                case 63:
                    _l(464);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityName, _ESEC);
                    _l(465);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepository, _DEPO);
                    _l(466);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                        s.push(64);
                        break;
                    }
                    _l(467);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel, "");
                    _l(468);

                case 64:
                    _l(469);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, _ECUR);
                    _l(470);
                    if (!boolVal(NOT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator))))) {
                        s.push(65);
                        break;
                    }
                    _l(471);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator, "NO");
                    _l(472);

                case 65:
                    _l(473);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit, _TRU);
                    _l(474);
                    getEB_Display().MatrixAlter();

                case 66:
                    _l(479);
                    s.push(72);
                    break;

                case 67:
                    _l(481);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        s.push(68);
                        break;
                    }
                    _l(482);
                    getEB_Display().FieldMultiInput();
                    s.push(69);
                    break;

                case 68:
                    _l(483);
                    _l(484);
                    getEB_Display().FieldMultiDisplay();
                    _l(485);

                case 69:
                    s.push(73);
                    break;

                case 70:
                    _l(487);
                    getEB_Display().FieldInput();
                    s.push(73);
                    break;

                case 71:
                    _l(489);
                    getEB_Display().FieldDisplay();
                    s.push(73);
                    break;

                case 72:
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _l(480);
                        s.push(67);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _l(486);
                        s.push(70);
                        break;
                    }
                    _l(488);
                    s.push(71);
                    break;

                case 73:
                    _l(490);

                case 74:
                    _l(495);
                    s.push(175);
                    break;

                case 75:
                    _l(500);
                    s.push(121);
                    break;

                case 76:
                    _l(502);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""),
                            op_ne(getEB_SystemTables().getComi(), "")))) {
                        s.push(77);
                        break;
                    }
                    _l(503);
                    getEB_SystemTables().setE("SC.RD.RERUN.CANCEL.NOT.ALLOW.INITIAL.REQUEST");
                    _l(504);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(505);
                    getEB_ErrorProcessing().Err();
                    _l(506);
                    s.push(66);
                    break;

                case 77:
                    _l(508);
                    if (!boolVal(op_ne(getEB_SystemTables().getROld(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), ""))) {
                        s.push(78);
                        break;
                    }
                    _l(509);
                    getEB_SystemTables().setE("SC.RD.RERUN.CANCEL.ALRDY.RUN");
                    _l(510);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(511);
                    getEB_ErrorProcessing().Err();
                    _l(512);
                    s.push(66);
                    break;

                case 78:
                    _l(514);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        s.push(88);
                        break;
                    }
                    _l(515);
                    set(_R_CANCEL, "");
                    _l(516);
                    set(_ERR, "");
                    _l(517);
                    set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
                    _l(518);
                    set(_R_CANCEL, getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY, _ERR));
                    _l(520);
                    if (!boolVal(_ERR)) {
                        s.push(79);
                        break;
                    }

                case 79:
                    _l(521);
                    set(_AUT_REQ,
                            op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("REQ"));
                    _l(522);
                    set(_AUT_DET,
                            op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("DET"));
                    _l(523);
                    s.push(81);
                    break;

                case 80:
                    _l(524);
                    set(_POS, 0L);
                    s.push(82);
                    break;

                case 81:
                    _l(525);
                    switch (LOCATE(_AUT_REQ, _R_CANCEL, _POS, 2)) {
                        case 1:
                            s.push(80);
                            break;
                        default:
                            s.push(82);
                            break;
                    }
                    break;

                case 82:
                    _l(526);
                    if (!boolVal(_POS)) {
                        s.push(83);
                        break;
                    }
                    _l(527);
                    getEB_SystemTables().setE("SC.RD.DETAIL.RECORDS.NOT.YET.CREATED");
                    _l(528);
                    getEB_ErrorProcessing().Err();
                    _l(529);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(530);
                    s.push(66);
                    break;

                case 83:
                    _l(532);
                    s.push(85);
                    break;

                case 84:
                    _l(533);
                    set(_NEW_POS, 0L);
                    s.push(86);
                    break;

                case 85:
                    _l(534);
                    switch (LOCATE(_AUT_DET, _R_CANCEL, _NEW_POS, 2)) {
                        case 1:
                            s.push(84);
                            break;
                        default:
                            s.push(86);
                            break;
                    }
                    break;

                case 86:
                    _l(535);
                    if (!boolVal(_NEW_POS)) {
                        s.push(87);
                        break;
                    }
                    _l(536);
                    getEB_SystemTables().setE("SC.RD.DETAIL.RECORDS.NOT.YET.AUTH");
                    _l(537);
                    getEB_ErrorProcessing().Err();
                    _l(538);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(539);
                    s.push(66);
                    break;

                case 87:
                    _l(541);

                case 88:
                    s.push(122);
                    break;

                case 89:
                    _l(546);
                    set(_VALUE_DATE, "");
                    _l(547);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(551);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(92);
                        break;
                    }
                    _l(552);
                    if (!boolVal(_VALUE_DATE)) {
                        s.push(90);
                        break;
                    }
                    _l(553);
                    getEB_SystemTables().setComi(_VALUE_DATE);
                    s.push(91);
                    break;

                case 90:
                    _l(554);
                    _l(555);
                    getEB_SystemTables().setComi(_EDATE);
                    _l(556);

                case 91:
                    _l(557);

                case 92:
                    _l(558);
                    if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                        s.push(94);
                        break;
                    }
                    _l(565);
                    if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                            op_equal(_DAY_CONVENTION, "MODIFIED")),
                            op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                        s.push(93);
                        break;
                    }
                    _l(566);
                    getEB_SystemTables().setE("SC.RD.DATE.L.PAYMENT.DATE");
                    getEB_SystemTables().setTSequ("IFLD");
                    getEB_ErrorProcessing().Err();
                    _l(567);
                    s.push(66);
                    break;

                case 93:
                    _l(569);

                case 94:
                    _l(570);
                    if (!boolVal(op_equal(fGet(_DISC_INSTR, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        s.push(96);
                        break;
                    }
                    _l(571);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), _MAT_DATE))) {
                        s.push(95);
                        break;
                    }
                    _l(572);
                    getEB_SystemTables().setE("SC.RD.VALUE.DATE.GT.THAN.MATURITY.DATE");
                    _l(573);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(574);
                    getEB_ErrorProcessing().Err();
                    s.push(66);
                    break;

                case 95:
                    _l(576);

                case 96:
                    s.push(122);
                    break;

                case 97:
                    _l(578);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(103);
                        break;
                    }
                    _l(579);
                    if (!boolVal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit)))) {
                        s.push(99);
                        break;
                    }
                    _l(580);
                    set(_TEST_VAL, op_div(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit))));
                    _l(581);
                    if (!boolVal(FIELD(_TEST_VAL, ".", Integer.valueOf(2)))) {
                        s.push(98);
                        break;
                    }
                    _l(582);
                    getEB_SystemTables().setE("SC.RD.INVALID.MULTIPLE.DENOMINATION.USED");
                    _l(583);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(584);
                    s.push(66);
                    break;

                case 98:
                    _l(586);

                case 99:
                    _l(587);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(588);
                    if (!boolVal(NOT(_tmp_COMI))) {
                        s.push(100);
                        break;
                    }
                    _l(589);
                    getEB_SystemTables().setE("SC.RD.INP.MISS.PARTIAL.REDEMPTION");
                    _l(590);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(591);
                    s.push(66);
                    break;

                case 100:
                    _l(593, 180);
                    s.push(101);
                    s.push(177);
                    break;

                case 101:
                    _l(594);
                    if (!boolVal(op_or(op_le(getEB_SystemTables().getComi(), 0L),
                            op_gt(getEB_SystemTables().getComi(), _NOMINAL)))) {
                        s.push(102);
                        break;
                    }
                    _l(595);
                    getEB_SystemTables().setE("SC.RD.G0.LNO.HELD");
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    s.push(66);
                    break;

                case 102:
                    s.push(105);
                    break;

                case 103:
                    _l(597);
                    _l(598);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        s.push(104);
                        break;
                    }
                    _l(599);
                    getEB_SystemTables().setE("SC.RD.FINAL.REDEMPTION.INP.NOT.ALLOW");
                    _l(600);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(601);
                    s.push(66);
                    break;

                case 104:
                    _l(603);

                case 105:
                    s.push(122);
                    break;

                case 106:
                    _l(605);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                        s.push(107);
                        break;
                    }
                    _l(606);
                    s.push(108);
                    break;

                case 107:
                    _l(607);
                    _l(608);
                    getEB_SystemTables().setComi(100);
                    _l(609);

                case 108:
                    s.push(122);
                    break;

                case 109:
                    _l(611);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(110);
                        break;
                    }
                    _l(612);
                    getEB_SystemTables().setComi(_COMM_LEVEL);
                    _l(613);

                case 110:
                    s.push(122);
                    break;

                case 111:
                    _l(615);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(112);
                        break;
                    }
                    _l(616);
                    getEB_SystemTables().setComi(_COMM_HIGHER);
                    _l(617);

                case 112:
                    s.push(122);
                    break;

                case 113:
                    _l(619);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(114);
                        break;
                    }
                    _l(620);
                    getEB_SystemTables().setComi(_COMM_LOWER);
                    _l(621);

                case 114:
                    s.push(122);
                    break;

                case 115:
                    _l(623);
                    if (boolVal(_SUFFIX)) {
                        s.push(120);
                        break;
                    }
                    _l(624);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(119);
                        break;
                    }
                    _l(625);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(116);
                        break;
                    }
                    _l(626);
                    getEB_SystemTables().setE("SC.RD.INP.MISS");
                    _l(627);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(628);
                    s.push(66);
                    break;

                case 116:
                    _l(630);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(631);
                    set(_R_SM, "");
                    set(_YERR, "");
                    _l(632);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(633);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _YERR));
                    _l(635);
                    set(_ENRIX, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                    _l(636);
                    if (!boolVal(op_gt(_YERR, ""))) {
                        s.push(117);
                        break;
                    }
                    _l(637);
                    getEB_SystemTables()
                            .setE(op_cat("SC.RD.MISS.REDEMPTION.SECURITY.NO", jAtVariable.FM).concat(_SEC_SFX));
                    _l(638);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(639);
                    s.push(66);
                    break;

                case 117:
                    _l(641);
                    set(_BOND, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                    _l(642);
                    if (!boolVal(op_ne(_BOND, "B"))) {
                        s.push(118);
                        break;
                    }
                    _l(643);
                    getEB_SystemTables().setE("SC.RD.SECURITY.BOND");
                    _l(644);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(645);
                    s.push(66);
                    break;

                case 118:
                    _l(647);

                case 119:
                    _l(648);

                case 120:
                    s.push(122);
                    break;

                case 121:
                    // Field-level validation, chosen by the current field number
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel))) {
                        _l(501);
                        s.push(76);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate))) {
                        _l(542);
                        s.push(89);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed))) {
                        _l(577);
                        s.push(97);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqRate))) {
                        _l(604);
                        s.push(106);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqCommissionLevel))) {
                        _l(610);
                        s.push(109);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqCommHigherRate))) {
                        _l(614);
                        s.push(111);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqCommLowerRate))) {
                        _l(618);
                        s.push(113);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix))) {
                        _l(622);
                        s.push(115);
                        break;
                    }

                case 122:
                    _l(649);
                    _l(650);
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        s.push(123);
                        break;
                    }
                    _l(651);
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(getEB_SystemTables().getA(), 1L));
                    getEB_SystemTables().setTSequ(_tmp);
                    _l(652);

                case 123:
                    _l(653);
                    s.push(66);
                    break;

                case 124:
                    _l(656);
                    getEB_SystemTables().setMessage("");
                    _l(657);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        s.push(125);
                        break;
                    }
                    _l(661);
                    s.push(149);
                    break;

                case 125:
                    _l(662);
                    _l(666);
                    set(_YCURR_NO, 0L);
                    _l(667);
                    getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                    _l(668);
                    if (!boolVal(_SUFFIX)) {
                        s.push(126);
                        break;
                    }
                    _l(669);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix, _SFX);
                    _l(670);

                case 126:
                    _l(671);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate);
                    _l(672);
                    set(_VALUE_DATE, "");
                    _l(673);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(674);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(675);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(129);
                        break;
                    }
                    _l(676);
                    if (!boolVal(_VALUE_DATE)) {
                        s.push(127);
                        break;
                    }
                    _l(677);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                    s.push(128);
                    break;

                case 127:
                    _l(678);
                    _l(679);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
                    _l(680);

                case 128:
                    _l(681);

                case 129:
                    _l(682);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(683);
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _EDATE))) {
                        s.push(131);
                        break;
                    }
                    _l(684);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(685);
                    if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                            op_equal(_DAY_CONVENTION, "MODIFIED")),
                            op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                        s.push(130);
                        break;
                    }
                    _l(686);
                    getEB_SystemTables().setEtext("SC.RD.VALUE.DATE.L.PAYMENT.DATE");
                    getEB_ErrorProcessing().StoreEndError();
                    _l(687);

                case 130:
                    _l(688);

                case 131:
                    _l(689);
                    set(_RETURN_CD, "");
                    set(_RETURN_DATE, "");
                    _l(690);
                    set(_DISPLACEMENT_DAYS, "");
                    _l(691);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                    _l(692);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(693);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(694);
                    getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE,
                            _RETURN_CD, _DISPLACEMENT_DAYS);
                    _l(695);
                    getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                    _l(696);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(697);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(698);
                    if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                        s.push(132);
                        break;
                    }
                    _l(699);
                    getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                    _l(700);
                    getEB_Display().Rem();
                    s.push(137);
                    break;

                case 132:
                    _l(701);
                    _l(702);
                    if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                        s.push(136);
                        break;
                    }
                    _l(703);
                    set(_VALUE_DATE, "");
                    _l(704);
                    if (!boolVal(_DAY_CONVENTION)) {
                        s.push(133);
                        break;
                    }
                    _l(705);
                    set(_DAY_CONV, _DAY_CONVENTION);
                    s.push(134);
                    break;

                case 133:
                    _l(706);
                    _l(707);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(708);

                case 134:
                    _l(709);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(710);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(711);
                    getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE,
                            "", "");
                    _l(712);
                    getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                    _l(713);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(714);
                    // Dates are shown as DD/MM/YYYY
                    set(_DATE_ENTER,
                            op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7),
                            Integer.valueOf(2)), "/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5),
                            Integer.valueOf(2))).concat("/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                            Integer.valueOf(4))));
                    _l(715);
                    set(_RET_DATE,
                            op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                    _l(716);
                    getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"")
                            .concat(_RET_DATE).concat("\""));
                    _l(717);
                    getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                    _l(718);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        s.push(135);
                        break;
                    }
                    _l(719);
                    getEB_SystemTables().setEtext("SC.RD.DATE.HOLIDAY");
                    _l(720);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(721);
                    getEB_SystemTables().setText("");
                    _l(722);

                case 135:
                    _l(723);

                case 136:
                    _l(724);

                case 137:
                    _l(726);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed);
                    _l(727);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(142);
                        break;
                    }
                    _l(728, 180);
                    s.push(138);
                    s.push(177);
                    break;

                case 138:
                    _l(729);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(730);
                    if (!boolVal(op_or(op_le(getEB_SystemTables().getRNew(_tmp_AF), 0L),
                            op_gt(getEB_SystemTables().getRNew(_tmp_AF), _NOMINAL)))) {
                        s.push(139);
                        break;
                    }
                    _l(731);
                    getEB_SystemTables().setEtext("SC.RD.G0.LNO.HELD");
                    getEB_ErrorProcessing().StoreEndError();
                    _l(732);

                case 139:
                    _l(734);
                    if (!boolVal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit)))) {
                        s.push(141);
                        break;
                    }
                    _l(735);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(736);
                    set(_TEST_VAL, op_div(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit))));
                    _l(737);
                    if (!boolVal(FIELD(_TEST_VAL, ".", Integer.valueOf(2)))) {
                        s.push(140);
                        break;
                    }
                    _l(738);
                    getEB_SystemTables().setEtext("SC.RD.INVALID.MULTIPLE.DENOMINATION.USED");
                    _l(739);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(740);

                case 140:
                    _l(741);

                case 141:
                    s.push(144);
                    break;

                case 142:
                    _l(742);
                    _l(743);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(744);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
                            op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), "")))) {
                        s.push(143);
                        break;
                    }
                    _l(745);
                    getEB_SystemTables().setEtext("SC.RD.FINAL.REDEMPTION.INP.NOT.ALLOW");
                    _l(746);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(747);

                case 143:
                    _l(748);

                case 144:
                    _l(750);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqRate);
                    _l(751);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(752);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(145);
                        break;
                    }
                    _l(753);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 100);
                    _l(754);

                case 145:
                    _l(755);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqCommissionLevel);
                    _l(756);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(757);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(146);
                        break;
                    }
                    _l(758);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_LEVEL);
                    _l(759);

                case 146:
                    _l(760);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqCommHigherRate);
                    _l(761);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(762);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(147);
                        break;
                    }
                    _l(763);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_HIGHER);
                    _l(764);

                case 147:
                    _l(765);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqCommLowerRate);
                    _l(766);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(767);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(148);
                        break;
                    }
                    _l(768);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_LOWER);
                    _l(769);

                case 148:
                    _l(775);

                case 149:
                    _l(776);
                    set(_EXTEXT, "");
                    _l(777);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(778);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        s.push(150);
                        break;
                    }
                    _l(779);
                    getEB_SystemTables().setJournalBypass("");
                    _l(780);
                    s.push(66);
                    break;

                case 150:
                    _l(782);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        s.push(151);
                        break;
                    }
                    _l(783);
                    s.push(74);
                    break;

                case 151:
                    s.push(176);
                    break;

                case 152:
                    _l(795);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(796);
                    if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
                        s.push(153);
                        break;
                    }
                    _l(797);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqDeptCode)));
                    _l(798);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqCurrNo)));
                    _l(799);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(800);
                    set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(801);
                    getEB_ErrorProcessing().ExceptionLog("U", "SC", "REDEMPTION.DET", "SECURITIES", "110",
                            "OVERRIDE CONDITION", _tmp_FULL_FNAME, _tmp_ID_NEW,
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo, "OVERRIDE CONDITION",
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode);
                    _l(802);

                case 153:
                    _l(803);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(157);
                        break;
                    }
                    _l(804);
                    if (!boolVal(NOT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed))))) {
                        s.push(154);
                        break;
                    }
                    _l(805);
                    getEB_SystemTables().setE("SC.RD.AUTH.NOT.POSSIBLE.NOMINAL.REDEEMED.NOT.ENT");
                    _l(806);
                    s.push(9);
                    break;

                case 154:
                    _l(811, 180);
                    s.push(155);
                    s.push(177);
                    break;

                case 155:
                    _l(812);
                    if (!boolVal(op_gt(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed)), _NOMINAL))) {
                        s.push(156);
                        break;
                    }
                    _l(813);
                    getEB_SystemTables().setE("SC.RD.AUTH.NOT.POSSIBLE.EXCEEDS.NOMINAL.POSITION");
                    _l(814);
                    s.push(9);
                    break;

                case 156:
                    _l(816);

                case 157:
                    _l(820);
                    getEB_SystemTables()
                            .setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqInputter));
                    _l(821);
                    set(_REPLY, "");
                    _l(825, 180);
                    s.push(158);
                    s.push(196);
                    break;

                case 158:
                    _l(826);
                    if (!boolVal(op_equal(_RETURNED_LIST, ""))) {
                        s.push(159);
                        break;
                    }
                    _l(827);
                    getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                    _l(828);
                    getEB_SystemTables().setE("SC.RD.NO.POSITIONS.HELD.SECURITY");
                    _l(829);
                    s.push(9);
                    break;

                case 159:
                    _l(835);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), "R"))) {
                        s.push(161);
                        break;
                    }
                    _l(836);
                    set(_REPLY, "");
                    _l(837);
                    getEB_SystemTables().setEtext("");
                    _l(838);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(839);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(840);
                    set(_R_BAL_CON_REQUEST, getSC_SccClassicCA().BalConRequest_Read(_tmp_ID_NEW, _tmp_ETEXT));
                    _l(842);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(843);
                    set(_REPLY, get(_R_BAL_CON_REQUEST, 1L, 0, 0));
                    _l(844);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        s.push(160);
                        break;
                    }
                    _l(845);
                    getEB_SystemTables().setE("SC.RD.ILLEGAL.RERUNTHERE.AUTH.CU.RECORDS.PRESENT");
                    _l(846);
                    s.push(9);
                    break;

                case 160:
                    _l(848);

                case 161:
                    _l(850);
                    set(_EOD, "");
                    _l(851);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), ""))) {
                        s.push(168);
                        break;
                    }
                    _l(852);
                    set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                    _l(853);
                    if (!boolVal(NOT(_tmp_GTSACTIVE))) {
                        s.push(164);
                        break;
                    }
                    _l(854);
                    set(_LINE, "CREATE CUST DETAILS ONLINE (Y/N)");
                    _l(855);
                    set(_OLD_CONTROL, getEB_SystemTables().getTControlword());
                    _l(856);
                    getEB_SystemTables().setTControlword("");
                    _l(857);
                    getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));
                    _l(858);
                    getEB_SystemTables().setTControlword(_OLD_CONTROL);
                    _l(859);
                    set(_EOD, getEB_SystemTables().getComi());
                    _l(860);
                    if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        s.push(162);
                        break;
                    }
                    _l(861);
                    s.push(165);
                    break;

                case 162:
                    _l(862);
                    _l(863);
                    s.push(169);
                    break;

                case 163:
                    _l(865);

                case 164:
                case 165:
                    _l(870);
                    getSC_SccClassicCA().ScExtBrBal();
                    _l(871);
                    getSC_SccClassicCA().ScBrAllocation();
                    _l(873);
                    if (!boolVal(op_ne(_PART, "Y"))) {
                        s.push(167);
                        break;
                    }
                    s.push(166);
                    break;

                default:
                    break;
            }
            if (s.empty()) {
                return null;
            }
            pc = s.peek();
            s.pop();
        } while (pc >= 0 && pc < 166);
        // Blocks outside this range belong to another code block
        if (pc < 0 || pc >= 166) {
            s.push(pc);
        }
        return null;
    }


    /**
     * Runs states 166 to 198. A pair of pushes, return state first and target second, acts as a
     * call: the target runs now, and its closing break with nothing pushed pops the return state.
     * Any state outside 166 to 198 is handed back to the caller on the stack.
     */
    private jVar codeblock1(jStack stateStack){
          int nextState = stateStack.peek();
          stateStack.pop();
          do {
                switch(nextState){
                // There is no break, so this continues through 167 to 169. Copying
                // TOTAL.NO.NOMINAL into NOMINAL.REDEEMED is therefore always followed by the
                // concat-file updates.
                case 166:
                    {
                        _l(874);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer redeemedField = component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNominalRedeemed;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(redeemedField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqTotalNoNominal));
                        _l(875);
                    }
                case 167:
                        _l(877);
                case 168:
                case 169:
                        _l(881);
                        set(_AR_OR_AL, "AR");
                        set(_V_d_INS, "I");
                        _l(882);
                        if (!boolVal(op_ne(_DEPO, ""))) {
                            stateStack.push(170);
                        } else {
                            _l(883);
                            set(_YFIELD, "");
                            _l(884);
                            set(_YID, _CONCAT_KEY);
                            _l(885);
                            set(_YFILE, "F.POS.CON.RRQ");
                            _l(886);
                            getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                            _l(887);
                            set(_YID, getEB_SystemTables().getIdNew());
                            _l(888);
                            set(_YFILE, "F.POS.CON.RRQ");
                            _l(889);
                            getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                            stateStack.push(171);
                        }
                        break;
                case 170:
                    {
                        _l(890);
                        _l(891);
                        set(_YFILE, "F.POS.CON.RRQ");
                        _l(892);
                        set(_YFIELD, "1");
                        _l(893);
                        set(_YID, getEB_SystemTables().getIdNew());
                        _l(894);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(895);
                    }
                case 171:
                    {
                        _l(896);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar sysTablesExpr = eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqRerunCancel));
                        // The cancel file is updated only when RERUN.CANCEL is non-empty or the
                        // first character of EOD is "N". For example, an EOD of "NO" qualifies.
                        if (!boolVal(op_or(op_ne(sysTablesExpr, ""), op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
                            stateStack.push(173);
                            break;
                        }
                        _l(897);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(898);
                        // If the first character of EOD is not "N", YFIELD stays the bare new id
                        // and 172 writes it directly.
                        if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            stateStack.push(172);
                            break;
                        }
                        _l(899);
                        _YFIELD.concat(jAtVariable.VM).concat("REQ");
                        _l(900);
                    }
                case 172:
                    {
                        _l(901);
                        set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
                        _l(902);
                        // The cancel concat file is keyed by the current company, not by the
                        // record id.
                        getEB_TransactionControl().ConcatFileUpdate("F.BOND.RED.CANCEL", _tmp_ID_COMPANY, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(903);
                    }
                case 173:
                    {
                        _l(904);
                        // The journal bypass is cleared before the authorised write. It is cleared
                        // again on the ERROR path so that neither exit leaves it set.
                        getEB_SystemTables().setJournalBypass("");
                        _l(907);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(908);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            stateStack.push(174);
                            break;
                        }
                        _l(909);
                        getEB_SystemTables().setJournalBypass("");
                        _l(910);
                        // State 66 lies outside this block, so the loop ends and 66 is pushed back
                        // for the caller.
                        stateStack.push(66);
                        break;
                    }
                case 174:
                        stateStack.push(176);
                        break;
                // A message other than "", VAL or AUT matches none of these tests and runs on into
                // 176, which goes to state 6.
                case 175:
                        /* dispatch on the current message */
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                            _l(496);
                            stateStack.push(75);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                            _l(655);
                            stateStack.push(124);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                            _l(785);
                            stateStack.push(152);
                            break;
                        }
                case 176:
                        _l(913);
                        _l(914);
                        stateStack.push(6);
                        break;
                case 177:
                        // Runs the selection in 196 first and then resumes at 178.
                        _l(921, 180);
                        stateStack.push(178);
                        stateStack.push(196);
                        break;
                case 178:
                        _l(922);
                        // The depository filter in 184 runs only when DEP is non-empty. Otherwise
                        // the whole selection is summed.
                        if (!boolVal(op_ne(_DEP, ""))) {
                            stateStack.push(180);
                            break;
                        }
                        _l(923, 180);
                        stateStack.push(179);
                        stateStack.push(184);
                        break;
                case 179:
                        _l(924);
                case 180:
                        _l(925);
                        set(_NOMINAL, 0L);
                        _l(926);
                case 181:
                        /* REMOVE ID.SECURITY.POSITION FROM RETURNED.LIST SETTING MORE.IDS */
                        _l(927);
                        REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_IDS);
                        _l(928);
                        // The loop ends only when the removed id joined with the delimiter code is
                        // false. That happens at the end of the list, so an empty id between
                        // delimiters does not stop it.
                        if (!boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_IDS))) {
                            stateStack.push(183);
                            break;
                        }
                        _l(929);
                        set(_YDEP, FIELD(FIELD(_ID_SECURITY_POSITION, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)));
                        _l(930, 180);
                        // Each position is read and added in 188, then 182 loops back for the next
                        // id.
                        stateStack.push(182);
                        stateStack.push(188);
                        break;
                case 182:
                        _l(931);
                        stateStack.push(181);
                        break;
                case 183:
                        _l(933, 257);
                        break;
                case 184:
                        /* keep only the positions held at the depository DEPO */
                        _l(940);
                        set(_NEW_RETURNED_LIST, "");
                        _l(941);
                case 185:
                        _l(942);
                        REMOVE(_SP_ID, _RETURNED_LIST, _MORE_IDS);
                        _l(943);
                        // This uses the same end test as 181.
                        if (!boolVal(op_cat(_SP_ID, _MORE_IDS))) {
                            stateStack.push(187);
                            break;
                        }
                        _l(944);
                        // Keeps an id only if its third dot-separated part equals DEPO. For
                        // example, "A.B.C" is kept when DEPO is "C".
                        if (!boolVal(op_equal(_DEPO, FIELD(_SP_ID, ".", Integer.valueOf(3))))) {
                            stateStack.push(186);
                            break;
                        }
                        _l(945);
                        set(_NEW_RETURNED_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SP_ID);
                        _l(946);
                case 186:
                        _l(947);
                        stateStack.push(185);
                        break;
                case 187:
                    {
                        _l(948);
                        set(_RETURNED_LIST, _NEW_RETURNED_LIST);
                        _l(950, 257);
                        break;
                    }
                // Locking and main-position processing are both switched off before every read.
                case 188:
                    {
                        _l(956);
                        set(_SP_ID, _ID_SECURITY_POSITION);
                        _l(957);
                        set(_LOCK_RECORD, 0L);
                        _l(958);
                        set(_PROCESS_MAIN_SP, 0L);
                        _l(959, 180);
                        stateStack.push(189);
                        stateStack.push(195);
                        break;
                    }
                case 189:
                    {
                        _l(960);
                        set(_SECURITY_REC, _SP_RECORD);
                        _l(961);
                        // After a read error SECURITY.REC is blanked. Its nominee code then tests
                        // empty, so the position goes through 192 and reaches the sum with an
                        // empty record.
                        if (!boolVal(op_ne(_READ_ERROR, ""))) {
                            stateStack.push(190);
                            break;
                        }
                        _l(962);
                        set(_SECURITY_REC, "");
                        _l(963);
                    }
                case 190:
                    {
                        _l(964);
                        set(_BANK_MAN, "");
                        _l(965);
                        jVar secRec = _SECURITY_REC;
                        getSC_ScoSecurityPositionUpdate();
                        // A position with no nominee code is marked BANK.MAN "Y" in 192 and
                        // counted.
                        if (!boolVal(get(secRec, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomineeCode, 0, 0))) {
                            stateStack.push(192);
                            break;
                        }
                        _l(966);
                        set(_R_NOMINEE_CODE, "");
                        set(_YERR, "");
                        _l(967);
                        jVar rRefValue = _R_NOMMINEE_CODE;
                        component_SC_Config_14_cl sc_Config = getSC_Config();
                        jVar secRec2 = _SECURITY_REC;
                        getSC_ScoSecurityPositionUpdate();
                        set(rRefValue, sc_Config.NomineeCode_Read(get(secRec2, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomineeCode, 0, 0), _YERR));
                        _l(969);
                        // A successful nominee read leaves BANK.MAN empty, so that position is not
                        // added. Only a failed read sets "Y", and clearing Etext stops that
                        // failure from raising a message.
                        if (!boolVal(_YERR)) {
                            stateStack.push(191);
                            break;
                        }
                        _l(970);
                        set(_BANK_MAN, "Y");
                        getEB_SystemTables().setEtext("");
                        _l(971);
                    }
                case 191:
                        stateStack.push(193);
                        break;
                case 192:
                        _l(972);
                        _l(973);
                        set(_BANK_MAN, "Y");
                        _l(974);
                case 193:
                    {
                        _l(975);
                        // Only the first character is tested, so "Y" and "YES" both count.
                        if (!boolVal(op_equal(fGet(_BANK_MAN, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stateStack.push(194);
                            break;
                        }
                        /* NOMINAL = NOMINAL + closing balance of the position */
                        _l(976);
                        jVar nominalTarget = _NOMINAL;
                        jVar nominalSource = _NOMINAL;
                        jVar secRec = _SECURITY_REC;
                        getSC_ScoSecurityPositionUpdate();
                        set(nominalTarget, op_add(nominalSource, get(secRec, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0)));
                        _l(977);
                    }
                case 194:
                        _l(979, 257);
                        break;
                case 195:
                    {
                        // Every read output is cleared first, so each position starts from empty
                        // values rather than those left by the previous position.
                        _l(985);
                        set(_REV1, "");
                        _l(986);
                        set(_REV2, "");
                        _l(987);
                        set(_REV3, "");
                        _l(988);
                        set(_REV4, "");
                        _l(989);
                        set(_READ_ERROR, "");
                        _l(990);
                        set(_SP_RECORD, "");
                        _l(991);
                        set(_SP_RECORD_ORG, "");
                        _l(993);
                        // SP.RECORD and READ.ERROR are the outputs that 189 checks and uses.
                        getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
                        _l(994, 257);
                        break;
                    }
                case 196:
                    {
                        /* select the SECURITY.POSITION ids for the company and security */
                        _l(1000);
                        set(_RETURNED_LIST, 2L);
                        _l(1001);
                        set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                        _l(1002);
                        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ESEC);
                        _l(1003);
                        set(_DAS_TABLE_SUFFIX, "");
                        _l(1005);
                        getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                        _l(1006);
                        // On an error the list is emptied, so the loop in 181 ends at once and
                        // NOMINAL stays 0.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stateStack.push(197);
                            break;
                        }
                        _l(1007);
                        set(_RETURNED_LIST, "");
                        _l(1008);
                    }
                case 197:
                        _l(1010, 257);
                        break;
                // Defines the id and fields 1 to 22 of the application, filled with no gap before
                // the arrays are passed on. Field 1 carries a three-part check-file entry: the
                // file name, a field constant and a trailing string, joined by field marks. Fields
                // 2, 4 and 8 follow the same pattern.
                case 198:
                    {
                        /* field and id definitions of the application */
                        _l(1017);
                        set(_ID_F, "ID.");
                        _l(1018);
                        set(_ID_N, "40.1");
                        _l(1019);
                        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
                        _l(1020);
                        set(_ID_CONCATFILE, "AR");
                        _l(1022);
                        set(aGet(_F, new Object[] {Integer.valueOf(1)}), "SECURITY.NAME");
                        set(aGet(_N, new Object[] {Integer.valueOf(1)}), "15");
                        _l(1023);
                        set(aGet(_T, new Object[] {Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {Integer.valueOf(1)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1024);
                        {
                            jVar checkFile1 = aGet(_CHECKFILE, new Object[]{1});
                            CharArray secPrefix = op_cat("SECURITY.MASTER", jAtVariable.FM);
                            getSC_ScoSecurityMasterMaintenance();
                            set(checkFile1, secPrefix.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
                        }
                        _l(1025);
                        set(aGet(_F, new Object[] {Integer.valueOf(2)}), "DEPOSITORY");
                        set(aGet(_N, new Object[] {Integer.valueOf(2)}), "10");
                        _l(1026);
                        set(aGet(_T, new Object[] {Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(2)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1027);
                        {
                            jVar checkFile2 = aGet(_CHECKFILE, new Object[]{2});
                            CharArray custPrefix = op_cat("CUSTOMER", jAtVariable.FM);
                            getST_Customer();
                            set(checkFile2, custPrefix.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
                        }
                        _l(1028);
                        set(aGet(_F, new Object[] {Integer.valueOf(3)}), "VALUE.DATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(3)}), "11.1.C");
                        _l(1029);
                        set(aGet(_T, new Object[] {Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        set(aGet(_T, new Object[] {Integer.valueOf(3)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1030);
                        set(aGet(_F, new Object[] {Integer.valueOf(4)}), "SECURITY.CURR");
                        set(aGet(_N, new Object[] {Integer.valueOf(4)}), "3");
                        _l(1031);
                        set(aGet(_T, new Object[] {Integer.valueOf(4)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1032);
                        {
                            jVar checkFile4 = aGet(_CHECKFILE, new Object[]{4});
                            CharArray ccyPrefix = op_cat("CURRENCY", jAtVariable.FM);
                            getST_CurrencyConfig();
                            set(checkFile4, ccyPrefix.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                        }
                        _l(1033);
                        set(aGet(_F, new Object[] {Integer.valueOf(5)}), "NOMINAL.REDEEMED");
                        set(aGet(_N, new Object[] {Integer.valueOf(5)}), "18..C");
                        _l(1034);
                        set(aGet(_T, new Object[] {Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(5)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1035);
                        set(aGet(_F, new Object[] {Integer.valueOf(6)}), "UNIT");
                        set(aGet(_N, new Object[] {Integer.valueOf(6)}), "15..C");
                        _l(1036);
                        set(aGet(_T, new Object[] {Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(6)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1037);
                        set(aGet(_F, new Object[] {Integer.valueOf(7)}), "RATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(7)}), "15..C");
                        _l(1038);
                        set(aGet(_T, new Object[] {Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        set(aGet(_T, new Object[] {Integer.valueOf(7)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1039);
                        set(aGet(_F, new Object[] {Integer.valueOf(8)}), "UNIT.CURR");
                        set(aGet(_N, new Object[] {Integer.valueOf(8)}), "3");
                        _l(1040);
                        set(aGet(_T, new Object[] {Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
                        set(aGet(_T, new Object[] {Integer.valueOf(8)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1041);
                        {
                            jVar checkFile8 = aGet(_CHECKFILE, new Object[]{8});
                            CharArray ccyPrefix2 = op_cat("CURRENCY", jAtVariable.FM);
                            getST_CurrencyConfig();
                            set(checkFile8, ccyPrefix2.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                        }
                        _l(1042);
                        set(aGet(_F, new Object[] {Integer.valueOf(9)}), "COMMISSION.LEVEL");
                        set(aGet(_N, new Object[] {Integer.valueOf(9)}), "18..C");
                        _l(1043);
                        set(aGet(_T, new Object[] {Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(9)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("4"));
                        set(aGet(_T, new Object[] {Integer.valueOf(9)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1044);
                        set(aGet(_F, new Object[] {Integer.valueOf(10)}), "COMM.HIGHER.RATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(10)}), "015..C");
                        _l(1045);
                        set(aGet(_T, new Object[] {Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        set(aGet(_T, new Object[] {Integer.valueOf(10)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1046);
                        set(aGet(_F, new Object[] {Integer.valueOf(11)}), "COMM.LOWER.RATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(11)}), "015..C");
                        _l(1047);
                        set(aGet(_T, new Object[] {Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        set(aGet(_T, new Object[] {Integer.valueOf(11)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1048);
                        set(aGet(_F, new Object[] {Integer.valueOf(12)}), "FOREIGN.CHARGES");
                        set(aGet(_N, new Object[] {Integer.valueOf(12)}), "018..C");
                        _l(1049);
                        set(aGet(_T, new Object[] {Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(12)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("4"));
                        set(aGet(_T, new Object[] {Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1050);
                        set(aGet(_F, new Object[] {Integer.valueOf(13)}), "CHARGES.INDICATOR");
                        set(aGet(_N, new Object[] {Integer.valueOf(13)}), "2.1");
                        _l(1051);
                        set(aGet(_T, new Object[] {Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
                        set(aGet(_T, new Object[] {Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1052);
                        set(aGet(_F, new Object[] {Integer.valueOf(14)}), "REDEMPTION.SUFFIX");
                        set(aGet(_N, new Object[] {Integer.valueOf(14)}), "3");
                        _l(1053);
                        set(aGet(_T, new Object[] {Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(14)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1054);
                        set(aGet(_F, new Object[] {Integer.valueOf(15)}), "TOTAL.NO.NOMINAL");
                        set(aGet(_N, new Object[] {Integer.valueOf(15)}), "18");
                        _l(1055);
                        set(aGet(_T, new Object[] {Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(15)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1056);
                        set(aGet(_F, new Object[] {Integer.valueOf(16)}), "RERUN.CANCEL");
                        set(aGet(_N, new Object[] {Integer.valueOf(16)}), "1..C");
                        _l(1057);
                        set(aGet(_T, new Object[] {Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "R_C");
                        _l(1058);
                        set(aGet(_F, new Object[] {Integer.valueOf(17)}), "XX<DEP.NO");
                        set(aGet(_N, new Object[] {Integer.valueOf(17)}), "10");
                        _l(1059);
                        set(aGet(_T, new Object[] {Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1060);
                        set(aGet(_F, new Object[] {Integer.valueOf(18)}), "XX-NO.CREATED");
                        set(aGet(_N, new Object[] {Integer.valueOf(18)}), "15");
                        _l(1061);
                        set(aGet(_T, new Object[] {Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1062);
                        set(aGet(_F, new Object[] {Integer.valueOf(19)}), "XX-NO.DELETED");
                        set(aGet(_N, new Object[] {Integer.valueOf(19)}), "15");
                        _l(1063);
                        set(aGet(_T, new Object[] {Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(19)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1064);
                        set(aGet(_F, new Object[] {Integer.valueOf(20)}), "XX>NO.POSTED");
                        set(aGet(_N, new Object[] {Integer.valueOf(20)}), "15");
                        _l(1065);
                        set(aGet(_T, new Object[] {Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(20)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1066);
                        set(aGet(_F, new Object[] {Integer.valueOf(21)}), "XX.LOCAL.REF");
                        set(aGet(_N, new Object[] {Integer.valueOf(21)}), "35");
                        set(aGet(_T, new Object[] {Integer.valueOf(21)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        _l(1067);
                        set(aGet(_F, new Object[] {Integer.valueOf(22)}), "XX.OVERRIDE");
                        set(aGet(_N, new Object[] {Integer.valueOf(22)}), "35");
                        _l(1068);
                        set(aGet(_T, new Object[] {Integer.valueOf(22)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {Integer.valueOf(22)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1070);
                        set(_V, 31L);
                        _l(1072);
                        // Field properties are set before the id properties, and both calls come
                        // only after all 22 definitions are in place.
                        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                        _l(1073);
                        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                        _l(1075, 257);
                        break;
                    }
                default:
                        break;
                }
                // An empty stack means the outermost call has returned, and nothing is left to
                // run.
                if (stateStack.empty()) {
                    return null;
                }
                nextState = stateStack.peek();
                stateStack.pop();
          } while (nextState >= 166 && nextState < 199);
          /* the next state belongs to another code block */
          if (nextState < 166 || nextState >= 199) {
              stateStack.push(nextState);
          }
          return null;
    }

	public void stack(REDEMPTION_DET_cl returnObject) {
		// The flag is cleared only if the session accepts the instance. If the cache refuses it,
		// the next init() still calls create().
		if (session.setRuntimeCache("REDEMPTION_DET_cl", returnObject)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Returns the cached runtime as is, or builds and initialises a new one. A new instance is
	 * cached only by stack(this) at the end of a completed invoke(), so an instance that never
	 * finishes a run is not reused.
	 */
	public static jRunTime INSTANCE(jSession theSession) {
		String sessionKey = "REDEMPTION_DET_cl";
		jRunTime runTime = theSession.getRuntimeCache(sessionKey);
		if( runTime == null )
		{
			runTime = new REDEMPTION_DET_cl();
			runTime.init(theSession);
		}
		return(runTime);

	}

	/**
	 * Runs the routine body from its first label. The session precision is saved here and restored
	 * afterwards, so changes the body makes to it do not leak to the caller.
	 */
	public jVar invoke() {
		int originPrecision = session.getPrecision();
		invokeStart("REDEMPTION_DET_cl",false,new jVar[]{});

		jStack __internal_stack = new jStack();
		jVar _result_var = null;
		// The stack holds label indexes and starts at label 0. The loop ends only when the stack
		// is empty.
		__internal_stack.push(0);

		// dispatch to the code block that holds the current label
		while( !__internal_stack.empty() ) {
			int codeBlock = __internal_stack.peek();
			// Labels 0 to 165 belong to codeblock0 and labels 166 to 198 to codeblock1. A label
			// pushed outside 0 to 198 matches neither block and is never popped here, so every
			// label must stay within these two ranges.
			if ( codeBlock >= 0 && codeBlock < 166 ) {
				_result_var = codeblock0( __internal_stack ); 
			}
			if ( codeBlock >= 166 && codeBlock < 199 ) {
				_result_var = codeblock1( __internal_stack ); 
			}

		}

		// The order matters: release, then invokeStop, then restore precision, and cache the
		// instance last so the next caller gets it fully wound down.
		release();

		invokeStop("REDEMPTION_DET_cl",false,new jVar[]{});
		session.setPrecision(originPrecision);
		stack(this);
		return _result_var;
	}

	@Override
	public jVar invoke(Object... __arguments_list) {
		// REDEMPTION.DET takes no arguments, so any argument at all is rejected before the body
		// runs.
		if ( __arguments_list.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : " + "REDEMPTION.DET" + " has " + 0 + " arguments "); }

		// A NeedRestartException discards the partial run. The restart flag is cleared and
		// create() rebuilds the state, then the body runs again from label 0. This repeats until
		// one run finishes without a restart.
		while ( true) {
			try {
				return invoke();
			}catch ( NeedRestartException ex ) {
				invokeRestart("REDEMPTION_DET_cl",false,new jVar[]{});
				  super.setNeedRestart(false);
				create();
			}
		}
	}
	public String getBASICName() {
		return "REDEMPTION.DET";
	}
	public static String getBASICNameStatic() {
		return "REDEMPTION.DET";
	}
	public int getNbLines() {
		return 787;
	}
	public static int getNbLinesStatic() {
		return 787;
	}
	public String[] getVarList() {
	if ( _varList_ != null )
		return _varList_;
	// Each entry is a BASIC variable name followed by its type in parentheses. The size must match
	// the 139 entries below.
	_varList_ = new String[139];
	_varList_[0] = "ACCRUAL.START.DATE(jVar)";
	_varList_[1] = "AR.OR.AL(jVar)";
	_varList_[2] = "AUT.DET(jVar)";
	_varList_[3] = "AUT.REQ(jVar)";
	_varList_[4] = "BANK.MAN(jVar)";
	_varList_[5] = "BOND(jVar)";
	_varList_[6] = "CHECKFILE(jVar)";
	_varList_[7] = "COMI2(jVar)";
	_varList_[8] = "COMM(jVar)";
	_varList_[9] = "COMM.HIGHER(jVar)";
	_varList_[10] = "COMM.LEVEL(jVar)";
	_varList_[11] = "COMM.LOWER(jVar)";
	_varList_[12] = "CONCAT.KEY(jVar)";
	_varList_[13] = "CONCATFILE(jVar)";
	_varList_[14] = "DAS.TABLE.SUFFIX(jVar)";
	_varList_[15] = "DATE.ENTER(jVar)";
	_varList_[16] = "DATE.OK(jVar)";
	_varList_[17] = "DAY.CONV(jVar)";
	_varList_[18] = "DAY.CONVENTION(jVar)";
	_varList_[19] = "DEP(jVar)";
	_varList_[20] = "DEPO(jVar)";
	_varList_[21] = "DISC.INSTR(jVar)";
	_varList_[22] = "DISPLACEMENT.DAYS(jVar)";
	_varList_[23] = "DOM(jVar)";
	_varList_[24] = "ECDE(jVar)";
	_varList_[25] = "ECUR(jVar)";
	_varList_[26] = "EDATE(jVar)";
	_varList_[27] = "EFREQ(jVar)";
	_varList_[28] = "EFRQ(jVar)";
	_varList_[29] = "ENRIX(jVar)";
	_varList_[30] = "EOD(jVar)";
	_varList_[31] = "ER(jVar)";
	_varList_[32] = "ERATE(jVar)";
	_varList_[33] = "ERR(jVar)";
	_varList_[34] = "ESB(jVar)";
	_varList_[35] = "ESEC(jVar)";
	_varList_[36] = "ETYP(jVar)";
	_varList_[37] = "EXTEXT(jVar)";
	_varList_[38] = "F(jVar)";
	_varList_[39] = "FALSE(jVar)";
	_varList_[40] = "FINAL(jVar)";
	_varList_[41] = "HIST.TRANS(jVar)";
	_varList_[42] = "ID.CHECKFILE(jVar)";
	_varList_[43] = "ID.CONCATFILE(jVar)";
	_varList_[44] = "ID.F(jVar)";
	_varList_[45] = "ID.N(jVar)";
	_varList_[46] = "ID.SECURITY.POSITION(jVar)";
	_varList_[47] = "ID.T(jVar)";
	_varList_[48] = "KO.FLAG(jVar)";
	_varList_[49] = "LINE(jVar)";
	_varList_[50] = "LINE2(jVar)";
	_varList_[51] = "LOCK.RECORD(jVar)";
	_varList_[52] = "MAT.DATE(jVar)";
	_varList_[53] = "MORE(jVar)";
	_varList_[54] = "MORE.IDS(jVar)";
	_varList_[55] = "N(jVar)";
	_varList_[56] = "NEW.POS(jVar)";
	_varList_[57] = "NEW.RETURNED.LIST(jVar)";
	_varList_[58] = "NOMINAL(jVar)";
	_varList_[59] = "OLD.CONTROL(jVar)";
	_varList_[60] = "PART(jVar)";
	_varList_[61] = "POS(jVar)";
	_varList_[62] = "POS.ID(jVar)";
	_varList_[63] = "PRICE.TYPE(jVar)";
	_varList_[64] = "PROCESS.MAIN.SP(jVar)";
	_varList_[65] = "R.BAL.CON.REQUEST(jVar)";
	_varList_[66] = "R.CANCEL(jVar)";
	_varList_[67] = "R.CUST.SECURITY(jVar)";
	_varList_[68] = "R.NOMINEE.CODE(jVar)";
	_varList_[69] = "R.NOMMINEE.CODE(jVar)";
	_varList_[70] = "R.POS.CON.RRQ(jVar)";
	_varList_[71] = "R.PRICE.TYPE(jVar)";
	_varList_[72] = "R.REDEM(jVar)";
	_varList_[73] = "R.SC.PARAMETER(jVar)";
	_varList_[74] = "R.SC.STD.BOND.RED(jVar)";
	_varList_[75] = "R.SECURITY.MASTER(jVar)";
	_varList_[76] = "R.SM(jVar)";
	_varList_[77] = "R.SUB.ASSET(jVar)";
	_varList_[78] = "READ.ERROR(jVar)";
	_varList_[79] = "REPLY(jVar)";
	_varList_[80] = "RET.DATE(jVar)";
	_varList_[81] = "RETURN.CD(jVar)";
	_varList_[82] = "RETURN.DATE(jVar)";
	_varList_[83] = "RETURNED.LIST(jVar)";
	_varList_[84] = "REV1(jVar)";
	_varList_[85] = "REV2(jVar)";
	_varList_[86] = "REV3(jVar)";
	_varList_[87] = "REV4(jVar)";
	_varList_[88] = "RTYPE(jVar)";
	_varList_[89] = "SAT(jVar)";
	_varList_[90] = "SEC.COUNTRIES(jVar)";
	_varList_[91] = "SEC.SFX(jVar)";
	_varList_[92] = "SECURITY.BLOCKING.DATE(jVar)";
	_varList_[93] = "SECURITY.MASTER.BLOCKING.DATE(jVar)";
	_varList_[94] = "SECURITY.REC(jVar)";
	_varList_[95] = "SETTL.METHOD(jVar)";
	_varList_[96] = "SFX(jVar)";
	_varList_[97] = "SP.ID(jVar)";
	_varList_[98] = "SP.RECORD(jVar)";
	_varList_[99] = "SP.RECORD.ORG(jVar)";
	_varList_[100] = "SUFFIX(jVar)";
	_varList_[101] = "T(jVar)";
	_varList_[102] = "TEST.VAL(jVar)";
	_varList_[103] = "THE.ARGS(jVar)";
	_varList_[104] = "TRU(jVar)";
	_varList_[105] = "TRUE(jVar)";
	_varList_[106] = "TYPE(jVar)";
	_varList_[107] = "V$INS(jVar)";
	_varList_[108] = "V(jVar)";
	_varList_[109] = "VALUE.DATE(jVar)";
	_varList_[110] = "X(jVar)";
	_varList_[111] = "XNAME(jVar)";
	_varList_[112] = "XX(jVar)";
	_varList_[113] = "YCOMI(jVar)";
	_varList_[114] = "YCURR.NO(jVar)";
	_varList_[115] = "YDEP(jVar)";
	_varList_[116] = "YERR(jVar)";
	_varList_[117] = "YERR2(jVar)";
	_varList_[118] = "YERR3(jVar)";
	_varList_[119] = "YFIELD(jVar)";
	_varList_[120] = "YFILE(jVar)";
	_varList_[121] = "YID(jVar)";
	_varList_[122] = "YNAME(jVar)";
	_varList_[123] = "customerKey(jVar)";
	_varList_[124] = "customerNameAddress(jVar)";
	_varList_[125] = "prefLang(jVar)";
	_varList_[126] = "tmp(jVar)";
	_varList_[127] = "tmp.AF(jVar)";
	_varList_[128] = "tmp.COMI(jVar)";
	_varList_[129] = "tmp.ETEXT(jVar)";
	_varList_[130] = "tmp.FULL.FNAME(jVar)";
	_varList_[131] = "tmp.GTSACTIVE(jVar)";
	_varList_[132] = "tmp.ID.COMPANY(jVar)";
	_varList_[133] = "tmp.ID.NEW(jVar)";
	_varList_[134] = "tmp.R.NEW.SC.SccClassicCA.RedemptionDet.ScRrqCurrNo(jVar)";
	_varList_[135] = "tmp.R.NEW.SC.SccClassicCA.RedemptionDet.ScRrqDeptCode(jVar)";
	_varList_[136] = "tmp.R.NEW.tmp.AF(jVar)";
	_varList_[137] = "tmp.V$FUNCTION(jVar)";
	_varList_[138] = "tmp.V(jVar)";
	return _varList_;
	}
	public String getVarValue(String varName) {
		// The "(type)" suffix is removed only when "(" is found after the first character. Either
		// way, the type used below comes from the reflected field, not from the suffix.
		int varDimPos = varName.lastIndexOf("(");
		String type = "jVar";
		if( varDimPos > 0 ) {
			int varDimLastPos = varName.length()-1;
			type = varName.substring(varDimPos+1, varDimLastPos);
			varName = varName.substring(0,varDimPos);
		}
		varName = jSystem.convertNameVar(varName); 
		try
		{
			Field declaredField =null;
	     	  try {
			// Looks up the name on this class first, then on the direct superclass only. A name
			// found on neither throws and gives "N/A".
			declaredField = this.getClass().getDeclaredField(varName);
			type = declaredField.getType().getName();
		} catch (NoSuchFieldException e) {
			declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			type = declaredField.getType().getName();
		}
			if( type.equals("long") ) {
				return( String.valueOf(((Long)declaredField.get(this)).longValue()) );
			}
			if( type.equals("String") ) {
				return( (String)declaredField.get(this) );
			}
			// For "unknow", the value is tried as a jVar, then as a String, then as a Long, in
			// that order. The first read that does not throw wins.
			if( type.equals("unknow") ) {
				try {
					return ( ((jVar)declaredField.get(this)).toExternalString() );
				}catch ( Exception ex ) {
					try {
						return( (String)declaredField.get(this) );
					}catch ( Exception ex2 ) {
						try {
							return String.valueOf(((Long)declaredField.get(this)).longValue());
						}catch ( Exception ex3 ) {
						}
					}
				}
				return( "N/A");
			}

			return( ((jVar)declaredField.get(this)).toExternalString() );

		}
		catch (Exception e)
		{
		 // Any reflection or cast failure returns "N/A" instead of throwing, so callers cannot
		 // tell a missing variable from one that cannot be read.
		 return( "N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix and defaults to jVar. The
	 * jVar path updates the existing object in place, so the field must already hold a jVar.
	 */
	public String setVarValue(String varName, String newValue) {
		int varDimPos = varName.lastIndexOf("(");
		String type = "jVar";
		if( varDimPos > 0 ) {
			type = varName.substring(varDimPos+1,varName.length()-1);
			varName = varName.substring(0,varDimPos);
		}
		varName = jSystem.convertNameVar(varName); 
		try
		{		
			Field declaredField =null;
			try {
			declaredField = this.getClass().getDeclaredField(varName); 
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);	
			}
			if( type.equals("long") ) {
					// A value that is not a valid long makes parseLong throw. That lands in the
					// catch below and returns "! Failure !".
					declaredField.setLong(this,Long.parseLong(newValue) );
					return( newValue );
				}
				if( type.equals("String") ) {
					declaredField.set(this,  newValue );
					return( newValue );
				}
				((jVar)declaredField.get(this)).set( newValue );
				// On success the input text is returned unchanged, not the value as stored.
				return( newValue );
 
	    		}
		catch (Exception e)
		{
		 return( "! Failure !" );
		}
	}

	@Override
	public void init( jSession theSession ) {
		super.init(theSession);
		// The first initialisation builds all state. A cached instance only has its state reset.
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each component is looked up once per instance, then in the session component cache, and is
	 * created only if the session has none. The object kept is the one returned by
	 * putComponentInCache, so all routines in the session share one instance per component name.
	 * The getters below follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if( SC_Config != null ) {
		return( SC_Config );  
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if ( SC_Config == null ) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return( SC_Config );
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if( EB_ErrorProcessing != null ) {
		return( EB_ErrorProcessing );  
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return( EB_ErrorProcessing );
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess != null ) {
		return( EB_DataAccess );  
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return( EB_DataAccess );
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if( EB_TransactionControl != null ) {
		return( EB_TransactionControl );  
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return( EB_TransactionControl );
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if( SC_SccClassicCA != null ) {
		return( SC_SccClassicCA );  
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if ( SC_SccClassicCA == null ) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return( SC_SccClassicCA );
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if( ST_CurrencyConfig != null ) {
		return( ST_CurrencyConfig );  
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if ( ST_CurrencyConfig == null ) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return( ST_CurrencyConfig );
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null ) {
		return( ST_CompanyCreation );  
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return( ST_CompanyCreation );
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if( ST_Customer != null ) {
		return( ST_Customer );  
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null ) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return( ST_Customer );
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) {
		return( EB_SystemTables );  
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return( EB_SystemTables );
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if( ST_Valuation != null ) {
		return( ST_Valuation );  
		}
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if ( ST_Valuation == null ) {
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		}
		return( ST_Valuation );
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if( EB_OverrideProcessing != null ) {
		return( EB_OverrideProcessing );  
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if ( EB_OverrideProcessing == null ) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return( EB_OverrideProcessing );
	}

	private component_EB_Display_15_cl getEB_Display() {
		if( EB_Display != null ) {
		return( EB_Display );  
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return( EB_Display );
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if( EB_Interface != null ) {
		return( EB_Interface );  
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null ) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return( EB_Interface );
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if( SC_ScoSecurityMasterMaintenance != null ) {
		return( SC_ScoSecurityMasterMaintenance );  
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if ( SC_ScoSecurityMasterMaintenance == null ) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return( SC_ScoSecurityMasterMaintenance );
	}

    // </Component fields>

    // <Component methods>
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }

        // The cast assumes the object stored under "ST.Config" is this exact class. Anything else
        // stored under that key makes the cast throw ClassCastException.
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            // The field takes the object returned by putComponentInCache, not the new instance
            // directly. This keeps the field pointing at whatever the session holds for the key.
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    /**
     * Same field, then cache, then create sequence as getST_Config, keyed by
     * "SC.ScoSecurityPositionUpdate".
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null) {
            return SC_ScoSecurityPositionUpdate;
        }

        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",
                    new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }

        return SC_ScoSecurityPositionUpdate;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "SC.SctPriceTypeUpdateAndProcessing".
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }

        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
                    new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }

        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    /**
     * Builds the array on the first call only and returns that same array afterwards. A caller
     * that changes an entry changes it for every later caller.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[21];

            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "SC.SccClassicCA";
            _componentList_[5] = "ST.CurrencyConfig";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "ST.Valuation";
            _componentList_[10] = "EB.OverrideProcessing";
            _componentList_[11] = "EB.Display";
            _componentList_[12] = "EB.Interface";
            _componentList_[13] = "SC.ScoSecurityMasterMaintenance";
            // Entries 14 to 19 are the same keys the private getters use for the session cache. If
            // a key is renamed here, the getter must change with it, or the two stop naming the
            // same component.
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "SC.ScoSecurityPositionUpdate";
            _componentList_[16] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[17] = "EB.Template";
            _componentList_[18] = "EB.Utility";
            _componentList_[19] = "EB.API";
        }

        return _componentList_;
    }

    // </Common variables>

    public void create() {
        // Every variable gets its own jVar from the factory, so none share an object. A variable
        // added to the class needs a line here and a matching line in reset(). Without the line
        // here, reset() and any use of the variable throw NullPointerException.
        _ESB = jVarFactory.get();
        _SECURITY_REC = jVarFactory.get();
        _COMM_LEVEL = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _REPLY = jVarFactory.get();
        _MORE_IDS = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _DISPLACEMENT_DAYS = jVarFactory.get();
        _BANK_MAN = jVarFactory.get();
        _tmp = jVarFactory.get();
        _POS_ID = jVarFactory.get();
        _SEC_SFX = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ERATE = jVarFactory.get();
        _RET_DATE = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ENRIX = jVarFactory.get();
        _R_CUST_SECURITY = jVarFactory.get();
        _R_REDEM = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _tmp_ID_COMPANY = jVarFactory.get();
        _AUT_DET = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _COMM_LOWER = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _POS = jVarFactory.get();
        _BOND = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo = jVarFactory.get();
        _R_POS_CON_RRQ = jVarFactory.get();
        _DEP = jVarFactory.get();
        _XX = jVarFactory.get();
        _DATE_ENTER = jVarFactory.get();
        _DATE_OK = jVarFactory.get();
        _SEC_COUNTRIES = jVarFactory.get();
        _FALSE = jVarFactory.get();
        _ETYP = jVarFactory.get();
        _PART = jVarFactory.get();
        _ECDE = jVarFactory.get();
        _FINAL = jVarFactory.get();
        _R_NOMMINEE_CODE = jVarFactory.get();
        _R_NOMINEE_CODE = jVarFactory.get();
        _V_d_INS = jVarFactory.get();
        _R_SUB_ASSET = jVarFactory.get();
        _YNAME = jVarFactory.get();
        _tmp_GTSACTIVE = jVarFactory.get();
        _ER = jVarFactory.get();
        _COMM = jVarFactory.get();
        _CONCAT_KEY = jVarFactory.get();
        _NOMINAL = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _SAT = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _YERR = jVarFactory.get();
        _NEW_RETURNED_LIST = jVarFactory.get();
        _R_BAL_CON_REQUEST = jVarFactory.get();
        _HIST_TRANS = jVarFactory.get();
        _tmp_FULL_FNAME = jVarFactory.get();
        _TRUE = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _tmp_R_NEW_tmp_AF = jVarFactory.get();
        _ECUR = jVarFactory.get();
        _SECURITY_BLOCKING_DATE = jVarFactory.get();
        _DAY_CONV = jVarFactory.get();
        _COMM_HIGHER = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _ACCRUAL_START_DATE = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _X = jVarFactory.get();
        _V = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _XNAME = jVarFactory.get();
        _EXTEXT = jVarFactory.get();
        _T = jVarFactory.get();
        _SFX = jVarFactory.get();
        _YDEP = jVarFactory.get();
        _N = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _TRU = jVarFactory.get();
        _TEST_VAL = jVarFactory.get();
        _YCOMI = jVarFactory.get();
        _R_CANCEL = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _EFREQ = jVarFactory.get();
        _F = jVarFactory.get();
        _DOM = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode = jVarFactory.get();
        _ESEC = jVarFactory.get();
        _EOD = jVarFactory.get();
        _LINE = jVarFactory.get();
        _LINE2 = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _DISC_INSTR = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _EDATE = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _AR_OR_AL = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _KO_FLAG = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _AUT_REQ = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _ID_SECURITY_POSITION = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _RETURNED_LIST = jVarFactory.get();
        // These variables are allocated and reset like the rest, even though they sit outside the
        // Common variables list.
        _R_SC_STD_BOND_RED = jVarFactory.get();
        _R_SM = jVarFactory.get();
        _SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
        _OLD_CONTROL = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _NEW_POS = jVarFactory.get();
        _MORE = jVarFactory.get();
        _RETURN_CD = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _EFRQ = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _COMI2 = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _SETTL_METHOD = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _YCURR_NO = jVarFactory.get();
        _YID = jVarFactory.get();
        _prefLang = jVarFactory.get();
    }

    /**
     * Calls reset on each jVar allocated in create() instead of allocating new ones. Code that
     * already holds a reference to one of these objects keeps the same object after the reset.
     * Calling this before create() throws NullPointerException on the first field. The component
     * fields are not touched, so cached components survive a reset.
     */
    public void reset() {
        _ESB.reset();
        _SECURITY_REC.reset();
        _COMM_LEVEL.reset();
        _PRICE_TYPE.reset();
        _REPLY.reset();
        _MORE_IDS.reset();
        _R_SECURITY_MASTER.reset();
        _CONCATFILE.reset();
        _TYPE.reset();
        _YFILE.reset();
        _VALUE_DATE.reset();
        _DISPLACEMENT_DAYS.reset();
        _BANK_MAN.reset();
        _tmp.reset();
        _POS_ID.reset();
        _SEC_SFX.reset();
        _ERR.reset();
        _ERATE.reset();
        _RET_DATE.reset();
        _tmp_AF.reset();
        _ENRIX.reset();
        _R_CUST_SECURITY.reset();
        _R_REDEM.reset();
        _tmp_ID_NEW.reset();
        _tmp_ID_COMPANY.reset();
        _AUT_DET.reset();
        _DEPO.reset();
        _COMM_LOWER.reset();
        _SUFFIX.reset();
        _POS.reset();
        _BOND.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo.reset();
        _R_POS_CON_RRQ.reset();
        _DEP.reset();
        _XX.reset();
        _DATE_ENTER.reset();
        _DATE_OK.reset();
        _SEC_COUNTRIES.reset();
        _FALSE.reset();
        _ETYP.reset();
        _PART.reset();
        _ECDE.reset();
        _FINAL.reset();
        _R_NOMMINEE_CODE.reset();
        _R_NOMINEE_CODE.reset();
        _V_d_INS.reset();
        _R_SUB_ASSET.reset();
        _YNAME.reset();
        _tmp_GTSACTIVE.reset();
        _ER.reset();
        _COMM.reset();
        _CONCAT_KEY.reset();
        _NOMINAL.reset();
        _SP_RECORD.reset();
        _SAT.reset();
        _LOCK_RECORD.reset();
        _YERR.reset();
        _NEW_RETURNED_LIST.reset();
        _R_BAL_CON_REQUEST.reset();
        _HIST_TRANS.reset();
        _tmp_FULL_FNAME.reset();
        _TRUE.reset();
        _customerNameAddress.reset();
        _READ_ERROR.reset();
        _tmp_R_NEW_tmp_AF.reset();
        _ECUR.reset();
        _SECURITY_BLOCKING_DATE.reset();
        _DAY_CONV.reset();
        _COMM_HIGHER.reset();
        _R_SC_PARAMETER.reset();
        _RETURN_DATE.reset();
        _ACCRUAL_START_DATE.reset();
        _DAY_CONVENTION.reset();
        _MAT_DATE.reset();
        _ID_CHECKFILE.reset();
        _SP_RECORD_ORG.reset();
        _X.reset();
        _V.reset();
        _tmp_V.reset();
        _XNAME.reset();
        _EXTEXT.reset();
        _T.reset();
        _SFX.reset();
        _YDEP.reset();
        _N.reset();
        _RTYPE.reset();
        _TRU.reset();
        _TEST_VAL.reset();
        _YCOMI.reset();
        _R_CANCEL.reset();
        _tmp_V_d_FUNCTION.reset();
        _EFREQ.reset();
        _F.reset();
        _DOM.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode.reset();
        _ESEC.reset();
        _EOD.reset();
        _LINE.reset();
        _LINE2.reset();
        _THE_ARGS.reset();
        _YFIELD.reset();
        _DISC_INSTR.reset();
        _customerKey.reset();
        _EDATE.reset();
        _ID_CONCATFILE.reset();
        _DAS_TABLE_SUFFIX.reset();
        _REV4.reset();
        _AR_OR_AL.reset();
        _REV3.reset();
        _REV2.reset();
        _KO_FLAG.reset();
        _REV1.reset();
        _AUT_REQ.reset();
        _tmp_ETEXT.reset();
        _ID_SECURITY_POSITION.reset();
        _SP_ID.reset();
        _RETURNED_LIST.reset();
        _R_SC_STD_BOND_RED.reset();
        _R_SM.reset();
        _SECURITY_MASTER_BLOCKING_DATE.reset();
        _OLD_CONTROL.reset();
        _R_PRICE_TYPE.reset();
        _NEW_POS.reset();
        _MORE.reset();
        _RETURN_CD.reset();
        _ID_T.reset();
        _CHECKFILE.reset();
        _EFRQ.reset();
        _YERR3.reset();
        _YERR2.reset();
        _ID_N.reset();
        _tmp_COMI.reset();
        _COMI2.reset();
        _ID_F.reset();
        _SETTL_METHOD.reset();
        _PROCESS_MAIN_SP.reset();
        _YCURR_NO.reset();
        _YID.reset();
        _prefLang.reset();
    }

	/**
	 * Resets every variable before the routine is reused. A field that is still null throws
	 * NullPointerException at its own call, and every field after it stays uncleared.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ESB.CLEAR();
		_SECURITY_REC.CLEAR();
		_COMM_LEVEL.CLEAR();
		_PRICE_TYPE.CLEAR();
		_REPLY.CLEAR();
		_MORE_IDS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_CONCATFILE.CLEAR();
		_TYPE.CLEAR();
		_YFILE.CLEAR();
		_VALUE_DATE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_BANK_MAN.CLEAR();
		_tmp.CLEAR();
		_POS_ID.CLEAR();
		_SEC_SFX.CLEAR();
		_ERR.CLEAR();
		_ERATE.CLEAR();
		_RET_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_ENRIX.CLEAR();
		_R_CUST_SECURITY.CLEAR();
		_R_REDEM.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_AUT_DET.CLEAR();
		_DEPO.CLEAR();
		_COMM_LOWER.CLEAR();
		_SUFFIX.CLEAR();
		_POS.CLEAR();
		_BOND.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo.CLEAR();
		_R_POS_CON_RRQ.CLEAR();
		_DEP.CLEAR();
		_XX.CLEAR();
		_DATE_ENTER.CLEAR();
		_DATE_OK.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_FALSE.CLEAR();
		_ETYP.CLEAR();
		_PART.CLEAR();
		_ECDE.CLEAR();
		_FINAL.CLEAR();
		_R_NOMMINEE_CODE.CLEAR();
		_R_NOMINEE_CODE.CLEAR();
		_V_d_INS.CLEAR();
		_R_SUB_ASSET.CLEAR();
		_YNAME.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_ER.CLEAR();
		_COMM.CLEAR();
		_CONCAT_KEY.CLEAR();
		_NOMINAL.CLEAR();
		_SP_RECORD.CLEAR();
		_SAT.CLEAR();
		_LOCK_RECORD.CLEAR();
		_YERR.CLEAR();
		_NEW_RETURNED_LIST.CLEAR();
		_R_BAL_CON_REQUEST.CLEAR();
		_HIST_TRANS.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_TRUE.CLEAR();
		_customerNameAddress.CLEAR();
		_READ_ERROR.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_ECUR.CLEAR();
		_SECURITY_BLOCKING_DATE.CLEAR();
		_DAY_CONV.CLEAR();
		_COMM_HIGHER.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_RETURN_DATE.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_MAT_DATE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_tmp_V.CLEAR();
		_XNAME.CLEAR();
		_EXTEXT.CLEAR();
		_T.CLEAR();
		_SFX.CLEAR();
		_YDEP.CLEAR();
		_N.CLEAR();
		_RTYPE.CLEAR();
		_TRU.CLEAR();
		_TEST_VAL.CLEAR();
		_YCOMI.CLEAR();
		_R_CANCEL.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_EFREQ.CLEAR();
		_F.CLEAR();
		_DOM.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode.CLEAR();
		_ESEC.CLEAR();
		_EOD.CLEAR();
		_LINE.CLEAR();
		_LINE2.CLEAR();
		_THE_ARGS.CLEAR();
		_YFIELD.CLEAR();
		_DISC_INSTR.CLEAR();
		_customerKey.CLEAR();
		_EDATE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_REV4.CLEAR();
		_AR_OR_AL.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_KO_FLAG.CLEAR();
		_REV1.CLEAR();
		_AUT_REQ.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ID_SECURITY_POSITION.CLEAR();
		_SP_ID.CLEAR();
		_RETURNED_LIST.CLEAR();
		_R_SC_STD_BOND_RED.CLEAR();
		_R_SM.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_OLD_CONTROL.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_NEW_POS.CLEAR();
		_MORE.CLEAR();
		_RETURN_CD.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_EFRQ.CLEAR();
		_YERR3.CLEAR();
		_YERR2.CLEAR();
		_ID_N.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI2.CLEAR();
		_ID_F.CLEAR();
		_SETTL_METHOD.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_YCURR_NO.CLEAR();
		_YID.CLEAR();
		_prefLang.CLEAR();

	}

	/**
	 * Releases the same variables that CLEAR resets, except _file0001, which only CLEAR touches.
	 * The same null rule applies: the first null field stops the loop.
	 */
	public void release() {

		_ESB.release();
		_SECURITY_REC.release();
		_COMM_LEVEL.release();
		_PRICE_TYPE.release();
		_REPLY.release();
		_MORE_IDS.release();
		_R_SECURITY_MASTER.release();
		_CONCATFILE.release();
		_TYPE.release();
		_YFILE.release();
		_VALUE_DATE.release();
		_DISPLACEMENT_DAYS.release();
		_BANK_MAN.release();
		_tmp.release();
		_POS_ID.release();
		_SEC_SFX.release();
		_ERR.release();
		_ERATE.release();
		_RET_DATE.release();
		_tmp_AF.release();
		_ENRIX.release();
		_R_CUST_SECURITY.release();
		_R_REDEM.release();
		_tmp_ID_NEW.release();
		_tmp_ID_COMPANY.release();
		_AUT_DET.release();
		_DEPO.release();
		_COMM_LOWER.release();
		_SUFFIX.release();
		_POS.release();
		_BOND.release();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo.release();
		_R_POS_CON_RRQ.release();
		_DEP.release();
		_XX.release();
		_DATE_ENTER.release();
		_DATE_OK.release();
		_SEC_COUNTRIES.release();
		_FALSE.release();
		_ETYP.release();
		_PART.release();
		_ECDE.release();
		_FINAL.release();
		_R_NOMMINEE_CODE.release();
		_R_NOMINEE_CODE.release();
		_V_d_INS.release();
		_R_SUB_ASSET.release();
		_YNAME.release();
		_tmp_GTSACTIVE.release();
		_ER.release();
		_COMM.release();
		_CONCAT_KEY.release();
		_NOMINAL.release();
		_SP_RECORD.release();
		_SAT.release();
		_LOCK_RECORD.release();
		_YERR.release();
		_NEW_RETURNED_LIST.release();
		_R_BAL_CON_REQUEST.release();
		_HIST_TRANS.release();
		_tmp_FULL_FNAME.release();
		_TRUE.release();
		_customerNameAddress.release();
		_READ_ERROR.release();
		_tmp_R_NEW_tmp_AF.release();
		_ECUR.release();
		_SECURITY_BLOCKING_DATE.release();
		_DAY_CONV.release();
		_COMM_HIGHER.release();
		_R_SC_PARAMETER.release();
		_RETURN_DATE.release();
		_ACCRUAL_START_DATE.release();
		_DAY_CONVENTION.release();
		_MAT_DATE.release();
		_ID_CHECKFILE.release();
		_SP_RECORD_ORG.release();
		_X.release();
		_V.release();
		_tmp_V.release();
		_XNAME.release();
		_EXTEXT.release();
		_T.release();
		_SFX.release();
		_YDEP.release();
		_N.release();
		_RTYPE.release();
		_TRU.release();
		_TEST_VAL.release();
		_YCOMI.release();
		_R_CANCEL.release();
		_tmp_V_d_FUNCTION.release();
		_EFREQ.release();
		_F.release();
		_DOM.release();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode.release();
		_ESEC.release();
		_EOD.release();
		_LINE.release();
		_LINE2.release();
		_THE_ARGS.release();
		_YFIELD.release();
		_DISC_INSTR.release();
		_customerKey.release();
		_EDATE.release();
		_ID_CONCATFILE.release();
		_DAS_TABLE_SUFFIX.release();
		_REV4.release();
		_AR_OR_AL.release();
		_REV3.release();
		_REV2.release();
		_KO_FLAG.release();
		_REV1.release();
		_AUT_REQ.release();
		_tmp_ETEXT.release();
		_ID_SECURITY_POSITION.release();
		_SP_ID.release();
		_RETURNED_LIST.release();
		_R_SC_STD_BOND_RED.release();
		_R_SM.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_OLD_CONTROL.release();
		_R_PRICE_TYPE.release();
		_NEW_POS.release();
		_MORE.release();
		_RETURN_CD.release();
		_ID_T.release();
		_CHECKFILE.release();
		_EFRQ.release();
		_YERR3.release();
		_YERR2.release();
		_ID_N.release();
		_tmp_COMI.release();
		_COMI2.release();
		_ID_F.release();
		_SETTL_METHOD.release();
		_PROCESS_MAIN_SP.release();
		_YCURR_NO.release();
		_YID.release();
		_prefLang.release();

	}
	
	/**
	 * The routine takes no parameters, so the list is empty. The cache is the same static field
	 * that getParamListStatic fills, so both calls return the same array instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Unlike getParamList, this builds a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Lists each hidden-field data structure, separated by sFM. For a field named
	 * "_h__i__d__d__e__n__fields_A_B", the prefix is stripped and "_" becomes ".", giving "A.B".
	 * With no such field the result is an empty jVar. Class.getFields returns fields in no fixed
	 * order, so the order of names is not fixed either.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnString = new StringBuilder();
		boolean firstDataStructure = true;
		for (Field field : getClass().getFields()) {
			// Only public fields are seen here, because getFields skips non-public ones.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so the text never starts
				// or ends with sFM.
				if (!firstDataStructure) {
					returnString.append(sFM);
				}
				firstDataStructure = false;
				
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				
				returnString.append(dataStructureName);
			}
		}
		return jVarFactory.get(returnString.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames: "." becomes "_" and the prefix is added
	 * back. The field's String[] values are then joined with sFM. A null argument throws at
	 * toString, before the try block.
	 */
	public jVar getDataStructureFields(Object dataStructureNameSource) {
		String dataStructureName = dataStructureNameSource.toString();
		StringBuilder returnString = new StringBuilder();
		// Any failure gives an empty jVar, including an unknown name, a field that is not static
		// or not a String[], or a null array. A failure partway through the loop also gives an
		// empty jVar.
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null); // can be called as the var is 'static'.
				boolean firstField = true;
				for (String fieldName : fields) {
					if (!firstField) {
						returnString.append(sFM);
					}
					firstField = false;
					returnString.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore Exception
		}
		return jVarFactory.get(returnString.toString());
	}
	
	/**
	 * Names the routines this one calls, so they can be resolved along with it.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CustomerService.getNameAddress"};
	}
	
	/**
	 * The instance getters below delegate to their static forms, so per-instance and class-level
	 * metadata always agree.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.DET.b";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588021899515\t27 Apr 2020 21:11:39\tbuild-host.example\t0";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
