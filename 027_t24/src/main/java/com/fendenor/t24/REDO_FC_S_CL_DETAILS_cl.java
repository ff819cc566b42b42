/*
 * Builds the rows of an enquiry that details one collateral: a header taken from the collateral
 * record and its code and type, one row per linked arrangement with its limit, date and covered
 * amount, and two summary rows. The selection comes from the enquiry commons D.FIELDS and
 * D.RANGE.AND.VALUE, and each finished row is appended to ENQ.DATA, the single argument, as a
 * '*'-joined string. main runs INIT, OPEN.FILES and PROCESS in that order, and PROCESS walks the
 * limits listed on the collateral's right, filling the shared row buffer Y.CL.DATA through
 * GET.HEADER and the AA helpers. Nearly all state is held in instance jVar fields that every label
 * reads and overwrites, so the order of calls decides which record and which field position each
 * step sees. Each label returns -1 to carry on, and any other value is passed straight up to end
 * the run.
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
 * One instance holds one run's state in its fields. INSTANCE and stack keep an instance per
 * session in the runtime cache, and init then either builds new jVars with create or clears the
 * existing ones with reset, depending on whether a previous run was cached.
 */
public class REDO_FC_S_CL_DETAILS_cl extends jRunTime {
  /**
   * Loaded on first use by getAPAP_AA and shared through the session component cache; provides the
   * linked-collateral lookup and the arrangement amount used by the AA helpers.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Loaded on first use by getAPAP_REDOSRTN; its redoSGetOutBalance fills TOTAL.AMT for
   * GET.AA.CURBAL.
   */
  public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;

  /**
   * Set by keepMoving and cleared by stopMoving; while it is true the calling thread keeps
   * sleeping.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, so stopMoving has to come
   * from another thread or the loop never ends.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    // An interrupt is swallowed, so it does not end keepMoving; only the flag does.
    try { Thread.sleep(200); } catch (InterruptedException e1) { }
  }

  /**
   * Ends a keepMoving loop after its current 200 ms sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;
  /**
   * Loop control shared by every LOOP in the routine. No code here sets _isBreak_ true or _loop_
   * false, so each loop ends through its WHILE test; after a loop the three flags are set back to
   * their defaults so the next loop, including one in an enclosing label, starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until stack succeeds in caching this instance; init then calls create when true and reset
   * when false.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Both arrays are filled on the first call to getVarList or getComponentList and reused
   * afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Variables
  public jVar _PASSED_CHAR;
  public jVar _SELECTED;
  /**
   * Files are handled as FN_/F_/R_ triples: INIT puts the file name in FN_ and empties F_ and R_,
   * OPF fills the F_ handle, and F.READ or CACHE.READ fill the R_ record for one id at a time.
   */
  public jVar _FN_AA_ACCOUNT_DETAILS;
  public jVar _Y_UTI_BAL;
  /**
   * Value position of Y.CL.ID within field 4 of the balance record, set by the LOCATE in
   * CAPTURE.ENQ.VALUES and used to pick the matching amount in field 5.
   */
  public jVar _CL_POS;
  public jVar _Y_CL_DATA_TMP;
  public jVar _FN_COLLATERAL_RIGHT;
  /**
   * Bound to slot 114 of the ENQ common by INSERT__I__ENQUIRY_COMMON; PROCESS searches it for the
   * selection field names CL.DETAILS and CL.PRODUCT.
   */
  public jVar _D_FIELDS;
  public jVar _R_REDO_CREATE_ARRANGEMENT;
  public jVar _SELECT_STATEMENT;
  public jVar _SEL_CMD;
  public jVar _Y_RISK_VAL;
  /**
   * Running sum of the amount shown in field 14 of every arrangement row, across all limits;
   * written to field 14 of the first summary row.
   */
  public jVar _Y_TOT_COL_AMT;
  public jVar _FN_AA_PRD_CAT_ACCOUNT;
  /**
   * Holds the character with code 251, the separator GET.AA.NO.COIDS replaces with value marks in
   * the linked collateral list.
   */
  public jVar _MMARK;
  public jVar _Y_AA_AMOUNT;
  public jVar _FN_ACCOUNT;
  public jVar _Y_CO_STATUS;
  public jVar _AA_PRD_CAT_TERM_AMOUNT_LIST;
  public jVar _SEL;
  public jVar _POS_1;
  /**
   * Collateral code from field 19 of the collateral record; the values 150, 100 and 200 switch the
   * reference field, the risk percentage, the available balance and the risk value.
   */
  public jVar _Y_CL_CODE;
  public jVar _FN_COLLATERAL_CODE;
  public jVar _R_COLLATERAL_RIGHT;
  public jVar _FC_ID;
  public jVar _R_REDO_FC_CL_BALANCE;
  public jVar _FN_REDO_CREATE_ARRANGEMENT;
  public jVar _F_COLLATERAL_CODE;
  public jVar _R_ACCOUNT;
  /**
   * Row buffer for the enquiry line being built, one field per output column. Every producer
   * flattens it with '*' and appends it to ENQ.DATA; after flattening it has no field marks, so
   * the next GET.HEADER writing field 1 replaces the whole earlier row and starts a fresh one.
   */
  public jVar _Y_CL_DATA;
  public jVar _F_ALTERNATE_ACCOUNT;
  public jVar _F_COLLATERAL_RIGHT;
  public jVar _FC_POS;
  public jVar _Y_LIM_PROD;
  public jVar _SEL_LIST;
  public jVar _R_AA_ARRANGEMENT;
  public jVar _Y_DAY;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _R_COLLATERAL_CODE;
  public jVar _Y_ID_AA_PRD;
  public jVar _Y_CR_LIMREF_ID;
  public jVar _Y_ID_ARR_PRD_CAT_TERM_AMOUNT;
  public jVar _Y_LIM_ID;
  public jVar _Y_CL_PRODUCT;
  /**
   * Holds "LOCAL.REF" until EB.FIND.FIELD.NO runs in INIT; afterwards the code uses it as the
   * field number of the local reference field in R.COLLATERAL.
   */
  public jVar _Y_CL_LOCAL_FIELD;
  /**
   * Error output shared by most reads; each read overwrites it, so a caller has to test it right
   * after its own read.
   */
  public jVar _Y_ERR;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _Y_ARR;
  public jVar _Y_CR_ID;
  /**
   * Filled by MULTI.GET.LOC.REF in INIT. The code reads <1,n> as the sub-position of the nth
   * collateral local field name listed in INIT and <2,1> as that of L.AA.RISK.PER.
   */
  public jVar _Y_LOCAL_FIELDS_POS;
  public jVar _Y_ACCT_ID;
  public jVar _SEL_ERR;
  public jVar _R_LIMIT;
  public jVar _F_AA_PRD_CAT_TERM_AMOUNT;
  public jVar _F_REDO_CREATE_ARRANGEMENT;
  /**
   * Index of the current limit in LIMIT.DIFF.CTE; CAPTURE.ENQ.VALUES also uses it to pick the
   * matching arrangement when the FC limit record lists more than one.
   */
  public jVar _Y_VAR1;
  /**
   * Collateral id taken from the CL.DETAILS selection; GET.CO.MAX.LEND switches it to each linked
   * collateral in turn, and GET.AA.NO.COIDS sets it back from Y.CL.ID.TMP.
   */
  public jVar _Y_CL_ID;
  public jVar _FN_COLLATERAL;
  public jVar _F_AA_ACCOUNT_DETAILS;
  public jVar _Y_DATE;
  /**
   * Percentage used by the risk value; read from the term amount product for collateral code 150,
   * otherwise fixed at 100.
   */
  public jVar _Y_VAL_AA_RISK_PER;
  public jVar _Y_CO_MAX_AMT;
  public jVar _Y_CL_AMT;
  /**
   * Outstanding balance of the arrangement, filled by redoSGetOutBalance in GET.AA.CURBAL and used
   * again by GET.AA.NO.COIDS to split it across collaterals.
   */
  public jVar _TOTAL_AMT;
  public jVar _ERR_CODE;
  public jVar _Y_CURRENCY;
  public jVar _F_AA_PRD_CAT_ACCOUNT;
  public jVar _Y_CO_BAL;
  public jVar _ID_PRODUCT;
  public jVar _R_AA_PRD_CAT_ACCOUNT;
  public jVar _D_RANGE_AND_VALUE;
  public jVar _Y_AA_AMT;
  public jVar _LIST_NAME;
  public jVar _Y_YEAR;
  /**
   * Sum of the capped balances taken by each linked collateral so far; cleared only in INIT.
   */
  public jVar _Y_TOT_UTIL_AMT;
  /**
   * Number of arrangement ids held as subvalues in the collateral's L.AC.LK.COL.ID field; decides
   * how GET.AA.SUBVAL.NOMIG finds the limit and how many times the migrated loop runs.
   */
  public jVar _Y_NUM_AA;
  public jVar _NO_REC;
  public jVar _Y_STATUS;
  public jVar _POS;
  public jVar _ETEXT;
  /**
   * Id used by every limit read and by the FC limit lookup; LIMIT.DIFF.CTE sets it per limit, and
   * SEL.FC.LIMIT.AA overwrites it while scanning.
   */
  public jVar _LIMIT_ID;
  public jVar _F_ACCOUNT;
  public jVar _PASSED_NO;
  public jVar _Y_LOCAL_FIELDS;
  public jVar _SELECT_LIST;
  public jVar _Y_ARR_DATE;
  /**
   * Available balance set by GET.TOT.AVA.BAL and cut to 0 when negative before a row is appended.
   */
  public jVar _Y_TOT_AVA_BAL;
  public jVar _Y_CO_AVA_BAL;
  public jVar _Y_MONTH;
  public jVar _Y_MMONTH;
  public jVar _Y_ID_AA_LIM;
  /**
   * The share of the arrangement's balance that GET.AA.NO.COIDS assigns to the collateral being
   * shown; written to field 14 of migrated rows.
   */
  public jVar _Y_AA_BAL_CO;
  /**
   * Error from reading the FC limit record; a non-empty value sends the limit down the migrated
   * branch.
   */
  public jVar _Y_ERR_FCAA;
  public jVar _Y_AA_LIM_POS;
  public jVar _Y_AA_ID_TMP;
  /**
   * Sub-position of the local field read next from R.COLLATERAL; set right before each such read,
   * and GET.HEADER leaves it at position 8.
   */
  public jVar _Y_FIELD_NO;
  public jVar _Y_POS;
  /**
   * The routine's only parameter and its output: each row is appended as a new field, so the
   * caller gets one '*'-joined line per field.
   */
  public jVar _ENQ_DATA;
  public jVar _Y_LIM_FC_AA;
  public jVar _Y_AA_LOCAL_FIELD;
  public jVar _R_AA_ACCOUNT_DETAILS;
  public jVar _F_LIMIT;
  public jVar _Y_VAR;
  public jVar _Y_AA_BAL;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FN_REDO_FC_LIMIT_AA;
  public jVar _AA_ARR;
  /**
   * Arrangement id set by GET.AA.CURBAL from Y.AA or by GET.AAID.ACCT from an account;
   * GET.TOT.AVA.BAL only runs GET.AA.AMTORIG once it is non-empty.
   */
  public jVar _Y_AA_ID;
  public jVar _FN_LIMIT;
  public jVar _COL_ID_LINKED;
  public jVar _Y_COL_IDS;
  public jVar _FN_REDO_FC_CL_BALANCE;
  /**
   * Arrangement id of the row being built; taken from the FC limit record or from a subvalue of
   * L.AC.LK.COL.ID, and may be turned from an account number into an arrangement id by
   * EVAL.INIT.COLL.
   */
  public jVar _Y_AA;
  public jVar _Y_CL_TYPE;
  public jVar _Y_CATEGORY_CODE;
  /**
   * Collateral record read by READ.COLLATERAL for Y.CL.ID; GET.CO.MAX.LEND reads linked
   * collaterals into the same field, so GET.HEADER reads it again before using it.
   */
  public jVar _R_COLLATERAL;
  public jVar _R_REDO_FC_LIMIT_AA;
  public jVar _FN_COLLATERAL_TYPE;
  public jVar _Y_LIM_IDS;
  /**
   * Keeps the shown collateral's id while GET.CO.MAX.LEND points Y.CL.ID at a linked one.
   */
  public jVar _Y_CL_ID_TMP;
  public jVar _FN_ALTERNATE_ACCOUNT;
  /**
   * Count of field-marked entries in the FC limit record, from FC.LIM.AA; 0 when the record is
   * empty.
   */
  public jVar _Y_AA_NUM;
  public jVar _REDO_FC_LIMIT_AA_LIST;
  public jVar _Y_COL_NUM;
  public jVar _F_REDO_FC_CL_BALANCE;
  public jVar _F_COLLATERAL_TYPE;
  public jVar _SYSTEM_RETURN_CODE;
  public jVar _R_AA_PRD_CAT_TERM_AMOUNT;
  public jVar _Y_APPLICATION;
  public jVar _Y_LIM_NUM;
  public jVar _FN_AA_PRD_CAT_TERM_AMOUNT;
  public jVar _F_REDO_FC_LIMIT_AA;
  public jVar _R_ALTERNATE_ACCOUNT;
  public jVar _R_ARR_PRD_CAT_TERM_AMOUNT;
  public jVar _R_COLLATERAL_TYPE;
  public jVar _Y_FC_AA_ID;
  public jVar _F_COLLATERAL;
  public jVar _Y_COL;
  public jVar _Y_COL_ID;
  public jVar _Y_AVA_BAL;
  public jVar _Y_ACC_NUMBER;

