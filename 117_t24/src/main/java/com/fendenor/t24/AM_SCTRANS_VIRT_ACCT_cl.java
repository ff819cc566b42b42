/*
 * Checks a securities transfer record as it is entered and, if no check fails, posts its gross
 * amount and any fee amounts to a customer's virtual account. main runs the steps in a fixed
 * order: it reads the company parameter record, then checks that delivery is free of payment, that
 * each customer is virtual, that the version needs no authoriser, whether the function is a
 * reversal, and that the type is TRI or TRO. Each failed check sets ETEXT and AF and calls
 * StoreEndError instead of stopping the run. Postings happen only while E is false and ETEXT is
 * empty, and the label methods share the instance's jVar fields as their working state.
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

/**
 * Runs as a routine with no arguments. Its variables are jVar fields on the instance, so the same
 * object can be cached in the session and reused by resetting those fields rather than allocating
 * them again.
 */
public class AM_SCTRANS_VIRT_ACCT_cl extends jRunTime
{
    /**
     * Component holders start as null and are filled on first use by the matching private getter,
     * which looks in the session's component cache first.
     */
    public component_AM_Foundation_18_cl AM_Foundation  = null;
    public component_EB_Versions_16_cl EB_Versions  = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening  = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades  = null;
    public component_EB_SystemTables_19_cl EB_SystemTables  = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling  = null;
    public component_EB_API_9_cl EB_API  = null;

    /**
     * Set by keepMoving and cleared by stopMoving; move only sleeps, so keepMoving blocks until
     * another caller clears this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags for the REMOVE and FOR loops. Each loop resets them to their defaults on
     * exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to put this instance in the session cache; init then calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it is built lazily as an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    // Fields
    public jVar _virtualCustomer;
    /**
     * Name of the fee routine taken from the parameter record; it is called dynamically to learn
     * which local reference fields hold the charges.
     */
    public jVar _feesRoutine;
    public jVar _fieldName;
    public jVar _account;
    public jVar _fieldFound;
    /**
     * Set by CheckRoutineExist; fee processing goes ahead only when it is true.
     */
    public jVar _routineCompiled;
    /**
     * Transaction id passed to VirtualAccountUpdate. It starts as the record id and, for fees,
     * gets the charge narrative in its second field.
     */
    public jVar _transactionRef;
    public jVar _chargeAmountFieldName;
    public jVar _customerField_MARK;
    public jVar _isVirtual;
    public jVar _chargeCurrencyFieldName;
    /**
     * Positions of the charge amount, currency and narrative names inside the local reference
     * table. They are used as multi-value indexes into the record's LOCAL.REF field, with one
     * sub-value per charge.
     */
    public jVar _currencyPos;
    /**
     * Dynamic array of record field numbers to test, one per field; REMOVE consumes it element by
     * element.
     */
    public jVar _customerFieldList;
    public jVar _amountToPost;
    public jVar _enri;
    public jVar _noCharges;
    public jVar _R_AM_PARAMETER;
    public jVar _amountPos;
    public jVar _testCustomer;
    /**
     * TRUE only when the current function is R or D; it is passed through to each
     * VirtualAccountUpdate call.
     */
    public jVar _reversal;
    public jVar _chargeNarrativeFieldName;
    /**
     * Error output of the parameter read. Nothing later in this routine reads it.
     */
    public jVar _YERR;
    public jVar _thisCharge;
    public jVar _vmPos;
    /**
     * Attribute and value positions set by FIND in getLocalRefFieldPos; only amPos is copied out
     * afterwards.
     */
    public jVar _amPos;
    public jVar _ID_AM_PARAMETER;
    public jVar _routineToCall;
    public jVar _narrativePos;
    public jVar _amountCCY;
    /**
     * Scratch copy of EB.SystemTables E, read each time main or processFees tests for a pending
     * error.
     */
    public jVar _tmp_E;
    public jVar _ID_customerField;
    /**
     * Label return codes. LABEL_NULL means carry on; any other value from a label is returned
     * unchanged up to main and then to invoke.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label numbers for main and each subroutine; getLabelName maps 1 to 12 back to names, and
     * GOSUB dispatches only 0.
     */
    protected final static int main = 0;
    protected final static int lbl_getLocalRefFieldPos = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_checkForTransactionType = 3;
    protected final static int lbl_checkTransferIsFreeOfPayment = 4;
    protected final static int lbl_processAmounts = 5;
    protected final static int lbl_setupEnri = 6;
    protected final static int lbl_processFees = 7;
    protected final static int lbl_checkVersionIsZeroAuth = 8;
    protected final static int lbl_checkForReversals = 9;
    protected final static int lbl_getFeeFieldPositions = 10;
    protected final static int lbl_setupCommonData = 11;
    protected final static int lbl_checkCustomersAreVirtual = 12;

