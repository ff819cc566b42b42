/*
 * Builds a table layout by making a fixed sequence of calls on the EB.Template component, and
 * surrounds that sequence with the runtime code that starts, restarts, caches and inspects the
 * routine. A caller gets an instance from INSTANCE and then calls invoke. That runs main, sends a
 * positive label to CB and any other code to check, releases the four working variables and stores
 * the instance back in the session cache. Once the session accepts the instance through stack,
 * _NeedInitialise_ is cleared, so a later init resets the variables instead of creating them. Each
 * instance fetches its components on first use and shares them through the session's component
 * cache. getVarValue and setVarValue reach the working variables by reflection.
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

public class ABC_CAUSA_BAJA_FIELDS_cl extends jRunTime {


	// List of Components, will be instantiated at the first call --
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * getEB_Template fills this on first use, so the repeated calls in main reuse one component
	 * without another session cache lookup.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// ===================================================================
	private boolean  _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. stack sets it false once the session accepts
	 * this instance into its runtime cache, and after that init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;

	// ===================================================================
	// Array of VARIABLES
	// ===================================================================
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables. create allocates them from jVarFactory, reset clears them, and release is
	 * called on each one at the end of every invoke.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	// --- Label codes
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns this code when it finishes; because it is not positive, invoke passes it to
	 * check rather than CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code for the main subroutine; GOSUB sends 0 to main().
	 */
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early and is otherwise ignored, so keepMoving carries on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// nothing to do
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// ===================================================================
	// Subroutine main
	// ===================================================================
	protected int main() {
		// The record key is defined before any field, then CLAVE and DESCRIPCION are added; all
		// these calls run in this fixed order on one cached EB.Template component.
		_l(25);getEB_Template().TableDefineid("ABC.CAUSA.BAJA.ID" , component_EB_Template_16_cl._T24String);
		_l(28);getEB_Template().TableAddfielddefinition("CLAVE" , 1, "" , "");
		_l(30);getEB_Template().TableAddfield("DESCRIPCION" , component_EB_Template_16_cl._T24BigString , "" , "");
		// These four values are set just before the first TableAddlocalreferencefield call, which
		// receives only an empty string, so the values are not passed to it as arguments here.
		_l(32);this.set(_fieldName , "XX.LOCAL.REF");  // Field name
		_l(33);this.set(_fieldLength , "35");  // Field length
		_l(34);this.set(_neighbour , "");
		_l(35);this.set(_fieldType , "A");  // Field type
		_l(36);getEB_Template().TableAddlocalreferencefield( "" );

		// Six reserved fields are added from RESERVED.6 down to RESERVED.1, followed in order by a
		// second local reference field, the override field and the audit position.
		_l(38);getEB_Template().TableAddreservedfield( "RESERVED.6");
		_l(39);getEB_Template().TableAddreservedfield( "RESERVED.5");
		_l(40);getEB_Template().TableAddreservedfield( "RESERVED.4");
		_l(41);getEB_Template().TableAddreservedfield( "RESERVED.3");
		_l(42);getEB_Template().TableAddreservedfield( "RESERVED.2");
		_l(43);getEB_Template().TableAddreservedfield( "RESERVED.1");
		_l(45);getEB_Template().TableAddlocalreferencefield( "" );
		_l(46);getEB_Template().TableAddoverridefield();
		_l(47);getEB_Template().TableSetauditposition();  // set audit details
		return LABEL_STOP;
	}

	@Override
	// ===================================================================
	// Method to invoke a Routine with Arguments
	// ===================================================================
	public jVar invoke(Object ... zzargs) {
		// The routine takes no arguments, so any other count is rejected before anything runs.
		if (zzargs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ABC.CAUSA.BAJA.FIELDS has 0 arguments ");
		}
		// Keeps retrying until invoke() completes. On NeedRestartException the runtime records the
		// restart, clears the restart flag and rebuilds its working variables with create, then
		// the loop calls invoke() again.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException ee) {
				this.invokeRestart("ABC_CAUSA_BAJA_FIELDS_cl" , false , new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	// ===================================================================
	// Method to instantiate a Runtime
	// ===================================================================
	public static  jRunTime INSTANCE(jSession session ) {
		Object _cache = null;
		// A cached instance is returned without a second init. A new one is initialised for the
		// session, and that creates its variables because _NeedInitialise_ starts true.
		jRunTime runtime = session.getRuntimeCache("ABC_CAUSA_BAJA_FIELDS_cl");
		if (runtime == null) {
			runtime = new ABC_CAUSA_BAJA_FIELDS_cl ();
			runtime.init(session);
		}
		return runtime;
	}
	// ===================================================================
	// Method to cache a Runtime variables
	// ===================================================================
	public void stack(ABC_CAUSA_BAJA_FIELDS_cl runtime) {

		// _NeedInitialise_ is cleared only when the session accepts the instance, so if the cache
		// refuses it the next init still creates fresh variables.
		if (session.setRuntimeCache("ABC_CAUSA_BAJA_FIELDS_cl",runtime) == true)
			_NeedInitialise_ = false;
	}
	// ===================================================================
	// Method to start the Routine
	// ===================================================================
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a precision change
		// made during main does not reach the caller.
		int _precision = session.getPrecision();
		this.invokeStart("ABC_CAUSA_BAJA_FIELDS_cl" , false , new jVar[0]);
		JBCCatchableException catchE = null;
		int ret = 0;
		try{
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. Only when that returns
				// Integer.MIN_VALUE is the original error kept to be rethrown, and if the handler
				// throws, its error replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchE = e;
			} catch (JBCCatchableException e2) {
				catchE = e2;
			}
		}
		// A positive return is a label to jump to through CB; zero and negative codes such as
		// LABEL_STOP go to check.
		if (ret > 0) 
			this.CB(ret);
		else
			this.check(ret);
		// This cleanup also runs after a caught error: the variables are released, the stop is
		// recorded, the precision is restored and the instance is cached, and only then is the
		// kept error rethrown.
		this.release();
		this.invokeStop("ABC_CAUSA_BAJA_FIELDS_cl" , false , new jVar[0]);
		session.setPrecision(_precision);
		this.stack(this);
		if (catchE != null)
			throw catchE;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.CAUSA.BAJA.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "ABC.CAUSA.BAJA.FIELDS";
	}
	public int getNbLines() {
		return 17;
	}
	public static int getNbLinesStatic() {
		return 17;
	}

	// ===================================================================
	// Method to get an array of VARIABLE names in this object
	// ===================================================================
	public String[] getVarList() {
		// Built once per instance and then reused; each name carries its type in parentheses, the
		// form that setVarValue splits apart.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}
	// ===================================================================
	// Method to get the value of a VARIABLE in this object
	// ===================================================================
	public String getVarValue(String name) {
		// Split variable name and dimension
		String baseName = name;
		String realClassName = "jVar";
		String dimension = "";
		// A trailing part in parentheses is split off. For example, "fieldName(jVar)" gives
		// baseName "fieldName" and dimension "jVar". Because the test is p > 0, a name that starts
		// with "(" is kept whole.
		int p = name.lastIndexOf("(");
		if (p > 0) {
			dimension = name.substring(p+1, name.length()-1);
			baseName = name.substring(0, p);
		}
		// jSystem.convertNameVar maps the name to the Java field name before the reflective
		// lookup.
		String javaName = jSystem.convertNameVar(baseName);

		try {
			Class cl = this.getClass();
			Field fld = null;
			String type = "";
			try {
				// Looks on this class first and then only on the direct superclass; a field that
				// is missing from both ends in the outer catch, which returns "N/A".
				fld = cl.getDeclaredField(javaName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException nsfe1) {		// Check in the Super Class
				fld = (this.getClass().getSuperclass()).getDeclaredField(javaName);
				type = fld.getType().getName();
			}

			// --- Variables definition
			if (type.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else	if (type.equals("String")) {
				return (String) fld.get(this);
			} else	if (type.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception unk) {
					try {
						return (String) fld.get(this);
					} catch (Exception in) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception ln) {
							return "N/A";
						}
					}
				}
			} else	// Default to jVar
			{
				// The working variables are jVar, so they are read through toExternalString; any
				// failure in the cast or the access returns "N/A".
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception ecil) {
			return "N/A";
		}

	}
	// ===================================================================
	// Method to update a VARIABLE with the new value
	// ===================================================================
	public String setVarValue(String name, String value) {
		// Split variable name and type
		String baseName = name;
		String realClassName = "jVar";
		// Here the part in parentheses is the type. For example, "fieldLength(jVar)" gives
		// realClassName "jVar", and a name without parentheses defaults to jVar.
		int p = name.lastIndexOf("(");
		if (p > 0) {
			realClassName = name.substring(p+1, name.length()-1);
			baseName = name.substring(0, p);
		}
		String javaName = jSystem.convertNameVar(baseName);

		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(javaName);
			} catch (NoSuchFieldException nsfe1) {		// Check in the Super Class
				fld = (this.getClass().getSuperclass()).getDeclaredField(javaName);
			}

			// --- Variables definition
			if (realClassName.equals("long")) {
				// A value that Long.parseLong rejects ends in the outer catch, which returns "!
				// Failure !" instead of throwing.
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else	if (realClassName.equals("String")) {
				fld.set(this, value);
				return value;
			} else	// Default to jVar
			{
				// A jVar is updated in place through set, so anything else holding the same object
				// sees the new value.
				jVar zvar = (jVar) fld.get(this);
				zvar.set(value);
				return value;
			}
		} catch (Exception ecil) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession cx ) {
		super.init(cx);
		// reset needs variables from an earlier create. _NeedInitialise_ is cleared only by stack,
		// which runs after this instance has been created and invoked.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	// ===================================================================
	// Methods to get access to Components
	// ===================================================================
	public final component_AbcTable_15_cl getAbcTable() {
		// Checks the instance field first, then the session's component cache, and only then
		// builds a new component and keeps what putComponentInCache returns, so all instances in
		// one session share one component per key.
		if (this.AbcTable != null)
			return this.AbcTable;
		this.AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (this.AbcTable == null)
			this.AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return this.AbcTable;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		// Same lookup order as getAbcTable, using the key "EB.SystemTables".
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
			return this.EB_Template;
		// Same lookup order, using the key "EB.Template", which is the one that main uses.
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}
	public String[] getComponentList() {
		// Built once and then reused; its three names match the cache keys used by the component
		// getters.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	// ===================================================================
	// Create working variables needed
	// ===================================================================
	public void create() {
		// Each variable comes from jVarFactory, and init calls this only while _NeedInitialise_ is
		// still set.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
		return;
	}
	// ===================================================================
	// Reset working variables created
	// ===================================================================
	public void reset() {
		// Reuses the existing variables, so create must have run on this instance first, or these
		// calls would meet null fields.
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
		return;
	}
	// ===================================================================
	// Clear the working variables
	// ===================================================================
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
		return;
	}
	// ===================================================================
	// Release the working variables
	// ===================================================================
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
		return;
	}
	// ===================================================================
	// GOSUB Kernel
	// ===================================================================
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// ret starts at -1, the LABEL_NULL code, so a label that is not known reaches check with
		// -1.
		int ret = -1;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session subroutine state and the label both
				// become LABEL_EXIT and ret becomes -3, so the switch falls to default and check
				// receives -3.
				checkCallStack("-gs:"+getLabelName(label));        // check caller stack
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = -3;
			}
		}
		switch (label) {
		case main:			// --- Label main mapped to Subroutine main
			ret = main();
			break;
		default:
			break;
		}
		this.check(ret);
	}
	// ===================================================================
	// CB Kernel
	// ===================================================================
	protected void CB(int label) {
		// Skips the call-stack check; invoke uses this path for positive labels.
		GOSUB(label, false);
	}
	// ===================================================================
	// Label name lookup
	// ===================================================================
	private String getLabelName(int label) {
		// Every label maps to an empty name, so the stack check in GOSUB always receives "-gs:".
		return "";
	}
	public String[] getParamList() {
		// The static empty list is built lazily and shared, which matches invoke accepting no
		// arguments.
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
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CAUSA.BAJA.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CAUSA.BAJA.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1753068480430\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1753068480430\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	/**
	 * The same name is the component key that getAbcTable uses.
	 */
	public String getPackageBasic() {
		return "AbcTable";
	}
	public static String getPackageBasicStatic() {
		return "AbcTable";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
