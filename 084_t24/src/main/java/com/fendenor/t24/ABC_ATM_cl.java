/*
 * Registers the table-level settings of ABC.ATM on the shared EB.Template component and runs that
 * registration through the runtime's invoke cycle. A caller gets an instance from INSTANCE, which
 * reuses the object cached in the session under "ABC_ATM_cl" or builds and initialises a new one.
 * invoke then calls main, routes any JBCCatchableException through lbl_CATCH__ERROR, releases,
 * restores the session precision and stores itself back in the cache through stack. Each component
 * getter resolves its field once, from the field, the session component cache or a new instance,
 * so objects in one session share components. getVarValue and setVarValue read and write fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_ATM_cl extends jRunTime {

	/**
	 * Null until the matching getter below resolves it, so reading a component field directly
	 * before its getter has run yields null.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;


	// Common Variable Declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this object; init calls create while it is true
	 * and reset afterwards, so a reused instance is reset rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;

	// Lazily built variable, component and parameter lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances of the class share the one empty list built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears
	 * _inMove_; interruptions are swallowed, so an interrupt alone does not end the loop.
	 */
	public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}}
	public void move() { try {Thread.sleep(200);}catch (InterruptedException e) {} }
	public void stopMoving() {_inMove_ = false;}

	// main program : ABC.ATM
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are return values that go to check. main is label 0, and GOSUB's switch only
	 * dispatches 0, so any other id leaves _retour at the value it already had.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Sets thirteen table properties on EB.Template in a fixed order, each preceded by an _l call.
	 * It then sets _Sys_ReturnTo to -1 and returns -1, and that negative result makes invoke take
	 * the check path instead of CB.
	 */
	protected int main()
	{

		// tableName = "ABC.ATM"

		_l(27);	getEB_Template().setTableName(
		"ABC.ATM");

		// tableTitle = "Cajeros ATM"

		_l(28);	getEB_Template().setTableTitle(
		"Cajeros ATM");

		// tableStereotype = "H"

		_l(29);	getEB_Template().setTableStereotype(
		"H");

		// tableProduct = "EB"

		_l(30);	getEB_Template().setTableProduct(
		"EB");

		// tableSubproduct = ""

		_l(31);	getEB_Template().setTableSubproduct(
		"");

		// tableClassification = "INT"

		_l(32);	getEB_Template().setTableClassification(
		"INT");

		// tableSystemclearfile = "Y"

		_l(33);	getEB_Template().setTableSystemclearfile(
		"Y");

		// tableRelatedfiles = ""

		_l(34);	getEB_Template().setTableRelatedfiles(
		"");

		// tableIspostclosingfile = ""

		_l(35);	getEB_Template().setTableIspostclosingfile(
		"");

		// tableEquateprefix = "ABC.ATM"

		_l(36);	getEB_Template().setTableEquateprefix(
		"ABC.ATM");

		// tableIdprefix = ""

		_l(38);	getEB_Template().setTableIdprefix(
		"");

		// tableBlockedfunctions = ""

		_l(39);	getEB_Template().setTableBlockedfunctions(
		"");

		// tableTriggerfield = ""

		_l(40);	getEB_Template().setTableTriggerfield(
		"");

		// Return to the caller

		_l(43,260);	_Sys_ReturnTo=-1;
		return -1;

	}// End of Program
	/**
	 * Rejects any argument with a RuntimeException. Whenever a NeedRestartException escapes
	 * invoke(), it runs invokeRestart, clears the restart flag and calls create, then tries again,
	 * so the loop ends only with a return or some other exception.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if(arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.ATM has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException rex) {
				invokeRestart("ABC_ATM_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();    
				// Reset variables
			}
		}
	}

	/**
	 * On a cache miss the new object is initialised but not cached here; it enters the cache only
	 * when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runTimeObject = null ;
		jRunTime tmp = aSession.getRuntimeCache("ABC_ATM_cl") ;
		if(tmp == null ) {
			runTimeObject = new ABC_ATM_cl() ;
			runTimeObject.init(aSession) ;
		} else {
			runTimeObject =  tmp ;        
		}
		return runTimeObject ;                
	}

	public void stack(ABC_ATM_cl runTimeObject) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports that it stored the object,
		// so the next init on that object calls reset instead of create.
		if(session.setRuntimeCache("ABC_ATM_cl",runTimeObject)) {
			_NeedInitialise_ = false ;
		}

	}

	public jVar invoke() {
		int _retour = 0;
		// Precision is saved before main and restored after release, so a change made during the
		// run does not stay in the session.
		int saveContext = session.getPrecision() ;
		invokeStart("ABC_ATM_cl",false,new jVar[]{});
		JBCCatchableException _ex = null; // set if a non fatal exception is thrown

		try {

			_retour = main();
		} catch(JBCCatchableException _jex) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown; any other value leaves _ex null and the error is absorbed. An
				// exception thrown by the handler itself replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = _jex;
				}
			} catch (JBCCatchableException _jex_errhdl) {
				_ex = _jex_errhdl;
			}
		}
		// A positive result is treated as a label id and dispatched through CB without a call
		// stack check, while zero or a negative result goes to check. Here main returns -1, so
		// check receives -1.
		if (_retour > 0) {
			CB( _retour);
		} else {
			check(_retour);
		}
		release();
		invokeStop("ABC_ATM_cl",false,new jVar[]{});
		session.setPrecision(saveContext);
		// The object is re-cached before any stored exception is rethrown, so it is still put back
		// in the cache when the run ended in an error.
		stack(this) ;
		if(_ex != null)
			throw _ex;
		return _Sys_RetRoutine ;
	}



	public String getBASICName() {
		return "ABC.ATM";
	}


	public static String getBASICNameStatic() {
		return "ABC.ATM";
	}


	public int getNbLines() {
		return 14;
	}


	public static int getNbLinesStatic() {
		return 14;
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
	 * Splits off a trailing parenthesised suffix: "X(long)" gives idx 1, name "X" and suffix
	 * "long". A name beginning with "(" has idx 0 and is not split. It normalises the name with
	 * jSystem.convertNameVar and searches this class, then only its direct superclass. The value
	 * is formatted by the reflected type name, and any exception, including a missing field,
	 * returns "N/A".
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
	 * Parses the name the same way as getVarValue, but here the suffix chooses the write. "long"
	 * stores Long.parseLong(value_), "String" stores value_ directly, and anything else, including
	 * the default "jVar" when there is no suffix, calls set on the existing jVar. It returns
	 * value_ on success and "! Failure !" on any exception, such as a non-numeric long.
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
	 * Resolves the component from its own field first, then the session cache under "AbcTable",
	 * and otherwise creates one and keeps whatever putComponentInCache returns. The other getters
	 * follow the same order with their dotted cache keys.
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
	public final component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null ) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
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
	public final component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null ) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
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
	 * The names are the session cache keys used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// One slot more than there are components; the last one stays null
			final String[] componentList = new String[]{
				"AbcTable","EB.Interface","EB.SystemTables","AA.Framework","EB.Template",null
			};
			_componentList_ = componentList;
		}
		return _componentList_;
	}

	/**
	 * There is no per-instance state, so create, reset and release are empty, even though init,
	 * the restart loop and invoke call them every time.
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
	 * When check_ is true and checkCallStack throws, both the subroutine state and the label
	 * become LABEL_EXIT. The switch has no case for -3, so _retour stays -3 and check receives
	 * LABEL_EXIT.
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

	protected void CB(int labelId_) {
		GOSUB(labelId_,false);
	}

	/**
	 * Always empty, so every call stack check uses the key "-gs:".
	 */
	private String getLabelName(int labelId_) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			ABC_ATM_cl._paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, because the program takes no parameters.
	 */
	public jVar[] getParams() {
		final jVar[] _param = new jVar[]{
		};
		return _param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			ABC_ATM_cl._paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Each descriptor below comes in an instance form and a static form, and both return the same
	 * constant.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ATM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ATM.b";
	}

	public String getCompileInfo() {
		return "1753068480276\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480276\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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
