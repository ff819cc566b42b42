/*
 * Loads the current business date and next working day of the session's company into three shared
 * named common slots, and also exposes the variables, labels and components of this routine to the
 * runtime. invoke runs main, which binds the common variables and then calls lbl_initialise and
 * lbl_process. lbl_process calls lbl_retrieveCompanyID, lbl_retrieveCompanyDates and
 * lbl_setCommonVariables in that order, passing data through the instance's jVar fields. Each
 * label method returns LABEL_NULL to mean "carry on", and any other value is passed straight back
 * up to invoke. Instances are kept in the session's runtime cache and reused through INSTANCE and
 * stack.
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

public class PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime {



//============================ Members from file 'I_COMMON' =======================

public jVar _PASSED_CHAR;
public jVar _ID_COMPANY;

//============================ Members from file 'PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON' 

public jVar _companyID;
/**
 * Fields _companyID, _currentBusinessDate and _nextWorkingDay are not allocated by create. They
 * are bound to session common slots 0, 1 and 2, so values written here are held in whatever jVars
 * the session returns for those slots.
 */
public jVar _currentBusinessDate;
public jVar _nextWorkingDay;

/**
 * Fields _SOURCE_INFO through _iCompanyID are per-instance work variables that create allocates.
 * The fields prefixed o are filled by component calls, and the fields prefixed i are inputs to
 * those calls.
 */
public jVar _SOURCE_INFO;
public jVar _oCompanyID;
public jVar _oGetCompRecError;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _iCompanyCode;
public jVar _oGetCompError;
public jVar _oCompanyRecord;
public jVar _iCompanyID;

//= Components =================================================================================


	public component_PP_SODEODService_15_cl PP_SODEODService=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;






	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;



/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving. An
 * interrupt only ends the current sleep, and the loop then goes on.
 */
public void keepMoving () {
	_inMove_ = true;
	while (_inMove_)move();
}


public void move () {
	try { Thread.sleep (200); } catch (InterruptedException ie) { }
}


public void stopMoving () { _inMove_ = false; }


/**
 * Label codes: 0 to 5 name the routine's entry points. LABEL_NULL (-1) is what every label method
 * returns when it finishes normally. invoke hands a positive code to CB, and any other code to
 * check.
 */
protected static final int LABEL_EXIT =-3;
protected static final int LABEL_STOP =-2;
protected static final int LABEL_NULL =-1;
protected static final int main =0;
protected static final int lbl_setCommonVariables =1;
protected static final int lbl_retrieveCompanyDates =2;
protected static final int lbl_process =3;
protected static final int lbl_initialise =4;
protected static final int lbl_retrieveCompanyID =5;



/**
 * The INSERT calls must run before the label methods, because they bind _ID_COMPANY and the
 * company-date commons that the later steps read and write.
 */
