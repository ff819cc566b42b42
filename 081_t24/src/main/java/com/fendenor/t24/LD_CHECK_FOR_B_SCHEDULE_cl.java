/*
 * Checks whether a loan's schedule definition record contains the code "B" and, if it does, sets
 * the COND.VAL.CHECK parameter to "YES"; otherwise that parameter stays 0. invoke(Object...)
 * checks the argument count and retries after a NeedRestartException. The five-argument invoke
 * binds the parameters to fields, saves the session precision, runs main, handles catchable
 * errors, releases locals, restores precision and caches the instance through stack so that
 * INSTANCE can reuse it. main reads the unauthorised file first and reads the live file only when
 * that read reports an error, with both reads filling the same record variable. Reflection-based
 * getters and setters expose the variables by name.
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
 * Translation of LD.CHECK.FOR.B.SCHEDULE : this program checks whether B frequency is present for that loan in
 * schedule definition.
 */
public class LD_CHECK_FOR_B_SCHEDULE_cl extends jRunTime 
{
	/**
	 * Filled lazily by getSE_TestRetail and kept for later calls on this instance.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * Stays true until stack caches this instance, after which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_			= null;
	private String[] _componentList_	= null;
	/**
	 * Static, so it is shared by every instance and filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The five parameter fields are rebound on each invoke, and create, reset and release skip
	 * them; RUNNING.IN.JBASE is a named common and is also skipped.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SCHED_ERR;
	public jVar _SCHED_NAU_ERR;
	public jVar _COND_VAL_CHECK;
	/**
	 * Common slot 9 of GLOBUS1, fetched once by INSERT__I__COMMON and reused afterwards.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _ORIG_COND_FIELD;
	public jVar _F_LD_SCHEDULE_DEFINE;
	public jVar _POS;
	public jVar _TXN_APPLICATION;
	public jVar _F_LD_SCHEDULE_DEFINE_d_NAU;
	public jVar _R_LD_SCHEDULE_DEFINE;
	public jVar _R_TRANSACTION;

	
	/**
	 * Negative values are sentinel results. main (0) is the only label the GOSUB switch can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT =	-3;
	protected static final int LABEL_STOP =	-2;
	protected static final int LABEL_NULL =	-1;
	protected static final int main =	0 ;
	


	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only the flag ends the keepMoving loop.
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

	/**
	 * jRunTime.init() called jRunTime.create() at first initialization
	 * and jRunTime.reset() for the next initializations 
	 */
	@Override
	public void init(jSession session)
	{
		// super.init runs first so the session is in place before the locals are created or reset.
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Lookup order is this field, then the session component cache, then a new component
		// placed in the cache; the object that putComponentInCache returns is the one kept.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",
			                                                                                new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_	= new String[2];
			_componentList_[0]	= "SE.TestRetail";
		}
		return _componentList_;
	}

	/* 
	 * called at first LD_CHECK_FOR_B_SCHEDULE_cl.init() and when invoke() restarts
	 */
	public void create()
	{
		_PASSED_CHAR	= jVarFactory.get();
		_SCHED_ERR	= jVarFactory.get();
		_SCHED_NAU_ERR	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_F_LD_SCHEDULE_DEFINE	= jVarFactory.get();
		_POS	= jVarFactory.get();
		_F_LD_SCHEDULE_DEFINE_d_NAU	= jVarFactory.get();
		_R_LD_SCHEDULE_DEFINE	= jVarFactory.get();
	}




	/**
	 * Reuses the existing jVar objects of a cached instance instead of allocating new ones; create
	 * must have run before this.
	 */
	public void reset()
	{
		_PASSED_CHAR	.reset();
		_SCHED_ERR	.reset();
		_SCHED_NAU_ERR	.reset();
		_PASSED_NO	.reset();
		_F_LD_SCHEDULE_DEFINE	.reset();
		_POS	.reset();
		_F_LD_SCHEDULE_DEFINE_d_NAU	.reset();
		_R_LD_SCHEDULE_DEFINE	.reset();
	}




	public void CLEAR()
	{
		// Unlike reset, this also clears the five parameter variables and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR	.CLEAR();
		_SCHED_ERR	.CLEAR();
		_SCHED_NAU_ERR	.CLEAR();
		_COND_VAL_CHECK	.CLEAR();
		_PASSED_NO	.CLEAR();
		_TRANSACTION_ID	.CLEAR();
		_ORIG_COND_FIELD	.CLEAR();
		_F_LD_SCHEDULE_DEFINE	.CLEAR();
		_POS	.CLEAR();
		_TXN_APPLICATION	.CLEAR();
		_F_LD_SCHEDULE_DEFINE_d_NAU	.CLEAR();
		_R_LD_SCHEDULE_DEFINE	.CLEAR();
		_R_TRANSACTION	.CLEAR();
	}




	/* 
	 * called at the end of LD_CHECK_FOR_B_SCHEDULE_cl.invoke() 
	 */
	public void release()
	{

		// Pairs with create. invoke calls this before invokeStop on every completed run.
		_PASSED_CHAR	.release();
		_SCHED_ERR	.release();
		_SCHED_NAU_ERR	.release();
		_PASSED_NO	.release();
		_F_LD_SCHEDULE_DEFINE	.release();
		_POS	.release();
		_F_LD_SCHEDULE_DEFINE_d_NAU	.release();
		_R_LD_SCHEDULE_DEFINE	.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

		// If checkCallStack throws, the label is replaced by LABEL_EXIT so the switch runs nothing
		// and check receives LABEL_EXIT. Any label other than main also leaves result as
		// LABEL_NULL.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}

		switch(label)
		{
		
			case main : 				result = main(); 	break;

		}
		check(result);
	}

	
	/**
	 * CB (CallBack) is used in exception handler to keep current call stack
	 */
	protected void CB(int label)
	{
		// Skips the call-stack check so an exception handler can resume without adding a stack
		// entry.
		GOSUB(label, false);
	}


	private String getLabelName(int label)
	{
		return "";
	}



	public void stack(LD_CHECK_FOR_B_SCHEDULE_cl arg)
	{
		// Caches this instance under the class name. Only if the cache accepts it is later
		// initialisation switched from create to reset.
		if (session.setRuntimeCache("LD_CHECK_FOR_B_SCHEDULE_cl", arg))
			_NeedInitialise_ = false;
	}



	
	// --------- PARAMS START ----------

	/**
	 * Return the parameters name
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The order must match getParams and the argument order of the five-argument invoke.
			_paramList_	= new String[5];
			_paramList_[0]	= "TXN.APPLICATION";
			_paramList_[1]	= "TRANSACTION.ID";
			_paramList_[2]	= "R.TRANSACTION";
			_paramList_[3]	= "ORIG.COND.FIELD";
			_paramList_[4]	= "COND.VAL.CHECK";
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		// A fresh array on each call, holding the current field references rather than copies.
		jVar[] params = new jVar[5];
		params[0]	= _TXN_APPLICATION;
		params[1]	= _TRANSACTION_ID;
		params[2]	= _R_TRANSACTION;
		params[3]	= _ORIG_COND_FIELD;
		params[4]	= _COND_VAL_CHECK;
		return params;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_	= new String[5];
			_paramList_[0]	= "TXN.APPLICATION";
			_paramList_[1]	= "TRANSACTION.ID";
			_paramList_[2]	= "R.TRANSACTION";
			_paramList_[3]	= "ORIG.COND.FIELD";
			_paramList_[4]	= "COND.VAL.CHECK";
		}
		return _paramList_;
	}


	// --------- PARAMS END ----------

	/**
	 * Return the variables name
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each name carries a parenthesised suffix that getVarValue and setVarValue strip off.
			// Locals and parameters end in "(jVar)", and the common ends in its common descriptor.
			_varList_	= new String[14];
			_varList_[0]	= "COND.VAL.CHECK(jVar)";
			_varList_[1]	= "F.LD.SCHEDULE.DEFINE$NAU(jVar)";
			_varList_[2]	= "F.LD.SCHEDULE.DEFINE(jVar)";
			_varList_[3]	= "ORIG.COND.FIELD(jVar)";
			_varList_[4]	= "PASSED.CHAR(jVar)";
			_varList_[5]	= "PASSED.NO(jVar)";
			_varList_[6]	= "POS(jVar)";
			_varList_[7]	= "R.LD.SCHEDULE.DEFINE(jVar)";
			_varList_[8]	= "R.TRANSACTION(jVar)";
			_varList_[9]	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10]	= "SCHED.ERR(jVar)";
			_varList_[11]	= "SCHED.NAU.ERR(jVar)";
			_varList_[12]	= "TRANSACTION.ID(jVar)";
			_varList_[13]	= "TXN.APPLICATION(jVar)";
		}
		return _varList_;
	}


	/**
	 * Return the value of variable
	 *
	 */
	public String getVarValue(String varName)
	{
		// For example, "POS(jVar)" gives lb 3 and base name "POS". A name without "(" keeps the
		// default type.
		int lb = varName.lastIndexOf("("); // strip the type suffix, e.g. (jVar)
		String newName = "jVar";
		if (lb > 0)
		{
			newName = varName.substring(lb + 1, varName.length() - 1); // String (for components), long (for common), jVar (commons)
			varName = varName.substring(0, lb);
		}
		newName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = getClass();
			Field field = null;
			String type = null;
			try
			{
				// Falls back one level to the superclass when the field is not declared here. Any
				// further failure ends in the outer catch and returns "N/A".
				field = cls.getDeclaredField(newName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(newName);
				type = field.getType().getName();
			}
			// The test uses Field.getType().getName(), so jVar fields reach the final else and are
			// rendered with toExternalString.
			if (type.equals("long")) 
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) 
				return (String)field.get(this);
			else if (type.equals("unknow")) 
			{
				try
				{
				    return ((jVar)field.get(this)).toExternalString(); 
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e2)
						{
						}	
					}				
				}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString(); // jvar
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Set the value of variable
	 *
	 */
	@SuppressWarnings("unused")
	public String setVarValue(String varName, String newVal)
	{
		// Here the suffix decides the conversion. "long" is parsed with Long.parseLong, "String"
		// is assigned directly, and any other suffix, including "jVar" and the common descriptor,
		// goes through jVar.set.
		int lb = varName.lastIndexOf("("); // strip the type suffix, e.g. (jVar)
		String varType = "jVar";
		if (lb > 0)
		{
			varType = varName.substring(lb + 1, varName.length() - 1);
			varName = varName.substring(0, lb);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) field.setLong(this, Long.parseLong(newVal));
			else if (varType.equals("String")) field.set(this, newVal);
			else
				((jVar)field.get(this)).set(newVal); // jVar
		}
		catch (Exception e)
		{
			// A missing field, an unparsable number or a failed cast all report "! Failure !".
			// Success echoes newVal.
			return "! Failure !";
		}
		return newVal;
	}


	public int INSERT__I__COMMON()
	{
		// The common is looked up only when the field is still null, so a cached instance keeps
		// its first binding.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE	= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		/* Detect Jbase*/
		// Jbase -> precision 13, otherwise 6

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;	
	}



	/**
	 * Returns 0 with no effect. main still calls it in sequence.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;	
	}



	public int INSERT__I__F_LD_SCHEDULE_DEFINE()
	{
		return 0;	
	}



	public int INSERT__I__EQUATE()
	{
		return 0;	
	}





	/**
	 * ------------------------------ main routine  ------------------------------<br>
	 * 
	 * This routine checks whether B frequency is present for that loan in<br>
	 * schedule definition.<br>
	 * Normal flow: This routine will get input parameters like transaction id,<br>
	 * txn application, orig cond field and cond val check. Based on this input it'll read<br>
	 * the schedule definition$nau table or schedule definition table and return a flag to<br>
	 * indicate whether 'B' frequency is present for this loan?<br>
	 * 
	 */
	protected int main()
	{
		/*Check schedule definition or schedule definition$nau*/
		_l(11, true);
		INSERT__I__COMMON();
		_l(12, true);
		INSERT__I__EQUATE();
		_l(13, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(14, true);
		INSERT__I__F_LD_SCHEDULE_DEFINE();
// Starts at 0 so the parameter reads 0 unless the search below finds "B".
_l(16);
set(_COND_VAL_CHECK, 0L);
_l(18);
set(_F_LD_SCHEDULE_DEFINE_d_NAU, "");
_l(19);
/*OPF*/
if(session.isUnitTest()) {
    // In unit-test sessions the stub registered under the routine name runs instead of the real
    // OPF; the same pattern is used for every external call below.
    session.findStub(new String[] {
                    "OPF"}).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE$NAU",
                     _F_LD_SCHEDULE_DEFINE_d_NAU});
} else {
    // After each external call, a LABEL_EXIT subroutine state makes main return LABEL_EXIT at once
    // and skip the remaining steps.
    OPF_cl.INSTANCE(session).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE$NAU",
                     _F_LD_SCHEDULE_DEFINE_d_NAU});
};
/*OPF*/

