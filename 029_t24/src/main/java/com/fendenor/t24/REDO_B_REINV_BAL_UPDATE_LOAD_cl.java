/*
 * Opens the ACCOUNT and AZ.ACCOUNT files into shared common slots and looks up where the local
 * reference fields L.AC.AV.BAL and L.AZ.REIVSD.INT sit, storing both positions in common. INSTANCE
 * returns a session-cached runtime or builds and initialises a new one. invoke() then runs main,
 * which first binds the common variables through the INSERT methods and only then runs
 * lbl_PROCESS, because lbl_PROCESS writes into those bound fields. After the run, invoke releases
 * the locals, restores the session precision and stores the instance back in the runtime cache.
 * getVarValue and setVarValue reach the same fields by reflection, by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Load routine of the batch service: opens ACCOUNT and AZ.ACCOUNT and resolves the local reference positions
public class REDO_B_REINV_BAL_UPDATE_LOAD_cl extends jRunTime{

	/**
	 * Holds the component that getAPAP_REDOBATCH loads lazily; it stays null until that getter
	 * first runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * keepMoving loops while this flag is true, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create or reset
	 * from it.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in steps of 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The file, position and flag variables are bound to common slots by the INSERT methods, as
	 * getVarList shows; the other five are locals that create allocates.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_AZ_ACCOUNT;
	public jVar _LOC_REF_POS;
	public jVar _FN_ACCOUNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS_L_AC_AV_BAL;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _POS_L_AZ_REIVSD_INT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_ACCOUNT;

/**
 * Negative values are control signals, and LABEL_NULL means a normal return; zero and the positive
 * values are local labels, used by GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

protected int main(){
	_l(35, true);
	INSERT__I__COMMON();	

	_l(36, true);
	INSERT__I__EQUATE();	

	_l(37, true);
	INSERT__I__REDO_B_REINV_BAL_UPDATE_COMMON();	

	_l(40, 181);
	// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed external call, is passed
	// straight up without the final reset.
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(41, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_PROCESS(){
	_l(46);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(47);
	set(_F_ACCOUNT, "");

	_l(48);
	// In a unit-test session, the stub registered under "OPF" gets the same arguments in place of
	// the real routine.
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
	else
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	// Once a called routine leaves the session in the exit state, the remaining opens and lookups
	// are skipped.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT; 

	_l(50);
	set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
	_l(51);
	set(_F_AZ_ACCOUNT, "");

	_l(52);
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
	else
		OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT; 

	_l(54);
	set(_LOC_REF_APPLICATION, op_cat("ACCOUNT", jAtVariable.FM).concat("AZ.ACCOUNT"));
	_l(55);
	set(_LOC_REF_FIELDS, op_cat("L.AC.AV.BAL", jAtVariable.FM).concat("L.AZ.REIVSD.INT"));
	_l(56);
	set(_LOC_REF_POS, "");
	_l(57);
	if (session.isUnitTest())
		session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT; 	

	_l(58);
	set(_POS_L_AC_AV_BAL, get(_LOC_REF_POS, 1l, 1, 0));
	_l(59);
	set(_POS_L_AZ_REIVSD_INT, get(_LOC_REF_POS, 2l, 1, 0));
	_l(61, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

@Override
/**
 * Calling the main to start the execution of the routine
 *
 */
