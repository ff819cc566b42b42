/*
 * Writes new start and end timestamps onto one job record. The incoming job key becomes a
 * four-part query argument, the DAS lookup returns the matching record key, and that record is
 * read, given new values at positions 18 and 19 and written back before a journal update. main
 * runs the sections initialise, process and finalise in that order, and logs start, inputs, output
 * and end through TPSLogging. Every section returns LABEL_NULL to mean carry on, and main passes
 * any other value straight back to its caller. The caller sees the outcome only through the third
 * parameter, which is empty on success and holds error text otherwise. Instances are cached per
 * session, and their work variables are recreated or reset between calls.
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

/**
 * All routine state lives in fields, so the sections talk to each other through them: process
 * fills _theArgs and _theList, and the DAS call then replaces _theList with its result.
 */
public class SODEODDASService_updateSODEODJobTimes_18_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_SODEODService. It is only touched so the component is loaded before
	 * its static field positions are read.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * _NeedInitialise_ decides whether init creates or resets the work variables, and stack clears
	 * it once the session cache accepts this instance. _inMove_ drives the debug wait loop.
	 */
	private boolean _inMove_ = false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
	private String [] _varList_=null,_componentList_=null;
	@SuppressWarnings("hiding")
	protected final static int LABEL_EXIT = -3;
	@SuppressWarnings("hiding")
	protected final static int LABEL_STOP = -2;
	@SuppressWarnings("hiding")
	protected final static int LABEL_NULL = -1;
	@SuppressWarnings("hiding")
	protected final static int main = 0;
	@SuppressWarnings("hiding")
	protected final static int lbl_finalise = 1;
	@SuppressWarnings("hiding")
	protected final static int lbl_localInitialise = 2;
	@SuppressWarnings("hiding")
	protected final static int lbl_process = 3;
	@SuppressWarnings("hiding")
	protected final static int lbl_initialise = 4;
	@SuppressWarnings("hiding")
	protected final static int lbl_openfiles = 5;
	/**
	 * Use in debug mode
	 */
	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving.
		this._inMove_=true;
		while (this._inMove_)
			this.move();
	}
	public void move(){
		try{
			// Each pass sleeps 200 ms. Interruptions are swallowed, so only stopMoving ends the
			// loop.
			Thread.sleep(200);
		}catch (InterruptedException e1){
		}
	}
	public void stopMoving(){
		this._inMove_=false;
	}
	/**
	 * Method for main
	 */
	protected int main(){
		//$INCLUDE I_COMMON = I_COMMON
		this._l(36,true);
		// The include sections run before initialise because INSERT__I__COMMON binds _ETEXT, which
		// lbl_initialise then writes to.
		this.INSERT__I__COMMON();
		//$INCLUDE I_EQUATE = I_EQUATE
		this._l(37,true);
		this.INSERT__I__EQUATE();
		//$INCLUDE I_SODEODService_DASError = I_SODEODService.DASError
		this._l(38,true);
		this.INSERT__I__SODEODService__DASError();
		//$INCLUDE I_SODEODService_SODEODTimeUpdate = I_SODEODService.SODEODTimeUpdate
		this._l(39,true);
		this.INSERT__I__SODEODService__SODEODTimeUpdate();
		//$INCLUDE I_SODEODService_SODEODJobKey = I_SODEODService.SODEODJobKey
		this._l(40,true);
		this.INSERT__I__SODEODService__SODEODJobKey();
		//$INCLUDE I_DAS_PPT_SODEODJOBLIST = I_DAS.PPT.SODEODJOBLIST
		this._l(42,true);
		this.INSERT__I__DAS_PPT_SODEODJOBLIST();
		//$INCLUDE I_DAS_PPT_SODEODJOBLIST.NOTES = I_DAS.PPT.SODEODJOBLIST.NOTES
		this._l(43,true);
		this.INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES();
		//$INCLUDE I_F_PPT_SODEODJOBLIST = I_F.PPT.SODEODJOBLIST
		this._l(44,true);
		this.INSERT__I__F_PPT_SODEODJOBLIST();

		// Routine to update the job times for a given JOB key record of SODEODJOBLIST record
		jSession jSess=this.session;
		this._l(47,180);
		// Clears the output error and ETEXT before anything is logged. A non-LABEL_NULL result
		// aborts the routine at once.
		this._Sys_PostGlobus=this.lbl_initialise();
		if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;

		this._l(48);
		// Every external call follows this pattern: a unit-test session resolves a named stub,
		// otherwise the concrete singleton is used. If the session then reports LABEL_EXIT, the
		// routine returns without the later logging or finalise.
		if (jSess.isUnitTest())
			jSess.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","SODEODDASService.updateSODEODJobTimes","",""});
		else
			TPSLogging_6_cl.INSTANCE(jSess).invoke(new Object[]{"Start","SODEODDASService.updateSODEODJobTimes","",""});
		if (jSess.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		this._l(49);
		// Inputs are logged inside angle brackets, so a key value K appears as "iSODEODJobKey :
		// <K>".
		if (jSess.isUnitTest())
			jSess.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","SODEODDASService.updateSODEODJobTimes",op_cat("iSODEODJobKey : <",this._iSODEODJobKey).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(jSess).invoke(new Object[]{"DB Input","SODEODDASService.updateSODEODJobTimes",op_cat("iSODEODJobKey : <",this._iSODEODJobKey).concat(">"),""});
		if (jSess.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		this._l(50);
		if (jSess.isUnitTest())
			jSess.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","SODEODDASService.updateSODEODJobTimes",op_cat("iSODEODTimeUpdate : <",this._iSODEODTimeUpdate).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(jSess).invoke(new Object[]{"DB Input","SODEODDASService.updateSODEODJobTimes",op_cat("iSODEODTimeUpdate : <",this._iSODEODTimeUpdate).concat(">"),""});
		if (jSess.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		this._l(51,180);
		// process does all the work. The error text it leaves in _oJobTimeError is what the next
		// log call reports.
		this._Sys_PostGlobus=this.lbl_process();
		if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;

		this._l(52);
		if (jSess.isUnitTest())
			jSess.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","SODEODDASService.updateSODEODJobTimes",op_cat("oJobTimeError: <",this._oJobTimeError).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(jSess).invoke(new Object[]{"DB Output","SODEODDASService.updateSODEODJobTimes",op_cat("oJobTimeError: <",this._oJobTimeError).concat(">"),""});
		if (jSess.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		this._l(53);
		if (jSess.isUnitTest())
			jSess.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","SODEODDASService.updateSODEODJobTimes","",""});
		else
			TPSLogging_6_cl.INSTANCE(jSess).invoke(new Object[]{"End","SODEODDASService.updateSODEODJobTimes","",""});
		if (jSess.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		this._l(55,180);
		this._Sys_PostGlobus=this.lbl_finalise();
		if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;

		// RETURN
		this._l(57,257);
		// Setting _Sys_ReturnTo to LABEL_NULL marks a normal finish.
		return this._Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Method for lbl_process
	 */
	protected int lbl_process(){
		this._l(62,180);
		// localInitialise must run before openfiles because it sets the file name that OPF opens
		// and empties the handle OPF fills.
		this._Sys_PostGlobus=this.lbl_localInitialise();
		if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;

		this._l(65,180);
		this._Sys_PostGlobus=this.lbl_openfiles();
		if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;

		this._l(68);
		this.getPP_SODEODService();
		// The getPP_SODEODService calls make sure the component exists before its static positions
		// are read. _theArgs then takes companyID at 1, jobName at 2, data at 3 and processCode at
		// 4, all taken from the job key.
		this.set(this._theArgs,1,0,0,this.get(this._iSODEODJobKey,component_PP_SODEODService_15_cl._SODEODJobKey_companyID,0,0));

		this._l(69);
		this.getPP_SODEODService();
		this.set(this._theArgs,2,0,0,this.get(this._iSODEODJobKey,component_PP_SODEODService_15_cl._SODEODJobKey_jobName,0,0));

		this._l(70);
		this.getPP_SODEODService();
		this.set(this._theArgs,3,0,0,this.get(this._iSODEODJobKey,component_PP_SODEODService_15_cl._SODEODJobKey_data,0,0));

		this._l(71);
		this.getPP_SODEODService();
		this.set(this._theArgs,4,0,0,this.get(this._iSODEODJobKey,component_PP_SODEODService_15_cl._SODEODJobKey_processCode,0,0));

		this._l(74);
		// The value 2 picks the second query described in the notes, "retrieve the details of a
		// specific job". The DAS call overwrites _theList with what it finds.
		this.set(this._theList,2L);

		this._l(76);
		if (this.session.isUnitTest())
			this.session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.SODEODJOBLIST",this._theList,this._theArgs,""});
		else
			DAS_cl.INSTANCE(this.session).invoke(new Object[]{"PPT.SODEODJOBLIST",this._theList,this._theArgs,""});
		if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		this._l(79);
		// An empty result means no job matched. Nothing is read or written, and the output gets
		// "RECORD NOT FOUND".
		if (this.boolVal(this.op_equal(this._theList,""))) 
		{
			this._l(80);
			this.set(this._oJobTimeError,"RECORD NOT FOUND");
		}
		else 
		{
			this._l(81);
			this._l(82);
			// The DAS result is used directly as the record key. F.READ fills _rPPTSodEodJob and
			// leaves _errPPTSodEodJob non-empty when the read fails.
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._fnPPTSodEodJob,this._theList,this._rPPTSodEodJob,this._fPPTSodEodJob,this._errPPTSodEodJob});
			else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._fnPPTSodEodJob,this._theList,this._rPPTSodEodJob,this._fPPTSodEodJob,this._errPPTSodEodJob});
			if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			this._l(83);
			if (this.boolVal(this.op_equal(this._errPPTSodEodJob,""))) 
			{
				this._l(84);
				// Cleared again here, so a successful update always returns an empty error.
				this.set(this._oJobTimeError,"");
				this._l(85);
				this.getPP_SODEODService();
				// Only position 18 (start timestamp) and position 19 (end timestamp) change. Every
				// other position keeps the value just read.
				this.set(this._rPPTSodEodJob,18,0,0,this.get(this._iSODEODTimeUpdate,component_PP_SODEODService_15_cl._SODEODTimeUpdate_startTimestamp,0,0));

				this._l(86);
				this.getPP_SODEODService();
				this.set(this._rPPTSodEodJob,19,0,0,this.get(this._iSODEODTimeUpdate,component_PP_SODEODService_15_cl._SODEODTimeUpdate_endTimestamp,0,0));

				this._l(88);
				// The record is written back under the same key it was read from.
				if (this.session.isUnitTest())
					this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._fnPPTSodEodJob,this._theList,this._rPPTSodEodJob});
				else
					F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._fnPPTSodEodJob,this._theList,this._rPPTSodEodJob});
				if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				this._l(89);
				// Reached only on the successful read path, never after a not-found result or a
				// read error.
				if (this.session.isUnitTest())
					this.session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
				else
					JOURNAL_UPDATE_cl.INSTANCE(this.session).invoke(new Object[]{""});
				if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			}
			else 
			{
				this._l(90);
				this._l(91);
				// The read error text is passed to the caller unchanged.
				this.set(this._oJobTimeError,this._errPPTSodEodJob);
			}
			this._l(92);
		}
		this._l(93);
		// RETURN
		this._l(96,257);
		return this._Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Method for lbl_localInitialise
	 */
	protected int lbl_localInitialise(){
		/** 
		* initialize all the local variables 
		*/ 
		this._l(102);
		// OPF opens this file name, and F.READ and F.WRITE then use it to reach the job list.
		this.set(this._fnPPTSodEodJob,"F.PPT.SODEODJOBLIST");

		this._l(103);
		this.set(this._fPPTSodEodJob,"");

		this._l(104);
		this.set(this._rPPTSodEodJob,"");

		this._l(105);
		this.set(this._errPPTSodEodJob,"");

		this._l(106);
		// Emptying _theArgs keeps argument positions from an earlier call on this cached instance
		// out of the new query.
		this.set(this._theArgs,"");

		// RETURN
		this._l(108,257);
		return this._Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Method for lbl_openfiles
	 */
	protected int lbl_openfiles(){
		this._l(112);
		if (this.session.isUnitTest())
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._fnPPTSodEodJob,this._fPPTSodEodJob});
		else
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._fnPPTSodEodJob,this._fPPTSodEodJob});
		if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// RETURN
		this._l(114,257);
		return this._Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Method for lbl_initialise
	 */
	protected int lbl_initialise(){
		this._l(120);
		// _ETEXT is bound to a named session common, so clearing it here is seen by any code that
		// shares that common.
		this.set(this._oJobTimeError,"");

		this._l(122);
		this.set(this._ETEXT,"");

		// RETURN
		this._l(126,257);
		return this._Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Method for lbl_finalise
	 */
	protected int lbl_finalise(){
		/** 
		*  finalisation of the routine 
		*/ 
		// RETURN
		this._l(132,257);
		// finalise has no work of its own and just reports a normal finish.
		return this._Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Method for invoke
	 */
	public jVar invoke(Object ...args){
		// Only three arguments are accepted: the job key, the time update and the output error.
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : SODEODDASService.updateSODEODJobTimes has 3 arguments ");
		// On NeedRestartException the restart hook runs with the current parameters, the flag is
		// cleared and fresh work variables are created. The call is then repeated with the same
		// arguments until it finishes without that exception.
		while (true) try {
			return this.invoke(args[0],args[1],args[2]);
		}catch (NeedRestartException e){
			this.invokeRestart("SODEODDASService_updateSODEODJobTimes_18_cl",false,new jVar[]{this._iSODEODJobKey,this._iSODEODTimeUpdate,this._oJobTimeError});
			super.setNeedRestart(false);
			this.create();
		}
	}
	/**
	 * get Instance of SODEODDASService_updateSODEODJobTimes_18_cl
	 * return SODEODDASService_updateSODEODJobTimes_18_cl
	 */
	public static jRunTime INSTANCE(jSession jSess){
		jRunTime jRt=null;
		// A session keeps at most one cached instance under this name and hands it back without
		// calling init again.
		jRt=jSess.getRuntimeCache("SODEODDASService_updateSODEODJobTimes_18_cl");
		if (jRt!=null)
			return jRt;
		// A new instance has _NeedInitialise_ set, so init allocates its work variables through
		// create.
		jRt=new SODEODDASService_updateSODEODJobTimes_18_cl();
		jRt.init(jSess);
		return jRt;
	}
	/**
	 * Stack
	 */
	public void stack(SODEODDASService_updateSODEODJobTimes_18_cl jRt){
		// Puts this instance back into the session cache. Only when the cache accepts it does a
		// later init reset the variables rather than recreate them.
		if (this.session.setRuntimeCache("SODEODDASService_updateSODEODJobTimes_18_cl",jRt))
			_NeedInitialise_=false;
	}
	/**
	 * Method for invoke
	 */
	public jVar invoke(Object iSODEODJobKey,Object iSODEODTimeUpdate,Object oJobTimeError){
		// Callers read the result from the third argument, which process writes as _oJobTimeError.
		this._iSODEODJobKey=this.toVarNoCache(iSODEODJobKey);
		this._iSODEODTimeUpdate=this.toVarNoCache(iSODEODTimeUpdate);
		this._oJobTimeError=this.toVarNoCache(oJobTimeError);
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int previousPrecision = this.session.getPrecision();
		this.invokeStart("SODEODDASService_updateSODEODJobTimes_18_cl",false,new jVar[]{this._iSODEODJobKey,this._iSODEODTimeUpdate,this._oJobTimeError});
		JBCCatchableException jBCCatchableException = null;
		int br=0;
		try {
			br=this.main();
		}catch(JBCCatchableException e)	{
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jBCCatchableException=e;
			}catch(JBCCatchableException e2) {
				jBCCatchableException=e2;
			}
		}
		// A positive result is a section label to jump to through CB. Zero or a negative value
		// goes to check.
		if (br>0) 
			this.CB(br);
		else
			this.check(br);
		// Cleanup always runs, even after a caught exception: release, stop hook, precision
		// restore and caching, in that order. Only then is a kept exception rethrown.
		this.release();
		this.invokeStop("SODEODDASService_updateSODEODJobTimes_18_cl",false,new jVar[]{this._iSODEODJobKey,this._iSODEODTimeUpdate,this._oJobTimeError});
		this.session.setPrecision(previousPrecision);
		this.stack(this);
		if (jBCCatchableException!=null)
			throw jBCCatchableException;
		return this._Sys_RetRoutine;
	}
	public String getBASICName(){
		return "SODEODDASService.updateSODEODJobTimes";
	}
	public static String getBASICNameStatic(){
		return "SODEODDASService.updateSODEODJobTimes";
	}
	public int getNbLines(){
		return 53;
	}
	public static int getNbLinesStatic(){
		return 53;
	}
	public String [] getVarList(){
		if (this._varList_==null){
			// Each entry is a variable name followed by its kind in parentheses. Common entries
			// also give the common name and slot.
			this._varList_=new String[14];
			this._varList_[0]="DAS$NOTES(Common:DAS.PPT.SODEODJOBLIST:1)";
			this._varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[2]="PASSED.CHAR(jVar)";
			this._varList_[3]="PASSED.NO(jVar)";
			this._varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[5]="errPPTSodEodJob(jVar)";
			this._varList_[6]="fPPTSodEodJob(jVar)";
			this._varList_[7]="fnPPTSodEodJob(jVar)";
			this._varList_[8]="iSODEODJobKey(jVar)";
			this._varList_[9]="iSODEODTimeUpdate(jVar)";
			this._varList_[10]="oJobTimeError(jVar)";
			this._varList_[11]="rPPTSodEodJob(jVar)";
			this._varList_[12]="theArgs(jVar)";
			this._varList_[13]="theList(jVar)";
		}
		return this._varList_;
	}
	public String getVarValue(String name){
		// For "ETEXT(Common:THE.GLOBUS.COMMON:33)" the lookup name becomes "ETEXT". The text in
		// parentheses is split off but plays no part in the lookup.
		int i = name.lastIndexOf("(");
		String type="jVar";
		String subName="";
		if (i>0){
			subName=name.substring(i+1, name.length()-1);
			name=name.substring(0, i);
		}
		name=jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field=null;
			@SuppressWarnings("rawtypes")
			Class cls=this.getClass();
			String typeR="unknow";
			try {
				// Searches this class first, then only its direct superclass.
				field=cls.getDeclaredField(name);
				typeR=field.getType().getName();
			}catch (NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				typeR=field.getType().getName();
			}
			// A long field is returned as a decimal string. Any other declared type is read as a
			// jVar and given in external form.
			switch (typeR) {
			case "long":
				return String.valueOf(field.getLong(this));
			case "String":
				return (String)field.get(this);
			default:
				if (!typeR.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception e1){
				try {
					return (String)field.get(this);
				}catch (Exception e2){
					try {
						return String.valueOf(field.getLong(this));
					}catch (Exception e3){
					}
				}
			}
		}catch (Exception e){
		}
		// Any failure, including a missing field or a null jVar, ends up here.
		return "N/A";
	}
	public String setVarValue(String name, String value){
		int i = name.lastIndexOf("(");
		String type="jVar";
		if (i>0){
			// Here the suffix chooses the conversion: "(long)" parses a number, "(String)" stores
			// the text as it is, and anything else, or no suffix, calls jVar.set. For example,
			// "theList(jVar)" with value "A" sets _theList to "A".
			type=name.substring(i+1, name.length()-1);
			name=name.substring(0, i);
		}
		name=jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field=null;
			@SuppressWarnings("rawtypes")
			Class cls=this.getClass();
			try {
				field=cls.getDeclaredField(name);
			}catch (NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			switch (type) {
			case "long":
				field.setLong(this,Long.parseLong(value));
				return value;
			case "String":
				field.set(this,value);
				return value;
			default:
				((jVar)field.get(this)).set(value);	
				return value;
			}
		}catch (Exception e){
		}
		// Returned for any exception, such as a non-numeric long value or an unknown name.
		return "! Failure !";
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_DAS_PPT_SODEODJOBLIST_NOTES
	 */
	public int INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES(){
		final String fileNameInclude = "DAS.PPT.SODEODJOBLIST";
		// Binds slot 1 of the named common once per instance. The array is dimensioned to 100 only
		// when the common still needs setting up, and the flag is then cleared so later users keep
		// the existing contents.
		if (this._DAS_d_NOTES==null){
			this._DAS_d_NOTES=session.getCommonNamed(fileNameInclude,1,this._DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())this.DIM(this._DAS_d_NOTES,new Object[]{100});
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}
		this._l(2,"I_DAS.PPT.SODEODJOBLIST.NOTES",false);
		//Retrieve all the Jobs that will be executed at SOD or EOD.
		this.set(this.aGet(this._DAS_d_NOTES,new Object[]{1}),"retrieve all the jobs that will be executed at SOD or EOD");
		this._l(3,"I_DAS.PPT.SODEODJOBLIST.NOTES",false);
		//Retrieve the details of a specific Job
		this.set(this.aGet(this._DAS_d_NOTES,new Object[]{2}),"retrieve the details of a specific job");
		this._l(4,"I_DAS.PPT.SODEODJOBLIST.NOTES",false);
		//Select all records based on CompanyID.
		this.set(this.aGet(this._DAS_d_NOTES,new Object[]{3}),"Select all records based on CompanyID");
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_COMMON
	 */
	public int INSERT__I__COMMON(){
		// Each common is bound by name and slot only while the field is still null, so a cached
		// instance keeps its first binding.
		if (this._ETEXT==null)_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (this._RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		this._l(249,"I_COMMON",false);
		this.set(this._PASSED_NO,"");
		this._l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257,"I_COMMON",false);
			this.PRECISION(13);
		}else {
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(260,"I_COMMON",false);
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_SODEODSERVICE_SODEODTIMEUPDATE
	 */
	public int INSERT__I__SODEODService__SODEODTimeUpdate(){
		// This include section and those below it have nothing to run and simply return 0.
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_DAS_PPT_SODEODJOBLIST
	 */
	public int INSERT__I__DAS_PPT_SODEODJOBLIST(){
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_SODEODSERVICE_SODEODJOBKEY
	 */
	public int INSERT__I__SODEODService__SODEODJobKey(){
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_SODEODSERVICE_DASERROR
	 */
	public int INSERT__I__SODEODService__DASError(){
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_F_PPT_SODEODJOBLIST
	 */
	public int INSERT__I__F_PPT_SODEODJOBLIST(){
		return 0;
	}

	/*
	 * IMPORT SESSION VARIABLE IMPORT_EQUATE
	 */
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public void init(jSession session){
		super.init(session);
		// The parent init runs first so the session is attached before any variables are created
		// or reset.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	private component_PP_SODEODService_15_cl getPP_SODEODService(){
		if (this.PP_SODEODService!=null)
			return this.PP_SODEODService;
		// The component is shared through the session cache, so it is built at most once per
		// session and reused by every routine that asks for it.
		this.PP_SODEODService=(component_PP_SODEODService_15_cl)this.getSession().getComponentCache("PP.SODEODService");
		if (this.PP_SODEODService==null)
			this.PP_SODEODService=(component_PP_SODEODService_15_cl)this.getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(this.getSession()));
		return this.PP_SODEODService;
	}
	public String [] getComponentList(){
		if (this._componentList_==null){
			this._componentList_=new String[2];
			this._componentList_[0]="PP.SODEODService";
		}
		return this._componentList_;
	}
	public void create(){
		// Allocates the eight work variables. Parameters come from invoke and commons from the
		// include sections, so neither is created here.
		this._PASSED_CHAR=jVarFactory.get();
		this._fnPPTSodEodJob=jVarFactory.get();
		this._theList=jVarFactory.get();
		this._theArgs=jVarFactory.get();
		this._rPPTSodEodJob=jVarFactory.get();
		this._errPPTSodEodJob=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._fPPTSodEodJob=jVarFactory.get();
	}
	public void reset(){
		// Works on the same eight variables as create and release.
		this._PASSED_CHAR.reset();
		this._fnPPTSodEodJob.reset();
		this._theList.reset();
		this._theArgs.reset();
		this._rPPTSodEodJob.reset();
		this._errPPTSodEodJob.reset();
		this._PASSED_NO.reset();
		this._fPPTSodEodJob.reset();
	}
	public void CLEAR(){
		// Unlike reset and release, this also clears the three parameters.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._fnPPTSodEodJob.CLEAR();
		this._theList.CLEAR();
		this._theArgs.CLEAR();
		this._rPPTSodEodJob.CLEAR();
		this._errPPTSodEodJob.CLEAR();
		this._iSODEODTimeUpdate.CLEAR();
		this._PASSED_NO.CLEAR();
		this._fPPTSodEodJob.CLEAR();
		this._iSODEODJobKey.CLEAR();
		this._oJobTimeError.CLEAR();
	}
	public void release(){
		// invoke calls this after every run, before the instance goes back into the session cache.
		this._PASSED_CHAR.release();
		this._fnPPTSodEodJob.release();
		this._theList.release();
		this._theArgs.release();
		this._rPPTSodEodJob.release();
		this._errPPTSodEodJob.release();
		this._PASSED_NO.release();
		this._fPPTSodEodJob.release();
	}
	protected void GOSUB(final int label){
		this.GOSUB(label,true);
	}
	protected void GOSUB(int label,final boolean bChech){
		// LABEL_NULL is kept as the result whenever no dispatched section ran.
		int br=LABEL_NULL;
		if (bChech){
			try{
				// A failed call-stack check marks the session as exiting and turns this jump into
				// an exit.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ex){
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				br = LABEL_EXIT;
			}
		}
		switch (label){
			// main is the only label dispatched. Every other label falls through with br left
			// unchanged.
			case main:
				br = this.main();
				break;
			default:
			break;
		}
		this.check(br);
	}
	/**
	 * Jumps from invoke skip the call-stack check.
	 */
	protected void CB(final int label){
		this.GOSUB(label,false);
	}
	/**
	 * get name of label
	 */
	private String getLabelName(int label){
		// Names are used for the call-stack check entry "-gs:" plus the name. main and unknown
		// labels give an empty name.
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_localInitialise)
			return "localInitialise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		if (label == lbl_openfiles)
			return "openfiles";
		return "";
	}
	/**
	 * Static, so every instance shares one lazily built list of parameter names.
	 */
	private static String [] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _fnPPTSodEodJob;
	public jVar _theList;
	public jVar _theArgs;
	public jVar _ETEXT;
	public jVar _rPPTSodEodJob;
	public jVar _errPPTSodEodJob;
	public jVar _iSODEODTimeUpdate;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _DAS_d_NOTES;
	public jVar _fPPTSodEodJob;
	public jVar _iSODEODJobKey;
	public jVar _oJobTimeError;
	public String [] getParamList(){
		if (this._paramList_==null){
			this._paramList_=new String[3];
			this._paramList_[0]="iSODEODJobKey";
			this._paramList_[1]="iSODEODTimeUpdate";
			this._paramList_[2]="oJobTimeError";
		}
		return this._paramList_;
	}
	public jVar [] getParams(){
		// The order matches the arguments of invoke.
		return new jVar[]{this._iSODEODJobKey,this._iSODEODTimeUpdate,this._oJobTimeError};
	}
	public static String [] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="iSODEODJobKey";
			_paramList_[1]="iSODEODTimeUpdate";
			_paramList_[2]="oJobTimeError";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()	{
		java.lang.reflect.Field [] fields=this.getClass().getFields();
		StringBuilder resultat = new StringBuilder();
		boolean premier=true;
		for (java.lang.reflect.Field f : fields){
			// Public fields with this prefix name data structures. For example, a field ending
			// "A_B" is listed as "A.B", and entries are joined with field marks. With no such
			// field the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!premier)
					resultat.append(sFM);
				premier=false;
				resultat.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultat.toString());
	}
	public jVar getDataStructureFields(Object nomStructure)	{
		String name=nomStructure.toString();
		StringBuilder resultat = new StringBuilder();
		try {
			// The structure name maps back by turning dots into underscores. Its static string
			// array is joined with field marks, and any failure gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null){
				String [] res=(String [])f.get(null);
				boolean premier=true;
				for (String i:res) {
					if (!premier)
						resultat.append(sFM);
					premier=false;
					resultat.append(i);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(resultat.toString());
	}
	public static String[] getDependenciesStatic(){
		// Names of the routines this one declares as dependencies.
		String[] dependenciesName={ "F.WRITE", "OPF", "DAS", "JOURNAL.UPDATE", "TPSLogging", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return dependenciesName;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.updateSODEODJobTimes.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.updateSODEODJobTimes.b";
	}
	public String getCompileInfo(){
		return "1588021620921\t27 Apr 2020 21:07:00\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021620921\t27 Apr 2020 21:07:00\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "PP.SODEODService";
	}
	public static String getPackageBasicStatic(){
		return "PP.SODEODService";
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
