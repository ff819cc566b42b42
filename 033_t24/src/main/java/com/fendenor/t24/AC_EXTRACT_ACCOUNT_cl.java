/*
 * Turns one account record into a flat, pipe-delimited row and hands it to a customer reporting
 * component. The varargs invoke checks for three arguments and delegates to the three-argument
 * invoke, which binds the account id, record and error holder and runs main. Main calls
 * INITIALISE, BUILD_DIM_ACCOUNT_ARRAY and CALL_COMPONENT_SERVICE in that order, and the order
 * matters: the build step reads the locked details and processing time that INITIALISE fetched,
 * and the call step only sends what the build step lowered. Instances are cached per session
 * through INSTANCE and stack, and the working fields are recreated, reset or released around each
 * call.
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
 * Runs as a routine object whose state sits in public fields, so one instance serves one call at a
 * time and is reused through the session runtime cache.
 */
public class AC_EXTRACT_ACCOUNT_cl extends jRunTime {

    /**
     * Handles to other components start null and are filled on first use by the matching private
     * getter, which shares them through the session component cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
    public component_RE_IFConfig_14_cl RE_IFConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_IFConfig_14_cl AC_IFConfig = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags set inside the audit loop of the build step and restored to their resting
     * values right after it.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once this object has been stored
     * in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the instance and static parameter-list getters fill and share one array.
     */
    private static String[] _paramList_ = null;

    /**
     * Sentinel label codes; GOSUB switches to LABEL_EXIT when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, waking every 200 ms to recheck the flag, until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current 200 ms pause short; it is swallowed and does not end
     * keepMoving.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /** Generated from :
	 * <AC.EXTRACT.ACCOUNT>
     */
    //Generated from routine :
    public jVar _DimAccountArray = null;
    /**
     * Current index of the audit loop, kept as a field so getVarValue and setVarValue can reach it
     * by name.
     */
    public long _audnarr = 0;
    public jVar _RESPONSE_DETAILS = null;
    public jVar _LOCKED_DETAILS = null;
    public jVar _AltAcctIdType = null;
    public jVar _ProcessingTime = null;
    public jVar _AccountRecord = null;
    /**
     * Holds the number of inputter values counted before the audit loop.
     */
    public jVar _audcntr = null;
    public jVar _JointNotes = null;
    public jVar _LockedAmt = null;
    public jVar _IntLiqCcy = null;
    public jVar _IntLiquAcct = null;
    public jVar _DimAccountArrayLowered = null;
    public jVar _AccError = null;
    public jVar _EffLockedDate = null;
    public jVar _AltAcctId = null;
    public jVar _IntLiqType = null;
    public jVar _PostingRestrict = null;
    public jVar _AccountId = null;
    public jVar _JointHolder = null;
    public jVar _RelationCode = null;
    public jVar _OriginalAcct = null;

