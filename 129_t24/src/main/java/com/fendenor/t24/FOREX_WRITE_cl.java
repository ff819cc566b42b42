/*
 * Runs a validated write of one forex contract record, picking the write call from a suffix. The
 * varargs invoke checks for three arguments and retries the whole call after each
 * NeedRestartException, and the typed invoke stores the arguments in fields before running main.
 * main runs lbl_globalValidate, which asks ValidateTableUpdate to check the record and sets
 * _validationError from its reply, then lbl_tableValidate, then lbl_tableOperation, which performs
 * the write. Each label stops the chain by returning anything but LABEL_NULL. One instance is
 * cached per session through INSTANCE and stack, and its working variables are recreated or reset
 * between calls.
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

public class FOREX_WRITE_cl extends jRunTime
{
	/**
	 * Resolved lazily by getFX_Contract and getEB_SystemTables, so it stays null until the first
	 * write or validation.
	 */
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares this array, which either getter fills on first use.
	 */
	private static String[] _paramList_=null;
public jVar  _record;
public jVar  _tabOperation;
/**
 * Holds 0 or 1: lbl_globalValidate sets it to 1 when validation returns text, and main tests it
 * after each validation label.
 */
public long  _validationError;
public jVar  _suffix;
public jVar  _recId;
public jVar  _retValue;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label codes used by GOSUB and getLabelName; LABEL_NULL from a label means carry on normally.
	 */
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	protected int main()
	{
	_l(11,180);
		// A code other than LABEL_NULL is handed straight back, so the caller performs the pending
		// jump or exit.
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(12);
		// A failed global validation ends the routine here, so neither table validation nor the
		// write runs.
		if (boolVal(op_equal(_validationError,1L)))
		{
	_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	_l(14);
	_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(16);
		if (boolVal(op_equal(_validationError,1L)))
		{
	_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	_l(18);
	_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_globalValidate()
	{
	_l(26);
		// Cleared first so an error left from an earlier call on this cached instance cannot block
		// this write.
		_validationError=0L;
	_l(27);
		set(_tabOperation,3L);
	_l(28);
		set(_retValue,"");
	_l(29);
		// Receives the id, operation code, record and an empty string, and reports a problem by
		// writing text into _retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
	_l(30);
		// Any non-empty reply is an error: for example a reply "X" sets _validationError to 1 and
		// main returns without writing.
		if (boolVal(op_ne(_retValue,"")))
		{
	_l(31);
			_validationError=1L;
		}
	_l(32);
	_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_tableValidate()
	{
	_l(46);
		// Only clears the flag, so the check that follows in main sees 0 and the write goes ahead.
		_validationError=0L;
	_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_tableOperation()
	{
	_l(57);
		// An empty suffix calls Forex_Write, "HIS" calls Forex_WriteHis, and "NAU" calls
		// Forex_WriteNau; any other suffix writes nothing and still returns normally.
		if (boolVal(op_equal(_suffix,"")))
		{
	_l(58);
	_l(59);
			getFX_Contract().Forex_Write(_recId,_record);
		}
		else if(boolVal(op_equal(_suffix,"HIS")))
		{
	_l(61);
	_l(62);
			getFX_Contract().Forex_WriteHis(_recId,_record);
		}
		else if(boolVal(op_equal(_suffix,"NAU")))
		{
	_l(64);
	_l(65);
			getFX_Contract().Forex_WriteNau(_recId,_record);
		}
	_l(67);
	_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	public jVar invoke(Object... args)
	{
		jVar result=null;
		// A wrong count fails before any field is touched.
		if (args.length!=3)
		throw new RuntimeException("Wrong number of arguments : " + "FOREX.WRITE has 3 arguments ");
		boolean loopAgain=true;
		// After a NeedRestartException, the restart is reported, the restart flag cleared and the
		// working variables rebuilt, then the same arguments are tried again; other exceptions
		// leave the loop.
		while(loopAgain)
		{
			try
			{
				result=invoke(args[0],args[1],args[2]);
				loopAgain=false;
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("FOREX_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is not cached here; stack stores it once its first invoke ends.
		jRunTime instance = null;
		instance=session.getRuntimeCache("FOREX_WRITE_cl");
		if(instance==null)
		{
			instance=new FOREX_WRITE_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(FOREX_WRITE_cl instance)
	{
		// Once the session has accepted the instance, later init calls reset the existing
		// variables instead of allocating new ones.
		if(session.setRuntimeCache("FOREX_WRITE_cl",instance)) this._NeedInitialise_=false;
	}
	public jVar invoke(Object recId,Object record,Object suffix)
	{
		_recId=toVarNoCache(recId);
		_record=toVarNoCache(record);
		_suffix=toVarNoCache(suffix);
		// Saved so the session precision is put back after the call, whatever the routine changed.
		int backPrecision=session.getPrecision();
		int gotof=0;
		invokeStart("FOREX_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
		JBCCatchableException saveJBException=null;
		try
		{
			gotof=main();
		}
		catch(JBCCatchableException jBCException1)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE the original exception is kept,
				// and if the handler itself throws, that exception is kept instead; either is
				// thrown only after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) saveJBException=jBCException1;
			}
			catch(JBCCatchableException jBCException2)
			{
				saveJBException=jBCException2;
			}
		}
		// A positive label code is followed through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if(gotof>0)CB(gotof);
		else check(gotof);
		// Release, stop notice, precision restore and caching all run before a saved exception is
		// rethrown, so the cached instance can be reused.
		this.release();
		invokeStop("FOREX_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
		session.setPrecision(backPrecision);
		stack(this);
		if(saveJBException!=null) throw saveJBException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return  "FOREX.WRITE";
	}
	public static String getBASICNameStatic()
	{
		return  "FOREX.WRITE";
	}
	public int getNbLines()
	{
		return 29;
	}
	public static int getNbLinesStatic()
	{
		return 29;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]=  "recId(jVar)";
			_varList_[1]=  "record(jVar)";
			_varList_[2]=  "retValue(jVar)";
			_varList_[3]=  "suffix(jVar)";
			_varList_[4]=  "tabOperation(jVar)";
			_varList_[5]=  "validationError(long)";
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
	  String varName=null;
	  String valueType="jVar";
	  String realName=var;
	  long valueLong=0L;
	  // Names come as "name(type)", as in getVarList: "validationError(long)" gives realName
	  // validationError and valueType long.
	  int indexPar=realName.lastIndexOf("(");
	  if(indexPar>0)
	  {
		valueType=realName.substring(indexPar+1,realName.length()-1);
	   realName=realName.substring(0,indexPar);
	  }
	  varName=jSystem.convertNameVar(realName);
	  try
	  {
		Class<?> dec=this.getClass();
		java.lang.reflect.Field dataField=null;
		String dataFieldType=null;
		try
		{
			// The field is looked up on this class, then on its direct superclass only.
			dataField=dec.getDeclaredField(varName);
			dataFieldType=dataField.getType().getName();
		}
		catch(NoSuchFieldException nosuch)
		{
			dataField =this.getClass().getSuperclass().getDeclaredField(varName);
			dataFieldType=dataField.getType().getName();
		}
		// The choice uses the field's reflected type, not the type written in the name; a long
		// field such as _validationError holding 1 returns "1".
		if(dataFieldType.equals("long"))
		{
		 valueLong=dataField.getLong(this);
		 return String.valueOf(valueLong);
		}
		if(dataFieldType.equals("String"))
		{
		 return (String)dataField.get(this);
		}
		if(dataFieldType.equals("unknow"))
		{
			 try
			 {
			 	return ((jVar)dataField.get(this)).toExternalString();
			 }
			 catch(Exception e1)
			 {
				 try
				 {
					 return (String)dataField.get(this);
				 }
				 catch(Exception e2)
				 {
					 try
					 {
					   valueLong=dataField.getLong(this);
					   return String.valueOf(valueLong);
					 }
					 catch(Exception e3)
					 {
					 }
				 }
			 }
			 return "N/A";
		}
		// Any other field type is read as a jVar and shown in external form.
		return ((jVar)dataField.get(this)).toExternalString();
	  }
	  catch(Exception nsm)
	  {
		// A missing field or a failed cast or read returns "N/A" instead of throwing.
		return "N/A";
	  }
	}	
	public String setVarValue(String var,String value)
	{
	  String varName=null;
	  String valueType="jVar";
	  String realName=var;
	  int indexPar=realName.lastIndexOf("(");
	  if(indexPar>0)
	  {
		valueType=realName.substring(indexPar+1,realName.length()-1);
	   realName=realName.substring(0,indexPar);
	  }
	  varName=jSystem.convertNameVar(realName);
	  try
	  {
		Class<?> dec=this.getClass();
		java.lang.reflect.Field dataField=null;
		try
		{
			dataField=dec.getDeclaredField(varName);
		}
		catch(NoSuchFieldException nosuch)
		{
			dataField =this.getClass().getSuperclass().getDeclaredField(varName);
		}
	    // Unlike getVarValue, the type written in the name decides: "validationError(long)" with
	    // "1" calls setLong, and non-numeric text fails with "! Failure !".
	    if(valueType.equals("long"))
	    {
		 dataField.setLong(this,Long.parseLong(value));
		 return value;
	    }
	    if(valueType.equals("String"))
		{
		 dataField.set(this,value);
		 return value;
		}
		((jVar)dataField.get(this)).set(value);
		return value;
	  }
	  catch(Exception nsm)
	  {
		return "! Failure !";
	  }
	}
	public void init(jSession env)
	{
		 super.init(env);
		if(_NeedInitialise_) create();
		else reset();
	}
	private component_FX_Contract_16_cl getFX_Contract()
	{
		// Checks the field, then the session component cache, then builds one and caches it, so
		// routines in the same session share one component per key.
		if(FX_Contract!=null) return FX_Contract;
		FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract==null) FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(this.getSession()));
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]=  "FX.Contract";
			_componentList_[1]=  "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the working variables are allocated; recId, record and suffix are set from the
	 * arguments on each invoke.
	 */
	public void create()
	{
	 _tabOperation=jVarFactory.get();
	 _validationError=0L;
	 _retValue=jVarFactory.get();
	}
	public void reset()
	{
		_tabOperation.reset();
		_validationError=0L;
		_retValue.reset();
	}	public void CLEAR()
	{
	 _file0001.CLEAR();
	 _record.CLEAR();
	 _tabOperation.CLEAR();
	 _validationError=0L;
	 _suffix.CLEAR();
	 _recId.CLEAR();
	 _retValue.CLEAR();
	}
	public void release()
	{
		_tabOperation.release();
		_validationError=0L;
		_retValue.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		int ctrl=LABEL_NULL;
		// If the call-stack check throws, the jump becomes LABEL_EXIT and the session state
		// records it.
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				ctrl=LABEL_EXIT;
				label=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(label)
		{
			// Only label 0 runs code here; any other label leaves ctrl as LABEL_NULL, which goes
			// to check.
			case 0:
				ctrl=main();
				break;
		}
		check(ctrl);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Unknown labels, including 0, give an empty name.
		String labelName="";
		switch(label)
		{
			case 1:
				labelName= "globalValidate";
				break;
			case 2:
				labelName= "tableOperation";
				break;
			case 3:
				labelName= "tableValidate";
				break;
		}
		return labelName;
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]=  "recId";
			_paramList_[1]=  "record";
			_paramList_[2]=  "suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_recId,_record,_suffix};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]=  "recId";
			_paramList_[1]=  "record";
			_paramList_[2]=  "suffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean isFirst=true;
		for(java.lang.reflect.Field field:this.getClass().getFields())
		{
			// Public fields with this prefix name data structures: a field ending "A_B" is listed
			// as "A.B", and names are joined by field marks.
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(isFirst) isFirst=false;
			else dsNames.append(sFM);
			dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(dsNames.toString());
	}
	public jVar getDataStructureFields(Object nameStructure)
	{
		String structure = nameStructure.toString();
		boolean isFirst=true;
		StringBuilder dsFields= new StringBuilder();
		try
		{
			// Dots map back to underscores to find the field, whose static String[] is joined by
			// field marks; a missing field yields an empty value.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(field!=null)
			{
				String[] fields=(String[])field.get(null);
				for(String dsField:fields)
				{
					if(isFirst) isFirst=false;
					else dsFields.append(sFM);
					dsFields.append(dsField);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(dsFields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic(){return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.WRITE.b";}
	public static String getPathFileNameBasicStatic(){return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.WRITE.b";}
	public String getCompileInfo(){return  "1588019628115\t27 Apr 2020 20:33:48\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return  "1588019628115\t27 Apr 2020 20:33:48\tbuildhost.example\t3";}
	public String getPackageBasic(){return  "FX.Contract";}
	public static String getPackageBasicStatic(){return  "FX.Contract";}
	public String getImportBasic(){return  "com.fendenor.t24";}
	public static String getImportBasicStatic(){return  "com.fendenor.t24";}
	public String getVersion(){return  "R20_AMR.0";}
	public static String getVersionStatic(){return  "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
