/*
 * Reads an application id, checks whether "EW" appears in the company's application list, and only
 * when it is found asks the EW integration component to write an emit-event work entry for that
 * id. Callers get an instance through INSTANCE, which reuses a session-cached runtime. They then
 * call invoke, which wraps main with start and stop hooks, error-label handling, restart retries
 * and release of the routine's variables. The three jVar fields are the routine's working state:
 * create allocates them, reset clears them for reuse, and stack hands the instance back to the
 * session cache. The remaining methods report variable names, variable values and static metadata,
 * mostly by reflection.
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

public class SY_UPD_EMIT_EVENT_WRK_cl extends jRunTime
{


	//=============
	// Components 
	//=============

	public component_SY_Foundation_18_cl SY_Foundation=null;
	public component_EW_Integration_19_cl EW_Integration=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Working variables of main: allocated in create, cleared in reset and released at the end of
	 * each invoke.
	 */
	public jVar _EW_POS;
	public jVar _EW_INSTALLED;
	public jVar _SY_APP_ID;

	//===================
	// Boolean Variables 
	//===================
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	//=========
	// Labels 
	//=========
	private static String[] _paramList_ =null;
	/**
	 * Negative states mean there is no label to run; main is state 0, the only case GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;


public void keepMoving(){
	_inMove_=true;
		while (_inMove_ ) {
			move();
		}
} 

/**
 * Sleeps 200 ms per call; an interrupt is swallowed, and the loop in keepMoving simply continues.
 */
