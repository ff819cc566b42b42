/*
 * Implements a two-argument routine that takes an arrangement id in AA.ID and puts a derived value
 * in AA.ARR. main runs the common setup, then INITIALISE, OPEN.FILES and PROCESS in that order.
 * INITIALISE seeds AA.ARR and the go-ahead flag, OPEN.FILES opens file handles through OPF, and
 * PROCESS reads the arrangement and account details records through F.READ and picks a field from
 * them. The labels share state only through the instance fields. invoke wraps each run with
 * start/stop hooks, error capture, precision restore and release, then puts the instance back in
 * the session cache for reuse; in unit-test sessions every external call goes to a session stub
 * instead.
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

public class REDO_S_FC_AA_MATDAT_cl extends jRunTime
{
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_= true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


// Variables declaration
	public jVar _PASSED_CHAR;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _Y_AA_STATUS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _AA_ID;
	public jVar _POS_Y;
	public jVar _Y_COUNT_AC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_AA_BILL_DETAILS;
	/**
	 * Held as a plain long rather than a jVar, so create, reset, CLEAR and release zero it by
	 * assignment.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_PAYOFF_DATE;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _F_AA_ARRANGEMENT;

// Labels declaration
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP                  = -2;
	protected static final int LABEL_NULL                  = -1;
	protected static final int main                        = 0;
	protected static final int lbl_OPEN_FILES              = 1;
	protected static final int lbl_INITIALISE              = 2;
	protected static final int lbl_PROCESS                 = 3;

	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}

	public void stopMoving(){
		_inMove_=false;
	}


// Main code routine 
	protected int main()
	{
		
		// $INSERT I_COMMON
		_l(45, true);
		
		INSERT__I__COMMON();
		
		// $INSERT I_EQUATE
		_l(46, true);
		
		INSERT__I__EQUATE();
		
		// $INSERT I_F.AA.ACCOUNT.DETAILS
		_l(47, true);
		
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		
		// $INSERT I_F.AA.ARRANGEMENT
		_l(48, true);
		
		INSERT__I__F_AA_ARRANGEMENT();
		
		// $INSERT I_F.AA.BILL.DETAILS
		_l(49, true);
		
		INSERT__I__F_AA_BILL_DETAILS();
		
		
		// GOSUB INITIALISE
		_l(51, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Every label returns -1 on normal completion; any other value, such as -3 after an exit
		// request, ends main at once and is handed back to invoke.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		// GOSUB OPEN.FILES
		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		// IF PROCESS.GOAHEAD THEN
		_l(54);
		// INITIALISE always sets this to 1, so PROCESS runs unless an earlier label returned
		// early.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			// GOSUB PROCESS
	
			_l(55, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		// END
		
		_l(56);
		
		_l(58, 258);
		// Returning -1 tells invoke the run ended normally, so it takes the check path rather than
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

// ================================================================


// lbl_PROCESS
	protected int lbl_PROCESS()
	{
		
		// CALL F.READ(FN.AA.ARRANGEMENT,AA.ID,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,'')
		_l(63);
		
		// Unit-test sessions route the read to a registered stub, so tests can supply the record
		// without a file.
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,""});
		}
		else {
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,""});
		}
		
		// An external call can leave the session in the exit state; returning -3 then propagates
		// through main instead of continuing with stale data.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		
		// IF R.AA.ARRANGEMENT THEN
		_l(64);
		// The status is read from field 11 only when the read produced a non-empty record;
		// otherwise Y.AA.STATUS keeps whatever create or reset left.
		if (boolVal(_R_AA_ARRANGEMENT))
		{
			// Y.AA.STATUS = R.AA.ARRANGEMENT<11>
			_l(65);
			set(_Y_AA_STATUS,get(_R_AA_ARRANGEMENT,11L,0,0));
		}
		// END
		
		_l(66);
		
		// CALL F.READ(FN.AA.ACCOUNT.DETAILS,AA.ID,R.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS,'')
		_l(68);
		
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,""});
		}
		else {
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,""});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		
		// IF R.AA.ACCOUNT.DETAILS THEN
		_l(69);
		// DCOUNT counts the @VM-separated values of field 15, and that count indexes the last
		// value; for example "A]B]C" gives 3 and Y.PAYOFF.DATE becomes "C".
		if (boolVal(_R_AA_ACCOUNT_DETAILS))
		{
			// Y.COUNT.AC = DCOUNT(R.AA.ACCOUNT.DETAILS<15>,@VM)
			_l(70);
			set(_Y_COUNT_AC,DCOUNT(get(_R_AA_ACCOUNT_DETAILS,15L,0,0),Character.valueOf(jAtVariable.VM)));
	
			// Y.PAYOFF.DATE= R.AA.ACCOUNT.DETAILS<15,Y.COUNT.AC>
			_l(71);
			set(_Y_PAYOFF_DATE,get(_R_AA_ACCOUNT_DETAILS,15,_Y_COUNT_AC,0));
		}
		// END
		
		_l(72);
		
		// IF (Y.AA.STATUS EQ 'EXPIRED') OR (Y.AA.STATUS EQ 'PENDING.CLOSURE') THEN
		_l(75);
		// Only these two statuses take the field-15 path; every other status, including an empty
		// one, sets AA.ARR from field 6 of the account details record instead.
		if (boolVal(op_or(op_equal(_Y_AA_STATUS,"EXPIRED"),op_equal(_Y_AA_STATUS,"PENDING.CLOSURE"))))
		{
			// LOCATE "PAYOFF" IN R.AA.ACCOUNT.DETAILS<18,1> SETTING POS.Y THEN
			_l(78);
			// LOCATE searches field 18 from value 1 for "PAYOFF"; case 0 means found, with POS.Y
			// set to the matching value position, and case 1 means not found. For example, field
			// 18 "ACTIVITY]PAYOFF" gives POS.Y 2, so value 2 of field 15 is used.
			switch (LOCATE("PAYOFF",_R_AA_ACCOUNT_DETAILS,18,1,0,null,null,_POS_Y,3))
			{
				case 0:
				// Y.PAYOFF.DATE= R.AA.ACCOUNT.DETAILS<15,POS.Y>
				_l(79);
				set(_Y_PAYOFF_DATE,get(_R_AA_ACCOUNT_DETAILS,15,_POS_Y,0));
				break;
				// Not found falls back to the last value of field 15, computed the same way as
				// above.
				case 1:
				// END ELSE
				_l(80);
				// Y.COUNT.AC = DCOUNT(R.AA.ACCOUNT.DETAILS<15>,@VM)
				_l(81);
				set(_Y_COUNT_AC,DCOUNT(get(_R_AA_ACCOUNT_DETAILS,15L,0,0),Character.valueOf(jAtVariable.VM)));
		
				// Y.PAYOFF.DATE= R.AA.ACCOUNT.DETAILS<15,Y.COUNT.AC>
				_l(82);
				set(_Y_PAYOFF_DATE,get(_R_AA_ACCOUNT_DETAILS,15,_Y_COUNT_AC,0));
				break;
			}
			
			// END
			
			_l(83);
			
			// AA.ARR = Y.PAYOFF.DATE
			_l(84);
			set(_AA_ARR,_Y_PAYOFF_DATE);
			
		}
		else
		
		{
			// END ELSE
			_l(85);
			
			// AA.ARR= R.AA.ACCOUNT.DETAILS<6>
			_l(86);
			set(_AA_ARR,get(_R_AA_ACCOUNT_DETAILS,6L,0,0));
		}
		// END
		
		_l(87);
		
		_l(89, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

// ================================================================


// lbl_INITIALISE
	protected int lbl_INITIALISE()
	{
		
		// PROCESS.GOAHEAD = 1
		_l(93);
		// Field 11 and the LOCATE result drive PROCESS; this flag only gates whether PROCESS runs
		// at all.
		_PROCESS_GOAHEAD = 1;
		
		// AA.ARR ="NULO"
		_l(94);
		set(_AA_ARR,"NULO");
		// AA.ARR starts at this literal so it holds a defined value if a later label exits early;
		// both PROCESS branches overwrite it.
		_l(95, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

// ================================================================


// lbl_OPEN_FILES
	protected int lbl_OPEN_FILES()
	{
		
		// FN.AA.ACCOUNT.DETAILS ='F.AA.ACCOUNT.DETAILS'
		_l(100);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		
		// F.AA.ACCOUNT.DETAILS =''
		_l(101);
		set(_F_AA_ACCOUNT_DETAILS,"");
		
		// R.AA.ACCOUNT.DETAILS=''
		_l(102);
		set(_R_AA_ACCOUNT_DETAILS,"");
		
		// CALL OPF(FN.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS)
		_l(103);
		
		// File name, handle and record are each cleared before OPF so that OPF fills the handle;
		// PROCESS later passes the same name and handle pair to F.READ, so this label must run
		// first.
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		else {
		    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		
		// FN.AA.BILL.DETAILS ='F.AA.BILL.DETAILS'
		_l(105);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		
		// F.AA.BILL.DETAILS =''
		_l(106);
		set(_F_AA_BILL_DETAILS,"");
		
		// R.AA.BILL.DETAILS=''
		_l(107);
		set(_R_AA_BILL_DETAILS,"");
		
		// CALL OPF(FN.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS)
		_l(108);
		
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		else {
		    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		
		// FN.AA.ARRANGEMENT  = 'F.AA.ARRANGEMENT'
		_l(110);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		
		// F.AA.ARRANGEMENT = ''
		_l(111);
		set(_F_AA_ARRANGEMENT,"");
		
		// R.AA.ARRANGEMENT =''
		_l(112);
		set(_R_AA_ARRANGEMENT,"");
		
		// CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)
		_l(113);
		
		// The arrangement handle opened here is the one the first F.READ in PROCESS uses.
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		}
		else {
		    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		
		_l(116, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

// ================================================================

	@Override
	public jVar invoke(Object ...arguments)
	{
		// The positional form accepts exactly AA.ID and AA.ARR; any other count fails before any
		// state is touched.
		if (arguments.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.MATDAT has 2 arguments ");

		// The loop retries the whole run after a restart request, so one call can execute main
		// more than once.
		while (true)
			try
			{
				return invoke(arguments[0], arguments[1]);
			}
			catch (NeedRestartException e)
			{
				// The restart hook receives the current parameter variables, then the flag is
				// cleared and create allocates fresh working variables before the retry.
				invokeRestart("REDO_S_FC_AA_MATDAT_cl", false, new jVar[]{_AA_ID, _AA_ARR});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the session-cached instance when one exists; otherwise a new instance is built and
	 * initialised, which allocates its variables through create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime routine = null;
		routine=session.getRuntimeCache("REDO_S_FC_AA_MATDAT_cl");
		if (routine == null){
			routine = new REDO_S_FC_AA_MATDAT_cl();
			routine.init(session);
		}
		return routine;
	}

	// Puts the routine back into the session cache for reuse
	public void stack(REDO_S_FC_AA_MATDAT_cl oldr)
	{
		// Only a successful cache store marks the instance as initialised, so an instance the
		// session refuses still gets create on its next init.
		boolean isSet = session.setRuntimeCache("REDO_S_FC_AA_MATDAT_cl", oldr);
		if (isSet)
			_NeedInitialise_ = false;
	}

// All arguments
	public jVar invoke(Object AA_ID, Object AA_ARR)
	{
		// The two parameters are assigned here rather than in create, so they are never allocated
		// by the factory like the other variables.
		_AA_ID = toVarNoCache(AA_ID);
		_AA_ARR = toVarNoCache(AA_ARR);

		// INSERT__I__COMMON changes the session precision to 13 or 6; the caller's value is saved
		// here and restored after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_S_FC_AA_MATDAT_cl", false, new jVar[]{_AA_ID, _AA_ARR});

		int _lbl = 0;
		JBCCatchableException error = null;

		// A catchable error from main goes to the catch-error label; only when that returns
		// Integer.MIN_VALUE is the error kept for rethrow.
		try {_lbl = main();
		} catch(JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = err;
			} catch (JBCCatchableException e) {error = e;}
		}

		// A positive label means a pending jump, handled through CB without the call-stack check;
		// zero and negative values go to check.
		if (_lbl > 0) CB(_lbl);
		else check(_lbl);

		// Cleanup, stop hook, precision restore and re-caching all run before any saved error is
		// rethrown, so a failed call still leaves the instance reusable.
		release();

		invokeStop("REDO_S_FC_AA_MATDAT_cl", false, new jVar[]{_AA_ID, _AA_ARR});
		session.setPrecision(currentPrecision);
		stack(this);

		if (error != null) throw error;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.S.FC.AA.MATDAT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.S.FC.AA.MATDAT";
	}

	public int getNbLines()
	{
		return 49;
	}

	public static int getNbLinesStatic()
	{
		return 49;
	}

	public String[] getVarList()
	{
		// Each entry has the form NAME(type), which getVarValue and setVarValue split at the last
		// parenthesis; the list is built once per instance.
		if (_varList_ == null) {
			_varList_ = new String[19];
			 _varList_[0] = "AA.ARR(jVar)";
			 _varList_[1] = "AA.ID(jVar)";
			 _varList_[2] = "F.AA.ACCOUNT.DETAILS(jVar)";
			 _varList_[3] = "F.AA.ARRANGEMENT(jVar)";
			 _varList_[4] = "F.AA.BILL.DETAILS(jVar)";
			 _varList_[5] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			 _varList_[6] = "FN.AA.ARRANGEMENT(jVar)";
			 _varList_[7] = "FN.AA.BILL.DETAILS(jVar)";
			 _varList_[8] = "PASSED.CHAR(jVar)";
			 _varList_[9] = "PASSED.NO(jVar)";
			 _varList_[10] = "POS.Y(jVar)";
			 _varList_[11] = "PROCESS.GOAHEAD(long)";
			 _varList_[12] = "R.AA.ACCOUNT.DETAILS(jVar)";
			 _varList_[13] = "R.AA.ARRANGEMENT(jVar)";
			 _varList_[14] = "R.AA.BILL.DETAILS(jVar)";
			 _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			 _varList_[16] = "Y.AA.STATUS(jVar)";
			 _varList_[17] = "Y.COUNT.AC(jVar)";
			 _varList_[18] = "Y.PAYOFF.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// For "PROCESS.GOAHEAD(long)" the type becomes "long" and the name "PROCESS.GOAHEAD"; a
		// name without "(" keeps the default type jVar.
		int posBegin = name.lastIndexOf("(");
		String type = "jVar";
		if (posBegin > 0) {
			type = name.substring(posBegin+1,name.length()-1);
			name = name.substring(0,posBegin);
		}

		// The converted name is looked up first on this class, then on its direct superclass, so
		// inherited variables can also be read.
		String name2 = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name2);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name2);
			}
			String classF = field.getType().getName();
			jVar tmp2 = null;
			// The field's Java type, not the suffix in the name, picks how the value is turned
			// into text.
			if (classF.equals("long")) return String.valueOf(field.getLong(this));
			else if (classF.equals("String")) return (String)field.get(this);
			else if (!classF.equals("unknow")) {
				tmp2 = (jVar)field.get(this);
				return tmp2.toExternalString();
			}
			// This fallback tries jVar, then String, then long in turn; if all fail, the method
			// reports "N/A", as it does for any lookup error.
			try {
				jVar tmp = (jVar)field.get(this);
				return tmp.toExternalString();
			} catch(Exception e) {
				try {return (String)field.get(this);}
				catch(Exception e2) {
					try {return String.valueOf(field.getLong(this));}
					catch(Exception e3) {}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name,String value)
	{
		// Parses "NAME(type)" the same way as getVarValue.
		int posBegin = name.lastIndexOf("(");
		String type = "jVar";
		if (posBegin > 0) {
			type = name.substring(posBegin+1,name.length()-1);
			name = name.substring(0,posBegin);
		}

		String name2 = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name2);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name2);
			}
			// Here the suffix type, not the field's declared type, chooses the setter: long parses
			// the text, String assigns it, and anything else calls set on the existing jVar. Any
			// failure, including a bad number, returns "! Failure !" instead of the value.
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))field.set(this,value);
			else {
				jVar tmp = (jVar)(field.get(this));
				tmp.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

// $INSERT  I_F.AA.ARRANGEMENT
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

// $INSERT  I_COMMON
	public int INSERT__I__COMMON()
	{
		int LN = 0;
		// The common variable is fetched from slot 9 of the GLOBUS1 named common only on first use
		// and then kept on the instance.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		LN = 253;

		_l(LN++, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(LN++, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(LN++, "I_COMMON", false);

		_l(LN++, "I_COMMON", false);

		_l(LN++, "I_COMMON", false);

		_l(LN++, "I_COMMON", false);
		LN += 1;

		_l(LN++, "I_COMMON", false);

		// The common flag picks the arithmetic precision for the run: 13 when it is true,
		// otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(LN++, "I_COMMON", false);
			PRECISION(13);
			LN += 2;
		}
		else
		{
			_l(LN++, "I_COMMON", false);
			_l(LN++, "I_COMMON", false);
			PRECISION(6);
		}

		_l(LN++, "I_COMMON", false);
		return 0;
	}

// $INSERT  I_F.AA.ACCOUNT.DETAILS
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

// $INSERT  I_F.AA.BILL.DETAILS
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

// $INSERT  I_EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A cached instance already has its variables, so reset is enough; a new one needs create
		// to allocate them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		// The component is looked up in the session cache first and created and cached there only
		// when absent, so routines in one session share one instance.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null )
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			 _componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates fresh variables for every working field except AA.ID and AA.ARR, which invoke
		// assigns on each call.
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_Y_AA_STATUS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_POS_Y = jVarFactory.get();
		_Y_COUNT_AC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_PROCESS_GOAHEAD =(long) 0;
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_PAYOFF_DATE = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
	}

	public void reset()
	{
		// Reuses the existing variables; calling this before create has run would hit null fields.
		_PASSED_CHAR.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_AA_STATUS.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_POS_Y.reset();
		_Y_COUNT_AC.reset();
		_PASSED_NO.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_PROCESS_GOAHEAD =(long) 0;
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_PAYOFF_DATE.reset();
		_F_AA_BILL_DETAILS.reset();
		_F_AA_ARRANGEMENT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_AA_STATUS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_AA_ID.CLEAR();
		_POS_Y.CLEAR();
		_Y_COUNT_AC.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_PROCESS_GOAHEAD =(long) 0;
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_PAYOFF_DATE.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke; the next init, through reset, prepares the variables
		// again.
		_PASSED_CHAR.release();
		_R_AA_BILL_DETAILS.release();
		_Y_AA_STATUS.release();
		_R_AA_ARRANGEMENT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_POS_Y.release();
		_Y_COUNT_AC.release();
		_PASSED_NO.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_FN_AA_ARRANGEMENT.release();
		_FN_AA_BILL_DETAILS.release();
		_PROCESS_GOAHEAD =(long) 0;
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_PAYOFF_DATE.release();
		_F_AA_BILL_DETAILS.release();
		_F_AA_ARRANGEMENT.release();
	}


	 ////// GOSUB  Function (internal call) //////

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean test)
	{
		int req = -1;
		if (test) try {
			// The call-stack check uses the label's name; if it throws, the session is put in the
			// exit state and the exit code is passed to check instead of running the label.
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			req = LABEL_EXIT;
		}

		// Only main can be reached this way; any other label leaves req at -1 or the exit code.
		switch (label) {
			case  main	: req = main(); break;
		}
		check(req);
	}

	protected void CB(int label) {GOSUB(label, false);}

	private String getLabelName(int label)
	{
		// Maps the three label constants to names for the call-stack check; any other value,
		// including main, yields an empty name.
		switch(label)
		{
			case  lbl_OPEN_FILES	: return "OPEN_FILES";
			case  lbl_INITIALISE	: return "INITIALISE";
			case  lbl_PROCESS	: return "PROCESS";
		}
		return "";
	}

	// Get list of parameters (input, output or both)
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			 _paramList_[0] = "AA.ID";
			 _paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar res[] = new jVar[2];
		 res[0] = _AA_ID;
		 res[1] = _AA_ARR;
		return res;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			 _paramList_[0] = "AA.ID";
			 _paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
	    boolean needSep = false;

		// Public fields with this prefix name data structures; the prefix is stripped and
		// underscores become dots, with names joined by field marks.
		for (Field field : this.getClass().getFields())
	    {
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    	{
	    		if (needSep == true) result.append(sFM);
	    		needSep = true;
	    		result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    	}
	    }
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object ds_name)
	{
		String ds = ds_name.toString();
		StringBuilder result = new StringBuilder();

		try {
			// A name such as "A.B" maps to the static field with the prefix plus "A_B"; any lookup
			// or cast failure leaves the result empty instead of throwing.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean needSep = false;
				for (String name : fields)
				{
		    		if (needSep == true) result.append(sFM);
		    		needSep = true;
		    		result.append(name);
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the two external routines this class calls: OPF to open files and F.READ to read
		// records.
		String[] _dependencies_ = new String[2];
		 _dependencies_[0] = "OPF";
		 _dependencies_[1] = "F.READ";
		return _dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.MATDAT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.MATDAT.b";
	}

	public String getCompileInfo()
	{
		return "1693975337504\t06 Sep 2023 10:12:17\tDevUser01\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975337504\t06 Sep 2023 10:12:17\tDevUser01\t3";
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
