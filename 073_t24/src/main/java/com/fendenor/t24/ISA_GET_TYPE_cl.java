/*
 * Turns an arrangement id into a short ISA product flag. It reads the id from the EB.Reports
 * component's getOData value and fetches that arrangement's "XISA" property-class conditions
 * through AA.Framework. It then takes the ISA type field from the returned record and writes the
 * trimmed text before its first "-" back with setOData. invoke() runs main() between invokeStart
 * and invokeStop, then releases the variables, restores the session precision and caches the
 * instance in the session through stack(). Component getters fetch shared components lazily from
 * the session cache, and getVarValue and setVarValue read and write variables by name through
 * reflection.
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


public class ISA_GET_TYPE_cl extends jRunTime {

		/* Common declarations */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which another thread must call to end the sleep
	 * loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	/**
	 * Routine variables: create() builds them, reset() clears them when a cached instance is
	 * reused, and release() runs at the end of every invoke().
	 */
	public jVar _R_RESULT;
	public jVar _PROPERTY_IDS;
	public jVar _RET_ERR;
	public jVar _PROPERTY_CLASS;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_XISA;
	public jVar _ISA_TYPE;
	public jVar _PRODUCT_FLAG;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY;

	public void keepMoving()
	{
			// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
			_inMove_ = true;		while (_inMove_) {			move();		}	}

	public void move()
	{
			try {
			// An interrupt is swallowed, so it only ends the current sleep and the keepMoving loop
			// carries on.
			Thread.sleep(200);		} catch (InterruptedException e1) {		}			}

	public void stopMoving()
	{
			_inMove_ = false;	}

	/**
	 * Negative codes are control signals, and LABEL_NULL means fall through to the next statement.
	 * Zero and positive values are label ids that GOSUB and CB dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_ARRANGEMENT_CONDITION = 1;

	protected int main(){
		_l( 30 );

		set(_ARRANGEMENT_ID, getEB_Reports().getOData());
		_l( 32 );

		set(_PROPERTY_CLASS, "XISA");
		_l( 33 );

		set(_PROPERTY, "");
		_l( 34 , 180);
		// The label routine returns LABEL_NULL on a normal finish, and any other code is passed
		// straight up so that a jump or exit leaves main at once.
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 35 );

		set(_ISA_TYPE, get(_R_XISA , getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
		_l( 36 );

		set(_PRODUCT_FLAG, TRIM(FIELD(_ISA_TYPE, "-", 1)));
		_l( 38 );

		getEB_Reports().setOData(_PRODUCT_FLAG);
		_l( 40, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_ARRANGEMENT_CONDITION(){
		_l( 46 );

		set(_EFFECTIVE_DATE, "");
		_l( 47 );

		set(_PROPERTY_IDS, "");
		_l( 48 );

		set(_R_RESULT, "");
		_l( 49 );

		set(_RET_ERR, "");
		_l( 51 );

		// The arrangement id, the "XISA" property class and an empty property select the
		// conditions. An empty effective date is passed, and R.RESULT and RET.ERR receive the
		// output.
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID , _PROPERTY_CLASS , _PROPERTY , _EFFECTIVE_DATE , _PROPERTY_IDS , _R_RESULT , _RET_ERR);
		_l( 52 );

		set(_R_XISA, _R_RESULT);
		_l( 53 );

		set(_R_XISA, RAISE(_R_XISA));
		_l( 55, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... arg){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (arg.length != 0){ throw new RuntimeException("Wrong number of arguments : ISA.GET.TYPE has 0 arguments ");}

		for (;;) {
			try {
		// On NeedRestartException the variables are rebuilt by create() and the whole routine runs
		// again; a normal return ends the loop.
		return invoke();
			} catch (NeedRestartException NeedRestartException_) { //' catch restart
				invokeRestart( "ISA_GET_TYPE_cl", false);
		super.setNeedRestart(false);
				create();
			} /* try */
		} /* for RESTART */
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtime_ = null;

		// Reuses the instance that stack() left in the session. A fresh one has _NeedInitialise_
		// true, so its init calls create().
		_runtime_ = session.getRuntimeCache("ISA_GET_TYPE_cl");

		if (_runtime_ == null) {
			_runtime_ = new ISA_GET_TYPE_cl();

			_runtime_.init(session);
		}
		return _runtime_;
	}

	public void stack(ISA_GET_TYPE_cl _class_) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
		// so later init calls reset the variables instead of recreating them.
		if (session.setRuntimeCache("ISA_GET_TYPE_cl", _class_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		int p = 0;
		// Precision is saved here and restored after the run, even when an exception is kept for
		// rethrowing.
		int _precision_ = session.getPrecision();

	/**
	 * Parameters and initialization of the routine
	 */
	invokeStart( "ISA_GET_TYPE_cl", false);

	JBCCatchableException _Sys_Exception = null;
	try {
		p = main();

	} catch (JBCCatchableException e) {
		try {
			// The error handler returning Integer.MIN_VALUE means it did not handle the error, so
			// the original exception is rethrown after cleanup. An exception from the handler
			// itself replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				_Sys_Exception = e;
			}
		} catch (JBCCatchableException e2) {
			_Sys_Exception = e2;
		}
	}

	// A positive code is a pending label jump, run through CB without the call-stack check. Zero
	// or negative codes go to check().
	if ( p > 0 ) {
		CB(p);
	} else {
		check(p);
	}

		release();
			invokeStop( "ISA_GET_TYPE_cl", false);
	session.setPrecision(_precision_);
	stack(this);

	// The exception is thrown only after release, invokeStop, precision restore and caching, so
	// those steps happen on both paths.
	if (_Sys_Exception != null) throw _Sys_Exception;
	return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ISA.GET.TYPE"; }
	public static String getBASICNameStatic() { return "ISA.GET.TYPE"; }
	public int getNbLines() { return 16;}
	public static int getNbLinesStatic() { return 16;}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ARRANGEMENT.ID(jVar)";
			_varList_[1] = "EFFECTIVE.DATE(jVar)";
			_varList_[2] = "ISA.TYPE(jVar)";
			_varList_[3] = "PRODUCT.FLAG(jVar)";
			_varList_[4] = "PROPERTY(jVar)";
			_varList_[5] = "PROPERTY.CLASS(jVar)";
			_varList_[6] = "PROPERTY.IDS(jVar)";
			_varList_[7] = "R.RESULT(jVar)";
			_varList_[8] = "R.XISA(jVar)";
			_varList_[9] = "RET.ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing "(type)" suffix is split off, so "ISA.TYPE(jVar)" becomes the name
		// "ISA.TYPE", and convertNameVar maps that to a field name.
		int i = name.lastIndexOf("(");
		String index = "jVar";
		if (i > 0) {
			index = name.substring(i + 1, name.length()-1);
			name = name.substring(0, i);
		}

		String varName = jSystem.convertNameVar(name);
		try {
			String type = "unknow";
			Field field = null;
			try {
				// The field is searched in this class first, then in the direct superclass only.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));		//$NON-NLS-1$
			}
			if (type.equals("String")) {
				return (String) field.get(this);		//$NON-NLS-1$
			}
			// Any resolved type other than long or String is read as a jVar. The chain of attempts
			// below is reached only if type stays "unknow".
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);		//$NON-NLS-1$
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";					//$NON-NLS-1$
		} catch (Exception e) {
		}
		// Any failure during lookup or conversion returns "N/A" instead of an exception.
		return "N/A";					//$NON-NLS-1$
	}

	public String setVarValue(String name, String value) {
		String type = "jVar";
		// The suffix picks the conversion, and without one the value goes into the jVar through
		// set(). For example "X(long)" with "12" calls setLong with 12.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length()-1);
			name = name.substring(0, i);
		}

		String varName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
			  field.set(this, value);
			  return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}

		// Returned when the field is missing or conversion fails, such as a non-numeric value for
		// a long.
		return "! Failure !";					//$NON-NLS-1$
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

	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		// The component is shared across routines under its dotted name. On a miss, whatever
		// putComponentInCache returns is kept, so the session decides which instance is used.
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		if (UKISA1_Reporting != null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting == null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		return UKISA1_Reporting;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}


	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";	
			_componentList_[1] = "AC.AccountOpening";	
			_componentList_[2] = "UKISA1.Reporting";	
			_componentList_[3] = "ST.CompanyCreation";	
			_componentList_[4] = "EB.SystemTables";	
			_componentList_[5] = "AA.Framework";	
		}
		return _componentList_;
	}

	public void create() {
		
		/* Codeupdt.SourceVarCreate*/
		_R_RESULT = jVarFactory.get();  
		_PROPERTY_IDS = jVarFactory.get();  
		_RET_ERR = jVarFactory.get();  
		_PROPERTY_CLASS = jVarFactory.get();  
		_EFFECTIVE_DATE = jVarFactory.get();  
		_R_XISA = jVarFactory.get();  
		_ISA_TYPE = jVarFactory.get();  
		_PRODUCT_FLAG = jVarFactory.get();  
		_ARRANGEMENT_ID = jVarFactory.get();  
		_PROPERTY = jVarFactory.get();  
	}

	public void reset() {

		/* Codeupdt.SourceVarReset*/
		_R_RESULT.reset();  
		_PROPERTY_IDS.reset();  
		_RET_ERR.reset();  
		_PROPERTY_CLASS.reset();  
		_EFFECTIVE_DATE.reset();  
		_R_XISA.reset();  
		_ISA_TYPE.reset();  
		_PRODUCT_FLAG.reset();  
		_ARRANGEMENT_ID.reset();  
		_PROPERTY.reset();  
	}



		/* Cleaning object */
	public void CLEAR() {  // to dispose all jVar-Subclasses at once

	_file0001.CLEAR();
	/* Codeupdt.SourceVarClear*/
	_R_RESULT.CLEAR();  
	_PROPERTY_IDS.CLEAR();  
	_RET_ERR.CLEAR();  
	_PROPERTY_CLASS.CLEAR();  
	_EFFECTIVE_DATE.CLEAR();  
	_R_XISA.CLEAR();  
	_ISA_TYPE.CLEAR();  
	_PRODUCT_FLAG.CLEAR();  
	_ARRANGEMENT_ID.CLEAR();  
	_PROPERTY.CLEAR();  
	}

	public void release() {
		/* Codeupdt.SourceVarRelease*/
		_R_RESULT.release();  
		_PROPERTY_IDS.release();  
		_RET_ERR.release();  
		_PROPERTY_CLASS.release();  
		_EFFECTIVE_DATE.release();  
		_R_XISA.release();  
		_ISA_TYPE.release();  
		_PRODUCT_FLAG.release();  
		_ARRANGEMENT_ID.release();  
		_PROPERTY.release();  
	}


	protected void GOSUB(int p) {
		GOSUB(p, true);
	}

	protected void GOSUB(int p, boolean isSubroutine) {  // for RETW

		// LABEL_NULL stays the result for any label not in the switch, and check() then receives
		// it.
		int subroutineLabel = LABEL_NULL;

		if (isSubroutine) {
			try {
				// If the call-stack check fails, the session is put into the exit state and
				// LABEL_EXIT goes to check() in place of the label.
				checkCallStack("-gs:" + getLabelName(p));	//$NON-NLS-1$
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				subroutineLabel = LABEL_EXIT;
			}
		}

		switch( p ){
			case main:
				subroutineLabel = main();
				break;
			default:
				break;
		}

		check(subroutineLabel);
	}

	protected void CB(int p) {  // for RETW
		// Runs a label jump without the call-stack check that GOSUB(p) applies.
		GOSUB(p, false);
	}

	private String getLabelName(int p) {
		// Only GET_ARRANGEMENT_CONDITION has a name, and any other id yields "" in the call-stack
		// entry.
		if (p == lbl_GET_ARRANGEMENT_CONDITION){
			return "GET_ARRANGEMENT_CONDITION";
		}
		return "";
	}

	public String[] getParamList() {
		// One empty array is shared by the instance and static accessors, since the routine has no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * Structures fields
	 */

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields carrying this prefix describe data structures. The prefix is stripped
			// and underscores become dots, so "_h__i__d__d__e__n__fields_AB_CD" lists as "AB.CD",
			// with names separated by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder values = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames: dots become underscores, and the
			// static String[] field's entries are joined with sFM. Any lookup or cast failure
			// leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldStructure = (String[]) field.get(null);
				boolean first = true;
				for (String value : fieldStructure) {
					if (!first) {
						values.append(sFM);
					}
					first = false;
					values.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(values.toString());
	}

	/*
	 * Treeview dependencies.
	 */

	public static String [] getDependenciesStatic() {
		// Returns an empty array for the dependency tree.
		return new String [] {
};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.TYPE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022756608\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Always reports "false" as text, not as a boolean.
		return "false";
	}

	/* End Class */
}
