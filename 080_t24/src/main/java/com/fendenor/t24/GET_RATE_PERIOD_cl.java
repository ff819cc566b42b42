/*
 * Runs one small lookup: it searches a record's product property list for the "AZ#PRIN.INT" entry
 * and, if that entry exists and its effective value is non-empty, writes that value into the
 * caller's TARGET.VAL argument. INSTANCE and stack share one instance per session through the
 * runtime cache. The four-argument invoke wraps the arguments, runs main(), handles catchable
 * errors, releases locals, restores precision and re-caches the instance. The varargs invoke
 * checks the argument count and retries after a restart request. The remaining members report
 * names, parameters and variable values, reading and writing fields by reflection.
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
 * Each public parameter field is overwritten on every invoke call, so one instance serves one call
 * at a time.
 */
public class GET_RATE_PERIOD_cl extends jRunTime {

	/**
	 * Classes
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Filled lazily by the getAA_ getters below; null means not yet fetched from the session.
	 */
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	/**
	 * Fields Private
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to place this instance in the session cache; after that, init()
	 * resets the local instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * Parameters
	 */
	public jVar _VALUE_POS /* jVar */ = null;
	/**
	 * TARGET.VAL is the only parameter main() writes; when the lookup fails it keeps whatever the
	 * caller passed.
	 */
	public jVar _TARGET_VAL /* jVar */ = null;
	public jVar _SOURCE_RECORD /* jVar */ = null;
	public jVar _TARGET_FLD /* jVar */ = null;
	/**
	 * Local variables
	 */
	public jVar _PROP_POS /* jVar */ = null;