  // Labels
  protected static final int LABEL_EXIT = -3;
  /**
   * Label numbers: the negative values are control results, main is 0, and each lbl_ method has
   * its own number, matched by getLabelName.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * GOSUB dispatches only this label; every other label is reached by a direct Java call.
   */
  protected static final int main = 0;
  protected static final int lbl_GET_AA_AMTORIG = 1;
  protected static final int lbl_GET_AA_DETAILS = 2;
  protected static final int lbl_INIT = 3;
  protected static final int lbl_FORMAT_DATE = 4;
  protected static final int lbl_GET_ARR_ID = 5;
  protected static final int lbl_GET_LIMIT_DATA = 6;
  protected static final int lbl_LIMIT_DIFF_CTE = 7;
  protected static final int lbl_GET_AA_PRODUCT = 8;
  protected static final int lbl_GET_AA_SUBVAL_NOMIG = 9;
  protected static final int lbl_CAPTURE_ENQ_VALUES_MIG = 10;
  /**
   * No label is numbered 11, and getLabelName has no name for it either.
   */
  protected static final int lbl_OPEN_FILES = 12;
  protected static final int lbl_READ_COLLATERAL = 13;
  protected static final int lbl_GET_CO_MAX_LEND = 14;
  protected static final int lbl_GET_MATCH_CR = 15;
  protected static final int lbl_FC_LIM_AA = 16;
  protected static final int lbl_GET_AA_NO_COIDS = 17;
  protected static final int lbl_GET_CATEGORY_CODE = 18;
  protected static final int lbl_GET_AAID_ACCT = 19;
  protected static final int lbl_READ_LIMIT = 20;
  protected static final int lbl_GET_TOTAL_VALUES = 21;
  protected static final int lbl_GET_TOT_AVA_BAL = 22;
  protected static final int lbl_PROCESS = 23;
  protected static final int lbl_CAPTURE_ENQ_VALUES = 24;
  protected static final int lbl_GET_FC_CL_BAL = 25;
  protected static final int lbl_GET_AA_CURBAL = 26;
  protected static final int lbl_SEL_FC_LIMIT_AA = 27;
  protected static final int lbl_EVAL_INIT_COLL = 28;
  protected static final int lbl_EXEC_SEL_ARR = 29;
  protected static final int lbl_GET_AA_SUBVAL_MIG = 30;
  protected static final int lbl_CALC_RISK_PERCENTAGE = 31;
  protected static final int lbl_SEL_NOINSR_COLLTYPE = 32;
  protected static final int lbl_GET_HEADER = 33;


//******************
protected int main()
//******************
{
  // Included common blocks and file inserts
  _l(36, true);
  // The inserts run first so the common fields ETEXT, RUNNING.IN.JBASE, D.FIELDS and
  // D.RANGE.AND.VALUE are bound and the precision is set before INIT needs them.
  INSERT__I__COMMON();
  _l(37, true);
  INSERT__I__EQUATE();
  _l(38, true);
  INSERT__I__ENQUIRY_COMMON();
  _l(40, true);
  // The file inserts all return 0 without doing anything, and main ignores their results.
  INSERT__I__F_COLLATERAL();
  _l(41, true);
  INSERT__I__F_COLLATERAL_CODE();
  _l(42, true);
  INSERT__I__F_COLLATERAL_TYPE();
  _l(43, true);
  INSERT__I__F_AA_ACCOUNT();
  _l(44, true);
  INSERT__I__F_LIMIT();
  _l(45, true);
  INSERT__I__F_AA_TERM_AMOUNT();
  _l(46, true);
  INSERT__I__F_COLLATERAL_RIGHT();
  _l(47, true);
  INSERT__I__F_AA_PRODUCT();
  _l(48, true);
  INSERT__I__AA_LOCAL_COMMON();
  _l(49, true);
  INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
  _l(50, true);
  INSERT__I__F_AA_ARRANGEMENT();
  _l(51, true);
  INSERT__I__F_AA_ACCOUNT_DETAILS();
  _l(52, true);
  INSERT__I__F_REDO_CREATE_ARRANGEMENT();
  _l(53, true);
  INSERT__I__F_ACCOUNT();
  _l(54, true);
  INSERT__I__F_REDO_FC_CL_BALANCE();
  _l(55, true);
  INSERT__I__F_REDO_FC_LIMIT_AA();
  // GOSUB INIT
  _l(60, 181);
  // Each step returns -1 to go on; any other value, such as -3 after a failed subroutine call, is
  // returned from main at once so later steps do not run.
  _Sys_PostGlobus = lbl_INIT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // GOSUB OPEN.FILES
  _l(61, 181);
  _Sys_PostGlobus = lbl_OPEN_FILES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // GOSUB PROCESS
  _l(62, 181);
  _Sys_PostGlobus = lbl_PROCESS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(64, 258);
  // Normal end: _Sys_ReturnTo is set to -1 and main returns -1, which invoke passes to check.
  _Sys_ReturnTo = -1;
  return -1;
}


//*******************
protected int lbl_INIT()
//*******************
{
  // Sets the file names and empties the handles and records, resolves the local field positions,
  // then zeroes the totals and clears the working fields. It has to run before OPEN.FILES, which
  // opens by these names, and before PROCESS, which reads the positions.
  _l(71);
  set(_FN_COLLATERAL, "F.COLLATERAL");
  _l(72);
  set(_F_COLLATERAL, "");
  _l(73);
  set(_R_COLLATERAL, "");
  _l(75);
  set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
  _l(76);
  set(_F_COLLATERAL_CODE, "");
  _l(77);
  set(_R_COLLATERAL_CODE, "");
  _l(79);
  set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
  _l(80);
  set(_F_COLLATERAL_TYPE, "");
  _l(81);
  set(_R_COLLATERAL_TYPE, "");
  _l(83);
  set(_FN_AA_PRD_CAT_ACCOUNT, "F.AA.PRD.CAT.ACCOUNT");
  _l(84);
  set(_F_AA_PRD_CAT_ACCOUNT, "");
  _l(85);
  set(_R_AA_PRD_CAT_ACCOUNT, "");
  _l(87);
  set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
  _l(88);
  set(_F_REDO_FC_CL_BALANCE, "");
  _l(89);
  set(_R_REDO_FC_CL_BALANCE, "");
  _l(91);
  set(_FN_REDO_FC_LIMIT_AA, "F.REDO.FC.LIMIT.AA");
  _l(92);
  set(_F_REDO_FC_LIMIT_AA, "");
  _l(93);
  set(_R_REDO_FC_LIMIT_AA, "");
  _l(95);
  set(_FN_AA_PRD_CAT_TERM_AMOUNT, "F.AA.PRD.CAT.TERM.AMOUNT");
  _l(96);
  set(_F_AA_PRD_CAT_TERM_AMOUNT, "");
  _l(97);
  set(_R_AA_PRD_CAT_TERM_AMOUNT, "");
  _l(100);
  set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
  _l(101);
  set(_F_COLLATERAL_RIGHT, "");
  _l(102);
  set(_R_COLLATERAL_RIGHT, "");
  _l(104);
  set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
  _l(105);
  set(_F_AA_ARRANGEMENT, "");
  _l(106);
  set(_R_AA_ARRANGEMENT, "");
  _l(108);
  set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
  _l(109);
  set(_F_AA_ACCOUNT_DETAILS, "");
  _l(110);
  set(_R_AA_ACCOUNT_DETAILS, "");
  _l(112);
  set(_FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT");
  _l(113);
  set(_F_REDO_CREATE_ARRANGEMENT, "");
  _l(114);
  set(_R_REDO_CREATE_ARRANGEMENT, "");
  _l(119);
  set(_FN_ACCOUNT, "F.ACCOUNT");
  _l(120);
  set(_F_ACCOUNT, "");
  _l(121);
  set(_R_ACCOUNT, "");
  _l(123);
  set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");
  _l(124);
  set(_F_ALTERNATE_ACCOUNT, "");
  _l(125);
  set(_R_ALTERNATE_ACCOUNT, "");
  _l(127);
  set(_FN_LIMIT, "F.LIMIT");
  _l(128);
  set(_F_LIMIT, "");
  _l(129);
  set(_R_LIMIT, "");
  // Y.CL.ID and Y.CL.PRODUCT are emptied here, so if the selection lacks CL.DETAILS or CL.PRODUCT
  // they stay empty through the run.
  _l(131);
  set(_Y_ERR, "");
  // Collateral ID
  _l(133);
  set(_Y_CL_ID, "");
  _l(134);
  set(_Y_CL_PRODUCT, "");
  // Applications whose local fields are looked up
  _l(136);
  set(_Y_APPLICATION, op_cat("COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.CAT.TERM.AMOUNT"));
  // Y.APPLICATION is a two-field list, COLLATERAL then AA.PRD.CAT.TERM.AMOUNT, matching the two
  // fields of Y.LOCAL.FIELDS built below.
  _l(137);
  set(_Y_CL_LOCAL_FIELD, "LOCAL.REF");
  _l(138);
  set(_Y_AA_LOCAL_FIELD, "LOCAL.REF");
  // Resolve the field numbers of LOCAL.REF
  _l(140);
  // In a unit test the subroutine is replaced by a stub registered under its name; both paths get
  // the same argument array, and the code relies on the callee writing into the jVar it passes,
  // here Y.CL.LOCAL.FIELD.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"EB.FIND.FIELD.NO"}).invoke(new Object[] {"COLLATERAL", _Y_CL_LOCAL_FIELD});
  } else {
    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL", _Y_CL_LOCAL_FIELD});
  }
  // A session state of -3 after any subroutine call makes the label return -3 at once; every
  // caller's != -1 test then carries it up to invoke.
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(141);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"EB.FIND.FIELD.NO"}).invoke(new Object[] {"AA.PRD.CAT.TERM.AMOUNT", _Y_AA_LOCAL_FIELD});
  } else {
    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] {"AA.PRD.CAT.TERM.AMOUNT", _Y_AA_LOCAL_FIELD});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // Local field names: collateral fields, then the AA risk percentage field
  _l(143);
  set(_Y_LOCAL_FIELDS,
    op_cat("L.COL.TOT.VALUA", Character.valueOf(jAtVariable.VM)).concat("L.COL.LN.MX.PER")
    .concat(jAtVariable.VM).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.NUM.INSTR")
    .concat(jAtVariable.VM).concat("L.COL.SEC.IDEN").concat(jAtVariable.VM).concat("L.COL.INVST.NO")
    .concat(jAtVariable.VM).concat("L.AC.LK.COL.ID").concat(jAtVariable.VM).concat("L.COL.SEC.STA")
    .concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.FM).concat("L.AA.RISK.PER"));
  // Y.LOCAL.FIELDS.POS is emptied so MULTI.GET.LOC.REF fills it from nothing.
  _l(144);
  set(_Y_LOCAL_FIELDS_POS, "");
  // MULTI.GET.LOC.REF (Y.APPLICATION, Y.LOCAL.FIELDS, Y.LOCAL.FIELDS.POS)
  _l(145);
  // After this call the code reads <1,1> to <1,9> as the sub-positions of L.COL.TOT.VALUA,
  // L.COL.LN.MX.PER, L.COL.LN.MX.VAL, L.COL.NUM.INSTR, L.COL.SEC.IDEN, L.COL.INVST.NO,
  // L.AC.LK.COL.ID, L.COL.SEC.STA and L.COL.VAL.AVA, in the order they were listed, and <2,1> as
  // L.AA.RISK.PER.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_Y_APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_FIELDS_POS});
  } else {
    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_FIELDS_POS});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // Enquiry data array
  _l(147);
  set(_Y_CL_DATA, "");
  // Total collateral amount
  _l(148);
  set(_Y_TOT_COL_AMT, 0L);
  // Total amount available
  _l(149);
  set(_Y_TOT_AVA_BAL, 0L);
  // Risk value
  _l(150);
  set(_Y_RISK_VAL, 0L);
  // The three totals above start as numeric 0 so the later additions and comparisons with 0 work
  // even when no arrangement row is produced.
  _l(151);
  set(_Y_STATUS, "");
  _l(152);
  set(_Y_CO_BAL, "");
  // Value at risk %
  _l(154);
  set(_Y_VAL_AA_RISK_PER, "");
  _l(155);
  set(_Y_ACC_NUMBER, "");
  // Available amount of the collateral
  _l(156);
  set(_Y_CO_AVA_BAL, "");
  _l(157);
  set(_Y_AVA_BAL, "");
  _l(158);
  set(_Y_FC_AA_ID, "");
  _l(159);
  set(_Y_LIM_PROD, "");
  // Number of linked AA
  _l(160);
  set(_Y_AA_NUM, "");
  _l(161);
  set(_Y_LIM_FC_AA, "");
  _l(162);
  set(_Y_CR_LIMREF_ID, "");
  // Total utilization amount
  _l(164);
  set(_Y_TOT_UTIL_AMT, "");
  // Y.TOT.UTIL.AMT is emptied only here, so GET.AA.NO.COIDS keeps adding to it for every
  // arrangement processed in this run.
  _l(165);
  set(_Y_UTI_BAL, "");
  _l(166);
  set(_Y_CO_MAX_AMT, "");
  _l(167);
  set(_Y_AA_BAL_CO, "");
  _l(168);
  set(_Y_CL_ID_TMP, "");
  // Returning -1 tells main to go on to OPEN.FILES.
  _l(170, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//***********************
protected int lbl_OPEN_FILES()
//***********************
{
  // Opens each of the thirteen files named in INIT with OPF, pairing the FN_ name with its F_
  // handle, which the later F.READ calls pass back in. A -3 state after any open returns at once,
  // leaving the remaining files unopened.
  _l(175);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL, _F_COLLATERAL});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL, _F_COLLATERAL});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(176);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(177);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(178);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(179);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PRD_CAT_ACCOUNT, _F_AA_PRD_CAT_ACCOUNT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_ACCOUNT, _F_AA_PRD_CAT_ACCOUNT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(180);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(181);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT, _F_LIMIT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT, _F_LIMIT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(182);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT, _F_AA_PRD_CAT_TERM_AMOUNT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT, _F_AA_PRD_CAT_TERM_AMOUNT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(183);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(184);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(185);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(186);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(187);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(189, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//******************
protected int lbl_PROCESS()
//******************
{
  // LOCATE "CL.DETAILS" IN D.FIELDS<1> SETTING Y.POS THEN
  _l(195);
  // LOCATE returns 0 when the name is found and sets Y.POS to its position, so the value is read
  // from the same position of D.RANGE.AND.VALUE; any other result leaves Y.CL.ID empty.
  switch (LOCATE("CL.DETAILS", _D_FIELDS, _Y_POS, 1)) {
    case 0:
      // Y.CL.ID = D.RANGE.AND.VALUE<Y.POS>
      _l(196);
      set(_Y_CL_ID, get(_D_RANGE_AND_VALUE, _Y_POS, 0, 0));
      break;
    default:
      break;
  }
  _l(197);
  // LOCATE "CL.PRODUCT" IN D.FIELDS<1> SETTING Y.POS THEN
  _l(199);
  // Same lookup for the product; Y.CL.PRODUCT feeds the category select in GET.CATEGORY.CODE and
  // the term amount select in CALC.RISK.PERCENTAGE.
  switch (LOCATE("CL.PRODUCT", _D_FIELDS, _Y_POS, 1)) {
    case 0:
      // Y.CL.PRODUCT = D.RANGE.AND.VALUE<Y.POS>
      _l(200);
      set(_Y_CL_PRODUCT, get(_D_RANGE_AND_VALUE, _Y_POS, 0, 0));
      break;
    default:
      break;
  }
  _l(201);
  // GOSUB GET.LIMIT.DATA
  _l(203, 181);
  // All rows are built under GET.LIMIT.DATA; PROCESS itself only reads the selection.
  _Sys_PostGlobus = lbl_GET_LIMIT_DATA();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(205, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_GET_HEADER()
//********************
{
  // GOSUB READ.COLLATERAL
  _l(211, 181);
  // Reads the collateral for Y.CL.ID and fills the header columns of Y.CL.DATA: 1 the id, 2 and 3
  // the code and type descriptions, 4 a reference field chosen by code, 5 field 9, 7 the
  // L.COL.LN.MX.PER value with "%", 8 the L.COL.LN.MX.VAL value, 9 the category, 16 the formatted
  // date of field 15 and 18 the L.COL.SEC.STA status. Column 6 and 13 are never filled. Writing
  // field 1 over a flattened row replaces that whole row, so each call after a flatten starts a
  // clean line.
  _Sys_PostGlobus = lbl_READ_COLLATERAL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<1> = Y.CL.ID
  _l(214);
  set(_Y_CL_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_ID);
  // Y.CL.CODE = R.COLLATERAL<19>
  _l(217);
  set(_Y_CL_CODE, get(_R_COLLATERAL, 19L, 0, 0));
  // CALL CACHE.READ (FN.COLLATERAL.CODE, Y.CL.CODE, R.COLLATERAL.CODE, Y.ERR)
  _l(218);
  // The code description comes from field 1 of the COLLATERAL.CODE record keyed by field 19 of the
  // collateral.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COLLATERAL_CODE, _Y_CL_CODE, _R_COLLATERAL_CODE, _Y_ERR});
  } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE, _Y_CL_CODE, _R_COLLATERAL_CODE, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // GOSUB CALC.RISK.PERCENTAGE
  _l(220, 181);
  // CALC.RISK.PERCENTAGE needs Y.CL.CODE, so it has to follow the code lookup; it sets
  // Y.VAL.AA.RISK.PER for the later risk value.
  _Sys_PostGlobus = lbl_CALC_RISK_PERCENTAGE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<2> = R.COLLATERAL.CODE<1>
  _l(221);
  set(_Y_CL_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_COLLATERAL_CODE, 1L, 0, 0));
  // Y.CL.TYPE = R.COLLATERAL<1>
  _l(224);
  set(_Y_CL_TYPE, get(_R_COLLATERAL, 1L, 0, 0));
  // CALL CACHE.READ (FN.COLLATERAL.TYPE, Y.CL.TYPE, R.COLLATERAL.TYPE, Y.ERR)
  _l(225);
  // The type description is field 1 of the COLLATERAL.TYPE record keyed by field 1 of the
  // collateral.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COLLATERAL_TYPE, _Y_CL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR});
  } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE, _Y_CL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // Y.CL.DATA<3> = R.COLLATERAL.TYPE<1>
  _l(226);
  set(_Y_CL_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_COLLATERAL_TYPE, 1L, 0, 0));
  // GOSUB SEL.NOINSR.COLLTYPE
  _l(229, 181);
  // Sets Y.FIELD.NO for column 4 from Y.CL.CODE, so Y.CL.CODE must already hold this collateral's
  // code.
  _Sys_PostGlobus = lbl_SEL_NOINSR_COLLTYPE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<4> = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
  _l(230);
  set(_Y_CL_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
  // Y.CL.DATA<5> = R.COLLATERAL<9>
  _l(233);
  set(_Y_CL_DATA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_COLLATERAL, 9L, 0, 0));
  // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,2>
  _l(236);
  set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 2, 0));
  // Y.CL.DATA<7> = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO> : "%"
  _l(237);
  set(_Y_CL_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0), "%"));
  // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,3>
  _l(240);
  set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 3, 0));
  // GOSUB GET.TOT.AVA.BAL
  _l(241, 181);
  // GET.TOT.AVA.BAL reads the L.COL.LN.MX.VAL position set just above for codes other than 150, so
  // Y.FIELD.NO must not change between these two steps.
  _Sys_PostGlobus = lbl_GET_TOT_AVA_BAL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<8> = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
  _l(242);
  set(_Y_CL_DATA, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
  // GOSUB GET.CATEGORY.CODE
  _l(244, 181);
  // The category comes from a select on the product, not from the collateral record.
  _Sys_PostGlobus = lbl_GET_CATEGORY_CODE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<9> = Y.CATEGORY.CODE
  _l(245);
  set(_Y_CL_DATA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_CATEGORY_CODE);
  // Y.DATE = R.COLLATERAL<15>
  _l(248);
  set(_Y_DATE, get(_R_COLLATERAL, 15L, 0, 0));
  // GOSUB FORMAT.DATE
  _l(249, 181);
  // FORMAT.DATE rewrites Y.DATE in place, so the value put in column 16 is the formatted one.
  _Sys_PostGlobus = lbl_FORMAT_DATE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<16> = Y.DATE
  _l(250);
  set(_Y_CL_DATA, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
  // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,8>
  _l(252);
  set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 8, 0));
  // Y.CO.STATUS = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
  _l(253);
  set(_Y_CO_STATUS, get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
  // Y.CL.DATA<18> = Y.CO.STATUS
  _l(254);
  set(_Y_CL_DATA, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), _Y_CO_STATUS);
  // Y.CL.DATA is left unflattened; the caller decides which arrangement columns to add before it
  // flattens and appends.
  _l(257, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//****************************
protected int lbl_SEL_NOINSR_COLLTYPE()
//****************************
{
  // Picks the local field shown as the collateral reference, by collateral code
  _l(263);
  // Chooses the local field shown in column 4 by collateral code: 150 uses position 4
  // (L.COL.NUM.INSTR), 100 and 200 use position 6 (L.COL.INVST.NO), and every other code,
  // including an empty one, uses position 5 (L.COL.SEC.IDEN).
  if (boolVal(op_equal(_Y_CL_CODE, 150L))) {
    _l(264);
    _l(265);
    // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,4>
    set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 4, 0));
  } else {
    if (boolVal(op_equal(_Y_CL_CODE, 100L))) {
      _l(266);
      _l(267);
      // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,6>
      set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 6, 0));
    } else {
      if (boolVal(op_equal(_Y_CL_CODE, 200L))) {
        _l(268);
        _l(269);
        // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,6>
        set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 6, 0));
      } else {
        _l(270);
        _l(271);
        // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,5>
        set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 5, 0));
      }
    }
  }
  _l(272);
  _l(274, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//**********************
protected int lbl_GET_ARR_ID()
//**********************
{
  // SELECT.STATEMENT = "SSELECT " : FN.REDO.CREATE.ARRANGEMENT
  _l(280);
  set(_SELECT_STATEMENT, op_cat("SSELECT ", _FN_REDO_CREATE_ARRANGEMENT));
  // SELECT.STATEMENT := " WITH ID.ARRANGEMENT EQ " : DQUOTE(Y.AA)
  _l(281);
  // The select lists REDO.CREATE.ARRANGEMENT records for Y.AA that are not in FAIL status, newest
  // EFFECT.DATE first; jqlQuoted removes any double quote in Y.AA before wrapping it.
  _SELECT_STATEMENT.concat(" WITH ID.ARRANGEMENT EQ ").concat(jqlQuoted(_Y_AA));
  // SELECT.STATEMENT := " AND STATUS.TEMPLATE NE 'FAIL'"
  _l(282);
  _SELECT_STATEMENT.concat(" AND STATUS.TEMPLATE NE 'FAIL'");
  // SELECT.STATEMENT := " BY-DSND EFFECT.DATE"
  _l(283);
  _SELECT_STATEMENT.concat(" BY-DSND EFFECT.DATE");
  // GOSUB EXEC.SEL.ARR
  _l(285, 181);
  // EXEC.SEL.ARR turns the statement into Y.ARR, which the callers write to column 17.
  _Sys_PostGlobus = lbl_EXEC_SEL_ARR();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(287, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//***********************
protected int lbl_EXEC_SEL_ARR()
//***********************
{
  // CALL EB.READLIST (SELECT.STATEMENT, SELECT.LIST, LIST.NAME, SELECTED, SYSTEM.RETURN.CODE)
  _l(293);
  // Runs the select built by GET.ARR.ID; SELECTED receives the count and SELECT.LIST the ids.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT, _SELECT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});
  } else {
    EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT, _SELECT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // IF SELECTED GT 0 THEN
  _l(295);
  // With at least one id the loop reads each record; with none, Y.ARR falls back to the
  // arrangement id itself.
  if (boolVal(op_gt(_SELECTED, 0L))) {
    // LOOP
    _l(296);
    do {
      _isContinue_ = false;
      // REMOVE FC.ID FROM SELECT.LIST SETTING FC.POS
      _l(297);
      // REMOVE takes the next id and its delimiter position from SELECT.LIST on each pass.
      REMOVE(_FC_ID, _SELECT_LIST, _FC_POS);
      // WHILE FC.ID : FC.POS DO
      _l(298);
      // The loop goes on while the id or the position is non-empty, so it ends once the list is
      // used up.
      if (_isBreak_ || !boolVal(op_cat(_FC_ID, _FC_POS))) break;
      // CALL F.READ (FN.REDO.CREATE.ARRANGEMENT, FC.ID, R.REDO.CREATE.ARRANGEMENT, F.REDO.CREATE.ARRANGEMENT, Y.ERR)
      _l(299);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _FC_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _Y_ERR});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _FC_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _Y_ERR});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      // IF (R.REDO.CREATE.ARRANGEMENT<303> NE 'FAIL') AND (R.REDO.CREATE.ARRANGEMENT<303> NE '') THEN
      _l(300);
      // A record counts only when its field 303 is set and not FAIL. Each match overwrites Y.ARR,
      // so the result is the last match in list order, which under BY-DSND is the one with the
      // earliest EFFECT.DATE; when nothing matches, Y.ARR keeps its earlier value.
      if (boolVal(op_and(op_ne(get(_R_REDO_CREATE_ARRANGEMENT, 303L, 0, 0), "FAIL"), op_ne(get(_R_REDO_CREATE_ARRANGEMENT, 303L, 0, 0), "")))) {
        // Y.ARR = FC.ID
        _l(301);
        set(_Y_ARR, _FC_ID);
      }
      _l(302);
      // REPEAT
      _l(303);
    } while (!_isBreak_ && _loop_);
    // Loop flags are restored for the next LOOP in the run.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
  } else {
    // No creation record selected, so the arrangement id itself is shown.
    _l(305);
    // Y.ARR = Y.AA
    _l(306);
    set(_Y_ARR, _Y_AA);
  }
  _l(307);
  _l(309, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//***********************
protected int lbl_GET_LIMIT_DATA()
//***********************
{
  // GOSUB LIMIT.DIFF.CTE
  _l(315, 181);
  // LIMIT.DIFF.CTE produces the arrangement rows for every limit on the collateral's right.
  _Sys_PostGlobus = lbl_LIMIT_DIFF_CTE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // IF Y.CL.DATA EQ "" THEN
  _l(317);
  // When no branch has touched the row buffer, one header-only row is still appended so the
  // collateral appears in the output.
  if (boolVal(op_equal(_Y_CL_DATA, ""))) {
    // GOSUB GET.HEADER
    _l(318, 181);
    _Sys_PostGlobus = lbl_GET_HEADER();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // CHANGE FM TO "*" IN Y.CL.DATA
    _l(319);
    // Flattening replaces each field mark with '*', turning the row into one string before it is
    // appended as a new field of ENQ.DATA.
    CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_DATA, null, null, null);
    // ENQ.DATA<-1> = Y.CL.DATA
    _l(320);
    set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_DATA);
  }
  _l(321);
  // GOSUB GET.TOTAL.VALUES
  _l(323, 181);
  // The summary rows are always appended last, after any arrangement rows.
  _Sys_PostGlobus = lbl_GET_TOTAL_VALUES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(325, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_READ_LIMIT()
//********************
{
  // R.LIMIT = '' ; Y.ERR = ''
  _l(331);
  set(_R_LIMIT, "");
  set(_Y_ERR, "");
  // CALL F.READ (FN.LIMIT, LIMIT.ID, R.LIMIT, F.LIMIT, Y.ERR)
  _l(332);
  // LIMIT.ID has to be set by the caller; the record and error are cleared just before so nothing
  // from an earlier limit is in them before the read.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(334, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_LIMIT_DIFF_CTE()
//********************
{
  // Y.CR.ID = FIELD(Y.CL.ID,".",1,1):".":FIELD(Y.CL.ID,".",2,1)
  _l(341);
  set(_Y_CR_ID, op_cat(fGet(_Y_CL_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), ".").concat(fGet(_Y_CL_ID, ".", Integer.valueOf(2), Integer.valueOf(1))));
  // Y.CR.ID is the first two dot-separated parts of the collateral id, for example 123.1.4 gives
  // 123.1, and it keys the COLLATERAL.RIGHT read below.
  _l(343);
  set(_Y_ERR, "");
  // CALL F.READ(FN.COLLATERAL.RIGHT,Y.CR.ID,R.COLLATERAL.RIGHT,F.COLLATERAL.RIGHT,Y.ERR)
  _l(344);
  // The collateral right record lists the limits in field 3; GET.MATCH.CR also uses this record
  // later.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _Y_CR_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _Y_CR_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // IF Y.ERR EQ "" THEN
  _l(345);
  // On a read error no limit is processed, so only the header-only and summary rows are produced.
  if (boolVal(op_equal(_Y_ERR, ""))) {
    // Y.LIM.IDS = R.COLLATERAL.RIGHT<3>
    _l(346);
    set(_Y_LIM_IDS, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));
    // Y.LIM.NUM = DCOUNT(Y.LIM.IDS,@VM)
    _l(347);
    set(_Y_LIM_NUM, DCOUNT(_Y_LIM_IDS, Character.valueOf(jAtVariable.VM)));
    // The limits are value-marked in field 3; with three ids Y.LIM.NUM is 3 and Y.VAR1 runs 1, 2,
    // 3.
    _l(348);
    set(_Y_VAR1, 1L);
    // LOOP
    _l(349);
    do {
      _isContinue_ = false;
      // WHILE Y.VAR1 LE Y.LIM.NUM DO
      _l(350);
      if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_LIM_NUM))) break;
      // Y.LIM.ID = Y.LIM.IDS<1,Y.VAR1>
      _l(351);
      set(_Y_LIM_ID, get(_Y_LIM_IDS, Integer.valueOf(1), _Y_VAR1, 0));
      // LIMIT.ID feeds FC.LIM.AA and later READ.LIMIT or the migrated read, so it is set before
      // both.
      _l(352);
      set(_LIMIT_ID, _Y_LIM_ID);
      // GOSUB FC.LIM.AA
      _l(353, 181);
      // FC.LIM.AA sets Y.ERR.FCAA and Y.AA.NUM for this limit.
      _Sys_PostGlobus = lbl_FC_LIM_AA();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // IF Y.ERR.FCAA NE '' THEN
      _l(354);
      // A failed read of the FC limit record sends the limit to the migrated branch, which finds
      // its arrangements through the collateral's own link field instead.
      if (boolVal(op_ne(_Y_ERR_FCAA, ""))) {
        // GOSUB CAPTURE.ENQ.VALUES.MIG
        _l(355, 181);
        _Sys_PostGlobus = lbl_CAPTURE_ENQ_VALUES_MIG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else {
        _l(357);
        // GOSUB CAPTURE.ENQ.VALUES
        _l(358, 181);
        _Sys_PostGlobus = lbl_CAPTURE_ENQ_VALUES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(359);
      // Y.VAR1 = Y.VAR1 + 1
      _l(360);
      set(_Y_VAR1, op_add(_Y_VAR1, 1L));
      // REPEAT
      _l(361);
    } while (!_isBreak_ && _loop_);
    // Loop flags are restored so later loops start clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
  }
  _l(362);
  _l(364, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*****************
protected int lbl_FC_LIM_AA()
//*****************
{
  // R.REDO.FC.LIMIT.AA = '' ; Y.ERR.FCAA = ''
  _l(370);
  set(_R_REDO_FC_LIMIT_AA, "");
  set(_Y_ERR_FCAA, "");
  // CALL F.READ (FN.REDO.FC.LIMIT.AA, LIMIT.ID, R.REDO.FC.LIMIT.AA, F.REDO.FC.LIMIT.AA, Y.ERR.FCAA)
  _l(371);
  // Clears the record and its error before reading the FC limit record for LIMIT.ID, then counts
  // its field-marked arrangement entries into Y.AA.NUM: an empty record gives 0 and a record with
  // two fields gives 2.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA, _LIMIT_ID, _R_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA, _Y_ERR_FCAA});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA, _LIMIT_ID, _R_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA, _Y_ERR_FCAA});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // Y.AA.NUM = DCOUNT(R.REDO.FC.LIMIT.AA,@FM)
  _l(372);
  set(_Y_AA_NUM, DCOUNT(_R_REDO_FC_LIMIT_AA, Character.valueOf(jAtVariable.FM)));
  _l(374, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*****************************
protected int lbl_GET_CATEGORY_CODE()
//*****************************
{
  // Finds the account category for the collateral product from AA.PRD.CAT.ACCOUNT; the category
  // ends up in column 9 of the header.
  _l(379);
  set(_Y_CATEGORY_CODE, "");
  // SEL.CMD = "SELECT " : FN.AA.PRD.CAT.ACCOUNT
  _l(381);
  set(_SEL_CMD, op_cat("SELECT ", _FN_AA_PRD_CAT_ACCOUNT));
  // SEL.CMD := "  LIKE " : DQUOTE(Y.CL.PRODUCT : "-...") : " BY-DSND @ID"
  _l(382);
  // The pattern is the product id followed by "-...", the jQL wildcard, so for product P1 the
  // select matches every id starting with P1- and sorts them by id in descending order.
  _SEL_CMD.concat("  LIKE ").concat(jqlQuoted(op_cat(_Y_CL_PRODUCT, "-..."))).concat(" BY-DSND @ID");
  _l(383);
  set(_SEL_LIST, "");
  _l(384);
  set(_NO_REC, "");
  _l(385);
  set(_SEL_ERR, "");
  // CALL EB.READLIST (SEL.CMD,SEL.LIST,'',NO.REC,SEL.ERR)
  _l(386);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR});
  } else {
    EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // IF SEL.ERR NE '' THEN
  _l(387);
  if (boolVal(op_ne(_SEL_ERR, ""))) {
    // REMOVE ID.PRODUCT FROM SEL.LIST SETTING POS
    _l(388);
    // Only the first id of the list is read, the highest one under BY-DSND @ID, and field 3 of
    // that record becomes the category.
    REMOVE(_ID_PRODUCT, _SEL_LIST, _POS);
    // CALL CACHE.READ(FN.AA.PRD.CAT.ACCOUNT,ID.PRODUCT,R.AA.PRD.CAT.ACCOUNT,Y.ERR)
    _l(389);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AA_PRD_CAT_ACCOUNT, _ID_PRODUCT, _R_AA_PRD_CAT_ACCOUNT, _Y_ERR});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_ACCOUNT, _ID_PRODUCT, _R_AA_PRD_CAT_ACCOUNT, _Y_ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Y.CATEGORY.CODE = R.AA.PRD.CAT.ACCOUNT<3>
    _l(390);
    set(_Y_CATEGORY_CODE, get(_R_AA_PRD_CAT_ACCOUNT, 3L, 0, 0));
  } else {
    // On this path the category stays empty, so column 9 is blank.
    _l(391);
    _l(392);
    set(_Y_CATEGORY_CODE, "");
  }
  _l(393);
  _l(395, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*********************
protected int lbl_GET_TOTAL_VALUES()
//*********************
{
  // GOSUB GET.HEADER
  _l(402, 181);
  // Builds the first summary row: a fresh header with the arrangement columns emptied, the label
  // in column 12 and Y.TOT.COL.AMT, the sum of every arrangement row's amount, in column 14.
  _Sys_PostGlobus = lbl_GET_HEADER();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Columns 10, 11 and 15 are emptied so the summary row carries no limit, date or product even
  // when the buffer still holds them.
  _l(404);
  set(_Y_CL_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(406);
  set(_Y_CL_DATA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(408);
  set(_Y_CL_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(410);
  set(_Y_CL_DATA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "Total Monto Utilizado: ");
  // Y.CL.DATA<14> = Y.TOT.COL.AMT
  _l(412);
  set(_Y_CL_DATA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_TOT_COL_AMT);
  // CHANGE FM TO "*" IN Y.CL.DATA
  _l(414);
  // The first summary row is flattened and appended like any other row.
  CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_DATA, null, null, null);
  // ENQ.DATA<-1> = Y.CL.DATA
  _l(415);
  set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_DATA);
  // IF Y.CL.CODE EQ 150 THEN
  _l(417);
  // For code 150, Y.RISK.VAL = field 9 × ((P − 100) / P) with P the risk percentage; with field 9
  // at 1000 and P at 125 it is 1000 × 25 / 125 = 200. Other codes get 0.
  if (boolVal(op_equal(_Y_CL_CODE, 150L))) {
    // Y.RISK.VAL = R.COLLATERAL<9>*((Y.VAL.AA.RISK.PER-100)/Y.VAL.AA.RISK.PER)
    _l(420);
    set(_Y_RISK_VAL, op_mult(get(_R_COLLATERAL, 9L, 0, 0), op_div(op_sub(_Y_VAL_AA_RISK_PER, 100L), _Y_VAL_AA_RISK_PER)));
  } else {
    _l(422);
    _l(423);
    set(_Y_RISK_VAL, 0L);
  }
  _l(424);
  // GOSUB GET.HEADER
  _l(426, 181);
  // Second summary row: again a fresh header, with the collateral's available balance in column
  // 14.
  _Sys_PostGlobus = lbl_GET_HEADER();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(428);
  set(_Y_CL_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(430);
  set(_Y_CL_DATA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(432);
  set(_Y_CL_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(434);
  set(_Y_CL_DATA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "Saldo Disponible Garantia: ");
  // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,9>
  _l(437);
  set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 9, 0));
  // Y.CO.AVA.BAL = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
  _l(438);
  set(_Y_CO_AVA_BAL, get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
  // The available balance comes from the L.COL.VAL.AVA position of the collateral record.
  _l(439);
  set(_Y_AVA_BAL, _Y_CO_AVA_BAL);
  // IF Y.TOT.COL.AMT LE 0 THEN
  _l(441);
  if (boolVal(op_le(_Y_TOT_COL_AMT, 0L))) {
    _l(442);
    set(_Y_AVA_BAL, _Y_CO_AVA_BAL);
  }
  _l(443);
  // IF Y.CO.STATUS EQ 'CANCELLED' THEN
  _l(445);
  // A CANCELLED status, taken by GET.HEADER from L.COL.SEC.STA, shows 0 available.
  if (boolVal(op_equal(_Y_CO_STATUS, "CANCELLED"))) {
    _l(446);
    set(_Y_AVA_BAL, 0L);
  }
  _l(447);
  // Y.CL.DATA<14> = Y.AVA.BAL
  _l(449);
  set(_Y_CL_DATA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_AVA_BAL);
  // CHANGE FM TO "*" IN Y.CL.DATA
  _l(450);
  // Flattened and appended as the last row of the output.
  CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_DATA, null, null, null);
  // ENQ.DATA<-1> = Y.CL.DATA
  _l(451);
  set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_DATA);
  _l(453, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//***************************
protected int lbl_CAPTURE_ENQ_VALUES()
//***************************
{
  // IF Y.AA.NUM EQ 1 THEN
  _l(460);
  // Chooses the arrangement for this limit: a record with one entry gives that entry, and one with
  // several gives the entry at the limit's own index, so with three entries and Y.VAR1 at 2 the
  // second is used. With no entries Y.AA keeps its earlier value.
  if (boolVal(op_equal(_Y_AA_NUM, 1L))) {
    // Y.AA = R.REDO.FC.LIMIT.AA<Y.AA.NUM>
    _l(461);
    set(_Y_AA, get(_R_REDO_FC_LIMIT_AA, _Y_AA_NUM, 0, 0));
  }
  _l(462);
  // IF Y.AA.NUM GT 1 THEN
  _l(463);
  if (boolVal(op_gt(_Y_AA_NUM, 1L))) {
    // Y.AA = FIELD(R.REDO.FC.LIMIT.AA,@FM,Y.VAR1)
    _l(464);
    set(_Y_AA, FIELD(_R_REDO_FC_LIMIT_AA, Character.valueOf(jAtVariable.FM), _Y_VAR1));
  }
  _l(465);
  // GOSUB GET.FC.CL.BAL
  _l(467, 181);
  _Sys_PostGlobus = lbl_GET_FC_CL_BAL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // IF Y.ERR THEN
  _l(469);
  // A failed balance read sets ETEXT to the error key and the file name and calls STORE.END.ERROR;
  // if that call returns normally the label goes on with the empty record.
  if (boolVal(_Y_ERR)) {
    // ETEXT = "EB-FC-READ.ERROR":FM:FN.REDO.FC.CL.BALANCE
    _l(470);
    set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_REDO_FC_CL_BALANCE));
    // CALL STORE.END.ERROR
    _l(471);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
    } else {
      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  }
  _l(472);
  // LOCATE Y.CL.ID IN R.REDO.FC.CL.BALANCE<4,1> SETTING CL.POS THEN
  _l(474);
  // A row is built only when Y.CL.ID is among the collateral ids in field 4 of the balance record;
  // CL.POS then marks the position whose amount in field 5 belongs to this collateral.
  switch (LOCATE(_Y_CL_ID, _R_REDO_FC_CL_BALANCE, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _CL_POS, 1)) {
    case 0:
      // GOSUB READ.LIMIT
      _l(475, 181);
      // Loads R.LIMIT, whose field 100 may fill column 15 in GET.AA.SUBVAL.NOMIG.
      _Sys_PostGlobus = lbl_READ_LIMIT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // IF Y.ERR THEN
      _l(476);
      if (boolVal(_Y_ERR)) {
        // ETEXT = "EB-FC-READ.ERROR":FM:FN.LIMIT
        _l(477);
        set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_LIMIT));
        // CALL STORE.END.ERROR
        _l(478);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(479);
      // GOSUB GET.HEADER
      _l(481, 181);
      // The header is rebuilt here so the arrangement columns are added to a clean row for this
      // collateral.
      _Sys_PostGlobus = lbl_GET_HEADER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,7>
      _l(483);
      set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 7, 0));
      // Y.NUM.AA counts the arrangement ids stored as subvalues in the L.AC.LK.COL.ID field; two
      // ids give 2, an empty field 0.
      _l(484);
      set(_Y_AA_ID_TMP, "");
      // Y.AA.ID.TMP = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
      _l(485);
      set(_Y_AA_ID_TMP, get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
      // Y.NUM.AA = DCOUNT(Y.AA.ID.TMP,@SM)
      _l(486);
      set(_Y_NUM_AA, "");
      set(_Y_NUM_AA, DCOUNT(_Y_AA_ID_TMP, Character.valueOf(jAtVariable.SM)));
      // GOSUB GET.HEADER
      _l(487, 181);
      // No flatten happens between the two headers, so this second call only reads the collateral
      // again and rewrites the same columns.
      _Sys_PostGlobus = lbl_GET_HEADER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // GOSUB GET.AA.SUBVAL.NOMIG
      _l(488, 181);
      // Adds the limit, date, arrangement, creation id and amount columns.
      _Sys_PostGlobus = lbl_GET_AA_SUBVAL_NOMIG();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // IF Y.TOT.AVA.BAL LT 0 THEN
      _l(490);
      // Y.TOT.AVA.BAL is cut to 0 when negative, for example -50 becomes 0.
      if (boolVal(op_lt(_Y_TOT_AVA_BAL, 0L))) {
        _l(491);
        set(_Y_TOT_AVA_BAL, 0L);
      }
      _l(492);
      // CHANGE FM TO "*" IN Y.CL.DATA
      _l(494);
      // The finished arrangement row is flattened and appended.
      CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_DATA, null, null, null);
      // ENQ.DATA<-1> = Y.CL.DATA
      _l(495);
      set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_DATA);
      break;
    default:
      break;
  }
  _l(497);
  _l(499, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_GET_FC_CL_BAL()
//********************
{
  // Y.ERR = '' ; R.REDO.FC.CL.BALANCE = ''
  _l(505);
  set(_Y_ERR, "");
  set(_R_REDO_FC_CL_BALANCE, "");
  // CALL F.READ(FN.REDO.FC.CL.BALANCE,Y.AA,R.REDO.FC.CL.BALANCE,F.REDO.FC.CL.BALANCE,Y.ERR)
  _l(506);
  // Clears the error and record, then reads the balance record keyed by Y.AA, which the caller
  // must set first.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _Y_AA, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _Y_AA, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(508, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//**************************
protected int lbl_CAPTURE_ENQ_VALUES_MIG()
//**************************
{
  // For a limit without an FC limit record: reads the limit and, when that succeeds, walks the
  // arrangement ids in the collateral's L.AC.LK.COL.ID field, adding one row for each arrangement
  // whose balance record cannot be read.
  _l(514);
  set(_Y_ERR, "");
  // CALL F.READ(FN.LIMIT, LIMIT.ID, R.LIMIT, F.LIMIT, Y.ERR)
  _l(515);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // IF Y.ERR EQ '' THEN
  _l(516);
  // A failed limit read produces no rows for this limit.
  if (boolVal(op_equal(_Y_ERR, ""))) {
    // GOSUB GET.HEADER
    _l(518, 181);
    // The header is read first so R.COLLATERAL holds this collateral before its link field is
    // read.
    _Sys_PostGlobus = lbl_GET_HEADER();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,7>
    _l(520);
    set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 7, 0));
    // Position 7 is L.AC.LK.COL.ID; its subvalues are the arrangement ids walked below.
    _l(522);
    set(_Y_AA_ID_TMP, "");
    // Y.AA.ID.TMP = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
    _l(523);
    set(_Y_AA_ID_TMP, get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
    // Y.NUM.AA = DCOUNT(Y.AA.ID.TMP,@SM)
    _l(525);
    set(_Y_NUM_AA, "");
    set(_Y_NUM_AA, DCOUNT(_Y_AA_ID_TMP, Character.valueOf(jAtVariable.SM)));
    // Y.VAR = 1 ; Y.CL.DATA.TMP = ""
    _l(526);
    set(_Y_VAR, 1L);
    set(_Y_CL_DATA_TMP, "");
    // LOOP
    _l(527);
    // Y.VAR runs from 1 to Y.NUM.AA, taking subvalue Y.VAR of the first value of the link field as
    // Y.AA.
    do {
      _isContinue_ = false;
      // WHILE Y.VAR LE Y.NUM.AA DO
      _l(528);
      if (_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_NUM_AA))) break;
      // Y.AA = Y.AA.ID.TMP<1,1,Y.VAR>
      _l(529);
      set(_Y_AA, "");
      set(_Y_AA, get(_Y_AA_ID_TMP, new Object[] {Integer.valueOf(1), Integer.valueOf(1), _Y_VAR}));
      // GOSUB GET.FC.CL.BAL
      _l(531, 181);
      // The balance read is used as a test: only a failed read leads to a row.
      _Sys_PostGlobus = lbl_GET_FC_CL_BAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // IF Y.ERR NE '' THEN
      _l(532);
      if (boolVal(op_ne(_Y_ERR, ""))) {
        // GOSUB GET.HEADER
        _l(535, 181);
        // GET.HEADER restarts the row because the previous row was flattened, and it also reloads
        // R.COLLATERAL, which GET.AA.NO.COIDS replaces with linked collaterals.
        _Sys_PostGlobus = lbl_GET_HEADER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // GOSUB GET.AA.SUBVAL.MIG
        _l(536, 181);
        // Adds the migrated arrangement columns and the covered amount.
        _Sys_PostGlobus = lbl_GET_AA_SUBVAL_MIG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // IF Y.TOT.AVA.BAL LT 0 THEN
        _l(538);
        // Negative available balance is shown as 0.
        if (boolVal(op_lt(_Y_TOT_AVA_BAL, 0L))) {
          _l(539);
          set(_Y_TOT_AVA_BAL, 0L);
        }
        _l(540);
        // CHANGE FM TO "*" IN Y.CL.DATA
        _l(542);
        // Each qualifying arrangement gives its own appended row.
        CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_DATA, null, null, null);
        // ENQ.DATA<-1> = Y.CL.DATA
        _l(543);
        set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_DATA);
      }
      _l(545);
      // Y.VAR = Y.VAR + 1
      _l(546);
      set(_Y_VAR, op_add(_Y_VAR, 1L));
      // REPEAT
      _l(547);
    } while (!_isBreak_ && _loop_);
    // Loop flags are restored so the enclosing limit loop is not affected.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
  }
  _l(550);
  _l(552, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//****************************
protected int lbl_GET_AA_SUBVAL_MIG()
//****************************
{
  // GOSUB EVAL.INIT.COLL
  _l(558, 181);
  // Runs first so that an account number in Y.AA is replaced by its arrangement id before any
  // arrangement read.
  _Sys_PostGlobus = lbl_EVAL_INIT_COLL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<12> = Y.AA
  _l(560);
  set(_Y_CL_DATA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_AA);
  // Y.CL.DATA<10> = Y.LIM.ID
  _l(563);
  set(_Y_CL_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_LIM_ID);
  // Y.CL.DATA<15> = R.LIMIT<100>
  _l(565);
  set(_Y_CL_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_R_LIMIT, 100L, 0, 0));
  // GOSUB GET.AA.DETAILS
  _l(569, 181);
  // Gives Y.ARR.DATE from field 11 of the arrangement's account details, formatted for column 11.
  _Sys_PostGlobus = lbl_GET_AA_DETAILS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(570);
  set(_Y_DATE, _Y_ARR_DATE);
  // GOSUB FORMAT.DATE
  _l(571, 181);
  _Sys_PostGlobus = lbl_FORMAT_DATE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<11> = Y.DATE
  _l(572);
  set(_Y_CL_DATA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
  // GOSUB GET.AA.NO.COIDS
  _l(576, 181);
  // GET.AA.NO.COIDS sets Y.AA.BAL.CO, the share of the arrangement's balance taken by this
  // collateral, which goes to column 14 and into Y.TOT.COL.AMT.
  _Sys_PostGlobus = lbl_GET_AA_NO_COIDS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<14> = Y.AA.BAL.CO
  _l(577);
  set(_Y_CL_DATA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_BAL_CO);
  // Y.TOT.COL.AMT += Y.AA.BAL.CO
  _l(578);
  set(_Y_TOT_COL_AMT, op_add(_Y_TOT_COL_AMT, _Y_AA_BAL_CO));
  // GOSUB GET.ARR.ID
  _l(582, 181);
  // Column 17 gets the creation record id, or the arrangement id when none was selected.
  _Sys_PostGlobus = lbl_GET_ARR_ID();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<17> = Y.ARR
  _l(583);
  set(_Y_CL_DATA, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR);
  _l(586, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//****************************
protected int lbl_GET_AA_SUBVAL_NOMIG()
//****************************
{
  // IF Y.NUM.AA GT 1 THEN
  _l(592);
  // With several linked arrangements the limit is found by scanning the FC limit file for one
  // whose last arrangement is Y.AA and which is on the collateral right. Column 15 then gets
  // characters 4 to 7 of the second dot part of that limit id, so X.ABCDEFG.Y gives DEFG.
  if (boolVal(op_gt(_Y_NUM_AA, 1L))) {
    // GOSUB SEL.FC.LIMIT.AA
    _l(593, 181);
    _Sys_PostGlobus = lbl_SEL_FC_LIMIT_AA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Y.CL.DATA<10> = Y.LIM.FC.AA
    _l(595);
    set(_Y_CL_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_LIM_FC_AA);
    // Y.LIM.PROD = FIELD(Y.LIM.FC.AA,".",2)
    _l(597);
    set(_Y_LIM_PROD, FIELD(_Y_LIM_FC_AA, ".", Integer.valueOf(2)));
    // Y.LIM.PROD = Y.LIM.PROD[4,4]
    _l(598);
    set(_Y_LIM_PROD, fGet(_Y_LIM_PROD, Integer.valueOf(4), Integer.valueOf(4)));
    // Y.CL.DATA<15> = Y.LIM.PROD
    _l(599);
    set(_Y_CL_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_LIM_PROD);
  }
  _l(600);
  // IF Y.NUM.AA EQ 1 THEN
  _l(602);
  // With one linked arrangement the current limit and field 100 of its record are used. With none,
  // neither branch runs and columns 10 and 15 stay as the fresh header left them.
  if (boolVal(op_equal(_Y_NUM_AA, 1L))) {
    // Y.CL.DATA<10> = LIMIT.ID
    _l(604);
    set(_Y_CL_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_ID);
    // Y.CL.DATA<15> = R.LIMIT<100>
    _l(606);
    set(_Y_CL_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_R_LIMIT, 100L, 0, 0));
  }
  _l(607);
  // GOSUB GET.AA.DETAILS
  _l(611, 181);
  // The arrangement date goes through FORMAT.DATE before it becomes column 11.
  _Sys_PostGlobus = lbl_GET_AA_DETAILS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(612);
  set(_Y_DATE, _Y_ARR_DATE);
  // GOSUB FORMAT.DATE
  _l(614, 181);
  _Sys_PostGlobus = lbl_FORMAT_DATE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<11> = Y.DATE
  _l(615);
  set(_Y_CL_DATA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
  // Y.CL.DATA<12> = Y.AA
  _l(617);
  set(_Y_CL_DATA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_AA);
  // GOSUB GET.ARR.ID
  _l(622, 181);
  // After the creation id, column 14 takes R.REDO.FC.CL.BALANCE<5,CL.POS>, the amount beside the
  // matched collateral id, and that amount is added to Y.TOT.COL.AMT.
  _Sys_PostGlobus = lbl_GET_ARR_ID();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.CL.DATA<17> = Y.ARR
  _l(623);
  set(_Y_CL_DATA, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR);
  // Y.CL.AMT = R.REDO.FC.CL.BALANCE<5,CL.POS>
  _l(625);
  set(_Y_CL_AMT, get(_R_REDO_FC_CL_BALANCE, Integer.valueOf(5), _CL_POS, 0));
  // Y.CL.DATA<14> = Y.CL.AMT
  _l(626);
  set(_Y_CL_DATA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_AMT);
  // Y.TOT.COL.AMT += Y.CL.AMT
  _l(627);
  set(_Y_TOT_COL_AMT, op_add(_Y_TOT_COL_AMT, _Y_CL_AMT));
  _l(631, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*********************
protected int lbl_SEL_FC_LIMIT_AA()
//*********************
{
  // Scans every FC limit record id, reading each with FC.LIM.AA and comparing its last arrangement
  // entry with Y.AA; a match is checked against the collateral right by GET.MATCH.CR. LIMIT.ID,
  // R.REDO.FC.LIMIT.AA and Y.AA.NUM are overwritten on each pass and hold the last scanned record
  // afterwards.
  _l(637);
  set(_Y_AA_LIM_POS, "");
  // SELECT.STATEMENT = "SELECT " : FN.REDO.FC.LIMIT.AA
  _l(638);
  set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_REDO_FC_LIMIT_AA));
  _l(640);
  set(_REDO_FC_LIMIT_AA_LIST, "");
  _l(641);
  set(_LIST_NAME, "");
  _l(642);
  set(_SEL, "");
  _l(643);
  set(_ERR_CODE, "");
  _l(644);
  set(_Y_ID_AA_LIM, "");
  // CALL EB.READLIST(SELECT.STATEMENT, REDO.FC.LIMIT.AA.LIST, LIST.NAME, SEL, ERR.CODE)
  _l(645);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT, _REDO_FC_LIMIT_AA_LIST, _LIST_NAME, _SEL, _ERR_CODE});
  } else {
    EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT, _REDO_FC_LIMIT_AA_LIST, _LIST_NAME, _SEL, _ERR_CODE});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // LOOP
  _l(647);
  do {
    _isContinue_ = false;
    // REMOVE Y.ID.AA.LIM FROM REDO.FC.LIMIT.AA.LIST SETTING Y.AA.LIM.POS
    _l(648);
    REMOVE(_Y_ID_AA_LIM, _REDO_FC_LIMIT_AA_LIST, _Y_AA_LIM_POS);
    // WHILE Y.ID.AA.LIM:Y.AA.LIM.POS
    _l(649);
    // The scan ends once REMOVE returns neither an id nor a delimiter.
    if (_isBreak_ || !boolVal(op_cat(_Y_ID_AA_LIM, _Y_AA_LIM_POS))) break;
    _l(650);
    set(_LIMIT_ID, "");
    _l(651);
    set(_LIMIT_ID, _Y_ID_AA_LIM);
    // GOSUB FC.LIM.AA
    _l(652, 181);
    _Sys_PostGlobus = lbl_FC_LIM_AA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Y.FC.AA.ID = R.REDO.FC.LIMIT.AA<Y.AA.NUM>
    _l(653);
    set(_Y_FC_AA_ID, get(_R_REDO_FC_LIMIT_AA, _Y_AA_NUM, 0, 0));
    // IF Y.FC.AA.ID EQ Y.AA THEN
    _l(654);
    // R.REDO.FC.LIMIT.AA<Y.AA.NUM> is the last field, since Y.AA.NUM is the field count, so only
    // the last arrangement of each record is compared.
    if (boolVal(op_equal(_Y_FC_AA_ID, _Y_AA))) {
      // GOSUB GET.MATCH.CR
      _l(655, 181);
      _Sys_PostGlobus = lbl_GET_MATCH_CR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(656);
    // REPEAT
    _l(658);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(660, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*******************
protected int lbl_GET_MATCH_CR()
//*******************
{
  // IF R.COLLATERAL.RIGHT NE "" THEN
  _l(666);
  // Uses the collateral right record read in LIMIT.DIFF.CTE. Its value-marked limit list is turned
  // into fields so LOCATE can search it by field: with limits L1 and L2 and LIMIT.ID L2 the LOCATE
  // finds position 2 and Y.LIM.FC.AA becomes L2.
  if (boolVal(op_ne(_R_COLLATERAL_RIGHT, ""))) {
    _l(667);
    set(_POS_1, "");
    // Y.CR.LIMREF.ID = R.COLLATERAL.RIGHT<3>
    _l(668);
    set(_Y_CR_LIMREF_ID, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));
    // CHANGE @VM TO @FM IN Y.CR.LIMREF.ID
    _l(669);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CR_LIMREF_ID, null, null, null);
    // LOCATE LIMIT.ID IN Y.CR.LIMREF.ID SETTING POS.1 THEN
    _l(670);
    switch (LOCATE(_LIMIT_ID, _Y_CR_LIMREF_ID, _POS_1, 1)) {
      case 0:
        // Y.LIM.FC.AA = LIMIT.ID
        _l(671);
        set(_Y_LIM_FC_AA, _LIMIT_ID);
        break;
      default:
        break;
    }
    _l(672);
  }
  _l(673);
  _l(675, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//******************
protected int lbl_EVAL_INIT_COLL()
//******************
{
  // An id not starting with "AA" or "AR" is an account; use its arrangement id
  _l(681);
  // For example an id starting with AA is kept, while a numeric id goes to GET.AAID.ACCT and Y.AA
  // is replaced by the arrangement id found there.
  if (boolVal(op_and(op_ne(fGet(_Y_AA, Integer.valueOf(1), Integer.valueOf(2)), "AA"), op_ne(fGet(_Y_AA, Integer.valueOf(1), Integer.valueOf(2)), "AR")))) {
    // Y.ACCT.ID = Y.AA
    _l(682);
    set(_Y_ACCT_ID, "");
    set(_Y_ACCT_ID, _Y_AA);
    // GOSUB GET.AAID.ACCT
    _l(683, 181);
    _Sys_PostGlobus = lbl_GET_AAID_ACCT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Y.AA = Y.AA.ID
    _l(684);
    set(_Y_AA, "");
    set(_Y_AA, _Y_AA_ID);
  }
  _l(685);
  _l(687, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_GET_TOT_AVA_BAL()
//********************
{
  // IF Y.AA.ID NE "" THEN
  _l(694);
  // GET.AA.AMTORIG runs only once an arrangement id has been set by an earlier GET.AA.CURBAL or
  // GET.AAID.ACCT.
  if (boolVal(op_ne(_Y_AA_ID, ""))) {
    // GOSUB GET.AA.AMTORIG
    _l(695, 181);
    _Sys_PostGlobus = lbl_GET_AA_AMTORIG();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  _l(696);
  // IF Y.CL.CODE NE 150 THEN
  _l(698);
  // Codes other than 150 take the collateral's own value at Y.FIELD.NO, the L.COL.LN.MX.VAL
  // position set in GET.HEADER; code 150 takes the arrangement amount.
  if (boolVal(op_ne(_Y_CL_CODE, 150L))) {
    // Y.TOT.AVA.BAL = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
    _l(700);
    set(_Y_TOT_AVA_BAL, get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
  } else {
    _l(701);
    // Y.TOT.AVA.BAL = Y.AA.AMT
    _l(704);
    set(_Y_TOT_AVA_BAL, _Y_AA_AMT);
  }
  _l(706);
  _l(707, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//**************************
protected int lbl_CALC_RISK_PERCENTAGE()
//**************************
{
  // IF Y.CL.CODE EQ 150 THEN
  _l(714);
  // For code 150 the percentage comes from the AA.PRD.CAT.TERM.AMOUNT record whose id starts with
  // product, "-COMMITMENT-" and the collateral currency, so product P and currency USD give the
  // pattern P-COMMITMENT-USD...; other codes use 100.
  if (boolVal(op_equal(_Y_CL_CODE, 150L))) {
    // Y.CURRENCY = R.COLLATERAL<7>
    _l(715);
    set(_Y_CURRENCY, get(_R_COLLATERAL, 7L, 0, 0));
    // Y.ID.ARR.PRD.CAT.TERM.AMOUNT = Y.CL.PRODUCT:"-COMMITMENT":"-":Y.CURRENCY:"..."
    _l(716);
    set(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT, op_cat(_Y_CL_PRODUCT, "-COMMITMENT").concat("-").concat(_Y_CURRENCY).concat("..."));
    // SELECT.STATEMENT = "SELECT ":FN.AA.PRD.CAT.TERM.AMOUNT:" WITH @ID LIKE ":DQUOTE(Y.ID.ARR.PRD.CAT.TERM.AMOUNT)
    _l(717);
    set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_AA_PRD_CAT_TERM_AMOUNT).concat(" WITH @ID LIKE ").concat(jqlQuoted(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT)));
    _l(719);
    set(_AA_PRD_CAT_TERM_AMOUNT_LIST, "");
    _l(720);
    set(_LIST_NAME, "");
    _l(721);
    set(_SELECTED, "");
    _l(722);
    set(_SYSTEM_RETURN_CODE, "");
    _l(723);
    set(_Y_ID_AA_PRD, "");
    // CALL EB.READLIST (SELECT.STATEMENT,AA.PRD.CAT.TERM.AMOUNT.LIST,LIST.NAME,SELECTED,SYSTEM.RETURN.CODE)
    _l(724);
    // SELECTED, LIST.NAME and SYSTEM.RETURN.CODE are shared with EXEC.SEL.ARR, so this call
    // overwrites them.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT, _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT, _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // REMOVE Y.ID.AA.PRD FROM AA.PRD.CAT.TERM.AMOUNT.LIST SETTING POS
    _l(726);
    // Only the first selected id is read.
    REMOVE(_Y_ID_AA_PRD, _AA_PRD_CAT_TERM_AMOUNT_LIST, _POS);
    // CALL CACHE.READ(FN.AA.PRD.CAT.TERM.AMOUNT,Y.ID.AA.PRD,R.ARR.PRD.CAT.TERM.AMOUNT,Y.ERR)
    _l(727);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT, _Y_ID_AA_PRD, _R_ARR_PRD_CAT_TERM_AMOUNT, _Y_ERR});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT, _Y_ID_AA_PRD, _R_ARR_PRD_CAT_TERM_AMOUNT, _Y_ERR});
    }
    // The percentage is read from field 21 at the sub-position MULTI.GET.LOC.REF gave for
    // L.AA.RISK.PER.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Y.VAL.AA.RISK.PER = R.ARR.PRD.CAT.TERM.AMOUNT<21,Y.LOCAL.FIELDS.POS<2,1>>
    _l(730);
    set(_Y_VAL_AA_RISK_PER, get(_R_ARR_PRD_CAT_TERM_AMOUNT, Integer.valueOf(21), get(_Y_LOCAL_FIELDS_POS, 2L, 1, 0), 0));
  } else {
    // 100 makes (P − 100) / P zero, though GET.TOTAL.VALUES only uses P for code 150.
    _l(731);
    _l(732);
    set(_Y_VAL_AA_RISK_PER, 100L);
  }
  _l(733);
  _l(734, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_GET_AAID_ACCT()
//********************
{
  // CALL F.READ (FN.ACCOUNT, Y.ACCT.ID, R.ACCOUNT, F.ACCOUNT, Y.ERR)
  _l(740);
  // Reads the account for Y.ACCT.ID; when the record is non-empty its field 181 becomes Y.AA.ID.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // IF R.ACCOUNT NE '' THEN
  _l(741);
  if (boolVal(op_ne(_R_ACCOUNT, ""))) {
    // Y.AA.ID = R.ACCOUNT<181>
    _l(742);
    set(_Y_AA_ID, "");
    set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
  }
  _l(743);
  _l(745, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//***********************
protected int lbl_GET_AA_DETAILS()
//***********************
{
  // Clears Y.ARR.DATE, then sets it from field 11 of the account details record keyed by Y.AA.
  _l(750);
  set(_Y_ARR_DATE, "");
  // CALL F.READ (FN.AA.ACCOUNT.DETAILS, Y.AA, R.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS, Y.ERR)
  _l(751);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _Y_AA, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _Y_AA, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // Y.ARR.DATE = R.AA.ACCOUNT.DETAILS<11>
  _l(752);
  set(_Y_ARR_DATE, get(_R_AA_ACCOUNT_DETAILS, 11L, 0, 0));
  _l(753, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//**********************
protected int lbl_GET_AA_CURBAL()
//**********************
{
  // Y.AA.ID is set from Y.AA here, which later lets GET.TOT.AVA.BAL read the arrangement amount;
  // the outstanding balance goes to TOTAL.AMT and Y.AA.BAL.
  _l(760);
  set(_Y_AA_BAL, "");
  _l(761);
  set(_Y_AA_ID, _Y_AA);
  // Outstanding balance of the arrangement
  _l(762);
  getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID, _TOTAL_AMT);
  _l(763);
  set(_Y_AA_BAL, _TOTAL_AMT);
  _l(765, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*********************
protected int lbl_GET_AA_NO_COIDS()
//*********************
{
  // Distributes the arrangement balance over its linked collaterals
  _l(771);
  set(_COL_ID_LINKED, "");
  // Gets the collaterals linked to Y.AA, replaces each character-251 separator with a value mark
  // and walks them in order. Each collateral takes at most its maximum lending value; for the
  // second and later ones Y.UTI.BAL is the balance not yet taken, for example TOTAL.AMT 1000 with
  // 600 already taken gives 400. The share found for the collateral being shown goes to
  // Y.AA.BAL.CO.
  _l(772);
  getAPAP_AA().redoColAaGetLinksCol(_Y_AA, _COL_ID_LINKED);
  // MMARK = CHARX(251) ; Y.COL.IDS = ''
  _l(774);
  set(_MMARK, fCHARX(Integer.valueOf(251)));
  set(_Y_COL_IDS, "");
  // Y.COL.IDS = CHANGE(COL.ID.LINKED, MMARK, @VM)
  _l(775);
  set(_Y_COL_IDS, CHANGE(_COL_ID_LINKED, _MMARK, Character.valueOf(jAtVariable.VM)));
  // Y.COL.NUM = DCOUNT(Y.COL.IDS<1>,@VM)
  _l(777);
  set(_Y_COL_NUM, DCOUNT(get(_Y_COL_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
  _l(778);
  set(_Y_COL, 1L);
  // LOOP
  _l(779);
  // Y.COL runs from 1 to the number of linked ids; an empty id is skipped and only advances the
  // counter.
  do {
    _isContinue_ = false;
    // WHILE Y.COL LE Y.COL.NUM DO
    _l(780);
    if (_isBreak_ || !boolVal(op_le(_Y_COL, _Y_COL_NUM))) break;
    // Y.COL.ID = FIELD(Y.COL.IDS<1>,@VM,Y.COL)
    _l(782);
    set(_Y_COL_ID, FIELD(get(_Y_COL_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM), _Y_COL));
    // IF Y.COL.ID NE '' THEN
    _l(784);
    if (boolVal(op_ne(_Y_COL_ID, ""))) {
      // GOSUB GET.CO.MAX.LEND
      _l(786, 181);
      // Sets Y.CO.MAX.AMT and a capped Y.AA.BAL for this linked collateral, and refreshes
      // TOTAL.AMT.
      _Sys_PostGlobus = lbl_GET_CO_MAX_LEND();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // IF Y.COL > 1 THEN
      _l(788);
      // The first collateral has nothing taken before it, so Y.UTI.BAL is only worked out from the
      // second one on.
      if (boolVal(op_gt(_Y_COL, 1L))) {
        // Y.UTI.BAL = TOTAL.AMT - Y.TOT.UTIL.AMT
        _l(789);
        set(_Y_UTI_BAL, op_sub(_TOTAL_AMT, _Y_TOT_UTIL_AMT));
      }
      _l(790);
      // Y.TOT.UTIL.AMT += Y.AA.BAL
      _l(792);
      set(_Y_TOT_UTIL_AMT, op_add(_Y_TOT_UTIL_AMT, _Y_AA_BAL));
      // IF Y.COL > 1 AND Y.AA.BAL > 0 THEN
      _l(794);
      // From the second collateral on, a positive balance is turned into this collateral's share:
      // Y.AA.BAL becomes the running total minus its own capped balance, and it is set to 0 when
      // Y.UTI.BAL is negative.
      if (boolVal(op_and(op_gt(_Y_COL, 1L), op_gt(_Y_AA_BAL, 0L)))) {
        // IF Y.TOT.UTIL.AMT LT TOTAL.AMT AND Y.CO.MAX.AMT LT Y.UTI.BAL THEN
        _l(795);
        if (boolVal(op_and(op_lt(_Y_TOT_UTIL_AMT, _TOTAL_AMT), op_lt(_Y_CO_MAX_AMT, _Y_UTI_BAL)))) {
          _l(796);
          set(_Y_UTI_BAL, _Y_CO_MAX_AMT);
        }
        _l(797);
        // Y.AA.BAL = Y.TOT.UTIL.AMT - Y.AA.BAL
        _l(799);
        set(_Y_AA_BAL, op_sub(_Y_TOT_UTIL_AMT, _Y_AA_BAL));
        // IF Y.UTI.BAL LT 0 THEN
        _l(802);
        if (boolVal(op_lt(_Y_UTI_BAL, 0L))) {
          _l(803);
          set(_Y_AA_BAL, 0L);
        }
        _l(804);
      }
      _l(806);
      // IF Y.COL.ID EQ Y.CL.ID.TMP THEN
      _l(808);
      // Only the entry for the shown collateral, saved in Y.CL.ID.TMP, sets Y.AA.BAL.CO.
      if (boolVal(op_equal(_Y_COL_ID, _Y_CL_ID_TMP))) {
        _l(809);
        set(_Y_AA_BAL_CO, _Y_AA_BAL);
      }
      // Y.CL.ID is set back from the saved id so later steps see the shown collateral again.
      _l(810);
      // Y.CL.ID = Y.CL.ID.TMP
      _l(812);
      set(_Y_CL_ID, _Y_CL_ID_TMP);
    }
    _l(814);
    // Y.COL = Y.COL + 1
    _l(816);
    set(_Y_COL, op_add(_Y_COL, 1L));
    // REPEAT
    _l(817);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(819, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*********************
protected int lbl_GET_CO_MAX_LEND()
//*********************
{
  // Saves the shown collateral id, points Y.CL.ID at the linked one and reads it into
  // R.COLLATERAL, so the shared record now holds the linked collateral. Y.CO.MAX.AMT comes from
  // its L.COL.LN.MX.VAL position.
  _l(825);
  set(_Y_CO_MAX_AMT, "");
  // Y.CL.ID.TMP = Y.CL.ID
  _l(826);
  set(_Y_CL_ID_TMP, _Y_CL_ID);
  // Y.CL.ID = Y.COL.ID
  _l(827);
  set(_Y_CL_ID, _Y_COL_ID);
  // GOSUB READ.COLLATERAL
  _l(828, 181);
  _Sys_PostGlobus = lbl_READ_COLLATERAL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.FIELD.NO = Y.LOCAL.FIELDS.POS<1,3>
  _l(829);
  set(_Y_FIELD_NO, get(_Y_LOCAL_FIELDS_POS, 1L, 3, 0));
  // Y.CO.MAX.AMT = R.COLLATERAL<Y.CL.LOCAL.FIELD,Y.FIELD.NO>
  _l(830);
  set(_Y_CO_MAX_AMT, get(_R_COLLATERAL, _Y_CL_LOCAL_FIELD, _Y_FIELD_NO, 0));
  // GOSUB GET.AA.CURBAL
  _l(832, 181);
  // Fetches the arrangement's outstanding balance into Y.AA.BAL and TOTAL.AMT.
  _Sys_PostGlobus = lbl_GET_AA_CURBAL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // IF Y.CO.MAX.AMT LT Y.AA.BAL THEN
  _l(834);
  // The balance is capped at the maximum lending value: a balance of 1000 against a maximum of 600
  // gives 600.
  if (boolVal(op_lt(_Y_CO_MAX_AMT, _Y_AA_BAL))) {
    _l(835);
    set(_Y_AA_BAL, _Y_CO_MAX_AMT);
  }
  _l(836);
  _l(838, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//************************
protected int lbl_GET_AA_AMTORIG()
//************************
{
  // Reads the arrangement into AA.ARR and seeds Y.AA.AMOUNT with it; redoSFcAaAmount then writes
  // the amount into Y.AA.AMOUNT, which is made positive with ABS.
  _l(844);
  set(_Y_AA_AMT, "");
  // GOSUB GET.AA.PRODUCT
  _l(845, 181);
  _Sys_PostGlobus = lbl_GET_AA_PRODUCT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Y.AA.AMOUNT = AA.ARR
  _l(847);
  set(_Y_AA_AMOUNT, "");
  set(_Y_AA_AMOUNT, _AA_ARR);
  _l(848);
  getAPAP_AA().redoSFcAaAmount(_Y_AA_ID, _Y_AA_AMOUNT);
  // Y.AA.AMOUNT = ABS(Y.AA.AMOUNT)
  _l(849);
  set(_Y_AA_AMOUNT, ABS(_Y_AA_AMOUNT));
  // IF Y.AA.AMOUNT EQ 'NULO' THEN
  _l(850);
  if (boolVal(op_equal(_Y_AA_AMOUNT, "NULO"))) {
    _l(851);
    set(_Y_AA_AMOUNT, 0L);
  }
  _l(852);
  // Y.AA.AMT is the value GET.TOT.AVA.BAL uses for collateral code 150.
  _l(853);
  set(_Y_AA_AMT, _Y_AA_AMOUNT);
  _l(855, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//*********************
protected int lbl_GET_AA_PRODUCT()
//*********************
{
  // Y.ERR = "" ; AA.ARR = ""
  _l(861);
  set(_Y_ERR, "");
  set(_AA_ARR, "");
  // CALL F.READ(FN.AA.ARRANGEMENT, Y.AA.ID, AA.ARR, F.AA.ARRANGEMENT, Y.ERR)
  _l(862);
  // Clears the error and AA.ARR, then reads the arrangement keyed by Y.AA.ID into AA.ARR.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_AA_ID, _AA_ARR, _F_AA_ARRANGEMENT, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_AA_ID, _AA_ARR, _F_AA_ARRANGEMENT, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(864, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//**********************
protected int lbl_READ_COLLATERAL()
//**********************
{
  // R.COLLATERAL = '' ; Y.ERR = ''
  _l(879);
  set(_R_COLLATERAL, "");
  set(_Y_ERR, "");
  // CALL F.READ (FN.COLLATERAL, Y.CL.ID, R.COLLATERAL, F.COLLATERAL, Y.ERR)
  _l(880);
  // Clears the record and error, then reads the collateral for Y.CL.ID; callers set Y.CL.ID first,
  // which GET.CO.MAX.LEND does to read linked collaterals.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_COLLATERAL, _Y_CL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL, _Y_CL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR});
  }
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  // IF Y.ERR THEN
  _l(881);
  // A failed read sets ETEXT to the error key and the file name and calls STORE.END.ERROR.
  if (boolVal(_Y_ERR)) {
    // ETEXT = "EB-FC-READ.ERROR":FM:FN.COLLATERAL
    _l(882);
    set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_COLLATERAL));
    // CALL STORE.END.ERROR
    _l(883);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
    } else {
      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  }
  _l(884);
  _l(886, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


//********************
protected int lbl_FORMAT_DATE()
//********************
{
  // Converts Y.DATE from YYYYMMDD to "DD MMM YYYY" with Spanish month abbreviations
  // Y.YEAR = Y.DATE[1,4]
  _l(892);
  set(_Y_YEAR, fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(4)));
  // Y.MONTH = Y.DATE[5,2]
  _l(893);
  set(_Y_MONTH, fGet(_Y_DATE, Integer.valueOf(5), Integer.valueOf(2)));
  // Y.DAY = Y.DATE[7,2]
  _l(894);
  set(_Y_DAY, fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(2)));
  // Splits Y.DATE as year in characters 1 to 4, month in 5 to 6 and day in 7 to 8, so YYYYMMDD
  // with month 02 becomes "DD FEB YYYY".
  _l(895);
  set(_Y_MMONTH, "");
  _l(896);
  // Month codes 01 to 12 map to the twelve Spanish abbreviations; any other code, including an
  // empty one, leaves the month name empty.
  if (boolVal(op_equal(_Y_MONTH, "01"))) {
    _l(897);
    _l(899);
    set(_Y_MMONTH, "ENE");
  } else {
    if (boolVal(op_equal(_Y_MONTH, "02"))) {
      _l(900);
      _l(901);
      set(_Y_MMONTH, "FEB");
    } else {
      if (boolVal(op_equal(_Y_MONTH, "03"))) {
        _l(902);
        _l(903);
        set(_Y_MMONTH, "MAR");
      } else {
        if (boolVal(op_equal(_Y_MONTH, "04"))) {
          _l(904);
          _l(906);
          set(_Y_MMONTH, "ABR");
        } else {
          if (boolVal(op_equal(_Y_MONTH, "05"))) {
            _l(907);
            _l(908);
            set(_Y_MMONTH, "MAY");
          } else {
            if (boolVal(op_equal(_Y_MONTH, "06"))) {
              _l(909);
              _l(910);
              set(_Y_MMONTH, "JUN");
            } else {
              if (boolVal(op_equal(_Y_MONTH, "07"))) {
                _l(911);
                _l(912);
                set(_Y_MMONTH, "JUL");
              } else {
                if (boolVal(op_equal(_Y_MONTH, "08"))) {
                  _l(913);
                  _l(915);
                  set(_Y_MMONTH, "AGO");
                } else {
                  if (boolVal(op_equal(_Y_MONTH, "09"))) {
                    _l(916);
                    _l(917);
                    set(_Y_MMONTH, "SEP");
                  } else {
                    if (boolVal(op_equal(_Y_MONTH, "10"))) {
                      _l(918);
                      _l(919);
                      set(_Y_MMONTH, "OCT");
                    } else {
                      if (boolVal(op_equal(_Y_MONTH, "11"))) {
                        _l(920);
                        _l(921);
                        set(_Y_MMONTH, "NOV");
                      } else {
                        if (boolVal(op_equal(_Y_MONTH, "12"))) {
                          _l(922);
                          _l(924);
                          set(_Y_MMONTH, "DIC");
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  // An empty Y.DATE gives two spaces, and an unknown month gives the day and year with two spaces
  // between them.
  _l(925);
  // Y.DATE = Y.DAY:" ":Y.MMONTH:" ":Y.YEAR
  _l(927);
  set(_Y_DATE, op_cat(_Y_DAY, " ").concat(_Y_MMONTH).concat(" ").concat(_Y_YEAR));
  _l(929, 258);
  _Sys_ReturnTo = -1;
  return -1;
}


@Override
public jVar invoke(Object... args)
{
  // Exactly one argument, the ENQ.DATA jVar, is accepted.
  if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.CL.DETAILS has 1 arguments ");
  // A NeedRestartException makes the run start over: the restart is recorded, the restart flag is
  // cleared and create builds new variables before the single-argument invoke is called again.
  while (true) {
    try {
      return invoke(args[0]);
    } catch (NeedRestartException nre) {
      invokeRestart("REDO_FC_S_CL_DETAILS_cl", false, new jVar[] {_ENQ_DATA});
      super.setNeedRestart(false);
      this.create();
    }
  }
}

public static jRunTime INSTANCE(jSession session)
{
  // Reuses the instance cached for the session; otherwise a new one is built and init is called on
  // it.
  jRunTime instance = session.getRuntimeCache("REDO_FC_S_CL_DETAILS_cl");
  if (instance == null) {
    instance = new REDO_FC_S_CL_DETAILS_cl();
    instance.init(session);
  }
  return instance;
}

public void stack(REDO_FC_S_CL_DETAILS_cl instance)
{
  // When the session accepts this instance into its cache, the next init calls reset instead of
  // create.
  if (session.setRuntimeCache("REDO_FC_S_CL_DETAILS_cl", instance)) {
    _NeedInitialise_ = false;
  }
}

public jVar invoke(Object o)
{
  // ENQ.DATA is bound from the caller's argument before main runs, since rows are appended to it.
  _ENQ_DATA = toVarNoCache(o);

  // The precision is saved here because INSERT__I__COMMON sets it, and it is put back after the
  // run.
  int precisionStatic = session.getPrecision();
  invokeStart("REDO_FC_S_CL_DETAILS_cl", false, new jVar[] {_ENQ_DATA});
  JBCCatchableException exception = null;
  int result = 0;
  try {
    result = main();
  } catch (JBCCatchableException e) {
    try {
      // A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
      // throws, the exception is kept and rethrown after cleanup.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        exception = e;
      }
    } catch (JBCCatchableException e2) {
      exception = e2;
    }
  }
  // A positive result is a label to continue at through CB; anything else goes to check.
  if (result > 0) CB(result);
  else check(result);
  release();
  invokeStop("REDO_FC_S_CL_DETAILS_cl", false, new jVar[] {_ENQ_DATA});
  session.setPrecision(precisionStatic);
  // Cleanup happens before any rethrow: variables are released, the stop is recorded, precision is
  // restored and the instance is cached for reuse.
  stack(this);
  if (exception != null) throw exception;
  return _Sys_RetRoutine;
}

public String getBASICName()
{
  return "REDO.FC.S.CL.DETAILS";
}

public static String getBASICNameStatic()
{
  return "REDO.FC.S.CL.DETAILS";
}

public int getNbLines()
{
  return 528;
}

public static int getNbLinesStatic()
{
  return 528;
}

public String[] getVarList()
{
  if (_varList_ == null)
  {
    // Names of the 141 routine variables with their storage: jVar for locals, or the common block
    // and slot for ones bound to named common.
    _varList_ = new String[141];
    _varList_[0] = "AA.ARR(jVar)";
    _varList_[1] = "AA.PRD.CAT.TERM.AMOUNT.LIST(jVar)";
    _varList_[2] = "CL.POS(jVar)";
    _varList_[3] = "COL.ID.LINKED(jVar)";
    _varList_[4] = "D.FIELDS(Common:ENQ:114)";
    _varList_[5] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
    _varList_[6] = "ENQ.DATA(jVar)";
    _varList_[7] = "ERR.CODE(jVar)";
    _varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    _varList_[9] = "F.AA.ACCOUNT.DETAILS(jVar)";
    _varList_[10] = "F.AA.ARRANGEMENT(jVar)";
    _varList_[11] = "F.AA.PRD.CAT.ACCOUNT(jVar)";
    _varList_[12] = "F.AA.PRD.CAT.TERM.AMOUNT(jVar)";
    _varList_[13] = "F.ACCOUNT(jVar)";
    _varList_[14] = "F.ALTERNATE.ACCOUNT(jVar)";
    _varList_[15] = "F.COLLATERAL(jVar)";
    _varList_[16] = "F.COLLATERAL.CODE(jVar)";
    _varList_[17] = "F.COLLATERAL.RIGHT(jVar)";
    _varList_[18] = "F.COLLATERAL.TYPE(jVar)";
    _varList_[19] = "F.LIMIT(jVar)";
    _varList_[20] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
    _varList_[21] = "F.REDO.FC.CL.BALANCE(jVar)";
    _varList_[22] = "F.REDO.FC.LIMIT.AA(jVar)";
    _varList_[23] = "FC.ID(jVar)";
    _varList_[24] = "FC.POS(jVar)";
    _varList_[25] = "FN.AA.ACCOUNT.DETAILS(jVar)";
    _varList_[26] = "FN.AA.ARRANGEMENT(jVar)";
    _varList_[27] = "FN.AA.PRD.CAT.ACCOUNT(jVar)";
    _varList_[28] = "FN.AA.PRD.CAT.TERM.AMOUNT(jVar)";
    _varList_[29] = "FN.ACCOUNT(jVar)";
    _varList_[30] = "FN.ALTERNATE.ACCOUNT(jVar)";
    _varList_[31] = "FN.COLLATERAL(jVar)";
    _varList_[32] = "FN.COLLATERAL.CODE(jVar)";
    _varList_[33] = "FN.COLLATERAL.RIGHT(jVar)";
    _varList_[34] = "FN.COLLATERAL.TYPE(jVar)";
    _varList_[35] = "FN.LIMIT(jVar)";
    _varList_[36] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
    _varList_[37] = "FN.REDO.FC.CL.BALANCE(jVar)";
    _varList_[38] = "FN.REDO.FC.LIMIT.AA(jVar)";
    _varList_[39] = "ID.PRODUCT(jVar)";
    _varList_[40] = "LIMIT.ID(jVar)";
    _varList_[41] = "LIST.NAME(jVar)";
    _varList_[42] = "MMARK(jVar)";
    _varList_[43] = "NO.REC(jVar)";
    _varList_[44] = "PASSED.CHAR(jVar)";
    _varList_[45] = "PASSED.NO(jVar)";
    _varList_[46] = "POS(jVar)";
    _varList_[47] = "POS.1(jVar)";
    _varList_[48] = "R.AA.ACCOUNT.DETAILS(jVar)";
    _varList_[49] = "R.AA.ARRANGEMENT(jVar)";
    _varList_[50] = "R.AA.PRD.CAT.ACCOUNT(jVar)";
    _varList_[51] = "R.AA.PRD.CAT.TERM.AMOUNT(jVar)";
    _varList_[52] = "R.ACCOUNT(jVar)";
    _varList_[53] = "R.ALTERNATE.ACCOUNT(jVar)";
    _varList_[54] = "R.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
    _varList_[55] = "R.COLLATERAL(jVar)";
    _varList_[56] = "R.COLLATERAL.CODE(jVar)";
    _varList_[57] = "R.COLLATERAL.RIGHT(jVar)";
    _varList_[58] = "R.COLLATERAL.TYPE(jVar)";
    _varList_[59] = "R.LIMIT(jVar)";
    _varList_[60] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
    _varList_[61] = "R.REDO.FC.CL.BALANCE(jVar)";
    _varList_[62] = "R.REDO.FC.LIMIT.AA(jVar)";
    _varList_[63] = "REDO.FC.LIMIT.AA.LIST(jVar)";
    _varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[65] = "SEL(jVar)";
    _varList_[66] = "SEL.CMD(jVar)";
    _varList_[67] = "SEL.ERR(jVar)";
    _varList_[68] = "SEL.LIST(jVar)";
    _varList_[69] = "SELECT.LIST(jVar)";
    _varList_[70] = "SELECT.STATEMENT(jVar)";
    _varList_[71] = "SELECTED(jVar)";
    _varList_[72] = "SYSTEM.RETURN.CODE(jVar)";
    _varList_[73] = "TOTAL.AMT(jVar)";
    _varList_[74] = "Y.AA(jVar)";
    _varList_[75] = "Y.AA.AMOUNT(jVar)";
    _varList_[76] = "Y.AA.AMT(jVar)";
    _varList_[77] = "Y.AA.BAL(jVar)";
    _varList_[78] = "Y.AA.BAL.CO(jVar)";
    _varList_[79] = "Y.AA.ID(jVar)";
    _varList_[80] = "Y.AA.ID.TMP(jVar)";
    _varList_[81] = "Y.AA.LIM.POS(jVar)";
    _varList_[82] = "Y.AA.LOCAL.FIELD(jVar)";
    _varList_[83] = "Y.AA.NUM(jVar)";
    _varList_[84] = "Y.ACC.NUMBER(jVar)";
    _varList_[85] = "Y.ACCT.ID(jVar)";
    _varList_[86] = "Y.APPLICATION(jVar)";
    _varList_[87] = "Y.ARR(jVar)";
    _varList_[88] = "Y.ARR.DATE(jVar)";
    _varList_[89] = "Y.AVA.BAL(jVar)";
    _varList_[90] = "Y.CATEGORY.CODE(jVar)";
    _varList_[91] = "Y.CL.AMT(jVar)";
    _varList_[92] = "Y.CL.CODE(jVar)";
    _varList_[93] = "Y.CL.DATA(jVar)";
    _varList_[94] = "Y.CL.DATA.TMP(jVar)";
    _varList_[95] = "Y.CL.ID(jVar)";
    _varList_[96] = "Y.CL.ID.TMP(jVar)";
    _varList_[97] = "Y.CL.LOCAL.FIELD(jVar)";
    _varList_[98] = "Y.CL.PRODUCT(jVar)";
    _varList_[99] = "Y.CL.TYPE(jVar)";
    _varList_[100] = "Y.CO.AVA.BAL(jVar)";
    _varList_[101] = "Y.CO.BAL(jVar)";
    _varList_[102] = "Y.CO.MAX.AMT(jVar)";
    _varList_[103] = "Y.CO.STATUS(jVar)";
    _varList_[104] = "Y.COL(jVar)";
    _varList_[105] = "Y.COL.ID(jVar)";
    _varList_[106] = "Y.COL.IDS(jVar)";
    _varList_[107] = "Y.COL.NUM(jVar)";
    _varList_[108] = "Y.CR.ID(jVar)";
    _varList_[109] = "Y.CR.LIMREF.ID(jVar)";
    _varList_[110] = "Y.CURRENCY(jVar)";
    _varList_[111] = "Y.DATE(jVar)";
    _varList_[112] = "Y.DAY(jVar)";
    _varList_[113] = "Y.ERR(jVar)";
    _varList_[114] = "Y.ERR.FCAA(jVar)";
    _varList_[115] = "Y.FC.AA.ID(jVar)";
    _varList_[116] = "Y.FIELD.NO(jVar)";
    _varList_[117] = "Y.ID.AA.LIM(jVar)";
    _varList_[118] = "Y.ID.AA.PRD(jVar)";
    _varList_[119] = "Y.ID.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
    _varList_[120] = "Y.LIM.FC.AA(jVar)";
    _varList_[121] = "Y.LIM.ID(jVar)";
    _varList_[122] = "Y.LIM.IDS(jVar)";
    _varList_[123] = "Y.LIM.NUM(jVar)";
    _varList_[124] = "Y.LIM.PROD(jVar)";
    _varList_[125] = "Y.LOCAL.FIELDS(jVar)";
    _varList_[126] = "Y.LOCAL.FIELDS.POS(jVar)";
    _varList_[127] = "Y.MMONTH(jVar)";
    _varList_[128] = "Y.MONTH(jVar)";
    _varList_[129] = "Y.NUM.AA(jVar)";
    _varList_[130] = "Y.POS(jVar)";
    _varList_[131] = "Y.RISK.VAL(jVar)";
    _varList_[132] = "Y.STATUS(jVar)";
    _varList_[133] = "Y.TOT.AVA.BAL(jVar)";
    _varList_[134] = "Y.TOT.COL.AMT(jVar)";
    _varList_[135] = "Y.TOT.UTIL.AMT(jVar)";
    _varList_[136] = "Y.UTI.BAL(jVar)";
    _varList_[137] = "Y.VAL.AA.RISK.PER(jVar)";
    _varList_[138] = "Y.VAR(jVar)";
    _varList_[139] = "Y.VAR1(jVar)";
    _varList_[140] = "Y.YEAR(jVar)";
  }
  return _varList_;
}

public String getVarValue(String varName)
{
  String name;
  // The optional "(type)" suffix is cut off the name, and the rest is converted to the Java field
  // name.
  int startIndex = varName.lastIndexOf("(");
  String type = "jVar";
  if (startIndex > 0) {
    type = varName.substring(startIndex + 1, varName.length() - 1);
    varName = varName.substring(0, startIndex);
  }
  name = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field field = null;
    try {
      // The field is looked up on this class, then on the superclass, and its Java type name
      // replaces the type from the suffix.
      field = this.getClass().getDeclaredField(name);
      type = field.getType().getName();
    } catch (NoSuchFieldException nsfe) {
      field = this.getClass().getSuperclass().getDeclaredField(name);
      type = field.getType().getName();
    }
    // A long field is returned as its number, a type named "unknow" is tried as jVar, String and
    // long in turn, and every other type is read as a jVar; any exception gives "N/A".
    if (type.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
    else if (type.equals("String")) return (java.lang.String)field.get(this);
    else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
    else {
      try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { }
      try { return (java.lang.String)field.get(this);           } catch (Exception e) { }
      try { return String.valueOf(((java.lang.Long)field.get(this)).longValue());    } catch (Exception e) { }
    }
  } catch (Exception e) { }
  return "N/A";
}

public String setVarValue(String varName, String value)
{
  // Unlike getVarValue, the type comes only from the name's suffix: long is parsed, String is set
  // directly and anything else is set through jVar.set.
  int startIndex = varName.lastIndexOf("(");
  String type = "jVar";
  if (startIndex > 0) {
    type = varName.substring(startIndex + 1, varName.length() - 1);
    varName = varName.substring(0, startIndex);
  }
  String name = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field field = null;
    try {
      field = this.getClass().getDeclaredField(name);
    } catch (NoSuchFieldException nsfe) {
      field = this.getClass().getSuperclass().getDeclaredField(name);
    }
    // Any exception, such as an unknown field or an unparsable long, gives "! Failure !".
    if (type.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }
    else if (type.equals("String")) { field.set(this, value); return value; }
    else { ((jVar) field.get(this)).set(value); return value; }
  } catch (Exception e) {
    return "! Failure !";
  }
}

private jVar jqlQuoted(jVar value)
{
  // Removes every double quote from the value and wraps it in double quotes for a jQL select, so
  // ab"c becomes "abc".
  return op_cat("\"", CHANGE(value, "\"", "")).concat("\"");
}

protected jVar fCHARX(java.lang.Object arg1)
{
  // Unit tests get the CHARX stub; otherwise CHAR is used.
  if (session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(new Object[] {arg1});
  else return CHAR(arg1);
}

public int INSERT__I__F_COLLATERAL()
{
  // Does nothing and returns 0, like the other file inserts with empty bodies.
  return 0;
}

public int INSERT__I__F_COLLATERAL_TYPE()
{
  return 0;
}

public int INSERT__I__F_ACCOUNT()
{
  return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT()
{
  return 0;
}

public int INSERT__I__ENQUIRY_COMMON()
{
  // Binds the two enquiry selection variables to named common slots only when they are still null,
  // so a bound common is not replaced on a later run.
  if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");

  if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");

  return 0;
}

public int INSERT__I__EQUATE()
{
  return 0;
}

public int INSERT__I__COMMON()
{
  // ETEXT and RUNNING.IN.JBASE are bound to named common once; ETEXT is what STORE.END.ERROR is
  // given through.
  if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

  if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

  _l(253, "I_COMMON", false);
  set(_PASSED_NO, "");
  _l(254, "I_COMMON", false);
  set(_PASSED_CHAR, "");
  _l(255, "I_COMMON", false);
  _l(256, "I_COMMON", false);
  _l(257, "I_COMMON", false);
  _l(258, "I_COMMON", false);
  _l(260, "I_COMMON", false);
  // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
  if (boolVal(_RUNNING_IN_JBASE)) {
    _l(261, "I_COMMON", false);
    PRECISION(13);
  }
  else {
    _l(262, "I_COMMON", false);
    _l(263, "I_COMMON", false);
    PRECISION(6);
  }
  _l(264, "I_COMMON", false);
  return 0;
}

public int INSERT__I__F_LIMIT()
{
  return 0;
}

public int INSERT__I__AA_LOCAL_COMMON()
{
  return 0;
}

public int INSERT__I__F_REDO_FC_CL_BALANCE()
{
  return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
{
  return 0;
}

public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
{
  return 0;
}

public int INSERT__I__F_COLLATERAL_RIGHT()
{
  return 0;
}

public int INSERT__I__F_AA_ACCOUNT_DETAILS()
{
  return 0;
}

public int INSERT__I__F_AA_PRODUCT()
{
  return 0;
}

public int INSERT__I__F_AA_ACCOUNT()
{
  return 0;
}

public int INSERT__I__F_REDO_FC_LIMIT_AA()
{
  return 0;
}

public int INSERT__I__F_COLLATERAL_CODE()
{
  return 0;
}

public int INSERT__I__F_AA_TERM_AMOUNT()
{
  return 0;
}

@Override
public void init(jSession session)
{
  // create builds new jVars on a fresh instance, while reset clears those of an instance taken
  // back from the cache.
  super.init(session);
  if (_NeedInitialise_) this.create();
  else this.reset();
}

public component_APAP_AA_9_cl getAPAP_AA()
{
  // Returns the cached field, then the session's component, and only builds a new component when
  // neither exists.
  if (APAP_AA != null) return APAP_AA;
  APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
  if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
  return APAP_AA;
}

public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
{
  if (APAP_REDOSRTN != null) return APAP_REDOSRTN;
  APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
  if (APAP_REDOSRTN == null) APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
  return APAP_REDOSRTN;
}

public String[] getComponentList()
{
  // Lists the two component names this routine uses.
  if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "APAP.AA";
    _componentList_[1] = "APAP.REDOSRTN";
  }
  return _componentList_;
}

public void create()
{
  // Every local variable gets a new jVar; the common-bound ones and ENQ.DATA are not created here
  // but bound by the inserts and invoke.
  _PASSED_CHAR = jVarFactory.get();
  _SELECTED = jVarFactory.get();
  _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
  _Y_UTI_BAL = jVarFactory.get();
  _CL_POS = jVarFactory.get();
  _Y_CL_DATA_TMP = jVarFactory.get();
  _FN_COLLATERAL_RIGHT = jVarFactory.get();
  _R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
  _SELECT_STATEMENT = jVarFactory.get();
  _SEL_CMD = jVarFactory.get();
  _Y_RISK_VAL = jVarFactory.get();
  _Y_TOT_COL_AMT = jVarFactory.get();
  _FN_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
  _MMARK = jVarFactory.get();
  _Y_AA_AMOUNT = jVarFactory.get();
  _FN_ACCOUNT = jVarFactory.get();
  _Y_CO_STATUS = jVarFactory.get();
  _AA_PRD_CAT_TERM_AMOUNT_LIST = jVarFactory.get();
  _SEL = jVarFactory.get();
  _POS_1 = jVarFactory.get();
  _Y_CL_CODE = jVarFactory.get();
  _FN_COLLATERAL_CODE = jVarFactory.get();
  _R_COLLATERAL_RIGHT = jVarFactory.get();
  _FC_ID = jVarFactory.get();
  _R_REDO_FC_CL_BALANCE = jVarFactory.get();
  _FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
  _F_COLLATERAL_CODE = jVarFactory.get();
  _R_ACCOUNT = jVarFactory.get();
  _Y_CL_DATA = jVarFactory.get();
  _F_ALTERNATE_ACCOUNT = jVarFactory.get();
  _F_COLLATERAL_RIGHT = jVarFactory.get();
  _FC_POS = jVarFactory.get();
  _Y_LIM_PROD = jVarFactory.get();
  _SEL_LIST = jVarFactory.get();
  _R_AA_ARRANGEMENT = jVarFactory.get();
  _Y_DAY = jVarFactory.get();
  _F_AA_ARRANGEMENT = jVarFactory.get();
  _R_COLLATERAL_CODE = jVarFactory.get();
  _Y_ID_AA_PRD = jVarFactory.get();
  _Y_CR_LIMREF_ID = jVarFactory.get();
  _Y_ID_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
  _Y_LIM_ID = jVarFactory.get();
  _Y_CL_PRODUCT = jVarFactory.get();
  _Y_CL_LOCAL_FIELD = jVarFactory.get();
  _Y_ERR = jVarFactory.get();
  _FN_AA_ARRANGEMENT = jVarFactory.get();
  _Y_ARR = jVarFactory.get();
  _Y_CR_ID = jVarFactory.get();
  _Y_LOCAL_FIELDS_POS = jVarFactory.get();
  _Y_ACCT_ID = jVarFactory.get();
  _SEL_ERR = jVarFactory.get();
  _R_LIMIT = jVarFactory.get();
  _F_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
  _F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
  _Y_VAR1 = jVarFactory.get();
  _Y_CL_ID = jVarFactory.get();
  _FN_COLLATERAL = jVarFactory.get();
  _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
  _Y_DATE = jVarFactory.get();
  _Y_VAL_AA_RISK_PER = jVarFactory.get();
  _Y_CO_MAX_AMT = jVarFactory.get();
  _Y_CL_AMT = jVarFactory.get();
  _TOTAL_AMT = jVarFactory.get();
  _ERR_CODE = jVarFactory.get();
  _Y_CURRENCY = jVarFactory.get();
  _F_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
  _Y_CO_BAL = jVarFactory.get();
  _ID_PRODUCT = jVarFactory.get();
  _R_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
  _Y_AA_AMT = jVarFactory.get();
  _LIST_NAME = jVarFactory.get();
  _Y_YEAR = jVarFactory.get();
  _Y_TOT_UTIL_AMT = jVarFactory.get();
  _Y_NUM_AA = jVarFactory.get();
  _NO_REC = jVarFactory.get();
  _Y_STATUS = jVarFactory.get();
  _POS = jVarFactory.get();
  _LIMIT_ID = jVarFactory.get();
  _F_ACCOUNT = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _Y_LOCAL_FIELDS = jVarFactory.get();
  _SELECT_LIST = jVarFactory.get();
  _Y_ARR_DATE = jVarFactory.get();
  _Y_TOT_AVA_BAL = jVarFactory.get();
  _Y_CO_AVA_BAL = jVarFactory.get();
  _Y_MONTH = jVarFactory.get();
  _Y_MMONTH = jVarFactory.get();
  _Y_ID_AA_LIM = jVarFactory.get();
  _Y_AA_BAL_CO = jVarFactory.get();
  _Y_ERR_FCAA = jVarFactory.get();
  _Y_AA_LIM_POS = jVarFactory.get();
  _Y_AA_ID_TMP = jVarFactory.get();
  _Y_FIELD_NO = jVarFactory.get();
  _Y_POS = jVarFactory.get();
  _Y_LIM_FC_AA = jVarFactory.get();
  _Y_AA_LOCAL_FIELD = jVarFactory.get();
  _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
  _F_LIMIT = jVarFactory.get();
  _Y_VAR = jVarFactory.get();
  _Y_AA_BAL = jVarFactory.get();
  _FN_REDO_FC_LIMIT_AA = jVarFactory.get();
  _AA_ARR = jVarFactory.get();
  _Y_AA_ID = jVarFactory.get();
  _FN_LIMIT = jVarFactory.get();
  _COL_ID_LINKED = jVarFactory.get();
  _Y_COL_IDS = jVarFactory.get();
  _FN_REDO_FC_CL_BALANCE = jVarFactory.get();
  _Y_AA = jVarFactory.get();
  _Y_CL_TYPE = jVarFactory.get();
  _Y_CATEGORY_CODE = jVarFactory.get();
  _R_COLLATERAL = jVarFactory.get();
  _R_REDO_FC_LIMIT_AA = jVarFactory.get();
  _FN_COLLATERAL_TYPE = jVarFactory.get();
  _Y_LIM_IDS = jVarFactory.get();
  _Y_CL_ID_TMP = jVarFactory.get();
  _FN_ALTERNATE_ACCOUNT = jVarFactory.get();
  _Y_AA_NUM = jVarFactory.get();
  _REDO_FC_LIMIT_AA_LIST = jVarFactory.get();
  _Y_COL_NUM = jVarFactory.get();
  _F_REDO_FC_CL_BALANCE = jVarFactory.get();
  _F_COLLATERAL_TYPE = jVarFactory.get();
  _SYSTEM_RETURN_CODE = jVarFactory.get();
  _R_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
  _Y_APPLICATION = jVarFactory.get();
  _Y_LIM_NUM = jVarFactory.get();
  _FN_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
  _F_REDO_FC_LIMIT_AA = jVarFactory.get();
  _R_ALTERNATE_ACCOUNT = jVarFactory.get();
  _R_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
  _R_COLLATERAL_TYPE = jVarFactory.get();
  _Y_FC_AA_ID = jVarFactory.get();
  _F_COLLATERAL = jVarFactory.get();
  _Y_COL = jVarFactory.get();
  _Y_COL_ID = jVarFactory.get();
  _Y_AVA_BAL = jVarFactory.get();
  _Y_ACC_NUMBER = jVarFactory.get();
}

public void reset()
{
  // Clears the same variables as create without replacing the objects.
  _PASSED_CHAR.reset();
  _SELECTED.reset();
  _FN_AA_ACCOUNT_DETAILS.reset();
  _Y_UTI_BAL.reset();
  _CL_POS.reset();
  _Y_CL_DATA_TMP.reset();
  _FN_COLLATERAL_RIGHT.reset();
  _R_REDO_CREATE_ARRANGEMENT.reset();
  _SELECT_STATEMENT.reset();
  _SEL_CMD.reset();
  _Y_RISK_VAL.reset();
  _Y_TOT_COL_AMT.reset();
  _FN_AA_PRD_CAT_ACCOUNT.reset();
  _MMARK.reset();
  _Y_AA_AMOUNT.reset();
  _FN_ACCOUNT.reset();
  _Y_CO_STATUS.reset();
  _AA_PRD_CAT_TERM_AMOUNT_LIST.reset();
  _SEL.reset();
  _POS_1.reset();
  _Y_CL_CODE.reset();
  _FN_COLLATERAL_CODE.reset();
  _R_COLLATERAL_RIGHT.reset();
  _FC_ID.reset();
  _R_REDO_FC_CL_BALANCE.reset();
  _FN_REDO_CREATE_ARRANGEMENT.reset();
  _F_COLLATERAL_CODE.reset();
  _R_ACCOUNT.reset();
  _Y_CL_DATA.reset();
  _F_ALTERNATE_ACCOUNT.reset();
  _F_COLLATERAL_RIGHT.reset();
  _FC_POS.reset();
  _Y_LIM_PROD.reset();
  _SEL_LIST.reset();
  _R_AA_ARRANGEMENT.reset();
  _Y_DAY.reset();
  _F_AA_ARRANGEMENT.reset();
  _R_COLLATERAL_CODE.reset();
  _Y_ID_AA_PRD.reset();
  _Y_CR_LIMREF_ID.reset();
  _Y_ID_ARR_PRD_CAT_TERM_AMOUNT.reset();
  _Y_LIM_ID.reset();
  _Y_CL_PRODUCT.reset();
  _Y_CL_LOCAL_FIELD.reset();
  _Y_ERR.reset();
  _FN_AA_ARRANGEMENT.reset();
  _Y_ARR.reset();
  _Y_CR_ID.reset();
  _Y_LOCAL_FIELDS_POS.reset();
  _Y_ACCT_ID.reset();
  _SEL_ERR.reset();
  _R_LIMIT.reset();
  _F_AA_PRD_CAT_TERM_AMOUNT.reset();
  _F_REDO_CREATE_ARRANGEMENT.reset();
  _Y_VAR1.reset();
  _Y_CL_ID.reset();
  _FN_COLLATERAL.reset();
  _F_AA_ACCOUNT_DETAILS.reset();
  _Y_DATE.reset();
  _Y_VAL_AA_RISK_PER.reset();
  _Y_CO_MAX_AMT.reset();
  _Y_CL_AMT.reset();
  _TOTAL_AMT.reset();
  _ERR_CODE.reset();
  _Y_CURRENCY.reset();
  _F_AA_PRD_CAT_ACCOUNT.reset();
  _Y_CO_BAL.reset();
  _ID_PRODUCT.reset();
  _R_AA_PRD_CAT_ACCOUNT.reset();
  _Y_AA_AMT.reset();
  _LIST_NAME.reset();
  _Y_YEAR.reset();
  _Y_TOT_UTIL_AMT.reset();
  _Y_NUM_AA.reset();
  _NO_REC.reset();
  _Y_STATUS.reset();
  _POS.reset();
  _LIMIT_ID.reset();
  _F_ACCOUNT.reset();
  _PASSED_NO.reset();
  _Y_LOCAL_FIELDS.reset();
  _SELECT_LIST.reset();
  _Y_ARR_DATE.reset();
  _Y_TOT_AVA_BAL.reset();
  _Y_CO_AVA_BAL.reset();
  _Y_MONTH.reset();
  _Y_MMONTH.reset();
  _Y_ID_AA_LIM.reset();
  _Y_AA_BAL_CO.reset();
  _Y_ERR_FCAA.reset();
  _Y_AA_LIM_POS.reset();
  _Y_AA_ID_TMP.reset();
  _Y_FIELD_NO.reset();
  _Y_POS.reset();
  _Y_LIM_FC_AA.reset();
  _Y_AA_LOCAL_FIELD.reset();
  _R_AA_ACCOUNT_DETAILS.reset();
  _F_LIMIT.reset();
  _Y_VAR.reset();
  _Y_AA_BAL.reset();
  _FN_REDO_FC_LIMIT_AA.reset();
  _AA_ARR.reset();
  _Y_AA_ID.reset();
  _FN_LIMIT.reset();
  _COL_ID_LINKED.reset();
  _Y_COL_IDS.reset();
  _FN_REDO_FC_CL_BALANCE.reset();
  _Y_AA.reset();
  _Y_CL_TYPE.reset();
  _Y_CATEGORY_CODE.reset();
  _R_COLLATERAL.reset();
  _R_REDO_FC_LIMIT_AA.reset();
  _FN_COLLATERAL_TYPE.reset();
  _Y_LIM_IDS.reset();
  _Y_CL_ID_TMP.reset();
  _FN_ALTERNATE_ACCOUNT.reset();
  _Y_AA_NUM.reset();
  _REDO_FC_LIMIT_AA_LIST.reset();
  _Y_COL_NUM.reset();
  _F_REDO_FC_CL_BALANCE.reset();
  _F_COLLATERAL_TYPE.reset();
  _SYSTEM_RETURN_CODE.reset();
  _R_AA_PRD_CAT_TERM_AMOUNT.reset();
  _Y_APPLICATION.reset();
  _Y_LIM_NUM.reset();
  _FN_AA_PRD_CAT_TERM_AMOUNT.reset();
  _F_REDO_FC_LIMIT_AA.reset();
  _R_ALTERNATE_ACCOUNT.reset();
  _R_ARR_PRD_CAT_TERM_AMOUNT.reset();
  _R_COLLATERAL_TYPE.reset();
  _Y_FC_AA_ID.reset();
  _F_COLLATERAL.reset();
  _Y_COL.reset();
  _Y_COL_ID.reset();
  _Y_AVA_BAL.reset();
  _Y_ACC_NUMBER.reset();
}

public void CLEAR()
{
  // Also clears ENQ.DATA, which reset and release leave alone.
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _SELECTED.CLEAR();
  _FN_AA_ACCOUNT_DETAILS.CLEAR();
  _Y_UTI_BAL.CLEAR();
  _CL_POS.CLEAR();
  _Y_CL_DATA_TMP.CLEAR();
  _FN_COLLATERAL_RIGHT.CLEAR();
  _R_REDO_CREATE_ARRANGEMENT.CLEAR();
  _SELECT_STATEMENT.CLEAR();
  _SEL_CMD.CLEAR();
  _Y_RISK_VAL.CLEAR();
  _Y_TOT_COL_AMT.CLEAR();
  _FN_AA_PRD_CAT_ACCOUNT.CLEAR();
  _MMARK.CLEAR();
  _Y_AA_AMOUNT.CLEAR();
  _FN_ACCOUNT.CLEAR();
  _Y_CO_STATUS.CLEAR();
  _AA_PRD_CAT_TERM_AMOUNT_LIST.CLEAR();
  _SEL.CLEAR();
  _POS_1.CLEAR();
  _Y_CL_CODE.CLEAR();
  _FN_COLLATERAL_CODE.CLEAR();
  _R_COLLATERAL_RIGHT.CLEAR();
  _FC_ID.CLEAR();
  _R_REDO_FC_CL_BALANCE.CLEAR();
  _FN_REDO_CREATE_ARRANGEMENT.CLEAR();
  _F_COLLATERAL_CODE.CLEAR();
  _R_ACCOUNT.CLEAR();
  _Y_CL_DATA.CLEAR();
  _F_ALTERNATE_ACCOUNT.CLEAR();
  _F_COLLATERAL_RIGHT.CLEAR();
  _FC_POS.CLEAR();
  _Y_LIM_PROD.CLEAR();
  _SEL_LIST.CLEAR();
  _R_AA_ARRANGEMENT.CLEAR();
  _Y_DAY.CLEAR();
  _F_AA_ARRANGEMENT.CLEAR();
  _R_COLLATERAL_CODE.CLEAR();
  _Y_ID_AA_PRD.CLEAR();
  _Y_CR_LIMREF_ID.CLEAR();
  _Y_ID_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
  _Y_LIM_ID.CLEAR();
  _Y_CL_PRODUCT.CLEAR();
  _Y_CL_LOCAL_FIELD.CLEAR();
  _Y_ERR.CLEAR();
  _FN_AA_ARRANGEMENT.CLEAR();
  _Y_ARR.CLEAR();
  _Y_CR_ID.CLEAR();
  _Y_LOCAL_FIELDS_POS.CLEAR();
  _Y_ACCT_ID.CLEAR();
  _SEL_ERR.CLEAR();
  _R_LIMIT.CLEAR();
  _F_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
  _F_REDO_CREATE_ARRANGEMENT.CLEAR();
  _Y_VAR1.CLEAR();
  _Y_CL_ID.CLEAR();
  _FN_COLLATERAL.CLEAR();
  _F_AA_ACCOUNT_DETAILS.CLEAR();
  _Y_DATE.CLEAR();
  _Y_VAL_AA_RISK_PER.CLEAR();
  _Y_CO_MAX_AMT.CLEAR();
  _Y_CL_AMT.CLEAR();
  _TOTAL_AMT.CLEAR();
  _ERR_CODE.CLEAR();
  _Y_CURRENCY.CLEAR();
  _F_AA_PRD_CAT_ACCOUNT.CLEAR();
  _Y_CO_BAL.CLEAR();
  _ID_PRODUCT.CLEAR();
  _R_AA_PRD_CAT_ACCOUNT.CLEAR();
  _Y_AA_AMT.CLEAR();
  _LIST_NAME.CLEAR();
  _Y_YEAR.CLEAR();
  _Y_TOT_UTIL_AMT.CLEAR();
  _Y_NUM_AA.CLEAR();
  _NO_REC.CLEAR();
  _Y_STATUS.CLEAR();
  _POS.CLEAR();
  _LIMIT_ID.CLEAR();
  _F_ACCOUNT.CLEAR();
  _PASSED_NO.CLEAR();
  _Y_LOCAL_FIELDS.CLEAR();
  _SELECT_LIST.CLEAR();
  _Y_ARR_DATE.CLEAR();
  _Y_TOT_AVA_BAL.CLEAR();
  _Y_CO_AVA_BAL.CLEAR();
  _Y_MONTH.CLEAR();
  _Y_MMONTH.CLEAR();
  _Y_ID_AA_LIM.CLEAR();
  _Y_AA_BAL_CO.CLEAR();
  _Y_ERR_FCAA.CLEAR();
  _Y_AA_LIM_POS.CLEAR();
  _Y_AA_ID_TMP.CLEAR();
  _Y_FIELD_NO.CLEAR();
  _Y_POS.CLEAR();
  _ENQ_DATA.CLEAR();
  _Y_LIM_FC_AA.CLEAR();
  _Y_AA_LOCAL_FIELD.CLEAR();
  _R_AA_ACCOUNT_DETAILS.CLEAR();
  _F_LIMIT.CLEAR();
  _Y_VAR.CLEAR();
  _Y_AA_BAL.CLEAR();
  _FN_REDO_FC_LIMIT_AA.CLEAR();
  _AA_ARR.CLEAR();
  _Y_AA_ID.CLEAR();
  _FN_LIMIT.CLEAR();
  _COL_ID_LINKED.CLEAR();
  _Y_COL_IDS.CLEAR();
  _FN_REDO_FC_CL_BALANCE.CLEAR();
  _Y_AA.CLEAR();
  _Y_CL_TYPE.CLEAR();
  _Y_CATEGORY_CODE.CLEAR();
  _R_COLLATERAL.CLEAR();
  _R_REDO_FC_LIMIT_AA.CLEAR();
  _FN_COLLATERAL_TYPE.CLEAR();
  _Y_LIM_IDS.CLEAR();
  _Y_CL_ID_TMP.CLEAR();
  _FN_ALTERNATE_ACCOUNT.CLEAR();
  _Y_AA_NUM.CLEAR();
  _REDO_FC_LIMIT_AA_LIST.CLEAR();
  _Y_COL_NUM.CLEAR();
  _F_REDO_FC_CL_BALANCE.CLEAR();
  _F_COLLATERAL_TYPE.CLEAR();
  _SYSTEM_RETURN_CODE.CLEAR();
  _R_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
  _Y_APPLICATION.CLEAR();
  _Y_LIM_NUM.CLEAR();
  _FN_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
  _F_REDO_FC_LIMIT_AA.CLEAR();
  _R_ALTERNATE_ACCOUNT.CLEAR();
  _R_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
  _R_COLLATERAL_TYPE.CLEAR();
  _Y_FC_AA_ID.CLEAR();
  _F_COLLATERAL.CLEAR();
  _Y_COL.CLEAR();
  _Y_COL_ID.CLEAR();
  _Y_AVA_BAL.CLEAR();
  _Y_ACC_NUMBER.CLEAR();
}

public void release()
{
  // Releases the local variables after a run; ENQ.DATA and the common-bound ones are left as they
  // are.
  _PASSED_CHAR.release();
  _SELECTED.release();
  _FN_AA_ACCOUNT_DETAILS.release();
  _Y_UTI_BAL.release();
  _CL_POS.release();
  _Y_CL_DATA_TMP.release();
  _FN_COLLATERAL_RIGHT.release();
  _R_REDO_CREATE_ARRANGEMENT.release();
  _SELECT_STATEMENT.release();
  _SEL_CMD.release();
  _Y_RISK_VAL.release();
  _Y_TOT_COL_AMT.release();
  _FN_AA_PRD_CAT_ACCOUNT.release();
  _MMARK.release();
  _Y_AA_AMOUNT.release();
  _FN_ACCOUNT.release();
  _Y_CO_STATUS.release();
  _AA_PRD_CAT_TERM_AMOUNT_LIST.release();
  _SEL.release();
  _POS_1.release();
  _Y_CL_CODE.release();
  _FN_COLLATERAL_CODE.release();
  _R_COLLATERAL_RIGHT.release();
  _FC_ID.release();
  _R_REDO_FC_CL_BALANCE.release();
  _FN_REDO_CREATE_ARRANGEMENT.release();
  _F_COLLATERAL_CODE.release();
  _R_ACCOUNT.release();
  _Y_CL_DATA.release();
  _F_ALTERNATE_ACCOUNT.release();
  _F_COLLATERAL_RIGHT.release();
  _FC_POS.release();
  _Y_LIM_PROD.release();
  _SEL_LIST.release();
  _R_AA_ARRANGEMENT.release();
  _Y_DAY.release();
  _F_AA_ARRANGEMENT.release();
  _R_COLLATERAL_CODE.release();
  _Y_ID_AA_PRD.release();
  _Y_CR_LIMREF_ID.release();
  _Y_ID_ARR_PRD_CAT_TERM_AMOUNT.release();
  _Y_LIM_ID.release();
  _Y_CL_PRODUCT.release();
  _Y_CL_LOCAL_FIELD.release();
  _Y_ERR.release();
  _FN_AA_ARRANGEMENT.release();
  _Y_ARR.release();
  _Y_CR_ID.release();
  _Y_LOCAL_FIELDS_POS.release();
  _Y_ACCT_ID.release();
  _SEL_ERR.release();
  _R_LIMIT.release();
  _F_AA_PRD_CAT_TERM_AMOUNT.release();
  _F_REDO_CREATE_ARRANGEMENT.release();
  _Y_VAR1.release();
  _Y_CL_ID.release();
  _FN_COLLATERAL.release();
  _F_AA_ACCOUNT_DETAILS.release();
  _Y_DATE.release();
  _Y_VAL_AA_RISK_PER.release();
  _Y_CO_MAX_AMT.release();
  _Y_CL_AMT.release();
  _TOTAL_AMT.release();
  _ERR_CODE.release();
  _Y_CURRENCY.release();
  _F_AA_PRD_CAT_ACCOUNT.release();
  _Y_CO_BAL.release();
  _ID_PRODUCT.release();
  _R_AA_PRD_CAT_ACCOUNT.release();
  _Y_AA_AMT.release();
  _LIST_NAME.release();
  _Y_YEAR.release();
  _Y_TOT_UTIL_AMT.release();
  _Y_NUM_AA.release();
  _NO_REC.release();
  _Y_STATUS.release();
  _POS.release();
  _LIMIT_ID.release();
  _F_ACCOUNT.release();
  _PASSED_NO.release();
  _Y_LOCAL_FIELDS.release();
  _SELECT_LIST.release();
  _Y_ARR_DATE.release();
  _Y_TOT_AVA_BAL.release();
  _Y_CO_AVA_BAL.release();
  _Y_MONTH.release();
  _Y_MMONTH.release();
  _Y_ID_AA_LIM.release();
  _Y_AA_BAL_CO.release();
  _Y_ERR_FCAA.release();
  _Y_AA_LIM_POS.release();
  _Y_AA_ID_TMP.release();
  _Y_FIELD_NO.release();
  _Y_POS.release();
  _Y_LIM_FC_AA.release();
  _Y_AA_LOCAL_FIELD.release();
  _R_AA_ACCOUNT_DETAILS.release();
  _F_LIMIT.release();
  _Y_VAR.release();
  _Y_AA_BAL.release();
  _FN_REDO_FC_LIMIT_AA.release();
  _AA_ARR.release();
  _Y_AA_ID.release();
  _FN_LIMIT.release();
  _COL_ID_LINKED.release();
  _Y_COL_IDS.release();
  _FN_REDO_FC_CL_BALANCE.release();
  _Y_AA.release();
  _Y_CL_TYPE.release();
  _Y_CATEGORY_CODE.release();
  _R_COLLATERAL.release();
  _R_REDO_FC_LIMIT_AA.release();
  _FN_COLLATERAL_TYPE.release();
  _Y_LIM_IDS.release();
  _Y_CL_ID_TMP.release();
  _FN_ALTERNATE_ACCOUNT.release();
  _Y_AA_NUM.release();
  _REDO_FC_LIMIT_AA_LIST.release();
  _Y_COL_NUM.release();
  _F_REDO_FC_CL_BALANCE.release();
  _F_COLLATERAL_TYPE.release();
  _SYSTEM_RETURN_CODE.release();
  _R_AA_PRD_CAT_TERM_AMOUNT.release();
  _Y_APPLICATION.release();
  _Y_LIM_NUM.release();
  _FN_AA_PRD_CAT_TERM_AMOUNT.release();
  _F_REDO_FC_LIMIT_AA.release();
  _R_ALTERNATE_ACCOUNT.release();
  _R_ARR_PRD_CAT_TERM_AMOUNT.release();
  _R_COLLATERAL_TYPE.release();
  _Y_FC_AA_ID.release();
  _F_COLLATERAL.release();
  _Y_COL.release();
  _Y_COL_ID.release();
  _Y_AVA_BAL.release();
  _Y_ACC_NUMBER.release();
}

protected void GOSUB(final int label)
{
  // Dispatch with the call-stack check turned on.
  GOSUB(label, true);
}

protected void GOSUB(int label, final boolean lineLocation)
{
  // When the call-stack check throws, the session state is set to -3 and no label runs. Only label
  // 0 runs code, calling main; any other label leaves result at LABEL_NULL, and the result always
  // goes to check.
  int result = LABEL_NULL;
  if (lineLocation) try {
    checkCallStack("-gs:"+getLabelName(label));
  }
  catch (Exception ex) {
    session.setStateSubroutine(-3);
    label = LABEL_EXIT;
    result = LABEL_EXIT;
  }
  switch (label)
  {
    case 0 : result = main();
    break;
    default:
    break;
  }
  check(result);
}

protected void CB(final int label)
{
  // Continues at a label without the call-stack check; invoke uses it for a positive result from
  // main.
  GOSUB(label, false);
}

private String getLabelName(int label)
{
  // Maps a label number to the name used in the call-stack check; an unknown number gives an empty
  // string.
  if (label == 1) return "GET_AA_AMTORIG";
  if (label == 2) return "GET_AA_DETAILS";
  if (label == 3) return "INIT";
  if (label == 4) return "FORMAT_DATE";
  if (label == 5) return "GET_ARR_ID";
  if (label == 6) return "GET_LIMIT_DATA";
  if (label == 7) return "LIMIT_DIFF_CTE";
  if (label == 8) return "GET_AA_PRODUCT";
  if (label == 9) return "GET_AA_SUBVAL_NOMIG";
  if (label == 10) return "CAPTURE_ENQ_VALUES_MIG";
  if (label == 12) return "OPEN_FILES";
  if (label == 13) return "READ_COLLATERAL";
  if (label == 14) return "GET_CO_MAX_LEND";
  if (label == 15) return "GET_MATCH_CR";
  if (label == 16) return "FC_LIM_AA";
  if (label == 17) return "GET_AA_NO_COIDS";
  if (label == 18) return "GET_CATEGORY_CODE";
  if (label == 19) return "GET_AAID_ACCT";
  if (label == 20) return "READ_LIMIT";
  if (label == 21) return "GET_TOTAL_VALUES";
  if (label == 22) return "GET_TOT_AVA_BAL";
  if (label == 23) return "PROCESS";
  if (label == 24) return "CAPTURE_ENQ_VALUES";
  if (label == 25) return "GET_FC_CL_BAL";
  if (label == 26) return "GET_AA_CURBAL";
  if (label == 27) return "SEL_FC_LIMIT_AA";
  if (label == 28) return "EVAL_INIT_COLL";
  if (label == 29) return "EXEC_SEL_ARR";
  if (label == 30) return "GET_AA_SUBVAL_MIG";
  if (label == 31) return "CALC_RISK_PERCENTAGE";
  if (label == 32) return "SEL_NOINSR_COLLTYPE";
  if (label == 33) return "GET_HEADER";
  return "";
}

/**
 * Shared by both param list getters and filled on first use.
 */
private static String[] _paramList_ = null;

public String[] getParamList()
{
  if (_paramList_ == null) {
    _paramList_ = new String[1];
    _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
}

public jVar[] getParams()
{
  // Returns the single parameter, the ENQ.DATA jVar.
  return new jVar[] {_ENQ_DATA};
}

public static String[] getParamListStatic()
{
  if (_paramList_ == null) {
    _paramList_ = new String[1];
    _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
}

public jVar getDataStructureNames()
{
  // Collects the public fields, inherited ones included, whose name starts with the hidden-fields
  // prefix, turning underscores into dots and joining the names with field marks.
  StringBuilder names = new StringBuilder();
  boolean first = true;
  for (Field f : this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) names.append(sFM);
      first = false;
      names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object object)
{
  // Reads the static String array for the named structure and joins its entries with field marks;
  // any failure returns an empty jVar.
  String name = object.toString();
  StringBuilder fields = new StringBuilder();
  try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    if (f != null) {
      String[] map = (String[])f.get(null);
      boolean first = true;
      for (String field: map) {
        if (!first) fields.append(sFM);
        first = false;
        fields.append(field);
      }
    }
  } catch (Exception ex) { }
  return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic()
{
  // The seven subroutines called through stubs or INSTANCE; the component calls are not in this
  // list.
  String[] dependencies = new String[7];
  dependencies[0] = "STORE.END.ERROR";
  dependencies[1] = "EB.READLIST";
  dependencies[2] = "CACHE.READ";
  dependencies[3] = "OPF";
  dependencies[4] = "EB.FIND.FIELD.NO";
  dependencies[5] = "MULTI.GET.LOC.REF";
  dependencies[6] = "F.READ";
  return dependencies;
}

public String getPathFileNameBasic()
{
  return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_AA\\Source\\Private\\REDO.FC.S.CL.DETAILS.b";
}

public static String getPathFileNameBasicStatic()
{
  return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_AA\\Source\\Private\\REDO.FC.S.CL.DETAILS.b";
}

public String getCompileInfo()
{
  return "1693975333282\t06 Sep 2023 10:12:13\tbuilduser\t3";
}

public static String getCompileInfoStatic()
{
  return "1693975333282\t06 Sep 2023 10:12:13\tbuilduser\t3";
}

public String getPackageBasic()
{
  return "APAP.AA";
}

public static String getPackageBasicStatic()
{
  return "APAP.AA";
}

public String getImportBasic()
{
  return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}

public String getVersion()
{
  return "R22_SP5.0";
}

public static String getVersionStatic()
{
  return "R22_SP5.0";
}

public String getReplacementInfo()
{
  return "false";
}

}
