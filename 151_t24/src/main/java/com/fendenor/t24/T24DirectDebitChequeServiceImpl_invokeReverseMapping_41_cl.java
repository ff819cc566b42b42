/*
 * Runs the reverse-mapping step for a payment. It reads the application name from the operation
 * details and hands the operation details, payment details and reverse-error holder to either the
 * direct-debit or the cheque routine of a shared component. A call enters through invoke, which
 * binds the four arguments to fields and then runs main. main runs the initialise, process and
 * finalise labels in that order and stops early if any of them returns something other than
 * LABEL_NULL. Instances are kept in the session runtime cache, and after each run the local values
 * are released and the instance is stored back for reuse.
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

/**
 * Extends the runtime base, which supplies the session access, the jVar helpers and the _Sys_
 * result fields used by the labels below.
 */
public class T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl extends jRunTime {
	// Component list
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	// Management of the MOVE instruction
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Management of the LOOP instruction
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh working values with create or clears the existing ones
	 * with reset; stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	// List of params and components
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and the static getter share one array, built by whichever of
	 * them runs first.
	 */
	private static String[] _paramList_ = null;
	// Parameters and local variables
	public jVar _response;
	/**
	 * The three service parameters and _responseDetails are bound from the caller's arguments on
	 * every invoke, while _response and _applicationTrigger are local values owned by create,
	 * reset and release.
	 */
	public jVar _oReverseError;
	public jVar _iOperationDetails;
	public jVar _responseDetails;
	public jVar _ioPaymentDetails;
	public jVar _applicationTrigger;
	/**
	* The "keepMoving" method : loops on "move" until stopped
	*/
	public void keepMoving() {
		// Sets the flag before looping, so a stopMoving call made while the loop runs ends the
		// wait; each pass sleeps 200 ms, so the flag is polled about five times a second.
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	/**
	* The "move" method
	*/
	public void move() {
		try {
			// An interrupt only cuts the current 200 ms sleep short; keepMoving keeps looping
			// until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}
	/**
	* The 'stopMoving' method : call by the "dolistener" to stop the "move"
	*/
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Values 0 to 3 identify labels, and the negative values are results: LABEL_NULL means carry
	 * on, and LABEL_EXIT is returned when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Label list
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	// Main Label
	protected int main() {
		// Each _l call records the current source line for the runtime before a statement. The
		// INSERT calls that follow return 0, which is ignored, and their bodies do nothing else.
		_l(47, true);
		INSERT__I__EQUATE();

		_l(48, true);
		INSERT__I__responseDetails();

		_l(49, true);
		INSERT__I__DirectDebitChequeService__OperationDetails();

		_l(50, true);
		INSERT__I__DirectDebitChequeService__PaymentDetails();

		_l(51, true);
		INSERT__I__DirectDebitChequeService__ValidationError();

		_l(52, true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();

		_l(53, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();

		_l(54, true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();

		_l(55, true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();

		_l(56, true);
		INSERT__I__PaymentFrameworkService__PORPrimaryKey();

		_l(57, true);
		INSERT__I__PaymentFrameworkService__HistoryLogValues();

		_l(58, true);
		INSERT__I__PaymentFrameworkService__ErrorFlagsState();

		_l(59, true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();

		_l(60, true);
		INSERT__I__LocalClearingBACSService__PORBACS();

		_l(61, true);
		INSERT__I__LocalClearingBACSService__BACSCriteria();

		_l(63, 180);
		// Each label result goes to _Sys_PostGlobus, and anything but LABEL_NULL is passed
		// straight up. For example, if initialise returns -3, main returns -3 and neither
		// lbl_process nor lbl_finalise runs.
		this._Sys_PostGlobus = lbl_initialise();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			/* THEN */
			return this._Sys_PostGlobus;
		}

		_l(64, 180);
		this._Sys_PostGlobus = lbl_process();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			/* THEN */
			return this._Sys_PostGlobus;
		}

		_l(65, 180);
		this._Sys_PostGlobus = lbl_finalise();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			/* THEN */
			return this._Sys_PostGlobus;
		}

		_l(67, 257);
		// Reached only when all three labels returned LABEL_NULL, so invoke receives -1 and passes
		// it to check rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// END_MAIN
	// 
	// End of Main Label
	// 
	// Label lbl_process: reverse mapping for a direct debit or a cheque, depending on the application
	protected int lbl_process() {
		// Reads the application name out of the operation details, at the field position held in
		// the component's _OperationDetails_application.
		_l(72);
		set(this._applicationTrigger, get(this._iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0));// line: 72
		_l(74);
		// Only the exact names PP.DIRECT.DEBIT and PP.AUTH.DIRECT.DEBIT select the direct-debit
		// routine, and any other value, including an empty one, falls to the cheque routine. For
		// example, "PP.AUTH.DIRECT.DEBIT" picks invokeRMForDirectDebit, while a blank application
		// picks invokeRMForChequeDebit.
		if (boolVal(op_or(op_equal(this._applicationTrigger, "PP.DIRECT.DEBIT"), op_equal(this._applicationTrigger, "PP.AUTH.DIRECT.DEBIT")))) {
			/* THEN */
			_l(75);

			_l(76);
			// Both branches pass the same three jVars that invoke bound from the caller's
			// arguments. The component works on these fields, not on copies made here.
			getPP_DirectDebitChequeService().invokeRMForDirectDebit(this._iOperationDetails, this._ioPaymentDetails, this._oReverseError);// line: 76
		}
		else {
			/* ELSE */
			_l(77);
			_l(78);
			getPP_DirectDebitChequeService().invokeRMForChequeDebit(this._iOperationDetails, this._ioPaymentDetails, this._oReverseError);// line: 78

		}

		_l(79);
		_l(81, 257);
		// This label has no path that returns anything but LABEL_NULL, so an outcome from the
		// component is seen only through what it writes into the parameters or what it throws.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// END_PROCESS
	// 
	// End of Label lbl_process
	// Label lbl_initialise of common part
	protected int lbl_initialise() {
		_l(87);
		// In unit-test sessions a stub registered as SetServiceCommon replaces the real routine,
		// so tests can run this label without the shared setup.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[] { "SetServiceCommon" }).invoke();
		}
		else {
			SetServiceCommon_13_cl.INSTANCE(getSession()).invoke();
		}
		// The leave state is read right after the call. On LABEL_EXIT, initialise returns before
		// touching the response values, and main then skips process and finalise.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Both response values are emptied before seeding, so each run on a cached instance starts
		// with empty response details.
		_l(88);
		set(this._response, "");// line: 88

		_l(89);
		set(this._responseDetails, "");// line: 89

		// Puts this routine's name into field 2 of the response details, which finalise then hands
		// to SetServiceResponse.
		_l(90);
		set(this._responseDetails, new Integer(2), new Integer(0), new Integer(0), "T24DirectDebitChequeServiceImpl.invokeReverseMapping");// line: 90

		_l(92, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// END_INITIALISE
	// 
	// End of Label lbl_initialise of common part
	// Label lbl_finalise of common part
	protected int lbl_finalise() {
		_l(97);
		if (getSession().isUnitTest()) {
			// Uses the same stub switch as initialise, here passing the response details as the
			// only argument.
			getSession().findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { this._responseDetails });
		}
		else {
			SetServiceResponse_15_cl.INSTANCE(getSession()).invoke(new Object[] { this._responseDetails });
		}
		// A LABEL_EXIT left by the response routine is returned to main, which passes it up as the
		// label result.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(99, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// END_FINALISE

	// 
	// End of Label lbl_finalise of common part

	/**
	*
	* Invoke
	* @param param 0 : iOperationDetails
	* @param param 1 : ioPaymentDetails
	* @param param 2 : oReverseError
	* @param param 3 : responseDetails
	* @return the routine return value
	*/
	@Override
	public jVar invoke(Object... nativeParams) {
		// Rejects any count other than four before any state is touched, so the positional reads
		// below stay in range.
		if (nativeParams.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24DirectDebitChequeServiceImpl.invokeReverseMapping has 4 arguments ");
		}

		// The loop repeats only when the run throws NeedRestartException. In that case
		// invokeRestart is given the current parameters, the restart flag is cleared and create
		// rebuilds the local values before the same four arguments run again. A normal return or
		// any other exception leaves the loop.
		while (true) {
			try {
				return invoke(nativeParams[0], nativeParams[1], nativeParams[2], nativeParams[3]);
			}
			catch (NeedRestartException ns) {
				invokeRestart("T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl", false, new jVar[] { this._iOperationDetails, this._ioPaymentDetails, this._oReverseError, this._responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* Get instance of T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl
	*
	* @param session jSession
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _sinT24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl = null;
		// Reuses the instance cached in the session under the class name. On a miss a new one is
		// built and initialised, but it is cached only later, by stack at the end of invoke.
		_sinT24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl = session.getRuntimeCache("T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl");
		if (_sinT24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl == null) {
			_sinT24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl = new T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl();
			_sinT24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl.init(session);
		}
		return _sinT24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl;
	}

	public void stack(T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl callerObj) {
		// The boolean from setRuntimeCache decides whether _NeedInitialise_ goes false; once it is
		// false, a later init on this object uses reset instead of create.
		if (getSession().setRuntimeCache("T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl", callerObj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oiOperationDetails, Object oioPaymentDetails, Object ooReverseError, Object oresponseDetails) {
		// Each argument is held in a field as a jVar, so the labels, getParams and the restart
		// path can all reach them without passing them around.
		this._iOperationDetails = toVarNoCache(oiOperationDetails);
		this._ioPaymentDetails = toVarNoCache(oioPaymentDetails);
		this._oReverseError = toVarNoCache(ooReverseError);
		this._responseDetails = toVarNoCache(oresponseDetails);
		// Precision is saved here and restored after the run, so a routine called inside cannot
		// leave a changed precision in the session.
		int oldStatePrecision = getSession().getPrecision();

		// Managment of the Session Internal Variables
		invokeStart("T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl", false, new jVar[] { this._iOperationDetails, this._ioPaymentDetails, this._oReverseError, this._responseDetails });

		// END - managment Internal Variables
		JBCCatchableException remoteException = null;
		int i = 0;
		try {
			i = main();
		}
		catch (JBCCatchableException jbcce) {
			try {
				// On a catchable error the CATCH.ERROR handler runs first. The exception is kept
				// for rethrow only when that handler returns Integer.MIN_VALUE, or when the
				// handler itself throws, in which case its exception replaces the first. In this
				// path i stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					remoteException = jbcce;
				}
			}
			catch (JBCCatchableException jbcces) {
				remoteException = jbcces;
			}
		}
		// A positive result names a label, which runs through CB without call-stack protection;
		// zero or negative results go to check. For example, when all labels return LABEL_NULL, i
		// is -1 and check(-1) runs.
		if (i > 0) {
			CB(i);
		}
		else {
			check(i);
		}
		// Free all references
		release();
		// Managment of the Session Internal Variables
		invokeStop("T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl", false, new jVar[] { this._iOperationDetails, this._ioPaymentDetails, this._oReverseError, this._responseDetails });
		// END - managment Internal Variables

		getSession().setPrecision(oldStatePrecision);
		// On sauve la variable dans le contexte
		stack(this);
		// The kept exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so those steps run whether or not the call failed.
		if (remoteException != null) {
			throw remoteException;
		}
		return this._Sys_RetRoutine;

	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "T24DirectDebitChequeServiceImpl.invokeReverseMapping";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			// Each entry carries its type in parentheses; getVarValue and setVarValue strip that
			// suffix off before looking up the field.
			this._varList_ = new String[6];
			this._varList_[0] = "applicationTrigger(jVar)";
			this._varList_[1] = "iOperationDetails(jVar)";
			this._varList_[2] = "ioPaymentDetails(jVar)";
			this._varList_[3] = "oReverseError(jVar)";
			this._varList_[4] = "response(jVar)";
			this._varList_[5] = "responseDetails(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String name) {
		int pos0 = name.lastIndexOf("(");
		String type = "jVar";
		// The suffix is split off only when the parenthesis is not at position 0. For example,
		// "response(jVar)" gives the name "response" and the type "jVar".
		if (pos0 > 0) {
			type = name.substring(pos0 + 1, name.length() - 1);
			name = name.substring(0, pos0);
		}
		String basicName = jSystem.convertNameVar(name);
		try {
			Class _c = getClass();
			Field f = null;
			String clsvar = null;
			try {
				// Looks for the field on this class first and on the direct superclass on a miss.
				// A field further up, or any reflection failure, ends in "N/A" from the outer
				// catch.
				f = _c.getDeclaredField(basicName);
				clsvar = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(basicName);
				clsvar = f.getType().getName();
			}
			// The field's type name picks how it is read. A jVar field such as _response matches
			// none of the three literal names, so it is rendered with toExternalString.
			if (clsvar.equals("long")) {
				return "" + f.getLong(this);
			}
			if (clsvar.equals("String")) {
				return (String) f.get(this);
			}
			if (!clsvar.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) f.get(this);
				}
				catch (Exception e2) {
					try {
						return "" + f.getLong(this);
					}
					catch (Exception e3) {
					}
				}
			}
			return "N/A";

		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int pos0 = name.lastIndexOf("(");
		String type = "jVar";
		if (pos0 > 0) {
			type = name.substring(pos0 + 1, name.length() - 1);
			name = name.substring(0, pos0);
		}
		String basicName = jSystem.convertNameVar(name);
		try {
			Class _c = getClass();
			Field f = null;
			try {
				f = _c.getDeclaredField(basicName);
			}
			catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(basicName);
			}
			// Unlike getVarValue, the write path picks its conversion from the suffix in the name,
			// not from the field's type, and without a suffix it sets the jVar's value. Any
			// failure, such as a non-number given for long, returns "! Failure !" instead of
			// throwing.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;

		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Insert call for I_PaymentFrameworkService.ErrorFlagsState
	 *
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorFlagsState() {
		// Insert I_PaymentFrameworkService.ErrorFlagsState
		return 0;
	}

	/**
	 * Insert call for I_PaymentFrameworkService.PORPrimaryKey
	 *
	 */
	public int INSERT__I__PaymentFrameworkService__PORPrimaryKey() {
		// Insert I_PaymentFrameworkService.PORPrimaryKey
		return 0;
	}

	/**
	 * Insert call for I_DirectDebitChequeService.ValidationError
	 *
	 */
	public int INSERT__I__DirectDebitChequeService__ValidationError() {
		// Insert I_DirectDebitChequeService.ValidationError
		return 0;
	}

	/**
	 * Insert call for I_LocalClearingBACSService.PORBACS
	 *
	 */
	public int INSERT__I__LocalClearingBACSService__PORBACS() {
		// Insert I_LocalClearingBACSService.PORBACS
		return 0;
	}

	/**
	 * Insert call for I_PaymentFrameworkService.HistoryLogValues
	 *
	 */
	public int INSERT__I__PaymentFrameworkService__HistoryLogValues() {
		// Insert I_PaymentFrameworkService.HistoryLogValues
		return 0;
	}

	/**
	 * Insert call for I_DirectDebitChequeService.PaymentDetails
	 *
	 */
	public int INSERT__I__DirectDebitChequeService__PaymentDetails() {
		// Insert I_DirectDebitChequeService.PaymentDetails
		return 0;
	}

	/**
	 * Insert call for I_DirectDebitChequeService.OperationDetails
	 *
	 */
	public int INSERT__I__DirectDebitChequeService__OperationDetails() {
		// Insert I_DirectDebitChequeService.OperationDetails
		return 0;
	}

	/**
	 * Insert call for I_LocalClearingBACSService.BACSCriteria
	 *
	 */
	public int INSERT__I__LocalClearingBACSService__BACSCriteria() {
		// Insert I_LocalClearingBACSService.BACSCriteria
		return 0;
	}

	/**
	 * Insert call for I_PaymentWorkflowDASService.PaymentRecord
	 *
	 */
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		// Insert I_PaymentWorkflowDASService.PaymentRecord
		return 0;
	}

	/**
	 * Insert call for I_PaymentFrameworkService.PORErrorFlags
	 *
	 */
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
		// Insert I_PaymentFrameworkService.PORErrorFlags
		return 0;
	}

	/**
	 * Insert call for I_PaymentFrameworkService.ErrorDetails
	 *
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
		// Insert I_PaymentFrameworkService.ErrorDetails
		return 0;
	}

	/**
	 * Insert call for I_PaymentWorkflowDASService.PaymentID
	 *
	 */
	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		// Insert I_PaymentWorkflowDASService.PaymentID
		return 0;
	}

	/**
	 * Insert call for I_PaymentFrameworkService.ErrorTableKey
	 *
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
		// Insert I_PaymentFrameworkService.ErrorTableKey
		return 0;
	}

	/**
	 * Insert call for I_EQUATE
	 *
	 */
	public int INSERT__I__EQUATE() {
		// Insert I_EQUATE
		return 0;
	}

	/**
	 * Insert call for I_responseDetails
	 *
	 */
	public int INSERT__I__responseDetails() {
		// Insert I_responseDetails
		return 0;
	}

	/**
	* Initialisation de la classe
	* @param poSession -> Session associ
	*/
	@Override
	public void init(jSession poSession) {
		super.init(poSession);
		// A fresh instance allocates _response and _applicationTrigger through create; an instance
		// already accepted by the session cache only resets them.
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	* 
	* 
	* @return PP_DirectDebitChequeService , 
	**/
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Resolves the component once per instance: first from the field, then from the session
		// component cache under PP.DirectDebitChequeService, and only then by building a new one.
		// A new component is registered in the session cache, and the value returned from that
		// call is kept.
		if (this.PP_DirectDebitChequeService != null) {
			return this.PP_DirectDebitChequeService;
		}
		this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		/* If not already loaded then call initialize */
		if (this.PP_DirectDebitChequeService == null) {
			this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return this.PP_DirectDebitChequeService;
	}

	// **getComponentList
	/**
	* Recuper la liste des components
	* @param none
	* @return String[] stringList
	*/
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "PP.DirectDebitChequeService";
		}
		return this._componentList_;
	}

	// **initialize
	/**
	 * initialisation*/
	public void create() {
		// Only the two local values are created here; the four parameter fields are bound per call
		// in invoke.
		this._response = jVarFactory.get();
		this._applicationTrigger = jVarFactory.get();
	}

	// **reset
	/**
	 * Reinitialisation des variables de travail */
	public void reset() {
		this._response.reset();
		this._applicationTrigger.reset();
	}

	// **clear
	/**
	* nettoyage des variables
	*/
	public void CLEAR() {
		_file0001.CLEAR();
		this._response.CLEAR();
		this._oReverseError.CLEAR();
		this._iOperationDetails.CLEAR();
		this._responseDetails.CLEAR();
		this._ioPaymentDetails.CLEAR();
		this._applicationTrigger.CLEAR();
	}

	// **release
	/**
	 * Release local variables*/
	public void release() {
		// Releases only the local values; the parameter jVars bound from the caller are not
		// released here.
		this._response.release();
		this._applicationTrigger.release();
	}

	protected void GOSUB(int plabel) {
		GOSUB(plabel, true);
	}

	protected void GOSUB(int plabel, boolean pprotectCallStack) {
		int errorLabel = LABEL_NULL;
		// With protection on, checkCallStack gets "-gs:" plus the label name. If it throws, the
		// session is put in the exit state and the label becomes LABEL_EXIT. Only main is
		// dispatched, so any other value goes straight to check.
		if (pprotectCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(plabel));
			}
			catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				plabel = LABEL_EXIT;
				errorLabel = LABEL_EXIT;
			}
		}
		switch (plabel) {
			case main:
				errorLabel = main();
				break;
			default:
				break;
		}
		check(errorLabel);
	}

	protected void CB(int plabel) {
		// The same dispatch as GOSUB, but with the call-stack check turned off, as used by invoke
		// for a positive label result.
		GOSUB(plabel, false);
	}

	// Fonction de recuperation du nom du label
	private String getLabelName(int plabel) {
		// Returns an empty name for main and for any unknown code.
		if (plabel == lbl_finalise) {
			return "finalise";
		}
		if (plabel == lbl_process) {
			return "process";
		}
		if (plabel == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	// Call for iOperationDetails, ioPaymentDetails, oReverseError, responseDetails
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[4];
			this._paramList_[0] = "iOperationDetails";
			this._paramList_[1] = "ioPaymentDetails";
			this._paramList_[2] = "oReverseError";
			this._paramList_[3] = "responseDetails";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current bindings in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._iOperationDetails, this._ioPaymentDetails, this._oReverseError, this._responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iOperationDetails";
			_paramList_[1] = "ioPaymentDetails";
			_paramList_[2] = "oReverseError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder idList = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots, and joins the results with sFM. None of these fields is
		// declared in this class itself.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					idList.append(sFM);
				}
				first = false;
				idList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_',
						'.'));
			}
		}
		return jVarFactory.get(idList.toString());
	}

	public jVar getDataStructureFields(Object nativeIdName) {
		String idName = nativeIdName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// Reverses that naming, so "A.B" looks up the marker field ending in A_B and reads it
			// as a static String array. A missing field or any failure leaves the list empty.
			Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + idName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(name);
				}
			}
		}
		catch (Exception ignored) {
		}

		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines that initialise and finalise call.
		return new String[] { "SetServiceCommon", "SetServiceResponse" };
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/T24DirectDebitChequeServiceImpl.invokeReverseMapping.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588020683303\t27 Apr 2020 20:51:23\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