public void move(){
    try{
    Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
}

public void stopMoving(){
	_inMove_=false;
}


protected int main() {
    _l(28);
    set(_SY_APP_ID, getSY_Foundation().getSyapplicationId());
    _l(31);
    set(_EW_INSTALLED, 0L);
    _l(32);
    set(_EW_POS, "");
    _l(33);
    component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
    // Called only so the component is loaded into its field and the session cache; the return
    // value is not needed because the field index below is a static constant.
    getST_CompanyCreation();
    // Searches the company applications field for "EW" and stores the position in _EW_POS. A
    // result of 0 is treated as found and sets the installed flag; any other result leaves the
    // flag at 0.
    switch (LOCATE("EW",ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _EW_POS, 1)) {
    case 0 :
        _l(34);
        set(_EW_INSTALLED, 1L);
        break;
    default :
        break;
    }
    _l(35);
    //Check if EW is installed or not
    _l(38);
    // When EW is not installed the routine ends without writing anything. Both exits return -1, so
    // invoke goes to check rather than CB.
    if (boolVal(NOT(_EW_INSTALLED))) {
        _l(39, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(40);
    _l(41);
    // Reached only when EW was found, and passes the application id read at the start.
    getEW_Integration().SyEmitEventWrkWrite(_SY_APP_ID);
    _l(42);
    _l(44, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

@Override
public jVar invoke(Object... args) {
// The routine takes no parameters, so any argument is rejected before anything runs.
int _argsl = args.length;
if (_argsl !=0)
{
	throw new RuntimeException("Wrong number of arguments : SY.UPD.EMIT.EVENT.WRK has 0 arguments ");
}
// On NeedRestartException the runtime is restarted, the flag is cleared and fresh variables are
// created, then the whole routine runs again. Any other exception leaves the loop.
while (true) {
	try {
		return invoke();
	} catch (NeedRestartException e) {
	    invokeRestart("SY_UPD_EMIT_EVENT_WRK_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
   }
}

/**
 * Returns the session's cached runtime if there is one; a new one is created and initialised only
 * when the cache has none.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime component = null ;
	component = session.getRuntimeCache("SY_UPD_EMIT_EVENT_WRK_cl");
	if (component == null)
	{
		component = new SY_UPD_EMIT_EVENT_WRK_cl ();
		component.init(session);
	}
	return component ;
}
public void stack(SY_UPD_EMIT_EVENT_WRK_cl runtime)
{
	// Only when the session accepts this instance does the next init switch from create to reset.
	if (session.setRuntimeCache("SY_UPD_EMIT_EVENT_WRK_cl", runtime))
		_NeedInitialise_ = false;
}
public jVar invoke()
{
	int _initPrecision;
	JBCCatchableException e = null;
	int _routineState = 0;
	// The session precision is saved here and restored after the routine, so changes made during
	// main do not reach the caller.
	_initPrecision=session.getPrecision();
	invokeStart("SY_UPD_EMIT_EVENT_WRK_cl",false, new jVar[0]);
     try
     {
	   _routineState = main();
     }
	 catch (JBCCatchableException e1)
	 {
	    try
	    {
		  // The error label decides the fate of a caught exception. A result of Integer.MIN_VALUE
		  // keeps the original to rethrow after cleanup, and an exception thrown by the handler
		  // replaces it. Any other result swallows the exception.
		  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		      e =  e1 ;
		  }
	    }
	    catch (JBCCatchableException e2)
	    {
	    	e =  e2 ;
	    }
	 }
   // A positive state names a label to continue at through CB, which skips the call-stack check;
   // zero or a negative state goes to check.
   if (_routineState > 0) CB(_routineState);
   else check(_routineState);
   release();
   invokeStop("SY_UPD_EMIT_EVENT_WRK_cl",false, new jVar[0]);
	 session.setPrecision(_initPrecision);
	 stack(this);
	 // Cleanup, the precision restore and re-caching all happen before a kept exception is
	 // rethrown.
	 if (e != null)	 throw e ;
	 else return _Sys_RetRoutine;
}
public String getBASICName(){
	return "SY.UPD.EMIT.EVENT.WRK";
}

public static String getBASICNameStatic(){
	return "SY.UPD.EMIT.EVENT.WRK";
}
public int getNbLines(){
	return 12;
}

public static int getNbLinesStatic(){
	return 12;
}
public String[] getVarList() {
	if (_varList_==null)
	{
		_varList_ = new String[3];
		_varList_[0]="EW.INSTALLED(jVar)";
		_varList_[1]="EW.POS(jVar)";
		_varList_[2]="SY.APP.ID(jVar)";
	}
  return _varList_;
}



/**
 * Accepts names such as "EW.POS(jVar)": the text before the last "(" is the name, and the field is
 * looked up on this class first, then on the superclass.
 */
public String getVarValue(String varName)
{
	String _Sys_CName;
	Field  _Sys_Field;
	String _Sys_FormatField;
	int _Sys_Index;
	_Sys_Index=varName.lastIndexOf("(");
	_Sys_CName="jVar";
	if (_Sys_Index > 0) {
		// For "EW.POS(jVar)" the index is 6, which gives type "jVar" and name "EW.POS".
		_Sys_CName=varName.substring(_Sys_Index+1,varName.length() - 1);
		varName=varName.substring(0,_Sys_Index);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class _Sys_Myclass = this.getClass();
		_Sys_Field = null;
		try {
			_Sys_Field = _Sys_Myclass.getDeclaredField(varName);
			_Sys_FormatField=_Sys_Field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			_Sys_Field = this.getClass().getSuperclass().getDeclaredField(varName);
			_Sys_FormatField = _Sys_Field.getType().getName();
		}
		// The declared field type picks the format: long is printed as a number, and other types
		// go through toExternalString. Any failure, including an unknown name, ends in "N/A".
		if (_Sys_FormatField.equals("long")) {
			return String.valueOf(((Long)_Sys_Field.get(this)).longValue());
		}
		if (_Sys_FormatField.equals("String")) {
			return (String)_Sys_Field.get(this);
		}
		if (!_Sys_FormatField.equals("unknow"))
			return (((jVar)_Sys_Field.get(this)).toExternalString());
		try{
			return (((jVar)_Sys_Field.get(this)).toExternalString());
		}
		catch (Exception e)
		{
     	try{
			return (String)_Sys_Field.get(this);
            }
		catch (Exception e2)
		{
		try{
			return String.valueOf(((Long)_Sys_Field.get(this)).longValue());
		}
		catch (Exception e3)
		{}
		}    
    }
	}
	catch (Exception ExUnkown) {}
	return "N/A";
}

/**
 * Unlike getVarValue, this method chooses the conversion by the type written in parentheses, and
 * defaults to jVar when none is given.
 */
public String setVarValue(String varName, String valuePut)
{
	String _Sys_CName;
	Field  _Sys_Field;
	int _Sys_Index;
	_Sys_Index=varName.lastIndexOf("(");
	_Sys_CName="jVar";
	if (_Sys_Index > 0) {
		_Sys_CName=varName.substring(_Sys_Index+1,varName.length() - 1);
		varName=varName.substring(0,_Sys_Index);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class _Sys_Myclass = this.getClass();
		_Sys_Field = null;
		try {
			_Sys_Field = _Sys_Myclass.getDeclaredField(varName);
		}
		catch (NoSuchFieldException e)
		{
			_Sys_Field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (_Sys_CName.equals("long")) {
				// A value that is not a valid long throws here, is caught below, and yields "!
				// Failure !".
				_Sys_Field.setLong(this,Long.parseLong(valuePut));
				return valuePut;
		}
		if (_Sys_CName.equals("String")) {
			_Sys_Field.set(this,valuePut);
			return valuePut;
		}
		((jVar)_Sys_Field.get(this)).set(valuePut);
		return valuePut;
	
   }
	catch (Exception ExUnkown) {
	}
	return "! Failure !";
}
@Override
public void init(jSession session){
	  super.init(session);
	  // Allocates fresh jVars on first use; once stack has cached this instance, the old ones are
	  // reset instead.
	  if (this._NeedInitialise_){	    this.create();	  } else {this.reset();}
	}
private component_SY_Foundation_18_cl getSY_Foundation()
{
	// Lookup order is this field, then the session component cache, then a new component put into
	// the cache. The value returned by putComponentInCache is the one kept.
	if (SY_Foundation != null) return SY_Foundation ;
	SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
	if (SY_Foundation==null)
	{
	  SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
	}
	return SY_Foundation;
	}
private component_EW_Integration_19_cl getEW_Integration()
{
	if (EW_Integration != null) return EW_Integration ;
	EW_Integration=(component_EW_Integration_19_cl)getSession().getComponentCache("EW.Integration");
	if (EW_Integration==null)
	{
	  EW_Integration=(component_EW_Integration_19_cl)getSession().putComponentInCache("EW.Integration",new component_EW_Integration_19_cl(getSession()));
	}
	return EW_Integration;
	}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null) return ST_CompanyCreation ;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null)
	{
	  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables ;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
	{
	  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}
public String[] getComponentList() {
	if (_componentList_==null)
	{
		_componentList_ = new String[5];
		_componentList_[0]="SY.Foundation";
		_componentList_[1]="EW.Integration";
		_componentList_[2]="ST.CompanyCreation";
		_componentList_[3]="EB.SystemTables";
	}
  return _componentList_;
}
/**
 * Must run before main, because main and reset both expect these three variables to be allocated.
 */
public void create() {
    _EW_POS=jVarFactory.get();
    _EW_INSTALLED=jVarFactory.get();
    _SY_APP_ID=jVarFactory.get();
}

public void reset() {
    _EW_POS.reset();
    _EW_INSTALLED.reset();
    _SY_APP_ID.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    _EW_POS.CLEAR();
    _EW_INSTALLED.CLEAR();
    _SY_APP_ID.CLEAR();
}
/**
 * Called at the end of each invoke, after the routine's result has been checked.
 */
public void release() {
    _EW_POS.release();
    _EW_INSTALLED.release();
    _SY_APP_ID.release();
}

protected void GOSUB(int _Sys_StateNumber)
{
   GOSUB(_Sys_StateNumber,true);
}

/**
 * With checkStack set, a failed call-stack check moves the session to LABEL_EXIT and nothing is
 * dispatched. State 0 runs main, and any other state only reaches check.
 */
protected void GOSUB(int _Sys_StateNumber, boolean checkStack)
{
    int _routineState = LABEL_NULL;
	if (checkStack) {
		try {
		  checkCallStack("-gs:" + getLabelName(_Sys_StateNumber));
		} catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_StateNumber= LABEL_EXIT;
			_routineState=LABEL_EXIT;
		}
	}
	switch(_Sys_StateNumber) {
	case 0: _routineState = main(); break;
	}
	check(_routineState);
}
protected void CB(int _Sys_StateNumber) {
	GOSUB(_Sys_StateNumber,false);
}

/**
 * No state has a label name, so every state maps to an empty string; that is the name used in the
 * "-gs:" entry GOSUB checks.
 */
private String getLabelName(int _Sys_line){

	switch(_Sys_line) {
    default:
    	return "";
    }


}
public String[] getParamList() {
    // Built lazily and shared by the instance and static accessors; the routine has no parameters,
    // so the list stays empty.
    if (_paramList_==null){
		_paramList_ = new String[0];
	}
  return _paramList_;
}
public jVar[] getParams() {
  return new jVar[0];
}
public static String[] getParamListStatic() {
    if (_paramList_==null){
		_paramList_ = new String[0];
	}
  return _paramList_;
}
public jVar getDataStructureNames() {
	// getFields returns only public fields, so only public fields with the prefix are listed.
	// Underscores in the rest of the name become dots, so a suffix of A_B yields "A.B", and the
	// entries are joined with sFM.
	Field[] _Sys_AllFields = this.getClass().getFields();
	Field   _Sys_Field;
	StringBuilder  _Sys_StrResult = new StringBuilder();
	boolean _Sys_First=true;
	for (int i=0;i<_Sys_AllFields.length;i++)
	{
	  _Sys_Field=_Sys_AllFields[i];
	  if (_Sys_Field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    if (!_Sys_First) _Sys_StrResult.append(sFM);
	    _Sys_First=false;
	    _Sys_StrResult.append(_Sys_Field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	  }
	}
	return jVarFactory.get(_Sys_StrResult.toString());
}
public jVar getDataStructureFields(Object theClass){
	String _Sys_Class = theClass.toString();
	StringBuilder _Sys_StrResult = new StringBuilder();
	try
	{
		// The class name is mapped the other way, dots to underscores. A missing field makes
		// getField throw, which is caught, giving an empty jVar. The field is read with a null
		// target, so it must be static.
		Field _Sys_Field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _Sys_Class.replace('.','_') );
		if (_Sys_Field != null)
		{
			String[] _Sys_ArrResult = (String[])_Sys_Field.get(null);
			boolean _Sys_First=true;
			for (String _Sys_ResultLine:_Sys_ArrResult)
			{
			  if (!_Sys_First) _Sys_StrResult.append(sFM);
			  _Sys_First=false;
			  _Sys_StrResult.append(_Sys_ResultLine);
			}
		}	
	}
	catch (Exception e)	{ }
	return jVarFactory.get(_Sys_StrResult.toString());
}

public static String[]  getDependenciesStatic() {
	return new String[0] ;
}
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.UPD.EMIT.EVENT.WRK.b";
}
public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.UPD.EMIT.EVENT.WRK.b";
}
public String getCompileInfo() {
	return "1588022675667\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022675667\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "SY.Foundation";
}

public static String getPackageBasicStatic() {
	return "SY.Foundation";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
