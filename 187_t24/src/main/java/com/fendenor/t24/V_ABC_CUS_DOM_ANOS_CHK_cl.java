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
 * Object V_ABC_CUS_DOM_ANOS_CHK.cl generated in java from BASIC Program V.ABC.CUS.DOM.ANOS.CHK
 *
 */

public class V_ABC_CUS_DOM_ANOS_CHK_cl extends jRunTime {

	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Y_ORIGEN;
	public jVar _Y_VAL_ACTUAL;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * This blocks the calling thread, polling every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, and the loop keeps waiting.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(17,182);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result from PROCESS other than LABEL_NULL ends main early and skips the screen
		// rebuild.
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18);
		getEB_Display().RebuildScreen();
		_l(19,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Source line = function main()


	protected int lbl_PROCESS() {
		_l(24);
		set(_Y_VAL_ACTUAL,getEB_SystemTables().getComi());
		_l(25);
		set(_Y_ORIGEN,"NUM.ANIOS");
		_l(26);
		getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL, _Y_ORIGEN);
		_l(27,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Source line = function lbl_PROCESS()


	// Invoke subroutine start
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument is rejected before it runs.
		if ((params.length != 0)) {
			throw new RuntimeException( "Wrong number of arguments : V.ABC.CUS.DOM.ANOS.CHK has 0 arguments " );
		}
		// Each NeedRestartException restarts the routine with freshly created variables. There is
		// no retry limit; the loop ends only when invoke completes without that exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// Restart the routine and recreate its variables
				invokeRestart("V_ABC_CUS_DOM_ANOS_CHK_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	} // Source line = function invoke(params)

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRTC = null;
		// A cached instance is returned as is; init runs only on a newly built one.
		jRTC = session.getRuntimeCache("V_ABC_CUS_DOM_ANOS_CHK_cl");
		if (jRTC == null) {
			jRTC = new V_ABC_CUS_DOM_ANOS_CHK_cl();
			jRTC.init(session);
		}
		return jRTC;
	} // Source line = function INSTANCE(session)

	public void stack(V_ABC_CUS_DOM_ANOS_CHK_cl stack_it) {
		// If the session accepts this instance, the next INSTANCE call returns this object, and a
		// later init calls reset instead of create.
		if (session.setRuntimeCache("V_ABC_CUS_DOM_ANOS_CHK_cl",stack_it)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		JBCCatchableException jBCEx_invoke = null;
		invokeStart("V_ABC_CUS_DOM_ANOS_CHK_cl", false, new jVar[]{});
		int retCode_invoke = 0;
		try {
			retCode_invoke = main();
		} catch (JBCCatchableException e1) {
			try {
				// The caught exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE. Any other result counts as handled, and invoke returns
				// normally. An exception thrown by the handler itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCEx_invoke = e1;
				}
			} catch (JBCCatchableException e2) {
				jBCEx_invoke = e2;
			}
		}
		// A positive code is a label to continue at through CB, which dispatches without a
		// call-stack check. Zero or a negative code goes straight to check.
		if (retCode_invoke > 0) {
			CB(retCode_invoke);
		} else {
			check(retCode_invoke);
		}
		// Cleanup runs before any rethrow. So even a failed run releases its variables, restores
		// the precision saved on entry and offers this instance back to the session cache.
		release();
				invokeStop("V_ABC_CUS_DOM_ANOS_CHK_cl", false, new jVar[]{});
				session.setPrecision(currentPrecision);
				stack(this);
		if (jBCEx_invoke != null) {
			throw jBCEx_invoke;
		}
		return _Sys_RetRoutine;
	} // Source line = function invoke()


	public String getBASICName() {
		return "V.ABC.CUS.DOM.ANOS.CHK";
	} // Source line = function getBASICName()


	public static String getBASICNameStatic() {
		return "V.ABC.CUS.DOM.ANOS.CHK";
	} // Source line = function getBASICNameStatic()


	public int getNbLines() {
		return 7;
	} // Source line = function getNbLines()


	public static int getNbLinesStatic() {
		return 7;
	} // Source line = function getNbLinesStatic()


	public String[] getVarList() {
		if ((_varList_ == null)) {
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[2];
			_varList_[0] = "Y.ORIGEN(jVar)";
			_varList_[1] = "Y.VAL.ACTUAL(jVar)";
		}
		return _varList_;
	} // Source line = function getVarList()


	public String getVarValue(String fieldVar) {
	 // name of variable as in basic source code
		String fieldNameVar = null;	 // name of variable of bean
		String fieldNameType = null; // type of variable of bean
		String typeSuffix = "jVar"; // name of suffix after conversion of basic type
		int pparenthesis = fieldVar.lastIndexOf("(");	// if present a (
		// pparenthesis > 0 splits off a type suffix. For example, "Y.ORIGEN(jVar)" gives the name
		// "Y.ORIGEN" and the suffix "jVar". A "(" at position 0 is not treated as a suffix.
		if (pparenthesis > 0) {
			String suffixVar = fieldVar.substring(pparenthesis + 1 , fieldVar.length() - 1);
			typeSuffix = suffixVar;
			fieldVar = fieldVar.substring(0,pparenthesis);
		}
		fieldNameVar = jSystem.convertNameVar(fieldVar);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(fieldNameVar);
				fieldNameType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// The fallback searches only the direct superclass, not further ancestors.
				field = getClass().getSuperclass().getDeclaredField(fieldNameVar);
				fieldNameType = field.getType().getName();
			}
			if (fieldNameType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldNameType.equals("String")) {
				return (String)field.get(this);
			}  else {
				if (!fieldNameType.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {}
					try {
						return (String)field.get(this);
					} catch (Exception e) {}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	} // Source line = function getVarValue()

	public String setVarValue(String fieldVar, String value) {
	 // name of variable as in basic source code
		String fieldNameVar = null;	 // name of variable of bean
		String typeSuffix = "jVar"; // name of suffix after conversion of basic type
		int pparenthesis = fieldVar.lastIndexOf("(");	// if present a (
		if (pparenthesis > 0) {
			typeSuffix = fieldVar.substring(pparenthesis + 1 , fieldVar.length() - 1);
			fieldVar = fieldVar.substring(0,pparenthesis);
		}
		fieldNameVar = jSystem.convertNameVar(fieldVar);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(fieldNameVar);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldNameVar);
			}
			// The caller's suffix decides how the value is written, not the field's declared type.
			// A non-numeric value for "long" fails here and returns "! Failure !".
			if (typeSuffix.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeSuffix.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	} // Source line = function setVarValue()



	/**
	 * Initialisation de la class
	 */
	@Override
	public  void init(jSession session){
		super.init(session);
		// reset clears the existing jVars, so create must have run on this object at least once
		// before.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} // Source line = function init(session)


	public  final component_EB_Display_15_cl getEB_Display() {
		// Lookup order is this field, then the session component cache, then a new instance
		// registered in that cache. The field keeps whatever the cache returned, so later calls
		// skip the lookup.
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	} // Source line = function getEB_Display()


	public  final component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	} // Source line = function getEB_Reports()


	public  final component_ABC_BP_9_cl getABC_BP() {
		if(ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	} // Source line = function getABC_BP()


	public  final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	} // Source line = function getEB_DataAccess()


	public  final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	} // Source line = function getEB_SystemTables()


	public  final component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	} // Source line = function getST_Customer()


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	} // Source line = function getComponentList()



	// Initialisation des variables de la classe
	public void create() {
		_Y_ORIGEN = jVarFactory.get();
		_Y_VAL_ACTUAL = jVarFactory.get();
	} // Source line = function create()

	public void reset() {
		_Y_ORIGEN.reset();
		_Y_VAL_ACTUAL.reset();
	} // Source line = function reset()

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ORIGEN.CLEAR();
		_Y_VAL_ACTUAL.CLEAR();
	} // Source line = function CLEAR()


	// Libération des variables de la classe
	public void release() {
		_Y_ORIGEN.release();
		_Y_VAL_ACTUAL.release();
	} // Source line = function release()

	protected void GOSUB(int retCode) {
		GOSUB(retCode, true);
	} // Source line = function GOSUB(retCode)


	protected void GOSUB(int retCode, boolean returnTo) {
		int error = -1;
		int retCodebis = retCode;
		// append gosub to stack
		if (returnTo) {
			try {
				// If the call-stack check fails, this GOSUB becomes an exit: the switch falls to
				// default and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(retCode));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retCodebis = LABEL_EXIT;
				error = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched. Any other code leaves error at -1, which equals
		// LABEL_NULL.
		switch(retCodebis){
		case 0:
			error = main(); // line 17
			break;
		default:
		} // switch
		check(error);
	} // Source line = function GOSUB(retCode,returnTo)

	protected void CB(int retCode) {
		GOSUB(retCode, false);
	} // Source line = function CB(retCode)

	private String getLabelName(int label) {
		String labelName = "";
		switch(label){
		case lbl_PROCESS :
			labelName = "PROCESS";
			break;
		default:
		} // switch
		return labelName; 
	} // Source line = function getLabelName(label)


	public String[] getParamList() {
		// The list is static, so all instances share it. It is empty because the routine takes no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	} // Source line = function getParamList()

	public jVar[] getParams() {
		return new jVar[]{};
	} // Source line = function getParams()


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	} // Source line = function getParamListStatic()


	public static String[] getDependenciesStatic() {
		return new String[]{};
	} // Source line = function getDependenciesStatic()


	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.DOM.ANOS.CHK.b";
	} // Source line = function getPathFileNameBasic()


	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.DOM.ANOS.CHK.b";
	} // Source line = function getPathFileNameBasicStatic()



	public String getCompileInfo() {
		return "1750970740646\t26 Jun 2025 20:45:40\tbuild-host.example\t3";	
	} // Source line = function getCompileInfo()


	public static String getCompileInfoStatic() {
		return "1750970740646\t26 Jun 2025 20:45:40\tbuild-host.example\t3";	
	} // Source line = function getCompileInfoStatic()


	public String getPackageBasic() {
		return "ABC.BP";
	} // Source line = function getPackageBasic()

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	} // Source line = function getPackageBasicStatic()

	public String getImportBasic() {
		return "com.fendenor.t24";
	} // Source line = function getImportBasic()


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} // Source line = function getImportBasicStatic()


	public String getVersion() {
		return "R24_SP1.0";
	} // Source line = function getVersion()


	public static String getVersionStatic() {
		return "R24_SP1.0";
	} // Source line = function getVersionStatic()


	public String getReplacementInfo() {
		return "false";
	} // Source line = function getReplacementInfo()


}
