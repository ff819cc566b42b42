/*
 * Reverses the charge postings stored on a transaction record, once the ISO response passed in
 * shows a success code. invoke binds that response, then main runs INIT (loads the charge table,
 * charge detail and response-code settings, building the charge id from the charge rule when
 * common holds none) and CHECK_PRELIM_COND (sets PROCESS_GOAHEAD). Only when that flag is true do
 * OPEN_FILE and PROCESS run. PROCESS reads the transaction named in common and handles each charge
 * value in field 40. It either sends an OFS reversal of the charge record or posts a new OFS input
 * with the accounts swapped, then prefixes the value with R and writes the record back. The label
 * methods share state through instance jVars and named common slots, and each returns LABEL_NULL
 * to go on; any other code is passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * INSTANCE fetches an instance from the session runtime cache and stack puts it back there. Its
 * jVars carry state between the label methods during one invoke, so the order in which main calls
 * the labels matters.
 */
public class AT_REV_CHG_TXN_RTN_cl extends jRunTime{

   private final jRunTime TF_Core = this;
   /**
    * True while keepMoving loops; stopMoving clears it so the loop ends after its current sleep.
    */
   private boolean _inMove_ =  false;
  private boolean _commonWasNull = false;
  /**
   * These three flags control the PROCESS loop. _loop_ stays true, so the do-while ends only
   * through its break, and all three are set back to their defaults after the loop.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ =  true;
  /**
   * While true, init allocates fresh jVars through create. Once the session cache accepts this
   * instance in stack, or _Cached is set at the end of invoke, it becomes false and init only
   * resets the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList on first call and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array, filled on first use by either
   * getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;
	/**
	 * The _AT_d_ fields and _R_ATM_TRANSACTION are bound to named common slots by
	 * INSERT__I__AT_ISO_COMMON, _RUNNING_IN_JBASE by INSERT__I__COMMON and _ISO_RESPONSE by
	 * invoke. The rest are plain locals that create allocates.
	 */
	public jVar _PASSED_CHAR;
  	public jVar _CHG_FT_ID;
  	public jVar _AT_d_ATM_CHG_ID;
  	public jVar _R_ATM_CHG_TABLE;
  	public jVar _MTI;
  	public jVar _R_ATM_PARAMETER;
  	public jVar _CHG_CHANNEL;
  	public jVar _F_OFS_SOURCE;
  	public jVar _OFS_MSG_ID;
  	public jVar _AT_d_PROC;
  	public jVar _ER_TRANS;
  	public jVar _OFS_SOURCE_ID;
  	public jVar _OPTIONS;
  	public jVar _ERR_REC;
  	public jVar _ER_CHG_DETAIL;
  	public jVar _R_ATM_RES_CODE_TABLE;
  	public jVar _FN_OFS_SOURCE;
  	public jVar _PASSWORD;
  	public jVar _USERNAME;
  	public jVar _SUCCESS_CODE;
  	public jVar _AT_d_INCOMING_ISO_REQ;
  	public jVar _ATM_CHG_ID;
  	public jVar _BIN;
  	public jVar _R_OFS_SRC_REC;
  	public jVar _CHG_CNT;
  	public jVar _TXN_AMT;
  	public jVar _PROCESS_GOAHEAD;
  	public jVar _FN_ATM_CHG_TABLE;
  	public jVar _AT_d_BIN_NO;
  	public jVar _FN_ATM_TRANSACTION;
  	public jVar _DEBIT_ACCT;
  	public jVar _R_ATM_CHG_DETAIL;
  	public jVar _F_ATM_CHG_DETAIL;
  	public jVar _COMP_CODE;
  	public jVar _OFS_d_SOURCE_REC;
  	public jVar _F_ATM_TRANSACTION;
  	public jVar _ISO_RESPONSE;
  	public jVar _AT_d_TXN_ACCOUNT;
  	public jVar _CHG_DEBIT_ID;
  	public jVar _R_ATM_TRANSACTION;
  	public jVar _OFS_RESP_CODE;
  	public jVar _UNIQ_ID;
  	public jVar _F_ATM_CHG_TABLE;
  	public jVar _PASSED_NO;
  	public jVar _CHG_CREDIT_ID;
  	public jVar _AT_d_AT_ISO_REV;
  	public jVar _RET_ID;
  	public jVar _CHG_RULE;
  	public jVar _AT_d_TXN_AMOUNT;
  	public jVar _OFS_MSG;
  	public jVar _CHG_VERSION;
  	public jVar _RUNNING_IN_JBASE;
  	public jVar _CHG_RULE_ID;
  	public jVar _PROC;
  	public jVar _AT_d_MTI;
  	public jVar _FN_ATM_CHG_DETAIL;
  	public jVar _OFS_d_SOURCE_ID;
  	public jVar _CHG_AMT;
  	public jVar _FN_ATM_RES_CODE_TABLE;
  	public jVar _E_ATM_CHG_TABLE;
  	public jVar _F_ATM_RES_CODE_TABLE;
  	public jVar _JK;
  	public jVar _E_ATM_RES_CODE_TABLE;
  	public jVar _OFS_RESP;
  	public jVar _CCY_CODE;
  	public jVar _AT_d_ATM_PARAMETER_REC;

	/**
	 * Negative codes are control results, not labels: LABEL_NULL means carry on, and LABEL_EXIT is
	 * what a label returns after an external call leaves the subroutine state at exit.
	 */
	protected static final int LABEL_EXIT                                              =  -3;
	protected static final int LABEL_STOP                                              =  -2;
	protected static final int LABEL_NULL                                              =  -1;

	/**
	 * main is label 0, the only one GOSUB dispatches; the labels 1 to 8 serve getLabelName.
	 */
	protected static final int main                                                    =  0;
	protected static final int lbl_RAISE_REVERSAL                                      =  1;
	protected static final int lbl_GET_CHG_RULE                                        =  2;
	protected static final int lbl_UPDATE_TRANS                                        =  3;
	protected static final int lbl_OPEN_FILE                                           =  4;
	protected static final int lbl_REVERSE_ACC                                         =  5;
	protected static final int lbl_INIT                                                =  6;
	protected static final int lbl_PROCESS                                             =  7;
	protected static final int lbl_CHECK_PRELIM_COND                                   =  8;

  	  

  	/**
  	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
  	 */
  	public void keepMoving(){
  	_inMove_ =  true;
  	while (_inMove_){this.move();}}

  	/**
  	 * An InterruptedException is swallowed here, so interrupting the thread does not end
  	 * keepMoving.
  	 */
  	public void move(){
  	try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
  	}

