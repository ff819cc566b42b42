/*
 * Defines the record layout of "ABC.CUENTA.L4.API.FIELDS" on the session's shared EB.Template
 * component. main() declares the ID field, then seven field definitions, then the audit position,
 * and returns LABEL_STOP. invoke() brackets main with invokeStart and invokeStop, saves and
 * restores the session precision, and finally passes the object to the session runtime cache that
 * INSTANCE(session) reads. Each component getter checks its field, then the session component
 * cache, and builds a component only when both are empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUENTA_L4_API_FIELDS_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * keepMoving loops while this is true; only stopMoving sets it false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets the session to accept this object; from then on init calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_=true ;
	private String[] _varList_= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * check() receives the negative codes as final states; GOSUB dispatches only 0, to main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	





/**
 * The caller stays blocked, checking _inMove_ every 200 ms, until stopMoving runs.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}




/**
 * A swallowed interrupt just ends this wait early, and keepMoving keeps looping.
 */
public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException interrupted){
	}
}




public void stopMoving(){
	_inMove_=false;
}




/**
 * Each call passes a name, a length as text, a type code and an empty fourth argument, and the
 * calls run in the order written. TableSetauditposition comes after every field definition.
 * Returning LABEL_STOP (-2) sends invoke to check(-2), not CB.
 */
protected int main(){

	_l( 25); this.getEB_Template().TableDefineid( "ID",this.getEB_Template()._T24String);
	_l( 27); this.getEB_Template().TableAddfielddefinition( "ACCOUNT","20","A","");						
	_l( 28); this.getEB_Template().TableAddfielddefinition( "XX<APE.PATERNO","50","A","");
	_l( 29); this.getEB_Template().TableAddfielddefinition( "XX-APE.MATERNO","50","A","");
	_l( 30); this.getEB_Template().TableAddfielddefinition( "XX-NOMBRES","100","A","");
	_l( 31); this.getEB_Template().TableAddfielddefinition( "XX-FEC.NAC","8","D","");
	_l( 32); this.getEB_Template().TableAddfielddefinition( "XX-PORCENTAJE","3","A","");
	_l( 33); this.getEB_Template().TableAddfielddefinition( "XX>EMAIL","100","A","");
	_l( 36); this.getEB_Template().TableSetauditposition();
	
return LABEL_STOP;
}




/**
 * Any argument is rejected. On NeedRestartException it runs invokeRestart, clears the restart
 * flag, calls create() and tries invoke() again.
 */
public jVar invoke( Object... args ){

	if(args.length!=0) {	throw new RuntimeException("Wrong number of arguments : ABC.CUENTA.L4.API.FIELDS has 0 arguments ");	}
 
	while (true) { 
		try  { 
			return invoke(); 
		} catch (NeedRestartException e) { 
			invokeRestart("ABC_CUENTA_L4_API_FIELDS_cl", false, new jVar[0]); 
			super.setNeedRestart(false); 
			create(); 
		}
	}
}




/**
 * A freshly built object is only initialised here; invoke() later caches it through stack().
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runTime =(jRunTime) session.getRuntimeCache( "ABC_CUENTA_L4_API_FIELDS_cl");
	if(runTime==null){
		runTime=new ABC_CUENTA_L4_API_FIELDS_cl();
		runTime.init(session);
	}
	return runTime;
}




/**
 * If setRuntimeCache fails, _NeedInitialise_ stays true and the next init calls create() again.
 */
public void stack(ABC_CUENTA_L4_API_FIELDS_cl common){
	if (session.setRuntimeCache("ABC_CUENTA_L4_API_FIELDS_cl", common)) { _NeedInitialise_=false; }
}




/**
 * A JBCCatchableException from main leaves stateVisitor at 0. It is rethrown only if
 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws its own error, and only after cleanup and
 * stack have run.
 */
