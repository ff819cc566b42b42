/*
 * Looks up one record id by sequence number from a record list cached in shared common. The
 * SCRIPT.FIELD.VALUES.ID argument is split on "*": the first part names the application and the
 * third gives the sequence number. When the application changes or the sequence number is 1,
 * BUILD_RECORD_LIST asks T.GET.IMAGE for the "AFTER" image of that application and keeps the
 * second "_" part of each image line in RECORD.LIST, held in common block AA.SEAT so it persists
 * between calls in a session. GET_RECORD_ID then sets RECORD.ID to the list entry at that sequence
 * number. invoke wraps this run with start, stop and restart handling, and the instance is parked
 * in the session runtime cache for reuse.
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
 * @JBaseRoutine SR.AA.GET.RECORD.IDS
 * @NbLines : 36
 * @class SR_AA_GET_RECORD_IDS_cl
 * @category routine
 *	Represents BASIC Routine SR.AA.GET.RECORD.IDS
 *	with parameters:
 *		000. SCRIPT.FIELD.VALUES.ID
 *		001. CONTRACT.ID
 *		002. RECORD.ID
 *	 
 *	includes following program variables :
 *		 _PASSED_CHAR
 *		 _SCRIPT_FIELD_VALUES_ID
 *		 _FV_SEQ_NUM
 *		 _PREV_APPLN_NAME
 *		 _IMAGE_TYPE
 *		 _CONTRACT_ID
 *		 _RECORD_ID
 *		 _RUNNING_IN_JBASE
 *		 _PASSED_NO
 *		 _CURR_APPLN_NAME
 *		 _NO_OF_RECS
 *		 _RETURN_ERROR
 *		 _ITERATION_COUNT
 *		 _ERROR_FLAG
 *		 _FILE_COMP
 *		 _IMAGE_FILE
 *		 _I
 *		 _RECORD_LIST
 */

public class SR_AA_GET_RECORD_IDS_cl extends jRunTime {

	/**
	 * Lazily resolved by getSE_TestRetail, which checks this field, then the session component
	 * cache, and only then builds and caches a new component.
	 */
	public component_SE_TestRetail_17_cl  SE_TestRetail=null;

	// ================================================= LOOP ==========

