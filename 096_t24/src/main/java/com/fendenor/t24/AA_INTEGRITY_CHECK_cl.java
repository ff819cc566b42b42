/*
 * Runs a set of integrity checks for one arrangement and records any problems found in a
 * per-arrangement integrity report record. invoke takes the arrangement id and runs main, which
 * first asks AA.Account whether the arrangement is a real (on-balance) account and stops if it is
 * not. Otherwise the labels run in a fixed order: load the arrangement, customer, account,
 * account-details and report records; list the product's properties; pack everything into
 * ARRANGEMENT_INFO; set product-line flags; run the checks those flags allow; then write or delete
 * the report. All state lives in instance jVar fields shared by the label methods, and each label
 * returns -1 to carry on or passes up any other code, such as -3 for exit. One instance is kept
 * per session through INSTANCE and stack, so create, reset and release decide what a second call
 * sees.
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
 * Performs a system integrity check on an arrangement.
 * @example
 * CALL AA.INTEGRITY.CHECK(ARRANGEMENT.ID)
 */
public class AA_INTEGRITY_CHECK_cl extends jRunTime {

  /**
   * AA.Util
   */
  public component_AA_Util_12_cl AA_Util = null;
  /**
   * Resolves the AA.Util component lazily: the field first, then the session component cache, and
   * only if both are empty a new instance that is put in the cache. The value kept is the one
   * returned by putComponentInCache, so every routine in the session that uses the key "AA.Util"
   * works against the same component. The file names, file handles and integrity-check methods
   * used below all come from it.
   */
  private component_AA_Util_12_cl getAA_Util() {
    if (AA_Util != null) {
      return AA_Util;
    }
    AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
    if (AA_Util == null) {
      AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
    }
    return AA_Util;
  }

