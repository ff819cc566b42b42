/*
 * Checks and fills a screening-request record held in the shared new-record buffer, which is read
 * through getRNew and written through setRNew on the EB.SystemTables component. main runs
 * INITIALISE, which works out the table layout in use, the record ID and a company ID, and then
 * PROCESS, which reads the stored screening request and runs the checks and data loads chosen by
 * the payment status and the action code ("AC", "RP" or "M"). Checks report problems by setting an
 * error code with setE, in some cases after naming a field with setAf and calling
 * ErrorProcessing.Err, and then return -1, so later checks still run. Only a non -1 result, such
 * as LABEL_EXIT after an external service call, stops the chain and is passed up unchanged. The
 * session caches instances through INSTANCE and stack, and the jVar fields are created once and
 * reset when an instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_SCREENING_REQUESTS_RECORD_cl extends jRunTime
{
    /**
     * Each component handle starts null and is filled on first use by its private getter. The
     * getter takes the instance from the session's component cache, or creates one and stores it
     * there, so every program in the session works through the same instance for each name.
     */
    public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;

    public com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

    public com.fendenor.t24.component_PP_FilteringService_23_cl PP_FilteringService = null;


    /**
     * keepMoving loops while this is true, and only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false; // Points if the current program is waiting
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    // True means that there is a break in the current code
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    // True means that there is a continue in the current loop
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    // True means that the current loop is executing
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session runtime cache. After
     * that, init calls reset, which clears the existing jVars, instead of create, which allocates
     * new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Built on first call by getComponentList and then kept.
     */
    private String[] _componentList_ = null;
    
    /**
     * Static, so one array is shared by every instance. It is always empty because the program
     * takes no arguments.
     */
    private static String[] _paramList_ = null;

    
    /**
     * Program variables that the label methods share. Values set in one label, such as _TableName
     * and _RecordID in INITIALISE, are read in later labels. All of them are allocated in create,
     * cleared in reset and released at the end of invoke.
     */
    public jVar _oTimestampResponse;
    public jVar _oGetCurDateError;
    public jVar _PAYMENTSTATUS_VAL;
    /**
     * Holds the stored screening request. When it is empty after the read, PROCESS stops with
     * PP-RECORD.NOT.FOUND, and each later check in PROCESS also requires it to be true.
     */
    public jVar _R_POR_SCREENINGREQUESTS;
    public jVar _iPaymentID;
    public jVar _oTimestamp;
    public jVar _CURR_BUSS_DATE;
    public jVar _ID_VALUE;
    public jVar _iCompanyKey;
    public jVar _FN_POR_SCREENINGREQUESTS;
    public jVar _oStatusSODCOB;
    public jVar _oReadErr;
    public jVar _TableName;
    public jVar _iCompanyID;
    public jVar _CompanyID;
    public jVar _oPaymentRecord;
    public jVar _ENTRY_OPERATOR;
    public jVar _USERID;
    public jVar _oGetStatusSODCOBError;
    public jVar _ReadWithLock;
    public jVar _RecordID;
    public jVar _oBusinessDate;
    public jVar _USER1;
    public jVar _PorTableUsed;
    public jVar _F_POR_SCREENINGREQUESTS;
    public jVar _oAdditionalPaymentRecord;
    public jVar _POR_SCREENINGREQUESTS_ERR;

    /**
     * The negative values are control results: -1 means carry on normally, and LABEL_EXIT (-3) is
     * passed back when the session reports an exit after a service call. The positive values
     * identify labels for getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_COB_STATUS = 2;
    protected static final int lbl_LOAD_STATIC_DATA = 3;
    protected static final int lbl_CHECK_AC_USER1 = 4;
    protected static final int lbl_CHECK_PMT_STATUS = 5;
    protected static final int lbl_CHECK_SAME_USER = 7;
    protected static final int lbl_CHECK_PMT_DETAIL = 8;
    protected static final int lbl_LOAD_ACCEPT_DATA = 9;
    protected static final int lbl_PROCESS = 10;
    protected static final int lbl_CHECK_ENTRYUSER = 11;



	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms. An interrupt is swallowed, so it only cuts the current wait short and does not
	 * end keepMoving.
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

    

    




 	/**
 	 * The four INSERT calls return 0 and their results are ignored. INITIALISE must run before
 	 * PROCESS because PROCESS reads _PorTableUsed, _TableName, _RecordID and _CompanyID, which
 	 * INITIALISE sets. A non -1 result from either label is returned at once.
 	 */
 	protected int main()
	{
 		_l(36, true);
 		INSERT__I__PaymentFrameworkService__BusinessDate();
 		_l(37, true);
 		INSERT__I__PaymentFrameworkService__StatusSODCOB();
 		_l(38, true);
 		INSERT__I__PaymentWorkflowDASService__PaymentID();
 		_l(39, true);
 		INSERT__I__PaymentFrameworkService__DASError();

 		_l(48, 180);
 		_Sys_PostGlobus =  lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		_l(49, 180);
 		_Sys_PostGlobus =  lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		_l(50, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }
 
 	/**
 	 * Clears the record and file variables and sets the fixed table name. It then takes the record
 	 * ID from the buffer's old-id field, or from ID.NEW when that field is empty, and derives
 	 * _CompanyID from that ID.
 	 */
 	protected int lbl_INITIALISE()
	{
 		_l(57);
 		set(_R_POR_SCREENINGREQUESTS, "");
 		_l(59);
 		set(_FN_POR_SCREENINGREQUESTS, "F.POR.SCREENINGREQUESTS");
 		_l(60);
 		set(_F_POR_SCREENINGREQUESTS, "");
 		_l(62);
 		set(_PorTableUsed, "");
 		_l(64);
 		set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
 		_l(65);
 		// An empty layout value counts as false here, so PpGetPorTableUsed is called to fill it,
 		// and the value is then read again from the component.
 		if ( boolVal(NOT(_PorTableUsed)) )
 		{
 			_l(66);
 			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
 			_l(67);
 			set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
 		}
		 _l(68);

 		_l(70);
 		set(_TableName, "POR.SCREENINGREQUESTS");
 		_l(71);
 		set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid));
 		_l(72);
 		// Example: when the buffer's old-id field is "", _ID_VALUE takes the value of getIdNew,
 		// and that value then feeds both _RecordID and _CompanyID.
 		if ( boolVal(op_equal(_ID_VALUE,"")) )
 		{
 			_l(73);
 			set(_ID_VALUE, getEB_SystemTables().getIdNew());
 		}
		 _l(74);
 
		 _l(75);
 		set(_RecordID, _ID_VALUE);
 		_l(76);
 		set(_CompanyID, fGet(_ID_VALUE,1,3));
         // Set values
 
 		_l(79);
 		set(_ReadWithLock, "");
 
 		_l(82, 257);
        _Sys_ReturnTo = -1;
        return (-1);
     }
 
 	/**
 	 * Reads the stored request and then runs the checks in a fixed order: payment detail, payment
 	 * status, static data with company status, and finally the action-specific checks. A check
 	 * that only sets an error code returns -1, so the next check still runs. Only a non -1 result
 	 * ends PROCESS early.
 	 */
 	protected int lbl_PROCESS()
	{
		 _l(89);
 		// With the "NEW" layout, the record is fetched through the GUI component's interface call,
 		// and its send timestamp is copied into the buffer at once. With any other layout, the ID
 		// is taken again from the old-id field and the record is read through FilteringService.
 		if ( boolVal(op_equal(_PorTableUsed,"NEW")) )
 		{
 			_l(91);
 			getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName, _RecordID, _ReadWithLock, _R_POR_SCREENINGREQUESTS, _POR_SCREENINGREQUESTS_ERR);
 			_l(92);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrSendtimestamp, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Sendtimestamp,0,0));
        // Get Record from POR.SCREENINGREQUESTS

 		}
 		else
 		{
			_l(93);

 			_l(96);
 			set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid));

 			_l(100);
 			set(_R_POR_SCREENINGREQUESTS, getPP_FilteringService().PorScreeningrequests_Read(_ID_VALUE, _POR_SCREENINGREQUESTS_ERR));
 		}
		 _l(101);

		 _l(103);
 		set(_PAYMENTSTATUS_VAL, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0));
 		_l(105);
 		// An empty record sets PP-RECORD.NOT.FOUND and returns -1. main treats -1 as normal
 		// completion, so the program ends without running any of the later checks.
 		if ( boolVal(op_equal(_R_POR_SCREENINGREQUESTS,"")) )
 		{
 			_l(106);
 			getEB_SystemTables().setE("PP-RECORD.NOT.FOUND");
 			_l(107, 257);
            _Sys_ReturnTo = -1;
            return (-1);
 		}
 		else
 		{
			_l(108);

 		}
		 _l(110);
 		set(_PAYMENTSTATUS_VAL, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0));
 		_l(112);
         // Payment status check
 
 		if ( boolVal(_R_POR_SCREENINGREQUESTS) )
 		{
 			_l(113, 180);
 			_Sys_PostGlobus =  lbl_CHECK_PMT_DETAIL();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		}
		 _l(114);

		 _l(116);
 		// A status of "NEW" or "POSSIBLE" passes. Any other value, for example "REJECTED", runs
 		// CHECK_PMT_STATUS, which raises PP-PAYMENTSTATUS.NOT.NEW on the status field.
 		if ( boolVal(op_and(op_and(_R_POR_SCREENINGREQUESTS,op_ne(_PAYMENTSTATUS_VAL,"NEW")),op_ne(_PAYMENTSTATUS_VAL,"POSSIBLE"))) )
 		{
 			_l(117, 180);
 			_Sys_PostGlobus =  lbl_CHECK_PMT_STATUS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		}
		 _l(118);

 		_l(119);
 		// Static data is copied only while the buffer's company-id field is still empty.
 		// CHECK_COB_STATUS has to follow LOAD_STATIC_DATA, because _iCompanyID is set only inside
 		// LOAD_STATIC_DATA.
 		if ( boolVal(op_and(_R_POR_SCREENINGREQUESTS,op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid),""))) )
 		{
 			_l(120, 180);
 			_Sys_PostGlobus =  lbl_LOAD_STATIC_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 			_l(121, 180);
 			_Sys_PostGlobus =  lbl_CHECK_COB_STATUS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		}
		 _l(122);

 		_l(124);
 		// _ENTRY_OPERATOR and _USER1 are filled only in LOAD_STATIC_DATA or CHECK_SAME_USER. When
 		// the static-data branch above is skipped, they keep the values left by create or reset.
 		if ( boolVal(op_and(_R_POR_SCREENINGREQUESTS,op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction),"AC"))) )
 		{
 			_l(125, 180);
 			_Sys_PostGlobus =  lbl_CHECK_ENTRYUSER();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 			_l(126, 180);
 			_Sys_PostGlobus =  lbl_CHECK_AC_USER1();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		}
		 _l(127);

 		_l(129);
 		// A rejection ("RP") checks only the entry user. Unlike "AC", it does not look at the
 		// first approver.
 		if ( boolVal(op_and(_R_POR_SCREENINGREQUESTS,op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction),"RP"))) )
 		{
 			_l(130, 180);
 			_Sys_PostGlobus =  lbl_CHECK_ENTRYUSER();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		}
		 _l(131);
 
 		_l(133);
 		// For "M", the same-user checks run before LOAD_ACCEPT_DATA writes the current operator
 		// into an approver slot, so they compare against the approvers that were already stored.
 		if ( boolVal(op_and(_R_POR_SCREENINGREQUESTS,op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction),"M"))) )
 		{
 			_l(134, 180);
 			_Sys_PostGlobus =  lbl_CHECK_SAME_USER();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 			_l(135, 180);
 			_Sys_PostGlobus =  lbl_LOAD_ACCEPT_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);  
 		}
		 _l(136);
 
 		_l(138, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * Copies the stored request's fields into the buffer, keeps the entry user and first approver
 	 * in variables for the user checks, and reads the current business date for the company. It
 	 * then marks the request as rejected or accepted depending on the action code.
 	 */
 	protected int lbl_LOAD_STATIC_DATA()
	{
 		_l(146);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid, _CompanyID);
 		_l(147);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrFtnumber, _RecordID);
 		_l(148);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid, _ID_VALUE);
 		_l(149);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrSenddate, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Senddate,0,0));
 		_l(150);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrSendtimestamp, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Sendtimestamp,0,0));
 		_l(151);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrPossiblestatusreceivedtime, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Possiblestatusreceivedtime,0,0));
 		_l(152);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrResponsereceivedtime, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Responsereceivedtime,0,0));
 		_l(153);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancereason, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancereason,0,0));
 		_l(154);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid,0,0));
 		_l(155);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrEntrytimestamp, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entrydatetime,0,0));
 		_l(156);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveruseridOne, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1,0,0));
 		_l(157);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveddatetimeOne, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime1,0,0));
 		_l(159);
 		getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveddatetimeTwo, _oTimestamp);
 		_l(161);
 		set(_ENTRY_OPERATOR, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid,0,0));
 		_l(162);
 		set(_USER1, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1,0,0));
 		_l(163);
 		set(_USERID, getEB_SystemTables().getOperator());
 		_l(165);
 		set(_iCompanyID, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid));
 		_l(166);
 		// In a unit-test session, a stub registered under the service name stands in for the real
 		// service. The same pattern is used for every external call in this class. Outputs come
 		// back through the passed jVars.
 		if (session.isUnitTest()) {
 			session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] { _iCompanyID, _oBusinessDate, _oGetCurDateError });
 		} else {
 			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] { _iCompanyID, _oBusinessDate, _oGetCurDateError });
 		}
 		// When the session reports LABEL_EXIT after the call, that value is passed straight up so
 		// that every caller returns at once.
 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 			return LABEL_EXIT;

 		_l(167);
 		set(_CURR_BUSS_DATE, get(_oBusinessDate,1,0,0));
 		_l(169);
 		// "RP" sets the status to "REJECTED" and writes the rejection flag "Y" with the business
 		// date. Every other action copies the stored status and instead writes the acceptance flag
 		// "Y" with the date.
 		if ( boolVal(op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction),"RP")) )
 		{
 			_l(170);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrPaymentstatus, "REJECTED");
 			_l(171);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrUserrejectionflag, "Y");
 			_l(172);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrUserrejectiondate, _CURR_BUSS_DATE);
 		}
 		else
 		{
			_l(173);

 			_l(174);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrPaymentstatus, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0));
 			_l(175);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptanceflag, "Y");
 			_l(176);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancedate, _CURR_BUSS_DATE);
 		}
 		_l(177);

 		_l(179, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * Names the status field as the error field, sets the code and raises it through
 	 * ErrorProcessing.Err. It still returns -1, so PROCESS goes on.
 	 */
 	protected int lbl_CHECK_PMT_STATUS()
	{
 		_l(192);
 		getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrPaymentstatus);
 		_l(193);
 		getEB_SystemTables().setE("PP-PAYMENTSTATUS.NOT.NEW");
 		_l(194);
 		getEB_ErrorProcessing().Err();
 		_l(195, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * Asks for the company's start-of-day/close-of-business status only when _iCompanyID is
 	 * non-empty. An empty company ID therefore never raises an error here.
 	 */
 	protected int lbl_CHECK_COB_STATUS()
	{
 		_l(201);
 		if ( boolVal(_iCompanyID) )
 		{
 			_l(202);
 			set(_iCompanyKey, _iCompanyID);
 			_l(203);
 			set(_oStatusSODCOB, "");
 			_l(204);
 			set(_oGetStatusSODCOBError, "");
 			_l(205);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "PaymentFrameworkService.getStatusSODCOB" }).invoke(new Object[] { _iCompanyKey, _oStatusSODCOB, _oGetStatusSODCOBError });
			} else {
				PaymentFrameworkService_getStatusSODCOB_28_cl.INSTANCE(session).invoke(new Object[] { _iCompanyKey, _oStatusSODCOB, _oGetStatusSODCOBError });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
 		}
 		_l(206);

 		_l(208);
 		// All three conditions must hold: the service returned no error, the company ID is not
 		// empty, and the first field of the status is not "Active". Example: status "Active"
 		// passes. A non-empty error text skips the check entirely, whatever the status.
 		if ( boolVal(op_and(op_and(op_equal(_oGetStatusSODCOBError,""),op_ne(_iCompanyID,"")),op_ne(get(_oStatusSODCOB,1,0,0),"Active"))) )
 		{
 			_l(209);
 			getEB_SystemTables().setE("PP-COMPANY.NOT.ACTIVE");
 			_l(210, 257);
            _Sys_ReturnTo = -1;
            return (-1);
 		}
 		else
 		{
			_l(211);

 		}
 		_l(212, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * Builds a two-field payment key, with the record ID in field 1 and the company ID in field 2.
 	 * It fetches the payment and looks only at the error field that _DASError_error selects.
 	 */
 	protected int lbl_CHECK_PMT_DETAIL()
	{
 		_l(218);
 		set(_iPaymentID, "");
 		_l(219);
 		set(_iPaymentID, 1,0,0, _RecordID);
 		_l(220);
 		set(_iPaymentID, 2,0,0, _CompanyID);
 		_l(221);
 		set(_oPaymentRecord, "");
 		_l(222);
 		set(_oAdditionalPaymentRecord, "");
 		_l(223);
 		set(_oReadErr, "");
 
 		_l(225);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentWorkflowDASService.getPaymentRecord" }).invoke(new Object[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr });
		} else {
			PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
 		_l(226);
 		// Only the exact text "RECORD NOT FOUND" sets POR.TRANSACTION.NOT.FOUND. Any other error
 		// text is ignored here.
 		if ( boolVal(op_equal(get(_oReadErr,getPP_FilteringService()._DASError_error,0,0),"RECORD NOT FOUND")) )
 		{
 			_l(227);
 			getEB_SystemTables().setE("POR.TRANSACTION.NOT.FOUND");
 			_l(228, 257);
            _Sys_ReturnTo = -1;
            return (-1);
 		}
 		else
 		{
			_l(229);

 		}
 		_l(231, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * A non-empty entry operator means the request has already been worked on. The error is raised
 	 * against the entry-user field.
 	 */
 	protected int lbl_CHECK_ENTRYUSER()
	{
 		_l(236);
 		if ( boolVal(_ENTRY_OPERATOR) )
 		{
 			_l(237);
 			getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid);
 			_l(238);
 			getEB_SystemTables().setE("PP-REC.ALREADY.PROCESSED");
 			_l(239);
 			getEB_ErrorProcessing().Err();
 		}
 		_l(240);

 		_l(242, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * A stored first approver raises the same already-processed error, and also against the
 	 * entry-user field.
 	 */
 	protected int lbl_CHECK_AC_USER1()
	{
 		_l(247);
 		if ( boolVal(_USER1) )
 		{
 			_l(248);
 			getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid);
 			_l(249);
 			getEB_SystemTables().setE("PP-REC.ALREADY.PROCESSED");
 			_l(250);
 			getEB_ErrorProcessing().Err();
 		}
 		_l(251);

 		_l(253, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * Reloads the entry user, the first approver and the current operator. It checks only when the
 	 * function is "I". With no first approver yet, the operator must differ from the entry user.
 	 * With a first approver, the operator must differ from both the entry user and the first
 	 * approver.
 	 */
 	protected int lbl_CHECK_SAME_USER()
	{
 		_l(258);
 		set(_ENTRY_OPERATOR, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid,0,0));
 		_l(259);
 		set(_USER1, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1,0,0));
 		_l(260);
 		set(_USERID, getEB_SystemTables().getOperator());
 		_l(261);
 		// Example: entry user "A", first approver "" and operator "A" gives
 		// PP-SAME.ENTRY.USER.CANNOT.AUTHORISE. With first approver "B" and operator "B", the
 		// second branch raises PP-SAME.AUTHORISER.CANNOT.AUTHORISE.
 		if ( boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(_USER1,""))) )
 		{
 			_l(262);
 			_l(263);
 			if ( boolVal(op_equal(_ENTRY_OPERATOR,_USERID)) )
 			{
 				_l(264);
 				getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid);
 				_l(265);
 				getEB_SystemTables().setE("PP-SAME.ENTRY.USER.CANNOT.AUTHORISE");
 				_l(266);
 				getEB_ErrorProcessing().Err();
 			}
			_l(267);
 		}
 		else if ( boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_ne(_USER1,""))) )
 		{
 			_l(268);
 			_l(269);
 			if ( boolVal(op_equal(_ENTRY_OPERATOR,_USERID)) )
 			{
 				_l(270);
 				getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid);
 				_l(271);
 				getEB_SystemTables().setE("PP-SAME.AUTHORISER.CANNOT.AUTHORISE");
 				_l(272);
 				getEB_ErrorProcessing().Err();
 			}
			_l(273);
 			_l(274);
 			if ( boolVal(op_equal(_USER1,_USERID)) )
 			{
 				_l(275);
 				getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid);
 				_l(276);
 				getEB_SystemTables().setE("PP-SAME.AUTHORISER.CANNOT.AUTHORISE");
 				_l(277);
 				getEB_ErrorProcessing().Err();
 			}
			_l(278);
 		}
		_l(279);
 		_l(281, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}
 
 	/**
 	 * Creates a timestamp and writes the current operator and that time into an approver slot.
 	 * Function "I" with an empty first approver fills slot one. Every other case fills slot two.
 	 */
 	protected int lbl_LOAD_ACCEPT_DATA()
	{
 		_l(286);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }).invoke(new Object[] { _oTimestamp, _oTimestampResponse });
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] { _oTimestamp, _oTimestampResponse });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
 		_l(288);
 		if ( boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveruseridOne),""))) )
 		{
 			_l(289);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveruseridOne, getEB_SystemTables().getOperator());
 			_l(290);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveddatetimeOne, _oTimestamp);
 		}
 		else
 		{
			_l(291);

 			_l(292);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveruseridTwo, getEB_SystemTables().getOperator());
 			_l(293);
 			getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrApproveddatetimeTwo, _oTimestamp);
 		}

 		_l(294);
 

 		_l(296, 257);
        _Sys_ReturnTo = -1;
        return (-1);
	}


	/**
	 * Any argument is rejected, because the program takes none. When a NeedRestartException is
	 * thrown, the restart is recorded, the restart flag is cleared, fresh jVars are allocated with
	 * create, and the run is tried again.
	 */
	@Override
	public jVar invoke(Object... _fwArgs_) {

		if (_fwArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.SCREENING.REQUESTS.RECORD has 0 arguments ");
		}

		boolean _continue_ = true;

		while (_continue_) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_SCREENING_REQUESTS_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}


	/**
	 * Returns the instance cached for the session, or a newly initialised one. A new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("PP_SCREENING_REQUESTS_RECORD_cl");
		if (instance == null) {
			instance = new PP_SCREENING_REQUESTS_RECORD_cl();
			instance.init(session);
		}
 		return instance;

	}
	
	/**
	 * The cache decides whether it accepts the instance. Only on success does later init reuse the
	 * jVars through reset.
	 */
	public void stack(PP_SCREENING_REQUESTS_RECORD_cl instance) {
		if (session.setRuntimeCache("PP_SCREENING_REQUESTS_RECORD_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main. A catchable exception goes to the catch handler,
	 * and it is kept for rethrow only when the handler returns Integer.MIN_VALUE or throws again.
	 * Release, the stop notice, the precision restore and caching all run before that rethrow.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("PP_SCREENING_REQUESTS_RECORD_cl", false, new jVar[0]);
		JBCCatchableException ee = null;
		int _Sys_LastJumpTo_ = main;
		try {
			_Sys_LastJumpTo_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ee = e;
			} catch (JBCCatchableException e1) {
				ee = e1;
			}
		}

		// A positive result is a label id and is dispatched through CB. Zero or negative control
		// codes go to check.
		if (_Sys_LastJumpTo_ > 0)
			CB(_Sys_LastJumpTo_);
		else
			check(_Sys_LastJumpTo_);

		release();
		
		invokeStop("PP_SCREENING_REQUESTS_RECORD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (ee != null) {
			throw ee;
		}

		return _Sys_RetRoutine;

	}

  	
 
	public String getBASICName() {
		return "PP.SCREENING.REQUESTS.RECORD";
	}
 
	public static String getBASICNameStatic() {
		return "PP.SCREENING.REQUESTS.RECORD";
	}
 
	public int getNbLines() {
		return 162;
	}
 
	public static int getNbLinesStatic() {
		return 162;
	}
 
	/**
	 * Each entry has the form "NAME(jVar)". getVarValue and setVarValue cut off the part in
	 * brackets to find the type and then map the name to a field. There is one entry for each of
	 * the 27 jVar fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		    _varList_ = new String[27];
		    _varList_[0] = "CURR.BUSS.DATE(jVar)";
		    _varList_[1] = "CompanyID(jVar)";
		    _varList_[2] = "ENTRY.OPERATOR(jVar)";
		    _varList_[3] = "F.POR.SCREENINGREQUESTS(jVar)";
		    _varList_[4] = "FN.POR.SCREENINGREQUESTS(jVar)";
		    _varList_[5] = "ID.VALUE(jVar)";
		    _varList_[6] = "PAYMENTSTATUS.VAL(jVar)";
		    _varList_[7] = "POR.SCREENINGREQUESTS.ERR(jVar)";
		    _varList_[8] = "PorTableUsed(jVar)";
		    _varList_[9] = "R.POR.SCREENINGREQUESTS(jVar)";
		    _varList_[10] = "ReadWithLock(jVar)";
		    _varList_[11] = "RecordID(jVar)";
		    _varList_[12] = "TableName(jVar)";
		    _varList_[13] = "USER1(jVar)";
		    _varList_[14] = "USERID(jVar)";
		    _varList_[15] = "iCompanyID(jVar)";
		    _varList_[16] = "iCompanyKey(jVar)";
		    _varList_[17] = "iPaymentID(jVar)";
		    _varList_[18] = "oAdditionalPaymentRecord(jVar)";
		    _varList_[19] = "oBusinessDate(jVar)";
		    _varList_[20] = "oGetCurDateError(jVar)";
		    _varList_[21] = "oGetStatusSODCOBError(jVar)";
		    _varList_[22] = "oPaymentRecord(jVar)";
		    _varList_[23] = "oReadErr(jVar)";
		    _varList_[24] = "oStatusSODCOB(jVar)";
		    _varList_[25] = "oTimestamp(jVar)";
		    _varList_[26] = "oTimestampResponse(jVar)";
		}
		return _varList_;
	}
 	
 	/**
 	 * Example: for "ID.VALUE(jVar)", the text before the last "(" becomes the name, which
 	 * jSystem.convertNameVar turns into a field name. The field is looked up on this class and
 	 * then on its superclass, and its declared type replaces the bracket text when choosing how to
 	 * print the value. Any failure returns "N/A".
 	 */
 	public String getVarValue(String _varNameParam_) {
		int jIndex = _varNameParam_.lastIndexOf("(");
		String varName = "jVar";
		// jIndex > 0 means a name that starts with "(" is not split, so the default type "jVar" is
		// kept.
		if (jIndex > 0) {
			varName = _varNameParam_.substring(jIndex + 1, _varNameParam_.length() - 1);
			_varNameParam_ = _varNameParam_.substring(0, jIndex);
		}
		String varNameConverted = jSystem.convertNameVar(_varNameParam_);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varNameConverted);
				varName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ee) {
				// if is in a parent class
				field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				varName = field.getType().getName();
			}
			if (varName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varName.equals("String")) {
				return (String) field.get(this);
			} else if (varName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
 	}
 	/**
 	 * Unlike getVarValue, the bracket text alone decides the type: "long" parses the value,
 	 * "String" stores it directly, and anything else is written into the existing jVar. Any
 	 * failure, such as an unparsable long, returns "! Failure !".
 	 */
 	public String setVarValue(String _varNameParam_, String _value_) {
		int jIndex = _varNameParam_.lastIndexOf("(");
		String varName = "jVar";
		if (jIndex > 0) {
			varName = _varNameParam_.substring(jIndex + 1, _varNameParam_.length() - 1);
			_varNameParam_ = _varNameParam_.substring(0, jIndex);
		}
		String varNameConverted = jSystem.convertNameVar(_varNameParam_);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varNameConverted);
			} catch (java.lang.NoSuchFieldException ee) {
				// if is in a parent class
				field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}
			if (varName.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else if (varName.equals("String")) {
				field.set(this, _value_);
				return _value_;
			} else {
				((jVar) (field.get(this))).set(_value_);
				return _value_;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

 	}

	/**
	 * All four hooks return 0. main calls them in order and ignores their results.
	 */
	public int INSERT__I__PaymentFrameworkService__StatusSODCOB() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}

	/**
	 * The superclass init runs first so that the session is in place before the jVars are created
	 * or reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

 	/**
 	 * Uses the object that putComponentInCache returns, so whatever the cache keeps becomes the
 	 * shared handle.
 	 */
 	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing( ) {
 		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl( getSession() ) );
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess( ) {
 		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
				EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl( getSession() ) );
		return EB_DataAccess;
	}
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI( ) {
 		if (PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null)
				PP_PaymentWorkflowGUI = (com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache( "PP.PaymentWorkflowGUI", new com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl( getSession() ) );
		return PP_PaymentWorkflowGUI;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables( ) {
 		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
				EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl( getSession() ) );
		return EB_SystemTables;
	}
	private component_PP_FilteringService_23_cl getPP_FilteringService( ) {
 		if (PP_FilteringService != null)
			return PP_FilteringService;
		PP_FilteringService = (com.fendenor.t24.component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null)
				PP_FilteringService = (com.fendenor.t24.component_PP_FilteringService_23_cl) getSession().putComponentInCache( "PP.FilteringService", new com.fendenor.t24.component_PP_FilteringService_23_cl( getSession() ) );
		return PP_FilteringService;
	}

 	/**
 	 * Built once and then cached in _componentList_.
 	 */
 	public String[] getComponentList() {
		if (_componentList_ == null) {
	        _componentList_ = new String[6];
		    _componentList_[0] = "EB.ErrorProcessing";
		    _componentList_[1] = "EB.DataAccess";
		    _componentList_[2] = "PP.PaymentWorkflowGUI";
		    _componentList_[3] = "EB.SystemTables";
		    _componentList_[4] = "PP.FilteringService";
		}
		return _componentList_;
	}
 
	/**
	 * Gives every variable a new jVar from the factory. Used on first init and after a restart.
	 */
	public void  create() {
 		_oTimestampResponse = jVarFactory.get();
 		_oGetCurDateError = jVarFactory.get();
 		_PAYMENTSTATUS_VAL = jVarFactory.get();
 		_R_POR_SCREENINGREQUESTS = jVarFactory.get();
 		_iPaymentID = jVarFactory.get();
 		_oTimestamp = jVarFactory.get();
 		_CURR_BUSS_DATE = jVarFactory.get();
 		_ID_VALUE = jVarFactory.get();
 		_iCompanyKey = jVarFactory.get();
 		_FN_POR_SCREENINGREQUESTS = jVarFactory.get();
 		_oStatusSODCOB = jVarFactory.get();
 		_oReadErr = jVarFactory.get();
 		_TableName = jVarFactory.get();
 		_iCompanyID = jVarFactory.get();
 		_CompanyID = jVarFactory.get();
 		_oPaymentRecord = jVarFactory.get();
 		_ENTRY_OPERATOR = jVarFactory.get();
 		_USERID = jVarFactory.get();
 		_oGetStatusSODCOBError = jVarFactory.get();
 		_ReadWithLock = jVarFactory.get();
 		_RecordID = jVarFactory.get();
 		_oBusinessDate = jVarFactory.get();
 		_USER1 = jVarFactory.get();
 		_PorTableUsed = jVarFactory.get();
 		_F_POR_SCREENINGREQUESTS = jVarFactory.get();
 		_oAdditionalPaymentRecord = jVarFactory.get();
 		_POR_SCREENINGREQUESTS_ERR = jVarFactory.get();
	}
 
	/**
	 * Clears the existing jVars in place when a cached instance is initialised again.
	 */
	public void  reset() {
 		_oTimestampResponse.reset();
 		_oGetCurDateError.reset();
 		_PAYMENTSTATUS_VAL.reset();
 		_R_POR_SCREENINGREQUESTS.reset();
 		_iPaymentID.reset();
 		_oTimestamp.reset();
 		_CURR_BUSS_DATE.reset();
 		_ID_VALUE.reset();
 		_iCompanyKey.reset();
 		_FN_POR_SCREENINGREQUESTS.reset();
 		_oStatusSODCOB.reset();
 		_oReadErr.reset();
 		_TableName.reset();
 		_iCompanyID.reset();
 		_CompanyID.reset();
 		_oPaymentRecord.reset();
 		_ENTRY_OPERATOR.reset();
 		_USERID.reset();
 		_oGetStatusSODCOBError.reset();
 		_ReadWithLock.reset();
 		_RecordID.reset();
 		_oBusinessDate.reset();
 		_USER1.reset();
 		_PorTableUsed.reset();
 		_F_POR_SCREENINGREQUESTS.reset();
 		_oAdditionalPaymentRecord.reset();
 		_POR_SCREENINGREQUESTS_ERR.reset();
	}
 
	/**
	 * Clears the inherited _file0001 as well as every program variable.
	 */
	public void  CLEAR() {
 		_file0001.CLEAR();
 		_oTimestampResponse.CLEAR();
 		_oGetCurDateError.CLEAR();
 		_PAYMENTSTATUS_VAL.CLEAR();
 		_R_POR_SCREENINGREQUESTS.CLEAR();
 		_iPaymentID.CLEAR();
 		_oTimestamp.CLEAR();
 		_CURR_BUSS_DATE.CLEAR();
 		_ID_VALUE.CLEAR();
 		_iCompanyKey.CLEAR();
 		_FN_POR_SCREENINGREQUESTS.CLEAR();
 		_oStatusSODCOB.CLEAR();
 		_oReadErr.CLEAR();
 		_TableName.CLEAR();
 		_iCompanyID.CLEAR();
 		_CompanyID.CLEAR();
 		_oPaymentRecord.CLEAR();
 		_ENTRY_OPERATOR.CLEAR();
 		_USERID.CLEAR();
 		_oGetStatusSODCOBError.CLEAR();
 		_ReadWithLock.CLEAR();
 		_RecordID.CLEAR();
 		_oBusinessDate.CLEAR();
 		_USER1.CLEAR();
 		_PorTableUsed.CLEAR();
 		_F_POR_SCREENINGREQUESTS.CLEAR();
 		_oAdditionalPaymentRecord.CLEAR();
 		_POR_SCREENINGREQUESTS_ERR.CLEAR();
	}
 
 	
	/**
	 * Called from invoke after each run, before the instance is put back in the cache.
	 */
	public void  release() {
 		_oTimestampResponse.release();
 		_oGetCurDateError.release();
 		_PAYMENTSTATUS_VAL.release();
 		_R_POR_SCREENINGREQUESTS.release();
 		_iPaymentID.release();
 		_oTimestamp.release();
 		_CURR_BUSS_DATE.release();
 		_ID_VALUE.release();
 		_iCompanyKey.release();
 		_FN_POR_SCREENINGREQUESTS.release();
 		_oStatusSODCOB.release();
 		_oReadErr.release();
 		_TableName.release();
 		_iCompanyID.release();
 		_CompanyID.release();
 		_oPaymentRecord.release();
 		_ENTRY_OPERATOR.release();
 		_USERID.release();
 		_oGetStatusSODCOBError.release();
 		_ReadWithLock.release();
 		_RecordID.release();
 		_oBusinessDate.release();
 		_USER1.release();
 		_PorTableUsed.release();
 		_F_POR_SCREENINGREQUESTS.release();
 		_oAdditionalPaymentRecord.release();
 		_POR_SCREENINGREQUESTS_ERR.release();
	}
 
	protected void  GOSUB(int Position) { 
		GOSUB(Position, true);
	}



	/**
	 * When check is true, the call stack is checked under the name "-gs:" plus the label name. If
	 * that check throws, the subroutine state is set to LABEL_EXIT and the jump is turned into
	 * LABEL_EXIT. Only main is dispatched. For any other position, -1 is passed on to check.
	 */
	protected void GOSUB(int Position, boolean check) {

		int _Sys_GlobalGoSub_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(Position));
			} catch (Exception _ee_) {
				session.setStateSubroutine(LABEL_EXIT);
				Position = LABEL_EXIT;
				_Sys_GlobalGoSub_ = LABEL_EXIT;
			}
		}
		switch (Position) {
		case main:
			_Sys_GlobalGoSub_ = main();
			break;
		}

		check(_Sys_GlobalGoSub_);
 
	}

	/**
	 * Jumps without the call-stack check. invoke uses it when main returns a positive label id.
	 */
	protected void CB(int Position) {
 	
		GOSUB(Position, false);
	}

	/**
	 * Unknown ids, main included, map to "".
	 */
	private String getLabelName(int _Sys_Position_) {

		if (_Sys_Position_ == lbl_INITIALISE)
			return "INITIALISE";

		if (_Sys_Position_ == lbl_CHECK_COB_STATUS)
			return "CHECK_COB_STATUS";

		if (_Sys_Position_ == lbl_LOAD_STATIC_DATA)
			return "LOAD_STATIC_DATA";

		if (_Sys_Position_ == lbl_CHECK_AC_USER1)
			return "CHECK_AC_USER1";

		if (_Sys_Position_ == lbl_CHECK_PMT_STATUS)
			return "CHECK_PMT_STATUS";

		if (_Sys_Position_ == lbl_CHECK_SAME_USER)
			return "CHECK_SAME_USER";

		if (_Sys_Position_ == lbl_CHECK_PMT_DETAIL)
			return "CHECK_PMT_DETAIL";

		if (_Sys_Position_ == lbl_LOAD_ACCEPT_DATA)
			return "LOAD_ACCEPT_DATA";

		if (_Sys_Position_ == lbl_PROCESS)
			return "PROCESS";

		if (_Sys_Position_ == lbl_CHECK_ENTRYUSER)
			return "CHECK_ENTRYUSER";

		return "";
	}


	/**
	 * The list is always empty. It shares its static array with getParamListStatic.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}
 
	public static String[] getParamListStatic() {
 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
 
 
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
 
	StringBuilder builder = new StringBuilder();
	
	boolean firstField = true;
	for (java.lang.reflect.Field f  : this.getClass().getFields()) {
		
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField)
				builder.append(sFM);
			
			firstField = false;
			
			builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
		}
	}
		return jVarFactory.get(builder.toString());
	}
 
	/**
	 * Turns the dots in the name into underscores to find the matching static String[] field, then
	 * joins its entries with field marks. A missing field, or any other failure, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _structName_) {
		String structName = _structName_.toString();
		StringBuilder builder = new StringBuilder();
 		
 		try { 
			java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );

			if(f != null) {
				boolean firstField = true;
				for(String structField : (String[])f.get(null)) {
					if(!firstField)
						builder.append(sFM);
					
					firstField = false;
					
					builder.append(structField);
				}
		    }
		}
		catch (Exception e) {
			
		}

		return jVarFactory.get(builder.toString());
	}
 	
 	/**
 	 * Lists the four external services that the label methods call, under the same names used as
 	 * stub keys in unit-test sessions.
 	 */
 	public static String[] getDependenciesStatic() {
		String[] list = new String[4];
		int i = 0;
		list[i++] = "PaymentFrameworkService.getStatusSODCOB";
		list[i++] = "PaymentFrameworkService.getCurrBusinessDate";
		list[i++] = "PaymentFrameworkService.createTimestamp";
		list[i++] = "PaymentWorkflowDASService.getPaymentRecord";
		return list;
	}

	/**
	 * The instance and static forms of each descriptor below return the same fixed string.
	 */
	public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588020941641\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020941641\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
	}
 
	public String getPackageBasic() {
		 return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		 return "PP.FilteringService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		 return "false";
	}
 
 }
