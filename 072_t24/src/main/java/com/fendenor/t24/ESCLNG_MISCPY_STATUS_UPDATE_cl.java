/*
 * Updates a payment's status records from a single status-action argument, then hands that
 * argument to the TRIP service export. main first runs INITIALISE, which pulls the payment record,
 * status code, processing date and references out of the argument and reads the linked payment
 * order. The first narrative value of that order picks the branch: when it is empty, PROCESS
 * rewrites the interface payment log and a data-model record found by reference; otherwise
 * UPDATE_DATA_MODEL sets a resolved or cancel status on the named data-model record. The label
 * routines share state only through the jVar fields, which invoke, create, reset and release
 * manage around each call, while session caches hold this instance and the components it calls.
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

public class ESCLNG_MISCPY_STATUS_UPDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, so each
	 * is looked up in the session at most once per instance.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_ESIMSR_BenifitPayments_22_cl ESIMSR_BenifitPayments = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false; // in move
	private boolean _commonWasNull = false; // common was null before main

	private boolean _isBreak_ = false; // break / continue
	private boolean _isContinue_ = false; // asked
	private boolean _loop_ = true; // is in a loop (for
									// break
									// /
									// continue)

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList or getComponentList and then reused for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PaymentOrderId;
	public jVar _F_RECORD;
	public jVar _tempV;
	public jVar _THE_TABLE;
	public jVar _paymentRecord;
	public jVar _SLA_DATE;
	public jVar _tempFileClass;
	public jVar _DATA_ERROR;
	public jVar _R_DATA_MODEL;
	public jVar _F_TRANSACTION;
	public jVar _ipaymentRecord;
	public jVar _THE_SUFFIX;
	public jVar _LIST_FILE_ID;
	public jVar _THE_LIST;
	public jVar _AUTO_STATUS;
	public jVar _DATA_MODEL_ID;
	public jVar _RefId;
	public jVar _StatusCode;
	public jVar _POR_TRANSACTION_ID;
	public jVar _iStatusAction;
	public jVar _R_PaymentOrder;
	public jVar _THE_ARGS;
	public jVar _Error;
	public jVar _ProcessingDate;

	/**
	 * Label numbers: getLabelName maps 1 to 5 to names for the call-stack check, GOSUB dispatches
	 * only main (0), and LABEL_EXIT is what GOSUB substitutes when that check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_updateAuditDetail = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_EXPORT_TO_TRIP_API = 4;
	protected static final int lbl_UPDATE_DATA_MODEL = 5;

	// sleeps until stopMoving is called
	public void keepMoving() {
		// The loop polls this flag every 200 ms and ends only after stopMoving, called from
		// another thread, clears it.
		_inMove_ = true; // we ask to keep moving
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it cuts one sleep short but does not end the
			// keepMoving loop.
			Thread.sleep(200); // 200 ms
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		_l(55, true);
		// this is generated INSERT FILE call.

/**MAIN.RTN***/
		INSERT__I__DAS_ESCLNG_SNCE_DATA_MODEL();
		_l(58, 180);
		// Each label routine returns -1 to mean carry on; any other value is passed straight up so
		// invoke can act on it. All label routines here end by returning -1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59);
		// An empty first narrative value on the payment order means no data-model ID was supplied,
		// so the record is located by reference in PROCESS instead.
		if (boolVal(op_equal(_DATA_MODEL_ID, ""))) {
			_l(60, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(62);
			_l(63, 180);
			_Sys_PostGlobus = lbl_UPDATE_DATA_MODEL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(64);
		_l(65, 180);
		// Runs on both branches, after either status update has been written.
		_Sys_PostGlobus = lbl_EXPORT_TO_TRIP_API();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
/**INITIALISE***/
		_l(71);
		set(_ipaymentRecord, get(_iStatusAction, getPP_TRIPService()._StatusAction_paymentRecord, 0, 0));
		_l(72);
		set(_StatusCode, get(_iStatusAction, getPP_TRIPService()._StatusAction_statusCode, 0, 0));
		_l(73);
		set(_paymentRecord, RAISE(_ipaymentRecord));
		_l(74);
		set(_ProcessingDate, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
		_l(75);
		set(_RefId, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
		_l(76);
		// Falls back to the file-level sender reference when the incoming sender reference is
		// empty; PROCESS uses _RefId as the log record key and the data-model lookup argument.
		if (boolVal(op_equal(_RefId, ""))) {
			_l(77);
			set(_RefId, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference, 0, 0));
		}
		_l(78);
		_l(79);
		set(_POR_TRANSACTION_ID, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
		_l(80);
		set(_PaymentOrderId, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
		_l(81);
		set(_R_PaymentOrder, getPI_Contract().PaymentOrder_Read(_PaymentOrderId, _Error));
		_l(82);
		set(_DATA_MODEL_ID, get(_R_PaymentOrder, getPI_Contract()._PaymentOrder_PoNarrative, 1 , 0));
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
/**PROCESS***/
		_l(88);
		set(_F_RECORD, getESIMSR_BenifitPayments().ESBASEInterfacePaymentLog_Read(_RefId, _Error));
		_l(91);
		set(_F_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogPPError, 0 , 0, _StatusCode);
		_l(92);
		set(_F_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceProcessingDate, 0 , 0, _ProcessingDate);
		_l(93);
		set(_F_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogRecExtracted, 0 , 0, "");
		_l(94);
		set(_F_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogPPRefId, 0 , 0, _POR_TRANSACTION_ID);
		_l(95);
		set(_F_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_AuditDateTime, 0 , 0, "");
		_l(96, 180);
		// Must run after the field updates and before the write below, because it adjusts
		// _F_RECORD in place.
		_Sys_PostGlobus = lbl_updateAuditDetail();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(97);
		getESIMSR_BenifitPayments().InterfacePaymentsLogWrite(_RefId, _F_RECORD, "");
		_l(99);
		set(_THE_TABLE, "ESCLNG.SNCE.DATA.MODEL");
		_l(100);
		set(_THE_SUFFIX, "");
		// The list is preset to 1 before Das; the key read afterwards is the first value of
		// _THE_LIST as it stands after the Das call with _RefId as argument.
		_l(101);
		set(_THE_LIST, 1L);
		_l(102);
		set(_THE_ARGS, _RefId);
		_l(103);
		getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, _THE_SUFFIX);
		_l(105);
		set(_F_TRANSACTION, getESCLNG_MiscellaneousPayments().EsclngSnceDataModel_Read(get(_THE_LIST, 1L, 0, 0), _Error));
		_l(107);
		set(_F_TRANSACTION, getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_StatusCode, 0 , 0, _StatusCode);
		_l(108);
		set(_F_TRANSACTION, getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_ProcessDate, 0 , 0, _ProcessingDate);
		_l(109);
		// Writes back under the same first-list-value key used for the read, so the record keeps
		// its ID.
		getESCLNG_MiscellaneousPayments().EsclngSnceDataModel_Write(get(_THE_LIST, 1L, 0, 0), _F_TRANSACTION);
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXPORT_TO_TRIP_API() {
/**EXPORT_TO_TRIP_API***/
		_l(117);
		getPP_TRIPService().exportToTRIP(_iStatusAction);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateAuditDetail() {
/**updateAuditDetail***/
		_l(125);
		set(_tempFileClass, getEB_SystemTables().getFileClass());
		_l(126);
		set(_tempV, getEB_SystemTables().getV());
		_l(128);
		getEB_SystemTables().setFileClass("FIN");
		_l(129);
		// V is set to the log record's AuditDateTime field position while SUpdateAuditFields runs
		// on _F_RECORD.
		getEB_SystemTables().setV(getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_AuditDateTime);
		_l(130);
		getEB_Desktop().SUpdateAuditFields(_F_RECORD);
		_l(132);
		// Restores the saved values in the same order they were changed, leaving EB_SystemTables
		// as it was before this routine.
		getEB_SystemTables().setFileClass(_tempFileClass);
		_l(133);
		getEB_SystemTables().setV(_tempV);
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_DATA_MODEL() {
		_l(141);
		set(_AUTO_STATUS, FIELD(_DATA_MODEL_ID, "-", 2));
		_l(142);
		set(_DATA_MODEL_ID, FIELD(_DATA_MODEL_ID, "-", 1));
		_l(143);
		set(_R_DATA_MODEL, getESCLNG_MiscellaneousPayments().EsclngSnceDataModel_Read(_DATA_MODEL_ID, _DATA_ERROR));
		_l(144);
		set(_SLA_DATE, get(_R_DATA_MODEL, getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_DeliveryDate, 0 , 0));
		_l(146);
		// Only an exact "AUTO" suffix gives AUTORESOLVED; an empty or any other suffix gives
		// CANCELACCEPTED.
		if (boolVal(op_equal(_AUTO_STATUS, "AUTO"))) {
			_l(147);
			set(_R_DATA_MODEL, getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status, 0 , 0, "AUTORESOLVED");
		} else {
			_l(148);
			_l(149);
			set(_R_DATA_MODEL, getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status, 0 , 0, "CANCELACCEPTED");
		}
		_l(150);
		_l(151);
		set(_LIST_FILE_ID, op_cat(_DATA_MODEL_ID, "-").concat(_SLA_DATE));
		_l(152);
		getESCLNG_MiscellaneousPayments().EsclngCheckSlaList_Delete(_LIST_FILE_ID);
		_l(153);
		// Written with FLiveWrite to the F.ESCLNG.SNCE.DATA.MODEL file under the bare ID, after
		// the SLA list entry has been deleted.
		getEB_DataAccess().FLiveWrite("F.ESCLNG.SNCE.DATA.MODEL", _DATA_MODEL_ID, _R_DATA_MODEL);
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _iVar_) {

		// Exactly one argument, the status action, is accepted; any other count throws before any
		// state changes.
		if (_iVar_.length != 1)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.MISCPY.STATUS.UPDATE has 1 arguments ");
		// Retries the whole call until it finishes without NeedRestartException; each restart logs
		// the restart, clears the restart flag and replaces every working jVar through create
		// before running again.
		while (true) {
			try {
				return invoke(_iVar_[0]);
			} catch (NeedRestartException er) {
				// restart the subroutine
				invokeRestart("ESCLNG_MISCPY_STATUS_UPDATE_cl", false, new jVar[] { _iStatusAction });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// get from cache
		ESCLNG_MISCPY_STATUS_UPDATE_cl me = null;
		// A cached runtime is returned as it is; only a new instance is passed through init, which
		// for a new object calls create.
		jRunTime r = (jRunTime) session.getRuntimeCache("ESCLNG_MISCPY_STATUS_UPDATE_cl");
		if (r == null) {
			// create a new instance
			me = new ESCLNG_MISCPY_STATUS_UPDATE_cl();
			me.init(session);
			r = me;
		}
		return r;
	}

	public void stack(ESCLNG_MISCPY_STATUS_UPDATE_cl me) {
		// The instance goes back into the session cache; if the cache accepts it, the next init
		// resets the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("ESCLNG_MISCPY_STATUS_UPDATE_cl", me)) // push
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg) {
		// set the arguments
		_iStatusAction = toVarNoCache(arg);

		// The session precision is saved here and restored after the call, because the routine may
		// change it.
		int iPrecision = session.getPrecision();

		invokeStart("ESCLNG_MISCPY_STATUS_UPDATE_cl", false, new jVar[] { _iStatusAction });

		JBCCatchableException exception = null;
		int status = 0;
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// call the catch label
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// did we ask for a subroutine return ?
		if (status > 0) {
			// call of a subroutine
			CB(status);
		} else
			check(status);

		// release all call to this subroutine
		release();

		// The finishing steps below run before any saved exception is rethrown, so precision and
		// the runtime cache are restored even on failure.
		invokeStop("ESCLNG_MISCPY_STATUS_UPDATE_cl", false, new jVar[] { _iStatusAction });

		session.setPrecision(iPrecision);

		stack(this);

		if (exception != null)
			throw exception;

		// Returns the routine's return slot, not the status from main.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.MISCPY.STATUS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.MISCPY.STATUS.UPDATE";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}

	/***** list of variables ***************/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "AUTO.STATUS(jVar)";
			_varList_[1] = "DATA.ERROR(jVar)";
			_varList_[2] = "DATA.MODEL.ID(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "F.RECORD(jVar)";
			_varList_[5] = "F.TRANSACTION(jVar)";
			_varList_[6] = "LIST.FILE.ID(jVar)";
			_varList_[7] = "POR.TRANSACTION.ID(jVar)";
			_varList_[8] = "PaymentOrderId(jVar)";
			_varList_[9] = "ProcessingDate(jVar)";
			_varList_[10] = "R.DATA.MODEL(jVar)";
			_varList_[11] = "R.PaymentOrder(jVar)";
			_varList_[12] = "RefId(jVar)";
			_varList_[13] = "SLA.DATE(jVar)";
			_varList_[14] = "StatusCode(jVar)";
			_varList_[15] = "THE.ARGS(jVar)";
			_varList_[16] = "THE.LIST(jVar)";
			_varList_[17] = "THE.SUFFIX(jVar)";
			_varList_[18] = "THE.TABLE(jVar)";
			_varList_[19] = "iStatusAction(jVar)";
			_varList_[20] = "ipaymentRecord(jVar)";
			_varList_[21] = "paymentRecord(jVar)";
			_varList_[22] = "tempFileClass(jVar)";
			_varList_[23] = "tempV(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// default values
		String type = "jVar";
		// parse the name to ensure that we have a field
		String varName = name;
		// Accepts names like "RefId(jVar)": the text in the last parentheses becomes the type and
		// the part before it the variable name. A "(" at index 0 is not treated as a type suffix.
		int iPtrType = varName.lastIndexOf("(");
		if (iPtrType > 0) {
			type = varName.substring(iPtrType + 1, varName.length() - 1);
			varName = varName.substring(0, iPtrType);
		}
		varName = jSystem.convertNameVar(varName);
		// first get the field
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				// Looks in this class first, then in the direct superclass only; when a field is
				// found, its Java type name replaces the parsed suffix.
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				try {
					f = getClass().getSuperclass().getDeclaredField(varName);
					type = f.getType().getName();
				} catch (NoSuchFieldException nsfe2) {
					// let's continue the search if possible
				}
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch (Exception var) {
					try {
						return (String) f.get(this);
					} catch (Exception var2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception var3) {}
					}
				}
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	public String setVarValue(String name, String _ival) {
		// default values
		String type = "jVar";
		// parse the name to define the field type
		String varName = name;
		int iPtrType = varName.lastIndexOf("(");
		if (iPtrType > 0) {
			// Unlike getVarValue, the type comes only from the name suffix and never from the
			// field itself, so a name with no suffix is treated as a jVar.
			type = varName.substring(iPtrType + 1, varName.length() - 1);
			varName = varName.substring(0, iPtrType);
		}
		varName = jSystem.convertNameVar(varName);
		// first get the field
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				try {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				} catch (NoSuchFieldException nsfe2) {}
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(_ival));
				return _ival;
			} else if (type.equals("String")) {
				f.set(this, _ival);
				return _ival;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(_ival);
				return _ival;
			}
		} catch (Exception e) {
		}

		// Returned for any failure, such as a missing field or a value that does not parse as a
		// long.
		return "! Failure !";
	}

	// placeholder for the generated insert file call
	public int INSERT__I__DAS_ESCLNG_SNCE_DATA_MODEL() {
		// Always returns 0, and main ignores the result.
		return 0;
	}

	@Override
	public void init(jSession ses) {
		super.init(ses);
		// we have already a cache
		if (_NeedInitialise_) {
			// new instance
			create();
		} else {
			// reset the variables
			reset();
		}
	}

	/**
	 * Three-level lookup: the instance field, then the session component cache, then a new
	 * component. The value kept is whatever putComponentInCache returns, so instances in the same
	 * session share one component. The other getters follow the same pattern with their own cache
	 * keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		// from cache
		if (PI_Contract != null)
			return PI_Contract;

		// component cache
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

		// otherwise create it and put it in cache
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",
					new component_PI_Contract_16_cl(getSession()));

		}
		return PI_Contract;
	}

	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		// from cache
		if (ESCLNG_MiscellaneousPayments != null)
			return ESCLNG_MiscellaneousPayments;

		// component cache
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");

		// otherwise create it and put it in cache
		if (ESCLNG_MiscellaneousPayments == null) {
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",
					new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));

		}
		return ESCLNG_MiscellaneousPayments;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		// from cache
		if (EB_Desktop != null)
			return EB_Desktop;

		// component cache
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");

		// otherwise create it and put it in cache
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",
					new component_EB_Desktop_15_cl(getSession()));

		}
		return EB_Desktop;
	}

	private component_ESIMSR_BenifitPayments_22_cl getESIMSR_BenifitPayments() {
		// from cache
		if (ESIMSR_BenifitPayments != null)
			return ESIMSR_BenifitPayments;

		// component cache
		ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl) getSession().getComponentCache("ESIMSR.BenifitPayments");

		// otherwise create it and put it in cache
		if (ESIMSR_BenifitPayments == null) {
			ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl) getSession().putComponentInCache("ESIMSR.BenifitPayments",
					new component_ESIMSR_BenifitPayments_22_cl(getSession()));

		}
		return ESIMSR_BenifitPayments;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// from cache
		if (EB_DataAccess != null)
			return EB_DataAccess;

		// component cache
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		// otherwise create it and put it in cache
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));

		}
		return EB_DataAccess;
	}

	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		// from cache
		if (PP_TRIPService != null)
			return PP_TRIPService;

		// component cache
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");

		// otherwise create it and put it in cache
		if (PP_TRIPService == null) {
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",
					new component_PP_TRIPService_15_cl(getSession()));

		}
		return PP_TRIPService;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// from cache
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;

		// component cache
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");

		// otherwise create it and put it in cache
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",
					new component_PP_PaymentWorkflowDASService_28_cl(getSession()));

		}
		return PP_PaymentWorkflowDASService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// from cache
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// component cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		// otherwise create it and put it in cache
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		// from cache
		if (EB_API != null)
			return EB_API;

		// component cache
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		// otherwise create it and put it in cache
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));

		}
		return EB_API;
	}

	/**
	 * Lists the same session cache keys that the component getters use, in field order.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ESCLNG.MiscellaneousPayments";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "ESIMSR.BenifitPayments";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "PP.TRIPService";
			_componentList_[6] = "PP.PaymentWorkflowDASService";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";

		}
		return _componentList_;

	}

	/**
	 * Each working variable gets a new jVar from the factory; _iStatusAction is excluded because
	 * invoke assigns it from the argument.
	 */
	public void create() {
		_PaymentOrderId = jVarFactory.get();
		_F_RECORD = jVarFactory.get();
		_tempV = jVarFactory.get();
		_THE_TABLE = jVarFactory.get();
		_paymentRecord = jVarFactory.get();
		_SLA_DATE = jVarFactory.get();
		_tempFileClass = jVarFactory.get();
		_DATA_ERROR = jVarFactory.get();
		_R_DATA_MODEL = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_ipaymentRecord = jVarFactory.get();
		_THE_SUFFIX = jVarFactory.get();
		_LIST_FILE_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_AUTO_STATUS = jVarFactory.get();
		_DATA_MODEL_ID = jVarFactory.get();
		_RefId = jVarFactory.get();
		_StatusCode = jVarFactory.get();
		_POR_TRANSACTION_ID = jVarFactory.get();
		_R_PaymentOrder = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_Error = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating, for a cached instance reused by
	 * init.
	 */
	public void reset() {
		_PaymentOrderId.reset();
		_F_RECORD.reset();
		_tempV.reset();
		_THE_TABLE.reset();
		_paymentRecord.reset();
		_SLA_DATE.reset();
		_tempFileClass.reset();
		_DATA_ERROR.reset();
		_R_DATA_MODEL.reset();
		_F_TRANSACTION.reset();
		_ipaymentRecord.reset();
		_THE_SUFFIX.reset();
		_LIST_FILE_ID.reset();
		_THE_LIST.reset();
		_AUTO_STATUS.reset();
		_DATA_MODEL_ID.reset();
		_RefId.reset();
		_StatusCode.reset();
		_POR_TRANSACTION_ID.reset();
		_R_PaymentOrder.reset();
		_THE_ARGS.reset();
		_Error.reset();
		_ProcessingDate.reset();
	}

	/**
	 * Unlike reset and release, this also covers _iStatusAction and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PaymentOrderId.CLEAR();
		_F_RECORD.CLEAR();
		_tempV.CLEAR();
		_THE_TABLE.CLEAR();
		_paymentRecord.CLEAR();
		_SLA_DATE.CLEAR();
		_tempFileClass.CLEAR();
		_DATA_ERROR.CLEAR();
		_R_DATA_MODEL.CLEAR();
		_F_TRANSACTION.CLEAR();
		_ipaymentRecord.CLEAR();
		_THE_SUFFIX.CLEAR();
		_LIST_FILE_ID.CLEAR();
		_THE_LIST.CLEAR();
		_AUTO_STATUS.CLEAR();
		_DATA_MODEL_ID.CLEAR();
		_RefId.CLEAR();
		_StatusCode.CLEAR();
		_POR_TRANSACTION_ID.CLEAR();
		_iStatusAction.CLEAR();
		_R_PaymentOrder.CLEAR();
		_THE_ARGS.CLEAR();
		_Error.CLEAR();
		_ProcessingDate.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _iStatusAction is not released here.
	 */
	public void release() {
		_PaymentOrderId.release();
		_F_RECORD.release();
		_tempV.release();
		_THE_TABLE.release();
		_paymentRecord.release();
		_SLA_DATE.release();
		_tempFileClass.release();
		_DATA_ERROR.release();
		_R_DATA_MODEL.release();
		_F_TRANSACTION.release();
		_ipaymentRecord.release();
		_THE_SUFFIX.release();
		_LIST_FILE_ID.release();
		_THE_LIST.release();
		_AUTO_STATUS.release();
		_DATA_MODEL_ID.release();
		_RefId.release();
		_StatusCode.release();
		_POR_TRANSACTION_ID.release();
		_R_PaymentOrder.release();
		_THE_ARGS.release();
		_Error.release();
		_ProcessingDate.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int status = -1;
		// mainly used by core procedures
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				status = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		
		// Only label 0 runs main; every other label leaves status at -1, or LABEL_EXIT after a
		// failed check, and goes straight to check.
		switch (label) {
		case 0:
			status = main();
			break;
		}

		check(status);
	}

	protected void CB(int label) {
		// Used by invoke when main returns a positive label, and skips the call-stack check that
		// GOSUB does by default.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1)
			return "updateAuditDetail";
		if (label == 2)
			return "INITIALISE";
		if (label == 3)
			return "PROCESS";
		if (label == 4)
			return "EXPORT_TO_TRIP_API";
		if (label == 5)
			return "UPDATE_DATA_MODEL";
		// Label 0 and unknown labels give an empty name, so the stack entry is just "-gs:".
		return "";
	}

	/***** list of parameters *****************/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "iStatusAction";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current argument jVar.
		jVar[] param = new jVar[1];
		param[0] = _iStatusAction;
		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "iStatusAction";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			// Only public fields with this prefix are listed; the prefix is stripped and
			// underscores become dots, so a field ending "A_B" is listed as "A.B", with names
			// joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Reverses the name mapping, dots back to underscores, and reads the field as a static
			// String array; any lookup or cast failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						list.append(sFM);
					first = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
			// we could log but other way we are ok as we will return an empty
			// string
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.STATUS.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.STATUS.UPDATE.b";
	}

	public String getCompileInfo() {
		// A fixed string of four tab-separated fields; the static variant returns the same value.
		return "1588019546353\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019546353\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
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
