/*
 * Defines a no-argument routine that describes a parameter table to shared session components: it
 * sets the record id attributes and the check file on the system-tables component, then adds two
 * input fields, a local reference field, fifteen reserved fields, an override field and the audit
 * position on the template component. An instance is kept in the session runtime cache. invoke()
 * runs main(), routes errors to the catch handler, releases the working variable, restores the
 * session precision and re-stacks the instance. The next INSTANCE call therefore reuses it, and
 * init() resets rather than recreates variables. Variables can be read and written by name through
 * reflection.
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

import java.lang.reflect.Field;

public class ESCLNG_PARAMETER_FIELDS_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter fills it from the session component
	 * cache.
	 */
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving() returns only after stopMoving() clears this flag, so stopMoving() must be
	 * called from another thread while the loop runs.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True means init() builds a fresh variable through create(). stack() sets it false once the
	 * session accepts this instance into its cache, so later init() calls only reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Allocated by create(), filled by main(), and released at the end of each invoke().
	 */
	public jVar _ID_CHECKFILE;

	/**
	 * Negative return codes: invoke() sends any code of zero or below to check(), and only
	 * positive codes to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Polls every 200 ms through move() until stopMoving() runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int main = 0;

	protected int main() {
		_l(37);
		// The id attributes are set before the check file, which is built next and then handed to
		// the same component.
		getEB_SystemTables().setIdF("COMPANY.CODE");
		getEB_SystemTables().setIdN("11.1");
		getEB_SystemTables().setIdT("COM");
		// The value holds two parts separated by a field mark: the literal table name, then the
		// company name field of the company component.
		_l(38);
		// Company table is the check file
		set(_ID_CHECKFILE, op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));


		_l(39);
		// This must follow the set above; otherwise the component receives an empty variable.
		getEB_SystemTables().setIdCheckfile(_ID_CHECKFILE);

		/* Input field definitions */
		_l(41);
		// Both input fields take identical definition arguments and differ only by name.
		getEB_Template().TableAddfielddefinition("CT.NO.OF.DAYS","3","A","");

		_l(42);
		getEB_Template().TableAddfielddefinition("DD.NO.OF.DAYS","3","A","");

		_l(44);
		getEB_Template().TableAddlocalreferencefield("");
		/* Add reserved fields in the template */
		_l(45);
		// Reserved fields RESERVED.1 to RESERVED.15 are added one per call in ascending order,
		// after the local reference field.
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.15");  
		_l(60);
		// The override field and then the audit position close the definition.
		getEB_Template().TableAddoverridefield();
		_l(61);
		getEB_Template().TableSetauditposition();
		_l(63, 257);

		// LABEL_NULL is non-positive, so invoke() finishes through check() instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart
	 * flag, rebuilds its variable and retries; the loop ends only on a normal return or on another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "ESCLNG.PARAMETER.FIELDS" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESCLNG_PARAMETER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init(). Only a newly built one is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("ESCLNG_PARAMETER_FIELDS_cl");

		if (instance == null) {
			instance = new ESCLNG_PARAMETER_FIELDS_cl();
			instance.init(session);
		}

		return instance;

	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(ESCLNG_PARAMETER_FIELDS_cl runtime) {
		if (session.setRuntimeCache("ESCLNG_PARAMETER_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;

		}
	}

	/**
	 * Any JBCCatchableException from main() goes to lbl_CATCH__ERROR(). The original exception is
	 * kept only if the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
	 * replaces it. The kept exception is thrown only after release, precision restore and
	 * stacking, so those steps run on both success and failure.
	 */
	public jVar invoke() {

		int rc = 0;
		int precis = session.getPrecision();

		invokeStart("ESCLNG_PARAMETER_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jex = null;

		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = e;
				}
			} catch (JBCCatchableException jbcCE) {
				jex = jbcCE;
			}
		}

		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}

		release();

		invokeStop("ESCLNG_PARAMETER_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(precis);
		stack(this);

		if (jex != null)
			throw (jex);
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.PARAMETER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.PARAMETER.FIELDS";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built on first call. Entries use the form name(type), which getVarValue and setVarValue
	 * split at the last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];

			_varList_[0] = "ID.CHECKFILE(jVar)";
		}

		return _varList_;
	}

	/**
	 * For "ID.CHECKFILE(jVar)", the name becomes "ID.CHECKFILE" before conversion; a name with no
	 * parenthesis is used whole. The field is looked up on this class, then on its direct
	 * superclass. The result is formatted by the field's declared type name, and any exception
	 * leaves the answer as "N/A".
	 */
	public String getVarValue(String name) {
	        String value = "N/A";
	        int param=name.lastIndexOf("(");
	        String type="jVar";
	        if (param>0) {
	            type=name.substring(param+1,name.length()-1);
	            name=name.substring(0, param);
	        }
	        name=jSystem.convertNameVar(name);
	        try {
	            Field f;
	            String type2;
	
	            Class cl = getClass();
	            Field fn = null;
	            try {
	                f = cl.getDeclaredField(name);
	                type2 = f.getType().getName();
	            } catch (java.lang.NoSuchFieldException e) {
	                f = getClass().getSuperclass().getDeclaredField(name);
	                type2 = f.getType().getName();
	            }
	
	            if (type2.equals("long")) {
	                value=""+((Long)f.get(this)).longValue();
	            } else if (type2.equals("String")) {
	                value=(String)f.get(this);
	            } else if (!type2.equals("unknow")) {
	                value=((jVar) f.get(this)).toExternalString();
	            } else {
	                try {
	                    value=((jVar) f.get(this)).toExternalString();
	                } catch (Exception e2) { 
	                    try {
	                        value=(String)f.get(this);
	                    } catch (Exception e3) {
	                        try {
	                            value=""+((Long)f.get(this)).longValue();
	                        } catch (Exception e4) { }
	                    }
	                }
	            }
	        } catch (java.lang.Exception e2) { }
	
	        return value;
	    }

	/**
	 * The type comes from the name suffix, not from the field. For example, "X(long)" with value
	 * "abc" fails in Long.parseLong. Any exception, including a missing field, returns "! Failure
	 * !", and success echoes the value.
	 */
	public String setVarValue(String name, String value) {

		int param=name.lastIndexOf("(");
		String type="jVar";
		if (param>0) {
			type=name.substring(param+1,name.length()-1);
			name=name.substring(0, param);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field f;
			Class cl = getClass();
			Field fn = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));	
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception e2) { }
		return "! Failure !"; 
	}

	@Override
	public void init(jSession session){  
		super.init(session);

		if (_NeedInitialise_) {
			create();

		} else {
			reset();

		}
	}

	/**
	 * Each getter checks its field, then the session cache, and otherwise stores a new component.
	 * It keeps the instance returned by putComponentInCache, so routines in one session share one
	 * component per name.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		if (ESCLNG_MiscellaneousPayments != null)
			return ESCLNG_MiscellaneousPayments;
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession()
				.getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null)
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession()
					.putComponentInCache("ESCLNG.MiscellaneousPayments",
							new component_ESCLNG_MiscellaneousPayments_28_cl(
									getSession()));
		return ESCLNG_MiscellaneousPayments;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(
									getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}

		return _componentList_;
	}

	/**
	 * create() allocates a new variable, reset() reuses the existing one, and release() hands it
	 * back after each run.
	 */
	public void create() {

		_ID_CHECKFILE = jVarFactory.get();
	}

	public void reset() {

		_ID_CHECKFILE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_CHECKFILE.CLEAR();
	}

	public void release() {
		_ID_CHECKFILE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the state is set to exit and -3 goes to check(). Only label
	 * main (0) runs code; any other label passes -1 unless the check failed.
	 */
	protected void GOSUB(int label, boolean check) {
		int l = -1;

		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				l = -3;
			}

		switch (label) {
			case main:
				l = main();
				break;
		}

		check(l);
	}

	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so every call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix. For example, a field ending in "_A_B"
	 * yields "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {

		Field[] ffields = getClass().getFields();
		StringBuilder names = new StringBuilder();

		boolean first = true;
		for (Field field : ffields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());

	}

	/**
	 * Reverses the name mapping and joins the static String[] entries with field marks. A missing
	 * field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String nameDataStructure = object.toString();
		StringBuilder fieldnames = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDataStructure.replace('.', '_'));
			if (field != null) {
				 String[] fs = (String[])field.get(null);
				boolean first = true;
				for (String fi : fs) {
					if (!first)
						fieldnames.append(sFM);
					first = false;
					fieldnames.append(fi);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldnames.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];

		return dep;
	}

	/**
	 * This value and its static twin are fixed, identical strings.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.PARAMETER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.PARAMETER.FIELDS.b";
	}

	/**
	 * The fixed, tab-separated record is the same from both the instance and the static method.
	 */
	public String getCompileInfo() {
		return "1588019546424\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019546424\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
