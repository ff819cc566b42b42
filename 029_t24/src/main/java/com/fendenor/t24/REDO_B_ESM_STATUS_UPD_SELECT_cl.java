/*
 * Builds the selection for a batch job. main first runs three inserts that bind shared commons and
 * set precision, then forms a SELECT command from the FN.REDO.T.MSG.DET common and passes it with
 * SEL.LIST to EB.READLIST, and then passes the same SEL.LIST to BATCH.BUILD.LIST. Under unit test
 * each outside call goes to a session stub, otherwise to the routine's cached instance, and a
 * LABEL_EXIT state after either call ends main at once. invoke wraps main with start/stop
 * bookkeeping, error handling, release of locals and a precision restore, then returns this
 * instance to the session cache so INSTANCE can reuse it.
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

// BASIC SUBROUTINE REDO_B_ESM_STATUS_UPD_SELECT()b;
public class REDO_B_ESM_STATUS_UPD_SELECT_cl extends jRunTime {	

/**
 * Null until getAPAP_REDOBATCH fills it from the session component cache.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

/**
 * Read by the keepMoving loop; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance; after that init calls reset instead of
 * create, so a reused instance keeps its jVar objects.
 */
private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it is built lazily as an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_=null;
			//--- PASSED.CHAR = jVar()
public jVar _PASSED_CHAR=null;
			//--- NO.OF.REC = jVar()
public jVar _NO_OF_REC=null;
			//--- AZ.ERR = jVar()
public jVar _AZ_ERR=null;
			//--- SEL.LIST = jVar()
public jVar _SEL_LIST=null;
			//--- FN.REDO.T.MSG.DET = jVar()
public jVar _FN_REDO_T_MSG_DET=null;
			//--- RUNNING.IN.JBASE = jVar()
public jVar _RUNNING_IN_JBASE=null;
			//--- PASSED.NO = jVar()
public jVar _PASSED_NO=null;
			//--- SEL.CMD = jVar()
public jVar _SEL_CMD=null;
	//--- labels
	protected static final int LABEL_EXIT				= -3;
	/**
	 * Negative label values are control states, not jump targets; invoke treats a positive result
	 * from main as a label and passes it to CB.
	 */
	protected static final int LABEL_STOP				= -2;
	protected static final int LABEL_NULL				= -1;
	/**
	 * The only real label, and the only case GOSUB dispatches.
	 */
	protected static final int main = 0;

/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the flag
 * from elsewhere.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) move();
}

public void move() {
	// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
	try {Thread.sleep(200);} catch (InterruptedException e1) {}
}

public void stopMoving() {
	_inMove_=false;
}

	
	//---------------------------------------------------
	// SOURCE OF : REDO_B_ESM_STATUS_UPD_SELECT()
	//---------------------------------------------------
protected int main()
	{
		_l(36,true);
		INSERT__I__EQUATE();_l(37,true);
		INSERT__I__COMMON();_l(38,true);
		// The inserts must run before the SELECT is built, because FN.REDO.T.MSG.DET stays null
		// until this insert binds it from its named common.
		INSERT__I__REDO_B_ESM_STATUS_UPD_COMMON();_l(40);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_T_MSG_DET));_l(42);
// Under unit test the routine is looked up by name as a stub, so the real EB.READLIST is not run.
if ( session.isUnitTest() ){
        // Arguments in order: the command, the list variable, an empty string, the record count
        // and the error variable; both branches pass the same five objects.
        session.findStub(new String[] { "EB.READLIST"} ).invoke(new Object[] { _SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_AZ_ERR });
    // A LABEL_EXIT state left by the callee is passed straight up; without this check main would
    // go on to BATCH.BUILD.LIST.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT ;
   } else {
        EB_READLIST_cl.INSTANCE( session ).invoke(new Object[] { _SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_AZ_ERR } );
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT ;
    }
