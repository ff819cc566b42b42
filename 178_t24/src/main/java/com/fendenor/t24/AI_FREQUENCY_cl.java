/*
 * Reads two local-reference values, a frequency label and a start date, from the standing-order
 * record held by EB_SystemTables. It builds a frequency code from them and stores the converted
 * code back through setRNew. Control runs invoke → main → lbl_INITIALISE → lbl_PROCESS, and the
 * jVar fields are the only state passed between those labels. The jVars are allocated by create(),
 * cleared by reset() and released after every run. The instance is then offered to the session
 * runtime cache so INSTANCE can hand it out again.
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

public class AI_FREQUENCY_cl extends jRunTime
{

/**
 * translated components 
 */

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Component handles stay null until their private getter first runs. After that each field
	 * holds the instance shared through the session component cache under the matching key.
	 */
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * keepMoving loops on this flag and only stopMoving clears it, so a thread in keepMoving stays
	 * there until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	
	private boolean _isContinue_=false;
	
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates jVars with create(). stack() sets it false only
	 * when the session accepts this instance into its cache, after which init calls reset() on the
	 * existing jVars instead.
	 */
	private boolean _NeedInitialise_=true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built zero-length array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by lbl_INITIALISE and lbl_PROCESS. They are null until create()
	 * runs, and every label, reset, CLEAR and release dereferences them.
	 */
	public jVar _YR_STANDING_ORDER , _Y_CORE_FREQUENCY_1 , _Y_SELECTED_FQU , _Y_CORE_FREQUENCY , _Y_SELECTED_SDATE , _YR_ERR1 , _YR_VAR_2  , _YR_VAR_1  , _YR_POS_2  , _YR_POS_1 ;


	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed here, so the loop in keepMoving can end only through
			// stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
/**
 * Labels return LABEL_NULL (-1) to mean "carry on". The constant main (0) is the only index GOSUB
 * dispatches.
 */
protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
protected static final int main = 0; 
/**
 * Runs INITIALISE and then PROCESS. If either returns anything other than -1, main stops and hands
 * that code back to invoke unchanged.
 */
protected int main()
{
		_l( 35,180 );
		_Sys_PostGlobus  = lbl_INITIALISE(); if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l( 36,180 );
		_Sys_PostGlobus  = lbl_PROCESS(); if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l( 38,257 );
		_Sys_ReturnTo = -1; return -1;
}

protected static final int lbl_INITIALISE = 1; 
 
/**
 * The two GetLocRef calls must run before the get calls, because their third argument supplies the
 * positions used to extract the label and the start date from the record's local-reference field.
 */
protected int lbl_INITIALISE()
{
		_l(42);
		 set( _YR_STANDING_ORDER, "STANDING.ORDER")
		;
		_l(43);
		 set( _YR_VAR_1, "FREQUENCY")
		;
		_l(44);
		 set( _YR_VAR_2, "START.DATE")
		;
		// Both result variables are emptied first, so a label that matches no branch in
		// lbl_PROCESS passes an empty string to ConvertFquFormat.
		_l(45);
		 set( _Y_CORE_FREQUENCY, "")
		;
		_l(46);
		 set( _Y_CORE_FREQUENCY_1, "")
		;
		_l(48);
		;
		 // GetLocRef receives the table and field names set above and fills _YR_POS_1, which is
		 // then used as an index below.
		 getEB_LocalReferences().GetLocRef(_YR_STANDING_ORDER,_YR_VAR_1,_YR_POS_1);
		_l(49);
		;
		 getEB_LocalReferences().GetLocRef(_YR_STANDING_ORDER,_YR_VAR_2,_YR_POS_2);
		_l(51);
		 set(  _Y_SELECTED_FQU,get( getEB_SystemTables().  getRNew (getAC_StandingOrders()._StandingOrder_StoLocalRef ),1 ,_YR_POS_1,0));
		_l(52);
		 set(  _Y_SELECTED_SDATE,get( getEB_SystemTables().  getRNew (getAC_StandingOrders()._StandingOrder_StoLocalRef ),1 ,_YR_POS_2,0));
		_l(54,257);
		_Sys_ReturnTo = -1; return -1;
}

protected static final int lbl_PROCESS = 2; 
 
/**
 * Recognises eight exact labels and appends a fixed suffix to the start date for each. Any other
 * label, including an empty one, leaves _Y_CORE_FREQUENCY empty.
 */
