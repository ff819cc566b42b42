/*
 * Builds the NSF exception details record for one account from the cross-reference id passed to
 * invoke, whose first '*'-separated part is the account id, and updates each funds authorisation
 * listed in that cross-reference. main runs a fixed chain of lbl_ steps, and each one returns
 * LABEL_NULL so that main goes on to the next. Every step reads and writes the shared instance
 * fields. The main one is _NsfAccountDetailsRec, where account-level values sit at value position
 * 0 and per-authorisation values sit at position _NsfDetailsMV. Inside the authorisation loop, an
 * entry either takes a light path (rewrite only) or a full path (detail slot, rewrite and
 * change-log record). The details record is written at the end only when some entry took the full
 * path.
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
 * One instance carries all state for a run in public jVar fields that every lbl_ step reads and
 * writes, so the steps pass data through fields rather than through parameters. INSTANCE takes an
 * instance from the session's runtime cache when one is there, and invoke hands the finished
 * instance back through stack. Field values can therefore outlive a single invoke unless create,
 * reset, CLEAR or a step assigns them. Most steps assign their working fields before reading them
 * for this reason.
 */
public class NSF_EXCEPTION_PROCESS_cl extends jRunTime
{

    // ComponentList
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_USCORE_Holds_13_cl USCORE_Holds = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_FT_Clearing_16_cl FT_Clearing = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;
    public component_AC_ModelBank_16_cl AC_ModelBank = null;
    public component_PF_Config_14_cl PF_Config = null;
    public component_AC_NSF_9_cl AC_NSF = null;
    public component_DE_API_9_cl DE_API = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_NSFDES_Foundation_18_cl NSFDES_Foundation = null;
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
    // Variable Status
    private boolean _inMove_ = false;

    // Common Transfer
    private boolean _commonWasNull = false;

    // Control
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Initialise
    private boolean _NeedInitialise_ = true;

    // VarList
    private String[] _varList_ = null;

    // componentList
    private String[] _componentList_ = null;

    // ParamList
    private static String[] _paramList_ = null;

    /******************************************************************/

    // Variables in NSF_EXCEPTION_PROCESS_cl
 	public jVar _CusList;
 	public jVar _ChgWaived;
 	public jVar _DdaInitReqDate;
 	public jVar _CusIdPos;
 	public jVar _AcctStmtErr;
 	public jVar _Res2;
 	public jVar _RecErr;
 	public jVar _Res1;
 	public jVar _Yerr;
 	public jVar _Narrative;
 	public jVar _DefChgAmt;
 	public jVar _NsfSettlementTypeList;
 	public jVar _AccountId;
 	public jVar _OptPos;
 	public jVar _TxnContractId;
 	public jVar _NsfLogChgFormList;
 	public jVar _DeProductRecord;
 	public jVar _RegCCHoldAmount;
 	public jVar _AcFaID;
 	public jVar _Arg2;
 	public jVar _Arg1;
 	public jVar _CreditChkDtlsName;
 	public jVar _AcFaIDList;
 	public jVar _NsfAcFALogRecord;
 	public jVar _FundsDesc;
 	public jVar _NsfStmtID;
 	public jVar _CarrAddID;
 	public jVar _CusRole;
 	public jVar _StopAcfaIncludeExclude;
 	public jVar _TxnSystemId;
 	public jVar _CusCompany;
 	public jVar _NsfDate;
 	/**
 	 * Float amount computed once per run by lbl_GetFloatAmt; lbl_GetUncollectAmount adds it into
 	 * every authorisation's pay balance, so it must be set before the authorisation loop starts.
 	 */
 	public jVar _FloatBalance;
 	public jVar _OrgiAAAId;
 	public jVar _AcNsfAcfaXrefRec;
 	public jVar _idProperty;
 	public jVar _CreditCheckId;
 	public jVar _AccountRec;
 	public jVar _CustomerRecord;
 	public jVar _StmtRecord;
 	public jVar _OptionalCompBalList;
 	public jVar _DeAddressId;
 	public jVar _DaoIdList;
 	public jVar _DeAddrList;
 	public jVar _NsfExpDateList;
 	/**
 	 * Set to 1 by any authorisation that takes the full path in lbl_FormNsfDetailsArray. main
 	 * tests it to decide whether lbl_UpdateNsfAcctDetails writes the details record.
 	 */
 	public jVar _NsfAccountDetailsWriteFlag;
 	public jVar _EbContractBalRec;
 	public jVar _OptionalBal;
 	public jVar _DdaInitReqTime;
 	public jVar _NsfLogChgToList;
 	public jVar _CustomerRoleRec;
 	public jVar _CustomerRoleList;
 	public jVar _ReqAmt;
 	public jVar _CusPos;
 	public jVar _ArrangementRecord;
 	public jVar _PrdCarrAddNoList;
 	public jVar _TransactionId;
 	public jVar _AcFaRecLocalField;
 	public jVar _SetTypeOrOrigDec;
 	public jVar _returnIds;
 	public jVar _AcctCcy;
 	public jVar _OdAmt;
 	public jVar _effectiveDate;
 	public jVar _BalanceDate;
 	public jVar _DeErrMsg;
 	public jVar _OdAmtBalance;
 	public jVar _NsfAcfaLinkRecord;
 	public jVar _CustomerList;
 	public jVar _CusId;
 	public jVar _MaxCount;
 	public jVar _RoleError;
 	public jVar _returnConditions;
 	public jVar _TxnCode;
 	public jVar _NsfLogChgFieldList;
 	public jVar _OrigTransRef;
 	public jVar _OtherOfficer;
 	public jVar _ReasonCode;
 	public jVar _StmtError;
 	public jVar _OptBalMaxCount;
 	/**
 	 * Per-authorisation switch read by lbl_ReadAAARecord. When it is 1 (full path), that step
 	 * copies clearing values into the detail slot and writes the exception activity record; when
 	 * it is empty (light path), it does neither.
 	 */
 	public jVar _UpdateNsfAccountDetailsFlag;
 	public jVar _StmtDate;
 	/**
 	 * The details record that every step fills in. Account-level fields use value position 0, and
 	 * per-authorisation fields use value position _NsfDetailsMV.
 	 */
 	public jVar _NsfAccountDetailsRec;
 	public jVar _AcfaXrefID;
 	public jVar _SettlePos;
 	public jVar _AcError;
 	public jVar _DeAddressList;
 	public jVar _CompanyId;
 	public jVar _DeAddressPos;
 	public jVar _ReadError;
 	public jVar _AcFaRec;
 	public jVar _OptionalBalAmount;
 	public jVar _SettleDec;
 	public jVar _ChgWaivedReason;
 	/**
 	 * The only long field: the 1-based index of the current value in _AcFaIDList while
 	 * lbl_FormNsfDetailsArray walks it.
 	 */
 	public long _AcfaCount;
 	public jVar _AccountOfficer;
 	public jVar _AcCreditCheckRec;
 	public jVar _AcInwardEntRec;
 	public jVar _ClearingChannel;
 	public jVar _IdPos;
 	public jVar _CusRolePos;
 	public jVar _BenOwner;
 	public jVar _PayBalance;
 	public jVar _CheqNo;
 	/**
 	 * Configured float source with the values REGCC.HOLD, FLOAT or BOTH. It picks what
 	 * lbl_GetFloatAmt adds up, and it picks which optional balances lbl_GetUncollectAmount leaves
 	 * out.
 	 */
 	public jVar _NsfFloatComponent;
 	public jVar _ArrId;
 	public jVar _DeskNumber;
 	public jVar _SettleDecList;
 	public jVar _Error;
 	public jVar _NsfExcepActivityRec;
 	public jVar _AcctStmtRec;
 	public jVar _GetOptPos;
 	public jVar _AcFaOptionalCompBalList;
 	/**
 	 * Id of the last credit-check record loaded. lbl_GetUncollectAmount re-reads the record only
 	 * when the id differs, and lbl_InitProcess clears it so that the first lookup of a run always
 	 * reads.
 	 */
 	public jVar _PreviousCreditChkID;
 	public jVar _OptionalBalanceID;
 	public jVar _DaoId;
 	public jVar _AcCreditOptionalBalanceList;
 	public jVar _XrefEr;
 	public jVar _CreditChkDtlsValue;
 	public jVar _idPropertyClass;
 	public jVar _RecordLock;
 	/**
 	 * Value position of the current authorisation's slot in _NsfAccountDetailsRec; it advances
 	 * only on the full path. lbl_GetCustomerDeAddressList also uses it as a loop counter, which is
 	 * harmless only because lbl_FormNsfDetailsArray sets it back to 1 before its own loop.
 	 */
 	public jVar _NsfDetailsMV;
 	public jVar _ReqCcy;
 	public jVar _StmtId;
 	public jVar _AcctTitleList;
 	/**
 	 * One entry from the cross-reference list in the form acfaId*stmtId. For example, "AF1*ST9"
 	 * gives the authorisation id "AF1" and the statement entry id "ST9".
 	 */
 	public jVar _AcFaIDandNsfBalType;
 	public jVar _OptionalBalance;
 	public jVar _ChargeNegotiableList;
 	public jVar _returnError;
 	public jVar _CreditChkDtlsNamePos;
 	public jVar _ChargeNegotiable;
 	public jVar _AAARecord;

 	//Labels
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
     protected static final int main = 0;
     protected static final int lbl_FormNsfDetailsArray = 1;
     protected static final int lbl_GetCustomerDeAddressList = 2;
     protected static final int lbl_GetNarrative = 3;
     protected static final int lbl_ReadAcFaXref = 4;
     protected static final int lbl_FormLogArrayPartOne = 5;
     protected static final int lbl_GetAcctTitling = 6;
     protected static final int lbl_GetReturnCode = 7;
     protected static final int lbl_InitProcess = 8;
     protected static final int lbl_GetFloatAmt = 9;
     protected static final int lbl_GetCommonFiledValues = 10;
     protected static final int lbl_UpdateACFA = 11;
     protected static final int lbl_GetAcFaRecord = 12;
     protected static final int lbl_ReadAAARecord = 13;
     protected static final int lbl_GetUncollectAmount = 14;
     protected static final int lbl_UpdateNsfAcctDetails = 15;
     protected static final int lbl_FormLogArrayPartTwo = 16;
     protected static final int lbl_UpdateLogFile = 17;
     protected static final int lbl_GetCustomerAndDeAddress = 18;

