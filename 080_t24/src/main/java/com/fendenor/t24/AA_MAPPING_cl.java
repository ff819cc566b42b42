/*
 * Configures a template component by writing fixed property and method values into it and then
 * running its template routine. The `main` method does the work: it clears the component's method
 * and property arrays. It fills numbered positions one at a time through the scratch variable
 * `_tmp`, widens the blocked-function list when a site detail reads 0, and calls `TheTemplate`
 * last. `invoke` wraps `main` with start and stop hooks, error handling, a retry on restart
 * requests, precision restore and caching of the instance in the session. Components are fetched
 * lazily, through the session's component cache.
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

public class AA_MAPPING_cl extends jRunTime  {
	public AA_MAPPING_cl() { 
	}
	/**
	 * These three component fields stay null until their private getter first runs, which fills
	 * them from the session component cache or creates and registers a new instance.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, and returns only after `stopMoving`
	 * sets `_inMove_` to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	public void move() {
		try { 
			// An interrupt is swallowed here, so interrupting the thread does not end the
			// `keepMoving` loop.
			Thread.sleep(200); 
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by `init`: true makes it allocate fresh variables with `create`, false makes it `reset`
	 * the existing ones. `stack` clears it once this instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built by `getParamList` or
	 * `getParamListStatic`.
	 */
	private static String[] _paramList_ = null;
	// jVars declarations
	public jVar _tmp ;
	/**
	 * Filled by `GetSiteDetails`; only its first field is read, in `main`.
	 */
	public jVar _SITE_DET ;
	// Labels management
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Subroutines declaration
	protected static final int main = 0;

	protected int main() {
		_l(21);
		// The template component may come from the session cache, so both arrays are emptied
		// first. Otherwise values left by an earlier user could survive in positions not written
		// below.
		this.getEB_Template().setCMethods("");
		_l(22);
		this.getEB_Template().setCProperties("");
		_l(24);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PName), Integer.valueOf(0), Integer.valueOf(0), "AA.MAPPING");
		this.getEB_Template().setCProperties(_tmp);
		_l(25);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Mapping template");
		this.getEB_Template().setCProperties(_tmp);
		_l(26);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PStereotype), Integer.valueOf(0), Integer.valueOf(0), "H");
		this.getEB_Template().setCProperties(_tmp);
		_l(27);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PProduct), Integer.valueOf(0), Integer.valueOf(0), "AA");
		this.getEB_Template().setCProperties(_tmp);
		_l(28);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PSubProduct), Integer.valueOf(0), Integer.valueOf(0), "MAINTENANCE");
		this.getEB_Template().setCProperties(_tmp);
		_l(29);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PClassification), Integer.valueOf(0), Integer.valueOf(0), "INT");
		this.getEB_Template().setCProperties(_tmp);
		_l(30);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PSysClearFile), Integer.valueOf(0), Integer.valueOf(0), "N");
		this.getEB_Template().setCProperties(_tmp);
		_l(31);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PRelatedFiles), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCProperties(_tmp);
		_l(32);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PPcFile), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCProperties(_tmp);
		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.MP.");
		this.getEB_Template().setCProperties(_tmp);
		_l(35);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PIdPrefix), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCProperties(_tmp);
		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PBlockedFunctions), Integer.valueOf(0), Integer.valueOf(0), "B F H P R V");
		this.getEB_Template().setCProperties(_tmp);
		_l(38);
		set(_SITE_DET, "");
		_l(39);
		this.getEB_API().GetSiteDetails(_SITE_DET);
		_l(40);
		// when the first site detail is 0, more functions are blocked
		if(boolVal(op_equal(get(_SITE_DET, 1L, 0, 0), 0L))) {
			_l(41);
			set(_tmp, getEB_Template().getCProperties());
			set(_tmp, Integer.valueOf(getEB_Template()._PBlockedFunctions), Integer.valueOf(0), Integer.valueOf(0), "B F H P R V C D I");
			this.getEB_Template().setCProperties(_tmp);
		}
		_l(42);
		_l(44);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MInitialise), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(45);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MID), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(46);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MRecord), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(47);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MValidate), Integer.valueOf(0), Integer.valueOf(0), "Y");
		this.getEB_Template().setCMethods(_tmp);
		_l(48);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MOverrides), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(49);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MFunction), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(50);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MPreview), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(51);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MProcess), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(52);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, Integer.valueOf(getEB_Template()._MAuthorise), Integer.valueOf(0), Integer.valueOf(0), "");
		this.getEB_Template().setCMethods(_tmp);
		_l(54);
		// Must stay after every property and method write, since those writes are the input the
		// template routine runs with.
		this.getEB_Template().TheTemplate();
		// ########################## FIN DU PROGRAMME ###################################
	
		_l(55,257);
		// Returning `LABEL_NULL` sends control in `invoke` to `check` rather than `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object... arguments) {
		// The routine takes no parameters, so any argument is rejected before running.
		if(arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.MAPPING has 0 arguments ");
		// Retries until a run finishes. On `NeedRestartException` it reports the restart, clears
		// the restart flag and allocates fresh variables with `create`, then calls `invoke()`
		// again. Other exceptions leave the loop.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("AA_MAPPING_cl",
						false
					, new jVar[0]);
				super.setNeedRestart(false);				
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session if there is one; otherwise it builds a new one
	 * and runs `init`, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newProg = null;
		newProg = session.getRuntimeCache("AA_MAPPING_cl");
		if(newProg == null) {
			newProg = new AA_MAPPING_cl();
			newProg.init(session);
		}
		return newProg;
	}
	/**
	 * When the session accepts `P` into its cache, the next `init` on it resets the variables
	 * instead of reallocating them.
	 */
	public void stack(AA_MAPPING_cl P) {
		if(this.session.setRuntimeCache("AA_MAPPING_cl", P))
			this._NeedInitialise_ = false;
	}
	public  jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// `main` do not carry over to the caller.
		int _s_Precision_ = session.getPrecision();
		invokeStart("AA_MAPPING_cl",
				false
			, new jVar[0]);
		JBCCatchableException _error_traceback_ = null;
		int retLabel = 0;
		try {
			retLabel = main();
		} catch(JBCCatchableException errorTrace) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error_traceback_ = errorTrace;
			} catch(JBCCatchableException e2) {
				_error_traceback_ = e2;
			}
		}
		/* Standard label management */
		if (retLabel > 0)
			CB(retLabel);
		else
			check(retLabel);
		// Release, the stop hook, precision restore and caching all run before the kept error is
		// rethrown. For a `JBCCatchableException` these steps therefore happen on failure as well.
		release();
		invokeStop("AA_MAPPING_cl",
				false
			, new jVar[0]);
		session.setPrecision(_s_Precision_);
		stack(this);
		if(_error_traceback_ != null) {
			throw _error_traceback_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.MAPPING";
	}
	public static String getBASICNameStatic() {
		return "AA.MAPPING";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	/**
	 * Built on first call; each entry is a BASIC name followed by its type in parentheses, the
	 * form `getVarValue` and `setVarValue` parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SITE.DET(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Splits a name at its last "(". For "SITE.DET(jVar)" that gives type "jVar" and name
		// "SITE.DET", which `convertNameVar` then turns into a Java field name. With no "(" (or
		// one at index 0), the type stays "jVar".
		int indexOfParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if(indexOfParenthesis > 0) {
			type = varName.substring(indexOfParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfParenthesis);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			fld = this.getClass().getDeclaredField(fieldName);
			String fieldType = fld.getType().getName();
			// Here the field's declared Java type, not the parsed suffix, picks the conversion; a
			// field of any other type is read as a `jVar` through `toExternalString`.
			if (fieldType.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)fld.get(this);
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception eee) {
				}
				try {
					return ((String)fld.get(this));
				} catch(Exception eee) {
				}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch(Exception eee) {
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch(NoSuchFieldException nsfe_2) {
		} catch(Exception eee) {
			return "N/A";
		}
		// not declared here: look in the superclass
		try {
			Field fld = null;
			fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			String fieldType = fld.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)fld.get(this);
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception eee) {
				}
				try {
					return ((String)fld.get(this));
				} catch(Exception eee) {
				}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch(Exception eee) {
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch(NoSuchFieldException nsfe_2) {
		} catch(Exception eee) {
			return "N/A";
		}
		// Reached only when neither this class nor its superclass declares the field.
		return "N/A";
	}
	/**
	 * Unlike `getVarValue`, this uses the parsed type suffix. "long" parses `value` with
	 * `Long.parseLong`, "String" assigns it directly, and anything else calls `set` on the
	 * existing `jVar` in place. It returns `value` on success; any exception, including a bad
	 * number or a field found in neither class (`fld` stays null), gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int indexOfParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if(indexOfParenthesis > 0) {
			type = varName.substring(indexOfParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfParenthesis);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(fieldName);
			} catch(NoSuchFieldException nsfe_1) {
				fld = null;
			}
			if(fld == null) {
				try {
					fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				} catch(NoSuchFieldException nsfe_1) {
					fld = null;
				}
			}
			if(type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else {
				if(type.equals("String")) {
					fld.set(this, value);
				} else {
					jVar _new = (jVar)fld.get(this);
					_new.set(value);
				}
			}
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * The lookup has three stages: the field, then the session component cache, then a new
	 * instance registered in that cache. The field keeps whatever `putComponentInCache` returns,
	 * so it holds the cache's instance.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
		return AA_ClassicProducts;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}
	/**
	 * Built once and kept in the field for later calls.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "EB.API";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates new variables from the factory; `reset` reuses them instead, and `invoke` calls
	 * `release` on them after each run.
	 */
	public void create() {
		_tmp = jVarFactory.get();
		_SITE_DET = jVarFactory.get();
	}
	public void reset() {
		_tmp.reset();
		_SITE_DET.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_SITE_DET.CLEAR();
	}
	public void release() {
		_tmp.release();
		_SITE_DET.release();
	}
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}
	/**
	 * With `withStack`, a failed call-stack check turns the target into `LABEL_EXIT` and records
	 * it as the subroutine state. The switch then matches no case, so `check` receives -3. Only
	 * label 0 runs `main`.
	 */
	protected void GOSUB(int subLabel, boolean withStack) {
		int retSub = LABEL_NULL;
		if(withStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(subLabel));
			} catch(Exception e) {
				subLabel = LABEL_EXIT;
				session.setStateSubroutine(subLabel); // abort
				retSub = subLabel;
			}
		}
		switch(subLabel) {
			case main:
				retSub = main();
				break;
			default:
				break;
		}
		check(retSub);
	}
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int labelNumber) {
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// empty
		return new jVar[0]; 
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the prefix. It strips the prefix, turns
	 * underscores into dots and joins the results with `sFM`, so a suffix "A_B" yields "A.B". With
	 * no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		final String HIDDEN_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";  // Hidden field prefix
		final int PREFIX_LENGTH = HIDDEN_FIELD_PREFIX.length(); // Length of prefix
		for(Field fld : this.getClass().getFields()) {
			if(fld.getName().startsWith(HIDDEN_FIELD_PREFIX)) {
				if(! isFirst) {
					dataStructureNames.append(sFM);
				}
				isFirst = false;
				String dataStructureName = fld.getName().substring(PREFIX_LENGTH);
				dataStructureName = dataStructureName.replace('_', '.');
				dataStructureNames.append(dataStructureName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses the name mapping (dots become underscores) and reads the field statically, as a
	 * `String[]`, joining its entries with `sFM`. Any failure, such as an unknown name, leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object objName) {
		String dataStructureName = objName.toString();
		StringBuilder fieldNames = new StringBuilder();
		final String HIDDEN_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";  // Hidden field prefix
		try {
			Field fld = this.getClass().getField(HIDDEN_FIELD_PREFIX + dataStructureName.replace('.', '_'));
			if(fld != null) {
				String[] listeFields = (String[])fld.get(null);
				boolean isFirst = true;
				for(String fName : listeFields) {
					if(! isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(fName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * Describes this routine as having no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAPPING.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAPPING.b";
		}
	public String getCompileInfo() {
		return "1588018729965\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018729965\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
