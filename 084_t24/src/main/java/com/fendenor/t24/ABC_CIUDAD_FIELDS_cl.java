/*
 * Runs a parameterless program that lays out the record structure of a table on the session-wide
 * EB_Template component. The layout consists of an ID of the component's _T24String type, five
 * named fields with their lengths, one reserved field and the audit position. invoke surrounds
 * main with start and stop hooks, hands a catchable exception to the error label, dispatches the
 * return code, restores session precision and stores the runtime in the session cache, repeating
 * the run when a restart is requested. Components are fetched lazily from the session component
 * cache by key, and getVarValue and setVarValue access fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CIUDAD_FIELDS_cl extends jRunTime
{

	//Component fields...


	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Filled on first use by the matching getter from the session component cache; the field stays
	 * null until that getter is called.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving spins on this flag with 200 ms sleeps until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack gets the runtime into the session cache, so a later init resets instead
	 * of creating.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Shared by all instances of this class and built lazily as an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes steer check; main, 0, is the only label the GOSUB switch knows.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public ABC_CIUDAD_FIELDS_cl()
	{
	}

	public void keepMoving() {
		// Only another thread calling stopMoving ends this loop; interrupts are swallowed by move.
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 *  Start of the program..
	 *
	 */
	protected int main( )
	{
	_l(25); // Line number..

	// The ID is defined before any field, then fields are added in call order, each with a name, a
	// length (50 for CIUDAD, 5 for each RANGO), the code "A" and an empty last argument.
	this.getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String); 
	 _l(29);

	this.getEB_Template().TableAddfielddefinition("CIUDAD", 50, "A", ""); 
	 _l(30);

	this.getEB_Template().TableAddfielddefinition("RANGO1", 5, "A", ""); 
	 _l(31);

	this.getEB_Template().TableAddfielddefinition("RANGO2", 5, "A", ""); 
	 _l(32);

	this.getEB_Template().TableAddfielddefinition("RANGO3", 5, "A", ""); 
	 _l(33);

	this.getEB_Template().TableAddfielddefinition("RANGO4", 5, "A", ""); 
	 _l(35);

	// These two calls come after every named field, so the reserved field and the audit position
	// are the last entries the template receives.
	this.getEB_Template().TableAddreservedfield("RESERVED.1"); 
	 _l(36);

	this.getEB_Template().TableSetauditposition(); 

	// Returns -2, LABEL_STOP, without setting _Sys_ReturnTo; being non-positive it goes to check,
	// not CB.
	return -2; 
	}

	public  jVar invoke( Object ... eschArgs )
	{

		// Arguments are refused outright because the program declares none.
		if (eschArgs.length != 0) {
			RuntimeException e = new RuntimeException( "Wrong number of arguments : ABC.CIUDAD.FIELDS has 0 arguments " );
			throw e;
		}

		// do while need restart ...
		while ( true ) {
			// On a restart request the flag is cleared, create runs and the whole invoke is tried
			// again; other exceptions propagate.
			try {
				return( this.invoke( ) );
			}
			catch ( NeedRestartException rs ) {
				invokeRestart("ABC_CIUDAD_FIELDS_cl", false, new jVar[0]) ;
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Returns the cached runtime of the session, creating one if needed.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		Object _aLock_ = null;
		// Get from RuntimeCache ....
		jRunTime retRun = (jRunTime) pSession.getRuntimeCache("ABC_CIUDAD_FIELDS_cl");
		// Only a newly built runtime goes through init; an existing cached one is handed back
		// untouched.
		if (retRun == null) {
			retRun = new ABC_CIUDAD_FIELDS_cl(); // Create a new ABC_CIUDAD_FIELDS_cl (...)
			retRun.init(pSession);
		}
		return retRun;
	}

	/**
	 * Stores the runtime in the session cache.
	 */
	public void stack(ABC_CIUDAD_FIELDS_cl pRun)
	{
		// A true result from the cache marks this runtime so later init calls take the reset path.
		if ( session.setRuntimeCache("ABC_CIUDAD_FIELDS_cl",pRun) ) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke( )
	{
		// Restored after the run so precision changes inside main do not leak to the caller.
		int precision = this.session.getPrecision();
		invokeStart("ABC_CIUDAD_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException eRetException = null;
		// Code block
		int _retCode = 0;
		try {
			_retCode = this.main( );
		}
		catch ( JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error label keeps the first exception for rethrow; an
				// exception thrown by the label itself replaces it.
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
					eRetException = e; 
				}
			} catch ( JBCCatchableException e2) 
			{
				eRetException = e2; 
			}
		}
		// main here returns -2, so this goes to check(-2); a positive value would jump to that
		// label through CB.
		if (( _retCode > 0) ) 
			CB( _retCode );
		else
			check( _retCode );
		// Cleanup and re-caching come before the saved exception is rethrown, so a failed run
		// still leaves the runtime cached with precision restored.
		this.release(); 
		invokeStop("ABC_CIUDAD_FIELDS_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		this.stack(this);
		if ( eRetException != null ) throw eRetException; 
		return(this._Sys_RetRoutine);
	}


	// ****************************************
	//
	// BASIC methods
	//
	public String getBASICName() {
		return ( "ABC.CIUDAD.FIELDS" );  
	}

	/**
	 * BASICname method !
	 * @see  getBASICName
	 */
	public static String getBASICNameStatic()
	{
		return ( "ABC.CIUDAD.FIELDS" );  
	}


	public int getNbLines() {
		return ( 8 );  
	}

	/**
	 * @return int 
	 * @see getNbLines
	 */

	public static int getNbLinesStatic()
	{
		return ( 8 );  
	}


	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[0];
		}
		return ( _varList_ );  
	}


	public String getVarValue( String varName) {
		// "RATE(long)" splits at p = 4 into varName "RATE" and type "long"; without "(" the name
		// passes through unchanged.
		int p = varName.lastIndexOf("(");
		String type = "jVar"; // case of array..
		if (p > 0) {
			int pp = varName.length();
			type = varName.substring(p + 1,pp - 1);
			varName = varName.substring(0,p); // just varName no array parameter...
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			String type2 = "unknow";
			try{
				// Lookup tries this class and then its direct superclass only; a field found in
				// neither makes the method answer "N/A".
				f = cls.getDeclaredField(varName)  ;;
				type2 = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;;
				type2 = f.getType().getName();
			}
			// Fields are read according to their declared type name, with a chain of jVar, String
			// and long attempts in the fallback branch before giving up with "N/A".
			if (type2.equals("long")) {
				return(String.valueOf(((Long) f.get(this)).longValue()));}
			else if (type2.equals("String")) 
				return((String) f.get(this));
			else if (! type2.equals("unknow") ) 
				return(((jVar)f.get(this)).toExternalString());
			else 
				try{
					return(((jVar)f.get(this)).toExternalString());
				}
			catch(Exception e56){
				try{ // last issue : return a String !!!
					return((String)f.get(this));
				}
				catch(Exception e57){ // last try : return a long !!!!
					try{
						return(String.valueOf(((Long)f.get(this)).longValue()));
					}
					catch(Exception e58){
					}
				}
			} 
			return( "N/A" );
		}
		catch (Exception e){
		}
		return(  "N/A" );  
	}

	public String setVarValue( String varName, String varValue) {
		// The parenthesised suffix selects the write: "long" parses the value, "String" stores it
		// directly, and the default "jVar" sets the existing jVar object in place.
		int p = varName.lastIndexOf("(");
		String type = "jVar"; // case of array..
		if (p > 0) {
			int pp = varName.length();
			type = varName.substring(p + 1,pp - 1);
			varName = varName.substring(0,p); // just varName no array parameter...
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try{
				f = cls.getDeclaredField(varName);;
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);;
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) 
				f.set(this, varValue);
			else
				((jVar) f.get(this)).set(varValue);
			// Any exception, including a bad number or an unknown field, is swallowed and reported
			// as "! Failure !".
			return(varValue);
		}
		catch (Exception e){
		}
		return(  "! Failure !" );  
	}


	public void init(jSession param)
	{
		super.init(param);
		// A runtime accepted by the session cache is reset instead of created; both methods are
		// empty in this class.
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * AbcTable method.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		// Returns the held component if set, otherwise the one cached for the session, building
		// and caching a new one only when neither exists.
		if (this.AbcTable != null ) return (this.AbcTable); // Already initialised
			this.AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
	    if (this.AbcTable == null) {
		this.AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(this.getSession()));
	    }
		return (this.AbcTable);
	}

	/**
	 * EB_SystemTables method.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null ) return (this.EB_SystemTables); // Already initialised
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	    if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	    }
		return (this.EB_SystemTables);
	}

	/**
	 * EB_Template method.
	 */
	public final component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null ) return (this.EB_Template); // Already initialised
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	    if (this.EB_Template == null) {
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
	    }
		return (this.EB_Template);
	}

	public String[] getComponentList() {
		// Built once and kept per instance; entries use the same cache keys as the getters.
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return ( _componentList_ );  
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR(){

		_file0001.CLEAR();
	}


	public void release()
	{
	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber,true);
	}
	
	/**
	 * A failing call-stack check forces LABEL_EXIT into both the label and retCode, so nothing is
	 * dispatched and check receives -3.
	 */
	protected void GOSUB(int labelNumber,boolean pStack) {
		int retCode = -1;
		if (pStack)
			try{
				checkCallStack("-gs:"+ getLabelName(labelNumber));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT; // Exit from the basic...
				retCode = LABEL_EXIT; // Exit from the basic...
			}
		switch(labelNumber)
		{
		case main: retCode = this.main();
		break;

		default:
			break;
		}
		// Any label other than main leaves retCode at -1, which reaches check as LABEL_NULL.
		check(retCode);
	}

	/**
	 * @param labelNumber
	 */
	protected void CB(int labelNumber) {
		// Jumps without the call-stack check, as invoke does for a positive return code.
		GOSUB(labelNumber,false); // don't checkcallstack...
	}

	/**
	 * getLabelName method.
	 *
	 * @param labelNumber int
	 * @return the name of the label according to labelNumber.
	 */
	private String getLabelName(int labelNumber) {
		return("");
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}


	// ****************************************
	//
	// Static methods
	//

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * @return Dependencies String[]
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[] { });
	}

	public String getPathFileNameBasic() {
		return ( "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.FIELDS.b" ) ; 
	}

	/**
	 * @return the Path and FileName of the basic.
	 * @see getPathFileNameBasic
	 */
	public static String getPathFileNameBasicStatic() {
		return ( "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.FIELDS.b" ) ; 
	}

	public String getCompileInfo() {
		return ( "1753068480455\t21 Jul 2025 03:28:00\tbuildhost.example\t3" ) ; 
	}

	/**
	 * @return getCompileInfo of the basic
	 * @see getCompileInfo
	 */
	public static String getCompileInfoStatic() {
		return ( "1753068480455\t21 Jul 2025 03:28:00\tbuildhost.example\t3" ) ; 
	}

	public String getPackageBasic() {
		return ( "AbcTable" ) ; 
	}

	/**
	 * @return package of the basic
	 * @see getPackageBasic
	 */
	public static String getPackageBasicStatic() {
		return ( "AbcTable" ) ; 
	}

	public String getImportBasic() {
		return ( "com.fendenor.t24" ) ; 
	}

	/**
	 * @return import of the basic
	 * @see getImportBasic
	 */
	public static String getImportBasicStatic() {
		return ( "com.fendenor.t24" ) ; 
	}

	public String getVersion() {
		return ( "R24_SP1.0" ) ; 
	}

	/**
	 * @return version of the basic
	 * @see getVersion
	 */
	public static String getVersionStatic() {
		return ( "R24_SP1.0" ) ; 
	}

	public String getReplacementInfo() {
		return ( "false" ) ; 
	}
}
