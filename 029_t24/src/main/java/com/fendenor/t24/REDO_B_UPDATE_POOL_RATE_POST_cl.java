/*
 * Runs a batch post-process that deletes review records from a shared file, first for today and
 * then for each later calendar-day offset. invoke() drives main(), which binds the common
 * variables (the date table, today, the file name and the precision) and then runs PROCESS.
 * PROCESS gets a day count through CDD. For today and for each offset it builds a date through CDT
 * and hands it to PROCESS.REMOVE.ACI.GCI, which selects matching ids through EB.READLIST and
 * executes one DELETE per id taken from the list. All working variables are instance fields shared
 * across these labels; the instance is cached per session, released after each run and reset
 * rather than recreated on reuse.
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

public class REDO_B_UPDATE_POOL_RATE_POST_cl extends jRunTime{

private boolean _inMove_= false;
private boolean _commonWasNull= false;
private boolean _isBreak_= false;
private boolean _isContinue_= false;
/**
 * _loop_ and _isBreak_ are shared by both do-while loops. Each loop resets them on exit, so the
 * outer loop resumes with _loop_ true and _isBreak_ false after the inner label returns.
 */
private boolean _loop_= true;
private boolean _NeedInitialise_= true;

/** var list name with its type **/
private String[] _varList_= null;

/** list of components used **/
private String[] _componentList_= null;

/** retrieved list of params **/
private static String[] _paramList_= null;

public jVar _PASSED_CHAR;
public jVar _SEL_CMD;
public jVar _FILE_LIST;
public jVar _FN_REDO_W_UPD_REVIEW_ACCT;
public jVar _VAR_DATE;
public jVar _DAEMON_CMD;
public jVar _FILE_POS;
public jVar _VAR_TODAY_DATE;
public jVar _Y_DIFF_DAYS;
public jVar _PASSED_NO;
public jVar _NO_OF_REC;
public jVar _Y_REGION;
public jVar _RUNNING_IN_JBASE;
public jVar _NO_OF_DAYS;
public jVar _CNT;
public jVar _TODAY;
public jVar _RET_ERR;
public jVar _VAR_NEXT_DATES;
public jVar _VAR_ID;
public jVar _R_DATES;

/**
 * Negative values are control sentinels returned by labels: -1 means carry on, and -3 matches the
 * abort state checked after each subroutine call. The values 1 and 2 agree with getLabelName.
 */
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main= 0;
protected static final int lbl_PROCESS_REMOVE_ACI_GCI= 1;
protected static final int lbl_PROCESS= 2;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
 */
public void keepMoving(){
	_inMove_= true;
	while(_inMove_){
		//sleep a little
		move();
	}
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		//ignore
	}
}
public void stopMoving(){
	_inMove_= false;
}

/**
 * The common variables must be bound before PROCESS, because PROCESS reads R.DATES, TODAY and the
 * file name, which only the INSERT methods fill in. A result other than -1 from PROCESS is passed
 * straight back so invoke can act on it.
 */
