/*
 * Rewrites the fields of the record argument: some fields move to higher positions, some are
 * blanked, and fields 3 and 4 are rebuilt as a value-mark string sized from field 1. Callers get
 * an instance from the session cache through INSTANCE and call invoke with three arguments. invoke
 * binds the arguments and runs main between invokeStart and invokeStop, then restores the session
 * precision and puts the instance back in the cache. main first runs INSERT__I__COMMON, which
 * binds a common variable and sets precision, and then does the field moves. The other members
 * expose variable, parameter and structure metadata through reflection or as constants.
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

/**
 * T24 CONV.FD.PARAMETER.G12 in package FD.Config
 */
public class CONV_FD_PARAMETER_G12_cl extends jRunTime {

    /**
     * Component shared across the session; getFD_Config fills it lazily from the session component
     * cache.
     */
    public component_FD_Config_14_cl FD_Config = null;
    /**
     * keepMoving reads this flag, and stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack caches this instance; after that, init calls reset instead of create
     * and reuses the existing local variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Counter for every FOR loop in main; it is a primitive long, so getVarValue and setVarValue
     * take the "long" path for it.
     */
    public long _IDX;
    public jVar _FN_FILE;
    public jVar _RELEASE_NO;
    public jVar _THE_VALUE;
    /**
     * Bound to a named common block in INSERT__I__COMMON rather than allocated in create, so reset
     * and release leave it alone.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _NB_TYPE;
    public jVar _PASSED_NO;
    public jVar _DEFAULT_VALUE;
    /**
     * The record being converted; main rewrites its fields in place.
     */
    public jVar _R_RECORD;

    /**
     * Negative label codes; GOSUB switches to LABEL_EXIT when the call-stack check fails, and main
     * is label 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread and calls move repeatedly until stopMoving clears _inMove_.
     */
    public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

    public void move()
	{
        try
        {
			// Each move only waits 200 ms; an interrupt ends the wait early and is ignored, so the
			// loop in keepMoving goes on.
			Thread.sleep(200);
		}
        catch (InterruptedException e)
        {
		}
    }

	public void stopMoving()
	{
		_inMove_ = false;
	}

