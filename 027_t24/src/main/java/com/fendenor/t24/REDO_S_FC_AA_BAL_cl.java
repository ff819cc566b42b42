/*
 * Looks up the current-account balance for an arrangement record. The record passed as the second
 * argument is searched in field 13 for the value ACCOUNT, and the matching entry of field 14
 * supplies the account id. That id, balance type CURACCOUNT and the session's TODAY are passed to
 * the AC.GET.ECB.BALANCE routine, and the balance, or the text NULO, is written back into _AA_ARR.
 * Calls enter through invoke, which runs main; main runs INITIALISE, OPEN_FILES and, only while
 * PROCESS_GOAHEAD is set, PROCESS, returning early when a step gives anything but -1. Instances
 * are reused per session through INSTANCE and stack.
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
 * Keeps every routine variable as an instance field; because the instance is reused across calls
 * through the session runtime cache, fields must be reset between calls rather than assumed fresh.
 */
public class REDO_S_FC_AA_BAL_cl extends jRunTime
{
	/**
	 * Handle to the APAP.AA component, filled on first use by getAPAP_AA.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init calls create while it is true
	 * and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by all instances; filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

//Variable Declaration
	public jVar _PASSED_CHAR;

	public jVar _AA_ID;

	/**
	 * Bound to slot 87 of the THE.GLOBUS.COMMON common and passed as the date argument to the
	 * balance routine.
	 */
	public jVar _TODAY;

	public jVar _SUB_TYPE;

	/**
	 * Bound to slot 9 of the GLOBUS1 common; its truth value chooses the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Second argument: read as the arrangement record in INITIALISE, then overwritten with the
	 * balance or NULO.
	 */
	public jVar _AA_ARR;

	public jVar _PASSED_NO;

	public jVar _ACCT_ID;

	public jVar _POS;

	/**
	 * Used as a flag: set to 1 at the start of INITIALISE and to 0 when no ACCOUNT entry is found;
	 * main runs PROCESS only when it is non-zero.
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * Receives the balance from AC.GET.ECB.BALANCE; preset to 0 before each call.
	 */
	public jVar _ECB_BALANCE;

