/*
 * Runs a set of checks over an escrow account record being amended and raises an override for each
 * rule it matches. main calls lbl_Initialise, which loads the escrow parameter record, today's
 * date, new and old field values of the account and any pending blocked funds into instance
 * fields. It then calls lbl_ProcessOverrides, which tests each rule against those fields and, on a
 * match, sets a message text and calls lbl_RaiseOverride. Every label returns LABEL_NULL, so all
 * checks run in order. invoke wraps main with start and stop bookkeeping, releases the variables
 * and returns the instance to the session cache.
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

/** Compiled class ESCROW.ACCOUNT.OVERRIDES 
 *
 **/
public class ESCROW_ACCOUNT_OVERRIDES_cl extends jRunTime {
	
	
	
	/**
	 * Components start null and are filled on first use by the private getters below, which share
	 * them through the session component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	
	
	
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true means create fresh variables, false means only reset them; stack sets it
	 * false once this instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance once getParamList or
	 * getParamListStatic has built it.
	 */
	private static String[] _paramList_ = null;
	
	
	
	public jVar _RBlockedFunds ;
	public jVar _PayeeRec ;
	public jVar _EscrowAcctId ;
	public jVar _TestAnalysis ;
	public jVar _Today ;
	public jVar _FldName ;
	public jVar _OverdrawParam ;
	public jVar _NewInstalEffDate ;
	public jVar _TotalPayees ;
	public jVar _ErrBlockedFunds ;
	public jVar _PayeeId ;
	public jVar _InstalEffDate ;
	public jVar _Operation ;
	/**
	 * One-based position in the payee loop, kept as a plain long rather than a jVar.
	 */
	public long _Av ;
	public jVar _ReturnError ;
	public jVar _ParameterId ;
	public jVar _AnnualAnalysis ;
	public jVar _PayeeList ;
	public jVar _InstalAmount ;
	public jVar _OldOperation ;
	/**
	 * Holds the field position of the payee field, used to read one payee at a time from the new
	 * record.
	 */
	public jVar _Af ;
	public jVar _Overdraw ;
	public jVar _OldInstalAmount ;
	public jVar _ParameterRec ;
	/**
	 * Set to 0 in lbl_Initialise and passed to every StoreOverride call.
	 */
	public jVar _CurrNo ;
	
	
	
