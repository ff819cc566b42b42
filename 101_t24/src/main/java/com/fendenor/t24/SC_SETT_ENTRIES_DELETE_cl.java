/*
 * Runs a delete routine that takes a record id and a file suffix. It first checks through the
 * system tables component that a table update with operation code 2 is allowed, then runs a table
 * validation step, and only then asks the settlement component to delete the record's settlement
 * entries. The two-argument invoke converts the arguments, runs main() between invokeStart and
 * invokeStop, restores the session precision and stores this instance in the session cache for
 * reuse. The varargs invoke checks the argument count and retries after a NeedRestartException.
 * Reflection-based accessors read and write fields by name.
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

/*JAVA cl*/



@SuppressWarnings("serial")
public class SC_SETT_ENTRIES_DELETE_cl extends jRunTime
{
	// [MEMBERS FIELDS]
	private boolean _inMove_=false, _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init calls create to allocate fresh variables. Once stack puts this instance in
	 * the session cache, it becomes false and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null, _componentList_=null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * lazily.
	 */
	private static String[] _paramList_=null;
	// [LOCAL VARIABLEs]
	public jVar _E_retValue=null;
	/**
	 * Operation code handed to ValidateTableUpdate; lbl_globalValidate sets it to 2.
	 */
	public jVar _tabOperation=null;
	// [PARAMETER AND LOCAL VARIABLE]
	public jVar _f_FileSuffix=null;
	/**
	 * Flag that is either 0 or 1: the validation steps set it and main reads it between steps.
	 */
	public long _validationError=0;
	// [ARGUMENTS]
	public jVar _r_recId=null;
	// [COMPONENTs needs]
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	// [GO MOVE METHODS]
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving, polling the flag every
		// 200 ms.
		_inMove_=true;
		while (_inMove_)
			move();
	}
	// [GO MOVE METHODS]
	public void move()
	{
		try
		{
			// An interruption is swallowed, so the loop keeps polling the flag.
			Thread.sleep(200L);
		}
		catch (InterruptedException _e)
		{}
	}
	// [GO STOP METHODS]
	public void stopMoving()
	{
		_inMove_=false;
	}
	// LABEL MANAGEMENT CONSTANTS
	static protected final int LABEL_EXIT=-3;
	static protected final int LABEL_STOP=-2;
	static protected final int LABEL_NULL=-1;
	// Execution constants for GOSUB
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	// Execution method
	/*
	* Main entry point: SUBROUTINE SC.SETT.ENTRIES.DELETE(r.recId, f.FileSuffix)
	*/
	protected int main()
	{
		_l(11,180);
		// A step result other than LABEL_NULL (such as an exit or stop) is returned at once, so
		// the later steps are skipped.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(12);
		// If ValidateTableUpdate left any non-empty text in _E_retValue, the flag is 1 and neither
		// table validation nor the delete runs.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(16);
		// lbl_tableValidate sets the flag to 0 and does nothing else, so as written this branch is
		// not taken.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(18);
		_l(19,180);
		// Reached only after both validations pass; this is the only step here that changes data.
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/*
	* [Validation Code] global validate
	*/
	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first, so a value left over from an earlier call on a cached instance cannot
		// block this one.
		_validationError=0;
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		// Passes the record id, the operation code, two empty strings and _E_retValue as the
		// holder for the error text.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue,"")))
		{
			_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/*
	* [Validation Code] table validate
	*/
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError=0;
		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/*
	* Table operation: deletes the settlement entries of the record
	*/
	protected int lbl_tableOperation()
	{
		_l(57);
		// The delete is keyed by the record id alone.
		getSC_SctSettlement().SettEntries_Delete(_r_recId);
		_l(59,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	// Invoke with an argument array
	public jVar invoke(Object ... _i_punstack)
	{
		// Exactly two arguments are accepted, in the order record id, then file suffix.
		if (_i_punstack.length!=2) throw new RuntimeException("Wrong number of arguments : SC.SETT.ENTRIES.DELETE has 2 arguments ");
		// Retries the whole call after each restart; the loop ends only when invoke returns or
		// throws a different exception.
		while (true)
		{
			try
			{
				return(invoke(_i_punstack[0],_i_punstack[1]));
			}
			catch (NeedRestartException nres)
			{
// ALLOW TO CONTINUE 
				invokeRestart("SC_SETT_ENTRIES_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
// END SECTION OF "ALLOW TO CONTINUE "
			}
		}
	}
	// [INSTANCE]
	public static jRunTime INSTANCE(jSession _i_session)
	{
		jRunTime _t24cl_instance=null;
		// Reuses the instance cached in the session under the class name; only a newly built
		// instance is initialised here.
		_t24cl_instance=_i_session.getRuntimeCache("SC_SETT_ENTRIES_DELETE_cl");
		if (_t24cl_instance==null)
		{
			_t24cl_instance=(jRunTime)new SC_SETT_ENTRIES_DELETE_cl();
			_t24cl_instance.init(_i_session);
		}
		return(_t24cl_instance);
	}
	// [STACK]
	public void stack(SC_SETT_ENTRIES_DELETE_cl _i_instance)
	{
		// Only when the session accepts the instance is it marked as initialised, so that the next
		// init resets it instead of recreating it.
		if (session.setRuntimeCache("SC_SETT_ENTRIES_DELETE_cl",_i_instance))
			(_NeedInitialise_)=(false);
	}
	// [INVOKE]
	public jVar invoke(Object _i_p_r_recId,Object _i_p_f_FileSuffix)
	{
		int _i_returnCode=0;
		int _oldPrecision=session.getPrecision();
		JBCCatchableException _catched=null;
		_r_recId=toVarNoCache(_i_p_r_recId);
		_f_FileSuffix=toVarNoCache(_i_p_f_FileSuffix);
		invokeStart("SC_SETT_ENTRIES_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
		try
		{
			_i_returnCode=main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_catched=_e;
			}
			catch (JBCCatchableException _e2)
			{
				_catched=_e2;
			}
		}
		// A positive code is a label to continue at and is run through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (_i_returnCode>0)
		{
			CB(_i_returnCode);
		}
		else
		{
			check(_i_returnCode);
		}
		// Cleanup, restoring the precision and caching the instance all happen before any kept
		// exception is rethrown.
		release();
		invokeStop("SC_SETT_ENTRIES_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (_catched!=null)
			throw(_catched);
		return(_Sys_RetRoutine);
	}
	// [INITIALISE]
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	// [COMPONENT ACCESSORs]
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		Object _o;
		// Looks first in the field, then in the session cache, and creates and caches a new
		// component only when both are empty, so routines in one session share one instance.
		if (SC_SctSettlement!=null)
			return(SC_SctSettlement);
		_o = getSession().getComponentCache("SC.SctSettlement");
		if (_o==null)
			_o = getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		SC_SctSettlement=(component_SC_SctSettlement_20_cl)_o;
		return(SC_SctSettlement);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		Object _o;
		if (EB_SystemTables!=null)
			return(EB_SystemTables);
		_o = getSession().getComponentCache("EB.SystemTables");
		if (_o==null)
			_o = getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		EB_SystemTables=(component_EB_SystemTables_19_cl)_o;
		return(EB_SystemTables);
	}
	// [COMPONENTs LIST]
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="SC.SctSettlement";
			_componentList_[1]="EB.SystemTables";
		}
		return(_componentList_);
	}
	// [VARIABLEs LIST]
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[5];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="f.FileSuffix(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return(_varList_);
	}
	// [VARIABLEs VALUE]
	public String getVarValue(String _i_name)
	{
		String _varname=null;
		Field _field=null;
		// Accepts names with a type suffix in parentheses, as listed by getVarList; for example
		// "validationError(long)" splits into "validationError" and "long" before the name is
		// converted to a field name.
		int _index=_i_name.lastIndexOf("(");
		String _value="";
		if (_index>0)
		{
			_varname=_i_name.substring(_index+1,_i_name.length()-1);
			_i_name=_i_name.substring(0,_index);
		}
		_i_name=jSystem.convertNameVar(_i_name);
		try
		{
			Class _class=this.getClass();
			try
			{
				// The type reported by reflection replaces the suffix; the field is looked up in
				// this class first, then in its direct superclass.
				_field=_class.getDeclaredField(_i_name);
				_varname=_field.getType().getName();
			}
			catch (NoSuchFieldException _e0)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(_i_name);
				_varname=_field.getType().getName();
			}
			// the value is read according to the declared type of the field
			if (_varname.equals("long"))
			{
				_value=String.valueOf(_field.getLong(this));
			}
			else
			if (_varname.equals("String"))
			{
				_value=(String)_field.get(this);
			}
			else
			if (_varname.equals("unknow"))
			{
				try
				{
					_value=((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception _e2)
				{
					try
					{
						_value=(String)_field.get(this);
					}
					catch (Exception _e3)
					{
						try
						{
							_value=String.valueOf(_field.getLong(this));
						}
						catch (Exception _e4)
						{
							_value="N/A";
						}
					}
				}
			}
			else
			{
				_value=((jVar)_field.get(this)).toExternalString();
			}
		}
		catch (Exception _e)
		{
			_value="N/A";
		}
		return(_value);
	}
	// [SET VARIABLEs VALUE]
	public String setVarValue(String _i_name,String _i_value)
	{
		String _vartype="jVar";
		Field _field=null;
		int _index=_i_name.lastIndexOf("(");
		if (_index>0)
		{
			// Unlike getVarValue, here the suffix decides how the value is written, defaulting to
			// jVar when there is none.
			_vartype=_i_name.substring(_index+1,_i_name.length()-1);
			_i_name=_i_name.substring(0,_index);
		}
		_i_name=jSystem.convertNameVar(_i_name);
		try
		{
			Class _class=this.getClass();
			try
			{
				_field=_class.getDeclaredField(_i_name);
			}
			catch (NoSuchFieldException _e0)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(_i_name);
			}
			if (_vartype.equals("long"))
			{
				// A non-numeric value makes parseLong throw, and the method then returns "!
				// Failure !".
				_field.setLong(this,Long.parseLong(_i_value));
			}
			else
			if (_vartype.equals("String"))
			{
				_field.set(this,_i_value);
			}
			else
			{
				((jVar)_field.get(this)).set(_i_value);
			}
			// On success the text that was set is returned unchanged.
			return(_i_value);
		}
		catch (Exception _e)
		{
			return("! Failure !");
		}
	}
	// [CREATE VARIABLEs]
	public void create()
	{
		// Allocates new jVars; reset reuses these objects, so create must have run before reset.
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError=0;
	}
	// [RESET VARIABLEs]
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0;
	}
	// [CLEAR VARIABLEs]
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0;
		_r_recId.CLEAR();
	}
	// [RELEASE VARIABLEs]
	public void release()
	{
		// Called at the end of each two-argument invoke, before the instance is cached.
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0;
	}
	// Simulated gosub
	protected void GOSUB(int _i_label)
	{
		GOSUB(_i_label,true);
	}
	protected void GOSUB(int _i_label,boolean _i_check)
	{
		int _r=-1;
		// A checked gosub validates the call stack first; if that fails, the subroutine state is
		// set to exit and the label becomes LABEL_EXIT.
		if (_i_check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_i_label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_i_label=LABEL_EXIT;
				_r=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _r at -1 (LABEL_NULL) or at
		// LABEL_EXIT.
		switch (_i_label)
		{
			case main:
				_r=main();
				break;
		}
		check(_r);
	}
	protected void CB(int _i_label)
	{
		// Used for continuation labels, so it skips the call-stack check.
		GOSUB(_i_label,false);
	}
	private String getLabelName(int _i_label)
	{
		// Label 0 (main) and unknown labels give an empty name.
		if (_i_label==lbl_globalValidate)
			return("globalValidate");
		if (_i_label==lbl_tableOperation)
			return("tableOperation");
		if (_i_label==lbl_tableValidate)
			return("tableValidate");
		return("");
	}
	// [PARAMETERS]
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		// Returns the current argument variables in a new array on each call.
		return(new jVar[]{_r_recId,_f_FileSuffix});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return(_paramList_);
	}
	// [FIELDS/STRUCTURE]
	public jVar getDataStructureNames()
	{
		StringBuilder _out_=new StringBuilder();
		boolean _i=true;
		for (Field _fields:this.getClass().getFields())
		{
			// Collects the names of public fields carrying this prefix, drops the prefix and turns
			// underscores into dots; for example, a suffix "SC_X" gives "SC.X", and names are
			// joined with field marks.
			if (_fields.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_i)
					_out_.append(sFM);
				_i=false;
				_out_.append(_fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(_out_.toString()));
	}
	public jVar getDataStructureFields(Object _prog)
	{
		String _program=_prog.toString();
		StringBuilder _out_=new StringBuilder();
		try
		{
			// The program name's dots become underscores to locate a static String[] field; if the
			// field is missing, the exception is ignored and an empty jVar is returned.
			Field _fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+_program.replace('.','_'));
			if (_fields!=null)
			{
				boolean _i=true;
				for (String _s:(String[])_fields.get(null))
				{
					if (!_i)
						_out_.append(sFM);
					_i=false;
					_out_.append(_s);
				}
			}
		}
		catch (Exception _e)
		{
		}
		return(jVarFactory.get(_out_.toString()));
	}
	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() { return(new String[0]); }
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ENTRIES.DELETE.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ENTRIES.DELETE.b");
	}
	public String getCompileInfo()
	{
		return("1588022207308\t27 Apr 2020 21:16:47\tbuild-server.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588022207308\t27 Apr 2020 21:16:47\tbuild-server.example\t3");
	}
	public String getPackageBasic()
	{
		return("SC.SctSettlement");
	}
	public static String getPackageBasicStatic()
	{
		return("SC.SctSettlement");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
}
