/*
 * Records an ATM transaction for the account held in field 1 of the shared R.NEW record. main
 * binds the shared common variables, then runs Init, Process and UpdateRec in that order; each
 * returns LABEL_NULL to continue, and any other value ends the chain. Init opens five files.
 * Process finds the account, through the alternate account if needed, may compute a balance
 * through a configured routine, builds a six character authorisation code, raises an override for
 * restricted or inactive accounts and builds the transaction key. UpdateRec then writes the ATM
 * transaction and a dual transaction cross-reference.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All working state lives in instance fields, and instances are kept in the session runtime cache
 * by INSTANCE and stack, so a cached instance carries its variables from one run to the next.
 */
public class V_ACLK_UPD_ATM_KEY_ID_cl extends jRunTime
{
	private final jRunTime TF_Core = this;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the instance is stored in the session cache; init reads it to choose
	 * between building fresh variables with create and clearing existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so it only cuts one sleep short; the loop goes
			// on while the flag stays set.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds and initialises a new one. The new instance is not cached here: caching
	 * happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = session.getRuntimeCache("V_ACLK_UPD_ATM_KEY_ID_cl");
		if (result == null)
		{
			result = new V_ACLK_UPD_ATM_KEY_ID_cl();
			result.init(session);
		}
		return result;
	}

	// Re-stack static variables
	public void stack(V_ACLK_UPD_ATM_KEY_ID_cl runtime)
	{
		// setRuntimeCache returns true when the instance was stored; later init calls then reset
		// the variables instead of rebuilding them.
		if (session.setRuntimeCache("V_ACLK_UPD_ATM_KEY_ID_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any argument. On NeedRestartException it signals the restart, clears the restart
	 * flag, rebuilds the local variables with create and runs the body again, so the loop ends
	 * only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... parameters)
	{
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.ACLK.UPD.ATM.KEY.ID has 0 arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("V_ACLK_UPD_ATM_KEY_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored once
		// the run ends.
		int precision = session.getPrecision();
		invokeStart("V_ACLK_UPD_ATM_KEY_ID_cl", false, new jVar[0]);
		int label_main = main();
		// main returns LABEL_NULL (-1) normally or LABEL_EXIT (-3) after a call that stops it, and
		// both go to check. A positive label id would be dispatched through CB, that is GOSUB
		// without the call-stack check.
		if (label_main > 0) { CB(label_main); } else { check(label_main); }
		// Locals are released before invokeStop. stack then puts this instance into the session
		// cache for the next INSTANCE call.
		release();
		invokeStop("V_ACLK_UPD_ATM_KEY_ID_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// When the superclass reports the instance as cached, the next init resets the variables
		// instead of recreating them.
		if (_Cached) _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	protected int main()
	{
		_l(34,true);
		// The common blocks must be bound before the labels run, because Init reads R.NEW, the ATM
		// parameter record and the ATM transaction record from them.
		INSERT__I__COMMON();

		_l(35,true);
		INSERT__I__EQUATE();

		_l(36,true);
		INSERT__I__F_VERSION();

		_l(37,true);
		INSERT__I__F_AC_LOCKED_EVENTS();

		_l(38,true);
		INSERT__I__GTS_COMMON();

		_l(39,true);
		INSERT__I__F_ATM_TRANSACTION();

		_l(40,true);
		INSERT__I__F_ATM_DUAL_TRANSACTION();

		_l(41,true);
		INSERT__I__F_ATM_PARAMETER();

		_l(42,true);
		INSERT__I__AT_ISO_COMMON();

		_l(43,true);
		INSERT__I__F_ACCOUNT();

		_l(44,true);
		INSERT__I__F_ALTERNATE_ACCOUNT();

		_l(45,true);
		INSERT__I__F_POSTING_RESTRICT();

		_l(46,true);
		INSERT__I__F_INTRF_MAPPING();

		_l(48,174);
		// Each step's result is checked at once, so a LABEL_EXIT from Init skips Process and
		// UpdateRec entirely.
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(49,174);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(50,174);
		_Sys_PostGlobus = lbl_UpdateRec();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(52,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Negative values are control codes and zero is main; 1 to 5 identify the labels, matching the
	 * names in getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UpdateRec = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_Init = 3;
	protected static final int lbl_PostingRestrict = 4;
	protected static final int lbl_CheckBal = 5;

	protected int lbl_Init()
	{
		_l(58);
		set(_RetValue,"");
		_l(59);
		set(_AtTransId,"");
		_l(60);
		set(_AccNo,aGet(_R_NEW,new Object[] {Integer.valueOf(1)}));
		_l(62);
		set(_Fn_Account,"F.ACCOUNT");
		_l(63);
		set(_Fv_Account,"");
		_l(64);
		// Each external call takes this shape: in unit test mode the session stub with the
		// routine's name gets the same arguments as the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
			.invoke(_Fn_Account, _Fv_Account);
		} else {
			OPF_cl.INSTANCE(session)
			.invoke(_Fn_Account, _Fv_Account);
		}
		// A LABEL_EXIT state left by the called routine stops Init, and main then returns it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(66);
		set(_Fn_AltAccount,"F.ALTERNATE.ACCOUNT");
		_l(67);
		set(_Fv_AltAccount,"");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
			.invoke(_Fn_AltAccount, _Fv_AltAccount);
		} else {
			OPF_cl.INSTANCE(session)
			.invoke(_Fn_AltAccount, _Fv_AltAccount);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(70);
		set(_R_AtmParameter,_AT_d_ATM_PARAMETER_REC);
		_l(72);
		set(_Fn_AtmDualTransaction,"F.ATM.DUAL.TRANSACTION");
		_l(73);
		set(_F_AtmDualTransaction,"");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
			.invoke(_Fn_AtmDualTransaction, _F_AtmDualTransaction);
		} else {
			OPF_cl.INSTANCE(session)
			.invoke(_Fn_AtmDualTransaction, _F_AtmDualTransaction);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(76);
		set(_Fn_AtmTransaction,"F.ATM.TRANSACTION");
		_l(77);
		set(_F_AtmTransaction,"");
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
			.invoke(_Fn_AtmTransaction, _F_AtmTransaction);
		} else {
			OPF_cl.INSTANCE(session)
			.invoke(_Fn_AtmTransaction, _F_AtmTransaction);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(80);
		set(_Fn_PostingRestrict,"F.POSTING.RESTRICT");
		_l(81);
		set(_F_PostingRestrict,"");
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
			.invoke(_Fn_PostingRestrict, _F_PostingRestrict);
		} else {
			OPF_cl.INSTANCE(session)
			.invoke(_Fn_PostingRestrict, _F_PostingRestrict);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(83);
		set(_R_AtmTransaction,_R_ATM_TRANSACTION);
		_l(85,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account record, may compute the balance after the transaction, and builds the
	 * authorisation code.
	 */
	protected int lbl_CheckBal()
	{
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
			.invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
		} else {
			F_READ_cl.INSTANCE(session)
			.invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90);
		// No account record: resolve the number through the alternate account and read again
		if (boolVal(NOT(_R_Account)))
		{
			_l(91);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"})
				.invoke(_Fn_AltAccount, _AccNo, _R_AltAccount, _Fv_AltAccount, _Er_AltAcc);
			} else {
				F_READ_cl.INSTANCE(session)
				.invoke(_Fn_AltAccount, _AccNo, _R_AltAccount, _Fv_AltAccount, _Er_AltAcc);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(92);
			set(_AccNo,get(_R_AltAccount,1L,0,0));
			_l(93);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"})
				.invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
			} else {
				F_READ_cl.INSTANCE(session)
				.invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(94);
		_l(95);
		// When the interface mapping common is not empty, value 1 of its field 5 names a balance
		// routine, and CHECK.ROUTINE.EXIST reports through CompFlag whether it exists.
		if (boolVal(_AT_d_AT_INTRF_MAPPING))
		{
			_l(96);
			set(_FldRtn,get(_AT_d_AT_INTRF_MAPPING,5L,1,0));
			_l(97);
			set(_CompFlag,"");
			_l(98);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CHECK.ROUTINE.EXIST"})
				.invoke(_FldRtn, _CompFlag, _RetInfo);
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session)
				.invoke(_FldRtn, _CompFlag, _RetInfo);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(99);
		_l(100);
		// Only a CompFlag of "1" calls the routine by name with the account number, the account
		// record and BalAftTxn. BalAftTxn is shared slot 19 of AT.ISO.COMMON and later goes into
		// field 53 of the transaction. If the mapping is empty, CompFlag keeps its earlier value,
		// which create and reset clear.
		if (boolVal(op_equal(_CompFlag,"1")))
		{
			_l(101);
			CALL_AT(_FldRtn.toString(), new Object[] {_AccNo,_R_Account,_BalAftTxn});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(102);
		_l(105);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"})
			.invoke(_UniqueTime);
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session)
			.invoke(_UniqueTime);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The authorisation code is a six character slice of the unique time without dots
		_l(106);
		// For example, "1234.5678.901" becomes "12345678901": 11 characters, so the start is 6 and
		// the code is "678901".
		CHANGE_STMT(".","",_UniqueTime,null,null,null);
		_l(107);
		// The start is the length minus five, and the slice is six characters from that 1-based
		// position. With a 15 character value the start is 10, so the last six characters, 10
		// through 15, are taken. A value of five characters or fewer gives a start of zero or less.
		_LenUniqueTime = LEN(_UniqueTime) - 5L;
		_l(108);
		set(_AuthCode,fGet(_UniqueTime,Long.valueOf(_LenUniqueTime),Integer.valueOf(6)));
		_l(110,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the balance check and the restriction check, then builds the key the ATM transaction
	 * will be written under.
	 */
	protected int lbl_Process()
	{
		_l(114,174);
		_Sys_PostGlobus = lbl_CheckBal();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(115,174);
		_Sys_PostGlobus = lbl_PostingRestrict();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(117);
		// Init cleared AtTransId and neither preceding step sets it, so this branch runs on every
		// pass through Process.
		if (boolVal(op_equal(_AtTransId,"")))
		{
			_l(118);
			set(_RetId,"");
			_l(119);
			set(_UnqIdRule,get(_R_AtmParameter,16L,0,0));
			_l(120);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"AT.GET.ISO.FLD.VALUE"})
				.invoke(_UnqIdRule, _RetId);
			} else {
				AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session)
				.invoke(_UnqIdRule, _RetId);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(121);
			set(_AtTransId,_RetId);
		}
		_l(122);
		_l(128,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PostingRestrict()
	{
		_l(132);
		set(_PostRestrictId,get(_R_Account,13L,0,0));
		_l(133);
		set(_InactAcc,get(_R_Account,22L,0,0));
		_l(134);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
			.invoke(_Fn_PostingRestrict, _PostRestrictId, _R_PostingRestrict, _F_PostingRestrict, _Er_PostRest);
		} else {
			F_READ_cl.INSTANCE(session)
			.invoke(_Fn_PostingRestrict, _PostRestrictId, _R_PostingRestrict, _F_PostingRestrict, _Er_PostRest);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(136);
		// Only "DEBIT" or "ALL" in field 2 count as restricted; any other value, for example
		// "CREDIT" or an empty field, gives "FALSE".
		if (boolVal(op_or(op_equal(get(_R_PostingRestrict,2L,0,0),"DEBIT"),op_equal(get(_R_PostingRestrict,2L,0,0),"ALL"))))
		{
			_l(137);
			set(_RestrictAcct,"TRUE");
		}
		else
		{
			_l(138);
			_l(139);
			set(_RestrictAcct,"FALSE");
		}
		_l(140);
		_l(142);
		// Either a restriction or a true inactive marker sets TEXT to the override key before
		// STORE.OVERRIDE is called with CURR_NO.
		if (boolVal(op_or(op_equal(_RestrictAcct,"TRUE"),_InactAcc)))
		{
			_l(143);
			set(_TEXT,"EB-RESTRICT.ACCT");
			_l(144);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.OVERRIDE"})
				.invoke(_CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session)
				.invoke(_CURR_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(145,251);
			_Sys_ReturnTo = LABEL_NULL;
			// Both branches return LABEL_NULL, so the override does not stop processing, and
			// UpdateRec still writes the transaction.
			return LABEL_NULL;
		}
		_l(146);
		_l(148,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the fixed fields of the ATM transaction, writes it, then writes the dual transaction
	 * record that points back to it.
	 */
	protected int lbl_UpdateRec()
	{
		_l(153);
		set(_R_AtmTransaction,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
		_l(154);
		set(_R_AtmTransaction,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
		_l(155);
		set(_R_AtmTransaction,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
		_l(156);
		set(_R_AtmTransaction,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
		_l(157);
		set(_R_AtmTransaction,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[] {Integer.valueOf(1)}));
		_l(158);
		set(_R_AtmTransaction,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[] {Integer.valueOf(5)}));
		_l(159);
		set(_R_AtmTransaction,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),_AuthCode);
		_l(160);
		set(_R_AtmTransaction,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"LOCKED");
		_l(161);
		set(_R_AtmTransaction,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),op_cat(_APPLICATION,_PGM_VERSION));
		_l(162);
		set(_R_AtmTransaction,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),_AT_d_AT_REQ_MAP_ID);
		_l(163);
		set(_R_AtmTransaction,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),_BalAftTxn);
		_l(164);
		if (session.isUnitTest()) {
			// The key is the id Process built from the parameter rule.
			session.findStub(new String[] {"F.WRITE"})
			.invoke(_Fn_AtmTransaction, _AtTransId, _R_AtmTransaction);
		} else {
			F_WRITE_cl.INSTANCE(session)
			.invoke(_Fn_AtmTransaction, _AtTransId, _R_AtmTransaction);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(166);
		set(_DualTxnId,get(_R_AtmParameter,19L,0,0));
		_l(168);
		// ISO request slot 38 gets the authorisation code only when it is empty; a value already
		// there is kept.
		if (boolVal(op_equal(aGet(_AT_d_INCOMING_ISO_REQ,new Object[] {Integer.valueOf(38)}),"")))
		{
			_l(169);
			set(aGet(_AT_d_INCOMING_ISO_REQ,new Object[] {Integer.valueOf(38)}),_AuthCode);
		}
		_l(170);
		_l(172);
		// A leading "@" names a routine that computes the dual transaction id
		if (boolVal(op_equal(fGet(_DualTxnId,Integer.valueOf(1),Integer.valueOf(1)),"@")))
		{
			_l(173);
			set(_DualTxnId,fGet(_DualTxnId,Integer.valueOf(2),Integer.valueOf(99)));
			_l(174);
			// The named routine gets its own name in DualTxnId and returns the dual id in
			// RetValue.
			CALL_AT(_DualTxnId.toString(), new Object[] {_DualTxnId,_RetValue});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(175);
			_l(176);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"AT.GET.ISO.FLD.VALUE"})
				.invoke(_DualTxnId, _RetValue);
			} else {
				AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session)
				.invoke(_DualTxnId, _RetValue);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(177);
		_l(179);
		// Only a non-empty dual id writes the record, which stores the ATM transaction key in
		// field 1 under the dual id and so links the two files.
		if (boolVal(_RetValue))
		{
			_l(180);
			set(_R_AtmDualTransaction,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_AtTransId);
			_l(181);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.WRITE"})
				.invoke(_Fn_AtmDualTransaction, _RetValue, _R_AtmDualTransaction);
			} else {
				F_WRITE_cl.INSTANCE(session)
				.invoke(_Fn_AtmDualTransaction, _RetValue, _R_AtmDualTransaction);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(182);
		_l(184,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls with the call-stack check switched on.
	 */
	protected void GOSUB(int subr) { GOSUB(subr, true); }
	protected void GOSUB(int subr, boolean check)
	{
		int label_Subr = LABEL_NULL;
		if (check)
		{
			// The stack key is "-gs:" plus the label name. If the check throws, the session state
			// and the result become LABEL_EXIT, so nothing is dispatched.
			try { checkCallStack("-gs:"+getLabelName(subr)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); subr = LABEL_EXIT;label_Subr = LABEL_EXIT; }
		}
		// Only main (0) is dispatched. Any other id leaves label_Subr as it was, so GOSUB(2)
		// checks "-gs:Process" and then passes LABEL_NULL to check.
		switch(subr)
		{
		case main:
			label_Subr=main();
			break;
		default:
			break;
		}
		check(label_Subr);
	}

	/**
	 * Same dispatch as GOSUB but with no call-stack check; invoke uses it for a positive label
	 * from main.
	 */
	protected void CB(int subr) { GOSUB(subr, false); }

	/**
	 * Ids 1 to 5 map to label names; 0 and any other value give "", so main's stack key is just
	 * "-gs:".
	 */
	private String getLabelName(int i)
	{
		switch (i) {
			case 1:
				return "UpdateRec";
			case 2:
				return "Process";
			case 3:
				return "Init";
			case 4:
				return "PostingRestrict";
			case 5:
				return "CheckBal";
		}
		return "";
	}

	/**
	 * Static and shared by every instance; it is filled with an empty array on first use because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	 * Builds a new array of the 11 routine names this routine depends on at each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[11];
		result[0] = "ALLOCATE.UNIQUE.TIME";
		result[1] = "F.WRITE";
		result[2] = "AT.GET.ISO.FLD.VALUE";
		result[3] = "OPF";
		result[4] = "STORE.OVERRIDE";
		result[5] = "CHECK.ROUTINE.EXIST";
		result[6] = "F.READ";
		result[7] = "SEQSX";
		result[8] = "CHARX";
		result[9] = "CHARSX";
		result[10] = "SEQX";
		return result;
	}

	/**
	 * Returns a fixed descriptor string; its static twin returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1550502452301\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1550502452301\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
	}

	public String getVersion()
	{
		return "R17_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}

	/**
	 * Returns a fixed file path string; the static form returns the same.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ACLK.UPD.ATM.KEY.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ACLK.UPD.ATM.KEY.ID.b";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Fixed line count, identical in the static form.
	 */
	public int getNbLines()
	{
		return 108;
	}

	public static int getNbLinesStatic()
	{
		return 108;
	}

	public String getBASICName()
	{
		return "V.ACLK.UPD.ATM.KEY.ID";
	}

	public static String getBASICNameStatic()
	{
		return "V.ACLK.UPD.ATM.KEY.ID";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Each of the 51 entries reads "name(kind)", where kind is jVar, long or Common:block:slot.
	 * The slots match the INSERT methods: "R.NEW(Common:THE.GLOBUS.COMMON:6)" is bound with slot
	 * 6.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[51];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[2] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
			_varList_[3] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[4] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[5] = "AccNo(jVar)";
			_varList_[6] = "AtTransId(jVar)";
			_varList_[7] = "AuthCode(Common:AT.ISO.COMMON:20)";
			_varList_[8] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
			_varList_[9] = "CURR.NO(jVar)";
			_varList_[10] = "CompFlag(jVar)";
			_varList_[11] = "DualTxnId(jVar)";
			_varList_[12] = "Er.Acc(jVar)";
			_varList_[13] = "Er.AltAcc(jVar)";
			_varList_[14] = "Er.PostRest(jVar)";
			_varList_[15] = "F.AtmDualTransaction(jVar)";
			_varList_[16] = "F.AtmTransaction(jVar)";
			_varList_[17] = "F.PostingRestrict(jVar)";
			_varList_[18] = "FldRtn(jVar)";
			_varList_[19] = "Fn.Account(jVar)";
			_varList_[20] = "Fn.AltAccount(jVar)";
			_varList_[21] = "Fn.AtmDualTransaction(jVar)";
			_varList_[22] = "Fn.AtmTransaction(jVar)";
			_varList_[23] = "Fn.PostingRestrict(jVar)";
			_varList_[24] = "Fv.Account(jVar)";
			_varList_[25] = "Fv.AltAccount(jVar)";
			_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[27] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[28] = "InactAcc(jVar)";
			_varList_[29] = "LenUniqueTime(long)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[33] = "PostRestrictId(jVar)";
			_varList_[34] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[35] = "R.Account(jVar)";
			_varList_[36] = "R.AltAccount(jVar)";
			_varList_[37] = "R.AtmDualTransaction(jVar)";
			_varList_[38] = "R.AtmParameter(jVar)";
			_varList_[39] = "R.AtmTransaction(jVar)";
			_varList_[40] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[41] = "R.PostingRestrict(jVar)";
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43] = "RestrictAcct(jVar)";
			_varList_[44] = "RetId(jVar)";
			_varList_[45] = "RetInfo(jVar)";
			_varList_[46] = "RetValue(jVar)";
			_varList_[47] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "UniqueTime(jVar)";
			_varList_[50] = "UnqIdRule(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// The text after the last "(" is dropped, so "AccNo(jVar)" becomes "AccNo". A name with no
		// "(", or with "(" only at index 0, is used whole.
		int lastIndexOf = varName.lastIndexOf("(");
		String declaredType = "jVar";
		if (lastIndexOf > 0)
		{
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field declaredField;
			String fieldType;
			try
			{
				// The field is looked up in this class first, then in the direct superclass, where
				// inherited runtime fields live.
				declaredField = cls.getDeclaredField(fieldName);
				fieldType = declaredField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = declaredField.getType().getName();
			}
			// The reading depends on the field's declared type: a long becomes its decimal text,
			// and other types are read as a jVar's external string.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) declaredField.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar) declaredField.get(this)).toExternalString();
			try
			{
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) declaredField.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a field of another type, gives "N/A" instead
			// of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0)
		{
			// The type comes from the suffix, so "X(long)" gives "long"; with no suffix the field
			// is treated as a jVar.
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field declaredField;
			try
			{
				declaredField = cls.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				// A value that is not a number, such as "abc", throws, and the method returns "!
				// Failure !".
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Common entries in getVarList, such as R.NEW, TODAY or AuthCode, are bound to shared session
	 * slots by the INSERT methods and never touched by create, reset or release; those methods
	 * handle all the other fields.
	 */
	public jVar _PASSED_CHAR=null;
	public jVar _Fn_AtmTransaction=null;
	public jVar _R_NEW=null;
	public jVar _Fn_AltAccount=null;
	public jVar _AtTransId=null;
	public jVar _AuthCode=null;
	public jVar _Fn_PostingRestrict=null;
	public jVar _Er_Acc=null;
	public jVar _R_Account=null;
	public jVar _APPLICATION=null;
	public jVar _InactAcc=null;
	public jVar _CompFlag=null;
	public jVar _R_AtmDualTransaction=null;
	public jVar _RestrictAcct=null;
	public jVar _AT_d_INCOMING_ISO_REQ=null;
	public jVar _TEXT=null;
	public jVar _F_PostingRestrict=null;
	public jVar _ID_COMPANY=null;
	public jVar _BalAftTxn=null;
	public jVar _Fv_AltAccount=null;
	public jVar _PGM_VERSION=null;
	public jVar _R_AtmTransaction=null;
	public jVar _F_AtmTransaction=null;
	public jVar _R_ATM_TRANSACTION=null;
	public jVar _PostRestrictId=null;
	public jVar _RetInfo=null;
	public jVar _R_AtmParameter=null;
	public jVar _PASSED_NO=null;
	public jVar _UnqIdRule=null;
	public jVar _R_PostingRestrict=null;
	public jVar _Er_AltAcc=null;
	/**
	 * A plain long, so create, reset, CLEAR and release each set it back to zero directly.
	 */
	public long _LenUniqueTime=0;
	public jVar _Fv_Account=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _CURR_NO=null;
	public jVar _Fn_AtmDualTransaction=null;
	public jVar _RetValue=null;
	public jVar _AT_d_AT_INTRF_MAPPING=null;
	public jVar _DualTxnId=null;
	public jVar _TODAY=null;
	public jVar _F_AtmDualTransaction=null;
	public jVar _R_AltAccount=null;
	public jVar _ID_NEW=null;
	public jVar _AccNo=null;
	public jVar _UniqueTime=null;
	public jVar _FldRtn=null;
	public jVar _Er_PostRest=null;
	public jVar _Fn_Account=null;
	public jVar _AT_d_AT_REQ_MAP_ID=null;
	public jVar _RetId=null;
	public jVar _AT_d_ATM_PARAMETER_REC=null;

	/**
	 * Each binding happens only while the field is null, so later runs keep the same shared slot.
	 */
	public int INSERT__I__COMMON()
	{
	    if(_R_NEW == null)
	    {
	        // R.NEW is sized to 500 elements only when the common block is new; the flag is then
	        // cleared so later bindings do not size it again.
	        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	        if (_R_NEW.getNeedCommonInit())
	        {
	            DIM(_R_NEW,new Object[] {500});
	        }
	        _R_NEW.setNeedCommonInit(false);
	    }
	    if(_APPLICATION == null)
	        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	    if(_ID_COMPANY == null)
	        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	    if(_ID_NEW == null)
	        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	    if(_PGM_VERSION == null)
	        _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	    if(_TEXT == null)
	        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	    if(_TODAY == null)
	        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	    if(_RUNNING_IN_JBASE == null)
	        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	    _l(234,"I_COMMON",false);
	    set(_PASSED_NO,"");

	    _l(235,"I_COMMON",false);
	    set(_PASSED_CHAR,"");

	    _l(236,"I_COMMON",false);
	    _l(237,"I_COMMON",false);
	    _l(238,"I_COMMON",false);
	    _l(239,"I_COMMON",false);

	    _l(241,"I_COMMON",false);
	    // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	    // caller's precision afterwards.
	    if (boolVal(_RUNNING_IN_JBASE))
	    {
	        _l(242,"I_COMMON",false);
	        PRECISION(13);
	    }
	    else
	    {
	        _l(243,"I_COMMON",false);
	        _l(244,"I_COMMON",false);
	        PRECISION(6);
	    }
	    _l(245,"I_COMMON",false);

	    return 0;
	}

	/**
	 * Does nothing and returns 0, as do the other empty insert methods; main ignores their
	 * results.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_VERSION()
	{
		return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_ATM_TRANSACTION()
	{
		return 0;
	}

	public int INSERT__I__F_ATM_DUAL_TRANSACTION()
	{
		return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__AT_ISO_COMMON()
	{
	    if(_AT_d_INCOMING_ISO_REQ == null)
	    {
	        // The incoming ISO request is sized to 128 elements on first use; UpdateRec reads and
	        // fills its slot 38.
	        _AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
	        if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit())
	        {
	            DIM(_AT_d_INCOMING_ISO_REQ,new Object[] {128});
	        }
	        _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
	    }
	    if(_AT_d_AT_REQ_MAP_ID == null)
	        _AT_d_AT_REQ_MAP_ID = session.getCommonNamed("AT.ISO.COMMON",2,"AT$AT.REQ.MAP.ID");
	    if(_AT_d_AT_INTRF_MAPPING == null)
	        _AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON",8,"AT$AT.INTRF.MAPPING");
	    if(_AT_d_ATM_PARAMETER_REC == null)
	        _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
	    if(_R_ATM_TRANSACTION == null)
	        _R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON",18,"R.ATM.TRANSACTION");
	    if(_BalAftTxn == null)
	        _BalAftTxn = session.getCommonNamed("AT.ISO.COMMON",19,"BalAftTxn");
	    if(_AuthCode == null)
	        _AuthCode = session.getCommonNamed("AT.ISO.COMMON",20,"AuthCode");

	    return 0;
	}

	public int INSERT__I__F_INTRF_MAPPING()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_POSTING_RESTRICT()
	{
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT()
	{
		return 0;
	}

	/**
	 * Runs the superclass init first, so session is set before any variable work.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// reset calls methods on every local field, so it depends on create having run earlier on
		// this instance; the flag only turns false after a completed run.
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	/**
	 * Gives each local variable a fresh jVar. The restart path in invoke also calls it, so a
	 * restarted run begins with empty locals.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Fn_AtmTransaction = jVarFactory.get();
		_Fn_AltAccount = jVarFactory.get();
		_AtTransId = jVarFactory.get();
		_Fn_PostingRestrict = jVarFactory.get();
		_Er_Acc = jVarFactory.get();
		_R_Account = jVarFactory.get();
		_InactAcc = jVarFactory.get();
		_CompFlag = jVarFactory.get();
		_R_AtmDualTransaction = jVarFactory.get();
		_RestrictAcct = jVarFactory.get();
		_F_PostingRestrict = jVarFactory.get();
		_Fv_AltAccount = jVarFactory.get();
		_R_AtmTransaction = jVarFactory.get();
		_F_AtmTransaction = jVarFactory.get();
		_PostRestrictId = jVarFactory.get();
		_RetInfo = jVarFactory.get();
		_R_AtmParameter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_UnqIdRule = jVarFactory.get();
		_R_PostingRestrict = jVarFactory.get();
		_Er_AltAcc = jVarFactory.get();
		_LenUniqueTime = 0L;
		_Fv_Account = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Fn_AtmDualTransaction = jVarFactory.get();
		_RetValue = jVarFactory.get();
		_DualTxnId = jVarFactory.get();
		_F_AtmDualTransaction = jVarFactory.get();
		_R_AltAccount = jVarFactory.get();
		_AccNo = jVarFactory.get();
		_UniqueTime = jVarFactory.get();
		_FldRtn = jVarFactory.get();
		_Er_PostRest = jVarFactory.get();
		_Fn_Account = jVarFactory.get();
		_RetId = jVarFactory.get();
	}

	/**
	 * Empties the existing local jVars in place, keeping the same objects for a reused instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Fn_AtmTransaction.reset();
		_Fn_AltAccount.reset();
		_AtTransId.reset();
		_Fn_PostingRestrict.reset();
		_Er_Acc.reset();
		_R_Account.reset();
		_InactAcc.reset();
		_CompFlag.reset();
		_R_AtmDualTransaction.reset();
		_RestrictAcct.reset();
		_F_PostingRestrict.reset();
		_Fv_AltAccount.reset();
		_R_AtmTransaction.reset();
		_F_AtmTransaction.reset();
		_PostRestrictId.reset();
		_RetInfo.reset();
		_R_AtmParameter.reset();
		_PASSED_NO.reset();
		_UnqIdRule.reset();
		_R_PostingRestrict.reset();
		_Er_AltAcc.reset();
		_LenUniqueTime = 0L;
		_Fv_Account.reset();
		_CURR_NO.reset();
		_Fn_AtmDualTransaction.reset();
		_RetValue.reset();
		_DualTxnId.reset();
		_F_AtmDualTransaction.reset();
		_R_AltAccount.reset();
		_AccNo.reset();
		_UniqueTime.reset();
		_FldRtn.reset();
		_Er_PostRest.reset();
		_Fn_Account.reset();
		_RetId.reset();
	}

	/**
	 * Clears the same local variables as reset, through each one's CLEAR.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Fn_AtmTransaction.CLEAR();
		_Fn_AltAccount.CLEAR();
		_AtTransId.CLEAR();
		_Fn_PostingRestrict.CLEAR();
		_Er_Acc.CLEAR();
		_R_Account.CLEAR();
		_InactAcc.CLEAR();
		_CompFlag.CLEAR();
		_R_AtmDualTransaction.CLEAR();
		_RestrictAcct.CLEAR();
		_F_PostingRestrict.CLEAR();
		_Fv_AltAccount.CLEAR();
		_R_AtmTransaction.CLEAR();
		_F_AtmTransaction.CLEAR();
		_PostRestrictId.CLEAR();
		_RetInfo.CLEAR();
		_R_AtmParameter.CLEAR();
		_PASSED_NO.CLEAR();
		_UnqIdRule.CLEAR();
		_R_PostingRestrict.CLEAR();
		_Er_AltAcc.CLEAR();
		_LenUniqueTime = 0L;
		_Fv_Account.CLEAR();
		_CURR_NO.CLEAR();
		_Fn_AtmDualTransaction.CLEAR();
		_RetValue.CLEAR();
		_DualTxnId.CLEAR();
		_F_AtmDualTransaction.CLEAR();
		_R_AltAccount.CLEAR();
		_AccNo.CLEAR();
		_UniqueTime.CLEAR();
		_FldRtn.CLEAR();
		_Er_PostRest.CLEAR();
		_Fn_Account.CLEAR();
		_RetId.CLEAR();
	}

	/**
	 * Called at the end of each invoke to release every local jVar; common-bound fields are left
	 * bound.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Fn_AtmTransaction.release();
		_Fn_AltAccount.release();
		_AtTransId.release();
		_Fn_PostingRestrict.release();
		_Er_Acc.release();
		_R_Account.release();
		_InactAcc.release();
		_CompFlag.release();
		_R_AtmDualTransaction.release();
		_RestrictAcct.release();
		_F_PostingRestrict.release();
		_Fv_AltAccount.release();
		_R_AtmTransaction.release();
		_F_AtmTransaction.release();
		_PostRestrictId.release();
		_RetInfo.release();
		_R_AtmParameter.release();
		_PASSED_NO.release();
		_UnqIdRule.release();
		_R_PostingRestrict.release();
		_Er_AltAcc.release();
		_LenUniqueTime = 0L;
		_Fv_Account.release();
		_CURR_NO.release();
		_Fn_AtmDualTransaction.release();
		_RetValue.release();
		_DualTxnId.release();
		_F_AtmDualTransaction.release();
		_R_AltAccount.release();
		_AccNo.release();
		_UniqueTime.release();
		_FldRtn.release();
		_Er_PostRest.release();
		_Fn_Account.release();
		_RetId.release();
	}
}
