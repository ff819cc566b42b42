/*
 * For one group and each date stepped from START_DATE to END_DATE, this routine builds
 * consolidated records and writes one per consolidation id to F.AM.VEH.GRP, keyed "<id>-<date>".
 * It does this by reading the group's portfolios for the date, collecting their vehicle records,
 * converting amounts to the valuation currency and summing them per id. invoke stores the four
 * parameters and drives codeblock0, a label dispatcher whose jStack serves as a call stack. Every
 * label shares state through public jVar fields; the nth id of AM_PORT_CON_ARRAY_ID matches the
 * nth value of each AM_PORT_CON_ARRAY field. After writing, stale records from the date's previous
 * date-con record are deleted and that record is rewritten.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CREATE_AVE_GRP_CONS_HIST_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private get...
	 * method, which takes the instance from the session's component cache or creates and caches
	 * one, so every routine in the session shares it.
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
	 * Loop flag for keepMoving; only stopMoving clears it, from another thread, to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() has placed this instance in the session's runtime cache; init then calls
	 * create on the first run and reset on later runs so the jVar objects are reused instead of
	 * reallocated.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once per instance by getVarList; null until the first call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array that whichever runs first
	 * fills.
	 */
	static String[] _paramList_ = null;
	/**
	 * _Y_FM, _Y_VM and _Y_SM receive the positions FIND reports at label 235; _Y_VM then picks the
	 * status value that belongs to the matching date.
	 */
	public jVar _Y_SM;
	public jVar _Y_SVE_SEC_CCY;
	public jVar _APDG_YM_DATE;
	public jVar _R_AM_SCVP_DATE_CON;
	public jVar _FN_AM_VEH_MM;
	public jVar _Y_SVE_COUP_PR_YR;
	/**
	 * Delimiter code returned by REMOVE in label 202's walk over the id list; together with the
	 * removed id it tells when the list is used up.
	 */
	public jVar _MORE_IDS;
	public jVar _R_SECURITY_MASTER;
	public jVar _Y_SVE_PORT_ID;
	public jVar _READ_ERR_FX;
	public jVar _SPA;
	public jVar _Y_SVE_FX_CNT_CCY;
	public jVar _PERF_DATE;
	public jVar _F_AM_VEH_MM;
	/**
	 * Consolidation id built by label 127 as GROUP_ID*APP*five application-specific
	 * parts*SUB_ASS*ASS*PN_CONS; labels 202 and 204 read its 2nd and 7th "*" parts back, so the
	 * layout must stay fixed.
	 */
	public jVar _AVE_GRP_CONS_ID;
	public jVar _Y_SVE_SUB_ASS;
	public jVar _Y_SVE_ASS;
	public jVar _PORT_ID;
	public jVar _Y_FM;
	public jVar _FROM_AMT;
	public jVar _AGP_DEACTIVE_IND;
	public jVar _VEH_DATE;
	public jVar _Y_SVE_VDATE_MAR;
	/**
	 * The other leg of an FX deal, read at label 73 by the id with its buy/sell letter swapped.
	 */
	public jVar _COUNTER_FX_REC;
	/**
	 * Parameter; label 2 advances it in place on every pass, so during the loop it holds the
	 * current date rather than the caller's start date.
	 */
	public jVar _START_DATE;
	public jVar _PERF_ID;
	public jVar _Y_SVE_BK_CST_SEC_CCY;
	public jVar _WEIGHTED_CST_PRICE;
	public jVar _Y_SVE_ORIG_ACCR_DIV;
	/**
	 * Set to 1 only after label 62 reads the vehicle record; left empty on a read error so label
	 * 49 skips the vehicle.
	 */
	public jVar _WRITE_REC;
	public jVar _Y_SVE_SEC_CODE;
	public jVar _POS;
	public jVar _VAL_CCY;
	public jVar _R_AGV_DATE_CON;
	public jVar _RET_CODE;
	public jVar _P_N_PRO_LIST;
	/**
	 * Always empty (set at label 20); used as the filler for id parts an application does not use,
	 * so every id keeps the same number of "*" parts.
	 */
	public jVar _V_d_NULL;
	public jVar _Y_SVE_TRA_TYPE;
	/**
	 * Field-mark list of FX contract ids already consolidated for this date; label 51 checks it so
	 * the second leg of a contract is not added again.
	 */
	public jVar _FX_CHECK_ARRAY;
	public jVar _GROUP_ID;
	public jVar _GROUP_DATE;
	public jVar _EXIST_PORTS;
	public jVar _Y_SVE_MARGIN_VAL;
	public jVar _YREGION;
	/**
	 * 1 unless F.AM.VEH could not be opened for the date; label 16 needs it before updating the
	 * performance history.
	 */
	public jVar _AM_VEH_FOUND;
	public jVar _OLD_R_AM_PERF_DETAIL_GRP;
	public jVar _Y_SVE_SEL_CCY;
	public jVar _NO_REC;
	public jVar _R_AM_PERF_DETAIL_GRP;
	public jVar _DATE_CON_LIST;
	public jVar _P_POS;
	/**
	 * Last part of the consolidation id: "P" or "N" for split applications, "C" for the rest, or
	 * empty when the LOCATE at 148 gives another result.
	 */
	public jVar _PN_CONS;
	public jVar _TEMP_SVE_FX_ID;
	public jVar _ID_FOUND;
	/**
	 * Cleared at the start of each date by label 2 and set to 1 at label 49 by any vehicle of AC,
	 * FX, FD, MM, RP, SC or DX; it gates the write at 201, the clean-up at 215, the date-con
	 * rewrite at 212 and the history update at 16.
	 */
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
	/**
	 * Vehicle ids for the date, one date-con record appended per portfolio by label 43, then
	 * walked by REMOVE at label 48.
	 */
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
	/**
	 * The group's portfolio list for the date, copied from the history record at label 40.
	 */
	public jVar _GRP_SAM_LIST;
	public jVar _DATE_CON_ID;
	public jVar _AGP_P_N_PRO_LIST;
	public jVar _CALC_EX_RATE;
	public jVar _Y_SVE_APP;
	public jVar _R_AM_GROUP_PORT;
	public jVar _R_AVE_GRP_CONS;
	public jVar _Y_SVE_MAT_DATE;
	/**
	 * Record from AmGroupPortConcatHist_Read keyed by AGP_HIST_ID; empty when the read fails.
	 */
	public jVar _R_AM_GRP_PORT_CONCAT_HIST;
	public jVar _MORE_MM;
	public jVar _FROM_CCY;
	public jVar _Y_POS;
	public jVar _Y_SVE_YIELD;
	public jVar _Y_SVE_ESTIM;
	/**
	 * Result of label 229 for the current date: TRUE, FALSE or empty; only TRUE lets label 3
	 * process the date.
	 */
	public jVar _VALUATE;
	/**
	 * Id of the portfolio-history record, "<GROUP_ID>-<change date>", chosen at labels 29 or 32
	 * from the date-change record.
	 */
	public jVar _AGP_HIST_ID;
	public jVar _Y_SVE_MKT_PRICE;
	public jVar _SM_ERR;
	/**
	 * Month key of the last performance record read, so label 229 reads that record once per month
	 * instead of once per date.
	 */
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
	/**
	 * Set TRUE at the start of label 20 and cleared by label 36 whenever a check fails; label 4
	 * skips the group work for the date unless it is still TRUE.
	 */
	public jVar _GO_AHEAD;
	public jVar _SEL_CMD;
	public jVar _REC_ID;
	public jVar _FN_AM_GROUP_PORT;
	public jVar _DT_CON_POS;
	public jVar _DT_CON_ID;
	public jVar _Y_SVE_DURATION;
	/**
	 * Parameter; when the caller passes it empty, label 5 fills it from the group record, and it
	 * then stays set for every later date of the same call.
	 */
	public jVar _GROUP_CURR;
	public jVar _LCY_AMOUNT;
	public jVar _R_AVE_GRP_CONS_APP;
	public jVar _Y_SVE_ACC_INT;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	/**
	 * One consolidation id per field, in the order label 180 appended them; field n matches value
	 * n of every AM_PORT_CON_ARRAY field.
	 */
	public jVar _AM_PORT_CON_ARRAY_ID;
	public jVar _Y_SVE_REC_TAX;
	public jVar _TO_CCY;
	public jVar _END_DATE;
	/**
	 * Counts the ids as label 202 removes them and so indexes the matching value in each
	 * AM_PORT_CON_ARRAY field.
	 */
	public jVar _GRP_CONS_CNT;
	public jVar _AM_VEH_MM_ID;
	public jVar _F_AM_VEH_GRP;
	/**
	 * Per-date accumulator: each field is an attribute, each value a row belonging to the id at
	 * the same position in AM_PORT_CON_ARRAY_ID.
	 */
	public jVar _AM_PORT_CON_ARRAY;
	/**
	 * Date-change record for the group, read once per call at label 222; field 1 is searched for
	 * the processing date at label 33.
	 */
	public jVar _R_AM_GRP_PORT_DT_CHG;
	/**
	 * The _int_lbl_ constants give the case numbers of inner jump targets and the lbl_ constants
	 * those of the named steps; codeblock0 switches on the literal numbers, so these constants
	 * only record the mapping.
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
	/**
	 * CONVERSION_GEN (case 92) converts the nominal-based amounts for applications other than SC
	 * and FX.
	 */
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
	/**
	 * CONVERSION_SC_FX (case 105) converts the estimation-based amounts for SC and FX; the nominal
	 * is left as read.
	 */
	private static final int lbl_CONVERSION_SC_FX = 105;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 51;
	/**
	 * FATAL_EXIT (case 238) raises FatalError only when the text area holds a message.
	 */
	private static final int lbl_FATAL_EXIT = 238;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_46 = 53;
	/**
	 * ROUTINE_EXIT (case 36) clears GO_AHEAD and returns; it does not by itself end the step that
	 * called it.
	 */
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
	/**
	 * INVOKE_EXCHRATE (case 126) is the single place Exchrate is called; every conversion step
	 * fills FROM_AMT and reads TO_AMT around it.
	 */
	private static final int lbl_INVOKE_EXCHRATE = 126;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 35;
	/**
	 * INTIAL_ASSIGN (case 222) runs once per call, before the date loop starts.
	 */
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
	/**
	 * ADD_TO_CURR_DATA (case 161) adds a vehicle into an existing row; APPEND_CURR_DATA (case 180)
	 * starts a new row.
	 */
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
	/**
	 * CREATE_AVE_GRP_CONS_ID (case 127) builds the consolidation id used as the row key.
	 */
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
	/**
	 * UPDATE_DATE_CON (case 212) must run after DELETE_AM_VEH_RECS (case 215), which reads the
	 * record this step overwrites.
	 */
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
	/**
	 * POPUL_AM_PORT_CON_ARRAY (case 150) chooses between adding to a row and appending one.
	 */
	private static final int lbl_POPUL_AM_PORT_CON_ARRAY = 150;
	private static final int _int_lbl_4 = 18;
	private static final int _int_lbl_204 = 225;
	/**
	 * INITIAL_CHECK (case 20) opens the date's files and finds the history id before any group
	 * data is read.
	 */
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
	/**
	 * CHECK_STATUS (case 229) decides from the performance record whether the date is valued at
	 * all.
	 */
	private static final int lbl_CHECK_STATUS = 229;
	private static final int _int_lbl_151 = 167;
	private static final int _int_lbl_150 = 164;
	/**
	 * SELECT_AM_VEH (case 43) turns the portfolio list into the list of vehicle ids.
	 */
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
	/**
	 * BUILD_GRP_SAM_LIST (case 39) turns the history record into "<portfolio>.<date>" ids.
	 */
	private static final int lbl_BUILD_GRP_SAM_LIST = 39;
	/**
	 * DELETE_AM_VEH_RECS (case 215) removes records written by an earlier run that this run no
	 * longer produces.
	 */
	private static final int lbl_DELETE_AM_VEH_RECS = 215;
	private static final int _int_lbl_99 = 111;
	/**
	 * READ_AM_VEH (case 62) loads one vehicle into the Y.SVE working fields.
	 */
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
	 * MAIN_CREATE_AVE_GRP_CONS_HIST (case 0) is the entry label that invoke pushes first.
	 */
	private static final int MAIN_CREATE_AVE_GRP_CONS_HIST = 0;
	private static final int _int_lbl_129 = 140;
	/**
	 * MAIN_PROCESS (case 47) is the per-vehicle loop; UPDATE_AVE_PORT_CONS (case 201) then writes
	 * the summed rows.
	 */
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
	/**
	 * READ_AM_GROUP_PORT (case 37) reads the group record; on error it jumps to FATAL_EXIT.
	 */
	private static final int lbl_READ_AM_GROUP_PORT = 37;
	private static final int _int_lbl_116 = 135;
	private static final int _int_lbl_115 = 128;
	private static final int _int_lbl_114 = 124;
	private static final int _int_lbl_113 = 125;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * One poll step; an interrupt is swallowed, so only stopMoving ends keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Ends keepMoving's loop at its next poll.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}



    // Paragraph dispatcher: each case is a label, the stack holds the labels still to run.
    private jVar codeblock0(jStack stack) {
        // Pops the label to run. The stack acts as a call stack: a step calls another by pushing
        // its return label first and the target second, and a step that ends with break and pushes
        // nothing returns, so the next pop is the label its caller left beneath it. Case labels
        // that lack a break fall through into the next label in order.
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                // Continues at label 52, which falls into 53 and runs the conversion, id and row
                // steps for the current vehicle.
                case -1:
                    stack.push(52);
                    break;
                // Entry: pushes 1 and then 222, so the initial assignments at 222 run first and,
                // pushing nothing at their end, hand control to 1.
                case 0:
                    _l(122, 180);
                    stack.push(1);
                    stack.push(222);
                    break;
                case 1:
                    {
                        _l(123);
                        // Moves START_DATE back by "-1W" in YREGION's calendar once, before the
                        // loop; label 2 applies "+1W" at the top of every pass, so the first
                        // processed date is reached by stepping forward from this earlier one.
                        getEB_API().Cdt(_YREGION, _START_DATE, "-1W");
                        _l(124);
                    }
                case 2:
                    {
                        // Loop head: advances START_DATE by "+1W" and stops via 19 once it passes
                        // END_DATE; END_DATE itself is never moved.
                        _l(125);
                        getEB_API().Cdt(_YREGION, _START_DATE, "+1W");
                        _l(126);
                        if (!boolVal(op_le(_START_DATE, _END_DATE))) {
                            stack.push(19);
                        } else {
                            // Per date: clears UPD_AVE_PORT so only this date's vehicles can set
                            // it, copies the loop date to GROUP_DATE, then calls 229 and returns
                            // to 3.
                            _l(127);
                            set(_UPD_AVE_PORT, "");
                            _l(128);
                            set(_GROUP_DATE, _START_DATE);
                            _l(131, 180);
                            stack.push(3);
                            stack.push(229);
                        }
                        break;
                    }
                case 3:
                    _l(132);
                    // Only a date whose status made VALUATE TRUE is processed; FALSE and empty
                    // both go to 18 and on to the next date.
                    if (!boolVal(op_equal(_VALUATE, jAtVariable.TRUE))) {
                        stack.push(18);
                        break;
                    }
                    _l(134, 180);
                    stack.push(4);
                    stack.push(20);
                    break;
                case 4:
                    // GO_AHEAD is cleared by label 36 when a check in 20 failed; the group work is
                    // skipped, but label 16 still runs and does nothing because UPD_AVE_PORT was
                    // cleared at label 2.
                    _l(135);
                    if (!boolVal(op_equal(_GO_AHEAD, jAtVariable.TRUE))) {
                        stack.push(16);
                        break;
                    }
                    _l(136, 180);
                    stack.push(5);
                    stack.push(37);
                    break;
                case 5:
                    {
                        // A group whose deactivated indicator is anything but "NO", empty
                        // included, skips to 15 without reading portfolios or vehicles.
                        _l(140);
                        if (!boolVal(op_equal(_AGP_DEACTIVE_IND, "NO"))) {
                            stack.push(15);
                            break;
                        }
                        _l(141);
                        // When the caller gave no currency, the group record's currency is used;
                        // GROUP_CURR is then non-empty, so later dates of the same call keep this
                        // first value even if the group record changes.
                        if (!boolVal(NOT(_GROUP_CURR))) {
                            stack.push(6);
                            break;
                        }
                        _l(142);
                        set(_GROUP_CURR, _AGP_CURR);
                        _l(143);
                    }
                case 6:
                    {
                        // VAL_CCY is the target of every conversion at 82; then 39 builds the
                        // portfolio list and returns to 7.
                        _l(144);
                        set(_VAL_CCY, _GROUP_CURR);
                        _l(145, 180);
                        stack.push(7);
                        stack.push(39);
                        break;
                    }
                case 7:
                    // An empty portfolio list, for example after a failed history read at 39,
                    // skips to 14; otherwise 43 collects the vehicle ids.
                    _l(147);
                    if (!boolVal(_GRP_SAM_LIST)) {
                        stack.push(14);
                        break;
                    }
                    _l(148, 180);
                    stack.push(8);
                    stack.push(43);
                    break;
                case 8:
                    // No vehicle ids for any portfolio: nothing to consolidate, skip to 13.
                    _l(149);
                    if (!boolVal(_SEL_LIST)) {
                        stack.push(13);
                        break;
                    }
                    _l(150, 180);
                    stack.push(9);
                    stack.push(47);
                    break;
                case 9:
                    // Only when label 49 saw at least one vehicle of a listed application are
                    // stale records removed (215) and the date-con record rewritten (212).
                    _l(151);
                    if (!boolVal(_UPD_AVE_PORT)) {
                        stack.push(12);
                        break;
                    }
                    _l(152, 180);
                    stack.push(10);
                    stack.push(215);
                    break;
                case 10:
                    // 215 has already run before this point; it had to, because it reads the old
                    // date-con record that 212 now overwrites with this run's ids.
                    _l(153, 180);
                    stack.push(11);
                    stack.push(212);
                    break;
                case 11:
                    // Labels 11 to 15 are the join points of the nested checks above and fall
                    // through to 16.
                    _l(154);
                case 12:
                    _l(155);
                case 13:
                    _l(156);
                case 14:
                    _l(157);
                case 15:
                    _l(158);
                case 16:
                    {
                        // The group's performance history is updated for the date only when
                        // F.AM.VEH opened for it and some vehicle was consolidated.
                        _l(161);
                        if (!boolVal(op_and(_AM_VEH_FOUND, _UPD_AVE_PORT))) {
                            stack.push(17);
                            break;
                        }
                        _l(162);
                        getAM_GroupPerformance().PerfDetGrpUpdHist(_GROUP_ID, _GROUP_DATE, "");
                        _l(163);
                    }
                case 17:
                    _l(164);
                case 18:
                    // Back to the loop head for the next date.
                    _l(165);
                    stack.push(2);
                    break;
                case 19:
                    // End of the run: nothing is pushed, the stack empties and codeblock0 returns.
                    _l(167, 257);
                    break;
                case 20:
                    {
                        // Initial check for one date: resets the working variables the previous
                        // date used, opens the date's files and finds the history id; any failed
                        // check calls 36 to clear GO_AHEAD.
                        _l(173);
                        set(_VEH_DATE, _GROUP_DATE);
                        _l(174);
                        set(_FN_AM_VEH_MM, "F.AM.VEH");
                        _l(175);
                        set(_F_AM_VEH_MM, "");
                        _l(177);
                        set(_V_d_NULL, "");
                        // SPA is the single space label 42 puts between portfolio ids.
                        _l(178);
                        set(_SPA, " ");
                        _l(179);
                        set(_AM_PORT_CON_ARRAY_ID, "");
                        _l(180);
                        set(_AM_PORT_CON_ARRAY, "");
                        _l(181);
                        set(_FX_CHECK_ARRAY, "");
                        _l(183);
                        set(_GO_AHEAD, jAtVariable.TRUE);
                        _l(184);
                        set(_VAL_CCY, _GROUP_CURR);
                        _l(185);
                        set(_SEL_CMD, "");
                        _l(186);
                        set(_SEL_LIST, "");
                        _l(187);
                        set(_AGP_HIST_ID, "");
                        _l(188);
                        set(_SEL_APPEND, "");
                        // AM_VEH_FOUND starts at 1 and is cleared only when F.AM.VEH cannot be
                        // opened at 22.
                        _l(189);
                        set(_AM_VEH_FOUND, 1L);
                        _l(192);
                        // A date of today or later clears GO_AHEAD through 36; control then
                        // resumes at 21, which falls into 22, so the files are still opened.
                        if (!boolVal(op_ge(_GROUP_DATE, getEB_SystemTables().getToday()))) {
                            stack.push(22);
                            break;
                        }
                        _l(193, 180);
                        stack.push(21);
                        stack.push(36);
                        break;
                    }
                case 21:
                    _l(194);
                case 22:
                    {
                        // Opens F.AM.VEH for VEH_DATE into F_AM_VEH_MM; an empty file variable
                        // afterwards counts as failure.
                        _l(196);
                        getEB_SystemTables().setEtext("");
                        _l(197);
                        getAM_Foundation().OpenVeh(_FN_AM_VEH_MM, _VEH_DATE, _F_AM_VEH_MM, "");
                        _l(198);
                        // On failure AM_VEH_FOUND becomes 0, which stops label 16's history
                        // update, and 36 clears GO_AHEAD; control then resumes at 23 and falls
                        // into 24.
                        if (!boolVal(op_equal(_F_AM_VEH_MM, ""))) {
                            stack.push(24);
                            break;
                        }
                        _l(199);
                        set(_AM_VEH_FOUND, 0L);
                        _l(200);
                        getEB_SystemTables().setEtext("");
                        _l(201, 180);
                        stack.push(23);
                        stack.push(36);
                        break;
                    }
                case 23:
                    _l(202);
                case 24:
                    {
                        // Same open for F.AM.VEH.GRP; if it fails, 36 clears GO_AHEAD and 25
                        // returns at once, so no history id is looked up.
                        _l(204);
                        getEB_SystemTables().setEtext("");
                        _l(205);
                        set(_FN_AM_VEH_GRP, "F.AM.VEH.GRP");
                        _l(206);
                        set(_F_AM_VEH_GRP, "");
                        _l(207);
                        getAM_Foundation().OpenVeh(_FN_AM_VEH_GRP, _VEH_DATE, _F_AM_VEH_GRP, "");
                        _l(208);
                        set(_R_AM_VEH_GRP, "");
                        _l(209);
                        if (!boolVal(op_equal(_F_AM_VEH_GRP, ""))) {
                            stack.push(26);
                            break;
                        }
                        _l(210);
                        getEB_SystemTables().setEtext("");
                        _l(211, 180);
                        stack.push(25);
                        stack.push(36);
                        break;
                    }
                case 25:
                    _l(212, 257);
                    break;
                case 26:
                    // NO_REC holds the error from reading the date-change record at 222; when set
                    // there is no change list, so GO_AHEAD is cleared and 27 returns via 35.
                    _l(217);
                    if (!boolVal(_NO_REC)) {
                        stack.push(28);
                        break;
                    }
                    _l(218, 180);
                    stack.push(27);
                    stack.push(36);
                    break;
                case 27:
                    stack.push(35);
                    break;
                case 28:
                    // Change record present: look the date up at 33.
                    _l(219);
                    _l(220);
                    stack.push(33);
                    break;
                case 29:
                    // LOCATE gave 0, the date itself is a change date: the history id is
                    // "<GROUP_ID>-<that date>".
                    _l(221);
                    set(_REC_ID, op_cat(_GROUP_ID, "-").concat(get(_R_AM_GRP_PORT_DT_CHG, _POS, 0, 0)));
                    stack.push(34);
                    break;
                case 30:
                    // LOCATE gave 1: the date is not listed and POS is where it would go in
                    // ascending order, so the entry before POS is the latest earlier change. With
                    // POS 1 no earlier change exists, GO_AHEAD is cleared and 31 returns.
                    _l(222);
                    _l(223);
                    if (!boolVal(op_equal(_POS, 1L))) {
                        stack.push(32);
                        break;
                    }
                    _l(224, 180);
                    stack.push(31);
                    stack.push(36);
                    break;
                case 31:
                    _l(225, 257);
                    break;
                case 32:
                    // Example: change dates 20200101 and 20200301 with GROUP_DATE 20200215 give
                    // POS 2, so the id ends in "-20200101".
                    _l(227);
                    set(_REC_ID, op_cat(_GROUP_ID, "-").concat(get(_R_AM_GRP_PORT_DT_CHG, op_sub(_POS, 1L), 0, 0)));
                    stack.push(34);
                    break;
                case 33:
                    // Searches field 1 of the date-change record for GROUP_DATE with the "AR"
                    // ordering; any result other than 0 or 1 leaves REC_ID as it was and goes
                    // straight to 34.
                    _l(228);
                    switch (LOCATE(_GROUP_DATE, _R_AM_GRP_PORT_DT_CHG, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _POS, 10)) {
                        case 0:
                            stack.push(29);
                            break dispatch;
                        case 1:
                            stack.push(30);
                            break dispatch;
                        default:
                            stack.push(34);
                            break dispatch;
                    }
                case 34:
                    {
                        // AGP_HIST_ID keys the portfolio-history read at label 39.
                        _l(229);
                        set(_AGP_HIST_ID, _REC_ID);
                        _l(231);
                    }
                case 35:
                    _l(233, 257);
                    break;
                case 36:
                    {
                        // ROUTINE_EXIT: clears GO_AHEAD and returns to the label its caller
                        // pushed.
                        _l(238);
                        set(_GO_AHEAD, jAtVariable.FALSE);
                        _l(240, 257);
                        break;
                    }
                case 37:
                    {
                        // Reads the group record by GROUP_ID; on an error the message goes to the
                        // text area and control jumps to 238 instead of 38, so no group field is
                        // taken.
                        _l(245);
                        set(_R_AM_GROUP_PORT, "");
                        _l(246);
                        set(_YERR, "");
                        _l(247);
                        set(_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read(_GROUP_ID, _YERR));
                        _l(249);
                        if (!boolVal(op_ne(_YERR, ""))) {
                            stack.push(38);
                            break;
                        }
                        _l(250);
                        getEB_SystemTables().setText(_YERR);
                        _l(251);
                        // 238 is entered without a return label of its own; when it finishes, the
                        // next pop is 5, which the caller at label 4 pushed.
                        stack.push(238);
                        break;
                    }
                case 38:
                    {
                        // Keeps the group's valuation currency, P/N consolidate list and
                        // deactivated indicator. The list's value marks become field marks so the
                        // LOCATE at 148 searches it as fields.
                        _l(254);
                        set(_AGP_CURR, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpValCurrency, 0, 0));
                        _l(255);
                        set(_AGP_P_N_PRO_LIST, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpPNConsolidate, 0, 0));
                        _l(256);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AGP_P_N_PRO_LIST, null, null, null);
                        _l(257);
                        set(_AGP_DEACTIVE_IND, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpDeactivated, 0, 0));
                        _l(258);
                        set(_P_N_PRO_LIST, _AGP_P_N_PRO_LIST);
                        _l(260, 257);
                        break;
                    }
                case 39:
                    {
                        // Reads the portfolio-history record for AGP_HIST_ID; on an error the
                        // message goes to the text area and the record is treated as empty, so
                        // label 7 skips the date instead of stopping the run.
                        _l(265);
                        set(_R_AM_GRP_PORT_CONCAT_HIST, "");
                        _l(266);
                        set(_YERR, "");
                        _l(267);
                        set(_R_AM_GRP_PORT_CONCAT_HIST, getAM_Group().AmGroupPortConcatHist_Read(_AGP_HIST_ID, _YERR));
                        _l(269);
                        if (!boolVal(op_ne(_YERR, ""))) {
                            stack.push(40);
                            break;
                        }
                        _l(270);
                        getEB_SystemTables().setText(_YERR);
                        _l(271);
                        set(_R_AM_GRP_PORT_CONCAT_HIST, "");
                        _l(272);
                    }
                case 40:
                    {
                        // DATE_CON_LIST is rebuilt from empty for each date.
                        _l(274);
                        set(_GRP_SAM_LIST, _R_AM_GRP_PORT_CONCAT_HIST);
                        _l(275);
                        set(_DATE_CON_LIST, "");
                        _l(276);
                    }
                case 41:
                    {
                        // Walks the portfolio list with REMOVE; the loop ends when both the
                        // removed item and its delimiter code are empty. Each portfolio becomes
                        // "<portfolio>.<date>", appended as a new field, e.g. "P1" and 20200215
                        // give "P1.20200215".
                        _l(277);
                        REMOVE(_PORT_ID, _GRP_SAM_LIST, _Y_POS);
                        _l(278);
                        if (!boolVal(op_cat(_PORT_ID, _Y_POS))) {
                            stack.push(42);
                            break;
                        }
                        _l(279);
                        set(_SEL_APPEND, "");
                        _l(280);
                        _SEL_APPEND.concat(_PORT_ID);
                        _l(281);
                        _SEL_APPEND.concat(".");
                        _l(282);
                        _SEL_APPEND.concat(_GROUP_DATE);
                        _l(283);
                        set(_DATE_CON_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SEL_APPEND);
                        _l(284);
                        stack.push(41);
                        break;
                    }
                case 42:
                    // Field marks in the portfolio list become spaces (SPA) before returning.
                    _l(286);
                    CONVERT_STMT(jAtVariable.FM, _SPA, _GRP_SAM_LIST, null, null, null);
                    _l(288, 257);
                    break;
                case 43:
                    // Clears SEL_LIST, then reads the date-con record for each
                    // "<portfolio>.<date>" id and appends each non-empty record as a new field, so
                    // SEL_LIST holds the vehicle ids of every portfolio for the date.
                    _l(294);
                    set(_SEL_LIST, "");
                    _l(295);
                case 44:
                    {
                        _l(296);
                        REMOVE(_DATE_CON_ID, _DATE_CON_LIST, _Y_POS);
                        _l(297);
                        if (!boolVal(op_cat(_DATE_CON_ID, _Y_POS))) {
                            stack.push(46);
                            break;
                        }
                        _l(298);
                        set(_R_AM_SCVP_DATE_CON, "");
                        _l(299);
                        set(_YERR, "");
                        _l(300);
                        set(_R_AM_SCVP_DATE_CON, getSC_ScvValuationUpdates().VehPortDateCon_Read(_DATE_CON_ID, _YERR));
                        _l(302);
                        // Only the record's content decides: an empty record means the portfolio
                        // has no vehicles listed for the date and adds nothing.
                        if (!boolVal(op_ne(_R_AM_SCVP_DATE_CON, ""))) {
                            stack.push(45);
                            break;
                        }
                        _l(303);
                        set(_SEL_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_AM_SCVP_DATE_CON);
                        _l(304);
                    }
                case 45:
                    _l(305);
                    stack.push(44);
                    break;
                case 46:
                    _l(307, 257);
                    break;
                case 47:
                    // Per-vehicle loop: read (62), filter, convert (82), build the id (127),
                    // accumulate (150). Both arrays start empty so amounts from the previous date
                    // are not carried into this one.
                    _l(312);
                    set(_AM_PORT_CON_ARRAY, "");
                    _l(313);
                    set(_AM_PORT_CON_ARRAY_ID, "");
                    _l(314);
                case 48:
                    // Takes the next vehicle id; both the id and MORE_MM empty means SEL_LIST is
                    // used up and 59 finishes.
                    _l(315);
                    REMOVE(_AM_VEH_MM_ID, _SEL_LIST, _MORE_MM);
                    _l(316);
                    if (!boolVal(op_cat(_AM_VEH_MM_ID, _MORE_MM))) {
                        stack.push(59);
                        break;
                    }
                    _l(317, 180);
                    stack.push(49);
                    stack.push(62);
                    break;
                case 49:
                    // WRITE_REC is empty when the read at 62 failed; such a vehicle is skipped.
                    _l(318);
                    if (!boolVal(_WRITE_REC)) {
                        stack.push(58);
                        break;
                    }
                    // Only these seven applications are consolidated; any other goes to 57 and
                    // leaves UPD_AVE_PORT untouched.
                    _l(320);
                    if (!boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_SVE_APP, "AC"),
                            op_equal(_Y_SVE_APP, "FX")), op_equal(_Y_SVE_APP, "FD")), op_equal(_Y_SVE_APP, "MM")),
                            op_equal(_Y_SVE_APP, "RP")), op_equal(_Y_SVE_APP, "SC")), op_equal(_Y_SVE_APP, "DX")))) {
                        stack.push(57);
                        break;
                    }
                    _l(324);
                    set(_UPD_AVE_PORT, 1L);
                    _l(325);
                    // FX vehicles come in two legs; only the first leg seen for a contract is
                    // processed.
                    if (!boolVal(op_equal(_Y_SVE_APP, "FX"))) {
                        stack.push(53);
                        break;
                    }
                    _l(326);
                    set(_FX_POS, "");
                    _l(327);
                    stack.push(51);
                    break;
                case 50:
                    // The contract was already consolidated through its other leg, so this leg is
                    // skipped.
                    _l(328);
                    stack.push(48);
                    break;
                case 51:
                    // Searches the contracts done this date; result 0 skips, any other result goes
                    // on to conversion.
                    _l(329);
                    switch (LOCATE(_Y_FX_CONT_ID, _FX_CHECK_ARRAY, _FX_POS, 8)) {
                        case 0:
                            stack.push(50);
                            break dispatch;
                        default:
                            stack.push(52);
                            break dispatch;
                    }
                case 52:
                    _l(330);
                case 53:
                    // The three calls run in this order: 127 uses the estimation converted at 82
                    // for the P/N split, and 150 needs the id from 127 to find the row.
                    _l(332, 180);
                    stack.push(54);
                    stack.push(82);
                    break;
                case 54:
                    _l(333, 180);
                    stack.push(55);
                    stack.push(127);
                    break;
                case 55:
                    _l(334, 180);
                    stack.push(56);
                    stack.push(150);
                    break;
                case 56:
                    _l(335);
                case 57:
                    _l(336);
                case 58:
                    _l(337);
                    stack.push(48);
                    break;
                case 59:
                    // After the last vehicle, the summed rows are written by 201, but only if a
                    // vehicle of a listed application was seen.
                    _l(340);
                    if (!boolVal(_UPD_AVE_PORT)) {
                        stack.push(61);
                        break;
                    }
                    _l(341, 180);
                    stack.push(60);
                    stack.push(201);
                    break;
                case 60:
                    _l(342);
                case 61:
                    _l(345, 257);
                    break;
                case 62:
                    {
                        // Clears the values a previous vehicle could leave behind, then reads the
                        // vehicle record; a non-empty ERR_CODE leaves WRITE_REC empty and returns
                        // at once.
                        _l(350);
                        set(_Y_FX_CONT_ID, "");
                        _l(351);
                        set(_Y_SVE_SEL_CCY, "");
                        _l(352);
                        set(_Y_SVE_BUY_CCY, "");
                        _l(353);
                        set(_WRITE_REC, "");
                        _l(354);
                        getEB_DataAccess().FRead(_FN_AM_VEH_MM, _AM_VEH_MM_ID, _R_AM_VEH_MM, _F_AM_VEH_MM, _ERR_CODE);
                        _l(356);
                        if (!boolVal(op_equal(_ERR_CODE, ""))) {
                            stack.push(81);
                            break;
                        }
                        _l(357);
                        set(_WRITE_REC, 1L);
                        _l(358);
                        set(_Y_SVE_PORT_ID, fGet(_AM_VEH_MM_ID, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        _l(359);
                        set(_Y_SVE_ASS, fGet(_AM_VEH_MM_ID, ".", Integer.valueOf(6), Integer.valueOf(1)));
                        _l(360);
                        set(_Y_SVE_SUB_ASS, fGet(_AM_VEH_MM_ID, ".", Integer.valueOf(5), Integer.valueOf(1)));
                        _l(361);
                        set(_Y_SVE_SH_NAME, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehShortName, 0, 0));
                        _l(362);
                        set(_Y_SVE_APP, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehApplication, 0, 0));
                        _l(363);
                        set(_Y_SVE_SEC_CODE, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehSecurityNo, 0, 0));
                        _l(364);
                        set(_Y_SVE_SEC_CCY, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehSecurityCcy, 0, 0));
                        _l(365);
                        set(_Y_SVE_NO_NOM, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehNoNominal, 0, 0));
                        _l(366);
                        set(_Y_SVE_COUNTER_NOM,
                                get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehCounterpartNominal, 0, 0));
                        _l(367);
                        set(_Y_SVE_CST_PRICE, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehCostPrice, 0, 0));
                        _l(368);
                        set(_Y_SVE_MKT_PRICE, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehMarketPrice, 0, 0));
                        _l(369);
                        set(_Y_SVE_ESTIM, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehEstimation, 0, 0));
                        _l(370);
                        set(_Y_SVE_MARGIN_VAL, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehMarginValue, 0, 0));
                        _l(371);
                        set(_Y_SVE_ACC_INT, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehAccruedInt, 0, 0));
                        _l(372);
                        set(_Y_SVE_YIELD, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehYield, 0, 0));
                        _l(373);
                        set(_Y_SVE_EST_INCOME,
                                get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehEstimtedIncome, 0, 0));
                        _l(374);
                        set(_Y_SVE_VDATE_NOM, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehVDateNominal, 0, 0));
                        _l(375);
                        set(_Y_SVE_VDATE_EST, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehVDtEstimation, 0, 0));
                        _l(376);
                        set(_Y_SVE_VDATE_MAR, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehVDateMargin, 0, 0));
                        _l(377);
                        set(_Y_SVE_INT_AT_MAT,
                                get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehIntAtMaturity, 0, 0));
                        _l(378);
                        set(_Y_SVE_COUP_PR_YR, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehCoupPrYear, 0, 0));
                        _l(379);
                        set(_Y_SVE_DURATION, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehDuration, 0, 0));
                        _l(380);
                        set(_Y_SVE_BK_CST_SEC_CCY,
                                get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehBookCostSecCcy, 0, 0));
                        _l(381);
                        // FX and SC take the maturity-date field; every other application takes
                        // the name-date field instead (label 63).
                        if (!boolVal(op_or(op_equal(_Y_SVE_APP, "FX"), op_equal(_Y_SVE_APP, "SC")))) {
                            stack.push(63);
                            break;
                        }
                        _l(382);
                        set(_Y_SVE_MAT_DATE, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehMaturityDate, 0, 0));
                        stack.push(64);
                        break;
                    }
                case 63:
                    {
                        _l(383);
                        _l(384);
                        set(_Y_SVE_MAT_DATE, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehNameDate, 0, 0));
                        _l(385);
                    }
                case 64:
                    // Defaults for fields only SC fills: the type is cleared and the dividend and
                    // tax amounts start at 0, so the later sums and conversions see numbers.
                    _l(386);
                    set(_Y_SVE_TRA_TYPE, "");
                    _l(388);
                    set(_Y_SVE_ORIG_ACCR_DIV, 0L);
                    _l(389);
                    set(_Y_SVE_NET_ACCR_DIV, 0L);
                    _l(392);
                    set(_Y_SVE_REC_TAX, 0L);
                    _l(393);
                    set(_Y_SVE_REC_RESET, 0L);
                    _l(395);
                    // 79 dispatches on the application to 65, 70 or 71.
                    stack.push(79);
                    break;
                case 65:
                    {
                        // SC: the type is the security master's bond-or-share field, read by the
                        // vehicle's security number; empty dividend and tax amounts are replaced
                        // by 0 below.
                        _l(398);
                        set(_ID_SECURITY_MASTER, _Y_SVE_SEC_CODE);
                        _l(399);
                        set(_R_SECURITY_MASTER, "");
                        _l(400);
                        set(_SM_ERR, "");
                        _l(401);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SECURITY_MASTER, _SM_ERR));
                        _l(403);
                        set(_Y_SVE_TRA_TYPE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                        _l(406);
                        set(_Y_SVE_ORIG_ACCR_DIV,
                                get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehOrigAccrDiv, 0, 0));
                        _l(407);
                        set(_Y_SVE_NET_ACCR_DIV, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehNetAccrDiv, 0, 0));
                        _l(409);
                        if (!boolVal(op_equal(_Y_SVE_ORIG_ACCR_DIV, ""))) {
                            stack.push(66);
                            break;
                        }
                        set(_Y_SVE_ORIG_ACCR_DIV, 0L);
                    }
                case 66:
                    _l(410);
                    if (!boolVal(op_equal(_Y_SVE_NET_ACCR_DIV, ""))) {
                        stack.push(67);
                        break;
                    }
                    set(_Y_SVE_NET_ACCR_DIV, 0L);
                case 67:
                    {
                        _l(414);
                        set(_Y_SVE_REC_TAX, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehRecTaxCumAmt, 0, 0));
                        _l(415);
                        set(_Y_SVE_REC_RESET,
                                get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehRecTaxCumReset, 0, 0));
                        _l(417);
                        if (!boolVal(op_equal(_Y_SVE_REC_TAX, ""))) {
                            stack.push(68);
                            break;
                        }
                        set(_Y_SVE_REC_TAX, 0L);
                    }
                case 68:
                    _l(418);
                    if (!boolVal(op_equal(_Y_SVE_REC_RESET, ""))) {
                        stack.push(69);
                        break;
                    }
                    set(_Y_SVE_REC_RESET, 0L);
                case 69:
                    stack.push(80);
                    break;
                case 70:
                    {
                        // FD: the type is the vehicle's fiduciary type, which label 131 puts into
                        // the id.
                        _l(421);
                        set(_Y_SVE_TRA_TYPE, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehFiduciaryType, 0, 0));
                        stack.push(80);
                        break;
                    }
                case 71:
                    {
                        // FX: the last character of id part 2 becomes the type and the rest the
                        // contract id, e.g. "FX123B" gives type "B" and contract "FX123".
                        _l(424);
                        set(_Y_SVE_TRA_TYPE, RIGHT(fGet(_AM_VEH_MM_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), 1));
                        _l(425);
                        set(_Y_FX_CONT_ID,
                                LEFT(fGet(_AM_VEH_MM_ID, ".", Integer.valueOf(2), Integer.valueOf(1)),
                                op_sub(LEN(fGet(_AM_VEH_MM_ID, ".", Integer.valueOf(2), Integer.valueOf(1))), 1L)));
                        _l(426);
                        // Any type other than "B" is handled as "S".
                        if (!boolVal(op_equal(_Y_SVE_TRA_TYPE, "B"))) {
                            stack.push(72);
                            break;
                        }
                        _l(427);
                        set(_TYPE1, "B");
                        set(_TYPE2, "S");
                        stack.push(73);
                        break;
                    }
                case 72:
                    _l(428);
                    _l(429);
                    set(_TYPE1, "S");
                    set(_TYPE2, "B");
                    _l(430);
                case 73:
                    {
                        // Builds the other leg's id by turning TYPE1 characters into TYPE2 in a
                        // copy of the id, then reads it from the same file.
                        _l(431);
                        set(_TEMP_SVE_FX_ID, _AM_VEH_MM_ID);
                        _l(432);
                        CONVERT_STMT(_TYPE1, _TYPE2, _TEMP_SVE_FX_ID, null, null, null);
                        _l(433);
                        set(_COUNTER_FX_REC, "");
                        _l(434);
                        set(_READ_ERR_FX, "");
                        _l(435);
                        getEB_DataAccess()
                                .FRead(_FN_AM_VEH_MM, _TEMP_SVE_FX_ID, _COUNTER_FX_REC, _F_AM_VEH_MM, _READ_ERR_FX);
                        _l(436);
                        if (!boolVal(_READ_ERR_FX)) {
                            stack.push(74);
                            break;
                        }
                        _l(437);
                        getEB_SystemTables()
                                .setText(op_cat("RECORD ", _TEMP_SVE_FX_ID).concat(" NOT FOUND IN ")
                                .concat(_F_AM_VEH_MM));
                        _l(438);
                        stack.push(238);
                        break;
                    }
                case 74:
                    {
                        // An empty other-leg record skips to 78 and keeps the values read at 62.
                        // Otherwise a "B" leg buys its own currency and sells the other's, so
                        // NO_NOM holds the buy leg's nominal and COUNTER_NOM the sell leg's.
                        _l(440);
                        if (!boolVal(_COUNTER_FX_REC)) {
                            stack.push(78);
                            break;
                        }
                        _l(441);
                        set(_Y_SVE_FX_CNT_CCY,
                                get(_COUNTER_FX_REC, getAM_ValuationHistorical()._Veh_VehSecurityCcy, 0, 0));
                        _l(442);
                        if (!boolVal(op_equal(_Y_SVE_TRA_TYPE, "B"))) {
                            stack.push(75);
                            break;
                        }
                        _l(443);
                        set(_Y_SVE_BUY_CCY, _Y_SVE_SEC_CCY);
                        _l(444);
                        set(_Y_SVE_SEL_CCY, _Y_SVE_FX_CNT_CCY);
                        _l(445);
                        set(_Y_SVE_NO_NOM, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehNoNominal, 0, 0));
                        _l(446);
                        set(_Y_SVE_COUNTER_NOM,
                                get(_COUNTER_FX_REC, getAM_ValuationHistorical()._Veh_VehNoNominal, 0, 0));
                        stack.push(76);
                        break;
                    }
                case 75:
                    {
                        // The "S" case mirrors the branch above: the other leg is the buy side.
                        _l(447);
                        _l(448);
                        set(_Y_SVE_BUY_CCY, _Y_SVE_FX_CNT_CCY);
                        _l(449);
                        set(_Y_SVE_SEL_CCY, _Y_SVE_SEC_CCY);
                        _l(450);
                        set(_Y_SVE_NO_NOM, get(_COUNTER_FX_REC, getAM_ValuationHistorical()._Veh_VehNoNominal, 0, 0));
                        _l(451);
                        set(_Y_SVE_COUNTER_NOM, get(_R_AM_VEH_MM, getAM_ValuationHistorical()._Veh_VehNoNominal, 0, 0));
                        _l(452);
                    }
                case 76:
                    {
                        // COUPLE_CURR is "<buy>-<sell>", e.g. "USD-EUR", and takes the currency's
                        // place in the FX id. A non-zero estimation on the other leg switches the
                        // security currency to that leg's currency, which then drives the
                        // conversion at 82.
                        _l(453);
                        set(_Y_SVE_COUPLE_CURR, op_cat(_Y_SVE_BUY_CCY, "-").concat(_Y_SVE_SEL_CCY));
                        _l(454);
                        set(_Y_SVE_FX_CNT_EST,
                                get(_COUNTER_FX_REC, getAM_ValuationHistorical()._Veh_VehEstimation, 0, 0));
                        _l(455);
                        if (!boolVal(op_and(_Y_SVE_FX_CNT_EST, op_ne(_Y_SVE_FX_CNT_EST, 0L)))) {
                            stack.push(77);
                            break;
                        }
                        _l(456);
                        set(_Y_SVE_SEC_CCY, _Y_SVE_FX_CNT_CCY);
                        _l(457);
                    }
                case 77:
                    {
                        // The other leg's estimation is added to this leg's, so the pair is valued
                        // as one position.
                        _l(458);
                        set(_Y_SVE_ESTIM, op_add(_Y_SVE_ESTIM, _Y_SVE_FX_CNT_EST));
                        _l(459);
                    }
                case 78:
                    stack.push(80);
                    break;
                case 79:
                    // Applications other than SC, FD and FX fall into 80 and keep the defaults set
                    // at 64.
                    if (boolVal(op_equal(_Y_SVE_APP, "SC"))) {
                        _l(396);
                        stack.push(65);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "FD"))) {
                        _l(420);
                        stack.push(70);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "FX"))) {
                        _l(423);
                        stack.push(71);
                        break;
                    }
                case 80:
                    _l(461);
                    _l(462);
                case 81:
                    _l(464, 257);
                    break;
                case 82:
                    {
                        // No conversion when the security currency already equals VAL_CCY.
                        // Otherwise FROM_CCY gets the currency as value 1 (label 126 adds the date
                        // as value 2), and both target and base currency are VAL_CCY, with market
                        // "1".
                        _l(470);
                        if (!boolVal(op_ne(_Y_SVE_SEC_CCY, _VAL_CCY))) {
                            stack.push(91);
                            break;
                        }
                        _l(471);
                        set(_FROM_CCY, "");
                        _l(472);
                        set(_FROM_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_SVE_SEC_CCY);
                        _l(473);
                        set(_TO_CCY, _VAL_CCY);
                        _l(474);
                        set(_BASE_CCY, _VAL_CCY);
                        _l(475);
                        set(_CCY_MKT, "1");
                        _l(476);
                        stack.push(89);
                        break;
                    }
                case 83:
                    _l(478, 180);
                    stack.push(84);
                    stack.push(105);
                    break;
                case 84:
                    stack.push(90);
                    break;
                case 85:
                    _l(481, 180);
                    stack.push(86);
                    stack.push(105);
                    break;
                case 86:
                    stack.push(90);
                    break;
                case 87:
                    _l(484, 180);
                    stack.push(88);
                    stack.push(92);
                    break;
                case 88:
                    stack.push(90);
                    break;
                case 89:
                    // SC and FX convert estimation-based amounts at 105; every other application
                    // converts from the nominal at 92.
                    if (boolVal(op_equal(_Y_SVE_APP, "SC"))) {
                        _l(477);
                        stack.push(83);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "FX"))) {
                        _l(480);
                        stack.push(85);
                        break;
                    }
                    _l(483);
                    stack.push(87);
                    break;
                case 90:
                    _l(486);
                    _l(487);
                case 91:
                    _l(489, 257);
                    break;
                case 92:
                    {
                        // Each amount is converted only when it tests true, so an empty amount is
                        // passed over and keeps its value; TO_AMT is cleared before each call so
                        // every result starts from empty.
                        _l(494);
                        set(_FROM_AMT, _Y_SVE_NO_NOM);
                        _l(495);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(94);
                            break;
                        }
                        _l(496);
                        set(_TO_AMT, "");
                        _l(497, 180);
                        stack.push(93);
                        stack.push(126);
                        break;
                    }
                case 93:
                    {
                        // The converted nominal also becomes the estimation, so for these
                        // applications the valuation equals the nominal in VAL_CCY.
                        _l(498);
                        set(_Y_SVE_NO_NOM, _TO_AMT);
                        _l(499);
                        set(_Y_SVE_ESTIM, _TO_AMT);
                        _l(500);
                    }
                case 94:
                    {
                        // Margin value, accrued interest and estimated income follow the same
                        // pattern: test, clear TO_AMT, call 126, store the result.
                        _l(502);
                        set(_FROM_AMT, _Y_SVE_MARGIN_VAL);
                        _l(503);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(96);
                            break;
                        }
                        _l(504);
                        set(_TO_AMT, "");
                        _l(505, 180);
                        stack.push(95);
                        stack.push(126);
                        break;
                    }
                case 95:
                    {
                        _l(506);
                        set(_Y_SVE_MARGIN_VAL, _TO_AMT);
                        _l(507);
                    }
                case 96:
                    {
                        _l(509);
                        set(_FROM_AMT, _Y_SVE_ACC_INT);
                        _l(510);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(98);
                            break;
                        }
                        _l(511);
                        set(_TO_AMT, "");
                        _l(512, 180);
                        stack.push(97);
                        stack.push(126);
                        break;
                    }
                case 97:
                    {
                        _l(513);
                        set(_Y_SVE_ACC_INT, _TO_AMT);
                        _l(514);
                    }
                case 98:
                    {
                        _l(516);
                        set(_FROM_AMT, _Y_SVE_EST_INCOME);
                        _l(517);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(100);
                            break;
                        }
                        _l(518);
                        set(_TO_AMT, "");
                        _l(519, 180);
                        stack.push(99);
                        stack.push(126);
                        break;
                    }
                case 99:
                    {
                        _l(520);
                        set(_Y_SVE_EST_INCOME, _TO_AMT);
                        _l(521);
                    }
                case 100:
                    {
                        _l(523);
                        set(_FROM_AMT, _Y_SVE_VDATE_NOM);
                        _l(524);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(102);
                            break;
                        }
                        _l(525);
                        set(_TO_AMT, "");
                        _l(526, 180);
                        stack.push(101);
                        stack.push(126);
                        break;
                    }
                case 101:
                    {
                        // Like the nominal, the converted nominal value-date amount also becomes
                        // the estimation value-date amount.
                        _l(527);
                        set(_Y_SVE_VDATE_NOM, _TO_AMT);
                        _l(528);
                        set(_Y_SVE_VDATE_EST, _TO_AMT);
                        _l(529);
                    }
                case 102:
                    {
                        _l(531);
                        set(_FROM_AMT, _Y_SVE_VDATE_MAR);
                        _l(532);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(104);
                            break;
                        }
                        _l(533);
                        set(_TO_AMT, "");
                        _l(534, 180);
                        stack.push(103);
                        stack.push(126);
                        break;
                    }
                case 103:
                    {
                        _l(535);
                        set(_Y_SVE_VDATE_MAR, _TO_AMT);
                        _l(536);
                    }
                case 104:
                    // Return to 88 and on to 90.
                    _l(538, 257);
                    break;
                case 105:
                    {
                        // SC and FX: ten amounts are converted, starting with the estimation;
                        // unlike label 92 the nominal stays in its own currency.
                        _l(547);
                        set(_FROM_AMT, _Y_SVE_ESTIM);
                        _l(548);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(107);
                            break;
                        }
                        _l(549);
                        set(_TO_AMT, "");
                        _l(550, 180);
                        stack.push(106);
                        stack.push(126);
                        break;
                    }
                case 106:
                    {
                        _l(551);
                        set(_Y_SVE_ESTIM, _TO_AMT);
                        _l(552);
                    }
                case 107:
                    {
                        _l(554);
                        set(_FROM_AMT, _Y_SVE_MARGIN_VAL);
                        _l(555);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(109);
                            break;
                        }
                        _l(556);
                        set(_TO_AMT, "");
                        _l(557, 180);
                        stack.push(108);
                        stack.push(126);
                        break;
                    }
                case 108:
                    {
                        _l(558);
                        set(_Y_SVE_MARGIN_VAL, _TO_AMT);
                        _l(559);
                    }
                case 109:
                    {
                        _l(561);
                        set(_FROM_AMT, _Y_SVE_ACC_INT);
                        _l(562);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(111);
                            break;
                        }
                        _l(563);
                        set(_TO_AMT, "");
                        _l(564, 180);
                        stack.push(110);
                        stack.push(126);
                        break;
                    }
                case 110:
                    {
                        _l(565);
                        set(_Y_SVE_ACC_INT, _TO_AMT);
                        _l(566);
                    }
                case 111:
                    {
                        _l(568);
                        set(_FROM_AMT, _Y_SVE_EST_INCOME);
                        _l(569);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(113);
                            break;
                        }
                        _l(570);
                        set(_TO_AMT, "");
                        _l(571, 180);
                        stack.push(112);
                        stack.push(126);
                        break;
                    }
                case 112:
                    {
                        _l(572);
                        set(_Y_SVE_EST_INCOME, _TO_AMT);
                        _l(573);
                    }
                case 113:
                    {
                        _l(575);
                        set(_FROM_AMT, _Y_SVE_VDATE_EST);
                        _l(576);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(115);
                            break;
                        }
                        _l(577);
                        set(_TO_AMT, "");
                        _l(578, 180);
                        stack.push(114);
                        stack.push(126);
                        break;
                    }
                case 114:
                    {
                        _l(579);
                        set(_Y_SVE_VDATE_EST, _TO_AMT);
                        _l(580);
                    }
                case 115:
                    {
                        _l(582);
                        set(_FROM_AMT, _Y_SVE_VDATE_MAR);
                        _l(583);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(117);
                            break;
                        }
                        _l(584);
                        set(_TO_AMT, "");
                        _l(585, 180);
                        stack.push(116);
                        stack.push(126);
                        break;
                    }
                case 116:
                    {
                        _l(586);
                        set(_Y_SVE_VDATE_MAR, _TO_AMT);
                        _l(587);
                    }
                case 117:
                    {
                        // The dividend and tax amounts were given values at 64 or 65, so these
                        // four conversions act on those values.
                        _l(590);
                        set(_FROM_AMT, _Y_SVE_ORIG_ACCR_DIV);
                        _l(591);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(119);
                            break;
                        }
                        _l(592);
                        set(_TO_AMT, "");
                        _l(593, 180);
                        stack.push(118);
                        stack.push(126);
                        break;
                    }
                case 118:
                    {
                        _l(594);
                        set(_Y_SVE_ORIG_ACCR_DIV, _TO_AMT);
                        _l(595);
                    }
                case 119:
                    {
                        _l(597);
                        set(_FROM_AMT, _Y_SVE_NET_ACCR_DIV);
                        _l(598);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(121);
                            break;
                        }
                        _l(599);
                        set(_TO_AMT, "");
                        _l(600, 180);
                        stack.push(120);
                        stack.push(126);
                        break;
                    }
                case 120:
                    {
                        _l(601);
                        set(_Y_SVE_NET_ACCR_DIV, _TO_AMT);
                        _l(602);
                    }
                case 121:
                    {
                        _l(606);
                        set(_FROM_AMT, _Y_SVE_REC_TAX);
                        _l(607);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(123);
                            break;
                        }
                        _l(608);
                        set(_TO_AMT, "");
                        _l(609, 180);
                        stack.push(122);
                        stack.push(126);
                        break;
                    }
                case 122:
                    {
                        _l(610);
                        set(_Y_SVE_REC_TAX, _TO_AMT);
                        _l(611);
                    }
                case 123:
                    {
                        _l(613);
                        set(_FROM_AMT, _Y_SVE_REC_RESET);
                        _l(614);
                        if (!boolVal(_FROM_AMT)) {
                            stack.push(125);
                            break;
                        }
                        _l(615);
                        set(_TO_AMT, "");
                        _l(616, 180);
                        stack.push(124);
                        stack.push(126);
                        break;
                    }
                case 124:
                    {
                        _l(617);
                        set(_Y_SVE_REC_RESET, _TO_AMT);
                        _l(618);
                    }
                case 125:
                    _l(621, 257);
                    break;
                case 126:
                    {
                        // Clears the outputs, adds GROUP_DATE as value 2 of FROM_CCY and calls
                        // Exchrate. The caller must have set FROM_AMT, FROM_CCY value 1, TO_CCY,
                        // BASE_CCY and CCY_MKT; only TO_AMT is read afterwards.
                        _l(626);
                        set(_CALC_EX_RATE, "");
                        _l(627);
                        set(_DIFF, "");
                        _l(628);
                        set(_LCY_AMOUNT, "");
                        _l(629);
                        set(_RET_CODE, "");
                        _l(630);
                        set(_FROM_CCY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _GROUP_DATE);
                        _l(631);
                        getST_ExchangeRate()
                                .Exchrate(_CCY_MKT, _FROM_CCY, _FROM_AMT, _TO_CCY, _TO_AMT, _BASE_CCY, _CALC_EX_RATE,
                                _DIFF, _LCY_AMOUNT, _RET_CODE);
                        _l(633, 257);
                        break;
                    }
                case 127:
                    {
                        // Starts the id as GROUP_ID*APP; concat appends to the variable in place.
                        // 137 then sets the P/N code, 135 adds five application-specific parts and
                        // 136 adds sub-asset, asset and P/N code.
                        _l(638);
                        set(_AVE_GRP_CONS_ID, _GROUP_ID);
                        _l(639);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_APP);
                        _l(640, 180);
                        stack.push(128);
                        stack.push(137);
                        break;
                    }
                case 128:
                    _l(641);
                    stack.push(135);
                    break;
                case 129:
                    {
                        // AC: only the currency is filled, in part 4; parts 3, 5, 6 and 7 stay
                        // empty.
                        _l(643);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(644);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CCY);
                        _l(645);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(646);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(647);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        stack.push(136);
                        break;
                    }
                case 130:
                    {
                        // MM: currency and maturity date, so deposits maturing on different dates
                        // stay on separate rows.
                        _l(650);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(651);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CCY);
                        _l(652);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_MAT_DATE);
                        _l(653);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(654);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        stack.push(136);
                        break;
                    }
                case 131:
                    {
                        // FD: currency, maturity, yield and fiduciary type, so deposits differing
                        // in any of these stay apart.
                        _l(657);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(658);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CCY);
                        _l(659);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_MAT_DATE);
                        _l(660);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_YIELD);
                        _l(661);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_TRA_TYPE);
                        stack.push(136);
                        break;
                    }
                case 132:
                    {
                        // FX: the currency pair from label 76 and the maturity date.
                        _l(664);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(665);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_COUPLE_CURR);
                        _l(666);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_MAT_DATE);
                        _l(667);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(668);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        stack.push(136);
                        break;
                    }
                case 133:
                    {
                        // RP: security code and currency.
                        _l(671);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CODE);
                        _l(672);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CCY);
                        _l(673);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(674);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(675);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        stack.push(136);
                        break;
                    }
                case 134:
                    {
                        // SC: security code, currency and the bond-or-share type in part 7; label
                        // 204 reads part 7 back to decide whether yield is copied.
                        _l(678);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CODE);
                        _l(679);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SEC_CCY);
                        _l(680);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(681);
                        _AVE_GRP_CONS_ID.concat("*").concat(_V_d_NULL);
                        _l(682);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_TRA_TYPE);
                        stack.push(136);
                        break;
                    }
                case 135:
                    // DX, accepted at label 49 but not named here, falls through to 136 and gets
                    // no parts between the application and the sub-asset, e.g. "G1*DX*12*1*C".
                    if (boolVal(op_equal(_Y_SVE_APP, "AC"))) {
                        _l(642);
                        stack.push(129);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "MM"))) {
                        _l(649);
                        stack.push(130);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "FD"))) {
                        _l(656);
                        stack.push(131);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "FX"))) {
                        _l(663);
                        stack.push(132);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "RP"))) {
                        _l(670);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(op_equal(_Y_SVE_APP, "SC"))) {
                        _l(677);
                        stack.push(134);
                        break;
                    }
                case 136:
                    {
                        // Example for SC with group G1, security S1, currency USD, type S,
                        // sub-asset 12, asset 1 and code "P": "G1*SC*S1*USD***S*12*1*P".
                        _l(684);
                        _l(685);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_SUB_ASS);
                        _l(686);
                        _AVE_GRP_CONS_ID.concat("*").concat(_Y_SVE_ASS);
                        _l(687);
                        _AVE_GRP_CONS_ID.concat("*").concat(_PN_CONS);
                        _l(689, 257);
                        break;
                    }
                case 137:
                    // The code starts empty and stays so when the LOCATE at 148 returns neither 0
                    // nor 1.
                    _l(694);
                    set(_PN_CONS, "");
                    _l(695);
                    stack.push(148);
                    break;
                case 138:
                    _l(696);
                    stack.push(145);
                    break;
                case 139:
                    // SC splits on the nominal: above 0 gives "P", 0 or below gives "N".
                    _l(698);
                    if (!boolVal(op_gt(_Y_SVE_NO_NOM, 0L))) {
                        stack.push(140);
                        break;
                    }
                    _l(699);
                    set(_PN_CONS, "P");
                    stack.push(141);
                    break;
                case 140:
                    _l(700);
                    _l(701);
                    set(_PN_CONS, "N");
                    _l(702);
                case 141:
                    stack.push(146);
                    break;
                case 142:
                    // Other applications split on the estimation, already converted at 82 and, for
                    // FX, already including the other leg.
                    _l(705);
                    if (!boolVal(op_gt(_Y_SVE_ESTIM, 0L))) {
                        stack.push(143);
                        break;
                    }
                    _l(706);
                    set(_PN_CONS, "P");
                    stack.push(144);
                    break;
                case 143:
                    _l(707);
                    _l(708);
                    set(_PN_CONS, "N");
                    _l(709);
                case 144:
                    stack.push(146);
                    break;
                case 145:
                    if (boolVal(op_equal(_Y_SVE_APP, "SC"))) {
                        _l(697);
                        stack.push(139);
                        break;
                    }
                    _l(704);
                    stack.push(142);
                    break;
                case 146:
                    _l(711);
                    stack.push(149);
                    break;
                case 147:
                    // LOCATE gave 1, the application is not in the group's list: its holdings are
                    // not split and all get "C".
                    _l(712);
                    _l(713);
                    set(_PN_CONS, "C");
                    stack.push(149);
                    break;
                case 148:
                    // Searches the group's P/N list, held as fields since label 38, for the
                    // application; 0 leads to the P/N split and 1 to "C".
                    _l(714);
                    switch (LOCATE(_Y_SVE_APP, _P_N_PRO_LIST, _PN_CONS_POS, 10)) {
                        case 0:
                            stack.push(138);
                            break dispatch;
                        case 1:
                            stack.push(147);
                            break dispatch;
                        default:
                            stack.push(149);
                            break dispatch;
                    }
                case 149:
                    _l(716, 257);
                    break;
                case 150:
                    // The first vehicle of the date always starts a new row; after that the id is
                    // looked up, found ids are added to and new ids are appended.
                    _l(721);
                    if (!boolVal(op_equal(_AM_PORT_CON_ARRAY_ID, ""))) {
                        stack.push(152);
                        break;
                    }
                    _l(722, 180);
                    stack.push(151);
                    stack.push(180);
                    break;
                case 151:
                    stack.push(159);
                    break;
                case 152:
                    _l(723);
                    _l(724);
                    stack.push(157);
                    break;
                case 153:
                    _l(725, 180);
                    stack.push(154);
                    stack.push(161);
                    break;
                case 154:
                    stack.push(158);
                    break;
                case 155:
                    _l(726);
                    _l(727, 180);
                    stack.push(156);
                    stack.push(180);
                    break;
                case 156:
                    stack.push(158);
                    break;
                case 157:
                    // POS from this LOCATE is the row 161 adds to; an id not found is appended by
                    // 180 as the last row, the same index 201 later reaches by counting ids.
                    _l(728);
                    switch (LOCATE(_AVE_GRP_CONS_ID, _AM_PORT_CON_ARRAY_ID, _POS, 10)) {
                        case 0:
                            stack.push(153);
                            break dispatch;
                        case 1:
                            stack.push(155);
                            break dispatch;
                        default:
                            stack.push(158);
                            break dispatch;
                    }
                case 158:
                    _l(729);
                case 159:
                    // After an FX leg, its contract id is recorded so the other leg is skipped at
                    // 51.
                    _l(731);
                    if (!boolVal(op_equal(_Y_SVE_APP, "FX"))) {
                        stack.push(160);
                        break;
                    }
                    _l(732);
                    set(_FX_CHECK_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _Y_FX_CONT_ID);
                    _l(733);
                case 160:
                    _l(736, 257);
                    break;
                case 161:
                    {
                        // Adds this vehicle into row POS of each summed field. Cost is kept as
                        // price times nominal so 201 can divide by the summed nominal: 100 at 10
                        // plus 300 at 14 sum to 5200 over 400, a weighted price of 13.
                        _l(742);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal), _POS, 0),
                                _Y_SVE_NO_NOM));
                        _l(743);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal), _POS,
                                Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal), _POS, 0),
                                _Y_SVE_COUNTER_NOM));
                        _l(744);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice), _POS, 0),
                                op_mult(_Y_SVE_CST_PRICE, _Y_SVE_NO_NOM)));
                        _l(745);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation), _POS, 0),
                                _Y_SVE_ESTIM));
                        _l(746);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue), _POS, 0),
                                _Y_SVE_MARGIN_VAL));
                        _l(747);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt), _POS, 0),
                                _Y_SVE_ACC_INT));
                        _l(748);
                        stack.push(165);
                        break;
                    }
                case 162:
                    {
                        // Both yields present: the row keeps their sum.
                        _l(750);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield), _POS,
                                Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield), _POS, 0),
                                _Y_SVE_YIELD));
                        stack.push(166);
                        break;
                    }
                case 163:
                    {
                        // Only the new yield present: it replaces the row's " ".
                        _l(752);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield), _POS,
                                Integer.valueOf(0), _Y_SVE_YIELD);
                        stack.push(166);
                        break;
                    }
                case 164:
                    stack.push(166);
                    break;
                case 165:
                    {
                        // Yield and the two tax fields use " " as the no-value mark set by 180.
                        // When both values are present they are added, when only the new one is
                        // present it replaces, and when neither is the row is left as is, so " "
                        // is never summed.
                        if (boolVal(op_and(op_ne(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield), _POS, 0),
                                " "), op_ne(_Y_SVE_YIELD, " ")))) {
                            _l(749);
                            stack.push(162);
                            break;
                        }
                        if (boolVal(op_ne(_Y_SVE_YIELD, " "))) {
                            _l(751);
                            stack.push(163);
                            break;
                        }
                        _l(753);
                        stack.push(164);
                        break;
                    }
                case 166:
                    {
                        // More summed fields, then EXIST_PORTS takes the row's portfolio list for
                        // the check at 168.
                        _l(755);
                        _l(756);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome), _POS,
                                Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome), _POS, 0),
                                _Y_SVE_EST_INCOME));
                        _l(757);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal), _POS, 0),
                                _Y_SVE_VDATE_NOM));
                        _l(758);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation), _POS,
                                Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation), _POS, 0),
                                _Y_SVE_VDATE_EST));
                        _l(759);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin), _POS, 0),
                                _Y_SVE_VDATE_MAR));
                        _l(760);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity), _POS,
                                Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity), _POS, 0),
                                _Y_SVE_INT_AT_MAT));
                        _l(761);
                        set(_EXIST_PORTS,
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0));
                        _l(762);
                        stack.push(168);
                        break;
                    }
                case 167:
                    {
                        // New portfolio for this row: appended as a new subvalue of value POS.
                        _l(763);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo),
                                _POS, op_neg(1L), _Y_SVE_PORT_ID);
                        stack.push(169);
                        break;
                    }
                case 168:
                    // The portfolio is added only when the LOCATE reports it missing (1), so each
                    // portfolio appears once per row.
                    _l(764);
                    switch (LOCATE(_Y_SVE_PORT_ID, _EXIST_PORTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(1), null, null, _P_POS, 2)) {
                        case 1:
                            stack.push(167);
                            break dispatch;
                        default:
                            stack.push(169);
                            break dispatch;
                    }
                case 169:
                    {
                        // Dividend amounts are plain sums; they hold 0 or a converted amount,
                        // never " ".
                        _l(766);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv), _POS, 0),
                                _Y_SVE_ORIG_ACCR_DIV));
                        _l(767);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv), _POS, 0),
                                _Y_SVE_NET_ACCR_DIV));
                        _l(771);
                        stack.push(173);
                        break;
                    }
                case 170:
                    {
                        // Both tax amounts present: summed.
                        _l(773);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt),
                                _POS, Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt), _POS, 0),
                                _Y_SVE_REC_TAX));
                        stack.push(174);
                        break;
                    }
                case 171:
                    {
                        // Only the new tax amount present: it replaces.
                        _l(775);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt),
                                _POS, Integer.valueOf(0), _Y_SVE_REC_TAX);
                        stack.push(174);
                        break;
                    }
                case 172:
                    stack.push(174);
                    break;
                case 173:
                    {
                        // Same present/absent rule as the yield at 165, applied to the cumulative
                        // tax amount.
                        if (boolVal(op_and(op_ne(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt), _POS,
                                0), " "), op_ne(_Y_SVE_REC_TAX, " ")))) {
                            _l(772);
                            stack.push(170);
                            break;
                        }
                        if (boolVal(op_ne(_Y_SVE_REC_TAX, " "))) {
                            _l(774);
                            stack.push(171);
                            break;
                        }
                        _l(776);
                        stack.push(172);
                        break;
                    }
                case 174:
                    _l(778);
                    _l(779);
                    stack.push(178);
                    break;
                case 175:
                    {
                        // Both reset amounts present: summed.
                        _l(781);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset), _POS,
                                Integer.valueOf(0),
                                op_add(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset), _POS, 0),
                                _Y_SVE_REC_RESET));
                        stack.push(179);
                        break;
                    }
                case 176:
                    {
                        // Only the new reset amount present: it replaces.
                        _l(783);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset), _POS,
                                Integer.valueOf(0), _Y_SVE_REC_RESET);
                        stack.push(179);
                        break;
                    }
                case 177:
                    stack.push(179);
                    break;
                case 178:
                    {
                        // Same rule again for the cumulative tax reset.
                        if (boolVal(op_and(op_ne(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset),
                                _POS, 0), " "), op_ne(_Y_SVE_REC_RESET, " ")))) {
                            _l(780);
                            stack.push(175);
                            break;
                        }
                        if (boolVal(op_ne(_Y_SVE_REC_RESET, " "))) {
                            _l(782);
                            stack.push(176);
                            break;
                        }
                        _l(784);
                        stack.push(177);
                        break;
                    }
                case 179:
                    _l(786);
                    _l(789, 257);
                    break;
                case 180:
                    {
                        // Appends a new row: the id as a new field of the id list and each
                        // attribute as a new value in its field, so row n of every field belongs
                        // to id n. Every field that 201 reads is appended in this step, which
                        // keeps the rows in step.
                        _l(795);
                        set(_AM_PORT_CON_ARRAY_ID, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _AVE_GRP_CONS_ID);
                        _l(796);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcShortName),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_SH_NAME);
                        _l(797);
                        // An empty cost price becomes " ", the no-value mark, before the numeric
                        // test below.
                        if (!boolVal(NOT(_Y_SVE_CST_PRICE))) {
                            stack.push(181);
                            break;
                        }
                        _l(798);
                        set(_Y_SVE_CST_PRICE, " ");
                        _l(799);
                    }
                case 181:
                    {
                        _l(801);
                        // Cost is stored as cost price times nominal when both are numeric,
                        // otherwise 0, so the sums at 161 and the division at 202 work on numbers.
                        if (!boolVal(op_and(NUM(_Y_SVE_CST_PRICE), NUM(_Y_SVE_NO_NOM)))) {
                            stack.push(182);
                            break;
                        }
                        _l(802);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice),
                                op_neg(1L), Integer.valueOf(0), op_mult(_Y_SVE_CST_PRICE, _Y_SVE_NO_NOM));
                        stack.push(183);
                        break;
                    }
                case 182:
                    {
                        _l(803);
                        _l(804);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice),
                                op_neg(1L), Integer.valueOf(0), Integer.valueOf(0));
                        _l(805);
                    }
                case 183:
                    // Market price, yield, coupons per year, duration, maturity, book cost and the
                    // tax amounts default to " " when empty; yield and the tax amounts use that
                    // mark at 165, 173 and 178.
                    _l(807);
                    if (!boolVal(NOT(_Y_SVE_MKT_PRICE))) {
                        stack.push(184);
                        break;
                    }
                    _l(808);
                    set(_Y_SVE_MKT_PRICE, " ");
                    _l(809);
                case 184:
                    {
                        _l(810);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_MKT_PRICE);
                        _l(811);
                        if (!boolVal(NOT(_Y_SVE_YIELD))) {
                            stack.push(185);
                            break;
                        }
                        _l(812);
                        set(_Y_SVE_YIELD, " ");
                        _l(813);
                    }
                case 185:
                    {
                        _l(814);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_YIELD);
                        _l(815);
                        if (!boolVal(NOT(_Y_SVE_COUP_PR_YR))) {
                            stack.push(186);
                            break;
                        }
                        _l(816);
                        set(_Y_SVE_COUP_PR_YR, " ");
                        _l(817);
                    }
                case 186:
                    _l(818);
                    if (!boolVal(NOT(_Y_SVE_DURATION))) {
                        stack.push(187);
                        break;
                    }
                    _l(819);
                    set(_Y_SVE_DURATION, " ");
                    _l(820);
                case 187:
                    _l(821);
                    if (!boolVal(NOT(_Y_SVE_MAT_DATE))) {
                        stack.push(188);
                        break;
                    }
                    _l(822);
                    set(_Y_SVE_MAT_DATE, " ");
                    _l(823);
                case 188:
                    _l(824);
                    if (!boolVal(NOT(_Y_SVE_BK_CST_SEC_CCY))) {
                        stack.push(189);
                        break;
                    }
                    _l(825);
                    set(_Y_SVE_BK_CST_SEC_CCY, " ");
                    _l(826);
                case 189:
                    _l(828);
                    if (!boolVal(NOT(_Y_SVE_REC_TAX))) {
                        stack.push(190);
                        break;
                    }
                    _l(829);
                    set(_Y_SVE_REC_TAX, " ");
                    _l(830);
                case 190:
                    _l(831);
                    if (!boolVal(NOT(_Y_SVE_REC_RESET))) {
                        stack.push(191);
                        break;
                    }
                    _l(832);
                    set(_Y_SVE_REC_RESET, " ");
                    _l(833);
                case 191:
                    // Fields that 161 and 166 add to default to 0 instead of " ", so later
                    // additions act on numbers.
                    _l(835);
                    if (!boolVal(NOT(_Y_SVE_ACC_INT))) {
                        stack.push(192);
                        break;
                    }
                    _l(836);
                    set(_Y_SVE_ACC_INT, 0L);
                    _l(837);
                case 192:
                    _l(838);
                    if (!boolVal(NOT(_Y_SVE_COUNTER_NOM))) {
                        stack.push(193);
                        break;
                    }
                    _l(839);
                    set(_Y_SVE_COUNTER_NOM, 0L);
                    _l(840);
                case 193:
                    _l(841);
                    if (!boolVal(NOT(_Y_SVE_ESTIM))) {
                        stack.push(194);
                        break;
                    }
                    _l(842);
                    set(_Y_SVE_ESTIM, 0L);
                    _l(843);
                case 194:
                    _l(844);
                    if (!boolVal(NOT(_Y_SVE_MARGIN_VAL))) {
                        stack.push(195);
                        break;
                    }
                    _l(845);
                    set(_Y_SVE_MARGIN_VAL, 0L);
                    _l(846);
                case 195:
                    _l(847);
                    if (!boolVal(NOT(_Y_SVE_EST_INCOME))) {
                        stack.push(196);
                        break;
                    }
                    _l(848);
                    set(_Y_SVE_EST_INCOME, 0L);
                    _l(849);
                case 196:
                    _l(850);
                    if (!boolVal(NOT(_Y_SVE_VDATE_NOM))) {
                        stack.push(197);
                        break;
                    }
                    _l(851);
                    set(_Y_SVE_VDATE_NOM, 0L);
                    _l(852);
                case 197:
                    _l(853);
                    if (!boolVal(NOT(_Y_SVE_VDATE_EST))) {
                        stack.push(198);
                        break;
                    }
                    _l(854);
                    set(_Y_SVE_VDATE_EST, 0L);
                    _l(855);
                case 198:
                    _l(856);
                    if (!boolVal(NOT(_Y_SVE_VDATE_MAR))) {
                        stack.push(199);
                        break;
                    }
                    _l(857);
                    set(_Y_SVE_VDATE_MAR, 0L);
                    _l(858);
                case 199:
                    _l(859);
                    if (!boolVal(NOT(_Y_SVE_INT_AT_MAT))) {
                        stack.push(200);
                        break;
                    }
                    _l(860);
                    set(_Y_SVE_INT_AT_MAT, 0L);
                    _l(861);
                case 200:
                    {
                        // The rest of the row is appended. PortfolioNo opens a new value with a
                        // new subvalue because a row can hold several portfolios, which label 168
                        // adds later.
                        _l(863);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_INT_AT_MAT);
                        _l(864);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_COUP_PR_YR);
                        _l(865);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcDuration),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_DURATION);
                        _l(866);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_MAT_DATE);
                        _l(867);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_BK_CST_SEC_CCY);
                        _l(868);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_NO_NOM);
                        _l(869);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_COUNTER_NOM);
                        _l(870);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_ESTIM);
                        _l(871);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_MARGIN_VAL);
                        _l(872);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_ACC_INT);
                        _l(873);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_EST_INCOME);
                        _l(874);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_VDATE_NOM);
                        _l(875);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_VDATE_EST);
                        _l(876);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_VDATE_MAR);
                        _l(877);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo),
                                op_neg(1L), op_neg(1L), _Y_SVE_PORT_ID);
                        _l(879);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_ORIG_ACCR_DIV);
                        _l(880);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_NET_ACCR_DIV);
                        _l(883);
                        set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_REC_TAX);
                        _l(884);
                        set(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset),
                                op_neg(1L), Integer.valueOf(0), _Y_SVE_REC_RESET);
                        _l(887, 257);
                        break;
                    }
                case 201:
                    {
                        // Writes one record per id. GRP_CONS_CNT counts the ids as REMOVE walks
                        // the id list and indexes the matching value in each field; the array is
                        // trimmed once before the walk.
                        _l(892);
                        set(_GRP_CONS_CNT, 0L);
                        _l(893);
                        set(_AM_PORT_CON_ARRAY, TRIM(_AM_PORT_CON_ARRAY));
                        _l(894);
                    }
                case 202:
                    {
                        _l(895);
                        REMOVE(_YAM_PORT_CON_ARRAY_ID, _AM_PORT_CON_ARRAY_ID, _MORE_IDS);
                        _l(896);
                        if (!boolVal(op_cat(_YAM_PORT_CON_ARRAY_ID, _MORE_IDS))) {
                            stack.push(211);
                            break;
                        }
                        _l(897);
                        set(_GRP_CONS_CNT, op_add(_GRP_CONS_CNT, 1L));
                        _l(898);
                        set(_R_AVE_GRP_CONS, "");
                        _l(899);
                        set(_R_AVE_GRP_CONS_APP,
                                fGet(_YAM_PORT_CON_ARRAY_ID, "*", Integer.valueOf(2), Integer.valueOf(1)));
                        // Part 2 of the id is the application (see 127); it selects which fields
                        // each record gets.
                        _l(900);
                        if (!boolVal(op_equal(_R_AVE_GRP_CONS_APP, "SC"))) {
                            stack.push(206);
                            break;
                        }
                        _l(901);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcShortName),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcShortName), _GRP_CONS_CNT, 0));
                        // Weighted cost price is the summed price times nominal divided by the
                        // summed nominal; a total nominal that tests false, as 0 or empty does,
                        // gives 0 and so no division.
                        _l(902);
                        if (!boolVal(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal),
                                _GRP_CONS_CNT, 0))) {
                            stack.push(203);
                            break;
                        }
                        _l(903);
                        set(_WEIGHTED_CST_PRICE,
                                op_div(get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice), _GRP_CONS_CNT, 0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal), _GRP_CONS_CNT, 0)));
                        stack.push(204);
                        break;
                    }
                case 203:
                    _l(904);
                    _l(905);
                    set(_WEIGHTED_CST_PRICE, 0L);
                    _l(906);
                case 204:
                    {
                        _l(907);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice),
                                Integer.valueOf(0), Integer.valueOf(0), _WEIGHTED_CST_PRICE);
                        _l(908);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice), _GRP_CONS_CNT,
                                0));
                        _l(909);
                        // Yield is copied for SC only when part 7 of the id, the bond-or-share
                        // type, is "S".
                        if (!boolVal(op_equal(fGet(_YAM_PORT_CON_ARRAY_ID, "*", Integer.valueOf(7), Integer.valueOf(1)),
                                "S"))) {
                            stack.push(205);
                            break;
                        }
                        _l(910);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield),
                                _GRP_CONS_CNT, 0));
                        _l(911);
                    }
                case 205:
                    {
                        // Every SC record also gets coupons, duration, maturity, book cost and the
                        // dividend and tax sums.
                        _l(912);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear), _GRP_CONS_CNT, 0));
                        _l(913);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcDuration),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcDuration), _GRP_CONS_CNT, 0));
                        _l(914);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate), _GRP_CONS_CNT,
                                0));
                        _l(915);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy), _GRP_CONS_CNT,
                                0));
                        _l(917);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv), _GRP_CONS_CNT,
                                0));
                        _l(918);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv), _GRP_CONS_CNT, 0));
                        _l(921);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt), _GRP_CONS_CNT,
                                0));
                        _l(922);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset), _GRP_CONS_CNT,
                                0));
                        _l(924);
                    }
                case 206:
                    {
                        _l(925);
                        // FD records get yield and interest at maturity.
                        if (!boolVal(op_equal(_R_AVE_GRP_CONS_APP, "FD"))) {
                            stack.push(207);
                            break;
                        }
                        _l(926);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcYield),
                                _GRP_CONS_CNT, 0));
                        _l(927);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity), _GRP_CONS_CNT,
                                0));
                        _l(928);
                    }
                case 207:
                    {
                        // Every record gets the nominal; FX records also get the counter nominal.
                        _l(929);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal), _GRP_CONS_CNT, 0));
                        _l(930);
                        if (!boolVal(op_equal(_R_AVE_GRP_CONS_APP, "FX"))) {
                            stack.push(208);
                            break;
                        }
                        _l(931);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal), _GRP_CONS_CNT,
                                0));
                        _l(932);
                    }
                case 208:
                    {
                        _l(933);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation), _GRP_CONS_CNT, 0));
                        _l(934);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue), _GRP_CONS_CNT,
                                0));
                        _l(935);
                        // Accrued interest is written for every application except FX.
                        if (!boolVal(op_ne(_R_AVE_GRP_CONS_APP, "FX"))) {
                            stack.push(209);
                            break;
                        }
                        _l(936);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt), _GRP_CONS_CNT, 0));
                        _l(937);
                    }
                case 209:
                    {
                        _l(938);
                        // Estimated income is written for every application except FX and AC.
                        if (!boolVal(op_and(op_ne(_R_AVE_GRP_CONS_APP, "FX"), op_ne(_R_AVE_GRP_CONS_APP, "AC")))) {
                            stack.push(210);
                            break;
                        }
                        _l(939);
                        set(_R_AVE_GRP_CONS,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome),
                                _GRP_CONS_CNT, 0));
                        _l(940);
                    }
                case 210:
                    {
                        // Value-date amounts and the portfolio list go to every record.
                        _l(941);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal), _GRP_CONS_CNT,
                                0));
                        _l(942);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation), _GRP_CONS_CNT,
                                0));
                        _l(943);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin), _GRP_CONS_CNT,
                                0));
                        _l(944);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_AM_PORT_CON_ARRAY,
                                Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _GRP_CONS_CNT,
                                0));
                        // RAISE lifts the portfolio list's delimiters one level, so the subvalues
                        // gathered in one value become separate values of the written field.
                        _l(945);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo),
                                Integer.valueOf(0), Integer.valueOf(0),
                                RAISE(get(_R_AVE_GRP_CONS, getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo, 0, 0)));
                        _l(946);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcGrpValCurrency),
                                Integer.valueOf(0), Integer.valueOf(0), _VAL_CCY);
                        _l(947);
                        set(_R_AVE_GRP_CONS, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcDateTime),
                                Integer.valueOf(0), Integer.valueOf(0), TIMEDATE());
                        _l(948);
                        // The key is "<id>-<GROUP_DATE>"; label 218 removes 9 characters from such
                        // keys, the "-" plus an 8-character date.
                        getEB_DataAccess()
                                .FWrite(_FN_AM_VEH_GRP, op_cat(_YAM_PORT_CON_ARRAY_ID, "-").concat(_GROUP_DATE),
                                _R_AVE_GRP_CONS);
                        _l(949);
                        stack.push(202);
                        break;
                    }
                case 211:
                    _l(951, 257);
                    break;
                case 212:
                    {
                        // Rebuilds the date-con record as one "<id>-<date>" per consolidated id,
                        // written under "<GROUP_ID>-<GROUP_DATE>", so the next run for this date
                        // knows which records exist.
                        _l(956);
                        set(_R_AGV_DATE_CON, "");
                        // Self-assignment; in multivalue BASIC an assignment resets the variable's
                        // REMOVE position, so the walk below starts from the first id after label
                        // 201 already walked the list.
                        _l(957);
                        set(_AM_PORT_CON_ARRAY_ID, _AM_PORT_CON_ARRAY_ID);
                        _l(958);
                    }
                case 213:
                    _l(959);
                    REMOVE(_AGV_DATE_CON_ID, _AM_PORT_CON_ARRAY_ID, _Y_POS);
                    _l(960);
                    if (!boolVal(op_cat(_AGV_DATE_CON_ID, _Y_POS))) {
                        stack.push(214);
                        break;
                    }
                    _l(961);
                    set(_R_AGV_DATE_CON, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_AGV_DATE_CON_ID, "-").concat(_GROUP_DATE));
                    _l(962);
                    stack.push(213);
                    break;
                case 214:
                    {
                        _l(963);
                        set(_AGV_DATE_CON_ID, op_cat(_GROUP_ID, "-").concat(_GROUP_DATE));
                        _l(964);
                        getAM_Foundation().AmGrpVehDateConWrite(_AGV_DATE_CON_ID, _R_AGV_DATE_CON, "");
                        _l(967, 257);
                        break;
                    }
                case 215:
                    {
                        // Reads the date-con record a previous run left for this group and date;
                        // on a read error there is nothing to clean up and it returns.
                        _l(973);
                        set(_R_AGV_DATE_CON,
                                getAM_Foundation()
                                .GrpVehDateCon_Read(op_cat(_GROUP_ID, "-").concat(_GROUP_DATE), _DT_CON_ERR));
                        _l(975);
                        if (!boolVal(NOT(_DT_CON_ERR))) {
                            stack.push(221);
                            break;
                        }
                        _l(976);
                    }
                case 216:
                    // Walks the old record's ids, one per field, until both the id and the
                    // delimiter code are empty.
                    _l(977);
                    REMOVE(_DT_CON_ID, _R_AGV_DATE_CON, _DT_CON_POS);
                    _l(978);
                    if (!boolVal(op_cat(_DT_CON_ID, _DT_CON_POS))) {
                        stack.push(220);
                        break;
                    }
                    _l(979);
                    stack.push(218);
                    break;
                case 217:
                    {
                        // Deletes the stale record from F.AM.VEH.GRP.
                        _l(980);
                        getEB_DataAccess().FDelete(_FN_AM_VEH_GRP, _DT_CON_ID);
                        stack.push(219);
                        break;
                    }
                case 218:
                    // An old record whose id is no longer produced (LOCATE result 1) is deleted;
                    // ids still produced are kept, as 201 has just rewritten them.
                    _l(981);
                    // the id without its trailing "-" and date
                    switch (LOCATE(fGet(_DT_CON_ID, Integer.valueOf(1), op_sub(LEN(_DT_CON_ID), 9L)),
                            _AM_PORT_CON_ARRAY_ID, _ID_FOUND, 2)) {
                        case 1:
                            stack.push(217);
                            break dispatch;
                        default:
                            stack.push(219);
                            break dispatch;
                    }
                case 219:
                    _l(982);
                    stack.push(216);
                    break;
                case 220:
                    _l(983);
                case 221:
                    _l(985, 257);
                    break;
                case 222:
                    {
                        // Runs once per call. Reads the group's date-change record; its error flag
                        // NO_REC is then checked at label 26 for every date.
                        _l(991);
                        set(_R_AM_PERF_DETAIL_GRP, "");
                        _l(993);
                        set(_R_AM_GRP_PORT_DT_CHG, "");
                        _l(994);
                        set(_R_AM_GRP_PORT_DT_CHG, getAM_Group().AmGroupPortDateChange_Read(_GROUP_ID, _NO_REC));
                        _l(997);
                        // A missing START_DATE defaults to today and a missing END_DATE to
                        // START_DATE, so a call with only the group id covers a single date.
                        if (!boolVal(op_equal(_START_DATE, ""))) {
                            stack.push(223);
                            break;
                        }
                        _l(998);
                        set(_START_DATE, getEB_SystemTables().getToday());
                        _l(999);
                    }
                case 223:
                    {
                        _l(1001);
                        if (!boolVal(op_equal(_END_DATE, ""))) {
                            stack.push(224);
                            break;
                        }
                        _l(1002);
                        set(_END_DATE, _START_DATE);
                        _l(1003);
                    }
                case 224:
                    {
                        _l(1006);
                        set(_FN_AM_GROUP_PORT, "F.AM.GROUP.PORT");
                        _l(1007);
                        set(_F_AM_GROUP_PORT, "");
                        _l(1008);
                        // Opens F.AM.GROUP.PORT with "NO.FATAL.ERROR" as the second field of the
                        // name argument.
                        getEB_DataAccess()
                                .Opf(op_cat(_FN_AM_GROUP_PORT, jAtVariable.FM).concat("NO.FATAL.ERROR"),
                                _F_AM_GROUP_PORT);
                        _l(1009);
                        set(_R_AM_GROUP_PORT, "");
                        _l(1010);
                        set(_R_AM_GRP_PORT_CONCAT_HIST, "");
                        _l(1011);
                        set(_R_AM_SCVP_DATE_CON, "");
                        _l(1012);
                        set(_R_AGV_DATE_CON, "");
                        _l(1015);
                        // YREGION, the calendar for the "-1W" and "+1W" steps, is the company's
                        // batch-holiday entry when set; otherwise the local region, or, when that
                        // is empty, the local country followed by "00", e.g. "GB" gives "GB00".
                        if (!boolVal(getEB_SystemTables()
                                .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)))) {
                            stack.push(225);
                            break;
                        }
                        _l(1016);
                        set(_YREGION, getEB_SystemTables()
                                .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)));
                        stack.push(228);
                        break;
                    }
                case 225:
                    {
                        _l(1017);
                        _l(1018);
                        if (!boolVal(NOT(getEB_SystemTables()
                                .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion))))) {
                            stack.push(226);
                            break;
                        }
                        _l(1019);
                        set(_YREGION, op_cat(getEB_SystemTables()
                                .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),
                                "00"));
                        stack.push(227);
                        break;
                    }
                case 226:
                    {
                        _l(1020);
                        _l(1021);
                        set(_YREGION, getEB_SystemTables()
                                .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
                        _l(1022);
                    }
                case 227:
                    _l(1023);
                case 228:
                    // Clears the month cache of label 229 so the first date of every call reads
                    // the performance record afresh.
                    _l(1026);
                    set(_APDG_YM_DATE, "");
                    _l(1027);
                    set(_OLD_APDG_YM_DATE, "");
                    _l(1028);
                    set(_OLD_R_AM_PERF_DETAIL_GRP, "");
                    _l(1030, 257);
                    break;
                case 229:
                    {
                        // Decides VALUATE for GROUP_DATE from the group's performance-detail
                        // record for its month. PERF_DATE is the first six characters of the date,
                        // e.g. 20200215 gives 202002 and the id "<GROUP_ID>.202002".
                        _l(1035);
                        set(_VALUATE, "");
                        _l(1036);
                        set(_PERF_DATE, fGet(_GROUP_DATE, Integer.valueOf(1), Integer.valueOf(6)));
                        _l(1037);
                        set(_APDG_YM_DATE, _PERF_DATE);
                        _l(1039);
                        set(_PERF_ID, op_cat(_GROUP_ID, ".").concat(_PERF_DATE));
                        _l(1040);
                        set(_R_AM_PERF_DETAIL_GRP, "");
                        _l(1041);
                        set(_YERR, "");
                        _l(1043);
                        // The record is read only when the month changes; dates of the same month
                        // reuse OLD_R_AM_PERF_DETAIL_GRP. The read is bracketed by setCacheOff(1)
                        // and setCacheOff(0).
                        if (!boolVal(op_ne(_APDG_YM_DATE, _OLD_APDG_YM_DATE))) {
                            stack.push(230);
                            break;
                        }
                        _l(1044);
                        set(_OLD_APDG_YM_DATE, _APDG_YM_DATE);
                        _l(1045);
                        getEB_SystemTables().setCacheOff(1);
                        _l(1046);
                        set(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance().PerfDetailGrp_Read(_PERF_ID, _YERR));
                        _l(1048);
                        getEB_SystemTables().setCacheOff(0);
                        _l(1049);
                        set(_OLD_R_AM_PERF_DETAIL_GRP, _R_AM_PERF_DETAIL_GRP);
                        stack.push(231);
                        break;
                    }
                case 230:
                    {
                        _l(1050);
                        _l(1051);
                        set(_R_AM_PERF_DETAIL_GRP, _OLD_R_AM_PERF_DETAIL_GRP);
                        _l(1052);
                    }
                case 231:
                    // No record for the month leaves VALUATE empty, so label 3 skips the date.
                    _l(1054);
                    if (!boolVal(_R_AM_PERF_DETAIL_GRP)) {
                        stack.push(237);
                        break;
                    }
                    _l(1055);
                    stack.push(235);
                    break;
                case 232:
                    {
                        // Y_VM, set by FIND, points at the matching date's status; status "M"
                        // gives FALSE.
                        _l(1056);
                        if (!boolVal(op_equal(get(_R_AM_PERF_DETAIL_GRP,
                                Integer.valueOf(getAM_GroupPerformance()._PerfDetailGrp_PerfGrpStatus),
                                _Y_VM, 0), "M"))) {
                            stack.push(233);
                            break;
                        }
                        _l(1057);
                        set(_VALUATE, jAtVariable.FALSE);
                        _l(1058);
                    }
                case 233:
                    {
                        // An empty status or "R" gives TRUE; any other status leaves VALUATE
                        // empty, which label 3 also skips.
                        _l(1059);
                        if (!boolVal(op_or(NOT(get(_R_AM_PERF_DETAIL_GRP,
                                Integer.valueOf(getAM_GroupPerformance()._PerfDetailGrp_PerfGrpStatus),
                                _Y_VM, 0)),
                                op_equal(get(_R_AM_PERF_DETAIL_GRP,
                                Integer.valueOf(getAM_GroupPerformance()._PerfDetailGrp_PerfGrpStatus),
                                _Y_VM, 0), "R")))) {
                            stack.push(234);
                            break;
                        }
                        _l(1060);
                        set(_VALUATE, jAtVariable.TRUE);
                        _l(1061);
                    }
                case 234:
                    stack.push(236);
                    break;
                case 235:
                    {
                        // Searches the perf-date field for GROUP_DATE; only result 0 goes on to
                        // read the status, so a date missing from the record is skipped.
                        _l(1062);
                        switch (FIND(_GROUP_DATE,
                                get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, 0, 0),
                                null, _Y_FM, _Y_VM, _Y_SM, 8)) {
                            case 0:
                                stack.push(232);
                                break dispatch;
                            default:
                                stack.push(236);
                                break dispatch;
                        }
                    }
                case 236:
                    _l(1063);
                case 237:
                    _l(1065, 257);
                    break;
                case 238:
                    {
                        // FATAL_EXIT: calls FatalError with the routine name only when the text
                        // area holds a message, set at 37 or 73. It pushes nothing, so control
                        // passes to whatever label lies beneath it on the stack.
                        _l(1070);
                        if (!boolVal(getEB_SystemTables().getText())) {
                            stack.push(239);
                            break;
                        }
                        _l(1071);
                        getEB_ErrorProcessing().FatalError("CREATE.AVE.GRP.CONS.HIST");
                        _l(1072);
                    }
                case 239:
                    _l(1074, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the run is over; codeblock0 never yields a value, so the result
            // is always null.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 240);
        // An out-of-range label is pushed back for the caller rather than dropped.
        if (peek < 0 || peek >= 240) {
            stack.push(peek);
        }
        return null;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime p = null;
        // Reuses the runtime the session cached for this routine; only when none exists is one
        // created and initialised.
        p = session.getRuntimeCache("CREATE_AVE_GRP_CONS_HIST_cl");
        if (p == null) {
            p = new CREATE_AVE_GRP_CONS_HIST_cl();
            ((CREATE_AVE_GRP_CONS_HIST_cl)p).init(session); // Init instance
        }
        return p;
    }

    public void stack(CREATE_AVE_GRP_CONS_HIST_cl p) {
        // Caches this instance in the session; only if the cache accepts it is _NeedInitialise_
        // cleared, so a later init resets the variables instead of creating them.
        if (session.setRuntimeCache("CREATE_AVE_GRP_CONS_HIST_cl", p))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object... arg) {
        // Exactly four arguments are required. On NeedRestartException the restart is reported
        // with the current parameter values, the restart flag is cleared, create gives fresh
        // variables, and the loop calls again with the original arguments.
        if (arg.length != 4) throw new RuntimeException("Wrong number of arguments : CREATE.AVE.GRP.CONS.HIST has 4 arguments ");
        while (true) {
            try {
                return invoke(arg[0], arg[1], arg[2], arg[3]);
            } catch (NeedRestartException err) {
                invokeRestart("CREATE_AVE_GRP_CONS_HIST_cl", false, new jVar[] {_GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR});
                super.setNeedRestart(false);                
                create();
            }
        }
    }

    public jVar invoke(Object GROUP_ID, Object START_DATE, Object END_DATE, Object GROUP_CURR) {
        // The parameters become the fields every label reads; START_DATE and GROUP_CURR are
        // changed in place during the run.
        _GROUP_ID = toVarNoCache(GROUP_ID);
        _START_DATE = toVarNoCache(START_DATE);
        _END_DATE = toVarNoCache(END_DATE);
        _GROUP_CURR = toVarNoCache(GROUP_CURR);
        // Precision is saved here and restored after the run, so a change made inside it does not
        // stay in effect for the caller.
        int numberROUNDState = session.getPrecision();
        int state = 0;
        int segment = 0;
        invokeStart("CREATE_AVE_GRP_CONS_HIST_cl", false, new jVar[] {_GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR});
        jVar resultVar = null;
        // A fresh stack per call, with label 0 at the bottom; codeblock0 returns once it empties.
        jStack stack = new jStack();
        stack.push(segment);
        while (!stack.empty()) {
            state = stack.peek();
            // The stack is handed to codeblock0 only when its top label is in range.
            if (state >= 0 && state < 240) resultVar = codeblock0(stack);
        }
        // Variables are released after the run, the four parameters excepted; the instance is then
        // cached for the session by stack(this).
        release();
        invokeStop("CREATE_AVE_GRP_CONS_HIST_cl", false, new jVar[] {_GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR});
        session.setPrecision(numberROUNDState);
        stack(this);
        return resultVar;
    }

    public String getBASICName() {
        // The routine's dotted name, also passed to FatalError at label 238.
        return "CREATE.AVE.GRP.CONS.HIST";
    }

    public static String getBASICNameStatic() {
        return "CREATE.AVE.GRP.CONS.HIST";
    }

    public int getNbLines() {
        // Fixed count reported for this routine; getNbLinesStatic returns the same value.
        return 713;
    }

    public static int getNbLinesStatic() {
        return 713;
    }

    public String[] getVarList() {
        // Names are in dotted form with a "(jVar)" suffix, sorted, in the same form getVarValue
        // and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[130];
            _varList_[0] = "AGP.CURR(jVar)";
            _varList_[1] = "AGP.DEACTIVE.IND(jVar)";
            _varList_[2] = "AGP.HIST.ID(jVar)";
            _varList_[3] = "AGP.P.N.PRO.LIST(jVar)";
            _varList_[4] = "AGV.DATE.CON.ID(jVar)";
            _varList_[5] = "AM.PORT.CON.ARRAY(jVar)";
            _varList_[6] = "AM.PORT.CON.ARRAY.ID(jVar)";
            _varList_[7] = "AM.VEH.FOUND(jVar)";
            _varList_[8] = "AM.VEH.MM.ID(jVar)";
            _varList_[9] = "APDG.YM.DATE(jVar)";
            _varList_[10] = "AVE.GRP.CONS.ID(jVar)";
            _varList_[11] = "BASE.CCY(jVar)";
            _varList_[12] = "CALC.EX.RATE(jVar)";
            _varList_[13] = "CCY.MKT(jVar)";
            _varList_[14] = "COUNTER.FX.REC(jVar)";
            _varList_[15] = "DATE.CON.ID(jVar)";
            _varList_[16] = "DATE.CON.LIST(jVar)";
            _varList_[17] = "DIFF(jVar)";
            _varList_[18] = "DT.CON.ERR(jVar)";
            _varList_[19] = "DT.CON.ID(jVar)";
            _varList_[20] = "DT.CON.POS(jVar)";
            _varList_[21] = "END.DATE(jVar)";
            _varList_[22] = "ERR.CODE(jVar)";
            _varList_[23] = "EXIST.PORTS(jVar)";
            _varList_[24] = "F.AM.GROUP.PORT(jVar)";
            _varList_[25] = "F.AM.VEH.GRP(jVar)";
            _varList_[26] = "F.AM.VEH.MM(jVar)";
            _varList_[27] = "FN.AM.GROUP.PORT(jVar)";
            _varList_[28] = "FN.AM.VEH.GRP(jVar)";
            _varList_[29] = "FN.AM.VEH.MM(jVar)";
            _varList_[30] = "FROM.AMT(jVar)";
            _varList_[31] = "FROM.CCY(jVar)";
            _varList_[32] = "FX.CHECK.ARRAY(jVar)";
            _varList_[33] = "FX.POS(jVar)";
            _varList_[34] = "GO.AHEAD(jVar)";
            _varList_[35] = "GROUP.CURR(jVar)";
            _varList_[36] = "GROUP.DATE(jVar)";
            _varList_[37] = "GROUP.ID(jVar)";
            _varList_[38] = "GRP.CONS.CNT(jVar)";
            _varList_[39] = "GRP.SAM.LIST(jVar)";
            _varList_[40] = "ID.FOUND(jVar)";
            _varList_[41] = "ID.SECURITY.MASTER(jVar)";
            _varList_[42] = "LCY.AMOUNT(jVar)";
            _varList_[43] = "MORE.IDS(jVar)";
            _varList_[44] = "MORE.MM(jVar)";
            _varList_[45] = "NO.REC(jVar)";
            _varList_[46] = "OLD.APDG.YM.DATE(jVar)";
            _varList_[47] = "OLD.R.AM.PERF.DETAIL.GRP(jVar)";
            _varList_[48] = "P.N.PRO.LIST(jVar)";
            _varList_[49] = "P.POS(jVar)";
            _varList_[50] = "PERF.DATE(jVar)";
            _varList_[51] = "PERF.ID(jVar)";
            _varList_[52] = "PN.CONS(jVar)";
            _varList_[53] = "PN.CONS.POS(jVar)";
            _varList_[54] = "PORT.ID(jVar)";
            _varList_[55] = "POS(jVar)";
            _varList_[56] = "R.AGV.DATE.CON(jVar)";
            _varList_[57] = "R.AM.GROUP.PORT(jVar)";
            _varList_[58] = "R.AM.GRP.PORT.CONCAT.HIST(jVar)";
            _varList_[59] = "R.AM.GRP.PORT.DT.CHG(jVar)";
            _varList_[60] = "R.AM.PERF.DETAIL.GRP(jVar)";
            _varList_[61] = "R.AM.SCVP.DATE.CON(jVar)";
            _varList_[62] = "R.AM.VEH.GRP(jVar)";
            _varList_[63] = "R.AM.VEH.MM(jVar)";
            _varList_[64] = "R.AVE.GRP.CONS(jVar)";
            _varList_[65] = "R.AVE.GRP.CONS.APP(jVar)";
            _varList_[66] = "R.SECURITY.MASTER(jVar)";
            _varList_[67] = "READ.ERR.FX(jVar)";
            _varList_[68] = "REC.ID(jVar)";
            _varList_[69] = "RET.CODE(jVar)";
            _varList_[70] = "SEL.APPEND(jVar)";
            _varList_[71] = "SEL.CMD(jVar)";
            _varList_[72] = "SEL.LIST(jVar)";
            _varList_[73] = "SM.ERR(jVar)";
            _varList_[74] = "SPA(jVar)";
            _varList_[75] = "START.DATE(jVar)";
            _varList_[76] = "TEMP.SVE.FX.ID(jVar)";
            _varList_[77] = "TO.AMT(jVar)";
            _varList_[78] = "TO.CCY(jVar)";
            _varList_[79] = "TYPE1(jVar)";
            _varList_[80] = "TYPE2(jVar)";
            _varList_[81] = "UPD.AVE.PORT(jVar)";
            _varList_[82] = "V$NULL(jVar)";
            _varList_[83] = "VAL.CCY(jVar)";
            _varList_[84] = "VALUATE(jVar)";
            _varList_[85] = "VEH.DATE(jVar)";
            _varList_[86] = "WEIGHTED.CST.PRICE(jVar)";
            _varList_[87] = "WRITE.REC(jVar)";
            _varList_[88] = "Y.FM(jVar)";
            _varList_[89] = "Y.FX.CONT.ID(jVar)";
            _varList_[90] = "Y.POS(jVar)";
            _varList_[91] = "Y.SM(jVar)";
            _varList_[92] = "Y.SVE.ACC.INT(jVar)";
            _varList_[93] = "Y.SVE.APP(jVar)";
            _varList_[94] = "Y.SVE.ASS(jVar)";
            _varList_[95] = "Y.SVE.BK.CST.SEC.CCY(jVar)";
            _varList_[96] = "Y.SVE.BUY.CCY(jVar)";
            _varList_[97] = "Y.SVE.COUNTER.NOM(jVar)";
            _varList_[98] = "Y.SVE.COUP.PR.YR(jVar)";
            _varList_[99] = "Y.SVE.COUPLE.CURR(jVar)";
            _varList_[100] = "Y.SVE.CST.PRICE(jVar)";
            _varList_[101] = "Y.SVE.DURATION(jVar)";
            _varList_[102] = "Y.SVE.EST.INCOME(jVar)";
            _varList_[103] = "Y.SVE.ESTIM(jVar)";
            _varList_[104] = "Y.SVE.FX.CNT.CCY(jVar)";
            _varList_[105] = "Y.SVE.FX.CNT.EST(jVar)";
            _varList_[106] = "Y.SVE.INT.AT.MAT(jVar)";
            _varList_[107] = "Y.SVE.MARGIN.VAL(jVar)";
            _varList_[108] = "Y.SVE.MAT.DATE(jVar)";
            _varList_[109] = "Y.SVE.MKT.PRICE(jVar)";
            _varList_[110] = "Y.SVE.NET.ACCR.DIV(jVar)";
            _varList_[111] = "Y.SVE.NO.NOM(jVar)";
            _varList_[112] = "Y.SVE.ORIG.ACCR.DIV(jVar)";
            _varList_[113] = "Y.SVE.PORT.ID(jVar)";
            _varList_[114] = "Y.SVE.REC.RESET(jVar)";
            _varList_[115] = "Y.SVE.REC.TAX(jVar)";
            _varList_[116] = "Y.SVE.SEC.CCY(jVar)";
            _varList_[117] = "Y.SVE.SEC.CODE(jVar)";
            _varList_[118] = "Y.SVE.SEL.CCY(jVar)";
            _varList_[119] = "Y.SVE.SH.NAME(jVar)";
            _varList_[120] = "Y.SVE.SUB.ASS(jVar)";
            _varList_[121] = "Y.SVE.TRA.TYPE(jVar)";
            _varList_[122] = "Y.SVE.VDATE.EST(jVar)";
            _varList_[123] = "Y.SVE.VDATE.MAR(jVar)";
            _varList_[124] = "Y.SVE.VDATE.NOM(jVar)";
            _varList_[125] = "Y.SVE.YIELD(jVar)";
            _varList_[126] = "Y.VM(jVar)";
            _varList_[127] = "YAM.PORT.CON.ARRAY.ID(jVar)";
            _varList_[128] = "YERR(jVar)";
            _varList_[129] = "YREGION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Accepts "NAME" or "NAME(type)", e.g. "GROUP.DATE(jVar)"; the part before the last "(" is
        // turned into a field name by jSystem.convertNameVar.
        int leftBParam = name.lastIndexOf("(");
        String reflectType = "jVar";
        if (leftBParam > 0) {
            reflectType = name.substring(leftBParam + 1, name.length() - 1);
            name = name.substring(0, leftBParam);
        }
        String varJavaName = jSystem.convertNameVar(name);
        Field p = null;
        String result = "";
        try {
            Class classBP = this.getClass();
            Class className = null;
            try {
                // Looks in this class first and then in its direct superclass only.
                p = classBP.getDeclaredField(varJavaName);
                className = p.getType();
                result = className.getName();
            } catch (NoSuchFieldException e) { // Try in inherited members (classes)
                    classBP = this.getClass().getSuperclass();
                    p = classBP.getDeclaredField(varJavaName);
                    className = p.getType();
                    result = className.getName();
            }
            // A long field is boxed and printed; jVar fields go through toExternalString. A null
            // jVar, as a parameter is before the first invoke, ends in the outer catch and returns
            // "N/A".
            if (result.equals("long")) {
                Long x = (Long)p.get(this);
                return String.valueOf(x.longValue());
            }
            if (result.equals("String"))return (String)p.get(this);
            // Default Type: jVar
            if (!result.equals("unknow")) return ((jVar)p.get(this)).toExternalString();
            // Unknown
            try {
                // Fallback chain for an unknown type: jVar, then String, then long, and "N/A" when
                // none fits.
                return ((jVar)p.get(this)).toExternalString();
            } catch (Exception ex0) {
                // Not a jVar
                try {
                    return (String)p.get(this);
                } catch (Exception ex1) {
                    // Not a String
                    try {
                        Long x2 = (Long)p.get(this);
                        return String.valueOf(x2.longValue());
                    } catch (Exception ex3) {
                        result = "N/A";
                    }
                }
            }
        } catch (Exception e) { return "N/A"; }
        return result;
    }

    public String setVarValue(String name, String value) {
        // Parses the name like getVarValue, but here the suffix decides how the value is stored:
        // "long" via setLong after Long.parseLong, "String" by direct set, anything else through
        // jVar.set on the existing object.
        int leftBParam = name.lastIndexOf("(");
        String reflectType = "jVar";
        if (leftBParam > 0) {
            reflectType = name.substring(leftBParam + 1, name.length() - 1);
            name = name.substring(0, leftBParam);
        }
        String varJavaName = jSystem.convertNameVar(name);
        Field p;
        try {
            Class classBP = this.getClass();
            try {
                p = classBP.getDeclaredField(varJavaName);
            } catch (NoSuchFieldException e) { // Try in inherited members (classes)
                p = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }
            // Any exception, including an unparsable number, an unknown name or a null jVar,
            // returns "! Failure !"; success returns the value given.
            if (reflectType.equals("long")) {
                p.setLong(this, Long.parseLong(value));
                return value;
            }
            if (reflectType.equals("String")) {
                p.set(this, value);
                return value;
            }
            ((jVar)p.get(this)).set(value);
            return value;
        } catch (Exception e) { return "! Failure !"; }
    }
    public void init(jSession sess) {
        // The first init creates every variable; later ones, once stack() has cached the instance,
        // only reset them.
        super.init(sess);
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_AM_Foundation_18_cl getAM_Foundation() {
        // Lazy getter: instance field, then the session's component cache, then a new component
        // put into that cache; the getters below all follow this pattern.
        if (AM_Foundation != null) return AM_Foundation;
        AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) {
            component_AM_Foundation_18_cl comp = new component_AM_Foundation_18_cl(getSession());
            AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", comp);
        }
        return AM_Foundation;
    }

    private component_AM_BackValueGroup_20_cl getAM_BackValueGroup() {
        // Same lazy pattern, keyed by "AM.BackValueGroup".
        if (AM_BackValueGroup != null) return AM_BackValueGroup;
        AM_BackValueGroup = (component_AM_BackValueGroup_20_cl)getSession().getComponentCache("AM.BackValueGroup");
        if (AM_BackValueGroup == null) {
            component_AM_BackValueGroup_20_cl comp = new component_AM_BackValueGroup_20_cl(getSession());
            AM_BackValueGroup = (component_AM_BackValueGroup_20_cl)getSession().putComponentInCache("AM.BackValueGroup", comp);
        }
        return AM_BackValueGroup;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        // Supplies Exchrate for label 126.
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            component_ST_ExchangeRate_19_cl comp = new component_ST_ExchangeRate_19_cl(getSession());
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", comp);
        }
        return ST_ExchangeRate;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Supplies FatalError for label 238.
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            component_EB_ErrorProcessing_22_cl comp = new component_EB_ErrorProcessing_22_cl(getSession());
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", comp);
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Supplies FRead, FWrite, FDelete and Opf for the file steps.
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            component_EB_DataAccess_17_cl comp = new component_EB_DataAccess_17_cl(getSession());
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", comp);
        }
        return EB_DataAccess;
    }

    private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
        // Supplies the vehicle field positions read at label 62 and the FX steps.
        if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
        if (AM_ValuationHistorical == null) {
            component_AM_ValuationHistorical_26_cl comp = new component_AM_ValuationHistorical_26_cl(getSession());
            AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", comp);
        }
        return AM_ValuationHistorical;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Supplies the company field positions used for the region at label 222.
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            component_ST_CompanyCreation_22_cl comp = new component_ST_CompanyCreation_22_cl(getSession());
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", comp);
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Supplies today's date, the text area, the company record and the cache switch.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl comp = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", comp);
        }
        return EB_SystemTables;
    }

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        // Supplies the per-portfolio date-con read at label 43.
        if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null) {
            component_SC_ScvValuationUpdates_25_cl comp = new component_SC_ScvValuationUpdates_25_cl(getSession());
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", comp);
        }
        return SC_ScvValuationUpdates;
    }

    private component_AM_Group_13_cl getAM_Group() {
        // Supplies the group reads and every _ValuationExtGrpCons_ field position used by the
        // array steps.
        if (AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if (AM_Group == null) {
            component_AM_Group_13_cl comp = new component_AM_Group_13_cl(getSession());
            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", comp);
        }
        return AM_Group;
    }

private component_AM_GroupPerformance_23_cl getAM_GroupPerformance() {
   // Supplies the performance-detail read and the history update at label 16.
   if (AM_GroupPerformance != null) {
      return AM_GroupPerformance;
   }
   AM_GroupPerformance=(component_AM_GroupPerformance_23_cl) getSession().getComponentCache("AM.GroupPerformance");
   if (AM_GroupPerformance == null) {
      AM_GroupPerformance=(component_AM_GroupPerformance_23_cl) getSession().putComponentInCache("AM.GroupPerformance", new component_AM_GroupPerformance_23_cl(getSession()));
   }
   return AM_GroupPerformance;
}

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
   // Supplies the security master read for SC at label 65.
   if (SC_ScoSecurityMasterMaintenance != null) {
      return SC_ScoSecurityMasterMaintenance;
   }
   SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
   if (SC_ScoSecurityMasterMaintenance == null) {
      SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
   }
   return SC_ScoSecurityMasterMaintenance;
}

