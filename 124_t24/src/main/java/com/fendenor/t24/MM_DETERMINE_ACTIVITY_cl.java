/*
 * Works out which advice activity codes apply to a contract record, judged from its new and old
 * images, then builds and sends the matching advice entries. invoke takes seventeen arguments and
 * runs codeblock0, whose paragraphs are reached through a stack of case numbers. Setup copies the
 * record into _R_NEW_DYN and _R_OLD_DYN and reads the install conditions, and the main line
 * gathers days-delivery and country data. One branch then handles an unchanged record, a new deal,
 * a reversal, caller-passed activities or an amendment. Each activity passes ADVICE_REQ and, when
 * required, COMPILE_DATA appends it to _DATA_ARRAY, which SEND_ADVICE hands to the delivery
 * component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * INSTANCE and stack keep one object per session, so every field below is reused across calls.
 * create, reset and the setup paragraph together decide which values start fresh on each call.
 */
public class MM_DETERMINE_ACTIVITY_cl extends jRunTime {

	/**
	 * Collaborator components. Each stays null until its getter first runs. The getter then takes
	 * the object from the session component cache, or builds one and puts it there, so routines in
	 * the same session share one instance.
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
	 * Polled by keepMoving and cleared by stopMoving; no other member reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init between create, which makes new jVar objects, and reset, which reuses the
	 * existing ones. stack clears it once the session has taken this instance into its runtime
	 * cache.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Cache for getVarList, filled with 89 names on the first call and returned as is afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static cache shared by getParamList and getParamListStatic, so whichever runs first fills it
	 * for every instance.
	 */
	static String[] _paramList_ = null;

	/**
	 * Old and new maturity dates. TEST_MATURITY_DATE loads them from the system old and new
	 * records and compares them both by value and by whether each is eight characters long.
	 */
	public jVar _OLD_DATE;

	public jVar _YTOTAL_INT;
	
	public jVar _R_MONEY;
	
	public jVar _R_OLD_DYN;
	
	/**
	 * Answer filled in by the rollover routine named in the install conditions. The 1070 send
	 * stage goes ahead only when no routine is configured or this comes back as N.
	 */
	public jVar _ROLL_ADV_FLAG;
	public jVar _EPOS;
	
	/**
	 * Input to SUBTRACT_DAYS_DELIVERY. Every caller sets it first, to the final or plain maturity
	 * date, the new maturity date, or the first eight characters of the interest due date.
	 */
	public jVar _DATE_TO_CHECK;
	
	/**
	 * Holiday country list handed to WorkingDay. Setup fills it from the principal currency's
	 * country code. SUBTRACT_DAYS_DELIVERY adds the local country as field 2 whenever the list
	 * differs from it, and that change stays in place for the rest of the call.
	 */
	public jVar _COUNTRY_CODES;
	
	public jVar _YACCBAL_FILE;
	
	public jVar _NOTES;
	
	/**
	 * Principal days-delivery, captured in the main line so that paragraphs needing it can copy it
	 * back into _DAYS_DELIVERY, which the interest lookup overwrites right after.
	 */
	public jVar _PRIN_DAYS_DELIVERY;
	
	/**
	 * Set to 1 on an amendment when the maturity date, auto-rollover or final maturity differs
	 * between the new and old copies. Only then does the amendment path run GET_MATURITY_ADVICE.
	 */
	public jVar _Y_MATURITY_ADVIVE_FLAG;
	
	public jVar _DAYS_DELIVERY;
	public jVar _CCY_TO_USE;
	/**
	 * Value position of a local-reference field, looked up at the start of each call. When it is
	 * empty, TEST_CHANGES_MAIN skips the final-maturity check.
	 */
	public jVar _LT_320_FIN_MAT_POS;
	
	/**
	 * Next free field in _CHANGES. Setup starts it at 1 and each recorded change adds one, across
	 * every compare pass of a call, so the main, beneficiary and interest passes append to one
	 * list rather than overwrite each other.
	 */
	public jVar _NUM_OF_CHANGES;
	
	/**
	 * Keeps an activity code ending in 1 while ADVICE_REQ looks up the code one lower. Case 96
	 * puts it back into _ACTIVITY when it is greater than zero.
	 */
	public jVar _TEMP_ACTIVITY;
	
	public jVar _FinalMatchange;
	
	public jVar _ACCBAL_REC;
	
	
	public jVar _INT_COUNTRY_CODE;
	
	public jVar _PAYENTRY;
	
	
	public jVar _POS;
	
	public jVar _F_ADVICES;
	public jVar _LOCAL_COUNTRY;
	
	
	/**
	 * Change list passed to IssueClaimsAdv, with one field per changed contract field: value 1
	 * holds the field number, value 2 the old content and value 3 the new content. The main line
	 * clears it before the dispatch.
	 */
	public jVar _CHANGES;
	public jVar _RET_CODE;
	
	
	public jVar _CUST_ID;
	
	
	public jVar _V_d_TIMEDATE;
	
	
	
	public jVar _F_LMM_ADVICES;
	
	public jVar _NUM_OF_MV;
	
	
	public jVar _ROLL_RTN;
	
	/**
	 * Optional contract record argument. When it is non-empty, setup uses it as _R_NEW_DYN instead
	 * of the system new record and clears the empty-old flag, so such a call never takes the
	 * new-deal branch. On an end-of-day claims advice, the activity code and advice-sent fields
	 * are copied back into it.
	 */
	public jVar _R_CONTRACT;
	
	
	/**
	 * Set in setup to NOT(_TRUE), with _TRUE set to 1, so every flag assigned from the pair holds
	 * 1 or 0.
	 */
	public jVar _FALSE;
	
	/**
	 * List of contract field numbers, one per field, that the compare paragraphs read from the
	 * system old and new records. Each caller rebuilds it before pushing the compare.
	 */
	public jVar _ATT_STORE;
	/**
	 * Output of ADVICE_REQ. DATA_ARRAY_500 compiles an advice only when it is true and no error is
	 * set, and the maturity paragraphs read it after forcing activity 1050.
	 */
	public jVar _REQUIRED;
	
	public jVar _NOTES_PASSED;
	public jVar _tmp_GTSACTIVE;
	public jVar _NUM_OF_TESTS;
	public jVar _R_CURRENCY;
	
	
	
	public jVar _PAYREC;
	public jVar _MAT_DATE_CHANGE;
	
	public jVar _INT_DAYS_DELIVERY;
	public jVar _DATE_LESS_DAYS_DELIVERY;
	
	/**
	 * Set to 1 when the amendment path's maturity check yields 1040. At the end of the send stage
	 * it adds a separate 1040 advice after a 1070, a 1021, or a 1020 that has the roll-amend flag.
	 */
	public jVar _RaiseLiqAdvice;
	public jVar _TRUE;
	/**
	 * Advice-record setting read by ADVICE_REQ. ALL forces _REQUIRED true, NONE forces it false,
	 * and any other value means a lookup of the single activity. The maturity paragraphs also read
	 * it after calling ADVICE_REQ.
	 */
	public jVar _ALL_NONE;
	public jVar _CURR_NO;
	public jVar _CATEGORY_CODE;
	public jVar _NUMBER_PASSED;
	public jVar _V_d_ERROR;
	public jVar _PAY_ACCT_REC;
	/**
	 * Advice batch passed to the delivery component. Each compiled advice takes one value
	 * position, _NEXT_ADVICE, across fields 1 to 4 and 6, while field 5 holds the notes once for
	 * the whole batch. An empty field 2 means no activity was compiled.
	 */
	public jVar _DATA_ARRAY;
	/**
	 * Working copy of the contract record. Setup fills it field by field from the system new
	 * record, or from _R_CONTRACT, and paragraphs read contract fields from it using the
	 * MM.Contract field numbers.
	 */
	public jVar _R_NEW_DYN;
	public jVar _F_LMM_INSTALL_CONDS;
	/**
	 * Value position that the next compiled advice is written to. Setup starts it at 1 and
	 * COMPILE_DATA adds one after each advice; the send stage resets or steps it back before
	 * building follow-up advices.
	 */
	public jVar _NEXT_ADVICE;
	public jVar _FILENAME;
	
	
	
	/**
	 * Install-conditions parameter record read in setup. Its rollover routine and roll-amend
	 * advice flag steer the send stage.
	 */
	public jVar _LMM_CONDS;
	/**
	 * Activity code being decided, where empty means none found yet. Paragraphs overwrite it in
	 * turn, so the order in which the amendment path runs them decides which code wins.
	 */
	public jVar _ACTIVITY;
	public jVar _J;
	public jVar _I;
	/**
	 * End-of-day argument. When it is set, the maturity paragraphs skip the working-day and
	 * advice-required checks, and SEND_ADVICE copies status fields back into _R_CONTRACT. When it
	 * is not set, the amendment path may end early if nothing was compiled.
	 */
	public jVar _EOD;
	public jVar _LocalRefFieldValue;
	/**
	 * Merge indicator compiled into _DATA_ARRAY field 4: MERGE when there are notes, empty
	 * otherwise.
	 */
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
	/**
	 * True when the current maturity date is any length other than eight, empty included, or when
	 * history version 1 holds a maturity date that is present but not eight long. It selects codes
	 * ending in 1, such as 1011 and 1031, over their partners ending in 0.
	 */
	public jVar _CALL_NOTICE_ACTIVITY;
	/**
	 * Caller-supplied activities, separated by field marks. When present and the record is not a
	 * reversal, each one is compiled in turn. A value of 103 or 202 routes SEND_ADVICE to the
	 * payment advice and takes the notes from _PAYENTRY.
	 */
	public jVar _PASSED_ACTIVITY;
	/**
	 * Liquidation account argument. Paragraphs set it from the principal or interest liquidation
	 * account before subtracting working days, and it seeds the return code that WorkingDay
	 * receives. SEND_ADVICE also passes it to IssuePaymentAdv.
	 */
	public jVar _NOSTRO_ACC;
	
	
	
	public jVar _MSG_TEXT;
	
	public jVar _tmp_RUNNING_UNDER_BATCH;
	
	public jVar _YTEMP_NOTES;
	
	public jVar _YSAVE_MONEY;
	
	
	/**
	 * Today's date from the dates record, taken at the start of each call. Most working-day
	 * results are compared against it; GET_MATURITY_ADVICE is the exception and uses the system
	 * today.
	 */
	public jVar _PROCESSDATE;
	
	/**
	 * Stays 1 while every copied old field is empty. Together with a non-empty new record and no
	 * passed activity, this marks a new deal.
	 */
	public jVar _R_OLD_DYN_NULL;
	public jVar _MATURITY_DATE;
	public jVar _SCHED_PAST_REC;
	public jVar _A_M_IND;
	
	public jVar _YSAVE_ACCBAL;
	public jVar _ERR_MSG;
	
	public jVar _ADDITIONAL_2;
	
	

	/**
	 * Case numbers in codeblock0. The named constants mark where each paragraph starts, and the
	 * _int_lbl_ constants mark jump targets inside paragraphs.
	 */
	private static final int _int_lbl_112 = 120;

	/**
	 * TEST_MATURITY_DATE sets _ACTIVITY according to how the maturity date changed between
	 * _OLD_DATE and _NEW_DATE. The amendment path runs it.
	 */
	private static final int lbl_TEST_MATURITY_DATE_4004 = 144;

	private static final int _int_lbl_111 = 121;

	private static final int _int_lbl_110 = 118;

	private static final int _int_lbl_69 = 70;

	/**
	 * TEST_CHANGES_MAIN fills _CHANGES from the main contract fields, the beneficiary fields and,
	 * for call/notice deals, the interest fields.
	 */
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

	/**
	 * SEND_ADVICE hands _DATA_ARRAY to the payment advice call or the claims advice call, but only
	 * when the batch holds something.
	 */
	private static final int lbl_SEND_ADVICE_5000 = 187;

	private static final int _int_lbl_100 = 104;

	private static final int _int_lbl_59 = 58;

	private static final int _int_lbl_58 = 57;

	private static final int _int_lbl_57 = 59;

	/**
	 * Entry case, pushed by invoke to start each call.
	 */
	private static final int MAIN_MM_DETERMINE_ACTIVITY = 0;

	private static final int _int_lbl_56 = 60;

	private static final int _int_lbl_55 = 55;

	private static final int _int_lbl_54 = 56;

	/**
	 * GET_DAYS_DELIVERY leaves the days-delivery of the contract currency in _DAYS_DELIVERY.
	 */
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

	/**
	 * SEND_REMARKS sets _SEND_REMARKS, which decides whether COMPILE_DATA adds the notes to the
	 * batch.
	 */
	private static final int lbl_SEND_REMARKS_3000 = 103;

	private static final int _int_lbl_37 = 34;

	private static final int _int_lbl_36 = 35;

	private static final int _int_lbl_35 = 46;

	/**
	 * ADVICE_REQ sets _REQUIRED and _ALL_NONE for the current _ACTIVITY.
	 */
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

	/**
	 * GET_MATURITY_ADVICE may set _ACTIVITY to 1040 once the maturity date, less the
	 * days-delivery, has been reached.
	 */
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

	/**
	 * Re-entry point inside ADVICE_REQ. Control jumps back here after a code ending in 1 has been
	 * lowered by one.
	 */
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

	/**
	 * Compare loop over _ATT_STORE, shared by the main, beneficiary and interest field sets.
	 */
	private static final int lbl_TEST_CHANGES_4001 = 126;

	private static final int _int_lbl_9 = 8;

	private static final int _int_lbl_209 = 229;

	/**
	 * SUBTRACT_DAYS_DELIVERY steps back _DAYS_DELIVERY working days from _DATE_TO_CHECK and writes
	 * the result into _DATE_LESS_DAYS_DELIVERY.
	 */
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

	/**
	 * TEST_LIQ_DEFER_INT reacts to a change of the LiqDeferInterest field on call/notice deals.
	 */
	private static final int lbl_TEST_LIQ_DEFER_INT = 177;

	private static final int _int_lbl_162 = 165;

	private static final int _int_lbl_161 = 164;

	private static final int _int_lbl_160 = 166;

	/**
	 * GENERAL_SETUP builds the working record copies and resets per-call state. It must run before
	 * anything else.
	 */
	private static final int lbl_GENERAL_SETUP_90000 = 209;

	private static final int _int_lbl_159 = 167;

	private static final int _int_lbl_158 = 168;

	private static final int _int_lbl_157 = 169;

	/**
	 * TEST_CALL_OR_NOTICE sets _CALL_NOTICE_ACTIVITY from the lengths of the maturity dates.
	 */
	private static final int lbl_TEST_CALL_OR_NOTICE_3500 = 115;

	private static final int _int_lbl_156 = 163;

	private static final int _int_lbl_155 = 162;

	private static final int _int_lbl_154 = 170;

	private static final int _int_lbl_153 = 161;

	private static final int _int_lbl_152 = 171;

	/**
	 * SET_MERGE_IND is the final setup stage. It sets _IND and opens the account-balance and
	 * advices files.
	 */
	private static final int lbl_SET_MERGE_IND = 232;

	private static final int _int_lbl_151 = 160;

	private static final int _int_lbl_150 = 159;

	private static final int _int_lbl_149 = 158;

	private static final int _int_lbl_148 = 173;

	private static final int _int_lbl_147 = 172;

	private static final int _int_lbl_146 = 157;

	/**
	 * COMPILE_DATA writes the current advice into _DATA_ARRAY at value position _NEXT_ADVICE.
	 */
	private static final int lbl_COMPILE_DATA_2000 = 99;

	private static final int _int_lbl_145 = 153;

	private static final int _int_lbl_144 = 154;

	private static final int _int_lbl_143 = 152;

	private static final int _int_lbl_142 = 151;

	private static final int _int_lbl_141 = 155;

