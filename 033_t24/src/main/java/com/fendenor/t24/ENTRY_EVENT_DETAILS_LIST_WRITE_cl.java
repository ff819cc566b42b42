/*
 * Validates a record update through the EB.SystemTables component and, if that passes, writes the
 * record through the AC.IFConfig component's EntryEventDetailsList_Write. A caller goes through
 * invoke with RecId, Record and Suffix; invoke stores them in fields, runs main, then releases the
 * locals and puts the instance back in the session's runtime cache, where INSTANCE finds it next
 * time. main runs globalValidate, tableValidate and tableOperation in that order and stops when
 * _validationError is 1. The remaining members expose variable names, values, parameters and
 * data-structure fields by reflection, plus fixed descriptive strings.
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

public class ENTRY_EVENT_DETAILS_LIST_WRITE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by getEB_SystemTables and
	 * getAC_IFConfig.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

	/**
	 * keepMoving loops on move, a 200 ms sleep, until stopMoving clears this flag, so it must be
	 * cleared from another thread.
	 */
	private boolean _inMove_ = false;
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ) move();
	}
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch ( InterruptedException iex )
		{
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true; 

	/**
	 * True on a fresh object, so init calls create; stack sets it false once the instance is
	 * cached, so later init calls use reset instead.
	 */
	private boolean _NeedInitialise_= true;

	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;

	/**
	 * Call state shared by main and its labels: the three parameters are set by invoke, and the
	 * rest are locals managed by create, reset and release.
	 */
	public jVar _Record;
	public jVar _tabOperation;
	public jVar _RecId;
	public jVar _Suffix;
	public long _validationError;
	public jVar _retValue;

	/**
	 * Negative sentinels returned by label methods; LABEL_NULL means carry on with the next step.
	 */
	protected static final int LABEL_EXIT = -3; //Exit the routine
	protected static final int LABEL_STOP = -2; //Stop execution point
	protected static final int LABEL_NULL = -1; //No label used


	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Each label's return value is checked, and anything other than LABEL_NULL is passed straight
	 * back to invoke as the exit label; the three label methods here always return LABEL_NULL.
	 */
	protected int main()
	{
		_l(63,180);
		// GOSUB globalValidate
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// Stop when the global validation failed
		_l(64);
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l(65,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// GOSUB tableValidate
		_l(66);
		_l(67,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// Stop when the table validation failed
		_l(68);
		// lbl_tableValidate has just set _validationError to 0, so this check does not stop the
		// routine.
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l(69,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// GOSUB tableOperation
		_l(70);
		_l(71,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the error flag, sets tabOperation to 3 and retValue to empty, then lets
	 * ValidateTableUpdate fill retValue; any non-empty result marks the record as failing
	 * validation.
	 */
	protected int lbl_globalValidate()
	{

		_l(82);
		_validationError=0;
		_l(83);
		set(_tabOperation,3L);
		_l(84);
		set(_retValue,"");

		// CALL EB.SystemTables.ValidateTableUpdate(RecId,tabOperation,Record,"",retValue)
		_l(86);
		getEB_SystemTables().ValidateTableUpdate(_RecId,_tabOperation,_Record,"",_retValue);
		_l(88);
		if ( boolVal(op_ne(_retValue,"")) )
		{
			_l(89);
			_validationError=1;
		}

		_l(90);
		_l(92,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Only clears _validationError; it performs no checks of its own.
	 */
	protected int lbl_tableValidate()
	{

		_l(101);
		_validationError = 0;

		// RETURN
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Runs only when both validations left _validationError at 0.
	 */
	protected int lbl_tableOperation()
	{

		_l(112);
		getAC_IFConfig().EntryEventDetailsList_Write(_RecId, _Record);
		// RETURN
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * On NeedRestartException the state is reported to invokeRestart, the restart flag is cleared
	 * and create allocates fresh locals before the call is retried; the loop only ends on a normal
	 * return or another exception. The three-argument call resolves to the fixed-arity overload,
	 * not back to this varargs one.
	 */
	@Override
	public jVar invoke( Object... args)
	{
		if ( args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : ENTRY.EVENT.DETAILS.LIST.WRITE has 3 arguments ");
		}
		while ( true)
		{
			try
			{
				return invoke(args[0] ,args[1] ,args[2]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("ENTRY_EVENT_DETAILS_LIST_WRITE_cl", false, new jVar[]{_RecId, _Record, _Suffix}); //Put in param + state paramter
				super.setNeedRestart(false);
				create();
			}
		}
	} 



	/**
	 * Looks up a cached instance by class name and builds and initialises a new one only on a
	 * miss; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{  // Check if an instance exist
	   jRunTime instance = null;
	   instance = session.getRuntimeCache("ENTRY_EVENT_DETAILS_LIST_WRITE_cl");
	   if ( instance == null )
	   {
	    instance = new ENTRY_EVENT_DETAILS_LIST_WRITE_cl();
	    instance.init(session);
	   }
	   return instance;
	  } 


	 public  void stack(ENTRY_EVENT_DETAILS_LIST_WRITE_cl argInstance)
	  {
	   // Add to cache
	   if ( session.setRuntimeCache("ENTRY_EVENT_DETAILS_LIST_WRITE_cl", argInstance) ) 
	    _NeedInitialise_ = false;
	  } 

		


	/**
	 * Parameters are wrapped with toVarNoCache and the session precision is saved so it can be
	 * restored after the routine.
	 */
	public jVar invoke (Object recId,Object record,Object suffix)
	{
		this._RecId= toVarNoCache(recId);
		this._Record= toVarNoCache(record);
		this._Suffix= toVarNoCache(suffix);
		int Sys_PrevPrecision_ = session.getPrecision();
		this.invokeStart("ENTRY_EVENT_DETAILS_LIST_WRITE_cl", false, new jVar[]{_RecId, _Record, _Suffix});

				JBCCatchableException caughtException = null;
		int exitLabel = 0;
		try
		{
			exitLabel = main();
		}
		catch ( JBCCatchableException e )
		{
			// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
			// instead.
			try
			{
				// Local Catch block.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					caughtException = e;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				caughtException = e2;
			}
		}

		// A positive exit label is run through CB, which skips the call-stack check. Cleanup, the
		// stop notice, the precision restore and caching all happen before any kept exception is
		// rethrown.
		if(exitLabel>0) CB(exitLabel);  // Post traitement, call as a sub (constant)
		else check(exitLabel); // No sub, go to next
		release();
		this.invokeStop("ENTRY_EVENT_DETAILS_LIST_WRITE_cl", false, new jVar[]{_RecId, _Record, _Suffix});
		session.setPrecision(Sys_PrevPrecision_);
		this.stack(this);
		if ( caughtException != null )
		{
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ENTRY.EVENT.DETAILS.LIST.WRITE"; } 
	public static String getBASICNameStatic() { return "ENTRY.EVENT.DETAILS.LIST.WRITE"; } 

	public int getNbLines() { return 22;} 
	public static int getNbLinesStatic() { return 22;} 

	public String[] getVarList()
	{ 
		if ( _varList_ ==  null)
		{
			_varList_= new String[6];


			_varList_[0]="RecId(jVar)"; 
			_varList_[1]="Record(jVar)"; 
			_varList_[2]="Suffix(jVar)"; 
			_varList_[3]="retValue(jVar)"; 
			_varList_[4]="tabOperation(jVar)"; 
			_varList_[5]="validationError(long)"; 
		}
		return _varList_;
	} 

	/**
	 * The "(...)" suffix is removed only when "(" is past index 0. The field is looked up on this
	 * class and then on its direct superclass; long fields are formatted as numbers, and other
	 * fields are cast to jVar and shown with toExternalString. Any failure, including a missing
	 * field, yields "N/A".
	 */
	public String getVarValue(String argVarName)
	{
		// Check if there is a dimention precision after the variable
		int xxPar=argVarName.lastIndexOf("(");
		String varType="jVar";
		if ( xxPar>0)
		{
			String precision=argVarName.substring(xxPar + 1 , argVarName.length()-1);
			argVarName=argVarName.substring(0 , xxPar);
		}

		argVarName= jSystem.convertNameVar(argVarName);
		try
		{
			String varName;
			Class AClass = this.getClass();
			Field x = null;
		try
		{
			// Try direct
			x= AClass.getDeclaredField(argVarName);
			varName= x.getType().getName();
		}

		catch(NoSuchFieldException ef)
		{
			// Try parent

			Class cls2 = this.getClass().getSuperclass();
			x= cls2.getDeclaredField(argVarName);
			varName= x.getType().getName();
		}
		if ( varName.equals("long") )
		{
			return String.valueOf(x.getLong(this));
		}
		if ( varName.equals("String"))
			return (String) x.get(this);// Is a String
		if ( varName .equals("unknow"))
		{
			try
			{
				jVar value= (jVar)x.get(this);
				return value.toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String) x.get(this);
				}
				catch(Exception ex)
				{
					try
					{
						return String.valueOf(x.getLong(this));
					}
					catch(Exception exx)
					{
					}
				}
			}
			return "N/A";
		}
		else
		{
			// jVar created in generated
			jVar value= (jVar) x.get(this);
			return value.toExternalString();
		}
		}
		catch(Exception ex)
		{

		}
		return "N/A";
	}


	/**
	 * The type is taken from the suffix and defaults to jVar. For example, "validationError(long)"
	 * with "1" calls setLong with 1 and returns "1" when the converted name matches a field; a
	 * non-numeric value throws NumberFormatException and yields "! Failure !".
	 */
	public String setVarValue(String argVarName,String argValue)
	{
		// Check if there is a dimention precision after the variable
		int xxPar=argVarName.lastIndexOf("(");
		String varType="jVar";
		if ( xxPar>0)
		{
			varType= argVarName.substring(xxPar + 1 , argVarName.length()-1);
			argVarName=argVarName.substring(0 , xxPar);
		}


		argVarName= jSystem.convertNameVar(argVarName);
		try
		{
			Class AClass = this.getClass();
			Field x = null;
			try
			{
				// Try direct
				x= AClass.getDeclaredField(argVarName);
		}

		catch(NoSuchFieldException ef)
		{
			// Try parent
			Class cls2 = this.getClass().getSuperclass();
			x= cls2.getDeclaredField(argVarName);
		}

		if ( varType.equals("long") )
		{
			x.setLong(this,Long.parseLong(argValue));
			return argValue;
		}
		if ( varType.equals("String"))
		{
			x.set(this,argValue);	 // Is a String
		return argValue;
		}

		// jVar
		jVar value= (jVar) x.get(this);
		value.set(argValue);
		return argValue;
		}
		catch(Exception ex)
		{

		}
		return "! Failure !";
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Reset variables
		if ( _NeedInitialise_ ) create(); else  reset();
	}

	/**
	 * Resolution order is this field, then the session component cache, then a new component
	 * stored in that cache, so every routine in a session shares one component per name.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 

		if ( EB_SystemTables != null ) 
			 return EB_SystemTables; 

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if ( EB_SystemTables == null ) 
			 { 
				 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );   
			} 

		return EB_SystemTables; 
	}

	 private component_AC_IFConfig_14_cl getAC_IFConfig() { 

		if ( AC_IFConfig != null ) 
			 return AC_IFConfig; 

		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig"); 
		if ( AC_IFConfig == null ) 
			 { 
				 AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()) );   
			} 

		return AC_IFConfig; 
	}
	public String[] getComponentList()
	{ 
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];

			_componentList_[0]="EB.SystemTables"; 
			_componentList_[1]="AC.IFConfig"; 
		}
		return _componentList_;
	} 

	/**
	 * Allocates new locals from jVarFactory; reset reuses the existing ones, so create must have
	 * run first.
	 */
	public void create()
	{

		// local variable
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();

	}

	public void reset()
	{

		// local variable
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Record.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR();
		_Suffix.CLEAR();
		_validationError = 0;
		_retValue.CLEAR();

	}
	/**
	 * Run after every call by invoke; the parameter fields are left untouched.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	protected void GOSUB(int argLabel)
	{
		GOSUB(argLabel , true);
	}

	/**
	 * A failed call-stack check marks the session with LABEL_EXIT and forces the label to
	 * LABEL_EXIT, and check then receives that value.
	 */
	protected void GOSUB(int argLabel , boolean bCheckStack)
	{
		int result=-1;
		if  ( bCheckStack )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(argLabel));
			}
			catch(Exception xE)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				argLabel=LABEL_EXIT;
		}
		}

		// Only main is dispatched here. Any other label leaves result at LABEL_NULL, unless the stack
		// check failed and set it to LABEL_EXIT.
		switch(argLabel)
		{
			case main: result= main(); break;
		}
		check(result);
	}
	protected void CB(int xB)
	{
		GOSUB(xB,false);
	}

	/**
	 * main has no name and maps to the empty string, so its stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{

		if (label==lbl_globalValidate ) return "globalValidate";
		if (label==lbl_tableOperation ) return "tableOperation";
		if (label==lbl_tableValidate ) return "tableValidate";

		return ""; // global block
	}


	/**
	 * Shares the static array with getParamListStatic, so whichever is called first fills it.
	 */
	public String[] getParamList()
	{ 
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];

			_paramList_[0]="RecId"; 
			_paramList_[1]="Record"; 
			_paramList_[2]="Suffix"; 
		}
		return _paramList_;
	} 

	public jVar[] getParams()
	{
		jVar[] params=new jVar[3];
		params[0]=_RecId;
		params[1]=_Record;
		params[2]=_Suffix;
		return params;
	} 

	public static String[] getParamListStatic()
	{ 
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];

			_paramList_[0]="RecId"; 
			_paramList_[1]="Record"; 
			_paramList_[2]="Suffix"; 
		}
		return _paramList_;
	} 

	/**
	 * Public field names with the hidden-fields prefix are stripped of it and have underscores
	 * turned into dots; for example, the suffix "A_B" gives "A.B". The names are joined with sFM,
	 * and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		boolean first=true;
		StringBuilder xRet= new StringBuilder("");
		for (Field xf : this.getClass().getFields())
		{
			if ( xf.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first ) xRet.append(sFM);
				first= false;
				xRet.append(xf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(xRet.toString());
	}

	/**
	 * Applies the reverse mapping (dots to underscores), reads the static String[] with get(null)
	 * and joins its entries with sFM; a missing field or any other error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object oArgDSName)
	{
		boolean first=true;
		String aArgDSName= oArgDSName.toString();
		StringBuilder xRet= new StringBuilder("");
		try
		{
			Field xf = this.getClass().getField("_h__i__d__d__e__n__fields_" + aArgDSName.replace('.','_'));
			if ( xf != null )
			{
				String[] dsFields= (String[])xf.get(null);
				for (String xName : dsFields )
				{
					if ( !first ) xRet.append(sFM);
					first= false;
			xRet.append(xName);
		}
		}
		}
		catch ( Exception xe)
		{

		}
		return jVarFactory.get(xRet.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	} 
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.WRITE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.WRITE.b";
	}

	public String getCompileInfo()
	{
		return "1588018930351\t27 Apr 2020 20:22:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018930351\t27 Apr 2020 20:22:10\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.IFConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.IFConfig";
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
		return "false";
	} 


}
