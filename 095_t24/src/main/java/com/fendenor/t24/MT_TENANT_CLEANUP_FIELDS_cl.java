/*
 * Builds a table layout through the shared EB_Template component. main() defines the ID and then
 * adds fields in a fixed order: one mandatory options field, a run of no-input fields, one field
 * given by length and type, reserved fields 13 to 11, a date field, and reserved fields 10 to 1.
 * It ends with the local reference, override and audit-position entries. The same few jVar fields
 * are overwritten before each add call, so each call reads whatever was set just before it.
 * invoke() runs main() and then releases the variables. It caches this runtime in the session, and
 * once that caching succeeds, a later INSTANCE lookup reuses the object and init() resets its
 * variables instead of reallocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;


public class MT_TENANT_CLEANUP_FIELDS_cl extends jRunTime {
	
	/**
	 * Filled lazily by getMT_Framework() from the session's component cache.
	 */
	public component_MT_Framework_17_cl MT_Framework = null;

	
	/**
	 * Filled lazily by getEB_Template(); every table call in main() goes through that getter,
	 * never through this field directly.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	
	/**
	 * Controls keepMoving(): true while it loops, set false by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	
	/**
	 * Starts true so the first init() allocates variables; stack() clears it once the session
	 * caches this runtime.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share one zero-length parameter list.
	 */
	private static String[] _paramList_ = null;
	
	//variable declarations
public jVar _neighbour;
/**
 * These jVars are scratch values reused for every field definition in main(); none carries meaning
 * between two add calls.
 */
public jVar _fieldType;
public jVar _args;
public jVar _options;
public jVar _fieldLength;
/**
 * Counter for the reserved-field loops; each loop's next value is read back from it.
 */
public long _pos;
public jVar _fieldName;

//label definitions
protected final static int LABEL_EXIT = -3;
/**
 * Label codes: non-positive values tell invoke() and GOSUB to check rather than branch, and main
 * is the only real label.
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

//
// Keeps sleeping in a loop until stopMoving() is called
//
   public void keepMoving(){
 	  _inMove_=true;
 	  while(_inMove_){
          move();
  	  }	  
   }
      
   /**
    * Sleeps 200 ms per call; an interrupt only ends one sleep early and is swallowed, so
    * keepMoving() goes on looping.
    */
   public void move(){
		try { 
		   Thread.sleep(200); 
		} catch (InterruptedException e) { 
		}   
   }
   
   public void stopMoving(){
	  _inMove_ = false;
   }