    /**
     * Blocks the calling thread, sleeping in steps of 200 ms, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) { move(); }
    }

    public void move()
    {
        try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // 27
    protected int main()
    {
        // 27 S INITIALISE
        _l(27, 180); _Sys_PostGlobus = lbl_INITIALISE( );
        // Each step stores its return code in _Sys_PostGlobus and returns at once if it is not
        // LABEL_NULL. A label exit therefore ends main without running the later steps.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 29 S checkTransferIsFreeOfPayment
        _l(29, 180); _Sys_PostGlobus = lbl_checkTransferIsFreeOfPayment( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 31 S checkCustomersAreVirtual
        _l(31, 180); _Sys_PostGlobus = lbl_checkCustomersAreVirtual( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 33 S checkVersionIsZeroAuth
        _l(33, 180); _Sys_PostGlobus = lbl_checkVersionIsZeroAuth( );
        // The checks above report errors through StoreEndError but never return early. All of them
        // run, so every failing check can record its error in the same pass.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 35 S checkForReversals
        _l(35, 180); _Sys_PostGlobus = lbl_checkForReversals( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 37 S checkForTransactionType
        _l(37, 180); _Sys_PostGlobus = lbl_checkForTransactionType( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 40 IF NOT(EB.SystemTables(F.E)) AND EB.SystemTables(F.ETEXT) EQ '' THEN
        _l(40);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(41);
        // Loading the common data is skipped when any check has already flagged an error, so
        // nothing is read for a record that is being rejected.
        if (boolVal(op_and(NOT(_tmp_E),op_equal(getEB_SystemTables().getEtext(),""))
        )) {
            // 42 S setupCommonData
            _l(42, 180); _Sys_PostGlobus = lbl_setupCommonData( );
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // 44 S setupEnri
            _l(44, 180); _Sys_PostGlobus = lbl_setupEnri( );
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        // 45 END
        _l(45);
        // 46 IF NOT(EB.SystemTables(F.E)) AND EB.SystemTables(F.ETEXT) EQ '' THEN
        _l(46);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(47);
        // Tested again because setupCommonData and setupEnri run between this check and the
        // previous one.
        if (boolVal(op_and(NOT(_tmp_E),op_equal(getEB_SystemTables().getEtext(),""))
        )) {
            // 48 S processAmounts
            _l(48, 180); _Sys_PostGlobus = lbl_processAmounts( );
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        // 49 END
        _l(49);
        // 52 IF NOT(EB.SystemTables(F.E)) AND EB.SystemTables(F.ETEXT) EQ ''
        // THEN
        _l(52);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(53);
        // Fees are handled only after the main posting and only if no error is pending by then.
        if (boolVal(op_and(NOT(_tmp_E),op_equal(getEB_SystemTables().getEtext(),""))
        )) {
            // 54 S processFees
            _l(54, 180); _Sys_PostGlobus = lbl_processFees( );
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        // 55 END
        _l(55);
        // 59
        _l(59, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 64
    protected int lbl_INITIALISE()
    {
        // 64 R.AM.PARAMETER = ''
        _l(64);
        set(_R_AM_PARAMETER, "");
        // 65 YERR = ''
        _l(65);
        set(_YERR, "");
        // 66 ID.AM.PARAMETER = ID.COMPANY
        _l(66);
        set(_ID_AM_PARAMETER, getEB_SystemTables().getIdCompany());
        // 67 R.AM.PARAMETER = AM.Foundation.ParameterRead(ID.AM.PARAMETER, YERR)
        _l(67);
        set(_R_AM_PARAMETER, getAM_Foundation().Parameter_Read(_ID_AM_PARAMETER, _YERR));
        // 70
        _l(70, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 77
    protected int lbl_setupCommonData()
    {
        // 77 virtualCustomer = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.CUSTOMER.NO)
        // )
        _l(77);
        set(_virtualCustomer, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustomerNo)));
        // 78 account = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.CU.ACCOUNT.NO)
        // )
        _l(78);
        set(_account, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccountNo)));
        // 79 amountToPost = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.GROSS.AMT.SEC.CCY)
        // )
        _l(79);
        set(_amountToPost, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrGrossAmtSecCcy)));
        // 80 amountCCY = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.SECURITY.CCY)
        // )
        _l(80);
        set(_amountCCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityCcy)));
        // 81 transactionRef=EB.SystemTables(F.IDNEW)
        _l(81);
        set(_transactionRef, getEB_SystemTables().getIdNew());
        // 83
        _l(83, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 94
    protected int lbl_processAmounts()
    {
        // 94 IF EB.SystemTables(F.R.NEW,SC.SctOff.Market.Trades(F.SC.STR.TRANSACTION.TYPE)
        // ) EQ 'TRI' THEN
        _l(94);
        // The amount's sign follows the transaction type. With a gross amount of 1500, TRI posts
        // -1500; TRO posts 1500, and a TRO amount of -200 becomes 200. A TRI amount that is
        // already negative, such as -50, becomes 50.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType)),"TRI"))) {
            // 95 amountToPost = -amountToPost
            _l(95);
            set(_amountToPost, NEG(_amountToPost));
        } else {
            // 96 END ELSE
            _l(96);
            // 97 amountToPost = ABS(amountToPost)
            _l(97);
            set(_amountToPost, ABS(_amountToPost));
        }
        // 98 END
        _l(98);
        // 100 CALL AM.DynamicModelling.VirtualAccountUpdate(virtualCustomer, account, "", transactionRef
        // ,reversal,amountToPost, amountCCY)
        _l(100);
        // Passes an empty third argument. reversal is the flag set by checkForReversals, so a
        // reversal or delete is posted with the same amount and sign rules as an input.
        getAM_DynamicModelling().VirtualAccountUpdate(_virtualCustomer, _account, "", _transactionRef, _reversal, _amountToPost, _amountCCY);
        // 103
        _l(103, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 112
    protected int lbl_checkCustomersAreVirtual()
    {
        // 112 customerFieldList = ""
        _l(112);
        set(_customerFieldList, "");
        // 113 customerFieldList<-1> = SC.SctOff.Market.Trades(F.SC.STR.CUSTOMER.NO)
        _l(113);
        set(_customerFieldList, -1, 0, 0, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustomerNo);
        // 114 customerFieldList<-1> = SC.SctOff.Market.Trades(F.SC.STR.BROKER.NO)
        _l(114);
        set(_customerFieldList, -1, 0, 0, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerNo);
        // 115 customerFieldList<-1> = SC.SctOff.Market.Trades(F.SC.STR.DEPOSITORY)
        _l(115);
        set(_customerFieldList, -1, 0, 0, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository);
        // 117 LOOP
        _l(117);
        // Appending with <-1> gives one field number per field: customer, broker, then depository.
        // Those numbers index RNEW to fetch each customer id.
        do
        {
            _isContinue_= false;
            // 118 REMOVE ID.customerField FROM customerFieldList SETTING customerField.MARK
            _l(118);
            // REMOVE returns the next element and sets the mark to the delimiter that followed it,
            // or to 0 at the end of the list.
            REMOVE(_ID_customerField,_customerFieldList,_customerField_MARK);
        // 119 UNTIL NOT(ID.customerField:customerField.MARK) DO
            _l(119);
            // Joining the value and the mark makes the loop stop only when both are exhausted. For
            // three ids the loop runs three times; the fourth REMOVE yields "" and mark 0, and the
            // joined "0" is false.
            if (_isBreak_ || !boolVal(op_cat(_ID_customerField, _customerField_MARK))) break;
            // 121 isVirtual = FALSE
            _l(121);
            set(_isVirtual, jAtVariable.FALSE);
            // 122 testCustomer = EB.SystemTables(F.RNEW,ID.customerField)
            _l(122);
            set(_testCustomer, getEB_SystemTables().getRNew(_ID_customerField));
            // 123 AM.DynamicModelling.IsVirtualCustomer(testCustomer, isVirtual)
            _l(123);
            // isVirtual is reset to FALSE just before this call, so a value left from the previous
            // customer cannot let this one pass.
            getAM_DynamicModelling().IsVirtualCustomer(_testCustomer, _isVirtual);
            // 124 IF NOT(isVirtual ) THEN
            _l(124);
            if (!boolVal(_isVirtual)) {
                // 127 EB.SystemTables(F.ETEXT) = "AM-PORT.OWNER.MUST.BE.VIRTUAL.CUST":FM:testCustomer
                _l(126);
                _l(127);
                // The message key and the failing customer id are joined with a field mark, and AF
                // names the field that held that id. Every non-virtual customer gets its own
                // error; the loop does not stop at the first.
                getEB_SystemTables().setEtext(op_cat("AM-PORT.OWNER.MUST.BE.VIRTUAL.CUST", jAtVariable.FM).concat(_testCustomer));
                // 128 EB.SystemTables(F.AF) = ID.customerField
                _l(128);
                getEB_SystemTables().setAf(_ID_customerField);
                // 129 EB.ErrorProcessing.StoreEndError
                _l(129);
                getEB_ErrorProcessing().StoreEndError();
            }
            // 130 END
            _l(130);
        // 132 REPEAT
            _l(132);
        } while (!(_isBreak_ || !(_loop_)));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // 134
        _l(134, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 144
    protected int lbl_checkTransferIsFreeOfPayment()
    {
        // 144 IF EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.DELIVERY.INSTR)
        // ) NE 'FOP' THEN
        _l(144);
        // Any delivery instruction other than FOP, including an empty one, is rejected, and AF
        // points at the delivery instruction field.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeliveryInstr)),"FOP"))) {
            // 145 EB.SystemTables(F.ETEXT) = "AM-DEL.MUST.BE.FOP"
            _l(145);
            getEB_SystemTables().setEtext("AM-DEL.MUST.BE.FOP");
            // 146 EB.SystemTables(F.AF) = SC.SctOff.Market.Trades(F.SC.STR.DELIVERY.INSTR)
            _l(146);
            getEB_SystemTables().setAf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeliveryInstr);
            // 147 EB.ErrorProcessing.StoreEndError
            _l(147);
            getEB_ErrorProcessing().StoreEndError();
        }
        // 148 END
        _l(148);
        // 150
        _l(150, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 159
    protected int lbl_processFees()
    {
        // 159 IF R.AM.PARAMETER<AM.Foundation.Parameter.PAR.SEC.TXF.FEE.RTN> NE "" THEN
        _l(159);
        // Fees are skipped entirely when the parameter record names no fee routine, or when
        // CheckRoutineExist reports it unavailable.
        if (!boolVal(op_equal(get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParSecTxfFeeRtn, 0, 0),""))) {
            // 162 feesRoutine = R.AM.PARAMETER<AM.Foundation.Parameter.PAR.SEC.TXF.FEE.RTN>
            _l(161);
            _l(162);
            set(_feesRoutine, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParSecTxfFeeRtn, 0, 0));
            // 164 CALL EB.API.CheckRoutineExist(feesRoutine,routineCompiled, "")
            _l(164);
            getEB_API().CheckRoutineExist(_feesRoutine, _routineCompiled, "");
            // 165 IF routineCompiled THEN
            _l(165);
            if (boolVal(_routineCompiled)) {
                // 166 S getFeeFieldPositions
                _l(166, 180); _Sys_PostGlobus = lbl_getFeeFieldPositions( );
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                // 168 IF NOT(EB.SystemTables(F.E)) AND EB.SystemTables(F.ETEXT
                // ) = '' THEN
                _l(168);
                set(_tmp_E, getEB_SystemTables().getE());
                _l(169);
                // Counts the sub-values at amountPos inside LOCAL.REF's first value. With "10" and
                // "5" there, noCharges is 2; with nothing there it is 0, and the loop body does
                // not run.
                if (boolVal(op_and(NOT(_tmp_E),op_equal(getEB_SystemTables().getEtext(),"")))) {
                    // 170 noCharges = DCOUNT(EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR
                    // .LOCAL.REF)<1,amountPos>,@SM)
                    _l(170);
                    set(_noCharges, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef)), 1, _amountPos, 0), jAtVariable.SM));
                    // 171 FOR thisCharge = 1 TO noCharges
                    _l(171);
                    jVar chargeCounter = jVarFactory.get(1);
                    // FOR thisCharge = 1 TO noCharges. thisCharge is the loop variable seen by the
                    // body, and chargeCounter carries it to the next test.
                    while (_TestFor_(chargeCounter,_noCharges,1L))
                    {
                        set(_thisCharge,chargeCounter);
                        _isContinue_= false;
                        // 172 S setupCommonData
                        _l(172, 180); _Sys_PostGlobus = lbl_setupCommonData( );
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        // 174 transactionRef : "CHG" : FMT(thisCharge, "R%3")
                        _l(174);
                        _transactionRef.concat("CHG").concat(FMT(_thisCharge, "R%3"));
                        // 175 transactionRef<2> = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F
                        // .SC.STR.LOCAL.REF)<1,narrativePos,thisCharge>
                        _l(175);
                        set(_transactionRef, 2, 0, 0, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef)), 1, _narrativePos, _thisCharge));
                        // 176 amountToPost = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.LOCA
                        // L.REF)<1,amountPos,thisCharge>
                        _l(176);
                        set(_amountToPost, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef)), 1, _amountPos, _thisCharge));
                        // 177 amountCCY = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.LOCA
                        // L.REF)<1,currencyPos,thisCharge>
                        _l(177);
                        set(_amountCCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef)), 1, _currencyPos, _thisCharge));
                        // 178 IF amountCCY EQ "" THEN amountCCY = EB.SystemTables(F.LCCY)
                        _l(178);
                        // A charge with no currency is posted in the local currency (LCCY).
                        if (boolVal(op_equal(_amountCCY,""))) {
                            set(_amountCCY, getEB_SystemTables().getLccy());
                        }
                        // 179 S processAmounts
                        _l(179, 180); _Sys_PostGlobus = lbl_processAmounts( );
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        // 180 NEXT thisCharge
                        _l(180);
                        set(chargeCounter, _thisCharge);
                        set(chargeCounter,_inc2(_thisCharge, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                // 181 END
                _l(181);
            }
            // 182 END
            _l(182);
        }
        // 183 END
        _l(183);
        // 184
        _l(184, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 193
    protected int lbl_getLocalRefFieldPos()
    {
        // 193 fieldFound = FALSE
        _l(193);
        set(_fieldFound, jAtVariable.FALSE);
        // 194 FIND fieldName IN EB.SystemTables(F.T.LOCREF) SETTING amPos, vmPos THEN
        _l(194);
        // Searches the local reference table for fieldName; a result of 0 means the name was
        // found, and amPos and vmPos are then set.
        switch (FIND(_fieldName,getEB_SystemTables().getTLocref(),null,_amPos,_vmPos,null,1))
        {
            // The found case falls through to default, so the trailing step runs in both outcomes.
            case 0:
                // 195 fieldFound = TRUE
                _l(195);
                set(_fieldFound, jAtVariable.TRUE);
            // 196 END
            default:
                _l(196);
        }
        // 198
        _l(198, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 206
    protected int lbl_checkVersionIsZeroAuth()
    {
        // 206 IF EB.SystemTables(F.RVERSION,Versions(F.VER.NO.OF.AUTH)) NE 0 THEN
        _l(206);
        // Any version whose authoriser count is not 0 is rejected, with the error placed on field
        // 1, value 1.
        if (boolVal(op_ne(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth)),0L))) {
            // 207 EB.SystemTables(F.ETEXT) = "AM-MUST.BE.ZERO.AUTH"
            _l(207);
            getEB_SystemTables().setEtext("AM-MUST.BE.ZERO.AUTH");
            // 208 EB.SystemTables(F.AF) = 1
            _l(208);
            getEB_SystemTables().setAf(1);
            // EB.SystemTables(F.AV) = 1
            getEB_SystemTables().setAv(1);
            // EB.ErrorProcessing.StoreEndError
            getEB_ErrorProcessing().StoreEndError();
        }
        // 209 END
        _l(209);
        // 210
        _l(210, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 218
    protected int lbl_checkForReversals()
    {
        // 218 reversal = FALSE
        _l(218);
        set(_reversal, jAtVariable.FALSE);
        // 219 IF EB.SystemTables(F.FUNCTION) MATCHES 'R':VM:'D' THEN
        _l(219);
        // MATCHES with patterns separated by VM succeeds if any one of them matches, so only the
        // functions R and D set the reversal flag.
        if (boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("R",jAtVariable.VM).concat("D")))) {
            // 220 reversal = TRUE
            _l(220);
            set(_reversal, jAtVariable.TRUE);
        }
        // 221 END
        _l(221);
        // 222
        _l(222, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 231
    protected int lbl_checkForTransactionType()
    {
        // 231 IF EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.SC.STR.TRANSACTION.TYPE)
        // ) EQ 'TRI' THEN
        _l(231);
        // TRI and TRO need no action here. Any other value, including an empty one, is rejected
        // with the value appended after a field mark.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType)),"TRI"))) {
            _l(232);
        } else {
            // 234 transaction type EQ 'TRO'
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType)),"TRO"))) {
                _l(234);
            } else {
                // 236 any other transaction type is invalid
                _l(236);
                // 237 EB.SystemTables(F.AF) = 1
                _l(237);
                getEB_SystemTables().setAf(1);
                // 238 EB.SystemTables(F.ETEXT) = "AM-INVALID.TRANS.TYPE":FM:EB.SystemTables(F.R
                // NEW,SC.SctOff.Market.Trades(F.SC.STR.TRANSACTION.TYPE)
                _l(238);
                getEB_SystemTables().setEtext(op_cat("AM-INVALID.TRANS.TYPE", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType))));
                // 239 EB.ErrorProcessing.StoreEndError
                _l(239);
                getEB_ErrorProcessing().StoreEndError();
            }
        }
        // 240 END
        _l(240);
        // 242
        _l(242, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 250
    protected int lbl_getFeeFieldPositions()
    {
        // 250 routineToCall = feesRoutine
        _l(250);
        set(_routineToCall, _feesRoutine);
        // 251 CALL @(routineToCall)(chargeAmountFieldName, chargeCurrencyFieldName, chargeNarrativeFieldName
        // )
        _l(251);
        // Calls the routine named in the parameter record. It fills the three arguments with the
        // local reference names of the charge amount, currency and narrative fields.
        CALL_AT(_routineToCall.toString(),new Object[]{_chargeAmountFieldName,_chargeCurrencyFieldName,_chargeNarrativeFieldName});
        // If the called routine has ended the subroutine state with an exit, this returns
        // LABEL_EXIT so that processFees and main stop as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // 254 fieldName = chargeAmountFieldName
        _l(254);
        set(_fieldName, _chargeAmountFieldName);
        // 255 S getLocalRefFieldPos
        _l(255, 180); _Sys_PostGlobus = lbl_getLocalRefFieldPos( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 256 amountPos = amPos
        _l(256);
        set(_amountPos, _amPos);
        // 257 IF NOT(fieldFound) THEN
        _l(257);
        // A missing amount field is reported but does not stop the other lookups. The error-state
        // test in processFees then keeps the fee loop from running.
        if (boolVal(NOT(_fieldFound))) {
            // 258 EB.SystemTables(F.AF) = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.S
            // C.STR.LOCAL.REF)
            _l(258);
            getEB_SystemTables().setAf(getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef));
            // 259 EB.SystemTables(F.AV) = 1
            _l(259);
            getEB_SystemTables().setAv(1);
            // 260 EB.SystemTables(F.ETEXT) = "AM-CHG.FLD.NO.FOUND":FM:chargeAmountFieldName
            _l(260);
            getEB_SystemTables().setEtext(op_cat("AM-CHG.FLD.NO.FOUND", jAtVariable.FM).concat(_chargeAmountFieldName));
            // 261 EB.ErrorProcessing.StoreEndError
            _l(261);
            getEB_ErrorProcessing().StoreEndError();
        }
        // 262 END
        _l(262);
        // 264 fieldName = chargeCurrencyFieldName
        _l(264);
        set(_fieldName, _chargeCurrencyFieldName);
        // 265 S getLocalRefFieldPos
        _l(265, 180); _Sys_PostGlobus = lbl_getLocalRefFieldPos( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 266 currencyPos = amPos
        _l(266);
        set(_currencyPos, _amPos);
        // 267 IF NOT(fieldFound) THEN
        _l(267);
        if (boolVal(NOT(_fieldFound))) {
            // 268 EB.SystemTables(F.AF) = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.S
            // C.STR.LOCAL.REF)
            _l(268);
            getEB_SystemTables().setAf(getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef));
            // 269 EB.SystemTables(F.AV) = 1
            _l(269);
            getEB_SystemTables().setAv(1);
            // 270 EB.SystemTables(F.ETEXT) = "AM-CHG.FLD.NO.FOUND":FM:chargeCurrencyFieldName
            _l(270);
            getEB_SystemTables().setEtext(op_cat("AM-CHG.FLD.NO.FOUND", jAtVariable.FM).concat(_chargeCurrencyFieldName));
            // 271 EB.ErrorProcessing.StoreEndError
            _l(271);
            getEB_ErrorProcessing().StoreEndError();
        }
        // 272 END
        _l(272);
        // 274 fieldName = chargeNarrativeFieldName
        _l(274);
        set(_fieldName, _chargeNarrativeFieldName);
        // 275 S getLocalRefFieldPos
        _l(275, 180); _Sys_PostGlobus = lbl_getLocalRefFieldPos( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 276 narrativePos = amPos
        _l(276);
        set(_narrativePos, _amPos);
        // 277 IF NOT(fieldFound) THEN
        _l(277);
        if (boolVal(NOT(_fieldFound))) {
            // 278 EB.SystemTables(F.AF) = EB.SystemTables(F.RNEW,SC.SctOff.Market.Trades(F.S
            // C.STR.LOCAL.REF)
            _l(278);
            getEB_SystemTables().setAf(getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef));
            // 279 EB.SystemTables(F.AV) = 1
            _l(279);
            getEB_SystemTables().setAv(1);
            // 280 EB.SystemTables(F.ETEXT) = "AM-CHG.FLD.NO.FOUND":FM:chargeNarrativeFieldName
            _l(280);
            getEB_SystemTables().setEtext(op_cat("AM-CHG.FLD.NO.FOUND", jAtVariable.FM).concat(_chargeNarrativeFieldName));
            // 281 EB.ErrorProcessing.StoreEndError
            _l(281);
            getEB_ErrorProcessing().StoreEndError();
        }
        // 282 END
        _l(282);
        // 284
        _l(284, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    // 292
    protected int lbl_setupEnri()
    {
        // 292 enri = ""
        _l(292);
        set(_enri, "");
        // 294
        _l(294, 257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    // ***********************************************************

    @Override
    public jVar invoke(Object ... args)
    {
        // This routine accepts no arguments, so any call that passes some fails at once.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "AM.SCTRANS.VIRT.ACCT has 0 arguments ");
        // When the runtime asks for a restart, the routine notes the restart and clears the flag.
        // It then rebuilds all variables with create and runs again from the start, repeating
        // until a run finishes without that request.
        while (true)
        {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_SCTRANS_VIRT_ACCT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // ***********************************************************

    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the instance cached for this session, or a new one initialised with the session
        // when none is cached yet.
        jRunTime runtimeCache = session.getRuntimeCache("AM_SCTRANS_VIRT_ACCT_cl");
        if (runtimeCache == null) {
            runtimeCache = new AM_SCTRANS_VIRT_ACCT_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(AM_SCTRANS_VIRT_ACCT_cl r)
    {
        // Puts this instance back in the session cache. If the cache accepts it, the next init
        // resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("AM_SCTRANS_VIRT_ACCT_cl", r)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saves the session's numeric precision so it can be restored after the run, whatever the
        // routine changed.
        int precision = session.getPrecision();
        invokeStart("AM_SCTRANS_VIRT_ACCT_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int s = 0;
        try {
            s = main();
        } catch (JBCCatchableException ex) {
            try
            {
                // A catchable error is handed to lbl_CATCH__ERROR. The original exception is kept
                // for rethrow only when that handler returns Integer.MIN_VALUE, and an error
                // raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex;
            } catch (JBCCatchableException ex2) {
                e = ex2;
            }
        }
        // A positive code from main is passed on through CB; zero or negative codes go to check.
        if (s > 0) CB (s);
        else check(s);
        // Releases all variables and restores the precision before the instance is stacked and any
        // saved error is rethrown, so cleanup happens even on failure.
        release();
        invokeStop("AM_SCTRANS_VIRT_ACCT_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        this.stack(this);
        if (e != null) throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "AM.SCTRANS.VIRT.ACCT"; }
    public static String getBASICNameStatic() { return "AM.SCTRANS.VIRT.ACCT"; }
    public int getNbLines() { return 140; }
    public static int getNbLinesStatic() { return 140; }
    public String[] getVarList()
    {
        if (_varList_ == null) {
            // Lists the routine's 31 variables as name(type), in alphabetical order by name; built
            // once on first request.
            _varList_ = new String[31];
            _varList_[0] = "ID.AM.PARAMETER(jVar)";
            _varList_[1] = "ID.customerField(jVar)";
            _varList_[2] = "R.AM.PARAMETER(jVar)";
            _varList_[3] = "YERR(jVar)";
            _varList_[4] = "account(jVar)";
            _varList_[5] = "amPos(jVar)";
            _varList_[6] = "amountCCY(jVar)";
            _varList_[7] = "amountPos(jVar)";
            _varList_[8] = "amountToPost(jVar)";
            _varList_[9] = "chargeAmountFieldName(jVar)";
            _varList_[10] = "chargeCurrencyFieldName(jVar)";
            _varList_[11] = "chargeNarrativeFieldName(jVar)";
            _varList_[12] = "currencyPos(jVar)";
            _varList_[13] = "customerField.MARK(jVar)";
            _varList_[14] = "customerFieldList(jVar)";
            _varList_[15] = "enri(jVar)";
            _varList_[16] = "feesRoutine(jVar)";
            _varList_[17] = "fieldFound(jVar)";
            _varList_[18] = "fieldName(jVar)";
            _varList_[19] = "isVirtual(jVar)";
            _varList_[20] = "narrativePos(jVar)";
            _varList_[21] = "noCharges(jVar)";
            _varList_[22] = "reversal(jVar)";
            _varList_[23] = "routineCompiled(jVar)";
            _varList_[24] = "routineToCall(jVar)";
            _varList_[25] = "testCustomer(jVar)";
            _varList_[26] = "thisCharge(jVar)";
            _varList_[27] = "tmp.E(jVar)";
            _varList_[28] = "transactionRef(jVar)";
            _varList_[29] = "virtualCustomer(jVar)";
            _varList_[30] = "vmPos(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String _f)
    {
        // The caller may add a type in parentheses, as in "amountPos(jVar)"; the text before "("
        // is the variable name and the text inside is the type.
        int _ps = _f.lastIndexOf("(");
        String _t = "jVar";
        if (_ps > 0) {
            _t = _f.substring(_ps + 1,_f.length() - 1);
            _f = _f.substring(0,_ps);
        }
        _f = jSystem.convertNameVar(_f);
        try {
            java.lang.reflect.Field fld=null;
            try
            {
                // Looks for the field in this class first and then in the direct superclass. The
                // field's real type name then replaces the one given by the caller.
                fld = getClass().getDeclaredField(_f);
                _t = fld.getType().getName();
            }
            catch (NoSuchFieldException nsfex)
            {
                fld = getClass().getSuperclass().getDeclaredField(_f);
                _t = fld.getType().getName();
            }
            if (_t.equals("long")) return String.valueOf(fld.getLong(this));
            if (_t.equals("String")) return (String)fld.get(this);
            // Any type other than long, String or "unknow" is read as a jVar. Any failure ends
            // with "N/A".
            if (!_t.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
            try {
                return ((jVar)fld.get(this)).toExternalString();
            } catch (Exception _ex) { try {
                return (String)fld.get(this);
            } catch (Exception _ex1) { try {
                return String.valueOf(fld.getLong(this));
            } catch (Exception _ex2) {}}}
        } catch (Exception ex) {}
        return "N/A";
    }
    /**
     * Unlike getVarValue, the type is taken only from the caller's suffix: long values are parsed,
     * String values are stored as given, and anything else goes through jVar.set. A failure, such
     * as text given for a long, returns "! Failure !".
     */
    public String setVarValue(String _f, String _d)
    {
        int _ps = _f.lastIndexOf("(");
        String _t = "jVar";
        if (_ps > 0) {
            _t = _f.substring(_ps + 1,_f.length() - 1);
            _f = _f.substring(0,_ps);
        }
        _f = jSystem.convertNameVar(_f);
        try {
            java.lang.reflect.Field fld=null;
            try
            {
                fld = getClass().getDeclaredField(_f);
            }
            catch (NoSuchFieldException nsfex)
            {
                fld = getClass().getSuperclass().getDeclaredField(_f);
            }
            if (_t.equals("long")) {
                fld.setLong(this, Long.parseLong(_d));
                return _d;
            }
            if (_t.equals("String")) {
                fld.set(this, _d);
                return _d;
            }
            ((jVar)fld.get(this)).set(_d);
            return _d;
        } catch (Exception ex) {}
        return "! Failure !";
    }

