/*
 * Merges every file ending in SEP in the directory held in Y.PATH into a daily
 * AUDITLOG.<TODAY>.csv in that same directory, then deletes those part files, by running two shell
 * commands. invoke() wraps main() with start and stop hooks, error handling, variable release and
 * a session cache of this instance, so a later INSTANCE() call reuses it and only resets its
 * variables. TODAY, RUNNING.IN.JBASE and Y.PATH are not owned here; they are bound on first use to
 * named common slots of the session and shared with other routines.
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

public class REDO_B_AUDIT_LOG_BULK_POST_cl extends jRunTime{
	// Components
	public component_APAP_REDOBATCH_9_cl	APAP_REDOBATCH		= null;
	/**
	 * Polled by keepMoving(); only stopMoving() ends that loop.
	 */
	private boolean		_inMove_					= false;
	private boolean		_commonWasNull				= false;
	private boolean		_isBreak_					= false;
	private boolean		_isContinue_ 				= false;
	private boolean		_loop_						= true;

	/**
	 * Stays true until stack() manages to cache this instance; init() then picks create() for a
	 * fresh instance or reset() for a cached one.
	 */
	private boolean    	_NeedInitialise_ 			= true;
	
	// List of the public Globus or T24 variables.
	private String[]	_varList_					= null;

	private String[]	_componentList_				= null;
	/**
	 * Static, so one lazily built empty array is shared by every instance.
	 */
	private static String[]	_paramList_				= null;
		
	/**
	 * The twelve local variables get their objects in create(); _TODAY, _RUNNING_IN_JBASE and
	 * _Y_PATH stay null until the INSERT methods bind them to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_EXE;
	public jVar _DAEMON_REM_CMD;
	public jVar _DAEMON_CMD;
	public jVar _RET_VAL;
	public jVar _Y_PATH;
	public jVar _RETURN_VALUE;
	public jVar _CAPTURE_CAT_VALUE;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_RM_EXE;
	public jVar _Y_FILE_NM;
	public jVar _TODAY;
	public jVar _CAP_REM_VAL;
	public jVar _SHELL_CMD;

	//Goto private vars
	protected final static int LABEL_EXIT = -3;
	/**
	 * main() returns this value; since it is not positive, invoke() hands it to check() rather
	 * than jumping with CB().
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1; 
	
	/**
	 * Label number of main(), the only case GOSUB's switch dispatches.
	 */
	protected final static int main = 0;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it does not end keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	               
	protected int main(){
	_l(22, true); 
	INSERT__I__COMMON(); 
	_l(23, true); 
	INSERT__I__EQUATE();
	_l(24, true); 
	INSERT__I__BATCH_FILES(); 
	_l(25, true); 
	INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON(); 
	_l(28); 
	set(_Y_FILE_NM, op_cat("AUDITLOG.", _TODAY).concat(".csv"));
	_l(30); 
	set(_SHELL_CMD, "SH -c ");
	_l(31); 
	// append all *SEP part files into the daily audit log file
	set(_Y_EXE, op_cat("cat ", _Y_PATH).concat("/*SEP").concat(" >> ").concat(_Y_PATH).concat("/").concat(_Y_FILE_NM));
	_l(33); 
	set(_DAEMON_CMD, op_cat(_SHELL_CMD, _Y_EXE));
	_l(34); 
	// Output goes to _CAPTURE_CAT_VALUE and the exit status to _RETURN_VALUE; neither is read
	// before the removal below runs.
	EXECUTE(_DAEMON_CMD,_CAPTURE_CAT_VALUE,null,null,null,null,_RETURN_VALUE);
	_l(36); 
	// remove the merged part files
	set(_Y_RM_EXE, op_cat("rm ", _Y_PATH).concat("/*SEP"));
	_l(37); 
	set(_DAEMON_REM_CMD, op_cat(_SHELL_CMD, _Y_RM_EXE));
	_l(38);
	// Must follow the merge: run first, it would leave nothing to append.
	EXECUTE(_DAEMON_REM_CMD,_CAP_REM_VAL,null,null,null,null,_RET_VAL);
	return (LABEL_STOP);
	     }
	
	@Override
	public jVar invoke(Object... arguments) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (arguments.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.B.AUDIT.LOG.BULK.POST has 0 arguments "); 
		}
    	// On NeedRestartException the restart hook runs, the flag is cleared and fresh variables
    	// are created; the loop then retries until a run ends without that exception.
    	while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_AUDIT_LOG_BULK_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
    	}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise init() on a new object runs
	 * create(), since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local = null;
		local = session.getRuntimeCache("REDO_B_AUDIT_LOG_BULK_POST_cl");
		if(local == null){
			local = new REDO_B_AUDIT_LOG_BULK_POST_cl();
			local.init(session);	
		}
		return local;
	}

	public void stack(REDO_B_AUDIT_LOG_BULK_POST_cl redo_b_audit_log_bulk_post_cl){
		// If caching fails, the flag stays true, so the next init() builds fresh variables again.
		if(session.setRuntimeCache("REDO_B_AUDIT_LOG_BULK_POST_cl", redo_b_audit_log_bulk_post_cl)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, because
		// INSERT__I__COMMON changes it.
		int precision = session.getPrecision();
		invokeStart("REDO_B_AUDIT_LOG_BULK_POST_cl", false, new jVar[0]);
		JBCCatchableException ce = null ;
		
		int ret = 0;
		try{
			ret = main();
		} catch(JBCCatchableException ce1) {
			 try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = ce1; 
			}catch(JBCCatchableException ce2)   {
				ce = ce2;
			}
		} //end catch
		
		// A positive result is a label to continue at through CB(); zero or negative codes go to
		// check().
		if(ret > 0){
			CB(ret);
		}else{
			check(ret);
		}
		// Release, stop hook, precision restore and caching all happen before any held exception
		// is rethrown.
		release();
		invokeStop("REDO_B_AUDIT_LOG_BULK_POST_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
	return "REDO.B.AUDIT.LOG.BULK.POST" ;
	}
	public static String getBASICNameStatic() {
	return "REDO.B.AUDIT.LOG.BULK.POST" ;
	}
	
	public int getNbLines() {
	return 13 ;
	}
	public static int getNbLinesStatic() {
	return 13 ;
	}

	
	/**
	 * Each entry is "NAME(kind)": a plain local is marked jVar, while a common gives its block
	 * name and slot index, as in TODAY in block THE.GLOBUS.COMMON slot 87.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[15];
			_varList_[0] = "CAP.REM.VAL(jVar)";
			_varList_[1] = "CAPTURE.CAT.VALUE(jVar)";
			_varList_[2] = "DAEMON.CMD(jVar)";
			_varList_[3] = "DAEMON.REM.CMD(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RET.VAL(jVar)";
			_varList_[7] = "RETURN.VALUE(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SHELL.CMD(jVar)";
			_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[11] = "Y.EXE(jVar)";
			_varList_[12] = "Y.FILE.NM(jVar)";
			_varList_[13] = "Y.PATH(Common:REDO.B.AUDIT.LOG.BULD:4)";
			_varList_[14] = "Y.RM.EXE(jVar)";
		}
		return _varList_;
	}
	
	public  String getVarValue(String varname){
		// The text in the last parentheses is split off as the type, so "Y.EXE(jVar)" gives name
		// "Y.EXE". A name that starts with "(" is kept whole.
		int p = varname.lastIndexOf("(");
		String type = "jVar";
		if (p>0){
			type= varname.substring(p+1,varname.length() -1);
			varname = varname.substring(0,p);
		}
		
		String name = jSystem.convertNameVar(varname);	
		String res = "";
		try {
			Class cla = this.getClass();
			Field fld = null;
			try {
			    // The lookup tries fields declared by this class, then by its direct superclass
			    // only; the type is then taken from the field itself, replacing the suffix.
			    fld = cla.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if (type.equals("long"))	return  String.valueOf(((Long)fld.get(this)).longValue());
			if (type.equals("String"))	return  (String)fld.get(this);
			if (type.equals("unknow"))  {
				try {
					return  ((jVar)fld.get(this)).toExternalString();
				}catch (Exception e) {}
				try {
					return  (String)fld.get(this);
				}catch (Exception e) {}
				try {
					return  String.valueOf(((Long)fld.get(this)).longValue());
				}catch (Exception e) {}			
				return "N/A";			
			}
			res =  ((jVar)fld.get(this)).toExternalString();	
		} catch (Exception e) {
			// Any lookup or read failure gives "N/A" rather than an exception.
			res =  "N/A";			
		}
		return res;
	}
		
	/**
	 * Unlike getVarValue, the type here comes only from the suffix: "long" parses the text,
	 * "String" stores it directly, and anything else calls set() on the existing jVar. Any failure
	 * returns "! Failure !" instead of the value.
	 */
	public  String setVarValue(String varname,String value){
		int p = varname.lastIndexOf("(");
		String type = "jVar";
		if (p>0){
			type= varname.substring(p+1,varname.length() -1);
			varname = varname.substring(0,p);
		}
		
		String name = jSystem.convertNameVar(varname);		
		try {
			Class cla = this.getClass();
			Field fld = null;
			try {
				fld = cla.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				fld.set(this,value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
		} catch (Exception e) {
			value = "! Failure !";
		}		
		return value;
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so repeated calls keep the first
		// binding.
		if(_TODAY == null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false); 
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); 
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false); 
		//no file mappings
		_l(256, "I_COMMON", false); 
		_l(257, "I_COMMON", false); 
		_l(258, "I_COMMON", false); 
		_l(260, "I_COMMON", false); 
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if( boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false); 
			PRECISION( 13 );
		}
		else{
			_l(262, "I_COMMON", false); 
			_l(263, "I_COMMON", false); 
			PRECISION( 6 );
		}
		_l(264, "I_COMMON", false); 
		return 0;
	}
	
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
		
	/**
	 * Binds Y_PATH to slot 4 of the named common; main() depends on it for both command paths.
	 */
	public int INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON() {
		
		if(_Y_PATH == null){
			_Y_PATH = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",4,"Y.PATH");
		}
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)			create();
		else			reset();
	}
	public jVar[]	getParams()			{return new jVar[0];}
	
	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and stores it in that cache.
	 */
	public component_APAP_REDOBATCH_9_cl	getAPAP_REDOBATCH() {			
		if (APAP_REDOBATCH!=null) return	APAP_REDOBATCH;			
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			return APAP_REDOBATCH;
		}
		return APAP_REDOBATCH;
	}

	public  String[] getComponentList()		{
		if(_componentList_ ==null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	// Data Fields	
	
	public void create(){
		// Gives every local variable a fresh object; the three common-bound fields are not touched
		// here.
		_PASSED_CHAR = jVarFactory.get();
		_Y_EXE = jVarFactory.get();
		_DAEMON_REM_CMD = jVarFactory.get();
		_DAEMON_CMD = jVarFactory.get();
		_RET_VAL = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_CAPTURE_CAT_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_RM_EXE = jVarFactory.get();
		_Y_FILE_NM = jVarFactory.get();
		_CAP_REM_VAL = jVarFactory.get();
		_SHELL_CMD = jVarFactory.get();
	}
	public void reset(){
		// Reuses the objects made by create(), so create() must have run first.
		_PASSED_CHAR.reset();
		_Y_EXE.reset();
		_DAEMON_REM_CMD.reset();
		_DAEMON_CMD.reset();
		_RET_VAL.reset();
		_RETURN_VALUE.reset();
		_CAPTURE_CAT_VALUE.reset();
		_PASSED_NO.reset();
		_Y_RM_EXE.reset();
		_Y_FILE_NM.reset();
		_CAP_REM_VAL.reset();
		_SHELL_CMD.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_EXE.CLEAR();
		_DAEMON_REM_CMD.CLEAR();
		_DAEMON_CMD.CLEAR();
		_RET_VAL.CLEAR();
		_RETURN_VALUE.CLEAR();
		_CAPTURE_CAT_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RM_EXE.CLEAR();
		_Y_FILE_NM.CLEAR();
		_CAP_REM_VAL.CLEAR();
		_SHELL_CMD.CLEAR();
	}
	public void release(){
		// Called by invoke() after each run.
		_PASSED_CHAR.release();
		_Y_EXE.release();
		_DAEMON_REM_CMD.release();
		_DAEMON_CMD.release();
		_RET_VAL.release();
		_RETURN_VALUE.release();
		_CAPTURE_CAT_VALUE.release();
		_PASSED_NO.release();
		_Y_RM_EXE.release();
		_Y_FILE_NM.release();
		_CAP_REM_VAL.release();
		_SHELL_CMD.release();
	}
	
	//goSubs
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and the switch takes its
	 * default branch, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean attachLabel){
		int ret=-1; 
		if (attachLabel){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception ge){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;			
			}
		}
		switch (label) {	
			case main :		    
					ret = main();
					break;
			default :
		}
		check(ret);
	}	

	/**
	 * Skips the call-stack check that GOSUB(label) does.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	private String getLabelName(int label){
		String labelName = "";
	
	    return labelName;
	}
	
	
	// get params list
	public String[]	getParamList()		{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names
     * are joined with field marks, and no matching fields give an empty value.
     */
    public jVar getDataStructureNames(){
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for (Field f : this.getClass().getFields()){
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first) sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
       	return jVarFactory.get(sb.toString());
    }
	
      
    /**
     * Maps the dotted name back to a field name, reads its static String array and joins the
     * entries with field marks. A missing field or any other failure yields an empty value.
     */
    public jVar getDataStructureFields(Object structName){
      String struct_name = structName.toString();
      StringBuilder sb = new StringBuilder();
      Field f;
      try {
	      f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct_name.replace('.','_'));
	      if(f!=null){
	    	String[] fields = (String[])f.get(null);
	    	boolean first = true;  
	    	for (String attr: fields){
	    		if (!first) sb.append(sFM);
	    		first = false;
	    		sb.append(attr);
	    	}
	      }
      } catch (Exception ex){
    	  
      }
      return jVarFactory.get(sb.toString());
    }

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.POST.b"; 
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.POST.b"; 
	}
	
	public String getCompileInfo(){
		return "1693976689536\t06 Sep 2023 10:34:49\tbuilduser\t3"; 
	}

	public static String getCompileInfoStatic(){
		return "1693976689536\t06 Sep 2023 10:34:49\tbuilduser\t3"; 
	}

	public String getPackageBasic() {
			return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
