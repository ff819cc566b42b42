/*
 * Reacts to the current arrangement activity held in the AALOCALCOMMON shared slots. On status
 * "AUTH" it asks APAP.TAM for an amount and, when that amount is above zero, for one NCF number,
 * then writes matching records to F.REDO.NCF.ISSUED and F.REDO.L.NCF.STATUS under a key of
 * customer, effective date and activity id. On "AUTH-REV" it deletes the two records with that
 * key, and any other status does nothing. Control enters through invoke, which runs main; each
 * subroutine returns LABEL_NULL to carry on, and any other code is passed straight back up by
 * every caller. The jVar fields hold state shared by all subroutines, and the instance is cached
 * in the session and reset, not rebuilt, between runs.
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
 * Keeps every routine variable as an instance field, so the subroutines, which take no parameters,
 * share them through these fields. A cached instance is reused for later runs in the same session.
 */
public class REDO_AA_GET_INT_UNC_PAID_cl extends jRunTime
{

    // Components
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Filled on first use by getAPAP_TAM, which PROCESS and GET.NCF call for the amount and the
     * number.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    // Flow control fields
    private boolean 
        _inMove_ = false,
        _commonWasNull = false,
        _isBreak_ = false,
        _isContinue_ = false,
        _loop_ = true,
        _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList, then returned again on later
     * calls.
     */
    private java.lang.String[]
        _varList_ = null,
        _componentList_ = null;
    /**
     * Static, so the instance and static parameter-list getters share one empty array.
     */
    private static java.lang.String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    
    /**
     * Record for F.REDO.NCF.ISSUED. ASSIGN.NCF.FT clears it, reads it, then fills it field by
     * field before WRITE.NCF stores it.
     */
    public jVar _R_NCF_ISSUED;
    
    public jVar _FN_ACCOUNT;
    
    /**
     * Number of values already in field 6 of the status record. The new NCF number is placed one
     * position after them.
     */
    public jVar _NCF_CNT;
    
    public jVar _ACC_ID;
    
    /**
     * Set by APAP.TAM.redoNcfPerfRtn in GET.NCF. A false value, such as empty or 0, stops the run
     * before any write.
     */
    public jVar _Y_NCF_NUMBER;
    
    /**
     * Account record read in GET.CORRECT.ACC.NO; only field 1 is taken from it.
     */
    public jVar _R_ACCOUNT;
    
    /**
     * Number of values already in field 5 of the issued record. The new number goes to the next
     * position.
     */
    public jVar _NCF_IS_CNT;
    
    /**
     * After INIT this holds field 28 of the activity record. ASSIGN.NCF.FT or DELETE.EXISTING.NCF
     * later overwrites it with the activity id, and PROCESS copies the earlier value into TXN.REF
     * before that happens.
     */
    public jVar _Y_TXN_ID;
    
    /**
     * Shared common slot. It is set to a message key and text, joined by a field mark, just before
     * STORE.OVERRIDE is called.
     */
    public jVar _TEXT;
    
    /**
     * Record for F.REDO.L.NCF.STATUS, built alongside R.NCF.ISSUED and written under the same key.
     */
    public jVar _R_NCF_STATUS;
    
    /**
     * Key of both NCF records, in the form customer.effectiveDate.activityId.
     */
    public jVar _Y_NCF_ID;
    
    public jVar _Y_TXNREF;
    
    public jVar _TXN_REF;
    
    public jVar _STATUS_ERR;
    
    /**
     * Key rebuilt on reversal in the same shape as Y.NCF.ID, so it addresses the records written
     * on authorisation.
     */
    public jVar _NCF_ID_DEL;
    
    /**
     * Account linked to the arrangement, taken from field 14 of the arrangement record and used as
     * the F.ACCOUNT key.
     */
    public jVar _Y_ACCOUNT_ID;
    //Common: AALOCALCOMMON:15
    public jVar _c__aalocActivityStatus;
    
    public jVar _Y_ACC_NO;
    
    public jVar _NCF_ERR;
    
    public jVar _REQUIRED_OPTION;
    
    public jVar _ArrayDelimiter;
    
    public jVar _FN_REDO_L_NCF_STATUS;
    
    public jVar _F_ACCOUNT;
    
    public jVar _PASSED_NO;
    
    public jVar _F_REDO_L_NCF_STATUS;
    
    public jVar _Y_TXN_SYSTEM_ID;
    
    public jVar _F_REDO_NCF_ISSUED;
    
    public jVar _ArrayValue;
    //Common: AALOCALCOMMON:16
    public jVar _c__aalocArrActivityId;
    
    /**
     * Shared flag read by INSERT__I__COMMON to choose precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;
    
    /**
     * Count of numbers requested from APAP.TAM; this code only ever sets it to 1.
     */
    public jVar _Y_REQ_CNT;
    
    /**
     * Amount returned by redoChkIntUncAmtNcf. It must be greater than 0 for any NCF to be issued,
     * and it is copied into both records.
     */
    public jVar _Y_AMT_RET;
    //Common: AALOCALCOMMON:1
    public jVar _c__aalocArrangementRec;
    
    public jVar _Y_ERR_AC;
    
    public jVar _OPTION_LIST;
    
    /**
     * Shared common date, stored as the expiration on both records.
     */
    public jVar _TODAY;
    
    public jVar _Y_EFFECTIVE_DATE;
    
    public jVar _FN_REDO_NCF_ISSUED;
    
    /**
     * Field 1 of the account record, used as the first part of the NCF key.
     */
    public jVar _Y_CUSTOMER;
    //Common: AALOCALCOMMON:7
    public jVar _c__aalocArrActivityRec;
    