    @Override
    public void init(jSession s_)
    {
        super.init(s_);
        // New or recreated instances get fresh jVars from create; an instance that was stacked
        // back into the cache only has its existing jVars reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_AM_Foundation_18_cl getAM_Foundation()
    {
        // Each component getter checks its field, then the session's component cache. Only if both
        // are empty does it build the component and keep whatever instance the cache call returns,
        // so routines in one session share a single component object.
        if (AM_Foundation != null) return AM_Foundation;
        AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
        return AM_Foundation;
    }

    private component_EB_Versions_16_cl getEB_Versions()
    {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
    {
        if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null) SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
        return SC_SctOffMarketTrades;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
    {
        if (AM_DynamicModelling != null) return AM_DynamicModelling;
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Names of the components this routine can reach, built once on first request.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "SC.SctOffMarketTrades";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AM.DynamicModelling";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable; init calls it on first use, and invoke calls it
     * again after a restart.
     */
    public void create()
    {
        _virtualCustomer = jVarFactory.get();
        _feesRoutine = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _account = jVarFactory.get();
        _fieldFound = jVarFactory.get();
        _routineCompiled = jVarFactory.get();
        _transactionRef = jVarFactory.get();
        _chargeAmountFieldName = jVarFactory.get();
        _customerField_MARK = jVarFactory.get();
        _isVirtual = jVarFactory.get();
        _chargeCurrencyFieldName = jVarFactory.get();
        _currencyPos = jVarFactory.get();
        _customerFieldList = jVarFactory.get();
        _amountToPost = jVarFactory.get();
        _enri = jVarFactory.get();
        _noCharges = jVarFactory.get();
        _R_AM_PARAMETER = jVarFactory.get();
        _amountPos = jVarFactory.get();
        _testCustomer = jVarFactory.get();
        _reversal = jVarFactory.get();
        _chargeNarrativeFieldName = jVarFactory.get();
        _YERR = jVarFactory.get();
        _thisCharge = jVarFactory.get();
        _vmPos = jVarFactory.get();
        _amPos = jVarFactory.get();
        _ID_AM_PARAMETER = jVarFactory.get();
        _routineToCall = jVarFactory.get();
        _narrativePos = jVarFactory.get();
        _amountCCY = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _ID_customerField = jVarFactory.get();
    }
    /**
     * Resets the existing variable objects instead of allocating new ones; used when an instance
     * is reused from the session cache.
     */
    public void reset()
    {
        _virtualCustomer.reset();
        _feesRoutine.reset();
        _fieldName.reset();
        _account.reset();
        _fieldFound.reset();
        _routineCompiled.reset();
        _transactionRef.reset();
        _chargeAmountFieldName.reset();
        _customerField_MARK.reset();
        _isVirtual.reset();
        _chargeCurrencyFieldName.reset();
        _currencyPos.reset();
        _customerFieldList.reset();
        _amountToPost.reset();
        _enri.reset();
        _noCharges.reset();
        _R_AM_PARAMETER.reset();
        _amountPos.reset();
        _testCustomer.reset();
        _reversal.reset();
        _chargeNarrativeFieldName.reset();
        _YERR.reset();
        _thisCharge.reset();
        _vmPos.reset();
        _amPos.reset();
        _ID_AM_PARAMETER.reset();
        _routineToCall.reset();
        _narrativePos.reset();
        _amountCCY.reset();
        _tmp_E.reset();
        _ID_customerField.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _virtualCustomer.CLEAR();
        _feesRoutine.CLEAR();
        _fieldName.CLEAR();
        _account.CLEAR();
        _fieldFound.CLEAR();
        _routineCompiled.CLEAR();
        _transactionRef.CLEAR();
        _chargeAmountFieldName.CLEAR();
        _customerField_MARK.CLEAR();
        _isVirtual.CLEAR();
        _chargeCurrencyFieldName.CLEAR();
        _currencyPos.CLEAR();
        _customerFieldList.CLEAR();
        _amountToPost.CLEAR();
        _enri.CLEAR();
        _noCharges.CLEAR();
        _R_AM_PARAMETER.CLEAR();
        _amountPos.CLEAR();
        _testCustomer.CLEAR();
        _reversal.CLEAR();
        _chargeNarrativeFieldName.CLEAR();
        _YERR.CLEAR();
        _thisCharge.CLEAR();
        _vmPos.CLEAR();
        _amPos.CLEAR();
        _ID_AM_PARAMETER.CLEAR();
        _routineToCall.CLEAR();
        _narrativePos.CLEAR();
        _amountCCY.CLEAR();
        _tmp_E.CLEAR();
        _ID_customerField.CLEAR();
    }
    /**
     * Releases every variable at the end of each invoke, before the instance goes back to the
     * cache.
     */
    public void release()
    {
        _virtualCustomer.release();
        _feesRoutine.release();
        _fieldName.release();
        _account.release();
        _fieldFound.release();
        _routineCompiled.release();
        _transactionRef.release();
        _chargeAmountFieldName.release();
        _customerField_MARK.release();
        _isVirtual.release();
        _chargeCurrencyFieldName.release();
        _currencyPos.release();
        _customerFieldList.release();
        _amountToPost.release();
        _enri.release();
        _noCharges.release();
        _R_AM_PARAMETER.release();
        _amountPos.release();
        _testCustomer.release();
        _reversal.release();
        _chargeNarrativeFieldName.release();
        _YERR.release();
        _thisCharge.release();
        _vmPos.release();
        _amPos.release();
        _ID_AM_PARAMETER.release();
        _routineToCall.release();
        _narrativePos.release();
        _amountCCY.release();
        _tmp_E.release();
        _ID_customerField.release();
    }

    protected void GOSUB(int _Reg) { GOSUB(_Reg,true); }
    /**
     * Checks the call stack under the "-gs:" tag plus the label name. If the check throws, the
     * subroutine state is set to exit and no label runs. Only label 0 (main) is dispatched here.
     */
    protected void GOSUB(int _Reg,boolean _check)
    {
        int _ret = -1;
        if (_check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_Reg));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _Reg = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch (_Reg)
        {
            case 0 :
                _ret = main();
            break;
        }
        check(_ret);
    }

    /**
     * Same dispatch with the call-stack check skipped; invoke uses it for positive codes returned
     * by main.
     */
    protected void CB(int _Reg) { GOSUB(_Reg,false); }

    /**
     * Maps label numbers 1 to 12 to their names for the call-stack check; any other number gives
     * an empty name.
     */
    private String getLabelName(int _Reg)
    {
        if (_Reg == 1) return "getLocalRefFieldPos";
        if (_Reg == 2) return "INITIALISE";
        if (_Reg == 3) return "checkForTransactionType";
        if (_Reg == 4) return "checkTransferIsFreeOfPayment";
        if (_Reg == 5) return "processAmounts";
        if (_Reg == 6) return "setupEnri";
        if (_Reg == 7) return "processFees";
        if (_Reg == 8) return "checkVersionIsZeroAuth";
        if (_Reg == 9) return "checkForReversals";
        if (_Reg == 10) return "getFeeFieldPositions";
        if (_Reg == 11) return "setupCommonData";
        if (_Reg == 12) return "checkCustomersAreVirtual";
        return "";
    }
    public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
    public jVar[] getParams() { jVar[] _params_ = new jVar[0]; return _params_; }
    public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
    /**
     * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() { StringBuilder sb = new StringBuilder(); boolean _first = true; for (java.lang.reflect.Field _cfield : this.getClass().getFields()) { if (_cfield.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!_first) sb.append(sFM); _first = false; sb.append(_cfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(sb.toString()); }
    /**
     * Reads the static string array for the named structure, with dots mapped to underscores, and
     * joins its entries with field marks. It returns an empty value if the field is missing or
     * unreadable.
     */
    public jVar getDataStructureFields(Object _name) { String[] fields; String _fname = _name.toString(); StringBuilder sb = new StringBuilder(); try { java.lang.reflect.Field _dsfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fname.replace('.', '_')); if (_dsfield != null) { fields = (String[])_dsfield.get(null); boolean _first = true; for (String _cfield : fields) { if (!_first) sb.append(sFM); _first = false; sb.append(_cfield); } } } catch (Exception e) {} return jVarFactory.get(sb.toString()); }
    public static String[] getDependenciesStatic() { return new String[0]; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.SCTRANS.VIRT.ACCT.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.SCTRANS.VIRT.ACCT.b"; }
    public String getCompileInfo() { return "1588018993978\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018993978\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "AM.DynamicModelling"; }
    public static String getPackageBasicStatic() { return "AM.DynamicModelling"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
