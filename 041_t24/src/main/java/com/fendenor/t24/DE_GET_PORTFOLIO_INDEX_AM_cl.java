/*
 * Implements a one-argument routine that reads a record from the DE.Outward component and
 * overwrites its SAM.ID parameter with element 7 of that record. A call enters through invoke,
 * which binds the argument, brackets the run with invokeStart and invokeStop, and runs main. main
 * performs the Initialise and GetPortfolioReference labels in that order; each returns LABEL_NULL
 * to let the next run, and any other code ends main early. When invoke finishes, stack puts the
 * instance into the session runtime cache, so INSTANCE hands the same object back later and init
 * then resets the temporary record instead of creating it. The other methods report variable,
 * parameter, component and data-structure names, by fixed lists or by reflection, to callers that
 * inspect the routine.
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

public class DE_GET_PORTFOLIO_INDEX_AM_cl extends jRunTime {
    /**
     * Both component fields start null and are filled on first use by getSC_Config or
     * getDE_Outward, which try the session component cache by name before creating and caching a
     * new component.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_DE_Outward_15_cl DE_Outward = null;

    /**
     * keepMoving loops while this flag is true, and nothing in that loop clears it, so the loop
     * ends only when another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    /**
     * Static, so it is shared by all instances and built once by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    private String[] _componentList_ = null;

    public jVar _SAM_ID;
    public jVar _TEMP_REC_8;

    /**
     * Negative codes are control results rather than labels: main and the label methods return
     * LABEL_NULL to mean carry on, and invoke passes any result that is not positive to check.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids: getLabelName maps 1 and 2 to names for call-stack checks, while GOSUB's switch
     * dispatches only 0, to main.
     */
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_GetPortfolioReference = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; keepMoving's loop still goes on.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label's result is tested before the next step, so a label that returns anything but
     * LABEL_NULL skips the rest and its code becomes main's result.
     */
    protected int main() {
        _l(36, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(37, 180);
        _Sys_PostGlobus = lbl_GetPortfolioReference();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(39, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*************************************************************************
     ***
     *** Subroutine : lbl.Initialise
     ***
     *************************************************************************/

    protected int lbl_Initialise() {
        // Does nothing beyond a normal exit, so main always goes on to GetPortfolioReference.
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*************************************************************************
     ***
     *** Subroutine : lbl.GetPortfolioReference
     ***
     *************************************************************************/

    protected int lbl_GetPortfolioReference() {
        // Reads the reference for the portfolio index (known as SAM.ID at this point)
        _l(59); // pos 59
        set(_TEMP_REC_8, getDE_Outward().getRec8());
        _l(60); // pos 60
        set(_SAM_ID, get(_TEMP_REC_8, 7L, 0, 0));
        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the routine with its single argument SAM.ID, restarting it while a restart is requested.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails before the argument is bound or
        // any state changes.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : DE.GET.PORTFOLIO.INDEX.AM has 1 arguments ");
        }

        while (true) {
            try {
                // args[0] is typed Object, so this resolves to the single-argument invoke overload
                // rather than calling this varargs method again.
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // On a restart request the restart is reported with the current _SAM_ID, the flag
                // is cleared and the temporary record is re-created; the loop then retries with
                // the same original argument.
                invokeRestart("DE_GET_PORTFOLIO_INDEX_AM_cl"
                        ,false
                        ,new jVar[] {_SAM_ID});

                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds and inits a new
     * instance, which reaches the cache only when an invoke on it ends with stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        DE_GET_PORTFOLIO_INDEX_AM_cl runtime=null;
        jRunTime runtimeCache = session.getRuntimeCache("DE_GET_PORTFOLIO_INDEX_AM_cl");
        if (runtimeCache == null) {
            runtimeCache = (jRunTime)(runtime=new DE_GET_PORTFOLIO_INDEX_AM_cl());
            runtime.init(session);
        }
        return runtimeCache;
    }

    public void stack(DE_GET_PORTFOLIO_INDEX_AM_cl runtime) {
       
        // _NeedInitialise_ is cleared only if the session accepts this instance, so a later init
        // on the cached object calls reset rather than create.
        if (session.setRuntimeCache("DE_GET_PORTFOLIO_INDEX_AM_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object value) {
        for (;;) {
            // The loop body runs once; it binds a new variable to the argument through
            // toVarNoCache.
            _SAM_ID = toVarNoCache(value);    
            break;
        }
        // The session precision is saved so any change made during the run is undone before invoke
        // returns.
        int precision = session.getPrecision();
        invokeStart("DE_GET_PORTFOLIO_INDEX_AM_cl"
                ,false
                ,new jVar[] {_SAM_ID});

        JBCCatchableException jBCException = null;

        int return_jsr = 0;
        jump_jsr: for (;;) {
            try {
                return_jsr = main();
            } catch (JBCCatchableException e) {
                try {
                    // If the error label returns Integer.MIN_VALUE the exception is kept to be
                    // rethrown; any other value leaves jBCException null, so the call returns
                    // normally. An exception raised by the handler itself is kept instead.
                    switch (lbl_CATCH__ERROR()) {
                        case Integer.MIN_VALUE:
                            jBCException = e;
                            break;
                    }
                } catch (JBCCatchableException e2) {
                    jBCException = e2;
                }

            }

            // The labelled loop always breaks after one pass.
            break jump_jsr;
        }
        // A positive result is a label id and is dispatched through CB; zero or negative codes go
        // to check.
        if (return_jsr > 0)
            CB(return_jsr);
        else
            check(return_jsr);

        // Cleanup, invokeStop, precision restore and caching all happen before a kept exception is
        // rethrown, so they run on both the normal and the error path.
        release();
        invokeStop("DE_GET_PORTFOLIO_INDEX_AM_cl"
                ,false
                ,new jVar[] {_SAM_ID});
        session.setPrecision(precision);
        stack(this);
        if (jBCException != null)
            throw jBCException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DE.GET.PORTFOLIO.INDEX.AM";
    }

    public static String getBASICNameStatic() {
        return "DE.GET.PORTFOLIO.INDEX.AM";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Built once on first call; each name carries its type in parentheses, the form that
     * getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAM.ID(jVar)";
            _varList_[1] = "TEMP.REC.8(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // For "TEMP.REC.8(jVar)" the last "(" is at index 10, giving type "jVar" and name
        // "TEMP.REC.8". A "(" at index 0 is not treated as a suffix.
        int t = name.lastIndexOf("(");
        String type = "jVar";
        if (t > 0) {
            type = name.substring(t + 1, name.length() - 1);
            name = name.substring(0, t);
        }
        String r = "";
        name = jSystem.convertNameVar(name);

        try {
            Class cls = this.getClass();
            Field f;

            try {
                f = cls.getDeclaredField(name);
                // The type is re-read from the field's declared class, so for the fields listed
                // here the parsed suffix no longer decides the branch.
                type = f.getType().getName();

            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }

            // A long field is formatted with String.valueOf, and jVar fields such as the two
            // listed take the toExternalString branch.
            if (type.equals("long")) {
                long tempLong = f.getLong(this);
                r = String.valueOf(tempLong);
            } else if (type.equals("String")) {
                r = (String) f.get(this);
            } else if (!type.equals("unknow")) {
                r = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    r = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        r = (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            long tempLong = f.getLong(this);
                            r = String.valueOf(tempLong);
                        } catch (Exception e3) {
                            r = "N/A";
                        }
                    }

                }
            }
        }

        catch (Exception e) {
            // Any failure, including a field missing from both this class and its superclass,
            // yields "N/A".
            r = "N/A";
        }

        return r;
    }

    /**
     * Unlike getVarValue, the branch is chosen only from the name's suffix, defaulting to jVar
     * when there is none.
     */
    public String setVarValue(String name, String value) {
        int t = name.lastIndexOf("(");
        String type = "jVar";
        if (t > 0) {
            type = name.substring(t + 1, name.length() - 1);
            name = name.substring(0, t);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class cls = this.getClass();
            Field f;
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                long tempLong = Long.parseLong(value);
                f.setLong(this, tempLong);
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }

        } catch (Exception e) {
            return "! Failure !";
        }
        // On success the input value is echoed back.
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A fresh instance allocates its variables; one already cached by stack reuses them
        // through reset.
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    private boolean _commonWasNull = false;

    /**
     * Same lazy lookup as getDE_Outward: field first, then the session cache under "SC.Config",
     * then a new component stored through putComponentInCache, whose return value is kept.
     */
    private component_SC_Config_14_cl getSC_Config() {

        if (SC_Config != null)
            return SC_Config;

        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

        // Component was not found in the session cache. we must instanciate one
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
                    new component_SC_Config_14_cl(getSession()));
        }

        return SC_Config;
    }

    private component_DE_Outward_15_cl getDE_Outward() {

        if (DE_Outward != null)
            return DE_Outward;

        DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");

        // Component was not found in the session cache. we must instanciate one
        if (DE_Outward == null) {
            DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
                    new component_DE_Outward_15_cl(getSession()));
        }

        return DE_Outward;
    }

    /**
     * Lists the cache names used by the two component getters.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "DE.Outward";
        }
        return _componentList_;
    }

    /**
     * Only the temporary record is allocated here; _SAM_ID is bound anew by each invoke.
     */
    public void create() {

        _TEMP_REC_8 = jVarFactory.get();
    }

    // --------------- ROUTINE DE REINITIALISATION DES VARIABLES ---<<<
    public void reset() {
        _TEMP_REC_8.reset();
    }

    // --- Close Opened File
    public void CLEAR() {
        _file0001.CLEAR();

        _SAM_ID.CLEAR();
        _TEMP_REC_8.CLEAR();
    }

    /**
     * Called at the end of every invoke, on both the normal and the error path; only the temporary
     * record is released.
     */
    public void release() {
        _TEMP_REC_8.release();
    }

    // --------------- ROUTINE de GOSUB/CALL ---<<<
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session subroutine state and both label values become
     * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int loopLabel = -1;

        // Param checkStack is used with the JBC statement CB() in order to avoid checking the call stack

        if (checkStack) {
            try {
                // The label name comes from getLabelName, which returns an empty string for label
                // 0.
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                loopLabel = LABEL_EXIT;
            }

        }

        // Only label 0 dispatches, to main; for any other label loopLabel stays -1, LABEL_NULL,
        // when it reaches check.
        switch (label) {
            case 0000:
                loopLabel = main();
                break;
        }

        check(loopLabel);

    }

    protected void CB(int label) {

        // Skips the call-stack check, the path invoke takes for a positive result from main.
        GOSUB(label, false);

    }

    /**
     * Get label name per label id.
     */
    private String getLabelName(int label) {
        // 0001 and 0002 are octal literals equal to 1 and 2, matching lbl_Initialise and
        // lbl_GetPortfolioReference.
        if (label == 0001) {
            return "Initialise";
        }
        if (label == 0002) {
            return "GetPortfolioReference";
        }
        return "";
    }

    /**
     * Gets parameter list of this program
     * 
     * @return String[]
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SAM.ID"; 
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, holding whatever _SAM_ID refers to at that moment.
     */
    public jVar[] getParams() {
        return new jVar[] { _SAM_ID  };
    }

    /**
     * Gets parameter list of this program
     * @return String[] 
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SAM.ID"; 
        }
        return _paramList_;
    }
    
    /**
     * Scans the public fields, including inherited ones, for the marker prefix and joins the rest
     * of each name with sFM, turning underscores into dots: a field named with the prefix followed
     * by A_B is listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    list.append(sFM);
                }
                isFirst = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }

        return jVarFactory.get(list.toString());
    }

    /**
     * The reverse mapping turns dots back into underscores to find the field. Any exception,
     * including a missing field, leaves the list empty, so an empty value is returned.
     */
    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // get(null) works only for a static field; an instance field throws and ends with
                // the empty result.
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        list.append(sFM);
                    }
                    isFirst = false;
                    list.append(field);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * Returns the dependencies of this program
     * Each sequence entry is one program dependency
     * 
     * @return String[]
     */
    public static String[] getDependenciesStatic() {
        // An empty array, so no dependencies are declared.
        return new String[0];
    }

    /**
     * Gets Path File Name of basic program.
     * 
     * @return String
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/DE.GET.PORTFOLIO.INDEX.AM.b";
    }

    /**
     * Gets Path File Name of basic program.
     * 
     * @return String
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/DE.GET.PORTFOLIO.INDEX.AM.b";
    }
    
    /**
     * Get Compilation (Timestamp) information
     * 
     * @return String
     */
    public String getCompileInfo() {
        return "1588021895021\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }
    
    /**
     * Get Compilation (Timestamp) information
     * 
     * @return String
     */
    public static String getCompileInfoStatic() {
        return "1588021895021\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }
    
    /**
     * Get Basic package.
     * 
     * @return String
     */
    public String getPackageBasic() {
        return "SC.Config";
    }
    
    /**
     * Get Basic package.
     * 
     * @return String
     */
    public static String getPackageBasicStatic() {
        return "SC.Config";
    }
    
    /**
     * Get Basic import.
     * 
     * @return String
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Get Basic import.
     * 
     * @return String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Get Tafj version
     * 
     * @return String
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get Tafj version
     * 
     * @return String
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }

}
