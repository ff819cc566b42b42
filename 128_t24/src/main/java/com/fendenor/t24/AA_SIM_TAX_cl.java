/*
 * Declares a tax property template: main clears the template's methods and properties, sets a
 * title and equate prefix, names three actions (UPDATE, DUE, REPAY), then calls AF.Framework's
 * PropertyTemplate with the current application set to AA.SIM.TAX and restores the previous
 * application afterwards. invoke wraps main with start/stop hooks, error-label handling, variable
 * release and precision restore, then places the instance in the session runtime cache. INSTANCE
 * reads that cache, and init chooses between creating and resetting the three jVar variables. The
 * component getters fetch each dependency lazily from the session component cache, so instances
 * are shared within a session.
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
 * Runtime class of the BASIC program AA.SIM.TAX
 */
@SuppressWarnings("unused")
public class AA_SIM_TAX_cl extends jRunTime {

	// dependencies
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_AA_Tax_11_cl  AA_Tax = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AA_Framework_17_cl  AA_Framework = null;
	public component_EB_Template_16_cl  EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps for as long
	 * as this stays true.
	 */
	private boolean _inMove_ = false;
	// define the state 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new jVars with create; stack sets it false once the
	 * instance is cached, so later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	// list of Variable
	private String[] _varList_ = null;
	// dependencies
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// variables declarations
	public jVar _ACTION_IDX;
	public jVar _SAVE_APPL;
	public jVar _tmp;


	/**    Loops until stopMoving is called */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**    Sleeps for 200 ms */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {}

	}
	/**    Returns immediately */
	public void stopMoving() {
		_inMove_ = false;
	}
/**
* Main code
*/
	protected int main(){

		// CALL EB.Template.SetCMethods, ''
		_l(36);
		// Methods and properties are cleared with an empty value first, so the template is rebuilt
		// from a blank state.
		getEB_Template().setCMethods("");

		// CALL EB.Template.SetCProperties, ''
		_l(37);
		getEB_Template().setCProperties("");

		// TMP = EB.Template.getCProperties()
		_l(39);
		set(_tmp, getEB_Template().getCProperties());

/*
* Field level definitions
*/
// TMP<EB.Template.Title> = 'AA Arrangement - TAX Property'
		_l(40);
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - TAX Property");

// TMP<EB.Template.EquatePrefix> = 'AA.TAX'
		_l(41);
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TAX");

// CALL EB.Template.SetCProperties, @TMP
		_l(42);
		// Writes back the properties read above, now carrying the title and equate prefix in the
		// attributes named by _PTitle and _PEquatePrefix.
		getEB_Template().setCProperties(_tmp);

/*
* Actions
*/
// CALL EB.Template.SetCActions, @EB.Template.ADescription, ''
		_l(47);
		// The action descriptions are set to empty; only the action names are filled below.
		getEB_Template().setCActions(component_EB_Template_16_cl._ADescription, "");

// ACTION.IDX = ''
		_l(49);
		set(_ACTION_IDX, "");

// TMP = EB.Template.getCActions(EB.Template.AName)
		_l(51);
		set(_tmp, getEB_Template().getCActions(component_EB_Template_16_cl._AName));

// ACTION.IDX += 1
		_l(53);
		set(_ACTION_IDX, op_add(_ACTION_IDX, 1L));

// TMP<ACTION.IDX> = 'UPDATE'
		_l(54);
		set(_tmp, _ACTION_IDX, 0, 0, "UPDATE");

// ACTION.IDX += 1
		_l(56);
		set(_ACTION_IDX, op_add(_ACTION_IDX, 1L));

// TMP<ACTION.IDX> = 'DUE'
		_l(57);
		set(_tmp, _ACTION_IDX, 0, 0, "DUE");

// ACTION.IDX += 1
		_l(60);
		set(_ACTION_IDX, op_add(_ACTION_IDX, 1L));

// TMP<ACTION.IDX> = 'REPAY'
		_l(61);
		set(_tmp, _ACTION_IDX, 0, 0, "REPAY");

// CALL EB.Template.SetCActions, @EB.Template.AName, @TMP
		_l(63);
		// ACTION.IDX starts as the empty string and is incremented before each write, giving
		// UPDATE in attribute 1, DUE in 2 and REPAY in 3 of the name list read from getCActions.
		getEB_Template().setCActions(component_EB_Template_16_cl._AName, _tmp);

// SAVE.APPL = EB.SystemTables.getApplication()
		_l(69);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());

