/*
 * Runs a three-step write routine for one record: a global validation that asks the system-tables
 * component to check the update, a table validation step, and a write through the schedules
 * component. The public invoke binds the record id, record and suffix into fields, then main runs
 * the label methods in order. The label methods share state through _validationError, _retValue
 * and _tabOperation, and main stops early when the flag is 1. After each run the instance releases
 * its locals, restores session precision and offers itself back to the session runtime cache for
 * reuse.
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

public class SWAP_SCHEDULES_WRITE_cl extends jRunTime
{
	/**
	 * Filled on first use by getSW_Schedules, then reused for the life of this instance.
	 */
	public com.fendenor.t24.component_SW_Schedules_17_cl SW_Schedules=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another
	 * caller calls stopMoving.
	 */
	private boolean _inMove_            = false;
	private boolean _commonWasNull        = false;
	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	/**
	 * Starts true; after stack succeeds it becomes false, so a later init calls reset on the
	 * existing locals instead of create.
	 */
	private boolean _NeedInitialise_      = true;
	private String[] _varList_           = null;
	private String[] _componentList_     = null;
	/**
	 * Static, so one name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_         = null;
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Negative values are control codes for GOSUB and check; 0 to 3 identify labels, and
	 * getLabelName maps only 1 to 3 to names.
	 */
	protected static final int LABEL_EXIT=-3; //_EOJ_ = end of job
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1; //$globalValidate
	protected static final int lbl_tableOperation = 2; //$tableOperation
	protected static final int lbl_tableValidate = 3; //$tableValidate

	public void keepMoving()
	{
		_inMove_  = true;
		while(_inMove_)
       	{
			// Each pass sleeps 200 ms, so stopMoving takes effect within about one sleep interval.
			move();
		}
		return ;
	}

	public void move()
	{
		try
		{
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

	//Entry point
	protected int main()
{

		// Each step returns -1 for a normal return; any other value is passed straight up to the
		// caller.
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  		// Retour standard de GoSub
_l(12);
		// Stops before table validation and the write when global validation set the flag.
		if(boolVal(op_equal(_validationError,1L))) 
{

			_l(13,257);
			_Sys_ReturnTo=-1;	//RtnLater
  			// Retour standard de GoSub
			return -1;
		}
  		//RUN on next statement
_l(14);

		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  		// Retour standard de GoSub
_l(16);
		if(boolVal(op_equal(_validationError,1L))) 
{

			_l(17,257);
			_Sys_ReturnTo=-1;	//RtnLater
  			// Retour standard de GoSub
			return -1;
		}
  		//RUN on next statement
_l(18);

		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  		// Retour standard de GoSub

		_l(21,257);
		_Sys_ReturnTo=-1;	//RtnLater
  		// Retour standard de GoSub
		return -1;
	}

	protected int lbl_globalValidate()
	{

		_l(26);
		// Cleared first so a flag left over from an earlier run cannot block this one.
		_validationError=0L;
_l(27);
		set(_tabOperation,3L);
_l(28);
		set(_retValue,"");
_l(29);

		//call EB.SystemTables.ValidateTableUpdate
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l(30);

		// Any non-empty text returned in _retValue counts as a validation failure; an empty return
		// lets main continue.
		if(boolVal(op_ne(_retValue,""))) 
{

			_l(31);
			_validationError=1L;
  			//RUN on next statement
		}
_l(32);

		_l(35,257);
		_Sys_ReturnTo=-1;	//RtnLater
  		// Retour standard de GoSub
		return -1;
	}

	protected int lbl_tableValidate()
	{

		_l(46);
		_validationError=0L;

		_l(47,257);
		_Sys_ReturnTo=-1;	//RtnLater
  		// Retour standard de GoSub
		return -1;
	}

	protected int lbl_tableOperation()
	{

		_l(57);

		//call last component before return
jVar param_5=_recId;
jVar param_6=_record;
		// Runs only after both validation steps return -1 with _validationError not equal to 1.
		getSW_Schedules().SwapSchedules_Write(param_5,param_6);

		_l(58,257);
		_Sys_ReturnTo=-1;	//RtnLater
  		// Retour standard de GoSub
		return -1;
	}


	@Override
	public jVar invoke(Object... args)
	{

		// Checked before dispatch so that a wrong call fails at once instead of binding missing
		// parameters.
		if(args.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULES.WRITE has 3 arguments " );
		}

		// Retries the same arguments after each restart: the current parameters are reported, the
		// restart flag is cleared, and create() replaces the locals before the next attempt.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException needRestartEx)
			{
				invokeRestart("SWAP_SCHEDULES_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		// Returns the cached instance if there is one; a new instance is not cached here but only
		// later, when invoke calls stack.
		instance =  session.getRuntimeCache("SWAP_SCHEDULES_WRITE_cl");
		if(instance==null)
		{
			instance=new SWAP_SCHEDULES_WRITE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SWAP_SCHEDULES_WRITE_cl newInstance)
	{
		// The cache decides whether to accept this instance; only on acceptance does later init
		// skip create.
		if(session.setRuntimeCache("SWAP_SCHEDULES_WRITE_cl",newInstance))
			_NeedInitialise_=false;
	}


	public jVar invoke(Object cl_recId,Object cl_record,Object cl_suffix)
	{

		// The three arguments are bound to fields so that the label methods, getParams and
		// getVarValue all see them.
		_recId=toVarNoCache(cl_recId);
		_record=toVarNoCache(cl_record);
		_suffix=toVarNoCache(cl_suffix);
	 	//Traceability

		int _OldNbDigitCurrent = session.getPrecision();

     	//Traceability

		invokeStart("SWAP_SCHEDULES_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
		JBCCatchableException pendingEx = null;
		int gotoPrev = main;
		try
		{
			gotoPrev=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The error handler returning Integer.MIN_VALUE means the error was not dealt with
				// and is kept for rethrow; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					pendingEx = e;
				}
			}
			catch (JBCCatchableException e_1)
			{
				pendingEx = e_1;
			}
		}
		// A positive result is treated as a label to call back through CB; zero or negative
		// results go to check.
		if (gotoPrev>0)
		{
			CB(gotoPrev); //Call Back with line number == at End
		}
		else
		{
			check(gotoPrev); //test if End
		}

    

     	//Traceability
				release();
		invokeStop("SWAP_SCHEDULES_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
		session.setPrecision(_OldNbDigitCurrent); stack(this);
		// a pending error is rethrown only after the cleanup above
		if (pendingEx!=null)
		{
			throw pendingEx;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "SWAP.SCHEDULES.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "SWAP.SCHEDULES.WRITE";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[ 0]="recId(jVar)";
			_varList_[ 1]="record(jVar)";
			_varList_[ 2]="retValue(jVar)";
			_varList_[ 3]="suffix(jVar)";
			_varList_[ 4]="tabOperation(jVar)";
			_varList_[ 5]="validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String strVarName)
	{
		String varName;
		String varType = "jVar";
		// Splits an optional type suffix: for "validationError(long)", pos is 15, varName is
		// "validationError" and varType is "long".
		int pos = strVarName.lastIndexOf("(");
		if (pos>0)
		{
			varType = strVarName.substring(pos+1,strVarName.length()-1);  //name(type)
			varName = strVarName.substring(0,pos);
		}
		else
		{ 	varName = strVarName	;
		}
		String convName = jSystem.convertNameVar(varName);
		Field f = null;
		try
		{
			Object obj=this;
			Class<?> cl = obj.getClass();
			try
			{
				// The type read by reflection replaces the parsed suffix, so a jVar field yields
				// its full class name and falls into the jVar branch.
				f = cl.getDeclaredField(convName); //as any inherits or not
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Looked up in the direct superclass when this class does not declare the field; a
				// miss there too ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(convName); //as any inherits or not
				varType = f.getType().getName();
			}

			if (varType.equals("long"))
			{
				return String.valueOf(f.getLong(obj));
			}
			else if (varType.equals("String"))
			{
				return (String)f.get(obj);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)f.get(obj)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(obj)).toExternalString();
				}
				catch (Exception e) {}
				try
				{
					return (String)f.get(obj);
				}
				catch (Exception e) {}
				try
				{
					return String.valueOf(f.getLong(obj));
				}
				catch (Exception e) {}
			}
		}
		catch (Exception e)
		{
		}
		// Returned for unknown names and for any failure while reading the field.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen only from the type suffix in the name; with no
	 * suffix the field is treated as a jVar.
	 */
	public String setVarValue(String strVarName, String value)
	{
		String varName;
		String varType = "jVar";
		int pos = strVarName.lastIndexOf("(");
		if (pos>0)
		{
			varType = strVarName.substring(pos+1,strVarName.length()-1);  //name(type)
			varName = strVarName.substring(0,pos);
		}
		else
		{ 	varName = strVarName	;
		}
		String convName = jSystem.convertNameVar(varName);
		Field f = null;
		try
		{
			Object obj=this;
			Class<?> cl = obj.getClass();
			try
			{
				f = cl.getDeclaredField(convName); //as any inherits or not
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convName); //as any inherits or not
			}
			if (varType.equals("long"))
			{
				// A value that is not a valid long throws, and the method then returns "! Failure
				// !".
				f.setLong(obj, Long.parseLong(value));
			}
			else if (varType.equals("String"))
			{
				f.set(obj, value);
			}
			else
			{
				((jVar)f.get(obj)).set(value);
			}
			// The input value is echoed back on success.
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Checks the instance field, then the session component cache under "SW.Schedules", and only
	 * then builds one, using whatever the cache returns for the put.
	 */
	private com.fendenor.t24.component_SW_Schedules_17_cl getSW_Schedules()
	{
		if(this.SW_Schedules!=null) return this.SW_Schedules;
		this.SW_Schedules=(com.fendenor.t24.component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if (this.SW_Schedules==null)
		{
			this.SW_Schedules=(com.fendenor.t24.component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new com.fendenor.t24.component_SW_Schedules_17_cl(getSession()));
		}
		return this.SW_Schedules;
	}

	/**
	 * Same three-step lookup as getSW_Schedules, keyed by "EB.SystemTables".
	 */
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[ 0]="SW.Schedules";
			_componentList_[ 1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the locals this class owns are built here; the three parameters are bound by invoke.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();

		_validationError=0L;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();

		_validationError=0L;
		_retValue.reset();
	}
	public void CLEAR()
	{

		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called at the end of every invoke; create or reset must run before the next use of these
	 * locals.
	 */
	public void release()
	{
		_tabOperation.release();

		_validationError=0L;
		_retValue.release();
	}

	protected void GOSUB(int nLabel)
	{
		GOSUB(nLabel,true);
	}
	/**
	 * When the call-stack check throws, the session state and the result both become LABEL_EXIT,
	 * and the switch then falls to default.
	 */
	protected void GOSUB(int nLabel,boolean mustCheckCallStack)
	{
		int result = LABEL_NULL;
		if(mustCheckCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(nLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves result at LABEL_NULL or LABEL_EXIT
		// before check.
		switch (nLabel)
		{
			case main:
				result = main();
				break;

			default: 
		}

	    check(result);
	}

	/**
	 * Skips the call-stack check, as used for the callback from invoke.
	 */
	protected void CB(int nLabel)
	{
		GOSUB(nLabel,false);
	}

	private String getLabelName(int pLabel)
	{
		if (pLabel==lbl_globalValidate)
		{
			return "globalValidate";
		}
		else if (pLabel==lbl_tableOperation)
		{
			return "tableOperation";
		}
		else if (pLabel==lbl_tableValidate)
		{
			return "tableValidate";
		}

		// Unknown labels, including main, give an empty name to the call-stack check.
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0]="recId";
			_paramList_[ 1]="record";
			_paramList_[ 2]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] params = {_recId,_record,_suffix};
		return params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0]="recId";
			_paramList_[ 1]="record";
			_paramList_[ 2]="suffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] fls = this.getClass().getFields();
		boolean first=true;
		for (Field field : fls)
		{
			// A public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B"; names are joined
			// with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) ret.append(sFM);
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object nameOfStructure)
	{
		String nameStruct=nameOfStructure.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// Reverses the naming rule: "A.B" looks up field "..._A_B" and reads it as a static
			// String array; any failure gives an empty result.
			Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStruct.replace('.','_'));
			if (f!=null)
			{
				String[] fieldsOfStruct = (String[])f.get(null);
				boolean first=true;
				for (String fieldsOfStruct1 : fieldsOfStruct)
				{
					if (!first) ret.append(sFM);
					first=false;
					ret.append(fieldsOfStruct1);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = {
		};
		return result;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.WRITE.b";
	}

	public String getCompileInfo()
	{
		// Four values joined by tab characters.
		return "1588022603511" + "\t" + "27 Apr 2020 21:23:23" + "\t" + "build01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022603511" + "\t" + "27 Apr 2020 21:23:23" + "\t" + "build01.example" + "\t" + "3";
	}

	public String getPackageBasic()
	{
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Schedules";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
