/*
 * Sets up shared state for a batch job, run once before any records are processed: it opens three
 * files, reads a parameter record for the current company and looks up where the local field
 * L.LOAN.STATUS sits on ACCOUNT. File handles, the parameter record and that position are written
 * into slots of the REDO.B.WOF.GROUP.ACCOUNT common block, so other routines that share the block
 * see them after this returns. invoke() wraps main() with start and stop hooks, error handling, a
 * precision save and restore, and a restart loop. INSTANCE() and stack() keep one instance per
 * session. Reflection-based helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Per-call locals live in the eight fields that create() allocates. Common-backed fields are bound
 * by the INSERT methods the first time they are null, and neither create() nor reset() touches
 * them, so they keep their binding across calls on a cached instance.
 */
public class REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH(); stays null until that is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


	///////////////////////////////////////////
	///////////////////////////////////////////
	///	To keep the current thread alive	///
	///////////////////////////////////////////
	///////////////////////////////////////////
	private boolean _inMove_  = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(). An
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
		return;
	}

	public void move()
	{
		try{Thread.sleep(200);} catch (InterruptedException ex){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	///////////////////////////////////////////
	///////////////////////////////////////////
	///		END	keep Moving					///
	///////////////////////////////////////////
	///////////////////////////////////////////


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList() and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it is built on first use by either getParamList
	 * variant.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fields that create() does not allocate are bound to session common storage by the INSERT
	 * methods. Writes to them go into that shared storage rather than into private copies.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _FN_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _APP;
	public jVar _F_REDO_WORK_INT_CAP_AMT;
	public jVar _R_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _FN_REDO_WORK_INT_CAP_AMT;
	public jVar _LOC_FLD;
	public jVar _L_LOAN_STATUS_POS;
	public jVar _LOC_FLD_POS;
	public jVar _F_ACCOUNT;
	public jVar _PAR_ERR;

	/**
	 * Negative values are control states, not labels. main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Returns LABEL_NULL when every step completes. It returns LABEL_EXIT as soon as any called
	 * routine leaves the session's after-call state at LABEL_EXIT, and the remaining steps are
	 * then skipped.
	 */
	protected int main()
	{

		_l(34, true);	// I_COMMON;

		// Binds ID.COMPANY and RUNNING.IN.JBASE, clears PASSED.NO and PASSED.CHAR, and sets
		// precision, which invoke() restores afterwards.
		INSERT__I__COMMON();

		_l(35, true);	// I_EQUATE;

		INSERT__I__EQUATE();

		_l(36, true);	// I_F_REDO_WORK_INT_CAP_AMT;

		INSERT__I__F_REDO_WORK_INT_CAP_AMT();

		_l(37, true);	// I_REDO_B_WOF_GROUP_ACCOUNT_COMMON;

		// Must run before the set calls below: it binds FN.REDO.WORK.INT.CAP.AMT, F.ACCOUNT and
		// the other common fields, which are null until then.
		INSERT__I__REDO_B_WOF_GROUP_ACCOUNT_COMMON();

		_l(39);	// FN.REDO.WORK.INT.CAP.AMT = 'F.REDO.WORK.INT.CAP.AMT';

		set(_FN_REDO_WORK_INT_CAP_AMT, "F.REDO.WORK.INT.CAP.AMT");

		_l(40);	// F.REDO.WORK.INT.CAP.AMT = '';

		set(_F_REDO_WORK_INT_CAP_AMT, "");

		_l(41);	// CALL OPF (FN.REDO.WORK.INT.CAP.AMT,F.REDO.WORK.INT.CAP.AMT);

		// In a unit-test session a stub registered under the routine name replaces the real call.
		// Either way the field objects themselves, not copies, go into the argument array, so any
		// value the callee sets on them is visible here. The same pattern is used for every call
		// below.
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT, _F_REDO_WORK_INT_CAP_AMT});
		else
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT, _F_REDO_WORK_INT_CAP_AMT});

		// This check follows every call, so an exit state raised inside any callee stops the load
		// at that point.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);

		_l(43);	// FN.REDO.ACCT.MRKWOF.PARAMETER = 'F.REDO.ACCT.MRKWOF.PARAMETER';

		set(_FN_REDO_ACCT_MRKWOF_PARAMETER, "F.REDO.ACCT.MRKWOF.PARAMETER");

		_l(44);	// F.REDO.ACCT.MRKWOF.PARAMETER = '';

		set(_F_REDO_ACCT_MRKWOF_PARAMETER, "");

		_l(45);	// CALL OPF (FN.REDO.ACCT.MRKWOF.PARAMETER,F.REDO.ACCT.MRKWOF.PARAMETER);

		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_PARAMETER, _F_REDO_ACCT_MRKWOF_PARAMETER});
		else
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_PARAMETER, _F_REDO_ACCT_MRKWOF_PARAMETER});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);

		_l(47);	// FN.ACCOUNT = 'F.ACCOUNT';

		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(48);	// F.ACCOUNT = '';

		set(_F_ACCOUNT, "");

		_l(49);	// CALL OPF (FN.ACCOUNT,F.ACCOUNT);

		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		else
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);

		// Uses the current company's ID.COMPANY as the key. The record goes into the common field
		// R.REDO.ACCT.MRKWOF.PARAMETER, and any error goes into PAR.ERR, which nothing in this
		// routine inspects.
		_l(51);	// CALL CACHE.READ (FN.REDO.ACCT.MRKWOF.PARAMETER,ID.COMPANY,R.REDO.ACCT.MRKWOF.PARAMETER,PAR.ERR);

		if(session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_PARAMETER, _ID_COMPANY, _R_REDO_ACCT_MRKWOF_PARAMETER, _PAR_ERR});
		else
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_PARAMETER, _ID_COMPANY, _R_REDO_ACCT_MRKWOF_PARAMETER, _PAR_ERR});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);

		_l(53);	// APP = 'ACCOUNT';

		set(_APP, "ACCOUNT");

		_l(54);	// LOC.FLD = 'L.LOAN.STATUS';

		set(_LOC_FLD, "L.LOAN.STATUS");

		_l(55);	// LOC.FLD.POS = '';

		set(_LOC_FLD_POS, "");

		// LOC.FLD.POS is cleared just above so that it holds only what this call returns.
		_l(56);	// CALL MULTI.GET.LOC.REF(APP,LOC.FLD,LOC.FLD.POS);

		if(session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APP, _LOC_FLD, _LOC_FLD_POS});
		else
			com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APP, _LOC_FLD, _LOC_FLD_POS});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);

		// Keeps only field 1, value 1 of the returned positions. For example, if the first value
		// of field 1 is 12, L.LOAN.STATUS.POS becomes 12 and any further values are dropped.
		_l(57);	// L.LOAN.STATUS.POS = LOC.FLD.POS<1,1>;

		set(_L_LOAN_STATUS_POS, get(_LOC_FLD_POS, 1L, 1, 0));

		_l(59, 258);	// RETURN;
		// Marks a plain return with no pending jump for the caller.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);

	}	// End of routine


	///////////////////////////////////////////
	///////////////////////////////////////////
	///		 Standard constructing		  ///
	///		     Singleton pattern			///
	///////////////////////////////////////////
	///////////////////////////////////////////
	public REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl()
	{
	}

	/**
	 * Rejects any arguments because the routine takes none. The loop retries only after a
	 * NeedRestartException: it runs the restart hook, clears the restart flag and reallocates the
	 * locals with create() before calling invoke() again. Any other outcome leaves the loop.
	 */
	public jVar invoke(Object ... arguments)
	{
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.WOF.GROUP.ACCOUNT.LOAD has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a fresh one that is
	 * initialised with init(). A cached instance is returned without being initialised again here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime __obj;
		__obj = session.getRuntimeCache("REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl");
		if (__obj == null)
		{
			__obj =  new REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl();
			__obj.init(session);
		}
		return __obj;
	}

	/**
	 * A true result from the session cache marks the instance as already created, so a later
	 * init() calls reset() instead of create().
	 */
	public void stack(REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl obj)
	{
		if (session.setRuntimeCache("REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The steps run in order: start hook, main(), state dispatch, release of the locals, stop
	 * hook, precision restore, then caching with stack(). Only after all of that is a held
	 * exception rethrown, so cleanup happens even on failure.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. Restoring it
		// keeps the caller's precision intact.
		int __level = session.getPrecision();
		JBCCatchableException __except = null;
		int state = 0;
		invokeStart("REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl",false,new jVar[]{});
		try
		{
			state = this.main();
		}
		catch (JBCCatchableException _if_catch_caught)
		{
			try
			{
				// An Integer.MIN_VALUE from the handler means the original exception is kept for
				// rethrow. If the handler throws, its exception replaces the original.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) __except = _if_catch_caught;
			}
			catch (JBCCatchableException __exception2)
			{				
				__except =__exception2;
			}
		} 
		// main() returns only LABEL_EXIT or LABEL_NULL, and state stays 0 after an exception, so
		// check(state) is the branch taken here.
		if ( state > 0)
		{
				CB (state);
		}
		else
		{
			check(state);
		}
		release();
		invokeStop("REDO_B_WOF_GROUP_ACCOUNT_LOAD_cl",false,new jVar[]{});
		session.setPrecision(__level);
		stack(this);
		if(__except != null) throw __except;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.WOF.GROUP.ACCOUNT.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.WOF.GROUP.ACCOUNT.LOAD";
	}

	/**
	 * Returns the fixed count 21; the static variant below returns the same value.
	 */
	public int getNbLines()
	{
		return(21);
	}

	public static int getNbLinesStatic()
	{
		return(21);
	}

	/**
	 * Each entry is a name followed by either (jVar) or (Common:block:slot). The slot matches the
	 * index given to getCommonNamed: for example, entry 4 names FN.ACCOUNT with slot 3 of
	 * REDO.B.WOF.GROUP.ACCOUNT.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "F.ACCOUNT(Common:REDO.B.WOF.GROUP.ACCOUNT:4)";
			_varList_[2] = "F.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
			_varList_[3] = "F.REDO.WORK.INT.CAP.AMT(Common:REDO.B.WOF.GROUP.ACCOUNT:1)";
			_varList_[4] = "FN.ACCOUNT(Common:REDO.B.WOF.GROUP.ACCOUNT:3)";
			_varList_[5] = "FN.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
			_varList_[6] = "FN.REDO.WORK.INT.CAP.AMT(Common:REDO.B.WOF.GROUP.ACCOUNT:0)";
			_varList_[7] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[8] = "L.LOAN.STATUS.POS(Common:REDO.B.WOF.GROUP.ACCOUNT:5)";
			_varList_[9] = "LOC.FLD(jVar)";
			_varList_[10] = "LOC.FLD.POS(jVar)";
			_varList_[11] = "PAR.ERR(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.WOF.GROUP.ACCOUNT:2)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix from the name, but only when "(" is not the first
	 * character. It then looks for the converted name on this class, then on the direct
	 * superclass. Any exception along the way yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1); 
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);         
		try
		{
			Class __cl = this.getClass();
			Field fieldvar = null;
			String fieldType;
			try {
				fieldvar = __cl.getDeclaredField(name);
				fieldType = fieldvar.getType().getName();
			} catch (NoSuchFieldException ex) {
				fieldvar = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = fieldvar.getType().getName();
			}
			if(fieldType.equals("long"))
				return String.valueOf(((Long)fieldvar.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)fieldvar.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar)fieldvar.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)fieldvar.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)fieldvar.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)fieldvar.get(this)).longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
			}        
			return "N/A";
		}
		catch( Exception e )
		{
			return "N/A";
		}
	}

	/**
	 * The suffix taken from the name selects how the value is written: long parses the text,
	 * String stores it as is, and anything else calls set on the existing jVar in place. Any
	 * failure returns "! Failure !"; for example, type long with value "abc" fails to parse.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1); 
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);         
		try
		{
			Class __cl = this.getClass();
			Field fieldvar = null;
			try
			{
				fieldvar = __cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				fieldvar = this.getClass().getSuperclass().getDeclaredField(name);
			}   		
			if(type.equals("long"))
				fieldvar.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				fieldvar.set(this, value);
			else 
				((jVar)fieldvar.get(this)).set(value);
			return value;
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
	}


	///////////////////////////////////////////
	///////////////////////////////////////////
	///		 Standard constructing		  ///
	///		        End					  ///
	///		     Singleton pattern		  ///
	///////////////////////////////////////////
	///////////////////////////////////////////


	///////////////////////////////////////////
	///////////////////////////////////////////
	///				INSERT List				///
	///////////////////////////////////////////
	///////////////////////////////////////////

	public int INSERT__I__COMMON()
	{
		if(_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__F_REDO_WORK_INT_CAP_AMT()
	{
		return 0;
	}
	/**
	 * Binds slots 0 to 5 of the REDO.B.WOF.GROUP.ACCOUNT block. None of these fields is allocated
	 * by create(), so without this they would stay null.
	 */
	public int INSERT__I__REDO_B_WOF_GROUP_ACCOUNT_COMMON()
	{
		if(_FN_REDO_WORK_INT_CAP_AMT == null)
			_FN_REDO_WORK_INT_CAP_AMT = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT", 0, "FN.REDO.WORK.INT.CAP.AMT");

		if(_F_REDO_WORK_INT_CAP_AMT == null)
			_F_REDO_WORK_INT_CAP_AMT = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT", 1, "F.REDO.WORK.INT.CAP.AMT");

		if(_R_REDO_ACCT_MRKWOF_PARAMETER == null)
			_R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT", 2, "R.REDO.ACCT.MRKWOF.PARAMETER");

		if(_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT", 3, "FN.ACCOUNT");

		if(_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT", 4, "F.ACCOUNT");

		if(_L_LOAN_STATUS_POS == null)
			_L_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT", 5, "L.LOAN.STATUS.POS");

		return 0;
	}
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	///////////////////////////////////////////
	///////////////////////////////////////////
	///		        end of INSERT			///
	///////////////////////////////////////////
	///////////////////////////////////////////


	public void init(jSession session)
	{
		super.init(session);
		// True on a new instance, so the locals are allocated. Once stack() has cached the
		// instance, reset() clears the existing locals instead.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/////////////////////////////////////////////////
	/////////////////////////////////////////////////
	///		    Instance of the components	  ////
	/////////////////////////////////////////////////
	/////////////////////////////////////////////////
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"));
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		return APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession())));
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/////////////////////////////////////////////////
	/////////////////////////////////////////////////
	///			  End of component				////
	/////////////////////////////////////////////////
	/////////////////////////////////////////////////

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_PARAMETER = jVarFactory.get();
		_APP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_PARAMETER = jVarFactory.get();
		_LOC_FLD = jVarFactory.get();
		_LOC_FLD_POS = jVarFactory.get();
		_PAR_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.reset();
		_APP.reset();
		_PASSED_NO.reset();
		_F_REDO_ACCT_MRKWOF_PARAMETER.reset();
		_LOC_FLD.reset();
		_LOC_FLD_POS.reset();
		_PAR_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
		_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
		_LOC_FLD.CLEAR();
		_LOC_FLD_POS.CLEAR();
		_PAR_ERR.CLEAR();
	}

	/**
	 * Called by invoke() after every run to release the eight locals.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.release();
		_APP.release();
		_PASSED_NO.release();
		_F_REDO_ACCT_MRKWOF_PARAMETER.release();
		_LOC_FLD.release();
		_LOC_FLD_POS.release();
		_PAR_ERR.release();
	}

	protected void GOSUB(int label) {GOSUB(label, true);}

	/**
	 * If checkStack is true and checkCallStack throws, the session state and the label both become
	 * LABEL_EXIT. The switch then runs nothing, and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int state = -1;
		if (checkStack)
		{
			try{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:  // main
				state = main();
				break;
			default:
				break;
		}
		check(state);
	}	

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the stack-check tag is just "-gs:".
	 */
	private String getLabelName(int labelNumber)
	{
		return "";
	}


	/**
	 * Scans public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with the field mark, giving an empty value when no
	 * such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		Class __cl = this.getClass();
		Field[] fields = __cl.getFields();
		boolean empty = true;
		for(Field field:fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!empty)
					builder.append(sFM);
				empty = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming: dots in the requested name become underscores after the prefix. The
	 * field's static String[] is then joined with field marks. A missing field or any other
	 * exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String s = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Class __cl = this.getClass();
			Field var = __cl.getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if(var!=null)
			{
				boolean empty = true;
				for(String fieldName: (String[])var.get(null))
				{
					if (!empty)
						builder.append(sFM);
					empty = false;
					builder.append(fieldName);
				}
			}

		}
		catch(Exception e) {}
		return jVarFactory.get(builder.toString());
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Always an empty array, matching the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[0];

	}

	/**
	 * Builds a new array on every call, listing the three routines that main() calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[3];
		deps[0] = "CACHE.READ";
		deps[1] = "OPF";
		deps[2] = "MULTI.GET.LOC.REF";
		return deps;
	}

	/**
	 * This method and the ones below return fixed descriptive constants. Each static variant
	 * returns the same text as its instance counterpart.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getCompileInfo()
	{
		return "1693976702780\t06 Sep 2023 10:35:02\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976702780\t06 Sep 2023 10:35:02\tdevuser\t3";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.GROUP.ACCOUNT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.GROUP.ACCOUNT.LOAD.b";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
}
