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

/**
 * Spreads the properties and amounts of the arrangement's bills over the
 * local reference fields of the balance maintenance record.
 * @generated
 */
public class REDO_REC_BAL_MAIN_ADJUST_cl extends jRunTime {

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    public jVar _PASSED_CHAR;

    public jVar _R_NEW;

    public jVar _Y_PS_PRP;

    public jVar _Y_VM_CNT;

    public jVar _FLG_PR;

    public jVar _FLG;

    public jVar _Y_PS_TOT;

    public jVar _Y_PAR_PRP;

    public jVar _Y_BUCKET_PRP;

    public jVar _Y_TOT_ADJ_AMT;

    public jVar _F_AAC;

    public jVar _FLG_S;

    public jVar _Y_BILS;

    public jVar _FLG_M;

    public jVar _R_BILL;

    public jVar _Y_AMT_ADJ_PBIL;

    public jVar _Y_BUCK_CNT;

    public jVar _AAC_ERR;

    public jVar _Y_PS_ADJ;

    public jVar _R_AAC;

    public jVar _Y_PS_CNT;

    public jVar _BIL_ERR;

    public jVar _PASSED_NO;

    public jVar _POS_SS;

    public jVar _Y_PR_CNT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _POS_PR;

    public jVar _F_BILL;

    public jVar _Y_AA_ID;

    public jVar _Y_BL;

    public jVar _Y_PROPS;

    public jVar _APPL;

    public jVar _FN_AAC;

    public jVar _Y_PS_ADJ_AM;

    public jVar _Y_BUCK_AMT;

    public jVar _ID_NEW;

    public jVar _F_FLDS;

    public jVar _Y_CNT;

    public jVar _FN_BILL;

    protected static final int LABEL_EXIT = -3;


    protected static final int LABEL_STOP = -2;


    protected static final int LABEL_NULL = -1;


