/*
 * Defines a table layout, an ID followed by seventeen named fields and an audit position, by
 * calling an EB.Template component after setting an EB.SystemTables option. INSTANCE returns the
 * session-cached routine or builds and initialises a new one. invoke runs main and routes a caught
 * runtime exception through lbl_CATCH__ERROR. It then restores the session precision and stores
 * the instance back in the session runtime cache. Other methods report constant metadata or read
 * and write fields by name through reflection.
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

public class PPT_RISKFILTEROUTPUT_FIELDS_cl extends jRunTime
{

	// ----------------------------------------------------
	// Components used by this routine
	// ----------------------------------------------------

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Each component field starts null and is filled lazily by its private getter, which first
	 * looks in the session component cache before creating one.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks its thread in 200 ms sleeps
	 * until another thread clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create; cleared once stack succeeds in caching this
	 * instance, after which init runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label results: main returns LABEL_NULL, and invoke sends any result above zero to CB and any
	 * other result to check; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
    	/**
	* Keeps waiting until stopMoving is called.
   	* Do not modify.
   	*/
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* Wait a certain amount of time.
	* Do not modify.
	*/
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping while its flag is still set.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	/**
	* Ends the wait loop of keepMoving.
   	* Do not modify.
   	*/
	public void stopMoving (){
		_inMove_ = false;
	}

	/**
	* Defines the id and the fields of the table.
	* _l records the current BASIC source line.
	*/
	protected int main()
	{
		_l(34);
		// Runs before any table definition call in this method.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(37);
		// The second argument is built as FM + "255" + FM + "A"; writing FM as ^, that is
		// "^255^A", with an empty first position.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
		_l(39);
		// Each call passes a field name, a length string, a type string and an empty fourth
		// argument; the calls run in the order listed.
		getEB_Template().TableAddfielddefinition("CompanyID", "3", "A", "");
		_l(40);
		getEB_Template().TableAddfielddefinition("FTNumber", "16.1", "A", "");
		_l(41);
		getEB_Template().TableAddfielddefinition("FilterID", "35.1", "A", "");
		_l(42);
		// The type string is "" + FM + VM + "3", i.e. ^]3 with FM as ^ and VM as ]; all eight
		// amount and breach fields from here to MonthlyLimitBreach use this same value and length
		// "15".
		getEB_Template().TableAddfielddefinition("TransactionAmountLimit", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(43);
		getEB_Template().TableAddfielddefinition("TRNLimitBreach", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(44);
		getEB_Template().TableAddfielddefinition("DailyAmountLimit", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(45);
		getEB_Template().TableAddfielddefinition("DailyLimitBreach", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(46);
		getEB_Template().TableAddfielddefinition("WeeklyAmountLimit", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(47);
		getEB_Template().TableAddfielddefinition("WeeklyLimitBreach", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(48);
		getEB_Template().TableAddfielddefinition("MonthlyAmountLimit", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(49);
		getEB_Template().TableAddfielddefinition("MonthlyLimitBreach", "15", op_cat("", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(50);
		// The six count and count-breach fields all use length "6" and type "A".
		getEB_Template().TableAddfielddefinition("PaymentsPerDay", "6", "A", "");
		_l(51);
		getEB_Template().TableAddfielddefinition("PPDLimitBreach", "6", "A", "");
		_l(52);
		getEB_Template().TableAddfielddefinition("PaymentsPerWeek", "6", "A", "");
		_l(53);
		getEB_Template().TableAddfielddefinition("PPWLimitBreach", "6", "A", "");
		_l(54);
		getEB_Template().TableAddfielddefinition("PaymentsPerMonth", "6", "A", "");
		_l(55);
		getEB_Template().TableAddfielddefinition("PPMLimitBreach", "6", "A", "");
		_l(57);
		// Called only after the last field has been added.
		getEB_Template().TableSetauditposition();
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public void stack(PPT_RISKFILTEROUTPUT_FIELDS_cl newInstance){
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success; otherwise the
		// next init still runs create.
		if(session.setRuntimeCache("PPT_RISKFILTEROUTPUT_FIELDS_cl", newInstance)) {
			_NeedInitialise_=false;
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;
		// A newly built instance is initialised here but not cached; caching happens through stack
		// at the end of invoke.
		instance = session.getRuntimeCache("PPT_RISKFILTEROUTPUT_FIELDS_cl");
		if ( instance == null) {
			instance = new PPT_RISKFILTEROUTPUT_FIELDS_cl();
			instance.init(session); }
		return instance;
	}
	/**
	* MAIN ROUTINE of PPT.RISKFILTEROUTPUT.FIELDS
   	* Do not modify.
   	*/
	public jVar invoke() {
		//state machine
		int currentLabel = 0;
		// Saved here and restored after the run, so the session precision is left as it was found.
		int precision = session.getPrecision();
		this.invokeStart("PPT_RISKFILTEROUTPUT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;

		try {
			// If main throws, currentLabel stays 0. The exception is kept for rethrow only when
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by that handler
			// replaces it.
			currentLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchableException = e ;
				}
			} catch ( final JBCCatchableException catchableException2 ) {
				catchableException = catchableException2;
			}
		}


		// Positive labels continue through CB, which skips the call-stack check; zero and negative
		// results go straight to check.
		if(currentLabel > 0) {
			CB(currentLabel);
		} else
			check(currentLabel);
		//Finally we release resources
		release();

		this.invokeStop("PPT_RISKFILTEROUTPUT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Runs before any kept exception is rethrown, so the instance is cached even when the run
		// fails.
		stack(this);
		if(catchableException !=null){
			throw catchableException;
		} else
			return _Sys_RetRoutine;
	}

	/**
	* SUBROUTINE call procedure
   	* Do not modify.
   	*/
	@Override
	public jVar invoke(final Object ... params) {
		// Any argument count other than zero is rejected. Each NeedRestartException triggers
		// invokeRestart, clears the restart flag, runs create and retries, repeating for as long
		// as restarts are requested.
		if ( params.length != 0 )
			throw new RuntimeException("Wrong number of arguments : PPT.RISKFILTEROUTPUT.FIELDS has 0 arguments ");
		while(true) {
			try {
				return this.invoke();
			} catch(final NeedRestartException e) {
				this.invokeRestart("PPT_RISKFILTEROUTPUT_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	* Method used to return the program's basic name PPT.RISKFILTEROUTPUT.FIELDS
   	* Do not modify.
   	*/
	public String getBASICName(){
		return "PPT.RISKFILTEROUTPUT.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "PPT.RISKFILTEROUTPUT.FIELDS";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name with a "(" after its first character has its trailing "(...)" part dropped, so
		// "X(long)" looks up X; the suffix does not affect reading. The field is sought in this
		// class, then in its direct superclass. Its value is read according to its type name, and
		// any exception gives "N/A".
		int startArgIndex = varName.lastIndexOf("(");
		String fieldName = "jVar";
		if (startArgIndex > 0) {
			String argInfo = varName.substring(startArgIndex + 1, varName.length() -1);
			varName = varName.substring(0, startArgIndex);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			String type;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch(java.lang.NoSuchFieldException NSF) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else 
				if (type.equals("String")) {
					return (String) field.get(this);
				} else 
					if (!type.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();
					} else 
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e11) {
								}
							}
						}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The "(...)" suffix selects how the value is stored: "X(long)" parses it and uses setLong,
	 * "X(String)" assigns it directly, and anything else, including no suffix, calls set on the
	 * existing jVar. The value is returned on success, and any exception, such as "abc" for a
	 * long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int startArgIndex = varName.lastIndexOf("(");
		String fieldName = "jVar";
		String type = "jVar";
		if (startArgIndex > 0) {
			String argInfo = varName.substring(startArgIndex + 1, varName.length() -1);
			varName = varName.substring(0, startArgIndex);
			type = argInfo;
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch(java.lang.NoSuchFieldException NSF) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else 
				if (type.equals("String")) {
					field.set(this, varValue);
					return varValue;
				} else {
					((jVar)field.get(this)).set(varValue);
					return varValue;
				}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	* INITIALISE ROUTINE of PPT.RISKFILTEROUTPUT.FIELDS
   	* Do not modify.
   	*/
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set before create or reset.
		super.init(session);
		//Create component only if necessary.
		if(_NeedInitialise_){
			create(); }
		else {
			reset(); }
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			// Keeps whatever putComponentInCache returns, so later calls reuse the cached
			// component.
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService != null) {
			return PP_RiskFilterService; }
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService == null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template; }
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once, then the same array is returned on every call.
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.RiskFilterService";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	* CREATE ROUTINE of PPT.RISKFILTEROUTPUT.FIELDS
   	* Do not modify.
   	*/
	public void create() {

	}

	public void reset() {

	}
		    
	/**
	* clear the file variable
   	* Do not modify.
   	*/
	public void CLEAR() {
		_file0001.CLEAR();
	}

	/**
	* Release the variables of PPT.RISKFILTEROUTPUT.FIELDS
   	*/

	public void release() {

	}

	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * When checkStack is true, checkCallStack receives "-gs:" plus the label name, which is always
	 * empty here. A failure sets the session subroutine state and the label to -3, so no case
	 * matches and check receives LABEL_EXIT. Only label 0 runs main; any other label passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int label, final boolean checkStack){
		int localLabel = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(final Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				localLabel=LABEL_EXIT;

			}
		}
		switch(label){
		case 0:
			localLabel = main();
			break;
		}
		check(localLabel);
	}

	private String getLabelName(final int label){
		return "";
	}


	public String[] getParamList() {
		// _paramList_ is static, so the instance and static getters share one lazily built empty
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A fresh empty array is built on every call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		final StringBuilder retVal = new StringBuilder();
		boolean bMark = true;
		// getFields returns public fields only, including inherited ones. A match such as the
		// prefix followed by A_B yields "A.B", and names are joined with sFM. The result is empty
		// when nothing matches.
		for (final java.lang.reflect.Field field : this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if ( !bMark ) retVal.append(sFM);
				bMark = false;
				retVal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retVal.toString());
	}

	public jVar getDataStructureFields(final Object param) {
		final String ID = param.toString();
		final StringBuilder retVal = new StringBuilder();
		try {
			// Dots in the ID become underscores, so "A.B" looks up the prefix plus A_B. The field
			// is read as a static String[], and its entries are joined with sFM.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ID.replace('.','_') );
			if(field!=null) {
				final String refValue[] = (String[]) field.get(null);
				boolean bMark = true;
				for (final String str : refValue) {
					if(!bMark) retVal.append(sFM);
					bMark = false;
					retVal.append(str);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(retVal.toString());
	}	

	/**
	* DEPENDENCIES VARIABLE
         */
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[] {};
	}
	
	/**
	 * Each metadata getter has a static twin returning the same constant, so callers can read it
	 * without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTEROUTPUT.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTEROUTPUT.FIELDS.b";
	}
	
	public String getCompileInfo(){
		// Returns one tab-separated string of four parts.
		return "1588021615891\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021615891\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "PP.RiskFilterService";
	}
	
	public static String getPackageBasicStatic(){
		return "PP.RiskFilterService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
