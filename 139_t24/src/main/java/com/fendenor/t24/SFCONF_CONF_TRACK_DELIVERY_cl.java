/*
 * Builds an outgoing confirmation message from the record being entered and passes it to delivery
 * through DE.API's ApplicationHandoff. invoke(Object) stores its single argument in
 * _PreviewDetails. main then runs lbl_INITIALISE, which blanks the working variables, and
 * lbl_BUILD_HANDOFF, which fills three dynamic arrays (HANDOFF1 to HANDOFF3) and a mapping key
 * from the record, company and user data and two cached configuration records. Outside preview
 * mode, the delivery key that comes back is written into the record's outward delivery reference.
 * After each run the instance is stored in the session cache, so INSTANCE returns the same object
 * and its variables are reset rather than reallocated.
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

public class SFCONF_CONF_TRACK_DELIVERY_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private get accessor. The
	 * accessor takes the session's cached component or creates and caches one, and the field is
	 * then reused for the life of this object.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SFCONF_Contract_16_cl SFCONF_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Drives the loop in keepMoving and is cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this object in the session cache. init checks it to
	 * choose between create, which allocates new jVars, and reset, which reuses the jVars of a
	 * cached instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList, and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The working jVars are allocated in create. Their names mirror the variable names that
	 * getVarList reports, and several are only scratch values for lbl_BUILD_HANDOFF.
	 */
	public jVar _Confirmedccy;
	public jVar _CurrentTime;
	public jVar _monthValue;
	public jVar _dayValue;
	public jVar _SwiftTrackerBic;
	public jVar _yearValue;
	public jVar _currentDate;
	public jVar _ReasonCode;
	public jVar _Status;
	/**
	 * Receives the delivery key from ApplicationHandoff. Outside preview mode it is copied into
	 * the record.
	 */
	public jVar _V_d_KEY;
	/**
	 * The routine's only parameter, assigned by invoke. Unlike the other jVars, create, reset and
	 * release never touch it.
	 */
	public jVar _PreviewDetails;
	public jVar _ERR_MSG;
	public jVar _DeParmRec;
	public jVar _MAPPING_KEY;
	public jVar _OrigCcy;
	public jVar _StatusTansactionId;
	public jVar _Error;
	public jVar _TimeInMTS;
	public jVar _HANDOFF3;
	public jVar _HANDOFF2;
	public jVar _HANDOFF1;
	public jVar _StatusCode;
	public jVar _keyDetails;
	public jVar _StatusTransactionId;
	public jVar _OrgAmt;
	public jVar _RecId;
	public jVar _CustomerCompany;
	public jVar _R_REC;
	public jVar _ConfirmedAmt;
	public jVar _PreviewMode;
	public jVar _ProcessingTime;
	public jVar _BIC;
	public jVar _InwardDelRef;
	public jVar _address;
	public jVar _UetrRef;
	public jVar _TAG79;
	public jVar _DepartmentCode;
	public jVar _MilliSec;
	public jVar _DeIHeaderRec;
	public jVar _currentTime;
	/**
	 * Label codes. LABEL_NULL (-1) means "carry on" and is what every subroutine here returns; the
	 * other negative values are exit and stop states. main (0) is the only label that GOSUB can
	 * dispatch, and getLabelName names only 1 and 2.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_HANDOFF = 2;
	
	/**
	 * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop ends only when _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the two subroutines in order. Any result other than LABEL_NULL is returned at once and
	 * skips the later steps. When both return -1, main also returns -1, which invoke passes to
	 * check.
	 */
	protected int main() {
L0:
		_l(42,180);
		// Blanking must come first, so that a reused instance does not hand off fields left over
		// from an earlier run in HANDOFF2 or HANDOFF3.
		if((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;
L1:
		_l(43,180);
		if((_Sys_PostGlobus = lbl_BUILD_HANDOFF()) != LABEL_NULL) return _Sys_PostGlobus;
L2:
		_l(44,257);
		_Sys_ReturnTo=-1; return -1;
	} // End of main
	
	/* Init all the variables used in the routine */
	protected int lbl_INITIALISE() {
// Sets every handoff array and each lookup result later filled by BUILD_HANDOFF to the empty
// string.
L4:
		_l(52);
		set(_HANDOFF1,"");
L5:
		_l(53);
		set(_HANDOFF2,"");
L6:
		_l(54);
		set(_HANDOFF3,"");
L7:
		_l(56);
		set(_R_REC,"");
L8:
		_l(57);
		set(_DeParmRec,"");
L9:
		_l(58);
		set(_SwiftTrackerBic,"");
L10:
		_l(59);
		set(_InwardDelRef,"");
L11:
		_l(60);
		set(_StatusTransactionId,"");
L12:
		_l(61);
		set(_CustomerCompany,"");
L13:
		_l(62);
		set(_ProcessingTime,"");
L14:
		_l(63);
		set(_CurrentTime,"");
L15:
		_l(64);
		set(_TimeInMTS,"");
L16:
		_l(65);
		set(_MilliSec,"");
L17:
		_l(66);
		set(_DepartmentCode,"");
L18:
		_l(67);
		set(_Status,"");
L19:
		_l(68);
		set(_MAPPING_KEY,"");
L20:
		_l(70,257);
		// Returning LABEL_NULL lets main go on to BUILD_HANDOFF.
		_Sys_ReturnTo=-1; return -1;
	} // End of subroutine lbl_INITIALISE
	
	/* Builds the handoff records of the confirmation message and passes them to delivery */
	protected int lbl_BUILD_HANDOFF() {
// R_REC takes the whole record being entered as a dynamic array, and HANDOFF1 becomes that full
// record.
L22:
		_l(79);
		set(_R_REC,getEB_SystemTables().getDynArrayFromRNew());
L23:
		_l(80);
		set(_HANDOFF1,_R_REC);
// HANDOFF2 field 2 holds the inward message reference. Field 1 is never set, so it stays empty
// after INITIALISE.
L24:
		_l(84);
		set(_HANDOFF2    ,2 ,0 ,0 , getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrInwardMsgRef));
L25:
		_l(86);
		set(_StatusCode,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrStatusCode));
L26:
		_l(87);
		set(_ReasonCode,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrReasonCode));
