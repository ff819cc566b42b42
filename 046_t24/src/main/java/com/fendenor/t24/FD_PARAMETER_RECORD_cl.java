/*
 * Walks the multi-valued renew-block field of the record in EB_SystemTables and, for each value
 * that is set and not "ALL", looks up that value through ST_Config's tableDeptAcctOfficer. When
 * the lookup leaves no error, it writes a language-specific description as a field enrichment
 * through EB_Display. main runs this check first, then runs SET_ENRICHMENTS and POPULATE_COMMONS
 * only while the EB_SystemTables error flag is clear. invoke wraps main with start and stop hooks,
 * exception handling and release of the variables, and then caches the instance in the session.
 * The component getters fill the component fields from the session cache, and reflection helpers
 * read and write the local variables by name.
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

import java.lang.reflect.Field;

/**
 * The BASIC variables live in the jVar fields below. create() builds them for a new instance, and
 * reset() clears them when an instance is reused.
 */
public class FD_PARAMETER_RECORD_cl extends jRunTime {



	/**
	 * Each component stays null until its private getter first runs. After that it points at the
	 * instance shared through the session's component cache.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_FD_Config_14_cl FD_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving loops until another caller calls
	 * stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;		

	/**
	 * Loop-control flags, put back to their defaults after the renew-block loop in
	 * lbl_CHECK_RECORD ends.
	 */
	private boolean _isBreak_=false;							
	private boolean _isContinue_=false;
	private boolean _loop_=true;
   /**
    * While true, init() allocates fresh variables with create(). stack() clears it once the
    * session caches this instance, so later inits only reset() the values.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_=null;		
   private String[] _componentList_=null;
   /**
    * Static, so every instance shares one empty parameter array, built lazily by getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_=null;
   
   
   
   
	public jVar _YENRI_FLD = null;
	
	public jVar _ENRI_DESC = null;
	
	public jVar _RENEW_BLOCK_CNT = null;
	
	public jVar _ACC_OFFICER_REC = null;
	
	public jVar _MV = null;
	
	public jVar _RENEW_BLOCK = null;
	
	public jVar _FieldEnrichment = null;
	
	/**
	 * The two jVars that lbl_SET_ENRICHMENTS hands to SetFieldEnrichment. In this class only
	 * create, reset and setVarValue write them.
	 */
	public jVar _FieldNumber = null;
	
	/**
	 * Output argument of tableDeptAcctOfficer. A non-empty value means the lookup failed and the
	 * enrichment is skipped.
	 */
	public jVar _ERR = null;
	
	// Label defined list
	protected static final int LABEL_EXIT = -3; 		// *Exit
	protected static final int LABEL_STOP = -2;		// *Stop
	protected static final int LABEL_NULL = -1;		//  *NULL
	/**
	 * Label ids match getLabelName: 1 is CHECK_RECORD, 2 is POPULATE_COMMONS, 3 is
	 * SET_ENRICHMENTS.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_RECORD = 1;
	protected static final int lbl_POPULATE_COMMONS = 2;
	protected static final int lbl_SET_ENRICHMENTS = 3;
// Loop on move() until stopMoving() is called
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_)
			move();
	}
// Sleep briefly
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	
		}
	}
// Ends the keepMoving() loop
	public void stopMoving(){
		this._inMove_=false;
	}
	/**
	*	Checks the renewal blocks, then sets the enrichments unless an error was raised.
	*/
	protected int main() {
		_l( 55,180);
		// Every label routine returns -1 to mean fall through. Any other value ends main at once,
		// and invoke passes that value on to CB or check.
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if ( _Sys_PostGlobus == -1 ) {
			// Continue
		} else {
		return _Sys_PostGlobus;
		}
		_l( 56);
		// Enrichment and commons run only when getE() is false, meaning no error flag is set in
		// EB_SystemTables after the check.
		if (boolVal(NOT(getEB_SystemTables().getE()))){
			_l( 57,180);
			_Sys_PostGlobus = lbl_SET_ENRICHMENTS();
			if ( _Sys_PostGlobus == -1 ) {
				// Continue
			} else {
			return _Sys_PostGlobus;
			}
			_l( 58,180);
			_Sys_PostGlobus = lbl_POPULATE_COMMONS();
			if ( _Sys_PostGlobus == -1 ) {
				// Continue
			} else {
			return _Sys_PostGlobus;
			}
		}
		_l( 59);
		_l( 61,257);
		// Clearing the return target and returning -1 lets the caller carry on. The same two steps
		// end each label routine.
		_Sys_ReturnTo = LABEL_NULL;
		
return -1 ;
	}

	protected int lbl_POPULATE_COMMONS() {
		_l( 67,257);
		_Sys_ReturnTo = LABEL_NULL;
		
return -1 ;
	}

