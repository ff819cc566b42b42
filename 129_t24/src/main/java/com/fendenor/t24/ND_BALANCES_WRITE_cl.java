/*
 * Runs the routine ND.BALANCES.WRITE: invoke takes a record id, a record and a suffix, and main
 * runs three steps in order: a global validation through EB_SystemTables.ValidateTableUpdate, a
 * table validation, then the write through FX_Contract.NdBalances_Write. Each step returns -1 to
 * mean "carry on", and any other value is returned out of main at once. A validation step sets
 * _validationError to 1 so main stops before the write. Parameters and locals live in instance
 * fields shared by all steps of a call, and the instance is reused through the session runtime
 * cache. The remaining methods serve the runtime: restart handling, debugger access to variables
 * by reflection, and fixed descriptive values.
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

public class ND_BALANCES_WRITE_cl extends jRunTime {

	/**
	 * Null until the first write step; getFX_Contract fills it from the session component cache
	 * and keeps it for later calls.
	 */
	public component_FX_Contract_16_cl FX_Contract = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	/**
	 * Only stopMoving clears this, so keepMoving blocks its thread until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null ;

	/*** <region name = "Template:GenerateFields" desc = "Generate Fields"> ***/
	public jVar _record; //  Parameter
	/**
	 * Set to 3 in lbl_globalValidate and passed to ValidateTableUpdate as its operation argument.
	 */
	public jVar _tabOperation; //  Local
	/**
	 * 0 means the record passed, 1 means it failed; main tests it after each validation step. It
	 * is a primitive long, so the debugger methods handle it through their "long" branches.
	 */
	public long _validationError; //  Local
	public jVar _suffix; //  Parameter
	public jVar _recId; //  Parameter
	/**
	 * Output of ValidateTableUpdate; an empty string after the call means no error was reported.
	 */
	public jVar _retValue; //  Local

	/*** </region> ***/

	// Label indexes
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative values are control markers rather than labels; a step returning -1 lets main fall
	 * through to its next line.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * main is the only label the switch in GOSUB dispatches.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_globalValidate = 1 ;
	protected static final int lbl_tableOperation = 2 ;
	protected static final int lbl_tableValidate = 3 ;

	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ ) {
			move() ;
		}
	}

	/*** <region name = "Template:Move" desc = "Move"> ***/
	public void move() {
		try {
			// An interrupt is caught and the loop goes on; only _inMove_ ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/*** </region> ***/

	public void stopMoving()
	{
		_inMove_ = false ;
	}




	/*** <region name = "ND.BALANCES.WRITE()" desc = "Subroutine Main"> ***/

	protected int main()
	{
		_l(11, 180) ;
		// Any result other than -1 is passed straight out of main, so the later steps do not run.
		_Sys_PostGlobus = lbl_globalValidate() ;
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		}
		_l(12) ;
		// For example, ValidateTableUpdate filling _retValue with any non-empty text gives
		// _validationError 1, so main returns -1 here and lbl_tableOperation never runs.
		if ( boolVal( op_equal( _validationError , 1L ))) {
			_l(13, 257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;
		}
		_l(14) ;
		_l(15, 180) ;
		// lbl_tableValidate as shown sets the flag back to 0 and returns -1, so the check below
		// lets main go on to the write.
		_Sys_PostGlobus = lbl_tableValidate() ;
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		}
		_l(16) ;
		if ( boolVal( op_equal( _validationError , 1L ))) {
			_l(17, 257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;
		}
		_l(18) ;
		_l(19, 180) ;
		// Reached only when both validation checks left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation() ;
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		}
		_l(21, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/*** </region> ***/


	/*** <region name = "Global Validate" desc = "Global Validate"> ***/

	protected int lbl_globalValidate()
	{
		_l(26) ;
		// The flag is a field that outlives a call, so it is cleared first to keep an earlier
		// failure from carrying over.
		_validationError = 0L ;
		_l(27) ;
		set( _tabOperation , 3L );
		_l(28) ;
		set( _retValue , "" );
		_l(29) ;
		getEB_SystemTables().ValidateTableUpdate(_recId , _tabOperation , _record , "" , _retValue );
		_l(30) ;
		// A non-empty return value marks the record as invalid
		if ( boolVal( op_ne( _retValue , "" ))) {
			_l(31) ;
			_validationError = 1L ;
		}
		_l(32) ;
		_l(35, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/*** </region> ***/


	/*** <region name = "Table Validate" desc = "Table Validate"> ***/

	protected int lbl_tableValidate()
	{
		_l(46) ;
		_validationError = 0L ;
		_l(47, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/*** </region> ***/


	/*** <region name = "Table Operation" desc = "Table Operation"> ***/

	protected int lbl_tableOperation()
	{
		_l(57) ;
		// No checks here; the write depends on main calling it only after both validations.
		getFX_Contract().NdBalances_Write(_recId , _record );
		_l(58, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/*** </region> ***/

	/*** <region name = "Template:Invoke" desc = "Invoke"> ***/

	// Automatic generation of function invoke 
	@Override
	public jVar invoke(Object... __functionArguments) {



		// The varargs form accepts exactly recId, record and suffix, in that order.
		if ( __functionArguments.length != 3 ) {
			throw new RuntimeException("Wrong number of arguments : " + "ND.BALANCES.WRITE has 3 arguments " ) ;
		}

		// On NeedRestartException the current parameters go to invokeRestart, the restart flag is
		// cleared and the locals are rebuilt by create, then the call is retried with the same
		// original arguments; the loop ends only on a normal return or another exception.
		while ( true ) {
			try {
				return invoke(__functionArguments[0] , __functionArguments[1] , __functionArguments[2] ) ;
			} // catch need restart exception 
			catch (NeedRestartException nre) {
				invokeRestart("ND_BALANCES_WRITE_cl", false, new jVar[] {
					_recId , 	_record , 	_suffix 
				}) ;
				super.setNeedRestart(false) ;
				// Reset local variables 
				create() ;
			}
		}
	}

	// Singleton management 
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A cached runtime is returned as is; a new one is initialised with the session, and init
		// runs create because _NeedInitialise_ starts true.
		jRunTime runTime = session.getRuntimeCache("ND_BALANCES_WRITE_cl") ;
		if (runTime == null) {
			runTime = new ND_BALANCES_WRITE_cl() ;
			runTime.init(session) ;
		}
		return runTime ;
	}


	//SET Stack 
	public void stack( ND_BALANCES_WRITE_cl runTime) {
		// Once the session accepts this instance, later init calls run reset and reuse the
		// existing locals instead of allocating new ones.
		if (session.setRuntimeCache("ND_BALANCES_WRITE_cl" , runTime)) {
			_NeedInitialise_ = false ;
		}
	}
	// Routine entry point 
	public jVar invoke(Object __recId , Object __record , Object __suffix ) {
		_recId = toVarNoCache( __recId) ;
		_record = toVarNoCache( __record) ;
		_suffix = toVarNoCache( __suffix) ;
		// Saved so the session precision is restored after the routine, whatever main changed.
		int precision = session.getPrecision() ;
		invokeStart("ND_BALANCES_WRITE_cl", false, new jVar[] {
			_recId , 	_record , 	_suffix 
		}) ;
		// 
		JBCCatchableException ce = null ;
		// A positive value is a label to go to next; zero or negative values are handled by check.
		int returnStatement = 0 ;
		try {
			returnStatement = main() ;
		} catch (JBCCatchableException e) {
			try {
				// Keep the original exception when the error handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e ;
				}
			} catch (JBCCatchableException ce1) {
				// Rethrow exeption 
				ce = ce1 ;
			}
		}

		if (returnStatement > 0) {
			CB(returnStatement) ;
		} else {
			// Don't go throught GOSUB if it's a return statement 
			check(returnStatement) ;
		}
		// Cleanup runs before any stored exception is rethrown, so a failing call still releases
		// locals, restores precision and caches itself.
		release() ;
		invokeStop("ND_BALANCES_WRITE_cl", false, new jVar[] {
			_recId , 	_record , 	_suffix 
		}) ;

		session.setPrecision( precision ) ;
		stack(this) ;
		if (ce != null){
			throw ce ;
		}
		return _Sys_RetRoutine ;
	}




	public String getBASICName(){
		return  "ND.BALANCES.WRITE";
	}

	public static String getBASICNameStatic(){
		return  "ND.BALANCES.WRITE";
	}

	// Get Number of lines for a the current Basic component 
	public int getNbLines(){
		return 22;
	}

	public static int getNbLinesStatic(){
		return 22;
	}

	// Provides the list of variable of the basic component 
	public String[] getVarList() {

		// Built once and reused; entries use the "name(type)" form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[6] ;
			_varList_[0] = "recId(jVar)"; 
			_varList_[1] = "record(jVar)"; 
			_varList_[2] = "retValue(jVar)"; 
			_varList_[3] = "suffix(jVar)"; 
			_varList_[4] = "tabOperation(jVar)"; 
			_varList_[5] = "validationError(long)"; 
		}
		return _varList_ ;
	}


	// Gets the value of variables for debugger 
	public String getVarValue(String _sname) {
		// Fields found in the immediate class are in first place 
		int openParPos = _sname.lastIndexOf("(");
		String type = "jVar";
		if (openParPos > 0) {
			type = _sname.substring(openParPos + 1, _sname.length() - 1);
			_sname = _sname.substring(0, openParPos);
		}

		String name = jSystem.convertNameVar(_sname);
		try {
			Field field0 = null;

			// Get the name from the field 
			String varType = null;
			// The field is looked up on this class first, then on its direct superclass; a miss in
			// both lands in the outer catch and returns "N/A".
			try {
				field0 = this.getClass().getDeclaredField(name);
				varType = field0.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field0 = this.getClass().getSuperclass().getDeclaredField(name);
				varType = field0.getType().getName();
			}

			// primitive types 
			if (varType.equals("long")) {
				// A long field comes back boxed from Field.get, so _validationError holding 1 is
				// shown as "1".
				return String.valueOf(((Long) field0.get(this)).longValue());
			}

			if (varType.equals("String")) {
				return (String) field0.get(this);
			}
			if (!varType.equals("unknow")){
				return ((jVar) field0.get(this)).toExternalString();
			}

			// return field
			try {
				return ((jVar) field0.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field0.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field0.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A" ;
					}
				}
			}

		} catch (Exception ex) {
			return ("N/A");
		}
	}

	// Sets the value of variables for debugger 
	public String setVarValue(String _sname, String _value) {

		// The type comes from the suffix of the requested name, not from the field itself; for
		// example "validationError(long)" with "1" calls setLong, while a bad number is caught and
		// gives "! Failure !".
		int openParPos = _sname.lastIndexOf("(");
		String type = "jVar";
		if (openParPos > 0) {
			type = _sname.substring(openParPos + 1, _sname.length() - 1);
			_sname = _sname.substring(0, openParPos);
		}
		String name = jSystem.convertNameVar(_sname);
		try {
			Field field0 = null;
			try {
				field0 = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				field0 = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field0.setLong(this, Long.parseLong(_value));
				return _value ;
			}
			if (type.equals("String")) {
				field0.set(this, _value);
				return _value ;
			} else {
				((jVar) field0.get(this)).set(_value);
				return _value ;
			}
		} catch (Exception ex) {
			return "! Failure !" ;

		}

	}


	/*** </region> ***/

	/*** <region name = "Template:Init" desc = "Init"> ***/
	// Set on first creation with invocation 
	@Override
	public void init(jSession jSess) {

		super.init( jSess) ;


		// The first init allocates fresh locals; after stack has cached the instance, reset reuses
		// them.
		if (_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}

	// Call component 
	private component_FX_Contract_16_cl getFX_Contract(){
		// The field is checked first, then the session cache, and only then a new component is
		// built; the value returned by putComponentInCache is the one kept.
		if (FX_Contract != null) {
			return FX_Contract ;
		}
		FX_Contract = (component_FX_Contract_16_cl)(getSession().getComponentCache("FX.Contract")) ;
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession())) ;
		}
		return FX_Contract ;
	}
	// Call component 
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")) ;
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	// Components used by this routine 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "FX.Contract" ;
			_componentList_[1] = "EB.SystemTables" ;
		}
		return _componentList_ ;

	}

	/**
	 * Allocates only the locals; the parameters are assigned on each invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get() ;
		_validationError = (long) ( 0 ) ;
		_retValue = jVarFactory.get() ;
	}
	public void reset() {
		_tabOperation.reset() ;
		_validationError = (long) ( 0 ) ;
		_retValue.reset() ;
	}
	/**
	 * Unlike reset and release, this also clears the parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_record.CLEAR() ;
		_tabOperation.CLEAR() ;
		_validationError = (long) ( 0 ) ;
		_suffix.CLEAR() ;
		_recId.CLEAR() ;
		_retValue.CLEAR() ;
	}
	/**
	 * Runs after every call so the locals do not hold values between invocations.
	 */
	public void release() {
		_tabOperation.release() ;
		_validationError = (long) ( 0 ) ;
		_retValue.release() ;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine state is
	 * set to it; labels other than main fall to default and pass o, -1 or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int label, boolean checkStackPointer) {
		int o = -1 ;
		if (checkStackPointer) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				o = LABEL_EXIT ;
			}
		}
		switch (label) {
		case main :
			o = ((Number) main()).intValue() ;
			break ;
		default :
			break ;
		}
		// We have a return needed 
		check((int )(o)) ;
	}
	protected void CB(int label) { 
		GOSUB(label, false) ;
	}
	/**
	 * main and any unlisted value give an empty name.
	 */
	private String getLabelName(int label) {
		String name = "" ;
		if (label == lbl_globalValidate) {
			name = "globalValidate" ;
		}
		else if (label == lbl_tableOperation) {
			name = "tableOperation" ;
		}
		else if (label == lbl_tableValidate) {
			name = "tableValidate" ;
		}
		return name ;
	}

	/**
	 * The order matches invoke's arguments: recId, record, suffix.
	 */
	public String[] getParamList() {


		if ( _paramList_ == null ) {
			_paramList_ = new String[3] ;
			_paramList_[0]= "recId" ;
			_paramList_[1]= "record" ;
			_paramList_[2]= "suffix" ;
		}
		return _paramList_ ;
	}

	/**
	 * A new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {


		return new jVar[] {
			_recId , 	_record , 	_suffix 
		};
	}

	public static String[] getParamListStatic() {


		if ( _paramList_ == null ) {
			_paramList_ = new String[3] ;
			_paramList_[0]= "recId" ;
			_paramList_[1]= "record" ;
			_paramList_[2]= "suffix" ;
		}
		return _paramList_ ;
	}

	// Get the Fields within structures 
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean firstName = true;

		// Only public fields whose names start with the prefix count; the rest of the name has '_'
		// turned into '.', and names are joined with sFM.
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(names.toString());
	}

	// Get the Fields within structures 
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString() ;
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning '.' into '_'; a missing
			// field is caught and gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean firstName = true;

				for (String nameField: names) {
					if (!firstName) {
						fields.append(sFM);
					}
					firstName = false;
					fields.append(nameField);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so the array is empty.
		return new String[] {  } ;
	}

	// Return source code path 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.WRITE.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.WRITE.b" ;
	}

	public String getCompileInfo(){
		return  "1588019632777\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return  "1588019632777\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return  "FX.Contract";
	}
	public static String getPackageBasicStatic(){
		return  "FX.Contract";
	}

	public String getImportBasic(){
		return  "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return  "com.fendenor.t24";
	}
	// Return version 
	public String getVersion(){
		return "R20_AMR.0";
	}
	// Return version 
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	/*** </region> ***/ 

}
