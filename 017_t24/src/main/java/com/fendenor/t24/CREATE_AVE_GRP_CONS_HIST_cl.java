package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class that holds component references, per-run state as public jVar fields, and a set of
 * named integer constants. It also provides a polling loop that keeps pausing until stopMoving
 * clears its flag.
 */
public class CREATE_AVE_GRP_CONS_HIST_cl extends jRunTime {
	/**
	 * Every component reference starts as null. Code that dereferences one must run only after it
	 * has been assigned, or it will throw NullPointerException.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_BackValueGroup_20_cl AM_BackValueGroup = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_AM_GroupPerformance_23_cl AM_GroupPerformance = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * This is the loop flag for keepMoving. It is set true when keepMoving starts and cleared only
	 * by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _NeedInitialise_ starts true, so any check on it sees initialisation as pending until
	 * something sets it false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so one array is shared by every instance of this class. _varList_ and
	 * _componentList_ are per instance.
	 */
	static String[] _paramList_ = null;
	/**
	 * These jVar fields have no initialiser, so each stays null until assigned. Reading one
	 * earlier yields null rather than an empty jVar.
	 */
	public jVar _Y_SM;
	public jVar _Y_SVE_SEC_CCY;
	public jVar _APDG_YM_DATE;
	public jVar _R_AM_SCVP_DATE_CON;
	public jVar _FN_AM_VEH_MM;
	public jVar _Y_SVE_COUP_PR_YR;
	public jVar _MORE_IDS;
	public jVar _R_SECURITY_MASTER;
	public jVar _Y_SVE_PORT_ID;
	public jVar _READ_ERR_FX;
	public jVar _SPA;
	public jVar _Y_SVE_FX_CNT_CCY;
	public jVar _PERF_DATE;
	public jVar _F_AM_VEH_MM;
	public jVar _AVE_GRP_CONS_ID;
	public jVar _Y_SVE_SUB_ASS;
	public jVar _Y_SVE_ASS;
	public jVar _PORT_ID;
	public jVar _Y_FM;
	public jVar _FROM_AMT;
	public jVar _AGP_DEACTIVE_IND;
	public jVar _VEH_DATE;
	public jVar _Y_SVE_VDATE_MAR;
	public jVar _COUNTER_FX_REC;
	public jVar _START_DATE;
	public jVar _PERF_ID;
	public jVar _Y_SVE_BK_CST_SEC_CCY;
	public jVar _WEIGHTED_CST_PRICE;
	public jVar _Y_SVE_ORIG_ACCR_DIV;
	public jVar _WRITE_REC;
	public jVar _Y_SVE_SEC_CODE;
	public jVar _POS;
	public jVar _VAL_CCY;
	public jVar _R_AGV_DATE_CON;
	public jVar _RET_CODE;
	public jVar _P_N_PRO_LIST;
	public jVar _V_d_NULL;
	public jVar _Y_SVE_TRA_TYPE;
	public jVar _FX_CHECK_ARRAY;
	public jVar _GROUP_ID;
	public jVar _GROUP_DATE;
	public jVar _EXIST_PORTS;
	public jVar _Y_SVE_MARGIN_VAL;
	public jVar _YREGION;
	public jVar _AM_VEH_FOUND;
	public jVar _OLD_R_AM_PERF_DETAIL_GRP;
	public jVar _Y_SVE_SEL_CCY;
	public jVar _NO_REC;
	public jVar _R_AM_PERF_DETAIL_GRP;
	public jVar _DATE_CON_LIST;
	public jVar _P_POS;
	public jVar _PN_CONS;
	public jVar _TEMP_SVE_FX_ID;
	public jVar _ID_FOUND;
	public jVar _UPD_AVE_PORT;
	public jVar _Y_FX_CONT_ID;
	public jVar _Y_SVE_BUY_CCY;
	public jVar _TO_AMT;
	public jVar _Y_SVE_NET_ACCR_DIV;
	public jVar _YERR;
	public jVar _F_AM_GROUP_PORT;
	public jVar _Y_SVE_FX_CNT_EST;
	public jVar _ID_SECURITY_MASTER;
	public jVar _Y_SVE_VDATE_EST;
	public jVar _SEL_LIST;
	public jVar _Y_SVE_INT_AT_MAT;
	public jVar _Y_SVE_COUPLE_CURR;
	public jVar _Y_SVE_COUNTER_NOM;
	public jVar _PN_CONS_POS;
	public jVar _Y_SVE_NO_NOM;
	public jVar _Y_VM;
	public jVar _TYPE2;
	public jVar _ERR_CODE;
	public jVar _TYPE1;
	public jVar _SEL_APPEND;
	public jVar _GRP_SAM_LIST;
	public jVar _DATE_CON_ID;
	public jVar _AGP_P_N_PRO_LIST;
	public jVar _CALC_EX_RATE;
	public jVar _Y_SVE_APP;
	public jVar _R_AM_GROUP_PORT;
	public jVar _R_AVE_GRP_CONS;
	public jVar _Y_SVE_MAT_DATE;
	public jVar _R_AM_GRP_PORT_CONCAT_HIST;
	public jVar _MORE_MM;
	public jVar _FROM_CCY;
	public jVar _Y_POS;
	public jVar _Y_SVE_YIELD;
	public jVar _Y_SVE_ESTIM;
	public jVar _VALUATE;
	public jVar _AGP_HIST_ID;
	public jVar _Y_SVE_MKT_PRICE;
	public jVar _SM_ERR;
	public jVar _OLD_APDG_YM_DATE;
	public jVar _Y_SVE_CST_PRICE;
	public jVar _YAM_PORT_CON_ARRAY_ID;
	public jVar _Y_SVE_EST_INCOME;
	public jVar _DT_CON_ERR;
	public jVar _AGV_DATE_CON_ID;
	public jVar _DIFF;
	public jVar _AGP_CURR;
	public jVar _Y_SVE_REC_RESET;
	public jVar _R_AM_VEH_MM;
	public jVar _R_AM_VEH_GRP;
	public jVar _Y_SVE_SH_NAME;
	public jVar _FN_AM_VEH_GRP;
	public jVar _FX_POS;
	public jVar _Y_SVE_VDATE_NOM;
	public jVar _GO_AHEAD;
	public jVar _SEL_CMD;
	public jVar _REC_ID;
	public jVar _FN_AM_GROUP_PORT;
	public jVar _DT_CON_POS;
	public jVar _DT_CON_ID;
	public jVar _Y_SVE_DURATION;
	public jVar _GROUP_CURR;
	public jVar _LCY_AMOUNT;
	public jVar _R_AVE_GRP_CONS_APP;
	public jVar _Y_SVE_ACC_INT;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _AM_PORT_CON_ARRAY_ID;
	public jVar _Y_SVE_REC_TAX;
	public jVar _TO_CCY;
	public jVar _END_DATE;
	public jVar _GRP_CONS_CNT;
	public jVar _AM_VEH_MM_ID;
	public jVar _F_AM_VEH_GRP;
	public jVar _AM_PORT_CON_ARRAY;
	public jVar _R_AM_GRP_PORT_DT_CHG;
	/**
	 * Each named label gets a fixed integer, and the values do not follow the order of the names.
	 * For example, _int_lbl_112 is 122 while _int_lbl_111 is 123, and lbl_FATAL_EXIT is 238. Match
	 * a value by its constant name, never by its position in this list.
	 */
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_111 = 123;
	private static final int _int_lbl_110 = 120;
	private static final int _int_lbl_69 = 74;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 69;
	private static final int _int_lbl_63 = 68;
	private static final int _int_lbl_62 = 67;
	private static final int _int_lbl_109 = 121;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_108 = 118;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_107 = 119;
	private static final int lbl_CONVERSION_GEN = 92;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_105 = 117;
	private static final int _int_lbl_104 = 114;
	private static final int _int_lbl_103 = 115;
	private static final int _int_lbl_102 = 112;
	private static final int _int_lbl_101 = 113;
	private static final int _int_lbl_100 = 110;
	private static final int _int_lbl_59 = 80;
	private static final int _int_lbl_58 = 79;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 81;
	private static final int _int_lbl_54 = 60;
	private static final int _int_lbl_53 = 61;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_50 = 54;
	private static final int lbl_CONVERSION_SC_FX = 105;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 51;
	private static final int lbl_FATAL_EXIT = 238;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_46 = 53;
	private static final int lbl_ROUTINE_EXIT = 36;
	private static final int _int_lbl_45 = 57;
	private static final int _int_lbl_44 = 58;
	private static final int _int_lbl_43 = 49;
	private static final int _int_lbl_42 = 59;
	private static final int _int_lbl_41 = 48;
	private static final int _int_lbl_40 = 45;
	private static final int _int_lbl_39 = 46;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 42;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_33 = 31;
	private static final int _int_lbl_32 = 32;
	private static final int _int_lbl_31 = 34;
	private static final int _int_lbl_30 = 30;
	private static final int _int_lbl_199 = 217;
	private static final int _int_lbl_198 = 220;
	private static final int _int_lbl_197 = 216;
	private static final int _int_lbl_196 = 221;
	private static final int _int_lbl_195 = 214;
	private static final int _int_lbl_194 = 213;
	private static final int _int_lbl_193 = 210;
	private static final int _int_lbl_192 = 209;
	private static final int _int_lbl_191 = 208;
	private static final int _int_lbl_190 = 207;
	private static final int _int_lbl_29 = 33;
	private static final int lbl_INVOKE_EXCHRATE = 126;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 35;
	private static final int lbl_INTIAL_ASSIGN = 222;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_189 = 205;
	private static final int _int_lbl_188 = 204;
	private static final int _int_lbl_187 = 203;
	private static final int _int_lbl_186 = 206;
	private static final int _int_lbl_185 = 211;
	private static final int _int_lbl_184 = 202;
	private static final int _int_lbl_183 = 200;
	private static final int _int_lbl_182 = 199;
	private static final int _int_lbl_181 = 198;
	private static final int _int_lbl_180 = 197;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 17;
	private static final int _int_lbl_17 = 11;
	private static final int _int_lbl_16 = 10;
	private static final int _int_lbl_15 = 12;
	private static final int _int_lbl_14 = 9;
	private static final int lbl_ADD_TO_CURR_DATA = 161;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_12 = 8;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_10 = 7;
	private static final int _int_lbl_216 = 239;
	private static final int lbl_CONV_VALUES_TO_VAL_CURRENY = 82;
	private static final int _int_lbl_215 = 236;
	private static final int _int_lbl_214 = 234;
	private static final int _int_lbl_213 = 233;
	private static final int lbl_CREATE_AVE_GRP_CONS_ID = 127;
	private static final int _int_lbl_212 = 235;
	private static final int _int_lbl_211 = 232;
	private static final int _int_lbl_210 = 237;
	private static final int _int_lbl_179 = 196;
	private static final int _int_lbl_178 = 195;
	private static final int _int_lbl_177 = 194;
	private static final int _int_lbl_176 = 193;
	private static final int _int_lbl_175 = 192;
	private static final int _int_lbl_174 = 191;
	private static final int _int_lbl_173 = 190;
	private static final int _int_lbl_172 = 189;
	private static final int _int_lbl_171 = 188;
	private static final int _int_lbl_170 = 187;
	private static final int lbl_APPEND_CURR_DATA = 180;
	private static final int lbl_UPDATE_DATE_CON = 212;
	private static final int _int_lbl_9 = 6;
	private static final int _int_lbl_209 = 231;
	private static final int _int_lbl_8 = 15;
	private static final int _int_lbl_208 = 230;
	private static final int _int_lbl_7 = 5;
	private static final int _int_lbl_207 = 227;
	private static final int _int_lbl_6 = 16;
	private static final int _int_lbl_206 = 226;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_205 = 228;
	private static final int lbl_POPUL_AM_PORT_CON_ARRAY = 150;
	private static final int _int_lbl_4 = 18;
	private static final int _int_lbl_204 = 225;
	private static final int lbl_INITIAL_CHECK = 20;
	private static final int _int_lbl_3 = 3;
	private static final int _int_lbl_203 = 224;
	private static final int _int_lbl_2 = 19;
	private static final int _int_lbl_202 = 223;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 219;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 218;
	private static final int _int_lbl_169 = 186;
	private static final int _int_lbl_168 = 185;
	private static final int _int_lbl_167 = 184;
	private static final int _int_lbl_166 = 183;
	private static final int _int_lbl_165 = 182;
	private static final int _int_lbl_164 = 181;
	private static final int _int_lbl_163 = 177;
	private static final int _int_lbl_162 = 176;
	private static final int _int_lbl_161 = 175;
	private static final int _int_lbl_160 = 179;
	private static final int lbl_CHECK_PN_CONS = 137;
	private static final int _int_lbl_159 = 178;
	private static final int _int_lbl_158 = 172;
	private static final int _int_lbl_157 = 171;
	private static final int _int_lbl_156 = 170;
	private static final int _int_lbl_155 = 174;
	private static final int _int_lbl_154 = 173;
	private static final int _int_lbl_153 = 169;
	private static final int _int_lbl_152 = 168;
	private static final int lbl_CHECK_STATUS = 229;
	private static final int _int_lbl_151 = 167;
	private static final int _int_lbl_150 = 164;
	private static final int lbl_SELECT_AM_VEH = 43;
	private static final int _int_lbl_149 = 163;
	private static final int _int_lbl_148 = 162;
	private static final int _int_lbl_147 = 166;
	private static final int _int_lbl_146 = 165;
	private static final int _int_lbl_145 = 160;
	private static final int _int_lbl_144 = 156;
	private static final int _int_lbl_143 = 158;
	private static final int _int_lbl_142 = 155;
	private static final int _int_lbl_141 = 154;
	private static final int _int_lbl_140 = 157;
	private static final int lbl_BUILD_GRP_SAM_LIST = 39;
	private static final int lbl_DELETE_AM_VEH_RECS = 215;
	private static final int _int_lbl_99 = 111;
	private static final int lbl_READ_AM_VEH = 62;
	private static final int _int_lbl_98 = 108;
	private static final int _int_lbl_97 = 109;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_95 = 107;
	private static final int _int_lbl_94 = 103;
	private static final int _int_lbl_93 = 104;
	private static final int _int_lbl_139 = 153;
	private static final int _int_lbl_92 = 101;
	private static final int _int_lbl_138 = 159;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_137 = 151;
	private static final int _int_lbl_90 = 99;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 149;
	private static final int _int_lbl_134 = 147;
	private static final int _int_lbl_133 = 144;
	private static final int _int_lbl_132 = 143;
	private static final int _int_lbl_131 = 142;
	private static final int _int_lbl_130 = 141;
	private static final int _int_lbl_89 = 100;
	private static final int _int_lbl_88 = 97;
	private static final int _int_lbl_87 = 98;
	private static final int _int_lbl_86 = 95;
	private static final int _int_lbl_85 = 96;
	private static final int _int_lbl_84 = 93;
	private static final int _int_lbl_83 = 94;
	private static final int _int_lbl_82 = 88;
	/**
	 * MAIN_CREATE_AVE_GRP_CONS_HIST is 0, the lowest value in the set. Every other constant here
	 * is at least 1.
	 */
	private static final int MAIN_CREATE_AVE_GRP_CONS_HIST = 0;
	private static final int _int_lbl_129 = 140;
	private static final int lbl_MAIN_PROCESS = 47;
	private static final int lbl_UPDATE_AVE_PORT_CONS = 201;
	private static final int _int_lbl_81 = 87;
	private static final int _int_lbl_128 = 139;
	private static final int _int_lbl_127 = 146;
	private static final int _int_lbl_80 = 86;
	private static final int _int_lbl_126 = 145;
	private static final int _int_lbl_125 = 148;
	private static final int _int_lbl_124 = 138;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_122 = 133;
	private static final int _int_lbl_121 = 132;
	private static final int _int_lbl_120 = 131;
	private static final int _int_lbl_79 = 85;
	private static final int _int_lbl_78 = 84;
	private static final int _int_lbl_77 = 83;
	private static final int _int_lbl_76 = 90;
	private static final int _int_lbl_75 = 89;
	private static final int _int_lbl_74 = 91;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 76;
	private static final int _int_lbl_119 = 130;
	private static final int _int_lbl_71 = 75;
	private static final int _int_lbl_118 = 129;
	private static final int _int_lbl_70 = 78;
	private static final int _int_lbl_117 = 136;
	private static final int lbl_READ_AM_GROUP_PORT = 37;
	private static final int _int_lbl_116 = 135;
	private static final int _int_lbl_115 = 128;
	private static final int _int_lbl_114 = 124;
	private static final int _int_lbl_113 = 125;

	/**
	 * Blocks the calling thread until _inMove_ is false. move never touches the flag, so the loop
	 * ends only when stopMoving is called from another thread. The flag is checked only between
	 * passes, so the loop can finish about one 200 ms pause after stopMoving returns.
	 */
	public void keepMoving() {
		// The flag is set true before the loop starts. A stopMoving call made before keepMoving
		// begins is therefore overwritten, and the loop still runs.
		this._inMove_ = true;
		while (this._inMove_) {
			// Each pass is one move call, roughly 200 ms. Ten passes take about two seconds.
			move();
		}
	}

	/**
	 * Makes one pause of 200 milliseconds. If the thread is interrupted, the pause ends early and
	 * the interrupt is absorbed here. The caller just returns as if the pause had finished, so an
	 * interrupt alone does not end keepMoving.
	 */
	public void move() {
		try {
			// The argument is in milliseconds. 200L is a fifth of a second.
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Only clears the flag and returns at once. It does not wait for keepMoving to exit, and a
	 * pass already in its sleep still completes. Calling it when no loop is running has no effect
	 * beyond leaving the flag false.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

}
