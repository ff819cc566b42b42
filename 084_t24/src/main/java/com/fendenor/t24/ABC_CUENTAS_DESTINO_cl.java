/*
 * Declares the header of the table named "ABC.CUENTAS.DESTINO": main() calls thirteen setters on
 * the session's shared EB.Template component and returns LABEL_NULL. Callers get an object from
 * INSTANCE(session) and run invoke(). invoke saves the session precision, runs main between
 * invokeStart and invokeStop, and routes main's state to CB or check. It then restores the
 * precision and hands the object to the session runtime cache under the key INSTANCE reads. Each
 * component getter looks in its field first, then in the session component cache, and creates the
 * component only when both are empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUENTAS_DESTINO_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps its
	 * caller waiting.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init runs create(). stack() clears it once the session accepts
	 * this object, and later inits then run reset() instead.
	 */
	private boolean _NeedInitialise_=true ;
	private String[] _varList_= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative values are terminal states handed to check(); 0 is the only label GOSUB dispatches,
	 * and it runs main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	





/**
 * Blocks the calling thread, waking every 200 ms to test _inMove_, and returns only after
 * stopMoving has run.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}




/**
 * An interrupt only cuts the current 200 ms wait short; it is swallowed, so keepMoving's loop goes
 * round again.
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
 * getEB_Template() resolves the component on the first call, and the other twelve calls reuse the
 * field. Returning LABEL_NULL (-1) makes invoke call check(-1) rather than CB.
 */
protected int main(){

	_l(  9); this.getEB_Template().setTableName( "ABC.CUENTAS.DESTINO");
	_l( 10); this.getEB_Template().setTableTitle( "CUENTAS DESTINO");
	_l( 11); this.getEB_Template().setTableStereotype( "H");
	_l( 12); this.getEB_Template().setTableProduct( "AC");
	_l( 13); this.getEB_Template().setTableSubproduct( "");
	_l( 14); this.getEB_Template().setTableClassification( "INT");
	_l( 15); this.getEB_Template().setTableSystemclearfile( "Y");
	_l( 16); this.getEB_Template().setTableRelatedfiles( "");
	_l( 17); this.getEB_Template().setTableIspostclosingfile( "");
	_l( 18); this.getEB_Template().setTableEquateprefix( "ACD.DES");
	_l( 19); this.getEB_Template().setTableIdprefix( "");
	_l( 20); this.getEB_Template().setTableBlockedfunctions( "");
	_l( 21); this.getEB_Template().setTableTriggerfield( "");
	_l( 23, 260); _Sys_ReturnTo = LABEL_NULL;
	
return LABEL_NULL;
}




/**
 * Takes no arguments at all. Each NeedRestartException is answered with invokeRestart, clearing
 * the restart flag and create(), and the call is then retried; the loop ends only on a return or
 * on another exception.
 */
public jVar invoke( Object... args ){

	if(args.length!=0) {	throw new RuntimeException("Wrong number of arguments : ABC.CUENTAS.DESTINO has 0 arguments ");	}
 
	while (true) { 
		try  { 
			return invoke(); 
		} catch (NeedRestartException e) { 
			invokeRestart("ABC_CUENTAS_DESTINO_cl", false, new jVar[0]); 
			super.setNeedRestart(false); 
			create(); 
		}
	}
}




/**
 * A new object is initialised with the session but is not cached here; it is cached only when
 * invoke() calls stack().
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runTime =(jRunTime) session.getRuntimeCache( "ABC_CUENTAS_DESTINO_cl");
	if(runTime==null){
		runTime=new ABC_CUENTAS_DESTINO_cl();
		runTime.init(session);
	}
	return runTime;
}




/**
 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an object the session
 * refused runs create() again on its next init.
 */
public void stack(ABC_CUENTAS_DESTINO_cl common){
	if (session.setRuntimeCache("ABC_CUENTAS_DESTINO_cl", common)) { _NeedInitialise_=false; }
}




/**
 * If main throws, stateVisitor stays 0. lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the
 * error, an exception from the handler replaces it, and any other result drops it. The held error
 * is thrown only after release, invokeStop, the precision restore and stack have run.
 */
public jVar invoke(){
	int oldLevel = session.getPrecision(); 
	this.invokeStart( "ABC_CUENTAS_DESTINO_cl", false, new jVar[0]);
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
	// Positive states are labels and go to CB; zero and negative states go to check. Here main
	// returns -1, so check(-1) runs.
	if (stateVisitor > 0) { this.CB(stateVisitor);} else { this.check(stateVisitor);}

	this.release();
	this.invokeStop( "ABC_CUENTAS_DESTINO_cl", false, new jVar[0]);
	session.setPrecision(oldLevel);
	this.stack(this);
	if (currencyError != null) { throw currencyError; }
	return _Sys_RetRoutine;
}




public String getBASICName(){ return "ABC.CUENTAS.DESTINO"; }




public static String  getBASICNameStatic(){ return "ABC.CUENTAS.DESTINO"; }




public int getNbLines(){ return 14; }




public static int getNbLinesStatic(){ return 14; }




public String[] getVarList(){
	if(_varList_==null){
		_varList_= new String[0];
	}
	return _varList_;
}




/**
 * A trailing "(...)" is cut off, so "X(3)" reads field X and the subscript is ignored. The name is
 * looked up on this class, then on its direct superclass. If neither has it, fld stays null and
 * the caught exception gives "N/A", as does a failed cast.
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
 * Here the bracket holds a type, not a subscript. For example, "COUNT(long)" with "12" stores 12L,
 * and a bare name calls set on the field's jVar. A missing field, a bad number or a failed cast
 * returns "! Failure !".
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
 * super.init runs first so the session is in place before create() or reset().
 */
public void init(jSession currentSession){
	super.init(currentSession);
	if (_NeedInitialise_) { create(); } else { reset(); }
}




/**
 * The field takes whatever putComponentInCache returns, not necessarily the object just built.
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




public final component_EB_Interface_17_cl getEB_Interface(){
	if(EB_Interface!=null) {
		return EB_Interface;
	}
	EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if(EB_Interface==null) {
		EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	}
	return EB_Interface;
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




public final component_AA_Framework_17_cl getAA_Framework(){
	if(AA_Framework!=null) {
		return AA_Framework;
	}
	AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if(AA_Framework==null) {
		AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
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
 * Built once; the entries are the cache keys the getters use.
 */
public String[] getComponentList(){
	if(_componentList_==null){
		int dim1=6;
		_componentList_= new String[dim1];
		_componentList_[0]="AbcTable";
		_componentList_[1]="EB.Interface";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="AA.Framework";
		_componentList_[4]="EB.Template";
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
 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and check(LABEL_EXIT) runs
 * without dispatching. Label 0 runs main, and any other label leaves LABEL_NULL. For example,
 * GOSUB(0) leads to check(-1).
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
 * Every label maps to "", so GOSUB's call-stack entry is just "-gs:".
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
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTAS.DESTINO.b";
}




public static String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTAS.DESTINO.b";
}




public String getCompileInfo(){
	return "1753068480860\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}




public static String getCompileInfoStatic(){
	return "1753068480860\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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
