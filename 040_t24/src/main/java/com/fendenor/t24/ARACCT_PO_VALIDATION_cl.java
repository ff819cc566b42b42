/*
 * Reads one field of the new record through the EB.SystemTables component and raises an override
 * for each of five codes found in it. main loads the value, turns its semicolon separators into
 * field marks and then runs five independent LOCATE searches; each match sets the override text
 * and calls StoreOverride. invoke wraps main with start and stop bookkeeping, error handling and a
 * restart loop. The instance is kept in the session's runtime cache, so a later INSTANCE call
 * returns the same object. The remaining members expose variables, components and fixed metadata
 * to the runtime by name.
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

/***************************************** RUNTIME FOR PROG : ARACCT.PO.VALIDATION ********************************/ 
/************************* COMPILATION INFO : 27 Apr 2020 20:23:38 build-host.example 3 *********************************/ 
/********************************** PATH FILE NAME : /mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.VALIDATION.b ***************************************/
public class ARACCT_PO_VALIDATION_cl extends jRunTime { 

	// ----------------------
	// Components Declaration
	// ----------------------       
	public component_EB_OverrideProcessing_25_cl
	EB_OverrideProcessing = null;    
	/**
	 * Each component field starts null and is filled by its private getter on first use.
	 */
	public component_PI_Contract_16_cl
	PI_Contract = null;    
	public component_ARACCT_CbuCode_14_cl
	ARACCT_CbuCode = null;    
	public component_EB_SystemTables_19_cl
	EB_SystemTables = null;

	/**
	 * _inMove_ drives the keepMoving loop. _NeedInitialise_ makes init choose create over reset,
	 * and stack clears it once the session has cached this object.
	 */
	private boolean
	_inMove_ = false, 
	_commonWasNull = false, 
	_isBreak_ = false, 
	_isContinue_ = false, 
	_loop_ = true, 
	_NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first request and then returned as they are.
	 */
	private String[]
	_varList_ = null, 
	_componentList_ = null; 

	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[]
	_paramList_ = null;


	// -------------------
	// Variable Definition
	// -------------------    

	public jVar
	_FLAG					,
	_POS					,
	_OVERRIDE_CHECK			,
	_OVERRIDE_FLAG;