    /**
     * Move
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        // The InterruptedException is swallowed, so an interrupt only cuts one sleep short and
        // keepMoving keeps looping until stopMoving clears _inMove_.
        try{
            // allocate 200 ms
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * The order of the steps matters. lbl_InitProcess sets _AccountId, _ArrId and the
     * configuration lists that later steps read, and lbl_ReadAcFaXref loads the list the loop
     * walks. lbl_GetFloatAmt has to come before the loop because every pay balance adds
     * _FloatBalance. lbl_GetCustomerAndDeAddress reuses _NsfDetailsMV and _MaxCount, so it has to
     * run before lbl_FormNsfDetailsArray, which resets both. Any step returning something other
     * than LABEL_NULL ends main with that value and skips the rest.
     */
    protected int main() {
    	_l(92,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_InitProcess();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(93,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_ReadAcFaXref();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(94,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_GetFloatAmt();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(95,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_GetAcctTitling();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(96,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_GetCustomerAndDeAddress();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(97,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_GetCommonFiledValues();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(98,180);
    	_Sys_PostGlobus	=	 	 	 	 lbl_FormNsfDetailsArray();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;  //gosub
    	_l(99);
        // The details record is written only if at least one authorisation went down the full
        // path; if every entry took the light path or the list was empty, nothing is written.
        if (boolVal(_NsfAccountDetailsWriteFlag))
        {
    		_l(100,180);
    		_Sys_PostGlobus	=	 	 	 	 lbl_UpdateNsfAcctDetails();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;  //gosub
        }
    	_l(101);
    	// A normal finish clears _Sys_ReturnTo and returns LABEL_NULL, which invoke passes to
    	// check().
    	_l(103,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Splits the cross-reference id, clears per-run values, and reads the account and the NSF
     * configuration. For example, an id "A100*N1" gives _AccountId "A100" and _NsfDate "N1". The
     * account record supplies the currency and the arrangement id. The arrangement id, the
     * currency and the configured expiry date are stored at value position 0 of the details
     * record, because they apply to the whole account rather than to one authorisation.
     */
    protected int lbl_InitProcess() {
        _l(111);
        set(_AccountId,FIELD(_AcfaXrefID, "*",1));
    	_l(112);
    	set(_NsfDate,FIELD(_AcfaXrefID, "*",2));
    	_l(113);
    	set(_RecErr,"");
    	_l(114);
    	set(_DeskNumber,"");
    	_l(115);
    	set(_XrefEr,"");
    	_l(116);
    	set(_AcNsfAcfaXrefRec,"");
    	_l(117);
    	set(_NsfAccountDetailsRec,"");
    	_l(118);
    	set(_PreviousCreditChkID,"");
    	_l(119);
    	set(_AccountRec,(getAC_AccountOpening().Account_Read(_AccountId,_AcError)));
    	_l(120);
    	set(_AcctCcy,get(_AccountRec,getAC_AccountOpening()._Account_Currency,0,0));
    	_l(121);
    	set(_ArrId,get(_AccountRec,getAC_AccountOpening()._Account_ArrangementId,0,0));
    	_l(122);
    	set(_NsfFloatComponent,(getNSFDES_Queue().getNsfFloatComponent()));
    	_l(123);
    	set(_NsfSettlementTypeList,(getNSFDES_Queue().getSettleTypeList()));
    	_l(124);
    	set(_ChargeNegotiableList,(getNSFDES_Queue().getChargeNegotiableList()));
    	_l(125);
    	set(_SettleDecList,(getNSFDES_Queue().getSettleDecList()));
    	_l(126);
    	set(_NsfExpDateList,(getNSFDES_Queue().getNsfExpDateList()));
    	_l(127);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ArrangementId,0,0,_ArrId);
    	_l(128);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AccountCcy,0,0,_AcctCcy);
    	_l(129);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ExpiryDate,0,0,(getNSFDES_Queue().getExprDate()));
    	_l(130);
    	set(_StopAcfaIncludeExclude,(getNSFDES_Queue().getStopAcfaIncludeExclude()));
    	_l(132,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    protected int lbl_ReadAcFaXref() {
        _l(141);
        // Fills _DeskNumber for the account; lbl_UpdateACFA and lbl_GetCommonFiledValues later
        // store it on each authorisation and in the details record.
        getNSFDES_Queue().NsfGetDeskId(_AccountId,_Res1,_Res2,_DeskNumber);
    	_l(142);
    	// The cross-reference record is keyed by the full id, not by the account part, so each
    	// account-and-date pair has its own list of authorisations.
    	getEB_DataAccess().FRead(getNSFDES_Queue().getFnAcNsfAcfaXref(),_AcfaXrefID,_AcNsfAcfaXrefRec,(getNSFDES_Queue().getFAcNsfAcfaXref()),_XrefEr);
        _l(143);
        // The two lists are taken only when the read returned a non-empty record; otherwise they
        // are not assigned here.
        if (boolVal(_AcNsfAcfaXrefRec))
        {
    		_l(144);
    		set(_AcFaIDList,get(_AcNsfAcfaXrefRec,getAC_NSF()._AcNsfAcfaXref_acNsfXrefAcfaId,0,0));
    		_l(145);
    		set(_AcFaOptionalCompBalList,get(_AcNsfAcfaXrefRec,getAC_NSF()._AcNsfAcfaXref_acNsfXrefOptionalCompBal,0,0));
        }
        _l(146);
    	_l(147);
        // Turns '|' separators into field marks so lbl_GetUncollectAmount can walk the entries one
        // by one. For example, "LOCK.FUNDS*50|OTHER*20" becomes two fields, "LOCK.FUNDS*50" and
        // "OTHER*20".
        CHANGE_STMT("|",jAtVariable.FM,_AcFaOptionalCompBalList,null,null,null);
    	_l(149,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Walks every value of _AcFaIDList. For example, three values give _MaxCount 3 and passes 1, 2
     * and 3, while an empty list gives 0 and the loop ends at its first test. Each authorisation
     * is read, then its link record and the include/exclude setting decide whether it takes the
     * light path or the full path. Only the full path claims a slot in the details record and
     * writes a log record.
     */
    protected int lbl_FormNsfDetailsArray() {
        _l(157);
        set(_NsfDetailsMV,1L);
    	_l(158);
    	_AcfaCount	=	 	 	 1L;
    	_l(159);
    	set(_MaxCount,DCOUNT(_AcFaIDList,jAtVariable.VM));
    	_l(160);
        do
        {
    		_isContinue_ = false;
            _l(161);
            // The exit test comes first, so the body never runs with _AcfaCount above the value
            // count.
            if (_isBreak_ || !boolVal(op_le(_AcfaCount,_MaxCount)))
                break;
            _l(162);
    		set(_AcFaIDandNsfBalType,get(_AcFaIDList,1,_AcfaCount,0));
    		_l(163);
    		set(_AcFaID,FIELD(_AcFaIDandNsfBalType, "*",1,1));
    		_l(164);
    		set(_AcFaRec,(getAC_AccountOpening().FundsAuthorisation_ReadNau(_AcFaID,_Error)));
    		_l(165);
    		set(_OrigTransRef,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef,0,0));
    		_l(166);
    		set(_NsfAcfaLinkRecord,(getAC_NSF().NsfAcfaLink_Read(_OrigTransRef,_ReadError)));
    		_l(167);
    		set(_StopAcfaIncludeExclude,(getNSFDES_Queue().getStopAcfaIncludeExclude()));
    		_l(171);
            // The light path is taken only when both conditions hold. For example, a link record
            // with 2 fields and the setting "EXCLUDE" goes light. A record with 1 field, or any
            // other setting, goes to the full path.
            if (boolVal(op_and(op_ge(DCOUNT(_NsfAcfaLinkRecord,jAtVariable.FM),2L),op_equal(_StopAcfaIncludeExclude,"EXCLUDE"))))
            {
            	// On the light path the statement entry is read here because lbl_GetNarrative,
            	// which loads _StmtRecord on the full path, is not called. lbl_GetUncollectAmount
            	// needs that record for the credit-check details.
            	_l(174);
        		set(_StmtId,FIELD(_AcFaIDandNsfBalType, "*",2,1));
        		_l(175);
        		set(_StmtRecord,(getAC_EntryCreation().StmtEntry_Read(_StmtId,_StmtError)));
        		_l(176);
        		set(_UpdateNsfAccountDetailsFlag,"");
        		_l(177,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_ReadAAARecord();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(178,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetUncollectAmount();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(179,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetReturnCode();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(180,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_UpdateACFA();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
            }
            else
            {
            	_l(181);
            	_l(182);
        		set(_UpdateNsfAccountDetailsFlag,1L);
        		_l(183);
        		set(_NsfAccountDetailsWriteFlag,1L);
        		_l(184,180);
            	// The call order follows the data each step needs. lbl_GetAcFaRecord stores the
            	// statement id that lbl_GetNarrative reads. lbl_GetNarrative loads _StmtRecord for
            	// lbl_GetUncollectAmount, and lbl_GetUncollectAmount sets the _PayBalance that
            	// lbl_GetReturnCode and lbl_UpdateACFA use. The two log parts read the slot filled
            	// by all of these.
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetAcFaRecord();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(185,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_ReadAAARecord();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(186,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetNarrative();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(187,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetUncollectAmount();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(188,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetReturnCode();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(189,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_UpdateACFA();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(190,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_FormLogArrayPartOne();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(191,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_FormLogArrayPartTwo();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(192,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_UpdateLogFile();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
        		_l(193);
        		// Advancing only here means slot n holds the nth fully processed authorisation,
        		// not the nth list entry. For example, if entry 1 is light and entries 2 and 3 are
        		// full, they fill slots 1 and 2.
        		_NsfDetailsMV.incPost();
            }
        	_l(194);
        	_l(195);
    		// The list index advances on both paths, so every entry is visited exactly once.
    		_AcfaCount	=	 	 	 	 	 	 	 	 	 	 	 	 _AcfaCount + 1;
        	_l(196);
        } while (!_isBreak_ && _loop_);
        // Restores the shared loop flags so the next loop in the run starts from its defaults.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(198,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Copies the authorisation's amounts, dates, references and charge data into slot
     * _NsfDetailsMV of the details record, then derives several coded values. These are the waive
     * flag, the funds decision (PAY or RETURN), the item type, the charge-negotiable flag, and the
     * settlement, charge and reason decisions. It also stores the statement id from the second
     * part of the list entry, which lbl_GetNarrative reads next.
     */
    protected int lbl_GetAcFaRecord() {
        _l(207);
        set(_ReqCcy,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy,0,0));
    	_l(208);
    	set(_ReqAmt,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt,0,0));
    	_l(209);
    	set(_OdAmt,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaOverdrawnAmount,0,0));
    	_l(210);
    	set(_DdaInitReqDate,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaDdaInitReqDate,0,0));
    	_l(211);
    	set(_DdaInitReqTime,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaDdaInitReqTime,0,0));
    	_l(212);
    	set(_OrgiAAAId,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaOriginalAAARef,0,0));
    	_l(213);
    	set(_ChgWaived,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaChargesWaived,0,0));
    	_l(214);
    	set(_DefChgAmt,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaDefaultChgAmt,0,0));
    	_l(216);
    	set(_ChgWaivedReason,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaChgWaivedReason,0,0));
    	_l(217);
    	set(_SetTypeOrOrigDec,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaSetTypeOrOrigDec,0,0));
    	_l(218);
    	set(_FundsDesc,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision,0,0));
    	_l(220);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AcfaId,_NsfDetailsMV,0,_AcFaID);
    	_l(221);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_RequestCcy,_NsfDetailsMV,0,_ReqCcy);
    	_l(222);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TransactionAmt,_NsfDetailsMV,0,_ReqAmt);
    	_l(223);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OdAmt,_NsfDetailsMV,0,_OdAmt);
    	_l(224);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_InitReqDate,_NsfDetailsMV,0,_DdaInitReqDate);
    	_l(225);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_InitReqTime,_NsfDetailsMV,0,_DdaInitReqTime);
    	_l(226);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_RequestDate,_NsfDetailsMV,0,(getEB_SystemTables().getToday()));
    	_l(227);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OrigTransRef,_NsfDetailsMV,0,_OrigTransRef);
    	_l(228);
        // Waived charges are stored as "W" with an adjusted charge of 0; anything other than
        // exactly "YES" is stored as "C" with the adjusted charge equal to the default charge
        // amount.
        if (boolVal(op_equal(_ChgWaived,"YES")))
        {
    		_l(229);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_WaiveChg,_NsfDetailsMV,0,"W");
    		_l(230);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt,_NsfDetailsMV,0,0);
        }
        else
        {
        	_l(231);
        	_l(232);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_WaiveChg,_NsfDetailsMV,0,"C");
    		_l(233);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt,_NsfDetailsMV,0,_DefChgAmt);
        }
    	_l(234);
    	_l(235);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChgAmt,_NsfDetailsMV,0,_DefChgAmt);
    	_l(236);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason,_NsfDetailsMV,0,_ChgWaivedReason);
    	_l(237);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OfficerDecision,_NsfDetailsMV,0,"");
    	_l(238);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_SettlementType,_NsfDetailsMV,0,_SetTypeOrOrigDec);
    	_l(239);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OrigAaaId,_NsfDetailsMV,0,_OrgiAAAId);
    	_l(240);
        // The value-mark-joined pattern matches if the funds decision is either "APPROVED" or
        // "PRE-APPROVED", giving "PAY". Any other value, including an empty one, gives "RETURN",
        // which lbl_GetReturnCode later tests.
        if (boolVal(op_match(_FundsDesc,op_cat("APPROVED",jAtVariable.VM).concat("PRE-APPROVED"))))
        {
    		_l(241);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_FundsDecision,_NsfDetailsMV,0,"PAY");
        }
        else
        {
        	_l(242);
        	_l(243);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_FundsDecision,_NsfDetailsMV,0,"RETURN");
        }
    	_l(244);
    	_l(246);
        // The item type is set to "i" only for the settlement types SET and PTL; for other types
        // this step does not touch it.
        if (boolVal(op_match(_SetTypeOrOrigDec,op_cat("SET",jAtVariable.VM).concat("PTL"))))
        {
    		_l(247);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ItemType,_NsfDetailsMV,0,"i");
        }
    	_l(248);
    	_l(249);
        // Looks up the settlement type in the configured type list. The charge-negotiable flag and
        // the settlement decision are read only in the case 0 branch, at _SettlePos. For example,
        // a type found at value 2 takes the second entries of both parallel lists. In the other
        // case, neither the slot's charge-negotiable value nor _SettleDec is set here.
        switch (LOCATE(_SetTypeOrOrigDec,_NsfSettlementTypeList,1,1,0,null,null,_SettlePos,1))
		{
		case 0:
			_l(250);
			set(_ChargeNegotiable,get(_ChargeNegotiableList,1,_SettlePos,0));
			_l(251);
			set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChargeNegotiable,_NsfDetailsMV,0,_ChargeNegotiable);
			_l(252);
			set(_SettleDec,get(_SettleDecList,1,_SettlePos,0));
			break;
		default:
			break;
		}
    	_l(253);
    	_l(254);
        // The settlement decision is set to "SYSTEM" only when the configured decision for this
        // settlement type is "SYSTEM"; otherwise the slot's value is left alone.
        if (boolVal(op_equal(_SettleDec,"SYSTEM")))
        {
    		_l(255);
    		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_SettlementDecision,_NsfDetailsMV,0,"SYSTEM");
        }
    	_l(256);
    	_l(257);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChargeDecision,_NsfDetailsMV,0,"SYSTEM");
    	_l(259);
    	set(_NsfStmtID,FIELD(_AcFaIDandNsfBalType, "*",2,1));
    	_l(260);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_StmtId,_NsfDetailsMV,0,_NsfStmtID);
    	_l(261);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_Reason,_NsfDetailsMV,0,"SYSTEM");
    	_l(263,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Reads the arrangement activity named by the authorisation's original AAA reference and works
     * out a clearing channel. Transactions whose system id is "PP" are "ACH". Otherwise the
     * channel comes from the inward entry record's local reference at a configured position. On
     * the full path it also stores the channel, clearing id and system id in the slot and writes
     * an exception activity record.
     */
    protected int lbl_ReadAAARecord() {
        _l(270);
        set(_OrgiAAAId,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaOriginalAAARef,0,0));
    	_l(271);
    	set(_AAARecord,(getAA_Framework().ArrangementActivity_Read(_OrgiAAAId,_Error)));
    	_l(272);
        // When the activity read returns an empty record, nothing below runs: no channel is set
        // and no slot fields or activity record are written.
        if (boolVal(_AAARecord))
        {
    		_l(273);
    		set(_TxnContractId,get(_AAARecord,getAA_Framework()._ArrangementActivity_ArrActTxnContractId,0,0));
    		_l(274);
    		set(_TxnSystemId,get(_AAARecord,getAA_Framework()._ArrangementActivity_ArrActTxnSystemId,0,0));
    		_l(275);
            if (boolVal(op_equal(_TxnSystemId,"PP")))
            {
        		// For "PP" the channel is fixed at "ACH" and is written into the slot straight
        		// away, even on the light path. Clearing _AcInwardEntRec makes the lookup below
        		// skip, so "ACH" is kept.
        		_l(276);
        		set(_ClearingChannel,"ACH");
        		set(_AcInwardEntRec,"");
        		_l(277);
        		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ClrChannel,_NsfDetailsMV,0,_ClearingChannel);
            }
            else
            {
            	_l(279);
            	_l(280);
        		set(_AcInwardEntRec,(getFT_Clearing().AcInwardEntry_Read(_TxnContractId,_Error)));
            }
        	_l(281);
        	_l(282);
            if (boolVal(_AcInwardEntRec))
            {
        		_l(283);
        		set(_ClearingChannel,get(_AcInwardEntRec,getFT_Clearing()._AcInwardEntry_AcieLocalRef,getNSFDES_Queue().getAcInwardEntryClrChannelPos(),0));
            }
        	_l(284);
        	_l(285);
            // Runs only on the full path. The activity record is keyed by the AAA id, with field 1
            // the authorisation id and field 2 the account id.
            if (boolVal(_UpdateNsfAccountDetailsFlag))
            {
        		_l(286);
        		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ClrChannel,_NsfDetailsMV,0,_ClearingChannel);
        		_l(287);
        		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ClearingId,_NsfDetailsMV,0,_TxnContractId);
        		_l(288);
        		set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TxnSystemId,_NsfDetailsMV,0,_TxnSystemId);
        		_l(289);
        		set(_NsfExcepActivityRec,"");
        		_l(290);
        		set(_NsfExcepActivityRec,1,0,0,_AcFaID);
        		_l(291);
        		set(_NsfExcepActivityRec,2,0,0,_AccountId);
        		_l(292);
        		getEB_DataAccess().FWrite((getNSFDES_Queue().getFnNsfExcepActivity()),_OrgiAAAId,_NsfExcepActivityRec);
            }
        	_l(293);
        }
    	_l(294);
    	_l(296,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Loads the statement entry named by the slot's statement id and copies its narrative, cheque
     * number and transaction code into the slot. The five fields are cleared first, so a missing
     * statement entry leaves blanks in the slot instead of the previous authorisation's values.
     * This step also sets the _StmtRecord that lbl_GetUncollectAmount reads next.
     */
    protected int lbl_GetNarrative() {
        _l(303);
        set(_StmtId,"");
    	_l(304);
    	set(_Narrative,"");
    	_l(305);
    	set(_StmtRecord,"");
    	_l(306);
    	set(_CheqNo,"");
    	_l(307);
    	set(_TxnCode,"");
    	_l(308);
    	set(_StmtId,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_StmtId,_NsfDetailsMV,0));
    	_l(309);
    	set(_StmtRecord,(getAC_EntryCreation().StmtEntry_Read(_StmtId,_StmtError)));
    	_l(310);
        if (boolVal(_StmtRecord))
        {
    		_l(311);
    		set(_Narrative,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0));
    		_l(312);
    		set(_CheqNo,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteChequeNumber,0,0));
    		_l(313);
    		set(_TxnCode,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
    		_l(314);
            // Value marks in the narrative become sub-value marks, so a narrative with several
            // lines fits inside one value position of the slot without spreading into other
            // authorisations' positions.
            CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_Narrative,null,null,null);
        }
    	_l(315);
    	_l(316);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TxnNarrative,_NsfDetailsMV,0,_Narrative);
    	_l(317);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChequeNumber,_NsfDetailsMV,0,_CheqNo);
    	_l(318);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TransactionCode,_NsfDetailsMV,0,_TxnCode);
    	_l(320,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Works out the pay balance as the authorisation's overdrawn amount plus the included optional
     * balances plus _FloatBalance. The optional balances come from the cross-reference list, and
     * only those whose id appears in the credit-check record's optional balance types are
     * included. Components that are already covered by the float setting are skipped. The
     * credit-check id comes from the statement entry's name/value detail lists.
     */
    protected int lbl_GetUncollectAmount() {
        _l(328);
        set(_OdAmtBalance,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaOverdrawnAmount,0,0));
    	_l(329);
    	set(_CreditChkDtlsName,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteCreditChkDtlsName,0,0));
    	_l(330);
    	set(_CreditChkDtlsValue,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteCreditChkDtlsValue,0,0));
    	_l(331);
        // The names and values are parallel lists, and the value is taken at the position where
        // "CREDIT.CHECK.ID" is found. In the other case _CreditCheckId is not assigned here.
        switch (LOCATE("CREDIT.CHECK.ID",_CreditChkDtlsName,1,1,0,null,null,_CreditChkDtlsNamePos,1))
		{
		case 0:
			_l(332);
			set(_CreditCheckId,get(_CreditChkDtlsValue,1,_CreditChkDtlsNamePos,0));
			break;
		default:
			break;
		}
    	_l(333);
    	_l(334);
        // Caches the credit-check record between authorisations. _PreviousCreditChkID is updated
        // only after a read that returned a record, so an id whose read came back empty is read
        // again the next time.
        if (boolVal(op_ne(_PreviousCreditChkID,_CreditCheckId)))
        {
        	_l(335);
        	set(_AcCreditCheckRec,"");
        	_l(336);
        	set(_AcCreditCheckRec,(getAC_Config().AcCreditCheck_CacheRead(_CreditCheckId,_Error)));
        	_l(337);
            if (boolVal(_AcCreditCheckRec))
            {
            	_l(338);
            	set(_AcCreditOptionalBalanceList,get(_AcCreditCheckRec,getAC_Config()._AcCreditCheck_OptionBalanceType,0,0));
            	_l(339);
            	set(_PreviousCreditChkID,_CreditCheckId);
            }
        	_l(340);
        }
    	_l(341);
    	_l(342);
    	set(_OptionalCompBalList,_AcFaOptionalCompBalList);
    	_l(343);
    	set(_OptBalMaxCount,DCOUNT(_OptionalCompBalList,jAtVariable.FM));
    	_l(344);
    	set(_OptionalBal,"");
    	_l(345);
        optionalBalanceLoop:
        do
        {
    		_isContinue_ = false;
            _l(346);
            // REMOVE returns the next delimited entry along with a delimiter code, and the loop
            // stops once both are empty or zero, that is, when the list is used up.
            REMOVE(_OptionalBalance,_OptionalCompBalList,_OptPos);
        	_l(347);
            if (_isBreak_ || !boolVal(op_cat(_OptionalBalance,_OptPos)))
                break;
            // Each entry has the form id*amount. For example, "OTHER*20" gives the id "OTHER" and
            // the amount 20.
            _l(348);
    		set(_OptionalBalanceID,FIELD(_OptionalBalance, "*",1));
    		_l(349);
    		set(_OptionalBalAmount,FIELD(_OptionalBalance, "*",2));
    		_l(350);
            // Entries whose id is not in the credit-check record's optional balance type list go
            // to the default branch and add nothing.
            switch (LOCATE(_OptionalBalanceID,_AcCreditOptionalBalanceList,1,1,0,null,null,_GetOptPos,1))
    		{
    		case 0:
    			_l(351);
                // The skip rules follow the float setting. REGCC.HOLD skips LOCK.FUNDS, FLOAT
                // skips FLOAT, and BOTH skips both ids. These are the components that
                // lbl_GetFloatAmt uses to build _FloatBalance for the same setting.
                if (boolVal(op_and(op_equal(_NsfFloatComponent,"REGCC.HOLD"),op_equal(_OptionalBalanceID,"LOCK.FUNDS"))))
                {
            		_l(352);
            		_l(353);
                    _isContinue_ = true;
                }
                else if (boolVal(op_and(op_equal(_NsfFloatComponent,"FLOAT"),op_equal(_OptionalBalanceID,"FLOAT"))))
                {
                	_l(354);
                	_l(355);
                    _isContinue_ = true;
                }
                else if (boolVal(op_and(op_equal(_NsfFloatComponent,"BOTH"),op_match(_OptionalBalanceID,op_cat("LOCK.FUNDS",jAtVariable.VM).concat("FLOAT")))))
                {
                	_l(356);
                	_l(357);
                    _isContinue_ = true;
                }
                else
                {
                	_l(358);
                	_l(359);
            		set(_OptionalBal,op_add(_OptionalBal,_OptionalBalAmount));
                }
        		// A skipped entry leaves the switch here. An included entry falls through into the
        		// default branch, which only checks _isBreak_, so both cases go on to the next
        		// entry.
        		if (_isContinue_) break;
            	_l(360);
    		default:
                _l(361);
            	_l(362);
                if (_isBreak_) break optionalBalanceLoop;
    			break;
    		}
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(364);
    	set(_PayBalance,"");
    	_l(365);
    	set(_PayBalance,op_add(op_add(_OdAmtBalance,_OptionalBal),_FloatBalance));
    	_l(367,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Reads the funds decision from the current slot, and asks NSFDES_Foundation for a return
     * reason only when the decision is "RETURN". _ReasonCode is cleared first, so a PAY decision
     * leaves it empty when lbl_FormLogArrayPartOne copies it into the slot.
     */
    protected int lbl_GetReturnCode() {
        _l(375);
        set(_FundsDesc,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_FundsDecision,_NsfDetailsMV,0));
    	_l(376);
    	set(_ReasonCode,"");
    	_l(377);
        if (boolVal(op_equal(_FundsDesc,"RETURN")))
        {
        	_l(378);
        	set(_Arg1,"");
        	_l(379);
        	set(_Arg2,"");
        	_l(380);
    		set(_Arg1,2,0,0,_ClearingChannel);
        	_l(381);
    		set(_Arg2,2,0,0,_OdAmt);
    		_l(382);
    		set(_Arg2,3,0,0,_PayBalance);
    		_l(383);
    		getNSFDES_Foundation().ReturnReason(_Arg1,_Arg2,"","",_ReasonCode);
        }
    	_l(384);
    	_l(386,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Stamps the desk number, clearing channel and pay balance into the authorisation's local
     * reference field at configured positions, then writes the record back under its id with
     * "NAU". It runs on both the light and the full path, so every listed authorisation gets these
     * values.
     */
    protected int lbl_UpdateACFA() {
        _l(397);
        set(_AcFaRecLocalField,"");
    	_l(398);
    	set(_AcFaRecLocalField,get(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,0,0));
    	_l(400);
    	set(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,getNSFDES_Queue().getNsfDeskPos(),0,_DeskNumber);
    	_l(401);
    	set(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,getNSFDES_Queue().getClringChannelPos(),0,_ClearingChannel);
    	_l(402);
    	set(_AcFaRec,getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,getNSFDES_Queue().getUnCollectFundsPos(),0,_PayBalance);
    	_l(404);
        getAC_AccountOpening().FundsAuthorisationWrite(_AcFaID,_AcFaRec,"NAU");
    	_l(406,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Picks the float for the account once per run. REGCC.HOLD uses today's RegCC hold amount, and
     * FLOAT uses the authorised future expected balance from the contract balances. BOTH adds the
     * two together, for example 40 + 60 = 100. Any other setting leaves the float empty. The
     * result is stored at value position 0 of the details record, next to the statement date taken
     * from the account statement record.
     */
    protected int lbl_GetFloatAmt() {
        _l(414);
        set(_FloatBalance,"");
    	_l(415);
        if (boolVal(op_equal(_NsfFloatComponent,"REGCC.HOLD")))
        {
        	_l(416);
        	_l(418);
        	set(_RegCCHoldAmount,"");
        	_l(419);
        	set(_BalanceDate,(getEB_SystemTables().getToday()));
        	_l(420);
        	getUSCORE_Holds().UscoreGetRegccFloat(_AccountId,_BalanceDate,_RegCCHoldAmount);
        	_l(421);
        	set(_FloatBalance,_RegCCHoldAmount);
        }
        else if (boolVal(op_equal(_NsfFloatComponent,"FLOAT")))
        {
        	_l(422);
        	_l(424);
        	set(_EbContractBalRec,"");
        	_l(425);
        	set(_Yerr,"");
        	_l(426);
        	set(_RecordLock,"");
        	_l(427);
        	getAC_API().EbReadContractBalances(_AccountId,_EbContractBalRec,_Yerr,_RecordLock);
        	_l(428);
        	set(_FloatBalance,get(_EbContractBalRec,getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0));
        }
        else if (boolVal(op_equal(_NsfFloatComponent,"BOTH")))
        {
        	_l(429);
        	_l(431);
        	set(_RegCCHoldAmount,"");
        	_l(432);
        	set(_BalanceDate,(getEB_SystemTables().getToday()));
        	_l(433);
        	getUSCORE_Holds().UscoreGetRegccFloat(_AccountId,_BalanceDate,_RegCCHoldAmount);
        	_l(434);
        	set(_EbContractBalRec,"");
        	_l(435);
        	set(_Yerr,"");
        	_l(436);
        	set(_RecordLock,"");
        	_l(437);
        	getAC_API().EbReadContractBalances(_AccountId,_EbContractBalRec,_Yerr,_RecordLock);
        	_l(438);
        	set(_FloatBalance,get(_EbContractBalRec,getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0));
        	_l(439);
        	set(_FloatBalance,op_add(_RegCCHoldAmount,_FloatBalance));
        }
    	_l(440);
    	_l(441);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_FloatBalance,0,0,_FloatBalance);
    	_l(443);
    	set(_AcctStmtErr,"");
    	_l(444);
    	set(_AcctStmtRec,(getAC_AccountStatement().AccountStatement_Read(_AccountId,_AcctStmtErr)));
    	_l(445);
    	set(_StmtDate,get(_AcctStmtRec,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0));
    	_l(446);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_StatementDate,0,0,_StmtDate);
    	_l(448,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Fetches the arrangement's ACCOUNT property conditions effective today. RAISE lifts the
     * returned marks by one level so that the condition record's fields can be indexed like a
     * record. The account title is then taken from the local reference field at the configured
     * position and stored once for the account.
     */
    protected int lbl_GetAcctTitling() {

    	_l(455);
    	set(_idPropertyClass,"ACCOUNT");
    	_l(456);
    	set(_effectiveDate,(getEB_SystemTables().getToday()));
    	_l(457);
    	set(_idProperty,"");
    	_l(458);
    	set(_returnIds,"");
    	_l(459);
    	set(_returnConditions,"");
    	_l(460);
    	set(_returnError,"") ;
    	_l(461);
    	getAA_Framework().GetArrangementConditions(_ArrId,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
    	_l(462);
    	set(_ArrangementRecord,RAISE(_returnConditions));
    	_l(463);
    	set(_AcctTitleList,get(_ArrangementRecord,getAA_Account()._Account_AcLocalRef,getNSFDES_Queue().getAccountTilePos(),0));
    	_l(464);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AccountTitle1,0,0,_AcctTitleList);
    	_l(466,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Fetches the arrangement's CUSTOMER conditions effective today and walks the customer and
     * role lists in parallel. Only customers whose role record has the beneficial-owner flag "YES"
     * go to lbl_GetCustomerDeAddressList, which appends to _CusList and _DeAddrList. Both lists
     * are cleared before the loop and then stored at value position 0 of the details record.
     */
    protected int lbl_GetCustomerAndDeAddress() {
    	_l(474);
    	set(_idPropertyClass,"CUSTOMER");
    	_l(475);
    	set(_effectiveDate,(getEB_SystemTables().getToday()));
    	_l(476);
    	set(_idProperty,"");
    	_l(477);
    	set(_returnIds,"");
    	_l(478);
    	set(_returnConditions,"");
    	_l(479);
    	set(_returnError,"");
    	_l(480);
    	getAA_Framework().GetArrangementConditions(_ArrId,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
    	_l(481);
    	set(_ArrangementRecord,RAISE(_returnConditions));
    	_l(482);
    	set(_CustomerList,get(_ArrangementRecord,getAA_Customer()._Customer_CusCustomer,0,0));
    	_l(483);
    	set(_CustomerRoleList,get(_ArrangementRecord,getAA_Customer()._Customer_CusCustomerRole,0,0));
    	_l(484);
    	set(_CusList,"");
    	_l(485);
    	set(_DeAddrList,"");
    	_l(486);
    	set(_CompanyId,(getEB_SystemTables().getIdCompany()));
    	_l(487);
        do
        {
    		_isContinue_ = false;
            _l(488);
            // Both lists are advanced before the exit test so that each role stays paired with the
            // customer at the same position.
            REMOVE(_CusId,_CustomerList,_CusPos);
        	_l(489);
        	REMOVE(_CusRole,_CustomerRoleList,_CusRolePos);
        	_l(490);
            // The loop ends when the customer list is used up, whatever is left in the role list.
            if (_isBreak_ || !boolVal(op_cat(_CusId,_CusPos)))
                break;
            _l(491);
        	set(_CustomerRecord,"");
        	_l(492);
        	set(_CustomerRoleRec,"");
        	_l(493);
        	set(_RoleError,"");
        	_l(494);
        	getAA_Customer().ReadCustomerRole(_CusRole,_CustomerRoleRec,_RoleError,"","");
        	_l(495);
        	set(_BenOwner,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrBeneficialOwner,0,0));
        	_l(496);
            if (boolVal(op_equal(_BenOwner,"YES")))
            {
        		_l(497,180);
            	_Sys_PostGlobus	=	 	 	 	 lbl_GetCustomerDeAddressList();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;  //gosub
            }
        	_l(498);
        	_l(499);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(500);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_Customer,0,0,_CusList);
    	_l(501);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_DeAddressId,0,0,_DeAddrList);
    	_l(503,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * For one beneficial-owner customer, reads the customer record to get its company, and asks
     * DE.API for the product record that lists carrier address numbers. Every carrier address
     * beginning with "PRINT" adds the customer id to _CusList and a delivery address id to
     * _DeAddrList. The loop borrows _NsfDetailsMV and _MaxCount as its counter and limit.
     */
    protected int lbl_GetCustomerDeAddressList() {
    	_l(510);
    	getST_CustomerService().getRecord(_CusId,_CustomerRecord);
    	_l(511);
    	set(_CusCompany,get(_CustomerRecord,getST_Customer()._Customer_EbCusCompanyBook,0,0));
    	_l(512);
    	set(_DeProductRecord,"");
    	_l(513);
    	set(_DeErrMsg,"");
    	_l(514);
    	// The first argument is the company from the session (_CompanyId, set by
    	// lbl_GetCustomerAndDeAddress), and the second is the customer's own company book.
    	getDE_API().DetermineCarrier(_CompanyId,_CusCompany,_CusId,"","","","",_DeProductRecord,_DeErrMsg);
    	_l(515);
    	set(_PrdCarrAddNoList,get(_DeProductRecord,getPF_Config()._Product_PrdCarrAddNo,0,0));
    	_l(516);
    	set(_MaxCount,DCOUNT(_PrdCarrAddNoList,jAtVariable.VM));
    	_l(517);
    	set(_NsfDetailsMV,1L);
    	_l(518);
        do
        {
    		_isContinue_ = false;
            _l(519);
            if (_isBreak_ || !boolVal(op_le(_NsfDetailsMV,_MaxCount)))
                break;
            _l(520);
        	set(_CarrAddID,get(_PrdCarrAddNoList,1,_NsfDetailsMV,0));
        	_l(521);
            // Only the first five characters are compared, so "PRINT" and "PRINT.2" both match and
            // any other carrier is skipped.
            if (boolVal(op_equal(fGet(_CarrAddID,1,5),"PRINT")))
            {
        		_l(522);
        		set(_CusList,1,-1,0,_CusId);
        		// The -1 appends a new value. For example, company "CO1", customer "100" and
        		// carrier "PRINT.1" give "CO1.C-100.PRINT.1". The customer id is appended once per
        		// matching carrier, so a customer can appear more than once.
        		_l(523);
        		set(_DeAddrList,1,-1,0,op_cat(_CusCompany,".C-").concat(_CusId).concat(".").concat(_CarrAddID));
        		// Both branches advance the counter by one, so every carrier address value is
        		// checked once.
        		_l(524);
        		set(_NsfDetailsMV,op_add(_NsfDetailsMV,1L));
            }
            else
            {
        	_l(525);
        	_l(526);
        	_NsfDetailsMV.incPost();
            }
        	_l(527);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(528,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Copies the reason code and pay balance into the current slot, then builds three parallel
     * change lists for the log. The field-name list comes from configuration. The "from" list gets
     * an empty entry for each value, and the "to" list gets 36 values appended in a fixed order.
     * Configured names and appended values are matched only by position, so that order must match
     * the configured field list. Account-level values are read at value position 0, and the others
     * from slot _NsfDetailsMV.
     */
    protected int lbl_FormLogArrayPartOne() {
        _l(535);
        set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ReasonCode,_NsfDetailsMV,0,_ReasonCode);
    	_l(536);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_PayBalance,_NsfDetailsMV,0,_PayBalance);
    	_l(538);
    	set(_NsfAcFALogRecord,"");
    	_l(539);
    	set(_NsfLogChgFieldList,"");
    	_l(540);
    	set(_NsfLogChgFormList,"");
    	_l(541);
    	set(_NsfLogChgToList,"");
    	_l(543);
    	set(_NsfLogChgFieldList,(getNSFDES_Queue().getNsfLogFileFieldList()));
    	_l(545);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	// The -1 appends a new field each time, so the nth appended value becomes the nth field of
    	// the to-list, paired with the nth entry of the other two lists.
    	_l(546);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ArrangementId,0,0));
    	_l(548);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(549);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ItemType,_NsfDetailsMV,0));
    	_l(551);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(552);
    	set(_NsfLogChgToList,-1,0,0,_AcFaID);
    	_l(554);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(555);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AccountCcy,0,0));
    	_l(557);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(558);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_RequestCcy,_NsfDetailsMV,0));
    	_l(560);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(561);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TransactionAmt,_NsfDetailsMV,0));
    	_l(563);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(564);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TxnNarrative,_NsfDetailsMV,0));
    	_l(566);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(567);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OdAmt,_NsfDetailsMV,0));
    	_l(569);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(570);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_PayBalance,_NsfDetailsMV,0));
    	_l(572);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(573);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_InitReqDate,_NsfDetailsMV,0));
    	_l(575);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(576);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_InitReqTime,_NsfDetailsMV,0));
    	_l(578);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(579);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_RequestDate,_NsfDetailsMV,0));
    	_l(581);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(582);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OrigTransRef,_NsfDetailsMV,0));
    	_l(584);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(585);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_FundsDecision,_NsfDetailsMV,0));
    	_l(587);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(588);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_Reason,_NsfDetailsMV,0));
    	_l(590);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(591);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ReasonCode,_NsfDetailsMV,0));
    	_l(593);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(594);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_WaiveChg,_NsfDetailsMV,0));
    	_l(596);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(597);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChgAmt,_NsfDetailsMV,0));
    	_l(599);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(600);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt,_NsfDetailsMV,0));
    	_l(602);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(603);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason,_NsfDetailsMV,0));
    	_l(605);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(606);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OfficerDecision,_NsfDetailsMV,0));
    	_l(608);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(609);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_SettlementType,_NsfDetailsMV,0));
    	_l(611);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(612);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChargeNegotiable,_NsfDetailsMV,0));
    	_l(614);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(615);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_SettlementDecision,_NsfDetailsMV,0));
    	_l(617);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(618);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ChargeDecision,_NsfDetailsMV,0));
    	_l(620);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(621);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_OrigAaaId,_NsfDetailsMV,0));
    	_l(623);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(624);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ClrChannel,_NsfDetailsMV,0));
    	_l(626);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(627);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ClearingId,_NsfDetailsMV,0));
    	_l(629);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(630);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_TxnSystemId,_NsfDetailsMV,0));
    	_l(632);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(633);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_StmtId,_NsfDetailsMV,0));
    	_l(635);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(636);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_NsfDeskId,0,0));
    	_l(638);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(639);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_NsfDate,0,0));
    	_l(641);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(642);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_FloatBalance,0,0));
    	_l(644);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(645);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_ExpiryDate,0,0));
    	_l(647);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(648);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_SuppressNotice,0,0));
    	_l(650);
    	set(_NsfLogChgFormList,-1,0,0,"");
    	_l(651);
    	set(_NsfLogChgToList,-1,0,0,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_StatementDate,0,0));
    	_l(653,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Adds repeated entries to the log lists built by lbl_FormLogArrayPartOne. One triple is added
     * for every officer id in the DAO field, every customer and every delivery address id. Each
     * triple is the field name ("DAO.ID", "CUSTOMER" or "DE.ADDRESS.ID"), an empty from value and
     * the id. Unlike part one, the field name is appended here, so the three lists stay the same
     * length.
     */
    protected int lbl_FormLogArrayPartTwo() {
        _l(661);
        set(_DaoIdList,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_DaoId,0,0));
    	_l(662);
        do
        {
    		_isContinue_ = false;
            _l(663);
            // REMOVE takes the next id whatever its delimiter, and the test below ends the loop
            // once both the id and the delimiter code are empty or zero.
            REMOVE(_DaoId,_DaoIdList,_IdPos);
        	_l(664);
        	if (_isBreak_ || !boolVal(op_cat(_DaoId,_IdPos)))
        	{
				break;
        	}
        	_l(665);
        	set(_NsfLogChgFieldList,-1,0,0,"DAO.ID");
        	_l(666);
        	set(_NsfLogChgFormList,-1,0,0,"");
        	_l(667);
        	set(_NsfLogChgToList,-1,0,0,_DaoId);
        	_l(669);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(671);
    	set(_CustomerList,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_Customer,0,0));
    	_l(672);
        do
        {
    		_isContinue_ = false;
            _l(673);
        	REMOVE(_CusId,_CustomerList,_CusIdPos);
        	_l(674);
        	if (_isBreak_ || !boolVal(op_cat(_CusId,_CusIdPos)))
        	{
				break;
        	}
        	_l(675);
        	set(_NsfLogChgFieldList,-1,0,0,"CUSTOMER");
        	_l(676);
        	set(_NsfLogChgFormList,-1,0,0,"");
        	_l(677);
        	set(_NsfLogChgToList,-1,0,0,_CusId);
        	_l(679);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(681);
    	set(_DeAddressList,get(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_DeAddressId,0,0));
    	_l(682);
        do
        {
    		_isContinue_ = false;
            _l(683);
        	REMOVE(_DeAddressId,_DeAddressList,_DeAddressPos);
        	_l(684);
        	if (_isBreak_ || !boolVal(op_cat(_DeAddressId,_DeAddressPos)))
        	{
				break;
        	}
        	_l(685);
        	set(_NsfLogChgFieldList,-1,0,0,"DE.ADDRESS.ID");
        	_l(686);
        	set(_NsfLogChgFormList,-1,0,0,"");
        	_l(687);
        	set(_NsfLogChgToList,-1,0,0,_DeAddressId);
        	_l(689);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    	_l(691,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Packs the three change lists into one log record and writes it under the authorisation id.
     * Turning field marks into sub-value marks lets each list fit into a single field of the log
     * record. For example, fields "A", "B" and "C" become one value with three sub-values. The
     * user is always "SYSTEM", and the date and time are the system's today value and TIME().
     */
    protected int lbl_UpdateLogFile() {
        _l(700);
        CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_NsfLogChgFieldList,null,null,null);
    	_l(701);
        CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_NsfLogChgFormList,null,null,null);
    	_l(702);
        CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_NsfLogChgToList,null,null,null);
    	_l(703);
    	set(_NsfAcFALogRecord,getNSFDES_Queue()._NsfAcfaLog_NsfLogChgUser,0,0,"SYSTEM");
    	_l(704);
    	set(_NsfAcFALogRecord,getNSFDES_Queue()._NsfAcfaLog_NsfLogChgDate,0,0,(getEB_SystemTables().getToday()));
    	_l(705);
    	set(_NsfAcFALogRecord,getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTime,0,0,(TIME()));
    	_l(706);
    	set(_NsfAcFALogRecord,getNSFDES_Queue()._NsfAcfaLog_NsfLogChgField,0,0,_NsfLogChgFieldList);
    	_l(707);
    	set(_NsfAcFALogRecord,getNSFDES_Queue()._NsfAcfaLog_NsfLogChgForm,0,0,_NsfLogChgFormList);
    	_l(708);
    	set(_NsfAcFALogRecord,getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTo,0,0,_NsfLogChgToList);
    	_l(710);
    	// The log record is keyed by the authorisation id alone, so this write replaces any record
    	// already held under that id.
    	getNSFDES_Queue().NsfAcfaLog_Write(_AcFaID,_NsfAcFALogRecord);
    	_l(712,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Stores account-level values at value position 0. The DAO field is the account officer and
     * the other officer joined by a value mark, which lbl_FormLogArrayPartTwo later splits. The
     * desk number comes from lbl_ReadAcFaXref. The NSF date field is set to today, not to the
     * second part of the cross-reference id.
     */
    protected int lbl_GetCommonFiledValues() {
        _l(719);
        set(_AccountOfficer,get(_AccountRec,getAC_AccountOpening()._Account_AccountOfficer,0,0));
    	_l(720);
    	set(_OtherOfficer,get(_AccountRec,getAC_AccountOpening()._Account_OtherOfficer,0,0));
    	_l(721);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_DaoId,0,0,op_cat(_AccountOfficer,jAtVariable.VM).concat(_OtherOfficer));
    	_l(722);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_NsfDeskId,0,0,_DeskNumber);
    	_l(723);
    	set(_NsfAccountDetailsRec,getNSFDES_Queue()._NsfAccountDetails_NsfDate,0,0,(getEB_SystemTables().getToday()));
    	_l(725,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Writes the finished details record under the key account id*expiry date. For example,
     * account "A100" with a configured expiry date "E1" gives "A100*E1". The file class is set to
     * "FIN" and the audit date-time field position is passed to setV just before
     * SUpdateAuditFields receives the record. The write follows that call.
     */
    protected int lbl_UpdateNsfAcctDetails() {
        _l(733);
        set(_TransactionId,op_cat(_AccountId,"*").concat(getNSFDES_Queue().getExprDate()));
    	_l(734);
    	getEB_SystemTables().setFileClass("FIN");
    	_l(735);
    	getEB_SystemTables().setV(getNSFDES_Queue()._NsfAccountDetails_AuditDateTime);
    	_l(736);
    	getEB_Desktop().SUpdateAuditFields(_NsfAccountDetailsRec);
    	_l(737);
        getNSFDES_Queue().NsfAccountDetails_Write(_TransactionId,_NsfAccountDetailsRec);
    	_l(739,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Invoke
     */
    public jVar invoke(Object... params)
    {
        // Accepts exactly one argument, the cross-reference id; any other count throws at once.
        if (params.length != 1)
            throw new RuntimeException("Wrong number of arguments : NSF.EXCEPTION.PROCESS has 1 arguments ");
        while(true)
        {
            try
            {
                // A NeedRestartException restarts the whole run. The runtime is told through
                // invokeRestart, the restart flag is cleared, create() gives every variable a new
                // jVar, and the loop calls invoke again with the same argument. Any other
                // exception leaves the loop.
                return invoke(params[0]);
            }
            catch(NeedRestartException e1)
            {
               invokeRestart("NSF_EXCEPTION_PROCESS_cl",false, new jVar[] {_AcfaXrefID});
               super.setNeedRestart(false);
               create();
            }
        }
    }


    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        // Returns the session's cached instance when there is one. Otherwise it builds a new one
        // and calls init, which calls create() because _NeedInitialise_ is still true.
        instance = session.getRuntimeCache("NSF_EXCEPTION_PROCESS_cl");
        if (instance == null)
        {
            instance = new NSF_EXCEPTION_PROCESS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stacking
     */
    public void stack(NSF_EXCEPTION_PROCESS_cl routine)
    {
        // _NeedInitialise_ is cleared only when the session accepts this instance into its runtime
        // cache. A later init then calls reset() instead of allocating new jVars.
        if (session.setRuntimeCache("NSF_EXCEPTION_PROCESS_cl",routine))  _NeedInitialise_ = false;
    }

    /**
     * Main call
     */
    public jVar invoke(Object value)
    {
        // Stores the argument as the id that lbl_InitProcess splits, and saves the session
        // precision so it can be restored after main, whatever main changed it to.
        _AcfaXrefID = toVarNoCache(value);
        int s = session.getPrecision(); // Will be changed by the called method, we need to restore it

        invokeStart("NSF_EXCEPTION_PROCESS_cl",false, new jVar[] {_AcfaXrefID});

        JBCCatchableException catchException = null;
        int retCode = 0;
        try
        {
            retCode = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A catchable exception from main goes to lbl_CATCH__ERROR. The original exception
                // is kept for rethrowing only when that handler returns Integer.MIN_VALUE. An
                // exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchException = e;
            }
            catch(JBCCatchableException e2)
            {
                catchException = e2;
            }
        }


        // A positive return code is passed to CB, which calls GOSUB with the stack check off. Zero
        // or a negative code goes to check().
        if (retCode > 0)
           CB(retCode);
        else
            check(retCode);
        // Clean-up runs even when an exception was caught: variables are released, the stop is
        // reported, the precision is restored and the instance is cached with stack. Only then is
        // a kept exception rethrown.
        release();

        invokeStop("NSF_EXCEPTION_PROCESS_cl",false, new jVar[] {_AcfaXrefID});

        session.setPrecision(s);
        stack(this); // Stack for the next call

        if (catchException != null)
            throw catchException;

        // _Sys_RetRoutine is returned unchanged, because none of the steps in this class assign
        // it.
        return _Sys_RetRoutine;
    }


    /**
     * Static methods
     */
    public String getBASICName()
    {
        return "NSF.EXCEPTION.PROCESS";
    }

    public static String getBASICNameStatic()
    {
        return "NSF.EXCEPTION.PROCESS";
    }

    public int getNbLines()
    {
        return  443;
    }

    public static int getNbLinesStatic()
    {
        return  443;
    }

    /**
     * Builds once and then reuses the list of inspectable variable names in the form Name(type),
     * sorted by name. AcfaCount is the only entry typed long. getVarValue and setVarValue accept
     * these strings.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[131];
            _varList_[0] = "AAARecord(jVar)";
            _varList_[1] = "AcCreditCheckRec(jVar)";
            _varList_[2] = "AcCreditOptionalBalanceList(jVar)";
            _varList_[3] = "AcError(jVar)";
            _varList_[4] = "AcFaID(jVar)";
            _varList_[5] = "AcFaIDList(jVar)";
            _varList_[6] = "AcFaIDandNsfBalType(jVar)";
            _varList_[7] = "AcFaOptionalCompBalList(jVar)";
            _varList_[8] = "AcFaRec(jVar)";
            _varList_[9] = "AcFaRecLocalField(jVar)";
            _varList_[10] = "AcInwardEntRec(jVar)";
            _varList_[11] = "AcNsfAcfaXrefRec(jVar)";
            _varList_[12] = "AccountId(jVar)";
            _varList_[13] = "AccountOfficer(jVar)";
            _varList_[14] = "AccountRec(jVar)";
            _varList_[15] = "AcctCcy(jVar)";
            _varList_[16] = "AcctStmtErr(jVar)";
            _varList_[17] = "AcctStmtRec(jVar)";
            _varList_[18] = "AcctTitleList(jVar)";
            _varList_[19] = "AcfaCount(long)";
            _varList_[20] = "AcfaXrefID(jVar)";
            _varList_[21] = "Arg1(jVar)";
            _varList_[22] = "Arg2(jVar)";
            _varList_[23] = "ArrId(jVar)";
            _varList_[24] = "ArrangementRecord(jVar)";
            _varList_[25] = "BalanceDate(jVar)";
            _varList_[26] = "BenOwner(jVar)";
            _varList_[27] = "CarrAddID(jVar)";
            _varList_[28] = "ChargeNegotiable(jVar)";
            _varList_[29] = "ChargeNegotiableList(jVar)";
            _varList_[30] = "CheqNo(jVar)";
            _varList_[31] = "ChgWaived(jVar)";
            _varList_[32] = "ChgWaivedReason(jVar)";
            _varList_[33] = "ClearingChannel(jVar)";
            _varList_[34] = "CompanyId(jVar)";
            _varList_[35] = "CreditCheckId(jVar)";
            _varList_[36] = "CreditChkDtlsName(jVar)";
            _varList_[37] = "CreditChkDtlsNamePos(jVar)";
            _varList_[38] = "CreditChkDtlsValue(jVar)";
            _varList_[39] = "CusCompany(jVar)";
            _varList_[40] = "CusId(jVar)";
            _varList_[41] = "CusIdPos(jVar)";
            _varList_[42] = "CusList(jVar)";
            _varList_[43] = "CusPos(jVar)";
            _varList_[44] = "CusRole(jVar)";
            _varList_[45] = "CusRolePos(jVar)";
            _varList_[46] = "CustomerList(jVar)";
            _varList_[47] = "CustomerRecord(jVar)";
            _varList_[48] = "CustomerRoleList(jVar)";
            _varList_[49] = "CustomerRoleRec(jVar)";
            _varList_[50] = "DaoId(jVar)";
            _varList_[51] = "DaoIdList(jVar)";
            _varList_[52] = "DdaInitReqDate(jVar)";
            _varList_[53] = "DdaInitReqTime(jVar)";
            _varList_[54] = "DeAddrList(jVar)";
            _varList_[55] = "DeAddressId(jVar)";
            _varList_[56] = "DeAddressList(jVar)";
            _varList_[57] = "DeAddressPos(jVar)";
            _varList_[58] = "DeErrMsg(jVar)";
            _varList_[59] = "DeProductRecord(jVar)";
            _varList_[60] = "DefChgAmt(jVar)";
            _varList_[61] = "DeskNumber(jVar)";
            _varList_[62] = "EbContractBalRec(jVar)";
            _varList_[63] = "Error(jVar)";
            _varList_[64] = "FloatBalance(jVar)";
            _varList_[65] = "FundsDesc(jVar)";
            _varList_[66] = "GetOptPos(jVar)";
            _varList_[67] = "IdPos(jVar)";
            _varList_[68] = "MaxCount(jVar)";
            _varList_[69] = "Narrative(jVar)";
            _varList_[70] = "NsfAcFALogRecord(jVar)";
            _varList_[71] = "NsfAccountDetailsRec(jVar)";
            _varList_[72] = "NsfAccountDetailsWriteFlag(jVar)";
            _varList_[73] = "NsfAcfaLinkRecord(jVar)";
            _varList_[74] = "NsfDate(jVar)";
            _varList_[75] = "NsfDetailsMV(jVar)";
            _varList_[76] = "NsfExcepActivityRec(jVar)";
            _varList_[77] = "NsfExpDateList(jVar)";
            _varList_[78] = "NsfFloatComponent(jVar)";
            _varList_[79] = "NsfLogChgFieldList(jVar)";
            _varList_[80] = "NsfLogChgFormList(jVar)";
            _varList_[81] = "NsfLogChgToList(jVar)";
            _varList_[82] = "NsfSettlementTypeList(jVar)";
            _varList_[83] = "NsfStmtID(jVar)";
            _varList_[84] = "OdAmt(jVar)";
            _varList_[85] = "OdAmtBalance(jVar)";
            _varList_[86] = "OptBalMaxCount(jVar)";
            _varList_[87] = "OptPos(jVar)";
            _varList_[88] = "OptionalBal(jVar)";
            _varList_[89] = "OptionalBalAmount(jVar)";
            _varList_[90] = "OptionalBalance(jVar)";
            _varList_[91] = "OptionalBalanceID(jVar)";
            _varList_[92] = "OptionalCompBalList(jVar)";
            _varList_[93] = "OrgiAAAId(jVar)";
            _varList_[94] = "OrigTransRef(jVar)";
            _varList_[95] = "OtherOfficer(jVar)";
            _varList_[96] = "PayBalance(jVar)";
            _varList_[97] = "PrdCarrAddNoList(jVar)";
            _varList_[98] = "PreviousCreditChkID(jVar)";
            _varList_[99] = "ReadError(jVar)";
            _varList_[100] = "ReasonCode(jVar)";
            _varList_[101] = "RecErr(jVar)";
            _varList_[102] = "RecordLock(jVar)";
            _varList_[103] = "RegCCHoldAmount(jVar)";
            _varList_[104] = "ReqAmt(jVar)";
            _varList_[105] = "ReqCcy(jVar)";
            _varList_[106] = "Res1(jVar)";
            _varList_[107] = "Res2(jVar)";
            _varList_[108] = "RoleError(jVar)";
            _varList_[109] = "SetTypeOrOrigDec(jVar)";
            _varList_[110] = "SettleDec(jVar)";
            _varList_[111] = "SettleDecList(jVar)";
            _varList_[112] = "SettlePos(jVar)";
            _varList_[113] = "StmtDate(jVar)";
            _varList_[114] = "StmtError(jVar)";
            _varList_[115] = "StmtId(jVar)";
            _varList_[116] = "StmtRecord(jVar)";
            _varList_[117] = "StopAcfaIncludeExclude(jVar)";
            _varList_[118] = "TransactionId(jVar)";
            _varList_[119] = "TxnCode(jVar)";
            _varList_[120] = "TxnContractId(jVar)";
            _varList_[121] = "TxnSystemId(jVar)";
            _varList_[122] = "UpdateNsfAccountDetailsFlag(jVar)";
            _varList_[123] = "XrefEr(jVar)";
            _varList_[124] = "Yerr(jVar)";
            _varList_[125] = "effectiveDate(jVar)";
            _varList_[126] = "idProperty(jVar)";
            _varList_[127] = "idPropertyClass(jVar)";
            _varList_[128] = "returnConditions(jVar)";
            _varList_[129] = "returnError(jVar)";
            _varList_[130] = "returnIds(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "Name(type)" at the last '(' and turns the name into a field name with
     * jSystem.convertNameVar. It looks for the field on this class first, then on the direct
     * superclass. The type is taken from the field itself, so a long field is read with getLong
     * and a jVar field is shown through toExternalString. Any failure, such as no field in either
     * class, returns "N/A".
     */
    public String getVarValue(String variable)
    {
        int p = variable.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = variable.substring(p + 1, variable.length() - 1);
            variable = variable.substring(0, p);
        }
        variable = jSystem.convertNameVar(variable);
        try
        {
            java.lang.Object obj = null;
            Field field = null;

            Class classData = getClass();
            try
            {
                field = classData.getDeclaredField(variable);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                field = getClass().getSuperclass().getDeclaredField(variable);
                type = field.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            if (type.equals("String"))
                return (String)field.get(this);
            if (! type.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                 return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
            }
            try
            {
                return (String)field.get(this);
            }
            catch(Exception e)
            {
            }
            try
            {
                return String.valueOf(field.getLong(this));
            }
            catch(Exception e)
            {
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes only from the "(type)" suffix, with "jVar" as the
     * default. "long" goes through Long.parseLong, so a non-number such as "x" ends in the catch
     * and returns "! Failure !". Otherwise the new value is returned.
     */
    public String setVarValue(String variable, String value)
    {
        int p = variable.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = variable.substring(p + 1, variable.length() - 1);
            variable = variable.substring(0, p);
        }
        variable = jSystem.convertNameVar(variable);
        try
        {
            java.lang.Object obj = null;
            Field field = null;

            Class classData = getClass();
            try
            {
                field = classData.getDeclaredField(variable);
            }
            catch(NoSuchFieldException ex)
            {
                field = getClass().getSuperclass().getDeclaredField(variable);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                field.set(this,value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Chooses between allocating fresh variables and resetting the existing ones, depending on
     * _NeedInitialise_ (see stack).
     */
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
            this.create();
        else
            reset();
    }

    // Access on components
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        // Every component accessor follows the same pattern. It uses the field if already set,
        // then the session's component cache under the dotted name, and otherwise builds the
        // component. It then keeps whatever instance putComponentInCache returns. The field
        // therefore ends up holding the instance that the session's cache returned rather than a
        // private copy.
        if (EB_Desktop != null)
            return EB_Desktop;

        EB_Desktop = (component_EB_Desktop_15_cl)(getSession().getComponentCache("EB.Desktop"));
        if (EB_Desktop == null)
            EB_Desktop = (component_EB_Desktop_15_cl)(getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession())));
        return EB_Desktop;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
            return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
        return AA_Framework;
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
        return EB_Reports;
    }

    private component_USCORE_Holds_13_cl getUSCORE_Holds()
    {
        // Supplies UscoreGetRegccFloat, which lbl_GetFloatAmt calls for the REGCC.HOLD and BOTH
        // settings.
        if (USCORE_Holds != null)
            return USCORE_Holds;

        USCORE_Holds = (component_USCORE_Holds_13_cl)(getSession().getComponentCache("USCORE.Holds"));
        if (USCORE_Holds == null)
            USCORE_Holds = (component_USCORE_Holds_13_cl)(getSession().putComponentInCache("USCORE.Holds",new component_USCORE_Holds_13_cl(getSession())));
        return USCORE_Holds;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        // Supplies the account and funds-authorisation reads and writes, and the field positions
        // used to index their records throughout the steps.
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
        return AC_AccountOpening;
    }

    private component_FT_Clearing_16_cl getFT_Clearing()
    {
        if (FT_Clearing != null)
            return FT_Clearing;

        FT_Clearing = (component_FT_Clearing_16_cl)(getSession().getComponentCache("FT.Clearing"));
        if (FT_Clearing == null)
            FT_Clearing = (component_FT_Clearing_16_cl)(getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession())));
        return FT_Clearing;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService()
    {
        if (ST_CustomerService != null)
            return ST_CustomerService;

        ST_CustomerService = (component_ST_CustomerService_22_cl)(getSession().getComponentCache("ST.CustomerService"));
        if (ST_CustomerService == null)
            ST_CustomerService = (component_ST_CustomerService_22_cl)(getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession())));
        return ST_CustomerService;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
        return EB_API;
    }

    private component_AC_API_9_cl getAC_API()
    {
        if (AC_API != null)
            return AC_API;

        AC_API = (component_AC_API_9_cl)(getSession().getComponentCache("AC.API"));
        if (AC_API == null)
            AC_API = (component_AC_API_9_cl)(getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession())));
        return AC_API;
    }

    private component_AC_ModelBank_16_cl getAC_ModelBank()
    {
        if (AC_ModelBank != null)
            return AC_ModelBank;

        AC_ModelBank = (component_AC_ModelBank_16_cl)(getSession().getComponentCache("AC.ModelBank"));
        if (AC_ModelBank == null)
            AC_ModelBank = (component_AC_ModelBank_16_cl)(getSession().putComponentInCache("AC.ModelBank",new component_AC_ModelBank_16_cl(getSession())));
        return AC_ModelBank;
    }

    private component_PF_Config_14_cl getPF_Config()
    {
        if (PF_Config != null)
            return PF_Config;

        PF_Config = (component_PF_Config_14_cl)(getSession().getComponentCache("PF.Config"));
        if (PF_Config == null)
            PF_Config = (component_PF_Config_14_cl)(getSession().putComponentInCache("PF.Config",new component_PF_Config_14_cl(getSession())));
        return PF_Config;
    }

    private component_AC_NSF_9_cl getAC_NSF()
    {
        // Supplies the cross-reference field positions and the link-record read that decides
        // between the light path and the full path.
        if (AC_NSF != null)
            return AC_NSF;

        AC_NSF = (component_AC_NSF_9_cl)(getSession().getComponentCache("AC.NSF"));
        if (AC_NSF == null)
            AC_NSF = (component_AC_NSF_9_cl)(getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession())));
        return AC_NSF;
    }

    private component_DE_API_9_cl getDE_API()
    {
        if (DE_API != null)
            return DE_API;

        DE_API = (component_DE_API_9_cl)(getSession().getComponentCache("DE.API"));
        if (DE_API == null)
            DE_API = (component_DE_API_9_cl)(getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession())));
        return DE_API;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
        return EB_ErrorProcessing;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if (RE_ConBalanceUpdates != null)
            return RE_ConBalanceUpdates;

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().getComponentCache("RE.ConBalanceUpdates"));
        if (RE_ConBalanceUpdates == null)
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession())));
        return RE_ConBalanceUpdates;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
            return ST_Customer;

        ST_Customer = (component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer"));
        if (ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
        return ST_Customer;
    }

    private component_NSFDES_Foundation_18_cl getNSFDES_Foundation()
    {
        // Supplies ReturnReason, used by lbl_GetReturnCode when the funds decision is "RETURN".
        if (NSFDES_Foundation != null)
            return NSFDES_Foundation;

        NSFDES_Foundation = (component_NSFDES_Foundation_18_cl)(getSession().getComponentCache("NSFDES.Foundation"));
        if (NSFDES_Foundation == null)
            NSFDES_Foundation = (component_NSFDES_Foundation_18_cl)(getSession().putComponentInCache("NSFDES.Foundation",new component_NSFDES_Foundation_18_cl(getSession())));
        return NSFDES_Foundation;
    }

    private component_AA_Customer_16_cl getAA_Customer()
    {
        if (AA_Customer != null)
            return AA_Customer;

        AA_Customer = (component_AA_Customer_16_cl)(getSession().getComponentCache("AA.Customer"));
        if (AA_Customer == null)
            AA_Customer = (component_AA_Customer_16_cl)(getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())));
        return AA_Customer;
    }

    private component_AA_Account_15_cl getAA_Account()
    {
        if (AA_Account != null)
            return AA_Account;

        AA_Account = (component_AA_Account_15_cl)(getSession().getComponentCache("AA.Account"));
        if (AA_Account == null)
            AA_Account = (component_AA_Account_15_cl)(getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession())));
        return AA_Account;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation()
    {
        if (AC_EntryCreation != null)
            return AC_EntryCreation;

        AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().getComponentCache("AC.EntryCreation"));
        if (AC_EntryCreation == null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
        return AC_EntryCreation;
    }

    private component_AC_AccountStatement_23_cl getAC_AccountStatement()
    {
        if (AC_AccountStatement != null)
            return AC_AccountStatement;

        AC_AccountStatement = (component_AC_AccountStatement_23_cl)(getSession().getComponentCache("AC.AccountStatement"));
        if (AC_AccountStatement == null)
            AC_AccountStatement = (component_AC_AccountStatement_23_cl)(getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession())));
        return AC_AccountStatement;
    }

    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
            return AC_Config;

        AC_Config = (component_AC_Config_14_cl)(getSession().getComponentCache("AC.Config"));
        if (AC_Config == null)
            AC_Config = (component_AC_Config_14_cl)(getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession())));
        return AC_Config;
    }

    private component_NSFDES_Queue_13_cl getNSFDES_Queue()
    {
        // The NSF configuration and file component. It provides the settings lists, the details
        // and log field positions, and the writes for both records; nearly every step calls it.
        if (NSFDES_Queue != null)
            return NSFDES_Queue;

        NSFDES_Queue = (component_NSFDES_Queue_13_cl)(getSession().getComponentCache("NSFDES.Queue"));
        if (NSFDES_Queue == null)
            NSFDES_Queue = (component_NSFDES_Queue_13_cl)(getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession())));
        return NSFDES_Queue;
    }

    /**
     * Builds once and then reuses the dotted names of the components reached through the get
     * accessors above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[26];
            _componentList_[0] = "EB.Desktop";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Reports";
            _componentList_[5] = "USCORE.Holds";
            _componentList_[6] = "AC.AccountOpening";
            _componentList_[7] = "FT.Clearing";
            _componentList_[8] = "ST.CustomerService";
            _componentList_[9] = "EB.API";
            _componentList_[10] = "AC.API";
            _componentList_[11] = "AC.ModelBank";
            _componentList_[12] = "PF.Config";
            _componentList_[13] = "AC.NSF";
            _componentList_[14] = "DE.API";
            _componentList_[15] = "EB.ErrorProcessing";
            _componentList_[16] = "RE.ConBalanceUpdates";
            _componentList_[17] = "ST.Customer";
            _componentList_[18] = "NSFDES.Foundation";
            _componentList_[19] = "AA.Customer";
            _componentList_[20] = "AA.Account";
            _componentList_[21] = "AC.EntryCreation";
            _componentList_[22] = "AC.AccountStatement";
            _componentList_[23] = "AC.Config";
            _componentList_[24] = "NSFDES.Queue";
        }
        return _componentList_;
    }

    /**
     * Gives every variable field a new jVar from jVarFactory and sets the long counter to 0. It is
     * called on first initialisation and after a NeedRestartException.
     */
    public void create()
    {
    	_CusList = jVarFactory.get();
    	_ChgWaived = jVarFactory.get();
    	_DdaInitReqDate = jVarFactory.get();
    	_CusIdPos = jVarFactory.get();
    	_AcctStmtErr = jVarFactory.get();
    	_Res2 = jVarFactory.get();
    	_RecErr = jVarFactory.get();
    	_Res1 = jVarFactory.get();
    	_Yerr = jVarFactory.get();
    	_Narrative = jVarFactory.get();
    	_DefChgAmt = jVarFactory.get();
    	_NsfSettlementTypeList = jVarFactory.get();
    	_AccountId = jVarFactory.get();
    	_OptPos = jVarFactory.get();
    	_TxnContractId = jVarFactory.get();
    	_NsfLogChgFormList = jVarFactory.get();
    	_DeProductRecord = jVarFactory.get();
    	_RegCCHoldAmount = jVarFactory.get();
    	_AcFaID = jVarFactory.get();
    	_Arg2 = jVarFactory.get();
    	_Arg1 = jVarFactory.get();
    	_CreditChkDtlsName = jVarFactory.get();
    	_AcFaIDList = jVarFactory.get();
    	_NsfAcFALogRecord = jVarFactory.get();
    	_FundsDesc = jVarFactory.get();
    	_NsfStmtID = jVarFactory.get();
    	_CarrAddID = jVarFactory.get();
    	_CusRole = jVarFactory.get();
    	_StopAcfaIncludeExclude = jVarFactory.get();
    	_TxnSystemId = jVarFactory.get();
    	_CusCompany = jVarFactory.get();
    	_NsfDate = jVarFactory.get();
    	_FloatBalance = jVarFactory.get();
    	_OrgiAAAId = jVarFactory.get();
    	_AcNsfAcfaXrefRec = jVarFactory.get();
    	_idProperty = jVarFactory.get();
    	_CreditCheckId = jVarFactory.get();
    	_AccountRec = jVarFactory.get();
    	_CustomerRecord = jVarFactory.get();
    	_StmtRecord = jVarFactory.get();
    	_OptionalCompBalList = jVarFactory.get();
    	_DeAddressId = jVarFactory.get();
    	_DaoIdList = jVarFactory.get();
    	_DeAddrList = jVarFactory.get();
    	_NsfExpDateList = jVarFactory.get();
    	_NsfAccountDetailsWriteFlag = jVarFactory.get();
    	_EbContractBalRec = jVarFactory.get();
    	_OptionalBal = jVarFactory.get();
    	_DdaInitReqTime = jVarFactory.get();
    	_NsfLogChgToList = jVarFactory.get();
    	_CustomerRoleRec = jVarFactory.get();
    	_CustomerRoleList = jVarFactory.get();
    	_ReqAmt = jVarFactory.get();
    	_CusPos = jVarFactory.get();
    	_ArrangementRecord = jVarFactory.get();
    	_PrdCarrAddNoList = jVarFactory.get();
    	_TransactionId = jVarFactory.get();
    	_AcFaRecLocalField = jVarFactory.get();
    	_SetTypeOrOrigDec = jVarFactory.get();
    	_returnIds = jVarFactory.get();
    	_AcctCcy = jVarFactory.get();
    	_OdAmt = jVarFactory.get();
    	_effectiveDate = jVarFactory.get();
    	_BalanceDate = jVarFactory.get();
    	_DeErrMsg = jVarFactory.get();
    	_OdAmtBalance = jVarFactory.get();
    	_NsfAcfaLinkRecord = jVarFactory.get();
    	_CustomerList = jVarFactory.get();
    	_CusId = jVarFactory.get();
    	_MaxCount = jVarFactory.get();
    	_RoleError = jVarFactory.get();
    	_returnConditions = jVarFactory.get();
    	_TxnCode = jVarFactory.get();
    	_NsfLogChgFieldList = jVarFactory.get();
    	_OrigTransRef = jVarFactory.get();
    	_OtherOfficer = jVarFactory.get();
    	_ReasonCode = jVarFactory.get();
    	_StmtError = jVarFactory.get();
    	_OptBalMaxCount = jVarFactory.get();
    	_UpdateNsfAccountDetailsFlag = jVarFactory.get();
    	_StmtDate = jVarFactory.get();
    	_NsfAccountDetailsRec = jVarFactory.get();
    	_SettlePos = jVarFactory.get();
    	_AcError = jVarFactory.get();
    	_DeAddressList = jVarFactory.get();
    	_CompanyId = jVarFactory.get();
    	_DeAddressPos = jVarFactory.get();
    	_ReadError = jVarFactory.get();
    	_AcFaRec = jVarFactory.get();
    	_OptionalBalAmount = jVarFactory.get();
    	_SettleDec = jVarFactory.get();
    	_ChgWaivedReason = jVarFactory.get();
    	_AcfaCount	=	 	 0L;
    	_AccountOfficer = jVarFactory.get();
    	_AcCreditCheckRec = jVarFactory.get();
    	_AcInwardEntRec = jVarFactory.get();
    	_ClearingChannel = jVarFactory.get();
    	_IdPos = jVarFactory.get();
    	_CusRolePos = jVarFactory.get();
    	_BenOwner = jVarFactory.get();
    	_PayBalance = jVarFactory.get();
    	_CheqNo = jVarFactory.get();
    	_NsfFloatComponent = jVarFactory.get();
    	_ArrId = jVarFactory.get();
    	_DeskNumber = jVarFactory.get();
    	_SettleDecList = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_NsfExcepActivityRec = jVarFactory.get();
    	_AcctStmtRec = jVarFactory.get();
    	_GetOptPos = jVarFactory.get();
    	_AcFaOptionalCompBalList = jVarFactory.get();
    	_PreviousCreditChkID = jVarFactory.get();
    	_OptionalBalanceID = jVarFactory.get();
    	_DaoId = jVarFactory.get();
    	_AcCreditOptionalBalanceList = jVarFactory.get();
    	_XrefEr = jVarFactory.get();
    	_CreditChkDtlsValue = jVarFactory.get();
    	_idPropertyClass = jVarFactory.get();
    	_RecordLock = jVarFactory.get();
    	_NsfDetailsMV = jVarFactory.get();
    	_ReqCcy = jVarFactory.get();
    	_StmtId = jVarFactory.get();
    	_AcctTitleList = jVarFactory.get();
    	_AcFaIDandNsfBalType = jVarFactory.get();
    	_OptionalBalance = jVarFactory.get();
    	_ChargeNegotiableList = jVarFactory.get();
    	_returnError = jVarFactory.get();
    	_CreditChkDtlsNamePos = jVarFactory.get();
    	_ChargeNegotiable = jVarFactory.get();
    	_AAARecord = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place instead of allocating new ones. init uses it when the
     * instance came from the session cache.
     */
    public void reset()
    {
    	_CusList.reset();
    	_ChgWaived.reset();
    	_DdaInitReqDate.reset();
    	_CusIdPos.reset();
    	_AcctStmtErr.reset();
    	_Res2.reset();
    	_RecErr.reset();
    	_Res1.reset();
    	_Yerr.reset();
    	_Narrative.reset();
    	_DefChgAmt.reset();
    	_NsfSettlementTypeList.reset();
    	_AccountId.reset();
    	_OptPos.reset();
    	_TxnContractId.reset();
    	_NsfLogChgFormList.reset();
    	_DeProductRecord.reset();
    	_RegCCHoldAmount.reset();
    	_AcFaID.reset();
    	_Arg2.reset();
    	_Arg1.reset();
    	_CreditChkDtlsName.reset();
    	_AcFaIDList.reset();
    	_NsfAcFALogRecord.reset();
    	_FundsDesc.reset();
    	_NsfStmtID.reset();
    	_CarrAddID.reset();
    	_CusRole.reset();
    	_StopAcfaIncludeExclude.reset();
    	_TxnSystemId.reset();
    	_CusCompany.reset();
    	_NsfDate.reset();
    	_FloatBalance.reset();
    	_OrgiAAAId.reset();
    	_AcNsfAcfaXrefRec.reset();
    	_idProperty.reset();
    	_CreditCheckId.reset();
    	_AccountRec.reset();
    	_CustomerRecord.reset();
    	_StmtRecord.reset();
    	_OptionalCompBalList.reset();
    	_DeAddressId.reset();
    	_DaoIdList.reset();
    	_DeAddrList.reset();
    	_NsfExpDateList.reset();
    	_NsfAccountDetailsWriteFlag.reset();
    	_EbContractBalRec.reset();
    	_OptionalBal.reset();
    	_DdaInitReqTime.reset();
    	_NsfLogChgToList.reset();
    	_CustomerRoleRec.reset();
    	_CustomerRoleList.reset();
    	_ReqAmt.reset();
    	_CusPos.reset();
    	_ArrangementRecord.reset();
    	_PrdCarrAddNoList.reset();
    	_TransactionId.reset();
    	_AcFaRecLocalField.reset();
    	_SetTypeOrOrigDec.reset();
    	_returnIds.reset();
    	_AcctCcy.reset();
    	_OdAmt.reset();
    	_effectiveDate.reset();
    	_BalanceDate.reset();
    	_DeErrMsg.reset();
    	_OdAmtBalance.reset();
    	_NsfAcfaLinkRecord.reset();
    	_CustomerList.reset();
    	_CusId.reset();
    	_MaxCount.reset();
    	_RoleError.reset();
    	_returnConditions.reset();
    	_TxnCode.reset();
    	_NsfLogChgFieldList.reset();
    	_OrigTransRef.reset();
    	_OtherOfficer.reset();
    	_ReasonCode.reset();
    	_StmtError.reset();
    	_OptBalMaxCount.reset();
    	_UpdateNsfAccountDetailsFlag.reset();
    	_StmtDate.reset();
    	_NsfAccountDetailsRec.reset();
    	_SettlePos.reset();
    	_AcError.reset();
    	_DeAddressList.reset();
    	_CompanyId.reset();
    	_DeAddressPos.reset();
    	_ReadError.reset();
    	_AcFaRec.reset();
    	_OptionalBalAmount.reset();
    	_SettleDec.reset();
    	_ChgWaivedReason.reset();
    	_AcfaCount	=	 	 0L;
    	_AccountOfficer.reset();
    	_AcCreditCheckRec.reset();
    	_AcInwardEntRec.reset();
    	_ClearingChannel.reset();
    	_IdPos.reset();
    	_CusRolePos.reset();
    	_BenOwner.reset();
    	_PayBalance.reset();
    	_CheqNo.reset();
    	_NsfFloatComponent.reset();
    	_ArrId.reset();
    	_DeskNumber.reset();
    	_SettleDecList.reset();
    	_Error.reset();
    	_NsfExcepActivityRec.reset();
    	_AcctStmtRec.reset();
    	_GetOptPos.reset();
    	_AcFaOptionalCompBalList.reset();
    	_PreviousCreditChkID.reset();
    	_OptionalBalanceID.reset();
    	_DaoId.reset();
    	_AcCreditOptionalBalanceList.reset();
    	_XrefEr.reset();
    	_CreditChkDtlsValue.reset();
    	_idPropertyClass.reset();
    	_RecordLock.reset();
    	_NsfDetailsMV.reset();
    	_ReqCcy.reset();
    	_StmtId.reset();
    	_AcctTitleList.reset();
    	_AcFaIDandNsfBalType.reset();
    	_OptionalBalance.reset();
    	_ChargeNegotiableList.reset();
    	_returnError.reset();
    	_CreditChkDtlsNamePos.reset();
    	_ChargeNegotiable.reset();
    	_AAARecord.reset();
    }

    /**
     * Unlike reset and release, this also clears _file0001 and the _AcfaXrefID argument, along
     * with every working variable.
     */
    public void CLEAR() 
    {
        _file0001.CLEAR();
    	_CusList.CLEAR();
    	_ChgWaived.CLEAR();
    	_DdaInitReqDate.CLEAR();
    	_CusIdPos.CLEAR();
    	_AcctStmtErr.CLEAR();
    	_Res2.CLEAR();
    	_RecErr.CLEAR();
    	_Res1.CLEAR();
    	_Yerr.CLEAR();
    	_Narrative.CLEAR();
    	_DefChgAmt.CLEAR();
    	_NsfSettlementTypeList.CLEAR();
    	_AccountId.CLEAR();
    	_OptPos.CLEAR();
    	_TxnContractId.CLEAR();
    	_NsfLogChgFormList.CLEAR();
    	_DeProductRecord.CLEAR();
    	_RegCCHoldAmount.CLEAR();
    	_AcFaID.CLEAR();
    	_Arg2.CLEAR();
    	_Arg1.CLEAR();
    	_CreditChkDtlsName.CLEAR();
    	_AcFaIDList.CLEAR();
    	_NsfAcFALogRecord.CLEAR();
    	_FundsDesc.CLEAR();
    	_NsfStmtID.CLEAR();
    	_CarrAddID.CLEAR();
    	_CusRole.CLEAR();
    	_StopAcfaIncludeExclude.CLEAR();
    	_TxnSystemId.CLEAR();
    	_CusCompany.CLEAR();
    	_NsfDate.CLEAR();
    	_FloatBalance.CLEAR();
    	_OrgiAAAId.CLEAR();
    	_AcNsfAcfaXrefRec.CLEAR();
    	_idProperty.CLEAR();
    	_CreditCheckId.CLEAR();
    	_AccountRec.CLEAR();
    	_CustomerRecord.CLEAR();
    	_StmtRecord.CLEAR();
    	_OptionalCompBalList.CLEAR();
    	_DeAddressId.CLEAR();
    	_DaoIdList.CLEAR();
    	_DeAddrList.CLEAR();
    	_NsfExpDateList.CLEAR();
    	_NsfAccountDetailsWriteFlag.CLEAR();
    	_EbContractBalRec.CLEAR();
    	_OptionalBal.CLEAR();
    	_DdaInitReqTime.CLEAR();
    	_NsfLogChgToList.CLEAR();
    	_CustomerRoleRec.CLEAR();
    	_CustomerRoleList.CLEAR();
    	_ReqAmt.CLEAR();
    	_CusPos.CLEAR();
    	_ArrangementRecord.CLEAR();
    	_PrdCarrAddNoList.CLEAR();
    	_TransactionId.CLEAR();
    	_AcFaRecLocalField.CLEAR();
    	_SetTypeOrOrigDec.CLEAR();
    	_returnIds.CLEAR();
    	_AcctCcy.CLEAR();
    	_OdAmt.CLEAR();
    	_effectiveDate.CLEAR();
    	_BalanceDate.CLEAR();
    	_DeErrMsg.CLEAR();
    	_OdAmtBalance.CLEAR();
    	_NsfAcfaLinkRecord.CLEAR();
    	_CustomerList.CLEAR();
    	_CusId.CLEAR();
    	_MaxCount.CLEAR();
    	_RoleError.CLEAR();
    	_returnConditions.CLEAR();
    	_TxnCode.CLEAR();
    	_NsfLogChgFieldList.CLEAR();
    	_OrigTransRef.CLEAR();
    	_OtherOfficer.CLEAR();
    	_ReasonCode.CLEAR();
    	_StmtError.CLEAR();
    	_OptBalMaxCount.CLEAR();
    	_UpdateNsfAccountDetailsFlag.CLEAR();
    	_StmtDate.CLEAR();
    	_NsfAccountDetailsRec.CLEAR();
    	_AcfaXrefID.CLEAR();
    	_SettlePos.CLEAR();
    	_AcError.CLEAR();
    	_DeAddressList.CLEAR();
    	_CompanyId.CLEAR();
    	_DeAddressPos.CLEAR();
    	_ReadError.CLEAR();
    	_AcFaRec.CLEAR();
    	_OptionalBalAmount.CLEAR();
    	_SettleDec.CLEAR();
    	_ChgWaivedReason.CLEAR();
    	_AcfaCount	=	 	 0L;
    	_AccountOfficer.CLEAR();
    	_AcCreditCheckRec.CLEAR();
    	_AcInwardEntRec.CLEAR();
    	_ClearingChannel.CLEAR();
    	_IdPos.CLEAR();
    	_CusRolePos.CLEAR();
    	_BenOwner.CLEAR();
    	_PayBalance.CLEAR();
    	_CheqNo.CLEAR();
    	_NsfFloatComponent.CLEAR();
    	_ArrId.CLEAR();
    	_DeskNumber.CLEAR();
    	_SettleDecList.CLEAR();
    	_Error.CLEAR();
    	_NsfExcepActivityRec.CLEAR();
    	_AcctStmtRec.CLEAR();
    	_GetOptPos.CLEAR();
    	_AcFaOptionalCompBalList.CLEAR();
    	_PreviousCreditChkID.CLEAR();
    	_OptionalBalanceID.CLEAR();
    	_DaoId.CLEAR();
    	_AcCreditOptionalBalanceList.CLEAR();
    	_XrefEr.CLEAR();
    	_CreditChkDtlsValue.CLEAR();
    	_idPropertyClass.CLEAR();
    	_RecordLock.CLEAR();
    	_NsfDetailsMV.CLEAR();
    	_ReqCcy.CLEAR();
    	_StmtId.CLEAR();
    	_AcctTitleList.CLEAR();
    	_AcFaIDandNsfBalType.CLEAR();
    	_OptionalBalance.CLEAR();
    	_ChargeNegotiableList.CLEAR();
    	_returnError.CLEAR();
    	_CreditChkDtlsNamePos.CLEAR();
    	_ChargeNegotiable.CLEAR();
    	_AAARecord.CLEAR();
    }


    /**
     * Called by invoke after every run, before the instance is cached again; _AcfaXrefID is not
     * among the variables released here.
     */
    public void release() 
    {
    	_CusList.release();
    	_ChgWaived.release();
    	_DdaInitReqDate.release();
    	_CusIdPos.release();
    	_AcctStmtErr.release();
    	_Res2.release();
    	_RecErr.release();
    	_Res1.release();
    	_Yerr.release();
    	_Narrative.release();
    	_DefChgAmt.release();
    	_NsfSettlementTypeList.release();
    	_AccountId.release();
    	_OptPos.release();
    	_TxnContractId.release();
    	_NsfLogChgFormList.release();
    	_DeProductRecord.release();
    	_RegCCHoldAmount.release();
    	_AcFaID.release();
    	_Arg2.release();
    	_Arg1.release();
    	_CreditChkDtlsName.release();
    	_AcFaIDList.release();
    	_NsfAcFALogRecord.release();
    	_FundsDesc.release();
    	_NsfStmtID.release();
    	_CarrAddID.release();
    	_CusRole.release();
    	_StopAcfaIncludeExclude.release();
    	_TxnSystemId.release();
    	_CusCompany.release();
    	_NsfDate.release();
    	_FloatBalance.release();
    	_OrgiAAAId.release();
    	_AcNsfAcfaXrefRec.release();
    	_idProperty.release();
    	_CreditCheckId.release();
    	_AccountRec.release();
    	_CustomerRecord.release();
    	_StmtRecord.release();
    	_OptionalCompBalList.release();
    	_DeAddressId.release();
    	_DaoIdList.release();
    	_DeAddrList.release();
    	_NsfExpDateList.release();
    	_NsfAccountDetailsWriteFlag.release();
    	_EbContractBalRec.release();
    	_OptionalBal.release();
    	_DdaInitReqTime.release();
    	_NsfLogChgToList.release();
    	_CustomerRoleRec.release();
    	_CustomerRoleList.release();
    	_ReqAmt.release();
    	_CusPos.release();
    	_ArrangementRecord.release();
    	_PrdCarrAddNoList.release();
    	_TransactionId.release();
    	_AcFaRecLocalField.release();
    	_SetTypeOrOrigDec.release();
    	_returnIds.release();
    	_AcctCcy.release();
    	_OdAmt.release();
    	_effectiveDate.release();
    	_BalanceDate.release();
    	_DeErrMsg.release();
    	_OdAmtBalance.release();
    	_NsfAcfaLinkRecord.release();
    	_CustomerList.release();
    	_CusId.release();
    	_MaxCount.release();
    	_RoleError.release();
    	_returnConditions.release();
    	_TxnCode.release();
    	_NsfLogChgFieldList.release();
    	_OrigTransRef.release();
    	_OtherOfficer.release();
    	_ReasonCode.release();
    	_StmtError.release();
    	_OptBalMaxCount.release();
    	_UpdateNsfAccountDetailsFlag.release();
    	_StmtDate.release();
    	_NsfAccountDetailsRec.release();
    	_SettlePos.release();
    	_AcError.release();
    	_DeAddressList.release();
    	_CompanyId.release();
    	_DeAddressPos.release();
    	_ReadError.release();
    	_AcFaRec.release();
    	_OptionalBalAmount.release();
    	_SettleDec.release();
    	_ChgWaivedReason.release();
    	_AcfaCount	=	 	 0L;
    	_AccountOfficer.release();
    	_AcCreditCheckRec.release();
    	_AcInwardEntRec.release();
    	_ClearingChannel.release();
    	_IdPos.release();
    	_CusRolePos.release();
    	_BenOwner.release();
    	_PayBalance.release();
    	_CheqNo.release();
    	_NsfFloatComponent.release();
    	_ArrId.release();
    	_DeskNumber.release();
    	_SettleDecList.release();
    	_Error.release();
    	_NsfExcepActivityRec.release();
    	_AcctStmtRec.release();
    	_GetOptPos.release();
    	_AcFaOptionalCompBalList.release();
    	_PreviousCreditChkID.release();
    	_OptionalBalanceID.release();
    	_DaoId.release();
    	_AcCreditOptionalBalanceList.release();
    	_XrefEr.release();
    	_CreditChkDtlsValue.release();
    	_idPropertyClass.release();
    	_RecordLock.release();
    	_NsfDetailsMV.release();
    	_ReqCcy.release();
    	_StmtId.release();
    	_AcctTitleList.release();
    	_AcFaIDandNsfBalType.release();
    	_OptionalBalance.release();
    	_ChargeNegotiableList.release();
    	_returnError.release();
    	_CreditChkDtlsNamePos.release();
    	_ChargeNegotiable.release();
    	_AAARecord.release();
    }

    // GOSUB handling
    protected void GOSUB(int label)
    {
        // The one-argument form always checks the call stack before dispatching.
        GOSUB(label,true);
    }

    /**
     * When check is on, the call stack is checked under the name "-gs:" plus the label name. If
     * that check throws, the subroutine state is set to -3 and the call goes to LABEL_EXIT
     * instead. The switch dispatches only main. Any other label leaves retLabel at -1, which is
     * LABEL_NULL, and that is what check() then receives.
     */
    protected void GOSUB(int label, boolean check)
    {
        int retLabel = -1;

        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                retLabel = LABEL_EXIT;
                label   = LABEL_EXIT;
            }
        }

        switch(label)
        {
        case main: retLabel = main(); break;
        default:
        }
        check(retLabel);
    }

    /**
     * Dispatches like GOSUB but skips the call-stack check; invoke sends positive return codes
     * here.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Gives the step name used in the GOSUB call-stack check. main and the negative control codes
     * are not listed and return the empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_FormNsfDetailsArray) return "FormNsfDetailsArray";
        if (label == lbl_GetCustomerDeAddressList) return "GetCustomerDeAddressList";
        if (label == lbl_GetNarrative) return "GetNarrative";
        if (label == lbl_ReadAcFaXref) return "ReadAcFaXref";
        if (label == lbl_FormLogArrayPartOne) return "FormLogArrayPartOne";
        if (label == lbl_GetAcctTitling) return "GetAcctTitling";
        if (label == lbl_GetReturnCode) return "GetReturnCode";
        if (label == lbl_InitProcess) return "InitProcess";
        if (label == lbl_GetFloatAmt) return "GetFloatAmt";
        if (label == lbl_GetCommonFiledValues) return "GetCommonFiledValues";
        if (label == lbl_UpdateACFA) return "UpdateACFA";
        if (label == lbl_GetAcFaRecord) return "GetAcFaRecord";
        if (label == lbl_ReadAAARecord) return "ReadAAARecord";
        if (label == lbl_GetUncollectAmount) return "GetUncollectAmount";
        if (label == lbl_UpdateNsfAcctDetails) return "UpdateNsfAcctDetails";
        if (label == lbl_FormLogArrayPartTwo) return "FormLogArrayPartTwo";
        if (label == lbl_UpdateLogFile) return "UpdateLogFile";
        if (label == lbl_GetCustomerAndDeAddress) return "GetCustomerAndDeAddress";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "AcfaXrefID";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument value in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_AcfaXrefID};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "AcfaXrefID";
        }
        return _paramList_;
    }

    /**
     * Collects the public field names that begin with the "_h__i__d__d__e__n__fields_" prefix. It
     * strips the prefix, turns '_' into '.', and joins the results with field marks. For example,
     * a field named with the prefix followed by "AB_CD" yields "AB.CD". No such field gives an
     * empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        Field[] fields;
        Field field;
        String name;
        boolean first = true;
        fields = getClass().getFields();
        for (int i = 0; i < fields.length; i++)
        {
            field = fields[i];
            name  = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse of getDataStructureNames. It turns '.' into '_', reads the static String[]
     * held by the matching prefixed field, and joins its entries with field marks. A missing field
     * or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object objtype)
    {
        String s = objtype.toString();
        StringBuilder result = new StringBuilder();
        String[] values;
        Field field;
        boolean first = true;
        try
        {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
            if (field != null)
            {
                 values = (String[])field.get(null);
                 for (int i = 0; i < values.length; i++)
                 {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(values[i]);
                 }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns an empty array, so no dependencies are listed for this routine.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.EXCEPTION.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.EXCEPTION.PROCESS.b";
    }
    
    public String getCompileInfo() {
    	return "1588020100166\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588020100166\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }
    
    /**
     * The package string matches the NSFDES.Queue component name used by getNSFDES_Queue.
     */
    public String getPackageBasic() {
    	return "NSFDES.Queue";
    }
    public static String getPackageBasicStatic() {
    	return "NSFDES.Queue";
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
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }

}
