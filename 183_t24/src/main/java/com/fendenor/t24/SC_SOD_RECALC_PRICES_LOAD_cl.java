/*
 * Hands three file names to EB.DataAccess.Opf: "F.SECURITY.MASTER", "F.MARKET.PRICE" and
 * "F.PRICE.TYPE". Each name goes with a cleared variable that is then stored back on the
 * session-shared SC.SctPriceTypeUpdateAndProcessing component, after first setting that
 * component's next work day from EB.SystemTables. invoke wraps main with start and stop hooks,
 * error handling, restart and return of the instance to the session's runtime cache, and INSTANCE
 * takes it back out. The four component getters fetch or create one shared instance per session.
 * The temporary variables must exist through create before main runs.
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

public class SC_SOD_RECALC_PRICES_LOAD_cl extends jRunTime {
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack clears it once this instance is cached, so reuse
	 * resets the variables instead of replacing them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Locals for main's round trips through Opf, made by create, reset on reuse and released at
	 * the end of each invoke.
	 */
	public jVar _tmp_F_SCM_FILE;
	public jVar _tmp_YFILE_NAME;
	public jVar _tmp_F_PRICE_TYPE;
	public jVar _tmp_F_MKT_PR;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Value main returns; it makes invoke take the check path rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches.
	 */
	protected static final int main = 0;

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
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(28);
		// The next work day is whatever getRDates returns for EB_Utility's
		// _Dates_DatNextWorkingDay.
		getSC_SctPriceTypeUpdateAndProcessing().setNextWorkDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		// The three blocks below share one pattern: clear the component property, copy it into a
		// local, pass the local to Opf with a file name, then store the local back. Without the
		// store-back the component would keep the empty value set first.
		_l(30);
		/*  SC.SctPriceTypeUpdateAndProcessing.FScmFile = ""
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setFScmFile("");
		_l(31);
		/*  SC.SctPriceTypeUpdateAndProcessing.YfileName = "F.SECURITY.MASTER"
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setYfileName("F.SECURITY.MASTER");
		_l(32);
		/*  F.SCM.FILE = SC.SctPriceTypeUpdateAndProcessing.FScmFile
		    */
		set(_tmp_F_SCM_FILE, getSC_SctPriceTypeUpdateAndProcessing().getFScmFile());
		_l(33);
		/*  YFILE.NAME = SC.SctPriceTypeUpdateAndProcessing.YfileName
		    */
		set(_tmp_YFILE_NAME, getSC_SctPriceTypeUpdateAndProcessing().getYfileName());
		_l(34);
		/*  EB.DataAccess.Opf(YFILE.NAME,F.SCM.FILE)
		    */
		getEB_DataAccess().Opf(_tmp_YFILE_NAME, _tmp_F_SCM_FILE);
		_l(35);
		/*  SC.SctPriceTypeUpdateAndProcessing.YfileName = YFILE.NAME
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setYfileName(_tmp_YFILE_NAME);
		_l(36);
		/*  SC.SctPriceTypeUpdateAndProcessing.FScmFile = F.SCM.FILE
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setFScmFile(_tmp_F_SCM_FILE);
		_l(38);
		/*  SC.SctPriceTypeUpdateAndProcessing.FMktPr = ""
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setFMktPr("");
		_l(39);
		/*  F.MKT.PR = SC.SctPriceTypeUpdateAndProcessing.FMktPr
		    */
		set(_tmp_F_MKT_PR, getSC_SctPriceTypeUpdateAndProcessing().getFMktPr());
		_l(40);
		/*  EB.DataAccess.Opf("F.MARKET.PRICE",F.MKT.PR)
		    */
		getEB_DataAccess().Opf("F.MARKET.PRICE", _tmp_F_MKT_PR);
		_l(41);
		/*  SC.SctPriceTypeUpdateAndProcessing.FMktPr = F.MKT.PR
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setFMktPr(_tmp_F_MKT_PR);
		_l(43);
		/*  SC.SctPriceTypeUpdateAndProcessing.FPriceType = ""
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setFPriceType("");
		_l(44);
		/*  F.PRICE.TYPE = SC.SctPriceTypeUpdateAndProcessing.FPriceType
		    */
		set(_tmp_F_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().getFPriceType());
		_l(45);
		/*  EB.DataAccess.Opf("F.PRICE.TYPE",F.PRICE.TYPE)
		    */
		getEB_DataAccess().Opf("F.PRICE.TYPE", _tmp_F_PRICE_TYPE);
		_l(46);
		/*  SC.SctPriceTypeUpdateAndProcessing.FPriceType = F.PRICE.TYPE
		    */
		getSC_SctPriceTypeUpdateAndProcessing().setFPriceType(_tmp_F_PRICE_TYPE);
		// _Sys_ReturnTo is set to LABEL_NULL so the runtime sees a plain return.
		_l(48, 257);
		/*  END
		    */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		{
			// The routine takes no arguments, so any non-empty call fails before anything runs.
			if (args.length != 0) {
				throw new RuntimeException("Wrong number of arguments : SC.SOD.RECALC.PRICES.LOAD has 0 arguments ");
			}
			// On NeedRestartException it signals the restart, clears the flag, rebuilds the locals
			// through create and runs invoke again. The loop ends only on a normal return or on
			// another exception.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException ne) {
					invokeRestart("SC_SOD_RECALC_PRICES_LOAD_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Reuses the instance cached in the session. A new one is initialised at once, and because
	 * _NeedInitialise_ starts true that runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tmp_;
		tmp_ = session.getRuntimeCache("SC_SOD_RECALC_PRICES_LOAD_cl");
		if (tmp_ == null) {
			tmp_ = new SC_SOD_RECALC_PRICES_LOAD_cl();
			tmp_.init(session);
		}
		return tmp_;
	}

	public void stack(SC_SOD_RECALC_PRICES_LOAD_cl tmp_) {
		// The flag changes only when the session accepts the instance, so a rejected instance
		// still builds fresh locals on its next init.
		if (session.setRuntimeCache("SC_SOD_RECALC_PRICES_LOAD_cl", tmp_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The caller's precision is saved here and restored after the run, so the routine cannot
		// leave its own setting on the session.
		int _Sys_CallerBufferLen = session.getPrecision();
		invokeStart("SC_SOD_RECALC_PRICES_LOAD_cl", false, new jVar[0]);
		JBCCatchableException ex2 = null;
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException e1) {
			try {
				// An error from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
				// the first exception for rethrow, an exception from the handler replaces it, and
				// any other result swallows it.
				int r2 = lbl_CATCH__ERROR();
				if (r2 == Integer.MIN_VALUE)
					ex2 = e1;
			} catch (JBCCatchableException e2) {
				ex2 = e2;
			}
		}
		// r stays 0 when main threw; with main's normal -1 the code goes to check(-1).
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("SC_SOD_RECALC_PRICES_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_Sys_CallerBufferLen);
		// The locals are released and the instance cached before any saved exception is rethrown,
		// so a failing run still returns the instance to the cache.
		stack(this);
		if (ex2 != null) {
			throw ex2;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SOD.RECALC.PRICES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.SOD.RECALC.PRICES.LOAD";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "tmp.F.MKT.PR(jVar)";
			_varList_[1] = "tmp.F.PRICE.TYPE(jVar)";
			_varList_[2] = "tmp.F.SCM.FILE(jVar)";
			_varList_[3] = "tmp.YFILE.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last parenthesis, e.g. "tmp.F.MKT.PR(jVar)" gives name
	 * "tmp.F.MKT.PR". The type actually used comes from the reflected field, looked up on this
	 * class and then on its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String var0) {
		String varArray = "";
		int parenthesePos = var0.lastIndexOf("(");
		String var0Type = "jVar";
		if (parenthesePos > 0) {
			varArray = var0.substring(parenthesePos + 1, var0.length() - 1);
			var0 = var0.substring(0, parenthesePos);
		}
		var0 = jSystem.convertNameVar(var0);
		try {
			Field tmp_F;
			Class<? extends SC_SOD_RECALC_PRICES_LOAD_cl> c = getClass();
			Field field = null;
			try {
				tmp_F = c.getDeclaredField(var0);
				var0Type = tmp_F.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				tmp_F = getClass().getSuperclass().getDeclaredField(var0);
				var0Type = tmp_F.getType().getName();
			}
			if (var0Type.equals("long")) {
				return String.valueOf(tmp_F.getLong(this));
			} else if (var0Type.equals("String")) {
				return (String) tmp_F.get(this);
			} else if (var0Type.equals("unknow")) {
				try {
					return ((jVar) tmp_F.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) tmp_F.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(tmp_F.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) tmp_F.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised text does pick the conversion. "X(long)" with "5" calls setLong with
	 * 5, "String" sets the raw text, and anything else is passed to the jVar's set. Any exception,
	 * such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String var0, String var1) {
		int parenthesePos = var0.lastIndexOf("(");
		String var0Type = "jVar";
		if (parenthesePos > 0) {
			var0Type = var0.substring(parenthesePos + 1, var0.length() - 1);
			var0 = var0.substring(0, parenthesePos);
		}
		var0 = jSystem.convertNameVar(var0);
		try {
			Field tmp_F;
			Class<? extends SC_SOD_RECALC_PRICES_LOAD_cl> c = getClass();
			Field field = null;
			try {
				tmp_F = c.getDeclaredField(var0);
			} catch (java.lang.NoSuchFieldException nsfe) {
				tmp_F = getClass().getSuperclass().getDeclaredField(var0);
			}
			if (var0Type.equals("long")) {
				tmp_F.setLong(this, Long.parseLong(var1));
				return var1;
			} else if (var0Type.equals("String")) {
				tmp_F.set(this, var1);
				return var1;
			} else {
				((jVar) tmp_F.get(this)).set(var1);
				return var1;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each of these getters caches the component in its field. On first use it asks the session
	 * cache and creates and registers one only if none is there, so every routine in the session
	 * sees the same properties.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
					new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Must run before main; invoke after a restart and init on a fresh instance both call it.
	 */
	public void create() {
		_tmp_F_SCM_FILE = jVarFactory.get();
		_tmp_YFILE_NAME = jVarFactory.get();
		_tmp_F_PRICE_TYPE = jVarFactory.get();
		_tmp_F_MKT_PR = jVarFactory.get();
	}

	public void reset() {
		_tmp_F_SCM_FILE.reset();
		_tmp_YFILE_NAME.reset();
		_tmp_F_PRICE_TYPE.reset();
		_tmp_F_MKT_PR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_SCM_FILE.CLEAR();
		_tmp_YFILE_NAME.CLEAR();
		_tmp_F_PRICE_TYPE.CLEAR();
		_tmp_F_MKT_PR.CLEAR();
	}

	public void release() {
		_tmp_F_SCM_FILE.release();
		_tmp_YFILE_NAME.release();
		_tmp_F_PRICE_TYPE.release();
		_tmp_F_MKT_PR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With test true the call stack is checked first, and a failure turns the label into
	 * LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs. CB passes false to skip
	 * that check.
	 */
	protected void GOSUB(int label, boolean test) {
		int r = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			r = main();
			break;
		}
		check(r);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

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
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots, e.g. suffix "A_B" gives "A.B", joined by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rv = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					rv.append(sFM);
				first = false;
				rv.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rv.toString());
	}

	/**
	 * Maps "A.B" to the field suffix "A_B" and reads its static String array, joined by sFM; any
	 * lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		boolean first;
		String key = id.toString();
		StringBuilder rv = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] keyList = (String[]) field.get(null);
				first = true;
				for (String k : keyList) {
					if (!first)
						rv.append(sFM);
					first = false;
					rv.append(k);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(rv.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SOD.RECALC.PRICES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SOD.RECALC.PRICES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022197848\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022197848\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
