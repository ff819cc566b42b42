/*
 * Configures the ABC.ESTADO table on the EB_Template component that the session shares. main()
 * passes a fixed sequence of strings to that component, one setter at a time. invoke() wraps
 * main() with start and stop bookkeeping, saves and restores the session precision, handles
 * errors, and at the end caches this instance in the session. The varargs invoke() reruns the
 * whole routine whenever a NeedRestartException escapes. The component getters look in this object
 * first, then in the session cache, and create a component only when both are empty. getVarValue
 * and setVarValue use reflection to read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_ESTADO_cl extends jRunTime {

	/**
	 * These fields start null and are filled lazily by the matching getters, so code should read
	 * them through the getters.
	 */
	public component_AbcTable_15_cl AbcTable = null ; 
	public component_EB_Interface_17_cl EB_Interface = null ; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
	public component_AA_Framework_17_cl AA_Framework = null ; 
	public component_EB_Template_16_cl EB_Template = null ; 
	 /**
	  * This is the loop flag for keepMoving(); stopMoving() clears it, and that ends the loop
	  * after the current sleep.
	  */
	 private boolean _inMove_ = false ; 

	 private boolean _commonWasNull = false ; 
	 private boolean _isBreak_ = false ; 
	 private boolean _isContinue_ = false ; 
	 private boolean _loop_ = true ; 

	 /**
	  * It stays true until stack() manages to cache this instance in the session. After that,
	  * init() calls reset() instead of create().
	  */
	 private boolean _NeedInitialise_ = true ; 
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * The field is static, so every instance shares one lazily created empty parameter array.
	  */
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
			// Each pass sleeps 200 ms. An interrupt is swallowed, so only stopMoving() ends
			// keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving(){

		this._inMove_ = false;

	}

	 /**
	  * Negative values are control results passed to check(). The constant main (0) is the only
	  * label that GOSUB can dispatch.
	  */
	 protected static final int LABEL_EXIT =-3;
	 protected static final int LABEL_STOP =-2;
	 protected static final int LABEL_NULL =-1;
	 protected static final int main =0;


	

	/**
	 * Each step is a _l(n) call followed by one setter on the shared EB_Template, in this fixed
	 * order.
	 */
	protected int main(){
		_l(27);final String p1 = "ABC.ESTADO";
		this.getEB_Template().setTableName(p1);
		_l(28);final String p2 = "ABC.ESTADO";
		this.getEB_Template().setTableTitle(p2);
		_l(29);final String p3 = "H";
		this.getEB_Template().setTableStereotype(p3);
		_l(30);final String p4 = "EB";
		this.getEB_Template().setTableProduct(p4);
		// Subproduct, related files, post-closing flag, ID prefix, blocked functions and trigger
		// field are all set to empty strings.
		_l(31);final String p5 = "";
		this.getEB_Template().setTableSubproduct(p5);
		_l(32);final String p6 = "CUS";
		this.getEB_Template().setTableClassification(p6);
		_l(33);final String p7 = "Y";
		this.getEB_Template().setTableSystemclearfile(p7);
		_l(34);final String p8 = "";
		this.getEB_Template().setTableRelatedfiles(p8);
		_l(35);final String p9 = "";
		this.getEB_Template().setTableIspostclosingfile(p9);
		_l(36);final String p10 = "ABC.ESTADO";
		this.getEB_Template().setTableEquateprefix(p10);
		_l(38);final String p11 = "";
		this.getEB_Template().setTableIdprefix(p11);
		_l(39);final String p12 = "";
		this.getEB_Template().setTableBlockedfunctions(p12);
		_l(40);final String p13 = "";
		this.getEB_Template().setTableTriggerfield(p13);
		_l(43, 260);
		// The routine returns LABEL_NULL (-1), which is not positive, so invoke() passes it to
		// check() and does not call CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On a NeedRestartException the loop calls invokeRestart, clears the
	 * restart flag, calls create() and runs invoke() again. Other exceptions propagate, so the
	 * loop ends only on a return or a throw.
	 */
	public jVar invoke(final Object ... _Argument_){

		if (_Argument_.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.ESTADO has 0 arguments ");

		do{
				try{

					return this.invoke();
				}
				catch(final NeedRestartException ex){
					{
						super.invokeRestart("ABC_ESTADO_cl",false, new jVar[0]);

					}

					super.setNeedRestart(false);
					create();
				}
		}while(true);
	}

 /**
  * Returns the runtime cached in the session under the class-name key, or builds and initialises a
  * new one. A new instance is not cached here; stack() caches it at the end of invoke().
  */
 public static jRunTime INSTANCE(final jSession _session)  {

		jRunTime _rt_ = null ;
		_rt_ = _session.getRuntimeCache("ABC_ESTADO_cl") ; 
		if (_rt_==null){
		_rt_ = new ABC_ESTADO_cl() ; 
		_rt_.init(_session) ; 
		}
		return _rt_ ;
	}

 /**
  * The flag is cleared only when setRuntimeCache reports success. Otherwise the next init() runs
  * create() again.
  */
 public void stack(final ABC_ESTADO_cl _r)  {
		if ( this.session.setRuntimeCache("ABC_ESTADO_cl",_r)){
			this._NeedInitialise_ = false;

		}
	}

 public jVar invoke()  {
		JBCCatchableException _Sys_ErrorForRethrow = null;
		// The precision is saved here and restored after invokeStop, so anything main() changes in
		// it does not outlive this call.
		final int _oldDefaultPrecision_ = this.session.getPrecision() ; ;
		int _Sys_ErrorCode_=0;
		this.invokeStart("ABC_ESTADO_cl",false, new jVar[0]);

			try {
				_Sys_ErrorCode_ = main();
			} catch (JBCCatchableException e) {
				try {
					// When lbl_CATCH__ERROR() returns Integer.MIN_VALUE, the original error is
					// kept for rethrow. If the handler throws, that newer error is kept instead.
					// Any other return swallows the error.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						_Sys_ErrorForRethrow = e;

					}
				} catch (JBCCatchableException _eb) {
					_Sys_ErrorForRethrow = _eb;

				}
			}

	// A positive code is a label target and goes to CB. For example, 5 becomes GOSUB(5, false).
	// Zero or a negative code, such as the -1 from main(), goes straight to check().
	if (_Sys_ErrorCode_ > 0) this.CB(_Sys_ErrorCode_); else this.check(_Sys_ErrorCode_);
	this.release();

		this.invokeStop("ABC_ESTADO_cl",false, new jVar[0]);
		this.session.setPrecision(_oldDefaultPrecision_);
		this.stack(this);

		// The error is rethrown only after release, invokeStop, the precision restore and stack()
		// have run, so that cleanup happens on failure too.
		if (_Sys_ErrorForRethrow != null)
			throw _Sys_ErrorForRethrow;

		return _Sys_RetRoutine;
	}


	 public String getBASICName(){return "ABC.ESTADO";}
	public static String getBASICNameStatic(){return "ABC.ESTADO";}

	 public int getNbLines(){return 14;}
	public static int getNbLinesStatic(){return 14;}

	 public String[] getVarList(){

		// The variable list is created once as an empty array, because this routine declares no
		// variables.
		if (this._varList_ == null) this._varList_ = new String[0];
		return this._varList_;
	}

	// Looks up a field of this routine (or its superclass) by its BASIC name and returns its value as text
	 public String getVarValue(String varName){

		// If the name ends in "(hint)", the text inside the last parentheses is split off and the
		// name is cut before it. For example, "X(long)" becomes the name "X" with hint "long". A
		// "(" at index 0 does not count.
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
					// Only this class and its direct superclass are searched. A name found in
					// neither throws NoSuchFieldException, and the outer catch turns that into
					// "N/A".
					_Field_ = _FileClass_.getDeclaredField(varName);
					_FieldClass_ = _Field_.getType();
					_FieldClassName_ = _FieldClass_.getName();
				} catch (NoSuchFieldException ex) {
					_Field_ = this.getClass().getSuperclass().getDeclaredField(varName);
					_FieldClass_ = _Field_.getType();
					_FieldClassName_ = _FieldClass_.getName();
				}
				// A long field is formatted with String.valueOf. Other type names except "unknow"
				// are read as jVar, and a failed cast falls to the outer catch and returns "N/A".
				if (_FieldClassName_.equals("long")){
					return String.valueOf(_Field_.getLong(this));
				}
				if (_FieldClassName_.equals("String")){
					return (String)_Field_.get(this);
				}
				else if (!_FieldClassName_.equals("unknow")){
				return ((jVar)_Field_.get(this) ) . toExternalString() ;

				}

				// The chain tries jVar, then String, then long, and returns "N/A" if all three
				// fail.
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

		// Here the hint chooses how to write. "long" parses the value with Long.parseLong,
		// "String" stores the text, and anything else calls set on the existing jVar. For example,
		// "N(long)" with "12" stores 12L, while "abc" would fail to parse.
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
				// Any lookup, parse or access error returns "! Failure !" instead of throwing. A
				// successful write returns newValue.
				return "! Failure !";
			}
		}

	 public void init(final jSession _session){

		// The super call comes first so that the session is set before create() or reset() runs.
		super.init(_session);
		if (this._NeedInitialise_==true) {

		create();
		} else {

		reset();
		}
	}

 /**
  * Holds the same shape as the other getters: use the local field, else take the session cache
  * entry under "AbcTable", else store a new one and keep what putComponentInCache returns.
  */
 public final component_AbcTable_15_cl getAbcTable() {
		if (this.AbcTable != null) return this.AbcTable;
		this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (this.AbcTable == null) this.AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));

		return this.AbcTable;

	}

 public final component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

		return this.EB_Interface;

	}

 public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;

	}

 public final component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		return this.AA_Framework;

	}

 public final component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return this.EB_Template;

	}

	 public String[] getComponentList(){
	if ( this._componentList_ == null){
		// The names match the cache keys that the getters use.
		this._componentList_ = new String[6];

	this._componentList_[0] = "AbcTable";
	this._componentList_[1] = "EB.Interface";
	this._componentList_[2] = "EB.SystemTables";
	this._componentList_[3] = "AA.Framework";
	this._componentList_[4] = "EB.Template";
	}
	return _componentList_;
	}

	 /**
	  * create, reset and release are empty hooks. init or a restart calls create or reset, and
	  * invoke() calls release.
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
	  * If checkCallStack throws, the state subroutine and the target are both set to LABEL_EXIT.
	  * No case then matches, so check(LABEL_EXIT) runs. Any L other than main reaches check(-1).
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
	  * CB dispatches without the call-stack check, for label codes that main() returns.
	  */
	 protected void CB(final  int L){

		GOSUB(L,false) ; 
	}

	 /**
	  * This always returns "", so the stack check key is always "-gs:".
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
	  * Each call returns a new empty array.
	  */
	 public  jVar[] getParams(){
		final jVar[] var = new jVar[0] ; 

	return var;
	}
	  public static  String[] getDependenciesStatic() {
	return new String[0];

	}

	  public static String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ESTADO.b";
	}

	  public String getPathFileNameBasic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ESTADO.b";
	}

	  public static  String getCompileInfoStatic(){
	return "1753068481013\t21 Jul 2025 03:28:01\tbuild-node.example\t3";

	}
	  public String getCompileInfo(){
	return "1753068481013\t21 Jul 2025 03:28:01\tbuild-node.example\t3";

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
