/*
 * Runs one comparison rule. invoke takes seven parameters (rule type, field value, default value,
 * rule value, out value, fail option and fail message) and calls main. main runs the initialise
 * step and then the comparison step, and the steps pass data to each other through the jVar
 * fields. A rule type that starts with "STD-" is first resolved through a standard comparison
 * record, which supplies the real rule type and rule value; the comparison type record is then
 * read from cache. The comparison step calls the routine named on that record through the hook API
 * with five IM-separated arguments, reads back the output and pass/fail values, and builds a
 * failure message when the check fails.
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

public class EB_COMPARISON_TYPE_COMPARISON_cl extends jRunTime {

	// =============================================================================
	//                            C O M M E N T
	// Calls the comparison hook routine defined on the EB.COMPARISON.TYPE record
	// =============================================================================

	public component_AF_Rules_13_cl AF_Rules = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and becomes false once stack has cached this instance in the session; from then
	 * on init calls reset rather than create.
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so all instances share this array; getParamList or getParamListStatic builds it on
	 * first use.
	 */
	private static String [] _paramList_=null; 
	/**
	 * Blocks the caller by calling move until _inMove_ is cleared, as stopMoving does; each move
	 * sleeps 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) { move(); };
	}
	public void move()
	{
		try{
			// An interruption is swallowed here, so an interrupt alone does not end keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException ee){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	// jVar Declarations
	public jVar _FAIL_OPT ;
	public jVar _arguments ;
	public jVar _FAIL_MSG ;
	public jVar _DIFF_AMOUNT ;
	public jVar _ebApi ;
	public jVar _FIELD_VALUE ;
	public jVar _PASS_FAIL ;
	public jVar _STD_COMP_ID ;
	public jVar _STD_COMP_REC ;
	public jVar _DEFAULT_VALUE ;
	public jVar _ECT_RULE_TYPE_REC ;
	public jVar _RULE_VALUE ;
	public jVar _COMP_RTN ;
	public jVar _hookId ;
	public jVar _numberOfArguments ;
	public jVar _ECT_RULE_TYPE ;
	public jVar _OUT_VALUE ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each step returns this value to mean "carry on"; any other value makes main return at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_STANDARD_RULE=2;
	protected static final int lbl_PERFORM_COMPARISON=3;


	/**
	 * If INITIALISE returns something other than -1, PERFORM_COMPARISON is skipped and that value
	 * goes back to invoke.
	 */
	protected int main()
	{
		// Line [ 70 ] GOSUB -BASIC
		_l(70,180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		// Line [ 71 ] GOSUB -BASIC
		_l(71,180);

		_Sys_PostGlobus = lbl_PERFORM_COMPARISON();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Line [ 73 ] RTN -BASIC
		_l(73,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Clears FAIL.MSG, so a caller's old message never survives a run.
	 */
	protected int lbl_INITIALISE()
	{
		// Line [ 83 ] MASK.FAIL.MSG = '' -BASIC
		_l(83);
		set(_FAIL_MSG , "");
		// Line [ 84 ] IF ECT.RULE.TYPE[1,4] EQ 'STD-' THEN -BASIC
		_l(84);

		// fGet takes the first four characters: for "STD-AMOUNT" they are "STD-", so
		// GET_STANDARD_RULE runs first and overwrites _ECT_RULE_TYPE before the cache read below.
		if (boolVal(op_equal(fGet(_ECT_RULE_TYPE , 1, 4),"STD-")))
		{			
			// Line [ 85 ] GOSUB GET.STANDARD.RULE -BASIC
			_l(85,180);

			_Sys_PostGlobus = lbl_GET_STANDARD_RULE();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		// Line [ 86 ] END -BASIC
		_l(86);
		// Line [ 87 ] ECT.RULE.TYPE.REC = '' -BASIC
		_l(87);
		set(_ECT_RULE_TYPE_REC , "");
		// Line [ 88 ] ECT.RULE.TYPE.REC = FN.EB.COMPARISON.TYPE('F',ECT.RULE.TYPE) -BASIC
		_l(88);
		set(_ECT_RULE_TYPE_REC , getAF_Rules().EbComparisonType_CacheRead(_ECT_RULE_TYPE,""));
		// Line [ 90 ] RTN -BASIC
		_l(90,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Characters 5 to 99 form the standard comparison id, so "STD-AMOUNT" gives "AMOUNT". The
	 * record then replaces both the rule type and the caller's RULE.VALUE.
	 */
	protected int lbl_GET_STANDARD_RULE()
	{
		// Line [ 100 ] STD.COMP.REC = '' -BASIC
		_l(100);
		set(_STD_COMP_REC , "");
		// Line [ 101 ] STD.COMP.ID = ECT.RULE.TYPE[5,99] -BASIC
		_l(101);
		set(_STD_COMP_ID , fGet(_ECT_RULE_TYPE , 5, 99));
		// Line [ 102 ] STD.COMP.REC =  FN.EB.STANDARD.COMPARISON('F',STD.COMP.ID) -BASIC
		_l(102);
		set(_STD_COMP_REC , getAF_Rules().EbStandardComparison_CacheRead(_STD_COMP_ID,""));
		// Line [ 103 ] ECT.RULE.TYPE = STD.COMP.REC<ESC.COMPARISON.TYPE> -BASIC
		_l(103);
		set(_ECT_RULE_TYPE , get(_STD_COMP_REC, getAF_Rules()._EbStandardComparison_EscComparisonType, 0, 0));
		// Line [ 104 ] RULE.VALUE = STD.COMP.REC<ESC.COMPARISON.VALUE> -BASIC
		_l(104);
		set(_RULE_VALUE , get(_STD_COMP_REC, getAF_Rules()._EbStandardComparison_EscComparisonValue, 0, 0));
		// Line [ 106 ] RTN -BASIC
		_l(106,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Depends on _ECT_RULE_TYPE_REC having been loaded by INITIALISE; without it, COMP.RTN and the
	 * message fields read as empty.
	 */
	protected int lbl_PERFORM_COMPARISON()
	{
		// Line [ 119 ] COMP.RTN = ECT.RULE.TYPE.REC<EB.ECT.COMPARISON.RTN> -BASIC
		_l(119);
		set(_COMP_RTN , get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctComparisonRoutine, 0, 0));
		// Line [ 120 ] PASS.FAIL = FAIL.OPT -BASIC
		_l(120);
		set(_PASS_FAIL , _FAIL_OPT);
		// Line [ 121 ] OUT.VALUE = '' -BASIC
		_l(121);
		set(_OUT_VALUE , "");

		// Call the comparison routine through the hook API, passing the five arguments IM-separated
		_l(124);
		set(_hookId , "HOOK.EB.COMPARISON.TYPE.COMPAR.RTN");
		_l(126);
		set(_numberOfArguments , "5");
		// The argument order is FIELD.VALUE, DEFAULT.VALUE, RULE.VALUE, OUT.VALUE, PASS.FAIL. The
		// code reads the 4th and 5th fields back after the call, so keep this order.
		_l(127);
		set(_arguments , op_cat(_FIELD_VALUE , Character.valueOf(jAtVariable.IM)).concat(_DEFAULT_VALUE).concat(jAtVariable.IM).concat(_RULE_VALUE).concat(jAtVariable.IM).concat(_OUT_VALUE).concat(jAtVariable.IM).concat(_PASS_FAIL));
		// The API descriptor takes the routine name in position 1, the separator name "IM" in 2,
		// the argument count in 4 and the hook id in 6.
		_l(129);
		set(_ebApi , 1, 0, 0, _COMP_RTN);
		_l(130);
		set(_ebApi , 2, 0, 0, "IM");
		_l(131);
		set(_ebApi , 4, 0, 0, _numberOfArguments);
		_l(132);
		set(_ebApi , 6, 0, 0, _hookId);
		_l(133);
		// The code reads its results from _arguments after this call, so the API must update that
		// variable in place.
		getEB_SystemTables().CallApi(_ebApi, _arguments);
		_l(135);
		set(_OUT_VALUE , FIELD(_arguments, Character.valueOf(jAtVariable.IM),4));
		_l(136);
		set(_PASS_FAIL , FIELD(_arguments, Character.valueOf(jAtVariable.IM),5));
		// The second field of the returned value holds the difference amount
		_l(138);
		set(_DIFF_AMOUNT , get(_OUT_VALUE, (2L), 0, 0));
		_l(139);
		set(_OUT_VALUE , get(_OUT_VALUE, (1L), 0, 0));
		_l(141);
		// Line [ 141 ] IF PASS.FAIL EQ 0 THEN -BASIC
		if (boolVal(op_equal(_PASS_FAIL,0L))) 
		{			
			// Line [ 142 ] IF FAIL.OPT NE 'ERROR' THEN -BASIC
			_l(142);
			if (boolVal(op_ne(_FAIL_OPT,"ERROR")))
			{				
				// Line [ 143 ] MASK.FAIL.MSG = ECT.RULE.TYPE.REC<EB.ECT.RULE.OVE.MSG> -BASIC
				_l(143);
				set(_FAIL_MSG , get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctRuleOveMsg, 0, 0));

			}
			else
			{
				// Line [ 144 ] END ELSE -BASIC
				_l(144);
				// Line [ 145 ] MASK.FAIL.MSG = ECT.RULE.TYPE.REC<EB.ECT.RULE.ERR.MSG> -BASIC
				_l(145);
				set(_FAIL_MSG , get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctRuleErrMsg, 0, 0));
			}
			// Line [ 146 ] END -BASIC
			_l(146);
			// Line [ 147 ] MASK.FAIL.MSG := @FM:RULE.VALUE -BASIC
			_l(147);
			_FAIL_MSG.concat(jAtVariable.FM).concat(_RULE_VALUE);
			// Line [ 148 ] IF OUT.VALUE THEN -BASIC
			_l(148);
			// OUT.VALUE is added only when it is true, that is, not empty and not zero.
			if (boolVal(_OUT_VALUE)) 
			{			
				// Line [ 149 ] MASK.FAIL.MSG := @VM:OUT.VALUE -BASIC
				_l(149);
				_FAIL_MSG.concat(jAtVariable.VM).concat(_OUT_VALUE);

			}
			// Line [ 150 ] END -BASIC
			_l(150);
		}

		// Line [ 151 ] END -BASIC
		_l(151);


		// Line [ 152 ] OUT.VALUE = DIFF.AMOUNT -BASIC
		_l(152);
		set(_OUT_VALUE , _DIFF_AMOUNT);
		// Line [ 155 ] RTN -BASIC
		_l(155,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... _params)
	{
		// Exactly seven values are needed, matching getParamList.
		if (_params.length != 7)
			throw new RuntimeException("Wrong number of arguments : EB.COMPARISON.TYPE.COMPARISON has 7 arguments ");
		while (true)
		{
			try
			{ 
				return invoke(_params[0] , _params[1] , _params[2] , _params[3] , _params[4] , _params[5] , _params[6] );
			}
			catch (NeedRestartException needRestart)
			{
				// On a restart request it reports the current parameter values, clears the restart
				// flag, rebuilds the working variables with create, and then loops to retry with
				// the same seven original values.
				invokeRestart("EB_COMPARISON_TYPE_COMPARISON_cl",false,new jVar[]{ _ECT_RULE_TYPE, _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _FAIL_OPT, _FAIL_MSG  } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session, otherwise builds and initialises a new one; the
	 * caching itself happens later in stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime aRun = aSession.getRuntimeCache("EB_COMPARISON_TYPE_COMPARISON_cl");
		if (aRun == null)
		{
			aRun = new EB_COMPARISON_TYPE_COMPARISON_cl();
			aRun.init(aSession);
		}
		return aRun;
	}

	public void stack(EB_COMPARISON_TYPE_COMPARISON_cl baseClassRun)
	{
		// Only when the session accepts this instance does init switch to reset on later reuse.
		if (session.setRuntimeCache("EB_COMPARISON_TYPE_COMPARISON_cl",baseClassRun))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object P_1, Object P_2, Object P_3, Object P_4, Object P_5, Object P_6, Object P_7)
	{
		_ECT_RULE_TYPE=toVarNoCache(P_1);
		_FIELD_VALUE=toVarNoCache(P_2);
		_DEFAULT_VALUE=toVarNoCache(P_3);
		_RULE_VALUE=toVarNoCache(P_4);
		_OUT_VALUE=toVarNoCache(P_5);
		_FAIL_OPT=toVarNoCache(P_6);
		_FAIL_MSG=toVarNoCache(P_7);

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _savePrecision=this.session.getPrecision();
		invokeStart("EB_COMPARISON_TYPE_COMPARISON_cl",false,new jVar[]{_ECT_RULE_TYPE,_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_FAIL_OPT,_FAIL_MSG});
		JBCCatchableException _exceptionToThrow=null;
		int _res = 0;
		try
		{
			_res = main();
		}
		catch (JBCCatchableException exceptionCatch)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_exceptionToThrow = exceptionCatch; 
				}
			}
			catch (JBCCatchableException exceptionCatchInProgramError)
			{
				_exceptionToThrow = exceptionCatchInProgramError; 
			}
		}
		// A positive result is a label and is dispatched through CB without a call-stack check; a
		// zero or negative result goes to check.
		if (_res > 0)
		{
			CB(_res);
		}
		else
		{
			check(_res);
		}
		// Cleanup runs before any kept exception is thrown, so working variables are released and
		// the instance is re-cached even when the run fails.
		release();
		invokeStop("EB_COMPARISON_TYPE_COMPARISON_cl",false,new jVar[]{_ECT_RULE_TYPE,_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_FAIL_OPT,_FAIL_MSG});
		this.session.setPrecision(_savePrecision);
		stack(this);
		if (_exceptionToThrow != null)
		{
			throw _exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.COMPARISON.TYPE.COMPARISON";
	}

	public static String getBASICNameStatic()
	{
		return "EB.COMPARISON.TYPE.COMPARISON";
	}
	public int getNbLines()
	{
		return 44;
	}
	public static int getNbLinesStatic()
	{
		return 44;
	}
	/**
	 * The 17 names are in alphabetical order, each with a "(jVar)" suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String [] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[17];
			_varList_[0] = "COMP.RTN"+"(jVar)";
			_varList_[1] = "DEFAULT.VALUE"+"(jVar)";
			_varList_[2] = "DIFF.AMOUNT"+"(jVar)";
			_varList_[3] = "ECT.RULE.TYPE"+"(jVar)";
			_varList_[4] = "ECT.RULE.TYPE.REC"+"(jVar)";
			_varList_[5] = "FAIL.MSG"+"(jVar)";
			_varList_[6] = "FAIL.OPT"+"(jVar)";
			_varList_[7] = "FIELD.VALUE"+"(jVar)";
			_varList_[8] = "OUT.VALUE"+"(jVar)";
			_varList_[9] = "PASS.FAIL"+"(jVar)";
			_varList_[10] = "RULE.VALUE"+"(jVar)";
			_varList_[11] = "STD.COMP.ID"+"(jVar)";
			_varList_[12] = "STD.COMP.REC"+"(jVar)";
			_varList_[13] = "arguments"+"(jVar)";
			_varList_[14] = "ebApi"+"(jVar)";
			_varList_[15] = "hookId"+"(jVar)";
			_varList_[16] = "numberOfArguments"+"(jVar)";
		}
		return _varList_;
	}
	/**
	 * The type comes from the field found by reflection, not from the suffix. The name is looked
	 * up on this class and then on the superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String aName)
	{
		int indexPar = aName.lastIndexOf("(");
		String type="jVar";
		if (indexPar>0)
		{
			aName=aName.substring(0,indexPar);
		}
		aName=jSystem.convertNameVar(aName);
		try
		{
			Class<? extends Object> aClass = this.getClass();
			Field aField=null;
			try
			{
				aField=aClass.getDeclaredField(aName);
				type=aField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				aField=this.getClass().getSuperclass().getDeclaredField(aName);
				type=aField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(aField.getLong(this));
			else if (type.equals("String"))
				return (String)aField.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)aField.get(this)).toExternalString();
			else
			{
				jVar aVar=null;
				try
				{
					aVar=(jVar)aField.get(this);
					return aVar.toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String)aField.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(aField.getLong(this));
				}
				catch (Exception e)
				{
				}
			}
		}
		catch (Exception e1)
		{
		}
		return "N/A";
	}

	/**
	 * Here the type comes from the suffix: "hookId(jVar)" gives type "jVar" and field name
	 * "hookId". The jVar branch sets the value on the existing variable, and any exception returns
	 * "! Failure !".
	 */
	public String setVarValue(String aName,String aValue)
	{
		// A name that begins with "(" has indexPar 0, so it is not split and keeps the default
		// type "jVar".
		int indexPar = aName.lastIndexOf("(");
		String type="jVar";
		if (indexPar>0)
		{
			type=aName.substring(indexPar+1,aName.length()-1);
			aName=aName.substring(0,indexPar);
		}
		aName=jSystem.convertNameVar(aName);
		try
		{
			Class<? extends Object> aClass = this.getClass();
			Field aField=null;
			try
			{
				aField=aClass.getDeclaredField(aName);
			}
			catch (NoSuchFieldException e)
			{
				aField=this.getClass().getSuperclass().getDeclaredField(aName);
			}
			if (type.equals("long"))
				aField.setLong(this,Long.parseLong(aValue));
			else if (type.equals("String"))
				aField.set(this,aValue);
			else
				((jVar)aField.get(this)).set(aValue);
			return aValue;
		}
		catch (Exception e1)
		{
			return "! Failure !";
		}
	}
	/**
	 * A first-time instance allocates its working variables; a cached one only resets them.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, then creates a component and caches it,
	 * so routines in one session share a single instance.
	 */
	private component_AF_Rules_13_cl getAF_Rules()
	{		if (AF_Rules!= null) { return AF_Rules; }
		AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
		if ( AF_Rules== null)
			AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
		return AF_Rules;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{		if (EB_SystemTables!= null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables== null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Names the components that getAF_Rules and getEB_SystemTables fetch from the session cache.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[3];
			_componentList_[0] = "AF.Rules";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the ten working variables; the seven parameter fields are assigned by invoke
	 * on each call.
	 */
	public void create()
	{
		_arguments = jVarFactory.get();
		_DIFF_AMOUNT = jVarFactory.get();
		_ebApi = jVarFactory.get();
		_PASS_FAIL = jVarFactory.get();
		_STD_COMP_ID = jVarFactory.get();
		_STD_COMP_REC = jVarFactory.get();
		_ECT_RULE_TYPE_REC = jVarFactory.get();
		_COMP_RTN = jVarFactory.get();
		_hookId = jVarFactory.get();
		_numberOfArguments = jVarFactory.get();
	}

	/**
	 * Resets the same ten working variables that create allocates, for reuse of a cached instance.
	 */
	public void reset()
	{
		_arguments.reset();
		_DIFF_AMOUNT.reset();
		_ebApi.reset();
		_PASS_FAIL.reset();
		_STD_COMP_ID.reset();
		_STD_COMP_REC.reset();
		_ECT_RULE_TYPE_REC.reset();
		_COMP_RTN.reset();
		_hookId.reset();
		_numberOfArguments.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FAIL_OPT.CLEAR();
		_arguments.CLEAR();
		_FAIL_MSG.CLEAR();
		_DIFF_AMOUNT.CLEAR();
		_ebApi.CLEAR();
		_FIELD_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_STD_COMP_ID.CLEAR();
		_STD_COMP_REC.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_ECT_RULE_TYPE_REC.CLEAR();
		_RULE_VALUE.CLEAR();
		_COMP_RTN.CLEAR();
		_hookId.CLEAR();
		_numberOfArguments.CLEAR();
		_ECT_RULE_TYPE.CLEAR();
		_OUT_VALUE.CLEAR();
	}
	/**
	 * Called after every run in invoke, and it covers only the ten working variables.
	 */
	public void release()
	{
		_arguments.release();
		_DIFF_AMOUNT.release();
		_ebApi.release();
		_PASS_FAIL.release();
		_STD_COMP_ID.release();
		_STD_COMP_REC.release();
		_ECT_RULE_TYPE_REC.release();
		_COMP_RTN.release();
		_hookId.release();
		_numberOfArguments.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session subroutine state and the dispatch target both become
	 * LABEL_EXIT, and check receives LABEL_EXIT. Only main is dispatched here; any other label
	 * leaves nextPtr at -1.
	 */
	protected void GOSUB(int label,boolean checkCallStack )
	{
		int nextPtr = -1;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception trsfSUB)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextPtr = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			nextPtr = main();
			break;
		}
		check(nextPtr);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Gives the "-gs:" call-stack tag used by GOSUB; labels other than 1 to 3, main included, map
	 * to "".
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "INITIALISE";
		else if (label==2) return "GET_STANDARD_RULE";
		else if (label==3) return "PERFORM_COMPARISON";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[7];
			_paramList_[0] = "ECT.RULE.TYPE";
			_paramList_[1] = "FIELD.VALUE";
			_paramList_[2] = "DEFAULT.VALUE";
			_paramList_[3] = "RULE.VALUE";
			_paramList_[4] = "OUT.VALUE";
			_paramList_[5] = "FAIL.OPT";
			_paramList_[6] = "FAIL.MSG";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		jVar [] _params= {_ECT_RULE_TYPE,_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_FAIL_OPT,_FAIL_MSG};
		return _params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[7];
			_paramList_[0] = "ECT.RULE.TYPE";
			_paramList_[1] = "FIELD.VALUE";
			_paramList_[2] = "DEFAULT.VALUE";
			_paramList_[3] = "RULE.VALUE";
			_paramList_[4] = "OUT.VALUE";
			_paramList_[5] = "FAIL.OPT";
			_paramList_[6] = "FAIL.MSG";
		}
		return _paramList_;
	}
	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		jVar ds=null;
		String names = "";
		String name = "";
		boolean first=true;
		Field[] theFields=this.getClass().getFields();
		for (Field theField: theFields)
		{
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names += sFM;
				}
				name=theField.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				names += name;
				first=false;
			}
		}
		ds = jVarFactory.get(names);
		return ds;
	}
	/**
	 * Reverses the naming by turning dots into underscores. It reads the static String[] field and
	 * joins its entries with sFM; a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		jVar ds=null;
		String names = dataStructure.toString();
		String fields = "";
		try
		{
			String name = names.replace('.','_');
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name);
			if (field != null)
			{
				boolean first=true;
				String [] fieldNames = (String [])field.get(null);
				for (String fieldName: fieldNames)
				{
					if (!first)
					{
						fields += sFM;
					}
					fields += fieldName;
					first=false;
				}
			}
		}
		catch (Exception e)
		{
		}
		ds = jVarFactory.get(fields);
		return ds;
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] dependencies={};
		return dependencies;
	}

	/**
	 * The instance and static getters from here on return the same fixed constants in pairs.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.COMPARISON.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.COMPARISON.b";
	}
	public String getCompileInfo()
	{
		return "1588018966580\t27 Apr 2020 20:22:46\tci-node.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018966580\t27 Apr 2020 20:22:46\tci-node.example\t3";
	}
	public String getPackageBasic()
	{
		return "AF.Rules";
	}
	public static String getPackageBasicStatic()
	{
		return "AF.Rules";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
