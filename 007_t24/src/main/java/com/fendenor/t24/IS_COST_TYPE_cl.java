/*
 * Sets up the description of the table "IS.COST.TYPE" on a template component that is shared
 * through the session, by calling a fixed series of setters on it when invoked with no arguments.
 * invoke() saves the session precision and runs main(). It passes any catchable exception to
 * lbl_CATCH__ERROR, then releases, restores the precision and puts this instance back in the
 * session runtime cache, where INSTANCE can find it again. Components are fetched lazily from the
 * session component cache and kept in fields. getVarValue and setVarValue read and write fields by
 * name through reflection, and the remaining members return fixed descriptive strings.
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

public class IS_COST_TYPE_cl extends jRunTime {

	/**
	 * Both start null and are filled on first use by their private getters, which take the object
	 * from the session component cache.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving sets this flag and loops on it, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread until stopMoving clears the flag; each pass sleeps about 200 ms in
	 * move before the flag is tested again.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving's loop then tests the flag and
			// goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {		
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * main returns -1 (LABEL_NULL) when it finishes, which sends invoke to check rather than CB;
	 * GOSUB switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code 0 is the one case in GOSUB's switch, and it runs main.
	 */
	protected static final int main = 0;
	
	/**
	 * Runs straight through with no branches, so every call passes the same values. Empty strings
	 * go to subproduct, related files, post-closing flag, id prefix, blocked functions and trigger
	 * field. Ends with -1 both in _Sys_ReturnTo and as the result.
	 */
	protected int main() {
		
		/////////////////////////////////////////////////////////////
		// LINE : 35	getEB_Template().setTableName("IS.COST.TYPE")
		_l(35);
		getEB_Template().setTableName("IS.COST.TYPE");
		////////////////////////////////////////
		// LINE : 36	getEB_Template().setTableTitle("Cost Type")
		_l(36);
		getEB_Template().setTableTitle("Cost Type");
		////////////////////////////////////////
		// LINE : 37	getEB_Template().setTableStereotype("H")
		_l(37);
		getEB_Template().setTableStereotype("H");
		////////////////////////////////////////
		// LINE : 38	getEB_Template().setTableProduct("IS")
		_l(38);
		getEB_Template().setTableProduct("IS");
		////////////////////////////////////////
		// LINE : 39	getEB_Template().setTableSubproduct("")
		_l(39);
		getEB_Template().setTableSubproduct("");
		////////////////////////////////////////
		// LINE : 40	getEB_Template().setTableClassification("INT")
		_l(40);
		getEB_Template().setTableClassification("INT");
		////////////////////////////////////////
		// LINE : 41	getEB_Template().setTableSystemclearfile("Y")
		_l(41);
		getEB_Template().setTableSystemclearfile("Y");
		////////////////////////////////////////
		// LINE : 42	getEB_Template().setTableRelatedfiles("")
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		////////////////////////////////////////
		// LINE : 43	getEB_Template().setTableIspostclosingfile("")
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		////////////////////////////////////////
		// LINE : 44	getEB_Template().setTableEquateprefix("IS.COS")
		_l(44);
		getEB_Template().setTableEquateprefix("IS.COS");
		////////////////////////////////////////
		// LINE : 46	getEB_Template().setTableIdprefix("")
		_l(46);
		getEB_Template().setTableIdprefix("");
		////////////////////////////////////////
		// LINE : 47	getEB_Template().setTableBlockedfunctions("")
		_l(47);
		getEB_Template().setTableBlockedfunctions("");
		////////////////////////////////////////
		// LINE : 48	getEB_Template().setTableTriggerfield("")
		_l(48);
		getEB_Template().setTableTriggerfield("");
		////////////////////////////////////////
		_l(50, 257);
		////////////////////////////////////////

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Any argument count other than zero is rejected before work starts. On
		// NeedRestartException the loop reports the restart, clears the restart flag, calls create
		// and retries; it ends only when invoke returns or throws something else.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : IS.COST.TYPE has 0 arguments "); }
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			super.invokeRestart("IS_COST_TYPE_cl", false, new jVar[0]);
			super.setNeedRestart(false);

			create();
		}
	}

	/**
	 * A cached instance is returned as is; otherwise a new one is built and init runs create,
	 * since _NeedInitialise_ starts true. The new instance is cached later, by stack inside
	 * invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("IS_COST_TYPE_cl");
		if (runtime==null) {
			runtime = new IS_COST_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when setRuntimeCache returns true does a later init on this instance run reset instead
	 * of create.
	 */
	public void stack(final IS_COST_TYPE_cl runtime) {
		if (session.setRuntimeCache("IS_COST_TYPE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is captured before the run and restored afterwards, so changes made during
		// main do not reach the caller's session.
		int precision = session.getPrecision();
		invokeStart("IS_COST_TYPE_cl", false, new jVar[0]);
	    JBCCatchableException saveException = null;
		int labelHandler = 0;
		try {
			// A catchable exception leaves labelHandler at 0. It is kept for rethrow only if
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws in turn.
			labelHandler = main();
		} catch (final JBCCatchableException e_) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					saveException = e_;
				}
			} catch (final JBCCatchableException e) {
				saveException = e;
			}
		}
		// A positive code names a label to continue at through CB; zero and negative codes go to
		// check.
		if (labelHandler > 0) {
			CB(labelHandler);
		} 
		else {
			check(labelHandler);
		} 
		// Release, stop notice, precision restore and re-caching all run before a saved exception
		// is rethrown, so the instance is cached after a caught failure too.
		release();
		invokeStop("IS_COST_TYPE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (saveException != null) throw saveException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.COST.TYPE";
	}

	public static String getBASICNameStatic() {
		return "IS.COST.TYPE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is cut off, e.g. "X(long)" becomes "X". The name goes through
	 * jSystem.convertNameVar and is looked up on this class, then its direct superclass. A
	 * primitive long field is printed as a number, other fields are cast to jVar and formatted
	 * with toExternalString, and any exception gives "N/A".
	 */
	public String getVarValue(String var) {
		int lBck = var.lastIndexOf("(");
		String type = "jVar";
		if (lBck > 0) {
			String s = var.substring(lBck + 1, var.length() - 1);
			var = var.substring(0, lBck);
		}
		String NameVar = jSystem.convertNameVar(var);
		try {
			Class f = getClass();
			Field g = null;
			try {
				g = f.getDeclaredField(NameVar);
				type = g.getType().getName(); 
			} 
			catch (NoSuchFieldException nsfe) {
				g = getClass().getSuperclass().getDeclaredField(NameVar);
				type = g.getType().getName(); 
			}
			if (type.equals("long")) return String.valueOf(((Long) g.get(this)).longValue());
			if (type.equals("String")) {
				return (String) g.get(this);
			}
			if (!type.equals("unknow")) return ((jVar) g.get(this)).toExternalString();

			try {
				return ((jVar) g.get(this)).toExternalString();
			} catch (Exception ei) {
				try {
					return (String) g.get(this);
				} catch (Exception es) {
					try {
						return String.valueOf(((Long) g.get(this)).longValue());
					} catch (Exception f1) {}
				}
			}
			return "N/A";

		} catch (Exception e) {
			}
		return "N/A";
	}

	/**
	 * Here the suffix picks the write path: "COUNT(long)" parses the value with Long.parseLong and
	 * stores it through setLong, "(String)" stores the text directly, and no suffix calls set on
	 * the field's existing jVar. The lookup is the same as in getVarValue. On success the value is
	 * echoed back; any failure, such as non-numeric text for a long, returns "! Failure !" instead
	 * of throwing.
	 */
	public String setVarValue(String var, final String value) {
		int lBck = var.lastIndexOf("(");
		String type = "jVar";
		if (lBck > 0) {
			type = var.substring(lBck + 1, var.length() - 1);
			var = var.substring(0, lBck);
		}
		String NameVar = jSystem.convertNameVar(var);

		try {
			Class f = getClass();
			Field g = null;
			try {
				g = f.getDeclaredField(NameVar);
			} catch (NoSuchFieldException nsfe) {
				g = getClass().getSuperclass().getDeclaredField(NameVar);
			}
			if (type.equals("long")) {
				g.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				g.set(this, value);
				return value;
			}
			((jVar) g.get(this)).set(value);
			return value;
		} catch (Exception e) {
			
			return "! Failure !";
		}
	}

	@Override
	public void init (final jSession session) {
		// Base initialisation runs first, then create on a fresh instance or reset once stack has
		// cleared _NeedInitialise_; both are empty here.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/////////
	// Includes
	/////////
	private component_IS_Config_14_cl getIS_Config() {
		// Otherwise takes the session's "IS.Config" component, creating one if the session has
		// none and keeping whatever putComponentInCache returns, so later lookups in the session
		// get the same object.
		if (IS_Config != null) { // Optim de performance
			return IS_Config;
		}
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		// Same lookup for "EB.Template", the component that main writes the table settings to.
		if (EB_Template != null) { // Optim de performance
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Built once and then reused; the names are the cache keys the two getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {}

	public void CLEAR() {

		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack true, checkCallStack gets the label tagged "-gs:". If it throws, the session
	 * subroutine state becomes LABEL_EXIT and no label runs. Any label other than 0 leaves
	 * GOTO_label at -1, and check receives the result in every case.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int GOTO_label = -1;
		if (checkStack == true) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e_) {
				session.setStateSubroutine(LABEL_EXIT);
				GOTO_label = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0 : 
			GOTO_label = main();
			break;
		}
		check(GOTO_label);
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at a label that main returned.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	@SuppressWarnings("static-method")
	private String getLabelName(final int label) {
		return "";
	}

	/**
	 * Static and shared by all instances; both getters fill it lazily with an empty array,
	 * matching the zero arguments invoke accepts.
	 */
	private static String[] _paramList_ = null;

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

	// Information
	public jVar getDataStructureNames() {
		// Collects the public fields named with the _h__i__d__d__e__n__fields_ prefix, strips the
		// prefix, turns underscores into dots and joins the results with sFM. For example
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, and the public static String[] field of that
	 * name is read and joined with sFM. A missing or non-static field throws, the exception is
	 * caught, and the result is built from the empty builder.
	 */
	public jVar getDataStructureFields(final Object name) {
		final String key = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field;

			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));

			if (field != null) {
				boolean first = true;
				for (String val : ((String[])((String[])field.get(null)))) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(val);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata getter has a static twin that returns the same fixed text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.b"; 
	}

	public String getCompileInfo() {
		return "1588019739500\t27 Apr 2020 20:35:39\tbuild-01.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588019739500\t27 Apr 2020 20:35:39\tbuild-01.example\t3"; 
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

	/**
	 * Has no static twin, unlike the other metadata getters, and always returns "false".
	 */
	public String getReplacementInfo() {
		return "false"; 
	}

}
