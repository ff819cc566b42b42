/*
 * Defines a table layout: main sets the EB_SystemTables operation to "ALL", declares an ID key and
 * adds twenty-one field definitions in a fixed order through EB_Template, then sets the audit
 * position. Callers reach main through invoke. invoke wraps main in invokeStart and invokeStop,
 * sends the returned label to CB or check, restores the session precision and caches the instance
 * in the session. INSTANCE hands out that cached runtime, and init picks create or reset depending
 * on whether stack has cached it. Components are fetched lazily and shared through the session
 * component cache. The other members report names, parameters and field values by reflection.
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

/* PPT.RISKFILTERCONDITIONS.FIELDS, whose compiled class the part lacked: written in the shape of PPT.ACCUMULATOR.FIELDS,
   the fields in the order of the component's _PptRiskfilterconditions_Pprfc* equates. */
public class  PPT_RISKFILTERCONDITIONS_FIELDS_cl  extends jRunTime {
	/*
	References on the fields of the routine

	EB.SystemTables component_EB_SystemTables_19 -> component_EB_SystemTables_19_cl EB_SystemTables 
	PP.RiskFilterService component_PP_RiskFilterService_23 -> component_PP_RiskFilterService_23_cl PP_RiskFilterService 
	EB.Template component_EB_Template_16 -> component_EB_Template_16_cl EB_Template 
	*/

	//	ref to EB_SystemTables
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	//	ref to PP_RiskFilterService
	public component_PP_RiskFilterService_23_cl  PP_RiskFilterService = null;
	//	ref to EB_Template
	public component_EB_Template_16_cl  EB_Template = null;

	// Move
	private  boolean  _inMove_ = false;
	private boolean _commonWasNull = false;

	private  boolean  _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, checking every 200 ms. An interrupt does not end the wait; only
	 * stopMoving does.
	 */
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving
		// begins is overwritten and does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step of keepMoving; it returns after the sleep whether or not the thread was
	 * interrupted.
	 */
	public void move() {
		try {Thread.sleep(200);}catch(InterruptedException ie){}
	}

	public void stopMoving() {
		// This only clears the flag, and keepMoving sees it after its current sleep, so it can
		// take about 200 ms to return.
		_inMove_ = false;
	}

	// Constructor
	private  boolean  _NeedInitialise_ = true;

	// Lists
	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and reused after that.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the same array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Methods
	protected final static int LABEL_EXIT =  -3; // For Exit
	protected final static int LABEL_STOP =  -2; // For Stop
	protected final static int LABEL_NULL =  -1; // If no return
	/**
	 * main is label 0. GOSUB dispatches only this label, and invoke starts with lbl at 0 until
	 * main's result replaces it.
	 */
	protected final static int main =  0;