protected int main(){

	_l(36,true);

	INSERT__I__COMMON();

	_l(37,true);

	INSERT__I__EQUATE();

	_l(39,true);

	INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON();

	_l(41,true);

	INSERT__I__PaymentFrameworkService__Company();

	_l(42,true);

	INSERT__I__PaymentFrameworkService__PPTCompany();

	_l(43,true);

	INSERT__I__PaymentFrameworkService__BusinessDate();

	_l(44,true);

	INSERT__I__PaymentFrameworkService__PPTHistoryLog();

	_l(45,true);

	INSERT__I__PaymentFrameworkService__DASError();

	_l(50,180); _Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(51,180); _Sys_PostGlobus=lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(52,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_process(){

	// Each step's result is tested, so a non-null label from a sub-step ends this routine at once.
	_l(57,180); _Sys_PostGlobus=lbl_retrieveCompanyID();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(59);

	// If getCompany left the company ID field of _oCompanyID empty, the routine stops here, and
	// the common dates keep the blank values lbl_initialise gave them.
	if (boolVal(op_equal(get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0),"")))
	{
		_l(60,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	_l(61);

	_l(63,180); _Sys_PostGlobus=lbl_retrieveCompanyDates();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(66,180); _Sys_PostGlobus=lbl_setCommonVariables();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(69,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_retrieveCompanyID(){

	_l(74);

	set(_iCompanyCode,_ID_COMPANY);

	_l(76);

	set(_oCompanyID,"");

	_l(77);

	set(_oGetCompError,"");

	_l(79);

	// getCompany writes the company record into _oCompanyID and any error into _oGetCompError.
	// Both are blanked first, so no value is left over from an earlier run on this cached
	// instance.
	getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);

	_l(81,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_retrieveCompanyDates(){

	_l(86);

	set(_iCompanyID,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));

	_l(88);

	set(_oCompanyRecord,"");

	_l(89);

	set(_oGetCompRecError,"");

	_l(91);

	// Reads the company record without the cache into _oCompanyRecord, and any error record into
	// _oGetCompRecError.
	getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID,_oCompanyRecord,_oGetCompRecError);

	_l(93);

	if (boolVal(op_equal(get(_oGetCompRecError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND")))
	{
		// This early exit returns LABEL_NULL, just like the normal path. lbl_process therefore
		// continues to lbl_setCommonVariables in either case.
		_l(94,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	_l(95);

	_l(97,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_setCommonVariables(){

	_l(102);

	set(_companyID,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));

	_l(103);

	set(_currentBusinessDate,get(_oCompanyRecord,getPP_PaymentFrameworkService()._PPTCompany_currentBusinessDate,0,0));

	_l(104);

	set(_nextWorkingDay,get(_oCompanyRecord,getPP_PaymentFrameworkService()._PPTCompany_nextWorkingDay,0,0));

	_l(106,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


/**
 * Blanks the input company code, the three common outputs and _SOURCE_INFO. A run that stops early
 * therefore leaves empty dates rather than the previous company's dates.
 */
protected int lbl_initialise(){

	_l(110);

	set(_iCompanyCode,"");

	_l(111);

	set(_companyID,"");

	_l(112);

	set(_currentBusinessDate,"");

	_l(113);

	set(_nextWorkingDay,"");

	_l(114);

	set(_SOURCE_INFO,"");

	_l(116,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}




@Override
public jVar invoke (Object... vFuncParams) {
	// This routine accepts no arguments. Any non-empty argument list throws before any work is
	// done.
	int _Sys_ParamCount = vFuncParams.length;
	if (_Sys_ParamCount == 0) {
	}
	else throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
	
	// When a NeedRestartException occurs, the restart is signalled, the flag is cleared and every
	// work variable is rebuilt. The call is then retried, with no limit on how many times this
	// repeats.
	while (true) try { return invoke(); } 
	catch (NeedRestartException e) {
		invokeRestart("PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create(); // Create all variables again
	}
}



public static jRunTime INSTANCE (jSession session) {
	Object lock = null;
	// Returns the runtime cached in the session when there is one. Otherwise it builds and
	// initialises a new instance, which caches itself through stack at the end of its invoke.
	jRunTime x = (jRunTime)session.getRuntimeCache("PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl");
	if(x!=null) return x;
	PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl newSub = new PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl();
	newSub.init(session);
	return newSub;
}



public void stack (PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl cur){
	// Once the session has accepted this instance into its cache, later calls to init use reset
	// instead of allocating fresh variables.
	if (session.setRuntimeCache("PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl",cur))
		_NeedInitialise_=false;
}


public jVar invoke () {
	// Precision is saved here because INSERT__I__COMMON changes it. It is restored after the run,
	// so the caller's precision is not affected.
	int precision=session.getPrecision();
	invokeStart("PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl",false,new jVar[0]);

	JBCCatchableException currentException = null;
	int label = 0;
	try { label = main(); }
	catch (JBCCatchableException e )
	{ try {
		// lbl_CATCH__ERROR decides how an exception from main is handled. The original exception
		// is kept for rethrowing only when that handler returns Integer.MIN_VALUE. An exception
		// thrown by the handler itself replaces the original.
		if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) currentException=e;
	  } catch (JBCCatchableException f) { currentException = f; }
	}
	// A positive label is dispatched through CB. The work variables are released, the instance is
	// re-cached, and only then is any kept exception rethrown.
	if (label > 0) CB(label); else check(label);
	release();
	invokeStop("PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl",false,new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (currentException!=null) throw currentException;
	return _Sys_RetRoutine;
}


public String getBASICName(){
	return "PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD";
}


public static String getBASICNameStatic(){
	return "PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD";
}


public int getNbLines(){
	return 42;
}


public static int getNbLinesStatic(){
	return 42;
}


public String[] getVarList(){
	if (_varList_==null) {
		_varList_ = new String[]{
		"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",//Common
		"PASSED.CHAR(jVar)",//jVar
		"PASSED.NO(jVar)",//jVar
		"RUNNING.IN.JBASE(Common:GLOBUS1:9)",//Common
		"SOURCE.INFO(jVar)",//jVar
		"companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)",//Common
		"currentBusinessDate(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:1)",//Common
		"iCompanyCode(jVar)",//jVar
		"iCompanyID(jVar)",//jVar
		"nextWorkingDay(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:2)",//Common
		"oCompanyID(jVar)",//jVar
		"oCompanyRecord(jVar)",//jVar
		"oGetCompError(jVar)",//jVar
		"oGetCompRecError(jVar)",//jVar
		};
	}
	return _varList_;
}


/**
 * Accepts names such as "iCompanyCode(jVar)": the text before the last "(" is the name and the
 * text inside is the type. When the field is found, the type name from reflection replaces that
 * suffix. The lookup tries this class first and then its superclass. Any failure gives "N/A".
 */
public String getVarValue(String stVarName){

	int i=stVarName.lastIndexOf("(");


	String varType="jVar";
	if( i>0 ) {
		varType=stVarName.substring( i+1,stVarName.length()-1 );
		stVarName=stVarName.substring( 0,i );
	}

	String name=jSystem.convertNameVar(stVarName);
	try{
		java.lang.reflect.Field f = null;
		try{
			f = this.getClass().getDeclaredField(name);
			varType=f.getType().getName();
		}catch(NoSuchFieldException e){
			// look for the field in the superclass
			try {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				varType=f.getType().getName();
			}catch(NoSuchFieldException e1){throw e1;}
		}
		if (varType.equals("long")){
			return String.valueOf(f.getLong(this) );
		}
		if (varType.equals("String")){
			return (String) f.get(this);
		}
		if (varType.equals("unknow") ){
			// Try converting the variable to a jVar and call its toExternalString() method
			try{ return ((jVar)f.get(this)).toExternalString();
			}catch ( Exception e ) { 
				// Else try reading the variable as a String
				try{ return (String) f.get(this);
				}catch (Exception e2 ) {
					// Else try to see if the variable is a 'Long'
					try{ return String.valueOf(((Long) f.get(this)).longValue());
					}catch (Exception e3 ) { }
				}
			}
			return "N/A";
		}
		// Every field type other than long, String and unknow is read as a jVar through
		// toExternalString.
		return ((jVar)f.get(this)).toExternalString();
	}
	catch(Exception e){
		return "N/A";
	}
}


/**
 * Unlike getVarValue, this method takes the type only from the name's suffix. For example,
 * "PASSED.NO(jVar)" sets the existing jVar in place. A bad number under "(long)", or a missing
 * field, returns "! Failure !" instead of throwing.
 */
public String setVarValue(String stVarName,String stValue){
	int i=stVarName.lastIndexOf("(");
	String varType="jVar";
	if( i>0 ) {
		varType=stVarName.substring( i+1,stVarName.length()-1 );
		stVarName=stVarName.substring( 0,i );
	}
	String name=jSystem.convertNameVar(stVarName);
	try{
		java.lang.reflect.Field f = null;
		try{
			f = this.getClass().getDeclaredField(name);
		}catch(NoSuchFieldException e){
			// look for the field in the superclass
			try {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}catch(NoSuchFieldException e1){throw e1;}
		}
		if (varType.equals("long")){
			f.setLong(this,Long.parseLong(stValue) );
			return stValue;
		}
		if (varType.equals("String")){
			f.set(this,stValue);
			return stValue;
		}
		((jVar)f.get(this)).set(stValue);
		return stValue;
	}
	catch(Exception e){
		return "! Failure !";
	}
}



	/**
	 * Each common slot is bound only while its field is null. The binding therefore happens once
	 * per instance and is kept across reset and release, which never touch these fields.
	 */
	public int INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON(){
		// COMMON/PAYMENT.SOD.ACTIVATE.STATIC.DATA/
		if( _companyID==null )
			_companyID=session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",0,"companyID");
		if( _currentBusinessDate==null )
			_currentBusinessDate=session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",1,"currentBusinessDate");
		if( _nextWorkingDay==null )
			_nextWorkingDay=session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",2,"nextWorkingDay");
		return 0;
	}


	public int INSERT__I__COMMON(){
		// COMMON/THE.GLOBUS.COMMON/
		if( _ID_COMPANY==null )
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		// COMMON/GLOBUS1/
		if( _RUNNING_IN_JBASE==null )
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if( boolVal(_RUNNING_IN_JBASE) ){
			_l(257,"I_COMMON",false);
			PRECISION( 13 );
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);
		return 0;
	}


	/**
	 * The following INSERT methods do no work and always return 0. main calls them only to keep
	 * its sequence of steps.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTCompany(){
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__BusinessDate(){
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__Company(){
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__DASError(){
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}


@Override
public void init (jSession session) {
	super.init(session);
	// A new instance has _NeedInitialise_ set to true, so it allocates its variables. After stack
	// has succeeded, the existing variables are reset instead of being replaced.
	if ( _NeedInitialise_ ) create(); else reset();
}

// ====================== Accessors for component 'PP.SODEODService' ==========================
private component_PP_SODEODService_15_cl getPP_SODEODService() {
	// The service is resolved lazily: first from this field, then from the session's component
	// cache, and otherwise by building a new one and storing it in the cache. Instances in one
	// session therefore share the same service object.
	if (PP_SODEODService != null) return PP_SODEODService;
	PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
	if (PP_SODEODService == null) PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
	return PP_SODEODService;
}

// ====================== Accessors for component 'PP.PaymentFrameworkService' ==========================
private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
	// Every component call in this routine goes through this accessor, so the first use of the
	// field triggers the session lookup.
	if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
	PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
	if (PP_PaymentFrameworkService == null) PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
	return PP_PaymentFrameworkService;
}

 public String[] getComponentList(){
	if(_componentList_==null){
	// The list ends with a null element after the two service names.
	_componentList_ = new String[]{
		"PP.SODEODService" //Service
		,
		"PP.PaymentFrameworkService" //Service
		,
		null
		};
	}
	return _componentList_;
}


/**
 * Allocates only the local work variables. The common-bound fields come from the INSERT methods
 * instead.
 */
public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_SOURCE_INFO=jVarFactory.get();
	_oCompanyID=jVarFactory.get();
	_oGetCompRecError=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_iCompanyCode=jVarFactory.get();
	_oGetCompError=jVarFactory.get();
	_oCompanyRecord=jVarFactory.get();
	_iCompanyID=jVarFactory.get();
}


public void reset(){
	_PASSED_CHAR.reset();
	_SOURCE_INFO.reset();
	_oCompanyID.reset();
	_oGetCompRecError.reset();
	_PASSED_NO.reset();
	_iCompanyCode.reset();
	_oGetCompError.reset();
	_oCompanyRecord.reset();
	_iCompanyID.reset();
}


public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SOURCE_INFO.CLEAR();
	_oCompanyID.CLEAR();
	_oGetCompRecError.CLEAR();
	_PASSED_NO.CLEAR();
	_iCompanyCode.CLEAR();
	_oGetCompError.CLEAR();
	_oCompanyRecord.CLEAR();
	_iCompanyID.CLEAR();
}


public void release(){
	_PASSED_CHAR.release();
	_SOURCE_INFO.release();
	_oCompanyID.release();
	_oGetCompRecError.release();
	_PASSED_NO.release();
	_iCompanyCode.release();
	_oGetCompError.release();
	_oCompanyRecord.release();
	_iCompanyID.release();
}


protected void CB(int _lbl){
	GOSUB(_lbl,false);
}


protected void GOSUB(int _lbl){
	GOSUB(_lbl,true);
}


/**
 * When called as a subroutine, the call stack is checked under the key "-gs:" plus the label name.
 * If that check throws, dispatch is skipped and the session state is set to LABEL_EXIT. Only main
 * has a case in the switch, so any other label leaves _pl as LABEL_NULL, or as LABEL_EXIT after a
 * failed check.
 */
protected void GOSUB(int _lbl,boolean isSubroutine){
	int _pl = LABEL_NULL;
	if(isSubroutine) try { checkCallStack("-gs:"+getLabelName( _lbl ) ); }
	catch (Exception e) { session.setStateSubroutine( LABEL_EXIT ); _lbl = LABEL_EXIT; _pl = LABEL_EXIT; }
	switch(_lbl){
		case main : _pl = main(); break;
	}
	check(_pl);
}


/**
 * Maps label codes 1 to 5 to their names for the call-stack key. Any other code, including main,
 * gives "".
 */
private String getLabelName(int _lbl){
	if (_lbl==1) return "setCommonVariables";
	if (_lbl==2) return "retrieveCompanyDates";
	if (_lbl==3) return "process";
	if (_lbl==4) return "initialise";
	if (_lbl==5) return "retrieveCompanyID";
	return "";
}


public static String[] getParamListStatic(){
	// The zero-length parameter array is static, so every instance shares it, matching the
	// zero-argument check in invoke.
	if( _paramList_ == null )
		_paramList_ = new String[0];
	return _paramList_;
}


public String[] getParamList(){
	if( _paramList_ == null )
		_paramList_ = new String[0];
	return _paramList_;
}


public jVar[] getParams(){
	return new jVar[]{
	};
}




/**
 * Collects the names of public fields that carry the hidden-fields prefix, strips that prefix and
 * turns underscores into dots. For example, a field ending in "_A_B" gives "A.B". The names are
 * joined with sFM.
 */
public jVar getDataStructureNames(){
	String dataStructureNames="";
	boolean bFirst = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {

		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!bFirst) dataStructureNames+=sFM; bFirst=false;
			dataStructureNames+= f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' ,'.');
		}
	}
	return jVarFactory.get(dataStructureNames);
}

public jVar getDataStructureFields (Object dataStructureName) {
	String _dataStructureName = dataStructureName.toString() ;
	try {
		String _dataStructureNames = "";
		// Reverses the mapping used in getDataStructureNames, turning dots back into underscores
		// to find the static String[] field. A missing field throws, which is caught, and the
		// method returns an empty jVar.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.','_'));
		if (f != null) {
			String[] tab = (String[])f.get(null);
			boolean bFirst = true;
			for (String s : tab) {
				if(!bFirst) _dataStructureNames += sFM ; bFirst=false;
				_dataStructureNames += s;
			}
		}
		return jVarFactory.get(_dataStructureNames);
	} catch (Exception e) { }
	return jVarFactory.get("");
}


public static String[] getDependenciesStatic(){
	return new String[]{
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
	};
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD.b";}
public String getCompileInfo(){
	return "1588021620286\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588021620286\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
}
/**
 * Each instance getter below has a static twin that returns the same constant, so callers get the
 * same answer with or without an instance.
 */
public String getPackageBasic(){
	return "PP.SODEODService";
}
public static String getPackageBasicStatic(){
	return "PP.SODEODService";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){return "R20_AMR.0" ;}
public static String getVersionStatic(){return "R20_AMR.0" ;}
public String getReplacementInfo(){return "false" ;}
} // End of program 'PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD'