	private static final int _int_lbl_140 = 156;

	/**
	 * DATA_ARRAY_500 runs ADVICE_REQ and compiles the advice only when it is required.
	 */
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

	/**
	 * GET_DEFAULT_CAT_CODE replaces _CATEGORY_CODE by range.
	 */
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

	/**
	 * BEN_BANK compares the beneficiary bank, address and account fields.
	 */
	private static final int lbl_BEN_BANK_4003 = 142;

	private static final int _int_lbl_115 = 125;

	private static final int _int_lbl_114 = 123;

	private static final int _int_lbl_113 = 122;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One pause of 200 ms. An interrupt ends the pause early and is not passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


    /*
     * Paragraphs of the routine as a label state machine: a GOSUB pushes its
     * return label and then its target label; a RETURN pops the next label.
     */
    private jVar codeblock0(jStack stack)
    {
        // Takes the case to run from the top of the stack. The loop then runs cases one after
        // another. Each pass either pushes the next case, or pushes a return case and a target, or
        // pushes nothing, in which case the caller's saved return case comes off next.
        int peek = stack.peek();
        stack.pop();
        do
        {
            // Labelled so that the inner switches on LOCATE results can leave the whole switch
            // with break l1 once they have pushed their target.
            l1: switch (peek)
            {
                // Main line. Captures today's date, clears the flags the amendment path may set,
                // and finds the local-reference position. It then pushes return case 1 and
                // GENERAL_SETUP, which must run before anything that reads _R_NEW_DYN, _TRUE or
                // _FALSE.
                case 0:
                    _l(215);
                    set(_PROCESSDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));// Todays Date
                    _l(216);
                    set(_RaiseLiqAdvice, "");
                    _l(217);
                    set(_FinalMatchange, "");
                    _l(218);
                    set(_LT_320_FIN_MAT_POS, "");
                    _l(219);
                    getEB_LocalReferences().GetLocRef("MM.MONEY.MARKET", "LT.320.FIN.MAT", _LT_320_FIN_MAT_POS);
                    _l(221, 180);
                    stack.push(1);
                    stack.push(209);
                    break;
                // Back from setup. Looks up the currency's days-delivery and returns to case 2,
                // which copies the value out before the second lookup reuses _DAYS_DELIVERY.
                case 1:
                    _l(231);
                    set(_PRIN_DAYS_DELIVERY, "");
                    _l(232);
                    set(_CCY_TO_USE, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_Currency, 0, 0));
                    _l(233, 180);
                    stack.push(2);
                    stack.push(183);
                    break;
                case 2:
                    _l(234);
                    set(_PRIN_DAYS_DELIVERY, _DAYS_DELIVERY);
                    _l(236);
                    set(_INT_DAYS_DELIVERY, "");
                    _l(237);
                    set(_CCY_TO_USE, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_IntCcy, 0, 0));
                    _l(238, 180);
                    stack.push(3);
                    stack.push(183);
                    break;
                // Saves the second days-delivery, then reads the country codes of the principal
                // currency and the interest currency into their own fields for later use by the
                // maturity paragraphs.
                case 3:
                    _l(239);
                    set(_INT_DAYS_DELIVERY, _DAYS_DELIVERY);
                    _l(241);
                    set(_PRIN_COUNTRY_CODE, "");
                    _l(242);
                    getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
                            .concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"),
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_Currency, 0, 0), _PRIN_COUNTRY_CODE);
                    // Clears Etext after each read, so any error text left by Dbr does not carry
                    // forward.
                    getEB_SystemTables().setEtext("");
                    _l(244);
                    set(_INT_COUNTRY_CODE, "");
                    _l(245);
                    getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
                            .concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"),
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_IntCcy, 0, 0), _INT_COUNTRY_CODE);
                    getEB_SystemTables().setEtext("");
                    _l(247);
                    set(_CHANGES, "");
                    // TEST_CALL_OR_NOTICE runs before the dispatch because every branch reads
                    // _CALL_NOTICE_ACTIVITY.
                    _l(248, 180);
                    stack.push(4);
                    stack.push(115);
                    break;
                // The dispatch is pushed with no return case. Every branch ends either by pushing
                // 50, the send stage, or by breaking with an empty stack, which makes codeblock0
                // return and ends the call.
                case 4:
                    _l(249);
                    stack.push(49);
                    break;
                // Unchanged record and no passed activity. Nothing is pushed, the stack is empty,
                // and the call ends with no advice.
                case 5:
                    _l(251, 257);
                    break;
                // New deal: 1011 for call/notice deals and 1010 otherwise, after which the advice
                // is compiled if required.
                case 6:
                    _l(253);
                    if (!boolVal(_CALL_NOTICE_ACTIVITY))
                    {
                        stack.push(7);
                        break;
                    }
                    _l(254);
                    set(_ACTIVITY, 1011L);
                    stack.push(8);
                    break;
                // Falls through into case 8, the same point that case 6 jumps to after setting
                // 1011.
                case 7:
                    _l(255);
                    _l(256);
                    set(_ACTIVITY, 1010L);
                    _l(257);
                case 8:
                    _l(258, 180);
                    stack.push(9);
                    stack.push(74);
                    break;
                // After the new-deal advice, GET_MATURITY_ADVICE may set 1040, and case 10 then
                // compiles it too. When the first advice was compiled, _NEXT_ADVICE has moved from
                // 1 to 2, so the 1040 advice lands at value position 2 beside it.
                case 9:
                    _l(260, 180);
                    stack.push(10);
                    stack.push(65);
                    break;
                case 10:
                    _l(261);
                    if (!boolVal(op_equal(_ACTIVITY, "1040")))
                    {
                        stack.push(12);
                        break;
                    }
                    _l(262, 180);
                    stack.push(11);
                    stack.push(74);
                    break;
                case 11:
                    _l(263);
                case 12:
                    stack.push(50);
                    break;
                // Reversal, detected by a record status starting with R: 1031 for call/notice
                // deals and 1030 otherwise, compiled once before the send stage. This test comes
                // before the passed-activity test, so a reversed record ignores any passed
                // activities.
                case 13:
                    _l(265);
                    if (!boolVal(_CALL_NOTICE_ACTIVITY))
                    {
                        stack.push(14);
                        break;
                    }
                    _l(266);
                    set(_ACTIVITY, 1031L);
                    stack.push(15);
                    break;
                case 14:
                    _l(267);
                    _l(268);
                    set(_ACTIVITY, 1030L);
                    _l(269);
                case 15:
                    _l(270, 180);
                    stack.push(16);
                    stack.push(74);
                    break;
                case 16:
                    stack.push(50);
                    break;
                // Counts the passed activities as the number of field marks, plus one when the
                // value is non-empty. For example, 1010 FM 1020 gives 1 + 1 = 2, a single 1010
                // gives 0 + 1 = 1, and an empty value gives 0.
                case 17:
                    _l(272);
                    set(_NUMBER_PASSED, op_add(COUNT(_PASSED_ACTIVITY, jAtVariable.FM), op_ne(_PASSED_ACTIVITY, "")));
                    _l(273);
                    // With a count of zero the loop is not entered, and case 21 goes straight to
                    // the send stage.
                    if (!_ForAccepted_(1, _NUMBER_PASSED, 1))
                    {
                        stack.push(21);
                        break;
                    }
                    set(_I, 1L);
                // Loop body. Each passed activity becomes _ACTIVITY and goes through
                // DATA_ARRAY_500, which may still drop it when ADVICE_REQ says it is not required.
                case 18:
                    _l(274);
                    set(_ACTIVITY, get(_PASSED_ACTIVITY, _I, 0, 0));
                    _l(275, 180);
                    stack.push(19);
                    stack.push(74);
                    break;
                case 19:
                    _l(276);
                // Loop tail. Case 19 falls into it on return from the compile, and it jumps back
                // to case 18 until _I passes _NUMBER_PASSED.
                case 20:
                    set(_I, op_add(_I, 1L));
                    _l(275);
                    if (!_TestFor_(_I, _NUMBER_PASSED, 1L))
                    {
                        stack.push(21);
                        break;
                    }
                    stack.push(18);
                    break;
                case 21:
                    stack.push(50);
                    break;
                // Amendment path. Clears _ATT_STORE and the maturity-advice flag. Case 26 then
                // tests the maturity date, auto-rollover and final maturity in that order, and the
                // first one that differs between _R_NEW_DYN and _R_OLD_DYN sets the flag through
                // case 23, 24 or 25.
                case 22:
                    _l(280);
                    set(_ATT_STORE, "");
                    set(_Y_MATURITY_ADVIVE_FLAG, 0L);
                    _l(281);
                    stack.push(26);
                    break;
                case 23:
                    _l(283);
                    set(_Y_MATURITY_ADVIVE_FLAG, 1L);
                    stack.push(27);
                    break;
                case 24:
                    _l(285);
                    set(_Y_MATURITY_ADVIVE_FLAG, 1L);
                    stack.push(27);
                    break;
                case 25:
                    _l(287);
                    set(_Y_MATURITY_ADVIVE_FLAG, 1L);
                    stack.push(27);
                    break;
                case 26:
                    if (boolVal(op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0),
                            get(_R_OLD_DYN, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))))
                    {
                        _l(282);
                        stack.push(23);
                        break;
                    }
                    if (boolVal(op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0),
                            get(_R_OLD_DYN, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0))))
                    {
                        _l(284);
                        stack.push(24);
                        break;
                    }
                    if (boolVal(op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0),
                            get(_R_OLD_DYN, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0))))
                    {
                        _l(286);
                        stack.push(25);
                        break;
                    }
                // Reached by fall-through when none of the three fields changed. The flag stays 0
                // and GET_MATURITY_ADVICE is skipped.
                case 27:
                    _l(288);
                    _l(290);
                    if (!boolVal(_Y_MATURITY_ADVIVE_FLAG))
                    {
                        stack.push(30);
                        break;
                    }
                    _l(291, 180);
                    stack.push(28);
                    stack.push(65);
                    break;
                // A 1040 from GET_MATURITY_ADVICE is kept in _RaiseLiqAdvice, because
                // TEST_MATURITY_DATE runs next and may overwrite _ACTIVITY. The send stage then
                // uses the flag to add a separate 1040 advice.
                case 28:
                    _l(297);
                    if (!boolVal(op_equal(_ACTIVITY, "1040")))
                    {
                        stack.push(29);
                        break;
                    }
                    _l(298);
                    set(_RaiseLiqAdvice, 1L);
                    _l(299);
                case 29:
                    _l(300);
                case 30:
                    _l(308, 180);
                    stack.push(31);
                    stack.push(144);
                    break;
                // Any activity set so far, including a 1040 left by the maturity checks, is
                // compiled. The remaining amendment tests are then skipped by jumping to case 46.
                case 31:
                    _l(309);
                    if (!boolVal(_ACTIVITY))
                    {
                        stack.push(33);
                        break;
                    }
                    _l(310, 180);
                    stack.push(32);
                    stack.push(74);
                    break;
                case 32:
                    stack.push(46);
                    break;
                // Still no activity. Call/notice deals get the deferred-interest test, and any
                // code it sets is compiled and ends the search through case 45.
                case 33:
                    _l(311);
                    _l(312);
                    if (!boolVal(_CALL_NOTICE_ACTIVITY))
                    {
                        stack.push(35);
                        break;
                    }
                    _l(313, 180);
                    stack.push(34);
                    stack.push(177);
                    break;
                case 34:
                    _l(314);
                case 35:
                    _l(315);
                    if (!boolVal(_ACTIVITY))
                    {
                        stack.push(37);
                        break;
                    }
                    _l(316, 180);
                    stack.push(36);
                    stack.push(74);
                    break;
                case 36:
                    stack.push(45);
                    break;
                // Still no activity. The contract fields are compared, and any recorded change
                // picks an amendment code in case 38.
                case 37:
                    _l(317);
                    _l(318, 180);
                    stack.push(38);
                    stack.push(119);
                    break;
                // A non-empty change list gives 1021 for call/notice deals. For other deals, case
                // 39 chooses between 1020 and 1070.
                case 38:
                    _l(319);
                    if (!boolVal(_CHANGES))
                    {
                        stack.push(44);
                        break;
                    }
                    _l(320);
                    if (!boolVal(_CALL_NOTICE_ACTIVITY))
                    {
                        stack.push(39);
                        break;
                    }
                    _l(321);
                    set(_ACTIVITY, 1021L);
                    stack.push(42);
                    break;
                // Reads the rollover marker from the system new record: an empty marker gives 1020
                // and any value gives 1070.
                case 39:
                    _l(322);
                    _l(325);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "")))
                    {
                        stack.push(40);
                        break;
                    }
                    _l(326);
                    set(_ACTIVITY, 1020L);
                    stack.push(41);
                    break;
                case 40:
                    _l(327);
                    _l(328);
                    set(_ACTIVITY, 1070L);
                    _l(329);
                case 41:
                    _l(330);
                case 42:
                    _l(331, 180);
                    stack.push(43);
                    stack.push(74);
                    break;
                case 43:
                    _l(332);
                case 44:
                    _l(333);
                case 45:
                    _l(334);
                // Closing test for the amendment path. When nothing was compiled into _DATA_ARRAY
                // field 2 and this is not end of day, the call ends here with nothing sent. The
                // one exception is a 1070 with the roll-amend advice flag Y, which goes on to the
                // send stage, where case 56 turns it into a 1020 advice.
                case 46:
                    _l(337);
                    if (!boolVal(op_and(op_equal(get(_DATA_ARRAY, 2L, 0, 0), ""), NOT(_EOD))))
                    {
                        stack.push(48);
                        break;
                    }
                    _l(338);
                    if (boolVal(op_and(op_equal(_ACTIVITY, "1070"),
                            op_equal(get(_LMM_CONDS, getLM_Config()._LmmInstallConds_LdThrZerMmRollAmendAdv, 0, 0), "Y"))))
                    {
                        stack.push(47);
                        break;
                    }
                    _l(339, 257);
                    break;
                case 47:
                    _l(341);
                case 48:
                    stack.push(50);
                    break;
                // Ordered dispatch, where the first matching test wins: unchanged record, new
                // deal, reversal, passed activities, and otherwise amendment. The first two tests
                // also require that no activity was passed.
                case 49:
                    if (boolVal(op_and(op_equal(_R_NEW_DYN, _R_OLD_DYN), NOT(_PASSED_ACTIVITY))))
                    {
                        _l(250);
                        stack.push(5);
                        break;
                    }
                    if (boolVal(op_and(op_and(_R_NEW_DYN, _R_OLD_DYN_NULL), NOT(_PASSED_ACTIVITY))))
                    {
                        _l(252);
                        stack.push(6);
                        break;
                    }
                    if (boolVal(op_equal(fGet(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_RecordStatus, 0, 0),
                            Integer.valueOf(1), Integer.valueOf(1)), "R")))
                    {
                        _l(264);
                        stack.push(13);
                        break;
                    }
                    if (boolVal(_PASSED_ACTIVITY))
                    {
                        _l(271);
                        stack.push(17);
                        break;
                    }
                    _l(277);
                    stack.push(22);
                    break;
                // Send stage. A 1070 outside batch goes through the configured rollover routine
                // first. Everything else goes straight to SEND_ADVICE through case 54.
                case 50:
                    _l(343);
                    _l(344);
                    set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
                    _l(345);
                    if (!boolVal(op_and(op_equal(_ACTIVITY, "1070"), NOT(_tmp_RUNNING_UNDER_BATCH))))
                    {
                        stack.push(54);
                        break;
                    }
                    _l(346);
                    getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
                    _l(347);
                    set(_ROLL_RTN, get(_LMM_CONDS, getLM_Config()._LmmInstallConds_LdThrZerRolloverRtn, 0, 0));
                    _l(348);
                    // When the install conditions name no rollover routine, the call is skipped,
                    // and case 51 sends the advice because the routine field is empty.
                    if (!boolVal(_ROLL_RTN))
                    {
                        stack.push(51);
                        break;
                    }
                    _l(349);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId,
                            getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(350);
                    // Runs the routine named in the install conditions with the customer id and
                    // _ROLL_ADV_FLAG. The customer id, which the routine may have changed, is then
                    // written back to the system new record.
                    CALL_AT(_ROLL_RTN.toString(), new Object[] {_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, _ROLL_ADV_FLAG});
                    // On this after-call session state the case breaks with nothing pushed, so the
                    // call ends here without sending.
                    if (session.getStateSubroutineAfterCall() == -3)
                    {
                        break;
                    }
                    _l(351);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_CustomerId, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
                    _l(352);
                // Sends when no routine is configured or the routine set _ROLL_ADV_FLAG to N. For
                // example, a configured routine with the flag set to Y makes both sides false, so
                // case 53 moves on without sending.
                case 51:
                    _l(353);
                    if (!boolVal(op_or(op_equal(get(_LMM_CONDS, getLM_Config()._LmmInstallConds_LdThrZerRolloverRtn, 0, 0), ""),
                            op_equal(_ROLL_ADV_FLAG, "N"))))
                    {
                        stack.push(53);
                        break;
                    }
                    _l(354, 180);
                    stack.push(52);
                    stack.push(187);
                    break;
                case 52:
                    _l(355);
                case 53:
                    stack.push(56);
                    break;
                // Every other activity, and a 1070 run under batch, is always sent here.
                case 54:
                    _l(356);
                    _l(357, 180);
                    stack.push(55);
                    stack.push(187);
                    break;
                case 55:
                    _l(358);
                // A 1070 with the roll-amend advice flag Y is followed by a 1020 advice.
                // _DATA_ARRAY is cleared and _NEXT_ADVICE stepped back so the 1020 takes the value
                // position just used. After one compiled 1070, _NEXT_ADVICE is 2; it drops to 1,
                // and the compile writes position 1 and moves it back to 2.
                case 56:
                    _l(361);
                    if (!boolVal(op_equal(_ACTIVITY, "1070")))
                    {
                        stack.push(60);
                        break;
                    }
                    _l(362);
                    if (!boolVal(op_equal(get(_LMM_CONDS, getLM_Config()._LmmInstallConds_LdThrZerMmRollAmendAdv, 0, 0), "Y")))
                    {
                        stack.push(59);
                        break;
                    }
                    _l(363);
                    set(_ACTIVITY, "1020");
                    _l(364);
                    set(_NEXT_ADVICE, op_sub(_NEXT_ADVICE, 1L));
                    _l(365);
                    set(_DATA_ARRAY, "");
                    _l(366, 180);
                    stack.push(57);
                    stack.push(74);
                    break;
                case 57:
                    _l(367, 180);
                    stack.push(58);
                    stack.push(187);
                    break;
                case 58:
                    _l(368);
                case 59:
                    _l(369);
                // Extra liquidation advice. When the amendment path flagged 1040 and the activity
                // is now 1070, 1021, or 1020 with the roll-amend flag Y, a 1040 advice is compiled
                // from position 1 on a cleared _DATA_ARRAY and sent.
                case 60:
                    _l(372);
                    if (!boolVal(_RaiseLiqAdvice))
                    {
                        stack.push(64);
                        break;
                    }
                    _l(374);
                    if (!boolVal(op_or(op_or(op_equal(_ACTIVITY, "1070"),
                            op_and(op_equal(_ACTIVITY, "1020"),
                                    op_equal(get(_LMM_CONDS, getLM_Config()._LmmInstallConds_LdThrZerMmRollAmendAdv, 0, 0), "Y"))),
                            op_equal(_ACTIVITY, "1021"))))
                    {
                        stack.push(63);
                        break;
                    }
                    _l(375);
                    set(_ACTIVITY, "1040");
                    _l(376);
                    set(_NEXT_ADVICE, 1L);
                    _l(377);
                    set(_DATA_ARRAY, "");
                    _l(378, 180);
                    stack.push(61);
                    stack.push(74);
                    break;
                case 61:
                    _l(379, 180);
                    stack.push(62);
                    stack.push(187);
                    break;
                case 62:
                    _l(380);
                case 63:
                    _l(381);
                // End of the send stage. The stack is empty here, so the call ends.
                case 64:
                    _l(383, 257);
                    break;
                // Tests the final maturity date when it is set, and the maturity date otherwise.
                case 65:
                    _l(388);
                    if (!boolVal(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0)))
                    {
                        stack.push(66);
                        break;
                    }
                    _l(389);
                    set(_DATE_TO_CHECK, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0));
                    stack.push(67);
                    break;
                case 66:
                    _l(390);
                    _l(391);
                    set(_DATE_TO_CHECK, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
                    _l(392);
                // Call/notice deals never get a maturity advice from this paragraph.
                case 67:
                    _l(394);
                    if (!boolVal(NOT(_CALL_NOTICE_ACTIVITY)))
                    {
                        stack.push(73);
                        break;
                    }
                    // Subtracts working days on the principal liquidation side. It uses whatever
                    // _COUNTRY_CODES and _DAYS_DELIVERY were already set by setup and by the
                    // days-delivery lookups in the main line.
                    _l(396);
                    set(_NOSTRO_ACC, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                    _l(397, 180);
                    stack.push(68);
                    stack.push(184);
                    break;
                // Compares with the system today rather than _PROCESSDATE. Once the adjusted date
                // has been reached, a deal with a final maturity date always gets 1040, and one
                // without gets 1040 only when auto-rollover is not Y. Before that date _ACTIVITY
                // is left as it was.
                case 68:
                    _l(398);
                    if (!boolVal(op_le(_DATE_LESS_DAYS_DELIVERY, getEB_SystemTables().getToday())))
                    {
                        stack.push(72);
                        break;
                    }
                    _l(399);
                    if (!boolVal(NOT(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0))))
                    {
                        stack.push(70);
                        break;
                    }
                    _l(400);
                    if (!boolVal(op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y")))
                    {
                        stack.push(69);
                        break;
                    }
                    _l(401);
                    set(_ACTIVITY, 1040L);
                    _l(402);
                case 69:
                    stack.push(71);
                    break;
                case 70:
                    _l(403);
                    _l(404);
                    set(_ACTIVITY, 1040L);
                    _l(405);
                case 71:
                    _l(406);
                case 72:
                    _l(407);
                case 73:
                    _l(408, 257);
                    break;
                // Checks that the advice is required, then compiles it with the contract's
                // customer.
                case 74:
                    _l(414, 180);
                    stack.push(75);
                    stack.push(78);
                    break;
                case 75:
                    _l(415);
                    // Compiles only when no error is set and ADVICE_REQ said the advice is
                    // required. Otherwise _ACTIVITY stays set but nothing reaches _DATA_ARRAY.
                    if (!boolVal(op_and(NOT(_V_d_ERROR), _REQUIRED)))
                    {
                        stack.push(77);
                        break;
                    }
                    _l(416);
                    set(_CUST_ID, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
                    _l(417, 180);
                    stack.push(76);
                    stack.push(99);
                    break;
                case 76:
                    _l(418);
                case 77:
                    _l(419, 257);
                    break;
                // Starts from not required. Activities 103, 202 and 210 are always required and
                // skip the advices record, which leaves _ALL_NONE as it was.
                case 78:
                    _l(424);
                    set(_REQUIRED, _FALSE);
                    _l(426);
                    if (!boolVal(op_or(op_or(op_equal(_ACTIVITY, 103L), op_equal(_ACTIVITY, 202L)), op_equal(_ACTIVITY, 210L))))
                    {
                        stack.push(79);
                        break;
                    }
                    _l(427);
                    set(_REQUIRED, _TRUE);
                    stack.push(98);
                    break;
                // Reads the advices record for _CATEGORY_CODE. When there is none,
                // GET_DEFAULT_CAT_CODE replaces the code with its range default and the read is
                // retried, and a second miss sets NONE. The replaced code stays in _CATEGORY_CODE
                // for the rest of the call and is the code IssueClaimsAdv receives.
                case 79:
                    _l(428);
                    _l(429);
                    set(_R_ADVICES, "");
                    _l(431);
                    set(_R_ADVICES, getLM_Delivery().LmmAdvices_Read(_CATEGORY_CODE, ""));
                    _l(434);
                    if (!boolVal(NOT(_R_ADVICES)))
                    {
                        stack.push(83);
                        break;
                    }
                    _l(435, 180);
                    stack.push(80);
                    stack.push(194);
                    break;
                case 80:
                    _l(437);
                    set(_R_ADVICES, getLM_Delivery().LmmAdvices_Read(_CATEGORY_CODE, ""));
                    _l(441);
                    if (!boolVal(NOT(_R_ADVICES)))
                    {
                        stack.push(81);
                        break;
                    }
                    _l(443);
                    set(_ALL_NONE, "NONE");
                    stack.push(82);
                    break;
                case 81:
                    _l(444);
                    _l(445);
                    set(_ALL_NONE, get(_R_ADVICES, getLM_Delivery()._LmmAdvices_LdTwoThrAllNoneAdvices, 0, 0));
                    _l(446);
                case 82:
                    stack.push(84);
                    break;
                case 83:
                    _l(447);
                    _l(448);
                    set(_ALL_NONE, get(_R_ADVICES, getLM_Delivery()._LmmAdvices_LdTwoThrAllNoneAdvices, 0, 0));
                    _l(449);
                // Clears the held code before the lookup; case 96 restores only a value greater
                // than zero.
                case 84:
                    _l(450);
                    set(_TEMP_ACTIVITY, "");
                case 85:
                    _l(453);
                    stack.push(95);
                    break;
                case 86:
                    _l(455);
                    set(_REQUIRED, _TRUE);
                    stack.push(96);
                    break;
                case 87:
                    _l(457);
                    set(_REQUIRED, _FALSE);
                    stack.push(96);
                    break;
                case 88:
                    _l(459);
                    stack.push(92);
                    break;
                // Reached when LOCATE gives 1. A code ending in 1 is retried as the code one
                // lower: for example, 1021 is looked up as 1020 while 1021 is held in
                // _TEMP_ACTIVITY. The lowered code ends in 0, so a second miss comes back here and
                // stops with _POS false instead of looping.
                case 89:
                    _l(460);
                    if (!boolVal(op_equal(fGet(_ACTIVITY, Long.valueOf(LEN(_ACTIVITY)), Integer.valueOf(1)), "1")))
                    {
                        stack.push(90);
                        break;
                    }
                    _l(461);
                    set(_TEMP_ACTIVITY, _ACTIVITY);
                    _l(462);
                    set(_ACTIVITY, op_sub(_ACTIVITY, 1L));
                    _l(463);
                    stack.push(85);
                    break;
                case 90:
                    _l(464);
                    _l(465);
                    set(_POS, _FALSE);
                    _l(466);
                case 91:
                    stack.push(93);
                    break;
                // LOCATE searches the activity field of the advices record and sets _POS. Case 93
                // then decides using the RequiredYN value at that position.
                case 92:
                    _l(467);
                    switch (LOCATE(_ACTIVITY, _R_ADVICES, Integer.valueOf(getLM_Delivery()._LmmAdvices_LdTwoThrActivity),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
                    {
                        case 1:
                            stack.push(89);
                            break l1;
                        default:
                            stack.push(93);
                            break l1;
                    }
                // Requires both a found position and Y at the same position of the required flag.
                // Otherwise _REQUIRED keeps the false it was given on entry.
                case 93:
                    _l(468);
                    if (!boolVal(op_and(_POS,
                            op_equal(get(_R_ADVICES, Integer.valueOf(getLM_Delivery()._LmmAdvices_LdTwoThrRequiredYN), _POS, 0), "Y"))))
                    {
                        stack.push(94);
                        break;
                    }
                    _l(469);
                    set(_REQUIRED, _TRUE);
                    _l(470);
                case 94:
                    stack.push(96);
                    break;
                // ALL and NONE settle the answer for every code. Any other value leads to the
                // single-code lookup.
                case 95:
                    if (boolVal(op_equal(_ALL_NONE, "ALL")))
                    {
                        _l(454);
                        stack.push(86);
                        break;
                    }
                    if (boolVal(op_equal(_ALL_NONE, "NONE")))
                    {
                        _l(456);
                        stack.push(87);
                        break;
                    }
                    _l(458);
                    stack.push(88);
                    break;
                // Puts back the code that was held during a lowered lookup, so the caller still
                // sees 1021 even though the setting for 1020 was used.
                case 96:
                    _l(471);
                    _l(472);
                    if (!boolVal(op_gt(_TEMP_ACTIVITY, 0L)))
                    {
                        stack.push(97);
                        break;
                    }
                    _l(473);
                    set(_ACTIVITY, _TEMP_ACTIVITY);
                    _l(474);
                case 97:
                    _l(475);
                case 98:
                    _l(476, 257);
                    break;
                // Writes one advice at value position _NEXT_ADVICE of fields 1 to 4: id, activity,
                // customer and merge indicator. For example, the second advice in a call goes to
                // <1,2>, <2,2>, <3,2> and <4,2>.
                case 99:
                    _l(481);
                    set(_DATA_ARRAY, Integer.valueOf(1), _NEXT_ADVICE, Integer.valueOf(0), _ID);
                    _l(482);
                    set(_DATA_ARRAY, Integer.valueOf(2), _NEXT_ADVICE, Integer.valueOf(0), _ACTIVITY);
                    _l(483);
                    set(_DATA_ARRAY, Integer.valueOf(3), _NEXT_ADVICE, Integer.valueOf(0), _CUST_ID);
                    _l(484);
                    set(_DATA_ARRAY, Integer.valueOf(4), _NEXT_ADVICE, Integer.valueOf(0), _IND);
                    // Field 5 is filled only while it is empty. The notes therefore go in once per
                    // batch, as decided by SEND_REMARKS for the first advice that reaches this
                    // point.
                    _l(486);
                    if (!boolVal(NOT(get(_DATA_ARRAY, 5L, 0, 0))))
                    {
                        stack.push(102);
                        break;
                    }
                    _l(487, 180);
                    stack.push(100);
                    stack.push(103);
                    break;
                case 100:
                    _l(488);
                    if (!boolVal(_SEND_REMARKS))
                    {
                        stack.push(101);
                        break;
                    }
                    _l(489);
                    set(_YTEMP_NOTES, _NOTES);
                    _l(490);
                    // Turns the notes' value marks into sub-value marks, so the whole text sits in
                    // one value of field 5 instead of spreading across the advice positions.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _YTEMP_NOTES, null, null, null);
                    _l(491);
                    set(_DATA_ARRAY, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_NOTES);
                    _l(492);
                case 101:
                    _l(493);
                case 102:
                    // Field 6 gets the file name at the same position, then _NEXT_ADVICE moves on
                    // by one.
                    _l(494);
                    set(_DATA_ARRAY, Integer.valueOf(6), _NEXT_ADVICE, Integer.valueOf(0), _FILENAME);
                    _l(495);
                    set(_NEXT_ADVICE, op_add(_NEXT_ADVICE, 1L));
                    _l(496, 257);
                    break;
                // Empty notes never send remarks. Otherwise the activity decides in case 111.
                case 103:
                    _l(503);
                    if (!boolVal(_NOTES))
                    {
                        stack.push(113);
                        break;
                    }
                    _l(504);
                    stack.push(111);
                    break;
                case 104:
                    _l(506);
                    set(_SEND_REMARKS, _TRUE);
                    stack.push(112);
                    break;
                case 105:
                    _l(508);
                    set(_SEND_REMARKS, _TRUE);
                    stack.push(112);
                    break;
                case 106:
                    _l(510);
                    set(_SEND_REMARKS, _TRUE);
                    stack.push(112);
                    break;
                case 107:
                    // Amendments 1020 and 1021 send remarks only when the customer remarks changed
                    // between the new and old copies.
                    _l(512);
                    if (!boolVal(op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_CustRemarks, 0, 0),
                            get(_R_OLD_DYN, getMM_Contract()._MoneyMarket_CustRemarks, 0, 0))))
                    {
                        stack.push(108);
                        break;
                    }
                    _l(513);
                    set(_SEND_REMARKS, _TRUE);
                    stack.push(109);
                    break;
                case 108:
                    _l(514);
                    _l(515);
                    set(_SEND_REMARKS, _FALSE);
                    _l(516);
                case 109:
                    stack.push(112);
                    break;
                case 110:
                    _l(518);
                    set(_SEND_REMARKS, _FALSE);
                    stack.push(112);
                    break;
                // 1010, 1011, 202 and 103 always send remarks, 1020 and 1021 depend on a change,
                // and any other code sends none.
                case 111:
                    if (boolVal(op_or(op_equal(_ACTIVITY, 1010L), op_equal(_ACTIVITY, 1011L))))
                    {
                        _l(505);
                        stack.push(104);
                        break;
                    }
                    if (boolVal(op_equal(_ACTIVITY, 202L)))
                    {
                        _l(507);
                        stack.push(105);
                        break;
                    }
                    if (boolVal(op_equal(_ACTIVITY, 103L)))
                    {
                        _l(509);
                        stack.push(106);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_ACTIVITY, 1020L), op_equal(_ACTIVITY, 1021L))))
                    {
                        _l(511);
                        stack.push(107);
                        break;
                    }
                    _l(517);
                    stack.push(110);
                    break;
                case 112:
                    _l(519);
                    stack.push(114);
                    break;
                case 113:
                    _l(520);
                    _l(521);
                    set(_SEND_REMARKS, _FALSE);
                    _l(522);
                case 114:
                    _l(523, 257);
                    break;
                // Sets the history number to the current number less one. Only when that is above
                // zero is history version 1 read, using the id with ;1. A maturity date there that
                // is present but not eight characters long marks a call/notice deal. For example,
                // a current number of 1 gives 0, so no history is read.
                case 115:
                    _l(530);
                    set(_CURR_NO, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_CurrNo, 0, 0));
                    _l(531);
                    getEB_SystemTables().setHistNo(op_sub(_CURR_NO, 1L));
                    _l(532);
                    set(_CALL_NOTICE_ACTIVITY, _FALSE);
                    _l(533);
                    if (!boolVal(op_gt(getEB_SystemTables().getHistNo(), 0L)))
                    {
                        stack.push(117);
                        break;
                    }
                    _l(534);
                    set(_MATURITY_DATE, "");
                    _l(535);
                    getEB_DataAccess().Dbr(op_cat("MM.MONEY.MARKET$HIS", jAtVariable.FM).concat(getMM_Contract()._MoneyMarket_MaturityDate),
                            op_cat(_ID, ";1"), _MATURITY_DATE);
                    _l(536);
                    if (!boolVal(op_and(_MATURITY_DATE, op_ne(LEN(_MATURITY_DATE), 8L))))
                    {
                        stack.push(116);
                        break;
                    }
                    _l(537);
                    set(_CALL_NOTICE_ACTIVITY, _TRUE);
                    _l(538);
                case 116:
                    _l(539);
                // The current maturity date counts too: any length other than eight, empty
                // included, marks a call/notice deal.
                case 117:
                    _l(540);
                    if (!boolVal(op_ne(LEN(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)), 8L)))
                    {
                        stack.push(118);
                        break;
                    }
                    _l(541);
                    set(_CALL_NOTICE_ACTIVITY, _TRUE);
                    _l(542);
                case 118:
                    _l(544, 257);
                    break;
                // Builds the list of main contract fields to compare, in the order their changes
                // will appear in _CHANGES.
                case 119:
                    _l(550);
                    set(_ATT_STORE, "");
                    _l(551);
                    set(_ATT_STORE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_DealDate));
                    _l(552);
                    set(_ATT_STORE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate));
                    _l(553);
                    set(_ATT_STORE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_Currency));
                    _l(554);
                    set(_ATT_STORE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_Principal));
                    _l(555);
                    set(_ATT_STORE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt));
                    _l(556);
                    set(_ATT_STORE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis));
                    _l(557);
                    set(_ATT_STORE, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate));
                    _l(558);
                    set(_ATT_STORE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount));
                    _l(559);
                    set(_ATT_STORE, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_PrinLiqAcct));
                    _l(560);
                    set(_ATT_STORE, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct));
                    _l(561);
                    set(_ATT_STORE, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease));
                    _l(562);
                    set(_ATT_STORE, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate));
                    _l(563);
                    set(_ATT_STORE, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread));
                    _l(564);
                    set(_ATT_STORE, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker));
                    _l(565);
                    set(_ATT_STORE, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_TotIntTax));
                    _l(566);
                    set(_ATT_STORE, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_CustRemarks));
                    _l(567);
                    set(_ATT_STORE, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_BkToBkInfo));
                    _l(568);
                    set(_ATT_STORE, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_Capitalisation));
                    _l(570);
                    // Runs only when the local-reference position exists. A first character of Y
                    // in that value, together with a changed final maturity date, adds the final
                    // maturity field as entry 20.
                    if (!boolVal(_LT_320_FIN_MAT_POS))
                    {
                        stack.push(121);
                        break;
                    }
                    _l(571);
                    set(_LocalRefFieldValue, get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LocalRef)),
                            Integer.valueOf(1), _LT_320_FIN_MAT_POS, 0));
                    _l(572);
                    set(_FinalMatchange, op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FinalMaturity),
                            getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_FinalMaturity))));
                    _l(573);
                    if (!boolVal(op_and(op_equal(fGet(_LocalRefFieldValue, Integer.valueOf(1), Integer.valueOf(1)), "Y"), _FinalMatchange)))
                    {
                        stack.push(120);
                        break;
                    }
                    _l(574);
                    set(_ATT_STORE, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_FinalMaturity));
                    _l(575);
                case 120:
                    _l(576);
                case 121:
                    // Compares the main list. BEN_BANK then rebuilds _ATT_STORE and compares the
                    // beneficiary fields, appending its results after the main changes.
                    _l(577, 180);
                    stack.push(122);
                    stack.push(126);
                    break;
                case 122:
                    _l(579, 180);
                    stack.push(123);
                    stack.push(142);
                    break;
                // Call/notice deals also compare the interest due date, new interest rate and new
                // spread, appended after the beneficiary changes.
                case 123:
                    _l(581);
                    if (!boolVal(_CALL_NOTICE_ACTIVITY))
                    {
                        stack.push(125);
                        break;
                    }
                    _l(582);
                    set(_ATT_STORE, "");
                    _l(583);
                    set(_ATT_STORE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate));
                    _l(584);
                    set(_ATT_STORE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate));
                    _l(585);
                    set(_ATT_STORE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread));
                    _l(586, 180);
                    stack.push(124);
                    stack.push(126);
                    break;
                case 124:
                    _l(587);
                case 125:
                    _l(589, 257);
                    break;
                // Counts entries as the number of field marks, plus one when the list is
                // non-empty. The main list, with 19 positions, gives 18 + 1 = 19.
                case 126:
                    _l(595);
                    set(_NUM_OF_TESTS, op_add(COUNT(_ATT_STORE, jAtVariable.FM), op_ne(_ATT_STORE, "")));
                    _l(596);
                    if (!_ForAccepted_(1, _NUM_OF_TESTS, 1))
                    {
                        stack.push(131);
                        break;
                    }
                    set(_J, 1L);
                case 127:
                    // Fields whose old value is the single character _ are skipped, as are fields
                    // whose new and old values match.
                    _l(597);
                    if (!boolVal(op_ne(getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)), "_")))
                    {
                        stack.push(129);
                        break;
                    }
                    _l(598);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(get(_ATT_STORE, _J, 0, 0)),
                            getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)))))
                    {
                        stack.push(128);
                        break;
                    }
                    // Records the field number, old value and new value as values 1 to 3 of field
                    // _NUM_OF_CHANGES, then advances the count for the next change.
                    _l(599);
                    set(_CHANGES, _NUM_OF_CHANGES, Integer.valueOf(1), Integer.valueOf(0), get(_ATT_STORE, _J, 0, 0));
                    _l(600);
                    set(_CHANGES, _NUM_OF_CHANGES, Integer.valueOf(2), Integer.valueOf(0),
                            getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)));
                    _l(601);
                    set(_CHANGES, _NUM_OF_CHANGES, Integer.valueOf(3), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(get(_ATT_STORE, _J, 0, 0)));
                    _l(602);
                    set(_NUM_OF_CHANGES, op_add(_NUM_OF_CHANGES, 1L));
                    _l(603);
                case 128:
                    _l(604);
                case 129:
                    _l(605);
                // Loop tail for _J; cases 128 and 129 fall into it.
                case 130:
                    set(_J, op_add(_J, 1L));
                    _l(602);
                    if (!_TestFor_(_J, _NUM_OF_TESTS, 1L))
                    {
                        stack.push(131);
                        break;
                    }
                    stack.push(127);
                    break;
                case 131:
                    _l(606, 257);
                    break;
                case 132:
                    _l(611);
                    set(_NUM_OF_TESTS, op_add(COUNT(_ATT_STORE, jAtVariable.FM), op_ne(_ATT_STORE, "")));
                    _l(612);
                    if (!_ForAccepted_(1, _NUM_OF_TESTS, 1))
                    {
                        stack.push(141);
                        break;
                    }
                    set(_J, 1L);
                case 133:
                    _l(613);
                    set(_ALREADY_USED, _FALSE);
                    _l(614);
                    set(_NUM_OF_MV, op_add(COUNT(getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)), jAtVariable.VM),
                            op_ne(getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)), "")));
                    _l(615);
                    if (!_ForAccepted_(1, _NUM_OF_MV, 1))
                    {
                        stack.push(139);
                        break;
                    }
                    set(_I, 1L);
                case 134:
                    _l(616);
                    if (!boolVal(NOT(_ALREADY_USED)))
                    {
                        stack.push(137);
                        break;
                    }
                    _l(617);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)), Integer.valueOf(1), _I, 0), "_")))
                    {
                        stack.push(136);
                        break;
                    }
                    _l(618);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(get(_ATT_STORE, _J, 0, 0)), Integer.valueOf(1), _I, 0),
                            get(getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)), Integer.valueOf(1), _I, 0))))
                    {
                        stack.push(135);
                        break;
                    }
                    _l(619);
                    set(_CHANGES, _NUM_OF_CHANGES, Integer.valueOf(1), Integer.valueOf(0), get(_ATT_STORE, _J, 0, 0));
                    _l(620);
                    set(_CHANGES_DUMMY, getEB_SystemTables().getROld(get(_ATT_STORE, _J, 0, 0)));
                    _l(621);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CHANGES_DUMMY, null, null, null);
                    _l(622);
                    set(_CHANGES, _NUM_OF_CHANGES, Integer.valueOf(2), Integer.valueOf(0), _CHANGES_DUMMY);
                    _l(623);
                    set(_CHANGES_DUMMY, getEB_SystemTables().getRNew(get(_ATT_STORE, _J, 0, 0)));
                    _l(624);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CHANGES_DUMMY, null, null, null);
                    _l(625);
                    set(_CHANGES, _NUM_OF_CHANGES, Integer.valueOf(3), Integer.valueOf(0), _CHANGES_DUMMY);
                    _l(626);
                    set(_ALREADY_USED, _TRUE);
                    _l(627);
                    set(_NUM_OF_CHANGES, op_add(_NUM_OF_CHANGES, 1L));
                    _l(628);
                case 135:
                    _l(629);
                case 136:
                    _l(630);
                case 137:
                    _l(631);
                case 138:
                    set(_I, op_add(_I, 1L));
                    _l(627);
                    if (!_TestFor_(_I, _NUM_OF_MV, 1L))
                    {
                        stack.push(139);
                        break;
                    }
                    stack.push(134);
                    break;
                case 139:
                    _l(632);
                case 140:
                    set(_J, op_add(_J, 1L));
                    _l(627);
                    if (!_TestFor_(_J, _NUM_OF_TESTS, 1L))
                    {
                        stack.push(141);
                        break;
                    }
                    stack.push(133);
                    break;
                case 141:
                    _l(634, 257);
                    break;
                // Replaces _ATT_STORE with the principal and interest beneficiary banks, the
                // addresses and the beneficiary accounts, then reuses the compare loop on them.
                case 142:
                    _l(642);
                    set(_ATT_STORE, "");
                    _l(644);
                    set(_ATT_STORE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_PrinBenBankOne));
                    _l(645);
                    set(_ATT_STORE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_PrinBenBankTwo));
                    _l(646);
                    set(_ATT_STORE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_PrinAddress));
                    _l(648);
                    set(_ATT_STORE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_IntBenBankOne));
                    _l(649);
                    set(_ATT_STORE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_IntBenBankTwo));
                    _l(650);
                    set(_ATT_STORE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_IntAddress));
                    _l(652);
                    set(_ATT_STORE, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_BenefPrinAcct));
                    _l(653);
                    set(_ATT_STORE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getMM_Contract()._MoneyMarket_BenIntAcct));
                    _l(654, 180);
                    stack.push(143);
                    stack.push(126);
                    break;
                case 143:
                    _l(656, 257);
                    break;
                // Loads the old and new maturity dates from the system records. Case 175 then
                // picks one rule, in order.
                case 144:
                    _l(665);
                    set(_MAT_DATE_CHANGE, _FALSE);
                    _l(666);
                    set(_OLD_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    _l(667);
                    set(_NEW_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    _l(669);
                    stack.push(175);
                    break;
                // A short new date while a rollover date is set, or an old value of _, changes
                // nothing.
                case 145:
                    _l(672);
                    stack.push(176);
                    break;
                case 146:
                    _l(675);
                    stack.push(176);
                    break;
                // A full old date with a short new date gives 1021.
                case 147:
                    _l(678);
                    set(_ACTIVITY, 1021L);
                    _l(679);
                    set(_MAT_DATE_CHANGE, _TRUE);
                    stack.push(176);
                    break;
                // A short old date with a full new date uses the principal country code,
                // days-delivery and liquidation account to work out the new date less
                // days-delivery.
                case 148:
                    _l(683);
                    set(_MAT_DATE_CHANGE, _TRUE);
                    _l(685);
                    set(_DATE_TO_CHECK, _NEW_DATE);
                    _l(686);
                    set(_COUNTRY_CODES, _PRIN_COUNTRY_CODE);
                    _l(687);
                    set(_DAYS_DELIVERY, _PRIN_DAYS_DELIVERY);
                    _l(688);
                    set(_NOSTRO_ACC, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                    _l(689, 180);
                    stack.push(149);
                    stack.push(184);
                    break;
                // If the processing date has reached that date, the result is 1021 at once.
                case 149:
                    _l(691);
                    if (!boolVal(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE)))
                    {
                        stack.push(150);
                        break;
                    }
                    _l(692);
                    set(_ACTIVITY, 1021L);
                    stack.push(156);
                    break;
                // Not yet reached and not end of day, so 1050 is tried through ADVICE_REQ. Not
                // required falls back to 1021, and required with ALL also gives 1021, so 1050
                // survives only when a single-code setting requires it.
                case 150:
                    _l(693);
                    _l(694);
                    if (!boolVal(NOT(_EOD)))
                    {
                        stack.push(155);
                        break;
                    }
                    _l(696);
                    set(_ACTIVITY, "1050");
                    _l(697, 180);
                    stack.push(151);
                    stack.push(78);
                    break;
                case 151:
                    _l(698);
                    if (!boolVal(NOT(_REQUIRED)))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(700);
                    set(_ACTIVITY, "1021");
                    stack.push(154);
                    break;
                case 152:
                    _l(701);
                    _l(702);
                    if (!boolVal(op_equal(_ALL_NONE, "ALL")))
                    {
                        stack.push(153);
                        break;
                    }
                    _l(703);
                    set(_ACTIVITY, 1021L);
                    _l(704);
                case 153:
                    _l(705);
                case 154:
                    _l(706);
                case 155:
                    _l(707);
                case 156:
                    stack.push(176);
                    break;
                case 157:
                    _l(712);
                    stack.push(172);
                    break;
                case 158:
                    _l(714);
                    set(_ACTIVITY, 1070L);
                    stack.push(173);
                    break;
                case 159:
                    _l(719);
                    set(_ACTIVITY, 1020L);
                    stack.push(173);
                    break;
                // Otherwise 1020. Outside end of day, the new date less the principal
                // days-delivery is worked out, using the _COUNTRY_CODES and _NOSTRO_ACC left by
                // earlier paragraphs.
                case 160:
                    _l(722);
                    set(_ACTIVITY, 1020L);
                    _l(723);
                    set(_MAT_DATE_CHANGE, _TRUE);
                    _l(725);
                    if (!boolVal(NOT(_EOD)))
                    {
                        stack.push(171);
                        break;
                    }
                    _l(727);
                    set(_DATE_TO_CHECK, _NEW_DATE);
                    _l(728);
                    set(_DAYS_DELIVERY, _PRIN_DAYS_DELIVERY);
                    _l(729, 180);
                    stack.push(161);
                    stack.push(184);
                    break;
                // If the processing date has reached the adjusted date, 1050 is tried. Not
                // required gives back 1020, required with ALL asks the user when the Gtsactive
                // flag is not set, and any other setting keeps 1050.
                case 161:
                    _l(731);
                    if (!boolVal(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE)))
                    {
                        stack.push(170);
                        break;
                    }
                    _l(733);
                    set(_ACTIVITY, "1050");
                    _l(734, 180);
                    stack.push(162);
                    stack.push(78);
                    break;
                case 162:
                    _l(735);
                    if (!boolVal(NOT(_REQUIRED)))
                    {
                        stack.push(163);
                        break;
                    }
                    _l(737);
                    set(_ACTIVITY, "1020");
                    stack.push(169);
                    break;
                // Prompts for L or C, and the answer arrives in Comi. C gives 1021 for call/notice
                // deals and 1020 otherwise; any other answer keeps 1050.
                case 163:
                    _l(738);
                    _l(739);
                    if (!boolVal(op_equal(_ALL_NONE, "ALL")))
                    {
                        stack.push(168);
                        break;
                    }
                    _l(741);
                    set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                    _l(742);
                    if (!boolVal(NOT(_tmp_GTSACTIVE)))
                    {
                        stack.push(167);
                        break;
                    }
                    _l(743);
                    getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
                    _l(744);
                    set(_MSG_TEXT, "SEND LIQUIDATION (L), OR CHANGE CONTRACT (C) CONFIRMATION");
                    _l(745);
                    getEB_Display().Inp(_MSG_TEXT, 8, 22, new PreciseDecimal("1.1"), op_cat(jAtVariable.FM, "L_C"));
                    _l(746);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), "C")))
                    {
                        stack.push(166);
                        break;
                    }
                    _l(747);
                    if (!boolVal(_CALL_NOTICE_ACTIVITY))
                    {
                        stack.push(164);
                        break;
                    }
                    _l(748);
                    set(_ACTIVITY, "1021");
                    stack.push(165);
                    break;
                case 164:
                    _l(749);
                    _l(750);
                    set(_ACTIVITY, "1020");
                    _l(751);
                case 165:
                    _l(752);
                case 166:
                    _l(753);
                case 167:
                    _l(754);
                case 168:
                    _l(755);
                case 169:
                    _l(756);
                case 170:
                    _l(757);
                case 171:
                    stack.push(173);
                    break;
                // Both dates are full and differ. A rollover date in the new record gives 1070,
                // auto-rollover Y gives 1020, and anything else goes to case 160.
                case 172:
                    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))
                    {
                        _l(713);
                        stack.push(158);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)), "Y")))
                    {
                        _l(716);
                        stack.push(159);
                        break;
                    }
                    _l(721);
                    stack.push(160);
                    break;
                case 173:
                    _l(759);
                    stack.push(176);
                    break;
                // A call/notice deal whose dates differ without matching an earlier rule gets
                // 1021.
                case 174:
                    _l(762);
                    set(_ACTIVITY, 1021L);
                    _l(763);
                    set(_MAT_DATE_CHANGE, _TRUE);
                    stack.push(176);
                    break;
                // Ordered rules, where the first match wins: rollover date set with a short new
                // date, old date _, full old with short new, short old with full new, both full
                // and different, and finally a call/notice deal with any difference. For example,
                // two different eight-character dates go to case 157. With no match, _ACTIVITY is
                // left unchanged.
                case 175:
                    if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)),
                            op_lt(LEN(_NEW_DATE), 8L))))
                    {
                        _l(671);
                        stack.push(145);
                        break;
                    }
                    if (boolVal(op_equal(_OLD_DATE, "_")))
                    {
                        _l(674);
                        stack.push(146);
                        break;
                    }
                    if (boolVal(op_and(op_equal(LEN(_OLD_DATE), 8L), op_lt(LEN(_NEW_DATE), 8L))))
                    {
                        _l(677);
                        stack.push(147);
                        break;
                    }
                    if (boolVal(op_and(op_lt(LEN(_OLD_DATE), 8L), op_equal(LEN(_NEW_DATE), 8L))))
                    {
                        _l(681);
                        stack.push(148);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_NEW_DATE, _OLD_DATE),
                            op_and(op_equal(LEN(_NEW_DATE), 8L), op_equal(LEN(_OLD_DATE), 8L)))))
                    {
                        _l(710);
                        stack.push(157);
                        break;
                    }
                    if (boolVal(op_and(_CALL_NOTICE_ACTIVITY, op_ne(_NEW_DATE, _OLD_DATE))))
                    {
                        _l(761);
                        stack.push(174);
                        break;
                    }
                case 176:
                    _l(765);
                    _l(767, 257);
                    break;
                // Acts only when the old LiqDeferInterest value is non-empty and differs from the
                // new one, in which case it sets 1021.
                case 177:
                    _l(773);
                    if (!boolVal(get(_R_OLD_DYN, getMM_Contract()._MoneyMarket_LiqDeferInterest, 0, 0)))
                    {
                        stack.push(182);
                        break;
                    }
                    _l(774);
                    if (!boolVal(op_ne(get(_R_OLD_DYN, getMM_Contract()._MoneyMarket_LiqDeferInterest, 0, 0),
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_LiqDeferInterest, 0, 0))))
                    {
                        stack.push(181);
                        break;
                    }
                    _l(775);
                    set(_ACTIVITY, 1021L);
                    _l(776);
                    // A new value of L checks the interest side: the first eight characters of the
                    // interest due date, less the interest days-delivery, using the interest
                    // country code and liquidation account. If the processing date has reached
                    // that date, the code becomes 1091.
                    if (!boolVal(op_equal(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_LiqDeferInterest, 0, 0), "L")))
                    {
                        stack.push(180);
                        break;
                    }
                    _l(778);
                    set(_DATE_TO_CHECK, fGet(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0),
                            Integer.valueOf(1), Integer.valueOf(8)));
                    _l(779);
                    set(_COUNTRY_CODES, _INT_COUNTRY_CODE);
                    _l(780);
                    set(_DAYS_DELIVERY, _INT_DAYS_DELIVERY);
                    _l(781);
                    set(_NOSTRO_ACC, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0));
                    _l(782, 180);
                    stack.push(178);
                    stack.push(184);
                    break;
                case 178:
                    _l(784);
                    if (!boolVal(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE)))
                    {
                        stack.push(179);
                        break;
                    }
                    _l(785);
                    set(_ACTIVITY, 1091L);
                    _l(786);
                case 179:
                    _l(787);
                case 180:
                    _l(788);
                case 181:
                    _l(789);
                case 182:
                    _l(790, 257);
                    break;
                // Reads the currency record through the cache, keyed by the working record's
                // Currency field, and takes its days-delivery.
                case 183:
                    _l(800);
                    set(_DAYS_DELIVERY, "");
                    _l(801);
                    set(_IO_ERR, "");
                    set(_R_CURRENCY, "");
                    _l(803);
                    set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_Currency, 0, 0), _IO_ERR));
                    _l(805);
                    set(_DAYS_DELIVERY, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
                    _l(814, 257);
                    break;
                // Seeds the return code with the liquidation account and clears the output before
                // WorkingDay runs.
                case 184:
                    _l(820);
                    set(_RET_CODE, _NOSTRO_ACC);
                    _l(821);
                    set(_DATE_LESS_DAYS_DELIVERY, "");
                    _l(828);
                    set(_LOCAL_COUNTRY, "");
                    _l(829);
                    set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
                    // When the company has no local country, the first two characters of its local
                    // region are used instead.
                    _l(830);
                    if (!boolVal(op_equal(_LOCAL_COUNTRY, "")))
                    {
                        stack.push(185);
                        break;
                    }
                    _l(831);
                    set(_LOCAL_COUNTRY, fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(832);
                case 185:
                    _l(834);
                    // Adds the local country as field 2 of the list when the list differs from it,
                    // so WorkingDay receives both countries.
                    if (!boolVal(op_ne(_COUNTRY_CODES, _LOCAL_COUNTRY)))
                    {
                        stack.push(186);
                        break;
                    }
                    _l(835);
                    set(_COUNTRY_CODES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_COUNTRY);
                    _l(836);
                case 186:
                    _l(840);
                    // Steps back from _DATE_TO_CHECK by the days-delivery count with W appended,
                    // so a days-delivery of 2 is passed as 2W. The result lands in
                    // _DATE_LESS_DAYS_DELIVERY, which callers compare with the processing date or
                    // today.
                    getST_Config().WorkingDay("", _DATE_TO_CHECK, "-", op_cat(_DAYS_DELIVERY, "W"), "", _COUNTRY_CODES,
                            "00", _DATE_LESS_DAYS_DELIVERY, _RET_CODE, "");
                    _l(842, 257);
                    break;
                // Does nothing when _DATA_ARRAY is empty.
                case 187:
                    _l(856);
                    if (!boolVal(_DATA_ARRAY))
                    {
                        stack.push(193);
                        break;
                    }
                    _l(857);
                    // For passed activity 103 or 202, clears the error argument and issues a
                    // payment advice from _R_CONTRACT and _PAYENTRY.
                    if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY, 103L), op_equal(_PASSED_ACTIVITY, 202L))))
                    {
                        stack.push(188);
                        break;
                    }
                    _l(858);
                    set(_V_d_ERROR, "");
                    _l(859);
                    set(_R_MONEY, _R_CONTRACT);
                    _l(860);
                    getMM_Delivery().IssuePaymentAdv(_DATA_ARRAY, _EOD, _V_d_ERROR, _PAYREC, _V_d_TIMEDATE, _ID, _ERR_MSG,
                            _R_CONTRACT, _PAYENTRY, _NOSTRO_ACC);
                    stack.push(192);
                    break;
                // For other activities, saves the total interest, forecasts interest on the
                // working record, and issues a claims advice.
                case 188:
                    _l(861);
                    _l(862);
                    set(_YSAVE_MONEY, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0));
                    _l(863);
                    set(_YSAVE_ACCBAL, get(_ACCBAL_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0));
                    _l(864);
                    set(_R_MONEY, _R_NEW_DYN);
                    _l(865);
                    set(_YTOTAL_INT, "");
                    _l(866);
                    set(_YTOTAL_TAX, "");
                    _l(867);
                    getMM_Interest().ForecastInterest(_ID, _R_MONEY, _YTOTAL_INT, _YTOTAL_TAX);
                    _l(868);
                    // With an increase effective date and a non-empty field 3 in _PAY_ACCT_REC,
                    // fields 3 and 4 are replaced by the forecast interest and tax.
                    if (!boolVal(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0)))
                    {
                        stack.push(190);
                        break;
                    }
                    _l(869);
                    if (!boolVal(get(_PAY_ACCT_REC, 3L, 0, 0)))
                    {
                        stack.push(189);
                        break;
                    }
                    _l(870);
                    set(_PAY_ACCT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YTOTAL_INT);
                    _l(871);
                    set(_PAY_ACCT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _YTOTAL_TAX);
                    _l(872);
                case 189:
                    _l(873);
                case 190:
                    _l(875);
                    getMM_Delivery().IssueClaimsAdv(_DATA_ARRAY, _EOD, _PAY_ACCT_REC, _ACCBAL_REC, _SCHED_PAST_REC,
                            _V_d_ERROR, _V_d_TIMEDATE, _R_NEW_DYN, _CATEGORY_CODE, _CHANGES, _ADDITIONAL_2, _YSAVE_MONEY);
                    _l(885);
                    // At end of day, the activity code and advice-sent fields of the working
                    // record are copied into the _R_CONTRACT argument after the advice is issued.
                    if (!boolVal(_EOD))
                    {
                        stack.push(191);
                        break;
                    }
                    _l(886);
                    set(_R_CONTRACT, Integer.valueOf(getMM_Contract()._MoneyMarket_ActivityCode), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_ActivityCode, 0, 0));
                    _l(887);
                    set(_R_CONTRACT, Integer.valueOf(getMM_Contract()._MoneyMarket_AdviceSent), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_AdviceSent, 0, 0));
                    _l(888);
                case 191:
                    _l(892);
                case 192:
                    _l(894);
                case 193:
                    _l(895, 257);
                    break;
                // Case 207 checks the ranges. Each result case then sets the code and returns
                // through case 208.
                case 194:
                    _l(900);
                    stack.push(207);
                    break;
                case 195:
                    _l(902);
                    set(_CATEGORY_CODE, 21001L);
                    stack.push(208);
                    break;
                case 196:
                    _l(904);
                    set(_CATEGORY_CODE, 21030L);
                    stack.push(208);
                    break;
                case 197:
                    _l(906);
                    set(_CATEGORY_CODE, 21040L);
                    stack.push(208);
                    break;
                case 198:
                    _l(908);
                    set(_CATEGORY_CODE, 21045L);
                    stack.push(208);
                    break;
                case 199:
                    _l(910);
                    set(_CATEGORY_CODE, 21050L);
                    stack.push(208);
                    break;
                case 200:
                    _l(912);
                    set(_CATEGORY_CODE, 21075L);
                    stack.push(208);
                    break;
                case 201:
                    _l(914);
                    set(_CATEGORY_CODE, 21085L);
                    stack.push(208);
                    break;
                case 202:
                    _l(916);
                    set(_CATEGORY_CODE, 21090L);
                    stack.push(208);
                    break;
                case 203:
                    _l(918);
                    set(_CATEGORY_CODE, 21095L);
                    stack.push(208);
                    break;
                case 204:
                    _l(920);
                    set(_CATEGORY_CODE, 21101L);
                    stack.push(208);
                    break;
                case 205:
                    _l(922);
                    set(_CATEGORY_CODE, 21120L);
                    stack.push(208);
                    break;
                case 206:
                    _l(924);
                    set(_CATEGORY_CODE, "NO DEFAULT");
                    stack.push(208);
                    break;
                // Compares the first five characters as numbers. For example, 21035 falls in 21030
                // to 21039 and becomes 21030, while 21000, 21100 and anything above 21124 match no
                // range and get NO DEFAULT.
                case 207:
                    // Map the category code onto the first code of its range
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21001L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21029L))))
                    {
                        _l(901);
                        stack.push(195);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21030L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21039L))))
                    {
                        _l(903);
                        stack.push(196);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21040L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21044L))))
                    {
                        _l(905);
                        stack.push(197);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21045L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21049L))))
                    {
                        _l(907);
                        stack.push(198);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21050L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21074L))))
                    {
                        _l(909);
                        stack.push(199);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21075L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21084L))))
                    {
                        _l(911);
                        stack.push(200);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21085L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21089L))))
                    {
                        _l(913);
                        stack.push(201);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21090L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21094L))))
                    {
                        _l(915);
                        stack.push(202);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21095L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21099L))))
                    {
                        _l(917);
                        stack.push(203);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21101L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21119L))))
                    {
                        _l(919);
                        stack.push(204);
                        break;
                    }
                    if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21120L),
                            op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21124L))))
                    {
                        _l(921);
                        stack.push(205);
                        break;
                    }
                    _l(923);
                    stack.push(206);
                    break;
                case 208:
                    _l(925);
                    _l(926, 257);
                    break;
                // Clears both working copies and marks the old copy as empty until a non-empty old
                // field is seen.
                case 209:
                    _l(932);
                    set(_R_NEW_DYN, "");
                    _l(933);
                    set(_R_OLD_DYN, "");
                    _l(934);
                    set(_R_OLD_DYN_NULL, 1L);
                    _l(935);
                    // With no contract argument, copies fields 1 through the audit date-time field
                    // number from the system new and old records.
                    if (!boolVal(NOT(_R_CONTRACT)))
                    {
                        stack.push(214);
                        break;
                    }
                    _l(936);
                    if (!_ForAccepted_(Integer.valueOf(1), getMM_Contract()._MoneyMarket_AuditDateTime, 1))
                    {
                        stack.push(213);
                        break;
                    }
                    set(_I, 1L);
                case 210:
                    _l(937);
                    set(_R_NEW_DYN, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I));
                    _l(938);
                    set(_R_OLD_DYN, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_I));
                    _l(939);
                    // Any non-empty old field clears the empty-old flag, so an amendment's old
                    // record clears it at its first filled field.
                    if (!boolVal(op_ne(get(_R_OLD_DYN, _I, 0, 0), "")))
                    {
                        stack.push(211);
                        break;
                    }
                    _l(940);
                    set(_R_OLD_DYN_NULL, 0L);
                    _l(941);
                case 211:
                    _l(942);
                case 212:
                    set(_I, op_add(_I, 1L));
                    _l(940);
                    if (!_TestFor_(_I, getMM_Contract()._MoneyMarket_AuditDateTime, 1L))
                    {
                        stack.push(213);
                        break;
                    }
                    stack.push(210);
                    break;
                case 213:
                    stack.push(215);
                    break;
                // With a contract argument, that record becomes the new copy and the old copy
                // stays empty. The flag is still cleared, so the new-deal branch is not taken.
                case 214:
                    _l(943);
                    _l(944);
                    set(_R_NEW_DYN, _R_CONTRACT);
                    _l(945);
                    set(_R_OLD_DYN_NULL, 0L);
                    _l(946);
                case 215:
                    _l(951);
                    set(_F_LMM_INSTALL_CONDS, "");
                    _l(952);
                    // Opens the install-conditions file and reads the parameter record into
                    // _LMM_CONDS for use by the send stage.
                    getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS);
                    _l(953);
                    set(_LMM_CONDS, "");
                    _l(954);
                    set(_DIM_LMM_CONDS, "");
                    _l(955);
                    getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_LMM_CONDS, _LMM_CONDS, "",
                            _F_LMM_INSTALL_CONDS, "");
                    _l(957);
                    set(_EPOS, op_cat(positionScreenAt(Integer.valueOf(7), Integer.valueOf(22)), getEscapeSequence(op_neg(4L)))
                            .concat(positionScreenAt(Integer.valueOf(7), Integer.valueOf(22))));
                    // Per-call state is reset here because the instance and its fields are reused
                    // from the runtime cache. _NEXT_ADVICE and _NUM_OF_CHANGES both restart at 1.
                    _l(958);
                    set(_TRUE, 1L);
                    _l(959);
                    set(_FALSE, NOT(_TRUE));
                    _l(960);
                    set(_V_d_ERROR, _FALSE);
                    _l(961);
                    set(_DATA_ARRAY, "");
                    _l(962);
                    set(_ACTIVITY, "");
                    _l(963);
                    set(_CALL_NOTICE_ACTIVITY, _FALSE);
                    _l(964);
                    set(_SEND_REMARKS, _FALSE);
                    _l(965);
                    set(_NEXT_ADVICE, 1L);
                    _l(966);
                    set(_NUM_OF_CHANGES, 1L);
                    _l(967);
                    set(_MAT_DATE_CHANGE, _FALSE);
                    // The category and the default country code come from the working record.
                    // GET_DEFAULT_CAT_CODE may later replace the category.
                    _l(968);
                    set(_CATEGORY_CODE, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_Category, 0, 0));
                    _l(969);
                    getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
                            .concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"),
                            get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_Currency, 0, 0), _COUNTRY_CODES);
                    _l(970);
                    // An empty id argument is replaced by the system new id, and an empty file
                    // name by F.MM.MONEY.MARKET.
                    if (!boolVal(NOT(_ID)))
                    {
                        stack.push(216);
                        break;
                    }
                    _l(971);
                    set(_ID, getEB_SystemTables().getIdNew());
                    _l(972);
                case 216:
                    _l(973);
                    if (!boolVal(NOT(_FILENAME)))
                    {
                        stack.push(217);
                        break;
                    }
                    _l(974);
                    set(_FILENAME, "F.MM.MONEY.MARKET");
                    _l(975);
                // Notes come from the notes argument when given. Failing that, they come from the
                // payment entry's customer remarks for 103 or 202, and otherwise from the working
                // record's customer remarks.
                case 217:
                    _l(976);
                    if (!boolVal(_NOTES_PASSED))
                    {
                        stack.push(218);
                        break;
                    }
                    _l(977);
                    set(_NOTES, _NOTES_PASSED);
                    stack.push(231);
                    break;
                case 218:
                    _l(978);
                    _l(979);
                    if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY, 103L), op_equal(_PASSED_ACTIVITY, 202L))))
                    {
                        stack.push(219);
                        break;
                    }
                    _l(980);
                    set(_NOTES, get(_PAYENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCustRemarks, 0, 0));
                    stack.push(230);
                    break;
                case 219:
                    _l(981);
                    _l(985);
                    set(_NOTES, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_CustRemarks, 0, 0));
                    _l(986);
                    stack.push(232);
                    break;
                case 220:
                    _l(989);
                    _l(990);
                    set(_NOTES, get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_CustRemarks, 0, 0));
                    _l(991);
                case 221:
                    _l(992);
                    if (!boolVal(op_and(op_le(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0), 9L),
                            op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0), ""))))
                    {
                        stack.push(225);
                        break;
                    }
                    _l(994);
                    set(_IND, "");
                    _l(995);
                    stack.push(223);
                    break;
                case 222:
                    _l(996);
                    _NOTES.concat(jAtVariable.VM).concat(get(getEB_SystemTables().getTEnri(), _IND, 0, 0));
                    stack.push(224);
                    break;
                case 223:
                    _l(997);
                    switch (LOCATE(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount),
                            getEB_SystemTables().getTFieldno(), _IND, 8))
                    {
                        case 0:
                            stack.push(222);
                            break l1;
                        default:
                            stack.push(224);
                            break l1;
                    }
                case 224:
                    _l(998);
                case 225:
                    _l(999);
                    if (!boolVal(op_and(op_le(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), 9L),
                            op_ne(get(_R_NEW_DYN, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), ""))))
                    {
                        stack.push(229);
                        break;
                    }
                    _l(1001);
                    set(_IND, "");
                    _l(1002);
                    stack.push(227);
                    break;
                case 226:
                    _l(1003);
                    _NOTES.concat(jAtVariable.VM).concat(get(getEB_SystemTables().getTEnri(), _IND, 0, 0));
                    stack.push(228);
                    break;
                case 227:
                    _l(1004);
                    switch (LOCATE(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinLiqAcct),
                            getEB_SystemTables().getTFieldno(), _IND, 8))
                    {
                        case 0:
                            stack.push(226);
                            break l1;
                        default:
                            stack.push(228);
                            break l1;
                    }
                case 228:
                    _l(1005);
                case 229:
                    _l(1006);
                case 230:
                    _l(1007);
                // The merge indicator follows the notes: MERGE when there are any.
                case 231:
                case 232:
                    _l(1010);
                    if (!boolVal(_NOTES))
                    {
                        stack.push(233);
                        break;
                    }
                    _l(1011);
                    set(_IND, "MERGE");
                    stack.push(234);
                    break;
                case 233:
                    _l(1012);
                    _l(1013);
                    set(_IND, "");
                    _l(1014);
                // Opens the account-balance and advices files. This is the last step of setup,
                // after which the saved return case runs.
                case 234:
                    _l(1016);
                    set(_YACCBAL_FILE, "");
                    _l(1017);
                    getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _YACCBAL_FILE);
                    _l(1018);
                    set(_F_ADVICES, "");
                    _l(1019);
                    set(_F_LMM_ADVICES, "F.LMM.ADVICES");
                    _l(1020);
                    getEB_DataAccess().Opf(_F_LMM_ADVICES, _F_ADVICES);
                    _l(1021, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost paragraph has returned, so codeblock0 ends the
            // call.
            if (stack.empty())
            {
                return null;
            }

            peek = stack.peek();
            stack.pop();
        }
        while (peek >= 0 && peek < 235);

        // A case outside 0 to 234 goes back on the stack for invoke to see.
        if (peek < 0 || peek >= 235)
        {
            stack.push(peek);
        }

        return null;
    }

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. Only a newly
	 * built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession s_arg) {
		jRunTime bp_arg = s_arg.getRuntimeCache("MM_DETERMINE_ACTIVITY_cl");
		if (bp_arg == null) {
			bp_arg = new MM_DETERMINE_ACTIVITY_cl();
			bp_arg.init(s_arg);
		}
		return bp_arg;
	}

	/**
	 * Creates fresh jVar locals on first use and resets them on later uses, as decided by
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession s_arg) {
		super.init(s_arg);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup, the same pattern used by every component getter: the field first, then the
	 * session component cache, and otherwise a new component built for this session and put in the
	 * cache.
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config != null) {
			return LM_Config;
		} else {
			LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
			if (LM_Config == null) {
				LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",
						new component_LM_Config_14_cl(getSession()));
			}
			return LM_Config;
		}
	}

	private component_MM_Schedules_17_cl getMM_Schedules() {
		if (MM_Schedules != null) {
			return MM_Schedules;
		} else {
			MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
			if (MM_Schedules == null) {
				MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules",
						new component_MM_Schedules_17_cl(getSession()));
			}
			return MM_Schedules;
		}
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null) {
			return LM_Contract;
		} else {
			LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
			if (LM_Contract == null) {
				LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",
						new component_LM_Contract_16_cl(getSession()));
			}
			return LM_Contract;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		} else {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null) {
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
						new component_ST_CurrencyConfig_21_cl(getSession()));
			}
			return ST_CurrencyConfig;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
						new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	/**
	 * Offers the instance to the session runtime cache. When the cache accepts it, later init
	 * calls reset the locals instead of recreating them.
	 */
	public void stack(MM_DETERMINE_ACTIVITY_cl bp_arg) {
		if (session.setRuntimeCache("MM_DETERMINE_ACTIVITY_cl", bp_arg)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes the seventeen arguments as an array. On NeedRestartException it calls invokeRestart
	 * with the current arguments, clears the restart flag, creates fresh locals and runs the call
	 * again, looping until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... vars) {

		if (vars.length != 17) {
			throw new RuntimeException("Wrong number of arguments : MM.DETERMINE.ACTIVITY has 17 arguments ");
		} else {
			while (true) {
				try {
					return invoke(vars[0], vars[1], vars[2], vars[3], vars[4], vars[5], vars[6], vars[7], vars[8], vars[9], vars[10],
							vars[11], vars[12], vars[13], vars[14], vars[15], vars[16]);
				} catch (NeedRestartException e) {
					invokeRestart("MM_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND,
							_FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC,
							_ACCBAL_REC, _SCHED_PAST_REC, _NOSTRO_ACC, _ADDITIONAL_2 });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Binds each argument to its field, so the paragraphs read and write the arguments directly.
	 */
	public jVar invoke(Object var_EOD, Object var_PASSED_ACTIVITY, Object var_NOTES_PASSED, Object var_A_M_IND, Object var_FILENAME,
			Object var_V_d_ERROR, Object var_V_d_TIMEDATE, Object var_ID, Object var_PAYREC, Object var_ERR_MSG, Object var_R_CONTRACT,
			Object var_PAYENTRY, Object var_PAY_ACCT_REC, Object var_ACCBAL_REC, Object var_SCHED_PAST_REC, Object var_NOSTRO_ACC,
			Object var_ADDITIONAL_2) {
		_EOD = toVarNoCache(var_EOD);
		_PASSED_ACTIVITY = toVarNoCache(var_PASSED_ACTIVITY);
		_NOTES_PASSED = toVarNoCache(var_NOTES_PASSED);
		_A_M_IND = toVarNoCache(var_A_M_IND);
		_FILENAME = toVarNoCache(var_FILENAME);
		_V_d_ERROR = toVarNoCache(var_V_d_ERROR);
		_V_d_TIMEDATE = toVarNoCache(var_V_d_TIMEDATE);
		_ID = toVarNoCache(var_ID);
		_PAYREC = toVarNoCache(var_PAYREC);
		_ERR_MSG = toVarNoCache(var_ERR_MSG);
		_R_CONTRACT = toVarNoCache(var_R_CONTRACT);
		_PAYENTRY = toVarNoCache(var_PAYENTRY);
		_PAY_ACCT_REC = toVarNoCache(var_PAY_ACCT_REC);
		_ACCBAL_REC = toVarNoCache(var_ACCBAL_REC);
		_SCHED_PAST_REC = toVarNoCache(var_SCHED_PAST_REC);
		_NOSTRO_ACC = toVarNoCache(var_NOSTRO_ACC);
		_ADDITIONAL_2 = toVarNoCache(var_ADDITIONAL_2);
		// Saves the session precision so it can be put back after the run.
		int initialPrecision = session.getPrecision();
		invokeStart("MM_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME,
				_V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_REC, _SCHED_PAST_REC,
				_NOSTRO_ACC, _ADDITIONAL_2 });
		// Starts at case 0 and calls codeblock0 until the stack is empty. codeblock0 always
		// returns null, so the result is null.
		jStack currentStack = new jStack();
		jVar result = null;
		currentStack.push(0);
		while (!currentStack.empty()) {
			int i = currentStack.peek();
			// labels 0..234 are all handled by the first code block
			if (i >= 0 && i < 235) {
				result = codeblock0(currentStack);
			}
		}
		// Releases the local jVars, calls invokeStop, restores the precision, and then offers this
		// instance to the session cache for the next call.
		release();
		invokeStop("MM_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME,
				_V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_REC, _SCHED_PAST_REC,
				_NOSTRO_ACC, _ADDITIONAL_2 });
		session.setPrecision(initialPrecision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "MM.DETERMINE.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "MM.DETERMINE.ACTIVITY";
	}

	public int getNbLines() {
		return 566;
	}

	public static int getNbLinesStatic() {
		return 566;
	}

	/**
	 * Builds once the variable names that name-based inspection can query, written in dotted form
	 * with a (jVar) type suffix.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		} else {
			_varList_ = new String[89];
			_varList_[0] = "A.M.IND(jVar)";
			_varList_[1] = "ACCBAL.REC(jVar)";
			_varList_[2] = "ACTIVITY(jVar)";
			_varList_[3] = "ADDITIONAL.2(jVar)";
			_varList_[4] = "ALL.NONE(jVar)";
			_varList_[5] = "ALREADY.USED(jVar)";
			_varList_[6] = "ATT.STORE(jVar)";
			_varList_[7] = "CALL.NOTICE.ACTIVITY(jVar)";
			_varList_[8] = "CATEGORY.CODE(jVar)";
			_varList_[9] = "CCY.TO.USE(jVar)";
			_varList_[10] = "CHANGES(jVar)";
			_varList_[11] = "CHANGES.DUMMY(jVar)";
			_varList_[12] = "COUNTRY.CODES(jVar)";
			_varList_[13] = "CURR.NO(jVar)";
			_varList_[14] = "CUST.ID(jVar)";
			_varList_[15] = "DATA.ARRAY(jVar)";
			_varList_[16] = "DATE.LESS.DAYS.DELIVERY(jVar)";
			_varList_[17] = "DATE.TO.CHECK(jVar)";
			_varList_[18] = "DAYS.DELIVERY(jVar)";
			_varList_[19] = "DIM.LMM.CONDS(jVar)";
			_varList_[20] = "EOD(jVar)";
			_varList_[21] = "EPOS(jVar)";
			_varList_[22] = "ERR.MSG(jVar)";
			_varList_[23] = "F.ADVICES(jVar)";
			_varList_[24] = "F.LMM.ADVICES(jVar)";
			_varList_[25] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[26] = "FALSE(jVar)";
			_varList_[27] = "FILENAME(jVar)";
			_varList_[28] = "FinalMatchange(jVar)";
			_varList_[29] = "I(jVar)";
			_varList_[30] = "ID(jVar)";
			_varList_[31] = "IND(jVar)";
			_varList_[32] = "INT.COUNTRY.CODE(jVar)";
			_varList_[33] = "INT.DAYS.DELIVERY(jVar)";
			_varList_[34] = "IO.ERR(jVar)";
			_varList_[35] = "J(jVar)";
			_varList_[36] = "LMM.CONDS(jVar)";
			_varList_[37] = "LOCAL.COUNTRY(jVar)";
			_varList_[38] = "LT.320.FIN.MAT.POS(jVar)";
			_varList_[39] = "LocalRefFieldValue(jVar)";
			_varList_[40] = "MAT.DATE.CHANGE(jVar)";
			_varList_[41] = "MATURITY.DATE(jVar)";
			_varList_[42] = "MSG.TEXT(jVar)";
			_varList_[43] = "NEW.DATE(jVar)";
			_varList_[44] = "NEXT.ADVICE(jVar)";
			_varList_[45] = "NOSTRO.ACC(jVar)";
			_varList_[46] = "NOTES(jVar)";
			_varList_[47] = "NOTES.PASSED(jVar)";
			_varList_[48] = "NUM.OF.CHANGES(jVar)";
			_varList_[49] = "NUM.OF.MV(jVar)";
			_varList_[50] = "NUM.OF.TESTS(jVar)";
			_varList_[51] = "NUMBER.PASSED(jVar)";
			_varList_[52] = "OLD.DATE(jVar)";
			_varList_[53] = "PASSED.ACTIVITY(jVar)";
			_varList_[54] = "PAY.ACCT.REC(jVar)";
			_varList_[55] = "PAYENTRY(jVar)";
			_varList_[56] = "PAYREC(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PRIN.COUNTRY.CODE(jVar)";
			_varList_[59] = "PRIN.DAYS.DELIVERY(jVar)";
			_varList_[60] = "PROCESSDATE(jVar)";
			_varList_[61] = "R.ADVICES(jVar)";
			_varList_[62] = "R.CONTRACT(jVar)";
			_varList_[63] = "R.CURRENCY(jVar)";
			_varList_[64] = "R.MONEY(jVar)";
			_varList_[65] = "R.NEW.DYN(jVar)";
			_varList_[66] = "R.OLD.DYN(jVar)";
			_varList_[67] = "R.OLD.DYN.NULL(jVar)";
			_varList_[68] = "REQUIRED(jVar)";
			_varList_[69] = "RET.CODE(jVar)";
			_varList_[70] = "ROLL.ADV.FLAG(jVar)";
			_varList_[71] = "ROLL.RTN(jVar)";
			_varList_[72] = "RaiseLiqAdvice(jVar)";
			_varList_[73] = "SCHED.PAST.REC(jVar)";
			_varList_[74] = "SEND.REMARKS(jVar)";
			_varList_[75] = "TEMP.ACTIVITY(jVar)";
			_varList_[76] = "TRUE(jVar)";
			_varList_[77] = "V$ERROR(jVar)";
			_varList_[78] = "V$TIMEDATE(jVar)";
			_varList_[79] = "Y.MATURITY.ADVIVE.FLAG(jVar)";
			_varList_[80] = "YACCBAL.FILE(jVar)";
			_varList_[81] = "YSAVE.ACCBAL(jVar)";
			_varList_[82] = "YSAVE.MONEY(jVar)";
			_varList_[83] = "YTEMP.NOTES(jVar)";
			_varList_[84] = "YTOTAL.INT(jVar)";
			_varList_[85] = "YTOTAL.TAX(jVar)";
			_varList_[86] = "tmp.GTSACTIVE(jVar)";
			_varList_[87] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
			_varList_[88] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			return _varList_;
		}
	}

	/**
	 * Reads a field by name: strips a (type) suffix, maps the dotted name to the Java field name,
	 * looks it up on this class and then on the superclass, and renders its value. Any failure,
	 * such as an unknown name, returns N/A.
	 */
	public String getVarValue(String varname) {
		String jVarStr = "N/A";
		int key = varname.lastIndexOf("(");
		String type = "jVar";
		if (key > 0) {
			type = varname.substring(key + 1, varname.length() - 1);
			varname = varname.substring(0, key);

		}
		String jVarName = jSystem.convertNameVar(varname);

		try {
			Class src = this.getClass();
			Field var_member = null;
			try {
				var_member = src.getDeclaredField(jVarName);
				type = var_member.getType().getName();
			} catch (NoSuchFieldException nsf_exception) {
				var_member = this.getClass().getSuperclass().getDeclaredField(jVarName);
				type = var_member.getType().getName();
			}
			if (type.equals("long")) {
				jVarStr = String.valueOf(var_member.getLong(this));
			} else if (type.equals("String")) {
				jVarStr = (String) var_member.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar res = (jVar) var_member.get(this);
					jVarStr = res.toExternalString();
				} catch (Exception e) {
					try {
						jVarStr = (String) var_member.get(this);
					} catch (Exception e1) {
						try {
							jVarStr = String.valueOf(var_member.getLong(this));
						} catch (Exception e2) {
						}
					}
				}

			} else {
				jVar res = (jVar) var_member.get(this);
				jVarStr = res.toExternalString();
			}
		} catch (Exception e) {
		}
		return jVarStr;
	}

	/**
	 * Writes a field by the same lookup, as a long, String or jVar according to the given suffix.
	 * Returns the new text on success and ! Failure ! on any exception.
	 */
	public String setVarValue(String varname, String external) {
		String extern_string = "! Failure !";
		int key = varname.lastIndexOf("(");
		String type = "jVar";
		if (key > 0) {
			type = varname.substring(key + 1, varname.length() - 1);
			varname = varname.substring(0, key);
		}
		String jVarName = jSystem.convertNameVar(varname);

		try {
			Class src = this.getClass();
			Field var_member = null;
			try {
				var_member = src.getDeclaredField(jVarName);
			} catch (NoSuchFieldException nsf_exception) {
				var_member = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			if (type.equals("long")) {
				var_member.setLong(this, Long.parseLong(external));
			} else if (type.equals("String")) {
				var_member.set(this, external);
			} else {
				jVar var = (jVar) var_member.get(this);
				var.set(external);
			}
			extern_string = external;
		} catch (Exception e) {
		}
		return extern_string;
	}
private component_EB_Display_15_cl getEB_Display()
{
	if (this.EB_Display != null)
		return this.EB_Display;


	this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
	if (this.EB_Display == null)
	{
		this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
	}
	return this.EB_Display;

}
private component_EB_LocalReferences_22_cl getEB_LocalReferences()
{
	if (this.EB_LocalReferences != null)
		return this.EB_LocalReferences;


	this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences");
	if (this.EB_LocalReferences == null)
	{
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(this.getSession()));
	}
	return this.EB_LocalReferences;

}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (this.AC_AccountOpening != null)
		return this.AC_AccountOpening;


	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null)
	{
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
	}
	return this.AC_AccountOpening;

}
private component_LM_Delivery_16_cl getLM_Delivery()
{
	if (this.LM_Delivery != null)
		return this.LM_Delivery;


	this.LM_Delivery = (component_LM_Delivery_16_cl)this.getSession().getComponentCache("LM.Delivery");
	if (this.LM_Delivery == null)
	{
		this.LM_Delivery = (component_LM_Delivery_16_cl)this.getSession().putComponentInCache("LM.Delivery",new component_LM_Delivery_16_cl(this.getSession()));
	}
	return this.LM_Delivery;

}
private component_EB_Interface_17_cl getEB_Interface()
{
	if (this.EB_Interface != null)
		return this.EB_Interface;


	this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
	if (this.EB_Interface == null)
	{
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
	}
	return this.EB_Interface;

}
private component_ST_Config_14_cl getST_Config()
{
	if (this.ST_Config != null)
		return this.ST_Config;


	this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
	if (this.ST_Config == null)
	{
		this.ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
	}
	return this.ST_Config;

}
private component_MM_Contract_16_cl getMM_Contract()
{
	if (this.MM_Contract != null)
		return this.MM_Contract;


	this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().getComponentCache("MM.Contract");
	if (this.MM_Contract == null)
	{
		this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(this.getSession()));
	}
	return this.MM_Contract;

}
private component_MM_Delivery_16_cl getMM_Delivery()
{
	if (this.MM_Delivery != null)
		return this.MM_Delivery;


	this.MM_Delivery = (component_MM_Delivery_16_cl)this.getSession().getComponentCache("MM.Delivery");
	if (this.MM_Delivery == null)
	{
		this.MM_Delivery = (component_MM_Delivery_16_cl)this.getSession().putComponentInCache("MM.Delivery",new component_MM_Delivery_16_cl(this.getSession()));
	}
	return this.MM_Delivery;

}
private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt()
{
	if (this.MM_PaymentAndReceipt != null)
		return this.MM_PaymentAndReceipt;


	this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)this.getSession().getComponentCache("MM.PaymentAndReceipt");
	if (this.MM_PaymentAndReceipt == null)
	{
		this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)this.getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
	}
	return this.MM_PaymentAndReceipt;

}
private component_MM_Interest_16_cl getMM_Interest()
{
	if (this.MM_Interest != null)
		return this.MM_Interest;


	this.MM_Interest = (component_MM_Interest_16_cl)this.getSession().getComponentCache("MM.Interest");
	if (this.MM_Interest == null)
	{
		this.MM_Interest = (component_MM_Interest_16_cl)this.getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(this.getSession()));
	}
	return this.MM_Interest;

}
private component_EB_Utility_15_cl getEB_Utility()
{
	if (this.EB_Utility != null)
		return this.EB_Utility;


	this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
	if (this.EB_Utility == null)
	{
		this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
	}
	return this.EB_Utility;

}
public String[] getComponentList()
{
	if (this._componentList_ == null)
	{
		this._componentList_ = new String[19];
		this._componentList_[0] = "LM.Config";
		this._componentList_[1] = "MM.Schedules";
		this._componentList_[2] = "LM.Contract";
		this._componentList_[3] = "EB.DataAccess";
		this._componentList_[4] = "ST.CurrencyConfig";
		this._componentList_[5] = "ST.CompanyCreation";
		this._componentList_[6] = "EB.SystemTables";
		this._componentList_[7] = "EB.Display";
		this._componentList_[8] = "EB.LocalReferences";
		this._componentList_[9] = "AC.AccountOpening";
		this._componentList_[10] = "LM.Delivery";
		this._componentList_[11] = "EB.Interface";
		this._componentList_[12] = "ST.Config";
		this._componentList_[13] = "MM.Contract";
		this._componentList_[14] = "MM.Delivery";
		this._componentList_[15] = "MM.PaymentAndReceipt";
		this._componentList_[16] = "MM.Interest";
		this._componentList_[17] = "EB.Utility";
	}
	return this._componentList_;
}

