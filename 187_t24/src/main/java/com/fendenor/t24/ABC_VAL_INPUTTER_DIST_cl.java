/*
 * Checks that the user approving a customer record did not also enter it. main opens the
 * unauthorised customer file, reads the record whose id is in COMI, and takes the inputter field
 * after its first underscore. It compares that with the current operator and sets an error text
 * through setE when they match. invoke runs main, defers any caught error until cleanup is done,
 * restores the session precision, and puts the instance back in the session's runtime cache so
 * INSTANCE can reuse it. getVarValue and setVarValue reach the local jVars by reflection from a
 * "NAME(type)" string.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_VAL_INPUTTER_DIST_cl extends jRunTime {

	// Constructor BASIC Name : ABC.VAL.INPUTTER.DIST
	// BASIC Nb lines : 13


	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it about every
	 * 200 ms.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new jVars with create; stack sets it false once this instance is in
	 * the session cache, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	// List of local Variables names
	private String[] _varList_ = null;
	// List of local Components names
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// List of local Variables
	public jVar _Y_INPUTTER;
	public jVar _Y_ERR_CUS;
	public jVar _Y_CUSTOMER_ID;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _Y_USER_ID;
	public jVar _ETEXT;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number for main; GOSUB's switch sends label 0 to main.
	 */
	protected static final int main = 0;
	
	/*
	-----------
	-- MAIN --
	-----------
	*/


	protected int main() {
		//*""" BP HEADER
		//* 
		//* This service to raise validation to user different to inputter.
		//* """
		//*** <region name=Inputs>
		//**** <desc>Inputs files </desc>
		//**** <desc>Inputs files </desc>
		_l(14);
		set(_FN_CUSTOMER, "F.CUSTOMER$NAU");
		_l(15);
		set(_F_CUSTOMER, "");
		_l(16);
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		//*** </region>
		//*** <region name=Main>
		//**** <desc>Main</desc>
		_l(18);
		set(_Y_CUSTOMER_ID, getEB_SystemTables().getComi());
		_l(20);
		// Fills _R_CUSTOMER with the record for the COMI id; a read error goes into _Y_ERR_CUS.
		getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUS);
		_l(22);
		// The temporaries point at the same jVars as _Y_INPUTTER and _R_CUSTOMER. getST_Customer
		// is called only so the component is loaded before its field constant is used, and its
		// return value is dropped.
		jVar _ST_Customer_temp_jvar_0 = _Y_INPUTTER;
		jVar _ST_Customer_temp_jvar_1 = _R_CUSTOMER;
		getST_Customer();
		set(_ST_Customer_temp_jvar_0, get(_ST_Customer_temp_jvar_1, component_ST_Customer_16_cl._Customer_EbCusInputter, 0, 0));
		_l(23);
		set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", 2));
		_l(24);
		set(_Y_USER_ID, getEB_SystemTables().getOperator());
		//*** </region>
		//*** <region name=Validation>
		//**** <desc> Validate Users Permission </desc>
		_l(26);
		// An error is raised only when the stripped inputter equals the operator exactly.
		if (boolVal(op_equal(_Y_INPUTTER, _Y_USER_ID))) {
			_l(27);
			set(_ETEXT, "Usuario autorizador igual a usuario de ingreso");
			_l(28);
			getEB_SystemTables().setE(_ETEXT);
		}
		//*** </region>
		_l(29);
		_l(30, 260);

		// Returning -1 makes invoke call check(-1) instead of CB, because CB runs only for labels
		// above 0.
		_Sys_ReturnTo = -1;
		return -1;
	}



	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no arguments, so any argument throws before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.INPUTTER.DIST has 0 arguments ");
		}
		// After a NeedRestartException it restarts the runtime, clears the restart flag and builds
		// new jVars, then runs invoke again. It keeps looping until a run finishes without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VAL_INPUTTER_DIST_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance that stack put in the session cache. Only when there is none does it
	 * build a new one and init it, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("ABC_VAL_INPUTTER_DIST_cl");
		if (rt == null) {
			rt = new ABC_VAL_INPUTTER_DIST_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(ABC_VAL_INPUTTER_DIST_cl that) {
		// If the cache accepts this instance, its jVars are kept for reuse, and the next init
		// resets them instead of creating new ones.
		boolean init=session.setRuntimeCache("ABC_VAL_INPUTTER_DIST_cl",that);
		if (init) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException _eException_ = null;
		// The precision is saved here and restored after the run, so any change main makes to it
		// does not leak to the caller.
		int precision = session.getPrecision();
		int _NextLabel = 0;
		invokeStart("ABC_VAL_INPUTTER_DIST_cl",false);
		try {
			_NextLabel = main();
		}
		catch (JBCCatchableException ce) {
			try {
				// Integer.MIN_VALUE means the error was not handled, so it is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_eException_ = ce;
				}
			}
			catch (JBCCatchableException _ece) {
				_eException_ = _ece;
			}
		}
		// A positive label is run through CB. Zero or a negative value goes to check instead.
		if (_NextLabel > 0) {
			CB(_NextLabel);
		} else {
			check(_NextLabel);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so the instance is
		// released and cached even when main failed.
		release();
		invokeStop("ABC_VAL_INPUTTER_DIST_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (_eException_ != null) {
			throw _eException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ABC_VAL_INPUTTER_DIST_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.INPUTTER.DIST";
	}

	public int getNbLines() {
		return ABC_VAL_INPUTTER_DIST_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
				"ETEXT(jVar)",
				"F.CUSTOMER(jVar)",
				"FN.CUSTOMER(jVar)",
				"R.CUSTOMER(jVar)",
				"Y.CUSTOMER.ID(jVar)",
				"Y.ERR.CUS(jVar)",
				"Y.INPUTTER(jVar)",
				"Y.USER.ID(jVar)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String testName=varName;
		String varType="jVar";
		// Splits a "NAME(type)" string: for "Y.INPUTTER(jVar)", pos is 10, so varType is "jVar"
		// and testName is "Y.INPUTTER". With no "(" or one at index 0, the whole string is the
		// name and the type stays "jVar".
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			testName=varName.substring(0,pos);
		}
		java.lang.reflect.Field field = null;
		testName=jSystem.convertNameVar(testName);
		try {
			Class clazz = this.getClass();
			jVar jvar = null;
			try {
				// The field is looked up in this class first, then in the direct superclass.
				// varType is then replaced by the field's real Java type name, so the type given
				// in the suffix is not used here.
				field = clazz.getDeclaredField(testName);
				varType=field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(testName);
				varType=field.getType().getName();
			}
			if (varType.equals("long")) {
				long value = ((Long) field.get(this)).longValue();
				return String.valueOf(value);
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				jvar = (jVar) field.get(this);
				return jvar.toExternalString();
			} else {
				//---------------
				// we try jVar first
				//---------------
				try {
					jvar = (jVar) field.get(this);
					return jvar.toExternalString();
				} catch (Exception e) {
					// Not a jVar
				}
				//---------------
				// we try String
				//---------------
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					// Not a String
				}
				//---------------
				// we try long
				//---------------
				try {
					long value = ((Long) field.get(this)).longValue();
					return String.valueOf(value);
				} catch (Exception e) {
					// Not a long
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String testName=varName;
		String varType="jVar";
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			testName=varName.substring(0,pos);
		}
		java.lang.reflect.Field field = null;
		testName=jSystem.convertNameVar(testName);
		try {
			Class clazz = this.getClass();
			jVar jvar = null;
			try {
			field = clazz.getDeclaredField(testName);
			} catch (java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(testName);
			}
			// Unlike getVarValue, the type comes only from the suffix or the "jVar" default.
			// "Y.USER.ID" with no suffix therefore goes to the jVar branch and calls set on the
			// existing jVar.
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				jvar = (jVar) field.get(this);
				jvar.set(value);
				return value;
			}
		} catch (Exception e) {
			// A bad long, a missing field or a failed cast all give this marker string.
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

	public final component_ABC_BP_9_cl getABC_BP() {
		// Looks first in the instance field, then in the session cache by component name, and
		// creates one only if both are empty. It keeps what putComponentInCache returns, so the
		// cached instance is the one shared.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the five component names.
			_componentList_ = new String[] {
				"ABC.BP",
				"EB.ErrorProcessing",
				"EB.DataAccess",
				"EB.SystemTables",
				"ST.Customer",
				null
			};
		}
		return _componentList_;
	}

	public void create() {
		// Each local gets a new jVar from the factory; this runs on first init or after a restart.
		_Y_INPUTTER = jVarFactory.get();
		_Y_ERR_CUS = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_USER_ID = jVarFactory.get();
		_ETEXT = jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVars when the instance comes from the session cache, so create must
		// have run before this.
		_Y_INPUTTER.reset();
		_Y_ERR_CUS.reset();
		_Y_CUSTOMER_ID.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_F_CUSTOMER.reset();
		_Y_USER_ID.reset();
		_ETEXT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_INPUTTER.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_USER_ID.CLEAR();
		_ETEXT.CLEAR();
	}
	public void release() {
		_Y_INPUTTER.release();
		_Y_ERR_CUS.release();
		_Y_CUSTOMER_ID.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_F_CUSTOMER.release();
		_Y_USER_ID.release();
		_ETEXT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With canStop true, a failing call-stack check sets the session's subroutine state to
	 * LABEL_EXIT and skips the body. Only label 0 runs main; any other label leaves the return at
	 * -1, and check is then called with that value.
	 */
	protected void GOSUB(int label, boolean canStop) {
		int _intGosubReturn_ = -1;
		boolean doit = true;
		if (canStop) {
			try {
				checkCallStack("-gs:" + getLabelName(label) );
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT);
				label=LABEL_EXIT;
				_intGosubReturn_=LABEL_EXIT;
				doit=false;
			}
		}
		if (doit) {
			switch(label) {
				case 0:
				_intGosubReturn_ = main();
				break;
				default:
				break;
			}
		}
		check(_intGosubReturn_);
	}

	protected void CB(int label) {
		// Skips the call-stack check by calling GOSUB with canStop false.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// The label name is always empty, so the call-stack entry GOSUB pushes is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		// The routine has no parameters; the static empty array is made on first call and shared
		// by all instances.
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array, since the routine declares no dependencies.
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		// A fixed path to the routine source, returned by both the instance and static getters.
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1750970740305\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "ABC.BP";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return ABC_VAL_INPUTTER_DIST_cl.getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		// Always reports "false" as a string.
		return "false";
	}

}
