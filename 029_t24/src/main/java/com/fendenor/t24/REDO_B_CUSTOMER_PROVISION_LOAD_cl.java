/*
 * Fills the session's named common block "REDO.B.CUSTOMER.PROVISION" with file names, file
 * handles, a parameter record and local-reference field positions, for other code that reads that
 * block. invoke() drives a run through main(), which first binds the common fields and sets
 * numeric precision. lbl_OPEN_FILES then opens fifteen files through OPF, and lbl_PROCESS reads
 * the SYSTEM parameter record with CACHE.READ and resolves field positions with MULTI.GET.LOC.REF;
 * any of these calls can leave the session in the exit state, which ends the run early. After each
 * run the instance stores itself in the session's runtime cache so INSTANCE can return it, and
 * init then resets its locals instead of creating new ones. The remaining members report
 * variables, parameters and fixed descriptive strings to the runtime.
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

public class REDO_B_CUSTOMER_PROVISION_LOAD_cl extends jRunTime
{

	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache; null until that getter
	 * is first called on this instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving, so keepMoving
	 * returns only after stopMoving has been called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in storing this instance in the runtime cache; init reads it to
	 * choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	

    // =====================================================================
    // == Common Zone
    // =====================================================================
	    // == Common Variable        
				public jVar _FN_CUSTOMER;
				/**
				 * In each FN/F/R triple, FN holds the file name string set in lbl_OPEN_FILES, F is
				 * cleared to "" and handed to OPF with that name, and R is cleared as a record
				 * buffer; all are bound to common slots before use.
				 */
				public jVar _F_CUSTOMER;
				public jVar _R_CUSTOMER;
				public jVar _FN_CUSTOMER_ACCOUNT;
				public jVar _F_CUSTOMER_ACCOUNT;
				public jVar _R_CUSTOMER_ACCOUNT;
				public jVar _F_ACCOUNT;
				public jVar _FN_ACCOUNT;
				public jVar _FN_AA_ARRANGEMENT;
				public jVar _F_AA_ARRANGEMENT;
				public jVar _R_AA_ARRANGEMENT;
				public jVar _FN_AA_ARR_TERM_AMOUNT;
				public jVar _F_AA_ARR_TERM_AMOUNT;
				public jVar _R_AA_ARR_TERM_AMOUNT;
				public jVar _FN_COLLATERAL;
				public jVar _F_COLLATERAL;
				public jVar _R_COLLATERAL;
				public jVar _FN_AA_ACTIVITY_HISTORY;
				public jVar _F_AA_ACTIVITY_HISTORY;
				public jVar _R_AA_ACTIVITY_HISTORY;
				public jVar _FN_REDO_H_PROVISION_PARAMETER;
				public jVar _F_REDO_H_PROVISION_PARAMETER;
				public jVar _R_REDO_H_PROVISION_PARAMETER;
				public jVar _FN_REDO_H_CUSTOMER_PROVISIONING;
				public jVar _F_REDO_H_CUSTOMER_PROVISIONING;
				public jVar _R_REDO_H_CUSTOMER_PROVISIONING;
				public jVar _FN_REDO_H_CUSTOMER_PROVISIONING_HIS;
				public jVar _F_REDO_H_CUSTOMER_PROVISIONING_HIS;
				public jVar _R_REDO_H_CUSTOMER_PROVISIONING_HIS;
				public jVar _FN_ALTERNATE_ACCOUNT;
				public jVar _F_ALTERNATE_ACCOUNT;
				public jVar _R_ALTERNATE_ACCOUNT;
				public jVar _FN_AA_ACCOUNT_DETAILS;
				public jVar _F_AA_ACCOUNT_DETAILS;
				public jVar _R_AA_ACCOUNT_DETAILS;
				/**
				 * Set in lbl_PROCESS from attribute 6 of the SYSTEM parameter record; an empty
				 * record leaves it empty.
				 */
				public jVar _Y_NEXT_RUN_DATE;
				public jVar _Y_LOAN_COND_POS;
				public jVar _Y_STATUS_CHG_DT_POS;
				public jVar _Y_LOAN_STATUS_1_POS;
				public jVar _Y_AA_COL_POS;
				public jVar _Y_PROV_RESTRUCT_POS;
				/**
				 * Set in lbl_PROCESS to the six attributes F, E, D, C, B, A in that order, so
				 * attribute 1 is "F" and attribute 6 is "A".
				 */
				public jVar _CLASS_ARRAY_POS;
				public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
				public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
				public jVar _FN_AA_BILL_DETAILS;
				public jVar _F_AA_BILL_DETAILS;
				public jVar _FN_REDO_AA_LOAN_UPD_STATUS;
				public jVar _F_REDO_AA_LOAN_UPD_STATUS;
				/**
				 * _PASSED_CHAR and _PASSED_NO are created in create() and cleared to "" on every
				 * run by INSERT__I__COMMON.
				 */
				public jVar _PASSED_CHAR;
				public jVar _PASSED_NO;
				/**
				 * Bound to slot 9 of the GLOBUS1 common block rather than this routine's block;
				 * its truth value selects the precision in INSERT__I__COMMON.
				 */
				public jVar _RUNNING_IN_JBASE;

		// =====================================================================
		// == Local Zone
		// =====================================================================

	    // == Local Variables
				public	jVar _APPLNS;
				/**
				 * _APPLNS and _FIELD_NAMES are built in lbl_PROCESS and passed with _FIELD_POS to
				 * MULTI.GET.LOC.REF.
				 */
				public	jVar _FIELD_NAMES;
				public	jVar _FIELD_POS;
				public	jVar _VAR_PARAM_ID;
				/**
				 * Passed as the error argument of CACHE.READ in lbl_PROCESS; nothing in this class
				 * reads it afterwards.
				 */
				public	jVar _PROV_ERR;

	// =====================================================================
	// == Transfer Zone
	// =====================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes; LABEL_NULL (-1) is what main and both gosubs return on
	 * normal completion, and LABEL_EXIT (-3) is returned as soon as a called subroutine leaves the
	 * session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;


	// =====================================================================
	// == Main Zone
	// =====================================================================
	protected int main()
	{
		// The common insert must run before the gosubs: until
		// INSERT__I__REDO_B_CUSTOMER_PROVISION_COMMON has bound the shared fields they are null,
		// and lbl_OPEN_FILES would then call set on null references.
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_CUSTOMER();
		_l(44, true);
		INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(45, true);
		INSERT__I__F_ACCOUNT();
		_l(46, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(47, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(48, true);
		INSERT__I__F_AA_OVERDUE();
		_l(49, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(50, true);
		INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING();
		_l(51, true);
		INSERT__I__F_REDO_H_PROVISION_PARAMETER();
	    _l(52, true);
	    INSERT__I__REDO_B_CUSTOMER_PROVISION_COMMON();

		// Each gosub returns -1 to continue; any other value, such as LABEL_EXIT, is returned from
		// main at once, so PROCESS never runs if opening a file ended in the exit state.
		_l(55, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57, 258);
		// Normal end: clears the return target and returns LABEL_NULL, which invoke() passes to
		// check().
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}
	// =====================================================================
	// == gosub Zone
	// =====================================================================
	// =====================================================================
	// == Gosub -> OPEN.FILES (1)
	// =====================================================================
	protected int lbl_OPEN_FILES()
	{
		// Every open follows one pattern: set the FN name, clear the F handle (and R buffer where
		// there is one), call OPF, then return LABEL_EXIT if the session reports an exit state, so
		// later files stay unopened after an exit.
		_l(64);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(65);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(66);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(67);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(68);
		set(_R_AA_ACCOUNT_DETAILS, "");
		_l(69);
		set(_F_CUSTOMER_ACCOUNT, "");
		_l(70);
		set(_F_CUSTOMER, "");
		_l(71);
		set(_R_CUSTOMER, "");
		_l(72);
		set(_R_CUSTOMER_ACCOUNT, "");
		_l(73);
		set(_FN_REDO_CUSTOMER_ARRANGEMENT, "F.REDO.CUSTOMER.ARRANGEMENT");
		_l(74);
		set(_F_REDO_CUSTOMER_ARRANGEMENT, "");
		_l(75);

		// In unit-test sessions the call goes to a stub registered under the subroutine's name
		// instead of the OPF runtime instance; the same split is used for every external call in
		// this class.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(76);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(78);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(80);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(81);
		set(_F_ACCOUNT, "");
		_l(82);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(84);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(85);
		set(_F_AA_ARRANGEMENT, "");
		_l(86);
		set(_R_AA_ARRANGEMENT, "");
		_l(87);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(89);
		set(_FN_AA_ARR_TERM_AMOUNT, "F.AA.ARR.TERM.AMOUNT");
		_l(90);
		set(_F_AA_ARR_TERM_AMOUNT, "");
		_l(91);
		set(_R_AA_ARR_TERM_AMOUNT, "");
		_l(92);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(94);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(95);
		set(_F_COLLATERAL, "");
		_l(96);
		set(_R_COLLATERAL, "");
		_l(97);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_COLLATERAL, _F_COLLATERAL);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(99);
		set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");
		_l(100);
		set(_F_AA_ACTIVITY_HISTORY, "");
		_l(101);
		set(_R_AA_ACTIVITY_HISTORY, "");
		_l(102);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(104);
		set(_FN_REDO_H_PROVISION_PARAMETER, "F.REDO.H.PROVISION.PARAMETER");
		_l(105);
		set(_F_REDO_H_PROVISION_PARAMETER, "");
		_l(106);
		set(_R_REDO_H_PROVISION_PARAMETER, "");
		_l(107);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_H_PROVISION_PARAMETER, _F_REDO_H_PROVISION_PARAMETER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_PROVISION_PARAMETER, _F_REDO_H_PROVISION_PARAMETER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(109);
		set(_FN_REDO_H_CUSTOMER_PROVISIONING, "F.REDO.H.CUSTOMER.PROVISIONING");
		_l(110);
		set(_F_REDO_H_CUSTOMER_PROVISIONING, "");
		_l(111);
		set(_R_REDO_H_CUSTOMER_PROVISIONING, "");
		_l(112);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_H_CUSTOMER_PROVISIONING, _F_REDO_H_CUSTOMER_PROVISIONING);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_CUSTOMER_PROVISIONING, _F_REDO_H_CUSTOMER_PROVISIONING);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(114);
		set(_FN_REDO_H_CUSTOMER_PROVISIONING_HIS, "F.REDO.H.CUSTOMER.PROVISIONING$HIS");
		_l(115);
		set(_F_REDO_H_CUSTOMER_PROVISIONING_HIS, "");
		_l(116);
		set(_R_REDO_H_CUSTOMER_PROVISIONING_HIS, "");
		_l(117);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_H_CUSTOMER_PROVISIONING_HIS, _F_REDO_H_CUSTOMER_PROVISIONING_HIS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_CUSTOMER_PROVISIONING_HIS, _F_REDO_H_CUSTOMER_PROVISIONING_HIS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(119);
		set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");
		_l(120);
		set(_F_ALTERNATE_ACCOUNT, "");
		_l(121);
		set(_R_ALTERNATE_ACCOUNT, "");
		_l(122);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(124);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(125);
		set(_F_AA_BILL_DETAILS, "");
		_l(126);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(128);
		set(_FN_REDO_AA_LOAN_UPD_STATUS, "F.REDO.AA.LOAN.UPD.STATUS");
		_l(129);
		set(_F_REDO_AA_LOAN_UPD_STATUS, "");
		_l(130);

		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The three position fields are cleared here and filled again in lbl_PROCESS, so a run
		// that exits between the two gosubs leaves them empty rather than holding older values.
		_l(132);
		set(_Y_LOAN_COND_POS, "");
		_l(133);
		set(_Y_STATUS_CHG_DT_POS, "");
		_l(134);
		set(_Y_LOAN_STATUS_1_POS, "");
		_l(136, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	// =====================================================================
	// == Gosub -> PROCESS (2)
	// =====================================================================
	protected int lbl_PROCESS()
	{
		// The parameter record is read by the fixed key "SYSTEM", so only one record of the
		// parameter file is used.
		_l(142);
		set(_VAR_PARAM_ID, "SYSTEM");
		_l(143);

		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_H_PROVISION_PARAMETER, _VAR_PARAM_ID, _R_REDO_H_PROVISION_PARAMETER, _PROV_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PROVISION_PARAMETER, _VAR_PARAM_ID, _R_REDO_H_PROVISION_PARAMETER, _PROV_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Attribute 6, value 0, subvalue 0 means the whole of attribute 6 of the parameter record.
		_l(145);
		set(_Y_NEXT_RUN_DATE, get(_R_REDO_H_PROVISION_PARAMETER, 6, 0, 0));
		// Fields are joined with the field mark FM, so the result has six attributes: F, E, D, C,
		// B and A.
		_l(148);
		set(_CLASS_ARRAY_POS, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("F", Character.valueOf(jAtVariable.FM)), "E"), Character.valueOf(jAtVariable.FM)), "D"), Character.valueOf(jAtVariable.FM)), "C"), Character.valueOf(jAtVariable.FM)), "B"), Character.valueOf(jAtVariable.FM)), "A"));
		// Three application names, one per FM attribute, lined up with the three FM attributes of
		// _FIELD_NAMES.
		_l(154);
		set(_APPLNS, op_cat(op_cat(op_cat(op_cat("AA.PRD.DES.OVERDUE", Character.valueOf(jAtVariable.FM)), "AA.PRD.DES.TERM.AMOUNT"), Character.valueOf(jAtVariable.FM)), "AA.PRD.DES.ACCOUNT"));
		// Attribute 1 holds three names split by the value mark VM, for the first application;
		// attributes 2 and 3 hold one name each for the second and third application.
		_l(155);
		set(_FIELD_NAMES, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.LOAN.COND", Character.valueOf(jAtVariable.VM)), "L.STATUS.CHG.DT"), Character.valueOf(jAtVariable.VM)), "L.LOAN.STATUS.1"), Character.valueOf(jAtVariable.FM)), "L.AA.COL"), Character.valueOf(jAtVariable.FM)), "L.PROV.RESTRUCT"));
		_l(156);
		set(_FIELD_POS, "");
		_l(158);

		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_APPLNS, _FIELD_NAMES, _FIELD_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLNS, _FIELD_NAMES, _FIELD_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Positions are read with the same attribute and value coordinates their names have in
		// _FIELD_NAMES: e.g. L.STATUS.CHG.DT sits at attribute 1, value 2, so its position is
		// taken from get(_FIELD_POS, 1, 2, 0), and L.PROV.RESTRUCT at attribute 3, value 1.
		_l(159);
		set(_Y_LOAN_COND_POS, get(_FIELD_POS, 1, 1, 0));
		_l(160);
		set(_Y_STATUS_CHG_DT_POS, get(_FIELD_POS, 1, 2, 0));
		_l(161);
		set(_Y_LOAN_STATUS_1_POS, get(_FIELD_POS, 1, 3, 0));
		_l(162);
		set(_Y_AA_COL_POS, get(_FIELD_POS, 2, 1, 0));
		_l(163);
		set(_Y_PROV_RESTRUCT_POS, get(_FIELD_POS, 3, 1, 0));
		_l(165, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * No-op insert that returns 0; main calls it and several others like it only to keep the order
	 * of inserts, and none of them touches any state.
	 */
	public int INSERT__I__F_AA_ACCOUNT(){
			return 0;
		}
	
	public int INSERT__I__F_AA_OVERDUE(){
			return 0;
		}
	
	public int INSERT__I__REDO_B_CUSTOMER_PROVISION_COMMON(){
		// Each field is looked up in the named block only while it is still null, so on a reused
		// instance the earlier binding is kept and no second lookup happens; the slot number and
		// name identify a value shared with any other code bound to the same block.
		if (_FN_CUSTOMER == null){
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 0, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null){
			_F_CUSTOMER = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 1, "F.CUSTOMER");
		}
		if (_R_CUSTOMER == null){
			_R_CUSTOMER = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 2, "R.CUSTOMER");
		}
		if (_FN_CUSTOMER_ACCOUNT == null){
			_FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 3, "FN.CUSTOMER.ACCOUNT");
		}
		if (_F_CUSTOMER_ACCOUNT == null){
			_F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 4, "F.CUSTOMER.ACCOUNT");
		}
		if (_R_CUSTOMER_ACCOUNT == null){
			_R_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 5, "R.CUSTOMER.ACCOUNT");
		}
		if (_F_ACCOUNT == null){
			_F_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 6, "F.ACCOUNT");
		}
		if (_FN_ACCOUNT == null){
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 7, "FN.ACCOUNT");
		}
		if (_FN_AA_ARRANGEMENT == null){
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 9, "FN.AA.ARRANGEMENT");
		}
		if (_F_AA_ARRANGEMENT == null){
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 10, "F.AA.ARRANGEMENT");
		}
		if (_R_AA_ARRANGEMENT == null){
			_R_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 11, "R.AA.ARRANGEMENT");
		}
		if (_FN_AA_ARR_TERM_AMOUNT == null){
			_FN_AA_ARR_TERM_AMOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 12, "FN.AA.ARR.TERM.AMOUNT");
		}
		if (_F_AA_ARR_TERM_AMOUNT == null){
			_F_AA_ARR_TERM_AMOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 13, "F.AA.ARR.TERM.AMOUNT");
		}
		if (_R_AA_ARR_TERM_AMOUNT == null){
			_R_AA_ARR_TERM_AMOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 14, "R.AA.ARR.TERM.AMOUNT");
		}
		if (_FN_COLLATERAL == null){
			_FN_COLLATERAL = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 15, "FN.COLLATERAL");
		}
		if (_F_COLLATERAL == null){
			_F_COLLATERAL = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 16, "F.COLLATERAL");
		}
		if (_R_COLLATERAL == null){
			_R_COLLATERAL = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 17, "R.COLLATERAL");
		}
		if (_FN_AA_ACTIVITY_HISTORY == null){
			_FN_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 18, "FN.AA.ACTIVITY.HISTORY");
		}
		if (_F_AA_ACTIVITY_HISTORY == null){
			_F_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 19, "F.AA.ACTIVITY.HISTORY");
		}
		if (_R_AA_ACTIVITY_HISTORY == null){
			_R_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 20, "R.AA.ACTIVITY.HISTORY");
		}
		if (_FN_REDO_H_PROVISION_PARAMETER == null){
			_FN_REDO_H_PROVISION_PARAMETER = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 21, "FN.REDO.H.PROVISION.PARAMETER");
		}
		if (_F_REDO_H_PROVISION_PARAMETER == null){
			_F_REDO_H_PROVISION_PARAMETER = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 22, "F.REDO.H.PROVISION.PARAMETER");
		}
		if (_R_REDO_H_PROVISION_PARAMETER == null){
			_R_REDO_H_PROVISION_PARAMETER = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 23, "R.REDO.H.PROVISION.PARAMETER");
		}
		if (_FN_REDO_H_CUSTOMER_PROVISIONING == null){
			_FN_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 24, "FN.REDO.H.CUSTOMER.PROVISIONING");
		}
		if (_F_REDO_H_CUSTOMER_PROVISIONING == null){
			_F_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 25, "F.REDO.H.CUSTOMER.PROVISIONING");
		}
		if (_R_REDO_H_CUSTOMER_PROVISIONING == null){
			_R_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 26, "R.REDO.H.CUSTOMER.PROVISIONING");
		}
		if (_FN_REDO_H_CUSTOMER_PROVISIONING_HIS == null){
			_FN_REDO_H_CUSTOMER_PROVISIONING_HIS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 27, "FN.REDO.H.CUSTOMER.PROVISIONING.HIS");
		}
		if (_F_REDO_H_CUSTOMER_PROVISIONING_HIS == null){
			_F_REDO_H_CUSTOMER_PROVISIONING_HIS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 28, "F.REDO.H.CUSTOMER.PROVISIONING.HIS");
		}
		if (_R_REDO_H_CUSTOMER_PROVISIONING_HIS == null){
			_R_REDO_H_CUSTOMER_PROVISIONING_HIS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 29, "R.REDO.H.CUSTOMER.PROVISIONING.HIS");
		}
		if (_FN_ALTERNATE_ACCOUNT == null){
			_FN_ALTERNATE_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 30, "FN.ALTERNATE.ACCOUNT");
		}
		if (_F_ALTERNATE_ACCOUNT == null){
			_F_ALTERNATE_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 31, "F.ALTERNATE.ACCOUNT");
		}
		if (_R_ALTERNATE_ACCOUNT == null){
			_R_ALTERNATE_ACCOUNT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 32, "R.ALTERNATE.ACCOUNT");
		}
		if (_FN_AA_ACCOUNT_DETAILS == null){
			_FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 33, "FN.AA.ACCOUNT.DETAILS");
		}
		if (_F_AA_ACCOUNT_DETAILS == null){
			_F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 34, "F.AA.ACCOUNT.DETAILS");
		}
		if (_R_AA_ACCOUNT_DETAILS == null){
			_R_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 35, "R.AA.ACCOUNT.DETAILS");
		}
		if (_Y_NEXT_RUN_DATE == null){
			_Y_NEXT_RUN_DATE = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 36, "Y.NEXT.RUN.DATE");
		}
		if (_Y_LOAN_COND_POS == null){
			_Y_LOAN_COND_POS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 37, "Y.LOAN.COND.POS");
		}
		if (_Y_STATUS_CHG_DT_POS == null){
			_Y_STATUS_CHG_DT_POS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 38, "Y.STATUS.CHG.DT.POS");
		}
		if (_Y_LOAN_STATUS_1_POS == null){
			_Y_LOAN_STATUS_1_POS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 39, "Y.LOAN.STATUS.1.POS");
		}
		if (_Y_AA_COL_POS == null){
			_Y_AA_COL_POS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 40, "Y.AA.COL.POS");
		}
		if (_Y_PROV_RESTRUCT_POS == null){
			_Y_PROV_RESTRUCT_POS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 41, "Y.PROV.RESTRUCT.POS");
		}
		if (_CLASS_ARRAY_POS == null){
			_CLASS_ARRAY_POS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 42, "CLASS.ARRAY.POS");
		}
		if (_FN_REDO_CUSTOMER_ARRANGEMENT == null){
			_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 43, "FN.REDO.CUSTOMER.ARRANGEMENT");
		}
		if (_F_REDO_CUSTOMER_ARRANGEMENT == null){
			_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 44, "F.REDO.CUSTOMER.ARRANGEMENT");
		}
		if (_FN_AA_BILL_DETAILS == null){
			_FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 46, "FN.AA.BILL.DETAILS");
		}
		if (_F_AA_BILL_DETAILS == null){
			_F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 47, "F.AA.BILL.DETAILS");
		}
		if (_FN_REDO_AA_LOAN_UPD_STATUS == null){
			_FN_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 48, "FN.REDO.AA.LOAN.UPD.STATUS");
		}
		if (_F_REDO_AA_LOAN_UPD_STATUS == null){
			_F_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 49, "F.REDO.AA.LOAN.UPD.STATUS");
		}
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT(){
			return 0;
		}

	public int INSERT__I__F_REDO_H_PROVISION_PARAMETER(){
		return 0;
	}
	
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}
	
	public int INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING(){
		return 0;
	}
	public int INSERT__I__F_CUSTOMER_ACCOUNT(){
			return 0;
		}

	// =====================================================================
	 //== INSERT TO GET COMMON VARIABLES BEGIN
	//=====================================================================
	public int INSERT__I__COMMON(){
		// The GLOBUS1 binding is kept once made, like the ones in the provisioning common insert.
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() saves the
		// session precision before main and restores it afterwards, so this setting lasts only for
		// the run.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * No-op insert returning 0, called from main in its fixed order.
	 */
	public int INSERT__I__F_CUSTOMER(){
			return 0;
		}
	 public int INSERT__I__F_AA_TERM_AMOUNT(){
			return 0;
		}
	public int INSERT__I__EQUATE(){
			return 0;
		}

	/**
	 * On the first init create() allocates the local jVars; once stack() has cleared
	 * _NeedInitialise_, later inits reuse and reset them instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	// =====================================================================
	// == Component Initialisation
	// =====================================================================

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Returns the cached component when this instance already has it; otherwise takes the
		// session's shared one or creates and caches a new one, so every instance in a session
		// uses the same component object.
		if(APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}

	/**
	 * Built once per instance; the list ends with a null entry.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[]{"APAP.REDOBATCH", null};
		}
		return _componentList_;
	}

	// =====================================================================
	// == Creation
	// =====================================================================

	public void create()
	{
		// Allocates only the local variables; the common fields are bound later by the insert
		// methods, so create() alone does not make them usable.
		_PASSED_CHAR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_VAR_PARAM_ID = jVarFactory.get();
		_APPLNS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FIELD_NAMES = jVarFactory.get();
		_PROV_ERR = jVarFactory.get();
	}


	// =====================================================================
	// == Reset
	// =====================================================================

	public void reset()
	{
		// Requires create() to have run first, as reset calls methods on each local jVar; init
		// only reaches here after a completed run.
		_PASSED_CHAR.reset();
		_FIELD_POS.reset();
		_VAR_PARAM_ID.reset();
		_APPLNS.reset();
		_PASSED_NO.reset();
		_FIELD_NAMES.reset();
		_PROV_ERR.reset();
	}

	// =====================================================================
	// == Clear
	// =====================================================================

	public void CLEAR()
	{
		// Clears _file0001 and then each local jVar.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_POS.CLEAR();
		_VAR_PARAM_ID.CLEAR();
		_APPLNS.CLEAR();
		_PASSED_NO.CLEAR();
		_FIELD_NAMES.CLEAR();
		_PROV_ERR.CLEAR();
	}

	// =====================================================================
	// == Release
	// =====================================================================

	public void release()
	{
		// Called by invoke() at the end of every run, before the instance is stacked for reuse.
		_PASSED_CHAR.release();
		_FIELD_POS.release();
		_VAR_PARAM_ID.release();
		_APPLNS.release();
		_PASSED_NO.release();
		_FIELD_NAMES.release();
		_PROV_ERR.release();
	}

	
	// =====================================================================
	// == gosub without CallStack stacking
	// =====================================================================

	protected void GOSUB(int label)
	{
		// Runs the label with call-stack checking on; CB is the variant without it.
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is set to the exit state and LABEL_EXIT is
	 * passed to check() instead of running the label.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, running main; for any other label result stays LABEL_NULL,
		// or LABEL_EXIT after a failed stack check, and goes straight to check().
		switch (label)
		{
			case 0 : 
				result = main();
				break;
		}
		check(result);
	}

	/**
	 * Used by invoke() when main returns a positive label, skipping the stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps gosub numbers to the names used in the "-gs:" stack tag; any unknown number, including
	 * 0 for main, gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "OPEN_FILES";
		if (label == 2)
			return "PROCESS";
		return "";
	}


	// =====================================================================
	// == Basic Properties
	// =====================================================================

	public String[] getParamList(){
		// The routine takes no parameters, so the list is always empty.
		if(_paramList_ == null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero arguments that invoke(Object...) accepts.
	 */
	public jVar[] getParams(){
		return new jVar[]{};
	}

	/**
	 * Shares the static field with getParamList, so both return the same array.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the
	 * hidden-fields prefix, strips the prefix and turns underscores into dots, joining the names
	 * with field marks; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					s.append(sFM);
				}else{
					first = false;
				}
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * The name is mapped back to a field by turning dots into underscores, e.g. "A.B" looks up the
	 * field with the prefix followed by "A_B"; the field is read as a static String array and its
	 * entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsn = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if(f != null){
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for(String name : fieldNames){
					if(!first){
						s.append(sFM);
					}else{
						first = false;
					}
					s.append(name);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(s.toString());
	}

	// =====================================================================
	// == Development Properties
	// =====================================================================

	public static String[] getDependenciesStatic(){
		// The three external subroutines this class calls: CACHE.READ and MULTI.GET.LOC.REF in
		// lbl_PROCESS and OPF in lbl_OPEN_FILES.
		return new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF",};
	}

	/**
	 * Instance form of the static source-path getter.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUSTOMER.PROVISION.LOAD.b";
	}

	/**
	 * Instance form of the static build-info getter; the value is four tab-separated parts.
	 */
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1693976691980"	+"\t"	+"06 Sep 2023 10:34:51"	+"\t"	+"builduser"	+"\t"	+"3"	;
	}

	// =====================================================================
	// == Debug Properties
	// =====================================================================

	public String getPackageBasic(){
		// Instance getters in this group delegate to their static counterparts so the values are
		// fixed per class.
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	public int getNbLines(){
		return 90;
	}

	public static int getNbLinesStatic(){
		return 90;
	}

	public String[] getVarList(){
		// Each entry is a name with its kind in parentheses: "jVar" for locals, or
		// "Common:block:slot" for variables bound to a named common block.
		if(_varList_ == null){
			_varList_ = new String[]{"APPLNS(jVar)","CLASS.ARRAY.POS(Common:REDO.B.CUSTOMER.PROVISION:42)","F.AA.ACCOUNT.DETAILS(Common:REDO.B.CUSTOMER.PROVISION:34)","F.AA.ACTIVITY.HISTORY(Common:REDO.B.CUSTOMER.PROVISION:19)","F.AA.ARR.TERM.AMOUNT(Common:REDO.B.CUSTOMER.PROVISION:13)","F.AA.ARRANGEMENT(Common:REDO.B.CUSTOMER.PROVISION:10)","F.AA.BILL.DETAILS(Common:REDO.B.CUSTOMER.PROVISION:47)","F.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:6)","F.ALTERNATE.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:31)","F.COLLATERAL(Common:REDO.B.CUSTOMER.PROVISION:16)","F.CUSTOMER(Common:REDO.B.CUSTOMER.PROVISION:1)","F.CUSTOMER.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:4)","F.REDO.AA.LOAN.UPD.STATUS(Common:REDO.B.CUSTOMER.PROVISION:49)","F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.CUSTOMER.PROVISION:44)","F.REDO.H.CUSTOMER.PROVISIONING(Common:REDO.B.CUSTOMER.PROVISION:25)","F.REDO.H.CUSTOMER.PROVISIONING.HIS(Common:REDO.B.CUSTOMER.PROVISION:28)","F.REDO.H.PROVISION.PARAMETER(Common:REDO.B.CUSTOMER.PROVISION:22)","FIELD.NAMES(jVar)","FIELD.POS(jVar)","FN.AA.ACCOUNT.DETAILS(Common:REDO.B.CUSTOMER.PROVISION:33)","FN.AA.ACTIVITY.HISTORY(Common:REDO.B.CUSTOMER.PROVISION:18)","FN.AA.ARR.TERM.AMOUNT(Common:REDO.B.CUSTOMER.PROVISION:12)","FN.AA.ARRANGEMENT(Common:REDO.B.CUSTOMER.PROVISION:9)","FN.AA.BILL.DETAILS(Common:REDO.B.CUSTOMER.PROVISION:46)","FN.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:7)","FN.ALTERNATE.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:30)","FN.COLLATERAL(Common:REDO.B.CUSTOMER.PROVISION:15)","FN.CUSTOMER(Common:REDO.B.CUSTOMER.PROVISION:0)","FN.CUSTOMER.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:3)","FN.REDO.AA.LOAN.UPD.STATUS(Common:REDO.B.CUSTOMER.PROVISION:48)","FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.CUSTOMER.PROVISION:43)","FN.REDO.H.CUSTOMER.PROVISIONING(Common:REDO.B.CUSTOMER.PROVISION:24)","FN.REDO.H.CUSTOMER.PROVISIONING.HIS(Common:REDO.B.CUSTOMER.PROVISION:27)","FN.REDO.H.PROVISION.PARAMETER(Common:REDO.B.CUSTOMER.PROVISION:21)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PROV.ERR(jVar)","R.AA.ACCOUNT.DETAILS(Common:REDO.B.CUSTOMER.PROVISION:35)","R.AA.ACTIVITY.HISTORY(Common:REDO.B.CUSTOMER.PROVISION:20)","R.AA.ARR.TERM.AMOUNT(Common:REDO.B.CUSTOMER.PROVISION:14)","R.AA.ARRANGEMENT(Common:REDO.B.CUSTOMER.PROVISION:11)","R.ALTERNATE.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:32)","R.COLLATERAL(Common:REDO.B.CUSTOMER.PROVISION:17)","R.CUSTOMER(Common:REDO.B.CUSTOMER.PROVISION:2)","R.CUSTOMER.ACCOUNT(Common:REDO.B.CUSTOMER.PROVISION:5)","R.REDO.H.CUSTOMER.PROVISIONING(Common:REDO.B.CUSTOMER.PROVISION:26)","R.REDO.H.CUSTOMER.PROVISIONING.HIS(Common:REDO.B.CUSTOMER.PROVISION:29)","R.REDO.H.PROVISION.PARAMETER(Common:REDO.B.CUSTOMER.PROVISION:23)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","VAR.PARAM.ID(jVar)","Y.AA.COL.POS(Common:REDO.B.CUSTOMER.PROVISION:40)","Y.LOAN.COND.POS(Common:REDO.B.CUSTOMER.PROVISION:37)","Y.LOAN.STATUS.1.POS(Common:REDO.B.CUSTOMER.PROVISION:39)","Y.NEXT.RUN.DATE(Common:REDO.B.CUSTOMER.PROVISION:36)","Y.PROV.RESTRUCT.POS(Common:REDO.B.CUSTOMER.PROVISION:41)","Y.STATUS.CHG.DT.POS(Common:REDO.B.CUSTOMER.PROVISION:38)",};
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "FIELD.POS(jVar)" at the last "(" into the name "FIELD.POS" and the
	 * kind "jVar"; a name with no "(" keeps the kind "jVar".
	 */
	public String getVarValue(String name){
		int pos = name.lastIndexOf("(");
		String t = "jVar";
		String s = name;
		if(pos > 0){
			t = name.substring(pos + 1, name.length() - 1);
			s = name.substring(0, pos);
		}
		s = jSystem.convertNameVar(s);
		try{
			Field f;
			Class cls = this.getClass();
			// Looks in this class first, then one level up in the superclass; once a field is
			// found the kind from the name is replaced by the field's Java type name.
			try{
				f = cls.getDeclaredField(s);
				t = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(s);
				t = f.getType().getName();
			}
			// Formats by type: a long is printed, a String returned as is, and any other type is
			// treated as a jVar and shown in external form.
			if(t.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(t.equals("String")){
				return (String) f.get(this);
			}else if(!t.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
				}
				try{
					return (String) f.get(this);
				}catch(Exception e2){
				}
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception e3){
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind here comes only from the parenthesised suffix, so "X(long)"
	 * parses value as a long and "X(String)" stores the string, while any other kind calls set on
	 * the jVar already held by the field.
	 */
	public String setVarValue(String name, String value){
		int pos = name.lastIndexOf("(");
		String t = "jVar";
		String s = name;
		if(pos > 0){
			t = name.substring(pos + 1, name.length() - 1);
			s = name.substring(0, pos);
		}
		s = jSystem.convertNameVar(s);
		try{
			Field f;
			Class cls = this.getClass();
			try{
				f = cls.getDeclaredField(s);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if(t.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}else if(t.equals("String")){
				f.set(this, value);
			}else{
				((jVar)f.get(this)).set(value);
			}
		}catch(Exception e){
			// Returns the marker "! Failure !" on any error, including a value that does not parse
			// as a long; on success the value itself is echoed back.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise builds and initialises
	 * a new one, which enters the cache only when stack() runs at the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		REDO_B_CUSTOMER_PROVISION_LOAD_cl local_REDO_B_CUSTOMER_PROVISION_LOAD_cl = null;
		jRunTime s = session.getRuntimeCache("REDO_B_CUSTOMER_PROVISION_LOAD_cl");
		if(s == null)
		{
			s = new REDO_B_CUSTOMER_PROVISION_LOAD_cl();
			s.init(session);
		}
		return s;
	}

	/**
	 * Stores the instance in the session's runtime cache; only when the store succeeds are later
	 * inits switched from create() to reset().
	 */
	public void stack(REDO_B_CUSTOMER_PROVISION_LOAD_cl local_REDO_B_CUSTOMER_PROVISION_LOAD_cl){
		if(session.setRuntimeCache("REDO_B_CUSTOMER_PROVISION_LOAD_cl", local_REDO_B_CUSTOMER_PROVISION_LOAD_cl))
		{
			_NeedInitialise_ = false;
		}
	}



	// =====================================================================
	// == Direct Call
	// =====================================================================

	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument count other than zero is rejected with a
		// RuntimeException before anything runs.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments" + " : " + "REDO.B.CUSTOMER.PROVISION.LOAD has 0 arguments " );
		}
		else {
			// Retries until a run ends without NeedRestartException: after each restart the flag
			// is cleared and the locals are recreated, so the next attempt starts from the top of
			// main with fresh local variables.
			while(true){
				try{
					return invoke();
				}catch (NeedRestartException e){
    				invokeRestart("REDO_B_CUSTOMER_PROVISION_LOAD_cl", false, new jVar[0]);
    				super.setNeedRestart(false);
    				create();
				}
			}
		}
	}


	// =====================================================================
	// == No Parameters Call
	// =====================================================================

	public jVar invoke(){
		// Saved so the precision set by INSERT__I__COMMON can be undone at the end of the run.
		int precision_boucle0 = session.getPrecision();
		invokeStart("REDO_B_CUSTOMER_PROVISION_LOAD_cl", false, new jVar[0]);
		JBCCatchableException ex__ = null;
    	int _Sys_Main_Direct_ = 0;
    	try{
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
			// original exception is kept for rethrow, and if it throws, its own exception is kept
			// instead.
			_Sys_Main_Direct_ = main();
		}catch(JBCCatchableException e){
		  try{
		  	int res = lbl_CATCH__ERROR();
		  	if(res == Integer.MIN_VALUE)
		  	{
				ex__ = e;
		  	}
		  }catch(JBCCatchableException e2){
			  ex__ = e2;
		  }
		}
		// A positive result from main is a label to continue at through CB; zero or a negative
		// control code goes to check().
		if(_Sys_Main_Direct_ > 0){
			CB(_Sys_Main_Direct_);
		}else{
			check(_Sys_Main_Direct_);
		}
		// Cleanup, precision restore and stacking all happen before any kept exception is
		// rethrown, so the instance is back in the cache even when the run fails.
		release();
		invokeStop("REDO_B_CUSTOMER_PROVISION_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision_boucle0);
		stack(this);
		if(ex__ != null) throw ex__;
		return _Sys_RetRoutine;
	}

}
