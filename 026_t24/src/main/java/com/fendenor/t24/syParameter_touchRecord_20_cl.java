package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class syParameter_touchRecord_20_cl extends jRunTime
{

	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_CMM_9_cl		 EB_CMM = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

 
/* ========================== c o n s t a n t s =========================== */
 
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL means no jump is pending; the label methods return it to continue normally.
 */
protected static final int LABEL_NULL = -1;
 
/* ======================= v a r i a b l e s ============================== */
 
private boolean _inMove_ = false;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;

// List of variables in Basic in Alphabetic Order
public  jVar _RETRY;
public  jVar _R_SY_PARAMETER;
public  jVar _SY_PARAMETER_ID;
public  jVar _YERR;
public  jVar _syParameter_ID;
public  jVar _syParameter_LOCK;
public  jVar _syParameter_RECORD;

 
/**
 * Main method of the instance. The Basic code is translated to this method.
 * 
 * @return the label to continue with, or LABEL_NULL
 */
protected int main()
{


	// @LABEL_63    *	CACHED VARIABLES ARE INITIALISED HERE
                _l(63,180);
                // Initialisation always clears syParameter.RECORD first, so when Etext is not
                // empty the caller gets an empty record rather than data left from an earlier
                // call.
                _Sys_PostGlobus = lbl_initialise();
                if(_Sys_PostGlobus != LABEL_NULL){
                	return _Sys_PostGlobus;
                }

	// @LABEL_64
                _l(64);
                // The record is read only while Etext is empty.
                if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
                // @LABEL_65
                _l(65,180);
			                   _Sys_PostGlobus = lbl_getRecord();
			                   if(_Sys_PostGlobus != LABEL_NULL){
			                   	return _Sys_PostGlobus;
			                   }
		}

	// @LABEL_66    *	ALWAYS END THIS WAY - GIVES BACK CONTROL TO CALLER
                _l(66);

	// @LABEL_69
                _l(69,257);
                _Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;

} 

// @LABEL_76    Initialise all cached variables here
protected int lbl_initialise()
{
                _l(76);
				
                set(_syParameter_RECORD,"");
                _l(77,257);
				 _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

} 

// @LABEL_87    Get the parameter for this piece of code
protected int lbl_getRecord()
{
                _l(87);

                set(_YERR,"");
                _l(88);

                set(_R_SY_PARAMETER,"");
                _l(89);

                set(_SY_PARAMETER_ID,_syParameter_ID);
                _l(93);

                // read with lock when the caller asks for it, otherwise read from the cache
                if(boolVal(_syParameter_LOCK)){
                // @LABEL_94
                _l(94);

                        set(_RETRY,"");
                        _l(95);

                        set(_R_SY_PARAMETER,getSY_Foundation().Parameter_ReadU(_SY_PARAMETER_ID,_YERR,_RETRY));
		}
                else {
                // @LABEL_97
                _l(97);

                        _l(98);

                        set(_R_SY_PARAMETER,getSY_Foundation().Parameter_CacheRead(_SY_PARAMETER_ID,_YERR));
		}

	// @LABEL_100
                _l(100);

	// @LABEL_102
                _l(102);

                set(_syParameter_RECORD,_R_SY_PARAMETER);
                _l(104,257);
				 _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

} 

/**
 * Call the method in correct way - threads management and restartable
 * @param params the three routine arguments
 * @return the EB_return value 
 */
@Override
public jVar invoke(Object ...params)
{

	if(params.length!=3){
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
	}
	
	// A NeedRestartException restarts the call with the same three arguments: the restart is
	// recorded, the flag is cleared and the working variables are rebuilt. This repeats for as
	// long as restarts are requested.
	while (true) {
		try{
			return invoke(params[0], params[1], params[2]);
		}
		catch (NeedRestartException nre) {
			invokeRestart ("syParameter_touchRecord_20_cl",false, new jVar[]{_syParameter_ID,_syParameter_LOCK,_syParameter_RECORD});
			super.setNeedRestart(false);
			create();
		}
	}

}

/**
 * Get the instance in the threadhashtable. If no instance already exists, create, init and return it.
 * @return the object instance from the cache thread if exists
 */

