/*
 * Cancels or reruns the request named in its single argument, working on the STOCK.DIV.DET request
 * record, its STOCK.DIV.CUS detail records and the concat lists that tie them together. The
 * argument holds a request id and a mode joined by "*": mode "REQ" rebuilds and rewrites the
 * request record, "DET" hands it to ScEodDivdsDet, and any other mode acts on the request's rerun
 * flag, cancelling or reversing each detail with its accounting, delivery control and advice. The
 * work is split into numbered steps in codeblock0 (0 to 173) and codeblock1 (174 to 209), and
 * invoke passes one jStack between the two blocks. A step calls another by pushing its own
 * continuation label and then the target, and returns by ending with nothing pushed. All steps
 * share the public jVar fields and the record buffers (R.NEW, ID.NEW, function code, application)
 * held by the EB.SystemTables component, and the instance puts itself into the session cache at
 * the end of each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Runtime for SC.STOCK.DIV.RERUN
 *
 */
/**
* generated java class for basic: SC.STOCK.DIV.RERUN
*/
public class SC_STOCK_DIV_RERUN_cl extends jRunTime  {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session's component cache first and builds a new component only when the cache
	 * has none; the steps always go through the getter, never the field.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Drives keepMoving: its loop runs while this is true, and only stopMoving sets it back to
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts as true for every new instance. It is package-private, so other classes in
	 * com.fendenor.t24 can read and reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built by the first getVarList call and then reused; each entry is a variable name with a
	 * "(jVar)" suffix, the form getVarValue and setVarValue split at the last "(".
	 */
	String [] _varList_ = null;
	/**
	 * Filled once by getComponentList with the session cache keys that the component getters use.
	 */
	private String [] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances once
	 * either of them has built it.
	 */
	static String[] _paramList_ = null;	
	public jVar _K_MESS_CONTROL;
	public jVar _RETURN_CODE;
	public jVar _R_STOCK_DIV_TYPE;
	public jVar _R_STOCK_REQ_DYN;
	public jVar _SDR;
	public jVar _SELL_AMT;
	public jVar _NET_AMT_ACY;
	public jVar _R_MESS_CONTROL;
	public jVar _FIN_TRANS_CODES;
	public jVar _SDD;
	public jVar _ID_REC;
	public jVar _VALUE;
	public jVar _K_STMT;
	public jVar _CRF_TRADE;
	public jVar _VALUE_DATE;
	public jVar _YTOTAL;
	public jVar _R_SAM;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _ACC_CCY;
	public jVar _R_SEC_DEL;
	/**
	 * One field per distinct request and depository pair, written as request id, "*", depository;
	 * _REQ_COUNT keeps the count for each pair at the same position, and step 84 walks both lists
	 * together.
	 */
	public jVar _REQ_ARR;
	public jVar _R_MESS3;
	public jVar _R_MESS2;
	public jVar _R_MESS1;
	public jVar _AR_OR_AL;
	public jVar _STMT_KEY;
	public jVar _R_ACCT_REC;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _DELETED;
	public jVar _APP;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo;
	public jVar _CUS_APPLICATION;
	public jVar _DR_CODE;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;
	/**
	 * Collects the entries handed to EbAccounting: each reversed statement or category entry is
	 * appended as one field once its own field and value marks have been pushed down one level,
	 * and step 63 also appends the position records gathered in _RB_MULTI_STMT.
	 */
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _TRANS_KEY;
	public jVar _ORIG_APPLICATION;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _K_REQ;
	public jVar _V_d_ERROR;
	public jVar _YKEY;
	public jVar _SEC_ACC;
	public jVar _CUST_NO;
	public jVar _TRANS_FLAG;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _YFLD;
	public jVar _REV_FLAG;
	public jVar _ACCRUAL_TYPE;
	public jVar _SECURITY_NO;
	public jVar _YERR8;
	public jVar _YERR4;
	public jVar _ERR_MSG;
	public jVar _YERR3;
	public jVar _YERR2;
	public jVar _YERR1;
	public jVar _SEC_CODE;
	/**
	 * Lists the detail ids whose request line is fully posted (created equals posted plus deleted,
	 * with some posted); step 98 checks each remaining detail against it to choose the live or the
	 * unauthorised route.
	 */
	public jVar _POSTED_ARR;
	/**
	 * _TRUE and _FALSE are set to 1 and 0 in step 0 and then used as flag values, for instance for
	 * _TODAY_ACC and _CATEGORY_ENTRY.
	 */
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _CATEGORY_ENTRY;
	public jVar _XCHANGE;
	public jVar _MEMO_ACC;
	public jVar _R_SM;
	public jVar _DEPOT;
	/**
	 * Holds the request and depository pair whose request record is currently loaded in _REQ_REC;
	 * step 120 compares each new pair against it to decide when to write one record and read the
	 * next.
	 */
	public jVar _SAVED_ID;
	public jVar _YIDD;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _CONSOL_TYPE;
	public jVar _AMT;
	public jVar _NO_DET_RECS;
	public jVar _SEC_NO;
	public jVar _TRANS_TYPE;
	/**
	 * Comes from the request record's rerun/cancel field in step 3; step 18 treats "C" and "R" as
	 * the two actions and any other value as no update.
	 */
	public jVar _RERUN_FLAG;
	public jVar _STP_ID;
	public jVar _STMT_ENT;
	public jVar _CATEG_ENT;
	/**
	 * Set in step 53 or step 102 when the booking date test picks the "RSAO" route; step 137 then
	 * returns before the category entries are read.
	 */
	public jVar _TODAY_ACC;
	public jVar _YFIELD;
	public jVar _ACTION_MARKER;
	public jVar _V_d_KEY;
	public jVar _REV_POSSIBLE;
	public jVar _SEC_DEP;
	public jVar _YY;
	public jVar _YX;
	public jVar _YFILE;
	public jVar _DEAL_BOOK;
	/**
	 * The second "*" part of the argument: "REQ" and "DET" pick the two direct paths in step 20,
	 * any other value leads to the rerun flag check, and in step 21 an empty value means only the
	 * request id is removed from the cancel list.
	 */
	public jVar _EOD_FLAG;
	public jVar _STMTS;
	public jVar _DEP;
	/**
	 * Filled by step 162 with the position records returned by TradeUpdConsol; step 62 appends it
	 * to _R_ACCT_PASSED when it is not empty.
	 */
	public jVar _RB_MULTI_STMT;
	/**
	 * Mirrors the function code set in steps 7, 10 and 13; steps 28, 53, 94 and 133 branch on its
	 * value "R" or "D".
	 */
	public jVar _MY_FUNCTION;
	public jVar _REQ_REC;
	public jVar _R_SEC_DEL_d_NAU;
	public jVar _YID;
	public jVar _MESS;
	public jVar _XX;
	public jVar _CATEG;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _TRANS_NAME;
	public jVar _STMT_REC;
	public jVar _POSN_KEY;
	public jVar _CATEG_REC;
	public jVar _SECURITY_DESC;
	/**
	 * One field per handled detail record, written as the detail id built in step 28, "*" and
	 * today's date; steps 89 and 120 remove a field again when its request line turns out created
	 * and deleted with nothing posted, and step 95 walks what is left.
	 */
	public jVar _DEP_ARR;
	public jVar _REQ_DEP;
	public jVar _REQ_ID;
	public jVar _customerKey;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _BUY_AMT;
	public jVar _TRANS_REF;
	public jVar _FALSE;
	public jVar _CREATED;
	public jVar _YFUNCTION;
	public jVar _Y;
	public jVar _POSTED;
	public jVar _V_d_MOD;
	/**
	 * Reloaded from getIdNew right before each use in the steps that split or pass on the current
	 * id, so each split works on the id that is current at that moment.
	 */
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	public jVar _NARRATIVE;
	public jVar _ID_DEPS;
	public jVar _R_TRANS_NAME;
	public jVar _I;
	public jVar _SELL_CCY;
	/**
	 * The accounting message passed to EbAccounting: "RSAO" when the first statement entry
	 * qualifies for same-day reversal, "SAO" otherwise, and "DEL" when an unauthorised detail is
	 * deleted in step 115.
	 */
	public jVar _MY_MESS;
	public jVar _RECORD1;
	public jVar _BOOKING_DATE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
	/**
	 * Copy of the statement numbers passed to ScReverseMultiCo in step 63 together with
	 * _R_ACCT_PASSED.
	 */
	public jVar _STAT_NOS;
	public jVar _K_CATEG;
	public jVar _V_d_INS;
	public jVar _K_SEC_DEL;
	public jVar _ACCOUNT_NO;
	/**
	 * Key for the concat request list read in step 25: the request id with "$NAU" appended in
	 * steps 7 and 13, and the plain request id in step 10.
	 */
	public jVar _M_REQ_ID;
	public jVar _NOMINEE_CODE;
	public jVar _TRANS_CODE;
	public jVar _LANGUAGE;
	public jVar _R_STMT;
	/**
	 * Count per request and depository pair, kept at the same field position as the pair in
	 * _REQ_ARR; step 133 adds it to the request record's deleted counter when the function is "D".
	 */
	public jVar _REQ_COUNT;
	public jVar _FILENAME;
	public jVar _COMPANY_DESC;
	public jVar _DEPT;
	public jVar _RESULT_SEC_DESC;
	public jVar _MAPPING_KEY;
	/**
	 * The routine's only argument; invoke(Object) assigns it and step 1 splits it on "*", so
	 * "AB1*DET" gives request id "AB1" and mode "DET", and "AB1" alone gives an empty mode.
	 */
	public jVar _YR_CONCAT;
	public jVar _DEP_ID;
	public jVar _R_STOCK_REQ;
	public jVar _K_POST_CHECK;
	public jVar _DEL_REC_FOUND;
	public jVar _ACCOUNT_CCY;
	public jVar _UPDATES_DONE;
	/**
	 * Holds the detail ids read from the concat request list in step 25, one id per field.
	 */
	public jVar _DET_LIST;
	public jVar _TRANS_DESC;
	public jVar _R_NEW_DYN;
	public jVar _RECS;

	/**
	 * The _int_lbl_ constants give the other step numbers; their suffixes do not follow their
	 * values (_int_lbl_0 is 1, _int_lbl_4 is 21), so match a case by the value, not by the suffix.
	 */
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 48;
	private static final int _int_lbl_43 = 47;
	private static final int _int_lbl_42 = 52;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	/**
	 * The named label values equal case numbers in the step blocks: 53 is the step that reads the
	 * dealer book and reverses the accounting of one customer detail record.
	 */
	private static final int lbl_UPDATE_ACCOUNTS = 53;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 41;
	private static final int _int_lbl_37 = 40;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 45;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 33;
	private static final int _int_lbl_31 = 30;
	private static final int _int_lbl_30 = 31;
	/**
	 * 166 is the step that looks up the customer's language and the descriptions, fills the advice
	 * through 178 and 189 and hands it off.
	 */
	private static final int lbl_SETUP_CANCEL_ADVICE = 166;
	private static final int _int_lbl_29 = 32;
	/**
	 * 112 reads the unauthorised detail record and, on success, books "DEL" accounting and deletes
	 * it through an unauthorised write.
	 */
	private static final int lbl_DELETE_DEP = 112;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_25 = 36;
	private static final int _int_lbl_24 = 35;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 22;
	/**
	 * 82 reloads the request record, clears its depository list, counters and rerun flag, and
	 * writes it back.
	 */
	private static final int lbl_RECREATE_DET_RECS = 82;
	/**
	 * 24 empties the request, depository, count and posted lists before each cancel pass.
	 */
	private static final int lbl_INITIALIZE_VARIABLES = 24;
	/**
	 * 208 writes an exception log entry with the text in _MESS.
	 */
	private static final int lbl_EXCEPTION_LOGGED = 208;
	/**
	 * 161 does nothing of its own and returns straight to its caller.
	 */
	private static final int lbl_FX_POS = 161;
	private static final int _int_lbl_170 = 190;
	/**
	 * 189 fills the amount, delivery and account fields of the advice and copies R.NEW into
	 * _R_MESS3.
	 */
	private static final int lbl_CANCEL_ADVICE_2 = 189;
	/**
	 * 178 fills the customer, type, security, dividend and charge fields of the advice.
	 */
	private static final int lbl_CANCEL_ADVICE_1 = 178;
	private static final int _int_lbl_169 = 188;
	private static final int _int_lbl_168 = 187;
	private static final int _int_lbl_167 = 186;
	private static final int _int_lbl_163 = 182;
	private static final int _int_lbl_162 = 181;
	private static final int _int_lbl_161 = 180;
	private static final int _int_lbl_160 = 179;
	/**
	 * 68 updates the dealer book consolidation with flag "DEL" when a dealer book is set.
	 */
	private static final int lbl_CALL_UPD_CONSOL = 68;
	private static final int _int_lbl_159 = 177;
	private static final int _int_lbl_158 = 175;
	private static final int _int_lbl_157 = 176;
	private static final int _int_lbl_156 = 174;
	private static final int _int_lbl_155 = 173;
	private static final int _int_lbl_154 = 172;
	private static final int _int_lbl_153 = 171;
	private static final int _int_lbl_152 = 170;
	private static final int _int_lbl_151 = 169;
	private static final int _int_lbl_150 = 168;
	/**
	 * 154 reads and reverses the category entries named in value 3 of the statement numbers.
	 */
	private static final int lbl_CATEG_READ = 154;
	private static final int _int_lbl_149 = 167;
	private static final int _int_lbl_148 = 165;
	private static final int _int_lbl_147 = 164;
	private static final int _int_lbl_146 = 163;
	private static final int _int_lbl_145 = 158;
	private static final int _int_lbl_144 = 156;
	private static final int _int_lbl_143 = 157;
	private static final int _int_lbl_142 = 155;
	private static final int _int_lbl_141 = 160;
	private static final int _int_lbl_140 = 159;
	/**
	 * 199 checks the security delivery control record and moves a found unauthorised copy to
	 * history.
	 */
	private static final int lbl_CHECK_SEC_DEL_CNTL = 199;
	private static final int _int_lbl_92 = 111;
	/**
	 * 162 collects position records from TradeUpdConsol into _RB_MULTI_STMT.
	 */
	private static final int lbl_GET_CRF_ENTRIES = 162;
	private static final int _int_lbl_88 = 96;
	private static final int _int_lbl_87 = 119;
	private static final int _int_lbl_86 = 118;
	private static final int _int_lbl_84 = 93;
	private static final int _int_lbl_79 = 87;
	/**
	 * invoke pushes 0 before anything else, so case 0 is where every run begins.
	 */
	private static final int MAIN_SC_STOCK_DIV_RERUN = 0;
	/**
	 * 37 removes a detail from the report and unauthorised request lists under function "D" and
	 * records it for step 84.
	 */
	private static final int lbl_DET_RECS_1 = 37;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_76 = 88;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_70 = 78;
	private static final int _int_lbl_115 = 124;
	private static final int _int_lbl_114 = 123;
	/**
	 * 120 switches the loaded request record when the pair changes and updates its deleted
	 * counter.
	 */
	private static final int lbl_UPDATE_DEPO_1 = 120;
	private static final int _int_lbl_56 = 61;
	private static final int _int_lbl_112 = 125;
	private static final int _int_lbl_111 = 121;
	private static final int _int_lbl_110 = 126;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 76;
	private static final int _int_lbl_67 = 75;
	private static final int _int_lbl_66 = 72;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 71;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_62 = 73;
	private static final int _int_lbl_109 = 129;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 115;
	private static final int _int_lbl_104 = 117;
	private static final int _int_lbl_103 = 110;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_101 = 108;
	private static final int _int_lbl_100 = 105;
	/**
	 * 25 reads the concat list of detail ids under _M_REQ_ID and processes each one.
	 */
	private static final int lbl_CANCEL_DET_RECS = 25;
	private static final int _int_lbl_59 = 66;
	private static final int _int_lbl_58 = 63;
	private static final int _int_lbl_57 = 62;
	private static final int _int_lbl_55 = 64;
	private static final int _int_lbl_54 = 58;
	/**
	 * 135 decides which statement and category entries to reverse for the detail in R.NEW.
	 */
	private static final int lbl_STMT_CATEG_READ = 135;
	private static final int _int_lbl_53 = 56;
	private static final int _int_lbl_52 = 57;
	private static final int _int_lbl_51 = 59;
	private static final int _int_lbl_50 = 60;
	/**
	 * 145 reads, negates and collects the statement entries.
	 */
	private static final int lbl_STMT_READ = 145;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_20 = 17;
	private static final int _int_lbl_186 = 205;
	private static final int _int_lbl_185 = 206;
	private static final int _int_lbl_184 = 207;
	private static final int _int_lbl_183 = 204;
	private static final int _int_lbl_182 = 202;
	private static final int _int_lbl_181 = 200;
	private static final int _int_lbl_180 = 201;
	private static final int _int_lbl_19 = 16;
	private static final int _int_lbl_18 = 15;
	private static final int _int_lbl_17 = 14;
	private static final int _int_lbl_16 = 13;
	private static final int _int_lbl_15 = 12;
	private static final int _int_lbl_14 = 11;
	private static final int _int_lbl_13 = 10;
	private static final int _int_lbl_12 = 9;
	private static final int _int_lbl_11 = 8;
	private static final int _int_lbl_10 = 7;
	private static final int _int_lbl_179 = 203;
	private static final int _int_lbl_178 = 196;
	private static final int _int_lbl_177 = 198;
	private static final int _int_lbl_176 = 197;
	private static final int _int_lbl_175 = 195;
	private static final int _int_lbl_174 = 194;
	private static final int _int_lbl_173 = 193;
	private static final int _int_lbl_172 = 192;
	private static final int _int_lbl_171 = 191;
	private static final int _int_lbl_9 = 19;
	private static final int _int_lbl_8 = 18;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 21;
	private static final int _int_lbl_3 = 20;
	private static final int _int_lbl_2 = 2;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_166 = 184;
	private static final int _int_lbl_165 = 183;
	private static final int _int_lbl_164 = 185;
	private static final int _int_lbl_99 = 106;
	private static final int _int_lbl_98 = 109;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_96 = 104;
	private static final int _int_lbl_95 = 101;
	private static final int _int_lbl_94 = 100;
	private static final int _int_lbl_93 = 102;
	private static final int _int_lbl_139 = 151;
	private static final int _int_lbl_138 = 149;
	private static final int _int_lbl_91 = 99;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_90 = 98;
	private static final int _int_lbl_136 = 147;
	private static final int _int_lbl_135 = 148;
	private static final int _int_lbl_134 = 146;
	private static final int _int_lbl_133 = 153;
	private static final int _int_lbl_132 = 152;
	private static final int _int_lbl_131 = 143;
	private static final int _int_lbl_130 = 142;
	/**
	 * 46 authorises and reverses one detail record when the function is "R".
	 */
	private static final int lbl_REV_CANCEL_DET_RECS = 46;
	/**
	 * 84 writes back the request counters and then cancels or reverses each remaining detail.
	 */
	private static final int lbl_UPDATE_DEPOSITORY = 84;
	private static final int _int_lbl_89 = 97;
	private static final int _int_lbl_85 = 95;
	private static final int _int_lbl_83 = 92;
	private static final int _int_lbl_129 = 144;
	private static final int _int_lbl_82 = 91;
	private static final int _int_lbl_81 = 94;
	private static final int _int_lbl_128 = 141;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_127 = 140;
	private static final int _int_lbl_126 = 138;
	private static final int _int_lbl_125 = 137;
	private static final int _int_lbl_124 = 136;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_122 = 134;
	private static final int _int_lbl_121 = 133;
	private static final int _int_lbl_120 = 131;
	/**
	 * 74 records the detail and its request pair for step 84 after its accounting was reversed.
	 */
	private static final int lbl_REVERSE_ACCOUNTS = 74;
	/**
	 * 209 calls FatalError with the routine's name.
	 */
	private static final int lbl_FATAL_ERR = 209;
	private static final int _int_lbl_77 = 89;
	private static final int _int_lbl_74 = 83;
	private static final int _int_lbl_73 = 81;
	private static final int _int_lbl_119 = 132;
	private static final int _int_lbl_118 = 130;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_116 = 128;
	private static final int _int_lbl_113 = 122;

	
	/**
	 * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_; the flag is
	 * only checked again after each pause, so a stop takes effect within about one pause.
	 */
	public void keepMoving (){
		_inMove_ = true;
		while(_inMove_){
			move();	
		}
	}
	
