package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REBUILD_GROUP_ACCOUNT_SELECT_cl extends jRunTime {
    /* component variables */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    private boolean _inMove_ = false; // if thread friendly
    private boolean _commonWasNull = false; // no common decared but some got created after
    private boolean _isBreak_ = false; // flag si casse la boucle
    private boolean _isContinue_ = false; // flag si continu la boucle
    private boolean _loop_ = true; // flag si continu la boucle
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * keepMoving - for jThread
     */
    public void keepMoving() {
        // This blocks the calling thread, waking every 200 ms, until stopMoving is called from
        // another thread.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // Interruption is swallowed, so an interrupt does not end keepMoving.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* Rebuilding Account Routine Section */

    private static java.lang.String[] _paramList_ = null;

    public jVar _F_GROUP_ACCOUNT;
    public jVar _FN_GROUP_ACCOUNT;
    public jVar _LIST_PARAMETERS;

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    protected int main() {
        _l(38); // FN.GROUP.ACCOUNT = 'F.GROUP.ACCOUNT' ; F.GROUP.ACCOUNT = ''
        set(_FN_GROUP_ACCOUNT, "F.GROUP.ACCOUNT");
        set(_F_GROUP_ACCOUNT, "");
        _l(39); // CALL OPF (FN.GROUP.ACCOUNT,F.GROUP.ACCOUNT)
        getEB_DataAccess().Opf(_FN_GROUP_ACCOUNT, _F_GROUP_ACCOUNT);
        _l(40); // CLEARFILE F.GROUP.ACCOUNT
        // The group account file is emptied on every run, before the account list is built, so
        // nothing from an earlier run survives. F.GROUP.ACCOUNT is the same variable that Opf was
        // given on the line above, so these two calls must stay in this order.
        CLEARFILE(_F_GROUP_ACCOUNT, null, 0);
        _l(42); // LIST.PARAMETERS = ''
        set(_LIST_PARAMETERS, "");
        _l(43); // LIST.PARAMETERS<2> = 'F.ACCOUNT'
        set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ACCOUNT");
        _l(44); // LIST.PARAMETERS<6> = 5
        set(_LIST_PARAMETERS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(5));
        _l(45); // CALL EB.Service.BatchBuildList( LIST.PARAMETERS, '' )
        getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
        _l(48, 257); // RETURN
        // -1 is not positive, so invoke() passes it to check() and never to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * invoke - invoke method - checks that no argument is passed
     */
    @Override
    public jVar invoke(Object... args) {

        // The program takes no arguments, so any argument is rejected before the run starts.
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : REBUILD.GROUP.ACCOUNT.SELECT has 0 arguments ");

        boolean needRetry = true;
        // The whole run repeats until it ends without NeedRestartException. create() gives each
        // retry fresh variables, and other exceptions leave the loop.
        while (needRetry) {
            try {
                return invoke();
            } catch (NeedRestartException nrException) {
                // here we need to reset the variables
                invokeRestart("REBUILD_GROUP_ACCOUNT_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * INSTANCE
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime Instance = null;
        Object runtimeCache = null;
        // A new instance is made and initialised only when the session has none cached. A cached
        // instance is returned without calling init again.
        runtimeCache = currentSession.getRuntimeCache("REBUILD_GROUP_ACCOUNT_SELECT_cl");
        if (runtimeCache == null) {
            Instance = new REBUILD_GROUP_ACCOUNT_SELECT_cl();
            ((REBUILD_GROUP_ACCOUNT_SELECT_cl) Instance).init(currentSession);
        } else {
            Instance = (REBUILD_GROUP_ACCOUNT_SELECT_cl) runtimeCache;
        }

        return Instance;
    }

    /**
     * stack
     */
    public void stack(REBUILD_GROUP_ACCOUNT_SELECT_cl runtime) {
        // Mark that this component now have an Instance. So when next time the
        // Constructor is called, it will not attempt to create all Vars.
        if (session.setRuntimeCache("REBUILD_GROUP_ACCOUNT_SELECT_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * invoke - 1st invokation
     * 
     * @return jVar
     * @throws JBCCatchableException
     */
    public jVar invoke() {
        jVar function_result = null;
        int iGSUBReturnNo = -1;
        /*** LOCAL Variables GSUB ***/
        int jProgramPrecision;
        JBCCatchableException jException = null;

        // Before calling Program, check precision
        jProgramPrecision = session.getPrecision();
        // The session precision is saved before the run and restored after it. Changes the program
        // makes to precision therefore never reach the caller.
        invokeStart("REBUILD_GROUP_ACCOUNT_SELECT_cl", false, new jVar[0]);
        /** GSUB Start section **/
        try {
            iGSUBReturnNo = main();
        } catch (JBCCatchableException ex) {
            // Manage the catchable exception that could be fire by TafJ
            try {
                // Integer.MIN_VALUE from the error label means the error was not handled, so the
                // exception is kept and rethrown after cleanup. An exception thrown inside the
                // handler replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jException = ex;
            } catch (JBCCatchableException sysEx) {
                // Did we just have a throw in the ON_ERROR block ?
                jException = sysEx;
            }
        }
        // A positive return number is run as a GOSUB through CB, which skips the call-stack check.
        // Zero or a negative value goes straight to check().
        if (iGSUBReturnNo > 0)
            CB(iGSUBReturnNo); /* gerer le GOSUB de programme appele */
        else
            check(iGSUBReturnNo);
        // Release all the components/routines/common... used by the routine.
        release();
        invokeStop("REBUILD_GROUP_ACCOUNT_SELECT_cl", false, new jVar[0]);
        // set precision AFTER call of prg
        session.setPrecision(jProgramPrecision);
        // The instance is cached after release, even when an exception is about to be rethrown
        // below. The next INSTANCE call for this session therefore reuses it.
        stack(this);
        // rethrow an exception not handled by the error handler
        if (jException != null)
            throw jException;
        function_result = _Sys_RetRoutine;
        return function_result;
    } // end of function

    /**
     * getBASICName
     *
     * @return Name of B Basic file
     */
    public String getBASICName() {
        return "REBUILD.GROUP.ACCOUNT.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REBUILD.GROUP.ACCOUNT.SELECT";
    }

    /**
     * getNbLines
     *
     * @return Number of lines of B Basic file
     */
    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /*
     * getVarList
     */
    public String[] getVarList() {
        // Entries give the variable name followed by its type in parentheses. They are built once
        // and then reused.
        if (_varList_ == null) {
            // Initialize the variable list
            _varList_ = new String[3];
            _varList_[0] = "F.GROUP.ACCOUNT(jVar)";
            _varList_[1] = "FN.GROUP.ACCOUNT(jVar)";
            _varList_[2] = "LIST.PARAMETERS(jVar)";
        }
        return _varList_;
    }

    /**
     * getVarValue - var from outside
     */
    public String getVarValue(String sVarName) {
        // From a B Basic variable name return the val of the java
        // Object variable
        // possible sVarName : ivarName or ivarName(num) or ivarName(num,num)
        // or...
        // avar or avar(num)
        // only var name ?
        String sSubName = "";
        String sCastName = "jVar";
        // '(' at index 0 is not treated as a subscript. The last character is assumed to be ')'.
        // For example, "LIST.PARAMETERS(2)" gives the name "LIST.PARAMETERS" and the subscript
        // "2".
        int iPsymb = sVarName.lastIndexOf("(");
        if (iPsymb > 0)
        {
            // Maybe a jVar or a String
            // 1st look at the cast name
            sSubName = sVarName.substring(iPsymb + 1, sVarName.length() - 1);
            sCastName = "jVar";
            sVarName = sVarName.substring(0, iPsymb);
        }
        // All local variables are savec with addon
        String sVarJavaName = jSystem.convertNameVar(sVarName);
        // The field is looked up on this class first, then on the direct superclass. Any failure,
        // including a missing field, yields "N/A".
        try {
            Class idClass = this.getClass();
            java.lang.reflect.Field idField = null;
            String sClassTypeName;
            try {
                idField = idClass.getDeclaredField(sVarJavaName);
                sClassTypeName = idField.getType().getName();

            } catch (NoSuchFieldException nsf) {
                idField = this.getClass().getSuperclass().getDeclaredField(sVarJavaName);
                sClassTypeName = idField.getType().getName();
            }
            // long
            if (sClassTypeName.equals("long")) {
                // The subscript does not select a part; the whole value is returned either way.
                if (sSubName.equals(""))
                    return String.valueOf(idField.getLong(this));
                else
                    return String.valueOf(idField.getLong(this));
                // String
            } else if (sClassTypeName.equals("String")) {
                if (sSubName.equals(""))
                    return ((String) idField.get(this));
                else
                    return ((String) idField.get(this));
            } else if (!sClassTypeName.equals("unknow"))
            // jVar class
            {
                if (sSubName.equals(""))
                    return ((jVar) idField.get(this)).toExternalString();
                else
                    return ((jVar) idField.get(this)).toExternalString();
                // SelectVariable
            } else {
                if (sSubName.equals("")) {
                    try {
                        return ((jVar) idField.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return ((String) idField.get(this));
                        } catch (Exception fe) {
                            try {
                                return String.valueOf(idField.getLong(this));
                            } catch (Exception le) {
                                // we didn't find it
                                return "N/A";
                            }
                        }
                    }
                } else {
                    try {
                        return ((jVar) idField.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return ((String) idField.get(this));
                        } catch (Exception fe) {
                            try {
                                return String.valueOf(idField.getLong(this));
                            } catch (Exception le) {
                                // we didn't find it
                                return "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception fe) {
            return "N/A";
        }
    }

    /**
     * setVarValue - set a var value from outside
     */
    public String setVarValue(String sVarName, String sVarValue) {
        // From a B Basic variable name and a String val
        // Set the jVar val of the corresponding java object variable
        // possible sVarName : ivarName or ivarName(num) or ivarName(num,num)
        // or...
        // avar or avar(num) and separate cast
        // only var name
        String sCastName = "jVar";
        // Here the text in parentheses is a cast name, not a subscript. "X(long)" sets field X as
        // a long, "X(String)" as a String, and any other text writes into the existing jVar.
        int iPsymb = sVarName.lastIndexOf("(");
        if (iPsymb > 0)
        {
            // Maybe a jVar or a String
            // 1st look at the cast name
            sCastName = sVarName.substring(iPsymb + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iPsymb);
        }
        // All local variables are saved with addon (?)
        String sVarJavaName = jSystem.convertNameVar(sVarName);
        try {
            Class idClass = this.getClass();
            java.lang.reflect.Field idField = null;
            try {
                idField = idClass.getDeclaredField(sVarJavaName);
            } catch (NoSuchFieldException nsf) {
                idField = this.getClass().getSuperclass().getDeclaredField(sVarJavaName);
            }
            // long
            if (sCastName.equals("long")) {
                // A non-numeric value throws NumberFormatException, which is caught below and
                // returned as "! Failure !".
                idField.setLong(this, Long.parseLong(sVarValue));
            }
            // String
            else if (sCastName.equals("String")) {
                idField.set(this, sVarValue);
            }
            // jVar class
            else {
                ((jVar) idField.get(this)).set(sVarValue);
            }

            // On success, the input value is echoed back unchanged.
            return sVarValue;

        } catch (Exception fe) {
            return "! Failure !";
        }
    }

    /**
     * init- called by INSTANCE
     */
    @Override
    public void init(jSession sess) {
        // Call super init
        super.init(sess);
        // On first use the variables are created. After stack() has cached an instance, init only
        // resets the existing ones.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /* getDependenciesStatic - no dependencies */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Lookup order is this field, then the session component cache, then a new component.
        // Whatever putComponentInCache returns is kept and reused.
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
                "AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache(
                            "AC.AccountOpening",
                            new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
                    "EB.Service",
                    new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
                "EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                    "EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Initialize the components list
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * call all "new" for Components/Core Open/Vars/application specfic Open
     */
    public void create() {
        /* VARS */
        _F_GROUP_ACCOUNT = jVarFactory.get();
        _FN_GROUP_ACCOUNT = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
    }

    /** reset() - called when instancied but already created */
    public void reset() {
        /* VARS */
        _F_GROUP_ACCOUNT.reset();
        _FN_GROUP_ACCOUNT.reset();
        _LIST_PARAMETERS.reset();
    }

    /**
     * CLEAR all vars
     */
    public void CLEAR() {
        /* VARS */
        _file0001.CLEAR();
        _F_GROUP_ACCOUNT.CLEAR();
        _FN_GROUP_ACCOUNT.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }

    /**
     * release - all jVars
     */
    public void release() {
        /* VARS */
        _F_GROUP_ACCOUNT.release();
        _FN_GROUP_ACCOUNT.release();
        _LIST_PARAMETERS.release();
    }

    protected void GOSUB(int _iLigne) {
        GOSUB(_iLigne, true);
    }

    protected void GOSUB(int _iLigne, boolean _doCheckStack) {
        int iGSUBReturnNo = -1;
        int iLigne = _iLigne;
        // Check with jSession stack
        // do this for GOSUB call only local
        if (_doCheckStack)
        {
            try {
                // getLabelName always returns "", so every local GOSUB is checked under the same
                // key "-gs:". If the check fails, the switch finds no label and check() receives
                // LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_iLigne));
            } catch (Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                iLigne = LABEL_EXIT;
                iGSUBReturnNo = LABEL_EXIT;
            }
        }
        // to range it with file ordering
        switch (iLigne) {

        case main:
            iGSUBReturnNo = main();
            break;
        default:
        }
        check(iGSUBReturnNo);
        return;
    }

    // For CALL GSUB
    protected void CB(int _iLigne) {
        // GSUB call from called program - no more check call stack
        GOSUB(_iLigne, false);
    }

    private String getLabelName(int iLabel) {
        return "";
    } // end of getLabelName

    /**
     * @return the _paramList_
     */
    public String[] getParamList() {
        // The list is static and shared by all instances. It is built lazily as an empty array
        // because this program takes no parameters.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * @return the _param vals
     */
    public jVar[] getParams() {
        // A new empty array is returned on every call.
        return new jVar[0];
    }

    /**
     * @return the _paramList_
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /** getDataStructureNames */
    public jVar getDataStructureNames() {
        // Data structures are public fields whose name starts with "_h__i__d__d__e__n__fields_"
        Field[] theFields = this.getClass().getFields();

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Each matching field becomes one field-mark-separated entry, with '_' turned into '.'.
        // For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Order follows Class.getFields,
        // and the result is an empty string when no field matches.
        for (Field f : theFields)
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;

                String dataStructureName = f.getName();
                dataStructureName = dataStructureName.substring("_h__i__d__d__e__n__fields_".length());
                dataStructureName = dataStructureName.replace('_', '.');
                sb.append(dataStructureName);
            }

        return jVarFactory.get(sb.toString());
    }

    /** getDataStructureFields */
    public jVar getDataStructureFields(Object name) {

        // Data structures are public fields whose name starts with "_h__i__d__d__e__n__fields_"
        String[] fieldNames = null;
        // name must not be null, because toString runs outside the try.
        String dataStructureName = name.toString();
        StringBuilder sb = new StringBuilder();

        Field theField;
        try {
            // This mirrors getDataStructureNames by mapping '.' back to '_'. A missing field
            // yields an empty result. The field is static, hence get(null).
            theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (theField != null) {
                fieldNames = (String[]) theField.get(null);

                boolean first = true;
                for (String fName : fieldNames) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fName);
                }
            }
        } catch (Exception e) {
            // we did not find the fields, nothing to add
        }

        return jVarFactory.get(sb.toString());
    }

    /** getPathFileNameBasic */
    public String getPathFileNameBasic() {
        return PATHNAMEBASIC;
    }

    public static String getPathFileNameBasicStatic() {
        return PATHNAMEBASIC;
    }

    private static final String PATHNAMEBASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.SELECT.b";

    /** getCompileInfo */
    public String getCompileInfo() {
        return COMPILEINFO;
    }

    public static String getCompileInfoStatic() {
        return COMPILEINFO;
    }

    private static final String COMPILEINFO = "1588018897124\t27 Apr 2020 20:21:37\tbuildhost.example\t3";

    /** getPackageBasic */
    public String getPackageBasic() {
        return PACKAGEBASIC;
    }

    public static String getPackageBasicStatic() {
        return PACKAGEBASIC;
    }

    private static final String PACKAGEBASIC = "AC.AccountOpening";

    /** getImportBasic */

    public String getImportBasic() {
        return IMPORTBASIC;
    }

    public static String getImportBasicStatic() {
        return IMPORTBASIC;
    }

    private static final String IMPORTBASIC = "com.fendenor.t24";

    /**
     * getVersion
     */
    public String getVersion() {
        return VERSION;
    }

    public static String getVersionStatic() {
        return VERSION;
    }

    private static final String VERSION = "R20_AMR.0";

    /**
     * getReplacementInfo
     */
    public String getReplacementInfo() {
        return REPLACEMENTINFO;
    }

    private static final String REPLACEMENTINFO = "false";
}
