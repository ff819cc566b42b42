/*
 * Converts an amount held in the shared report data into local currency and writes the result back
 * to the same slot. Callers get an instance from INSTANCE, which reuses the session-cached one or
 * builds and initialises a new one. invoke() then runs main(), handles caught errors, releases the
 * variables, restores precision and puts the instance back in the session cache through stack().
 * The eight jVar fields are the routine's local variables: they are created once and reset when
 * the instance is reused. The component getters fetch session-wide shared objects lazily, and the
 * remaining methods expose names, variables and fixed metadata by reflection or constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

/**
 * E.GET.LOCAL.AMT.
 */
public class E_GET_LOCAL_AMT_cl extends com.fendenor.tafj.runtime.jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() creates the variables. stack() clears it once the instance
	 * is cached, and after that init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by all instances and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * The routine's local variables. Each is null until create() runs, so reset(), release() and
	 * main() all depend on create() having run first.
	 */
	public com.fendenor.tafj.common.jVar _Y_DIF_AMT;
	public com.fendenor.tafj.common.jVar _Y_LAMT;
	public com.fendenor.tafj.common.jVar _Y_RATE;
	public com.fendenor.tafj.common.jVar _Y_DIFF_AMT;
	public com.fendenor.tafj.common.jVar _Y_MARKET;
	public com.fendenor.tafj.common.jVar _Y_FCY;
	public com.fendenor.tafj.common.jVar _Y_FAMT;
	public com.fendenor.tafj.common.jVar _Y_DIF_PCT;

	/**
	 * Keeps moving until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}

	/**
	 * Move.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop all moving.
	 */
	public void stopMoving() {
	    _inMove_ = false;
	}

    /**
     * Negative labels are end states handed to check(), and main is 0. invoke() only dispatches
     * through CB() for labels above zero.
     */
    protected static final int
    	LABEL_EXIT = -3,
    	LABEL_STOP = -2,
    	LABEL_NULL = -1;

	/**
     * Main routine.
     */
	protected static final int main = 0;

	/**
     * Main routine.
     */
	protected int main() {

		// Both the currency and the amount come from the same OData value of the report component,
		// taken by fGet with arguments (1, 3) and (4, 99). The result replaces that OData at the
		// end, so input and output share one slot.
		_l(30);
		set(_Y_FCY, fGet(getEB_Reports().getOData(), Integer.valueOf(1), Integer.valueOf(3)));
		_l(31);
		set(_Y_FAMT, fGet(getEB_Reports().getOData(), Integer.valueOf(4), Integer.valueOf(99)));
		// Rate, market and the difference values are emptied on every run because the instance is
		// reused from the session cache and these are passed to the conversion call below.
		_l(32);
		set(_Y_RATE, "");
		_l(33);
		set(_Y_MARKET, "");
		
		_l(34);
		set(_Y_LAMT, "");
		_l(35);
		set(_Y_DIFF_AMT, "");
		_l(36);
		set(_Y_DIF_PCT, "");
		// Example: when the currency read equals the system Lccy, an amount of 100 is returned
		// unchanged as 100.
		_l(40);
		// Amounts already in local currency are passed through, others are converted at middle rate
		if (boolVal(op_equal(_Y_FCY , getEB_SystemTables().getLccy()))) {
			_l(41);
			set(_Y_LAMT, _Y_FAMT);
		} else {
			_l(42);
			_l(43);
			// This branch is the only one that passes rate, market and the differences anywhere.
			// The value left in _Y_LAMT is what gets written back.
			getST_ExchangeRate().MiddleRateConvCheck(_Y_FAMT, _Y_FCY, _Y_RATE, _Y_MARKET, _Y_LAMT, _Y_DIF_AMT, _Y_DIF_PCT);
		}
		_l(44);

		_l(46);
		// Overwrites the input in OData. In the local-currency case it is the original amount.
		getEB_Reports().setOData(_Y_LAMT);
		_l(48,257);

		// Returning LABEL_NULL makes invoke() call check(-1) rather than CB(), so no further label
		// is dispatched.
		_Sys_ReturnTo =  LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public com.fendenor.tafj.common.jVar invoke(Object... aParams) {
		// Any argument is rejected. On NeedRestartException the routine restarts, clears the
		// restart flag and creates fresh variables, then loops, so it only returns once a run ends
		// without that exception.
		if (!(aParams.length == 0)) throw new RuntimeException("Wrong number of arguments : E.GET.LOCAL.AMT has 0 arguments ");

		while (true)
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
				invokeRestart("E_GET_LOCAL_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it builds one and calls
	 * init(), which creates its variables. A cached instance is returned without init() being
	 * called here.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession aSession) {
		com.fendenor.tafj.runtime.jRunTime res = null;
		com.fendenor.tafj.runtime.jRunTime run = aSession.getRuntimeCache("E_GET_LOCAL_AMT_cl");
		if (run != null)
			res = run;
		if (res == null) {
			res = new com.fendenor.t24.E_GET_LOCAL_AMT_cl();
			res.init(aSession);
		}
		return res;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its runtime
	 * cache, so a later init() resets instead of recreating.
	 */
	public void stack(com.fendenor.t24.E_GET_LOCAL_AMT_cl aRun) {
		if (session.setRuntimeCache("E_GET_LOCAL_AMT_cl", aRun))
			_NeedInitialise_ = false;

	}

	public com.fendenor.tafj.common.jVar invoke() {
		// Precision is saved before the run and restored afterwards, so changes made inside main()
		// do not leak into the session.
		int		precision = session.getPrecision();
		invokeStart("E_GET_LOCAL_AMT_cl", false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException error = null;

		int label = com.fendenor.t24.E_GET_LOCAL_AMT_cl.main;
		try {
			label = main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the caught error is held and rethrown
				// after cleanup; any other return swallows it. An error thrown by the handler
				// itself is held instead.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					error = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				error = e1;
			}
		}

		// main() returns LABEL_NULL, so check() is the path taken here; a positive label would go
		// through CB().
		if (label > 0)
			CB(label);
		else
			check(label);
		// Cleanup comes before the held error is rethrown, so the variables are released,
		// precision restored and the instance re-cached even when a caught error is pending.
		release();
		invokeStop("E_GET_LOCAL_AMT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.GET.LOCAL.AMT";
	}

	/**
	 * Returns the name of the BASIC routine.
	 */
	public static String getBASICNameStatic() {
		return "E.GET.LOCAL.AMT";
	}

	/**
	 * Returns the line count of the BASIC routine.
	 */
	public int getNbLines() {
		return 14;
	}

	/**
	 * Returns the line count of the BASIC routine.
	 */
	public static int getNbLinesStatic() {
		return 14;
	}

	/**
     * Returns the local variables with their type, each in the
     * form NAME(type).
     */
	public String[] getVarList() {
		// Built once and kept. Entries are in name order and all typed jVar, matching the eight
		// fields.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Y.DIF.AMT(jVar)";
			_varList_[1] = "Y.DIF.PCT(jVar)";
			_varList_[2] = "Y.DIFF.AMT(jVar)";
			_varList_[3] = "Y.FAMT(jVar)";
			_varList_[4] = "Y.FCY(jVar)";
			_varList_[5] = "Y.LAMT(jVar)";
			_varList_[6] = "Y.MARKET(jVar)";
			_varList_[7] = "Y.RATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aName) {
		// Splits an optional type suffix in parentheses: Y.FAMT(jVar) gives the name Y.FAMT and
		// the hint jVar. A '(' at index 0 is not treated as a suffix.
		int pPos = aName.lastIndexOf("(");
		String pDim = "jVar";
		if (pPos > 0) {
			pDim = aName.substring(pPos + 1, aName.length() - 1);
			aName = aName.substring(0, pPos);
		}
		// The converted name is looked up on this class first and then on its direct superclass
		// only; any failure ends in N/A.
		String pName = com.fendenor.tafj.common.jSystem.convertNameVar(aName);
		try {
			java.lang.reflect.Field field = null;
			Class<?> pClasse = this.getClass();
			try {
				field = pClasse.getDeclaredField(pName);
				// Once a field is found, its declared type name replaces the hint, so the suffix
				// does not decide how the value is read.
				pDim = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
				pDim = field.getType().getName();
			}
			if (pDim.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (pDim.equals("String"))
				return (String) field.get(this);
			else if (pDim.equals("unknow")) {
				try {
					return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3){}
					}
				}
			} else
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String aName, String aVal) {
		// Unlike getVarValue, here the suffix hint decides how the value is written. long parses
		// aVal, String assigns it, and anything else sets the existing jVar in place. Example:
		// setVarValue("Y.RATE", "1.25") has no suffix, so the jVar path is used.
		int pPos = aName.lastIndexOf("(");
		String pDim = "jVar";
		if (pPos > 0) {
			pDim = aName.substring(pPos + 1, aName.length() - 1);
			aName = aName.substring(0, pPos);
		}
		String pName = com.fendenor.tafj.common.jSystem.convertNameVar(aName);
		try {
			java.lang.reflect.Field field = null;
			Class<?> pClasse = this.getClass();
			try {
				field = pClasse.getDeclaredField(pName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (pDim.equals("long"))
				field.setLong(this,Long.parseLong(aVal));
			else if (pDim.equals("String"))
				field.set(this,aVal);
			else
				((com.fendenor.tafj.common.jVar) field.get(this)).set(aVal);
			return aVal;
		} catch (Exception e) {
			// Any exception, such as a non-numeric value under a long hint or an unknown name,
			// gives this marker instead of aVal.
			return "! Failure !";
		}
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession aSession) {
		// super.init() runs first so the session is set before create() or reset(). reset()
		// assumes the variables already exist from an earlier create().
		super.init(aSession);
		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}

	public component_EB_Reports_15_cl EB_Reports = null;

	/**
	 * Looks first at this instance's field, then at the session component cache under EB.Reports,
	 * and otherwise builds and stores a new component. The value returned by putComponentInCache
	 * is kept, so routines in the same session can share one component. The other getters follow
	 * this pattern under their own keys.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	/**
	 * Used only on the foreign-currency branch of main().
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Supplies the Lccy that main() compares the read currency against.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_EB_ModelBank_16_cl EB_ModelBank  = null;

	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.ModelBank";
		}
		return _componentList_;
		}

	/**
     * Creates the local variables.
     */
	public void create() {
		// Replaces all eight variables with new jVar objects; invoke(Object...) relies on this to
		// start clean after a restart.
		_Y_DIF_AMT = com.fendenor.tafj.common.jVarFactory.get();
		_Y_LAMT = com.fendenor.tafj.common.jVarFactory.get();
		_Y_RATE = com.fendenor.tafj.common.jVarFactory.get();
		_Y_DIFF_AMT = com.fendenor.tafj.common.jVarFactory.get();
		_Y_MARKET = com.fendenor.tafj.common.jVarFactory.get();
		_Y_FCY = com.fendenor.tafj.common.jVarFactory.get();
		_Y_FAMT = com.fendenor.tafj.common.jVarFactory.get();
		_Y_DIF_PCT = com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
     * Resets the local variables.
     */
	public void reset() {
		// Keeps the same objects and resets only their values; init() uses this for a cached
		// instance.
		_Y_DIF_AMT.reset();
		_Y_LAMT.reset();
		_Y_RATE.reset();
		_Y_DIFF_AMT.reset();
		_Y_MARKET.reset();
		_Y_FCY.reset();
		_Y_FAMT.reset();
		_Y_DIF_PCT.reset();
	}

	/**
     * Clears the file and the local variables.
     */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_DIF_AMT.CLEAR();
		_Y_LAMT.CLEAR();
		_Y_RATE.CLEAR();
		_Y_DIFF_AMT.CLEAR();
		_Y_MARKET.CLEAR();
		_Y_FCY.CLEAR();
		_Y_FAMT.CLEAR();
		_Y_DIF_PCT.CLEAR();
	}

	/**
     * Releases the local variables.
     */
	public void release() {
		// The fields keep their references here, so a later reset() still has objects to work on.
		_Y_DIF_AMT.release();
		_Y_LAMT.release();
		_Y_RATE.release();
		_Y_DIFF_AMT.release();
		_Y_MARKET.release();
		_Y_FCY.release();
		_Y_FAMT.release();
		_Y_DIF_PCT.release();
	}
    /**
     * GO SUB routine.
     */
	protected void GOSUB(int aLabel) {
		GOSUB(aLabel,true);
	}

    /**
     * GO SUB routine.
     */
	protected void GOSUB(int aLabel,boolean aCheckStack) {
		// If checkCallStack() throws, the target label, the result label and the session state all
		// become LABEL_EXIT, so nothing is dispatched and check() receives -3.
		int errLabel = com.fendenor.t24.E_GET_LOCAL_AMT_cl.LABEL_NULL;
		if (aCheckStack)
			try 	{
				checkCallStack("-gs:"+getLabelName(aLabel));
			} catch (Exception ex) 	{
				session.setStateSubroutine(com.fendenor.t24.E_GET_LOCAL_AMT_cl.LABEL_EXIT);		
				aLabel = com.fendenor.t24.E_GET_LOCAL_AMT_cl.LABEL_EXIT;
				errLabel = com.fendenor.t24.E_GET_LOCAL_AMT_cl.LABEL_EXIT;
			}
		int label = errLabel;
		// Only label 0 maps to main(). Any other label leaves the result at errLabel, which is
		// LABEL_NULL unless the stack check failed.
		switch(aLabel)	{		case com.fendenor.t24.E_GET_LOCAL_AMT_cl.main:
				label=	main();
				break;
		}
		check(label);
	}

    /**
     * Call back from sub routine.
     */
	protected void CB(int aLabel) {
		// Passes false to skip the stack check; invoke() uses this path for a positive label
		// returned from main().
		GOSUB(aLabel,false);
	}

    private String getLabelName(int aLabel) {
		return "";
	}

	/**
     * Returns the array of params. If there are no parameters it
     * returns an empty array not null.
     */
	public String[] getParamList() {
		// Lazily set to an empty array and never null.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on every call, as the routine takes no parameters.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
     * Returns the names of the data structures declared through
     * hidden field arrays, separated by sFM.
     */
	public jVar getDataStructureNames() {
		StringBuilder pStName = new StringBuilder();
		// Scans public fields, inherited ones included, whose names start with the marker prefix.
		// The rest of each name, with underscores turned into dots, becomes one entry, and entries
		// are joined with sFM. Example: the prefix followed by AB_CD yields AB.CD. With no such
		// fields the result is empty.
		java.lang.reflect.Field[] pfls = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field pf : pfls)	{
			if (pf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)	pStName.append(sFM);
				first = false;
				pStName.append(pf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(pStName.toString());
	}

	/**
     * Returns the fields of the named data structure separated by
     * sFM, or an empty value if there is no such structure.
     */
	public jVar getDataStructureFields(Object stName) {
		// Reverses that mapping: AB.CD looks up the prefix plus AB_CD, and the field's static
		// String[] value is joined with sFM. A missing field or any reflection failure leaves the
		// result empty instead of throwing.
		String pStName = stName.toString();
		StringBuilder pSFLs = new StringBuilder();
		java.lang.reflect.Field var = null;
		try 	{
			var = this.getClass().getField("_h__i__d__d__e__n__fields_" + pStName.replace('.', '_'));
			if (var != null) 	{
				String[] pfls = (String[]) var.get(null);
				boolean first = true;
				for (String pf:pfls) 	{
					if (!first)	pSFLs.append(sFM);
					first = false;
					pSFLs.append(pf);
				}
			}
		} catch (Exception e){}
		return com.fendenor.tafj.common.jVarFactory.get(pSFLs.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array on each call, so no dependencies are reported.
		return new String[0];
	}

	/**
     * Returns the path and name of the BASIC source file use to
     * Generate this class.
     */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.LOCAL.AMT.b";
	}

	/**
     * Returns the path and name of the BASIC source file use to
     * Generate this class.
     */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.LOCAL.AMT.b";
	}

	/**
     * Returns the compilation information of the BASIC model
     */
	public String getCompileInfo() {
		return "1588019407839\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	/**
     * Returns the compilation information of the BASIC model
     */
	public static String getCompileInfoStatic() {
		return "1588019407839\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	/**
     * Returns the name of the BASIC Package
     */
	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	/**
     * Returns the name of the BASIC Package
     */
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}

	/**
     * Returns the name of the BASIC Import
     */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
     * Returns the name of the Import BASIC Package
     */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
     * Returns the version of the BASIC model
     */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
     * Returns the version of the BASIC model
     */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
     * Returns "true" if this replaces an existing routine, "false"
     * otherwise
     */
	public String getReplacementInfo() {
		// The answer is the string "false", not a boolean.
		return "false";
	}

}
