/*
 * Builds one output value from a position specification by reading elements of the shared
 * AT$INCOMING.ISO.REQ array, literal text and substrings. invoke binds the two arguments, and main
 * clears FldValue. It then either resolves a single token or, when the spec contains "*", hands it
 * to ConcatFldVal, which splits it and appends each resolved token. GetThisFldValue resolves a
 * token as a quoted literal, a C-prefixed literal or an array subscript, and HandleSubString then
 * applies an optional [start,length] suffix. Working variables are instance fields shared by all
 * paragraphs and kept in a per-session cache between calls, so create or reset must run before the
 * instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime program whose paragraphs pass data to each other only through the jVar fields below;
 * each paragraph returns LABEL_NULL when it completes normally.
 */
public class AT_GET_ISO_FLD_VALUE_cl  extends jRunTime {


	private final jRunTime TF_Core = this;

	/**
	 * _inMove_ is the flag polled by keepMoving; it stays true until stopMoving clears it, so that
	 * call must come from elsewhere while keepMoving blocks.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	/**
	 * Loop-control flags for ConcatFldVal; they are restored to their defaults after its loop so a
	 * later call starts from the same state.
	 */
	private  boolean _isBreak_    = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_       = true;

	/**
	 * Decides in init whether fresh jVars are created or the cached ones reset; stack sets it
	 * false once the session cache accepts the instance, and invoke also clears it when _Cached is
	 * set.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Attributes
	public	jVar _PASSED_CHAR;
	public	jVar _FldMsgPosn;
	public	jVar _ThisFldPosns;
	public	jVar _ThisFldPos;
	public	jVar _FldValue;
	/**
	 * Bound by INSERT__I__AT_ISO_COMMON through session.getCommonNamed and indexed by token text
	 * in GetFieldValue.
	 */
	public	jVar _AT_d_INCOMING_ISO_REQ;
	public	jVar _RUNNING_IN_JBASE;
	public	jVar _PASSED_NO;
	public	jVar _ThisFld;
	public	jVar _StartPosn;
	public	jVar _ThisFldValue;
	public	jVar _FieldLength;

