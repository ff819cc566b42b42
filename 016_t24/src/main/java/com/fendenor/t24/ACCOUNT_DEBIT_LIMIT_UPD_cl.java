/*
 * Copies the online limit amount from an account's credit limit onto its debit-limit record or its
 * debit-interest record. invoke stores the single argument in _ID, and main splits off the part
 * after "*": ADL selects the debit-limit record and any other value selects the debit-interest
 * record. main then points EB.SystemTables at the chosen application and runs PROCESS_RECORDS.
 * PROCESS_RECORDS reads the account, gets the customer liability from GET_CUSTOMER_LIABILITY,
 * walks up the limit chain to a limit that has an online amount, and runs a series of checks. It
 * then writes the record under ACCOUNT-today when the amount differs, while validation failures go
 * to EXCEPTION for logging. The labels share state through the instance jVar fields and return -1
 * to let the caller carry on.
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

/**
 * One instance is kept in the session runtime cache between calls, so every jVar field below has
 * to be created or reset before each run. It is not safe for two calls to run at the same time on
 * one instance.
 */
public class ACCOUNT_DEBIT_LIMIT_UPD_cl extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by the matching private getter.
     * Code should use the getter, because the field alone may still be null.
     */
    public com.fendenor.t24.component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public com.fendenor.t24.component_IC_Config_14_cl IC_Config = null;
    public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
    public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public com.fendenor.t24.component_LI_Config_14_cl LI_Config = null;
    public com.fendenor.t24.component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
    /**
     * Controls the wait loop in keepMoving; stopMoving clears it so that the loop ends after its
     * current sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop flags are restored to their defaults (false, false, true) straight after the
     * limit-walk loop, so the next run starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the variables with create. stack sets it to false
     * once the session cache accepts this instance, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so a single array is shared by getParamList and getParamListStatic across all
     * instances.
     */
    private static java.lang.String[] _paramList_ = null;
    public jVar _XDAT;
    public long _END_OF_LIST;
    public jVar _SAVED_APPLICATION;
    /**
     * Set to 1 when the customer liability came from the parent lookup, and cleared when it falls
     * back to the account's own customer.
     */
    public jVar _LIAB_GROUP;
    public jVar _NO_ACCOUNTS;
    public jVar _ERR;
    public jVar _LI_ERR;
    public jVar _customerId;
    public jVar _ID;
    public jVar _R_NEW_DYN;
    public jVar _FN_FILE;
    public jVar _APPL;
    public jVar _PROCESSING;
    /**
     * The key of the limit currently being read. It starts as CUS.LIAB.LIMIT.REF and is replaced
     * by the parent key while the limit walk climbs.
     */
    public jVar _LIMIT_KEY;
    /**
     * The field position in R.NEW that holds the limit amount. main takes it from
     * AC.AccountOpening for ADL ids and from IC.Config otherwise, so the update works on either
     * record layout.
     */
    public jVar _LIMIT_AMT_POSN;
    public jVar _R_ACCOUNT;
    public jVar _ETEXT_VAL;
    public jVar _customerParent;
    public jVar _EXPIRY_DATE;
    public jVar _retError;
    public jVar _ER;
    public jVar _recordParent;
    public jVar _ACCOUNT;
    public jVar _tmp_F_FILE;
    public jVar _LIMIT_REF;
    /**
     * The customer that owns the liability, and the first part of LIMIT.KEY; an empty value means
     * no limit is processed.
     */
    public jVar _CUS_LIAB;
    public jVar _LIMIT_AMT;
    public jVar _tmp;
    public jVar _ID_NEW_VAL;
    public jVar _OLD_ACCOUNT;
    public jVar _V_VAL;
    public jVar _R_LIMIT;
    /**
     * Label return codes: -1 means carry on in the caller, and LABEL_EXIT (-3) is passed back to
     * unwind the call. The positive numbers 1 to 3 match the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only case that GOSUB dispatches.
     */
    protected static final int main = 0;
    protected static final int lbl_EXCEPTION = 1;
    protected static final int lbl_GET_CUSTOMER_LIABILITY = 2;
    protected static final int lbl_PROCESS_RECORDS = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * A single 200 ms pause. An interrupt is caught and ignored, so the caller's loop carries on.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Sets the application context for one of the two record types and then hands over to
     * PROCESS_RECORDS. A non -1 code from that label is returned as it is, so an exit request
     * reaches invoke.
     */
    protected int main() {
        /*ACCOUNT.DEBIT.LIMIT.UPD*/
        _l(97, true);
        this.INSERT__I__CustomerService__Parent();
        // The application tag is the second "*"-delimited part of the argument. For "12345-X*ADL"
        // it is "ADL". With no "*" the tag is empty, which selects the debit-interest branch.
        _l(100);
        set(_APPL, FIELD(_ID, "*", 2));
        _l(101);
        // Both branches set the same five things: saved application, audit position V, file name,
        // file handle and limit-amount position. Only the source components differ.
        if (boolVal(op_equal(_APPL, "ADL"))) {
            // The caller's application is saved so that PROCESS_RECORDS can put it back after an
            // update.
            _l(102);
            set(_SAVED_APPLICATION, getEB_SystemTables().getApplication());
            _l(103);
            getEB_SystemTables().setApplication("ACCOUNT.DEBIT.LIMIT");
            _l(104);
            // V sets the audit field position. PROCESS_RECORDS writes the audit fields at offsets
            // 4 to 7 below V, so V has to match the record layout of the application.
            getEB_SystemTables().setV(getAC_AccountOpening()._AccountDebitLimit_AdlAuditDateTime);
            _l(105);
            set(_FN_FILE, getAC_AccountOpening().getFnAccountDebitLimit());
            _l(106);
            getEB_SystemTables().setFFile(getAC_AccountOpening().getFAccountDebitLimit());
            _l(107);
            set(_PROCESSING, "ACCOUNT.DEBIT.LIMIT");
            // Later code reads and writes the limit amount at this position without knowing which
            // record type it is handling.
            _l(108);
            set(_LIMIT_AMT_POSN, getAC_AccountOpening()._AccountDebitLimit_AdlLimit);
        } else {
            // Mirrors the ADL branch, but takes the audit position and limit position from
            // IC.Config and the file from the debit-interest entries of AC.AccountOpening.
            _l(110);
            _l(113);
            set(_SAVED_APPLICATION, getEB_SystemTables().getApplication());
            _l(114);
            getEB_SystemTables().setApplication("ACCOUNT.DEBIT.INT");
            _l(115);
            getEB_SystemTables().setV(getIC_Config()._AccountDebitInt_AdiAuditDateTime);
            _l(116);
            set(_FN_FILE, getAC_AccountOpening().getFnAccountDebitInt());
            _l(117);
            getEB_SystemTables().setFFile(getAC_AccountOpening().getFAccountDebitInt());
            _l(118);
            set(_PROCESSING, "ACCOUNT.DEBIT.INT");
            _l(119);
            set(_LIMIT_AMT_POSN, getIC_Config()._AccountDebitInt_AdiDrLimitAmt);
        }
        _l(121);
        // Removes the application tag, so "12345-X*ADL" becomes "12345-X". FReadu, FRelease and
        // the IdNew comparison all use this trimmed id.
        _l(122);
        set(_ID, FIELD(_ID, "*", 1));
        _l(123, 180);
        // A non -1 result, such as LABEL_EXIT from the customer lookup, is returned at once and
        // skips the normal end.
        _Sys_PostGlobus = this.lbl_PROCESS_RECORDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(126, 257);
        // Normal completion clears the return target and reports -1, which invoke passes to check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each early return of -1 skips the remaining steps. Every check that fails before the record
     * lock is taken ends with EXCEPTION logging the message and control falling through to the
     * end, with nothing written.
     */
    protected int lbl_PROCESS_RECORDS() {
        _l(131);
        // Clears the values left from any earlier run before the account is read.
        _END_OF_LIST = 0;
        _l(132);
        set(_OLD_ACCOUNT, "");
        _l(133);
        set(_LIMIT_KEY, "");
        // The account number is the part of the trimmed id before the first "-". For "12345-X" it
        // is "12345".
        _l(137);
        set(_ACCOUNT, FIELD(_ID, "-", 1));
        // Account_Read reports failure through _ERR. A non-empty _ERR skips all processing with no
        // logged exception.
        _l(138);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT, _ERR));
        _l(139);
        // Processing goes on only when the read succeeded, the first character of LinkToLimit is
        // "Y" and LimitRef is not empty. Any other account ends the run silently.
        if (boolVal(op_and(op_and(NOT(_ERR), op_equal(fGet(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LinkToLimit, 0, 0), 1, 1), "Y")), get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0)))) {
            // Marks the liability as group-derived before the lookup. The flag is cleared below if
            // the lookup gives nothing.
            _l(140);
            set(_LIAB_GROUP, 1);
            _l(141, 180);
            // Fills _CUS_LIAB with the first value of the parent customer. An exit code from the
            // subroutine call is propagated.
            _Sys_PostGlobus = this.lbl_GET_CUSTOMER_LIABILITY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(142);
            // With no parent found, the account's own customer is used as the liability and the
            // group suffix is not added to the key.
            if (boolVal(op_equal(_CUS_LIAB, ""))) {
                _l(143);
                set(_LIAB_GROUP, "");
                _l(144);
                set(_CUS_LIAB, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            }
            _l(145);
            _l(147);
            // An empty liability customer skips the limit processing entirely.
            if (boolVal(_CUS_LIAB)) {
                // Rebuilds the limit reference from the account's LimitRef. The first "."-part
                // goes through FMT with mask 7'0'R, and the second part is appended unchanged
                // after a ".".
                _l(153);

                set(_LIMIT_REF, op_cat(FMT(fGet(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), ".", 1, 1), "7'0'R"), ".").concat(fGet(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), ".", 2, 1)));
                // The key is liability customer, ".", then the reformatted reference. For
                // liability "900" and reference R the key is "900.R".
                _l(154);
                set(_LIMIT_KEY, op_cat(_CUS_LIAB, ".").concat(_LIMIT_REF));
                _l(155);
                // Only group-derived liabilities have the account's own customer added to the key.
                if (boolVal(_LIAB_GROUP)) {
                    _l(156);
                    // appends to the limit key in place
                    _LIMIT_KEY.concat(".").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
                }
                _l(157);
                _l(158);
                // ETEXT is cleared so that a non-empty value after the loop can only come from a
                // missing limit record.
                getEB_SystemTables().setEtext("");
                _l(159);
                // Each pass reads the limit for the current key. When that limit has no online
                // amount, the key is replaced with the parent key returned by
                // LiGetLimitRecordParent, and the loop repeats until an online amount is found, an
                // error is set or the key becomes empty.
                do {
                    _isContinue_ = false;
                    _l(160);
                    set(_R_LIMIT, getLI_Config().Limit_Read(_LIMIT_KEY, _LI_ERR));
                    _l(161);
                    // A missing limit empties R.LIMIT and sets the missing-limit message with the
                    // key. The non-empty ETEXT then ends the loop.
                    if (boolVal(_LI_ERR)) {
                        _l(162);
                        set(_R_LIMIT, "");
                        _l(163);
                        getEB_SystemTables().setEtext(op_cat("LI.RTN.MISS.LIMIT.REC", jAtVariable.FM).concat(_LIMIT_KEY));
                    } else {
                        _l(164);
                        _l(165);
                        set(_recordParent, "");
                        _l(166);
                        set(_retError, "");
                        _l(167);
                        // The parent key comes back in _recordParent, and _retError receives any
                        // lookup error. _recordParent is cleared first so that a limit with no
                        // parent leaves an empty key, which ends the walk.
                        getLI_LimitTransaction().LiGetLimitRecordParent(_LIMIT_KEY, "", _R_LIMIT, _recordParent, _retError, ("").toString(), ("").toString());
                    }
                    _l(168);
                    _l(169);
                    // Only value 1 of OnlineLimit is checked. When it is empty, the key moves up
                    // to the parent found in the same pass.
                    if (boolVal(op_equal(get(_R_LIMIT, getLI_Config()._Limit_OnlineLimit, 1, 0), ""))) {
                        _l(170);
                        set(_LIMIT_KEY, _recordParent);
                    }
                    _l(171);
                    // The expiry date is read from whichever limit the walk stopped on, which may
                    // be a parent limit.
                    _l(173);
                    set(_EXPIRY_DATE, get(_R_LIMIT, getLI_Config()._Limit_ExpiryDate, 0, 0));
                    _l(175);
                    if (_isBreak_) {
                        break;
                    }
                    // climb to the parent limit while no online limit is set and no error occurred
                    if (!boolVal(op_and(op_and(op_equal(get(_R_LIMIT, getLI_Config()._Limit_OnlineLimit, 1, 0), ""), op_equal(getEB_SystemTables().getEtext(), "")), _LIMIT_KEY))) {
                        break;
                    }
                    _l(176);
                } while (!_isBreak_ && _loop_);
                // Restores the loop flags to their defaults for the next use.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // Counts the VM-separated accounts on the limit. An empty Account field counts as
                // 0.
                _l(178);
                set(_NO_ACCOUNTS, DCOUNT(get(_R_LIMIT, getLI_Config()._Limit_Account, 0, 0), Character.valueOf(jAtVariable.VM)));
                // Adding 0 makes the online amount numeric, so an empty value becomes 0 for the
                // comparisons that follow.
                _l(179);
                set(_LIMIT_AMT, op_add(get(_R_LIMIT, getLI_Config()._Limit_OnlineLimit, 1, 0), 0));
                _l(181);
                // The checks run in a fixed order: missing limit, more than one account, global
                // limit, currency mismatch, then expiry. The first one that applies decides the
                // outcome, and only the last branch touches the record.
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(182);
                    _l(183, 180);
                    _Sys_PostGlobus = this.lbl_EXCEPTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    // Refuses to change a limit that is shared by more than one account; the
                    // message carries the key.
                    if (boolVal(op_gt(_NO_ACCOUNTS, 1))) {
                        _l(184);
                        _l(185);
                        getEB_SystemTables().setEtext(op_cat("LI.RTN.CANT.REDUCE,MORE.THAN.1.AC.PRESENT", jAtVariable.FM).concat(_LIMIT_KEY));
                        _l(186, 180);
                        _Sys_PostGlobus = this.lbl_EXCEPTION();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    } else {
                        // Takes characters 4 to 7 of the second "."-part of the final key. For a
                        // second part of "1230000" these are "0000", so the global-limit message
                        // is logged.
                        if (boolVal(op_equal(fGet(FIELD(_LIMIT_KEY, ".", 2), 4, 4), "0000"))) {
                            _l(187);
                            _l(188);
                            getEB_SystemTables().setEtext(op_cat("LI.RTN.CANT.REDUCE.GLOBAL.LIMIT", jAtVariable.FM).concat(_LIMIT_KEY));
                            _l(189, 180);
                            _Sys_PostGlobus = this.lbl_EXCEPTION();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        } else {
                            // The account currency must equal the limit currency. The message
                            // holds the account, a VM, then the limit key.
                            if (boolVal(op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0), get(_R_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0)))) {
                                _l(190);
                                _l(191);
                                getEB_SystemTables().setEtext(op_cat("LI.RTN.ACCOUNT.AND.LIMIT.DO.NOT.MATCH", jAtVariable.FM).concat(_ACCOUNT).concat(jAtVariable.VM).concat(_LIMIT_KEY));
                                _l(192, 180);
                                _Sys_PostGlobus = this.lbl_EXCEPTION();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            } else {
                                // An expiry date that is present and on or before today leaves the
                                // record untouched. An empty expiry date counts as not expired.
                                if (boolVal(op_and(jVarFactory.get(_EXPIRY_DATE), op_le(_EXPIRY_DATE, getEB_SystemTables().getToday())))) {
                                    _l(196);
                                    /* expired limit: nothing to update */
                                    _l(197);
                                } else {
                                    _l(198);
                                    // Reads the current record with a lock, using the trimmed id.
                                    // Every path after this point reaches FRelease on _ID.
                                    _l(204);
                                    set(_tmp_F_FILE, getEB_SystemTables().getFFile());
                                    _l(205);
                                    set(_R_NEW_DYN, "");
                                    _l(206);
                                    getEB_DataAccess().FReadu(_FN_FILE, _ID, _R_NEW_DYN, _tmp_F_FILE, _ER, "");
                                    _l(207);
                                    // Loads the read record into R.NEW, so that the later getRNew
                                    // and setRNew calls work on this copy.
                                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                                    _l(208);
                                    // When the read fails, R.NEW is cleared and the field at V-7
                                    // is set to 0. Because that field is then false, the record is
                                    // later written directly with FWrite and not through
                                    // AuthAndHistWrite.
                                    if (boolVal(_ER)) {
                                        _l(209);
                                        getEB_SystemTables().clearRNew();
                                        _l(210);
                                        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 7), 0);
                                    }
                                    _l(211);
                                    // The limit amount is computed again in the same way, empty
                                    // giving 0.
                                    _l(213);
                                    set(_LIMIT_AMT, op_add(get(_R_LIMIT, getLI_Config()._Limit_OnlineLimit, 1, 0), 0));
                                    _l(214);
                                    // Compares the limit amount with value 1 of the limit-amount
                                    // field in R.NEW, both as numbers. When they are equal nothing
                                    // is written and only the lock is released.
                                    if (boolVal(op_ne(_LIMIT_AMT, op_add(get(getEB_SystemTables().getRNew(_LIMIT_AMT_POSN), 1L, 1, 0), 0)))) {
                                        _l(215);
                                        // The updated record is always keyed by account and
                                        // today's date, for example "12345-" followed by today.
                                        getEB_SystemTables().setIdNew(op_cat(_ACCOUNT, "-").concat(getEB_SystemTables().getToday()));
                                        _l(217);
                                        // Debit-interest records have extra rules that can end the
                                        // run before anything is written.
                                        if (boolVal(op_equal(_PROCESSING, "ACCOUNT.DEBIT.INT"))) {
                                            _l(218);
                                            // An interest day basis matching GENERAL or NONE (the
                                            // pattern is the two values joined by VM) releases the
                                            // lock and returns without an update.
                                            if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getIC_Config()._AccountDebitInt_AdiInterestDayBasis)), op_cat("GENERAL", Character.valueOf(jAtVariable.VM)).concat("NONE")))) {
                                                _l(219);
                                                set(_tmp_F_FILE, getEB_SystemTables().getFFile());
                                                _l(220);
                                                getEB_DataAccess().FRelease(_FN_FILE, _ID, _tmp_F_FILE);
                                                _l(221, 257);
                                                _Sys_ReturnTo = -1;
                                                return -1;
                                            }
                                            _l(222);
                                            _l(228);
                                            // If value 1 of the debit limit amount already equals
                                            // the limit and there is no value 2, nothing changes.
                                            // The lock is released and the run returns.
                                            if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getIC_Config()._AccountDebitInt_AdiDrLimitAmt)), 1L, 1, 0), _LIMIT_AMT), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getIC_Config()._AccountDebitInt_AdiDrLimitAmt)), 1L, 2, 0))))) {
                                                _l(229);
                                                set(_tmp_F_FILE, getEB_SystemTables().getFFile());
                                                _l(230);
                                                getEB_DataAccess().FRelease(_FN_FILE, _ID, _tmp_F_FILE);
                                                _l(231, 257);
                                                _Sys_ReturnTo = -1;
                                                return -1;
                                            }
                                            _l(232);
                                            _l(234);
                                            // A differing first band while a second band exists is
                                            // logged as a warning. The update then carries on and
                                            // changes only value 1.
                                            if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getIC_Config()._AccountDebitInt_AdiDrLimitAmt)), 1L, 1, 0), _LIMIT_AMT), get(getEB_SystemTables().getRNew(Integer.valueOf(getIC_Config()._AccountDebitInt_AdiDrLimitAmt)), 1L, 2, 0)))) {
                                                _l(235);
                                                getEB_SystemTables().setEtext("LI.RTN.WARNING.CHANGES.FIRST.BAND.LIMIT.DEBIT.INTEREST");
                                                _l(236, 180);
                                                _Sys_PostGlobus = this.lbl_EXCEPTION();
                                                if (_Sys_PostGlobus != -1) {
                                                    return _Sys_PostGlobus;
                                                }
                                            }
                                            _l(237);
                                        }
                                        _l(238);
                                        _l(240);
                                        // When the record was read under another date's id, V-7 is
                                        // reset to 0. This sends the save below to a direct FWrite
                                        // under the new id.
                                        if (boolVal(op_ne(getEB_SystemTables().getIdNew(), _ID))) {
                                            _l(241);
                                            getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 7), 0);
                                        }
                                        _l(242);
                                        _l(243);
                                        // A non-empty limit record puts the limit amount into
                                        // value 1; otherwise value 1 is set to 0. Other values in
                                        // the field are kept.
                                        if (boolVal(_R_LIMIT)) {
                                            _l(244);
                                            set(_tmp, getEB_SystemTables().getRNew(_LIMIT_AMT_POSN));
                                            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _LIMIT_AMT);
                                            getEB_SystemTables().setRNew(_LIMIT_AMT_POSN, _tmp);
                                        } else {
                                            _l(245);
                                            _l(246);
                                            set(_tmp, getEB_SystemTables().getRNew(_LIMIT_AMT_POSN));
                                            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0));
                                            getEB_SystemTables().setRNew(_LIMIT_AMT_POSN, _tmp);
                                        }
                                        _l(247);
                                        _l(248);
                                        set(_V_VAL, getEB_SystemTables().getV());
                                        _l(249);
                                        // V-6 receives the transaction number and operator joined
                                        // by "_", and V-4 is then copied from it.
                                        getEB_SystemTables().setRNew(op_sub(_V_VAL, 6), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
                                        _l(250);
                                        getEB_SystemTables().setRNew(op_sub(_V_VAL, 4), getEB_SystemTables().getRNew(op_sub(_V_VAL, 6)));
                                        /* Audit date-time built from the D4- date as YYMMDDHHMM */
                                        _l(252);
                                        set(_XDAT, OCONV(DATE(), "D4-"));
                                        // The D4- date string is cut by position: characters 9-10,
                                        // 1-2 and 4-5, followed by characters 1-2 and 4-5 of the
                                        // time stamp. This gives ten characters in total.
                                        _l(253);
                                        set(_XDAT, op_cat(fGet(_XDAT, 9, 2), fGet(_XDAT, 1, 2)).concat(fGet(_XDAT, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
                                        _l(254);
                                        // The audit date-time goes into V-5.
                                        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 5), _XDAT);
                                        _l(256);
                                        set(_V_VAL, getEB_SystemTables().getV());
                                        _l(257);
                                        // A non-zero V-7 (an existing record read under the same
                                        // id) goes through AuthAndHistWrite. Otherwise V-7 is set
                                        // to 1 and R.NEW is written straight to the file under
                                        // IdNew.
                                        if (boolVal(getEB_SystemTables().getRNew(op_sub(_V_VAL, 7)))) {
                                            _l(258);
                                            getEB_TransactionControl().AuthAndHistWrite();
                                        } else {
                                            _l(259);
                                            _l(260);
                                            getEB_SystemTables().setRNew(op_sub(_V_VAL, 7), 1);
                                            _l(261);
                                            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                                            _l(262);
                                            set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                                            _l(263);
                                            getEB_DataAccess().FWrite(_FN_FILE, _ID_NEW_VAL, _R_NEW_DYN);
                                        }
                                        _l(264);
                                        _l(265);
                                        // Interest dates are maintained after either kind of
                                        // write, while the application context is still the debit
                                        // record's.
                                        getIC_InterestAndCapitalisation().MaintAccIntDates();
                                        /*Put back the user environment for other tasks*/;
                                        _l(267);
                                        // Puts the caller's application back before the locks are
                                        // released.
                                        getEB_SystemTables().setApplication(_SAVED_APPLICATION);
                                        _l(268);
                                        set(_tmp_F_FILE, getEB_SystemTables().getFFile());
                                        _l(269);
                                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                                        _l(270);
                                        // Releases the lock held under the new id. The shared step
                                        // below then releases the lock on the original id.
                                        getEB_DataAccess().FRelease(_FN_FILE, _ID_NEW_VAL, _tmp_F_FILE);
                                    }
                                    // Reached after both the unchanged path and the update path.
                                    _l(271);
                                    _l(272);
                                    set(_tmp_F_FILE, getEB_SystemTables().getFFile());
                                    _l(273);
                                    set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                                    _l(274);
                                    // Releases the lock taken by FReadu on the original id. Both
                                    // the unchanged path and the update path reach this step.
                                    getEB_DataAccess().FRelease(_FN_FILE, _ID, _tmp_F_FILE);
                                }
                            }
                        }
                    }
                }
                _l(275);
            }
            _l(277);
        }
        _l(278);
        _l(279, 257);
        // The normal end of record processing; -1 returns control to main.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the root of the account customer's hierarchy by calling the external getParent
     * routine. The result is left in _customerParent, and _CUS_LIAB gets its first field.
     */
    protected int lbl_GET_CUSTOMER_LIABILITY() {
        _l(285);
        set(_customerId, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
        _l(286);
        set(_customerParent, "");
        _l(287);
        // ETEXT is cleared so that any message present after the call signals a failed lookup.
        getEB_SystemTables().setEtext("");
        /* Traverse the customer hierarchy to find the root node */;
        _l(289);
        // In unit tests a registered stub replaces the real routine. Both receive the same two
        // arguments, with the parent returned through _customerParent.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerId, _customerParent});
        } else {
            com.fendenor.t24.CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerId, _customerParent});
        }
        // A subroutine state of -3 equals LABEL_EXIT and is returned unchanged. PROCESS_RECORDS
        // and main pass it on to invoke.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(290);
        // On failure the message is replaced with the missing-customer text and the account's
        // customer, logged, and the label returns before _CUS_LIAB is assigned.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(292);
            getEB_SystemTables().setEtext(op_cat("LI.RTN.MISS.CU.REC", jAtVariable.FM).concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0)));
            _l(293, 180);
            _Sys_PostGlobus = this.lbl_EXCEPTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(294, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(295);
        // Only the first field of the parent result is used as the liability customer.
        _l(297);
        set(_CUS_LIAB, get(_customerParent, 1L, 0, 0));
        /* Put the root node as the customer liability */;
        _l(299, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Logs the current ETEXT, together with the processing type and the limit key, then returns -1
     * so that the caller goes on to its normal end.
     */
    protected int lbl_EXCEPTION() {
        _l(304);
        set(_ETEXT_VAL, getEB_SystemTables().getEtext());
        _l(305);
        // The fixed arguments place the entry under "LI" and this routine's name. _PROCESSING
        // tells the two record types apart in the log.
        getEB_ErrorProcessing().ExceptionLog("S", "LI", "ACCOUNT.DEBIT.LIMIT.UPD", "", "", "", _PROCESSING, _LIMIT_KEY, "", _ETEXT_VAL, "");
        _l(307, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Varargs entry point. It accepts exactly one argument and retries the whole run whenever the
     * runtime asks for a restart.
     */
    @Override
    public jVar invoke(Object... args) {
        // Any count other than one throws before any state is touched.
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : " + "ACCOUNT.DEBIT.LIMIT.UPD" + " has " + 1 + " arguments ");
        }
        // Loops until invoke finishes without a NeedRestartException. Each retry notifies the
        // restart, clears the flag and allocates fresh variables with create.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                this.invokeRestart("ACCOUNT_DEBIT_LIMIT_UPD_cl", false, new jVar[]{this._ID});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached for this session. Only a newly built instance is passed to init,
     * so a cached one is returned in whatever state stack left it.
     */
    public static jRunTime INSTANCE(jSession mySession) {

        jRunTime cache = null;
        cache = mySession.getRuntimeCache("ACCOUNT_DEBIT_LIMIT_UPD_cl");
        if (cache == null) {
            cache = new ACCOUNT_DEBIT_LIMIT_UPD_cl();
            cache.init(mySession);
        }
        return cache;
    }

    /**
     * Offers this instance to the session cache. When the cache accepts it, later inits call reset
     * instead of create.
     */
    public void stack(ACCOUNT_DEBIT_LIMIT_UPD_cl popp) {

        if (this.session.setRuntimeCache("ACCOUNT_DEBIT_LIMIT_UPD_cl", popp)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: it stores the id, brackets main with the start and stop notifications, and
     * restores the session precision. Once main has run, cleanup happens before any stored
     * exception is rethrown.
     */
    public jVar invoke(Object in) {
        // _ID is taken from the argument, which is why create, reset and release leave it alone.
        this._ID = toVarNoCache(in);
        // Saved so that precision changes made during the run do not leak to the caller.
        final int previousPrecision = this.session.getPrecision();
        this.invokeStart("ACCOUNT_DEBIT_LIMIT_UPD_cl", false, new jVar[]{this._ID});
        JBCCatchableException myException = null;
        int _Sys_RTN_CODE_ = 0;
        // A catchable runtime exception goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
        // keeps the original exception for rethrow, and an exception thrown by the handler
        // replaces it.
        try {
            _Sys_RTN_CODE_ = this.main();
        } catch (final JBCCatchableException exception) {
            try {
                final int label = this.lbl_CATCH__ERROR();
                if (label == java.lang.Integer.MIN_VALUE) {
                    myException = exception;
                }
            } catch (final JBCCatchableException exception1) {
                myException = exception1;
            }
        }

        // Positive codes are run through CB, which dispatches without the call-stack check. Zero
        // or negative codes go to check.
        if (_Sys_RTN_CODE_ > 0) {
            this.CB(_Sys_RTN_CODE_);
        } else {
            this.check(_Sys_RTN_CODE_);
        }
        // Releases the variables, signals the stop, restores precision and returns the instance to
        // the cache, even when an exception is waiting.
        this.release();
        this.invokeStop("ACCOUNT_DEBIT_LIMIT_UPD_cl", false, new jVar[]{this._ID});
        this.session.setPrecision(previousPrecision);
        this.stack(this);
        // The stored exception is thrown only after cleanup, so the instance is cached and
        // precision restored either way.
        if (myException != null) {
            throw myException;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Gives the dotted routine name used for logging and lookups; the static form returns the same
     * text.
     */
    public java.lang.String getBASICName() {
        return "ACCOUNT.DEBIT.LIMIT.UPD";
    }

    public static java.lang.String getBASICNameStatic() {
        return "ACCOUNT.DEBIT.LIMIT.UPD";
    }

    /**
     * A fixed count; the static form returns the same value.
     */
    public int getNbLines() {
        return 151;
    }

    public static int getNbLinesStatic() {
        return 151;
    }

    /**
     * Built once and then reused. Each entry gives a dotted variable name with its type in
     * brackets, the form that getVarValue and setVarValue accept.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[32];
            _varList_[0] = "ACCOUNT(jVar)";
            _varList_[1] = "APPL(jVar)";
            _varList_[2] = "CUS.LIAB(jVar)";
            _varList_[3] = "END.OF.LIST(long)";
            _varList_[4] = "ER(jVar)";
            _varList_[5] = "ERR(jVar)";
            _varList_[6] = "ETEXT.VAL(jVar)";
            _varList_[7] = "EXPIRY.DATE(jVar)";
            _varList_[8] = "FN.FILE(jVar)";
            _varList_[9] = "ID(jVar)";
            _varList_[10] = "ID.NEW.VAL(jVar)";
            _varList_[11] = "LI.ERR(jVar)";
            _varList_[12] = "LIAB.GROUP(jVar)";
            _varList_[13] = "LIMIT.AMT(jVar)";
            _varList_[14] = "LIMIT.AMT.POSN(jVar)";
            _varList_[15] = "LIMIT.KEY(jVar)";
            _varList_[16] = "LIMIT.REF(jVar)";
            _varList_[17] = "NO.ACCOUNTS(jVar)";
            _varList_[18] = "OLD.ACCOUNT(jVar)";
            _varList_[19] = "PROCESSING(jVar)";
            _varList_[20] = "R.ACCOUNT(jVar)";
            _varList_[21] = "R.LIMIT(jVar)";
            _varList_[22] = "R.NEW.DYN(jVar)";
            _varList_[23] = "SAVED.APPLICATION(jVar)";
            _varList_[24] = "V.VAL(jVar)";
            _varList_[25] = "XDAT(jVar)";
            _varList_[26] = "customerId(jVar)";
            _varList_[27] = "customerParent(jVar)";
            _varList_[28] = "recordParent(jVar)";
            _varList_[29] = "retError(jVar)";
            _varList_[30] = "tmp(jVar)";
            _varList_[31] = "tmp.F.FILE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name through reflection and returns it as text. Failures give
     * "N/A".
     */
    public java.lang.String getVarValue(java.lang.String in) {
        // the type suffix in brackets is stripped; the field's declared type is used instead
        java.lang.String vType = "jVar";
        int i = in.lastIndexOf("(");
        if (i > 0) {
            java.lang.String vType2 = in.substring(i + 1, in.length() - 1);
            in = in.substring(0, i);
        }
        final java.lang.String strName = jSystem.convertNameVar(in);
        try {
            final Class _myClass = this.getClass();
            Field _varField = null;
            try {
                // Looks in this class first, then in the direct superclass only, so fields further
                // up are not found.
                _varField = _myClass.getDeclaredField(strName);
                vType = _varField.getType().getName();
            } catch (final java.lang.NoSuchFieldException e) {
                _varField = this.getClass().getSuperclass().getDeclaredField(strName);
                vType = _varField.getType().getName();
            }
            // long fields are returned as decimal text and jVar fields through toExternalString.
            // The "unknow" branch tries jVar, then String, then long, in that order.
            if (vType.equals("long")) {
                return (java.lang.String.valueOf(((java.lang.Long) _varField.get(this)).longValue()));
            } else if (vType.equals("String")) {
                return ((java.lang.String) _varField.get(this));
            } else if (vType.equals("unknow")) {
                try {
                    vType = ((jVar) _varField.get(this)).toExternalString();
                    return (vType);
                } catch (final java.lang.Exception e2) {
                }
                try {
                    return ((java.lang.String) _varField.get(this));
                } catch (final java.lang.Exception e4) {
                }
                try {
                    return (java.lang.String.valueOf(((java.lang.Long) _varField.get(this)).longValue()));
                } catch (final java.lang.Exception e5) {
                }
                return ("N/A");
            } else {
                return (((jVar) _varField.get(this)).toExternalString());
            }
        } catch (final java.lang.Exception e) {
        }
        // Any reflection or cast failure ends here.
        return ("N/A");
    }

    /**
     * Writes a variable by its dotted name. The bracketed suffix chooses between setLong, a plain
     * set, and jVar.set (the default), so the suffix has to match the field's real type.
     */
    public java.lang.String setVarValue(java.lang.String in, java.lang.String value) {
        // an optional type suffix in brackets selects how the value is stored
        java.lang.String vType = "jVar";
        final int i = in.lastIndexOf("(");
        if (i > 0) {
            vType = in.substring(i + 1, in.length() - 1);
            in = in.substring(0, i);
        }
        final java.lang.String strName = jSystem.convertNameVar(in);
        try {
            final Class _myClass = this.getClass();
            Field _varField = null;
            try {
                _varField = _myClass.getDeclaredField(strName);
            } catch (final java.lang.NoSuchFieldException e) {
                _varField = this.getClass().getSuperclass().getDeclaredField(strName);
            }
            // A value that is not a number makes parseLong throw, and the method then returns the
            // failure marker.
            if (vType.equals("long")) {

                _varField.setLong(this, java.lang.Long.parseLong(value));
                return (value);
            } else if (vType.equals("String")) {
                _varField.set(this, value);
                return (value);
            } else {
                ((jVar) _varField.get(this)).set(value);
                return (value);
            }
        } catch (final java.lang.Exception e) {
        }
        // Returned after any lookup, parse or cast error; the variable is left as it was.
        return ("! Failure !");
    }

    /**
     * Returns 0 and changes nothing; main calls it first.
     */
    public int INSERT__I__CustomerService__Parent() {
        return 0;
    }

    /**
     * Allocates new variables for a fresh instance, and resets the existing ones once stack has
     * cached it.
     */
    @Override
    public void init(jSession mySession) {
        super.init(mySession);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each getter uses the field if it is set, then the session's component cache under the dotted
     * name, and otherwise builds a new component and stores it. The value returned by
     * putComponentInCache is what gets kept.
     */
    private com.fendenor.t24.component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if ((this.LI_LimitTransaction != null)) {
            return this.LI_LimitTransaction;
        }
        // Taking the component from the session cache means that context set on EB.SystemTables,
        // such as the application and R.NEW, is shared with other routines in the same session.
        this.LI_LimitTransaction = (com.fendenor.t24.component_LI_LimitTransaction_23_cl) this.getSession().getComponentCache("LI.LimitTransaction");
        if ((this.LI_LimitTransaction == null)) {
            this.LI_LimitTransaction = (com.fendenor.t24.component_LI_LimitTransaction_23_cl) this.getSession().putComponentInCache("LI.LimitTransaction", new com.fendenor.t24.component_LI_LimitTransaction_23_cl(this.getSession()));

        }
        return this.LI_LimitTransaction;
    }

    private com.fendenor.t24.component_IC_Config_14_cl getIC_Config() {
        if ((this.IC_Config != null)) {
            return this.IC_Config;
        }
        this.IC_Config = (com.fendenor.t24.component_IC_Config_14_cl) this.getSession().getComponentCache("IC.Config");
        if ((this.IC_Config == null)) {
            this.IC_Config = (com.fendenor.t24.component_IC_Config_14_cl) this.getSession().putComponentInCache("IC.Config", new com.fendenor.t24.component_IC_Config_14_cl(this.getSession()));

        }
        return this.IC_Config;
    }

    private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if ((this.AC_AccountOpening != null)) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if ((this.AC_AccountOpening == null)) {
            this.AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new com.fendenor.t24.component_AC_AccountOpening_21_cl(this.getSession()));

        }
        return this.AC_AccountOpening;
    }

    private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if ((this.EB_ErrorProcessing != null)) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if ((this.EB_ErrorProcessing == null)) {
            this.EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(this.getSession()));

        }
        return this.EB_ErrorProcessing;
    }

    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ((this.EB_DataAccess != null)) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if ((this.EB_DataAccess == null)) {
            this.EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(this.getSession()));

        }
        return this.EB_DataAccess;
    }

    private com.fendenor.t24.component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if ((this.EB_TransactionControl != null)) {
            return this.EB_TransactionControl;
        }
        this.EB_TransactionControl = (com.fendenor.t24.component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if ((this.EB_TransactionControl == null)) {
            this.EB_TransactionControl = (com.fendenor.t24.component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new com.fendenor.t24.component_EB_TransactionControl_25_cl(this.getSession()));

        }
        return this.EB_TransactionControl;
    }

    private com.fendenor.t24.component_LI_Config_14_cl getLI_Config() {
        if ((this.LI_Config != null)) {
            return this.LI_Config;
        }
        this.LI_Config = (com.fendenor.t24.component_LI_Config_14_cl) this.getSession().getComponentCache("LI.Config");
        if ((this.LI_Config == null)) {
            this.LI_Config = (com.fendenor.t24.component_LI_Config_14_cl) this.getSession().putComponentInCache("LI.Config", new com.fendenor.t24.component_LI_Config_14_cl(this.getSession()));

        }
        return this.LI_Config;
    }

    private com.fendenor.t24.component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
        if ((this.IC_InterestAndCapitalisation != null)) {
            return this.IC_InterestAndCapitalisation;
        }
        this.IC_InterestAndCapitalisation = (com.fendenor.t24.component_IC_InterestAndCapitalisation_31_cl) this.getSession().getComponentCache("IC.InterestAndCapitalisation");
        if ((this.IC_InterestAndCapitalisation == null)) {
            this.IC_InterestAndCapitalisation = (com.fendenor.t24.component_IC_InterestAndCapitalisation_31_cl) this.getSession().putComponentInCache("IC.InterestAndCapitalisation", new com.fendenor.t24.component_IC_InterestAndCapitalisation_31_cl(this.getSession()));

        }
        return this.IC_InterestAndCapitalisation;
    }

    /**
     * This component holds the application, file, R.NEW, ETEXT and ID.NEW context that main sets
     * up and that PROCESS_RECORDS works on.
     */
    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ((this.EB_SystemTables != null)) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if ((this.EB_SystemTables == null)) {
            this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));

        }
        return this.EB_SystemTables;
    }

    private com.fendenor.t24.component_EB_API_9_cl getEB_API() {
        if ((this.EB_API != null)) {
            return this.EB_API;
        }
        this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if ((this.EB_API == null)) {
            this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(this.getSession()));

        }
        return this.EB_API;
    }

    /**
     * Lists the component names that the getters use, built once and then reused.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[11];       //declarations for component LI.LimitTransaction
            _componentList_[0] = "LI.LimitTransaction";

            //declarations for component IC.Config
            _componentList_[1] = "IC.Config";

            //declarations for component AC.AccountOpening
            _componentList_[2] = "AC.AccountOpening";

            //declarations for component EB.ErrorProcessing
            _componentList_[3] = "EB.ErrorProcessing";

            //declarations for component EB.DataAccess
            _componentList_[4] = "EB.DataAccess";

            //declarations for component EB.TransactionControl
            _componentList_[5] = "EB.TransactionControl";

            //declarations for component LI.Config
            _componentList_[6] = "LI.Config";

            //declarations for component IC.InterestAndCapitalisation
            _componentList_[7] = "IC.InterestAndCapitalisation";

            //declarations for component EB.SystemTables
            _componentList_[8] = "EB.SystemTables";

            //declarations for component EB.API
            _componentList_[9] = "EB.API";
        }
        return (_componentList_);
    }

    /**
     * Allocates a new jVar for every working variable except _ID, and sets END.OF.LIST to 0.
     * invoke calls it again after a restart to discard partial state.
     */
    public void create() {

        //InitVariables
        this._XDAT = jVarFactory.get();

        this._END_OF_LIST = 0;

        this._SAVED_APPLICATION = jVarFactory.get();

        this._LIAB_GROUP = jVarFactory.get();

        this._NO_ACCOUNTS = jVarFactory.get();

        this._ERR = jVarFactory.get();

        this._LI_ERR = jVarFactory.get();

        this._customerId = jVarFactory.get();

        this._R_NEW_DYN = jVarFactory.get();

        this._FN_FILE = jVarFactory.get();

        this._APPL = jVarFactory.get();

        this._PROCESSING = jVarFactory.get();

        this._LIMIT_KEY = jVarFactory.get();

        this._LIMIT_AMT_POSN = jVarFactory.get();

        this._R_ACCOUNT = jVarFactory.get();

        this._ETEXT_VAL = jVarFactory.get();

        this._customerParent = jVarFactory.get();

        this._EXPIRY_DATE = jVarFactory.get();

        this._retError = jVarFactory.get();

        this._ER = jVarFactory.get();

        this._recordParent = jVarFactory.get();

        this._ACCOUNT = jVarFactory.get();

        this._tmp_F_FILE = jVarFactory.get();

        this._LIMIT_REF = jVarFactory.get();

        this._CUS_LIAB = jVarFactory.get();

        this._LIMIT_AMT = jVarFactory.get();

        this._tmp = jVarFactory.get();

        this._ID_NEW_VAL = jVarFactory.get();

        this._OLD_ACCOUNT = jVarFactory.get();

        this._V_VAL = jVarFactory.get();

        this._R_LIMIT = jVarFactory.get();

    }

    /**
     * Resets the same variables that create allocates, keeping the objects. It is used when init
     * runs on a cached instance.
     */
    public void reset() {
        this._XDAT.reset();

        this._END_OF_LIST = 0;

        this._SAVED_APPLICATION.reset();

        this._LIAB_GROUP.reset();

        this._NO_ACCOUNTS.reset();

        this._ERR.reset();

        this._LI_ERR.reset();

        this._customerId.reset();

        this._R_NEW_DYN.reset();

        this._FN_FILE.reset();

        this._APPL.reset();

        this._PROCESSING.reset();

        this._LIMIT_KEY.reset();

        this._LIMIT_AMT_POSN.reset();

        this._R_ACCOUNT.reset();

        this._ETEXT_VAL.reset();

        this._customerParent.reset();

        this._EXPIRY_DATE.reset();

        this._retError.reset();

        this._ER.reset();

        this._recordParent.reset();

        this._ACCOUNT.reset();

        this._tmp_F_FILE.reset();

        this._LIMIT_REF.reset();

        this._CUS_LIAB.reset();

        this._LIMIT_AMT.reset();

        this._tmp.reset();

        this._ID_NEW_VAL.reset();

        this._OLD_ACCOUNT.reset();

        this._V_VAL.reset();

        this._R_LIMIT.reset();

    }

    /**
     * Unlike reset and release, this also clears _ID.
     */
    public void CLEAR() {
        this._file0001.CLEAR();

        this._XDAT.CLEAR();

        this._END_OF_LIST = 0;

        this._SAVED_APPLICATION.CLEAR();

        this._LIAB_GROUP.CLEAR();

        this._NO_ACCOUNTS.CLEAR();

        this._ERR.CLEAR();

        this._LI_ERR.CLEAR();

        this._customerId.CLEAR();

        this._ID.CLEAR();

        this._R_NEW_DYN.CLEAR();

        this._FN_FILE.CLEAR();

        this._APPL.CLEAR();

        this._PROCESSING.CLEAR();

        this._LIMIT_KEY.CLEAR();

        this._LIMIT_AMT_POSN.CLEAR();

        this._R_ACCOUNT.CLEAR();

        this._ETEXT_VAL.CLEAR();

        this._customerParent.CLEAR();

        this._EXPIRY_DATE.CLEAR();

        this._retError.CLEAR();

        this._ER.CLEAR();

        this._recordParent.CLEAR();

        this._ACCOUNT.CLEAR();

        this._tmp_F_FILE.CLEAR();

        this._LIMIT_REF.CLEAR();

        this._CUS_LIAB.CLEAR();

        this._LIMIT_AMT.CLEAR();

        this._tmp.CLEAR();

        this._ID_NEW_VAL.CLEAR();

        this._OLD_ACCOUNT.CLEAR();

        this._V_VAL.CLEAR();

        this._R_LIMIT.CLEAR();

    }

    /**
     * Frees the working variables at the end of each invoke, before the instance goes back to the
     * cache.
     */
    public void release() {
        this._XDAT.release();

        this._END_OF_LIST = 0;

        this._SAVED_APPLICATION.release();

        this._LIAB_GROUP.release();

        this._NO_ACCOUNTS.release();

        this._ERR.release();

        this._LI_ERR.release();

        this._customerId.release();

        this._R_NEW_DYN.release();

        this._FN_FILE.release();

        this._APPL.release();

        this._PROCESSING.release();

        this._LIMIT_KEY.release();

        this._LIMIT_AMT_POSN.release();

        this._R_ACCOUNT.release();

        this._ETEXT_VAL.release();

        this._customerParent.release();

        this._EXPIRY_DATE.release();

        this._retError.release();

        this._ER.release();

        this._recordParent.release();

        this._ACCOUNT.release();

        this._tmp_F_FILE.release();

        this._LIMIT_REF.release();

        this._CUS_LIAB.release();

        this._LIMIT_AMT.release();

        this._tmp.release();

        this._ID_NEW_VAL.release();

        this._OLD_ACCOUNT.release();

        this._V_VAL.release();

        this._R_LIMIT.release();

    }

    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(final int retrn) {
        this.GOSUB(retrn, true);
    }

    /**
     * Only label 0 (main) is dispatched. Any other label, or a failed stack check, leaves the code
     * at -1 or LABEL_EXIT, which is then passed to check.
     */
    protected void GOSUB(int retrn, final boolean langGosub) {
        int _Sys_RTN_N_ = -1;
        if (langGosub) {
            try {
                // When the call-stack check throws, the session state is set to exit and dispatch
                // is skipped.
                checkCallStack("-gs:" + this.getLabelName(retrn));
            } catch (final java.lang.Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                retrn = LABEL_EXIT;
                _Sys_RTN_N_ = LABEL_EXIT;

            }
        }
        switch (retrn) {
            case main:
                _Sys_RTN_N_ = this.main();
                break;
        }
        this.check(_Sys_RTN_N_);

    }

    /**
     * Used by invoke for positive return codes; it dispatches without the call-stack check.
     */
    protected void CB(final int retrn) {
        this.GOSUB(retrn, false);

    }

    /**
     * Maps label numbers 1 to 3 to their names for the call-stack check. Any other number,
     * including main's 0, gives an empty string.
     */
    private java.lang.String getLabelName(final int labelNbr) {
        if ((labelNbr == 1)) {
            return "EXCEPTION";
        }
        if ((labelNbr == 2)) {
            return "GET_CUSTOMER_LIABILITY";
        }
        if ((labelNbr == 3)) {
            return "PROCESS_RECORDS";
        }
        return "";
    }

    /**
     * Lazily fills the shared static array with the single parameter name; the instance and static
     * forms return the same array.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current _ID object.
     */
    public jVar[] getParams() {
        return (new jVar[]{this._ID});
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns "_" into ".", and joins the names with FM.
     * A field named prefix+"A_B" comes out as "A.B".
     */
    public jVar getDataStructureNames() {
        final java.lang.StringBuilder _res = new java.lang.StringBuilder();
        boolean _first = true;
        final Field[] _allfds = this.getClass().getFields();
        for (final Field _fd : _allfds) {
            if (_fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _res.append(sFM);
                }
                _first = false;
                _res.append(_fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_res.toString());
    }

    /**
     * The reverse of getDataStructureNames: it maps "A.B" back to the prefixed field and joins its
     * static String[] with FM. An unknown name gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object dsName) {
        final java.lang.String _name = dsName.toString();
        final java.lang.StringBuilder _res = new java.lang.StringBuilder();
        try {
            final Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (_fld != null) {
                final java.lang.String[] _dsFields = (java.lang.String[]) _fld.get(null);
                boolean _first = true;
                for (final java.lang.String _dsField : _dsFields) {
                    if (!_first) {
                        _res.append(sFM);
                    }
                    _first = false;
                    _res.append(_dsField);
                }
            }
        } catch (final java.lang.Exception e) {
        }
        return jVarFactory.get(_res.toString());
    }

    /**
     * Names the external routine that GET_CUSTOMER_LIABILITY calls.
     */
    public static java.lang.String[] getDependenciesStatic() {
        final java.lang.String[] dependencie = new java.lang.String[1];
        dependencie[0] = "CustomerService.getParent";
        return dependencie;
    }

    /**
     * This getter and the ones after it return fixed descriptive strings, with the instance and
     * static forms returning the same literals. None of them are read by the processing code
     * above.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.UPD.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.UPD.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588018890837\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588018890837\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the fixed text "false".
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
