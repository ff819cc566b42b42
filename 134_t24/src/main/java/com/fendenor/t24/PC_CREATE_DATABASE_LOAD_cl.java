/*
 * Runs a no-argument routine that prepares contract processing for the period end. main resets the
 * PC_Contract common and opens the VOC file into _VOC_FILE_PATH, raising a fatal error if OPEN
 * returns 1. It then hands that file to the contract component, sets a suffix of "PC" plus the
 * period-end date, reads the period record for that date, and stores it as the contract record.
 * invoke(Object...) retries invoke() after each NeedRestartException; invoke() runs main, routes
 * JBCCatchableException through lbl_CATCH__ERROR, releases the jVars and parks the instance in the
 * session runtime cache so INSTANCE can reuse it. Components come lazily from the session
 * component cache.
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

public class PC_CREATE_DATABASE_LOAD_cl extends jRunTime
{

	//@components
public component_PC_Contract_16_cl PC_Contract = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;

	//@variables
public jVar _ERTXT;
/**
 * First holds the current contract record, then the result of Period_Read, which is written back
 * with setRec; _ERTXT is passed to Period_Read alongside the date.
 */
public jVar _PC_REC_LOC;
public jVar _VOC_FILE_PATH;
public jVar _Y_PER_END_DATE;

	// internal variables of class
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars with create; stack clears it once the session
	 * accepts this instance, after which init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String [] _componentList_ = null;

	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is false.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//initialised labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label 0 is the entry paragraph dispatched by GOSUB; the negative labels end dispatch instead
	 * of jumping.
	 */
	protected final static int main = 0;

	protected int main()
	{
		_l(64);
		// The common is reset before the VOC file and suffix are set, so those setters write into
		// a cleared state.
		getPC_Contract().ContractResetCommon();
		_l(69);
		set(_VOC_FILE_PATH, "");
		_l(70);
		// Only a result of 1 is treated as failure; every other result falls through to setVocFile
		// with the opened file in _VOC_FILE_PATH.
		switch(OPEN("","VOC",_VOC_FILE_PATH,null,2))
		{
		case 1:
		{
			_l(71);
			getEB_SystemTables().setText(" UNABLE TO OPEN VOC FILE ");
			_l(72);
			getEB_ErrorProcessing().FatalError("PC.CREATE.DATABASE");
			break;
		}
		}
		_l(73);
		_l(74);
		getPC_Contract().setVocFile(_VOC_FILE_PATH);
		_l(83);
		// makes sure the EB.Utility component is loaded in the session cache
		getEB_Utility();
		// The suffix is "PC" joined to the period-end entry of the dates record; if that entry
		// holds X, the suffix is "PCX".
		getPC_Contract().setSuffix(op_cat("PC",getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)));
		_l(85);
		getEB_Utility();
		set(_Y_PER_END_DATE,getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd)));
		_l(86);
		set(_PC_REC_LOC,getPC_Contract().getRec());
		_l(87);
		set(_PC_REC_LOC,getPC_Contract().Period_Read(_Y_PER_END_DATE,_ERTXT));
		_l(88);
		getPC_Contract().setRec(_PC_REC_LOC);
		_l(91,257);
		// main declares no local _Sys_ReturnTo, so this sets the inherited field; returning -1
		// makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	///
	/// end of JBC paragraph
	///


		
	@Override
	public jVar invoke(Object... args) 
	{
		// Any argument at all is rejected with a RuntimeException.
		if (args.length != 0) 
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : PC.CREATE.DATABASE.LOAD has "+0+" arguments ");
		}
		
		// Loops until invoke() returns or throws something other than NeedRestartException; each
		// restart clears the flag and builds fresh jVars with create before trying again.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PC_CREATE_DATABASE_LOAD_cl", false	, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}		
	}
			
public static jRunTime INSTANCE(jSession pSession)
{
	// A cached runtime is returned as is; only a cache miss builds a new instance, whose init then
	// creates its jVars.
	jRunTime lNewInstance = (jRunTime)pSession.getRuntimeCache("PC_CREATE_DATABASE_LOAD_cl");
	if (lNewInstance == null)
	{
		lNewInstance = new PC_CREATE_DATABASE_LOAD_cl();
		lNewInstance.init(pSession);
	}	
	return lNewInstance;
}

public void stack(PC_CREATE_DATABASE_LOAD_cl pRuntime)
{
	// The flag is cleared only when the session accepts the instance, so a refused cache entry
	// leads to create on the next init.
	if (session.setRuntimeCache("PC_CREATE_DATABASE_LOAD_cl", pRuntime)) _NeedInitialise_ = false;
}	
	