private component_EB_Utility_15_cl getEB_Utility() {
   // Same lazy pattern, keyed by "EB.Utility".
   if (EB_Utility != null) {
      return EB_Utility;
   }
   EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
   if (EB_Utility == null) {
      EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
}

private component_EB_API_9_cl getEB_API() {
   // Supplies Cdt for the date steps at labels 1 and 2.
   if (EB_API != null) {
      return EB_API;
   }
   EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
   if (EB_API == null) {
      EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
}

  
  
  public String[] getComponentList() {
     // The array has 15 slots and 14 names, so its last entry is null.
     if (_componentList_ == null) {
        _componentList_ = new String[15];
        _componentList_[0] = "AM.Foundation";
        _componentList_[1] = "AM.BackValueGroup";
        _componentList_[2] = "ST.ExchangeRate";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.DataAccess";
        _componentList_[5] = "AM.ValuationHistorical";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "SC.ScvValuationUpdates";
        _componentList_[9] = "AM.Group";
        _componentList_[10] = "AM.GroupPerformance";
        _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
        _componentList_[12] = "EB.Utility";
        _componentList_[13] = "EB.API";
     }
     return _componentList_;
  }

   
  public void create() {
     // Allocates a fresh jVar for every working variable; the four parameters are not among them,
     // as invoke assigns them on each call.
     _Y_SM =  jVarFactory.get();
     _Y_SVE_SEC_CCY =  jVarFactory.get();
     _APDG_YM_DATE =  jVarFactory.get();
     _R_AM_SCVP_DATE_CON =  jVarFactory.get();
     _FN_AM_VEH_MM =  jVarFactory.get();
     _Y_SVE_COUP_PR_YR =  jVarFactory.get();
     _MORE_IDS =  jVarFactory.get();
     _R_SECURITY_MASTER =  jVarFactory.get();
     _Y_SVE_PORT_ID =  jVarFactory.get();
     _READ_ERR_FX =  jVarFactory.get();
     _SPA =  jVarFactory.get();
     _Y_SVE_FX_CNT_CCY =  jVarFactory.get();
     _PERF_DATE =  jVarFactory.get();
     _F_AM_VEH_MM =  jVarFactory.get();
     _AVE_GRP_CONS_ID =  jVarFactory.get();
     _Y_SVE_SUB_ASS =  jVarFactory.get();
     _Y_SVE_ASS =  jVarFactory.get();
     _PORT_ID =  jVarFactory.get();
     _Y_FM =  jVarFactory.get();
     _FROM_AMT =  jVarFactory.get();
     _AGP_DEACTIVE_IND =  jVarFactory.get();
     _VEH_DATE =  jVarFactory.get();
     _Y_SVE_VDATE_MAR =  jVarFactory.get();
     _COUNTER_FX_REC =  jVarFactory.get();
     _PERF_ID =  jVarFactory.get();
     _Y_SVE_BK_CST_SEC_CCY =  jVarFactory.get();
     _WEIGHTED_CST_PRICE =  jVarFactory.get();
     _Y_SVE_ORIG_ACCR_DIV =  jVarFactory.get();
     _WRITE_REC =  jVarFactory.get();
     _Y_SVE_SEC_CODE =  jVarFactory.get();
     _POS =  jVarFactory.get();
     _VAL_CCY =  jVarFactory.get();
     _R_AGV_DATE_CON =  jVarFactory.get();
     _RET_CODE =  jVarFactory.get();
     _P_N_PRO_LIST =  jVarFactory.get();
     _V_d_NULL =  jVarFactory.get();
     _Y_SVE_TRA_TYPE =  jVarFactory.get();
     _FX_CHECK_ARRAY =  jVarFactory.get();
     _GROUP_DATE =  jVarFactory.get();
     _EXIST_PORTS =  jVarFactory.get();
     _Y_SVE_MARGIN_VAL =  jVarFactory.get();
     _YREGION =  jVarFactory.get();
     _AM_VEH_FOUND =  jVarFactory.get();
     _OLD_R_AM_PERF_DETAIL_GRP =  jVarFactory.get();
     _Y_SVE_SEL_CCY =  jVarFactory.get();
     _NO_REC =  jVarFactory.get();
     _R_AM_PERF_DETAIL_GRP =  jVarFactory.get();
     _DATE_CON_LIST =  jVarFactory.get();
     _P_POS =  jVarFactory.get();
     _PN_CONS =  jVarFactory.get();
     _TEMP_SVE_FX_ID =  jVarFactory.get();
     _ID_FOUND =  jVarFactory.get();
     _UPD_AVE_PORT =  jVarFactory.get();
     _Y_FX_CONT_ID =  jVarFactory.get();
     _Y_SVE_BUY_CCY =  jVarFactory.get();
     _TO_AMT =  jVarFactory.get();
     _Y_SVE_NET_ACCR_DIV =  jVarFactory.get();
     _YERR =  jVarFactory.get();
     _F_AM_GROUP_PORT =  jVarFactory.get();
     _Y_SVE_FX_CNT_EST =  jVarFactory.get();
     _ID_SECURITY_MASTER =  jVarFactory.get();
     _Y_SVE_VDATE_EST =  jVarFactory.get();
     _SEL_LIST =  jVarFactory.get();
     _Y_SVE_INT_AT_MAT =  jVarFactory.get();
     _Y_SVE_COUPLE_CURR =  jVarFactory.get();
     _Y_SVE_COUNTER_NOM =  jVarFactory.get();
     _PN_CONS_POS =  jVarFactory.get();
     _Y_SVE_NO_NOM =  jVarFactory.get();
     _Y_VM =  jVarFactory.get();
     _TYPE2 =  jVarFactory.get();
     _ERR_CODE =  jVarFactory.get();
     _TYPE1 =  jVarFactory.get();
     _SEL_APPEND =  jVarFactory.get();
     _GRP_SAM_LIST =  jVarFactory.get();
     _DATE_CON_ID =  jVarFactory.get();
     _AGP_P_N_PRO_LIST =  jVarFactory.get();
     _CALC_EX_RATE =  jVarFactory.get();
     _Y_SVE_APP =  jVarFactory.get();
     _R_AM_GROUP_PORT =  jVarFactory.get();
     _R_AVE_GRP_CONS =  jVarFactory.get();
     _Y_SVE_MAT_DATE =  jVarFactory.get();
     _R_AM_GRP_PORT_CONCAT_HIST =  jVarFactory.get();
     _MORE_MM =  jVarFactory.get();
     _FROM_CCY =  jVarFactory.get();
     _Y_POS =  jVarFactory.get();
     _Y_SVE_YIELD =  jVarFactory.get();
     _Y_SVE_ESTIM =  jVarFactory.get();
     _VALUATE =  jVarFactory.get();
     _AGP_HIST_ID =  jVarFactory.get();
     _Y_SVE_MKT_PRICE =  jVarFactory.get();
     _SM_ERR =  jVarFactory.get();
     _OLD_APDG_YM_DATE =  jVarFactory.get();
     _Y_SVE_CST_PRICE =  jVarFactory.get();
     _YAM_PORT_CON_ARRAY_ID =  jVarFactory.get();
     _Y_SVE_EST_INCOME =  jVarFactory.get();
     _DT_CON_ERR =  jVarFactory.get();
     _AGV_DATE_CON_ID =  jVarFactory.get();
     _DIFF =  jVarFactory.get();
     _AGP_CURR =  jVarFactory.get();
     _Y_SVE_REC_RESET =  jVarFactory.get();
     _R_AM_VEH_MM =  jVarFactory.get();
     _R_AM_VEH_GRP =  jVarFactory.get();
     _Y_SVE_SH_NAME =  jVarFactory.get();
     _FN_AM_VEH_GRP =  jVarFactory.get();
     _FX_POS =  jVarFactory.get();
     _Y_SVE_VDATE_NOM =  jVarFactory.get();
     _GO_AHEAD =  jVarFactory.get();
     _SEL_CMD =  jVarFactory.get();
     _REC_ID =  jVarFactory.get();
     _FN_AM_GROUP_PORT =  jVarFactory.get();
     _DT_CON_POS =  jVarFactory.get();
     _DT_CON_ID =  jVarFactory.get();
     _Y_SVE_DURATION =  jVarFactory.get();
     _LCY_AMOUNT =  jVarFactory.get();
     _R_AVE_GRP_CONS_APP =  jVarFactory.get();
     _Y_SVE_ACC_INT =  jVarFactory.get();
     _CCY_MKT =  jVarFactory.get();
     _BASE_CCY =  jVarFactory.get();
     _AM_PORT_CON_ARRAY_ID =  jVarFactory.get();
     _Y_SVE_REC_TAX =  jVarFactory.get();
     _TO_CCY =  jVarFactory.get();
     _GRP_CONS_CNT =  jVarFactory.get();
     _AM_VEH_MM_ID =  jVarFactory.get();
     _F_AM_VEH_GRP =  jVarFactory.get();
     _AM_PORT_CON_ARRAY =  jVarFactory.get();
     _R_AM_GRP_PORT_DT_CHG =  jVarFactory.get();
  }

  
   public void reset() {
     // Resets the same variables in place, so a cached instance reuses its objects instead of
     // allocating new ones.
     _Y_SM.reset();
     _Y_SVE_SEC_CCY.reset();
     _APDG_YM_DATE.reset();
     _R_AM_SCVP_DATE_CON.reset();
     _FN_AM_VEH_MM.reset();
     _Y_SVE_COUP_PR_YR.reset();
     _MORE_IDS.reset();
     _R_SECURITY_MASTER.reset();
     _Y_SVE_PORT_ID.reset();
     _READ_ERR_FX.reset();
     _SPA.reset();
     _Y_SVE_FX_CNT_CCY.reset();
     _PERF_DATE.reset();
     _F_AM_VEH_MM.reset();
     _AVE_GRP_CONS_ID.reset();
     _Y_SVE_SUB_ASS.reset();
     _Y_SVE_ASS.reset();
     _PORT_ID.reset();
     _Y_FM.reset();
     _FROM_AMT.reset();
     _AGP_DEACTIVE_IND.reset();
     _VEH_DATE.reset();
     _Y_SVE_VDATE_MAR.reset();
     _COUNTER_FX_REC.reset();
     _PERF_ID.reset();
     _Y_SVE_BK_CST_SEC_CCY.reset();
     _WEIGHTED_CST_PRICE.reset();
     _Y_SVE_ORIG_ACCR_DIV.reset();
     _WRITE_REC.reset();
     _Y_SVE_SEC_CODE.reset();
     _POS.reset();
     _VAL_CCY.reset();
     _R_AGV_DATE_CON.reset();
     _RET_CODE.reset();
     _P_N_PRO_LIST.reset();
     _V_d_NULL.reset();
     _Y_SVE_TRA_TYPE.reset();
     _FX_CHECK_ARRAY.reset();
     _GROUP_DATE.reset();
     _EXIST_PORTS.reset();
     _Y_SVE_MARGIN_VAL.reset();
     _YREGION.reset();
     _AM_VEH_FOUND.reset();
     _OLD_R_AM_PERF_DETAIL_GRP.reset();
     _Y_SVE_SEL_CCY.reset();
     _NO_REC.reset();
     _R_AM_PERF_DETAIL_GRP.reset();
     _DATE_CON_LIST.reset();
     _P_POS.reset();
     _PN_CONS.reset();
     _TEMP_SVE_FX_ID.reset();
     _ID_FOUND.reset();
     _UPD_AVE_PORT.reset();
     _Y_FX_CONT_ID.reset();
     _Y_SVE_BUY_CCY.reset();
     _TO_AMT.reset();
     _Y_SVE_NET_ACCR_DIV.reset();
     _YERR.reset();
     _F_AM_GROUP_PORT.reset();
     _Y_SVE_FX_CNT_EST.reset();
     _ID_SECURITY_MASTER.reset();
     _Y_SVE_VDATE_EST.reset();
     _SEL_LIST.reset();
     _Y_SVE_INT_AT_MAT.reset();
     _Y_SVE_COUPLE_CURR.reset();
     _Y_SVE_COUNTER_NOM.reset();
     _PN_CONS_POS.reset();
     _Y_SVE_NO_NOM.reset();
     _Y_VM.reset();
     _TYPE2.reset();
     _ERR_CODE.reset();
     _TYPE1.reset();
     _SEL_APPEND.reset();
     _GRP_SAM_LIST.reset();
     _DATE_CON_ID.reset();
     _AGP_P_N_PRO_LIST.reset();
     _CALC_EX_RATE.reset();
     _Y_SVE_APP.reset();
     _R_AM_GROUP_PORT.reset();
     _R_AVE_GRP_CONS.reset();
     _Y_SVE_MAT_DATE.reset();
     _R_AM_GRP_PORT_CONCAT_HIST.reset();
     _MORE_MM.reset();
     _FROM_CCY.reset();
     _Y_POS.reset();
     _Y_SVE_YIELD.reset();
     _Y_SVE_ESTIM.reset();
     _VALUATE.reset();
     _AGP_HIST_ID.reset();
     _Y_SVE_MKT_PRICE.reset();
     _SM_ERR.reset();
     _OLD_APDG_YM_DATE.reset();
     _Y_SVE_CST_PRICE.reset();
     _YAM_PORT_CON_ARRAY_ID.reset();
     _Y_SVE_EST_INCOME.reset();
     _DT_CON_ERR.reset();
     _AGV_DATE_CON_ID.reset();
     _DIFF.reset();
     _AGP_CURR.reset();
     _Y_SVE_REC_RESET.reset();
     _R_AM_VEH_MM.reset();
     _R_AM_VEH_GRP.reset();
     _Y_SVE_SH_NAME.reset();
     _FN_AM_VEH_GRP.reset();
     _FX_POS.reset();
     _Y_SVE_VDATE_NOM.reset();
     _GO_AHEAD.reset();
     _SEL_CMD.reset();
     _REC_ID.reset();
     _FN_AM_GROUP_PORT.reset();
     _DT_CON_POS.reset();
     _DT_CON_ID.reset();
     _Y_SVE_DURATION.reset();
     _LCY_AMOUNT.reset();
     _R_AVE_GRP_CONS_APP.reset();
     _Y_SVE_ACC_INT.reset();
     _CCY_MKT.reset();
     _BASE_CCY.reset();
     _AM_PORT_CON_ARRAY_ID.reset();
     _Y_SVE_REC_TAX.reset();
     _TO_CCY.reset();
     _GRP_CONS_CNT.reset();
     _AM_VEH_MM_ID.reset();
     _F_AM_VEH_GRP.reset();
     _AM_PORT_CON_ARRAY.reset();
     _R_AM_GRP_PORT_DT_CHG.reset();
  }

	//===============================================================================
	public void CLEAR()
	{
		// Clears every variable, the four parameters included, which release leaves alone.
		_file0001.CLEAR();
		_Y_SM.CLEAR();
		_Y_SVE_SEC_CCY.CLEAR();
		_APDG_YM_DATE.CLEAR();
		_R_AM_SCVP_DATE_CON.CLEAR();
		_FN_AM_VEH_MM.CLEAR();
		_Y_SVE_COUP_PR_YR.CLEAR();
		_MORE_IDS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_Y_SVE_PORT_ID.CLEAR();
		_READ_ERR_FX.CLEAR();
		_SPA.CLEAR();
		_Y_SVE_FX_CNT_CCY.CLEAR();
		_PERF_DATE.CLEAR();
		_F_AM_VEH_MM.CLEAR();
		_AVE_GRP_CONS_ID.CLEAR();
		_Y_SVE_SUB_ASS.CLEAR();
		_Y_SVE_ASS.CLEAR();
		_PORT_ID.CLEAR();
		_Y_FM.CLEAR();
		_FROM_AMT.CLEAR();
		_AGP_DEACTIVE_IND.CLEAR();
		_VEH_DATE.CLEAR();
		_Y_SVE_VDATE_MAR.CLEAR();
		_COUNTER_FX_REC.CLEAR();
		_START_DATE.CLEAR();
		_PERF_ID.CLEAR();
		_Y_SVE_BK_CST_SEC_CCY.CLEAR();
		_WEIGHTED_CST_PRICE.CLEAR();
		_Y_SVE_ORIG_ACCR_DIV.CLEAR();
		_WRITE_REC.CLEAR();
		_Y_SVE_SEC_CODE.CLEAR();
		_POS.CLEAR();
		_VAL_CCY.CLEAR();
		_R_AGV_DATE_CON.CLEAR();
		_RET_CODE.CLEAR();
		_P_N_PRO_LIST.CLEAR();
		_V_d_NULL.CLEAR();
		_Y_SVE_TRA_TYPE.CLEAR();
		_FX_CHECK_ARRAY.CLEAR();
		_GROUP_ID.CLEAR();
		_GROUP_DATE.CLEAR();
		_EXIST_PORTS.CLEAR();
		_Y_SVE_MARGIN_VAL.CLEAR();
		_YREGION.CLEAR();
		_AM_VEH_FOUND.CLEAR();
		_OLD_R_AM_PERF_DETAIL_GRP.CLEAR();
		_Y_SVE_SEL_CCY.CLEAR();
		_NO_REC.CLEAR();
		_R_AM_PERF_DETAIL_GRP.CLEAR();
		_DATE_CON_LIST.CLEAR();
		_P_POS.CLEAR();
		_PN_CONS.CLEAR();
		_TEMP_SVE_FX_ID.CLEAR();
		_ID_FOUND.CLEAR();
		_UPD_AVE_PORT.CLEAR();
		_Y_FX_CONT_ID.CLEAR();
		_Y_SVE_BUY_CCY.CLEAR();
		_TO_AMT.CLEAR();
		_Y_SVE_NET_ACCR_DIV.CLEAR();
		_YERR.CLEAR();
		_F_AM_GROUP_PORT.CLEAR();
		_Y_SVE_FX_CNT_EST.CLEAR();
		_ID_SECURITY_MASTER.CLEAR();
		_Y_SVE_VDATE_EST.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_SVE_INT_AT_MAT.CLEAR();
		_Y_SVE_COUPLE_CURR.CLEAR();
		_Y_SVE_COUNTER_NOM.CLEAR();
		_PN_CONS_POS.CLEAR();
		_Y_SVE_NO_NOM.CLEAR();
		_Y_VM.CLEAR();
		_TYPE2.CLEAR();
		_ERR_CODE.CLEAR();
		_TYPE1.CLEAR();
		_SEL_APPEND.CLEAR();
		_GRP_SAM_LIST.CLEAR();
		_DATE_CON_ID.CLEAR();
		_AGP_P_N_PRO_LIST.CLEAR();
		_CALC_EX_RATE.CLEAR();
		_Y_SVE_APP.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_R_AVE_GRP_CONS.CLEAR();
		_Y_SVE_MAT_DATE.CLEAR();
		_R_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_MORE_MM.CLEAR();
		_FROM_CCY.CLEAR();
		_Y_POS.CLEAR();
		_Y_SVE_YIELD.CLEAR();
		_Y_SVE_ESTIM.CLEAR();
		_VALUATE.CLEAR();
		_AGP_HIST_ID.CLEAR();
		_Y_SVE_MKT_PRICE.CLEAR();
		_SM_ERR.CLEAR();
		_OLD_APDG_YM_DATE.CLEAR();
		_Y_SVE_CST_PRICE.CLEAR();
		_YAM_PORT_CON_ARRAY_ID.CLEAR();
		_Y_SVE_EST_INCOME.CLEAR();
		_DT_CON_ERR.CLEAR();
		_AGV_DATE_CON_ID.CLEAR();
		_DIFF.CLEAR();
		_AGP_CURR.CLEAR();
		_Y_SVE_REC_RESET.CLEAR();
		_R_AM_VEH_MM.CLEAR();
		_R_AM_VEH_GRP.CLEAR();
		_Y_SVE_SH_NAME.CLEAR();
		_FN_AM_VEH_GRP.CLEAR();
		_FX_POS.CLEAR();
		_Y_SVE_VDATE_NOM.CLEAR();
		_GO_AHEAD.CLEAR();
		_SEL_CMD.CLEAR();
		_REC_ID.CLEAR();
		_FN_AM_GROUP_PORT.CLEAR();
		_DT_CON_POS.CLEAR();
		_DT_CON_ID.CLEAR();
		_Y_SVE_DURATION.CLEAR();
		_GROUP_CURR.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_R_AVE_GRP_CONS_APP.CLEAR();
		_Y_SVE_ACC_INT.CLEAR();
		_CCY_MKT.CLEAR();
		_BASE_CCY.CLEAR();
		_AM_PORT_CON_ARRAY_ID.CLEAR();
		_Y_SVE_REC_TAX.CLEAR();
		_TO_CCY.CLEAR();
		_END_DATE.CLEAR();
		_GRP_CONS_CNT.CLEAR();
		_AM_VEH_MM_ID.CLEAR();
		_F_AM_VEH_GRP.CLEAR();
		_AM_PORT_CON_ARRAY.CLEAR();
		_R_AM_GRP_PORT_DT_CHG.CLEAR();
		return;

	}

	//===============================================================================
	// Releases the variables; the parameters GROUP.ID, START.DATE, END.DATE and
	// GROUP.CURR are left alone.
	public void release()
	{
		// invoke calls this once the dispatcher has finished, just before the instance is handed
		// back to the session cache.
		_Y_SM.release();
		_Y_SVE_SEC_CCY.release();
		_APDG_YM_DATE.release();
		_R_AM_SCVP_DATE_CON.release();
		_FN_AM_VEH_MM.release();
		_Y_SVE_COUP_PR_YR.release();
		_MORE_IDS.release();
		_R_SECURITY_MASTER.release();
		_Y_SVE_PORT_ID.release();
		_READ_ERR_FX.release();
		_SPA.release();
		_Y_SVE_FX_CNT_CCY.release();
		_PERF_DATE.release();
		_F_AM_VEH_MM.release();
		_AVE_GRP_CONS_ID.release();
		_Y_SVE_SUB_ASS.release();
		_Y_SVE_ASS.release();
		_PORT_ID.release();
		_Y_FM.release();
		_FROM_AMT.release();
		_AGP_DEACTIVE_IND.release();
		_VEH_DATE.release();
		_Y_SVE_VDATE_MAR.release();
		_COUNTER_FX_REC.release();
		_PERF_ID.release();
		_Y_SVE_BK_CST_SEC_CCY.release();
		_WEIGHTED_CST_PRICE.release();
		_Y_SVE_ORIG_ACCR_DIV.release();
		_WRITE_REC.release();
		_Y_SVE_SEC_CODE.release();
		_POS.release();
		_VAL_CCY.release();
		_R_AGV_DATE_CON.release();
		_RET_CODE.release();
		_P_N_PRO_LIST.release();
		_V_d_NULL.release();
		_Y_SVE_TRA_TYPE.release();
		_FX_CHECK_ARRAY.release();
		_GROUP_DATE.release();
		_EXIST_PORTS.release();
		_Y_SVE_MARGIN_VAL.release();
		_YREGION.release();
		_AM_VEH_FOUND.release();
		_OLD_R_AM_PERF_DETAIL_GRP.release();
		_Y_SVE_SEL_CCY.release();
		_NO_REC.release();
		_R_AM_PERF_DETAIL_GRP.release();
		_DATE_CON_LIST.release();
		_P_POS.release();
		_PN_CONS.release();
		_TEMP_SVE_FX_ID.release();
		_ID_FOUND.release();
		_UPD_AVE_PORT.release();
		_Y_FX_CONT_ID.release();
		_Y_SVE_BUY_CCY.release();
		_TO_AMT.release();
		_Y_SVE_NET_ACCR_DIV.release();
		_YERR.release();
		_F_AM_GROUP_PORT.release();
		_Y_SVE_FX_CNT_EST.release();
		_ID_SECURITY_MASTER.release();
		_Y_SVE_VDATE_EST.release();
		_SEL_LIST.release();
		_Y_SVE_INT_AT_MAT.release();
		_Y_SVE_COUPLE_CURR.release();
		_Y_SVE_COUNTER_NOM.release();
		_PN_CONS_POS.release();
		_Y_SVE_NO_NOM.release();
		_Y_VM.release();
		_TYPE2.release();
		_ERR_CODE.release();
		_TYPE1.release();
		_SEL_APPEND.release();
		_GRP_SAM_LIST.release();
		_DATE_CON_ID.release();
		_AGP_P_N_PRO_LIST.release();
		_CALC_EX_RATE.release();
		_Y_SVE_APP.release();
		_R_AM_GROUP_PORT.release();
		_R_AVE_GRP_CONS.release();
		_Y_SVE_MAT_DATE.release();
		_R_AM_GRP_PORT_CONCAT_HIST.release();
		_MORE_MM.release();
		_FROM_CCY.release();
		_Y_POS.release();
		_Y_SVE_YIELD.release();
		_Y_SVE_ESTIM.release();
		_VALUATE.release();
		_AGP_HIST_ID.release();
		_Y_SVE_MKT_PRICE.release();
		_SM_ERR.release();
		_OLD_APDG_YM_DATE.release();
		_Y_SVE_CST_PRICE.release();
		_YAM_PORT_CON_ARRAY_ID.release();
		_Y_SVE_EST_INCOME.release();
		_DT_CON_ERR.release();
		_AGV_DATE_CON_ID.release();
		_DIFF.release();
		_AGP_CURR.release();
		_Y_SVE_REC_RESET.release();
		_R_AM_VEH_MM.release();
		_R_AM_VEH_GRP.release();
		_Y_SVE_SH_NAME.release();
		_FN_AM_VEH_GRP.release();
		_FX_POS.release();
		_Y_SVE_VDATE_NOM.release();
		_GO_AHEAD.release();
		_SEL_CMD.release();
		_REC_ID.release();
		_FN_AM_GROUP_PORT.release();
		_DT_CON_POS.release();
		_DT_CON_ID.release();
		_Y_SVE_DURATION.release();
		_LCY_AMOUNT.release();
		_R_AVE_GRP_CONS_APP.release();
		_Y_SVE_ACC_INT.release();
		_CCY_MKT.release();
		_BASE_CCY.release();
		_AM_PORT_CON_ARRAY_ID.release();
		_Y_SVE_REC_TAX.release();
		_TO_CCY.release();
		_GRP_CONS_CNT.release();
		_AM_VEH_MM_ID.release();
		_F_AM_VEH_GRP.release();
		_AM_PORT_CON_ARRAY.release();
		_R_AM_GRP_PORT_DT_CHG.release();
		return;

	}

	//===============================================================================

	/**
	 * Get current version of file.
	 *
	 * @return  version
	 */
	public String getVersion()
	{
		return getVersionStatic();
	}

	/**
	 * Get current version of file.
	 *
	 * @return  version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get information to indicate if file should be replaced.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	public String[] getParamList()
	{
		// Order matches invoke's parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "GROUP.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "GROUP.CURR";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "GROUP.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "GROUP.CURR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the live parameter variables, not copies; before the first invoke they are null.
		return new jVar[]{ _GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR };
	}

	/**
	 * Get the names of all hidden data structures, separated by field marks.
	 * Each name comes from a public field with the prefix _h__i__d__d__e__n__fields_;
	 * any '_' after the prefix is replaced with '.' to give the actual name.
	 *
	 * @return field marks separating the hidden data structure names.
	 */
	public jVar getDataStructureNames()
	{
		// Collects public fields named with the prefix, strips it and turns "_" into ".", joining
		// the results with field marks; e.g. a field "_h__i__d__d__e__n__fields_AB_CD" yields
		// "AB.CD". No such field gives an empty value.
		boolean first = true;
		StringBuilder builder = new StringBuilder();
		for (Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	
	/**
	 * returns the names of hidden fields for that type passed in. Names will be separated by field marks.
	 *
	 * @return field marks separating the hidden field names.
	 */
	public jVar getDataStructureFields(Object type)
	{
		// Looks up the static String[] field for the type, with "." turned into "_", and joins its
		// entries with field marks; any failure, a missing field included, gives an empty value.
		String typeString = type.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field typeField = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeString.replace('.', '_'));
			if (typeField != null)
			{
				String[] typeFields = (String[])typeField.get(null);
				boolean first = true;
				for (String field: typeFields)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed for this routine.
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.AVE.GRP.CONS.HIST.b";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.Group";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588018996001\t27 Apr 2020 20:23:16\tbuild-host.example\t0"; 
	}
}
