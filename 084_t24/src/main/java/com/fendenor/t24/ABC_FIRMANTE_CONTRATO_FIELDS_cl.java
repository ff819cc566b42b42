/*
 * Defines the field layout of ABC.FIRMANTE.CONTRATO.FIELDS through the EB_Template component that
 * the session shares. main() defines the key, then three data fields, then four reserved fields,
 * then the local-reference, override and audit parts. invoke() wraps main() with start and stop
 * bookkeeping, saves and restores the session precision, handles errors, and caches this instance
 * in the session. The varargs invoke() restarts the run after a NeedRestartException. The
 * component getters look in this object first, then in the session cache, and create a component
 * only when both are empty. getVarValue and setVarValue use reflection to reach fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_FIRMANTE_CONTRATO_FIELDS_cl extends jRunTime {

	/**
	 * These fields start null and are filled lazily by their getters, so code should always use
	 * the getters.
	 */
	public component_AbcTable_15_cl AbcTable = null ; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
	public component_EB_Template_16_cl EB_Template = null ; 
	 /**
	  * keepMoving() loops while this flag is true, and stopMoving() clears it.
	  */
	 private boolean _inMove_ = false ; 

	 private boolean _commonWasNull = false ; 
	 private boolean _isBreak_ = false ; 
	 private boolean _isContinue_ = false ; 
	 private boolean _loop_ = true ; 

	 /**
	  * After stack() caches this instance, init() calls reset() instead of create().
	  */
	 private boolean _NeedInitialise_ = true ; 
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 private static  String[] _paramList_ = null;

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving(){

		this._inMove_ = true;
		while(this._inMove_){
			this.move();

		}
	}

	public void move(){

		try {
			// Each pass sleeps 200 ms. An interrupt is ignored, so only stopMoving() ends the
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving(){

		this._inMove_ = false;

	}

	 /**
	  * Negative values are control codes for check(). main (0) is the only label that GOSUB
	  * dispatches.
	  */
	 protected static final int LABEL_EXIT =-3;
	 protected static final int LABEL_STOP =-2;
	 protected static final int LABEL_NULL =-1;
	 protected static final int main =0;

	

	/**
	 * The calls run in a fixed order that defines the record layout. The key is declared with the
	 * component's type constant before any field is added.
	 */
	protected int main(){
		_l(25);{
			this.getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
		}
		_l(28);{
			// Each data field gets the arguments "50", "ANY" and an empty fourth argument.
			this.getEB_Template().TableAddfielddefinition("NOMBRE.FIRMANTE", "50", "ANY", "");
		}
		_l(29);{
			this.getEB_Template().TableAddfielddefinition("APELLIDO.PATERNO", "50", "ANY", "");
		}
		_l(30);{
			this.getEB_Template().TableAddfielddefinition("APELLIDO.MATERNO", "50", "ANY", "");
		}
		_l(32);{
			// The reserved fields are added from RESERVED.4 down to RESERVED.1.
			this.getEB_Template().TableAddreservedfield("RESERVED.4");
		}
		_l(33);{
			this.getEB_Template().TableAddreservedfield("RESERVED.3");
		}
		_l(34);{
			this.getEB_Template().TableAddreservedfield("RESERVED.2");
		}
		_l(35);{
			this.getEB_Template().TableAddreservedfield("RESERVED.1");
		}
		_l(37);{
			// The local reference field is added with an empty argument.
			this.getEB_Template().TableAddlocalreferencefield("");
		}
		_l(38);{
			this.getEB_Template().TableAddoverridefield();
		}
		_l(39);{
			this.getEB_Template().TableSetauditposition();
		}
		// LABEL_STOP (-2) is not positive, so invoke() hands it to check() and does not call CB().
		return LABEL_STOP;
	}

	/**
	 * The routine takes no arguments. A restart runs invokeRestart, clears the restart flag, calls
	 * create() and retries. Any other exception leaves the loop.
	 */
	public jVar invoke(final Object ... _Argument_){

		if (_Argument_.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.FIRMANTE.CONTRATO.FIELDS has 0 arguments ");

		do{
				try{

					return this.invoke();
				}
				catch(final NeedRestartException ex){
					{
						super.invokeRestart("ABC_FIRMANTE_CONTRATO_FIELDS_cl",false, new jVar[0]);

					}

					super.setNeedRestart(false);
					create();
				}
		}while(true);
	}

 /**
  * Returns the instance that stack() cached under the class-name key, or a newly initialised one
  * that is not yet cached.
  */
 public static jRunTime INSTANCE(final jSession _session)  {

		jRunTime _rt_ = null ;
		_rt_ = _session.getRuntimeCache("ABC_FIRMANTE_CONTRATO_FIELDS_cl") ; 
		if (_rt_==null){
		_rt_ = new ABC_FIRMANTE_CONTRATO_FIELDS_cl() ; 
		_rt_.init(_session) ; 
		}
		return _rt_ ;
	}

 /**
  * The flag drops only if the cache accepted this instance.
  */
 public void stack(final ABC_FIRMANTE_CONTRATO_FIELDS_cl _r)  {
		if ( this.session.setRuntimeCache("ABC_FIRMANTE_CONTRATO_FIELDS_cl",_r)){
			this._NeedInitialise_ = false;

		}
	}

 public jVar invoke()  {
		JBCCatchableException _Sys_ErrorForRethrow = null;
		// The old precision is restored after invokeStop, whatever main() did to it.
		final int _oldDefaultPrecision_ = this.session.getPrecision() ; ;
		int _Sys_ErrorCode_=0;
		this.invokeStart("ABC_FIRMANTE_CONTRATO_FIELDS_cl",false, new jVar[0]);

			try {
				_Sys_ErrorCode_ = main();
			} catch (JBCCatchableException e) {
				try {
					// When the handler returns Integer.MIN_VALUE, the original error is kept. If
					// the handler throws, its error replaces the original. Otherwise the error is
					// swallowed.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						_Sys_ErrorForRethrow = e;

					}
				} catch (JBCCatchableException _eb) {
					_Sys_ErrorForRethrow = _eb;

				}
			}

	// Positive codes become CB(code), which is GOSUB without a stack check. Zero or negative codes
	// go to check().
	if (_Sys_ErrorCode_ > 0) this.CB(_Sys_ErrorCode_); else this.check(_Sys_ErrorCode_);
	this.release();

		this.invokeStop("ABC_FIRMANTE_CONTRATO_FIELDS_cl",false, new jVar[0]);
		this.session.setPrecision(_oldDefaultPrecision_);
		this.stack(this);

		// The rethrow comes after release, invokeStop, the precision restore and stack(), so that
		// cleanup still runs when main() fails.
		if (_Sys_ErrorForRethrow != null)
			throw _Sys_ErrorForRethrow;

		return _Sys_RetRoutine;
	}


	 public String getBASICName(){return "ABC.FIRMANTE.CONTRATO.FIELDS";}
	public static String getBASICNameStatic(){return "ABC.FIRMANTE.CONTRATO.FIELDS";}

	 public int getNbLines(){return 11;}
	public static int getNbLinesStatic(){return 11;}

	 public String[] getVarList(){

		// The list is empty because the routine declares no variables.
		if (this._varList_ == null) this._varList_ = new String[0];
		return this._varList_;
	}

	// Looks up a field of this routine (or its superclass) by its BASIC name and returns its value as text
	 public String getVarValue(String varName){

		// A trailing "(hint)" is removed before lookup. For example, "A(String)" becomes the name
		// "A" with hint "String". A "(" at position 0 is ignored.
		final int _Sys_parenthesis_index_ = varName.lastIndexOf("(");
		final boolean _Sys_isInComMap_  = _Sys_parenthesis_index_  > 0 ; 
		String _Sys_commonName_ = "jVar";
		if (_Sys_isInComMap_){
		_Sys_commonName_ = varName.substring(_Sys_parenthesis_index_ + 1, varName.length() - 1);
		varName = varName.substring(0,varName.lastIndexOf("(")) ;

		}
		varName = jSystem.convertNameVar(varName) ; 
		
		Class _FileClass_ =null;
		Class _FieldClass_ =null;
		Field _Field_ = null;
		String _FieldClassName_ = "";
		
			try{
				_FileClass_ = this.getClass() ;
				Object _Object_=null;
				
				try {
					// The lookup checks this class, then only its direct superclass. A name found
					// in neither ends in "N/A".
					_Field_ = _FileClass_.getDeclaredField(varName);
					_FieldClass_ = _Field_.getType();
					_FieldClassName_ = _FieldClass_.getName();
				} catch (NoSuchFieldException ex) {
					_Field_ = this.getClass().getSuperclass().getDeclaredField(varName);
					_FieldClass_ = _Field_.getType();
					_FieldClassName_ = _FieldClass_.getName();
				}
				// long fields are returned as decimal text. Other type names except "unknow" are
				// cast to jVar, and a failed cast returns "N/A".
				if (_FieldClassName_.equals("long")){
					return String.valueOf(_Field_.getLong(this));
				}
				if (_FieldClassName_.equals("String")){
					return (String)_Field_.get(this);
				}
				else if (!_FieldClassName_.equals("unknow")){
				return ((jVar)_Field_.get(this) ) . toExternalString() ;

				}

				// The fallback order is jVar, then String, then long.
				try {
					return ((jVar)_Field_.get(this) ) . toExternalString() ;
				} catch (Exception e1) {
					try {
						return (String)_Field_.get(this) ;
					} catch (Exception e2) {
						try {
							return String.valueOf(_Field_.getLong(this)) ;
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			}catch (Exception e)
			{

					return "N/A";
			}
		}

	// Sets a field of this routine (or its superclass) by its BASIC name; the type hint follows the last "("
	 public String setVarValue(String varName, final String newValue){

		// The hint decides the write. "long" goes through Long.parseLong, so "7" stores 7L and "x"
		// fails. "String" stores the text, and any other hint calls set on the existing jVar.
		final int _Sys_parenthesis_index_ = varName.lastIndexOf("(");
		final boolean _Sys_isInComMap_ = _Sys_parenthesis_index_  > 0 ; 
		String _Sys_commonName_ = "jVar";
		if (_Sys_isInComMap_){
		_Sys_commonName_ = varName.substring(_Sys_parenthesis_index_ + 1, varName.length() - 1);
		varName = varName.substring(0,varName.lastIndexOf("(")) ;

		}
		varName = jSystem.convertNameVar(varName) ; 
		
		Class _FileClass_ =null;
		Field _Field_ = null;
		
			try{
				
				_FileClass_ = this.getClass() ;
				Object _Object_ = null ;
				
				try {
					_Field_ = _FileClass_.getDeclaredField(varName);
				} catch (final NoSuchFieldException e) {
					_Field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (_Sys_commonName_.equals("long")){
				_Field_.setLong(this, Long.parseLong(newValue)) ; 
				return newValue;
				}
				if (_Sys_commonName_.equals("String")){
				_Field_.set(this, newValue) ; 
				return newValue;
				}
				((jVar) _Field_.get(this)) . set( newValue) ; 
				return newValue;
			}catch (Exception e)
			{
				// Every failure returns this text instead of throwing, and success returns
				// newValue.
				return "! Failure !";
			}
		}

	 public void init(final jSession _session){

		// The super call runs before create() or reset(), so the session is available to them.
		super.init(_session);
		if (this._NeedInitialise_==true) {

		create();
		} else {

		reset();
		}
	}

 public final component_AbcTable_15_cl getAbcTable() {
		if (this.AbcTable != null) return this.AbcTable;
		this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (this.AbcTable == null) this.AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));

		return this.AbcTable;

	}

 public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;

	}

 /**
  * Checks the local field first, then the "EB.Template" cache entry, and otherwise stores a new
  * component and keeps what the cache returns.
  */
 public final component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return this.EB_Template;

	}

	 public String[] getComponentList(){
	if ( this._componentList_ == null){
		// The names match the cache keys used by the getters.
		this._componentList_ = new String[4];

	this._componentList_[0] = "AbcTable";
	this._componentList_[1] = "EB.SystemTables";
	this._componentList_[2] = "EB.Template";
	}
	return _componentList_;
	}

	 /**
	  * create, reset and release are empty. init() and restarts call create or reset, and invoke()
	  * calls release.
	  */
	 public void create(){

	}

	 public void reset(){


	}

	 public void CLEAR(){
	_file0001.CLEAR();
	}

	 public void release(){


	}

	 protected void GOSUB(final  int L){

		 GOSUB(L,true) ; 
	}

	 /**
	  * If the call-stack check throws, the target becomes LABEL_EXIT and check(LABEL_EXIT) runs.
	  * Only main (0) calls main(), and any other label reaches check(-1).
	  */
	 protected void GOSUB(int L, final boolean checkStack ){
		int _newReturningLine_ = -1;
		if (checkStack)
			try {
				this.checkCallStack("-gs:"+this.getLabelName(L));
			}
		catch (Exception e) {
		this.session.setStateSubroutine(LABEL_EXIT);
		L = LABEL_EXIT;
		_newReturningLine_ = LABEL_EXIT;}

	switch (L) {
	case main: 
	_newReturningLine_ = main();
	break;
	}

	this.check(_newReturningLine_);
	}

	 /**
	  * CB skips the stack check and is used for codes returned by main().
	  */
	 protected void CB(final  int L){

		GOSUB(L,false) ; 
	}

	 /**
	  * Always returns "", so the stack key is "-gs:".
	  */
	 private String getLabelName(final  int line){
		String str = "" ; 

	return str;
	}

	  public static  String[] getParamListStatic(){

		if (_paramList_ == null) _paramList_ = new  String[0] ;
		return _paramList_ ;
	}
	 public  String[] getParamList(){

		if (_paramList_ == null) _paramList_ = new  String[0] ;
		return _paramList_ ;
	}
	 /**
	  * A new empty array is returned on each call.
	  */
	 public  jVar[] getParams(){
		final jVar[] var = new jVar[0] ; 

	return var;
	}
	  public static  String[] getDependenciesStatic() {
	return new String[0];

	}

	  public static String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.FIRMANTE.CONTRATO.FIELDS.b";
	}

	  public String getPathFileNameBasic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.FIRMANTE.CONTRATO.FIELDS.b";
	}

	  public static  String getCompileInfoStatic(){
	return "1753068481022\t21 Jul 2025 03:28:01\tbuild-node.example\t3";

	}
	  public String getCompileInfo(){
	return "1753068481022\t21 Jul 2025 03:28:01\tbuild-node.example\t3";

	}
	 public static  String getPackageBasicStatic(){
	return "AbcTable";
	}
	  public String getPackageBasic(){
	return "AbcTable";
	}


	 public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	  public String getImportBasic(){
	return "com.fendenor.t24";
	} 


	 public static String getVersionStatic(){
	return "R24_SP1.0";
	}

	 public String getVersion(){
	return "R24_SP1.0";
	}

	 public String getReplacementInfo(){
	return "false";
	}

}