public jVar invoke(){
	int oldLevel = session.getPrecision(); 
	this.invokeStart( "ABC_CUENTA_L4_API_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException currencyError = null;
	int stateVisitor = 0;
	
	try {
	stateVisitor = this.main();
	} catch (JBCCatchableException err) {
			try {
				if  (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currencyError =  err;
				}
			}catch (JBCCatchableException catchError) {
				currencyError = catchError;
			}
	}
	// A state above 0 is a label passed to CB; LABEL_STOP from main goes to check.
	if (stateVisitor > 0) { this.CB(stateVisitor);} else { this.check(stateVisitor);}

	this.release();
	this.invokeStop( "ABC_CUENTA_L4_API_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(oldLevel);
	this.stack(this);
	if (currencyError != null) { throw currencyError; }
	return _Sys_RetRoutine;
}




public String getBASICName(){ return "ABC.CUENTA.L4.API.FIELDS"; }




public static String  getBASICNameStatic(){ return "ABC.CUENTA.L4.API.FIELDS"; }




public int getNbLines(){ return 9; }




public static int getNbLinesStatic(){ return 9; }




public String[] getVarList(){
	if(_varList_==null){
		_varList_= new String[0];
	}
	return _varList_;
}




/**
 * "X(2)" is read as field X, and the part in brackets is dropped. The lookup covers this class and
 * its direct superclass only. An unknown name or a field that is not a jVar ends in the catch and
 * returns "N/A".
 */
public String getVarValue(String varName){
	int BracketFound=0;
	String TypeVar;
	String Index1;
	Field fld = null;

	BracketFound=varName.lastIndexOf("(");
	TypeVar="jVar";
	if (BracketFound>0) {
		Index1=varName.substring(BracketFound+1,varName.length() - 1);
		varName=varName.substring(0,BracketFound);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		fld=this.getClass().getDeclaredField(  varName);
		TypeVar=fld.getType().getName();
	} catch (NoSuchFieldException e1) {
		try {
			fld=this.getClass().getSuperclass().getDeclaredField(  varName);
			TypeVar=fld.getType().getName();
	 
	 	} catch (NoSuchFieldException e11) {
		}
	}
	try {
		if (TypeVar.equals("long") ) {
			return  String.valueOf(fld.getLong(this));
		} else {
				if (TypeVar.equals("String") ) {
					return  (String) fld.get(this);
				} else {
					if (!TypeVar.equals("unknow")) {
						return  ( (jVar) fld.get(this)).toExternalString();
					} else {
						try {
							return  ( (jVar) fld.get(this)).toExternalString();
						} catch (Exception err) {
							try {
								return  (String) fld.get(this);
							} catch (Exception err1) {
								try {
									return  String.valueOf(fld.getLong(this));
								} catch (Exception err2) { }
							}
						}
						return "N/A";
					}
				}
		}
	} catch (Exception e) {
	return "N/A";
	}
}




/**
 * The bracket content selects how setVal is stored. For example, "N(long)" with "5" sets 5L, and
 * "N(String)" assigns the text. Any exception, including from Long.parseLong, returns "! Failure
 * !" instead of setVal.
 */
public String setVarValue(String varName,String setVal){
	int BracketFound=0;
	String TypeVar;
	Field fld = null;

	BracketFound=varName.lastIndexOf("(");
	TypeVar="jVar";
	if (BracketFound>0) {
		TypeVar=varName.substring(BracketFound+1,varName.length()-1);
		varName=varName.substring(0,BracketFound);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		try {
			fld=this.getClass().getDeclaredField(  varName);
		} catch (NoSuchFieldException e1) {
			fld=this.getClass().getSuperclass().getDeclaredField(  varName);
		}
		if (TypeVar.equals("long")) {
			fld.setLong(this,Long.parseLong(setVal));
		} else {
			if (TypeVar.equals("String")) {
				fld.set(this,setVal);
			} else {
				( (jVar) fld.get(this)).set(setVal);
			}
		}
		return setVal;
	} catch (Exception e) {
	return "! Failure !";
	}
}




/**
 * The session is installed by super.init before create() or reset() runs.
 */
public void init(jSession currentSession){
	super.init(currentSession);
	if (_NeedInitialise_) { create(); } else { reset(); }
}




/**
 * Once set, the field short-circuits both cache lookups.
 */
public final component_AbcTable_15_cl getAbcTable(){
	if(AbcTable!=null) {
		return AbcTable;
	}
	AbcTable=(component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
	if(AbcTable==null) {
		AbcTable=(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
	}
	return AbcTable;
}




public final component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}




public final component_EB_Template_16_cl getEB_Template(){
	if(EB_Template!=null) {
		return EB_Template;
	}
	EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if(EB_Template==null) {
		EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}




/**
 * Holds the three cache keys used by the getters, built on first call.
 */
public String[] getComponentList(){
	if(_componentList_==null){
		int dim1=4;
		_componentList_= new String[dim1];
		_componentList_[0]="AbcTable";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.Template";
	}
	return _componentList_;
}




public void create(){
}




public void reset(){
}




public void CLEAR(){
	_file0001.CLEAR();
}




public void release(){
}




protected void GOSUB(int jbcGS){
	GOSUB(jbcGS,true);
}




/**
 * When womb is false, the call-stack check is skipped, as CB does. Label 0 runs main and its state
 * goes to check; other labels reach check with LABEL_NULL.
 */
protected void GOSUB(int jbcGS,boolean womb){
	int check_state=LABEL_NULL;
	if(womb){
		try{
			checkCallStack("-gs:"+getLabelName(jbcGS));
		}catch(Exception stackError){
			session.setStateSubroutine(LABEL_EXIT);
			check_state=LABEL_EXIT;
			jbcGS=LABEL_EXIT;
		}
	}
	switch(jbcGS){
	
	case  (0):
		check_state = this.main();
		break;
	default:
	
}
	check(check_state);
}




protected void CB(int jbcCB){
	GOSUB(jbcCB,false);
}




/**
 * Always "", whatever the label.
 */
private String getLabelName(int jbcLabel){
	switch(jbcLabel){	default:
	return "";
	}
}




public String[] getParamList(){
	if(_paramList_==null){
		_paramList_= new String[0];
	}
	return _paramList_;
}




public jVar[] getParams(){
	return new jVar[0];
}




public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_= new String[0];
	}
	return _paramList_;
}




public static String[] getDependenciesStatic(){
	String[] dep={};
	return dep;
}




public String getPathFileNameBasic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTA.L4.API.FIELDS.b";
}




public static String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTA.L4.API.FIELDS.b";
}




public String getCompileInfo(){
	return "1753068480824\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}




public static String getCompileInfoStatic(){
	return "1753068480824\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}




public String getPackageBasic(){
	return "AbcTable";
}




public static String getPackageBasicStatic(){
	return "AbcTable";
}




public String getImportBasic(){
	return "com.fendenor.t24";
}




public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}




public String getVersion(){
	return "R24_SP1.0";
}




public static String getVersionStatic(){
	return "R24_SP1.0";
}




public String getReplacementInfo(){
	return "false";
}

}
