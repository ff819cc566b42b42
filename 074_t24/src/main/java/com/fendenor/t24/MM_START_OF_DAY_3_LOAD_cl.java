/*
 * Runs a routine that takes no arguments and works through labels that each return an int: -1
 * means carry on, and any other value is passed straight back up. main first passes seven file
 * names to Opf and loads the install conditions record. If that record comes back empty, main
 * stops there. Otherwise it clears the working lists, builds a field-mark list of dates that runs
 * from the last end-of-day run date up to, but not including, the process date. For each date it
 * records whether the local cycle date, the foreign cycle date or both match it, and advances each
 * matching cycle value. Working values live in instance jVar fields, and shared values live in
 * components cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single instance is cached per session: INSTANCE looks it up, and stack stores it at the end of
 * invoke. Field values therefore outlive a call, and init must either rebuild them or reset them
 * before the next run.
 */
public class MM_START_OF_DAY_3_LOAD_cl extends jRunTime {
   /**
    * Each component reference starts null and is filled on first use by the matching private
    * getter, which reuses the session's cached component before it creates one.
    */
   public component_LM_Config_14_cl LM_Config = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_MM_Foundation_18_cl MM_Foundation = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_MM_Interest_16_cl MM_Interest = null;
   public component_EB_Utility_15_cl EB_Utility = null;
   public component_EB_API_9_cl EB_API = null;
   /**
    * keepMoving polls this flag, and only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * These loop-control flags are shared by both loops; each loop puts them back to their defaults
    * once it ends, so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init reads this flag to choose between create (fresh jVars) and reset (reuse the existing
    * ones). stack clears it once the session has cached this instance.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * These lists are built lazily on first request and then kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * This field is static and so shared by every instance. It is only ever set to an empty array,
    * because the routine takes no parameters.
    */
   private static String[] _paramList_ = null;
   public jVar _tmp_F_LMM_ACCT_BALANCES;
   public jVar _tmp_INST_CONDS_FILE1;
   public jVar _F_RE_LMM_BAL;
   /**
    * Holds the 1-based position of the date being handled in the date list. It also drives the
    * loop counter in lbl_BUILD_ACCRUALS_TO_DO_LIST.
    */
   public jVar _SOD_DATE;
   public jVar _tmp_CONDITIONS;
   public jVar _tmp_F_BASIC_RATE_TEXT;
   public jVar _RE_LMM_BALANCES_FILE;
   /**
    * Holds the foreign cycle value read from the conditions record. lbl_UPDATE_FOREIGN_102
    * overwrites it with the advanced value, and only its first eight characters are compared with
    * each date.
    */
   public jVar _FOREIGN_DATE_FQU;
   /**
    * This is the local counterpart of _FOREIGN_DATE_FQU and is advanced by lbl_UPDATE_LOCAL_101.
    */
   public jVar _LOCAL_DATE_FQU;
   /**
    * lbl_OPEN_FILES sets this to 1 when no conditions record was loaded. main then skips every
    * later step.
    */
   public long _EXIT_STAGE;
   public jVar _CURRENT_SOD_DATE;
   public jVar _tmp_F_LMM_INST_CONDS;
   public jVar _tmp_F_MONEY_MARKET;
   public jVar _tmp_F_MM_FID_CALL_NOTICE;
   public jVar _tmp_F_RE_LMM_INST_CONDS;
   public jVar _tmp_ACCT_BALANCES_FILE1;
   public jVar _LOCAL_DATE;
   public jVar _PROCESSDATE;
   public jVar _tmp_MM_FILE1;
   /**
    * Holds "BOTH", "LOCAL", "FOREIGN" or "" for the current date, as set by
    * lbl_ARE_ACCRUALS_REQUIRED.
    */
   public jVar _ACCRUALS_TO_DO;
   public jVar _FOREIGN_DATE;
   public jVar _NO_OF_DATES;
   public jVar _LAST_EOD_RUN_DATE;
   public jVar _DIM_CONDITIONS;
   public jVar _tmp_SOD_DATE_LIST;
   /**
    * Scratch value used to copy a component list out, change one field and write the list back.
    */
   public jVar _tmp;
   public jVar _tmp_RE_INST_CONDS_FILE1;
   public jVar _tmp_FN_BASIC_RATE_TEXT;
   public jVar _tmp_FID_CALL_NOTICE_FILE;
   /**
    * These are label numbers: getLabelName maps 1 to 8 back to names. GOSUB uses -3 when the
    * call-stack check fails, and -1 is the normal return of every label.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_BUILD_SOD_DATE_LIST = 1;
   protected static final int lbl_INITIALISE = 2;
   protected static final int lbl_OPEN_FILES = 3;
   protected static final int lbl_BUILD_ACCRUALS_TO_DO_LIST = 4;
   protected static final int lbl_UPDATE_LOCAL_101 = 5;
   protected static final int lbl_ARE_ACCRUALS_REQUIRED = 6;
   protected static final int lbl_UPDATE_FOREIGN_102 = 7;
   protected static final int lbl_UPDATE_ACCRUAL_DATE_100 = 8;

   /**
    * Blocks the calling thread and rechecks _inMove_ every 200 ms. It returns only after another
    * thread calls stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   public void move() {
      try {
         // An interrupt is swallowed, so the loop simply goes around again.
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         ;
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Fixes the order of the run: files and conditions first, then the exit check, then
    * initialisation, then the date list, then the to-do list. Every step reads values that an
    * earlier step set.
    */
   protected int main() {
      this._l(46);
      // Zeroed here so that a value left over from an earlier run cannot cause an early exit.
      // lbl_OPEN_FILES may raise it to 1.
      this._EXIT_STAGE = 0L;
      this._l(47, 180);
      // A return other than -1 from a label is passed straight to the caller, which stops the rest
      // of main.
      this._Sys_PostGlobus = this.lbl_OPEN_FILES();
      if(this._Sys_PostGlobus != -1) {
         return this._Sys_PostGlobus;
      } else {
         this._l(48);
         // A nonzero stage, meaning no conditions were loaded, ends the run with the normal -1. It
         // skips initialisation and both list builds.
         if(boolVal(this._EXIT_STAGE)) {
            this._l(49, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         } else {
            this._l(50);
            this._l(52, 180);
            // Must run before lbl_BUILD_SOD_DATE_LIST because it sets _PROCESSDATE, which the date
            // loop compares against, and empties the lists that the later steps append to.
            this._Sys_PostGlobus = this.lbl_INITIALISE();
            if(this._Sys_PostGlobus != -1) {
               return this._Sys_PostGlobus;
            } else {
               this._l(53, 180);
               this._Sys_PostGlobus = this.lbl_BUILD_SOD_DATE_LIST();
               if(this._Sys_PostGlobus != -1) {
                  return this._Sys_PostGlobus;
               } else {
                  this._l(54, 180);
                  this._Sys_PostGlobus = this.lbl_BUILD_ACCRUALS_TO_DO_LIST();
                  if(this._Sys_PostGlobus != -1) {
                     return this._Sys_PostGlobus;
                  } else {
                     this._l(55, 257);
                     this._Sys_ReturnTo = -1;
                     return -1;
                  }
               }
            }
         }
      }
   }

   /**
    * Stores seven file names, blanks their file variables and passes each name and variable pair
    * to Opf. It then loads the install conditions record into the MM_Interest component and sets
    * _EXIT_STAGE when that record is empty.
    */
   protected int lbl_OPEN_FILES() {
      this._l(72);
      // The names are kept in the MM_Foundation component rather than in this class, so other code
      // that shares the component reads the same names.
      this.getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");
      this._l(73);
      this.getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");
      this._l(74);
      this.getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");
      this._l(75);
      this.getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");
      this._l(76);
      this.getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");
      this._l(77);
      set(this._RE_LMM_BALANCES_FILE, "F.RE.LMM.BALANCES");
      this._l(78);
      this.getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
      this._l(80);
      // Each file variable is blanked before its Opf call, so nothing from an earlier run is
      // handed to Opf.
      this.getMM_Foundation().setFMoneyMarket("");
      this._l(81);
      this.getMM_Foundation().setFLmmInstConds("");
      this._l(82);
      this.getMM_Foundation().setFLmmAcctBalances("");
      this._l(83);
      this.getMM_Foundation().setFMmFidCallNotice("");
      this._l(84);
      set(this._F_RE_LMM_BAL, "");
      this._l(85);
      this.getMM_Foundation().setFBasicRateText("");
      this._l(86);
      this.getMM_Foundation().setFReLmmInstConds("");
      this._l(88);
      set(this._tmp_F_MONEY_MARKET, this.getMM_Foundation().getFMoneyMarket());
      this._l(89);
      set(this._tmp_MM_FILE1, this.getMM_Foundation().getFileOne());
      this._l(90);
      // Opf receives jVar objects, not component fields, which is why the two setter calls after
      // it are needed to store the results.
      this.getEB_DataAccess().Opf(this._tmp_MM_FILE1, this._tmp_F_MONEY_MARKET);
      this._l(91);
      this.getMM_Foundation().setFileOne(this._tmp_MM_FILE1);
      this._l(92);
      this.getMM_Foundation().setFMoneyMarket(this._tmp_F_MONEY_MARKET);
      this._l(93);
      set(this._tmp_F_LMM_INST_CONDS, this.getMM_Foundation().getFLmmInstConds());
      this._l(94);
      set(this._tmp_INST_CONDS_FILE1, this.getMM_Foundation().getInstCondsFileOne());
      this._l(95);
      this.getEB_DataAccess().Opf(this._tmp_INST_CONDS_FILE1, this._tmp_F_LMM_INST_CONDS);
      this._l(96);
      this.getMM_Foundation().setInstCondsFileOne(this._tmp_INST_CONDS_FILE1);
      this._l(97);
      this.getMM_Foundation().setFLmmInstConds(this._tmp_F_LMM_INST_CONDS);
      this._l(98);
      set(this._tmp_F_RE_LMM_INST_CONDS, this.getMM_Foundation().getFReLmmInstConds());
      this._l(99);
      set(this._tmp_RE_INST_CONDS_FILE1, this.getMM_Foundation().getReInstCondsFileOne());
      this._l(100);
      this.getEB_DataAccess().Opf(this._tmp_RE_INST_CONDS_FILE1, this._tmp_F_RE_LMM_INST_CONDS);
      this._l(101);
      this.getMM_Foundation().setReInstCondsFileOne(this._tmp_RE_INST_CONDS_FILE1);
      this._l(102);
      this.getMM_Foundation().setFReLmmInstConds(this._tmp_F_RE_LMM_INST_CONDS);
      this._l(103);
      set(this._tmp_F_LMM_ACCT_BALANCES, this.getMM_Foundation().getFLmmAcctBalances());
      this._l(104);
      set(this._tmp_ACCT_BALANCES_FILE1, this.getMM_Foundation().getAcctBalancesFileOne());
      this._l(105);
      this.getEB_DataAccess().Opf(this._tmp_ACCT_BALANCES_FILE1, this._tmp_F_LMM_ACCT_BALANCES);
      this._l(106);
      this.getMM_Foundation().setAcctBalancesFileOne(this._tmp_ACCT_BALANCES_FILE1);
      this._l(107);
      this.getMM_Foundation().setFLmmAcctBalances(this._tmp_F_LMM_ACCT_BALANCES);
      this._l(108);
      set(this._tmp_F_MM_FID_CALL_NOTICE, this.getMM_Foundation().getFMmFidCallNotice());
      this._l(109);
      set(this._tmp_FID_CALL_NOTICE_FILE, this.getMM_Foundation().getFidCallNoticeFile());
      this._l(110);
      this.getEB_DataAccess().Opf(this._tmp_FID_CALL_NOTICE_FILE, this._tmp_F_MM_FID_CALL_NOTICE);
      this._l(111);
      this.getMM_Foundation().setFidCallNoticeFile(this._tmp_FID_CALL_NOTICE_FILE);
      this._l(112);
      this.getMM_Foundation().setFMmFidCallNotice(this._tmp_F_MM_FID_CALL_NOTICE);
      this._l(113);
      // This file is the only one whose name and variable stay in fields of this class instead of
      // in MM_Foundation.
      this.getEB_DataAccess().Opf(this._RE_LMM_BALANCES_FILE, this._F_RE_LMM_BAL);
      this._l(114);
      set(this._tmp_F_BASIC_RATE_TEXT, this.getMM_Foundation().getFBasicRateText());
      this._l(115);
      set(this._tmp_FN_BASIC_RATE_TEXT, this.getMM_Foundation().getFnBasicRateText());
      this._l(116);
      this.getEB_DataAccess().Opf(this._tmp_FN_BASIC_RATE_TEXT, this._tmp_F_BASIC_RATE_TEXT);
      this._l(117);
      this.getMM_Foundation().setFnBasicRateText(this._tmp_FN_BASIC_RATE_TEXT);
      this._l(118);
      this.getMM_Foundation().setFBasicRateText(this._tmp_F_BASIC_RATE_TEXT);
      this._l(120);
      set(this._DIM_CONDITIONS, "");
      this._l(121);
      set(this._tmp_F_LMM_INST_CONDS, this.getMM_Foundation().getFLmmInstConds());
      this._l(122);
      set(this._tmp_CONDITIONS, this.getMM_Interest().getConditions());
      this._l(123);
      // Passes the install-conditions file name, "N", the conditions holder and the file variable.
      // The two setters that follow store whatever the call left in the holder and the file
      // variable.
      this.getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", this._DIM_CONDITIONS, this._tmp_CONDITIONS, "", this._tmp_F_LMM_INST_CONDS, "");
      this._l(124);
      this.getMM_Interest().setConditions(this._tmp_CONDITIONS);
      this._l(125);
      this.getMM_Foundation().setFLmmInstConds(this._tmp_F_LMM_INST_CONDS);
      this._l(126);
      set(this._tmp_CONDITIONS, this.getMM_Interest().getConditions());
      this._l(127);
      // NOT is true for an empty or zero conditions value, so a failed or empty read sets the exit
      // stage and main stops after this label.
      if(boolVal(NOT(this._tmp_CONDITIONS))) {
         this._l(128);
         this._EXIT_STAGE = 1L;
      }

      this._l(129);
      this._l(130, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Sets the process date and empties every list that this run fills, so values left in the
    * shared MM_Interest component by an earlier run are not reused.
    */
   protected int lbl_INITIALISE() {
      this._l(137);
      component_EB_SystemTables_19_cl systemTables = this.getEB_SystemTables();
      // The returned component is not used here; the date index below is a static constant of its
      // class.
      this.getEB_Utility();
      set(this._PROCESSDATE, systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
      this._l(138);
      this.getMM_Interest().setSodDateList("");
      this._l(139);
      set(this._LAST_EOD_RUN_DATE, "");
      this._l(140);
      this.getMM_Interest().setAccrualError("");
      this._l(141);
      this.getMM_Interest().setAccrualsToDoList("");
      this._l(142, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Fills the SOD date list from the last end-of-day run date in the conditions record. When that
    * field is empty, the list stays as lbl_INITIALISE left it.
    */
   protected int lbl_BUILD_SOD_DATE_LIST() {
      this._l(157);
      jVar conditions = this.getMM_Interest().getConditions();
      this.getLM_Config();
      // The field is tested before it is copied, so a record without a last-run date skips the
      // loop entirely.
      if(boolVal(get(conditions, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmLastEodRun, 0, 0))) {
         this._l(158);
         jVar lastRunConditions = this.getMM_Interest().getConditions();
         this.getLM_Config();
         set(this._LAST_EOD_RUN_DATE, get(lastRunConditions, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmLastEodRun, 0, 0));
         this._l(159);

         // Trace: if Cdt leaves D1, then D2, then a value equal to _PROCESSDATE in
         // _LAST_EOD_RUN_DATE, the list becomes D1 FM D2. The process date itself is never
         // appended. The only way out of the loop is that equality, because _isBreak_ is not set
         // anywhere in it.
         do {
            this._isContinue_ = false;
            this._l(160);
            // Cdt receives _LAST_EOD_RUN_DATE and "+1C", and the equality test right after reads
            // the same variable.
            this.getEB_API().Cdt("", this._LAST_EOD_RUN_DATE, "+1C");
            this._l(161);
            if(this._isBreak_ || boolVal(op_equal(this._LAST_EOD_RUN_DATE, this._PROCESSDATE))) {
               break;
            }

            this._l(162);
            set(this._tmp, this.getMM_Interest().getSodDateList());
            set(this._tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._LAST_EOD_RUN_DATE);
            this.getMM_Interest().setSodDateList(this._tmp);
            this._l(164);
         } while(!this._isBreak_ && this._loop_);

         // The shared loop flags are restored here so the loop in lbl_BUILD_ACCRUALS_TO_DO_LIST
         // starts from the defaults.
         this._loop_ = true;
         this._isBreak_ = false;
         this._isContinue_ = false;
      }

      this._l(165);
      this._l(167, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * For each date in the SOD list, decides which cycles fall due and stores the answer at the
    * same position in the accruals to-do list. It advances a cycle value each time it matches, so
    * later dates are compared with the new value.
    */
   protected int lbl_BUILD_ACCRUALS_TO_DO_LIST() {
      this._l(173);
      // An empty date list skips everything, leaving the to-do list empty from initialisation.
      if(boolVal(this.getMM_Interest().getSodDateList())) {
         this._l(174);
         set(this._tmp_SOD_DATE_LIST, this.getMM_Interest().getSodDateList());
         this._l(175);
         set(this._NO_OF_DATES, COUNT(this._tmp_SOD_DATE_LIST, jAtVariable.FM) + 1L);
         this._l(176);
         jVar localConditions = this.getMM_Interest().getConditions();
         this.getLM_Config();
         set(this._LOCAL_DATE_FQU, get(localConditions, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0));
         this._l(177);
         jVar foreignConditions = this.getMM_Interest().getConditions();
         this.getLM_Config();
         set(this._FOREIGN_DATE_FQU, get(foreignConditions, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0));
         this._l(179);
         // The counter starts at 1 because list positions are 1-based. It is tested against
         // _NO_OF_DATES with step 1 on each pass.
         jVar counter = jVarFactory.get(1);

         while(this._TestFor_(counter, this._NO_OF_DATES, 1L)) {
            set(this._SOD_DATE, counter);
            this._isContinue_ = false;
            this._l(182);
            set(this._CURRENT_SOD_DATE, get(this.getMM_Interest().getSodDateList(), this._SOD_DATE, 0, 0));
            this._l(183);
            set(this._LOCAL_DATE, fGet(this._LOCAL_DATE_FQU, Integer.valueOf(1), Integer.valueOf(8)));
            this._l(184);
            set(this._FOREIGN_DATE, fGet(this._FOREIGN_DATE_FQU, Integer.valueOf(1), Integer.valueOf(8)));
            this._l(186, 180);
            this._Sys_PostGlobus = this.lbl_ARE_ACCRUALS_REQUIRED();
            if(this._Sys_PostGlobus != -1) {
               return this._Sys_PostGlobus;
            }

            this._l(188);
            // An empty answer leaves that position of the to-do list untouched and advances
            // nothing.
            if(boolVal(this._ACCRUALS_TO_DO)) {
               this._l(189);
               set(this._tmp, this.getMM_Interest().getAccrualsToDoList());
               set(this._tmp, this._SOD_DATE, Integer.valueOf(0), Integer.valueOf(0), this._ACCRUALS_TO_DO);
               this.getMM_Interest().setAccrualsToDoList(this._tmp);
               this._l(191, 180);
               // The matching cycle value is advanced straight away, so the next date is compared
               // against its new first eight characters.
               this._Sys_PostGlobus = this.lbl_UPDATE_ACCRUAL_DATE_100();
               if(this._Sys_PostGlobus != -1) {
                  return this._Sys_PostGlobus;
               }
            }

            this._l(192);
            this._l(194);
            set(counter, this._SOD_DATE);
            set(counter, _inc2(this._SOD_DATE, 1L));
         }

         this._loop_ = true;
         this._isBreak_ = false;
         this._isContinue_ = false;
      }

      this._l(195);
      this._l(196, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Compares _LOCAL_DATE and _FOREIGN_DATE with _CURRENT_SOD_DATE and leaves the result in
    * _ACCRUALS_TO_DO.
    */
   protected int lbl_ARE_ACCRUALS_REQUIRED() {
      this._l(201);
      // The test for both matching comes first. If the single-match tests ran first, a date
      // matching both would be reported only as "LOCAL".
      if(boolVal(op_and(op_equal(this._LOCAL_DATE, this._CURRENT_SOD_DATE), op_equal(this._FOREIGN_DATE, this._CURRENT_SOD_DATE)))) {
         this._l(202);
         this._l(203);
         set(this._ACCRUALS_TO_DO, "BOTH");
      } else if(boolVal(op_equal(this._LOCAL_DATE, this._CURRENT_SOD_DATE))) {
         this._l(205);
         this._l(206);
         set(this._ACCRUALS_TO_DO, "LOCAL");
      } else if(boolVal(op_equal(this._FOREIGN_DATE, this._CURRENT_SOD_DATE))) {
         this._l(209);
         this._l(210);
         set(this._ACCRUALS_TO_DO, "FOREIGN");
      } else {
         this._l(213);
         this._l(214);
         set(this._ACCRUALS_TO_DO, "");
      }

      this._l(217);
      this._l(218, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Advances the cycle value or values that _ACCRUALS_TO_DO names. Any other value, including "",
    * changes nothing.
    */
   protected int lbl_UPDATE_ACCRUAL_DATE_100() {
      this._l(227);
      if(boolVal(op_equal(this._ACCRUALS_TO_DO, "LOCAL"))) {
         this._l(228);
         this._l(229, 180);
         this._Sys_PostGlobus = this.lbl_UPDATE_LOCAL_101();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }
      } else if(boolVal(op_equal(this._ACCRUALS_TO_DO, "FOREIGN"))) {
         this._l(230);
         this._l(231, 180);
         this._Sys_PostGlobus = this.lbl_UPDATE_FOREIGN_102();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }
      } else if(boolVal(op_equal(this._ACCRUALS_TO_DO, "BOTH"))) {
         // For "BOTH", the local value is advanced first and then the foreign one. A non -1 return
         // from the local step skips the foreign step.
         this._l(232);
         this._l(233, 180);
         this._Sys_PostGlobus = this.lbl_UPDATE_LOCAL_101();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }

         this._l(234, 180);
         this._Sys_PostGlobus = this.lbl_UPDATE_FOREIGN_102();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }
      }

      this._l(235);
      this._l(237, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Cfq takes no arguments, so the cycle value is passed in through the Comi value of the
    * EB_SystemTables component and read back from it. Whatever Comi held before is overwritten.
    */
   protected int lbl_UPDATE_LOCAL_101() {
      this._l(243);
      this.getEB_SystemTables().setComi(this._LOCAL_DATE_FQU);
      this._l(244);
      this.getEB_API().Cfq();
      this._l(245);
      set(this._LOCAL_DATE_FQU, this.getEB_SystemTables().getComi());
      this._l(246, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Works the same way as lbl_UPDATE_LOCAL_101, but on _FOREIGN_DATE_FQU.
    */
   protected int lbl_UPDATE_FOREIGN_102() {
      this._l(252);
      this.getEB_SystemTables().setComi(this._FOREIGN_DATE_FQU);
      this._l(253);
      this.getEB_API().Cfq();
      this._l(254);
      set(this._FOREIGN_DATE_FQU, this.getEB_SystemTables().getComi());
      this._l(257, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
    * flag and rebuilds every working variable with create before trying invoke again. Only a
    * normal return or another exception leaves the loop.
    */
   @Override
   public jVar invoke(Object... args) {
      if(args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : MM.START.OF.DAY.3.LOAD has 0 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("MM_START_OF_DAY_3_LOAD_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Returns the runtime cached in the session under this class name. When there is none, it
    * builds and initialises a new instance but does not cache it; stack does that at the end of
    * invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      Object _object = null;
      jRunTime runTime = session.getRuntimeCache("MM_START_OF_DAY_3_LOAD_cl");
      if(runTime == null) {
         runTime = new MM_START_OF_DAY_3_LOAD_cl();
         runTime.init(session);
      }

      return runTime;
   }

   /**
    * Stores this instance in the session's runtime cache. Only when the session reports that it
    * was stored does the next init call reset rather than create.
    */
   public void stack(MM_START_OF_DAY_3_LOAD_cl rt) {
      if(this.session.setRuntimeCache("MM_START_OF_DAY_3_LOAD_cl", rt)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * Runs main between invokeStart and invokeStop. The cleanup, the precision restore and the
    * caching in stack all happen before any caught exception is rethrown.
    */
   public jVar invoke() {
      int iOldPrecision = this.session.getPrecision();
      JBCCatchableException _Sys_Exception = null;
      this.invokeStart("MM_START_OF_DAY_3_LOAD_cl", false, new jVar[0]);
      int _Sys_gsb = 0;

      try {
         _Sys_gsb = this.main();
      } catch (JBCCatchableException e) {
         try {
            // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
            if(this.lbl_CATCH__ERROR() == -2147483648) {
               _Sys_Exception = e;
            }
         } catch (JBCCatchableException e2) {
            _Sys_Exception = e2;
         }
      }

      // A positive result is passed to CB, and zero or a negative result goes to check. Normal
      // completion reaches check with -1.
      if(_Sys_gsb > 0) {
         this.CB(_Sys_gsb);
      } else {
         this.check(_Sys_gsb);
      }

      // release runs on every path, after main and any error handling, so the working variables
      // are released even when an exception will be rethrown.
      this.release();
      this.invokeStop("MM_START_OF_DAY_3_LOAD_cl", false, new jVar[0]);
      this.session.setPrecision(iOldPrecision);
      this.stack(this);

      if(_Sys_Exception != null) {
         throw _Sys_Exception;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   /**
    * The instance and static variants return the same routine name.
    */
   public String getBASICName() {
      return "MM.START.OF.DAY.3.LOAD";
   }

   public static String getBASICNameStatic() {
      return "MM.START.OF.DAY.3.LOAD";
   }

   public int getNbLines() {
      return 126;
   }

   public static int getNbLinesStatic() {
      return 126;
   }

   /**
    * Builds 29 entries, one for each working variable declared in this class, each tagged with its
    * type in parentheses. getVarValue and setVarValue accept names in this form.
    */
   public String[] getVarList() {
      if(this._varList_ == null) {
         this._varList_ = new String[29];
         this._varList_[0] = "ACCRUALS.TO.DO(jVar)";
         this._varList_[1] = "CURRENT.SOD.DATE(jVar)";
         this._varList_[2] = "DIM.CONDITIONS(jVar)";
         this._varList_[3] = "EXIT.STAGE(long)";
         this._varList_[4] = "F.RE.LMM.BAL(jVar)";
         this._varList_[5] = "FOREIGN.DATE(jVar)";
         this._varList_[6] = "FOREIGN.DATE.FQU(jVar)";
         this._varList_[7] = "LAST.EOD.RUN.DATE(jVar)";
         this._varList_[8] = "LOCAL.DATE(jVar)";
         this._varList_[9] = "LOCAL.DATE.FQU(jVar)";
         this._varList_[10] = "NO.OF.DATES(jVar)";
         this._varList_[11] = "PROCESSDATE(jVar)";
         this._varList_[12] = "RE.LMM.BALANCES.FILE(jVar)";
         this._varList_[13] = "SOD.DATE(jVar)";
         this._varList_[14] = "tmp(jVar)";
         this._varList_[15] = "tmp.ACCT.BALANCES.FILE1(jVar)";
         this._varList_[16] = "tmp.CONDITIONS(jVar)";
         this._varList_[17] = "tmp.F.BASIC.RATE.TEXT(jVar)";
         this._varList_[18] = "tmp.F.LMM.ACCT.BALANCES(jVar)";
         this._varList_[19] = "tmp.F.LMM.INST.CONDS(jVar)";
         this._varList_[20] = "tmp.F.MM.FID.CALL.NOTICE(jVar)";
         this._varList_[21] = "tmp.F.MONEY.MARKET(jVar)";
         this._varList_[22] = "tmp.F.RE.LMM.INST.CONDS(jVar)";
         this._varList_[23] = "tmp.FID.CALL.NOTICE.FILE(jVar)";
         this._varList_[24] = "tmp.FN.BASIC.RATE.TEXT(jVar)";
         this._varList_[25] = "tmp.INST.CONDS.FILE1(jVar)";
         this._varList_[26] = "tmp.MM.FILE1(jVar)";
         this._varList_[27] = "tmp.RE.INST.CONDS.FILE1(jVar)";
         this._varList_[28] = "tmp.SOD.DATE.LIST(jVar)";
      }

      return this._varList_;
   }

   /**
    * Returns a variable's value as text by reflection. A long is formatted as a number, and other
    * types are cast to jVar and rendered with toExternalString. Any failure, such as an unknown
    * name, yields "N/A".
    */
   public String getVarValue(String name) {
      String strType = "jVar";
      // Strips a trailing "(type)" suffix, so for example "EXIT.STAGE(long)" becomes "EXIT.STAGE"
      // before the name is converted.
      int posParam = name.lastIndexOf("(");
      if(posParam > 0) {
         String aName = name.substring(posParam + 1, name.length() - 1);
         name = name.substring(0, posParam);
      }

      String varName = jSystem.convertNameVar(name);

      try {
         String typeName = null;
         Field varField = null;

         try {
            // Looks first among this class's own fields, then only one level up, in the direct
            // superclass.
            varField = this.getClass().getDeclaredField(varName);
            typeName = varField.getType().getName();
         } catch (NoSuchFieldException e) {
            varField = this.getClass().getSuperclass().getDeclaredField(varName);
            typeName = varField.getType().getName();
         }

         if(typeName.equals("long")) {
            return String.valueOf(((Long)varField.get(this)).longValue());
         } else if(typeName.equals("String")) {
            return (String)varField.get(this);
         } else if(!typeName.equals("unknow")) {
            jVar value = (jVar)varField.get(this);
            return value.toExternalString();
         } else {
            try {
               jVar value = (jVar)varField.get(this);
               return value.toExternalString();
            } catch (Exception e1) {
               try {
                  return (String)varField.get(this);
               } catch (Exception e2) {
                  try {
                     return String.valueOf(((Long)varField.get(this)).longValue());
                  } catch (Exception e3) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * Sets a variable from text by reflection. The type comes from the "(type)" suffix and defaults
    * to jVar. It returns the value on success and "! Failure !" on any exception, including a long
    * that does not parse.
    */
   public String setVarValue(String name, String value) {
      String strType = "jVar";
      int posParam = name.lastIndexOf("(");
      if(posParam > 0) {
         strType = name.substring(posParam + 1, name.length() - 1);
         name = name.substring(0, posParam);
      }

      String varName = jSystem.convertNameVar(name);

      try {
         Field varField = null;

         try {
            varField = this.getClass().getDeclaredField(varName);
         } catch (NoSuchFieldException e) {
            varField = this.getClass().getSuperclass().getDeclaredField(varName);
         }

         if(strType.equals("long")) {
            varField.setLong(this, Long.parseLong(value));
            return value;
         } else if(strType.equals("String")) {
            varField.set(this, value);
            return value;
         } else {
            // A jVar is updated in place, so the field must already hold an object made by create.
            jVar variable = (jVar)varField.get(this);
            variable.set(value);
            return value;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   /**
    * The choice between create and reset depends on whether stack has cached this instance, so a
    * cached instance reuses its jVar objects.
    */
   @Override
   public void init(jSession _session) {
      super.init(_session);
      if(this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Each component getter works the same way: it returns the field if it is set, else the
    * session's cached component of that name, else a new component that it places in the cache.
    * The object the cache call returns is the one kept.
    */
   private component_LM_Config_14_cl getLM_Config() {
      if(this.LM_Config != null) {
         return this.LM_Config;
      } else {
         this.LM_Config = (component_LM_Config_14_cl)this.getSession().getComponentCache("LM.Config");
         if(this.LM_Config == null) {
            this.LM_Config = (component_LM_Config_14_cl)this.getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(this.getSession()));
         }

         return this.LM_Config;
      }
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if(this.EB_DataAccess != null) {
         return this.EB_DataAccess;
      } else {
         this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
         if(this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
         }

         return this.EB_DataAccess;
      }
   }

   private component_MM_Foundation_18_cl getMM_Foundation() {
      if(this.MM_Foundation != null) {
         return this.MM_Foundation;
      } else {
         this.MM_Foundation = (component_MM_Foundation_18_cl)this.getSession().getComponentCache("MM.Foundation");
         if(this.MM_Foundation == null) {
            this.MM_Foundation = (component_MM_Foundation_18_cl)this.getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(this.getSession()));
         }

         return this.MM_Foundation;
      }
   }

   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if(this.ST_CompanyCreation != null) {
         return this.ST_CompanyCreation;
      } else {
         this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
         if(this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
         }

         return this.ST_CompanyCreation;
      }
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if(this.EB_SystemTables != null) {
         return this.EB_SystemTables;
      } else {
         this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
         if(this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
         }

         return this.EB_SystemTables;
      }
   }

   private component_MM_Interest_16_cl getMM_Interest() {
      if(this.MM_Interest != null) {
         return this.MM_Interest;
      } else {
         this.MM_Interest = (component_MM_Interest_16_cl)this.getSession().getComponentCache("MM.Interest");
         if(this.MM_Interest == null) {
            this.MM_Interest = (component_MM_Interest_16_cl)this.getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(this.getSession()));
         }

         return this.MM_Interest;
      }
   }

   private component_EB_Utility_15_cl getEB_Utility() {
      if(this.EB_Utility != null) {
         return this.EB_Utility;
      } else {
         this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
         if(this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
         }

         return this.EB_Utility;
      }
   }

   private component_EB_API_9_cl getEB_API() {
      if(this.EB_API != null) {
         return this.EB_API;
      } else {
         this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
         if(this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
         }

         return this.EB_API;
      }
   }

   /**
    * The array has nine slots; only the first eight are filled, one name for each component
    * getter.
    */
   public String[] getComponentList() {
      if(this._componentList_ == null) {
         this._componentList_ = new String[9];
         this._componentList_[0] = "LM.Config";
         this._componentList_[1] = "EB.DataAccess";
         this._componentList_[2] = "MM.Foundation";
         this._componentList_[3] = "ST.CompanyCreation";
         this._componentList_[4] = "EB.SystemTables";
         this._componentList_[5] = "MM.Interest";
         this._componentList_[6] = "EB.Utility";
         this._componentList_[7] = "EB.API";
      }

      return this._componentList_;
   }

   /**
    * Allocates a new jVar for every working variable and zeroes _EXIT_STAGE. It must run before
    * reset, CLEAR, release or any label, since those all dereference these fields.
    */
   public void create() {
      this._tmp_F_LMM_ACCT_BALANCES = jVarFactory.get();
      this._tmp_INST_CONDS_FILE1 = jVarFactory.get();
      this._F_RE_LMM_BAL = jVarFactory.get();
      this._SOD_DATE = jVarFactory.get();
      this._tmp_CONDITIONS = jVarFactory.get();
      this._tmp_F_BASIC_RATE_TEXT = jVarFactory.get();
      this._RE_LMM_BALANCES_FILE = jVarFactory.get();
      this._FOREIGN_DATE_FQU = jVarFactory.get();
      this._LOCAL_DATE_FQU = jVarFactory.get();
      this._EXIT_STAGE = 0L;
      this._CURRENT_SOD_DATE = jVarFactory.get();
      this._tmp_F_LMM_INST_CONDS = jVarFactory.get();
      this._tmp_F_MONEY_MARKET = jVarFactory.get();
      this._tmp_F_MM_FID_CALL_NOTICE = jVarFactory.get();
      this._tmp_F_RE_LMM_INST_CONDS = jVarFactory.get();
      this._tmp_ACCT_BALANCES_FILE1 = jVarFactory.get();
      this._LOCAL_DATE = jVarFactory.get();
      this._PROCESSDATE = jVarFactory.get();
      this._tmp_MM_FILE1 = jVarFactory.get();
      this._ACCRUALS_TO_DO = jVarFactory.get();
      this._FOREIGN_DATE = jVarFactory.get();
      this._NO_OF_DATES = jVarFactory.get();
      this._LAST_EOD_RUN_DATE = jVarFactory.get();
      this._DIM_CONDITIONS = jVarFactory.get();
      this._tmp_SOD_DATE_LIST = jVarFactory.get();
      this._tmp = jVarFactory.get();
      this._tmp_RE_INST_CONDS_FILE1 = jVarFactory.get();
      this._tmp_FN_BASIC_RATE_TEXT = jVarFactory.get();
      this._tmp_FID_CALL_NOTICE_FILE = jVarFactory.get();
   }

   /**
    * Keeps the existing objects and resets each one. init uses it for an instance already cached
    * by stack.
    */
   public void reset() {
      this._tmp_F_LMM_ACCT_BALANCES.reset();
      this._tmp_INST_CONDS_FILE1.reset();
      this._F_RE_LMM_BAL.reset();
      this._SOD_DATE.reset();
      this._tmp_CONDITIONS.reset();
      this._tmp_F_BASIC_RATE_TEXT.reset();
      this._RE_LMM_BALANCES_FILE.reset();
      this._FOREIGN_DATE_FQU.reset();
      this._LOCAL_DATE_FQU.reset();
      this._EXIT_STAGE = 0L;
      this._CURRENT_SOD_DATE.reset();
      this._tmp_F_LMM_INST_CONDS.reset();
      this._tmp_F_MONEY_MARKET.reset();
      this._tmp_F_MM_FID_CALL_NOTICE.reset();
      this._tmp_F_RE_LMM_INST_CONDS.reset();
      this._tmp_ACCT_BALANCES_FILE1.reset();
      this._LOCAL_DATE.reset();
      this._PROCESSDATE.reset();
      this._tmp_MM_FILE1.reset();
      this._ACCRUALS_TO_DO.reset();
      this._FOREIGN_DATE.reset();
      this._NO_OF_DATES.reset();
      this._LAST_EOD_RUN_DATE.reset();
      this._DIM_CONDITIONS.reset();
      this._tmp_SOD_DATE_LIST.reset();
      this._tmp.reset();
      this._tmp_RE_INST_CONDS_FILE1.reset();
      this._tmp_FN_BASIC_RATE_TEXT.reset();
      this._tmp_FID_CALL_NOTICE_FILE.reset();
   }

   /**
    * Also keeps the existing objects, calling CLEAR on each and zeroing _EXIT_STAGE.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._tmp_F_LMM_ACCT_BALANCES.CLEAR();
      this._tmp_INST_CONDS_FILE1.CLEAR();
      this._F_RE_LMM_BAL.CLEAR();
      this._SOD_DATE.CLEAR();
      this._tmp_CONDITIONS.CLEAR();
      this._tmp_F_BASIC_RATE_TEXT.CLEAR();
      this._RE_LMM_BALANCES_FILE.CLEAR();
      this._FOREIGN_DATE_FQU.CLEAR();
      this._LOCAL_DATE_FQU.CLEAR();
      this._EXIT_STAGE = 0L;
      this._CURRENT_SOD_DATE.CLEAR();
      this._tmp_F_LMM_INST_CONDS.CLEAR();
      this._tmp_F_MONEY_MARKET.CLEAR();
      this._tmp_F_MM_FID_CALL_NOTICE.CLEAR();
      this._tmp_F_RE_LMM_INST_CONDS.CLEAR();
      this._tmp_ACCT_BALANCES_FILE1.CLEAR();
      this._LOCAL_DATE.CLEAR();
      this._PROCESSDATE.CLEAR();
      this._tmp_MM_FILE1.CLEAR();
      this._ACCRUALS_TO_DO.CLEAR();
      this._FOREIGN_DATE.CLEAR();
      this._NO_OF_DATES.CLEAR();
      this._LAST_EOD_RUN_DATE.CLEAR();
      this._DIM_CONDITIONS.CLEAR();
      this._tmp_SOD_DATE_LIST.CLEAR();
      this._tmp.CLEAR();
      this._tmp_RE_INST_CONDS_FILE1.CLEAR();
      this._tmp_FN_BASIC_RATE_TEXT.CLEAR();
      this._tmp_FID_CALL_NOTICE_FILE.CLEAR();
   }

   /**
    * invoke calls this after every run, before stack caches the instance.
    */
   public void release() {
      this._tmp_F_LMM_ACCT_BALANCES.release();
      this._tmp_INST_CONDS_FILE1.release();
      this._F_RE_LMM_BAL.release();
      this._SOD_DATE.release();
      this._tmp_CONDITIONS.release();
      this._tmp_F_BASIC_RATE_TEXT.release();
      this._RE_LMM_BALANCES_FILE.release();
      this._FOREIGN_DATE_FQU.release();
      this._LOCAL_DATE_FQU.release();
      this._EXIT_STAGE = 0L;
      this._CURRENT_SOD_DATE.release();
      this._tmp_F_LMM_INST_CONDS.release();
      this._tmp_F_MONEY_MARKET.release();
      this._tmp_F_MM_FID_CALL_NOTICE.release();
      this._tmp_F_RE_LMM_INST_CONDS.release();
      this._tmp_ACCT_BALANCES_FILE1.release();
      this._LOCAL_DATE.release();
      this._PROCESSDATE.release();
      this._tmp_MM_FILE1.release();
      this._ACCRUALS_TO_DO.release();
      this._FOREIGN_DATE.release();
      this._NO_OF_DATES.release();
      this._LAST_EOD_RUN_DATE.release();
      this._DIM_CONDITIONS.release();
      this._tmp_SOD_DATE_LIST.release();
      this._tmp.release();
      this._tmp_RE_INST_CONDS_FILE1.release();
      this._tmp_FN_BASIC_RATE_TEXT.release();
      this._tmp_FID_CALL_NOTICE_FILE.release();
   }

   /**
    * Runs the call-stack check first, then dispatches to the label.
    */
   protected void GOSUB(int where) {
      this.GOSUB(where, true);
   }

   protected void GOSUB(int where, boolean _with_defense) {
      int _Sys_gs = -1;
      if(_with_defense) {
         try {
            // If the call-stack check throws, the session is marked with -3 and -3 is what reaches
            // check, so no label runs.
            this.checkCallStack("-gs:" + this.getLabelName(where));
         } catch (Exception e) {
            this.session.setStateSubroutine(-3);
            where = -3;
            _Sys_gs = -3;
         }
      }

      // Only label 0 (main) is dispatched here. Any other number leaves _Sys_gs at -1 or -3.
      switch(where) {
      case 0:
         _Sys_gs = this.main();
         break;
      default:
         break;
      }

      this.check(_Sys_gs);
   }

   /**
    * Dispatches without the call-stack check.
    */
   protected void CB(int _gsb) {
      this.GOSUB(_gsb, false);
   }

   /**
    * Maps label numbers 1 to 8 to their names for the call-stack check. Any other number,
    * including 0, gives "".
    */
   private String getLabelName(int where) {
      if(where == 1) {
         return "BUILD_SOD_DATE_LIST";
      } else if(where == 2) {
         return "INITIALISE";
      } else if(where == 3) {
         return "OPEN_FILES";
      } else if(where == 4) {
         return "BUILD_ACCRUALS_TO_DO_LIST";
      } else if(where == 5) {
         return "UPDATE_LOCAL_101";
      } else if(where == 6) {
         return "ARE_ACCRUALS_REQUIRED";
      } else if(where == 7) {
         return "UPDATE_FOREIGN_102";
      } else {
         return where == 8?"UPDATE_ACCRUAL_DATE_100":"";
      }
   }

   public String[] getParamList() {
      if(_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   /**
    * Always returns an empty array, matching the rule in invoke that no arguments are accepted.
    */
   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   /**
    * Collects every public field, declared or inherited, whose name starts with the hidden-fields
    * prefix. It strips the prefix, turns underscores into dots and joins the results with field
    * marks, so a field with suffix AB_CD yields "AB.CD". With no such field the result is empty.
    */
   public jVar getDataStructureNames() {
      StringBuilder aList = new StringBuilder();
      boolean isFirstField = true;
      Field[] classFields = this.getClass().getFields();
      Field[] fieldArray = classFields;
      int fieldCount = classFields.length;

      for(int index = 0; index < fieldCount; ++index) {
         Field field = fieldArray[index];
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!isFirstField) {
               aList.append(sFM);
            }

            isFirstField = false;
            aList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(aList.toString());
   }

   /**
    * The reverse lookup: dots become underscores and a static String[] field is read and joined
    * with field marks. Any exception, such as no matching field, leaves the result empty.
    */
   public jVar getDataStructureFields(Object dataStructureName) {
      String tagName = dataStructureName.toString();
      StringBuilder outString = new StringBuilder();

      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tagName.replace('.', '_'));
         if(field != null) {
            String[] allFields = (String[])((String[])field.get((Object)null));
            boolean isFirstField = true;
            String[] names = allFields;
            int fieldCount = allFields.length;

            for(int index = 0; index < fieldCount; ++index) {
               String fieldName = names[index];
               if(!isFirstField) {
                  outString.append(sFM);
               }

               isFirstField = false;
               outString.append(fieldName);
            }
         }
      } catch (Exception e) {
         ;
      }

      return jVarFactory.get(outString.toString());
   }

   /**
    * The routine declares no dependencies.
    */
   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   /**
    * Returns a fixed source path string. The static variant returns the same text.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.LOAD.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.LOAD.b";
   }

   /**
    * Returns a fixed tab-separated information string, the same as the static variant.
    */
   public String getCompileInfo() {
      return "1588020049943\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588020049943\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
   }

   /**
    * Both variants return the package name used for this routine.
    */
   public String getPackageBasic() {
      return "MM.Interest";
   }

   public static String getPackageBasicStatic() {
      return "MM.Interest";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   /**
    * Returns a fixed version string that does not depend on any state.
    */
   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Always "false", as a string rather than a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
