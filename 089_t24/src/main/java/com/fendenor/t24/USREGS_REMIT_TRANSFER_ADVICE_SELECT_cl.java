/*
 * Builds the list of record keys for a batch job that selects remittance and transfer records.
 * main reads the batch service's control list and fills it with three default job names when it is
 * empty. It then takes the first job name, builds a SELECT command for the matching file, runs it,
 * and hands the keys to the batch list builder. invoke wraps main with start and stop hooks, error
 * capture and restart retries, then puts the instance back in the session cache. Because of that
 * cache, later calls reset the existing variables instead of creating new ones.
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
 * Each session holds one reusable instance of this runtime, which INSTANCE looks up and stack
 * stores back. The jVar fields below hold routine state between the label methods.
 */
public class USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl extends jRunTime{

	/** 
	* Components
	**/
	public component_USREGS_RegE_11_cl USREGS_RegE=null;
	/**
	 * Set lazily by getEB_Service. The same object serves both reading and writing the control
	 * list.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/* Variables */

	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Decides what init does. While true, init allocates fresh variables through create(). After
	 * stack() has cached this instance, init reuses them through reset().
	 */
	private boolean _NeedInitialise_=true;

	private  String[] _varList_=null;
	private  String[] _componentList_=null;

	/**
	 * Static, so a single empty array is shared by every instance, and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller sets _inMove_ to false
	 * through stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_==true)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current 200 ms pause early. keepMoving's loop keeps
			// running until _inMove_ is false.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	public jVar _NO_OF_RECORD;

	public jVar _FN_FUNDS_TRANSFER;

	public jVar _SEL_LIST;

	public jVar _F_STANDING_ORDER;

	public jVar _SEL_CMD;

	public jVar _SEL_ERR;

	public jVar _FN_USREGS_FOREIGN_TRANSFER;

	public jVar _FN_STANDING_ORDER;

	public jVar _F_USREGS_FOREIGN_TRANSFER;

	public jVar _tmp_CONTROL_LIST;

	public jVar _F_FUNDS_TRANSFER;
	/**
	 * Label codes for the control flow. Negative values are the special exit, stop and none
	 * states. Zero and up name label methods, and GOSUB and getLabelName key on them.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_PROCESS_SELECTION=1;
	protected final static int lbl_BUILD_CONTROL_LIST=2;

	/**
	 * Returns -1 for a normal return. Any other value coming back from a subroutine is passed
	 * straight up so that invoke can dispatch it.
	 */
	protected int main()
	{/* $USER ORIGINAL BODY SECTION: MAIN */
		_l(48);
		set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
		_l(49);
		// NOT is true when the control list is empty. Only in that case is the default job list
		// built.
		if(boolVal(NOT(_tmp_CONTROL_LIST))){
			_l(50, 180);
			/*
			+------------------------------------------------------------------------------
			| START GOSUB SUBROUTINE
			+------------------------------------------------------------------------------
			*/
			_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/*
			+------------------------------------------------------------------------------
			| END GOSUB SUBROUTINE
			+------------------------------------------------------------------------------
			*/
		}
		_l(51);
		_l(52);
		// The control list is read again rather than taken from _tmp_CONTROL_LIST, so a list
		// filled in by BUILD_CONTROL_LIST is seen here. If it is still empty, no selection is run.
		if(boolVal(getEB_Service().getControlList())) {
			_l(53, 180);
			/*
			+------------------------------------------------------------------------------
			| START GOSUB SUBROUTINE
			+------------------------------------------------------------------------------
			*/
			_Sys_PostGlobus = lbl_PROCESS_SELECTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/*
			+------------------------------------------------------------------------------
			| END GOSUB SUBROUTINE
			+------------------------------------------------------------------------------
			*/
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* $END OF SUBROUTINE */
	/* $USER ORIGINAL BODY SECTION: MAIN */
	protected int lbl_BUILD_CONTROL_LIST()
	{
		_l(64);
		// No job requested: queue the default job list
		if(boolVal(op_equal(getEB_Service().getControlList(), ""))) {
			_l(65);
			getEB_Service().setControlList(op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("STANDING.ORDER").concat(jAtVariable.FM).concat("USREGS.FOREIGN.TRANSFER"));
		}
		_l(66);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* $END OF SUBROUTINE */
	/* $USER ORIGINAL BODY SECTION: BUILD_CONTROL_LIST */
	protected int lbl_PROCESS_SELECTION()
	{
		// All three files are opened on every call, whichever job name is current. Each Opf
		// receives a file name and an empty handle variable.
		_l(74);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(75);
		set(_F_FUNDS_TRANSFER, "");
		_l(76);
		getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		_l(78);
		set(_FN_STANDING_ORDER, "F.STANDING.ORDER");
		_l(79);
		set(_F_STANDING_ORDER, "");
		_l(80);
		getEB_DataAccess().Opf(_FN_STANDING_ORDER, _F_STANDING_ORDER);
		_l(82);
		set(_FN_USREGS_FOREIGN_TRANSFER, "F.USREGS.FOREIGN.TRANSFER.LIST");
		_l(83);
		set(_F_USREGS_FOREIGN_TRANSFER, "");
		_l(84);
		getEB_DataAccess().Opf(_FN_USREGS_FOREIGN_TRANSFER, _F_USREGS_FOREIGN_TRANSFER);
		_l(86);
		// Only the first element of the control list picks the command. Example: for
		// "STANDING.ORDER" the SELECT runs on F.STANDING.ORDER.
		if(boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "FUNDS.TRANSFER"))) {
			_l(87);
			_l(88);
			set(_SEL_CMD, op_cat("SELECT ", _FN_FUNDS_TRANSFER).concat(" WITH INWARD.PAY.TYPE LIKE STO..."));
		}else {
			if(boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "STANDING.ORDER"))) {
				_l(90);
				_l(91);
				set(_SEL_CMD, op_cat("SELECT ", _FN_STANDING_ORDER).concat(" WITH REMIT.COUNTRY NE '' AND REMIT.COUNTRY NE 'US' AND CURRENT.AMOUNT.BAL GT 15"));
			}else {
				if(boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "USREGS.FOREIGN.TRANSFER"))) {
					_l(93);
					_l(94);
					set(_SEL_CMD, op_cat("SELECT ", _FN_USREGS_FOREIGN_TRANSFER));
				}
			}
		}
		_l(95);
		_l(97);
		set(_SEL_LIST, "");
		_l(98);
		set(_NO_OF_RECORD, "");
		_l(99);
		set(_SEL_ERR, "");
		_l(100);
		// Readlist runs _SEL_CMD and writes the keys into _SEL_LIST, the count into _NO_OF_RECORD
		// and any error into _SEL_ERR. That error is not checked before the list is handed on.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECORD, _SEL_ERR);
		_l(101);
		getEB_Service().BatchBuildList("", _SEL_LIST);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* $END OF SUBROUTINE */
	/* $USER ORIGINAL BODY SECTION: PROCESS_SELECTION */


	@Override
	public jVar invoke(Object... _params)
	{
		// The routine takes no arguments. Any argument is rejected before the runtime is entered.
		if(_params.length!=0)
			throw new RuntimeException("Wrong number of arguments : USREGS.REMIT.TRANSFER.ADVICE.SELECT has "+0+" arguments ");
		while(true)
			try{
				return(invoke());
			}
			catch(NeedRestartException ie)
			{
				// After a restart request, the runtime is notified, the flag is cleared and the
				// variables are reallocated. The loop then calls invoke() again from the start.
				invokeRestart("USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl",false,new jVar[]{});
				this.setNeedRestart(false);
				create();
			}

	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jR=null;
		// A cached instance is returned without calling init again. Only a newly built one is
		// initialised here.
		jR=(jRunTime)session.getRuntimeCache("USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl");
		if(jR==null){
			jR=new USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl();
			jR.init(session);
		}
		return jR;
	}
	public void stack(USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl jR)
	{
		// The flag is cleared only if the session accepts the instance. Otherwise the next init
		// recreates the variables.
		if(session.setRuntimeCache("USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl",jR))		
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		int _Sys_PostGlobus=0;
		// The session precision is saved here and restored after the run, so any change made
		// inside the routine does not outlast the call.
		int _jA_=session.getPrecision();
		int _Sys_ReturnTo=-1;
		invokeStart("USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl",false,new jVar[]{});
		JBCCatchableException jc=null;
		try{
			_Sys_PostGlobus=main();		/* $BODY SECTION */
		}
		catch(JBCCatchableException ce)
		{
			try
			{
				_Sys_ReturnTo=lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch handler means the error was not handled. In
				// that case the exception is kept and thrown after cleanup.
				if(_Sys_ReturnTo==java.lang.Integer.MIN_VALUE)
					jc=ce;
			}
			catch(JBCCatchableException cse)
			{
				jc=cse;
			}
		}
		switch(_Sys_PostGlobus) {/* $END BODY SECTION */
		case LABEL_EXIT:
		default:
			// A positive code names a label to continue at, which CB runs without the call-stack
			// check. Zero or negative codes go to check().
			if(_Sys_PostGlobus > 0)
				CB(_Sys_PostGlobus);
			else
				check(_Sys_PostGlobus);
		}
		release();
		invokeStop("USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl",false,new jVar[]{});
		session.setPrecision(_jA_);
		// Cleanup, precision restore and re-caching all happen before any deferred exception is
		// thrown. An error therefore still leaves the instance reusable.
		stack(this);
		if(jc!=null){
			throw jc;
		}
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return "USREGS.REMIT.TRANSFER.ADVICE.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.REMIT.TRANSFER.ADVICE.SELECT";
	}
	public int getNbLines()
	{
		return 35;
	}
	public static int getNbLinesStatic()
	{
		return 35;
	}


	public String[] getVarList()
	{
		// Built on first use and then kept. Each entry has a "(type)" suffix of the kind
		// getVarValue and setVarValue strip off.
		if(_varList_==null){
			_varList_=new String[11];
			_varList_[0]="F.FUNDS.TRANSFER(jVar)";
			_varList_[1]="F.STANDING.ORDER(jVar)";
			_varList_[2]="F.USREGS.FOREIGN.TRANSFER(jVar)";
			_varList_[3]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[4]="FN.STANDING.ORDER(jVar)";
			_varList_[5]="FN.USREGS.FOREIGN.TRANSFER(jVar)";
			_varList_[6]="NO.OF.RECORD(jVar)";
			_varList_[7]="SEL.CMD(jVar)";
			_varList_[8]="SEL.ERR(jVar)";
			_varList_[9]="SEL.LIST(jVar)";
			_varList_[10]="tmp.CONTROL.LIST(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		Field _field;
		Class<?> fieldClass;
		String theName,theIlk,theValue;
		// Example: "SEL.CMD(jVar)" gives realName "SEL.CMD" and type "jVar". Without a "(" the
		// whole string is used as the name and the type defaults to jVar.
		int posParenth=varName.lastIndexOf("(");
		String realName=null;
		theIlk="jVar";
		if(posParenth>0){
			realName=varName.substring(0,posParenth);
			theIlk=varName.substring(posParenth+1,varName.length()-1);
			varName=realName;
		}
		theName=jSystem.convertNameVar(varName);
		try{
			try{
				// The field is looked up on this class first. Only if that fails is it looked up
				// on the direct superclass.
				_field=this.getClass().getDeclaredField(theName);
				fieldClass=_field.getType();
				theName=fieldClass.getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(theName);
				fieldClass=_field.getType();
				theName=fieldClass.getName();
			}
			if(theName.equals("long")){
				long lv=((Long)_field.get(this)).longValue();
				theValue=String.valueOf(lv);
			}
			else{
				if(theName.equals("String"))
					theValue=((String)_field.get(this));
				else{
					if(!theName.equals("unknow"))
						theValue=(((jVar)_field.get(this))).toExternalString();
					else{

						try{
							theValue=(((jVar)_field.get(this))).toExternalString();
						}
						catch(Exception e)
						{
							try{
								theValue=((String)_field.get(this));
							}
							catch(Exception e1)
							{
								try{
									long lv=((Long)_field.get(this)).longValue();
									theValue=String.valueOf(lv);
								}
								catch(Exception e2)
								{
									theValue="N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// A reflection failure or a bad cast returns "N/A" rather than throwing.
			theValue="N/A";
		}
		return theValue;
	}

	public String setVarValue(String varName,String varV)
	{
		Field _field;
		String theName,theIlk,theValue;
		int posParenth=varName.lastIndexOf("(");
		String realName=null;
		theIlk="jVar";
		if(posParenth>0){
			realName=varName.substring(0,posParenth);
			theIlk=varName.substring(posParenth+1,varName.length()-1);
			varName=realName;
		}
		theName=jSystem.convertNameVar(varName);
		try{
			try{
				_field=this.getClass().getDeclaredField(theName);
			}
			catch(NoSuchFieldException nsfe)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(theName);
			}
			// Unlike getVarValue, this picks the conversion from the name's type suffix, not from
			// the field's declared type. Example: "X(long)" makes the value go through
			// Long.parseLong.
			if(theIlk.equals("long")){
				_field.setLong(this,Long.parseLong(varV));
				return(varV);
			}
			else{
				if(theIlk.equals("String")){
					_field.set(this,varV);
					return(varV);
				}
				else{

					(((jVar)_field.get(this))).set(varV);
					theValue=varV;
					return(theValue);
				}
			}
		}
		catch(Exception e)
		{
			// A failed lookup, a number parse error or a failed set returns "! Failure !" instead
			// of throwing.
			theValue="! Failure !";
		}
		return theValue;

	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_==true)
			create();
		else
			reset();
	}

	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		if(USREGS_RegE!=null)
			return USREGS_RegE;
		// The session component cache is checked before a new component is built. Components are
		// therefore shared by every runtime in the same session, and the new one is stored for
		// others to use.
		USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if(USREGS_RegE==null)
			USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
		return USREGS_RegE;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service!=null)
			return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="USREGS.RegE";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each variable. invoke() releases them all at the end of each run.
	 */
	public void create(){

		_NO_OF_RECORD=jVarFactory.get();

		_FN_FUNDS_TRANSFER=jVarFactory.get();

		_SEL_LIST=jVarFactory.get();

		_F_STANDING_ORDER=jVarFactory.get();

		_SEL_CMD=jVarFactory.get();

		_SEL_ERR=jVarFactory.get();

		_FN_USREGS_FOREIGN_TRANSFER=jVarFactory.get();

		_FN_STANDING_ORDER=jVarFactory.get();

		_F_USREGS_FOREIGN_TRANSFER=jVarFactory.get();

		_tmp_CONTROL_LIST=jVarFactory.get();

		_F_FUNDS_TRANSFER=jVarFactory.get();
	}
	/**
	 * Clears the existing jVars in place, for an instance taken back from the session cache.
	 */
	public void reset(){

		_NO_OF_RECORD.reset();

		_FN_FUNDS_TRANSFER.reset();

		_SEL_LIST.reset();

		_F_STANDING_ORDER.reset();

		_SEL_CMD.reset();

		_SEL_ERR.reset();

		_FN_USREGS_FOREIGN_TRANSFER.reset();

		_FN_STANDING_ORDER.reset();

		_F_USREGS_FOREIGN_TRANSFER.reset();

		_tmp_CONTROL_LIST.reset();

		_F_FUNDS_TRANSFER.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();

		_NO_OF_RECORD.CLEAR();

		_FN_FUNDS_TRANSFER.CLEAR();

		_SEL_LIST.CLEAR();

		_F_STANDING_ORDER.CLEAR();

		_SEL_CMD.CLEAR();

		_SEL_ERR.CLEAR();

		_FN_USREGS_FOREIGN_TRANSFER.CLEAR();

		_FN_STANDING_ORDER.CLEAR();

		_F_USREGS_FOREIGN_TRANSFER.CLEAR();

		_tmp_CONTROL_LIST.CLEAR();

		_F_FUNDS_TRANSFER.CLEAR();
	}
	public void release(){

		_NO_OF_RECORD.release();

		_FN_FUNDS_TRANSFER.release();

		_SEL_LIST.release();

		_F_STANDING_ORDER.release();

		_SEL_CMD.release();

		_SEL_ERR.release();

		_FN_USREGS_FOREIGN_TRANSFER.release();

		_FN_STANDING_ORDER.release();

		_F_USREGS_FOREIGN_TRANSFER.release();

		_tmp_CONTROL_LIST.release();

		_F_FUNDS_TRANSFER.release();
	}
	protected void GOSUB(int target) {
		GOSUB(target,true);
	}
	protected void GOSUB(int target,boolean needLTbn) {
		int _Sys_PostGlobus=-1;
		if (needLTbn)
			try {
				// If the call-stack check fails, the target becomes LABEL_EXIT, so no label body
				// runs and check receives the exit code.
				checkCallStack("-gs:"+getLabelName(target)); 
			}
			catch(Exception e) 
			{ 
				session.setStateSubroutine(LABEL_EXIT);
				target=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		// Only the main label is dispatched here. Other targets leave _Sys_PostGlobus at its
		// initial -1 before check.
		switch(target){

		case main:
			_Sys_PostGlobus=main();
			break;

		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Used by invoke() to continue at a returned label without the call-stack check.
	 */
	protected void CB(int _l){
		GOSUB(_l,false);
	}
	private String getLabelName(int _l){
		if(_l==lbl_PROCESS_SELECTION){
			return "PROCESS_SELECTION";
		}
		if(_l==lbl_BUILD_CONTROL_LIST){
			return "BUILD_CONTROL_LIST";
		}
		// main and any unknown code both map to an empty name.
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{});
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean firstLoop=true;
		for(Field field:this.getClass().getFields()){
			// Example: a public field named with this prefix followed by "A_B" is reported as
			// "A.B". Names are joined by field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstLoop) {
					result.append(sFM);
				}
				firstLoop=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	public jVar getDataStructureFields(Object dataStructureName){
		String realDataStructureName=dataStructureName.toString();
		Field field;
		StringBuilder result=new StringBuilder();
		try{
			// This reverses getDataStructureNames: dots become underscores to find the static
			// String[] field. A missing or unreadable field gives an empty result, because the
			// catch below swallows the exception.
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+realDataStructureName.replace('.','_'));
			if(field!=null){
				String [] dataStructureFields=(String[])field.get(null);
				boolean firstLoop=true;
				for(String dataStructureField:dataStructureFields){
					if(!firstLoop){
						result.append(sFM);
					}
					firstLoop=false;
					result.append(dataStructureField);
				}
			}
		}
		catch(Exception e)
		{

		}
		return(jVarFactory.get(result.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		return(new String[]{
		});
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.REMIT.TRANSFER.ADVICE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.REMIT.TRANSFER.ADVICE.SELECT.b";
	}
	public String getCompileInfo()
	{
		// The fields are tab-separated. Callers split them on the tab character.
		return "1588022789500\t27 Apr 2020 21:26:29\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022789500\t27 Apr 2020 21:26:29\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "USREGS.RegE";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.RegE";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the string "false", not a boolean.
		return "false"; 
	}
}
