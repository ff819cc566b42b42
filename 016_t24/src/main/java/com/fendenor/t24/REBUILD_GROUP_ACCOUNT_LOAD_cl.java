/*
 * Opens the account file for the routine: main() empties a file-handle variable, puts the name
 * "F.ACCOUNT" in a second variable, and passes both to EB.DataAccess Opf, which fills the handle.
 * invoke(Object...) accepts no arguments and repeats the no-argument invoke after each
 * NeedRestartException, rebuilding both variables first. The no-argument invoke wraps main() in
 * invokeStart and invokeStop, restores session precision, and stores the instance in the session
 * runtime cache. A cached instance has its variables reset by init instead of rebuilt.
 * Reflection-based getters and setters expose the two variables by their dotted names.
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

public class REBUILD_GROUP_ACCOUNT_LOAD_cl extends jRunTime {

    /**
     * Filled on demand by getAC_AccountOpening from the session component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Filled on demand by getEB_DataAccess; main() uses it to open the file.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    //private common space
    private boolean _commonWasNull = false;

    //common instance_level variables
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session cache accepts this instance, which switches init from
     * create() to reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * One static array shared by all instances, so the empty parameter list is built only once.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the file name passed to Opf.
     */
    public jVar _tmp_FN_ACCOUNT_FILE;
    /**
     * Receives the open file handle that Opf writes.
     */
    public jVar _tmp_F_ACCOUNT_FILE;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _inMove_ = false;
 
    /**
     * Loops on a 200 ms sleep until stopMoving clears the flag from another thread.
     */
    public void keepMoving() {
     	_inMove_ = true ;
     	while(_inMove_) {
     	  	move();
     	} 		
     }
 
    public void move() {
    	try { Thread.sleep(200);} catch (InterruptedException e) { };

    }
 
    public void stopMoving() {
    	_inMove_ = false ;
    }
 
    protected int main() {
        // The handle is emptied before Opf, so an earlier call's handle is not reused.
        _l(33);
        set(_tmp_F_ACCOUNT_FILE, "");

        _l(34);
        set(_tmp_FN_ACCOUNT_FILE, "F.ACCOUNT");

        _l(35);
        // Opf reads the name in the first argument and writes the handle into the second.
        getEB_DataAccess().Opf(_tmp_FN_ACCOUNT_FILE, _tmp_F_ACCOUNT_FILE);

       _l(37, 0x101);
       // main() ends with LABEL_NULL, so invoke calls check(-1), not CB.
       _Sys_ReturnTo=LABEL_NULL;
       return -1;
    }