	public jVar _BALANCE_TYPE;
//End Variable Declaration
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the loop; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//--BALANCE RESULT, FIND ACCT.ID;
//AA CURRENCY BALANCE ENQUIRY ROUTINE
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label numbers double as return codes: each label method returns -1 to let main continue, and
	 * any other value, such as -3 for exit, is passed straight back up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	protected static final int lbl_OPEN_FILES =  1;
	protected static final int lbl_INITIALISE =  2;
	protected static final int lbl_PROCESS =  3;
	protected int main() {

		// The common insert runs first because it binds TODAY and RUNNING.IN.JBASE and sets the
		// precision the later steps use.
		_l(32, true);
		INSERT__I__COMMON( );
		_l(33, true);
		INSERT__I__EQUATE( );
		_l(34, true);
		INSERT__I__F_AA_ARRANGEMENT( );


_l(36, 181);
// INITIALISE must come before PROCESS, since it sets PROCESS_GOAHEAD and ACCT.ID.
_Sys_PostGlobus = lbl_INITIALISE( );
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(37, 181);
_Sys_PostGlobus = lbl_OPEN_FILES( );
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(39);
// Skipped when INITIALISE found no ACCOUNT entry, in which case _AA_ARR already holds NULO.
if (boolVal(_PROCESS_GOAHEAD)){
_l(40, 181);
_Sys_PostGlobus = lbl_PROCESS( );
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} 

_l(41);
_l(43, 258);
_Sys_ReturnTo = -1;
return -1;
	}
	protected int lbl_PROCESS() {
		// Preset on every call so the balance routine always starts from CURACCOUNT, an empty
		// subtype and a 0 balance.
		_l(47);
		set(_BALANCE_TYPE,"CURACCOUNT" );
_l(49);
		set(_SUB_TYPE,"" );
_l(50);
		set(_ECB_BALANCE,(long)0 );
_l(51);
		// In unit-test sessions a registered stub takes the place of the real balance routine and
		// gets the same six arguments; _ECB_BALANCE is the slot read afterwards.
		if( session.isUnitTest() ){
			session.findStub( new String[]{"AC.GET.ECB.BALANCE"} ).invoke(new Object[]{ _ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _TODAY, _ECB_BALANCE, "" });
		} else {
		AC_GET_ECB_BALANCE_cl.INSTANCE(session).invoke(new Object[]{ _ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _TODAY, _ECB_BALANCE, "" });
		}
		// A session state of -3 after the call matches LABEL_EXIT; returning -3 makes main stop
		// without running the remaining steps.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(53);
		// Example: a returned balance of 1500.25 is copied into _AA_ARR, while a balance that
		// boolVal treats as false, such as the preset 0 left untouched, yields NULO instead.
		if (boolVal(_ECB_BALANCE)){
_l(54);
		set(_AA_ARR, _ECB_BALANCE );
} else {
_l(55);
_l(56);
		set(_AA_ARR,"NULO" );
} 

_l(57);
_l(58, 258);
_Sys_ReturnTo = -1;
return -1;
	}
	protected int lbl_INITIALISE() {
		_l(62);
		_PROCESS_GOAHEAD = 1;
_l(63);
		// LOCATE result 0 takes ACCT.ID from the same position in field 14, so with POS at 2,
		// ACCT.ID becomes value 2 of field 14; result 1 stops processing and sets NULO. Any other
		// result matches neither case, leaving PROCESS_GOAHEAD at 1 and ACCT.ID as it was.
		switch (LOCATE("ACCOUNT", _AA_ARR, 13, 1, 0, null, null, _POS, 3)){
			case 0:
			{
_l(64);
				set(_ACCT_ID, get(_AA_ARR,14,_POS,0));
			}
			break;
			case 1:
			{
_l(65);
_l(66);
				_PROCESS_GOAHEAD = 0;
_l(67);
				set(_AA_ARR,"NULO" );
			}
			break;
		}

_l(68);
_l(69, 258);
_Sys_ReturnTo = -1;
return -1;
	}
	protected int lbl_OPEN_FILES() {

// No files are opened; the label only returns -1 so main continues.
_l(75, 258);
_Sys_ReturnTo = -1;
return -1;
	}
	public jVar invoke( Object... args)
	{
		// Exactly two arguments are required, matching the parameter list AA.ID and AA.ARR.
		if( args.length != 2) {
			throw new RuntimeException( "Wrong number of arguments : " +
			"REDO.S.FC.AA.BAL" + " has " + "2" + " arguments " );
		}
		// Retries for as long as NeedRestartException is raised; each retry reports the restart,
		// clears the flag and recreates the working variables before running again.
		while( true) {
		try {
			return invoke( args[ 0],  args[ 1]);
		} catch( NeedRestartException e) {
			invokeRestart( "REDO_S_FC_AA_BAL_cl", false, new jVar[]{_AA_ID, _AA_ARR});
			super.setNeedRestart( false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a newly initialised one; a
	 * new instance is cached only by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _result = null;
		_result = session.getRuntimeCache( "REDO_S_FC_AA_BAL_cl");
		if( _result == null) {
			_result = new REDO_S_FC_AA_BAL_cl();
			_result.init( session);
			return _result;
		} else {
			return _result;
		}
	}

	public void stack(REDO_S_FC_AA_BAL_cl _runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
		// resets the variables instead of recreating them.
		if( session.setRuntimeCache( "REDO_S_FC_AA_BAL_cl", _runtime)) {
				_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object id, Object ar)
	{
		// Parameters are rebound on every call, so create, reset and release do not touch these
		// two fields.
		_AA_ID = toVarNoCache(id);
		_AA_ARR = toVarNoCache(ar);
		// Saved because the common insert changes the precision; it is restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart( "REDO_S_FC_AA_BAL_cl", false, new jVar[]{_AA_ID, _AA_ARR});
		JBCCatchableException _ex = null;
		int _dest = 0;
		try {
			_dest = main();
		} catch ( JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = e;
				}
			} catch ( JBCCatchableException e2) {
				_ex = e2;
			}
		}
		// A positive destination is dispatched through CB; zero or negative codes go to check.
		if (_dest > 0) {
			CB(_dest);
		} else {
			check(_dest);
		}
		// Variables are released and the call is reported finished before the precision is
		// restored and the instance goes back to the cache; a kept error is thrown only after all
		// of this.
		release();
		invokeStop( "REDO_S_FC_AA_BAL_cl", false, new jVar[]{_AA_ID, _AA_ARR});
		session.setPrecision(oldPrecision);
		stack(this);
		if (_ex != null) {
			throw _ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.S.FC.AA.BAL";
	}

	public static String getBASICNameStatic(){
		return "REDO.S.FC.AA.BAL";
	}

	public int getNbLines(){
		return 29;
	}
	public static int getNbLinesStatic(){
		return 29;
	}

	public String[] getVarList(){
		// Built once per instance; the bracketed suffix is the type that getVarValue and
		// setVarValue parse, and Common entries name the common block and slot.
		if ( _varList_ == null ) {
			_varList_ = new String[12];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "ACCT.ID(jVar)";
			_varList_[3] = "BALANCE.TYPE(jVar)";
			_varList_[4] = "ECB.BALANCE(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD(long)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SUB.TYPE(jVar)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	public String getVarValue( String _name) {
		// Splits a name such as PROCESS.GOAHEAD(long) into PROCESS.GOAHEAD and long; a name
		// without brackets keeps the default jVar.
		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if ( _pos > 0 ) {
			_type = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _length = jSystem.convertNameVar(_name);
		try {
			Class<?> _cl = this.getClass();
			Field _fi = null;
			String _null = null;
			try {
				// The field's real type replaces the bracketed one; a field not declared here is
				// looked up on the direct superclass only.
				_fi = _cl.getDeclaredField(_length);
				_type = _fi.getType().getName();
			} catch(NoSuchFieldException _e) {
				_fi = this.getClass().getSuperclass().getDeclaredField(_length);
				_type = _fi.getType().getName();
			}
			if( _type.equals("long")) {
				return String.valueOf(_fi.getLong(this));
			}
			if( _type.equals("String")) {
				return( (String) _fi.get( this));
			}
			if( _type.equals("unknow")) {
				try {
					return( ((jVar) _fi.get( this)).toExternalString());
				} catch( Exception _ex) {
					try {
						return( (String)  _fi.get( this));
					} catch( Exception _ee) {
						try {
								return String.valueOf(_fi.getLong(this));
						} catch( Exception _eee) {}
					}
				}
					return "N/A";
			}
			// Any other type is read as a jVar; any failure, including a missing field, gives N/A.
			return( ((jVar) _fi.get( this)).toExternalString());
		} catch (Exception _e) {
			return "N/A";
		}
	}


	public String setVarValue( String _name, String _value) {
		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if ( _pos > 0 ) {
			_type = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _length = jSystem.convertNameVar(_name);
		try {
			Class<?> _cl = this.getClass();
			Field _fi = null;
			try {
				_fi = _cl.getDeclaredField(_length);
			} catch(NoSuchFieldException _e) {
				_fi = this.getClass().getSuperclass().getDeclaredField(_length);
			}
			// Unlike getVarValue, the type comes only from the bracketed suffix:
			// PROCESS.GOAHEAD(long) with value 1 sets the field to 1, while a value like x makes
			// parseLong throw and returns ! Failure !.
			if( _type.equals("long")) {
				_fi.setLong( this, Long.parseLong( _value));
				return _value;
			}
			if( _type.equals("String")) {
				_fi.set( this, _value);
				return _value;
			}
			((jVar) _fi.get( this)).set( _value);
			return _value;
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__COMMON(){
		// Common slots are bound only once per instance, since the fields stay set while the
		// instance is reused.
		if ( _TODAY == null ) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
			set(_PASSED_NO,"" );
_l(254, "I_COMMON", false);
			set(_PASSED_CHAR,"" );
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
				// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke
				// restores the caller's precision afterwards.
				if (boolVal(_RUNNING_IN_JBASE)){
_l(261, "I_COMMON", false);
				PRECISION(13);
			} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
				PRECISION(6);
			} 

_l(264, "I_COMMON", false);
return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public void init( jSession _session) {
		super.init( _session);
		if( _NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Checks the session component cache before creating one, so a single APAP.AA component is
		// shared per session; the instance returned by putComponentInCache is the one kept.
		if (APAP_AA != null ) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
			if ( APAP_AA == null ) {
					APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
			}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables but not the two parameters or the common-bound TODAY and
	 * RUNNING.IN.JBASE, which are set elsewhere.
	 */
	public void create()
	{
				_PASSED_CHAR = jVarFactory.get();

				_SUB_TYPE = jVarFactory.get();

				_PASSED_NO = jVarFactory.get();

				_ACCT_ID = jVarFactory.get();

				_POS = jVarFactory.get();
				_PROCESS_GOAHEAD = 0;

				_ECB_BALANCE = jVarFactory.get();

				_BALANCE_TYPE = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_SUB_TYPE.reset();
		_PASSED_NO.reset();
		_ACCT_ID.reset();
		_POS.reset();
		_PROCESS_GOAHEAD = 0;
		_ECB_BALANCE.reset();
		_BALANCE_TYPE.reset();
	}

	/**
	 * Unlike reset and release, also clears the two parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_ID.CLEAR();
		_SUB_TYPE.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCT_ID.CLEAR();
		_POS.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_ECB_BALANCE.CLEAR();
		_BALANCE_TYPE.CLEAR();
	}


	/**
	 * Called at the end of every invoke on the same variables create allocates.
	 */
	public void release()
	{
_PASSED_CHAR.release();
_SUB_TYPE.release();
_PASSED_NO.release();
_ACCT_ID.release();
_POS.release();
_PROCESS_GOAHEAD = 0;
_ECB_BALANCE.release();
_BALANCE_TYPE.release();
	}


  	protected void GOSUB(int lbl) {
   		GOSUB(lbl, true);
   	}
	protected void GOSUB(int lbl, boolean checkCallStack) {
		int _dest = -1;
		if( checkCallStack) {
			try {
				// If the call-stack check throws, the session state becomes -3 and check receives
				// -3 instead of the label running.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch( Exception _e1) {
				session.setStateSubroutine( -3); //LABEL_EXIT
				lbl = -3;
				_dest = -3;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves the destination at -1, or at
		// -3 after a failed check.
		switch( lbl) {
			case 0: _dest = main();
			 break;
		}
		check(_dest);
	}

	/**
	 * Dispatch used by invoke for positive destinations; skips the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl)
	{
		// Label 0 and unknown numbers give an empty name.
		if( lbl == 1) return "OPEN_FILES";
		if( lbl == 2) return "INITIALISE";
		if( lbl == 3) return "PROCESS";
		return "";
	}

	public String[] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in a new array.
	 */
	public jVar[] getParams(){
		return new jVar[]{_AA_ID,_AA_ARR};
	}
	public static String[] getParamListStatic(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _result = new StringBuilder();
		boolean _first = true;
 		for( Field _dest : this.getClass().getFields() ) {
			// Collects public fields, inherited ones included, whose names carry this prefix,
			// turns the rest of each name back into dotted form and joins the names with field
			// marks.
			if ( _dest.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !_first ) _result.append(sFM);
				_first = false;
				_result.append ( _dest.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get( _result.toString());
	}

	public jVar getDataStructureFields( Object object) {
		String _type = object.toString();
		StringBuilder _result = new StringBuilder(); 
		try {
			// Dots in the type name become underscores to form the field name; the field is read
			// as a static String array, and any failure yields an empty result.
			Field _hidF = this.getClass().getField("_h__i__d__d__e__n__fields_"+_type.replace('.','_'));
			if ( _hidF != null) {
				String[] _fields = (String[])_hidF.get(null);
				boolean _first = true;
				for ( String _dest : _fields ) {
					if ( !_first ) _result.append(sFM);
					_first = false;
					_result.append(_dest);
				}
			}
		} catch( Exception e){
		}
		return jVarFactory.get( _result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the one external routine this class calls, AC.GET.ECB.BALANCE.
		String[] _staticDeps = new String[1];
			_staticDeps[0] = "AC.GET.ECB.BALANCE";
		return _staticDeps;
	}
	@Override
	public String getPathFileNameBasic() {return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BAL.b";}
	public String getCompileInfo(){ return getCompileInfoStatic();};
	public static String getCompileInfoStatic(){ return "1693975337143\t06 Sep 2023 10:12:17\tbuilduser\t3";};
	@Override
	public String getPackageBasic() {return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() {return "APAP.AA"; }
	@Override
	public String getImportBasic() {return getImportBasicStatic(); }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion(){ return getVersionStatic();};
	public static String getVersionStatic(){ return "R22_SP5.0";};
	public String getReplacementInfo(){ return "false";};
}
