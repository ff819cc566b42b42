package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_RECORD_cl extends jRunTime {

    // Temporary Variables
    public jVar _AAA_ID;
    public jVar _VersionFlag;
    public jVar _tmp; // Temporary variable

    // Labels

    protected static final int lbl_CHECK_AA = 5;

    /**
     * Locks the AA owned account fields when no AA activity is running and unlocks them when one
     * is. Returns -3 if the activity lookup ends in that state, else -1.
     */
    protected int lbl_CHECK_AA() {
        // _AAA_ID is reset first, so an id left over from an earlier call is never reused if the
        // lookup leaves it untouched.
        _l(696);
        set(_AAA_ID, "");
        /* Fetch the id of the current AA activity, if any */
        _l(697);
        // Under unit test the stub fills _AAA_ID in place of the real routine. Both paths must
        // write the id into the same variable.
        if (session.isUnitTest()) {
            session.findStub("AA.CURRENT.ACTIVITY.ID").invoke(_AAA_ID);
        } else {
            AA_CURRENT_ACTIVITY_ID_cl.INSTANCE(session).invoke(_AAA_ID);
        }
        // A -3 state is passed straight back before any field attribute is touched, so a failed
        // lookup leaves the fields as they were.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(698);
        // An empty or zero id counts as no AA activity.
        if (boolVal(NOT(_AAA_ID))) {
            _l(699);
            /* No AA activity: the AA owned fields may not be input here */
            if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_ArrangementId),
                    NOT(op_match(getEB_SystemTables().getVFunction(), op_cat("S", jAtVariable.VM).concat("P")))), NOT(_VersionFlag)))) {
                // The error is raised only when the arrangement id has a new value, the function
                // does not match the pattern built from "S" and "P" joined by a value mark, and
                // _VersionFlag is not set. Setting the error does not stop the fields below from
                // being locked.
                _l(700);
                getEB_SystemTables().setE("AC.AC.NO.INPUT.AA");
            }
            _l(701);
            // Each field's T entry is read, changed at position 3 only, and written back, so its
            // other positions are kept. _tmp is overwritten from getT every time, so nothing
            // carries over from one field to the next.
            _l(702);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ArrangementId));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ArrangementId, _tmp);
            _l(703);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ShadowAccount));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ShadowAccount, _tmp);
            _l(704);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentAccount));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentAccount, _tmp);
            _l(705);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_MultiCurrency));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_MultiCurrency, _tmp);
            _l(706);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ExternalPosting));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ExternalPosting, _tmp);
            _l(707);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentBvDate));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentBvDate, _tmp);
            _l(708);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AllowedBvDate));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_AllowedBvDate, _tmp);
            _l(709);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_BalanceConversionMkt));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_BalanceConversionMkt, _tmp);
            _l(710);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SecondaryLimitAmt));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SecondaryLimitAmt, _tmp);
            _l(711);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkTxnType));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkTxnType, _tmp);
            _l(712);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkCondition));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkCondition, _tmp);
            _l(713);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ReducingLimit));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ReducingLimit, _tmp);
            _l(714);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_LimitProcType));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitProcType, _tmp);
        } else {
            _l(715);
            // This branch must clear exactly the thirteen fields locked above. A field missing
            // here would stay NOINPUT for the rest of the session once a non-AA call had locked
            // it.
            _l(716);
            /* AA activity present: make the AA owned fields inputtable again */
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ArrangementId));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ArrangementId, _tmp);
            _l(717);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ShadowAccount));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ShadowAccount, _tmp);
            _l(718);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentAccount));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentAccount, _tmp);
            _l(719);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_MultiCurrency));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_MultiCurrency, _tmp);
            _l(720);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ExternalPosting));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ExternalPosting, _tmp);
            _l(721);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentBvDate));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentBvDate, _tmp);
            _l(722);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AllowedBvDate));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_AllowedBvDate, _tmp);
            _l(723);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_BalanceConversionMkt));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_BalanceConversionMkt, _tmp);
            _l(724);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SecondaryLimitAmt));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SecondaryLimitAmt, _tmp);
            _l(725);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkTxnType));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkTxnType, _tmp);
            _l(726);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkCondition));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkCondition, _tmp);
            _l(727);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ReducingLimit));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ReducingLimit, _tmp);
            _l(728);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_LimitProcType));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitProcType, _tmp);
        }
        _l(729);

        _l(731, 257);
        // _Sys_ReturnTo and the return value are both -1 on the normal path.
        _Sys_ReturnTo = -1;
        return -1;

    }

}
