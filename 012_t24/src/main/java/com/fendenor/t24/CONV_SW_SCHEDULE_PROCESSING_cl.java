/*
 * Runs a swap's schedule list through balance, rate, principal, accrual and accounting updates,
 * driven as a state machine over a stack of state numbers. invoke binds the schedule list and
 * enquiry mode, pushes state 0 and lets codeblock0 pop states until the stack is empty. A
 * subroutine call pushes its return state and then its target, and a subroutine returns by
 * breaking without pushing. The work lands in swap, balance and entry records shared through the
 * session's named common blocks, not in a return value. State 0 initialises, processes current
 * schedules, projects forward schedules on saved copies and then restores them, and raises
 * accounting.
 */
package com.fendenor.t24;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is reused through the session runtime cache (see INSTANCE and stack),
 * so the jVar fields outlive a call; init decides whether they are re-created or only reset before
 * the next run.
 */
public class CONV_SW_SCHEDULE_PROCESSING_cl extends jRunTime {

  /**
   * Filled lazily by getSW_Schedules from the session component cache under the key
   * "SW.Schedules", and stays null until that method runs.
   */
  public component_SW_Schedules_17_cl SW_Schedules = null;
  /**
   * Loop flag for keepMoving: set true on entry, and the loop runs until stopMoving sets it false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true for every new instance, and nothing in this class sets it false. It is
   * package-private, so other classes in com.fendenor.t24 can read and change it directly.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built once by getVarList and then returned as is; each entry is a variable name followed by
   * its kind in brackets.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by getParamList and getParamListStatic across all instances;
   * whichever runs first builds it.
   */
  static String[] _paramList_ = null;

  public jVar _START_DATE ;

  public jVar _PASSED_CHAR ;

  public jVar _Y_TYPE ;

  public jVar _MKT_PROCESS_VALUE ;

  /**
   * Bound to the shared R.NEW common in state 0; CALL_EB_ACCOUNTING loads the swap record into it
   * with MATPARSE before posting and writes it back into R$SWAP with MATBUILD afterwards.
   */
  public jVar _R_NEW ;

  public jVar _NEW_LB_END_INT_PERIOD ;

  /**
   * Forward entries collected during the forward pass; SET_ACCT_TYPE chooses the forward posting
   * type by whether this is empty, and RAISE_ACCOUNTING posts it with a final argument of "1".
   */
  public jVar _C_d_FORWARD_ENTRIES ;

  public jVar _Y_DATE_FREQ ;

  public jVar _VMC ;

  /**
   * Copied in GET_INTEREST_DETAILS from NEW.AS or NEW.LB END.INT.PERIOD for the schedule's leg;
   * when it is non-empty, an IP schedule on the current period end is marked for interest
   * recalculation.
   */
  public jVar _NEW_INT_PERIOD ;

  public jVar _SWAP_d_TYPE ;

  public jVar _CURRENT_RATE ;

  /**
   * Per-schedule gate, set to 1 for each entry and cleared for an RR schedule without an input
   * rate outside enquiry mode, or when field 10 of the entry is set or its date is past the
   * earliest date in enquiry mode.
   */
  public jVar _DO_PROCESS ;

  public jVar _ORIG_VALUE_DATE ;

  public jVar _APPLICATION ;

  public jVar _NMONTHS ;

  public jVar _SAVE_SCHED_DATE ;

  public jVar _Y_AS_ASSET_TYPES ;

  public jVar _FIXED_INTEREST ;

  /**
   * Amount or rate of the schedule being handled, unpacked from value 6 of the entry; several
   * states overwrite it (capped principal, outstanding principal, interest amount, charge
   * amounts), so its meaning depends on the state that last set it.
   */
  public jVar _PROCESS_VALUE ;

  /**
   * Holds the asset balances from before the forward pass; after that pass state 7 copies fields
   * 52, 53 and 54 of the projected balances into it and then puts it back as the live asset
   * balances.
   */
  public jVar _SAV_SW_ASST_BALS ;

  public jVar _Y_SCHED_DATE ;

  public jVar _R_d_SW_LIABILITY_BALANCES ;

  public jVar _CALC_AMOUNT ;

  /**
   * The first argument. Current IP entries get their value 6 rewritten here by UPDATE_IP_AMOUNT,
   * while the loop walks SCHEDULE_LIST, a copy taken in INITIALISATION, so those writes do not
   * change the list being walked.
   */
  public jVar _SCHED_LIST ;

  /**
   * Smallest process date (value 4) across the list, starting from "99999999" so any real 8-digit
   * date such as 20200301 replaces it; in enquiry mode, entries dated after it are not counted as
   * to be processed.
   */
  public jVar _EARLIEST_SCHEDULE_DATE ;

  public jVar _NYEARS ;

  public jVar _T_IDX ;

  public jVar _END_INT_PERIOD ;

  public jVar _PROCESS_DATE ;

  public jVar _Y_KEY_INDEX ;

  public jVar _AP_IDX ;

  public jVar _CCY ;

  public jVar _AMOUNT_DIFF ;

  public jVar _CHARGE_DETAILS ;

  public jVar _TEXT ;

  public jVar _FORW_SCH ;

  public jVar _AMOUNT ;

  /**
   * True when the schedule's process date is on or before the batch date from CONTROL.LIST under
   * batch, or before TODAY otherwise; non-current entries outside enquiry mode get no balance or
   * accounting update in CALL_SW_ACCOUNTING.
   */
  public jVar _CURRENT_ENTRY ;

  public jVar _CURRENT_INT_AMOUNT ;

  /**
   * Set for an IP schedule whose effective date equals the stored end of interest period when that
   * end changed or the current interest amount is empty; it lets the schedule be processed even
   * when DO_PROCESS or CURRENT_ENTRY is false.
   */
  public jVar _RECALC_CURRENT_INTEREST ;

  public jVar _START_INT_PERIOD ;

  public jVar _YI ;

  /**
   * 1 when the effective date falls in [start of interest period, end of interest period),
   * computed only when LOCATE of "IP" in field 30 of the leg's balances returns 0; otherwise it
   * keeps the 0 set at the top of each schedule.
   */
  public jVar _EFF_IN_BETWEEN_IP ;

  public jVar _REVERSAL ;

  public jVar _SCHEDULE_DATE ;

  public jVar _INTEREST_RATE ;

  public jVar _NUM_SCHED_TYPES ;

  public jVar _ADJUSTMENT_DATE ;

  /**
   * Interest fields handed to SW.UPDATE.BALANCES: value 1 from balance field 5, 3 from 6, 4 from
   * 7, and 5 from field 8 when that is set; value 2 is left empty by GET_BALANCES.
   */
  public jVar _INT_DATA ;

  public jVar _LEG_TYPE ;

  public jVar _SAV_SWAP ;

  /**
   * 1 when the swap has both field 21 and the leg's flag (25 for the asset leg, 55 for the
   * liability leg) set; it then moves the effective and entry dates back to the period start and
   * makes a market rate part of the rate update.
   */
  public jVar _Y_MKT_EXCH_CALC ;

  public jVar _ACCRUAL_TO_DATE ;

  public jVar _CONTROL_LIST ;

  public jVar _ETEXT ;

  public jVar _END_DATE ;

  public jVar _CURRENT_INT_PERIOD ;

  public jVar _AP_EXISTS ;

  public jVar _FIRST_INTEREST ;

  public jVar _Y_MKT_EXCH_RATE ;

  public jVar _FREQ ;

  public jVar _R_OLD ;

  public jVar _OUTSTANDING_PRINCIPAL ;

  public jVar _PASSED_NO ;

  public jVar _SWAP_TYPE_LIST ;

  public jVar _ORIGINAL_PRINCIPAL ;

  public jVar _NO_OF_MONTHS ;

  /**
   * Working copy of the schedule list; each value position across fields 1 to 8 (and 10) describes
   * one schedule, and a schedule ends the walk at the first position whose field 1 is empty.
   */
  public jVar _SCHEDULE_LIST ;

  public jVar _ENTRIES ;

  /**
   * Second argument. 0 is the normal posting run, 1 stops after current schedules and is also
   * forced during the forward pass, and 2 suppresses history rows for entries dated after element
   * 12 of R.DATES.
   */
  public jVar _ENQUIRY_MODE ;

  public jVar _Y_LB_ASSET_TYPES ;

  public jVar _RUNNING_UNDER_BATCH ;

  /**
   * The swap record from the V$SWAP common; the routine reads leg settings from it and writes
   * schedule dates, rates and annuity amounts back into it, and state 7 restores it from SAV.SWAP
   * after the forward pass.
   */
  public jVar _R_d_SWAP ;

  public jVar _C_d_ACCOUNTING_ENTRIES ;

  public jVar _INPUT_RATE ;

  public jVar _INTEREST_AMOUNT ;

  public jVar _IDX ;

  public jVar _SWAP_d_DATE_FREQ ;

  public jVar _RUNNING_IN_JBASE ;

  public jVar _EARLIEST_DATE ;

  public jVar _SAVE_SCHED_LEG_TYPE ;

  public jVar _EFFECTIVE_DATE ;

  public jVar _LIFE ;

  public jVar _SAVE_SCHEDULE_TYPE ;

  public jVar _Y_LB_SCHED_DATE ;

  public jVar _MPOS ;

  /**
   * Holds IP, AP, RX and CM as separate values after the comma-to-VM conversion;
   * CHECK_SCHEDULES_FOR_ACCOUNTING skips accounting for these types when running online outside
   * enquiry mode.
   */
  public jVar _EOD_SCHEDULES ;

  public jVar _RATE_KEY ;

  public jVar _Y_AS_SCHED_DATE ;

  public jVar _Y_SEARCH_IDX ;

  public jVar _Y_ASSET_TYPES ;

  public jVar _SCHED_LEG_TYPE ;

  public jVar _ROUNDING ;

  public jVar _Y_CURRENT_DATE ;

  public jVar _SAV_SW_LIAB_BALS ;

  public jVar _ENTRY_DATE ;

  public jVar _START_INT_PERIOD_DATE ;

  public jVar _RESET_RATE ;

  public jVar _Y_TRSRY_RATE ;

  public jVar _TODAY ;

  /**
   * Posting type for current accounting entries: "VAL" online and "SAO" under batch, set in
   * SET_ACCT_TYPE before EB.ACCOUNTING is called with a final argument of "0".
   */
  public jVar _EB_ACCT_TYPE ;

  public jVar _YIDX ;

  public jVar _Y_IDX ;

  /**
   * Set to 1 in INITIALISATION when swap field 104 or 105 is empty; while it stays 0, an RR
   * history row takes its end of period from the next future IP date instead of balance field 12.
   */
  public jVar _Y_STATUS_FLAG ;

  public jVar _R_d_SW_ASSET_BALANCES ;

  public jVar _DAY_BASIS ;

  public jVar _SAVE_PROCESS_VALUE ;

  /**
   * Working balance record for the schedule's leg. SET_COMMON_SWAP_BALANCES fills it from the
   * asset or liability record, and SET_REAL_SWAP_BALANCES must copy it back before anything that
   * reads the leg record directly, or its changes are lost.
   */
  public jVar _R_d_SW_BALANCES ;

  /**
   * Value position of the schedule within the leg's type list on the swap (field 41 or 71), found
   * by GET_SCHEDULE_INDEX; it stays empty for CI and CM and for charge rows, and then no schedule
   * date is written to swap field 51 or 81.
   */
  public jVar _SCHED_IDX ;

  public jVar _OS_PRIN ;

  /**
   * Principal fields handed to SW.UPDATE.BALANCES: value 1 from balance field 4 and value 2 from
   * field 3, copied back the same way by SET_BALANCES.
   */
  public jVar _PRIN_DATA ;

  public jVar _CHARGE_CODE ;

  public jVar _NARRATIVE ;

  public jVar _SCHEDULE_TYPE ;

  public jVar _SAV_ENQUIRY_MODE ;

  /**
   * Left empty unless GET_AS_END_INT_PERIOD finds a different end of interest period for the asset
   * leg than the one stored in balance field 12; the liability counterpart is
   * NEW.LB.END.INT.PERIOD.
   */
  public jVar _NEW_AS_END_INT_PERIOD ;

  public jVar _Y_FULL_LB_BALANCES ;

  /**
   * 1 only while PROCESS_CURRENT_SCHEDULES runs and 0 during the forward pass, so only the current
   * pass writes IP amounts back into the SCHED.LIST argument.
   */
  public jVar _CURR_SCHD ;

  public jVar _Y_FULL_AS_BALANCES ;

  public jVar _LCY_AMOUNT ;

  /**
   * Posting type for forward entries: "REV" or "ADD" online, and "REV.AUT" or "ADD.AUT" followed
   * by a field mark and "STORE.OVERRIDES" under batch, chosen by whether the forward entries are
   * empty.
   */
  public jVar _FWD_ACCT_TYPE ;

  public jVar _R_DATES ;

