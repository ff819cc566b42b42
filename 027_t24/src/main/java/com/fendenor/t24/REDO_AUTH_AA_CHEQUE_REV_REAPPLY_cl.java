/*
 * Updates a record in the file F.REDO.LOAN.FT.TT.TXN from the transaction currently held in R.NEW.
 * It finds the position of the local field L.INITIAL.ID on FUNDS.TRANSFER and opens that file. It
 * reads the record whose id sits at that position inside field 0x43 of R.NEW. If the value in
 * field 0xa of R.NEW is found in field 1 or field 6 of that record, ID.NEW is put into field 6 at
 * the found position and the record is written back. Control runs invoke, main, lbl_OPEN_FILES,
 * lbl_PROCESS, lbl_PROCESS_TXN; each label returns -1 to go on or -3 to stop. The instance is
 * cached in the session and its jVar fields are reset or recreated between runs.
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

/**
 * R.NEW, ID.NEW and RUNNING.IN.JBASE are bound to session commons by INSERT__I__COMMON and are
 * shared with other routines. The other jVar fields belong to this instance and are built by
 * create.
 */
public class REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl extends jRunTime {
    public component_APAP_AA_9_cl APAP_AA = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. init then calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _RLT_ERR;
    public jVar _Y_RLT_ID;
    public jVar _LOC_REF_POS;
    public jVar _POS1;
    public jVar _R_NEW;
    public jVar _FN_REDO_LOAN_FT_TT_TXN;
    public jVar _POS_L_INITIAL_ID;
    public jVar _LOC_REF_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_REDO_LOAN_FT_TT_TXN;
    public jVar _Y_DATE;
    public jVar _R_REDO_LOAN_FT_TT_TXN;
    public jVar _LOC_REF_APPLICATION;
    public jVar _Y_FT_ID;
    /**
     * Label codes: the negative values are control results and the positive ones name the labels
     * for getLabelName. A label returns -1 to let its caller continue and -3 to make every caller
     * return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_PROCESS_TXN = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Keeps sleeping in short steps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The loop ends only when stopMoving clears _inMove_; sleeping alone never ends it.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call; an interrupt only ends that one sleep, because it is swallowed.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // ignored
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    public jVar invoke(final Object... arg) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.AUTH.AA.CHEQUE.REV.REAPPLY has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the flag is cleared, and create builds
        // fresh variables before the run is retried. The loop repeats until a run returns or
        // throws something else.
        while (true) {
            try {
                return invoke();
            } catch (final NeedRestartException e) {
                invokeRestart("REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the runtime the session has cached under this class name and builds and initialises a
     * new one only when the cache is empty. A new one reaches the cache only when its invoke
     * finishes and calls stack.
     */
    public static jRunTime INSTANCE(final jSession _session) {
        jRunTime cl2 = _session.getRuntimeCache("REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl");
        if (cl2 == null) {
            cl2 = new REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl();
            cl2.init(_session);
        }
        return cl2;
    }
    public void stack(final REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl singleton) {
        // Only a successful store in the session cache turns off full initialisation. If it fails,
        // the next init recreates the variables.
        final boolean stacked = this.session.setRuntimeCache("REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl", singleton);
        if (stacked) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main under invokeStart/invokeStop and then always releases the variables, restores the
     * session precision that INSERT__I__COMMON may change, and caches this instance. A caught
     * JBCCatchableException goes to lbl_CATCH__ERROR. It is rethrown, after that cleanup, only
     * when that handler returns Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke() {
        final int cPrecision = session.getPrecision();
        invokeStart("REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int _Sys_ReturnTo = 0;
        try {
            _Sys_ReturnTo = main();
        } catch (final JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = ex;
                }
            } catch (final JBCCatchableException e) {
                pending = e;
            }
        }
        // A positive result names a label to run next through CB. Zero or negative results go to
        // check, as with the -1 and -3 returned by main.
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }
        release();
        invokeStop("REDO_AUTH_AA_CHEQUE_REV_REAPPLY_cl", false, new jVar[0]);
        session.setPrecision(cPrecision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.AUTH.AA.CHEQUE.REV.REAPPLY";
    }
    public static String getBASICNameStatic() {
        return "REDO.AUTH.AA.CHEQUE.REV.REAPPLY";
    }
    public int getNbLines() {
        return 37;
    }
    public static int getNbLinesStatic() {
        return 37;
    }
    /**
     * Each entry is a BASIC variable name followed in parentheses by where it lives: a plain jVar,
     * or a named common block and slot. The array is built once and kept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[1] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[3] = "LOC.REF.APPLICATION(jVar)";
            _varList_[4] = "LOC.REF.FIELDS(jVar)";
            _varList_[5] = "LOC.REF.POS(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "POS.L.INITIAL.ID(jVar)";
            _varList_[9] = "POS1(jVar)";
            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[11] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[12] = "RLT.ERR(jVar)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "Y.DATE(jVar)";
            _varList_[15] = "Y.FT.ID(jVar)";
            _varList_[16] = "Y.RLT.ID(jVar)";
        }
        return _varList_;
    }
    /**
     * Gets a variable's value as text from one of the names in getVarList. For "Y.FT.ID(jVar)" the
     * suffix is cut off, leaving "Y.FT.ID". That name is turned into a field name by
     * jSystem.convertNameVar. The field is looked up on this class and then on its direct
     * superclass. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(final String varName1) {
        String varName = varName1;
        String varType = "jVar";
        final int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() -1);
            varName = varName.substring(0, index);
        }
        final String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(fieldName);
                // The type written in parentheses is replaced here by the type the field really
                // has.
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                cl = (this.getClass()).getSuperclass();
                f = cl.getDeclaredField(fieldName);
                varType = f.getType().getName();
            }
            if (varType.equals("long")) {
                final long value = ((Long) f.get(this)).longValue();
                return String.valueOf(value);
            } else if (varType.equals("String")) {
                return (String) f.get(this);
            } else if (!varType.equals("unknow")) {
                final jVar value2 = (jVar) f.get(this);
                return value2.toExternalString();
            }
            // These three attempts try jVar, then String, then long in turn. Each failure is
            // caught so that the next one can run.
            try {
                final jVar value2 = (jVar) f.get(this);
                return value2.toExternalString();
            } catch (Exception e) {
                // do nothing, just try again
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
                // do nothing, just try again
            }
            try {
                final long value = ((Long) f.get(this)).longValue();
                return String.valueOf(value);
            } catch (Exception e) {
                // do nothing, just exit
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Sets a variable from text and returns the text given, or "! Failure !" on any exception. A
     * non-numeric value for a long field fails in this way. Unlike getVarValue, the type from the
     * parentheses is kept and picks the branch. Any type other than long or String is treated as a
     * jVar whose content is replaced.
     */
    public String setVarValue(final String varName1, final String value) {
        String varName = varName1;
        String varType = "jVar";
        final int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() -1);
            varName = varName.substring(0, index);
        }
        final String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                cl = (this.getClass()).getSuperclass();
                f = cl.getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                f.set(this, value);
                return value;
            }
            final jVar var2 = (jVar) f.get(this);
            var2.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Asks MULTI.GET.LOC.REF, or its stub in unit tests, for the positions of the listed local
     * fields of the listed application. It then opens F.REDO.LOAN.FT.TT.TXN into
     * _F_REDO_LOAN_FT_TT_TXN through OPF. Both results must be ready before lbl_PROCESS reads the
     * record.
     */
    protected int lbl_OPEN_FILES() {
        _l(42);
        set(_LOC_REF_APPLICATION, "FUNDS.TRANSFER");
        _l(43);
        set(_LOC_REF_FIELDS, "L.INITIAL.ID");
        _l(44);
        set(_LOC_REF_POS, "");
        _l(45);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
        }
        // A called subroutine that leaves the session state at -3 stops this label, and main
        // passes the -3 straight up.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(46);
        set(_POS_L_INITIAL_ID, get(_LOC_REF_POS, 0x1l, 0x1, 0));
        _l(48);
        set(_FN_REDO_LOAN_FT_TT_TXN, "F.REDO.LOAN.FT.TT.TXN");
        _l(49);
        set(_F_REDO_LOAN_FT_TT_TXN, "");
        _l(50);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(52, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * The INSERT calls run first, and of them only INSERT__I__COMMON does any work. After them,
     * files are opened before processing, and a result other than -1 from either step ends main
     * with that result.
     */
    protected int main() {
        _l(27, true);
        INSERT__I__COMMON();
        _l(28, true);
        INSERT__I__EQUATE();
        _l(29, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(30, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(31, true);
        INSERT__I__F_REDO_LOAN_FT_TT_TXN();
        _l(32, true);
        INSERT__I__F_REDO_H_AA_DIS_CHG();
        _l(33, true);
        INSERT__I__F_REDO_LOAN_CHQ_RETURN();
        _l(35, 0xb5);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(36, 0xb5);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(37, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Builds the record id from R.NEW field 0x43, value 1, at the sub-value found for
     * L.INITIAL.ID. For example, a position of 3 takes the third sub-value. It then reads the
     * record with F.READU into _R_REDO_LOAN_FT_TT_TXN, with any error text in _RLT_ERR.
     */
    protected int lbl_PROCESS() {
        _l(57);
        set(_Y_RLT_ID, get(aGet(_R_NEW, 0x43), 1, _POS_L_INITIAL_ID, 0));
        _l(58);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _RLT_ERR, "");
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _RLT_ERR, "");
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(59);
        // An empty record, such as a missing id, ends the label with -1 and writes nothing.
        if (!boolVal(_R_REDO_LOAN_FT_TT_TXN)) { _l(60, 258);
            _Sys_ReturnTo = -1;
            return -1; }
        _l(61);
        _l(62);
        set(_Y_FT_ID, aGet(_R_NEW, 0xa));
        _l(63);
        // LOCATE searches field 1 of the record for the id from R.NEW field 0xa and puts the match
        // position in _POS1. The update runs when LOCATE returns 0.
        switch (LOCATE(_Y_FT_ID, _R_REDO_LOAN_FT_TT_TXN, 0x1, 0x1, 0, null, null, _POS1, 0x1)) {
        case 0:
            _l(64, 0xb5);
            _Sys_PostGlobus = lbl_PROCESS_TXN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(65);
        _l(66);
        // The second search looks in field 6 and overwrites _POS1. For example, a match at value 2
        // of field 1 sets _POS1 to 2, and value 2 of field 6 is replaced with ID.NEW and written.
        // This second search then only finds the id if it is still in field 6.
        switch (LOCATE(_Y_FT_ID, _R_REDO_LOAN_FT_TT_TXN, 0x6, 0x1, 0, null, null, _POS1, 0x1)) {
        case 0:
            _l(67, 0xb5);
            _Sys_PostGlobus = lbl_PROCESS_TXN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(68);
        _l(70, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Always updates field 6, whichever field the match came from, using the _POS1 left by the
     * latest LOCATE. It then writes the whole record back under the same id _Y_RLT_ID.
     */
    protected int lbl_PROCESS_TXN() {
        _l(74);
        set(_Y_DATE, get(_R_REDO_LOAN_FT_TT_TXN, 0xal, 0, 0));
        _l(75);
        set(_R_REDO_LOAN_FT_TT_TXN, 0x6, _POS1, 0, _ID_NEW);
        _l(76);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN);
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(77, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    public int INSERT__I__F_REDO_LOAN_CHQ_RETURN() {
        return 0;
    }
    public int INSERT__I__F_REDO_H_AA_DIS_CHG() {
        return 0;
    }
    /**
     * Each common is fetched only while its field is null, so later runs on a cached instance keep
     * the same shared objects. R.NEW is dimensioned to 0x1f4 entries only when the common itself
     * reports that it still needs initialising.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 0x6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {0x1f4});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 0x30, "ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 0x9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Sets the arithmetic precision to 0xd or 0x6 depending on RUNNING.IN.JBASE. invoke puts
        // back the earlier precision when the run ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(0xd);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(0x6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    public int INSERT__I__F_REDO_LOAN_FT_TT_TXN() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    /**
     * The first init builds new jVar objects, and inits after a successful stack only reset the
     * existing ones.
     */
    @Override
    public void init(final jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks first in the field, then in the session component cache, and only then builds a new
     * component. The object returned by putComponentInCache is the one kept.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
        }
        return APAP_AA;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }
    
    /**
     * Creation of the variables
     */
    public void create() {
        // Only the per-instance variables are made here. The common-bound ones are left to
        // INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _RLT_ERR = jVarFactory.get();
        _Y_RLT_ID = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _POS_L_INITIAL_ID = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _Y_DATE = jVarFactory.get();
        _R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _Y_FT_ID = jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR.reset();
        _RLT_ERR.reset();
        _Y_RLT_ID.reset();
        _LOC_REF_POS.reset();
        _POS1.reset();
        _FN_REDO_LOAN_FT_TT_TXN.reset();
        _POS_L_INITIAL_ID.reset();
        _LOC_REF_FIELDS.reset();
        _PASSED_NO.reset();
        _F_REDO_LOAN_FT_TT_TXN.reset();
        _Y_DATE.reset();
        _R_REDO_LOAN_FT_TT_TXN.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_FT_ID.reset();
    }
    
    /**
     * CLEAR all the fields
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _RLT_ERR.CLEAR();
        _Y_RLT_ID.CLEAR();
        _LOC_REF_POS.CLEAR();
        _POS1.CLEAR();
        _FN_REDO_LOAN_FT_TT_TXN.CLEAR();
        _POS_L_INITIAL_ID.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_LOAN_FT_TT_TXN.CLEAR();
        _Y_DATE.CLEAR();
        _R_REDO_LOAN_FT_TT_TXN.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_FT_ID.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, after main and before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _RLT_ERR.release();
        _Y_RLT_ID.release();
        _LOC_REF_POS.release();
        _POS1.release();
        _FN_REDO_LOAN_FT_TT_TXN.release();
        _POS_L_INITIAL_ID.release();
        _LOC_REF_FIELDS.release();
        _PASSED_NO.release();
        _F_REDO_LOAN_FT_TT_TXN.release();
        _Y_DATE.release();
        _R_REDO_LOAN_FT_TT_TXN.release();
        _LOC_REF_APPLICATION.release();
        _Y_FT_ID.release();
    }
    
    /**
     * Internal method to do GOSUB
     */
    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }
    
    /**
     * With controle true, checkCallStack runs first for the label name. If it throws, the state
     * and the result become LABEL_EXIT, so no case matches and check receives -3. CB passes false
     * to skip the call-stack check.
     */
    protected void GOSUB(final int label1, final boolean controle) {
        int _Sys_ReturnTo = LABEL_NULL;
        int label = label1;    
        if (controle) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                _Sys_ReturnTo = main();
                break;
                
        }
        check(_Sys_ReturnTo);
    }
    protected void CB(final int label) {
        GOSUB(label, false);
    }
    /**
     * Returns "" for any code without a name, including main and the negative codes.
     */
    private String getLabelName(final int label) {
        if (label == 1) {
            return "OPEN_FILES";
        }
        if (label == 2) {
            return "PROCESS_TXN";
        }
        if (label == 3) {
            return "PROCESS";
        }
        return "";
    }

    /**
     * The parameter list is an empty array created once and kept in a static field shared by all
     * instances.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the data structures declared as public fields with the hidden-fields prefix.
     */
    public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns a listed name back into its field, "ABC.DEF" into "..._ABC_DEF", and reads it with
     * get(null), so only static String[] fields work. A missing or wrong field ends in an empty
     * result.
     */
    public jVar getDataStructureFields(final Object structureName) {
        final String name = structureName.toString();
        final StringBuilder fields = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                final String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (final String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            // no such data structure
        }
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * Names the four subroutines this routine calls, each of which has a unit-test stub lookup
     * beside its normal call.
     */
    public static String[] getDependenciesStatic() {
        final String[] dep = new String[4];
        dep[0] = "F.WRITE";
        dep[1] = "OPF";
        dep[2] = "MULTI.GET.LOC.REF";
        dep[3] = "F.READU";
        return dep;
    }
    
    /**
     * Each instance getter below returns the same constant as its static twin, so callers get
     * equal answers with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.AA.CHEQUE.REV.REAPPLY.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.AA.CHEQUE.REV.REAPPLY.b";
    }
    
    public String getCompileInfo() {
        return "1693975330112\t06 Sep 2023 10:12:10\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693975330112\t06 Sep 2023 10:12:10\tdevuser\t3";
    }
    
    public String getPackageBasic() {
        return "APAP.AA";
    }
    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
}
