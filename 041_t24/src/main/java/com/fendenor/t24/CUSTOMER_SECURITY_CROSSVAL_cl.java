/*
 * Cross-validates a customer security record during input: each checkable field is re-checked,
 * then rules tie fields to each other and to other tables, and an error is stored for each broken
 * rule. main runs INITIALISE, REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that order. Each label
 * returns -1 to let its caller go on; any other value is handed straight back up and ends the run
 * there. All labels share this instance's jVar fields and the position, ETEXT, E, COMI and new and
 * old record held by EB_SystemTables. Each check therefore sets AF, AV or AS and ETEXT before it
 * calls StoreEndError. invoke wraps main with start and stop calls, restores precision, releases
 * variables and caches the instance in the session.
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
 * Working variables are fields rather than locals because labels pass values to each other through
 * them: CHK.TYPE goes into CHECK_TYPE and CHECK comes out, and CHECK.FIELD.VALUE goes into
 * CHECK_DEPOSITORY_TYPE.
 */
@SuppressWarnings("all")
public class CUSTOMER_SECURITY_CROSSVAL_cl extends jRunTime {

  // ================================================================================================================
  //	Job:CUSTOMER.SECURITY.CROSSVAL
  // ================================================================================================================
  // 
  // Online field validation Crossval Customer Security record
  // 
  // ================================================================================================================

  public component_SC_Config_14_cl SC_Config = null;
  /**
   * Each component handle starts null and is filled on first use by its private getter. The getter
   * looks in the session component cache first, so later lookups in the same session get the same
   * object.
   */
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Polled by keepMoving's loop; only stopMoving clears it, so keepMoving returns only after
   * another caller has called stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These loop flags are reset to false, false and true after every loop, so an enclosing loop
   * never sees a break or continue left over from an inner one.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh jVars with create. Once stack has cached this
   * instance in the session it becomes false, and init then calls reset to clear the existing
   * jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and getComponentList on first call and kept for later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * Field index of the REPEAT_CHECK_FIELDS loop. The loop copies its counter here before each pass
   * and computes the next counter from it.
   */
  public jVar _AF;
  public jVar _ACC_NO;
  public jVar _POS;
  /**
   * Kept as a primitive long because the old sub-account loop in REAL_CROSSVAL counts with a long
   * rather than a jVar. It is cleared to 0 on create, reset, CLEAR and release.
   */
  public long _VM_CNT;
  public jVar _YENRI_FLD;
  public jVar _DUMMY_POS;
  public jVar _NO_OLD_VMS;
  public jVar _SEC_ACC_CUST_ID;
  /**
   * Index into CASH.ACC. It is also pushed into AV so that a cash account error points at the
   * offending value.
   */
  public jVar _I;
  public jVar _CUS_POS;
  public jVar _CUSTOMER_TYPES;
  public jVar _CHECK_FIELD_VALUE;
  public jVar _CASH_ACC;
  public jVar _BROKER_REMIT;
  public jVar _R_ACC;
  public jVar _R_SEC_ACC_CUST;
  public jVar _SC_SUB_ACC_ROUTING_ID;
  public jVar _YENRI;
  public jVar _DEP_EXT_ACC_ID;
  public jVar _NOST_ACCT;
  /**
   * Scratch copies of AF, AV and AS, re-read from EB_SystemTables just before each record access
   * so the access uses the current position.
   */
  public jVar _tmp_AV;
  public jVar _BR_POS;
  public jVar _NO_VMS;
  /**
   * Result flag written by CHECK_TYPE and CHECK_DEPOSITORY_TYPE and read by the caller straight
   * after the call; it is compared with jAtVariable.FALSE.
   */
  public jVar _CHECK;
  public jVar _DAS_TABLE_SUFFIX;
  public jVar _R_SC_SUB_ACC_ROUTING;
  public jVar _tmp_AS;
  public jVar _EAM_POS;
  public jVar _YPOS;
  public jVar _tmp_Etext;
  public jVar _OLD_SUB_ACC;
  public jVar _BROKER_FTT;
  public jVar _NO_OF_AV;
  public jVar _tmp_AF;
  public jVar _OLD_POS;
  /**
   * Passed to the data access call in REAL_CROSSVAL. It is set to 1 before the call and to empty
   * if E is set after it; a non-empty value afterwards raises the odd lot error.
   */
  public jVar _LIST;
  public jVar _TOT_SEC_TYPE;
  public jVar _tmp;
  public jVar _NO_OF_SV;
  public jVar _CASH_ACC_COUNT;
  public jVar _AV;
  public jVar _CHK_TYPE;
  public jVar _THE_ARGS;
  public jVar _NO_SMS;
  public jVar _AS;
  public jVar _YERR;
  public jVar _NEW_POS;
  	
  // Labels
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers 1 to 8 match the names returned by getLabelName, which GOSUB uses to build the
   * call stack marker.
   */
  protected static final int lbl_CHECK_DEPOSITORY_TYPE = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_SET_UP_ENRI = 3;
  protected static final int lbl_REAL_CROSSVAL = 4;
  protected static final int lbl_ITERATE_SEC_TYPES = 5;
  protected static final int lbl_DO_CHECK_FIELD = 6;
  protected static final int lbl_CHECK_TYPE = 7;
  protected static final int lbl_REPEAT_CHECK_FIELDS = 8;
	
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; nothing else in
   * this class ends the loop.
   */
  public void keepMoving() {
	this._inMove_ = true;
	while(this._inMove_) {
	  move();
	}
  }

  /**
   * An interruption during the sleep is swallowed, so keepMoving goes on looping after an
   * interrupt.
   */
  public void move() {
	try { Thread.sleep(200); } catch(InterruptedException e) {}
  }

  /**
   * Makes keepMoving's loop end after its current sleep.
   */
  public void stopMoving() {
	this._inMove_ = false;
  }
  
  /**
   * Returns -1 when every label runs through. Otherwise it returns the first non -1 code a label
   * gives, and the labels after that one are skipped.
   */
  protected int main() {
	
	_l(74, true);
	// The returned 0 is not used; the call only runs the hook.
	INSERT__I__DAS_CONC_ODD_LOT_UNCONSOLID();
	_l(86, 180);
	// INITIALISE returns -1 at once, so this step never stops main.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(88, 180);
	// Field-level checks run before the cross-field rules, so rules in REAL_CROSSVAL see any
	// values the field checks wrote back into R.NEW.
	_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(90, 180);
	_Sys_PostGlobus = lbl_REAL_CROSSVAL();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(92, 257);
	_Sys_ReturnTo = -1;
	return -1;
	

  }