static public jRunTime INSTANCE(jSession session) {
	jRunTime _this = null;
	// One instance per session: a new one is built and initialised only when the session cache has
	// none.
	_this = session.getRuntimeCache("syParameter_touchRecord_20_cl");

	if(_this == null){
		_this = new syParameter_touchRecord_20_cl();
		_this.init(session);
	}
	return _this;
}

/**
 * Put this instance on the cache thread table
 */
public void stack(syParameter_touchRecord_20_cl _this){

	// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
	// reuses its variables through reset() instead of create().
	if(session.setRuntimeCache("syParameter_touchRecord_20_cl",_this)){
		_NeedInitialise_ = false;
	}
}

/**
 * Call the method in correct way - threads management and restartable
 * @param _syParameter_ID_p the parameter id
 * @param _syParameter_LOCK_p whether the record is read with lock
 * @param _syParameter_RECORD_p receives the record
 * @return the EB_return value 
 */
public jVar invoke(Object _syParameter_ID_p,Object _syParameter_LOCK_p,Object _syParameter_RECORD_p)
{
	jVar EB_Return=null;
	
	JBCCatchableException jcce = null;

	// The three arguments are rebound on every call; they are not created, reset or released with
	// the working variables.
	_syParameter_ID = toVarNoCache(_syParameter_ID_p);
	_syParameter_LOCK = toVarNoCache(_syParameter_LOCK_p);
	_syParameter_RECORD = toVarNoCache(_syParameter_RECORD_p);


	// The session precision is saved here and restored after the run, so any change made during
	// the routine does not reach the caller.
	int compatibilitymode									= session.getPrecision();
 
	
		invokeStart ("syParameter_touchRecord_20_cl",false, new jVar[]{_syParameter_ID,_syParameter_LOCK,_syParameter_RECORD});
		int localEB_Label =  0;
		try{
			localEB_Label = main();
		}
		catch (JBCCatchableException jbcce) {
			try{
				// An error from main is handed to lbl_CATCH__ERROR; only a result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jcce = jbcce;
				}
			}
			catch (JBCCatchableException _jcce) {
				jcce = _jcce;
			}

		}

		// A positive label is a jump still to run and goes through CB without the call stack
		// check; zero or negative values go to check().
		if(localEB_Label > 0){
			CB(localEB_Label) ;
		}
		else{
			check(localEB_Label);
		}

		release();
		
	invokeStop ("syParameter_touchRecord_20_cl",false, new jVar[]{_syParameter_ID,_syParameter_LOCK,_syParameter_RECORD});

	session.setPrecision(compatibilitymode);

	stack(this);

	// The stored exception is rethrown only after invokeStop, the precision restore and
	// stack(this), so the instance is still returned to the session cache when the routine fails.
	if(jcce != null){
		throw jcce;
	}

	EB_Return = _Sys_RetRoutine;
	
	return EB_Return;
}

public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}
public void move(){
	try
	{
		Thread.sleep(200);
	} catch (InterruptedException e)
	{
	}

}

public void stopMoving(){
	_inMove_ = false;

}

public String getBASICName(){return "syParameter.touchRecord";}
public static String getBASICNameStatic(){return "syParameter.touchRecord";}
public int getNbLines(){return 18;}
public static int getNbLinesStatic(){return 18;}


/**
 * For debugging, the list of the BASIC variables with their Java type
 * @return the names of the BASIC variables
 */
public String[] getVarList(){
	if(_varList_ ==null){
		_varList_  = new String[7];
	
		_varList_[0] = "R.SY.PARAMETER(jVar)";
		_varList_[1] = "RETRY(jVar)";
		_varList_[2] = "SY.PARAMETER.ID(jVar)";
		_varList_[3] = "YERR(jVar)";
		_varList_[4] = "syParameter.ID(jVar)";
		_varList_[5] = "syParameter.LOCK(jVar)";
		_varList_[6] = "syParameter.RECORD(jVar)";
	}
	return _varList_;
}
/**
 * For debugging, the value of a BASIC variable
 * @param varName, name of the variable in BASIC
 * @return the value of this BASIC variable
 */