	protected int lbl_SET_ENRICHMENTS() {
		_l( 74);
		getEB_Display().SetFieldEnrichment(_FieldNumber,_FieldEnrichment);
		_l( 76,257);
		_Sys_ReturnTo = LABEL_NULL;
		
return -1 ;
	}

	protected int lbl_CHECK_RECORD() {
		// Sets the current field number to the renew-block parameter field. Later getAf() reads it
		// back to build the enrichment id.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewBlock);
		_l( 85);
		set(_RENEW_BLOCK_CNT, DCOUNT(getEB_SystemTables().getRNew(getFD_Config()._Parameter_ParRenewBlock), Character.valueOf(jAtVariable.VM)));
		_l( 86);
		// The counter starts at 1 because multi-value positions are 1-based.
		jVar longVar_Block_No=jVarFactory.get(1);
		while ( _TestFor_(longVar_Block_No, _RENEW_BLOCK_CNT, 1L) ) {
			set(_MV, longVar_Block_No);
			
			_isContinue_=false;
			_l( 87);
			// Sets the current value position, which getAv() returns when the enrichment id is
			// built.
			getEB_SystemTables().setAv(_MV);
			_l( 88);
			set(_RENEW_BLOCK, get(getEB_SystemTables().getRNew(getFD_Config()._Parameter_ParRenewBlock), 1, _MV, 0));
			_l( 89);
			// Skips empty values and the literal "ALL". For "A]ALL]B", only positions 1 and 3 get
			// a lookup.
			if (boolVal(op_and(_RENEW_BLOCK,op_ne(_RENEW_BLOCK,"ALL")))){
				_l( 90);
				set(_ERR, "");
				_l( 91);
				set(_ACC_OFFICER_REC, "");
				_l( 92);
				set(_ACC_OFFICER_REC, getST_Config().tableDeptAcctOfficer(_RENEW_BLOCK,_ERR));
				_l( 93);
				if (boolVal(NOT(_ERR))){
					_l( 94);
					set(_ENRI_DESC, get(get(_ACC_OFFICER_REC, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0) , 1 , getEB_SystemTables().getLngg() , 0));
					_l( 95);
					set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
					_l( 96);
					getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
				}
				
				_l( 97);
			}
			
			_l( 98);
			
			// The counter is copied back from _MV and then increased by 1, so any change to _MV
			// inside the body moves the loop.
			_l( 99);
			set(longVar_Block_No, _MV);
			set(longVar_Block_No, _inc2(_MV, 1L));
		}
		this._loop_=true;
		this._isBreak_=false;
		this._isContinue_=false;
		_l( 101,257);
		_Sys_ReturnTo = LABEL_NULL;
		
return -1 ;
	}

// Override the generic invoke method
	@Override
	public jVar invoke(Object ...args){
		// The routine takes no arguments, so any argument makes the call fail before it runs.
		if(args.length != 0){ throw new RuntimeException("Wrong number of arguments : " + "FD.PARAMETER.RECORD has 0 arguments ");}
		while(true){
			try{						 
				return this.invoke();										
			} catch (NeedRestartException e) {							
				// On a restart request, the restart hook runs, the flag is cleared and create()
				// rebuilds the variables. The loop then calls invoke() again.
				invokeRestart("FD_PARAMETER_RECORD_cl", false, new jVar[0]);		
				super.setNeedRestart(false);							
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){	

		// Reuses the runtime that stack() cached in the session. init runs only on a newly built
		// instance.
		jRunTime ret = (jRunTime)session.getRuntimeCache("FD_PARAMETER_RECORD_cl");
		if (ret == null){
			ret = new FD_PARAMETER_RECORD_cl();
			ret.init(session);
		}
		return ret;		
		}
// Cache this runtime in the session
	public void stack(FD_PARAMETER_RECORD_cl runTime){	
		// Only a successful cache store clears _NeedInitialise_, so a failed store keeps the next
		// init on create().
		if (session.setRuntimeCache("FD_PARAMETER_RECORD_cl",runTime)){
			_NeedInitialise_=false;
		}
	}	
// Invoke
public jVar invoke(){
	// Precision is saved here because the routine may change it, and it is put back before return.
	int precision =  session.getPrecision() ;	// Save current precision
	invokeStart("FD_PARAMETER_RECORD_cl", false, new jVar[0]);	
	JBCCatchableException _pending_=null;
	int _RM_; 
	_RM_=0;


  try {

 // Main bloc	 
   _RM_=main();

	} // end of Main bloc	
	catch ( JBCCatchableException catchable )
	{
		try {

      			// The handler's result decides what happens to the exception: Integer.MIN_VALUE
      			// keeps it pending. An exception thrown by the handler becomes the pending one
      			// instead.
      			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
      				_pending_ = catchable; 
      			}

  			}  catch ( JBCCatchableException catchable1 ){  _pending_ = catchable1; }


	}

	// A positive result is a label to continue at, run through CB without registering a call-stack
	// entry. Zero or less goes to check().
	if (_RM_ > 0){			
   		CB(_RM_);  
	}
	else{
	    check(_RM_);
	}

	// Cleanup and caching run before the pending exception is rethrown, so the variables are
	// released even when the call fails.
	release();
	
	invokeStop("FD_PARAMETER_RECORD_cl", false, new jVar[0]);	

	session.setPrecision(precision);
	stack(this);

  if (_pending_ != null){ 
    	throw _pending_;
    }

  	return _Sys_RetRoutine;
}
	public String getBASICName(){
		return "FD.PARAMETER.RECORD";
	}
	public static String getBASICNameStatic(){
		return "FD.PARAMETER.RECORD";
	}
	public int getNbLines(){return 26;}
	public static int getNbLinesStatic(){return 26;}
	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_=new String[9];
			_varList_[0] = "ACC.OFFICER.REC(jVar)";
			_varList_[1] = "ENRI.DESC(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "FieldEnrichment(jVar)";
			_varList_[4] = "FieldNumber(jVar)";
			_varList_[5] = "MV(jVar)";
			_varList_[6] = "RENEW.BLOCK(jVar)";
			_varList_[7] = "RENEW.BLOCK.CNT(jVar)";
			_varList_[8] = "YENRI.FLD(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String sVal){
		int posStart = sVal.lastIndexOf("(");
		String type = "jVar";
		// Splits "NAME(type)" into name and type. The test needs a name before the parenthesis, so
		// "(x)" keeps the default type jVar.
		if(posStart > 0){
			String sTmp = sVal.substring(posStart + 1, sVal.length() - 1);
			type = sTmp;
			sVal = sVal.substring(0, posStart);
		}
		sVal = jSystem.convertNameVar(sVal);
		try {
			Class<?> c = this.getClass();
			Field f = null ;

			try{
				// Looks in this class first and then in the direct superclass. The field's
				// declared type then replaces the type given in the suffix.
				f = c.getDeclaredField(sVal);
				type = f.getType().getName() ;
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(sVal);
				type = f.getType().getName() ;
			}

			// A primitive long field comes back from Field.get boxed as a Long. Other types are
			// read as jVar and shown in external form.
			if(type.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue()) ;
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString() ;
			}else{ // unknown case
				try{
					return ((jVar)f.get(this)).toExternalString() ;
				}catch(Exception ex){
					try{
						return (String)f.get(this);
					}catch(Exception ex1){
						try{
							return String.valueOf(((Long) f.get(this)).longValue()) ;
						}catch(Exception ex2){}
					}
				}
			}
		}catch (Exception ex) {
				// Any failure, such as an unknown name, a failed cast or an access error, gives
				// "N/A" instead of an exception.
				return "N/A";
			}
		return "N/A" ;
	}

	public String setVarValue(String sVal, String value){
		int posStart = sVal.lastIndexOf("(");
		String type = "jVar";
		if(posStart > 0){
			// Unlike getVarValue, the type here comes only from the suffix and not from the field.
			// So "ERR(jVar)" assigns through jVar.set.
			type = sVal.substring(posStart + 1, sVal.length() - 1);
			sVal = sVal.substring(0, posStart);
		}
		sVal = jSystem.convertNameVar(sVal);
		try {
			Class<?> c = this.getClass();
			Field f = null ;

			try{
				f = c.getDeclaredField(sVal);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(sVal);
			}
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(value) );
			} else if (type.equals("String")){
				f.set(this, value);
			} else { // jVar
				((jVar)f.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			// Every failure in parsing, lookup or assignment returns this marker string in place
			// of the value.
			return "! "+"Failure"+" !";
		}
	}