    // Subroutine
    protected static final int main = 0;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(10, true);
        INSERT__I__COMMON(); // I_COMMON
        _l(11, true);
        INSERT__I__EQUATE(); // I_EQUATE
        _l(12, true);
        INSERT__I__F_AA_BALANCE_MAINTENANCE(); // I_F.AA.BALANCE.MAINTENANCE
        _l(13, true);
        INSERT__I__AA_LOCAL_COMMON(); // I_AA.LOCAL.COMMON
        _l(14, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS(); // I_F.AA.ACCOUNT.DETAILS
        _l(15, true);
        INSERT__I__F_AA_BILL_DETAILS(); // I_F.AA.BILL.DETAILS
        _l(20);
        set(_APPL, "AA.PRD.DES.BALANCE.MAINTENANCE");
        _l(21);
        set(_F_FLDS, op_cat("BAL.PROP.NAME", Character.valueOf(jAtVariable.VM)).concat("TOT.OS.PRP.AMT").concat(jAtVariable.VM).concat("BILL.CNT").concat(jAtVariable.VM).concat("AMT.ADJ.BILL").concat(jAtVariable.VM).concat("TOT.AMT.ADJ"));

        // positions of the local reference fields
        _l(22);
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_APPL, _F_FLDS, _POS_SS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL, _F_FLDS, _POS_SS);

        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(24);
        set(_FN_AAC, "F.AA.ACCOUNT.DETAILS");
        _l(25);
        set(_F_AAC, "");
        _l(26);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AAC, _F_AAC);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AAC, _F_AAC);

        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(28);
        set(_FN_BILL, "F.AA.BILL.DETAILS");
        _l(29);
        set(_F_BILL, "");
        _l(30);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_BILL, _F_BILL);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_BILL, _F_BILL);

        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(32);
        set(_Y_PS_PRP, get(_POS_SS, 1L, 1, 0));
        _l(33);
        set(_Y_PS_TOT, get(_POS_SS, 1L, 2, 0));
        _l(34);
        set(_Y_PS_CNT, get(_POS_SS, 1L, 3, 0));
        _l(35);
        set(_Y_PS_ADJ, get(_POS_SS, 1L, 4, 0));
        _l(36);
        set(_Y_PS_ADJ_AM, get(_POS_SS, 1L, 5, 0));
        _l(38);
        set(_Y_AMT_ADJ_PBIL, get(aGet(_R_NEW, Integer.valueOf(48)), Integer.valueOf(1), _Y_PS_ADJ, 0));
        _l(39);
        set(_Y_TOT_ADJ_AMT, get(aGet(_R_NEW, Integer.valueOf(48)), Integer.valueOf(1), _Y_PS_ADJ_AM, 0));
        _l(42);
        set(_Y_AA_ID, _ID_NEW);
        _l(43);
        set(_Y_AA_ID, FIELD(_Y_AA_ID, "-", Integer.valueOf(1)));
        _l(45);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AAC, _Y_AA_ID, _R_AAC, _F_AAC, _AAC_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AAC, _Y_AA_ID, _R_AAC, _F_AAC, _AAC_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(46);
        set(_Y_BILS, get(_R_AAC, 13L, 0, 0));
        set(_Y_BILS, CHANGE(_Y_BILS, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        set(_Y_BILS, CHANGE(_Y_BILS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));

        // bill ids as a flat list
        _l(48);
        set(_Y_CNT, DCOUNT(_Y_BILS, Character.valueOf(jAtVariable.FM)));
        set(_FLG, "");
        _l(50, 181);
        _Sys_PostGlobus = lbl_PROCESS_BILLS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(51, 181);
        _Sys_PostGlobus = lbl_PROCESS_CALC();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(53);
        set(aGet(_R_NEW, Integer.valueOf(38)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0));
        _l(55, 181);
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(57, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_PROCESS_BILLS = 1;

    protected int lbl_PROCESS_BILLS() {
        _l(61);
        do {
            _isContinue_ = false;
            _l(62);
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0L)))
                break;
            _l(63);
            set(_FLG, op_add(_FLG, 1L));
            _l(64);
            set(_Y_BL, get(_Y_BILS, _FLG, 0, 0));
            _l(65);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_BILL, _Y_BL, _R_BILL, _F_BILL, _BIL_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_BILL, _Y_BL, _R_BILL, _F_BILL, _BIL_ERR);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(66);
            set(_Y_PROPS, get(_R_BILL, 22L, 0, 0));
            set(_Y_PR_CNT, DCOUNT(_Y_PROPS, Character.valueOf(jAtVariable.VM)));
            set(_FLG_PR, "");
            _l(67);
            if (boolVal(op_equal(_FLG, 1L))) {
                _l(68);
                set(_Y_BUCKET_PRP, get(_R_BILL, 22L, 0, 0));
                _l(69);
                set(_Y_BUCK_AMT, get(_R_BILL, 25L, 0, 0));
                _l(70);
                set(_FLG_M, "");
                _l(71, 181);
                _Sys_PostGlobus = lbl_CNT_PRP();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            } else {
                _l(72);
                _l(73, 181);
                _Sys_PostGlobus = lbl_PROCES_PROPS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(74);
            _l(75);
            set(_Y_CNT, op_sub(_Y_CNT, 1L));
            _l(76);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(78, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CNT_PRP = 6;

    protected int lbl_CNT_PRP() {
        _l(82);
        do {
            _isContinue_ = false;
            _l(83);
            if (_isBreak_ || !boolVal(op_gt(_Y_PR_CNT, 0L)))
                break;
            _l(84);
            set(_FLG_M, op_add(_FLG_M, 1L));
            _l(85);
            set(_Y_BUCK_CNT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(1));
            _l(86);
            set(_Y_PR_CNT, op_sub(_Y_PR_CNT, 1L));
            _l(87);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(89, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_PROCES_PROPS = 4;

    protected int lbl_PROCES_PROPS() {
        _l(93);
        do {
            _isContinue_ = false;
            _l(94);
            if (_isBreak_ || !boolVal(op_gt(_Y_PR_CNT, 0L)))
                break;
            _l(95);
            set(_FLG_PR, op_add(_FLG_PR, 1L));
            _l(96);
            set(_Y_PAR_PRP, get(_Y_PROPS, Integer.valueOf(1), _FLG_PR, 0));
            _l(97);
            switch (LOCATE(_Y_PAR_PRP, _Y_BUCKET_PRP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PR, 3)) {
                case 0: {
                    _l(98);
                    set(_Y_BUCK_AMT, Integer.valueOf(1), _POS_PR, Integer.valueOf(-1), get(_R_BILL, Integer.valueOf(25), _FLG_PR, 0));
                    _l(99);
                    set(_Y_BUCK_CNT, Integer.valueOf(1), _POS_PR, Integer.valueOf(0), op_add(get(_Y_BUCK_CNT, Integer.valueOf(1), _POS_PR, 0), 1L));
                    break;
                }
                case 1: {
                    _l(100);
                    _l(101);
                    set(_Y_BUCKET_PRP, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Y_PAR_PRP);
                    _l(102);
                    set(_Y_BUCK_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_BILL, Integer.valueOf(25), _FLG_PR, 0));
                    _l(103);
                    set(_Y_BUCK_CNT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(1));
                }
                default: {
                    break;
                }
            }
            _l(104);
            _l(105);
            set(_Y_PR_CNT, op_sub(_Y_PR_CNT, 1L));
            _l(106);

        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(108, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_PROCESS_CALC = 5;

    protected int lbl_PROCESS_CALC() {
        _l(112);
        set(_Y_VM_CNT, DCOUNT(_Y_BUCKET_PRP, Character.valueOf(jAtVariable.VM)));
        _l(113);
        set(_FLG_S, "");
        _l(114);
        do {
            _isContinue_ = false;
            _l(115);
            if (_isBreak_ || !boolVal(op_gt(_Y_VM_CNT, 0L)))
                break;
            _l(116);
            set(_FLG_S, op_add(_FLG_S, 1L));
            _l(117);
            set(aGet(_R_NEW, Integer.valueOf(48)), Integer.valueOf(1), _Y_PS_PRP, _FLG_S, get(_Y_BUCKET_PRP, Integer.valueOf(1), _FLG_S, 0));
            _l(118);
            set(aGet(_R_NEW, Integer.valueOf(48)), Integer.valueOf(1), _Y_PS_TOT, _FLG_S, SUM(get(_Y_BUCK_AMT, Integer.valueOf(1), _FLG_S, 0)));
            _l(119);
            set(aGet(_R_NEW, Integer.valueOf(48)), Integer.valueOf(1), _Y_PS_CNT, _FLG_S, get(_Y_BUCK_CNT, Integer.valueOf(1), _FLG_S, 0));
            _l(120);
            set(_Y_VM_CNT, op_sub(_Y_VM_CNT, 1L));
            _l(121);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(123, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_PGM_END = 3;

    protected int lbl_PGM_END() {
        return -2;
    }

    @Override
    public jVar invoke(Object... Args) {
        if ((Args.length != 0))
            throw new RuntimeException("Wrong number of arguments : REDO.REC.BAL.MAIN.ADJUST has 0 arguments ");
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("REDO_REC_BAL_MAIN_ADJUST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_REC_BAL_MAIN_ADJUST_cl");
        if (instance == null) {
            instance = new REDO_REC_BAL_MAIN_ADJUST_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_REC_BAL_MAIN_ADJUST_cl _instance) {
        if (session.setRuntimeCache("REDO_REC_BAL_MAIN_ADJUST_cl", _instance)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_REC_BAL_MAIN_ADJUST_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        int retour = 0;
        try {
            retour = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        if ((retour > 0))
            CB(retour);
        else
            check(retour);
        release();
        invokeStop("REDO_REC_BAL_MAIN_ADJUST_cl", false, new jVar[0]);
        this.session.setPrecision(oldPrecision);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.REC.BAL.MAIN.ADJUST";
    }

    public static String getBASICNameStatic() {
        return "REDO.REC.BAL.MAIN.ADJUST";
    }

    public int getNbLines() {
        return 83;
    }

    public static int getNbLinesStatic() {
        return 83;
    }

    private String[] _varList_ = null;

    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[39];
        _varList_[0] = "AAC.ERR(jVar)";
        _varList_[1] = "APPL(jVar)";
        _varList_[2] = "BIL.ERR(jVar)";
        _varList_[3] = "F.AAC(jVar)";
        _varList_[4] = "F.BILL(jVar)";
        _varList_[5] = "F.FLDS(jVar)";
        _varList_[6] = "FLG(jVar)";
        _varList_[7] = "FLG.M(jVar)";
        _varList_[8] = "FLG.PR(jVar)";
        _varList_[9] = "FLG.S(jVar)";
        _varList_[10] = "FN.AAC(jVar)";
        _varList_[11] = "FN.BILL(jVar)";
        _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[13] = "PASSED.CHAR(jVar)";
        _varList_[14] = "PASSED.NO(jVar)";
        _varList_[15] = "POS.PR(jVar)";
        _varList_[16] = "POS.SS(jVar)";
        _varList_[17] = "R.AAC(jVar)";
        _varList_[18] = "R.BILL(jVar)";
        _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[21] = "Y.AA.ID(jVar)";
        _varList_[22] = "Y.AMT.ADJ.PBIL(jVar)";
        _varList_[23] = "Y.BILS(jVar)";
        _varList_[24] = "Y.BL(jVar)";
        _varList_[25] = "Y.BUCK.AMT(jVar)";
        _varList_[26] = "Y.BUCK.CNT(jVar)";
        _varList_[27] = "Y.BUCKET.PRP(jVar)";
        _varList_[28] = "Y.CNT(jVar)";
        _varList_[29] = "Y.PAR.PRP(jVar)";
        _varList_[30] = "Y.PR.CNT(jVar)";
        _varList_[31] = "Y.PROPS(jVar)";
        _varList_[32] = "Y.PS.ADJ(jVar)";
        _varList_[33] = "Y.PS.ADJ.AM(jVar)";
        _varList_[34] = "Y.PS.CNT(jVar)";
        _varList_[35] = "Y.PS.PRP(jVar)";
        _varList_[36] = "Y.PS.TOT(jVar)";
        _varList_[37] = "Y.TOT.ADJ.AMT(jVar)";
        _varList_[38] = "Y.VM.CNT(jVar)";
        return _varList_;
    }

    public String getVarValue(String varName) {
        int braceIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if (braceIndex > 0) {
            varType = varName.substring(braceIndex + 1, varName.length() - 1);
            varName = varName.substring(0, braceIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            if (varType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (varType.equals("String"))
                return (String) field.get(this);
            else if (!varType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue) {
        int braceIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if (braceIndex > 0) {
            varType = varName.substring(braceIndex + 1, varName.length() - 1);
            varName = varName.substring(0, braceIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(varValue));
            else if (varType.equals("String"))
                field.set(this, varValue);
            else
                ((jVar) field.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    // INSERT FILE
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON() {
        return 0;
    }

    public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * @generated
     */

    public component_APAP_AA_9_cl APAP_AA = null;

    // Component
    /**
     * Returns the cached component <i>APAP.AA</i>, creating it on first use.
     * @return APAP_AA
     * @Generated
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    private String[] _componentList_ = null;

    /**
     * @return _componentList_
     * @generated
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";

        }
        return _componentList_;
    }

    // variablesDeclaration
    /**
     * @generated
     */
    public void create() {

        this._PASSED_CHAR = jVarFactory.get();
        this._Y_PS_PRP = jVarFactory.get();
        this._Y_VM_CNT = jVarFactory.get();
        this._FLG_PR = jVarFactory.get();
        this._FLG = jVarFactory.get();
        this._Y_PS_TOT = jVarFactory.get();
        this._Y_PAR_PRP = jVarFactory.get();
        this._Y_BUCKET_PRP = jVarFactory.get();
        this._Y_TOT_ADJ_AMT = jVarFactory.get();
        this._F_AAC = jVarFactory.get();
        this._FLG_S = jVarFactory.get();
        this._Y_BILS = jVarFactory.get();
        this._FLG_M = jVarFactory.get();
        this._R_BILL = jVarFactory.get();
        this._Y_AMT_ADJ_PBIL = jVarFactory.get();
        this._Y_BUCK_CNT = jVarFactory.get();
        this._AAC_ERR = jVarFactory.get();
        this._Y_PS_ADJ = jVarFactory.get();
        this._R_AAC = jVarFactory.get();
        this._Y_PS_CNT = jVarFactory.get();
        this._BIL_ERR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._POS_SS = jVarFactory.get();
        this._Y_PR_CNT = jVarFactory.get();
        this._POS_PR = jVarFactory.get();
        this._F_BILL = jVarFactory.get();
        this._Y_AA_ID = jVarFactory.get();
        this._Y_BL = jVarFactory.get();
        this._Y_PROPS = jVarFactory.get();
        this._APPL = jVarFactory.get();
        this._FN_AAC = jVarFactory.get();
        this._Y_PS_ADJ_AM = jVarFactory.get();
        this._Y_BUCK_AMT = jVarFactory.get();
        this._F_FLDS = jVarFactory.get();
        this._Y_CNT = jVarFactory.get();
        this._FN_BILL = jVarFactory.get();

    }

    /**
     * @generated
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _Y_PS_PRP.reset();
        _Y_VM_CNT.reset();
        _FLG_PR.reset();
        _FLG.reset();
        _Y_PS_TOT.reset();
        _Y_PAR_PRP.reset();
        _Y_BUCKET_PRP.reset();
        _Y_TOT_ADJ_AMT.reset();
        _F_AAC.reset();
        _FLG_S.reset();
        _Y_BILS.reset();
        _FLG_M.reset();
        _R_BILL.reset();
        _Y_AMT_ADJ_PBIL.reset();
        _Y_BUCK_CNT.reset();
        _AAC_ERR.reset();
        _Y_PS_ADJ.reset();
        _R_AAC.reset();
        _Y_PS_CNT.reset();
        _BIL_ERR.reset();
        _PASSED_NO.reset();
        _POS_SS.reset();
        _Y_PR_CNT.reset();
        _POS_PR.reset();
        _F_BILL.reset();
        _Y_AA_ID.reset();
        _Y_BL.reset();
        _Y_PROPS.reset();
        _APPL.reset();
        _FN_AAC.reset();
        _Y_PS_ADJ_AM.reset();
        _Y_BUCK_AMT.reset();
        _F_FLDS.reset();
        _Y_CNT.reset();
        _FN_BILL.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _Y_PS_PRP.CLEAR();
        _Y_VM_CNT.CLEAR();
        _FLG_PR.CLEAR();
        _FLG.CLEAR();
        _Y_PS_TOT.CLEAR();
        _Y_PAR_PRP.CLEAR();
        _Y_BUCKET_PRP.CLEAR();
        _Y_TOT_ADJ_AMT.CLEAR();
        _F_AAC.CLEAR();
        _FLG_S.CLEAR();
        _Y_BILS.CLEAR();
        _FLG_M.CLEAR();
        _R_BILL.CLEAR();
        _Y_AMT_ADJ_PBIL.CLEAR();
        _Y_BUCK_CNT.CLEAR();
        _AAC_ERR.CLEAR();
        _Y_PS_ADJ.CLEAR();
        _R_AAC.CLEAR();
        _Y_PS_CNT.CLEAR();
        _BIL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _POS_SS.CLEAR();
        _Y_PR_CNT.CLEAR();
        _POS_PR.CLEAR();
        _F_BILL.CLEAR();
        _Y_AA_ID.CLEAR();
        _Y_BL.CLEAR();
        _Y_PROPS.CLEAR();
        _APPL.CLEAR();
        _FN_AAC.CLEAR();
        _Y_PS_ADJ_AM.CLEAR();
        _Y_BUCK_AMT.CLEAR();
        _F_FLDS.CLEAR();
        _Y_CNT.CLEAR();
        _FN_BILL.CLEAR();

    }

    public void release() {

        _PASSED_CHAR.release();
        _Y_PS_PRP.release();
        _Y_VM_CNT.release();
        _FLG_PR.release();
        _FLG.release();
        _Y_PS_TOT.release();
        _Y_PAR_PRP.release();
        _Y_BUCKET_PRP.release();
        _Y_TOT_ADJ_AMT.release();
        _F_AAC.release();
        _FLG_S.release();
        _Y_BILS.release();
        _FLG_M.release();
        _R_BILL.release();
        _Y_AMT_ADJ_PBIL.release();
        _Y_BUCK_CNT.release();
        _AAC_ERR.release();
        _Y_PS_ADJ.release();
        _R_AAC.release();
        _Y_PS_CNT.release();
        _BIL_ERR.release();
        _PASSED_NO.release();
        _POS_SS.release();
        _Y_PR_CNT.release();
        _POS_PR.release();
        _F_BILL.release();
        _Y_AA_ID.release();
        _Y_BL.release();
        _Y_PROPS.release();
        _APPL.release();
        _FN_AAC.release();
        _Y_PS_ADJ_AM.release();
        _Y_BUCK_AMT.release();
        _F_FLDS.release();
        _Y_CNT.release();
        _FN_BILL.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int retour = -1;
        if (check)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                retour = -3;
            }
        switch (label) {
            case 0:
                retour = main();
                break;
            default:
                break;
        }
        check(retour);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String cb;
        if (label == 1)
            cb = "PROCESS_BILLS";
        else if (label == 3)
            cb = "PGM_END";
        else if (label == 4)
            cb = "PROCES_PROPS";
        else if (label == 5)
            cb = "PROCESS_CALC";
        else if (label == 6)
            cb = "CNT_PRP";
        else
            cb = "";
        return cb;
    }

    public String[] getParamList() {

        if ((_paramList_ != null))
            return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * @generated
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {

        if ((_paramList_ != null))
            return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean _firstField = true;
        for (Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_firstField)
                    result.append(sFM);
                _firstField = false;
                String templateName = _field.getName().substring("_h__i__d__d__e__n__fields_".length());
                templateName = templateName.replace('_', '.');
                result.append(templateName);
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object templateName) {
        String sTemplateName = templateName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sTemplateName.replace('.', '_'));
            if (_field != null) {
                String[] fields = (String[]) _field.get(null);
                boolean _firstField = true;
                for (String fieldName : fields) {
                    if (!_firstField)
                        result.append(sFM);
                    _firstField = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * @generated
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[3];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        dependencies[2] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.REC.BAL.MAIN.ADJUST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.REC.BAL.MAIN.ADJUST.b";
    }

    public String getCompileInfo() {
        return "1693975336893\t06 Sep 2023 10:12:16\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975336893\t06 Sep 2023 10:12:16\tdevuser\t3";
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