  /**
   * Each lbl_ and _int_lbl_ constant names a state number handled by codeblock0's switch; the
   * switch itself uses the literal numbers, so these constants are the map from a label name to
   * its case.
   */
  private static final int _int_lbl_112 = +131;
  private static final int _int_lbl_111 = +132;
  private static final int _int_lbl_110 = +134;
  /**
   * Entered from the schedule loop (state 62) for each schedule that passes the processing test;
   * it dispatches on the first two characters of the schedule type.
   */
  private static final int lbl_PROCESS_SCHEDULE = +95;
  private static final int lbl_RECALC_ACCR_FOR_FIXED_INT = +77;
  /**
   * State 12 returns from the main process; PROCESS_CURRENT_SCHEDULES replaces its own return
   * state with this one when limits checking leaves TEXT as "NO".
   */
  private static final int lbl_MAIN_PROCESS_EXIT = +12;
  private static final int lbl_GET_AS_END_INT_PERIOD = +235;
  private static final int _int_lbl_69 = +89;
  private static final int _int_lbl_68 = +86;
  private static final int _int_lbl_67 = +85;
  private static final int lbl_SET_UP_PROCESS_VALUE = +241;
  private static final int _int_lbl_66 = +84;
  private static final int _int_lbl_65 = +81;
  private static final int _int_lbl_64 = +82;
  private static final int _int_lbl_63 = +78;
  private static final int _int_lbl_62 = +79;
  private static final int _int_lbl_109 = +130;
  private static final int _int_lbl_61 = +76;
  private static final int _int_lbl_108 = +128;
  private static final int _int_lbl_60 = +75;
  private static final int _int_lbl_107 = +124;
  private static final int _int_lbl_106 = +123;
  private static final int _int_lbl_105 = +122;
  private static final int lbl_UPDATE_SCHEDULE_FIELDS = +221;
  private static final int _int_lbl_104 = +125;
  private static final int _int_lbl_103 = +121;
  private static final int _int_lbl_102 = +119;
  private static final int _int_lbl_101 = +120;
  private static final int _int_lbl_100 = +118;
  private static final int lbl_UPDATE_SCHEDULE_AND_CHARGE_FIELDS = +207;
  private static final int _int_lbl_59 = +72;
  private static final int _int_lbl_58 = +71;
  private static final int _int_lbl_57 = +66;
  private static final int lbl_GET_SCHEDULE_DETAILS = +73;
  private static final int _int_lbl_56 = +67;
  private static final int _int_lbl_55 = +64;
  private static final int _int_lbl_54 = +63;
  private static final int lbl_SET_COMMON_SWAP_BALANCES = +187;
  private static final int _int_lbl_53 = +65;
  private static final int _int_lbl_52 = +62;
  private static final int _int_lbl_51 = +61;
  private static final int _int_lbl_50 = +60;
  private static final int lbl_UPDATE_ANNUITY_AMOUNT = +179;
  private static final int _int_lbl_49 = +59;
  private static final int _int_lbl_48 = +58;
  private static final int _int_lbl_47 = +57;
  private static final int _int_lbl_46 = +56;
  private static final int _int_lbl_45 = +55;
  private static final int _int_lbl_44 = +54;
  private static final int _int_lbl_43 = +53;
  private static final int _int_lbl_42 = +68;
  private static final int _int_lbl_41 = +52;
  private static final int _int_lbl_40 = +51;
  private static final int _int_lbl_39 = +48;
  private static final int _int_lbl_38 = +49;
  private static final int _int_lbl_37 = +47;
  private static final int _int_lbl_36 = +45;
  private static final int _int_lbl_35 = +44;
  private static final int _int_lbl_34 = +41;
  private static final int _int_lbl_33 = +40;
  private static final int _int_lbl_32 = +42;
  private static final int _int_lbl_31 = +38;
  private static final int _int_lbl_30 = +37;
  private static final int _int_lbl_199 = +233;
  private static final int _int_lbl_198 = +232;
  private static final int _int_lbl_197 = +230;
  private static final int _int_lbl_196 = +229;
  private static final int _int_lbl_195 = +231;
  private static final int _int_lbl_194 = +228;
  private static final int _int_lbl_193 = +226;
  private static final int _int_lbl_192 = +225;
  private static final int _int_lbl_191 = +224;
  private static final int _int_lbl_190 = +227;
  private static final int _int_lbl_29 = +39;
  private static final int _int_lbl_28 = +35;
  private static final int _int_lbl_27 = +33;
  private static final int _int_lbl_26 = +34;
  private static final int _int_lbl_25 = +32;
  private static final int _int_lbl_24 = +30;
  private static final int _int_lbl_23 = +27;
  private static final int _int_lbl_22 = +28;
  private static final int _int_lbl_21 = +29;
  private static final int _int_lbl_20 = +26;
  private static final int _int_lbl_189 = +223;
  private static final int _int_lbl_188 = +222;
  private static final int _int_lbl_187 = +219;
  private static final int _int_lbl_186 = +218;
  private static final int _int_lbl_185 = +220;
  /**
   * Runs only when ENQUIRY.MODE is not 1, after the current schedules have been processed.
   */
  private static final int lbl_PROCESS_FORWARD_SCHEDULES = +25;
  private static final int _int_lbl_184 = +217;
  private static final int lbl_DETERMINE_EARLIEST_SCHEDULE_DATE = +46;
  private static final int _int_lbl_183 = +215;
  private static final int _int_lbl_182 = +212;
  private static final int _int_lbl_181 = +211;
  private static final int _int_lbl_180 = +210;
  private static final int _int_lbl_19 = +24;
  private static final int _int_lbl_18 = +22;
  private static final int _int_lbl_17 = +23;
  private static final int _int_lbl_16 = +21;
  private static final int _int_lbl_15 = +19;
  private static final int _int_lbl_14 = +18;
  private static final int _int_lbl_13 = +17;
  private static final int lbl_GET_AP_INDEX = +202;
  private static final int _int_lbl_12 = +16;
  private static final int _int_lbl_11 = +15;
  private static final int _int_lbl_10 = +14;
  private static final int lbl_INITIALISATION = +13;
  private static final int _int_lbl_179 = +214;
  private static final int lbl_CALL_SW_ACCOUNTING = +91;
  private static final int _int_lbl_178 = +213;
  private static final int _int_lbl_177 = +209;
  private static final int _int_lbl_176 = +208;
  private static final int _int_lbl_175 = +204;
  private static final int _int_lbl_174 = +203;
  private static final int _int_lbl_173 = +206;
  private static final int _int_lbl_172 = +205;
  private static final int lbl_UPDATE_PRINCIPAL = +161;
  private static final int _int_lbl_171 = +200;
  private static final int _int_lbl_170 = +199;
  /**
   * Called once for the current list and once per forward cycle; it first finds the earliest
   * process date and then walks every entry.
   */
  private static final int lbl_PROCESS_SCHEDULE_LIST = +50;
  private static final int lbl_SET_REAL_SWAP_BALANCES = +190;
  private static final int _int_lbl_9 = +11;
  private static final int _int_lbl_8 = +10;
  private static final int _int_lbl_7 = +9;
  private static final int _int_lbl_207 = +244;
  private static final int _int_lbl_6 = +8;
  private static final int _int_lbl_206 = +245;
  private static final int _int_lbl_5 = +7;
  private static final int _int_lbl_205 = +242;
  private static final int _int_lbl_4 = +6;
  private static final int _int_lbl_204 = +243;
  private static final int _int_lbl_3 = +5;
  private static final int _int_lbl_203 = +239;
  private static final int _int_lbl_2 = +4;
  private static final int _int_lbl_202 = +240;
  private static final int _int_lbl_1 = +2;
  private static final int _int_lbl_201 = +236;
  private static final int _int_lbl_0 = +1;
  private static final int _int_lbl_200 = +237;
  private static final int _int_lbl_169 = +198;
  private static final int _int_lbl_168 = +197;
  private static final int _int_lbl_167 = +201;
  private static final int _int_lbl_166 = +196;
  private static final int _int_lbl_165 = +192;
  private static final int _int_lbl_164 = +191;
  private static final int lbl_CHECK_ACCRUALS = +129;
  private static final int _int_lbl_163 = +189;
  private static final int _int_lbl_162 = +188;
  private static final int lbl_FATAL_ERROR = +234;
  private static final int _int_lbl_161 = +186;
  private static final int _int_lbl_160 = +185;
  private static final int lbl_RAISE_ACCOUNTING = +43;
  private static final int lbl_GET_INTEREST_DETAILS = +74;
  private static final int lbl_GET_LB_END_INT_PERIOD = +238;
  private static final int _int_lbl_159 = +184;
  private static final int _int_lbl_158 = +182;
  private static final int _int_lbl_157 = +183;
  private static final int _int_lbl_156 = +180;
  private static final int _int_lbl_155 = +181;
  private static final int lbl_UPDATE_IP_AMOUNT = +70;
  private static final int _int_lbl_154 = +178;
  private static final int _int_lbl_153 = +176;
  private static final int _int_lbl_152 = +175;
  private static final int _int_lbl_151 = +174;
  private static final int _int_lbl_150 = +173;
  private static final int _int_lbl_149 = +172;
  private static final int _int_lbl_148 = +170;
  private static final int _int_lbl_147 = +169;
  private static final int lbl_CHECK_SCHEDULES_FOR_ACCOUNTING = +80;
  private static final int _int_lbl_146 = +168;
  private static final int _int_lbl_145 = +167;
  private static final int _int_lbl_144 = +171;
  private static final int _int_lbl_143 = +165;
  private static final int _int_lbl_142 = +164;
  private static final int _int_lbl_141 = +163;
  private static final int _int_lbl_140 = +162;
  private static final int lbl_SET_BALANCES = +194;
  private static final int lbl_UPDATE_RATE_FIELDS = +135;
  private static final int lbl_GET_SCHEDULE_INDEX = +83;
  private static final int _int_lbl_99 = +117;
  private static final int _int_lbl_98 = +115;
  private static final int _int_lbl_97 = +116;
  private static final int lbl_PROCESS_AP_PRINCIPAL_DECREASE = +177;
  private static final int _int_lbl_96 = +114;
  private static final int _int_lbl_95 = +113;
  private static final int _int_lbl_94 = +110;
  private static final int _int_lbl_93 = +111;
  private static final int _int_lbl_139 = +166;
  private static final int _int_lbl_92 = +109;
  private static final int _int_lbl_138 = +160;
  private static final int _int_lbl_91 = +112;
  private static final int _int_lbl_137 = +158;
  private static final int _int_lbl_90 = +108;
  private static final int _int_lbl_136 = +159;
  private static final int _int_lbl_135 = +156;
  private static final int _int_lbl_134 = +157;
  private static final int _int_lbl_133 = +155;
  private static final int _int_lbl_132 = +154;
  private static final int _int_lbl_131 = +152;
  private static final int _int_lbl_130 = +151;
  private static final int lbl_SET_ACCT_TYPE = +36;
  private static final int _int_lbl_89 = +107;
  private static final int lbl_FIND_NEXT_AVAILABLE_IP_DATE = +216;
  private static final int _int_lbl_88 = +105;
  private static final int _int_lbl_87 = +106;
  private static final int _int_lbl_86 = +104;
  private static final int _int_lbl_85 = +101;
  private static final int lbl_PROCESS_CURRENT_SCHEDULES = +20;
  private static final int _int_lbl_84 = +100;
  private static final int _int_lbl_83 = +103;
  private static final int _int_lbl_129 = +149;
  private static final int _int_lbl_82 = +102;
  /**
   * Reached by falling through from state 0's common binding; it calls the main subroutines in
   * order and then raises accounting.
   */
  private static final int lbl_MAIN_PROCESS = +3;
  private static final int lbl_ADJUST_ACCRUALS = +195;
  private static final int _int_lbl_128 = +150;
  private static final int _int_lbl_81 = +99;
  private static final int _int_lbl_127 = +148;
  private static final int _int_lbl_80 = +127;
  private static final int _int_lbl_126 = +153;
  private static final int _int_lbl_125 = +147;
  private static final int _int_lbl_124 = +146;
  private static final int _int_lbl_123 = +144;
  private static final int _int_lbl_122 = +143;
  private static final int _int_lbl_121 = +142;
  private static final int _int_lbl_120 = +141;
  private static final int lbl_GET_BALANCES = +193;
  private static final int lbl_CALL_EB_ACCOUNTING = +31;
  private static final int lbl_UPDATE_SWAP_BALANCES = +246;
  private static final int _int_lbl_79 = +126;
  private static final int _int_lbl_78 = +98;
  /**
   * invoke pushes this state first, so each run starts here with binding of the shared common
   * variables.
   */
  private static final int MAIN_CONV_SW_SCHEDULE_PROCESSING = 0;
  private static final int _int_lbl_77 = +97;
  private static final int _int_lbl_76 = +96;
  private static final int _int_lbl_75 = +94;
  private static final int _int_lbl_74 = +93;
  private static final int lbl_PROCESS_SCHEDULE_LIST_EXIT = +69;
  private static final int _int_lbl_73 = +92;
  private static final int _int_lbl_119 = +145;
  private static final int _int_lbl_72 = +88;
  private static final int _int_lbl_71 = +87;
  private static final int _int_lbl_118 = +139;
  private static final int _int_lbl_70 = +90;
  private static final int _int_lbl_117 = +138;
  private static final int _int_lbl_116 = +137;
  private static final int _int_lbl_115 = +136;
  private static final int _int_lbl_114 = +140;
  private static final int _int_lbl_113 = +133;

  /**
   * Blocks the calling thread, calling move until another caller runs stopMoving; the loop is not
   * tied to the schedule processing.
   */
  public void keepMoving(){
      _inMove_=true;
      while (_inMove_) {
        move();
      }
  }
  /**
   * Sleeps about 200 ms; an InterruptedException ends that sleep early and is swallowed, so
   * keepMoving keeps looping.
   */
  public void move(){
    try {Thread.sleep(200);}catch(InterruptedException ie){};
  }
  public void stopMoving(){
    _inMove_=false;
  }

    // Runs the routine's labels as states taken from the stack; states outside 0..246 are handed back.
    private jVar codeblock0(jStack blkStack)
    {
        // The state to run is taken off the stack here; at the foot of the loop the next one is
        // popped, so a case that breaks without pushing resumes whatever state its caller pushed
        // as the return point.
        int blkStateSubroutine = blkStack.peek();
        blkStack.pop();
        do {
        // The label lets the LOCATE switches inside cases 137, 142, 163 and 168 leave this outer
        // switch directly after pushing their next state.
        l1: switch (blkStateSubroutine) {
        case -1:
            _l(1039);
        case 219:
            _l(1040);
            blkStack.push(217);
            break;

        // Binds shared variables from the session's named common blocks, passing a block name, a
        // slot number and the variable name; the null checks make each lookup happen once per
        // instance.
        case 0:
            _l(53,true);
            // R.DATES, R.NEW and R.OLD are dimensioned to 500 elements only when the session marks
            // the common as needing set-up, and the mark is cleared at once so other users of the
            // common do not dimension it again.
            if(_R_DATES == null){
            	_R_DATES=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
            	if(_R_DATES.getNeedCommonInit())
            		DIM(_R_DATES, new Object[]{500});
            	_R_DATES.setNeedCommonInit(false);
            }
            if(_R_NEW == null){
            	_R_NEW=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            	if(_R_NEW.getNeedCommonInit())
            		DIM(_R_NEW, new Object[]{500});
            	_R_NEW.setNeedCommonInit(false);
            }
            if(_R_OLD == null){
            	_R_OLD=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
            	if(_R_OLD.getNeedCommonInit())
            		DIM(_R_OLD, new Object[]{500});
            	_R_OLD.setNeedCommonInit(false);
            }
            if(_APPLICATION == null){
            	_APPLICATION=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
            }
            if(_ETEXT == null){
            	_ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
            }
            if(_TEXT == null){
            	_TEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
            }
            if(_TODAY == null){
            	_TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
            }
            if(_RUNNING_UNDER_BATCH == null){
            	_RUNNING_UNDER_BATCH=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
            }
            if(_RUNNING_IN_JBASE == null){
            	_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
            }
            _l(249, "I_COMMON" ,false);
            set(_PASSED_NO, "");
            _l(250, "I_COMMON" ,false);
            set(_PASSED_CHAR, "");
            _l(251, "I_COMMON" ,false);
            _l(252, "I_COMMON" ,false);
            _l(253, "I_COMMON" ,false);
            _l(254, "I_COMMON" ,false);
            _l(256, "I_COMMON" ,false);
            // Sets the numeric precision for the run: 13 when RUNNING.IN.JBASE is true, otherwise
            // 6 via state 1. invoke saved the previous session precision and restores it after the
            // stack empties.
            if (  !boolVal( _RUNNING_IN_JBASE  ) ) {
                blkStack.push(1);
                break;
            }
            _l(257, "I_COMMON" ,false);
            PRECISION (13);
            blkStack.push(2);
            break;

        case 1:
            _l(258, "I_COMMON" ,false);
            _l(259, "I_COMMON" ,false);
            PRECISION (6);
            _l(260, "I_COMMON" ,false);
        case 2:
            _l(54,true);
            _l(55,true);
            _l(56,true);
            _l(57,true);
            _l(58,true);
            _l(59,true);
            // These swap commons carry the swap record, both leg balance records, the two entry
            // lists, the field-position commons SWAP$TYPE and SWAP$DATE.FREQ, and the full
            // projected balances, and every later state reads or writes them in place.
            if(_R_d_SWAP == null){
            	_R_d_SWAP=(jVar)session.getCommonNamed("V$SWAP",9,"R$SWAP");
            }
            if(_R_d_SW_ASSET_BALANCES == null){
            	_R_d_SW_ASSET_BALANCES=(jVar)session.getCommonNamed("V$SWAP",11,"R$SW.ASSET.BALANCES");
            }
            if(_R_d_SW_LIABILITY_BALANCES == null){
            	_R_d_SW_LIABILITY_BALANCES=(jVar)session.getCommonNamed("V$SWAP",12,"R$SW.LIABILITY.BALANCES");
            }
            if(_C_d_ACCOUNTING_ENTRIES == null){
            	_C_d_ACCOUNTING_ENTRIES=(jVar)session.getCommonNamed("V$SWAP",17,"C$ACCOUNTING.ENTRIES");
            }
            if(_C_d_FORWARD_ENTRIES == null){
            	_C_d_FORWARD_ENTRIES=(jVar)session.getCommonNamed("V$SWAP",18,"C$FORWARD.ENTRIES");
            }
            if(_SWAP_d_TYPE == null){
            	_SWAP_d_TYPE=(jVar)session.getCommonNamed("V$SWAP",35,"SWAP$TYPE");
            }
            if(_SWAP_d_DATE_FREQ == null){
            	_SWAP_d_DATE_FREQ=(jVar)session.getCommonNamed("V$SWAP",36,"SWAP$DATE.FREQ");
            }
            if(_Y_FULL_AS_BALANCES == null){
            	_Y_FULL_AS_BALANCES=(jVar)session.getCommonNamed("V$SWAP",59,"Y.FULL.AS.BALANCES");
            }
            if(_Y_FULL_LB_BALANCES == null){
            	_Y_FULL_LB_BALANCES=(jVar)session.getCommonNamed("V$SWAP",60,"Y.FULL.LB.BALANCES");
            }
            _l(60,true);
            _l(61,true);
            if(_CONTROL_LIST == null){
            	_CONTROL_LIST=(jVar)session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
            }
        // Each pair of pushes is a subroutine call, return state first and target second, so
        // INITIALISATION (13) runs and control then comes back to state 4.
        case 3:
            _l(69, 180 );
            blkStack.push(4);
            blkStack.push(13);
            break;

        case 4:
            // Fields 52, 54 and 53 of both leg balance records are emptied before the current
            // schedules run, so the values they hold later are the ones built during this run.
            _l(73);
            set(_R_d_SW_ASSET_BALANCES, 52, 0, 0, "");
            _l(74);
            set(_R_d_SW_ASSET_BALANCES, 54, 0, 0, "");
            _l(75);
            set(_R_d_SW_ASSET_BALANCES, 53, 0, 0, "");
            _l(76);
            set(_R_d_SW_LIABILITY_BALANCES, 52, 0, 0, "");
            _l(77);
            set(_R_d_SW_LIABILITY_BALANCES, 54, 0, 0, "");
            _l(78);
            set(_R_d_SW_LIABILITY_BALANCES, 53, 0, 0, "");
            _l(80, 180 );
            blkStack.push(5);
            blkStack.push(20);
            break;

        // With ENQUIRY.MODE 1 this state breaks without pushing; nothing lies below it on the
        // stack, so the run ends after the current schedules, with no forward pass, limits update
        // or accounting.
        case 5:
            _l(82);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 1 ) ) ) {
                blkStack.push(6);
                break;
            }
            _l(83, 257 );
            break;

        case 6:
            _l(86, 180 );
            blkStack.push(7);
            blkStack.push(25);
            break;