/**
 * Makes a new jVar for each local. The argument fields are not created here because invoke binds
 * them from the caller.
 */
public void create()
{
	this._OLD_DATE = jVarFactory.get();
	this._YTOTAL_INT = jVarFactory.get();
	this._R_MONEY = jVarFactory.get();
	this._R_OLD_DYN = jVarFactory.get();
	this._ROLL_ADV_FLAG = jVarFactory.get();
	this._EPOS = jVarFactory.get();
	this._DATE_TO_CHECK = jVarFactory.get();
	this._COUNTRY_CODES = jVarFactory.get();
	this._YACCBAL_FILE = jVarFactory.get();
	this._NOTES = jVarFactory.get();
	this._PRIN_DAYS_DELIVERY = jVarFactory.get();
	this._Y_MATURITY_ADVIVE_FLAG = jVarFactory.get();
	this._DAYS_DELIVERY = jVarFactory.get();
	this._CCY_TO_USE = jVarFactory.get();
	this._LT_320_FIN_MAT_POS = jVarFactory.get();
	this._NUM_OF_CHANGES = jVarFactory.get();
	this._TEMP_ACTIVITY = jVarFactory.get();
	this._FinalMatchange = jVarFactory.get();
	this._INT_COUNTRY_CODE = jVarFactory.get();
	this._POS = jVarFactory.get();
	this._F_ADVICES = jVarFactory.get();
	this._LOCAL_COUNTRY = jVarFactory.get();
	this._CHANGES = jVarFactory.get();
	this._RET_CODE = jVarFactory.get();
	this._CUST_ID = jVarFactory.get();
	this._F_LMM_ADVICES = jVarFactory.get();
	this._NUM_OF_MV = jVarFactory.get();
	this._ROLL_RTN = jVarFactory.get();
	this._FALSE = jVarFactory.get();
	this._ATT_STORE = jVarFactory.get();
	this._REQUIRED = jVarFactory.get();
	this._tmp_GTSACTIVE = jVarFactory.get();
	this._NUM_OF_TESTS = jVarFactory.get();
	this._R_CURRENCY = jVarFactory.get();
	this._MAT_DATE_CHANGE = jVarFactory.get();
	this._INT_DAYS_DELIVERY = jVarFactory.get();
	this._DATE_LESS_DAYS_DELIVERY = jVarFactory.get();
	this._RaiseLiqAdvice = jVarFactory.get();
	this._TRUE = jVarFactory.get();
	this._ALL_NONE = jVarFactory.get();
	this._CURR_NO = jVarFactory.get();
	this._CATEGORY_CODE = jVarFactory.get();
	this._NUMBER_PASSED = jVarFactory.get();
	this._DATA_ARRAY = jVarFactory.get();
	this._R_NEW_DYN = jVarFactory.get();
	this._F_LMM_INSTALL_CONDS = jVarFactory.get();
	this._NEXT_ADVICE = jVarFactory.get();
	this._LMM_CONDS = jVarFactory.get();
	this._ACTIVITY = jVarFactory.get();
	this._J = jVarFactory.get();
	this._I = jVarFactory.get();
	this._LocalRefFieldValue = jVarFactory.get();
	this._IND = jVarFactory.get();
	this._PRIN_COUNTRY_CODE = jVarFactory.get();
	this._YTOTAL_TAX = jVarFactory.get();
	this._IO_ERR = jVarFactory.get();
	this._ALREADY_USED = jVarFactory.get();
	this._CHANGES_DUMMY = jVarFactory.get();
	this._SEND_REMARKS = jVarFactory.get();
	this._NEW_DATE = jVarFactory.get();
	this._DIM_LMM_CONDS = jVarFactory.get();
	this._R_ADVICES = jVarFactory.get();
	this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get();
	this._CALL_NOTICE_ACTIVITY = jVarFactory.get();
	this._MSG_TEXT = jVarFactory.get();
	this._tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
	this._YTEMP_NOTES = jVarFactory.get();
	this._YSAVE_MONEY = jVarFactory.get();
	this._PROCESSDATE = jVarFactory.get();
	this._R_OLD_DYN_NULL = jVarFactory.get();
	this._MATURITY_DATE = jVarFactory.get();
	this._YSAVE_ACCBAL = jVarFactory.get();
}

