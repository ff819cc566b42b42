package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement position update routine. Each label method returns -1 on normal completion. Any other
 * value is a target that callers must return at once.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {

    public jVar _BR_MGN_POS_KEY;
    public jVar _SEC_POS_KEY;
    public jVar _CALLED_FROM_REPO;
    public jVar _STRAN_KEY;
    public jVar _C_IDX;
    public jVar _RETRY;
    public jVar _CU_CTR;
    public jVar _CU_POS_ID;
    public jVar _DR_CODE;
    public jVar _SETTLEMENT;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _SAVE_BR_NOM_SETT;
    public jVar _CR_CODE;
    public jVar _PROCESS;
    public jVar _SAVE_TXN_CODE;
    public jVar _NOM_TO_REVERSE;
    public jVar _SE_CREATE;
    public jVar _BR_CTR;
    public jVar _tmp_ID_NEW;
    public jVar _CODE_FOUND;
    public jVar _tmp;
    public jVar _CU_AUTO_SETT;
    public jVar _INT_REPO;
    public jVar _R_CU_SEC_POS;
    public jVar _STRANS_REC;
    public jVar _SEC_TRANS_CNT;



    protected static final int lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE = 8;

    protected static final int lbl_BUILD_STOCK_ENTRY = 20;

    protected static final int lbl_UPDATE_BROKER_COST = 22;

    protected static final int lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE = 25;

    protected static final int lbl_UPDATE_SETTLE_CUST = 27;

    protected static final int lbl_CUS_UPDATION_2 = 30;

    protected static final int lbl_UPDATE_BR_MGN_POS = 33;

    protected static final int lbl_GET_BR_MGN_POS_KEY = 39;
    protected static final int lbl_SETTLE_CUST_UPDATION = 42;


    /**
     * Applies the customer's reverse nominal at the current customer index to the customer
     * position record.
     */
    protected int lbl_CUS_UPDATION_2() {
        _l(555);
        component_EB_SystemTables_19_cl localeb_systemtables = getEB_SystemTables();
        getSC_SctSettlement();
        if (boolVal(op_equal(localeb_systemtables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode), _CR_CODE))) {
            _l(556);
            {
                jVar variable = _NOM_TO_REVERSE;
                component_EB_SystemTables_19_cl eb_systemtables = getEB_SystemTables();
                getSC_SctSettlement();
                set(variable, get(eb_systemtables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom), Integer.valueOf(1), _CU_CTR, 0));
            }
        } else {
            _l(557);
            _l(558);
            {
                jVar variable = _NOM_TO_REVERSE;
                component_EB_SystemTables_19_cl eb_systemtables = getEB_SystemTables();
                // Any code other than the credit code reverses the absolute amount, so a debit of
                // -100 becomes 100. The branch below then decides the direction.
                getSC_SctSettlement();
                set(variable, ABS(get(eb_systemtables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom), Integer.valueOf(1), _CU_CTR, 0)));
            }
        }
        _l(559);
        _l(560);
        // Reverses the credit side when the code is the credit code, or when it is the debit code
        // with a negative customer nominal. Example: debit code and -100 gives a reversal amount
        // of 100, so free pending rises by 100 and the closing balance falls by 100.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE), op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _DR_CODE), op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom), Integer.valueOf(1), _CU_CTR, 0), 0L))))) {
            _l(561);
            if (boolVal(op_gt(_CODE_FOUND, 0L))) {
                _l(562);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0), _NOM_TO_REVERSE));
                }
                _l(563);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _NOM_TO_REVERSE));
                }
            } else {
                _l(564);
                _l(566);
                if (boolVal(_CALLED_FROM_REPO)) {
                    _l(567);
                    // A repo customer set to auto-settle gets no unsettled repo change at all.
                    if (boolVal(op_ne(_CU_AUTO_SETT, "YES"))) {
                        _l(568);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr, 0, 0), _NOM_TO_REVERSE));
                        }
                    }
                    _l(569);
                } else {
                    _l(570);
                    _l(572);
                    // A negative credit-code reversal on an ID beginning with POSTSC is taken off
                    // the unsettled debit total. All other cases in this branch add to the
                    // unsettled credit total.
                    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE), op_lt(_NOM_TO_REVERSE, 0L)), op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "POSTSC")))) {
                        _l(573);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, 0, 0), _NOM_TO_REVERSE));
                        }
                    } else {
                        _l(574);
                        _l(575);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr, 0, 0), _NOM_TO_REVERSE));
                        }
                    }
                    _l(576);
                }
                _l(577);
            }
            _l(578);
        } else {
            _l(579);
            _l(580);
            if (boolVal(op_gt(_CODE_FOUND, 0L))) {
                _l(581);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0), _NOM_TO_REVERSE));
                }
                _l(582);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _NOM_TO_REVERSE));
                }
            } else {
                _l(583);
                _l(585);
                // This mirrors the repo handling above but for the debit side.
                if (boolVal(_CALLED_FROM_REPO)) {
                    _l(586);
                    if (boolVal(op_ne(_CU_AUTO_SETT, "YES"))) {
                        _l(587);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr, 0, 0), _NOM_TO_REVERSE));
                        }
                    }
                    _l(588);
                } else {
                    _l(589);
                    _l(591);
                    {
                        jVar variable = _R_CU_SEC_POS;
                        set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, 0, 0), _NOM_TO_REVERSE));
                    }
                }
                _l(592);
            }
            _l(593);
        }
        _l(594);
        _l(595);
        set(_PROCESS, "REV");
        _l(596, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the settle-customer record for the current ID and finds the matching position entry.
     */
    protected int lbl_UPDATE_SETTLE_CUST() {
        _l(601);
        set(_R_SC_SETTLE_CUST, "");
        _l(602);
        set(_RETRY, "");
        _l(603);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(604);
        set(_R_SC_SETTLE_CUST, getSC_SctSettlement().SettleCust_ReadU(_tmp_ID_NEW, "", _RETRY));

        _l(606);
        // Non-repo calls and internal repos look up the customer position ID. External repos look
        // up the broker margin position key instead.
        if (boolVal(op_or(NOT(_CALLED_FROM_REPO), op_and(_CALLED_FROM_REPO, _INT_REPO)))) {
            _l(607);
            switch (LOCATE(_CU_POS_ID, _R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, Integer.valueOf(1), Integer.valueOf(0), null, null, _C_IDX, 2)) {
                case 1: {
                    _l(608);
                    set(_C_IDX, "");
                }
                break;
            }
            _l(609);
        } else {
            _l(610);
            _l(611, 180);
            // Any return value other than -1 is passed straight back so that the caller stops
            // here. -1 means a normal return.
            _Sys_PostGlobus = lbl_GET_BR_MGN_POS_KEY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(612);
            switch (LOCATE(_BR_MGN_POS_KEY, _R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, Integer.valueOf(1), Integer.valueOf(0), null, null, _C_IDX, 2)) {
                case 1: {
                    _l(613);
                    set(_C_IDX, "");
                }
                break;
            }
            _l(614);
        }
        _l(615);

        _l(616);
        if (boolVal(_C_IDX)) {
            _l(617, 180);
            _Sys_PostGlobus = lbl_SETTLE_CUST_UPDATION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(618);

        _l(620, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses single or multiple transaction handling for the located settle-customer entry.
     */
    protected int lbl_SETTLE_CUST_UPDATION() {

        _l(625);
        set(_SEC_TRANS_CNT, DCOUNT(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, _C_IDX, 0), Character.valueOf(jAtVariable.SM)));
        _l(626);
        if (boolVal(op_gt(_SEC_TRANS_CNT, 1L))) {
            _l(627, 180);
            _Sys_PostGlobus = lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(628);
            _l(629, 180);
            _Sys_PostGlobus = lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(630);

        _l(631, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_STOCK_ENTRY() {

        _l(635);
        // This uses the current process flag, so the flag must be set to REV or INS before this
        // label runs.
        getSC_SctStockRecord().BuildStockEntry(_PROCESS, _STRAN_KEY, _STRANS_REC, _DR_CODE, _CR_CODE, _SEC_POS_KEY, _SE_CREATE);

        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Normalises a negative broker nominal to a positive amount with the opposite transaction code
     * before the insert.
     */
    protected int lbl_UPDATE_BROKER_COST() {
        _l(643);
        // Only a negative broker nominal is changed. Example: -50 is saved, written back to R.NEW
        // as 50, and the transaction code is swapped.
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), Integer.valueOf(1), _BR_CTR, 0), 0L))) {
            _l(644);
            {
                jVar variable = _SAVE_BR_NOM_SETT;
                set(variable, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), Integer.valueOf(1), _BR_CTR, 0));
            }
            _l(645);
            {
                jVar variable = _tmp;
                set(variable, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel));
                set(variable, Integer.valueOf(1), _BR_CTR, Integer.valueOf(0), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), Integer.valueOf(1), _BR_CTR, 0)));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
            }
            _l(646);
            set(_SAVE_TXN_CODE, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode));
            _l(647);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
                _l(648);
                {
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _DR_CODE);
                }
            } else {
                // Any code other than the credit code becomes the credit code, not only the debit
                // code.
                _l(649);
                _l(650);
                {
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _CR_CODE);
                }
            }
            _l(651);
        }
        _l(652);

        _l(655);
        set(_PROCESS, "INS");
        _l(656);
        set(_SETTLEMENT, "ACTUAL");

        _l(658);
        if (boolVal(_CALLED_FROM_REPO)) {
            _l(659, 180);
            _Sys_PostGlobus = lbl_UPDATE_BR_MGN_POS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(660);

        _l(662, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
