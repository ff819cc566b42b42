/*
 * Opens the files a settlement batch step needs and records their names and handles in a component
 * shared through the session. A caller gets an instance through INSTANCE and runs it with invoke.
 * invoke calls main, releases the twelve working variables, restores the session precision and
 * puts the instance into the session's runtime cache through stack. Both components are looked up
 * in, or added to, the session's component cache, so other routines in the same session see the
 * values written here. The remaining methods use reflection to expose variables, parameters and
 * data-structure names to the runtime, along with fixed descriptive strings.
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

public class SC_EOD_BROKER_POS_UPDATE_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_SctSettlement; once it is set, this instance no longer consults the
	 * session cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working copies used to hand file names (FN) and handles (FV) to Opf; create allocates each
	 * one and invoke releases it at the end of a run.
	 */
	public jVar _tmp_FN_SEC_TRADE;
	public jVar _tmp_FN_SC_PARAMETER;
	public jVar _tmp_FN_SECURITY_TRANS;
	/**
	 * Unlike the other handles, the parameter file handle stays in this field after main and is
	 * never copied into the settlement component.
	 */
	public jVar _FV_SC_PARAMETER;
	public jVar _tmp_FV_SC_HOLD_POS;
	public jVar _tmp_FV_SECURITY_TRANSFER;
	public jVar _tmp_FV_SECURITY_MASTER;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _tmp_FN_SECURITY_TRANSFER;
	public jVar _tmp_FV_SEC_TRADE;
	public jVar _tmp_FV_SECURITY_TRANS;
	public jVar _tmp_FN_SC_HOLD_POS;
	/**
	 * GOSUB falls back to LABEL_EXIT when the call-stack check fails, and main returns LABEL_NULL
	 * on normal completion; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is caught and dropped, so the loop in keepMoving simply goes on.
			Thread.sleep(200);
		} catch (final InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Opens the settlement files and stores their names and handles in the component.
	protected int main() {
		// Every file goes through the same steps: store the name, blank the handle, copy both into
		// the temps, call Opf, then copy the temps back. Copying back is what makes the result of
		// Opf visible to other users of the component.
		_l(32);
		getSC_SctSettlement().setFnSecurityTrans("F.SECURITY.TRANS");
		_l(33);
		// Blanking the handle first means Opf never receives a handle left over from an earlier
		// run in the same session.
		getSC_SctSettlement().setFvSecurityTrans("");
		_l(34);
		set(_tmp_FV_SECURITY_TRANS, getSC_SctSettlement().getFvSecurityTrans());
		_l(35);
		set(_tmp_FN_SECURITY_TRANS, getSC_SctSettlement().getFnSecurityTrans());
		_l(36);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS, _tmp_FV_SECURITY_TRANS);
		_l(37);
		getSC_SctSettlement().setFnSecurityTrans(_tmp_FN_SECURITY_TRANS);
		_l(38);
		getSC_SctSettlement().setFvSecurityTrans(_tmp_FV_SECURITY_TRANS);
		_l(40);
		getSC_SctSettlement().setFnSecTrade("F.SEC.TRADE");
		_l(41);
		getSC_SctSettlement().setFvSecTrade("");
		_l(42);
		set(_tmp_FV_SEC_TRADE, getSC_SctSettlement().getFvSecTrade());
		_l(43);
		set(_tmp_FN_SEC_TRADE, getSC_SctSettlement().getFnSecTrade());
		_l(44);
		getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE, _tmp_FV_SEC_TRADE);
		_l(45);
		getSC_SctSettlement().setFnSecTrade(_tmp_FN_SEC_TRADE);
		_l(46);
		getSC_SctSettlement().setFvSecTrade(_tmp_FV_SEC_TRADE);
		_l(48);
		getSC_SctSettlement().setFnSecurityTransfer("F.SECURITY.TRANSFER");
		_l(49);
		getSC_SctSettlement().setFvSecurityTransfer("");
		_l(50);
		set(_tmp_FV_SECURITY_TRANSFER, getSC_SctSettlement().getFvSecurityTransfer());
		_l(51);
		set(_tmp_FN_SECURITY_TRANSFER, getSC_SctSettlement().getFnSecurityTransfer());
		_l(52);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANSFER, _tmp_FV_SECURITY_TRANSFER);
		_l(53);
		getSC_SctSettlement().setFnSecurityTransfer(_tmp_FN_SECURITY_TRANSFER);
		_l(54);
		getSC_SctSettlement().setFvSecurityTransfer(_tmp_FV_SECURITY_TRANSFER);
		_l(56);
		getSC_SctSettlement().setFnScHoldPos("F.SC.HOLD.POS");
		_l(57);
		getSC_SctSettlement().setFvScHoldPos("");
		_l(58);
		set(_tmp_FV_SC_HOLD_POS, getSC_SctSettlement().getFvScHoldPos());
		_l(59);
		set(_tmp_FN_SC_HOLD_POS, getSC_SctSettlement().getFnScHoldPos());
		_l(60);
		getEB_DataAccess().Opf(_tmp_FN_SC_HOLD_POS, _tmp_FV_SC_HOLD_POS);
		_l(61);
		getSC_SctSettlement().setFnScHoldPos(_tmp_FN_SC_HOLD_POS);
		_l(62);
		getSC_SctSettlement().setFvScHoldPos(_tmp_FV_SC_HOLD_POS);
		_l(64);
		getSC_SctSettlement().setFnScParameter("F.SC.PARAMETER");
		_l(65);
		set(_FV_SC_PARAMETER, "");
		_l(66);
		set(_tmp_FN_SC_PARAMETER, getSC_SctSettlement().getFnScParameter());
		_l(67);
		getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _FV_SC_PARAMETER);
		_l(68);
		getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);
		_l(70);
		getSC_SctSettlement().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(71);
		getSC_SctSettlement().setFvSecurityMaster("");
		_l(72);
		set(_tmp_FV_SECURITY_MASTER, getSC_SctSettlement().getFvSecurityMaster());
		_l(73);
		set(_tmp_FN_SECURITY_MASTER, getSC_SctSettlement().getFnSecurityMaster());
		_l(74);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_FV_SECURITY_MASTER);
		_l(75);
		getSC_SctSettlement().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(76);
		getSC_SctSettlement().setFvSecurityMaster(_tmp_FV_SECURITY_MASTER);
		_l(78,257);
		// Returning LABEL_NULL (-1) sends invoke down the check branch, because only a positive
		// value is handed to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine declares no parameters, so a call with any arguments throws before anything
	 * runs. A call with none is retried until it finishes without a NeedRestartException.
	 */
	public jVar invoke(Object... param) {
		if (param.length != getParamList().length) throw new RuntimeException(
				"Wrong number of arguments : SC.EOD.BROKER.POS.UPDATE.LOAD has "
						+ getParamList().length + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _EX_) {
				// Before the retry, the runtime is told of the restart, the restart flag is
				// cleared and create replaces every working variable, so the next pass starts from
				// fresh values.
				invokeRestart("SC_EOD_BROKER_POS_UPDATE_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. A new instance is
	 * initialised but not cached here; only stack, called at the end of invoke, puts it in the
	 * cache.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		final jRunTime cached = null;
		jRunTime instance = (jRunTime) pSession
				.getRuntimeCache("SC_EOD_BROKER_POS_UPDATE_LOAD_cl");
		if (instance == null) {
			instance = new SC_EOD_BROKER_POS_UPDATE_LOAD_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset its variables
	 * instead of creating new ones.
	 */
	public void stack(SC_EOD_BROKER_POS_UPDATE_LOAD_cl pContext) {
		if (session.setRuntimeCache("SC_EOD_BROKER_POS_UPDATE_LOAD_cl", pContext))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException _PendingEx_ = null;
		// Saved so that any change main makes to the session precision is undone before invoke
		// returns.
		final int _SystemPrecision = session.getPrecision();
		invokeStart("SC_EOD_BROKER_POS_UPDATE_LOAD_cl", false, new jVar[]{});
		int _EX_ = 0;
		try {
			// If main throws, _EX_ stays 0, so check receives 0.
			_EX_ = main();
		} catch (final JBCCatchableException _ERROR_) {
			try {
				// The error is held back only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
				// error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _PendingEx_ = _ERROR_;
			} catch (final JBCCatchableException _ERROR_2) {
				_PendingEx_ = _ERROR_2;
			}
		}
		// Only a positive value from main is passed to CB as a label; zero or a negative value
		// goes to check.
		if (_EX_ > 0) CB(_EX_);
		else check(_EX_);
		// This clean-up runs before any held error is rethrown, so even after a failed main the
		// variables are released, the precision is restored and the instance is cached.
		release();
		invokeStop("SC_EOD_BROKER_POS_UPDATE_LOAD_cl", false, new jVar[]{});
		session.setPrecision(_SystemPrecision);
		stack(this);
		// The held error is rethrown only after stack has run, so a failed run still leaves the
		// instance available to INSTANCE.
		if (_PendingEx_ != null) throw _PendingEx_;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms of each descriptive getter return the same constant, so
	 * callers can read it with or without an instance.
	 */
	public String getBASICName() {
		return "SC.EOD.BROKER.POS.UPDATE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.EOD.BROKER.POS.UPDATE.LOAD";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	/**
	 * Names use the "name(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis; the list is built on the first call and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "FV.SC.PARAMETER(jVar)";
			_varList_[1] = "tmp.FN.SC.HOLD.POS(jVar)";
			_varList_[2] = "tmp.FN.SC.PARAMETER(jVar)";
			_varList_[3] = "tmp.FN.SEC.TRADE(jVar)";
			_varList_[4] = "tmp.FN.SECURITY.MASTER(jVar)";
			_varList_[5] = "tmp.FN.SECURITY.TRANS(jVar)";
			_varList_[6] = "tmp.FN.SECURITY.TRANSFER(jVar)";
			_varList_[7] = "tmp.FV.SC.HOLD.POS(jVar)";
			_varList_[8] = "tmp.FV.SEC.TRADE(jVar)";
			_varList_[9] = "tmp.FV.SECURITY.MASTER(jVar)";
			_varList_[10] = "tmp.FV.SECURITY.TRANS(jVar)";
			_varList_[11] = "tmp.FV.SECURITY.TRANSFER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pNameVar) {
		String sReflectNameVar = "";
		String sReflectType = "jVar";
		// For "tmp.FV.SEC.TRADE(jVar)", pos is 16, giving type "jVar" and name "tmp.FV.SEC.TRADE";
		// a name without "(" keeps the default type.
		final int pos = pNameVar.lastIndexOf("(");
		if (pos > 0) {
			sReflectType = pNameVar.substring(pos + 1, pNameVar.length() - 1);
			pNameVar = pNameVar.substring(0, pos);
		}
		sReflectNameVar = jSystem.convertNameVar(pNameVar);
		try {
			final Class reflectClass = this.getClass();
			java.lang.reflect.Field myField = null;
			String MyType;
			try {
				// The field is searched on this class first and then only on its direct
				// superclass; if neither has it, the method returns "N/A".
				myField = reflectClass.getDeclaredField(sReflectNameVar);
				MyType = myField.getType().getName();
			} catch (final NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(sReflectNameVar);
				MyType = myField.getType().getName();
			}
			// This choice uses the field's declared Java type, not the type suffix in the name; a
			// jVar field is returned in its external string form.
			if (MyType.equals("long")) {
				return String.valueOf(((Long) myField.get(this)).longValue());

			}
			if (MyType.equals("String")) return (String) myField.get(this);
			if (!MyType.equals("unknow")) return ((jVar) myField.get(this)).toExternalString();
			try {
				return ((jVar) myField.get(this)).toExternalString();
			} catch (final Exception e2) {
				try {
					return (String) myField.get(this);
				} catch (final Exception e3) {
					try {
						return String.valueOf(((Long) myField.get(this)).longValue());
					} catch (final Exception e4) {}
				}
			}
			return "N/A";
		} catch (final Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pNameVar, String pio_Value) {
		String sReflectNameVar = "";
		String sReflectType = "jVar";
		int pos = pNameVar.lastIndexOf("(");
		if (pos > 0) {
			sReflectType = pNameVar.substring(pos + 1, pNameVar.length() - 1);
			pNameVar = pNameVar.substring(0, pos);
		}
		sReflectNameVar = jSystem.convertNameVar(pNameVar);
		try {
			final Class reflectClass = this.getClass();
			java.lang.reflect.Field myField = null;
			try {
				myField = reflectClass.getDeclaredField(sReflectNameVar);
			} catch (final NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(sReflectNameVar);
			}
			// Here the type suffix in the name decides the conversion. With "(long)" the text is
			// parsed, so "12" sets 12 while "1x" fails; with no suffix the text is stored into the
			// existing jVar.
			if (sReflectType.equals("long")) {
				myField.setLong(this, Long.parseLong(pio_Value));
				return pio_Value;
			}
			if (sReflectType.equals("String")) {
				myField.set(this, pio_Value);
				return pio_Value;
			}
			((jVar) myField.get(this)).set(pio_Value);
			return pio_Value;
		} catch (final Exception e) {}
		return ("! Failure !");
	}

	/**
	 * The first init on an instance allocates the working variables; an instance already accepted
	 * by stack has them cleared in place instead.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	// Component accessors, cached in the session
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		// Lookup order is the field, then the session cache under "SC.SctSettlement", then a new
		// component added to that cache; whatever putComponentInCache returns is the one kept.
		if (SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
				.getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache(
					"SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	/**
	 * Same three-step lookup as the settlement accessor, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Lists the cache keys used by the two accessors above, built on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the twelve working variables; it runs on the first init
	 * and after each restart in invoke.
	 */
	public void create() {
		_tmp_FN_SEC_TRADE = jVarFactory.get();
		_tmp_FN_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SECURITY_TRANS = jVarFactory.get();
		_FV_SC_PARAMETER = jVarFactory.get();
		_tmp_FV_SC_HOLD_POS = jVarFactory.get();
		_tmp_FV_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_FV_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_FV_SEC_TRADE = jVarFactory.get();
		_tmp_FV_SECURITY_TRANS = jVarFactory.get();
		_tmp_FN_SC_HOLD_POS = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for a cached instance, keeping the same objects.
	 */
	public void reset() {
		_tmp_FN_SEC_TRADE.reset();
		_tmp_FN_SC_PARAMETER.reset();
		_tmp_FN_SECURITY_TRANS.reset();
		_FV_SC_PARAMETER.reset();
		_tmp_FV_SC_HOLD_POS.reset();
		_tmp_FV_SECURITY_TRANSFER.reset();
		_tmp_FV_SECURITY_MASTER.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_FN_SECURITY_TRANSFER.reset();
		_tmp_FV_SEC_TRADE.reset();
		_tmp_FV_SECURITY_TRANS.reset();
		_tmp_FN_SC_HOLD_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FN_SEC_TRADE.CLEAR();
		_tmp_FN_SC_PARAMETER.CLEAR();
		_tmp_FN_SECURITY_TRANS.CLEAR();
		_FV_SC_PARAMETER.CLEAR();
		_tmp_FV_SC_HOLD_POS.CLEAR();
		_tmp_FV_SECURITY_TRANSFER.CLEAR();
		_tmp_FV_SECURITY_MASTER.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_FN_SECURITY_TRANSFER.CLEAR();
		_tmp_FV_SEC_TRADE.CLEAR();
		_tmp_FV_SECURITY_TRANS.CLEAR();
		_tmp_FN_SC_HOLD_POS.CLEAR();
	}

	/**
	 * Called from invoke after main has run and before the instance is cached.
	 */
	public void release() {
		_tmp_FN_SEC_TRADE.release();
		_tmp_FN_SC_PARAMETER.release();
		_tmp_FN_SECURITY_TRANS.release();
		_FV_SC_PARAMETER.release();
		_tmp_FV_SC_HOLD_POS.release();
		_tmp_FV_SECURITY_TRANSFER.release();
		_tmp_FV_SECURITY_MASTER.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_FN_SECURITY_TRANSFER.release();
		_tmp_FV_SEC_TRADE.release();
		_tmp_FV_SECURITY_TRANS.release();
		_tmp_FN_SC_HOLD_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT (-3), which matches no case, so
	 * main is skipped and check receives -3. Otherwise, any label other than main leaves _EX_ at
	 * -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _EX_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception _ERRCALL_) {
				session.setStateSubroutine(-3);
				label = -3;
				_EX_ = label;
			}
		}
		switch (label) {
			case main:
				_EX_ = main();
				break;
			default:
				break;
		}
		check(_EX_);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it only for a positive result from
	 * main, which main as shown never returns.
	 */
	protected void CB(int label) {
		GOSUB(label, false);

	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * An empty array created once and shared with getParamListStatic, which is why
	 * invoke(Object...) accepts only zero arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the long prefix below, strips the prefix,
	 * turns '_' into '.', and joins the results with sFM. None of the fields declared in this
	 * class carry that prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : ((Object) this).getClass().getFields()) {
			String n = f.getName();
			if (n.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) buf.append(sFM);
				first = false;
				buf.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object dsname) {
		String dsn = dsname.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// The lookup reverses that mapping, so "A.B" looks for the prefixed field ending in
			// "A_B"; a missing field throws, the exception is caught, and an empty value is
			// returned.
			java.lang.reflect.Field f = ((Object) this).getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				// Read with a null target, so only a static field can supply the names here.
				String[] fn = (String[]) f.get(null);
				boolean first = true;
				for (String s : fn) {
					if (first == false) buf.append(sFM);
					first = false;
					buf.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.BROKER.POS.UPDATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.BROKER.POS.UPDATE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022202845\t27 Apr 2020 21:16:42\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022202845\t27 Apr 2020 21:16:42\tbuild-host-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
