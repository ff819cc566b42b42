/*
 * Builds a hand-off record from a transaction record and passes it, with an implementation name,
 * an entry record and a capture flag, to the contract hook's setTransactionCapture, then turns the
 * flag into YES or NO in the caller's argument list. invoke(Object...) checks that there are three
 * parameters and calls the three-argument invoke, which stores them, runs main and cleans up. main
 * calls lbl_FORM_HANDOFF_REC to fill the hand-off record before the hook runs, then consumes any
 * exception the hook raised and logs it. The components are fetched lazily from the session's
 * component cache, and the instance puts itself back in the session's runtime cache after each
 * call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RC_SET_TRANSACTION_CAPTURE_INVOKER_cl extends jRunTime {

	/* components attributes */

	public component_RC_Interface_17_cl RC_Interface = null;

	/**
	 * The component fields start null and are filled on first use by the matching private getter
	 * below, so code must go through the getters rather than read these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_RC_ContractHook_19_cl RC_ContractHook = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Reads and writes numbered positions of the arguments list passed in by the caller.
	 */
	private final TF_List TF_List = new TF_List(this);

	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(
			this);

	/* global properties */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides in init whether the working variables are freshly allocated by create or only
	 * cleared by reset; stack sets it false once this instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/* execution variables */
	public jVar _setCapture;

	/**
	 * Filled field by field in lbl_FORM_HANDOFF_REC and then handed to the contract hook as its
	 * hand-off data.
	 */
	public jVar _HandOffFormatData;

	/**
	 * Holds whatever EB.API's consumeException returns after the hook call; a true value means an
	 * error must be logged.
	 */
	public jVar _exception;

	public jVar _numberOfArguments;

	/**
	 * Argument list: position 1 is the entry record, 2 is the record copied into the hand-off
	 * data, and 3 is the capture flag, which main overwrites with YES or NO.
	 */
	public jVar _arguments;

	public jVar _entryRrecord;

	/**
	 * Source record for lbl_FORM_HANDOFF_REC, read from position 2 of the arguments.
	 */
	public jVar _handOffRec;

	public jVar _implementationName;

	// Keeps the runtime alive until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another caller runs
		// stopMoving and clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply goes on to test the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative values are control outcomes rather than labels; LABEL_NULL means the routine ended
	 * normally, and positive labels are resumed through CB by invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_FORM_HANDOFF_REC = 1;
	/**
	 * Fills the hand-off record before the hook is called, because the hook receives
	 * _HandOffFormatData as its data; the order here is build, hand off, consume the error, then
	 * rewrite the flag.
	 */
	protected int main() {
		
		// Line [ 47 ] Initialise the local HandOff record
		_l(47);
		set(this._HandOffFormatData, "");
		
		// Line [ 50 ] Set the transaction record
		_l(50);
		set(this._entryRrecord,TF_List.get(this._arguments,1));
		
		// Line [ 51 ] Set the setCapture flag
		_l(51);
		set(this._setCapture,TF_List.get(this._arguments,3));
		
		// Line [ 52 ] Goto a subroutine until End
		_l(52,180);
		// The label routine returns LABEL_NULL when it ends normally; any other result ends main
		// at once and is passed up to invoke.
		_Sys_PostGlobus=lbl_FORM_HANDOFF_REC();
		if (this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55);
		
		// Line [ 55 ] Hand these logic over to the appl listed in APPLICATION
		getRC_ContractHook().setTransactionCapture(this._implementationName,this._entryRrecord,this._HandOffFormatData,this._setCapture);
		
		// Line [ 56 ] Consume the internal error and return the flag
		_l(56);
		set(this._exception,getEB_API().consumeException());
		
		// Line [ 57 ] Check the exception consumed and the error message returned
		_l(57);
		// On an error the routine returns here, so position 3 of the arguments keeps the raw flag
		// value and is not turned into YES or NO.
		if (boolVal(this._exception) ) {
			
			// Line [ 58 ] Call EB.ErrorProcessing to process the error message
			_l(58);
			// Logs the consumed exception together with the implementation name, so the log
			// identifies which implementation failed.
			getEB_ErrorProcessing().ExceptionLog("S","RC.TYPE",this._implementationName,"RC","","","","","",this._exception,"");
			
			// Line [ 59 ] Exit from the program
			_l(59,257);
			// Err Exit RC.SET.TRANSACTION.CAPTURE.INVOKER
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL;
		}
		
		// Line [ 60 ] First check the value has been set.
		_l(60);
		_l(63);
		// The flag is compared with the string "1": a flag of "1" writes YES into position 3,
		// while "0" or "Y" writes NO.
		if (boolVal(op_equal(_setCapture,"1")) ) {
			
			// Line [ 64 ] If it is set to 1 then replace by YES
			_l(64);
			TF_List.set(this._arguments,3,  "YES"    );
		} else {
			
			// Line [ 65 ] Otherwise replace by NO
			_l(65);
			_l(66);
			TF_List.set(this._arguments,3,  "NO"    );
		}
		_l(67);	// end of if
		
		// Line [ 68 ] Exit back to the routine
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each step copies one field of the source record into one field of the hand-off record;
	 * source positions come from RC.Interface constants and target positions from RC.ContractHook
	 * constants, and the 0,0 pair addresses the whole field rather than one value within it.
	 */
	protected int lbl_FORM_HANDOFF_REC() {
		
		// Line [ 75 ] Get the transaction locked record
		_l(75);
		set(this._handOffRec,TF_List.get(this._arguments,2));
		
		// Line [ 76 ] Now pick up any relevant information
		_l(76);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_contractId,0,0, get(this._handOffRec,getRC_Interface()._TransContId,0,0) );
		_l(77);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_transactionReference,0,0, get(this._handOffRec,getRC_Interface()._TransRef,0,0) );
		_l(78);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_valueDate,0,0, get(this._handOffRec,getRC_Interface()._TransValueDate,0,0) );
		_l(79);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_bookDate,0,0, get(this._handOffRec,getRC_Interface()._TransBookDate,0,0) );
		_l(80);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_settlementOption,0,0, get(this._handOffRec,getRC_Interface()._TransSettleOption,0,0) );
		_l(81);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_rcTypeId,0,0, get(this._handOffRec,getRC_Interface()._TransRcTypeId,0,0) );
		_l(82);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_rcConditionId,0,0, get(this._handOffRec,getRC_Interface()._TransRcCondId,0,0) );
		_l(83);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_aaProductGroup,0,0, get(this._handOffRec,getRC_Interface()._TransAaProdGroup,0,0) );
		_l(84);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_aaProduct,0,0, get(this._handOffRec,getRC_Interface()._TransAaProduct,0,0) );
		_l(85);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_transactionCurrency,0,0, get(this._handOffRec,getRC_Interface()._TransCcy,0,0) );
		_l(86);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_transactionAmount,0,0, get(this._handOffRec,getRC_Interface()._TransTransAmt,0,0) );
		_l(87);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_currencyExchangeRate,0,0, get(this._handOffRec,getRC_Interface()._TransCcyExchRate,0,0) );
		_l(88);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_companyCode,0,0, get(this._handOffRec,getRC_Interface()._TransCoCode,0,0) );
		_l(89);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_settlementAccount,0,0, get(this._handOffRec,getRC_Interface()._TransSettlementAccount,0,0) );
		_l(90);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_ebProductId,0,0, get(this._handOffRec,getRC_Interface()._TransEbProductId,0,0) );
		_l(91);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_ebSystemId,0,0, get(this._handOffRec,getRC_Interface()._TransEbSystemId,0,0) );
		_l(92);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_rcTransactionType,0,0, get(this._handOffRec,getRC_Interface()._TransRcTxnType,0,0) );
		_l(93);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_settlementStatus,0,0, get(this._handOffRec,getRC_Interface()._TransSettleStatus,0,0) );
		_l(94);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_status,0,0, get(this._handOffRec,getRC_Interface()._TransStatus,0,0) );
		_l(95);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_currentStatus,0,0, get(this._handOffRec,getRC_Interface()._TransCurrentStatus,0,0) );
		_l(96);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_transactionSign,0,0, get(this._handOffRec,getRC_Interface()._TransTxnSign,0,0) );
		_l(97);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_localReference,0,0, get(this._handOffRec,getRC_Interface()._TransLocalRef,0,0) );
		// The two int fields are read from _IntName and _IntValue, not from the Trans-prefixed
		// positions used by the other fields.
		_l(98);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_intName,0,0, get(this._handOffRec,getRC_Interface()._IntName,0,0) );
		_l(99);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_intValue,0,0, get(this._handOffRec,getRC_Interface()._IntValue,0,0) );
		_l(100);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_applicationName,0,0, get(this._handOffRec,getRC_Interface()._TransApplName,0,0) );
		_l(101);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_endDate,0,0, get(this._handOffRec,getRC_Interface()._TransEndDate,0,0) );
		_l(102);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_transactionCategory,0,0, get(this._handOffRec,getRC_Interface()._TransCategory,0,0) );
		_l(103);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_amendBy,0,0, get(this._handOffRec,getRC_Interface()._TransAmendBy,0,0) );
		// The hand-off amendDate is taken from the source amend date-time field, and retryDate
		// below from the next-retry-date field.
		_l(104);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_amendDate,0,0, get(this._handOffRec,getRC_Interface()._TransAmendDateTime,0,0) );
		_l(105);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_amendReason,0,0, get(this._handOffRec,getRC_Interface()._TransAmendReason,0,0) );
		_l(106);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_retryDate,0,0, get(this._handOffRec,getRC_Interface()._TransNextRetryDate,0,0) );
		_l(107);
		set(this._HandOffFormatData,getRC_ContractHook()._HandOffFormat_availableSettlementAccountBalance,0,0, get(this._handOffRec,getRC_Interface()._TransAvailSettleAcctBal,0,0) );
		
		// Returning LABEL_NULL tells main to go on and call the contract hook.
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	@Override
	public jVar invoke(Object... params) {
		// Callers must pass exactly implementationName, numberOfArguments and arguments; any other
		// count fails before any state is touched.
		if (params.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : RC.SET.TRANSACTION.CAPTURE.INVOKER has 3 arguments ");

		// The loop retries the same call after a NeedRestartException: the runtime is told about
		// the restart with the current parameters, the flag is cleared and the working variables
		// are reallocated.
		while (true) {
			try {
				return invoke(params[0]

						,
						params[1]

						,
						params[2]

				);
			} catch (NeedRestartException e) {
				super.invokeRestart(
						"RC_SET_TRANSACTION_CAPTURE_INVOKER_cl",
						false,

						new jVar[] { this._implementationName,
								this._numberOfArguments, this._arguments

						});
				setNeedRestart(false);
				// create replaces the five working variables, so the retried call starts with
				// fresh ones.
				create();
			}
		}

	}

	/**
	 * Returns the instance held in the session's runtime cache if there is one; otherwise it
	 * builds one, and init allocates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession localSession) {
		jRunTime modRRR = (jRunTime) localSession
				.getRuntimeCache("RC_SET_TRANSACTION_CAPTURE_INVOKER_cl");
		if (modRRR == null) {
			modRRR = new RC_SET_TRANSACTION_CAPTURE_INVOKER_cl();
			modRRR.init(localSession);
		}
		return modRRR;
	}

	public void stack(RC_SET_TRANSACTION_CAPTURE_INVOKER_cl mainModule) {
		// Only when the session accepts the cached instance does later init switch from create to
		// reset.
		boolean bStack = session.setRuntimeCache(
				"RC_SET_TRANSACTION_CAPTURE_INVOKER_cl", mainModule);
		if (bStack) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The call sequence is store the parameters, invokeStart, main, catch handling, label
	 * dispatch, release, invokeStop, precision restore, then caching; an exception is rethrown
	 * only after all of these have run.
	 */
	public jVar invoke(
			Object _implementationName_TMP,
			Object _numberOfArguments_TMP,
			Object _arguments_TMP
	) {
		this._implementationName = toVarNoCache(_implementationName_TMP);
		this._numberOfArguments = toVarNoCache(_numberOfArguments_TMP);
		this._arguments = toVarNoCache(_arguments_TMP);

		// Saved so that a precision change made by called code is undone before control returns to
		// the caller.
		int _precision_ = session.getPrecision();
		int nLabel = main;
		JBCCatchableException err = null;

		super.invokeStart("RC_SET_TRANSACTION_CAPTURE_INVOKER_cl", false,
				new jVar[] { this._implementationName, this._numberOfArguments,
						this._arguments

				});


		try {
			nLabel = main();

		} catch (JBCCatchableException e) {
			int nLabelCatch;

			try {
			// A catchable error is passed to the catch label; the exception is kept for rethrow
			// only when the handler returns Integer.MIN_VALUE, or when the handler itself throws.
			nLabelCatch = lbl_CATCH__ERROR();

			if (nLabelCatch == Integer.MIN_VALUE) {
				err = e;
			}

			} catch (JBCCatchableException e1) {
				err = e1;
			}

		}

		// A positive result is resumed through CB without the call-stack check, while zero or a
		// negative outcome goes to check.
		if (nLabel > 0) {
			CB(nLabel);
		} else {
			check(nLabel);
		}
		// Frees the five working variables before invokeStop; the three parameter variables are
		// left as they are.
		release();


		super.invokeStop("RC_SET_TRANSACTION_CAPTURE_INVOKER_cl", false,
				new jVar[] { this._implementationName, this._numberOfArguments,
						this._arguments

				});


		session.setPrecision(_precision_);
		stack(this);

		// Rethrown last, so the instance has already been restored to the session cache even when
		// the call fails.
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RC.SET.TRANSACTION.CAPTURE.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "RC.SET.TRANSACTION.CAPTURE.INVOKER";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			// Entries use the name(type) form that getVarValue and setVarValue parse back, for
			// example "arguments(jVar)".
			_varList_ = new String[8];
			_varList_[0] = "HandOffFormatData(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "entryRrecord(jVar)";
			_varList_[3] = "exception(jVar)";
			_varList_[4] = "handOffRec(jVar)";
			_varList_[5] = "implementationName(jVar)";
			_varList_[6] = "numberOfArguments(jVar)";
			_varList_[7] = "setCapture(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(type)", converts the name with jSystem.convertNameVar and reads the field
	 * by reflection; for example "setCapture(jVar)" becomes "setCapture" and, once converted and
	 * resolved to a jVar field, is returned through toExternalString. Any failure along the way
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {

		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
		    
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field fld;
			String typFld;
			Object objFld = null;
			try {
				// Only this class and its direct superclass are searched; a field declared higher
				// up throws, and the outer catch turns that into "N/A".
				fld = cl.getDeclaredField(varName); // search in myself
				typFld = fld.getType().getName();
			} catch (NoSuchFieldException err) { // not exist on myself
				fld = this.getClass().getSuperclass()
						.getDeclaredField(varName); // search in superclass
				typFld = fld.getType().getName(); // if no super - nosuchfield
				// exception
			}

			if (typFld.equals("long")) {

				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typFld.equals("String")) {
				return (String) fld.get(this);
				
			} else if (!typFld.equals("unknow")) {
				jVar typefld = (jVar) fld.get(this);
				return typefld.toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception errjvar) {
					try {
						return (String) fld.get(this);
					} catch (Exception errstring) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception errlong) {
						}
					}

				}
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The "(type)" suffix picks how the text is stored and defaults to jVar; for example
	 * "setCapture(jVar)" with "1" sets the existing _setCapture jVar to "1". The input is echoed
	 * back on success, and any exception, such as a non-numeric value for a long field, gives "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String valueVar) {
		Object objFld = null;
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field fld;

			try {
				fld = cl.getDeclaredField(varName); // search in myself
			} catch (NoSuchFieldException err) { // not exist on myself
				fld = this.getClass().getSuperclass()
						.getDeclaredField(varName); // search in superclass
				// if no super - nosuchfield
				// exception
			}

			if (type.equals("long")) {

				long longValue = Long.parseLong(valueVar);
				fld.setLong(this, longValue);

			} else if (type.equals("String")) {

				fld.set(this, valueVar);

			} else {

				jVar typefld = (jVar) fld.get(this);
				// Writes into the jVar already held by the field instead of replacing it, so other
				// holders of that jVar see the new value.
				typefld.set(valueVar);
			}

			return valueVar;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession localSession) {
		super.init(localSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this instance's field, then in the session component cache under
	 * "RC.Interface", and only then builds a component and keeps what putComponentInCache returns,
	 * so every user in the session shares one component; the three getters below follow the same
	 * pattern with their own keys.
	 */
	private component_RC_Interface_17_cl getRC_Interface() {
		if (RC_Interface != null)
			return RC_Interface;
		RC_Interface = (component_RC_Interface_17_cl) getSession()
				.getComponentCache("RC.Interface");
		if (RC_Interface == null) {
			RC_Interface = (component_RC_Interface_17_cl) getSession()
					.putComponentInCache("RC.Interface",
							new component_RC_Interface_17_cl(getSession()));
		}
		return RC_Interface;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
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

	private component_RC_ContractHook_19_cl getRC_ContractHook() {
		if (RC_ContractHook != null)
			return RC_ContractHook;
		RC_ContractHook = (component_RC_ContractHook_19_cl) getSession()
				.getComponentCache("RC.ContractHook");
		if (RC_ContractHook == null) {
			RC_ContractHook = (component_RC_ContractHook_19_cl) getSession()
					.putComponentInCache("RC.ContractHook",
							new component_RC_ContractHook_19_cl(getSession()));
		}
		return RC_ContractHook;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {

		// Filled on first call and reused after that for this instance.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "TF.ErrorHandling";
			_componentList_[2] = "RC.Interface";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "RC.ContractHook";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/* create, reset, clear functions */
	public void create() {

		// Allocates only the five working variables; the three parameters are assigned in invoke
		// on every call.
		_setCapture = jVarFactory.get();

		_HandOffFormatData = jVarFactory.get();

		_exception = jVarFactory.get();

		_entryRrecord = jVarFactory.get();

		_handOffRec = jVarFactory.get();

	}

	public void reset() {

		// Clears the existing working variables for reuse, so create must have run on this
		// instance before reset is called.
		_setCapture.reset();

		_HandOffFormatData.reset();

		_exception.reset();

		_entryRrecord.reset();

		_handOffRec.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_setCapture.CLEAR();

		_HandOffFormatData.CLEAR();

		_exception.CLEAR();

		_numberOfArguments.CLEAR();

		_arguments.CLEAR();

		_entryRrecord.CLEAR();

		_handOffRec.CLEAR();

		_implementationName.CLEAR();

	}

	/**
	 * Pairs with the allocation in create or reset, and is called once at the end of each invoke.
	 */
	public void release() {

		_setCapture.release();

		_HandOffFormatData.release();

		_exception.release();

		_entryRrecord.release();

		_handOffRec.release();

	}

// calling GO with a parameter
	protected void GOSUB(int nLabel) {
		GOSUB(nLabel, true);
	}
	/**
	 * With check true, the label name is checked against the call stack first; if that check
	 * throws, the subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched
	 * in the switch; any other label leaves nextFunctionLabel at LABEL_NULL for check.
	 */
	protected void GOSUB(int nLabel, boolean check) {

		int nextFunctionLabel = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(nLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextFunctionLabel = LABEL_EXIT ;
				nLabel = nextFunctionLabel;
			}
		}
		switch (nLabel) {
		case main:
			nextFunctionLabel = main();
			break;

		}
		check(nextFunctionLabel);
	}

	/**
	 * Used by invoke to resume a positive label, skipping the call-stack check.
	 */
	protected void CB(int nLabel) {
		GOSUB(nLabel, false);
	}

	
	/**
	 * Supplies the name used in the "-gs:" call-stack tag; a label not listed gives an empty name.
	 */
	private String getLabelName(int nLabel) {
		switch (nLabel) {
		case lbl_FORM_HANDOFF_REC: return "FORM_HANDOFF_REC";
		}
		return "";
	}
	

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._implementationName, this._numberOfArguments,
				this._arguments

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the CST_DSNAME prefix, removes the prefix,
	 * turns underscores into dots and joins the names with sFM; a field named with the prefix
	 * followed by A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {

		boolean bFirst = true;
		StringBuilder sbNames = new StringBuilder();
		final String CST_DSNAME = "_h__i__d__d__e__n__fields_";
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith(CST_DSNAME)) {
				if (!bFirst)
					sbNames.append(sFM);
				bFirst = false;
				sbNames.append(fld.getName().substring(CST_DSNAME.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sbNames.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores, the prefixed static
	 * String[] field is read, and its entries are joined with sFM. A missing field or any other
	 * exception is swallowed and yields a jVar built from whatever had been appended.
	 */
	public jVar getDataStructureFields(final Object oTmpDS) {

		String sDSName = oTmpDS.toString();
		boolean bFirst = true;
		StringBuilder sbFields = new StringBuilder();

		final String CST_DSFIELD = "_h__i__d__d__e__n__fields_";
		try {
			Field fld = this.getClass().getField(
					CST_DSFIELD + sDSName.replace('.', '_'));
			if (fld != null) {

				String[] tabFields = (String[]) fld.get(null);

				for (String sName : tabFields) {
					if (!bFirst)
						sbFields.append(sFM);
					bFirst = false;
					sbFields.append(sName);
				}

			}
		} catch (Exception err) {
		}

		return jVarFactory.get(sbFields.toString());
	}
	
	/**
	 * Returns a new empty array on each call, so callers find no dependencies to load.
	 */
	public static String[] getDependenciesStatic() {
		return new String [] {
		};
	}

	public String getPathFileNameBasic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RC/RC_ContractHook/./Source/Private/RC.SET.TRANSACTION.CAPTURE.INVOKER.b";
			}

	public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RC/RC_ContractHook/./Source/Private/RC.SET.TRANSACTION.CAPTURE.INVOKER.b";
			}

	public String getCompileInfo() {
				return "1588021824634\t27 Apr 2020 21:10:24\tbuild-host.example\t3";
			}

	public static String getCompileInfoStatic() {
			return "1588021824634\t27 Apr 2020 21:10:24\tbuild-host.example\t3";
		}
	public String getPackageBasic() {
				return "RC.ContractHook";
			}

	public static String getPackageBasicStatic() {
				return "RC.ContractHook";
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