protected int lbl_PROCESS()
{
		// map the selected local frequency onto a core frequency code based on the start date
		_l(58);
		// Example: with a start date of 20240131, LastDayOfTheMonth yields 20240131LMNTH.
		if ( boolVal( op_equal( _Y_SELECTED_FQU,"LastDayOfTheMonth")))
{
			_l(60);
			if ((true))
			{
				_l(61);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"LMNTH"))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Daily")))
{
			_l(62);
			if ((true))
			{
				_l(63);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"BSNSS"))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Weekly")))
{
			// Example: with a start date of 20240115, Weekly gives 20240115WEEK1 and Fortnightly
			// gives 20240115WEEK2.
			_l(64);
			if ((true))
			{
				_l(65);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"WEEK1"))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Fortnightly")))
{
			_l(66);
			if ((true))
			{
				_l(67);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"WEEK2"))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Monthly")))
{
			_l(68);
			if ((true))
			{
				_l(69);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"M01").concat(fGet( _Y_SELECTED_SDATE,7,2)))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Quarterly")))
{
			_l(70);
			if ((true))
			{
				_l(71);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"M03").concat(fGet( _Y_SELECTED_SDATE,7,2)))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Semiannual")))
{
			_l(72);
			if ((true))
			{
				_l(73);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"M06").concat(fGet( _Y_SELECTED_SDATE,7,2)))
				;
			}
}
		else
