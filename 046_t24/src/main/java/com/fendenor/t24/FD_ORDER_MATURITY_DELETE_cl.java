/*
 * Checks whether a record may be updated and, if the check passes, deletes its order maturity
 * through the FD.Config component. The vararg invoke checks the argument count and repeats the
 * call after a restart request. The two-argument invoke binds the record id and file suffix, runs
 * main, handles caught errors, releases working variables, restores precision and caches the
 * instance in the session. main runs global validation, table validation and the delete in that
 * order, and returns -1 early whenever _validationError is 1 after a validation step. Both
 * components are looked up lazily and shared through the session component cache.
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
 * Runtime class of the BASIC routine FD.ORDER.MATURITY.DELETE.
 * Validates the table update for the record and then deletes the order maturity
 * through the FD.Config component.
 */
public class FD_ORDER_MATURITY_DELETE_cl extends jRunTime {
	////////////////////////////////
	// JCOMPONENT Declarations
	/** JComponent : FD_Config @ 14 */
	public component_FD_Config_14_cl FD_Config = null;
	/** JComponent : EB_SystemTables @ 19 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	////////////////////////////////

    /** @see main*/
    public jVar _E_retValue = null;
    /** @see main*/
    public jVar _tabOperation = null;
    /** @see main*/
    public jVar _f_FileSuffix = null;
    /** @see main*/
    public long _validationError = 0L;
    /** @see main*/
    public jVar _r_recId = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; it becomes false once stack manages to cache this instance, and from then on
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily filled array with getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * LABEL_EXIT is the indicator GOSUB uses when the call-stack check throws.
     */
    protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers match getLabelName: 1 to 3 name the three steps, while 0 is the only label
	 * GOSUB dispatches.
	 */
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on polling.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			// Empty
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// region -- Main Block (main)