// Init
	@Override
	public void init(jSession session){
		super.init(session);	

		// A new instance allocates its variables. An instance coming back from the session cache
		// only resets them.
		if (_NeedInitialise_ == true){
			this.create();
		}
		else{
			this.reset();
		}
	}
	/**
		Component cache
	*/
	private component_EB_Display_15_cl  getEB_Display(){
	if ( EB_Display != null){
		return EB_Display;
	}
	
	EB_Display= (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		// When the session has no instance, a new one goes into the cache. The instance returned
		// by putComponentInCache is kept, so every runtime in the session shares the same one.
		if(EB_Display == null)
			EB_Display= ((component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}
	private component_ST_Config_14_cl  getST_Config(){
	if ( ST_Config != null){
		return ST_Config;
	}
	
	ST_Config= (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null)
			ST_Config= ((component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession())));
		return ST_Config;
	}
	private component_FD_Config_14_cl  getFD_Config(){
	if ( FD_Config != null){
		return FD_Config;
	}
	
	FD_Config= (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if(FD_Config == null)
			FD_Config= ((component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession())));
		return FD_Config;
	}
	private component_EB_SystemTables_19_cl  getEB_SystemTables(){
	if ( EB_SystemTables != null){
		return EB_SystemTables;
	}
	
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables= ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "ST.Config";
		_componentList_[2] = "FD.Config";
		_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create(){
		// Allocates a new jVar for each variable. reset, CLEAR and release all assume this has
		// run.
		_YENRI_FLD = jVarFactory.get(); 
		_ENRI_DESC = jVarFactory.get(); 
		_RENEW_BLOCK_CNT = jVarFactory.get(); 
		_ACC_OFFICER_REC = jVarFactory.get(); 
		_MV = jVarFactory.get(); 
		_RENEW_BLOCK = jVarFactory.get(); 
		_FieldEnrichment = jVarFactory.get(); 
		_FieldNumber = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
	}
	public void reset(){
		// Clears the values but keeps the same jVar objects, so the reflection helpers and
		// components still see the same references.
		this._YENRI_FLD.reset();
		this._ENRI_DESC.reset();
		this._RENEW_BLOCK_CNT.reset();
		this._ACC_OFFICER_REC.reset();
		this._MV.reset();
		this._RENEW_BLOCK.reset();
		this._FieldEnrichment.reset();
		this._FieldNumber.reset();
		this._ERR.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._YENRI_FLD.CLEAR();
		this._ENRI_DESC.CLEAR();
		this._RENEW_BLOCK_CNT.CLEAR();
		this._ACC_OFFICER_REC.CLEAR();
		this._MV.CLEAR();
		this._RENEW_BLOCK.CLEAR();
		this._FieldEnrichment.CLEAR();
		this._FieldNumber.CLEAR();
		this._ERR.CLEAR();
	}
	/**
	 * Runs at the end of every invoke. The objects stay referenced, ready for reset on the next
	 * init.
	 */
	public void release(){
		this._YENRI_FLD.release();
		this._ENRI_DESC.release();
		this._RENEW_BLOCK_CNT.release();
		this._ACC_OFFICER_REC.release();
		this._MV.release();
		this._RENEW_BLOCK.release();
		this._FieldEnrichment.release();
		this._FieldNumber.release();
		this._ERR.release();
	}
	protected void GOSUB(int line){
		GOSUB(line,true);
	}
	protected void GOSUB(int line,boolean register){
		int _PM_=-1;
		// Registering checks the call stack under the label's name. If the check fails, the
		// subroutine state and the line are set to -3, so the switch runs nothing and check gets
		// -3.
		if(register) {
			try{
				this.checkCallStack("-gs:" + this.getLabelName(line));
			} catch (Exception e) {
					session.setStateSubroutine(-3);
					line = -3;
					_PM_ = -3;
			}
		}		
		// Only main is dispatched. Any other line passes the -1 set at the start, or -3, straight
		// to check.
		switch(line){
			case main:	_PM_ = main();	break;
		}
		check(_PM_);
	}
	protected void CB(int line){
		GOSUB(line,false);
	}
	private String getLabelName(int line){
		// Maps label ids to names for call-stack entries. main (0) and any unknown id give an
		// empty string.
		if(line == 1) return "CHECK_RECORD"; 
		if(line == 2) return "POPULATE_COMMONS"; 
		if(line == 3) return "SET_ENRICHMENTS"; 
		return "";
	}
	public String[] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if ( _paramList_ == null ) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder data = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix. It strips the
		// prefix, turns underscores into dots and joins the names with field marks.
		for (java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) data.append(sFM);
				first = false;
				data.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	public jVar getDataStructureFields(Object strt){
		String struct = strt.toString();
		StringBuilder data = new StringBuilder();
		try {
			// Reads the static String[] behind the marker field for this structure. Any lookup or
			// cast failure leaves the result empty.
			java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			
			if (structField != null) {
				String [] fields = (String[])structField.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first) data.append(sFM);
					first =	false;
					data.append(fld);
				}
			}
		} catch (Exception e) {

		}
		// The result is field-mark separated, or an empty jVar when nothing was found.
		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.RECORD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.RECORD.b";
	}
	public String getCompileInfo(){
		return "1588019581640\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019581640\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "FD.Config";
	}
	public static String getPackageBasicStatic(){
		return "FD.Config";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