public jVar invoke()
{
	// The session precision is saved here and restored after main, so changes made while the
	// routine runs do not leak to the caller.
	int lPrecision = session.getPrecision();          
	invokeStart("PC_CREATE_DATABASE_LOAD_cl", false	, new jVar[]{});

	JBCCatchableException lToThrowAfterTreatment = null;
	// This local shadows the field main assigns; it takes main's return value, which is -1 on the
	// normal path.
	int _Sys_ReturnTo = 0;
	try
	{
		_Sys_ReturnTo = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// A handler result of Integer.MIN_VALUE means the original exception is rethrown after
			// cleanup; an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				lToThrowAfterTreatment = e; 
			}
		}
		catch (JBCCatchableException pCatch)
		{
			lToThrowAfterTreatment = pCatch;
		}
	}
	// A positive label continues through CB into GOSUB without the call-stack check; zero or
	// negative goes straight to check.
	if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
	else check(_Sys_ReturnTo);        
	// Cleanup, precision restore and caching run before any rethrow, so the instance is released
	// and stacked even when main failed.
	release();        
	invokeStop("PC_CREATE_DATABASE_LOAD_cl", false	, new jVar[]{});    
	session.setPrecision(lPrecision);
	stack(this);
	if (lToThrowAfterTreatment != null) throw lToThrowAfterTreatment;
	else return _Sys_RetRoutine;
}
	
public String getBASICName()
{
	return "PC.CREATE.DATABASE.LOAD";
}

public static String getBASICNameStatic()
{
	return "PC.CREATE.DATABASE.LOAD";

}

public int getNbLines()
{
	return 13;
}

public static int getNbLinesStatic()
{
	return 13;

}

public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[]{
				"ERTXT(jVar)","PC.REC.LOC(jVar)","VOC.FILE.PATH(jVar)","Y.PER.END.DATE(jVar)"
		};
	}
	return _varList_;
}

/**
 * A name such as "PC.REC.LOC(jVar)" splits into type "jVar" and name "PC.REC.LOC", which
 * jSystem.convertNameVar maps to a field looked up on this class, then on its superclass; any
 * failure yields "N/A".
 */