	protected int main() {

		_l(11, 180);
		// Each step returns -1 when it ends normally; any other value is handed straight back to
		// invoke, which dispatches positive values through CB.
		this._Sys_PostGlobus = this.lbl_globalValidate();
		if (this._Sys_PostGlobus != -1){
			return this._Sys_PostGlobus;
		}
		_l(12);
		// stop when the global validation reported an error
		if (boolVal(op_equal(this._validationError, 1L))) {
			_l(13, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);

		_l(15, 180);
		this._Sys_PostGlobus = this.lbl_tableValidate();
		if (this._Sys_PostGlobus != -1){
			return this._Sys_PostGlobus;
		}
		_l(16);
		// stop when the table validation reported an error
		if (boolVal(op_equal(this._validationError, 1L))) {
			_l(17, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);

		_l(19, 180);
		// Reached only after both validation checks saw _validationError at 0.
		this._Sys_PostGlobus = this.lbl_tableOperation();
		if (this._Sys_PostGlobus != -1){
			return this._Sys_PostGlobus;
		}
		_l(21, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	// endregion

	// region -- (lbl_globalValidate)

	protected int lbl_globalValidate() {

		_l(26);
		// Cleared first so an error flag left by an earlier invocation cannot stop this one.
		this._validationError = 0L;
		_l(27);
		set(this._tabOperation, 2L);
		_l(28);
		set(this._E_retValue,"");
		_l(29);
		// E.retValue is used as an output. For example, if it comes back holding a message, the
		// test below sets _validationError to 1 and main returns -1 without deleting.
		getEB_SystemTables().ValidateTableUpdate(this._r_recId, this._tabOperation, "", "", this._E_retValue);
		_l(30);
		if (boolVal(op_ne(this._E_retValue,""))) {
			_l(31);
			this._validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	// endregion

	// region -- (lbl_tableValidate)

	protected int lbl_tableValidate() {

		_l(46);
		// Only clears the flag, so the check that follows this step in main always sees 0.
		this._validationError = 0L;
		_l(47, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	// endregion

	// region -- (lbl_tableOperation)

	protected int lbl_tableOperation() {

		_l(57);
		// Only the record id is passed; the file suffix is not used in this step.
		getFD_Config().OrderMaturity_Delete(this._r_recId);
		_l(59, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	// endregion

	// region -- Entry Point (invoke)

	@Override
	public jVar invoke(final Object... params) {
		jVar _MAINReturn = null;
		// region Check number of arguments
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : " + "FD.ORDER.MATURITY.DELETE" + " has " + 2 + " arguments ");
		}
		// endregion Check number of arguments
		while (true) {

			// On NeedRestartException, this runs the restart hook, clears the restart flag,
			// allocates fresh working variables with create, and calls again with the same params.
			try {

				// region Begin Execution
				_MAINReturn = this.invoke(params[0], params[1]);
			} catch (final NeedRestartException needRestartException) {
				this.invokeRestart("FD_ORDER_MATURITY_DELETE_cl", false, new jVar[]{this._r_recId, this._f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
			// endregion Begin Execution

			break;
		}
		return _MAINReturn;
	}
	// endregion

	// region getInstance
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;

		// Returns the session's cached instance if one exists, without running init again;
		// otherwise it builds and initialises a new one.
		runtime = session.getRuntimeCache("FD_ORDER_MATURITY_DELETE_cl");
		if (runtime == null) {
			runtime = new FD_ORDER_MATURITY_DELETE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final FD_ORDER_MATURITY_DELETE_cl runtime) {

		// The cache call's boolean result decides whether later init calls reuse variables through
		// reset.
		if (this.session.setRuntimeCache("FD_ORDER_MATURITY_DELETE_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	// endregion getInstance

	// region Entry Point
	public jVar invoke(final Object p0, final Object p1) {

		jVar ret = null;
		JBCCatchableException _JBCCatchableException = null;
		_JBCCatchableException = null;
		int savePrec = 0;
		// Both parameters are stored before invokeStart so the start, stop and restart hooks all
		// see the same jVar pair.
		this._r_recId = toVarNoCache(p0);
		this._f_FileSuffix = toVarNoCache(p1);
		// Saved here and restored after the run, so precision changes made inside the routine do
		// not leak to the caller.
		savePrec = this.session.getPrecision();

		this.invokeStart("FD_ORDER_MATURITY_DELETE_cl", false, new jVar[]{this._r_recId, this._f_FileSuffix});

		int _Sys_ReturnGlobus = 0;

		try {

			_Sys_ReturnGlobus = this.main();

		} catch (JBCCatchableException _e_) {

			try  {

				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; an exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_JBCCatchableException = _e_;
				}

			} catch (JBCCatchableException _e2) {
				_JBCCatchableException = _e2;
			}
		}
		// A positive result is dispatched as a label through CB, skipping the call-stack check;
		// zero or negative goes to check.
		if ( _Sys_ReturnGlobus > 0 ) {
			this.CB(_Sys_ReturnGlobus);
		} else {
			check(_Sys_ReturnGlobus);
		}


		// Release, the stop hook, precision restore and caching all run before a stored
		// JBCCatchableException is rethrown, so they also happen on that error path.
		this.release();

		this.invokeStop("FD_ORDER_MATURITY_DELETE_cl", false, new jVar[]{this._r_recId, this._f_FileSuffix});

		this.session.setPrecision(savePrec);

		this.stack(this);

		if (_JBCCatchableException != null) {
			throw _JBCCatchableException;
		} else {
			// The result is _Sys_RetRoutine, not the value returned by main.
			ret = this._Sys_RetRoutine;
		}

		return ret;
	}

	// endregion Entry Point

	/**
	 * region getBasicName
	 *
	 * @return basic name
	 */
	public String getBASICName() {
		return "FD.ORDER.MATURITY.DELETE";
	}

	/**
	 * region getBasicNameStatic
	 *
	 * @return basic name
	 */
	public static String getBASICNameStatic() {
		return "FD.ORDER.MATURITY.DELETE";
	}

	/**
	 * region getNbLines
	 *
	 * @return nb lines
	 */
	public int getNbLines() {
		return 22;
	}

	/**
	 * region getNbLinesStatic
	 *
	 * @return nb lines
	 */
	public static int getNbLinesStatic() {
		return 22;
	}


	/**
	 * region getVarList
	 *
	 * @return the VarList for DataSection
	 */

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "E.retValue(jVar)";
			this._varList_[1] = "f.FileSuffix(jVar)";
			this._varList_[2] = "r.recId(jVar)";
			this._varList_[3] = "tabOperation(jVar)";
			this._varList_[4] = "validationError(long)";
		}
		return this._varList_;
	}


	/**
	 * region getVarValue
	 *
	 * @return the Value of a variable
	 * @param variable : the name of the variable
	 */
	public String getVarValue(String variable) {

		// The type suffix is split off the name. For example, "validationError(long)" leaves
		// "validationError" to be converted by jSystem.convertNameVar and looked up as a field.
		int openParen = variable.lastIndexOf("(");
		String varType = "jVar";
		String varIndex = "";
		if (openParen > 0) {
			varIndex = variable.substring(openParen + 1, variable.length() - 1);
			variable = variable.substring(0, openParen);
		}
		variable = jSystem.convertNameVar(variable);
		try {

			Field field;
			String classType;
			Class<?> c = this.getClass();
			try {
				// The lookup tries this class first, then its direct superclass only.
				field = c.getDeclaredField(variable);
				classType = field.getType().getName();
			} catch (NoSuchFieldException eInner) {
				field = this.getClass().getSuperclass().getDeclaredField(variable);
				classType = field.getType().getName();
			}
			// getName gives "long" for a primitive long field and a full class name for jVar
			// fields, so jVar fields fall through to toExternalString below; any exception yields
			// "N/A".
			if (classType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (classType.equals("String")) {
				return (String) field.get(this);
			} else if (classType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return ("N/A");
		}
	}


	/**
	 * region setVarValue
	 *
	 * @return the Value of a variable
	 * @param variable : the name of the variable
	 */
	public String setVarValue(String variable, final String value) {

		int openParen = variable.lastIndexOf("(");
		String varType = "jVar";
		if (openParen > 0) {
			// Here the type comes from the suffix in the name, not from the field, so "x(long)"
			// parses the value with Long.parseLong and a non-numeric value ends in "! Failure !".
			varType = variable.substring(openParen + 1, variable.length() - 1);
			variable = variable.substring(0, openParen);
		}
		variable = jSystem.convertNameVar(variable);
		try {

			Field field;
			Class<?> c = this.getClass();

			try {
				field = c.getDeclaredField(variable);
			} catch (NoSuchFieldException eInner) {
				field = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return (value);
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			(( jVar) field.get(this)).set(value);
			return (value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; one that was already cached only clears them.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// region get Components
	private component_FD_Config_14_cl getFD_Config() {
		// Checks the field, then the session cache, then creates and stores a new component. The
		// value returned by putComponentInCache is kept, so this routine uses whatever instance
		// the session holds.
		if (this.FD_Config != null) {
			return this.FD_Config;
		}
		this.FD_Config = (component_FD_Config_14_cl)this.getSession().getComponentCache("FD.Config");
		if (this.FD_Config == null) {
			this.FD_Config = (component_FD_Config_14_cl)this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
		}
		return this.FD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	// endregion get Components

	// region getComponentList
	/**
	 *
	 *
	 * @return the list of JComponent FD_ORDER_MATURITY_DELETE_cl is using
	 */

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "FD.Config";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}
	// endregion

	// region common

	public void create() {
		// Only the working variables are allocated; the two parameters are bound on each invoke
		// instead.
		this._E_retValue =  jVarFactory.get();
		this._tabOperation =  jVarFactory.get();
		this._validationError = 0;
	}

	public void reset() {
		this._E_retValue.reset();
		this._tabOperation.reset();
		this._validationError = 0;
	}

	// endregion

	// region clear
	/**
	 * Clear all the variables in the abstract machine for this program
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError = 0;
		this._r_recId.CLEAR();
	}
	// endregion

	// region release
	public void release() {
		// Called after every invoke, before the instance is cached.
		this._E_retValue.release();
		this._tabOperation.release();
		this._validationError = 0;
	}
	// endregion release

	// region GOSUB and CALL BACK
	protected void GOSUB(int label){
		this.GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack){

		// If the call-stack check throws, the label becomes LABEL_EXIT, so no case in the switch
		// runs and check receives LABEL_EXIT.
		int subroutineExitIndicator = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+ getLabelName(label));
			}catch (Exception e ){
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subroutineExitIndicator = LABEL_EXIT;
			}
		}

		switch (label) {

			// Any other label leaves the indicator at -1, so check is called with -1.
			case main :   // 0
				subroutineExitIndicator = this.main();
				break;

		}
		check(subroutineExitIndicator);
	}

	protected void CB(int label){
		this.GOSUB(label,false);
	}

	private String getLabelName( int label){

		// These names form the "-gs:" key passed to checkCallStack; label 0 and unknown labels
		// give "".
		if ( label == 1) {
			return("globalValidate");

		} else if ( label == 2) {
			return("tableOperation");

		} else if ( label == 3) {
			return("tableValidate");

		}
		return "";
	}

	// endregion GOSUB and CALL BACK

	// region getParamList
	/**
	 *
	 *
	 * @return the JBC list of parameters
	 */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	// endregion

	// region getParams
	/**
	 *
	 *
	 * @return the JBC list of parameters
	 */

	public jVar[] getParams() {
		// A new array is built on each call, but it holds the live parameter jVars, not copies.
		return new jVar[]{ this._r_recId, this._f_FileSuffix};
	}
	// endregion

	// region getParamListStatic
	/**
	 *
	 *
	 * @return the JBC list of parameters
	 */

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	}
	// endregion

	// region getDataStructureNames.
	/**
	 * @return the JBC list of DataStructure Fields
	 */

	 public jVar getDataStructureNames(){
		// Only public fields are scanned. A field named "_h__i__d__d__e__n__fields_A_B"
		// contributes "A.B", and the names are joined with sFM; with no such field the result is
		// empty.
		Field[] dataStructures=this.getClass().getFields();
		StringBuilder dsn=new StringBuilder();
		boolean begin=true;
		for(Field f:dataStructures){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!begin){
					dsn.append(sFM);
				}
				begin=false;
				dsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(dsn.toString());
	}
	// endregion getDataStructureNames.

	// region getDataStructureFields.
	/**
	 * @param dataStructure Name of the jBC data structure
	 * @return the JBC list of DataStructure Fields
	 */
	 public  jVar getDataStructureFields(final Object dataStructure){
		String dataStructureName=dataStructure.toString();

		StringBuilder dsf=new StringBuilder();

		try {
			// This is the reverse of the naming in getDataStructureNames: dots become underscores,
			// and the static String[] is read with get(null). Any exception leaves the result
			// empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field!=null){
				String[] fields = (String[])field.get(null);
				boolean begin=true;
				for(String f:fields){
					if(!begin){
						dsf.append(sFM);
					}
					begin=false;
					dsf.append(f);
				}
			}
		} catch (Exception ex) {}

		return jVarFactory.get(dsf.toString());
	}
	// endregion getDataStructureFields.

	// region getDependenciesStatic.
	/**
	 * @return An array of Dependencies used by this program
	 */

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		String[] _dependencyList_ = {};
		return _dependencyList_;
	}
	// endregion getDependenciesStatic.

	// region getPathFileNameBasic
	/**
	 * region getPathFileNameBasic
	 *
	 * @return path basic
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.MATURITY.DELETE.b";
	}

	/**
	 * region getPathFileNameBasicStatic
	 *
	 * @return basic path
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.MATURITY.DELETE.b";
	}
	// endregion getPathFileNameBasic

	// region getCompileInfo
	/**
	 * region getCompileInfo
	 *
	 * @return COMPILE.STRING
	 */
	public String getCompileInfo() {
		return "1588019581327\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	/**
	 * region getCompileInfoStatic
	 *
	 * @return COMPILE.STRING
	 */
	public static String getCompileInfoStatic() {
		return "1588019581327\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	// endregion getCompileInfo

	public String getPackageBasic(){
		// The instance and static variants return the same constant, so callers get the same value
		// with or without an instance.
		return "FD.Config";
	}
	public static String getPackageBasicStatic(){
		return "FD.Config";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
