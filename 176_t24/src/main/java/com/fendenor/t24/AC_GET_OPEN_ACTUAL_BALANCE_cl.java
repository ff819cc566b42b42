/*
 * Computes an account's open actual balance and returns it as a structured value holding an amount
 * and a currency. invoke(Object) stores the account id, saves session state, runs main, and
 * restores that state afterwards. main checks the id and calls lbl_PROCESS, which reads the
 * contract-balances record, fetches the ledger balance, and fills the result's amount and currency
 * fields. Problems are reported through the EB.API component's setException rather than thrown.
 * Each collaborator component is fetched lazily from the session's component cache, and the
 * instance is kept in the session runtime cache so later calls reuse it.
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

public class AC_GET_OPEN_ACTUAL_BALANCE_cl extends jRunTime { 

	/**
	 * Every component reference starts null, so each private getter resolves it from the session
	 * on first use.
	 */
	public AC_GET_OPEN_ACTUAL_BALANCE_cl() { 
		this.AC_AccountApi = null;
		this.AC_AccountOpening = null;
		this.RE_ConBalanceUpdates = null;
		this.EB_SystemTables = null;
		this.AC_BalanceUpdates = null;
		this.EB_API = null;
		this.AC_API = null;
	}
	/**
	 * Stays null until the matching getter finds this component in the session cache under its
	 * dotted name, or creates and caches one.
	 */
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Read by keepMoving's loop; only stopMoving, called from another thread, can clear it.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused") 
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused") 
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused") 
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused") 
	private boolean _loop_ = true;
	@SuppressWarnings("unused") 
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList, then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables: allocated by create, reset when a cached instance is reused, and released
	 * at the end of each invoke.
	 */
	public jVar _ledgerBal = null;
	public jVar _returnError = null;
	public jVar _ledgerBalance = null;
	public jVar _R_EB_CONTRACT_BALANCES = null;
	public jVar _emptyParameters = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ becomes false;
	 * interrupts during the sleep are swallowed, so they do not end the wait.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_ == true) move(); }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }






	/**
	 * The routine's single parameter, replaced from the argument at the start of each invoke.
	 */
	public jVar _accountId;

	/**
	 * Negative label codes; -1 is what main and lbl_PROCESS return on a normal finish, while
	 * invoke treats a positive result as a label to run through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	/**
	 * Clears both outputs first, so a cached instance never returns a balance left over from an
	 * earlier call.
	 */
	protected int main() {
		_l(53);
		set(_ledgerBal, "");
		_l(54);
		set(_ledgerBalance, "");
		_l(55);
		// A false or empty account id skips processing and raises EB-EMPTY.PARAMETER, with
		// "accountId" appended after a field mark; the empty _ledgerBalance is still returned.
		if (boolVal(_accountId)) {
			_l(56, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			// Any result from PROCESS other than -1 is a jump code, passed straight back to invoke
			// without setting _Sys_RetRoutine.
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
		_l(57);
		_l(58);
		set(_emptyParameters, "accountId");
		_l(59);
		getEB_API().setException(op_cat("EB-EMPTY.PARAMETER", jAtVariable.FM).concat(_emptyParameters));
		}
		_l(60);
		_l(61, 257);
		// Copies _ledgerBalance into the routine's return slot; -1 tells invoke that main finished
		// normally.
		_Sys_RetRoutine = jVarFactory.get(_ledgerBalance); return -1;
	}


	protected final static int lbl_PROCESS = 1;
	protected int lbl_PROCESS() {
		_l(68);
		set(_returnError, "");
		_l(69);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(70);
		// Loads the account's contract-balances record; a non-empty _returnError afterwards marks
		// the read as failed and raises EB-INVALID.PARAMETERS.
		getAC_API().EbReadContractBalances(_accountId, _R_EB_CONTRACT_BALANCES, _returnError, "");
		_l(71);
		if (boolVal(_returnError)) {
			_l(72);
			_l(73);
			getEB_API().setException(op_cat("EB-INVALID.PARAMETERS", jAtVariable.FM).concat("accountId"));
		} else if (boolVal(jAtVariable.TRUE)) {
			_l(74);
			_l(75);
			// Puts the balance into _ledgerBal; failure is detected through the system Etext value
			// rather than through _returnError.
			getAC_BalanceUpdates().AccountserviceGetopenactualbalance(_accountId, _ledgerBal, _returnError);
			_l(76);
			// A non-empty Etext raises EB-INTERNAL.ERROR carrying that text and leaves
			// _ledgerBalance empty.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(77);
				getEB_API().setException(op_cat("EB-INTERNAL.ERROR", jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
			} else {
				_l(78);
				_l(79);
				set(_ledgerBalance, getAC_AccountApi()._Amount_value, 0, 0, _ledgerBal);
				_l(80);
				set(_ledgerBalance, getAC_AccountApi()._Amount_currency, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency, 0, 0));
			}
			_l(81);
		}
		_l(82);
		_l(84, 257);
		// Returns -1 with no jump target, so main resumes after its call and returns the result.
		_Sys_ReturnTo=LABEL_NULL; return -1;
	}


	// Function
	public jVar invoke(Object... parameters) { 
		// Only parameters[0] is used, so an empty array fails with an index error. On
		// NeedRestartException it runs the restart hook, clears the restart flag, reallocates the
		// working variables, and retries until a call ends without that exception.
		while (true) { 
		try { 
		return invoke(parameters[0]);
		} catch (NeedRestartException e) {
			invokeRestart("AC_GET_OPEN_ACTUAL_BALANCE_cl", false, new jVar[] { _accountId });
			super.setNeedRestart(false);
			create();
		}
		}
	}
	// Factory
	public static jRunTime INSTANCE(jSession s) {
		// Reuses the instance cached in the session; otherwise it builds one, and init then
		// allocates fresh working variables.
		jRunTime o = s.getRuntimeCache("AC_GET_OPEN_ACTUAL_BALANCE_cl");
		if (o == null) { o = new AC_GET_OPEN_ACTUAL_BALANCE_cl(); o.init(s); }
		return o;
	}
	public void stack(AC_GET_OPEN_ACTUAL_BALANCE_cl o) {
		// Once the session accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("AC_GET_OPEN_ACTUAL_BALANCE_cl", o)) { this._NeedInitialise_ = false; }
	}
	public jVar invoke(Object o) {
		this._accountId = this.toVarNoCache(o);
		int oldPrecision = session.getPrecision();
		this._Sys_RetRoutine = jVarFactory.get();
		// The count returned here is handed to unfreeze below so the session variable cache
		// returns to its state before the call.
		int nbVar = session.VarCache.freeze();
		// Enter subrout, add id in call historic
		invokeStart("AC_GET_OPEN_ACTUAL_BALANCE_cl", true, new jVar[] { this._accountId });
		JBCCatchableException thrown = null;
		int r = 0;
		try { 
			r = main();
		} catch (JBCCatchableException e) { 
			try { 
				// On a catchable error the handler runs. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception raised by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{ thrown = e; }
			} catch (JBCCatchableException e2) { 
				thrown = e2;
			}
		}
		// A positive code is a label, run through CB without the call-stack check; other codes go
		// to check.
		if (r > 0) CB(r); else check(r);
		// Cleanup and state restoration run before any caught exception is rethrown; only
		// JBCCatchableException is intercepted above.
		this.release();
		invokeStop("AC_GET_OPEN_ACTUAL_BALANCE_cl", true, new jVar[] { this._accountId });
		session.VarCache.unfreeze(nbVar);
		session.setPrecision(oldPrecision);
		// Puts the instance back in the session cache so the next INSTANCE call gets it.
		this.stack(this);
		// Add handling of catchable throwable
		if (thrown != null) { 
			// Propagate internal exceptions
			throw thrown; 
		} else { 
			return _Sys_RetRoutine; 
		}
	}
	// Identifiant
	public String getBASICName() { return "AC.GET.OPEN.ACTUAL.BALANCE"; }
	public static String getBASICNameStatic() { return "AC.GET.OPEN.ACTUAL.BALANCE"; }
	// number of lines
	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }
	/**
	 * Names carry a "(jVar)" suffix, which getVarValue and setVarValue split off as the usage.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) { 
			this._varList_ = new String[6];
			this._varList_[0] = "R.EB.CONTRACT.BALANCES(jVar)";
			this._varList_[1] = "accountId(jVar)";
			this._varList_[2] = "emptyParameters(jVar)";
			this._varList_[3] = "ledgerBal(jVar)";
			this._varList_[4] = "ledgerBalance(jVar)";
			this._varList_[5] = "returnError(jVar)";
		}
		return this._varList_;
	}
	public String getVarValue(String name) {
		// For "accountId(jVar)" this gives usage "jVar" and name "accountId"; convertNameVar then
		// maps the name to a field name.
		int p = name.lastIndexOf("(");
		String usage = "jVar";
		if (p > 0) { 
			usage = name.substring(p + 1, name.length() - 1); name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try { 
			Class<?> c = this.getClass();
			Field idProp = null;
			String type = "jVar";
			try { 
				// Looks for the field on this class first, then one level up on the superclass
				// only.
				idProp = c.getDeclaredField(name); type = idProp.getType().getName();
			} catch (NoSuchFieldException ex) { 
				idProp = this.getClass().getSuperclass().getDeclaredField(name); type = idProp.getType().getName();
			}
			// The branch is chosen from the field's declared type, while the parsed usage is
			// ignored here; jVar fields fall to the final else.
			if (type.equals("long")) return String.valueOf(((Long) idProp.get(this)).longValue());
			else if (type.equals("String")) return (String) idProp.get(this);
			else if (type.equals("unknow")) { 
				try { return ((jVar)idProp.get(this)).toExternalString(); }
				catch (Exception ex) { try { return (String) idProp.get(this); } catch (Exception ex2) { try { return String.valueOf(((Long) idProp.get(this)).longValue()); } catch (Exception ex3) { } } }
				return "N/A";
			}
			else return ((jVar)idProp.get(this)).toExternalString();
		} catch (Exception e) { 
			// Any lookup or cast failure, including an unknown name, yields "N/A".
			return "N/A";
		}
	}
	public String setVarValue(String name, String val) {
		int p = name.lastIndexOf("(");
		String usage = "jVar";
		if (p > 0) { 
			usage = name.substring(p + 1, name.length() - 1); name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try { 
			Class<?> c = this.getClass();
			Field idProp = null;
			try { 
				idProp = c.getDeclaredField(name);
			} catch (NoSuchFieldException ex) { 
				idProp = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the branch is chosen from the usage suffix: "long" is parsed,
			// "String" is stored directly, and anything else is set on the existing jVar. Errors
			// give "! Failure !".
			if (usage.equals("long")) { idProp.setLong(this, Long.parseLong(val)); return val; }
			else if (usage.equals("String")) { idProp.set(this, val); return val; }
			else { ((jVar)idProp.get(this)).set(val); return val; }
		} catch (Exception e) { 
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		// Fresh instances allocate their variables, while one already accepted by stack resets
		// them.
		if (this._NeedInitialise_) { 
			this.create();
		} else { 
			this.reset();
		}
	}
	/**
	 * The getters share one pattern: cached field, then session cache, then construction; the
	 * value returned by putComponentInCache is kept, so the session's stored instance is what gets
	 * used.
	 */
	private component_AC_AccountApi_17_cl getAC_AccountApi() { 
		if (this.AC_AccountApi != null) return this.AC_AccountApi;
		this.AC_AccountApi = (component_AC_AccountApi_17_cl) this.getSession().getComponentCache("AC.AccountApi");
		if (this.AC_AccountApi == null) { 
			this.AC_AccountApi = (component_AC_AccountApi_17_cl) this.getSession().putComponentInCache("AC.AccountApi", new component_AC_AccountApi_17_cl(this.getSession()));
		}
		return this.AC_AccountApi;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) { 
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() { 
		if (this.RE_ConBalanceUpdates != null) return this.RE_ConBalanceUpdates;
		this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().getComponentCache("RE.ConBalanceUpdates");
		if (this.RE_ConBalanceUpdates == null) { 
			this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
		}
		return this.RE_ConBalanceUpdates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) { 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() { 
		if (this.AC_BalanceUpdates != null) return this.AC_BalanceUpdates;
		this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().getComponentCache("AC.BalanceUpdates");
		if (this.AC_BalanceUpdates == null) { 
			this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(this.getSession()));
		}
		return this.AC_BalanceUpdates;
	}
	private component_EB_API_9_cl getEB_API() { 
		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) { 
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}
	private component_AC_API_9_cl getAC_API() { 
		if (this.AC_API != null) return this.AC_API;
		this.AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
		if (this.AC_API == null) { 
			this.AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
		}
		return this.AC_API;
	}
	public String[] getComponentList() {
		if (this._componentList_ == null) { 
			this._componentList_ = new String[8];
			this._componentList_[0] = "AC.AccountApi";
			this._componentList_[1] = "AC.AccountOpening";
			this._componentList_[2] = "RE.ConBalanceUpdates";
			this._componentList_[3] = "EB.SystemTables";
			this._componentList_[4] = "AC.BalanceUpdates";
			this._componentList_[5] = "EB.API";
			this._componentList_[6] = "AC.API";
		}
		return this._componentList_;
	}
	/**
	 * Allocates new variable objects, whereas reset clears the existing ones in place.
	 */
	public void create() {
		this._ledgerBal = jVarFactory.get();
		this._returnError = jVarFactory.get();
		this._ledgerBalance = jVarFactory.get();
		this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
		this._emptyParameters = jVarFactory.get();
	}
	public void reset() {
		_ledgerBal.reset();
		_returnError.reset();
		_ledgerBalance.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_emptyParameters.reset();
	}
	/**
	 * Unlike release, this also clears _accountId.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._ledgerBal.CLEAR();
		this._returnError.CLEAR();
		this._ledgerBalance.CLEAR();
		this._R_EB_CONTRACT_BALANCES.CLEAR();
		this._emptyParameters.CLEAR();
		this._accountId.CLEAR();
	}
	public void release() {
		this._ledgerBal.release();
		this._returnError.release();
		this._ledgerBalance.release();
		this._R_EB_CONTRACT_BALANCES.release();
		this._emptyParameters.release();
	}




	// gosub
	protected void GOSUB(int retLabel) { GOSUB(retLabel, true); }
	/**
	 * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and no label runs;
	 * only main is dispatched, and any other label leaves ret at -1.
	 */
	protected void GOSUB(int retLabel, boolean check) { int ret = -1; 
		if (check) try {
		checkCallStack("-gs:" + this.getLabelName(retLabel));
		} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); retLabel = LABEL_EXIT; ret = LABEL_EXIT; }

		switch(retLabel) { 
			case main : ret = main(); break;
		}
		check(ret);
	}
	protected void CB(int retLabel) { GOSUB(retLabel, false); }
	/**
	 * Only PROCESS has a name; every other label maps to "".
	 */
	private String getLabelName(int l) {
		if (l == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {  _paramList_ = new String[1]; _paramList_[0] = "accountId"; }
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current account id.
	 */
	public jVar[] getParams() { 
		return new jVar[] {this._accountId};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {  _paramList_ = new String[1]; _paramList_[0] = "accountId"; }
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks. For example, a field ending
	 * "_X_Y" yields "X.Y"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder(); boolean firstvalue = true;
		for (Field f : this.getClass().getFields()) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (firstvalue == false) sb.append(sFM); firstvalue = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the name back by turning dots into underscores and joins that static field's strings
	 * with field marks; a missing field is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object mapping) { 
		String m = mapping.toString();
		boolean firstvalue = true; String[] vD = null; StringBuilder sb = new StringBuilder();
		try { 
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + m.replace('.', '_'));
			if (f != null)  { 
				vD = (String[]) f.get(null);
				for (String s : vD) { 
					if (firstvalue == false) sb.append(sFM); 
					firstvalue = false; sb.append(s);
				}
			}
		} catch (Exception e) { 
			/* do nothing */
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] { };
	}
	/**
	 * These metadata getters return fixed strings and do not depend on call state.
	 */
	public String getPathFileNameBasic() { 
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.OPEN.ACTUAL.BALANCE.b");
	}
	public static String getPathFileNameBasicStatic() { 
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.OPEN.ACTUAL.BALANCE.b");
	}
	public String getCompileInfo() {
		return ("1588018877467\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic() {
		return ("1588018877467\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3");
	}
	public String getPackageBasic() {
		return "AC.AccountApi";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountApi";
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