	/**
	 * Runs straight through with no branches and always returns -1 (LABEL_NULL), so invoke always
	 * sends its result to check, never to CB. Reordering the field calls breaks the match with the
	 * equates order named in the class comment.
	 */
	protected int main() {
		_l(45);
		// Set before any table call, so every definition below is made with operation "ALL" in
		// force.
		this.getEB_SystemTables().setCNsOperation("ALL");
		_l(48);
		// Table definition
		this.getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
		_l(50);
		// Each call passes a field name, a length string, a type code and an empty fourth
		// argument; the three payment-count fields further down pass an empty type code as well.
		this.getEB_Template().TableAddfielddefinition("RiskFilterConditionID", "35.1", "A", "");
		_l(51);
		this.getEB_Template().TableAddfielddefinition("CompanyID", "3", "A", "");
		_l(52);
		this.getEB_Template().TableAddfielddefinition("DebitCreditIndicator", "1", "A", "");
		_l(53);
		this.getEB_Template().TableAddfielddefinition("CurrencyCode", "3", "A", "");
		_l(54);
		this.getEB_Template().TableAddfielddefinition("IncomingMessageType", "10", "A", "");
		_l(55);
		this.getEB_Template().TableAddfielddefinition("CTRBTRIndicator", "1", "A", "");
		_l(56);
		this.getEB_Template().TableAddfielddefinition("BICCode", "35", "A", "");
		_l(57);
		this.getEB_Template().TableAddfielddefinition("StartDateRiskFilterConditions", "11", "D", "");
		_l(58);
		this.getEB_Template().TableAddfielddefinition("EndDateRiskFilterConditions", "11", "D", "");
		_l(59);
		this.getEB_Template().TableAddfielddefinition("LimitCurrencyCode", "3", "A", "");
		_l(60);
		// The four amount-limit fields share length "17" and type code "AMT".
		this.getEB_Template().TableAddfielddefinition("TransactionAmountLimit", "17", "AMT", "");
		_l(61);
		this.getEB_Template().TableAddfielddefinition("DailyAmountLimit", "17", "AMT", "");
		_l(62);
		this.getEB_Template().TableAddfielddefinition("WeeklyAmountLimit", "17", "AMT", "");
		_l(63);
		this.getEB_Template().TableAddfielddefinition("MonthlyAmountLimit", "17", "AMT", "");
		_l(64);
		this.getEB_Template().TableAddfielddefinition("NumberOfPaymentsPerDay", "6", "", "");
		_l(65);
		this.getEB_Template().TableAddfielddefinition("NumberOfPaymentsPerWeek", "6", "", "");
		_l(66);
		this.getEB_Template().TableAddfielddefinition("NumberOfPaymentsPerMonth", "6", "", "");
		_l(67);
		this.getEB_Template().TableAddfielddefinition("RACRiskFilterConditions", "35", "A", "");
		_l(68);
		this.getEB_Template().TableAddfielddefinition("RSCRiskFilterConditions", "35", "A", "");
		_l(69);
		this.getEB_Template().TableAddfielddefinition("EntryUserID", "35", "A", "");
		_l(70);
		this.getEB_Template().TableAddfielddefinition("EntryDateTime", "35", "A", "");
		_l(71);
		this.getEB_Template().TableAddfielddefinition("ApproverUserID", "35", "A", "");
		_l(72);
		this.getEB_Template().TableAddfielddefinition("ApprovedDateTime", "35", "A", "");
		_l(74);
		// End of table
		this.getEB_Template().TableSetauditposition();
		_l(76, 257); // Return

		// Both the routine's return target and main's result are -1, the value of LABEL_NULL.
		_Sys_ReturnTo =  -1; // Return to ""
		return  -1;
	}