/****  PUBLIC INVOKE ***/


    @Override
    public jVar invoke(Object... var) {
        // The routine takes no parameters, so any argument is rejected.
        if (var.length != 0)
            throw new RuntimeException("Wrong number of arguments : REBUILD.GROUP.ACCOUNT.LOAD has 0 arguments ");
        // After a NeedRestartException, the restart is reported with an empty argument array, the
        // restart flag is cleared, both variables are rebuilt by create(), and invoke runs again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("REBUILD_GROUP_ACCOUNT_LOAD_cl", false, new jVar[]{ });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is not cached until its first invoke reaches stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime this_cl = null;
        this_cl = session.getRuntimeCache("REBUILD_GROUP_ACCOUNT_LOAD_cl");
        if (this_cl == null) {
            this_cl = new REBUILD_GROUP_ACCOUNT_LOAD_cl();
            this_cl.init(session);
        }
        return this_cl;
    }

    public void stack(REBUILD_GROUP_ACCOUNT_LOAD_cl this_cl) {
        // The setRuntimeCache result decides whether later inits reset the variables instead of
        // creating them.
        if (session.setRuntimeCache("REBUILD_GROUP_ACCOUNT_LOAD_cl", this_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int oldPrec = 0;
        JBCCatchableException err = null;

        int lbl = 0;

        // Saved here and restored after invokeStop, so precision changes inside main() stay inside
        // this call.
        oldPrec = session.getPrecision();
        invokeStart("REBUILD_GROUP_ACCOUNT_LOAD_cl", false, new jVar[]{ });

        try {
            lbl = main();
        } catch (JBCCatchableException caught) {
            // The original error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
            // An exception from the handler itself becomes the error instead.
            try {
                // the error is rethrown only when no handler took it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = caught;
                }
            } catch (JBCCatchableException caught1) {
                err = caught1;
            }
        }
        // A positive label would resume at that label through CB. Here main() gives -1, so check
        // runs.
        if ((lbl > 0))CB(lbl);
        else check(lbl);


        // Clean-up runs before any rethrow, so the variables are released, precision restored and
        // the instance re-cached even after an error.
        release();
        invokeStop("REBUILD_GROUP_ACCOUNT_LOAD_cl", false, new jVar[]{ });
        session.setPrecision(oldPrec);
        stack(this);

        if (err != null) {
            throw err;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REBUILD.GROUP.ACCOUNT.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REBUILD.GROUP.ACCOUNT.LOAD";
    }


    public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }


    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "tmp.F.ACCOUNT.FILE(jVar)";
            _varList_[1] = "tmp.FN.ACCOUNT.FILE(jVar)";
        }
        return _varList_;
    }

    /**
     * The field name comes from the text before the last "(", such as "tmp.F.ACCOUNT.FILE" in
     * "tmp.F.ACCOUNT.FILE(jVar)". The field's real type, not that suffix, picks how the value is
     * read. Lookup falls back to the superclass; any exception returns "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String trueName = varName;
        String packageName = "jVar";
        if (pos > 0) {
            packageName = varName.substring(pos + 1, varName.length() - 1);

            trueName = varName.substring(0, pos);
        }

        String convName = jSystem.convertNameVar(trueName);
        Field fi = null;
        try {
            try {
                fi = this.getClass().getDeclaredField(convName);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(convName);
            }

            // the declared field type decides how the value is read
            packageName = fi.getType().getName();

            if ((packageName.equals("long")))
                return String.valueOf(fi.getLong(this));


            if ((packageName.equals("String")))
                return (String) fi.get(this);


            if ((!packageName.equals("unknow")))
                return ((jVar) fi.get(this)).toExternalString();

            try {
                return ((jVar) fi.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                return (String) fi.get(this);
            } catch (Exception e) {
            }

            try {
                return String.valueOf(fi.getLong(this));
            } catch (Exception e) {
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix in the name chooses long, String or jVar handling. On success the given value is
     * returned; any reflection or parse error returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String trueName = varName;
        String packageName = "jVar";
        if (pos > 0) {
            // Get object type
            packageName = varName.substring(pos + 1, varName.length() - 1);
            trueName = varName.substring(0, pos);
        }
        String convName = jSystem.convertNameVar(trueName);
        Field fi = null;
        try {
            try {
                fi = this.getClass().getDeclaredField(convName);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(convName);
            }
            if ((packageName.equals("long"))) {
                fi.setLong(this, Long.parseLong(value));
                return (value);
            } else {
                if ((packageName.equals("String"))) {
                    fi.set(this, value);
                    return value;
                } else {
                    ((jVar) fi.get(this)).set(value);
                    return (value);
                }

            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * On first use the variables are created; on a cached instance they are only reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }


    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * The session cache is checked before building a new component. The value returned by
     * putComponentInCache is stored, so every routine in a session shares one EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Both file variables are rebuilt here, including after a restart.
     */
    public void create() {

        _tmp_FN_ACCOUNT_FILE = jVarFactory.get();

        _tmp_F_ACCOUNT_FILE = jVarFactory.get();

    }


    public void reset() {
        _tmp_FN_ACCOUNT_FILE.reset();
        _tmp_F_ACCOUNT_FILE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_FN_ACCOUNT_FILE.CLEAR();
        _tmp_F_ACCOUNT_FILE.CLEAR();
    }

    /**
     * Called at the end of every invoke, before any pending error is thrown.
     */
    public void release() {
        _tmp_FN_ACCOUNT_FILE.release();
        _tmp_F_ACCOUNT_FILE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failing checkCallStack sets subroutine state -3 and forces LABEL_EXIT. Only label 0 runs
     * main(); any other label leaves _rc at LABEL_NULL for check.
     */
    protected void GOSUB(int label, boolean saveStack) {
        int _rc = LABEL_NULL;
        if (saveStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception steException) {
                session.setStateSubroutine(-3);
                _rc = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0: 
                _rc = main();
                break;
        }
        check(_rc);
    }

    // call back after inner subroutine
    protected void CB(int label) {
        // Skips the call-stack check because this continues a call that is already on the stack.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * An empty array each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[]{ };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins the names of public hidden-fields prefix fields with sFM, replacing '_' with '.'. The
     * result is empty when none exist.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                ret.append(name.replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Turns '.' into '_' to find the static String[] field, then joins its entries with sFM. An
     * unknown name throws inside the try and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String baseName = name.toString();

        StringBuilder ret = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + baseName.replace('.', '_'));
            if (field != null) {
                String[] dataList = (String[]) field.get(null);
                boolean first = true;
                for (String str : dataList) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(str);
                }
            }
        } catch (Exception ex) {
        }

        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{ };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018897118\t27 Apr 2020 20:21:37\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018897118\t27 Apr 2020 20:21:37\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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
