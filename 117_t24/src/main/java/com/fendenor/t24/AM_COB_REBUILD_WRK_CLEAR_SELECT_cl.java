/*
 * Runs a batch selection step: when the dynamic-modelling component reports a clearout date, the
 * data-access component is asked for work-table IDs selected by that date, and the resulting list
 * is handed to the service component to build the batch list. The runtime enters through invoke,
 * which runs main and then releases the four jVar locals. It then restores the session precision
 * and stores this instance in the session runtime cache. Once stack has cached an instance,
 * _NeedInitialise_ is false and a later init resets the existing locals instead of allocating new
 * ones. Components are fetched lazily from the session component cache, and the reflective getters
 * and setters expose the locals by their BASIC names.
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

//
// AM.COB.REBUILD.WRK.CLEAR.SELECT
//
public class AM_COB_REBUILD_WRK_CLEAR_SELECT_cl extends jRunTime{

    /**
     * Each component field stays null until its private getter first runs; after that it holds the
     * session-cached component, so later calls skip the cache lookup.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on the first getVarList or getComponentList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance in the JVM shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    //
    // Local variables
    //
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    /**
     * Set to 1 before the data-access call, and the same variable is then passed to
     * BatchBuildList, so whatever it holds after Das is what the batch list receives.
     */
    public jVar _ID_LIST;
    public jVar _LIST_PARAMETERS;

    //
    // Label references
    //
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are exit codes rather than labels; main (0) is the only label GOSUB
     * dispatches, and GOSUB switches to -3 when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        
        while(_inMove_)
        {
            move();
        }
        
    }
    
    public void move()
    {
        try 
        {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200L);
        } 
        catch (InterruptedException e) 
        {
        }
    
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }

    //
    // Main entry point for AM.COB.REBUILD.WRK.CLEAR.SELECT
    //
    protected int main() {
        _l(16, true);
        // The insert routine returns 0 and does nothing, so this call has no effect on the
        // selection.
        INSERT__I__DAS_AM_MODEL_PORT_REBUILD_WRK();
        _l(32);
        // The whole selection runs only when boolVal treats the clearout date as true; otherwise
        // control falls straight through to the -1 return.
        if (boolVal(getAM_DynamicModelling().getClearoutDate())) {
            _l(34);
            if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
            }
            _l(39);
            _l(41);
            set(_LIST_PARAMETERS, ""); 
            _l(42);
            set(_ID_LIST, 1L);
            _l(43);
            set(_THE_ARGS, getAM_DynamicModelling().getClearoutDate());
            _l(44);
            set(_TABLE_SUFFIX, "");
            _l(45);
            // The table name, the ID variable, the date argument and an empty suffix are passed
            // together; the ID variable is then reused below.
            getEB_DataAccess().Das("AM.MODEL.PORT.REBUILD.WRK", _ID_LIST, _THE_ARGS,
                    _TABLE_SUFFIX);
            _l(50);
            getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);

        }
        _l(52);

        _l(54, 257);
        // Returning -1 means invoke sees a non-positive code and calls check instead of CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke ( Object...tafj_args )
    {
    	// Only a zero-argument call is accepted; any argument throws before the routine runs.
    	if (tafj_args.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : AM.COB.REBUILD.WRK.CLEAR.SELECT has 0 arguments ");
    	}
    	
    	// On NeedRestartException the restart is reported, the restart flag is cleared and fresh
    	// locals are created before retrying; a normal return or any other exception ends the
    	// loop.
    	while (true) {
    		try {
    			return invoke();
    		} catch (NeedRestartException tafj_e) {
    			invokeRestart("AM_COB_REBUILD_WRK_CLEAR_SELECT_cl", false/*SUBPART*/, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }
    
    /**
     * Returns the session-cached instance if one exists, otherwise a new instance initialised with
     * the session; a new instance is not cached here, because that happens in stack at the end of
     * invoke.
     */
    public static  jRunTime INSTANCE(jSession tafj_session) {
    	jRunTime instance = null;
    	instance = tafj_session.getRuntimeCache("AM_COB_REBUILD_WRK_CLEAR_SELECT_cl");
    	if (instance == null) {
    		instance = new AM_COB_REBUILD_WRK_CLEAR_SELECT_cl();
    		instance.init(tafj_session);
    	}
    	return instance;
    }
    
    public void stack(AM_COB_REBUILD_WRK_CLEAR_SELECT_cl tafj_instance) {
    	// The flag is cleared only when the session accepts the cache entry, so an instance that
    	// was never cached is still fully created on the next init.
    	if (session.setRuntimeCache("AM_COB_REBUILD_WRK_CLEAR_SELECT_cl",tafj_instance)) {
            _NeedInitialise_ = false;
        }
    	
    }
    
    public jVar invoke()
    {
    	// Saved here and restored after cleanup, so precision changes made while main runs do not
    	// leak to the caller.
    	int _precision_ = session.getPrecision();
    	invokeStart("AM_COB_REBUILD_WRK_CLEAR_SELECT_cl", false/*SUBPART*/, new jVar[0]);
        int retCode = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException jaq1 = null;
        
        try {
        	// When main throws a catchable error, lbl_CATCH__ERROR runs; a result of
        	// Integer.MIN_VALUE keeps the original error, and an error thrown by the handler
        	// replaces it, and either one is rethrown only after release, invokeStop, the
        	// precision restore and stack have run.
        	retCode = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException err) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jaq1 = err;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                jaq1 = e;
            }
        }
        // A positive code is treated as a label to continue at through CB; zero or negative goes
        // to check, and main here always returns -1.
        if (retCode > 0)
            CB(retCode);
        else
        	check(retCode);
        release();
        invokeStop("AM_COB_REBUILD_WRK_CLEAR_SELECT_cl", false/*SUBPART*/, new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if (jaq1 != null)
            throw jaq1;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.COB.REBUILD.WRK.CLEAR.SELECT";
    }

    public static String getBASICNameStatic() {
        return "AM.COB.REBUILD.WRK.CLEAR.SELECT";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    /**
     * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
     * strip off; for example "ID.LIST(jVar)" gives the name "ID.LIST".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ID.LIST(jVar)";
            _varList_[1] = "LIST.PARAMETERS(jVar)";
            _varList_[2] = "TABLE.SUFFIX(jVar)";
            _varList_[3] = "THE.ARGS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // For "ID.LIST(jVar)", p is 7, so the name becomes "ID.LIST" before jSystem.convertNameVar
        // maps it to a field name.
        int p = name.lastIndexOf("(");
        String type = "jVar";
        Field field = null;
        if (p > 0) {
            name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            // The field is looked up in this class first and then one level up in the superclass.
            try {
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // The type comes from the field's declared class; the jVar locals end in the
            // toExternalString branch.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
			
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)  field.get(this);
				} catch (Exception e2) {
				    try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
        } catch (Exception e) {
            // Any reflective failure, including an unknown name, is reported as "N/A" instead of
            // being thrown.
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the type is taken from the name's suffix, not from the field; for
     * "ID.LIST(jVar)" the value is written into the existing jVar, while for a "(long)" suffix
     * Long.parseLong("abc") throws and "! Failure !" is returned.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        Field field = null;
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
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

    //
    // AM.COB.REBUILD.WRK.CLEAR.SELECT internal subroutines
    //
    // DAS$AM.MODEL.PORT.REBUILD.WRK
    //
    public int INSERT__I__DAS_AM_MODEL_PORT_REBUILD_WRK() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A cached instance keeps its jVar objects and only resets them, while a new instance
        // allocates them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is the field, then the session cache under "EB.Service", then a new
     * component registered in the cache; the value returned by putComponentInCache is what gets
     * kept.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession()
                    .putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null) {
            return AM_DynamicModelling;
        }
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
                .getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) {
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
                    .putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
        }
        return AM_DynamicModelling;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "AM.DynamicModelling";
        }
        return _componentList_;
    }

    /**
     * Must run before reset, release or CLEAR, since those dereference these fields.
     */
    public void create() {
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
    }

    public void reset() {
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _ID_LIST.reset();
        _LIST_PARAMETERS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _ID_LIST.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }

    /**
     * Called at the end of every invoke, including when main threw a catchable error.
     */
    public void release() {
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _ID_LIST.release();
        _LIST_PARAMETERS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state and result become -3 and the label
     * matches no case; a label other than main leaves result at -1, so GOSUB(5) ends in check(-1).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Continuation after invoke uses GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returning an empty name makes every stack-check key the same "-gs:" string.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, for the prefix, removes it and turns '_' into
     * '.', so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM, the
     * first flag avoids a leading separator, and with no matching field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the mapping, "A.B" becomes field suffix "A_B", then joins that static String array
     * with sFM; a missing field or any read error gives an empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.REBUILD.WRK.CLEAR.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.REBUILD.WRK.CLEAR.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588018993408\t27 Apr 2020 20:23:13\tbuildhost-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993408\t27 Apr 2020 20:23:13\tbuildhost-01\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
}
