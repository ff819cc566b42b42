/*
 * Fetches the AFTER image identifier for AZ.SCHEDULES.NAU through T.GET.IMAGE and stores the
 * second underscore-separated part of it in the AZ.SCHE.NAU.ID parameter. A caller gets an
 * instance from INSTANCE, which reuses one from the session runtime cache, then calls invoke with
 * three arguments. invoke binds the arguments to fields, runs main between invokeStart and
 * invokeStop, releases the locals and hands the instance back to the cache through stack. The
 * I_COMMON insert runs first and changes numeric precision, so invoke saves the caller's precision
 * beforehand and restores it afterwards. The getVarValue, setVarValue and data-structure methods
 * expose fields by name through reflection.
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

public class SEAT_GET_AZ_SCHE_NAU_ID_cl extends jRunTime {

    /**
     * Polled by keepMoving; the wait ends only when stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates locals with create; stack sets it false once the
     * session cache accepts this instance, and from then on init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_    = null;
    private String[] _componentList_ = null;
    /**
     * Shared by all instances and filled lazily by either getParamList method; the order matches
     * invoke's three parameters.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _IMAGE_ID;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON rather than by create, so reset and
	 * release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
    public jVar _AZ_SCHE_NAU_ID;
	public jVar _PASSED_NO;
	public jVar _FIELD_VALUES_ID;
	public jVar _SCRIPT_TXN_ID;

    /**
     * main returns only negative tags: -2 (LABEL_STOP) for a normal end and -3 (LABEL_EXIT) when a
     * callee or the stack check asks to exit; 0 is the only local label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    // Holds the routine in place until stopMoving() is called.
    public void keepMoving() {
        _inMove_ = true;
        // move swallows InterruptedException, so an interrupt does not end this loop; only
        // _inMove_ turning false does.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Sets up the image request, calls T.GET.IMAGE, then splits its result. The returned tag is
     * never positive, so invoke always goes to check rather than CB.
     */
    protected int main() {
        _l(6, true);
        INSERT__I__COMMON();
        _l(7, true);
        INSERT__I__EQUATE();
        _l(8, true);
        INSERT__I__SEAT_COMMON();
        _l(10);
        set(_IMAGE_ID,"AZ.SCHEDULES.NAU");
        _l(11);
        set(_IMAGE_TYPE,"AFTER");
        _l(12);
            // Unit-test sessions resolve the callee through the stub lookup instead of the cached
            // runtime instance; both paths receive the same three arguments.
            if (session.isUnitTest())
                session.findStub(new String[]{"T.GET.IMAGE"}).invoke(                // Call to jBASE routine "T.GET.IMAGE"
                        _IMAGE_TYPE,                                // IN  IMAGE.TYPE
                        _IMAGE_ID,                                    // IN  IMAGE.ID
                        _ID_OR_RECORD                                // OUT ID.OR.RECORD
                );
            else
                T_GET_IMAGE_cl.INSTANCE(session).invoke(                // Call to jBASE routine "T.GET.IMAGE"
                        _IMAGE_TYPE,                                // IN  IMAGE.TYPE
                        _IMAGE_ID,                                    // IN  IMAGE.ID
                        _ID_OR_RECORD                                // OUT ID.OR.RECORD
                );

            // A state of -3 after the call means the callee asked to exit, so main stops before
            // reading ID.OR.RECORD.
            if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(13);
        set(_AZ_SCHE_NAU_ID,FIELD(_ID_OR_RECORD,"_",Integer.valueOf(2)));

        return -2;

    }