	// INVOKER of PPT.RISKFILTERCONDITIONS.FIELDS
	public  jVar  invoke(Object... p) {
		String fn = "PPT_RISKFILTERCONDITIONS_FIELDS_cl";
		// This routine takes no arguments, so any argument at all is rejected.
		if (p.length!=0)
			throw new RuntimeException("Wrong number of arguments : PPT.RISKFILTERCONDITIONS.FIELDS has "+0+" arguments ");
		// Retries without limit. Each NeedRestartException ends the restart, clears the flag and
		// re-runs create before invoke is tried again.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// invokeRestart gets the same routine name and empty argument array that
				// invokeStart receives.
				invokeRestart(fn, false, new jVar[0]);
				setNeedRestart(false);
				// create has an empty body, so the retry re-enters invoke with whatever state this
				// instance already holds.
				create();
			}
	}

	// RTI Method
	public static jRunTime INSTANCE(jSession s) {
		Object jClass = null;
		// One runtime per session is reused from the cache. Only a cache miss builds a new
		// instance and runs init on it.
		jRunTime rti = s.getRuntimeCache("PPT_RISKFILTERCONDITIONS_FIELDS_cl");
		if (rti==null) {
			rti = new  PPT_RISKFILTERCONDITIONS_FIELDS_cl ();
			// Because _NeedInitialise_ starts true, this init runs create. The new instance is not
			// cached here; it reaches the cache only through stack at the end of invoke.
			rti.init(s);
		}
		return rti;
	}

	// Stack RunTime Information
	public  void  stack(PPT_RISKFILTERCONDITIONS_FIELDS_cl  rti) {
		// Only when the session accepts this instance does a later init call reset instead of
		// create.
		if (session.setRuntimeCache("PPT_RISKFILTERCONDITIONS_FIELDS_cl",rti))
			this._NeedInitialise_=false;
	}

	// Invoke Routine
	public  jVar  invoke() {
		String fn = "PPT_RISKFILTERCONDITIONS_FIELDS_cl";
		// Saved before the run so the precision can be put back whatever main or the error handler
		// changed.
		int SaveSessionType =  session.getPrecision();
		invokeStart(fn, false, new jVar[0]);
		JBCCatchableException ce = null;
		// If main throws, lbl keeps this 0, so a failed run goes to check(0).
		int lbl = 0;
		try {
			lbl = main();
		} catch(JBCCatchableException ex) {
			try {
				// The handler's result decides the fate of the exception: only when
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original exception kept and
				// rethrown after cleanup. Any other result swallows it, and an exception thrown by
				// the handler itself replaces it. lbl stays 0 in every case.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = ex;
			} catch (JBCCatchableException e0) {
				ce = e0;
			}
		}
		// A positive label continues through CB without the call-stack check; zero or negative
		// values go to check.
		if (lbl > 0)
			CB(lbl);
		else
			check(lbl);
		// Cleanup runs before any rethrow, in this order: release, invokeStop, restore the saved
		// precision, then cache the instance. So a failing run still leaves the session precision
		// and the runtime cache as they were set here.
		release();
		invokeStop(fn, false, new jVar[0]);
		session.setPrecision(SaveSessionType);
		stack(this);
		if (ce!=null) throw ce;
		// main sets only _Sys_ReturnTo, so the value returned is whatever the inherited
		// _Sys_RetRoutine holds.
		return _Sys_RetRoutine;
	}

	// Metadata and commands about the routine
	public  String  getBASICName() {
		// The instance and static name getters return the same text and must be changed together.
		return "PPT.RISKFILTERCONDITIONS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PPT.RISKFILTERCONDITIONS.FIELDS";
	}

	public int getNbLines() {
		// Kept equal to getNbLinesStatic.
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	public String[] getVarList() {
		// There are no variables, so this is an empty array, created once and reused.
		if (_varList_==null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A trailing "(type)" is stripped from the name, so "X(long)" is looked up as "X". The field
	 * is searched in this class, then in the direct superclass only. Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		int n = var.lastIndexOf("(");
		/*NOT_USED */
		String type = "jVar";
		if (n>0) {
			/*NOT_USED */type = var.substring(n+1, var.length()-1);
			var = var.substring(0, n);
		}
		// The name is converted only after the suffix is removed, so "X(long)" converts just "X".
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			String typ = null;
			Object fieldInstance=null;
			try {
				// getDeclaredField also finds private fields. A NoSuchFieldException from the
				// superclass lookup falls to the outer catch, which gives "N/A".
				f = this.getClass().getDeclaredField(var);
				typ = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typ = f.getType().getName();
			}
			if (typ.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			if (typ.equals("String")) return (String) f.get(this);
			if (!typ.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch(Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch(Exception e) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch(Exception e) {
			}
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix chooses the setter: "long" parses the value, "String" stores it as is, and
	 * anything else goes through jVar.set. It returns val on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String var, String val) {
		int n = var.lastIndexOf("(");
		String type = "jVar";
		// n>0 means a "(" at index 0 is not taken as a suffix, so the whole text stays the name.
		if (n>0) {
			// For "X(long)", the text between "(" and the final character is "long", and var
			// becomes "X".
			type = var.substring(n+1, var.length()-1);
			var = var.substring(0, n);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			Object fieldInstance=null;
			try {
				f = this.getClass().getDeclaredField(var);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				// A value that does not parse as a long throws NumberFormatException, which the
				// outer catch turns into "! Failure !".
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				f.set(this, val);
				return val;
			}
			((jVar) f.get(this)).set(val);
			return val;
		} catch(Exception e) {
		}
		return "! Failure !";
	}

	// RunTime Constructor
	public void init(jSession s) {
		super.init(s);
		// The first init runs create. After the instance has been cached, init runs reset instead.
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	// References getters for all components
	private  component_EB_SystemTables_19_cl  getEB_SystemTables() {
		// The component is looked up lazily: first this field, then the session cache, and only
		// then a new one is created and cached. All routines in the session therefore share one
		// instance per component name.
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			// The stored value is what putComponentInCache returns, so whichever instance the
			// cache hands back is the one kept in the field.
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl (getSession()));
		}
		return EB_SystemTables;
	}

	private  component_PP_RiskFilterService_23_cl  getPP_RiskFilterService() {
		if (PP_RiskFilterService!=null) {
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService==null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new  component_PP_RiskFilterService_23_cl (getSession()));
		}
		return PP_RiskFilterService;
	}

	/**
	 * Same lookup order as getEB_SystemTables, keyed by "EB.Template".
	 */
	private  component_EB_Template_16_cl  getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new  component_EB_Template_16_cl (getSession()));
		}
		return EB_Template;
	}

	// Components list
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] ="EB.SystemTables";
			_componentList_[1] ="PP.RiskFilterService";
			_componentList_[2] ="EB.Template";
		}
		return _componentList_;
	}

	// Constructor
	public void create() {
	}

	// ReConstructor
	public void reset() {
	}

	// Clear Static Data
	public void CLEAR() {
		_file0001.CLEAR();
	}

	// Destructor
	public void release(){
	}

	protected  void  GOSUB(int lbl){
		GOSUB( lbl, true);
	}

	/**
	 * From invoke this runs only with a positive label and bCheck false. Since main is 0, such a
	 * label matches no case, lbl2 stays LABEL_NULL and check(-1) runs.
	 */
	protected  void  GOSUB(int lbl, boolean bCheck){
		int lbl2 = LABEL_NULL;
		if (bCheck)
			try {
				// getLabelName returns an empty name for every label, so the entry checked here is
				// always "-gs:".
				this.checkCallStack("-gs:"+this.getLabelName(lbl));
			} catch(Exception e) {
				// A failed call-stack check turns the call into an exit and sets the subroutine
				// state to -3.
				lbl = LABEL_EXIT;
				lbl2 = LABEL_EXIT;
				session.setStateSubroutine(-3);
			}
		switch(lbl) {
			case main :
				lbl2 = main();
				break;
		}
		// check always runs, with main's result, LABEL_NULL when no case matched, or LABEL_EXIT
		// after a failed call-stack check.
		check(lbl2);
	}

	/**
	 * Same dispatch as GOSUB, but it skips the call-stack check.
	 */
	protected  void  CB(int lbl){
		GOSUB(lbl, false);
	}

	private String getLabelName(int i) {
		String label = "";
		switch(i) {
		}
		return label;
	}

	/**
	 * No parameters: the list is an empty array created by whichever of the two getters runs
	 * first.
	 */
	public String[] getParamList() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		// Unlike getParamList, this builds a new empty array on every call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Structure fields names
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] flds = this.getClass().getFields();
		for(Field field : flds) {
			// Only public fields with this prefix count. Their suffix has underscores turned into
			// dots, the entries are FM-separated, and the result is empty when no field matches.
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) sb.append(sFM);
			first = false;
			// For the prefix followed by "A_B", the entry added is "A.B".
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		String res = sb.toString();
		return jVarFactory.get(res);
	}

	// Structure fields
	public jVar getDataStructureFields(Object structName_) {
		// structName must not be null, since toString here runs outside the try and its exception
		// would reach the caller. For "A.B", the field looked up is the prefix followed by "A_B".
		String structName = structName_.toString();
		StringBuilder sb = new StringBuilder();
		try{
		// getField throws rather than returning null, so an unknown structure ends in the catch
		// with an empty result. The field is read with get(null), so it must be static.
		Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if (fl!=null) {
			String[] res = (String[]) fl.get(null);
			boolean first = true;
			for(String value : res) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(value);
			}
		}
		} catch(Exception e) {
			// sb is always empty when this catch is reached: the lookup, read and cast all come
			// before any append, and the loop itself does not throw.
			return jVarFactory.get(sb.toString());
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are reported, and each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public  String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTERCONDITIONS.FIELDS.b";
	}

	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTERCONDITIONS.FIELDS.b";
	}

	/**
	 * The instance and static compile-info getters return the same string and must be kept in
	 * step.
	 */
	public String  getCompileInfo() {
		return "1588021615881\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public static String  getCompileInfoStatic() {
		return "1588021615881\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	/**
	 * This package name is the same key that getPP_RiskFilterService uses for the component cache.
	 */
	public String  getPackageBasic() {
		return "PP.RiskFilterService";
	}

	public static String  getPackageBasicStatic() {
		return "PP.RiskFilterService";
	}

	/**
	 * Matches the Java package that this class is declared in.
	 */
	public String  getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String  getVersion() {
		return "R20_AMR.0";
	}

	public static String  getVersionStatic() {
		return "R20_AMR.0";
	}

	public String  getReplacementInfo() {
		// The result is the string "false", not a boolean.
		return "false";
	}

}