	//Methods
	public void keepMoving(){
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt only ends the current sleep; the loop keeps going while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}



/**
 * Negative codes are control results (exit, stop, none); 0 to 4 identify paragraphs for GOSUB and
 * getLabelName.
 */
protected final static int    LABEL_EXIT     = -3;
protected final static int    LABEL_STOP     = -2;
protected final static int    LABEL_NULL     = -1;
protected final static int    main = 0;
protected final static int    lbl_ConcatFldVal = 1;
protected final static int    lbl_HandleSubString = 2;
protected final static int    lbl_GetFieldValue = 3;
protected final static int    lbl_GetThisFldValue = 4;


//Generated code for the paragraph:main
protected int main  (){

	_l( 31, true );

	INSERT__I__COMMON() ;
	_l( 32, true );

	INSERT__I__EQUATE() ;
	_l( 33, true );

	INSERT__I__AT_ISO_COMMON() ;
	_l( 35 );

	set( _FldValue , "" ) ;
	_l( 37 );

	// An empty FldMsgPosn skips all resolution, leaving FldValue as the empty string set just
	// above.
	if( boolVal( _FldMsgPosn ) ) {
		_l( 38 );

		// A "*" anywhere means several tokens to join, so 2*"-"*3 yields element 2, a dash and
		// element 3 concatenated; without one, the whole spec is a single token.
		if( boolVal( INDEX( _FldMsgPosn ,"*",1 ) ) ) {
			_l( 39,174 );
// Any result other than LABEL_NULL (-1) is a stop or exit signal from a called paragraph and is
// passed straight up, so main ends as well.
_Sys_PostGlobus = lbl_ConcatFldVal(); if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;




		} else  {
			_l( 40 );

			_l( 41 );

			set( _ThisFld , _FldMsgPosn ) ;
			_l( 42,174 );
_Sys_PostGlobus = lbl_GetThisFldValue(); if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l( 43 );

			set( _FldValue , TRIMB( _ThisFldValue )) ;


		}
		_l( 44 );
	}
	_l( 45 );
	_l( 46,251 );
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


//Generated code for the paragraph:ConcatFldVal
protected int lbl_ConcatFldVal  (){

	_l( 51 );

	// Turning every "*" into a field mark makes the spec a dynamic array that REMOVE can walk one
	// token at a time.
	CHANGE_STMT("*",jAtVariable.FM, _FldMsgPosn ,null,null,null) ;
	_l( 53 );

	do {

		_isContinue_ = false;//reset _isContinue
		_l( 54 );

		// REMOVE puts the next token in _ThisFld and its delimiter code in _ThisFldPos, advancing
		// through _FldMsgPosn on each pass.
		REMOVE( _ThisFld , _FldMsgPosn , _ThisFldPos ) ;
		_l( 55 );

		// Concatenating the token and the delimiter code means the loop ends only when both are
		// empty, which marks the end of the list.
		if( ! boolVal( op_cat( _ThisFld , _ThisFldPos ) ) ) { break; }
		_l( 56,174 );
_Sys_PostGlobus = lbl_GetThisFldValue(); if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 57 );

		// Each resolved token is appended to FldValue, which main already cleared, so the values
		// accumulate in spec order.
		_FldValue.concat( TRIMB( _ThisFldValue )) ;
		_l( 58 );
	} while ( _loop_);
	// Restores the loop flags so the next call on this cached instance begins with the same
	// defaults.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l( 60,251 );
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


//Generated code for the paragraph:GetThisFldValue
protected int lbl_GetThisFldValue  (){

	_l( 66 );

	set( _ThisFldValue , "" ) ;
	_l( 67 );

	set( _ThisFldPosns , "" ) ;
	_l( 69 );

	set( _ThisFldPosns , FIELD( _ThisFld , "[" ,2 )) ;
	_l( 70 );

	set( _ThisFld , FIELD( _ThisFld , "[" ,1 )) ;
	_l( 72 );

	// A leading quote marks a literal: taking LEN-2 characters from position 2 drops both quotes,
	// so "AB" yields AB.
	if( boolVal( op_equal( fGet( _ThisFld ,1,1 ),"\"" ) ) ) {
		_l( 73 );
		_l( 74 );

		set( _ThisFldValue , fGet( _ThisFld ,2,LEN( _ThisFld ) - 2 ));
	} else if( boolVal( op_equal( fGet( _ThisFld ,1,1 ),"C" ) ) ) {
		// A leading C marks an unquoted literal of up to 99 characters after the C, so C0000
		// yields 0000.
		_l( 78 );
		_l( 79 );

		set( _ThisFldValue , fGet( _ThisFld ,2,99 ));
	} else {
		// Any other token is used as a subscript into the incoming request array.
		_l( 80 );
		_l( 81,174 );
_Sys_PostGlobus = lbl_GetFieldValue(); if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

	}
	_l( 82 );
	_l( 84 );

	// The substring step runs only when a "[" suffix was present, and it applies to literals as
	// well as array values.
	if( boolVal( _ThisFldPosns ) ) {
		_l( 85,174 );
_Sys_PostGlobus = lbl_HandleSubString(); if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	}
	_l( 86 );
	_l( 88,251 );
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


//Generated code for the paragraph:GetFieldValue
protected int lbl_GetFieldValue  (){

	// The token text becomes the subscript of the array that INSERT__I__AT_ISO_COMMON dimensions
	// to 128, so the token 35 reads element 35.
	_l( 103 );

	set( _ThisFldValue , aGet( _AT_d_INCOMING_ISO_REQ , new Object[]{_ThisFld} )) ;
	_l( 105,251 );
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


//Generated code for the paragraph:HandleSubString
protected int lbl_HandleSubString  (){

	_l( 111 );

	set( _StartPosn , "" ) ;
	_l( 112 );

	set( _FieldLength , "" ) ;
	// Strips the closing bracket, so 3,4] becomes 3,4 and then splits into _StartPosn 3 and
	// _FieldLength 4.
	_l( 113 );

	set( _ThisFldPosns , TRIM( _ThisFldPosns ,"]" ,	"A" ) ) ;
	_l( 115 );

	set( _StartPosn , FIELD( _ThisFldPosns , "," ,1 )) ;
	_l( 116 );

	set( _FieldLength , FIELD( _ThisFldPosns , "," ,2 )) ;
	_l( 118 );

	// With a length, start 3 and length 4 applied to ABCDEFG give CDEF.
	if( boolVal( op_ne( _FieldLength, "" ) ) ) {
		_l( 119 );

		set( _ThisFldValue , fGet( _ThisFldValue ,_StartPosn,_FieldLength ));
	} else {
		_l( 120 );
		_l( 121 );

		set( _ThisFldValue , fGet( _ThisFldValue ,_StartPosn));
	}
	_l( 122 );
	_l( 124,251 );
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


//Generated code for user code in the routine AT.GET.ISO.FLD.VALUE

@Override
public jVar invoke (final Object ... args){

    // Exactly two arguments are required. A NeedRestartException records a restart, rebuilds the
    // working variables through create and retries the same call with the same arguments.
    if( args.length != 2 )
        throw new RuntimeException("Wrong number of arguments : AT.GET.ISO.FLD.VALUE has 2 arguments " );
        while (true) {
            try {
                return invoke( args[0], args[1] );
            }  catch (NeedRestartException e) {
                invokeRestart("AT_GET_ISO_FLD_VALUE_cl",false, new jVar[] {
                _FldMsgPosn 
, 
                _FldValue 
                });
                this.setNeedRestart( false );
                create();
            }
        }
    }

/**
 * Retrieves an instance of AT_GET_ISO_FLD_VALUE_cl for the current jSession
 * @return the instance of the program for this jSession
 */
public static jRunTime INSTANCE(jSession session) {

    // Reuses the session's cached instance when there is one; only a newly made instance is
    // initialised here.
    jRunTime instance = session.getRuntimeCache("AT_GET_ISO_FLD_VALUE_cl");
    if( instance == null ) {
    	instance = new AT_GET_ISO_FLD_VALUE_cl();
    	instance.init(session);
    }
    return instance;
}

/**
 * Put an instance of AT_GET_ISO_FLD_VALUE_cl in the session cache
 * @param instance
 */
public void stack(AT_GET_ISO_FLD_VALUE_cl instance) {
	// Marks the instance as initialised only when the cache accepts it, so the next init resets
	// its variables rather than recreating them.
	if( session.setRuntimeCache("AT_GET_ISO_FLD_VALUE_cl", instance) )
		_NeedInitialise_ = false;
}

/**
 * Runs the routine with its two arguments
 */

public jVar invoke (final Object FldMsgPosn,final Object FldValue){

    int _Sys_AbortLevel; 


		//Local arguments
		this._FldMsgPosn = this.toVarNoCache(FldMsgPosn);
		this._FldValue = this.toVarNoCache(FldValue);


		// The session precision is saved here and restored at the end because I_COMMON sets
		// PRECISION to 13 or 6 while main runs.
		_Sys_AbortLevel = session.getPrecision(); 
		invokeStart("AT_GET_ISO_FLD_VALUE_cl",false, new jVar[] {
		        _FldMsgPosn 
        , 
		        _FldValue 
		        });


		//--
		//begin program part
		//--
		int gsb = main();
		// A positive result is a paragraph label to continue at and is dispatched through CB; zero
		// or negative results go to check.
		if (gsb > 0) CB(gsb); else check(gsb);

	    //clean runtime
	    release();

		invokeStop("AT_GET_ISO_FLD_VALUE_cl",false, new jVar[] {
		        _FldMsgPosn 
        , 
		        _FldValue 
		        });

		session.setPrecision(_Sys_AbortLevel);
		if( _Cached ) _NeedInitialise_ = false;
		// Caching after each run lets INSTANCE hand back this same object, variables included, on
		// the next call.
		this.stack(this);
		return _Sys_RetRoutine;
}


/**
 * Retrieves the name of the routine in BASIC
 * @return returns the program name
 */
public String getBASICName() {
	return "AT.GET.ISO.FLD.VALUE";
}

public static String getBASICNameStatic() {
	return "AT.GET.ISO.FLD.VALUE";
}

/**
 * Retrieves the number of lines in the AT_GET_ISO_FLD_VALUE_cl program content
 */

public int getNbLines() {
	return 53;
}

public static int getNbLinesStatic() {
	return 53;
}

/**
 * Retrieve an array of all vars. Array element have a suffix : (Common:<Cmm>:<posn>) or (jVar)
 */
public String[] getVarList() {
	// Built once per instance and then returned from the field.
	if (_varList_ != null) return _varList_;
	_varList_ = new String[12];
	_varList_[ 0] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
	_varList_[ 1] = "FieldLength(jVar)";
	_varList_[ 2] = "FldMsgPosn(jVar)";
	_varList_[ 3] = "FldValue(jVar)";
	_varList_[ 4] = "PASSED.CHAR(jVar)";
	_varList_[ 5] = "PASSED.NO(jVar)";
	_varList_[ 6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[ 7] = "StartPosn(jVar)";
	_varList_[ 8] = "ThisFld(jVar)";
	_varList_[ 9] = "ThisFldPos(jVar)";
	_varList_[10] = "ThisFldPosns(jVar)";
	_varList_[11] = "ThisFldValue(jVar)";
	return _varList_;
}

/**
 * Retrieve varible value
 */
public String getVarValue(String var) {

	// The trailing (...) suffix, e.g. (jVar) or (Common:GLOBUS1:9), is cut off so only the BASIC
	// name is turned into a field name.
	int pos = var.lastIndexOf("(");
	String typ = "jVar";
	if (pos > 0) {
		String comp = var.substring(pos+1,var.length()-1);
		var = var.substring(0,pos);
	}
	String fieldName = jSystem.convertNameVar(var);
	try {
		Class<?> clazz = this.getClass();
		Field field = null;
		String fieldType = "unknow";
		try {
			// A field not declared on this class is looked up on the direct superclass; any lookup
			// or cast failure ends in N/A.
			field = clazz.getDeclaredField(fieldName);
			fieldType = field.getType().getName();
		}catch (java.lang.NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			fieldType = field.getType().getName();
		}

		if( fieldType.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		}else if( fieldType.equals("String")) {
			return (String) field.get(this);
		} else if (!fieldType.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		}
		try{
			return ((jVar) field.get(this)).toExternalString();
		}catch(Exception e) {
		}
		try{
			return (String) field.get(this);
		}catch(Exception e) {
		}
		try{
			return String.valueOf(((Long) field.get(this)).longValue());
		}catch(Exception e) {
		}

	} catch (Exception e) {
	}
	return "N/A";
}

/**
 * Setting a variable value
 */
public String setVarValue(String var, String value) {

	int pos = var.lastIndexOf("(");
	String typ = "jVar";
	// The suffix decides how the text is stored: long is parsed, String is assigned and anything
	// else is set into the existing jVar; a parse or lookup failure returns ! Failure !.
	if (pos > 0) {
		typ = var.substring(pos+1,var.length()-1);
		var = var.substring(0,pos);
	}
	String fieldName = jSystem.convertNameVar(var);
	try {

		Class<?> clazz = this.getClass();
		Field field = null;
		try {
			field = clazz.getDeclaredField(fieldName);

		}catch (java.lang.NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if( typ.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}else if( typ.equals("String")) {
			field.set(this,value);
			return value;
		}	else {
			((jVar) field.get(this)).set(value);
			return value;
		}

	} catch (Exception e) {
	}
	return "! Failure !";
}
	public int INSERT__I__COMMON(){
	// The common is looked up only while the field is still null, so later calls keep the same
	// binding.
	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

			_l(234 ,"I_COMMON",false);
set( _PASSED_NO , "" ) ;

			_l(235 ,"I_COMMON",false);
set( _PASSED_CHAR , "" ) ;

			_l(236 ,"I_COMMON",false);
//TODO Need Paragraph SEQSX
			_l(237 ,"I_COMMON",false);
//TODO Need Paragraph CHARX
			_l(238 ,"I_COMMON",false);
//TODO Need Paragraph CHARSX
			_l(239 ,"I_COMMON",false);
//TODO Need Paragraph SEQX
			_l(241 ,"I_COMMON",false);

		// Precision 13 is used when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
		// caller's precision afterwards.
		if( boolVal( _RUNNING_IN_JBASE ) ) {
			_l(242 ,"I_COMMON",false);
PRECISION( 13) ;
		} else {
			_l(243 ,"I_COMMON",false);
			_l(244 ,"I_COMMON",false);
PRECISION( 6) ;
		}
			_l(245 ,"I_COMMON",false);
	return 0;
	}
	public int INSERT__I__AT_ISO_COMMON(){
	// Binding happens once per instance. DIM to 128 runs only while the common still reports that
	// it needs initialising, and the flag is then cleared so it is not dimensioned again.
	if(_AT_d_INCOMING_ISO_REQ==null) {
		_AT_d_INCOMING_ISO_REQ=this.session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
				if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
			DIM( _AT_d_INCOMING_ISO_REQ ,new Object[]{ 128 });
		}
		_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
	}
	return 0;
	}
	public int INSERT__I__EQUATE(){
	return 0;
	}

	public	AT_GET_ISO_FLD_VALUE_cl(){}

@Override
public void init(jSession session){
	super.init(session);
	// A fresh instance creates its jVars, while a cached one keeps them and only resets them.
	if (_NeedInitialise_) {
		this.create();
		initComponents(session);
	} else {
		this.reset();
	}
}

	private void initComponents(jSession session) {

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{
			};
		}
		return _componentList_;
	}

	//Create variables
public void create(){
		// Only working variables are created here; the two parameters are bound on each call in
		// invoke, and the commons in the INSERT methods.
		this._PASSED_CHAR = jVarFactory.get();
		this._ThisFldPosns = jVarFactory.get();
		this._ThisFldPos = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._ThisFld = jVarFactory.get();
		this._StartPosn = jVarFactory.get();
		this._ThisFldValue = jVarFactory.get();
		this._FieldLength = jVarFactory.get();
}

	//Initialise variables
public void reset(){
	this._PASSED_CHAR.reset();
	this._ThisFldPosns.reset();
	this._ThisFldPos.reset();
	this._PASSED_NO.reset();
	this._ThisFld.reset();
	this._StartPosn.reset();
	this._ThisFldValue.reset();
	this._FieldLength.reset();
}

	public void CLEAR() {
			_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FldMsgPosn.CLEAR();
		this._ThisFldPosns.CLEAR();
		this._ThisFldPos.CLEAR();
		this._FldValue.CLEAR();
		this._PASSED_NO.CLEAR();
		this._ThisFld.CLEAR();
		this._StartPosn.CLEAR();
		this._ThisFldValue.CLEAR();
		this._FieldLength.CLEAR();
	}
	/**
	 * Releases the same working variables that create makes, once main has finished in invoke.
	 */
	public	void release(){
		this._PASSED_CHAR.release();
		this._ThisFldPosns.release();
		this._ThisFldPos.release();
		this._PASSED_NO.release();
		this._ThisFld.release();
		this._StartPosn.release();
		this._ThisFldValue.release();
		this._FieldLength.release();
	}
	protected void GOSUB(int lbl){
		this.GOSUB(lbl, true);
	}

	/**
	 * A failing call-stack check redirects to LABEL_EXIT and records that in the session state.
	 * Only main has a dispatch case; other labels leave sgsb at -1 before check.
	 */
	protected void GOSUB(int lbl, boolean checkSatck){

		int sgsb = -1;
		if(checkSatck){
			try{
				this.checkCallStack("-gs:" + getLabelName(lbl));
			}catch(Exception ex){
				this.session.setStateSubroutine(LABEL_EXIT);
				sgsb = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
					
		switch(lbl){


			case   main:
sgsb= main();
 break;


			default:{
			}
		}
		this.check(sgsb);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(final int xgsb){
		this.GOSUB(xgsb, false);
	}
	
	private String getLabelName(final int lbl){
		

		// Gives the paragraph names for labels 1 to 4 used in call-stack checks; any other label
		// gets an empty name.
		if( lbl == 1 ) return "ConcatFldVal";
		if( lbl == 2 ) return "HandleSubString";
		if( lbl == 3 ) return "GetFieldValue";
		if( lbl == 4 ) return "GetThisFldValue";
		return "";
	}

public String[] getParamList(){
	if( _paramList_ == null ) {
		_paramList_ = new String[2];
		_paramList_[ 0] = "FldMsgPosn";
		_paramList_[ 1] = "FldValue";
	}
	return _paramList_;
}

/**
 * Returns the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams(){
	return new jVar[] 
	{ 
	 _FldMsgPosn 
	, 
	 _FldValue 
	};
}

public static String[] getParamListStatic(){
	if( _paramList_ == null ) {
		_paramList_ = new String[2];
		_paramList_[ 0] = "FldMsgPosn";
		_paramList_[ 1] = "FldValue";
	}
	return _paramList_;
}

public static String[] getDependenciesStatic() {
	// Lists the four paragraphs that I_COMMON names.
	return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" ,};
}

	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ISO.FLD.VALUE.b";
	}

	
	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ISO.FLD.VALUE.b";
	}

	public String getCompileInfo(){
		return "1550502447444\t18 Feb 2019 16:07:27\tWORKSTATION-01\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1550502447444\t18 Feb 2019 16:07:27\tWORKSTATION-01\t3";
	}
	
	public String getPackageBasic(){
		return "";
	}

	
	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
