/*
 * Runs the stock-settlement posting for one settlement record as a routine of numbered steps.
 * invoke binds its single argument to _RETURN_CODE, puts step 0 on a jStack, and codeblock0 runs
 * steps until the stack is empty. Step 0 first initialises: it reads the SC parameter record,
 * works out the debit and credit codes, reads the settle-customer record with a lock and takes
 * snapshots of R_NEW. It then branches on the function and the settle method into a delete path, a
 * row-building settlement path or a change-reversal path. The row paths collect customer and
 * broker nominal rows in _R_DEL and _R_ADD, and MAKE_CHANGE feeds each row through UPDATE, which
 * changes security transactions, security positions and the settle-customer record through session
 * components. Every working value is a shared jVar field, so each step reads whatever earlier
 * steps left there, and create, reset and release look after those fields.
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

@SuppressWarnings("all")
public class SC_STOCK_SETTLEMENT_cl extends jRunTime {

	/**
	 * These component handles start null. Each matching private getter fills its field on first
	 * use from the session component cache, and creates and caches the component when the cache
	 * has none. Later calls in the same session therefore reuse one object per component name
	 * instead of building a new one.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, and the calling thread stays inside
	 * keepMoving's loop, so the loop can end only when another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * When true, init() allocates fresh jVars through create(). stack() sets it to false when
	 * setRuntimeCache returns true, and from then on init() calls reset() on the existing jVars
	 * instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Debugger view of the working variables in NAME(type) form, built on the first getVarList
	 * call. Entries are sorted by name in character order, so lowercase names such as tmp come
	 * last; the order has nothing to do with the order in which the fields are declared.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. It holds the single parameter name RETURN.CODE once
	 * getParamList or getParamListStatic has run; both methods fill the same array.
	 */
	static String[] _paramList_ = null;

	/**
	 * Rows applied with their nominal as stored. Field 1 holds the nominal, 2 the value date, 3
	 * the NomDelRef value, 4 the portfolio or suffixed broker key, and 5 the nominee; each
	 * customer or broker entry appends one value to every field. MAKE_CHANGE takes its row count
	 * from field 4.
	 */
	public jVar _R_DEL;
	/**
	 * Set to 1 in step 48 when the last-saved image has a field 1 and the three current status
	 * characters starting at position 2 are not HLD. When set, each customer and broker also adds
	 * a row from R_NEW_LAST to _R_DEL.
	 */
	public jVar _DO_DELETE;
	/**
	 * True only when ID_NEW starts with DIAR and contains no dot. For example, DIAR001 gives 1,
	 * while DIAR001.2 gives 0 because INDEX finds the dot at position 8 and NOT of 8 is 0.
	 */
	public jVar _FROM_DIARY;
	/**
	 * Share of the current row's nominal that step 102 adds to a security transaction: either all
	 * that is left, or the transaction's capacity when less room remains.
	 */
	public jVar _NOMINAL_TO_SETTLE;
	public jVar _REV_CUST_NO;
	public jVar _THIS_TRANS_TYPE;
	public jVar _tmp;
	public jVar _CR_CODE;
	public jVar _CUST_NOMINEE;
	public jVar _PORTFOLIO_ID;
	public jVar _NO_OF_SEC_POS_IDS;
	public jVar _YI;
	/**
	 * YES only when the parameter settle method is exactly US. MAIN_PROCESS then hands deletes to
	 * SettTransUpdate("R") and amendments to the change-handling steps instead of building rows
	 * itself.
	 */
	public jVar _RAISE_BROKER_POS;
	public jVar _tmp_ID_NEW;
	public jVar _REV_BROK_NO;
	public jVar _CUST_SEQ;
	public jVar _POS;
	public jVar _PORT_CNT;
	/**
	 * Customer-side security transaction that step 128 locks and reads. Its id uses the sequence
	 * number two below the depository record being scanned, and its security, account and nominee
	 * select a settlement customer line.
	 */
	public jVar _R_SECURITY_TRANS_CUS;
	/**
	 * Copy of R_NEW taken in step 10 before any step edits R_NEW. Step 17 writes it back after the
	 * change-handling steps have run SettTransUpdate on their temporary forms of R_NEW.
	 */
	public jVar _R_NEW_ORIG;
	public jVar _R_SEC_TRANS;
	/**
	 * Character position of the settlement's transaction code inside the parameter's ScTransName
	 * field, or 0 when it is not there. A non-zero value makes step 204 move the free-pending and
	 * closing balances instead of the unsettled-nominal field.
	 */
	public jVar _CODE_FOUND;
	/**
	 * Field number in the security position record that step 204 adjusts when CODE_FOUND is 0. It
	 * holds the Dr unsettled field for a DEBIT settlement and the Cr one otherwise, as chosen in
	 * steps 8 and 9.
	 */
	public jVar _POS_UNSETT_NOM_FLD;
	public jVar _NOMINAL_CAPACITY;
	/**
	 * Uses the same five-field layout as _R_DEL. Step 30 or 57 removes every space from it, and
	 * MAKE_CHANGE then negates field 1 before applying each row, so a stored 40 is applied as -40.
	 */
	public jVar _R_ADD;
	public jVar _MY_NOMINAL;
	/**
	 * Working copy of R_NEW that step 186 parses again, edits for unchanged reverse amounts, and
	 * writes back into R_NEW after its SettTransUpdate call.
	 */
	public jVar _R_NEW_REV;
	public jVar _R_SECURITY_POSITION_ORG;
	public jVar _ALL_SET_CUST;
	public jVar _ER;
	public jVar _NO_OF_CUSTOMERS;
	/**
	 * Candidate security transaction id during the scans in steps 111 and 128, built as
	 * SEC_TRANS_ID, a dot and SEQ_NO. It is also the id passed to the lock, the write and
	 * FRelease.
	 */
	public jVar _DEPO_SEC_TRANS_ID;
	/**
	 * Nominal of the current row, shared by MAKE_CHANGE, UPDATE and the steps UPDATE calls. Step
	 * 128 overwrites it while scanning, so after UPDATE returns it need not still hold the row's
	 * amount.
	 */
	public jVar _NOMINAL;
	public jVar _SP_RECORD;
	public jVar _YSEC_TRANS_ID;
	public jVar _YERR;
	/**
	 * Passed to ReadPosition; step 148 always sets it to 1 before the read.
	 */
	public jVar _LOCK_RECORD;
	public jVar _R_TRANS_TYPE;
	/**
	 * Copy of the parameter settle method. A value of US gives broker keys the -777 suffix in
	 * steps 38, 59 and 68; any other value gives -999 or the customer portfolio.
	 */
	public jVar _SETT_METHOD;
	public jVar _CURR_PORT;
	public jVar _BROKER_NO;
	/**
	 * Passed to WritePosition; step 152 sets it to 1 just before the write.
	 */
	public jVar _LOCK_AND_READ;
	public jVar _NOM_DEL_REF;
	public jVar _R_NEW_ORIG_DYN;
	public jVar _READ_ERROR;
	public jVar _CUS_UNSETT_NOM_FLD;
	/**
	 * Settle-customer record that step 10 reads with SettleCust_ReadU under ID_NEW and that only
	 * step 157 writes back. Its SetCusSecPosKey and SetCusSecTransId values are indexed by the
	 * position POSN found in the sort list.
	 */
	public jVar _R_SC_SETTLE_CUST;
	public jVar _SECURITY_TRANS_ID;
	public jVar _CURRENT_NOMINAL;
	/**
	 * Set to 1 once step 121 writes the locked record. When it is still empty, step 124 releases
	 * the record's lock before the scan moves to the next id.
	 */
	public jVar _BRK_TRANS_UPDATE;
	public jVar _R_SC_PARAMETER;
	/**
	 * Sequence suffix used to build candidate ids. Each scan raises it by one per attempt, so it
	 * also records how far a scan has gone.
	 */
	public jVar _SEQ_NO;
	public jVar _COUNT_BROK1;
	public jVar _SECURITY_TRANS_ID_COUNTER;
	public jVar _CURR_NO;
	public jVar _NO_OF_BROKERS;
	public jVar _SP_RECORD_ORG;
	public jVar _BROKER_COUNT;
	public jVar _DEPOS_CUST_ST_ID;
	public jVar _R_SECURITY_TRANS;
	public jVar _V_d_ERROR;
	public jVar _BROK_UPD;
	public jVar _R_NEW_DYN;
	/**
	 * Lookup key in the form PORTFOLIO*DEPOSITORY*NOMINEE, for example P1*D1*N1. An empty nominee
	 * leaves a trailing star, so P1*D1* and P1*D1*N1 are different keys.
	 */
	public jVar _SORT_ID;
	public jVar _NOM_VAL_DATE;
	public jVar _I;
	public jVar _COUNT_BROK;
	public jVar _SEC_TRANS_ID;
	public jVar _RECORD_STATUS;
	/**
	 * Bound to the caller's argument in invoke. Step 126 sets it to FAIL when a non-diary scan
	 * reaches an empty record before any depository transaction matched, and release() does not
	 * release it, so the caller can still read the value.
	 */
	public jVar _RETURN_CODE;
	// Pushed
	public jVar _R_NEW_REV_DYN;
	public jVar _SETT_CUST_NO;
	public jVar _CUSTOMER_COUNT;
	public jVar _FIND_SUCCESS;
	public jVar _DEPOSITORY;
	public jVar _ALL_CUS_NOMINEE;
	public jVar _SEC_POS_KEY;
	/**
	 * Holds all of R_DEL field 1 so that step 63 can count its sub-values before deciding on a
	 * nominee placeholder.
	 */
	public jVar _TEMPVAR;
	public jVar _TOTAL_NOMINAL;
	public jVar _PORTFOLIO_COUNT;
	/**
	 * Position returned by the LOCATE calls on the sort list. Step 95 then uses it as the value
	 * index into the settle-customer record.
	 */
	public jVar _POSN;
	public jVar _MSG;
	/**
	 * REV1 to REV4 are cleared before each ReadPosition and WritePosition call and are passed in
	 * the same argument slots each time.
	 */
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _UNSETT_NOM;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
	public jVar _REV1;
	/**
	 * One SORT_ID per SetCusSecPosKey value, built by step 158 at the end of initialisation. Step
	 * 99 searches it for every row that does not carry a 999 or 777 suffix.
	 */
	public jVar _SEC_POS_ID_SORT_LIST;
	public jVar _NOMINAL_LEFT;
	public jVar _TRANS_KEY;
	public jVar _SP_ID;
	public jVar _R_SECURITY_POSITION;
	public jVar _COUNT_CUST1;
	public jVar _DR_CODE;
	/**
	 * Set to 1 when step 142 writes a depository record. Step 144 releases the lock on records
	 * that were left unchanged.
	 */
	public jVar _TRANS_UPDATE;
	public jVar _SCP_ERR;
	public jVar _COUNT_CUST;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _SEC_NUM;
	public jVar _SETT_TRANS;
	public jVar _CUST_SAM;
	public jVar _R_TRA_CODE;
	/**
	 * Holds the main position record while step 150 runs the original copy through step 204; the
	 * two are swapped back afterwards.
	 */
	public jVar _SAVE_R_SECURITY_POSITION;
	/**
	 * Working copy of R_NEW that step 171 parses again, clears for unchanged received amounts, and
	 * writes back into R_NEW after its SettTransUpdate call.
	 */
	public jVar _R_NEW_SETT;
	public jVar _MY_BROK_NOM;
	public jVar _NO_OF_PORTFOLIOS;
	public jVar _R_NEW_SETT_DYN;
	public jVar _NOM_NOMINEE;
	public jVar _DEPO_ID;
	public jVar _RETRY;
	/**
	 * Set to 1 by step 201 when ReadPosition returns a non-empty original record. Step 150 then
	 * applies the same change to that copy before the write.
	 */
	public jVar _NS_PROCESS;
	public jVar _SETT_BROK_NO;
	/**
	 * Exit flag of the step 102 loop. Both branches set it on the first pass, so the loop handles
	 * one transaction per row.
	 */
	public jVar _SECURITY_TRANS_SETTLED;
	/**
	 * Passed to ReadPosition; step 148 sets it to 1 before every read in this routine.
	 */
	public jVar _PROCESS_MAIN_SP;
	public jVar _SEC_TRANS_ID_LIST;

	/**
	 * The _int_lbl_ constants name the internal jump steps inside each routine; codeblock0
	 * switches on the literal step numbers, not on these constants.
	 */
	private static final int _int_lbl_112 = 125;
	private static final int _int_lbl_111 = 122;
	private static final int _int_lbl_110 = 123;
	/**
	 * Step 89 applies one row made of NOMINAL, PORTFOLIO_ID and NOM_NOMINEE, either to the broker
	 * and depository transactions or, through the sort-list lookup, to a transaction, a position
	 * and the settle-customer record.
	 */
	private static final int lbl_UPDATE = 89;
	/**
	 * Step 111 scans sequence-numbered security transactions for ones whose broker, account and
	 * security match, and adds NOMINAL to their unsettled nominal.
	 */
	private static final int lbl_UPDATE_BROKER_SECURITY_TRANS = 111;
	private static final int _int_lbl_69 = 81;
	private static final int _int_lbl_68 = 83;
	private static final int _int_lbl_67 = 76;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 77;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 73;
	private static final int _int_lbl_62 = 70;
	private static final int _int_lbl_109 = 124;
	private static final int _int_lbl_61 = 69;
	private static final int _int_lbl_108 = 120;
	private static final int _int_lbl_60 = 68;
	private static final int _int_lbl_107 = 121;
	private static final int _int_lbl_106 = 118;
	private static final int _int_lbl_105 = 116;
	private static final int _int_lbl_104 = 117;
	private static final int _int_lbl_103 = 119;
	private static final int _int_lbl_102 = 115;
	private static final int _int_lbl_101 = 126;
	private static final int _int_lbl_100 = 114;
	/**
	 * Step 158 builds SEC_POS_ID_SORT_LIST from the settle-customer position keys; it is called
	 * once, at the end of initialisation.
	 */
	private static final int lbl_BUILD_SEC_POS_ID_SORT_LIST = 158;
	private static final int _int_lbl_59 = 67;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_57 = 66;
	private static final int _int_lbl_56 = 64;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_54 = 63;
	private static final int _int_lbl_53 = 62;
	private static final int _int_lbl_52 = 61;
	private static final int _int_lbl_51 = 60;
	private static final int _int_lbl_50 = 58;
	/**
	 * Step 147 updates one security position, and its original copy when there is one, unless the
	 * key carries a 777 or 999 account suffix.
	 */
	private static final int lbl_UPDATE_SECURITY_POSITION = 147;
	/**
	 * Step 201 wraps ReadPosition and sets NS_PROCESS when an original record comes back.
	 */
	private static final int lbl_READ_SEC_POSITION = 201;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 57;
	private static final int _int_lbl_46 = 56;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_44 = 50;
	/**
	 * Step 171 makes R_NEW carry reversals of changed last-version received amounts, posts them,
	 * and then restores R_NEW.
	 */
	private static final int lbl_REVERSE_SETT_ENTRIES_ON_CHANGE = 171;
	private static final int _int_lbl_43 = 53;
	private static final int _int_lbl_42 = 52;
	private static final int _int_lbl_41 = 49;
	private static final int _int_lbl_40 = 46;
	/**
	 * Step 59 appends one customer's row to R_ADD from R_NEW and, when DO_DELETE is set, one row
	 * to R_DEL from R_NEW_LAST.
	 */
	private static final int lbl_CUS_STOCK_SETTLEMENT = 59;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 43;
	private static final int _int_lbl_36 = 47;
	private static final int _int_lbl_35 = 42;
	private static final int _int_lbl_34 = 41;
	private static final int _int_lbl_33 = 40;
	private static final int _int_lbl_32 = 39;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 35;
	/**
	 * Step 102 settles the row's nominal against the first security transaction listed at POSN.
	 */
	private static final int lbl_UPDATE_SECURITY_TRANS = 102;
	private static final int _int_lbl_29 = 37;
	private static final int _int_lbl_28 = 34;
	private static final int _int_lbl_27 = 33;
	private static final int _int_lbl_26 = 31;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 30;
	private static final int _int_lbl_22 = 29;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_184 = 210;
	/**
	 * Step 4 has no body and returns at once.
	 */
	private static final int lbl_OPEN_FILES = 4;
	private static final int _int_lbl_183 = 208;
	private static final int _int_lbl_182 = 206;
	/**
	 * Step 186 is the reverse-nominal counterpart of step 171.
	 */
	private static final int lbl_REVERSE_REV_ENTRIES_ON_CHANGE = 186;
	private static final int _int_lbl_181 = 205;
	private static final int _int_lbl_180 = 207;
	private static final int _int_lbl_19 = 26;
	private static final int _int_lbl_18 = 25;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 21;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 13;
	/**
	 * Step 5 clears per-run state, reads the parameter and trans-code records, and prepares the
	 * snapshots and the sort list.
	 */
	private static final int lbl_INITIALISATION = 5;
	private static final int _int_lbl_179 = 202;
	private static final int _int_lbl_178 = 196;
	/**
	 * Step 203 wraps WritePosition.
	 */
	private static final int lbl_WRITE_SEC_POSITION = 203;
	private static final int _int_lbl_177 = 195;
	private static final int _int_lbl_176 = 197;
	private static final int _int_lbl_175 = 194;
	private static final int _int_lbl_174 = 199;
	private static final int _int_lbl_173 = 198;
	private static final int _int_lbl_172 = 200;
	private static final int _int_lbl_171 = 189;
	private static final int _int_lbl_170 = 188;
	/**
	 * Step 204 applies NOMINAL to the record currently held in R_SECURITY_POSITION.
	 */
	private static final int lbl_UPDATE_PROCESS_ONE = 204;
	/**
	 * Step 135 is where the customer search loop in step 130 exits early after a match on both
	 * portfolio and nominee.
	 */
	private static final int lbl_BREAK1 = 135;
	private static final int _int_lbl_9 = 16;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_169 = 190;
	private static final int _int_lbl_168 = 187;
	private static final int _int_lbl_167 = 192;
	private static final int _int_lbl_166 = 191;
	private static final int _int_lbl_165 = 193;
	private static final int _int_lbl_164 = 181;
	private static final int _int_lbl_163 = 180;
	private static final int _int_lbl_162 = 182;
	private static final int _int_lbl_161 = 179;
	private static final int _int_lbl_160 = 184;
	/**
	 * Step 154 copies the transactions' unsettled nominals into the settle-customer record and
	 * writes it.
	 */
	private static final int lbl_UPDATE_SC_SETTLE_CUST = 154;
	/**
	 * Step 48 builds the rows for input and amendment when the settle method is not US.
	 */
	private static final int lbl_STOCK_SETTLEMENT = 48;
	/**
	 * Step 128 is the variant of step 111 used when ID_NEW starts with POST.
	 */
	private static final int lbl_UPDATE_SEC_TRANS_FOR_POS_TRANS = 128;
	private static final int _int_lbl_159 = 183;
	private static final int _int_lbl_158 = 185;
	private static final int _int_lbl_157 = 174;
	private static final int _int_lbl_156 = 173;
	private static final int _int_lbl_155 = 175;
	private static final int _int_lbl_154 = 172;
	private static final int _int_lbl_153 = 177;
	private static final int _int_lbl_152 = 176;
	private static final int _int_lbl_151 = 178;
	private static final int _int_lbl_150 = 168;
	/**
	 * Step 0 is the main entry that invoke pushes first.
	 */
	private static final int MAIN_SC_STOCK_SETTLEMENT = 0;
	/**
	 * Step 165 is called for amendments under the US method, before SettTransUpdate("I").
	 */
	private static final int lbl_HANDLE_CHANGE_ON_CHANGE = 165;
	private static final int _int_lbl_149 = 169;
	private static final int _int_lbl_148 = 166;
	private static final int _int_lbl_147 = 167;
	private static final int _int_lbl_146 = 170;
	private static final int _int_lbl_145 = 162;
	private static final int _int_lbl_144 = 161;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_142 = 159;
	private static final int _int_lbl_141 = 164;
	private static final int _int_lbl_140 = 163;
	private static final int _int_lbl_99 = 113;
	private static final int _int_lbl_98 = 112;
	private static final int _int_lbl_97 = 108;
	private static final int _int_lbl_96 = 107;
	private static final int _int_lbl_95 = 109;
	private static final int _int_lbl_94 = 105;
	private static final int _int_lbl_93 = 104;
	private static final int _int_lbl_139 = 155;
	private static final int _int_lbl_92 = 106;
	private static final int _int_lbl_138 = 157;
	private static final int _int_lbl_91 = 110;
	private static final int _int_lbl_137 = 156;
	private static final int _int_lbl_90 = 103;
	private static final int _int_lbl_136 = 153;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 152;
	private static final int _int_lbl_133 = 150;
	private static final int _int_lbl_132 = 149;
	private static final int _int_lbl_131 = 148;
	private static final int _int_lbl_130 = 145;
	/**
	 * Step 32 builds the delete-path rows for one customer.
	 */
	private static final int lbl_CUS_DELETE_SETTLEMENT = 32;
	private static final int _int_lbl_89 = 100;
	private static final int _int_lbl_88 = 98;
	private static final int _int_lbl_87 = 97;
	private static final int _int_lbl_86 = 96;
	private static final int _int_lbl_85 = 99;
	/**
	 * Step 22 builds the delete-path rows when the settle method is not US.
	 */
	private static final int lbl_DELETE_SETTLEMENT = 22;
	private static final int _int_lbl_84 = 95;
	/**
	 * Step 72 builds the settlement-path rows for one broker.
	 */
	private static final int lbl_BRK_STOCK_SETTLEMENT = 72;
	private static final int _int_lbl_83 = 101;
	private static final int _int_lbl_82 = 92;
	private static final int _int_lbl_129 = 141;
	/**
	 * Step 12 branches on V$FUNCTION and on RAISE_BROKER_POS.
	 */
	private static final int lbl_MAIN_PROCESS = 12;
	private static final int _int_lbl_81 = 93;
	private static final int _int_lbl_128 = 142;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_127 = 140;
	private static final int _int_lbl_126 = 138;
	private static final int _int_lbl_125 = 137;
	private static final int _int_lbl_124 = 136;
	/**
	 * Step 78 applies every R_DEL row and then every R_ADD row through UPDATE.
	 */
	private static final int lbl_MAKE_CHANGE = 78;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_122 = 131;
	/**
	 * Step 38 builds the delete-path rows for one broker.
	 */
	private static final int lbl_BRK_DELETE_SETTLEMENT = 38;
	private static final int _int_lbl_121 = 132;
	private static final int _int_lbl_120 = 130;
	/**
	 * Step 209 records ER and raises a fatal error.
	 */
	private static final int lbl_FATAL_ERR = 209;
	private static final int _int_lbl_79 = 91;
	private static final int _int_lbl_78 = 94;
	private static final int _int_lbl_77 = 85;
	private static final int _int_lbl_76 = 84;
	private static final int _int_lbl_75 = 87;
	private static final int _int_lbl_74 = 86;
	private static final int _int_lbl_73 = 88;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_119 = 134;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_118 = 133;
	private static final int _int_lbl_117 = 143;
	private static final int _int_lbl_70 = 82;
	private static final int _int_lbl_116 = 144;
	private static final int _int_lbl_115 = 146;
	private static final int _int_lbl_114 = 129;
	private static final int _int_lbl_113 = 127;

    // Keeps pausing until stopMoving() is called.
    public void keepMoving() {

        // Set before the loop starts so that a stopMoving call made earlier does not end this new
        // wait at once.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {

        try {
            // Sleeps for 200 ms. An interrupt is swallowed and does not clear _inMove_, so
            // interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }


    // Runs the routine body as numbered steps; a GOSUB pushes its return step and then its target
    // step on the stack, and each step either falls through or pushes the next step to run.
    private jVar codeblock0(jStack stack)
    {
        // The step to run is taken off the stack here. A step that pushes nothing therefore
        // behaves as a return, and the next step run is whatever was pushed beneath it.
        int step = stack.peek();
        stack.pop();
        do
        {
            // Labelled so that the LOCATE branches in steps 99, 137 and 161 can leave both their
            // inner switch and this one after pushing their target.
            stepSwitch:
            switch (step)
            {
                case -1:
                    _l(709);
                // Step 116 is reached from step 115 when the record at ID_NEW.SEQ_NO has this
                // broker's number. That id becomes the candidate, and step 118 then checks it
                // against the customer ids.
                case 116:
                    _l(710);
                    set(_DEPO_SEC_TRANS_ID, _SEC_TRANS_ID);
                    stack.push(118);
                    break;

                // Main line: calls steps 4, 5 and 12 in turn. Each call pushes its return step
                // first, so steps 1, 2 and 3 run as the calls come back.
                case 0:
                    _l(157, 180);
                    stack.push(1);
                    stack.push(4);
                    break;

                case 1:
                    _l(159, 180);
                    stack.push(2);
                    stack.push(5);
                    break;

                case 2:
                    _l(161, 180);
                    stack.push(3);
                    stack.push(12);
                    break;

                // Step 3 pushes nothing. The stack empties, codeblock0 returns, and invoke's loop
                // ends.
                case 3:
                    _l(163, 257);
                    break;

                case 4:
                    _l(171, 257);
                    break;

                // Per-run fields are blanked first, because INSTANCE can return a cached instance
                // without running create or reset again, and the fields would otherwise keep
                // values from the previous call.
                case 5:
                    _l(179);
                    getEB_SystemTables().setEtext("");
                    _l(180);
                    getEB_SystemTables().setE("");
                    _l(181);
                    set(_ER, "");
                    _l(182);
                    getEB_SystemTables().setText("");
                    _l(183);
                    set(_V_d_ERROR, "");
                    _l(184);
                    set(_RETURN_CODE, "");
                    _l(185);
                    set(_DO_DELETE, "");
                    _l(186);
                    set(_BROK_UPD, "");
                    _l(187);
                    set(_MY_BROK_NOM, "");
                    _l(191);
                    set(_RAISE_BROKER_POS, "");
                    _l(192);
                    set(_R_SC_PARAMETER, "");
                    _l(193);
                    set(_SCP_ERR, "");
                    _l(194);
                    // Reads the F.SC.PARAMETER record into _R_SC_PARAMETER. _SCP_ERR is not tested
                    // afterwards; if the record comes back empty, the settle method is empty and
                    // RAISE_BROKER_POS stays empty.
                    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER",
                                                            "N",
                                                            "",
                                                            _R_SC_PARAMETER,
                                                            "",
                                                            "",
                                                            _SCP_ERR);
                    _l(195);
                    // Only the exact value US sets RAISE_BROKER_POS to YES. Any other method,
                    // including an empty one, leads MAIN_PROCESS into the row-building paths.
                    if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US")))
                    {
                        stack.push(6);
                        break;
                    }
                    _l(196);
                    set(_RAISE_BROKER_POS, "YES");
                    _l(197);
                // FROM_DIARY combines a DIAR prefix with NOT of the dot position. For DIAR005,
                // INDEX returns 0 and the flag is 1; for DIAR005.3, INDEX returns 8 and the flag
                // is 0.
                case 6:
                    _l(207);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(208);
                    set(_FROM_DIARY,
                        op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"),
                               NOT(Long.valueOf(INDEX(_tmp_ID_NEW, ".", Integer.valueOf(1))))));
                    _l(212);
                    set(_DR_CODE, "");
                    set(_CR_CODE, "");
                    set(_TRANS_KEY, "");
                    _l(213);
                    set(_R_TRA_CODE, "");
                    set(_YERR6, "");
                    _l(214);
                    set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)));
                    // The ScTraCode record for the settlement's transaction code supplies
                    // TRANS_KEY from its TrnSecurityDrCode field, and TRANS_KEY then keys the
                    // TransType read whose debit and credit codes are used below. The error
                    // variables of both reads are not tested.
                    _l(215);
                    set(_R_TRA_CODE,
                        getSC_Config().ScTraCode_Read(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, _YERR6));
                    _l(217);
                    set(_TRANS_KEY, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(218);
                    set(_R_TRANS_TYPE, "");
                    set(_YERR7, "");
                    _l(219);
                    set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
                    _l(221);
                    set(_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(222);
                    set(_CR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
                    _l(223);
                    set(_SETT_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
                    _l(224);
                    // The settlement counts as DEBIT only when its transaction code equals the
                    // debit code of the type read above. Any other code, including one that equals
                    // neither code, is treated as CREDIT.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)),
                                          _DR_CODE)))
                    {
                        stack.push(7);
                        break;
                    }
                    _l(225);
                    set(_SETT_TRANS, "DEBIT");
                    stack.push(8);
                    break;

                case 7:
                    _l(226);
                    _l(227);
                    set(_SETT_TRANS, "CREDIT");
                    _l(228);
                // RECORD_STATUS and CURR_NO are taken from R_NEW here. The DEBIT or CREDIT choice
                // then fixes which unsettled-nominal field numbers all later steps use, on the
                // settle-customer record and on the position record alike.
                case 8:
                    _l(233);
                    set(_RECORD_STATUS,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus)));
                    _l(234);
                    set(_CURR_NO,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCurrNo)));
                    _l(236);
                    if (!boolVal(op_equal(_SETT_TRANS, "DEBIT")))
                    {
                        stack.push(9);
                        break;
                    }
                    _l(237);
                    set(_CUS_UNSETT_NOM_FLD, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr);
                    _l(239);
                    set(_POS_UNSETT_NOM_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr);
                    stack.push(10);
                    break;

                case 9:
                    _l(242);
                    _l(243);
                    set(_CUS_UNSETT_NOM_FLD, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr);
                    _l(245);
                    set(_POS_UNSETT_NOM_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr);
                    _l(248);
                // Reads the settle-customer record under ID_NEW through SettleCust_ReadU. That
                // record is written back only by step 157, which runs only for rows that reach
                // step 95.
                case 10:
                    _l(250);
                    set(_R_SC_SETTLE_CUST, "");
                    _l(251);
                    set(_RETRY, "");
                    _l(252);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(253);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement().SettleCust_ReadU(_tmp_ID_NEW, "", _RETRY));
                    _l(257);
                    // Three copies of R_NEW are parsed into arrays of _SysDim size. ORIG lets step
                    // 17 restore R_NEW; SETT and REV are working copies that steps 171 and 186
                    // parse again before editing.
                    DIM(_R_NEW_ORIG, getEB_SystemTables()._SysDim);
                    _l(258);
                    DIM(_R_NEW_SETT, getEB_SystemTables()._SysDim);
                    _l(259);
                    DIM(_R_NEW_REV, getEB_SystemTables()._SysDim);
                    _l(260);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(261);
                    MATPARSE(_R_NEW_ORIG, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(262);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(263);
                    MATPARSE(_R_NEW_SETT, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(264);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(265);
                    MATPARSE(_R_NEW_REV, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    // Calls step 158 so that the sort list exists before MAIN_PROCESS calls
                    // UPDATE, because every row that does not carry a 999 or 777 suffix is looked
                    // up in it.
                    _l(268, 180);
                    stack.push(11);
                    stack.push(158);
                    break;

                case 11:
                    // INDEX is a substring search: it returns where the code text first appears in
                    // the ScTransName field. For example, code 12 inside an entry 312 gives 2, so
                    // a code that is only part of a longer entry still counts as found.
                    _l(271);
                    set(_CODE_FOUND,
                        INDEX(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScTransName, 0, 0),
                              getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)),
                              Integer.valueOf(1)));
                    // End of INITIALISATION. Returning pops step 2, which calls MAIN_PROCESS.
                    _l(274, 257);
                    break;

                // Function D is a delete. Under the US method the whole reversal is left to
                // SettTransUpdate("R"); otherwise step 22 builds and applies the rows here.
                case 12:
                    _l(280);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
                    {
                        stack.push(16);
                        break;
                    }
                    _l(282);
                    if (!boolVal(op_equal(_RAISE_BROKER_POS, "YES")))
                    {
                        stack.push(13);
                        break;
                    }
                    _l(283);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("R");
                    stack.push(15);
                    break;

                case 13:
                    _l(284);
                    _l(285, 180);
                    stack.push(14);
                    stack.push(22);
                    break;

                case 14:
                    _l(286);
                case 15:
                    stack.push(21);
                    break;

                // Any function other than D. Under the US method, step 165 first posts reversals
                // of changed amounts and step 17 then posts the record; otherwise step 48 builds
                // rows from R_NEW and R_NEW_LAST.
                case 16:
                    _l(287);
                    _l(289);
                    if (!boolVal(op_equal(_RAISE_BROKER_POS, "YES")))
                    {
                        stack.push(18);
                        break;
                    }
                    _l(290, 180);
                    stack.push(17);
                    stack.push(165);
                    break;

                // SettTransUpdate("I") runs on R_NEW as step 165 left it. Rebuilding R_NEW from
                // the step-10 copy afterwards undoes every temporary edit, so R_NEW ends this path
                // unchanged.
                case 17:
                    _l(291);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("I");
                    _l(292);
                    MATBUILD(_R_NEW_ORIG_DYN, _R_NEW_ORIG, null, null, null);
                    _l(293);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_ORIG_DYN);
                    stack.push(20);
                    break;

                case 18:
                    _l(294);
                    _l(295, 180);
                    stack.push(19);
                    stack.push(48);
                    break;

                case 19:
                    _l(296);
                case 20:
                    _l(297);
                case 21:
                    _l(299, 257);
                    break;

                // R_ADD and R_DEL are rebuilt from empty on every call. The customer count is the
                // number of values in SettCuPortfolio, so a customer line without a portfolio
                // value is not counted; when _ForAccepted_ rejects the range, the loop is skipped
                // to step 26.
                case 22:
                    _l(312);
                    set(_R_ADD, "");
                    _l(313);
                    set(_R_DEL, "");
                    _l(315);
                    set(_NO_OF_CUSTOMERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(316);
                    if (!_ForAccepted_(1, _NO_OF_CUSTOMERS, 1))
                    {
                        stack.push(26);
                        break;
                    }
                    set(_CUSTOMER_COUNT, 1L);
                case 23:
                    _l(317, 180);
                    stack.push(24);
                    stack.push(32);
                    break;

                // Loop tail. _TestFor_ checks CUSTOMER_COUNT against NO_OF_CUSTOMERS, and while it
                // is still in range, step 23 calls step 32 for the next customer.
                case 24:
                    _l(318);
                case 25:
                    set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
                    _l(317);
                    if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMERS, 1L))
                    {
                        stack.push(26);
                        break;
                    }
                    stack.push(23);
                    break;

                // The broker loop takes its count from SettBrokerNo and calls step 38 for each
                // broker, in the same way as the customer loop.
                case 26:
                    _l(323);
                    set(_NO_OF_BROKERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(324);
                    if (!_ForAccepted_(1, _NO_OF_BROKERS, 1))
                    {
                        stack.push(30);
                        break;
                    }
                    set(_BROKER_COUNT, 1L);
                case 27:
                    _l(325, 180);
                    stack.push(28);
                    stack.push(38);
                    break;

                case 28:
                    _l(326);
                case 29:
                    set(_BROKER_COUNT, op_add(_BROKER_COUNT, 1L));
                    _l(325);
                    if (!_TestFor_(_BROKER_COUNT, _NO_OF_BROKERS, 1L))
                    {
                        stack.push(30);
                        break;
                    }
                    stack.push(27);
                    break;

                // Every space is removed from R_ADD before MAKE_CHANGE. This strips the one-space
                // nominee placeholders that step 63 can add, and it would also strip spaces inside
                // real values.
                case 30:
                    _l(329);
                    CONVERT_STMT(" ", "", _R_ADD, null, null, null);
                    _l(331, 180);
                    stack.push(31);
                    stack.push(78);
                    break;

                case 31:
                    _l(333, 257);
                    break;

                // Appends this customer's values to R_DEL fields 1 to 5 from R_NEW. The nominal is
                // SettCuNomRecdDel when it is true, otherwise minus SettCuReverseNom; for example,
                // a reverse of 40 becomes -40. A stored 0 is false and so also leads to the
                // reverse field.
                case 32:
                    _l(337);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(33);
                        break;
                    }
                    _l(338);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(34);
                    break;

                case 33:
                    _l(339);
                    _l(340);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(341);
                case 34:
                    _l(342);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(343);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(344);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(345);
                    set(_R_DEL, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(347);
                    // A matching R_ADD row is built from R_OLD only when ID_OLD is set. Without an
                    // old image, only R_DEL rows exist, and MAKE_CHANGE applies just those.
                    if (!boolVal(getEB_SystemTables().getIdOld()))
                    {
                        stack.push(37);
                        break;
                    }
                    _l(349);
                    // Which of the two nominal fields is used is decided on R_NEW's
                    // SettCuNomRecdDel value, while the amount itself is read from R_OLD.
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(35);
                        break;
                    }
                    _l(350);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(36);
                    break;

                case 35:
                    _l(351);
                    _l(352);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(353);
                case 36:
                    _l(354);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(355);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(356);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(357);
                    set(_R_ADD, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(359);
                case 37:
                    _l(360, 257);
                    break;

                // Broker rows follow the customer layout, except that field 4 is the broker number
                // plus a suffix instead of a portfolio. Step 89 recognises both suffixes and sends
                // such rows to the broker and depository transaction steps.
                case 38:
                    _l(364);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(39);
                        break;
                    }
                    _l(365);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(40);
                    break;

                case 39:
                    _l(366);
                    _l(367);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(368);
                case 40:
                    _l(369);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(370);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(371);
                    // op_ne is negated here, so a method equal to US goes to step 41 and the -777
                    // suffix; any other method gives, for example, 1001-999 for broker 1001.
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(41);
                        break;
                    }
                    _l(372);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    stack.push(42);
                    break;

                case 41:
                    _l(374);
                    _l(375);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(376);
                case 42:
                    _l(377);
                    // As with customers, the R_OLD row exists only for a record with an old image.
                    // The nominal field is again chosen on R_NEW's value but read from R_OLD.
                    if (!boolVal(getEB_SystemTables().getIdOld()))
                    {
                        stack.push(47);
                        break;
                    }
                    _l(379);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(43);
                        break;
                    }
                    _l(380);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(44);
                    break;

                case 43:
                    _l(381);
                    _l(382);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(383);
                case 44:
                    _l(384);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(385);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(386);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(45);
                        break;
                    }
                    _l(387);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    stack.push(46);
                    break;

                case 45:
                    _l(388);
                    _l(389);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(390);
                case 46:
                    _l(392);
                case 47:
                    _l(393, 257);
                    break;

                // A non-empty field 1 in R_NEW_LAST marks a saved earlier version. If the current
                // status characters 2 to 4 are not HLD (an IHLD status would block it), the
                // earlier amounts go into R_DEL and are applied with the sign opposite to that of
                // the new amounts in R_ADD.
                case 48:
                    _l(408);
                    set(_R_ADD, "");
                    _l(409);
                    set(_R_DEL, "");
                    _l(412);
                    if (!boolVal(op_and(getEB_SystemTables().getRNewLast(1),
                                        op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus)),
                                                   Integer.valueOf(2), Integer.valueOf(3)), "HLD"))))
                    {
                        stack.push(49);
                        break;
                    }
                    _l(413);
                    set(_DO_DELETE, 1L);
                    _l(414);
                case 49:
                    _l(416);
                    set(_NO_OF_CUSTOMERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(417);
                    if (!_ForAccepted_(1, _NO_OF_CUSTOMERS, 1))
                    {
                        stack.push(53);
                        break;
                    }
                    set(_CUSTOMER_COUNT, 1L);
                case 50:
                    _l(418, 180);
                    stack.push(51);
                    stack.push(59);
                    break;

                case 51:
                    _l(419);
                case 52:
                    set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
                    _l(418);
                    if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMERS, 1L))
                    {
                        stack.push(53);
                        break;
                    }
                    stack.push(50);
                    break;

                case 53:
                    _l(424);
                    set(_NO_OF_BROKERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(425);
                    if (!_ForAccepted_(1, _NO_OF_BROKERS, 1))
                    {
                        stack.push(57);
                        break;
                    }
                    set(_BROKER_COUNT, 1L);
                case 54:
                    _l(426, 180);
                    stack.push(55);
                    stack.push(72);
                    break;

                case 55:
                    _l(427);
                case 56:
                    set(_BROKER_COUNT, op_add(_BROKER_COUNT, 1L));
                    _l(426);
                    if (!_TestFor_(_BROKER_COUNT, _NO_OF_BROKERS, 1L))
                    {
                        stack.push(57);
                        break;
                    }
                    stack.push(54);
                    break;

                case 57:
                    _l(430);
                    CONVERT_STMT(" ", "", _R_ADD, null, null, null);
                    _l(432, 180);
                    stack.push(58);
                    stack.push(78);
                    break;

                case 58:
                    _l(434, 257);
                    break;

                // Builds this customer's R_ADD row from R_NEW. Field 4 holds the customer
                // portfolio unless SETT_METHOD is US; in that case it holds the broker number at
                // BROKER_COUNT plus -777, using whatever value BROKER_COUNT currently has.
                case 59:
                    _l(438);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(60);
                        break;
                    }
                    _l(439);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(61);
                    break;

                case 60:
                    _l(440);
                    _l(441);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(442);
                case 61:
                    _l(443);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(444);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(445);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(62);
                        break;
                    }
                    _l(446);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(63);
                    break;

                case 62:
                    _l(447);
                    _l(448);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(449);
                case 63:
                    _l(453);
                    // An empty nominee gets a single-space placeholder only while R_DEL field 1 is
                    // still empty, for example for every customer when DO_DELETE is off. Once
                    // R_DEL holds a nominal, an empty nominee adds nothing to R_ADD field 5. Steps
                    // 30 and 57 later strip the space.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                                              Integer.valueOf(1), _CUSTOMER_COUNT, 0), "")))
                    {
                        stack.push(65);
                        break;
                    }
                    _l(454);
                    set(_TEMPVAR, get(_R_DEL, 1L, 0, 0));
                    _l(455);
                    if (!boolVal(op_lt(DCOUNT(_TEMPVAR, Character.valueOf(jAtVariable.SM)), 1L)))
                    {
                        stack.push(64);
                        break;
                    }
                    _l(456);
                    set(_R_ADD, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0), " ");
                    _l(457);
                case 64:
                    stack.push(66);
                    break;

                case 65:
                    _l(458);
                    _l(462);
                    set(_R_ADD, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(464);
                case 66:
                    _l(466);
                    // With DO_DELETE set, the customer's last-version values are queued in R_DEL,
                    // using the same rules for the nominal and for field 4 that R_ADD uses.
                    if (!boolVal(_DO_DELETE))
                    {
                        stack.push(71);
                        break;
                    }
                    _l(467);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(67);
                        break;
                    }
                    _l(468);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(68);
                    break;

                case 67:
                    _l(469);
                    _l(470);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(471);
                case 68:
                    _l(472);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(473);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(474);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(69);
                        break;
                    }
                    _l(475);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(70);
                    break;

                case 69:
                    _l(476);
                    _l(477);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(478);
                case 70:
                    _l(479);
                    set(_R_DEL, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(480);
                case 71:
                    _l(481, 257);
                    break;

                // Broker rows on this path always carry the -999 suffix, whatever the settle
                // method. When DO_DELETE is set, the last-version broker values are also queued in
                // R_DEL.
                case 72:
                    _l(485);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(73);
                        break;
                    }
                    _l(486);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(74);
                    break;

                case 73:
                    _l(487);
                    _l(488);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(489);
                case 74:
                    _l(490);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(491);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(492);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    _l(494);
                    if (!boolVal(_DO_DELETE))
                    {
                        stack.push(77);
                        break;
                    }
                    _l(496);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(75);
                        break;
                    }
                    _l(497);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(76);
                    break;

                case 75:
                    _l(498);
                    _l(499);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(500);
                case 76:
                    _l(501);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(502);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(503);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    _l(505);
                case 77:
                    _l(506, 257);
                    break;

                // Applies R_DEL rows first and R_ADD rows second, each through step 89. Value n of
                // every field forms row n, and an empty R_DEL or R_ADD is skipped altogether.
                case 78:
                    _l(520);
                    if (!boolVal(_R_DEL))
                    {
                        stack.push(83);
                        break;
                    }
                    _l(521);
                    set(_NO_OF_PORTFOLIOS, DCOUNT(get(_R_DEL, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(522);
                    if (!_ForAccepted_(1, _NO_OF_PORTFOLIOS, 1))
                    {
                        stack.push(82);
                        break;
                    }
                    set(_PORTFOLIO_COUNT, 1L);
                case 79:
                    // Copies row PORTFOLIO_COUNT into the shared fields that step 89 reads. The
                    // nominal keeps its stored sign.
                    _l(523);
                    set(_NOMINAL, get(_R_DEL, Integer.valueOf(1), _PORTFOLIO_COUNT, 0));
                    _l(524);
                    set(_NOM_VAL_DATE, get(_R_DEL, Integer.valueOf(2), _PORTFOLIO_COUNT, 0));
                    _l(525);
                    set(_NOM_DEL_REF, get(_R_DEL, Integer.valueOf(3), _PORTFOLIO_COUNT, 0));
                    _l(526);
                    set(_PORTFOLIO_ID, get(_R_DEL, Integer.valueOf(4), _PORTFOLIO_COUNT, 0));
                    _l(527);
                    set(_NOM_NOMINEE, get(_R_DEL, Integer.valueOf(5), _PORTFOLIO_COUNT, 0));
                    _l(529, 180);
                    stack.push(80);
                    stack.push(89);
                    break;

                case 80:
                    _l(531);
                case 81:
                    set(_PORTFOLIO_COUNT, op_add(_PORTFOLIO_COUNT, 1L));
                    _l(529);
                    if (!_TestFor_(_PORTFOLIO_COUNT, _NO_OF_PORTFOLIOS, 1L))
                    {
                        stack.push(82);
                        break;
                    }
                    stack.push(79);
                    break;

                case 82:
                    _l(532);
                case 83:
                    _l(534);
                    // R_ADD rows are handled like R_DEL rows, except that each nominal is negated:
                    // a stored 40 is applied as -40, and a stored -40 that came from a reverse
                    // nominal is applied as 40.
                    if (!boolVal(_R_ADD))
                    {
                        stack.push(88);
                        break;
                    }
                    _l(535);
                    set(_NO_OF_PORTFOLIOS, DCOUNT(get(_R_ADD, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(536);
                    if (!_ForAccepted_(1, _NO_OF_PORTFOLIOS, 1))
                    {
                        stack.push(87);
                        break;
                    }
                    set(_PORTFOLIO_COUNT, 1L);
                case 84:
                    _l(537);
                    set(_NOMINAL, op_neg(get(_R_ADD, Integer.valueOf(1), _PORTFOLIO_COUNT, 0)));
                    _l(538);
                    set(_NOM_VAL_DATE, get(_R_ADD, Integer.valueOf(2), _PORTFOLIO_COUNT, 0));
                    _l(539);
                    set(_NOM_DEL_REF, get(_R_ADD, Integer.valueOf(3), _PORTFOLIO_COUNT, 0));
                    _l(540);
                    set(_PORTFOLIO_ID, get(_R_ADD, Integer.valueOf(4), _PORTFOLIO_COUNT, 0));
                    _l(541);
                    set(_NOM_NOMINEE, get(_R_ADD, Integer.valueOf(5), _PORTFOLIO_COUNT, 0));
                    _l(543, 180);
                    stack.push(85);
                    stack.push(89);
                    break;

                case 85:
                    _l(545);
                case 86:
                    set(_PORTFOLIO_COUNT, op_add(_PORTFOLIO_COUNT, 1L));
                    _l(543);
                    if (!_TestFor_(_PORTFOLIO_COUNT, _NO_OF_PORTFOLIOS, 1L))
                    {
                        stack.push(87);
                        break;
                    }
                    stack.push(84);
                    break;

                case 87:
                    _l(546);
                case 88:
                    _l(548, 257);
                    break;

                // DEPOSITORY is read again from R_NEW for each row. The second dash-separated part
                // of PORTFOLIO_ID decides the route: 999 or 777 (as in 1001-999) goes to the
                // broker and depository steps, and anything else goes through the sort list,
                // including a portfolio with no dash, whose second part is empty.
                case 89:
                    _l(554);
                    set(_DEPOSITORY,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
                    _l(560);
                    if (!boolVal(op_or(op_equal(fGet(_PORTFOLIO_ID, "-", Integer.valueOf(2), Integer.valueOf(1)), "999"),
                                       op_equal(fGet(_PORTFOLIO_ID, "-", Integer.valueOf(2), Integer.valueOf(1)), "777"))))
                    {
                        stack.push(94);
                        break;
                    }
                    _l(568);
                    // IDs that do not start with POST use step 111. POST ids use step 128, which
                    // scans depository records and takes each amount from the matching settlement
                    // customer instead of from NOMINAL.
                    if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "POST")))
                    {
                        stack.push(91);
                        break;
                    }
                    _l(572, 180);
                    stack.push(90);
                    stack.push(111);
                    break;

                case 90:
                    stack.push(93);
                    break;

                case 91:
                    _l(576);
                    _l(577, 180);
                    stack.push(92);
                    stack.push(128);
                    break;

                case 92:
                    _l(578);
                case 93:
                    stack.push(101);
                    break;

                // Builds the same key form as step 158, but with the depository from the
                // settlement instead of from the position key, so both must agree for a row to be
                // found.
                case 94:
                    _l(582);
                    _l(585);
                    set(_SORT_ID, op_cat(_PORTFOLIO_ID, "*").concat(_DEPOSITORY).concat("*").concat(_NOM_NOMINEE));
                    _l(586);
                    stack.push(99);
                    break;

                // POSN from the LOCATE in step 99 picks the position key. The three calls must run
                // in this order, because step 154 copies back the unsettled nominal that step 102
                // has just written.
                case 95:
                    _l(588);
                    set(_SEC_POS_KEY,
                        get(_R_SC_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecPosKey), _POSN, 0));
                    _l(590, 180);
                    stack.push(96);
                    stack.push(102);
                    break;

                case 96:
                    _l(591, 180);
                    stack.push(97);
                    stack.push(147);
                    break;

                case 97:
                    _l(592, 180);
                    stack.push(98);
                    stack.push(154);
                    break;

                case 98:
                    stack.push(100);
                    break;

                // A LOCATE result of 0 sends the row to step 95. Any other result jumps straight
                // to the end of UPDATE, so that row changes no transaction, position or
                // settle-customer record.
                case 99:
                    _l(593);
                    switch (LOCATE(_SORT_ID, _SEC_POS_ID_SORT_LIST, Integer.valueOf(1), Integer.valueOf(1),
                                   Integer.valueOf(0), null, null, _POSN, 8))
                    {
                        case 0:
                            stack.push(95);
                            break stepSwitch;
                        default:
                            stack.push(100);
                            break stepSwitch;
                    }

                case 100:
                    _l(594);
                case 101:
                    _l(596, 257);
                    break;

                // Works on the transaction id at SetCusSecTransId value POSN, sub-value COUNTER.
                // NOMINAL_LEFT starts as the full row nominal, and NOMINAL_TO_SETTLE is cleared so
                // that no amount from a previous row is carried over.
                case 102:
                    _l(602);
                    set(_SECURITY_TRANS_SETTLED, "");
                    _l(603);
                    set(_SECURITY_TRANS_ID_COUNTER, 0L);
                    _l(604);
                    set(_NOMINAL_TO_SETTLE, "");
                    _l(605);
                    set(_NOMINAL_LEFT, _NOMINAL);
                    _l(607);
                case 103:
                    _l(609);
                    set(_SECURITY_TRANS_ID_COUNTER, op_add(_SECURITY_TRANS_ID_COUNTER, 1L));
                    _l(611);
                    // The exit test comes after the counter increment. Because each pass sets the
                    // flag, the loop handles only sub-value 1 and returns with the counter at 2.
                    if (boolVal(_SECURITY_TRANS_SETTLED))
                    {
                        stack.push(110);
                        break;
                    }
                    _l(613);
                    set(_SECURITY_TRANS_ID,
                        get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, _POSN,
                            _SECURITY_TRANS_ID_COUNTER));
                    _l(615);
                    set(_R_SECURITY_TRANS, "");
                    _l(616);
                    set(_RETRY, "");
                    _l(617);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_SECURITY_TRANS_ID, _R_SECURITY_TRANS, "", _RETRY, "");
                    _l(626);
                    // For a positive nominal, capacity is the SUM of SctNoNominal minus the
                    // current unsettled amount. For example, NOMINAL 100 with a total of 500 and
                    // 450 unsettled gives a capacity of 50, so 50 is settled and 50 left; NOMINAL
                    // 30 would settle all 30.
                    if (!boolVal(op_gt(_NOMINAL, 0L)))
                    {
                        stack.push(106);
                        break;
                    }
                    _l(628);
                    set(_CURRENT_NOMINAL,
                        get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0));
                    _l(629);
                    set(_TOTAL_NOMINAL,
                        SUM(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0)));
                    _l(631);
                    set(_NOMINAL_CAPACITY, op_sub(_TOTAL_NOMINAL, _CURRENT_NOMINAL));
                    _l(633);
                    if (!boolVal(op_le(_NOMINAL_LEFT, _NOMINAL_CAPACITY)))
                    {
                        stack.push(104);
                        break;
                    }
                    _l(635);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_LEFT);
                    _l(636);
                    set(_NOMINAL_LEFT, 0L);
                    _l(637);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    stack.push(105);
                    break;

                case 104:
                    _l(639);
                    _l(641);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_CAPACITY);
                    _l(642);
                    set(_NOMINAL_LEFT, op_sub(_NOMINAL_LEFT, _NOMINAL_TO_SETTLE));
                    _l(644);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    _l(646);
                case 105:
                    stack.push(109);
                    break;

                // For a zero or negative nominal, capacity is minus the current unsettled amount.
                // For example, NOMINAL -30 with 450 unsettled gives a capacity of -450; since -30
                // >= -450, all -30 is settled and 420 remains after step 109.
                case 106:
                    _l(648);
                    _l(650);
                    set(_NOMINAL_CAPACITY,
                        op_neg(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0)));
                    _l(652);
                    if (!boolVal(op_ge(_NOMINAL_LEFT, _NOMINAL_CAPACITY)))
                    {
                        stack.push(107);
                        break;
                    }
                    _l(654);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_LEFT);
                    _l(655);
                    set(_NOMINAL_LEFT, 0L);
                    _l(656);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    stack.push(108);
                    break;

                case 107:
                    _l(658);
                    _l(660);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_CAPACITY);
                    _l(661);
                    set(_NOMINAL_LEFT, op_sub(_NOMINAL_LEFT, _NOMINAL_TO_SETTLE));
                    _l(663);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    _l(665);
                case 108:
                    _l(667);
                // Adds the settled share to SctUnsettledNominal and writes the record that step
                // 103 locked. In the first example this raises 450 to 500.
                case 109:
                    _l(669);
                    set(_R_SECURITY_TRANS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0),
                               _NOMINAL_TO_SETTLE));
                    _l(670);
                    getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SECURITY_TRANS_ID, _R_SECURITY_TRANS, "");
                    _l(673);
                    stack.push(103);
                    break;

                case 110:
                    _l(675, 257);
                    break;

                // BROKER_NO is the part of PORTFOLIO_ID before the first dash, so 1001-999 gives
                // 1001. SEC_TRANS_ID becomes the part before the dot of the first customer
                // transaction id.
                case 111:
                    _l(690);
                    set(_BROKER_NO, fGet(_PORTFOLIO_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(691);
                    set(_SEC_TRANS_ID_LIST,
                        get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 0, 0));
                    _l(692);
                    // Turning sub-value marks into value marks makes the id list one flat list.
                    // The get below then picks the first id, whichever value it came from.
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SEC_TRANS_ID_LIST, null, null, null);
                    _l(694);
                    set(_SEC_TRANS_ID,
                        fGet(get(_SEC_TRANS_ID_LIST, 1L, 1, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(695);
                    // Diary ids continue from the sequence number of the first customer id, so X.3
                    // gives 3. Other ids start from 1.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
                    {
                        stack.push(112);
                        break;
                    }
                    _l(696);
                    set(_SEQ_NO,
                        fGet(get(_SEC_TRANS_ID_LIST, 1L, 1, 0), ".", Integer.valueOf(2), Integer.valueOf(1)));
                    stack.push(113);
                    break;

                case 112:
                    _l(697);
                    _l(698);
                    set(_SEQ_NO, 1L);
                    _l(699);
                case 113:
                    _l(700);
                case 114:
                    _l(701);
                // With SettThreadKey set, the candidate is ID_NEW.SEQ_NO, and SEQ_NO rises by one
                // until the record read there has BROKER_NO as its SctCustBrokerNumber.
                case 115:
                    _l(702);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettThreadKey))))
                    {
                        stack.push(117);
                        break;
                    }
                    _l(703);
                    set(_SEC_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEQ_NO));
                    _l(704);
                    set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, ""));
                    _l(706);
                    if (!boolVal(op_ne(_BROKER_NO,
                                       get(_R_SECURITY_TRANS,
                                           getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0))))
                    {
                        stack.push(116);
                        break;
                    }
                    _l(707);
                    set(_SEQ_NO, op_add(_SEQ_NO, 1L));
                    _l(708);
                    stack.push(115);
                    break;

                // Without a thread key, SEQ_NO is raised before the id is built. A non-diary run
                // therefore tries .2 first, and a diary run starts one past the customer's own
                // sequence number.
                case 117:
                    _l(711);
                    _l(712);
                    set(_SEQ_NO, op_add(_SEQ_NO, 1L));
                    _l(713);
                    set(_DEPO_SEC_TRANS_ID, op_cat(_SEC_TRANS_ID, ".").concat(_SEQ_NO));
                    _l(714);
                // A candidate matched by op_match against the customer id list is skipped by going
                // back to step 115, so the scan only touches ids other than the customer
                // transactions themselves.
                case 118:
                    _l(715);
                    if (!boolVal(op_match(_DEPO_SEC_TRANS_ID, _SEC_TRANS_ID_LIST)))
                    {
                        stack.push(119);
                        break;
                    }
                    _l(716);
                    stack.push(115);
                    break;

                // Locks and reads the candidate. An empty record ends the scan at step 126, so the
                // scan relies on the sequence numbers of the records it should reach having no
                // gaps.
                case 119:
                    _l(717);
                    set(_BRK_TRANS_UPDATE, "");
                    _l(718);
                    set(_R_SECURITY_TRANS, "");
                    _l(719);
                    set(_RETRY, "");
                    _l(720);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "", _RETRY, "");
                    _l(722);
                    if (boolVal(op_equal(_R_SECURITY_TRANS, "")))
                    {
                        stack.push(126);
                        break;
                    }
                    _l(729);
                    // In a diary run, the scan also ends at a record whose SctTransType equals the
                    // debit code of its own type, as derived through the same two reads used in
                    // step 6.
                    if (!boolVal(_FROM_DIARY))
                    {
                        stack.push(121);
                        break;
                    }
                    _l(730);
                    set(_THIS_TRANS_TYPE,
                        get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
                    _l(731);
                    set(_TRANS_KEY, "");
                    _l(732);
                    set(_DR_CODE, "");
                    _l(733);
                    set(_R_TRA_CODE, "");
                    set(_YERR6, "");
                    _l(734);
                    set(_R_TRA_CODE, getSC_Config().ScTraCode_Read(_THIS_TRANS_TYPE, _YERR6));
                    _l(736);
                    set(_TRANS_KEY, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(737);
                    set(_R_TRANS_TYPE, "");
                    set(_YERR7, "");
                    _l(738);
                    set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
                    _l(740);
                    set(_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(741);
                    if (!boolVal(op_equal(_THIS_TRANS_TYPE, _DR_CODE)))
                    {
                        stack.push(120);
                        break;
                    }
                    _l(742);
                    stack.push(126);
                    break;

                case 120:
                    _l(744);
                case 121:
                    _l(746);
                    // A record takes the nominal only if its broker number is empty or equal to
                    // BROKER_NO, its account is DEPOSITORY-999 or BROKER_NO-777, and its security
                    // matches the settlement's. For example, depository D1 accepts account D1-999.
                    if (!boolVal(op_or(op_equal(get(_R_SECURITY_TRANS,
                                                    getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0), ""),
                                       op_equal(get(_R_SECURITY_TRANS,
                                                    getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0), _BROKER_NO))))
                    {
                        stack.push(124);
                        break;
                    }
                    _l(748);
                    if (!boolVal(op_and(op_or(op_equal(get(_R_SECURITY_TRANS,
                                                           getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                                                       op_cat(_DEPOSITORY, "-999")),
                                              op_equal(get(_R_SECURITY_TRANS,
                                                           getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                                                       op_cat(_BROKER_NO, "-777"))),
                                        op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber),
                                                 get(_R_SECURITY_TRANS,
                                                     getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)))))
                    {
                        stack.push(123);
                        break;
                    }
                    _l(749);
                    set(_R_SECURITY_TRANS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0),
                               _NOMINAL));
                    _l(750);
                    getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "");
                    _l(752);
                    set(_BRK_TRANS_UPDATE, 1L);
                    // Outside diary runs the first matching record ends the scan. Diary runs go
                    // on, so every matching record in the sequence is adjusted by NOMINAL.
                    _l(755);
                    if (!boolVal(NOT(_FROM_DIARY)))
                    {
                        stack.push(122);
                        break;
                    }
                    _l(756);
                    stack.push(126);
                    break;

                case 122:
                    _l(759);
                case 123:
                    _l(760);
                // Releases the lock taken in step 119 on records that were not rewritten, so that
                // non-matching candidates do not stay locked while the scan continues.
                case 124:
                    _l(761);
                    if (!boolVal(NOT(_BRK_TRANS_UPDATE)))
                    {
                        stack.push(125);
                        break;
                    }
                    _l(762);
                    getEB_DataAccess().FRelease("F.SECURITY.TRANS", _DEPO_SEC_TRANS_ID, "");
                    _l(763);
                case 125:
                    _l(764);
                    stack.push(114);
                    break;

                // An empty record reached in a non-diary run means no matching depository
                // transaction was found. The message goes to TEXT, Rem is called and RETURN_CODE
                // becomes FAIL, and processing of later rows continues. Diary runs end without a
                // message.
                case 126:
                    _l(771);
                    if (!boolVal(op_and(op_equal(_R_SECURITY_TRANS, ""), NOT(_FROM_DIARY))))
                    {
                        stack.push(127);
                        break;
                    }
                    _l(772);
                    getEB_SystemTables().setText(op_cat("NO SECURITY.TRANS FOR DEPO ", _DEPOSITORY));
                    _l(773);
                    getEB_Display().Rem();
                    _l(774);
                    set(_RETURN_CODE, "FAIL");
                    _l(775);
                case 127:
                    _l(777, 257);
                    break;

                // Like step 111, but the scan always starts at SEC_TRANS_ID.2 and visits every id
                // in turn until the first empty record; there is no diary or thread-key handling.
                case 128:
                    _l(788);
                    set(_BROKER_NO, fGet(_PORTFOLIO_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(789);
                    set(_SEC_TRANS_ID_LIST,
                        get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 0, 0));
                    _l(790);
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SEC_TRANS_ID_LIST, null, null, null);
                    _l(791);
                    set(_SEC_TRANS_ID,
                        fGet(get(_SEC_TRANS_ID_LIST, 1L, 1, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(792);
                    set(_SEQ_NO, 1L);
                    _l(793);
                    set(_R_SECURITY_TRANS, "");
                    _l(794);
                    set(_RETRY, "");
                    _l(795);
                case 129:
                    _l(796);
                    set(_SEQ_NO, op_add(_SEQ_NO, 1L));
                    _l(797);
                    set(_TRANS_UPDATE, "");
                    _l(798);
                    set(_DEPO_SEC_TRANS_ID, op_cat(_SEC_TRANS_ID, ".").concat(_SEQ_NO));
                    _l(799);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "", _RETRY, "");
                    _l(801);
                    // The first empty record ends the scan.
                    if (boolVal(op_equal(_R_SECURITY_TRANS, "")))
                    {
                        stack.push(146);
                        break;
                    }
                    _l(802);
                    // Only depository records (account DEPOSITORY-999) are adjusted. Each is
                    // paired with the customer record two sequence numbers earlier, so depository
                    // .5 pairs with customer .3 and .2 pairs with .0.
                    if (!boolVal(op_equal(get(_R_SECURITY_TRANS,
                                              getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                                          op_cat(_DEPOSITORY, "-999"))))
                    {
                        stack.push(144);
                        break;
                    }
                    _l(803);
                    set(_NOMINAL, "");
                    _l(804);
                    set(_CUST_SEQ, op_sub(_SEQ_NO, 2L));
                    _l(805);
                    set(_DEPOS_CUST_ST_ID, op_cat(_SEC_TRANS_ID, ".").concat(_CUST_SEQ));
                    _l(807);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_DEPOS_CUST_ST_ID, _R_SECURITY_TRANS_CUS, "", _RETRY, "");
                    _l(809);
                    set(_SEC_NUM,
                        get(_R_SECURITY_TRANS_CUS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
                    _l(810);
                    set(_CUST_SAM,
                        get(_R_SECURITY_TRANS_CUS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0));
                    _l(811);
                    set(_CUST_NOMINEE,
                        get(_R_SECURITY_TRANS_CUS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0));
                    _l(812);
                    set(_ALL_SET_CUST,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)));
                    _l(813);
                    set(_ALL_CUS_NOMINEE,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)));
                    _l(814);
                    // The paired customer transaction must be for the settlement's security. Its
                    // account and nominee then select the settlement customer line that supplies
                    // the amount.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)),
                                          _SEC_NUM)))
                    {
                        stack.push(143);
                        break;
                    }
                    _l(815);
                    set(_PORT_CNT, DCOUNT(_ALL_SET_CUST, Character.valueOf(jAtVariable.VM)));
                    _l(816);
                    if (!_ForAccepted_(1, _PORT_CNT, 1))
                    {
                        stack.push(134);
                        break;
                    }
                    set(_I, 1L);
                // Searches the settlement customers in order for the first one whose portfolio
                // equals CUST_SAM and whose nominee equals CUST_NOMINEE. On a match, POS holds its
                // index and step 135 leaves the loop.
                case 130:
                    _l(817);
                    set(_CURR_PORT, FIELD(_ALL_SET_CUST, Character.valueOf(jAtVariable.VM), _I));
                    _l(818);
                    set(_POS, "");
                    _l(819);
                    set(_FIND_SUCCESS, "");
                    _l(820);
                    if (!boolVal(op_equal(_CURR_PORT, _CUST_SAM)))
                    {
                        stack.push(132);
                        break;
                    }
                    _l(821);
                    if (!boolVal(op_equal(_CUST_NOMINEE, FIELD(_ALL_CUS_NOMINEE, Character.valueOf(jAtVariable.VM), _I))))
                    {
                        stack.push(131);
                        break;
                    }
                    _l(822);
                    set(_POS, _I);
                    _l(823);
                    set(_FIND_SUCCESS, "YES");
                    _l(824);
                    stack.push(135);
                    break;

                case 131:
                    _l(826);
                case 132:
                    _l(827);
                case 133:
                    set(_I, op_add(_I, 1L));
                    _l(824);
                    if (!_TestFor_(_I, _PORT_CNT, 1L))
                    {
                        stack.push(134);
                        break;
                    }
                    stack.push(130);
                    break;

                // If no customer matched on both portfolio and nominee, step 137 falls back to a
                // LOCATE on the portfolio alone.
                case 134:
                case 135:
                    _l(829);
                    if (!boolVal(op_ne(_FIND_SUCCESS, "YES")))
                    {
                        stack.push(139);
                        break;
                    }
                    _l(830);
                    stack.push(137);
                    break;

                // When the fallback LOCATE returns 1, POS is set to the letter A instead of a
                // position.
                case 136:
                    _l(831);
                    set(_POS, "A");
                    stack.push(138);
                    break;

                case 137:
                    _l(832);
                    switch (LOCATE(_CUST_SAM,
                                   getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                                   Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
                    {
                        case 1:
                            stack.push(136);
                            break stepSwitch;
                        default:
                            stack.push(138);
                            break stepSwitch;
                    }

                case 138:
                    _l(833);
                // The sign is the opposite of the signs used for customer rows in step 32: a true
                // SettCuNomRecdDel at POS is applied negated, otherwise SettCuReverseNom is
                // applied as stored. If both are false, NOMINAL stays empty from step 128.
                case 139:
                    _l(835);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _POS, 0)))
                    {
                        stack.push(140);
                        break;
                    }
                    _l(836);
                    set(_NOMINAL,
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                   Integer.valueOf(1), _POS, 0)));
                    stack.push(142);
                    break;

                case 140:
                    _l(837);
                    _l(838);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                     Integer.valueOf(1), _POS, 0)))
                    {
                        stack.push(141);
                        break;
                    }
                    _l(839);
                    set(_NOMINAL,
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                            Integer.valueOf(1), _POS, 0));
                    _l(840);
                case 141:
                    _l(841);
                // Adds NOMINAL to the depository record's unsettled nominal. R_SECURITY_TRANS
                // still holds the depository record locked in step 129, not the customer record
                // read into R_SECURITY_TRANS_CUS.
                case 142:
                    _l(842);
                    set(_R_SECURITY_TRANS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0),
                               _NOMINAL));
                    _l(843);
                    getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "");
                    _l(845);
                    set(_TRANS_UPDATE, 1L);
                    _l(846);
                case 143:
                    _l(847);
                // The lock on depository records that were not written is released here; the
                // customer record locked in step 128 is not released in this step.
                case 144:
                    _l(848);
                    if (!boolVal(NOT(_TRANS_UPDATE)))
                    {
                        stack.push(145);
                        break;
                    }
                    _l(849);
                    getEB_DataAccess().FRelease("F.SECURITY.TRANS", _DEPO_SEC_TRANS_ID, "");
                    _l(850);
                case 145:
                    _l(851);
                    stack.push(129);
                    break;

                case 146:
                    _l(854, 257);
                    break;

                // Keys whose first dot part has 777 or 999 after its first dash, such as
                // 1001-999.X, return at once and get no position update here.
                case 147:
                    _l(863);
                    if (!boolVal(op_match(FIELD(FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)),
                                          op_cat("777", Character.valueOf(jAtVariable.VM)).concat("999"))))
                    {
                        stack.push(148);
                        break;
                    }
                    _l(864, 257);
                    break;

                // Sets up the read arguments for step 201: the position key, lock on, and the
                // main-record flag on.
                case 148:
                    _l(866);
                    set(_R_SECURITY_POSITION, "");
                    _l(867);
                    set(_RETRY, "");
                    _l(869);
                    set(_SP_ID, _SEC_POS_KEY);
                    _l(870);
                    set(_LOCK_RECORD, 1L);
                    _l(871);
                    set(_PROCESS_MAIN_SP, 1L);
                    _l(872, 180);
                    stack.push(149);
                    stack.push(201);
                    break;

                // Takes the main and original records out of the shared read fields, so that steps
                // 204 and 203 can reuse those fields.
                case 149:
                    _l(873);
                    set(_R_SECURITY_POSITION, _SP_RECORD);
                    _l(874);
                    set(_R_SECURITY_POSITION_ORG, _SP_RECORD_ORG);
                    _l(876, 180);
                    stack.push(150);
                    stack.push(204);
                    break;

                // When ReadPosition also returned an original record, the same change is applied
                // to it. The main record is parked, the original runs through step 204, and then
                // the two are swapped back.
                case 150:
                    _l(878);
                    if (!boolVal(_NS_PROCESS))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(879);
                    set(_SAVE_R_SECURITY_POSITION, _R_SECURITY_POSITION);
                    _l(880);
                    set(_R_SECURITY_POSITION, _R_SECURITY_POSITION_ORG);
                    _l(881, 180);
                    stack.push(151);
                    stack.push(204);
                    break;

                case 151:
                    _l(882);
                    set(_R_SECURITY_POSITION_ORG, _R_SECURITY_POSITION);
                    _l(883);
                    set(_R_SECURITY_POSITION, _SAVE_R_SECURITY_POSITION);
                    _l(884);
                // Passes both the updated main record and the updated original to WritePosition in
                // one call, with LOCK_AND_READ set.
                case 152:
                    _l(887);
                    set(_SP_ID, _SEC_POS_KEY);
                    _l(888);
                    set(_LOCK_AND_READ, 1L);
                    _l(889);
                    set(_SP_RECORD, _R_SECURITY_POSITION);
                    _l(890);
                    set(_SP_RECORD_ORG, _R_SECURITY_POSITION_ORG);
                    _l(891, 180);
                    stack.push(153);
                    stack.push(203);
                    break;

                case 153:
                    _l(896, 257);
                    break;

                // For each value of the chosen unsettled field, reads the transaction at sub-value
                // 1 of the same value position and copies its SctUnsettledNominal in. The value
                // count comes from the unsettled field, not from the id list. A failed read leaves
                // an empty copy.
                case 154:
                    _l(906);
                    set(_UNSETT_NOM,
                        DCOUNT(get(_R_SC_SETTLE_CUST, _CUS_UNSETT_NOM_FLD, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(907);
                    if (!_ForAccepted_(1, _UNSETT_NOM, 1))
                    {
                        stack.push(157);
                        break;
                    }
                    set(_I, 1L);
                case 155:
                    _l(908);
                    set(_YSEC_TRANS_ID,
                        get(_R_SC_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecTransId), _I, 1));
                    _l(909);
                    set(_MY_NOMINAL, 0L);
                    _l(910);
                    set(_R_SEC_TRANS, "");
                    set(_YERR, "");
                    _l(911);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_YSEC_TRANS_ID, _YERR));
                    _l(913);
                    set(_MY_NOMINAL,
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0));
                    // Stores the copied amount in the field chosen in step 8 or 9, so the
                    // settle-customer record matches what step 102 wrote.
                    _l(914);
                    set(_R_SC_SETTLE_CUST, _CUS_UNSETT_NOM_FLD, _I, Integer.valueOf(0), _MY_NOMINAL);
                    _l(915);
                case 156:
                    set(_I, op_add(_I, 1L));
                    _l(914);
                    if (!_TestFor_(_I, _UNSETT_NOM, 1L))
                    {
                        stack.push(157);
                        break;
                    }
                    stack.push(155);
                    break;

                // Writes the settle-customer record that step 10 read with SettleCust_ReadU, under
                // the same ID_NEW.
                case 157:
                    _l(919);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(920);
                    getSC_SctSettlement().SettleCust_Write(_tmp_ID_NEW, _R_SC_SETTLE_CUST);
                    _l(923, 257);
                    break;

                // Builds one key per SetCusSecPosKey value from its first, third and fourth dot
                // parts; for example, P1.X.D1.N1 gives P1*D1*N1. The list is cleared first,
                // because this instance's fields can keep values between calls.
                case 158:
                    _l(929);
                    set(_SEC_POS_ID_SORT_LIST, "");
                    _l(930);
                    set(_NO_OF_SEC_POS_IDS,
                        DCOUNT(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, 0, 0),
                               Character.valueOf(jAtVariable.VM)));
                    _l(931);
                    if (!_ForAccepted_(1, _NO_OF_SEC_POS_IDS, 1))
                    {
                        stack.push(164);
                        break;
                    }
                    set(_YI, 1L);
                case 159:
                    _l(932);
                    set(_SEC_POS_KEY,
                        get(_R_SC_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecPosKey), _YI, 0));
                    _l(933);
                    set(_PORTFOLIO_ID, fGet(_SEC_POS_KEY, ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(934);
                    set(_DEPO_ID, fGet(_SEC_POS_KEY, ".", Integer.valueOf(3), Integer.valueOf(1)));
                    _l(935);
                    set(_NOM_NOMINEE, fGet(_SEC_POS_KEY, ".", Integer.valueOf(4), Integer.valueOf(1)));
                    _l(936);
                    set(_SORT_ID, op_cat(_PORTFOLIO_ID, "*").concat(_DEPO_ID).concat("*").concat(_NOM_NOMINEE));
                    _l(937);
                    stack.push(161);
                    break;

                // Inserts SORT_ID into the sort list at the position LOCATE returned.
                case 160:
                    _l(938);
                    INS_BEFORE(_SORT_ID, _SEC_POS_ID_SORT_LIST, 1, _POSN, 0);
                    stack.push(162);
                    break;

                // A LOCATE result of 1 leads to step 160, which inserts SORT_ID at POSN. Any other
                // result leaves the list unchanged.
                case 161:
                    _l(939);
                    switch (LOCATE(_SORT_ID, _SEC_POS_ID_SORT_LIST, Integer.valueOf(1), Integer.valueOf(1),
                                   Integer.valueOf(0), null, null, _POSN, 2))
                    {
                        case 1:
                            stack.push(160);
                            break stepSwitch;
                        default:
                            stack.push(162);
                            break stepSwitch;
                    }

                case 162:
                    _l(940);
                case 163:
                    set(_YI, op_add(_YI, 1L));
                    _l(938);
                    if (!_TestFor_(_YI, _NO_OF_SEC_POS_IDS, 1L))
                    {
                        stack.push(164);
                        break;
                    }
                    stack.push(159);
                    break;

                case 164:
                    _l(942, 257);
                    break;

                // Does nothing when the last-saved status has HLD in characters 2 to 4. Otherwise
                // step 171 runs if the last version had any SettBrNomRecdDel or SettCuNomRecdDel,
                // and step 186 runs if it had any reverse nominal; when both run, 171 runs first.
                case 165:
                    _l(947);
                    if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus)),
                                            Integer.valueOf(2), Integer.valueOf(3)), "HLD")))
                    {
                        stack.push(170);
                        break;
                    }
                    _l(948);
                    if (!boolVal(op_or(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),
                                       getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)))))
                    {
                        stack.push(167);
                        break;
                    }
                    _l(949, 180);
                    stack.push(166);
                    stack.push(171);
                    break;

                case 166:
                    _l(950);
                case 167:
                    _l(951);
                    if (!boolVal(op_or(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrReverseNom),
                                       getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)))))
                    {
                        stack.push(169);
                        break;
                    }
                    _l(952, 180);
                    stack.push(168);
                    stack.push(186);
                    break;

                case 168:
                    _l(953);
                case 169:
                    _l(954);
                case 170:
                    _l(955, 257);
                    break;

                // Parses the current R_NEW into R_NEW_SETT again. Then, for each broker whose last
                // SettBrNomRecdDel is true, R_NEW gets its SettBrReverseNom set to that last
                // amount if the amount changed; for example, last 100 and new 120 gives a reverse
                // of 100. Equal amounts are cleared instead.
                case 171:
                    _l(963);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(964);
                    MATPARSE(_R_NEW_SETT, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(965);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel))))
                    {
                        stack.push(178);
                        break;
                    }
                    _l(966);
                    set(_COUNT_BROK,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(967);
                    if (!_ForAccepted_(1, _COUNT_BROK, 1))
                    {
                        stack.push(177);
                        break;
                    }
                    set(_SETT_BROK_NO, 1L);
                case 172:
                    _l(968);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _SETT_BROK_NO, 0)))
                    {
                        stack.push(175);
                        break;
                    }
                    _l(969);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                           Integer.valueOf(1), _SETT_BROK_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                           Integer.valueOf(1), _SETT_BROK_NO, 0))))
                    {
                        stack.push(173);
                        break;
                    }
                    _l(970);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _SETT_BROK_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
                    stack.push(174);
                    break;

                // When the last and new amounts are equal, the reverse value in R_NEW is emptied,
                // and the received value is also emptied in R_NEW_SETT, so the restored R_NEW no
                // longer carries that unchanged amount.
                case 173:
                    _l(971);
                    _l(972);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
                    _l(973);
                    set(aGet(_R_NEW_SETT, getSC_SctSettlement()._Settlement_SettBrNomRecdDel),
                        Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0), "");
                    _l(974);
                // Every broker line handled here ends with an empty SettBrNomRecdDel in R_NEW, so
                // SettTransUpdate sees only the reverse amounts for these brokers.
                case 174:
                    _l(975);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
                    _l(976);
                case 175:
                    _l(977);
                case 176:
                    set(_SETT_BROK_NO, op_add(_SETT_BROK_NO, 1L));
                    _l(975);
                    if (!_TestFor_(_SETT_BROK_NO, _COUNT_BROK, 1L))
                    {
                        stack.push(177);
                        break;
                    }
                    stack.push(172);
                    break;

                case 177:
                    _l(978);
                // Customers follow the same rules, with SettCuNomRecdDel and SettCuReverseNom,
                // over the number of values in SettCuPortfolio.
                case 178:
                    _l(980);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel))))
                    {
                        stack.push(185);
                        break;
                    }
                    _l(981);
                    set(_COUNT_CUST,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(982);
                    if (!_ForAccepted_(1, _COUNT_CUST, 1))
                    {
                        stack.push(184);
                        break;
                    }
                    set(_SETT_CUST_NO, 1L);
                case 179:
                    _l(983);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _SETT_CUST_NO, 0)))
                    {
                        stack.push(182);
                        break;
                    }
                    _l(984);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                           Integer.valueOf(1), _SETT_CUST_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                           Integer.valueOf(1), _SETT_CUST_NO, 0))))
                    {
                        stack.push(180);
                        break;
                    }
                    _l(985);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _SETT_CUST_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);
                    stack.push(181);
                    break;

                case 180:
                    _l(986);
                    _l(987);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);
                    _l(988);
                    set(aGet(_R_NEW_SETT, getSC_SctSettlement()._Settlement_SettCuNomRecdDel),
                        Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0), "");
                    _l(989);
                case 181:
                    _l(990);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);
                    _l(991);
                case 182:
                    _l(992);
                case 183:
                    set(_SETT_CUST_NO, op_add(_SETT_CUST_NO, 1L));
                    _l(990);
                    if (!_TestFor_(_SETT_CUST_NO, _COUNT_CUST, 1L))
                    {
                        stack.push(184);
                        break;
                    }
                    stack.push(179);
                    break;

                case 184:
                    _l(993);
                // SettTransUpdate("I") must run while R_NEW holds this reversal-only form. R_NEW
                // is then rebuilt from R_NEW_SETT, which keeps the new amounts except those equal
                // to the last version.
                case 185:
                    _l(994);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("I");
                    _l(995);
                    MATBUILD(_R_NEW_SETT_DYN, _R_NEW_SETT, null, null, null);
                    _l(996);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_SETT_DYN);
                    _l(997, 257);
                    break;

                // Counterpart of step 171 for reverse nominals. A last reverse amount that changed
                // becomes the current received amount in R_NEW, for example last 50 and new 70
                // gives a received amount of 50. Equal amounts are cleared in R_NEW and R_NEW_REV,
                // and every reverse value handled is emptied in R_NEW.
                case 186:
                    _l(1006);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1007);
                    MATPARSE(_R_NEW_REV, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(1008);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom))))
                    {
                        stack.push(193);
                        break;
                    }
                    _l(1009);
                    set(_COUNT_BROK1,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(1010);
                    if (!_ForAccepted_(1, _COUNT_BROK1, 1))
                    {
                        stack.push(192);
                        break;
                    }
                    set(_REV_BROK_NO, 1L);
                case 187:
                    _l(1011);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                     Integer.valueOf(1), _REV_BROK_NO, 0)))
                    {
                        stack.push(190);
                        break;
                    }
                    _l(1012);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                           Integer.valueOf(1), _REV_BROK_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                           Integer.valueOf(1), _REV_BROK_NO, 0))))
                    {
                        stack.push(188);
                        break;
                    }
                    _l(1013);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                            Integer.valueOf(1), _REV_BROK_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
                    stack.push(189);
                    break;

                // When the last and new reverse amounts are equal, nothing is posted for that
                // broker, and R_NEW_REV drops the reverse value before it replaces R_NEW.
                case 188:
                    _l(1014);
                    _l(1015);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
                    _l(1016);
                    set(aGet(_R_NEW_REV, getSC_SctSettlement()._Settlement_SettBrReverseNom),
                        Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0), "");
                    _l(1017);
                case 189:
                    _l(1018);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
                    set(_tmp, Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
                    _l(1019);
                case 190:
                    _l(1020);
                case 191:
                    set(_REV_BROK_NO, op_add(_REV_BROK_NO, 1L));
                    _l(1018);
                    if (!_TestFor_(_REV_BROK_NO, _COUNT_BROK1, 1L))
                    {
                        stack.push(192);
                        break;
                    }
                    stack.push(187);
                    break;

                case 192:
                    _l(1021);
                // Customers follow the same rules, with SettCuReverseNom and SettCuNomRecdDel,
                // over the number of values in SettCuPortfolio.
                case 193:
                    _l(1023);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom))))
                    {
                        stack.push(200);
                        break;
                    }
                    _l(1024);
                    set(_COUNT_CUST1,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(1025);
                    if (!_ForAccepted_(1, _COUNT_CUST1, 1))
                    {
                        stack.push(199);
                        break;
                    }
                    set(_REV_CUST_NO, 1L);
                case 194:
                    _l(1026);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                     Integer.valueOf(1), _REV_CUST_NO, 0)))
                    {
                        stack.push(197);
                        break;
                    }
                    _l(1027);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                           Integer.valueOf(1), _REV_CUST_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                           Integer.valueOf(1), _REV_CUST_NO, 0))))
                    {
                        stack.push(195);
                        break;
                    }
                    _l(1028);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                            Integer.valueOf(1), _REV_CUST_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);
                    stack.push(196);
                    break;

                case 195:
                    _l(1029);
                    _l(1030);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);
                    _l(1031);
                    set(aGet(_R_NEW_REV, getSC_SctSettlement()._Settlement_SettCuReverseNom),
                        Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0), "");
                    _l(1032);
                case 196:
                    _l(1033);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
                    set(_tmp, Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);
                    _l(1034);
                case 197:
                    _l(1035);
                case 198:
                    set(_REV_CUST_NO, op_add(_REV_CUST_NO, 1L));
                    _l(1033);
                    if (!_TestFor_(_REV_CUST_NO, _COUNT_CUST1, 1L))
                    {
                        stack.push(199);
                        break;
                    }
                    stack.push(194);
                    break;

                case 199:
                    _l(1036);
                // Posts the swapped amounts and then rebuilds R_NEW from R_NEW_REV; step 17 later
                // replaces it again with the copy from step 10.
                case 200:
                    _l(1037);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("I");
                    _l(1038);
                    MATBUILD(_R_NEW_REV_DYN, _R_NEW_REV, null, null, null);
                    _l(1039);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_REV_DYN);
                    _l(1040, 257);
                    break;

                // Clears every output field first, so that values from an earlier position read
                // cannot be mistaken for this read's results.
                case 201:
                    _l(1048);
                    set(_REV1, "");
                    _l(1049);
                    set(_REV2, "");
                    _l(1050);
                    set(_REV3, "");
                    _l(1051);
                    set(_REV4, "");
                    _l(1052);
                    set(_READ_ERROR, "");
                    _l(1053);
                    set(_SP_RECORD, "");
                    _l(1054);
                    set(_SP_RECORD_ORG, "");
                    _l(1055);
                    set(_NS_PROCESS, 0L);
                    _l(1057);
                    getSC_ScoSecurityPositionUpdate().
                        ReadPosition(_SP_ID,
                                     _LOCK_RECORD,
                                     _PROCESS_MAIN_SP,
                                     _REV1,
                                     _REV2,
                                     _SP_RECORD,
                                     _SP_RECORD_ORG,
                                     _READ_ERROR,
                                     _REV3,
                                     _REV4);
                    _l(1059);
                    // An original record that comes back non-empty switches on the second pass in
                    // step 150.
                    if (!boolVal(op_ne(_SP_RECORD_ORG, "")))
                    {
                        stack.push(202);
                        break;
                    }
                    _l(1060);
                    set(_NS_PROCESS, 1L);
                    _l(1061);
                case 202:
                    _l(1063, 257);
                    break;

                // The same REV placeholders and MSG are cleared before each write. The record
                // fields themselves must already be filled by step 152.
                case 203:
                    _l(1069);
                    set(_REV1, "");
                    _l(1070);
                    set(_REV2, "");
                    _l(1071);
                    set(_REV3, "");
                    _l(1072);
                    set(_REV4, "");
                    _l(1073);
                    set(_MSG, "");
                    _l(1074);
                    getSC_ScoSecurityPositionUpdate().
                        WritePosition(_SP_ID,
                                      _SP_RECORD,
                                      _SP_RECORD_ORG,
                                      _LOCK_AND_READ,
                                      _REV1,
                                      _REV2,
                                      _MSG,
                                      _REV3,
                                      _REV4);
                    _l(1076, 257);
                    break;

                // With CODE_FOUND set, a CREDIT moves NOMINAL into free-pending and out of the
                // closing balance. For example, NOMINAL 100 takes free-pending from 0 to 100 and
                // the closing balance from 1000 to 900.
                case 204:
                    _l(1082);
                    if (!boolVal(_CODE_FOUND))
                    {
                        stack.push(207);
                        break;
                    }
                    _l(1083);
                    if (!boolVal(op_equal(_SETT_TRANS, "CREDIT")))
                    {
                        stack.push(205);
                        break;
                    }
                    _l(1084);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0),
                               _NOMINAL));
                    _l(1085);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_sub(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
                               _NOMINAL));
                    stack.push(206);
                    break;

                // A DEBIT reverses the signs: NOMINAL 100 takes free-pending from 100 to 0 and the
                // closing balance from 900 to 1000.
                case 205:
                    _l(1086);
                    _l(1087);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_sub(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0),
                               _NOMINAL));
                    _l(1088);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
                               _NOMINAL));
                    _l(1089);
                case 206:
                    stack.push(208);
                    break;

                // Without CODE_FOUND, only the unsettled-nominal field chosen in step 8 or 9
                // changes: it is raised by NOMINAL, which may be negative.
                case 207:
                    _l(1090);
                    _l(1091);
                    set(_R_SECURITY_POSITION, _POS_UNSETT_NOM_FLD, Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_POSITION, _POS_UNSETT_NOM_FLD, 0, 0), _NOMINAL));
                    _l(1092);
                case 208:
                    _l(1095, 257);
                    break;

                // Copies ER into E and TEXT. Under batch, batch details field 2 is set to 3 and
                // field 3 to ETEXT before FatalError is raised with this routine's name.
                case 209:
                    _l(1103);
                    getEB_SystemTables().setE(_ER);
                    _l(1104);
                    getEB_SystemTables().setText(_ER);
                    _l(1105);
                    // Both batch fields are written through get, edit and set on the whole
                    // batch-details array, so the other fields keep their values.
                    if (!boolVal(getEB_SystemTables().getRunningUnderBatch()))
                    {
                        stack.push(210);
                        break;
                    }
                    _l(1106);
                    set(_tmp, getEB_SystemTables().getBatchDetails());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
                    getEB_SystemTables().setBatchDetails(_tmp);
                    _l(1107);
                    set(_tmp, getEB_SystemTables().getBatchDetails());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getEtext());
                    getEB_SystemTables().setBatchDetails(_tmp);
                    _l(1108);
                case 210:
                    _l(1109);
                    getEB_ErrorProcessing().FatalError("SC.STOCK.SETTLEMENT");
                    _l(1110, 257);
                    break;

                // Step numbers without a case do nothing and fall through to the pop below.
                default:
                    break;
            }
            // An empty stack means the outermost call has returned, so control goes back to
            // invoke, which also sees the empty stack and stops.
            if (stack.empty())
            {
                return null;
            }
            step = stack.peek();
            stack.pop();
        }
        while (step >= 0 && step < 211);
        // A step outside 0 to 210 is pushed back so that the caller can see it on top of the
        // stack.
        if (step < 0 || step >= 211)
        {
            stack.push(step);
        }
        return null;
    }

	/**
	 * Returns the runtime cached in the session under this class name, or a new instance
	 * initialised here. A new instance is put in the cache only by stack(), at the end of its
	 * first invoke.
	 */
	static public jRunTime INSTANCE(jSession Session) {
		jRunTime _RTS_; 
		_RTS_= Session.getRuntimeCache("SC_STOCK_SETTLEMENT_cl"); 
		if(_RTS_==null) 
		{ 
			SC_STOCK_SETTLEMENT_cl rtn = new  SC_STOCK_SETTLEMENT_cl();
			rtn.init(Session);
			_RTS_= rtn;
		}
		return(_RTS_ );
	}

	/**
	 * Puts this instance in the session runtime cache. When setRuntimeCache returns true,
	 * _NeedInitialise_ is cleared, so a later init() resets the fields instead of allocating new
	 * ones.
	 */
	public void stack(SC_STOCK_SETTLEMENT_cl rtn )
	{
		boolean mustBeInit = session.setRuntimeCache("SC_STOCK_SETTLEMENT_cl",rtn );
		if(mustBeInit) {
			_NeedInitialise_ = false;
		}      
	}

	/**
	 * Entry point with variable arguments. It requires exactly one argument, the return-code
	 * variable, and retries the run for as long as a NeedRestartException is thrown.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : SC.STOCK.SETTLEMENT has 1 arguments ");
		} else {
			while(true) {
				try {
					return(invoke(args[0])); // Standard Call
				}
				catch (NeedRestartException e) {
					// On a restart the runtime is told through invokeRestart, the flag is cleared,
					// and create() replaces every working jVar before the loop runs the
					// single-argument invoke again from step 0.
					invokeRestart("SC_STOCK_SETTLEMENT_cl",false,new jVar[] {_RETURN_CODE});
					super.setNeedRestart(false);
					this.create(); 
				}
			}
		}
	}

	/**
	 * Binds _RETURN_CODE to the caller's argument, runs the steps from step 0, then releases the
	 * working variables, restores session precision and caches this instance. The result is what
	 * codeblock0 returned, which in every shown path is null.
	 */
	public jVar invoke(Object arg0) {
		_RETURN_CODE = this.toVarNoCache(arg0);
		// Session precision is saved here and restored after the run, so precision changes made
		// while the steps run do not stay in effect for the caller.
		int savePrecision = session.getPrecision();

		invokeStart("SC_STOCK_SETTLEMENT_cl",false,new jVar[] {_RETURN_CODE});

		jStack aStack = new jStack();
		jVar aReturn = null;


		// Step 0 is pushed as the main entry. Each codeblock0 call runs steps until the stack is
		// empty or a step outside the range is left on top.
		aStack.push(0);
		while(!aStack.empty())
		{
			int activeLine = aStack.peek();

			if(activeLine >= 0 && activeLine < 211) {
				aReturn = codeblock0(aStack);
			}
		}

		// Working variables are released before invokeStop; _RETURN_CODE is not among them, so the
		// caller keeps the result.
		release();

		invokeStop("SC_STOCK_SETTLEMENT_cl",false,new jVar[] {_RETURN_CODE});

		session.setPrecision(savePrecision);

		// Caching at the end means the next INSTANCE call in this session returns this same
		// object, whose fields still hold this run's values.
		this.stack(this);
		return aReturn;
	}

	/**
	 * Name of the routine as reported to the runtime; FatalError in step 209 uses the same dotted
	 * name.
	 */
	public String getBASICName()
	{
		return("SC.STOCK.SETTLEMENT");
	}

	static public String getBASICNameStatic()
	{
		return("SC.STOCK.SETTLEMENT");
	}

	/**
	 * Fixed line count reported to the runtime; the static variant returns the same number.
	 */
	public int getNbLines()
	{
		return(583);
	}

	static public int getNbLinesStatic()
	{
		return(583);
	}

	/**
	 * Builds the debugger name list on the first call and returns the same array on later calls.
	 */
	public String[] getVarList() {
		if(_varList_ ==null) {
			_varList_ = new String[117];
			_varList_ [0] ="ALL.CUS.NOMINEE(jVar)";
			_varList_ [1] ="ALL.SET.CUST(jVar)";
			_varList_ [2] ="BRK.TRANS.UPDATE(jVar)";
			_varList_ [3] ="BROK.UPD(jVar)";
			_varList_ [4] ="BROKER.COUNT(jVar)";
			_varList_ [5] ="BROKER.NO(jVar)";
			_varList_ [6] ="CODE.FOUND(jVar)";
			_varList_ [7] ="COUNT.BROK(jVar)";
			_varList_ [8] ="COUNT.BROK1(jVar)";
			_varList_ [9] ="COUNT.CUST(jVar)";
			_varList_ [10] ="COUNT.CUST1(jVar)";
			_varList_ [11] ="CR.CODE(jVar)";
			_varList_ [12] ="CURR.NO(jVar)";
			_varList_ [13] ="CURR.PORT(jVar)";
			_varList_ [14] ="CURRENT.NOMINAL(jVar)";
			_varList_ [15] ="CUS.UNSETT.NOM.FLD(jVar)";
			_varList_ [16] ="CUST.NOMINEE(jVar)";
			_varList_ [17] ="CUST.SAM(jVar)";
			_varList_ [18] ="CUST.SEQ(jVar)";
			_varList_ [19] ="CUSTOMER.COUNT(jVar)";
			_varList_ [20] ="DEPO.ID(jVar)";
			_varList_ [21] ="DEPO.SEC.TRANS.ID(jVar)";
			_varList_ [22] ="DEPOS.CUST.ST.ID(jVar)";
			_varList_ [23] ="DEPOSITORY(jVar)";
			_varList_ [24] ="DO.DELETE(jVar)";
			_varList_ [25] ="DR.CODE(jVar)";
			_varList_ [26] ="ER(jVar)";
			_varList_ [27] ="FIND.SUCCESS(jVar)";
			_varList_ [28] ="FROM.DIARY(jVar)";
			_varList_ [29] ="I(jVar)";
			_varList_ [30] ="LOCK.AND.READ(jVar)";
			_varList_ [31] ="LOCK.RECORD(jVar)";
			_varList_ [32] ="MSG(jVar)";
			_varList_ [33] ="MY.BROK.NOM(jVar)";
			_varList_ [34] ="MY.NOMINAL(jVar)";
			_varList_ [35] ="NO.OF.BROKERS(jVar)";
			_varList_ [36] ="NO.OF.CUSTOMERS(jVar)";
			_varList_ [37] ="NO.OF.PORTFOLIOS(jVar)";
			_varList_ [38] ="NO.OF.SEC.POS.IDS(jVar)";
			_varList_ [39] ="NOM.DEL.REF(jVar)";
			_varList_ [40] ="NOM.NOMINEE(jVar)";
			_varList_ [41] ="NOM.VAL.DATE(jVar)";
			_varList_ [42] ="NOMINAL(jVar)";
			_varList_ [43] ="NOMINAL.CAPACITY(jVar)";
			_varList_ [44] ="NOMINAL.LEFT(jVar)";
			_varList_ [45] ="NOMINAL.TO.SETTLE(jVar)";
			_varList_ [46] ="NS.PROCESS(jVar)";
			_varList_ [47] ="PORT.CNT(jVar)";
			_varList_ [48] ="PORTFOLIO.COUNT(jVar)";
			_varList_ [49] ="PORTFOLIO.ID(jVar)";
			_varList_ [50] ="POS(jVar)";
			_varList_ [51] ="POS.UNSETT.NOM.FLD(jVar)";
			_varList_ [52] ="POSN(jVar)";
			_varList_ [53] ="PROCESS.MAIN.SP(jVar)";
			_varList_ [54] ="R.ADD(jVar)";
			_varList_ [55] ="R.DEL(jVar)";
			_varList_ [56] ="R.NEW.DYN(jVar)";
			_varList_ [57] ="R.NEW.ORIG(jVar)";
			_varList_ [58] ="R.NEW.ORIG.DYN(jVar)";
			_varList_ [59] ="R.NEW.REV(jVar)";
			_varList_ [60] ="R.NEW.REV.DYN(jVar)";
			_varList_ [61] ="R.NEW.SETT(jVar)";
			_varList_ [62] ="R.NEW.SETT.DYN(jVar)";
			_varList_ [63] ="R.SC.PARAMETER(jVar)";
			_varList_ [64] ="R.SC.SETTLE.CUST(jVar)";
			_varList_ [65] ="R.SEC.TRANS(jVar)";
			_varList_ [66] ="R.SECURITY.POSITION(jVar)";
			_varList_ [67] ="R.SECURITY.POSITION.ORG(jVar)";
			_varList_ [68] ="R.SECURITY.TRANS(jVar)";
			_varList_ [69] ="R.SECURITY.TRANS.CUS(jVar)";
			_varList_ [70] ="R.TRA.CODE(jVar)";
			_varList_ [71] ="R.TRANS.TYPE(jVar)";
			_varList_ [72] ="RAISE.BROKER.POS(jVar)";
			_varList_ [73] ="READ.ERROR(jVar)";
			_varList_ [74] ="RECORD.STATUS(jVar)";
			_varList_ [75] ="RETRY(jVar)";
			_varList_ [76] ="RETURN.CODE(jVar)";
			_varList_ [77] ="REV.BROK.NO(jVar)";
			_varList_ [78] ="REV.CUST.NO(jVar)";
			_varList_ [79] ="REV1(jVar)";
			_varList_ [80] ="REV2(jVar)";
			_varList_ [81] ="REV3(jVar)";
			_varList_ [82] ="REV4(jVar)";
			_varList_ [83] ="SAVE.R.SECURITY.POSITION(jVar)";
			_varList_ [84] ="SCP.ERR(jVar)";
			_varList_ [85] ="SEC.NUM(jVar)";
			_varList_ [86] ="SEC.POS.ID.SORT.LIST(jVar)";
			_varList_ [87] ="SEC.POS.KEY(jVar)";
			_varList_ [88] ="SEC.TRANS.ID(jVar)";
			_varList_ [89] ="SEC.TRANS.ID.LIST(jVar)";
			_varList_ [90] ="SECURITY.TRANS.ID(jVar)";
			_varList_ [91] ="SECURITY.TRANS.ID.COUNTER(jVar)";
			_varList_ [92] ="SECURITY.TRANS.SETTLED(jVar)";
			_varList_ [93] ="SEQ.NO(jVar)";
			_varList_ [94] ="SETT.BROK.NO(jVar)";
			_varList_ [95] ="SETT.CUST.NO(jVar)";
			_varList_ [96] ="SETT.METHOD(jVar)";
			_varList_ [97] ="SETT.TRANS(jVar)";
			_varList_ [98] ="SORT.ID(jVar)";
			_varList_ [99] ="SP.ID(jVar)";
			_varList_ [100] ="SP.RECORD(jVar)";
			_varList_ [101] ="SP.RECORD.ORG(jVar)";
			_varList_ [102] ="TEMPVAR(jVar)";
			_varList_ [103] ="THIS.TRANS.TYPE(jVar)";
			_varList_ [104] ="TOTAL.NOMINAL(jVar)";
			_varList_ [105] ="TRANS.KEY(jVar)";
			_varList_ [106] ="TRANS.UPDATE(jVar)";
			_varList_ [107] ="UNSETT.NOM(jVar)";
			_varList_ [108] ="V$ERROR(jVar)";
			_varList_ [109] ="YERR(jVar)";
			_varList_ [110] ="YERR6(jVar)";
			_varList_ [111] ="YERR7(jVar)";
			_varList_ [112] ="YI(jVar)";
			_varList_ [113] ="YSEC.TRANS.ID(jVar)";
			_varList_ [114] ="tmp(jVar)";
			_varList_ [115] ="tmp.ID.NEW(jVar)";
			_varList_ [116] ="tmp.R.NEW.SC.SctSettlement.Settlement.SettTransCode(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Returns a working variable's value as text for debugging, looked up by its NAME(type) entry
	 * from getVarList. Any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		String dimension = "";
		// The text inside the trailing parentheses is cut off, so NOMINAL(jVar) becomes NOMINAL.
		// The branch below is chosen from the field's declared type, not from that text.
		if(idx>0) {
			dimension=varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		// jSystem.convertNameVar turns the dotted name into the Java field name looked up below.
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field field= null;
			Class cls= getClass();
			String argv = null;
			// Looks in this class first and then one level up in the superclass; a field declared
			// further up the hierarchy is not found and gives N/A.
			try {
				field=cls.getDeclaredField(fieldName);
				argv = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				cls = getClass().getSuperclass();
				field=cls.getDeclaredField(fieldName);
				argv = field.getType().getName();
			}

			// Chooses how to read the value from the declared type name: long, String, the
			// fallback name unknow, or otherwise a jVar shown through toExternalString.
			if(argv.equals("long")) {
				return(String.valueOf(field.getLong(this)));
			}  else if (argv.equals("String")) {
				return((String) field.get(this));
			} else if (argv.equals("unknow")) {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch(Exception e) {
					try {
						return((String) field.get(this));
					} catch(Exception e2) {
						try {
							return(String.valueOf(field.getLong(this)));
						} catch(Exception e3) {

						}
					}
				}
				return("N/A");
			} else {
				return (((jVar) field.get(this)).toExternalString());
			}
		} catch(Exception e) {
			return("N/A");
		}    
	}

	/**
	 * Sets a working variable from text by name. The type in parentheses, for example long in
	 * X(long), chooses the setter; a name without parentheses is treated as jVar.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if(idx>0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field field= null;
			Class cls= getClass();
			try {
				field=cls.getDeclaredField(fieldName);
			} catch(NoSuchFieldException nsfe) {
				cls = getClass().getSuperclass();          
				field=cls.getDeclaredField(fieldName);
			} 
			// The long and String types use reflection setters. Every other type assumes the field
			// holds a jVar and sets its value in place, so the field keeps the same object.
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this,value);
			} else {
				jVar jv = (jVar) field.get(this);
				jv.set(value);
			}
			return(value);
		} catch(Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * The superclass sets up the session first; create or reset then prepares the working
	 * variables, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
        super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy getter: uses the field when set, then the session component cache, and otherwise
	 * creates the component and puts it in the cache. This component supplies the parameter and
	 * transaction-type field numbers and the ScTraCode and TransType reads.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) {return(SC_Config);}
		SC_Config =  (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) 
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return(SC_Config);
	}

	/**
	 * Same lazy pattern; in this routine only step 126 uses it, through Rem.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {return(EB_Display);}
		EB_Display =  (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) 
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return(EB_Display);
	}

	/**
	 * Same lazy pattern; supplies the settlement and settle-customer field numbers and the
	 * settle-customer read and write.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null) {return(SC_SctSettlement);}
		SC_SctSettlement =  (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) 
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return(SC_SctSettlement);
	}

	/**
	 * Same lazy pattern; used only by step 209 for FatalError.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {return(EB_ErrorProcessing);}
		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}

	/**
	 * Same lazy pattern; used by steps 124 and 144 to release security transaction locks.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {return(EB_DataAccess);}
		EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	/**
	 * Same lazy pattern; supplies the security transaction lock, read and write, the position read
	 * and write, SettTransUpdate, and their field numbers.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) {return(SC_ScoSecurityPositionUpdate);}
		SC_ScoSecurityPositionUpdate =  (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) 
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return(SC_ScoSecurityPositionUpdate);
	}

	/**
	 * Same lazy pattern; used only by step 5 to read the SC parameter record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) {return(ST_CompanyCreation);}
		ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	/**
	 * Same lazy pattern; gives access to R_NEW, R_OLD, R_NEW_LAST, ID_NEW, ID_OLD, the function
	 * code and the error and batch globals that nearly every step reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {return(EB_SystemTables);}
		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}


	/**
	 * Lists the session component names, matching the keys the getters cache under; it is filled
	 * on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SC.SctSettlement";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.ScoSecurityPositionUpdate";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar from the factory. _RETURN_CODE is not allocated here because
	 * invoke binds it to the caller's argument.
	 */
	public void create() {
		_TEMPVAR = jVarFactory.get();
		_REV_CUST_NO = jVarFactory.get();
		_REV_BROK_NO = jVarFactory.get();
		_MY_BROK_NOM = jVarFactory.get();
		_MY_NOMINAL = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_SECURITY_TRANS_ID = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_CURR_PORT = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_TOTAL_NOMINAL = jVarFactory.get();
		_SETT_CUST_NO = jVarFactory.get();
		_SETT_BROK_NO = jVarFactory.get();
		_BROKER_NO = jVarFactory.get();
		_CURRENT_NOMINAL = jVarFactory.get();
		_CUS_UNSETT_NOM_FLD = jVarFactory.get();
		_POS_UNSETT_NOM_FLD = jVarFactory.get();
		_NOMINAL_CAPACITY = jVarFactory.get();
		_NOMINAL_TO_SETTLE = jVarFactory.get();
		_I = jVarFactory.get();
		_COUNT_CUST = jVarFactory.get();
		_COUNT_CUST1 = jVarFactory.get();
		_DO_DELETE = jVarFactory.get();
		_BROK_UPD = jVarFactory.get();
		_TRANS_UPDATE = jVarFactory.get();
		_BRK_TRANS_UPDATE = jVarFactory.get();
		_FROM_DIARY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_SETT_METHOD = jVarFactory.get();
		_R_SC_SETTLE_CUST = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_R_NEW_SETT_DYN = jVarFactory.get();
		_R_NEW_REV_DYN = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_R_ADD = jVarFactory.get();
		_NS_PROCESS = jVarFactory.get();
		_SCP_ERR = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NOM_VAL_DATE = jVarFactory.get();
		_R_SECURITY_TRANS_CUS = jVarFactory.get();
		_SETT_TRANS = jVarFactory.get();
		_CODE_FOUND = jVarFactory.get();
		_NO_OF_CUSTOMERS = jVarFactory.get();
		_CUSTOMER_COUNT = jVarFactory.get();
		_RAISE_BROKER_POS = jVarFactory.get();
		_NOMINAL_LEFT = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_CUST_NOMINEE = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_SEC_TRANS_ID_LIST = jVarFactory.get();
		_FIND_SUCCESS = jVarFactory.get();
		_NO_OF_BROKERS = jVarFactory.get();
		_BROKER_COUNT = jVarFactory.get();
		_R_NEW_SETT = jVarFactory.get();
		_NO_OF_PORTFOLIOS = jVarFactory.get();
		_PORTFOLIO_COUNT = jVarFactory.get();
		_SAVE_R_SECURITY_POSITION = jVarFactory.get();
		_SEC_NUM = jVarFactory.get();
		_SECURITY_TRANS_ID_COUNTER = jVarFactory.get();
		_NO_OF_SEC_POS_IDS = jVarFactory.get();
		_YI = jVarFactory.get();
		_NOM_DEL_REF = jVarFactory.get();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode = jVarFactory.get();
		_ALL_SET_CUST = jVarFactory.get();
		_NOM_NOMINEE = jVarFactory.get();
		_ALL_CUS_NOMINEE = jVarFactory.get();
		_R_NEW_ORIG = jVarFactory.get();
		_DEPOS_CUST_ST_ID = jVarFactory.get();
		_R_NEW_ORIG_DYN = jVarFactory.get();
		_R_DEL = jVarFactory.get();
		_POS = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_CUST_SEQ = jVarFactory.get();
		_COUNT_BROK = jVarFactory.get();
		_COUNT_BROK1 = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SEC_POS_ID_SORT_LIST = jVarFactory.get();
		_UNSETT_NOM = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_SORT_ID = jVarFactory.get();
		_DEPO_ID = jVarFactory.get();
		_POSN = jVarFactory.get();
		_SEC_TRANS_ID = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_MSG = jVarFactory.get();
		_YSEC_TRANS_ID = jVarFactory.get();
		_THIS_TRANS_TYPE = jVarFactory.get();
		_DEPO_SEC_TRANS_ID = jVarFactory.get();
		_PORT_CNT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PORTFOLIO_ID = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_R_NEW_REV = jVarFactory.get();
		_R_SECURITY_POSITION_ORG = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_R_SECURITY_TRANS = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_CUST_SAM = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_SECURITY_TRANS_SETTLED = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
	}

	/**
	 * Resets the jVars that create() allocated, so the objects are reused instead of replaced; it
	 * must not run before create() has filled them.
	 */
	public void reset() {
		_TEMPVAR.reset();
		_REV_CUST_NO.reset();
		_REV_BROK_NO.reset();
		_MY_BROK_NOM.reset();
		_MY_NOMINAL.reset();
		_CR_CODE.reset();
		_DR_CODE.reset();
		_TRANS_KEY.reset();
		_SECURITY_TRANS_ID.reset();
		_SP_ID.reset();
		_CURR_PORT.reset();
		_NOMINAL.reset();
		_TOTAL_NOMINAL.reset();
		_SETT_CUST_NO.reset();
		_SETT_BROK_NO.reset();
		_BROKER_NO.reset();
		_CURRENT_NOMINAL.reset();
		_CUS_UNSETT_NOM_FLD.reset();
		_POS_UNSETT_NOM_FLD.reset();
		_NOMINAL_CAPACITY.reset();
		_NOMINAL_TO_SETTLE.reset();
		_I.reset();
		_COUNT_CUST.reset();
		_COUNT_CUST1.reset();
		_DO_DELETE.reset();
		_BROK_UPD.reset();
		_TRANS_UPDATE.reset();
		_BRK_TRANS_UPDATE.reset();
		_FROM_DIARY.reset();
		_RETRY.reset();
		_SETT_METHOD.reset();
		_R_SC_SETTLE_CUST.reset();
		_R_SC_PARAMETER.reset();
		_LOCK_AND_READ.reset();
		_R_NEW_SETT_DYN.reset();
		_R_NEW_REV_DYN.reset();
		_LOCK_RECORD.reset();
		_R_NEW_DYN.reset();
		_R_ADD.reset();
		_NS_PROCESS.reset();
		_SCP_ERR.reset();
		_RECORD_STATUS.reset();
		_CURR_NO.reset();
		_ER.reset();
		_V_d_ERROR.reset();
		_NOM_VAL_DATE.reset();
		_R_SECURITY_TRANS_CUS.reset();
		_SETT_TRANS.reset();
		_CODE_FOUND.reset();
		_NO_OF_CUSTOMERS.reset();
		_CUSTOMER_COUNT.reset();
		_RAISE_BROKER_POS.reset();
		_NOMINAL_LEFT.reset();
		_SEC_POS_KEY.reset();
		_CUST_NOMINEE.reset();
		_SP_RECORD_ORG.reset();
		_SEC_TRANS_ID_LIST.reset();
		_FIND_SUCCESS.reset();
		_NO_OF_BROKERS.reset();
		_BROKER_COUNT.reset();
		_R_NEW_SETT.reset();
		_NO_OF_PORTFOLIOS.reset();
		_PORTFOLIO_COUNT.reset();
		_SAVE_R_SECURITY_POSITION.reset();
		_SEC_NUM.reset();
		_SECURITY_TRANS_ID_COUNTER.reset();
		_NO_OF_SEC_POS_IDS.reset();
		_YI.reset();
		_NOM_DEL_REF.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.reset();
		_ALL_SET_CUST.reset();
		_NOM_NOMINEE.reset();
		_ALL_CUS_NOMINEE.reset();
		_R_NEW_ORIG.reset();
		_DEPOS_CUST_ST_ID.reset();
		_R_NEW_ORIG_DYN.reset();
		_R_DEL.reset();
		_POS.reset();
		_REV1.reset();
		_REV2.reset();
		_REV3.reset();
		_REV4.reset();
		_CUST_SEQ.reset();
		_COUNT_BROK.reset();
		_COUNT_BROK1.reset();
		_READ_ERROR.reset();
		_SEC_POS_ID_SORT_LIST.reset();
		_UNSETT_NOM.reset();
		_DEPOSITORY.reset();
		_SORT_ID.reset();
		_DEPO_ID.reset();
		_POSN.reset();
		_SEC_TRANS_ID.reset();
		_SP_RECORD.reset();
		_MSG.reset();
		_YSEC_TRANS_ID.reset();
		_THIS_TRANS_TYPE.reset();
		_DEPO_SEC_TRANS_ID.reset();
		_PORT_CNT.reset();
		_tmp_ID_NEW.reset();
		_YERR.reset();
		_YERR6.reset();
		_YERR7.reset();
		_tmp.reset();
		_PORTFOLIO_ID.reset();
		_R_SEC_TRANS.reset();
		_R_NEW_REV.reset();
		_R_SECURITY_POSITION_ORG.reset();
		_R_TRANS_TYPE.reset();
		_SEQ_NO.reset();
		_R_SECURITY_TRANS.reset();
		_R_SECURITY_POSITION.reset();
		_CUST_SAM.reset();
		_R_TRA_CODE.reset();
		_SECURITY_TRANS_SETTLED.reset();
		_PROCESS_MAIN_SP.reset();
	}

    /**
     * Calls CLEAR on every variable, including _RETURN_CODE, unlike release().
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _R_DEL.CLEAR();

        _DO_DELETE.CLEAR();

        _FROM_DIARY.CLEAR();

        _NOMINAL_TO_SETTLE.CLEAR();

        _REV_CUST_NO.CLEAR();

        _THIS_TRANS_TYPE.CLEAR();

        _tmp.CLEAR();

        _CR_CODE.CLEAR();

        _CUST_NOMINEE.CLEAR();

        _PORTFOLIO_ID.CLEAR();

        _NO_OF_SEC_POS_IDS.CLEAR();

        _YI.CLEAR();

        _RAISE_BROKER_POS.CLEAR();

        _tmp_ID_NEW.CLEAR();

        _REV_BROK_NO.CLEAR();

        _CUST_SEQ.CLEAR();

        _POS.CLEAR();

        _PORT_CNT.CLEAR();

        _R_SECURITY_TRANS_CUS.CLEAR();

        _R_NEW_ORIG.CLEAR();

        _R_SEC_TRANS.CLEAR();

        _CODE_FOUND.CLEAR();

        _POS_UNSETT_NOM_FLD.CLEAR();

        _NOMINAL_CAPACITY.CLEAR();

        _R_ADD.CLEAR();

        _MY_NOMINAL.CLEAR();

        _R_NEW_REV.CLEAR();

        _R_SECURITY_POSITION_ORG.CLEAR();

        _ALL_SET_CUST.CLEAR();

        _ER.CLEAR();

        _NO_OF_CUSTOMERS.CLEAR();

        _DEPO_SEC_TRANS_ID.CLEAR();

        _NOMINAL.CLEAR();

        _SP_RECORD.CLEAR();

        _YSEC_TRANS_ID.CLEAR();

        _YERR.CLEAR();

        _LOCK_RECORD.CLEAR();

        _R_TRANS_TYPE.CLEAR();

        _SETT_METHOD.CLEAR();

        _CURR_PORT.CLEAR();

        _BROKER_NO.CLEAR();

        _LOCK_AND_READ.CLEAR();

        _NOM_DEL_REF.CLEAR();

        _R_NEW_ORIG_DYN.CLEAR();

        _READ_ERROR.CLEAR();

        _CUS_UNSETT_NOM_FLD.CLEAR();

        _R_SC_SETTLE_CUST.CLEAR();

        _SECURITY_TRANS_ID.CLEAR();

        _CURRENT_NOMINAL.CLEAR();

        _BRK_TRANS_UPDATE.CLEAR();

        _R_SC_PARAMETER.CLEAR();

        _SEQ_NO.CLEAR();

        _COUNT_BROK1.CLEAR();

        _SECURITY_TRANS_ID_COUNTER.CLEAR();

        _CURR_NO.CLEAR();

        _NO_OF_BROKERS.CLEAR();

        _SP_RECORD_ORG.CLEAR();

        _BROKER_COUNT.CLEAR();

        _DEPOS_CUST_ST_ID.CLEAR();

        _R_SECURITY_TRANS.CLEAR();

        _V_d_ERROR.CLEAR();

        _BROK_UPD.CLEAR();

        _R_NEW_DYN.CLEAR();

        _SORT_ID.CLEAR();

        _NOM_VAL_DATE.CLEAR();

        _I.CLEAR();

        _COUNT_BROK.CLEAR();

        _SEC_TRANS_ID.CLEAR();

        _RECORD_STATUS.CLEAR();

        _RETURN_CODE.CLEAR(); // Pushed

        _R_NEW_REV_DYN.CLEAR();

        _SETT_CUST_NO.CLEAR();

        _CUSTOMER_COUNT.CLEAR();

        _FIND_SUCCESS.CLEAR();

        _DEPOSITORY.CLEAR();

        _ALL_CUS_NOMINEE.CLEAR();

        _SEC_POS_KEY.CLEAR();

        _TEMPVAR.CLEAR();

        _TOTAL_NOMINAL.CLEAR();

        _PORTFOLIO_COUNT.CLEAR();

        _POSN.CLEAR();

        _MSG.CLEAR();

        _REV4.CLEAR();

        _REV3.CLEAR();

        _REV2.CLEAR();

        _UNSETT_NOM.CLEAR();

        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.CLEAR();

        _REV1.CLEAR();

        _SEC_POS_ID_SORT_LIST.CLEAR();

        _NOMINAL_LEFT.CLEAR();

        _TRANS_KEY.CLEAR();

        _SP_ID.CLEAR();

        _R_SECURITY_POSITION.CLEAR();

        _COUNT_CUST1.CLEAR();

        _DR_CODE.CLEAR();

        _TRANS_UPDATE.CLEAR();

        _SCP_ERR.CLEAR();

        _COUNT_CUST.CLEAR();

        _YERR7.CLEAR();

        _YERR6.CLEAR();

        _SEC_NUM.CLEAR();

        _SETT_TRANS.CLEAR();

        _CUST_SAM.CLEAR();

        _R_TRA_CODE.CLEAR();

        _SAVE_R_SECURITY_POSITION.CLEAR();

        _R_NEW_SETT.CLEAR();

        _MY_BROK_NOM.CLEAR();

        _NO_OF_PORTFOLIOS.CLEAR();

        _R_NEW_SETT_DYN.CLEAR();

        _NOM_NOMINEE.CLEAR();

        _DEPO_ID.CLEAR();

        _RETRY.CLEAR();

        _NS_PROCESS.CLEAR();

        _SETT_BROK_NO.CLEAR();

        _SECURITY_TRANS_SETTLED.CLEAR();

        _PROCESS_MAIN_SP.CLEAR();

        _SEC_TRANS_ID_LIST.CLEAR();
    }

    /**
     * Called at the end of invoke to hand back each working jVar. It leaves out _RETURN_CODE,
     * which still belongs to the caller.
     */
    public void release()
    {
        _R_DEL.release();

        _DO_DELETE.release();

        _FROM_DIARY.release();

        _NOMINAL_TO_SETTLE.release();

        _REV_CUST_NO.release();

        _THIS_TRANS_TYPE.release();

        _tmp.release();

        _CR_CODE.release();

        _CUST_NOMINEE.release();

        _PORTFOLIO_ID.release();

        _NO_OF_SEC_POS_IDS.release();

        _YI.release();

        _RAISE_BROKER_POS.release();

        _tmp_ID_NEW.release();

        _REV_BROK_NO.release();

        _CUST_SEQ.release();

        _POS.release();

        _PORT_CNT.release();

        _R_SECURITY_TRANS_CUS.release();

        _R_NEW_ORIG.release();

        _R_SEC_TRANS.release();

        _CODE_FOUND.release();

        _POS_UNSETT_NOM_FLD.release();

        _NOMINAL_CAPACITY.release();

        _R_ADD.release();

        _MY_NOMINAL.release();

        _R_NEW_REV.release();

        _R_SECURITY_POSITION_ORG.release();

        _ALL_SET_CUST.release();

        _ER.release();

        _NO_OF_CUSTOMERS.release();

        _DEPO_SEC_TRANS_ID.release();

        _NOMINAL.release();

        _SP_RECORD.release();

        _YSEC_TRANS_ID.release();

        _YERR.release();

        _LOCK_RECORD.release();

        _R_TRANS_TYPE.release();

        _SETT_METHOD.release();

        _CURR_PORT.release();

        _BROKER_NO.release();

        _LOCK_AND_READ.release();

        _NOM_DEL_REF.release();

        _R_NEW_ORIG_DYN.release();

        _READ_ERROR.release();

        _CUS_UNSETT_NOM_FLD.release();

        _R_SC_SETTLE_CUST.release();

        _SECURITY_TRANS_ID.release();

        _CURRENT_NOMINAL.release();

        _BRK_TRANS_UPDATE.release();

        _R_SC_PARAMETER.release();

        _SEQ_NO.release();

        _COUNT_BROK1.release();

        _SECURITY_TRANS_ID_COUNTER.release();

        _CURR_NO.release();

        _NO_OF_BROKERS.release();

        _SP_RECORD_ORG.release();

        _BROKER_COUNT.release();

        _DEPOS_CUST_ST_ID.release();

        _R_SECURITY_TRANS.release();

        _V_d_ERROR.release();

        _BROK_UPD.release();

        _R_NEW_DYN.release();

        _SORT_ID.release();

        _NOM_VAL_DATE.release();

        _I.release();

        _COUNT_BROK.release();

        _SEC_TRANS_ID.release();

        _RECORD_STATUS.release();

        // DON'T RELEASE Pushed Variables.

        _R_NEW_REV_DYN.release();

        _SETT_CUST_NO.release();

        _CUSTOMER_COUNT.release();

        _FIND_SUCCESS.release();

        _DEPOSITORY.release();

        _ALL_CUS_NOMINEE.release();

        _SEC_POS_KEY.release();

        _TEMPVAR.release();

        _TOTAL_NOMINAL.release();

        _PORTFOLIO_COUNT.release();

        _POSN.release();

        _MSG.release();

        _REV4.release();

        _REV3.release();

        _REV2.release();

        _UNSETT_NOM.release();

        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.release();

        _REV1.release();

        _SEC_POS_ID_SORT_LIST.release();

        _NOMINAL_LEFT.release();

        _TRANS_KEY.release();

        _SP_ID.release();

        _R_SECURITY_POSITION.release();

        _COUNT_CUST1.release();

        _DR_CODE.release();

        _TRANS_UPDATE.release();

        _SCP_ERR.release();

        _COUNT_CUST.release();

        _YERR7.release();

        _YERR6.release();

        _SEC_NUM.release();

        _SETT_TRANS.release();

        _CUST_SAM.release();

        _R_TRA_CODE.release();

        _SAVE_R_SECURITY_POSITION.release();

        _R_NEW_SETT.release();

        _MY_BROK_NOM.release();

        _NO_OF_PORTFOLIOS.release();

        _R_NEW_SETT_DYN.release();

        _NOM_NOMINEE.release();

        _DEPO_ID.release();

        _RETRY.release();

        _NS_PROCESS.release();

        _SETT_BROK_NO.release();

        _SECURITY_TRANS_SETTLED.release();

        _PROCESS_MAIN_SP.release();

        _SEC_TRANS_ID_LIST.release();
    }

    /***** parameter handling *****/

    public String[] getParamList() {
        // Built on the first call; it shares the static array with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURN.CODE";
        }
        return _paramList_;
    }

    /**
     * Returns the current _RETURN_CODE object, so a caller sees whatever value the last run left
     * in it.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _RETURN_CODE;
        return params;
    }

    /**
     * Static form of getParamList that fills the same shared array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURN.CODE";
        }
        return _paramList_;
    }

    /**
     * Always reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix and turns underscores into dots; for example, a suffix A_B gives A.B. Names are
     * joined with field marks, and none gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    dsNames.append(sFM);
                }
                isFirst = false;
                dsNames
                        .append(
                                field
                                        .getName().substring(
                                                "_h__i__d__d__e__n__fields_"
                                                        .length()).replace(
                                                '_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverse of the name mapping: dots become underscores to find the static String[] field, and
     * its entries are joined with field marks. A missing field or any other failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object dsInfo) {
        String dsName = dsInfo.toString();
        Field field;
        StringBuilder fieldNames = new StringBuilder();
        try {
            field =
                    this.getClass().getField(
                            "_h__i__d__d__e__n__fields_"
                                    + dsName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String name : fields) {
                    if (!isFirst) {
                        fieldNames.append(sFM);
                    }
                    isFirst = false;
                    fieldNames.append(name);
                }
            }
        } catch (Exception e1) {
            // no fields for this data structure
        }

        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * The instance accessors below delegate to their static versions, so both call styles return
     * the same fixed strings.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.SETTLEMENT.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022210635\t27 Apr 2020 21:16:50\tbuild-01.example\t0";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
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
     * Always reports false.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
