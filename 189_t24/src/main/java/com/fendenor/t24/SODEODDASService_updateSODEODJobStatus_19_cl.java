/*
 * Changes the status of one scheduled job record. The incoming job key supplies four query
 * arguments, and a DAS query uses them to find the record id. The record is then read, the status
 * from the update input goes into field 5, it is written back and a journal update follows. The
 * outcome goes back through the third parameter, which is empty on success and holds error text
 * otherwise. invoke binds the three parameters and runs main. main runs initialise, process and
 * finalise, with logging in between. A label that returns anything other than LABEL_NULL unwinds
 * straight back to invoke.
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

 
public class SODEODDASService_updateSODEODJobStatus_19_cl extends jRunTime {
	/**
	 * Filled on first use by getPP_SODEODService; its fields give the positions of each component
	 * inside the job key and the update value.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Polled by keepMoving; stopMoving clears it so the wait loop can end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset,
	 * which reuses the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so all instances share it; getParamList or getParamListStatic fills it on first
	 * call.
	 */
	private static String[] _paramList_ = null;





	public jVar _errPPTSodEodJob;
	public jVar _DAS_d_NOTES;
	/**
	 * Goes into the DAS call holding the query selector and comes back holding the matching record
	 * id; an empty value means no match.
	 */
	public jVar _theList;
	/**
	 * Holds the four query arguments at positions 1 to 4, copied from the job key in lbl_process.
	 */
	public jVar _theArgs;
	public jVar _iSODEODJobKey;
	/**
	 * Output parameter: empty on success, otherwise "RECORD NOT FOUND" or the error text returned
	 * by F.READ.
	 */
	public jVar _oJobStatusError;
	public jVar _fPPTSodEodJob;
	public jVar _fnPPTSodEodJob;
	public jVar _rPPTSodEodJob;
	public jVar _iSODEODJobUpdate;
	/**
	 * Blocks the calling thread, sleeping 200 ms on each pass, so the wait ends within about 200
	 * ms of a stopMoving call.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ex) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative values are control signals and LABEL_NULL means carry on; 0 to 5 identify labels,
	 * and getLabelName turns 1 to 5 into names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_localInitialise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_openfiles = 5;
	/**
	 * Each label's result is checked at once, and anything but LABEL_NULL is returned unchanged,
	 * so an exit requested deep inside process unwinds without running the remaining logging or
	 * finalise.
	 */
	protected int main() 
	{
		_l(41, true);	
		INSERT__I__DAS_PPT_SODEODJOBLIST();
		_l(42, true);	
		// Runs before initialise so the shared notes common is attached and filled before any
		// query is issued.
		INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES();
		_l(43, true);	
		INSERT__I__F_PPT_SODEODJOBLIST();
		_l(47, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
		_l(48);
		// In unit-test mode every external routine is resolved by name through session stubs;
		// otherwise the per-session singleton is called with the same argument array.
		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "SODEODDASService.updateSODEODJobStatus", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "SODEODDASService.updateSODEODJobStatus", "", "" });
		// -3 equals LABEL_EXIT; this check follows every external call so that a callee asking to
		// exit stops this routine before it does more work.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(49);
		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "SODEODDASService.updateSODEODJobStatus",  op_cat("iSODEODJobKey : <",  _iSODEODJobKey).concat(">") , ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "SODEODDASService.updateSODEODJobStatus",  op_cat("iSODEODJobKey : <",  _iSODEODJobKey).concat(">") , ""});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(50);
		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "SODEODDASService.updateSODEODJobStatus",  op_cat("iSODEODJobUpdate : <",  _iSODEODJobUpdate).concat(">") , ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "SODEODDASService.updateSODEODJobStatus",  op_cat("iSODEODJobUpdate : <",  _iSODEODJobUpdate).concat(">") , ""});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		
		_l(51, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52);
		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "SODEODDASService.updateSODEODJobStatus",  op_cat("oJobStatusError: <",  _oJobStatusError).concat(">") , ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "SODEODDASService.updateSODEODJobStatus",  op_cat("oJobStatusError: <",  _oJobStatusError).concat(">") , ""});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(53);
		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "SODEODDASService.updateSODEODJobStatus", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "SODEODDASService.updateSODEODJobStatus", "", "" });
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(54, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
		_l(56, 257);
		// Clears the pending return label so a later GOSUB on this cached instance does not see a
		// stale target.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Looks up the job record by key and writes the requested status into field 5
	protected int lbl_process() 
	{
		// localInitialise must run before openfiles because it sets the file name that OPF opens.
		_l(61, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
		_l(67);
		set(_theArgs, 1, 0, 0, get(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_companyID, 0, 0));
		_l(68);
		set(_theArgs, 2, 0, 0, get(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_jobName, 0, 0));
		_l(69);
		set(_theArgs, 3, 0, 0, get(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_data, 0, 0));
		_l(70);
		set(_theArgs, 4, 0, 0, get(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_processCode, 0, 0));
		_l(73);
		set(_theList, 2L);
		_l(75);
		if(session.isUnitTest())
			session.findStub(new String[] { "DAS" }).invoke(new Object[] { "PPT.SODEODJOBLIST", _theList, _theArgs, "" });
		else
			DAS_cl.INSTANCE(session).invoke(new Object[] { "PPT.SODEODJOBLIST", _theList, _theArgs, "" });
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(78);
		// With no match, the routine stops here: nothing is read or written, and only the error
		// text is set.
		if (boolVal(op_equal(_theList, "")) )
		{
			_l(79);
			set(_oJobStatusError, "RECORD NOT FOUND");
		}
		else 
		{
			_l(80);
			_l(81);
			if(session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _fnPPTSodEodJob, _theList, _rPPTSodEodJob, _fPPTSodEodJob, _errPPTSodEodJob});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _fnPPTSodEodJob, _theList, _rPPTSodEodJob, _fPPTSodEodJob, _errPPTSodEodJob});
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			_l(82);
			// An empty error value is treated as a successful read; any other value skips the
			// write.
			if (boolVal(op_equal(_errPPTSodEodJob, "")) )
			{
				_l(83);
				set(_oJobStatusError, "");
				_l(84);
				set(_rPPTSodEodJob, 5, 0, 0, get(_iSODEODJobUpdate, getPP_SODEODService()._SODEODJobUpdate_status, 0, 0));
				_l(85);
				if(session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _fnPPTSodEodJob, _theList, _rPPTSodEodJob});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _fnPPTSodEodJob, _theList, _rPPTSodEodJob});
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				_l(86);
				if(session.isUnitTest())
					session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { "" });
				else
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			}
			else 
			{
				_l(87);
				_l(88);
				set(_oJobStatusError, _errPPTSodEodJob);
			}
			_l(89);
		} 
		_l(90);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	 
 
	}
	protected int lbl_localInitialise() 
	{
	 
		// Reset on every call because a cached instance keeps its field values, so a handle,
		// record or error from an earlier call would otherwise carry into OPF and F.READ.
		_l(97);
		set(_fnPPTSodEodJob, "F.PPT.SODEODJOBLIST");
		_l(98);
		set(_fPPTSodEodJob, "");
		_l(99);
		set(_rPPTSodEodJob, "");
		_l(100);
		set(_errPPTSodEodJob, "");
	 
		_l(101);
		set(_theArgs, "");
	 
		_l(103, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_openfiles() 
	{
	 
		_l(107);
		// OPF opens the file named in _fnPPTSodEodJob and leaves the handle in _fPPTSodEodJob for
		// the read and write in lbl_process.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _fnPPTSodEodJob, _fPPTSodEodJob });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _fnPPTSodEodJob, _fPPTSodEodJob });
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_initialise() 
	{
		// Starts the output empty so a caller sees a value only when lbl_process sets one.
		_l(114);
		set(_oJobStatusError, "");
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_finalise() 
	{
	 
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
	
	// Only exactly three arguments are accepted: the key, the update and the status output.
	if(args.length!=3)
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
	// Repeats until the call finishes without a restart request. On NeedRestartException it
	// restarts with the current parameter values, clears the restart flag and reallocates the
	// working variables before trying again.
	do{
	try {
	return invoke(args[0],args[1],args[2]);
	}
	catch(NeedRestartException ex){
		jVar[] oo = {_iSODEODJobKey,_iSODEODJobUpdate,_oJobStatusError };
		invokeRestart("SODEODDASService_updateSODEODJobStatus_19_cl",false,oo);
		super.setNeedRestart(false);
		create();
	}
}while(true);
}
	
	/**
	 * One instance is kept per session under the class name. A cached instance is returned without
	 * init, so per-call state must be cleared by the routine's own labels.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("SODEODDASService_updateSODEODJobStatus_19_cl");

		if(_instance_==null)
		{
			_instance_ = new SODEODDASService_updateSODEODJobStatus_19_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(SODEODDASService_updateSODEODJobStatus_19_cl instance)
	{
		// The flag is cleared only when the session accepts the instance, so an instance that was
		// not cached is fully created again on its next init.
		if(session.setRuntimeCache("SODEODDASService_updateSODEODJobStatus_19_cl", instance))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object iSODEODJobKey, Object iSODEODJobUpdate, Object oJobStatusError) {
		_iSODEODJobKey = toVarNoCache(iSODEODJobKey);
		_iSODEODJobUpdate = toVarNoCache(iSODEODJobUpdate);
		_oJobStatusError = toVarNoCache(oJobStatusError);

		// The session precision is saved here and restored after the run, so changes made by
		// callees do not leak to the caller.
		int saveCurPrecision = session.getPrecision();

		invokeStart("SODEODDASService_updateSODEODJobStatus_19_cl",false,new jVar[] { _iSODEODJobKey, _iSODEODJobUpdate, _oJobStatusError });

		JBCCatchableException catchableException = null;
		int mainResult=0;
		try {
			mainResult = main();
		} catch(JBCCatchableException ex) {
			try {
				int catchResult = lbl_CATCH__ERROR();
				if (catchResult==Integer.MIN_VALUE) 
					catchableException = ex;
			} catch(JBCCatchableException ex2) {
				catchableException = ex2;
			}
		}	
		// A positive result names a label still to run, so CB dispatches it without the abort
		// test; zero or negative goes to check.
		if (mainResult > 0)
			this.CB(mainResult);
		else this.check(mainResult);

		this.release();
		invokeStop("SODEODDASService_updateSODEODJobStatus_19_cl",false,new jVar[] { _iSODEODJobKey, _iSODEODJobUpdate, _oJobStatusError });

		session.setPrecision(saveCurPrecision);
		this.stack(this);
		// Rethrown only after release, invokeStop, the precision restore and caching have all run,
		// so cleanup happens even on failure.
		if (catchableException!=null)
			throw catchableException;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "SODEODDASService.updateSODEODJobStatus";
	}

	public static String getBASICNameStatic() {
		return "SODEODDASService.updateSODEODJobStatus";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}
	
	/**
	 * Each entry names a variable with its kind in parentheses; entry 0 is the shared notes
	 * common, shown with its common name and slot.
	 */
	public String[] getVarList() {

	if(_varList_==null)
	{
		_varList_ = new String[10];

		_varList_[0]="DAS$NOTES(Common:DAS.PPT.SODEODJOBLIST:1)";
		_varList_[1]="errPPTSodEodJob(jVar)";
		_varList_[2]="fPPTSodEodJob(jVar)";
		_varList_[3]="fnPPTSodEodJob(jVar)";
		_varList_[4]="iSODEODJobKey(jVar)";
		_varList_[5]="iSODEODJobUpdate(jVar)";
		_varList_[6]="oJobStatusError(jVar)";
		_varList_[7]="rPPTSodEodJob(jVar)";
		_varList_[8]="theArgs(jVar)";
		_varList_[9]="theList(jVar)";
	}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is stripped first, so "theList(jVar)" looks up field name "theList"
	 * after jSystem.convertNameVar converts it. The field is looked up on this class, then on the
	 * superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int posit1 = varName.lastIndexOf("(");
		String type = "jVar";
		if(posit1>0)
		{
			int posit2 = varName.length()-1;
			type = varName.substring(posit1+1,posit2);
			varName = varName.substring(0,posit1);
		}
		String convertname = jSystem.convertNameVar(varName);
		try {
			Field MyFField = null;
			String varType = null;
			try {
			      MyFField = getClass().getDeclaredField(convertname);
			      varType = MyFField.getType().getName();
			} catch (NoSuchFieldException e) {
			      MyFField = getClass().getSuperclass().getDeclaredField(convertname);
			      varType = MyFField.getType().getName();
			}	

			// The choice follows the field's declared type name, so each field kind is converted
			// with the matching cast before it becomes text.
			if(varType.equals("long"))
				return String.valueOf((((Long)MyFField.get(this)).longValue()));
			else if(varType.equals("String"))
				return (String)MyFField.get(this);
			else if(!varType.equals("unknow"))
				return (((jVar)MyFField.get(this)).toExternalString());
			else {
				try {
					return (((jVar)MyFField.get(this)).toExternalString());
				}
				catch(Exception ex1) {
				}
				try {
					return (String)MyFField.get(this);
				}
				catch(Exception ex1) {
				}
				try {
					return String.valueOf((((Long)MyFField.get(this)).longValue()));
				}
				catch(Exception ex1) {
				}
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion is chosen by the suffix in the name, not by the field;
	 * without a suffix the value is set through jVar.set. It returns newvalue on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String varName, String newvalue) {
		int posit1 = varName.lastIndexOf("(");
		String type = "jVar";
		if(posit1>0)
		{
			int posit2 = varName.length()-1;
			type = varName.substring(posit1+1,posit2);
			varName = varName.substring(0,posit1);
		}
		String convertname = jSystem.convertNameVar(varName);
		try {
			Field MyFField = null;
			try {
			      MyFField = getClass().getDeclaredField(convertname);
			} catch (NoSuchFieldException e) {
			      MyFField = getClass().getSuperclass().getDeclaredField(convertname);
			}	
			if(type.equals("long"))
			{
				MyFField.setLong(this,Long.parseLong(newvalue));
				return newvalue;
			}
			else if(type.equals("String"))
			{
				MyFField.set(this,newvalue);
				return newvalue;
			}
			else
			{
				((jVar)(MyFField.get(this))).set(newvalue);	
				return newvalue;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}	
	
	/**
	 * The named common slot is attached once and sized to 100 entries only while the session still
	 * marks it as needing init; the three note texts are rewritten on every call.
	 */
	public int INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES() {
	if(_DAS_d_NOTES==null) {
		_DAS_d_NOTES =  session.getCommonNamed("DAS.PPT.SODEODJOBLIST", 1, _DAS_d_NOTES, "DAS$NOTES");
		if (_DAS_d_NOTES.getNeedCommonInit())
			this.DIM(_DAS_d_NOTES, new Object[] { 100 });
		_DAS_d_NOTES.setNeedCommonInit(false);
	}
	 
		_l(2, "I_DAS.PPT.SODEODJOBLIST.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[] { 1 } ), "retrieve all the jobs that will be executed at SOD or EOD");
	 
		_l(3, "I_DAS.PPT.SODEODJOBLIST.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[] { 2 } ), "retrieve the details of a specific job");
		_l(4, "I_DAS.PPT.SODEODJOBLIST.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[] { 3 } ), "Select all records based on CompanyID");
	 
	 	return 0;
	}
	public int INSERT__I__DAS_PPT_SODEODJOBLIST() {
		return 0;
	}
	public int INSERT__I__F_PPT_SODEODJOBLIST() {
		return 0;
	}
	
	
	
	@Override
	public void init(jSession uvSession){
		super.init(uvSession);		
		if(_NeedInitialise_)
			create();
		else
			reset();
	}	

	

	
	/**
	 * Looks in this field first, then the session component cache, and only then creates and
	 * caches a new component, keeping the object returned by putComponentInCache.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService( )
	{
		if(PP_SODEODService!=null)
			return PP_SODEODService;
		
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		
		if(PP_SODEODService!=null)
			return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}
	
	public String[] getComponentList(){
		
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.SODEODService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the working variables; the parameters are bound in invoke and the notes array
	 * comes from the session common.
	 */
	public void create() {
		_errPPTSodEodJob = jVarFactory.get();
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_fPPTSodEodJob = jVarFactory.get();
		_fnPPTSodEodJob = jVarFactory.get();
		_rPPTSodEodJob = jVarFactory.get();

	}
	
	public void reset() {
		_errPPTSodEodJob.reset();
		_theList.reset();
		_theArgs.reset();
		_fPPTSodEodJob.reset();
		_fnPPTSodEodJob.reset();
		_rPPTSodEodJob.reset();
	}
	
	public void CLEAR(){
		this._file0001.CLEAR();
		_errPPTSodEodJob.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_iSODEODJobKey.CLEAR();
		_oJobStatusError.CLEAR();

		_fPPTSodEodJob.CLEAR();
		_fnPPTSodEodJob.CLEAR();
		_rPPTSodEodJob.CLEAR();

		_iSODEODJobUpdate.CLEAR();

	}
	
	/**
	 * Called at the end of every invoke; only working variables are released, so the parameter
	 * objects stay with the caller.
	 */
	public void release() {
		_errPPTSodEodJob.release();
		_theList.release();
		_theArgs.release();
		_fPPTSodEodJob.release();
		_fnPPTSodEodJob.release();
		_rPPTSodEodJob.release();
	}
	protected void GOSUB(int plabel)
	{
		GOSUB(plabel,true);
	}
	/**
	 * When pbTestAbort is set, a failed call-stack check turns the jump into an exit. Only main is
	 * dispatched here, so any other label leaves RLabel unchanged before check.
	 */
	protected void GOSUB(int plabel, boolean pbTestAbort)
	{
		int RLabel	= LABEL_NULL;
		if (pbTestAbort) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(plabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				plabel = LABEL_EXIT;
				RLabel = LABEL_EXIT;
			}
		}
		switch (plabel)
		{
		    case main:
		           RLabel = this.main();
		           break;
		}
		check(RLabel);
	}
	protected void CB(int plabel)
	{
		GOSUB(plabel, false);
	}
	/**
	 * Unknown values, including main (0), give an empty name, so the stack check entry becomes
	 * "-gs:".
	 */
	private String getLabelName(int planel)
	{
		if (planel == 1) return "finalise";
		else if (planel == 2) return "localInitialise";
		else if (planel == 3) return "process";
		else if (planel == 4) return "initialise";
		else if (planel == 5) return "openfiles";
		return "";
	}

	public String[] getParamList() {
	
	if(_paramList_==null)
	{
		_paramList_ = new String[3];
		_paramList_[0]="iSODEODJobKey";
		_paramList_[1]="iSODEODJobUpdate";
		_paramList_[2]="oJobStatusError";
	}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] varids = new jVar[3];
		varids[0]=_iSODEODJobKey;
		varids[1]=_iSODEODJobUpdate;
		varids[2]=_oJobStatusError;

		return varids ;
	}
	
	public static String[] getParamListStatic() {
	
	if(_paramList_==null)
	{
		_paramList_ = new String[3];
		_paramList_[0]="iSODEODJobKey";
		_paramList_[1]="iSODEODJobUpdate";
		_paramList_[2]="oJobStatusError";
	}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, so a field suffix A_B lists as "A.B". Names are joined with sFM, and
	 * the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStruct = new StringBuilder();
		Field[] list = this.getClass().getFields();
		boolean first = true;
		for(Field fi:list)
		{
			if(fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					dataStruct.append(sFM);
				first = false;
				dataStruct.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}

	/**
	 * Maps dots back to underscores to find the field, reads it as a static String array and joins
	 * the entries with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		StringBuilder dataStruct = new StringBuilder();
		String dataStructName = structName.toString();
		try {
			Field fi =  this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if(fi!=null)
			{
				String[] listdata = (String[])fi.get(null);
				boolean first = true;
				for(String nam:listdata)
				{
					if(!first)
						dataStruct.append(sFM);
					first = false;
					dataStruct.append(nam);
				}
			}
		}
		catch(Exception ex1) {
		}
		return jVarFactory.get(dataStruct.toString());
	}

	public static String[] getDependenciesStatic(){
		// Names every external routine this routine invokes, matching the stub names used in
		// unit-test mode.
		return new String[] {"F.WRITE","OPF","DAS","JOURNAL.UPDATE","TPSLogging","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.updateSODEODJobStatus.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.updateSODEODJobStatus.b";
	}

	public String getCompileInfo() 
	{
		return "1588021620910\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021620910\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() 
	{
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
	}

	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		return "false";
	}



}
