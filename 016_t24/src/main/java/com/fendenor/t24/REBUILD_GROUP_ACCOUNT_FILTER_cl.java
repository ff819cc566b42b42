/*
 * Runs a one-argument routine that checks an account id through the AC.AccountOpening component.
 * main() empties INT_ACC, has IntAcc fill INT_ACC for ACCT_ID, and sets ACCT_ID to empty when
 * INT_ACC is true. invoke(Object...) checks the argument count and repeats the one-argument invoke
 * after each NeedRestartException. That invoke runs main() between invokeStart and invokeStop,
 * restores the session precision, and stores the instance in the session runtime cache so INSTANCE
 * can hand it out again. getVarValue and setVarValue let tools read and write the two variables by
 * their dotted names through reflection.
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

public class REBUILD_GROUP_ACCOUNT_FILTER_cl extends jRunTime {

    /**
     * Null until getAC_AccountOpening first needs it; from then on it holds the instance shared
     * through the session component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    //private common space
    private boolean _commonWasNull = false;

    //common instance_level variables
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session cache; after that, init
     * resets the variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, filled on first use by
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Created by create(), then written by IntAcc and tested in main().
     */
    public jVar _INT_ACC;
    /**
     * Rebound to the caller's argument on every invoke; create() never builds it.
     */
    public jVar _ACCT_ID;

    /**
     * The negative codes are results that check() receives; main is label 0, the only label that
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _inMove_ = false;
 
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
        // INT_ACC is emptied first, so a value left over from an earlier call cannot decide the
        // test below.
        _l(38);
        set(_INT_ACC, "");

        _l(39);
        // ACCT_ID goes in, and IntAcc writes its answer into INT_ACC.
        getAC_AccountOpening().IntAcc(_ACCT_ID, _INT_ACC);

        _l(40);
        // When INT_ACC is true by boolVal, ACCT_ID is set to empty; otherwise ACCT_ID keeps its
        // value.
        if ((boolVal(_INT_ACC))) {

            _l(41);
            set(_ACCT_ID, "");

        }

        _l(42);

        _l(44, 0x101);
        // Returning -1 (LABEL_NULL) makes invoke take the check branch instead of CB.
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }



/****  PUBLIC INVOKE ***/


    @Override
    public jVar invoke(Object... var) {
        // Exactly one argument is accepted; any other count fails before any runtime bookkeeping
        // starts.
        if (var.length != 1)
            throw new RuntimeException("Wrong number of arguments : REBUILD.GROUP.ACCOUNT.FILTER has 1 arguments ");
        // Only a normal return or a non-restart exception leaves this loop. On
        // NeedRestartException the restart is reported, the flag is cleared and INT_ACC is created
        // again, then the same var[0] is run again.
        while (true) {
            try {
                return invoke(var[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("REBUILD_GROUP_ACCOUNT_FILTER_cl", false, new jVar[]{ _ACCT_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A newly built instance is initialised but not yet cached; it is cached only when its first
     * invoke reaches stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime this_cl = null;
        this_cl = session.getRuntimeCache("REBUILD_GROUP_ACCOUNT_FILTER_cl");
        if (this_cl == null) {
            this_cl = new REBUILD_GROUP_ACCOUNT_FILTER_cl();
            this_cl.init(session);
        }
        return this_cl;
    }

    public void stack(REBUILD_GROUP_ACCOUNT_FILTER_cl this_cl) {
        // The initialise flag is cleared only when setRuntimeCache reports success, so a failed
        // store leaves the next init creating fresh variables.
        if (session.setRuntimeCache("REBUILD_GROUP_ACCOUNT_FILTER_cl", this_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg_ACCT_ID) {
        int oldPrec = 0;
        JBCCatchableException err = null;

        int lbl = 0;

        _ACCT_ID = toVarNoCache(arg_ACCT_ID);

        // The precision is saved before the routine runs and restored after invokeStop, so a
        // change made inside main() does not last past this call.
        oldPrec = session.getPrecision();
        invokeStart("REBUILD_GROUP_ACCOUNT_FILTER_cl", false, new jVar[]{ _ACCT_ID });

        try {
            lbl = main();
        } catch (JBCCatchableException caught) {
            // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE. If the handler throws, its exception replaces the original one.
            try {
                // the error is rethrown only when no handler took it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = caught;
                }
            } catch (JBCCatchableException caught1) {
                err = caught1;
            }
        }
        // A positive label continues through CB without a call-stack check. main() here returns
        // -1, so check(-1) is what runs.
        if ((lbl > 0))CB(lbl);
        else check(lbl);


        // These clean-up steps come before the rethrow, so a failing run still releases INT_ACC,
        // ends the invoke, restores precision and goes back into the cache.
        release();
        invokeStop("REBUILD_GROUP_ACCOUNT_FILTER_cl", false, new jVar[]{ _ACCT_ID });
        session.setPrecision(oldPrec);
        stack(this);

        if (err != null) {
            throw err;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REBUILD.GROUP.ACCOUNT.FILTER";
    }

    public static String getBASICNameStatic() {
        return "REBUILD.GROUP.ACCOUNT.FILTER";
    }


    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic() {
        return 6;
    }


    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "ACCT.ID(jVar)";
            _varList_[1] = "INT.ACC(jVar)";
        }
        return _varList_;
    }

    /**
     * The text before the last "(" is turned into a field name by jSystem.convertNameVar and
     * looked up on this class, then on its superclass. The type parsed from the suffix is replaced
     * by the field's real type. For example, "ACCT.ID(jVar)" reaches the jVar branch and returns
     * toExternalString. A missing field or a null value ends in "N/A".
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
     * Unlike getVarValue, the type comes from the name's suffix as written, and a name with no
     * suffix is treated as jVar. Any exception gives "! Failure !", for example a non-numeric
     * value with a "(long)" suffix.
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
     * The flag set by stack() decides between building new variables and resetting the ones
     * already there.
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


    /**
     * Looks in the field first, then the session component cache, and only then builds a new
     * component. It keeps whatever putComponentInCache returns, so all routines in a session share
     * one instance.
     */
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


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.AccountOpening";
        }
        return _componentList_;
    }

    /**
     * Only INT_ACC is built here, because ACCT_ID is always bound from the invoke argument.
     */
    public void create() {

        _INT_ACC = jVarFactory.get();

    }


    public void reset() {
        _INT_ACC.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _INT_ACC.CLEAR();
        _ACCT_ID.CLEAR();
    }

    /**
     * Called by invoke after every run, whether main() succeeded or threw.
     */
    public void release() {
        _INT_ACC.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to -3 and the label becomes
     * LABEL_EXIT. That matches no case, so check receives LABEL_EXIT. Any label other than 0
     * leaves _rc at LABEL_NULL.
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
        // Passes false so a callback skips the call-stack check that GOSUB(int) performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCT.ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, so changing the array does not change which variable is
     * the parameter.
     */
    public jVar[] getParams() {
        return new jVar[]{ _ACCT_ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCT.ID";
        }
        return _paramList_;
    }

    /**
     * Public fields starting with the hidden-fields prefix are listed with the prefix removed and
     * '_' turned into '.', joined by sFM. If no field matches, the result is an empty jVar.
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
     * The name is mapped back by turning '.' into '_' and read as a static String[]. getField
     * throws rather than returning null, so an unknown name ends in the empty catch and gives an
     * empty jVar.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.FILTER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.FILTER.b";
    }

    public String getCompileInfo() {
        return "1588018897115\t27 Apr 2020 20:21:37\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018897115\t27 Apr 2020 20:21:37\tbuildhost-01.example\t3";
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
