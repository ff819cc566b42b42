/*
 * Decides whether an outgoing payment message is held or passed straight on, taking four
 * arguments: message number, raw message, generic data and error message. main reads the
 * transaction reference from the "{108:" block and loads the payment transaction, supplementary
 * info and customer records. It then compares the customer sector with the sector ranges in the
 * "REG.E" regulation parameter. A held message gets a held-transaction record with its debit fees,
 * plus delivery-list and transaction-list entries keyed by the first field of genericData.
 * Otherwise the raw message is written to F.DE.O.MSG.TPS under the message number. Labels share
 * all working data through instance fields, so they must run in the order main calls them.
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
 * One instance per session is kept in the runtime cache by INSTANCE and stack, and each invoke
 * call reuses its fields.
 */
public class SWIFTOUT_UPDATE_HOLD_TXNS_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks the component up in the session cache or creates it there.
     */
    public component_USREGS_RegE_11_cl     USREGS_RegE=null;public component_EB_Desktop_15_cl             EB_Desktop=null;public component_EB_DataAccess_17_cl          EB_DataAccess=null;public component_SWFTAL_Foundation_18_cl          SWFTAL_Foundation=null;public component_EB_Delivery_16_cl              EB_Delivery=null;public component_EB_SystemTables_19_cl          EB_SystemTables=null;public component_ST_Customer_16_cl             ST_Customer=null;public component_NACUST_CustomerHolds_20_cl        NACUST_CustomerHolds=null;public component_AC_AccountOpening_21_cl           AC_AccountOpening=null;public component_EB_Interface_17_cl               EB_Interface=null;public component_PP_PaymentWorkflowGUI_22_cl       PP_PaymentWorkflowGUI=null;public component_EB_Foundation_18_cl              EB_Foundation=null;public component_ST_CustomerService_22_cl         ST_CustomerService=null;

    /**
     * Stays true while keepMoving is polling, and only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so the next init calls reset
     * on the existing variables instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused, so the name list is allocated only once per
     * instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the parameter name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null;

    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps one 200 ms step, and an interrupt simply ends the sleep early without being reported.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


	public jVar _OfsMessage;
	public jVar _FPorTransaction;
	public jVar _FPorSupplementaryInfo;
	public jVar _SwiftSectorEnd;
	public jVar _ErrPorSupplementary;
	public jVar _FnPorPostingConfirmation;
	public jVar _SwiftSectorEndList;
	public jVar _PorSupplementaryRecord;
	public jVar _Residency;
	public jVar _PostCode;
	public jVar _ErrRegParam;
	public jVar _CustomerSector;
	public jVar _errMsg;
	public jVar _SenderName;
	public jVar _I;
	public jVar _rMsg;
	/**
	 * Held-transaction record assembled field by field in lbl_UPDATE_SWIFT_HELD_TXNS and written
	 * under _DeliveryKey.
	 */
	public jVar _RSwiftHeldTxns;
	public jVar _fDeOMsgTps;
	public jVar _CustomerRecord;
	public jVar _SaveFileClass;
	public jVar _PoProduct;
	public jVar _TransactionId;
	public jVar _NoOfAuth;
	public jVar _BeneficiaryName;
	public jVar _CustomerEmail;
	public jVar _fnDeOMsgTps;
	public jVar _RSwiftTxn;
	public jVar _SaveV;
	public jVar _FnPorSupplementaryInfo;
	public jVar _ErrPorConfirmation;
	public jVar _MvCount;
	public jVar _PorTransactionRec;
	/**
	 * Position of the charge entry currently examined in the posting-and-confirmation loop, kept
	 * as a primitive long and reset to 0 by create, reset, CLEAR and release.
	 */
	public long _MvPos;
	public jVar _FnPorTransaction;
	public jVar _Address;
	public jVar _TotalDebit;
	public jVar _SwiftSectorStartList;
	public jVar _RSwiftHoldDeliveryList;
	public jVar _RegParamRecord;
	public jVar _msgNo;
	public jVar _FPorPostingConfirmation;
	/**
	 * Taken from attribute 1 of genericData, and used as the key both for the held-transaction
	 * record and for the delivery-list record.
	 */
	public jVar _DeliveryKey;
	public jVar _ErrPorTransaction;
	public jVar _CustomerId;
	public jVar _genericData;
	public jVar _Pos2;
	public jVar _Pos1;
	/**
	 * Hold decision: 0 passes the message to the TPS file, 1 holds it. Set only by
	 * lbl_VALIDATE_SWIFT_SECTOR.
	 */
	public long _HoldSwiftTxn;
	public jVar _SwiftSectorStart;
	public jVar _PorConfirmationRecord;
	public jVar _DebitAccount;

    /**
     * A label returns LABEL_NULL to let main carry on, and any other code makes main return that
     * code at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label codes are used by getLabelName to name a GOSUB target in call-stack checks, while main
     * calls the labels directly.
     */
    protected static final int lbl_UPDATE_WORK_FILE = 1;
    protected static final int lbl_UPDATE_TPS_FILE = 2;
    protected static final int lbl_GET_SWIFT_TXN_DETAILS = 3;
    protected static final int lbl_UPDATE_SWIFT_HELD_TXNS = 4;
    protected static final int lbl_VALIDATE_SWIFT_SECTOR = 5;


    /**
     * Runs the steps in fixed order. Details must be read before the sector check because the
     * check uses _CustomerSector. Only one of the two write paths runs.
     */
    protected int main() {
        _l(51,true);
        // Returns 0 and does nothing, so its result is ignored.
        INSERT__I__F_POR_TRANSACTION();
        _l(57,180);
        // Each label's return code is checked, and anything but LABEL_NULL stops processing and is
        // passed up to invoke.
        _Sys_PostGlobus=lbl_GET_SWIFT_TXN_DETAILS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(58,180);
        _Sys_PostGlobus=lbl_VALIDATE_SWIFT_SECTOR();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(59);
        // Non-zero _HoldSwiftTxn means the sector check chose to hold the message.
        if (boolVal(_HoldSwiftTxn)) {
            _l(60,180);
            // The held record must be written first, because that step sets _DeliveryKey and
            // lbl_UPDATE_WORK_FILE writes its two records under it.
            _Sys_PostGlobus=lbl_UPDATE_SWIFT_HELD_TXNS();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(61,180);
            _Sys_PostGlobus=lbl_UPDATE_WORK_FILE();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } else {
            _l(62);
            _l(63,180);
            // Pass-through path: the message goes to the TPS file unchanged.
            _Sys_PostGlobus=lbl_UPDATE_TPS_FILE();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(64);
        _l(66,257);
        // Clears the pending return label before reporting normal completion.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }




    /**
     * Clears the previous call's values, opens the three payment files, and then fills the
     * transaction, party and customer fields that later labels read.
     */
    protected int lbl_GET_SWIFT_TXN_DETAILS() {
        _l(74);
        set(_TransactionId,"");
        set(_CustomerId,"");
        _l(75);
        set(_DebitAccount,"");
        set(_CustomerRecord,"");
        _l(76);
        set(_PoProduct,"");
        set(_CustomerSector,"");
        _l(77);
        set(_PorTransactionRec,"");
        set(_ErrPorTransaction,"");
        _l(79);
        set(_FnPorTransaction,"F.POR.TRANSACTION");
        _l(80);
        set(_FPorTransaction,"");
        _l(81);
        // Opf fills _FPorTransaction with the open file handle, which FRead below then reads
        // through.
        getEB_DataAccess().Opf(_FnPorTransaction, _FPorTransaction);
        _l(83);
        set(_FnPorSupplementaryInfo,"F.POR.SUPPLEMENTARY.INFO");
        _l(84);
        set(_FPorSupplementaryInfo,"");
        _l(85);
        getEB_DataAccess().Opf(_FnPorSupplementaryInfo, _FPorSupplementaryInfo);
        _l(87);
        set(_FnPorPostingConfirmation,"F.POR.POSTING.AND.CONFIRMATION");
        _l(88);
        set(_FPorPostingConfirmation,"");
        _l(89);
        getEB_DataAccess().Opf(_FnPorPostingConfirmation, _FPorPostingConfirmation);
        // transaction reference taken from the {108:...} block of the message
        _l(91);
        set(_TransactionId,FIELD(get(_rMsg,1l, 0, 0), "{108:", Integer.valueOf(2)));
        // Worked example: if attribute 1 of the message is "{1:X}{3:{108:ABC123}}", the text after
        // the first "{108:" is "ABC123}}", and taking everything before the first "}" gives
        // "ABC123". Without a "{108:" block the reference comes out empty.
        _l(92);
        set(_TransactionId,FIELD(_TransactionId, "}", Integer.valueOf(1)));
        _l(94);
        // Reads the payment transaction keyed by the reference, and attribute 29 of that record
        // becomes the debit account.
        getEB_DataAccess().FRead( _FnPorTransaction, _TransactionId, _PorTransactionRec, _FPorTransaction, _ErrPorTransaction);
        _l(95);
        set(_DebitAccount,get(_PorTransactionRec,29l, 0, 0));
        _l(97);
        // The product is read from attribute 131 only when attribute 127 equals "POA". Otherwise
        // it stays empty, as set at the top of this label.
        if (boolVal(op_equal(get(_PorTransactionRec,127l, 0, 0), "POA"))) {
            _l(98);
            set(_PoProduct,get(_PorTransactionRec,131l, 0, 0));
        }
        _l(99);
        _l(101);
        getEB_DataAccess().FRead( _FnPorSupplementaryInfo, _TransactionId, _PorSupplementaryRecord, _FPorSupplementaryInfo, _ErrPorSupplementary);
        _l(102);
        // Looks for the first "D" value in the account-type attribute and stores its position in
        // _Pos1. The case-0 branch takes the sender name and customer id from that same value
        // position, so when the type holds "C]D" both come from value 2.
        switch (LOCATE( "D", _PorSupplementaryRecord, Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdMainOrChargeAccountType), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos1, 1)) {
        case 0:
            _l(103);
            set(_SenderName,get(_PorSupplementaryRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerName), _Pos1, 0));
            _l(104);
            set(_CustomerId,get(_PorSupplementaryRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerId), _Pos1, 0));
            break;
        default:
            break;
        }
        _l(105);
        _l(107);
        // Same search for the "C" party into _Pos2. Address, post code, residency and beneficiary
        // name are all read at that position.
        switch (LOCATE( "C", _PorSupplementaryRecord, Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdMainOrChargeAccountType), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos2, 1)) {
        case 0:
            _l(108);
            set(_Address,get(_PorSupplementaryRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerAddress), _Pos2, 0));
            _l(109);
            set(_PostCode,get(_PorSupplementaryRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerPostalCode), _Pos2, 0));
            _l(110);
            set(_Residency,get(_PorSupplementaryRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerResidency), _Pos2, 0));
            _l(111);
            set(_BeneficiaryName,get(_PorSupplementaryRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerName), _Pos2, 0));
            break;
        default:
            break;
        }
        _l(112);
        _l(114);
        // Loads the customer named by the debit-party id, and an empty id yields whatever the
        // customer service returns for an empty key.
        getST_CustomerService().getRecord( _CustomerId, _CustomerRecord);
        _l(115);
        set(_CustomerEmail,get(_CustomerRecord,getST_Customer()._Customer_EbCusEmailOne, 1, 0));
        _l(116);
        set(_CustomerSector,get(_CustomerRecord,getST_Customer()._Customer_EbCusSector, 0, 0));
        _l(118,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }




    /**
     * Sets _HoldSwiftTxn to 1 when the customer sector lies inside any start/end pair from the
     * "REG.E" parameter, or when either list is empty. Otherwise it stays 0.
     */
    protected int lbl_VALIDATE_SWIFT_SECTOR() {
        _l(126);
        _HoldSwiftTxn=0l;
        _l(127);
        set(_RegParamRecord,"");
        set(_ErrRegParam,"");
        _l(128);
        set(_SwiftSectorStart,"");
        set(_SwiftSectorEnd,"");
        _l(129);
        set(_RegParamRecord,getNACUST_CustomerHolds().RegulationParam_CacheRead("REG.E",_ErrRegParam));
        _l(131);
        set(_SwiftSectorStartList,get(_RegParamRecord,getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorStart, 0, 0));
        _l(132);
        set(_SwiftSectorEndList,get(_RegParamRecord,getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorEnd, 0, 0));
        _l(134);
        set(_MvCount,DCOUNT(_SwiftSectorStartList,Character.valueOf(jAtVariable.VM)));
        _l(135);
        // An empty start list or an empty end list skips the range check and falls to the else
        // branch, which holds every message.
        if (boolVal(op_and(op_ne(_SwiftSectorStartList,""),op_ne(_SwiftSectorEndList,"")))) {
            _l(136);
            // The loop counter is a jVar starting at 1, and _TestFor_ keeps looping while it does
            // not exceed _MvCount with step 1.
            jVar _for = jVarFactory.get(1);
            while (_TestFor_(_for, _MvCount, 1l)) {
                set(_I,_for);
                _isContinue_=false;
                _l(137);
                set(_SwiftSectorStart,get(_SwiftSectorStartList,Integer.valueOf(1), _I, 0));
                _l(138);
                set(_SwiftSectorEnd,get(_SwiftSectorEndList,Integer.valueOf(1), _I, 0));
                _l(139);
                // Worked example: starts "1000]3000", ends "1999]3999" and sector 3500 fail at I=1
                // and match at I=2, so the message is held. The loop never breaks, so a later
                // non-matching pair cannot undo the flag.
                if (boolVal(op_and(op_ge(_CustomerSector,_SwiftSectorStart),op_le(_CustomerSector,_SwiftSectorEnd)))) {
                    _l(140);
                    _HoldSwiftTxn=1l;
                }
                _l(141);
                _l(142);
                set(_for,_I);
                set(_for,_inc2(_I,1l));
            }
            // Resets the shared loop-control flags so the next loop starts clean.
            _loop_ = true;
            _isBreak_=false;
            _isContinue_=false;
        } else {
            _l(143);
            _l(144);
            // With no configured ranges, holding is the default.
            _HoldSwiftTxn=1l;
        }
        _l(145);
        _l(147,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }




    /**
     * Fills the held-transaction record from values gathered by the earlier labels, adds one fee
     * entry per debit-party charge and their total, stamps audit fields, and writes the record.
     */
    protected int lbl_UPDATE_SWIFT_HELD_TXNS() {
        _l(154);
        set(_OfsMessage,"");
        _l(155);
        set(_NoOfAuth,"0");
        _l(156);
        set(_RSwiftHeldTxns,"");
        _l(157);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_Status), Integer.valueOf(0), Integer.valueOf(0), "NEW");
        _l(158);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_TransactionReference), Integer.valueOf(0), Integer.valueOf(0), _TransactionId);
        _l(159);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_CompanyId), Integer.valueOf(0), Integer.valueOf(0), get(_PorTransactionRec,1l, 0, 0));
        _l(160);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_DebitAccount), Integer.valueOf(0), Integer.valueOf(0), _DebitAccount);
        _l(161);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_PaymentOrderProduct), Integer.valueOf(0), Integer.valueOf(0), _PoProduct);
        _l(162);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_DisclosureEmail), Integer.valueOf(0), Integer.valueOf(0), _CustomerEmail);
        _l(163);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_SenderName), Integer.valueOf(0), Integer.valueOf(0), _SenderName);
        _l(164);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_DebitValueDate), Integer.valueOf(0), Integer.valueOf(0), get(_PorTransactionRec,118l, 0, 0));
        _l(165);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_CreditMainAmount), Integer.valueOf(0), Integer.valueOf(0), get(_PorTransactionRec,68l, 0, 0));
        _l(166);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_CustomerId), Integer.valueOf(0), Integer.valueOf(0), _CustomerId);
        _l(167);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_Address), Integer.valueOf(1), Integer.valueOf(0), _Address);
        _l(168);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_Address), Integer.valueOf(2), Integer.valueOf(0), _PostCode);
        _l(169);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_Address), Integer.valueOf(3), Integer.valueOf(0), _Residency);
        _l(170);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_BeneficiaryName), Integer.valueOf(0), Integer.valueOf(0), _BeneficiaryName);
        _l(171);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_Location), Integer.valueOf(0), Integer.valueOf(0), _Residency);
        _l(172);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_BankTransfer), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(173);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_DebitMainAmount), Integer.valueOf(0), Integer.valueOf(0), get(_PorTransactionRec,38l, 0, 0));
        _l(174);
        set(_RSwiftHeldTxns,getUSREGS_RegE()._SwiftHeldTransactions_ConfirmationEmail, Integer.valueOf(0), Integer.valueOf(0), get(_RegParamRecord,getNACUST_CustomerHolds()._RegulationParam_UsRegParamConfirmationEmail, 0, 0));
        _l(175);
        set(_RSwiftHeldTxns,getUSREGS_RegE()._SwiftHeldTransactions_NotificationEmail, Integer.valueOf(0), Integer.valueOf(0), get(_RegParamRecord,getNACUST_CustomerHolds()._RegulationParam_UsRegParamNotificationEmail, 0, 0));
        _l(177);
        set(_TotalDebit,0l);
        _l(178);
        getEB_DataAccess().FRead( _FnPorPostingConfirmation, _TransactionId, _PorConfirmationRecord, _FPorPostingConfirmation, _ErrPorConfirmation);
        _l(179);
        set(_MvCount,DCOUNT(get(_PorConfirmationRecord,getPP_PaymentWorkflowGUI()._PorPostingAndConfirmation_PorPdChargePartyIndicator, 0, 0) ,Character.valueOf(jAtVariable.VM)));
        for (long _for_MvPos = 1l; _TestFor_(_for_MvPos, _MvCount, 1l); _for_MvPos = _inc2(_MvPos,1l) ) {
            _MvPos=_for_MvPos;
            _isContinue_=false;
            _l(181);
            // Only entries whose indicator is "D" are copied. Value position -1 appends a new
            // value, so the fee lists stay in step with each other.
            if (boolVal(op_equal(get(_PorConfirmationRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPostingAndConfirmation_PorPdChargePartyIndicator), Long.valueOf(_MvPos), 0) ,"D"))) {
                _l(182);
                set(_RSwiftHeldTxns,getUSREGS_RegE()._SwiftHeldTransactions_FeeDescription, Integer.valueOf(-1), Integer.valueOf(0), get(_PorConfirmationRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPostingAndConfirmation_PorPdFeeDescription), Long.valueOf(_MvPos), 0));
                _l(183);
                set(_RSwiftHeldTxns,getUSREGS_RegE()._SwiftHeldTransactions_FeeType, Integer.valueOf(-1), Integer.valueOf(0), get(_PorConfirmationRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPostingAndConfirmation_PorPdFeeType), Long.valueOf(_MvPos), 0));
                _l(184);
                set(_RSwiftHeldTxns,getUSREGS_RegE()._SwiftHeldTransactions_ChargeAmount, Integer.valueOf(-1), Integer.valueOf(0), get(_PorConfirmationRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPostingAndConfirmation_PorPdChargeAmount), Long.valueOf(_MvPos), 0));
                // Worked example: indicators "D]C]D" with amounts "5]2]3" append fees 5 and 3 and
                // give a total of 8, while the "C" charge of 2 is skipped.
                _l(185);
                set(_TotalDebit,op_add(_TotalDebit,get(_PorConfirmationRecord,Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPostingAndConfirmation_PorPdChargeAmount), Long.valueOf(_MvPos), 0)));
            }
            _l(186);
            _l(187);
        }
        _loop_ = true;
        _isBreak_=false;
        _isContinue_=false;
        _l(189);
        set(_RSwiftHeldTxns,Integer.valueOf(getUSREGS_RegE()._SwiftHeldTransactions_TotalDebit), Integer.valueOf(0), Integer.valueOf(0), _TotalDebit);
        _l(191);
        set(_DeliveryKey,get(_genericData,1l, 0, 0));
        _l(193);
        set(_SaveFileClass,getEB_SystemTables().getFileClass());
        _l(194);
        set(_SaveV,getEB_SystemTables().getV());
        _l(195);
        // Setting file class "INT" and V to the audit date-time position makes SUpdateAuditFields
        // stamp the audit fields at that position of this record.
        getEB_SystemTables().setFileClass("INT");
        _l(196);
        getEB_SystemTables().setV(getUSREGS_RegE()._SwiftHeldTransactions_AuditDateTime);
        _l(197);
        getEB_Desktop().SUpdateAuditFields( _RSwiftHeldTxns);
        _l(198);
        // Restoring the saved values means the caller's file class and V are unchanged after this
        // label.
        getEB_SystemTables().setFileClass(_SaveFileClass);
        _l(199);
        getEB_SystemTables().setV(_SaveV);
        _l(201);
        // The held record is written under the delivery key taken from genericData.
        getUSREGS_RegE().SwiftHeldTransactions_Write( _DeliveryKey, _RSwiftHeldTxns);
        _l(203,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }




    /**
     * Records the held message for later release. The delivery-list record keeps the message
     * number, the raw message and genericData in attributes 1 to 3 under _DeliveryKey. The
     * transaction-list record, keyed by the payment reference, points back to that key.
     */
    protected int lbl_UPDATE_WORK_FILE() {
        _l(211);
        set(_RSwiftHoldDeliveryList,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _msgNo);
        _l(212);
        set(_RSwiftHoldDeliveryList,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _rMsg);
        _l(213);
        set(_RSwiftHoldDeliveryList,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _genericData);
        _l(214);
        getUSREGS_RegE().SwiftHoldDeliveryList_Write( _DeliveryKey, _RSwiftHoldDeliveryList);
        _l(218);
        set(_RSwiftTxn,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DeliveryKey);
        _l(219);
        // Gives a lookup from payment reference to delivery key. Attribute 1 holds the key.
        getUSREGS_RegE().SwiftHoldTxnList_Write( _TransactionId, _RSwiftTxn);
        _l(221,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }




    /**
     * Opens F.DE.O.MSG.TPS and writes the raw message unchanged, keyed by the message number.
     */
    protected int lbl_UPDATE_TPS_FILE() {
        _l(228);
        set(_fnDeOMsgTps,"F.DE.O.MSG.TPS");
        _l(229);
        set(_fDeOMsgTps,"");
        _l(230);
        getEB_DataAccess().Opf(_fnDeOMsgTps, _fDeOMsgTps);
        _l(232);
        // FWrite is given the file name rather than the handle opened just above.
        getEB_DataAccess().FWrite( _fnDeOMsgTps, _msgNo, _rMsg);
        _l(234,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Accepts exactly four arguments and throws a RuntimeException for any other count. On
     * NeedRestartException it reports the restart, clears the restart flag, reallocates all
     * variables with create, and runs the call again in the loop.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length!=4) throw new RuntimeException("Wrong number of arguments : "+"SWIFTOUT.UPDATE.HOLD.TXNS has 4 arguments ");
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            } catch (NeedRestartException nre) {
                invokeRestart(SWIFTOUT_UPDATE_HOLD_TXNS_cl.class.getSimpleName(),false,new jVar[]{_msgNo,_rMsg,_genericData,_errMsg});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when present. Otherwise it builds one and runs init,
     * which allocates the variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;
        rt=s.getRuntimeCache(SWIFTOUT_UPDATE_HOLD_TXNS_cl.class.getSimpleName());
        if (rt==null) {
            rt=new SWIFTOUT_UPDATE_HOLD_TXNS_cl();
            rt.init(s);
        }
        return rt;
    }

    /**
     * Puts this instance back in the session cache, and once that succeeds later init calls reset
     * the variables instead of recreating them.
     */
    public void stack(SWIFTOUT_UPDATE_HOLD_TXNS_cl subR ) {
        if (session.setRuntimeCache(SWIFTOUT_UPDATE_HOLD_TXNS_cl.class.getSimpleName(), subR)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the four arguments, saves the session precision, and runs main. A catchable error goes
     * to lbl_CATCH__ERROR, and the original exception is kept for rethrow only when that returns
     * Integer.MIN_VALUE.
     */
    public jVar invoke( Object a_msgNo, Object a_rMsg, Object a_genericData, Object a_errMsg) {
        _msgNo=toVarNoCache(a_msgNo);
        _rMsg=toVarNoCache(a_rMsg);
        _genericData=toVarNoCache(a_genericData);
        _errMsg=toVarNoCache(a_errMsg);
        int sauvePrecision = session.getPrecision();
        invokeStart(SWIFTOUT_UPDATE_HOLD_TXNS_cl.class.getSimpleName(),false, new jVar[]{_msgNo,_rMsg,_genericData,_errMsg});
        int iter = 0;
        Throwable _eThrow = null;
        try {
            iter = main();
        } catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _eThrow = _e;
                }
            } catch (JBCCatchableException eror) {
                _eThrow = eror;
            }
        }
        // A positive label code is dispatched through CB without a depth check, and other codes go
        // to check.
        if (iter>0) CB(iter); else check(iter);
        // The cleanup runs before any rethrow, so variables are released, precision restored and
        // the instance re-cached even when the call fails.
        release();
        invokeStop(SWIFTOUT_UPDATE_HOLD_TXNS_cl.class.getSimpleName(),false, new jVar[]{_msgNo,_rMsg,_genericData,_errMsg});
        session.setPrecision(sauvePrecision);
        stack(this);
        if (_eThrow != null) throw (JBCCatchableException)_eThrow;
        // The routine's return value is _Sys_RetRoutine, which this class never sets.
        return _Sys_RetRoutine;
    }


    public String getBASICName() { return "SWIFTOUT.UPDATE.HOLD.TXNS"; }
    public static String getBASICNameStatic() { return "SWIFTOUT.UPDATE.HOLD.TXNS"; }
    public int getNbLines() { return getNbLinesStatic(); }
    public static int getNbLinesStatic() { return 120; }
    /**
     * Builds the names once as "name(type)", in alphabetical order, and getVarValue and
     * setVarValue accept these same strings.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[51];
            int _varIdx=-1;
            _varList_[++_varIdx]="Address(jVar)";
            _varList_[++_varIdx]="BeneficiaryName(jVar)";
            _varList_[++_varIdx]="CustomerEmail(jVar)";
            _varList_[++_varIdx]="CustomerId(jVar)";
            _varList_[++_varIdx]="CustomerRecord(jVar)";
            _varList_[++_varIdx]="CustomerSector(jVar)";
            _varList_[++_varIdx]="DebitAccount(jVar)";
            _varList_[++_varIdx]="DeliveryKey(jVar)";
            _varList_[++_varIdx]="ErrPorConfirmation(jVar)";
            _varList_[++_varIdx]="ErrPorSupplementary(jVar)";
            _varList_[++_varIdx]="ErrPorTransaction(jVar)";
            _varList_[++_varIdx]="ErrRegParam(jVar)";
            _varList_[++_varIdx]="FPorPostingConfirmation(jVar)";
            _varList_[++_varIdx]="FPorSupplementaryInfo(jVar)";
            _varList_[++_varIdx]="FPorTransaction(jVar)";
            _varList_[++_varIdx]="FnPorPostingConfirmation(jVar)";
            _varList_[++_varIdx]="FnPorSupplementaryInfo(jVar)";
            _varList_[++_varIdx]="FnPorTransaction(jVar)";
            _varList_[++_varIdx]="HoldSwiftTxn(long)";
            _varList_[++_varIdx]="I(jVar)";
            _varList_[++_varIdx]="MvCount(jVar)";
            _varList_[++_varIdx]="MvPos(long)";
            _varList_[++_varIdx]="NoOfAuth(jVar)";
            _varList_[++_varIdx]="OfsMessage(jVar)";
            _varList_[++_varIdx]="PoProduct(jVar)";
            _varList_[++_varIdx]="PorConfirmationRecord(jVar)";
            _varList_[++_varIdx]="PorSupplementaryRecord(jVar)";
            _varList_[++_varIdx]="PorTransactionRec(jVar)";
            _varList_[++_varIdx]="Pos1(jVar)";
            _varList_[++_varIdx]="Pos2(jVar)";
            _varList_[++_varIdx]="PostCode(jVar)";
            _varList_[++_varIdx]="RSwiftHeldTxns(jVar)";
            _varList_[++_varIdx]="RSwiftHoldDeliveryList(jVar)";
            _varList_[++_varIdx]="RSwiftTxn(jVar)";
            _varList_[++_varIdx]="RegParamRecord(jVar)";
            _varList_[++_varIdx]="Residency(jVar)";
            _varList_[++_varIdx]="SaveFileClass(jVar)";
            _varList_[++_varIdx]="SaveV(jVar)";
            _varList_[++_varIdx]="SenderName(jVar)";
            _varList_[++_varIdx]="SwiftSectorEnd(jVar)";
            _varList_[++_varIdx]="SwiftSectorEndList(jVar)";
            _varList_[++_varIdx]="SwiftSectorStart(jVar)";
            _varList_[++_varIdx]="SwiftSectorStartList(jVar)";
            _varList_[++_varIdx]="TotalDebit(jVar)";
            _varList_[++_varIdx]="TransactionId(jVar)";
            _varList_[++_varIdx]="errMsg(jVar)";
            _varList_[++_varIdx]="fDeOMsgTps(jVar)";
            _varList_[++_varIdx]="fnDeOMsgTps(jVar)";
            _varList_[++_varIdx]="genericData(jVar)";
            _varList_[++_varIdx]="msgNo(jVar)";
            _varList_[++_varIdx]="rMsg(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the "(type)" suffix, maps the name to a field name, and looks for the field in this
     * class and then in the superclass. A long field such as MvPos is returned via getLong, and
     * other fields through the jVar external form. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String varType="jVar";
        int varTypeIndex = varName.lastIndexOf("(");
        if (varTypeIndex > 0) {
            varName = varName.substring(0, varTypeIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
                varType=f.getType().getName();
            } catch (NoSuchFieldException  ne) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType=f.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }else if (varType.equals("String")) {
                return (String)f.get(this);
            }else if (varType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception ne) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ne2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }catch(Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception ne) {
            return "N/A";
        }
    }

    /**
     * The type comes from the suffix, so "MvPos(long)" with "7" sets the long to 7, and "I(jVar)"
     * sets the jVar's content. It returns the value written, or "! Failure !" when lookup or
     * parsing fails, for example "abc" for a long.
     */
    public String setVarValue(String varName, String value) {
        String varType="jVar";
        int varTypeIndex = varName.lastIndexOf("(");
        if (varTypeIndex > 0) {
            varType = varName.substring(varTypeIndex+1,varName.length()-1);
            varName = varName.substring(0, varTypeIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException  ne) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                 f.setLong(this,Long.parseLong(value));
            }else if (varType.equals("String")) {
                f.set(this,value);
            }else {
               ((jVar)f.get(this)).set(value);
            }
        } catch (Exception ne) {
            value = "! Failure !";
        }
        return value;
    }

    public int INSERT__I__F_POR_TRANSACTION() {return 0;}

    /**
     * The first init allocates variables, and after stack has cached the instance it only resets
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }




	/**
	 * Resolves the component once: the field is checked first, then the session cache under
	 * "USREGS.RegE", and a new component is stored there if absent. Later getters follow the same
	 * pattern.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
        if (USREGS_RegE!=null) return USREGS_RegE;
        USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
        if (USREGS_RegE==null) USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
        return USREGS_RegE;
    }



	private component_EB_Desktop_15_cl getEB_Desktop() {
        if (EB_Desktop!=null) return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop==null) EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        return EB_Desktop;
    }



	/**
	 * Supplies the file opens, reads and the TPS write used by the labels.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }



	private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
        if (SWFTAL_Foundation!=null) return SWFTAL_Foundation;
        SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().getComponentCache("SWFTAL.Foundation");
        if (SWFTAL_Foundation==null) SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
        return SWFTAL_Foundation;
    }



	private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery!=null) return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery==null) EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        return EB_Delivery;
    }



	/**
	 * Holds the file class and V that lbl_UPDATE_SWIFT_HELD_TXNS saves, changes and restores
	 * around the audit stamp.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }



	private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }



	/**
	 * Supplies the cached "REG.E" regulation record and its attribute positions.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
        if (NACUST_CustomerHolds!=null) return NACUST_CustomerHolds;
        NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().getComponentCache("NACUST.CustomerHolds");
        if (NACUST_CustomerHolds==null) NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache("NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession()));
        return NACUST_CustomerHolds;
    }



	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }



	private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }



	/**
	 * Supplies the attribute positions for supplementary info and posting-and-confirmation
	 * records.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        if (PP_PaymentWorkflowGUI!=null) return PP_PaymentWorkflowGUI;
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI==null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        return PP_PaymentWorkflowGUI;
    }



	private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation!=null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation==null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }



	private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService!=null) return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService==null) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
        return ST_CustomerService;
    }

   /**
    * The names match the session cache keys used by the component getters.
    */
   public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[14];
            int _compoIdx=-1;
            _componentList_[++_compoIdx] = "USREGS.RegE";
            _componentList_[++_compoIdx] = "EB.Desktop";
            _componentList_[++_compoIdx] = "EB.DataAccess";
            _componentList_[++_compoIdx] = "SWFTAL.Foundation";
            _componentList_[++_compoIdx] = "EB.Delivery";
            _componentList_[++_compoIdx] = "EB.SystemTables";
            _componentList_[++_compoIdx] = "ST.Customer";
            _componentList_[++_compoIdx] = "NACUST.CustomerHolds";
            _componentList_[++_compoIdx] = "AC.AccountOpening";
            _componentList_[++_compoIdx] = "EB.Interface";
            _componentList_[++_compoIdx] = "PP.PaymentWorkflowGUI";
            _componentList_[++_compoIdx] = "EB.Foundation";
            _componentList_[++_compoIdx] = "ST.CustomerService";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for each working variable and zeroes the two long fields. The four
     * parameters are not allocated here, since invoke assigns them from its arguments.
     */
    public void create() {
        _OfsMessage=jVarFactory.get();
        _FPorTransaction=jVarFactory.get();
        _FPorSupplementaryInfo=jVarFactory.get();
        _SwiftSectorEnd=jVarFactory.get();
        _ErrPorSupplementary=jVarFactory.get();
        _FnPorPostingConfirmation=jVarFactory.get();
        _SwiftSectorEndList=jVarFactory.get();
        _PorSupplementaryRecord=jVarFactory.get();
        _Residency=jVarFactory.get();
        _PostCode=jVarFactory.get();
        _ErrRegParam=jVarFactory.get();
        _CustomerSector=jVarFactory.get();
        _SenderName=jVarFactory.get();
        _I=jVarFactory.get();
        _RSwiftHeldTxns=jVarFactory.get();
        _fDeOMsgTps=jVarFactory.get();
        _CustomerRecord=jVarFactory.get();
        _SaveFileClass=jVarFactory.get();
        _PoProduct=jVarFactory.get();
        _TransactionId=jVarFactory.get();
        _NoOfAuth=jVarFactory.get();
        _BeneficiaryName=jVarFactory.get();
        _CustomerEmail=jVarFactory.get();
        _fnDeOMsgTps=jVarFactory.get();
        _RSwiftTxn=jVarFactory.get();
        _SaveV=jVarFactory.get();
        _FnPorSupplementaryInfo=jVarFactory.get();
        _ErrPorConfirmation=jVarFactory.get();
        _MvCount=jVarFactory.get();
        _PorTransactionRec=jVarFactory.get();
        _MvPos=0;
        _FnPorTransaction=jVarFactory.get();
        _Address=jVarFactory.get();
        _TotalDebit=jVarFactory.get();
        _SwiftSectorStartList=jVarFactory.get();
        _RSwiftHoldDeliveryList=jVarFactory.get();
        _RegParamRecord=jVarFactory.get();
        _FPorPostingConfirmation=jVarFactory.get();
        _DeliveryKey=jVarFactory.get();
        _ErrPorTransaction=jVarFactory.get();
        _CustomerId=jVarFactory.get();
        _Pos2=jVarFactory.get();
        _Pos1=jVarFactory.get();
        _HoldSwiftTxn=0;
        _SwiftSectorStart=jVarFactory.get();
        _PorConfirmationRecord=jVarFactory.get();
        _DebitAccount=jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects instead of allocating, so create must have run at least
     * once before.
     */
    public void reset() {
        _OfsMessage.reset();
        _FPorTransaction.reset();
        _FPorSupplementaryInfo.reset();
        _SwiftSectorEnd.reset();
        _ErrPorSupplementary.reset();
        _FnPorPostingConfirmation.reset();
        _SwiftSectorEndList.reset();
        _PorSupplementaryRecord.reset();
        _Residency.reset();
        _PostCode.reset();
        _ErrRegParam.reset();
        _CustomerSector.reset();
        _SenderName.reset();
        _I.reset();
        _RSwiftHeldTxns.reset();
        _fDeOMsgTps.reset();
        _CustomerRecord.reset();
        _SaveFileClass.reset();
        _PoProduct.reset();
        _TransactionId.reset();
        _NoOfAuth.reset();
        _BeneficiaryName.reset();
        _CustomerEmail.reset();
        _fnDeOMsgTps.reset();
        _RSwiftTxn.reset();
        _SaveV.reset();
        _FnPorSupplementaryInfo.reset();
        _ErrPorConfirmation.reset();
        _MvCount.reset();
        _PorTransactionRec.reset();
        _MvPos=0;
        _FnPorTransaction.reset();
        _Address.reset();
        _TotalDebit.reset();
        _SwiftSectorStartList.reset();
        _RSwiftHoldDeliveryList.reset();
        _RegParamRecord.reset();
        _FPorPostingConfirmation.reset();
        _DeliveryKey.reset();
        _ErrPorTransaction.reset();
        _CustomerId.reset();
        _Pos2.reset();
        _Pos1.reset();
        _HoldSwiftTxn=0;
        _SwiftSectorStart.reset();
        _PorConfirmationRecord.reset();
        _DebitAccount.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter variables.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
        _OfsMessage.CLEAR();
        _FPorTransaction.CLEAR();
        _FPorSupplementaryInfo.CLEAR();
        _SwiftSectorEnd.CLEAR();
        _ErrPorSupplementary.CLEAR();
        _FnPorPostingConfirmation.CLEAR();
        _SwiftSectorEndList.CLEAR();
        _PorSupplementaryRecord.CLEAR();
        _Residency.CLEAR();
        _PostCode.CLEAR();
        _ErrRegParam.CLEAR();
        _CustomerSector.CLEAR();
        _errMsg.CLEAR();
        _SenderName.CLEAR();
        _I.CLEAR();
        _rMsg.CLEAR();
        _RSwiftHeldTxns.CLEAR();
        _fDeOMsgTps.CLEAR();
        _CustomerRecord.CLEAR();
        _SaveFileClass.CLEAR();
        _PoProduct.CLEAR();
        _TransactionId.CLEAR();
        _NoOfAuth.CLEAR();
        _BeneficiaryName.CLEAR();
        _CustomerEmail.CLEAR();
        _fnDeOMsgTps.CLEAR();
        _RSwiftTxn.CLEAR();
        _SaveV.CLEAR();
        _FnPorSupplementaryInfo.CLEAR();
        _ErrPorConfirmation.CLEAR();
        _MvCount.CLEAR();
        _PorTransactionRec.CLEAR();
        _MvPos=0;
        _FnPorTransaction.CLEAR();
        _Address.CLEAR();
        _TotalDebit.CLEAR();
        _SwiftSectorStartList.CLEAR();
        _RSwiftHoldDeliveryList.CLEAR();
        _RegParamRecord.CLEAR();
        _msgNo.CLEAR();
        _FPorPostingConfirmation.CLEAR();
        _DeliveryKey.CLEAR();
        _ErrPorTransaction.CLEAR();
        _CustomerId.CLEAR();
        _genericData.CLEAR();
        _Pos2.CLEAR();
        _Pos1.CLEAR();
        _HoldSwiftTxn=0;
        _SwiftSectorStart.CLEAR();
        _PorConfirmationRecord.CLEAR();
        _DebitAccount.CLEAR();
    }

    /**
     * Called after every invoke. The parameters are not released here, so they keep whatever the
     * routine wrote into them.
     */
    public void release() {
        _OfsMessage.release();
        _FPorTransaction.release();
        _FPorSupplementaryInfo.release();
        _SwiftSectorEnd.release();
        _ErrPorSupplementary.release();
        _FnPorPostingConfirmation.release();
        _SwiftSectorEndList.release();
        _PorSupplementaryRecord.release();
        _Residency.release();
        _PostCode.release();
        _ErrRegParam.release();
        _CustomerSector.release();
        _SenderName.release();
        _I.release();
        _RSwiftHeldTxns.release();
        _fDeOMsgTps.release();
        _CustomerRecord.release();
        _SaveFileClass.release();
        _PoProduct.release();
        _TransactionId.release();
        _NoOfAuth.release();
        _BeneficiaryName.release();
        _CustomerEmail.release();
        _fnDeOMsgTps.release();
        _RSwiftTxn.release();
        _SaveV.release();
        _FnPorSupplementaryInfo.release();
        _ErrPorConfirmation.release();
        _MvCount.release();
        _PorTransactionRec.release();
        _MvPos=0;
        _FnPorTransaction.release();
        _Address.release();
        _TotalDebit.release();
        _SwiftSectorStartList.release();
        _RSwiftHoldDeliveryList.release();
        _RegParamRecord.release();
        _FPorPostingConfirmation.release();
        _DeliveryKey.release();
        _ErrPorTransaction.release();
        _CustomerId.release();
        _Pos2.release();
        _Pos1.release();
        _HoldSwiftTxn=0;
        _SwiftSectorStart.release();
        _PorConfirmationRecord.release();
        _DebitAccount.release();
    }

    protected void GOSUB(int gosub_dest) {
        GOSUB(gosub_dest,true);
    }

    /**
     * If the call-stack check throws, the destination becomes LABEL_EXIT and the session state is
     * set to exit. Only main is dispatched here, and any other code just passes its local code to
     * check.
     */
    protected void GOSUB(int gosub_dest, boolean _checkDepth) {

        int _Sys_PostGlobusLocal=LABEL_NULL;
        if (_checkDepth) {
            try {
                checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(gosub_dest)).toString());
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub_dest=LABEL_EXIT;
                _Sys_PostGlobusLocal=LABEL_EXIT;
            }
        }
        switch (gosub_dest) {
            case main : _Sys_PostGlobusLocal=main();break;
            }
        check(_Sys_PostGlobusLocal);
    }

    /**
     * Dispatches without the call-stack depth check.
     */
    protected void CB(int gosub_dest) {
        GOSUB(gosub_dest,false);
    }

	/**
	 * Gives the trace name used in the "-gs:" call-stack entry, and returns an empty string for
	 * main and unknown codes.
	 */
	private String getLabelName(int Label) {
		if (Label == lbl_UPDATE_WORK_FILE)return "UPDATE_WORK_FILE";
		if (Label == lbl_UPDATE_TPS_FILE)return "UPDATE_TPS_FILE";
		if (Label == lbl_GET_SWIFT_TXN_DETAILS)return "GET_SWIFT_TXN_DETAILS";
		if (Label == lbl_UPDATE_SWIFT_HELD_TXNS)return "UPDATE_SWIFT_HELD_TXNS";
		if (Label == lbl_VALIDATE_SWIFT_SECTOR)return "VALIDATE_SWIFT_SECTOR";
		return "";
	}


    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[4];
            int _paramIdx=-1;
            _paramList_[++_paramIdx]="msgNo";
            _paramList_[++_paramIdx]="rMsg";
            _paramList_[++_paramIdx]="genericData";
            _paramList_[++_paramIdx]="errMsg";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in declaration order, matching getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_msgNo,_rMsg,_genericData,_errMsg};
    }




    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[4];
            int _paramIdx=-1;
            _paramList_[++_paramIdx]="msgNo";
            _paramList_[++_paramIdx]="rMsg";
            _paramList_[++_paramIdx]="genericData";
            _paramList_[++_paramIdx]="errMsg";
        }
        return _paramList_;
    }


    /**
     * Collects public field names that start with the hidden-fields prefix, turns the remaining
     * underscores into dots, and joins them with field marks.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder ret=new java.lang.StringBuilder();
        boolean first=true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);first=false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(ret.toString());
    }


    /**
     * Maps the dotted name back to a field name by turning dots into underscores, and joins that
     * field's static String array with field marks. A missing field or any other error yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String _str = dataStructName.toString();
        java.lang.StringBuilder ret=new java.lang.StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_str.replace('.','_'));
            if (f!=null) {
                String[] fields = (String[])f.get(null);
                boolean first=true;
                for (String fi : fields) {
                    if (!first) ret.append(sFM);first=false;
                    ret.append(fi);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() { return new String[0]; }


    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.UPDATE.HOLD.TXNS.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.UPDATE.HOLD.TXNS.b";}
    public String getCompileInfo() { return getCompileInfoStatic(); }
    public static String getCompileInfoStatic() { return "1588022789416\t27 Apr 2020 21:26:29\tbuildhost.example\t3"; }
    public String getPackageBasic() { return getPackageBasicStatic(); }
    public static String getPackageBasicStatic() { return "USREGS.RegE"; }
    public String getImportBasic() { return getImportBasicStatic(); }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return getVersionStatic(); }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Reports the string "false", not a boolean.
     */
    public String getReplacementInfo() {return "false"; }
}
