/*
 * Resolves a record id for an online script step: the first argument, SCRIPT.FIELD.VALUES.ID, is
 * split on '*' to get an application name (field 1) and a sequence number (field 3). When the
 * sequence number is true, T.GET.IMAGE is called with image type 'AFTER' and the application name,
 * and the field-mark list left in IMAGE.FILE is reduced to the second '_' part of each entry. The
 * entry at the sequence position becomes RECORD.ID, the third parameter. Instances are cached per
 * session, so the working variables are created once and reset or released between calls. Every
 * label method returns -1 to continue and passes any other code straight up.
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

public class SR_AA_GET_BILL_IDS_ONLINE_1_cl extends jRunTime {

    /**
     * Held lazily by getSE_TestRetail, which first looks in the session component cache under
     * "SE.TestRetail" and only then builds and caches a new one.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Polled by keepMoving: it loops in 200 ms sleeps until stopMoving clears this flag from
     * another call.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack once this instance is stored in the session cache, so the next init calls
     * reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _SCRIPT_FIELD_VALUES_ID;
    public jVar _SEQ_NUM;
    public jVar _IMAGE_TYPE;
    public jVar _CONTRACT_ID;
    public jVar _RECORD_ID;

    /**
     * Bound to named common GLOBUS1 slot 9 by INSERT__I__COMMON rather than made in create, so it
     * is not reset or released with the local variables.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    public jVar _CURR_APPLN_NAME;
    public jVar _NO_OF_RECS;
    public jVar _RETURN_ERROR;
    public jVar _ERROR_FLAG;

    public jVar _FILE_COMP;
    public jVar _IMAGE_FILE;
    /**
     * Plain long loop index, written at the top of each pass of the loop in lbl_GET_RECORD_ID and
     * set to 0 by create, reset, CLEAR and release.
     */
    public long _I;
    public jVar _RECORD_LIST;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Interrupts are swallowed, so only stopMoving ends a keepMoving loop.
     */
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
     * The three includes run before INITIALISE because I_COMMON sets the arithmetic precision that
     * the rest of the routine uses.
     */
    protected int main() {
        _l(58, true); //INSERT I_COMMON
        INSERT__I__COMMON();
        _l(59, true); //INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(60, true); //INSERT I_SEAT_COMMON
        INSERT__I__SEAT_COMMON();
        _l(67, 180); //GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any code other than -1 (for example -3 after an exit) is returned at once, so
        // GET.RECORD.ID is skipped.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(69); //IF SEQ.NUM THEN
        // SEQ.NUM is taken as a boolean: for "APP*X*2" it is "2" and the lookup runs, while an
        // empty or zero third field skips it and RECORD.ID keeps the '' set in INITIALISE.
        if (boolVal(jVarFactory.get(_SEQ_NUM))) {
            _l(70, 180); //GOSUB GET.RECORD.ID
            _Sys_PostGlobus = lbl_GET_RECORD_ID();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(71); //END
        _l(73, 257); //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Must run before lbl_GET_RECORD_ID, which relies on IMAGE.TYPE, CURR.APPLN.NAME and SEQ.NUM
     * being set here. Example: "APP*X*2" gives SEQ.NUM "2" and CURR.APPLN.NAME "APP".
     */
    protected int lbl_INITIALISE() {
        _l(83); //ERROR.FLAG = ''
        set(_ERROR_FLAG, "");
        _l(84); //RETURN.ERROR = ''
        set(_RETURN_ERROR, "");
        _l(85); //IMAGE.TYPE = 'AFTER'
        set(_IMAGE_TYPE, "AFTER");
        _l(86); //IMAGE.FILE = ''
        set(_IMAGE_FILE, "");
        _l(88); //RECORD.ID = ''
        set(_RECORD_ID, "");
        _l(90); //SEQ.NUM = FIELD(SCRIPT.FIELD.VALUES.ID,'*',3)
        set(_SEQ_NUM, FIELD(_SCRIPT_FIELD_VALUES_ID, "*", 3));
        _l(92); //CURR.APPLN.NAME = FIELD(SCRIPT.FIELD.VALUES.ID,'*',1,1)
        set(_CURR_APPLN_NAME, FIELD(_SCRIPT_FIELD_VALUES_ID, "*", 1, 1));
        _l(95, 257); //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_RECORD_ID() {
        _l(107); //CALL T.GET.IMAGE(IMAGE.TYPE,CURR.APPLN.NAME,IMAGE.FILE)
        // Under a unit-test session a registered stub named T.GET.IMAGE takes the same three
        // arguments instead of the real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE);
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE);
        }
        // A subroutine state of -3 after the call means exit, so the record list is not built from
        // IMAGE.FILE.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(109); //NO.OF.RECS = DCOUNT(IMAGE.FILE,@FM)
        set(_NO_OF_RECS, DCOUNT(_IMAGE_FILE, Character.valueOf(jAtVariable.FM)));
        _l(111); //FOR I=1 TO NO.OF.RECS
        // The counter is advanced from _I, not from _loop1, so _I must be assigned first on each
        // pass; with NO.OF.RECS of 3 the passes see I = 1, 2 and 3.
        for (long _loop1 = 1; _TestFor_(_loop1, _NO_OF_RECS, 1); _loop1 = _inc2 (_I, 1)) {
            _I = _loop1;
            _isContinue_ = false;
            _l(112); //FILE.COMP=IMAGE.FILE<I>
            set(_FILE_COMP, get(_IMAGE_FILE, _I, 0, 0));
            _l(113); //RECORD.LIST<I>=FIELD(FILE.COMP,'_',2,1)
            set(_RECORD_LIST, Long.valueOf(_I), Integer.valueOf(0), Integer.valueOf(0), FIELD(_FILE_COMP, "_", 2, 1));
            _l(114); //NEXT
        }
        // Loop-control flags are restored after the loop so that later loops in this instance
        // start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(116); //RECORD.ID=RECORD.LIST<SEQ.NUM>
        set(_RECORD_ID, get(_RECORD_LIST, _SEQ_NUM, 0, 0));
        _l(117, 257); //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SR.AA.GET.BILL.IDS.ONLINE.1 has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                super.invokeRestart("SR_AA_GET_BILL_IDS_ONLINE_1_cl", false, new jVar[]{_SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one, else a new instance initialised with
     * create; stack puts it back in the cache after each call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        if ((r = session.getRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_1_cl")) == null) {
            r = new SR_AA_GET_BILL_IDS_ONLINE_1_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(SR_AA_GET_BILL_IDS_ONLINE_1_cl r) {
        if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_1_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and restores it after the call, because I_COMMON changes it. A
     * catchable error is handed to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the
     * original exception, and an exception from the handler itself replaces it. Either one is
     * thrown only after release, invokeStop, precision restore and stack, so cleanup and caching
     * happen on both paths.
     */
    public jVar invoke(Object argScriptFieldValuesId, Object argContractId, Object argRecordId) {
        _SCRIPT_FIELD_VALUES_ID = toVarNoCache(argScriptFieldValuesId);
        _CONTRACT_ID = toVarNoCache(argContractId);
        _RECORD_ID = toVarNoCache(argRecordId);

        int Max = session.getPrecision();
        int _Sys_RetVal = 0;
        invokeStart("SR_AA_GET_BILL_IDS_ONLINE_1_cl", false, new jVar[]{_SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID});
        JBCCatchableException _ex = null;
        try {
            _Sys_RetVal = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _ex = ex;
                }
            } catch (JBCCatchableException exCatch) {
                _ex = exCatch;
            }
        }
        // A positive code names a label to run next and goes through CB, which skips the
        // call-stack check; zero and negative codes go to check.
        if (_Sys_RetVal > 0) {
            CB(_Sys_RetVal);
        } else {
            check(_Sys_RetVal);
        }
        release();
        invokeStop("SR_AA_GET_BILL_IDS_ONLINE_1_cl", false, new jVar[]{_SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID});
        session.setPrecision(Max);
        stack(this);
        if (_ex != null) {
            throw _ex;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "SR.AA.GET.BILL.IDS.ONLINE.1";
    }

    public static String getBASICNameStatic() {
        return "SR.AA.GET.BILL.IDS.ONLINE.1";
    }

    @Override
    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "CONTRACT.ID(jVar)";
            _varList_[1] = "CURR.APPLN.NAME(jVar)";
            _varList_[2] = "ERROR.FLAG(jVar)";
            _varList_[3] = "FILE.COMP(jVar)";
            _varList_[4] = "I(long)";
            _varList_[5] = "IMAGE.FILE(jVar)";
            _varList_[6] = "IMAGE.TYPE(jVar)";
            _varList_[7] = "NO.OF.RECS(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "RECORD.ID(jVar)";
            _varList_[11] = "RECORD.LIST(jVar)";
            _varList_[12] = "RETURN.ERROR(jVar)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "SCRIPT.FIELD.VALUES.ID(jVar)";
            _varList_[15] = "SEQ.NUM(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String varName) {
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String aFieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field aField = null;
            try {
                aField = c.getDeclaredField(aFieldName);
                varType = aField.getType().getName();
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(aFieldName);
                varType = aField.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(aField.getLong(this));
            }
            if (varType.equals("String")) {
                return (String) aField.get(this);
            }
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) aField.get(this)).toExternalString();
                } catch (Exception ec) {
                }
                try {
                    return (String) aField.get(this);
                } catch (Exception ec) {
                }
                try {
                    return String.valueOf(aField.getLong(this));
                } catch (Exception ec) {
                }
                return "N/A";
            }
            return ((jVar) aField.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String aFieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field aField = null;
            try {
                aField = c.getDeclaredField(aFieldName);
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(aFieldName);
            }
            if (varType.equals("long")) {
                aField.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                aField.set(this, varValue);
            } else {
                ((jVar) aField.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // The common binding is looked up only on the first run of this instance and reused after
        // that.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false); //IF RUNNING.IN.JBASE THEN
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false); //PRECISION 13
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false); //ELSE
            _l(259, "I_COMMON", false); //PRECISION 6
            PRECISION(6);
        }
        _l(260, "I_COMMON", false); //END
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
            return SE_TestRetail;
        }
        // The component is shared per session under "SE.TestRetail", so every routine in that
        // session that asks for it gets the same instance.
        if ((SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail")) == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SEQ_NUM = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CURR_APPLN_NAME = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _ERROR_FLAG = jVarFactory.get();
        _FILE_COMP = jVarFactory.get();
        _IMAGE_FILE = jVarFactory.get();
        _I = 0;
        _RECORD_LIST = jVarFactory.get();
    }

    @Override
    public void reset() {

        _PASSED_CHAR.reset();
        _SEQ_NUM.reset();
        _IMAGE_TYPE.reset();
        _PASSED_NO.reset();
        _CURR_APPLN_NAME.reset();
        _NO_OF_RECS.reset();
        _RETURN_ERROR.reset();
        _ERROR_FLAG.reset();
        _FILE_COMP.reset();
        _IMAGE_FILE.reset();
        _I = 0;
        _RECORD_LIST.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SCRIPT_FIELD_VALUES_ID.CLEAR();
        _SEQ_NUM.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _CONTRACT_ID.CLEAR();
        _RECORD_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _CURR_APPLN_NAME.CLEAR();
        _NO_OF_RECS.CLEAR();
        _RETURN_ERROR.CLEAR();
        _ERROR_FLAG.CLEAR();
        _FILE_COMP.CLEAR();
        _IMAGE_FILE.CLEAR();
        _I = 0;
        _RECORD_LIST.CLEAR();
    }

    @Override
    public void release() {
        _PASSED_CHAR.release();
        _SEQ_NUM.release();
        _IMAGE_TYPE.release();
        _PASSED_NO.release();
        _CURR_APPLN_NAME.release();
        _NO_OF_RECS.release();
        _RETURN_ERROR.release();
        _ERROR_FLAG.release();
        _FILE_COMP.release();
        _IMAGE_FILE.release();
        _I = 0;
        _RECORD_LIST.release();
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_RECORD_ID = 2;

    /**
     * Label codes: -1 continue, -2 stop, -3 exit, and 0 to 2 for main and the two internal labels.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label main is dispatched; other label codes fall through with a result of -1. If the
     * call-stack check throws, the subroutine state becomes -3 and check receives the exit code.
     */
    protected void GOSUB(int label, boolean checkTheStack) {
        int resultGosub = -1;
        if (checkTheStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                resultGosub = label;
            }
        }
        switch (label) {
            case main:
                resultGosub = main();
                break;
            default: {
                break;
            }
        }
        check(resultGosub);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Used for the call-stack check; main and unknown labels give "".
     */
    private String getLabelName(int pLabel) {
        switch (pLabel) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_GET_RECORD_ID:
                return "GET_RECORD_ID";
            default:
                return "";
        }
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
            _paramList_[1] = "CONTRACT.ID";
            _paramList_[2] = "RECORD.ID";
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[]{_SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
            _paramList_[1] = "CONTRACT.ID";
            _paramList_[2] = "RECORD.ID";
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    @Override
    public jVar getDataStructureFields(Object argDataStructureName) {
        String dataStructureName = argDataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String name : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists five routine names this routine depends on, with T.GET.IMAGE first; it is the one
        // actually called in lbl_GET_RECORD_ID.
        String[] result = new String[5];
        result[0] = "T.GET.IMAGE";
        result[1] = "SEQSX";
        result[2] = "CHARX";
        result[3] = "CHARSX";
        result[4] = "SEQX";
        return result;
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.1.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.1.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588022411663\t27 Apr 2020 21:20:11\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022411663\t27 Apr 2020 21:20:11\tbuild-host.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

}