        // PM.CONTROL.SW is called while the forward-projected balances are still live. The rest of
        // this state then rolls back the forward pass but keeps its fields 52, 53 and 54: if field
        // 52 held X before and the forward pass left Y, the restored record carries Y there and
        // pre-forward values elsewhere.
        case 7:
            _l(92);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "PM.CONTROL.SW" }).invoke();
            }
            else {
            	PM_CONTROL_SW_cl.INSTANCE(session).invoke();
            }
            // When the session reports -3 after a call, the rest of this state is skipped and the
            // loop resumes with whatever state is on top of the stack.
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(96);
            set(_SAV_SW_ASST_BALS, 52, 0, 0, get(_R_d_SW_ASSET_BALANCES, 52, 0, 0));
            _l(97);
            set(_SAV_SW_ASST_BALS, 54, 0, 0, get(_R_d_SW_ASSET_BALANCES, 54, 0, 0));
            _l(98);
            set(_SAV_SW_ASST_BALS, 53, 0, 0, get(_R_d_SW_ASSET_BALANCES, 53, 0, 0));
            _l(100);
            set(_SAV_SW_LIAB_BALS, 52, 0, 0, get(_R_d_SW_LIABILITY_BALANCES, 52, 0, 0));
            _l(101);
            set(_SAV_SW_LIAB_BALS, 54, 0, 0, get(_R_d_SW_LIABILITY_BALANCES, 54, 0, 0));
            _l(102);
            set(_SAV_SW_LIAB_BALS, 53, 0, 0, get(_R_d_SW_LIABILITY_BALANCES, 53, 0, 0));
            _l(104);
            set(_R_d_SW_ASSET_BALANCES,_SAV_SW_ASST_BALS);
            _l(105);
            set(_R_d_SW_LIABILITY_BALANCES,_SAV_SW_LIAB_BALS);
            _l(106);
            set(_R_d_SWAP,_SAV_SWAP);
            _l(107);
            set(_ENQUIRY_MODE,_SAV_ENQUIRY_MODE);
            // ENQUIRY.MODE has just been restored to the caller's value (the forward pass forces
            // it to 1), so this test sees the mode the routine was called with.
            _l(109);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 0 ) ) ) {
                blkStack.push(8);
                break;
            }
            _l(110);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.LIMITS" }).invoke( "POS");
            }
            else {
            	SW_UPDATE_LIMITS_cl.INSTANCE(session).invoke( "POS");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(111);
        // For the asset leg, accruals are reversed with SW.REV.ACCRUALS("A") when R.OLD element 1
        // is set, the old type list in element 41 matches "IP", and the swap's current field 41 no
        // longer does.
        case 8:
            _l(115);
            if (  !boolVal( op_and( op_and(  aGet(_R_OLD, 1) ,  op_match( "IP",  aGet(_R_OLD, 41) ) ),  NOT(  op_match( "IP",  get(_R_d_SWAP, 41, 0, 0) ) ) ) ) ) {
                blkStack.push(9);
                break;
            }
            _l(116);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.REV.ACCRUALS" }).invoke( "A");
            }
            else {
            	SW_REV_ACCRUALS_cl.INSTANCE(session).invoke( "A");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(117);
        // Same test for the liability leg on element and field 71, reversing with "L".
        case 9:
            _l(119);
            if (  !boolVal( op_and( op_and(  aGet(_R_OLD, 1) ,  op_match( "IP",  aGet(_R_OLD, 71) ) ),  NOT(  op_match( "IP",  get(_R_d_SWAP, 71, 0, 0) ) ) ) ) ) {
                blkStack.push(10);
                break;
            }
            _l(120);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.REV.ACCRUALS" }).invoke( "L");
            }
            else {
            	SW_REV_ACCRUALS_cl.INSTANCE(session).invoke( "L");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(121);
        // Accounting is raised last, after limits and reversals, through CALL_EB_ACCOUNTING (31),
        // which returns to state 11.
        case 10:
            _l(123, 180 );
            blkStack.push(11);
            blkStack.push(31);
            break;

        // Both the normal end of the main process and the jump from PROCESS_CURRENT_SCHEDULES land
        // here; the return leaves the stack empty and the run finishes.
        case 11:
        case 12:
            _l(127, 257 );
            break;

        // INITIALISATION resets the per-run working values that later states test. These include
        // the new end-of-period dates, the saved balance copies, the market and status flags and
        // the leg type and date lists, so nothing carries over from a previous call on the cached
        // instance.
        case 13:
            _l(134);
            set(_EOD_SCHEDULES, "IP,AP,RX,CM");
            _l(135);
            CONVERT_STMT(",", jAtVariable.VM, _EOD_SCHEDULES,null,null,null);
            _l(137);
            set(_NEW_AS_END_INT_PERIOD, "");
            _l(138);
            set(_NEW_LB_END_INT_PERIOD, "");
            _l(139);
            set(_SAV_SW_ASST_BALS, "");
            _l(140);
            set(_SAV_SW_LIAB_BALS, "");
            _l(141);
            set(_EFF_IN_BETWEEN_IP, 0);
            set(_Y_MKT_EXCH_CALC, 0);
            _l(143);
            set(_Y_STATUS_FLAG, 0);
            set(_Y_LB_ASSET_TYPES, "");
            set(_Y_CURRENT_DATE, "");
            _l(144);
            set(_Y_AS_ASSET_TYPES, "");
            set(_Y_AS_SCHED_DATE, "");
            set(_Y_LB_SCHED_DATE, "");
            _l(145);
            set(_MKT_PROCESS_VALUE, "");
            // Under batch the comparison date for current entries is value 1 of field 1 of
            // CONTROL.LIST; online it stays empty and TODAY is used instead.
            _l(147);
            if (  !boolVal( _RUNNING_UNDER_BATCH  ) ) {
                blkStack.push(14);
                break;
            }
            _l(148);
            set(_Y_CURRENT_DATE,get(_CONTROL_LIST, 1, 1, 0));
            _l(149);
        // The schedule list comes from the caller when SCHED.LIST is non-empty; otherwise
        // CONV.SW.BUILD.SCHEDULE.LIST fills SCHEDULE.LIST, and an empty result makes the schedule
        // loop end at once.
        case 14:
            _l(153);
            set(_SCHEDULE_LIST,_SCHED_LIST);
            _l(160);
            if (  !boolVal( op_equal( _SCHEDULE_LIST, "" ) ) ) {
                blkStack.push(15);
                break;
            }
            _l(161);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.BUILD.SCHEDULE.LIST" }).invoke( _SCHEDULE_LIST, "");
            }
            else {
            	CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke( _SCHEDULE_LIST, "");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(162);
        // An empty swap field 104 sets the status flag and seeds asset balance field 11 from swap
        // field 24; these are the same 104 and 105 fields that the CI branch of PROCESS_SCHEDULE
        // sets to "CUR".
        case 15:
            _l(167);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 104, 0, 0) , "" ) ) ) {
                blkStack.push(16);
                break;
            }
            _l(168);
            set(_Y_STATUS_FLAG, 1);
            _l(169);
            set(_R_d_SW_ASSET_BALANCES, 11, 0, 0, get(_R_d_SWAP, 24, 0, 0));
            _l(170);
        // Liability counterpart: an empty swap field 105 sets the flag and seeds liability balance
        // field 11 from swap field 54.
        case 16:
            _l(172);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 105, 0, 0) , "" ) ) ) {
                blkStack.push(17);
                break;
            }
            _l(173);
            set(_Y_STATUS_FLAG, 1);
            _l(174);
            set(_R_d_SW_LIABILITY_BALANCES, 11, 0, 0, get(_R_d_SWAP, 54, 0, 0));
            _l(175);
        // The end of interest period is worked out for the asset leg (235) and then the liability
        // leg (238), before any schedule is processed, so GET_INTEREST_DETAILS sees the updated
        // balance field 12.
        case 17:
            _l(180, 180 );
            blkStack.push(18);
            blkStack.push(235);
            break;

        case 18:
            _l(182, 180 );
            blkStack.push(19);
            blkStack.push(238);
            break;

        case 19:
            _l(184, 257 );
            break;

        // CURR_SCHD is set only around this pass, so current IP amounts are written back into the
        // argument list here and not during forward cycles.
        case 20:
            _l(194);
            set(_CURR_SCHD, 1);
            _l(195, 180 );
            blkStack.push(21);
            blkStack.push(50);
            break;

        // Outside enquiry mode, limits are checked with "VAL" once the schedules are processed;
        // netting of accounting entries follows only if the limits step does not stop the run.
        case 21:
            _l(197);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 0 ) ) ) {
                blkStack.push(23);
                break;
            }
            _l(198);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.LIMITS" }).invoke( "VAL");
            }
            else {
            	SW_UPDATE_LIMITS_cl.INSTANCE(session).invoke( "VAL");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(199);
            if (  !boolVal( op_equal( _TEXT, "NO" ) ) ) {
                blkStack.push(22);
                break;
            }
            // The return state that main pushed (5) is popped and replaced by 12, so this return
            // goes straight to the main exit and skips the forward pass, PM.CONTROL.SW, accrual
            // reversals and accounting.
            _l(200, 257 );
            blkStack.pop();
            blkStack.push(12);
            break;

        case 22:
            _l(202);
        // When swap field 13 is "Y", the current accounting entries are netted by SW.NET.PAYMENTS
        // through the local ENTRIES variable and copied back into the common.
        case 23:
            _l(204);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 13, 0, 0) , "Y" ) ) ) {
                blkStack.push(24);
                break;
            }
            _l(205);
            set(_ENTRIES,_C_d_ACCOUNTING_ENTRIES);
            _l(206);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.NET.PAYMENTS" }).invoke( _ENTRIES);
            }
            else {
            	SW_NET_PAYMENTS_cl.INSTANCE(session).invoke( _ENTRIES);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(207);
            set(_C_d_ACCOUNTING_ENTRIES,_ENTRIES);
            _l(208);
        // CURR_SCHD is cleared before returning, so the forward pass and later states never write
        // IP amounts into SCHED.LIST.
        case 24:
            _l(209);
            set(_CURR_SCHD, 0);
            _l(211, 257 );
            break;

        // The balance records, the swap record and the enquiry mode are saved first, because each
        // forward cycle changes them; state 7 puts the saved copies back afterwards.
        case 25:
            _l(223);
            set(_SAV_SW_ASST_BALS,_R_d_SW_ASSET_BALANCES);
            _l(224);
            set(_SAV_SW_LIAB_BALS,_R_d_SW_LIABILITY_BALANCES);
            _l(225);
            set(_SAV_SWAP,_R_d_SWAP);
            _l(226);
            set(_SAV_ENQUIRY_MODE,_ENQUIRY_MODE);
            _l(228);
            set(_Y_FULL_AS_BALANCES, "");
            _l(229);
            set(_Y_FULL_LB_BALANCES, "");
            _l(233);
        // The loop runs while SCHEDULE.LIST is non-empty. Each cycle forces enquiry mode 1,
        // advances the swap's schedules with SW.CYCLE.SCHEDULES, rebuilds the list with
        // SW.BUILD.SCHEDULE.LIST and processes it, and the loop stops when the rebuild returns an
        // empty list.
        case 26:
            _l(234);
            if (  boolVal( op_equal( _SCHEDULE_LIST, "" ) ) ) {
                blkStack.push(29);
                break;
            }
            _l(236);
            set(_ENQUIRY_MODE, 1);
            _l(237);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.CYCLE.SCHEDULES" }).invoke( _ENQUIRY_MODE);
            }
            else {
            	SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke( _ENQUIRY_MODE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(239);
            set(_SCHEDULE_LIST, "");
            _l(240);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.BUILD.SCHEDULE.LIST" }).invoke( _SCHEDULE_LIST, "");
            }
            else {
            	SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke( _SCHEDULE_LIST, "");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(242);
            // An empty rebuilt list skips processing for this cycle, and state 28 then sends
            // control back to 26, where the empty list ends the loop.
            if (  !boolVal(  _SCHEDULE_LIST  ) ) {
                blkStack.push(28);
                break;
            }
            _l(243, 180 );
            blkStack.push(27);
            blkStack.push(50);
            break;

        case 27:
            _l(244);

        case 28:
            _l(246);
            blkStack.push(26);
            break;

        // The fully projected leg balances are published in Y.FULL.AS.BALANCES and
        // Y.FULL.LB.BALANCES before state 7 rolls the live records back; forward entries are
        // netted when swap field 13 is "Y".
        case 29:
            _l(250);
            set(_Y_FULL_AS_BALANCES,_R_d_SW_ASSET_BALANCES);
            _l(251);
            set(_Y_FULL_LB_BALANCES,_R_d_SW_LIABILITY_BALANCES);
            _l(253);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 13, 0, 0) , "Y" ) ) ) {
                blkStack.push(30);
                break;
            }
            _l(254);
            set(_ENTRIES,_C_d_FORWARD_ENTRIES);
            _l(255);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.NET.PAYMENTS" }).invoke( _ENTRIES);
            }
            else {
            	SW_NET_PAYMENTS_cl.INSTANCE(session).invoke( _ENTRIES);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(256);
            set(_C_d_FORWARD_ENTRIES,_ENTRIES);
            _l(257);
        case 30:
            _l(259, 257 );
            break;

        // Posting types are chosen first by SET_ACCT_TYPE, because RAISE_ACCOUNTING and the
        // current-entry call here both read them.
        case 31:
            _l(267, 180 );
            blkStack.push(32);
            blkStack.push(36);
            break;

        // The swap record is split field by field into R.NEW for the accounting calls and rebuilt
        // from R.NEW in state 35, so whatever R.NEW holds after the calls becomes the swap record.
        case 32:
            _l(269);
            MATPARSE( _R_NEW, null, null, _R_d_SWAP,jAtVariable.FM,null);
            _l(271);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 0 ) ) ) {
                blkStack.push(34);
                break;
            }
            _l(272, 180 );
            blkStack.push(33);
            blkStack.push(43);
            break;

        case 33:
            _l(273);
        // Forward entries are raised first (state 43); current entries are then posted with the
        // "VAL" or "SAO" type, but only when there are any and ENQUIRY.MODE is 0.
        case 34:
            _l(275);
            if (  !boolVal( op_and(  op_ne( _C_d_ACCOUNTING_ENTRIES, "" )  ,  op_equal( _ENQUIRY_MODE, 0 ) ) ) ) {
                blkStack.push(35);
                break;
            }
            _l(276);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _EB_ACCT_TYPE, _C_d_ACCOUNTING_ENTRIES, "0");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _EB_ACCT_TYPE, _C_d_ACCOUNTING_ENTRIES, "0");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(277);
        case 35:
            _l(279);
            MATBUILD(_R_d_SWAP, _R_NEW, null, null, null) ;
            _l(281, 257 );
            break;

        // Chooses both posting types from RUNNING.UNDER.BATCH and whether forward entries exist.
        // Online gives "VAL" with "REV" (no forward entries) or "ADD"; batch gives "SAO" with
        // "REV.AUT" or "ADD.AUT" plus a field-marked "STORE.OVERRIDES".
        case 36:
            _l(286);
            if (  !boolVal(  NOT(  _RUNNING_UNDER_BATCH  ) ) ) {
                blkStack.push(39);
                break;
            }
            _l(287);
            set(_EB_ACCT_TYPE, "VAL");
            _l(288);
            if (  !boolVal( op_equal( _C_d_FORWARD_ENTRIES, "" ) ) ) {
                blkStack.push(37);
                break;
            }
            _l(289);
            set(_FWD_ACCT_TYPE, "REV");
            blkStack.push(38);
            break;

        case 37:
            _l(290);
            _l(291);
            set(_FWD_ACCT_TYPE, "ADD");
            _l(292);
        case 38:
            blkStack.push(42);
            break;

        case 39:
            _l(293);
            _l(294);
            set(_EB_ACCT_TYPE, "SAO");
            _l(295);
            if (  !boolVal( op_equal( _C_d_FORWARD_ENTRIES, "" ) ) ) {
                blkStack.push(40);
                break;
            }
            _l(296);
            set(_FWD_ACCT_TYPE, "REV.AUT");
            blkStack.push(41);
            break;

        case 40:
            _l(297);
            _l(298);
            set(_FWD_ACCT_TYPE, op_cat("ADD.AUT", Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
            _l(299);
        case 41:
            _l(300);
        case 42:
            _l(302, 257 );
            break;

        // "REV.AUT" is split into two EB.ACCOUNTING calls on the forward entries, first "REV" and
        // then "AUT". Any other type goes through a single call, and FWD.ACCT.TYPE is left as
        // "AUT" after the split case.
        case 43:
            _l(308);
            if (  !boolVal( op_equal( _FWD_ACCT_TYPE, "REV.AUT" ) ) ) {
                blkStack.push(44);
                break;
            }
            _l(309);
            set(_FWD_ACCT_TYPE, "REV");
            _l(310);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(311);
            set(_FWD_ACCT_TYPE, "AUT");
            _l(312);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            blkStack.push(45);
            break;

        case 44:
            _l(313);
            _l(314);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(315);
        case 45:
            _l(317, 257 );
            break;

        // Scans field 4 of each schedule up to the first empty type in field 1 and keeps the
        // smallest; for process dates 20200315 and 20200301 the result is 20200301, and an empty
        // list leaves "99999999".
        case 46:
            _l(325);
            set(_EARLIEST_SCHEDULE_DATE, "99999999");
            _l(327);
            set(_T_IDX, 0);
            _l(328);
        // The scan leaves PROCESS.DATE holding the last entry's date; GET_SCHEDULE_DETAILS reloads
        // it for each schedule before it is used again.
        case 47:
            set(_T_IDX, op_add(_T_IDX,1));
            if (  boolVal( op_equal(  get(_SCHEDULE_LIST, 1, _T_IDX, 0) , "" ) ) ) {
                blkStack.push(49);
                break;
            }
            _l(330);
            set(_PROCESS_DATE,get(_SCHEDULE_LIST, 4, _T_IDX, 0));
            _l(332);
            if (  !boolVal( op_lt( _PROCESS_DATE, _EARLIEST_SCHEDULE_DATE ) ) ) {
                blkStack.push(48);
                break;
            }
            _l(333);
            set(_EARLIEST_SCHEDULE_DATE,_PROCESS_DATE);
            _l(334);
        case 48:
            _l(336);
            blkStack.push(47);
            break;

        case 49:
            _l(338, 257 );
            break;

        // The earliest date is found before the walk, because the enquiry-mode check in state 61
        // compares each schedule's process date with it.
        case 50:
            _l(351, 180 );
            blkStack.push(51);
            blkStack.push(46);
            break;

        case 51:
            _l(353);
            set(_IDX, 0);
            _l(354);
        // IDX starts at 0 and is incremented before the test, so schedules are taken from position
        // 1 onwards, and the first empty schedule type ends the list.
        case 52:
            set(_IDX, op_add(_IDX,1));
            if (  boolVal( op_equal(  get(_SCHEDULE_LIST, 1, _IDX, 0) , "" ) ) ) {
                blkStack.push(68);
                break;
            }
            _l(356, 180 );
            blkStack.push(53);
            blkStack.push(73);
            break;

        case 53:
            _l(358, 180 );
            blkStack.push(54);
            blkStack.push(83);
            break;

        // The market and in-between flags are cleared for each schedule, because UPDATE_PRINCIPAL
        // sets them only when conditions hold and never resets them itself.
        case 54:
            _l(359);
            set(_Y_MKT_EXCH_CALC, 0);
            set(_EFF_IN_BETWEEN_IP, 0);
            _l(363);
            if (  !boolVal( _RUNNING_UNDER_BATCH  ) ) {
                blkStack.push(55);
                break;
            }
            _l(364);
            set(_CURRENT_ENTRY, op_le( _PROCESS_DATE, _Y_CURRENT_DATE ));
            blkStack.push(56);
            break;

        case 55:
            _l(365);
            _l(366);
            set(_CURRENT_ENTRY, op_le( _PROCESS_DATE, _TODAY ));
            _l(367);
        // The input and treasury rates are read at SCHED.IDX from swap fields 46 and 47 for the
        // asset leg, or 76 and 77 for the liability leg; the treasury rate is reset to 0 first so
        // a rate from the previous schedule does not carry over.
        case 56:
            _l(369);
            set(_DO_PROCESS,1);
            _l(374);
            set(_Y_TRSRY_RATE, 0);
            _l(375);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(57);
                break;
            }
            _l(376);
            set(_INPUT_RATE,get(_R_d_SWAP, 46, _SCHED_IDX, 0));
            _l(377);
            set(_Y_TRSRY_RATE,get(_R_d_SWAP, 47, _SCHED_IDX, 0));
            blkStack.push(58);
            break;

        case 57:
            _l(378);
            _l(379);
            set(_INPUT_RATE,get(_R_d_SWAP, 76, _SCHED_IDX, 0));
            _l(380);
            set(_Y_TRSRY_RATE,get(_R_d_SWAP, 77, _SCHED_IDX, 0));
            _l(381);
        // An RR schedule with no input rate is not counted as to be processed outside enquiry
        // mode, although a recalculation flag can still bring it through state 62.
        case 58:
            _l(383);
            if (  !boolVal( op_and( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2)  , "RR" ) ,  NOT(  _INPUT_RATE  ) ) ,  NOT(  _ENQUIRY_MODE  ) ) ) ) {
                blkStack.push(59);
                break;
            }
            _l(384);
            set(_DO_PROCESS, 0);
            _l(385);
        // RECALC.CURRENT.INTEREST and ADJUSTMENT.DATE are cleared before GET_INTEREST_DETAILS, so
        // only this schedule's values reach the IP test below and the accrual states.
        case 59:
            _l(391);
            set(_RECALC_CURRENT_INTEREST, "");
            _l(392);
            set(_ADJUSTMENT_DATE, "");
            _l(394, 180 );
            blkStack.push(60);
            blkStack.push(74);
            break;

        // Example: an IP schedule effective 20200401 with a stored end of period 20200401 is
        // flagged for recalculation when the end of period changed this run or no current interest
        // amount is stored yet.
        case 60:
            _l(396);
            if (  !boolVal( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2)  , "IP" ) ,  op_equal( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ) ) ) {
                blkStack.push(61);
                break;
            }
            _l(397);
            set(_RECALC_CURRENT_INTEREST, op_or( _NEW_INT_PERIOD ,  op_equal( _CURRENT_INT_AMOUNT, "" ) ));
            _l(400);
        // In enquiry mode, a schedule dated after the earliest process date, or any schedule whose
        // field 10 is set, is marked not to be processed.
        case 61:
            _l(405);
            if (  !boolVal( op_or( op_and( _ENQUIRY_MODE ,  op_gt( _PROCESS_DATE, _EARLIEST_SCHEDULE_DATE ) ) ,  get(_SCHEDULE_LIST, 10, _IDX, 0) ) ) ) {
                blkStack.push(62);
                break;
            }
            _l(406);
            set(_DO_PROCESS,0);
            _l(407);
        // A schedule is processed and then checked for accounting when it is both to be processed
        // and current, or when any non-zero ENQUIRY.MODE is set, or when interest must be
        // recalculated.
        case 62:
            _l(409);
            if (  !boolVal( op_or( op_or( op_and( _DO_PROCESS , jVarFactory.get(_CURRENT_ENTRY) ) ,  jVarFactory.get(_ENQUIRY_MODE) ) ,  jVarFactory.get(_RECALC_CURRENT_INTEREST) ) ) ) {
                blkStack.push(65);
                break;
            }
            _l(410, 180 );
            blkStack.push(63);
            blkStack.push(95);
            break;

        case 63:
            _l(411, 180 );
            blkStack.push(64);
            blkStack.push(80);
            break;

        case 64:
            _l(412);
        // In the current pass each IP schedule gets value 6 of its SCHED.LIST entry rewritten:
        // first 0, then UPDATE_IP_AMOUNT (70) stores the amount.
        case 65:
            _l(415);
            if (  !boolVal( op_and( _CURR_SCHD ,  op_equal( fGet(_SCHEDULE_TYPE, 1, 2)  , "IP" ) ) ) ) {
                blkStack.push(67);
                break;
            }
            _l(416);
            set(_SCHED_LIST, 6, _IDX, 0, 0);
            _l(417, 180 );
            blkStack.push(66);
            blkStack.push(70);
            break;

        case 66:
            _l(418);
        case 67:
            _l(419);
            blkStack.push(52);
            break;

        // Reached from the schedule loop when the list runs out; it returns to whoever called
        // PROCESS_SCHEDULE_LIST.
        case 68:
        case 69:
            _l(423, 257 );
            break;

        // Stores PROCESS.VALUE when it is non-zero and non-empty, otherwise the leg's current
        // interest amount from balance field 9.
        case 70:
            _l(427);
            if (  !boolVal(  _PROCESS_VALUE  ) ) {
                blkStack.push(71);
                break;
            }
            _l(428);
            set(_SCHED_LIST, 6, _IDX, 0, _PROCESS_VALUE);
            blkStack.push(72);
            break;

        case 71:
            _l(429);
            _l(430);
            set(_SCHED_LIST, 6, _IDX, 0, _CURRENT_INT_AMOUNT);
            _l(431);
        case 72:
            _l(433, 257 );
            break;

        // Unpacks values 1 to 8 at IDX into type, schedule date, entry date, process date,
        // effective date, process value, narrative and leg type. The original schedule date is
        // kept apart because later states can change SCHEDULE.DATE.
        case 73:
            _l(438);
            set(_SCHEDULE_TYPE,get(_SCHEDULE_LIST, 1, _IDX, 0));
            _l(439);
            set(_SCHEDULE_DATE,get(_SCHEDULE_LIST, 2, _IDX, 0));
            _l(440);
            set(_ENTRY_DATE,get(_SCHEDULE_LIST, 3, _IDX, 0));
            _l(441);
            set(_PROCESS_DATE,get(_SCHEDULE_LIST, 4, _IDX, 0));
            _l(442);
            set(_ORIG_VALUE_DATE,_SCHEDULE_DATE);
            _l(444);
            set(_EFFECTIVE_DATE,get(_SCHEDULE_LIST, 5, _IDX, 0));
            _l(445);
            set(_PROCESS_VALUE,get(_SCHEDULE_LIST, 6, _IDX, 0));
            _l(446);
            set(_NARRATIVE,get(_SCHEDULE_LIST, 7, _IDX, 0));
            _l(447);
            set(_SCHED_LEG_TYPE,get(_SCHEDULE_LIST, 8, _IDX, 0));
            _l(449, 257 );
            break;

        // Picks the leg's start of interest period (balance field 11), its stored end of period
        // (field 12) and its current interest amount (field 9). Fixed interest is swap field 35
        // being "Y" for the asset leg or field 65 for the liability leg.
        case 74:
            _l(454);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(75);
                break;
            }
            _l(455);
            set(_START_INT_PERIOD_DATE,get(_R_d_SW_ASSET_BALANCES, 11, 0, 0));
            _l(456);
            set(_CURRENT_INT_PERIOD,get(_R_d_SW_ASSET_BALANCES, 12, 0, 0));
            _l(457);
            set(_CURRENT_INT_AMOUNT,get(_R_d_SW_ASSET_BALANCES, 9, 0, 0));
            _l(458);
            set(_NEW_INT_PERIOD,_NEW_AS_END_INT_PERIOD);
            _l(459);
            set(_FIXED_INTEREST, op_equal( get(_R_d_SWAP, 35, 0, 0) , "Y" ));
            blkStack.push(76);
            break;

        case 75:
            _l(460);
            _l(461);
            set(_START_INT_PERIOD_DATE,get(_R_d_SW_LIABILITY_BALANCES, 11, 0, 0));
            _l(462);
            set(_CURRENT_INT_PERIOD,get(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0));
            _l(463);
            set(_CURRENT_INT_AMOUNT,get(_R_d_SW_LIABILITY_BALANCES, 9, 0, 0));
            _l(464);
            set(_NEW_INT_PERIOD,_NEW_LB_END_INT_PERIOD);
            _l(465);
            set(_FIXED_INTEREST, op_equal( get(_R_d_SWAP, 65, 0, 0) , "Y" ));
            _l(466);
        case 76:
            _l(468, 257 );
            break;

        // For fixed interest, adds 1 to the recalc flag when process value and current interest
        // differ as numbers; adding 0 makes "100.00" and "100" compare equal. Any recalc sets the
        // adjustment date to the start of the interest period.
        case 77:
            _l(473);
            if (  !boolVal(  _FIXED_INTEREST  ) ) {
                blkStack.push(79);
                break;
            }
            _l(474);
            set(_RECALC_CURRENT_INTEREST,op_add( _RECALC_CURRENT_INTEREST, op_ne(op_add( _PROCESS_VALUE, 0 ),op_add( _CURRENT_INT_AMOUNT, 0 ))));
            _l(475);
            if (  !boolVal(  _RECALC_CURRENT_INTEREST  ) ) {
                blkStack.push(78);
                break;
            }
            _l(476);
            set(_ADJUSTMENT_DATE,_START_INT_PERIOD_DATE);
            _l(477);
        case 78:
            _l(478);
        case 79:
            _l(480, 257 );
            break;

        // Accounting runs for any type outside IP, AP, RX and CM, or under batch, or in enquiry
        // mode; an online IP schedule outside enquiry mode therefore gets no accounting here,
        // while a PI schedule does.
        case 80:
            _l(485);
            if (  !boolVal( op_or( op_or(  NOT(  op_match( fGet(_SCHEDULE_TYPE, 1, 2) , _EOD_SCHEDULES )  ) ,  jVarFactory.get(_RUNNING_UNDER_BATCH) ) ,  jVarFactory.get(_ENQUIRY_MODE) ) ) ) {
                blkStack.push(82);
                break;
            }
            _l(486, 180 );
            blkStack.push(81);
            blkStack.push(91);
            break;

        case 81:
            _l(487);
        case 82:
            _l(489, 257 );
            break;

        // The search key is the full schedule type followed by the schedule date; CI and CM return
        // at once with SCHED.IDX empty.
        case 83:
            _l(496);
            set(_SCHED_IDX, "");
            _l(497);
            set(_Y_TYPE, "");
            set(_Y_DATE_FREQ, "");
            set(_Y_SEARCH_IDX, "");
            _l(498);
            set(_Y_KEY_INDEX, op_cat( _SCHEDULE_TYPE, _SCHEDULE_DATE ));
            _l(499);
            if (  !boolVal( op_or( op_equal( _SCHEDULE_TYPE, "CI" ) ,  op_equal( _SCHEDULE_TYPE, "CM" ) ) ) ) {
                blkStack.push(84);
                break;
            }
            _l(500, 257 );
            break;

        case 84:
            _l(502);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(85);
                break;
            }
            _l(503);
            set(_Y_TYPE,get(_R_d_SWAP, 41, 0, 0));
            _l(504);
            set(_Y_DATE_FREQ,get(_R_d_SWAP, 42, 0, 0));
            blkStack.push(86);
            break;

        case 85:
            _l(505);
            _l(506);
            set(_Y_TYPE,get(_R_d_SWAP, 71, 0, 0));
            _l(507);
            set(_Y_DATE_FREQ,get(_R_d_SWAP, 72, 0, 0));
            _l(508);
        // Compares the key with each value of the leg's type list followed by the first 8
        // characters of the matching date-frequency value. With type "IP", date 20200315 and a
        // second pair "IP" and "20200315…", SCHED.IDX becomes 2; an empty list leaves it empty.
        case 86:
            _l(510);
            set(_NUM_SCHED_TYPES,DCOUNT( _Y_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(511);
            if (  !_ForAccepted_( 1 , _NUM_SCHED_TYPES ,1) ) {
                blkStack.push(90);
                break;
            }
            set(_Y_IDX, 1);
        case 87:
            _l(512);
            set(_Y_SEARCH_IDX, op_cat( get(_Y_TYPE, 1, _Y_IDX, 0) ,fGet(get(_Y_DATE_FREQ, 1, _Y_IDX, 0), 1, 8)));
            _l(513);
            if (  !boolVal( op_equal( _Y_SEARCH_IDX, _Y_KEY_INDEX ) ) ) {
                blkStack.push(88);
                break;
            }
            _l(514);
            set(_SCHED_IDX, _Y_IDX);
            _l(515, 257 );
            break;

        case 88:
            _l(517);
        case 89:
            set(_Y_IDX, op_add(_Y_IDX,1));
            _l(515);
            if (  !_TestFor_( _Y_IDX , _NUM_SCHED_TYPES ,1) ) {
                blkStack.push(90);
                break;
            }
            blkStack.push(87);
            break;

        case 90:
            _l(518, 257 );
            break;

        // Outside enquiry mode a non-current schedule only prints the message and returns, so it
        // gets no accounting entries and no history row.
        case 91:
            _l(525);
            if (  !boolVal( op_and(  NOT(  _CURRENT_ENTRY  ) ,  NOT(  _ENQUIRY_MODE  ) ) ) ) {
                blkStack.push(92);
                break;
            }
            _l(526);
            CRT("DON'T UPDATE SWAP.BALANCES AND NO ACCTG ENTRIES WHEN STILL FORWARD");
            _l(527, 257 );
            break;

        // Charge details and the local-currency amount are cleared first, since CONV.SW.ACCOUNTING
        // fills them and UPDATE_SCHEDULE_AND_CHARGE_FIELDS writes one row per charge.
        case 92:
            _l(530);
            set(_CHARGE_DETAILS, "");
            _l(531);
            set(_LCY_AMOUNT, "");
            _l(533);
            if (  !boolVal( op_and( op_ne( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) , _PROCESS_VALUE ) ) ) {
                blkStack.push(93);
                break;
            }
            _l(534);
            set(_REVERSAL, 0);
            _l(535);
            set(_AMOUNT,_PROCESS_VALUE);
            _l(536);
            set(_SAVE_SCHED_LEG_TYPE,_SCHED_LEG_TYPE);
            _l(537);
            _PROCESS_DATE.concat(jAtVariable.VM).concat(_ORIG_VALUE_DATE);
            _l(538);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.ACCOUNTING" }).invoke( _SCHEDULE_TYPE, _SCHED_LEG_TYPE, _AMOUNT, _ENTRY_DATE, _PROCESS_DATE, _NARRATIVE, _REVERSAL, _LCY_AMOUNT, _CHARGE_DETAILS);
            }
            else {
            	CONV_SW_ACCOUNTING_cl.INSTANCE(session).invoke( _SCHEDULE_TYPE, _SCHED_LEG_TYPE, _AMOUNT, _ENTRY_DATE, _PROCESS_DATE, _NARRATIVE, _REVERSAL, _LCY_AMOUNT, _CHARGE_DETAILS);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            // The leg type is saved before the accounting call and restored after it, so any
            // change the call makes to SCHED.LEG.TYPE does not reach the history and balance
            // states; the returned local-currency amount is made positive.
            _l(539);
            set(_SCHED_LEG_TYPE,_SAVE_SCHED_LEG_TYPE);
            _l(540);
            set(_LCY_AMOUNT, ABS( _LCY_AMOUNT ));
            _l(541);
        // Runs even when no accounting was raised (an RR schedule or a zero or empty value), so
        // every schedule reaching this state gets its history row.
        case 93:
            _l(543, 180 );
            blkStack.push(94);
            blkStack.push(207);
            break;

        case 94:
            _l(545, 257 );
            break;

        // Loads the working balances for the leg and reads the AP position and original principal.
        // Then it dispatches by the type's first two characters, and every branch ends in state
        // 127, which copies the working balances back to the leg.
        case 95:
            _l(553);
            set(_AMOUNT_DIFF, "");
            _l(554);
            set(_MKT_PROCESS_VALUE, "");
            _l(556, 180 );
            blkStack.push(96);
            blkStack.push(187);
            break;

        // AP.EXISTS is the character position of the first "AP" in the leg's type list (swap field
        // 41 or 71), and 0 when there is none.
        case 96:
            _l(557);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(97);
                break;
            }
            _l(558);
            set(_AP_EXISTS,INDEX( get(_R_d_SWAP, 41, 0, 0), "AP",1));
            _l(559);
            set(_ORIGINAL_PRINCIPAL,get(_R_d_SWAP, 23, 0, 0));
            blkStack.push(98);
            break;

        case 97:
            _l(560);
            _l(561);
            set(_AP_EXISTS,INDEX( get(_R_d_SWAP, 71, 0, 0), "AP",1));
            _l(562);
            set(_ORIGINAL_PRINCIPAL,get(_R_d_SWAP, 53, 0, 0));
            _l(563);
        // Outstanding principal is value 1 of working balance field 3, read after the working
        // balances are loaded.
        case 98:
            _l(565);
            set(_OUTSTANDING_PRINCIPAL,get(_R_d_SW_BALANCES, 3, 1, 0));
            _l(567);
            blkStack.push(126);
            break;

        // CI sets swap field 103 to "CUR" and then field 104 for the asset leg or 105 for the
        // liability leg; a leg type other than A or L sets only field 103.
        case 99:
            _l(572);
            set(_R_d_SWAP, 103, 0, 0, "CUR");
            _l(573);
            blkStack.push(102);
            break;

        case 100:
            _l(575);
            set(_R_d_SWAP, 104, 0, 0, "CUR");
            blkStack.push(103);
            break;

        case 101:
            _l(577);
            set(_R_d_SWAP, 105, 0, 0, "CUR");
            blkStack.push(103);
            break;

        case 102:
            if (  boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                _l(574);
                blkStack.push(100);
                break;
            }
            if (  boolVal( op_equal( _SCHED_LEG_TYPE, "L" ) ) ) {
                _l(576);
                blkStack.push(101);
                break;
            }
        case 103:
            _l(578);
            blkStack.push(127);
            break;

        // PX and IS set working balance field 2 to "NO". IS also records the principal difference:
        // an original of 1000000 with a value of 900000 gives 100000, and -100000 for the
        // liability leg.
        case 104:
            _l(583);
            set(_R_d_SW_BALANCES, 2, 0, 0, "NO");
            _l(585);
            if (  !boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "IS" ) ) ) {
                blkStack.push(106);
                break;
            }
            _l(586);
            set(_AMOUNT_DIFF, op_sub( _ORIGINAL_PRINCIPAL, _PROCESS_VALUE ));
            _l(587);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "L" ) ) ) {
                blkStack.push(105);
                break;
            }
            _l(588);
            set(_AMOUNT_DIFF, op_neg( _AMOUNT_DIFF ));
            _l(589);
        case 105:
            _l(590);
        case 106:
            blkStack.push(127);
            break;

        // RX and CM take the whole outstanding principal as the process value.
        case 107:
            _l(597);
            set(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL);
            blkStack.push(127);
            break;

        // An RR rate updates the rate fields, then the annuity amount when an AP schedule exists,
        // then the interest. With an AP schedule CONV.SW.CALCULATE.INTEREST therefore runs twice,
        // once inside UPDATE_ANNUITY_AMOUNT.
        case 108:
            _l(604);
            if (  !boolVal( op_ne( _PROCESS_VALUE, "" ) ) ) {
                blkStack.push(112);
                break;
            }
            _l(605, 180 );
            blkStack.push(109);
            blkStack.push(135);
            break;

        case 109:
            _l(606);
            if (  !boolVal(  _AP_EXISTS  ) ) {
                blkStack.push(111);
                break;
            }
            _l(607, 180 );
            blkStack.push(110);
            blkStack.push(179);
            break;

        case 110:
            _l(608);
        case 111:
            _l(609);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.CALCULATE.INTEREST" }).invoke( _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke( _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(610);
        case 112:
            blkStack.push(127);
            break;

        // PI and PD change the principal through UPDATE_PRINCIPAL and then refresh the annuity
        // amount when the leg has an AP schedule; the NI and ND branch that follows works the same
        // way.
        case 113:
            _l(615, 180 );
            blkStack.push(114);
            blkStack.push(161);
            break;

        case 114:
            _l(616);
            if (  !boolVal(  _AP_EXISTS  ) ) {
                blkStack.push(116);
                break;
            }
            _l(617, 180 );
            blkStack.push(115);
            blkStack.push(179);
            break;

        case 115:
            _l(618);
        case 116:
            blkStack.push(127);
            break;

        case 117:
            _l(620, 180 );
            blkStack.push(118);
            blkStack.push(161);
            break;

        case 118:
            _l(621);
            if (  !boolVal(  _AP_EXISTS  ) ) {
                blkStack.push(120);
                break;
            }
            _l(622, 180 );
            blkStack.push(119);
            blkStack.push(179);
            break;

        case 119:
            _l(623);
        case 120:
            blkStack.push(127);
            break;

        // Only IP schedules effective after swap field 7 reach this path. The working balances are
        // reloaded after CHECK_ACCRUALS because the accrual call works on the leg record, and the
        // IP amount is then chosen.
        case 121:
            _l(630);
            if (  !boolVal( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "IP" ) ,  op_gt( _EFFECTIVE_DATE, get(_R_d_SWAP, 7, 0, 0) ) ) ) ) {
                blkStack.push(125);
                break;
            }
            _l(631, 180 );
            blkStack.push(122);
            blkStack.push(129);
            break;

        case 122:
            _l(635, 180 );
            blkStack.push(123);
            blkStack.push(187);
            break;

        case 123:
            _l(639, 180 );
            blkStack.push(124);
            blkStack.push(241);
            break;

        case 124:
            _l(640);
        case 125:
            blkStack.push(127);
            break;

        // The checks run in order, and a type matching none of them falls through to state 127
        // unchanged.
        case 126:
            if (  boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "CI" ) ) ) {
                _l(571);
                blkStack.push(99);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "PX", Character.valueOf(jAtVariable.VM)).concat("IS") ) ) ) {
                _l(582);
                blkStack.push(104);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "RX", Character.valueOf(jAtVariable.VM)).concat("CM") ) ) ) {
                _l(596);
                blkStack.push(107);
                break;
            }
            if (  boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ) ) {
                _l(603);
                blkStack.push(108);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "PI", Character.valueOf(jAtVariable.VM)).concat("PD") ) ) ) {
                _l(614);
                blkStack.push(113);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "NI", Character.valueOf(jAtVariable.VM)).concat("ND") ) ) ) {
                _l(619);
                blkStack.push(117);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "IP", Character.valueOf(jAtVariable.VM)).concat("AP") ) ) ) {
                _l(629);
                blkStack.push(121);
                break;
            }
        // The working balances go back to the leg record here, the single exit of every type
        // branch.
        case 127:
            _l(641);
            _l(642, 180 );
            blkStack.push(128);
            blkStack.push(190);
            break;

        case 128:
            _l(644, 257 );
            break;

        // Under batch a current schedule is accrued up to its effective date after CDT has applied
        // "-1C" to that date. Otherwise state 130 either adjusts accruals from ADJUSTMENT.DATE or
        // recalculates interest.
        case 129:
            _l(649);
            if (  !boolVal( op_and( jVarFactory.get(_CURRENT_ENTRY) , jVarFactory.get(_RUNNING_UNDER_BATCH) ) ) ) {
                blkStack.push(130);
                break;
            }
            _l(650);
            set(_ACCRUAL_TO_DATE,_EFFECTIVE_DATE);
            _l(651);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CDT" }).invoke( "", _ACCRUAL_TO_DATE, "-1C");
            }
            else {
            	CDT_cl.INSTANCE(session).invoke( "", _ACCRUAL_TO_DATE, "-1C");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(652);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.PERFORM.ACCRUAL" }).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            blkStack.push(134);
            break;

        // When an adjustment date is set and not after value 1 of working field 16, SCHEDULE.DATE
        // is swapped to it around ADJUST_ACCRUALS and put back at state 131, because that
        // subroutine reads SCHEDULE.DATE.
        case 130:
            _l(653);
            _l(654);
            if (  !boolVal( op_and( jVarFactory.get(_ADJUSTMENT_DATE) , op_le( _ADJUSTMENT_DATE, get(_R_d_SW_BALANCES, 16, 1, 0) ) ) ) ) {
                blkStack.push(132);
                break;
            }
            _l(655);
            set(_SAVE_SCHED_DATE,_SCHEDULE_DATE);
            _l(656);
            set(_SCHEDULE_DATE,_ADJUSTMENT_DATE);
            _l(657, 180 );
            blkStack.push(131);
            blkStack.push(195);
            break;

        case 131:
            _l(658);
            set(_SCHEDULE_DATE,_SAVE_SCHED_DATE);
            blkStack.push(133);
            break;

        case 132:
            _l(659);
            _l(660);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.CALCULATE.INTEREST" }).invoke( _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke( _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(661);
        case 133:
            _l(662);
        case 134:
            _l(664, 257 );
            break;

        // Prepares the rate for SW.UPDATE.BALANCES, working on the asset leg in states 136–139 and
        // on the liability leg in states 140–144.
        case 135:
            _l(675);
            set(_Y_MKT_EXCH_CALC, 0);
            set(_Y_MKT_EXCH_RATE, "");
            _l(676);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(140);
                break;
            }
            _l(677);
            blkStack.push(137);
            break;

        // Example: start 20200101 and end 20200401 with an effective date 20200215 gives 1, while
        // 20200401 gives 0, since the end is excluded.
        case 136:
            _l(678);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(138);
            break;

        // When LOCATE returns 0 the in-between flag is computed; otherwise it keeps the 0 set for
        // this schedule.
        case 137:
            _l(679);
            switch (LOCATE( "IP", _R_d_SW_ASSET_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(136);
                break l1;
            default:
                blkStack.push(138);
            	break l1;
            }

        // The new rate is the scheduled value plus swap field 28, for example 5.25 plus 0.5 gives
        // 5.75, with the rate key from field 27; the liability leg uses fields 57 and 58 instead.
        case 138:
            _l(680);
            set(_RATE_KEY,get(_R_d_SWAP, 27, 0, 0));
            _l(681);
            set(_CURRENT_RATE, op_add( _PROCESS_VALUE,get(_R_d_SWAP, 28, 0, 0) ));
            _l(683);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 25, 0, 0) ) ) ) {
                blkStack.push(139);
                break;
            }
            _l(684);
            set(_Y_MKT_EXCH_CALC,1);
            _l(685);
        case 139:
            blkStack.push(145);
            break;

        // Liability branch: the market flag needs swap fields 21 and 55 both set.
        case 140:
            _l(686);
            _l(687);
            set(_RATE_KEY,get(_R_d_SWAP, 57, 0, 0));
            _l(688);
            set(_CURRENT_RATE, op_add( _PROCESS_VALUE,get(_R_d_SWAP, 58, 0, 0) ));
            _l(690);
            blkStack.push(142);
            break;

        case 141:
            _l(691);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(143);
            break;

        case 142:
            _l(692);
            switch (LOCATE( "IP", _R_d_SW_LIABILITY_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(141);
                break l1;
            default:
                blkStack.push(143);
            	break l1;
            }

        case 143:
            _l(693);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 55, 0, 0) ) ) ) {
                blkStack.push(144);
                break;
            }
            _l(694);
            set(_Y_MKT_EXCH_CALC,1);
            _l(695);
        case 144:
            _l(696);
        // PRIN.DATA and INT.DATA are filled from the working balances just before the rate update
        // that consumes them.
        case 145:
            _l(698, 180 );
            blkStack.push(146);
            blkStack.push(193);
            break;

        // An existing value in working field 8 is passed to the update as INT.DATA value 5.
        case 146:
            _l(700);
            if (  !boolVal(  get(_R_d_SW_BALANCES, 8, 0, 0)  ) ) {
                blkStack.push(147);
                break;
            }
            _l(701);
            set(_INT_DATA, 5, 0, 0, get(_R_d_SW_BALANCES, 8, 0, 0));
            _l(702);
        // With the market flag set, the market rate is the distance from the treasury rate, for
        // example 5.75 and 5.5 give 0.25. Without a treasury rate it is value 1 of working field
        // 8.
        case 147:
            _l(704);
            if (  !boolVal( _Y_MKT_EXCH_CALC  ) ) {
                blkStack.push(153);
                break;
            }
            _l(705);
            if (  !boolVal(  _Y_TRSRY_RATE  ) ) {
                blkStack.push(148);
                break;
            }
            _l(706);
            set(_Y_MKT_EXCH_RATE, ABS( op_sub(  _CURRENT_RATE ,  _Y_TRSRY_RATE ) ));
            blkStack.push(150);
            break;

        case 148:
            _l(707);
            _l(708);
            if (  !boolVal(  get(_R_d_SW_BALANCES, 8, 1, 0)  ) ) {
                blkStack.push(149);
                break;
            }
            _l(709);
            set(_Y_MKT_EXCH_RATE,get(_R_d_SW_BALANCES, 8, 1, 0));
            _l(710);
        case 149:
            _l(711);
        case 150:
            _l(712);
            if (  !boolVal( _Y_MKT_EXCH_RATE  ) ) {
                blkStack.push(151);
                break;
            }
            _l(713);
            _CURRENT_RATE.concat("/").concat(_Y_MKT_EXCH_RATE);
            _l(714);
        // The effective and entry dates move back to the start of the interest period only in the
        // market-rate case and only for an effective date inside the current period.
        case 151:
            _l(715);
            if (  !boolVal( _EFF_IN_BETWEEN_IP  ) ) {
                blkStack.push(152);
                break;
            }
            _l(717);
            set(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE);
            _l(718);
            set(_ENTRY_DATE,_START_INT_PERIOD_DATE);
            _l(719);
        case 152:
            _l(720);
        // The balance update gets the two-character type, the effective date, the new rate, the
        // rate key and both data lists, and SET_BALANCES then copies the returned lists into the
        // working balances.
        case 153:
            _l(722);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.BALANCES" }).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _CURRENT_RATE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            else {
            	SW_UPDATE_BALANCES_cl.INSTANCE(session).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _CURRENT_RATE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(723, 180 );
            blkStack.push(154);
            blkStack.push(194);
            break;

        // In the market case a returned INT.DATA value 5 becomes working field 8 and is then
        // cleared.
        case 154:
            _l(725);
            if (  !boolVal( op_and( _Y_MKT_EXCH_CALC , get(_INT_DATA, 5, 0, 0) ) ) ) {
                blkStack.push(155);
                break;
            }
            _l(727);
            set(_R_d_SW_BALANCES, 8, 0, 0, get(_INT_DATA, 5, 0, 0));
            _l(728);
            set(_INT_DATA, 5, 0, 0, "");
            _l(729);
        // The first value of INT.DATA value 4 becomes swap field 33 for the asset leg or 63 for
        // the liability leg, and a non-zero treasury rate goes to field 34 or 64.
        case 155:
            _l(731);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(157);
                break;
            }
            _l(732);
            set(_R_d_SWAP, 33, 0, 0, get(_INT_DATA, 4, 1, 0));
            _l(733);
            if (  !boolVal(  _Y_TRSRY_RATE  ) ) {
                blkStack.push(156);
                break;
            }
            _l(734);
            set(_R_d_SWAP, 34, 0, 0, _Y_TRSRY_RATE);
            _l(735);
        case 156:
            blkStack.push(159);
            break;

        case 157:
            _l(736);
            _l(737);
            set(_R_d_SWAP, 63, 0, 0, get(_INT_DATA, 4, 1, 0));
            _l(738);
            if (  !boolVal(  _Y_TRSRY_RATE  ) ) {
                blkStack.push(158);
                break;
            }
            _l(739);
            set(_R_d_SWAP, 64, 0, 0, _Y_TRSRY_RATE);
            _l(740);
        case 158:
            _l(741);
        // Accruals are adjusted after every rate change, and control then returns to the RR branch
        // of PROCESS_SCHEDULE.
        case 159:
            _l(743, 180 );
            blkStack.push(160);
            blkStack.push(195);
            break;

        case 160:
            _l(745, 257 );
            break;

        // Applies a principal change through SW.UPDATE.BALANCES with the process value as the
        // amount; the rate key is emptied because no rate changes here.
        case 161:
            _l(756);
            set(_RATE_KEY, "");
            _l(758);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(166);
                break;
            }
            _l(759);
            blkStack.push(163);
            break;

        case 162:
            _l(760);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(164);
            break;

        case 163:
            _l(761);
            switch (LOCATE( "IP", _R_d_SW_ASSET_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(162);
                break l1;
            default:
                blkStack.push(164);
            	break l1;
            }

        case 164:
            _l(763);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 25, 0, 0) ) ) ) {
                blkStack.push(165);
                break;
            }
            _l(764);
            set(_Y_MKT_EXCH_CALC,1);
            _l(765);
        case 165:
            blkStack.push(171);
            break;

        case 166:
            _l(766);
            _l(767);
            blkStack.push(168);
            break;

        case 167:
            _l(768);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(169);
            break;

        case 168:
            _l(769);
            switch (LOCATE( "IP", _R_d_SW_LIABILITY_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(167);
                break l1;
            default:
                blkStack.push(169);
            	break l1;
            }

        case 169:
            _l(770);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 55, 0, 0) ) ) ) {
                blkStack.push(170);
                break;
            }
            _l(771);
            set(_Y_MKT_EXCH_CALC,1);
            _l(772);
        case 170:
            _l(774);
        case 171:
            _l(775, 180 );
            blkStack.push(172);
            blkStack.push(193);
            break;

        // A decrease cannot exceed what is outstanding: a PD of 500000 against 400000 outstanding
        // is cut to 400000.
        case 172:
            _l(779);
            if (  !boolVal( op_and( op_or( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "PD" ) ,  op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "ND" ) ) ,  op_gt( _PROCESS_VALUE, _OUTSTANDING_PRINCIPAL ) ) ) ) {
                blkStack.push(173);
                break;
            }
            _l(781);
            set(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL);
            _l(782);
        // As in the rate update, the dates move back to the period start only when both the market
        // flag and the in-between flag are set.
        case 173:
            _l(783);
            if (  !boolVal( op_and( _Y_MKT_EXCH_CALC , _EFF_IN_BETWEEN_IP ) ) ) {
                blkStack.push(174);
                break;
            }
            _l(784);
            set(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE);
            _l(785);
            set(_ENTRY_DATE,_START_INT_PERIOD_DATE);
            _l(786);
        // After the update the working balances are refreshed (194) and accruals adjusted (195),
        // so the leg's accruals follow the new principal.
        case 174:
            _l(787);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.BALANCES" }).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _PROCESS_VALUE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            else {
            	SW_UPDATE_BALANCES_cl.INSTANCE(session).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _PROCESS_VALUE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(788, 180 );
            blkStack.push(175);
            blkStack.push(194);
            break;

        case 175:
            _l(790, 180 );
            blkStack.push(176);
            blkStack.push(195);
            break;

        case 176:
            _l(792, 257 );
            break;

        // Treats the part of an AP payment above the interest as a PD. A payment of 12000 with
        // interest of 2000 decreases principal by 10000, or by 8000 when only 8000 is outstanding,
        // and that figure goes into AMOUNT.DIFF before the type and value are restored.
        case 177:
            _l(799);
            set(_SAVE_SCHEDULE_TYPE,_SCHEDULE_TYPE);
            _l(800);
            set(_SAVE_PROCESS_VALUE,_PROCESS_VALUE);
            _l(802);
            set(_SCHEDULE_TYPE, "PD");
            _l(803);
            set(_PROCESS_VALUE, op_sub( _PROCESS_VALUE, _INTEREST_AMOUNT ));
            _l(804, 180 );
            blkStack.push(178);
            blkStack.push(161);
            break;

        case 178:
            _l(806);
            set(_AMOUNT_DIFF,_PROCESS_VALUE);
            _l(808);
            set(_SCHEDULE_TYPE,_SAVE_SCHEDULE_TYPE);
            _l(809);
            set(_PROCESS_VALUE,_SAVE_PROCESS_VALUE);
            _l(811, 257 );
            break;

        // Interest is recalculated first, because the first interest amount is then read from
        // balance field 9 of the leg; the leg's type list supplies the AP position.
        case 179:
            _l(818);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.CALCULATE.INTEREST" }).invoke( _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke( _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(820);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(181);
                break;
            }
            _l(821);
            set(_FIRST_INTEREST,get(_R_d_SW_ASSET_BALANCES, 9, 0, 0));
            _l(825);
            set(_SWAP_TYPE_LIST,get(_R_d_SWAP, 41, 0, 0));
            _l(826);
            set(_AP_IDX, "");
            _l(827, 180 );
            blkStack.push(180);
            blkStack.push(202);
            break;

        // FREQ is 5 characters of the AP schedule's date-frequency value, starting at character 9,
        // straight after the 8-character date.
        case 180:
            _l(828);
            set(_FREQ,fGet(get(_R_d_SWAP, 42, _AP_IDX, 0), 9, 5));
            blkStack.push(183);
            break;

        case 181:
            _l(830);
            _l(832);
            set(_FIRST_INTEREST,get(_R_d_SW_LIABILITY_BALANCES, 9, 0, 0));
            _l(836);
            set(_SWAP_TYPE_LIST,get(_R_d_SWAP, 71, 0, 0));
            _l(837);
            set(_AP_IDX, "");
            _l(838, 180 );
            blkStack.push(182);
            blkStack.push(202);
            break;

        case 182:
            _l(839);
            set(_FREQ,fGet(get(_R_d_SWAP, 72, _AP_IDX, 0), 9, 5));
            _l(840);
        // Without an AP schedule on the leg there is no annuity to recompute, so the subroutine
        // returns here.
        case 183:
            _l(842);
            if (  !boolVal(  NOT(  _AP_IDX  ) ) ) {
                blkStack.push(184);
                break;
            }
            _l(843, 257 );
            break;

        // The term in months comes only from the year and month digits of the start (balance field
        // 11) and the end (swap field 8). For 20201115 to 20250215 this is 5*12 + (2-11) = 51;
        // LIFE divides it by FREQ characters 2–3, so 60 months with "03" gives 20.
        case 184:
            _l(846);
            set(_CCY,get(_R_d_SW_BALANCES, 1, 0, 0));
            _l(847);
            set(_OS_PRIN,get(_R_d_SW_BALANCES, 3, 1, 0));
            _l(848);
            set(_INTEREST_RATE,get(_R_d_SW_BALANCES, 7, 1, 0));
            _l(852);
            set(_START_DATE,get(_R_d_SW_BALANCES, 11, 0, 0));
            _l(853);
            set(_END_DATE,get(_R_d_SWAP, 8, 0, 0));
            _l(854);
            set(_NYEARS, op_sub( fGet(_END_DATE, 1, 4) , fGet(_START_DATE, 1, 4) ));
            _l(855);
            set(_NMONTHS, op_sub( fGet(_END_DATE, 5, 2) , fGet(_START_DATE, 5, 2) ));
            _l(856);
            set(_NO_OF_MONTHS,op_add(op_mult( _NYEARS,12), _NMONTHS));
            _l(857);
            set(_LIFE, op_div( _NO_OF_MONTHS , fGet(_FREQ, 2, 2) ));
            _l(861);
            set(_DAY_BASIS, "");
            _l(862);
            set(_CALC_AMOUNT, "");
            _l(863);
            set(_ROUNDING, "");
            // Day basis, rounding and calculated amount start empty and are handed to
            // EB.CALC.REPAYMENT with the "ANNUITY" method, which fills CALC.AMOUNT.
            _l(864);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.CALC.REPAYMENT" }).invoke( _OS_PRIN, _CCY, _INTEREST_RATE, _LIFE, _FREQ, "ANNUITY", _FIRST_INTEREST, 0, 0, _DAY_BASIS, _ROUNDING, _CALC_AMOUNT);
            }
            else {
            	EB_CALC_REPAYMENT_cl.INSTANCE(session).invoke( _OS_PRIN, _CCY, _INTEREST_RATE, _LIFE, _FREQ, "ANNUITY", _FIRST_INTEREST, 0, 0, _DAY_BASIS, _ROUNDING, _CALC_AMOUNT);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            // The new instalment goes to the AP position of swap field 45 for the asset leg or 75
            // for the liability leg.
            _l(867);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(185);
                break;
            }
            _l(868);
            set(_R_d_SWAP,45, _AP_IDX, 0,_CALC_AMOUNT);
            blkStack.push(186);
            break;

        case 185:
            _l(869);
            _l(870);
            set(_R_d_SWAP,75, _AP_IDX, 0,_CALC_AMOUNT);
            _l(871);
        case 186:
            _l(873, 257 );
            break;

        // Copies the leg's balance record into the working record. It must come before any read of
        // R$SW.BALANCES for the schedule, and again after any call that changes the leg record
        // directly.
        case 187:
            _l(881);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(188);
                break;
            }
            _l(882);
            set(_R_d_SW_BALANCES,_R_d_SW_ASSET_BALANCES);
            blkStack.push(189);
            break;

        case 188:
            _l(883);
            _l(884);
            set(_R_d_SW_BALANCES,_R_d_SW_LIABILITY_BALANCES);
            _l(885);
        case 189:
            _l(887, 257 );
            break;

        // Copies the working record back to the leg chosen by SCHED.LEG.TYPE. Any leg type other
        // than A is written to the liability record.
        case 190:
            _l(894);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(191);
                break;
            }
            _l(895);
            set(_R_d_SW_ASSET_BALANCES,_R_d_SW_BALANCES);
            blkStack.push(192);
            break;

        case 191:
            _l(896);
            _l(897);
            set(_R_d_SW_LIABILITY_BALANCES,_R_d_SW_BALANCES);
            _l(898);
        case 192:
            _l(900, 257 );
            break;

        // Both lists are emptied first, so fields from a previous schedule never leak into the
        // update; INT.DATA value 2 stays empty.
        case 193:
            _l(911);
            set(_PRIN_DATA, "");
            _l(912);
            set(_PRIN_DATA, 1, 0, 0, get(_R_d_SW_BALANCES, 4, 0, 0));
            _l(913);
            set(_PRIN_DATA, 2, 0, 0, get(_R_d_SW_BALANCES, 3, 0, 0));
            _l(915);
            set(_INT_DATA, "");
            _l(916);
            set(_INT_DATA, 1, 0, 0, get(_R_d_SW_BALANCES, 5, 0, 0));
            _l(917);
            set(_INT_DATA, 3, 0, 0, get(_R_d_SW_BALANCES, 6, 0, 0));
            _l(918);
            set(_INT_DATA, 4, 0, 0, get(_R_d_SW_BALANCES, 7, 0, 0));
            _l(920, 257 );
            break;

        // Mirrors GET_BALANCES position for position; changing a mapping in one without the other
        // would corrupt the balance fields.
        case 194:
            _l(931);
            set(_R_d_SW_BALANCES, 4, 0, 0, get(_PRIN_DATA, 1, 0, 0));
            _l(932);
            set(_R_d_SW_BALANCES, 3, 0, 0, get(_PRIN_DATA, 2, 0, 0));
            _l(934);
            set(_R_d_SW_BALANCES, 5, 0, 0, get(_INT_DATA, 1, 0, 0));
            _l(935);
            set(_R_d_SW_BALANCES, 6, 0, 0, get(_INT_DATA, 3, 0, 0));
            _l(936);
            set(_R_d_SW_BALANCES, 7, 0, 0, get(_INT_DATA, 4, 0, 0));
            _l(938, 257 );
            break;

        // In ENQUIRY.SELECT nothing is re-accrued; the subroutine returns at once.
        case 195:
            _l(949);
            if (  !boolVal( op_equal( _APPLICATION, "ENQUIRY.SELECT" ) ) ) {
                blkStack.push(196);
                break;
            }
            _l(950, 257 );
            break;

        // Accruals are adjusted when the schedule date is on or before value 1 of working field
        // 16. They are also adjusted for an RR or market-rate schedule effective inside the period
        // when the schedule date is not after TODAY.
        case 196:
            _l(953);
            set(_FORW_SCH, op_gt( _SCHEDULE_DATE, _TODAY ));
            _l(958);
            if (  !boolVal( op_or( op_le( _SCHEDULE_DATE, get(_R_d_SW_BALANCES, 16, 1, 0) ) ,  op_and( op_and( op_or( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ,  _Y_MKT_EXCH_CALC ) ,  _EFF_IN_BETWEEN_IP ) ,  NOT(  _FORW_SCH  ) ) ) ) ) {
                blkStack.push(201);
                break;
            }
            _l(959, 180 );
            blkStack.push(197);
            blkStack.push(190);
            break;

        // The working record is pushed to the leg first (190) because the accrual routine works on
        // the leg. Accrual runs to field 16's first value from the effective date (market
        // in-between case) or from the schedule date, so 20200315 against 20200331 adjusts that
        // span.
        case 197:
            _l(961);
            set(_ACCRUAL_TO_DATE,get(_R_d_SW_BALANCES, 16, 1, 0));
            _l(962);
            if (  !boolVal( op_and( _Y_MKT_EXCH_CALC , _EFF_IN_BETWEEN_IP ) ) ) {
                blkStack.push(198);
                break;
            }
            _l(965);
            set(_ADJUSTMENT_DATE,_EFFECTIVE_DATE);
            blkStack.push(199);
            break;

        case 198:
            _l(966);
            _l(967);
            set(_ADJUSTMENT_DATE,_SCHEDULE_DATE);
            _l(968);
        case 199:
            _l(970);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.PERFORM.ACCRUAL" }).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            // The leg record may have changed during the accrual call, so the working record is
            // reloaded before returning.
            _l(972, 180 );
            blkStack.push(200);
            blkStack.push(187);
            break;

        case 200:
            _l(973);
        case 201:
            _l(975, 257 );
            break;

        // Sets AP.IDX to the first value of SWAP.TYPE.LIST whose first two characters are "AP".
        // When there is none it keeps the empty value the caller set.
        case 202:
            _l(982);
            if (  !_ForAccepted_( 1 , DCOUNT( _SWAP_TYPE_LIST, jAtVariable.VM) ,1) ) {
                blkStack.push(206);
                break;
            }
            set(_YI, 1);
        case 203:
            _l(983);
            if (  !boolVal( op_equal( fGet(get(_SWAP_TYPE_LIST, 1, _YI, 0) , 1, 2) , "AP" ) ) ) {
                blkStack.push(204);
                break;
            }
            _l(984);
            set(_AP_IDX,_YI);
            _l(985, 257 );
            break;

        case 204:
            _l(987);
        case 205:
            set(_YI, op_add(_YI,1));
            _l(985);
            if (  !_TestFor_( _YI , DCOUNT( _SWAP_TYPE_LIST, Character.valueOf(jAtVariable.VM)) ,1) ) {
                blkStack.push(206);
                break;
            }
            blkStack.push(203);
            break;

        case 206:
            _l(989, 257 );
            break;

        // Writes one history row for the schedule itself with an empty charge code, then one row
        // per charge returned by the accounting call, and finally copies the working balances back
        // to the leg.
        case 207:
            _l(1003, 180 );
            blkStack.push(208);
            blkStack.push(187);
            break;

        case 208:
            _l(1007);
            set(_CHARGE_CODE, "");
            _l(1008, 180 );
            blkStack.push(209);
            blkStack.push(221);
            break;

        // SCHED.IDX is cleared so charge rows do not stamp the swap's schedule date fields. A
        // charge with an empty or zero value uses its local-currency amount, and after the loop
        // PROCESS.VALUE and LCY.AMOUNT hold the last charge's figures.
        case 209:
            _l(1012);
            set(_SCHED_IDX, "");
            _l(1013);
            set(_VMC,DCOUNT( get(_CHARGE_DETAILS, 1, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(1014);
            if (  !_ForAccepted_( 1 , _VMC ,1) ) {
                blkStack.push(214);
                break;
            }
            set(_YI, 1);
        case 210:
            _l(1015);
            set(_CHARGE_CODE,get(_CHARGE_DETAILS, 1, _YI, 0));
            _l(1016);
            set(_LCY_AMOUNT,get(_CHARGE_DETAILS, 2, _YI, 0));
            _l(1017);
            set(_PROCESS_VALUE,get(_CHARGE_DETAILS, 3, _YI, 0));
            _l(1018);
            if (  !boolVal(  NOT(  _PROCESS_VALUE  ) ) ) {
                blkStack.push(211);
                break;
            }
            _l(1019);
            set(_PROCESS_VALUE,_LCY_AMOUNT);
            _l(1020);
        case 211:
            _l(1021, 180 );
            blkStack.push(212);
            blkStack.push(221);
            break;

        case 212:
            _l(1022);
        case 213:
            set(_YI, op_add(_YI,1));
            _l(1021);
            if (  !_TestFor_( _YI , _VMC ,1) ) {
                blkStack.push(214);
                break;
            }
            blkStack.push(210);
            break;

        // Without this copy back, the history rows written into the working record would never
        // reach the leg record.
        case 214:
            _l(1024, 180 );
            blkStack.push(215);
            blkStack.push(190);
            break;

        case 215:
            _l(1026, 257 );
            break;

        // Walks the type and date lists up to the first empty type and takes the first IP date
        // after TODAY as the end of period. With TODAY 20200310 and an IP dated 20200401 the
        // result is 20200401, and when no IP date lies ahead the end of period keeps the value set
        // from balance field 12.
        case 216:
            _l(1032);
            set(_YIDX, 0);
            _l(1033);
        case 217:
            set(_YIDX, op_add(_YIDX,1));
            if (  boolVal( op_equal(  get(_Y_ASSET_TYPES, 1, _YIDX, 0) , "" ) ) ) {
                blkStack.push(220);
                break;
            }
            _l(1034);
            if (  !boolVal( op_and( op_equal(  get(_Y_ASSET_TYPES, 1, _YIDX, 0) , "IP" ) ,  op_gt(  get(_Y_SCHED_DATE, 1, _YIDX, 0) , _TODAY ) ) ) ) {
                blkStack.push(218);
                break;
            }
            _l(1035);
            set(_END_INT_PERIOD,get(_Y_SCHED_DATE, 1, _YIDX, 0));
            _l(1036);
            blkStack.push(220);
            break;

        case 218:
            _l(1037);
            _l(1038);
            blkStack.push(217);
            break;

        case 220:
            _l(1041, 257 );
            break;

        // The history row takes its start from working field 11 and its end from field 12, except
        // that CI rows get an empty end of period.
        case 221:
            _l(1047);
            set(_START_INT_PERIOD,get(_R_d_SW_BALANCES, 11, 0, 0));
            _l(1048);
            if (  !boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "CI" ) ) ) {
                blkStack.push(222);
                break;
            }
            _l(1049);
            set(_END_INT_PERIOD, "");
            blkStack.push(223);
            break;

        case 222:
            _l(1050);
            _l(1051);
            set(_END_INT_PERIOD,get(_R_d_SW_BALANCES, 12, 0, 0));
            _l(1052);
        // Only while the status flag is 0 does an RR row look up the next IP date, using the type
        // and date lists gathered for its leg in GET_AS_END_INT_PERIOD or GET_LB_END_INT_PERIOD.
        case 223:
            _l(1055);
            if (  !boolVal( op_and(  NOT(  _Y_STATUS_FLAG  ) ,  op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ) ) ) {
                blkStack.push(227);
                break;
            }
            _l(1056);
            set(_Y_ASSET_TYPES, "");
            set(_Y_SCHED_DATE, "");
            _l(1057);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(224);
                break;
            }
            _l(1058);
            set(_Y_ASSET_TYPES,_Y_AS_ASSET_TYPES);
            _l(1059);
            set(_Y_SCHED_DATE,_Y_AS_SCHED_DATE);
            blkStack.push(225);
            break;

        case 224:
            _l(1060);
            _l(1061);
            set(_Y_ASSET_TYPES,_Y_LB_ASSET_TYPES);
            _l(1062);
            set(_Y_SCHED_DATE,_Y_LB_SCHED_DATE);
            _l(1063);
        case 225:
            _l(1064, 180 );
            blkStack.push(226);
            blkStack.push(216);
            break;

        case 226:
            _l(1065);
        // In ENQUIRY.MODE 2 an entry processed after element 12 of R.DATES gets no history row and
        // no schedule-date stamp.
        case 227:
            _l(1067);
            if (  !boolVal( op_and( op_gt( _PROCESS_DATE, aGet(_R_DATES, 12) ) ,  op_equal( _ENQUIRY_MODE, 2 ) ) ) ) {
                blkStack.push(228);
                break;
            }
            _l(1068, 257 );
            break;

        // With a known schedule position, the process date is stored at that position in swap
        // field 51 for the asset leg or 81 for the liability leg.
        case 228:
            _l(1072);
            if (  !boolVal(  _SCHED_IDX  ) ) {
                blkStack.push(231);
                break;
            }
            _l(1073);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(229);
                break;
            }
            _l(1074);
            set(_R_d_SWAP,51, _SCHED_IDX, 0,_PROCESS_DATE);
            blkStack.push(230);
            break;

        case 229:
            _l(1075);
            _l(1076);
            set(_R_d_SWAP,81, _SCHED_IDX, 0,_PROCESS_DATE);
            _l(1077);
        case 230:
            _l(1078);
        // For RR the value is a rate, so it goes to the reset-rate column and the value column
        // stays empty; for other types the reset rate is empty.
        case 231:
            _l(1082);
            set(_RESET_RATE, "");
            _l(1083);
            if (  !boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ) ) {
                blkStack.push(232);
                break;
            }
            _l(1084);
            set(_RESET_RATE,_PROCESS_VALUE);
            _l(1085);
            set(_PROCESS_VALUE, "");
            _l(1086);
        case 232:
            _l(1088, 180 );
            blkStack.push(233);
            blkStack.push(246);
            break;

        case 233:
            _l(1090, 257 );
            break;

        // Copies ETEXT into TEXT and calls FATAL.ERROR with the routine name, then returns if
        // control comes back.
        case 234:
            _l(1098);
            set(_TEXT,_ETEXT);
            _l(1099);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "FATAL.ERROR" }).invoke( "SW.SCHEDULE.PROCESSING");
            }
            else {
            	FATAL_ERROR_cl.INSTANCE(session).invoke( "SW.SCHEDULE.PROCESSING");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1101, 257 );
            break;

        // Runs only when swap field 22 is set. CONV.SW.DETERMINE.FIELDS is called for leg "A", and
        // the asset type list and date list are then read from R$SWAP before the end of period is
        // determined.
        case 235:
            _l(1107);
            if (  !boolVal(  get(_R_d_SWAP, 22, 0, 0)  ) ) {
                blkStack.push(237);
                break;
            }
            _l(1108);
            set(_LEG_TYPE, "A");
            _l(1109);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.FIELDS" }).invoke( _LEG_TYPE);
            }
            else {
            	CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke( _LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            // SWAP$TYPE and SWAP$DATE.FREQ serve here as field numbers into R$SWAP, so they must
            // hold the asset leg's positions when these reads run. The date list keeps only the
            // first 8 characters of that field.
            _l(1110);
            set(_Y_AS_ASSET_TYPES,get(_R_d_SWAP, _SWAP_d_TYPE, 0, 0));
            _l(1111);
            set(_Y_AS_SCHED_DATE,fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, 0, 0), 1, 8));
            _l(1112);
            set(_EARLIEST_DATE, "");
            _l(1113);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.END.INT.PERIOD" }).invoke( _EARLIEST_DATE);
            }
            else {
            	CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke( _EARLIEST_DATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1116);
            // A differing end of period is kept in NEW.AS.END.INT.PERIOD to trigger IP
            // recalculation; either way balance field 12 is overwritten, so a stored 20200401
            // against a determined 20200415 leaves 20200415 in both.
            if (  !boolVal( op_ne( _EARLIEST_DATE, get(_R_d_SW_ASSET_BALANCES, 12, 0, 0) ) ) ) {
                blkStack.push(236);
                break;
            }
            _l(1117);
            set(_NEW_AS_END_INT_PERIOD,_EARLIEST_DATE);
            _l(1118);
        case 236:
            _l(1120);
            set(_R_d_SW_ASSET_BALANCES, 12, 0, 0, _EARLIEST_DATE);
            _l(1121);
        case 237:
            _l(1123, 257 );
            break;

        // Liability counterpart, run when swap field 52 is set, with leg "L" and
        // NEW.LB.END.INT.PERIOD.
        case 238:
            _l(1128);
            if (  !boolVal(  get(_R_d_SWAP, 52, 0, 0)  ) ) {
                blkStack.push(240);
                break;
            }
            _l(1129);
            set(_LEG_TYPE, "L");
            _l(1130);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.FIELDS" }).invoke( _LEG_TYPE);
            }
            else {
            	CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke( _LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1131);
            set(_Y_LB_ASSET_TYPES,get(_R_d_SWAP, _SWAP_d_TYPE, 0, 0));
            _l(1132);
            set(_Y_LB_SCHED_DATE,fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, 0, 0), 1, 8));
            _l(1133);
            set(_EARLIEST_DATE, "");
            _l(1134);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.END.INT.PERIOD" }).invoke( _EARLIEST_DATE);
            }
            else {
            	CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke( _EARLIEST_DATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1136);
            if (  !boolVal( op_ne( _EARLIEST_DATE, get(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0) ) ) ) {
                blkStack.push(239);
                break;
            }
            _l(1137);
            set(_NEW_LB_END_INT_PERIOD,_EARLIEST_DATE);
            _l(1138);
        case 239:
            _l(1140);
            set(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0, _EARLIEST_DATE);
            _l(1141);
        case 240:
            _l(1143, 257 );
            break;

        // An AP payment above the stored interest (working field 9) is split through
        // PROCESS_AP_PRINCIPAL_DECREASE. Otherwise the value becomes the interest amount, and
        // working field 10, when set, becomes the market value.
        case 241:
            _l(1147);
            set(_INTEREST_AMOUNT,get(_R_d_SW_BALANCES, 9, 0, 0));
            _l(1148);
            if (  !boolVal( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "AP" ) ,  op_gt( _PROCESS_VALUE, _INTEREST_AMOUNT ) ) ) ) {
                blkStack.push(243);
                break;
            }
            _l(1149, 180 );
            blkStack.push(242);
            blkStack.push(177);
            break;

        case 242:
            blkStack.push(245);
            break;

        case 243:
            _l(1150);
            _l(1151);
            set(_PROCESS_VALUE,_INTEREST_AMOUNT);
            _l(1153);
            if (  !boolVal(  get(_R_d_SW_BALANCES, 10, 0, 0)  ) ) {
                blkStack.push(244);
                break;
            }
            _l(1154);
            set(_MKT_PROCESS_VALUE,get(_R_d_SW_BALANCES, 10, 0, 0));
            _l(1155);
        case 244:
            _l(1156);
        case 245:
            _l(1158, 257 );
            break;

        // Each column is inserted at value 1 of its field, so the newest row comes first and the
        // 13 fields stay aligned by position. Field 30 of this history is what the "IP" LOCATE in
        // the rate and principal updates searches.
        case 246:
            _l(1162);
            INS_BEFORE( _SCHEDULE_TYPE,  _R_d_SW_BALANCES, 30, 1, 0) ;
            _l(1163);
            INS_BEFORE( _CHARGE_CODE,  _R_d_SW_BALANCES, 31, 1, 0) ;
            _l(1164);
            INS_BEFORE( _SCHEDULE_DATE,  _R_d_SW_BALANCES, 32, 1, 0) ;
            _l(1165);
            INS_BEFORE( _PROCESS_DATE,  _R_d_SW_BALANCES, 33, 1, 0) ;
            _l(1166);
            INS_BEFORE( _START_INT_PERIOD,  _R_d_SW_BALANCES, 34, 1, 0) ;
            _l(1167);
            INS_BEFORE( _END_INT_PERIOD,  _R_d_SW_BALANCES, 35, 1, 0) ;
            _l(1168);
            INS_BEFORE( _EFFECTIVE_DATE,  _R_d_SW_BALANCES, 36, 1, 0) ;
            _l(1169);
            INS_BEFORE( _PROCESS_VALUE,  _R_d_SW_BALANCES, 37, 1, 0) ;
            _l(1170);
            INS_BEFORE( _RESET_RATE,  _R_d_SW_BALANCES, 39, 1, 0) ;
            _l(1171);
            INS_BEFORE( _LCY_AMOUNT,  _R_d_SW_BALANCES, 40, 1, 0) ;
            _l(1172);
            INS_BEFORE( _AMOUNT_DIFF,  _R_d_SW_BALANCES, 41, 1, 0) ;
            _l(1173);
            INS_BEFORE( _ENTRY_DATE,  _R_d_SW_BALANCES, 42, 1, 0) ;
            _l(1174);
            INS_BEFORE( _MKT_PROCESS_VALUE,  _R_d_SW_BALANCES, 38, 1, 0) ;
            _l(1176, 257 );
            break;

        // Unknown states do nothing; control then goes on with the next state on the stack.
        default:
            break;
        }
        // An empty stack means the outermost subroutine has returned, and invoke's loop sees the
        // same empty stack and stops.
        if (blkStack.empty()) {
        	return null;
        }
        blkStateSubroutine = blkStack.peek();
        blkStack.pop();
        } while (blkStateSubroutine >= 0 && blkStateSubroutine < 247);
        // A state outside 0..246 is pushed back unrun, so the caller finds it on top of the stack.
        if (blkStateSubroutine < 0 || blkStateSubroutine >= 247) {
        	blkStack.push(blkStateSubroutine);
        }
        return null;
    }

    /**
      Look at the local runtime cache if it contains a valid object of class <source file="program" path="CONV.SW.SCHEDULE.PROCESSING" /> instance.
    */
    public static jRunTime INSTANCE(jSession S)
    {
        // Returns the session's cached instance of this routine, or creates one and runs init on
        // it, which at first use creates every local jVar.
        jRunTime C = null;
        C = S.getRuntimeCache("CONV_SW_SCHEDULE_PROCESSING_cl");
        if (C==null)
        {
            C = new CONV_SW_SCHEDULE_PROCESSING_cl();
            C.init(S);
        }
        return C;
    }
    
    /**
     * When the session accepts this instance into its runtime cache, _NeedInitialise_ becomes
     * false, so the next init on it resets the variables instead of creating new ones.
     */
    public void stack(CONV_SW_SCHEDULE_PROCESSING_cl pCopy)
    {
        if (session.setRuntimeCache("CONV_SW_SCHEDULE_PROCESSING_cl",pCopy)) _NeedInitialise_=false;
    }

    /**
      Invoke the executable with an argument array, restarting it as long as the runtime asks for a restart.
    */
    @Override
    public jVar invoke(Object... pArgs)
    {
        // Exactly two arguments, the schedule list and the enquiry mode, are required; any other
        // count throws before anything runs.
        if (pArgs.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : CONV.SW.SCHEDULE.PROCESSING has 2 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(pArgs[0],pArgs[1]);
            }
            catch (NeedRestartException e)
            {
                // On a restart request the runtime is notified, the restart flag is cleared and
                // the local jVars are re-created; the loop then runs the routine again with the
                // same arguments.
                invokeRestart("CONV_SW_SCHEDULE_PROCESSING_cl",false,new jVar[]{_SCHED_LIST,_ENQUIRY_MODE});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
      Invoke the executable for class <source file="program" path="CONV.SW.SCHEDULE.PROCESSING" /> through the common backdoor.
    */
    public jVar invoke(Object pSCHED_LIST,Object pENQUIRY_MODE)
    {
        // The arguments are bound first because INITIALISATION reads SCHED.LIST, and most states
        // test ENQUIRY.MODE.
        _SCHED_LIST = toVarNoCache(pSCHED_LIST);
        _ENQUIRY_MODE = toVarNoCache(pENQUIRY_MODE);
        // The session precision is saved, since state 0 changes it, and restored once the run
        // ends.
        int jPrecision_ = session.getPrecision();
        jVar _return_value = null;
        invokeStart("CONV_SW_SCHEDULE_PROCESSING_cl",false,new jVar[]{_SCHED_LIST,_ENQUIRY_MODE});
        jStack stack = new jStack();
        // Starting with state 0 makes each call bind its commons, initialise and run the main
        // process from the top; codeblock0 returns null on every path, so the call's result is
        // null.
        stack.push(0);
        while (!stack.empty())
        {
            int peek = stack.peek();
            // labels 0..246 are all handled by the first code block
            if (peek >= 0 && peek < 247)
            {
                _return_value=codeblock0(stack);
            }
        }

        // Local variables are released before invokeStop; the argument and common variables are
        // not in release's list.
        release();
        invokeStop("CONV_SW_SCHEDULE_PROCESSING_cl",false,new jVar[]{_SCHED_LIST,_ENQUIRY_MODE});
        session.setPrecision(jPrecision_);
        // Caching this instance lets the next INSTANCE call reuse it with reset variables.
        stack(this);
        return _return_value;
    }
    
    /**
      The name of the basic program embedded by this Class
    */
    public String getBASICName()
    {
        return "CONV.SW.SCHEDULE.PROCESSING";
    }
    
    static public String getBASICNameStatic()
    {
        return "CONV.SW.SCHEDULE.PROCESSING";
    }
    
    /**
      The number of lines of the basic program embedded by this Class
    */
    public int getNbLines()
    {
        return 643;
    }
    
    static public int getNbLinesStatic()
    {
        return 643;
    }
    /**
     * The list is sorted by name, and each entry names a variable with its kind; common ones carry
     * their block name and slot.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
          _varList_ = new String[123];
          int i=0;
            _varList_[i++]="ACCRUAL.TO.DATE(jVar)";
            _varList_[i++]="ADJUSTMENT.DATE(jVar)";
            _varList_[i++]="AMOUNT(jVar)";
            _varList_[i++]="AMOUNT.DIFF(jVar)";
            _varList_[i++]="AP.EXISTS(jVar)";
            _varList_[i++]="AP.IDX(jVar)";
            _varList_[i++]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[i++]="C$ACCOUNTING.ENTRIES(Common:V$SWAP:17)";
            _varList_[i++]="C$FORWARD.ENTRIES(Common:V$SWAP:18)";
            _varList_[i++]="CALC.AMOUNT(jVar)";
            _varList_[i++]="CCY(jVar)";
            _varList_[i++]="CHARGE.CODE(jVar)";
            _varList_[i++]="CHARGE.DETAILS(jVar)";
            _varList_[i++]="CONTROL.LIST(Common:B.FILES:5)";
            _varList_[i++]="CURR.SCHD(jVar)";
            _varList_[i++]="CURRENT.ENTRY(jVar)";
            _varList_[i++]="CURRENT.INT.AMOUNT(jVar)";
            _varList_[i++]="CURRENT.INT.PERIOD(jVar)";
            _varList_[i++]="CURRENT.RATE(jVar)";
            _varList_[i++]="DAY.BASIS(jVar)";
            _varList_[i++]="DO.PROCESS(jVar)";
            _varList_[i++]="EARLIEST.DATE(jVar)";
            _varList_[i++]="EARLIEST.SCHEDULE.DATE(jVar)";
            _varList_[i++]="EB.ACCT.TYPE(jVar)";
            _varList_[i++]="EFF.IN.BETWEEN.IP(jVar)";
            _varList_[i++]="EFFECTIVE.DATE(jVar)";
            _varList_[i++]="END.DATE(jVar)";
            _varList_[i++]="END.INT.PERIOD(jVar)";
            _varList_[i++]="ENQUIRY.MODE(jVar)";
            _varList_[i++]="ENTRIES(jVar)";
            _varList_[i++]="ENTRY.DATE(jVar)";
            _varList_[i++]="EOD.SCHEDULES(jVar)";
            _varList_[i++]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[i++]="FIRST.INTEREST(jVar)";
            _varList_[i++]="FIXED.INTEREST(jVar)";
            _varList_[i++]="FORW.SCH(jVar)";
            _varList_[i++]="FREQ(jVar)";
            _varList_[i++]="FWD.ACCT.TYPE(jVar)";
            _varList_[i++]="IDX(jVar)";
            _varList_[i++]="INPUT.RATE(jVar)";
            _varList_[i++]="INT.DATA(jVar)";
            _varList_[i++]="INTEREST.AMOUNT(jVar)";
            _varList_[i++]="INTEREST.RATE(jVar)";
            _varList_[i++]="LCY.AMOUNT(jVar)";
            _varList_[i++]="LEG.TYPE(jVar)";
            _varList_[i++]="LIFE(jVar)";
            _varList_[i++]="MKT.PROCESS.VALUE(jVar)";
            _varList_[i++]="MPOS(jVar)";
            _varList_[i++]="NARRATIVE(jVar)";
            _varList_[i++]="NEW.AS.END.INT.PERIOD(jVar)";
            _varList_[i++]="NEW.INT.PERIOD(jVar)";
            _varList_[i++]="NEW.LB.END.INT.PERIOD(jVar)";
            _varList_[i++]="NMONTHS(jVar)";
            _varList_[i++]="NO.OF.MONTHS(jVar)";
            _varList_[i++]="NUM.SCHED.TYPES(jVar)";
            _varList_[i++]="NYEARS(jVar)";
            _varList_[i++]="ORIG.VALUE.DATE(jVar)";
            _varList_[i++]="ORIGINAL.PRINCIPAL(jVar)";
            _varList_[i++]="OS.PRIN(jVar)";
            _varList_[i++]="OUTSTANDING.PRINCIPAL(jVar)";
            _varList_[i++]="PASSED.CHAR(jVar)";
            _varList_[i++]="PASSED.NO(jVar)";
            _varList_[i++]="PRIN.DATA(jVar)";
            _varList_[i++]="PROCESS.DATE(jVar)";
            _varList_[i++]="PROCESS.VALUE(jVar)";
            _varList_[i++]="R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
            _varList_[i++]="R$SW.BALANCES(jVar)";
            _varList_[i++]="R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
            _varList_[i++]="R$SWAP(Common:V$SWAP:9)";
            _varList_[i++]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[i++]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[i++]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[i++]="RATE.KEY(jVar)";
            _varList_[i++]="RECALC.CURRENT.INTEREST(jVar)";
            _varList_[i++]="RESET.RATE(jVar)";
            _varList_[i++]="REVERSAL(jVar)";
            _varList_[i++]="ROUNDING(jVar)";
            _varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[i++]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[i++]="SAV.ENQUIRY.MODE(jVar)";
            _varList_[i++]="SAV.SW.ASST.BALS(jVar)";
            _varList_[i++]="SAV.SW.LIAB.BALS(jVar)";
            _varList_[i++]="SAV.SWAP(jVar)";
            _varList_[i++]="SAVE.PROCESS.VALUE(jVar)";
            _varList_[i++]="SAVE.SCHED.DATE(jVar)";
            _varList_[i++]="SAVE.SCHED.LEG.TYPE(jVar)";
            _varList_[i++]="SAVE.SCHEDULE.TYPE(jVar)";
            _varList_[i++]="SCHED.IDX(jVar)";
            _varList_[i++]="SCHED.LEG.TYPE(jVar)";
            _varList_[i++]="SCHED.LIST(jVar)";
            _varList_[i++]="SCHEDULE.DATE(jVar)";
            _varList_[i++]="SCHEDULE.LIST(jVar)";
            _varList_[i++]="SCHEDULE.TYPE(jVar)";
            _varList_[i++]="START.DATE(jVar)";
            _varList_[i++]="START.INT.PERIOD(jVar)";
            _varList_[i++]="START.INT.PERIOD.DATE(jVar)";
            _varList_[i++]="SWAP$DATE.FREQ(Common:V$SWAP:36)";
            _varList_[i++]="SWAP$TYPE(Common:V$SWAP:35)";
            _varList_[i++]="SWAP.TYPE.LIST(jVar)";
            _varList_[i++]="T.IDX(jVar)";
            _varList_[i++]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[i++]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[i++]="VMC(jVar)";
            _varList_[i++]="Y.AS.ASSET.TYPES(jVar)";
            _varList_[i++]="Y.AS.SCHED.DATE(jVar)";
            _varList_[i++]="Y.ASSET.TYPES(jVar)";
            _varList_[i++]="Y.CURRENT.DATE(jVar)";
            _varList_[i++]="Y.DATE.FREQ(jVar)";
            _varList_[i++]="Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
            _varList_[i++]="Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
            _varList_[i++]="Y.IDX(jVar)";
            _varList_[i++]="Y.KEY.INDEX(jVar)";
            _varList_[i++]="Y.LB.ASSET.TYPES(jVar)";
            _varList_[i++]="Y.LB.SCHED.DATE(jVar)";
            _varList_[i++]="Y.MKT.EXCH.CALC(jVar)";
            _varList_[i++]="Y.MKT.EXCH.RATE(jVar)";
            _varList_[i++]="Y.SCHED.DATE(jVar)";
            _varList_[i++]="Y.SEARCH.IDX(jVar)";
            _varList_[i++]="Y.STATUS.FLAG(jVar)";
            _varList_[i++]="Y.TRSRY.RATE(jVar)";
            _varList_[i++]="Y.TYPE(jVar)";
            _varList_[i++]="YI(jVar)";
            _varList_[i++]="YIDX(jVar)";

        }
        return _varList_;
    }
    
    /**
     * Looks up a variable by name through reflection and returns its external string; "N/A" comes
     * back when the field cannot be found or read.
     */
    public String getVarValue(String pVarName)
    {
        int jidx = pVarName.lastIndexOf("(");
        String ret = null;
        String jVarType = "jVar";
        if (jidx>0)
        {
          String jVarCommon = pVarName.substring(jidx+1,pVarName.length()-1);
          pVarName=pVarName.substring(0,jidx);
        }
        // A suffix in brackets, as given by getVarList, is removed before the name is converted to
        // a field name.
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
          Class cl = this.getClass();
          Field field = null;
          // Fields declared on this class are tried first, then those declared on the direct
          // superclass.
          try { field = cl.getDeclaredField(pVarName); }
          catch (NoSuchFieldException e)
          {
             field = this.getClass().getSuperclass().getDeclaredField(pVarName); 
          };
          // A long field is read with getLong; any other type name except "unknow" is read as a
          // jVar, and "unknow" tries jVar, then String, then long.
          jVarType = field.getType().getName();
          if (jVarType.equals("long")) ret = String.valueOf(field.getLong(this));
          else if (jVarType.equals("String")) ret = (String)field.get(this);
          else if (!jVarType.equals("unknow")) ret = ((jVar)field.get(this)).toExternalString();
          else
          {
            try {  ret = ((jVar)field.get(this)).toExternalString(); }
            catch (Exception e1) 
            { 
              try {  ret = (String)field.get(this); }
              catch (Exception e2) 
              { 
                 try {  ret = String.valueOf(field.getLong(this)); }
                 catch (Exception e3) { ret = "N/A"; }
              }
            }
          }
        }
        catch (Exception e) { ret = "N/A"; }
        return ret;
    }
    
    /**
     * Writes a value into a named variable through reflection; the bracketed suffix, when given,
     * picks long, String or jVar handling, and jVar is the default.
     */
    public String setVarValue(String pVarName,String pVarValue)
    {
        int jidx = pVarName.lastIndexOf("(");
        String jVarType = "jVar";
        if (jidx>0)
        {
          jVarType = pVarName.substring(jidx+1,pVarName.length()-1);
          pVarName=pVarName.substring(0,jidx);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
          Class cl = this.getClass();
          Field field = null;
          try { field = cl.getDeclaredField(pVarName); }
          catch (NoSuchFieldException e)
          {
             field = this.getClass().getSuperclass().getDeclaredField(pVarName);
          };
          // Any lookup, parse or cast failure makes the method return "! Failure !" instead of the
          // value.
          if (jVarType.equals("long")) field.setLong(this,Long.parseLong(pVarValue));
          else if (jVarType.equals("String")) field.set(this,pVarValue);
          else ((jVar)field.get(this)).set(pVarValue);
        }
        catch (Exception e) { pVarValue="! Failure !"; }
        return pVarValue;
    }
 
    @Override
    public void init(jSession S)
    {
        // The base runtime is initialised first; then the locals are created on first use or reset
        // when the instance came from the cache.
        super.init(S);
        if (_NeedInitialise_) { create(); }
        else reset();
    }
    
    /**
     * Returns the shared SW.Schedules component, taking it from the session cache or creating and
     * caching one, so every routine in the session gets the same object.
     */
    private component_SW_Schedules_17_cl getSW_Schedules() 
    {
        if (SW_Schedules != null) return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules") ;
        if (SW_Schedules == null) 
        {
            SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession())) ;
        }
        return SW_Schedules;
    }
    public String[] getComponentList()
    {
       if (_componentList_==null)
       {
          _componentList_ = new String[2];
          _componentList_[0] = "SW.Schedules";
       }
       return _componentList_;
    }

    // Allocates a fresh jVar for each variable
    @Override public void create()
    {
        // Only local variables are created here; the two arguments are bound by invoke and the
        // common variables by state 0.
        _START_DATE = jVarFactory.get();

        _PASSED_CHAR = jVarFactory.get();

        _Y_TYPE = jVarFactory.get();

        _MKT_PROCESS_VALUE = jVarFactory.get();

        _NEW_LB_END_INT_PERIOD = jVarFactory.get();

        _Y_DATE_FREQ = jVarFactory.get();

        _VMC = jVarFactory.get();

        _NEW_INT_PERIOD = jVarFactory.get();

        _CURRENT_RATE = jVarFactory.get();

        _DO_PROCESS = jVarFactory.get();

        _ORIG_VALUE_DATE = jVarFactory.get();

        _NMONTHS = jVarFactory.get();

        _SAVE_SCHED_DATE = jVarFactory.get();

        _Y_AS_ASSET_TYPES = jVarFactory.get();

        _FIXED_INTEREST = jVarFactory.get();

        _PROCESS_VALUE = jVarFactory.get();

        _SAV_SW_ASST_BALS = jVarFactory.get();

        _Y_SCHED_DATE = jVarFactory.get();

        _CALC_AMOUNT = jVarFactory.get();

        _EARLIEST_SCHEDULE_DATE = jVarFactory.get();

        _NYEARS = jVarFactory.get();

        _T_IDX = jVarFactory.get();

        _END_INT_PERIOD = jVarFactory.get();

        _PROCESS_DATE = jVarFactory.get();

        _Y_KEY_INDEX = jVarFactory.get();

        _AP_IDX = jVarFactory.get();

        _CCY = jVarFactory.get();

        _AMOUNT_DIFF = jVarFactory.get();

        _CHARGE_DETAILS = jVarFactory.get();

        _FORW_SCH = jVarFactory.get();

        _AMOUNT = jVarFactory.get();

        _CURRENT_ENTRY = jVarFactory.get();

        _CURRENT_INT_AMOUNT = jVarFactory.get();

        _RECALC_CURRENT_INTEREST = jVarFactory.get();

        _START_INT_PERIOD = jVarFactory.get();

        _YI = jVarFactory.get();

        _EFF_IN_BETWEEN_IP = jVarFactory.get();

        _REVERSAL = jVarFactory.get();

        _SCHEDULE_DATE = jVarFactory.get();

        _INTEREST_RATE = jVarFactory.get();

        _NUM_SCHED_TYPES = jVarFactory.get();

        _ADJUSTMENT_DATE = jVarFactory.get();

        _INT_DATA = jVarFactory.get();

        _LEG_TYPE = jVarFactory.get();

        _SAV_SWAP = jVarFactory.get();

        _Y_MKT_EXCH_CALC = jVarFactory.get();

        _ACCRUAL_TO_DATE = jVarFactory.get();

        _END_DATE = jVarFactory.get();

        _CURRENT_INT_PERIOD = jVarFactory.get();

        _AP_EXISTS = jVarFactory.get();

        _FIRST_INTEREST = jVarFactory.get();

        _Y_MKT_EXCH_RATE = jVarFactory.get();

        _FREQ = jVarFactory.get();

        _OUTSTANDING_PRINCIPAL = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _SWAP_TYPE_LIST = jVarFactory.get();

        _ORIGINAL_PRINCIPAL = jVarFactory.get();

        _NO_OF_MONTHS = jVarFactory.get();

        _SCHEDULE_LIST = jVarFactory.get();

        _ENTRIES = jVarFactory.get();

        _Y_LB_ASSET_TYPES = jVarFactory.get();

        _INPUT_RATE = jVarFactory.get();

        _INTEREST_AMOUNT = jVarFactory.get();

        _IDX = jVarFactory.get();

        _EARLIEST_DATE = jVarFactory.get();

        _SAVE_SCHED_LEG_TYPE = jVarFactory.get();

        _EFFECTIVE_DATE = jVarFactory.get();

        _LIFE = jVarFactory.get();

        _SAVE_SCHEDULE_TYPE = jVarFactory.get();

        _Y_LB_SCHED_DATE = jVarFactory.get();

        _MPOS = jVarFactory.get();

        _EOD_SCHEDULES = jVarFactory.get();

        _RATE_KEY = jVarFactory.get();

        _Y_AS_SCHED_DATE = jVarFactory.get();

        _Y_SEARCH_IDX = jVarFactory.get();

        _Y_ASSET_TYPES = jVarFactory.get();

        _SCHED_LEG_TYPE = jVarFactory.get();

        _ROUNDING = jVarFactory.get();

        _Y_CURRENT_DATE = jVarFactory.get();

        _SAV_SW_LIAB_BALS = jVarFactory.get();

        _ENTRY_DATE = jVarFactory.get();

        _START_INT_PERIOD_DATE = jVarFactory.get();

        _RESET_RATE = jVarFactory.get();

        _Y_TRSRY_RATE = jVarFactory.get();

        _EB_ACCT_TYPE = jVarFactory.get();

        _YIDX = jVarFactory.get();

        _Y_IDX = jVarFactory.get();

        _Y_STATUS_FLAG = jVarFactory.get();

        _DAY_BASIS = jVarFactory.get();

        _SAVE_PROCESS_VALUE = jVarFactory.get();

        _R_d_SW_BALANCES = jVarFactory.get();

        _SCHED_IDX = jVarFactory.get();

        _OS_PRIN = jVarFactory.get();

        _PRIN_DATA = jVarFactory.get();

        _CHARGE_CODE = jVarFactory.get();

        _NARRATIVE = jVarFactory.get();

        _SCHEDULE_TYPE = jVarFactory.get();

        _SAV_ENQUIRY_MODE = jVarFactory.get();

        _NEW_AS_END_INT_PERIOD = jVarFactory.get();

        _CURR_SCHD = jVarFactory.get();

        _LCY_AMOUNT = jVarFactory.get();

        _FWD_ACCT_TYPE = jVarFactory.get();

    }

    // Clears the value held by each variable
    @Override public void reset()
    {
        // Resetting keeps the jVar objects and clears their values, which is how a cached instance
        // starts a new call.
        _START_DATE.reset();

        _PASSED_CHAR.reset();

        _Y_TYPE.reset();

        _MKT_PROCESS_VALUE.reset();

        _NEW_LB_END_INT_PERIOD.reset();

        _Y_DATE_FREQ.reset();

        _VMC.reset();

        _NEW_INT_PERIOD.reset();

        _CURRENT_RATE.reset();

        _DO_PROCESS.reset();

        _ORIG_VALUE_DATE.reset();

        _NMONTHS.reset();

        _SAVE_SCHED_DATE.reset();

        _Y_AS_ASSET_TYPES.reset();

        _FIXED_INTEREST.reset();

        _PROCESS_VALUE.reset();

        _SAV_SW_ASST_BALS.reset();

        _Y_SCHED_DATE.reset();

        _CALC_AMOUNT.reset();

        _EARLIEST_SCHEDULE_DATE.reset();

        _NYEARS.reset();

        _T_IDX.reset();

        _END_INT_PERIOD.reset();

        _PROCESS_DATE.reset();

        _Y_KEY_INDEX.reset();

        _AP_IDX.reset();

        _CCY.reset();

        _AMOUNT_DIFF.reset();

        _CHARGE_DETAILS.reset();

        _FORW_SCH.reset();

        _AMOUNT.reset();

        _CURRENT_ENTRY.reset();

        _CURRENT_INT_AMOUNT.reset();

        _RECALC_CURRENT_INTEREST.reset();

        _START_INT_PERIOD.reset();

        _YI.reset();

        _EFF_IN_BETWEEN_IP.reset();

        _REVERSAL.reset();

        _SCHEDULE_DATE.reset();

        _INTEREST_RATE.reset();

        _NUM_SCHED_TYPES.reset();

        _ADJUSTMENT_DATE.reset();

        _INT_DATA.reset();

        _LEG_TYPE.reset();

        _SAV_SWAP.reset();

        _Y_MKT_EXCH_CALC.reset();

        _ACCRUAL_TO_DATE.reset();

        _END_DATE.reset();

        _CURRENT_INT_PERIOD.reset();

        _AP_EXISTS.reset();

        _FIRST_INTEREST.reset();

        _Y_MKT_EXCH_RATE.reset();

        _FREQ.reset();

        _OUTSTANDING_PRINCIPAL.reset();

        _PASSED_NO.reset();

        _SWAP_TYPE_LIST.reset();

        _ORIGINAL_PRINCIPAL.reset();

        _NO_OF_MONTHS.reset();

        _SCHEDULE_LIST.reset();

        _ENTRIES.reset();

        _Y_LB_ASSET_TYPES.reset();

        _INPUT_RATE.reset();

        _INTEREST_AMOUNT.reset();

        _IDX.reset();

        _EARLIEST_DATE.reset();

        _SAVE_SCHED_LEG_TYPE.reset();

        _EFFECTIVE_DATE.reset();

        _LIFE.reset();

        _SAVE_SCHEDULE_TYPE.reset();

        _Y_LB_SCHED_DATE.reset();

        _MPOS.reset();

        _EOD_SCHEDULES.reset();

        _RATE_KEY.reset();

        _Y_AS_SCHED_DATE.reset();

        _Y_SEARCH_IDX.reset();

        _Y_ASSET_TYPES.reset();

        _SCHED_LEG_TYPE.reset();

        _ROUNDING.reset();

        _Y_CURRENT_DATE.reset();

        _SAV_SW_LIAB_BALS.reset();

        _ENTRY_DATE.reset();

        _START_INT_PERIOD_DATE.reset();

        _RESET_RATE.reset();

        _Y_TRSRY_RATE.reset();

        _EB_ACCT_TYPE.reset();

        _YIDX.reset();

        _Y_IDX.reset();

        _Y_STATUS_FLAG.reset();

        _DAY_BASIS.reset();

        _SAVE_PROCESS_VALUE.reset();

        _R_d_SW_BALANCES.reset();

        _SCHED_IDX.reset();

        _OS_PRIN.reset();

        _PRIN_DATA.reset();

        _CHARGE_CODE.reset();

        _NARRATIVE.reset();

        _SCHEDULE_TYPE.reset();

        _SAV_ENQUIRY_MODE.reset();

        _NEW_AS_END_INT_PERIOD.reset();

        _CURR_SCHD.reset();

        _LCY_AMOUNT.reset();

        _FWD_ACCT_TYPE.reset();

    }

	/**
	 * Unlike reset, this also clears the two argument variables SCHED.LIST and ENQUIRY.MODE.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_MKT_PROCESS_VALUE.CLEAR();
		_NEW_LB_END_INT_PERIOD.CLEAR();
		_Y_DATE_FREQ.CLEAR();
		_VMC.CLEAR();
		_NEW_INT_PERIOD.CLEAR();
		_CURRENT_RATE.CLEAR();
		_DO_PROCESS.CLEAR();
		_ORIG_VALUE_DATE.CLEAR();
		_NMONTHS.CLEAR();
		_SAVE_SCHED_DATE.CLEAR();
		_Y_AS_ASSET_TYPES.CLEAR();
		_FIXED_INTEREST.CLEAR();
		_PROCESS_VALUE.CLEAR();
		_SAV_SW_ASST_BALS.CLEAR();
		_Y_SCHED_DATE.CLEAR();
		_CALC_AMOUNT.CLEAR();
		_SCHED_LIST.CLEAR();
		_EARLIEST_SCHEDULE_DATE.CLEAR();
		_NYEARS.CLEAR();
		_T_IDX.CLEAR();
		_END_INT_PERIOD.CLEAR();
		_PROCESS_DATE.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_AP_IDX.CLEAR();
		_CCY.CLEAR();
		_AMOUNT_DIFF.CLEAR();
		_CHARGE_DETAILS.CLEAR();
		_FORW_SCH.CLEAR();
		_AMOUNT.CLEAR();
		_CURRENT_ENTRY.CLEAR();
		_CURRENT_INT_AMOUNT.CLEAR();
		_RECALC_CURRENT_INTEREST.CLEAR();
		_START_INT_PERIOD.CLEAR();
		_YI.CLEAR();
		_EFF_IN_BETWEEN_IP.CLEAR();
		_REVERSAL.CLEAR();
		_SCHEDULE_DATE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_ADJUSTMENT_DATE.CLEAR();
		_INT_DATA.CLEAR();
		_LEG_TYPE.CLEAR();
		_SAV_SWAP.CLEAR();
		_Y_MKT_EXCH_CALC.CLEAR();
		_ACCRUAL_TO_DATE.CLEAR();
		_END_DATE.CLEAR();
		_CURRENT_INT_PERIOD.CLEAR();
		_AP_EXISTS.CLEAR();
		_FIRST_INTEREST.CLEAR();
		_Y_MKT_EXCH_RATE.CLEAR();
		_FREQ.CLEAR();
		_OUTSTANDING_PRINCIPAL.CLEAR();
		_PASSED_NO.CLEAR();
		_SWAP_TYPE_LIST.CLEAR();
		_ORIGINAL_PRINCIPAL.CLEAR();
		_NO_OF_MONTHS.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_ENTRIES.CLEAR();
		_ENQUIRY_MODE.CLEAR();
		_Y_LB_ASSET_TYPES.CLEAR();
		_INPUT_RATE.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_IDX.CLEAR();
		_EARLIEST_DATE.CLEAR();
		_SAVE_SCHED_LEG_TYPE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_LIFE.CLEAR();
		_SAVE_SCHEDULE_TYPE.CLEAR();
		_Y_LB_SCHED_DATE.CLEAR();
		_MPOS.CLEAR();
		_EOD_SCHEDULES.CLEAR();
		_RATE_KEY.CLEAR();
		_Y_AS_SCHED_DATE.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_Y_ASSET_TYPES.CLEAR();
		_SCHED_LEG_TYPE.CLEAR();
		_ROUNDING.CLEAR();
		_Y_CURRENT_DATE.CLEAR();
		_SAV_SW_LIAB_BALS.CLEAR();
		_ENTRY_DATE.CLEAR();
		_START_INT_PERIOD_DATE.CLEAR();
		_RESET_RATE.CLEAR();
		_Y_TRSRY_RATE.CLEAR();
		_EB_ACCT_TYPE.CLEAR();
		_YIDX.CLEAR();
		_Y_IDX.CLEAR();
		_Y_STATUS_FLAG.CLEAR();
		_DAY_BASIS.CLEAR();
		_SAVE_PROCESS_VALUE.CLEAR();
		_R_d_SW_BALANCES.CLEAR();
		_SCHED_IDX.CLEAR();
		_OS_PRIN.CLEAR();
		_PRIN_DATA.CLEAR();
		_CHARGE_CODE.CLEAR();
		_NARRATIVE.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_SAV_ENQUIRY_MODE.CLEAR();
		_NEW_AS_END_INT_PERIOD.CLEAR();
		_CURR_SCHD.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_FWD_ACCT_TYPE.CLEAR();
	}

	/**
	 * Called by invoke once the state stack is empty; only local variables are released.
	 */
	public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_MKT_PROCESS_VALUE.release();
		_NEW_LB_END_INT_PERIOD.release();
		_Y_DATE_FREQ.release();
		_VMC.release();
		_NEW_INT_PERIOD.release();
		_CURRENT_RATE.release();
		_DO_PROCESS.release();
		_ORIG_VALUE_DATE.release();
		_NMONTHS.release();
		_SAVE_SCHED_DATE.release();
		_Y_AS_ASSET_TYPES.release();
		_FIXED_INTEREST.release();
		_PROCESS_VALUE.release();
		_SAV_SW_ASST_BALS.release();
		_Y_SCHED_DATE.release();
		_CALC_AMOUNT.release();
		_EARLIEST_SCHEDULE_DATE.release();
		_NYEARS.release();
		_T_IDX.release();
		_END_INT_PERIOD.release();
		_PROCESS_DATE.release();
		_Y_KEY_INDEX.release();
		_AP_IDX.release();
		_CCY.release();
		_AMOUNT_DIFF.release();
		_CHARGE_DETAILS.release();
		_FORW_SCH.release();
		_AMOUNT.release();
		_CURRENT_ENTRY.release();
		_CURRENT_INT_AMOUNT.release();
		_RECALC_CURRENT_INTEREST.release();
		_START_INT_PERIOD.release();
		_YI.release();
		_EFF_IN_BETWEEN_IP.release();
		_REVERSAL.release();
		_SCHEDULE_DATE.release();
		_INTEREST_RATE.release();
		_NUM_SCHED_TYPES.release();
		_ADJUSTMENT_DATE.release();
		_INT_DATA.release();
		_LEG_TYPE.release();
		_SAV_SWAP.release();
		_Y_MKT_EXCH_CALC.release();
		_ACCRUAL_TO_DATE.release();
		_END_DATE.release();
		_CURRENT_INT_PERIOD.release();
		_AP_EXISTS.release();
		_FIRST_INTEREST.release();
		_Y_MKT_EXCH_RATE.release();
		_FREQ.release();
		_OUTSTANDING_PRINCIPAL.release();
		_PASSED_NO.release();
		_SWAP_TYPE_LIST.release();
		_ORIGINAL_PRINCIPAL.release();
		_NO_OF_MONTHS.release();
		_SCHEDULE_LIST.release();
		_ENTRIES.release();
		_Y_LB_ASSET_TYPES.release();
		_INPUT_RATE.release();
		_INTEREST_AMOUNT.release();
		_IDX.release();
		_EARLIEST_DATE.release();
		_SAVE_SCHED_LEG_TYPE.release();
		_EFFECTIVE_DATE.release();
		_LIFE.release();
		_SAVE_SCHEDULE_TYPE.release();
		_Y_LB_SCHED_DATE.release();
		_MPOS.release();
		_EOD_SCHEDULES.release();
		_RATE_KEY.release();
		_Y_AS_SCHED_DATE.release();
		_Y_SEARCH_IDX.release();
		_Y_ASSET_TYPES.release();
		_SCHED_LEG_TYPE.release();
		_ROUNDING.release();
		_Y_CURRENT_DATE.release();
		_SAV_SW_LIAB_BALS.release();
		_ENTRY_DATE.release();
		_START_INT_PERIOD_DATE.release();
		_RESET_RATE.release();
		_Y_TRSRY_RATE.release();
		_EB_ACCT_TYPE.release();
		_YIDX.release();
		_Y_IDX.release();
		_Y_STATUS_FLAG.release();
		_DAY_BASIS.release();
		_SAVE_PROCESS_VALUE.release();
		_R_d_SW_BALANCES.release();
		_SCHED_IDX.release();
		_OS_PRIN.release();
		_PRIN_DATA.release();
		_CHARGE_CODE.release();
		_NARRATIVE.release();
		_SCHEDULE_TYPE.release();
		_SAV_ENQUIRY_MODE.release();
		_NEW_AS_END_INT_PERIOD.release();
		_CURR_SCHD.release();
		_LCY_AMOUNT.release();
		_FWD_ACCT_TYPE.release();
	}

	// ** parameters *//
	public String[] getParamList() {
		// The names are given in argument order, matching the order invoke expects.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			"SCHED.LIST",
			"ENQUIRY.MODE"
			};
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding whatever the argument fields refer to at that
	 * moment, null before the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {
    		_SCHED_LIST,
    		_ENQUIRY_MODE
    	};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			"SCHED.LIST",
			"ENQUIRY.MODE"
			};
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names begin with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The structure name's dots become underscores to form the field name. The field's static
	 * String[] is joined with field marks, and an unknown name gives an empty result because the
	 * lookup exception is caught.
	 */
	public jVar getDataStructureFields(Object s) {
		String key = s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String field : fields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// unknown structure: an empty result is returned
		}
		return jVarFactory.get(sb.toString());
	}	
	
	/**
	 * Names of routines this program depends on, listed for the runtime; the instance methods
	 * below give the same values as their static forms.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CONV.SW.ACCOUNTING", 
			"CONV.SW.BUILD.SCHEDULE.LIST", 
			"SW.UPDATE.LIMITS", 
			"CONV.SW.CALCULATE.INTEREST", 
			"CONV.SW.DETERMINE.FIELDS", 
			"SW.UPDATE.BALANCES", 
			"CDT",
			"EB.ACCOUNTING",
			"SW.REV.ACCRUALS", 
			"PM.CONTROL.SW", 
			"SW.CYCLE.SCHEDULES", 
			"FATAL.ERROR", 
			"EB.CALC.REPAYMENT", 
			"SW.NET.PAYMENTS", 
			"CONV.SW.PERFORM.ACCRUAL", 
			"CONV.SW.DETERMINE.END.INT.PERIOD",
			"SW.BUILD.SCHEDULE.LIST", 
			"SEQSX", 
			"CHARX", 
			"CHARSX", 
			"SEQX"
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.SCHEDULE.PROCESSING.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.SCHEDULE.PROCESSING.b";
	}
	
	public String getCompileInfo() {
		return "1588022602937\t27 Apr 2020 21:23:22\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022602937\t27 Apr 2020 21:23:22\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic() {
		return "SW.Schedules";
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