    protected int main()
    {

        // Common setup runs first because it sets PRECISION; invoke later restores the precision
        // it saved before the call.
        _l(8, true);
        INSERT__I__COMMON();
        _l(9, true);
        INSERT__I__EQUATE();
        _l(12);
        // Moves fields 12..38 up five places into 17..43. It works downward so each source is read
        // before it is overwritten: IDX 43 takes field 38, and the last pass, IDX 17, takes field
        // 12.
        for (long idx = 43 ; _TestFor_(idx, 17, -1); idx=_inc2(_IDX,-1)) {
            _IDX = idx;
            _isContinue_ = false;
            //        R.RECORD<IDX>      = R.RECORD<IDX-5>
            _l(13);
            set(_R_RECORD, Long.valueOf(_IDX), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, _IDX - 5, 0, 0));
            _l(14);
            long idxCopy=_IDX;
        }
        // The loop-control flags are reset after each loop so the next loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(17);
        // Blanks fields 12..16, the five places left empty by the shift above; their old contents
        // now sit in 17..21.
        for (long idx = 16 ; _TestFor_(idx, 12, -1); idx=_inc2(_IDX,-1)) {
            _IDX = idx;
            _isContinue_ = false;
            //        R.RECORD<IDX>      = ''
            _l(18);
            set(_R_RECORD, Long.valueOf(_IDX), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(19);
            long idxCopy=_IDX;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(22);
        // Moves fields 3..9 up two places into 5..11, again from the top down: IDX 11 takes field
        // 9 and IDX 5 takes field 3. The end of main then overwrites fields 3 and 4.
        for (long idx = 11 ; _TestFor_(idx, 5, -1); idx=_inc2(_IDX,-1)) {
            _IDX = idx;
            _isContinue_ = false;
            //        THE.VALUE          = R.RECORD<IDX-2>
            _l(23);
            set(_THE_VALUE, get(_R_RECORD, _IDX - 2, 0, 0));
            //        R.RECORD<IDX>      = THE.VALUE
            _l(24);
            set(_R_RECORD, Long.valueOf(_IDX), Integer.valueOf(0), Integer.valueOf(0), _THE_VALUE);
            _l(25);
            long idxCopy=_IDX;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //    DEFAULT.VALUE      = ''
        _l(28);
        set(_DEFAULT_VALUE, "");
        // DCOUNT counts the values in field 1 split on value marks: "A]B]C" gives 3. An empty
        // field gives 0, so the next loop body never runs and DEFAULT.VALUE stays empty.
        _l(30);
        set(_NB_TYPE, DCOUNT(get(_R_RECORD, 1, 0, 0), jAtVariable.VM));
        _l(31);
        // The branches are tested in order, so with NB.TYPE 1 only the first runs and
        // DEFAULT.VALUE becomes a single VM. With NB.TYPE 3, pass 1 sets it to VM, pass 2 takes
        // the IDX != NB.TYPE branch and calls concat with VM, and pass 3 assigns it a copy of
        // itself.
        for (long idx = 1 ; _TestFor_(idx, _NB_TYPE, 1); idx=_inc2(_IDX,1)) {
            _IDX = idx;
            _isContinue_ = false;
            _l(32);
            if (boolVal(op_equal(_IDX, 1))) {
                _l(33);
                _l(34);
                set(_DEFAULT_VALUE, jAtVariable.VM);
            }
            else if (boolVal(op_ne(_IDX, _NB_TYPE))) {
                _l(35);
				_l(36);
                _DEFAULT_VALUE.concat(jAtVariable.VM);
            }
            else if (boolVal(op_equal(_IDX, _NB_TYPE))) {
                _l(37);
				_l(38);
				jVar copy = jVarFactory.get(_DEFAULT_VALUE);
				set(_DEFAULT_VALUE, copy);
            }
            _l(39);
            _l(40);
            long idxCopy=_IDX;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Writes the same DEFAULT.VALUE into fields 4 and 3, replacing their original contents;
        // the shift earlier already copied those contents to fields 6 and 5.
        _l(42);
        set(_R_RECORD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _DEFAULT_VALUE);
        _l(43);
        set(_R_RECORD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _DEFAULT_VALUE);
        _l(45, 257);
        // Returning -1 sends invoke down the check(rc) path rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
    * User invoke of the program
    *
    * @param jVar RELEASE_NO
    * @param jVar R_RECORD
    * @param jVar FN_FILE
    * @return jVar
    */
    public jVar invoke(Object... args) {
        // Only the three-argument form is accepted; the arguments map in order to RELEASE.NO,
        // R.RECORD and FN.FILE.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : CONV.FD.PARAMETER.G12 has 3 arguments ");
        }
        // On NeedRestartException the call restarts: invokeRestart gets the current parameter
        // variables, the restart flag is cleared, create rebuilds the locals, and invoke runs
        // again with the same arguments. Any other exception propagates.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e){
                invokeRestart("CONV_FD_PARAMETER_G12_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
	            super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session cache holds under the class name. Only a newly built
     * instance gets init, which calls create because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession session2) {
        Object jRunTime_ = null;
        jRunTime_ = session2.getRuntimeCache("CONV_FD_PARAMETER_G12_cl");
        if (jRunTime_ == null) {
            jRunTime_ = new CONV_FD_PARAMETER_G12_cl();
            ((CONV_FD_PARAMETER_G12_cl)jRunTime_).init(session2);
        }
        return (CONV_FD_PARAMETER_G12_cl)jRunTime_;
    }

    public void stack(CONV_FD_PARAMETER_G12_cl jRunTime_) {
        // invoke calls this at the end to put the instance back in the session cache; once the
        // cache accepts it, a later init resets the locals instead of reallocating them.
        if (session.setRuntimeCache("CONV_FD_PARAMETER_G12_cl", jRunTime_))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object RELEASE_NO_,Object R_RECORD_,Object FN_FILE_) {
        _RELEASE_NO = toVarNoCache(RELEASE_NO_);
        _R_RECORD = toVarNoCache(R_RECORD_);
        _FN_FILE = toVarNoCache(FN_FILE_);
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
        // invoke returns.
        int precision = session.getPrecision();
        invokeStart("CONV_FD_PARAMETER_G12_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
        int rc=0;
        JBCCatchableException jBCCatchableException = null;
        try {
            rc=main();
        } catch (JBCCatchableException jBCCatchableException_2) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    jBCCatchableException=jBCCatchableException_2;
            } catch (JBCCatchableException jBCCatchableException_3) {
                jBCCatchableException=jBCCatchableException_3;
            }
        }
        // A positive return code is a label to continue at through CB; a zero or negative code
        // goes to check.
        if (rc>0) CB(rc); else check(rc);
        // release, invokeStop, the precision restore and caching all run before any kept error is
        // rethrown, so the instance returns to the cache even on failure.
        release();
        invokeStop("CONV_FD_PARAMETER_G12_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
        session.setPrecision(precision);
        stack(this);
        if (jBCCatchableException != null)
        	{
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Gets the BASIC name of the program
     */
    public String getBASICName() {
        return "CONV.FD.PARAMETER.G12";
    }
    /**
     * Gets the BASIC name of the program
     */
    public static String getBASICNameStatic() {
        return "CONV.FD.PARAMETER.G12";
    }
    /**
     * Gets the number of lines in the program
     */
    public int getNbLines() {
        // Fixed line count reported to tooling.
        return 28;
    }
    /**
     * Gets the number of lines in the program
     */
    public static int getNbLinesStatic() {
        return 28;
    }
    /**
     * Gets the name of the variables in the program
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Entries use the "NAME(type)" form that getVarValue and setVarValue parse; the
            // common-bound variable carries its block name and slot in place of a type.
            _varList_ = new String[10];
            _varList_[0] = "DEFAULT.VALUE(jVar)";
            _varList_[1] = "FN.FILE(jVar)";
            _varList_[2] = "IDX(long)";
            _varList_[3] = "NB.TYPE(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.RECORD(jVar)";
            _varList_[7] = "RELEASE.NO(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "THE.VALUE(jVar)";
        }
        return _varList_;
    }
    /**
     * Gets the value of a variable
     */
    public String getVarValue(String varName) {
        int l;
        String _jField;
        // Splits off a trailing "(type)" suffix: "IDX(long)" gives the name "IDX" and the type
        // "long". If there is no '(' past index 0, the type stays "jVar".
        l = varName.lastIndexOf("(");
        _jField = "jVar";
        if (0 < l) {
            _jField = varName.substring(l + 1, varName.length() - 1);
            varName = varName.substring(0, l);
        }
        // convertNameVar maps the dotted name to a field name; the lookup tries this class first,
        // then only its direct superclass.
        String DEFAULT_VALUE_ = jSystem.convertNameVar(varName);
        try {
        	Class<?> cls = this.getClass(); // all fields in local class
        	
        	Field defaultFieldVar=null;
        	String DEFAULT_VALUE__ = null;
        	try {
		    	defaultFieldVar = cls.getDeclaredField(DEFAULT_VALUE_);
        		DEFAULT_VALUE__ = defaultFieldVar.getType().getName();
        	} catch (NoSuchFieldException e) {
        		defaultFieldVar = this.getClass().getSuperclass().getDeclaredField(DEFAULT_VALUE_);
        		DEFAULT_VALUE__ = defaultFieldVar.getType().getName();
        	}
       		// Branches on the Java type of the field found: a primitive long is formatted as a
       		// decimal string, and other field types are cast to jVar and shown with
       		// toExternalString. Any failure, such as an unknown name or a failed cast, returns
       		// "N/A".
       		if ((DEFAULT_VALUE__).equals("long")){
        		return (""+(((Long) defaultFieldVar.get(this)).longValue()));
        	} else
        	if ((DEFAULT_VALUE__).equals("String")){
        		return (String) defaultFieldVar.get(this);
        	} else
        	if (!(DEFAULT_VALUE__).equals("unknow")){
        		return(((jVar) defaultFieldVar.get(this)).toExternalString());
        	} else
        	try{ return(((jVar) defaultFieldVar.get(this)).toExternalString()); } catch (Exception e) {};
        	try{ return ((String) defaultFieldVar.get(this)); } catch (Exception e) {}
        	try{ return (""+(((Long) defaultFieldVar.get(this)).longValue())); } catch (Exception e) {}
		} catch (Exception e) {
        return ("N/A");
		}
		return  ("N/A");
	}
    /**
     * set the value of a variable
     */
    public String setVarValue(String varName,String valueVar) {
        int l;
        String _jField;
        // Unlike getVarValue, this branches on the suffix the caller gives, not the field's
        // declared type. "IDX(long)" with "7" calls setLong with 7; a name with no suffix sets the
        // existing jVar in place.
        l = varName.lastIndexOf("(");
        _jField = "jVar";
        if (0 < l) {
            _jField = varName.substring(l + 1, varName.length() - 1);
            varName = varName.substring(0, l);
        }
        String DEFAULT_VALUE_ = jSystem.convertNameVar(varName);
        try {
        	Class<?> cls = this.getClass(); // all fields in local class
        	
        	Field defaultFieldVar=null;
        	try {
		    	defaultFieldVar = cls.getDeclaredField(DEFAULT_VALUE_);
        	} catch (NoSuchFieldException e) {
        		defaultFieldVar = this.getClass().getSuperclass().getDeclaredField(DEFAULT_VALUE_);
        	}
       		if (_jField.equals("long")){
       			defaultFieldVar.setLong(this, Long.parseLong(valueVar));
        		return (valueVar);
        	} else 
        	if (_jField.equals("String")){
        		defaultFieldVar.set(this, valueVar);
        		return (valueVar);
        	} else
        		((jVar) defaultFieldVar.get(this)).set(valueVar);
        	return (valueVar);
        	
		} catch (Exception e) {
        return ("! Failure !");
		}
	}
    public int INSERT__I__COMMON() {
        // Binds slot 9 of the named common block only once; later calls keep the same jVar.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision follows the common flag: 13 when it is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
	    return 0;
	}

    /**
     * A no-op that main calls as the second setup step.
     */
    public int INSERT__I__EQUATE() {
        return 0;
	}

    /**
     * After super.init, allocates fresh locals the first time, and only resets them when the
     * instance came back through stack.
     */
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    // -------------------------------- Components ----------------------------
    private component_FD_Config_14_cl getFD_Config() {
        // Checks this instance first, then the session component cache under "FD.Config". A new
        // component is created and cached only when both are empty, so instances in one session
        // share it.
        if (FD_Config == null) {
        	FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        	if (FD_Config == null)
            	FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    public String[] getComponentList() {
        // Built lazily once per instance.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "FD.Config";
        }
        return _componentList_;
    }
    // ------------------ Variables -------------------------------------------
    public void create() {
        // Only locals are allocated here; invoke binds the three parameters and INSERT__I__COMMON
        // binds the common variable.
        _PASSED_CHAR = jVarFactory.get();
        _IDX = 0;
        _THE_VALUE = jVarFactory.get();
        _NB_TYPE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DEFAULT_VALUE = jVarFactory.get();
    }

    public void reset() {
        // Clears the existing local jVars for reuse instead of allocating new ones.
        _PASSED_CHAR.reset();
        _IDX = 0;
        _THE_VALUE.reset();
        _NB_TYPE.reset();
        _PASSED_NO.reset();
        _DEFAULT_VALUE.reset();
    }

    public void CLEAR() {
        // Unlike reset and release, this also clears _file0001 and the three parameter variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IDX = 0;
        _FN_FILE.CLEAR();
        _RELEASE_NO.CLEAR();
        _THE_VALUE.CLEAR();
        _NB_TYPE.CLEAR();
        _PASSED_NO.CLEAR();
        _DEFAULT_VALUE.CLEAR();
        _R_RECORD.CLEAR();
    }
    public void release() {
        // invoke calls this after main; it covers the locals only, not the parameters.
        _PASSED_CHAR.release();
        _IDX = 0;
        _THE_VALUE.release();
        _NB_TYPE.release();
        _PASSED_NO.release();
        _DEFAULT_VALUE.release();
    }
    // -------------------- Subroutines and user functions --------------------
    protected void GOSUB(int num) {
        GOSUB(num,true);
    }
    protected void GOSUB(int num,boolean _public) {
        // For public calls, a failed call-stack check sets the session subroutine state to
        // LABEL_EXIT and skips the body. Label 0 runs main; any other number leaves rc at
        // LABEL_NULL before check.
        int rc=LABEL_NULL;
        if (_public) try {
	    checkCallStack("-gs:"+getLabelName(num));
	} catch (Exception e) {
	    session.setStateSubroutine(LABEL_EXIT);
	    num=LABEL_EXIT;
            rc=LABEL_EXIT;
	};
        switch (num) {
        case 0:
            rc=main();
            break;
        }
        check(rc);
    }
    protected void CB(int num) {
        // Runs a label returned by main without the call-stack check.
        GOSUB(num,false);
    }
    private String getLabelName(int num){
        // Always returns an empty string, so the call-stack check in GOSUB receives just "-gs:".
        return("");
    }
    public String[] getParamList() {
        // The order matches the positional arguments of invoke and the array from getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "RELEASE.NO";
            _paramList_[1] = "R.RECORD";
            _paramList_[2] = "FN.FILE";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar [] { _RELEASE_NO, _R_RECORD, _FN_FILE };
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "RELEASE.NO";
            _paramList_[1] = "R.RECORD";
            _paramList_[2] = "FN.FILE";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        // getFields returns only public fields, inherited ones included.
        Field[] allClassFields = this.getClass().getFields();
        StringBuilder sbf = new StringBuilder();
        boolean firstList = true;
        for (Field field : allClassFields){
            // Each public field whose name starts with the prefix adds the rest of its name with
            // '_' turned into '.', joined by field marks. With no such fields the result is empty.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!firstList) sbf.append(sFM);
                firstList = false;

                sbf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sbf.toString());
    }

    public jVar getDataStructureFields(Object fieldNames) {

        String structureRef = fieldNames.toString();
        StringBuilder sbf = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: "A.B" looks up the field ending in "A_B",
            // reads it statically, and joins its strings with field marks. Any failure leaves the
            // result empty.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureRef.replace('.', '_'));
            if (fld != null) {
                String[] refs = (String[]) fld.get(null);
                boolean firstList = true;
                for (String ref : refs) {
                    if(!firstList) sbf.append(sFM);
                    firstList = false;
                    sbf.append(ref);
                }
            }
        } catch (Exception e) {
	    }

        return jVarFactory.get(sbf.toString());
    }

    public static String[] getDependenciesStatic() {
        // Builds a new four-entry array on every call.
        String[] dep = null;
        dep = new String[4];
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Public/CONV.FD.PARAMETER.G12.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Public/CONV.FD.PARAMETER.G12.b";
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated string.
        return "1588019580958\t27 Apr 2020 20:33:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019580958\t27 Apr 2020 20:33:00\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "FD.Config";
    }
    public static String getPackageBasicStatic() {
        return "FD.Config";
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

} // End class