	/**
	 * Sleeps 200 ms; an interrupt only ends the pause early and is swallowed, so keepMoving checks
	 * its flag and sleeps again.
	 */
	public void move (){
		try{
			Thread.sleep(200);      // wait 200ms 
		}	
		catch(InterruptedException e){
		}
	}

	
	/**
	 * Clears the flag that keepMoving checks, letting its loop end after the current pause.
	 */
	public void stopMoving (){	
		_inMove_ = false;
	}


    // Labelled blocks of the rerun routine; the label to run next is taken from the stack.
    private jVar codeblock0(jStack pcStack_)
    {
        // Pops the label the caller left on top; the loop below keeps popping labels, so one call
        // runs every step it owns until the stack empties or a label from codeblock1 comes up.
        int pc_ = pcStack_.peek();
        pcStack_.pop();
        do
        {
            // The label l1 lets the LOCATE switches inside a case leave this outer switch with
            // break l1, not just the inner switch, so control reaches the pop at the bottom.
            l1: switch(pc_)
            {
            case -2:
                _l(626);
            // Step 113 raises the missing detail error after the unauthorised read in step 112
            // failed and the request line was not fully posted; once FatalError returns, step 114
            // falls into the "DEL" accounting of step 115.
            case 113:
                _l(627);
                getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.3");
                pcStack_.push(114);
                pcStack_.push(209);
                break;

            case -1:
                _l(242);
            // Step 28 runs for each detail id whose account depository is not "999". It builds
            // _DEP_ID from the split parts and, with function "R", reads the record through
            // RecordRead before going to step 32; any other function reads the unauthorised copy
            // in step 29.
            case 28:
                // With security "S1", depository "D2", type "T" and date "E", _DEP_ID starts as
                // "S1.D2.T.E.D2-999.".
                _l(243);
                set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".").concat(_DEP).concat("-999."));
                _l(244);
                _DEP_ID.concat(_NOMINEE_CODE).concat(".").concat(_SUB_ACCOUNT);
                _l(245);
                set(_TRANS_CODE, "");
                _l(246);
                if(!boolVal(op_equal(_MY_FUNCTION, "R")))
                {
                    pcStack_.push(29);
                    break;
                }
                _l(247);
                getEB_TransactionControl().RecordRead();
                pcStack_.push(32);
                break;

            // Step 0 sets the two flag constants and the two application names, sizes the
            // _R_STOCK_REQ array to the request record size and makes STOCK.DIV.DET the current
            // application before the working lists are cleared.
            case 0:
                _l(73, true);
                _l(99);
                set(_TRUE, 1L);
                _l(100);
                set(_FALSE, 0L);
                _l(105);
                set(_RETURN_CODE, "");
                _l(106);
                getEB_SystemTables().setV(getSC_SccClassicCA()._StockDivCus_ScSddAuditDateTime);
                _l(107);
                DIM(_R_STOCK_REQ, new Object[] { getSC_SccClassicCA().getReqSize() });
                _l(108);
                set(_ORIG_APPLICATION, "STOCK.DIV.DET");
                _l(109);
                set(_CUS_APPLICATION, "STOCK.DIV.CUS");
                _l(110);
                getEB_SystemTables().setApplication(_ORIG_APPLICATION);
                _l(114, 180);
                // Pushing 1 and then 24 runs step 24 first; step 24 ends without a push, so the
                // loop pops 1 next and carries on there, which is how every step returns to its
                // caller.
                pcStack_.push(1);
                pcStack_.push(24);
                break;

            // Step 1 splits the argument and reads the request record with a lock, then MATPARSE
            // spreads the record over the _R_STOCK_REQ array. A non-empty _ER releases the lock
            // and calls FatalError; when FatalError returns, step 2 falls through into step 3 just
            // as a good read does.
            case 1:
                _l(122);
                set(_REQ_ID, FIELD(_YR_CONCAT, "*", Integer.valueOf(1)));
                _l(123);
                set(_EOD_FLAG, FIELD(_YR_CONCAT, "*", Integer.valueOf(2)));
                _l(125);
                set(_ER, "");
                set(_RETRY, "");
                MAT(_R_STOCK_REQ, "");
                _l(126);
                // R.NEW is cleared before the read so no field of an earlier record is left in the
                // shared buffer.
                getEB_SystemTables().clearRNew();
                _l(127);
                set(_R_STOCK_REQ_DYN, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
                _l(129);
                MATPARSE(_R_STOCK_REQ, null, null, _R_STOCK_REQ_DYN, jAtVariable.FM, null);
                _l(130);
                if(!boolVal(_ER))
                {
                    pcStack_.push(3);
                    break;
                }
                _l(131);
                getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
                _l(132);
                getEB_SystemTables().setE(_ER);
                pcStack_.push(2);
                pcStack_.push(209);
                break;

            case 2:
                _l(133);
            // Step 3 takes the rerun flag from the request array, sets _UPDATES_DONE to 1 and
            // continues at the mode branch in step 20.
            case 3:
                _l(134);
                set(_RERUN_FLAG, aGet(_R_STOCK_REQ, new Object[] { getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel }));
                _l(135);
                set(_UPDATES_DONE, 1L);
                _l(136);
                pcStack_.push(20);
                break;

            // Step 4 (mode "REQ") rebuilds the dynamic record from the array, loads it as R.NEW
            // under the request id, sets the text to the inputter and calls ScExtStockBal. The
            // record is then taken from R.NEW again, so the write stores the buffer as
            // ScExtStockBal left it.
            case 4:
                _l(138);
                MATBUILD(_R_STOCK_REQ_DYN, _R_STOCK_REQ, null, null, null);
                _l(139);
                getEB_SystemTables().setDynArrayToRNew(_R_STOCK_REQ_DYN);
                _l(140);
                getEB_SystemTables().setIdNew(_REQ_ID);
                _l(141);
                getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
                _l(142);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(143);
                getSC_SccClassicCA().ScExtStockBal(_tmp_ID_NEW);
                _l(144);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(145);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(146);
                getSC_SccClassicCA().StockDivDet_Write(_tmp_ID_NEW, _R_NEW_DYN);
                pcStack_.push(21);
                break;

            // Step 5 (mode "DET") passes the request id to ScEodDivdsDet and goes straight to the
            // tail in step 21.
            case 5:
                _l(149);
                getSC_SccClassicCA().ScEodDivdsDet(_REQ_ID);
                pcStack_.push(21);
                break;

            // Step 6 (any other mode, empty included) continues at the rerun flag branch in step
            // 18.
            case 6:
                _l(151);
                pcStack_.push(18);
                break;

            // Step 7 handles rerun flag "C" with function "D": it cancels the details listed under
            // the request's "$NAU" key (25), updates the depository counts (84) and clears the
            // lists (24); steps 10 and 11 then repeat the cancel and update with function "R" on
            // the plain key, so request "X" is handled first under "X$NAU" and then under "X".
            case 7:
                _l(153);
                getEB_SystemTables().setVFunction("D");
                _l(154);
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l(155);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(156);
                set(_M_REQ_ID, op_cat(_REQ_ID, "$NAU"));
                _l(157, 180);
                pcStack_.push(8);
                pcStack_.push(25);
                break;

            case 8:
                _l(158, 180);
                pcStack_.push(9);
                pcStack_.push(84);
                break;

            // Step 24 runs between the two passes so entries collected under "$NAU" are not
            // counted again in the pass under the plain key.
            case 9:
                _l(159, 180);
                pcStack_.push(10);
                pcStack_.push(24);
                break;

            case 10:
                _l(160);
                getEB_SystemTables().setVFunction("R");
                _l(161);
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l(162);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(163);
                set(_M_REQ_ID, _REQ_ID);
                _l(164, 180);
                pcStack_.push(11);
                pcStack_.push(25);
                break;

            case 11:
                _l(165, 180);
                pcStack_.push(12);
                pcStack_.push(84);
                break;

            case 12:
                pcStack_.push(19);
                break;

            // Step 13 handles rerun flag "R": it cancels the "$NAU" details with function "D",
            // updates the depository counts, then rebuilds the request record with its counters
            // cleared (82), without a second pass on the plain key.
            case 13:
                _l(167);
                getEB_SystemTables().setVFunction("D");
                _l(168);
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l(169);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(170);
                set(_M_REQ_ID, op_cat(_REQ_ID, "$NAU"));
                _l(171, 180);
                pcStack_.push(14);
                pcStack_.push(25);
                break;

            case 14:
                _l(172, 180);
                pcStack_.push(15);
                pcStack_.push(84);
                break;

            case 15:
                _l(173, 180);
                pcStack_.push(16);
                pcStack_.push(82);
                break;

            case 16:
                pcStack_.push(19);
                break;

            // Step 17 is reached for any rerun flag other than "C" or "R"; it only sets
            // _UPDATES_DONE to 0 and goes on to the tail.
            case 17:
                _l(175);
                set(_UPDATES_DONE, 0L);
                pcStack_.push(19);
                break;

            // Step 18 is the branch on the rerun flag; op_equal compares whole values, so only
            // exactly "C" or "R" leads to an update.
            case 18:
                if(boolVal(op_equal(_RERUN_FLAG, "C")))
                {
                    _l(152);
                    pcStack_.push(7);
                    break;
                }
                if(boolVal(op_equal(_RERUN_FLAG, "R")))
                {
                    _l(166);
                    pcStack_.push(13);
                    break;
                }
                _l(174);
                pcStack_.push(17);
                break;

            case 19:
                _l(176);
                pcStack_.push(21);
                break;

            // Step 20 branches on the mode: "REQ" goes to step 4, "DET" to step 5, and anything
            // else, empty included, to step 6 and the rerun flag check.
            case 20:
                if(boolVal(op_equal(_EOD_FLAG, "REQ")))
                {
                    _l(137);
                    pcStack_.push(4);
                    break;
                }
                if(boolVal(op_equal(_EOD_FLAG, "DET")))
                {
                    _l(148);
                    pcStack_.push(5);
                    break;
                }
                _l(150);
                pcStack_.push(6);
                break;

            // Step 21 is the common tail: it deletes this run's entry from the company's
            // F.STOCK.DIV.CANCEL concat record and restores the program type. With a mode the
            // deleted value is request id, value mark, mode, e.g. "X" VM "DET"; with an empty mode
            // it is the request id alone.
            case 21:
                _l(177);
                _l(179);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(180);
                set(_YFILE, "F.STOCK.DIV.CANCEL");
                set(_YID, getEB_SystemTables().getIdCompany());
                _l(181);
                if(!boolVal(_EOD_FLAG))
                {
                    pcStack_.push(22);
                    break;
                }
                _l(182);
                set(_YFIELD, op_cat(_REQ_ID, Character.valueOf(jAtVariable.VM)).concat(_EOD_FLAG));
                pcStack_.push(23);
                break;

            case 22:
                _l(183);
                _l(184);
                set(_YFIELD, _REQ_ID);
                _l(185);
            case 23:
                _l(186);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(193);
                getEB_SystemTables().setPgmType(getSC_SccClassicCA().getYpgmType());
                _l(195, 257);
                // Nothing is pushed here and step 0's return label was used up long before, so the
                // stack is empty, this loop returns and invoke finishes the run.
                break;

            // Step 24 empties the four lists built while cancelling details, so each pass starts
            // from nothing; it ends without a push and so returns to its caller.
            case 24:
                _l(199);
                set(_REQ_COUNT, "");
                set(_DEP_ARR, "");
                _l(200);
                set(_REQ_ARR, "");
                set(_POSTED_ARR, "");
                _l(201, 257);
                break;

            // Step 25 reads the concat list of detail ids under _M_REQ_ID with a lock. When the
            // read gives a non-empty _ER the lock is released and the step returns with no detail
            // handled; otherwise each id is processed in turn with the customer application
            // current.
            case 25:
                _l(213);
                set(_DET_LIST, "");
                set(_ER, "");
                set(_RETRY, "");
                _l(214);
                set(_DET_LIST, getSC_SccClassicCA().ConcatStockRequest_ReadU(_M_REQ_ID, _ER, _RETRY));
                _l(216);
                if(!boolVal(_ER))
                {
                    pcStack_.push(26);
                    break;
                }
                _l(217);
                getEB_DataAccess().FRelease("F.CONCAT.STOCK.REQUEST", _M_REQ_ID, "");
                _l(218, 257);
                break;

            case 26:
                // COUNT gives the number of field marks in the list, so one more than that is the
                // number of ids: a list with two marks holds three ids.
                _l(220);
                set(_NO_DET_RECS, op_add(COUNT(_DET_LIST, jAtVariable.FM), 1L));
                _l(221);
                getEB_SystemTables().setApplication(_CUS_APPLICATION);
                _l(222);
                if(!_ForAccepted_(1, _NO_DET_RECS, 1))
                {
                    pcStack_.push(36);
                    break;
                }
                set(_RECS, 1L);
            // Step 27 splits the current detail id on dots into security, depository, request
            // type, date, securities account, nominee and sub-account, and the account on "-" into
            // customer and account depository; e.g. "S.D.T.E.C1-2.N.B" gives customer "C1" and
            // account depository "2".
            case 27:
                _l(223);
                getEB_SystemTables().setIdNew(get(_DET_LIST, _RECS, 0, 0));
                _l(224);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(225);
                set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                _l(226);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(227);
                set(_DEP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                _l(228);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(229);
                set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
                _l(230);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(231);
                set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                _l(232);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(233);
                set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                _l(234);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(235);
                set(_NOMINEE_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(6)));
                _l(236);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(237);
                set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
                _l(238);
                set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
                _l(239);
                set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
                _l(240);
                // An account whose second "-" part is exactly "999" is skipped: step 35 moves on
                // to the next id without touching the record.
                if(!boolVal(op_equal(_SEC_DEP, "999")))
                {
                    pcStack_.push(28);
                    break;
                }
                _l(241);
                pcStack_.push(35);
                break;

            // Step 29 reads the unauthorised copy of the detail record with a lock and loads it
            // into R.NEW. A non-empty _ER releases the lock and calls FatalError; when FatalError
            // returns, processing continues through step 30 as on a good read.
            case 29:
                _l(248);
                _l(249);
                set(_ER, "");
                _l(250);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(251);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(253);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(254);
                if(!boolVal(_ER))
                {
                    pcStack_.push(31);
                    break;
                }
                _l(255);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(256);
                getEB_DataAccess().FRelease("F.STOCK.DIV.CUS$NAU", _tmp_ID_NEW, "");
                _l(257, 180);
                pcStack_.push(30);
                pcStack_.push(209);
                break;

            case 30:
                _l(258);
            case 31:
                _l(259);
            // Step 32 records the detail in the lists (37), writes R.NEW back as unauthorised with
            // journal bypass set, then runs step 46, which only acts when the function is "R".
            case 32:
                _l(260, 180);
                pcStack_.push(33);
                pcStack_.push(37);
                break;

            case 33:
                _l(261);
                getEB_SystemTables().setJournalBypass(1);
                _l(262);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(263, 180);
                pcStack_.push(34);
                pcStack_.push(46);
                break;

            case 34:
                _l(264);
            // Steps 34 and 35 advance _RECS and loop back to step 27 while _TestFor_ accepts it
            // against _NO_DET_RECS; otherwise step 36 ends the loop.
            case 35:
                set(_RECS, op_add(_RECS, 1L));
                _l(263);
                if(!_TestFor_(_RECS, _NO_DET_RECS, 1L))
                {
                    pcStack_.push(36);
                    break;
                }
                pcStack_.push(27);
                break;

            // Step 36 makes STOCK.DIV.DET current again, since step 26 switched to the customer
            // application for the loop.
            case 36:
                _l(265);
                getEB_SystemTables().setApplication(_ORIG_APPLICATION);
                _l(266, 257);
                break;

            // Step 37 acts only with function "D": it removes the detail id from the
            // F.CON.STOCK.DIV.REP list and from the unauthorised F.CONCAT.STOCK.REQUEST list, then
            // records the detail and its request pair for step 84. Any other function returns at
            // once.
            case 37:
                _l(270);
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
                {
                    pcStack_.push(45);
                    break;
                }
                _l(271);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(272);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // _YIDD joins the part of the id that FIELD selects with arguments 0 and 1, the
                // request depository from R.NEW, and dot fields 3 and 4 of the id; with fields 3
                // and 4 "T" and "E" and depository "Q", the key ends in ".Q.T.E".
                _l(273);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(274);
                set(_YFILE, "F.CON.STOCK.DIV.REP");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(275);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(276);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(277);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                // The entry carries today's date after a "*", so the same detail handled on a
                // different day makes a different entry.
                _l(285);
                set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
                _l(286);
                pcStack_.push(39);
                break;

            case 38:
                _l(287);
                set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                pcStack_.push(40);
                break;

            // When LOCATE returns 1, step 38 appends _ID_DEPS at position -1, which adds it as a
            // new last field; any other result goes straight to step 40 without appending.
            case 39:
                _l(288);
                switch(LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2))
                {
                case 1:
                    pcStack_.push(38);
                    break l1;
                default:
                    pcStack_.push(40);
                    break l1;
                }

            case 40:
                // Request "X" and depository "D2" give the pair "X*D2".
                _l(289);
                set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                _l(290);
                pcStack_.push(42);
                break;

            case 41:
                _l(291);
                set(_YY, 0L);
                _l(292);
                set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                _l(293);
                set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                pcStack_.push(43);
                break;

            // Result 1 leads to step 41, which appends the pair with a count of 1 and sets _YY to
            // 0 so step 43 adds nothing; otherwise step 43 adds 1 to _REQ_COUNT at position _YY.
            // Three details for one pair found at position 1 thus end with count 3.
            case 42:
                _l(294);
                switch(LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2))
                {
                case 1:
                    pcStack_.push(41);
                    break l1;
                default:
                    pcStack_.push(43);
                    break l1;
                }