// EB.SystemTables.setApplication('AA.SIM.TAX')
		_l(70);
		// PropertyTemplate runs while the current application is AA.SIM.TAX; the value saved just
		// before is put back once it returns.
		getEB_SystemTables().setApplication("AA.SIM.TAX");

// CALL AF.Framework.PropertyTemplate
		_l(72);
		getAF_Framework().PropertyTemplate();

// EB.SystemTables.setApplication(SAVE.APPL)
		_l(74);
		getEB_SystemTables().setApplication(_SAVE_APPL);

// RETURN
		_l(76, 257);
		// Both values are -1 (LABEL_NULL), so invoke passes the result to check instead of
		// dispatching a label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, recreates the variables and retries invoke; the loop ends only by returning or by
	 * another exception escaping.
	 */
	public jVar invoke(Object... rawInputs) {
		if(rawInputs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		boolean stopped = false;
		while (!stopped) {
			try {
				return( invoke() );
			} catch(NeedRestartException e) {
				invokeRestart("AA_SIM_TAX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return( null );
	}
	/**
	 * Returns the instance cached in the session, or a new initialised one; a new instance is
	 * stored in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache( "AA_SIM_TAX_cl" );
		if( _instance == null ){
			_instance = new AA_SIM_TAX_cl();
			_instance.init( session );
		}
		return( _instance );
	}
	public AA_SIM_TAX_cl() {
	}
/**
 * Stack state before new call to component in the cache
 */
	public void stack( AA_SIM_TAX_cl _instance ) {
		// When the session accepts the instance, the next init on it resets the variables rather
		// than creating them.
		if( session.setRuntimeCache( "AA_SIM_TAX_cl" , _instance ) ){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the variables, restores the
	 * session precision saved on entry and caches this instance; a pending exception is rethrown
	 * only after all of that cleanup.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("AA_SIM_TAX_cl", false, new jVar[0]);
		JBCCatchableException _catchedException = null;
		int __consNumber_ = 0;
		try {
			__consNumber_=main();
		} catch( JBCCatchableException _catchedException_ ) {
			try{
				// An error label result of Integer.MIN_VALUE keeps the exception for rethrow; any
				// other result absorbs it. If the handler itself throws, that exception is kept
				// instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_catchedException = _catchedException_;
				}
			} catch( JBCCatchableException _catchedException__ ) { _catchedException = _catchedException__; }
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check.
		if( __consNumber_ > 0 )
			CB( __consNumber_ );
		else
			check( __consNumber_ );
		release();
		invokeStop("AA_SIM_TAX_cl", false, new jVar[0]);
		session.setPrecision( oldPrecision );
		stack( this );
		if( _catchedException != null )
			throw _catchedException;
		return( _Sys_RetRoutine );
	}
	/**
	 * Returns the BASIC name of the program
	 */
	public String getBASICName(){
		return( "AA.SIM.TAX" );
	}

	/**
	 * Returns the BASIC name of the program
	 */
	public static String getBASICNameStatic(){
		return( "AA.SIM.TAX" );
	}

	/**
	 * Returns the number of lines of BASIC code
	 */
	public int getNbLines(){
		return( 21 );
	}

	/**
	 * Returns the number of lines of BASIC code
	 */
	public static int getNbLinesStatic(){
		return( 21 );
	}

	/**
	 * Returns the list of variables used by this program
	 */
	public String[] getVarList(){
		// Built once on first call; each entry has the NAME(type) form that getVarValue and
		// setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[3];

			_varList_[0] = "ACTION.IDX(jVar)";
			_varList_[1] = "SAVE.APPL(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return( _varList_ );
	}

	/** Get the value of a variable*/
	public String getVarValue( String varName ){
		String jVartype = "jVar";
		// Splits an optional type suffix: "tmp(jVar)" gives index 3, type "jVar" and name "tmp".
		// An index of 0 or -1 leaves the name whole and the type "jVar".
		int jVarLocalVarEnd = varName.lastIndexOf ("(");
		if (jVarLocalVarEnd > 0) {
			jVartype = varName.substring (jVarLocalVarEnd + 1,  varName.length () - 1);
			varName = varName.substring (0, jVarLocalVarEnd);
		}
		String fieldName  = jSystem.convertNameVar( varName );
		try {
			Class<?> currentClass = getClass();
			Field field = null;
			String fieldClassName = null;
			try {
				// Looks in this class first, then only one level up in the direct superclass; a
				// field found in neither ends in the outer catch.
				field = currentClass.getDeclaredField (fieldName);
				fieldClassName = field.getType ().getName ();
			}
			catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField (fieldName);
				fieldClassName = field.getType ().getName ();
			}
			// The branch is chosen from the field's declared Java type name, not from the suffix
			// parsed above; any exception along the way returns "N/A".
			if (fieldClassName.equals ("long")) {
				return String.valueOf(field.getLong (this));
			}
			else if (fieldClassName.equals ("String")) {
				return (String)field.get (this);
			}
			else if (!fieldClassName.equals ("unknow")) {
				return ((jVar)field.get(this)).toExternalString ();
			}
			try {
				return ((jVar)field.get(this)).toExternalString ();
			} catch (Exception _old) {
				try {
					return (String)field.get(this);
				} catch (Exception _old1) {
					try {
						return String.valueOf(field.getLong (this));
					} catch (Exception _old2) {}
				}
			}
		}
		catch (Exception e) {
		}
		return( "N/A" );
	}

	/** Set the value of a variable */
	public String setVarValue( String varName, String value ){
		String jVartype = null;
		int jVarLocalVarEnd = varName.lastIndexOf ("(");
		if (jVarLocalVarEnd > 0) {
			jVartype = varName.substring (jVarLocalVarEnd + 1,  varName.length () - 1);
			varName = varName.substring (0, jVarLocalVarEnd);
		}
		else {
			jVartype = "jVar";
		}
		String fieldName  = jSystem.convertNameVar( varName );
		try {
			Class<?> currentClass = getClass();
			Field field = null;
			try {
				field = currentClass.getDeclaredField (fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField (fieldName);
			}
			if (jVartype.equals ("long")) {
				// A value that is not a valid long throws here and is reported as "! Failure !".
				field.setLong (this, Long.parseLong (value));
			}
			else if (jVartype.equals ("String")) {
				field.set (this, value);
			}
			else {
				((jVar)field.get(this)).set(value );
			}
			// On success the input value is echoed back unchanged.
			return( value );
		}
		catch (Exception e) {
			return( "! Failure !" );
		}
	}

	/**
	 * The base class is initialised before the variables, since create and reset run against this
	 * session.
	 */
	public void init( jSession session ) {
		super.init( session );
		if( _NeedInitialise_ )
			create();
		else reset();
	}

	/**
	 * Tries the field first, then the session cache under "AF.Framework", and only then builds a
	 * new component; it keeps the object returned by putComponentInCache. The four getters below
	 * follow the same steps with their own cache keys.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl )getSession().getComponentCache( "AF.Framework" );
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl )getSession().putComponentInCache ("AF.Framework", 
			new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax != null)
			return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl )getSession().getComponentCache( "AA.Tax" );
		if (AA_Tax == null) {
			AA_Tax = (component_AA_Tax_11_cl )getSession().putComponentInCache ("AA.Tax", 
			new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache( "EB.SystemTables" );
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache ("EB.SystemTables", 
			new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl )getSession().getComponentCache( "AA.Framework" );
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl )getSession().putComponentInCache ("AA.Framework", 
			new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl )getSession().getComponentCache( "EB.Template" );
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl )getSession().putComponentInCache ("EB.Template", 
			new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			// Holds the five dependency names under which the getters below cache their
			// components.
			_componentList_ = new String[6];

			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.Tax";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return( _componentList_ );
	}

	public void create(){
		// Fresh jVars from the factory; invoke and the getVarValue/setVarValue pair rely on these
		// three fields being set.
		_ACTION_IDX = jVarFactory.get();
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset(){
		_ACTION_IDX.reset();
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_ACTION_IDX.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Called by invoke after main and before this instance is stacked in the cache.
	 */
	public void release() {
		_ACTION_IDX.release();
		_SAVE_APPL.release();
		_tmp.release();
	}

/**
 * Label codes passed to GOSUB and check; main, value 0, is the only label GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;




/**
 * Method calling GOSUB
 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
/**
 * Method calling GOSUB
 */
	protected void GOSUB(int label, boolean _check) {
		// When checkCallStack throws, the session subroutine state and the label both become
		// LABEL_EXIT, so the switch runs nothing and check receives -3.
		int __return__ = -1;
		if( _check ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception _e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				__return__ = LABEL_EXIT;
			}
		}
	switch(label) {
			case 0 : 
			__return__=main();
			break;
		default:
			break;
		};
		check(__return__);
		return;
	}

/**
 * Method calling GOSUB
 */
	protected void CB(int label) {
		// Dispatches a label like GOSUB but skips the call-stack check.
		GOSUB(label, false);
	}


/**
* Retrieve the paragraph name from its number
*/
	private String getLabelName(int label) {
		return( "" );
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return( _paramList_ );
	}

	public jVar[] getParams(){
		return( new jVar[] {
		} );
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return( _paramList_ );
	}

	// Getter for the variable structure names List using introspection
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean firstField = true;
		for ( Field f : getClass().getFields() ) {
		// A public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are joined
		// with sFM, and an empty jVar results when no such field exists.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField) res.append(sFM);
			else firstField = false;
			res.append(
			f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return( jVarFactory.get(res.toString()) );
	}
	// Getter for the (hidden) variable structure values using introspection
	public jVar getDataStructureFields(Object o) {
		String structName = o.toString();
		StringBuilder res = new StringBuilder();
		try {
		// Reverses the naming above: "A.B" looks up the static String[] field ending in "A_B" and
		// joins its members with sFM. Any failure leaves the result empty.
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if (f != null) {
			String[] structMemberNames = (String[])f.get(null);
			boolean first = true;
			for (String m: structMemberNames) {
				if (!first) res.append(sFM);
				else first = false;
				res.append(m);
			}
		}

		} catch (Exception e) {

		}
		return( jVarFactory.get(res.toString()) );
	}

	/**
	 * Returns a new empty array on each call, unlike the cached lists above.
	 */
	public static String[] getDependenciesStatic(){
		return( new String[0]);
	}

	public String getPathFileNameBasic(){
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.SIM.TAX.b" );
	}

	public static String getPathFileNameBasicStatic(){
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.SIM.TAX.b" );
	}

	public String getCompileInfo(){
		return( "1588018844718\t27 Apr 2020 20:20:44\tbuildhost-01.example\t3" );
	}

	public static String getCompileInfoStatic(){
		return( "1588018844718\t27 Apr 2020 20:20:44\tbuildhost-01.example\t3" );
	}

	public String getPackageBasic(){
		return( "AA.Tax" );
	}

	public static String getPackageBasicStatic(){
		return( "AA.Tax" );
	}

	public String getImportBasic(){
		return( "com.fendenor.t24" );
	}

	public static String getImportBasicStatic(){
		return( "com.fendenor.t24" );
	}

	public String getVersion(){
		return( "R20_AMR.0" );
	}

	public static String getVersionStatic(){
		return( "R20_AMR.0" );
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return( "false" );
	}

}
