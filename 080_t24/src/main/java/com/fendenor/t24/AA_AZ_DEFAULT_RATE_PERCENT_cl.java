package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_AZ_DEFAULT_RATE_PERCENT_cl extends jRunTime {
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_Interest_16_cl AA_Interest = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Instance variables for the program
	public jVar _VALUE_POS;
	public jVar _SOURCE_RECORD;

	public jVar _TARGET_VALUE;
	public jVar _TARGET_FIELD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Keeps polling until stopMoving() is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		// Blocks the calling thread, checking every 200 ms, until stopMoving() is called; an
		// interrupt is ignored and the loop carries on.
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Executes the default BASIC program.
	 */
	protected int main() {
		_l(10);
		jVar singleVal2 = _SOURCE_RECORD;
		getAA_Interest(); // make sure the AA.Interest component is loaded
		// Reads _Interest_IntFloatingIndex at position 1, 0 of the source record; when that value
		// is true, TARGET_VALUE becomes 100, otherwise TARGET_VALUE keeps the value passed in.
		jVar singleVal3 = get(singleVal2, component_AA_Interest_16_cl._Interest_IntFloatingIndex, 1, 0);
		if (boolVal(singleVal3)) {
			_l(11);
			set(_TARGET_VALUE, 100L);
		}
		_l(12);
		_l(14, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//+-----------------------------------------
	//|java only method for TAFJ
	//+-----------------------------------------

	/**
	 * @param args Object[] Parameters for the BASIC program.
	 * @return jVar return value of BASIC program
	 */
	@Override
	public jVar invoke( Object... args ) {
		// Arguments must come in the order TARGET_FIELD, SOURCE_RECORD, VALUE_POS, TARGET_VALUE.
		if(args.length != 4) throw new RuntimeException("Wrong number of arguments : AA.AZ.DEFAULT.RATE.PERCENT has 4 arguments ");
		// Retries the same four arguments for as long as the runtime raises NeedRestartException,
		// after the restart notice, the cleared flag and create() have run.
		for(;;){
			try{
				return invoke(  args[0] , args[1] , args[2] , args[3] );
			}catch(NeedRestartException nre){
				// restart
				super.invokeRestart("AA_AZ_DEFAULT_RATE_PERCENT_cl", false, new jVar[]{_TARGET_FIELD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VALUE });
				super.setNeedRestart(false);
				create(); // init variables (instance variables and variables define in-line)
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		AA_AZ_DEFAULT_RATE_PERCENT_cl instance = null;
		// A cached runtime is returned as it is; a new instance is initialised but not cached
		// here, because stack() adds it once an invoke finishes.
		jRunTime cache = session.getRuntimeCache("AA_AZ_DEFAULT_RATE_PERCENT_cl");
		if(cache == null) {
			instance = new AA_AZ_DEFAULT_RATE_PERCENT_cl();
			cache = (jRunTime)instance;
			cache.init(session);
		}
		return cache;
	}
	// push instance in the session cache
	public void stack(AA_AZ_DEFAULT_RATE_PERCENT_cl runtime){
		// _NeedInitialise_ is cleared only when the session accepts this instance, so the next
		// init() calls reset() instead of create().
		if(session.setRuntimeCache("AA_AZ_DEFAULT_RATE_PERCENT_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object TARGET_FIELDi, Object SOURCE_RECORDi, Object VALUE_POSi, Object TARGET_VALUEi){

		// Beware the arguments here are supposed to be correct !!!!
		// parameters that are not of type jVar should be duplicate to jVar variable
		// the real parameters (_TARGET_FIELD,...) should be used INSIDE the program
		_TARGET_FIELD = toVarNoCache(TARGET_FIELDi);
		_SOURCE_RECORD = toVarNoCache(SOURCE_RECORDi);
		_VALUE_POS = toVarNoCache(VALUE_POSi);
		_TARGET_VALUE = toVarNoCache(TARGET_VALUEi);
		// The session precision is saved so that changes made by the program do not outlast this
		// call.
		int  rPrecision = session.getPrecision();
		Throwable tho = null;
		int _Sys_ReturnTo = -1;

		invokeStart( "AA_AZ_DEFAULT_RATE_PERCENT_cl", false, new jVar[]{_TARGET_FIELD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VALUE});
		try{
			_Sys_ReturnTo = main();
		}catch(JBCCatchableException th) {
			try {
				// Integer.MIN_VALUE from the error handler means the error was not handled, so the
				// original exception is kept; an exception thrown by the handler replaces it.
				int ans = lbl_CATCH__ERROR();
				if (ans == Integer.MIN_VALUE) {
					tho = th;
				}
			} catch (JBCCatchableException e) {
				tho = e;
			}
		}
		// A positive value is a label to branch back to; main here only returns LABEL_NULL, and a
		// thrown error leaves -1, so the check path is the one taken.
		if (_Sys_ReturnTo > 0) {
			// branch back after subroutine
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// free variables
		release();
		invokeStop( "AA_AZ_DEFAULT_RATE_PERCENT_cl", false, new jVar[]{_TARGET_FIELD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VALUE});

		session.setPrecision(rPrecision);
		stack(this); // Push instance in runtime cache

		// The rethrow waits until release, invokeStop, the precision restore and stack have run;
		// tho only ever holds a JBCCatchableException, so the cast cannot fail.
		if (tho!= null ) {
			throw (JBCCatchableException) tho;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.AZ.DEFAULT.RATE.PERCENT";
	}
	public static String getBASICNameStatic() {
		return "AA.AZ.DEFAULT.RATE.PERCENT";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "SOURCE.RECORD(jVar)";
			_varList_[1] = "TARGET.FIELD(jVar)";
			_varList_[2] = "TARGET.VALUE(jVar)";
			_varList_[3] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A "(type)" suffix is split off, so "TARGET.VALUE(jVar)" gives type "jVar" and name
		// "TARGET.VALUE"; a name that starts with "(" is not split.
		int x = varName.lastIndexOf("(");
		String vartype = "jVar";
		if(x>0) {
			// (vartype)
			vartype = varName.substring(x + 1, varName.length() -1);
			varName = varName.substring(0, x);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
				// The declared field type replaces the suffix type, and the lookup goes only one
				// superclass up; a field that is not found gives "N/A".
				vartype = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				Class<?> superC = this.getClass().getSuperclass();
				f = superC.getDeclaredField(fieldName);
				vartype = f.getType().getName();
			}
			if (vartype.equals("long")) {
				return String.valueOf((f.getLong(this)));
			} else {
				if (vartype.equals("String")) {
					return (String)f.get(this);
				} else {
					if(!vartype.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (java.lang.Exception e0) {
							// continue... not a jVar
						}
						try {
							return (String)f.get(this);
						} catch (java.lang.Exception e1) {
							// continue... not a String
						}
						try {
							return String.valueOf((f.getLong(this)));
						} catch (java.lang.Exception e2) {
							// continue... not jVar, not a String, not a long
						}
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";// Not an attribute of this component
		}
		// Never Return here
	}

	/**
	 * Unlike getVarValue, this uses the suffix type and not the declared type; a jVar field is
	 * changed in place, and any error gives "! Failure !" instead of the new value.
	 */
	public String setVarValue(String varName, String newvalue) {
		int x = varName.lastIndexOf("(");
		String vartype = "jVar";
		if(x>0) {
			// (vartype)
			vartype = varName.substring(x + 1, varName.length() -1);
			varName = varName.substring(0, x);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				Class<?> superC = this.getClass().getSuperclass();
				f = superC.getDeclaredField(fieldName);
			}
			if (vartype.equals("long")) {
				f.setLong(this, Long.parseLong(newvalue));
			} else {
				if (vartype.equals("String")) {
					f.set(this, newvalue);
				} else {
					((jVar) f.get(this)).set(newvalue);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return newvalue;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if(AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		// Lookup order is this field, then the session cache, then a new component; the instance
		// returned by putComponentInCache is the one kept.
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		if(AA_Interest != null) {
			return AA_Interest;
		}
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if(AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}


	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.Interest";
		}
		return _componentList_;
	}
	/**
	 * Initialises variables for this program
	 */
	public void create() {}
	/**
	 * Reset variables created in the created function between object calling
	 */

	public void reset() {}

	/**
	 * Clear variables used in this instance
	 */
	public void CLEAR() {
		// reset global variables
		_file0001.CLEAR();
		// Parameters
		_VALUE_POS.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_TARGET_VALUE.CLEAR();
		_TARGET_FIELD.CLEAR();


	}
	/**
	 * Close remaining resources used.
	 */
	public void release() {
	}

	/**
	 * Perform the control functions of GOSUB
	 * @param label   jump label
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Perform the control functions of GOSUB or non-outer GOSUB
	 * @param label   jump label
	 * @param bAddCS  true if the GOSUB label should be added to the internal call stack
	 *					true if outer GOSUB
	 *					false if essentially a GOTO statement (used by CB control function)
	 */
	protected void GOSUB(int label, boolean bAddCS) {
		int _Sys_ReturnTo = LABEL_NULL;
		if(bAddCS) {
			try {
				// If the call stack check fails, the subroutine state is set to LABEL_EXIT and
				// nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = label = LABEL_EXIT;
			}
		}
		// Label 0 (main) is the only label that can be dispatched; any other label does nothing.
		switch (label) {
			case 0:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}

	// Emulate CB (internal subroutine)
	protected void CB(int label) {
		// Goto label and do not track it (no call stack). This will return to the GOSUB statement
		GOSUB(label, false);
	}

	/**
	 *
	 * @param label   jump label
	 *
	 * @return label name for debugging
	 */
	private String getLabelName(int label) {
		return "";
	}



	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FIELD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VALUE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_TARGET_FIELD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VALUE};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FIELD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VALUE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()) {
			// Only fields with this prefix count; "_h__i__d__d__e__n__fields_A_B" gives "A.B",
			// names are joined by field marks, and the result is empty when no such field exists.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					builder.append(sFM);
				}
				isFirst = false;
				builder.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object oo) {
		String dataStructureName = oo.toString();
		StringBuilder builder = new StringBuilder();

		// An unknown name, or any error while reading the field, gives an empty result.
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean isFirst = true;

				for (String name : names) {
					if (!isFirst) {
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(name);
				}
			}
		} catch (Exception e) {
			// do nothing - empty result
		}

		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.DEFAULT.RATE.PERCENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.DEFAULT.RATE.PERCENT.b";
	}

	public String getCompileInfo() {
		return "1588018729842\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018729842\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