protected int main() {
	_l(36,true);
	INSERT__I__COMMON();
	_l(37,true);
	INSERT__I__EQUATE();
	_l(38,true);
	INSERT__I__F_DATES();
	_l(39,true);
	INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON();
	_l(41,181);
	if((_Sys_PostGlobus =lbl_PROCESS())!=-1)return _Sys_PostGlobus;
	_l(42,258);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
* PROCESS: clears the review records of today and of each calendar day
* up to the next working date.
**/
protected int lbl_PROCESS() {
	_l(46);
	set(_VAR_NEXT_DATES,aGet(_R_DATES,4));
	_l(47);
	set(_VAR_TODAY_DATE,_TODAY);
	_l(48);
	set(_Y_REGION,"");
	_l(49);
	set(_Y_DIFF_DAYS,"C");
	_l(50);
	// Unit-test sessions route the call to a registered stub instead of the real routine; the same
	// pattern guards each external call in this class.
	if (session.isUnitTest()) {
	session.findStub("CDD").invoke(_Y_REGION,_VAR_TODAY_DATE,_VAR_NEXT_DATES,_Y_DIFF_DAYS);
	}else {
	com.fendenor.t24.CDD_cl.INSTANCE(session).invoke(_Y_REGION,_VAR_TODAY_DATE,_VAR_NEXT_DATES,_Y_DIFF_DAYS);
	}
	// A state of -3 means the called routine ended the run, so PROCESS stops without clearing
	// anything more.
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(51);
	set(_VAR_DATE,_VAR_TODAY_DATE);
	_l(52,181);
	if((_Sys_PostGlobus =lbl_PROCESS_REMOVE_ACI_GCI())!=-1)return _Sys_PostGlobus;
	_l(53);
	set(_CNT,1L);
	_l(54);
	//* Start of loop
	do{
		_isContinue_= false;
		_l(55);
		if ((_isBreak_) || !(boolVal(op_lt(_CNT,_Y_DIFF_DAYS)))){
			break;
		}
		_l(56);
		set(_VAR_DATE,_VAR_TODAY_DATE);
		_l(57);
		set(_NO_OF_DAYS,op_cat("+",_CNT).concat("C"));
		_l(58);
		if (session.isUnitTest()) {
		session.findStub("CDT").invoke("",_VAR_DATE,_NO_OF_DAYS);
		}else {
		com.fendenor.t24.CDT_cl.INSTANCE(session).invoke("",_VAR_DATE,_NO_OF_DAYS);
		}
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(59,181);
		if((_Sys_PostGlobus =lbl_PROCESS_REMOVE_ACI_GCI())!=-1)return _Sys_PostGlobus;
		_l(60);
		set(_CNT,op_add(_CNT,1L));
		_l(61);
	}while (!(_isBreak_) && _loop_);
	_loop_=true;
	_isBreak_= false;
	_isContinue_= false;
	//* Exit of the Loop
	_l(62,258);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
* PROCESS.REMOVE.ACI.GCI: deletes the review records whose id contains VAR.DATE
**/
protected int lbl_PROCESS_REMOVE_ACI_GCI() {
	_l(66);
	set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_W_UPD_REVIEW_ACCT).concat(" WITH @ID LIKE ...").concat(_VAR_DATE).concat("..."));
	_l(67);
	if (session.isUnitTest()) {
	session.findStub("EB.READLIST").invoke(_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR);
	}else {
	com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR);
	}
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(68);
	// An empty selection skips the delete loop entirely.
	if((boolVal(_FILE_LIST))) {
		_l(69);
		//* Start of loop
		do{
			_isContinue_= false;
			_l(70);
			// REMOVE takes the next id from FILE.LIST and sets FILE.POS from the delimiter that
			// followed it.
			REMOVE(_VAR_ID,_FILE_LIST,_FILE_POS);
			_l(71);
			// The loop ends only when the id and FILE.POS, concatenated, give a false value, as
			// they do once the list is used up and both are empty or zero.
			if ((_isBreak_) || !(boolVal(op_cat(_VAR_ID,_FILE_POS)))){
				break;
			}
			_l(73);
			set(_DAEMON_CMD,op_cat("DELETE ",_FN_REDO_W_UPD_REVIEW_ACCT).concat(" ").concat(_VAR_ID));
			_l(74);
			// Each DELETE runs as a separate command, one per id, and its outcome is not
			// inspected.
			EXECUTE(_DAEMON_CMD,null,null,null,null,null,null);
			_l(76);
		}while (!(_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_= false;
		_isContinue_= false;
		//* Exit of the Loop
	}
	_l(77);
	_l(78,258);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Any argument is rejected because the parameter list is empty. On NeedRestartException, the
 * restart is recorded, fresh variables come from create(), and invoke() is tried again with no
 * limit on retries.
 */
public jVar invoke(Object... params) {
	if(params.length!= 0){
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length
				+" arguments ");
	}	// no params
	while(true){
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("REDO_B_UPDATE_POOL_RATE_POST_cl",false);
			//if retried only reset to default
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Reuses the runtime cached in the session under this class name, or builds and initialises a new
 * one; stack() puts it back after each run.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runtime= null;
	if((runtime= (jRunTime) session.getRuntimeCache("REDO_B_UPDATE_POOL_RATE_POST_cl"))== null){
	runtime= (jRunTime) new REDO_B_UPDATE_POOL_RATE_POST_cl();
	(runtime).init(session);
	}
	return runtime;
}
/**
 * If the session accepts the cache entry, _NeedInitialise_ becomes false, so the next init()
 * resets the existing variables instead of allocating new ones.
 */
public void stack(REDO_B_UPDATE_POOL_RATE_POST_cl runtime){
	if(session.setRuntimeCache("REDO_B_UPDATE_POOL_RATE_POST_cl",runtime)){
		_NeedInitialise_= false;
	}
}
/**
 * Session precision is saved here and restored after the run, because INSERT__I__COMMON changes
 * it. A catchable error goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that
 * handler returns Integer.MIN_VALUE or itself throws. Positive results from main are followed up
 * as label jumps through CB; all others go to check().
 */
public jVar invoke(){
	JBCCatchableException exceptionToThrow= null;
	int precision= session.getPrecision();
	int _retGoto=0;
	invokeStart("REDO_B_UPDATE_POOL_RATE_POST_cl",false);
	try{
		_retGoto=main();    
	}catch(JBCCatchableException e){
		try{
		if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			exceptionToThrow= e;
		}
		}catch(JBCCatchableException e1){
			exceptionToThrow= e1;
		}
	}
	if (_retGoto>0){
		CB(_retGoto);       
	}else {
	check(_retGoto);
	}
	// Variables are released before stack(this) hands the instance back to the session cache.
	release();;
	invokeStop("REDO_B_UPDATE_POOL_RATE_POST_cl",false);
	session.setPrecision(precision);
	stack(this);
	if(exceptionToThrow != null) throw exceptionToThrow;
	return _Sys_RetRoutine;
}
public String getBASICName(){return "REDO.B.UPDATE.POOL.RATE.POST";}
public static String getBASICNameStatic(){return "REDO.B.UPDATE.POOL.RATE.POST";}
public int getNbLines(){return 35;}
public static int getNbLinesStatic(){return 35;}
/**
 * Built once. Each entry is the BASIC variable name followed by either jVar or the common block
 * and slot it is bound to, and these slots match INSERT__I__COMMON.
 */
public String[] getVarList(){
if( _varList_ == null){
_varList_=new String[20];
_varList_[0]="CNT(jVar)";
_varList_[1]="DAEMON.CMD(jVar)";
_varList_[2]="FILE.LIST(jVar)";
_varList_[3]="FILE.POS(jVar)";
_varList_[4]="FN.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:25)";
_varList_[5]="NO.OF.DAYS(jVar)";
_varList_[6]="NO.OF.REC(jVar)";
_varList_[7]="PASSED.CHAR(jVar)";
_varList_[8]="PASSED.NO(jVar)";
_varList_[9]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
_varList_[10]="RET.ERR(jVar)";
_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[12]="SEL.CMD(jVar)";
_varList_[13]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[14]="VAR.DATE(jVar)";
_varList_[15]="VAR.ID(jVar)";
_varList_[16]="VAR.NEXT.DATES(jVar)";
_varList_[17]="VAR.TODAY.DATE(jVar)";
_varList_[18]="Y.DIFF.DAYS(jVar)";
_varList_[19]="Y.REGION(jVar)";
 }
return _varList_;
}
/**
 * Strips any bracketed suffix, converts the BASIC name to a field name, and looks the field up on
 * this class and then on its direct superclass. Any lookup or read failure yields N/A.
 */
public String getVarValue(String fullName){
	int i= fullName.lastIndexOf("(");
	String type= "jVar";
	if(i> 0){
		String table=fullName.substring(i+ 1,fullName.length()- 1)	;	
		fullName= fullName.substring(0,i);
	}
	String name= jSystem.convertNameVar(fullName);
	try {
		Field field=null;
		Class wrapperClassLocal= this.getClass();
		try{
		field= wrapperClassLocal.getDeclaredField(name);
		type=field.getType().getName();
		}catch (NoSuchFieldException e) {
			field= this.getClass().getSuperclass().getDeclaredField(name);
			type=field.getType().getName();
		}
		if(type.equals("long"))return String.valueOf(field.getLong(this));
		if(type.equals("String"))return (String)field.get(this);
		if(!type.equals("unknow"))return ((jVar)field.get(this)).toExternalString();
		try{// try common var type
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e4){
			try{
			return (String)field.get(this);
			}catch(Exception e3){
				try{
				return String.valueOf(field.getLong(this));
				}catch(Exception e5){}
			}
		}
		return "N/A";
	} catch (Exception e) {
	}
	return "N/A";
	}
/**
 * Here the bracketed suffix chooses how the value is stored: as a long, as a String, or otherwise
 * set on the existing jVar. A name like CNT(jVar) therefore takes the jVar path. Any failure
 * returns ! Failure ! rather than throwing.
 */
public String setVarValue(String fullName, String value){
	int i= fullName.lastIndexOf("(");
	String type= "jVar";
	if(i> 0){
		type=fullName.substring(i+ 1,fullName.length()- 1)	;	
		fullName= fullName.substring(0,i);
	}
	String name= jSystem.convertNameVar(fullName);
	try {
		Field field=null;
		Class wrapperClassLocal= this.getClass();
		try{
		field= wrapperClassLocal.getDeclaredField(name);
		}catch (NoSuchFieldException e) {
			field= this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if(type.equals("String")){
			field.set(this,value);
			return value;
		}
		jVar var= ((jVar)field.get(this));
		var.set(value);
		return value;
	} catch (Exception e) {
	}
	return "! Failure !";
	}
/**
 * Common bindings are fetched only while the fields are null, so later runs on a cached instance
 * keep the same shared objects.
 */
public int INSERT__I__COMMON(){
if(_R_DATES == null){
	_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
	// R.DATES is dimensioned to 500 only when the common block still needs initialising, and is
	// then marked initialised so later bindings do not redimension it.
	if(_R_DATES.getNeedCommonInit() ){
		DIM(_R_DATES,500);		
		}
	_R_DATES.setNeedCommonInit(false);
}
if(_TODAY == null){
	_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if(_RUNNING_IN_JBASE == null){
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the previous
// precision afterwards.
if((boolVal(_RUNNING_IN_JBASE))) {
	_l(261,"I_COMMON",false);
	PRECISION(13);
}else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_DATES(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
public int INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON(){
// Binds the review file name from slot 25 of the REDO.UPD.POOL.RATE common; both the SELECT and
// the DELETE commands use it.
if(_FN_REDO_W_UPD_REVIEW_ACCT == null){
	_FN_REDO_W_UPD_REVIEW_ACCT=session.getCommonNamed("REDO.UPD.POOL.RATE",25,"FN.REDO.W.UPD.REVIEW.ACCT");
}
return 0;
}
	/**
	 * Chooses create() for a fresh instance and reset() for one already returned to the cache.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}
	
		public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH= null;
/**
 * Fetches the batch component from the session cache on first use and, when it is absent, creates
 * and caches a new one; later calls return the stored field.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if( APAP_REDOBATCH!= null){
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if( APAP_REDOBATCH== null){
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;	
}
	/**
	 * list of components used *
	 */	
public String[] getComponentList(){
if( _componentList_ == null){
_componentList_=new String[2];
_componentList_[0]="APAP.REDOBATCH";
 }
return _componentList_;
}
/**
 * Allocates a new jVar for every local variable; the common-bound fields are left to the INSERT
 * methods.
 */
public void create(){
	_PASSED_CHAR= jVarFactory.get();
	_SEL_CMD= jVarFactory.get();
	_FILE_LIST= jVarFactory.get();
	_VAR_DATE= jVarFactory.get();
	_DAEMON_CMD= jVarFactory.get();
	_FILE_POS= jVarFactory.get();
	_VAR_TODAY_DATE= jVarFactory.get();
	_Y_DIFF_DAYS= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_NO_OF_REC= jVarFactory.get();
	_Y_REGION= jVarFactory.get();
	_NO_OF_DAYS= jVarFactory.get();
	_CNT= jVarFactory.get();
	_RET_ERR= jVarFactory.get();
	_VAR_NEXT_DATES= jVarFactory.get();
	_VAR_ID= jVarFactory.get();
	}
/**
 * Clears values in place for reuse on a cached instance. It dereferences every field, so create()
 * must have run first.
 */
public void reset(){
	_PASSED_CHAR.reset();
	_SEL_CMD.reset();
	_FILE_LIST.reset();
	_VAR_DATE.reset();
	_DAEMON_CMD.reset();
	_FILE_POS.reset();
	_VAR_TODAY_DATE.reset();
	_Y_DIFF_DAYS.reset();
	_PASSED_NO.reset();
	_NO_OF_REC.reset();
	_Y_REGION.reset();
	_NO_OF_DAYS.reset();
	_CNT.reset();
	_RET_ERR.reset();
	_VAR_NEXT_DATES.reset();
	_VAR_ID.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SEL_CMD.CLEAR();
	_FILE_LIST.CLEAR();
	_VAR_DATE.CLEAR();
	_DAEMON_CMD.CLEAR();
	_FILE_POS.CLEAR();
	_VAR_TODAY_DATE.CLEAR();
	_Y_DIFF_DAYS.CLEAR();
	_PASSED_NO.CLEAR();
	_NO_OF_REC.CLEAR();
	_Y_REGION.CLEAR();
	_NO_OF_DAYS.CLEAR();
	_CNT.CLEAR();
	_RET_ERR.CLEAR();
	_VAR_NEXT_DATES.CLEAR();
	_VAR_ID.CLEAR();
}
public void release(){
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_FILE_LIST.release();
		_VAR_DATE.release();
		_DAEMON_CMD.release();
		_FILE_POS.release();
		_VAR_TODAY_DATE.release();
		_Y_DIFF_DAYS.release();
		_PASSED_NO.release();
		_NO_OF_REC.release();
		_Y_REGION.release();
		_NO_OF_DAYS.release();
		_CNT.release();
		_RET_ERR.release();
		_VAR_NEXT_DATES.release();
		_VAR_ID.release();
}
/**
 * With checkStack set, the call depth is verified first; if checkCallStack throws, the label
 * becomes LABEL_EXIT and the session state is set to exit. The switch dispatches only main, so
 * other labels reach check() with -1 or LABEL_EXIT.
 */
protected void GOSUB(int label){
GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack){
int _retour= -1;
	if(checkStack){
	try{
		this.checkCallStack("-gs:"+this.getLabelName(label) );
	}
	catch(Exception exception)
	{
	_retour= LABEL_EXIT;
    session.setStateSubroutine(LABEL_EXIT);
    label= LABEL_EXIT;
	}
	}
	switch(label)
	{
		case main: _retour=main();break;
	}
	check(_retour);
}
/**
 * Skips the call-stack check; invoke uses it for label jumps returned by main.
 */
protected void CB(int label){
GOSUB(label,false);
}
/**
 * Supplies the name used in the -gs: key passed to checkCallStack; labels other than 1 and 2 give
 * an empty name.
 */
private String getLabelName(int label){
if (label==1)return "PROCESS_REMOVE_ACI_GCI";
if (label==2)return "PROCESS";
return "";
}
public String[] getParamList(){
if( _paramList_ == null){
_paramList_=new String[0];
 }
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
if( _paramList_ == null){
_paramList_=new String[0];
 }
return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix and returns their suffixes,
 * with underscores turned to dots, joined by field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder result= new StringBuilder();
	boolean first= true;
	for (Field field : this.getClass().getFields()){
		if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) result.append(sFM);
			first= false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Reverses getDataStructureNames: dots become underscores to find the static field, and its String
 * array is joined by field marks. An unknown name gives an empty value.
 */
public jVar getDataStructureFields(Object name) {
	String nameString=name.toString();
	StringBuilder result= new StringBuilder();
	
	try {
		Field fields= this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
		if(fields != null){
			String[] fieldsList= (String[]) fields.get(null);
			boolean first= true;
			for(String fieldName : fieldsList){
				if (!first) result.append(sFM);
				first= false;			
				result.append(fieldName);				
			}
		}
	}catch (Exception e) {
		// no fields => unknown structure
	}
	return jVarFactory.get(result.toString());
	
}
/**
 * Lists the three external routines this class calls, matching the stubs looked up in unit-test
 * mode.
 */
public static String[] getDependenciesStatic(){
	String[] depends= {"EB.READLIST","CDT","CDD"};
	return depends;
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.POST.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.POST.b";
}
public String getCompileInfo(){return "1693976702310\t06 Sep 2023 10:35:02\tBuildUser\t3";}
public static String getCompileInfoStatic(){return "1693976702310\t06 Sep 2023 10:35:02\tBuildUser\t3";}
public String getPackageBasic(){return "APAP.REDOBATCH";}
public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R22_SP5.0";}
public static String getVersionStatic(){return "R22_SP5.0";}	public String getReplacementInfo(){return "false";}
}
