/*
 * Runs one guarded read of a deal record. invoke copies five caller arguments into fields and
 * calls main. main runs three labels in order: global validation, which sets _validationError to 1
 * when ValidateTableUpdate leaves a non-empty _retValue; table validation; and the table
 * operation. The table operation reads the record through the NdDeal_ReadU variant picked by
 * _suffix. Results go back to the caller through the shared jVars _record, _Error and _retry.
 * Instances are kept per session through INSTANCE and stack, and the two components are fetched
 * lazily from the session's component cache.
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

public class ND_DEAL_LOCK_cl extends jRunTime {

	/**
	 * Automatically generated for component FX.Contract
	 */	
	public component_FX_Contract_16_cl FX_Contract = null;
	/**
	 * Automatically generated for component EB.SystemTables
	 */	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	///////////////////
	// Method keepMoving
	///////////////////
	private boolean _inMove_ = false;
	/**
	 * Sleeps in 200 ms steps through move until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)	
		{
			move();
		}
	}

	////////////
	// Method move
	////////////
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200L);
		}catch(InterruptedException ie){}
	}

	//////////////////////
	// Method stopMoving
	//////////////////////
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	/**
	 * JCORE Static Data
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The five parameter jVars (_retry, _record, _suffix, _recId, _Error) are bound by invoke, not
	 * by create. Only _tabOperation, _validationError and _retValue are owned here.
	 */
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;


	/**
	 * Label indices
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	/**
	 * Main Method
	 */
	protected int main()
	{
		_l( 15, 180);
		// The first gate: a validation failure returns -1 before any record is read.
		_Sys_PostGlobus = lbl_globalValidate();
		if( _Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 16);

		if(boolVal(op_equal(_validationError,1L)))
		{
			_l( 17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l( 18);
		_l( 19, 180);
		// lbl_tableValidate only resets _validationError to 0, so this check lets control fall
		// through to lbl_tableOperation.
		_Sys_PostGlobus = lbl_tableValidate();
		if( _Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 20);

		if(boolVal(op_equal(_validationError,1L)))
		{
			_l( 21, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l( 22);
		_l( 23, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if( _Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 25, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End of program

	protected int lbl_globalValidate()
	{
		_l( 30);
		_validationError = 0L;
		_l( 31);
		set(_tabOperation, 1L);
		_l( 32);
		set(_retValue, "");
		_l( 33);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l( 34);

		// Any text written back into _retValue, whatever its content, counts as a validation
		// error.
		if(boolVal(op_ne(_retValue,"")))
		{
			_l( 35);
			_validationError = 1L;
		}

		_l( 36);
		_l( 39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end of routine lbl_globalValidate

	protected int lbl_tableValidate()
	{
		_l( 50);
		_validationError = 0L;
		_l( 51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end of routine lbl_tableValidate

	protected int lbl_tableOperation()
	{
		_l( 61);

		// Exactly one of three reads runs: "" uses NdDeal_ReadU, "HIS" uses NdDeal_ReadUHis, "NAU"
		// uses NdDeal_ReadUNau. Any other suffix leaves _record as the caller passed it and makes
		// no read.
		if(boolVal(op_equal(_suffix,"")))
		{
			_l( 62);
			_l( 63);
			set(_record,getFX_Contract().NdDeal_ReadU(_recId,_Error,_retry));
		}
		else
		{

			if(boolVal(op_equal(_suffix,"HIS")))
			{
				_l( 65);
				_l( 66);
				set(_record,getFX_Contract().NdDeal_ReadUHis(_recId,_Error,_retry));
			}
			else
			{

				if(boolVal(op_equal(_suffix,"NAU")))
				{
					_l( 68);
					_l( 69);
					set(_record,getFX_Contract().NdDeal_ReadUNau(_recId,_Error,_retry));
				}
			}

		}

		_l( 71);
		_l( 72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end of routine lbl_tableOperation

	/* Variables and Program Invoke */
	@Override
	public jVar invoke(Object... arg)
	{
		// Only exactly five arguments are accepted, in the order recId, record, Error, retry,
		// suffix.
		if (arg.length != 5) throw new RuntimeException("Wrong number of arguments : ND.DEAL.LOCK has 5 arguments ");

		while(true)
		{
			try
			{
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
			}
			catch(NeedRestartException _Sys_NeedRestartException)
			{
				// On a restart request the run is announced, the flag cleared and the local
				// variables recreated. The loop then calls invoke again with the same arguments.
				invokeRestart("ND_DEAL_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime localObj = null;
		// Reuses the object left in the session cache by stack. If there is none, it builds and
		// initialises a new one.
		localObj = currentSession.getRuntimeCache("ND_DEAL_LOCK_cl");
		if(localObj == null)
		{
			localObj = new ND_DEAL_LOCK_cl();
			localObj.init(currentSession);
		}
		return localObj;
	}

	public void stack(ND_DEAL_LOCK_cl localObj)
	{
		// When the session accepts the object into its cache, later init calls reset the locals
		// instead of recreating them.
		if(session.setRuntimeCache("ND_DEAL_LOCK_cl",localObj))
			this._NeedInitialise_ = false;
	}

	public jVar invoke (Object cpyrecId,Object cpyrecord,Object cpyError,Object cpyretry,Object cpysuffix)
	{
		_recId     = toVarNoCache(cpyrecId);
		_record    = toVarNoCache(cpyrecord);
		_Error     = toVarNoCache(cpyError);
		_retry     = toVarNoCache(cpyretry);
		_suffix    = toVarNoCache(cpysuffix);
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int oldPrecesion = session.getPrecision();
		invokeStart("ND_DEAL_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
		JBCCatchableException e = null;
		int mainReturnCode = 0;
		try
		{
			mainReturnCode = this.main();
		} 
		catch (JBCCatchableException e2)
		{
			try
			{
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself. Any other result treats it as handled.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e2;
			} 
			catch (JBCCatchableException e3)
			{
				e = e3;
			}
		}
		// A positive return code is a label index and runs through CB without a call-stack check.
		// Zero or negative codes go to check.
		if(mainReturnCode > 0)
			CB(mainReturnCode);
		else
			check(mainReturnCode);
		// Release, the stop notice, the precision restore and caching all happen before a saved
		// error is rethrown, so they run even on failure.
		this.release();
		invokeStop("ND_DEAL_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
		session.setPrecision(oldPrecesion);
		stack(this);
		if(e != null) throw e;
		return _Sys_RetRoutine;
	} // end of Block method invoke

	public String getBASICName()	{
		return "ND.DEAL.LOCK"; 
	}

	public static String getBASICNameStatic()
	{
		return "ND.DEAL.LOCK"; 
	}

	public int getNbLines(){
		return 29; 
	}

	public static int getNbLinesStatic()
	{
		return 29; 
	}

	public String[] getVarList()
	{
		// Built once and then reused. The type in brackets is what getVarValue and setVarValue
		// split off.
		if(_varList_ != null) return _varList_;
		_varList_ = new String[8];
		_varList_[0] = "Error(jVar)";
		_varList_[1] = "recId(jVar)";
		_varList_[2] = "record(jVar)";
		_varList_[3] = "retValue(jVar)";
		_varList_[4] = "retry(jVar)";
		_varList_[5] = "suffix(jVar)";
		_varList_[6] = "tabOperation(jVar)";
		_varList_[7] = "validationError(long)";
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String  localVarName = varName;
		String  lang = "jVar";
		// For example, "validationError(long)" gives lang "long" and name "validationError". A
		// name without "(" keeps the default "jVar".
		int indexLang = localVarName.lastIndexOf("(");

		if (indexLang > 0)
		{
			lang = localVarName.substring(indexLang + 1, localVarName.length() - 1);
			localVarName = localVarName.substring(0, indexLang);
		}

		String  localName = jSystem.convertNameVar(localVarName);
		try
		{
			Class<?> cl = getClass();
			Field field = null;

			try 
			{
				// Looks for a field declared on this class first, then on the direct superclass.
				// The type name then comes from the field itself, not from the bracket suffix.
				field = cl.getDeclaredField(localName); 	// local
				lang = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(localName); // global
				lang = field.getType().getName();
			}  

			if (lang.equals("long") )
			{
				Long lng =  (Long )field.get (this);
				return String.valueOf(lng.longValue());
			}

			else if  (lang.equals("String") )
			{
				return (String)field.get (this);
			}

			else if (!lang.equals("unknow"))
			{
				return ((jVar)field.get (this)).toExternalString();
			}

			else     // unknow
			{
				try
				{
					return ((jVar)field.get (this)).toExternalString();				
				}
				catch(Exception e2)	{ 	}

				try
				{
					return (String)field.get (this);
				}
				catch(Exception e2)	{ 	}

				try
				{
					Long lng =  (Long )field.get (this);
					return String.valueOf(lng.longValue());
				}
				catch(Exception e2)	{ 	}

				return "N/A";   // no conversion applied

			} // unknow	 
		} 

		catch (Exception e)
		{
			// Any lookup or cast failure, including a missing field, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newVal)
	{
		String localVarName = varName;
		String lang = "jVar";
		int indexLang = localVarName.lastIndexOf("(");

		if (indexLang > 0)
		{
			lang = localVarName.substring(indexLang + 1, localVarName.length() - 1);
			localVarName = localVarName.substring(0, indexLang);
		}

		String localName = jSystem.convertNameVar(localVarName);
		try
		{
			Class<?> cl = getClass();
			Field field = null;

			try 	{ field = cl.getDeclaredField(localName); } 						// local
			catch(NoSuchFieldException ex) { field = getClass().getSuperclass().getDeclaredField(localName); }	// global        
			// Here the bracket suffix picks the setter. "long" parses newVal, so text that is not
			// a number ends in "! Failure !". Any other type is treated as a jVar and given the
			// new value.
			if (lang.equals("long"))  { field.setLong(this,Long.parseLong(newVal)); }
			else if (lang.equals("String")) { field.set (this,newVal);  }
			else {((jVar)field.get(this)).set(newVal); }
			return newVal;
		} 
		catch (Exception e) { return "! Failure !"; }
	}

	@Override
	public void init(jSession ainstance)
	{
		super.init(ainstance);
		// create allocates new jVars on the first use. Once stack has cached this object, reset
		// clears the existing ones instead.
		if(_NeedInitialise_)
			create();
		else reset();
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		// The field is checked first, then the session cache. A new component is created and
		// stored only when both are empty, and the value returned by putComponentInCache is kept.
		if(FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract == null)
		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// Cached after the first call, like the other list getters.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "FX.Contract";
		_componentList_[1] = "EB.SystemTables";
		return _componentList_;
	}

	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR()
	{
		// Clears every variable, including the parameter jVars the caller passed in, which release
		// leaves untouched.
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Frees only the jVars made by create. Afterwards init must run create or reset before the
	 * next main.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	protected void GOSUB(int labelIndex)
	{
		GOSUB(labelIndex, true);
	}

	protected void GOSUB(int labelIndex,boolean doCheckStack)
	{
		int returnIndex = -1;
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and check
		// receives LABEL_EXIT.
		if (doCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelIndex));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT);
				labelIndex = LABEL_EXIT;
				returnIndex = LABEL_EXIT;
			}
		}
		switch(labelIndex)
		{
		// Only the main label is dispatched here. Any other index reaches check with returnIndex
		// still -1, or LABEL_EXIT after a failed stack check.
		case main:
			returnIndex = main();
			break;
		default:
			break;
		}
		check(returnIndex);
	}

	protected void CB(int labelIndex)
	{
		GOSUB(labelIndex, false);
	}

	private String getLabelName(int i)
	{
		// Index 0 (main) and the negative special labels map to "", so their stack entry is just
		// "-gs:".
		if (i == 1) return "globalValidate";
		else if (i == 2) return "tableOperation";
		else if (i == 3) return "tableValidate";
		else return "";
	}

	// Parameters //
	public String[] getParamList()
	{
		// The instance and static getters share one static array, so whichever runs first builds
		// it for both.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
		return _paramList_;
	}


	public jVar[] getParams(){
		// A new array on each call, in the same order as getParamList.
		return new jVar[]{_recId,_record,_Error,_retry,_suffix};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder listDS = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : getClass().getFields())
		{
			// A public field named "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are
			// joined with sFM, and the result is empty when no field has the prefix.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) listDS.append(sFM);
				first = false;
				listDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listDS.toString());
	}

	public jVar getDataStructureFields(final Object dsName)
	{
		final String dataStructName = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the name mapping: "AB.CD" becomes the field suffix "AB_CD". The static
			// String[] is read with a null target. Any failure, such as an unknown name, returns
			// an empty jVar.
			java.lang.reflect.Field dsFields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
			if (dsFields != null)
			{
				final String values[] =  (String[]) dsFields.get(null);
				boolean first = true;
				for(String value: values)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(value);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns an empty array: no dependencies are declared.
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.LOCK.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.LOCK.b";
	}

	public String getCompileInfo()
	{
		return "1588019633284\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019633284\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FX.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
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
		return "false";
	}
} // end of program.