public String getVarValue(String varName){
	String varTypeNotUse = "jVar";
	// A trailing type suffix is stripped before lookup, e.g. "YERR(jVar)" gives the name "YERR"
	// and the type "jVar".
	int cur = varName.lastIndexOf("(");
	if(cur>0){
		varTypeNotUse = varName.substring(cur+1,varName.length()-1);
		varName = varName.substring(0,cur);
	}
	varName = jSystem.convertNameVar(varName);

	try{
		Class _aclass = this.getClass();
		Field f=null;
		String fieldType="unknow";
		try{
			// The field is looked up on this class first, then on the direct superclass.
			f = _aclass.getDeclaredField(varName);
			fieldType=f.getType().getName();
		}
		catch(NoSuchFieldException efield){
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			fieldType=f.getType().getName();
		}
		
		if(fieldType.equals("long")){
			return String.valueOf(f.getLong(this));
		}
		else if(fieldType.equals("String")){
			return (String)f.get(this);
		}
		else 
		if(!fieldType.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		}		// for unknow
		else{
			try{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e){
				try{
					return (String)f.get(this);
				}
				catch(Exception e2){
					try{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception e3){
					}

				}															
			}
		}		
	
	
	}
	catch(Exception e)
	{
			
	}

	// Any lookup or access failure ends here with "N/A" instead of an exception.
	return "N/A";
	
}

/**
 * For debugging, replace the value of a BASIC variable during a run
 * @param varName, name of the variable in BASIC
 * @param varValue, a string for the value, the type of the variable in Java in the component, must be handled here
 * @return the replaced value of this BASIC variable
 */