            case 43:
                _l(295);
                if(!boolVal(op_ne(_YY, 0L)))
                {
                    pcStack_.push(44);
                    break;
                }
                _l(296);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                _l(297);
            case 44:
                _l(298);
            case 45:
                _l(299, 257);
                break;

            // Step 46 acts only with function "R": it switches to "A", removes the detail from the
            // report list, the live request list and the company's F.SEC.TRADES.TODAY record
            // (value "STKD" plus the id), then reverses its accounting (53), builds the advice
            // (166) and writes the record as authorised.
            case 46:
                _l(303);
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
                {
                    pcStack_.push(52);
                    break;
                }
                _l(304);
                getEB_SystemTables().setVFunction("A");
                _l(305);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(306);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(307);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(308);
                set(_YFILE, "F.CON.STOCK.DIV.REP");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(309);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(310);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(311);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(312);
                set(_REC_ID, getEB_SystemTables().getIdCompany());
                _l(313);
                set(_YFLD, op_cat("STKD", getEB_SystemTables().getIdNew()));
                _l(314);
                getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFLD, "D", "AR");
                _l(317);
                // An empty reference number is replaced by the next "STKD" sequence: ScGetNextSeq
                // gets the prefix in _YY and the value left in _YY is stored as the new reference.
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)), "")))
                {
                    pcStack_.push(47);
                    break;
                }
                _l(318);
                set(_YY, "STKD");
                getSC_SccClassicCA().ScGetNextSeq(_YY);
                _l(319);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
                _l(320);
            case 47:
                _l(321, 180);
                pcStack_.push(48);
                pcStack_.push(53);
                break;

            // Step 48 reads the request record under _YIDD into _SDR without a lock; the advice
            // steps later take the result security, payment date, dividend and share ratios from
            // it.
            case 48:
                _l(322);
                getEB_SystemTables().setJournalBypass(1);
                _l(323);
                set(_SDD, "");
                _l(324);
                set(_K_REQ, _YIDD);
                set(_SDR, "");
                set(_ER, "");
                set(_RETRY, "");
                _l(325);
                set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_K_REQ, _ER));
                _l(327);
                if(!boolVal(_ER))
                {
                    pcStack_.push(50);
                    break;
                }
                _l(328);
                // The error text carries the message key, a field mark, the missing key, a value
                // mark and the file name.
                getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM).concat(_K_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
                _l(329, 180);
                pcStack_.push(49);
                pcStack_.push(209);
                break;

            case 49:
                _l(330);
            case 50:
                _l(331);
                // LocalTwo is "R" only while ScStockDivTrans and the advice run; step 51 clears it
                // again after the authorised write.
                getEB_SystemTables().setLocalTwo("R");
                _l(333);
                getSC_SccClassicCA().ScStockDivTrans(_SDD, _SDR, _SEC_NO, _CUS_NO, _REQ_TYPE, _DEP, _NOMINEE_CODE, _EDATE, _SUB_ACCOUNT);
                _l(335, 180);
                pcStack_.push(51);
                pcStack_.push(166);
                break;

            // Step 51 writes the record as authorised, then restores the function saved in
            // _YFUNCTION and clears LocalTwo, so the caller's loop goes on with its own function
            // code.
            case 51:
                _l(336);
                getEB_TransactionControl().AuthRecordWrite();
                _l(337);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(338);
                getEB_SystemTables().setLocalTwo("");
                _l(339);
            case 52:
                _l(340, 257);
                break;

            // Step 53 reverses the accounting of the detail in R.NEW. It reads the account's
            // dealer book, updates the consolidation (68) when there is a net amount in account
            // currency, then picks a path: with function "R" and no booking date on the first
            // statement entry it books "RSAO"; otherwise it books "SAO" through step 60. Both
            // paths end in step 74.
            case 53:
                _l(348);
                set(_R_ACCT_PASSED, "");
                _l(349);
                set(_TODAY_ACC, _FALSE);
                _l(350);
                set(_DEALER_BOOK, "");
                _l(351);
                set(_R_SAM, "");
                set(_YERR8, "");
                _l(352);
                set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                _l(353);
                set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _YERR8));
                _l(355);
                set(_DEALER_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                _l(356);
                set(_CRF_TRADE, _DEALER_BOOK);
                _l(357);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))))
                {
                    pcStack_.push(55);
                    break;
                }
                _l(358, 180);
                pcStack_.push(54);
                pcStack_.push(68);
                break;

            case 54:
                _l(359);
            case 55:
                _l(361);
                if(!boolVal(op_equal(_MY_FUNCTION, "R")))
                {
                    pcStack_.push(60);
                    break;
                }
                _l(362);
                set(_MY_MESS, "RSAO");
                _l(363);
                set(_BOOKING_DATE, "");
                // The first entry key is value 1 of the statement numbers plus "0001"; e.g. "AB"
                // gives "AB0001".
                _l(364);
                set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), "0001"));
                _l(365);
                set(_R_STMT, "");
                set(_YERR1, "");
                _l(366);
                set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR1));
                _l(368);
                set(_BOOKING_DATE, get(_R_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
                _l(369);
                // A booking date on the first entry sends function "R" on to the "SAO" route in
                // step 60; only a missing date stays on the "RSAO" route, and with no statement
                // numbers at all it books nothing and goes to step 74.
                if(!boolVal(NOT(_BOOKING_DATE)))
                {
                    pcStack_.push(59);
                    break;
                }
                _l(370);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(57);
                    break;
                }
                _l(371);
                set(_TODAY_ACC, _TRUE);
                _l(372, 180);
                pcStack_.push(56);
                pcStack_.push(135);
                break;

            case 56:
                _l(373);
                set(_R_ACCT_PASSED, "");
                _l(374);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                _l(375);
            case 57:
                _l(376, 180);
                pcStack_.push(58);
                pcStack_.push(74);
                break;

            case 58:
                _l(377, 257);
                break;

            case 59:
                _l(379);
            // Step 60 stores overrides with current number 0 and, when there are statement
            // numbers, reads the entries to reverse (135), sets the reversal flag, collects the
            // position records (162) and hands everything to ScReverseMultiCo and EbAccounting
            // with "SAO".
            case 60:
                _l(380);
                set(_MY_MESS, "SAO");
                _l(382);
                set(_CURR_NO, 0L);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(383);
                set(_R_ACCT_PASSED, "");
                _l(384);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(64);
                    break;
                }
                _l(385, 180);
                pcStack_.push(61);
                pcStack_.push(135);
                break;

            case 61:
                _l(387);
                set(_REV_FLAG, "R");
                _l(388, 180);
                pcStack_.push(62);
                pcStack_.push(162);
                break;

            case 62:
                _l(389);
                if(!boolVal(_RB_MULTI_STMT))
                {
                    pcStack_.push(63);
                    break;
                }
                _l(390);
                set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
                _l(391);
            case 63:
                _l(393);
                set(_STAT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)));
                _l(394);
                getSC_SctCapitalGains().ScReverseMultiCo(_STAT_NOS, _R_ACCT_PASSED);
                _l(395);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                pcStack_.push(66);
                break;

            // Step 64 runs with no statement numbers: with a net amount only the settlement date
            // control is updated with flag "DEL", and the reference number is written back to
            // R.NEW so a change UpdSettlDateControl makes to it reaches the record.
            case 64:
                _l(396);
                _l(398);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))))
                {
                    pcStack_.push(65);
                    break;
                }
                _l(400);
                set(_TRANS_FLAG, "DEL");
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                _l(401);
                set(_CRF_TRADE, _DEALER_BOOK);
                set(_ACCOUNT_NO, "");
                set(_FIN_TRANS_CODES, "");
                _l(402);
                set(_CUST_NO, "");
                set(_ACC_CCY, "");
                set(_AMT, "");
                set(_NARRATIVE, "");
                _l(403);
                set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                _l(404);
                getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE);
                _l(405);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo);
                _l(406);
            case 65:
                _l(407);
            case 66:
                _l(408, 180);
                pcStack_.push(67);
                pcStack_.push(74);
                break;

            case 67:
                _l(409, 257);
                break;

            // Step 68 runs only when a dealer book is set. It builds the position key and the
            // record id, then calls UpdConsolToday with flag "DEL"; with trade accounting the type
            // becomes "LIVE" and then "LIVE.BAL.UPD", without it a value date after today gives
            // "FORWARD".
            case 68:
                _l(413);
                if(!boolVal(_CRF_TRADE))
                {
                    pcStack_.push(73);
                    break;
                }
                _l(415);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(416);
                set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                // Account "A1" and security "S" give the position key "A1.S"; the record id is the
                // detail id, ";" and the current number, e.g. "...;3".
                _l(417);
                set(_POSN_KEY, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)), ".").concat(_SEC_CODE));
                _l(418);
                set(_TRANS_REF, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                _l(419);
                set(_ID_REC, op_cat(getEB_SystemTables().getIdNew(), ";").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo))));
                _l(420);
                set(_ACCRUAL_TYPE, "");
                _l(421);
                set(_TRANS_FLAG, "DEL");
                set(_TRANS_CODE, "");
                _l(422);
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                _l(423);
                // getTradeAccounting decides the consolidation type; without it only the value
                // date test in step 69 can set one.
                if(!boolVal(getSC_SccClassicCA().getTradeAccounting()))
                {
                    pcStack_.push(69);
                    break;
                }
                _l(424);
                set(_CONSOL_TYPE, "LIVE");
                pcStack_.push(71);
                break;

            case 69:
                _l(425);
                _l(426);
                if(!boolVal(op_gt(_VALUE_DATE, getEB_SystemTables().getToday())))
                {
                    pcStack_.push(70);
                    break;
                }
                _l(427);
                set(_CONSOL_TYPE, "FORWARD");
                _l(428);
            case 70:
                _l(429);
            case 71:
                _l(432);
                if(!boolVal(op_equal(_CONSOL_TYPE, "LIVE")))
                {
                    pcStack_.push(72);
                    break;
                }
                _l(433);
                set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                _l(434);
            case 72:
                _l(435);
                getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _ID_REC, _CONSOL_TYPE, _ACCRUAL_TYPE, _VALUE_DATE, _TRANS_CODE, _TRANS_FLAG);
                _l(436);
            case 73:
                _l(437, 257);
                break;

            // Step 74 records the detail for step 84 the same way step 37 does, but builds _REQ_ID
            // from the id and the request depository instead of taking _YIDD, and clears the text
            // at the end.
            case 74:
                _l(448);
                set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
                _l(449);
                pcStack_.push(76);
                break;

            case 75:
                _l(450);
                set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                pcStack_.push(77);
                break;

            case 76:
                _l(451);
                switch(LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2))
                {
                case 1:
                    pcStack_.push(75);
                    break l1;
                default:
                    pcStack_.push(77);
                    break l1;
                }

            case 77:
                _l(452);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(453);
                set(_REQ_ID, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(454);
                set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                _l(455);
                pcStack_.push(79);
                break;

            case 78:
                _l(456);
                set(_YY, 0L);
                _l(457);
                set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                _l(458);
                set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                pcStack_.push(80);
                break;

            case 79:
                _l(459);
                switch(LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2))
                {
                case 1:
                    pcStack_.push(78);
                    break l1;
                default:
                    pcStack_.push(80);
                    break l1;
                }

            case 80:
                _l(460);
                if(!boolVal(op_ne(_YY, 0L)))
                {
                    pcStack_.push(81);
                    break;
                }
                _l(461);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                _l(462);
            case 81:
                _l(464);
                getEB_SystemTables().setText("");
                _l(465, 257);
                break;

            // Step 82 reloads the request record under _REQ_ID into R.NEW with a lock, clears its
            // depository list, the created, deleted and posted counters and the rerun flag, then
            // runs ScExtStockBal and writes it back. A non-empty _ER releases the lock and returns
            // with nothing written.
            case 82:
                _l(472);
                getEB_SystemTables().clearRNew();
                set(_ER, "");
                set(_RETRY, "");
                getEB_SystemTables().setIdNew(_REQ_ID);
                _l(474);
                set(_ER, "");
                _l(475);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(476);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivDet_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                _l(478);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(479);
                if(!boolVal(_ER))
                {
                    pcStack_.push(83);
                    break;
                }
                _l(480);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(481);
                getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _tmp_ID_NEW, "");
                _l(482, 257);
                break;

            case 83:
                _l(484);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo, "");
                _l(485);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated, "");
                _l(486);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted, "");
                _l(487);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted, "");
                _l(488);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel, "");
                _l(489);
                getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
                _l(490);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(491);
                getSC_SccClassicCA().ScExtStockBal(_tmp_ID_NEW);
                _l(492);
                getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                _l(493);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(494);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(495);
                getSC_SccClassicCA().StockDivDet_Write(_tmp_ID_NEW, _R_NEW_DYN);
                _l(497, 257);
                break;

            // Step 84 returns at once when no request and depository pair was recorded; otherwise
            // it walks _REQ_ARR and updates each request record's counters through step 120.
            case 84:
                _l(504);
                if(!boolVal(op_equal(_REQ_ARR, "")))
                {
                    pcStack_.push(85);
                    break;
                }
                _l(505, 257);
                break;

            case 85:
                _l(507);
                set(_YTOTAL, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                set(_SAVED_ID, "");
                _l(508);
                set(_XX, 1L);
                _l(509);
                if(!_ForAccepted_(1, _YTOTAL, 1))
                {
                    pcStack_.push(89);
                    break;
                }
                set(_YY, 1L);
            case 86:
                _l(510);
                set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                // For "X*D2", INDEX finds the first "*" at position 2 and fGet takes the text from
                // position 3 on, up to 99 characters, giving "D2".
                _l(511);
                set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, 1L), Integer.valueOf(99)));
                _l(512, 180);
                pcStack_.push(87);
                pcStack_.push(120);
                break;

            // Step 87 keeps the posted, created and deleted counts of the pair's depository value
            // and advances _XX, which ends one past the last pair.
            case 87:
                _l(513);
                set(_POSTED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, 0));
                _l(514);
                set(_CREATED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated), _Y, 0));
                _l(515);
                set(_DELETED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0));
                _l(516);
                set(_XX, op_add(_XX, 1L));
                _l(517);
            case 88:
                set(_YY, op_add(_YY, 1L));
                _l(516);
                if(!_TestFor_(_YY, _YTOTAL, 1L))
                {
                    pcStack_.push(89);
                    break;
                }
                pcStack_.push(86);
                break;

            // After the last pair, the loaded request record is written. If created equals deleted
            // and nothing was posted, the last recorded detail loses its unauthorised record, its
            // request list entry and its _DEP_ARR field; e.g. created 3, deleted 3, posted 0. If
            // created equals posted plus deleted with some posted, e.g. 5 = 2 + 3, that detail is
            // added to _POSTED_ARR.
            case 89:
                _l(518);
                getSC_SccClassicCA().StockDivDet_Write(_REQ_ID, _REQ_REC);
                _l(520);
                if(!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED))))
                {
                    pcStack_.push(90);
                    break;
                }
                _l(521);
                set(_XX, op_sub(_XX, 1L));
                _l(522);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(523);
                getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
                _l(525);
                set(_V_d_INS, "D");
                _l(526);
                set(_YIDD, _REQ_ID);
                _l(527);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(528);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(529);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(530);
            case 90:
                _l(531);
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(94);
                    break;
                }
                _l(532);
                pcStack_.push(92);
                break;

            case 91:
                _l(533);
                set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
                pcStack_.push(93);
                break;

            case 92:
                _l(534);
                switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2))
                {
                case 1:
                    pcStack_.push(91);
                    break l1;
                default:
                    pcStack_.push(93);
                    break l1;
                }

            case 93:
                _l(535);
            case 94:
                _l(536);
                // The detail pass is skipped when no detail is left in _DEP_ARR or the function is
                // "D".
                if(!boolVal(op_or(op_equal(_DEP_ARR, ""), op_equal(_MY_FUNCTION, "D"))))
                {
                    pcStack_.push(95);
                    break;
                }
                _l(537, 257);
                break;

            // Step 95 visits each remaining detail with the customer application current, taking
            // the id before the "*" as ID.NEW.
            case 95:
                _l(539);
                set(_YTOTAL, op_add(COUNT(_DEP_ARR, jAtVariable.FM), 1L));
                _l(540);
                getEB_SystemTables().setApplication(_CUS_APPLICATION);
                _l(541);
                if(!_ForAccepted_(1, _YTOTAL, 1))
                {
                    pcStack_.push(119);
                    break;
                }
                set(_YY, 1L);
            case 96:
                _l(542);
                getEB_SystemTables().setIdNew(FIELD(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(543);
                pcStack_.push(98);
                break;

            case 97:
                _l(544);
                set(_YX, 0L);
                pcStack_.push(99);
                break;

            // When LOCATE returns 1, _YX is set to 0 and step 99 sends the detail on the
            // unauthorised route (111); a non-zero _YX sends it on the live route, which reads,
            // reverses and authorises the live record.
            case 98:
                _l(545);
                switch(LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2))
                {
                case 1:
                    pcStack_.push(97);
                    break l1;
                default:
                    pcStack_.push(99);
                    break l1;
                }

            case 99:
                _l(546);
                if(!boolVal(op_ne(_YX, 0L)))
                {
                    pcStack_.push(111);
                    break;
                }
                _l(551);
                set(_ER, "");
                set(_RETRY, "");
                getEB_SystemTables().clearRNew();
                _l(552);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(553);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                _l(555);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(556);
                if(!boolVal(_ER))
                {
                    pcStack_.push(102);
                    break;
                }
                _l(557);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(558);
                getEB_DataAccess().FRelease("F.STOCK.DIV.CUS", _tmp_ID_NEW, "");
                _l(559);
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(100);
                    break;
                }
                _l(560);
                pcStack_.push(112);
                break;

            case 100:
                _l(562);
                getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.3");
                pcStack_.push(101);
                pcStack_.push(209);
                break;

            case 101:
                _l(563);
            case 102:
                _l(564);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(565);
                // R.OLD gets a copy of the record as read, before the status and current number
                // are changed.
                getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
                _l(566);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddRecordStatus, "RNAU");
                _l(567);
                // The current number goes up by one, e.g. 4 becomes 5, after the status is set to
                // "RNAU"; the id is then copied to ID.OLD and the last-id slot.
                getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo), op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo)), 1L));
                _l(568);
                getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());
                getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                _l(569);
                set(_R_ACCT_PASSED, "");
                _l(570);
                set(_TODAY_ACC, _FALSE);
                _l(571);
                set(_BOOKING_DATE, "");
                _l(572);
                set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), "0001"));
                _l(573);
                set(_R_STMT, "");
                set(_YERR1, "");
                _l(574);
                set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR1));
                _l(576);
                set(_BOOKING_DATE, get(_R_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
                _l(577);
                // Only a booking date equal to today's date takes the "RSAO" route; an empty or
                // different booking date takes "SAO".
                if(!boolVal(op_and(_BOOKING_DATE, op_equal(_BOOKING_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))))
                {
                    pcStack_.push(104);
                    break;
                }
                _l(578);
                set(_MY_MESS, "RSAO");
                _l(579);
                set(_TODAY_ACC, _TRUE);
                _l(580, 180);
                pcStack_.push(103);
                pcStack_.push(135);
                break;

            case 103:
                _l(581);
                set(_R_ACCT_PASSED, "");
                _l(582);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                pcStack_.push(109);
                break;

            case 104:
                _l(583);
                _l(584);
                set(_MY_MESS, "SAO");
                _l(585);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(106);
                    break;
                }
                _l(586, 180);
                pcStack_.push(105);
                pcStack_.push(135);
                break;

            case 105:
                _l(587);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                pcStack_.push(108);
                break;

            case 106:
                _l(588);
                _l(590);
                // With no statement numbers, an amount in depository currency still updates the
                // settlement date control with flag "DEL", passing an empty dealer book.
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur))))
                {
                    pcStack_.push(107);
                    break;
                }
                _l(592);
                set(_TRANS_FLAG, "DEL");
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                _l(593);
                set(_CRF_TRADE, "");
                set(_ACCOUNT_NO, "");
                set(_FIN_TRANS_CODES, "");
                _l(594);
                set(_CUST_NO, "");
                set(_ACC_CCY, "");
                set(_AMT, "");
                set(_NARRATIVE, "");
                _l(595);
                set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                _l(596);
                getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE);
                _l(597);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo);
                _l(598);
            case 107:
                _l(599);
            case 108:
                _l(600);
            // Step 109 saves the function, checks the delivery control (199), writes the record as
            // authorised under function "A", restores the function and removes the detail from the
            // live request list.
            case 109:
                _l(601);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(603, 180);
                pcStack_.push(110);
                pcStack_.push(199);
                break;

            case 110:
                _l(604);
                getEB_SystemTables().setVFunction("A");
                _l(605);
                getEB_TransactionControl().AuthRecordWrite();
                _l(606);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(607);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(608);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(609);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(610);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(611);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                pcStack_.push(117);
                break;

            case 111:
                _l(612);
            // Step 112 reads the unauthorised copy with a lock. When that read gives a non-empty
            // _ER the lock is released and a fully posted line skips the detail (118); any other
            // line raises the missing record error (113) and then continues into step 115.
            case 112:
                _l(616);
                set(_ER, "");
                _l(617);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(618);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(620);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(621);
                if(!boolVal(_ER))
                {
                    pcStack_.push(115);
                    break;
                }
                _l(622);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(623);
                getEB_DataAccess().FRelease("F.STOCK.DIV.CUS$NAU", _tmp_ID_NEW, "");
                _l(624);
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(113);
                    break;
                }
                _l(625);
                pcStack_.push(118);
                break;

            case 114:
                _l(628);
            // Step 115 stores overrides with current number 0 and books "DEL" when the record has
            // statement numbers, then deletes the record through an unauthorised write under
            // function "D" and removes it from the "$NAU" request list.
            case 115:
                _l(633);
                set(_MY_MESS, "DEL");
                _l(634);
                set(_R_ACCT_PASSED, "");
                _l(635);
                set(_CURR_NO, 0L);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(636);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(116);
                    break;
                }
                _l(637);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                _l(638);
            case 116:
                _l(640);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(641);
                getEB_SystemTables().setVFunction("D");
                _l(642);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(643);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(644);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(645);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(646);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(647);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(648);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(649);
            case 117:
                _l(650);
            case 118:
                set(_YY, op_add(_YY, 1L));
                _l(648);
                if(!_TestFor_(_YY, _YTOTAL, 1L))
                {
                    pcStack_.push(119);
                    break;
                }
                pcStack_.push(96);
                break;

            // Step 119 makes STOCK.DIV.DET current again after the detail loop of step 95.
            case 119:
                _l(651);
                getEB_SystemTables().setApplication(_ORIG_APPLICATION);
                _l(652, 257);
                break;

            // Step 120 runs for each pair. When the pair differs from _SAVED_ID, the previous
            // pair's record is written and checked as in step 89, and the new request record is
            // read with a lock; its counters are reset and _SAVED_ID takes the new pair. Then the
            // depository is located in the record and, with function "D", the pair's count is
            // added to the deleted counter there.
            case 120:
                _l(656);
                if(!boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0))))
                {
                    pcStack_.push(129);
                    break;
                }
                _l(657);
                if(!boolVal(op_ne(_SAVED_ID, "")))
                {
                    pcStack_.push(126);
                    break;
                }
                _l(658);
                // The previous pair's record is written before _REQ_REC is read again, so the
                // counter changes made for that pair are kept.
                getSC_SccClassicCA().StockDivDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
                _l(660);
                if(!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED))))
                {
                    pcStack_.push(121);
                    break;
                }
                _l(661);
                set(_XX, op_sub(_XX, 1L));
                _l(662);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(663);
                getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
                _l(665);
                set(_V_d_INS, "D");
                _l(666);
                set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
                _l(667);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(668);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(669);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(670);
            case 121:
                _l(671);
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(125);
                    break;
                }
                _l(672);
                pcStack_.push(123);
                break;

            case 122:
                _l(673);
                set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
                pcStack_.push(124);
                break;

            case 123:
                _l(674);
                switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2))
                {
                case 1:
                    pcStack_.push(122);
                    break l1;
                default:
                    pcStack_.push(124);
                    break l1;
                }

            case 124:
                _l(675);
            case 125:
                _l(676);
            case 126:
                _l(677);
                set(_REQ_REC, "");
                set(_ER, "");
                set(_RETRY, "");
                _l(678);
                set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
                _l(680);
                if(!boolVal(_ER))
                {
                    pcStack_.push(128);
                    break;
                }
                _l(681);
                getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
                _l(682);
                getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS.3");
                pcStack_.push(127);
                pcStack_.push(209);
                break;

            case 127:
                _l(683);
            case 128:
                _l(684);
                set(_POSTED, 0L);
                set(_CREATED, 0L);
                set(_DELETED, 0L);
                set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
                _l(685);
            case 129:
                _l(686);
                pcStack_.push(132);
                break;

            case 130:
                _l(687);
                getEB_SystemTables().setE("SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC.3");
                pcStack_.push(131);
                pcStack_.push(209);
                break;

            case 131:
                pcStack_.push(133);
                break;

            // LOCATE searches the depository field of _REQ_REC; result 1 raises the missing
            // depository error, any other result goes on to step 133 with _Y set by the search.
            case 132:
                _l(688);
                switch(LOCATE(_DEP, _REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2))
                {
                case 1:
                    pcStack_.push(130);
                    break l1;
                default:
                    pcStack_.push(133);
                    break l1;
                }

            case 133:
                _l(689);
                if(!boolVal(op_equal(_MY_FUNCTION, "D")))
                {
                    pcStack_.push(134);
                    break;
                }
                // The deleted counter at that depository value grows by the pair's count: 2
                // deleted plus a count of 3 gives 5.
                _l(690);
                set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, Integer.valueOf(0), op_add(get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
                _l(691);
            case 134:
                _l(692, 257);
                break;

            // Step 135 gathers the entries to reverse for the detail in R.NEW. Value 2 of the
            // statement numbers names statement entries (145), value 3 names category entries
            // (154); when step 145 ran and _TODAY_ACC is set, the step returns before the category
            // part.
            case 135:
                _l(700);
                if(!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 2, 0)))
                {
                    pcStack_.push(139);
                    break;
                }
                _l(701);
                set(_SEC_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                _l(702);
                set(_STP_ID, op_cat(_SEC_ACC_NO, ".").concat(_SEC_NO));
                _l(703);
                set(_R_SEC_ACC_MASTER, "");
                _l(704);
                set(_YERR, "");
                _l(705);
                set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR));
                _l(707);
                set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                // The entry count is the part after "-" in value 2, or 1 when there is none; e.g.
                // "K-3" means three entries.
                _l(708);
                set(_STMT_ENT, FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 2, 0), "-", Integer.valueOf(2)));
                _l(709);
                if(!boolVal(NOT(_STMT_ENT)))
                {
                    pcStack_.push(136);
                    break;
                }
                _l(710);
                set(_STMT_ENT, 1L);
                _l(711);
            case 136:
                _l(712, 180);
                pcStack_.push(137);
                pcStack_.push(145);
                break;

            case 137:
                _l(713);
                if(!boolVal(_TODAY_ACC))
                {
                    pcStack_.push(138);
                    break;
                }
                _l(714, 257);
                break;

            case 138:
                _l(716);
            case 139:
                _l(720);
                // A value 3 exactly 9 characters long is not treated as a category reference, e.g.
                // "123456789"; any other length turns _CATEGORY_ENTRY on.
                if(!boolVal(op_equal(LEN(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 3, 0)), 9L)))
                {
                    pcStack_.push(140);
                    break;
                }
                _l(721);
                set(_CATEGORY_ENTRY, _FALSE);
                pcStack_.push(141);
                break;

            case 140:
                _l(722);
                _l(723);
                set(_CATEGORY_ENTRY, _TRUE);
                _l(724);
            case 141:
                _l(726);
                if(!boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 3, 0), _CATEGORY_ENTRY)))
                {
                    pcStack_.push(144);
                    break;
                }
                _l(727);
                set(_CATEG_ENT, FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 3, 0), "-", Integer.valueOf(2)));
                _l(728);
                if(!boolVal(NOT(_CATEG_ENT)))
                {
                    pcStack_.push(142);
                    break;
                }
                _l(729);
                set(_CATEG_ENT, 1L);
                _l(730);
            case 142:
                _l(731, 180);
                pcStack_.push(143);
                pcStack_.push(154);
                break;

            case 143:
                _l(732);
            case 144:
                _l(733, 257);
                break;

            // Step 145 reads statement entries 1 to _STMT_ENT; a failed read raises a fatal error.
            // Each entry is negated, marked "R", dated today, stripped of its suppress position
            // marker and appended to _R_ACCT_PASSED.
            case 145:
                _l(737);
                if(!_ForAccepted_(1, _STMT_ENT, 1))
                {
                    pcStack_.push(153);
                    break;
                }
                set(_STMTS, 1L);
            case 146:
                _l(738);
                set(_ER, "");
                set(_STMT_REC, "");
                // The key is value 1 of the statement numbers plus the counter right-aligned and
                // filled with zeros to four places, e.g. "AB" and 3 give "AB0003".
                _l(739);
                set(_K_STMT, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), FMT(_STMTS, "4\"0\"R")));
                _l(740);
                set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_K_STMT, _ER));
                _l(742);
                if(!boolVal(_ER))
                {
                    pcStack_.push(148);
                    break;
                }
                _l(743);
                getEB_SystemTables().setE(_ER);
                pcStack_.push(147);
                pcStack_.push(209);
                break;

            case 147:
                _l(744);
            case 148:
                _l(745);
                set(_NARRATIVE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
                _l(746);
                set(_BUY_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                // The local currency amount is negated, e.g. 150 becomes -150; a foreign amount is
                // negated the same way after step 161.
                _l(747);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                _l(748);
                if(!boolVal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))
                {
                    pcStack_.push(150);
                    break;
                }
                _l(749);
                set(_SELL_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                _l(750);
                set(_SELL_CCY, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                _l(751);
                set(_ACTION_MARKER, "D");
                _l(752);
                set(_DEPT_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
                _l(753);
                set(_TRANS_NAME, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
                _l(754, 180);
                pcStack_.push(149);
                pcStack_.push(161);
                break;

            case 149:
                _l(755);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
                _l(756);
            case 150:
                _l(757);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(758);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                _l(759);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(760);
                if(!boolVal(_DEALER_BOOK))
                {
                    pcStack_.push(151);
                    break;
                }
                // With a dealer book, the contract balance id is set to the account and security
                // key built in step 135.
                _l(761);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), _STP_ID);
                _l(762);
            case 151:
                _l(763);
                // Value marks become subvalue marks first and field marks then become value marks;
                // in the other order the new value marks would be pushed down too. The whole entry
                // then fits into one field of _R_ACCT_PASSED.
                CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
                _l(764);
                CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
                _l(765);
                set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
                _l(766);
            case 152:
                set(_STMTS, op_add(_STMTS, 1L));
                _l(765);
                if(!_TestFor_(_STMTS, _STMT_ENT, 1L))
                {
                    pcStack_.push(153);
                    break;
                }
                pcStack_.push(146);
                break;

            case 153:
                _l(767, 257);
                break;

            // Step 154 is step 145 for category entries read through CategEntry_Read, without the
            // foreign currency details and the contract balance id.
            case 154:
                _l(771);
                if(!_ForAccepted_(1, _CATEG_ENT, 1))
                {
                    pcStack_.push(160);
                    break;
                }
                set(_CATEG, 1L);
            case 155:
                _l(772);
                set(_ER, "");
                set(_CATEG_REC, "");
                _l(773);
                set(_K_CATEG, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), FMT(_CATEG, "4\"0\"R")));
                _l(774);
                set(_CATEG_REC, getAC_EntryCreation().CategEntry_Read(_K_CATEG, _ER));
                _l(776);
                if(!boolVal(_ER))
                {
                    pcStack_.push(157);
                    break;
                }
                _l(777);
                getEB_SystemTables().setE(_ER);
                pcStack_.push(156);
                pcStack_.push(209);
                break;

            case 156:
                _l(778);
            case 157:
                _l(779);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0)));
                _l(780);
                if(!boolVal(get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)))
                {
                    pcStack_.push(158);
                    break;
                }
                _l(781);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)));
                _l(782);
            case 158:
                _l(783);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatReversalMarker), Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(784);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                _l(785);
                CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CATEG_REC, null, null, null);
                _l(786);
                CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CATEG_REC, null, null, null);
                _l(787);
                set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CATEG_REC);
                _l(788);
            case 159:
                set(_CATEG, op_add(_CATEG, 1L));
                _l(787);
                if(!_TestFor_(_CATEG, _CATEG_ENT, 1L))
                {
                    pcStack_.push(160);
                    break;
                }
                pcStack_.push(155);
                break;

            case 160:
                _l(789, 257);
                break;

            // Step 161 returns to its caller without doing anything.
            case 161:
                _l(799, 257);
                break;

            // Step 162 reads the dealer book again; with one set it builds RECORD1 from the
            // position key, reference, id, "LIVE", transaction code, accrual type, value date, the
            // reversal flag and, in field 10, the price currency, leaving field 9 empty, and
            // appends what TradeUpdConsol returns to _RB_MULTI_STMT. Position key, reference and
            // code are the values step 68 last set.
            case 162:
                _l(805);
                set(_RB_MULTI_STMT, "");
                _l(806);
                set(_DEAL_BOOK, "");
                _l(807);
                set(_SEC_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                _l(808);
                set(_R_SAM, "");
                set(_YERR8, "");
                _l(809);
                set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR8));
                _l(811);
                set(_DEAL_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                _l(812);
                if(!boolVal(_DEAL_BOOK))
                {
                    pcStack_.push(163);
                    break;
                }
                _l(813);
                set(_CRF_TRADE, 1L);
                pcStack_.push(164);
                break;

            case 163:
                _l(814);
                _l(815);
                set(_CRF_TRADE, "");
                _l(816);
            case 164:
                _l(817);
                if(!boolVal(_CRF_TRADE))
                {
                    pcStack_.push(165);
                    break;
                }
                _l(819);
                set(_ACCRUAL_TYPE, "");
                _l(821);
                set(_TRANS_TYPE, "LIVE");
                _l(822);
                set(_RECORD1, "");
                _l(823);
                set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                _l(824);
                set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                _l(825);
                set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(826);
                set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                _l(827);
                set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                _l(828);
                set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                _l(829);
                set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                _l(830);
                set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                _l(831);
                set(_RECORD1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                _l(832);
                set(_R_ACCT_REC, "");
                _l(833);
                getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                _l(834);
                set(_RB_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                _l(835);
            case 165:
                _l(836, 257);
                break;

            // Step 166 keeps the session language in _YLANG, gets the customer's language, then
            // gathers the transaction, company and security descriptions and the account currency
            // before the advice is built.
            case 166:
                _l(840);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(842);
                set(_customerKey, _CUS_NO);
                _l(843);
                set(_customerLanguage, "");
                _l(844);
                // In a unit-test session the lookup goes to the registered stub, otherwise to the
                // customer service; both get the customer number and fill _customerLanguage.
                if(session.isUnitTest())
                {
                    session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(new Object[] {
                        _customerKey, _customerLanguage
                    });
                } else
                {
                    CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] {
                        _customerKey, _customerLanguage
                    });
                }
                // When the session reports -3 after the call, this step ends without a push, so
                // control returns to the caller's label and no advice is built.
                if(session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(845);
                // An error text from the lookup is cleared and the language left empty; without
                // one, value 1 of the result becomes the session language until step 177 restores
                // _YLANG.
                if(!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
                {
                    pcStack_.push(167);
                    break;
                }
                _l(846);
                set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
                _l(847);
                getEB_SystemTables().setLngg(_LANGUAGE);
                pcStack_.push(168);
                break;

            case 167:
                _l(848);
                _l(849);
                set(_LANGUAGE, "");
                _l(850);
                getEB_SystemTables().setEtext("");
                _l(851);
            case 168:
                _l(854);
                set(_ACCOUNT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
                _l(855);
                set(_TRANS_CODE, get(getSC_SccClassicCA().getRScStdDivd(), getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
                _l(857);
                set(_TRANS_DESC, "");
                _l(858);
                set(_R_TRANS_NAME, "");
                set(_YERR3, "");
                _l(859);
                set(_R_TRANS_NAME, getSC_Config().TransName_Read(_TRANS_CODE, _YERR3));
                _l(861);
                set(_TRANS_DESC, get(_R_TRANS_NAME, getSC_Config()._TransName_TnmShortName, 0, 0));
                _l(862);
                // An error text left by the read takes the description's place in the advice.
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    pcStack_.push(169);
                    break;
                }
                _l(863);
                set(_TRANS_DESC, getEB_SystemTables().getEtext());
                _l(864);
            case 169:
                _l(866);
                set(_COMPANY_DESC, "");
                _l(867);
                set(_SECURITY_NO, _SEC_NO);
                _l(868);
                set(_R_SM, "");
                set(_YERR2, "");
                _l(869);
                set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _YERR2));
                _l(871);
                set(_COMPANY_DESC, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
                _l(872);
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    pcStack_.push(170);
                    break;
                }
                _l(873);
                set(_COMPANY_DESC, getEB_SystemTables().getEtext());
                _l(874);
            case 170:
                _l(875);
                set(_SECURITY_DESC, "");
                _l(876);
                getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC);
                _l(878);
                set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                _l(881);
                set(_CR_CODE, "");
                set(_DR_CODE, "");
                set(_TRANS_KEY, "");
                _l(882, 180);
                pcStack_.push(171);
                pcStack_.push(178);
                break;

            case 171:
                _l(883);
                set(_XCHANGE, "");
                _l(884);
                // The exchange rate goes into the advice only when the price currency and the
                // account currency differ; otherwise it stays empty.
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))))
                {
                    pcStack_.push(172);
                    break;
                }
                _l(885);
                set(_XCHANGE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate)));
                _l(886);
            case 172:
                _l(887, 180);
                pcStack_.push(173);
                pcStack_.push(189);
                break;

            case 173:
                _l(888);
                set(_MAPPING_KEY, "1540.SC.001");
                _l(889);
                set(_V_d_KEY, "");
                set(_ERR_MSG, "");
                _l(890);
                set(_R_MESS2, "1");
                _l(891);
                // The mapping key, the fields in _R_MESS1, "1" in _R_MESS2 and the record copy in
                // _R_MESS3 go to ApplicationHandoff, which fills _V_d_KEY and _ERR_MSG for step
                // 174 to check.
                getDE_API().ApplicationHandoff(_R_MESS1, _R_MESS2, FMT(_R_MESS3, ""), "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
                pcStack_.push(174);
                break;

            default:
                break;
            }
            // An empty stack means the routine has finished, so the block returns and invoke ends
            // its loop.
            if(pcStack_.empty())
                return null;
            pc_ = pcStack_.peek();
            pcStack_.pop();
        } while(pc_ >= 0 && pc_ < 174);
        // The label belongs to codeblock1, so it is pushed back for invoke to pass on.
        if(pc_ < 0 || pc_ >= 174)
            pcStack_.push(pc_);
        return null;
    }

	// Runs the labelled steps 174 to 209; any other step taken from the stack is pushed back for another block.
	private jVar codeblock1(jStack stack) {
		// Pops the label that invoke left on top, which always lies between 174 and 209.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			// An empty _V_d_KEY makes _ERR_MSG the error and calls FatalError; otherwise the key
			// is stored in the record's delivery key field. Either way step 177 restores the
			// language saved in step 166.
			case 174:
				_l(892);
				if (!boolVal(op_equal(_V_d_KEY, ""))) {
					stack.push(176);
					break;
				}
				_l(893);
				getEB_SystemTables().setE(_ERR_MSG);
				_l(894, 180);
				stack.push(175);
				stack.push(209);
				break;
			case 175:
				stack.push(177);
				break;
			case 176:
				_l(895);
				_l(896);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDeliveryKey, _V_d_KEY);
				_l(897);
			case 177:
				_l(898);
				getEB_SystemTables().setLngg(_YLANG);
				_l(899, 257);
				break;

			// Advice message fields
			case 178:
				// The message is rebuilt from empty for each advice; fields 1, 2 and 38 take the
				// customer, the account and today's date.
				_l(905);
				set(_R_MESS1, "");
				_l(906);
				set(_R_MESS1, 1, 0, 0, _CUS_NO);
				_l(907);
				set(_R_MESS1, 2, 0, 0, _ACCOUNT_NO);
				_l(908);
				set(_R_MESS1, 38, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
				_l(909);
				set(_ADVICE_TYPE_DESC, "");
				_l(910);
				set(_R_STOCK_DIV_TYPE, "");
				set(_YERR4, "");
				_l(911);
				set(_R_STOCK_DIV_TYPE, getSC_SccClassicCA().StockDivType_Read(_REQ_TYPE, _YERR4));
				_l(913);
				set(_ADVICE_TYPE_DESC,
						get(_R_STOCK_DIV_TYPE, getSC_SccClassicCA()._StockDivType_ScStrDescription, 0, 0));
				_l(914);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(179);
					break;
				}
				_l(915);
				set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
				_l(916);
			case 179:
				_l(917);
				set(_R_MESS1, 3, 0, 0, _ADVICE_TYPE_DESC);
				_l(918);
				set(_R_MESS1, 4, 0, 0, _TRANS_DESC);
				_l(919);
				set(_R_MESS1, 5, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo));
				_l(920);
				set(_R_MESS1, 7, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal));
				_l(921);
				set(_R_MESS1, 8, 0, 0, _COMPANY_DESC);
				_l(922);
				// When the result security in _SDR differs from this security, fields 9 and 10
				// name the result security and its description; otherwise step 180 uses this
				// security and the description found in step 170.
				if (!boolVal(op_ne(_SEC_NO, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0)))) {
					stack.push(180);
					break;
				}
				_l(923);
				set(_R_MESS1, 9, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0));
				_l(924);
				set(_RESULT_SEC_DESC, "");
				_l(925);
				getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,
						get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0), _RESULT_SEC_DESC);
				_l(926);
				set(_R_MESS1, 10, 0, 0, _RESULT_SEC_DESC);
				stack.push(181);
				break;
			case 180:
				_l(927);
				_l(928);
				set(_R_MESS1, 9, 0, 0, _SEC_NO);
				_l(929);
				set(_R_MESS1, 10, 0, 0, _SECURITY_DESC);
				_l(930);
			case 181:
				_l(931);
				set(_R_MESS1, 11, 0, 0, _EDATE);
				_l(932);
				set(_R_MESS1, 12, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, 0, 0));
				_l(933);
				set(_SEC_CCY, "");
				_l(934);
				set(_R_SM, "");
				set(_YERR2, "");
				_l(935);
				set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _YERR2));
				_l(937);
				set(_SEC_CCY,
						get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(938);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(182);
					break;
				}
				_l(939);
				set(_SEC_CCY, getEB_SystemTables().getEtext());
				_l(940);
			case 182:
				_l(941);
				set(_R_MESS1, 13, 0, 0, _SEC_CCY);
				_l(942);
				set(_R_MESS1, 14, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal));
				_l(943);
				// A dividend in _SDR fills field 15, with "%" in field 16 when the percentage flag
				// is set; without a dividend, fields 17 and 18 take the new-share ratio and the
				// old-share base instead.
				if (!boolVal(get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0))) {
					stack.push(185);
					break;
				}
				_l(944);
				set(_R_MESS1, 15, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0));
				_l(945);
				if (!boolVal(get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd, 0, 0))) {
					stack.push(183);
					break;
				}
				_l(946);
				set(_R_MESS1, 16, 0, 0, "%");
				stack.push(184);
				break;
			case 183:
				_l(947);
				_l(948);
				set(_R_MESS1, 16, 0, 0, "");
				_l(949);
			case 184:
				stack.push(186);
				break;
			case 185:
				_l(950);
				_l(951);
				set(_R_MESS1, 17, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares, 0, 0));
				_l(952);
				set(_R_MESS1, 18, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares, 0, 0));
				_l(953);
			case 186:
				_l(954);
				set(_R_MESS1, 19, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(955);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt))) {
					stack.push(187);
					break;
				}
				_l(956);
				set(_R_MESS1, 20, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
				_l(957);
			case 187:
				_l(958);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount))) {
					stack.push(188);
					break;
				}
				_l(959);
				set(_R_MESS1, 21, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(960);
			case 188:
				_l(961, 257);
				break;

			// Amount, delivery and account fields of the advice
			case 189:
				_l(965);
				set(_R_MESS1, 22, 0, 0, _XCHANGE);
				_l(966);
				set(_R_MESS1, 23, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(967);
				set(_R_MESS1, 24, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				_l(968);
				set(_NET_AMT_ACY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy));
				_l(969);
				// A negative net amount is made positive, formatted and marked "DR" in field 39;
				// zero or a positive amount keeps its value and is marked "CR"; e.g. -250 becomes
				// 250 with "DR".
				if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
					stack.push(190);
					break;
				}
				_l(970);
				set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
				_l(971);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				_l(972);
				// The currency goes through a copy, and the value left in the copy after
				// formatting is stored back in the account currency field.
				getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, _NET_AMT_ACY);
				_l(973);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency);
				_l(974);
				set(_R_MESS1, 39, 0, 0, "DR");
				stack.push(191);
				break;
			case 190:
				_l(975);
				_l(976);
				set(_R_MESS1, 39, 0, 0, "CR");
				_l(977);
			case 191:
				_l(978);
				set(_R_MESS1, 25, 0, 0, _NET_AMT_ACY);
				_l(979);
				set(_R_MESS1, 26, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddValueDate));
				_l(980);
				set(_R_MESS1, 27, 0, 0, getEB_SystemTables().getIdCompany());
				_l(981);
				set(_R_MESS1, 28, 0, 0, _LANGUAGE);
				_l(982);
				set(_R_MESS1, 29, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(983);
				set(_R_MESS1, 30, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				_l(984);
				set(_ER, "");
				set(_R_MESS_CONTROL, "");
				_l(985);
				set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddMessControl));
				// The message control record named in the detail gives the priority, status,
				// destination and carrier in fields 31 to 34.
				_l(986);
				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
				_l(988);
				set(_R_MESS1, 31, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
				_l(989);
				set(_R_MESS1, 32, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
				_l(990);
				set(_R_MESS1, 33, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
				_l(991);
				set(_R_MESS1, 34, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
				_l(992);
				set(_R_MESS1, 35, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr));
				_l(993);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) {
					stack.push(192);
					break;
				}
				_l(994);
				set(_R_MESS1, 36, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
				_l(995);
			case 192:
				_l(996);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) {
					stack.push(193);
					break;
				}
				_l(997);
				set(_R_MESS1, 37, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
				_l(998);
			case 193:
				_l(999);
				set(_MEMO_ACC, "");
				_l(1000);
				set(_R_SAM, "");
				set(_YERR8, "");
				_l(1001);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount));
				_l(1002);
				set(_R_SAM, getSC_ScoPortfolioMaintenance()
						.SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _YERR8));
				_l(1004);
				set(_MEMO_ACC, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
				_l(1005);
				set(_R_MESS1, 41, 0, 0, _MEMO_ACC);
				_l(1006);
				set(_DEAL_BOOK, "");
				_l(1007);
				set(_DEAL_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
				_l(1008);
				// Field 42 is "Y" when the securities account has a dealer book and "NO"
				// otherwise.
				if (!boolVal(_DEAL_BOOK)) {
					stack.push(194);
					break;
				}
				_l(1009);
				set(_R_MESS1, 42, 0, 0, "Y");
				stack.push(195);
				break;
			case 194:
				_l(1010);
				_l(1011);
				set(_R_MESS1, 42, 0, 0, "NO");
				_l(1012);
			case 195:
				_l(1013);
				set(_R_MESS1, 43, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount));
				_l(1015);
				set(_R_MESS3, "");
				_l(1016);
				// Copies R.NEW fields 1 up to the audit date time into R.MESS3
				if (!_ForAccepted_(1, getSC_SccClassicCA()._StockDivCus_ScSddAuditDateTime, 1)) {
					stack.push(198);
					break;
				}
				set(_I, 1L);
			case 196:
				_l(1017);
				set(_R_MESS3, _I, 0, 0, getEB_SystemTables().getRNew(_I));
				_l(1018);
			case 197:
				set(_I, op_add(_I, 1L));
				_l(1017);
				if (!_TestFor_(_I, getSC_SccClassicCA()._StockDivCus_ScSddAuditDateTime, 1L)) {
					stack.push(198);
					break;
				}
				stack.push(196);
				break;
			case 198:
				_l(1019, 257);
				break;

			// Checks the delivery control record before the reversal
			case 199:
				// The check starts from reversal allowed and no control record found.
				_l(1028);
				set(_REV_POSSIBLE, 1L);
				_l(1029);
				set(_DEL_REC_FOUND, 0L);
				_l(1030);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1031);
				set(_DEPOT, FIELD(_tmp_ID_NEW, ".", 2));
				// The key starts with security, ".", depot and "."; e.g. security "S" and depot
				// "D2" give "S.D2.".
				_l(1032);
				set(_K_SEC_DEL, op_cat(_SEC_NO, ".").concat(_DEPOT).concat("."));
				_l(1034);
				_K_SEC_DEL.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo))
						.concat(".").concat(_DEPOT);
				_l(1036);
				set(_ER, "");
				set(_RETRY, "");
				_l(1037);
				set(_R_SEC_DEL, "");
				_l(1038);
				// A lock on the live control record with an empty _ER counts as found and forbids
				// reversal (203). Otherwise the unauthorised record is tried: if it is there, any
				// nominal delivered or amount paid forbids reversal and it counts as found; if
				// not, both locks are released.
				getSC_SctSettlement().SecDelControlLock(_K_SEC_DEL, _R_SEC_DEL, _ER, _RETRY, "");
				_l(1040);
				if (!boolVal(_ER)) {
					stack.push(203);
					break;
				}
				_l(1041);
				set(_RETRY, "");
				set(_ER, "");
				_l(1042);
				set(_R_SEC_DEL_d_NAU, "");
				_l(1043);
				getSC_SctSettlement().SecDelControlLock(_K_SEC_DEL, _R_SEC_DEL_d_NAU, _ER, _RETRY, "NAU");
				_l(1045);
				if (!boolVal(NOT(_ER))) {
					stack.push(201);
					break;
				}
				_l(1046);
				if (!boolVal(op_or(get(_R_SEC_DEL_d_NAU, getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0),
						get(_R_SEC_DEL_d_NAU, getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, 0, 0)))) {
					stack.push(200);
					break;
				}
				_l(1047);
				set(_REV_POSSIBLE, 0L);
				_l(1048);
			case 200:
				_l(1049);
				set(_DEL_REC_FOUND, 1L);
				stack.push(202);
				break;
			case 201:
				_l(1050);
				_l(1051);
				getEB_DataAccess().FRelease("F.SEC.DEL.CONTROL", _K_SEC_DEL, "");
				_l(1052);
				getEB_DataAccess().FRelease("F.SEC.DEL.CONTROL$NAU", _K_SEC_DEL, "");
				_l(1053);
			case 202:
				stack.push(204);
				break;
			case 203:
				_l(1054);
				_l(1055);
				set(_DEL_REC_FOUND, 1L);
				_l(1056);
				set(_REV_POSSIBLE, 0L);
				_l(1057);
			case 204:
				_l(1058);
				// A found record is written to history from the unauthorised copy and the
				// unauthorised record deleted; when reversal was not possible, an exception is
				// logged with a fixed message before the step returns.
				if (!boolVal(_DEL_REC_FOUND)) {
					stack.push(207);
					break;
				}
				_l(1059);
				getSC_SctSettlement().SecDelControlWrite(_K_SEC_DEL, _R_SEC_DEL_d_NAU, "HIS");
				_l(1061);
				getSC_SctSettlement().SecDelControlDelete(_K_SEC_DEL, "NAU");
				_l(1063);
				if (!boolVal(NOT(_REV_POSSIBLE))) {
					stack.push(206);
					break;
				}
				_l(1064);
				set(_MESS, "REVERSED - THOUGH DELIVERY HAS STARTED");
				_l(1065, 180);
				stack.push(205);
				stack.push(208);
				break;
			case 205:
				_l(1066);
			case 206:
				_l(1067);
			case 207:
				_l(1069, 257);
				break;

			// Logs the exception
			case 208:
				_l(1076);
				set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(1077);
				set(_TYPE, "U");
				set(_APP, "SC");
				set(_ROUTINE, "STOCK.DIV.CUS");
				set(_V_d_MOD, _ROUTINE);
				// The file name is "F", the company mnemonic, "." and the routine; mnemonic "BNK"
				// gives "FBNK.STOCK.DIV.CUS".
				_l(1078);
				set(_FILENAME, op_cat("F", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic))
						.concat(".").concat(_ROUTINE));
				_l(1079);
				set(_VALUE, "");
				set(_V_d_ERROR, 110L);
				set(_YKEY, getEB_SystemTables().getIdNew());
				_l(1080);
				getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _V_d_MOD, _V_d_ERROR, _VALUE, _FILENAME, _YKEY,
						_CURR_NO, _MESS, _DEPT);
				_l(1081, 257);
				break;

			// Calls FatalError with the routine's name; when it returns, the label pushed just
			// before 209 is popped next.
			case 209:
				_l(1090);
				getEB_ErrorProcessing().FatalError("SC.STOCK.DIV.RERUN");
				_l(1091, 257);
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished, so the block returns and invoke ends
			// its loop.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 174 && peek < 210);
		if (peek < 174 || peek >= 210) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises one when
	 * the cache has none; a new instance enters the cache only when stack is called at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime objCached = null;
		if ((objCached = session.getRuntimeCache("SC_STOCK_DIV_RERUN_cl")) == null){
			objCached = new SC_STOCK_DIV_RERUN_cl();
			objCached.init(session);
		}

		return objCached;

	}
	
	/**
	 * Puts this instance into the session cache; when the session accepts it, _NeedInitialise_
	 * turns false so the next init resets the fields instead of creating them.
	 */
	public void stack (SC_STOCK_DIV_RERUN_cl objCached){
		
		if (session.setRuntimeCache("SC_STOCK_DIV_RERUN_cl", objCached) == true){
			_NeedInitialise_  = false;
		}
	}

	/**
	 * Requires exactly one argument. A NeedRestartException is answered by invokeRestart, clearing
	 * the restart flag and rebuilding the variables with create, after which the whole routine
	 * runs again from step 0 with the same argument.
	 */
	public jVar invoke(Object... args) {

		jVar result;
		// Any argument count other than one throws before a step runs.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.STOCK.DIV.RERUN has 1 arguments ");
		while (true) {
			try {
				result = invoke(args[0]);
				return result;
			} 
			catch (NeedRestartException r){
				invokeRestart("SC_STOCK_DIV_RERUN_cl", false, new jVar[]{_YR_CONCAT});
				super.setNeedRestart(false);

				create();
			}
		}
	}
	/**
	 * Wraps the argument, saves the session precision and drives the steps: it peeks at the label
	 * on top and hands the stack to codeblock0 for 0 to 173 or codeblock1 for 174 to 209, each of
	 * which pushes back a label it does not own. When the stack is empty it releases the
	 * variables, restores the precision and caches the instance.
	 */
	public jVar invoke (Object _p1) {
	  _YR_CONCAT = toVarNoCache(_p1);
		int _START_DEFINE_NOMINAL_PRECISION_ = session.getPrecision();
		
	invokeStart("SC_STOCK_DIV_RERUN_cl",false,new jVar[]{ _YR_CONCAT});
  
	jVar result = null;
	
	// A new stack for each call, so labels from one run never reach the next.
	jStack goToStack = new jStack();
	goToStack.push(0);
	
	// the label on top of the stack selects the code block to run next
	while (!goToStack.empty()) {
		int i = goToStack.peek();

		if (i >= 0 && i < 174) {
			result = codeblock0(goToStack);
		}
		if (i >= 174 && i < 210) {
			result = codeblock1(goToStack);
		}
	} // loop

	release();
	
	invokeStop("SC_STOCK_DIV_RERUN_cl",false,new jVar[]{ _YR_CONCAT});
        
		// The precision is set back to its value on entry, so changes made during the run do not
		// carry over to the caller.
		session.setPrecision(_START_DEFINE_NOMINAL_PRECISION_);
  	  stack(this);
  	  return result;
  
	} // method
	
	/**
	 * Returns the routine name, the same text passed to FatalError in step 209.
	 */
	public String getBASICName() { 
		return "SC.STOCK.DIV.RERUN";
	} 
    
	public static String getBASICNameStatic() { 
		return "SC.STOCK.DIV.RERUN";
	} 
	
    public int getNbLines() {
		return 770;
	}
	
    public static int getNbLinesStatic() {
		return 770;
	}
	
	/**
	 * Builds the list of 166 names once; the names use dots and "$" where the Java fields use "_"
	 * and "_d_", e.g. "V$INS" for _V_d_INS.
	 */
	public String[] getVarList() {
	    if(_varList_ == null) {
	    	_varList_ = new String[166];
			_varList_[0] = "ACC.CCY(jVar)";
			_varList_[1] = "ACCOUNT.CCY(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "ACCRUAL.TYPE(jVar)";
			_varList_[4] = "ACTION.MARKER(jVar)";
			_varList_[5] = "ADVICE.TYPE.DESC(jVar)";
			_varList_[6] = "AMT(jVar)";
			_varList_[7] = "APP(jVar)";
			_varList_[8] = "AR.OR.AL(jVar)";
			_varList_[9] = "BOOKING.DATE(jVar)";
			_varList_[10] = "BUY.AMT(jVar)";
			_varList_[11] = "CATEG(jVar)";
			_varList_[12] = "CATEG.ENT(jVar)";
			_varList_[13] = "CATEG.REC(jVar)";
			_varList_[14] = "CATEGORY.ENTRY(jVar)";
			_varList_[15] = "COMPANY.DESC(jVar)";
			_varList_[16] = "CONSOL.TYPE(jVar)";
			_varList_[17] = "CR.CODE(jVar)";
			_varList_[18] = "CREATED(jVar)";
			_varList_[19] = "CRF.TRADE(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CUS.APPLICATION(jVar)";
			_varList_[22] = "CUS.NO(jVar)";
			_varList_[23] = "CUST.NO(jVar)";
			_varList_[24] = "DEAL.BOOK(jVar)";
			_varList_[25] = "DEALER.BOOK(jVar)";
			_varList_[26] = "DEL.REC.FOUND(jVar)";
			_varList_[27] = "DELETED(jVar)";
			_varList_[28] = "DEP(jVar)";
			_varList_[29] = "DEP.ARR(jVar)";
			_varList_[30] = "DEP.ID(jVar)";
			_varList_[31] = "DEPOT(jVar)";
			_varList_[32] = "DEPT(jVar)";
			_varList_[33] = "DEPT.CODE(jVar)";
			_varList_[34] = "DET.LIST(jVar)";
			_varList_[35] = "DR.CODE(jVar)";
			_varList_[36] = "EDATE(jVar)";
			_varList_[37] = "EOD.FLAG(jVar)";
			_varList_[38] = "ER(jVar)";
			_varList_[39] = "ERR.MSG(jVar)";
			_varList_[40] = "FALSE(jVar)";
			_varList_[41] = "FILENAME(jVar)";
			_varList_[42] = "FIN.TRANS.CODES(jVar)";
			_varList_[43] = "I(jVar)";
			_varList_[44] = "ID.DEPS(jVar)";
			_varList_[45] = "ID.REC(jVar)";
			_varList_[46] = "K.CATEG(jVar)";
			_varList_[47] = "K.MESS.CONTROL(jVar)";
			_varList_[48] = "K.POST.CHECK(jVar)";
			_varList_[49] = "K.REQ(jVar)";
			_varList_[50] = "K.SEC.DEL(jVar)";
			_varList_[51] = "K.STMT(jVar)";
			_varList_[52] = "LANGUAGE(jVar)";
			_varList_[53] = "M.REQ.ID(jVar)";
			_varList_[54] = "MAPPING.KEY(jVar)";
			_varList_[55] = "MEMO.ACC(jVar)";
			_varList_[56] = "MESS(jVar)";
			_varList_[57] = "MY.FUNCTION(jVar)";
			_varList_[58] = "MY.MESS(jVar)";
			_varList_[59] = "NARRATIVE(jVar)";
			_varList_[60] = "NET.AMT.ACY(jVar)";
			_varList_[61] = "NO.DET.RECS(jVar)";
			_varList_[62] = "NOMINEE.CODE(jVar)";
			_varList_[63] = "ORIG.APPLICATION(jVar)";
			_varList_[64] = "POS(jVar)";
			_varList_[65] = "POSN.KEY(jVar)";
			_varList_[66] = "POSTED(jVar)";
			_varList_[67] = "POSTED.ARR(jVar)";
			_varList_[68] = "R.ACCT.PASSED(jVar)";
			_varList_[69] = "R.ACCT.REC(jVar)";
			_varList_[70] = "R.MESS.CONTROL(jVar)";
			_varList_[71] = "R.MESS1(jVar)";
			_varList_[72] = "R.MESS2(jVar)";
			_varList_[73] = "R.MESS3(jVar)";
			_varList_[74] = "R.NEW.DYN(jVar)";
			_varList_[75] = "R.SAM(jVar)";
			_varList_[76] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[77] = "R.SEC.DEL$NAU(jVar)";
			_varList_[78] = "R.SEC.DEL(jVar)";
			_varList_[79] = "R.SM(jVar)";
			_varList_[80] = "R.STMT(jVar)";
			_varList_[81] = "R.STOCK.DIV.TYPE(jVar)";
			_varList_[82] = "R.STOCK.REQ(jVar)";
			_varList_[83] = "R.STOCK.REQ.DYN(jVar)";
			_varList_[84] = "R.TRANS.NAME(jVar)";
			_varList_[85] = "RB.MULTI.STMT(jVar)";
			_varList_[86] = "REC.ID(jVar)";
			_varList_[87] = "RECORD1(jVar)";
			_varList_[88] = "RECS(jVar)";
			_varList_[89] = "REQ.ARR(jVar)";
			_varList_[90] = "REQ.COUNT(jVar)";
			_varList_[91] = "REQ.DEP(jVar)";
			_varList_[92] = "REQ.ID(jVar)";
			_varList_[93] = "REQ.REC(jVar)";
			_varList_[94] = "REQ.TYPE(jVar)";
			_varList_[95] = "RERUN.FLAG(jVar)";
			_varList_[96] = "RESULT.SEC.DESC(jVar)";
			_varList_[97] = "RETRY(jVar)";
			_varList_[98] = "RETURN.CODE(jVar)";
			_varList_[99] = "REV.FLAG(jVar)";
			_varList_[100] = "REV.POSSIBLE(jVar)";
			_varList_[101] = "ROUTINE(jVar)";
			_varList_[102] = "SAVED.ID(jVar)";
			_varList_[103] = "SDD(jVar)";
			_varList_[104] = "SDR(jVar)";
			_varList_[105] = "SEC.ACC(jVar)";
			_varList_[106] = "SEC.ACC.NO(jVar)";
			_varList_[107] = "SEC.CCY(jVar)";
			_varList_[108] = "SEC.CODE(jVar)";
			_varList_[109] = "SEC.DEP(jVar)";
			_varList_[110] = "SEC.NO(jVar)";
			_varList_[111] = "SECURITY.DESC(jVar)";
			_varList_[112] = "SECURITY.NO(jVar)";
			_varList_[113] = "SELL.AMT(jVar)";
			_varList_[114] = "SELL.CCY(jVar)";
			_varList_[115] = "STAT.NOS(jVar)";
			_varList_[116] = "STMT.ENT(jVar)";
			_varList_[117] = "STMT.KEY(jVar)";
			_varList_[118] = "STMT.REC(jVar)";
			_varList_[119] = "STMTS(jVar)";
			_varList_[120] = "STP.ID(jVar)";
			_varList_[121] = "SUB.ACCOUNT(jVar)";
			_varList_[122] = "TODAY.ACC(jVar)";
			_varList_[123] = "TRANS.CODE(jVar)";
			_varList_[124] = "TRANS.DESC(jVar)";
			_varList_[125] = "TRANS.FLAG(jVar)";
			_varList_[126] = "TRANS.KEY(jVar)";
			_varList_[127] = "TRANS.NAME(jVar)";
			_varList_[128] = "TRANS.REF(jVar)";
			_varList_[129] = "TRANS.TYPE(jVar)";
			_varList_[130] = "TRUE(jVar)";
			_varList_[131] = "TYPE(jVar)";
			_varList_[132] = "UPDATES.DONE(jVar)";
			_varList_[133] = "V$ERROR(jVar)";
			_varList_[134] = "V$INS(jVar)";
			_varList_[135] = "V$KEY(jVar)";
			_varList_[136] = "V$MOD(jVar)";
			_varList_[137] = "VALUE(jVar)";
			_varList_[138] = "VALUE.DATE(jVar)";
			_varList_[139] = "XCHANGE(jVar)";
			_varList_[140] = "XX(jVar)";
			_varList_[141] = "Y(jVar)";
			_varList_[142] = "YERR(jVar)";
			_varList_[143] = "YERR1(jVar)";
			_varList_[144] = "YERR2(jVar)";
			_varList_[145] = "YERR3(jVar)";
			_varList_[146] = "YERR4(jVar)";
			_varList_[147] = "YERR8(jVar)";
			_varList_[148] = "YFIELD(jVar)";
			_varList_[149] = "YFILE(jVar)";
			_varList_[150] = "YFLD(jVar)";
			_varList_[151] = "YFUNCTION(jVar)";
			_varList_[152] = "YID(jVar)";
			_varList_[153] = "YIDD(jVar)";
			_varList_[154] = "YKEY(jVar)";
			_varList_[155] = "YLANG(jVar)";
			_varList_[156] = "YR.CONCAT(jVar)";
			_varList_[157] = "YTOTAL(jVar)";
			_varList_[158] = "YX(jVar)";
			_varList_[159] = "YY(jVar)";
			_varList_[160] = "customerKey(jVar)";
			_varList_[161] = "customerLanguage(jVar)";
			_varList_[162] = "tmp.ID.NEW(jVar)";
			_varList_[163] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountCurrency(jVar)";
			_varList_[164] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddReferenceNo(jVar)";
			_varList_[165] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddSecuritiesAccount(jVar)";
	    }
	    return _varList_;
	}
	  
    /**
     * Looks the variable up by reflection, first on this class and then on its direct superclass,
     * and returns its external text; anything from the last "(" on is cut off first, so
     * "YR.CONCAT(jVar)" is looked up as "YR.CONCAT". Any failure, such as an unknown name or an
     * unset field, gives "N/A".
     */
    public String getVarValue(String varName) {
    	
		int varIx = varName.lastIndexOf("(");
	    String dimType = "jVar";
    	String dims = null; 
		if (varIx > 0) {
			dims  = varName.substring(varIx + 1, varName.length() - 1);
			varName  = varName.substring(0, varIx);
		}
    	
    	
		varName = jSystem.convertNameVar(varName);
		try {
		  Field f = null;
		  String cl = null;
		  try {
		     f = getClass().getDeclaredField(varName);
		     cl = f.getType().getName();
		  } catch (NoSuchFieldException e) {
		     f = getClass().getSuperclass().getDeclaredField(varName);
		     cl = f.getType().getName();
		  }
          if (cl.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
          if (cl.equals("String")) return (String) f.get(this);
          if (!cl.equals("unknow")) return ((jVar) f.get(this)).toExternalString(); 
          try { return ((jVar) f.get(this)).toExternalString(); } catch (Exception e) {try { return (String) f.get(this);}catch (Exception e2) { try {return String.valueOf(((Long) f.get(this)).longValue());} catch (Exception e3) {} } }
          return "N/A"; 
      	} catch (Exception e) {return "N/A"; }
		
	}
	  
	  /**
	   * The bracket suffix selects how the text is stored: "(long)" parses it into a long field,
	   * "(String)" sets a String field, and anything else, "(jVar)" or no suffix, sets it into the
	   * existing jVar. Returns the value on success and "! Failure !" on any exception, such as a
	   * bad number for a long.
	   */
	  public String setVarValue(String varName, String varValue) {
	    	
			int varIx = varName.lastIndexOf("(");
		    String dimType = "jVar";
			if (varIx > 0) {
				dimType  = varName.substring(varIx + 1, varName.length() - 1);
				varName  = varName.substring(0, varIx);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Field f = null;
				try {
					f = getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(varName);
				}
				if (dimType.equals("long")) {
					f.setLong(this,Long.parseLong(varValue));
					return varValue;
				} 
				
				if (dimType.equals("String")) {
					f.set(this,varValue);
					return varValue;
				}
				// Or jVar 
				jVar tmp = (jVar) f.get(this) ;
				tmp.set(varValue);
				return varValue;
				
			} catch (Exception e) {return "! Failure !"; }
			
	    }
	
	/**
	 * Calls the base init, then create when the instance still needs its first setup, or reset
	 * when stack cleared the flag after an earlier run.
	 */
	public void init(jSession session) {
	    super.init(session);
	    
	    if( _NeedInitialise_ == true){
	      create();
	    }
	    else {
	      reset();
	 
	    }
	}

	/**
	 * Returns the shared SC.Config component: the field first, then the session cache under
	 * "SC.Config", and only then a new instance stored in the cache. Step 166 uses it for the
	 * transaction code field and the transaction name read.
	 */
	private component_SC_Config_14_cl getSC_Config () {

		if (SC_Config != null) return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) 
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

		return SC_Config;
  
	}

	/**
	 * Same lookup for DE.API, whose ApplicationHandoff sends the advice in step 173.
	 */
	private component_DE_API_9_cl getDE_API () {

		if (DE_API != null) return DE_API;

		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) 
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));

		return DE_API;
  
	}

	/**
	 * Same lookup for SC.ScoFoundation, whose MultiLngDesc gives the security descriptions in
	 * steps 170 and 179.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation () {

		if (SC_ScoFoundation != null) return SC_ScoFoundation;

		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) 
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));

		return SC_ScoFoundation;
  
	}

	/**
	 * Same lookup for EB.ErrorProcessing, used by FatalError in step 209 and ExceptionLog in step
	 * 208.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {

		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
  
	}

	/**
	 * Same lookup for EB.DataAccess, whose FRelease frees the lock left by each failed locked
	 * read.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess () {

		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
  
	}

	/**
	 * Same lookup for EB.TransactionControl, which performs the concat list updates and the
	 * authorised and unauthorised record writes.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl () {

		if (EB_TransactionControl != null) return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) 
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
  
	}

	/**
	 * Same lookup for SC.SccClassicCA, which gives the record field positions and the request and
	 * detail reads and writes used by almost every step.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA () {

		if (SC_SccClassicCA != null) return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) 
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
  
	}

	/**
	 * Same lookup for EB.Delivery, whose message control read fills advice fields 31 to 34.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery () {

		if (EB_Delivery != null) return EB_Delivery;

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) 
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));

		return EB_Delivery;
  
	}

    /**
     * Same lookup for ST.CompanyCreation, which gives the company field positions for the customer
     * company and the mnemonic.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return ST_CompanyCreation;
    }

    /**
     * Same lookup for SC.SctCapitalGains, whose ScReverseMultiCo runs in step 63.
     */
    private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if (SC_SctCapitalGains != null) return SC_SctCapitalGains;

        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
        if (SC_SctCapitalGains == null) SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));

        return SC_SctCapitalGains;
    }

    /**
     * Same lookup for EB.SystemTables, which holds R.NEW, R.OLD, ID.NEW, the function code, the
     * application and the error texts that all steps share.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /**
     * Same lookup for EB.OverrideProcessing, whose StoreOverride runs before the "SAO" and "DEL"
     * accounting.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;

        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));

        return EB_OverrideProcessing;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return AC_AccountOpening;
    }

    /**
     * Same lookup for SC.SctSettlement, used for the settlement date control and the delivery
     * control lock, write and delete.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;

        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));

        return SC_SctSettlement;
    }

    /**
     * Same lookup for SC.ScoSecurityMasterMaintenance, which reads the security master for company
     * name, currency and description fields.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lookup for AC.EntryCreation, which reads the statement and category entries and gives
     * their field positions.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));

        return AC_EntryCreation;
    }

    /**
     * Same lookup for EB.Foundation, whose ScFormatCcyAmt formats the net amount in step 189.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) return EB_Foundation;

        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

        return EB_Foundation;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;

        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));

        return AC_Config;
    }

    /**
     * Same lookup for EB.Security, which gives the user's department code field.
     */
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;

        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

        return EB_Security;
    }

    /**
     * Same lookup for SC.SctDealerBook, used by UpdConsolToday in step 72 and TradeUpdConsol in
     * step 164.
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null) return SC_SctDealerBook;

        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));

        return SC_SctDealerBook;
    }

    /**
     * Same lookup for SC.ScoPortfolioMaintenance, which reads the securities account master for
     * the dealer book and memo account.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Same lookup for EB.Utility, which gives the position of today's date in the dates record.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return EB_Utility;
    }

    /**
     * Same lookup for AC.API, whose EbAccounting books the "RSAO", "SAO" and "DEL" messages.
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

        return AC_API;
    }

    /**
     * Builds the list of component cache keys once and returns the same array on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[24];

            _componentList_[0] = "SC.Config";
            _componentList_[1] = "DE.API";
            _componentList_[2] = "SC.ScoFoundation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.TransactionControl";
            _componentList_[6] = "SC.SccClassicCA";
            _componentList_[7] = "EB.Delivery";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "SC.SctCapitalGains";
            _componentList_[10] = "EB.SystemTables";
            _componentList_[11] = "EB.OverrideProcessing";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "SC.SctSettlement";
            _componentList_[14] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[15] = "AC.EntryCreation";
            _componentList_[16] = "EB.Foundation";
            _componentList_[17] = "AC.Config";
            _componentList_[18] = "EB.Security";
            _componentList_[19] = "SC.SctDealerBook";
            _componentList_[20] = "SC.ScoPortfolioMaintenance";
            _componentList_[21] = "EB.Utility";
            _componentList_[22] = "AC.API";
        }
        return _componentList_;
    }
// End of main class


	public void CLEAR() {
		_file0001.CLEAR();

		// Clears every working variable, the argument _YR_CONCAT included.
		_K_MESS_CONTROL.CLEAR();
		_RETURN_CODE.CLEAR();
		_R_STOCK_DIV_TYPE.CLEAR();
		_R_STOCK_REQ_DYN.CLEAR();
		_SDR.CLEAR();
		_SELL_AMT.CLEAR();
		_NET_AMT_ACY.CLEAR();
		_R_MESS_CONTROL.CLEAR();
		_FIN_TRANS_CODES.CLEAR();
		_SDD.CLEAR();
		_ID_REC.CLEAR();
		_VALUE.CLEAR();
		_K_STMT.CLEAR();
		_CRF_TRADE.CLEAR();
		_VALUE_DATE.CLEAR();
		_YTOTAL.CLEAR();
		_R_SAM.CLEAR();
		_ROUTINE.CLEAR();
		_CURR_NO.CLEAR();
		_ACC_CCY.CLEAR();
		_R_SEC_DEL.CLEAR();
		_REQ_ARR.CLEAR();
		_R_MESS3.CLEAR();
		_R_MESS2.CLEAR();
		_R_MESS1.CLEAR();
		_AR_OR_AL.CLEAR();
		_STMT_KEY.CLEAR();
		_R_ACCT_REC.CLEAR();
		_RETRY.CLEAR();
		_ER.CLEAR();
		_EDATE.CLEAR();
		_SEC_CCY.CLEAR();
		_DELETED.CLEAR();
		_APP.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo.CLEAR();
		_CUS_APPLICATION.CLEAR();
		_DR_CODE.CLEAR();
		_REQ_TYPE.CLEAR();
		_TYPE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.CLEAR();
		_R_ACCT_PASSED.CLEAR();
		_DEALER_BOOK.CLEAR();
		_TRANS_KEY.CLEAR();
		_ORIG_APPLICATION.CLEAR();
		_ADVICE_TYPE_DESC.CLEAR();
		_K_REQ.CLEAR();
		_V_d_ERROR.CLEAR();
		_YKEY.CLEAR();
		_SEC_ACC.CLEAR();
		_CUST_NO.CLEAR();
		_TRANS_FLAG.CLEAR();
		_CR_CODE.CLEAR();
		_SEC_ACC_NO.CLEAR();
		_YERR.CLEAR();
		_YFLD.CLEAR();
		_REV_FLAG.CLEAR();
		_ACCRUAL_TYPE.CLEAR();
		_SECURITY_NO.CLEAR();
		_YERR8.CLEAR();
		_YERR4.CLEAR();
		_ERR_MSG.CLEAR();
		_YERR3.CLEAR();
		_YERR2.CLEAR();
		_YERR1.CLEAR();
		_SEC_CODE.CLEAR();
		_POSTED_ARR.CLEAR();
		_TRUE.CLEAR();
		_CUS_NO.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_CATEGORY_ENTRY.CLEAR();
		_XCHANGE.CLEAR();
		_MEMO_ACC.CLEAR();
		_R_SM.CLEAR();
		_DEPOT.CLEAR();
		_SAVED_ID.CLEAR();
		_YIDD.CLEAR();
		_customerLanguage.CLEAR();
		_DEPT_CODE.CLEAR();
		_CONSOL_TYPE.CLEAR();
		_AMT.CLEAR();
		_NO_DET_RECS.CLEAR();
		_SEC_NO.CLEAR();
		_TRANS_TYPE.CLEAR();
		_RERUN_FLAG.CLEAR();
		_STP_ID.CLEAR();
		_STMT_ENT.CLEAR();
		_CATEG_ENT.CLEAR();
		_TODAY_ACC.CLEAR();
		_YFIELD.CLEAR();
		_ACTION_MARKER.CLEAR();
		_V_d_KEY.CLEAR();
		_REV_POSSIBLE.CLEAR();
		_SEC_DEP.CLEAR();
		_YY.CLEAR();
		_YX.CLEAR();
		_YFILE.CLEAR();
		_DEAL_BOOK.CLEAR();
		_EOD_FLAG.CLEAR();
		_STMTS.CLEAR();
		_DEP.CLEAR();
		_RB_MULTI_STMT.CLEAR();
		_MY_FUNCTION.CLEAR();
		_REQ_REC.CLEAR();
		_R_SEC_DEL_d_NAU.CLEAR();
		_YID.CLEAR();
		_MESS.CLEAR();
		_XX.CLEAR();
		_CATEG.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_TRANS_NAME.CLEAR();
		_STMT_REC.CLEAR();
		_POSN_KEY.CLEAR();
		_CATEG_REC.CLEAR();
		_SECURITY_DESC.CLEAR();
		_DEP_ARR.CLEAR();
		_REQ_DEP.CLEAR();
		_REQ_ID.CLEAR();
		_customerKey.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_BUY_AMT.CLEAR();
		_TRANS_REF.CLEAR();
		_FALSE.CLEAR();
		_CREATED.CLEAR();
		_YFUNCTION.CLEAR();
		_Y.CLEAR();
		_POSTED.CLEAR();
		_V_d_MOD.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_YLANG.CLEAR();
		_NARRATIVE.CLEAR();
		_ID_DEPS.CLEAR();
		_R_TRANS_NAME.CLEAR();
		_I.CLEAR();
		_SELL_CCY.CLEAR();
		_MY_MESS.CLEAR();
		_RECORD1.CLEAR();
		_BOOKING_DATE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount.CLEAR();
		_STAT_NOS.CLEAR();
		_K_CATEG.CLEAR();
		_V_d_INS.CLEAR();
		_K_SEC_DEL.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_M_REQ_ID.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_TRANS_CODE.CLEAR();
		_LANGUAGE.CLEAR();
		_R_STMT.CLEAR();
		_REQ_COUNT.CLEAR();
		_FILENAME.CLEAR();
		_COMPANY_DESC.CLEAR();
		_DEPT.CLEAR();
		_RESULT_SEC_DESC.CLEAR();
		_MAPPING_KEY.CLEAR();
		_YR_CONCAT.CLEAR();
		_DEP_ID.CLEAR();
		_R_STOCK_REQ.CLEAR();
		_K_POST_CHECK.CLEAR();
		_DEL_REC_FOUND.CLEAR();
		_ACCOUNT_CCY.CLEAR();
		_UPDATES_DONE.CLEAR();
		_DET_LIST.CLEAR();
		_TRANS_DESC.CLEAR();
		_R_NEW_DYN.CLEAR();
		_RECS.CLEAR();
	};

	/**
	 * Releases the working variables; invoke calls it once the step stack is empty. _YR_CONCAT is
	 * not in this list.
	 */
	public void release() {
		_K_MESS_CONTROL.release();
		_RETURN_CODE.release();
		_R_STOCK_DIV_TYPE.release();
		_R_STOCK_REQ_DYN.release();
		_SDR.release();
		_SELL_AMT.release();
		_NET_AMT_ACY.release();
		_R_MESS_CONTROL.release();
		_FIN_TRANS_CODES.release();
		_SDD.release();
		_ID_REC.release();
		_VALUE.release();
		_K_STMT.release();
		_CRF_TRADE.release();
		_VALUE_DATE.release();
		_YTOTAL.release();
		_R_SAM.release();
		_ROUTINE.release();
		_CURR_NO.release();
		_ACC_CCY.release();
		_R_SEC_DEL.release();
		_REQ_ARR.release();
		_R_MESS3.release();
		_R_MESS2.release();
		_R_MESS1.release();
		_AR_OR_AL.release();
		_STMT_KEY.release();
		_R_ACCT_REC.release();
		_RETRY.release();
		_ER.release();
		_EDATE.release();
		_SEC_CCY.release();
		_DELETED.release();
		_APP.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo.release();
		_CUS_APPLICATION.release();
		_DR_CODE.release();
		_REQ_TYPE.release();
		_TYPE.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.release();
		_R_ACCT_PASSED.release();
		_DEALER_BOOK.release();
		_TRANS_KEY.release();
		_ORIG_APPLICATION.release();
		_ADVICE_TYPE_DESC.release();
		_K_REQ.release();
		_V_d_ERROR.release();
		_YKEY.release();
		_SEC_ACC.release();
		_CUST_NO.release();
		_TRANS_FLAG.release();
		_CR_CODE.release();
		_SEC_ACC_NO.release();
		_YERR.release();
		_YFLD.release();
		_REV_FLAG.release();
		_ACCRUAL_TYPE.release();
		_SECURITY_NO.release();
		_YERR8.release();
		_YERR4.release();
		_ERR_MSG.release();
		_YERR3.release();
		_YERR2.release();
		_YERR1.release();
		_SEC_CODE.release();
		_POSTED_ARR.release();
		_TRUE.release();
		_CUS_NO.release();
		_SUB_ACCOUNT.release();
		_CATEGORY_ENTRY.release();
		_XCHANGE.release();
		_MEMO_ACC.release();
		_R_SM.release();
		_DEPOT.release();
		_SAVED_ID.release();
		_YIDD.release();
		_customerLanguage.release();
		_DEPT_CODE.release();
		_CONSOL_TYPE.release();
		_AMT.release();
		_NO_DET_RECS.release();
		_SEC_NO.release();
		_TRANS_TYPE.release();
		_RERUN_FLAG.release();
		_STP_ID.release();
		_STMT_ENT.release();
		_CATEG_ENT.release();
		_TODAY_ACC.release();
		_YFIELD.release();
		_ACTION_MARKER.release();
		_V_d_KEY.release();
		_REV_POSSIBLE.release();
		_SEC_DEP.release();
		_YY.release();
		_YX.release();
		_YFILE.release();
		_DEAL_BOOK.release();
		_EOD_FLAG.release();
		_STMTS.release();
		_DEP.release();
		_RB_MULTI_STMT.release();
		_MY_FUNCTION.release();
		_REQ_REC.release();
		_R_SEC_DEL_d_NAU.release();
		_YID.release();
		_MESS.release();
		_XX.release();
		_CATEG.release();
		_POS.release();
		_REC_ID.release();
		_TRANS_NAME.release();
		_STMT_REC.release();
		_POSN_KEY.release();
		_CATEG_REC.release();
		_SECURITY_DESC.release();
		_DEP_ARR.release();
		_REQ_DEP.release();
		_REQ_ID.release();
		_customerKey.release();
		_R_SEC_ACC_MASTER.release();
		_BUY_AMT.release();
		_TRANS_REF.release();
		_FALSE.release();
		_CREATED.release();
		_YFUNCTION.release();
		_Y.release();
		_POSTED.release();
		_V_d_MOD.release();
		_tmp_ID_NEW.release();
		_YLANG.release();
		_NARRATIVE.release();
		_ID_DEPS.release();
		_R_TRANS_NAME.release();
		_I.release();
		_SELL_CCY.release();
		_MY_MESS.release();
		_RECORD1.release();
		_BOOKING_DATE.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount.release();
		_STAT_NOS.release();
		_K_CATEG.release();
		_V_d_INS.release();
		_K_SEC_DEL.release();
		_ACCOUNT_NO.release();
		_M_REQ_ID.release();
		_NOMINEE_CODE.release();
		_TRANS_CODE.release();
		_LANGUAGE.release();
		_R_STMT.release();
		_REQ_COUNT.release();
		_FILENAME.release();
		_COMPANY_DESC.release();
		_DEPT.release();
		_RESULT_SEC_DESC.release();
		_MAPPING_KEY.release();
		_DEP_ID.release();
		_R_STOCK_REQ.release();
		_K_POST_CHECK.release();
		_DEL_REC_FOUND.release();
		_ACCOUNT_CCY.release();
		_UPDATES_DONE.release();
		_DET_LIST.release();
		_TRANS_DESC.release();
		_R_NEW_DYN.release();
		_RECS.release();
	};

	/**
	 * Shares the static one-name array with getParamListStatic; the name matches the field invoke
	 * fills.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YR.CONCAT";
		}
		return _paramList_;
	};

	/**
	 * Returns the argument variable itself, so after a run it holds the value invoke assigned.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_YR_CONCAT
		};
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YR.CONCAT";
		}
		return _paramList_;
	};

	// Names of the data structures that have a hidden field list, joined by field marks
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans the public fields, inherited ones included, for the prefix; a field named with the
		// prefix followed by "A_B" gives "A.B", and names are joined with sFM between them.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	};

	/**
	 * Maps a name back to its field, e.g. "A.B" to the prefix plus "A_B", and joins the static
	 * String array it holds with sFM; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object arg) {
		String s = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String ss : values) {
					if (!first) { sb.append(sFM); }
					first = false;
					sb.append(ss);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString()) ;
	};

	/**
	 * Names the one external routine this class calls, the customer language lookup used in step
	 * 166.
	 */
	public static String[] getDependenciesStatic() {
		String[] arr = new String[1];
		arr[0] = "CustomerService.getLanguage";
		return arr;
	}

	/**
	 * Returns a fixed path string, the same text as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.b";
	}

	/**
	 * Returns a fixed tab-separated text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021910821\t27 Apr 2020 21:11:50\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021910821\t27 Apr 2020 21:11:50\tbuildhost-01.example\t0";
	}

	/**
	 * Returns the package name that also appears in the class's component naming, the same as the
	 * static variant.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	/**
	 * Returns the Java package that holds this class and its components.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release label, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean value.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