	private boolean _inMove_=false;
	/**
	 * Loop-control flags: BUILD_RECORD_LIST sets _loop_ and clears _isBreak_ and _isContinue_
	 * after its loop so the next loop starts clean.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one parameter-name array, filled on first use by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;

	// ================================================= Variables ==========
	public jVar _PASSED_CHAR;
	public jVar _SCRIPT_FIELD_VALUES_ID;
	public jVar _FV_SEQ_NUM;
	public jVar _PREV_APPLN_NAME;
	public jVar _IMAGE_TYPE;
	public jVar _CONTRACT_ID;
	public jVar _RECORD_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CURR_APPLN_NAME;
	public jVar _NO_OF_RECS;
	public jVar _RETURN_ERROR;
	public jVar _ITERATION_COUNT;
	public jVar _ERROR_FLAG;
	public jVar _FILE_COMP;
	public jVar _IMAGE_FILE;
	/**
	 * A plain long rather than a jVar because it only counts image lines in BUILD_RECORD_LIST;
	 * create, reset, CLEAR and release all zero it.
	 */
	public long _I;
	/**
	 * With PREV.APPLN.NAME and ITERATION.COUNT, this is bound to a shared AA.SEAT common slot, not
	 * built by create, so its contents survive from one call to the next.
	 */
	public jVar _RECORD_LIST;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_ from elsewhere, waking every 200
	 * ms to recheck the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
    }

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	// ================================================= MAIN routine_ ==========
	protected int main() {

		// The insert steps must run before INITIALISE: INSERT__I__COMMON sets numeric precision
		// and INSERT__I__AA_SEAT_COMMON binds the shared common variables that GET_RECORD_ID
		// reads.
		_l(77,true);;
		INSERT__I__COMMON();

		_l(78,true);;
		INSERT__I__EQUATE();

		_l(79,true);;
		INSERT__I__SEAT_COMMON();

		_l(80,true);;
		INSERT__I__AA_SEAT_COMMON();

		// Each label returns -1 to mean carry on; any other value, such as -3 after an exiting
		// subroutine call, is passed straight up as main's result.
		_l(87,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(89,180);
		_Sys_PostGlobus=lbl_CHECK_REQD_INFO();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(91);
		// INITIALISE sets RETURN_ERROR to empty, and GET_RECORD_ID runs only while it stays false.
		if(boolVal(NOT(_RETURN_ERROR))){

			_l(92,180);
			_Sys_PostGlobus=lbl_GET_RECORD_ID();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(93);

		_l(95,257);
		// -1 marks a normal end, so invoke calls check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ================================================= lbl_INITIALISE ==========
	protected int lbl_INITIALISE(){
		_l(105);
		set(_ERROR_FLAG,"");

		_l(106);
		set(_RETURN_ERROR,"");

		_l(108);
		set(_RECORD_ID,"");

		_l(110);
		set(_FV_SEQ_NUM,"");

		// FIELD counts parts from 1, so "APPL*X*2" gives a sequence number of "2", overwriting the
		// empty value set just above.
		_l(111);
		set(_FV_SEQ_NUM,FIELD(_SCRIPT_FIELD_VALUES_ID,"*",3));

		_l(113,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ================================================= lbl_CHECK_REQD_INFO ==========
	protected int lbl_CHECK_REQD_INFO(){
		_l(124);
		set(_CURR_APPLN_NAME,FIELD(_SCRIPT_FIELD_VALUES_ID,"*",1,1));

		_l(125);
		set(_IMAGE_TYPE,"AFTER");

		_l(126);
		set(_IMAGE_FILE,"");

		_l(128,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ================================================= lbl_GET_RECORD_ID ==========
	protected int lbl_GET_RECORD_ID(){
		// Example: previous "APPL", current "APPL", sequence 2 reuses the cached list; the same
		// call with sequence 1, or with current "LOAN", clears ITERATION.COUNT and RECORD.LIST and
		// rebuilds. PREV.APPLN.NAME is updated only after a rebuild that returns -1.
		_l(140);
		// rebuild the cached record list when the application changes or on the first sequence number
		if(boolVal(op_or(op_or(op_ne(_PREV_APPLN_NAME,_CURR_APPLN_NAME),op_and(op_equal(_PREV_APPLN_NAME,0L),op_equal(_CURR_APPLN_NAME,0L))),op_equal(_FV_SEQ_NUM,1L)))){

			_l(141);
			set(_ITERATION_COUNT,0L);

			_l(142);
			set(_RECORD_LIST,"");

			_l(143,180);
			_Sys_PostGlobus=lbl_BUILD_RECORD_LIST();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

			_l(144);
			set(_PREV_APPLN_NAME,_CURR_APPLN_NAME);
		}
		_l(145);

		_l(149);
		set(_RECORD_ID,get(_RECORD_LIST,_FV_SEQ_NUM,0,0));

		_l(151,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ================================================= lbl_BUILD_RECORD_LIST ==========
	protected int lbl_BUILD_RECORD_LIST(){
		_l(161);
		// In unit-test sessions the registered stub stands in for T.GET.IMAGE, which receives the
		// image type, the application name and the buffer that comes back filled as IMAGE.FILE.
		if(session.isUnitTest()) 
		           session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_CURR_APPLN_NAME,_IMAGE_FILE);
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_CURR_APPLN_NAME,_IMAGE_FILE);
		// A subroutine state of -3 after the call is returned at once, ending BUILD_RECORD_LIST,
		// GET_RECORD_ID and main without touching RECORD.ID.
		if(session.getStateSubroutineAfterCall()==-3)return -3;

		_l(163);
		set(_NO_OF_RECS,DCOUNT(_IMAGE_FILE,jAtVariable.FM));

		_l(165);
		// _I steps by 1 from 1 against the bound NO.OF.RECS, so attribute numbers in RECORD.LIST
		// match line numbers in the image.
		for(_I = 1L;_TestFor_(_I,_NO_OF_RECS,1L);_I = _inc2(_I,1L) ){
			_isContinue_ = false;

			_l(166);
			set(_FILE_COMP,get(_IMAGE_FILE,_I,0,0));

			// Example: image line "A_ID1" stores "ID1" at attribute _I; a line with no "_"
			// contributes an empty entry.
			_l(167);
			set(_RECORD_LIST,_I,0,0,FIELD(_FILE_COMP,"_",2,1));

			_l(168);
			long iCopy=_I;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(170,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted, in the order SCRIPT.FIELD.VALUES.ID,
		// CONTRACT.ID, RECORD.ID.
		if(args.length!=3)throw new RuntimeException("Wrong number of arguments : SR.AA.GET.RECORD.IDS has 3 arguments "); 

		while (true) {
			try {

				// On NeedRestartException the restart is reported with the current parameter
				// values, the flag is cleared, create replaces the local variables, and the loop
				// calls again with the same arguments.
				return invoke(args[0],args[1],args[2]					);
			} catch (NeedRestartException e) {
				invokeRestart("SR_AA_GET_RECORD_IDS_cl",false,
					new jVar[]{_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID}
				);super.setNeedRestart(false);
			create();}
		}
	}

	/**
	 * Reuses the instance kept in the session runtime cache when one exists; otherwise builds one
	 * and runs init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object nullObj=null;
		jRunTime copy = session.getRuntimeCache("SR_AA_GET_RECORD_IDS_cl");
		if(copy==null) {
			copy=new SR_AA_GET_RECORD_IDS_cl();
			copy.init(session);
		}
		return copy;
	}

	public void stack(SR_AA_GET_RECORD_IDS_cl thisInstance) {
		// Called at the end of each invoke; when the cache accepts the instance, later init calls
		// will reset variables instead of creating new ones.
		if(session.setRuntimeCache("SR_AA_GET_RECORD_IDS_cl", thisInstance)) {
			_NeedInitialise_=false; 
		}
	}

public jVar invoke(Object arg0,Object arg1,Object arg2
				) {
		_SCRIPT_FIELD_VALUES_ID=toVarNoCache(arg0);
			_CONTRACT_ID=toVarNoCache(arg1);
			_RECORD_ID=toVarNoCache(arg2);
					
	// The precision is saved here because INSERT__I__COMMON changes it, and it is restored after
	// the run.
	int p = session.getPrecision();
	int firstLabel=0;

	invokeStart("SR_AA_GET_RECORD_IDS_cl",false,new jVar[]{_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});

			Throwable throwable = null;

            try {
            	firstLabel = main();
            } catch (JBCCatchableException ce) {
            	try {
                	// A catchable error goes to lbl_CATCH__ERROR; only when that returns
                	// Integer.MIN_VALUE, or itself throws, is an error kept, and it is rethrown
                	// after cleanup, stop reporting and caching.
                	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                		throwable = ce;
                	}
            	} catch (JBCCatchableException ce2) {
            		throwable = ce2;
            	}
            }
		// A positive label from main is jumped to without a call-stack check; -1 and other values
		// go to check.
		if(firstLabel>0)CB(firstLabel); else check(firstLabel);
release();
	
		invokeStop("SR_AA_GET_RECORD_IDS_cl",false,new jVar[]{_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});

	session.setPrecision(p);
	
	stack(this);

	 if(throwable != null) {
         throw (JBCCatchableException) throwable;
     }
	return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SR.AA.GET.RECORD.IDS";
	}

	public static String getBASICNameStatic(){
		return "SR.AA.GET.RECORD.IDS";
	}

	public int getNbLines(){
		return 36;
	}

	public static int getNbLinesStatic(){
		return 36;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[18];
			_varList_[0]="CONTRACT.ID(jVar)";
			_varList_[1]="CURR.APPLN.NAME(jVar)";
			_varList_[2]="ERROR.FLAG(jVar)";
			_varList_[3]="FILE.COMP(jVar)";
			_varList_[4]="FV.SEQ.NUM(jVar)";
			_varList_[5]="I(long)";
			_varList_[6]="IMAGE.FILE(jVar)";
			_varList_[7]="IMAGE.TYPE(jVar)";
			// Common entries give block and slot, matching the getCommonNamed indexes used by the
			// insert methods.
			_varList_[8]="ITERATION.COUNT(Common:AA.SEAT:1)";
			_varList_[9]="NO.OF.RECS(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="PREV.APPLN.NAME(Common:AA.SEAT:0)";
			_varList_[13]="RECORD.ID(jVar)";
			_varList_[14]="RECORD.LIST(Common:AA.SEAT:2)";
			_varList_[15]="RETURN.ERROR(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="SCRIPT.FIELD.VALUES.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var){
		/* Strip the type suffix from the var name... */
		int subp= var.lastIndexOf("(");
		String subn="jVar";
		if(subp>0){
			subn=var.substring(subp+1,var.length()-1);
			var=var.substring(0, subp);
		}
		var=jSystem.convertNameVar(var);
		try{
			Class currentClass=this.getClass();
			Field cf=null;
			String ctype=null; 
			try{ 
				// Looks first in this class, then one level up in the superclass; any other
				// failure, including a missing field, yields "N/A".
				cf=currentClass.getDeclaredField(var); 
				ctype = cf.getType().getName();
			} 
			catch(NoSuchFieldException e){ 
				cf=this.getClass().getSuperclass().getDeclaredField(var); 
				ctype = cf.getType().getName();
			} 

			// The declared field type picks the format: a long prints as a decimal number, and
			// other non-String types go through jVar.toExternalString.
			if(ctype.equals("long")) return String.valueOf(((Long)cf.get(this)).longValue());
			else if(ctype.equals("String")) return (String) cf.get(this);
			else if(!ctype.equals("unknow")) return ((jVar)cf.get(this)).toExternalString();
			else {
				try{return ((jVar)cf.get(this)).toExternalString();}
				catch(Exception e){} 
				try{return (String) cf.get(this);}
				catch(Exception e){} 
				try{return String.valueOf(((Long)cf.get(this)).longValue());}
				catch(Exception e){} 
			}
						
			return "N/A";
		}
		catch(Exception e){ return "N/A"; }
	}

	public String setVarValue(String var,String value){
		/* Strip the type suffix from the var name... */
		int subp= var.lastIndexOf("(");
		String subn="jVar";
		if(subp>0){
			subn=var.substring(subp+1,var.length()-1);
			var=var.substring(0, subp);
		}
		var=jSystem.convertNameVar(var);
		try{
			Class currentClass=this.getClass();
			Field cf=null;
			String ctype=null; 
			try{cf=currentClass.getDeclaredField(var); } catch(NoSuchFieldException e){cf=this.getClass().getSuperclass().getDeclaredField(var); } 

			// Unlike getVarValue, the suffix in the name picks the conversion: "I(long)" with "5"
			// sets _I to 5, while a jVar is updated in place; any exception returns "! Failure !".
			if(subn.equals("long")){cf.setLong(this,Long.parseLong(value)); return value;}
			else if(subn.equals("String")) {cf.set(this,value); return value;}
			else ((jVar)cf.get(this)).set(value);
						
			return value;
		}
		catch(Exception e){return "! Failure !";}
	}
	// ===================================================== INSERT__I__COMMON==========
	public int INSERT__I__COMMON() {
		// Bound to GLOBUS1 slot 9 only on the first run; it then picks 13 decimal places when true
		// and 6 otherwise.
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){

			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}
	// ===================================================== INSERT__I__SEAT_COMMON==========
	public int INSERT__I__SEAT_COMMON() {

		return 0;
	}
	// ===================================================== INSERT__I__AA_SEAT_COMMON==========
	public int INSERT__I__AA_SEAT_COMMON() {
		// Each shared variable is fetched from its AA.SEAT slot once and then kept, so values
		// persist across invocations of this cached instance.
		if(_PREV_APPLN_NAME==null)_PREV_APPLN_NAME=session.getCommonNamed("AA.SEAT", 0, "PREV.APPLN.NAME");
		if(_ITERATION_COUNT==null)_ITERATION_COUNT=session.getCommonNamed("AA.SEAT", 1, "ITERATION.COUNT");
		if(_RECORD_LIST==null)_RECORD_LIST=session.getCommonNamed("AA.SEAT", 2, "RECORD.LIST");

		return 0;
	}
	// ===================================================== INSERT__I__EQUATE==========
	public int INSERT__I__EQUATE() {

		return 0;
	}
	@Override
	public void init(jSession s){
		super.init(s);
		// _NeedInitialise_ is cleared only by stack, so a fresh instance creates its variables and
		// a cached one resets them.
		if(_NeedInitialise_)create(); else reset();	
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
	
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Only routine-local jVars are built here; parameters come from invoke and common variables
	 * from the insert methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FV_SEQ_NUM=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CURR_APPLN_NAME=jVarFactory.get();
		_NO_OF_RECS=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
		_ERROR_FLAG=jVarFactory.get();
		_FILE_COMP=jVarFactory.get();
		_IMAGE_FILE=jVarFactory.get();
		_I=0L;
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_FV_SEQ_NUM.reset();
		_IMAGE_TYPE.reset();
		_PASSED_NO.reset();
		_CURR_APPLN_NAME.reset();
		_NO_OF_RECS.reset();
		_RETURN_ERROR.reset();
		_ERROR_FLAG.reset();
		_FILE_COMP.reset();
		_IMAGE_FILE.reset();
		_I=0L;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCRIPT_FIELD_VALUES_ID.CLEAR();
		_FV_SEQ_NUM.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_CONTRACT_ID.CLEAR();
		_RECORD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_APPLN_NAME.CLEAR();
		_NO_OF_RECS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ERROR_FLAG.CLEAR();
		_FILE_COMP.CLEAR();
		_IMAGE_FILE.CLEAR();
		_I=0L;
	}

	public void release(){
		_PASSED_CHAR.release();
		_FV_SEQ_NUM.release();
		_IMAGE_TYPE.release();
		_PASSED_NO.release();
		_CURR_APPLN_NAME.release();
		_NO_OF_RECS.release();
		_RETURN_ERROR.release();
		_ERROR_FLAG.release();
		_FILE_COMP.release();
		_IMAGE_FILE.release();
		_I=0L;
	}

	/**
	 * Label codes returned by label methods: -1 continues, -2 stops, -3 exits; the positive ids
	 * name the labels.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_RECORD_LIST = 1;
	protected static final int lbl_CHECK_REQD_INFO = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_RECORD_ID = 4;
	protected void GOSUB(int subLabel){GOSUB(subLabel,true);}
	protected void GOSUB(int subLabel, boolean wantreturn){
		int _label=-1;
			// With wantreturn, a failed call-stack check switches to the exit label and sets the
			// session state to -3.
			if(wantreturn)
			try{checkCallStack("-gs:"+getLabelName(subLabel));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);subLabel=LABEL_EXIT;_label=LABEL_EXIT;}
		// Only main is dispatched here, so any other id leaves _label at -1, or -3 after a failed
		// check, before it reaches check.
		switch(subLabel){
			case main:{_label=main();break;}
		}
		check(_label);
	}

	protected void CB(int subLabel){GOSUB(subLabel,false);}

	private String getLabelName(int label){
		// main has no case and so maps to an empty name.
		switch(label){
			case lbl_BUILD_RECORD_LIST:return "BUILD_RECORD_LIST";
			case lbl_CHECK_REQD_INFO:return "CHECK_REQD_INFO";
			case lbl_INITIALISE:return "INITIALISE";
			case lbl_GET_RECORD_ID:return "GET_RECORD_ID";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="SCRIPT.FIELD.VALUES.ID";
			_paramList_[1]="CONTRACT.ID";
			_paramList_[2]="RECORD.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="SCRIPT.FIELD.VALUES.ID";
			_paramList_[1]="CONTRACT.ID";
			_paramList_[2]="RECORD.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f: this.getClass().getFields()){
			// Collects names of public fields with the hidden-fields prefix, turning '_' into '.'
			// and joining them with field marks; fields declared in this class have no such
			// prefix.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(this.sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());	
	}
	
	public jVar getDataStructureFields(Object ids){
		String id = ids.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The id maps '.' to '_' to find a static String[] field; a missing field or any
			// failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if(f!=null){
				String[] values = (String[])(Object)f.get(null);
				boolean first = true;
				for(String value: values){
					if(!first) sb.append(this.sFM);
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Routines this code may call; T.GET.IMAGE is the one invoked by BUILD_RECORD_LIST.
		String[] deps=new String[5];
		deps[0]="T.GET.IMAGE";
		deps[1]="SEQSX";
		deps[2]="CHARX";
		deps[3]="CHARSX";
		deps[4]="SEQX";
		return deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.RECORD.IDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.RECORD.IDS.b";
	}

		public String getCompileInfo(){
		return "1588022411781\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022411781\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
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
}