public String setVarValue(String varName, String varValue){
	String varTypeNotUse = "jVar";
	int cur = varName.lastIndexOf("(");
	if(cur>0){
		varTypeNotUse = varName.substring(cur+1,varName.length()-1);
		varName = varName.substring(0,cur);
	}
	varName = jSystem.convertNameVar(varName);

	try{
		Class _aclass = this.getClass();
		Field f=null;
		try{
			f = _aclass.getDeclaredField(varName);
		}
		catch(NoSuchFieldException efield){
			f = this.getClass().getSuperclass().getDeclaredField(varName);

		}
		// The type comes from the name suffix, not from the field; without a suffix the value is
		// set in place on the existing jVar.
		if(varTypeNotUse.equals("long")){
			f.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		else if(varTypeNotUse.equals("String")){
			f.set(this, varValue);
			return varValue;
		}
		else
		{
			((jVar)f.get(this)).set(varValue);
			return varValue;	
		}
	
	}
	catch(Exception e)
	{
		// Any failure, including a value that does not parse as a long, is reported as this text
		// rather than thrown.
		return "! Failure !";
	}	
}
/**
 * This method is called when the program is started, the thread is known
 * At this point, we know if we need to create all variables or just reset them
 */
@Override
public void init(jSession session){
	super.init(session);
	
	// reset() calls methods on the four working variables, so it is only valid once create() has
	// run on this instance.
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

private component_SY_Foundation_18_cl getSY_Foundation() {

		if(SY_Foundation != null){
			return SY_Foundation;
		}

		// The component is looked up once per session and kept on this instance; on a miss the
		// object returned by putComponentInCache is the one kept.
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");

		if(SY_Foundation == null){
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}

		return SY_Foundation;
	}

private component_EB_CMM_9_cl getEB_CMM() {

		if(EB_CMM != null){
			return EB_CMM;
		}

		EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");

		if(EB_CMM == null){
			EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}

		return EB_CMM;
	}

private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if(EB_DataAccess != null){
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if(EB_SystemTables != null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

private String[] _componentList_ = null;
/**
 * Create the list of externals components used by the program
 * @return the java list of external components used by the program
 */

public String[] getComponentList() {

	if(_componentList_ == null){
		_componentList_ = new String[5];

		
	_componentList_[0] = "SY.Foundation";
	_componentList_[1] = "EB.CMM";
	_componentList_[2] = "EB.DataAccess";
	_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Instanciate all the variables used in the program
 */
public void create(){

	_SY_PARAMETER_ID = jVarFactory.get();

	_YERR = jVarFactory.get();

	_RETRY = jVarFactory.get();

	_R_SY_PARAMETER = jVarFactory.get();

}

/**
 * Reset the non-cached variables
 */
public void reset(){


	_SY_PARAMETER_ID.reset();

	_YERR.reset();

	_RETRY.reset();

	_R_SY_PARAMETER.reset();
}

/**
 * Clr all the variables used in the program
 */
public void CLEAR(){
// Clear Variable and common

// Clr file
	_file0001.CLEAR();

	_SY_PARAMETER_ID.CLEAR();
	_YERR.CLEAR();
	_RETRY.CLEAR();
	_syParameter_LOCK.CLEAR();
	_syParameter_RECORD.CLEAR();
	_R_SY_PARAMETER.CLEAR();
	_syParameter_ID.CLEAR();
}
/**
 * This method is to erase all the variable body
 * at the end of the code execution to make the GC work better
 */
public void release() {

	_SY_PARAMETER_ID.release();

	_YERR.release();

	_RETRY.release();

	_R_SY_PARAMETER.release();

}


/**
 * Run a label, checking the call stack first
 */

protected void GOSUB(int label_EB_){
	GOSUB(label_EB_,true);	
	}





protected void GOSUB(int label_EB_,boolean checkStackFlag){

	int localEB_Label = -1;
	// A failed call stack check sets the session subroutine state to LABEL_EXIT and runs no label.
	if(checkStackFlag){
		try{
			checkCallStack("-gs:"+getLabelName(label_EB_));
		}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label_EB_ = LABEL_EXIT;
			localEB_Label = LABEL_EXIT;
		}
	}

	// Only label 0 runs main; any other value leaves -1 (LABEL_NULL) for check().
	switch(label_EB_){

	case 0://main
		localEB_Label = main();
		break;
	}
	
	check(localEB_Label);

}	

/**
 * Run a label without the call stack check
 */

protected void CB(int label_EB_){
	GOSUB(label_EB_,false);	
	}








private String getLabelName(int labelId)
{
String label = "";
	switch(labelId){case 1:
		label = "initialise";
		break;
		case 2:
		label = "getRecord";
		break;
}
return label;

	}

/**
 * The param list of the program
 * @return the list
 */
private static String[] _paramList_ = null;

public String[] getParamList(){
	// The instance and static methods fill and share one static array, built on first use.
	if(_paramList_==null){
		_paramList_=new String[3];
	_paramList_[0]="syParameter.ID";
	_paramList_[1]="syParameter.LOCK";
	_paramList_[2]="syParameter.RECORD";
	
	}
 return _paramList_;
}

public jVar[] getParams(){
 return new jVar[]{_syParameter_ID,_syParameter_LOCK,_syParameter_RECORD};
}

public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[3];
	_paramList_[0]="syParameter.ID";
	_paramList_[1]="syParameter.LOCK";
	_paramList_[2]="syParameter.RECORD";
	
	}
 return _paramList_;
}


public jVar getDataStructureNames(){
	StringBuilder dataStructureNames = new StringBuilder();
	boolean first=true;
	for( java.lang.reflect.Field declaredField : this.getClass().getFields()){
		// Only public fields carrying this prefix count; the rest of the name has underscores
		// turned into dots, e.g. a suffix "A_B" is listed as "A.B", and names are joined with sFM.
		if(declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first){
				dataStructureNames.append(sFM);
			}
			first=false;
			dataStructureNames.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}

public jVar getDataStructureFields(Object dsName){
	String dsNameString = dsName.toString();
	StringBuilder dsFieldsString = new StringBuilder();
	try{
		// Dots are turned back into underscores to find the field; an unknown name gives an empty
		// value.
		Field varField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameString.replace('.','_'));
		if(varField!=null)
		{
			String[] varArray = (String[])varField.get(null);
			boolean first=true;
			for( String h :varArray){
				if(!first){
					dsFieldsString.append(sFM);
				}
				first=false;
				dsFieldsString.append(h);			
			}
			
		}
	}
	catch(Exception e){
	}
	return jVarFactory.get(dsFieldsString.toString());
}

	public static String[] getDependenciesStatic(){
	
	String[] deps = 
	{
	};
	return deps;
}

/**
 * The path name for the basic program
 * @return the basic path name
 */	
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.touchRecord.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.touchRecord.b";
}
/**
 * The compile info for released program purpose
 @return the compil information
 */
public String getCompileInfo(){
	return "1588022676086\t27 Apr 2020 21:24:36\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022676086\t27 Apr 2020 21:24:36\tbuildhost-01.example\t3";
}
public String getPackageBasic(){
	return "SY.Foundation";
}
public static String getPackageBasicStatic(){
	return "SY.Foundation";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}


public String getReplacementInfo(){
	return "false";
}



}
