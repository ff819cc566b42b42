/*
 * Runs the delete of one clearing status report record, given a record id and a suffix. invoke
 * stores both inputs in fields and brackets main with invokeStart and invokeStop. main then runs
 * the three label methods in turn, and they share _validationError, _retValue and _tabOperation:
 * the first asks EB.SystemTables ValidateTableUpdate whether the change may go ahead, and the last
 * deletes through the PP.ClearingStatusReport component. A runtime is obtained per session with
 * INSTANCE, and after each invoke it is released and cached with stack, so the next call on that
 * session resets its variables instead of making new ones. The reflection methods read and write
 * those variables by name.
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

public class PP_CLEARING_STATUS_REPORT_DELETE_cl extends jRunTime {

	/**
	 * Null until the matching private getter first runs; from then on it holds the component taken
	 * from, or put into, the session's component cache.
	 */
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving loops while this stays true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first call of getVarList or getComponentList and kept for the life of this
	 * runtime.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic fill it the
	 * same way, whichever runs first.
	 */
	private static String[] _paramList_=null;
	/**
	 * Holds the operation code handed to ValidateTableUpdate; lbl_globalValidate sets it again on
	 * every run.
	 */
	public jVar _tabOperation;
	/**
	 * 0 means no error and 1 means the delete must not go ahead; main tests only for 1.
	 */
	public long _validationError;
	/**
	 * _suffix and _recId are set from the two invoke inputs on every call, never by create, reset
	 * or release, so they are null until the first invoke.
	 */
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Emptied before validation; whatever text ValidateTableUpdate leaves here decides
	 * _validationError.
	 */
	public jVar _retValue;
	
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Label methods return -1, the value of LABEL_NULL, to mean they finished and the caller may
	 * go on.
	 */
	protected static final int LABEL_NULL=-1;

	/**
	 * main is 0 and is the only label GOSUB dispatches; getLabelName gives names for 1 to 3.
	 */
	protected static final int main	=0;
	protected static final int lbl_globalValidate	=1;
	protected static final int lbl_tableOperation	=2;
	protected static final int lbl_tableValidate	=3;
	
	public 	PP_CLEARING_STATUS_REPORT_DELETE_cl()
	{
	}
	/**
	 * This blocks the calling thread, checking every 200 ms, until stopMoving is called from
	 * another thread.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
	    while(_inMove_)
	    	move();
	}
	public void move()
	{
		try {
			// An interrupt is caught and dropped, so it does not end keepMoving; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Steps run in a fixed order: global validation, table validation, then the delete. Each step
	 * returns -1 when done; any other value is a label to continue at and is passed straight up.
	 */
	protected int main()
	{
		_l(11,180);_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(12);
		// A validation error ends the routine before anything is deleted.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(13,257);_Sys_ReturnTo=-1;
			return -1;
		}

		_l(14);
		_l(15,180);_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(17,257);_Sys_ReturnTo=-1;
			return -1;
		}

		_l(18);
		_l(19,180);_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// Reached only when both checks passed; -1 tells invoke that nothing is pending, so it
		// calls check instead of CB.
		_l(21,257);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first so a flag left by an earlier run on this cached runtime cannot block this
		// one.
		_validationError = 0;

		_l(27);
		set(_tabOperation, 2L);

		_l(28);
		set(_retValue, "");
		_l(29);

		// Operation code 2 is passed for the delete. The return value was cleared just before, so
		// any non-empty text after this call comes from this validation and blocks the delete.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);

		_l(30);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);

		_l(35,257);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_tableValidate()
	{
		// This step only clears the error flag, so the second check in main never stops the
		// routine while this body stays as it is.
		_l(46);
		_validationError = 0;
		_l(47,257);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_tableOperation()
	{
		_l(57);
		// Only an empty suffix or "NAU" deletes anything. Any other suffix falls through, deletes
		// nothing and raises no error.
		if (boolVal(op_equal(_suffix, "")))
		{
			_l(58);/*No suffix: delete the clearing status report record*/
			_l(59);
			getPP_ClearingStatusReport().PpClearingStatusReport_Delete(_recId); /*calling PpClearingStatusReport_Delete to delete the record*/
		}
		else if (boolVal(op_equal(_suffix, "NAU")))
		{
			_l(61);/*NAU suffix: delete the unauthorised record*/
			_l(62);
			getPP_ClearingStatusReport().PpClearingStatusReport_DeleteNau(_recId); /*calling PpClearingStatusReport_DeleteNau to delete the record*/
		}
		// Both branches, and any other suffix, end here with -1, so main always finishes after
		// this step.
		_l(64);
		_l(65,257);_Sys_ReturnTo=-1;
		return -1;
	}
@Override
public jVar invoke(Object...inputs)
{
	// Exactly two inputs, record id then suffix; any other count fails before any state changes.
	if (inputs.length!=2)
		throw new RuntimeException("Wrong number of arguments : PP.CLEARING.STATUS.REPORT.DELETE has 2 arguments ");
	// On a restart request the variables are re-created and the same two inputs are run again.
	// This repeats for as long as restarts are requested.
	while(true)
	{
		try {
			return invoke(inputs[0],inputs[1]);
		} catch (NeedRestartException restartException) {
			// Reports the restart with the current record id and suffix, clears the restart flag
			// so the next attempt runs normally, and create gives fresh working variables; the
			// retried call stores the inputs again.
			invokeRestart("PP_CLEARING_STATUS_REPORT_DELETE_cl",false,new jVar[] {_recId,_suffix});
			super.setNeedRestart(false);
			create();	
		}
	}
}
public static jRunTime INSTANCE(jSession session)
{
	// A runtime cached for this session is reused. A new one is only initialised here and is
	// cached later by stack at the end of invoke.
	jRunTime runtime = session.getRuntimeCache("PP_CLEARING_STATUS_REPORT_DELETE_cl");
	if (runtime==null)
	{
		runtime=new PP_CLEARING_STATUS_REPORT_DELETE_cl();
		// init on a new runtime finds _NeedInitialise_ still true and so calls create.
		runtime.init(session);
	}
	return runtime;
}
public void stack(PP_CLEARING_STATUS_REPORT_DELETE_cl runtime)
{
	boolean stacked=session.setRuntimeCache("PP_CLEARING_STATUS_REPORT_DELETE_cl",runtime);
	// Once the session cache holds this runtime, later init calls reset the variables instead of
	// re-creating them.
	if (stacked)
		_NeedInitialise_=false;	
}
public jVar invoke(Object __recId,Object __suffix)
{
	// The inputs are stored before main runs, because every step reads them from these fields.
	_recId=toVarNoCache(__recId);

	_suffix=toVarNoCache(__suffix);

	// A caught error is held until release, invokeStop, the precision restore and re-caching are
	// done, so the runtime is cleaned up and cached even when the call fails.
	Exception error=null;
	// Session precision is saved here and put back after the run, so a change made inside the
	// routine does not outlast this call.
	int prec=session.getPrecision();
	invokeStart("PP_CLEARING_STATUS_REPORT_DELETE_cl",false,new jVar[] {_recId,_suffix});
	// Stays 0 when main throws, so the failure path goes to check(0).
	int lastCall=0;
	try
	{
		lastCall=main();
	}
	catch(JBCCatchableException e1)
	{
		try{
			// the error is only rethrown when the catch handler reports Integer.MIN_VALUE
			if (lbl_CATCH__ERROR()!=Integer.MIN_VALUE)
				e1=null;
		}
		catch(JBCCatchableException e2)
		{
			e1=e2;
		}
		// Null when the handler returned anything but Integer.MIN_VALUE, and the error is then
		// swallowed.
		error=e1;
	}
	// A positive value is a pending label, which is run through CB without the call-stack check.
	if (lastCall>0)
		CB(lastCall);
	else
		check(lastCall);
	// release runs before stack caches this runtime, so what the session keeps has its working
	// variables released and its flag at 0.
	release();	
	invokeStop("PP_CLEARING_STATUS_REPORT_DELETE_cl",false,new jVar[] {_recId,_suffix});
	session.setPrecision(prec);
	stack(this);
	if (error!=null)
		throw (JBCCatchableException)error;
	return _Sys_RetRoutine;
}
@Override
public String getBASICName() {
	return "PP.CLEARING.STATUS.REPORT.DELETE";
}
public static String getBASICNameStatic() {
	return "PP.CLEARING.STATUS.REPORT.DELETE";
}
public int getNbLines() {
	return 27;
}
public static int getNbLinesStatic() {
	return 27;
}
public String[] getVarList()
{
	// Names are in alphabetical order and carry their type in brackets, the form that getVarValue
	// and setVarValue accept.
	if (_varList_==null)
	{
		_varList_=new String[5];
		_varList_[0]="recId(jVar)";
		_varList_[1]="retValue(jVar)";
		_varList_[2]="suffix(jVar)";
		_varList_[3]="tabOperation(jVar)";
		_varList_[4]="validationError(long)";
	}
	return _varList_;
}
/**
 * The name may carry a type in brackets, as "recId(jVar)". The field is searched on this class,
 * then on its direct superclass only, and any failure gives "N/A".
 */
public String getVarValue(String name)
{
	// For "validationError(long)", p is 15 and fin is 20, so the type is "long" and the name
	// "validationError"; a name with no bracket, or one that starts with it, is used whole.
	int p=name.lastIndexOf("(");
	int fin=name.length()-1;
	String ctype="jVar";
	if (p>0)
	{
		ctype=name.substring(p+1,fin);
		name=name.substring(0,p);
	}
	name=jSystem.convertNameVar(name);
	try
	{
		Class r = this.getClass();
		Class type=null;
		Field f=null;
		try
		{
			f = r.getDeclaredField(name);
			type=f.getType();
		}
		catch (NoSuchFieldException e)
		{
			// Only one level up is searched; a field declared higher in the hierarchy fails the
			// lookup and gives "N/A".
			f = this.getClass().getSuperclass().getDeclaredField(name);
			type=f.getType();
		}
		String vType=type.getName();
		if (vType.equals("long"))
			return String.valueOf(((Long)(f.get(this))).longValue());
		else if (vType.equals("String"))
			return (String)(f.get(this));
		else if (!vType.equals("unknow"))
			return ((jVar)(f.get(this))).toExternalString();
		else
		{
			try
			{
				return ((jVar)(f.get(this))).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)(f.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)(f.get(this))).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
	return "N/A";
}
/**
 * The bracketed type, or jVar when none is given, decides how the text is stored. Any failure
 * gives "! Failure !" and leaves the field as it was.
 */
public String setVarValue(String name,String value)
{
	int p=name.lastIndexOf("(");
	int fin=name.length()-1;
	String ctype="jVar";
	if (p>0)
	{
		ctype=name.substring(p+1,fin);
		name=name.substring(0,p);
	}
	name=jSystem.convertNameVar(name);
	try
	{
		Class r = this.getClass();
		Field f=null;
		try
		{
			f = r.getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// For "long" the text must parse as a number, so "abc" gives "! Failure !"; for a jVar the
		// field keeps its instance and only its value is set.
		if (ctype.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else if (ctype.equals("String"))
			f.set(this,value);
		else
			((jVar)(f.get(this))).set(value);
		return value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}
@Override
public void init(jSession session)
{
	super.init(session);
	// Variables are created on first use and reset when the runtime was already cached.
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * The component is shared through the session cache. It is created and cached only when no other
 * routine in the session has done so.
 */
private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport(){
	if (PP_ClearingStatusReport!=null) return PP_ClearingStatusReport;
	PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");	
	if (PP_ClearingStatusReport==null)
		PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport",new component_PP_ClearingStatusReport_26_cl(getSession()));
	return PP_ClearingStatusReport;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	// Same lookup order as getPP_ClearingStatusReport, under the name EB.SystemTables.
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");	
	if (EB_SystemTables==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
/**************************************************************************************/
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_=new String[3];
		_componentList_[0]="PP.ClearingStatusReport";
		_componentList_[1]="EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Fresh jVars from the factory; used on a new runtime and again after each restart.
 */
public void create()
{

	// Variables
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	_retValue = jVarFactory.get();

}
/**
 * Needs create to have run, because it calls reset on the existing jVars.
 */
public void reset()
{

	// Variables
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();

}
/**
 * Unlike reset and release, this also clears the two inputs, so an invoke must have run first.
 */
public void CLEAR()
{
	_file0001.CLEAR();

	// Variables
	_tabOperation.CLEAR();
	_validationError = 0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();

}
/**
 * Runs at the end of every invoke; the next init on the cached runtime calls reset on these same
 * objects.
 */
public void release()
{

	// Variables
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();

}
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * Only main can be dispatched. Other labels run nothing and are checked with -1. A failed
 * call-stack check switches the session to LABEL_EXIT.
 */
protected void GOSUB(int label,boolean check)
{
	int _post_=-1;
	if (check)
	{
		try
		{
			// For main, getLabelName gives an empty name, so the check string is just "-gs:".
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e_)
		{
			// With label set to LABEL_EXIT no case matches, so main is skipped and check receives
			// -3.
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_post_=LABEL_EXIT;
		}
	}
	switch(label)
	{
		case main : _post_=main();break;
		default:
			break;
	}
	check(_post_);
}
protected void CB(int label)
{
	GOSUB(label,false);
}
private String getLabelName(int label)
{
	switch (label)
	{
		case 1:
			return "globalValidate";
		case 2:
			return "tableOperation";
		case 3:
			return "tableValidate";
	}
	// 0, which is main, and any unknown label give an empty name.
	return "";
}
public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_= new String[2];
		_paramList_[0]="recId";
		_paramList_[1]="suffix";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	// A new array on each call, holding the current input jVars themselves.
	return new jVar[] {_recId,_suffix};
}
public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_= new String[2];
		_paramList_[0]="recId";
		_paramList_[1]="suffix";
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	StringBuilder sb=new StringBuilder();
	boolean first=true;
    // Only public fields with the hidden-fields prefix count. Their underscores become dots and
    // the names are joined with field marks, so with no such fields the result is empty.
    for (Field f : this.getClass().getFields())
    {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	{
    		if (!first)
    			sb.append(sFM);
    		first=false;
    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object name)
{
	String sname=name.toString();
	StringBuilder sb=new StringBuilder();
	// An unknown structure name gives an empty value instead of an error.
	try
	{
		// For "A.B" the field looked up is _h__i__d__d__e__n__fields_A_B; get(null) needs it to be
		// static, and any failure leaves the result empty.
		Field fieldstruct=this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.', '_'));
		if (fieldstruct!=null)
		{
			String fields[]=(String[])fieldstruct.get(null);
			boolean first=true;
			for (String field:fields)
			{
				if (!first)
	    			sb.append(sFM);
				first=false;
				sb.append(field);
			}
		}
	}
	catch (Exception e)
	{
		
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
	// No dependencies are declared, so the array is always empty.
	return new String[] {};
}
public String getPathFileNameBasic()
{
	// The instance and static forms of each piece of metadata return the same literal and must be
	// changed together.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.DELETE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.DELETE.b";
}
public String getCompileInfo()
{
	return "1588020554294\t27 Apr 2020 20:49:14\tbuild01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020554294\t27 Apr 2020 20:49:14\tbuild01.example\t3";
}
public String getPackageBasic()
{
	return "PP.ClearingStatusReport";
}
public static String getPackageBasicStatic()
{
	return "PP.ClearingStatusReport";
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
public String getReplacementInfo()
{
	// A string, not a boolean.
	return "false";
}
}