L27:
		_l(89);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0, getEB_SystemTables().getIdCompany());
L28:
		_l(90);
		getST_CustomerService().getSWIFTAddress(_keyDetails,_address);
L29:
		_l(91);
		set(_BIC, get(_address,getST_CustomerService()._SWIFTDetails_code,0,0));
// Both the confirmed and the original currency and amount are read, so the tag 79 code below can
// fall back to the originals.
L30:
		_l(93);
		set(_Confirmedccy,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrConfirmedccy));
L31:
		_l(94);
		set(_ConfirmedAmt,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrConfirmedAmt));
L32:
		_l(96);
		set(_OrigCcy,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrOrigCcy));
L33:
		_l(97);
		set(_OrgAmt,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrOrgAmt));
L34:
		_l(101);
		set(_currentTime,OCONV(TIMESTAMP(),""));
L35:
		_l(102);
		set(_currentDate,LOCALDATE( _currentTime,"UTC"));
// FMT with "R%2" right-aligns and zero-pads the day to two characters, for example 7 becomes "07".
// The month below is padded the same way.
L36:
		_l(103);
		set(_dayValue,FMT( OCONV(_currentDate,"DD"),"R%2"));
L37:
		_l(104);
		set(_monthValue,FMT( OCONV(_currentDate,"DM"),"R%2"));
L38:
		_l(105);
		set(_yearValue,OCONV(_currentDate,"DY4"));
// MTS gives "HH:MM:SS", for example "14:05:09". The substrings taken below are [1,2]="14",
// [4,2]="05" and [7,2]="09".
L39:
		_l(106);
		set(_TimeInMTS,OCONV(LOCALTIME( _currentTime,"UTC"),"MTS"));
// Takes three characters of the fractional part of the timestamp as the milliseconds.
L40:
		_l(107);
		set(_MilliSec,fGet( FIELD( _currentTime,".",2),3));