  /**
   * AF.Framework
   */
  public component_AF_Framework_17_cl AF_Framework = null;
  /**
   * Same lazy lookup as getAA_Util, keyed "AF.Framework". It is used only in INITIALISE, to get
   * the current activity id.
   */
  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) {
      return AF_Framework;
    }
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  /**
   * AA.Account
   */
  public component_AA_Account_15_cl AA_Account = null;
  /**
   * Same lazy lookup, keyed "AA.Account". CheckProcessingRequired asks it for the account type,
   * which decides whether any checks run at all.
   */
  private component_AA_Account_15_cl getAA_Account() {
    if (AA_Account != null) {
      return AA_Account;
    }
    AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
    }
    return AA_Account;
  }

  /**
   * AA.Participant
   */
  public component_AA_Participant_19_cl AA_Participant = null;
  /**
   * Same lazy lookup, keyed "AA.Participant". Its field-position constants are used to pick the
   * participant, accounting-mode and ECB fields out of the PARTICIPANT conditions.
   */
  private component_AA_Participant_19_cl getAA_Participant() {
    if (AA_Participant != null) {
      return AA_Participant;
    }
    AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
    if (AA_Participant == null) {
      AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));
    }
    return AA_Participant;
  }

  /**
   * Each jVar below is one routine variable shared by all label methods instead of being passed as
   * a parameter. create() makes them on first use and reset() empties them when a cached instance
   * is reused. _ID_COMPANY, _TODAY and _RUNNING_IN_JBASE are bound to named common in
   * INSERT__I__COMMON, and _ARRANGEMENT_ID is bound from the call argument in invoke.
   */
  public jVar _fileNameAccountDetails;
  public jVar _PASSED_CHAR;
  public jVar _RUN_DATE_POS;
  public jVar _filePathAccountDetails;
  public jVar _BRANCH_CODE;
  public jVar _R_INTEGRITY;
  public jVar _FN_ACCOUNT;
  /**
   * Holds one problem category per value, joined with value marks, across every check in one run.
   * INITIALISE empties it. While it is empty, UPDATE_PROBLEM_DETAILS takes its first-problem
   * branch, and WRITE_RESULTS writes a report only when it is non-empty.
   */
  public jVar _PROBLEM_CATEGORY_MERGED;
  /**
   * Filled as an output of the F.READU on the integrity report. When true,
   * BUILD_ARRANGEMENT_DETAILS fills the report header fields. When false and no problem is found,
   * WRITE_RESULTS deletes the existing report.
   */
  public jVar _NEW_ARRANGEMENT;
  public jVar _ACCOUNT_ID;
  public jVar _ACCOUNTING_PROPERTY;
  public jVar _ACCRUALS_PRODUCT_LINE;
  public jVar _DETAIL_MARKER;
  public jVar _BILLS_CHECK_REQUIRED;
  public jVar _ACTIVITY_ID;
  public jVar _R_PRODUCT_RECORD;
  /**
   * Plain long flag rather than a jVar. CheckProcessingRequired sets it to 1 and clears it to 0
   * for off-balance arrangements, and main tests it before running INITIALISE and the checks.
   */
  public long _ProcessIntegrityChecks;
  public jVar _TERM_POS;
  public jVar _ACCOUNT_PROPERTY;
  public jVar _R_AA_PARAMTER;
  public jVar _SUB_DETAIL_MARKER;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _FINANCIAL_PRODUCT_LINE;
  public jVar _ACCNT_POS;
  public jVar _R_CUSTOMER;
  public jVar _ID_COMPANY;
  public jVar _EXCEPTION_LOG_ID;
  public jVar _NO_OF_PARTICIPANTS;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _PROPERTY_CLASS_LIST;
  public jVar _EXCEPTION_LOG_LIST;
  public jVar _TERM_AMT_PROPERTY;
  public jVar _ROUTINEEXIST;
  public jVar _PROP_CLASS;
  public jVar _OVERDUE_PROPERTY;
  public jVar _R_ACC;
  public jVar _OVER_POS;
  public jVar _EXC_POS;
  public jVar _ACC_POS;
  public jVar _POS;
  public jVar _REP_POS;
  public jVar _LOCAL_ROUTINE_NAME;
  public jVar _filePathAccountDetailsHist;
  public jVar _F_ACCOUNT;
  public jVar _R_ACCOUNT_DETAILS_HIST;
  public jVar _VM_POS;
  public jVar _PASSED_NO;
  public jVar _ARRANGEMENT_ID;
  public jVar _PRODUCT_LINE;
  public jVar _PART_CONDITIONS;
  public jVar _PROBLEM_SEVERITY_MERGED;
  public jVar _INTEREST_PROPERTIES;
  public jVar _filePathIntegrityReport;
  public jVar _SEP_MARKER;
  public jVar _ARR_RECORD;
  public jVar _PROPERTY_LIST;
  public jVar _R_ARRANGEMENT;
  public jVar _CUSTOMER_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PARM_ERROR;
  public jVar _CUSTOMER_MNEMONIC;
  public jVar _PROBLEM_COUNT;
  public jVar _ARRANGEMENT_STATUS;
  public jVar _ACTIVE_FINANCIAL_LINE;
  public jVar _REPORTING_PROPERTY;
  public jVar _PART_ACCOUNTING_TYPE;
  /**
   * Multi-field parameter record handed to most AA.Util checks. BUILD_PARAMETERS fills fields 1 to
   * 16, and the participant loops in ProcessIntegrityChecks overwrite fields 14 to 16 with a
   * single participant's values before each per-participant check.
   */
  public jVar _ARRANGEMENT_INFO;
  public jVar _fileNameIntegrityReport;
  public jVar _PART_ECB_ID;
  public jVar _DRAWN_DOWN_DATE;
  public jVar _R_ACCOUNT_DETAILS;
  public jVar _TODAY;
  public jVar _PARTICIPANT_LIST;
  public jVar _RETURN_INFO;
  public jVar _ACTIVITY_DATE;
  public jVar _LOCAL_ROUTINE;
  public jVar _PART;
  public jVar _PROBLEM_DETAILS;
  public jVar _SCHEDULE_PROPERTY;
  public jVar _CALL_ARG;
  public jVar _COMPANY_CODE;
  public jVar _I;
  public jVar _IO_ERR;
  public jVar _RealAccount;
  public jVar _CLASS_POS;
  public jVar _ROTINE_CNT;
  public jVar _PRODUCT_NAME;
  public jVar _CURRENT_OBJECT;
  public jVar _F_AA_PARAMETER;
  /**
   * Output of the check that ran last. Field 1 is the category and field 2 the severity. Each
   * check label empties it and PROBLEM_DETAILS before calling, so a check that finds nothing
   * leaves it empty and no stale problem is merged.
   */
  public jVar _PROBLEM_CATEGORY;
  public jVar _PROBLEM_DETAILS_MERGED;
  public jVar _PS_POS;
  public jVar _fileNameAccountDetailsHist;
  public jVar _PRODUCT_ID;
  public jVar _SCHEDULED_PRODUCT_LINE;

  /**
   * For UnitTests, loops on move until stopMoving is called
   * @see #move
   * @see #stopMoving
   **/

  public void keepMoving() {
    // _inMove_ is the only way out of the loop and move itself never clears it, so the loop ends
    // only after stopMoving has been called, for example from an overriding move.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * For UnitTests, method to be redefined. Should describe here what is done between two (jBasic) lines
   * @see #keepMoving
   * @see #stopMoving
   **/
  public void move() {
    try {
      // The 200 ms pause keeps the default loop from spinning the CPU while a test waits for
      // stopMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException ex) {
    }
  }

  /**
   * For UnitTests, stop moving
   * @see #move
   * @see #keepMoving
   **/
  public void stopMoving() {
    _inMove_ = false;
  }


  // Main entry point

  /**
   * Main program
   */
  protected int main() {
    // The insert calls run first. Among them only INSERT__I__COMMON does work: it binds
    // ID.COMPANY, TODAY and RUNNING.IN.JBASE and sets the arithmetic precision, which must be in
    // place before any check runs.
    _l(117, true);
    INSERT__I__COMMON();
    _l(118, true);
    INSERT__I__EQUATE();
    _l(119, true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(120, true);
    INSERT__I__F_CUSTOMER();
    _l(121, true);
    INSERT__I__F_AA_ACTIVITY_HISTORY();
    _l(122, true);
    INSERT__I__F_ACCOUNT();
    _l(123, true);
    INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(124, true);
    INSERT__I__BATCH_FILES();
    _l(125, true);
    INSERT__I__AA_DIAGNOSTIC_COMMON();
    _l(126, true);
    INSERT__I__F_AA_PARAMETER();
// This routine will call various sub routines in turn to verify the integrity of a balance of an arrangement
    _l(137, 180);
    // Return convention for all labels: -1 means carry on, and any other value, such as -3 when a
    // called routine asked to exit, is returned unchanged so the whole routine unwinds at once.
    _Sys_PostGlobus = lbl_CheckProcessingRequired();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(139);
    // INITIALISE runs only after CheckProcessingRequired has cleared the arrangement, so an
    // off-balance arrangement skips both initialisation and the checks and leaves the report
    // untouched.
    if (boolVal(_ProcessIntegrityChecks)) {
      _l(140, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(141, 180);
      _Sys_PostGlobus = lbl_ProcessIntegrityChecks();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(142);
    _l(145, 257);
    // Normal completion sets the return target to -1 before returning -1. Every label ends this
    // way.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CheckProcessingRequired ( sub location )
   */
  protected int lbl_CheckProcessingRequired() {
    _l(153);
    // Defaults the flag to 1 so that only an empty account type turns the checks off. Without this
    // reset, a cached instance could keep the 0 from an earlier off-balance call.
    _ProcessIntegrityChecks = 1;
    _l(155);
    set(_RealAccount, "");
    _l(156);
    // _RealAccount is the only output taken from GetAccountType. The other arguments are passed as
    // empty strings.
    getAA_Account().GetAccountType(_ARRANGEMENT_ID, "", "", "", "", _RealAccount, "", "");
    _l(158);
    // NOT is true when the account type came back empty or false in BASIC terms, which the code
    // treats as an off-balance arrangement: the flag goes to 0 and a skip message is logged.
    if (boolVal(NOT(_RealAccount))) {
      _l(159);

      // Don't need to do checks on off balance accounts so return
      _ProcessIntegrityChecks = 0;
      _l(160);
      // In unit tests the routine is looked up as a named stub. Otherwise the per-session
      // singleton of the called routine is used. Most external calls below follow this same
      // two-way pattern.
      if (session.isUnitTest()) {
        session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Integrity check skipped for off balance arrangement: ", _ARRANGEMENT_ID) });
      } else {
        OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Integrity check skipped for off balance arrangement: ", _ARRANGEMENT_ID) });
      }
      // A subroutine state of -3 after the call means an exit was requested inside the called
      // routine. Returning -3 carries it up through main.
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(161);
    _l(162, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_ProcessIntegrityChecks ( sub location )
   */
  protected int lbl_ProcessIntegrityChecks() {
    _l(170, 180);
    // The order matters. BUILD_ARRANGEMENT_DETAILS fills R_ARRANGEMENT, ARR_RECORD, the
    // participant lists and the report record. BUILD_PRODUCT_PROPERTY_LIST needs ARR_RECORD.
    // BUILD_PARAMETERS packs both results into ARRANGEMENT_INFO, and VERIFY_CHECK_REQUIRED sets
    // the flags tested below. Moving any of these later would pass empty values into the checks.
    _Sys_PostGlobus = lbl_BUILD_ARRANGEMENT_DETAILS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(171, 180);
    _Sys_PostGlobus = lbl_BUILD_PRODUCT_PROPERTY_LIST();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(172, 180);
    _Sys_PostGlobus = lbl_BUILD_PARAMETERS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(173, 180);
    _Sys_PostGlobus = lbl_VERIFY_CHECK_REQUIRED();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(175);
    // FINANCIAL_PRODUCT_LINE is set only for the lending, deposits, accounts and facility lines.
    // It stays set even for closed or cancelled statuses, so the status, ECB and
    // unauthorised-movement checks still run for those.
    if (boolVal(_FINANCIAL_PRODUCT_LINE)) {
      _l(176, 180);
      _Sys_PostGlobus = lbl_CHECK_STATUS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(177, 180);
      _Sys_PostGlobus = lbl_CHECK_ECB();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(178, 180);
      _Sys_PostGlobus = lbl_CHECK_UNAUTH_MVMT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    }
    _l(179);

    // Bill & accrual checks only apply to certain products

    // ECB checks for participants 
    _l(181);
    // Repeats the ECB check once per participant. For each pass, fields 14 and 15 of
    // ARRANGEMENT_INFO are replaced by that participant and its accounting type. Example:
    // PARTICIPANT_LIST "P1]P2", with ] as a value mark, gives a count of 2; pass 1 sets field 14
    // to P1 and pass 2 to P2.
    if (boolVal(_PARTICIPANT_LIST)) {
      _l(182);
      set(_NO_OF_PARTICIPANTS, DCOUNT(_PARTICIPANT_LIST, Character.valueOf(jAtVariable.VM)));
      // Loop through all the participants to check do the integrity
      _l(184);
      jVar participantIndex = jVarFactory.get(1);

      // Loop test for the FOR loop: the index starts at 1 and steps by 1 up to the participant
      // count. An empty list never reaches this point because of the check just above.
      while (_TestFor_(participantIndex, _NO_OF_PARTICIPANTS, 1)) {
        set(_PART, participantIndex);
        _isContinue_ = false;

        _l(185);
        set(_ARRANGEMENT_INFO,(14), 0, 0, get(_PARTICIPANT_LIST, 1, _PART, 0));
        _l(186);
        set(_ARRANGEMENT_INFO,(15), 0, 0, get(_PART_ACCOUNTING_TYPE, 1, _PART, 0));
        _l(187, 180);
        _Sys_PostGlobus = lbl_CHECK_ECB();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(188);
        set(participantIndex, _PART);
        set(participantIndex, _inc2(_PART, 1));
      }
      // Restores the shared loop-control flags so the next loop or LOCATE loop starts from a clean
      // state.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(189);

    // If the product isn't financial then these checks do not apply.
    _l(191);
    // BILLS_CHECK_REQUIRED is set only for the four financial lines, and VERIFY_CHECK_REQUIRED
    // clears it again when the status is pending closure, closed, reversed, unauthorised or
    // cancelled.
    if (boolVal(_BILLS_CHECK_REQUIRED)) {
      _l(192, 180);
      _Sys_PostGlobus = lbl_CHECK_BILLS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    }
    _l(193);

    // If accruals exist
    _l(194);
    // Accruals are checked once per participant when a participant list exists. Each pass also
    // sets field 16 to that participant's ECB id. Without participants the check runs once, with
    // fields 14 to 16 as BUILD_PARAMETERS left them, which is empty.
    if (boolVal(_ACCRUALS_PRODUCT_LINE)) {
      _l(195);
      if (boolVal(_PARTICIPANT_LIST)) {
        _l(196);
        set(_NO_OF_PARTICIPANTS, DCOUNT(_PARTICIPANT_LIST, Character.valueOf(jAtVariable.VM)));
        // Loop through all the participants to check do the integrity
        _l(198);
        jVar participantIndex = jVarFactory.get(1);

        while (_TestFor_(participantIndex, _NO_OF_PARTICIPANTS, 1)) {
          set(_PART, participantIndex);
          _isContinue_ = false;

          _l(199);
          set(_ARRANGEMENT_INFO,(14), 0, 0, get(_PARTICIPANT_LIST, 1, _PART, 0));
          _l(200);
          set(_ARRANGEMENT_INFO,(15), 0, 0, get(_PART_ACCOUNTING_TYPE, 1, _PART, 0));
          _l(201);
          set(_ARRANGEMENT_INFO,(16), 0, 0, get(_PART_ECB_ID, 1, _PART, 0));
          _l(202, 180);
          _Sys_PostGlobus = lbl_CHECK_ACCRUALS();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(203);
          set(participantIndex, _PART);
          set(participantIndex, _inc2(_PART, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      } else {
        _l(204);
        _l(205, 180);
        _Sys_PostGlobus = lbl_CHECK_ACCRUALS();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(206);
    }
    _l(207);

    // If a scheduled product
    _l(208);
    // The schedule checks run for active financial lines and for relationship-pricing or bundle
    // lines, the only other case in which VERIFY_CHECK_REQUIRED sets this flag.
    if (boolVal(_SCHEDULED_PRODUCT_LINE)) {
      _l(209, 180);
      _Sys_PostGlobus = lbl_CHECK_SCHEDULES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(210, 180);
      _Sys_PostGlobus = lbl_CHECK_SCHEDULED_ACTIVITY_ERROR();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(211, 180);
      _Sys_PostGlobus = lbl_CHECK_FUTURE_DATED_SCHEDULES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    }
    _l(213);

    // Check the arrangement link details
    _l(215, 180);
    // The link-details, reporting and local-routine checks run for every product line, whatever
    // the flags. WRITE_RESULTS must come last because it reads the problems merged by all the
    // earlier checks.
    _Sys_PostGlobus = lbl_ARRANGEMENT_LINK_DETAILS_CHECK();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // Check if balances have been reported
    _l(216, 180);
    _Sys_PostGlobus = lbl_DO_REPORTING_CHECKS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // Check if local routine exist in AA Parameter files, if yes, then, call the routine to do its own processsing
    _l(217, 180);
    _Sys_PostGlobus = lbl_CHECK_LOCAL_ROUTINE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(221, 180);
    _Sys_PostGlobus = lbl_WRITE_RESULTS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(223, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_INITIALISE ( sub location )
   */
  protected int lbl_INITIALISE() {
    // The marker values are fixed separators. The merged accumulators, ARR_RECORD, R_INTEGRITY and
    // NEW_ARRANGEMENT are emptied here so that a cached instance reused for another arrangement
    // starts without the last run's problems or report record.
    _l(231);
    set(_SEP_MARKER, "/");
    _l(232);
    set(_DETAIL_MARKER, ";");
    _l(233);
    set(_SUB_DETAIL_MARKER, "#");
    _l(235);
    set(_PROBLEM_CATEGORY_MERGED, "");
    _l(236);
    set(_PROBLEM_DETAILS_MERGED, "");
    _l(237);
    set(_ARR_RECORD, "");
    _l(239);
    set(_R_INTEGRITY, "");
    _l(240);
    set(_NEW_ARRANGEMENT, "");
    _l(241);
    set(_NO_OF_PARTICIPANTS, 0);
    // Build an exception log list
    _l(244);
    set(_EXCEPTION_LOG_LIST, op_cat("Scheduled date less than system date", Character.valueOf(jAtVariable.FM)).concat("System Accruals and ECB Mismatch").concat(jAtVariable.FM).concat("Arrangement EXPIRED Balances outstanding").concat(jAtVariable.FM).concat("Bill amount and ECB mismatch").concat(jAtVariable.FM).concat("Suspension amount greater than accrual amount").concat(jAtVariable.FM).concat("ECB balance type does not reconcile").concat(jAtVariable.FM).concat("ECB Sign Mismatch").concat(jAtVariable.FM).concat("Total accrual and actual accrual mismatch").concat(jAtVariable.FM).concat("Final interest period not cycled").concat(jAtVariable.FM).concat("Arrangement status is CURRENT past Maturity date").concat(jAtVariable.FM).concat("ACCSP and TOT.SUSP.AMT mismatch in AA.INTEREST.ACCRUALS").concat(jAtVariable.FM).concat("Interest bill amount does not match accruals").concat(jAtVariable.FM).concat("Accrual amount less than suspension amount").concat(jAtVariable.FM).concat("Closed Arrangement Balances outstanding").concat(jAtVariable.FM).concat("Suspend amount in bill when contracts is not suspended").concat(jAtVariable.FM).concat("Accrual amount negative").concat(jAtVariable.FM).concat("Suspension balance amount on a non-suspended arrangement"));
    // CURRENT_OBJECT is the third "-"-delimited part of the activity id. For example, an id of the
    // form A-B-C-D gives C. BUILD_ARRANGEMENT_DETAILS looks up its property class to decide
    // whether participants apply.
    _l(246);
    set(_ACTIVITY_ID, getAF_Framework().getActivityId());
    _l(247);
    set(_CURRENT_OBJECT, FIELD(_ACTIVITY_ID, "-", 3));
    _l(248);
    set(_PROP_CLASS, "");
    _l(249);
    set(_PART_CONDITIONS, "");
    _l(252, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_BUILD_ARRANGEMENT_DETAILS ( sub location )
   */
  protected int lbl_BUILD_ARRANGEMENT_DETAILS() {
    _l(258);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Building Arrangement details for ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Building Arrangement details for ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(260);
    set(_F_AA_ARRANGEMENT, getAA_Util().getFAaArrangement());
    _l(261);
    set(_FN_AA_ARRANGEMENT, getAA_Util().getFnAaArrangement());
    _l(262);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _ARRANGEMENT_ID, _R_ARRANGEMENT, _F_AA_ARRANGEMENT, _IO_ERR });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _ARRANGEMENT_ID, _R_ARRANGEMENT, _F_AA_ARRANGEMENT, _IO_ERR });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(263);
    getAA_Util().setFnAaArrangement(_FN_AA_ARRANGEMENT);
    _l(264);
    getAA_Util().setFAaArrangement(_F_AA_ARRANGEMENT);
    _l(266);
    set(_CUSTOMER_ID, get(_R_ARRANGEMENT, 1, 0, 0));
    _l(267);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER", _CUSTOMER_ID, _R_CUSTOMER, "", _IO_ERR });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER", _CUSTOMER_ID, _R_CUSTOMER, "", _IO_ERR });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(269);
    // LOCATE returns 0 when "CURRENT" is found among the values of field 19 and puts the value
    // position into _VM_POS. The product name is then the value at the same position in field 17.
    // Example: field 19 "X]CURRENT" gives position 2, so the second value of field 17 is used.
    // When nothing is found, PRODUCT_NAME is left as it was.
    switch (LOCATE("CURRENT", _R_ARRANGEMENT, 19, 1, 0, null, null, _VM_POS, 1)) {

    case 0://Found

      _l(270);
      set(_PRODUCT_NAME, get(_R_ARRANGEMENT,17, _VM_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(271);
    // Get the property class

    _l(273);
    if (session.isUnitTest()) {
      // Looks up the property class of the current activity's object. Participant conditions are
      // read only when "PARTICIPANT" is among the returned classes; otherwise the three
      // participant lists keep their earlier values.
      session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(new Object[] { _CURRENT_OBJECT, _PROP_CLASS });
    } else {
      AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] { _CURRENT_OBJECT, _PROP_CLASS });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(275);
    switch (LOCATE("PARTICIPANT", _PROP_CLASS, 1, 1, 0, null, null, _POS, 1)) {

    case 0://Found

      _l(276);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] { _ARRANGEMENT_ID, "PARTICIPANT", "", "", "", _PART_CONDITIONS, "" });
      } else {
        AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _ARRANGEMENT_ID, "PARTICIPANT", "", "", "", _PART_CONDITIONS, "" });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(277);
      set(_PART_CONDITIONS, RAISE(_PART_CONDITIONS));
      _l(278);
      set(_PARTICIPANT_LIST, "");
      _l(279);
      set(_PART_ACCOUNTING_TYPE, "");
      _l(280);
      set(_PART_ECB_ID, "");
      _l(281);
      set(_PARTICIPANT_LIST, get(_PART_CONDITIONS, getAA_Participant()._Participant_PrtParticipant, 0, 0));
      _l(282);
      set(_PART_ACCOUNTING_TYPE, get(_PART_CONDITIONS, getAA_Participant()._ParticipantAccountingMode, 0, 0));
      _l(283);
      set(_PART_ECB_ID, get(_PART_CONDITIONS, getAA_Participant()._ParticipantEcb, 0, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(284);
    _l(285);
    set(_CUSTOMER_MNEMONIC, get(_R_CUSTOMER, 1, 0, 0));
    _l(286);
    set(_ARR_RECORD, _R_ARRANGEMENT);
    _l(287);
    set(_ARRANGEMENT_STATUS, get(_R_ARRANGEMENT,11, 0, 0));
    _l(288);
    set(_ACCOUNT_ID, get(_R_ARRANGEMENT,14, 1, 0));
    _l(289);
    set(_PRODUCT_LINE, get(_R_ARRANGEMENT,15, 0, 0));
    _l(290);
    set(_BRANCH_CODE, get(_R_ARRANGEMENT, 9, 0, 0));
    _l(292);
    set(_FN_ACCOUNT, getAA_Util().getFnAccount());
    _l(293);
    set(_F_ACCOUNT, getAA_Util().getFAccount());
    // The account record is read into R_ACC using the shared account file name and handle, and
    // both are stored back into AA.Util afterwards.
    _l(294);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _IO_ERR });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _IO_ERR });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(295);
    getAA_Util().setFAccount(_F_ACCOUNT);
    _l(296);
    getAA_Util().setFnAccount(_FN_ACCOUNT);
    // Account details are emptied first because the read passes no error variable. A missing
    // record would otherwise leave the previous arrangement's values in place. DRAWN_DOWN_DATE is
    // field 3 of the record read.
    _l(299);
    set(_R_ACCOUNT_DETAILS, "");
    _l(300);
    set(_filePathAccountDetails, getAA_Util().getFilepathaccountdetails());
    _l(301);
    set(_fileNameAccountDetails, getAA_Util().getFilenameaccountdetails());
    _l(302);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _fileNameAccountDetails, _ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _filePathAccountDetails, "" });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _fileNameAccountDetails, _ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _filePathAccountDetails, "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(303);
    getAA_Util().setFilenameaccountdetails(_fileNameAccountDetails);
    _l(304);
    getAA_Util().setFilepathaccountdetails(_filePathAccountDetails);
    _l(306);
    set(_DRAWN_DOWN_DATE, get(_R_ACCOUNT_DETAILS, 3, 0, 0));
    // Account-details history is read the same way, keyed by arrangement id. Only BUILD_PARAMETERS
    // uses it, packed into field 4 of ARRANGEMENT_INFO.
    _l(308);
    set(_R_ACCOUNT_DETAILS_HIST, "");
    _l(309);
    set(_filePathAccountDetailsHist, getAA_Util().getFilepathaccountdetailshist());
    _l(310);
    set(_fileNameAccountDetailsHist, getAA_Util().getFilenameaccountdetailshist());
    _l(311);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _fileNameAccountDetailsHist, _ARRANGEMENT_ID, _R_ACCOUNT_DETAILS_HIST, _filePathAccountDetailsHist, "" });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _fileNameAccountDetailsHist, _ARRANGEMENT_ID, _R_ACCOUNT_DETAILS_HIST, _filePathAccountDetailsHist, "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(312);
    getAA_Util().setFilenameaccountdetailshist(_fileNameAccountDetailsHist);
    _l(313);
    getAA_Util().setFilepathaccountdetailshist(_filePathAccountDetailsHist);
    _l(315);
    set(_filePathIntegrityReport, getAA_Util().getfilePathIntegrityReport());
    _l(316);
    set(_fileNameIntegrityReport, getAA_Util().getfileNameIntegrityReport());
    _l(317);
    // The integrity report is read with F.READU, a locking read, so the record is held for the
    // F.WRITE or F.DELETE in WRITE_RESULTS. NEW_ARRANGEMENT, passed in fifth position, is what the
    // code tests to tell the two later paths apart.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _fileNameIntegrityReport, _ARRANGEMENT_ID, _R_INTEGRITY, _filePathIntegrityReport, _NEW_ARRANGEMENT, "" });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { _fileNameIntegrityReport, _ARRANGEMENT_ID, _R_INTEGRITY, _filePathIntegrityReport, _NEW_ARRANGEMENT, "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(318);
    getAA_Util().setfileNameIntegrityReport(_fileNameIntegrityReport);
    _l(319);
    getAA_Util().setfilePathIntegrityReport(_filePathIntegrityReport);
    _l(320);
    // The header fields (account id, customer mnemonic, product line and drawdown date) are filled
    // only when NEW_ARRANGEMENT is set. Their positions come from AA.Util's report-layout
    // constants.
    if (boolVal(_NEW_ARRANGEMENT)) {
      _l(321);
      set(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrAccountId, 0, 0, _ACCOUNT_ID);
      _l(322);
      set(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrCustomer, 0, 0, _CUSTOMER_MNEMONIC);
      _l(323);
      set(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrProductLine, 0, 0, _PRODUCT_LINE);
      _l(324);
      set(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrDrawdownDate, 0, 0, _DRAWN_DOWN_DATE);
    }
    _l(325);
    _l(329, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_BUILD_PARAMETERS ( sub location )
   */
  protected int lbl_BUILD_PARAMETERS() {
    // Builds the parameter record used by most checks. Field 1 is the arrangement id. Fields 2 to
    // 13 are whole records or property lists passed through LOWER, which drops each delimiter one
    // level so a full record fits in one field; a consumer must RAISE them back. Fields 14 to 16
    // hold the participant, accounting-type and ECB lists as they are.
    _l(335);
    set(_ARRANGEMENT_INFO, "");
    _l(337);
    set(_ARRANGEMENT_INFO,(1), 0, 0, _ARRANGEMENT_ID);
    _l(338);
    set(_ARRANGEMENT_INFO,(2), 0, 0, LOWER(_R_ARRANGEMENT));
    _l(339);
    set(_ARRANGEMENT_INFO,(3), 0, 0, LOWER(_R_ACCOUNT_DETAILS));
    _l(340);
    set(_ARRANGEMENT_INFO,(4), 0, 0, LOWER(_R_ACCOUNT_DETAILS_HIST));
    _l(341);
    set(_ARRANGEMENT_INFO,(5), 0, 0, LOWER(_PRODUCT_ID));
    _l(342);
    set(_ARRANGEMENT_INFO,(6), 0, 0, LOWER(_R_PRODUCT_RECORD));
    _l(343);
    set(_ARRANGEMENT_INFO,(7), 0, 0, LOWER(_ACCOUNT_PROPERTY));
    _l(344);
    set(_ARRANGEMENT_INFO,(8), 0, 0, LOWER(_ACCOUNTING_PROPERTY));
    _l(345);
    set(_ARRANGEMENT_INFO,(9), 0, 0, LOWER(_INTEREST_PROPERTIES));
    _l(346);
    set(_ARRANGEMENT_INFO,(10), 0, 0, LOWER(_OVERDUE_PROPERTY));
    _l(347);
    set(_ARRANGEMENT_INFO,(11), 0, 0, LOWER(_SCHEDULE_PROPERTY));
    _l(348);
    set(_ARRANGEMENT_INFO,(12), 0, 0, LOWER(_TERM_AMT_PROPERTY));
    _l(349);
    set(_ARRANGEMENT_INFO,(13), 0, 0, LOWER(_REPORTING_PROPERTY));
    _l(350);
    set(_ARRANGEMENT_INFO,(14), 0, 0, _PARTICIPANT_LIST);
    _l(351);
    set(_ARRANGEMENT_INFO,(15), 0, 0, _PART_ACCOUNTING_TYPE);
    _l(352);
    set(_ARRANGEMENT_INFO,(16), 0, 0, _PART_ECB_ID);
    _l(354, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_BUILD_PRODUCT_PROPERTY_LIST ( sub location )
   */
  protected int lbl_BUILD_PRODUCT_PROPERTY_LIST() {
    // Fetches the product as of TODAY. PROPERTY_LIST comes back with ARR_RECORD and PRODUCT_ID,
    // and AA.GET.PROPERTY.CLASS then returns PROPERTY_CLASS_LIST, whose values line up by position
    // with PROPERTY_LIST.
    _l(360);
    set(_PROPERTY_LIST, "");
    _l(361);
    set(_ACTIVITY_DATE, _TODAY);
    _l(362);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "AA.GET.ARRANGEMENT.PRODUCT" }).invoke(new Object[] { _ARRANGEMENT_ID, _ACTIVITY_DATE, _ARR_RECORD, _PRODUCT_ID, _PROPERTY_LIST });
    } else {
      AA_GET_ARRANGEMENT_PRODUCT_cl.INSTANCE(session).invoke(new Object[] { _ARRANGEMENT_ID, _ACTIVITY_DATE, _ARR_RECORD, _PRODUCT_ID, _PROPERTY_LIST });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(364);
    set(_PROPERTY_CLASS_LIST, "");
    // Each property variable is emptied first because the LOCATEs below assign only on a match. A
    // product without, say, an OVERDUE property would otherwise keep the previous arrangement's
    // value.
    _l(365);
    set(_ACCOUNT_PROPERTY, "");
    _l(366);
    set(_ACCOUNTING_PROPERTY, "");
    _l(367);
    set(_INTEREST_PROPERTIES, "");
    _l(368);
    set(_OVERDUE_PROPERTY, "");
    _l(369);
    set(_SCHEDULE_PROPERTY, "");
    _l(370);
    set(_TERM_AMT_PROPERTY, "");
    _l(371);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(new Object[] { _PROPERTY_LIST, _PROPERTY_CLASS_LIST });
    } else {
      AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] { _PROPERTY_LIST, _PROPERTY_CLASS_LIST });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(373);
    // Collects every INTEREST property, not just the first. Each match appends the property at the
    // same position to INTEREST_PROPERTIES, and the class at that position is blanked so the next
    // LOCATE finds the following one. Example: classes "ACCOUNT]INTEREST]INTEREST" with properties
    // "A]P]Q" give "P]Q", then a miss ends the loop.
    do {
      _isContinue_ = false;

      _l(374);
      switch (LOCATE("INTEREST", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _CLASS_POS, 3)) {

      case 0://Found

        _l(375);
        set(_INTEREST_PROPERTIES,(1), -1, 0, get(_PROPERTY_LIST, 1, _CLASS_POS, 0));
        _l(376);
        set(_PROPERTY_CLASS_LIST, 1, _CLASS_POS, 0, "");
        _l(377);
        set(_PROPERTY_CLASS_LIST, _PROPERTY_CLASS_LIST);
        break;

      case 1://not found

        _l(378);
        _l(379);
        // A miss sets the break flag and clears _loop_, which ends the do-while. The flags are
        // restored just after the loop.
        _isBreak_ = true;
        _loop_ = false;
        break;

      default:

        break;

      }
      if (_isBreak_) {
        break;
      }
      _l(380);
      _l(381);
    }
    while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(383);
    // For the single-valued classes only the first match is taken. Blanking the INTEREST entries
    // above does not affect these lookups, since they look for other class names.
    switch (LOCATE("ACCOUNT", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _ACC_POS, 1)) {

    case 0://Found

      _l(384);
      set(_ACCOUNT_PROPERTY, get(_PROPERTY_LIST, 1, _ACC_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(385);
    _l(386);
    switch (LOCATE("ACCOUNTING", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _ACCNT_POS, 1)) {

    case 0://Found

      _l(387);
      set(_ACCOUNTING_PROPERTY, get(_PROPERTY_LIST, 1, _ACCNT_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(388);
    _l(389);
    switch (LOCATE("OVERDUE", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _OVER_POS, 1)) {

    case 0://Found

      _l(390);
      set(_OVERDUE_PROPERTY, get(_PROPERTY_LIST, 1, _OVER_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(391);
    _l(392);
    switch (LOCATE("PAYMENT.SCHEDULE", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _PS_POS, 1)) {

    case 0://Found

      _l(393);
      set(_SCHEDULE_PROPERTY, get(_PROPERTY_LIST, 1, _PS_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(394);
    _l(395);
    switch (LOCATE("TERM.AMOUNT", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _TERM_POS, 1)) {

    case 0://Found

      _l(396);
      set(_TERM_AMT_PROPERTY, get(_PROPERTY_LIST, 1, _TERM_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(397);
    _l(398);
    switch (LOCATE("REPORTING", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _REP_POS, 1)) {

    case 0://Found

      _l(399);
      set(_REPORTING_PROPERTY, get(_PROPERTY_LIST, 1, _REP_POS, 0));
      break;

    default://case 1 -- not found

      break;

    }
    _l(400);
    _l(402);
    set(_R_PRODUCT_RECORD, "");
    _l(403);
    // The published product record is fetched as of the same ACTIVITY_DATE as the product lookup
    // and ends up in field 6 of ARRANGEMENT_INFO.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "AA.GET.PUBLISHED.RECORD" }).invoke(new Object[] { "PRODUCT", "", _PRODUCT_ID, _ACTIVITY_DATE, _R_PRODUCT_RECORD, "" });
    } else {
      AA_GET_PUBLISHED_RECORD_cl.INSTANCE(session).invoke(new Object[] { "PRODUCT", "", _PRODUCT_ID, _ACTIVITY_DATE, _R_PRODUCT_RECORD, "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(405, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_VERIFY_CHECK_REQUIRED ( sub location )
   */
  protected int lbl_VERIFY_CHECK_REQUIRED() {
    // Turns the product line and status into the flags that select checks. MATCH against a
    // value-mark-separated list is true if any entry matches. Example: LENDING sets all four flags
    // to 1, and a status of CLOSE then clears accruals, scheduled and bills but leaves the
    // financial flag set. RELATIONSHIP.PRICING or BUNDLE sets only the scheduled flag, and any
    // other line sets none.
    _l(409);
    set(_FINANCIAL_PRODUCT_LINE, "");
    _l(410);
    set(_SCHEDULED_PRODUCT_LINE, "");
    _l(411);
    set(_ACCRUALS_PRODUCT_LINE, "");
    _l(412);
    set(_ACTIVE_FINANCIAL_LINE, "");
    _l(413);
    set(_BILLS_CHECK_REQUIRED, "");
    _l(415);
    if (boolVal(op_match(_PRODUCT_LINE, op_cat("LENDING", Character.valueOf(jAtVariable.VM)).concat("DEPOSITS").concat(jAtVariable.VM).concat("ACCOUNTS").concat(jAtVariable.VM).concat("FACILITY")))) {
      _l(416);

      // Run check only on active accounts
      _l(417);
      set(_FINANCIAL_PRODUCT_LINE, 1);
      _l(418);
      set(_ACCRUALS_PRODUCT_LINE, 1);
      _l(419);
      set(_SCHEDULED_PRODUCT_LINE, 1);
      _l(420);
      set(_BILLS_CHECK_REQUIRED, 1);
      _l(421);
      if (boolVal(op_match(_ARRANGEMENT_STATUS, op_cat("PENDING.CLOSURE", Character.valueOf(jAtVariable.VM)).concat("CLOSE").concat(jAtVariable.VM).concat("REVERSED").concat(jAtVariable.VM).concat("UNAUTH").concat(jAtVariable.VM).concat("CANCELLED")))) {
        _l(422);
        set(_ACCRUALS_PRODUCT_LINE, "");
        _l(423);
        set(_SCHEDULED_PRODUCT_LINE, "");
        _l(424);
        set(_BILLS_CHECK_REQUIRED, "");
      }
      _l(425);
    } else if (boolVal(op_match(_PRODUCT_LINE, op_cat("RELATIONSHIP.PRICING", Character.valueOf(jAtVariable.VM)).concat("BUNDLE")))) {
      _l(426);
      _l(427);
      set(_SCHEDULED_PRODUCT_LINE, 1);
    }
    _l(428);
    _l(430, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_STATUS ( sub location )
   */
  protected int lbl_CHECK_STATUS() {
    _l(434);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing Status check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing Status check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(436);
    set(_PROBLEM_CATEGORY, "");
    _l(437);
    set(_PROBLEM_DETAILS, "");
    _l(438);
    // StatusIntegrityCheck writes into PROBLEM_CATEGORY and PROBLEM_DETAILS. A non-empty category
    // is merged by UPDATE_PROBLEM_DETAILS; an empty one means the check passed.
    getAA_Util().StatusIntegrityCheck(_ARRANGEMENT_INFO, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(439);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(440, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(441);
    _l(443, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_ECB ( sub location )
   */
  protected int lbl_CHECK_ECB() {
    _l(447);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing EB.CONTRACT.BALANCES check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing EB.CONTRACT.BALANCES check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(449);
    set(_PROBLEM_CATEGORY, "");
    _l(450);
    set(_PROBLEM_DETAILS, "");
    _l(451);
    // Also called from both participant loops, where fields 14 and 15 of ARRANGEMENT_INFO have
    // just been set to a single participant. It is the only check here given ARR_RECORD besides
    // the unauthorised-movement and accruals checks.
    getAA_Util().EcbIntegrityCheck(_ARRANGEMENT_INFO, _ARR_RECORD, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(452);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(453, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(454);
    _l(456, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_UNAUTH_MVMT ( sub location )
   */
  protected int lbl_CHECK_UNAUTH_MVMT() {
    _l(460);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing unauth account movement check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing unauth account movement check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(462);
    set(_PROBLEM_CATEGORY, "");
    _l(463);
    set(_PROBLEM_DETAILS, "");
    _l(464);
    // Gets the same inputs as the ECB check. Like every check label, it clears the two outputs
    // first so an earlier problem is not merged a second time.
    getAA_Util().AcctMvmtIntegrityCheck(_ARRANGEMENT_INFO, _ARR_RECORD, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(465);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(466, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(467);
    _l(469, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_BILLS ( sub location )
   */
  protected int lbl_CHECK_BILLS() {
    _l(474);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing bills check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing bills check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(476);
    set(_PROBLEM_CATEGORY, "");
    _l(477);
    set(_PROBLEM_DETAILS, "");
    _l(478);
    // Reached only when BILLS_CHECK_REQUIRED is set. It takes ARRANGEMENT_INFO only, with fields
    // 14 to 16 as the ECB participant loop last left them.
    getAA_Util().BillsIntegrityCheck(_ARRANGEMENT_INFO, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(479);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(480, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(481);
    _l(483, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_ACCRUALS ( sub location )
   */
  protected int lbl_CHECK_ACCRUALS() {
    _l(487);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing Accruals check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing Accruals check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(489);
    set(_PROBLEM_CATEGORY, "");
    _l(490);
    set(_PROBLEM_DETAILS, "");
    _l(491);
    // Runs either once per participant, with fields 14 to 16 set for that participant, or once
    // with the packed values. Each problem found is merged separately, so one arrangement can add
    // several accrual problems.
    getAA_Util().AccrualsIntegrityCheck(_ARRANGEMENT_INFO, _ARR_RECORD, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(492);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(493, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(494);
    _l(496, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_SCHEDULES ( sub location )
   */
  protected int lbl_CHECK_SCHEDULES() {
    _l(500);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing schedule dates check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing schedule dates check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(502);
    set(_PROBLEM_CATEGORY, "");
    _l(503);
    set(_PROBLEM_DETAILS, "");
    _l(504);
    // ScheduleDatesCheck takes the packed ARRANGEMENT_INFO, whereas the two schedule checks that
    // follow take only the arrangement id.
    getAA_Util().ScheduleDatesCheck(_ARRANGEMENT_INFO, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(505);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(506, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(507);
    _l(509, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_SCHEDULED_ACTIVITY_ERROR ( sub location )
   */
  protected int lbl_CHECK_SCHEDULED_ACTIVITY_ERROR() {
    _l(513);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing schedule dates check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing schedule dates check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(515);
    set(_PROBLEM_CATEGORY, "");
    _l(516);
    set(_PROBLEM_DETAILS, "");
    _l(517);
    // CheckScheduledActivityCheck works from the arrangement id alone, so it does not depend on
    // the property lists built earlier.
    getAA_Util().CheckScheduledActivityCheck(_ARRANGEMENT_ID, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(518);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(519, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(520);

    // The future dated schedules check is run next by ProcessIntegrityChecks
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_FUTURE_DATED_SCHEDULES ( sub location )
   */
  protected int lbl_CHECK_FUTURE_DATED_SCHEDULES() {
    _l(525);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing future schedule dates check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing future schedule dates check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(527);
    set(_PROBLEM_CATEGORY, "");
    _l(528);
    set(_PROBLEM_DETAILS, "");
    _l(529);
    // ActivityIntegrityChecks also takes only the arrangement id. Its result is merged the same
    // way as every other check's.
    getAA_Util().ActivityIntegrityChecks(_ARRANGEMENT_ID, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(530);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(531, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(532);
    _l(534, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_ARRANGEMENT_LINK_DETAILS_CHECK ( sub location )
   */
  protected int lbl_ARRANGEMENT_LINK_DETAILS_CHECK() {
    _l(539);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing Arrangement Link Details check on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing Arrangement Link Details check on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(541);
    set(_PROBLEM_CATEGORY, "");
    _l(542);
    set(_PROBLEM_DETAILS, "");
    _l(543);
    // Runs for every product line. It receives ARRANGEMENT_INFO after all participant loops, so
    // fields 14 to 16 hold whatever the last loop left in them.
    getAA_Util().ArrangementLinkDetailsCheck(_ARRANGEMENT_INFO, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(544);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(545, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(546);
    _l(547, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_DO_REPORTING_CHECKS ( sub location )
   */
  protected int lbl_DO_REPORTING_CHECKS() {
    _l(554);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Performing reporting related checks on ", _ARRANGEMENT_ID) });
    } else {
      OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Performing reporting related checks on ", _ARRANGEMENT_ID) });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(556);
    set(_PROBLEM_CATEGORY, "");
    _l(557);
    set(_PROBLEM_DETAILS, "");
    _l(558);
    // Also unconditional. The reporting property packed into field 13 of ARRANGEMENT_INFO is empty
    // when the product has no REPORTING class.
    getAA_Util().ReportingIntegrityCheck(_ARRANGEMENT_INFO, _PROBLEM_CATEGORY, _PROBLEM_DETAILS);
    _l(559);
    if (boolVal(_PROBLEM_CATEGORY)) {
      _l(560, 180);
      _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(561);
    _l(563, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_UPDATE_PROBLEM_DETAILS ( sub location )
   */
  protected int lbl_UPDATE_PROBLEM_DETAILS() {
    // Update the problem details

    _l(569);
    // Chooses by whether a problem has already been recorded in this run. INITIALISE empties the
    // merged category, so the first problem of every run takes the else branch: field 1 of
    // PROBLEM_CATEGORY becomes the merged category, field 2 the merged severity, and the details
    // are copied whole.
    if (boolVal(_PROBLEM_CATEGORY_MERGED)) {
      _l(570);
      _PROBLEM_CATEGORY_MERGED.concat(jAtVariable.VM).concat(get(_PROBLEM_CATEGORY, 1, 0, 0));
      _l(571);
      _PROBLEM_SEVERITY_MERGED.concat(jAtVariable.VM).concat(get(_PROBLEM_CATEGORY, 2, 0, 0));
      _l(572);
      _PROBLEM_DETAILS_MERGED.concat(jAtVariable.VM).concat(_PROBLEM_DETAILS);
    } else {
      _l(573);
      _l(574);
      set(_PROBLEM_CATEGORY_MERGED, get(_PROBLEM_CATEGORY, 1, 0, 0));
      _l(575);
      set(_PROBLEM_SEVERITY_MERGED, get(_PROBLEM_CATEGORY, 2, 0, 0));
      _l(576);
      set(_PROBLEM_DETAILS_MERGED, _PROBLEM_DETAILS);
    }
    _l(577);
    _l(579, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CALL_FATAL_ERROR ( sub location )
   */
  protected int lbl_CALL_FATAL_ERROR() {
    // Build the parameter list

    _l(597);
    set(_CALL_ARG, "");
    _l(598);
    set(_CALL_ARG,(1), 0, 0, "AA.INTEGRITY.CHECK");
    _l(599);
    set(_CALL_ARG,(2), 0, 0, _ACCOUNT_ID);
    _l(600);
    set(_CALL_ARG,(3), 0, 0, _ARRANGEMENT_ID);
    _l(601);
    set(_CALL_ARG,(4), 0, 0, _EXCEPTION_LOG_ID);
    _l(602);
    set(_CALL_ARG,(5), 0, 0, "NO");
    _l(603);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { _CALL_ARG });
    } else {
      FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _CALL_ARG });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(605, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_CHECK_LOCAL_ROUTINE ( sub location )
   */
  protected int lbl_CHECK_LOCAL_ROUTINE() {
    // See if there is local routine

    _l(609);
    set(_COMPANY_CODE, _ID_COMPANY);
    // Opens F.AA.PARAMETER, reads the record for the current company, and falls back to the
    // "SYSTEM" record when that read returns nothing. Field 7 of the record found holds the local
    // routine names, one per value.
    _l(610);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.PARAMETER", _F_AA_PARAMETER });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PARAMETER", _F_AA_PARAMETER });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(611);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PARAMETER", _COMPANY_CODE, _R_AA_PARAMTER, _F_AA_PARAMETER, _PARM_ERROR });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PARAMETER", _COMPANY_CODE, _R_AA_PARAMTER, _F_AA_PARAMETER, _PARM_ERROR });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(613);
    if (boolVal(NOT(_R_AA_PARAMTER))) {

      // System company
      _l(614);
      set(_COMPANY_CODE, "SYSTEM");
      _l(615);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PARAMETER", _COMPANY_CODE, _R_AA_PARAMTER, _F_AA_PARAMETER, _PARM_ERROR });
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PARAMETER", _COMPANY_CODE, _R_AA_PARAMTER, _F_AA_PARAMETER, _PARM_ERROR });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(616);
    // Now we can call the routine

    _l(618);
    set(_LOCAL_ROUTINE, get(_R_AA_PARAMTER,7, 0, 0));

    _l(620);
    // Each named routine is first checked with CHECK.ROUTINE.EXIST and called only if it exists.
    // The problem outputs are cleared before that test, so a missing routine adds nothing.
    // Example: field 7 "R1]R2" gives a count of 2 and two passes.
    if (boolVal(_LOCAL_ROUTINE)) {
      _l(622);
      set(_ROTINE_CNT, DCOUNT(_LOCAL_ROUTINE, Character.valueOf(jAtVariable.VM)));

      // Loop round and call any routines that exist
      _l(624);
      jVar routineIndex = jVarFactory.get(1);

      while (_TestFor_(routineIndex, _ROTINE_CNT, 1)) {
        set(_I, routineIndex);
        _isContinue_ = false;

        _l(626);
        set(_LOCAL_ROUTINE_NAME, get(_LOCAL_ROUTINE, 1, _I, 0));

        _l(628);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CHECK.ROUTINE.EXIST" }).invoke(new Object[] { _LOCAL_ROUTINE_NAME, _ROUTINEEXIST, _RETURN_INFO });
        } else {
          CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _LOCAL_ROUTINE_NAME, _ROUTINEEXIST, _RETURN_INFO });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
        }
        _l(630);
        set(_PROBLEM_CATEGORY, "");
        set(_PROBLEM_DETAILS, "");
        if (boolVal(_ROUTINEEXIST)) {
          _l(631);
          // Call routine
          CALL_AT(_LOCAL_ROUTINE_NAME.toString(), new Object[] { _ARRANGEMENT_ID, _PROBLEM_CATEGORY, _PROBLEM_DETAILS });
          if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
          }
        }
        _l(632);
        // Deal with the problem

        _l(634);
        if (boolVal(_PROBLEM_CATEGORY)) {
          _l(635, 180);
          _Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(636);
        // Next

        _l(638);
        set(routineIndex, _I);
        set(routineIndex, _inc2(_I, 1));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(640);
    _l(642, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * lbl_WRITE_RESULTS ( sub location )
   */
  protected int lbl_WRITE_RESULTS() {
    // Right if problems exist, remove the old report and add the new results

    _l(646);
    // Reached at the end of every run that was not skipped. With problems present, DCOUNT counts
    // them before the marks are changed. Example: "A]B" gives 2. The lists are then converted from
    // value marks to subvalue marks so each whole list fits into one value of the report's
    // multi-valued fields.
    if (boolVal(_PROBLEM_CATEGORY_MERGED)) {
      _l(647);
      set(_PROBLEM_COUNT, DCOUNT(_PROBLEM_CATEGORY_MERGED, Character.valueOf(jAtVariable.VM)));
      _l(649);
      CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _PROBLEM_CATEGORY_MERGED, null, null, null);
      _l(650);
      CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _PROBLEM_SEVERITY_MERGED, null, null, null);
      _l(651);
      CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _PROBLEM_DETAILS_MERGED, null, null, null);
      _l(653);

      // Remove any duplicates of the current run date
      switch (LOCATE(_TODAY, _R_INTEGRITY, getAA_Util()._IntegrityReport_IrRunDate, 1, 0, null, "DN", _RUN_DATE_POS, 3)) {

      case 0://Found

        _l(654);
        // When today's run already exists, its values are deleted from the six detail fields but
        // its run date is kept. The inserts below then put the new results in the same slot, so
        // rerunning on the same day replaces that day's entry instead of adding another.
        DEL(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrProblemCategory, _RUN_DATE_POS, 0);
        _l(655);
        DEL(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrCategorySeverity, _RUN_DATE_POS, 0);
        _l(656);
        DEL(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrProblemDetails, _RUN_DATE_POS, 0);
        _l(657);
        DEL(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrTotalProblems, _RUN_DATE_POS, 0);
        _l(658);
        DEL(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrStatus, _RUN_DATE_POS, 0);
        _l(659);
        DEL(_R_INTEGRITY,getAA_Util()._IntegrityReport_IrProduct, _RUN_DATE_POS, 0);
        break;

      case 1://not found

        _l(661);
        _l(662);
        INS_BEFORE(_TODAY, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrRunDate, _RUN_DATE_POS, 0);
        break;

      default:

        break;

      }
      _l(663);
      // Insert the details

      _l(665);
      // Inserting before RUN_DATE_POS in every field keeps the category, severity, details, count,
      // status and product for one run at the same value position as its run date.
      INS_BEFORE(_PROBLEM_CATEGORY_MERGED, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrProblemCategory, _RUN_DATE_POS, 0);
      _l(666);
      INS_BEFORE(_PROBLEM_SEVERITY_MERGED, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrCategorySeverity, _RUN_DATE_POS, 0);
      _l(667);
      INS_BEFORE(_PROBLEM_DETAILS_MERGED, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrProblemDetails, _RUN_DATE_POS, 0);
      _l(668);
      INS_BEFORE(_PROBLEM_COUNT, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrTotalProblems, _RUN_DATE_POS, 0);
      _l(669);
      INS_BEFORE(_ARRANGEMENT_STATUS, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrStatus, _RUN_DATE_POS, 0);
      _l(670);
      INS_BEFORE(_PRODUCT_NAME, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrProduct, _RUN_DATE_POS, 0);
      _l(671);

      // Write back result
      set(_fileNameIntegrityReport, getAA_Util().getfileNameIntegrityReport());
      _l(672);
      if (session.isUnitTest()) {
        // F.WRITE stores the whole updated record under the arrangement id using the report file
        // name held in AA.Util, and the name is stored back afterwards.
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _fileNameIntegrityReport, _ARRANGEMENT_ID, _R_INTEGRITY });
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _fileNameIntegrityReport, _ARRANGEMENT_ID, _R_INTEGRITY });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(673);
      getAA_Util().setfileNameIntegrityReport(_fileNameIntegrityReport);
    } else {
      _l(674);
      _l(675);
      // No problems found, so delete any existing report for the arrangement
      if (boolVal(NOT(_NEW_ARRANGEMENT))) {
        _l(676);
        set(_fileNameIntegrityReport, getAA_Util().getfileNameIntegrityReport());
        _l(677);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _fileNameIntegrityReport, _ARRANGEMENT_ID });
        } else {
          F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _fileNameIntegrityReport, _ARRANGEMENT_ID });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
        }
        _l(678);
        getAA_Util().setfileNameIntegrityReport(_fileNameIntegrityReport);
      }
      _l(679);
    }
    _l(680);
    _l(682, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * invoke ( Global location )
   */
  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument, the arrangement id, is accepted; any other count throws. The loop
    // exists only for restarts: on NeedRestartException the runtime is told to restart, the flag
    // is cleared, create() makes fresh variables, and the same argument is run again.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : AA.INTEGRITY.CHECK has 1 arguments ");
    }
    while (true) { // for restart
      try {
        return invoke(args[0]);
      } catch (NeedRestartException ex) {
        invokeRestart("AA_INTEGRITY_CHECK_cl", false, new jVar[] { _ARRANGEMENT_ID });
        super.setNeedRestart(false);
        create(); // creates var and components
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name. Only a new instance goes
   * through init here. A cached one was already prepared by stack, whose cache update sets
   * _NeedInitialise_ to false, so the next init resets variables instead of recreating them.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime cl = session.getRuntimeCache("AA_INTEGRITY_CHECK_cl");
    if (cl == null) {
      cl = new AA_INTEGRITY_CHECK_cl();
      cl.init(session);
    }
    return cl;
  }

  public void stack(AA_INTEGRITY_CHECK_cl inst) {
    if (session.setRuntimeCache("AA_INTEGRITY_CHECK_cl", inst)) {
      _NeedInitialise_ = false; // no need for recreating vars
    }
  }

  /**
   * Binds the argument, saves the session precision (INSERT__I__COMMON changes it to 13 or 6), and
   * runs main between invokeStart and invokeStop. Variables are released, precision restored and
   * the instance returned to the cache before any saved exception is rethrown, so cleanup happens
   * even when main fails.
   */
  public jVar invoke(Object ARRANGEMENT_ID) {

    _ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID);

    int oldPrecision = session.getPrecision();
    invokeStart("AA_INTEGRITY_CHECK_cl", false, new jVar[] { _ARRANGEMENT_ID });
    JBCCatchableException throwException = null;

    // Start main program

    int _routineReturn_ = 0;

    try {
      _routineReturn_ = main();
    } catch (JBCCatchableException rte) {

      // If exception are Error callBack or ON Error or Else, we can catch them here
      // else send them to programmer

      try {
        // A catchable runtime exception is offered to lbl_CATCH__ERROR. Integer.MIN_VALUE means it
        // was not handled, so the original exception is kept and rethrown after cleanup. An
        // exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          throwException = rte;
        }
      } catch (JBCCatchableException rte2) {
        throwException = rte2;
      }
    }
    // A positive return code is a label to call back through CB, which skips the call-stack check.
    // Zero or negative codes go to check().
    if (_routineReturn_ > 0) {
      CB(_routineReturn_);
    } else {
      check(_routineReturn_);
    }

    release();

    invokeStop("AA_INTEGRITY_CHECK_cl", false, new jVar[] { _ARRANGEMENT_ID });
    session.setPrecision(oldPrecision);
    stack(this);

    if (throwException != null) {
      throw throwException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.INTEGRITY.CHECK";
  }

  public static String getBASICNameStatic() {
    return "AA.INTEGRITY.CHECK";
  }

  public int getNbLines() {
    return 381;
  }

  public static int getNbLinesStatic() {
    return 381;
  }

  /**
   * Builds once and caches the 95 debugger variable names in the form name(type).
   * "Common:block:index" marks variables bound to named common. getVarValue and setVarValue split
   * these strings at the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[95];
      _varList_[0] = "ACC.POS(jVar)";
      _varList_[1] = "ACCNT.POS(jVar)";
      _varList_[2] = "ACCOUNT.ID(jVar)";
      _varList_[3] = "ACCOUNT.PROPERTY(jVar)";
      _varList_[4] = "ACCOUNTING.PROPERTY(jVar)";
      _varList_[5] = "ACCRUALS.PRODUCT.LINE(jVar)";
      _varList_[6] = "ACTIVE.FINANCIAL.LINE(jVar)";
      _varList_[7] = "ACTIVITY.DATE(jVar)";
      _varList_[8] = "ACTIVITY.ID(jVar)";
      _varList_[9] = "ARR.RECORD(jVar)";
      _varList_[10] = "ARRANGEMENT.ID(jVar)";
      _varList_[11] = "ARRANGEMENT.INFO(jVar)";
      _varList_[12] = "ARRANGEMENT.STATUS(jVar)";
      _varList_[13] = "BILLS.CHECK.REQUIRED(jVar)";
      _varList_[14] = "BRANCH.CODE(jVar)";
      _varList_[15] = "CALL.ARG(jVar)";
      _varList_[16] = "CLASS.POS(jVar)";
      _varList_[17] = "COMPANY.CODE(jVar)";
      _varList_[18] = "CURRENT.OBJECT(jVar)";
      _varList_[19] = "CUSTOMER.ID(jVar)";
      _varList_[20] = "CUSTOMER.MNEMONIC(jVar)";
      _varList_[21] = "DETAIL.MARKER(jVar)";
      _varList_[22] = "DRAWN.DOWN.DATE(jVar)";
      _varList_[23] = "EXC.POS(jVar)";
      _varList_[24] = "EXCEPTION.LOG.ID(jVar)";
      _varList_[25] = "EXCEPTION.LOG.LIST(jVar)";
      _varList_[26] = "F.AA.ARRANGEMENT(jVar)";
      _varList_[27] = "F.AA.PARAMETER(jVar)";
      _varList_[28] = "F.ACCOUNT(jVar)";
      _varList_[29] = "FINANCIAL.PRODUCT.LINE(jVar)";
      _varList_[30] = "FN.AA.ARRANGEMENT(jVar)";
      _varList_[31] = "FN.ACCOUNT(jVar)";
      _varList_[32] = "I(jVar)";
      _varList_[33] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[34] = "INTEREST.PROPERTIES(jVar)";
      _varList_[35] = "IO.ERR(jVar)";
      _varList_[36] = "LOCAL.ROUTINE(jVar)";
      _varList_[37] = "LOCAL.ROUTINE.NAME(jVar)";
      _varList_[38] = "NEW.ARRANGEMENT(jVar)";
      _varList_[39] = "NO.OF.PARTICIPANTS(jVar)";
      _varList_[40] = "OVER.POS(jVar)";
      _varList_[41] = "OVERDUE.PROPERTY(jVar)";
      _varList_[42] = "PARM.ERROR(jVar)";
      _varList_[43] = "PART(jVar)";
      _varList_[44] = "PART.ACCOUNTING.TYPE(jVar)";
      _varList_[45] = "PART.CONDITIONS(jVar)";
      _varList_[46] = "PART.ECB.ID(jVar)";
      _varList_[47] = "PARTICIPANT.LIST(jVar)";
      _varList_[48] = "PASSED.CHAR(jVar)";
      _varList_[49] = "PASSED.NO(jVar)";
      _varList_[50] = "POS(jVar)";
      _varList_[51] = "PROBLEM.CATEGORY(jVar)";
      _varList_[52] = "PROBLEM.CATEGORY.MERGED(jVar)";
      _varList_[53] = "PROBLEM.COUNT(jVar)";
      _varList_[54] = "PROBLEM.DETAILS(jVar)";
      _varList_[55] = "PROBLEM.DETAILS.MERGED(jVar)";
      _varList_[56] = "PROBLEM.SEVERITY.MERGED(jVar)";
      _varList_[57] = "PRODUCT.ID(jVar)";
      _varList_[58] = "PRODUCT.LINE(jVar)";
      _varList_[59] = "PRODUCT.NAME(jVar)";
      _varList_[60] = "PROP.CLASS(jVar)";
      _varList_[61] = "PROPERTY.CLASS.LIST(jVar)";
      _varList_[62] = "PROPERTY.LIST(jVar)";
      _varList_[63] = "PS.POS(jVar)";
      _varList_[64] = "ProcessIntegrityChecks(long)";
      _varList_[65] = "R.AA.PARAMTER(jVar)";
      _varList_[66] = "R.ACC(jVar)";
      _varList_[67] = "R.ACCOUNT.DETAILS(jVar)";
      _varList_[68] = "R.ACCOUNT.DETAILS.HIST(jVar)";
      _varList_[69] = "R.ARRANGEMENT(jVar)";
      _varList_[70] = "R.CUSTOMER(jVar)";
      _varList_[71] = "R.INTEGRITY(jVar)";
      _varList_[72] = "R.PRODUCT.RECORD(jVar)";
      _varList_[73] = "REP.POS(jVar)";
      _varList_[74] = "REPORTING.PROPERTY(jVar)";
      _varList_[75] = "RETURN.INFO(jVar)";
      _varList_[76] = "ROTINE.CNT(jVar)";
      _varList_[77] = "ROUTINEEXIST(jVar)";
      _varList_[78] = "RUN.DATE.POS(jVar)";
      _varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[80] = "RealAccount(jVar)";
      _varList_[81] = "SCHEDULE.PROPERTY(jVar)";
      _varList_[82] = "SCHEDULED.PRODUCT.LINE(jVar)";
      _varList_[83] = "SEP.MARKER(jVar)";
      _varList_[84] = "SUB.DETAIL.MARKER(jVar)";
      _varList_[85] = "TERM.AMT.PROPERTY(jVar)";
      _varList_[86] = "TERM.POS(jVar)";
      _varList_[87] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[88] = "VM.POS(jVar)";
      _varList_[89] = "fileNameAccountDetails(jVar)";
      _varList_[90] = "fileNameAccountDetailsHist(jVar)";
      _varList_[91] = "fileNameIntegrityReport(jVar)";
      _varList_[92] = "filePathAccountDetails(jVar)";
      _varList_[93] = "filePathAccountDetailsHist(jVar)";
      _varList_[94] = "filePathIntegrityReport(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips the "(type)" suffix, maps the BASIC name to a field name with jSystem.convertNameVar,
   * and looks for that field in this class and then in the superclass. A long field is returned as
   * digits and a jVar through toExternalString. Any failure, including a missing or null field,
   * gives "N/A".
   */
  public String getVarValue(String forVarName) {
    String nameVar = forVarName;
    int i = forVarName.lastIndexOf("(");
    if (i > 0) {
      nameVar = forVarName.substring(0, i);
    }

    nameVar = jSystem.convertNameVar(nameVar);

    try {
      Field varField;
      String typeName;
      try {
        varField = getClass().getDeclaredField(nameVar);
        typeName = varField.getType().getName();
      } catch (NoSuchFieldException e) {
        varField = getClass().getSuperclass().getDeclaredField(nameVar);
        typeName = varField.getType().getName();
      }
      if (typeName.equals("long")) {
        return String.valueOf(varField.getLong(this));
      } else {
        if (typeName.equals("String")) {
          return (String)varField.get(this);
        } else {
          if (typeName.equals("unknow")) {
            try {
              return ((jVar)varField.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
              return (String)varField.get(this);
            } catch (Exception e) {
            }
            try {
              return String.valueOf(varField.getLong(this));
            } catch (Exception e) {
            }
            return "N/A";
          } else {
            return ((jVar)varField.get(this)).toExternalString();
          }
        }
      }
    } catch (Exception e1) {
      return "N/A";
    }
  }

  /**
   * The type comes from the parentheses, for example "ProcessIntegrityChecks(long)" gives long,
   * and chooses setLong, a plain set, or an in-place set on the existing jVar. A name without
   * parentheses is treated as jVar. A bad number, a missing field or a null jVar all give "!
   * Failure !".
   */
  public String setVarValue(String forVarName, String newValue) {
    String nameVar = forVarName;
    String typeVar = "jVar";
    int i = forVarName.lastIndexOf("(");
    if (i > 0) {
      typeVar = forVarName.substring(i + 1, forVarName.length() - 1);
      nameVar = forVarName.substring(0, i);
    }

    nameVar = jSystem.convertNameVar(nameVar);

    try {
      Field varField;
      try {
        varField = getClass().getDeclaredField(nameVar);
      } catch (NoSuchFieldException e) {
        varField = getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (typeVar.equals("long")) {
        varField.setLong(this, Long.parseLong(newValue));
        return newValue;
      } else if (typeVar.equals("String")) {
        varField.set(this, newValue);
        return newValue;
      } else {
        jVar newJValue = (jVar)varField.get(this);
        newJValue.set(newValue);
        return newValue;
      }
    } catch (Exception e1) {
      return "! Failure !";
    }
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__BATCH_FILES() {
    return 0;
  }

  public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
    return 0;
  }

  public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
    return 0;
  }

  /**
   * Binds the three named-common variables only while they are null, so the session's shared
   * values stay bound across cached calls. PRECISION is 13 when RUNNING.IN.JBASE is true and 6
   * otherwise, and invoke restores the caller's precision afterwards.
   */
  public int INSERT__I__COMMON() {
    if (_ID_COMPANY == null) {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // INSERT I_COMMON
    // Common variables used for storing constants
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    // System constants
    _l(256, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_AA_PARAMETER() {
    return 0;
  }

  public int INSERT__I__AA_DIAGNOSTIC_COMMON() {
    return 0;
  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * The first init creates every variable. Later inits of a cached instance, once stack has
   * cleared _NeedInitialise_, only reset them, which keeps the same jVar objects.
   */
  @Override
  public void init(final jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Builds the list of the component keys used by the lazy getters, once, and returns it.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AA.Util";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "AA.Account";
      _componentList_[3] = "AA.Participant";
    }
    return _componentList_;
  }

  /**
   * Makes a fresh jVar for every routine variable except _ARRANGEMENT_ID, which invoke binds from
   * the argument, and the three common variables bound in INSERT__I__COMMON. Any field added here
   * must also be added to reset, CLEAR and release.
   */
  public void create() {
    _fileNameAccountDetails = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _RUN_DATE_POS = jVarFactory.get();
    _filePathAccountDetails = jVarFactory.get();
    _BRANCH_CODE = jVarFactory.get();
    _R_INTEGRITY = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _PROBLEM_CATEGORY_MERGED = jVarFactory.get();
    _NEW_ARRANGEMENT = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _ACCOUNTING_PROPERTY = jVarFactory.get();
    _ACCRUALS_PRODUCT_LINE = jVarFactory.get();
    _DETAIL_MARKER = jVarFactory.get();
    _BILLS_CHECK_REQUIRED = jVarFactory.get();
    _ACTIVITY_ID = jVarFactory.get();
    _R_PRODUCT_RECORD = jVarFactory.get();
    _ProcessIntegrityChecks = 0;
    _TERM_POS = jVarFactory.get();
    _ACCOUNT_PROPERTY = jVarFactory.get();
    _R_AA_PARAMTER = jVarFactory.get();
    _SUB_DETAIL_MARKER = jVarFactory.get();
    _F_AA_ARRANGEMENT = jVarFactory.get();
    _FINANCIAL_PRODUCT_LINE = jVarFactory.get();
    _ACCNT_POS = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _EXCEPTION_LOG_ID = jVarFactory.get();
    _NO_OF_PARTICIPANTS = jVarFactory.get();
    _FN_AA_ARRANGEMENT = jVarFactory.get();
    _PROPERTY_CLASS_LIST = jVarFactory.get();
    _EXCEPTION_LOG_LIST = jVarFactory.get();
    _TERM_AMT_PROPERTY = jVarFactory.get();
    _ROUTINEEXIST = jVarFactory.get();
    _PROP_CLASS = jVarFactory.get();
    _OVERDUE_PROPERTY = jVarFactory.get();
    _R_ACC = jVarFactory.get();
    _OVER_POS = jVarFactory.get();
    _EXC_POS = jVarFactory.get();
    _ACC_POS = jVarFactory.get();
    _POS = jVarFactory.get();
    _REP_POS = jVarFactory.get();
    _LOCAL_ROUTINE_NAME = jVarFactory.get();
    _filePathAccountDetailsHist = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _R_ACCOUNT_DETAILS_HIST = jVarFactory.get();
    _VM_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PRODUCT_LINE = jVarFactory.get();
    _PART_CONDITIONS = jVarFactory.get();
    _PROBLEM_SEVERITY_MERGED = jVarFactory.get();
    _INTEREST_PROPERTIES = jVarFactory.get();
    _filePathIntegrityReport = jVarFactory.get();
    _SEP_MARKER = jVarFactory.get();
    _ARR_RECORD = jVarFactory.get();
    _PROPERTY_LIST = jVarFactory.get();
    _R_ARRANGEMENT = jVarFactory.get();
    _CUSTOMER_ID = jVarFactory.get();
    _PARM_ERROR = jVarFactory.get();
    _CUSTOMER_MNEMONIC = jVarFactory.get();
    _PROBLEM_COUNT = jVarFactory.get();
    _ARRANGEMENT_STATUS = jVarFactory.get();
    _ACTIVE_FINANCIAL_LINE = jVarFactory.get();
    _REPORTING_PROPERTY = jVarFactory.get();
    _PART_ACCOUNTING_TYPE = jVarFactory.get();
    _ARRANGEMENT_INFO = jVarFactory.get();
    _fileNameIntegrityReport = jVarFactory.get();
    _PART_ECB_ID = jVarFactory.get();
    _DRAWN_DOWN_DATE = jVarFactory.get();
    _R_ACCOUNT_DETAILS = jVarFactory.get();
    _PARTICIPANT_LIST = jVarFactory.get();
    _RETURN_INFO = jVarFactory.get();
    _ACTIVITY_DATE = jVarFactory.get();
    _LOCAL_ROUTINE = jVarFactory.get();
    _PART = jVarFactory.get();
    _PROBLEM_DETAILS = jVarFactory.get();
    _SCHEDULE_PROPERTY = jVarFactory.get();
    _CALL_ARG = jVarFactory.get();
    _COMPANY_CODE = jVarFactory.get();
    _I = jVarFactory.get();
    _IO_ERR = jVarFactory.get();
    _RealAccount = jVarFactory.get();
    _CLASS_POS = jVarFactory.get();
    _ROTINE_CNT = jVarFactory.get();
    _PRODUCT_NAME = jVarFactory.get();
    _CURRENT_OBJECT = jVarFactory.get();
    _F_AA_PARAMETER = jVarFactory.get();
    _PROBLEM_CATEGORY = jVarFactory.get();
    _PROBLEM_DETAILS_MERGED = jVarFactory.get();
    _PS_POS = jVarFactory.get();
    _fileNameAccountDetailsHist = jVarFactory.get();
    _PRODUCT_ID = jVarFactory.get();
    _SCHEDULED_PRODUCT_LINE = jVarFactory.get();
  }

  /**
   * Empties the same variables that create makes. A field missing here would carry the previous
   * arrangement's value into the next call of a cached instance.
   */
  public void reset() {
    _fileNameAccountDetails.reset();
    _PASSED_CHAR.reset();
    _RUN_DATE_POS.reset();
    _filePathAccountDetails.reset();
    _BRANCH_CODE.reset();
    _R_INTEGRITY.reset();
    _FN_ACCOUNT.reset();
    _PROBLEM_CATEGORY_MERGED.reset();
    _NEW_ARRANGEMENT.reset();
    _ACCOUNT_ID.reset();
    _ACCOUNTING_PROPERTY.reset();
    _ACCRUALS_PRODUCT_LINE.reset();
    _DETAIL_MARKER.reset();
    _BILLS_CHECK_REQUIRED.reset();
    _ACTIVITY_ID.reset();
    _R_PRODUCT_RECORD.reset();
    _ProcessIntegrityChecks = 0;
    _TERM_POS.reset();
    _ACCOUNT_PROPERTY.reset();
    _R_AA_PARAMTER.reset();
    _SUB_DETAIL_MARKER.reset();
    _F_AA_ARRANGEMENT.reset();
    _FINANCIAL_PRODUCT_LINE.reset();
    _ACCNT_POS.reset();
    _R_CUSTOMER.reset();
    _EXCEPTION_LOG_ID.reset();
    _NO_OF_PARTICIPANTS.reset();
    _FN_AA_ARRANGEMENT.reset();
    _PROPERTY_CLASS_LIST.reset();
    _EXCEPTION_LOG_LIST.reset();
    _TERM_AMT_PROPERTY.reset();
    _ROUTINEEXIST.reset();
    _PROP_CLASS.reset();
    _OVERDUE_PROPERTY.reset();
    _R_ACC.reset();
    _OVER_POS.reset();
    _EXC_POS.reset();
    _ACC_POS.reset();
    _POS.reset();
    _REP_POS.reset();
    _LOCAL_ROUTINE_NAME.reset();
    _filePathAccountDetailsHist.reset();
    _F_ACCOUNT.reset();
    _R_ACCOUNT_DETAILS_HIST.reset();
    _VM_POS.reset();
    _PASSED_NO.reset();
    _PRODUCT_LINE.reset();
    _PART_CONDITIONS.reset();
    _PROBLEM_SEVERITY_MERGED.reset();
    _INTEREST_PROPERTIES.reset();
    _filePathIntegrityReport.reset();
    _SEP_MARKER.reset();
    _ARR_RECORD.reset();
    _PROPERTY_LIST.reset();
    _R_ARRANGEMENT.reset();
    _CUSTOMER_ID.reset();
    _PARM_ERROR.reset();
    _CUSTOMER_MNEMONIC.reset();
    _PROBLEM_COUNT.reset();
    _ARRANGEMENT_STATUS.reset();
    _ACTIVE_FINANCIAL_LINE.reset();
    _REPORTING_PROPERTY.reset();
    _PART_ACCOUNTING_TYPE.reset();
    _ARRANGEMENT_INFO.reset();
    _fileNameIntegrityReport.reset();
    _PART_ECB_ID.reset();
    _DRAWN_DOWN_DATE.reset();
    _R_ACCOUNT_DETAILS.reset();
    _PARTICIPANT_LIST.reset();
    _RETURN_INFO.reset();
    _ACTIVITY_DATE.reset();
    _LOCAL_ROUTINE.reset();
    _PART.reset();
    _PROBLEM_DETAILS.reset();
    _SCHEDULE_PROPERTY.reset();
    _CALL_ARG.reset();
    _COMPANY_CODE.reset();
    _I.reset();
    _IO_ERR.reset();
    _RealAccount.reset();
    _CLASS_POS.reset();
    _ROTINE_CNT.reset();
    _PRODUCT_NAME.reset();
    _CURRENT_OBJECT.reset();
    _F_AA_PARAMETER.reset();
    _PROBLEM_CATEGORY.reset();
    _PROBLEM_DETAILS_MERGED.reset();
    _PS_POS.reset();
    _fileNameAccountDetailsHist.reset();
    _PRODUCT_ID.reset();
    _SCHEDULED_PRODUCT_LINE.reset();
  }

  /**
   * Unlike reset, also clears _file0001 and _ARRANGEMENT_ID.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _fileNameAccountDetails.CLEAR();
    _PASSED_CHAR.CLEAR();
    _RUN_DATE_POS.CLEAR();
    _filePathAccountDetails.CLEAR();
    _BRANCH_CODE.CLEAR();
    _R_INTEGRITY.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _PROBLEM_CATEGORY_MERGED.CLEAR();
    _NEW_ARRANGEMENT.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _ACCOUNTING_PROPERTY.CLEAR();
    _ACCRUALS_PRODUCT_LINE.CLEAR();
    _DETAIL_MARKER.CLEAR();
    _BILLS_CHECK_REQUIRED.CLEAR();
    _ACTIVITY_ID.CLEAR();
    _R_PRODUCT_RECORD.CLEAR();
    _ProcessIntegrityChecks = 0;
    _TERM_POS.CLEAR();
    _ACCOUNT_PROPERTY.CLEAR();
    _R_AA_PARAMTER.CLEAR();
    _SUB_DETAIL_MARKER.CLEAR();
    _F_AA_ARRANGEMENT.CLEAR();
    _FINANCIAL_PRODUCT_LINE.CLEAR();
    _ACCNT_POS.CLEAR();
    _R_CUSTOMER.CLEAR();
    _EXCEPTION_LOG_ID.CLEAR();
    _NO_OF_PARTICIPANTS.CLEAR();
    _FN_AA_ARRANGEMENT.CLEAR();
    _PROPERTY_CLASS_LIST.CLEAR();
    _EXCEPTION_LOG_LIST.CLEAR();
    _TERM_AMT_PROPERTY.CLEAR();
    _ROUTINEEXIST.CLEAR();
    _PROP_CLASS.CLEAR();
    _OVERDUE_PROPERTY.CLEAR();
    _R_ACC.CLEAR();
    _OVER_POS.CLEAR();
    _EXC_POS.CLEAR();
    _ACC_POS.CLEAR();
    _POS.CLEAR();
    _REP_POS.CLEAR();
    _LOCAL_ROUTINE_NAME.CLEAR();
    _filePathAccountDetailsHist.CLEAR();
    _F_ACCOUNT.CLEAR();
    _R_ACCOUNT_DETAILS_HIST.CLEAR();
    _VM_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _PRODUCT_LINE.CLEAR();
    _PART_CONDITIONS.CLEAR();
    _PROBLEM_SEVERITY_MERGED.CLEAR();
    _INTEREST_PROPERTIES.CLEAR();
    _filePathIntegrityReport.CLEAR();
    _SEP_MARKER.CLEAR();
    _ARR_RECORD.CLEAR();
    _PROPERTY_LIST.CLEAR();
    _R_ARRANGEMENT.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _PARM_ERROR.CLEAR();
    _CUSTOMER_MNEMONIC.CLEAR();
    _PROBLEM_COUNT.CLEAR();
    _ARRANGEMENT_STATUS.CLEAR();
    _ACTIVE_FINANCIAL_LINE.CLEAR();
    _REPORTING_PROPERTY.CLEAR();
    _PART_ACCOUNTING_TYPE.CLEAR();
    _ARRANGEMENT_INFO.CLEAR();
    _fileNameIntegrityReport.CLEAR();
    _PART_ECB_ID.CLEAR();
    _DRAWN_DOWN_DATE.CLEAR();
    _R_ACCOUNT_DETAILS.CLEAR();
    _PARTICIPANT_LIST.CLEAR();
    _RETURN_INFO.CLEAR();
    _ACTIVITY_DATE.CLEAR();
    _LOCAL_ROUTINE.CLEAR();
    _PART.CLEAR();
    _PROBLEM_DETAILS.CLEAR();
    _SCHEDULE_PROPERTY.CLEAR();
    _CALL_ARG.CLEAR();
    _COMPANY_CODE.CLEAR();
    _I.CLEAR();
    _IO_ERR.CLEAR();
    _RealAccount.CLEAR();
    _CLASS_POS.CLEAR();
    _ROTINE_CNT.CLEAR();
    _PRODUCT_NAME.CLEAR();
    _CURRENT_OBJECT.CLEAR();
    _F_AA_PARAMETER.CLEAR();
    _PROBLEM_CATEGORY.CLEAR();
    _PROBLEM_DETAILS_MERGED.CLEAR();
    _PS_POS.CLEAR();
    _fileNameAccountDetailsHist.CLEAR();
    _PRODUCT_ID.CLEAR();
    _SCHEDULED_PRODUCT_LINE.CLEAR();
  }

  /**
   * Called at the end of every invoke, after main and the error or callback handling, and before
   * invokeStop and stack.
   */
  public void release() {
    _fileNameAccountDetails.release();
    _PASSED_CHAR.release();
    _RUN_DATE_POS.release();
    _filePathAccountDetails.release();
    _BRANCH_CODE.release();
    _R_INTEGRITY.release();
    _FN_ACCOUNT.release();
    _PROBLEM_CATEGORY_MERGED.release();
    _NEW_ARRANGEMENT.release();
    _ACCOUNT_ID.release();
    _ACCOUNTING_PROPERTY.release();
    _ACCRUALS_PRODUCT_LINE.release();
    _DETAIL_MARKER.release();
    _BILLS_CHECK_REQUIRED.release();
    _ACTIVITY_ID.release();
    _R_PRODUCT_RECORD.release();
    _ProcessIntegrityChecks = 0;
    _TERM_POS.release();
    _ACCOUNT_PROPERTY.release();
    _R_AA_PARAMTER.release();
    _SUB_DETAIL_MARKER.release();
    _F_AA_ARRANGEMENT.release();
    _FINANCIAL_PRODUCT_LINE.release();
    _ACCNT_POS.release();
    _R_CUSTOMER.release();
    _EXCEPTION_LOG_ID.release();
    _NO_OF_PARTICIPANTS.release();
    _FN_AA_ARRANGEMENT.release();
    _PROPERTY_CLASS_LIST.release();
    _EXCEPTION_LOG_LIST.release();
    _TERM_AMT_PROPERTY.release();
    _ROUTINEEXIST.release();
    _PROP_CLASS.release();
    _OVERDUE_PROPERTY.release();
    _R_ACC.release();
    _OVER_POS.release();
    _EXC_POS.release();
    _ACC_POS.release();
    _POS.release();
    _REP_POS.release();
    _LOCAL_ROUTINE_NAME.release();
    _filePathAccountDetailsHist.release();
    _F_ACCOUNT.release();
    _R_ACCOUNT_DETAILS_HIST.release();
    _VM_POS.release();
    _PASSED_NO.release();
    _PRODUCT_LINE.release();
    _PART_CONDITIONS.release();
    _PROBLEM_SEVERITY_MERGED.release();
    _INTEREST_PROPERTIES.release();
    _filePathIntegrityReport.release();
    _SEP_MARKER.release();
    _ARR_RECORD.release();
    _PROPERTY_LIST.release();
    _R_ARRANGEMENT.release();
    _CUSTOMER_ID.release();
    _PARM_ERROR.release();
    _CUSTOMER_MNEMONIC.release();
    _PROBLEM_COUNT.release();
    _ARRANGEMENT_STATUS.release();
    _ACTIVE_FINANCIAL_LINE.release();
    _REPORTING_PROPERTY.release();
    _PART_ACCOUNTING_TYPE.release();
    _ARRANGEMENT_INFO.release();
    _fileNameIntegrityReport.release();
    _PART_ECB_ID.release();
    _DRAWN_DOWN_DATE.release();
    _R_ACCOUNT_DETAILS.release();
    _PARTICIPANT_LIST.release();
    _RETURN_INFO.release();
    _ACTIVITY_DATE.release();
    _LOCAL_ROUTINE.release();
    _PART.release();
    _PROBLEM_DETAILS.release();
    _SCHEDULE_PROPERTY.release();
    _CALL_ARG.release();
    _COMPANY_CODE.release();
    _I.release();
    _IO_ERR.release();
    _RealAccount.release();
    _CLASS_POS.release();
    _ROTINE_CNT.release();
    _PRODUCT_NAME.release();
    _CURRENT_OBJECT.release();
    _F_AA_PARAMETER.release();
    _PROBLEM_CATEGORY.release();
    _PROBLEM_DETAILS_MERGED.release();
    _PS_POS.release();
    _fileNameAccountDetailsHist.release();
    _PRODUCT_ID.release();
    _SCHEDULED_PRODUCT_LINE.release();
  }

  /**
   * Label identifiers. -3 exit, -2 stop and -1 null match the return convention of the label
   * methods. The other values are passed to GOSUB and turned back into names by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_DO_REPORTING_CHECKS = 1;
  protected static final int lbl_CHECK_BILLS = 2;
  protected static final int lbl_CHECK_FUTURE_DATED_SCHEDULES = 3;
  protected static final int lbl_CHECK_SCHEDULED_ACTIVITY_ERROR = 4;
  protected static final int lbl_WRITE_RESULTS = 5;
  protected static final int lbl_CHECK_UNAUTH_MVMT = 6;
  protected static final int lbl_BUILD_PARAMETERS = 7;
  protected static final int lbl_VERIFY_CHECK_REQUIRED = 8;
  protected static final int lbl_UPDATE_PROBLEM_DETAILS = 10;
  protected static final int lbl_ARRANGEMENT_LINK_DETAILS_CHECK = 11;
  protected static final int lbl_BUILD_PRODUCT_PROPERTY_LIST = 12;
  protected static final int lbl_ProcessIntegrityChecks = 13;
  protected static final int lbl_CHECK_LOCAL_ROUTINE = 14;
  protected static final int lbl_INITIALISE = 15;
  protected static final int lbl_BUILD_ARRANGEMENT_DETAILS = 17;
  protected static final int lbl_CheckProcessingRequired = 18;
  protected static final int lbl_CALL_FATAL_ERROR = 19;
  protected static final int lbl_CHECK_SCHEDULES = 20;
  protected static final int lbl_CHECK_ACCRUALS = 21;
  protected static final int lbl_CHECK_ECB = 22;
  protected static final int lbl_CHECK_STATUS = 23;
  /**
   * Normal GOSUB entry, which always checks the call stack.
   */
  protected void GOSUB(int gosub) {
    GOSUB(gosub, true); // gosub have to be checked in the calling stack
  }

  /**
   * With check on, the label name is checked against the call stack. Any exception sets the
   * subroutine state to -3 and forces an exit code instead of running the label. check(RetCode)
   * then hands the outcome to the runtime.
   */
  protected void GOSUB(int gosub, boolean check) {
    int RetCode = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(gosub));
      } catch (Exception e) {
        session.setStateSubroutine(-3); // LABEL_EXIT
        gosub = -3; // forces exit
        RetCode = -3;
      }
    }
    switch (gosub) {
      case main:
        RetCode = main();
        break;

    }
    check(RetCode);
  }

  /**
   * Callback entry used by invoke for positive return codes. It dispatches without the call-stack
   * check.
   */
  protected void CB(int gosub) {
    GOSUB(gosub, false); // when calling back, the gosub has to be admitted
                         // without checking
  }

  /**
   * Maps label ids back to their names for the call-stack check in GOSUB. Ids without a name, such
   * as 0, 9 or 16, give an empty string.
   */
  private String getLabelName(int lineNo) {
    if (lineNo == 1) {
      return "DO_REPORTING_CHECKS";
    }
    if (lineNo == 2) {
      return "CHECK_BILLS";
    }
    if (lineNo == 3) {
      return "CHECK_FUTURE_DATED_SCHEDULES";
    }
    if (lineNo == 4) {
      return "CHECK_SCHEDULED_ACTIVITY_ERROR";
    }
    if (lineNo == 5) {
      return "WRITE_RESULTS";
    }
    if (lineNo == 6) {
      return "CHECK_UNAUTH_MVMT";
    }
    if (lineNo == 7) {
      return "BUILD_PARAMETERS";
    }
    if (lineNo == 8) {
      return "VERIFY_CHECK_REQUIRED";
    }
    if (lineNo == 10) {
      return "UPDATE_PROBLEM_DETAILS";
    }
    if (lineNo == 11) {
      return "ARRANGEMENT_LINK_DETAILS_CHECK";
    }
    if (lineNo == 12) {
      return "BUILD_PRODUCT_PROPERTY_LIST";
    }
    if (lineNo == 13) {
      return "ProcessIntegrityChecks";
    }
    if (lineNo == 14) {
      return "CHECK_LOCAL_ROUTINE";
    }
    if (lineNo == 15) {
      return "INITIALISE";
    }
    if (lineNo == 17) {
      return "BUILD_ARRANGEMENT_DETAILS";
    }
    if (lineNo == 18) {
      return "CheckProcessingRequired";
    }
    if (lineNo == 19) {
      return "CALL_FATAL_ERROR";
    }
    if (lineNo == 20) {
      return "CHECK_SCHEDULES";
    }
    if (lineNo == 21) {
      return "CHECK_ACCRUALS";
    }
    if (lineNo == 22) {
      return "CHECK_ECB";
    }
    if (lineNo == 23) {
      return "CHECK_STATUS";
    }
    return "";
  }

  /**
   * The parameter-name array is static and shared with getParamListStatic, so whichever is called
   * first builds it once.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ARRANGEMENT.ID";
    }
    return _paramList_;
  }

  /**
   * Returns the bound arrangement-id jVar itself, not a copy, so changes made through the result
   * show up in the routine.
   */
  public jVar[] getParams() {
    return new jVar[] { _ARRANGEMENT_ID };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ARRANGEMENT.ID";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the names with field marks. Example: a field named
   * prefix plus "AB_CD" is listed as "AB.CD".
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    int first = 1;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == 0) {
          builder.append(sFM);
        }
        first = 0;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses that mapping: dots become underscores, the static String[] field is read, and its
   * entries are joined with field marks. A missing field or any reflection failure is swallowed
   * and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[])field.get(null);
        int first = 1;
        for (String fieldName : fieldNames) {
          if (first == 0) {
            builder.append(sFM);
          }
          first = 0;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Lists by BASIC name the routines this one may call, including the ones invoked through the
   * stub-or-singleton pattern above.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[16];
    dependencies[0] = "F.DELETE";
    dependencies[1] = "AA.GET.PUBLISHED.RECORD";
    dependencies[2] = "CHECK.ROUTINE.EXIST";
    dependencies[3] = "OPF";
    dependencies[4] = "F.READ";
    dependencies[5] = "OCOMO";
    dependencies[6] = "F.READU";
    dependencies[7] = "AA.GET.PROPERTY.CLASS";
    dependencies[8] = "F.WRITE";
    dependencies[9] = "FATAL.ERROR";
    dependencies[10] = "AA.GET.ARRANGEMENT.PRODUCT";
    dependencies[11] = "AA.GET.ARRANGEMENT.CONDITIONS";
    dependencies[12] = "SEQSX";
    dependencies[13] = "CHARX";
    dependencies[14] = "CHARSX";
    dependencies[15] = "SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.CHECK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.CHECK.b";
  }

  public String getCompileInfo() {
    return "1588018854050\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018854050\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.Util";
  }

  public static String getPackageBasicStatic() {
    return "AA.Util";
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

  /**
   * Loop-control flags shared by every loop in the label methods. Each loop restores them to break
   * false, continue false and loop true when it ends. _NeedInitialise_ decides whether init
   * creates or resets the variables, and _paramList_ is static, so all instances share it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

}
