/*
 * Runs one call, the shared settlement component's EodSodBrokerPosUpdateSelect, as a program that
 * takes no arguments. A caller gets an instance through INSTANCE, which reuses the one in the
 * session's runtime cache or builds and initialises a new one. Then invoke checks that no
 * arguments were given and hands over to invoke(), which brackets main between invokeStart and
 * invokeStop. main goes to lbl_PROCESS, which fetches the component from the session's component
 * cache, creating it on first use. After a run, stack puts the instance back in the runtime cache,
 * so the next init calls reset instead of create.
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
 * Start of program SC.SOD.BROKER.POS.UPDATE.SELECT
 */
public class SC_SOD_BROKER_POS_UPDATE_SELECT_cl extends jRunTime {

    /**
     * List of components
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

    /**
     * Loop flag for keepMoving: keepMoving sets it true, and stopMoving sets it false so that the
     * loop ends after the 200 ms sleep in progress.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create (first use) and reset (reuse).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; it stays empty because this program has no local variables.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter list.
     */
    private static String[] _paramList_ = null;

    /**
     * Constructor
     */
    public SC_SOD_BROKER_POS_UPDATE_SELECT_cl() {
    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps and re-reading the flag after each step,
     * until stopMoving clears it.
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
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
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
     * Label codes: negative values are end states, 0 is the program body and 1 is the PROCESS
     * label, which getLabelName turns into its text name.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    /**
     * Body of Program
     */
    protected int main() {
        _l(40,180);
        // A result other than -1 goes straight back to invoke, which runs a positive value as a
        // label through CB; lbl_PROCESS always returns -1, so control reaches the normal end.
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(42,257);
        // The pair _Sys_ReturnTo = -1 and return -1 marks a normal finish, which invoke passes to
        // check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(48);
        // The component is fetched lazily, so the session cache is only consulted when the label
        // actually runs.
        getSC_SctSettlement().EodSodBrokerPosUpdateSelect();
        _l(50,257);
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
        // Any argument count other than zero is rejected before any state changes or start hooks
        // run.
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments " + ": " + "SC.SOD.BROKER.POS.UPDATE.SELECT" + " has " + 0 + " arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the restart flag is cleared
        // and the local variables are recreated, then invoke() runs again; the loop repeats until
        // a run ends without that exception.
        do {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("SC_SOD_BROKER_POS_UPDATE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * Singleton
     */
    public static jRunTime INSTANCE(jSession session) {
        // On a cache miss the new instance is initialised but not cached here; it enters the cache
        // only through stack at the end of a completed invoke.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("SC_SOD_BROKER_POS_UPDATE_SELECT_cl");
        if (runtime == null) {
            runtime = new SC_SOD_BROKER_POS_UPDATE_SELECT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(SC_SOD_BROKER_POS_UPDATE_SELECT_cl runtime) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
        // that was never cached goes back through create on its next init.
        if(session.setRuntimeCache("SC_SOD_BROKER_POS_UPDATE_SELECT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     *  invoke Main
     *
     */
    public jVar invoke() {
        // Save precision
        int o = session.getPrecision();
        // res stays 0 if main throws, so a caught error still ends in check(0).
        int res = 0;

        jVar[] params = {
        };
        // The start hook gets an empty parameter array; the same array is passed to invokeStop
        // below, so the two hooks see matching arguments.
        invokeStart("SC_SOD_BROKER_POS_UPDATE_SELECT_cl", false, params);

        Throwable lastCatch = null;
        // A JBCCatchableException goes to lbl_CATCH__ERROR; the original is kept for rethrow only
        // when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
        // itself replaces it.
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
        // A positive result is a label to run through CB, which skips the stack check; zero or a
        // negative end code goes to check instead.
        if(res > 0) {
            CB(res);
        } else {
            check(res);
        }

        // Release, the stop hook, the precision restore and caching all run before any saved
        // exception is rethrown, so a caught error still leaves the session in the state it was in
        // before the call.
        release();
        invokeStop("SC_SOD_BROKER_POS_UPDATE_SELECT_cl", false, params);
        // Restore precision
        session.setPrecision(o);
        // Caching the instance here is what lets INSTANCE return it, and what makes the next init
        // call reset rather than create.
        stack(this);

        if(lastCatch != null) {
            throw (JBCCatchableException) lastCatch;
        }
        // Returns the inherited _Sys_RetRoutine, which is not set anywhere in this class.
        return _Sys_RetRoutine;
    }

    /**
     *  Function added for T24 reflection
     *
     */

    public String getBASICName(){
        return "SC.SOD.BROKER.POS.UPDATE.SELECT";
    }

    public static String getBASICNameStatic(){
        return "SC.SOD.BROKER.POS.UPDATE.SELECT";
    }

    /**
     * A fixed count that getNbLinesStatic matches.
     */
    public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A name may carry a type suffix in parentheses, which is split off at the last "(" when it is
     * past position 0; for example, "X(long)" gives name "X" and type "long". Here the branch is
     * chosen by the field's actual Java type, not by the suffix.
     */
    public String getVarValue(String varName) {
        int p;
        String name = varName;
        String type = "jVar";
        String value = "";

        p = name.lastIndexOf("(");
        if(p>0) {
            type = name.substring(p+1,name.length()-1);
            name = name.substring(0,p);
        }
        // The dotted name is turned into a field name by jSystem.convertNameVar, and that field is
        // looked up first on this class and then on its direct superclass.
        name = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class<? extends SC_SOD_BROKER_POS_UPDATE_SELECT_cl> theClass = this.getClass();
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
                // Any field type other than long is read as a jVar and formatted with
                // toExternalString; a null value or a failed cast falls to "N/A".
                value = ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
            // A missing field, a failed access or a failed conversion all give "N/A" rather than
            // an exception.
            value = "N/A";
        }

        return value;
    }

    /**
     * Unlike getVarValue, the branch here comes from the name's suffix: "(long)" parses the value
     * and calls setLong, "(String)" assigns the string, and anything else calls set on the
     * existing jVar. For example, "N(long)" with "12" stores 12.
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
            Class<? extends SC_SOD_BROKER_POS_UPDATE_SELECT_cl> theClass = this.getClass();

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
            // On any failure the caller gets "! Failure !" in place of its value; on success the
            // input value is echoed back.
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
        // Base initialisation runs first, so the session is in place before local variables are
        // created or reset.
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
        // Lookup order: this field, then the session's component cache under "SC.SctSettlement";
        // only if both are empty is a component built. The object kept is the one
        // putComponentInCache returns.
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
            // Sized for two entries but only the first is set, so the second element remains null.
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
        // Subroutine calls check the call stack by default; CB uses the overload that skips the
        // check.
        GOSUB(label, true);
    }

    /**
     * Pre Gosub(label, check Stack) - Subroutine
     */
    protected void GOSUB(int label, final boolean checkStack) {
        // If the stack check throws, both label and error become LABEL_EXIT (-3), so the switch
        // runs nothing and check receives -3.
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
        switch (label) {
            // Only label 0 (main) is dispatched; any other label, including lbl_PROCESS, leaves
            // error at -1 and runs nothing.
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
        GOSUB(label, false);
    }

    /**
     * Find Label name
     */
    private String getLabelName(final int label) {
        // Supplies the key for the stack check: label 1 gives "-gs:PROCESS", and any other label
        // gives an empty name, so the key is "-gs:".
        String labelName = "";
        switch (label) {
            case lbl_PROCESS :
                labelName = "PROCESS";
                break;
        }
        return labelName;
    }

    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
		return _paramList_;
            
    }

    public jVar[] getParams() {
        // A new empty array is built on each call, because the program has no parameters.
        jVar[] params = {
		};
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans the public fields, inherited ones included, whose names begin with the
        // hidden-fields prefix. It strips the prefix, turns "_" into ".", and joins the names with
        // sFM; for example, a field ending in "A_B" is listed as "A.B". If there are none, the
        // result is an empty string.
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

    public jVar getDataStructureFields(final Object argDataStructure) {
        // Works in reverse: "A.B" maps to the prefixed field "A_B", which is read as a static
        // String[] and joined with sFM. If the field is missing, not static or not a String[], the
        // exception is swallowed and the result is empty.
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
        // The instance and static forms return the same fixed string, so they must be changed
        // together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.BROKER.POS.UPDATE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.BROKER.POS.UPDATE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022208048\t27 Apr 2020 21:16:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022208048\t27 Apr 2020 21:16:48\tbuildhost.example\t3";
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
