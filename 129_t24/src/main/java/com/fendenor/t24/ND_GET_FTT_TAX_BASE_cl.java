/*
 * Works out the currency and amount that a tax is based on, from two currency and amount pairs and
 * a tax base currency field read through getRNew. The varargs invoke checks for seven arguments
 * and passes them to the typed invoke. The typed invoke wraps them into the jVar fields, runs main
 * (INITIALISE, then DETERMINE_TAX_BASE_CCY), handles catchable errors, restores the session
 * precision and stores this instance in the session runtime cache. The result is written into the
 * TaxBaseCurrency and TaxBaseAmount variables rather than returned. The component getters and the
 * cache lookups make these objects shared per session.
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

public class ND_GET_FTT_TAX_BASE_cl extends jRunTime  {
	/**
	 * Filled lazily by getFX_Contract from the session component cache, so all routines in a
	 * session share one component.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled every 200 ms by keepMoving; only a call to stopMoving from another thread ends that
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _TaxBaseAmount;
	public jVar _Amount2;
	public jVar _Amount1;
	public jVar _TaxBaseCurrency;
	public jVar _BaseCurrency;
	public jVar _Currency2;
	public jVar _Currency1;

	/**
	 * Labels return these negative codes; -1 (LABEL_NULL) means "fall through and continue", any
	 * other value aborts the caller with that code.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DETERMINE_TAX_BASE_CCY = 2;
	
	 /**
     * Keeps the current thread sleeping until stopMoving is called.
     */
    public void keepMoving() {
        // The flag is set before looping, so a stopMoving call made earlier than this has no
        // effect.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * Sleeping function.
     */
    public void move() {
        // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
        try { Thread.sleep(200); } catch (InterruptedException e) {};
    }
    /**
     * Stop the sleeping. It needs to be called from another thread than keepMoving.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
	
	protected int main() {
		// Each label's result is stored in _Sys_PostGlobus; anything other than -1 returns at
		// once, so DETERMINE_TAX_BASE_CCY runs only if INITIALISE continued.
		_l(61, 180); 	_Sys_PostGlobus = lbl_INITIALISE(); 	
                        					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 	 	_l(62, 180); 	_Sys_PostGlobus = lbl_DETERMINE_TAX_BASE_CCY(); 	
                        					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 	 	_l(64, 257); 	_Sys_ReturnTo = -1; 
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(72, 257); 	_Sys_ReturnTo = -1; 
		return -1;
	}

	protected int lbl_DETERMINE_TAX_BASE_CCY() {
		// Defaults to Currency2/Amount2. If the field is non-empty, its value becomes the currency
		// and picks the matching amount. Example: Currency1=EUR/100, Currency2=USD/110, field EUR
		// gives EUR/100. Field GBP gives GBP with an empty amount. An empty field gives USD/110.
		_l(81); 	set(_TaxBaseCurrency, _Currency2); 	 	_l(82); 	set(_TaxBaseAmount, _Amount2); 	 	_l(84); 	if (!boolVal(op_equal((getEB_SystemTables()).getRNew((getFX_Contract())._NdDeal_NdDealFttTaxBaseCcy), ""))) { 		_l(86);   			{ 			_l(88); 			 			set(_TaxBaseCurrency, (getEB_SystemTables()).getRNew((getFX_Contract())._NdDeal_NdDealFttTaxBaseCcy)); 			 			_l(90); 			 			if (boolVal(op_equal(_TaxBaseCurrency, _Currency1))) { 				_l(92); 				 			_l(93); 			set(_TaxBaseAmount, _Amount1); 			} else 			if (boolVal(op_equal(_TaxBaseCurrency, _Currency2))) { 				_l(95); 				 			_l(96); 			set(_TaxBaseAmount, _Amount2); 			} else { 				_l(98); 				 			_l(99); 			set(_TaxBaseAmount, ""); 			} 			_l(101); 		} 	} 	 	_l(103); 	 	_l(105, 257); 	_Sys_ReturnTo = -1; 
		return -1;
	}

	@Override
	public jVar invoke(Object... p) {
		// Exactly seven arguments are required, matching the order of getParamList.
		if (p.length != 7) throw new RuntimeException("Wrong number of arguments : ND.GET.FTT.TAX.BASE has 7 arguments ");
		while (true) {
			try {
				return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6]);
			}
			catch(NeedRestartException e) {
				// On a restart request the current variables are reported, the flag is cleared and
				// create runs again; the while loop then retries the whole call with the same
				// arguments.
				invokeRestart("ND_GET_FTT_TAX_BASE_cl",false,new jVar[] {_Currency1,_Amount1,_Currency2,_Amount2,_BaseCurrency,_TaxBaseCurrency,_TaxBaseAmount});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		// A cached runtime is reused as is; only a new instance gets init with the session.
		if ((run = session.getRuntimeCache("ND_GET_FTT_TAX_BASE_cl")) == null) {
			run = new ND_GET_FTT_TAX_BASE_cl();
			((ND_GET_FTT_TAX_BASE_cl)run).init(session);
		}
		return run;
	}
	
	public void stack(ND_GET_FTT_TAX_BASE_cl _result_) {
		// _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
		if (session.setRuntimeCache("ND_GET_FTT_TAX_BASE_cl",_result_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __Currency1,Object __Amount1,Object __Currency2,Object __Amount2,Object __BaseCurrency,Object __TaxBaseCurrency,Object __TaxBaseAmount) {
		// Arguments are converted in the fixed parameter order: Currency1, Amount1, Currency2,
		// Amount2, BaseCurrency, TaxBaseCurrency, TaxBaseAmount.
		_Currency1 = toVarNoCache(__Currency1);
		_Amount1 = toVarNoCache(__Amount1);
		_Currency2 = toVarNoCache(__Currency2);
		_Amount2 = toVarNoCache(__Amount2);
		_BaseCurrency = toVarNoCache(__BaseCurrency);
		_TaxBaseCurrency = toVarNoCache(__TaxBaseCurrency);
		_TaxBaseAmount = toVarNoCache(__TaxBaseAmount);

		int _savePrecision = session.getPrecision();
		invokeStart("ND_GET_FTT_TAX_BASE_cl",false,new jVar[] {_Currency1,_Amount1,_Currency2,_Amount2,_BaseCurrency,_TaxBaseCurrency,_TaxBaseAmount});
		JBCCatchableException catchable = null;
		int label = 0;
		try {
			label = main();
		}
		catch (JBCCatchableException err) {
			// the routine's CATCH.ERROR handler decides whether the error is passed on
			try {
				// Only when the handler returns Integer.MIN_VALUE is the original error kept for
				// rethrowing; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = err;
				}
			}
			catch (JBCCatchableException err2) {
				catchable = err2;
			}
		}
		// A positive label is a jump target and is run through CB without the call stack check;
		// zero or negative codes go to check.
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}
		release();
		invokeStop("ND_GET_FTT_TAX_BASE_cl",false,new jVar[] {_Currency1,_Amount1,_Currency2,_Amount2,_BaseCurrency,_TaxBaseCurrency,_TaxBaseAmount});
		session.setPrecision(_savePrecision);
		stack(this);
		// The error is rethrown only after cleanup, precision restore and caching, so the instance
		// is cached whether or not an error occurred.
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ND.GET.FTT.TAX.BASE";
	}

	public static String getBASICNameStatic() {
		return "ND.GET.FTT.TAX.BASE";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "Amount1(jVar)";
			_varList_[1] = "Amount2(jVar)";
			_varList_[2] = "BaseCurrency(jVar)";
			_varList_[3] = "Currency1(jVar)";
			_varList_[4] = "Currency2(jVar)";
			_varList_[5] = "TaxBaseAmount(jVar)";
			_varList_[6] = "TaxBaseCurrency(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as "Amount1(jVar)" splits into type "jVar" and name "Amount1"; a name
		// without a parenthesis keeps the default type.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field f = null;
			String cltype = null;
			try {
				f = cl.getDeclaredField(var);
				cltype = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Falls back to the direct superclass only, so fields declared higher up are not
				// found.
				f = getClass().getSuperclass().getDeclaredField(var);
				cltype = f.getType().getName();
			}
			// Chooses the conversion by the field's declared Java type, not by the type suffix
			// parsed from the name.
			if (cltype.equals("long"))
				return String.valueOf(f.getLong(this));
			else
			if (cltype.equals("String"))
				return (String)f.get(this);
			else
			if (!cltype.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try {
					return (String)f.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e) {}
			}
		}
		catch (Exception e) {}
		// Returned for any lookup or conversion failure, since the exceptions above are all
		// swallowed.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, the write is chosen by the suffix in the name; any other suffix
			// updates the existing jVar in place.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			// Any failure, including a bad number for a long field, is reported as this marker
			// string instead of being thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			this.reset();
		}
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return(FX_Contract);
		
		// Looks in the session cache first and creates and registers a new component only when
		// none is there.
		if ((FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract")) == null) {
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return(FX_Contract);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TaxBaseAmount.CLEAR();
		_Amount2.CLEAR();
		_Amount1.CLEAR();
		_TaxBaseCurrency.CLEAR();
		_BaseCurrency.CLEAR();
		_Currency2.CLEAR();
		_Currency1.CLEAR();
	}

	public void release () {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call stack check throws, the label becomes LABEL_EXIT. The switch handles only main,
	 * so any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label,boolean sscheck) {
		int gotolbl = LABEL_NULL;
		if (sscheck) {
			try {
		checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotolbl = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				gotolbl = this.main();
				break;
			default:
				break;
		}
		check(gotolbl);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
			// Labels without a name, including main, map to an empty string.
			if (label == lbl_INITIALISE) return "INITIALISE";
			else
			if (label == lbl_DETERMINE_TAX_BASE_CCY) return "DETERMINE_TAX_BASE_CCY";
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "Currency1";
			_paramList_[1] = "Amount1";
			_paramList_[2] = "Currency2";
			_paramList_[3] = "Amount2";
			_paramList_[4] = "BaseCurrency";
			_paramList_[5] = "TaxBaseCurrency";
			_paramList_[6] = "TaxBaseAmount";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_Currency1,_Amount1,_Currency2,_Amount2,_BaseCurrency,_TaxBaseCurrency,_TaxBaseAmount};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "Currency1";
			_paramList_[1] = "Amount1";
			_paramList_[2] = "Currency2";
			_paramList_[3] = "Amount2";
			_paramList_[4] = "BaseCurrency";
			_paramList_[5] = "TaxBaseCurrency";
			_paramList_[6] = "TaxBaseAmount";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean first = true;
		// Only public fields are listed, because getFields skips private ones.
		Field[] fields = getClass().getFields();
		StringBuilder fieldsnames = new StringBuilder();
		for (Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					fieldsnames.append(sFM);
				else
					first = false;
				// The prefix is stripped and underscores become dots, so a field
				// "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM.
				fieldsnames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fieldsnames.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dsname = ds.toString();
		StringBuilder fieldsname = new StringBuilder();
		try {
			Field f;
			// getField throws rather than returning null for an unknown name; the catch below then
			// yields an empty result.
			if ((f = getClass().getField("_h__i__d__d__e__n__fields_" + (dsname.replace('.','_')))) != null) {
				boolean first = true;
				// Read with a null receiver, so the field is expected to be a static String array.
				for (String name: ((String[])f.get(null))) {
					if (!first)
						fieldsname.append(sFM);
					else
						first = false;
					fieldsname.append(name);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(fieldsname.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.FTT.TAX.BASE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.FTT.TAX.BASE.b";
	}

	public String getCompileInfo() {
		return "1588019633457\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019633457\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