// Layout: two year characters, month, day, hour, minute, "+", second, milliseconds. For example,
// month "03", day "07" and time "14:05:09" give the year characters followed by "0307", "1405",
// "+", "09" and the millisecond digits.
L41:
		_l(109);
		set(_ProcessingTime, op_cat( fGet(_yearValue,2), _monthValue).concat(_dayValue).concat(fGet(_TimeInMTS,1,2)).concat(fGet(_TimeInMTS,4,2)).concat("+").concat(fGet(_TimeInMTS,7,2)).concat(_MilliSec));
// TAG79 is built as values in its field 1: value 1 is the timestamp, value 2 is "//status/reason",
// value 3 is "//BIC" and value 4 is "//currency/amount". An empty reason still keeps the slash, so
// status "A" gives "//A/".
L42:
		_l(111);
		set(_TAG79,1, 1,0, _ProcessingTime);
L43:
		_l(112);
		set(_TAG79,1, 2,0, op_cat("//", _StatusCode).concat("/").concat(_ReasonCode));
L44:
		_l(113);
		set(_TAG79,1, 3,0, op_cat("//", _BIC));
L45:
		_l(114);
		// An empty confirmed currency tests false under BASIC truth rules, so the original
		// currency is used instead.
		if(boolVal(_Confirmedccy)) {
L46:
			_l(115);
			set(_TAG79,1, 4,0, op_cat("//", _Confirmedccy));
		} else {
L47:
			_l(116);
L48:
			_l(117);
			set(_TAG79,1, 4,0, op_cat("//", _OrigCcy));
		}
L49:
		_l(118);
L50:
		_l(120);
		// The same truth test applies to the amount. An empty confirmed amount, or one equal to
		// zero, falls back to the original amount.
		if(boolVal(_ConfirmedAmt)) {
L51:
			_l(121);
			set(_TAG79,1, 4,0, get(_TAG79,1L, 4,0).concat(op_cat("/", _ConfirmedAmt)));
		} else {
L52:
			_l(122);
L53:
			_l(123);
			set(_TAG79,1, 4,0, get(_TAG79,1L, 4,0).concat(op_cat("/", _OrgAmt)));
		}
L54:
		_l(124);
// The whole multi-valued TAG79 becomes HANDOFF2 field 3.
L55:
		_l(126);
		set(_HANDOFF2    ,3 ,0 ,0 , _TAG79);
L56:
		_l(128);
		set(_Error,"");
L57:
		_l(129);
		set(_InwardDelRef,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrInwardDeliveryRef));
L58:
		_l(130);
		set(_DeIHeaderRec,getDE_Config().IHeader_CacheRead(_InwardDelRef,_Error));
L59:
		_l(131);
		set(_UetrRef, get(_DeIHeaderRec,getDE_Config()._IHeader_HdrUetrReference,0,0));
L60:
		_l(133);
		set(_HANDOFF2    ,4 ,0 ,0 , _UetrRef);
L61:
		_l(135);
		set(_StatusTansactionId,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrStatusTransactionId));
// The record's status transaction id goes into HANDOFF2 field 5.
L62:
		_l(137);
		set(_HANDOFF2    ,5 ,0 ,0 , _StatusTansactionId);
L63:
		_l(139);
		set(_RecId,"SYSTEM.STATUS");
L64:
		_l(140);
		set(_Error,"");
// The fixed id "SYSTEM.STATUS" selects the parameter record whose tracker BIC fills HANDOFF2 field
// 6. Field 7 is the literal "SWIFT".
L65:
		_l(141);
		set(_DeParmRec,getDE_Config().Parm_CacheRead(_RecId,_Error));
L66:
		_l(142);
		set(_SwiftTrackerBic, get(_DeParmRec,getDE_Config()._Parm_ParSwiftTrackerBic,0,0));
L67:
		_l(144);
		set(_HANDOFF2    ,6 ,0 ,0 , _SwiftTrackerBic);
L68:
		_l(146);
		set(_HANDOFF2    ,7,0,0,"SWIFT");
