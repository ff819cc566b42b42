/*
 * Reads an account id and a schedule date from the enquiry common O.DATA, looks up that record's
 * list of dates and list of amounts through DBR in the file named by DATA.FILE.NAME, and replaces
 * O.DATA with the amount at the date's position. Callers get the routine through INSTANCE, which
 * reuses the session's cached runtime, and run it through invoke(), which brackets main() with
 * start and stop hooks, error handling and precision restore. At the end it caches itself again
 * through stack(). The reflective helpers expose variables and data structures by name for
 * tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_AZ_MAT_AMOUNT_cl extends jRunTime {
    /**
     * Filled lazily by getAZ_ModelBank from the session's component cache, so one component object
     * is shared by every routine in the session.
     */
    public component_AZ_ModelBank_16_cl AZ_ModelBank = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar locals are built fresh (create) or only cleared (reset);
     * stack clears it once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _REQ_FILE_NAME;
    public jVar _TOT_AMT;
    public jVar _SCH_DATE;
    public jVar _DD_POS;
    public jVar _AC_ID;
    public jVar _ALL_DATES;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    /**
     * O.DATA and DATA.FILE.NAME are bound to named common slots rather than built by create(), so
     * they are not reset or released here, and writing O.DATA is how the result reaches the
     * caller.
     */
    public jVar _O_DATA;
    public jVar _DATA_FILE_NAME;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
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
     * The negative label codes are status results from main; main = 0 is the only label GOSUB can
     * dispatch to.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main() {
        // INSERT I.COMMON
        _l(9, true);
        // Must run first: it binds RUNNING.IN.JBASE, blanks PASSED.NO and PASSED.CHAR and sets the
        // numeric precision that invoke() later restores.
        INSERT__I__COMMON();
        // INSERT I.EQUATE
        _l(10, true);
        INSERT__I__EQUATE();
        // INSERT I.ENQUIRY.COMMON
        _l(11, true);
        // Binds DATA.FILE.NAME and O.DATA before they are read below; without it both fields could
        // still be null.
        INSERT__I__ENQUIRY_COMMON();
        // INSERT I.F.AZ.SCHEDULES
        _l(12, true);
        INSERT__I__F_AZ_SCHEDULES();
        // AC.ID = FIELD(O.DATA,'*',1)
        _l(17);
        set(_AC_ID, FIELD(_O_DATA, "*", 1));
        // SCH.DATE = FIELD(O.DATA,'*',2)
        _l(18);
        set(_SCH_DATE, FIELD(_O_DATA, "*", 2));
        // REQ.FILE.NAME = DATA.FILE.NAME
        _l(20);
        set(_REQ_FILE_NAME, _DATA_FILE_NAME);
        // CALL DBR(REQ.FILE.NAME:FM:2,AC.ID,ALL.DATES)
        _l(21);
        // In unit-test mode the call goes to a stub registered under "DBR" with the same three
        // arguments, so tests need no real file.
        if (session.isUnitTest()) {
            session
                    .findStub("DBR")
                    .invoke(
                            new Object[] { op_cat(_REQ_FILE_NAME, jAtVariable.FM).concat(2L), _AC_ID,
                                    _ALL_DATES });
        } else {
            DBR_cl.INSTANCE(session).invoke(
                    new Object[] { op_cat(_REQ_FILE_NAME, jAtVariable.FM).concat(2L), _AC_ID, _ALL_DATES });
        }
        // DBR may request an exit from the whole call chain; returning LABEL_EXIT at once skips
        // the second lookup and leaves O.DATA unchanged.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // LOCATE SCH.DATE IN ALL.DATES SETTING DD.POS THEN
        _l(22);
        // Case 0 is the THEN branch, taken when SCH.DATE is found and DD.POS is set to its value
        // position; e.g. with ALL.DATES holding "20200101" and "20200115" as values 1 and 2, a
        // schedule date of 20200115 gives DD.POS = 2. If the date is absent no case matches and
        // O.DATA keeps its input text.
        switch (LOCATE(_SCH_DATE, _ALL_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                _DD_POS, 1)) {
            case 0:
                // CALL DBR(REQ.FILE.NAME:FM:36,AC.ID,TOT.AMT)
                _l(23);
                if (session.isUnitTest()) {
                    session
                            .findStub("DBR")
                            .invoke(
                                    new Object[] { op_cat(_REQ_FILE_NAME, jAtVariable.FM).concat(36L), _AC_ID,
                                            _TOT_AMT });
                } else {
                    DBR_cl.INSTANCE(session).invoke(
                            new Object[] { op_cat(_REQ_FILE_NAME, jAtVariable.FM).concat(36L), _AC_ID, _TOT_AMT });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // O.DATA=TOT.AMT<1,DD.POS>
                _l(24);
                set(_O_DATA, get(_TOT_AMT, 1, _DD_POS, 0));
                break;
        }
        _l(25);
        // END
        // RETURN
        _l(26, 257);
        // LABEL_NULL marks a normal end, so invoke() hands it to check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected; all input travels through the common O.DATA.
        if (args.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : E.AZ.MAT.AMOUNT has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag cleared and fresh
        // locals built with create(), then main runs again; the loop ends only on a normal return
        // or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException pReponse) {
                invokeRestart("E_AZ_MAT_AMOUNT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when present, without calling init on it; only a new
     * instance is initialised here. The cache is filled later by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object oo = null;
        jRunTime oRunTime = session.getRuntimeCache("E_AZ_MAT_AMOUNT_cl");
        if (oRunTime == null) {
            oRunTime = new E_AZ_MAT_AMOUNT_cl();
            oRunTime.init(session);
        }
        return oRunTime;
    }

    public void stack(E_AZ_MAT_AMOUNT_cl oRunTime) {
        if (session.setRuntimeCache("E_AZ_MAT_AMOUNT_cl", oRunTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision because INSERT__I__COMMON changes it to 13 or 6; it is put back
     * after the run so callers keep their own setting.
     */
    public jVar invoke() {
        int prevPRECISION = session.getPrecision();
        int result = 0;
        invokeStart("E_AZ_MAT_AMOUNT_cl", false, new jVar[0]);
        JBCCatchableException ex = null;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is passed to lbl_CATCH__ERROR; if that returns
                // Integer.MIN_VALUE, or throws its own catchable error, the exception is held and
                // rethrown only after cleanup, precision restore and caching below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e0) {
                ex = e0;
            }
        }
        // A positive result is a label to resume at and is run through CB without pushing a
        // call-stack entry; zero or negative goes to check().
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        release();
        invokeStop("E_AZ_MAT_AMOUNT_cl", false, new jVar[0]);
        session.setPrecision(prevPRECISION);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.AZ.MAT.AMOUNT";
    }

    public static String getBASICNameStatic() {
        return "E.AZ.MAT.AMOUNT";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "AC.ID(jVar)";
            _varList_[1] = "ALL.DATES(jVar)";
            _varList_[2] = "DATA.FILE.NAME(Common:ENQ:76)";
            _varList_[3] = "DD.POS(jVar)";
            _varList_[4] = "O.DATA(Common:ENQ:93)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "REQ.FILE.NAME(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "SCH.DATE(jVar)";
            _varList_[10] = "TOT.AMT(jVar)";
        }
        return _varList_;
    }

    /**
     * A name may carry a type suffix, e.g. "AC.ID(jVar)" splits into name "AC.ID" and type "jVar";
     * an index of 0 or -1 means no split. The field is looked up on this class, then on its direct
     * superclass, and the type is replaced by the field's Java type name. Any failure yields
     * "N/A".
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String varAs = jSystem.convertNameVar(name);
        Field field = null;
        try {
            Class cls = getClass();
            try {
                field = cls.getDeclaredField(varAs);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(varAs);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e0) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e1) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e2) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix: "long" parses into a primitive
     * field, "String" sets the reference, and anything else is treated as a jVar and set in place.
     * Any failure, such as an unparsable number, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String substitutedValue = value;

        Field field = null;
        String varAs = jSystem.convertNameVar(name);
        try {
            Class cls = getClass();
            try {
                field = cls.getDeclaredField(varAs);
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(varAs);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(substitutedValue));
            } else if (type.equals("String")) {
                field.set(this, substitutedValue);
            } else {
                ((jVar) field.get(this)).set(substitutedValue);
            }
            return substitutedValue;
        } catch (Exception e) {

        }
        return "! Failure !";
    }

    public int INSERT__I__COMMON() {
        // The common slot is fetched once and kept; later runs reuse the same jVar, so values in
        // it are shared with other routines using that common.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        // PASSED.NO = ''
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        // PASSED.CHAR = ''
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // IF RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            // PRECISION 13
            PRECISION(13);
        } else {
            // ELSE
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            // PRECISION 6
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        // Each null check binds a field only on the first call, so the slots survive create() and
        // reset() between runs.
        if (_DATA_FILE_NAME == null) {
            _DATA_FILE_NAME = session.getCommonNamed("ENQ", 76, "DATA.FILE.NAME");
        }
        if (_O_DATA == null) {
            _O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(jSession session0) {
        super.init(session0);
        // A new instance builds all local jVars; an instance flagged as cached only clears the
        // existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * accessor for component AZ.ModelBank
     * 
     * @return the component
     * 
     */
    private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
        // The component is looked up in the session cache first and created only when absent; the
        // value returned by putComponentInCache is the one kept.
        if (AZ_ModelBank != null)
            return AZ_ModelBank;
        else {
            AZ_ModelBank =
                    (component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
            if (AZ_ModelBank == null)
                AZ_ModelBank =
                        (component_AZ_ModelBank_16_cl) getSession().putComponentInCache(
                                "AZ.ModelBank",
                                new component_AZ_ModelBank_16_cl(getSession()));
            return AZ_ModelBank;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AZ.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Only local working variables are built here; common-bound fields are left to the INSERT
     * methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _REQ_FILE_NAME = jVarFactory.get();
        _TOT_AMT = jVarFactory.get();
        _SCH_DATE = jVarFactory.get();
        _DD_POS = jVarFactory.get();
        _AC_ID = jVarFactory.get();
        _ALL_DATES = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        // Cleaning the local variables
        _PASSED_CHAR.reset();
        _REQ_FILE_NAME.reset();
        _TOT_AMT.reset();
        _SCH_DATE.reset();
        _DD_POS.reset();
        _AC_ID.reset();
        _ALL_DATES.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        // Cleaning the file and the local variables
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _REQ_FILE_NAME.CLEAR();
        _TOT_AMT.CLEAR();
        _SCH_DATE.CLEAR();
        _DD_POS.CLEAR();
        _AC_ID.CLEAR();
        _ALL_DATES.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke(), after which the instance is cached; create() or reset()
     * must run before the locals are used again.
     */
    public void release() {
        // Releasing the local variables
        _PASSED_CHAR.release();
        _REQ_FILE_NAME.release();
        _TOT_AMT.release();
        _SCH_DATE.release();
        _DD_POS.release();
        _AC_ID.release();
        _ALL_DATES.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int _dest_) {
        GOSUB(_dest_, true);
    }

    /**
     * With push set, the call stack is checked first; if that check throws, the session state
     * becomes LABEL_EXIT and no label runs. Only label main is dispatched; any other value falls
     * through to check() with -1.
     */
    protected void GOSUB(int _dest_, boolean push) {
        int result = -1;
        // check the call stack before pushing the label
        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(_dest_));
            } catch (Exception sfe) {
                session.setStateSubroutine(LABEL_EXIT);
                _dest_ = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (_dest_) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    // call back
    protected void CB(int _dest_) {
        GOSUB(_dest_, false);
    }

    private String getLabelName(int _dest_) {
        return "";

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks; e.g. a field named with the
     * prefix plus "A_B" contributes "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean primo = true;
        for (Field onefield : fields) {
            if (onefield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!primo)
                    names.append(sFM);
                primo = false;
                names.append(onefield.getName()
                        .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, the static String[]
     * field is read and its entries are joined with field marks. A missing field or any reflection
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object struct) {
        String structName = struct.toString();
        Field fieldsList = null;
        StringBuilder fieldsNames = new StringBuilder();
        try {
            fieldsList =
                    getClass().getField(
                            "_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (fieldsList != null) {
                String[] alldeudeu = (String[]) fieldsList.get(null);
                boolean primo = true;
                for (String onestruct : alldeudeu) {
                    if (!primo)
                        fieldsNames.append(sFM);
                    primo = false;
                    fieldsNames.append(onestruct);
                }
            }
        } catch (Exception nsfe) {
        }
        return jVarFactory.get(fieldsNames.toString());
    }

    /**
     * Lists the other routines this one may call, with DBR the one called directly in main.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "DBR", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.MAT.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.MAT.AMOUNT.b";
    }

    public String getCompileInfo() {
        return "1588019037090\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019037090\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AZ.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "AZ.ModelBank";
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