  /**
   * Applies each cross-field rule in turn and does not stop at the first error, so one pass can
   * store many errors. Each rule sets AF, and where needed AV or AS, before it sets ETEXT and
   * calls StoreEndError. Rules later in the method can be affected by AF, AV, AS and ETEXT values
   * that earlier rules left behind.
   */
  protected int lbl_REAL_CROSSVAL() {
	
	_l(98);
	// At most three values are allowed in this field. With five values NO_VMS is 5 and the loop
	// flags AV 4 and AV 5, each with its own error.
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSecAccDef);
	_l(99);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(100);
	set(_NO_VMS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
	_l(101);
	if (boolVal(op_gt(_NO_VMS, 3l))) {
	  _l(102);
	  // Counts from 4, so only the values after the third are flagged.
	  jVar avFromFour = jVarFactory.get(4);
	  while (_TestFor_(avFromFour, _NO_VMS, 1l)) {
		set(_AV, avFromFour);
		_isContinue_ = false;
		_l(103);
		getEB_SystemTables().setAv(_AV);
		_l(104);
		getEB_SystemTables().setEtext("SC-ONLY.THREE.MULTIVALUES.ALLOW");
		_l(105);
		getEB_ErrorProcessing().StoreEndError();
		_l(106);
		set(avFromFour,_AV);
		set(avFromFour,_inc2(_AV, 1l));
	  }
	  _loop_ = true;
	  _isBreak_ = false;
	  _isContinue_ = false;
	}
	_l(107);

	_l(109);
	// Each value of this field may hold at most four sub-values. With six lines in value 2, NO_SMS
	// is 6 and AS 5 and AS 6 of AV 2 are flagged.
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrDefDepo);
	_l(110);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(111);
	set(_NO_VMS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
	_l(112);
	jVar avIndex = jVarFactory.get(1);
	while (_TestFor_(avIndex, _NO_VMS, 1l)) {
	  set(_AV, avIndex);
	  _isContinue_ = false;
	  _l(113);
	  getEB_SystemTables().setAv(_AV);
	  _l(114);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(115);
	  set(_tmp_AV, getEB_SystemTables().getAv());
	  _l(116);
	  set(_NO_SMS, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), Character.valueOf(jAtVariable.SM)));
	  _l(117);
	  if (boolVal(op_gt(_NO_SMS, 4l))) {
		_l(118);
		jVar asFromFive = jVarFactory.get(5);
		while (_TestFor_(asFromFive, _NO_SMS, 1l)) {
		  set(_AS, asFromFive);
		  _isContinue_ = false;
		  _l(119);
		  getEB_SystemTables().setAs(_AS);
		  _l(120);
		  getEB_SystemTables().setEtext("SC-INVALIDENTER.4.LINES.ONLY");
		  _l(121);
		  getEB_ErrorProcessing().StoreEndError();
		  _l(122);
		  set(asFromFive,_AS);
		  set(asFromFive,_inc2(_AS, 1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	  }
	  _l(123);
	  _l(124);
	  set(avIndex,_AV);
	  set(avIndex,_inc2(_AV, 1l));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(126);
	// AF stays on the customer type field for the deletion checks below, so their errors attach to
	// that field.
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscCustomerType);
	_l(127);
	getEB_Template().Dup();
	_l(128);
    set(_R_SEC_ACC_CUST, "");
	set(_SEC_ACC_CUST_ID, getEB_SystemTables().getIdNew());
	_l(129);
	set(_YERR, "");
	_l(130);
	set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_SEC_ACC_CUST_ID, _YERR));
	_l(132);
	// An empty YERR means the linked record was read. Only then is removing a type checked.
	if (boolVal(op_equal(_YERR, ""))) {
	  _l(134);
	  // A true IdOld means the record existed before this input, so a type is being taken away
	  // rather than never given.
	  if (boolVal(getEB_SystemTables().getIdOld())) {
		_l(135);
		set(_CHK_TYPE, "CUSTOMER");
		_l(136,180);
		_Sys_PostGlobus = lbl_CHECK_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(137);
		if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {
		  _l(138);
		  // The error points at the first value of the customer type field.
		  getEB_SystemTables().setAv(1);
		  _l(139);
		  getEB_SystemTables().setEtext("SC-CANT.DELETE.CU");
		  _l(140);
		  getEB_ErrorProcessing().StoreEndError();
		}
		_l(141);
		_l(142);
		set(_CHK_TYPE, "DEPOSITORY");
		_l(143,180);
		_Sys_PostGlobus = lbl_CHECK_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(144);
		if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {
		  _l(145);
		  getEB_SystemTables().setAv(1);
		  _l(146);
		  getEB_SystemTables().setEtext("SC-CANT.DELETE.DEPOSITORY");
		  _l(147);
		  getEB_ErrorProcessing().StoreEndError();
		}
		_l(148);
	  }
	  _l(149);
	} 
	// Field 1 - External.Reps
	_l(150);
	//   -External.Reports requires a value if Customer.Security
	//    Statement Frequency has a value
	_l(152);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscExternalReps);
	_l(153);
	getEB_Template().Dup();
	_l(154);
	getEB_Template().FtNullsChk();
	_l(155);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(156);
	// Fires only when the first External.Reports value is empty and Statement.Freq has a value.
	// Even then an error is stored only when CHECK_TYPE reports that DEPOSITORY was dropped from
	// the customer types.
	if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1l, 1, 0), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscStatementFreq)), "")))) {
	  _l(157);
	  set(_CHK_TYPE, "DEPOSITORY");
	  _l(158,180);
	  _Sys_PostGlobus = lbl_CHECK_TYPE();
	  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	  _l(159);
	  if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {
		_l(160);
		getEB_SystemTables().setAv(1);
		_l(161);
		getEB_SystemTables().setEtext("SC-INP.MISS");
		_l(162);
		getEB_ErrorProcessing().StoreEndError();
	  }
	  _l(163);
	} 
	_l(164);
	// Field 2 - Statement.Freq
	// 
	//   -   Statement.Freq requires a value if External.Reports
	//       has a value
	_l(166);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscStatementFreq);
	_l(167);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(168);
	// The reverse rule compares the whole Statement.Freq field with only the first value of
	// External.Reports. AV is not set here, so it keeps whatever the last step left.
	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscExternalReps)), 1l, 1, 0), "")))) {
	  _l(169);
	  getEB_SystemTables().setEtext("SC-INP.MISS");
	  _l(170);
	  getEB_ErrorProcessing().StoreEndError();
	} 
	_l(171);
	// Field 3  - Internal.Reports
	// 
	//    -   Requires a value if Internal.Freq has a value
	_l(173);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscInternalReps);
	_l(174);
	getEB_Template().Dup();
	_l(175);
	getEB_Template().FtNullsChk();
	_l(176);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(177);
	// Only the first value of Internal.Reports is tested, and the error is pinned to AV 1.
	if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1l, 1, 0), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscInternalFreq)), "")))) {
	  _l(178);
	  getEB_SystemTables().setAv(1);
	  _l(179);
	  getEB_SystemTables().setEtext("SC-INP.MISS");
	  _l(180);
	  getEB_ErrorProcessing().StoreEndError();
	  //If mv of internal reps has a value then freq should have one too
	} 
	_l(181);

	_l(183);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscInternalFreq);
	_l(184);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(185);
	// Tests the whole Internal.Freq field against the first Internal.Reports value and flags
	// Internal.Freq if that value is set.
	if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscInternalReps)), 1l, 1, 0), ""), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
	  _l(186);
	  getEB_SystemTables().setEtext("SC-INP.MISS");
	  _l(187);
	  getEB_ErrorProcessing().StoreEndError();
	} 
                          
	_l(188);
	// *** Sub.Account must be set when Sub.Acc.Ext.Id is
	_l(190);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSubAccount);
	_l(191);
	getEB_Template().Dup();
	_l(192);
	getEB_Template().FtNullsChk();
	_l(193);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(194);
	set(_NO_VMS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
	_l(195);
	// An empty field gives NO_VMS 0. Forcing it to 1 makes the loop run once, so a Sub.Acc.Ext.Id
	// in value 1 is still checked when there are no sub accounts.
	if (boolVal(NOT(_NO_VMS))) {
	  _l(196);
	  set(_NO_VMS, 1l);
	}
	_l(197);
	// Ensure do loop runs once at least
	_l(198);
	jVar avSubAcc = jVarFactory.get(1);
	while (_TestFor_(avSubAcc, _NO_VMS, 1l)) {
	  set(_AV, avSubAcc);
	  _isContinue_ = false;
	  _l(199);
	  getEB_SystemTables().setAv(_AV);
	  _l(200);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  set(_tmp_AV, getEB_SystemTables().getAv());
	  _l(201);
	  // Values are paired by position: AV n of Sub.Account must be set when AV n of Sub.Acc.Ext.Id
	  // is set.
	  if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), ""), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccExtId)), Integer.valueOf(1), _tmp_AV, 0), "")))) {
		_l(202);
		getEB_SystemTables().setEtext("SC-SUB.ACCOUNT.SHOULD.NOT.NULL");
		_l(203);
		getEB_ErrorProcessing().StoreEndError();
	  }
	  
	  _l(204);
	  _l(205);
	  set(avSubAcc,_AV);
	  set(avSubAcc,_inc2(_AV, 1l));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(206);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(207);
	set(_NO_OLD_VMS, DCOUNT(getEB_SystemTables().getROld(_tmp_AF), Character.valueOf(jAtVariable.VM)));
	_l(208);
	long vmIndex = 1l;
	// For each old sub account the new list is searched. For example, old "A]B" and new "A": "A"
	// is found and skipped, while "B" is not found and is checked against the routing table.
	while (_TestFor_(vmIndex, _NO_OLD_VMS, 1l)) {
	  _VM_CNT = vmIndex;
	  _isContinue_ = false;
	  _l(209);
	  // Old sub accounts removed from the record are checked against the routing table
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(210);
	  set(_OLD_SUB_ACC, get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), Long.valueOf(_VM_CNT), 0));
	  _l(211);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(212);
	  // Case 1 is the not-found branch. Zeroing POS there marks the old value as removed; when
	  // found, POS holds its position and the test below fails.
	  switch (LOCATE(_OLD_SUB_ACC, getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
		case 1:
		  _l(213);
		  set(_POS, 0l);
		  break;
	  }
	  _l(214);
	  _l(215);
	  if (boolVal(op_equal(_POS, 0l))) {
		_l(216);
		set(_R_SC_SUB_ACC_ROUTING, "");
		set(_SC_SUB_ACC_ROUTING_ID, getEB_SystemTables().getIdNew());
		_l(217);
		set(_YERR, "");
		_l(218);
		set(_R_SC_SUB_ACC_ROUTING, getSC_SctDepoSubAccount().ScSubAccRouting_Read(_SC_SUB_ACC_ROUTING_ID, _YERR));
		_l(220);
		// Case 0 is the found branch: a removed sub account still listed in the routing record's
		// sub account field is an error.
		switch (LOCATE(_OLD_SUB_ACC, _R_SC_SUB_ACC_ROUTING, Integer.valueOf(getSC_SctDepoSubAccount()._ScSubAccRouting_ScSarSubAccount), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		  case 0:
			_l(221);
			getEB_SystemTables().setAv(1);
			_l(222);
			// The old sub account is appended after a field mark so the message carries it as a
			// parameter.
			getEB_SystemTables().setEtext(op_cat("SC-SUB.ACCOUNT.SC.SUB.ACC.ROUTING", jAtVariable.FM).concat(_OLD_SUB_ACC));
			_l(223);
			getEB_ErrorProcessing().StoreEndError();
			break;
		}

		if (_isBreak_) break;

		_l(224);
	  }
	  _l(225);
	  _l(226);
	  // Advances from _VM_CNT, which was set from vmIndex at the top of this pass.
	  vmIndex = _inc2(_VM_CNT, 1l);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	

	_l(228);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSubAccExtId);
	_l(229);
	getEB_Template().Dup();
	_l(230);
	getEB_Template().FtNullsChk();
	_l(231);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(232);
	set(_NO_VMS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
	_l(233);
	jVar avExtId = jVarFactory.get(1);
	while (_TestFor_(avExtId, _NO_VMS, 1l)) {
	  set(_AV, avExtId);
	  _isContinue_ = false;
	  _l(234);
	  getEB_SystemTables().setAv(_AV);
	  _l(235);
  	  set(_tmp_AF, getEB_SystemTables().getAf());
	  set(_tmp_AV, getEB_SystemTables().getAv());
	  _l(236);
	  // The reverse of the earlier pairing: AV n of Sub.Acc.Ext.Id must be set when AV n of
	  // Sub.Account is set.
	  if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), ""), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccount)), Integer.valueOf(1), _tmp_AV, 0), "")))) {
		_l(237);
		getEB_SystemTables().setEtext("SC-EXT.ID.SHOULD.NOT.NULL");
		_l(238);
	    getEB_ErrorProcessing().StoreEndError();
	  }

	  _l(239);
	  _l(240);
	  set(avExtId,_AV);
	  set(avExtId,_inc2(_AV, 1l));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	//field 7 - sub.accounts.statement.req
	//
	//-  Statement.Freq is required if this field has a value
	_l(242);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSubAcctStmt);
	_l(243);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(244);
	// Any truthy Sub.Accounts.Statement value, not only a particular one, requires Statement.Freq.
	if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscStatementFreq)), "")))) {
	  _l(245);
	  getEB_SystemTables().setEtext("SC-STATEMENT.FREQ.MISS");
	  _l(246);
	  getEB_ErrorProcessing().StoreEndError();
	} 
	_l(247);
	//  Checks to prevent a change from NO if the customer has positions that
	//  will be unconsolidated.
	_l(249);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscOddLotConsolid);
	_l(250);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(251);
	// Triggers only when the old value was exactly "NO" and the new one differs, including when it
	// is cleared to empty.
	if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(_tmp_AF), "NO"), op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getROld(_tmp_AF))))) {
	  _l(253);
	  set(_LIST, 1l);
	  _l(254);
	  set(_THE_ARGS, getEB_SystemTables().getIdNew());
	  _l(255);
	  set(_DAS_TABLE_SUFFIX, "");
	  _l(257);
	  getEB_DataAccess().Das("CONC.ODD.LOT.UNCONSOLID", _LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
	  _l(258);
	  // An error from the data access call clears LIST, so a failed query never raises the odd lot
	  // error below.
	  if (boolVal(getEB_SystemTables().getE())) {
		_l(259);
		set(_LIST, "");
	  }
	  _l(260);

	  _l(262);
	  if (boolVal(_LIST)) {
		_l(263);
		getEB_SystemTables().setEtext("SC-NO.CHG.ALLOW.UNCONSOLI.ODD.LOTS.POSITIONS");
		_l(264);
		getEB_ErrorProcessing().StoreEndError();
	  }
	  _l(265);
	} 
	_l(266);
	// Broker security types and default depositories
	_l(268);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrSecType);
	_l(269);
	getEB_Template().FtNullsChk();
	_l(270);
	getEB_Template().Dup();
	_l(272);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(273);
	set(_TOT_SEC_TYPE, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
	_l(274);
	// Forcing TOT.SEC.TYPE to at least 1 makes ITERATE_SEC_TYPES run once even on an empty field,
	// so a default depository given without a security type is still caught at AV 1.
	if (boolVal(NOT(_TOT_SEC_TYPE))) {
	  _l(275);
	  set(_TOT_SEC_TYPE, 1l);
	  // make sure loop executes
	} 
	_l(276);
	_l(277,180);
	// ITERATE_SEC_TYPES reads TOT.SEC.TYPE and writes AF, AV and AS, so the setAf calls after it
	// are needed to move the position back to a known field.
	_Sys_PostGlobus = lbl_ITERATE_SEC_TYPES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(279);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrDefDepo);
	_l(280);
	getEB_Template().FtNullsChk();
	_l(281);
	getEB_Template().Dup();
	// Now do a dup check
	_l(283);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrSetAcc);
	_l(284);
	getEB_Template().FtNullsChk();
	_l(285);
	getEB_Template().Dup();
	// now check broker suspense account
	_l(287);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrokSuspDr);
	_l(288);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(289);
	// Debit and credit suspense accounts must be given together. Each direction is checked
	// separately, and the error attaches to the missing side.
	if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrokSuspCr)), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
	  _l(290);
	  getEB_SystemTables().setEtext("SC.RTN.MISSING.SUSP.DR");
	  _l(291);
	  getEB_ErrorProcessing().StoreEndError();
	} 
	_l(292);
	_l(294);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrokSuspCr);
	_l(295);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(296);
	if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrokSuspDr)), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
	  _l(297);
	  getEB_SystemTables().setEtext("SC.RTN.MISSING.SUSP.CR");
	  _l(298);
	  getEB_ErrorProcessing().StoreEndError();
	} 
	_l(299);
	_l(301);
	// *** Customer depositories
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSubDepot);
	_l(302);
	getEB_Template().Dup();
	_l(303);
	getEB_Template().FtNullsChk();
	_l(305);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSettTolCcy);
	_l(306);
	getEB_Template().Dup();
	_l(307);
	getEB_Template().FtNullsChk();
	_l(309);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSettTolAmt);
	_l(310);
	getEB_Template().FtNullsChk();
	_l(312);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscNomineeCusId);
	_l(313);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(314);
	// A MINOR classification needs either a nominee customer id, or both a nominee name and a
	// nominee address.
	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCuClassification)), "MINOR"), NOT(Long.valueOf(op_or(getEB_SystemTables().getRNew(_tmp_AF), op_and(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscNomineeName), getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscNomineeAddr)))) ? 1 : 0))))) {
	  _l(315);
	  // Chooses the field to flag. It stays on the customer id when name and address are both
	  // empty. It moves to the name when only the address is set, and to the address when only the
	  // name is set. For example, name "X" with no address and no id leaves AF on the address
	  // field.
	  if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscNomineeAddr)))) {
		_l(316);
		getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscNomineeName);
	  } 
	  _l(317);
	  _l(318);
	  if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscNomineeName)))) {
		_l(319);
		getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscNomineeAddr);
	  } 
	  _l(320);
	  _l(321);
	  getEB_SystemTables().setEtext("EITHER NOMINEE.CUS.ID OR NAME AND ADDR REQUIRED IF MINOR");
	  _l(322);
	  getEB_ErrorProcessing().StoreEndError();
	} 
	_l(323);
	_l(325);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscNomineeAddr);
	_l(326);
	getEB_Template().FtNullsChk();
	_l(328);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscExtAcctNo);
	_l(329);
	getEB_Template().FtNullsChk();
	_l(331);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscExtAcctBank);
	_l(332);
	getEB_Template().FtNullsChk();
	_l(334);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscExtAcctCcy);
	_l(335);
	getEB_Template().Dup();
	_l(336);
	getEB_Template().FtNullsChk();
	_l(338);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscFundId);
	_l(339);
	getEB_Template().Dup();
	_l(340);
	getEB_Template().FtNullsChk();
	_l(342);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscChrgType);
	_l(343);
	getEB_Template().Dup();
	_l(344);
	getEB_Template().FtNullsChk();
	_l(346);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscChrgBasis);
	_l(347);
	getEB_Template().FtNullsChk();
	// **************************************************
	//  Field 32 -33
	// 
	//  Broker Remit  / FTT
	_l(350);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscCustomerType);
	_l(351);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(352);
	set(_CUSTOMER_TYPES, getEB_SystemTables().getRNew(_tmp_AF));
	_l(353);
	set(_BROKER_REMIT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrokerRemit)));
	_l(354);
	set(_BROKER_FTT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrokerFtt)));
	_l(355);
	// For broker types, Broker.Remit and Broker.Ftt may not both be set. For any other type,
	// neither may be set, and the error goes on the customer type field.
	if (boolVal(op_match("BROKER", _CUSTOMER_TYPES))) {
	  _l(356);
	  if (boolVal(op_and(_BROKER_REMIT, _BROKER_FTT))) {
		_l(357);
		getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrokerRemit);
		_l(358);
		getEB_SystemTables().setEtext("SC-ONLY.EITHER.REMIT.OR.FTT.NULL");
		_l(359);
		getEB_ErrorProcessing().StoreEndError();
	  }
	  _l(360);
	} else {
	  _l(361);
	  _l(362);
	  if (boolVal(op_or(_BROKER_REMIT, _BROKER_FTT))) {
		_l(363);
		getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscCustomerType);
		_l(364);
		getEB_SystemTables().setEtext("SC-ONLY.INPUTTABLE.FOR.BROKER");
		_l(365);
		getEB_ErrorProcessing().StoreEndError();
	  } 
	  _l(366);
	} 
	_l(367);
	// Field 34 - cash accounts, only for depositories and must be nostro accounts
	_l(369);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscCashAccount);
	_l(370);
	set(_CASH_ACC, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCashAccount)));
	_l(371);
	set(_CASH_ACC_COUNT, DCOUNT(_CASH_ACC, Character.valueOf(jAtVariable.VM)));
	_l(372);
	jVar cashAccIndex = jVarFactory.get(1);
	while (_TestFor_(cashAccIndex, _CASH_ACC_COUNT, 1l)) {
	  set(_I, cashAccIndex);
	  _isContinue_ = false;
	  _l(373);
	  getEB_SystemTables().setAv(_I);
	  _l(374);
	  set(_ACC_NO, get(_CASH_ACC, Integer.valueOf(1), _I, 0));
	  _l(375);
	  if (boolVal(_ACC_NO)) {
		_l(377);
		set(_CHECK_FIELD_VALUE, _ACC_NO);
		_l(378,180);
		// Cash accounts are only allowed for DEPOSITORY customers. The check stores its own error
		// and the account is still read after it.
		_Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(380);
		set(_R_ACC, getAC_AccountOpening().Account_Read(_ACC_NO, ""));
		_l(381);
		set(_NOST_ACCT, get(_R_ACC, getAC_AccountOpening()._Account_LimitRef, 0, 0));
		_l(382);
		if (boolVal(op_ne(_NOST_ACCT, "NOSTRO"))) {
		  _l(383);
		  getEB_SystemTables().setEtext("SC-NOT.A.NOSTRO.ACCOUNT");
		  _l(384);
		  getEB_ErrorProcessing().StoreEndError();
		}
		_l(385);
		// ignore if blank
	  } 
	  _l(386);
	  _l(387);
	  set(cashAccIndex,_I);
	  set(cashAccIndex,_inc2(_I, 1l));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	//Field 35
	_l(389);
	// Dep.Ext.Acc.Id and sub accounts must not both be given
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscDepExtAccId);
	_l(390);
	set(_DEP_EXT_ACC_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscDepExtAccId)));
	_l(391);
	if (boolVal(_DEP_EXT_ACC_ID)) {
	  _l(393);
	  set(_CHECK_FIELD_VALUE, _DEP_EXT_ACC_ID);
	  _l(394,180);
	  _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
	  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	  _l(396);
	  // Once Dep.Ext.Acc.Id is set, any value in Sub.Account or Sub.Acc.Ext.Id is an error.
	  if (boolVal(op_and(_DEP_EXT_ACC_ID, op_or(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscSubAccount), getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccExtId)))))) {
		_l(397);
		getEB_SystemTables().setEtext("SC-EITHER.DEP.EXT.ACC.ID.OR.SUB.ACCOUNT");
		_l(398);
		getEB_ErrorProcessing().StoreEndError();
	  }
	  _l(399);
	} 
	_l(400);
	_l(403);
    getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscEodAccounting);
	_l(404);
	set(_CHECK_FIELD_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscEodAccounting)));
	_l(405,180);
	_Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
	_l(406);
	set(_tmp_Etext, getEB_SystemTables().getEtext());
	_l(407);
	if (boolVal(NOT(_tmp_Etext))) {
	  _l(413);
	  getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscSuspendSettlement);
	  _l(414);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(415);
	  // Suspending settlement needs EOD accounting to be exactly "YES".
	  if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscEodAccounting)), "YES")))) {
		_l(416);
		getEB_SystemTables().setEtext("SC-EOD.ACCTG.NOT.SET");
		_l(417);
		getEB_ErrorProcessing().StoreEndError();
	  }
	  _l(418);
	} 
	_l(419);
	//	 field 41
	// 
	_l(422);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscGenEamSettDel);
	_l(423);
	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscGenEamSettDel)))) {
	  _l(424);
	  set(_EAM_POS, "");
	  _l(425);
	  // Case 1 is the not-found branch: the field may only be set when EAM is one of the customer
	  // types.
	  switch (LOCATE("EAM", getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EAM_POS, 3)) {
			  case 1: 
				  _l(426);
				  _l(427);
				  getEB_SystemTables().setEtext("SC-INPUT.ALLOWED.FOR.EAM");
				  _l(428);
				  getEB_ErrorProcessing().StoreEndError();
				  break;
			}	// end of switch statement

	  _l(429);
	} 
	_l(430);
	// field 42
	// 
	_l(433);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscGenMt548Stage);
	_l(434);
	// A non-empty MT548 stage needs the MT548 instruction field to be exactly "YES". The error
	// points at AV 1 of the stage field.
	if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscGenMt548Instr)), "YES"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscGenMt548Stage)), "")))) {
	  _l(435);
	  getEB_SystemTables().setAv(1);
	  _l(436);
	  getEB_SystemTables().setEtext("SC-GEN.MT548.INSTR.IS.NOT.SET.TO.YES");
	  _l(437);
	  getEB_ErrorProcessing().StoreEndError();
	} 
	_l(438);
	// field 43

	_l(441);
	if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrDirectChgs)), ""))) {
	  _l(442);
	  // The not-found branch means BROKER is absent, so broker direct charges may not be given.
	  switch (LOCATE("BROKER", getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BR_POS, 3)) {
			  case 1: 
				  _l(443);
				  _l(444);
				  getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrDirectChgs);
				  _l(445);
				  getEB_SystemTables().setEtext("SC-ONLY.INPUTTABLE.FOR.BROKER");
				  _l(446);
				  getEB_ErrorProcessing().StoreEndError();
				  break;
			}	// end of switch statement

	  _l(447);
	} 
	_l(448);
	// field 44

	_l(451);
	getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscGenCaAdvice);
	_l(452);
	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscGenCaAdvice)))) {
	  _l(453);
	  set(_CUS_POS, "");
	  _l(454);
	  // CA advice generation may only be set when CUSTOMER is one of the customer types.
	  switch (LOCATE("CUSTOMER", getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 2)) {
			  case 1: 
				  _l(455);
				  getEB_SystemTables().setEtext("SC-INPUT.ALLOWED.FOR.CUS");
				  _l(456);
				  getEB_ErrorProcessing().StoreEndError();
				  break;
			}	// end of switch statement

	  _l(457);
	} 
	// **************************************************
	_l(458);
	_l(460,257);
	_Sys_ReturnTo = -1;
	return -1;

  }
		
	 	
  /**
   * Walks fields 1 up to the record status field number. Only fields whose N entry contains "C"
   * are checked. The F entry then decides the shape of the field: chars 4-5 "XX" means both values
   * and sub-values, chars 1-2 "XX" means values only, anything else means a single value. For
   * example, an F entry "XX.XX.NAME" gives the nested loop and "XX.NAME" the value loop.
   */
  protected int lbl_REPEAT_CHECK_FIELDS() {
	
	_l(466);
	jVar afIndex = jVarFactory.get(1);
	while (_TestFor_(afIndex, getSC_Config()._CustomerSecurity_CscRecordStatus, 1l)) {
	  set(_AF, afIndex);
	  _isContinue_ = false;
	  _l(467);
	  getEB_SystemTables().setAf(_AF);
	  _l(468);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(469);
	  // INDEX returns the position of "C" or 0, so any N entry containing C counts.
	  if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", Integer.valueOf(1)))) {
		_l(473);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(474);
		// fGet takes two characters from position 4 of the F entry.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)), "XX"))) {
		  _l(475);
		  // This is an AS MV and AV MV field so we need to do a nested loop
		  _l(476);
		  set(_tmp_AF, getEB_SystemTables().getAf());
		  _l(477);
		  set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
		  _l(478);
		  // Counts are raised from 0 to 1 so an empty field is still checked once at value 1 and
		  // sub-value 1.
		  if (boolVal(op_equal(_NO_OF_AV, 0l))) {
			_l(479);
			set(_NO_OF_AV, 1l);
		  }
		  _l(480);
		  _l(481);
		  jVar avLoop = jVarFactory.get(1);
		  while (_TestFor_(avLoop, _NO_OF_AV, 1l)) {
			set(_AV, avLoop);
			_isContinue_ = false;
			_l(482);
			getEB_SystemTables().setAv(_AV);
			_l(483);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(484);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(485);
			set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), Character.valueOf(jAtVariable.SM)));
			_l(486);
			if (boolVal(op_equal(_NO_OF_SV, 0l))) {
			  _l(487);
			  set(_NO_OF_SV, 1l);
			}
			_l(488);
			_l(489);
			jVar asLoop = jVarFactory.get(1);
			while (_TestFor_(asLoop, _NO_OF_SV, 1l)) {
			  set(_AS, asLoop);
			  _isContinue_ = false;
			  _l(490);
			  getEB_SystemTables().setAs(_AS);
			  _l(491,180);
			  // DO_CHECK_FIELD works from the AF, AV and AS just set, and a non -1 return from it
			  // ends this whole walk.
			  _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			  _l(492);
			  set(asLoop,_AS);
			  set(asLoop,_inc2(_AS, 1l));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(493);
			set(avLoop,_AV);
			set(avLoop,_inc2(_AV, 1l));
		  }
		  _loop_ = true;
		  _isBreak_ = false;
		  _isContinue_ = false;
		  _l(494);
		  set(_tmp_AF, getEB_SystemTables().getAf());
		} else {
		      if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
          			_l(495);
          			// This is an AV MV only field which needs a loop over the values
          			_l(496);
          			// AS is cleared so DO_CHECK_FIELD treats the position as a value rather than a
          			// sub-value.
          			getEB_SystemTables().setAs("");
          			_l(497);
          			set(_tmp_AF, getEB_SystemTables().getAf());
          			_l(498);
          			set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
          			_l(499);
          			if (boolVal(op_equal(_NO_OF_AV, 0l))) {
          			  _l(500);
          			  set(_NO_OF_AV, 1l);
          			}
          			_l(501);
          			_l(502);
          			jVar avLoopAlt = jVarFactory.get(1);
          			while (_TestFor_(avLoopAlt, _NO_OF_AV, 1l)) {
          			  set(_AV, avLoopAlt);
          			  _isContinue_ = false;
          			  _l(503);
          			  getEB_SystemTables().setAv(_AV);
          			  _l(504,180);
          			  _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
          			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          			  _l(505);
          			  set(avLoopAlt,_AV);
          			  set(avLoopAlt,_inc2(_AV, 1l));
          			}
          			_loop_ = true;
          			_isBreak_ = false;
          			_isContinue_ = false;
          		} else {
          			_l(506);
          			_l(507);
          			// Both indexes are cleared so DO_CHECK_FIELD works on the whole field.
          			getEB_SystemTables().setAv("");
          			getEB_SystemTables().setAs("");
          			_l(508,180);
          			_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
          			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          		      }
		    }
		_l(509);
	  } 
	  _l(510);
	  _l(511);
	  set(afIndex,_AF);
	  set(afIndex,_inc2(_AF, 1l));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(513,257);
	_Sys_ReturnTo = -1;
	return -1;

  }
		
	 	
  /**
   * Runs the field check for the current AF, AV and AS. The deepest set index decides the level,
   * so if AS is set then AV and AF are used with it. COMI is loaded from R.NEW, the check is run,
   * and on success COMI, which the check may have changed, is written back to the same position in
   * R.NEW. After the write-back, the enrichment key and text are built for SET_UP_ENRI.
   */
  protected int lbl_DO_CHECK_FIELD() {
	
	_l(520);
	// COMI.ENRI is cleared first so enrichment text from the previous field is not carried into
	// this one.
	getEB_SystemTables().setComiEnri("");
	_l(521);
	if (boolVal(getEB_SystemTables().getAs())) {
	  _l(522);
	  // Reset comi to current record value so enrichment works
	  _l(523);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(524);
	  getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
	} else if (boolVal(getEB_SystemTables().getAv())) {
	  _l(525);
	  // Reset comi to current record value so enrichment works
	  _l(526);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(527);
	  getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
	} else if (boolVal(getEB_SystemTables().getAf())) {
	  _l(528);
	  // Reset comi to current record value so enrichment works
	  _l(529);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(530);
	  getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
	} 
	// and now call the core code
	_l(531);
	_l(533);
	// The check reads COMI and reports failure through E, so COMI must be loaded before this call.
	getSC_Config().CustomerSecurityCheckFields();
	_l(535);
	// An error from the check is moved into ETEXT for StoreEndError, and the value is not written
	// back.
	if (boolVal(getEB_SystemTables().getE())) {
	  _l(536);
	  getEB_SystemTables().setEtext(getEB_SystemTables().getE());
	  _l(537);
	  getEB_ErrorProcessing().StoreEndError();
	} else {
	  _l(538);
	  // Now do the enrichment - sub fields first
	  // 
	  _l(539);
	  if (boolVal(getEB_SystemTables().getAs())) {
		_l(540);
		_l(541);
		set(_tmp_AS, getEB_SystemTables().getAs());
		_l(542);
		set(_tmp_AV, getEB_SystemTables().getAv());
		// The whole field is copied, the single sub-value is replaced, and the field is stored
		// back, so the other values are left as they were.
		_l(543);
		set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		set(_tmp,Integer.valueOf(1), _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
		getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
		_l(544);
		set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
		set(_YENRI, getEB_SystemTables().getComiEnri());
		_l(545,180);
		_Sys_PostGlobus = lbl_SET_UP_ENRI();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	  } else if (boolVal(getEB_SystemTables().getAv())) {
		_l(546);
		_l(547);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(548);
		set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		set(_tmp,Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
		getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
		_l(549);
		set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
		set(_YENRI, getEB_SystemTables().getComiEnri());
		_l(550,180);
		_Sys_PostGlobus = lbl_SET_UP_ENRI();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	  } else if (boolVal(getEB_SystemTables().getAf())) {
		_l(551);
		_l(552);
		getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
		_l(553);
		set(_YENRI_FLD, getEB_SystemTables().getAf());
		set(_YENRI, getEB_SystemTables().getComiEnri());
		_l(554,180);
		_Sys_PostGlobus = lbl_SET_UP_ENRI();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	  } 
	  _l(555);
	} 
	_l(556);
	_l(558,257);
	_Sys_ReturnTo = -1;
	return -1;

  }
		
	 	
  // Locates the enrichment field in T.FIELDNO setting YPOS
  protected int lbl_SET_UP_ENRI() {
	
	_l(563);
	// Neither branch of the search has any code, so only the position left in YPOS is affected.
	switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS,1)) {
		case 1: 
	}	// end of switch statement

	_l(565);
	_l(567,257);
	_Sys_ReturnTo = -1;
	return -1;

  }
		
	 	
  /**
   * Has no steps; main calls it and always gets -1 back.
   */
  protected int lbl_INITIALISE() {
	
	_l(572,257);
	_Sys_ReturnTo = -1;
	return -1;
	

  }
		
	 	
  // Sets CHECK to FALSE when CHK.TYPE was in the old customer types but is
  // missing from the new ones
  protected int lbl_CHECK_TYPE() {
	
	_l(578);
	set(_CHECK, jAtVariable.TRUE);
	_l(579);
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l(580);
	// Case 0 is the found branch for the old record; only then is the new record searched.
	switch (LOCATE(_CHK_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OLD_POS, 1)) {
		case 0: 
		  _l(581);
		  set(_tmp_AF, getEB_SystemTables().getAf());
		  _l(582);
		  // Case 1 is the not-found branch: the type has been dropped.
		  switch (LOCATE(_CHK_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_POS, 2)) {
			  case 1: 
				  _l(583);
				  set(_CHECK, jAtVariable.FALSE);
				  break;
				}	// end of switch statement

		  _l(584);
		  break;
		}	// end of switch statement

	_l(585);
	_l(587,257);
	_Sys_ReturnTo = -1;
	return -1;
	

  }
		
	 	
  /**
   * For each value index up to TOT.SEC.TYPE, three rules are checked. A security type needs a
   * first default depository sub-value. A depot account needs both a security type and a default
   * depository. A default depository needs the security type field to be non-empty. Errors move AF
   * to the field at fault, so the later AF reads in this loop see that field.
   */
  protected int lbl_ITERATE_SEC_TYPES() {
	
	_l(595);
	jVar avIndex = jVarFactory.get(1);
	while (_TestFor_(avIndex, _TOT_SEC_TYPE, 1l)) {
	  set(_AV, avIndex);
	  _isContinue_ = false;
	  _l(596);
	  getEB_SystemTables().setAv(_AV);
	  _l(597);
	  set(_tmp_AF, getEB_SystemTables().getAf());
	  _l(598);
	  set(_tmp_AV, getEB_SystemTables().getAv());
	  _l(599);
	  // Only sub-value 1 of the default depository is tested here, and the error points at AS 1.
	  if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrDefDepo)), Integer.valueOf(1), _tmp_AV, 1), "")))) {
		_l(600);
		getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrDefDepo);
		getEB_SystemTables().setAs(1);
		_l(601);
		getEB_SystemTables().setEtext("SC-CANT.NULL.WHEN.BR.SEC.TYPE.ENT");
		_l(602);
		getEB_ErrorProcessing().StoreEndError();
	}
	_l(603);
	_l(604);
	// Reads AV back from EB_SystemTables, which the setAv at the top of the loop has just set.
	if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrSecDepotAc)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
		_l(605);
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrSecType)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
		  _l(606);
		  getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrSecType);
		  getEB_SystemTables().setAs("");
		  _l(607);
		  getEB_SystemTables().setEtext("SC-SEC.TYPE.NOT.DEF");
		  _l(608);
		  getEB_ErrorProcessing().StoreEndError();
		}
		_l(609);
		_l(610);
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrDefDepo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
		  _l(611);
		  getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrDefDepo);
		  getEB_SystemTables().setAs("");
		  _l(612);
		  getEB_SystemTables().setEtext("SC-DEFAULT.DEPO.NOT.DEF");
		  _l(613);
		  getEB_ErrorProcessing().StoreEndError();
		}
		_l(614);
	}
	_l(615);
	_l(616);
	// Compares the whole security type field with empty, not just the value at AV, so this rule
	// fires only when no security type is given at all.
	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrSecType)), ""), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscBrDefDepo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
	  _l(617);
	  getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrSecType);
	  getEB_SystemTables().setAs("");
	  _l(618);
	  getEB_SystemTables().setEtext("SC-CANT.NULL.WHEN.BR.DEF.DEPO.ENT");
	  _l(619);
	  getEB_ErrorProcessing().StoreEndError();
	}
	_l(620);
	_l(621);
	set(avIndex,_AV);
	set(avIndex,_inc2(_AV, 1l));
      }
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(622,257);
	_Sys_ReturnTo = -1;
	return -1;
	

  }
		
	 	
  // A non-empty CHECK.FIELD.VALUE is only allowed for DEPOSITORY customers
  protected int lbl_CHECK_DEPOSITORY_TYPE() {
	
	_l(628);
	// An empty value passes untouched and leaves CHECK as it was.
	if (boolVal(_CHECK_FIELD_VALUE)) {
	  _l(629);
	  // Ok assume not
	  set(_CHECK, jAtVariable.FALSE);
	  _l(630);
	  // Case 0 is the found branch: DEPOSITORY among the new customer types makes CHECK TRUE.
	  switch (LOCATE("DEPOSITORY", getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DUMMY_POS, 1)) {
			  case 0: 
			    _l(631);
				set(_CHECK, jAtVariable.TRUE);
				break;
			}	// end of switch statement

	  _l(632);
	  _l(633);
	  if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {
		_l(634);
		getEB_SystemTables().setEtext("SC-INP.ALLWD.ONLY.FOR.DEPO");
		_l(635);
		getEB_ErrorProcessing().StoreEndError();
	  } 
	  _l(636);
	} 
	_l(637);
	_l(638,257);
	_Sys_ReturnTo = -1;
	return -1;
	

  }
  
  /*
   *  MAIN METHOD
   */
  public jVar invoke(Object ... params) {
    // The routine takes no arguments; any argument is rejected before anything runs.
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY.CROSSVAL has 0 arguments ");
    }
    // A NeedRestartException makes a restart, clears the flag, rebuilds the variables with create
    // and runs again; the loop ends only when a run returns or throws something else.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("CUSTOMER_SECURITY_CROSSVAL_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session when there is one. Otherwise it builds a new one and
   * runs init, which allocates its variables.
   */
  public static jRunTime INSTANCE(jSession session){
  	jRunTime object = null;
    object = (jRunTime) session.getRuntimeCache("CUSTOMER_SECURITY_CROSSVAL_cl");
    if(object == null){
		object = new CUSTOMER_SECURITY_CROSSVAL_cl();
		object.init(session);
    } 
    return object;
  }

  /**
   * When the session accepts the instance into its cache, later inits reset the existing variables
   * instead of recreating them.
   */
  public void stack(CUSTOMER_SECURITY_CROSSVAL_cl object) {
    if (this.session.setRuntimeCache("CUSTOMER_SECURITY_CROSSVAL_cl", object)) {
      this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Runs main once and catches a catchable error. That error is rethrown only if lbl_CATCH__ERROR
   * returns Integer.MIN_VALUE, or if the handler itself throws. The rethrow waits until release,
   * invokeStop, the precision restore and caching have run, so they happen on both paths.
   */
  public jVar invoke() {
    // Saved so any precision change made during the run is undone before returning.
    int precision = session.getPrecision();
    this.invokeStart("CUSTOMER_SECURITY_CROSSVAL_cl", false);
    JBCCatchableException myException = null;
    int ret = 0;
    try {
      ret = main();
	} catch (JBCCatchableException e) {
    	try {
    	  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    	  	myException = e;
    	  }
		} catch (JBCCatchableException e1) {
    	  myException = e1;
		}
    }
    // A positive code is a label number to run through CB, which skips the call stack check; zero
    // or negative codes go to check.
    if (ret > 0) {
      CB(ret);
    } else {
      check(ret);
    }
    this.release();
    this.invokeStop("CUSTOMER_SECURITY_CROSSVAL_cl",false);
    session.setPrecision(precision);
    this.stack(this);
    if(myException != null) {
      throw(myException);
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "CUSTOMER.SECURITY.CROSSVAL"; }	
  public static String getBASICNameStatic() { return "CUSTOMER.SECURITY.CROSSVAL"; }
  public int getNbLines() { return 443; }	
  public static int getNbLinesStatic() { return 443; }
  /**
   * Lazily fills 47 "NAME(type)" entries in the format that getVarValue and setVarValue split on
   * the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[47];
      _varList_[0] = "ACC.NO(jVar)";
      _varList_[1] = "AF(jVar)";
      _varList_[2] = "AS(jVar)";
      _varList_[3] = "AV(jVar)";
      _varList_[4] = "BR.POS(jVar)";
      _varList_[5] = "BROKER.FTT(jVar)";
      _varList_[6] = "BROKER.REMIT(jVar)";
      _varList_[7] = "CASH.ACC(jVar)";
      _varList_[8] = "CASH.ACC.COUNT(jVar)";
      _varList_[9] = "CHECK(jVar)";
      _varList_[10] = "CHECK.FIELD.VALUE(jVar)";
      _varList_[11] = "CHK.TYPE(jVar)";
      _varList_[12] = "CUS.POS(jVar)";
      _varList_[13] = "CUSTOMER.TYPES(jVar)";
      _varList_[14] = "DAS.TABLE.SUFFIX(jVar)";
      _varList_[15] = "DEP.EXT.ACC.ID(jVar)";
      _varList_[16] = "DUMMY.POS(jVar)";
      _varList_[17] = "EAM.POS(jVar)";
      _varList_[18] = "I(jVar)";
      _varList_[19] = "LIST(jVar)";
      _varList_[20] = "NEW.POS(jVar)";
      _varList_[21] = "NO.OF.AV(jVar)";
      _varList_[22] = "NO.OF.SV(jVar)";
      _varList_[23] = "NO.OLD.VMS(jVar)";
      _varList_[24] = "NO.SMS(jVar)";
      _varList_[25] = "NO.VMS(jVar)";
      _varList_[26] = "NOST.ACCT(jVar)";
      _varList_[27] = "OLD.POS(jVar)";
      _varList_[28] = "OLD.SUB.ACC(jVar)";
      _varList_[29] = "POS(jVar)";
      _varList_[30] = "R.ACC(jVar)";
      _varList_[31] = "R.SC.SUB.ACC.ROUTING(jVar)";
      _varList_[32] = "R.SEC.ACC.CUST(jVar)";
      _varList_[33] = "SC.SUB.ACC.ROUTING.ID(jVar)";
      _varList_[34] = "SEC.ACC.CUST.ID(jVar)";
      _varList_[35] = "THE.ARGS(jVar)";
      _varList_[36] = "TOT.SEC.TYPE(jVar)";
      _varList_[37] = "VM.CNT(long)";
      _varList_[38] = "YENRI(jVar)";
      _varList_[39] = "YENRI.FLD(jVar)";
      _varList_[40] = "YERR(jVar)";
      _varList_[41] = "YPOS(jVar)";
      _varList_[42] = "tmp(jVar)";
      _varList_[43] = "tmp.AF(jVar)";
      _varList_[44] = "tmp.AS(jVar)";
      _varList_[45] = "tmp.AV(jVar)";
      _varList_[46] = "tmp.Etext(jVar)";
    }
    return _varList_;
  }	
  /**
   * Looks up a variable by name for display. The text after the last "(" is cut off and the rest
   * is converted to a field name by jSystem.convertNameVar. The field is searched on this class
   * first and then on the direct superclass. Long fields are printed as numbers, and other fields
   * are cast to jVar. Any failure, including a missing field, returns "N/A".
   */
  public String getVarValue(String varName) {
	int idx = varName.lastIndexOf("(");
	String varType = "jVar";
	// idx > 0 means a name with no "(" is used whole.
	if(idx > 0) {
      varType = varName.substring(idx+1,varName.length()-1);
	  varName = varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	Object object = this;
        try {
          Field field = null;
          String className;
          try {
	    Class myClass = object.getClass();
	    field = myClass.getDeclaredField(varName);
	    className = field.getType().getName();
	  } catch (NoSuchFieldException e) {
	    Class myClass = object.getClass();
	    field = myClass.getSuperclass().getDeclaredField(varName);
	    className = field.getType().getName();
	  }
	  if (className.equals("long")) {
	    return String.valueOf(((Long)field.get(object)).longValue());
	  } else if (className.equals("String")) {
	    return (String)field.get(object);
	  } else if (!className.equals("unknow")) {
	    Object result = field.get(object);
	    return ((jVar)result).toExternalString();
	  } else {
	    try {
	      Object result = field.get(object);
	      return ((jVar)result).toExternalString();
	    } catch(Exception e) {
	      try {
                return (String)field.get(object);
              } catch(Exception e2) {
                try {
                  return String.valueOf(((Long)field.get(object)).longValue());
                } catch(Exception e3) {
                }
              }
	    }
	    return "N/A";
	  }
        } catch (Exception e) {
    	  return "N/A";
        }
  }
  /**
   * Sets a variable by name, with the type taken from the "(type)" suffix or "jVar" when there is
   * none. For example "VM.CNT(long)" with "3" sets _VM_CNT to 3. For jVar fields the existing
   * object is updated rather than replaced. Any failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String varName, String varValue) {
	int idx = varName.lastIndexOf("(");
	String varType = "jVar";
	if(idx > 0) {
      varType = varName.substring(idx+1,varName.length()-1);
	  varName = varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	Object object = this;
	try {
	  Class myClass = object.getClass();
	  Field field = null;
	  try {
	    field = myClass.getDeclaredField(varName);
	  } catch (NoSuchFieldException e) {
	    myClass = object.getClass();
	    field = myClass.getSuperclass().getDeclaredField(varName);
	  }
	  if (varType.equals("long")) {
	    field.setLong(object, Long.parseLong(varValue));
	    return varValue;
	  } else if(varType.equals("String")) {
	    field.set(object, varValue);
	    return varValue;
	  } else {
	    // The jVar is changed in place, so labels holding this field see the new value.
	    jVar result = (jVar)field.get(object);
	    result.set(varValue);
	    return varValue;
	  }
	} catch (Exception e) {
      return "! Failure !";
	}
  }
  public int INSERT__I__DAS_CONC_ODD_LOT_UNCONSOLID() { return 0; }
  /**
   * super.init runs first so the session is set before create or reset uses jVarFactory.
   */
  public void init(jSession inSession) {
    super.init(inSession);
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Returns the cached field if set. Otherwise it takes the session's "SC.Config" component, or
   * creates one and stores whatever putComponentInCache returns. The other component getters below
   * follow the same pattern with their own keys.
   */
  private component_SC_Config_14_cl getSC_Config() {
    if (this.SC_Config != null) {
      return this.SC_Config;
    }
    this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
    if (this.SC_Config == null) {
      this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    }
    return this.SC_Config;
  }

  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
    if (this.SC_ScvValuationUpdates != null) {
      return this.SC_ScvValuationUpdates;
    }
    this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
    if (this.SC_ScvValuationUpdates == null) {
      this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
    }
    return this.SC_ScvValuationUpdates;
  }

  private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount() {
    if (this.SC_SctDepoSubAccount != null) {
      return this.SC_SctDepoSubAccount;
    }
    this.SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl) getSession().getComponentCache("SC.SctDepoSubAccount");
    if (this.SC_SctDepoSubAccount == null) {
      this.SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl) getSession().putComponentInCache("SC.SctDepoSubAccount", new component_SC_SctDepoSubAccount_22_cl(getSession()));
    }
    return this.SC_SctDepoSubAccount;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) {
      return this.AC_AccountOpening;
    }
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening == null) {
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return this.AC_AccountOpening;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (this.EB_ErrorProcessing != null) {
      return this.EB_ErrorProcessing;
    }
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing == null) {
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return this.EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return this.EB_DataAccess;
  }

  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (this.SC_ScoSecurityPositionUpdate != null) {
      return this.SC_ScoSecurityPositionUpdate;
    }
    this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (this.SC_ScoSecurityPositionUpdate == null) {
      this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return this.SC_ScoSecurityPositionUpdate;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) {
      return this.EB_Template;
    }
    this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) {
      this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return this.EB_Template;
  }

  
  /**
   * Lazily fills the component keys used by the getters, so each key can be mapped to its cache
   * entry.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[10];
      this._componentList_[0] = "SC.Config";
      this._componentList_[1] = "SC.ScvValuationUpdates";
      this._componentList_[2] = "SC.SctDepoSubAccount";
      this._componentList_[3] = "AC.AccountOpening";
      this._componentList_[4] = "EB.ErrorProcessing";
      this._componentList_[5] = "EB.DataAccess";
      this._componentList_[6] = "SC.ScoSecurityPositionUpdate";
      this._componentList_[7] = "EB.SystemTables";
      this._componentList_[8] = "EB.Template";
    }
    return this._componentList_;
  }
  
  /**
   * Allocates a fresh jVar for every working variable and zeroes the long counter. It is used on
   * first init and after a restart.
   */
  public void create() {
    this._AF = jVarFactory.get();
    this._ACC_NO = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._VM_CNT = 0l;
    this._YENRI_FLD = jVarFactory.get();
    this._DUMMY_POS = jVarFactory.get();
    this._NO_OLD_VMS = jVarFactory.get();
    this._SEC_ACC_CUST_ID = jVarFactory.get();
    this._I = jVarFactory.get();
    this._CUS_POS = jVarFactory.get();
    this._CUSTOMER_TYPES = jVarFactory.get();
    this._CHECK_FIELD_VALUE = jVarFactory.get();
    this._CASH_ACC = jVarFactory.get();
    this._BROKER_REMIT = jVarFactory.get();
    this._R_ACC = jVarFactory.get();
    this._R_SEC_ACC_CUST = jVarFactory.get();
    this._SC_SUB_ACC_ROUTING_ID = jVarFactory.get();
    this._YENRI = jVarFactory.get();
    this._DEP_EXT_ACC_ID = jVarFactory.get();
    this._NOST_ACCT = jVarFactory.get();
    this._tmp_AV = jVarFactory.get();
    this._BR_POS = jVarFactory.get();
    this._NO_VMS = jVarFactory.get();
    this._CHECK = jVarFactory.get();
    this._DAS_TABLE_SUFFIX = jVarFactory.get();
    this._R_SC_SUB_ACC_ROUTING = jVarFactory.get();
    this._tmp_AS = jVarFactory.get();
    this._EAM_POS = jVarFactory.get();
    this._YPOS = jVarFactory.get();
    this._tmp_Etext = jVarFactory.get();
    this._OLD_SUB_ACC = jVarFactory.get();
    this._BROKER_FTT = jVarFactory.get();
    this._NO_OF_AV = jVarFactory.get();
    this._tmp_AF = jVarFactory.get();
    this._OLD_POS = jVarFactory.get();
    this._LIST = jVarFactory.get();
    this._TOT_SEC_TYPE = jVarFactory.get();
    this._tmp = jVarFactory.get();
    this._NO_OF_SV = jVarFactory.get();
    this._CASH_ACC_COUNT = jVarFactory.get();
    this._AV = jVarFactory.get();
    this._CHK_TYPE = jVarFactory.get();
    this._THE_ARGS = jVarFactory.get();
    this._NO_SMS = jVarFactory.get();
    this._AS = jVarFactory.get();
    this._YERR = jVarFactory.get();
    this._NEW_POS = jVarFactory.get();
  }
  /**
   * Clears the existing jVars in place instead of allocating, used when the instance comes back
   * from the session cache.
   */
  public void reset() {
    this._AF.reset();
    this._ACC_NO.reset();
    this._POS.reset();
    this._VM_CNT = 0l;
    this._YENRI_FLD.reset();
    this._DUMMY_POS.reset();
    this._NO_OLD_VMS.reset();
    this._SEC_ACC_CUST_ID.reset();
    this._I.reset();
    this._CUS_POS.reset();
    this._CUSTOMER_TYPES.reset();
    this._CHECK_FIELD_VALUE.reset();
    this._CASH_ACC.reset();
    this._BROKER_REMIT.reset();
    this._R_ACC.reset();
    this._R_SEC_ACC_CUST.reset();
    this._SC_SUB_ACC_ROUTING_ID.reset();
    this._YENRI.reset();
    this._DEP_EXT_ACC_ID.reset();
    this._NOST_ACCT.reset();
    this._tmp_AV.reset();
    this._BR_POS.reset();
    this._NO_VMS.reset();
    this._CHECK.reset();
    this._DAS_TABLE_SUFFIX.reset();
    this._R_SC_SUB_ACC_ROUTING.reset();
    this._tmp_AS.reset();
    this._EAM_POS.reset();
    this._YPOS.reset();
    this._tmp_Etext.reset();
    this._OLD_SUB_ACC.reset();
    this._BROKER_FTT.reset();
    this._NO_OF_AV.reset();
    this._tmp_AF.reset();
    this._OLD_POS.reset();
    this._LIST.reset();
    this._TOT_SEC_TYPE.reset();
    this._tmp.reset();
    this._NO_OF_SV.reset();
    this._CASH_ACC_COUNT.reset();
    this._AV.reset();
    this._CHK_TYPE.reset();
    this._THE_ARGS.reset();
    this._NO_SMS.reset();
    this._AS.reset();
    this._YERR.reset();
    this._NEW_POS.reset();
  }
  public void CLEAR() {
    this._file0001.CLEAR();
    this._AF.CLEAR();
    this._ACC_NO.CLEAR();
    this._POS.CLEAR();
    this._VM_CNT = 0l;
    this._YENRI_FLD.CLEAR();
    this._DUMMY_POS.CLEAR();
    this._NO_OLD_VMS.CLEAR();
    this._SEC_ACC_CUST_ID.CLEAR();
    this._I.CLEAR();
    this._CUS_POS.CLEAR();
    this._CUSTOMER_TYPES.CLEAR();
    this._CHECK_FIELD_VALUE.CLEAR();
    this._CASH_ACC.CLEAR();
    this._BROKER_REMIT.CLEAR();
    this._R_ACC.CLEAR();
    this._R_SEC_ACC_CUST.CLEAR();
    this._SC_SUB_ACC_ROUTING_ID.CLEAR();
    this._YENRI.CLEAR();
    this._DEP_EXT_ACC_ID.CLEAR();
    this._NOST_ACCT.CLEAR();
    this._tmp_AV.CLEAR();
    this._BR_POS.CLEAR();
    this._NO_VMS.CLEAR();
    this._CHECK.CLEAR();
    this._DAS_TABLE_SUFFIX.CLEAR();
    this._R_SC_SUB_ACC_ROUTING.CLEAR();
    this._tmp_AS.CLEAR();
    this._EAM_POS.CLEAR();
    this._YPOS.CLEAR();
    this._tmp_Etext.CLEAR();
    this._OLD_SUB_ACC.CLEAR();
    this._BROKER_FTT.CLEAR();
    this._NO_OF_AV.CLEAR();
    this._tmp_AF.CLEAR();
    this._OLD_POS.CLEAR();
    this._LIST.CLEAR();
    this._TOT_SEC_TYPE.CLEAR();
    this._tmp.CLEAR();
    this._NO_OF_SV.CLEAR();
    this._CASH_ACC_COUNT.CLEAR();
    this._AV.CLEAR();
    this._CHK_TYPE.CLEAR();
    this._THE_ARGS.CLEAR();
    this._NO_SMS.CLEAR();
    this._AS.CLEAR();
    this._YERR.CLEAR();
    this._NEW_POS.CLEAR();
  }
	
  /**
   * Called by invoke after every run, so working values are released before the instance is
   * cached.
   */
  public void release() {
    this._AF.release();
    this._ACC_NO.release();
    this._POS.release();
    this._VM_CNT = 0l;
    this._YENRI_FLD.release();
    this._DUMMY_POS.release();
    this._NO_OLD_VMS.release();
    this._SEC_ACC_CUST_ID.release();
    this._I.release();
    this._CUS_POS.release();
    this._CUSTOMER_TYPES.release();
    this._CHECK_FIELD_VALUE.release();
    this._CASH_ACC.release();
    this._BROKER_REMIT.release();
    this._R_ACC.release();
    this._R_SEC_ACC_CUST.release();
    this._SC_SUB_ACC_ROUTING_ID.release();
    this._YENRI.release();
    this._DEP_EXT_ACC_ID.release();
    this._NOST_ACCT.release();
    this._tmp_AV.release();
    this._BR_POS.release();
    this._NO_VMS.release();
    this._CHECK.release();
    this._DAS_TABLE_SUFFIX.release();
    this._R_SC_SUB_ACC_ROUTING.release();
    this._tmp_AS.release();
    this._EAM_POS.release();
    this._YPOS.release();
    this._tmp_Etext.release();
    this._OLD_SUB_ACC.release();
    this._BROKER_FTT.release();
    this._NO_OF_AV.release();
    this._tmp_AF.release();
    this._OLD_POS.release();
    this._LIST.release();
    this._TOT_SEC_TYPE.release();
    this._tmp.release();
    this._NO_OF_SV.release();
    this._CASH_ACC_COUNT.release();
    this._AV.release();
    this._CHK_TYPE.release();
    this._THE_ARGS.release();
    this._NO_SMS.release();
    this._AS.release();
    this._YERR.release();
    this._NEW_POS.release();
  }

  protected void GOSUB(int labelToGo) {
    GOSUB(labelToGo, true);
  }

  /**
   * When isGoSub is true the call stack is checked first, and a failure turns the call into
   * LABEL_EXIT. Only label 0 (main) is dispatched here; any other label leaves ret as LABEL_NULL,
   * or LABEL_EXIT after a failed check, and that value goes to check.
   */
  protected void GOSUB(int labelToGo, boolean isGoSub) {
    int ret = LABEL_NULL;
    if (isGoSub) {
      try { checkCallStack("-gs:" + this.getLabelName(labelToGo)); } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelToGo = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (labelToGo) {
      case 0 : ret = main(); break;
    }
    check(ret);
  }

  protected void CB(int labelToGo) {
    GOSUB(labelToGo, false);
  }
  /**
   * Names for labels 1 to 8. Any other number, including 0 for main, gives an empty name.
   */
  private String getLabelName(int labelToGo) {
    if (labelToGo == 1) return "CHECK_DEPOSITORY_TYPE"; 
    if (labelToGo == 2) return "INITIALISE"; 
    if (labelToGo == 3) return "SET_UP_ENRI"; 
    if (labelToGo == 4) return "REAL_CROSSVAL"; 
    if (labelToGo == 5) return "ITERATE_SEC_TYPES"; 
    if (labelToGo == 6) return "DO_CHECK_FIELD"; 
    if (labelToGo == 7) return "CHECK_TYPE"; 
    if (labelToGo == 8) return "REPEAT_CHECK_FIELDS"; 
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {   
      _paramList_ = new String[0];
    }
    return _paramList_;
  }  	
  public jVar[] getParams() {
    return new jVar[0];
  }	

  public static String[] getParamListStatic() {   
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with the hidden fields prefix. The prefix is
   * stripped, underscores become dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder dsList = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          dsList.append(sFM);
        }
        first = false;
        dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dsList.toString());
  }
  
	/**
	 * Finds the matching public static String[] by turning dots into underscores, then joins its
	 * entries with field marks. Any lookup failure is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object obj) {
    String name = obj.toString();
		StringBuilder fldList = new StringBuilder();
		try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String [] strFld = (String[]) f.get(null);
        boolean first = true;
        for (String str : strFld) {
          if (!first) {
            fldList.append(sFM);
          }
          first = false;
          fldList.append(str);
        }
      }
		} catch (Exception e) {}
		return jVarFactory.get(fldList.toString());
	}
	
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.CROSSVAL.b";
  }

  public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.CROSSVAL.b";
  }

  public String getCompileInfo() {
    return "1588021894624\t27 Apr 2020 21:11:34\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021894624\t27 Apr 2020 21:11:34\tbuild-host.example\t3";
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
  
}