    /**
     * Label numbers for the subroutines; getLabelName maps 1, 2 and 3 back to their names for the
     * call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CALL_COMPONENT_SERVICE = 2;
    protected static final int lbl_BUILD_DIM_ACCOUNT_ARRAY = 3;

    /** main routine
     */
    protected int main() {

        //@Line : 47 :
        _l(47, true);
        // Returns 0 without doing anything else, and main ignores the result.
        INSERT__I__CustomerReportingService__DfAccount();

        // common GOSUB

        _l(50, 180);
        /* GOSUB */
        _Sys_PostGlobus = lbl_INITIALISE();
        // Each subroutine returns -1 to mean carry on; any other code stops main at once and goes
        // back to invoke, which routes positive codes to CB and the rest to check.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(51, 180);
        /* GOSUB */
        _Sys_PostGlobus = lbl_BUILD_DIM_ACCOUNT_ARRAY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(52, 180);
        /* GOSUB */
        _Sys_PostGlobus = lbl_CALL_COMPONENT_SERVICE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(53, 257);
        // Reaching here means all three subroutines completed, so -1 tells invoke there is no
        // pending label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** INITIALISE subroutine
     */
    protected int lbl_INITIALISE() {
        //@Line : 58 :
        _l(58);
        set(_DimAccountArray, "");
        //@Line : 59 :
        _l(59);
        set(_AccError, "");
        //@Line : 60 :
        _l(60);
        set(_DimAccountArrayLowered, "");

        //@Line : 62 :
        _l(62);
        set(_ProcessingTime, "");
        //@Line : 63 :
        _l(63);
        // Fills the processing time in place; the build step later copies it into the Processing
        // Time column.
        getRE_IFConfig().CalcProcessingTime(_ProcessingTime);

        //@Line : 65 :
        _l(65);
        set(_LOCKED_DETAILS, "");
        //@Line : 66 :
        _l(66);
        set(_RESPONSE_DETAILS, "");
        //@Line : 67 :
        _l(67);
        // Passes the account id with two empty holders that the cash-flow component fills; the
        // build step reads field 1 of the locked details as the effective date and field 2 as the
        // amount.
        getAC_CashFlow().GetLockedDetails(_AccountId, _LOCKED_DETAILS, _RESPONSE_DETAILS);
        //@Line : 69 :
        _l(69, 257);
        _Sys_ReturnTo = -1;
        // Needs INITIALISE to have run first, since it reads the locked details and processing
        // time fetched there.
        return -1; // RETURN

    }

    /** BUILD_DIM_ACCOUNT_ARRAY subroutine
     */
    protected int lbl_BUILD_DIM_ACCOUNT_ARRAY() {
        //@Line : 75 :
        _l(75);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Account__Number, Integer.valueOf(0), Integer.valueOf(0), _AccountId);

        //@Line : 76 :
        _l(76);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Customer, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_Customer, 0, 0));

        //@Line : 77 :
        _l(77);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Category, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_Category, 0, 0));

        //@Line : 78 :
        _l(78);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Account__Title__1, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0));

        //@Line : 79 :
        _l(79);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Account__Title__2, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_AccountTitleTwo, 0, 0));

        //@Line : 80 :
        _l(80);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Short__Title, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ShortTitle, 0, 0));

        //@Line : 81 :
        _l(81);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Position__Type, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_PositionType, 0, 0));

        //@Line : 82 :
        _l(82);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Currency, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_Currency, 0, 0));

        //@Line : 83 :
        _l(83);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Limit__Ref, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_LimitRef, 0, 0));

        //@Line : 84 :
        _l(84);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Account__Officer, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));

        //@Line : 85 :
        _l(85);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Company__Id, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_CoCode, 0, 0));

        //@Line : 87 :
        _l(87);
        set(_AltAcctIdType, get(_AccountRecord, getAC_AccountOpening()._Account_AltAcctType, 0, 0));
        //@Line : 88 :
        _l(88);
        set(_AltAcctId, get(_AccountRecord, getAC_AccountOpening()._Account_AltAcctId, 0, 0));
        //@Line : 89 :
        _l(89);
        set(_PostingRestrict, get(_AccountRecord, getAC_AccountOpening()._Account_PostingRestrict, 0, 0));

        //@Line : 91 :
        _l(91);
        // Swaps each value mark for a pipe so a multi-valued field fits in one column, for example
        // two type values A and B become A|B. The same conversion is applied to every multi-valued
        // field copied below.
        CONVERT_STMT(jAtVariable.VM, "|", _AltAcctIdType, null, null, null);
        //@Line : 92 :
        _l(92);
        CONVERT_STMT(jAtVariable.VM, "|", _AltAcctId, null, null, null);
        //@Line : 93 :
        _l(93);
        CONVERT_STMT(jAtVariable.VM, "|", _PostingRestrict, null, null, null);

        //@Line : 95 :
        _l(95);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Alt__Acct__Id__Type, Integer.valueOf(0), Integer.valueOf(0), _AltAcctIdType);
        //@Line : 96 :
        _l(96);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Alt__Acct__Id, Integer.valueOf(0), Integer.valueOf(0), _AltAcctId);
        //@Line : 97 :
        _l(97);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Posting__Restrict, Integer.valueOf(0), Integer.valueOf(0), _PostingRestrict);

        //@Line : 99 :
        _l(99);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Condition__Group, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ConditionGroup, 0, 0));

        //@Line : 101 :
        _l(101);
        set(_JointHolder, get(_AccountRecord, getAC_AccountOpening()._Account_JointHolder, 0, 0));
        //@Line : 102 :
        _l(102);
        set(_RelationCode, get(_AccountRecord, getAC_AccountOpening()._Account_RelationCode, 0, 0));
        //@Line : 103 :
        _l(103);
        set(_JointNotes, get(_AccountRecord, getAC_AccountOpening()._Account_JointNotes, 0, 0));

        //@Line : 105 :
        _l(105);
        CONVERT_STMT(jAtVariable.VM, "|", _JointHolder, null, null, null);
        //@Line : 106 :
        _l(106);
        CONVERT_STMT(jAtVariable.VM, "|", _RelationCode, null, null, null);
        //@Line : 107 :
        _l(107);
        CONVERT_STMT(jAtVariable.VM, "|", _JointNotes, null, null, null);
        //@Line : 108 :
        _l(108);
        // Joint notes hold a second level of separators, so sub-value marks become tildes after
        // value marks became pipes; notes a, b under one value and c under the next end up as
        // a~b|c.
        CONVERT_STMT(jAtVariable.SM, "~", _JointNotes, null, null, null);

        //@Line : 110 :
        _l(110);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Joint__Holder, Integer.valueOf(0), Integer.valueOf(0), _JointHolder);
        //@Line : 111 :
        _l(111);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Relation__Code, Integer.valueOf(0), Integer.valueOf(0), _RelationCode);
        //@Line : 112 :
        _l(112);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Joint__Notes, Integer.valueOf(0), Integer.valueOf(0), _JointNotes);

        //@Line : 114 :
        _l(114);
        set(_OriginalAcct, get(_AccountRecord, getAC_AccountOpening()._Account_OriginalAcct, 0, 0));
        //@Line : 115 :
        _l(115);
        set(_EffLockedDate, get(_LOCKED_DETAILS, 1L, 0, 0));
        //@Line : 116 :
        _l(116);
        set(_LockedAmt, get(_LOCKED_DETAILS, 2L, 0, 0));

        //@Line : 118 :
        _l(118);
        // The locked date and amount come from the cash-flow response rather than the account
        // record but are flattened the same way, so several locks give several pipe-separated
        // entries.
        CONVERT_STMT(jAtVariable.VM, "|", _OriginalAcct, null, null, null);
        //@Line : 119 :
        _l(119);
        CONVERT_STMT(jAtVariable.VM, "|", _EffLockedDate, null, null, null);
        //@Line : 120 :
        _l(120);
        CONVERT_STMT(jAtVariable.VM, "|", _LockedAmt, null, null, null);

        //@Line : 122 :
        _l(122);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Original__Acct, Integer.valueOf(0), Integer.valueOf(0), _OriginalAcct);
        //@Line : 123 :
        _l(123);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Lock__Effective__Date, Integer.valueOf(0), Integer.valueOf(0), _EffLockedDate);
        //@Line : 124 :
        _l(124);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Locked__Amount, Integer.valueOf(0), Integer.valueOf(0), _LockedAmt);

        //@Line : 126 :
        _l(126);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Dispo__Officer, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_DispoOfficer, 0, 0));
        //@Line : 127 :
        _l(127);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Charge__Account, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ChargeAccount, 0, 0));
        //@Line : 128 :
        _l(128);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Charge__Ccy, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ChargeCcy, 0, 0));
        //@Line : 129 :
        _l(129);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Interest__Liqu__Acct, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0));
        //@Line : 130 :
        _l(130);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Interest__Comp__Acct, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_InterestCompAcct, 0, 0));
        //@Line : 131 :
        _l(131);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Reconcile__Acct, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ReconcileAcct, 0, 0));

        //@Line : 133 :
        _l(133);
        set(_IntLiquAcct, get(_AccountRecord, getAC_AccountOpening()._Account_IntLiquAcct, 0, 0));
        //@Line : 134 :
        _l(134);
        set(_IntLiqCcy, get(_AccountRecord, getAC_AccountOpening()._Account_IntLiqCcy, 0, 0));
        //@Line : 135 :
        _l(135);
        set(_IntLiqType, get(_AccountRecord, getAC_AccountOpening()._Account_IntLiquType, 0, 0));

        //@Line : 137 :
        _l(137);
        CONVERT_STMT(jAtVariable.VM, "|", _IntLiquAcct, null, null, null);
        //@Line : 138 :
        _l(138);
        CONVERT_STMT(jAtVariable.VM, "|", _IntLiqCcy, null, null, null);
        //@Line : 139 :
        _l(139);
        CONVERT_STMT(jAtVariable.VM, "|", _IntLiqType, null, null, null);

        //@Line : 141 :
        _l(141);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Int__Liqu__Acct, Integer.valueOf(0), Integer.valueOf(0), _IntLiquAcct);
        //@Line : 142 :
        _l(142);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Int__Liq__Ccy, Integer.valueOf(0), Integer.valueOf(0), _IntLiqCcy);
        //@Line : 143 :
        _l(143);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Int__Liqu__Type, Integer.valueOf(0), Integer.valueOf(0), _IntLiqType);

        //@Line : 145 :
        _l(145);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Passbook, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_Passbook, 0, 0));
        //@Line : 146 :
        _l(146);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Closure__Date, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ClosureDate, 0, 0));
        //@Line : 147 :
        _l(147);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Last__Com__Chg__Date, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_LastComChgDate, 0, 0));
        //@Line : 148 :
        _l(148);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Arrangement__Id, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
        //@Line : 149 :
        _l(149);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Record__Status, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_RecordStatus, 0, 0));
        //@Line : 150 :
        _l(150);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Opening__Date, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_OpeningDate, 0, 0));
        //@Line : 151 :
        _l(151);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Mnemonic, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_Mnemonic, 0, 0));
        //@Line : 152 :
        _l(152);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Date__Time, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_DateTime, 1, 0));
        //@Line : 153 :
        _l(153);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Accounting__Company, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_AccountingCompany, 0, 0));
        //@Line : 154 :
        _l(154);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Inactive__Marker, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_InactivMarker, 0, 0));

        //@Line : 156 :
        _l(156);
        set(_audcntr, DCOUNT(get(_AccountRecord, getAC_AccountOpening()._Account_Inputter, 0, 0), Character.valueOf(jAtVariable.VM)));
        //@Line : 157 :
        for (long index = 1L; _TestFor_(index, _audcntr, 1L); index = _inc2(_audnarr, 1L)) {
            // Copies the loop counter into the field that the getter call below uses as the value
            // position.
            _audnarr = index;
            _isContinue_ = false;
            //@Line : 158 :
            _l(158);
            // Builds the Inputter column one value at a time: the first pass finds the column
            // empty and assigns the value, later passes append a pipe and the next value, so
            // inputters U1 and U2 give U1|U2. When the record has no inputter the count is zero
            // and the column is left as INITIALISE set it.
            if (boolVal(get(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Inputter, 0, 0))) {

                //@Line : 159 :
                _l(159);
                set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Inputter, Integer.valueOf(0), Integer.valueOf(0), get(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Inputter, 0, 0).concat(op_cat("|",
                                get(_AccountRecord, Integer.valueOf(getAC_AccountOpening()._Account_Inputter), Long.valueOf(_audnarr), 0))));
            }
            else {
                //@Line : 160 :
                _l(160);
                //@Line : 161 :
                _l(161);
                set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Inputter, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, Integer.valueOf(getAC_AccountOpening()._Account_Inputter), Long.valueOf(_audnarr), 0));
            }
            //@Line : 162 :
            _l(162);
            _l(163);
        }
        // Puts the loop flags back so any later loop in this object starts with clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        //@Line : 164 :
        _l(164);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Authoriser, Integer.valueOf(0), Integer.valueOf(0), get(_AccountRecord, getAC_AccountOpening()._Account_Authoriser, 0, 0));
        //@Line : 165 :
        _l(165);
        set(_DimAccountArray, getDA_CustomerReportingService()._DfAccount_Processing__Time, Integer.valueOf(0), Integer.valueOf(0), _ProcessingTime);

        //@Line : 167 :
        _l(167);
        set(_DimAccountArrayLowered, LOWER(_DimAccountArray));
        //@Line : 168 :
        _l(168, 257);
        _Sys_ReturnTo = -1;
        return -1; // RETURN

    }

    /** CALL_COMPONENT_SERVICE subroutine
     */
    protected int lbl_CALL_COMPONENT_SERVICE() {
        //@Line : 173 :
        _l(173);
        // The build step leaves a lowered array behind, and the reporting component is called only
        // when that array tests true; an account that yields nothing gets no extract call.
        if (boolVal(_DimAccountArrayLowered)) {

            //@Line : 174 :
            _l(174);
            // Passes the lowered array, in which LOWER has turned each field mark of the built
            // array into a value mark so the whole row travels as one value.
            getDA_CustomerReportingService().extractDfAccount(_DimAccountArrayLowered);
        }

        //@Line : 175 :
        _l(175);
        _l(176, 257);
        _Sys_ReturnTo = -1;
        return -1; // RETURN

    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // Rejects any call whose argument count is not exactly three before touching state.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + "AC.EXTRACT.ACCOUNT" + " has " + 3 + " arguments ");
        }
        // Retries without limit: each NeedRestartException reports the restart with the current
        // parameters, clears the restart flag, recreates the working fields and calls again with
        // the same arguments.
        while(true){
        try {
            return invoke(args[0], args[1], args[2]);
        }
        catch (NeedRestartException e) {
            invokeRestart("AC_EXTRACT_ACCOUNT_cl",false, new jVar[] {_AccountId, _AccountRecord, _AccError});
            super.setNeedRestart(false);
            create();
        }
        }
    }

    /**
     * Returns the instance stored in the session under this class name, or builds and initialises
     * a new one; the caller gets exclusive use only until the next stack call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = (jRunTime)session.getRuntimeCache("AC_EXTRACT_ACCOUNT_cl");
        if (runTime == null) {
            runTime = new AC_EXTRACT_ACCOUNT_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(AC_EXTRACT_ACCOUNT_cl runTime) {
        // Stores this object for reuse; when the cache accepts it, later init calls reset the
        // fields instead of allocating new ones.
        if (session.setRuntimeCache("AC_EXTRACT_ACCOUNT_cl", runTime)){
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(java.lang.Object pAccountId, java.lang.Object pAccountRecord, java.lang.Object pAccError) {

        // Binds the three caller arguments to the parameter fields that the subroutines read and
        // fill.
        _AccountId = toVarNoCache(pAccountId);
        _AccountRecord = toVarNoCache(pAccountRecord);
        _AccError = toVarNoCache(pAccError);

        // Saves the session precision so it can be restored after the call, whatever precision the
        // subroutines set.
        int prevPrecision = session.getPrecision();
        invokeStart("AC_EXTRACT_ACCOUNT_cl", false, new jVar[] {_AccountId, _AccountRecord, _AccError});

        int code = 0;
        JBCCatchableException finalCatchException = null;
        try {
            code = main();
        }
        catch (JBCCatchableException localCatchException) {
            // A catchable error goes to the inherited error label; Integer.MIN_VALUE from it means
            // the original error must still be thrown, and an error raised inside the handler
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    finalCatchException = localCatchException;
                }
            }
            catch (JBCCatchableException e) {
                finalCatchException = e;
            }

        }

        // A positive code is a label still to run, so CB dispatches it without the call-stack
        // check; zero or negative codes go to check.
        if (code > 0) {
            CB(code);
        }
        else {
            check(code);
        }

        // Cleanup, restore and caching run before any saved error is rethrown, so a failing call
        // still leaves this object reusable from the session cache.
        release();
        invokeStop("AC_EXTRACT_ACCOUNT_cl", false, new jVar[] {_AccountId, _AccountRecord, _AccError});
        session.setPrecision(prevPrecision);
        stack(this);
        if (finalCatchException != null) {
            throw finalCatchException;
        }
        // Returns the routine result field that the inherited runtime holds.
        return _Sys_RetRoutine;
    }
    /**
     * Fixed descriptive values for this routine; each instance method here has a static twin that
     * returns the same constant.
     */
    public String getBASICName() {
        return "AC.EXTRACT.ACCOUNT";
    }

    public static String getBASICNameStatic() {
        return "AC.EXTRACT.ACCOUNT";
    }

    public int getNbLines() {
        return 95;
    }

    public static int getNbLinesStatic() {
        return 95;
    }

    /**
     * Lists every readable variable as name(type), the format that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "AccError(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "AccountRecord(jVar)";
            _varList_[3] = "AltAcctId(jVar)";
            _varList_[4] = "AltAcctIdType(jVar)";
            _varList_[5] = "DimAccountArray(jVar)";
            _varList_[6] = "DimAccountArrayLowered(jVar)";
            _varList_[7] = "EffLockedDate(jVar)";
            _varList_[8] = "IntLiqCcy(jVar)";
            _varList_[9] = "IntLiqType(jVar)";
            _varList_[10] = "IntLiquAcct(jVar)";
            _varList_[11] = "JointHolder(jVar)";
            _varList_[12] = "JointNotes(jVar)";
            _varList_[13] = "LOCKED.DETAILS(jVar)";
            _varList_[14] = "LockedAmt(jVar)";
            _varList_[15] = "OriginalAcct(jVar)";
            _varList_[16] = "PostingRestrict(jVar)";
            _varList_[17] = "ProcessingTime(jVar)";
            _varList_[18] = "RESPONSE.DETAILS(jVar)";
            _varList_[19] = "RelationCode(jVar)";
            _varList_[20] = "audcntr(jVar)";
            _varList_[21] = "audnarr(long)";
        }
        return _varList_;
    }

    public String getVarValue(String pVarSpecs) {
        String result = "N/A";
        // Splits a spec such as audnarr(long) into the name audnarr and the type long; a spec
        // without parentheses keeps the default type jVar.
        int index = pVarSpecs.lastIndexOf("(");

        String type = "jVar";
        if (index > 0) {
            type = pVarSpecs.substring(index + 1, pVarSpecs.length() - 1);
            pVarSpecs = pVarSpecs.substring(0, index);
        }
        String newName = jSystem.convertNameVar(pVarSpecs);
        try {
            java.lang.reflect.Field field = null;
            try {
                // Looks for the field on this class first and then on the direct superclass only,
                // and takes the type from the field declaration instead of the spec.
                field = this.getClass().getDeclaredField(newName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
                type = field.getType().getName();
            }
            // A long field is returned as decimal text; anything else is cast to jVar and returned
            // in external form.
            if (type.equals("long")) {
                return String.valueOf((Long)field.get(this));
            }
            else if (type.equals("String")) {
                return (String)field.get(this);
            }
            else {
                // When a cast fails the lookup falls back first to String and then to long, and
                // returns N/A when all of them fail.
                if (type.equals("unknow") == false) {
                    return ((jVar)field.get(this)).toExternalString();
                }
                else {
                    try {
                        return ((jVar)field.get(this)).toExternalString();
                    }
                    catch (Exception e) {
                        try { /* cannot be unknow but cannot verify that it is String, nor is it long */
                            return (String)field.get(this);
                        }
                        catch (Exception e1) {
                            try {
                                return String.valueOf((Long)field.get(this));
                            }
                            catch (Exception e2) {
                                return result;
                            }
                        }
                    }
                }
            }

        }
        catch (Exception e) {
            // Any reflection failure, such as an unknown name, also gives N/A instead of an
            // exception.
            result = "N/A";
        }
        return result;
    }

    public String setVarValue(String pVarSpecs, String pValNews) {
        String result = "! Failure !";
        int index = pVarSpecs.lastIndexOf("(");

        String type = "jVar";
        if (index > 0) {
            // Unlike the getter, the type here comes only from the spec suffix, so a long field
            // must be named with (long) to be parsed as a number.
            type = pVarSpecs.substring(index + 1, pVarSpecs.length() - 1);
            pVarSpecs = pVarSpecs.substring(0, index);
        }
        String newName = jSystem.convertNameVar(pVarSpecs);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(newName);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            if (type.equals("long")) {
                // Text that is not a number throws here, and the outer catch turns that into the
                // failure marker.
                field.setLong(this,Long.parseLong(pValNews));
                return pValNews;
            }
            else if (type.equals("String")) {
                field.set(this,pValNews);
                return pValNews;
            }
            else {

                ((jVar)field.get(this)).set(pValNews);
                return pValNews;
            }

        }
        catch (Exception e) {
            // Every failure, whether a missing field, a failed parse or a wrong cast, returns this
            // marker instead of throwing.
            result = "! Failure !";
        }
        return result;
    }

    public int INSERT__I__CustomerReportingService__DfAccount() {
        int returnVal = 0;

        return returnVal;

    }

    @Override
    public void init(jSession session) {
        // Runs the inherited session setup first, so the field setup below can rely on it.
        super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the field already set, then the session cache under
     * its dotted name, then a new instance put into the cache. The object returned by the cache
     * put is the one kept, so this routine and others in the session share one component.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null){
            return AC_CashFlow;
        }
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow != null){
            return AC_CashFlow;
        }
        else {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
            return AC_CashFlow;
        }
    }

    /**
     * Same lazy lookup; its constants give the field positions read from the account record.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null){
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening != null){
            return AC_AccountOpening;
        }
        else {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            return AC_AccountOpening;
        }
    }

    /**
     * Same lazy lookup; its constants give the column positions written into the output array.
     */
    private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
        if (DA_CustomerReportingService != null){
            return DA_CustomerReportingService;
        }
        DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
        if (DA_CustomerReportingService != null){
            return DA_CustomerReportingService;
        }
        else {
            DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession()));
            return DA_CustomerReportingService;
        }
    }

    /**
     * Same lazy lookup; it supplies the processing time during INITIALISE.
     */
    private component_RE_IFConfig_14_cl getRE_IFConfig() {
        if (RE_IFConfig != null){
            return RE_IFConfig;
        }
        RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
        if (RE_IFConfig != null){
            return RE_IFConfig;
        }
        else {
            RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
            return RE_IFConfig;
        }
    }

    /**
     * Same lazy lookup, keyed by its own dotted name.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null){
            return EB_SystemTables;
        }
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
        }
    }

    /**
     * Same lazy lookup, keyed by its own dotted name.
     */
    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        if (AC_IFConfig != null){
            return AC_IFConfig;
        }
        AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig != null){
            return AC_IFConfig;
        }
        else {
            AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
            return AC_IFConfig;
        }
    }

    /**
     * Built once and then reused; the names match the cache keys the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "DA.CustomerReportingService";
            _componentList_[3] = "RE.IFConfig";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AC.IFConfig";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a fresh object from the factory and zeroes the loop index; the
     * three parameters are left for invoke to bind.
     */
    public void create() {

        _DimAccountArray = jVarFactory.get();

        _audnarr = 0;
        _RESPONSE_DETAILS = jVarFactory.get();
        _LOCKED_DETAILS = jVarFactory.get();
        _AltAcctIdType = jVarFactory.get();
        _ProcessingTime = jVarFactory.get();

        _audcntr = jVarFactory.get();
        _JointNotes = jVarFactory.get();
        _LockedAmt = jVarFactory.get();
        _IntLiqCcy = jVarFactory.get();
        _IntLiquAcct = jVarFactory.get();
        _DimAccountArrayLowered = jVarFactory.get();

        _EffLockedDate = jVarFactory.get();
        _AltAcctId = jVarFactory.get();
        _IntLiqType = jVarFactory.get();
        _PostingRestrict = jVarFactory.get();

        _JointHolder = jVarFactory.get();
        _RelationCode = jVarFactory.get();
        _OriginalAcct = jVarFactory.get();

    }

    /**
     * Reuses the existing objects and clears their content, which assumes create has already run
     * on this instance.
     */
    public void reset() {

        _DimAccountArray.reset();

        _audnarr = 0;
        _RESPONSE_DETAILS.reset();
        _LOCKED_DETAILS.reset();
        _AltAcctIdType.reset();
        _ProcessingTime.reset();

        _audcntr.reset();
        _JointNotes.reset();
        _LockedAmt.reset();
        _IntLiqCcy.reset();
        _IntLiquAcct.reset();
        _DimAccountArrayLowered.reset();

        _EffLockedDate.reset();
        _AltAcctId.reset();
        _IntLiqType.reset();
        _PostingRestrict.reset();

        _JointHolder.reset();
        _RelationCode.reset();
        _OriginalAcct.reset();

    }

    /**
     * Unlike reset and release, this also clears the three parameter variables along with the
     * working ones.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DimAccountArray.CLEAR();
        _audnarr = 0;
        _RESPONSE_DETAILS.CLEAR();
        _LOCKED_DETAILS.CLEAR();
        _AltAcctIdType.CLEAR();
        _ProcessingTime.CLEAR();

        _AccountRecord.CLEAR();
        _audcntr.CLEAR();
        _JointNotes.CLEAR();
        _LockedAmt.CLEAR();
        _IntLiqCcy.CLEAR();
        _IntLiquAcct.CLEAR();
        _DimAccountArrayLowered.CLEAR();
        _AccError.CLEAR();
        _EffLockedDate.CLEAR();
        _AltAcctId.CLEAR();
        _IntLiqType.CLEAR();
        _PostingRestrict.CLEAR();
        _AccountId.CLEAR();
        _JointHolder.CLEAR();
        _RelationCode.CLEAR();
        _OriginalAcct.CLEAR();
    }

    /**
     * Runs after every call from invoke, releasing the working variables but not the parameters.
     */
    public void release() {

        _DimAccountArray.release();

        _audnarr = 0;
        _RESPONSE_DETAILS.release();
        _LOCKED_DETAILS.release();
        _AltAcctIdType.release();
        _ProcessingTime.release();

        _audcntr.release();
        _JointNotes.release();
        _LockedAmt.release();
        _IntLiqCcy.release();
        _IntLiquAcct.release();
        _DimAccountArrayLowered.release();

        _EffLockedDate.release();
        _AltAcctId.release();
        _IntLiqType.release();
        _PostingRestrict.release();

        _JointHolder.release();
        _RelationCode.release();
        _OriginalAcct.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With the check on, a call-stack failure sets the session subroutine state and the result to
     * LABEL_EXIT. Only the main label runs a body; any other label leaves the result as it was
     * before check receives it.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int result = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                result = main();
                break;

            default: {
                break;
            }
        }
        check(result);
    }

    /**
     * Dispatches a label returned by main, skipping the call-stack check that GOSUB would make.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for any number other than 1, 2 or 3.
     */
    private String getLabelName(int label) {
        String result = "";
        if (label == 1) {
            result = "INITIALISE";
        }
        else if (label == 2) {
            result = "CALL_COMPONENT_SERVICE";
        }
        else if (label == 3) {
            result = "BUILD_DIM_ACCOUNT_ARRAY";
        }
        return result;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "AccountId";
            _paramList_[1] = "AccountRecord";
            _paramList_[2] = "AccError";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter objects themselves.
     */
    public jVar[] getParams() {
        return new jVar[] {_AccountId, _AccountRecord, _AccError};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "AccountId";
            _paramList_[1] = "AccountRecord";
            _paramList_[2] = "AccError";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, so a field ending in A_B is listed as A.B. Names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first=true;
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    sb.append(sFM);
                }
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(java.lang.Object pDataStructureName) {
        String dsn = pDataStructureName.toString();
        StringBuilder res=new StringBuilder();
        try{
            // Reverses the naming rule, turning dots into underscores to find the field, then
            // reads it as a static string array and joins its entries with field marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
            if (f != null){
                String v[] = (String[])f.get(null);
                boolean first=true;
                for (String n : v){
                    if(!first){
                        res.append(sFM);
                    }
                    first=false;
                    res.append(n);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(res.toString());
    }

    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.EXTRACT.ACCOUNT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.EXTRACT.ACCOUNT.b";
    }
    public String getCompileInfo() {
        return "1588018929759\t27 Apr 2020 20:22:09\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018929759\t27 Apr 2020 20:22:09\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "AC.IFConfig";
    }

    public static String getPackageBasicStatic() {
        return "AC.IFConfig";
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
