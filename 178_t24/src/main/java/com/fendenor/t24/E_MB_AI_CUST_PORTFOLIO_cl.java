/*
 * Reads a list of portfolio ids from a system variable, groups runs of adjacent ids by the
 * customer part before the first "-", and appends one "customer*count" field per run to the single
 * argument RET.DATA. invoke(Object) drives a call: it binds RET.DATA, runs main (which calls
 * lbl_INITIALISE and then lbl_CHECK_PORTFOLIO_CUSTOMER), handles BASIC errors and continuation
 * labels, then releases the locals and stores the instance back in the session. INSTANCE and stack
 * share one object per session through the runtime cache. _NeedInitialise_ decides whether init
 * builds fresh local variables with create or clears the existing ones with reset. The remaining
 * methods expose names, parameters and variable values by reflection to callers that inspect the
 * routine.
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

public class E_MB_AI_CUST_PORTFOLIO_cl extends jRunTime {

	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; each pass of keepMoving's loop sleeps 200
	 * ms in move, so the loop ends within about one pass after the flag is cleared.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset on the existing jVar objects instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CUSTOMER_SMS;

	public jVar _PF_POS;

	public jVar _PORTFOLIO_SMS;

	public jVar _CUSTOMER;

	public jVar _PF_COUNT;

	public jVar _RET_DATA;

	public jVar _PORTFOLIO_CUST;

	public jVar _PORTFOLIO;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_PORTFOLIO_CUSTOMER = 2;

	/**
	 * Each label returns -1 to fall through to the next step; any other value is handed straight
	 * back to invoke, which treats a positive value as a label to continue at through CB.
	 */
	protected int main() {
		_l(23, 180);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(24, 180);
		this._Sys_PostGlobus = this.lbl_CHECK_PORTFOLIO_CUSTOMER();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(25, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(28);
		_l(29);
		this.set(this._CUSTOMER_SMS, this.fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		_l(30);
		this.set(this._PORTFOLIO_SMS, this.fSystem_getVariable("EXT.SMS.PORTFOLIOS.SEE"));
		_l(31);
		// An empty CUSTOMER marks that no portfolio has been seen yet, and PF.COUNT starts at 0;
		// the loop below relies on both.
		this.set(this._CUSTOMER, "");
		_l(32);
		this.set(this._PF_COUNT, 0L);
		_l(34, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_PORTFOLIO_CUSTOMER() {
		_l(38);
		// Sub-value marks become value marks, so the whole list is separated by one kind of mark
		// before REMOVE walks it.
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, this._PORTFOLIO_SMS, null, null, null);
		_l(39);
		do {
			this._isContinue_ = false;
			_l(40);
			// REMOVE returns the next entry and sets PF.POS to the delimiter that followed it;
			// after the last entry the delimiter code is 0.
			this.REMOVE(this._PORTFOLIO, this._PORTFOLIO_SMS, this._PF_POS);
			_l(41);
			// The loop continues while the entry joined with the delimiter code is true. The last
			// entry is still processed, and the next call, which yields an empty entry with code
			// 0, ends the loop.
			if (this._isBreak_ || !boolVal(this.op_cat(this._PORTFOLIO, this._PF_POS)))
				break;
			_l(42);
			// True only on the first pass, so the first customer is matched against itself and
			// counted instead of emitting an empty group.
			if (boolVal(this.op_equal(this._CUSTOMER, ""))) {
				_l(43);
				this.set(this._CUSTOMER, this.FIELD(this._PORTFOLIO, "-", 1));
			}
			_l(44);
			_l(45);
			this.set(this._PORTFOLIO_CUST, this.FIELD(this._PORTFOLIO, "-", 1));
			_l(46);
			// Only adjacent entries are grouped. For the list 100-1, 100-2, 200-1, the count
			// reaches 2 for customer 100. The 200 entry then appends "100*2" and restarts the
			// count at 1, and after the loop "200*1" is appended. A customer that reappears later
			// starts a new field.
			if (boolVal(this.op_equal(this._PORTFOLIO_CUST, this._CUSTOMER))) {
				_l(47);
				this.set(this._PF_COUNT, this.op_add(this._PF_COUNT, 1L));
				_l(48);
				this.set(this._CUSTOMER, this._PORTFOLIO_CUST);
			} else {
				_l(49);
				_l(50);
				// Position -1 with zero value and sub-value positions appends the text as a new
				// field at the end of RET.DATA.
				this.set(this._RET_DATA, -1, 0, 0, this.op_cat(this._CUSTOMER, "*").concat(this._PF_COUNT));
				_l(51);
				this.set(this._CUSTOMER, this._PORTFOLIO_CUST);
				_l(52);
				this.set(this._PF_COUNT, 1L);
			}
			_l(53);
			_l(54);
		} while (!(this._isBreak_ || !this._loop_));
		// The loop flags are instance state, so they are restored here before any later loop reads
		// them.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(55);
		// Emits the group still open when the loop ends. With an empty list, CUSTOMER is still
		// empty and PF.COUNT is 0, so the single field "*0" is appended.
		this.set(this._RET_DATA, -1, 0, 0, this.op_cat(this._CUSTOMER, "*").concat(this._PF_COUNT));
		_l(56, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Invokes the E.MB.AI.CUST.PORTFOLIO routine with its single argument,
	 * restarting it when a restart is requested.
	 */
	@Override
	public jVar invoke(Object... objArgs) {
		// The routine takes exactly one parameter, RET.DATA; any other count is rejected before
		// anything runs.
		if (objArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.AI.CUST.PORTFOLIO has 1 arguments ");
		}
		// On a restart request, the runtime is notified, the flag is cleared and the locals are
		// rebuilt with create, and then the whole call is retried with the same argument.
		while (true) {
			try {
				return this.invoke(objArgs[0]);
			} catch (NeedRestartException needRestartException) {
				this.invokeRestart("E_MB_AI_CUST_PORTFOLIO_cl", false, new jVar[] { this._RET_DATA });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a new instance is
	 * initialised here, because a cached one was already set up when it was first created.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// get the component object from session
		jRunTime RetComponent = session.getRuntimeCache("E_MB_AI_CUST_PORTFOLIO_cl");
		if (RetComponent == null) {
			RetComponent = new E_MB_AI_CUST_PORTFOLIO_cl();
			RetComponent.init(session);
		}
		return RetComponent;
	}

	/**
	 * Clearing _NeedInitialise_ only when caching succeeds keeps create as the path for an
	 * instance the session did not keep.
	 */
	public void stack(E_MB_AI_CUST_PORTFOLIO_cl component) {
		// eventually stack the component object in the session
		if (session.setRuntimeCache("E_MB_AI_CUST_PORTFOLIO_cl", component)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object o) {
		// RET.DATA is bound from the caller's argument on every call, which is why create, reset
		// and release never touch it.
		this._RET_DATA = this.toVarNoCache(o);
		JBCCatchableException RetError = null;
		int _l_Sys_PostGlobus = 0;
		// Precision is saved here and restored after invokeStop, so a change made while the
		// routine runs does not reach the caller's session.
		int precision = this.session.getPrecision();
		this.invokeStart("E_MB_AI_CUST_PORTFOLIO_cl", false, new jVar[] { this._RET_DATA });
		try {
			_l_Sys_PostGlobus = this.main();
		} catch (JBCCatchableException JBCTEx) {
			try {
				// The inherited catch label gets the first chance at the error. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an error raised
				// by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					RetError = JBCTEx;
				}
			} catch (JBCCatchableException JBCTEx2) {
				RetError = JBCTEx2;
			}
		}
		if (_l_Sys_PostGlobus > 0) {
			this.CB(_l_Sys_PostGlobus);
		} else {
			this.check(_l_Sys_PostGlobus);
		}
		// Locals are released and the instance is stacked before any error is rethrown, so the
		// cached object is left in the same state on success and failure.
		this.release();
		this.invokeStop("E_MB_AI_CUST_PORTFOLIO_cl", false, new jVar[] { this._RET_DATA });
		this.session.setPrecision(precision);
		// We must stack the component object in the session
		this.stack(this);
		if (RetError != null) {
			// Throw the error raised in the BASIC
			throw RetError;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.AI.CUST.PORTFOLIO";
	}

	public static String getBASICNameStatic() {
		return "E.MB.AI.CUST.PORTFOLIO";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[8];

			this._varList_[0] = "CUSTOMER(jVar)";

			this._varList_[1] = "CUSTOMER.SMS(jVar)";

			this._varList_[2] = "PF.COUNT(jVar)";

			this._varList_[3] = "PF.POS(jVar)";

			this._varList_[4] = "PORTFOLIO(jVar)";

			this._varList_[5] = "PORTFOLIO.CUST(jVar)";

			this._varList_[6] = "PORTFOLIO.SMS(jVar)";

			this._varList_[7] = "RET.DATA(jVar)";

		}
		return this._varList_;
	}

	/**
	 * A name such as "PF.COUNT(jVar)" splits at the last "(" into "PF.COUNT" and type "jVar". The
	 * field is then looked up in this class and then its superclass, and its real type name
	 * replaces the suffix. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String className = "jVar";
		int offSet = varName.lastIndexOf("(");
		if (offSet > 0) {
			className = varName.substring(offSet + 1, varName.length() - 1);
			varName = varName.substring(0, offSet);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field objField = null;
			try {
				objField = this.getClass().getDeclaredField(varName);
				className = objField.getType().getName();
			} catch (NoSuchFieldException e) {
				objField = this.getClass().getSuperclass().getDeclaredField(varName);
				className = objField.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(objField.getLong(this));
			} else if (className.equals("String")) {
				return (String) objField.get(this);
			} else if (className.equals("unknow")) {
				try {
					return ((jVar) objField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) objField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(objField.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) objField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type given in the name's suffix picks the conversion: "long" parses
	 * a number, "String" stores the text, and anything else calls set on the existing jVar. Any
	 * exception yields "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String className = "jVar";
		int offSet = varName.lastIndexOf("(");
		if (offSet > 0) {
			className = varName.substring(offSet + 1, varName.length() - 1);
			varName = varName.substring(0, offSet);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field objField = null;
			try {
				objField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				objField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				objField.setLong(this, Long.parseLong(varValue));
			} else if (className.equals("String")) {
				objField.set(this, varValue);
			} else {
				((jVar) objField.get(this)).set(varValue);
			}

			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * In a unit-test session, the call goes to the stub registered for System.getVariable;
	 * otherwise it goes to that component's session instance.
	 */
	protected jVar fSystem_getVariable(Object o0) {
		if (this.session.isUnitTest()) {
			jRunTime stub = this.session.findStub(new String[] { "System.getVariable" });
			return stub.invoke(new Object[] { o0 });
		} else {
			return System_getVariable_15_cl.INSTANCE(this.session).invoke(new Object[] { o0 });
		}

	}

	/**
	 * A first initialisation allocates the locals with create, and a cached instance clears them
	 * with reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Resolved lazily: first from this field, then from the session component cache, and otherwise
	 * by creating the component and putting it in the cache.
	 */
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (this.AI_ModelBank != null) {
			return this.AI_ModelBank;
		}
		this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().getComponentCache(
				"AI.ModelBank");
		if (this.AI_ModelBank == null) {
			this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().putComponentInCache(
					"AI.ModelBank", new component_AI_ModelBank_16_cl(this.getSession()));
		}
		return this.AI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache(
				"EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "AI.ModelBank";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates every local except RET.DATA; reset and release work on the same set.
	 */
	public void create() {
		this._CUSTOMER_SMS = jVarFactory.get();
		this._PF_POS = jVarFactory.get();
		this._PORTFOLIO_SMS = jVarFactory.get();
		this._CUSTOMER = jVarFactory.get();
		this._PF_COUNT = jVarFactory.get();
		this._PORTFOLIO_CUST = jVarFactory.get();
		this._PORTFOLIO = jVarFactory.get();
	}

	public void reset() {
		this._CUSTOMER_SMS.reset();
		this._PF_POS.reset();
		this._PORTFOLIO_SMS.reset();
		this._CUSTOMER.reset();
		this._PF_COUNT.reset();
		this._PORTFOLIO_CUST.reset();
		this._PORTFOLIO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._CUSTOMER_SMS.CLEAR();
		this._PF_POS.CLEAR();
		this._PORTFOLIO_SMS.CLEAR();
		this._CUSTOMER.CLEAR();
		this._PF_COUNT.CLEAR();
		this._RET_DATA.CLEAR();
		this._PORTFOLIO_CUST.CLEAR();
		this._PORTFOLIO.CLEAR();
	}

	public void release() {

		this._CUSTOMER_SMS.release();
		this._PF_POS.release();
		this._PORTFOLIO_SMS.release();
		this._CUSTOMER.release();
		this._PF_COUNT.release();
		this._PORTFOLIO_CUST.release();
		this._PORTFOLIO.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the subroutine state and label both become -3. The switch
	 * then matches nothing, and check receives -3. Only main is dispatched, so any other label
	 * reaches check with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int Sys_Postglobus = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				Sys_Postglobus = -3;
			}
		}
		switch (label) {
		case main:
			Sys_Postglobus = this.main();
			break;
		}
		this.check(Sys_Postglobus);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Returns an empty string for labels without a name, including main.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISE) {

			return "INITIALISE";
		}

		if (label == lbl_CHECK_PORTFOLIO_CUSTOMER) {

			return "CHECK_PORTFOLIO_CUSTOMER";
		}

		return "";
	}

	public String[] getParamList() {
		// The list is static and filled lazily once, and it is shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] value = null;

		value = new jVar[1];
		value[0] = this._RET_DATA;

		return value;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name carries the prefix, with the prefix stripped and "_"
	 * turned into ".", joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field objField : this.getClass().getFields()) {
			if (objField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(objField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps the name back to a field ("." to "_") and joins the static String array it holds with
	 * field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object varName) {
		String name = varName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field objField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (objField != null) {
				String[] fields = (String[]) objField.get(null);
				boolean first = true;
				for (String modField : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(modField);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the one routine called from here, matching the component used by fSystem_getVariable.
	 */
	public static String[] getDependenciesStatic() {
		String[] componentList_ = null;
		componentList_ = new String[1];
		componentList_[0] = "System.getVariable";
		return componentList_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.CUST.PORTFOLIO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.CUST.PORTFOLIO.b";
	}

	public String getCompileInfo() {
		return "1588018981647\t27 Apr 2020 20:23:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018981647\t27 Apr 2020 20:23:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
