/*
 * Builds a list of record ids for a batch purge step. It forms a SELECT command over the file name
 * held in a named common slot, passes it to EB.READLIST, copies the returned list into Y.PURGE.ID
 * and hands that to BATCH.BUILD.LIST. main runs the insert routines that bind common variables and
 * set precision, then calls lbl_PROCESS. invoke(Object...) wraps invoke() in a restart loop, and
 * invoke() brackets main with start/stop calls, error handling, release of locals and recaching of
 * the instance in the session. Whether init creates or resets the local variables depends on
 * needInitialise, which stack clears once the session accepts the instance into its cache.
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

public class REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean inMove = false;
	
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;

    /**
     * Blocks the calling thread in 200 ms sleeps until inMove is cleared, so stopMoving has to be
     * called from another thread for this to return.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
        return;
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException exc) {
       }
       return;
     }

     public void stopMoving() {
            inMove = false;
     }
	
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	public jVar _NO_OF_RECS;
	
    
	  public jVar _PASSED_CHAR;
 	
    
        public jVar _REC_ERR;
 	
 	public jVar _Y_PURGE_ID;
    	public jVar _SEL_INPUT_CMD;
 	
 	public jVar _PASSED_NO;
 	
    
     	public jVar _RUNNING_IN_JBASE;
 	
 	public jVar _FN_REDO_APAP_H_DEAL_SLIP_QUEUE;
	public jVar _SEL_LIST;
	/**
	 * Negative codes are control signals and non-negative codes index labels; LABEL_NULL means the
	 * label finished normally and execution falls through.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;




//_L(37)
protected int main(){
	_l(37, true);
	// The inserts must run before lbl_PROCESS, because the last one binds
	// _FN_REDO_APAP_H_DEAL_SLIP_QUEUE, which lbl_PROCESS concatenates into the SELECT, and
	// I_COMMON sets the precision.
	INSERT__I__COMMON();
	//_L(38)
	_l(38, true);
	INSERT__I__EQUATE();
	//_L(39)
	_l(39, true);
	INSERT__I__BATCH_FILES();
	//_L(40)
	_l(40, true);
	INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE();
	//_L(41)
	_l(41, true);
	INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM();
	//_L(42)
	_l(42, true);
	INSERT__I__REDO_B_DEAL_SLIP_QUEUE_PURGE_COMMON();
	//_L(45)
	_l(45, 181);
	// Any code other than LABEL_NULL, such as LABEL_EXIT (-3) after a callee asked to exit, goes
	// back to invoke unchanged.
	_Sys_PostGlobus = lbl_PROCESS();
	if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	//_L(47)
	_l(47, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



	//_L(52)
	protected int lbl_PROCESS(){
		// The command is " SELECT " followed by the file name value; if the common held F.X, it
		// would read " SELECT F.X".
		_l(52);
	set(_SEL_INPUT_CMD, op_cat(" SELECT " , _FN_REDO_APAP_H_DEAL_SLIP_QUEUE));
	//_L(53)
	_l(53);
        // In unit-test mode the routine is a stub found by name, otherwise the session's cached
        // real routine. Both get the command, the list and count outputs, an empty third argument
        // and the error output.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_INPUT_CMD, _SEL_LIST, "", _NO_OF_RECS, _REC_ERR);
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_INPUT_CMD, _SEL_LIST, "", _NO_OF_RECS, _REC_ERR);
	}
        // Returning LABEL_EXIT when the callee signalled exit skips the remaining steps of this
        // label.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	//_L(55)
	_l(55);
	set(_Y_PURGE_ID , _SEL_LIST);
	//_L(57)
	_l(57);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("", _Y_PURGE_ID);
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _Y_PURGE_ID);
	}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	//_L(59)
	_l(59, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
























	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates locals with create, and loops to run invoke again, for as long as restarts
	 * keep occurring.
	 */
	public jVar invoke(Object...objects){
		if(objects.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.B.DEAL.SLIP.QUEUE.PURGE.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	



	/**
	 * A cached instance is returned without calling init again. A new instance has needInitialise
	 * true, so its init allocates fresh jVars through create.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl");
		if (instance == null) {
		instance = new REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl();
		instance.init(session);
			}
		return instance;
		}


	/**
	 * needInitialise is cleared only when setRuntimeCache reports that it stored the instance.
	 */
	public void stack( REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl instance){
		boolean isCached = session.setRuntimeCache("REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl", instance);
		if(isCached){
		 	needInitialise = false;
		}
	}

	/**
	 * Precision is saved first because I_COMMON changes it to 13 or 6, and it is restored
	 * afterwards. lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception, while
	 * an exception thrown by the handler replaces it. The exception is rethrown only after
	 * release, invokeStop, the precision restore and stack have run, so cleanup also happens on
	 * failure.
	 */
	public jVar invoke(){
	
		int precision = session.getPrecision();

		invokeStart("REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl", false, new jVar[0]);

		JBCCatchableException jbcCatchableException = null;
		int goTo = 0;
		
		try {
			goTo = main();
		} catch (JBCCatchableException jbce) {
			try {
				// the error handler signals an unhandled error with Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbcCatchableException = jbce;
				}
			} catch(JBCCatchableException jbce2) {
				jbcCatchableException = jbce2;
			}
		}
		
		// A positive label code is dispatched through CB; zero or negative codes go to check.
		if(goTo > 0){
		 CB(goTo);
		} else {
		 check(goTo);
		}
		
		release();
		invokeStop("REDO_B_DEAL_SLIP_QUEUE_PURGE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);

		stack(this);

		if(jbcCatchableException != null){
			throw jbcCatchableException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.B.DEAL.SLIP.QUEUE.PURGE.SELECT";
	}

	public static String getBASICNameStatic(){
		return "REDO.B.DEAL.SLIP.QUEUE.PURGE.SELECT";
	}

	public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	/**
	 * Built once on first call. Each entry is a name with a type suffix; Common entries give the
	 * block name and index that match the getCommonNamed calls.
	 */
	public String[] getVarList(){
	if(varList == null){
		varList =  new String[9];
		varList[0]= "FN.REDO.APAP.H.DEAL.SLIP.QUEUE(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:0)";
		varList[1]= "NO.OF.RECS(jVar)";
		varList[2]= "PASSED.CHAR(jVar)";
		varList[3]= "PASSED.NO(jVar)";
		varList[4]= "REC.ERR(jVar)";
		varList[5]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		varList[6]= "SEL.INPUT.CMD(jVar)";
		varList[7]= "SEL.LIST(jVar)";
		varList[8]= "Y.PURGE.ID(jVar)";
	}
	return varList;
	}

	/**
	 * Drops the suffix after the last "(", converts the name with jSystem.convertNameVar, and
	 * looks the field up in this class and then in its direct superclass. The text returned
	 * depends on the field's runtime type name. A missing field or any other exception gives
	 * "N/A".
	 */
	public String getVarValue(String var){
	int index = var.lastIndexOf("(");
	String type = "jVar";
	if(index > 0){
		var = var.substring(0,index);
	}
	var = jSystem.convertNameVar(var);
	Field fieldObject = null;
	try {
		Class cl = this.getClass();
		try {
			fieldObject = cl.getDeclaredField(var);
			type = fieldObject.getType().getName();
		} catch(NoSuchFieldException nefe) {
			fieldObject =  this.getClass().getSuperclass().getDeclaredField(var);
			type = fieldObject.getType().getName();
		}
		if(type.equals("long")){
			return String.valueOf( ((Long) fieldObject.get(this)).longValue());
		} else if(type.equals("String")){
			return (String) fieldObject.get(this);
		} else if(type.equals("unknow")){
			try {
				return ((jVar)fieldObject.get(this)).toExternalString();
			} catch(Exception efgh) {
				try {
					return (String)fieldObject.get(this);
				} catch(Exception efg) {
					try {
						return String.valueOf( ((Long) fieldObject.get(this)).longValue());
					} catch(Exception ef) {
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar)fieldObject.get(this)).toExternalString();
		}
	} catch (Exception e) {
	return "N/A";
	}
	}

	/**
	 * The type comes from the caller's suffix, not from the field. For example, "NO.OF.RECS(jVar)"
	 * with "5" calls set("5") on the existing jVar, while a "long" suffix with non-numeric text
	 * fails in Long.parseLong. It returns val on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var,String val){
	int index = var.lastIndexOf("(");
	String type = "jVar";
	if(index > 0){
		type = var.substring(index+1,var.length()-1);
		var = var.substring(0,index);
	}
	var = jSystem.convertNameVar(var);
	Field fieldObject = null;
	try {
		Class cl = this.getClass();
		try {
			fieldObject = cl.getDeclaredField(var);
		} catch(NoSuchFieldException nefe) {
			fieldObject =  this.getClass().getSuperclass().getDeclaredField(var);
		}
		if(type.equals("long")){
			fieldObject.setLong(this, Long.parseLong(val));
		} else if(type.equals("String")){
			fieldObject.set(this, val);
		} else {
			((jVar)fieldObject.get(this)).set(val);
		}
	} catch (Exception e) {
	return "! Failure !";
	}
	return val;
	}

     public int INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE()
     {
	return 0;
     }

     public int INSERT__I__COMMON()
     {
	// Bound from common GLOBUS1 slot 9 only on first use; later runs reuse the same reference.
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO , "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR , "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
 	_l(257, "I_COMMON", false);
 	_l(258, "I_COMMON", false);
 	_l(260, "I_COMMON", false);
	// A true flag selects 13 digits of precision, and anything else selects 6.
	if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
 	_l(264, "I_COMMON", false);
 	
	return 0;
     }

     public int INSERT__I__BATCH_FILES()
     {
	return 0;
     }

     public int INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM()
     {
	return 0;
     }

     public int INSERT__I__REDO_B_DEAL_SLIP_QUEUE_PURGE_COMMON()
     {
	// Bound lazily, like RUNNING.IN.JBASE, so a cached instance keeps the same common reference
	// across invocations.
	if(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE== null) {
		_FN_REDO_APAP_H_DEAL_SLIP_QUEUE = session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",0,"FN.REDO.APAP.H.DEAL.SLIP.QUEUE");
	}
	return 0;
     }

     public int INSERT__I__EQUATE()
     {
	return 0;
     }



	public void init(jSession session){
		super.init(session);
		if(needInitialise){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then the session component cache, and otherwise creates a
	 * component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH!=null){
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
		if(componentList == null){
			componentList = new String[2];
			componentList[0]  = "APAP.REDOBATCH";
		}
		return componentList;
	}

	/**
	 * Allocates only the seven local jVars; the two common-bound fields come from getCommonNamed
	 * instead.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_Y_PURGE_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_INPUT_CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();

	}

	public void reset(){
		_PASSED_CHAR.reset();
		_REC_ERR.reset();
		_Y_PURGE_ID.reset();
		_SEL_LIST.reset();
		_SEL_INPUT_CMD.reset();
		_PASSED_NO.reset();
		_NO_OF_RECS.reset();

}

	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_ERR.CLEAR();
		_Y_PURGE_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_INPUT_CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_RECS.CLEAR();

}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_REC_ERR.release();
		_Y_PURGE_ID.release();
		_SEL_LIST.release();
		_SEL_INPUT_CMD.release();
		_PASSED_NO.release();
		_NO_OF_RECS.release();

	}


	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * When checkEnd is set, a checkCallStack failure turns the call into LABEL_EXIT and records
	 * that state in the session. Only main has a case, so any other n leaves cpt at -1 for check.
	 */
	protected void GOSUB(int n, boolean checkEnd) {

		int cpt = -1;
		if (checkEnd) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cpt = LABEL_EXIT;
				n = LABEL_EXIT;
			}
		}
		switch (n) {
		case main:
			cpt = main();
			break;
		}
		check(cpt);
	}

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int n) {
		GOSUB(n,false);
	}

	/**
	 * Only lbl_PROCESS maps to a name; every other code gives an empty string.
	 */
	private String getLabelName(int n) {
			if(n == lbl_PROCESS) {

				return "PROCESS";
			}
		return "";
	}

	
	/**
	 * Static and therefore shared by all instances; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] paramList = null;

	public String[] getParamList(){
		if(paramList == null){
			paramList = new String[0];
		}
		return paramList;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic(){
		if(paramList == null){
			paramList = new String[0];
		}
		return paramList;
	}

	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM. No such field is declared
	 * in this class itself.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					dataStructureName.append(sFM);
				}
				first = false;
				dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames and reads the field as a static String array.
	 * Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object var){
		String name = var.toString();
		StringBuilder dataStructureField = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null){
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				
				for(String f : fields){
					if(!first){
						dataStructureField.append(sFM);
					}
					first = false;
					dataStructureField.append(f);
				}
			}
			
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureField.toString());
	}

	/**
	 * Lists the two routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies= new String[2];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "BATCH.BUILD.LIST";

		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEAL.SLIP.QUEUE.PURGE.SELECT.b";
	}

	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEAL.SLIP.QUEUE.PURGE.SELECT.b";
	}

	public String getCompileInfo(){
		return "1693976692377\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693976692377\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}

	public String getPackageBasic(){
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

	public String getReplacementInfo(){
		return "false";
	}

}