// ---------------------------------------------------------------------

    @Override
    public jVar invoke(Object... _args_) {
		// Exactly three arguments are required; any other count is rejected before any field is
		// touched.
		if( _args_.length != 3 )
                throw new RuntimeException("Wrong number of arguments : SEAT.GET.AZ.SCHE.NAU.ID has 3 arguments " );
		// A NeedRestartException reruns the whole call with the same arguments. Before that, the
		// restart is recorded, the flag is cleared and create allocates fresh locals.
		while (true) {
            try {
        	return invoke(_args_[0],_args_[1],_args_[2]);
        	} catch (NeedRestartException exc){
        		invokeRestart("SEAT_GET_AZ_SCHE_NAU_ID_cl", false, new jVar[]{ _FIELD_VALUES_ID, _SCRIPT_TXN_ID, _AZ_SCHE_NAU_ID });
            	super.setNeedRestart(false);
                create();
            }
		}
    }

    /**
     * Reuses the instance the session cached under this class name, or builds and initialises a
     * new one. A cached instance is returned without calling init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _r = null;
        _r = session.getRuntimeCache("SEAT_GET_AZ_SCHE_NAU_ID_cl");
        if (_r == null) {
            _r = new SEAT_GET_AZ_SCHE_NAU_ID_cl();
            _r.init(session);
        }
        return _r;
    }
    
    /**
     * Runs at the end of each invoke to put this instance back in the session cache. Only if the
     * cache accepts it does the next init switch from create to reset.
     */
    public void stack(SEAT_GET_AZ_SCHE_NAU_ID_cl __r) {
        if (session.setRuntimeCache("SEAT_GET_AZ_SCHE_NAU_ID_cl", __r))
            _NeedInitialise_ = false;
    }
	
	public jVar invoke(Object FIELD_VALUES_ID, Object SCRIPT_TXN_ID, Object AZ_SCHE_NAU_ID) {
        // Parameters are bound before invokeStart so that it receives the current values.
        _FIELD_VALUES_ID = toVarNoCache(FIELD_VALUES_ID);
        _SCRIPT_TXN_ID = toVarNoCache(SCRIPT_TXN_ID);
        _AZ_SCHE_NAU_ID = toVarNoCache(AZ_SCHE_NAU_ID);
        // Saved because I_COMMON sets precision to 13 or 6 during main; it is restored after
        // invokeStop.
        int _savePRECISION = session.getPrecision();
        invokeStart("SEAT_GET_AZ_SCHE_NAU_ID_cl",false, new jVar[]{ _FIELD_VALUES_ID, _SCRIPT_TXN_ID, _AZ_SCHE_NAU_ID });
        JBCCatchableException _error = null;
            // Stays 0 if main throws, so the check branch still runs in that case.
            int __LocalTag__=0;
            try {
                __LocalTag__ =  main(); // Call routine main implicit.
            } catch (JBCCatchableException _err) {
                // lbl_CATCH__ERROR decides what happens to the error. A result of
                // Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
                // handler replaces it. Either way, it is rethrown only after the cleanup below.
                try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _error=_err; } } catch (JBCCatchableException __error) {_error = __error;}
            }
            // Positive tags resume at a local label through CB without a stack check; zero and the
            // negative LABEL_* values go to check.
            if (__LocalTag__>0)
                CB(__LocalTag__);
            else
                check(__LocalTag__);
            // Releases the five locals allocated by create; the parameter fields stay as bound.
            release();
        invokeStop("SEAT_GET_AZ_SCHE_NAU_ID_cl",false, new jVar[]{ _FIELD_VALUES_ID, _SCRIPT_TXN_ID, _AZ_SCHE_NAU_ID });
        session.setPrecision(_savePRECISION); // restore previous precision.
        stack(this);
        if (_error != null) throw _error;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEAT.GET.AZ.SCHE.NAU.ID";
    }

    public static String getBASICNameStatic() {
        return "SEAT.GET.AZ.SCHE.NAU.ID";
    }
    
        public int getNbLines() {
        return 8;
    }

        public static int getNbLinesStatic() {
        return 8;
    }
    
    /**
     * Built once. Each entry has the form NAME(type), and a common-bound variable names its common
     * block and slot in place of jVar. getVarValue and setVarValue accept these strings as names.
     */
    public String[] getVarList() {
        if (_varList_ == null){
            _varList_ = new String[9];
            _varList_[0] = "AZ.SCHE.NAU.ID(jVar)";
            _varList_[1] = "FIELD.VALUES.ID(jVar)";
            _varList_[2] = "ID.OR.RECORD(jVar)";
            _varList_[3] = "IMAGE.ID(jVar)";
            _varList_[4] = "IMAGE.TYPE(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "SCRIPT.TXN.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // The last '(' splits off an optional type suffix: 'RUNNING.IN.JBASE(Common:GLOBUS1:9)'
        // gives the name RUNNING.IN.JBASE and the type Common:GLOBUS1:9. pos must be above 0, so a
        // name starting with '(' is kept whole.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        // The BASIC name is mapped to the Java field name, which is looked up first on this class
        // and then on its direct superclass.
        String nameVarReal = jSystem.convertNameVar(name);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(nameVarReal);
                // The suffix type is replaced by the field's declared Java type, so the branches
                // below follow the field rather than the caller's suffix.
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVarReal);
                type = f.getType().getName();
            }
            if ( type.equals("long") ) {
                long value = ((Long) f.get(this)).longValue();
                return String.valueOf(value);
            }
            if ( type.equals("String") ) {
                return (String) f.get(this);
            }
            // The 'unknow' branch tries jVar, String and Long reads in turn and falls through to
            // N/A if all of them fail; any other type is read as a jVar.
            if ( ! type.equals("unknow") ) {
                jVar _r = (jVar) f.get(this);
                return _r.toExternalString();
            } else {
                try {
                    jVar _r = (jVar) f.get(this);
                    return _r.toExternalString();
                } catch (Exception e2) {}
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {}
                try {
                    long value = ((Long) f.get(this)).longValue();
                    return String.valueOf(value);
                } catch (Exception e2) {}
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes only from the name's suffix, and a name without a
     * suffix is treated as jVar.
     */
    public String setVarValue(String name, String s) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String nameVarReal = jSystem.convertNameVar(name);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(nameVarReal);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVarReal);
            }
            if ( type.equals("long") ) {
                // A value that Long.parseLong rejects ends in the failure string through the outer
                // catch.
                long value = Long.parseLong(s);
                f.setLong(this, value);
                return s;
            }
            if ( type.equals("String") ) {
                f.set(this, s);
                return s;
            }
            // jVar fields are updated in place with set, so the field must already hold a
            // variable; a null field ends in the failure string.
            jVar _r = (jVar) f.get(this);
            _r.set(s);
            return s;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

