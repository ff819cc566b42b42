/*
 * Runs a routine with no parameters. It reads an ISA contract whose id comes from the EB.Reports
 * output data, takes the total-subscription and arrangement fields from it, and writes a computed
 * value back to that output data. Callers get an instance through INSTANCE, which reuses one
 * cached in the session, and run it through invoke. invoke wraps main with start and stop hooks,
 * saves and restores precision, handles errors through lbl_CATCH__ERROR, releases the local jVars
 * and then stores itself back in the session cache. Collaborating components are fetched lazily
 * from the session component cache by dotted name.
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

/**
 * Extends jRunTime, which supplies session, the set, get and op_sub helpers, the _l line hook and
 * the invokeStart, invokeStop and check hooks used below.
 */
public class ISA_GET_REMAINING_SUBSCRIPTION_cl extends jRunTime {
	// Virtual components
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its matching private getter.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// End virtual components
	// Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the session cache accepts
	 * this instance, after which init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	// End runtime state
	//      SUBROUTINE to get remaining subscription amoount for ISA contract
	// Local Variables
	public jVar _REMAINING_SUB;
	/**
	 * These jVars are built by create, emptied by reset and released at the end of each invoke
	 * run.
	 */
	public jVar _TOTAL_SUBSCRIPTION;
	public jVar _ISA_CONTRACT_RECORD;
	public jVar _ERR;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _ARR_ID;
	public jVar _ISA_CONTRCAT_ID;
	// End local Variables
	// Labels
	protected static final int LABEL_EXIT = - 3;
	/**
	 * GOSUB's switch matches only main (0), so negative ids such as -3 or -1 reach check without
	 * running any block.
	 */
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	// End Labels
	//          Main Processing
	// Labels
	protected static final int main = 0;
	// End labels
	
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
		// clears _inMove_. An interrupt is swallowed and the loop keeps going.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		// Each _l call passes the runtime the routine line number of the step that follows.
		_l(49);
		set(_ISA_CONTRCAT_ID, getEB_Reports().getOData()); //Contract Id
		//*** Read Isa Contract
		_l(51);
		set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRCAT_ID, _ERR));
		//*** get total subscription from Isa Contract
		_l(52);
		set(_TOTAL_SUBSCRIPTION, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_TotalSubscription, 0, 0));
		//*** get Arrangement from Isa Contract
		_l(53);
		set(_ARRANGEMENT_RECORD, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaArrangement, 0, 0));
		//*** get Arrangement id
		_l(54);
		set(_ARR_ID, get(_ARRANGEMENT_RECORD, 1L, 1, 0));
		//*** get subscription amount from SUBSCRIPTION.LIMIT
		_l(56);
		getUKISA1_Reporting().IsaGetSubLimit(_ARR_ID);
		_l(58);
		set(_REMAINING_SUB, op_sub(_ARR_ID, _TOTAL_SUBSCRIPTION));
		//*** send remaining sub amount to O.data
		_l(59);
		// Writing through setOData replaces the contract id that was read from the same output
		// data at the start of main.
		getEB_Reports().setOData(_REMAINING_SUB);
		_l(60, 257);
		// Returning -1 makes invoke take the check branch rather than CB, because only positive
		// values are dispatched as labels.
		_Sys_ReturnTo = - 1;
		return - 1;
	}
	
	@Override
	public jVar invoke(Object...args) {
		// The routine takes no arguments, so any non-empty call fails before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ISA.GET.REMAINING.SUBSCRIPTION has 0 arguments ");
		
		// On NeedRestartException the routine is restarted, the flag is cleared and fresh jVars
		// are created, then the loop runs invoke again. It leaves only by returning or by another
		// exception.
		while (true) {
			try {
				return invoke();}
			catch(NeedRestartException e) {
				invokeRestart("ISA_GET_REMAINING_SUBSCRIPTION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); // ReInitialisation
			}
		}
		
	}
	
	public static jRunTime INSTANCE(jSession T24Context) {
		// Runtime variables
		jRunTime runTime = null;
		// End runtime variables
		
		runTime = T24Context.getRuntimeCache("ISA_GET_REMAINING_SUBSCRIPTION_cl");
		
		// A cached instance is returned as is. Only a newly built one goes through init, which
		// calls create because _NeedInitialise_ is still true.
		if (runTime == null) {
			runTime = new ISA_GET_REMAINING_SUBSCRIPTION_cl();
			runTime.init(T24Context);
		}
		
		return runTime;
	}
	
	public void stack(ISA_GET_REMAINING_SUBSCRIPTION_cl v) {
		// _NeedInitialise_ is cleared only when the session cache reports that it stored this
		// instance.
		if (session.setRuntimeCache("ISA_GET_REMAINING_SUBSCRIPTION_cl", v)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved here and put back after cleanup, so a precision change made during main does not
		// outlast the call.
		int lastPrecision = session.getPrecision();
		invokeStart("ISA_GET_REMAINING_SUBSCRIPTION_cl", false, new jVar[0]);
		// Exception temp variable
		JBCCatchableException exception = null;
		// End exception temp variable
		
		// Initialize GOSUB
		int GSFL0 = 0;
		
		try {
			GSFL0 = main();
		} catch (JBCCatchableException e) {
			
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; any other return swallows it. An error thrown by the handler
				// itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch(JBCCatchableException ee) {
				exception = ee;
			}
			
		}
		
		// GSFL0 stays 0 when main throws, so that path also goes to check.
		if (GSFL0 > 0) {
			CB(GSFL0);
		} else {
			check(GSFL0);
		}
		
		// Cleanup runs before any rethrow, so the instance is cached again even when main failed.
		release(); // Local variables release
		invokeStop("ISA_GET_REMAINING_SUBSCRIPTION_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ISA.GET.REMAINING.SUBSCRIPTION";
	}
	
	public static String getBASICNameStatic() {
		return "ISA.GET.REMAINING.SUBSCRIPTION";
	}
	
	public int getNbLines() {
		// Fixed count returned as is; it is not derived from main.
		return 9;
	}
	
	public static int getNbLinesStatic() {
		return 9;
	}
	
	private String[] _varList_  = null;
	
	public String[] getVarList() {
		// Built on first call and then reused; the names match the routine's variables with a
		// (jVar) type suffix.
		if(_varList_ == null) {
			_varList_ = new String[] {"ARR.ID(jVar)", "ARRANGEMENT.RECORD(jVar)", "ERR(jVar)", "ISA.CONTRACT.RECORD(jVar)", "ISA.CONTRCAT.ID(jVar)", "REMAINING.SUB(jVar)", "TOTAL.SUBSCRIPTION(jVar)"};
		};
		return _varList_;
	}
	
	public String getVarValue(String  varName) {
		int index = varName.lastIndexOf("(");
		String typeName = null;
		// Par défaut c'est du jVar
		typeName = "jVar";
		
		// Strips a trailing type suffix, e.g. "ARR.ID(jVar)" becomes "ARR.ID". The suffix itself
		// is not used for the lookup.
		if(index > 0) {
			String subIndex = varName.substring(index + 1, varName.length() - 1);
			
			varName = varName.substring(0, index);
		}
		
		String internalVarName = jSystem.convertNameVar(varName);
		
		try {
			Field aField = null;
			String valColumnObjectClassName = null;
			Class curClass = this.getClass();
			try {
				// Looks first on this class, then one level up on the direct superclass; deeper
				// ancestors are not searched.
				aField = curClass.getDeclaredField(internalVarName);
				valColumnObjectClassName = aField.getType().getName();
			} catch(NoSuchFieldException ee) {
				aField = this.getClass().getSuperclass().getDeclaredField(internalVarName);
				valColumnObjectClassName = aField.getType().getName();
			}
			
			if(valColumnObjectClassName.equals("long")) {
				// A primitive long field is read back boxed by Field.get, hence the Long cast.
				long colVal = ((Long)aField.get(this)).longValue();
				return String.valueOf(colVal);
			}
			
			else if(valColumnObjectClassName.equals("String")) {
				return (String) aField.get(this);
			}
			
			else if(valColumnObjectClassName.equals("unknow")) {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch(Exception eee) {
					try {
						return (String)  aField.get(this);
					} catch(Exception ee) {
						try {
							return String.valueOf(((Long)aField.get(this)).longValue());
						} catch(Exception eeee) {
						}
					}
				}
				return "N/A";
			}
			
			// Any type not matched above is treated as a jVar and returned in external form.
			jVar varObjet = (jVar)aField.get(this);
			return varObjet.toExternalString();
		} catch(Exception e) {
	// A missing field, an access error or a failed cast all come back as "N/A" rather than an
	// exception.
	return "N/A";
		}
	}
	
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String typeName = null;
		// By default jVar
		typeName = "jVar";
		
		if(index > 0) {
			// Unlike getVarValue, the suffix chooses how the value is stored: "long" parses it,
			// "String" stores it directly, and anything else, e.g. "(jVar)", calls set on the
			// existing jVar.
			typeName = varName.substring(index + 1, varName.length() - 1);
			
			varName = varName.substring(0, index);
		}
		
		String internalVarName = jSystem.convertNameVar(varName);
		Field aField = null;
		try {
			Class curClass = this.getClass();
			try {
				aField = curClass.getDeclaredField(internalVarName);
			} 
			
			catch(NoSuchFieldException e3) {
				aField = this.getClass().getSuperclass().getDeclaredField(internalVarName);
				}}
			catch(Exception e) {
				// Lookup failure returns the marker string instead of throwing.
				return "! Failure !";
			}
		try {
			if(typeName.equals("long")) {
				// A non-numeric value makes parseLong throw, which is reported as "! Failure !".
				aField.setLong(this, Long.parseLong(value));
				return value;
			}
			
			else if(typeName.equals("String")) {
				aField.set(this, value);
				return value;
			}
			
			jVar varObjet = (jVar)aField.get(this);
			varObjet.set(value);
		} 
		
		catch(Exception e2) {
			return "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession ICJContext) {
		super.init(ICJContext);
		// create builds new jVars on the first run; once cached, init only resets the ones already
		// held.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework != null)return AA_ProductFramework;
		// The field keeps whatever putComponentInCache returns rather than the new object
		// directly.
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null)return EB_Reports;
		// Same lazy session-cache lookup as getAA_ProductFramework, keyed by "EB.Reports".
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if(UKISA1_Reporting != null)return UKISA1_Reporting;
		// The contract read and the subscription calls in main go through this component.
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if(UKISA1_Reporting == null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}
	
	private component_AA_ActivityRestriction_26_cl getAA_ActivityRestriction() {
		if(AA_ActivityRestriction != null)return AA_ActivityRestriction;
		AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) getSession().getComponentCache("AA.ActivityRestriction");
		if(AA_ActivityRestriction == null) {
			AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) getSession().putComponentInCache("AA.ActivityRestriction", new component_AA_ActivityRestriction_26_cl(getSession()));
		}
		return AA_ActivityRestriction;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private String[] _componentList_  = null;
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// Six dotted names, followed by a trailing null entry.
			_componentList_ = new String[] {"AA.ProductFramework", "EB.Reports", "UKISA1.Reporting", "AA.ActivityRestriction", "EB.SystemTables", "AA.Framework", null};
		}
		return _componentList_;
	}
	
	public void create() {
		// Local variables creation
		_REMAINING_SUB = jVarFactory.get();
		_TOTAL_SUBSCRIPTION = jVarFactory.get();
		_ISA_CONTRACT_RECORD = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_ISA_CONTRCAT_ID = jVarFactory.get();
		// End local variables creation
	}
	
	public void reset() {
		// Local variables reset
		_REMAINING_SUB.reset();
		_TOTAL_SUBSCRIPTION.reset();
		_ISA_CONTRACT_RECORD.reset();
		_ERR.reset();
		_ARRANGEMENT_RECORD.reset();
		_ARR_ID.reset();
		_ISA_CONTRCAT_ID.reset();
		// End local variables reset
	}
	
	public void CLEAR() {
		// Local variables and file variables clear
		_file0001.CLEAR();
		_REMAINING_SUB.CLEAR();
		_TOTAL_SUBSCRIPTION.CLEAR();
		_ISA_CONTRACT_RECORD.CLEAR();
		_ERR.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_ARR_ID.CLEAR();
		_ISA_CONTRCAT_ID.CLEAR();
		// End local variables and file variables clear
	}
	
	public void release() {
		// Local variables release
		_REMAINING_SUB.release();
		_TOTAL_SUBSCRIPTION.release();
		_ISA_CONTRACT_RECORD.release();
		_ERR.release();
		_ARRANGEMENT_RECORD.release();
		_ARR_ID.release();
		_ISA_CONTRCAT_ID.release();
		// End local variables release
	}
	
	protected void GOSUB(int GSFL) {
		GOSUB(GSFL, true);
	}
	
	protected void GOSUB(int GSFL, boolean afterJump) {
		int GSF_1 = - 1;
		if(afterJump) {
			try {
				checkCallStack("-gs:" + getLabelName(GSFL));
			} 
			
			catch(Exception e) {
				// A failed call-stack check sets the subroutine state and the label to -3, so the
				// switch matches nothing and check receives -3.
				session.setStateSubroutine(- 3);
				GSFL = - 3;
				GSF_1 = - 3;
			}
		}
		// Only label 0 runs a block; any other id leaves GSF_1 at its initial value before check.
		switch(GSFL) {
			case main :
				GSF_1 = main();
				break;
		}
		check(GSF_1);
	}
	
	protected void CB(int GSFL) {
		// Skips the call-stack check that GOSUB performs by default.
		GOSUB(GSFL, false);
	}
	
	private String getLabelName(int labelId) {
		// Always empty, so the call-stack entry above is just "-gs:".
		return "";
	}
	private static String[] _paramList_  = null;
	
	public String[] getParamList() {
		// The lazily built empty array is held in a static field and shared with
		// getParamListStatic.
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new empty array on each call, matching the zero declared parameters.
		jVar[] params = new jVar[0];
		
		return params;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start = true;
		for (Field f : this.getClass().getFields())
		{
			// Only public fields carrying this prefix count. The rest of the name is turned into a
			// dotted structure name, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names
			// are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(! start)
					sb.append(sFM);
				start = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming rule: dots become underscores and the prefix is added back.
			// getField throws rather than returning null when nothing matches.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null)
			{
				// Field.get(null) works only for a static field; a non-static field or a missing
				// one is caught below, giving an empty jVar.
				String[] array = (String[])f.get(null);
				boolean start = true;
				for(String s : array)
				{
					if(! start)
						sb.append(sFM);
					start = false;
					sb.append(s);
				}
			}
		} 
		
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// An empty array on each call; no dependencies are declared.
		String[] dep = { };
		return dep;
	}
	
	public String getPathFileNameBasic() {
		// Both forms return the same fixed source-location string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.REMAINING.SUBSCRIPTION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.REMAINING.SUBSCRIPTION.b";
	}
	
	public String getCompileInfo() {
		return "1588022756584\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022756584\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		// The package and import names are fixed strings shared by the instance and static forms.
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
