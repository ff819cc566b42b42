/*
 * Builds the selection for a batch list over money-market records. main clears the list parameter
 * and, when the interest component's accruals-to-do list is set, lbl_SELECT_MM_MONEY_MARKET looks
 * up BOTH, LOCAL and FOREIGN in that list and turns them into a currency filter on a SELECT
 * command stored in the list parameter. main then passes that parameter, empty or filled, to the
 * service component's BatchBuildList. invoke wraps main with runtime start and stop calls, error
 * handling and precision restore, then stores the instance in a per-session cache so later runs
 * reset its six jVar working variables instead of recreating them. The remaining methods expose
 * variables, parameters and metadata by name, mostly through reflection.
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

public class MM_START_OF_DAY_3_SELECT_cl extends jRunTime {
	
	/**
	 * Component references start null and are filled lazily by the private getters below, which
	 * share instances through the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	
	
	/**
	 * Set by keepMoving and cleared only by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	

	private boolean _loop_ = true; 
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving; an interrupt ends only the
	 * current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}
	
	public void move(){
		// On attend 200 millisecondes
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
		_l(37);
		//        LIST.PARAMETER = ""
		set(_LIST_PARAMETER, "");
		_l(39);    
		if (boolVal(getMM_Interest().getAccrualsToDoList()))    //GOSUB SELECT.MM.MONEY.MARKET
		{
			_l(40, 180);
			// The label returns -1 on every path, so control always continues to the batch call
			// below.
			_Sys_PostGlobus = lbl_SELECT_MM_MONEY_MARKET();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(41);
		_l(43);
		// Runs whether or not a command was built; when the accruals list is empty or holds none
		// of the keywords, the parameter is still the empty value set above.
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(44, 257);
		// Returning -1 makes invoke call check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_SELECT_MM_MONEY_MARKET() {
	
		_l(52);
		if (boolVal(getMM_Interest().getAccrualsToDoList()))                             // IF ACCRUAL.TO.DO.LIST THEN
		{
			_l(53);
			// LOCATE writes into BOTH_POS; a result of 1 clears it to empty so the later boolVal
			// test treats the keyword as absent. The LOCAL and FOREIGN lookups below work the same
			// way.
			switch (LOCATE("BOTH", getMM_Interest().getAccrualsToDoList(), _BOTH_POS, 2))                     // BEGIN CASE
			{
			case 1:
				_l(54);
				set(_BOTH_POS, "");
			default:
				break;
			}
			_l(55);

			_l(56);
			switch (LOCATE("LOCAL", getMM_Interest().getAccrualsToDoList(), _LOCAL_POS, 2))                   // BEGIN CASE
			{
			case 1:
				_l(57);
				set(_LOCAL_POS, "");
			default:
				break;
			}
			_l(58);
			_l(59);
			switch (LOCATE("FOREIGN", getMM_Interest().getAccrualsToDoList(), _FGN_POS, 2))  // BEGIN CASE
			{
			case 1:
				_l(60);
				set(_FGN_POS, "");
			default:
				break;
			}
			_l(61);
			//*---------------------------Build the currency filter-----------------------------------
			_l(63);
			// Cases are tested in order: BOTH, or LOCAL with FOREIGN, means no currency filter so
			// every record is selected; LOCAL alone keeps the local currency and FOREIGN alone
			// every other currency.
			if (boolVal(_BOTH_POS))                     // BEGIN CASE
			{
				//                 CASE BOTH.POS
				_l(64);
				_l(65);
				set(_CURRENCY_SELECT, "");
			} else if (boolVal(op_and(_LOCAL_POS, _FGN_POS))) {
				//                 CASE LOCAL.POS AND FGN.POS
				_l(66);
				_l(67);
				set(_CURRENCY_SELECT, "");
			} else if (boolVal(_LOCAL_POS)) {
				//                 CASE LOCAL.POS
				_l(68);
				_l(69);
				set(_CURRENCY_SELECT, op_cat(" WITH CURRENCY EQ ", getEB_SystemTables().getLccy()));
			} else if (boolVal(_FGN_POS)) {
				//                 CASE FGN.POS
				_l(70);
				_l(71);
				set(_CURRENCY_SELECT, op_cat(" WITH CURRENCY NE ", getEB_SystemTables().getLccy()));
			}
			else {
				//                 CASE 1
				_l(72);
				_l(73, 257);
				// No keyword was found, so the label returns before any SELECT is built and the
				// list parameter stays empty.
				_Sys_ReturnTo = -1;
				return -1;
				//                 END CASE
			}
			_l(74);
			_l(77);
			set(_SELECT_COMMAND, op_cat("SELECT ", getMM_Foundation().getFileOne()).concat(_CURRENCY_SELECT));
			_l(79);
			set(_LIST_PARAMETER, "F.MM.START.OF.DAY.3.LIST");
			_l(80);
			set(_LIST_PARAMETER, 3, 0, 0, _SELECT_COMMAND);
		}
		_l(82);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	@Override
	public jVar invoke( Object ... _p){
		// The routine takes no arguments, so any passed value is rejected before running.
		if( _p.length != 0 ){
			throw new java.lang.RuntimeException("Wrong number of arguments : MM.START.OF.DAY.3.SELECT has 0 arguments " );
		}
			// After a restart request the routine is notified, the flag cleared and the working
			// variables recreated, then the whole run is retried; the loop ends only by a return
			// or an exception other than NeedRestartException.
			while( true ) {
				try {
					return invoke();
				} catch ( NeedRestartException nre ) {
					invokeRestart("MM_START_OF_DAY_3_SELECT_cl", false, new jVar[] {} );
					super.setNeedRestart(false);
					this.create();
				}
			}
	}
	
	
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is cached only when its first invoke reaches stack.
	 */
	public static jRunTime INSTANCE( jSession session ){
		jRunTime o = session.getRuntimeCache("MM_START_OF_DAY_3_SELECT_cl");
		if ( o == null ) {
			MM_START_OF_DAY_3_SELECT_cl instance = new MM_START_OF_DAY_3_SELECT_cl();
			instance.init( session );
			o = instance;
		}
		return o;
	}
	
	public void stack( MM_START_OF_DAY_3_SELECT_cl instance){
		// Only a successful cache store marks the instance as initialised, so a refused store
		// leaves the next init creating fresh variables.
		if ( session.setRuntimeCache("MM_START_OF_DAY_3_SELECT_cl", instance) ){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
	    
		// Saved here and restored after the run, so precision changes made during main do not
		// reach the caller.
		int precision = session.getPrecision();    
		
		invokeStart("MM_START_OF_DAY_3_SELECT_cl", false, new jVar[] {});
		JBCCatchableException  exThrow = null;
		
		int line = 0;
		
		try {
			line = main();
		} catch( JBCCatchableException  e ) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled and the
				// original exception is kept to rethrow; if the handler itself throws, that
				// exception replaces it.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
					exThrow = e;
				}
			} catch( JBCCatchableException e1 ) {
				exThrow = e1;
			}
		}
		
		// Positive values are label numbers continued through CB; main returns -1, so the normal
		// path goes to check.
		if ( line>0 ) {
			CB(line);
		} else {
			check( line ) ;
		}
		

		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown.
		release();
	    
		invokeStop("MM_START_OF_DAY_3_SELECT_cl", false, new jVar[] {});
	    
		session.setPrecision(precision);
		
		stack( this );
		
		if( exThrow != null ){
			throw( exThrow );
		}
		
		return _Sys_RetRoutine;
	
	}

	public String getBASICName() {
		return "MM.START.OF.DAY.3.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "MM.START.OF.DAY.3.SELECT";
	}
	public int getNbLines(){
		return 33;
	}
	public static  int getNbLinesStatic(){
		return 33;
	}	
	
	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if( _varList_ == null ) {
			_varList_ = new String[6];
			_varList_[0] = "BOTH.POS(jVar)";
			_varList_[1] = "CURRENCY.SELECT(jVar)";
			_varList_[2] = "FGN.POS(jVar)";
			_varList_[3] = "LIST.PARAMETER(jVar)";
			_varList_[4] = "LOCAL.POS(jVar)";
			_varList_[5] = "SELECT.COMMAND(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String strVar ){
		String type = "";
		String var;
		
		// var(type) -> var
		int posParenthese = strVar.lastIndexOf("(");
		// Example: for "BOTH.POS(jVar)" the parenthesis is at index 8, giving type "jVar" and name
		// "BOTH.POS"; a name with no parenthesis, or starting with one, defaults to jVar.
		if ( posParenthese > 0  ) {			// Le type de la variable est donné entre parenthèses
			type = strVar.substring(posParenthese+1, strVar.length()-1 );
			var = strVar.substring(0, posParenthese);
		} else {
			type = "jVar";
			var = strVar;
		}
	
		var = jSystem.convertNameVar( var ) ;
		try{
			Class<?> c = this.getClass();
			Field f;
			Class<?> typeVar = null;

			try {
				f = c.getDeclaredField(var);
				typeVar = f.getType();
			} catch( NoSuchFieldException nsfe ){
				// Fields not declared on this class are looked up in the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typeVar = f.getType();
			}
			
			// The type text from the name is overwritten here by the field's Java type name, so
			// that hint only matters in setVarValue.
			type = typeVar.getName();


			// Primitive long fields are printed as numbers; the other branches read the field as a
			// jVar, and any reflection or cast failure reaches the outer catch and gives N/A.
			if ( type.equals("long")){
				return String.valueOf( f.getLong(this) );
			} else if ( type.equals("String")){
				return (String)f.get(this) ;
			} else if( ! type.equals("unknow") ) {
				return ((jVar)f.get(this)).toExternalString() ;
			}else {
					try {
						return  ((jVar)f.get(this)).toExternalString() ;
	        	    }catch( Exception eIgnore ) {
	           			try {
	            	    	return  (String)f.get(this) ;
	            		}catch( Exception eIgnore1 ) {
	            			try {
	            	    		return String.valueOf( f.getLong(this) );
	           		  		}catch( Exception eIgnore2 ) {
	           		  		}
	            		}
	           			return "N/A";
	        	    }
			}
	
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes according to the type text in the name: long parses the value, String stores it, and
	 * anything else is written into the existing jVar object rather than replacing it.
	 */
	public String setVarValue( String strVar, String value){
		String type = "";
		String var;
		
		// var(type) -> var
		int posParenthese = strVar.lastIndexOf("(");
		if ( posParenthese > 0  ) {			// Le type de la variable est donné entre parenthèses
			type = strVar.substring(posParenthese+1, strVar.length()-1 );
			var = strVar.substring(0, posParenthese);
		} else {
			type = "jVar";
			var = strVar;
		}
	
		var = jSystem.convertNameVar( var ) ;
		try{
			Class<?> c = this.getClass();
			Field f;


			try {
				f = c.getDeclaredField(var);
			} catch( NoSuchFieldException nsfe ){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if ( type.equals("long")){				
				f.setLong(this, Long.parseLong( value ) );
			} else if ( type.equals("String")){
				f.set(this, value) ;
			} else {
				 ((jVar)f.get(this)).set( value ) ;
			}
	
		}catch(Exception e){
			// Any failure, such as a non-numeric value for a long or a field that cannot be found,
			// is reported by this marker instead of an exception; success echoes the value.
			return "! Failure !";
		}
		return value;
	}	
	
	@Override
	public void init( jSession session ) {
		super.init(session);
		
		// A cached instance keeps its variables and only resets them; a first-time instance
		// allocates them.
		if( _NeedInitialise_ ){
			this.create();
		} else {
			this.reset();
		}
		
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache, then a new
	 * component stored in that cache, keeping the object the cache returns. The other three
	 * getters follow the same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if ( EB_Service != null ) { return EB_Service; }
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) { 
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl ( getSession() ) );
		}
		return EB_Service;
	}
	
	
	private component_MM_Foundation_18_cl getMM_Foundation(){
		if ( MM_Foundation != null ) { return MM_Foundation; }
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if ( MM_Foundation == null ) { 
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache( "MM.Foundation", new component_MM_Foundation_18_cl ( getSession() ) );
		}
		return MM_Foundation;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) );
		}
		return EB_SystemTables;
	}
	
	
	private component_MM_Interest_16_cl getMM_Interest(){
		if ( MM_Interest != null ) { return MM_Interest; }
		MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if ( MM_Interest == null ) { 
			MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache( "MM.Interest", new component_MM_Interest_16_cl ( getSession() ) );
		}
		return MM_Interest;
	}
	

	public String[] getComponentList(){
		if( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "MM.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "MM.Interest";
		}
		return _componentList_;	
	}

	/**
	 * Allocates new jVar objects for all six working variables; reset, release and main use them
	 * without null checks, so this must run first.
	 */
	public void create()  {
		_FGN_POS  = jVarFactory.get();
		_CURRENCY_SELECT  = jVarFactory.get();
		_LOCAL_POS  = jVarFactory.get();
		_SELECT_COMMAND  = jVarFactory.get();
		_BOTH_POS  = jVarFactory.get();
		_LIST_PARAMETER  = jVarFactory.get();
	}

	public void reset() {
		_FGN_POS.reset();
		_CURRENCY_SELECT.reset();
		_LOCAL_POS.reset();
		_SELECT_COMMAND.reset();
		_BOTH_POS.reset();
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FGN_POS.CLEAR();
		_CURRENCY_SELECT.CLEAR();
		_LOCAL_POS.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_BOTH_POS.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release() {		
		_FGN_POS.release();
		_CURRENCY_SELECT.release();
		_LOCAL_POS.release();
		_SELECT_COMMAND.release();
		_BOTH_POS.release();
		_LIST_PARAMETER.release();
		
	}

	//
	// 			Appel de sous-programmes internes 
	//	
	
	protected void GOSUB( int gotoLine ){
		GOSUB(gotoLine, true );
	}
	
	/**
	 * With isGosub set, the label name is checked against the call stack first; if that check
	 * throws, the subroutine state is set to exit. Only label 0 re-enters main; any other number
	 * passes -1, or -3 after a failed stack check, to check.
	 */
	protected void GOSUB( int gotoLine, boolean isGosub ){
		int iRet = -1;
		
		if ( isGosub ) {
			try {
				checkCallStack("-gs:"+this.getLabelName( gotoLine ));
			} catch( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				gotoLine = LABEL_EXIT ;
				iRet = LABEL_EXIT ;
			}
		}
		
		if( gotoLine == 0 ){
			iRet = main() ;
		 }
	
		check( iRet );
	}
	
	protected void CB( int gotoLine ){
		// Same path without the call-stack check, used by invoke for a positive label result.
		GOSUB(gotoLine, false );
	}
	
	private String getLabelName( int i ){
		// Label 1 maps to its name for the call-stack check; every other number gives an empty
		// name.
		if( i == 1 ){
			return "SELECT_MM_MONEY_MARKET";
		} else { 
			return "";
		}
	}

		
	//
	// 		Parametres
	//	
	 
	public String[] getParamList() {
		// Created once on first use and shared through the static field.
		if( _paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}		
	
	public jVar[] getParams(){
		// A fresh empty array on each call, since the routine has no parameters.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
				_paramList_ = new String[0 ];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){

		StringBuilder sbOut = new StringBuilder();
		String name;
		boolean isFirst = true;
		// Scans public fields, inherited ones included, for the hidden-fields prefix, strips it,
		// turns underscores into dots and joins the names with field marks.
		for( Field f : this.getClass().getFields() ){
			name = f.getName();
			if( name.startsWith("_h__i__d__d__e__n__fields_" ) ){
				if( ! isFirst ) {
					sbOut.append( sFM );
				}else{ isFirst=false;	 }
				
				sbOut.append( name.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.') );
				
			}
		}
		return jVarFactory.get(sbOut.toString());
	}
	

	public jVar getDataStructureFields(Object oStrDs ){
		
		String strDs = oStrDs.toString();
		StringBuilder sbOut = new StringBuilder();

		try{

			Class<?> c = this.getClass();
			// Reverses the mapping of getDataStructureNames, turning dots into underscores; the
			// field is read statically through f.get(null).
			Field f = c.getField("_h__i__d__d__e__n__fields_"+strDs.replace( '.' , '_' ) );
			if( f != null ){
	
				String[] sarray = (String[])f.get(null);
				boolean isFirst = true;
				
				for( String s : sarray ) {
						if( ! isFirst ) {
							sbOut.append( sFM );
						}else{
							isFirst=false;	
						}	
						
						sbOut.append( s );
				}
			}

		}catch(Exception e){}
		
		// A missing field or any read failure is swallowed and yields an empty jVar.
		return jVarFactory.get(sbOut.toString());
	}
		
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
		
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.SELECT.b";
	}	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.SELECT.b";
	}
	
	public String getCompileInfo(){
		return "1588020049961\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588020049961\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "MM.Interest";
	}
	
	public static String getPackageBasicStatic(){
		return "MM.Interest";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	//
	// Declarations
	//
	public jVar _FGN_POS;
	public jVar _CURRENCY_SELECT;
	public jVar _LOCAL_POS;
	public jVar _SELECT_COMMAND;
	public jVar _BOTH_POS;
	public jVar _LIST_PARAMETER;
	/**
	 * Negative values are control results passed to check, LABEL_EXIT also being what GOSUB uses
	 * after a failed stack check; the non-negative ones number the labels, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SELECT_MM_MONEY_MARKET = 1;
}
