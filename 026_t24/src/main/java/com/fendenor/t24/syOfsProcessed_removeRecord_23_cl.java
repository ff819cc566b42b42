/*
 * Deletes one record through the shared SY.Foundation component, given the record's ID as the only
 * argument. A call enters through invoke(Object...), which checks the argument count and retries
 * when a restart is requested. invoke(Object) stores the argument and runs main, which runs the
 * empty initialise step and then removeRecord. It then releases the working variable, restores the
 * session precision and stores this instance in the session's runtime cache. Label methods return
 * LABEL_NULL to mean "carry on", and other codes go to CB or check. The remaining methods expose
 * variables, parameters and fixed descriptive strings by name, using reflection for variable reads
 * and writes.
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

public class syOfsProcessed_removeRecord_23_cl extends jRunTime {
    /**
     * Filled on first use by getSY_Foundation, then reused for the life of the instance.
     */
    public component_SY_Foundation_18_cl SY_Foundation = null;

    /**
     * keepMoving sleeps in a loop while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and turns false once stack has stored this instance in the session cache; init
     * then resets the working variable instead of creating a new one.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * The caller's argument, replaced on every invoke and listed by getParams.
     */
    public jVar _syOfsProcessed_ID;

    /**
     * Working copy of the ID that is handed to the delete; it is created in create and released
     * after each call.
     */
    public jVar _SY_OFS_PROCESSED_ID;



    /**
     * Negative codes mean exit, stop or no jump. Non-negative codes name labels, and only main (0)
     * is dispatched by GOSUB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_removeRecord = 1;

    protected static final int lbl_initialise = 2;

    /**
     * Blocks the calling thread until stopMoving is called, checking the flag every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop continues until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException interruptedException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step's code is returned at once unless it is LABEL_NULL, so a jump or exit from
     * initialise skips the delete.
     */
    protected int main() {
        _l(44,180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(45,180);
        _Sys_PostGlobus = lbl_removeRecord();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(47,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_initialise() {
        _l(54,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_removeRecord() {
        // The argument is copied into the working variable, and the working variable is what gets
        // passed to the delete.
        _l(63);
        set(_SY_OFS_PROCESSED_ID, _syOfsProcessed_ID);

        _l(64);
        // Fetches or builds the shared component before calling it.
        getSY_Foundation().SyOfsProcessed_Delete(_SY_OFS_PROCESSED_ID);

        _l(67,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails before any state is touched.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : syOfsProcessed.removeRecord has 1 arguments ");

        // A NeedRestartException records the restart, clears the flag and recreates the working
        // variable, then the whole call runs again. The loop ends only on a return or on another
        // exception.
        do {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("syOfsProcessed_removeRecord_23_cl", false, new jVar[] { _syOfsProcessed_ID });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * The lookup is keyed by the class name. A new instance is initialised here but not cached; it
     * is cached by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object instance = null;
        jRunTime instance2 = session.getRuntimeCache("syOfsProcessed_removeRecord_23_cl");
        if (instance2 == null) {
            instance2 = new syOfsProcessed_removeRecord_23_cl();
            instance2.init(session);
        }
        return instance2;
    }

    public void stack(syOfsProcessed_removeRecord_23_cl instance) {
        // The flag changes only when the session accepts the instance, so init on a cached
        // instance resets instead of creating.
        if (session.setRuntimeCache("syOfsProcessed_removeRecord_23_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object paramsvar_syOfsProcessed_ID) {
        _syOfsProcessed_ID = toVarNoCache(paramsvar_syOfsProcessed_ID);

        // Saved here and restored after the run, so precision changes made during the routine do
        // not outlast the call.
        int _Sys_RoundingMode  = session.getPrecision();

        invokeStart("syOfsProcessed_removeRecord_23_cl", false, new jVar[] { _syOfsProcessed_ID });
        Object failure = null;
        int label = 0;
        // If a catchable error occurs, label stays 0. The original error is kept for rethrow only
        // when the catch handler returns Integer.MIN_VALUE, and an error raised by the handler
        // replaces it.
        try {
            label = main();
        } catch (JBCCatchableException err) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    failure = err;
            } catch (JBCCatchableException subErr) {
                failure = subErr;
            }
        }
        // A positive label goes through CB; 0 or a negative code goes to check. On the normal path
        // main returns LABEL_NULL (-1), so check(-1) runs.
        if (label > 0)
            CB(label);
        else
            check(label);
        // Cleanup, precision restore and caching run before the saved error is rethrown, so a
        // failed call still returns its instance to the cache.
        release();
        invokeStop("syOfsProcessed_removeRecord_23_cl", false, new jVar[] { _syOfsProcessed_ID });
        session.setPrecision(_Sys_RoundingMode);
        stack(this);
        if (failure != null)
            throw (JBCCatchableException) failure;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "syOfsProcessed.removeRecord";
    }

    public static String getBASICNameStatic() {
        return "syOfsProcessed.removeRecord";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Each entry is the variable name followed by its type in parentheses, the form getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SY.OFS.PROCESSED.ID(jVar)";
            _varList_[1] = "syOfsProcessed.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String hf_) {
        String suffix = null;
        // For "syOfsProcessed.ID(jVar)", ind points at "(", suffix becomes "jVar" and the name
        // becomes "syOfsProcessed.ID". A name without "(" (or starting with it, ind 0) defaults to
        // jVar.
        int ind = hf_.lastIndexOf("(");
        if (ind > 0) {
            suffix = hf_.substring(ind + 1, hf_.length() - 1);
            hf_ = hf_.substring(0, ind);
        } else
            suffix = "jVar";
        String varField = jSystem.convertNameVar(hf_);
        try {
            jVar svInst = null;
            Class aaZ = getClass();
            Object tmp = null;
            java.lang.reflect.Field f;
            try {
                // The parsed suffix is overwritten by the field's actual type name. getName gives
                // the qualified class name, so a jVar field falls through to the jVar cast below.
                f = aaZ.getDeclaredField(varField);
                suffix = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only this class and its direct superclass are searched.
                f = getClass().getSuperclass().getDeclaredField(varField);
                suffix = f.getType().getName();
            }
            if (suffix.equals("long")) {
                long lo = ((Long) f.get(this)).longValue();
                return String.valueOf(lo);
            }
            if (suffix.equals("String")) {
                return (String) f.get(this);
            }
            if (!suffix.equals("unknow")) {
                svInst = (jVar) f.get(this);
                return svInst.toExternalString();
            }
            try {
                svInst = (jVar) f.get(this);
                return svInst.toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
            }
            try {
                long lo = ((Long) f.get(this)).longValue();
                return String.valueOf(lo);
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
        // Any failure, including a missing field, yields "N/A" rather than an exception.
        return "N/A";
    }

    /**
     * Unlike getVarValue, this method keeps the suffix parsed from the name. With no suffix it
     * sets the existing jVar in place. Any failure, such as an unparsable long, returns "! Failure
     * !".
     */
    public String setVarValue(String varName, String newValue) {
        String suffix = null;
        int ind = varName.lastIndexOf("(");
        if (ind > 0) {
            suffix = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        } else
            suffix = "jVar";
        String varField = jSystem.convertNameVar(varName);
        try {
            jVar svInst = null;
            Class aaZ = getClass();
            Object tmp = null;
            java.lang.reflect.Field f;
            try {
                f = aaZ.getDeclaredField(varField);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varField);
            }
            if (suffix.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (suffix.equals("String")) {
                f.set(this, newValue);
                return newValue;
            }
            svInst = (jVar) f.get(this);
            svInst.set(newValue);
            return newValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session's component cache under "SY.Foundation". If neither
     * has it, a new component is built and the value returned by putComponentInCache is kept, so
     * instances in one session share a single component.
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (SY_Foundation != null)
            return SY_Foundation;
        SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation == null)
            SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SY.Foundation";
        }
        return _componentList_;
    }

    /**
     * Called on first init and after each restart.
     */
    public void create() {
        _SY_OFS_PROCESSED_ID = jVarFactory.get();
    }

    public void reset() {
        _SY_OFS_PROCESSED_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _syOfsProcessed_ID.CLEAR();
        _SY_OFS_PROCESSED_ID.CLEAR();
    }

    /**
     * Releases only the working variable; the caller's argument is left alone.
     */
    public void release() {
        _SY_OFS_PROCESSED_ID.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session is put in the exit state and label2 becomes
     * LABEL_EXIT. Only main is dispatched, so any other label reaches check unchanged as
     * LABEL_NULL; for example, CB(1) skips the check and calls check(-1).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int label2 = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }catch (Exception c) {
            	session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
            	label2 = LABEL_EXIT;
            }
        } 

        switch (label) {
        case main:
            label2 = main();
            break;
        }
        check(label2);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and unknown labels give an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_removeRecord) return "removeRecord";
        if (label == lbl_initialise) return "initialise";
        return "";
    }

    /**
     * The instance and static getters build and share the same static array on first use.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "syOfsProcessed.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _syOfsProcessed_ID  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "syOfsProcessed.ID";
        }
        return _paramList_;
    }

    /**
     * Field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined with sFM, and the
     * result is empty when no public field has that prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder datanames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    datanames.append(sFM);
                }
                first = false;
                datanames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(datanames.toString());
    }

    /**
     * Reverses the naming: "A.B" reads the static String[] in "_h__i__d__d__e__n__fields_A_B" and
     * joins it with sFM. A missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object fileName) {
        String name = (String) fileName.toString();
        StringBuilder datanames = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String str : fields) {
                    if (!first) {
                        datanames.append(sFM);
                    }
                    first = false;
                    datanames.append(str);
                }
            }
        } catch (Exception c) {
        }
        return jVarFactory.get(datanames.toString());
    }

    /**
     * Returns an empty list.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsProcessed.removeRecord.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsProcessed.removeRecord.b";
    }

    public String getCompileInfo() {
        return "1588022676042\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022676042\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SY.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "SY.Foundation";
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
