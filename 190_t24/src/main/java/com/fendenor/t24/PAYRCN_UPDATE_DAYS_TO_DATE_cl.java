/*
 * Replaces a day count held in the single in/out argument with the date reached by adding that
 * count to January 1st of the current year, inside a session-scoped runtime. A caller gets an
 * instance through INSTANCE, which reuses one cached in the session, and then calls invoke. invoke
 * runs main between start and stop hooks, sends caught errors through a handler, releases the
 * locals and puts the instance back in the session cache. Because of that last step, a later init
 * resets the locals rather than recreating them. Components are fetched lazily and shared through
 * the session's component cache, and reflection-based getters and setters expose the variables by
 * their BASIC-style names.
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

@SuppressWarnings("UnusedDeclaration")
public class PAYRCN_UPDATE_DAYS_TO_DATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache first.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh locals through create or reuses them through reset;
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; an
     * interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The single argument, both the input day count and the output date; invoke sets it and main
     * overwrites it.
     */
    public jVar _INCOMING_ARG;
    public jVar _YEAR_START_DATE;
    public jVar _DAYS_TO_INCREASE;
    /**
     * Label codes passed to GOSUB and check; main = 0 is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /* Replaces INCOMING.ARG (a day count) with Jan 1st of the current year plus that many calendar days */
    protected int main(){
    	_l(42);
    	set(_YEAR_START_DATE,op_cat(fGet(getEB_SystemTables().getToday(),1,4),"0101"));
    	_l(43);
    	set(_DAYS_TO_INCREASE,op_cat("+",_INCOMING_ARG).concat("C"));
    	_l(45);
    	// Cdt receives the start date and the offset, and main then copies YEAR.START.DATE into
    	// the argument, so this call is relied on to move that variable forward in place; with
    	// 20240101 and +45C the caller gets 20240215.
    	getEB_API().Cdt("",_YEAR_START_DATE,_DAYS_TO_INCREASE);
    	_l(47);
    	set(_INCOMING_ARG,_YEAR_START_DATE);
    	_l(49,0b100000001);
    	// Returning -1 with _Sys_ReturnTo at -1 makes invoke skip CB and pass -1 to check.
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    

    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; the loop retries the call after each
        // NeedRestartException.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : PAYRCN.UPDATE.DAYS.TO.DATE has 1 arguments ");
        while (true) {
            try {
                return this.invoke(args[0]);
            } catch (NeedRestartException needRestartException) {
                // Before retrying, the restart is reported, the restart flag is cleared and create
                // allocates fresh locals.
                this.invokeRestart("PAYRCN_UPDATE_DAYS_TO_DATE_cl", false, new jVar[]{this._INCOMING_ARG});
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name; only a newly built one goes
     * through init, whose create-or-reset choice follows _NeedInitialise_.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance_PAYRCN_UPDATE_DAYS_TO_DATE = null;
        if ((instance_PAYRCN_UPDATE_DAYS_TO_DATE = session.getRuntimeCache("PAYRCN_UPDATE_DAYS_TO_DATE_cl")) == null) {
            instance_PAYRCN_UPDATE_DAYS_TO_DATE = new PAYRCN_UPDATE_DAYS_TO_DATE_cl();
            instance_PAYRCN_UPDATE_DAYS_TO_DATE.init(session);
        }
        return instance_PAYRCN_UPDATE_DAYS_TO_DATE;
    }

    public void stack(PAYRCN_UPDATE_DAYS_TO_DATE_cl instance_PAYRCN_UPDATE_DAYS_TO_DATE) {
        // If the session accepts this instance into its cache, the next init reuses the existing
        // locals via reset.
        if (session.setRuntimeCache("PAYRCN_UPDATE_DAYS_TO_DATE_cl", instance_PAYRCN_UPDATE_DAYS_TO_DATE)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object INCOMING_ARG) {
        this._INCOMING_ARG = toVarNoCache(INCOMING_ARG);
        // Precision is saved before the call so it can be restored afterwards, whatever main
        // changed.
        int precision = session.getPrecision();
        invokeStart("PAYRCN_UPDATE_DAYS_TO_DATE_cl", false, new jVar[]{this._INCOMING_ARG});
        int localReturnTo = 0;
        JBCCatchableException catchException = null;
        try {
            localReturnTo = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException catchableException) {
        	try{
        		// The error handler decides the outcome: the original exception is kept for
        		// rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
        		// by the handler replaces it.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = catchableException;
                }	
            }catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
        		catchException=e;
        	}
        }
        // A positive return value names a label to continue at without the call-stack check; zero
        // or a negative value goes to check.
        if (localReturnTo > 0) {
            CB(localReturnTo);
        } else check(localReturnTo);
        // Locals are released and the stop hook runs before the instance is cached again, and a
        // kept exception is thrown only after all of that.
        this.release();
        invokeStop("PAYRCN_UPDATE_DAYS_TO_DATE_cl", false, new jVar[]{this._INCOMING_ARG});
        session.setPrecision(precision);
        stack(this);
        if (catchException != null) {
            throw catchException;
        } else return _Sys_RetRoutine;
    }

    

    public String getBASICName() {
        return "PAYRCN.UPDATE.DAYS.TO.DATE";
    }

    public static String getBASICNameStatic() {
        return "PAYRCN.UPDATE.DAYS.TO.DATE";
    }

    public int getNbLines() {
        return 5;
    }

    public static int getNbLinesStatic() {
        return 5;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "DAYS.TO.INCREASE(jVar)";
            _varList_[1] = "INCOMING.ARG(jVar)";
            _varList_[2] = "YEAR.START.DATE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Names may carry a type suffix, as in "INCOMING.ARG(jVar)", which splits into the name
        // INCOMING.ARG and the type jVar; the name then goes through convertNameVar before the
        // field lookup.
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field field = null;
            Class myClass = this.getClass();
            // Fields are searched in this class, then one level up in the superclass; the
            // reflected type name replaces the suffix.
            try {
                field = myClass.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();

            }

            // A long field is formatted with String.valueOf, a String type is returned as is, and
            // any other type except unknow is cast to jVar and shown in external form.
            if (type.equals("long")) return String.valueOf(field.getLong(this));
            else if (type.equals("String")) return (String) field.get(this);
            else if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            else {
                // For type unknow the readings are tried in turn as jVar, String, then long,
                // ending in "N/A".
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure in lookup or reading, such as an unknown name, yields "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        // Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar.
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field field = null;
            Class myClass = this.getClass();
            try {
                field = myClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                // A non-numeric value for a long field throws here and ends in "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        super.init(session);
        // Fresh instances build their locals with create; instances already accepted into the
        // session cache only reset them.
        if (_NeedInitialise_) {
            this.create();
        } else this.reset();
    }

    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        // Lookup goes in three steps: this field, then the session component cache, then a new
        // instance registered in that cache, keeping the object putComponentInCache returns.
        if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
        if (FINEXT_ATMRECON == null) {
            FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
        }
        return FINEXT_ATMRECON;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same three-step lazy lookup as getFINEXT_ATMRECON, keyed by "EB.SystemTables".
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        // Same three-step lazy lookup, keyed by "EB.API"; main uses it for the date calculation.
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        // Built on the first call and returned unchanged on later calls.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.API";
        }
        return _componentList_;
    }

    public void create() {
        // Only the two working variables are allocated; INCOMING.ARG comes from invoke.
        this._YEAR_START_DATE = jVarFactory.get();
        this._DAYS_TO_INCREASE = jVarFactory.get();
    }

    /* Reset all the variables. Put them in virgin state*/
    public void reset() {
        // Requires create to have run first, since it calls reset on the existing objects.
        this._YEAR_START_DATE.reset();
        this._DAYS_TO_INCREASE.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._INCOMING_ARG.CLEAR();
        this._YEAR_START_DATE.CLEAR();
        this._DAYS_TO_INCREASE.CLEAR();
    }

    public void release() {
        // Called by invoke after every run, before the instance goes back into the session cache.
        this._YEAR_START_DATE.release();
        this._DAYS_TO_INCREASE.release();
    }

  
    protected void GOSUB(int numLabel){
    	GOSUB(numLabel,true);
    }
    
    protected void GOSUB(int numLabel,boolean push) {
        int next = -1;
        // With push set, the label is first checked against the call stack; if that fails, the
        // subroutine state and the label both become LABEL_EXIT, so the switch runs nothing and
        // check receives LABEL_EXIT.
        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(numLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                next = numLabel = LABEL_EXIT;
            }
        }
        // Only label main runs code; any other number leaves next at -1 for check.
        switch (numLabel) {
            case main:
                next = main();
                break;
        }

        check(next);
    }
  

    protected void CB(int numLabel){
    	// Continues at a label without the call-stack check, as invoke does for positive return
    	// values.
    	GOSUB(numLabel,false);
    }
  

  
    
    private String getLabelName(int index) {
        return "";
    }
  
  

    public String[] getParamList() {
        // Lazy initialisation of the static list, shared with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current argument variable.
        return new jVar[]{this._INCOMING_ARG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects the names of public fields that start with the prefix, strips the prefix, turns
        // underscores into dots and joins the names with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStruct) {
        String ds = dataStruct.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The reverse mapping: dots in the name become underscores, and the field is read as a
            // static String array; a missing field or any other exception leaves the result with
            // no entries.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                for (String ch : (String[]) field.get(null)) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(ch);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.DAYS.TO.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.DAYS.TO.DATE.b";
    }

    public String getCompileInfo() {
        // Tab-separated build record with four fields, the same for the instance and static
        // getters.
        return "1588019591273\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019591273\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed release label, the same for the instance and static getters.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Reports false as a string, not a boolean.
        return "false";
    }


}