	/**
	 * Blocks the calling thread, sleeping in steps of 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping
	 * until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} // try
	}
	
	
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * Negative values are control results: a label method returning LABEL_NULL means carry on with
	 * the next step, and any other value is returned to the caller unchanged. The positive values
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_ProcessOverrides = 2;
	protected static final int lbl_RaiseOverride = 3;

	
	protected int main() {
		
		_l(53, 180);
		// A non-null result from a label stops main and is handed straight back to invoke.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54, 180);
		_Sys_PostGlobus = lbl_ProcessOverrides();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56, 257);
		_Sys_ReturnTo = -1;return -1;// EXIT
		
	}
	
	protected int lbl_Initialise() {
		
		/*
		* Obtain escrow account information.
		*/
		_l(64);set(_ParameterId, "");
		set(_ParameterRec, "");
		set(_ReturnError, "");
		// Called with the id, record and error just cleared to empty; the record it fills is read
		// for the allow-overdraw value further down.
		_l(65);getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ReturnError);
		_l(67);set(_Today, getEB_SystemTables().getToday());
		// getRNew reads a field of the record as amended and getROld the same field before
		// amendment; both are kept so the instalment-amount and reopen checks can compare them.
		_l(68);set(_Overdraw, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOverdraw));
		_l(69);set(_InstalEffDate, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInstalEffDate));
		_l(70);set(_OldInstalAmount, getEB_SystemTables().getROld(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInstalAmount));
		_l(71);set(_InstalAmount, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInstalAmount));
		_l(72);set(_NewInstalEffDate, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccNewInstalEffDate));
		_l(73);set(_PayeeList, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee));
		_l(74);set(_Operation, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOperation));
		_l(75);set(_OldOperation, getEB_SystemTables().getROld(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOperation));
		_l(76);set(_AnnualAnalysis, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisDate));
		_l(77);set(_TestAnalysis, getEB_SystemTables().getRNew(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccTestAnalysis));
		// Parameter default for overdraw, compared with the account's own Overdraw value in
		// lbl_ProcessOverrides.
		_l(78);set(_OverdrawParam, get(_ParameterRec, component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParAllowOverdraw,0,0));
		_l(79);set(_CurrNo, 0L);
		// StoreOverride is called once here with 0, before any check has set a message.
		_l(80);getEB_OverrideProcessing().StoreOverride(_CurrNo);
		/*
		* Check pending blocked funds
		*/
		_l(82);set(_RBlockedFunds, "");
		set(_ErrBlockedFunds, "");
		set(_EscrowAcctId, getEB_SystemTables().getIdNew());
		// An empty result counts as no pending blocked funds in the closure check; any non-empty
		// value blocks closure.
		_l(83);set(_RBlockedFunds, getESCROW_PaymentProcessing().BlockedFunds_Read(_EscrowAcctId, _ErrBlockedFunds));
		_l(85, 257);
		_Sys_ReturnTo = -1;return -1;// EXIT
		
		
	}
	
	/**
	 * Each check below is independent: every match sets its own message and calls
	 * lbl_RaiseOverride, so one amendment can raise several overrides.
	 */
	protected int lbl_ProcessOverrides() {
		
		/*
		*  Instalment amount changed with effective date before today
		*/
		_l(93);if (boolVal(op_and(op_and(_OldInstalAmount, op_ne(_OldInstalAmount, _InstalAmount)), op_lt(_InstalEffDate, _Today)))) {
			// Reached only when the old amount is set, differs from the new one and the current
			// effective date is before today; e.g. old 500, new 600, effective date yesterday
			// raises it, while an empty old amount skips the check.
			_l(94);getEB_SystemTables().setText("EB-INSTAL.AMT.LT.TODAY");
			_l(95, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(96);
		/*
		*  Deletion of all payees not permitted
		*/
		_l(98);if (boolVal(op_equal(_PayeeList, ""))) {
			// Fires when the amended record's payee field is empty.
			_l(99);getEB_SystemTables().setText("EB-DEL.ALL.SCHED.ACTIVITIES");
			_l(100, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(101);
		/*
		*  Given new install eff date is less than or equal to today's date
		*/
		_l(103);if (boolVal(op_and(_NewInstalEffDate, op_le(_NewInstalEffDate, _Today)))) {
			// A date equal to today also triggers, because the test is less-or-equal; an empty new
			// date skips the check.
			_l(104);getEB_SystemTables().setText("EB-NEW.INSTAL.EFF.LE.TODAY");
			_l(105, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(106);
		/*
		*  Default overdraw amendment
		*/
		_l(108);if (boolVal(op_and(_Overdraw, op_ne(_Overdraw, _OverdrawParam)))) {
			// Fires only when the account has an overdraw value and it differs from the parameter
			// default; an empty account value never raises it.
			_l(109);getEB_SystemTables().setText("EB-DEFAULT.OVERDRAW.AMENDED");
			_l(110, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(111);
		/*
		*  Ensure payees are active.
		*/
		_l(113);set(_TotalPayees, DCOUNT(_PayeeList,jAtVariable.VM));
		// DCOUNT counts the value-mark-separated entries of the payee field, so three payees give
		// TotalPayees 3 and positions 1 to 3; _inc2 advances _Av and the loop variable follows it.
		_l(114);for (long av = 1L ; _TestFor_(av, _TotalPayees, 1L) ; av = _inc2(_Av, 1L)) {
			_Av = av;
			_isContinue_ = false;
			_l(115);set(_Af, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee);
			// Reads the payee at position _Av from the payee field of the amended record.
			_l(116);set(_PayeeId, get(getEB_SystemTables().getRNew(_Af), Integer.valueOf(1), Long.valueOf(_Av), 0));
			_l(117);set(_PayeeRec, "");
			set(_ReturnError, "");
			// The payee record and error are cleared first, so a stale record from the previous
			// payee is never tested.
			_l(118);getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError);
			_l(119);if (boolVal(op_equal(get(_PayeeRec, component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayStatus,0,0), "INACTIVE"))) {
				// One override per inactive payee: with three payees of which two are INACTIVE,
				// this raises twice with the same message.
				_l(120);getEB_SystemTables().setText("EB-PAYEE.NOT.ACTIVE");
				_l(121, 180);
				_Sys_PostGlobus = lbl_RaiseOverride();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(122);
			_l(123);
		}
		// Loop control flags are put back to their defaults once the payee loop has ended.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*
		*  Closure not permitted while blocked funds are pending.
		*/
		_l(125);if (boolVal(op_and(op_equal(_Operation, "CLOSURE"), op_ne(_RBlockedFunds, "")))) {
			// Needs both an operation of CLOSURE and a non-empty blocked-funds record read in
			// lbl_Initialise.
			_l(126);getEB_SystemTables().setText("EB-ESCROW.CLOSURE.NOT.PERMIT");
			_l(127, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(128);
		/*
		*  Reopen account not permitted.
		*/
		_l(130);if (boolVal(op_and(op_equal(_OldOperation, "CLOSURE"), op_equal(_Operation, "MAINTENANCE")))) {
			// Fires when the stored operation was CLOSURE and the amended one is MAINTENANCE.
			_l(131);getEB_SystemTables().setText("ESCROW.ACCOUNT.REOPEN");
			_l(132, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(133);
		/*
		*  Backdated annual analysis not allowed.
		*/
		_l(135);if (boolVal(op_and(op_and(op_ne(_AnnualAnalysis, ""), op_le(_AnnualAnalysis, _Today)), op_ne(getEB_Interface().getOfsSourceId(), "ESCROW.OFS")))) {
			// Requests whose OFS source id is ESCROW.OFS skip this check; for any other source, a
			// non-empty analysis date on or before today raises it.
			_l(136);set(_FldName, "Analysis Date");
			// Message id and field name are joined by a field mark, so the same id serves both
			// analysis checks with a different name after it.
			_l(137);getEB_SystemTables().setText(op_cat("EB-ESCROW.NO.BACKDATE.ANALYSIS",jAtVariable.FM).concat(_FldName));
			_l(138, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(139);
		/*
		*  Backdated test analysis not allowed.
		*/
		_l(141);if (boolVal(op_and(op_and(op_ne(_TestAnalysis, ""), op_le(_TestAnalysis, _Today)), op_ne(getEB_Interface().getOfsSourceId(), "ESCROW.OFS")))) {
			// Same rule as the analysis-date check, applied to the test analysis date with its own
			// field name.
			_l(142);set(_FldName, "Test Analysis");
			_l(143);getEB_SystemTables().setText(op_cat("EB-ESCROW.NO.BACKDATE.ANALYSIS",jAtVariable.FM).concat(_FldName));
			_l(144, 180);
			_Sys_PostGlobus = lbl_RaiseOverride();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(145);
		_l(147, 257);
		_Sys_ReturnTo = -1;return -1;// EXIT
		
		
	}
	
	/**
	 * Shared by every check: the caller has already set the message with setText, this calls
	 * StoreOverride with _CurrNo and returns LABEL_NULL so processing continues.
	 */
	protected int lbl_RaiseOverride() {
		
		_l(154);getEB_OverrideProcessing().StoreOverride(_CurrNo);
		_l(156, 257);
		_Sys_ReturnTo = -1;return -1;// EXIT
		
		
	}
	
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.OVERRIDES has 0 arguments " );
		}
		
		
		// Retries until a run completes without NeedRestartException; each restart clears the
		// restart flag and rebuilds all variables with create before trying again.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ESCROW_ACCOUNT_OVERRIDES_cl", false,	new jVar[ 0 ] );
				
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	// Instance Management
	public static jRunTime INSTANCE(jSession context) {
		// Reuses the session's cached instance when present; only a newly built instance is passed
		// through init here.
		jRunTime instance = null;
		
		// Reuse the instance cached for this session, if any
		instance = context.getRuntimeCache("ESCROW_ACCOUNT_OVERRIDES_cl");
		if (instance == null) {
			instance = new ESCROW_ACCOUNT_OVERRIDES_cl();
			instance.init(context);
		}
		return instance;
	}
	
	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(ESCROW_ACCOUNT_OVERRIDES_cl instance) {
		
		if (session.setRuntimeCache("ESCROW_ACCOUNT_OVERRIDES_cl", instance)) {
			// now this instance is in the cache
			this._NeedInitialise_ = false;
		}
		
	}
	/**
	 * Runs main once and always performs cleanup in the same order, error or not: release the
	 * variables, report the stop, restore the saved precision and return this instance to the
	 * cache.
	 */
	public jVar invoke() {
		
		int oldPrecision = session.getPrecision();
		invokeStart("ESCROW_ACCOUNT_OVERRIDES_cl", false, new jVar[ 0 ] );
		int _Sys_Goto = 0;
		JBCCatchableException jbcCatchable = null;
		try {
			_Sys_Goto = main();
			
		}
		catch(JBCCatchableException jbcCatchable_r) {
			try {
				// The error handler runs first; only when it returns Integer.MIN_VALUE is the
				// original exception kept for rethrow, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchable = jbcCatchable_r;
				}
			}
			catch(JBCCatchableException jbcCatchable_r2) {
				jbcCatchable = jbcCatchable_r2;
			}
			
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check.
		if (_Sys_Goto > 0) {
			CB(_Sys_Goto);
		} else {
			check(_Sys_Goto);
		}
		release();
		invokeStop("ESCROW_ACCOUNT_OVERRIDES_cl", false, new jVar[ 0 ] );
		session.setPrecision(oldPrecision);
		// Stacking happens before the rethrow so the instance is back in the cache even when the
		// run failed.
		stack(this);
		if (jbcCatchable != null) {
			throw jbcCatchable;
		}
		return _Sys_RetRoutine;
		
	}
	
	/**
	 * Dotted routine name, the same one used in the argument error message in invoke.
	 */
	public String getBASICName() {
		return "ESCROW.ACCOUNT.OVERRIDES";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.ACCOUNT.OVERRIDES";
	}
	
	public int getNbLines() {
		return 70;
	}
	
	public static int getNbLinesStatic() {
		return 70;
	}
	
	/**
	 * Entries use the form Name(type), the form getVarValue and setVarValue parse; the 25 entries
	 * match the declared variable fields, listed alphabetically.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[25];
			int i = 0;
			this._varList_[i++] = "Af(jVar)";
			this._varList_[i++] = "AnnualAnalysis(jVar)";
			this._varList_[i++] = "Av(long)";
			this._varList_[i++] = "CurrNo(jVar)";
			this._varList_[i++] = "ErrBlockedFunds(jVar)";
			this._varList_[i++] = "EscrowAcctId(jVar)";
			this._varList_[i++] = "FldName(jVar)";
			this._varList_[i++] = "InstalAmount(jVar)";
			this._varList_[i++] = "InstalEffDate(jVar)";
			this._varList_[i++] = "NewInstalEffDate(jVar)";
			this._varList_[i++] = "OldInstalAmount(jVar)";
			this._varList_[i++] = "OldOperation(jVar)";
			this._varList_[i++] = "Operation(jVar)";
			this._varList_[i++] = "Overdraw(jVar)";
			this._varList_[i++] = "OverdrawParam(jVar)";
			this._varList_[i++] = "ParameterId(jVar)";
			this._varList_[i++] = "ParameterRec(jVar)";
			this._varList_[i++] = "PayeeId(jVar)";
			this._varList_[i++] = "PayeeList(jVar)";
			this._varList_[i++] = "PayeeRec(jVar)";
			this._varList_[i++] = "RBlockedFunds(jVar)";
			this._varList_[i++] = "ReturnError(jVar)";
			this._varList_[i++] = "TestAnalysis(jVar)";
			this._varList_[i++] = "Today(jVar)";
			this._varList_[i++] = "TotalPayees(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Looks the variable up by reflection, first in this class and then in the direct superclass
	 * only, and renders it as text.
	 */
	public String getVarValue(String varName) {
		
		// Init
		int i = varName.lastIndexOf("(");
		String varClass = "jVar";
		if (i > 0) {
			// e.g. "Av(long)" gives class long and name Av; a name without parentheses keeps the
			// default jVar.
			varClass = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		Field f;
		String retType;
		String javaName = jSystem.convertNameVar(varName);
		
		
		try {
			Class c = this.getClass();
			Object obj = null;
			try {
				// First, look in current class
				f = c.getDeclaredField(javaName);
				retType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Then, look in superclass
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				retType = f.getType().getName();
			}
			// Dispatch here uses the Java field's actual type name, not the suffix parsed from the
			// name.
			if (retType.equals("long")) {
				long l = f.getLong(this);
				return String.valueOf(l);
			}
			if (retType.equals("String")) {
				return (String) f.get(this);
			}
			if (!retType.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return (v.toExternalString());
			}
			// unknow mean String,Long, jVar
			try {
				jVar v = (jVar) f.get(this);
				return (v.toExternalString());
			}
			catch (Exception e3) {
				try {
					return (String) f.get(this);
				}
				catch (Exception e2) {
					try {
						long l = f.getLong(this);
						return String.valueOf(l);
					}
					catch (Exception e1) {
					}
				}
				
			}
			
			
			
			// Any lookup or access failure is turned into N/A rather than an exception.
			return("N/A");
			
			
		} catch (Exception e) {
			return("N/A");
		}
	}
	
	/**
	 * Writes a value into a variable named in the getVarList form and echoes the value back on
	 * success.
	 */
	public String setVarValue(String varName, String value) {
		
		String retType = "jVar";
		
		// Init
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			retType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		Field f;
		String javaName = jSystem.convertNameVar(varName);
		
		
		try {
			Class c = this.getClass();
			Object obj = null;
			try {
				f = c.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, the type comes from the name suffix: "Av(long)" with "3" sets
			// _Av to 3, while a name without a suffix is treated as a jVar.
			if (retType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			if (retType.equals("String")) {
				f.set(this,value);
				return(value);
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
				return(value);
			}
		} catch (Exception e) {
			// Any failure, including a value that does not parse as a long, is reported as this
			// marker text instead of throwing.
			return("! Failure !");
		}
		
	}
	
	/**
	 * Lets the superclass bind the session first, then builds or resets the variables depending on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Three-step lookup: the instance field, then the session component cache, then a new
	 * component stored in that cache; the value the cache call returns is kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		
		if (EB_OverrideProcessing != null) return(EB_OverrideProcessing);
		EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return(EB_OverrideProcessing);
	}
	
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		
		if (ESCROW_Foundation != null) return(ESCROW_Foundation);
		ESCROW_Foundation= (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation=(component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return(ESCROW_Foundation);
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		
		if (EB_Interface != null) return(EB_Interface);
		EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return(EB_Interface);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		
		if (ESCROW_PaymentProcessing != null) return(ESCROW_PaymentProcessing);
		ESCROW_PaymentProcessing= (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return(ESCROW_PaymentProcessing);
	}
	
	
	
	/**
	 * Names use the dotted keys under which the getters cache each component in the session.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			int i = 0;
			this._componentList_[i++] = "EB.OverrideProcessing";
			this._componentList_[i++] = "ESCROW.Foundation";
			this._componentList_[i++] = "EB.Interface";
			this._componentList_[i++] = "EB.SystemTables";
			this._componentList_[i++] = "ESCROW.PaymentProcessing";
		}
		return	this._componentList_;
	}
	
	/**
	 * Allocates a new jVar for every variable and zeroes the loop counter; used on first init and
	 * after a restart.
	 */
	public void create() {
		
		_RBlockedFunds = (jVar) jVarFactory.get();
		_PayeeRec = (jVar) jVarFactory.get();
		_EscrowAcctId = (jVar) jVarFactory.get();
		_TestAnalysis = (jVar) jVarFactory.get();
		_Today = (jVar) jVarFactory.get();
		_FldName = (jVar) jVarFactory.get();
		_OverdrawParam = (jVar) jVarFactory.get();
		_NewInstalEffDate = (jVar) jVarFactory.get();
		_TotalPayees = (jVar) jVarFactory.get();
		_ErrBlockedFunds = (jVar) jVarFactory.get();
		_PayeeId = (jVar) jVarFactory.get();
		_InstalEffDate = (jVar) jVarFactory.get();
		_Operation = (jVar) jVarFactory.get();
		_Av = 0L;
		_ReturnError = (jVar) jVarFactory.get();
		_ParameterId = (jVar) jVarFactory.get();
		_AnnualAnalysis = (jVar) jVarFactory.get();
		_PayeeList = (jVar) jVarFactory.get();
		_InstalAmount = (jVar) jVarFactory.get();
		_OldOperation = (jVar) jVarFactory.get();
		_Af = (jVar) jVarFactory.get();
		_Overdraw = (jVar) jVarFactory.get();
		_OldInstalAmount = (jVar) jVarFactory.get();
		_ParameterRec = (jVar) jVarFactory.get();
		_CurrNo = (jVar) jVarFactory.get();
	}
	
	/**
	 * Resets the existing variables in place, used by init once this instance has been cached.
	 */
	public void reset() {
		
		_RBlockedFunds.reset();
		_PayeeRec.reset();
		_EscrowAcctId.reset();
		_TestAnalysis.reset();
		_Today.reset();
		_FldName.reset();
		_OverdrawParam.reset();
		_NewInstalEffDate.reset();
		_TotalPayees.reset();
		_ErrBlockedFunds.reset();
		_PayeeId.reset();
		_InstalEffDate.reset();
		_Operation.reset();
		_Av = 0L;
		_ReturnError.reset();
		_ParameterId.reset();
		_AnnualAnalysis.reset();
		_PayeeList.reset();
		_InstalAmount.reset();
		_OldOperation.reset();
		_Af.reset();
		_Overdraw.reset();
		_OldInstalAmount.reset();
		_ParameterRec.reset();
		_CurrNo.reset();
	}
	
	/**
	 * Clears the file variable and every routine variable, and zeroes the loop counter.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_RBlockedFunds.CLEAR();
		_PayeeRec.CLEAR();
		_EscrowAcctId.CLEAR();
		_TestAnalysis.CLEAR();
		_Today.CLEAR();
		_FldName.CLEAR();
		_OverdrawParam.CLEAR();
		_NewInstalEffDate.CLEAR();
		_TotalPayees.CLEAR();
		_ErrBlockedFunds.CLEAR();
		_PayeeId.CLEAR();
		_InstalEffDate.CLEAR();
		_Operation.CLEAR();
		_Av = 0L;
		_ReturnError.CLEAR();
		_ParameterId.CLEAR();
		_AnnualAnalysis.CLEAR();
		_PayeeList.CLEAR();
		_InstalAmount.CLEAR();
		_OldOperation.CLEAR();
		_Af.CLEAR();
		_Overdraw.CLEAR();
		_OldInstalAmount.CLEAR();
		_ParameterRec.CLEAR();
		_CurrNo.CLEAR();
	}
	
	/**
	 * Called by invoke after each run, before the instance is stacked back into the cache.
	 */
	public void release() {
		
		_RBlockedFunds.release();
		_PayeeRec.release();
		_EscrowAcctId.release();
		_TestAnalysis.release();
		_Today.release();
		_FldName.release();
		_OverdrawParam.release();
		_NewInstalEffDate.release();
		_TotalPayees.release();
		_ErrBlockedFunds.release();
		_PayeeId.release();
		_InstalEffDate.release();
		_Operation.release();
		_Av = 0L;
		_ReturnError.release();
		_ParameterId.release();
		_AnnualAnalysis.release();
		_PayeeList.release();
		_InstalAmount.release();
		_OldOperation.release();
		_Af.release();
		_Overdraw.release();
		_OldInstalAmount.release();
		_ParameterRec.release();
		_CurrNo.release();
		
	}
	
	/**
	 * Plain GOSUB always goes through the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean useCallStack) {
		int _Sys_Goto = -1;
		if (useCallStack) {
			try {
				// If the call-stack check throws, the jump is turned into LABEL_EXIT and the
				// session's subroutine state is set to match.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				_Sys_Goto = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main is dispatched here; any other label leaves the result at -1 or LABEL_EXIT,
		// which is passed to check.
		switch(label) {
		case main :
			_Sys_Goto = main();
			break;
		}
		check(_Sys_Goto);
	}
	
	/**
	 * Continuation jump used by invoke, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Label numbers map to the names used in call-stack entries; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int state) {
		if (state == lbl_Initialise) return("Initialise");
		if (state == lbl_ProcessOverrides) return("ProcessOverrides");
		if (state == lbl_RaiseOverride) return("RaiseOverride");
		return("");
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return	_paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (ESCROW_ACCOUNT_OVERRIDES_cl._paramList_ == null) {
			ESCROW_ACCOUNT_OVERRIDES_cl._paramList_ = new String[0];
		}
		return ESCROW_ACCOUNT_OVERRIDES_cl._paramList_;
	}
	
	/**
	 * Collects the public fields whose names carry the data-structure prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames and joins the ids held in that static String
	 * array with field marks; an unknown name or any reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();
		StringBuilder values = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				String[] ids = (String[])f.get(null);
				boolean first = true;
				for (String id : ids) {
					if (!first) {
						values.append(sFM);
					} else {
						first = false;
					}
					values.append(id);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(values.toString());
	}
	
	
	
	
	/**
	 * This routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				};
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.OVERRIDES.b";
	}
	
	public String getCompileInfo() {
		return "1588019550902\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019550902\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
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
