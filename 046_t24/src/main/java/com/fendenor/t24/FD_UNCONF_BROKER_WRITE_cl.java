/*
 * Writes one record after two validation steps and returns early if either step fails. The global
 * step asks EB_SystemTables' ValidateTableUpdate to approve the update of r.recId with operation
 * code 3. The table step only clears the error flag. FD_Config's UnconfBroker_Write then stores
 * the record. main runs these three steps in order, and invoke wraps main: it binds the three
 * arguments, saves and restores the session precision, routes caught runtime errors to the
 * inherited handler, and leaves the instance in the session runtime cache for reuse. The other
 * members read and write variables, parameters and data structures by name through reflection.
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

/**
 * One instance is reused per session through INSTANCE and stack, so working fields keep their
 * objects between calls until create, reset or release acts on them.
 */
public class FD_UNCONF_BROKER_WRITE_cl extends jRunTime {
    public jVar _r_recId;
    public jVar _r_record;
    public jVar _f_FileSuffix;
    /**
     * Filled by ValidateTableUpdate; any non-empty value means the update was refused.
     */
    public jVar _E_retValue;
    public jVar _tabOperation;
    /**
     * Holds 0 or 1; main reads it after each validation step to decide whether to stop.
     */
    public long _validationError;
    public component_FD_Config_14_cl FD_Config=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack manages to cache this instance; init then runs reset instead of
     * create.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; move swallows
     * interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    };

    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {};

    };

    public void stopMoving() {
        _inMove_=false;

    };

    /**
     * Sets _validationError to 0 in every case, so the check after this step in main never returns
     * early.
     */
    protected int lbl_tableValidate() {
        _l(46);
        _validationError=0;
        _l(47, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    };

    protected int lbl_globalValidate() {
        _l(26);
        _validationError=0;
        _l(27);
        set(_tabOperation,3);
        _l(28);
        set(_E_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
        _l(30);
        // An empty result means the update passed; any other text sets the flag that makes main
        // stop before the write.
        if (boolVal(op_ne(_E_retValue,""))) {
            _l(31);
            _validationError=1;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    };

    protected int lbl_tableOperation() {
        // A JBCCatchableException thrown by the write is not handled here; it leaves main and
        // reaches the catch block in the three-argument invoke.
        _l(57);

        //We don't capture the FD.CONFIGU errors.
        getFD_Config().UnconfBroker_Write(_r_recId,_r_record);

        _l(58, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    };

	/**
	 * Fixed count reported to the runtime; the static variant returns the same 22.
	 */
	public int getNbLines() {
    	return(22);
    };

	public static int getNbLinesStatic() {
    	return(22);
    };

    /**
     * Negative codes are control signals, and LABEL_NULL means "carry on". The non-negative codes
     * name the labels, and 1 to 3 match getLabelName.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_globalValidate=1;
    protected final static int lbl_tableOperation=2;
    protected final static int lbl_tableValidate=3;

    /**
     * Any step that returns a code other than LABEL_NULL has that code passed straight back.
     * Example: ValidateTableUpdate returns a message, so _validationError becomes 1 and main
     * returns at the second check, and UnconfBroker_Write is never called.
     */
    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus!=LABEL_NULL) {return(_Sys_PostGlobus);}
        _l(12);
        if (boolVal(op_equal(_validationError,1))) {
            _l(13, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(14);
        _l(15, 180);
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus!=LABEL_NULL) {return(_Sys_PostGlobus);}
        _l(16);
        if (boolVal(op_equal(_validationError,1))) {
            _l(17, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(18);
        _l(19, 180);
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus!=LABEL_NULL) {return(_Sys_PostGlobus);}
        _l(21, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    };

    public jVar invoke(Object... jTafArguments) {
        // Exactly three arguments are accepted, the length of getParamList; other counts throw
        // before any state changes.
        if (jTafArguments.length != getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has "+getParamList().length+" arguments ");
        }
        // Retries the call as long as it ends in NeedRestartException; any other outcome returns
        // or throws out of the loop.
        for (;;) {
            try {
                return invoke(jTafArguments[0],jTafArguments[1],jTafArguments[2]);
            } catch(NeedRestartException e){
            }
            invokeRestart("FD_UNCONF_BROKER_WRITE_cl", false, new jVar[]{
                _r_recId
                ,_r_record
                ,_f_FileSuffix
            });
            super.setNeedRestart(false);
            // Gives the retry fresh _E_retValue and _tabOperation objects and a zeroed error flag.
            create();
        }
    };

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which is not cached until its first invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession jSessionParent) {
        jRunTime aJRunTime = null;
        Object oRuntimeCache = jSessionParent.getRuntimeCache("FD_UNCONF_BROKER_WRITE_cl");
        if (oRuntimeCache == null) {
            aJRunTime = new FD_UNCONF_BROKER_WRITE_cl();
            aJRunTime.init(jSessionParent);
        } else {
            aJRunTime = (jRunTime) oRuntimeCache;
        };
        return aJRunTime;
    };

	public void stack(FD_UNCONF_BROKER_WRITE_cl jRunTimeParent) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry.
        if (getSession().setRuntimeCache("FD_UNCONF_BROKER_WRITE_cl", jRunTimeParent)) {
            _NeedInitialise_=false;
        };
    };

	public jVar invoke(Object _var_recId, Object _var_record, Object _var_FileSuffix) {
        _r_recId = toVarNoCache(_var_recId);
        _r_record = toVarNoCache(_var_record);
        _f_FileSuffix = toVarNoCache(_var_FileSuffix);
        // Restored after invokeStop, so a precision change made during the call does not leak to
        // the caller.
        int _save_precision = getSession().getPrecision();
        invokeStart("FD_UNCONF_BROKER_WRITE_cl", false, new jVar[]{
            _r_recId
            ,_r_record
            ,_f_FileSuffix
        });
        int _Sys_ReturnTo=0;
        JBCCatchableException jRTE = null;
        try {
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                int _Sys_PostGlobus=lbl_CATCH__ERROR();
                // The handler returns Integer.MIN_VALUE to signal that it did not deal with the
                // error, and the original exception is then kept. An exception thrown by the
                // handler itself replaces it. Either one is rethrown only after cleanup.
                if (_Sys_PostGlobus==Integer.MIN_VALUE) {jRTE = e;}
            } catch (JBCCatchableException e2) {jRTE = e2;}
        }
        // A positive code is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check.
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else check(_Sys_ReturnTo);
        // Releases the working variables before invokeStop is reported, and zeroes the error flag.
        release();

        invokeStop("FD_UNCONF_BROKER_WRITE_cl", false, new jVar[]{
            _r_recId
            ,_r_record
            ,_f_FileSuffix
        });
        getSession().setPrecision(_save_precision);
        stack(this);
        if (jRTE != null) {throw jRTE;}
        return _Sys_RetRoutine;
    };

	public String getBASICName() {
        return "FD.UNCONF.BROKER.WRITE";
    };

	public static String getBASICNameStatic() {
        return "FD.UNCONF.BROKER.WRITE";
    };

	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "E.retValue(jVar)",
                "f.FileSuffix(jVar)",
                "r.recId(jVar)",
                "r.record(jVar)",
                "tabOperation(jVar)",
                "validationError(long)"
            };
        };
        return _varList_;
    };

	/**
	 * Reads a variable named "name(type)" and returns its value as text. Example:
	 * "validationError(long)" has "(" at index 15, so the name becomes "validationError" before
	 * jSystem.convertNameVar maps it to a field name.
	 */
	public String getVarValue(String _varFullName) {
        int indiceDebutType = _varFullName.lastIndexOf("(");
        String varType = "jVar";
        // Requires the parenthesis at index 1 or later; a name that starts with "(" is used whole.
        if (indiceDebutType > 0) {
            varType = _varFullName.substring(indiceDebutType+1, _varFullName.length()-1);
            _varFullName = _varFullName.substring(0, indiceDebutType);
        };
        String _varName = jSystem.convertNameVar(_varFullName);
        try {
                Field _var = null;
                // The variable may be declared on the superclass
                try {
                    // Searches this class first and then only its direct superclass.
                    _var = getClass().getDeclaredField(_varName);
                } catch (NoSuchFieldException e) {
                    _var = getClass().getSuperclass().getDeclaredField(_varName);
                }
                String typeName = _var.getType().getName();
                // The field's declared type decides the read. A primitive long is read with
                // getLong; otherwise the value is read as a jVar and converted with
                // toExternalString.
                if (typeName.equals("long")) {
                    return String.valueOf(_var.getLong(this));
                } else {
                    if (typeName.equals("String")) {
                        return (String)_var.get(this);
                    } else {
                        if (!typeName.equals("unknow")) {
                             return ((jVar)_var.get(this)).toExternalString();
                        }
                    };
                };
                // Reads in turn as a jVar, a String, then a long; the first read that succeeds is
                // returned.
                try {
                    return ((jVar)_var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)_var.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(_var.getLong(this));
                        } catch (Exception e3) {

                        }
                    }
                }
        } catch(Exception e) {
        }
        // Returned when the field cannot be found or every read fails.
        return "N/A";
    };

	/**
	 * Writes a variable. The type comes from the name's suffix, not from the field: "(long)"
	 * parses the text, "(String)" stores it as is, and no suffix sets the existing jVar in place.
	 * A bad number such as "x" for "validationError(long)" returns "! Failure !"; on success the
	 * given value is echoed back.
	 */
	public String setVarValue(String _varFullName,String _value) {
        int indiceDebutType = _varFullName.lastIndexOf("(");
        String varType = "jVar";
        if (indiceDebutType > 0) {
            varType = _varFullName.substring(indiceDebutType+1, _varFullName.length()-1);
            _varFullName = _varFullName.substring(0, indiceDebutType);
        };

        String _varName = jSystem.convertNameVar(_varFullName);
        try {
                Field _var = null;

                try {
                    _var = getClass().getDeclaredField(_varName);
                } catch (NoSuchFieldException e) {
                    _var = getClass().getSuperclass().getDeclaredField(_varName);
                };
                if (varType.equals("long")) {
                    _var.setLong(this, Long.parseLong(_value));
                } else {
                    if (varType.equals("String")) {
                        _var.set(this, _value);
                    } else {
                        ((jVar)_var.get(this)).set(_value);
                    }
                }
        } catch(Exception e) {
            return("! Failure !");
        }

        return(_value);
    };

	public void init(jSession jSessionParent) {
		super.init(jSessionParent);
		// Builds new variable objects on first use; a cached instance only has its existing ones
		// reset.
		if (_NeedInitialise_) create(); else reset();
		
	};

	/**
	 * Looks in the field, then in the session component cache under "FD.Config", and only then
	 * builds a component, keeping the object that putComponentInCache returns so all callers in
	 * the session share one.
	 */
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) {return(FD_Config);}
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
		};
		return(FD_Config);
	};

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {return(EB_SystemTables);}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		};
		return(EB_SystemTables);
	};

	public String[] getComponentList() {
        if (_componentList_ == null) {
            // Ends with a null entry after the two component names.
            _componentList_ = new String[] {
                "FD.Config",
                "EB.SystemTables",
                null
            };
        };
        return _componentList_;
    };

	public void create() {
        //Variables without initial values
        _E_retValue=jVarFactory.get();
        _tabOperation=jVarFactory.get();
        //Variables with initial values
        _validationError=0;
    };

	/**
	 * Keeps the same jVar objects and empties them, unlike create, which replaces them.
	 */
	public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError=0;
    };

    public void CLEAR() {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError=0;
        _r_recId.CLEAR();
    };

	public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError=0;
    };

    protected void GOSUB(int p) {
        GOSUB(p, true);
    }
    /**
     * Checks the call stack first when check is true; if that check throws, it marks the
     * subroutine state as LABEL_EXIT and passes LABEL_EXIT to check.
     */
    protected void GOSUB(int p, boolean check) {
		int lastPostGlobus=-1;
		if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(p));
        } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            p=LABEL_EXIT;
            lastPostGlobus=LABEL_EXIT;
        }
        };
		// Only code 0 runs main; any other code reaches check as LABEL_NULL, or as LABEL_EXIT
		// after a failed stack check.
		switch(p) {
            case 0:
            lastPostGlobus=main();
            break;
        };
        check(lastPostGlobus);
    };

    protected void CB(int r) {
        GOSUB(r,false);
    };

	/**
	 * Gives an empty name for 0 and for any unknown code.
	 */
	private String getLabelName(int p) {
        if (p == 1) return("globalValidate");
        if (p == 2) return("tableOperation");
        if (p == 3) return("tableValidate");
        return("");
    };

	public String[] getParamList() {
        // The static array is shared by the instance and static getters and is built by whichever
        // getter runs first.
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "r.recId",
                "r.record",
                "f.FileSuffix"
            };
        };
        return _paramList_;
    };

	public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter variables.
        return new jVar[] {
            _r_recId,
            _r_record,
            _f_FileSuffix
        };
    };

	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "r.recId",
                "r.record",
                "f.FileSuffix"
            };
        };
        return _paramList_;
    };

	/**
	 * Lists the data structures declared as public fields with the marker prefix. The prefix is
	 * removed, underscores become dots, and the names are joined with sFM, so a field ending in
	 * "A_B" gives "A.B". With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field fields[] = this.getClass().getFields();
        boolean begin = true;
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (begin == false) names.append(sFM);
                begin = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        };
        return jVarFactory.get(names.toString());
    };

    public jVar getDataStructureFields(Object ds) {
        String dataStructureName = ds.toString();
        StringBuilder fullFields = new StringBuilder();
        try {
            // Reverses the naming above: dots in the requested name become underscores before the
            // lookup. A missing field or a failed read leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (field != null) {
                // Read with a null target, so the field is expected to be static.
                String fields[] = (String[]) field.get(null);
                boolean begin = true;
                for (String fieldName: fields) {
                    if (begin == false) fullFields.append(sFM);
                    begin = false;
                    fullFields.append(fieldName);
                }
            };
        } catch(Exception e) {
        };
         return jVarFactory.get(fullFields.toString());
    };

    public static String[] getDependenciesStatic() {
        // Declares no dependencies, so an empty array is returned.
        return new String[] {
        };
    };

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.WRITE.b";
    };

	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.WRITE.b";
    };

    public String getCompileInfo(){
        return("1588019581829\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3");
    };

	public static String getCompileInfoStatic(){
        return("1588019581829\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3");
    };

	public String getPackageBasic(){
        return("FD.Config");
    };

	public static String getPackageBasicStatic(){
        return("FD.Config");
    };

	public String getImportBasic(){
        return("com.fendenor.t24");
    };

	public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    };

	public String getVersion(){
        return("R20_AMR.0");
    };

	public static String getVersionStatic(){
        return("R20_AMR.0");
    };

	public String getReplacementInfo(){
        return("false");
    };

}
