/*
 * Batch routine, run with one customer id, that rebuilds that customer's record in the
 * employee-accounts file. It reads fields 11 and 96 of the customer record and copies every
 * account id from the customer-account list into field 1. It then appends each joint-contract
 * cross-reference entry whose account record reads back true, writing the record again after each
 * addition. main runs the include setup, then INITIALISE, then PROCESS; PROCESS calls XREF_CHECK,
 * which calls UPDATE_ACC_XREF. All of them share the instance's jVar fields and the single record
 * buffer R_REDO_EMPLOYEE_ACCOUNTS, so that order matters. Each paragraph returns -1 to continue,
 * and any other value is handed straight back up to invoke.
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

public class REDO_B_STAFF_CUST_TRACK_cl extends jRunTime {

	public REDO_B_STAFF_CUST_TRACK_cl() {
	}

	/**
	 * Polled by keepMoving and cleared by stopMoving; it is independent of the routine's
	 * processing.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Both loops leave when _isBreak_ is true or _loop_ is false, and each loop puts them back to
	 * false and true afterwards so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack has cached this instance, after which init calls reset() on the existing
	 * jVars instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the cached parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Local Var
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ACC_POS;
	public jVar _Y_ACC_XREF_ID;
	public jVar _Y_ACCOUNT;
	public jVar _Y_ACC_CNT;
	public jVar _R_CUST_ACCOUNT;
	public jVar _Y_CUSTOMER_ID;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _ERR_CUST_ACCOUNT;
	public jVar _R_JOINT_CONTRACTS_XREF;
	public jVar _Y_ACC_VALUE;
	public jVar _Y_CHK_ACC_CNT;
	public jVar _XREF_POS;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _ERR_ACCOUNT;
	public jVar _Y_REDO_EMP_ID;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACC_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_JOINT_CONTRACTS_XREF;
	public jVar _PASSED_NO;
	public jVar _ERR_JOINT_CONTRACTS_XREF;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _F_JOINT_CONTRACTS_XREF;
	public jVar _CUST_ID;
	public jVar _Y_FAX;
	public jVar _R_ACCOUNT;
	public jVar _Y_ACC_CONTRACT;
	public jVar _Y_REL_CUSTOMER;
	public jVar _F_ACCOUNT;
	public jVar _FN_CUST_ACCOUNT;
	public jVar _ERR_CUSTOMER;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_ACC_CONTRACT_CNT;
	public jVar _Y_CHK_ACC;
	public jVar _F_CUST_ACCOUNT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep early and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200); //Sleep for 200 milliseconds = 0.2s
		} catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// *** Labels Constants *** //

	protected static final int LABEL_EXIT = -3;
	/**
	 * Paragraph methods return LABEL_NULL (-1) to mean "carry on"; LABEL_EXIT and the positive
	 * label numbers are passed back to invoke, which uses them to pick CB or check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_XREF_CHECK = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_UPDATE_ACC_XREF = 4;





	//*** Paragraphs *** //
	protected int main ()
	{
	_l(38,true);
		// The common include must run first: it fixes the arithmetic precision and binds the
		// shared file-name and file-handle variables that every later read and write passes to
		// F.READ and F.WRITE.
		INSERT__I__COMMON();
	_l(39,true);
		INSERT__I__EQUATE();
	_l(40,true);
		INSERT__I__F_CUSTOMER();
	_l(41,true);
		INSERT__I__F_ACCOUNT();
	_l(42,true);
		INSERT__I__F_CUSTOMER_ACCOUNT();
	_l(43,true);
		INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON();
	_l(44,true);
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();

	_l(46,181);
		// INITIALISE must complete before PROCESS so the working values start blank; a non -1
		// result skips PROCESS and goes straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(48,181);
		_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(50,258);
		// Plain completion: -1 tells invoke that no follow-up label is pending.
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_INITIALISE ()
	{

	// Blanks the working values so nothing from an earlier call on this cached instance leaks into
	// the new run.
	_l(57);
		set(_Y_CUSTOMER_ID,"");

	_l(58);
		set(_Y_ACCOUNT,"");

	_l(59);
		set(_Y_ACC_CNT,"");

	_l(60);
		set(_Y_REDO_EMP_ID,"");

	_l(61);
		set(_Y_ACC_CONTRACT,"");

	_l(62);
		set(_Y_ACC_CONTRACT_CNT,"");

	_l(63);
		set(_Y_ACC_VAL,"");

	_l(64);
		set(_Y_ACC_XREF_ID,"");

	_l(65);
		set(_Y_CHK_ACC,"");

	_l(66);
		set(_Y_CHK_ACC_CNT,"");

	_l(68,258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_PROCESS ()
	{

	// The incoming id is used as the key for every read and write below, including the
	// joint-contract lookup in XREF_CHECK.
	_l(74);
		set(_Y_CUSTOMER_ID,_CUST_ID);

	_l(76);
		// In unit-test sessions the call goes to a registered stub named after the subroutine
		// instead of the real F.READ; the argument array is the same in both branches.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR_CUSTOMER});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR_CUSTOMER});
		}
		// Stops the whole routine at once if the called subroutine left the session in the exit
		// state, before any value from its read is used.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	_l(77);
		set(_Y_REL_CUSTOMER,get(_R_CUSTOMER,11L,0,0));

	_l(78);
		set(_Y_FAX,get(_R_CUSTOMER,96L,0,0));

	_l(80);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CUST_ACCOUNT,_Y_CUSTOMER_ID,_R_CUST_ACCOUNT,_F_CUST_ACCOUNT,_ERR_CUST_ACCOUNT});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUST_ACCOUNT,_Y_CUSTOMER_ID,_R_CUST_ACCOUNT,_F_CUST_ACCOUNT,_ERR_CUST_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	_l(81);
		// Turns field marks into value marks, so the account list can be counted and indexed by
		// value mark. For example, three ids A, B and C separated by FM become A, B and C
		// separated by VM, and DCOUNT then gives 3; an empty list gives 0, and the loop body never
		// runs.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_R_CUST_ACCOUNT,null,null,null);


	_l(82);
		set(_Y_ACCOUNT,_R_CUST_ACCOUNT);

	_l(83);
		set(_Y_ACC_CNT,DCOUNT(_Y_ACCOUNT, Character.valueOf(jAtVariable.VM)));

	_l(89);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUSTOMER_ID,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUSTOMER_ID,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	_l(90);
		set(_R_REDO_EMPLOYEE_ACCOUNTS,1,0,0,"");

	_l(92);
		set(_CUS_ACC_POS,1L);

	_l(93);
		do
		{
			_isContinue_=false;

	_l(94);
			if (!_isBreak_ && boolVal(op_le(_CUS_ACC_POS,_Y_ACC_CNT)))
			{
	_l(98);
				set(_Y_REDO_EMP_ID,_CUST_ID);

	_l(100);
				set(_Y_ACC_VALUE,FIELD(_Y_ACCOUNT, Character.valueOf(jAtVariable.VM),_CUS_ACC_POS));

	// Value position -1 adds the account as a new value at the end of field 1, so values build up
	// over the passes in list order.
	_l(102);
				set(_R_REDO_EMPLOYEE_ACCOUNTS,1,-1,0,_Y_ACC_VALUE);

	_l(103);
				set(_R_REDO_EMPLOYEE_ACCOUNTS,2,0,0,_Y_FAX);

	_l(104);
				set(_R_REDO_EMPLOYEE_ACCOUNTS,3,0,0,_Y_REL_CUSTOMER);

	_l(106);
				// The whole record is written on every pass, keyed by the customer id. With
				// accounts A and B, the first write stores field 1 as A and the second as A VM B;
				// the last write holds the full list.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_REDO_EMP_ID,_R_REDO_EMPLOYEE_ACCOUNTS});
				}
				else
				{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_REDO_EMP_ID,_R_REDO_EMPLOYEE_ACCOUNTS});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	// The increment sits inside the true branch, so each pass advances exactly one position and
	// the else branch ends the loop once the count is passed.
	_l(108);
				set(_CUS_ACC_POS,op_add(_CUS_ACC_POS,1L));
			}
			else
			{
				break;
			}
	_l(110);
			if (_isBreak_ || !_loop_)
			{
				break;
			}
		}
		while (true); // DO

		// Restores the loop-control flags so the loop in XREF_CHECK does not inherit a break from
		// this one.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

	_l(112,181);
		// Runs after the account loop on purpose: the employee-accounts buffer still holds the
		// customer's accounts, and UPDATE_ACC_XREF appends to it.
		_Sys_PostGlobus = lbl_XREF_CHECK();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(114,258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_XREF_CHECK ()
	{

	_l(121);
		set(_XREF_POS,1L);

	_l(122);
		// The cross-reference record is also keyed by the customer id, and each of its
		// field-mark-separated entries is treated as an account key.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF,_Y_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_ERR_JOINT_CONTRACTS_XREF});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF,_Y_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_ERR_JOINT_CONTRACTS_XREF});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	_l(124);
		set(_Y_ACC_CONTRACT,_R_JOINT_CONTRACTS_XREF);

	// Counted by field mark, not value mark, because this record is never converted the way the
	// customer-account list was.
	_l(125);
		set(_Y_ACC_CONTRACT_CNT,DCOUNT(_Y_ACC_CONTRACT, Character.valueOf(jAtVariable.FM)));

	_l(126);
		do
		{
			_isContinue_=false;

	_l(127);
			if (!_isBreak_ && boolVal(op_le(_XREF_POS,_Y_ACC_CONTRACT_CNT)))
			{
	_l(128);
				set(_Y_ACC_VAL,FIELD(_Y_ACC_CONTRACT, Character.valueOf(jAtVariable.FM),_XREF_POS));

	_l(130);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACC_VAL,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
				}
				else
				{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_ACC_VAL,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	_l(131);
				// Only entries whose ACCOUNT read leaves a record that boolVal sees as true get
				// added; an empty record skips the update but the loop still moves on.
				if (boolVal(_R_ACCOUNT))
				{
	_l(132,181);
					_Sys_PostGlobus = lbl_UPDATE_ACC_XREF();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}

	_l(133);
			}
			else
			{
				break;
			}
	_l(135);
			set(_XREF_POS,op_add(_XREF_POS,1L));
	_l(136);
			if (_isBreak_ || !_loop_)
			{
				break;
			}
		}
		while (true); // DO

		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

	_l(138,258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_UPDATE_ACC_XREF ()
	{

	_l(146);
		set(_Y_ACC_XREF_ID,_CUST_ID);

	// Appends the cross-reference entry after whatever field 1 already holds, which is the
	// customer's own accounts plus any entries added on earlier passes.
	_l(148);
		set(_R_REDO_EMPLOYEE_ACCOUNTS,1,-1,0,_Y_ACC_VAL);

	_l(149);
		set(_R_REDO_EMPLOYEE_ACCOUNTS,2,0,0,_Y_FAX);

	_l(151);
		// Writes the full buffer under the customer id again, so each matching entry causes one
		// more write of the same record.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_ACC_XREF_ID,_R_REDO_EMPLOYEE_ACCOUNTS});
		}
		else
		{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_ACC_XREF_ID,_R_REDO_EMPLOYEE_ACCOUNTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

	_l(153,258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/** invoke with a variable argument list, restarting when required */
	public jVar invoke( Object...args)
	{

		// Only one argument, the customer id, is accepted; any other count fails before any state
		// is touched.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.STAFF.CUST.TRACK has 1 arguments ");

		// Retries the whole run whenever the runtime asks for a restart: invokeRestart is
		// signalled, the restart flag is cleared, and create() gives fresh variables before
		// invoke(args[0]) is called again.
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_B_STAFF_CUST_TRACK_cl", false,new jVar[] {_CUST_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/** get instance of cached object */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance stored for this session if there is one; otherwise a new one is
		// built and init runs create() because _NeedInitialise_ starts true.
		jRunTime cl = session.getRuntimeCache("REDO_B_STAFF_CUST_TRACK_cl");

		if (cl == null) {
			cl = new REDO_B_STAFF_CUST_TRACK_cl();
			cl.init(session);
		}
		return cl;
	}

	/** cache the object */
	public void stack(REDO_B_STAFF_CUST_TRACK_cl cl)
	{
		// The flag only changes if the session accepts the instance into its cache.
		if ( session.setRuntimeCache("REDO_B_STAFF_CUST_TRACK_cl", cl) ) {
			_NeedInitialise_ = false;
		}
	}

	/** Invoke method for REDO_B_STAFF_CUST_TRACK_cl */
	public jVar invoke(Object a)
	{
		// The single argument becomes CUST.ID, the key that every paragraph reads.
		_CUST_ID = toVarNoCache(a);

		// The common include changes the precision, so the caller's value is saved here and
		// restored after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_B_STAFF_CUST_TRACK_cl", false,new jVar[] {_CUST_ID});
		JBCCatchableException jce = null;
		int stateSub=0;
		try {
			stateSub = main();
		} catch (JBCCatchableException ce) {
			try {
				// A caught error is handed to the catch handler; it is kept for rethrowing only
				// when the handler returns Integer.MIN_VALUE, and an error thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jce = ce;
				}
			} catch (JBCCatchableException ce2) {
					jce = ce2;
			}
		}
		// A positive state is a label still to be run and is dispatched through CB, which skips
		// the call-stack check; zero or negative states go to check.
		if(stateSub>0)
		{
			CB(stateSub);
		}
		else
		{
			check(stateSub);
		}

		// Cleanup, the stop notice, restoring the precision and caching happen before any kept
		// error is rethrown, so they run on both the normal and the error path.
		release();
		invokeStop("REDO_B_STAFF_CUST_TRACK_cl", false,new jVar[] {_CUST_ID});
		session.setPrecision(precision);
		stack(this);
		if (jce != null) throw jce;
		return super._Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "REDO.B.STAFF.CUST.TRACK";
	}

	static public String getBASICNameStatic() {
		return "REDO.B.STAFF.CUST.TRACK";
	}

	@Override
	public int getNbLines() {
		return 64;
	}

	static public int getNbLinesStatic() {
		return 64;
	}

	/**obtain all variables used in runtime */
	@Override
	public String[] getVarList()
	{
		// Names tagged Common:ROUTINE:n refer to the same named common slots that the include
		// methods bind with getCommonNamed; the others are instance jVars.
		if (_varList_ == null) {
			_varList_= new String[39];
			_varList_[0]="CUS.ACC.POS(jVar)";
			_varList_[1]="CUST.ID(jVar)";
			_varList_[2]="ERR.ACCOUNT(jVar)";
			_varList_[3]="ERR.CUST.ACCOUNT(jVar)";
			_varList_[4]="ERR.CUSTOMER(jVar)";
			_varList_[5]="ERR.JOINT.CONTRACTS.XREF(jVar)";
			_varList_[6]="ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[7]="F.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:3)";
			_varList_[8]="F.CUST.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:7)";
			_varList_[9]="F.CUSTOMER(Common:REDO.B.STAFF.CUST.TRACK:1)";
			_varList_[10]="F.JOINT.CONTRACTS.XREF(Common:REDO.B.STAFF.CUST.TRACK:9)";
			_varList_[11]="F.REDO.EMPLOYEE.ACCOUNTS(Common:REDO.B.STAFF.CUST.TRACK:5)";
			_varList_[12]="FN.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:2)";
			_varList_[13]="FN.CUST.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:6)";
			_varList_[14]="FN.CUSTOMER(Common:REDO.B.STAFF.CUST.TRACK:0)";
			_varList_[15]="FN.JOINT.CONTRACTS.XREF(Common:REDO.B.STAFF.CUST.TRACK:8)";
			_varList_[16]="FN.REDO.EMPLOYEE.ACCOUNTS(Common:REDO.B.STAFF.CUST.TRACK:4)";
			_varList_[17]="PASSED.CHAR(jVar)";
			_varList_[18]="PASSED.NO(jVar)";
			_varList_[19]="R.ACCOUNT(jVar)";
			_varList_[20]="R.CUST.ACCOUNT(jVar)";
			_varList_[21]="R.CUSTOMER(jVar)";
			_varList_[22]="R.JOINT.CONTRACTS.XREF(jVar)";
			_varList_[23]="R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="XREF.POS(jVar)";
			_varList_[26]="Y.ACC.CNT(jVar)";
			_varList_[27]="Y.ACC.CONTRACT(jVar)";
			_varList_[28]="Y.ACC.CONTRACT.CNT(jVar)";
			_varList_[29]="Y.ACC.VAL(jVar)";
			_varList_[30]="Y.ACC.VALUE(jVar)";
			_varList_[31]="Y.ACC.XREF.ID(jVar)";
			_varList_[32]="Y.ACCOUNT(jVar)";
			_varList_[33]="Y.CHK.ACC(jVar)";
			_varList_[34]="Y.CHK.ACC.CNT(jVar)";
			_varList_[35]="Y.CUSTOMER.ID(jVar)";
			_varList_[36]="Y.FAX(jVar)";
			_varList_[37]="Y.REDO.EMP.ID(jVar)";
			_varList_[38]="Y.REL.CUSTOMER(jVar)";
		}
		return this._varList_;
	}
	/**obtain value from a variable used in runtime */
	@Override
	public String getVarValue(String varName)
	{
		// A name such as CUS.ACC.POS(jVar) is split at its last opening parenthesis into the name
		// and a type tag; a name with no tag keeps its full text.
		int parInd = varName.lastIndexOf("(");
		String dataType="jVar";
		if (parInd > 0)
		{
			dataType = varName.substring(parInd+1, varName.length()-1);
			varName = varName.substring(0, parInd);
		}
		String varJavaName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		Class<?> cl = this.getClass();
		String strValue;
		try {
			Field fld = null;
			String fldClassName = "";
			try {
				// The declared field is looked up on this class first and then on its direct
				// superclass; if neither has it, the outer catch returns "N/A".
				fld = cl.getDeclaredField(varJavaName);
				fldClassName = fld.getType().getName();
			} catch (NoSuchFieldException ne) {
				fld = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				fldClassName = fld.getType().getName();
			}
			// The choice of conversion depends on the field's Java type name; the last branch
			// tries jVar, then String, then long in turn.
			if (fldClassName.equals("long") )
			{
				strValue = String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (fldClassName.equals("String") )
			{
				strValue = (String)fld.get(this);
			}
			else if (!fldClassName.equals("unknow")  )
			{
				strValue = ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					strValue = ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						strValue = (String)fld.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							strValue = String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}

			}
			return strValue;
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**Assign value to the corresponding variable */
	@Override
	public String setVarValue(String varName, String varValue)
	{
		// Same name parsing as getVarValue, but here the type tag in the name, not the field's
		// declared type, decides how the text is stored.
		int parInd = varName.lastIndexOf("(");
		String dataType="jVar";
		if (parInd > 0)
		{
			dataType = varName.substring(parInd+1, varName.length()-1);
			varName = varName.substring(0, parInd);
		}
		String varJavaName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		Class<?> cl = this.getClass();
		try {
			Field fld = null;
			try
			{
				fld = cl.getDeclaredField(varJavaName);
			}
			catch(NoSuchFieldException ne)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			// Long.parseLong throws on non-numeric text, and that exception ends in the "! Failure
			// !" result.
			if (dataType.equals("long") )
			{
				fld.setLong(this, Long.parseLong(varValue) );
				return varValue;
			}
			else if (dataType.equals("String") )
			{
				fld.set(this,varValue);
				return varValue;
			}
			else
			{
				((jVar)fld.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// Common slots are bound only while the field is still null, so later calls on a cached
		// instance keep the same shared variables.
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}

		_l(253,"I_COMMON", false);

		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);

		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);

		_l(256,"I_COMMON", false);

		_l(257,"I_COMMON", false);

		_l(258,"I_COMMON", false);

		_l(260,"I_COMMON", false);

		// The precision depends on the RUNNING.IN.JBASE common: 13 when boolVal finds it true,
		// otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON", false);

			PRECISION(13);
		}
		else {
		_l(262,"I_COMMON", false);

		_l(263,"I_COMMON", false);

			PRECISION(6);
		}
		_l(264,"I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_CUSTOMER_ACCOUNT()
	{
			return 0;
	}
	public int INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON()
	{
		// Binds the ten file-name and file-handle pairs to slots 0 to 9 of this routine's named
		// common, so they persist across calls in the session.
		if(_FN_CUSTOMER==null)
		{
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 0, "FN.CUSTOMER");

		}
		if(_F_CUSTOMER==null)
		{
			_F_CUSTOMER = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 1, "F.CUSTOMER");

		}
		if(_FN_ACCOUNT==null)
		{
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 2, "FN.ACCOUNT");

		}
		if(_F_ACCOUNT==null)
		{
			_F_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 3, "F.ACCOUNT");

		}
		if(_FN_REDO_EMPLOYEE_ACCOUNTS==null)
		{
			_FN_REDO_EMPLOYEE_ACCOUNTS = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 4, "FN.REDO.EMPLOYEE.ACCOUNTS");

		}
		if(_F_REDO_EMPLOYEE_ACCOUNTS==null)
		{
			_F_REDO_EMPLOYEE_ACCOUNTS = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 5, "F.REDO.EMPLOYEE.ACCOUNTS");

		}
		if(_FN_CUST_ACCOUNT==null)
		{
			_FN_CUST_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 6, "FN.CUST.ACCOUNT");

		}
		if(_F_CUST_ACCOUNT==null)
		{
			_F_CUST_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 7, "F.CUST.ACCOUNT");

		}
		if(_FN_JOINT_CONTRACTS_XREF==null)
		{
			_FN_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 8, "FN.JOINT.CONTRACTS.XREF");

		}
		if(_F_JOINT_CONTRACTS_XREF==null)
		{
			_F_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 9, "F.JOINT.CONTRACTS.XREF");

		}
			return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{
			return 0;
	}
	public int INSERT__I__EQUATE()
	{
			return 0;
	}
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS()
	{
			return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
			return 0;
	}
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		// A cached instance keeps its jVars and only resets them; a new one allocates them.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/** Component store each component object */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/** return instance of component given existing cache */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Looks in three places in order: the field, then the session's component cache, then a
		// new component that is stored in that cache.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**obtain all components used in runtime */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**initialise all variables defined in the routine */
	public void create() 
	{
		// Allocates every working variable except CUST.ID, which invoke assigns, and the
		// common-bound variables, which the include methods bind.
		_PASSED_CHAR= jVarFactory.get();
		_CUS_ACC_POS= jVarFactory.get();
		_Y_ACC_XREF_ID= jVarFactory.get();
		_Y_ACCOUNT= jVarFactory.get();
		_Y_ACC_CNT= jVarFactory.get();
		_R_CUST_ACCOUNT= jVarFactory.get();
		_Y_CUSTOMER_ID= jVarFactory.get();
		_R_CUSTOMER= jVarFactory.get();
		_ERR_CUST_ACCOUNT= jVarFactory.get();
		_R_JOINT_CONTRACTS_XREF= jVarFactory.get();
		_Y_ACC_VALUE= jVarFactory.get();
		_Y_CHK_ACC_CNT= jVarFactory.get();
		_XREF_POS= jVarFactory.get();
		_ERR_ACCOUNT= jVarFactory.get();
		_Y_REDO_EMP_ID= jVarFactory.get();
		_Y_ACC_VAL= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_ERR_JOINT_CONTRACTS_XREF= jVarFactory.get();
		_R_REDO_EMPLOYEE_ACCOUNTS= jVarFactory.get();
		_Y_FAX= jVarFactory.get();
		_R_ACCOUNT= jVarFactory.get();
		_Y_ACC_CONTRACT= jVarFactory.get();
		_Y_REL_CUSTOMER= jVarFactory.get();
		_ERR_CUSTOMER= jVarFactory.get();
		_ERR_REDO_EMPLOYEE_ACCOUNTS= jVarFactory.get();
		_Y_ACC_CONTRACT_CNT= jVarFactory.get();
		_Y_CHK_ACC= jVarFactory.get();
	}

	/**reset all variables defined in the routine */
	public void reset()
	{
		// Resets the same set of variables that create allocates, leaving the objects in place.
		_PASSED_CHAR.reset();
		_CUS_ACC_POS.reset();
		_Y_ACC_XREF_ID.reset();
		_Y_ACCOUNT.reset();
		_Y_ACC_CNT.reset();
		_R_CUST_ACCOUNT.reset();
		_Y_CUSTOMER_ID.reset();
		_R_CUSTOMER.reset();
		_ERR_CUST_ACCOUNT.reset();
		_R_JOINT_CONTRACTS_XREF.reset();
		_Y_ACC_VALUE.reset();
		_Y_CHK_ACC_CNT.reset();
		_XREF_POS.reset();
		_ERR_ACCOUNT.reset();
		_Y_REDO_EMP_ID.reset();
		_Y_ACC_VAL.reset();
		_PASSED_NO.reset();
		_ERR_JOINT_CONTRACTS_XREF.reset();
		_R_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_FAX.reset();
		_R_ACCOUNT.reset();
		_Y_ACC_CONTRACT.reset();
		_Y_REL_CUSTOMER.reset();
		_ERR_CUSTOMER.reset();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_ACC_CONTRACT_CNT.reset();
		_Y_CHK_ACC.reset();
	}

	/**clear all variables defined in the routine */
	public void CLEAR()
	{
		// Unlike reset and release, this also clears CUST.ID.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_ACC_POS.CLEAR();
		_Y_ACC_XREF_ID.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_ACC_CNT.CLEAR();
		_R_CUST_ACCOUNT.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ERR_CUST_ACCOUNT.CLEAR();
		_R_JOINT_CONTRACTS_XREF.CLEAR();
		_Y_ACC_VALUE.CLEAR();
		_Y_CHK_ACC_CNT.CLEAR();
		_XREF_POS.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_Y_REDO_EMP_ID.CLEAR();
		_Y_ACC_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_JOINT_CONTRACTS_XREF.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_CUST_ID.CLEAR();
		_Y_FAX.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_ACC_CONTRACT.CLEAR();
		_Y_REL_CUSTOMER.CLEAR();
		_ERR_CUSTOMER.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_ACC_CONTRACT_CNT.CLEAR();
		_Y_CHK_ACC.CLEAR();
	}

	/**release all variables defined in the routine */
	public void release()
	{
		// Called at the end of every invoke on the variables that create allocates.
		_PASSED_CHAR.release();
		_CUS_ACC_POS.release();
		_Y_ACC_XREF_ID.release();
		_Y_ACCOUNT.release();
		_Y_ACC_CNT.release();
		_R_CUST_ACCOUNT.release();
		_Y_CUSTOMER_ID.release();
		_R_CUSTOMER.release();
		_ERR_CUST_ACCOUNT.release();
		_R_JOINT_CONTRACTS_XREF.release();
		_Y_ACC_VALUE.release();
		_Y_CHK_ACC_CNT.release();
		_XREF_POS.release();
		_ERR_ACCOUNT.release();
		_Y_REDO_EMP_ID.release();
		_Y_ACC_VAL.release();
		_PASSED_NO.release();
		_ERR_JOINT_CONTRACTS_XREF.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_FAX.release();
		_R_ACCOUNT.release();
		_Y_ACC_CONTRACT.release();
		_Y_REL_CUSTOMER.release();
		_ERR_CUSTOMER.release();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_ACC_CONTRACT_CNT.release();
		_Y_CHK_ACC.release();
	}

	protected void GOSUB(int lineNumber)
	{
		GOSUB(lineNumber,true);
	}

	protected void GOSUB(int lineNumber, boolean returnTo)
	{
		// When returnTo is true a failed call-stack check sets the session to the exit state and
		// dispatches nothing; only label 0 (main) has a case, so any other number leaves stateSub
		// at LABEL_NULL.
		int stateSub = LABEL_NULL;
		if (returnTo )
		try
		{
			checkCallStack("-gs:" + this.getLabelName(lineNumber));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lineNumber=LABEL_EXIT;
			stateSub = LABEL_EXIT;
		}
		switch (lineNumber)
		{
			case main:
				stateSub = this.main();
				break;
		}
		check(stateSub);
	}

	protected void CB(int lineNumber)
	{
		// Continues at a label without the call-stack check.
		GOSUB(lineNumber,false);
	}

	private String getLabelName(int lineNumber)
	{
		// Gives the name used in the call-stack check; main and unknown numbers map to "".
		if (lineNumber ==  lbl_XREF_CHECK) return "XREF_CHECK";
		if (lineNumber ==  lbl_INITIALISE) return "INITIALISE";
		if (lineNumber ==  lbl_PROCESS) return "PROCESS";
		if (lineNumber ==  lbl_UPDATE_ACC_XREF) return "UPDATE_ACC_XREF";
		return "";
	}

	/** get parameters for the main routine */
	public java.lang.String[] getParamList()
	{
		// Built on first use and then shared; the one parameter is CUST.ID.
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0]= "CUST.ID";
		}
		return _paramList_;
	}

	/** get parameters values for main routine */
	public jVar[] getParams()
	{
		jVar lt[] = new jVar[]{_CUST_ID};		return lt;
	}
	/** get parameters for the main routine */
	static public java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0]= "CUST.ID";
		}
		return _paramList_;
	}

	@Override
	/** get the names of the hidden data structures, FM separated */
	public jVar getDataStructureNames()
	{
		StringBuilder  str = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Only public fields whose names carry this prefix count; with none, the result is an
			// empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					str.append(sFM);
				}
				first=false;
				// The prefix is removed and underscores become dots, so a suffix of A_B is
				// reported as A.B.
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				str.append(name);
			}
		}
		return jVarFactory.get(str.toString());
	}

	/** get the fields of a hidden data structure, FM separated */
	public jVar getDataStructureFields(Object key)
	{
		String strKey = key.toString();
		StringBuilder  str = new StringBuilder();
		try
		{
			// The reverse mapping of the name, dots to underscores; a missing field or a non-array
			// value is swallowed by the catch and yields an empty result.
			Field dict = this.getClass().getField("_h__i__d__d__e__n__fields_" + strKey.replace('.','_'));
			if (dict != null)
			{
				String[] array = (String[]) dict.get(null);
				boolean first=true;
				for(String field : array)
				{
					if (!first) str.append(sFM);
					first=false;
					str.append(field);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(str.toString());
	}
	/** get dependencies */
	static public String[] getDependenciesStatic()
	{
		// Lists the two subroutines this routine calls: F.READ for every lookup and F.WRITE for
		// every record update.
		String list[]=new String[2];
		list[0]="F.WRITE";
		list[1]="F.READ";
		return list;
	}
	@Override
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STAFF.CUST.TRACK.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STAFF.CUST.TRACK.b";
	}
	@Override
	public String getCompileInfo()
	{
		return "1693976700497\t06 Sep 2023 10:35:00\tbuilduser\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1693976700497\t06 Sep 2023 10:35:00\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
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
