/*
 * Builds the result rows for the screening-requests enquiries. It reads the user's selection
 * criteria and turns them into a SELECT over the interface request/response file. For each
 * selected record that fits the running enquiry's approval state, it joins data from that record,
 * the matching POR transaction, the ledger product code cache and the external-requests record
 * into one pipe-separated row of ID.LIST. invoke binds ID.LIST to the caller's argument and runs
 * main, which calls OPEN and then PROCESS; PROCESS calls GET.POR.TXN.DETAILS only when the select
 * returned ids. Working values are jVar fields, and one instance is reused per session through
 * INSTANCE and stack.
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
 * Keeps every routine variable as an instance field so the session can hold one instance and reuse
 * it between calls. Callers get it from INSTANCE and enter through invoke.
 */
public class PP_NOFILE_SCREENING_REQUESTS_cl extends jRunTime
{

    /**
     * Component handles start null. The matching private getter fills each one on first use,
     * checking the session component cache first, so all programs in a session share one instance
     * per component name.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_PP_ProductDeterminationService_33_cl PP_ProductDeterminationService = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_FilteringService_23_cl PP_FilteringService = null;

    /**
     * keepMoving polls this flag, and stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags drive the do-while loop in lbl_GET_POR_TXN_DETAILS. After the loop they go
     * back to false, false and true so the next call on the cached instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds every jVar through create. Once stack has placed this
     * instance in the session cache, the flag turns false and later init calls only reset the
     * existing values.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily on first request. _paramList_ is static, so every instance shares it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Each working variable is allocated in create and handled by reset, CLEAR and release.
     * _ID_LIST is the exception: invoke binds it to the caller's argument, and only CLEAR touches
     * it.
     */
    public jVar _RecID;
    public jVar _SendDate_POS;
    public jVar _FT_NUMBER;
    public jVar _ENTRYTIMESTAMP;
    public jVar _FTNum_POS;
    public jVar _POSSIBLE_STATUSRECEIVEDTIME;
    public jVar _PROCESSING_DATE;
    public jVar _FTN_POS;
    public jVar _SEL_CMD2;
    public jVar _APPROVERUSERID2;
    public jVar _F_POR_INTERFACE_REQUEST_RESPONSE;
    public jVar _ENTRYUSERID;
    public jVar _APPROVERUSERID1;
    public jVar _POR_TXN_ID;
    public jVar _FN_POR_INTERFACE_REQUEST_RESPONSE;
    public jVar _TRANSACTION_AMOUNT;
    public jVar _POSS_RECEIVEDTIME;
    public jVar _FTNUMBER;
    /**
     * Receives the value position of the FraudCheck entry, which is then used to read the fraud
     * status at the same position.
     */
    public jVar _Pos;
    public jVar _PRODUCT_CODE;
    public jVar _SEL_LIST2;
    public jVar _PAY_POS;
    public jVar _ERR;
    public jVar _POR_TXN_ERR;
    public jVar _R_POR_INTERFACE_REQUEST_RESPONSE;
    /**
     * The routine's single parameter and also its output. Each accepted record adds one row to it.
     */
    public jVar _ID_LIST;
    public jVar _FN_POR_TRANSACTION;
    public jVar _TXN_ERR;
    public jVar _F_POR_TRANSACTION;
    public jVar _PAY_STATUS;
    public jVar _PayStatus_POS;
    public jVar _SendTimestamp_POS;
    public jVar _PRODUCT_DESCR;
    public jVar _TRANSACTION_CURRENCY;
    public jVar _R_PPT_TXN;
    public jVar _R_POR_TXN;
    public jVar _SEND_DATE;
    public jVar _APPROVEDDATETIME1;
    public jVar _SEND_TIMESTAMP;
    public jVar _STATUS_ERR;
    public jVar _SNDT_POS;
    public jVar _R_POR_EXTERNAL_REQUESTS;
    public jVar _PPT_TXN_ID;
    public jVar _STS_POS;
    public jVar _SND_POS;
    public jVar _SEL_ERR2;
    public jVar _PossReceivedTime_POS;
    public jVar _STATUS_CODE;
    public jVar _PSNDT_POS;
    public jVar _FRAUD_STATUS;
    public jVar _enquirySel;
    public jVar _PAYMENT_STATUS;
    public jVar _NO_OF_SEL2;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. A stop
     * issued before this call has no effect, because the flag is set to true on entry.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One polling step. An interrupt only cuts the sleep short; it is swallowed and does not end
     * keepMoving.
     */
    public void move()
    {
        try { Thread.sleep(200); }
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative codes are control results. LABEL_NULL means a subroutine finished normally; any
     * other value is passed straight back up to invoke. Codes 1 to 3 name the local subroutines
     * and match getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_POR_TXN_DETAILS = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPEN = 3;

    /**
     * The three insert hooks each return 0, and their results are ignored. OPEN must run before
     * PROCESS because PROCESS uses the file names OPEN stores. A non-LABEL_NULL result from either
     * subroutine is returned at once and skips the rest.
     */
    protected int main()
    {
        _l(41, true);
        INSERT__I__F_POR_INTERFACE_REQUEST_RESPONSE();
        _l(42, true);
        INSERT__I__F_POR_TRANSACTION();
        _l(43, true);
        INSERT__I__F_POR_EXTERNALREQUESTS();
        _l(51, 180);
        _Sys_PostGlobus = lbl_OPEN(); // CALL lbl.OPEN
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(52, 180);
        _Sys_PostGlobus = lbl_PROCESS(); // CALL lbl.PROCESS
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(53, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Stores both file names and empties both handle variables. Only F.POR.TRANSACTION is opened
     * here through Opf. The request/response file name and its empty handle are handed to FRead
     * later.
     */
    protected int lbl_OPEN()
    {
        _l(58);
        set(_FN_POR_INTERFACE_REQUEST_RESPONSE, "F.POR.INTERFACE.REQUEST.RESPONSE");
        _l(59);
        set(_F_POR_INTERFACE_REQUEST_RESPONSE, "");
        _l(61);
        set(_FN_POR_TRANSACTION, "F.POR.TRANSACTION");
        _l(62);
        set(_F_POR_TRANSACTION, "");
        _l(63);
        getEB_DataAccess().Opf(_FN_POR_TRANSACTION, _F_POR_TRANSACTION);
        _l(65, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds _SEL_CMD2 from the enquiry name and any filter fields the user filled in, then runs
     * it through Readlist. If no id comes back, GET.POR.TXN.DETAILS is not called and ID.LIST
     * keeps the value the caller passed in, because only that subroutine empties it.
     */
    protected int lbl_PROCESS()
    {
        // positions of the optional selection fields of the enquiry
        _l(70);
        // LOCATE searches attribute 2 of the enquiry selection for the field name and writes the
        // value position into _FTN_POS. A result of 0 copies that position; a result of 1 blanks
        // it, so the later boolVal test skips the filter. The same pattern repeats for all five
        // optional filters.
        switch(LOCATE("FTNumber", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _FTN_POS, 3))
        {
            case 0:
                _l(71);
                set(_FTNum_POS, _FTN_POS);
                break;
            case 1:
                _l(72);
                _l(73);
                set(_FTNum_POS, "");
                break;
            default:
                break;
        }
        _l(74);
        _l(76);
        switch(LOCATE("PAYMENT.STATUS", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _PAY_POS, 3))
        {
            case 0:
                _l(77);
                set(_PayStatus_POS, _PAY_POS);
                break;
            case 1:
                _l(78);
                _l(79);
                set(_PayStatus_POS, "");
                break;
            default:
                break;
        }
        _l(80);
        _l(82);
        switch(LOCATE("SEND.DATE", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _SND_POS, 3))
        {
            case 0:
                _l(83);
                set(_SendDate_POS, _SND_POS);
                break;
            case 1:
                _l(84);
                _l(85);
                set(_SendDate_POS, "");
                break;
            default:
                break;
        }
        _l(86);
        _l(88);
        switch(LOCATE("SEND.TIMESTAMP", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _SNDT_POS, 3))
        {
            case 0:
                _l(89);
                set(_SendTimestamp_POS, _SNDT_POS);
                break;
            case 1:
                _l(90);
                _l(91);
                set(_SendTimestamp_POS, "");
                break;
            default:
                break;
        }
        _l(92);
        _l(94);
        switch(LOCATE("POSS.STAT.RECEIVED.TIME", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _PSNDT_POS, 3))
        {
            case 0:
                _l(95);
                set(_PossReceivedTime_POS, _PSNDT_POS);
                break;
            case 1:
                _l(96);
                _l(97);
                set(_PossReceivedTime_POS, "");
                break;
            default:
                break;
        }
        _l(98);

        // base selection depends on the enquiry being run
        _l(100);
        // Value 1 of attribute 1 of the selection holds the enquiry name, and that name picks the
        // base SELECT. If the name matches none of the three, no branch assigns _SEL_CMD2 here.
        if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(), 1L, 1, 0), "PP.SCREENING.REQUESTS"))) {
            _l(101);
            _l(102);
            set(_SEL_CMD2, op_cat("SELECT ", _FN_POR_INTERFACE_REQUEST_RESPONSE).concat(" WITH (PAYMENT.STATUS EQ 'NEW' OR PAYMENT.STATUS EQ 'POSSIBLE')"));
        }
        else if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(), 1L, 1, 0), "PP.SCREENING.REQUESTS.AMEND.NAU"))) {
            _l(103);
            _l(104);
            set(_SEL_CMD2, op_cat("SELECT ", _FN_POR_INTERFACE_REQUEST_RESPONSE).concat(" WITH ENTRY.USER.ID NE ''"));
        }
        else if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(), 1L, 1, 0), "PP.SCREENING.REQUESTS.NAU"))) {
            // This variant selects every record. The approval test in GET.POR.TXN.DETAILS narrows
            // it to records with a first approver and no second.
            _l(105);
            _l(106);
            set(_SEL_CMD2, op_cat("SELECT ", _FN_POR_INTERFACE_REQUEST_RESPONSE));
        }
        _l(107);

        _l(109);
        set(_FT_NUMBER, "");
        _l(110);
        // The value is read from attribute 4 at the position where the name was found in attribute
        // 2, so names and values must stay aligned in the selection.
        if (boolVal(_FTNum_POS)) {
            _l(111);
            set(_FT_NUMBER, get(getEB_Reports().getEnqSelection(), 4, _FTNum_POS, 0));
        }
        _l(112);
        _l(114);
        if (boolVal(op_ne(_FT_NUMBER, ""))) {
            // Example: the values 'FT1' and FT2, separated by a subvalue mark, first lose their
            // quotes and then become FT1' 'FT2. The appended clause is AND FTNumber EQ 'FT1'
            // 'FT2', which lists both values in one EQ. Stripping quotes first keeps a quote typed
            // by the user from ending the literal early.
            _l(115);
            // handling for multiple SM
            set(_FT_NUMBER, CHANGE(_FT_NUMBER, "\'", ""));
            set(_FT_NUMBER, CHANGE(_FT_NUMBER, jAtVariable.SM, "\' \'"));
            _l(116);
            _SEL_CMD2.concat(" AND FTNumber EQ '").concat(_FT_NUMBER).concat("'");
        }
        _l(117);

        _l(120);
        set(_PAY_STATUS, "");
        _l(121);
        if (boolVal(_PayStatus_POS)) {
            _l(122);
            set(_PAY_STATUS, get(getEB_Reports().getEnqSelection(), 4, _PayStatus_POS, 0));
        }
        _l(123);
        _l(124);
        if (boolVal(op_ne(_PAY_STATUS, ""))) {
            // Same quoting rule: the statuses NEW and POSSIBLE give AND PAYMENT.STATUS EQ 'NEW'
            // 'POSSIBLE'. For PP.SCREENING.REQUESTS this clause follows the base NEW-or-POSSIBLE
            // condition.
            _l(125);
            // handling for multiple SM
            set(_PAY_STATUS, CHANGE(_PAY_STATUS, "\'", ""));
            set(_PAY_STATUS, CHANGE(_PAY_STATUS, jAtVariable.SM, "\' \'"));
            _l(126);
            _SEL_CMD2.concat(" AND PAYMENT.STATUS EQ '").concat(_PAY_STATUS).concat("'");
        }
        _l(127);

        // _SEND_DATE is reused in GET.POR.TXN.DETAILS to hold each record's own send date. The
        // filter value therefore matters only while the command is being built, and the same holds
        // for _SEND_TIMESTAMP.
        _l(130);
        set(_SEND_DATE, "");
        _l(131);
        if (boolVal(_SendDate_POS)) {
            _l(132);
            set(_SEND_DATE, get(getEB_Reports().getEnqSelection(), 4, _SendDate_POS, 0));
        }
        _l(133);
        _l(134);
        if (boolVal(op_ne(_SEND_DATE, ""))) {
            _l(135);
            // handling for multiple SM
            set(_SEND_DATE, CHANGE(_SEND_DATE, "\'", ""));
            set(_SEND_DATE, CHANGE(_SEND_DATE, jAtVariable.SM, "\' \'"));
            _l(136);
            _SEL_CMD2.concat(" AND SEND.DATE EQ '").concat(_SEND_DATE).concat("'");
        }
        _l(137);

        _l(140);
        set(_SEND_TIMESTAMP, "");
        _l(141);
        if (boolVal(_SendTimestamp_POS)) {
            _l(142);
            set(_SEND_TIMESTAMP, get(getEB_Reports().getEnqSelection(), 4, _SendTimestamp_POS, 0));
        }
        _l(143);
        _l(144);
        if (boolVal(op_ne(_SEND_TIMESTAMP, ""))) {
            _l(145);
            // handling for multiple SM
            set(_SEND_TIMESTAMP, CHANGE(_SEND_TIMESTAMP, "\'", ""));
            set(_SEND_TIMESTAMP, CHANGE(_SEND_TIMESTAMP, jAtVariable.SM, "\' \'"));
            _l(146);
            _SEL_CMD2.concat(" AND SEND.TIMESTAMP EQ '").concat(_SEND_TIMESTAMP).concat("'");
        }
        _l(147);

        _l(150);
        set(_POSS_RECEIVEDTIME, "");
        _l(151);
        // The possible-status received time filter uses the same position lookup and quoting steps
        // as the filters above.
        if (boolVal(_PossReceivedTime_POS)) {
            _l(152);
            set(_POSS_RECEIVEDTIME, get(getEB_Reports().getEnqSelection(), 4, _PossReceivedTime_POS, 0));
        }
        _l(153);
        _l(154);
        if (boolVal(op_ne(_POSS_RECEIVEDTIME, ""))) {
            _l(155);
            // handling for multiple SM
            set(_POSS_RECEIVEDTIME, CHANGE(_POSS_RECEIVEDTIME, "\'", ""));
            set(_POSS_RECEIVEDTIME, CHANGE(_POSS_RECEIVEDTIME, jAtVariable.SM, "\' \'"));
            _l(156);
            _SEL_CMD2.concat(" AND POSS.STAT.RECEIVED.TIME EQ '").concat(_POSS_RECEIVEDTIME).concat("'");
        }
        _l(157);

        _l(159);
        // Runs the finished command, filling _SEL_LIST2, _NO_OF_SEL2 and _SEL_ERR2. Only
        // _SEL_LIST2 is tested afterwards.
        getEB_DataAccess().Readlist(_SEL_CMD2, _SEL_LIST2, "", _NO_OF_SEL2, _SEL_ERR2);
        _l(160);
        if (boolVal(op_ne(_SEL_LIST2, ""))) {
            _l(161, 180);
            _Sys_PostGlobus = lbl_GET_POR_TXN_DETAILS(); // CALL lbl.GET.POR.TXN.DETAILS
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(162);
        _l(163, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the selected ids in order and reads each request/response record. A record is kept
     * only when it fits the running enquiry's approval state; kept records are joined with
     * transaction, product and fraud data into one row. ID.LIST is emptied first, so no value
     * passed in by the caller survives.
     */
    protected int lbl_GET_POR_TXN_DETAILS()
    {
        _l(167);
        set(_ID_LIST, "");
        _l(168);
        do
        {
            _isContinue_ = false;
            _l(169);
            // REMOVE takes the next id from _SEL_LIST2 and advances the cursor held in _STS_POS,
            // so each pass continues where the last one stopped instead of rescanning the list.
            REMOVE(_RecID, _SEL_LIST2, _STS_POS);
            _l(170);
            // stop when no more ids are left in the list
            if (_isBreak_ || !boolVal(_RecID)) break;
            _l(171);
            getEB_DataAccess().FRead(_FN_POR_INTERFACE_REQUEST_RESPONSE, _RecID, _R_POR_INTERFACE_REQUEST_RESPONSE, _F_POR_INTERFACE_REQUEST_RESPONSE, _STATUS_ERR);
            // The request id doubles as the FT number, so the first two columns of each row carry
            // the same value and the transaction is read under that id. Fields 23 to 26 and 35 to
            // 36 are single values. Field 37 holds approvers as multiple values (value 1 is the
            // first approver, value 2 the second), and field 38 value 1 is the first approval
            // time.
            _l(173);
            set(_FTNUMBER, _RecID);
            _l(174);
            set(_PAYMENT_STATUS, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 23L, 0, 0));
            _l(175);
            set(_SEND_DATE, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 24L, 0, 0));
            _l(176);
            set(_SEND_TIMESTAMP, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 25L, 0, 0));
            _l(177);
            set(_POSSIBLE_STATUSRECEIVEDTIME, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 26L, 0, 0));
            _l(178);
            set(_ENTRYUSERID, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 35L, 0, 0));
            _l(179);
            set(_ENTRYTIMESTAMP, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 36L, 0, 0));
            _l(180);
            set(_APPROVERUSERID1, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 37L, 1, 0));
            _l(181);
            set(_APPROVEDDATETIME1, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 38L, 1, 0));
            _l(182);
            set(_APPROVERUSERID2, get(_R_POR_INTERFACE_REQUEST_RESPONSE, 37L, 2, 0));
            _l(185);
            set(_enquirySel, get(getEB_Reports().getEnqSelection(), 1L, 1, 0));
            // Case by case: AMEND.NAU keeps records with no first approver, PP.SCREENING.REQUESTS
            // keeps every record, and NAU keeps records with a first approver but no second. Any
            // other enquiry name keeps nothing. Example: a record with approver A and no second
            // approver passes NAU but fails AMEND.NAU.
            _l(186);
            // only records matching the approval state expected by the enquiry are listed
            if (boolVal(op_or(op_or(op_and(op_equal(_enquirySel, "PP.SCREENING.REQUESTS.AMEND.NAU"), op_equal(_APPROVERUSERID1, "")), op_equal(_enquirySel, "PP.SCREENING.REQUESTS")), op_and(op_and(op_equal(_enquirySel, "PP.SCREENING.REQUESTS.NAU"), op_ne(_APPROVERUSERID1, "")), op_equal(_APPROVERUSERID2, ""))))) {
                _l(188);
                set(_POR_TXN_ID, _FTNUMBER);
                _l(189);
                // From the transaction record, fields 214, 90, 91, 192 and 3 give the processing
                // date, amount, currency, product code and status code.
                getEB_DataAccess().FRead(_FN_POR_TRANSACTION, _POR_TXN_ID, _R_POR_TXN, _F_POR_TRANSACTION, _POR_TXN_ERR);
                _l(191);
                set(_PROCESSING_DATE, get(_R_POR_TXN, 214L, 0, 0));
                _l(192);
                set(_TRANSACTION_AMOUNT, get(_R_POR_TXN, 90L, 0, 0));
                _l(193);
                set(_TRANSACTION_CURRENCY, get(_R_POR_TXN, 91L, 0, 0));
                _l(194);
                set(_PRODUCT_CODE, get(_R_POR_TXN, 192L, 0, 0));
                // Blanked on every pass so a record without a product code does not inherit the
                // previous record's description. The lookup takes value 1 of the short description
                // field from the ledger product code cache.
                _l(195);
                set(_PRODUCT_DESCR, "");
                _l(196);
                if (boolVal(_PRODUCT_CODE)) {
                    _l(197);
                    set(_PPT_TXN_ID, _PRODUCT_CODE);
                    _l(198);
                    set(_R_PPT_TXN, getPP_ProductDeterminationService().LedgerProductCodes_CacheRead(_PPT_TXN_ID, _TXN_ERR));
                    _l(199);
                    set(_PRODUCT_DESCR, get(_R_PPT_TXN, component_PP_ProductDeterminationService_33_cl._LedgerProductCodes_PclShortproductdescription, 1, 0));
                }
                _l(200);
                _l(201);
                set(_STATUS_CODE, get(_R_POR_TXN, 3L, 0, 0));
                // check whether any fraud cases exist
                _l(203);
                getEB_DataAccess().FRead("F.POR.EXTERNALREQUESTS", _RecID, _R_POR_EXTERNAL_REQUESTS, "", _ERR);
                _l(205);
                set(_FRAUD_STATUS, "");
                // LOCATE looks for FraudCheck in attribute 3 of the external-requests record. On
                // result 0, the status is taken from attribute 9 at the same value position, so
                // attributes 3 and 9 are read as parallel lists. Otherwise _FRAUD_STATUS stays
                // blank.
                switch(LOCATE("FraudCheck", _R_POR_EXTERNAL_REQUESTS, 3, 1, 0, null, null, _Pos, 1))
                {
                    case 0:
                        _l(206);
                        set(_FRAUD_STATUS, get(_R_POR_EXTERNAL_REQUESTS, 9, _Pos, 0));
                        break;
                    default:
                        break;
                }
                _l(207);
                // Field position -1 appends, so rows follow the order of the selected ids. Each
                // row has 17 columns: id, FT number, payment status, send date, send timestamp,
                // possible-status time, entry user, entry time, first approver, first approval
                // time, processing date, amount, currency, product code, product description,
                // status code and fraud status.
                _l(209);
                // append one '|' separated row as a new field of ID.LIST
                set(_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(_RecID, "|").concat(_FTNUMBER).concat("|").concat(_PAYMENT_STATUS).concat("|")
                        .concat(_SEND_DATE).concat("|").concat(_SEND_TIMESTAMP).concat("|")
                        .concat(_POSSIBLE_STATUSRECEIVEDTIME).concat("|").concat(_ENTRYUSERID).concat("|")
                        .concat(_ENTRYTIMESTAMP).concat("|").concat(_APPROVERUSERID1).concat("|")
                        .concat(_APPROVEDDATETIME1).concat("|").concat(_PROCESSING_DATE).concat("|")
                        .concat(_TRANSACTION_AMOUNT).concat("|").concat(_TRANSACTION_CURRENCY).concat("|")
                        .concat(_PRODUCT_CODE).concat("|").concat(_PRODUCT_DESCR).concat("|").concat(_STATUS_CODE)
                        .concat("|").concat(_FRAUD_STATUS));
            }
            _l(210);
            _l(211);
        }
        while (!_isBreak_ && _loop_);
        // Restores the loop flags so a later call on this cached instance enters the loop
        // normally.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(213, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly one argument. If the single-argument invoke throws NeedRestartException,
     * the runtime is told of the restart with the current ID.LIST, the restart flag is cleared,
     * and every working variable is created anew. The call is then retried, with no limit on the
     * number of retries.
     */
    @Override
    public jVar invoke(Object... inputs)
    {
        if (inputs.length!=1)
        {
            throw(new RuntimeException("Wrong number of arguments : PP.NOFILE.SCREENING.REQUESTS has 1 arguments "));
        }
        while(true)
        {
            try
            {
                return (invoke(inputs[0]));
            }
            catch(NeedRestartException _ENR)
            {
                invokeRestart("PP_NOFILE_SCREENING_REQUESTS_cl",false, new jVar[] { _ID_LIST });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one when none is cached. A new instance is not cached here; stack does that at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime result = null;
        result = session.getRuntimeCache("PP_NOFILE_SCREENING_REQUESTS_cl");
        if(result == null)
        {
            result = new PP_NOFILE_SCREENING_REQUESTS_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * Offers this instance to the session cache. Only when the session accepts it will later init
     * calls reset values instead of recreating them.
     */
    public void stack(PP_NOFILE_SCREENING_REQUESTS_cl prog)
    {
        if (session.setRuntimeCache("PP_NOFILE_SCREENING_REQUESTS_cl", prog))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds ID.LIST to the argument and runs main between invokeStart and invokeStop. The session
     * precision saved on entry is restored before returning, so precision changes made inside do
     * not reach the caller.
     */
    public jVar invoke(Object inputArg1)
    {
        JBCCatchableException _ENE = null;
        int _threeParts = 0;
        int _savePrecision = session.getPrecision();
        _ID_LIST= toVarNoCache(inputArg1);
        invokeStart("PP_NOFILE_SCREENING_REQUESTS_cl",false, new jVar[] { _ID_LIST });
        try
        {
            _threeParts=main();
        }
        catch(JBCCatchableException _ENE_temp)
        {
            try
            {
                // On a catchable error the CATCH.ERROR label gets the first chance to handle it. A
                // result of Integer.MIN_VALUE keeps the original error for rethrow, any other
                // result drops it, and an error thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR () == Integer.MIN_VALUE)
                {
                    _ENE = _ENE_temp;
                }
            }
            catch(JBCCatchableException _ENE_temp2)
            {
                _ENE = _ENE_temp2;
            }
        }
        // A positive result goes to CB. GOSUB dispatches only label 0, so for a positive label it
        // ends in check with LABEL_NULL. Zero and negative results go straight to check.
        if (_threeParts > 0)
            CB(_threeParts);
        else
            check(_threeParts);
        // Cleanup, precision restore and caching all run before a kept error is rethrown, so a
        // failing call still releases its values and returns the instance to the session.
        release();
        invokeStop("PP_NOFILE_SCREENING_REQUESTS_cl",false, new jVar[] { _ID_LIST });
        session.setPrecision(_savePrecision);
        stack(this);
        if(_ENE != null)
        {
            throw(_ENE);
        }
        // Rows reach the caller through ID.LIST; the returned value is whatever _Sys_RetRoutine
        // holds.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's dotted name, the same text used in the argument-count error in invoke.
     */
    public String getBASICName()
    {
        return "PP.NOFILE.SCREENING.REQUESTS";
    }
    public static String getBASICNameStatic()
    {
        return "PP.NOFILE.SCREENING.REQUESTS";
    }
    public int getNbLines()
    {
        return 128;
    }
    public static int getNbLinesStatic()
    {
        return 128;
    }
    /**
     * Lists all 53 working variables as dotted names with a type suffix, which is the form
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[53];
            _varList_[0] = "APPROVEDDATETIME1(jVar)";
            _varList_[1] = "APPROVERUSERID1(jVar)";
            _varList_[2] = "APPROVERUSERID2(jVar)";
            _varList_[3] = "ENTRYTIMESTAMP(jVar)";
            _varList_[4] = "ENTRYUSERID(jVar)";
            _varList_[5] = "ERR(jVar)";
            _varList_[6] = "F.POR.INTERFACE.REQUEST.RESPONSE(jVar)";
            _varList_[7] = "F.POR.TRANSACTION(jVar)";
            _varList_[8] = "FN.POR.INTERFACE.REQUEST.RESPONSE(jVar)";
            _varList_[9] = "FN.POR.TRANSACTION(jVar)";
            _varList_[10] = "FRAUD.STATUS(jVar)";
            _varList_[11] = "FT.NUMBER(jVar)";
            _varList_[12] = "FTN.POS(jVar)";
            _varList_[13] = "FTNUMBER(jVar)";
            _varList_[14] = "FTNum.POS(jVar)";
            _varList_[15] = "ID.LIST(jVar)";
            _varList_[16] = "NO.OF.SEL2(jVar)";
            _varList_[17] = "PAY.POS(jVar)";
            _varList_[18] = "PAY.STATUS(jVar)";
            _varList_[19] = "PAYMENT.STATUS(jVar)";
            _varList_[20] = "POR.TXN.ERR(jVar)";
            _varList_[21] = "POR.TXN.ID(jVar)";
            _varList_[22] = "POSS.RECEIVEDTIME(jVar)";
            _varList_[23] = "POSSIBLE.STATUSRECEIVEDTIME(jVar)";
            _varList_[24] = "PPT.TXN.ID(jVar)";
            _varList_[25] = "PROCESSING.DATE(jVar)";
            _varList_[26] = "PRODUCT.CODE(jVar)";
            _varList_[27] = "PRODUCT.DESCR(jVar)";
            _varList_[28] = "PSNDT.POS(jVar)";
            _varList_[29] = "PayStatus.POS(jVar)";
            _varList_[30] = "Pos(jVar)";
            _varList_[31] = "PossReceivedTime.POS(jVar)";
            _varList_[32] = "R.POR.EXTERNAL.REQUESTS(jVar)";
            _varList_[33] = "R.POR.INTERFACE.REQUEST.RESPONSE(jVar)";
            _varList_[34] = "R.POR.TXN(jVar)";
            _varList_[35] = "R.PPT.TXN(jVar)";
            _varList_[36] = "RecID(jVar)";
            _varList_[37] = "SEL.CMD2(jVar)";
            _varList_[38] = "SEL.ERR2(jVar)";
            _varList_[39] = "SEL.LIST2(jVar)";
            _varList_[40] = "SEND.DATE(jVar)";
            _varList_[41] = "SEND.TIMESTAMP(jVar)";
            _varList_[42] = "SND.POS(jVar)";
            _varList_[43] = "SNDT.POS(jVar)";
            _varList_[44] = "STATUS.CODE(jVar)";
            _varList_[45] = "STATUS.ERR(jVar)";
            _varList_[46] = "STS.POS(jVar)";
            _varList_[47] = "SendDate.POS(jVar)";
            _varList_[48] = "SendTimestamp.POS(jVar)";
            _varList_[49] = "TRANSACTION.AMOUNT(jVar)";
            _varList_[50] = "TRANSACTION.CURRENCY(jVar)";
            _varList_[51] = "TXN.ERR(jVar)";
            _varList_[52] = "enquirySel(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits an optional (type) suffix off the name, maps the name to a field through
     * jSystem.convertNameVar, and looks that field up on this class and then on the direct
     * superclass. The parsed suffix is then replaced by the field's own Java type name. Long
     * values are printed as numbers, other types go through toExternalString, and an unknown type
     * tries jVar, String and Long in turn. Any failure yields N/A.
     */
    public String getVarValue(String name)
    {
        String varName = name;
        int lp = varName.lastIndexOf("(");
        String type = "jVar";
        if(lp > 0)
        {
            type = varName.substring(lp + 1,varName.length() - 1);
            varName = varName.substring(0,lp);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class cl = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = cl.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if(type.equals("long"))
            {
                return (String.valueOf(((Long)field.get(this)).longValue()));
            }
            else if(type.equals("String"))
            {
                return ((String)field.get(this));
            }
            else if(!type.equals("unknow"))
            {
                return (((jVar)field.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return (((jVar)field.get(this)).toExternalString());
                }
                catch(Exception exe)
                {
                    try
                    {
                        return ((String)field.get(this));
                    }
                    catch(Exception exeex)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception exe2)
                        {
                            return ("N/A");
                        }
                    }
                }
            }
        }
        catch(Exception exe3)
        {
            return ("N/A");
        }
    }

    /**
     * Unlike getVarValue, the suffix type is kept and chooses how to write: long parses the text,
     * String stores it directly, and anything else sets the existing jVar in place. Without a
     * suffix, the jVar path is taken. A parse or lookup failure returns ! Failure ! instead of the
     * value.
     */
    public String setVarValue(String name, String value)
    {
        String varName = name;
        int lp = varName.lastIndexOf("(");
        String type = "jVar";
        if(lp > 0)
        {
            type = varName.substring(lp + 1,varName.length() - 1);
            varName = varName.substring(0,lp);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class cl = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = cl.getDeclaredField(varName);
            }
            catch(NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long"))
            {
                field.setLong(this, (long)Long.parseLong(value));
                return value;
            }
            else if(type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch(Exception exe)
        {
            return ("! Failure !");
        }
    }

    /**
     * The three insert hooks each return 0 and do nothing else.
     */
    public int INSERT__I__F_POR_TRANSACTION()
    {
        return(0);
    }
    public int INSERT__I__F_POR_EXTERNALREQUESTS()
    {
        return(0);
    }
    public int INSERT__I__F_POR_INTERFACE_REQUEST_RESPONSE()
    {
        return(0);
    }
    /**
     * After the superclass init, a fresh instance builds all variables, while an instance already
     * accepted into the session cache only resets them.
     */
    @Override
    public void init(jSession sess)
    {
        super.init(sess);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order is the instance field, then the session cache, then a new component stored into
     * the cache. The instance kept is the one putComponentInCache returns. The other component
     * getters below follow the same order.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null)
        {
            EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return(EB_Reports);
    }
    private component_PP_ProductDeterminationService_33_cl getPP_ProductDeterminationService()
    {
        if (PP_ProductDeterminationService != null) return PP_ProductDeterminationService;
        PP_ProductDeterminationService =(component_PP_ProductDeterminationService_33_cl)getSession().getComponentCache("PP.ProductDeterminationService");
        if(PP_ProductDeterminationService == null)
        {
            PP_ProductDeterminationService =(component_PP_ProductDeterminationService_33_cl)getSession().putComponentInCache("PP.ProductDeterminationService", new component_PP_ProductDeterminationService_33_cl(getSession()));
        }
        return(PP_ProductDeterminationService);
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
        {
            EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return(EB_DataAccess);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }
    private component_PP_FilteringService_23_cl getPP_FilteringService()
    {
        if (PP_FilteringService != null) return PP_FilteringService;
        PP_FilteringService =(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
        if(PP_FilteringService == null)
        {
            PP_FilteringService =(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
        }
        return(PP_FilteringService);
    }
    /**
     * Filled once. The names match the keys the private getters use for the session component
     * cache.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "PP.ProductDeterminationService";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "PP.FilteringService";
        }
        return(_componentList_);
    }
    /**
     * Allocates a new jVar for every working variable except _ID_LIST, which invoke supplies. The
     * restart path in invoke also calls it to drop all state.
     */
    public void create()
    {
        _RecID=jVarFactory.get();
        _SendDate_POS=jVarFactory.get();
        _FT_NUMBER=jVarFactory.get();
        _ENTRYTIMESTAMP=jVarFactory.get();
        _FTNum_POS=jVarFactory.get();
        _POSSIBLE_STATUSRECEIVEDTIME=jVarFactory.get();
        _PROCESSING_DATE=jVarFactory.get();
        _FTN_POS=jVarFactory.get();
        _SEL_CMD2=jVarFactory.get();
        _APPROVERUSERID2=jVarFactory.get();
        _F_POR_INTERFACE_REQUEST_RESPONSE=jVarFactory.get();
        _ENTRYUSERID=jVarFactory.get();
        _APPROVERUSERID1=jVarFactory.get();
        _POR_TXN_ID=jVarFactory.get();
        _FN_POR_INTERFACE_REQUEST_RESPONSE=jVarFactory.get();
        _TRANSACTION_AMOUNT=jVarFactory.get();
        _POSS_RECEIVEDTIME=jVarFactory.get();
        _FTNUMBER=jVarFactory.get();
        _Pos=jVarFactory.get();
        _PRODUCT_CODE=jVarFactory.get();
        _SEL_LIST2=jVarFactory.get();
        _PAY_POS=jVarFactory.get();
        _ERR=jVarFactory.get();
        _POR_TXN_ERR=jVarFactory.get();
        _R_POR_INTERFACE_REQUEST_RESPONSE=jVarFactory.get();
        _FN_POR_TRANSACTION=jVarFactory.get();
        _TXN_ERR=jVarFactory.get();
        _F_POR_TRANSACTION=jVarFactory.get();
        _PAY_STATUS=jVarFactory.get();
        _PayStatus_POS=jVarFactory.get();
        _SendTimestamp_POS=jVarFactory.get();
        _PRODUCT_DESCR=jVarFactory.get();
        _TRANSACTION_CURRENCY=jVarFactory.get();
        _R_PPT_TXN=jVarFactory.get();
        _R_POR_TXN=jVarFactory.get();
        _SEND_DATE=jVarFactory.get();
        _APPROVEDDATETIME1=jVarFactory.get();
        _SEND_TIMESTAMP=jVarFactory.get();
        _STATUS_ERR=jVarFactory.get();
        _SNDT_POS=jVarFactory.get();
        _R_POR_EXTERNAL_REQUESTS=jVarFactory.get();
        _PPT_TXN_ID=jVarFactory.get();
        _STS_POS=jVarFactory.get();
        _SND_POS=jVarFactory.get();
        _SEL_ERR2=jVarFactory.get();
        _PossReceivedTime_POS=jVarFactory.get();
        _STATUS_CODE=jVarFactory.get();
        _PSNDT_POS=jVarFactory.get();
        _FRAUD_STATUS=jVarFactory.get();
        _enquirySel=jVarFactory.get();
        _PAYMENT_STATUS=jVarFactory.get();
        _NO_OF_SEL2=jVarFactory.get();
    }
    /**
     * Empties the existing jVars so a cached instance can be reused without allocating new ones.
     * _ID_LIST is left untouched.
     */
    public void reset()
    {
        _RecID.reset();
        _SendDate_POS.reset();
        _FT_NUMBER.reset();
        _ENTRYTIMESTAMP.reset();
        _FTNum_POS.reset();
        _POSSIBLE_STATUSRECEIVEDTIME.reset();
        _PROCESSING_DATE.reset();
        _FTN_POS.reset();
        _SEL_CMD2.reset();
        _APPROVERUSERID2.reset();
        _F_POR_INTERFACE_REQUEST_RESPONSE.reset();
        _ENTRYUSERID.reset();
        _APPROVERUSERID1.reset();
        _POR_TXN_ID.reset();
        _FN_POR_INTERFACE_REQUEST_RESPONSE.reset();
        _TRANSACTION_AMOUNT.reset();
        _POSS_RECEIVEDTIME.reset();
        _FTNUMBER.reset();
        _Pos.reset();
        _PRODUCT_CODE.reset();
        _SEL_LIST2.reset();
        _PAY_POS.reset();
        _ERR.reset();
        _POR_TXN_ERR.reset();
        _R_POR_INTERFACE_REQUEST_RESPONSE.reset();
        _FN_POR_TRANSACTION.reset();
        _TXN_ERR.reset();
        _F_POR_TRANSACTION.reset();
        _PAY_STATUS.reset();
        _PayStatus_POS.reset();
        _SendTimestamp_POS.reset();
        _PRODUCT_DESCR.reset();
        _TRANSACTION_CURRENCY.reset();
        _R_PPT_TXN.reset();
        _R_POR_TXN.reset();
        _SEND_DATE.reset();
        _APPROVEDDATETIME1.reset();
        _SEND_TIMESTAMP.reset();
        _STATUS_ERR.reset();
        _SNDT_POS.reset();
        _R_POR_EXTERNAL_REQUESTS.reset();
        _PPT_TXN_ID.reset();
        _STS_POS.reset();
        _SND_POS.reset();
        _SEL_ERR2.reset();
        _PossReceivedTime_POS.reset();
        _STATUS_CODE.reset();
        _PSNDT_POS.reset();
        _FRAUD_STATUS.reset();
        _enquirySel.reset();
        _PAYMENT_STATUS.reset();
        _NO_OF_SEL2.reset();
    }
    /**
     * Unlike reset and release, this also clears _ID_LIST and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RecID.CLEAR();
        _SendDate_POS.CLEAR();
        _FT_NUMBER.CLEAR();
        _ENTRYTIMESTAMP.CLEAR();
        _FTNum_POS.CLEAR();
        _POSSIBLE_STATUSRECEIVEDTIME.CLEAR();
        _PROCESSING_DATE.CLEAR();
        _FTN_POS.CLEAR();
        _SEL_CMD2.CLEAR();
        _APPROVERUSERID2.CLEAR();
        _F_POR_INTERFACE_REQUEST_RESPONSE.CLEAR();
        _ENTRYUSERID.CLEAR();
        _APPROVERUSERID1.CLEAR();
        _POR_TXN_ID.CLEAR();
        _FN_POR_INTERFACE_REQUEST_RESPONSE.CLEAR();
        _TRANSACTION_AMOUNT.CLEAR();
        _POSS_RECEIVEDTIME.CLEAR();
        _FTNUMBER.CLEAR();
        _Pos.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _SEL_LIST2.CLEAR();
        _PAY_POS.CLEAR();
        _ERR.CLEAR();
        _POR_TXN_ERR.CLEAR();
        _R_POR_INTERFACE_REQUEST_RESPONSE.CLEAR();
        _ID_LIST.CLEAR();
        _FN_POR_TRANSACTION.CLEAR();
        _TXN_ERR.CLEAR();
        _F_POR_TRANSACTION.CLEAR();
        _PAY_STATUS.CLEAR();
        _PayStatus_POS.CLEAR();
        _SendTimestamp_POS.CLEAR();
        _PRODUCT_DESCR.CLEAR();
        _TRANSACTION_CURRENCY.CLEAR();
        _R_PPT_TXN.CLEAR();
        _R_POR_TXN.CLEAR();
        _SEND_DATE.CLEAR();
        _APPROVEDDATETIME1.CLEAR();
        _SEND_TIMESTAMP.CLEAR();
        _STATUS_ERR.CLEAR();
        _SNDT_POS.CLEAR();
        _R_POR_EXTERNAL_REQUESTS.CLEAR();
        _PPT_TXN_ID.CLEAR();
        _STS_POS.CLEAR();
        _SND_POS.CLEAR();
        _SEL_ERR2.CLEAR();
        _PossReceivedTime_POS.CLEAR();
        _STATUS_CODE.CLEAR();
        _PSNDT_POS.CLEAR();
        _FRAUD_STATUS.CLEAR();
        _enquirySel.CLEAR();
        _PAYMENT_STATUS.CLEAR();
        _NO_OF_SEL2.CLEAR();
    }
    /**
     * Runs at the end of every invoke. _ID_LIST is not released, since its value is the result the
     * caller reads back.
     */
    public void release()
    {
        _RecID.release();
        _SendDate_POS.release();
        _FT_NUMBER.release();
        _ENTRYTIMESTAMP.release();
        _FTNum_POS.release();
        _POSSIBLE_STATUSRECEIVEDTIME.release();
        _PROCESSING_DATE.release();
        _FTN_POS.release();
        _SEL_CMD2.release();
        _APPROVERUSERID2.release();
        _F_POR_INTERFACE_REQUEST_RESPONSE.release();
        _ENTRYUSERID.release();
        _APPROVERUSERID1.release();
        _POR_TXN_ID.release();
        _FN_POR_INTERFACE_REQUEST_RESPONSE.release();
        _TRANSACTION_AMOUNT.release();
        _POSS_RECEIVEDTIME.release();
        _FTNUMBER.release();
        _Pos.release();
        _PRODUCT_CODE.release();
        _SEL_LIST2.release();
        _PAY_POS.release();
        _ERR.release();
        _POR_TXN_ERR.release();
        _R_POR_INTERFACE_REQUEST_RESPONSE.release();
        _FN_POR_TRANSACTION.release();
        _TXN_ERR.release();
        _F_POR_TRANSACTION.release();
        _PAY_STATUS.release();
        _PayStatus_POS.release();
        _SendTimestamp_POS.release();
        _PRODUCT_DESCR.release();
        _TRANSACTION_CURRENCY.release();
        _R_PPT_TXN.release();
        _R_POR_TXN.release();
        _SEND_DATE.release();
        _APPROVEDDATETIME1.release();
        _SEND_TIMESTAMP.release();
        _STATUS_ERR.release();
        _SNDT_POS.release();
        _R_POR_EXTERNAL_REQUESTS.release();
        _PPT_TXN_ID.release();
        _STS_POS.release();
        _SND_POS.release();
        _SEL_ERR2.release();
        _PossReceivedTime_POS.release();
        _STATUS_CODE.release();
        _PSNDT_POS.release();
        _FRAUD_STATUS.release();
        _enquirySel.release();
        _PAYMENT_STATUS.release();
        _NO_OF_SEL2.release();
    }

    /**
     * The ordinary entry point, which counts the call. CB passes false instead, so its call skips
     * the call-stack check.
     */
    protected void GOSUB(int sub)
    {
        GOSUB(sub,true);
    }

    /**
     * If checkCallStack throws on a counted call, the session state is set to LABEL_EXIT and check
     * receives LABEL_EXIT without running any label. Only label 0 runs main; any other label
     * leaves the result at LABEL_NULL.
     */
    protected void GOSUB(int sub, boolean count)
    {
        int res = LABEL_NULL;
        if(count)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(sub));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch(sub)
        {
            case 0:
                res = main();
                break;
        }
        check(res);
    }

    protected void CB(int sub)
    {
        GOSUB(sub,false);
    }

    /**
     * Only used to tag the call-stack entry in GOSUB. Codes outside 1 to 3, including main's 0,
     * map to an empty name.
     */
    private String getLabelName(int _Sys_JumpTo_)
    {
        if(_Sys_JumpTo_ == 1)
        {
            return("GET_POR_TXN_DETAILS");
        }
        else if(_Sys_JumpTo_ == 2)
        {
            return("PROCESS");
        }
        else if(_Sys_JumpTo_ == 3)
        {
            return("OPEN");
        }
        return "";
    }

    /**
     * ID.LIST is the only parameter. getParams hands back its current jVar, so a caller sees the
     * rows appended during the run.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ID.LIST";
        }
        return(_paramList_);
    }

    public jVar[] getParams()
    {
        jVar[] jVarll = new jVar[1];
        jVarll[0] = _ID_LIST;
        return jVarll;
    }
    /**
     * Shares the static array with getParamList, so whichever method is called first fills it for
     * both.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ID.LIST";
        }
        return(_paramList_);
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots, and joins the names with field marks. Example: a field named
     * with the prefix followed by A_B contributes A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder jvarlist = new StringBuilder();
        Field[] fl = this.getClass().getFields();
        boolean first = true;
        for(Field f: fl)
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    jvarlist.append(sFM);
                }
                first = false;
                jvarlist.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(jvarlist.toString()));
    }

    /**
     * The reverse of the name mapping: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. An unknown name or any reflection failure gives
     * an empty result.
     */
    public jVar getDataStructureFields(Object _jVar_in)
    {
        String _jVar_name = _jVar_in.toString();
        StringBuilder jvarlist = new StringBuilder();
        Field rf = null;
        try
        {
            rf = this.getClass().getField("_h__i__d__d__e__n__fields_" + _jVar_name.replace('.','_'));
            if(rf != null)
            {
                String[] flist  = (String[])rf.get(null);
                boolean first = true;
                for(String fi: flist)
                {
                    if(!first)
                    {
                        jvarlist.append(sFM);
                    }
                    first = false;
                    jvarlist.append(fi);
                }
            }
        }
        catch(Exception e3)
        {
        }
        return(jVarFactory.get(jvarlist.toString()));
    }
    /**
     * No dependencies are declared, so the returned array is always empty.
     */
    public static String[] getDependenciesStatic()
    {
        String []dependencies = new String[0];
        return dependencies;
    }
    /**
     * The getters from here to the end return fixed strings. Each static twin returns the same
     * text as its instance method, so it can be read without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.NOFILE.SCREENING.REQUESTS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.NOFILE.SCREENING.REQUESTS.b";
    }
    public String getCompileInfo()
    {
        return "1588020935874\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020935874\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "PP.FilteringService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.FilteringService";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Always returns the text false.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