public java.lang.String getVarValue(java.lang.String pVarName)
{
	int lPosParenthese = pVarName.lastIndexOf("(");
	String lVarType = "jVar";
	// The test is > 0, so a name that starts with "(" is kept whole and its type stays "jVar".
	if (lPosParenthese > 0)
	{
		lVarType = pVarName.substring(lPosParenthese+1, pVarName.length()-1);
		pVarName = pVarName.substring(0, lPosParenthese);
	}
	String lVarName = jSystem.convertNameVar(pVarName);

	try {
		Field f;
		try {
			f = this.getClass().getDeclaredField(lVarName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(lVarName);
		}
		String lsType = f.getType().getName();
		if (lsType.equals("long")) 
			return String.valueOf(((Long)f.get(this)).longValue());
		else if (lsType.equals("String")) 
			return (String)f.get(this);
		else if (lsType.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		}			
		else 
			return ((jVar)f.get(this)).toExternalString();
	}catch (Exception e) {
	}
	return "N/A";
}

/**
 * The type suffix picks the conversion: "long" parses pValue, "String" stores it directly,
 * anything else calls set on the existing jVar; any exception returns "! Failure !", otherwise
 * pValue is echoed back.
 */
public String setVarValue(String pVarName, String pValue)
{
	int lPosParenthese = pVarName.lastIndexOf("(");
	String lVarType = "jVar";
	if (lPosParenthese > 0)
	{
		lVarType = pVarName.substring(lPosParenthese+1, pVarName.length()-1);
		pVarName = pVarName.substring(0, lPosParenthese);
	}
	String lVarName = jSystem.convertNameVar(pVarName);

	try {
		Field f;
		try {
			f = this.getClass().getDeclaredField(lVarName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(lVarName);
		}
		if (lVarType.equals("long")) 
			f.setLong(this, Long.parseLong(pValue));
		else if (lVarType.equals("String")) 
			f.set(this, pValue);
		else 
			((jVar)f.get(this)).set(pValue);
	}catch (Exception e) {
		return "! Failure !";
	}
	return pValue;
}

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

	
//@getComponent
private component_PC_Contract_16_cl getPC_Contract()
{
	// Checks the field, then the session cache under "PC.Contract", and only then builds one; the
	// instance returned by putComponentInCache is kept, so routines in the session share one
	// component.
	if (this.PC_Contract != null) return PC_Contract;
	PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
	if (this.PC_Contract == null) PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
	return PC_Contract;
}

//@getComponent
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (this.EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}

//@getComponent
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (this.EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

//@getComponent
private component_EB_Utility_15_cl getEB_Utility()
{
	if (this.EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (this.EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}

public String [] getComponentList()
{
	if (_componentList_  == null) _componentList_ = new String[]{
	"PC.Contract", "EB.ErrorProcessing", "EB.SystemTables", "EB.Utility", null	};
	return _componentList_;
}

/**
 * Must run before reset, release or CLEAR, which call methods on these jVars.
 */
public void create()
{
	_ERTXT = jVarFactory.get();
	_PC_REC_LOC = jVarFactory.get();
	_VOC_FILE_PATH = jVarFactory.get();
	_Y_PER_END_DATE = jVarFactory.get();
}

public void reset()
{
	_ERTXT.reset();
	_PC_REC_LOC.reset();
	_VOC_FILE_PATH.reset();
	_Y_PER_END_DATE.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_ERTXT.CLEAR();
	_PC_REC_LOC.CLEAR();
	_VOC_FILE_PATH.CLEAR();
	_Y_PER_END_DATE.CLEAR();
}

public void release()
{
	_ERTXT.release();
	_PC_REC_LOC.release();
	_VOC_FILE_PATH.release();
	_Y_PER_END_DATE.release();
}

protected void GOSUB(int pSys_ReturnTo)
{
	GOSUB(pSys_ReturnTo, true);
}

protected void GOSUB(int pSys_ReturnTo, boolean pCheck)
{
	// With pCheck, checkCallStack is called with "-gs:" plus the label name; if it throws, the
	// exit state is set and the label is forced to LABEL_EXIT, so no paragraph runs and check
	// receives LABEL_EXIT.
	final String SUBROUTINE = "-gs:";
	int _Sys_ReturnTo = -1;
	if (pCheck)
	{
		try
		{
			checkCallStack(SUBROUTINE + getLabelName(pSys_ReturnTo));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			pSys_ReturnTo = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;
		}
	}
	switch(pSys_ReturnTo)
	{
		// Label main falls through into the empty LABEL_NULL case, so both end at check with
		// main's return value.
		case main:
			_Sys_ReturnTo = main();
		case LABEL_NULL:
	}
	check(_Sys_ReturnTo);        
}

protected void CB(int pSys_ReturnTo)
{
	GOSUB(pSys_ReturnTo, false);
}

private java.lang.String getLabelName(int pNum)
{
	// The switch has no cases, so every label maps to "" and the call-stack entry is just "-gs:".
	String lLabel = "";
	switch(pNum)	{
	}
	return lLabel;
}

public String[] getParamList()
{
	// The routine takes no parameters, so the shared static list stays empty.
	if (_paramList_ == null)
	{
		_paramList_ = new String[]{
				    				};
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[]{};
}

public static java.lang.String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[]{
				    				};
	}
	return _paramList_;
}

public jVar getDataStructureNames()
{
	// Each public field named with the prefix adds one entry: the prefix is stripped and
	// underscores become dots, so prefix plus A_B yields A.B, with entries joined by sFM.
	StringBuilder lDataStructureNames = new StringBuilder();
	boolean firstTime = true;
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstTime) lDataStructureNames.append(sFM);
			firstTime = false;
			lDataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(lDataStructureNames.toString());
}

public jVar getDataStructureFields(Object pStructureName)
{
	String lStructureName = pStructureName.toString();
	StringBuilder lDataStructureFields = new StringBuilder();
	try
	{
		// The dotted name is turned back into a field name; getField throws when the field is
		// absent, and the empty catch below then yields an empty jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+lStructureName.replace('.','_'));
		if (field != null)
		{
			String lStructure[] = (String[])field.get(null);
			boolean lFirstTime = true;
			for (String lField : lStructure)
			{
				if (!lFirstTime) lDataStructureFields.append(sFM);
				lFirstTime = false;
				lDataStructureFields.append(lField);
			}
		}
	}
	catch(java.lang.Exception eError){}		
	return jVarFactory.get(lDataStructureFields.toString());
}

public static String[] getDependenciesStatic()
{
	// No dependencies are declared, so an empty array is returned.
	return new String[]
			{

			};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.LOAD.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.LOAD.b";
}
public String getCompileInfo()
{
	return "1588020158133\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020158133\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
}
public String getPackageBasic()
{
	return "PC.Contract";
}
public static String getPackageBasicStatic()
{
	return "PC.Contract";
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
