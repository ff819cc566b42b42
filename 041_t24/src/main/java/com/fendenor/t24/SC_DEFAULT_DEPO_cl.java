/*
 * Works out a default depository and sub-account for one security and one portfolio, and hands
 * them back through the third and fourth parameters. invoke binds the four arguments to fields and
 * runs main, which calls lbl_INITIALISE to read the portfolio's account master, the security
 * master and the current transaction code. Segregated calls and non-trading applications go to
 * lbl_DEFAULT_DEPO, which tries the portfolio's conditional default depositories, then the
 * customer security record, then the security master. The four trading applications go to
 * lbl_UPDATE_DEPO, which first looks at existing security positions unless the transaction is a
 * credit. Every label method shares state through instance fields and returns -1 to carry on,
 * while any other value is passed straight back up; the instance is kept in the session cache
 * between calls.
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
 * Runtime of the BASIC subroutine SC.DEFAULT.DEPO.
 * Defaults the depository and sub-account for a security / portfolio pair,
 * depending on the application being processed.
 */
public class SC_DEFAULT_DEPO_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching private getter, which first
   * looks in the session component cache so one instance is shared per session.
   */
  public component_AM_Foundation_18_cl AM_Foundation = null;
  public component_SC_Config_14_cl SC_Config = null;
  public component_SC_SctTrading_17_cl SC_SctTrading = null;
  public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_SctModelling_19_cl SC_SctModelling = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
  public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * Filled on first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the single parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  //
  //                                                         Declare variables and constants
  //                                                         ------------------------------
  public jVar _tmp_AV;
  /**
   * Security master record read in lbl_INITIALISE; lbl_CHECK_FIELDS tests its fields and
   * lbl_DEF_FRM_CUST_SECURITY uses its default depository as the last fallback.
   */
  public jVar _R_SECURITY_MASTER;
  public jVar _tmp;
  /**
   * Sub-account picked from a security position by lbl_CHECK_DEPO or lbl_CHECK_DEPO_TRADE, copied
   * into the fourth parameter by lbl_UPDATE_DEPO.
   */
  public jVar _SP_SUB_ACCOUNT;
  /**
   * Security credit code of the transaction type; lbl_UPDATE_DEPO compares the transaction code
   * with it to skip position lookups for credits.
   */
  public jVar _CR_CODE;
  public jVar _BACKUP_SP_SUB_ACCOUNT;
  public jVar _ERR;
  /**
   * Security id used for the position query in lbl_CHECK_DEPO_TRADE; empty means the position
   * search returns at once.
   */
  public jVar _SECURITY_NO;
  public jVar _IDESC_ID;
  /**
   * Set to 1 only when the caller passed SEGREGATED.PROCESS as the sub-account; it changes the
   * path through main and both default routines.
   */
  public jVar _SEGREGATED_ACC;
  /**
   * Number of conditions for the default depository being tested, computed as subvalue marks plus
   * one, so an empty entry still counts as one.
   */
  public long _COUNT_APP_FIELD;
  /**
   * Set to 11 before the Das call on SECURITY.POSITION; afterwards REMOVE pulls position ids out
   * of it one at a time.
   */
  public jVar _R_POS_CON_SCAC;
  public jVar _IDESC_RECORD;
  /**
   * Depository chosen from positions; cleared before each position search so an empty value
   * afterwards means nothing was found.
   */
  public jVar _DEPOT;
  public jVar _SC_TRA_CODE_ID;
  /**
   * Position of the field name found by LOCATE in lbl_CHECK_FIELDS, used to pick the matching
   * field number.
   */
  public jVar _POS;
  /**
   * Value position of the caller's depository within the account master's default-depository
   * field, used in segregated mode.
   */
  public jVar _DEFAULT_DEPO_POS;
  public jVar _SP_SOO_SUB_ACCOUNT;
  public jVar _CUSTOMER_NUMBER;
  public jVar _SECURITY_NUMBER;
  public jVar _APP_OPERAND;
  public jVar _ER;
  public jVar _R_SEC_ACC_MASTER;
  public jVar _SP_RECORD;
  public jVar _YERR;
  public jVar _LOCK_RECORD;
  public jVar _TRANS_CODE;
  public jVar _VMC;
  public jVar _DEPO_IDX;
  public jVar _READ_ERROR;
  public jVar _IDESC_FILE;
  public jVar _END_LOOK;
  public jVar _CDD;
  /**
   * Third parameter, both input and output: on entry it may hold a depository to keep for
   * segregated mode, on exit it holds the chosen depository.
   */
  public jVar _DEFAULTED_DEPOSITORY;
  public jVar _SP_RECORD_ORG;
  public jVar _CUST_SEC_ACC;
  /**
   * Number of default depositories on the account master, computed as value marks plus one.
   */
  public long _COUNT_DEFAULT_DEPO;
  public jVar _MORE_SCAC;
  public jVar _TABLE_SUFFIX;
  /**
   * Fourth parameter, both input and output; the literal SEGREGATED.PROCESS on entry switches on
   * segregated mode and is then cleared.
   */
  public jVar _DEFAULT_SUB_ACCOUNT;
  public jVar _R_SC_TRA_CODE;
  public jVar _ISDESCRIPTOR;
  public jVar _APP_FIELD_SM;
  public jVar _APP_FIELD_NUMBER;
  public jVar _J;
  public jVar _APP_FIELD;
  public jVar _SUB_ACCOUNT;
  public jVar _R_CUSTOMER_SECURITY;
  public jVar _DEPOSITORY;
  public jVar _THE_ARGS;
  /**
   * Count of subvalues in the order's customer-depository field for the current value, used as the
   * upper bound of the nominal scan.
   */
  public jVar _TOT_DEPOS;
  /**
   * First depository read successfully in lbl_CHECK_DEPO_TRADE, used when no position has a
   * positive balance.
   */
  public jVar _BACKUP_DEPO;
  public jVar _APP_VALUE;
  public jVar _REV4;
  public jVar _PORTFOLIO_NUMBER;
  public jVar _REV3;
  public jVar _REV2;
  public jVar _REV1;
  public jVar _SM_FIELDS;
  /**
   * Holds the caller's incoming depository across the clearing in lbl_INITIALISE so segregated
   * mode can restore it.
   */
  public jVar _SAVED_DEPOSITORY;
  public jVar _IDESC_NAME;
  public jVar _TRANS_KEY;
  public jVar _R_SECURITY_POSITION;
  public jVar _SP_ID;
  /**
   * Result of the condition checks: empty means every condition tested so far held, FALSE means at
   * least one failed.
   */
  public jVar _DECISION;
  public jVar _YDISPLAY;
  public jVar _DR_CODE;
  public jVar _PORT_COMP_ID;
  public jVar _R_SC_TRANS_TYPE;
  public jVar _SC_TRANS_TYPE_ID;
  public jVar _FMC;
  /**
   * Passed to ReadPosition together with _LOCK_RECORD; both are set to 0 by the callers before
   * each read.
   */
  public jVar _PROCESS_MAIN_SP;
  /**
   * Index of the condition being tested inside the current default depository; kept in a field so
   * the loop step can read it.
   */
  public long _CAF;

  /**
   * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true; only stopMoving
   * clears it, so another thread has to call it.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * One 200 ms pause; an interrupt is swallowed, so it does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Clears the flag that keepMoving tests after each sleep, so the loop ends within one sleep
   * period.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the setup and then one of three defaulting paths. Every label call returns -1 to
   * continue; any other value is returned at once so an exit or jump raised deep inside reaches
   * invoke.
   */
  protected int main() {
    _l(121, true);
    // Hook call for an inserted section; it always returns 0 and the result is not used.
    INSERT__I__DAS_SECURITY_POSITION();

    _l(141, 180);
    // Initialisation must run first because every later label reads the records, transaction code
    // and segregated flag it sets.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(143);
    // Segregated mode is tested before the application so a segregated call never takes the
    // position-based path, even from a trading application.
    if (boolVal(_SEGREGATED_ACC)) {
      // segregated processing: default from the portfolio and customer security
      _l(145);
      _l(146, 180);
      _Sys_PostGlobus = lbl_DEFAULT_DEPO();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"), op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE")), op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER")), op_equal(getEB_SystemTables().getApplication(), "SC.BULK.TRANSFER")))) {
      // trading applications: take the depository from existing positions first
      _l(148);
      // Trading applications can take the depository already used by existing positions.
      _l(149, 180);
      _Sys_PostGlobus = lbl_UPDATE_DEPO();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      _l(151);
      // Any other application goes straight to the rule-based defaults.
      _l(152, 180);
      _Sys_PostGlobus = lbl_DEFAULT_DEPO();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(154);
    _l(156, 257);
    // -1 in _Sys_ReturnTo and as the result tells invoke the routine ended normally.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears working fields, loads the portfolio account master and the security master, fetches
   * field definitions, picks the transaction code for the current application and decodes the
   * segregated flag held in the sub-account parameter.
   */
  protected int lbl_INITIALISE() {
    _l(161);
    set(_DEPOSITORY, "");
    _l(162);
    set(_SAVED_DEPOSITORY, "");
    // The incoming depository is saved before being cleared, because only segregated mode uses it
    // as input and every other path must start empty.
    _l(163);
    set(_SAVED_DEPOSITORY, _DEFAULTED_DEPOSITORY);
    _l(165);
    set(_DEFAULTED_DEPOSITORY, "");
    set(_DEPOSITORY, "");
    _l(166);
    set(_APP_FIELD_NUMBER, "");
    _l(169);
    set(_ER, "");
    _l(170);
    set(_R_SEC_ACC_MASTER, "");
    _l(171);
    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_NUMBER, _ER));
    _l(174);
    set(_ER, "");
    _l(175);
    set(_R_SECURITY_MASTER, "");
    _l(176);
    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ER));
    _l(179);
    set(_SM_FIELDS, "");
    _l(180);
    // Loads the standard selection details of SECURITY.MASTER, which lbl_CHECK_FIELDS uses to turn
    // a condition's field name into a field number.
    getEB_API().GetStandardSelectionDets("SECURITY.MASTER", _SM_FIELDS);
    _l(182);
    set(_TRANS_CODE, "");
    _l(183);
    // Each trading application keeps its transaction code in a different field of the record being
    // entered; any other application leaves _TRANS_CODE empty.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
      _l(184);
      _l(185);
      set(_TRANS_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode)));
    } else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))) {
      _l(187);
      // For SEC.TRADE only the first value of the customer transaction code field is taken.
      _l(188);
      set(_TRANS_CODE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTransCode)), 1L, 1, 0));
    } else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"))) {
      _l(190);
      _l(191);
      set(_TRANS_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType)));
    } else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.BULK.TRANSFER"))) {
      _l(193);
      _l(194);
      set(_TRANS_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._ScBulkTransfer_ScBlkTransactionType)));
    }
    _l(196);
    // Segregated state is cleared on every call so an earlier call cannot leave it set.
    _l(198);
    set(_SEGREGATED_ACC, "");
    _l(199);
    // the caller flags segregated processing through the sub-account parameter
    if (boolVal(op_equal(_DEFAULT_SUB_ACCOUNT, "SEGREGATED.PROCESS"))) {
      _l(200);
      set(_SEGREGATED_ACC, 1L);
      _l(201);
      set(_DEFAULT_SUB_ACCOUNT, "");
      _l(202);
      set(_DEFAULTED_DEPOSITORY, _SAVED_DEPOSITORY);
    }
    _l(203);
    _l(205, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Used for the four trading applications. Unless the transaction is a credit or has no code, it
   * looks up existing positions for the portfolio or security account and the security, and takes
   * their depository and sub-account; if none is found it falls back to lbl_DEFAULT_DEPO.
   */
  protected int lbl_UPDATE_DEPO() {
    _l(210, 180);
    // Fills _CR_CODE and _DR_CODE from the transaction code found in lbl_INITIALISE.
    _Sys_PostGlobus = lbl_CHECK_TRANS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(211);
    // credit transactions (or no transaction code) use the standard defaults
    if (boolVal(op_or(op_equal(_TRANS_CODE, _CR_CODE), op_equal(_TRANS_CODE, "")))) {
      // Credits and missing codes take the rule-based path and return without touching positions.
      _l(213, 180);
      _Sys_PostGlobus = lbl_DEFAULT_DEPO();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(214, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(215);
    _l(217);
    // For open orders the search also writes every matching position into the order's depository
    // fields.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
      _l(218);
      _l(220);
      // Without a portfolio nothing is searched here and the empty depository sends the call to
      // the fallback below.
      if (boolVal(_PORTFOLIO_NUMBER)) {
        _l(221);
        set(_DEPOT, "");
        set(_YDISPLAY, "");
        _l(222);
        set(_PORT_COMP_ID, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0));
        _l(223, 180);
        _Sys_PostGlobus = lbl_CHECK_DEPO();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(224);
        set(_DEFAULTED_DEPOSITORY, _DEPOT);
        _l(225);
        set(_DEFAULT_SUB_ACCOUNT, _SP_SUB_ACCOUNT);
      }
      _l(226);
    } else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))) {
      _l(228);
      _l(229);
      // A trade with a portfolio searches that portfolio's positions in the traded security.
      if (boolVal(_PORTFOLIO_NUMBER)) {
        _l(230);
        set(_DEPOT, "");
        _l(231);
        set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
        _l(232);
        set(_CUST_SEC_ACC, _PORTFOLIO_NUMBER);
        _l(233, 180);
        _Sys_PostGlobus = lbl_CHECK_DEPO_TRADE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(234);
        set(_DEFAULTED_DEPOSITORY, _DEPOT);
        _l(235);
        set(_DEFAULT_SUB_ACCOUNT, _SP_SUB_ACCOUNT);
      } else {
        _l(236);
        _l(237);
        // Without a portfolio the first value of the trade's customer security account is used, if
        // present.
        if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc)), 1L, 1, 0))) {
          _l(238);
          set(_DEPOT, "");
          _l(239);
          set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
          _l(240);
          set(_CUST_SEC_ACC, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc)), 1L, 1, 0));
          _l(241, 180);
          _Sys_PostGlobus = lbl_CHECK_DEPO_TRADE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(242);
          set(_DEFAULTED_DEPOSITORY, _DEPOT);
          _l(243);
          set(_DEFAULT_SUB_ACCOUNT, _SP_SUB_ACCOUNT);
        }
        _l(244);
      }
      _l(245);
    } else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"))) {
      _l(246);
      _l(247);
      // Security transfers search only when the transfer carries a security account.
      if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc)))) {
        _l(248);
        set(_DEPOT, "");
        _l(249);
        set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo)));
        _l(250);
        set(_CUST_SEC_ACC, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc)));
        _l(251, 180);
        _Sys_PostGlobus = lbl_CHECK_DEPO_TRADE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(252);
        set(_DEFAULTED_DEPOSITORY, _DEPOT);
        _l(253);
        set(_DEFAULT_SUB_ACCOUNT, _SP_SUB_ACCOUNT);
      }
      _l(254);
    } else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.BULK.TRANSFER"))) {
      _l(256);
      _l(257);
      // Bulk transfers take the security from the first parameter, not from the transfer record.
      if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._ScBulkTransfer_ScBlkSecurityAcct)))) {
        _l(258);
        set(_DEPOT, "");
        _l(259);
        set(_SECURITY_NO, _SECURITY_NUMBER);
        _l(260);
        set(_CUST_SEC_ACC, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._ScBulkTransfer_ScBlkSecurityAcct)));
        _l(261, 180);
        _Sys_PostGlobus = lbl_CHECK_DEPO_TRADE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(262);
        set(_DEFAULTED_DEPOSITORY, _DEPOT);
        _l(263);
        set(_DEFAULT_SUB_ACCOUNT, _SP_SUB_ACCOUNT);
      }
      _l(264);
    }
    _l(266);
    _l(268);
    // nothing found on the positions: fall back to the standard defaults
    if (!boolVal(_DEFAULTED_DEPOSITORY)) {
      _l(271, 180);
      _Sys_PostGlobus = lbl_DEFAULT_DEPO();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(272);
    _l(274, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Tests one condition of a default depository, namely field _APP_FIELD compared with _APP_VALUE
   * by _APP_OPERAND, against the security master record. It sets _DECISION to FALSE when the
   * condition fails and leaves it unchanged when it holds, so the caller can run several checks
   * and see one combined result.
   */
  protected int lbl_CHECK_FIELDS() {
    _l(280);
    // A missing security master record fails the condition outright; a present record with an
    // empty field name goes on to the lookup.
    if (!boolVal(op_and(_R_SECURITY_MASTER, op_ne(_APP_FIELD, "")))) {
      _l(281);
      if (boolVal(NOT(_R_SECURITY_MASTER))) {
        _l(282);
        set(_DECISION, "FALSE");
        _l(283, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(284);
    }
    _l(285);
    _l(287);
    set(_APP_FIELD_NUMBER, "");
    _l(288);
    // LOCATE searches the system field names; on a hit (result 0) _POS is the position, and the
    // value at the same position of the field-number list is the field number. Example: a name
    // found third gives the third field number.
    switch (LOCATE(_APP_FIELD, _SM_FIELDS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
      case 0:
        _l(289);
        set(_APP_FIELD_NUMBER, get(get(_SM_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldNo, 0, 0), Integer.valueOf(1), _POS, 1));
        break;
      default:
        break;
    }
    _l(290);
    _l(292);
    set(_APP_FIELD_SM, "");
    _l(294);
    // A field number of 0 stands for the record key, so the security id is compared.
    if (boolVal(op_equal(_APP_FIELD_NUMBER, 0L))) {
      // field 0 is the record id
      _l(295);
      _l(296);
      set(_APP_FIELD_SM, _SECURITY_NUMBER);
    } else if (boolVal(op_ne(_APP_FIELD_NUMBER, ""))) {
      _l(298);
      _l(299);
      // A numeric field number is read directly from the security master record.
      if (boolVal(NUM(_APP_FIELD_NUMBER))) {
        _l(300);
        set(_APP_FIELD_SM, get(_R_SECURITY_MASTER, _APP_FIELD_NUMBER, 0, 0));
      } else {
        // non-numeric field number: evaluate the field as an I-descriptor
        _l(301);
        _l(302);
        set(_ISDESCRIPTOR, "");
        _l(303);
        // FIND locates the name anywhere in the field-name field and sets _FMC and _VMC; only the
        // type value at _VMC is then checked.
        switch (FIND(_APP_FIELD, get(_SM_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0), null, _FMC, _VMC, null, 1)) {
          case 0:
            _l(305);
            if (boolVal(op_match(get(_SM_FIELDS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType), _VMC, 0), op_cat("I", Character.valueOf(jAtVariable.VM)).concat("J")))) {
              _l(306);
              set(_ISDESCRIPTOR, 1L);
            }
            _l(307);
            _l(309);
            if (boolVal(_ISDESCRIPTOR)) {
              _l(310);
              set(_IDESC_ID, _SECURITY_NUMBER);
              _l(311);
              set(_IDESC_FILE, "F.SECURITY.MASTER");
              _l(312);
              set(_IDESC_RECORD, _R_SECURITY_MASTER);
              _l(313);
              set(_IDESC_NAME, _APP_FIELD);
              _l(314);
              set(_APP_FIELD_SM, "");
              _l(315);
              // Idesc evaluates the descriptor for this security record and writes the result into
              // _APP_FIELD_SM; a name that is not a descriptor leaves it empty.
              getEB_API().Idesc(_IDESC_FILE, _IDESC_ID, _IDESC_RECORD, _IDESC_NAME, _APP_FIELD_SM);
            }
            _l(316);
            break;
          default:
            break;
        }
        _l(317);
      }
      _l(318);
    }
    _l(319);
    _l(321);
    // An empty field value fails under every operand; an operand not in the list leaves _DECISION
    // unchanged, so such a condition counts as met.
    if (boolVal(op_equal(_APP_FIELD_SM, ""))) {
      _l(322);
      _l(324);
      set(_DECISION, "FALSE");
    } else if (boolVal(op_equal(_APP_OPERAND, "EQ"))) {
      _l(326);
      _l(327);
      // Each operand branch marks failure on the negated comparison. Example: field value 5,
      // operand LT, value 10 gives 5 < 10, so _DECISION stays as it was.
      if (!boolVal(op_equal(_APP_FIELD_SM, _APP_VALUE))) {
        _l(328);
        _l(329);
        set(_DECISION, "FALSE");
      }
      _l(330);
    } else if (boolVal(op_equal(_APP_OPERAND, "NE"))) {
      _l(332);
      _l(333);
      if (!boolVal(op_ne(_APP_FIELD_SM, _APP_VALUE))) {
        _l(334);
        _l(335);
        set(_DECISION, "FALSE");
      }
      _l(336);
    } else if (boolVal(op_equal(_APP_OPERAND, "LT"))) {
      _l(338);
      _l(339);
      if (!boolVal(op_lt(_APP_FIELD_SM, _APP_VALUE))) {
        _l(340);
        _l(341);
        set(_DECISION, "FALSE");
      }
      _l(342);
    } else if (boolVal(op_equal(_APP_OPERAND, "LE"))) {
      _l(344);
      _l(345);
      if (!boolVal(op_le(_APP_FIELD_SM, _APP_VALUE))) {
        _l(346);
        _l(347);
        set(_DECISION, "FALSE");
      }
      _l(348);
    } else if (boolVal(op_equal(_APP_OPERAND, "GT"))) {
      _l(350);
      _l(351);
      if (!boolVal(op_gt(_APP_FIELD_SM, _APP_VALUE))) {
        _l(352);
        _l(353);
        set(_DECISION, "FALSE");
      }
      _l(354);
    } else if (boolVal(op_equal(_APP_OPERAND, "GE"))) {
      _l(356);
      _l(357);
      if (!boolVal(op_ge(_APP_FIELD_SM, _APP_VALUE))) {
        _l(358);
        _l(359);
        set(_DECISION, "FALSE");
      }
      _l(360);
    }
    _l(361);
    _l(363, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the transaction code record through the cache, takes its first field as the transaction
   * type id, then reads that type through the cache to get its security credit and debit codes.
   * Read errors land in _YERR and are not tested.
   */
  protected int lbl_CHECK_TRANS() {
    _l(368);
    set(_TRANS_KEY, "");
    set(_CR_CODE, "");
    set(_DR_CODE, "");
    _l(370);
    set(_YERR, "");
    set(_SC_TRA_CODE_ID, _TRANS_CODE);
    set(_R_SC_TRA_CODE, "");
    _l(371);
    set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID, _YERR));
    _l(374);
    set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
    _l(375);
    set(_YERR, "");
    set(_SC_TRANS_TYPE_ID, _TRANS_KEY);
    set(_R_SC_TRANS_TYPE, "");
    _l(376);
    set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID, _YERR));
    _l(379);
    set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
    _l(380);
    set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
    _l(382, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Used for open orders. When the order has a security, it queries every position of the
   * portfolio in that security, copies each position's depository, nominee code, sub-account and
   * closing nominal into subvalue slots of the current value, and then takes the first slot with a
   * non-zero nominal as the depository.
   */
  protected int lbl_CHECK_DEPO() {
    _l(387);
    set(_R_POS_CON_SCAC, "");
    set(_ER, "");
    set(_SP_SOO_SUB_ACCOUNT, "");
    _l(389);
    // No security on the order means no query; _DEPOT stays empty and the order fields are left as
    // they were.
    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo)))) {
      _l(390);
      set(_R_POS_CON_SCAC, 11L);
      _l(391);
      set(_THE_ARGS, _PORTFOLIO_NUMBER);
      // The query arguments are the portfolio in field 1 and the order's security in field 2.
      _l(392);
      set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo)));
      _l(393);
      set(_TABLE_SUFFIX, "");
      _l(394);
      getEB_DataAccess().Das("SECURITY.POSITION", _R_POS_CON_SCAC, _THE_ARGS, _TABLE_SUFFIX);
      _l(396);
      set(_DEPO_IDX, 0L);
      _l(397);
      // copy every position of the portfolio / security into the order depository fields
      do {
        _isContinue_ = false;
        _l(398);
        REMOVE(_SP_ID, _R_POS_CON_SCAC, _MORE_SCAC);
        _l(399);
        // The loop stops only when both the removed id and the more-flag are empty, so an empty id
        // with more data still left does not end it.
        if (_isBreak_ || !boolVal(op_cat(_SP_ID, _MORE_SCAC))) {
          break;
        }
        _l(400);
        set(_DEPO_IDX, op_add(_DEPO_IDX, 1L));
        _l(401);
        set(_R_SECURITY_POSITION, "");
        set(_ER, "");
        _l(402);
        set(_LOCK_RECORD, 0L);
        _l(403);
        set(_PROCESS_MAIN_SP, 0L);
        _l(404, 180);
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(405);
        set(_R_SECURITY_POSITION, _SP_RECORD);
        _l(406);
        set(_ER, _READ_ERROR);
        _l(407);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(408);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustDepo)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, _DEPO_IDX, FIELD(_SP_ID, ".", Integer.valueOf(3)));
        getEB_SystemTables().setRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustDepo, _tmp);
        _l(409);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuNomCode)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, _DEPO_IDX, FIELD(_SP_ID, ".", Integer.valueOf(4)));
        getEB_SystemTables().setRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuNomCode, _tmp);
        _l(410);
        set(_SP_SOO_SUB_ACCOUNT, Integer.valueOf(1), _tmp_AV, _DEPO_IDX, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount, 0, 0));
        _l(411);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepoNom)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, _DEPO_IDX, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
        getEB_SystemTables().setRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepoNom, _tmp);
        _l(412);
      } while (!_isBreak_ && _loop_);
      // Loop control flags are restored after each loop so the next loop in this instance starts
      // clean.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(413);
    _l(414);
    set(_ER, "");
    _l(415);
    if (boolVal(_YDISPLAY)) {
      _l(416);
      getEB_Display().RebuildScreen();
    }
    _l(417);
    _l(419);
    // A depository already chosen ends the routine before the scan.
    if (boolVal(_DEPOT)) {
      _l(420, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(421);
    _l(423);
    set(_TOT_DEPOS, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustDepo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
    _l(424);
    // take the first depository holding a nominal amount
    jVar depoCounter = jVarFactory.get(1);
    // Takes the first slot whose nominal is non-zero. Setting _J to the total makes the next
    // counter, derived from _J plus one, exceed the bound. Example: total 3, hit at slot 2, _J
    // becomes 3, counter 4, loop ends.
    while (_TestFor_(depoCounter, _TOT_DEPOS, 1L)) {
      set(_J, depoCounter);
      _isContinue_ = false;
      _l(425);
      if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepoNom)), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), _J}))) {
        _l(426);
        set(_DEPOT, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustDepo)), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), _J}));
        _l(427);
        set(_SP_SUB_ACCOUNT, get(_SP_SOO_SUB_ACCOUNT, new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), _J}));
        _l(428);
        set(_J, _TOT_DEPOS);
      }
      _l(429);
      _l(430);
      set(depoCounter, _J);
      set(depoCounter, _inc2(_J, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(432, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Used for trades and transfers. It queries positions of _CUST_SEC_ACC in _SECURITY_NO, skips
   * positions that fail to read, remembers the first readable one, and stops at the first with a
   * positive closing nominal; if none qualifies, the remembered one is used.
   */
  protected int lbl_CHECK_DEPO_TRADE() {
    _l(438);
    set(_R_POS_CON_SCAC, "");
    set(_ER, "");
    _l(439);
    // No security means no query and _DEPOT stays as the caller left it, which is empty.
    if (boolVal(NOT(_SECURITY_NO))) {
      _l(440, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(441);
    _l(443);
    set(_R_POS_CON_SCAC, 11L);
    _l(444);
    set(_THE_ARGS, _CUST_SEC_ACC);
    _l(445);
    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_NO);
    _l(446);
    set(_TABLE_SUFFIX, "");
    _l(447);
    getEB_DataAccess().Das("SECURITY.POSITION", _R_POS_CON_SCAC, _THE_ARGS, _TABLE_SUFFIX);
    _l(449);
    set(_BACKUP_DEPO, "");
    set(_END_LOOK, jAtVariable.FALSE);
    _l(450);
    do {
      _isContinue_ = false;
      _l(451);
      REMOVE(_SP_ID, _R_POS_CON_SCAC, _MORE_SCAC);
      _l(452);
      // The loop also ends once _END_LOOK is TRUE, so the first position with a positive balance
      // wins.
      if (_isBreak_ || !boolVal(op_and(op_cat(_SP_ID, _MORE_SCAC), op_equal(_END_LOOK, jAtVariable.FALSE)))) {
        break;
      }
      _l(453);
      set(_R_SECURITY_POSITION, "");
      set(_ER, "");
      _l(454);
      set(_LOCK_RECORD, 0L);
      _l(455);
      set(_PROCESS_MAIN_SP, 0L);
      _l(456, 180);
      _Sys_PostGlobus = lbl_READ_SEC_POSITION();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(457);
      set(_R_SECURITY_POSITION, _SP_RECORD);
      _l(458);
      set(_ER, _READ_ERROR);
      _l(459);
      if (boolVal(_ER)) {
        // skip positions that could not be read
        _l(460);
        // The flag only marks the skip; the rest of the body sits in the else branch, so nothing
        // else runs for this id.
        _isContinue_ = true;
      } else {
        _l(461);
        _l(462);
        // keep the first position read as a fallback
        if (boolVal(op_equal(_BACKUP_DEPO, ""))) {
          _l(463);
          set(_BACKUP_DEPO, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository, 0, 0));
          _l(464);
          set(_BACKUP_SP_SUB_ACCOUNT, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount, 0, 0));
        }
        _l(465);
        _l(466);
        // a position with a positive closing balance ends the search
        if (boolVal(op_gt(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), 0L))) {
          _l(467);
          set(_DEPOT, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository, 0, 0));
          _l(468);
          set(_SP_SUB_ACCOUNT, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount, 0, 0));
          _l(469);
          set(_END_LOOK, jAtVariable.TRUE);
        }
        _l(470);
        _l(471);
        if (_isBreak_) {
          break;
        }
      }
    } while (_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(473);
    // Example: positions A with balance 0 at D1 and B with balance 100 at D2 give D2; if both had
    // 0, D1 from the backup is used. With no readable position both stay empty.
    if (boolVal(op_equal(_DEPOT, ""))) {
      _l(474);
      set(_DEPOT, _BACKUP_DEPO);
      _l(475);
      set(_SP_SUB_ACCOUNT, _BACKUP_SP_SUB_ACCOUNT);
    }
    _l(476);
    _l(478, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Tries the portfolio's conditional defaults first. Customer security defaults run when no
   * depository was found, or in segregated mode when the depository is known but no sub-account
   * was found.
   */
  protected int lbl_DEFAULT_DEPO() {
    _l(483, 180);
    _Sys_PostGlobus = lbl_DEF_FRM_SEC_ACC_MASTER();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(486);
    if (boolVal(op_or(NOT(_DEFAULTED_DEPOSITORY), op_and(_SEGREGATED_ACC, NOT(_DEFAULT_SUB_ACCOUNT))))) {
      _l(487, 180);
      _Sys_PostGlobus = lbl_DEF_FRM_CUST_SECURITY();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(488);
    _l(490, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads defaults from the portfolio account master. In segregated mode it only looks up the
   * sub-account paired with the caller's depository. Otherwise it walks the default depositories
   * in order, tests each one's conditions with lbl_CHECK_FIELDS, and keeps the first whose
   * conditions all hold.
   */
  protected int lbl_DEF_FRM_SEC_ACC_MASTER() {
    _l(497);
    // An empty account master leaves both outputs as lbl_INITIALISE set them.
    if (boolVal(NOT(_R_SEC_ACC_MASTER))) {
      _l(498, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(499);
    _l(501);
    if (boolVal(_SEGREGATED_ACC)) {
      // segregated: only look up the sub-account of the given depository
      _l(502);
      // LOCATE finds the depository's value position; the sub-account at the same position is
      // taken. If it is not found, the sub-account stays empty and lbl_DEFAULT_DEPO moves on to
      // the customer security.
      switch (LOCATE(_DEFAULTED_DEPOSITORY, _R_SEC_ACC_MASTER, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDefaultDepo), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEFAULT_DEPO_POS, 1)) {
        case 0:
          _l(503);
          set(_DEFAULT_SUB_ACCOUNT, get(_R_SEC_ACC_MASTER, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSubAccount), _DEFAULT_DEPO_POS, 0));
          break;
        default:
          break;
      }
      _l(504);
      _l(505, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(506);
    _l(508);
    _COUNT_APP_FIELD = 0L;
    _l(509);
    _COUNT_DEFAULT_DEPO = 0L;
    _l(510);
    // Example: default depositories D1 and D2 separated by one value mark give a count of 2; an
    // empty field still gives 1.
    _COUNT_DEFAULT_DEPO = COUNT(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDefaultDepo, 0, 0), jAtVariable.VM) + 1L;
    _l(512);
    set(_DEFAULTED_DEPOSITORY, "");
    _l(513);
    set(_DEFAULT_SUB_ACCOUNT, "");
    _l(514);
    // take the first default depository whose conditions all hold
    jVar depoCounter = jVarFactory.get(1);
    while (_TestFor_(depoCounter, _COUNT_DEFAULT_DEPO, 1L)) {
      set(_CDD, depoCounter);
      _isContinue_ = false;
      // Once a depository has been chosen the loop breaks, so only the first matching entry is
      // used.
      if (boolVal(op_ne(_DEFAULTED_DEPOSITORY, ""))) {
        break;
      }
      _l(515);
      set(_DEPOSITORY, get(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDefaultDepo, 0, 0), Integer.valueOf(1), _CDD, 0));
      _l(516);
      set(_SUB_ACCOUNT, get(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSubAccount, 0, 0), Integer.valueOf(1), _CDD, 0));
      _l(517);
      // Conditions for entry _CDD are the subvalues of its value in the app-field field; the
      // operand and value fields are read at the same positions.
      _COUNT_APP_FIELD = COUNT(get(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAppField, 0, 0), Integer.valueOf(1), _CDD, 0), jAtVariable.SM) + 1L;
      _l(518);
      set(_DECISION, "");
      _l(519);
      // Each pass checks _DECISION first, so the inner loop ends after the first failed condition.
      for (long fieldCounter = 1L; _TestFor_(fieldCounter, _COUNT_APP_FIELD, 1L); fieldCounter = _inc2(_CAF, 1L)) {
        _CAF = fieldCounter;
        _isContinue_ = false;
        if (boolVal(op_equal(_DECISION, "FALSE"))) {
          break;
        }
        _l(520);
        set(_APP_FIELD, "");
        _l(521);
        set(_APP_OPERAND, "");
        _l(522);
        set(_APP_VALUE, "");
        _l(523);
        set(_APP_FIELD, get(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAppField, 0, 0), new Object[]{Integer.valueOf(1), _CDD, Long.valueOf(_CAF)}));
        _l(524);
        set(_APP_OPERAND, get(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAppOperand, 0, 0), new Object[]{Integer.valueOf(1), _CDD, Long.valueOf(_CAF)}));
        _l(525);
        set(_APP_VALUE, get(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAppValue, 0, 0), new Object[]{Integer.valueOf(1), _CDD, Long.valueOf(_CAF)}));
        _l(527, 180);
        _Sys_PostGlobus = lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(528);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(530);
      // An empty decision means every condition held, so this entry's depository and sub-account
      // become the result.
      if (boolVal(op_equal(_DECISION, ""))) {
        _l(531);
        set(_DEFAULTED_DEPOSITORY, _DEPOSITORY);
        _l(532);
        set(_DEFAULT_SUB_ACCOUNT, _SUB_ACCOUNT);
      }
      _l(533);
      _l(534);
      set(depoCounter, _CDD);
      set(depoCounter, _inc2(_CDD, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(536);
    // A depository found without a sub-account has its sub-account worked out by ScSubAccDefault;
    // in segregated mode this step is skipped.
    if (boolVal(op_and(op_and(_DEFAULTED_DEPOSITORY, NOT(_DEFAULT_SUB_ACCOUNT)), NOT(_SEGREGATED_ACC)))) {
      _l(537);
      getSC_SctDepoSubAccount().ScSubAccDefault(_PORTFOLIO_NUMBER, _SECURITY_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT);
      _l(538, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(539);
    _l(541, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Falls back to the customer's security settings. The customer number is the part of the
   * portfolio id before the first hyphen. Outside segregated mode it tries the customer's default
   * depository, then CuDefaultDepo, then the security master's default depository, completing the
   * sub-account through ScSubAccDefault whenever a depository has no sub-account.
   */
  protected int lbl_DEF_FRM_CUST_SECURITY() {
    _l(548);
    set(_CUSTOMER_NUMBER, "");
    _l(549);
    set(_CUSTOMER_NUMBER, FIELD(_PORTFOLIO_NUMBER, "-", Integer.valueOf(1)));
    _l(550);
    set(_ERR, "");
    _l(551);
    set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_CUSTOMER_NUMBER, _ERR));
    _l(554);
    if (boolVal(NOT(_SEGREGATED_ACC))) {
      _l(555);
      set(_DEFAULTED_DEPOSITORY, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscDefaultDepository, 0, 0));
      _l(556);
      // A customer default depository ends the routine once the sub-account has been derived from
      // it.
      if (boolVal(_DEFAULTED_DEPOSITORY)) {
        _l(557);
        getSC_SctDepoSubAccount().ScSubAccDefault(_PORTFOLIO_NUMBER, _SECURITY_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT);
        _l(558, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(559);
    }
    _l(560);
    _l(563);
    // Reached in segregated mode only when no sub-account is known, and outside segregated mode
    // only when the customer record gave no depository.
    if (boolVal(op_or(op_and(_SEGREGATED_ACC, NOT(_DEFAULT_SUB_ACCOUNT)), NOT(_SEGREGATED_ACC)))) {
      _l(564);
      if (boolVal(_SEGREGATED_ACC)) {
        // The marker is written back into the sub-account before CuDefaultDepo, so that call sees
        // segregated mode through the same parameter.
        _l(565);
        set(_DEFAULT_SUB_ACCOUNT, "SEGREGATED.PROCESS");
      }
      _l(566);
      _l(567);
      getSC_Config().CuDefaultDepo(_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT);
      _l(568);
      // Both outputs filled means the result is complete and later fallbacks are skipped.
      if (boolVal(op_and(_DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT))) {
        _l(569, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(570);
    }
    _l(571);
    _l(573);
    if (boolVal(NOT(_SEGREGATED_ACC))) {
      _l(574);
      // CuDefaultDepo may return a depository without a sub-account; it is completed the same way
      // as above.
      if (boolVal(op_and(_DEFAULTED_DEPOSITORY, NOT(_DEFAULT_SUB_ACCOUNT)))) {
        _l(575);
        getSC_SctDepoSubAccount().ScSubAccDefault(_PORTFOLIO_NUMBER, _SECURITY_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT);
        _l(576, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(577);
      _l(579);
      // last resort: the default depository of the security master
      set(_DEFAULTED_DEPOSITORY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDefaultDepository, 0, 0));
      _l(580);
      if (boolVal(_DEFAULTED_DEPOSITORY)) {
        _l(581);
        getSC_SctDepoSubAccount().ScSubAccDefault(_PORTFOLIO_NUMBER, _SECURITY_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT);
      }
      _l(582);
      _l(583);
    }
    _l(584);
    _l(585, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads one security position by _SP_ID through ReadPosition. Callers set _LOCK_RECORD and
   * _PROCESS_MAIN_SP to 0 first and afterwards copy _SP_RECORD and _READ_ERROR; every output is
   * cleared before the read so no value from an earlier position is left behind.
   */
  protected int lbl_READ_SEC_POSITION() {
    _l(589);
    set(_REV1, "");
    _l(590);
    set(_REV2, "");
    _l(591);
    set(_REV3, "");
    _l(592);
    set(_REV4, "");
    _l(593);
    set(_READ_ERROR, "");
    _l(594);
    set(_SP_RECORD, "");
    _l(595);
    set(_SP_RECORD_ORG, "");
    _l(597);
    getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
    _l(599, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Generic entry point that requires exactly four arguments. When a NeedRestartException escapes,
   * it reports the restart, clears the restart flag, rebuilds the working variables with create
   * and runs the whole call again, repeating until a call ends without that exception.
   */
  @Override
  public jVar invoke(Object... os) {
    if (os.length != 4) throw new RuntimeException("Wrong number of arguments : SC.DEFAULT.DEPO has 4 arguments ");
    while (true) {
      try {
        return invoke(os[0], os[1], os[2], os[3]);
      }
      catch (NeedRestartException e) {
        invokeRestart("SC_DEFAULT_DEPO_cl", false, new jVar[] {this._SECURITY_NUMBER, this._PORTFOLIO_NUMBER, this._DEFAULTED_DEPOSITORY, this._DEFAULT_SUB_ACCOUNT});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Reuses the instance held in the session runtime cache; otherwise creates one and initialises
   * it against the session.
   */
  public static jRunTime INSTANCE(jSession v_s) {
     jRunTime v_r = null;
     v_r=v_s.getRuntimeCache("SC_DEFAULT_DEPO_cl");
     if (v_r==null) {
         v_r = new SC_DEFAULT_DEPO_cl();
         v_r.init(v_s);
     }
     return v_r;
  }


  /**
   * Puts this instance back into the session cache; only when the cache accepts it does the next
   * init reset variables instead of creating them.
   */
  public void stack(SC_DEFAULT_DEPO_cl v_r) {
      if (session.setRuntimeCache("SC_DEFAULT_DEPO_cl", v_r))  {
          this._NeedInitialise_=false;
      }
  }

  /**
   * Binds the arguments to the four parameter fields, saves the session precision and runs main. A
   * catchable exception goes to the catch label; if that label returns Integer.MIN_VALUE, or
   * throws again, the exception is kept and rethrown only after cleanup. A positive result from
   * main is run as a label through CB. Working variables are then released, precision restored and
   * the instance cached again.
   */
  public jVar invoke (Object v_p_SECURITY_NUMBER, Object v_p_PORTFOLIO_NUMBER, Object v_p_DEFAULTED_DEPOSITORY, Object v_p_DEFAULT_SUB_ACCOUNT ) {

    this._SECURITY_NUMBER = toVarNoCache(v_p_SECURITY_NUMBER);
    this._PORTFOLIO_NUMBER = toVarNoCache(v_p_PORTFOLIO_NUMBER);
    this._DEFAULTED_DEPOSITORY = toVarNoCache(v_p_DEFAULTED_DEPOSITORY);
    this._DEFAULT_SUB_ACCOUNT = toVarNoCache(v_p_DEFAULT_SUB_ACCOUNT);
    int oldPrecision = session.getPrecision();
    invokeStart("SC_DEFAULT_DEPO_cl",false,new jVar[] {this._SECURITY_NUMBER, this._PORTFOLIO_NUMBER, this._DEFAULTED_DEPOSITORY, this._DEFAULT_SUB_ACCOUNT});

     int res = 0;
     JBCCatchableException tafjE = null;
     try  {
       // Any result from main other than -1 is handled below: positive values go to CB, all others
       // to check.
       res = this.main();
     } catch (JBCCatchableException e) {
       try {
          int res2 = this.lbl_CATCH__ERROR();
          if (res2==Integer.MIN_VALUE) {
            tafjE = e;
          }
     }   catch (JBCCatchableException e2) {
          tafjE = e2;
        }
     }
     if (res > 0) {
       CB(res);
    }else {
          check(res);  }
    release();
    invokeStop("SC_DEFAULT_DEPO_cl",false,new jVar[] {this._SECURITY_NUMBER, this._PORTFOLIO_NUMBER, this._DEFAULTED_DEPOSITORY, this._DEFAULT_SUB_ACCOUNT});
    // Precision is restored after the routine so a change made during the call does not leak to
    // the caller.
    session.setPrecision(oldPrecision);
    stack(this);
    if (tafjE  != null) {
      throw tafjE;
    }
    return _Sys_RetRoutine;
  }


  /**
   * Name of the routine as used for restart and call-stack reporting.
   */
  public String getBASICName() {
    return "SC.DEFAULT.DEPO";
  }

  public static String getBASICNameStatic() {
    return "SC.DEFAULT.DEPO";
  }
  /**
   * Fixed source line count reported to the runtime; the static form returns the same number.
   */
  public int getNbLines() {
    return 337;
  }
  public static int getNbLinesStatic() {
    return 337;
  }

  /**
   * Lazily built list of the 73 working variables, each written as NAME(type); getVarValue and
   * setVarValue accept names in this form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[73];
      _varList_[0] = "APP.FIELD(jVar)";
      _varList_[1] = "APP.FIELD.NUMBER(jVar)";
      _varList_[2] = "APP.FIELD.SM(jVar)";
      _varList_[3] = "APP.OPERAND(jVar)";
      _varList_[4] = "APP.VALUE(jVar)";
      _varList_[5] = "BACKUP.DEPO(jVar)";
      _varList_[6] = "BACKUP.SP.SUB.ACCOUNT(jVar)";
      _varList_[7] = "CAF(long)";
      _varList_[8] = "CDD(jVar)";
      _varList_[9] = "COUNT.APP.FIELD(long)";
      _varList_[10] = "COUNT.DEFAULT.DEPO(long)";
      _varList_[11] = "CR.CODE(jVar)";
      _varList_[12] = "CUST.SEC.ACC(jVar)";
      _varList_[13] = "CUSTOMER.NUMBER(jVar)";
      _varList_[14] = "DECISION(jVar)";
      _varList_[15] = "DEFAULT.DEPO.POS(jVar)";
      _varList_[16] = "DEFAULT.SUB.ACCOUNT(jVar)";
      _varList_[17] = "DEFAULTED.DEPOSITORY(jVar)";
      _varList_[18] = "DEPO.IDX(jVar)";
      _varList_[19] = "DEPOSITORY(jVar)";
      _varList_[20] = "DEPOT(jVar)";
      _varList_[21] = "DR.CODE(jVar)";
      _varList_[22] = "END.LOOK(jVar)";
      _varList_[23] = "ER(jVar)";
      _varList_[24] = "ERR(jVar)";
      _varList_[25] = "FMC(jVar)";
      _varList_[26] = "IDESC.FILE(jVar)";
      _varList_[27] = "IDESC.ID(jVar)";
      _varList_[28] = "IDESC.NAME(jVar)";
      _varList_[29] = "IDESC.RECORD(jVar)";
      _varList_[30] = "ISDESCRIPTOR(jVar)";
      _varList_[31] = "J(jVar)";
      _varList_[32] = "LOCK.RECORD(jVar)";
      _varList_[33] = "MORE.SCAC(jVar)";
      _varList_[34] = "PORT.COMP.ID(jVar)";
      _varList_[35] = "PORTFOLIO.NUMBER(jVar)";
      _varList_[36] = "POS(jVar)";
      _varList_[37] = "PROCESS.MAIN.SP(jVar)";
      _varList_[38] = "R.CUSTOMER.SECURITY(jVar)";
      _varList_[39] = "R.POS.CON.SCAC(jVar)";
      _varList_[40] = "R.SC.TRA.CODE(jVar)";
      _varList_[41] = "R.SC.TRANS.TYPE(jVar)";
      _varList_[42] = "R.SEC.ACC.MASTER(jVar)";
      _varList_[43] = "R.SECURITY.MASTER(jVar)";
      _varList_[44] = "R.SECURITY.POSITION(jVar)";
      _varList_[45] = "READ.ERROR(jVar)";
      _varList_[46] = "REV1(jVar)";
      _varList_[47] = "REV2(jVar)";
      _varList_[48] = "REV3(jVar)";
      _varList_[49] = "REV4(jVar)";
      _varList_[50] = "SAVED.DEPOSITORY(jVar)";
      _varList_[51] = "SC.TRA.CODE.ID(jVar)";
      _varList_[52] = "SC.TRANS.TYPE.ID(jVar)";
      _varList_[53] = "SECURITY.NO(jVar)";
      _varList_[54] = "SECURITY.NUMBER(jVar)";
      _varList_[55] = "SEGREGATED.ACC(jVar)";
      _varList_[56] = "SM.FIELDS(jVar)";
      _varList_[57] = "SP.ID(jVar)";
      _varList_[58] = "SP.RECORD(jVar)";
      _varList_[59] = "SP.RECORD.ORG(jVar)";
      _varList_[60] = "SP.SOO.SUB.ACCOUNT(jVar)";
      _varList_[61] = "SP.SUB.ACCOUNT(jVar)";
      _varList_[62] = "SUB.ACCOUNT(jVar)";
      _varList_[63] = "TABLE.SUFFIX(jVar)";
      _varList_[64] = "THE.ARGS(jVar)";
      _varList_[65] = "TOT.DEPOS(jVar)";
      _varList_[66] = "TRANS.CODE(jVar)";
      _varList_[67] = "TRANS.KEY(jVar)";
      _varList_[68] = "VMC(jVar)";
      _varList_[69] = "YDISPLAY(jVar)";
      _varList_[70] = "YERR(jVar)";
      _varList_[71] = "tmp(jVar)";
      _varList_[72] = "tmp.AV(jVar)";
    }
    return _varList_;
  }


  /**
   * Returns the printable value of one variable by name. The (type) suffix is dropped, the name is
   * mapped to a Java field name by jSystem.convertNameVar, and the field is looked up on this
   * class, then on its superclass. Long fields print as numbers, other fields are read as jVar;
   * any failure gives N/A.
   */
  public String getVarValue(String VarName) {
      int parIdx = VarName.lastIndexOf("(");
      String varType="jVar";

      if (parIdx>0) {
        String args = VarName.substring(parIdx + 1,VarName.length()-1);
        VarName = VarName.substring(0,parIdx);
      }
    // The conversion must give a declared field name exactly, because the lookup below uses
    // getDeclaredField.
    VarName = jSystem.convertNameVar(VarName);
    try {
        Class cl= this.getClass();
        Field var=null;
        String  t_type ;
        try {
            var = cl.getDeclaredField(VarName);
            t_type=var.getType().getName();
        }catch (NoSuchFieldException e) {
             var = this.getClass().getSuperclass().getDeclaredField(VarName);
            t_type=var.getType().getName();
        }
        if (t_type.equals("long")) {
            long r_var = var.getLong(this);
            return String.valueOf(r_var);
        }
        if (t_type.equals("String")) {
            return (String) var.get(this);
        }
        if (!t_type.equals("unknow")) {
            jVar r_var = (jVar) var.get(this);
            return r_var.toExternalString();
         }
        try {
            jVar r_var =(jVar) var.get(this);
            return r_var.toExternalString();
        }catch (Exception e) {
            try {
                return (String) var.get(this);
            }catch (Exception e2) {
                try {
                    long r_var = var.getLong(this);
                    return String.valueOf(r_var);
                } catch (Exception e3) {
                }
            }
        }
    }catch (Exception e) {
    }
     return "N/A" ;
  }

  /**
   * Sets one variable from a string. The suffix in parentheses chooses the handling and defaults
   * to jVar. Example: CAF(long) with 5 stores 5 in _CAF. Returns the value on success, or !
   * Failure ! on any exception, such as an unknown name or a non-numeric long.
   */
  public String setVarValue(String VarName , String value) {
      int parIdx = VarName.lastIndexOf("(");
      String varType="jVar";
      if (parIdx>0) {
        varType=VarName.substring(parIdx+1,VarName.length()-1);
        VarName = VarName.substring(0,parIdx);
      }
    String r_value="false";

    VarName = jSystem.convertNameVar(VarName);
    try {
        Class cl= this.getClass();
        Field var=null;
        try {
            var = cl.getDeclaredField(VarName);
        }catch (NoSuchFieldException e) {
             var = this.getClass().getSuperclass().getDeclaredField(VarName);
        }
        if (varType.equals("long")) {
            var.setLong(this,Long.parseLong(value));
            return value;
        }
        if (varType.equals("String")) {
            var.set(this,value);
            return value;
        }
        // jVar fields are updated in place, so the object bound to the field stays the same.
        jVar v = (jVar) var.get(this);
        v.set(value);
        return value;
    }catch (Exception e) {
        r_value = "! Failure !";
    }
     return r_value  ;
  }


  // hook for the I_DAS.SECURITY.POSITION insert; nothing to do
  public int INSERT__I__DAS_SECURITY_POSITION() {
    return 0;
  }

  /**
   * provide the runtime
   * @param theSession current session (from TAFJ)
   */
  @Override
  public void init(jSession theSession) {
    // The first init builds every working variable; after stack has put the instance back into the
    // cache, init only resets them.
    super.init(theSession);
    if (this._NeedInitialise_) {
        this.create();
    } else {
        this.reset();
    }
  }

  /**
   * Same lazy pattern as every getter below: the field, else the session cache entry under the
   * component name, else a new component stored in that cache.
   */
  private component_AM_Foundation_18_cl getAM_Foundation () {
      if (this.AM_Foundation != null) {
          return this.AM_Foundation;
      }
      AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
      if (AM_Foundation == null) {
        AM_Foundation =(component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",(new component_AM_Foundation_18_cl(getSession())));
      }
      return AM_Foundation;
  }

  /**
   * Provides transaction code and type reads, the customer security read and CuDefaultDepo.
   */
  private component_SC_Config_14_cl getSC_Config () {
      if (this.SC_Config != null) {
          return this.SC_Config;
      }
      SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      if (SC_Config == null) {
        SC_Config =(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",(new component_SC_Config_14_cl(getSession())));
      }
      return SC_Config;
  }

  /**
   * Provides the field positions of SEC.TRADE used to read the trade record.
   */
  private component_SC_SctTrading_17_cl getSC_SctTrading () {
      if (this.SC_SctTrading != null) {
          return this.SC_SctTrading;
      }
      SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
      if (SC_SctTrading == null) {
        SC_SctTrading =(component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",(new component_SC_SctTrading_17_cl(getSession())));
      }
      return SC_SctTrading;
  }

  private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution () {
      if (this.SC_SctOrderExecution != null) {
          return this.SC_SctOrderExecution;
      }
      SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
      if (SC_SctOrderExecution == null) {
        SC_SctOrderExecution =(component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution",(new component_SC_SctOrderExecution_23_cl(getSession())));
      }
      return SC_SctOrderExecution;
  }

  /**
   * Provides Das, which returns the ids of the position records for the query arguments.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess () {
      if (this.EB_DataAccess != null) {
          return this.EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
        EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(getSession())));
      }
      return EB_DataAccess;
  }

  private component_SC_SctModelling_19_cl getSC_SctModelling () {
      if (this.SC_SctModelling != null) {
          return this.SC_SctModelling;
      }
      SC_SctModelling = (component_SC_SctModelling_19_cl) getSession().getComponentCache("SC.SctModelling");
      if (SC_SctModelling == null) {
        SC_SctModelling =(component_SC_SctModelling_19_cl) getSession().putComponentInCache("SC.SctModelling",(new component_SC_SctModelling_19_cl(getSession())));
      }
      return SC_SctModelling;
  }

  /**
   * Provides the current application, the record being entered and the current value index, plus
   * the standard selection field positions.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables () {
      if (this.EB_SystemTables != null) {
          return this.EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
      }
      return EB_SystemTables;
  }

  private component_EB_Display_15_cl getEB_Display () {
      if (this.EB_Display != null) {
          return this.EB_Display;
      }
      EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
      if (EB_Display == null) {
        EB_Display =(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",(new component_EB_Display_15_cl(getSession())));
      }
      return EB_Display;
  }

  /**
   * Provides ScSubAccDefault, which fills the sub-account for a known depository.
   */
  private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount () {
      if (this.SC_SctDepoSubAccount != null) {
          return this.SC_SctDepoSubAccount;
      }
      SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl) getSession().getComponentCache("SC.SctDepoSubAccount");
      if (SC_SctDepoSubAccount == null) {
        SC_SctDepoSubAccount =(component_SC_SctDepoSubAccount_22_cl) getSession().putComponentInCache("SC.SctDepoSubAccount",(new component_SC_SctDepoSubAccount_22_cl(getSession())));
      }
      return SC_SctDepoSubAccount;
  }

  /**
   * Provides the field positions of SEC.OPEN.ORDER that lbl_CHECK_DEPO reads and writes.
   */
  private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture () {
      if (this.SC_SctOrderCapture != null) {
          return this.SC_SctOrderCapture;
      }
      SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
      if (SC_SctOrderCapture == null) {
        SC_SctOrderCapture =(component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture",(new component_SC_SctOrderCapture_21_cl(getSession())));
      }
      return SC_SctOrderCapture;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance () {
      if (this.SC_ScoSecurityMasterMaintenance != null) {
          return this.SC_ScoSecurityMasterMaintenance;
      }
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      if (SC_ScoSecurityMasterMaintenance == null) {
        SC_ScoSecurityMasterMaintenance =(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",(new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
      }
      return SC_ScoSecurityMasterMaintenance;
  }

  /**
   * Provides ReadPosition and the field positions of a security position record.
   */
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate () {
      if (this.SC_ScoSecurityPositionUpdate != null) {
          return this.SC_ScoSecurityPositionUpdate;
      }
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
      if (SC_ScoSecurityPositionUpdate == null) {
        SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",(new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));
      }
      return SC_ScoSecurityPositionUpdate;
  }

  /**
   * Provides the field positions of SECURITY.TRANSFER and SC.BULK.TRANSFER.
   */
  private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades () {
      if (this.SC_SctOffMarketTrades != null) {
          return this.SC_SctOffMarketTrades;
      }
      SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
      if (SC_SctOffMarketTrades == null) {
        SC_SctOffMarketTrades =(component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades",(new component_SC_SctOffMarketTrades_23_cl(getSession())));
      }
      return SC_SctOffMarketTrades;
  }

  /**
   * Provides the account master read and its default-depository, sub-account and condition field
   * positions.
   */
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance () {
      if (this.SC_ScoPortfolioMaintenance != null) {
          return this.SC_ScoPortfolioMaintenance;
      }
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if (SC_ScoPortfolioMaintenance == null) {
        SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",(new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
      }
      return SC_ScoPortfolioMaintenance;
  }

  /**
   * Provides the standard selection lookup and descriptor evaluation.
   */
  private component_EB_API_9_cl getEB_API () {
      if (this.EB_API != null) {
          return this.EB_API;
      }
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null) {
        EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",(new component_EB_API_9_cl(getSession())));
      }
      return EB_API;
  }

  /**
   * Lazily built list of component names, matching the cache keys used by the getters.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[16];
      _componentList_[0] = "AM.Foundation";
      _componentList_[1] = "SC.Config";
      _componentList_[2] = "SC.SctTrading";
      _componentList_[3] = "SC.SctOrderExecution";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "SC.SctModelling";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "EB.Display";
      _componentList_[8] = "SC.SctDepoSubAccount";
      _componentList_[9] = "SC.SctOrderCapture";
      _componentList_[10] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[11] = "SC.ScoSecurityPositionUpdate";
      _componentList_[12] = "SC.SctOffMarketTrades";
      _componentList_[13] = "SC.ScoPortfolioMaintenance";
      _componentList_[14] = "EB.API";
      }
      return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every working variable and zeroes the long counters. The four
   * parameter fields are not created here because invoke binds them from the arguments.
   */
  public void create() {
      this._tmp_AV = jVarFactory.get();
      this._R_SECURITY_MASTER = jVarFactory.get();
      this._tmp = jVarFactory.get();
      this._SP_SUB_ACCOUNT = jVarFactory.get();
      this._CR_CODE = jVarFactory.get();
      this._BACKUP_SP_SUB_ACCOUNT = jVarFactory.get();
      this._ERR = jVarFactory.get();
      this._SECURITY_NO = jVarFactory.get();
      this._IDESC_ID = jVarFactory.get();
      this._SEGREGATED_ACC = jVarFactory.get();
      this._COUNT_APP_FIELD = 0L;
      this._R_POS_CON_SCAC = jVarFactory.get();
      this._IDESC_RECORD = jVarFactory.get();
      this._DEPOT = jVarFactory.get();
      this._SC_TRA_CODE_ID = jVarFactory.get();
      this._POS = jVarFactory.get();
      this._DEFAULT_DEPO_POS = jVarFactory.get();
      this._SP_SOO_SUB_ACCOUNT = jVarFactory.get();
      this._CUSTOMER_NUMBER = jVarFactory.get();
      this._APP_OPERAND = jVarFactory.get();
      this._ER = jVarFactory.get();
      this._R_SEC_ACC_MASTER = jVarFactory.get();
      this._SP_RECORD = jVarFactory.get();
      this._YERR = jVarFactory.get();
      this._LOCK_RECORD = jVarFactory.get();
      this._TRANS_CODE = jVarFactory.get();
      this._VMC = jVarFactory.get();
      this._DEPO_IDX = jVarFactory.get();
      this._READ_ERROR = jVarFactory.get();
      this._IDESC_FILE = jVarFactory.get();
      this._END_LOOK = jVarFactory.get();
      this._CDD = jVarFactory.get();
      this._SP_RECORD_ORG = jVarFactory.get();
      this._CUST_SEC_ACC = jVarFactory.get();
      this._COUNT_DEFAULT_DEPO = 0L;
      this._MORE_SCAC = jVarFactory.get();
      this._TABLE_SUFFIX = jVarFactory.get();
      this._R_SC_TRA_CODE = jVarFactory.get();
      this._ISDESCRIPTOR = jVarFactory.get();
      this._APP_FIELD_SM = jVarFactory.get();
      this._APP_FIELD_NUMBER = jVarFactory.get();
      this._J = jVarFactory.get();
      this._APP_FIELD = jVarFactory.get();
      this._SUB_ACCOUNT = jVarFactory.get();
      this._R_CUSTOMER_SECURITY = jVarFactory.get();
      this._DEPOSITORY = jVarFactory.get();
      this._THE_ARGS = jVarFactory.get();
      this._TOT_DEPOS = jVarFactory.get();
      this._BACKUP_DEPO = jVarFactory.get();
      this._APP_VALUE = jVarFactory.get();
      this._REV4 = jVarFactory.get();
      this._REV3 = jVarFactory.get();
      this._REV2 = jVarFactory.get();
      this._REV1 = jVarFactory.get();
      this._SM_FIELDS = jVarFactory.get();
      this._SAVED_DEPOSITORY = jVarFactory.get();
      this._IDESC_NAME = jVarFactory.get();
      this._TRANS_KEY = jVarFactory.get();
      this._R_SECURITY_POSITION = jVarFactory.get();
      this._SP_ID = jVarFactory.get();
      this._DECISION = jVarFactory.get();
      this._YDISPLAY = jVarFactory.get();
      this._DR_CODE = jVarFactory.get();
      this._PORT_COMP_ID = jVarFactory.get();
      this._R_SC_TRANS_TYPE = jVarFactory.get();
      this._SC_TRANS_TYPE_ID = jVarFactory.get();
      this._FMC = jVarFactory.get();
      this._PROCESS_MAIN_SP = jVarFactory.get();
      this._CAF = 0L;
  }

  /**
   * Resets the working variables in place, reusing the objects made by create; the parameter
   * fields are left alone.
   */
  public void reset() {
     this._tmp_AV.reset();
     this._R_SECURITY_MASTER.reset();
     this._tmp.reset();
     this._SP_SUB_ACCOUNT.reset();
     this._CR_CODE.reset();
     this._BACKUP_SP_SUB_ACCOUNT.reset();
     this._ERR.reset();
     this._SECURITY_NO.reset();
     this._IDESC_ID.reset();
     this._SEGREGATED_ACC.reset();
     this._COUNT_APP_FIELD = 0L;
     this._R_POS_CON_SCAC.reset();
     this._IDESC_RECORD.reset();
     this._DEPOT.reset();
     this._SC_TRA_CODE_ID.reset();
     this._POS.reset();
     this._DEFAULT_DEPO_POS.reset();
     this._SP_SOO_SUB_ACCOUNT.reset();
     this._CUSTOMER_NUMBER.reset();
     this._APP_OPERAND.reset();
     this._ER.reset();
     this._R_SEC_ACC_MASTER.reset();
     this._SP_RECORD.reset();
     this._YERR.reset();
     this._LOCK_RECORD.reset();
     this._TRANS_CODE.reset();
     this._VMC.reset();
     this._DEPO_IDX.reset();
     this._READ_ERROR.reset();
     this._IDESC_FILE.reset();
     this._END_LOOK.reset();
     this._CDD.reset();
     this._SP_RECORD_ORG.reset();
     this._CUST_SEC_ACC.reset();
     this._COUNT_DEFAULT_DEPO = 0L;
     this._MORE_SCAC.reset();
     this._TABLE_SUFFIX.reset();
     this._R_SC_TRA_CODE.reset();
     this._ISDESCRIPTOR.reset();
     this._APP_FIELD_SM.reset();
     this._APP_FIELD_NUMBER.reset();
     this._J.reset();
     this._APP_FIELD.reset();
     this._SUB_ACCOUNT.reset();
     this._R_CUSTOMER_SECURITY.reset();
     this._DEPOSITORY.reset();
     this._THE_ARGS.reset();
     this._TOT_DEPOS.reset();
     this._BACKUP_DEPO.reset();
     this._APP_VALUE.reset();
     this._REV4.reset();
     this._REV3.reset();
     this._REV2.reset();
     this._REV1.reset();
     this._SM_FIELDS.reset();
     this._SAVED_DEPOSITORY.reset();
     this._IDESC_NAME.reset();
     this._TRANS_KEY.reset();
     this._R_SECURITY_POSITION.reset();
     this._SP_ID.reset();
     this._DECISION.reset();
     this._YDISPLAY.reset();
     this._DR_CODE.reset();
     this._PORT_COMP_ID.reset();
     this._R_SC_TRANS_TYPE.reset();
     this._SC_TRANS_TYPE_ID.reset();
     this._FMC.reset();
     this._PROCESS_MAIN_SP.reset();
     this._CAF = 0L;
  }

  /**
   * Clears every variable, including the four parameter fields, and zeroes the counters.
   */
  public void CLEAR() {
     _file0001.CLEAR();
     this._tmp_AV.CLEAR();
     this._R_SECURITY_MASTER.CLEAR();
     this._tmp.CLEAR();
     this._SP_SUB_ACCOUNT.CLEAR();
     this._CR_CODE.CLEAR();
     this._BACKUP_SP_SUB_ACCOUNT.CLEAR();
     this._ERR.CLEAR();
     this._SECURITY_NO.CLEAR();
     this._IDESC_ID.CLEAR();
     this._SEGREGATED_ACC.CLEAR();
     this._COUNT_APP_FIELD = 0L;
     this._R_POS_CON_SCAC.CLEAR();
     this._IDESC_RECORD.CLEAR();
     this._DEPOT.CLEAR();
     this._SC_TRA_CODE_ID.CLEAR();
     this._POS.CLEAR();
     this._DEFAULT_DEPO_POS.CLEAR();
     this._SP_SOO_SUB_ACCOUNT.CLEAR();
     this._CUSTOMER_NUMBER.CLEAR();
     this._SECURITY_NUMBER.CLEAR();
     this._APP_OPERAND.CLEAR();
     this._ER.CLEAR();
     this._R_SEC_ACC_MASTER.CLEAR();
     this._SP_RECORD.CLEAR();
     this._YERR.CLEAR();
     this._LOCK_RECORD.CLEAR();
     this._TRANS_CODE.CLEAR();
     this._VMC.CLEAR();
     this._DEPO_IDX.CLEAR();
     this._READ_ERROR.CLEAR();
     this._IDESC_FILE.CLEAR();
     this._END_LOOK.CLEAR();
     this._CDD.CLEAR();
     this._DEFAULTED_DEPOSITORY.CLEAR();
     this._SP_RECORD_ORG.CLEAR();
     this._CUST_SEC_ACC.CLEAR();
     this._COUNT_DEFAULT_DEPO = 0L;
     this._MORE_SCAC.CLEAR();
     this._TABLE_SUFFIX.CLEAR();
     this._DEFAULT_SUB_ACCOUNT.CLEAR();
     this._R_SC_TRA_CODE.CLEAR();
     this._ISDESCRIPTOR.CLEAR();
     this._APP_FIELD_SM.CLEAR();
     this._APP_FIELD_NUMBER.CLEAR();
     this._J.CLEAR();
     this._APP_FIELD.CLEAR();
     this._SUB_ACCOUNT.CLEAR();
     this._R_CUSTOMER_SECURITY.CLEAR();
     this._DEPOSITORY.CLEAR();
     this._THE_ARGS.CLEAR();
     this._TOT_DEPOS.CLEAR();
     this._BACKUP_DEPO.CLEAR();
     this._APP_VALUE.CLEAR();
     this._REV4.CLEAR();
     this._PORTFOLIO_NUMBER.CLEAR();
     this._REV3.CLEAR();
     this._REV2.CLEAR();
     this._REV1.CLEAR();
     this._SM_FIELDS.CLEAR();
     this._SAVED_DEPOSITORY.CLEAR();
     this._IDESC_NAME.CLEAR();
     this._TRANS_KEY.CLEAR();
     this._R_SECURITY_POSITION.CLEAR();
     this._SP_ID.CLEAR();
     this._DECISION.CLEAR();
     this._YDISPLAY.CLEAR();
     this._DR_CODE.CLEAR();
     this._PORT_COMP_ID.CLEAR();
     this._R_SC_TRANS_TYPE.CLEAR();
     this._SC_TRANS_TYPE_ID.CLEAR();
     this._FMC.CLEAR();
     this._PROCESS_MAIN_SP.CLEAR();
     this._CAF = 0L;
  }


  /**
   * Releases every working variable at the end of each invoke, before the instance goes back into
   * the cache; the parameter fields are not released.
   */
  public void release() {
     this._tmp_AV.release();
     this._R_SECURITY_MASTER.release();
     this._tmp.release();
     this._SP_SUB_ACCOUNT.release();
     this._CR_CODE.release();
     this._BACKUP_SP_SUB_ACCOUNT.release();
     this._ERR.release();
     this._SECURITY_NO.release();
     this._IDESC_ID.release();
     this._SEGREGATED_ACC.release();
     this._COUNT_APP_FIELD = 0L;
     this._R_POS_CON_SCAC.release();
     this._IDESC_RECORD.release();
     this._DEPOT.release();
     this._SC_TRA_CODE_ID.release();
     this._POS.release();
     this._DEFAULT_DEPO_POS.release();
     this._SP_SOO_SUB_ACCOUNT.release();
     this._CUSTOMER_NUMBER.release();
     this._APP_OPERAND.release();
     this._ER.release();
     this._R_SEC_ACC_MASTER.release();
     this._SP_RECORD.release();
     this._YERR.release();
     this._LOCK_RECORD.release();
     this._TRANS_CODE.release();
     this._VMC.release();
     this._DEPO_IDX.release();
     this._READ_ERROR.release();
     this._IDESC_FILE.release();
     this._END_LOOK.release();
     this._CDD.release();
     this._SP_RECORD_ORG.release();
     this._CUST_SEC_ACC.release();
     this._COUNT_DEFAULT_DEPO = 0L;
     this._MORE_SCAC.release();
     this._TABLE_SUFFIX.release();
     this._R_SC_TRA_CODE.release();
     this._ISDESCRIPTOR.release();
     this._APP_FIELD_SM.release();
     this._APP_FIELD_NUMBER.release();
     this._J.release();
     this._APP_FIELD.release();
     this._SUB_ACCOUNT.release();
     this._R_CUSTOMER_SECURITY.release();
     this._DEPOSITORY.release();
     this._THE_ARGS.release();
     this._TOT_DEPOS.release();
     this._BACKUP_DEPO.release();
     this._APP_VALUE.release();
     this._REV4.release();
     this._REV3.release();
     this._REV2.release();
     this._REV1.release();
     this._SM_FIELDS.release();
     this._SAVED_DEPOSITORY.release();
     this._IDESC_NAME.release();
     this._TRANS_KEY.release();
     this._R_SECURITY_POSITION.release();
     this._SP_ID.release();
     this._DECISION.release();
     this._YDISPLAY.release();
     this._DR_CODE.release();
     this._PORT_COMP_ID.release();
     this._R_SC_TRANS_TYPE.release();
     this._SC_TRANS_TYPE_ID.release();
     this._FMC.release();
     this._PROCESS_MAIN_SP.release();
     this._CAF = 0L;
  }


  /**
   * Runs a label with the call-stack check switched on.
   */
  protected void GOSUB(int executedLabel) {
    GOSUB(executedLabel, true);
  }

  /**
   * When the check is on and checkCallStack throws, the session state is set to exit and no label
   * runs. Only the main label is dispatched; any other id leaves the result at LABEL_NULL, which
   * is then passed to check.
   */
  protected void GOSUB(int executedLabel, boolean test) {
    int res = LABEL_NULL;
    if (test) {
      try {
        checkCallStack("-gs:"+getLabelName(executedLabel));
      } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
    	  executedLabel=LABEL_EXIT;
    	  res=executedLabel;
      }
    }
    switch (executedLabel) {
      case main:
              res = main();
              break;
      default:break;
    }
    check(res);
  }

  /**
   * Runs the label returned by main without the call-stack check.
   */
  protected void CB(int executedLabel  ) {
    // used by the catch block
    GOSUB(executedLabel,false);
  }

  /**
   * Maps label ids to names for the call-stack check; main and unknown ids give an empty string.
   */
  private String getLabelName(int executedLabel ) {
    if (executedLabel==lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (executedLabel==lbl_DEF_FRM_SEC_ACC_MASTER) {
      return "DEF_FRM_SEC_ACC_MASTER";
    }
    if (executedLabel==lbl_CHECK_DEPO_TRADE) {
      return "CHECK_DEPO_TRADE";
    }
    if (executedLabel==lbl_CHECK_TRANS) {
      return "CHECK_TRANS";
    }
    if (executedLabel==lbl_DEF_FRM_CUST_SECURITY) {
      return "DEF_FRM_CUST_SECURITY";
    }
    if (executedLabel==lbl_CHECK_DEPO) {
      return "CHECK_DEPO";
    }
    if (executedLabel==lbl_CHECK_FIELDS) {
      return "CHECK_FIELDS";
    }
    if (executedLabel==lbl_DEFAULT_DEPO) {
      return "DEFAULT_DEPO";
    }
    if (executedLabel==lbl_READ_SEC_POSITION) {
      return "READ_SEC_POSITION";
    }
    if (executedLabel==lbl_UPDATE_DEPO) {
      return "UPDATE_DEPO";
    }
    return "";
   }


  /**
   * Special label results, all negative, so they never clash with the label ids from 0 up.
   */
  protected static final int LABEL_EXIT = 0xFFFFFFFD;//-3
  protected static final int LABEL_STOP = 0xFFFFFFFE;//-2
  protected static final int LABEL_NULL = 0xFFFFFFFF;//-1
  //
  protected static final int main =  0 ;
  //
  protected static final int lbl_INITIALISE  = 1;
  /**
   * Label ids used by getLabelName; they follow the constant main, which is 0.
   */
  protected static final int lbl_DEF_FRM_SEC_ACC_MASTER  = 2;
  protected static final int lbl_CHECK_DEPO_TRADE  = 3;
  protected static final int lbl_CHECK_TRANS  = 4;
  protected static final int lbl_DEF_FRM_CUST_SECURITY  = 5;
  protected static final int lbl_CHECK_DEPO  = 6;
  protected static final int lbl_CHECK_FIELDS  = 7;
  protected static final int lbl_DEFAULT_DEPO  = 8;
  protected static final int lbl_READ_SEC_POSITION  = 9;
  protected static final int lbl_UPDATE_DEPO  = 10;


  /**
   * Parameter names in the same order as the invoke arguments and getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "SECURITY.NUMBER";
      _paramList_[1] = "PORTFOLIO.NUMBER";
      _paramList_[2] = "DEFAULTED.DEPOSITORY";
      _paramList_[3] = "DEFAULT.SUB.ACCOUNT";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter objects, so output written by the routine can be read back from
   * them.
   */
  public jVar[] getParams () {
    return new jVar[]{_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "SECURITY.NUMBER";
      _paramList_[1] = "PORTFOLIO.NUMBER";
      _paramList_[2] = "DEFAULTED.DEPOSITORY";
      _paramList_[3] = "DEFAULT.SUB.ACCOUNT";
    }
    return _paramList_;
  }

  /**
   * Lists the names from public fields whose names carry the data-structure prefix, with the
   * prefix removed and underscores turned into dots, separated by field marks.
   */
  public jVar getDataStructureNames() {
	StringBuilder toReturn= new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				toReturn.append(sFM);
			first=false;
			toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	  return (jVarFactory.get(toReturn.toString()));
  }

  /**
   * Returns the field names held in the static prefixed field for the given name, with dots turned
   * into underscores to find it; any lookup failure gives an empty result.
   */
  public jVar getDataStructureFields(Object fileName) {
	String name = fileName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (staticField != null) {
			String[] res = (String[]) ((String[]) staticField.get(null));
			boolean first = true;
			for (String field : res) {
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(field);
			}
		}
	}
	catch (Exception e) {
		//We do just catch the exception
	}
    return (jVarFactory.get(sb.toString()));
  }

  /**
   * No dependencies are declared for this routine.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEFAULT.DEPO.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEFAULT.DEPO.b";
  }

  public String getCompileInfo() {
    return "1588021895613\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021895613\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "SC.Config";
  }

  public static String getPackageBasicStatic() {
    return "SC.Config";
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
 * Loop and lifecycle flags: _inMove_ drives keepMoving; _isBreak_, _isContinue_ and _loop_ steer
 * the label loops and are reset after each one.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true;
/**
 * Starts true so the first init creates the variables; stack sets it false once the instance has
 * been cached again.
 */
private boolean _NeedInitialise_ = true ;

}