protected int main(){	

	//Processing routine...
	_l(37);
	
	
	// The ID must be defined before any field is added, since every later call appends to the same
	// layout.
	getEB_Template().TableDefineid("TENANT.CLEANUP.ID", getEB_Template()._T24String);
	_l(40);
	
	
	
	set(_fieldName,"OPERATION.MODE");
	_l(41);
	set(_options,"_REPORT_REMOVE");
	_l(42);
	set(_args,getEB_Template()._FieldMandatory);
	_l(43);
	set(_neighbour,"");
	_l(44);
	// Unlike the fields after it, this one takes an options value and is marked mandatory instead
	// of no-input.
	getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
	_l(46);
	
	
	set(_fieldName,"TENANT.ID");
	_l(47);
	set(_fieldType,getEB_Template()._T24String);
	_l(48);
	set(_args,getEB_Template()._FieldNoInput);
	_l(49);
	set(_neighbour,"");
	_l(50);
	// The neighbour is set to "" before every add so a value from an earlier field never carries
	// over.
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(52);
	
	
	set(_fieldName,"TENANT.NAME");
	_l(53);
	set(_fieldType,getEB_Template()._T24String);
	_l(54);
	set(_args,getEB_Template()._FieldNoInput);
	_l(55);
	set(_neighbour,"");
	_l(56);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(58);
	
	
	set(_fieldName,"TENANT.TYPE");
	_l(59);
	set(_fieldType,getEB_Template()._T24String);
	_l(60);
	set(_args,getEB_Template()._FieldNoInput);
	_l(61);
	set(_neighbour,"");
	_l(62);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(64);
	
	
	set(_fieldName,"TENANT.STATUS");
	_l(65);
	set(_fieldType,getEB_Template()._T24String);
	_l(66);
	set(_args,getEB_Template()._FieldNoInput);
	_l(67);
	set(_neighbour,"");
	_l(68);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(70);
	
	
	set(_fieldName,"DATA.PRESENT");
	_l(71);
	set(_fieldType,getEB_Template()._T24String);
	_l(72);
	set(_args,getEB_Template()._FieldNoInput);
	_l(73);
	set(_neighbour,"");
	_l(74);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(76);
	
	
	set(_fieldName,"XX.TENANT.GROUPS");
	_l(77);
	set(_fieldType,getEB_Template()._T24String);
	_l(78);
	set(_args,getEB_Template()._FieldNoInput);
	_l(79);
	set(_neighbour,"");
	_l(80);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(82);
	
	
	set(_fieldName,"XX.SERVICE.CONSOLE.RECS");
	// The two console-record fields use the big-string type rather than the plain string type used
	// elsewhere.
	_l(83);
	set(_fieldType,getEB_Template()._T24BigString);
	_l(84);
	set(_args,getEB_Template()._FieldNoInput);
	_l(85);
	set(_neighbour,"");
	_l(86);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(88);
	
	
	set(_fieldName,"XX.REPLICATE.CONSOLE.RECS");
	_l(89);
	set(_fieldType,getEB_Template()._T24BigString);
	_l(90);
	set(_args,getEB_Template()._FieldNoInput);
	_l(91);
	set(_neighbour,"");
	_l(92);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(94);
	
	
	set(_fieldName,"XX.TENANT.CONTACTS");
	_l(95);
	set(_fieldType,getEB_Template()._T24String);
	_l(96);
	set(_args,getEB_Template()._FieldNoInput);
	_l(97);
	set(_neighbour,"");
	_l(98);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(100);
	
	
	set(_fieldName,"XX.UNAUTH.RECS");
	_l(101);
	set(_fieldLength,"80");
	_l(102);
	set(_fieldType,op_cat(op_cat("ANY",(char)jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"));
	_l(103);
	set(_neighbour,"");
	_l(104);
	// Uses the field-definition call, which takes the length 80 set above in place of the args
	// value.
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(106);
	

        // Reserved fields 13 down to 11
        for ( long loopPos = 13;_TestFor_(loopPos,11,-1);loopPos = _inc2(_pos,-1)){
		// The loop's next value comes from _pos through _inc2, so this copy is what advances the
		// count: 13, 12, 11.
		_pos = loopPos;
		_isContinue_ = false;
		_l(107);
		set(_fieldName,op_cat("RESERVED.",_pos));
		_l(108);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(109);
		long savedPos = _pos; 		
		}	
    // Restores the loop flags after the loop so the next loop starts from the same state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
	_l(111);
	
	
	set(_fieldName,"LAST.RUN.DATE");
	_l(112);
	set(_fieldType,getEB_Template()._T24Date);
	_l(113);
	set(_args,getEB_Template()._FieldNoInput);
	_l(114);
	set(_neighbour,"");
	_l(115);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(118);
	
        // Reserved fields 10 down to 1
        for ( long loopPos = 10;_TestFor_(loopPos,1,-1);loopPos = _inc2(_pos,-1)){
		// Same pattern as the first reserved loop, counting 10 down to 1, so LAST.RUN.DATE sits
		// between the two reserved runs.
		_pos = loopPos;
		_isContinue_ = false;
		_l(119);
		set(_fieldName,op_cat("RESERVED.",_pos));
		_l(120);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(121);
		long savedPos = _pos; 		
		}	
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
	_l(123);
	
	
	getEB_Template().TableAddlocalreferencefield("");
	_l(124);
	getEB_Template().TableAddoverridefield();
	_l(127);
	
	
	// Called last, after the local reference and override entries have been added.
	getEB_Template().TableSetauditposition();
	_l(129,257);
	// Returning LABEL_NULL makes invoke() call check() instead of CB().
	_Sys_ReturnTo = LABEL_NULL;
	return(_Sys_ReturnTo);
		
}

	//Rtn methods		
@Override
public jVar invoke(Object... args) {
	//Compiler generated method
	
	// Parameter verification:				
	if ( args.length != 0 ) {				
		// Any argument at all is rejected, since the routine takes none.
		throw new java.lang.RuntimeException ("Wrong number of arguments : " + "MT.TENANT.CLEANUP.FIELDS" +" has 0 arguments " );			
	} else {				
		// Retries until a run ends without NeedRestartException; each restart clears the flag and
		// reallocates the variables with create() before calling invoke() again.
		while (true) {				
			try {				
				return ( invoke() );			
			} catch ( NeedRestartException e ) {			
				super.invokeRestart("MT_TENANT_CLEANUP_FIELDS_cl", false, new jVar[]{});		
				super.setNeedRestart(false);		
				create();		
			}			
		}				
	}						
}					

//Returns the runtime cached in the session, or a new initialised one
public static jRunTime INSTANCE(jSession session) {			
	// A cached instance is returned as is, and its variables are reset on reuse through init();
	// only a new instance is initialised here.
	jRunTime inst = null;	
	inst= session.getRuntimeCache("MT_TENANT_CLEANUP_FIELDS_cl"); 	
	if ( inst == null ) {	
		inst = new MT_TENANT_CLEANUP_FIELDS_cl();	
		inst.init(session); 	
	}	
	return ( inst );	
}	
			
//This method is always used at the end of method invoke()		
public void stack(MT_TENANT_CLEANUP_FIELDS_cl runtime_) {		
	// _NeedInitialise_ is cleared only when the session accepts the cache entry, so an uncached
	// runtime reallocates its variables on its next init().
	if ( session.setRuntimeCache("MT_TENANT_CLEANUP_FIELDS_cl", runtime_) ) {
		_NeedInitialise_ = false;	
	}	
		
}			
			
public jVar invoke() {			
	int mainLabel = 0;		
	// The session precision is saved here and restored after the run, so precision changes made
	// during the run do not leak into the caller.
	int lastMark = session.getPrecision();		
	JBCCatchableException le = null;		
	invokeStart("MT_TENANT_CLEANUP_FIELDS_cl", false, new jVar[]{});		
	try {		
		mainLabel = main();	
	}catch (JBCCatchableException e) { 	
		try { 	
			// The error handler decides: an Integer.MIN_VALUE result keeps the original exception
			// for rethrow, and an exception thrown by the handler itself replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) le = e; 
		} catch ( JBCCatchableException e2 ) { 
			le = e2;	
		}	
	}	
	// A positive label from main() is run through CB(); zero and the negative codes go to check().
	if ( mainLabel > 0 ) {				
		CB(mainLabel);		
	} else {				
		check(mainLabel);		
	}				
	// Cleanup and caching happen before any rethrow, so a failed run still releases its variables
	// and stays cached.
	release();				
	invokeStop("MT_TENANT_CLEANUP_FIELDS_cl", false, new jVar[]{});		
	session.setPrecision(lastMark);		
	stack(this);
	if ( le != null )	throw le;	
	return ( _Sys_RetRoutine );			
}			
			
public String getBASICName() {			
	return ( "MT.TENANT.CLEANUP.FIELDS" );			
}			
			
public static String getBASICNameStatic() {			
	return ( "MT.TENANT.CLEANUP.FIELDS" );			
}			
			
public int getNbLines() {			
	return ( 73 );			
}			
			
public static int getNbLinesStatic() {			
	return ( 73 );			
}			
	
public String[] getVarList() {				
		
	if ( this._varList_ == null ) {			
		this._varList_ = new String[7];		
		this._varList_ [0] = "args(jVar)";	
		this._varList_ [1] = "fieldLength(jVar)";	
		this._varList_ [2] = "fieldName(jVar)";	
		this._varList_ [3] = "fieldType(jVar)";	
		this._varList_ [4] = "neighbour(jVar)";	
		this._varList_ [5] = "options(jVar)";	
		this._varList_ [6] = "pos(long)";	
	}			
	return ( this._varList_ );			
}				
			
public String getVarValue(String nameVar_) {				
	// A name such as "pos(long)" is cut at the last "(" to leave "pos" before it is mapped to a
	// field name.
	int i = nameVar_.lastIndexOf("(");		
	String declType = "jVar"; 	
	if ( i > 0 ) {			
		nameVar_.substring(i+1,nameVar_.length()-1);	
		nameVar_ = nameVar_.substring(0,i);	
	} 			
	String nameField =  jSystem.convertNameVar(nameVar_);		
				
	try {			
		java.lang.reflect.Field jf;		
		java.lang.Class c = this.getClass();	
		Object obj = null;	
		String nameT="unknow";		
		// The field is looked up on this class and then on its direct superclass only.
		try { 	
			jf = c.getDeclaredField(nameField);	
			nameT = jf.getType().getName();	
		} catch ( NoSuchFieldException e) {	
			jf = this.getClass().getSuperclass().getDeclaredField(nameField);	
			nameT = jf.getType().getName();	
		} 	
		if ( nameT.equals("long") ) {	
			return ( String.valueOf(((Long)jf.get(this)).longValue()) );	
		} else if ( nameT.equals("String") ) { 	
			return ( (String)jf.get(this) );	
		} else if ( ! nameT.equals("unknow") ) { 	
			return ( ((jVar)jf.get(this)).toExternalString() );	
		} else {  	
			// When the type is unknown, the value is tried as a jVar, then a String, then a long;
			// if all three fail, the result is "N/A".
			try { 	
				return ( ((jVar)jf.get(this)).toExternalString() );	
			} catch ( Exception e2 ) {	
				try {	
					return ( (String)jf.get(this) );
				} catch ( Exception e3 ) {	
					try {	
						return ( String.valueOf(((Long)jf.get(this)).longValue())  );
					} catch ( Exception e4 ) { ; }	
				} 	
			}	
		} 	
						
	} catch ( Exception e ) { ; }	
	return ( "N/A" );			
}				
		
public String setVarValue(String nameVar_, String valueVar_) {				
	int i = nameVar_.lastIndexOf("(");		
	String declType = "jVar"; 	
	if ( i > 0 ) {			
		// The declared type comes from the name suffix, for example "long" from "pos(long)", and
		// defaults to jVar when there is no suffix.
		declType = nameVar_.substring(i+1,nameVar_.length()-1);	
		nameVar_ = nameVar_.substring(0,i);	
	} 	
		
	String nameField =  jSystem.convertNameVar(nameVar_);		
				
	try {			
		java.lang.reflect.Field jf;		
		java.lang.Class c = this.getClass();	
		Object obj = null;	
		try { 	
			jf = c.getDeclaredField(nameField);	
		} catch ( NoSuchFieldException e) {	
			jf = this.getClass().getSuperclass().getDeclaredField(nameField);	
		} 	
		if ( declType.equals("long") ) {	
			// A value that is not a number throws here, which makes the method return "! Failure
			// !".
			jf.setLong(this,Long.parseLong(valueVar_)); 	
			return ( valueVar_ );	
		} else if ( declType.equals("String") ) {  	
			jf.set(this, valueVar_); 	
			return ( valueVar_ );	
		}else { 	
			((jVar)jf.get(this)).set( valueVar_ ); 	
			return ( valueVar_ );	
		} 	
	} catch ( Exception e ) { ; }	
	return ( "! Failure !" );			
}				
			
@Override
public void init( jSession session ) {			
	super.init(session);		
	// create() allocates new jVars, while reset() reuses the existing ones and so needs a prior
	// create().
	if ( _NeedInitialise_ ) {	
		create();	
	} else {	
		reset();	
	}	
}			
			
private component_MT_Framework_17_cl getMT_Framework() {
	if ( this.MT_Framework != null ) { 
		return(this.MT_Framework);	
	}
	// The component is looked up in the session cache by name; if it is absent, a new one is put
	// there and the value returned from that put is kept, so runtimes in one session share one
	// instance.
	this.MT_Framework = ( component_MT_Framework_17_cl )getSession().getComponentCache("MT.Framework"); 
	if ( this.MT_Framework == null ) {
		this.MT_Framework =  ( component_MT_Framework_17_cl )getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
	}
	return(this.MT_Framework);		
}				
				
private component_EB_Template_16_cl getEB_Template() {
	if ( this.EB_Template != null ) { 
		return(this.EB_Template);	
	}
	// Same lookup as getMT_Framework(), under the name "EB.Template".
	this.EB_Template = ( component_EB_Template_16_cl )getSession().getComponentCache("EB.Template"); 
	if ( this.EB_Template == null ) {
		this.EB_Template =  ( component_EB_Template_16_cl )getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return(this.EB_Template);		
}				
				
public String[] getComponentList() {				
		
	if ( this._componentList_ == null ) {			
		this._componentList_ = new String[3];		
		this._componentList_ [0] = "MT.Framework";	
		this._componentList_ [1] = "EB.Template";	
	}			
	return ( this._componentList_ );			
}				
				
public void create() {				
	this._neighbour = jVarFactory.get();		
	this._fieldType = jVarFactory.get();		
	this._args = jVarFactory.get();		
	this._options = jVarFactory.get();		
	this._fieldLength = jVarFactory.get();		
	// The jVars come from jVarFactory and _pos restarts at zero.
	this._pos = 0;		
	this._fieldName = jVarFactory.get();		
}				
				
public void reset() {				
	this._neighbour.reset();		
	this._fieldType.reset();		
	this._args.reset();		
	this._options.reset();		
	this._fieldLength.reset();		
	this._pos = 0;		
	this._fieldName.reset();		
}				
				
public void CLEAR() {				
	this._file0001.CLEAR();		
	this._neighbour.CLEAR();		
	this._fieldType.CLEAR();		
	this._args.CLEAR();		
	this._options.CLEAR();		
	this._fieldLength.CLEAR();		
	this._pos=0;		
	this._fieldName.CLEAR();		
}		
					
/**
 * Called at the end of every invoke(), after main() and the label handling.
 */
public void release() {				
	this._neighbour.release();		
	this._fieldType.release();		
	this._args.release();		
	this._options.release();		
	this._fieldLength.release();		
	this._pos=0;		
	this._fieldName.release();		
}										

//Call another subroutines
protected void GOSUB(int vLabel_){
	GOSUB(vLabel_, true);
}

//Call a label, checking the call stack first when asked
protected void GOSUB(int vLabel_, boolean checkCallStack_){
	// Stays -1 unless the label runs or the call-stack check fails.
	int _retLabel_ = -1;	
	if (checkCallStack_) {	
		try {	
			// getLabelName() returns "", so the key checked is "-gs:" for every label.
			this.checkCallStack( "-gs:" + getLabelName( vLabel_ ));	
		} catch (Exception e) {	
			// If the call-stack check fails, the call is turned into a jump to LABEL_EXIT, which
			// the switch does not handle, so only check(LABEL_EXIT) runs.
			session.setStateSubroutine(LABEL_EXIT);
			_retLabel_ = LABEL_EXIT;
			vLabel_ = _retLabel_;	
		}	
	}	
	switch( vLabel_ ) {
		case main:
			_retLabel_ = main();
		break;
	}				
	check( _retLabel_ );						
}

//To call a subroutines in another subroutine
protected void CB(int vLabel_){
	// Runs the label without the call-stack check.
	GOSUB(vLabel_, false);
}

//
//	Label name used for the call stack check
//
private String getLabelName(int vLabel_){
	return ( "" );
}				
			
public String[] getParamList() {				
	if ( MT_TENANT_CLEANUP_FIELDS_cl._paramList_ == null ) {	
		MT_TENANT_CLEANUP_FIELDS_cl._paramList_ = new String[0];	
	}	
	return ( MT_TENANT_CLEANUP_FIELDS_cl._paramList_ );		
}				
		
public jVar[] getParams( ) {				
	return ( new jVar[0] );			
}		

		
public static String[] getParamListStatic() {				
	if ( MT_TENANT_CLEANUP_FIELDS_cl._paramList_ == null ) {	
		MT_TENANT_CLEANUP_FIELDS_cl._paramList_ = new String[0];	
	}	
	return ( MT_TENANT_CLEANUP_FIELDS_cl._paramList_ );		
}				

public jVar getDataStructureNames(){
	jVar re = null;	
	StringBuilder res = new StringBuilder();	
	java.lang.reflect.Field jf;	
	boolean first = true;	
		
	// Only public fields whose names start with the marker prefix are used; with the prefix
	// removed and "_" turned into ".", a suffix "A_B" is listed as "A.B", and the names are joined
	// with field marks.
	for (java.lang.reflect.Field jf_ : this.getClass().getFields()) { 
		jf = jf_;	
		if(jf.getName().startsWith("_h__i__d__d__e__n__fields_")){	
			if(!first){	
				res.append(sFM);
			}	
			first = false;	
			res.append(jf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
		}	
	}	
	re = jVarFactory.get( res.toString() );	
	return re;
}	

public jVar getDataStructureFields(Object dsname){
	String name = dsname.toString();
	jVar re = null;		
	StringBuilder res = new StringBuilder();	
	java.lang.reflect.Field jf;	
		
	try {	
		// Maps "A.B" back to the field with suffix "A_B" and reads it as a static String array;
		// any failure, including a missing field, gives an empty result.
		jf = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));	
		if (jf != null) {	
			String[] l = (String[])jf.get(null);	
			boolean first = true; 	
			for(String field_ : l) 
			{	
				if(!first){	
					res.append(sFM);
				}	
				first = false;	
				res.append(field_);	
			}	
		}	
	} catch (Exception e) {	
	}	
		
	re = jVarFactory.get( res.toString() );	
	return re;
}	
			
public static String[] getDependenciesStatic() {				
	String[] ret = {};				
	return ( ret );			
}				
				
public String getPathFileNameBasic() {				
	return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.FIELDS.b" );			
}				
				
public static String getPathFileNameBasicStatic() {				
	return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.FIELDS.b" );			
}				
				
public String getCompileInfo() {				
	return ( "1588020053410\t27 Apr 2020 20:40:53\tbuildhost.example\t3" );		
}				
				
public static String getCompileInfoStatic() {				
	return ( "1588020053410\t27 Apr 2020 20:40:53\tbuildhost.example\t3" );		
}				
				
public String getPackageBasic() {				
	return ( "MT.Framework" );			
}				
				
public static String getPackageBasicStatic() {				
	return ( "MT.Framework" );			
}				
				
public String getImportBasic() {				
	return ( "com.fendenor.t24" );			
}				
				
public static String getImportBasicStatic() {				
	return ( "com.fendenor.t24" );			
}				
				
public String getVersion() {				
	return ( "R20_AMR.0" );			
}				
				
public static String getVersionStatic() {				
	return ( "R20_AMR.0" );			
}				
				
public String getReplacementInfo() {				
	return ( "false" );			
}					
				

}
