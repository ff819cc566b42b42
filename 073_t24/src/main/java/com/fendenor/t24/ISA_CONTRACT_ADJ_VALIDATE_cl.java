/*
 * Checks that a contract adjustment's first submission date falls inside the current tax year of
 * the company's tax parameter record. main reads that date through EB.SystemTables, reads the tax
 * parameter record for the company code and, if the date is before the start or after the end,
 * flags the field and stores an error. invoke(args) and invoke() wrap main with session
 * start/stop, exception handling, variable release and caching of the instance in the session. The
 * component getters lazily share one instance of each component per session, and the reflective
 * helpers read and write the routine's variables by name.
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

public class ISA_CONTRACT_ADJ_VALIDATE_cl extends jRunTime { 


	// To add the component in cache
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	// To add the component in cache
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	// To add the component in cache
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	// To add the component in cache
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	// To add the component in cache
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
	 * an interrupt is swallowed, so it does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) { move(); }
	}

	public void move (){
		try { Thread.sleep(200); }
		catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	public jVar _TAX_START_DATE ;
	public jVar _TAX_END_DATE ;
	public jVar _R_TAX_PARAMETER ;
	public jVar _COMPANY_CODE ;
	public jVar _Error ;
	public jVar _FIRST_SUB_DATE ;
	public jVar _TOTAL_DATES ;
	/**
	 * Label codes: GOSUB dispatches only main (0), and the negative values are passed to check as
	 * non-jump results.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected int main() {
		//
		// Get tax start and end date from
		// the tax parameter table. Ensure
		// that no submission is before or after
		// these dates.
		//
		_l(40);
		set(_FIRST_SUB_DATE,getEB_SystemTables().getRNew(getUKISA1_Reporting()._IsaContractAdj_IsaConAdjFirstSubDate
		));
		_l(41);
		set(_COMPANY_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom
		));
		_l(43);
		set(_R_TAX_PARAMETER,getCG_ChargeConfig().TaxParameter_CacheRead(_COMPANY_CODE, _Error));
		_l(44);
		set(_TAX_START_DATE,get(_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart
		,0,0));
		_l(45);
		set(_TAX_END_DATE,get(_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxEnd
		,0,0));
		_l(47);
		// A date equal to either bound passes, because only strictly less than the start or
		// strictly greater than the end raises the error. Both bounds are taken at position
		// (1,1,0) of their values.
		if (boolVal(op_or(op_lt(_FIRST_SUB_DATE, get(_TAX_START_DATE,1L,1,0)),op_gt(_FIRST_SUB_DATE, get(_TAX_END_DATE,1L,1,0)))))
		{
			_l(48);
			// The error is tied to the first-submission-date field, at the position held in
			// _TOTAL_DATES, with the error text set next; StoreEndError then records it.
			getEB_SystemTables().setAf(getUKISA1_Reporting()._IsaContractAdj_IsaConAdjFirstSubDate
		);
			_l(49);
			getEB_SystemTables().setAv(_TOTAL_DATES);
			_l(50);
			getEB_SystemTables().setEtext("EB-SUB.DATE.NOT.UNDER.TAX.DATE");
			_l(51);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(52);
		_l(55, (1 | 0x100));
		// main always returns -1 here, so invoke goes to check(-1) and not to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments. On NeedRestartException it restarts the session call,
		// clears the restart flag, reallocates every variable through create() and runs invoke()
		// again, looping until a run ends without that exception.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : ISA.CONTRACT.ADJ.VALIDATE has 0 arguments "); }
		while (true) {
			try { return invoke(); }
			catch (NeedRestartException e) {
				invokeRestart("ISA_CONTRACT_ADJ_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session, if any. Otherwise it builds one and init calls
	 * create, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime fInstance = null;
		fInstance = session.getRuntimeCache("ISA_CONTRACT_ADJ_VALIDATE_cl");
		if (fInstance == null) { fInstance = new ISA_CONTRACT_ADJ_VALIDATE_cl(); fInstance.init(session); }
		return fInstance;
	}
	public void stack(ISA_CONTRACT_ADJ_VALIDATE_cl object) {
		// Only when the session accepts the instance does _NeedInitialise_ turn false, so a later
		// init calls reset on the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("ISA_CONTRACT_ADJ_VALIDATE_cl", object))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		// The session precision is saved so it can be restored after main, whatever main changed
		// it to.
		int enrID = session.getPrecision();
		int r = 0;
		Throwable exception = null;
		invokeStart("ISA_CONTRACT_ADJ_VALIDATE_cl", false, new jVar[0]);
		try { r = main(); }
		catch (JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or
			// throws itself, the exception is kept and rethrown only after release, invokeStop,
			// the precision restore and caching are done.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = e; } } catch (JBCCatchableException e2) { exception = e2; }
		}
		// A positive result is a label to continue at through CB. Zero or a negative result goes
		// to check.
		if (r > 0) {
			CB(r);
		} else { check(r); }
		release();
		invokeStop("ISA_CONTRACT_ADJ_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(enrID);
		stack(this);
		if (exception != null) { throw (JBCCatchableException) exception; }
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "ISA.CONTRACT.ADJ.VALIDATE"; }
	public static String getBASICNameStatic() { return "ISA.CONTRACT.ADJ.VALIDATE"; }
	public int getNbLines() { return 12; }
	public static int getNbLinesStatic() { return 12; }
	public String[] getVarList() {
		// Built once. Each entry is "NAME(type)", the form that getVarValue and setVarValue split
		// on the last "(".
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "COMPANY.CODE(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "FIRST.SUB.DATE(jVar)";
			_varList_[3] = "R.TAX.PARAMETER(jVar)";
			_varList_[4] = "TAX.END.DATE(jVar)";
			_varList_[5] = "TAX.START.DATE(jVar)";
			_varList_[6] = "TOTAL.DATES(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var) {
		// For "COMPANY.CODE(jVar)", p is 12, nbDim becomes "jVar" and var becomes "COMPANY.CODE"
		// before jSystem.convertNameVar maps it to a field name.
		int p = var.lastIndexOf("(");
		String type = "jVar";
		String nbDim = "";
		if (p > 0) {
			nbDim = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. A name missing from both ends in the outer catch and returns "N/A".
				field = this.getClass().getDeclaredField(var);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String")) return (String) field.get(this);
			// Any other type name is read as a jVar through toExternalString. The "unknow" branch
			// tries jVar, then String, then long.
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				//Type unknow: test to know what it is 
				try { return ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {}
				try { return (String) field.get(this); } catch (Exception e) {}
				try { return String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String var, String Value) {
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			// The suffix in parentheses chooses the write: "long" is parsed with Long.parseLong,
			// "String" is stored as is, and anything else, including no suffix, is set into the
			// existing jVar. A parse or reflection error returns "! Failure !".
			type = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(Value));
				return Value;
			} if (type.equals("String")) { 
				field.set(this, Value);
				return Value;
			} else
				((jVar) field.get(this)).set(Value);
		} catch (Exception e) { return "! Failure !"; }
		return Value;
	}
	public void init(jSession session) {
		super.init(session);
		// A fresh or uncached instance allocates its variables, and one the session has accepted
		// only resets them.
		if (_NeedInitialise_) this.create(); else this.reset();
	}
	private  component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Each getter returns the field if set, else the session-wide component under the same
		// name, else a new component registered in the session cache. The value returned by
		// putComponentInCache is the one kept, so all routines in a session share one instance of
		// each.
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig ==  null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private  component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting ==  null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		return UKISA1_Reporting;
	}
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing ==  null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation ==  null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==  null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		// Built once and returned on every later call. It lists the component names used by the
		// getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "UKISA1.Reporting";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		// Every variable gets a new jVar from the factory. reset, CLEAR and release act on these
		// same objects, so create must run before any of them.
		_TAX_START_DATE = jVarFactory.get();
		_TAX_END_DATE = jVarFactory.get();
		_R_TAX_PARAMETER = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_Error = jVarFactory.get();
		_FIRST_SUB_DATE = jVarFactory.get();
		_TOTAL_DATES = jVarFactory.get();
	}
	public void reset() {
		_TAX_START_DATE.reset();
		_TAX_END_DATE.reset();
		_R_TAX_PARAMETER.reset();
		_COMPANY_CODE.reset();
		_Error.reset();
		_FIRST_SUB_DATE.reset();
		_TOTAL_DATES.reset();
	}
	 public void CLEAR() {
		_file0001.CLEAR();
		_TAX_START_DATE.CLEAR();
		_TAX_END_DATE.CLEAR();
		_R_TAX_PARAMETER.CLEAR();
		_COMPANY_CODE.CLEAR();
		_Error.CLEAR();
		_FIRST_SUB_DATE.CLEAR();
		_TOTAL_DATES.CLEAR();
	}
	public void release() {
		_TAX_START_DATE.release();
		_TAX_END_DATE.release();
		_R_TAX_PARAMETER.release();
		_COMPANY_CODE.release();
		_Error.release();
		_FIRST_SUB_DATE.release();
		_TOTAL_DATES.release();
	}
	protected void GOSUB(int j) { GOSUB(j, true); }
	/**
	 * If checkCallStack throws, the session state and j both become LABEL_EXIT, the switch takes
	 * its default branch, and check receives LABEL_EXIT. CB skips this stack check.
	 */
	protected void GOSUB(int j , boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:" + getLabelName(j)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); j = LABEL_EXIT; ret = LABEL_EXIT; }
		}
		switch (j) {
				case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}
	protected void CB(int j) { GOSUB(j, false); }
	private String getLabelName(int j) {
		return "";
	}
	private String[] _varList_ ;
	private String[] _componentList_ ;
	private static String[] _paramList_ ;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;	private boolean _NeedInitialise_ = true ;
	/**
	 * The routine has no parameters, so the list is empty. It is held in a static field shared by
	 * the instance and static accessors.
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
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class<?> clazz = this.getClass();
		Field[] allFields = clazz.getFields();
		boolean isFirst = true;
		for (Field field : allFields) {
			// Only public fields carrying this prefix are listed. The rest of the name, with '_'
			// turned into '.', becomes one entry, so "_h__i__d__d__e__n__fields_A_B" yields "A.B",
			// and entries are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) { sb.append(sFM); }
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object objDataStructure) {
		String dataStructure = objDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<?> clazz = this.getClass();
			// This reverses the naming used by getDataStructureNames: "A.B" looks up the static
			// String[] in "_h__i__d__d__e__n__fields_A_B" and joins its elements with sFM. An
			// unknown name or any reflection error returns an empty jVar.
			Field ds = clazz.getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (ds != null) {
				String[] allFields = (String []) ds.get(null);
				boolean isFirst = true;
				for (String field : allFields) {
					if (!isFirst) { sb.append(sFM); }
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// Return nothing if anything goes wrong
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are reported.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.VALIDATE.b";
	}
	public String getCompileInfo() {
    	return "1588022756466\t27 Apr 2020 21:25:56\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
	    return "1588022756466\t27 Apr 2020 21:25:56\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		// The package name matches the UKISA1.Reporting component name used in the component list.
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