// HANDOFF3 fields 1 to 4 hold the customer company from the company record, the current company
// id, the language and the signed-on user's department code, in that order.
L69:
		_l(148);
		set(_CustomerCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
L70:
		_l(149);
		set(_DepartmentCode, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
L71:
		_l(150);
		set(_HANDOFF3    ,1, 0, 0, _CustomerCompany);
L72:
		_l(151);
		set(_HANDOFF3    ,2, 0, 0, getEB_SystemTables().getIdCompany());
L73:
		_l(152);
		set(_HANDOFF3    ,3, 0, 0, getEB_SystemTables().getLngg());
L74:
		_l(153);
		set(_HANDOFF3    ,4, 0, 0, _DepartmentCode);
L75:
		_l(157);
		// Any true _PreviewDetails gives "PREVIEW". Empty or zero gives empty, and that is the
		// only case that later updates the record.
		if(boolVal(NOT(_PreviewDetails))) {
L76:
			_l(158);
			set(_PreviewMode,"");
		} else {
L77:
			_l(159);
L78:
			_l(160);
			set(_PreviewMode,"PREVIEW");
		}
L79:
		_l(161);
// MAPPING_KEY is cleared again right before it is built, so value 3 ("1") is present only when
// this run is a preview.
L80:
		_l(163);
		set(_MAPPING_KEY,"");
L81:
		_l(164);
		set(_MAPPING_KEY, 1, 1, 0, "199.SFCONF.1");
L82:
		_l(165);
		set(_MAPPING_KEY, 1, 2, 0, _PreviewMode);
L83:
		_l(166);
		if(boolVal(op_equal(_PreviewMode,"PREVIEW"))) {
L84:
			_l(167);
			set(_MAPPING_KEY, 1, 3, 0, "1");
		}
L85:
		_l(168);
// Both outputs are cleared before the call, so the values read afterwards come from this handoff.
L86:
		_l(169);
		set(_V_d_KEY,"");
L87:
		_l(170);
		set(_ERR_MSG,"");
L88:
		_l(172);
		// The three handoff arrays go in the first three slots and the six slots after them are
		// passed empty. The mapping key selects the mapping, and _V_d_KEY and _ERR_MSG are output
		// arguments.
		getDE_API().ApplicationHandoff( _HANDOFF1,  _HANDOFF2,  _HANDOFF3, "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
L89:
		_l(174);
		// A preview never writes back. A real run stores the new delivery key in the record's
		// outward delivery reference field.
		if(boolVal(op_ne(_PreviewMode,"PREVIEW"))) {
L90:
			_l(175);
			getEB_SystemTables().setRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrOutwardDelRef,_V_d_KEY);
		}
L91:
		_l(176);
L92:
		_l(178,257);
		_Sys_ReturnTo=-1; return -1;
	} // End of subroutine lbl_BUILD_HANDOFF
	
	/**
	 * Requires exactly one argument. If a NeedRestartException occurs, it signals the restart,
	 * clears the restart flag, reallocates the variables with create, and retries with the same
	 * argument until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object ... parameters) {
		if (parameters.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "SFCONF.CONF.TRACK.DELIVERY" + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return(invoke(parameters[0]));
			} catch (NeedRestartException e) {
				invokeRestart("SFCONF_CONF_TRACK_DELIVERY_cl",false,new jVar[]{_PreviewDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance unchanged when one exists. Only a newly built instance
	 * goes through init, and it is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SFCONF_CONF_TRACK_DELIVERY_cl");
		if (runtime == null) {
			runtime = new SFCONF_CONF_TRACK_DELIVERY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * If the session accepts the object, later init calls reset the existing jVars instead of
	 * creating new ones.
	 */
	public void stack(SFCONF_CONF_TRACK_DELIVERY_cl runtime) {
		if (session.setRuntimeCache("SFCONF_CONF_TRACK_DELIVERY_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * A JBCCatchableException from main is offered to lbl_CATCH__ERROR. A result of
	 * Integer.MIN_VALUE keeps the original exception for rethrow, and an exception from the
	 * handler itself replaces it. Release, invokeStop, restoring precision and caching all happen
	 * before that rethrow, so the instance is cached even after a failure. Any other exception
	 * type propagates at once and skips these steps.
	 */
	public jVar invoke(Object param0) {
		_PreviewDetails = toVarNoCache(param0);
		int saveSessionPrecision = session.getPrecision();
		invokeStart("SFCONF_CONF_TRACK_DELIVERY_cl",false,new jVar[]{_PreviewDetails});
		JBCCatchableException exceptionToThrow = null;
		int value = 0;
		try {
			value = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = e;
				}
			} catch (JBCCatchableException e2) {
				exceptionToThrow = e2;
			}
		}
		// A positive label result is dispatched through CB, which skips the call-stack check.
		// Other values go straight to check.
		if (value > 0) {
			CB(value);
		} else {
			check(value);
		}
		release();
		invokeStop("SFCONF_CONF_TRACK_DELIVERY_cl",false,new jVar[]{_PreviewDetails});
		session.setPrecision(saveSessionPrecision);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		// _Sys_RetRoutine is not assigned anywhere in this class.
		return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the routine's dotted name, where the class name uses underscores.
	 */
	public String getBASICName() {
		return "SFCONF.CONF.TRACK.DELIVERY";
	}
	
	public static String getBASICNameStatic() {
		return "SFCONF.CONF.TRACK.DELIVERY";
	}
	
	/**
	 * A fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 91;
	}
	
	public static int getNbLinesStatic() {
		return 91;
	}
	
	// Methods VarList
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "BIC(jVar)";//_BIC
			_varList_[1] = "ConfirmedAmt(jVar)";//_ConfirmedAmt
			_varList_[2] = "Confirmedccy(jVar)";//_Confirmedccy
			_varList_[3] = "CurrentTime(jVar)";//_CurrentTime
			_varList_[4] = "CustomerCompany(jVar)";//_CustomerCompany
			_varList_[5] = "DeIHeaderRec(jVar)";//_DeIHeaderRec
			_varList_[6] = "DeParmRec(jVar)";//_DeParmRec
			_varList_[7] = "DepartmentCode(jVar)";//_DepartmentCode
			_varList_[8] = "ERR.MSG(jVar)";//_ERR_MSG
			_varList_[9] = "Error(jVar)";//_Error
			_varList_[10] = "HANDOFF1(jVar)";//_HANDOFF1
			_varList_[11] = "HANDOFF2(jVar)";//_HANDOFF2
			_varList_[12] = "HANDOFF3(jVar)";//_HANDOFF3
			_varList_[13] = "InwardDelRef(jVar)";//_InwardDelRef
			_varList_[14] = "MAPPING.KEY(jVar)";//_MAPPING_KEY
			_varList_[15] = "MilliSec(jVar)";//_MilliSec
			_varList_[16] = "OrgAmt(jVar)";//_OrgAmt
			_varList_[17] = "OrigCcy(jVar)";//_OrigCcy
			_varList_[18] = "PreviewDetails(jVar)";//_PreviewDetails
			_varList_[19] = "PreviewMode(jVar)";//_PreviewMode
			_varList_[20] = "ProcessingTime(jVar)";//_ProcessingTime
			_varList_[21] = "R.REC(jVar)";//_R_REC
			_varList_[22] = "ReasonCode(jVar)";//_ReasonCode
			_varList_[23] = "RecId(jVar)";//_RecId
			_varList_[24] = "Status(jVar)";//_Status
			_varList_[25] = "StatusCode(jVar)";//_StatusCode
			_varList_[26] = "StatusTansactionId(jVar)";//_StatusTansactionId
			_varList_[27] = "StatusTransactionId(jVar)";//_StatusTransactionId
			_varList_[28] = "SwiftTrackerBic(jVar)";//_SwiftTrackerBic
			_varList_[29] = "TAG79(jVar)";//_TAG79
			_varList_[30] = "TimeInMTS(jVar)";//_TimeInMTS
			_varList_[31] = "UetrRef(jVar)";//_UetrRef
			_varList_[32] = "V$KEY(jVar)";//_V_d_KEY
			_varList_[33] = "address(jVar)";//_address
			_varList_[34] = "currentDate(jVar)";//_currentDate
			_varList_[35] = "currentTime(jVar)";//_currentTime
			_varList_[36] = "dayValue(jVar)";//_dayValue
			_varList_[37] = "keyDetails(jVar)";//_keyDetails
			_varList_[38] = "monthValue(jVar)";//_monthValue
			_varList_[39] = "yearValue(jVar)";//_yearValue
		}
		return _varList_;
	}
	
	/**
	 * For "ERR.MSG(jVar)", the name becomes "ERR.MSG" and the type "jVar". The name is mapped to a
	 * field with jSystem.convertNameVar. Only this class and its direct superclass are searched. A
	 * long field is returned as a number and a jVar field through toExternalString. Any exception,
	 * including a field that is not found, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varType = varName.substring(ind +1, varName.length() -1);
			varName = varName.substring(0, ind);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field ff = null;
			String fieldTypeName = null;
			try {
				ff = (java.lang.reflect.Field) this.getClass().getDeclaredField(fieldName);
				fieldTypeName = ff.getType().getName();
			} catch (NoSuchFieldException e) {
				ff = (java.lang.reflect.Field) this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldTypeName = ff.getType().getName();
			}
			if (fieldTypeName.equals("long")) {
				return String.valueOf(ff.getLong(this));
			}
			if (fieldTypeName.equals("String")) {
				return (String) ff.get(this);
			}
			if (fieldTypeName.equals("unknow")) {
				try {
					return ((jVar)ff.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)ff.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(ff.getLong(this));
				} catch (Exception e) {
				}
			} else {
				return ((jVar)ff.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Chooses how to write from the type suffix in the name, not from the field's real type, and a
	 * name without a suffix defaults to jVar. It returns the value on success. Any exception, such
	 * as a value that is not a number when the type is long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varType = varName.substring(ind +1, varName.length() -1);
			varName = varName.substring(0, ind);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field ff = null;
			try {
				ff = (java.lang.reflect.Field) this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				ff = (java.lang.reflect.Field) this.getClass().getSuperclass().getDeclaredField(fieldName);
			}			
			if (varType.equals("long")) {				
				ff.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				ff.set(this, value);
				return value;
			} else {
				((jVar)ff.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	/**
	 * super.init must run first. Then _NeedInitialise_ decides between allocating the variables
	 * and resetting them.
	 */
	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * The cache key matches the name in getComponentList. The object kept is whatever
	 * putComponentInCache returns, so an instance the cache already holds takes precedence over
	 * the new one.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) return DE_API;
		DE_API = (component_DE_API_9_cl)(getSession().getComponentCache("DE.API"));
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}
	
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)(getSession().getComponentCache("EB.Delivery"));
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_SFCONF_Contract_16_cl getSFCONF_Contract() {
		if (SFCONF_Contract != null) return SFCONF_Contract;
		SFCONF_Contract = (component_SFCONF_Contract_16_cl)(getSession().getComponentCache("SFCONF.Contract"));
		if (SFCONF_Contract == null) {
			SFCONF_Contract = (component_SFCONF_Contract_16_cl)getSession().putComponentInCache("SFCONF.Contract",new component_SFCONF_Contract_16_cl(getSession()));
		}
		return SFCONF_Contract;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)(getSession().getComponentCache("DE.Config"));
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}
	
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (DE_Messaging != null) return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl)(getSession().getComponentCache("DE.Messaging"));
		if (DE_Messaging == null) {
			DE_Messaging = (component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging",new component_DE_Messaging_17_cl(getSession()));
		}
		return DE_Messaging;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)(getSession().getComponentCache("EB.Security"));
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)(getSession().getComponentCache("ST.CustomerService"));
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	/**
	 * The names match the cache keys used by the component accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.Delivery";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "SFCONF.Contract";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DE.Config";
			_componentList_[6] = "EB.Display";
			_componentList_[7] = "EB.Reports";
			_componentList_[8] = "DE.Messaging";
			_componentList_[9] = "EB.Interface";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "ST.CustomerService";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Called by init on first use and after each restart in invoke. It gives every working
	 * variable a new jVar.
	 */
	public void create() {
		// Variable creation
		_Confirmedccy = jVarFactory.get();
		_CurrentTime = jVarFactory.get();
		_monthValue = jVarFactory.get();
		_dayValue = jVarFactory.get();
		_SwiftTrackerBic = jVarFactory.get();
		_yearValue = jVarFactory.get();
		_currentDate = jVarFactory.get();
		_ReasonCode = jVarFactory.get();
		_Status = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DeParmRec = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_OrigCcy = jVarFactory.get();
		_StatusTansactionId = jVarFactory.get();
		_Error = jVarFactory.get();
		_TimeInMTS = jVarFactory.get();
		_HANDOFF3 = jVarFactory.get();
		_HANDOFF2 = jVarFactory.get();
		_HANDOFF1 = jVarFactory.get();
		_StatusCode = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_StatusTransactionId = jVarFactory.get();
		_OrgAmt = jVarFactory.get();
		_RecId = jVarFactory.get();
		_CustomerCompany = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_ConfirmedAmt = jVarFactory.get();
		_PreviewMode = jVarFactory.get();
		_ProcessingTime = jVarFactory.get();
		_BIC = jVarFactory.get();
		_InwardDelRef = jVarFactory.get();
		_address = jVarFactory.get();
		_UetrRef = jVarFactory.get();
		_TAG79 = jVarFactory.get();
		_DepartmentCode = jVarFactory.get();
		_MilliSec = jVarFactory.get();
		_DeIHeaderRec = jVarFactory.get();
		_currentTime = jVarFactory.get();
	}
	
	/**
	 * Used by init once this object has been cached. It resets the existing jVars in place instead
	 * of replacing them.
	 */
	public void reset() {
		// Variable initialization
		_Confirmedccy.reset();
		_CurrentTime.reset();
		_monthValue.reset();
		_dayValue.reset();
		_SwiftTrackerBic.reset();
		_yearValue.reset();
		_currentDate.reset();
		_ReasonCode.reset();
		_Status.reset();
		_V_d_KEY.reset();
		_ERR_MSG.reset();
		_DeParmRec.reset();
		_MAPPING_KEY.reset();
		_OrigCcy.reset();
		_StatusTansactionId.reset();
		_Error.reset();
		_TimeInMTS.reset();
		_HANDOFF3.reset();
		_HANDOFF2.reset();
		_HANDOFF1.reset();
		_StatusCode.reset();
		_keyDetails.reset();
		_StatusTransactionId.reset();
		_OrgAmt.reset();
		_RecId.reset();
		_CustomerCompany.reset();
		_R_REC.reset();
		_ConfirmedAmt.reset();
		_PreviewMode.reset();
		_ProcessingTime.reset();
		_BIC.reset();
		_InwardDelRef.reset();
		_address.reset();
		_UetrRef.reset();
		_TAG79.reset();
		_DepartmentCode.reset();
		_MilliSec.reset();
		_DeIHeaderRec.reset();
		_currentTime.reset();
	}
	
	/**
	 * Unlike create, reset and release, this also clears _PreviewDetails.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Confirmedccy.CLEAR();
		_CurrentTime.CLEAR();
		_monthValue.CLEAR();
		_dayValue.CLEAR();
		_SwiftTrackerBic.CLEAR();
		_yearValue.CLEAR();
		_currentDate.CLEAR();
		_ReasonCode.CLEAR();
		_Status.CLEAR();
		_V_d_KEY.CLEAR();
		_PreviewDetails.CLEAR();
		_ERR_MSG.CLEAR();
		_DeParmRec.CLEAR();
		_MAPPING_KEY.CLEAR();
		_OrigCcy.CLEAR();
		_StatusTansactionId.CLEAR();
		_Error.CLEAR();
		_TimeInMTS.CLEAR();
		_HANDOFF3.CLEAR();
		_HANDOFF2.CLEAR();
		_HANDOFF1.CLEAR();
		_StatusCode.CLEAR();
		_keyDetails.CLEAR();
		_StatusTransactionId.CLEAR();
		_OrgAmt.CLEAR();
		_RecId.CLEAR();
		_CustomerCompany.CLEAR();
		_R_REC.CLEAR();
		_ConfirmedAmt.CLEAR();
		_PreviewMode.CLEAR();
		_ProcessingTime.CLEAR();
		_BIC.CLEAR();
		_InwardDelRef.CLEAR();
		_address.CLEAR();
		_UetrRef.CLEAR();
		_TAG79.CLEAR();
		_DepartmentCode.CLEAR();
		_MilliSec.CLEAR();
		_DeIHeaderRec.CLEAR();
		_currentTime.CLEAR();
	}
	
	/**
	 * invoke calls this after every run, before invokeStop and before the instance is stored in
	 * the session cache.
	 */
	public void release() {
		// Variable release
		_Confirmedccy.release();
		_CurrentTime.release();
		_monthValue.release();
		_dayValue.release();
		_SwiftTrackerBic.release();
		_yearValue.release();
		_currentDate.release();
		_ReasonCode.release();
		_Status.release();
		_V_d_KEY.release();
		_ERR_MSG.release();
		_DeParmRec.release();
		_MAPPING_KEY.release();
		_OrigCcy.release();
		_StatusTansactionId.release();
		_Error.release();
		_TimeInMTS.release();
		_HANDOFF3.release();
		_HANDOFF2.release();
		_HANDOFF1.release();
		_StatusCode.release();
		_keyDetails.release();
		_StatusTransactionId.release();
		_OrgAmt.release();
		_RecId.release();
		_CustomerCompany.release();
		_R_REC.release();
		_ConfirmedAmt.release();
		_PreviewMode.release();
		_ProcessingTime.release();
		_BIC.release();
		_InwardDelRef.release();
		_address.release();
		_UetrRef.release();
		_TAG79.release();
		_DepartmentCode.release();
		_MilliSec.release();
		_DeIHeaderRec.release();
		_currentTime.release();
	}
	
	/**
	 * Shorthand for a GOSUB that performs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
	 * LABEL_EXIT goes to check. Only label main is dispatched. Any other label leaves returnLabel
	 * at LABEL_NULL, or at LABEL_EXIT when the check failed. For label 0 the check string is
	 * "-gs:", because getLabelName returns "" for it.
	 */
	protected void GOSUB(int label,boolean checkWhens) {
		int returnLabel = LABEL_NULL;
		if (checkWhens) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				returnLabel = main();
				break;
			default:
		}
		check(returnLabel);
		return;
	}
	
	/**
	 * invoke uses this for a positive label result, so that path runs without the call-stack
	 * check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Only 1 (INITIALISE) and 2 (BUILD_HANDOFF) have names. Any other value, including main, gives
	 * "".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1:
				return "INITIALISE";
			case 2:
				return "BUILD_HANDOFF";
			default:
				return "";
		}
	}
	
	// Methods ParamList
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PreviewDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new one-element array on every call, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_PreviewDetails});
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PreviewDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Looks at every public field whose name starts with the prefix, removes the prefix, turns '_'
	 * into '.', and joins the names with field marks. If no field matches, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean firstItem = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					list.append(sFM);
				} else {
					firstItem = false;
				}
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * For "A.B", the field looked up is the prefix followed by "A_B", and it is read as a static
	 * String array. Its entries are joined with field marks. Any exception along the way gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[])(Object[])f.get(null);
				boolean firstItem = true;
				for (String fieldName : fieldList) {
					if (!firstItem) {
						list.append(sFM);
					} else {
						firstItem = false;
					}
					list.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Returns a new empty array on each call, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	/**
	 * The instance and static forms return the same fixed path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONF.TRACK.DELIVERY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONF.TRACK.DELIVERY.b";
	}
	
	/**
	 * A fixed tab-separated string, identical to the static form.
	 */
	public String getCompileInfo() {
		return "1588022495258\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022495258\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
	}
	
	/**
	 * The package name is the same as the SFCONF.Contract component's cache key.
	 */
	public String getPackageBasic() {
		return "SFCONF.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "SFCONF.Contract";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