    // GOSUB constants and tools
    protected final static int
        LABEL_EXIT = -3,
        LABEL_STOP = -2,
        LABEL_NULL = -1,
        main = 0,
        lbl_GET_CORRECT_ACC_NO = 1,
        lbl_INIT = 2,
        lbl_WRITE_NCF = 3,
        lbl_PROCESS = 4,
        lbl_END1 = 5,
        lbl_DELETE_EXISTING_NCF = 6,
        lbl_GET_NCF = 7,
        lbl_ASSIGN_NCF_FT = 8;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * sets _inMove_ to false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt only ends this sleep early; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the inserts that bind shared slots and set precision, then branches on activity status.
     * "AUTH" runs INIT then PROCESS, "AUTH-REV" runs DELETE.EXISTING.NCF, and any other value
     * returns LABEL_NULL with nothing read or written. A code other than LABEL_NULL from a
     * subroutine is returned to invoke at once.
     */
    protected int main()
    {

        _l(39, true);
    //$INSERT I_COMMON
        INSERT__I__COMMON();
        _l(40, true);
    //$INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(41, true);
    //$INSERT I_Table
        INSERT__I__Table();
        _l(42, true);
    //$INSERT I_AA.APP.COMMON
        INSERT__I__AA_APP_COMMON();
        // Must run before the status test, because on the first run it binds
        // _c__aalocActivityStatus and the two shared records. Until then those fields are still
        // null, since create and reset never touch them.
        _l(43, true);
    //$INSERT I_AA.LOCAL.COMMON
        INSERT__I__AA_LOCAL_COMMON();
        _l(44, true);
    //$INSERT I_F.ACCOUNT
        INSERT__I__F_ACCOUNT();
        _l(45, true);
    //$INSERT I_F.AA.ARRANGEMENT
        INSERT__I__F_AA_ARRANGEMENT();
        _l(46, true);
    //$INSERT I_F.AA.ACTIVITY.BALANCES
        INSERT__I__F_AA_ACTIVITY_BALANCES();
        _l(47, true);
    //$INSERT I_F.AA.ARRANGEMENT.ACTIVITY
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(48, true);
    //$INSERT I_F.REDO.AA.INTEREST.CHARGE
        INSERT__I__F_REDO_AA_INTEREST_CHARGE();
        _l(49, true);
    //$INSERT I_F.REDO.L.NCF.STOCK
        INSERT__I__F_REDO_L_NCF_STOCK();
        _l(50, true);
    //$INSERT I_F.REDO.L.NCF.UNMAPPED
        INSERT__I__F_REDO_L_NCF_UNMAPPED();
        _l(51, true);
    //$INSERT I_F.REDO.NCF.ISSUED
        INSERT__I__F_REDO_NCF_ISSUED();
        _l(52, true);
    //$INSERT I_F.REDO.L.NCF.STATUS
        INSERT__I__F_REDO_L_NCF_STATUS();
        _l(53, true);
    //$INSERT I_F.REDO.APAP.PROPERTY.PARAM
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
        // For example, status "AUTH-REV" fails this test and matches the inner one, so it deletes.
        // A status such as "REV" fails both tests and simply returns.
        _l(56);
    //IF c_aalocActivityStatus EQ "AUTH" THEN
        if (!boolVal(op_equal(_c__aalocActivityStatus,"AUTH")))
        {
            _l(57);
    //END ELSE IF c_aalocActivityStatus EQ "AUTH-REV" THEN
            if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH-REV"))) 
            {
                _l(58,181);
                _Sys_PostGlobus = lbl_DELETE_EXISTING_NCF();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(59);
    //END
            _l(60,258);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }
        // Order matters: PROCESS uses the file handles that INIT opens and the ids that INIT
        // copies from the shared records.
        _l(61);
        _l(62,181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(63,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(64,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: INIT
    // Initialise required variables and open files
    //////////////////////////////////////////////////////
    
    protected int lbl_INIT()
    {
        // Copies ids out of the shared arrangement and activity records, then opens the three
        // files with OPF so that later reads and writes have their handles in the F.* variables.
        _l(69);
    //Y.ACCOUNT.ID    = c_aalocArrangementRec<AA.ARR.LINKED.APPL.ID>
        set(_Y_ACCOUNT_ID,get(_c__aalocArrangementRec,14L,0,0));
        _l(70);
    //Y.TXN.ID        = c_aalocArrActivityRec<28>
        set(_Y_TXN_ID,get(_c__aalocArrActivityRec,28L,0,0));
        // Field 28 of the activity record; PROCESS passes this value to redoChkIntUncAmtNcf as the
        // transaction reference.
        _l(71);
    //Y.TXN.SYSTEM.ID = c_aalocArrActivityRec<AA.ARR.ACT.TXN.SYSTEM.ID>
        set(_Y_TXN_SYSTEM_ID,get(_c__aalocArrActivityRec,29L,0,0));
        _l(72);
    //Y.TXNREF = c_aalocArrActivityRec<AA.ARR.ACT.TXN.REFERENCE>
        set(_Y_TXNREF,get(_c__aalocArrActivityRec,22L,0,0));
        // Each file gets its name in FN.* and an empty handle in F.*, and both are passed to OPF.
        _l(74);
    //FN.REDO.NCF.ISSUED = 'F.REDO.NCF.ISSUED'
        set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");
        _l(75);
    //F.REDO.NCF.ISSUED = ''
        set(_F_REDO_NCF_ISSUED,"");
        // In unit tests the call goes to a stub that the session finds by name; otherwise it goes
        // to the real OPF runtime. If the subroutine state is LABEL_EXIT afterwards, this method
        // returns LABEL_EXIT at once. Every external call below follows the same pattern.
        _l(76);
    //CALL OPF(FN.REDO.NCF.ISSUED,F.REDO.NCF.ISSUED)
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(78);
    //FN.REDO.L.NCF.STATUS = 'F.REDO.L.NCF.STATUS'
        set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");
        _l(79);
    //F.REDO.L.NCF.STATUS = ''
        set(_F_REDO_L_NCF_STATUS,"");
        _l(80);
    //CALL OPF(FN.REDO.L.NCF.STATUS,F.REDO.L.NCF.STATUS)
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(82);
    //FN.ACCOUNT = 'F.ACCOUNT'
        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(83);
    //F.ACCOUNT = ''
        set(_F_ACCOUNT,"");
        _l(84);
    //CALL OPF(FN.ACCOUNT,F.ACCOUNT)
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(86,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: PROCESS
    // Main Processing
    //////////////////////////////////////////////////////
    
    protected int lbl_PROCESS()
    {
        // Gets the amount for this account and transaction reference. If the amount is not
        // positive, it stores an override and stops quietly; otherwise it resolves the customer,
        // gets an NCF number and writes the records.
        _l(91);
    //ACC.ID = Y.ACCOUNT.ID
        set(_ACC_ID,_Y_ACCOUNT_ID);
        // TXN.REF takes Y.TXN.ID while it still holds field 28 of the activity record.
        // ASSIGN.NCF.FT later replaces Y.TXN.ID with the activity id.
        _l(92);
    //TXN.REF= Y.TXN.ID
        set(_TXN_REF,_Y_TXN_ID);
        // Cleared before the call so the test below sees only what this call returns.
        _l(94);
    //Y.AMT.RET = ""
        set(_Y_AMT_RET,"");
        _l(95);
    //CALL APAP.TAM.redoChkIntUncAmtNcf(ACC.ID,TXN.REF,Y.AMT.RET)
        getAPAP_TAM().redoChkIntUncAmtNcf(_ACC_ID,_TXN_REF,_Y_AMT_RET);
        // Tests NOT (amount > 0), so 0 and negative amounts take this branch. For example, 0 or -5
        // stop here, while 12.50 carries on.
        _l(98);
    //IF Y.AMT.RET LE 0 THEN
        if (!boolVal(op_gt(_Y_AMT_RET,0L)))
        {
            // The key and text go into the shared TEXT slot, and STORE.OVERRIDE is called with an
            // empty argument. The method then returns LABEL_NULL, so no number is requested and
            // nothing is written.
            _l(99);
    //TEXT = "REDO.INTERNAL.MSG":@FM:" NCF AMOUNT IS ZERO SO NO NCF GENERATED"
            set(_TEXT,op_cat(op_cat("REDO.INTERNAL.MSG",jAtVariable.FM),
                    " NCF AMOUNT IS ZERO SO NO NCF GENERATED"));
            _l(100);
    //CALL STORE.OVERRIDE("")
            if (session.isUnitTest())
            {
                session.findStub("STORE.OVERRIDE").invoke("");
            }
            else STORE_OVERRIDE_cl.INSTANCE(session).invoke("");
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(101,258);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }
        _l(102);
    //END
        _l(106,181);
        _Sys_PostGlobus = lbl_GET_CORRECT_ACC_NO();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(107,181);
        _Sys_PostGlobus = lbl_GET_NCF();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(108,181);
        _Sys_PostGlobus = lbl_ASSIGN_NCF_FT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(111,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: GET.CORRECT.ACC.NO
    // Read the account to get its customer
    //////////////////////////////////////////////////////
    
    protected int lbl_GET_CORRECT_ACC_NO()
    {
        // Reads the linked account from F.ACCOUNT using Y.ACCOUNT.ID. Y.ACC.NO keeps the account
        // id, which is later stored in the issued record.
        _l(116);
    //Y.ACC.NO = Y.ACCOUNT.ID
        set(_Y_ACC_NO,_Y_ACCOUNT_ID);
        _l(117);
    //CALL F.READ(FN.ACCOUNT,Y.ACC.NO,R.ACCOUNT,F.ACCOUNT,Y.ERR.AC)
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR_AC);
        }
        else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR_AC);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The customer comes straight from field 1 of R.ACCOUNT as it stands after the read.
        _l(118);
    //Y.CUSTOMER = R.ACCOUNT<AC.CUSTOMER>
        set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));
        _l(120,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: GET.NCF
    // Call NCF component for NCF number
    //////////////////////////////////////////////////////
    
    protected int lbl_GET_NCF()
    {
        // Asks APAP.TAM for one number, a count of 1, to be returned in Y.NCF.NUMBER.
        _l(128);
    //Y.REQ.CNT = 1
        set(_Y_REQ_CNT,1L);
        _l(129);
    //Y.NCF.ID = ""
        set(_Y_NCF_ID,"");
        _l(130);
    //CALL APAP.TAM.redoNcfPerfRtn(Y.REQ.CNT,Y.NCF.NUMBER)
        getAPAP_TAM().redoNcfPerfRtn(_Y_REQ_CNT,_Y_NCF_NUMBER);
        // A false result, such as an empty value or 0, stores the override message and calls END1.
        // Its LABEL_STOP is returned through PROCESS and main to invoke, so no record is written.
        _l(131);
    //IF NOT(Y.NCF.NUMBER) Then
        if (!boolVal(_Y_NCF_NUMBER)) 
        {
            _l(132);
    //TEXT = "REDO.INTERNAL.MSG":@FM:" NCF ID NOT GENERATED BY API"
            set(_TEXT,op_cat(op_cat("REDO.INTERNAL.MSG",jAtVariable.FM)," NCF ID NOT GENERATED BY API"));
            _l(133);
    //CALL STORE.OVERRIDE("")
            if (session.isUnitTest())
            {
                session.findStub("STORE.OVERRIDE").invoke("");
            }
            else STORE_OVERRIDE_cl.INSTANCE(session).invoke("");
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(134,181);
            _Sys_PostGlobus = lbl_END1();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
             
        }
        _l(135);
    //END
        _l(137,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: ASSIGN.NCF.FT
    // Create fresh NCF Id and assign NCF number
    //////////////////////////////////////////////////////
    
    protected int lbl_ASSIGN_NCF_FT()
    {
        // Switches Y.TXN.ID to the activity id, so the key and the transaction-id fields use the
        // activity id rather than field 28.
        _l(142);
    //Y.TXN.ID = c_aalocArrActivityId
        set(_Y_TXN_ID,_c__aalocArrActivityId);
        _l(143);
    //R.NCF.ISSUED= ""
        set(_R_NCF_ISSUED,"");
        // Both records start empty before their reads.
        _l(144);
    //R.NCF.STATUS = ""
        set(_R_NCF_STATUS,"");
        _l(146);
    //Y.EFFECTIVE.DATE = c_aalocArrActivityRec<AA.ARR.ACT.EFFECTIVE.DATE>
        set(_Y_EFFECTIVE_DATE,get(_c__aalocArrActivityRec,3L,0,0));
        // Example: customer 1001, effective date E1 and activity id A7 give the key 1001.E1.A7.
        // DELETE.EXISTING.NCF builds the same shape from the same sources, so a reversal addresses
        // these records.
        _l(147);
    //Y.NCF.ID = Y.CUSTOMER:'.':Y.EFFECTIVE.DATE:'.':Y.TXN.ID
        set(_Y_NCF_ID,
            op_cat(op_cat(op_cat(_Y_CUSTOMER,"."),_Y_EFFECTIVE_DATE),op_cat(".",_Y_TXN_ID)));
        // Both files are read with the same key. Whatever each read returns is kept, only the
        // fields set below are overwritten, and the new number is appended.
        _l(149);
    //CALL F.READ(FN.REDO.NCF.ISSUED,Y.NCF.ID,R.NCF.ISSUED,F.REDO.NCF.ISSUED,NCF.ERR)
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_NCF_ISSUED,_F_REDO_NCF_ISSUED,_NCF_ERR);
        }
        else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_NCF_ISSUED,_F_REDO_NCF_ISSUED,_NCF_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(150);
    //CALL F.READ(FN.REDO.L.NCF.STATUS,Y.NCF.ID,R.NCF.STATUS,F.REDO.L.NCF.STATUS,STATUS.ERR)
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_REDO_L_NCF_STATUS,_Y_NCF_ID,_R_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_ERR);
        }
        else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_Y_NCF_ID,_R_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Fields 1, 7, 10, 11, 4 and 9 are overwritten with single values; only field 5 keeps
        // earlier values and gets one more.
        _l(152);
    //R.NCF.ISSUED<REDO.NCF.TRANSACTION.ID>     = Y.TXN.ID
        set(_R_NCF_ISSUED,1,0,0,_Y_TXN_ID);
        _l(153);
    //R.NCF.ISSUED<REDO.NCF.AMOUNT>             = Y.AMT.RET
        set(_R_NCF_ISSUED,7,0,0,_Y_AMT_RET);
        _l(154);
    //R.NCF.ISSUED<REDO.NCF.AA.ACCOUNT>         = Y.ACC.NO
        set(_R_NCF_ISSUED,10,0,0,_Y_ACC_NO);
        _l(155);
    //R.NCF.ISSUED<REDO.NCF.CUSTOMER>           = Y.CUSTOMER
        set(_R_NCF_ISSUED,11,0,0,_Y_CUSTOMER);
        _l(156);
    //R.NCF.ISSUED<REDO.NCF.ASC.ID>             = "N/A"
        set(_R_NCF_ISSUED,4,0,0,"N/A");
        _l(157);
    //R.NCF.ISSUED<REDO.NCF.EXPIRATION>         = TODAY
        set(_R_NCF_ISSUED,9,0,0,_TODAY);
        // DCOUNT counts the value-mark-separated entries in field 5. An empty field gives 0, so
        // the number goes to value 1; with two numbers already present it gives 2, and the new
        // number goes to value 3.
        _l(158);
    //NCF.IS.CNT = DCOUNT(R.NCF.ISSUED<REDO.NCF.ID>,VM)
        set(_NCF_IS_CNT,DCOUNT(get(_R_NCF_ISSUED,5L,0,0),jAtVariable.VM));
        _l(159);
    //R.NCF.ISSUED<REDO.NCF.ID,NCF.IS.CNT+1>    = Y.NCF.NUMBER
        set(_R_NCF_ISSUED,5,op_add(_NCF_IS_CNT,1L),0,_Y_NCF_NUMBER);

        // The status record carries the same transaction, customer, date and amount in its own
        // field layout and is marked AVAILABLE.
        _l(161);
    //R.NCF.STATUS<REDO.L.NCF.TXN.REFERENCE> = Y.TXN.ID
        set(_R_NCF_STATUS,1,0,0,_Y_TXN_ID);
        _l(162);
    //R.NCF.STATUS<REDO.L.NCF.CUSTOMER>      = Y.CUSTOMER
        set(_R_NCF_STATUS,2,0,0,_Y_CUSTOMER);
        _l(163);
    //R.NCF.STATUS<REDO.L.NCF.STATUS>        = 'AVAILABLE'
        set(_R_NCF_STATUS,7,0,0,"AVAILABLE");
        _l(164);
    //R.NCF.STATUS<REDO.L.NCF.EXPIRATION.DATE> = TODAY
        set(_R_NCF_STATUS,3,0,0,_TODAY);
        _l(165);
    //R.NCF.STATUS<REDO.L.NCF.INVOICE.AMT>   = Y.AMT.RET
        set(_R_NCF_STATUS,4,0,0,_Y_AMT_RET);
        // Same append rule for field 6: with one number present NCF.CNT is 1, and the new number
        // becomes value 2.
        _l(166);
    //NCF.CNT = DCOUNT(R.NCF.STATUS<REDO.L.NCF.NO>,VM)
        set(_NCF_CNT,DCOUNT(get(_R_NCF_STATUS,6L,0,0),jAtVariable.VM));
        _l(167);
    //R.NCF.STATUS<REDO.L.NCF.NO,NCF.CNT+1>  = Y.NCF.NUMBER
        set(_R_NCF_STATUS,6,op_add(_NCF_CNT,1L),0,_Y_NCF_NUMBER);

        // The write runs only after both records are fully built.
        _l(169,181);
        _Sys_PostGlobus = lbl_WRITE_NCF();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(171,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: WRITE.NCF
    // Write record
    //////////////////////////////////////////////////////
    
    protected int lbl_WRITE_NCF()
    {
        // Writes both records under the same Y.NCF.ID key, the issued record first and then the
        // status record. An exit state after the first write returns before the second one.
        _l(177);
    //CALL F.WRITE(FN.REDO.NCF.ISSUED,Y.NCF.ID,R.NCF.ISSUED)
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_NCF_ISSUED);
        }
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_NCF_ISSUED);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(178);
    //CALL F.WRITE(FN.REDO.L.NCF.STATUS,Y.NCF.ID,R.NCF.STATUS)
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STATUS,_Y_NCF_ID,_R_NCF_STATUS);
        }
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_Y_NCF_ID,_R_NCF_STATUS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(180,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: DELETE.EXISTING.NCF
    // Delete the NCF records of a reversed activity
    //////////////////////////////////////////////////////
    
    protected int lbl_DELETE_EXISTING_NCF()
    {
        // Runs INIT to open the files and load the ids, because main reaches this path without
        // running INIT.
        _l(184,181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        // Takes the effective date and activity id the same way ASSIGN.NCF.FT does, and
        // GET.CORRECT.ACC.NO supplies the customer. NCF.ID.DEL therefore matches the write-time
        // key as long as these source values are unchanged.
        _l(185);
    //Y.EFFECTIVE.DATE    = c_aalocArrActivityRec<AA.ARR.ACT.EFFECTIVE.DATE>
        set(_Y_EFFECTIVE_DATE,get(_c__aalocArrActivityRec,3L,0,0));
        _l(186);
    //Y.TXN.ID            = c_aalocArrActivityId
        set(_Y_TXN_ID,_c__aalocArrActivityId);
        _l(187,181);
        _Sys_PostGlobus = lbl_GET_CORRECT_ACC_NO();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(188);
    //NCF.ID.DEL          = Y.CUSTOMER:'.':Y.EFFECTIVE.DATE:'.':Y.TXN.ID
        set(_NCF_ID_DEL,
            op_cat(op_cat(op_cat(_Y_CUSTOMER,"."),_Y_EFFECTIVE_DATE),op_cat(".",_Y_TXN_ID)));
        // Deletes the status record, then the issued record. An exit state after the first delete
        // returns before the second one, leaving the issued record in place.
        _l(192);
    //CALL F.DELETE(FN.REDO.L.NCF.STATUS,NCF.ID.DEL)
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(_FN_REDO_L_NCF_STATUS,_NCF_ID_DEL);
        }
        else F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ID_DEL);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(193);
    //CALL F.DELETE(FN.REDO.NCF.ISSUED,NCF.ID.DEL)
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED,_NCF_ID_DEL);
        }
        else F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_NCF_ID_DEL);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(194,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    //////////////////////////////////////////////////////
    // Subroutine: END1
    // Stop processing
    //////////////////////////////////////////////////////
    
    protected int lbl_END1()
    {
        // LABEL_STOP differs from LABEL_NULL, so every caller returns it at once and processing
        // ends.
        return LABEL_STOP;
    }

    /**
     * Rejects any arguments, then runs invoke(). On NeedRestartException it records the restart,
     * clears the flag, rebuilds all local jVars with create and loops to run again. The loop ends
     * only on a normal return or on some other exception.
     */
    @Override
    public jVar invoke(java.lang.Object... args)
    {
        if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AA.GET.INT.UNC.PAID has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException restart)
            {
                invokeRestart("REDO_AA_GET_INT_UNC_PAID_cl", false);
                super.setNeedRestart(false);
                create(); //reset
            }
        }
    }

    /**
     * Returns the session's cached instance as it is, without calling init again. If none is
     * cached, it returns a new instance initialised for the session, which enters the cache only
     * when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;

        REDO_AA_GET_INT_UNC_PAID_cl runtimeObject = (REDO_AA_GET_INT_UNC_PAID_cl) session.getRuntimeCache("REDO_AA_GET_INT_UNC_PAID_cl");
        if (runtimeObject == null)
        {
            runtimeObject = new REDO_AA_GET_INT_UNC_PAID_cl();
            runtimeObject.init(session);
        }
        runtime = runtimeObject;
        return runtime;
    }

    /**
     * Stores this instance in the session cache. When the session accepts it, _NeedInitialise_
     * turns false, so a later init resets the existing jVars instead of creating new ones.
     */
    public void stack(REDO_AA_GET_INT_UNC_PAID_cl runtime)
    {
        boolean cached = session.setRuntimeCache("REDO_AA_GET_INT_UNC_PAID_cl", runtime);
        if (cached)
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main and catches BASIC errors. lbl_CATCH__ERROR decides
     * whether the error is kept: an Integer.MIN_VALUE result, or a second error thrown inside it,
     * is rethrown, but only after cleanup.
     */
    public jVar invoke()
    {
        int label = 0;
        JBCCatchableException error = null;
        int precision = session.getPrecision();
        invokeStart("REDO_AA_GET_INT_UNC_PAID_cl", false);
        try
        {
            label = main();
        }
        catch (JBCCatchableException caught)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = caught;
            }
            catch (JBCCatchableException caughtAgain)
            {
                error = caughtAgain;
            }
        }
        // A positive label is dispatched through CB, while 0 or a negative outcome code goes to
        // check. Release, precision restore and caching then run after a normal return or a caught
        // error, before any kept error is thrown.
        if (label > 0) CB(label);
        else check(label);
        release();
        invokeStop("REDO_AA_GET_INT_UNC_PAID_cl", false);
        // Restores the precision saved on entry, undoing the PRECISION call made in
        // INSERT__I__COMMON.
        session.setPrecision(precision);
        stack(this);
        if (error != null) 
        {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName()
    {
        return "REDO.AA.GET.INT.UNC.PAID";
    }

    public static java.lang.String getBASICNameStatic()
    {
        return "REDO.AA.GET.INT.UNC.PAID";
    }

    public int getNbLines()
    {
        return 100;
    }

    public static int getNbLinesStatic()
    {
        return 100;
    }

    /**
     * Builds the 41 inspectable names once. Each name carries a suffix: (jVar) for local fields,
     * or the common block and slot for shared ones. getVarValue and setVarValue accept these
     * strings.
     */
    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[41];
            _varList_[ 0] = "ACC.ID(jVar)";
            _varList_[ 1] = "ArrayDelimiter(jVar)";
            _varList_[ 2] = "ArrayValue(jVar)";
            _varList_[ 3] = "F.ACCOUNT(jVar)";
            _varList_[ 4] = "F.REDO.L.NCF.STATUS(jVar)";
            _varList_[ 5] = "F.REDO.NCF.ISSUED(jVar)";
            _varList_[ 6] = "FN.ACCOUNT(jVar)";
            _varList_[ 7] = "FN.REDO.L.NCF.STATUS(jVar)";
            _varList_[ 8] = "FN.REDO.NCF.ISSUED(jVar)";
            _varList_[ 9] = "NCF.CNT(jVar)";
            _varList_[10] = "NCF.ERR(jVar)";
            _varList_[11] = "NCF.ID.DEL(jVar)";
            _varList_[12] = "NCF.IS.CNT(jVar)";
            _varList_[13] = "OPTION.LIST(jVar)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "R.ACCOUNT(jVar)";
            _varList_[17] = "R.NCF.ISSUED(jVar)";
            _varList_[18] = "R.NCF.STATUS(jVar)";
            _varList_[19] = "REQUIRED.OPTION(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "STATUS.ERR(jVar)";
            _varList_[22] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[24] = "TXN.REF(jVar)";
            _varList_[25] = "Y.ACC.NO(jVar)";
            _varList_[26] = "Y.ACCOUNT.ID(jVar)";
            _varList_[27] = "Y.AMT.RET(jVar)";
            _varList_[28] = "Y.CUSTOMER(jVar)";
            _varList_[29] = "Y.EFFECTIVE.DATE(jVar)";
            _varList_[30] = "Y.ERR.AC(jVar)";
            _varList_[31] = "Y.NCF.ID(jVar)";
            _varList_[32] = "Y.NCF.NUMBER(jVar)";
            _varList_[33] = "Y.REQ.CNT(jVar)";
            _varList_[34] = "Y.TXN.ID(jVar)";
            _varList_[35] = "Y.TXN.SYSTEM.ID(jVar)";
            _varList_[36] = "Y.TXNREF(jVar)";
            _varList_[37] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[38] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
            _varList_[39] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
            _varList_[40] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as Y.AMT.RET(jVar) at the last parenthesis and maps the BASIC name to a
     * field name with jSystem.convertNameVar. It looks the field up on this class, then on its
     * superclass, and any lookup or cast failure gives "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName)
    {
        String typeName = "";
        String varType = "jVar";
        int n = varName.lastIndexOf("(");
        // A name with no parenthesis, or with one at index 0, is used as a whole.
        if (n > 0)
        {
            typeName = varName.substring(n+1, varName.length()-1);
            varName = varName.substring(0, n);
        }

        String newVarName = jSystem.convertNameVar(varName);
        try
        {
            Class cl = getClass();
            Class type;
            Field f = null;
            try
            {
                f = cl.getDeclaredField(newVarName);
                type = f.getType();
            }
            catch (NoSuchFieldException nsfe1)
            {
                f = getClass().getSuperclass().getDeclaredField(newVarName);
                type = f.getType();
            }
            Object obj = null;
            // Checks the field's declared Java type, not the suffix. A long field comes back from
            // Field.get boxed and is unboxed here.
            if (type.getName().equals("long"))
            {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            }
            if (type.getName().equals("String"))
            {
                return ((String) f.get(this));
            }
            // Every type name other than those tested above, including jVar, is read through
            // toExternalString. The fallback chain below runs only for a type named exactly
            // "unknow".
            if (!type.getName().equals("unknow"))
            {
                return (((jVar) f.get(this)).toExternalString());
            }
            try
            {
                return (((jVar) f.get(this)).toExternalString());
            }
            catch (Exception ex)
            {
            }
            try
            {
                return ((String) f.get(this));
            }
            catch (Exception ex)
            {
            }
            try
            {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            }
            catch (Exception ex)
            {
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the suffix in parentheses to pick the write path. "long"
     * parses the text, "String" stores it directly, and anything else, such as jVar or a Common
     * tag, calls set on the existing jVar. Example: ("Y.AMT.RET(jVar)", "150") sets that jVar and
     * returns "150", while an unknown name or an unparsable long returns "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String valueToSet)
    {
        String varType = "jVar";
        int n = varName.lastIndexOf("(");
        if (n > 0)
        {
            varType = varName.substring(n+1, varName.length()-1);
            varName = varName.substring(0, n);
        }
        String newVarName = jSystem.convertNameVar(varName);
        try
        {
            Class cl = getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(newVarName);
            }
            catch (NoSuchFieldException nsfe1)
            {
                f = getClass().getSuperclass().getDeclaredField(newVarName);
            }
            Object obj = null;
            if (varType.equals("long"))
            {
                 f.setLong(this,Long.parseLong(valueToSet));
                 return valueToSet;
            }

            if (varType.equals("String"))
            {
                f.set(this, valueToSet);
                return valueToSet;
            }
            ((jVar) f.get(this)).set(valueToSet);
            return valueToSet;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    
    /**
     * This insert and the others that only return 0 change no state; main calls them in order and
     * ignores the result.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {return 0;}
    
    public int INSERT__I__F_REDO_NCF_ISSUED() {return 0;}
    
    public int INSERT__I__F_ACCOUNT() {return 0;}
    
    public int INSERT__I__F_REDO_AA_INTEREST_CHARGE() {return 0;}
    
    public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {return 0;}
    
    public int INSERT__I__Table() {return 0;}
    
    /**
     * Resets the option and array variables to empty strings on every run.
     */
    public int INSERT__I__AA_APP_COMMON()
    {
        _l(56, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(57, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(58, "I_AA.APP.COMMON", false);
        _l(60, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");
        _l(61, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");
        _l(62, "I_AA.APP.COMMON", false);
         return 0;
    }
    
    /**
     * Binds each shared AALOCALCOMMON slot only while the field is null. The binding then survives
     * cached runs, because create and reset leave these fields alone.
     */
    public int INSERT__I__AA_LOCAL_COMMON()
    {
        if (_c__aalocArrangementRec == null) _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON",1,"c_aalocArrangementRec");
        if (_c__aalocArrActivityRec == null) _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
        if (_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
        if (_c__aalocArrActivityId == null) _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
         return 0;
    }
    
    public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {return 0;}
    
    /**
     * Binds TEXT, TODAY and RUNNING.IN.JBASE from named commons once and clears the passed
     * variables. It then sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
     * invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
    //IF RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) 
        {
            _l(261, "I_COMMON", false);
    //$PRECISION 13
            PRECISION(13);
        }
        else 
        {
    //END ELSE
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
    //$PRECISION 6
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_AA_ARRANGEMENT() {return 0;}
    
    public int INSERT__I__F_REDO_L_NCF_STATUS() {return 0;}
    
    public int INSERT__I__F_REDO_L_NCF_STOCK() {return 0;}
    
    public int INSERT__I__F_AA_ACTIVITY_BALANCES() {return 0;}
    
    public int INSERT__I__EQUATE() {return 0;}
    


    /**
     * Calls the superclass first, then creates new jVars for a fresh instance, or resets the
     * existing ones once stack has cached it.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolves the component lazily: this field first, then the session component cache, otherwise
     * a new component put into that cache. The field keeps whatever the cache call returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if (APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    /**
     * Same lookup order as getAPAP_AA, applied to APAP.TAM.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if (APAP_TAM != null) return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }

    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable. Common-bound fields are left alone, because
     * the INSERT methods bind them.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _R_NCF_ISSUED = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _NCF_CNT = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _Y_NCF_NUMBER = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _NCF_IS_CNT = jVarFactory.get();
        _Y_TXN_ID = jVarFactory.get();
        _R_NCF_STATUS = jVarFactory.get();
        _Y_NCF_ID = jVarFactory.get();
        _Y_TXNREF = jVarFactory.get();
        _TXN_REF = jVarFactory.get();
        _STATUS_ERR = jVarFactory.get();
        _NCF_ID_DEL = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _Y_ACC_NO = jVarFactory.get();
        _NCF_ERR = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _FN_REDO_L_NCF_STATUS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_L_NCF_STATUS = jVarFactory.get();
        _Y_TXN_SYSTEM_ID = jVarFactory.get();
        _F_REDO_NCF_ISSUED = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _Y_REQ_CNT = jVarFactory.get();
        _Y_AMT_RET = jVarFactory.get();
        _Y_ERR_AC = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _Y_EFFECTIVE_DATE = jVarFactory.get();
        _FN_REDO_NCF_ISSUED = jVarFactory.get();
        _Y_CUSTOMER = jVarFactory.get();
    }

    /**
     * Clears the same local jVars in place while keeping the objects; init uses this when the
     * instance is reused.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _R_NCF_ISSUED.reset();
        _FN_ACCOUNT.reset();
        _NCF_CNT.reset();
        _ACC_ID.reset();
        _Y_NCF_NUMBER.reset();
        _R_ACCOUNT.reset();
        _NCF_IS_CNT.reset();
        _Y_TXN_ID.reset();
        _R_NCF_STATUS.reset();
        _Y_NCF_ID.reset();
        _Y_TXNREF.reset();
        _TXN_REF.reset();
        _STATUS_ERR.reset();
        _NCF_ID_DEL.reset();
        _Y_ACCOUNT_ID.reset();
        _Y_ACC_NO.reset();
        _NCF_ERR.reset();
        _REQUIRED_OPTION.reset();
        _ArrayDelimiter.reset();
        _FN_REDO_L_NCF_STATUS.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _F_REDO_L_NCF_STATUS.reset();
        _Y_TXN_SYSTEM_ID.reset();
        _F_REDO_NCF_ISSUED.reset();
        _ArrayValue.reset();
        _Y_REQ_CNT.reset();
        _Y_AMT_RET.reset();
        _Y_ERR_AC.reset();
        _OPTION_LIST.reset();
        _Y_EFFECTIVE_DATE.reset();
        _FN_REDO_NCF_ISSUED.reset();
        _Y_CUSTOMER.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on each local jVar.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_NCF_ISSUED.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _NCF_CNT.CLEAR();
        _ACC_ID.CLEAR();
        _Y_NCF_NUMBER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _NCF_IS_CNT.CLEAR();
        _Y_TXN_ID.CLEAR();
        _R_NCF_STATUS.CLEAR();
        _Y_NCF_ID.CLEAR();
        _Y_TXNREF.CLEAR();
        _TXN_REF.CLEAR();
        _STATUS_ERR.CLEAR();
        _NCF_ID_DEL.CLEAR();
        _Y_ACCOUNT_ID.CLEAR();
        _Y_ACC_NO.CLEAR();
        _NCF_ERR.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _ArrayDelimiter.CLEAR();
        _FN_REDO_L_NCF_STATUS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_L_NCF_STATUS.CLEAR();
        _Y_TXN_SYSTEM_ID.CLEAR();
        _F_REDO_NCF_ISSUED.CLEAR();
        _ArrayValue.CLEAR();
        _Y_REQ_CNT.CLEAR();
        _Y_AMT_RET.CLEAR();
        _Y_ERR_AC.CLEAR();
        _OPTION_LIST.CLEAR();
        _Y_EFFECTIVE_DATE.CLEAR();
        _FN_REDO_NCF_ISSUED.CLEAR();
        _Y_CUSTOMER.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance is cached.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _R_NCF_ISSUED.release();
        _FN_ACCOUNT.release();
        _NCF_CNT.release();
        _ACC_ID.release();
        _Y_NCF_NUMBER.release();
        _R_ACCOUNT.release();
        _NCF_IS_CNT.release();
        _Y_TXN_ID.release();
        _R_NCF_STATUS.release();
        _Y_NCF_ID.release();
        _Y_TXNREF.release();
        _TXN_REF.release();
        _STATUS_ERR.release();
        _NCF_ID_DEL.release();
        _Y_ACCOUNT_ID.release();
        _Y_ACC_NO.release();
        _NCF_ERR.release();
        _REQUIRED_OPTION.release();
        _ArrayDelimiter.release();
        _FN_REDO_L_NCF_STATUS.release();
        _F_ACCOUNT.release();
        _PASSED_NO.release();
        _F_REDO_L_NCF_STATUS.release();
        _Y_TXN_SYSTEM_ID.release();
        _F_REDO_NCF_ISSUED.release();
        _ArrayValue.release();
        _Y_REQ_CNT.release();
        _Y_AMT_RET.release();
        _Y_ERR_AC.release();
        _OPTION_LIST.release();
        _Y_EFFECTIVE_DATE.release();
        _FN_REDO_NCF_ISSUED.release();
        _Y_CUSTOMER.release();
    }

    protected void GOSUB(int labelNum)
    {
        GOSUB(labelNum, true);
    }

    /**
     * When checkReturn is true, it registers "-gs:" plus the label name on the call stack, and a
     * failure there sets the session state to LABEL_EXIT. The switch dispatches only main (0). Any
     * other number leaves i at -1, or at LABEL_EXIT after a stack failure, and check receives that
     * value.
     */
    protected void GOSUB(int labelNum, boolean checkReturn)
    {
        int i = -1;
        if (checkReturn)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(labelNum));
            }
            catch (java.lang.Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                labelNum = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }

        switch (labelNum)
        {
            case main: i = main(); break;
        }
        check(i);
    }

    /**
     * Used by invoke for a positive label; it skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps each positive label constant to its name; for example, 7 gives GET_NCF. main and the
     * negative codes give an empty string.
     */
    private java.lang.String getLabelName(int label)
    {
        String lab = "";
        if (label == lbl_GET_CORRECT_ACC_NO) 
        {
            return("GET_CORRECT_ACC_NO");
        }
        if (label == lbl_INIT) 
        {
            return("INIT");
        }
        if (label == lbl_WRITE_NCF) 
        {
            return("WRITE_NCF");
        }
        if (label == lbl_PROCESS) 
        {
            return("PROCESS");
        }
        if (label == lbl_END1) 
        {
            return("END1");
        }
        if (label == lbl_DELETE_EXISTING_NCF) 
        {
            return("DELETE_EXISTING_NCF");
        }
        if (label == lbl_GET_NCF) 
        {
            return("GET_NCF");
        }
        if (label == lbl_ASSIGN_NCF_FT) 
        {
            return("ASSIGN_NCF_FT");
        }
        return(lab);
    }

    /**
     * The routine takes no parameters, so the list is empty and is shared with getParamListStatic
     * through the static field.
     */
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
     * results with field marks; for example, the prefix followed by A_B yields A.B. With no such
     * field the result is an empty string.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores to find the public field, whose static
     * String[] entries are joined with field marks. A missing field, an instance field or a wrong
     * type gives an empty string.
     */
    public jVar getDataStructureFields(Object name)
    {
        String structureName = name.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null)
            {
                boolean first = true;
                Object value = field.get(null);
                String[] fieldNames = (String[]) value;
                for (String fieldName : fieldNames)
                {
                    if (!first) builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names the five external subroutines that the code above invokes through INSTANCE or session
     * stubs.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        java.lang.String[] dependencies = new java.lang.String[5];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "F.WRITE";
        dependencies[2] = "OPF";
        dependencies[3] = "STORE.OVERRIDE";
        dependencies[4] = "F.READ";
        return dependencies;
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.INT.UNC.PAID.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.INT.UNC.PAID.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1693975329061\t06 Sep 2023 10:12:09\tjdoe\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1693975329061\t06 Sep 2023 10:12:09\tjdoe\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "APAP.AA";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R22_SP5.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
