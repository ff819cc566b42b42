/*
 * Runs a parameterless program whose only work is to set the descriptive properties of a table
 * definition on the session-wide EB_Template component. The public invoke entry points wrap main
 * in start and stop hooks. They route a thrown catchable exception to the error label, dispatch
 * the return code, restore the session precision and store the runtime back in the session cache,
 * running again from the start whenever a restart is requested. Each component getter fetches its
 * component by key from the session component cache, building it there on first use. getVarValue
 * and setVarValue reach fields by name through reflection, looking in this class and then in its
 * direct superclass.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CAUSA_BAJA_cl extends jRunTime
{

	//Component fields...


	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each component reference starts null and is filled lazily by its getter from the session
	 * component cache, so read it through the getter rather than the field.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only looks at it between 200 ms
	 * sleeps, so a stop takes effect at the next wake-up.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this runtime, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance of this class shares the one lazily built empty list returned by
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control codes handed to check, while main, 0, is the only label GOSUB
	 * can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public ABC_CAUSA_BAJA_cl()
	{
	}

	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; an interrupt only cuts
		// the current sleep short and the loop carries on.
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
	_l(27); // Line number..

	// Each setter writes into the shared EB_Template component, so the values can be read by any
	// other runtime of the same session that uses that component; blank properties are set
	// explicitly to empty strings.
	this.getEB_Template().setTableName("ABC.CAUSA.BAJA"); 
	 _l(28);

	this.getEB_Template().setTableTitle("Template para Comisionistas"); 
	 _l(29);

	this.getEB_Template().setTableStereotype("H"); 
	 _l(30);

	this.getEB_Template().setTableProduct("EB"); 
	 _l(31);

	this.getEB_Template().setTableSubproduct(""); 
	 _l(32);

	this.getEB_Template().setTableClassification("CUS"); 
	 _l(33);

	this.getEB_Template().setTableSystemclearfile("Y"); 
	 _l(34);

	this.getEB_Template().setTableRelatedfiles(""); 
	 _l(35);

	this.getEB_Template().setTableIspostclosingfile(""); 
	 _l(36);

	this.getEB_Template().setTableEquateprefix("ACB"); 
	 _l(38);

	this.getEB_Template().setTableIdprefix(""); 
	 _l(39);

	this.getEB_Template().setTableBlockedfunctions(""); 
	 _l(40);

	this.getEB_Template().setTableTriggerfield(""); 
	 _l(43, 260);

	// Sets the routine return marker and returns -1, which is not positive, so invoke passes it to
	// check instead of CB.
	_Sys_ReturnTo = -1;
	return -1; 
	}

	public  jVar invoke( Object ... eschArgs )
	{

		// Any argument is rejected before the run starts, since the program takes none.
		if (eschArgs.length != 0) {
			RuntimeException e = new RuntimeException( "Wrong number of arguments : ABC.CAUSA.BAJA has 0 arguments " );
			throw e;
		}

		// do while need restart ...
		while ( true ) {
			// A NeedRestartException clears the restart flag and calls create, then the loop runs
			// invoke again; any other exception leaves the loop and reaches the caller.
			try {
				return( this.invoke( ) );
			}
			catch ( NeedRestartException rs ) {
				invokeRestart("ABC_CAUSA_BAJA_cl", false, new jVar[0]) ;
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
		jRunTime retRun = (jRunTime) pSession.getRuntimeCache("ABC_CAUSA_BAJA_cl");
		// A cached runtime is returned as is, without init; only a new one is initialised against
		// the session, and it is cached not here but by stack at the end of invoke.
		if (retRun == null) {
			retRun = new ABC_CAUSA_BAJA_cl(); // Create a new ABC_CAUSA_BAJA_cl (...)
			retRun.init(pSession);
		}
		return retRun;
	}

	/**
	 * Stores the runtime in the session cache.
	 */
	public void stack(ABC_CAUSA_BAJA_cl pRun)
	{
		// The cache reports whether it took the runtime; only then is create skipped on a later
		// init.
		if ( session.setRuntimeCache("ABC_CAUSA_BAJA_cl",pRun) ) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke( )
	{
		// Saved so that any precision change made during the run is undone before returning.
		int precision = this.session.getPrecision();
		invokeStart("ABC_CAUSA_BAJA_cl", false, new jVar[0]);
		JBCCatchableException eRetException = null;
		// Code block
		int _retCode = 0;
		try {
			_retCode = this.main( );
		}
		catch ( JBCCatchableException e) {
			try {
				// The error label decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, any other value swallows it, and if the
				// label itself throws, that newer exception is the one rethrown.
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
					eRetException = e; 
				}
			} catch ( JBCCatchableException e2) 
			{
				eRetException = e2; 
			}
		}
		// A positive code names a label to jump to without a call-stack check, while zero and
		// negative control codes go to check; for example main returning -1 ends in check(-1).
		if (( _retCode > 0) ) 
			CB( _retCode );
		else
			check( _retCode );
		// Release, stop hook, precision restore and caching all happen before any saved exception
		// is thrown, so they run on both normal and failed runs.
		this.release(); 
		invokeStop("ABC_CAUSA_BAJA_cl", false, new jVar[0]);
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
		return ( "ABC.CAUSA.BAJA" );  
	}

	/**
	 * BASICname method !
	 * @see  getBASICName
	 */
	public static String getBASICNameStatic()
	{
		return ( "ABC.CAUSA.BAJA" );  
	}


	public int getNbLines() {
		return ( 14 );  
	}

	/**
	 * @return int 
	 * @see getNbLines
	 */

	public static int getNbLinesStatic()
	{
		return ( 14 );  
	}


	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[0];
		}
		return ( _varList_ );  
	}


	public String getVarValue( String varName) {
		// A trailing parenthesised type is split off: "TOTAL(long)" gives p = 5 and varName
		// "TOTAL"; a name with no parenthesis gives p = -1 and is used whole, as is one whose only
		// "(" is its first character.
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
				// A field not declared on this class is looked up on the direct superclass only;
				// if it is missing there too, the outer catch answers "N/A".
				f = cls.getDeclaredField(varName)  ;;
				type2 = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;;
				type2 = f.getType().getName();
			}
			// The branch follows the declared type name of the field; in the fallback branch a
			// jVar read, a String read and a long read are tried in turn, ending at "N/A" if all
			// three fail.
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
		// The suffix after the last "(" picks how the value is written: "COUNT(long)" gives type
		// "long" and parses the text with Long.parseLong, "NAME(String)" stores the text as is,
		// and no suffix keeps "jVar" so the existing jVar object is updated in place.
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
			// Returns the given value on success; any failure, such as a missing field or an
			// unparsable number, yields "! Failure !" instead of an exception.
			return(varValue);
		}
		catch (Exception e){
		}
		return(  "! Failure !" );  
	}


	public void init(jSession param)
	{
		super.init(param);
		// create runs on a fresh runtime and reset on one already accepted by the session cache;
		// both are empty here.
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
		// The field is checked first, then the session cache, and a new component is built only on
		// a miss; the field then holds whatever putComponentInCache returns.
		if (this.AbcTable != null ) return (this.AbcTable); // Already initialised
			this.AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
	    if (this.AbcTable == null) {
		this.AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(this.getSession()));
	    }
		return (this.AbcTable);
	}

	/**
	 * EB_Interface method.
	 */
	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface != null ) return (this.EB_Interface); // Already initialised
			this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
	    if (this.EB_Interface == null) {
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
	    }
		return (this.EB_Interface);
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
	 * AA_Framework method.
	 */
	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null ) return (this.AA_Framework); // Already initialised
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
	    if (this.AA_Framework == null) {
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
	    }
		return (this.AA_Framework);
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
		if ( _componentList_ == null ) {
			// Built once per instance; the names are the same cache keys the getters use, dotted
			// where the field names use underscores.
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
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
	 * With pStack true the call stack is checked first; if that check throws, the subroutine state
	 * is set to exit and both the label and the return code become LABEL_EXIT, so the switch falls
	 * to default and check receives -3.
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
		// An unknown label leaves retCode at -1, so check receives LABEL_NULL.
		check(retCode);
	}

	/**
	 * @param labelNumber
	 */
	protected void CB(int labelNumber) {
		// Used by invoke when main returns a positive label code.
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
		return ( "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CAUSA.BAJA.b" ) ; 
	}

	/**
	 * @return the Path and FileName of the basic.
	 * @see getPathFileNameBasic
	 */
	public static String getPathFileNameBasicStatic() {
		return ( "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CAUSA.BAJA.b" ) ; 
	}

	public String getCompileInfo() {
		return ( "1753068480444\t21 Jul 2025 03:28:00\tbuildhost.example\t3" ) ; 
	}

	/**
	 * @return getCompileInfo of the basic
	 * @see getCompileInfo
	 */
	public static String getCompileInfoStatic() {
		return ( "1753068480444\t21 Jul 2025 03:28:00\tbuildhost.example\t3" ) ; 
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