/*Handle the GOTO AFTER statements*/
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(20);
/*Schedule definition$nau table read*/
if(session.isUnitTest()) {
    session.findStub(new String[] {
                    "F.READ"}).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE$NAU",
                     _TRANSACTION_ID,
                     _R_LD_SCHEDULE_DEFINE,
                     _F_LD_SCHEDULE_DEFINE_d_NAU,
                     _SCHED_NAU_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE$NAU",
                     _TRANSACTION_ID,
                     _R_LD_SCHEDULE_DEFINE,
                     _F_LD_SCHEDULE_DEFINE_d_NAU,
                     _SCHED_NAU_ERR});
};
/*F.READ*/

/*Handle the GOTO AFTER statements*/
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(22);
// The live file is opened and read only when the $NAU read reports a non-empty error. For example,
// a record waiting for authorisation gives an empty error, so the $NAU copy is searched; a record
// absent there gives an error, so the live record is read into the same variable.
if (boolVal(op_ne(_SCHED_NAU_ERR, "")))
  {
  _l(23);
  set(_F_LD_SCHEDULE_DEFINE, "");
  _l(24);
/*OPF*/
if(session.isUnitTest()) {
    session.findStub(new String[] {
                    "OPF"}).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE",
                     _F_LD_SCHEDULE_DEFINE});
} else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE",
                     _F_LD_SCHEDULE_DEFINE});
};
/*OPF*/

