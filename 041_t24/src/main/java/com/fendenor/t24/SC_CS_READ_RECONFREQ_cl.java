/*
 * Reads one customer's security record through the shared SC.Config component and copies its
 * reconfirmation frequency into the caller's second argument. A call enters through invoke, which
 * binds the two arguments to the parameter fields and runs main. main prepares three working
 * variables, passes them with the customer id to the component's CustomerSecurityLock routine, and
 * copies one field of the record only when no error comes back. invoke then releases the working
 * variables, restores the session precision and caches the instance in the session. INSTANCE
 * reuses that cached instance, and the other members expose names, parameters and field values by
 * reflection.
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

public class SC_CS_READ_RECONFREQ_cl extends jRunTime {

    // Components
    public component_SC_Config_14_cl SC_Config = null;

    // Moves management
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // Cleared once the instance is cached, so later runs reset instead of create
    private boolean _NeedInitialise_ = true;

    // Unique component varList mechanism
    private String[] _varList_ = null;

    // Unique component componentList mechanism
    private String[] _componentList_ = null;

    // Unique component paramList mechanism
    private static String[] _paramList_ = null;

    /**
    * Customer security record
    */
    public jVar _R_CUSTOMER_SECURITY;

    /**
     * Set to "R" by main just before the lock call, and passed to it alongside the record and
     * error variables.
     */
    public jVar _RETRY;

    /**
     * Cleared before the lock call; main copies the frequency only if this is still empty
     * afterwards.
     */
    public jVar _ERR;

    /**
    * The customer id
    */
    public jVar _CUSTOMER_ID;

    /**
    * Receives the reconfirmation frequency
    */
    public jVar _CS_ARRAY_RECONFREQ;

    /**
     * Used by GOSUB when the call-stack check throws; it matches no case in the dispatch switch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * The value main returns, so invoke takes its check branch rather than the CB branch.
     */
    protected static final int LABEL_NULL = -1;

    // Subroutine's names/case numbers/callBack numbers
    protected static final int main = 0; // PROGRAM SC.CS.READ.RECONFREQ
                                         // (CUSTOMER.ID,CS.ARRAY.RECONFREQ)

    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms through move, until another thread calls
        // stopMoving and clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early; keepMoving still loops until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ----
    // Main
    // ----

    protected int main() {
        _l(24);
        set(_R_CUSTOMER_SECURITY, "");
        _l(25);
        set(_RETRY, "R");
        _l(26);
        set(_ERR, "");
        _l(27);
        getSC_Config().CustomerSecurityLock(_CUSTOMER_ID, _R_CUSTOMER_SECURITY, _ERR, _RETRY, "");
        _l(28);
        // On a non-empty error the output argument is not touched and keeps whatever the caller
        // passed in.
        if (boolVal(op_equal(_ERR, ""))) {
            // Copies the record field whose position is given by the component's
            // _CustomerSecurity_CscReconFreq into position 1,0,0 of the output argument.
            _l(29);
            set(_CS_ARRAY_RECONFREQ, 1, 0, 0, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscReconFreq, 0, 0));
        }
        _l(30);

        _l(32, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only two-argument calls are accepted; any other count throws before any state is
        // touched.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : SC.CS.READ.RECONFREQ has 2 arguments ");
        }
        // A NeedRestartException restarts the call: the restart is reported, the flag is cleared,
        // fresh working variables are created and the same two arguments are run again.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("SC_CS_READ_RECONFREQ_cl", false, new jVar[] { _CUSTOMER_ID, _CS_ARRAY_RECONFREQ });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up an instance cached by stack under the class name; only when none is cached is a new
     * one built and initialised.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime myInstance = null;
        myInstance = (jRunTime) currentSession.getRuntimeCache("SC_CS_READ_RECONFREQ_cl");
        if (myInstance == null) {
            myInstance = new SC_CS_READ_RECONFREQ_cl();
            myInstance.init(currentSession);
        }
        return myInstance;
    }

    /**
     * The session's answer decides the next init: when caching succeeds, _NeedInitialise_ is
     * cleared so init resets the existing working variables instead of creating new ones.
     */
    public void stack(SC_CS_READ_RECONFREQ_cl thisInstance) {
        Boolean cacheIt = session.setRuntimeCache("SC_CS_READ_RECONFREQ_cl", thisInstance);
        if (cacheIt) {
            _NeedInitialise_ = false;
        }
    }

    /**
    * Runs the routine with its two arguments.
    *
    * @param P_CUSTOMER_ID
    *            CUSTOMER.ID
    * @param P_CS_ARRAY_RECONFREQ
    *            CS.ARRAY.RECONFREQ
    *
    * @return RETURNINFO
    */
    public jVar invoke(Object P_CUSTOMER_ID, Object P_CS_ARRAY_RECONFREQ) {
        // The arguments are bound to fields so that main, getParams and the restart path all see
        // the same two objects.
        _CUSTOMER_ID = toVarNoCache(P_CUSTOMER_ID);
        _CS_ARRAY_RECONFREQ = toVarNoCache(P_CS_ARRAY_RECONFREQ);

        // Saved so that any precision change made during main is undone before returning.
        int _savePrecision = session.getPrecision();
        invokeStart("SC_CS_READ_RECONFREQ_cl", false, new jVar[] { _CUSTOMER_ID, _CS_ARRAY_RECONFREQ });
        JBCCatchableException eventCatchable = null;
        int rc = 0;
        try {
            // rc stays 0 if main throws, so the check branch below still runs.
            rc = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is held for rethrow when the catch handler returns
                // Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    eventCatchable = e;
                }
            } catch (JBCCatchableException ef) {
                eventCatchable = ef;
            }

        }
        // A positive code is dispatched as a callback label; zero or negative codes go to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup and caching happen before any held exception is rethrown, so a failing call
        // still leaves the instance cached and the precision restored.
        release();
        invokeStop("SC_CS_READ_RECONFREQ_cl", false, new jVar[] { _CUSTOMER_ID, _CS_ARRAY_RECONFREQ });
        session.setPrecision(_savePrecision);
        stack(this);
        if (eventCatchable != null) {
            throw eventCatchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.CS.READ.RECONFREQ";
    }

    public static String getBASICNameStatic() {
        return "SC.CS.READ.RECONFREQ";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Built on first call and then reused; names are in dotted form with a type suffix, the format
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];

            _varList_[0] = "CS.ARRAY.RECONFREQ(jVar)";
            _varList_[1] = "CUSTOMER.ID(jVar)";
            _varList_[2] = "ERR(jVar)";
            _varList_[3] = "R.CUSTOMER.SECURITY(jVar)";
            _varList_[4] = "RETRY(jVar)";
        }
        return _varList_;
    }

    /**
     * For example, "CUSTOMER.ID(jVar)" loses its suffix to become "CUSTOMER.ID", is converted by
     * jSystem.convertNameVar, and is then looked up on this class and, failing that, its
     * superclass.
     */
    public String getVarValue(String varName) {
        // Strip a trailing "(type)" suffix from the name
        int posLpar = varName.lastIndexOf("(");

        String typeName = "jVar";
        // A "(" at position 0 is not treated as a suffix, so such a name is kept whole.
        if (posLpar > 0) {
            varName = varName.substring(0, posLpar);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            String val = "N/A";
            Object obj = null;
            Field fld;
            Class classVar = this.getClass();
            try {
                fld = classVar.getDeclaredField(varName);
                typeName = fld.getType().getName();
            } catch (NoSuchFieldException nsf) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = fld.getType().getName();
            }
            // typeName now comes from the field's declared type, where a primitive long field
            // reports "long".
            if (typeName.equals("long")) {
                val = String.valueOf(((java.lang.Long) fld.get(this)).longValue());
            } else if (typeName.equals("String")) {
                val = (String) fld.get(this);
            } else if (!typeName.equals("unknow")) {
                obj = fld.get(this);
                val = ((jVar) obj).toExternalString();
            } else {
                try {
                    obj = fld.get(this);
                    val = ((jVar) obj).toExternalString();
                } catch (Exception e) {
                    try {
                        val = (String) fld.get(this);
                    } catch (Exception e1) {
                        try {
                            val = String.valueOf(((java.lang.Long) fld.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            return val;
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * For example, "ERR(jVar)" splits into type "jVar" and name "ERR"; with no suffix the type
     * defaults to jVar.
     */
    public String setVarValue(String varName, String varValue) {
        // A trailing "(type)" suffix gives the type to set
        int posLpar = varName.lastIndexOf("(");

        String typeName = "jVar";
        if (posLpar > 0) {
            typeName = varName.substring(posLpar + 1, varName.length() - 1);
            varName = varName.substring(0, posLpar);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Object obj = null;
            Field fld;
            Class classVar = this.getClass();
            try {
                fld = classVar.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long")) {
                // A value that is not a valid long makes parseLong throw, which returns "! Failure
                // !".
                fld.setLong(this, Long.parseLong(varValue));
            } else if (typeName.equals("String")) {
                fld.set(this, varValue);
            } else {
                // The jVar branch changes the existing object in place instead of replacing the
                // field, so other holders of that jVar see the new value.
                obj = fld.get(this);
                ((jVar) obj).set(varValue);
                return varValue;
            }
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession myNewSession) {
        super.init(myNewSession);
        // A fresh instance creates its working variables; a cached one that stack marked resets
        // them instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Resolved lazily once per instance: first from the session's component cache under
     * "SC.Config", else a new component is created, cached in the session, and the cache's
     * returned object is kept.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null)
            return SC_Config;

        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            SC_Config = (component_SC_Config_14_cl) getSession()
                    .putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.Config";
        }
        return _componentList_;
    }

    /**
     * Only the three working variables are made here; the two parameter fields are bound by
     * invoke.
     */
    public void create() {
        _R_CUSTOMER_SECURITY = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _ERR = jVarFactory.get();
    }

    /**
     * Expects create to have run on this instance, since it calls reset on the existing objects.
     */
    public void reset() {
        _R_CUSTOMER_SECURITY.reset();
        _RETRY.reset();
        _ERR.reset();
    }

    /**
     * Unlike release, this also clears both parameter variables, which belong to the caller.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_CUSTOMER_SECURITY.CLEAR();
        _RETRY.CLEAR();
        _ERR.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _CS_ARRAY_RECONFREQ.CLEAR();
    }

    /**
     * Frees only the working variables; the caller's two arguments are left alone.
     */
    public void release() {
        _R_CUSTOMER_SECURITY.release();
        _RETRY.release();
        _ERR.release();
    }

    /**
    * jBASE Gosub function.
    */
    protected void GOSUB(int pLabelId) {
        GOSUB(pLabelId, true);
    }

    /**
     * With pCheck, the call stack is checked under "-gs:" plus the label name; any failure
     * switches the label to LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int pLabelId, boolean pCheck) {
        String code = null;
        int rc = LABEL_NULL;
        if (pCheck) {
            try {
                code = "-gs";
                checkCallStack(code + ":" + getLabelName(pLabelId));
            } catch (Exception e) {
                rc = LABEL_EXIT;
                session.setStateSubroutine(rc);
                pLabelId = LABEL_EXIT;
            }
        }

        switch (pLabelId) {
            case main:
                rc = main();
                break;

        }
        check(rc);
    }

    /**
    * jBASE Gosub function.
    */
    protected void CB(int pLabelId) {
        // Runs the dispatch without the call-stack check; here main returns LABEL_NULL, so invoke
        // does not reach this branch.
        GOSUB(pLabelId, false);
    }

    // Function to retrieve the name of label
    private String getLabelName(int pLabelNo) {
        // Every label maps to an empty name, so the call-stack key in GOSUB is just "-gs:".
        return "";
    }

    /**
     * The array is static and filled once, shared by all instances; its order matches invoke's
     * arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "CUSTOMER.ID";
            _paramList_[1] = "CS.ARRAY.RECONFREQ";
        }

        return _paramList_;
    }

    /**
     * Returns a new array on each call holding the current parameter objects.
     */
    public jVar[] getParams() {
        return new jVar[] { _CUSTOMER_ID, _CS_ARRAY_RECONFREQ };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "CUSTOMER.ID";
            _paramList_[1] = "CS.ARRAY.RECONFREQ";
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, joining with sFM; for example, a field ending in "A_B" yields "A.B", and no such
     * fields yield an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstElement = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElement) {
                    sb.append(sFM);
                }
                firstElement = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" is looked up as the prefix plus "A_B", and its
     * static String array is joined with sFM; an unknown name yields an empty value.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        String dataStructureName = pDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        String[] fields;

        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fld != null) {
                fields = ((String[]) fld.get(null));
                boolean firstElement = true;
                for (String field : fields) {
                    if (!firstElement) {
                        sb.append(sFM);
                    }

                    firstElement = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.READ.RECONFREQ.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.READ.RECONFREQ.b";
    }

    public String getCompileInfo() {
        return "1588021895307" + "\t" + "27 Apr 2020 21:11:35" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588021895307" + "\t" + "27 Apr 2020 21:11:35" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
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
