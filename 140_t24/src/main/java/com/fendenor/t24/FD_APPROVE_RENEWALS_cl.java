/*
 * Applies prepared renewal data to an order record. main reads an operation word and an order id
 * from the space-separated input buffer, then loads the prepare record and the order record by
 * that id. Only when neither read reports an error does it copy eight renewal fields into the
 * order, write the order with its old image for history, archive and delete the prepare record,
 * journal the id and show an enquiry. Each label method returns -1 to mean carry on, and any other
 * value goes straight back up to invoke. All label methods share the jVar fields, which create
 * builds and which reset and release handle between calls.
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

@SuppressWarnings("unused")
public class FD_APPROVE_RENEWALS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes the instance from the session's component cache when one is already there.
	 */
	public component_FD_Renewals_16_cl FD_Renewals = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are built fresh by create or reused through reset.
	 * It is cleared once stack has put this instance into the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by every label method. _TD_PREPARE and _R_OLD_ORDER are dimensioned
	 * as arrays by INITIALISE_UPDATE, and the others hold single dynamic values.
	 */
	public jVar _TD_PREPARE_REC;
	/**
	 * Passed to the order read as its error argument. Any true value stops the update and is
	 * reported ahead of a prepare error.
	 */
	public jVar _YERR_ORDER;
	/**
	 * Set to 1 only by the two read-error branches of UPDATE_ORDER; a true value makes
	 * UPDATE_ORDER call Err and then MAIN_EXIT.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Passed to the prepare-record read as its error argument; a true value blocks the update.
	 */
	public jVar _YERR_PRE;
	public jVar _PreCurrNo;
	public jVar _ORDER_ID;
	public jVar _FD_d_R_ORDER_RECORD;
	public jVar _MyEnq;
	public jVar _FD_APPLI;
	public jVar _FIND_ERROR;
	public jVar _TMP_FD_d_R_ORDER;
	public jVar _RNEW;
	public jVar _FDR_ORDER_REC;
	public jVar _TD_PREPARE;
	public jVar _OPERATION;
	public jVar _R_OLD_ORDER;

	/**
	 * Negative codes are reserved for exit, stop and the normal continue result, so real labels
	 * start at 0.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids are mapped to text by getLabelName for the call-stack check in GOSUB.
	 */
	protected static final int lbl_CHECK_UPDATE_FID_ORDER = 1;

	protected static final int lbl_CHECK_HISTORY = 2;

	protected static final int lbl_MAIN_EXIT = 3;

	protected static final int lbl_INITIALISE_UPDATE = 4;

	protected static final int lbl_READ_ORDER = 5;

	protected static final int lbl_READ_PREPARE = 6;

	protected static final int lbl_FATAL_ERROR = 7;

	protected static final int lbl_UPDATE_ORDER = 8;

	protected static final int lbl_CHECK_DELETE = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply checks _inMove_ again.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// non fatal error
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The full flow runs initialise, the id check, the update and the enquiry. Every nested label
	 * result other than -1 is returned at once, so a label that asks to stop cuts the rest short.
	 */
	protected int main() {

		_l(49, 180);
		_Sys_PostGlobus = lbl_INITIALISE_UPDATE();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}

		_l(51);
		// An empty order id, for example a buffer holding only one word, means there is nothing to
		// approve. In that case the buffer is cleared and main returns before any read result is
		// used or any write is made.
		if (boolVal(op_equal(_ORDER_ID, ""))) {

			_l(52, 180);
			_Sys_PostGlobus = lbl_MAIN_EXIT();
			if ((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(53, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(54);

		// On a read error UPDATE_ORDER still returns -1 after MAIN_EXIT, so main then goes on to
		// the enquiry step as well.
		_l(55, 180);
		_Sys_PostGlobus = lbl_UPDATE_ORDER();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}

		_l(56);
		set(_MyEnq, "");

		_l(57);
		set(_MyEnq, -1, 0, 0, get(getEB_Reports().getEnqSelection(), 1L, 0, 0));

		_l(58);
		getEB_Reports().EnquiryDisplay(_MyEnq);

		_l(59);
		// The final MAIN_EXIT result becomes main's own result.
		return lbl_MAIN_EXIT();

		// Can't reach this point
	}

	/**
	 * Clears the input buffer that INITIALISE_UPDATE parsed. Every exit path from main passes
	 * through here.
	 */
	protected int lbl_MAIN_EXIT() {

		_l(63);
		getEB_SystemTables().setInputBuffer("");

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Splits the input buffer on spaces: for "A 12345", OPERATION becomes "A" and ORDER_ID becomes
	 * "12345". It then prepares both arrays, clears the error holders and reads the prepare record
	 * and the order record.
	 */
	protected int lbl_INITIALISE_UPDATE() {

		_l(72);
		set(_OPERATION, fGet(getEB_SystemTables().getInputBuffer(), " ", 1, 1));

		_l(73);
		set(_ORDER_ID, fGet(getEB_SystemTables().getInputBuffer(), " ", 2, 1));

		_l(75);
		set(_FD_APPLI, "FD.FID.ORDER");

		_l(77);
		// Each array is dimensioned from its layout's audit date-time field position, which sets
		// the number of slots MATPARSE can fill.
		DIM(_TD_PREPARE, getFD_Renewals()._PrepareRenewals_PreAuditDateTime);

		_l(78);
		DIM(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdAuditDateTime);

		_l(80);
		// Blanking every element means that a short or failed read leaves empty fields, not values
		// from an earlier call.
		MAT(_TD_PREPARE, "");

		_l(81);
		MAT(_R_OLD_ORDER, "");

		_l(83);
		set(_YERR_PRE, "");

		// Both error holders are cleared here so that an error from a previous run cannot block
		// this one.
		_l(84);
		set(_YERR_ORDER, "");

		_l(86, 180);
		_Sys_PostGlobus = lbl_READ_PREPARE();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}

		_l(87, 180);
		_Sys_PostGlobus = lbl_READ_ORDER();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}

		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Fetches the prepare record under the same id as the order and splits it at field marks into
	 * TD_PREPARE, one array element per field.
	 */
	protected int lbl_READ_PREPARE() {

		_l(95);
		set(_TD_PREPARE_REC, getFD_Renewals().tablePrepareRenewals(_ORDER_ID, _YERR_PRE));

		_l(96);
		MATPARSE(_TD_PREPARE, null, null, _TD_PREPARE_REC, jAtVariable.FM, null);

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Fetches the order record and loads it into FD_Foundation's current order. It then reads that
	 * order straight back and keeps the copy in R_OLD_ORDER as the image from before any change.
	 */
	protected int lbl_READ_ORDER() {

		_l(104);
		set(_FD_d_R_ORDER_RECORD, getFD_Contract().tableFidOrder(_ORDER_ID, _YERR_ORDER));

		_l(105);
		// CHECK_UPDATE_FID_ORDER and UPDATE_ORDER later work on this loaded order in place, so it
		// must be set here before they run.
		getFD_Foundation().setDynArrayToROrder(_FD_d_R_ORDER_RECORD);

		_l(107);
		set(_FDR_ORDER_REC, getFD_Foundation().getDynArrayFromROrder());

		_l(108);
		MATPARSE(_R_OLD_ORDER, null, null, _FDR_ORDER_REC, jAtVariable.FM, null);

		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Chooses one of four outcomes: both reads fine means update; order error; prepare error;
	 * otherwise fatal. The order error is tested first, so it wins when both errors are set.
	 */
	protected int lbl_UPDATE_ORDER() {

		_l(116);
		set(_V_d_ERROR, "");

		_l(117);
		// Clearing E means Err later shows only the message set in this call.
		getEB_SystemTables().setE("");

		_l(119);
		if (boolVal(op_and(NOT(_YERR_ORDER), NOT(_YERR_PRE)))) {

			_l(121);

			// Fields are copied before the order is read back into TMP_FD$R.ORDER, so the write
			// carries the renewal values. AuthAndHistWrite receives the unchanged image taken in
			// READ_ORDER.
			_l(123, 180);
			_Sys_PostGlobus = lbl_CHECK_UPDATE_FID_ORDER();
			if ((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(124);
			set(_TMP_FD_d_R_ORDER, getFD_Foundation().getDynArrayFromROrder());

			_l(125);
			getFD_Contract().FdFidOrderWrite(_ORDER_ID, _TMP_FD_d_R_ORDER, "");

			_l(126);
			getFD_Foundation().AuthAndHistWrite(_FD_APPLI, _ORDER_ID, _R_OLD_ORDER, "");

			_l(127, 180);
			// History is written before the delete because CHECK_HISTORY reads the current-number
			// field and the R.NEW record. The journal update comes last, after every write.
			_Sys_PostGlobus = lbl_CHECK_HISTORY();
			if ((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(128, 180);
			_Sys_PostGlobus = lbl_CHECK_DELETE();
			if ((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(129);
			getEB_TransactionControl().JournalUpdate(_ORDER_ID);

		} else if (boolVal(_YERR_ORDER)) {
			_l(131);

			_l(132);
			// E is built as the routine's message key, a field mark and the error text, for
			// example the key, a field mark and then "RECORD NOT FOUND".
			getEB_SystemTables().setE(op_cat("FD.RTN.FD.FID.ORDER", jAtVariable.FM).concat(_YERR_ORDER));

			_l(133);
			set(_V_d_ERROR, 1L);

		} else if (boolVal(_YERR_PRE)) {
			_l(135);

			_l(136);
			getEB_SystemTables().setE(op_cat("FD.RTN.FD.PREPARE.RENEWALS", jAtVariable.FM)
					.concat(_YERR_PRE));

			_l(137);
			set(_V_d_ERROR, 1L);

		} else {

			// Fallback branch for when neither error test matched after the combined test failed.
			// It raises a fatal error that names UNKNOWN ERROR.
			_l(139);

			_l(140);
			set(_FIND_ERROR, "UNKNOWN ERROR");

			_l(141, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if ((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(142, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(144);

		_l(146);
		// V$ERROR is true only after one of the two read-error branches. In that case the message
		// in E is shown through Err and the buffer is cleared.
		if (boolVal(_V_d_ERROR)) {

			_l(147);
			getEB_ErrorProcessing().Err();

			_l(148, 180);
			_Sys_PostGlobus = lbl_MAIN_EXIT();
			if ((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(149, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(150);

		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Copies eight prepare fields into the loaded order: renewal type, amount and rounding, plus
	 * the next drawdown minimum balance, drawdown, principal liquidation, interest liquidation and
	 * commission charge. Each call pairs an order field position with the value at the matching
	 * prepare position in TD_PREPARE.
	 */
	protected int lbl_CHECK_UPDATE_FID_ORDER() {

		_l(159);
		getFD_Foundation()
				.setROrder(
						getFD_Contract()._FidOrder_OrdRenewalType,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreRenewalType));

		_l(160);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdRenewalAmt,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreRenewalAmt));

		_l(161);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdRoundRenewal,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreRoundRenewal));

		_l(162);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdNextDdMinBal,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreNextDdMinBal));

		_l(164);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdNextDrawdown,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreNextDrawdown));

		_l(165);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdNextPrinLiq,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreNextPrinLiq));

		_l(166);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdNextIntLiq,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreNextIntLiq));

		_l(167);
		getFD_Foundation()
				.setROrder(getFD_Contract()._FidOrder_OrdNextCommChg,
						aGet(_TD_PREPARE,
								getFD_Renewals()._PrepareRenewals_PreNextCommChg));

		_l(169, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Writes a history copy of the R.NEW record keyed by order id, a semicolon and the current
	 * number. For example, id "12345" with current number "2" gives "12345;2".
	 */
	protected int lbl_CHECK_HISTORY() {

		_l(175);
		if (boolVal(_ORDER_ID)) {

			// The current number is read from R.NEW, not from TD_PREPARE, so the history key
			// follows whatever R.NEW holds at this point.
			_l(176);
			set(_PreCurrNo,
					getEB_SystemTables()
							.getRNew(getFD_Renewals()._PrepareRenewals_PreCurrNo));

			_l(177);
			set(_RNEW, getEB_SystemTables().getDynArrayFromRNew());

			_l(178);
			getFD_Renewals().PrepareRenewals_WriteHis(
					op_cat(_ORDER_ID, ";").concat(_PreCurrNo), _RNEW);

		}

		_l(179);

		_l(181, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Removes the prepare record for the order. It runs only after CHECK_HISTORY has written its
	 * copy.
	 */
	protected int lbl_CHECK_DELETE() {

		_l(187);
		if (boolVal(_ORDER_ID)) {

			_l(188);
			getFD_Renewals().PrepareRenewals_Delete(_ORDER_ID);

		}

		_l(189);

		_l(191, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Passes a fixed routine prefix joined with FIND_ERROR to FatalError, for example the prefix
	 * followed by "UNKNOWN ERROR".
	 */
	protected int lbl_FATAL_ERROR() {

		_l(199);
		getEB_ErrorProcessing().FatalError(
				op_cat("FD.APPROVE.RENEWALS, INVALID CASE, DETECTING ERROR : ",
						_FIND_ERROR));

		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// Can't reach this point
	}

	/**
	 * Accepts no arguments and throws otherwise. When a NeedRestartException escapes, it reports
	 * the restart, clears the flag, rebuilds every jVar with create and runs again, repeating
	 * until a run completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : FD.APPROVE.RENEWALS has 0 arguments "
					);
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FD_APPROVE_RENEWALS_cl", false, new jVar[] {
						});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new runtime
	 * and calls init on it, which runs create on first use.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCached = null;

		runtimeCached = session
				.getRuntimeCache("FD_APPROVE_RENEWALS_cl");

		if (runtimeCached == null) {
			runtimeCached = new FD_APPROVE_RENEWALS_cl();
			runtimeCached.init(session);
		}

		return runtimeCached;
	}

	/**
	 * Offers this instance back to the session cache. Only on acceptance is _NeedInitialise_
	 * cleared, so the next init resets the existing jVars.
	 */
	public void stack(FD_APPROVE_RENEWALS_cl runtimeCache) {
		if (session.setRuntimeCache("FD_APPROVE_RENEWALS_cl",
				runtimeCache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable error goes to
	 * lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE or throws again. The
	 * rethrow comes after release and stack have run.
	 */
	public jVar invoke() {
		jVar result = null;

		int precision = session.getPrecision();
		invokeStart("FD_APPROVE_RENEWALS_cl", false, new jVar[] {
				});

		JBCCatchableException jbcCatchableException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
					jbcCatchableException = e;
			} catch (JBCCatchableException e1) {
				jbcCatchableException = e1;
			}
		}

		// A positive label result is dispatched through CB; zero or negative results go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		release();
		invokeStop("FD_APPROVE_RENEWALS_cl", false, new jVar[] {
				});

		session.setPrecision(precision);
		stack(this);

		if (jbcCatchableException != null)
			throw jbcCatchableException;

		// The result is _Sys_RetRoutine, which no method shown here sets.
		result = _Sys_RetRoutine;

		return result;
	}

	public String getBASICName() {
		return "FD.APPROVE.RENEWALS";
	}

	public static String getBASICNameStatic() {
		return "FD.APPROVE.RENEWALS";
	}

	public int getNbLines() {
		return 81;
	}

	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Built once and then kept. The names use BASIC spelling with a type suffix in brackets, which
	 * getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "FD$R.ORDER.RECORD(jVar)";
			_varList_[1] = "FD.APPLI(jVar)";
			_varList_[2] = "FDR.ORDER.REC(jVar)";
			_varList_[3] = "FIND.ERROR(jVar)";
			_varList_[4] = "MyEnq(jVar)";
			_varList_[5] = "OPERATION(jVar)";
			_varList_[6] = "ORDER.ID(jVar)";
			_varList_[7] = "PreCurrNo(jVar)";
			_varList_[8] = "R.OLD.ORDER(jVar)";
			_varList_[9] = "RNEW(jVar)";
			_varList_[10] = "TD.PREPARE(jVar)";
			_varList_[11] = "TD.PREPARE.REC(jVar)";
			_varList_[12] = "TMP.FD$R.ORDER(jVar)";
			_varList_[13] = "V$ERROR(jVar)";
			_varList_[14] = "YERR.ORDER(jVar)";
			_varList_[15] = "YERR.PRE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last bracket and converts the name with jSystem.convertNameVar.
	 * It then looks for the field on this class and, if that fails, on the direct superclass.
	 * Fields of jVar type fall through to the last branch and return toExternalString. Any lookup
	 * or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int iPos = varName.lastIndexOf("(");
		String indice = "jVar";

		if (iPos > 0) {
			indice = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class classValue = this.getClass();
			Field fieldValue = null;
			String type = "unknow";
			try {
				fieldValue = classValue.getDeclaredField(varName);
				type = fieldValue.getType().getName();
			} catch (NoSuchFieldException fieldEx) {
				fieldValue = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				type = fieldValue.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) fieldValue.get(this))
						.longValue());
			} else if (type.equals("String")) {
				return (String) fieldValue.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) fieldValue.get(this)).toExternalString();
				} catch (Exception ex4) {
					try {
						return (String) fieldValue.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) fieldValue
									.get(this)).longValue());
						} catch (Exception ex2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) fieldValue.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the bracketed suffix picks the assignment: "long" parses the text, "String" stores it
	 * as is, and anything else, such as "ORDER.ID(jVar)", calls set on the existing jVar. The
	 * method returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int iPos = varName.lastIndexOf("(");
		String indice = "jVar";

		if (iPos > 0) {
			indice = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class classValue = this.getClass();
			Field fieldValue = null;
			try {
				fieldValue = classValue.getDeclaredField(varName);
			} catch (NoSuchFieldException fieldEx) {
				fieldValue = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}

			if (indice.equals("long")) {
				fieldValue.setLong(this, Long.parseLong(value));
			} else if (indice.equals("String")) {
				fieldValue.set(this, value);
			} else {
				((jVar) fieldValue.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * create must have run once before reset can be used, because the jVar fields start null.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if it is set, then the session's component cache under "FD.Renewals", and
	 * otherwise builds a new component and stores whatever putComponentInCache returns. The other
	 * component getters below follow the same three steps with their own keys.
	 */
	private component_FD_Renewals_16_cl getFD_Renewals() {
		if (FD_Renewals != null) {
			return FD_Renewals;
		}

		FD_Renewals = (component_FD_Renewals_16_cl) getSession()
				.getComponentCache("FD.Renewals");

		if (FD_Renewals == null) {
			FD_Renewals = (component_FD_Renewals_16_cl) getSession()
					.putComponentInCache(
							"FD.Renewals",
							new component_FD_Renewals_16_cl(getSession()));
		}

		return FD_Renewals;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");

		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache(
							"EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}

		return EB_Reports;
	}

	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null) {
			return FD_Contract;
		}

		FD_Contract = (component_FD_Contract_16_cl) getSession()
				.getComponentCache("FD.Contract");

		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl) getSession()
					.putComponentInCache(
							"FD.Contract",
							new component_FD_Contract_16_cl(getSession()));
		}

		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}

		FD_Foundation = (component_FD_Foundation_18_cl) getSession()
				.getComponentCache("FD.Foundation");

		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) getSession()
					.putComponentInCache(
							"FD.Foundation",
							new component_FD_Foundation_18_cl(getSession()));
		}

		return FD_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache(
							"EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(getSession()));
		}

		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * Lists the cache keys that the component getters use, built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "FD.Renewals";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "FD.Contract";
			_componentList_[3] = "FD.Foundation";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar. invoke runs it again after a restart.
	 */
	public void create() {
		_TD_PREPARE_REC = jVarFactory.get();
		_YERR_ORDER = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_YERR_PRE = jVarFactory.get();
		_PreCurrNo = jVarFactory.get();
		_ORDER_ID = jVarFactory.get();
		_FD_d_R_ORDER_RECORD = jVarFactory.get();
		_MyEnq = jVarFactory.get();
		_FD_APPLI = jVarFactory.get();
		_FIND_ERROR = jVarFactory.get();
		_TMP_FD_d_R_ORDER = jVarFactory.get();
		_RNEW = jVarFactory.get();
		_FDR_ORDER_REC = jVarFactory.get();
		_TD_PREPARE = jVarFactory.get();
		_OPERATION = jVarFactory.get();
		_R_OLD_ORDER = jVarFactory.get();
		;
	}

	/**
	 * Resets the existing jVars in place so a cached runtime can be reused without building new
	 * ones.
	 */
	public void reset() {
		_TD_PREPARE_REC.reset();
		_YERR_ORDER.reset();
		_V_d_ERROR.reset();
		_YERR_PRE.reset();
		_PreCurrNo.reset();
		_ORDER_ID.reset();
		_FD_d_R_ORDER_RECORD.reset();
		_MyEnq.reset();
		_FD_APPLI.reset();
		_FIND_ERROR.reset();
		_TMP_FD_d_R_ORDER.reset();
		_RNEW.reset();
		_FDR_ORDER_REC.reset();
		_TD_PREPARE.reset();
		_OPERATION.reset();
		_R_OLD_ORDER.reset();
		;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TD_PREPARE_REC.CLEAR();
		_YERR_ORDER.CLEAR();
		_V_d_ERROR.CLEAR();
		_YERR_PRE.CLEAR();
		_PreCurrNo.CLEAR();
		_ORDER_ID.CLEAR();
		_FD_d_R_ORDER_RECORD.CLEAR();
		_MyEnq.CLEAR();
		_FD_APPLI.CLEAR();
		_FIND_ERROR.CLEAR();
		_TMP_FD_d_R_ORDER.CLEAR();
		_RNEW.CLEAR();
		_FDR_ORDER_REC.CLEAR();
		_TD_PREPARE.CLEAR();
		_OPERATION.CLEAR();
		_R_OLD_ORDER.CLEAR();
		;
	}

	/**
	 * invoke calls this after each run and before stack hands the instance back to the cache.
	 */
	public void release() {
		_TD_PREPARE_REC.release();
		_YERR_ORDER.release();
		_V_d_ERROR.release();
		_YERR_PRE.release();
		_PreCurrNo.release();
		_ORDER_ID.release();
		_FD_d_R_ORDER_RECORD.release();
		_MyEnq.release();
		_FD_APPLI.release();
		_FIND_ERROR.release();
		_TMP_FD_d_R_ORDER.release();
		_RNEW.release();
		_FDR_ORDER_REC.release();
		_TD_PREPARE.release();
		_OPERATION.release();
		_R_OLD_ORDER.release();
		;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and that status goes to check.
	 * The switch dispatches only main, so any other label passes its current status straight to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkRuntimeError) {
		int status = -1;

		if (checkRuntimeError) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				status = main();
				break;
		}
		check(status);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * An unknown id yields "", which makes the call-stack tag just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_UPDATE_FID_ORDER)
			return "CHECK_UPDATE_FID_ORDER";

		if (label == lbl_CHECK_HISTORY)
			return "CHECK_HISTORY";

		if (label == lbl_MAIN_EXIT)
			return "MAIN_EXIT";

		if (label == lbl_INITIALISE_UPDATE)
			return "INITIALISE_UPDATE";

		if (label == lbl_READ_ORDER)
			return "READ_ORDER";

		if (label == lbl_READ_PREPARE)
			return "READ_PREPARE";

		if (label == lbl_FATAL_ERROR)
			return "FATAL_ERROR";

		if (label == lbl_UPDATE_ORDER)
			return "UPDATE_ORDER";

		if (label == lbl_CHECK_DELETE)
			return "CHECK_DELETE";

		return "";
	}

	/**
	 * Empty arrays, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = {};
		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns underscores in
	 * the rest into dots and joins the results with field marks. For example, a field with suffix
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder values = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					values.append(sFM);
				}
				first = false;
				values.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins that static array with field
	 * marks. An unknown name makes getField throw, which is caught, so the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object datastructName) {
		String struct = datastructName.toString();
		StringBuilder values = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null) {
				String[] arrayValues = (String[]) field.get(null);
				boolean first = true;
				for (String elt : arrayValues) {
					if (!first) {
						values.append(sFM);
					}
					first = false;
					values.append(elt);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(values.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = {};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.APPROVE.RENEWALS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.APPROVE.RENEWALS.b";
	}

	public String getCompileInfo() {
		return "1588019586946\t27 Apr 2020 20:33:06\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019586946\t27 Apr 2020 20:33:06\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Renewals";
	}

	public static String getPackageBasicStatic() {
		return "FD.Renewals";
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
