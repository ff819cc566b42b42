/*
 * Checks each disbursement account paired with a company code in the escrow payee record being
 * input, and raises an override when the account's HVT flag field is empty or NO. main first runs
 * lbl_Initialise to copy the two multi-valued lists from getRNew. It then runs
 * lbl_Read_WashAccount, which walks both lists by position, reads each company's mnemonic and
 * calls lbl_CheckForHvt to read the account from that company's account file. The labels share
 * state only through the instance variables and return -1 to mean continue. invoke is the entry
 * point: it runs main, handles catchable errors, releases the variables and hands the instance
 * back to the session cache, and INSTANCE and init decide whether the variables are created or
 * reset.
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

public class ESCROW_PAYEE_OVERRIDES_cl extends jRunTime {

    /**
     * Component handles are resolved lazily by the matching private getters below; null means the
     * component has not yet been looked up for this instance.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the do-while in lbl_Read_WashAccount; they are restored to their
     * defaults after the loop so the next pass starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack once the session accepts this instance into its cache, so a later init
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _F_Account;

    public jVar _HvtFlag;

    public jVar _CoCode;

    public jVar _Fn_Account;

    public jVar _CurrNo;

    /**
     * One-based position of the current company code and disbursement account; it is a primitive
     * long, so getVarValue and setVarValue handle it through their long branch.
     */
    public long _InitialCount;

    public jVar _CompanyCodeList;

    public jVar _ComMnemonic;

    public jVar _AccountId;

    public jVar _ErrRecord;

    public jVar _DisburseAccountList;

    public jVar _RecAccount;

    public jVar _CompanyCodeCount;

    public jVar _RecCompany;


    /**
     * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps polling until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Label definitions 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Read_WashAccount = 1;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_CheckForHvt = 3;

    /**
     * The order matters: lbl_Initialise must load both lists before lbl_Read_WashAccount can count
     * and walk them.
     */
    protected int main() {
        _l(44, 180);
        _Sys_PostGlobus = lbl_Initialise();
        // Any value other than -1 from a label ends main at once with that value, which invoke
        // then receives.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(45, 180);
        _Sys_PostGlobus = lbl_Read_WashAccount();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the company code list and the disbursement account list from the escrow payee fields
     * of the record returned by getRNew; both are multi-valued and are later read at matching
     * positions.
     */
    protected int lbl_Initialise() {
        _l(58);
        set(_CompanyCodeList, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode)
        );
        _l(59);
        set(_DisburseAccountList, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc)
        );
        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Read_WashAccount() {
        // DCOUNT counts the entries separated by value marks, so a list of three codes gives 3 and
        // the loop runs with InitialCount 1, 2 and 3; an empty list gives 0, and the loop exits on
        // its first test.
        _l(72);
        set(_CompanyCodeCount, DCOUNT(_CompanyCodeList, Character.valueOf(((char) jAtVariable.VM)))
        );
        _l(73);
        _InitialCount = 1;
        // ErrRecord and RecCompany are blanked before the loop so that no result from an earlier
        // call reaches the first company read.
        _l(74);
        set(_ErrRecord, "");
        _l(75);
        set(_RecCompany, "");
        // check the HVT flag of each disbursement account, paired with its company code
        do {
            _isContinue_ = false;
            _l(80);
            // The test sits at the top of the do-while, so the loop behaves as a while loop and
            // never runs its body when the count is zero.
            if (_isBreak_ || !boolVal(op_le(_InitialCount
                        , _CompanyCodeCount))) {
                break;
            }
            // Takes value number InitialCount from field 1 of the company list; below, the account
            // at the same position in the disbursement list is paired with it.
            _l(81);
            set(_CoCode, get(_CompanyCodeList, Integer.valueOf(1), Long.valueOf(_InitialCount), 0));
            // Reads the company record through the cache; its mnemonic is the prefix
            // lbl_CheckForHvt uses to name the company's account file.
            _l(82);
            set(_RecCompany, getST_CompanyCreation().Company_CacheRead(_CoCode, _ErrRecord)
            );
            _l(83);
            set(_ComMnemonic, get(_RecCompany, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
            _l(84);
            set(_AccountId, get(_DisburseAccountList, Integer.valueOf(1), Long.valueOf(_InitialCount), 0));
            _l(85, 180);
            // lbl_CheckForHvt reads ComMnemonic and AccountId from the fields just set, so those
            // assignments must come before this call.
            _Sys_PostGlobus = lbl_CheckForHvt();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(86);
            // The count advances only after the check returns -1; any other return leaves the loop
            // early with the count unchanged.
            _InitialCount += 1;
            _l(87);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that a later run of this label starts with a clean loop
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the account file name from the company mnemonic, reads the current account and raises
     * an override when its HVT flag field is empty or NO; any other value passes without an
     * override.
     */
    protected int lbl_CheckForHvt() {
        // With mnemonic BNK, for example, the name becomes FBNK.ACCOUNT, so each account is read
        // from the file of the company it is paired with.
        _l(99);
        set(_Fn_Account, op_cat("F", _ComMnemonic).concat(".ACCOUNT")
        );
        // The file handle, account record and error are cleared before each open and read, so
        // values from the previous account cannot carry over if a call leaves them untouched.
        _l(100);
        set(_F_Account, "");

        set(_RecAccount, "");
        set(_ErrRecord, "");
        _l(101);
        getEB_DataAccess().Opf(_Fn_Account, _F_Account);
        _l(102);
        getEB_DataAccess().FRead(_Fn_Account, _AccountId
                , _RecAccount
                , _F_Account
                , _ErrRecord);
        // Only the flag field is inspected; ErrRecord from the read is not tested, so the decision
        // rests on whatever RecAccount holds after FRead.
        _l(107);
        set(_HvtFlag, get(_RecAccount, getAC_AccountOpening()._Account_HvtFlag, 0, 0));
        _l(108);
        if (boolVal(op_or(op_equal(_HvtFlag, "")
                , op_equal(_HvtFlag, "NO")))
            ) {
            // CurrNo is set to 0 and passed to StoreOverride both before and after the override
            // text is set; the text is the key EB-HVT.NOT.SET followed by a field mark and the
            // account id, so the message carries the account.
            _l(109);
            set(_CurrNo, 0L);
            _l(110);
            getEB_OverrideProcessing().StoreOverride(_CurrNo);
            _l(111);
            getEB_SystemTables().setText(op_cat("EB-HVT.NOT.SET", jAtVariable.FM).concat(_AccountId)
            );
            _l(112);
            getEB_OverrideProcessing().StoreOverride(_CurrNo);
        }
        _l(113);
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for callers that pass an argument array; this routine takes no arguments, so any
     * argument raises a RuntimeException.
     */
    @Override
    public jVar invoke(Object... p0) {
        if (p0.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.OVERRIDES has 0 arguments ");
        }
        // On NeedRestartException the restart is recorded, the restart flag is cleared and fresh
        // variables are created, and then invoke runs again; the loop ends only by returning or by
        // another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException need) {
                invokeRestart("ESCROW_PAYEE_OVERRIDES_cl", false
                        , new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Reuses the instance that the session has cached under this class name; only when none is
     * cached is a new one built and initialised, which allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("ESCROW_PAYEE_OVERRIDES_cl");
        if (instance == null) {
            instance = new ESCROW_PAYEE_OVERRIDES_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts the instance back into the session cache; when the session accepts it, later init calls
     * reset the variables instead of creating them.
     */
    public void stack(ESCROW_PAYEE_OVERRIDES_cl instance) {
        if (session.setRuntimeCache("ESCROW_PAYEE_OVERRIDES_cl", instance)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Saves the session precision and runs main, then cleans up before returning or rethrowing: it
     * releases the variables, signals the stop, restores the precision and returns the instance to
     * the cache.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("ESCROW_PAYEE_OVERRIDES_cl", false
                , new jVar[] {});
        JBCCatchableException exception = null;
        int value = 0;
        try {

            value = main();
        } catch (JBCCatchableException e) {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
            // thrown after cleanup; if the handler itself throws, that exception is kept instead;
            // otherwise the error is absorbed and value stays 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }

        }
        // A positive value is dispatched through CB; zero or a negative value goes to check.
        if (value > 0) {
            CB(value);
        } else {
            check(value);
        }
        release();
        invokeStop("ESCROW_PAYEE_OVERRIDES_cl", false
                , new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        // The kept exception is thrown only here, after the instance has been returned to the
        // cache.
        if (exception != null) {
            throw exception;
        }

        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "ESCROW.PAYEE.OVERRIDES";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PAYEE.OVERRIDES";
    }

    public int getNbLines() {
        return 32;
    }

    public static int getNbLinesStatic() {
        return 32;
    }

    /**
     * Each name carries its type in brackets, as in InitialCount(long); getVarValue and
     * setVarValue strip that suffix before mapping the name to a field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "AccountId(jVar)";
            _varList_[1] = "CoCode(jVar)";
            _varList_[2] = "ComMnemonic(jVar)";
            _varList_[3] = "CompanyCodeCount(jVar)";
            _varList_[4] = "CompanyCodeList(jVar)";
            _varList_[5] = "CurrNo(jVar)";
            _varList_[6] = "DisburseAccountList(jVar)";
            _varList_[7] = "ErrRecord(jVar)";
            _varList_[8] = "F.Account(jVar)";
            _varList_[9] = "Fn.Account(jVar)";
            _varList_[10] = "HvtFlag(jVar)";
            _varList_[11] = "InitialCount(long)";
            _varList_[12] = "RecAccount(jVar)";
            _varList_[13] = "RecCompany(jVar)";
        }
        return _varList_;
    }

    /**
     * Finds the field for the name through jSystem.convertNameVar, looking first in this class and
     * then in the superclass, and formats the value by the field's declared Java type; any lookup
     * or access failure yields N/A.
     */
    public String getVarValue(String varName) {
        String typeName = "jVar";
        String tabName;
        String fieldName;
        String value;
        Class instanceClass;
        Field field;
        int n;
        // The bracketed suffix is only removed here; the value shown depends on the field's real
        // type, not on the suffix.
        if ((n = varName.lastIndexOf("(")) > 0) {
            tabName = varName.substring(n + 1, varName.length() - 1);
            varName = varName.substring(0, n);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            instanceClass = this.getClass();
            try {
                field = instanceClass.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (typeName.equals("String")) {
                value = (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
                value = ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String)field.get(this);
                    } catch (Exception ee) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception eee) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }

        return value;
    }

    /**
     * Unlike getVarValue, this takes the type from the bracketed suffix of the name and defaults
     * to jVar; for example, InitialCount(long) with 5 sets the long field to 5, while a
     * non-numeric value fails to parse and returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        String typeName = "jVar";
        String fieldName;
        Class instanceClass;
        Field field;
        int n;
        if ((n = varName.lastIndexOf("(")) > 0) {
            typeName = varName.substring(n + 1, varName.length() - 1);
            varName = varName.substring(0, n);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            instanceClass = this.getClass();
            try {
                field = instanceClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) 
                field.setLong(this, Long.parseLong(value));


            else if (typeName.equals("String")) 
                field.set(this, value);


            else ((jVar)field.get(this)).set(value);


            return value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * The session is attached first; then an instance that has never been cached allocates its
     * variables, while one already accepted by the cache only resets them.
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
     * Resolves the component once per instance: first from the field, then from the session cache,
     * and only if both are empty by creating one and storing it in the cache, so other routines in
     * the session get the same object. The other getters below follow the same pattern.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        } else {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
            if (EB_OverrideProcessing == null) {
                EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
            }
            return EB_OverrideProcessing;
        }

    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        } else {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) {
                AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            }
            return AC_AccountOpening;
        }

    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) {
            return ESCROW_Foundation;
        } else {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
            if (ESCROW_Foundation == null) {
                ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
            }
            return ESCROW_Foundation;
        }

    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }

    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "ESCROW.Foundation";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each variable; called on first init and after a restart in
     * invoke(Object...).
     */
    public void create() {
        _F_Account = jVarFactory.get();
        _HvtFlag = jVarFactory.get();
        _CoCode = jVarFactory.get();
        _Fn_Account = jVarFactory.get();
        _CurrNo = jVarFactory.get();
        _InitialCount = 0;
        _CompanyCodeList = jVarFactory.get();
        _ComMnemonic = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _ErrRecord = jVarFactory.get();
        _DisburseAccountList = jVarFactory.get();
        _RecAccount = jVarFactory.get();
        _CompanyCodeCount = jVarFactory.get();
        _RecCompany = jVarFactory.get();

    }

    /**
     * Resets the existing variables in place; init uses this once the instance has been cached.
     */
    public void reset() {
        _F_Account.reset();
        _HvtFlag.reset();
        _CoCode.reset();
        _Fn_Account.reset();
        _CurrNo.reset();
        _InitialCount = 0;
        _CompanyCodeList.reset();
        _ComMnemonic.reset();
        _AccountId.reset();
        _ErrRecord.reset();
        _DisburseAccountList.reset();
        _RecAccount.reset();
        _CompanyCodeCount.reset();
        _RecCompany.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_Account.CLEAR();
        _HvtFlag.CLEAR();
        _CoCode.CLEAR();
        _Fn_Account.CLEAR();
        _CurrNo.CLEAR();
        _InitialCount = 0;
        _CompanyCodeList.CLEAR();
        _ComMnemonic.CLEAR();
        _AccountId.CLEAR();
        _ErrRecord.CLEAR();
        _DisburseAccountList.CLEAR();
        _RecAccount.CLEAR();
        _CompanyCodeCount.CLEAR();
        _RecCompany.CLEAR();

    }

    /**
     * Called by invoke after main finishes and before the instance goes back to the session cache.
     */
    public void release() {
        _F_Account.release();
        _HvtFlag.release();
        _CoCode.release();
        _Fn_Account.release();
        _CurrNo.release();
        _InitialCount = 0;
        _CompanyCodeList.release();
        _ComMnemonic.release();
        _AccountId.release();
        _ErrRecord.release();
        _DisburseAccountList.release();
        _RecAccount.release();
        _CompanyCodeCount.release();
        _RecCompany.release();

    }

    /**
     * A plain GOSUB records the label on the call stack first; if that check throws, the label
     * becomes LABEL_EXIT and the session state is set to it.
     */
    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGosub) {
        int n = -1;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
                n = label;
            }
        }
        // Only label 0 dispatches, to main; for any other label, n stays -1 unless the call-stack
        // check changed it, and n is then passed to check.
        switch (label) {
        case 0:
            n =this.main();
            break;
        default:}
        check(n);
    }

    /**
     * Used by invoke for positive return values; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 3 to the names used in call-stack entries; any other number gives an
     * empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
        case 1:
            return "Read_WashAccount";

        case 2:
            return "Initialise";

        case 3:
            return "CheckForHvt";

        default:
            return "";
        }

    }

    /**
     * The routine has no parameters, so the list is an empty array created once and shared through
     * the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {} ;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        String fieldName;
        boolean first=true;
        for (Field field : this.getClass().getFields()) {
            fieldName= field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    sb.append(sFM);
                }
                first=false;
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
            
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores, the prefixed
     * static String[] is read and its entries are joined with field marks; a missing field or any
     * other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String dataName=name.toString();
        Field field;
        String fieldNames[];
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
            if (field != null){
                fieldNames=(String[])field.get(null);
                for (String fieldName : fieldNames){
                    if (!first){
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            //field not found;
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[]=new String[] {} ; // no dependencies
        return dependencies;
    }
        public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.OVERRIDES.b";
    }
        public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.OVERRIDES.b";
    }
        public String getCompileInfo() {
        return "1588019551228\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
        public static String getCompileInfoStatic() {
        return "1588019551228\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
        public String getPackageBasic() {
        return "ESCROW.Foundation";
    }
        public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