/*Handle the GOTO AFTER statements*/
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(25);
/*Schedule definition table read*/
if(session.isUnitTest()) {
    session.findStub(new String[] {
                    "F.READ"}).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE",
                     _TRANSACTION_ID,
                     _R_LD_SCHEDULE_DEFINE,
                     _F_LD_SCHEDULE_DEFINE,
                     _SCHED_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    "F.LD.SCHEDULE.DEFINE",
                     _TRANSACTION_ID,
                     _R_LD_SCHEDULE_DEFINE,
                     _F_LD_SCHEDULE_DEFINE,
                     _SCHED_ERR});
};
/*F.READ*/

/*Handle the GOTO AFTER statements*/
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  }
_l(27);
_l(29);
// Searches the record for "B" with the position arguments 4, 1 and 0 and stores the match position
// in _POS. A result of 0 means found and 1 means not found.
switch (LOCATE("B", _R_LD_SCHEDULE_DEFINE, 4, 1, 0, null, null, _POS, 1))
{
case 0: // Found
	_l(30);
	set(_COND_VAL_CHECK, "YES");
	break;
// Nothing to do, because COND.VAL.CHECK already holds 0.
case 1: // Not found
	break;
}//single;
_l(31);
_l(33, 257);
// Returning LABEL_NULL makes invoke call check(result) instead of resuming a label through CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}



	// ----------------------------------------------------------------------

	/**
	 * execute the BASIC program LD.CHECK.FOR.B.SCHEDULE <br>
	 * 5 params to this method:<ul>
	 * <li/>TXN.APPLICATION  : jVar
	 * <li/>TRANSACTION.ID  : jVar
	 * <li/>R.TRANSACTION  : jVar
	 * <li/>ORIG.COND.FIELD  : jVar
	 * <li/>COND.VAL.CHECK  : jVar
	 * @return the output of the subroutine</i>
	 */
	@Override
	public jVar invoke(Object... params)
	{
		// Exactly five arguments are required, in the order given by getParamList.
		if (params.length != 5) throw new RuntimeException("Wrong number of arguments : LD.CHECK.FOR.B.SCHEDULE has 5 arguments ");
		// After a NeedRestartException, this notifies the runtime with invokeRestart, clears the
		// restart flag, recreates the locals and runs again with the same arguments.
		while (true)
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("LD_CHECK_FOR_B_SCHEDULE_cl", false, new jVar[] {_TXN_APPLICATION	, _TRANSACTION_ID	, _R_TRANSACTION	, _ORIG_COND_FIELD	, _COND_VAL_CHECK	});
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Return a new instance of this program
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned without calling init again. Only a newly built instance is
		// initialised here.
		jRunTime instance = (jRunTime)session.getRuntimeCache("LD_CHECK_FOR_B_SCHEDULE_cl");
	    if (instance == null)
	    {
	    	instance = new LD_CHECK_FOR_B_SCHEDULE_cl();
	    	instance.init(session);
	    }
	    return instance;
	}


	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
	{

		jVar _ret = null;

		// Each argument is converted with toVarNoCache before it is bound to its parameter field.
		_TXN_APPLICATION    = (jVar) toVarNoCache ( arg0 ) ;
		_TRANSACTION_ID    = (jVar) toVarNoCache ( arg1 ) ;
		_R_TRANSACTION    = (jVar) toVarNoCache ( arg2 ) ;
		_ORIG_COND_FIELD    = (jVar) toVarNoCache ( arg3 ) ;
		_COND_VAL_CHECK    = (jVar) toVarNoCache ( arg4 ) ;

		// Saved because INSERT__I__COMMON, called from main, changes the session precision.
		int prevPrecision = session.getPrecision();
		invokeStart("LD_CHECK_FOR_B_SCHEDULE_cl", false, new jVar[] {_TXN_APPLICATION	, _TRANSACTION_ID	, _R_TRANSACTION	, _ORIG_COND_FIELD	, _COND_VAL_CHECK	});
		JBCCatchableException _excep = null;
		int result = 0;
		try
		{
	        result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception was not handled
				// and is kept for rethrowing after cleanup. An exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _excep = e;
			}
			catch (JBCCatchableException e1)
			{
				_excep = e1;
			}
		}

		// A positive result names a label to resume through CB. Zero or negative results go to
		// check.
		if (result > 0) CB(result);
		else check(result);
		
		// Cleanup runs in order: release locals, invokeStop, read the return value, restore
		// precision and cache the instance. Only after that is a kept exception rethrown.
		release();
		invokeStop("LD_CHECK_FOR_B_SCHEDULE_cl", false, new jVar[] {_TXN_APPLICATION	, _TRANSACTION_ID	, _R_TRANSACTION	, _ORIG_COND_FIELD	, _COND_VAL_CHECK	});
		_ret =	_Sys_RetRoutine;


		session.setPrecision(prevPrecision);
		stack(this);

		if (_excep != null) throw _excep;		
	    return  _ret;
	}






	public String getBASICName()
	{
		 return "LD.CHECK.FOR.B.SCHEDULE";
	}

	public static String getBASICNameStatic()
	{
		 return "LD.CHECK.FOR.B.SCHEDULE";
	}

	public int getNbLines()
	{
		 return 18;
	}

	public static int getNbLinesStatic()
	{
		 return 18;
	}
	 
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields, including inherited ones, whose names start with the prefix. It
		// strips the prefix and turns "_" into "."; for example, suffix "F_X" becomes "F.X". The
		// names are joined with sFM, and no match gives an empty value.
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object _file)
	{
		String ds = _file.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames, so "F.X" looks up the field ending in
			// "F_X". The field is read as static, and a missing field leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null)
			{
				String[] valsFields = (String[])field.get(null);
				boolean first = true;
				for (String valsField : valsFields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(valsField);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}



	/**
	 * List of all dependencies: subroutines called and inserts
	 *
	 * @return array of dependency names
	 */
	public static String[] getDependenciesStatic()
	{
		// Names of the external routines this program depends on.
		String[] ext = new String[6];
		ext[0] = "OPF";
		ext[1] = "F.READ";
		ext[2] = "SEQSX";
		ext[3] = "CHARX";
		ext[4] = "CHARSX";
		ext[5] = "SEQX";
		return ext;
	}



	/**
	 * Return path and filename of basic program 
	 */
	public String getPathFileNameBasic()
	{
		// Delegates to the static variant so the instance and static methods return the same
		// value.
		return getPathFileNameBasicStatic();
	}


	
	/**
	 * Return path and filename of basic program 
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/LD.CHECK.FOR.B.SCHEDULE.b";
	}



	/**
	 * Return compilation informations of basic program 
	 */
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}


	
	/**
	 * Return compilation informations of basic program 
	 */
	public static String getCompileInfoStatic()
	{
		return "1588022394942\t27 Apr 2020 21:19:54\tbuild-01.example\t3";
	}



	/**
	 * Return package name of basic program 
	 */
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	


	/**
	 * Return package name of basic program 
	 */
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}



	/**
	 * Return import of basic program 
	 */
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}


	/**
	 * Return import of basic program 
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}



	/**
	 * Return version of basic program
	 */
	public String getVersion()
	{
		return getVersionStatic();
	}




	/**
	 * Return version of basic program
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}




	/**
	 * Is a modified version of basic program
	 */
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}





}