	// --------------
	// Label Handling
	// --------------
	// Label main
	protected static final int
	LABEL_EXIT = -3, 
	LABEL_STOP = -2, 
	LABEL_NULL = -1, 
	main = 0 ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;		
		while (_inMove_) move();		
	}

	public void move(){
		// The interrupt is swallowed, so an interrupted thread keeps looping; only stopMoving ends
		// keepMoving.
		try {Thread.sleep(200L);} catch (InterruptedException e) {};
	}

	public void stopMoving(){
		_inMove_=false;
	}
	// -------
	// Methods
	// -------

	// Main Entry point for subroutine/program ARACCT.PO.VALIDATION
	@SuppressWarnings("null")
	protected int main() { // MLabel
		// line 40  
		_l( 40 );
		set( _OVERRIDE_CHECK, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoTermsAndConditions));
		// line 43  
		_l( 43 );
		set( _OVERRIDE_FLAG, _OVERRIDE_CHECK );
		// line 46  
		_l( 46 );
		// Turns a list such as "CUIT.CHANGE;NAME.DIFF" into two field-mark-separated entries, so
		// each LOCATE below matches whole entries.
		CHANGE_STMT( ";", jAtVariable.FM, _OVERRIDE_FLAG, null, null, null ); //  CHANGE ';' TO @FM IN OVERRIDE.FLAG
		// line 48  
		_l( 48 );
		// Each of the five searches is independent, so one value can raise several overrides. The
		// body runs only when LOCATE returns 0. case 0 falls through into default's break, so each
		// switch ends after its body either way.
		switch ( LOCATE( "COELSAoverride", _OVERRIDE_FLAG, _POS, 1 ) ) {
		case 0:	
			// line 49  
			_l( 49 );
			getEB_SystemTables().setText( "" );
			// line 50  
			_l( 50 );
			// This key is set with no field mark and parameter after it, unlike the four blocks
			// below.
			getEB_SystemTables().setText( "ARACCT-NO.COELSA.CALL" );
			// line 51  
			_l( 51 );
			getEB_OverrideProcessing().StoreOverride( "" );
		default : break; //case
		} //switch
		// line 52  
		_l( 52 );
		// line 53  
		_l( 53 );
		switch ( LOCATE( "CUIT.CHANGE", _OVERRIDE_FLAG, _POS, 1 ) ) {
		case 0:	
			// line 54  
			_l( 54 );
			set( _FLAG, "CUIT" );
			// line 55  
			_l( 55 );
			getEB_SystemTables().setText( "" );
			// line 56  
			_l( 56 );
			// op_cat joins the key and a field mark, then _FLAG is appended. For example,
			// "ARACCT.CUIT.OVERRIDE", FM, "CUIT" gives the key in the first field and the
			// parameter in the second.
			getEB_SystemTables().setText( op_cat( "ARACCT.CUIT.OVERRIDE" , jAtVariable.FM ).concat( _FLAG ) );
			// line 57  
			_l( 57 );
			getEB_OverrideProcessing().StoreOverride( "" );
		default : break; //case
		} //switch
		// line 58  
		_l( 58 );
		// line 59  
		_l( 59 );
		switch ( LOCATE( "CREDIT.DEBIT.DIFF", _OVERRIDE_FLAG, _POS, 1 ) ) {
		case 0:	
			// line 60  
			_l( 60 );
			getEB_SystemTables().setText( "" );
			// line 61  
			_l( 61 );
			// _FLAG is not set in this block, so the appended value is whatever the code above
			// left in it: "CUIT" when the CUIT.CHANGE block ran, otherwise its value after create
			// or reset.
			getEB_SystemTables().setText( op_cat( "ARACCT.CURRENCY.OVERRIDE" , jAtVariable.FM ).concat( _FLAG ) );
			// line 62  
			_l( 62 );
			getEB_OverrideProcessing().StoreOverride( "" );
		default : break; //case
		} //switch
		// line 63  
		_l( 63 );
		// line 64  
		_l( 64 );
		switch ( LOCATE( "CURRENCY.DIFF", _OVERRIDE_FLAG, _POS, 1 ) ) {
		case 0:	
			// line 65  
			_l( 65 );
			set( _FLAG, "CURRENCY" );
			// line 66  
			_l( 66 );
			getEB_SystemTables().setText( "" );
			// line 67  
			_l( 67 );
			// CURRENCY.DIFF and NAME.DIFF reuse the ARACCT.CUIT.OVERRIDE key and differ only in
			// the _FLAG parameter.
			getEB_SystemTables().setText( op_cat( "ARACCT.CUIT.OVERRIDE" , jAtVariable.FM ).concat( _FLAG ) );
			// line 68  
			_l( 68 );
			getEB_OverrideProcessing().StoreOverride( "" );
		default : break; //case
		} //switch
		// line 69  
		_l( 69 );
		// line 70  
		_l( 70 );
		switch ( LOCATE( "NAME.DIFF", _OVERRIDE_FLAG, _POS, 1 ) ) {
		case 0:	
			// line 71  
			_l( 71 );
			set( _FLAG, "BENEFICIARY NAME" );
			// line 72  
			_l( 72 );
			getEB_SystemTables().setText( "" );
			// line 73  
			_l( 73 );
			getEB_SystemTables().setText( op_cat( "ARACCT.CUIT.OVERRIDE" , jAtVariable.FM ).concat( _FLAG ) );
			// line 74  
			_l( 74 );
			getEB_OverrideProcessing().StoreOverride( "" );
		default : break; //case
		} //switch
		// line 75  
		_l( 75 );
		// line 79  
		_l( 79, 257 );
		// main always returns LABEL_NULL, which invoke passes to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {

		// The program takes no arguments, so any argument is rejected before the run starts.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : ARACCT.PO.VALIDATION has 0 arguments ");
		}

		// On NeedRestartException the restart bookkeeping runs, the flag is cleared and the
		// variables are rebuilt by create before invoke() runs again. The loop ends only on a
		// normal return or a different exception.
		while(true){
			try{				
				return invoke();
			}catch(NeedRestartException nre){
				super.invokeRestart("ARACCT_PO_VALIDATION_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session-cached object when there is one, without calling init on it. Otherwise
	 * it builds a new object and initialises it.
	 */
	public static jRunTime INSTANCE(jSession newSession) {       
		jRunTime obj = null ;

		obj =  newSession.getRuntimeCache("ARACCT_PO_VALIDATION_cl") ;

		if(  obj == null ) { 
			obj = new ARACCT_PO_VALIDATION_cl() ;
			obj.init(newSession) ;
		}
		return obj;
	}

	public void stack(ARACCT_PO_VALIDATION_cl jRTObj) { 

		// The next init resets rather than recreates the variables only when the session accepts
		// the cache entry.
		if(session.setRuntimeCache("ARACCT_PO_VALIDATION_cl", jRTObj)) this._NeedInitialise_ = false;        

	}

	public jVar invoke() {

		// Precision is saved here and restored after the run, so any change made while main runs
		// does not outlast the call.
		int saveSession = session.getPrecision();

		invokeStart("ARACCT_PO_VALIDATION_cl",false,new jVar[0]);
		JBCCatchableException myCatch = null;        
		int error = 0;
		try {          
			error = main();
		} catch (JBCCatchableException catchable) {
			{
				try {
					// If the inherited lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original
					// exception is kept for rethrow. If it throws instead, that exception replaces
					// it.
					if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE){
						myCatch = catchable;
					}
				} catch (JBCCatchableException e) {
					myCatch = e;
				}
			}
		}
		// A positive label result is dispatched through CB into GOSUB without the call-stack
		// check. Zero and negative results go to check.
		if(error>0){
			CB(error);
		}else{
			check(error);
		}         

		// Cleanup, stop bookkeeping, precision restore and caching all happen before the rethrow,
		// so a failed run still leaves the object released and cached.
		release();
		invokeStop("ARACCT_PO_VALIDATION_cl",false,new jVar[0]);
		session.setPrecision(saveSession);
		stack(this);

		if(myCatch!=null)throw myCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ARACCT.PO.VALIDATION";
	}

	public static String getBASICNameStatic(){
		return "ARACCT.PO.VALIDATION";
	}


	public int getNbLines(){
		return 32;
	}

	public static int getNbLinesStatic(){
		return 32;
	}

	public String[] getVarList(){

		// Each name carries its type in brackets, in the same "NAME(type)" form that getVarValue
		// and setVarValue parse.
		int varNbr = 4;
		if(_varList_ ==  null){
			_varList_ = new String[varNbr];
			_varList_[0] = "FLAG(jVar)";
			_varList_[1] = "OVERRIDE.CHECK(jVar)";
			_varList_[2] = "OVERRIDE.FLAG(jVar)";
			_varList_[3] = "POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// "FLAG(jVar)" splits into ext "jVar" and varName "FLAG". A name without a bracket keeps
		// the default ext "jVar".
		int idx =  varName.lastIndexOf("(");
		String ext = "jVar";
		if(idx >  0){
			ext = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		// jSystem.convertNameVar gives the Java field name that is looked up by reflection below.
		String sVar = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field var;
			Class<? extends ARACCT_PO_VALIDATION_cl> objClass = this.getClass();
			try{
				var =  objClass.getDeclaredField(sVar);
				// ext is overwritten with the field's Java type name. For the four jVar fields
				// that is neither "long" nor "unknow", so toExternalString is returned.
				ext = var.getType().getName();
			}catch(java.lang.NoSuchFieldException ex){
				// Only the direct superclass is tried. A name missing there throws, and the catch
				// below returns "N/A".
				var =  objClass.getSuperclass().getDeclaredField(sVar);
				ext = var.getType().getName();
			}
			if(ext.equals("long")){
				return String.valueOf(var.getLong(this));
			}else if(ext.equals("String")){
				return (String)var.get(this);
			}else if (!ext.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)var.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)var.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(var.getLong(this));
						}catch(Exception ex3){
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			// Any failure, including an unknown name or a null field, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}  

	public String setVarValue(String varName, String varValue){

		// Unlike getVarValue, the branch below follows the bracket suffix, not the field's type. A
		// plain "FLAG" therefore defaults to jVar.set.
		int idx =  varName.lastIndexOf("(");
		String ext = "jVar";
		if(idx >  0){
			ext = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String sVar = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field var;
			Class<? extends ARACCT_PO_VALIDATION_cl> objClass = this.getClass();
			try{
				var =  objClass.getDeclaredField(sVar);
			}catch(java.lang.NoSuchFieldException ex){
				var =  objClass.getSuperclass().getDeclaredField(sVar);
			}
			if(ext.equals("long")){
				var.setLong(this, Long.parseLong(varValue));
			}else if(ext.equals("String")){
				var.set(this,  varValue);
			}else{
				((jVar)var.get(this)).set(varValue);
			}
			// The input is echoed back on success. A bad long such as "12x" fails Long.parseLong
			// and yields "! Failure !".
			return varValue;

		}catch (Exception e) {
			return "! Failure !";
		}
	}  

	@Override
	public void init(jSession newSession){
		super.init(newSession);
		// A new object gets fresh jVars. A cached one has its existing jVars reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}

	}

	/**
	 * Tries the instance field, then the session component cache, then creates one and stores it
	 * there, so later lookups in the same session return the cached object.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing !=  null){
			return EB_OverrideProcessing ;
		}
		EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing ==  null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}    

	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract !=  null){
			return PI_Contract ;
		}
		PI_Contract =(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract ==  null){
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}    

	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode(){
		if(ARACCT_CbuCode !=  null){
			return ARACCT_CbuCode ;
		}
		ARACCT_CbuCode =(component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
		if(ARACCT_CbuCode ==  null){
			ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession()));
		}
		return ARACCT_CbuCode;
	}    

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables !=  null){
			return EB_SystemTables ;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables ==  null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){

		int nbComp = 5;
		if(_componentList_ ==  null){
			_componentList_ = new String[nbComp];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "ARACCT.CbuCode";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates the four jVars, reset clears values on reused ones, and release runs after
	 * every invoke.
	 */
	public void create(){

		// Create Variable
		_FLAG =jVarFactory.get()   ;
		_POS =jVarFactory.get()   ;
		_OVERRIDE_CHECK =jVarFactory.get()   ;
		_OVERRIDE_FLAG =jVarFactory.get()   ;

	}

	public void reset(){

		// Reset Variable
		_FLAG.reset()   ;
		_POS.reset()   ;
		_OVERRIDE_CHECK.reset()   ;
		_OVERRIDE_FLAG.reset()   ;

	}

	public void CLEAR(){
		_file0001.CLEAR();

		// Clear all variables
		_FLAG.CLEAR();        
		_POS.CLEAR();        
		_OVERRIDE_CHECK.CLEAR();        
		_OVERRIDE_FLAG.CLEAR();
	}    
	public void release(){

		_FLAG.release();       
		_POS.release();       
		_OVERRIDE_CHECK.release();       
		_OVERRIDE_FLAG.release();
	}
	protected void GOSUB(int i){
		GOSUB(i,true);
	}

	protected void GOSUB(int i, boolean checkState){
		int rtnVal = -1;
		if(checkState){
			try{
				// If the call-stack check fails, the subroutine state becomes -3 and the jump
				// turns into LABEL_EXIT. No label body runs, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(i));
			} catch(Exception e){
				session.setStateSubroutine(-3);
				i=LABEL_EXIT;
				rtnVal = LABEL_EXIT;
			}
		}

		// CASE JUMP
		switch(i){
		// main is the only label, so any other number skips the body and leaves rtnVal at -1 for
		// check.
		case main:
			rtnVal=main();
			break;

		default:break;
		}
		check(rtnVal);
	}
	protected void CB(int i){
		GOSUB(i,false);
	}

	// Get Label name from Label num
	private String getLabelName(int labelNum){
		// Every label name is empty, so the call-stack entry built in GOSUB is always "-gs:".
		return "";
	}

	public String[] getParamList(){

		if(_paramList_ ==  null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
				};
	}

	public static String[] getParamListStatic(){

		if(_paramList_ ==  null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		// getFields also returns inherited public fields. This class declares none with the
		// prefix, so the result comes from the superclass alone. A field ending in "A_B" is listed
		// as "A.B", and entries are joined with sFM.
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key){
		String keyString = key.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Dots in the key become underscores to form the field name. The static String[] is
			// joined with sFM, and any lookup failure yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.', '_'));
			if(f != null){
				String[] valueArray = (String[])f.get(null);
				boolean first = true;
				for(String s : valueArray){
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{
				};

	}

	/**
	 * These metadata getters return constant strings, and each static variant returns the same
	 * value as its instance form.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.VALIDATION.b";
	}

	public String getCompileInfo(){
		return "1588019018664\t27 Apr 2020 20:23:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019018664\t27 Apr 2020 20:23:38\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "ARACCT.CbuCode";
	}

	public static String getPackageBasicStatic(){
		return "ARACCT.CbuCode";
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
		// The value is always "false".
		String replacedInfo = "false";
		replacedInfo = "false";
		return replacedInfo ;
	}

}
