/*
 * Builds the record layout of one table through the EB.Template component. main() fills a
 * data-type descriptor and registers it as the @ID key. It then adds one text field, DATA, and ten
 * reserved fields, and sets the audit position after them. invoke() wraps main() with start and
 * stop hooks, error handling and release of the local variable, then stores the instance in the
 * session cache, where INSTANCE(session) finds it again. Reflection helpers let callers read and
 * write the single variable by name.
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

public class ISA_REPORT_DETAILS_FIELDS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() has put this instance in the session cache, so a later init() resets
	 * the variable instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Key descriptor built by main() and passed to TableDefineid; obtained in create(), cleared in
	 * reset(), released after each invoke().
	 */
	public jVar _dataType;

	/* LABELS */
	protected final static int LABEL_EXIT = - 3, LABEL_STOP = - 2, LABEL_NULL = - 1;
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, calling move() every 200 ms until stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only clearing
			// _inMove_ does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	//**
	// *
	// * @return value of  return label ('-1' for default exit routine)
	// * throws JBCCatchableException
	// */

	protected int main() {
		_l(41);
		set(_dataType,"");
		_l(42);
		set(_dataType,2, 0, 0, "4");
		_l(43);
		set(_dataType,3, 1, 0, "ANY");
		_l(44);
		// The key is defined before any field definition.
		getEB_Template().TableDefineid("@ID", _dataType);
		_l(48);
		// The arguments "65", "TEXT" and "" are passed to the template as they stand.
		getEB_Template().TableAddfielddefinition("DATA", "65", "TEXT", "");
		_l(50);
		// Reserved fields are added in descending order, RESERVED.10 first and RESERVED.1 last.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(61);
		// Runs after every field is added, so the audit position follows them all.
		getEB_Template().TableSetauditposition();
		_l(67, 257);
		// -1 is the default exit; invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = - 1; return - 1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, builds a fresh _dataType and loops to run again.
	 */
	public jVar invoke(Object... params) {

		while (true) {
			if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ISA.REPORT.DETAILS.FIELDS has 0 arguments ");
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ISA_REPORT_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false );
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it enters the session cache only when
	 * stack() runs at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		jRunTime instancej = session.getRuntimeCache("ISA_REPORT_DETAILS_FIELDS_cl");
		if (instancej == null) {
			instance = new ISA_REPORT_DETAILS_FIELDS_cl();
			instance.init(session);
		}
		else
			instance = instancej;

		return instance;
	}

	public void stack(ISA_REPORT_DETAILS_FIELDS_cl runTime) {
		// Only when the cache accepts this instance will later init() calls reset instead of
		// create.
		boolean b = session.setRuntimeCache("ISA_REPORT_DETAILS_FIELDS_cl",runTime);
		if (b) _NeedInitialise_= false;
	}

	/**
	 * The saved precision is restored after the run. If main() throws, lbl_CATCH__ERROR gets a
	 * chance to handle it. The original exception is kept only if the handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Release, the stop
	 * hook, precision restore and caching all happen before that exception is rethrown.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("ISA_REPORT_DETAILS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception=null;
		int ret = 0;
		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception=e;
				}
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// Positive returns dispatch a label through CB without the call-stack check; main()
		// returns -1, so check(ret) is taken.
		if (ret > 0) CB (ret); else check(ret);
		release();
		invokeStop("ISA_REPORT_DETAILS_FIELDS_cl", false, new jVar[0]);
		this.session.setPrecision(prec);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ISA.REPORT.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ISA.REPORT.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "dataType(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off: for "dataType(jVar)", p is 8, var becomes
	 * "dataType" and varType "jVar". The converted name is looked up on this class, then on its
	 * direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varstr) {
		String var = varstr;
		String varType = "jVar";
		int p = varstr.lastIndexOf("(");
		if (p > 0) {
			varType = varstr.substring(p + 1, varstr.length() - 1);
			var = varstr.substring(0, p);
		}
		String var1 = jSystem.convertNameVar(var);
		try {
			Class klass = this.getClass();
			Field field = null;
			String type = null;
			try {
				field = klass.getDeclaredField(var1);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				klass = this.getClass();
				klass = klass.getSuperclass();
				field = klass.getDeclaredField(var1);
				type = field.getType().getName();
			}

			// The branch is chosen by the field's declared type name; a jVar field falls through
			// to toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
			    try {
			      return ((jVar) field.get(this)).toExternalString();
			    }
			    catch (Exception e) {
			      try {
			        return (String) field.get(this);
			      }
			      catch (Exception e1) {
			        try {
			          return String.valueOf(((Long) field.get(this)).longValue());
			        }
			        catch (Exception e2) {}
			      }
			    }
			  }

			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the branch is chosen by the suffix type, not the field type. A "long"
	 * suffix with a non-numeric value throws in Long.parseLong and returns "! Failure !". On
	 * success the input value is echoed back.
	 */
	public String setVarValue(String varstr1, String value) {
		String varstr = varstr1;
		String var = varstr;
		String varType = "jVar";
		int p = varstr.lastIndexOf("(");
		if (p > 0) {
			varType = varstr.substring(p + 1, varstr.length() - 1);
			var = varstr.substring(0, p);
		}
		String var1 = jSystem.convertNameVar(var);
		try {
			Class klass = this.getClass();
			Field field = null;
			try {
				field = klass.getDeclaredField(var1);
			}
			catch (NoSuchFieldException e) {
				klass = this.getClass();
				klass = klass.getSuperclass();
				field = klass.getDeclaredField(var1);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}

	}

	public void init(jSession session) {
		super.init(session);
		// Whether to create or reset depends on whether stack() succeeded earlier.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component.
	 * The instance returned by putComponentInCache is the one kept.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() { 
		if (UKISA1_Reporting != null) return UKISA1_Reporting; 
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting"); 
        if (UKISA1_Reporting == null) {
       		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
        if (EB_SystemTables == null) {
       		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables; 
	}

	private component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template != null) return EB_Template; 
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
        if (EB_Template == null) {
       		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template; 
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "UKISA1.Reporting";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_dataType = jVarFactory.get();
	}

	public void reset() {
		_dataType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_dataType.CLEAR();
	}

	public void release() {
		_dataType.release();
	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT. Because that matches no
	 * case, nothing runs and check receives LABEL_EXIT. Main is the only label dispatched.
	 */
	protected void GOSUB(int line, boolean check) {
		int ret = - 1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(line));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (line) {
			case main: ret=main(); break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but with no call-stack check.
	 */
	protected void CB(int line) {
		GOSUB(line, false);
	}

	private String getLabelName(int line) {
		// Every label name is empty, so call-stack entries read "-gs:".
		return "";
	}

	public String[] getParamList() {
		// The empty list is static and created once, shared with getParamListStatic.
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

	/**
	 * Scans all public fields, inherited ones included. For each name with the prefix it strips
	 * the prefix, turns underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first1 = true;
		Field[] allFields = this.getClass().getFields();
		for(Field field: allFields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first1)
					result.append(sFM);
				first1 = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps dots to underscores, e.g. "A.B" becomes the prefix plus "A_B", and joins the static
	 * String[] held by that field with sFM. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dsnameObj) {
		String dsname = dsnameObj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if(dsField != null) {
				String[] fieldNames = (String[])dsField.get(null);
				boolean first = true;
				for(String fieldName: fieldNames) {
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine lists no dependencies.
		return new String[]{
		};
	}

	/**
	 * Returns a fixed path to the BASIC source.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.REPORT.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.REPORT.DETAILS.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588022756849\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022756849\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	/**
	 * The package name matches the first entry of getComponentList.
	 */
	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
	 * Always "false", as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
