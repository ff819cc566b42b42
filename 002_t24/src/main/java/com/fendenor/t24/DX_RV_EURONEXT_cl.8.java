package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_EURONEXT_cl extends jRunTime {
    
    private boolean _isBreak_ = false;        
    private boolean _isContinue_ = false;    
    private boolean _loop_ = true;


    public jVar _RETURN_CODE;
    public jVar _THIS_CT;
    public jVar _NO_CT;
    public jVar _CT_MARGIN;
    public jVar _FACTOR_POS;
    public jVar _R_MARGIN_CALC;
    public jVar _CT_POS;
    public jVar _MAINT_FACTOR;
    public jVar _R_REVAL_DET;
    public jVar _EXCH_FACTOR;
    public jVar _DETAIL_KEY;
    public jVar _MAINT_MARGIN;
    public jVar _TXN_CONTRACT_LIST;
    public jVar _XX;
    public jVar _MARGIN_FACTOR;
    public jVar _ADDON_FACTOR;
    public jVar _TXN_CT_IM_LIST;
    public jVar _CT_INX;
    public jVar _INITIAL_MARGIN;
    public jVar _tmp_E;

    //========
    // LABELs
    //========
    protected static final int lbl_S1000_MERGE_CT_DATA = 6;
    protected static final int lbl_S1100_FINAL_CALC_IM = 21;
    protected static final int lbl_S1200_WRITE_DETAIL_RECORD = 27;

    /**
     * Merges each contract of the FM-delimited _TXN_CONTRACT_LIST into _R_REVAL_DET.
     * _TXN_CT_IM_LIST is read at the same index, so both lists must stay position-aligned.
     */
    protected int lbl_S1000_MERGE_CT_DATA() {
        _l(1094);
        set(_NO_CT, DCOUNT(_TXN_CONTRACT_LIST, Character.valueOf(jAtVariable.FM)));

        _l(1095);
        set(_CT_INX, 1L);

        _l(1096);
        do {
            _isContinue_ = false;

            _l(1097);
            set(_tmp_E, getEB_SystemTables().getE());

            _l(1098);
            // The loop stops early once E is set or RETURN_CODE is non-zero, so the contracts
            // after that one are left unmerged.
            if (_isBreak_ || !boolVal(op_and(op_and(op_le(_CT_INX, _NO_CT), NOT(_tmp_E)), NOT(_RETURN_CODE)))) { /* !IF((((CT.INX <= NO.CT) AND (NOT(tmp.E))) AND (NOT(RETURN.CODE))) THEN */
                break;
            }

            _l(1100);
            set(_THIS_CT, get(_TXN_CONTRACT_LIST, _CT_INX, 0, 0));

            _l(1103);
            jVar locateCt = _THIS_CT;
            jVar locateReval = _R_REVAL_DET;
            getDX_Margining();
            {
                int _ms = 1;
                int _em = 0;

                switch (LOCATE(locateCt, locateReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtContract),
                        Integer.valueOf(_ms), Integer.valueOf(_em), null, null, _CT_POS, 2)) {
                    // When LOCATE yields 1, the contract is inserted at _CT_POS. Each field from
                    // RvexCtIm up to RvexCtReserved then gets an empty value at that same
                    // position, keeping the parallel multi-value fields aligned with
                    // RvexCtContract.
                    case 1:
                        _l(1104);
                        jVar insertCt = _THIS_CT;
                        jVar insertReval = _R_REVAL_DET;
                        getDX_Margining();
                        INS_BEFORE(insertCt, insertReval, component_DX_Margining_17_cl._RevealDetEuronext_RvexCtContract, _CT_POS, 0);

                        _l(1105);
                        getDX_Margining();
                        jVar reservedIm = jVarFactory.get(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtIm);
                        while (true) {
                            getDX_Margining();
                            if (!_TestFor_(reservedIm, component_DX_Margining_17_cl._RevealDetEuronext_RvexCtReserved, 1L)) {
                                break;
                            }
                            set(_XX, reservedIm);
                            _isContinue_ = false;

                            _l(1106);
                            // Inserting an empty value shifts this field's later values down by
                            // one, as the contract insert did.
                            INS_BEFORE("", _R_REVAL_DET, _XX, _CT_POS, 0);

                            _l(1107);
                            set(reservedIm, _XX);
                            set(reservedIm, _inc2(_XX, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        break;
                    default:
                        break;
                }
            }

            _l(1108);

            _l(1111);
            set(_CT_MARGIN, get(_TXN_CT_IM_LIST, _CT_INX, 0, 0));

            _l(1112);
            // The contract margin before any factor is stored as TotPreCf.
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtTotPreCf), _CT_POS,
                    Integer.valueOf(0), _CT_MARGIN);

            _l(1115);
            set(_MARGIN_FACTOR, "");

            // The factor is only taken when the contract is found in _R_MARGIN_CALC; otherwise it
            // stays empty and the margin is kept unscaled.
            _l(1116);
            jVar marginCt = _THIS_CT;
            jVar marginCalc = _R_MARGIN_CALC;
            getDX_Margining();
            {
                int _ms = 1;
                int _em = 0;

                switch (LOCATE(marginCt, marginCalc, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McContract),
                        Integer.valueOf(_ms), Integer.valueOf(_em), null, null, _FACTOR_POS, 1)) {
                    case 0:
                        _l(1117);
                        jVar factorOut = _MARGIN_FACTOR;
                        jVar marginCalcRef = _R_MARGIN_CALC;
                        getDX_Margining();
                        set(factorOut, get(marginCalcRef, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McMarginFactor), _FACTOR_POS, 0));
                        break;
                    default:
                        break;
                }
            }


            _l(1118);

            _l(1121);
            // The factor is a percentage, so 2000 with factor 150 gives 3000.
            if (boolVal(op_ne(_MARGIN_FACTOR, ""))) {
                _l(1122);
                set(_CT_MARGIN, op_add(op_div(op_mult(_CT_MARGIN, _MARGIN_FACTOR), 100L), 0L));
            }


            _l(1123);

            _l(1124);
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtIm), _CT_POS,
                    Integer.valueOf(0), _CT_MARGIN);

            // An empty factor is stored as empty, not as 100.
            _l(1125);
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtFactor), _CT_POS,
                    Integer.valueOf(0), _MARGIN_FACTOR);

            // RvexTotCtIm is added onto, never cleared here, so it holds the running sum across
            // all merged contracts.
            _l(1128);
            getDX_Margining();
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm, 0, 0), op_add(_CT_MARGIN, 0L)));

            _l(1130);
            set(_CT_INX, op_add(_CT_INX, 1L));

            _l(1131);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1133, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Derives the initial and maintenance margins from RvexTotCtIm. Each empty factor leaves the
     * value unchanged.
     */
    protected int lbl_S1100_FINAL_CALC_IM() {
        _l(1139);
        getDX_Margining();
        set(_INITIAL_MARGIN, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm, 0, 0));

        _l(1142);
        if (boolVal(op_ne(_ADDON_FACTOR, ""))) {
            _l(1143);
            set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _ADDON_FACTOR), 100L), 0L));
        }


        _l(1144);

        // Percentages are applied in turn: 10000 with addon 110 gives 11000, then exch 50 gives
        // 5500.
        _l(1147);
        if (boolVal(op_ne(_EXCH_FACTOR, ""))) {
            _l(1148);
            set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _EXCH_FACTOR), 100L), 0L));
        }


        _l(1149);

        // RvexInitialMargin is added onto its current value rather than replaced.
        _l(1150);
        getDX_Margining();
        getDX_Margining();
        set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexInitialMargin), Integer.valueOf(0), Integer.valueOf(0),
                op_add(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexInitialMargin, 0, 0), _INITIAL_MARGIN));

        // The maintenance margin is taken from the already adjusted initial margin, so 5500 with
        // maint 75 gives 4125. Moving this above the addon or exch step would change the result.
        _l(1153);
        set(_MAINT_MARGIN, _INITIAL_MARGIN);

        _l(1154);
        if (boolVal(op_ne(_MAINT_FACTOR, ""))) {
            _l(1155);
            set(_MAINT_MARGIN, op_add(op_div(op_mult(_MAINT_MARGIN, _MAINT_FACTOR), 100L), 0L));
        }


        _l(1156);

        _l(1157);
        // RvexMaintMargin is likewise accumulated rather than overwritten.
        getDX_Margining();
        getDX_Margining();
        set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintMargin), Integer.valueOf(0), Integer.valueOf(0),
                op_add(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintMargin, 0, 0), _MAINT_MARGIN));

        _l(1159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S1200_WRITE_DETAIL_RECORD() {
        _l(1164);
        component_DX_Revaluation_19_cl dx_Revaluation = getDX_Revaluation();
        getDX_Revaluation();
        // The detail record is written only when the RvcTransaction setup field is empty.
        if (boolVal(op_equal(dx_Revaluation.getRRvcSetup(Integer.valueOf(component_DX_Revaluation_19_cl._RvcTransaction)), ""))) {
            _l(1165);
            getDX_Margining().RevealDetEuronext_Write(_DETAIL_KEY, _R_REVAL_DET);
        }


        _l(1166);

        _l(1168, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
