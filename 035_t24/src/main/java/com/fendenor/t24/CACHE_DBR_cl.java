package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CACHE_DBR_cl extends jRunTime {

	/***************************/
	/* Subroutine declarations */
	/***************************/

	/// <summary>
	/// Program   : CACHE.DBR
	/// This General Purpose Routine will be used to read a file using a
	/// Cached File. The Relevant fields in the file
	/// INPUTS:.
	/// filename  - Contains Filename to read from.
	/// fkey  - contains the key to use.
	/// field.no  - contains the field to read.
	/// OUTPUTS:-.
	/// return.field - contains the field read, or empty on error (error text in ETEXT).
	/// </summary>
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving(){
		_inMove_ = true;
		// This blocks, polling every 200 ms, until stopMoving clears the flag.
		while( _inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is ignored, so only stopMoving ends the loop.
			Thread.sleep( 200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/// <summary>
	/// Main Entry routine for the program
	/// </summary>
	protected int main() {
		///////////////////////////////
		// #LINE 32 in BASIC program //
		///////////////////////////////
		_l( 32 , true);
		INSERT__I__COMMON();
		///////////////////////////////
		// #LINE 33 in BASIC program //
		///////////////////////////////
		_l( 33 , true);
		INSERT__I__EQUATE();
		///////////////////////////////
		// #LINE 37 in BASIC program //
		///////////////////////////////
		_l( 37);
		// A file name without the leading "F." gets it added, so "CUSTOMER" is read as
		// "F.CUSTOMER" and "F.CUSTOMER" is left as is.
		if( boolVal( op_ne(fGet( _FILENAME,1,2),"F."))) {
			///////////////////////////////
			// #LINE 38 in BASIC program //
			///////////////////////////////
			_l( 38);
			set( _FILENAME,op_cat("F.",_FILENAME));
		}
		///////////////////////////////
		// #LINE 39 in BASIC program //
		///////////////////////////////
		_l( 39);
		///////////////////////////////
		// #LINE 40 in BASIC program //
		///////////////////////////////
		_l( 40);
		// The cached read fills R.REC with the record and ER with any error text.
		this.getEB_DataAccess().CacheRead(_FILENAME,_FKEY,_R_REC,_ER);
		///////////////////////////////
		// #LINE 41 in BASIC program //
		///////////////////////////////
		_l( 41);
		// A non-empty error makes the result empty and copies the error to ETEXT. Otherwise the
		// whole field FIELD.NO is taken, with value and subvalue 0.
		if( boolVal( _ER)) {
			///////////////////////////////
			// #LINE 42 in BASIC program //
			///////////////////////////////
			_l( 42);
			set( _ETEXT,_ER);
			///////////////////////////////
			// #LINE 43 in BASIC program //
			///////////////////////////////
			_l( 43);
			set( _RETURN_FIELD,"");
		} else {
			///////////////////////////////
			// #LINE 44 in BASIC program //
			///////////////////////////////
			_l( 44);
			///////////////////////////////
			// #LINE 45 in BASIC program //
			///////////////////////////////
			_l( 45);
			set( _RETURN_FIELD,get( _R_REC,_FIELD_NO,0,0)	);
		}
		///////////////////////////////
		// #LINE 46 in BASIC program //
		///////////////////////////////
		_l( 46);
		///////////////////////////////
		// #LINE 48 in BASIC program //
		///////////////////////////////
		_l( 48 , 257);

		// LABEL_NULL tells invoke there is no label to continue at, so it only calls check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/// Purely for the trace
	public static int getNbLinesStatic(){
		return 14;
	}

	/// Purely for the trace
	public int getNbLines(){
		return 14;
	}

	/***********************************/
	/* Variables from COMMON Area      */
	/***********************************/

	/// <summary>
	/// -----------------------------------
	/// </summary>
	/// <pre>
	///  Variable Definitions for JBC (the.GLOBUS.COMMON,33) ***
	///  @ETEXT
	/// </pre>
	public jVar _ETEXT;

	/// <summary>
	/// -----------------------------------
	/// </summary>
	/// <pre>
	///  General Variable definitions + array dimensioning   ***
	///   RUNNING.IN.JBASE
	/// </pre>
	public jVar _RUNNING_IN_JBASE;

	/***********************************/
	/* Variables from Ported Components*/
	/***********************************/

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	///////////////////////////////////
	// Variables corresponding to local declaration //
	////////////////////////////////////

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _PASSED_CHAR;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _FKEY;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _ER;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _RETURN_FIELD;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _R_REC;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _PASSED_NO;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _FIELD_NO;

	/// <summary>
	/// VAR jVar
	/// </summary>
	public jVar _FILENAME;

	/// <summary>
	/// Inserts
	/// </summary>
	public int INSERT__I__COMMON() {
		// The common variables are looked up only while still null. A cached instance keeps them
		// across calls.
		if( _ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if( _RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		///////////////////////////////
		// #LINE 249 in BASIC program //
		///////////////////////////////
		_l( 249,"I_COMMON",false);
		set( _PASSED_NO,"");
		///////////////////////////////
		// #LINE 250 in BASIC program //
		///////////////////////////////
		_l( 250,"I_COMMON",false);
		set( _PASSED_CHAR,"");
		///////////////////////////////
		// #LINE 251 in BASIC program //
		///////////////////////////////
		_l( 251,"I_COMMON",false);
		///////////////////////////////
		// #LINE 252 in BASIC program //
		///////////////////////////////
		_l( 252,"I_COMMON",false);
		///////////////////////////////
		// #LINE 253 in BASIC program //
		///////////////////////////////
		_l( 253,"I_COMMON",false);
		///////////////////////////////
		// #LINE 254 in BASIC program //
		///////////////////////////////
		_l( 254,"I_COMMON",false);
		///////////////////////////////
		// #LINE 256 in BASIC program //
		///////////////////////////////
		_l( 256,"I_COMMON",false);
		// Precision becomes 13 under RUNNING.IN.JBASE and 6 otherwise. It lasts only until invoke
		// restores the saved value.
		if( boolVal( _RUNNING_IN_JBASE)) {
			///////////////////////////////
			// #LINE 257 in BASIC program //
			///////////////////////////////
			_l( 257,"I_COMMON",false);
			PRECISION( 13);
		} else {
			///////////////////////////////
			// #LINE 258 in BASIC program //
			///////////////////////////////
			_l( 258,"I_COMMON",false);
			///////////////////////////////
			// #LINE 259 in BASIC program //
			///////////////////////////////
			_l( 259,"I_COMMON",false);
			PRECISION( 6);
		}
		///////////////////////////////
		// #LINE 260 in BASIC program //
		///////////////////////////////
		_l( 260,"I_COMMON",false);
		return 0;
	}

	/// <summary>
	/// Inserts
	/// </summary>
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session){
		super.init(session);
		// create allocates the four locals on first use. Later uses of a cached instance only
		// reset them.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// The data-access component is shared per session under "EB.DataAccess". It is created and
		// cached only when the session holds none.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private String[] _varList_=null;
	private String[] _componentList_=null;

	public String[] getVarList(){
		if(_varList_ ==null){
			_varList_ = new String[10];
			_varList_[0]="ER(jVar)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="FIELD.NO(jVar)";
			_varList_[3]="FILENAME(jVar)";
			_varList_[4]="FKEY(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="R.REC(jVar)";
			_varList_[8]="RETURN.FIELD(jVar)";
			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/// Reads a variable of this routine (or its superclass) by its BASIC name, for the debugger
	public String getVarValue(String varName){
		// The "(type)" suffix from getVarList is dropped, so "ETEXT(Common:THE.GLOBUS.COMMON:33)"
		// is looked up as ETEXT. The field is searched in this class and then one superclass, and
		// any failure gives "N/A".
		int typeStart = varName.lastIndexOf("(");
		if(typeStart > 0){
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field field;
			String typeName;
			try{
				field = getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if(typeName.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if(typeName.equals("String")){
				return (String) field.get(this);
			}
			if(!typeName.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			try{
				return ((jVar) field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String) field.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long) field.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/// Writes a variable of this routine (or its superclass) by its BASIC name, for the debugger
	public String setVarValue(String varName, String value){
		// The type comes from the parenthesised suffix and defaults to jVar. For example,
		// "ER(jVar)" gives type "jVar" and name "ER". Any failure, such as a non-numeric long,
		// returns "! Failure !".
		int typeStart = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(typeStart > 0){
			typeName = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field field;
			try{
				field = getClass().getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(typeName.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(typeName.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public String[] getComponentList(){
		if(_componentList_ ==null){
			_componentList_ = new String[2];
			_componentList_[0]="EB.DataAccess";
		}
		return _componentList_;
	}

	public String getBASICName(){
		return "CACHE.DBR";
	}

	public static String getBASICNameStatic(){
		return "CACHE.DBR";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/CACHE.DBR.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/CACHE.DBR.b";
	}
	public String getCompileInfo(){
		return "1588019377283\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019377283\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.DataAccess";
	}
	public static String getPackageBasicStatic(){
		return "EB.DataAccess";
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
	
	public static jRunTime INSTANCE( jSession session){
		jRunTime me = null;
		// A cached instance is returned without calling init again.
		me = session.getRuntimeCache( "CACHE_DBR_cl");
		if( me == null){
			me = new CACHE_DBR_cl();
			me.init( session);
		}
		return me;
	}

	public void stack(CACHE_DBR_cl me){
		// The instance is marked initialised only when the session accepts it into the runtime
		// cache.
		if( session.setRuntimeCache( "CACHE_DBR_cl", me))_NeedInitialise_=false;
	}

	/**
	 * Only the locals are allocated here, because the four parameters are rebound from the
	 * arguments on every invoke.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_ER.reset();
		_R_REC.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FKEY.CLEAR();
		_ER.CLEAR();
		_RETURN_FIELD.CLEAR();
		_R_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FIELD_NO.CLEAR();
		_FILENAME.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_ER.release();
		_R_REC.release();
		_PASSED_NO.release();
	}

	protected void GOSUB( int label){
		GOSUB( label, true);
	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT, no label runs, and check
	 * receives -3. Only the main label dispatches.
	 */
	protected void GOSUB( int label, boolean checkStack){
		int result=-1;//first "no Exception"
		if( checkStack){
			// Add to GOSUB stack
			try{
				checkCallStack( "-gs:"+getLabelName( label));
			}catch( Exception stack){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = -3;
			}
		}
		switch(label) {
			case main:
				result=main();
				break;
			default:
				break;
		}
		check( result);
	}
	protected void CB( int label){
		GOSUB( label, false);
	}
	private String getLabelName( int label) {
		return "";
	}
	private static String[] _paramList_=null;

	public String[] getParamList(){
		if(_paramList_ ==null){
			_paramList_ = new String[4];
			_paramList_[0]="FILENAME";
			_paramList_[1]="FIELD.NO";
			_paramList_[2]="FKEY";
			_paramList_[3]="RETURN.FIELD";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_ = new String[4];
			_paramList_[0]="FILENAME";
			_paramList_[1]="FIELD.NO";
			_paramList_[2]="FKEY";
			_paramList_[3]="RETURN.FIELD";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_FILENAME, _FIELD_NO, _FKEY, _RETURN_FIELD};
	}

	public jVar invoke(Object... args){
		// CACHE.DBR takes exactly four arguments, bound in the order FILENAME, FIELD.NO, FKEY,
		// RETURN.FIELD.
		if(args.length !=4) {throw new RuntimeException("Wrong number of arguments : CACHE.DBR has 4 arguments ");}
		 boolean invokeNextLoop = true;
		 // On NeedRestartException the restart hook runs, the flag is cleared and the locals are
		 // recreated, then the same four arguments are invoked again.
		 while(invokeNextLoop) {
			 try{
				 invokeNextLoop = false;
				 return invoke( args[0], args[1], args[2], args[3]);
			 }catch( NeedRestartException e){
				 invokeRestart("CACHE_DBR_cl", false, new jVar[]{ _FILENAME, _FIELD_NO, _FKEY, _RETURN_FIELD});
				 super.setNeedRestart( false);
				 create();
				 invokeNextLoop = true;
			 }
		}
		return null;
	}

	public jVar invoke( Object _p0,Object _p1,Object _p2,Object _p3){
		///////////////////////////////////
		// Initialize the function stack //
		///////////////////////////////////
		_FILENAME = toVarNoCache( _p0);
		_FIELD_NO = toVarNoCache( _p1);
		_FKEY = toVarNoCache( _p2);
		_RETURN_FIELD = toVarNoCache( _p3);

		// The session precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and
		// it must be restored before returning to the caller.
		int before_precision = session.getPrecision();

		invokeStart("CACHE_DBR_cl", false, new jVar[]{_FILENAME, _FIELD_NO, _FKEY, _RETURN_FIELD});
		// Main Call
		int etat=0;
		JBCCatchableException exception=null;

		try {
			///////////////////////////
			// Execute Main Routine  //
			///////////////////////////
			etat = main();
		} catch( JBCCatchableException e){

			try {
				 // The original exception is kept for rethrow only when the catch handler returns
				 // Integer.MIN_VALUE. Any other result swallows it, and an error thrown by the
				 // handler replaces it.
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					 exception = e;
				 }
			} catch(JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive state is a label to continue at and is run through CB without the call-stack
		// check. Zero or negative goes straight to check.
		if(etat > 0) {
			CB(etat);
		}
		else {
			check(etat);
		}

		// Cleanup runs before any caught error is rethrown, so locals are released, precision
		// restored and this instance re-cached even when the call fails.
		release();
		invokeStop("CACHE_DBR_cl", false, new jVar[]{_FILENAME, _FIELD_NO, _FKEY, _RETURN_FIELD});

		session.setPrecision( before_precision);
		// Caching this instance makes the next INSTANCE call reuse it, and a successful cache
		// makes the next init call reset() instead of create().
		stack(this);
		////////////////////////////////////////////
		//throw actual catched error if it occured//
		////////////////////////////////////////////
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for(Field structureNameField : getClass().getFields()) {
		    // Public fields with this prefix name data structures, with underscores turned into
		    // dots, so a field suffix "A_B" is reported as "A.B". Names are joined by field marks.
		    if( structureNameField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if( !first) {
		            structureNames.append(sFM);
		        } else {
		            first = false;
		        }
		        structureNames.append(
		            structureNameField.getName().substring("_h__i__d__d__e__n__fields_".length())
		                                        .replace('_', '.') );
		    }
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String dataStructName = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
		    // Dots map back to underscores. An unknown structure makes getField throw and yields
		    // an empty result.
		    Field structureFields = getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_') );
		    if( structureFields != null ) {
		    	String[] fieldNamesArray = (String[])structureFields.get(null);
		    	boolean first = true;
		    	for( String fieldName : fieldNamesArray ) {
	    	    	if( !first) {
    	    	        fieldNames.append(sFM);
	    	    	} else {
	    	    	   first = false;
	    	    	}
			    	fieldNames.append(fieldName);
		    	}
			}
		} catch (Exception e ) {
			//Do nothing, empty string indictes no such structure
			// Or no fields are defined for this structure
		}

    	return jVarFactory.get(fieldNames.toString());
	}

	/// <summary>
	/// Purpose: Return all dependencies for this type
	/// </summary>
	/// <returns> static dependencies</returns>
	public static String[] getDependenciesStatic(){
		String[] localDependencies = new String[4];
		localDependencies[0]="SEQSX";
		localDependencies[1]="CHARX";
		localDependencies[2]="CHARSX";
		localDependencies[3]="SEQX";

		return localDependencies;
	}
}
