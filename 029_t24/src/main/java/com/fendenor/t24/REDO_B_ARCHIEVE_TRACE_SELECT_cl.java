/*
 * Runs one batch selection step over an audit-trail log file whose name comes from a shared common
 * variable. When the control list is empty it is seeded with a process step and a clear step. For
 * the process step a SELECT command is built, its keys are read through EB.READLIST and passed to
 * BATCH.BUILD.LIST; for the clear step CLEAR.FILE is executed on the same file. invoke() runs
 * main(), sends errors to the catch handler, releases the variables, restores the session
 * precision and stores the instance in the session runtime cache, so INSTANCE can reuse it and
 * init() resets its variables instead of creating new ones.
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

@SuppressWarnings("all")
public class REDO_B_ARCHIEVE_TRACE_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH, which checks this field first and then the session
     * component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Polled by keepMoving, which keeps sleeping in 200 ms steps until stopMoving sets this to
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() stores this instance in the session cache; after that, init() calls
     * reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so it is shared by every instance; it stays an empty array because the program takes
     * no arguments.
     */
    private static String[] _paramList_ = null ;
    public jVar _PASSED_CHAR;
    public jVar _NO_REC_LCO;
    public jVar _Y_DEL_CMD;
    public jVar _PGM_ERR_LCO;
    public jVar _SEL_LIST_LCO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SEL_CMD_LCO;
    public jVar _CONTROL_LIST;
    public jVar _FN_REDO_AUDIT_TRAIL_LOG;
    
    /**
     * Negative codes are control states. Within GOSUB, main (0) is the only label that dispatches
     * to code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    public void move() {
    	try {
    		// The interrupt is swallowed, so keepMoving's loop goes on until its flag is cleared.
    		Thread.sleep(200);
    	} 
    	catch (InterruptedException ie){}
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
    /**
     * The insert routines run first so that the common variables are bound, and the precision is
     * set, before the selection logic reads FN.REDO.AUDIT.TRAIL.LOG.
     */
    protected int main() {
        _l( 22, true);
        INSERT__I__COMMON();
        _l( 23, true);
        INSERT__I__EQUATE();
        _l( 24, true);
        INSERT__I__F_REDO_AUDIT_TRAIL_LOG();
        _l( 25, true);
        INSERT__I__F_REDO_EX_AUDIT_TRAIL_LOG();
        _l( 26, true);
        INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON();
        _l( 28);
        // Position -1 appends, so an empty list becomes "Y.PROCESS", a field mark, then "Y.CLEAR".
        if(boolVal( op_equal(_CONTROL_LIST , "") )) {
            _l( 29);
            set(_CONTROL_LIST , Integer.valueOf( -1), Integer.valueOf( 0), Integer.valueOf( 0), "Y.PROCESS");
            _l( 30);
            set(_CONTROL_LIST , Integer.valueOf( -1), Integer.valueOf( 0), Integer.valueOf( 0), "Y.CLEAR");
        }
        _l( 31);
        _l( 33);
        // Only attribute 1 is compared. With the seeded list this branch runs and the Y.CLEAR test
        // below is false, because attribute 1 is "Y.PROCESS".
        if(boolVal( op_equal(get(_CONTROL_LIST, 1L, 0, 0) , "Y.PROCESS") )) {
            _l( 34);
            set(_SEL_CMD_LCO , op_cat("SELECT ", _FN_REDO_AUDIT_TRAIL_LOG));
            _l( 36);
            // Under unit test the same arguments go to the session's stub for EB.READLIST instead
            // of the real routine.
            if (session.isUnitTest())
                session.findStub("EB.READLIST").invoke(_SEL_CMD_LCO, _SEL_LIST_LCO, "", _NO_REC_LCO, _PGM_ERR_LCO);
            else
                EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_LCO, _SEL_LIST_LCO, "", _NO_REC_LCO, _PGM_ERR_LCO);
            // -3 is LABEL_EXIT: the called routine asked to exit, so main returns at once and
            // skips BATCH.BUILD.LIST and the clear step.
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l( 38);
            // The key list filled by EB.READLIST is handed on, with an empty string as the first
            // argument.
            if (session.isUnitTest())
                session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST_LCO);
            else
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST_LCO);
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        _l( 39);
        _l( 41);
        if(boolVal( op_equal(get(_CONTROL_LIST, 1L, 0, 0), "Y.CLEAR") )) {
            _l( 42);
            set(_Y_DEL_CMD , op_cat("CLEAR.FILE ", _FN_REDO_AUDIT_TRAIL_LOG));
            _l( 43);
            // All capture and return arguments are null, so the command's output is not kept.
            EXECUTE(_Y_DEL_CMD, null, null, null, null, null, null);
        }
        _l( 44);
        _l( 46,258);
        // Returns LABEL_NULL (-1), so invoke() calls check() rather than CB().
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Any argument is rejected. When a NeedRestartException is thrown, the restart is recorded,
     * the flag is cleared and fresh variables are created before main is run again.
     */
    public jVar invoke(Object ... varArgs) {
        if (varArgs.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.ARCHIEVE.TRACE.SELECT has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException res) {
                invokeRestart("REDO_B_ARCHIEVE_TRACE_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session if there is one; otherwise builds and initialises
     * a new one, which caches itself through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_B_ARCHIEVE_TRACE_SELECT_cl");
        if (runtime == null) {
            runtime = new REDO_B_ARCHIEVE_TRACE_SELECT_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(REDO_B_ARCHIEVE_TRACE_SELECT_cl prog) {
         // _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
         if (session.setRuntimeCache("REDO_B_ARCHIEVE_TRACE_SELECT_cl", prog)) _NeedInitialise_ = false;
    }
    /**
     * Saves the session precision first because INSERT__I__COMMON changes it through PRECISION.
     */
    public jVar invoke() {
        int _savePrecision_ = session.getPrecision();
        invokeStart("REDO_B_ARCHIEVE_TRACE_SELECT_cl", false);
        int __state__ = 0;
        JBCCatchableException error = null;
        try {
            __state__ = main();
        } catch(JBCCatchableException error1) {
            try{
                // the error is rethrown only when the catch handler does not take it over
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = error1 ;
                }
            }
            catch(JBCCatchableException error2) {
                error = error2 ;
            }
        }
        // A positive state is a label to continue at, which CB dispatches without the call-stack
        // check. Zero or negative states go to check().
        if (__state__ > 0) {
        	CB(__state__);
        } else {
        	check(__state__);
        }
        // Cleanup, precision restore and caching all happen before the saved error is rethrown, so
        // a failed run still leaves the session consistent.
        release();
        invokeStop("REDO_B_ARCHIEVE_TRACE_SELECT_cl", false);
        session.setPrecision(_savePrecision_);
        stack(this);
        if (error != null)
            throw error;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.B.ARCHIEVE.TRACE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.ARCHIEVE.TRACE.SELECT";
    } 
    public int getNbLines() {
    	return 20;
    }
    public static int getNbLinesStatic() {
    	return 20;
    }
    /**
     * Each entry is a BASIC name with a type tag. Common-bound variables carry their block name
     * and index, e.g. GLOBUS1 slot 9.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "CONTROL.LIST(jVar)";
            _varList_[1] = "FN.REDO.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:0)";
            _varList_[2] = "NO.REC.LCO(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "PGM.ERR.LCO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "SEL.CMD.LCO(jVar)";
            _varList_[8] = "SEL.LIST.LCO(jVar)";
            _varList_[9] = "Y.DEL.CMD(jVar)";
        }
        return _varList_;
    }
    /**
     * Cuts off any "(...)" suffix, converts the name and looks up the field on this class and then
     * on the superclass. Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String varName0) {
        String type = "jVar";
        String varName;
        int pos = varName0.lastIndexOf("(");
        if (pos > 0) {
	        int pos2 = varName0.length() - 1;
	        varName = varName0.substring(pos + 1, pos2);
	        varName0 = varName0.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName0);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
            	field = cl.getDeclaredField(varName);
                type = field.getType().getName();
            } catch(NoSuchFieldException ne0) {
            	field =  this.getClass().getSuperclass().getDeclaredField(varName);
            	type = field.getType().getName();
            }
	        if (type.equals("long")) {
	        	return String.valueOf(((Long)field.get(this)).longValue());
	        }
	        if (type.equals("String")) {
	        	return (String)field.get(this);
	        }
	        // A jVar field's type name is its class name, so it reaches this branch and is shown
	        // through toExternalString.
	        if (!type.equals("unknow")) {
	        	return ((jVar)field.get(this)).toExternalString();
	        }
	        try {
	            return ((jVar)field.get(this)).toExternalString();
	        } catch(Exception e) {
	        	try {
	        	    return (String)field.get(this);
	            } catch(Exception e1) {
	    	    	try {
	    	        	return String.valueOf(((Long)field.get(this)).longValue());
	                } catch(Exception e2) {}
	            }
	        }
        } catch(Exception e) {}
        return "N/A";
    }
    /**
     * The text in parentheses picks how the value is stored: "long" is parsed, "String" is set
     * directly, and anything else goes to the jVar's set(). Any exception, such as an unparsable
     * long, returns "! Failure !".
     */
    public String setVarValue(String varName0, String value) {
        String type = "jVar";
        String varName = null;
        int pos = varName0.lastIndexOf("(");
        if (pos > 0) {
	        int pos2 = varName0.length() - 1;
	        type = varName0.substring(pos + 1, pos2);
	        varName0 = varName0.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName0);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(varName);
            } catch(NoSuchFieldException ne0) {
            	field =  this.getClass().getSuperclass().getDeclaredField(varName);
            }
	        if (type.equals("long")) {
	        	field.setLong(this, Long.parseLong(value));
	        	return value;
	        }
	        if (type.equals("String")) {
	        	field.set(this, value);
	        	return value;
	        }
	        ((jVar)field.get(this)).set(value);
	        return value;
        } catch(Exception e0) {}
        return "! Failure !"; 
    }
    // Program Name : I_COMMON
    public int INSERT__I__COMMON() {
    	// Bound once from common block GLOBUS1, slot 9; later calls reuse the same jVar.
    	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON",false);
        set(_PASSED_NO , "");
        _l(254, "I_COMMON",false);
        set(_PASSED_CHAR , "");
        _l(255, "I_COMMON",false);
        _l(256, "I_COMMON",false);
        _l(257, "I_COMMON",false);
        _l(258, "I_COMMON",false);
        _l(260, "I_COMMON",false);
        // A true RUNNING.IN.JBASE selects 13 digits of precision; otherwise 6 is used.
        if(boolVal( _RUNNING_IN_JBASE )) {
            _l(261, "I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON",false);
            _l(263, "I_COMMON",false);
            PRECISION(6);
        }
        _l(264, "I_COMMON",false);
        return 0;
    }
    public int INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON() {
    	// Binds the file-name variable from slot 0 of REDO.ARC.COMMON on first use only; main
    	// reads it when building both commands.
    	if (_FN_REDO_AUDIT_TRAIL_LOG==null) _FN_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON", 0, "FN.REDO.AUDIT.TRAIL.LOG");
        return 0;
    }
    /**
     * These insert routines have no body of their own and return 0 so main goes on.
     */
    public int INSERT__I__F_REDO_AUDIT_TRAIL_LOG() {
        return 0;
    }
    public int INSERT__I__F_REDO_EX_AUDIT_TRAIL_LOG() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * The first initialisation creates the variables; an instance reused from the cache has them
     * reset instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * Looks first in this field, then in the session component cache, and only then builds a new
     * component and stores it in the cache, so one component is shared per session.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    	return APAP_REDOBATCH;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    
    /**
     * Creates the local variables; the two common-bound fields are not created here but bound by
     * the insert routines.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _NO_REC_LCO = jVarFactory.get();
        _Y_DEL_CMD = jVarFactory.get();
        _PGM_ERR_LCO = jVarFactory.get();
        _SEL_LIST_LCO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_CMD_LCO = jVarFactory.get();
        _CONTROL_LIST = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _NO_REC_LCO.reset();
        _Y_DEL_CMD.reset();
        _PGM_ERR_LCO.reset();
        _SEL_LIST_LCO.reset();
        _PASSED_NO.reset();
        _SEL_CMD_LCO.reset();
        _CONTROL_LIST.reset();
    }
    public void CLEAR() {
    	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_REC_LCO.CLEAR();
        _Y_DEL_CMD.CLEAR();
        _PGM_ERR_LCO.CLEAR();
        _SEL_LIST_LCO.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_CMD_LCO.CLEAR();
        _CONTROL_LIST.CLEAR();
    }
    /**
     * Called at the end of every invoke, before the instance is cached for reuse.
     */
    public void release() {
        _PASSED_CHAR.release();
        _NO_REC_LCO.release();
        _Y_DEL_CMD.release();
        _PGM_ERR_LCO.release();
        _SEL_LIST_LCO.release();
        _PASSED_NO.release();
        _SEL_CMD_LCO.release();
        _CONTROL_LIST.release();
    }
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
     * the switch matches nothing and check() receives -3.
     */
    protected void GOSUB(int label, boolean callStack) {
        int __ret__ = LABEL_NULL;
        if (callStack) { 
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__ret__ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
        switch(label) {
            case main:
                __ret__ = main();
        }
        check(__ret__);
    } 
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    /**
     * Always empty, so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
       if (_paramList_ == null) {
        _paramList_ = new String[0];
       }
       return _paramList_ ;
    }
    /**
     * Collects public fields, including inherited ones, whose names begin with the hidden-field
     * prefix. It removes the prefix and turns underscores into dots, so a field named with the
     * prefix and "A_B" yields "A.B". Names are joined with field marks, and the result is empty
     * when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Turns a dotted name back into its field name and joins that static String array with field
     * marks. A missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(fields.toString());
    }
    /**
     * Lists the two routines that main calls, in the order it calls them.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        dependencies[0] = "EB.READLIST";
        dependencies[1] = "BATCH.BUILD.LIST";
        return dependencies;
    }
    /**
     * This and the getters below return fixed descriptive strings: source location, build
     * information, package, import path, version and replacement flag, most in both instance and
     * static form.
     */
    public String getPathFileNameBasic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARCHIEVE.TRACE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARCHIEVE.TRACE.SELECT.b";
    }
    public String getCompileInfo() {
    	return "1693976689442\t06 Sep 2023 10:34:49\tJDeveloper\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1693976689442\t06 Sep 2023 10:34:49\tJDeveloper\t3";
    }
    public String getPackageBasic() {
    	return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic() {
    	return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    public String getVersion() {
    	return "R22_SP5.0";
    }
    public static String getVersionStatic() {
    	return "R22_SP5.0";
    }
    public String getReplacementInfo() {
    	return "false";
    }
}