	/**
	 * Negative values mean "no label to continue at"; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * keepMoving(); calls move() repeatedly until stopMoving() is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another caller runs stopMoving().
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * move(); sleeps for 200 ms.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	/**
	 * stopMoving(); ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * 
		SUBROUTINE GET.RATE.PERIOD(TARGET.FLD, SOURCE.RECORD, VALUE.POS,TARGET.VAL)
		BEGIN CASE
			CASE LOCATE("AZ#PRIN.INT", SOURCE.RECORD<ProductDesigner.Prd.Property>,1;PROP.POS)
				IF SOURCE.RECORD<ProductCatalog.Prd.Effective,PROP.POS> THEN
					TARGET.VAL = SOURCE.RECORD<ProductCatalog.Prd.Effective,PROP.POS>
				END
		END CASE
		RETURN
	 * 
	 */

	
	protected int main() {
		
		// The switch enters case 0 when the BASIC CASE condition holds, meaning the entry was
		// found and PROP.POS now holds its value position. Any other result skips the block and
		// leaves TARGET.VAL untouched.
		_l(23);
		//BEGIN CASE
		switch (LOCATE("AZ#PRIN.INT", _SOURCE_RECORD , getAA_ProductManagement()._ProductDesigner_PrdProperty, 1, 0, null, null, _PROP_POS, 1)) {
			//CASE LOCATE("AZ#PRIN.INT", SOURCE.RECORD<ProductDesigner.Prd.Property>,1;PROP.POS)
			case 0:
				// Example: if "AZ#PRIN.INT" is the second value in the property field, PROP.POS is
				// 2 and value 2 of the effective field is tested and copied.
				_l(24);
				//IF SOURCE.RECORD<ProductCatalog.Prd.Effective,PROP.POS> THEN
				if(boolVal(get(_SOURCE_RECORD , getAA_ProductManagement()._ProductCatalog_PrdEffective, _PROP_POS, 2))) {
					_l(25);
					//TARGET.VAL = SOURCE.RECORD<ProductCatalog.Prd.Effective,PROP.POS>
					set(_TARGET_VAL , get(_SOURCE_RECORD , getAA_ProductManagement()._ProductCatalog_PrdEffective, _PROP_POS, 2));
					//END
				}
				_l(26);
				//END CASE
				break;
		}
		//RETURN
		_l(27);
		// Returning -1 (LABEL_NULL) sends invoke() down the check(ret) path rather than CB.
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Arity is fixed at four, in the order TARGET.FLD, SOURCE.RECORD, VALUE.POS, TARGET.VAL.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 4 arguments ");
		}
		// Loops only while NeedRestartException is thrown. Each retry logs the restart with the
		// current parameters, clears the restart flag, and recreates PROP.POS before calling
		// again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException ex) {
				invokeRestart("GET_RATE_PERIOD_cl", false, new jVar[] { this._TARGET_FLD, this._SOURCE_RECORD, this._VALUE_POS, this._TARGET_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init here; only a freshly built one is
	 * initialised, and that takes the create() path.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime instance = null;
		instance = jsession.getRuntimeCache("GET_RATE_PERIOD_cl");
		if (instance == null) {
			instance = new GET_RATE_PERIOD_cl();
			instance.init(jsession);
		}
		return instance;
	}

	public void stack(GET_RATE_PERIOD_cl instance) {
		// Only a successful cache store switches later init() calls to reset().
		if (session.setRuntimeCache("GET_RATE_PERIOD_cl", instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object TARGET_FLD, Object SOURCE_RECORD, Object VALUE_POS, Object TARGET_VAL) {
		_TARGET_FLD = toVarNoCache(TARGET_FLD);
		_SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
		_VALUE_POS = toVarNoCache(VALUE_POS);
		_TARGET_VAL = toVarNoCache(TARGET_VAL);
		// The session precision is saved here and put back after the run.
		int preciSav = session.getPrecision();
		invokeStart("GET_RATE_PERIOD_cl", false, new jVar[] { this._TARGET_FLD, this._SOURCE_RECORD, this._VALUE_POS, this._TARGET_VAL });
		JBCCatchableException jCatchable = null;
		int ret = 0;
		
		try {
			ret = main();
		} catch (JBCCatchableException error) {
			try {
				// The handler returning Integer.MIN_VALUE keeps the original error to rethrow
				// later. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jCatchable = error;
			} catch (JBCCatchableException error2) {
				jCatchable = error2;
			}
		}
		// A positive result is a label to continue at and is run through CB; zero or negative
		// results go to check().
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("GET_RATE_PERIOD_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		session.setPrecision(preciSav);
		stack(this);
		// The error is thrown only after release, invokeStop, precision restore and re-caching
		// have all run.
		if (jCatchable != null) throw jCatchable;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "GET.RATE.PERIOD";
	}

	public static String getBASICNameStatic() {
		return "GET.RATE.PERIOD";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	/**
	 * Built once per instance; it lists parameters and the local in alphabetical order, each
	 * tagged with its type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "PROP.POS(jVar)";
			_varList_[1] = "SOURCE.RECORD(jVar)";
			_varList_[2] = "TARGET.FLD(jVar)";
			_varList_[3] = "TARGET.VAL(jVar)";
			_varList_[4] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix, e.g. "PROP.POS(jVar)" gives name "PROP.POS". The name is
	 * mapped with jSystem.convertNameVar and looked up on this class, then the superclass. Any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String propName) {
		int pos1 = propName.lastIndexOf("(");
		String publicType = "jVar";
		if (pos1 > 0) {
			publicType = propName.substring(pos1 + 1, propName.length() - 1);
			propName = propName.substring(0, pos1);
		}
		String privateName = jSystem.convertNameVar(propName);
		try {
			Class<?> currentClass = this.getClass();
			Field field = null;
			String curType = null;
			try {
				field = currentClass.getDeclaredField(privateName);
				curType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(privateName);
				curType = field.getType().getName();
			}

			if (curType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (curType.equals("String")) {
				return (String)field.get(this);
			} else if (!curType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try { return ((jVar)field.get(this)).toExternalString(); }
			catch (Exception e0) {
				try { return (String)field.get(this); }
				catch (Exception e1) {
					try { return String.valueOf(((Long)field.get(this)).longValue()); }
					catch (Exception e2) { } } }
		} catch (Exception ex1) {
		}
		return "N/A";
	}
	/**
	 * The suffix type, not the field's declared type, picks the write: "long" parses, "String"
	 * assigns, and anything else calls set on the existing jVar. Failures return "! Failure !".
	 */
	public String setVarValue(String propName, String val) {
		int pos1 = propName.lastIndexOf("(");
		String publicType = "jVar";
		if (pos1 > 0) {
			publicType = propName.substring(pos1 + 1, propName.length() - 1);
			propName = propName.substring(0, pos1);
		}
		String privateName = jSystem.convertNameVar(propName);
		try {
			Class<?> currentClass = this.getClass();
			Field field = null;
			try {
				field = currentClass.getDeclaredField(privateName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(privateName);
			}
			if (publicType.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if (publicType.equals("String")) {
				field.set(this, val);
			} else {
				((jVar)field.get(this)).set(val);
			}
			return val;
		} catch (Exception ex1) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		// Chooses between building PROP.POS anew and clearing the one kept from a cached instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component; whatever
	 * putComponentInCache returns is kept.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];;
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.ProductManagement";
		}
		return _componentList_;
	}

	/**
	 * Allocates the single local; reset() and release() assume it exists.
	 */
	public void create() {
		_PROP_POS = jVarFactory.get();
		return;
	}

	public void reset() {
		_PROP_POS.reset();
		return;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_TARGET_FLD.CLEAR();
		_PROP_POS.CLEAR();
		return;
	}

	/**
	 * Called after every run of main() so that the local does not keep values between calls.
	 */
	public void release() {
		_PROP_POS.release();
		return;
	}
	
	protected void GOSUB(int ptr) {
		GOSUB(ptr, true);
	}
	
	/**
	 * If the call-stack check throws, ptr becomes LABEL_EXIT, so main() is skipped and check()
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int ptr, boolean callStack) {
		int ret = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(ptr));
			} catch (Exception e) {
				ptr = LABEL_EXIT;
				ret = LABEL_EXIT;
				session.setStateSubroutine(ret);
			}
		}
		switch (ptr) {
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Used by invoke() to continue at a returned label without a second call-stack check.
	 */
	protected void CB(int ptr) {
		GOSUB(ptr, false);
	}
	
	/**
	 * No label names are kept, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int id) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];;
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * The order matches getParamList(), so index i pairs each name with its value.
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[4];
		args[0] = _TARGET_FLD;
		args[1] = _SOURCE_RECORD;
		args[2] = _VALUE_POS;
		args[3] = _TARGET_VAL;
		return args;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];;
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the results with field marks. A field "<prefix>A_B" gives
	 * "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder cumul = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) cumul.append(sFM);
				first = false;
				cumul.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(cumul.toString());
	}

	/**
	 * The reverse lookup reads the static String[] behind the prefixed field and joins its entries
	 * with field marks. A missing field or a bad cast gives an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String ssqName = object.toString();
		StringBuilder cumul = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ssqName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String filed : fields) {
					if (!first) cumul.append(sFM);
					first = false;
					cumul.append(filed);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(cumul.toString());
	}

	/**
	 * Returns a fresh empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.RATE.PERIOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.RATE.PERIOD.b";
	}

	public String getCompileInfo() {
		return "1588018731273\t27 Apr 2020 20:18:51\tbuildhost-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018731273\t27 Apr 2020 20:18:51\tbuildhost-01\t3";
	}

	/**
	 * Each instance getter here has a static twin that returns the same fixed string.
	 */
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
    
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {    	
    	return "false";
    }
    
	public static String getVersionStatic() {
        return "R20_AMR.0";
    }
}
