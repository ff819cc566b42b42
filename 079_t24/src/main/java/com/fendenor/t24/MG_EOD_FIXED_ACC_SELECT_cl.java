/*
 * Runs a batch selection step: it decides whether accruals are needed for the current run and, if
 * so, builds a list parameter that selects every record of the mortgage file and calls
 * BATCH.BUILD.LIST with it. invoke() drives everything. It first binds the shared common variables
 * through the INSERT__ methods. main() then calls lbl_CHECK_ACCRUALS_REQUIRED, which uses
 * lbl_GET_PREVIOUS_DAY to compute YMONTH.END. Label methods return -1 to continue normally and -3
 * when a called subroutine asked to exit. Instances are cached per session, so the eight local
 * jVars are created once and reset on later calls.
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

public class MG_EOD_FIXED_ACC_SELECT_cl extends jRunTime {
	/**
	 * Filled on first use by getMG_Interest from the session component cache, so one component
	 * object is shared by every routine of the same session.
	 */
	public component_MG_Interest_16_cl MG_Interest = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh jVars with create(). It is set false once stack()
	 * has put this instance in the session cache, so a reused instance only resets its variables.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the same empty parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _R_d_PARAMETER;
	public jVar _LIST_PARAMETER;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _RTN_EXISTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _DUMMY_DATE;
	public jVar _ACCRUALS_REQUIRED;
	public jVar _YMONTH_END;
	public jVar _RETURN_INFO;
	public jVar _F_d_MG_MORTGAGE_FILE;
	public jVar _SEL_COMM;
	/**
	 * Label codes returned by the label methods: -1 means carry on, -3 stops the routine, and 0 to
	 * 2 identify main and the two labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_ACCRUALS_REQUIRED = 1;
	protected static final int lbl_GET_PREVIOUS_DAY = 2;
	public MG_EOD_FIXED_ACC_SELECT_cl (){
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public 	void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public 	void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public 	void stopMoving(){
		_inMove_=false;
	}

	//
	//--------------------- Main of routine------------------------------------------
	//
	protected int main(){
		// The INSERT__ calls must run first because they bind R.DATES, TODAY, F$MG.MORTGAGE.FILE,
		// R$PARAMETER and YMONTH.END to session commons; until then those fields are null.
		_l(32,true);
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(35,true);
		INSERT__I__F_MG_PARAMETER();
		_l(36,true);
		INSERT__I__F_MG_BALANCES();
		_l(37,true);
		INSERT__I__F_MG_PAYMENT();
		_l(38,true);
		INSERT__I__F_MG_ADVICES();
		_l(39,true);
		INSERT__I__F_MG_SCHEDULES();
		_l(40,true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(41,true);
		INSERT__I__MG_COMMON();
		_l(42,true);
		INSERT__I__MG_EOD_FIXED_ACC_COMMON();
		_l(43,true);
		INSERT__I__F_DATES();
		_l(47,180);
		// Any result other than -1 (for example -3 after a requested exit) is passed straight
		// back, so no list is built.
		_Sys_PostGlobus=lbl_CHECK_ACCRUALS_REQUIRED();
		if(_Sys_PostGlobus !=-1){
			return _Sys_PostGlobus;
		}
		_l(49);
		// Nothing is selected unless lbl_CHECK_ACCRUALS_REQUIRED set the flag to 1. With the flag
		// empty the routine simply returns.
		if(boolVal(_ACCRUALS_REQUIRED)){
			_l(50);
			set(_RTN_EXISTS,"");
			_l(51);
			set(_RETURN_INFO,"");
			_l(52);
			// Unit tests route the call to a registered stub; otherwise the session's cached
			// routine instance is called. The same pattern is used for every external call below.
			if(session.isUnitTest()){
				session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{"MG.EOD.FIXED.ACC.FILTER", _RTN_EXISTS, _RETURN_INFO});
			}
			else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{"MG.EOD.FIXED.ACC.FILTER", _RTN_EXISTS, _RETURN_INFO});
			}
			// After each external call, a subroutine state of -3 means an exit was requested, so
			// the routine returns at once and skips the remaining steps.
			if(session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(54);
			set(_SEL_COMM,op_cat("SELECT ",_F_d_MG_MORTGAGE_FILE));
			_l(58);
			set(_LIST_PARAMETER,"F.MG.EOD.FIXED.ACC.LIST");
			_l(59);
			set(_LIST_PARAMETER,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SEL_COMM);
			_l(60);
			// Field 7 is set to FILTER only when CHECK.ROUTINE.EXIST reported that
			// MG.EOD.FIXED.ACC.FILTER exists; otherwise field 7 stays empty.
			if(boolVal(_RTN_EXISTS)){
				_l(61);
				set(_LIST_PARAMETER,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"FILTER");
			}
			_l(62);
			_l(63);
			if(session.isUnitTest()){
				session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETER, ""});
			}
			else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETER, ""});
			}
			if(session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
		}
		_l(66);
		//RETURN
		_l(68,257);
		// -1 in both _Sys_ReturnTo and the return value tells invoke() the routine ended normally.
		_Sys_ReturnTo=-1;
		return -1;
	}
	//CHECK.ACCRUALS.REQUIRED
	//
	//------------- Note label starting at line 71 (name = CHECK.ACCRUALS.REQUIRED)----------------------
	//
	protected int lbl_CHECK_ACCRUALS_REQUIRED(){
		// Keeps the first six characters of field 1 of R.DATES and appends "32". For an
		// eight-character value, the last two characters are replaced by 32.
		_l(73);
		//Work out the last date of the month
		set(_DUMMY_DATE,op_cat(fGet(aGet(_R_DATES,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),Integer.valueOf(6)),"32"));
		_l(74,180);
		// lbl_GET_PREVIOUS_DAY works on DUMMY.DATE itself, and the result is then copied into
		// YMONTH.END. A -3 result ends the label without touching the accrual flag.
		_Sys_PostGlobus=lbl_GET_PREVIOUS_DAY();
		if(_Sys_PostGlobus !=-1){
			return _Sys_PostGlobus;
		}
		_l(75);
		set(_YMONTH_END,_DUMMY_DATE);
		_l(77);
		set(_ACCRUALS_REQUIRED,"");
		_l(78);
		// The flag is cleared first and then set to 1 when field 4 of R.DATES is greater than
		// YMONTH.END.
		if(boolVal(op_gt(aGet(_R_DATES,new Object[]{Integer.valueOf(4)}),_YMONTH_END))){
			_l(79);
			set(_ACCRUALS_REQUIRED,1L);
		}
		else{
			_l(80);
			_l(81);
			// Otherwise the flag is set to 1 only when the first eight characters of field 21 of
			// R$PARAMETER are less than or equal to TODAY; if neither test passes it stays empty.
			if(boolVal(op_le(fGet(aGet(_R_d_PARAMETER,new Object[]{Integer.valueOf(21)}),Integer.valueOf(1),Integer.valueOf(8)),_TODAY))){
				_l(82);
				set(_ACCRUALS_REQUIRED,1L);
			}
			_l(83);
		}
		_l(84);
		//RETURN
		_l(85,257);
		_Sys_ReturnTo=-1;
		return -1;
		//GET.PREVIOUS.DAY
		//
		//------------- Note label starting at line 89 (name = GET.PREVIOUS.DAY)----------------------
		//
	}
	/**
	 * Passes DUMMY.DATE to CDT with the offset "-01C" and an empty first argument, and relies on
	 * CDT to update DUMMY.DATE in place.
	 */
	protected int lbl_GET_PREVIOUS_DAY(){
		_l(91);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _DUMMY_DATE, "-01C"});
		}
		else {
			CDT_cl.INSTANCE(session).invoke(new Object[]{"", _DUMMY_DATE, "-01C"});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(92,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Accepts no arguments. When a NeedRestartException escapes, it records the restart, clears
	 * the restart flag, recreates the local jVars and runs the whole routine again. It loops until
	 * a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... in){
		if(in.length!=0){
			throw new RuntimeException("Wrong number of arguments : MG.EOD.FIXED.ACC.SELECT has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException re){
				invokeRestart("MG_EOD_FIXED_ACC_SELECT_cl",false,new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, without calling init again.
	 * Only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj=null;
		obj=session.getRuntimeCache("MG_EOD_FIXED_ACC_SELECT_cl");
		if(obj==null){
			obj=new MG_EOD_FIXED_ACC_SELECT_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * The flag changes only if the session accepted this instance into its cache; otherwise the
	 * next init creates fresh variables again.
	 */
	public void stack(MG_EOD_FIXED_ACC_SELECT_cl obj){
		if(session.setRuntimeCache("MG_EOD_FIXED_ACC_SELECT_cl",obj)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores
	 * it before returning.
	 */
	public jVar invoke(){
		int upTo;
		upTo=session.getPrecision();
		invokeStart("MG_EOD_FIXED_ACC_SELECT_cl",false,new jVar[0]);
		JBCCatchableException exceptionToThrow=null;
		int result=0;
		try{
			result=main();
		}
		catch(JBCCatchableException e){
			try{
			// A caught error is handed to lbl_CATCH__ERROR. It is kept for rethrow when that
			// handler returns Integer.MIN_VALUE or throws a new error itself.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				exceptionToThrow=e;
			}
			}
			catch(JBCCatchableException e2){
				exceptionToThrow=e2;
			}
		}
		// A positive result is treated as a label to run through CB, and any other result goes to
		// check.
		if(result>0){
			//pour equivalent de GOSUB
			CB(result);
		}
		else{
			check(result);
		}
		// Cleanup, precision restore and caching all happen before a saved exception is rethrown,
		// so a failed run still leaves the instance cached.
		release();
		invokeStop("MG_EOD_FIXED_ACC_SELECT_cl",false,new jVar[0]);
		session.setPrecision(upTo);
		stack(this);
		if(exceptionToThrow!=null){
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	//---------------------------------------------------------------------------------------------------------
	// Methode pour le nom du programme JBC (using Meta information)
	//---------------------------------------------------------------------------------------------------------
	public String getBASICName() {
		return "MG.EOD.FIXED.ACC.SELECT";
	}

	public static String getBASICNameStatic() {
		return "MG.EOD.FIXED.ACC.SELECT";
	}

	public int getNbLines() { 
		return 41;
	}

	public static int getNbLinesStatic() { 
		return 41;
	}

	//---------------------------------------------------------------------------------------------------------
	// Methode de verification des variables definies dans le common (using Meta information
	//---------------------------------------------------------------------------------------------------------
	public String[] getVarList()
	{  
		// Built once per instance. Each entry reads "NAME(kind)", where kind is jVar for locals or
		// Common:block:index for shared commons.
		if (_varList_==null)
		{    _varList_=new String[14];
		_varList_[0]="ACCRUALS.REQUIRED(jVar)";
		_varList_[1]="DUMMY.DATE(jVar)";
		_varList_[2]="F$MG.MORTGAGE.FILE(Common:MGCOM:12)";
		_varList_[3]="LIST.PARAMETER(jVar)";
		_varList_[4]="PASSED.CHAR(jVar)";
		_varList_[5]="PASSED.NO(jVar)";
		_varList_[6]="R$PARAMETER(Common:MGCOM:22)";
		_varList_[7]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[8]="RETURN.INFO(jVar)";
		_varList_[9]="RTN.EXISTS(jVar)";
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11]="SEL.COMM(jVar)";
		_varList_[12]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[13]="YMONTH.END(Common:MG.EOD.ACC:4)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name and converts the rest to a field name. It looks the
	 * field up on this class first and then on the direct superclass. Long fields are read with
	 * getLong and jVar fields as their external string. Any exception, including an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(String varnameAskedTmp){
		String varnameAsked=varnameAskedTmp;
		int indexPar=varnameAsked.lastIndexOf("(");
		String typeAsked="jVar";
		if(indexPar>0){
			typeAsked=varnameAsked.substring(indexPar+1,varnameAsked.length()-1);
			varnameAsked=varnameAsked.substring(0,indexPar);
		}
		Field f;
		String nm=jSystem.convertNameVar(varnameAsked);
		String ret="";
		try {
			String retour="";
			f=null;
			try{
				f=this.getClass().getDeclaredField(nm);
				retour=f.getType().getName();
			}
			catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(nm);
				retour=f.getType().getName();
			}
			if(retour.equals("long")){
				ret=String.valueOf(f.getLong(this));
			}
			else if(retour.equals("String")){
				ret=(String)f.get(this);
			}
			else if(!retour.equals("unknow")){
				ret=((jVar)f.get(this)).toExternalString();
			}
			else if(retour.equals("unknow")){
				//TODO code multitype jVar, String, long...
				try{
					ret=((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e2){
					try{
						ret=(String)f.get(this);
					}
					catch(Exception e1){
						try{
							ret=String.valueOf(f.getLong(this));
						}
						catch(Exception e){
							ret="N/A";
						}
					}
				}
			}
			return ret;
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how the value is stored. For example, "TODAY(jVar)" gives the name TODAY
	 * and type jVar, so the existing jVar is set in place. "long" parses the text and "String"
	 * assigns it directly. Any failure returns "! Failure !"; success echoes the new value.
	 */
	public String setVarValue(String varnameAskTmp, String newValue){
		String varnameAsked=varnameAskTmp;
		int indexPar=varnameAsked.lastIndexOf("(");
		String typeAsked="jVar";
		if(indexPar>0){
			typeAsked=varnameAsked.substring(indexPar+1,varnameAsked.length()-1);
			varnameAsked=varnameAsked.substring(0,indexPar);
		}
		Field f;
		String nm=jSystem.convertNameVar(varnameAsked);
		try {
			f=null;
			try{
				f=this.getClass().getDeclaredField(nm);
			}
			catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(nm);
			}
			if(typeAsked.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
			}
			else if(typeAsked.equals("String")){
				f.set(this,newValue);
			}
			else{
				((jVar)f.get(this)).set(newValue);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * The INSERT__ methods that only return 0 bind nothing and have no effect.
	 */
	public int INSERT__I__F_DATES(){
		return 0;
	}
	public int INSERT__I__F_MG_ADVICES(){
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT(){
		return 0;
	}
	/**
	 * Each common is bound only while the field is null. R$PARAMETER is dimensioned to 500 only
	 * when the common reports that it still needs initialising. The flag is then cleared so later
	 * binders keep the existing contents.
	 */
	public int INSERT__I__MG_COMMON(){
		if(_F_d_MG_MORTGAGE_FILE==null){
			_F_d_MG_MORTGAGE_FILE=session.getCommonNamed("MGCOM", 12, "F$MG.MORTGAGE.FILE");
		}
		if(_R_d_PARAMETER==null){
			_R_d_PARAMETER=session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
			if(_R_d_PARAMETER.getNeedCommonInit()){
				DIM(_R_d_PARAMETER,new Object[]{Integer.valueOf(500)});
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		return 0;
	}
	public int INSERT__I__F_MG_SCHEDULES(){
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT_CONTROL(){
		return 0;
	}
	/**
	 * The three commons are bound once, but PASSED.NO and PASSED.CHAR are cleared and the
	 * precision is set on every call. The precision is 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_R_DATES==null){
			_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if(_R_DATES.getNeedCommonInit()){
				DIM(_R_DATES,new Object[]{Integer.valueOf(500)});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(_TODAY==null){
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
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
	public int INSERT__I__F_MG_BALANCES(){
		return 0;
	}
	/**
	 * Binds YMONTH.END, the common that lbl_CHECK_ACCRUALS_REQUIRED writes the month-end value
	 * into.
	 */
	public int INSERT__I__MG_EOD_FIXED_ACC_COMMON(){
		if(_YMONTH_END==null){
			_YMONTH_END=session.getCommonNamed("MG.EOD.ACC", 4, "YMONTH.END");
		}
		return 0;
	}
	public int INSERT__I__F_MG_PARAMETER(){
		return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Runs on first creation from INSTANCE. Whether variables are built or only reset depends on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then creates a component. It
	 * keeps whatever putComponentInCache returns.
	 */
	private component_MG_Interest_16_cl getMG_Interest(){
		if(MG_Interest!=null){
			return MG_Interest;
		}
		MG_Interest=(component_MG_Interest_16_cl)getSession().getComponentCache("MG.Interest");
		if(MG_Interest==null){
			MG_Interest=(component_MG_Interest_16_cl)getSession().putComponentInCache("MG.Interest",new component_MG_Interest_16_cl(getSession()));
		}
		return MG_Interest;
	}
	/**
	 * Lists the one component name this routine uses, built once per instance.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="MG.Interest";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight local jVars; the common-backed fields are left to the INSERT__
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_LIST_PARAMETER=jVarFactory.get();
		_RTN_EXISTS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_DUMMY_DATE=jVarFactory.get();
		_ACCRUALS_REQUIRED=jVarFactory.get();
		_RETURN_INFO=jVarFactory.get();
		_SEL_COMM=jVarFactory.get();
	}

	/**
	 * Used instead of create when a cached instance is re-initialised; it needs create to have run
	 * once, or the fields are null.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_LIST_PARAMETER.reset();
		_RTN_EXISTS.reset();
		_PASSED_NO.reset();
		_DUMMY_DATE.reset();
		_ACCRUALS_REQUIRED.reset();
		_RETURN_INFO.reset();
		_SEL_COMM.reset();
	}

	/**
	 * Clears the eight local jVars plus the inherited _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_RTN_EXISTS.CLEAR();
		_PASSED_NO.CLEAR();
		_DUMMY_DATE.CLEAR();
		_ACCRUALS_REQUIRED.CLEAR();
		_RETURN_INFO.CLEAR();
		_SEL_COMM.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_LIST_PARAMETER.release();
		_RTN_EXISTS.release();
		_PASSED_NO.release();
		_DUMMY_DATE.release();
		_ACCRUALS_REQUIRED.release();
		_RETURN_INFO.release();
		_SEL_COMM.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When count is true, a failing call-stack check switches the jump to LABEL_EXIT and records
	 * that state in the session. Only main is dispatched, so any other label leaves lastLabel at
	 * -1 before check runs.
	 */
	protected void GOSUB(int label,boolean count){
		int lastLabel=-1;
		if(count){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				lastLabel=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				lastLabel=main();
				break;
			default:
				break;
		}
		check(lastLabel);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
	 * results.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label codes 1 and 2 to names for the call-stack check; any other code gives an empty
	 * name.
	 */
	private String getLabelName(int label){
		if(label==1)return "CHECK_ACCRUALS_REQUIRED";
		if(label==2)return "GET_PREVIOUS_DAY";
		return "";
	}

	public String[] getParamList()
	{  
		if (_paramList_==null)
		{    _paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{  
		if (_paramList_==null)
		{    _paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, turns underscores after the
	 * prefix into dots and joins them with field marks. For example, a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field fn:this.getClass().getFields()){
			if(fn.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(fn.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping, turning dots back into underscores, and joins the static String[]
	 * stored in that field with field marks. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object t24Str){
		String t24StrStr=t24Str.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+t24StrStr.replace('.', '_'));
			if(f!=null){
				String[] s=(String[])f.get(null);
				boolean first=true;
				for(String s2:s){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(s2);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the routines this program may call, including the three invoked in main and
		// lbl_GET_PREVIOUS_DAY.
		return new String[] {"CDT", "CHECK.ROUTINE.EXIST", "BATCH.BUILD.LIST", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	//---------------------------------------------------------------------------------------------------------
	// Methode de lecture du chemin d'acces du programme JBC
	//---------------------------------------------------------------------------------------------------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.SELECT.b";
	}

	//---------------------------------------------------------------------------------------------------------
	// Methode de lecture de la date et de l'heure de compilation du programme JBC par JBASE
	//---------------------------------------------------------------------------------------------------------
	public String getCompileInfo()
	{
		return "1588020035030\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020035030\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
	}

	//---------------------------------------------------------------------------------------------------------
	// Methode de verification du chemin d'acces du programme JBC
	//---------------------------------------------------------------------------------------------------------
	public String getPackageBasic()
	{
		// Package name in the dotted form also used as the component cache key in getMG_Interest.
		return "MG.Interest";
	}
	public static String getPackageBasicStatic()
	{
		return "MG.Interest";
	}
	//---------------------------------------------------------------------------------------------------------
	// Methode de verification des imports
	//---------------------------------------------------------------------------------------------------------
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//---------------------------------------------------------------------------------------------------------
	// Methode de lecture de la version de la release
	//---------------------------------------------------------------------------------------------------------
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Reported as a string rather than a boolean.
		return "false";
	}
}
