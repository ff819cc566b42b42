/*
 * Runs one call, the shared settlement component's BatchBrokerPosUpdate, with a single
 * caller-supplied value held in _K_SC_HOLD_POS. invoke(Object...) requires exactly one argument.
 * invoke(Object) turns that argument into the field, brackets main between start and stop hooks,
 * and on a NeedRestartException is rerun with the same argument. Instances are shared per session:
 * INSTANCE reads the session's runtime cache, and stack writes the instance back after each run,
 * which decides whether init later calls create or reset. The component itself is taken from, or
 * added to, the session's component cache on first use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Start of program SC.SOD.BROKER.POS.UPDATE
 */
public class SC_SOD_BROKER_POS_UPDATE_cl extends jRunTime {

    /**
     * List of components
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

    /**
     * Loop flag read by keepMoving after each sleep; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Remains true until the session's runtime cache accepts this instance, and selects create
     * over reset in init.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily filled with the single entry "K.SC.HOLD.POS(jVar)", whose suffix tells the debugging
     * accessors its type.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * The parameter name list is static, so it is shared by all instances and built once by either
     * getter.
     */
    private static String[] _paramList_ = null;

    /**
     * Parameter K.SC.HOLD.POS
     */
    public jVar _K_SC_HOLD_POS;

    /**
     * Constructor
     */
    public SC_SOD_BROKER_POS_UPDATE_cl() {
    }