;_l(43);
if ( session.isUnitTest() ){
        // BATCH.BUILD.LIST gets an empty first argument and the same SEL.LIST object that
        // EB.READLIST was given.
        session.findStub(new String[] { "BATCH.BUILD.LIST"} ).invoke(new Object[] { "",_SEL_LIST});
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT ;
   } else {
        BATCH_BUILD_LIST_cl.INSTANCE( session ).invoke ( new Object[] { "",_SEL_LIST });
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT ;
    }
;_l(45,258);
// -1 is LABEL_NULL, so invoke takes the check path rather than CB.
_Sys_ReturnTo=-1; return -1;

	// RETURN TO CALLING PROGRAM

	}// END Method : main
    public jVar invoke(Object... arg) {
        // The routine has no parameters, so any argument is rejected.
        if( arg.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.ESM.STATUS.UPD.SELECT has 0 arguments " ); 
        // If a NeedRestartException escapes, the restart is recorded, the flag is cleared, fresh
        // jVars are created and invoke() runs again; the loop ends only on a normal return or
        // another exception.
        while( true ) { 
            try {
                return invoke(); 
            } catch( NeedRestartException nre ){
                invokeRestart( "REDO_B_ESM_STATUS_UPD_SELECT_cl", false, new jVar[] { } );
                super.setNeedRestart( false );
                create();
            }
        }
    }
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = null;
		// Returns the cached instance if there is one; a new one is initialised here, but it is
		// cached only later by stack at the end of invoke.
		jrt = session.getRuntimeCache("REDO_B_ESM_STATUS_UPD_SELECT_cl");
		if (jrt==null) {
			jrt = new REDO_B_ESM_STATUS_UPD_SELECT_cl();
			jrt.init(session);
		}
		return jrt;
	}
	public void stack( REDO_B_ESM_STATUS_UPD_SELECT_cl routineCl) {
		// A true result from setRuntimeCache makes later init calls reset rather than recreate the
		// variables.
		if (session.setRuntimeCache("REDO_B_ESM_STATUS_UPD_SELECT_cl", routineCl)) _NeedInitialise_=false;
	}
	public jVar invoke() {
		// INITIALISATION
		jVar _rtn =null;
	    JBCCatchableException lastEx=null;
	    int result=0;
	    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
	    // returning.
	    int startPrecision= session.getPrecision();
	    invokeStart("REDO_B_ESM_STATUS_UPD_SELECT_cl",false, new jVar[] { });
		try {
	    	result=main();
	    } catch (JBCCatchableException ex) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastEx = ex;
				}
			} catch (JBCCatchableException ex2) {
				lastEx = ex2;
			}
		}
	    // main here returns only -1 or LABEL_EXIT, so with this main the check branch is taken.
	    if(result>0){ 
	    	 CB(result);
	    }else{
	    	 check( result);
	    }
	    // Release, stop bookkeeping, precision restore and caching all happen before the rethrow,
	    // so they also run when main failed.
	    release();
		invokeStop("REDO_B_ESM_STATUS_UPD_SELECT_cl",false, new jVar[] { });
	    session.setPrecision(startPrecision);
		stack(this);
		if(lastEx!=null)throw lastEx;
		 _rtn =_Sys_RetRoutine;
	return _rtn; } // End invoke

	public String getBASICName() { return "REDO.B.ESM.STATUS.UPD.SELECT";}
	public static String getBASICNameStatic() { return "REDO.B.ESM.STATUS.UPD.SELECT";}
	public int getNbLines() { return 8;}
	public static int getNbLinesStatic() { return 8;}

	public String[] getVarList() {
		// Built once. Each entry holds a BASIC name plus its type or common block and slot in
		// parentheses, and getVarValue strips that suffix.
		if (_varList_==null) {_varList_=new String[8];
	_varList_[0] = "AZ.ERR(jVar)";
	_varList_[1] = "FN.REDO.T.MSG.DET(Common:REDO.B.ESM.STATUS.UPD:2)";
	_varList_[2] = "NO.OF.REC(jVar)";
	_varList_[3] = "PASSED.CHAR(jVar)";
	_varList_[4] = "PASSED.NO(jVar)";
	_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[6] = "SEL.CMD(jVar)";
	_varList_[7] = "SEL.LIST(jVar)";
 }
	return _varList_;
	}
	public String getVarValue(String varName) {
		String classVarType="jVar";
		// Example: "SEL.CMD(jVar)" has "(" at index 7, giving type "jVar" and name "SEL.CMD",
		// which convertNameVar then maps to a field name.
		int posArray = varName .lastIndexOf("(");
		if (posArray>0) {
			classVarType = varName.substring(posArray+1, varName.length()-1);
			varName = varName.substring(0, posArray);
		}
		varName=jSystem.convertNameVar(varName);
		try { 
			Class<?> c = this.getClass();
			String sRet="N/A";
			Field f=null;
			String clsVarType="unknow";
			try {
				f= c.getDeclaredField(varName);
				clsVarType=f.getType().getName();
			}catch(java.lang.NoSuchFieldException nexp){
				// Falls back one level to the superclass for variables the runtime owns; a field
				// missing there too ends in the outer catch.
				f= this.getClass().getSuperclass().getDeclaredField(varName);
				clsVarType=f.getType().getName();
			}
			if (clsVarType.equals("long")) {sRet=String.valueOf(f.getLong(this)); }
			else if (clsVarType.equals("String")) {sRet=(String)f.get(this); }
			else if (clsVarType.equals("unknow")) {
				try{
					sRet=((jVar)f.get(this)).toExternalString();
				}catch(Exception e) {
					try{
						sRet=(String)f.get(this);
					}catch(Exception e1) {
						try{
							sRet=String.valueOf(f.getLong(this));
						}catch(Exception e2) {
						sRet="N/A";
						}
					}
				}
			}
			else{
				// jVar fields are rendered through toExternalString.
				sRet=((jVar)f.get(this)).toExternalString();
			}
			// Any failure, such as an unknown name or a null jVar, yields "N/A" from the outer
			// catch.
			return sRet;
		}catch(Exception e) 
			{return "N/A";}
	}
	public String setVarValue(String varName,String varValue) {
		String classVarType="jVar";
		int posArray =varName .lastIndexOf("(");
		if (posArray>0) {
			classVarType = varName.substring(posArray+1, varName.length()-1);
			varName = varName.substring(0, posArray);
		}
		varName=jSystem.convertNameVar(varName);
		try { 
			Class<?> c = this.getClass();
			Field f=null;
			try {
				f= c.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException nexp){
				f= this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the branch follows the type suffix given in the name, not the field's declared
			// type; a name without a suffix counts as jVar and the value is set in place.
			if (classVarType.equals("long")) {f.setLong(this,Long.parseLong(varValue)); }
			else if (classVarType.equals("String")) {f.set(this,varValue); }
			else {
				((jVar)f.get(this)).set(varValue);
			}
			return varValue;
		}catch(Exception e) {
			// Returned for any failure, for example a value that is not a number with a "long"
			// suffix.
			return "! Failure !";
		}
	}
	//---------------------------------------------------
	// SOURCE OF : INSERT /I/, COMMON
	//---------------------------------------------------
public int INSERT__I__COMMON() 
    {
 		// Bound once per instance to slot 9 of the GLOBUS1 common, shared through the session.
 		if(_RUNNING_IN_JBASE == null) {
 			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every run.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
            // precision depends on whether the routine runs under jBASE
            if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(261,"I_COMMON",false);
                PRECISION(13);
			}
			else { 
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
                PRECISION(6);
			}
		_l(264,"I_COMMON",false);
                return 0;
            } // _end_routine_return_
	
	//---------------------------------------------------
	// SOURCE OF : INSERT /I/, REDO.B.ESM.STATUS.UPD.COMMON
	//---------------------------------------------------
public int INSERT__I__REDO_B_ESM_STATUS_UPD_COMMON() 
    {
 		// Lazily bound to slot 2 of the REDO.B.ESM.STATUS.UPD common; the SELECT in main reads
 		// this value.
 		if(_FN_REDO_T_MSG_DET == null) {
 			_FN_REDO_T_MSG_DET = session.getCommonNamed("REDO.B.ESM.STATUS.UPD",2,"FN.REDO.T.MSG.DET");
		}
                return 0;
            } // _end_routine_return_
	
	//---------------------------------------------------
	// SOURCE OF : INSERT /I/, EQUATE
	//---------------------------------------------------
public int INSERT__I__EQUATE() 
    {
                // Does nothing and returns 0; main still calls it first.
                return 0;
            } // _end_routine_return_
	
	
	//****************************************************
	// Method initialise 
	//****************************************************
	public void  init(jSession session) {
		super.init(session);
		// The first init creates the jVars; an instance that stack has marked as cached gets reset
		// instead.
		if(_NeedInitialise_)
		{
			create();
		}
		else{ reset(); }
	}
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	// Looked up first on this instance, then in the session; a new component is created and cached
	// only when neither holds one.
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}
public String[] getComponentList() {
	if (_componentList_==null) {_componentList_=new String[2];
	_componentList_[0] = "APAP.REDOBATCH";
 }
	return _componentList_;
	}