// --> Include: I_COMMON
    public int INSERT__I__COMMON() {

    // Bound once per instance to slot 9 of the GLOBUS1 common block and kept across later calls.
    if (_RUNNING_IN_JBASE == null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
            set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
            set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);


        _l(256, "I_COMMON", false);
            // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
            // caller's precision afterwards.
            if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
                PRECISION(13);
        } else {
        _l(258, "I_COMMON", false);

        _l(259, "I_COMMON", false);
                PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }


// --> Include: I_SEAT.COMMON
    public int INSERT__I__SEAT_COMMON() {
        // This insert and I_EQUATE add no statements and return 0, so main carries on to the next
        // step.
        return 0;
}

// I_EQUATE
    public int INSERT__I__EQUATE() {
    return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init on an instance allocates the locals; once stack has cached the instance,
        // init resets them instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Lazily resolves the SE.TestRetail component from the session cache, or creates one and
     * caches it if none is there. The result is kept in the field for later calls.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates the five locals. The three parameters and the common variable are bound
        // elsewhere, so create does not touch them.
        _PASSED_CHAR = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        // Requires that create has already run, since it calls reset on existing variables.
        _PASSED_CHAR.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _IMAGE_ID.CLEAR();
        _AZ_SCHE_NAU_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _FIELD_VALUES_ID.CLEAR();
        _SCRIPT_TXN_ID.CLEAR();
    }

// -------------------------------------
    public void release() {
        _PASSED_CHAR.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int __LocalLabel__) {
        GOSUB(__LocalLabel__, true);
    }

    protected void GOSUB(int __LocalLabel__, boolean __NeedCheckStack__) {
        // Stays LABEL_NULL for any label other than main, so check then receives -1.
        int _lastLocalTag = LABEL_NULL;
        if (__NeedCheckStack__) {
            try {
                // A failed stack check sets the session state to exit and forces the label to -3.
                // That matches no case, so only check(-3) runs.
                checkCallStack("-gs:" + getLabelName(__LocalLabel__));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _lastLocalTag = -3;
                __LocalLabel__ = -3;
            }
        }
        switch (__LocalLabel__) {
            case 0:
                _lastLocalTag = main(); // as GOSUB
                break;
            default:
                break;
        }

        check(_lastLocalTag);
    }

    protected void CB(int __LocalLabel__) {
        // Resumes at a label without the call-stack check.
        GOSUB(__LocalLabel__, false);
    }

    private String getLabelName(int localTag) {
        // No local label has a name, so the stack-check entry is always just '-gs:'.
        switch(localTag) {
            default:
                return "";
        }
    }

    /*
        LOCAL TAGs:
        main=0
    */
    

    public static String[] getDependenciesStatic(){
        // Returns a new array on each call listing the routines this one depends on, with
        // T.GET.IMAGE first.
        String[] _deps = new String[5];
        _deps[0] = "T.GET.IMAGE";
        _deps[1] = "SEQSX";
        _deps[2] = "CHARX";
        _deps[3] = "CHARSX";
        _deps[4] = "SEQX";
        return _deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.SCHE.NAU.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.SCHE.NAU.ID.b";
    }

    public String getCompileInfo() {
        return "1588022400363\t27 Apr 2020 21:20:00\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022400363\t27 Apr 2020 21:20:00\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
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

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FIELD.VALUES.ID";
            _paramList_[1] = "SCRIPT.TXN.ID";
            _paramList_[2] = "AZ.SCHE.NAU.ID";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FIELD.VALUES.ID";
            _paramList_[1] = "SCRIPT.TXN.ID";
            _paramList_[2] = "AZ.SCHE.NAU.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a fresh array of the current parameter variables in invoke's order.
        return new jVar[] { _FIELD_VALUES_ID, _SCRIPT_TXN_ID, _AZ_SCHE_NAU_ID };
    }

    public jVar getDataStructureNames() {
        StringBuilder structures = new StringBuilder();
        boolean isFirst = true;
        // Only public fields are scanned. Each field whose name has the hidden-fields prefix adds
        // one structure name, with '_' turned into '.', and names are separated by sFM. For
        // example, a suffix MY_REC yields MY.REC.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    structures.append(sFM);
                }
                isFirst = false;
                structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structures.toString());
    }

    public jVar getDataStructureFields(Object mv) {
        String dataStructure = mv.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Turns '.' back into '_' to find the public static String[] for the structure. A
            // missing field, a non-static field or a wrong type all end in the catch and give an
            // empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (f != null) {
                String[] fieldList = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s : fieldList) {
                    if (!isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }


}