    /**
     * Holds the calling thread in a loop of 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        boolean inMove = true;
        while(inMove) {
            move();
            inMove = _inMove_;
        }
    }

    public void move() {
        // The InterruptedException is discarded, so only the flag can end keepMoving.
        try { Thread.sleep(200); } catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Labels
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Only label 0 exists here; the negative values are end states passed to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Body of Program
     */
    protected int main() {
        _l(29);
        // The parameter field is passed as is, so the component receives the same jVar object the
        // caller's value was converted into.
        getSC_SctSettlement().BatchBrokerPosUpdate(_K_SC_HOLD_POS);
        _l(31,257);
        // Setting _Sys_ReturnTo and returning -1 together mark a normal end, which invoke hands to
        // check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * End Body of Program
     */


    /**
     * Generic invoke for all subroutines and internal subroutines of program
     * Method invoke to call subroutine
     *
     * @param args
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is required; any other count throws before the field or the start
        // hook is touched.
        if(args.length != 1) {
            throw new RuntimeException("Wrong number of arguments " + ": " + "SC.SOD.BROKER.POS.UPDATE" + " has " + 1 + " arguments ");
        }
        // After a NeedRestartException, the restart hook is given the current parameter, the flag
        // is cleared and the variables are recreated; the original args[0] is then converted again
        // on the next pass.
        do {
            try {
                return invoke(args[0]);
            } catch(NeedRestartException e) {
                invokeRestart("SC_SOD_BROKER_POS_UPDATE_cl", false, new jVar[]{_K_SC_HOLD_POS});
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * Singleton
     */
    public static jRunTime INSTANCE(jSession session) {
        // A new instance is initialised but enters the cache only when stack runs at the end of a
        // completed invoke.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("SC_SOD_BROKER_POS_UPDATE_cl");
        if (runtime == null) {
            runtime = new SC_SOD_BROKER_POS_UPDATE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(SC_SOD_BROKER_POS_UPDATE_cl runtime) {
        // Only a successful cache store clears _NeedInitialise_, which makes later init calls
        // reset the variables instead of creating them.
        if(session.setRuntimeCache("SC_SOD_BROKER_POS_UPDATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     *  invoke Main
     *
     * @param argK_SC_HOLD_POS as jVar
     */
    public jVar invoke(final Object argK_SC_HOLD_POS) {
        // The argument is converted before the start hook runs, so the hook and the params array
        // below see the converted value.
        _K_SC_HOLD_POS = toVarNoCache(argK_SC_HOLD_POS);
        // Save precision
        int o = session.getPrecision();
        // If main throws, res stays 0 and the run ends through check(0).
        int res = 0;

        jVar[] params = {
            _K_SC_HOLD_POS,
        };
        invokeStart("SC_SOD_BROKER_POS_UPDATE_cl", false, params);

        Throwable lastCatch = null;
        // A caught JBCCatchableException is rethrown at the end only if lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an exception from the handler itself is kept in its place.
        try {
            res = main();
        } catch(JBCCatchableException e) {
            // catch
            try {
            	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            		lastCatch = e;
            } catch(JBCCatchableException e2) {
                lastCatch = e2;
            }
        }
        // A positive result is run as a label through CB without a stack check; any other result
        // is passed to check.
        if(res > 0) {
            CB(res);
        } else {
            check(res);
        }

        // Cleanup, the stop hook, the precision restore and caching come before the saved
        // exception is rethrown, so each of these steps is reached even when main threw.
        release();
        invokeStop("SC_SOD_BROKER_POS_UPDATE_cl", false, params);
        // Restore precision
        session.setPrecision(o);
        // Returning the instance to the session cache lets the next INSTANCE call reuse it
        // together with its component field.
        stack(this);

        if(lastCatch != null) {
            throw (JBCCatchableException) lastCatch;
        }
        // The value comes from the inherited _Sys_RetRoutine, which this class never assigns.
        return _Sys_RetRoutine;
    }

    /**
     *  Function added for T24 reflection
     *
     */

    public String getBASICName(){
        return "SC.SOD.BROKER.POS.UPDATE";
    }

    public static String getBASICNameStatic(){
        return "SC.SOD.BROKER.POS.UPDATE";
    }

    /**
     * A fixed count, kept equal to getNbLinesStatic.
     */
    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "K.SC.HOLD.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * For "K.SC.HOLD.POS(jVar)", the suffix is cut at the last "(", the dotted name is converted
     * into a field name, and the field is found on this class or its direct superclass. The value
     * is then formatted according to the field's real type.
     */
    public String getVarValue(String varName) {
        int p;
        String name = varName;
        String type = "jVar";
        String value = "";

        // The split happens only when "(" is past position 0; type takes the text between "(" and
        // the last character.
        p = name.lastIndexOf("(");
        if(p>0) {
            type = name.substring(p+1,name.length()-1);
            name = name.substring(0,p);
        }
        name = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class<? extends SC_SOD_BROKER_POS_UPDATE_cl> theClass = this.getClass();
            String typeField = null;

            try {
                field = theClass.getDeclaredField(name);
                typeField = field.getType().getName();
            } catch(java.lang.NoSuchFieldException e) {
                // Variable declared in Super class
                theClass = (Class) this.getClass().getSuperclass();
                field = theClass.getDeclaredField(name);
                typeField = field.getType().getName();
            }
            if(typeField.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if(typeField.equals("String")) {
                value = (String)field.get(this);
            } else if(typeField.equals("unknow")) {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        value = (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch(Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            } else {
                // Fields that are not long are read as jVar and formatted with toExternalString,
                // so an unset _K_SC_HOLD_POS leads to "N/A".
                value = ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
            // Any reflection, cast or null failure becomes "N/A".
            value = "N/A";
        }

        return value;
    }

    /**
     * The branch is chosen by the name's suffix: "long" parses the value and calls setLong,
     * "String" assigns the string, and any other suffix calls set on the current jVar. For
     * example, "K.SC.HOLD.POS(jVar)" with "ABC" calls set("ABC") on the parameter.
     */
    public String setVarValue(String varName, String varValue) {
        int p;
        String name = varName;
        String type = "jVar";

        p = name.lastIndexOf("(");
        if(p>0) {
            type = name.substring(p+1,name.length()-1);
            name = name.substring(0,p);
        }
        name = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class<? extends SC_SOD_BROKER_POS_UPDATE_cl> theClass = this.getClass();

            try {
                field = theClass.getDeclaredField(name);
            } catch(java.lang.NoSuchFieldException e) {
                // Variable declared in Super class
                theClass = (Class) this.getClass().getSuperclass();
                field = theClass.getDeclaredField(name);
            }
            if(type.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if(type.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar)field.get(this)).set(varValue);
            }
        } catch(Exception e) {
            // On any failure "! Failure !" is returned; otherwise the value passed in comes back
            // unchanged.
            varValue = "! Failure !";
        }

        return varValue;
    }

    /**
     * Init
     *
     */
    @Override
    public void init(final jSession session) {
        // The base init runs first; then the variables are either created once or reset on reuse,
        // according to _NeedInitialise_.
        super.init(session);
        if (_NeedInitialise_) {
            // First time - Local variables only once initialise
            create();
        } else {
            // If already initialised - Local variables existing - Always reset variables at start
            reset();
        }
    }

    /**
     * List of Components
     */

    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        // Reuses this instance's component first, then the one in the session's cache under
        // "SC.SctSettlement", and builds a new one only when neither exists.
        if(SC_SctSettlement != null) {
            return SC_SctSettlement;
        }
        SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if(SC_SctSettlement == null) {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        }
        return SC_SctSettlement;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            // Two slots are allocated and only the first is set, so the second stays null.
            _componentList_ = new String[2];
            _componentList_[0] = "SC.SctSettlement";
        }
        return _componentList_;
    }

    /**
     * Initialize local variables
     */
    public void create() {
    }

    /**
     * Reset local variables
     */
    public void reset() {
    }

    /**
     * Init
     */
    public void CLEAR() {
        // Init commons
        _file0001.CLEAR();
        // Reset parameter
        _K_SC_HOLD_POS.CLEAR();
    }

    /**
     *  Finalise the object
     */
    public void release() {
    }

    /**
     * Pre Gosub - Subroutine
     */
    protected void GOSUB(final int label) {
        // Subroutine calls check the call stack by default.
        GOSUB(label, true);
    }

    /**
     * Pre Gosub(label, check Stack) - Subroutine
     */
    protected void GOSUB(int label, final boolean checkStack) {
        // A failed stack check sets the session state and both label and error to LABEL_EXIT (-3),
        // so nothing runs and check gets -3.
        int error = -1;
        if(checkStack) {
            // Check the stack
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                error = LABEL_EXIT;
            }
        }
        // Only label 0 (main) can be dispatched; any other value leaves error at -1.
        switch (label) {
            case main:
                error = main();
                break;
        }
        check(error);
    }

    /**
     * Pre Callbook - JBC Chaine Subroutine
     */
    protected void CB(final int label) {
        // CB is the path invoke uses for positive results, and it skips the stack check.
        GOSUB(label, false);
    }

    /**
     * Find Label name
     */
    private String getLabelName(final int label) {
        // No named labels exist, so the stack-check key is always "-gs:".
        return "";
    }

    /**
     * Lazily built and shared with getParamListStatic through the static field.
     */
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "K.SC.HOLD.POS";
		}
		return _paramList_;
            
    }

    /**
     * Returns a new array on each call that holds the current parameter object.
     */
    public jVar[] getParams() {
        jVar[] params = {
            _K_SC_HOLD_POS,
		};
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "K.SC.HOLD.POS";
        }
        return _paramList_;
    }

    /**
     * Lists the public fields with the hidden-fields prefix, inherited ones included. It drops the
     * prefix, turns "_" into ".", and joins the names with sFM; the result is empty when there are
     * none.
     */
    public jVar getDataStructureNames() {
        StringBuilder o = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field f : fields) {
            final String fName = f.getName();
            if(fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    o.append(sFM);
                }
                first = false;
                o.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(o.toString());
    }

    /**
     * Maps a dotted name to its prefixed static String[] field and joins the entries with sFM; any
     * failure leaves the result empty.
     */
    public jVar getDataStructureFields(final Object argDataStructure) {
        String name = argDataStructure.toString();

        StringBuilder o = new StringBuilder();

        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null) {
                String[] vals = (String[])f.get(null);
                boolean first = true;
                for(String val : vals) {
                    if(!first) {
                        o.append(sFM);
                    }
                    first = false;
                    o.append(val);
                }
            }
        } catch(Exception e) {
        }

        return jVarFactory.get(o.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new empty array is built on each call, since no dependencies are declared.
        String[] deps = {
		};
        return deps;
    }

    /**
     *  Function added for T24 Design
     *
     */
    public String getPathFileNameBasic() {
        // A fixed string, repeated by the static variant below.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.BROKER.POS.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.BROKER.POS.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1588022208050\t27 Apr 2020 21:16:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022208050\t27 Apr 2020 21:16:48\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctSettlement";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed string that matches getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * End file
     */
    public String getReplacementInfo() {
        // The result is the string "false", not a boolean.
        return "false";
    }
}
