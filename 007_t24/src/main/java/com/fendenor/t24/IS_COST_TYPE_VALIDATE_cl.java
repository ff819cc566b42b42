/*
 * Validates the charge-code field of a cost-type record. main runs initialise, which reads the
 * field's new value into _chargeCode, and then validate. When that value is true under boolVal,
 * validate hands it to IN2CHG and passes the resulting enrichment to EB.SET.FIELD.ENRICHMENT for
 * the configured field position. invoke() wraps main with start/stop bookkeeping, error handling,
 * variable release and a return of this object to the session runtime cache, where INSTANCE finds
 * it on the next call. Subroutines signal control flow by integer: -1 means carry on and -3 means
 * exit at once.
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

public class IS_COST_TYPE_VALIDATE_cl extends jRunTime {

	//region Main
	protected int main() {

		// Initialise
		_l(40, 180);
		// Initialise must come first, because validate tests the _chargeCode value it fills. Any
		// result other than -1 from either step, such as -3, ends main and is passed up unchanged.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// Launch subroutine
		_l(41, 180);
		_Sys_PostGlobus=lbl_validate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// Exit main program
		_l(42, 257);
		// Returning -1 makes invoke() call check(-1) rather than CB, since only positive results
		// are resumed as labels.
		_Sys_ReturnTo=-1;
		return -1;
	}

	//endregion

	//region Subroutines
	protected int lbl_validate() {

		// _chargeCodePos takes the field position configured in IS.Config. It is later the target
		// field for the enrichment text.
		_l(49);
		set(_chargeCodePos, getIS_Config()._CostType_CoChargeCode);

		_l(50);
		// When boolVal finds the charge code false, both checks are skipped and the subroutine
		// returns -1 as normal.
		if (boolVal(_chargeCode)) {

			_l(51);
			// The charge code goes into the shared COMI slot of EB.SystemTables before IN2CHG
			// runs. The enrichment is then read back from that same component, so these steps must
			// stay in this order.
			getEB_SystemTables().setComi(_chargeCode);
			_l(52);
			set(_tFieldNo, getEB_SystemTables().getTFieldno());
			// The positional set builds _fieldType as a dynamic array. Attribute 1 holds CHG, and
			// attribute 2 holds CHG in value 1 and COM in value 2.
			_l(53);
			set(_fieldType, 1, 0, 0, "CHG");
			_l(54);
			set(_fieldType, 2, 1, 0, "CHG");
			_l(55);
			set(_fieldType, 2, 2, 0, "COM");
			_l(56);
			set(_fieldLength, "11.1");
			_l(57);
			// In a unit-test session, the stub registered under the routine's name is called
			// instead of the real routine, with the same argument order.
			if (session.isUnitTest()) {
				session.findStub("IN2CHG").invoke(new Object[] { _fieldLength, _fieldType});
			} else {
				IN2CHG_cl.INSTANCE(session).invoke(new Object[] {(_fieldLength), (_fieldType)});
			}
			// A session state of -3 after a call means the callee asked to exit. Validate returns
			// -3 straight away, and main passes it up without running further steps.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(58);
			set(_comEnri, getEB_SystemTables().getComiEnri());
			_l(59);
			if (session.isUnitTest()) {
				session.findStub("EB.SET.FIELD.ENRICHMENT").invoke(new Object[] { _chargeCodePos, _comEnri});
			} else {
				EB_SET_FIELD_ENRICHMENT_cl.INSTANCE(session).invoke(new Object[] {(_chargeCodePos), (_comEnri)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}
		_l(60);

		// Exit subroutine
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * getRNew with the configured field position reads the value of that field in the record being
	 * entered.
	 */
	protected int lbl_initialise() {
		_l(67);
		set(_chargeCode, getEB_SystemTables().getRNew(getIS_Config()._CostType_CoChargeCode));
		// Exit subroutine
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only a call with no arguments is accepted; any argument throws. When NeedRestartException
	 * escapes, the restart is recorded, the flag is cleared and create() allocates fresh variables
	 * before the next try. The loop ends only by a return or by another exception.
	 */
	public jVar invoke(final Object... t24_invokeParams) {

		if (t24_invokeParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IS.COST.TYPE.VALIDATE has 0 arguments "
			);
		}

                    	while (true) {
                    		try {
                    			return  invoke();
                    		} catch (NeedRestartException nr) {
                    			invokeRestart("IS_COST_TYPE_VALIDATE_cl", false, new jVar[0]);
                    			super.setNeedRestart(false);
                    			create();
                    		}
                    	}

	}

	/**
	 * Returns the session's cached object when there is one, and otherwise a new, initialised
	 * object. A new object enters the cache only through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
    	jRunTime instance = null;
    	instance = session.getRuntimeCache("IS_COST_TYPE_VALIDATE_cl");
    	if (instance == null) {
			instance = new IS_COST_TYPE_VALIDATE_cl();
			instance.init(session);
    	}
    	return instance;
	}

	/**
	 * Once the cache accepts this object, _NeedInitialise_ becomes false. Later init calls then
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(IS_COST_TYPE_VALIDATE_cl instance) {
    	if (session.setRuntimeCache("IS_COST_TYPE_VALIDATE_cl", instance))
    		this._NeedInitialise_ = false;
	}

                    public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever precision the
		// called routines leave behind.
		int precision = session.getPrecision();
		invokeStart("IS_COST_TYPE_VALIDATE_cl", false, new jVar[0]);

		int sysret = 0;
		JBCCatchableException lastErr = null;
		try {
			sysret = main();
		} catch (JBCCatchableException err) {
			try {
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
					lastErr = err;
				}
			} catch (JBCCatchableException err2) {
				lastErr = err2;
			}
		}
		// A positive result is a label number, which is resumed through CB (GOSUB without the
		// stack check). Zero or a negative result goes to check.
		if (sysret > 0) {
			CB(sysret);
		} else {
			check(sysret);
		}
		// Release, invokeStop, the precision restore and caching all happen before any kept error
		// is rethrown, so the object returns to the cache even after a failure.
		release();
		invokeStop("IS_COST_TYPE_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		
		stack(this);

		if (lastErr != null) {
			throw lastErr;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.COST.TYPE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "IS.COST.TYPE.VALIDATE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		// The list is built once, in the "name(type)" form that getVarValue and setVarValue
		// accept.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "chargeCode(jVar)";
			_varList_[1] = "chargeCodePos(jVar)";
			_varList_[2] = "comEnri(jVar)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "tFieldNo(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String varName;
		String prmName = "jVar";
		// The name is split at its last "(". For "chargeCode(jVar)", idx is 10, varName is
		// "chargeCode" and prmName is substring(11, 15), which is "jVar". A name with no "(" or
		// one starting with "(" is used whole.
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			prmName = name.substring(idx + 1, name.length() - 1);
			varName = name.substring(0, idx);
		} else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f;
			Class<?> cl = getClass();
			f = null;
try {
	// The field is looked up on this class first and then on its direct superclass. prmName is
	// replaced by the field's Java type name, so the suffix given in the name plays no further
	// part.
	f = cl.getDeclaredField(varName);
	prmName = f.getType().getName();
} catch (NoSuchFieldException ex) {
	f = getClass().getSuperclass().getDeclaredField(varName);
	prmName = f.getType().getName();
}
			// A primitive long field is read with getLong. A field holding a jVar, whose class
			// name is not "unknow", is rendered by toExternalString. Any failure along the way
			// returns "N/A".
			if (prmName.equals("long"))
				return String.valueOf(f.getLong(this));
			if (prmName.equals("String"))
				return (String) f.get(this);
			if (!prmName.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) f.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {}
			return "N/A";
		} catch (Exception err) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the "(long)" or "(String)" suffix given in the name decides how the text
	 * is written; anything else is set into the field's existing jVar. On success the value is
	 * echoed back. Any exception, for example a failed Long.parseLong, gives "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String varName;
		String prmName = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			prmName = name.substring(idx + 1, name.length() - 1);
			varName = name.substring(0, idx);
		} else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field f;
			f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (prmName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (prmName.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);		
			return value;
		} catch (Exception err) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the variables. An object reused from the cache, marked by stack(),
	 * only has them reset.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * creates the component and caches it. Routines in one session therefore share one component
	 * per name.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_IS_Config_14_cl IS_Config = null;
	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) return IS_Config;
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config == null) IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		return IS_Config;
	}
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "IS.Config";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Every variable receives a new jVar here. This is needed before main runs, and again after a
	 * restart.
	 */
	public void create() {
		// Init variables
		
			_chargeCode = jVarFactory.get();
			_fieldType = jVarFactory.get();
			_comEnri = jVarFactory.get();
			_chargeCodePos = jVarFactory.get();
			_fieldLength = jVarFactory.get();
			_tFieldNo = jVarFactory.get();
		
	}
	public void reset() {
		// Reset variables
		
			_chargeCode.reset();
			_fieldType.reset();
			_comEnri.reset();
			_chargeCodePos.reset();
			_fieldLength.reset();
			_tFieldNo.reset();
		
	}
	// Clear variables only
	public void CLEAR() {
		// Reset common variables
		_file0001.CLEAR();
		_chargeCode.CLEAR();
		_fieldType.CLEAR();
		_comEnri.CLEAR();
		_chargeCodePos.CLEAR();
		_fieldLength.CLEAR();
		_tFieldNo.CLEAR();
	}
	public void release() {		// Release variables
		
			_chargeCode.release();
			_fieldType.release();
			_comEnri.release();
			_chargeCodePos.release();
			_fieldLength.release();
			_tFieldNo.release();
		
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the caller, sleeping 200 ms per round in move(), until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public void move() {
		try {
			// Wait for 200 ms
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variables are created on first use and only reset when reused from the runtime cache
	private boolean _NeedInitialise_ = true;


	//endregion

	//region Constants
	//// C O N S T A N T S ////
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main = 0;

	// labels
	protected static final int lbl_initialise = 1;
	protected static final int lbl_validate = 2;

	//endregion

	//region Local variables
	//// L O C A L   V A R I A B L E S ////
	public jVar _chargeCode;
	public jVar _fieldType;
	public jVar _comEnri;
	public jVar _chargeCodePos;
	public jVar _fieldLength;
	public jVar _tFieldNo;

	//endregion

	//region Parameters
	private static String[] _paramList_ = null;

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}

	/**
	 * When ret is true, the call stack depth is checked under the label's name. If the check
	 * fails, the session state becomes -3 and the label becomes -3, so no case matches and
	 * check(-3) runs. CB passes false and skips the check.
	 */
	protected void GOSUB(int subLabel, boolean ret) {
		int sysRet = -1;
		if (ret) {
			// Check call stack size in case of recursion
			try {
				checkCallStack("-gs:"+getLabelName(subLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				subLabel = -3;
				sysRet = -3;
			}
		}

		// Launch subroutine
		switch (subLabel) {
			case main: sysRet = main(); break;
		}
		check(sysRet);
	}

	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}

	/**
	 * An unknown label yields an empty name.
	 */
	private String getLabelName(int label) {
		String retValue = "";
		if (label==lbl_initialise) retValue = "initialise";
		if (label==lbl_validate) retValue = "validate";
		return retValue;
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

	//endregion

	//region Data Structure Access
	public jVar getDataStructureNames() {
		// Public fields whose names begin with the prefix are listed with the prefix removed and
		// underscores turned into dots, joined by sFM. For example, the prefix followed by "AB_CD"
		// is listed as "AB.CD".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This is the reverse mapping: dots become underscores, and the static String[] held in the
	 * matching field is joined with sFM. Any lookup failure is ignored, which yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String key = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ key.replace('.', '_'));
			if (f != null) {
				String[] keys = (String[])f.get(null);
				boolean first = true;
				for (String fldName : keys) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fldName);
				}
			}
		} catch (Exception ignored) {}
		return jVarFactory.get(sb.toString());
	}
	//endregion

	//region Build information
	public static String[] getDependenciesStatic() {
		// Names the two routines that validate calls.
		String[] deps = new String[2];
		deps[0] = "EB.SET.FIELD.ENRICHMENT";
		deps[1] = "IN2CHG";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019739496\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739496\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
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
	//endregion

}