  	public void stopMoving(){
  	_inMove_ =  false;
  	}
  /**
   * The include steps run first, then INIT and CHECK_PRELIM_COND always run. OPEN_FILE and PROCESS
   * run only when PROCESS_GOAHEAD is true. After each label, any result other than LABEL_NULL is
   * returned at once, so no later step runs.
   */
  protected int main(){

  	  // The includes must come first: they bind the common slots that every label reads and set
  	  // the arithmetic PRECISION used for the rest of the call.
  	  _l(33, true);  INSERT__I__COMMON();
  	  _l(34, true);  INSERT__I__EQUATE();
	  _l(35, true);  INSERT__I__AT_ISO_COMMON();
	  _l(36, true);  INSERT__I__F_ATM_TRANSACTION();
	  _l(37, true);  INSERT__I__F_ATM_PARAMETER();
	  _l(38, true);  INSERT__I__F_ATM_RES_CODE_TABLE();
	  _l(39, true);  INSERT__I__F_ATM_CHG_TABLE();
	  _l(40, true);  INSERT__I__F_ATM_CHG_DETAIL();
	  _l(41, true);  INSERT__I__F_INTRF_MAPPING();
	  _l(42, true);  INSERT__I__F_OFS_SOURCE();
  	// INIT has to run before CHECK_PRELIM_COND, because that check compares against SUCCESS_CODE
  	// and R_ATM_CHG_DETAIL, which INIT loads.
  	_l(43, 174); _Sys_PostGlobus = lbl_INIT();
  	
    if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	_l(44, 174); _Sys_PostGlobus = lbl_CHECK_PRELIM_COND();
  	
    if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	_l(45);
  	// CHECK_PRELIM_COND sets the flag to "1" or "0", and boolVal reads these as true and false.
  	if(boolVal(_PROCESS_GOAHEAD)){
  	  _l(46, 174); _Sys_PostGlobus = lbl_OPEN_FILE();
  	  
      if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	  _l(47, 174); _Sys_PostGlobus = lbl_PROCESS();
  	  
      if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	  _l(48);set(_ISO_RESPONSE, _ISO_RESPONSE); ;
  	}
  	_l(49);  _l(51, 251);
  // On a normal end the return target is cleared and LABEL_NULL is reported, so invoke sends the
  // result to check rather than CB.
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Loads the settings the later labels use: from the SYSTEM record of the charge table,
   * CHG_VERSION from field 24, CHG_RULE from field 4 and CHG_CHANNEL from field 2. It also reads
   * the charge detail record, copies the parameter record and reads SUCCESS_CODE from the
   * response-code table.
   */
  protected int lbl_INIT(){
  	_l(57);set(_FN_ATM_CHG_TABLE, "F.ATM.CHG.TABLE");
  	_l(58);set(_F_ATM_CHG_TABLE, "");
  	// Each external call uses a session stub in unit-test mode and the real routine otherwise,
  	// with the same argument array, so both paths fill the same jVars.
  	_l(59);if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_CHG_TABLE, _F_ATM_CHG_TABLE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_CHG_TABLE, _F_ATM_CHG_TABLE});
        }
  	// After each external call, a subroutine state of LABEL_EXIT makes this label return
  	// LABEL_EXIT at once, and main passes that on without running later steps.
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(60);if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ATM_CHG_TABLE, "SYSTEM", _R_ATM_CHG_TABLE, _E_ATM_CHG_TABLE});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_CHG_TABLE, "SYSTEM", _R_ATM_CHG_TABLE, _E_ATM_CHG_TABLE});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(61);set(_CHG_VERSION, get(_R_ATM_CHG_TABLE, 24L, 0, 0));
  	_l(62);set(_CHG_RULE, get(_R_ATM_CHG_TABLE, 4L, 0, 0));
  	_l(63);set(_CHG_CHANNEL, get(_R_ATM_CHG_TABLE, 2L, 0, 0));
  	_l(65);set(_ATM_CHG_ID, "");
  	_l(66);set(_FN_ATM_CHG_DETAIL, "F.ATM.CHG.DETAIL");
  	_l(67);set(_F_ATM_CHG_DETAIL, "");
  	_l(68);if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	// The charge detail id comes from common slot 23. An empty id or "0" means none was set, and
  	// the id is built from the charge rule instead.
  	_l(69);set(_ATM_CHG_ID, _AT_d_ATM_CHG_ID);
  	_l(70);if(boolVal(op_or(op_equal(_ATM_CHG_ID, ""),op_equal(_ATM_CHG_ID, "0")))){
  	  // The rule parts are taken from common here, the same way OPEN_FILE takes them.
  	  set(_MTI, _AT_d_MTI);
  	  set(_PROC, fGet(_AT_d_PROC, Integer.valueOf(1), Integer.valueOf(2)));
  	  set(_BIN, TRIM(_AT_d_BIN_NO, " ", "D"));
  	  set(_CCY_CODE, aGet(_AT_d_INCOMING_ISO_REQ, new Object[]{get(_AT_d_ATM_PARAMETER_REC, 14L, 0, 0)}));
  	  // A numeric currency is turned into its alphabetic code, as the posting side builds the id.
  	  if(boolVal(NUM(_CCY_CODE))){
  	    set(_CCY_CODE, TRIM(_CCY_CODE, "0", "L"));
  	    // These are scratch jVars for the numeric-currency read. The zero-trimmed code is the key,
  	    // e.g. "0012" becomes "12". If a record comes back, its field 1 replaces CCY_CODE;
  	    // otherwise the trimmed number stays.
  	    jVar rNumCcy = jVarFactory.get(), erNumCcy = jVarFactory.get();
  	    if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.NUMERIC.CURRENCY", _CCY_CODE, rNumCcy, erNumCcy});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY", _CCY_CODE, rNumCcy, erNumCcy});
        }
  	    if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	    if(boolVal(rNumCcy)){ set(_CCY_CODE, get(rNumCcy, 1L, 0, 0)); }
  	  }
  	  // GET_CHG_RULE reads MTI, PROC, BIN and CCY_CODE, so all four must be filled above before
  	  // this call.
  	  _l(71, 174); _Sys_PostGlobus = lbl_GET_CHG_RULE();
  	  
      if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	  // If CHG_RULE matched none of the seven known rules, CHG_RULE_ID keeps whatever it held
  	  // before, and that value becomes the id read next.
  	  _l(72);set(_ATM_CHG_ID, _CHG_RULE_ID);
  	}
  	// Reads the charge detail record by ATM_CHG_ID. CHECK_PRELIM_COND later requires its field 2
  	// to be exactly YES, so a record without that stops all processing.
  	_l(73); _l(74);if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ATM_CHG_DETAIL, _ATM_CHG_ID, _R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _ER_CHG_DETAIL});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_CHG_DETAIL, _ATM_CHG_ID, _R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _ER_CHG_DETAIL});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	// CCY_CODE is replaced by field 6 of the detail record, with leading zeros stripped when
  	// numeric, e.g. "0050" becomes "50". OPEN_FILE runs later and overwrites CCY_CODE again from
  	// the ISO request, and that later value is the one RAISE_REVERSAL posts.
  	_l(75);set(_CCY_CODE, get(_R_ATM_CHG_DETAIL, 6L, 0, 0));
  	_l(76);if(boolVal(NUM(_CCY_CODE))){
  	  _l(77);set(_CCY_CODE, TRIM(_CCY_CODE, "0", "L"));
  	}
  	// R_ATM_PARAMETER is a copy of the common parameter record. OPEN_FILE uses this copy only for
  	// the currency element index and reads its other fields straight from common.
  	_l(78); _l(80);set(_R_ATM_PARAMETER, _AT_d_ATM_PARAMETER_REC);
  	
  	_l(82);set(_FN_ATM_RES_CODE_TABLE, "F.ATM.RES.CODE.TABLE");
  	_l(83);set(_F_ATM_RES_CODE_TABLE, "");
  	_l(84);if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE, _F_ATM_RES_CODE_TABLE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE, _F_ATM_RES_CODE_TABLE});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(85);if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE, "SYSTEM", _R_ATM_RES_CODE_TABLE, _E_ATM_RES_CODE_TABLE});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE, "SYSTEM", _R_ATM_RES_CODE_TABLE, _E_ATM_RES_CODE_TABLE});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	// SUCCESS_CODE is set only when the SYSTEM record came back non-empty; otherwise it keeps its
  	// reset value, and CHECK_PRELIM_COND compares against that.
  	_l(86);if(boolVal(_R_ATM_RES_CODE_TABLE)){
  	  _l(87);set(_SUCCESS_CODE, get(_R_ATM_RES_CODE_TABLE, 9L, 0, 0));
  	}
  	_l(88); _l(90, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Starts from "1" and drops to "0" if either test below fails, so main skips the file opening
   * and the postings.
   */
  protected int lbl_CHECK_PRELIM_COND(){
  	_l(95);set(_PROCESS_GOAHEAD, "1");
  	// The response code is the text FIELD returns as part 2 of ISO_RESPONSE, with that marker text
  	// as the delimiter. Double quotes are then removed, e.g. "00AB" in quotes becomes 00AB.
  	_l(96);set(_OFS_RESP_CODE, FIELD(_ISO_RESPONSE, "Y.ISO.RESPONSE:1:1=", Integer.valueOf(2)));
  	_l(97);set(_OFS_RESP_CODE, TRIM(_OFS_RESP_CODE, "\""));
  	// Only the first two characters of the code are compared, so 00AB passes when SUCCESS_CODE is
  	// 00. Processing stops if that prefix differs or if field 2 of the charge detail is not YES.
  	_l(98);if(boolVal(op_or(op_ne(fGet(_OFS_RESP_CODE, Integer.valueOf(1), Integer.valueOf(2)), _SUCCESS_CODE),op_ne(get(_R_ATM_CHG_DETAIL, 2L, 0, 0), "YES")))){
  	  _l(99);set(_PROCESS_GOAHEAD, "0");
  	}
  	_l(100); _l(102, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Copies the transaction values from common into locals and opens the transaction and OFS source
   * files. It also takes the OFS login parts from the parameter record in common. PROCESS and both
   * posting labels depend on these values.
   */
  protected int lbl_OPEN_FILE(){
  	_l(108);set(_PROC, _AT_d_PROC);
  	// PROC keeps only its first two characters, e.g. "011000" becomes "01".
  	_l(109);set(_PROC, fGet(_PROC, Integer.valueOf(1), Integer.valueOf(2)));
  	_l(110);set(_BIN, _AT_d_BIN_NO);
  	// BIN is trimmed of spaces with TRIM mode D before any later use.
  	_l(112);set(_BIN, TRIM(_BIN, " ", "D"));
  	
    _l(114);set(_MTI, _AT_d_MTI);
  	_l(115);set(_TXN_AMT, _AT_d_TXN_AMOUNT);
  	_l(116);set(_DEBIT_ACCT, _AT_d_TXN_ACCOUNT);
  	// CCY_CODE is the element of the dimensioned ISO request whose index is held in field 14 of
  	// the parameter record; if that field holds 7, element 7 is taken.
  	_l(117);set(_CCY_CODE, aGet(_AT_d_INCOMING_ISO_REQ, new Object[]{get(_R_ATM_PARAMETER, 14L, 0, 0)}));
  	
  	_l(119);set(_FN_ATM_TRANSACTION, "F.ATM.TRANSACTION");
  	_l(120);set(_F_ATM_TRANSACTION, "");
  	_l(121);if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(123);set(_FN_OFS_SOURCE, "F.OFS.SOURCE");
  	_l(124);set(_F_OFS_SOURCE, "");
  	_l(125);if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_OFS_SOURCE, _F_OFS_SOURCE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_SOURCE, _F_OFS_SOURCE});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	// The OFS source id comes from field 20 of the parameter record. R_OFS_SRC_REC is cleared
  	// first, so a read that returns nothing leaves it empty and the id is not copied below.
  	_l(127);set(_OFS_SOURCE_ID, get(_AT_d_ATM_PARAMETER_REC, 20L, 0, 0));
  	_l(128);set(_R_OFS_SRC_REC, "");
  	_l(129);if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_OFS_SOURCE, _OFS_SOURCE_ID, _R_OFS_SRC_REC, _F_OFS_SOURCE, _ERR_REC});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_SOURCE, _OFS_SOURCE_ID, _R_OFS_SRC_REC, _F_OFS_SOURCE, _ERR_REC});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(130);set(_OFS_d_SOURCE_REC, _R_OFS_SRC_REC);
  	_l(131);if(boolVal(_OFS_d_SOURCE_REC)){
  	  _l(132);set(_OFS_d_SOURCE_ID, _OFS_SOURCE_ID);
  	}
  	// Login parts for the OFS messages come from the parameter record: USERNAME from field 7,
  	// PASSWORD from field 8 and COMP_CODE from field 17. UNIQ_ID takes field 16.
  	_l(133); _l(135);set(_USERNAME, get(_AT_d_ATM_PARAMETER_REC, 7L, 0, 0));
  	
  	_l(136);set(_PASSWORD, get(_AT_d_ATM_PARAMETER_REC, 8L, 0, 0));
  	_l(137);set(_UNIQ_ID, get(_AT_d_ATM_PARAMETER_REC, 16L, 0, 0));
  	_l(138);set(_COMP_CODE, get(_AT_d_ATM_PARAMETER_REC, 17L, 0, 0));
  	_l(140, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Reads the transaction record keyed by common slot 25 into the common R_ATM_TRANSACTION. If the
   * record read is empty, nothing is posted or written.
   */
  protected int lbl_PROCESS(){
  	_l(145);set(_RET_ID, _AT_d_AT_ISO_REV);
  	
    _l(147);if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ATM_TRANSACTION, _RET_ID, _R_ATM_TRANSACTION, _F_ATM_TRANSACTION, _ER_TRANS});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION, _RET_ID, _R_ATM_TRANSACTION, _F_ATM_TRANSACTION, _ER_TRANS});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(148);if(boolVal(_R_ATM_TRANSACTION)){
  	  // CHG_CNT is the number of values in field 40. An empty field gives 0 and the loop body
  	  // never runs, one value gives 1, and two values give 2.
  	  _l(150);set(_CHG_CNT, DCOUNT(get(_R_ATM_TRANSACTION, 40L, 0, 0), Character.valueOf(jAtVariable.VM)));
  	  
      _l(151);set(_JK, 1L);
  	  _l(152);
  	  // The loop runs JK from 1 to CHG_CNT. The break at the top ends it once JK passes CHG_CNT,
  	  // and JK is raised at the bottom of each pass.
  	  do{
  	  _isContinue_ =  false;
  	  _l(153);	
      if (!boolVal(op_le(_JK, _CHG_CNT))){break;}
  	  	// Fields 40 to 43 are parallel lists: value JK of each holds the charge record id, debit
  	  	// account, credit account and amount of the same charge.
  	  	_l(154);set(_CHG_FT_ID, get(_R_ATM_TRANSACTION, Integer.valueOf(40), _JK, 0));
  	  	
      _l(155);set(_CHG_DEBIT_ID, get(_R_ATM_TRANSACTION, Integer.valueOf(41), _JK, 0));
  	  	_l(156);set(_CHG_CREDIT_ID, get(_R_ATM_TRANSACTION, Integer.valueOf(42), _JK, 0));
  	  	_l(157);set(_CHG_AMT, get(_R_ATM_TRANSACTION, Integer.valueOf(43), _JK, 0));
  	  	// When the first three characters of the debit id are numeric, REVERSE_ACC reverses the
  	  	// existing charge record; otherwise RAISE_REVERSAL posts a new opposite entry. Example:
  	  	// "123456" takes the first path and "ABC12" the second.
  	  	_l(158);if(boolVal(NUM(fGet(_CHG_DEBIT_ID, Integer.valueOf(1), Integer.valueOf(3))))){
  	  	  _l(159, 174); _Sys_PostGlobus = lbl_REVERSE_ACC();
  	  	  
          if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	  	}else{
  	  	  _l(161); _l(162, 174); _Sys_PostGlobus = lbl_RAISE_REVERSAL();
  	  	  
          if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	  	}
  	  	// UPDATE_TRANS runs after either path for the same JK, so value JK is marked whichever
  	  	// posting was used.
  	  	_l(163); _l(164, 174); _Sys_PostGlobus = lbl_UPDATE_TRANS();
  	  	
        if(_Sys_PostGlobus != LABEL_NULL){return (_Sys_PostGlobus);}
  	  	_l(165);_JK.inc();
  	  	_l(166);}while(_loop_);
  	  // The flags go back to their defaults so the next call starts its loop in the same state.
  	  _loop_ =  true;
  	  _isBreak_ =  false;
  	  _isContinue_ =  false;
  	}
  	_l(168); _l(169, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Builds an OFS request with function R on CHG_VERSION for record CHG_FT_ID, and has
   * OFS.PROCESS.MANAGER return the reply in OFS_RESP. Example: version V, user U, password P,
   * company C and id F1 give V/R/PROCESS,U/P/C,F1.
   */
  protected int lbl_REVERSE_ACC(){
  	_l(174);set(_OFS_MSG, op_cat(_CHG_VERSION,"/R/PROCESS,").concat(_USERNAME).concat("/").concat(_PASSWORD).concat("/").concat(_COMP_CODE).concat(",").concat(_CHG_FT_ID));
  	// same request with the password masked, for logging only
  	jVar logMsg = op_cat(_CHG_VERSION,"/R/PROCESS,").concat(_USERNAME).concat("/****/").concat(_COMP_CODE).concat(",").concat(_CHG_FT_ID);
  	// Only the masked copy is logged. The request holding the password goes to OFS.PROCESS.MANAGER
  	// alone.
  	_l(176);if (session.isUnitTest()) {
          session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Req Msg. : ",logMsg)});
        } else {
            ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Req Msg. : ",logMsg)});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(178);if (session.isUnitTest()) {
          session.findStub(new String[]{"OFS.PROCESS.MANAGER"}).invoke(new Object[]{_OFS_MSG,  _OFS_RESP});
      } else {
            OFS_PROCESS_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_OFS_MSG,  _OFS_RESP});
      }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	// The reply is logged in full as OFS.PROCESS.MANAGER returned it.
  	_l(180);if (session.isUnitTest()) {
          session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Res Msg. : ",_OFS_RESP)});
      } else {
            ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Res Msg. : ",_OFS_RESP)});
      }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(181, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  protected int lbl_RAISE_REVERSAL(){
  	// The slot between the two commas, where REVERSE_ACC puts a record id, is left empty here.
  	// CHG_CREDIT_ID goes into DEBIT.ACCT.NO.
  	_l(187);set(_OFS_MSG, op_cat(_CHG_VERSION,"/I/PROCESS,").concat(_USERNAME).concat("/").concat(_PASSWORD).concat("/").concat(_COMP_CODE).concat(",").concat(",").concat("DEBIT.ACCT.NO::=").concat(_CHG_CREDIT_ID).concat(","));
  	
    // The credit side names CHG_DEBIT_ID, so the two accounts of the stored charge swap roles, for
    // CHG_AMT in CCY_CODE.
    _l(188);_OFS_MSG.concat("CREDIT.CURRENCY::=").concat(_CCY_CODE).concat(",").concat("CREDIT.AMOUNT::=").concat(_CHG_AMT).concat(",").concat("CREDIT.ACCT.NO::=").concat(_CHG_DEBIT_ID);
  	// same request with the password masked, for logging only
  	jVar logMsg = op_cat(_CHG_VERSION,"/I/PROCESS,").concat(_USERNAME).concat("/****/").concat(_COMP_CODE).concat(",,DEBIT.ACCT.NO::=").concat(_CHG_CREDIT_ID).concat(",CREDIT.CURRENCY::=").concat(_CCY_CODE).concat(",CREDIT.AMOUNT::=").concat(_CHG_AMT).concat(",CREDIT.ACCT.NO::=").concat(_CHG_DEBIT_ID);
  	_l(190);if (session.isUnitTest()) {
          session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Req Msg. : ",logMsg)});
        } else {
            ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Req Msg. : ",logMsg)});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(192);if (session.isUnitTest()) {
          // OFS_MSG_ID and OPTIONS are passed in the state they hold at this point.
          session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
        }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(194);if (session.isUnitTest()) {
          session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Res Msg. : ",_OFS_RESP)});
      } else {
            ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG", op_cat("The Reversal Charge Transaction Res Msg. : ",_OFS_RESP)});
      }
  	if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){ return LABEL_EXIT; };
  	_l(197, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Marks value JK of field 40 by prefixing R, e.g. FT001 becomes RFT001, then writes the whole
   * record back under RET_ID. Because this runs once per charge, the record is written once for
   * each value, each write carrying every mark made so far. R_ATM_TRANSACTION is a common slot, so
   * other code sharing that common sees the marks too.
   */
  protected int lbl_UPDATE_TRANS(){
  	_l(202);set(_R_ATM_TRANSACTION, Integer.valueOf(40), _JK, Integer.valueOf(0), op_cat("R",_CHG_FT_ID));
  	_l(204);WRITE(_R_ATM_TRANSACTION, _F_ATM_TRANSACTION, _RET_ID, null, 0);
  	_l(206, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }

  /**
   * Turns CHG_RULE into a lookup id by joining MTI, PROC, BIN and CCY_CODE with dots, in the order
   * the rule names them. Example: rule MTI.PROC.CCY with MTI 0200, PROC 01 and CCY_CODE 12 gives
   * 0200.01.12. Rules are matched exactly, and any other text leaves CHG_RULE_ID as it was.
   */
  protected int lbl_GET_CHG_RULE(){
  	_l(210);if(boolVal(op_equal(_CHG_RULE, "MTI"))){
  	  _l(212); _l(213);set(_CHG_RULE_ID, _MTI);
  	}else if(boolVal(op_equal(_CHG_RULE, "PROC"))){
  	  _l(215); _l(216);set(_CHG_RULE_ID, _PROC);
  	}else if(boolVal(op_equal(_CHG_RULE, "MTI.PROC"))){
  	  _l(218); _l(219);set(_CHG_RULE_ID, op_cat(_MTI,".").concat(_PROC));
  	}else if(boolVal(op_equal(_CHG_RULE, "BIN"))){
  	  _l(221); _l(222);set(_CHG_RULE_ID, _BIN);
  	}else if(boolVal(op_equal(_CHG_RULE, "MTI.PROC.BIN"))){
  	  _l(224); _l(225);set(_CHG_RULE_ID, op_cat(_MTI,".").concat(_PROC).concat(".").concat(_BIN));
  	}else if(boolVal(op_equal(_CHG_RULE, "MTI.PROC.BIN.CCY"))){
  	  _l(227); _l(228);set(_CHG_RULE_ID, op_cat(_MTI,".").concat(_PROC).concat(".").concat(_BIN).concat(".").concat(_CCY_CODE));
  	}else if(boolVal(op_equal(_CHG_RULE, "MTI.PROC.CCY"))){
  	  _l(230); _l(231);set(_CHG_RULE_ID, op_cat(_MTI,".").concat(_PROC).concat(".").concat(_CCY_CODE));
  	}
  	_l(233); _l(235, 251);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
  }



  /**
   * Accepts exactly one argument, the ISO response, and throws otherwise. On NeedRestartException
   * it signals the restart, clears the flag, allocates new local jVars with create and runs the
   * whole call again. The loop ends only through a normal return or a different exception.
   */
  @Override
  public jVar invoke(Object... args){
  	if(args.length != 1){
  		throw new RuntimeException("Wrong number of arguments : AT.REV.CHG.TXN.RTN has 1 arguments ");
  	}
  	while(true){
  		try{
  		return invoke(args[0]);
  		}catch(NeedRestartException e){
  			invokeRestart("AT_REV_CHG_TXN_RTN_cl", false, new jVar[]{_ISO_RESPONSE});
  			super.setNeedRestart(false);
  			create();
  		}
  	}
  }



  /**
   * Returns the session-cached instance if there is one; otherwise it builds a new one and runs
   * init, which allocates its jVars. The new instance enters the cache only later, when invoke
   * calls stack.
   */
  public static jRunTime INSTANCE(jSession session){
  	Object obj = null;
  	jRunTime runTime = session.getRuntimeCache("AT_REV_CHG_TXN_RTN_cl");
  	if (runTime == null){
  		runTime = (jRunTime)new AT_REV_CHG_TXN_RTN_cl();
  		runTime.init(session);
  	}
  	return runTime;
  }

  /**
   * Offers this instance to the session cache. If the cache accepts it, later init calls reset the
   * jVars instead of allocating new ones.
   */
  public void stack(AT_REV_CHG_TXN_RTN_cl runTime){
  	if(session.setRuntimeCache("AT_REV_CHG_TXN_RTN_cl", runTime)){
  		_NeedInitialise_ =  false;
  	}
  }

  /**
   * Binds the argument as ISO_RESPONSE, saves the session precision and wraps main in invokeStart
   * and invokeStop. A positive result from main is a label number and goes to CB; zero or a
   * negative code goes to check.
   */
  public jVar invoke(Object o){
  	_ISO_RESPONSE = toVarNoCache(o);
  	
    int _numbit = session.getPrecision();
  	int _Sys_Goto = 0;
  	invokeStart("AT_REV_CHG_TXN_RTN_cl", false, new jVar[]{_ISO_RESPONSE});
  	_Sys_Goto = main();
  	if (_Sys_Goto > 0){CB(_Sys_Goto);}else{check(_Sys_Goto);}
  	release();invokeStop("AT_REV_CHG_TXN_RTN_cl", false, new jVar[]{_ISO_RESPONSE});
  	// The saved precision is restored because INSERT__I__COMMON changes it during main, so the
  	// caller keeps its own setting. When _Cached is set, _NeedInitialise_ is cleared so the next
  	// init only resets.
  	session.setPrecision(_numbit);	if (_Cached) _NeedInitialise_ = false;

  	// Puts the instance in the session cache for the next INSTANCE call.
  	stack(this);
  	return (_Sys_RetRoutine);
  }

  @Override
  public String getBASICName(){
  	return "AT.REV.CHG.TXN.RTN";
  }

  public static String getBASICNameStatic(){
  	return "AT.REV.CHG.TXN.RTN";
  }

  @Override
  public int getNbLines(){ return 134;}

  public static int getNbLinesStatic(){ return 134;}

  /**
   * Names every variable for debug access. Entries marked Common give the common block and slot,
   * and entries marked jVar are locals. The array has 66 entries and is built once, then reused.
   */
  @Override
  public String[] getVarList(){
  	if(_varList_ == null){
  	_varList_ = new String[66];
  	_varList_[0] = "AT$AT.ISO.REV(Common:AT.ISO.COMMON:25)";
  	_varList_[1] = "AT$ATM.CHG.ID(Common:AT.ISO.COMMON:23)";
  	_varList_[2] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
  	_varList_[3] = "AT$BIN.NO(Common:AT.ISO.COMMON:30)";
  	_varList_[4] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
  	_varList_[5] = "AT$MTI(Common:AT.ISO.COMMON:37)";
  	_varList_[6] = "AT$PROC(Common:AT.ISO.COMMON:27)";
  	_varList_[7] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
  	_varList_[8] = "AT$TXN.AMOUNT(Common:AT.ISO.COMMON:29)";
  	_varList_[9] = "ATM.CHG.ID(jVar)";
  	_varList_[10] = "BIN(jVar)";
  	_varList_[11] = "CCY.CODE(jVar)";
  	_varList_[12] = "CHG.AMT(jVar)";
  	_varList_[13] = "CHG.CHANNEL(jVar)";
  	_varList_[14] = "CHG.CNT(jVar)";
  	_varList_[15] = "CHG.CREDIT.ID(jVar)";
  	_varList_[16] = "CHG.DEBIT.ID(jVar)";
  	_varList_[17] = "CHG.FT.ID(jVar)";
  	_varList_[18] = "CHG.RULE(jVar)";
  	_varList_[19] = "CHG.RULE.ID(jVar)";
  	_varList_[20] = "CHG.VERSION(jVar)";
  	_varList_[21] = "COMP.CODE(jVar)";
  	_varList_[22] = "DEBIT.ACCT(jVar)";
  	_varList_[23] = "E.ATM.CHG.TABLE(jVar)";
  	_varList_[24] = "E.ATM.RES.CODE.TABLE(jVar)";
  	_varList_[25] = "ER.CHG.DETAIL(jVar)";
  	_varList_[26] = "ER.TRANS(jVar)";
  	_varList_[27] = "ERR.REC(jVar)";
  	_varList_[28] = "F.ATM.CHG.DETAIL(jVar)";
  	_varList_[29] = "F.ATM.CHG.TABLE(jVar)";
  	_varList_[30] = "F.ATM.RES.CODE.TABLE(jVar)";
  	_varList_[31] = "F.ATM.TRANSACTION(jVar)";
  	_varList_[32] = "F.OFS.SOURCE(jVar)";
  	_varList_[33] = "FN.ATM.CHG.DETAIL(jVar)";
  	_varList_[34] = "FN.ATM.CHG.TABLE(jVar)";
  	_varList_[35] = "FN.ATM.RES.CODE.TABLE(jVar)";
  	_varList_[36] = "FN.ATM.TRANSACTION(jVar)";
  	_varList_[37] = "FN.OFS.SOURCE(jVar)";
  	_varList_[38] = "ISO.RESPONSE(jVar)";
  	_varList_[39] = "JK(jVar)";
  	_varList_[40] = "MTI(jVar)";
  	_varList_[41] = "OFS$SOURCE.ID(jVar)";
  	_varList_[42] = "OFS$SOURCE.REC(jVar)";
  	_varList_[43] = "OFS.MSG(jVar)";
  	_varList_[44] = "OFS.MSG.ID(jVar)";
  	_varList_[45] = "OFS.RESP(jVar)";
  	_varList_[46] = "OFS.RESP.CODE(jVar)";
  	_varList_[47] = "OFS.SOURCE.ID(jVar)";
  	_varList_[48] = "OPTIONS(jVar)";
  	_varList_[49] = "PASSED.CHAR(jVar)";
  	_varList_[50] = "PASSED.NO(jVar)";
  	_varList_[51] = "PASSWORD(jVar)";
  	_varList_[52] = "PROC(jVar)";
  	_varList_[53] = "PROCESS.GOAHEAD(jVar)";
  	_varList_[54] = "R.ATM.CHG.DETAIL(jVar)";
  	_varList_[55] = "R.ATM.CHG.TABLE(jVar)";
  	_varList_[56] = "R.ATM.PARAMETER(jVar)";
  	_varList_[57] = "R.ATM.RES.CODE.TABLE(jVar)";
  	_varList_[58] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
  	_varList_[59] = "R.OFS.SRC.REC(jVar)";
  	_varList_[60] = "RET.ID(jVar)";
  	_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  	_varList_[62] = "SUCCESS.CODE(jVar)";
  	_varList_[63] = "TXN.AMT(jVar)";
  	_varList_[64] = "UNIQ.ID(jVar)";
  	_varList_[65] = "USERNAME(jVar)";
  	
  	}
  	return _varList_;
  }

  @Override
  public String getVarValue(String varName){
	  
  	String localVarArrayUP="";
    Class currentClass=null;
    Field field=null;
    String type=null;
  	String varType="jVar";
    
  	// indexBrace must be above 0, so a name that starts with a bracket is kept whole.
  	int indexBrace=varName.lastIndexOf("(");
  	if(indexBrace>0){	  
  		varType = varName.substring(indexBrace+1,varName.length()-1);
        varName = varName.substring(0 , indexBrace);
  	} 
  	localVarArrayUP=jSystem.convertNameVar(varName);
  	try{
  		currentClass=this.getClass();		  		
  		try{
  		field = currentClass.getDeclaredField(localVarArrayUP);
  		type = field.getType().getName();
  		}catch(NoSuchFieldException e){
  		field = this.getClass().getSuperclass().getDeclaredField(localVarArrayUP);
  		type = field.getType().getName();
  		}
  		// The choice here follows the field's reflected type name. A long field comes back boxed
  		// from field.get and is unboxed for the text.
  		if(type.equals("long")){
  			return   String.valueOf(((Long) field.get(this)).longValue());
  		} 
	    if (type.equals("String")) {
	    	return ((String) field.get(this));
	    }
        if(!type.equals("unknow")){
        	return ((jVar) field.get(this)).toExternalString();
        } 
        try {
	        return ((jVar) field.get(this)).toExternalString();     
	    } catch (Exception e) {
		    try {
		    	return  (String) field.get(this);    	
			} catch (Exception e2){
	    		try {
	    			return String.valueOf(((Long) field.get(this)).longValue());	    		
				} catch (Exception e3) {
				}
			}
		}
	} catch (Exception e1) {
		}
	return "N/A";
  }

  @Override
  public String setVarValue(String varName,String value){
  	String localVarArrayUP="";
  	Class currentClass=null;
    Field field=null;
    String type=null;
  	String varType="jVar";
    
  	int indexBrace=varName.lastIndexOf("(");
  	if(indexBrace>0){	  
  		varType = varName.substring(indexBrace+1,varName.length()-1);
        varName = varName.substring(0 , indexBrace);
  	} 
  	localVarArrayUP=jSystem.convertNameVar(varName);
  	try{
  		currentClass=this.getClass();		  		
  		try{
  		field = currentClass.getDeclaredField(localVarArrayUP);
  		}catch(NoSuchFieldException e){
  		field = this.getClass().getSuperclass().getDeclaredField(localVarArrayUP);
  		}
  		if(varType.equals("long")){
  			field.setLong(this, Long.parseLong(value));
  		}else if(varType.equals("String")){
  			field.set(this, value);
  		}else{
  			((jVar)field.get(this)).set(value)	;
  		}
  	}catch(Exception e){
  		return "! Failure !";
  	}
  	return value;
  }

  /**
   * The include hooks without a body return 0 and do nothing; INSERT__I__COMMON and
   * INSERT__I__AT_ISO_COMMON are the only ones that do work.
   */
  public int INSERT__I__F_INTRF_MAPPING(){
    return 0;
  }

  public int INSERT__I__F_ATM_CHG_DETAIL(){
    return 0;
  }

  public int INSERT__I__F_OFS_SOURCE(){
    return 0;
  }

  /**
   * Binds _RUNNING_IN_JBASE from common GLOBUS1 slot 9 on first use and clears PASSED_NO and
   * PASSED_CHAR. It sets PRECISION to 13 when that flag is true and to 6 otherwise.
   */
  public int INSERT__I__COMMON(){
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
  	_l(234, "I_COMMON", false);set(_PASSED_NO, "");
  	_l(235, "I_COMMON", false);set(_PASSED_CHAR, "");
  	_l(236, "I_COMMON", false);
    
    _l(237, "I_COMMON", false); ;
  	
    _l(238, "I_COMMON", false); ;
  	
    _l(239, "I_COMMON", false); ;
  	
    _l(241, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){
  	  _l(242, "I_COMMON", false);PRECISION(13);
  	}else{
  	  _l(243, "I_COMMON", false);;
  	  _l(244, "I_COMMON", false);;
  	  PRECISION(6);
  	}
  _l(245, "I_COMMON", false);
  return 0;
  }

  public int INSERT__I__F_ATM_CHG_TABLE(){
    return 0;
  }

  public int INSERT__I__F_ATM_PARAMETER(){
    return 0;
  }

  public int INSERT__I__F_ATM_TRANSACTION(){
    return 0;
  }

  public int INSERT__I__F_ATM_RES_CODE_TABLE(){
    return 0;
  }

  /**
   * Binds each common field only while it is still null, so later calls do not rebind it.
   * INCOMING.ISO.REQ is dimensioned to 128 elements only when its common slot still needs
   * initialising, and the flag is then cleared so it is not dimensioned again.
   */
  public int INSERT__I__AT_ISO_COMMON(){
    if (_AT_d_INCOMING_ISO_REQ==null) {
          _AT_d_INCOMING_ISO_REQ = (jVar) session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
          if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) DIM(_AT_d_INCOMING_ISO_REQ, new Object[]{Integer.valueOf(128)});
          _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
      }
  	if (_AT_d_ATM_PARAMETER_REC==null) _AT_d_ATM_PARAMETER_REC = (jVar) session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
  	if (_R_ATM_TRANSACTION==null) _R_ATM_TRANSACTION = (jVar) session.getCommonNamed("AT.ISO.COMMON",18,"R.ATM.TRANSACTION");
  	if (_AT_d_ATM_CHG_ID==null) _AT_d_ATM_CHG_ID = (jVar) session.getCommonNamed("AT.ISO.COMMON",23,"AT$ATM.CHG.ID");
  	if (_AT_d_AT_ISO_REV==null) _AT_d_AT_ISO_REV = (jVar) session.getCommonNamed("AT.ISO.COMMON",25,"AT$AT.ISO.REV");
  	if (_AT_d_PROC==null) _AT_d_PROC = (jVar) session.getCommonNamed("AT.ISO.COMMON",27,"AT$PROC");
  	if (_AT_d_TXN_ACCOUNT==null) _AT_d_TXN_ACCOUNT = (jVar) session.getCommonNamed("AT.ISO.COMMON",28,"AT$TXN.ACCOUNT");
  	if (_AT_d_TXN_AMOUNT==null) _AT_d_TXN_AMOUNT = (jVar) session.getCommonNamed("AT.ISO.COMMON",29,"AT$TXN.AMOUNT");
  	if (_AT_d_BIN_NO==null) _AT_d_BIN_NO = (jVar) session.getCommonNamed("AT.ISO.COMMON",30,"AT$BIN.NO");
  	if (_AT_d_MTI==null) _AT_d_MTI = (jVar) session.getCommonNamed("AT.ISO.COMMON",37,"AT$MTI");
  return 0;
  }

  public int INSERT__I__EQUATE(){
    return 0;
  }

  @Override
  public void init(jSession session){
  	super.init(session);
  	if (_NeedInitialise_){
  		create();
  		initComponents(session);
  	}else{
  		reset();
  	}
  }

  private void initComponents(jSession session){
  }

  @Override
  public String[] getComponentList(){
  if(_componentList_ == null) _componentList_ = new String[0];
  	return _componentList_;
  }

  /**
   * Allocates every local jVar. Common-bound fields and ISO_RESPONSE are left out because the
   * INSERT methods and invoke bind them. A new local field also needs a line here and in reset,
   * CLEAR and release, or those calls hit a null.
   */
  public void create(){
		 _PASSED_CHAR =  jVarFactory.get();
	  	_CHG_FT_ID =  jVarFactory.get();
	  	_R_ATM_CHG_TABLE =  jVarFactory.get();
	  	_MTI =  jVarFactory.get();
	  	_R_ATM_PARAMETER =  jVarFactory.get();
	  	_CHG_CHANNEL =  jVarFactory.get();
	  	_F_OFS_SOURCE =  jVarFactory.get();
	  	_OFS_MSG_ID =  jVarFactory.get();
	  	_ER_TRANS =  jVarFactory.get();
	  	_OFS_SOURCE_ID =  jVarFactory.get();
	  	_OPTIONS =  jVarFactory.get();
	  	_ERR_REC =  jVarFactory.get();
	  	_ER_CHG_DETAIL =  jVarFactory.get();
	  	_R_ATM_RES_CODE_TABLE =  jVarFactory.get();
	  	_FN_OFS_SOURCE =  jVarFactory.get();
	  	_PASSWORD =  jVarFactory.get();
	  	_USERNAME =  jVarFactory.get();
	  	_SUCCESS_CODE =  jVarFactory.get();
	  	_ATM_CHG_ID =  jVarFactory.get();
	  	_BIN =  jVarFactory.get();
	  	_R_OFS_SRC_REC =  jVarFactory.get();
	  	_CHG_CNT =  jVarFactory.get();
	  	_TXN_AMT =  jVarFactory.get();
	  	_PROCESS_GOAHEAD =  jVarFactory.get();
	  	_FN_ATM_CHG_TABLE =  jVarFactory.get();
	  	_FN_ATM_TRANSACTION =  jVarFactory.get();
	  	_DEBIT_ACCT =  jVarFactory.get();
	  	_R_ATM_CHG_DETAIL =  jVarFactory.get();
	  	_F_ATM_CHG_DETAIL =  jVarFactory.get();
	  	_COMP_CODE =  jVarFactory.get();
	  	_OFS_d_SOURCE_REC =  jVarFactory.get();
	  	_F_ATM_TRANSACTION =  jVarFactory.get();
	  	_CHG_DEBIT_ID =  jVarFactory.get();
	  	_OFS_RESP_CODE =  jVarFactory.get();
	  	_UNIQ_ID =  jVarFactory.get();
	  	_F_ATM_CHG_TABLE =  jVarFactory.get();
	  	_PASSED_NO =  jVarFactory.get();
	  	_CHG_CREDIT_ID =  jVarFactory.get();
	  	_RET_ID =  jVarFactory.get();
	  	_CHG_RULE =  jVarFactory.get();
	  	_OFS_MSG =  jVarFactory.get();
	  	_CHG_VERSION =  jVarFactory.get();
	  	_CHG_RULE_ID =  jVarFactory.get();
	  	_PROC =  jVarFactory.get();
	  	_FN_ATM_CHG_DETAIL =  jVarFactory.get();
	  	_OFS_d_SOURCE_ID =  jVarFactory.get();
	  	_CHG_AMT =  jVarFactory.get();
	  	_FN_ATM_RES_CODE_TABLE =  jVarFactory.get();
	  	_E_ATM_CHG_TABLE =  jVarFactory.get();
	  	_F_ATM_RES_CODE_TABLE =  jVarFactory.get();
	  	_JK =  jVarFactory.get();
	  	_E_ATM_RES_CODE_TABLE =  jVarFactory.get();
	  	_OFS_RESP =  jVarFactory.get();
	  	_CCY_CODE =  jVarFactory.get();
  }

  /**
   * Resets the same set of locals that create allocates, so a cached instance starts each call
   * clean.
   */
  public void reset(){
		_PASSED_CHAR.reset();
	  	_CHG_FT_ID.reset();
	  	_R_ATM_CHG_TABLE.reset();
	  	_MTI.reset();
	  	_R_ATM_PARAMETER.reset();
	  	_CHG_CHANNEL.reset();
	  	_F_OFS_SOURCE.reset();
	  	_OFS_MSG_ID.reset();
	  	_ER_TRANS.reset();
	  	_OFS_SOURCE_ID.reset();
	  	_OPTIONS.reset();
	  	_ERR_REC.reset();
	  	_ER_CHG_DETAIL.reset();
	  	_R_ATM_RES_CODE_TABLE.reset();
	  	_FN_OFS_SOURCE.reset();
	  	_PASSWORD.reset();
	  	_USERNAME.reset();
	  	_SUCCESS_CODE.reset();
	  	_ATM_CHG_ID.reset();
	  	_BIN.reset();
	  	_R_OFS_SRC_REC.reset();
	  	_CHG_CNT.reset();
	  	_TXN_AMT.reset();
	  	_PROCESS_GOAHEAD.reset();
	  	_FN_ATM_CHG_TABLE.reset();
	  	_FN_ATM_TRANSACTION.reset();
	  	_DEBIT_ACCT.reset();
	  	_R_ATM_CHG_DETAIL.reset();
	  	_F_ATM_CHG_DETAIL.reset();
	  	_COMP_CODE.reset();
	  	_OFS_d_SOURCE_REC.reset();
	  	_F_ATM_TRANSACTION.reset();
	  	_CHG_DEBIT_ID.reset();
	  	_OFS_RESP_CODE.reset();
	  	_UNIQ_ID.reset();
	  	_F_ATM_CHG_TABLE.reset();
	  	_PASSED_NO.reset();
	  	_CHG_CREDIT_ID.reset();
	  	_RET_ID.reset();
	  	_CHG_RULE.reset();
	  	_OFS_MSG.reset();
	  	_CHG_VERSION.reset();
	  	_CHG_RULE_ID.reset();
	  	_PROC.reset();
	  	_FN_ATM_CHG_DETAIL.reset();
	  	_OFS_d_SOURCE_ID.reset();
	  	_CHG_AMT.reset();
	  	_FN_ATM_RES_CODE_TABLE.reset();
	  	_E_ATM_CHG_TABLE.reset();
	  	_F_ATM_RES_CODE_TABLE.reset();
	  	_JK.reset();
	  	_E_ATM_RES_CODE_TABLE.reset();
	  	_OFS_RESP.reset();
	  	_CCY_CODE.reset();
  }


  @Override
  public void CLEAR(){
  	_file0001.CLEAR();
  		_PASSED_CHAR.CLEAR();
	  	_CHG_FT_ID.CLEAR();
	  	_R_ATM_CHG_TABLE.CLEAR();
	  	_MTI.CLEAR();
	  	_R_ATM_PARAMETER.CLEAR();
	  	_CHG_CHANNEL.CLEAR();
	  	_F_OFS_SOURCE.CLEAR();
	  	_OFS_MSG_ID.CLEAR();
	  	_ER_TRANS.CLEAR();
	  	_OFS_SOURCE_ID.CLEAR();
	  	_OPTIONS.CLEAR();
	  	_ERR_REC.CLEAR();
	  	_ER_CHG_DETAIL.CLEAR();
	  	_R_ATM_RES_CODE_TABLE.CLEAR();
	  	_FN_OFS_SOURCE.CLEAR();
	  	_PASSWORD.CLEAR();
	  	_USERNAME.CLEAR();
	  	_SUCCESS_CODE.CLEAR();
	  	_ATM_CHG_ID.CLEAR();
	  	_BIN.CLEAR();
	  	_R_OFS_SRC_REC.CLEAR();
	  	_CHG_CNT.CLEAR();
	  	_TXN_AMT.CLEAR();
	  	_PROCESS_GOAHEAD.CLEAR();
	  	_FN_ATM_CHG_TABLE.CLEAR();
	  	_FN_ATM_TRANSACTION.CLEAR();
	  	_DEBIT_ACCT.CLEAR();
	  	_R_ATM_CHG_DETAIL.CLEAR();
	  	_F_ATM_CHG_DETAIL.CLEAR();
	  	_COMP_CODE.CLEAR();
	  	_OFS_d_SOURCE_REC.CLEAR();
	  	_F_ATM_TRANSACTION.CLEAR();
	  	_ISO_RESPONSE.CLEAR();
	  	_CHG_DEBIT_ID.CLEAR();
	  	_OFS_RESP_CODE.CLEAR();
	  	_UNIQ_ID.CLEAR();
	  	_F_ATM_CHG_TABLE.CLEAR();
	  	_PASSED_NO.CLEAR();
	  	_CHG_CREDIT_ID.CLEAR();
	  	_RET_ID.CLEAR();
	  	_CHG_RULE.CLEAR();
	  	_OFS_MSG.CLEAR();
	  	_CHG_VERSION.CLEAR();
	  	_CHG_RULE_ID.CLEAR();
	  	_PROC.CLEAR();
	  	_FN_ATM_CHG_DETAIL.CLEAR();
	  	_OFS_d_SOURCE_ID.CLEAR();
	  	_CHG_AMT.CLEAR();
	  	_FN_ATM_RES_CODE_TABLE.CLEAR();
	  	_E_ATM_CHG_TABLE.CLEAR();
	  	_F_ATM_RES_CODE_TABLE.CLEAR();
	  	_JK.CLEAR();
	  	_E_ATM_RES_CODE_TABLE.CLEAR();
	  	_OFS_RESP.CLEAR();
	  	_CCY_CODE.CLEAR();
  }

  @Override
  public void release(){
  		_PASSED_CHAR.release();
	  	_CHG_FT_ID.release();
	  	_R_ATM_CHG_TABLE.release();
	  	_MTI.release();
	  	_R_ATM_PARAMETER.release();
	  	_CHG_CHANNEL.release();
	  	_F_OFS_SOURCE.release();
	  	_OFS_MSG_ID.release();
	  	_ER_TRANS.release();
	  	_OFS_SOURCE_ID.release();
	  	_OPTIONS.release();
	  	_ERR_REC.release();
	  	_ER_CHG_DETAIL.release();
	  	_R_ATM_RES_CODE_TABLE.release();
	  	_FN_OFS_SOURCE.release();
	  	_PASSWORD.release();
	  	_USERNAME.release();
	  	_SUCCESS_CODE.release();
	  	_ATM_CHG_ID.release();
	  	_BIN.release();
	  	_R_OFS_SRC_REC.release();
	  	_CHG_CNT.release();
	  	_TXN_AMT.release();
	  	_PROCESS_GOAHEAD.release();
	  	_FN_ATM_CHG_TABLE.release();
	  	_FN_ATM_TRANSACTION.release();
	  	_DEBIT_ACCT.release();
	  	_R_ATM_CHG_DETAIL.release();
	  	_F_ATM_CHG_DETAIL.release();
	  	_COMP_CODE.release();
	  	_OFS_d_SOURCE_REC.release();
	  	_F_ATM_TRANSACTION.release();
	  	_CHG_DEBIT_ID.release();
	  	_OFS_RESP_CODE.release();
	  	_UNIQ_ID.release();
	  	_F_ATM_CHG_TABLE.release();
	  	_PASSED_NO.release();
	  	_CHG_CREDIT_ID.release();
	  	_RET_ID.release();
	  	_CHG_RULE.release();
	  	_OFS_MSG.release();
	  	_CHG_VERSION.release();
	  	_CHG_RULE_ID.release();
	  	_PROC.release();
	  	_FN_ATM_CHG_DETAIL.release();
	  	_OFS_d_SOURCE_ID.release();
	  	_CHG_AMT.release();
	  	_FN_ATM_RES_CODE_TABLE.release();
	  	_E_ATM_CHG_TABLE.release();
	  	_F_ATM_RES_CODE_TABLE.release();
	  	_JK.release();
	  	_E_ATM_RES_CODE_TABLE.release();
	  	_OFS_RESP.release();
	  	_CCY_CODE.release();
  	}

  protected void GOSUB(int lbl){GOSUB(lbl, true);}

  /**
   * With retGosub set, the call-stack check runs first, and a failure switches the target to
   * LABEL_EXIT and marks the session state. Only label 0 is dispatched; for any other label,
   * _Sys_Goto keeps its value from before the switch and goes to check.
   */
  protected void GOSUB(int lbl, boolean retGosub){
  	int _Sys_Goto = LABEL_NULL;
  	if (retGosub){
  		try{checkCallStack("-gs:" + getLabelName(lbl));}
  		catch(Exception e){session.setStateSubroutine(LABEL_EXIT);lbl = LABEL_EXIT;_Sys_Goto=LABEL_EXIT;}
  	}
  	switch(lbl){
  	case 0: _Sys_Goto = main();break;}
  	check(_Sys_Goto);	
  }

  /**
   * Dispatches the same way but skips the call-stack check; invoke uses it when main returns a
   * positive label.
   */
  protected void CB(int lbl){GOSUB(lbl, false);}

  /**
   * Gives the label names used in the call-stack check text. main and any unknown number give an
   * empty string.
   */
  private String getLabelName(int lbl){
  	if(lbl == lbl_RAISE_REVERSAL){return "RAISE_REVERSAL";}
  	if(lbl == lbl_GET_CHG_RULE){return "GET_CHG_RULE";}
  	if(lbl == lbl_UPDATE_TRANS){return "UPDATE_TRANS";}
  	if(lbl == lbl_OPEN_FILE){return "OPEN_FILE";}
  	if(lbl == lbl_REVERSE_ACC){return "REVERSE_ACC";}
  	if(lbl == lbl_INIT){return "INIT";}
  	if(lbl == lbl_PROCESS){return "PROCESS";}
  	if(lbl == lbl_CHECK_PRELIM_COND){return "CHECK_PRELIM_COND";}
  	return "";
  }


  /**
   * Lists a single parameter, matching the one argument invoke requires.
   */
  public String[] getParamList(){
  if(_paramList_ == null){
  _paramList_ = new String[1];
  _paramList_[0] = "ISO.RESPONSE";}
  return _paramList_;
  }

  @Override
  public jVar[] getParams(){
  return new jVar[]{_ISO_RESPONSE};
  }

  public static String[] getParamListStatic(){
  if(_paramList_ == null){
  _paramList_ = new String[1];
  _paramList_[0] = "ISO.RESPONSE";}
  return _paramList_;
  }

  /**
   * Builds a new array of the ten routine names listed as dependencies on each call.
   */
  public static String[] getDependenciesStatic(){
  	String[] dependencies = new String[10];
  	 dependencies[0] = "OFS.PROCESS.MANAGER";
  	 dependencies[1] = "CACHE.READ";
  	 dependencies[2] = "ATM.MSG.LOG";
  	 dependencies[3] = "OPF";
  	 dependencies[4] = "OFS.POST.MESSAGE";
  	 dependencies[5] = "F.READ";
  	 dependencies[6] = "SEQSX";
  	 dependencies[7] = "CHARX";
  	 dependencies[8] = "CHARSX";
  	 dependencies[9] = "SEQX";
  	return dependencies;
  }

  @Override
  public String getPathFileNameBasic(){
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.REV.CHG.TXN.RTN.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.REV.CHG.TXN.RTN.b";
  }

  @Override
  public String getCompileInfo(){
    return "1550502449314	18 Feb 2019 16:07:29	DEVHOST-01	3";
  }

  public static String getCompileInfoStatic(){
    return "1550502449314	18 Feb 2019 16:07:29	DEVHOST-01	3";
  }

  @Override
  public String getPackageBasic(){
    return "";
  }

  public static String getPackageBasicStatic(){
    return "";
  }

  @Override
  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  @Override
  public String getVersion(){
    return "R17_AMR.0";
  }

  public static String getVersionStatic(){
    return "R17_AMR.0";
  }

 @Override
  public String getReplacementInfo(){
    return "false";
  }

}
