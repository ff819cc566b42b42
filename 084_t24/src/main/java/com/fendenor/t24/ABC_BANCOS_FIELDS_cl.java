/*
 * Defines the record layout of ABC.BANCOS.FIELDS on the shared EB.Template component: an ID, three
 * fields with a local reference entry between them, then the audit position. It runs in the same
 * runtime cycle as ABC.ATM. INSTANCE reuses or creates the session-cached object, and invoke runs
 * main, routes JBCCatchableException through lbl_CATCH__ERROR, restores precision and re-caches
 * itself through stack. Components are resolved once per object from the field, the session cache
 * or a new instance, and getVarValue and setVarValue expose fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_BANCOS_FIELDS_cl extends jRunTime {

	/**
	 * Each field stays null until its getter runs; main only uses getEB_Template, so the other two
	 * are filled only if some caller asks for them.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	// Common Variable Declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared by stack once the session accepts this object, after which init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	// Lazily built variable, component and parameter lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared across instances; the empty list is built once on the first call to either
	 * getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Sleeps 200 ms per pass and ignores interrupts, so the loop ends only when stopMoving sets
	 * _inMove_ to false.
	 */
	public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}}
	public void move() { try {Thread.sleep(200);}catch (InterruptedException e) {} }
	public void stopMoving() {_inMove_ = false;}

	// main program : ABC.BANCOS.FIELDS
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_STOP, and GOSUB returns LABEL_EXIT when the call stack check fails; both
	 * are non-positive, so invoke and GOSUB hand them to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The order of calls matters: the ID comes first, then the fields in sequence with the local
	 * reference entry between TIPO and XX.BINES, and the audit position is set only after the last
	 * field. Each field call passes a name, a length string such as "40", the type string and an
	 * empty string.
	 */
	protected int main()
	{

		// Define the ID field of [ABC.BANCOS.FIELDS]

		_l(25);	getEB_Template().TableDefineid(
		"ID",
		getEB_Template()._T24String);

		// Add Field [BANCO] in [ABC.BANCOS.FIELDS] ABC.BANCOS.FIELDS-TABLE.ADD

		_l(28);	getEB_Template().TableAddfielddefinition(
		"BANCO",
		"40",
		"A",
		"");

		// Add Field [TIPO] in [ABC.BANCOS.FIELDS] ABC.BANCOS.FIELDS-TABLE.ADD

		_l(29);	getEB_Template().TableAddfielddefinition(
		"TIPO",
		"3",
		"A",
		"");

		// Add entry in table ABC.BANCOS.FIELDS-TABLE.LOCAL.REFERENCE

		_l(30);	getEB_Template().TableAddlocalreferencefield(
		"");

		// Add Field [XX.BINES] in [ABC.BANCOS.FIELDS] ABC.BANCOS.FIELDS-TABLE.ADD

		_l(31);	getEB_Template().TableAddfielddefinition(
		"XX.BINES",
		"6",
		"A",
		"");

		// Set the audit fields position

		_l(33);	getEB_Template().TableSetauditposition();

		// Return to the caller

		return -2;

	}// End of Program
	@Override
	public jVar invoke(Object... arguments) {
		if(arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.BANCOS.FIELDS has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException rex) {
				invokeRestart("ABC_BANCOS_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();    
				// Reset variables
			}
		}
	}

	/**
	 * A new object is initialised here but cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runTimeObject = null ;
		jRunTime tmp = aSession.getRuntimeCache("ABC_BANCOS_FIELDS_cl") ;
		if(tmp == null ) {
			runTimeObject = new ABC_BANCOS_FIELDS_cl() ;
			runTimeObject.init(aSession) ;
		} else {
			runTimeObject =  tmp ;        
		}
		return runTimeObject ;                
	}

	public void stack(ABC_BANCOS_FIELDS_cl runTimeObject) {
		if(session.setRuntimeCache("ABC_BANCOS_FIELDS_cl",runTimeObject)) {
			_NeedInitialise_ = false ;
		}

	}

	public jVar invoke() {
		int _retour = 0;
		// The session precision is restored after release whatever main changed, and before any
		// saved exception is rethrown.
		int saveContext = session.getPrecision() ;
		invokeStart("ABC_BANCOS_FIELDS_cl",false,new jVar[]{});
		JBCCatchableException _ex = null; // set if a non fatal exception is thrown

		try {

			_retour = main();
		} catch(JBCCatchableException _jex) {
			try {
				// Only an Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the exception for
				// rethrow; any other result swallows it, and an exception from the handler takes
				// its place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = _jex;
				}
			} catch (JBCCatchableException _jex_errhdl) {
				_ex = _jex_errhdl;
			}
		}
		// Zero and negative results, including the -2 from main, go to check; only positive ones
		// are dispatched as labels through CB.
		if (_retour > 0) {
			CB( _retour);
		} else {
			check(_retour);
		}
		release();
		invokeStop("ABC_BANCOS_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(saveContext);
		// Stored before the rethrow, so the object is back in the cache even when the run failed.
		stack(this) ;
		if(_ex != null)
			throw _ex;
		return _Sys_RetRoutine ;
	}



	public String getBASICName() {
		return "ABC.BANCOS.FIELDS";
	}


	public static String getBASICNameStatic() {
		return "ABC.BANCOS.FIELDS";
	}


	public int getNbLines() {
		return 6;
	}


	public static int getNbLinesStatic() {
		return 6;
	}

	// Variable management
	public String[] getVarList() {
		if (_varList_ == null) {
			final String[] varList = new String[]{
			};
			_varList_ = varList;
		}
		return _varList_;
	}

	/**
	 * The text after the last "(" is split off as a suffix, for example "X(long)" becomes "X".
	 * Lookup covers this class and its direct superclass only, and any failure returns "N/A".
	 */
	public String getVarValue(String varName_) {
		int idx = varName_.lastIndexOf("(");
		String nameParam_="jVar";
		if (idx > 0) {
			nameParam_ = varName_.substring(idx+1,varName_.length()-1);
			varName_ = varName_.substring(0,idx);
		}
		varName_ = jSystem.convertNameVar(varName_);
		try {
			// Search field instance (include super class)
			java.lang.reflect.Field f = null;
			java.lang.reflect.Field fieldI = null;
			String _type = null;
			// Search in current class
			try {
				fieldI = this.getClass().getDeclaredField(varName_);
				_type = fieldI.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fieldI = this.getClass().getSuperclass().getDeclaredField(varName_);
				_type = fieldI.getType().getName();
			}
			f = fieldI;
			if (_type.equals("long") ) {
				return String.valueOf(f.get(this));
			} else if (_type.equals("String")) {
				return (String) f.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {}
				try {
					return (String) f.get(this);
				} catch (Exception ee) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ee) {}
				return ("N/A");
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}        
	}

	/**
	 * The suffix decides the write: "long" parses value_ as a long, "String" assigns value_
	 * directly, and otherwise the existing jVar's set is called. Any exception, such as a missing
	 * field or a bad number, returns "! Failure !" instead of value_.
	 */
	public String setVarValue(String varName_,String value_) {
		int idx = varName_.lastIndexOf("(");
		String nameParam_="jVar";
		if (idx > 0) {
			nameParam_ = varName_.substring(idx+1,varName_.length()-1);
			varName_ = varName_.substring(0,idx);
		}

		varName_ = jSystem.convertNameVar(varName_);

		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName_);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
			}

			// Afecta valor
			if(nameParam_.equals("long")) {
				f.setLong(this, Long.parseLong(value_));
			} else if(nameParam_.equals("String")) {
				f.set(this, value_);
			} else {
				((jVar) f.get(this)).set(value_);
			}
		}catch(Exception e) {
			return "! Failure !";
		}
		return (value_);
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset() ;
		}

	}

	/**
	 * Tries the field, then the session cache key "AbcTable", then a new component registered
	 * through putComponentInCache.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if(AbcTable != null ) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if(AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null ) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the cache keys of the three getters; the trailing null is part of the array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// One slot more than there are components; the last one stays null
			final String[] componentList = new String[]{
				"AbcTable","EB.SystemTables","EB.Template",null
			};
			_componentList_ = componentList;
		}
		return _componentList_;
	}

	/**
	 * create, reset and release have nothing to do, because this object holds no state of its own.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	// GOSUB Management
	protected void GOSUB(int labelId_) {
		GOSUB(labelId_,true);
	}

	/**
	 * A failed call stack check sets LABEL_EXIT as both state and label. With no matching case,
	 * check then receives -3. Label 0 runs main, which returns -2.
	 */
	protected void GOSUB(int labelId_, boolean check_) {
		int _retour = -1;
		if (check_) {
			try {
				checkCallStack("-gs:"+getLabelName(labelId_));
			} catch(Exception e) {
				// Forced exit
				session.setStateSubroutine(LABEL_EXIT);
				_retour = LABEL_EXIT;
				labelId_ = LABEL_EXIT;
			}
		}
		switch(labelId_) {
			case 	main:
			_retour = main();
			break;
		}
		check(_retour);
	}

	/**
	 * CB skips the call stack check that GOSUB(int) always requests.
	 */
	protected void CB(int labelId_) {
		GOSUB(labelId_,false);
	}

	private String getLabelName(int labelId_) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			ABC_BANCOS_FIELDS_cl._paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		final jVar[] _param = new jVar[]{
		};
		return _param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			ABC_BANCOS_FIELDS_cl._paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Each constant descriptor has instance and static variants that return identical values.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANCOS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANCOS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068480333\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480333\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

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

}// End of Class
