/*
 * Rewrites an enquiry's selection data so that it filters on the account numbers held in field 1
 * of F.REDO.CLOSE.ACCT records. invoke takes ENQ.DATA and runs main. main sets up the includes,
 * then calls OPEN.FILE, which opens F.ACCOUNT and F.REDO.CLOSE.ACCT through OPF. It then calls
 * PROCESS, which collects record keys, reads each record with F.READ and appends an @ID EQ
 * criterion to ENQ.DATA. Each section returns LABEL_NULL to go on, and main returns any other
 * label unchanged. One instance is cached per session; its working jVars are created once, reset
 * on reuse and released after each run.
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

@SuppressWarnings("unchecked")
public class REDO_B_LIQ_ACCT_cl extends jRunTime
{
	//------------------------------------
	// Embedded components used in program
	//------------------------------------
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends only once another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do/while in PROCESS and are put back to their
	 * defaults right after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create(), which allocates fresh jVars, and reset(), which empties
	 * the existing ones; stack clears it once this instance is first stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	//
	// Informations for component generation
	//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter names are built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//
	// Global variables definitions
	//
	public jVar _PASSED_CHAR;
	public jVar _ID_POS;
	public jVar _SEL_CMD;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_CMD_LIST;
	public jVar _F_REDO_CLOSE_ACCT;
	public jVar _Y_ERR;
	public jVar _FN_REDO_CLOSE_ACCT;
	public jVar _Y_ACCOUNT;
	public jVar _R_REDO_CLOSE_ACCT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	/**
	 * The caller's selection data and the only parameter; field 2 holds criterion names, field 3
	 * operands and field 4 values, all at the same value position.
	 */
	public jVar _ENQ_DATA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_LIQ_ACCOUNT;
	public jVar _I_POS;
	/**
	 * Counts how many criteria were found, or how many keys EB.READLIST selected, and bounds the
	 * read loop in PROCESS.
	 */
	public jVar _Y_CNT;
	public jVar _NOF;

	//
	// Labels synonyms definitions
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Busy-waits in 200 ms steps until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the keepMoving loop keeps going until _inMove_ is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()// Section main
	{
		// main section
		_l(33,true);
		// The includes must run first; I.COMMON loads RUNNING.IN.JBASE and sets the arithmetic
		// precision used afterwards.
		INSERT__I__COMMON();// Call input include I.COMMON

		_l(34,true);
		INSERT__I__EQUATE();// Call input include I.EQUATE

		_l(35,true);
		INSERT__I__ENQUIRY_COMMON();// Call input include I.ENQUIRY.COMMON

		_l(36,true);
		INSERT__I__F_ACCOUNT();// Call input include I.F.ACCOUNT

		_l(37,true);
		INSERT__I__F_REDO_CLOSE_ACCT();// Call input include I.F.REDO.CLOSE.ACCT

		_l(38,true);
		INSERT__I__EB_EXTERNAL_COMMON();// Call input include I.EB.EXTERNAL.COMMON

		_l(39,true);
		INSERT__I__System();// Call input include I.System

		_l(41,181);
		// Files are opened before PROCESS because PROCESS reads F.REDO.CLOSE.ACCT through the
		// handle set here.
		_Sys_PostGlobus = lbl_OPEN_FILE();// Call inline subroutine
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42,181);
		_Sys_PostGlobus = lbl_PROCESS();// Call inline subroutine
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End Section main
	}

	protected int lbl_OPEN_FILE()// Section SUBROUTINE OPEN.FILE
	{
		// Opening files
		_l(46);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(47);
		set(_F_ACCOUNT, "");

		_l(48);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		// A subroutine state of -3 matches LABEL_EXIT, so an exit requested inside OPF ends this
		// program as well.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(50);
		set(_FN_REDO_CLOSE_ACCT, "F.REDO.CLOSE.ACCT");

		_l(51);
		set(_F_REDO_CLOSE_ACCT, "");

		_l(52);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CLOSE_ACCT, _F_REDO_CLOSE_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLOSE_ACCT, _F_REDO_CLOSE_ACCT);
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(55,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End Section SUBROUTINE OPEN.FILE
	}

	protected int lbl_PROCESS()// Section PROCESS
	{
		// Builds the @ID criterion from the selected REDO.CLOSE.ACCT records
		_l(59);
		set(_Y_LIQ_ACCOUNT, "");

		_l(60);
		set(_ID_POS, "");

		_l(61);
		set(_NOF, "");

		_l(62);
		// Looks for "@ID" among the criterion names in field 2 of ENQ.DATA and stores its position
		// in _ID_POS, which is then used to take the matching value from field 4.
		switch (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _ID_POS, 1)) {
		case 0:
			_l(63);
			// An existing list gets the value appended as a new field; an empty list is simply
			// set, so the first key does not start with an empty field.
			if (boolVal(_SEL_CMD_LIST))
			{
				_l(64);
				set(_SEL_CMD_LIST, -1, 0, 0, get(_ENQ_DATA, 4, _ID_POS, 0));
			}
			else
			{
				_l(65);
				_l(66);
				set(_SEL_CMD_LIST, get(_ENQ_DATA, 4, _ID_POS, 0));
			}

			_l(67);
			_l(68);
			set(_NOF, op_add(_NOF, 1L));
		default:
			break;
		}
		_l(69);
		_l(70);
		// ACCOUNT.NUMBER is treated the same way as @ID. If both are present, for example @ID=A1
		// and ACCOUNT.NUMBER=A2, the list becomes A1 and A2 as two fields and _NOF becomes 2.
		switch (LOCATE("ACCOUNT.NUMBER", _ENQ_DATA, 2, 1, 0, null, null, _I_POS, 1)) {
		case 0:
			_l(71);
			if (boolVal(_SEL_CMD_LIST))
			{
				_l(72);
				set(_SEL_CMD_LIST, -1, 0, 0, get(_ENQ_DATA, 4, _I_POS, 0));
			}
			else
			{
				_l(73);
				_l(74);
				set(_SEL_CMD_LIST, get(_ENQ_DATA, 4, _I_POS, 0));
			}

			_l(75);
			_l(76);
			set(_NOF, op_add(_NOF, 1L));
		default:
			break;
		}
		_l(77);
		_l(79);
		// With no criteria supplied, every key of F.REDO.CLOSE.ACCT is selected; EB.READLIST fills
		// _SEL_CMD_LIST and sets _NOF to the number of keys.
		if (boolVal(NOT(_NOF)))
		{
			_l(80);
			set(_SEL_CMD, op_cat("SELECT  ", _FN_REDO_CLOSE_ACCT));

			_l(81);
			if (session.isUnitTest()) {
				session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_CMD_LIST, "", _NOF, _Y_ERR);
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_CMD_LIST, "", _NOF, _Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
		}
		_l(82);
		_l(84);
		set(_Y_CNT, 1L);

		_l(85);
		do { _isContinue_ = false;
		_l(86);
		// Walks keys 1 to _NOF; with _NOF of 2 it reads keys 1 and 2 and leaves when _Y_CNT
		// reaches 3. If _NOF is 0 nothing is read.
		if(!_isBreak_ && boolVal(op_le(_Y_CNT, _NOF)))
		{
			_l(87);
			set(_Y_ACCOUNT, get(_SEL_CMD_LIST, _Y_CNT, 0, 0));

			_l(88);
			if (session.isUnitTest()) {
				// F.READ loads the record into _R_REDO_CLOSE_ACCT and reports a failed read in
				// _Y_ERR; under a unit test a stub replaces it.
				session.findStub("F.READ").invoke(_FN_REDO_CLOSE_ACCT, _Y_ACCOUNT, _R_REDO_CLOSE_ACCT, _F_REDO_CLOSE_ACCT, _Y_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CLOSE_ACCT, _Y_ACCOUNT, _R_REDO_CLOSE_ACCT, _F_REDO_CLOSE_ACCT, _Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(89);
			// An empty record, such as one for a missing key, adds nothing, so only keys that
			// exist add an account.
			if (boolVal(_R_REDO_CLOSE_ACCT))
			{
				_l(90);
				set(_Y_LIQ_ACCOUNT, -1, 0, 0, get(_R_REDO_CLOSE_ACCT, 1L, 0, 0));
			}

			_l(91);
			_l(92);
			set(_Y_CNT, op_add(_Y_CNT, 1L));

			_l(93);
		}
		else
			break;
		} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(95);
		// Turns field marks into spaces, so accounts X1 and X2 become "X1 X2", a space-separated
		// value list for a single EQ criterion.
		CHANGE_STMT(jAtVariable.FM, " ", _Y_LIQ_ACCOUNT, null, null, null);

		_l(96);
		set(_ENQ_DATA, 2, -1, 0, "@ID");

		_l(97);
		set(_ENQ_DATA, 3, -1, 0, "EQ");

		_l(98);
		set(_ENQ_DATA, 4, -1, 0, _Y_LIQ_ACCOUNT);

		_l(100,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End Section PROCESS
	}

	//
	// Method invocation
	//
	public jVar invoke(Object ... args)
	{
		// Only the single-argument form is supported; any other count fails at once.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.LIQ.ACCT has 1 arguments " );
		while(true) {
			try {
				// When the runtime asks for a restart, the call is reported as restarted, the flag
				// is cleared, fresh jVars are created and the same argument is run again.
				return this.invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LIQ_ACCT_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myVB = null;
		// Reuses the instance stored in the session cache; only a cache miss builds and
		// initialises a new one.
		myVB = (jRunTime)session.getRuntimeCache("REDO_B_LIQ_ACCT_cl");
		if (myVB == null)
		{
			myVB = new REDO_B_LIQ_ACCT_cl();
			myVB.init(session);
		}
		return myVB;
	}

	public void stack(REDO_B_LIQ_ACCT_cl myInstance)
	{
		// The firstPut result switches later init calls from create() to reset().
		boolean firstPut = session.setRuntimeCache("REDO_B_LIQ_ACCT_cl", myInstance);
		if (firstPut) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _ArgENQ_DATA)
	{
		_ENQ_DATA = this.toVarNoCache(_ArgENQ_DATA);
		// The session precision is saved because I.COMMON changes it, and it is restored before
		// returning.
		int mainLevel = session.getPrecision();
		invokeStart("REDO_B_LIQ_ACCT_cl", false, new jVar[] {_ENQ_DATA});
		JBCCatchableException pendingException = null;
		int labelToExecute = 0;
		try
		{
			labelToExecute =  main();

		}
		catch(JBCCatchableException caughtException)
		{
			try{
				// lbl_CATCH__ERROR handles the caught exception; a result of Integer.MIN_VALUE, or
				// a new exception raised by the handler, is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = caughtException;
				}
			}catch(JBCCatchableException handlerException){
				pendingException = handlerException;
			}

		}

		// A positive label left by main is run through CB, which skips the recursion check; zero
		// or negative labels go to check.
		if (labelToExecute > 0)
			CB(labelToExecute);
		else
			check(labelToExecute);
		// Cleanup and re-caching happen before any kept exception is rethrown, so the instance
		// stays usable on the next call.
		release();
		invokeStop("REDO_B_LIQ_ACCT_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(mainLevel);
		stack(this);
		if (pendingException != null)
			throw pendingException;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.B.LIQ.ACCT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.LIQ.ACCT";
	}

	public int getNbLines()
	{
		return 56;
	}

	public static int getNbLinesStatic()
	{
		return 56;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is a BASIC variable name followed by its kind in parentheses, the form
			// getVarValue and setVarValue accept.
			_varList_ = new String[18];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.REDO.CLOSE.ACCT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "FN.REDO.CLOSE.ACCT(jVar)";
			_varList_[5] = "I.POS(jVar)";
			_varList_[6] = "ID.POS(jVar)";
			_varList_[7] = "NOF(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.REDO.CLOSE.ACCT(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "SEL.CMD.LIST(jVar)";
			_varList_[14] = "Y.ACCOUNT(jVar)";
			_varList_[15] = "Y.CNT(jVar)";
			_varList_[16] = "Y.ERR(jVar)";
			_varList_[17] = "Y.LIQ.ACCOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. The name is stripped of any "(kind)" suffix and
	 * converted by jSystem.convertNameVar, then looked up on this class and then on its parent.
	 * The value is formatted by the field's real type, and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String vVar = "";
		String Type_ = "jVar";
		int nPos = varName.lastIndexOf("(");
		if (nPos > 0)
		{
			Type_ = varName.substring(nPos + 1, varName.length() - 1);
			varName = varName.substring(0, nPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field varToGet;
			try
			{
				varToGet = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				// fall back to the fields declared by the runtime base class
				varToGet = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The field's declared type replaces the suffix parsed above, so the suffix only
			// affects the lookup name here.
			Type_ = varToGet.getType().getName();
			if (Type_.equals("long"))

			{
				Long ret = (Long)varToGet.get(this);
				vVar = String.valueOf(ret.longValue());
			}
			else

			{
				if (Type_.equals("String"))
				{
					String ret = (String)varToGet.get(this);
					vVar = ret;
				}
				else

				{
					if ( !Type_.equals("unknow")) {
						jVar ret = (jVar)varToGet.get(this);
						vVar = ret.toExternalString();
					}
					else {
						try
						{
							jVar ret = (jVar)varToGet.get(this);
							vVar = ret.toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								String ret = (String)varToGet.get(this);
								vVar = ret;
							}
							catch(Exception e1)
							{
								try
								{
									Long ret = (Long)varToGet.get(this);
									vVar = String.valueOf(ret.longValue());
								}
								catch(Exception e2)
								{
									vVar = "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e1)
		{
			vVar = "N/A";
		}
		return vVar;
	}

	/**
	 * Unlike getVarValue, this keeps the "(kind)" suffix to choose how to write: long and String
	 * fields are set directly, and anything else is taken as a jVar and given the new value. Any
	 * failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String Value)
	{
		String Type_ = "jVar";
		int nPos = varName.lastIndexOf("(");
		if (nPos > 0)
		{
			Type_ = varName.substring(nPos + 1, varName.length() - 1);
			varName = varName.substring(0, nPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field varToGet;
			try
			{
				varToGet = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				// fall back to the fields declared by the runtime base class
				varToGet = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (Type_.equals("long"))
			{
				// A value that is not a number throws here and ends up in the failure result.
				varToGet.setLong(this, Long.valueOf(Value).longValue());
				return Value;
			}
			else

			{
				if (Type_.equals("String"))
				{
					varToGet.set(this,Value);
					return Value;
				}
				else

				{
					jVar ret = (jVar)varToGet.get(this);
					ret.set(Value);
					return Value;
				}
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	//------------------------
	// Added subs for com.fendenor.t24
	//------------------------
	public int INSERT__I__COMMON() {
        // --- Text of Include: I.COMMON
        if (_RUNNING_IN_JBASE == null) {
        	// The common value is fetched from the session only once per instance and reused on
        	// later runs.
        	_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	
        }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives a precision of 13 and anything else gives 6.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__System() {
        // --- Text of Include: I.System
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	/**
	 * These includes have no statements to run, so each just returns 0.
	 */
	public int INSERT__I__F_REDO_CLOSE_ACCT() {
		return 0;
	}
	public int INSERT__I__EB_EXTERNAL_COMMON() {
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}


	public REDO_B_LIQ_ACCT_cl()
	{
		super();
	}

	public void init(jSession session_)
	{
		super.init(session_);
		// A cached instance that has already run has its jVars emptied rather than reallocated.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// The component is taken from this field, then from the session component cache, and only
		// built and cached when neither has it.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has two slots but only slot 0 is filled here.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}



	//-------------------------------------------------------------
	// Create
	//-------------------------------------------------------------
	public void create() {

		// declaration of jVars; ENQ.DATA is the caller's argument and is not created here
		_PASSED_CHAR = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_SEL_CMD_LIST = jVarFactory.get();
		_F_REDO_CLOSE_ACCT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_REDO_CLOSE_ACCT = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_R_REDO_CLOSE_ACCT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_LIQ_ACCOUNT = jVarFactory.get();
		_I_POS = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_NOF = jVarFactory.get();
	}

	//-------------------------------------------------------------
	// Reset
	//-------------------------------------------------------------
	public void reset() {

		// setting jVars to empty values
		_PASSED_CHAR.reset();
		_ID_POS.reset();
		_SEL_CMD.reset();
		_FN_ACCOUNT.reset();
		_SEL_CMD_LIST.reset();
		_F_REDO_CLOSE_ACCT.reset();
		_Y_ERR.reset();
		_FN_REDO_CLOSE_ACCT.reset();
		_Y_ACCOUNT.reset();
		_R_REDO_CLOSE_ACCT.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_LIQ_ACCOUNT.reset();
		_I_POS.reset();
		_Y_CNT.reset();
		_NOF.reset();
	}

	//-------------------------------------------------------------
	// Clear
	//-------------------------------------------------------------
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_POS.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_SEL_CMD_LIST.CLEAR();
		_F_REDO_CLOSE_ACCT.CLEAR();
		_Y_ERR.CLEAR();
		_FN_REDO_CLOSE_ACCT.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_R_REDO_CLOSE_ACCT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_LIQ_ACCOUNT.CLEAR();
		_I_POS.CLEAR();
		_Y_CNT.CLEAR();
		_NOF.CLEAR();
	}
	public void release()
	{

		// calling release : each jVar is handed back for reuse
		_PASSED_CHAR.release();
		_ID_POS.release();
		_SEL_CMD.release();
		_FN_ACCOUNT.release();
		_SEL_CMD_LIST.release();
		_F_REDO_CLOSE_ACCT.release();
		_Y_ERR.release();
		_FN_REDO_CLOSE_ACCT.release();
		_Y_ACCOUNT.release();
		_R_REDO_CLOSE_ACCT.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_LIQ_ACCOUNT.release();
		_I_POS.release();
		_Y_CNT.release();
		_NOF.release();
	}

	protected void GOSUB(int LABELJUMPTO) { GOSUB(LABELJUMPTO,true); }

	/**
	 * Label names are checked against the call stack with a "-gs:" prefix. If the check throws,
	 * the subroutine state is set to exit and both the jump and the result become LABEL_EXIT.
	 */
	protected void GOSUB(int LABELJUMPTO,boolean checking) {
		int _AppelSubRetour = -1;

		if (checking)  {
			try {
				checkCallStack("-gs:" + getLabelName(LABELJUMPTO)); // check for recurrence
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);// stopping the recurrence by setting label to EXIT
				LABELJUMPTO = LABEL_EXIT;				// forcing _LABELJUMPTO to EXIT
				_AppelSubRetour = LABEL_EXIT;
			}
		}
		switch(LABELJUMPTO)
        {
        // Only label 0 dispatches here, to main; any other label leaves the result as -1, or
        // LABEL_EXIT after a failed check.
        case 0:	_AppelSubRetour = main(); break;

        default: break;
        }

		check(_AppelSubRetour);

	}

	// same as GOSUB without recurrence checking
	protected void CB(int LABELJUMPTO) { GOSUB(LABELJUMPTO,false); }
	
	/**
	 * Gives the names of OPEN.FILE and PROCESS for the recursion check; other labels, main
	 * included, give an empty name.
	 */
	private String getLabelName(int LABELJUMPTO) {
        if(LABELJUMPTO == 1) return "OPEN_FILE";
        if(LABELJUMPTO == 2) return "PROCESS";
        return "";
		
	}



	//-------------------------------------------------------------
	// Parameters
	//-------------------------------------------------------------
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}
	
	/**
	 * Returns the current ENQ.DATA, so after a run it holds the criterion that PROCESS appended.
	 */
	public jVar[] getParams() { return new jVar[]{_ENQ_DATA}; }


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {


		StringBuilder sb = new StringBuilder();            

		boolean first=true;
		// Public fields whose names begin with the marker prefix each give one name, with
		// underscores turned into dots, joined by field marks.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}         
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		String name =  dataStructureName.toString();

		StringBuilder sb = new StringBuilder();   
		try {
			// The name is mapped back to a field by turning dots into underscores, so "A.B" looks
			// up the marker prefix followed by "A_B"; its static String array is joined by field
			// marks, and any lookup failure returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] strs = (String[]) field.get(null);            
				boolean first=true;
				for (String str: strs) {
					if(!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(str);
				}
			}
		}
		catch (Exception e) {       
		}

		return jVarFactory.get(sb.toString());

	}

	//------------------------------------------
	// Java dependancies for reflection launcher
	//------------------------------------------
	public static String[] getDependenciesStatic() {
	
		// Lists the three external routines that this program calls: EB.READLIST, OPF and F.READ.
		String[] ret = new String[3];
		ret[0] = "EB.READLIST";
		ret[1] = "OPF";
		ret[2] = "F.READ";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIQ.ACCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIQ.ACCT.b";
	}


	  public String getCompileInfo() { return "1693976694795\t06 Sep 2023 10:34:54\tDevUser\t3"; }
	  public static String getCompileInfoStatic() { return "1693976694795\t06 Sep 2023 10:34:54\tDevUser\t3"; }

	public String getPackageBasic() { return "APAP.REDOBATCH";}

	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	public String getReplacementInfo(){
		// Returned as text rather than a boolean.
		return "false";
	}
}