/**
 * Resets the same locals in place, for a reused instance.
 */
public void reset()
{
	this._OLD_DATE.reset();
	this._YTOTAL_INT.reset();
	this._R_MONEY.reset();
	this._R_OLD_DYN.reset();
	this._ROLL_ADV_FLAG.reset();
	this._EPOS.reset();
	this._DATE_TO_CHECK.reset();
	this._COUNTRY_CODES.reset();
	this._YACCBAL_FILE.reset();
	this._NOTES.reset();
	this._PRIN_DAYS_DELIVERY.reset();
	this._Y_MATURITY_ADVIVE_FLAG.reset();
	this._DAYS_DELIVERY.reset();
	this._CCY_TO_USE.reset();
	this._LT_320_FIN_MAT_POS.reset();
	this._NUM_OF_CHANGES.reset();
	this._TEMP_ACTIVITY.reset();
	this._FinalMatchange.reset();
	this._INT_COUNTRY_CODE.reset();
	this._POS.reset();
	this._F_ADVICES.reset();
	this._LOCAL_COUNTRY.reset();
	this._CHANGES.reset();
	this._RET_CODE.reset();
	this._CUST_ID.reset();
	this._F_LMM_ADVICES.reset();
	this._NUM_OF_MV.reset();
	this._ROLL_RTN.reset();
	this._FALSE.reset();
	this._ATT_STORE.reset();
	this._REQUIRED.reset();
	this._tmp_GTSACTIVE.reset();
	this._NUM_OF_TESTS.reset();
	this._R_CURRENCY.reset();
	this._MAT_DATE_CHANGE.reset();
	this._INT_DAYS_DELIVERY.reset();
	this._DATE_LESS_DAYS_DELIVERY.reset();
	this._RaiseLiqAdvice.reset();
	this._TRUE.reset();
	this._ALL_NONE.reset();
	this._CURR_NO.reset();
	this._CATEGORY_CODE.reset();
	this._NUMBER_PASSED.reset();
	this._DATA_ARRAY.reset();
	this._R_NEW_DYN.reset();
	this._F_LMM_INSTALL_CONDS.reset();
	this._NEXT_ADVICE.reset();
	this._LMM_CONDS.reset();
	this._ACTIVITY.reset();
	this._J.reset();
	this._I.reset();
	this._LocalRefFieldValue.reset();
	this._IND.reset();
	this._PRIN_COUNTRY_CODE.reset();
	this._YTOTAL_TAX.reset();
	this._IO_ERR.reset();
	this._ALREADY_USED.reset();
	this._CHANGES_DUMMY.reset();
	this._SEND_REMARKS.reset();
	this._NEW_DATE.reset();
	this._DIM_LMM_CONDS.reset();
	this._R_ADVICES.reset();
	this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.reset();
	this._CALL_NOTICE_ACTIVITY.reset();
	this._MSG_TEXT.reset();
	this._tmp_RUNNING_UNDER_BATCH.reset();
	this._YTEMP_NOTES.reset();
	this._YSAVE_MONEY.reset();
	this._PROCESSDATE.reset();
	this._R_OLD_DYN_NULL.reset();
	this._MATURITY_DATE.reset();
	this._YSAVE_ACCBAL.reset();
}

    public void CLEAR() {
        this._file0001.CLEAR();
        this._OLD_DATE.CLEAR();
        this._YTOTAL_INT.CLEAR();
        this._R_MONEY.CLEAR();
        this._R_OLD_DYN.CLEAR();
        this._ROLL_ADV_FLAG.CLEAR();
        this._EPOS.CLEAR();
        this._DATE_TO_CHECK.CLEAR();
        this._COUNTRY_CODES.CLEAR();
        this._YACCBAL_FILE.CLEAR();
        this._NOTES.CLEAR();
        this._PRIN_DAYS_DELIVERY.CLEAR();
        this._Y_MATURITY_ADVIVE_FLAG.CLEAR();
        this._DAYS_DELIVERY.CLEAR();
        this._CCY_TO_USE.CLEAR();
        this._LT_320_FIN_MAT_POS.CLEAR();
        this._NUM_OF_CHANGES.CLEAR();
        this._TEMP_ACTIVITY.CLEAR();
        this._FinalMatchange.CLEAR();
        this._ACCBAL_REC.CLEAR();
        this._INT_COUNTRY_CODE.CLEAR();
        this._PAYENTRY.CLEAR();
        this._POS.CLEAR();
        this._F_ADVICES.CLEAR();
        this._LOCAL_COUNTRY.CLEAR();
        this._CHANGES.CLEAR();
        this._RET_CODE.CLEAR();
        this._CUST_ID.CLEAR();
        this._V_d_TIMEDATE.CLEAR();
        this._F_LMM_ADVICES.CLEAR();
        this._NUM_OF_MV.CLEAR();
        this._ROLL_RTN.CLEAR();
        this._R_CONTRACT.CLEAR();
        this._FALSE.CLEAR();
        this._ATT_STORE.CLEAR();
        this._REQUIRED.CLEAR();
        this._NOTES_PASSED.CLEAR();
        this._tmp_GTSACTIVE.CLEAR();
        this._NUM_OF_TESTS.CLEAR();
        this._R_CURRENCY.CLEAR();
        this._PAYREC.CLEAR();
        this._MAT_DATE_CHANGE.CLEAR();
        this._INT_DAYS_DELIVERY.CLEAR();
        this._DATE_LESS_DAYS_DELIVERY.CLEAR();
        this._RaiseLiqAdvice.CLEAR();
        this._TRUE.CLEAR();
        this._ALL_NONE.CLEAR();
        this._CURR_NO.CLEAR();
        this._CATEGORY_CODE.CLEAR();
        this._NUMBER_PASSED.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._PAY_ACCT_REC.CLEAR();
        this._DATA_ARRAY.CLEAR();
        this._R_NEW_DYN.CLEAR();
        this._F_LMM_INSTALL_CONDS.CLEAR();
        this._NEXT_ADVICE.CLEAR();
        this._FILENAME.CLEAR();
        this._LMM_CONDS.CLEAR();
        this._ACTIVITY.CLEAR();
        this._J.CLEAR();
        this._I.CLEAR();
        this._EOD.CLEAR();
        this._LocalRefFieldValue.CLEAR();
        this._IND.CLEAR();
        this._PRIN_COUNTRY_CODE.CLEAR();
        this._YTOTAL_TAX.CLEAR();
        this._IO_ERR.CLEAR();
        this._ALREADY_USED.CLEAR();
        this._CHANGES_DUMMY.CLEAR();
        this._SEND_REMARKS.CLEAR();
        this._ID.CLEAR();
        this._NEW_DATE.CLEAR();
        this._DIM_LMM_CONDS.CLEAR();
        this._R_ADVICES.CLEAR();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.CLEAR();
        this._CALL_NOTICE_ACTIVITY.CLEAR();
        this._PASSED_ACTIVITY.CLEAR();
        this._NOSTRO_ACC.CLEAR();
        this._MSG_TEXT.CLEAR();
        this._tmp_RUNNING_UNDER_BATCH.CLEAR();
        this._YTEMP_NOTES.CLEAR();
        this._YSAVE_MONEY.CLEAR();
        this._PROCESSDATE.CLEAR();
        this._R_OLD_DYN_NULL.CLEAR();
        this._MATURITY_DATE.CLEAR();
        this._SCHED_PAST_REC.CLEAR();
        this._A_M_IND.CLEAR();
        this._YSAVE_ACCBAL.CLEAR();
        this._ERR_MSG.CLEAR();
        this._ADDITIONAL_2.CLEAR();
    }

    /**
     * Releases the locals at the end of each invoke; the argument fields are left to the caller.
     */
    public void release() {
        this._OLD_DATE.release();
        this._YTOTAL_INT.release();
        this._R_MONEY.release();
        this._R_OLD_DYN.release();
        this._ROLL_ADV_FLAG.release();
        this._EPOS.release();
        this._DATE_TO_CHECK.release();
        this._COUNTRY_CODES.release();
        this._YACCBAL_FILE.release();
        this._NOTES.release();
        this._PRIN_DAYS_DELIVERY.release();
        this._Y_MATURITY_ADVIVE_FLAG.release();
        this._DAYS_DELIVERY.release();
        this._CCY_TO_USE.release();
        this._LT_320_FIN_MAT_POS.release();
        this._NUM_OF_CHANGES.release();
        this._TEMP_ACTIVITY.release();
        this._FinalMatchange.release();
        this._INT_COUNTRY_CODE.release();
        this._POS.release();
        this._F_ADVICES.release();
        this._LOCAL_COUNTRY.release();
        this._CHANGES.release();
        this._RET_CODE.release();
        this._CUST_ID.release();
        this._F_LMM_ADVICES.release();
        this._NUM_OF_MV.release();
        this._ROLL_RTN.release();
        this._FALSE.release();
        this._ATT_STORE.release();
        this._REQUIRED.release();
        this._tmp_GTSACTIVE.release();
        this._NUM_OF_TESTS.release();
        this._R_CURRENCY.release();
        this._MAT_DATE_CHANGE.release();
        this._INT_DAYS_DELIVERY.release();
        this._DATE_LESS_DAYS_DELIVERY.release();
        this._RaiseLiqAdvice.release();
        this._TRUE.release();
        this._ALL_NONE.release();
        this._CURR_NO.release();
        this._CATEGORY_CODE.release();
        this._NUMBER_PASSED.release();
        this._DATA_ARRAY.release();
        this._R_NEW_DYN.release();
        this._F_LMM_INSTALL_CONDS.release();
        this._NEXT_ADVICE.release();
        this._LMM_CONDS.release();
        this._ACTIVITY.release();
        this._J.release();
        this._I.release();
        this._LocalRefFieldValue.release();
        this._IND.release();
        this._PRIN_COUNTRY_CODE.release();
        this._YTOTAL_TAX.release();
        this._IO_ERR.release();
        this._ALREADY_USED.release();
        this._CHANGES_DUMMY.release();
        this._SEND_REMARKS.release();
        this._NEW_DATE.release();
        this._DIM_LMM_CONDS.release();
        this._R_ADVICES.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
        this._CALL_NOTICE_ACTIVITY.release();
        this._MSG_TEXT.release();
        this._tmp_RUNNING_UNDER_BATCH.release();
        this._YTEMP_NOTES.release();
        this._YSAVE_MONEY.release();
        this._PROCESSDATE.release();
        this._R_OLD_DYN_NULL.release();
        this._MATURITY_DATE.release();
        this._YSAVE_ACCBAL.release();
    }

    /**
     * Argument names in call order, matching invoke's parameters and getParams.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[17];
            _paramList_[0] = "EOD";
            _paramList_[1] = "PASSED.ACTIVITY";
            _paramList_[2] = "NOTES.PASSED";
            _paramList_[3] = "A.M.IND";
            _paramList_[4] = "FILENAME";
            _paramList_[5] = "V$ERROR";
            _paramList_[6] = "V$TIMEDATE";
            _paramList_[7] = "ID";
            _paramList_[8] = "PAYREC";
            _paramList_[9] = "ERR.MSG";
            _paramList_[10] = "R.CONTRACT";
            _paramList_[11] = "PAYENTRY";
            _paramList_[12] = "PAY.ACCT.REC";
            _paramList_[13] = "ACCBAL.REC";
            _paramList_[14] = "SCHED.PAST.REC";
            _paramList_[15] = "NOSTRO.ACC";
            _paramList_[16] = "ADDITIONAL.2";
        }
        return _paramList_;
    }

    /**
     * Current argument objects, in the same order as getParamList.
     */
    public jVar[] getParams() {

        return new jVar[] {
                this._EOD,
                this._PASSED_ACTIVITY,
                this._NOTES_PASSED,
                this._A_M_IND,
                this._FILENAME,
                this._V_d_ERROR,
                this._V_d_TIMEDATE,
                this._ID,
                this._PAYREC,
                this._ERR_MSG,
                this._R_CONTRACT,
                this._PAYENTRY,
                this._PAY_ACCT_REC,
                this._ACCBAL_REC,
                this._SCHED_PAST_REC,
                this._NOSTRO_ACC,
                this._ADDITIONAL_2 };
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[17];
            _paramList_[0] = "EOD";
            _paramList_[1] = "PASSED.ACTIVITY";
            _paramList_[2] = "NOTES.PASSED";
            _paramList_[3] = "A.M.IND";
            _paramList_[4] = "FILENAME";
            _paramList_[5] = "V$ERROR";
            _paramList_[6] = "V$TIMEDATE";
            _paramList_[7] = "ID";
            _paramList_[8] = "PAYREC";
            _paramList_[9] = "ERR.MSG";
            _paramList_[10] = "R.CONTRACT";
            _paramList_[11] = "PAYENTRY";
            _paramList_[12] = "PAY.ACCT.REC";
            _paramList_[13] = "ACCBAL.REC";
            _paramList_[14] = "SCHED.PAST.REC";
            _paramList_[15] = "NOSTRO.ACC";
            _paramList_[16] = "ADDITIONAL.2";
        }
        return _paramList_;
    }

    /**
     * getFields also returns public fields inherited from superclasses, so names declared there
     * are listed too. For example, a field suffix A_B is reported as A.B.
     */
    public jVar getDataStructureNames() {

        java.lang.reflect.Field[] _s_fields = this.getClass().getFields();
        StringBuilder ret = new StringBuilder();
        boolean first = true;

        // Data structure names are the suffixes of the hidden field-list fields, separated by field marks
        for (java.lang.reflect.Field f : _s_fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                } else
                    first = false;

                String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret.append(dsName);
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Rebuilds the hidden field name from the dotted name, so A.B looks up the field ending in
     * A_B. The field is read as a static String array and joined with field marks.
     */
    public jVar getDataStructureFields(Object dataStructureNameInput) {

        StringBuilder ret = new StringBuilder();
        String ds = dataStructureNameInput.toString();

        try {
            String fName = "_h__i__d__d__e__n__fields_" + ds.replace('.', '_');
            java.lang.reflect.Field f = this.getClass().getField(fName);
            if (f != null) {
                String[] fieldList = (String[])f.get(null);
                boolean first = true;
                for (String fld : fieldList) {
                    if (!first) {
                        ret.append(sFM);
                    } else
                        first = false;

                    ret.append(fld);
                }
            }
        } catch (Exception e) {
            // an unknown data structure yields an empty field list
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * Source location of the routine.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DETERMINE.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DETERMINE.ACTIVITY.b";
    }

    public String getCompileInfo() {
        return "1588020045197\t27 Apr 2020 20:40:45\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588020045197\t27 Apr 2020 20:40:45\tbuildhost-01.example\t0";
    }

    /**
     * Package the routine belongs to.
     */
    public String getPackageBasic() {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "MM.Delivery";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