/**
 * Must run before reset, CLEAR or release, which dereference these fields; the two common-bound
 * variables are left out because they come from the session.
 */
public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
}

public void reset() { 
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_AZ_ERR.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
}
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_AZ_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
}
public void release() {
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_AZ_ERR.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
}
	
	//------ LABELS ---------
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * When checkCallStack throws, the state becomes LABEL_EXIT and no label is dispatched.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int letIn=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				letIn = LABEL_EXIT;
			}
		}
		// Any value other than main falls through, and check receives LABEL_NULL, or LABEL_EXIT
		// after a failed stack check.
		switch (label){	
			case main:
				letIn=main();
			break;
			default:
			break;
	}
		check(letIn);
	}//end of goto
	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Always empty, so the stack key GOSUB builds is just "-gs:".
		return "";
	}
public String[] getParamList() {
	if (_paramList_==null) {_paramList_=new String[0]; }
	return _paramList_;
	}
public jVar[] getParams() {
	return new jVar[] { };
	}
public static String[] getParamListStatic() {
	if (_paramList_==null) {_paramList_=new String[0]; }
	return _paramList_;
	}
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
    boolean first = true;
    // getFields sees only public fields. Each one carrying the marker prefix adds its remaining
    // name with underscores turned into dots, so a suffix "MY_REC" yields "MY.REC", and the names
    // are joined by sFM.
    Field [] fields = this.getClass().getFields();
    for(Field fld: fields)
    {
        if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
    		if (!first) sb.append(sFM);
    		else first = false;
    		sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object stName)
{
	String s = stName.toString();
	StringBuilder sb = new StringBuilder();
	try{
		// getField throws rather than return null on a missing name; the empty catch turns that
		// into an empty result, and fld.get(null) works only for a static field.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		if (fld!=null)
		{
			boolean first = true;
			String [] content = (String [])fld.get(null);
			for(String item: content)
			{
        		if (!first) sb.append(sFM);
        		else first = false;
        		sb.append(item);
			}
		}
	}catch(Exception e){
	}	
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the two routines that main calls.
 */
public static String[] getDependenciesStatic() {return new String[] { "EB.READLIST","BATCH.BUILD.LIST"};}
public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ESM.STATUS.UPD.SELECT.b";}
public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ESM.STATUS.UPD.SELECT.b";}
public String getCompileInfo(){return "1693976693210\t06 Sep 2023 10:34:53\tbuilduser\t3";}
public static String getCompileInfoStatic(){return "1693976693210\t06 Sep 2023 10:34:53\tbuilduser\t3";}
public String getPackageBasic(){return "APAP.REDOBATCH";}
public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R22_SP5.0";}
public static String getVersionStatic(){return "R22_SP5.0";}
public String getReplacementInfo(){return "false";}

}