if ( boolVal( op_equal( _Y_SELECTED_FQU,"Annually")))
{
			_l(74);
			if ((true))
			{
				_l(75);
				 set( _Y_CORE_FREQUENCY, op_cat( _Y_SELECTED_SDATE,"M12").concat(fGet( _Y_SELECTED_SDATE,7,2)))
				;
			}
}
 		_l(77);
		_l(79);
		;
		 // Converts _Y_CORE_FREQUENCY into _Y_CORE_FREQUENCY_1. _YR_ERR1 is passed in but never
		 // examined afterwards, so only the converted value decides the outcome.
		 getEB_Utility().ConvertFquFormat(_Y_CORE_FREQUENCY,_Y_CORE_FREQUENCY_1,_YR_ERR1);
		_l(80);
		// The converted value is stored only when NUM holds for its first eight characters.
		if ( boolVal(  NUM(  fGet( jVarFactory.get(_Y_CORE_FREQUENCY_1),1,8) )))
{
			_l(81);
			 getEB_SystemTables().  setRNew (getAC_StandingOrders()._StandingOrder_StoCurrentFrequency , _Y_CORE_FREQUENCY_1)
			;
}
		else
{
			_l(82);
			_l(83);
			 // Otherwise the field is blanked, so no earlier frequency survives a conversion that
			 // was not accepted.
			 getEB_SystemTables().  setRNew (getAC_StandingOrders()._StandingOrder_StoCurrentFrequency ,"")
			;
}
		_l(84);
		_l(86,257);
		_Sys_ReturnTo = -1; return -1;
}

 
public jVar invoke(Object ... arg)
{
	// The routine takes no parameters, so any argument is rejected before the session is touched.
	if (arg.length != 0)	throw new RuntimeException("Wrong number of arguments : AI.FREQUENCY has 0 arguments ");
	// Each NeedRestartException triggers a restart, clears the flag and reallocates the jVars with
	// create(), then tries invoke() again. The loop ends only when invoke returns or throws a
	// different exception.
	while(true)
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			invokeRestart("AI_FREQUENCY_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
}
	/**
	 * A cached instance is returned as it is, without init. Only a newly built instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r=session.getRuntimeCache("AI_FREQUENCY_cl");
		if (r==null)
		{
			r = new AI_FREQUENCY_cl();
			r.init( session);
		}			
		return r;
	}
public void stack(AI_FREQUENCY_cl e)
{
	if ( session.setRuntimeCache("AI_FREQUENCY_cl", e))
		_NeedInitialise_=false;
}

public jVar invoke()

{
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak to the caller.
	int prec = session.getPrecision();
	invokeStart("AI_FREQUENCY_cl",false,new jVar[0]);
	JBCCatchableException savedExceptionCatchable=null;
	int rc = 0; 
	try
	{
		rc			= main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler itself throws, that exception is kept instead. Either one is rethrown
			// only after release, invokeStop, the precision restore and stack have all run.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				savedExceptionCatchable=e;
		}
		catch (JBCCatchableException e2)
		{
			savedExceptionCatchable =e2;
		}

	}
	// A positive code is a label index and is dispatched through CB, which skips the call-stack
	// check. Zero and negative codes go to check.
	if (rc > 0 ) CB(rc) ; else check(rc);
    release();
    invokeStop("AI_FREQUENCY_cl",false,new jVar[0]);
    session.setPrecision(prec);
    stack(this);
    if (savedExceptionCatchable!=null)
    	throw savedExceptionCatchable;
    return _Sys_RetRoutine;
}
	

	public String getBASICName()
	{
		return "AI.FREQUENCY";
	}

	public static String getBASICNameStatic()
	{
		return "AI.FREQUENCY";
	}
	
	public int getNbLines()
	{
		return 38;
	}
	
	public static int getNbLinesStatic()
	{
		return 38;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "Y.CORE.FREQUENCY(jVar)";
			_varList_[1] = "Y.CORE.FREQUENCY.1(jVar)";
			_varList_[2] = "Y.SELECTED.FQU(jVar)";
			_varList_[3] = "Y.SELECTED.SDATE(jVar)";
			_varList_[4] = "YR.ERR1(jVar)";
			_varList_[5] = "YR.POS.1(jVar)";
			_varList_[6] = "YR.POS.2(jVar)";
			_varList_[7] = "YR.STANDING.ORDER(jVar)";
			_varList_[8] = "YR.VAR.1(jVar)";
			_varList_[9] = "YR.VAR.2(jVar)";
		}
		return _varList_;
	}

	/**
	 * An optional "(type)" suffix is stripped before the name is converted. For example,
	 * "YR.POS.1(jVar)" is looked up as YR.POS.1. The field is searched for on this class and then
	 * on its direct superclass. Any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String variable)	
	{
		int bpos = variable.lastIndexOf("(");
		String expectedType = "jVar";
		if (bpos>0)
		{
			expectedType = variable.substring(bpos+1,variable.length()-1);
			variable = variable.substring(0,bpos);
		}

		String fieldName = jSystem.convertNameVar(variable);
		try
		{
		Field field;
		String type;
		try
		{
		 	field = this.getClass().getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		catch (NoSuchFieldException e )
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		// Fields of type long or String are read directly, and every other type is read as a jVar.
		if (type.equals("long")) 
			return String.valueOf(((Long)field.get(this)).longValue());
		if (type.equals("String")) 
			return (String)field.get(this);
		if (!type.equals("unknow")) 
			return ((jVar)field.get(this)).toExternalString();
		try {return ((jVar)field.get(this)).toExternalString();}catch(Exception e) {;}
		try {return ((String)field.get(this));}catch(Exception e) {;}
		try {return String.valueOf(((Long)field.get(this)).longValue());}catch(Exception e) {;}
		return "N/A";			
		}
		catch(Exception e) {return "N/A";}	
		
	}


	/**
	 * Unlike the getter, this dispatches on the suffix type, which defaults to jVar. A long value
	 * goes through Long.parseLong, and a jVar is updated in place. A missing field, bad number or
	 * other exception returns "! Failure !"; success echoes the input value.
	 */
	public String setVarValue(String variable, String value)	
	{
		int bpos = variable.lastIndexOf("(");
		String expectedType = "jVar";
		if (bpos>0)
		{
			expectedType = variable.substring(bpos+1,variable.length()-1);
			variable = variable.substring(0,bpos);
		}

		String fieldName = jSystem.convertNameVar(variable);
		Field field;
		try
		{
			try
			{
			 	field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
			 	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
		
			if (expectedType.equals("long")) 
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (expectedType.equals("String")) 
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e) {return "! Failure !";}	
		
	}

	/**
	 * The session must be attached by super.init before create or reset runs.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session cache, and otherwise creates a component and stores
	 * whatever putComponentInCache returns. All the getters below follow this order, so every
	 * routine in one session shares one instance per key.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
		{
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}

		return EB_LocalReferences;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank()
	{
		if (AI_ModelBank != null)
		{
			return AI_ModelBank;
		}
		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null)
		{
			AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}

		return AI_ModelBank;
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders()
	{
		if (AC_StandingOrders != null)
		{
			return AC_StandingOrders;
		}
		AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null)
		{
			AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
		}

		return AC_StandingOrders;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}


	/**
	 * The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[6];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "AI.ModelBank";
		_componentList_[2] = "AC.StandingOrders";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars. It must run before any label, because the labels and the reset, CLEAR
	 * and release methods all dereference these fields.
	 */
	public void create()
	{
		_YR_STANDING_ORDER = jVarFactory.get();
		_Y_CORE_FREQUENCY_1 = jVarFactory.get();
		_Y_SELECTED_FQU = jVarFactory.get();
		_Y_CORE_FREQUENCY = jVarFactory.get();
		_Y_SELECTED_SDATE = jVarFactory.get();
		_YR_ERR1 = jVarFactory.get();
		_YR_VAR_2 = jVarFactory.get();
		_YR_VAR_1 = jVarFactory.get();
		_YR_POS_2 = jVarFactory.get();
		_YR_POS_1 = jVarFactory.get();
	}

	public void reset()
	{
		_YR_STANDING_ORDER.reset();
		_Y_CORE_FREQUENCY_1.reset();
		_Y_SELECTED_FQU.reset();
		_Y_CORE_FREQUENCY.reset();
		_Y_SELECTED_SDATE.reset();
		_YR_ERR1.reset();
		_YR_VAR_2.reset();
		_YR_VAR_1.reset();
		_YR_POS_2.reset();
		_YR_POS_1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_YR_STANDING_ORDER.CLEAR();
		_Y_CORE_FREQUENCY_1.CLEAR();
		_Y_SELECTED_FQU.CLEAR();
		_Y_CORE_FREQUENCY.CLEAR();
		_Y_SELECTED_SDATE.CLEAR();
		_YR_ERR1.CLEAR();
		_YR_VAR_2.CLEAR();
		_YR_VAR_1.CLEAR();
		_YR_POS_2.CLEAR();
		_YR_POS_1.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back to the cache.
	 */
	public void release()
	{
		_YR_STANDING_ORDER.release();
		_Y_CORE_FREQUENCY_1.release();
		_Y_SELECTED_FQU.release();
		_Y_CORE_FREQUENCY.release();
		_Y_SELECTED_SDATE.release();
		_YR_ERR1.release();
		_YR_VAR_2.release();
		_YR_VAR_1.release();
		_YR_POS_2.release();
		_YR_POS_1.release();
	}



       
        
       	protected void GOSUB(int xs)
	{
		GOSUB(xs,true);
	}
	
	/**
	 * When saveStack is true, a checkCallStack failure sets the subroutine state to LABEL_EXIT and
	 * skips dispatch. Only index 0 runs main; any other index passes LABEL_NULL, or LABEL_EXIT
	 * after a failed check, to check.
	 */
	protected void GOSUB(int xs,boolean saveStack)
	{
		int xr = LABEL_NULL;
		if (saveStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(xs));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				xs=LABEL_EXIT;
				xr=LABEL_EXIT;
			}
		}
		switch(xs)
		{
			case 0 :
			xr = main();
			break;
		}
		check(xr);
	}
	
	protected void CB(int xs)
	{
		GOSUB(xs,false);
	}
	
	/**
	 * Only indexes 1 and 2 have names. Index 0 gives an empty string, so GOSUB(0) checks the stack
	 * under "-gs:".
	 */
	private String getLabelName(int sidx)
	{
		if (sidx == 1 )
		{
			return "INITIALISE";
		}
		if (sidx == 2 )
		{
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call because the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		jVar p[] = new jVar[0];
		return p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names carry the prefix are listed with the
	 * prefix removed and underscores turned into dots. The names are joined with sFM and have no
	 * leading separator.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isStart =true;
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (!isStart)
				sb.append(sFM);
			isStart = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object id)
	{
		String key=id.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// This reverses the mapping in getDataStructureNames, turning dots back into
			// underscores. A missing field or a non-String[] value is swallowed and gives an empty
			// jVar.
			Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirstField = true;
				for (String field : fields)
				{
					if (!isFirstField)
						sb.append(sFM);
					isFirstField = false;			
					sb.append(field);
				}
			}
		}
		catch(Exception e){;}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Fixed descriptive strings follow. Each static twin returns the same constant, so callers
	 * without an instance can read it.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/AI.FREQUENCY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/AI.FREQUENCY.b";
	}

	public String getCompileInfo()
	{
		return "1588018981495\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018981495\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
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
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