public jVar invoke(Object... parameters) {
	// Takes no arguments. If the run asks for a restart, the locals are rebuilt with create() and
	// the run is repeated until it returns or throws another exception.
	if(parameters.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.REINV.BAL.UPDATE.LOAD has 0 arguments ");
	do {
		try{
		return invoke();
		}catch(NeedRestartException rte){
			invokeRestart("REDO_B_REINV_BAL_UPDATE_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}while(true);
}

/**
 * On a cache miss, the new instance is initialised but not cached here; it enters the cache only
 * through stack at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runtime = session.getRuntimeCache("REDO_B_REINV_BAL_UPDATE_LOAD_cl");
	if(runtime==null){
		runtime = new REDO_B_REINV_BAL_UPDATE_LOAD_cl(); 
		runtime.init(session);
	}
	return runtime;
}
public void stack(REDO_B_REINV_BAL_UPDATE_LOAD_cl runtime){
	// Only a successful cache store marks the instance, so a later init calls reset instead of
	// allocating new locals.
	if(session.setRuntimeCache("REDO_B_REINV_BAL_UPDATE_LOAD_cl",runtime))
		_NeedInitialise_ = false;
}

/**
* Runs the routine, then restores the precision and puts the instance back in the cache.
*/
public jVar invoke() {
	// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
	// the run.
	int _p=session.getPrecision(); 	

	invokeStart("REDO_B_REINV_BAL_UPDATE_LOAD_cl", false, new jVar[0]);

	int _Sys_Branch=0;
	JBCCatchableException lastExtException = null;
	try{
		// call the very first subroutine
		_Sys_Branch = main();
	}catch (JBCCatchableException e) {
		// on catching exception, go to the error handler; the exception is rethrown if it returns Integer.MIN_VALUE
		try {
			// If the handler itself throws, that exception replaces the original one; if the
			// handler returns any other value, the original exception is dropped.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) lastExtException=e;
		}catch (JBCCatchableException e2) {
			lastExtException=e2;
		}
	}

	// go to and see anything needs to be called such as RETURN
	if(_Sys_Branch>0)
		CB(_Sys_Branch);
	else 
		check(_Sys_Branch);

	release();

	// mark the end of the subroutine/program and return
	invokeStop("REDO_B_REINV_BAL_UPDATE_LOAD_cl", false, new jVar[0]);	
	session.setPrecision(_p);
	stack(this);


	// The exception is thrown only after release, invokeStop, the precision restore and the
	// caching have run, so that clean-up happens on failure too.
	if(lastExtException!=null){throw lastExtException;}
	return _Sys_RetRoutine;

}

public String getBASICName(){
	return "REDO.B.REINV.BAL.UPDATE.LOAD";
}

public static String getBASICNameStatic(){
	return "REDO.B.REINV.BAL.UPDATE.LOAD";
}

public int getNbLines(){
	return 19;
}
public static int getNbLinesStatic(){
	return 19;
}

/**
 * Each entry is a name plus either "(jVar)" for a local or "(Common:block:slot)", matching the
 * getCommonNamed calls.
 */
public String[] getVarList(){
	if (_varList_==null) {
		_varList_ = new String[12];
		_varList_[0] = "F.ACCOUNT(Common:TAM.BP:1)";
		_varList_[1] = "F.AZ.ACCOUNT(Common:TAM.BP:3)";
		_varList_[2] = "FN.ACCOUNT(Common:TAM.BP:0)";
		_varList_[3] = "FN.AZ.ACCOUNT(Common:TAM.BP:2)";
		_varList_[4] = "LOC.REF.APPLICATION(jVar)";
		_varList_[5] = "LOC.REF.FIELDS(jVar)";
		_varList_[6] = "LOC.REF.POS(jVar)";
		_varList_[7] = "PASSED.CHAR(jVar)";
		_varList_[8] = "PASSED.NO(jVar)";
		_varList_[9] = "POS.L.AC.AV.BAL(Common:TAM.BP:4)";
		_varList_[10] = "POS.L.AZ.REIVSD.INT(Common:TAM.BP:5)";
		_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;	
}
/**
 * Returns the external value of the named variable, or "N/A" if it cannot be read.
 */
public String getVarValue(String nameOfVar){
	// Strips a trailing type suffix in parentheses, looks the field up first on this class and
	// then on its superclass, and returns "N/A" on any failure.
	int _start = nameOfVar.lastIndexOf("(");
	String jvarType="jVar";
	if(_start>0) {
		String _end=nameOfVar.substring(_start+1,nameOfVar.length()-1);
		nameOfVar=nameOfVar.substring(0,_start);
	}
	String jNameOfVar=jSystem.convertNameVar(nameOfVar);
	try{
		Field f1 = null;
		try{
			f1 = this.getClass().getDeclaredField(jNameOfVar);
		}catch(NoSuchFieldException ex1){
			f1 = this.getClass().getSuperclass().getDeclaredField(jNameOfVar);
		}
	
		jvarType = f1.getType().getName();
	
		if(jvarType.equals("long"))
			return String.valueOf(((Long)f1.get(this)).longValue());
		if(jvarType.equals("String"))
			return (String)f1.get(this);
		if(!jvarType.equals("unknow"))
			return ((jVar)f1.get(this)).toExternalString();
		try{
			return ((jVar)f1.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return (String)f1.get(this);
			}catch(Exception e1){
				try{
					return String.valueOf(((Long)f1.get(this)).longValue());
				}catch(Exception e2){
				}
			}
		}
		return "N/A";
	}catch(Exception e){
		return "N/A";
	}
}

/**
 * The suffix picks the write path: "long" is parsed, "String" is set directly, and anything else
 * sets the jVar held in the field. For example, "PASSED.NO(jVar)" sets the jVar field for
 * PASSED.NO. A failed lookup or parse returns "! Failure !" instead of the value.
 */
public String setVarValue(String nameOfVar, String value){
	int _start = nameOfVar.lastIndexOf("(");
	String jvarType="jVar";
	if(_start>0) {
		jvarType=nameOfVar.substring(_start+1,nameOfVar.length()-1);
		nameOfVar=nameOfVar.substring(0,_start);
	}
	String jNameOfVar=jSystem.convertNameVar(nameOfVar);
	try{
		Field f1=null;
		try{
			f1 = this.getClass().getDeclaredField(jNameOfVar);
		}catch(NoSuchFieldException x){
			f1 = this.getClass().getSuperclass().getDeclaredField(jNameOfVar);
		}
		if(jvarType.equals("long"))
			f1.setLong(this,Long.parseLong(value));
		else if(jvarType.equals("String"))
			f1.set(this,value);
		else
			( (jVar) f1.get(this)).set(value);
	}catch(Exception e){
		value="! Failure !";
	}
	return(value);
}

/**
 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 once, clears PASSED.NO and PASSED.CHAR, then sets
 * precision 13 when the flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON () {
	if(_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
	}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}else{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
 	return 0; 
} 

public int INSERT__I__REDO_B_REINV_BAL_UPDATE_COMMON () {
	// Binds TAM.BP slots 0 to 5. The null checks stop a reused instance from looking up a slot
	// that is already bound.
	if(_FN_ACCOUNT == null){
		_FN_ACCOUNT = (jVar) session.getCommonNamed("TAM.BP", 0, "FN.ACCOUNT"); 
	}
	if(_F_ACCOUNT == null){
		_F_ACCOUNT = (jVar) session.getCommonNamed("TAM.BP", 1, "F.ACCOUNT"); 
	}
	if(_FN_AZ_ACCOUNT == null){
		_FN_AZ_ACCOUNT = (jVar) session.getCommonNamed("TAM.BP", 2, "FN.AZ.ACCOUNT"); 
	}
	if(_F_AZ_ACCOUNT == null){
		_F_AZ_ACCOUNT = (jVar) session.getCommonNamed("TAM.BP", 3, "F.AZ.ACCOUNT"); 
	}
	if(_POS_L_AC_AV_BAL == null){
		_POS_L_AC_AV_BAL = (jVar) session.getCommonNamed("TAM.BP", 4, "POS.L.AC.AV.BAL"); 
	}
	if(_POS_L_AZ_REIVSD_INT == null){
		_POS_L_AZ_REIVSD_INT = (jVar) session.getCommonNamed("TAM.BP", 5, "POS.L.AZ.REIVSD.INT"); 
	}
 	return 0; 
} 

public int INSERT__I__EQUATE () {
 	return 0; 
} 

@Override
public void init(jSession session){
	super.init(session);
	// A first use allocates fresh locals; an instance reused from the cache only resets the ones
	// it already has.
	if(_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Checks the field first, then the session component cache, and creates and caches the component
 * only when both are empty.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH==null){
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
}

public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

/**
 * Allocates only the locals; the common-bound fields come from the INSERT methods.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
}

public void reset(){
	_PASSED_CHAR.reset();
	_LOC_REF_POS.reset();
	_LOC_REF_FIELDS.reset();
	_PASSED_NO.reset();
	_LOC_REF_APPLICATION.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LOC_REF_POS.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_PASSED_NO.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
}

public void release(){
	_PASSED_CHAR.release();
	_LOC_REF_POS.release();
	_LOC_REF_FIELDS.release();
	_PASSED_NO.release();
	_LOC_REF_APPLICATION.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

// Jumps to a local label; the call stack is checked first unless checkStack is false
protected void GOSUB(int label, boolean checkStack){
	int result = LABEL_NULL;
	if(checkStack){
		try{
			checkCallStack("-gs:" + getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	switch(label){
		case main:
			result = main();
			break;
		default:
			break;
	}
	check(result);
}

protected void CB(int label){
	GOSUB(label, false);
}

/**
 * Gives the name used in the "-gs:" call-stack tag; unknown labels map to an empty name.
 */
private String getLabelName(int label){
	if(label == lbl_PROCESS) return "PROCESS";
	return "";
}

public String[] getParamList(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields that carry the hidden-fields prefix, turns underscores into dots and
 * joins the names with field marks; for example, a suffix of MY_REC gives MY.REC.
 */
public jVar getDataStructureNames(){
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	for(Field field : this.getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) builder.append(sFM);
			first = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Reverses the name mapping and reads the field as a static String array; any failure yields an
 * empty result.
 */
public jVar getDataStructureFields(Object structure){
	String name = structure.toString();
	StringBuilder builder = new StringBuilder();
	try{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if(field!=null){
			String[] fields = (String[]) field.get(null);
			boolean first = true;
			for(String fieldName : fields){
				if(!first) builder.append(sFM);
				first = false;
				builder.append(fieldName);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(builder.toString());
}

/**
 * Lists the two external routines that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic () {
	String[] ret = new String[2];
	ret[0] = "OPF";
	ret[1] = "MULTI.GET.LOC.REF";
	return ret;
}

public String getPathFileNameBasic (){ 
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.BAL.UPDATE.LOAD.b";
} 

public static String getPathFileNameBasicStatic (){ 
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.BAL.UPDATE.LOAD.b";
} 

public String getCompileInfo (){ 
	return "1693976697979\t06 Sep 2023 10:34:57\tbuilduser\t3";
} 

public static String getCompileInfoStatic (){ 
	return "1693976697979\t06 Sep 2023 10:34:57\tbuilduser\t3";
} 

public String getPackageBasic (){ 
	return "APAP.REDOBATCH";
} 

public static String getPackageBasicStatic (){ 
	return "APAP.REDOBATCH";
} 

public String getImportBasic (){ 
	return "com.fendenor.t24";
} 

public static String getImportBasicStatic (){ 
	return "com.fendenor.t24";
} 

public String getVersion (){ 
	return "R22_SP5.0";
}

public static String getVersionStatic (){ 
	return "R22_SP5.0";
}

public String getReplacementInfo (){ 
	return "false";
}

}
