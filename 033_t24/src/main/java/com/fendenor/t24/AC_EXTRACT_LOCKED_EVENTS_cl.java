/*
 * Builds extract messages from one record, either balance entries or a locked-event record, and
 * passes them to a service routine. The five-argument invoke binds the arguments and runs main.
 * main fills the shared work variables and the processing time, then branches on Action. "BALANCE"
 * builds one fact-balance entry per value in attribute 2 of Record and sends them all in one
 * array. "LOCKED" copies the record's fields into a 17-attribute array and sends it. Label methods
 * return -1 to let their caller go on, or LABEL_EXIT when the called service leaves the session in
 * an exit state; after each run the instance is put back in the session's routine cache.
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
 * Utility routine to extract locked events DF messages.
 */
public class AC_EXTRACT_LOCKED_EVENTS_cl extends jRunTime{

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * look in the session component cache first, so every routine in a session shares one instance
	 * per component name.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null ;		
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks in 200 ms sleeps for as long
	 * as this stays true.
	 */
	private boolean _inMove_ = false;		
	private boolean _commonWasNull = false;		
	private boolean _isBreak_ = false;		
	private boolean _isContinue_ = false;		
	private boolean _loop_ = true;		
	private boolean _NeedInitialise_ = true;		
	private String[] _varList_ = null;		
	private String[] _componentList_ = null;		
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic,
	 * and is built by whichever of the two is called first.
	 */
	private static String[] _paramList_ = null;		
		
	/**
	 * The first, second, third, fourth and fifth of these (ErrorDetails, RecId, Action, Spareone,
	 * Record) are bound from the invoke arguments; the other nine are work variables that create
	 * allocates, reset empties and release frees.
	 */
	public jVar _ErrorDetails,
		_LockedEvents,
		_RecId,
		_FactBalance,
		_Action,
		_UniqDateTime,
		_DfLockedEvents,
		_SequenceNumber,
		_Spareone,
		_DateTime,
		_Record,
		_DfFactBalance,
		_LockCnt,
		_TotLockedCnt;		
		
	/**
	 * Negative codes are control results, not labels: main and the label methods return LABEL_NULL
	 * (-1) to mean carry on, and LABEL_EXIT when the session's subroutine state says to exit.
	 */
	protected static final int LABEL_EXIT = -3;	
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;	
	/**
	 * Label numbers 1 to 3 are the values that getLabelName turns back into names for call-stack
	 * checks.
	 */
	protected static final int lbl_INITIALISE = 1;	
	protected static final int lbl_FORM_ACCOUNT_DETAILS_ARRAY = 2;	
	protected static final int lbl_FORM_LOCKED_EVENTS_ARRAY = 3;	

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling the flag every 200
	 * ms through move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt during the sleep is ignored, so keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	    		
	/**
	 * The three INSERT calls each return 0 and have no effect. INITIALISE must run first, because
	 * both branches read _DateTime and _SequenceNumber and append to the Df arrays it empties.
	 */
	protected int main() {
		_l(36,true);
		INSERT__I__AccountingEventsService__DfEntryContractBalance();
		_l(37,true);
		INSERT__I__CustomerReportingService__DfAcLockedEvents();
		_l(38,true);
		INSERT__I__AccountingEventsService__DfEntryDetails();
		_l(40,180); 
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;		
		// Action is compared exactly; for any value other than "BALANCE" or "LOCKED", only
		// initialisation runs and nothing is sent.
		_l(41);  if (boolVal(op_equal(_Action, "BALANCE"))) {
			_l(42);
			_l(43,180); 
			_Sys_PostGlobus = lbl_FORM_ACCOUNT_DETAILS_ARRAY(); 
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;		
		}		
		else if(boolVal(op_equal(_Action, "LOCKED"))) {
			_l(45);
			_l(46,180); 
			_Sys_PostGlobus = lbl_FORM_LOCKED_EVENTS_ARRAY(); 
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;		
		}		
		_l(48);
		// Returning -1 tells invoke that main ended normally, so invoke calls check rather than
		// CB.
		_l(50,257); 
		_Sys_ReturnTo = -1; 
		return -1;		
	}
    		
//*****************************************************************
//* GET THE PROCESSING TIME                                       *
//*****************************************************************
	protected int lbl_INITIALISE() {
		// Emptying both Df arrays here keeps values left over from an earlier call on this cached
		// instance out of the new message.
		_l(54);
		set(_DfFactBalance,""); 
		_l(55);
		set(_DfLockedEvents,""); 
		_l(56);
		set(_SequenceNumber,1L); 
		_l(57);
		// Fills _DateTime with the processing time through RE.IFConfig; it becomes attribute 2 of
		// the locked-event record or attribute 1 of the balance array.
		getRE_IFConfig().CalcProcessingTime(_DateTime); 
		_l(59,257); 
		_Sys_ReturnTo = -1; 
		return -1;		
	}
    		
//*****************************************************************
//* FORM THE ARRAY OF ACCOUNT DETAILS                             *
//*****************************************************************
	protected int lbl_FORM_ACCOUNT_DETAILS_ARRAY() {
		// The loop count is the number of value-mark separated values in attribute 2 of Record. If
		// attribute 2 holds three values, entries 1 to 3 are built; if it is empty, DCOUNT gives
		// 0, the loop body never runs and nothing is sent.
		_l(64);
		set(_TotLockedCnt,DCOUNT(get(_Record,2L,0,0),jAtVariable.VM)); 
		_l(65);  
	    jVar FOR_62_var=jVarFactory.get(1); 
		while(_TestFor_(FOR_62_var,_TotLockedCnt,1L)) {
			set(_LockCnt, FOR_62_var);
			_isContinue_=false;
			// Each entry starts from an empty FactBalance, so fields from the previous lock value
			// are not carried into the next entry.
			_l(66);
			set(_FactBalance,""); 
			_l(67);
			set(_UniqDateTime,""); 
			_l(68);
			// A fresh processing time is taken for every entry, not the shared _DateTime, and goes
			// into attribute 71 as that entry's own timestamp.
			getRE_IFConfig().CalcProcessingTime(_UniqDateTime); 
			_l(69);
			set(_FactBalance,71,0,0,_UniqDateTime); 
			_l(70);
			set(_FactBalance,5,0,0,_RecId); 
			_l(71);
			set(_FactBalance,6,0,0,get(_Record,1L,0,0)); 
			_l(72);
			set(_FactBalance,58,0,0,"LOCKED"); 
			// Attributes 57 and 59 take the LockCnt-th value of Record attributes 2 and 3, so the
			// two attributes are read as parallel lists.
			_l(73);
			set(_FactBalance,57,0,0,get(_Record,2,_LockCnt,0)); 
			_l(74);
			set(_FactBalance,59,0,0,get(_Record,3,_LockCnt,0)); 
			_l(75);
			set(_FactBalance,70,0,0,"AC.LOCKED.EVENTS"); 
			// The entry is lowered twice so its separators sink two levels, and it is added at
			// value position -1, which by MultiValue convention appends it as the next value of
			// attribute 4 of the combined array.
			_l(76);
			set(_DfFactBalance,4,-1,0,LOWER(LOWER(_FactBalance))); 
			_l(77);
			set(FOR_62_var,_LockCnt);
			set(FOR_62_var,_inc2(_LockCnt,1L));
		} 
		// Loop-control flags are reset after the loop so a later loop in this instance starts
		// clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The header fields and the service call are only reached when at least one entry was
		// appended.
		_l(79);  if (boolVal(_DfFactBalance)) {
			_l(80);
			set(_DfFactBalance,1,0,0,_DateTime); 
			// With _SequenceNumber at 1 from INITIALISE, attribute 2 becomes "1/1".
			_l(81);
			set(_DfFactBalance,2,0,0,op_cat(_SequenceNumber,"/").concat(_SequenceNumber)); 
			_l(82);
			set(_DfFactBalance,3,0,0,getEB_SystemTables().getCTTwoFouSessionNo()); 
			// Under a unit-test session the call goes to a registered stub with the same name
			// instead of the real service; both get the array lowered one more level.
			_l(83);
			if (session.isUnitTest())
				session.findStub(new String[]{"AccountingEventsService.extractDfEntryContractBalance"}).invoke(new Object[] {LOWER(_DfFactBalance)});
			else
				AccountingEventsService_extractDfEntryContractBalance_45_cl.INSTANCE(session).invoke(new Object[] {LOWER(_DfFactBalance)});
			// If the service left the session in the exit state, LABEL_EXIT is passed up, so main
			// returns it at once.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			} 
		}		
		_l(84);
		_l(86,257); 
		_Sys_ReturnTo = -1; 
		return -1;		
	}
    		
//*****************************************************************
//* FORM THE LOCKED EDVENTS ARRAY                                 *
//*****************************************************************
	protected int lbl_FORM_LOCKED_EVENTS_ARRAY() {
		// Builds a single 17-attribute record; attributes 3 to 17 are read from Record at
		// positions defined by the AC.AccountOpening component, not at fixed numbers.
		_l(91);
		set(_LockedEvents,""); 
		_l(92);
		set(_LockedEvents,1,0,0,_RecId); 
		// Uses the processing time taken once in INITIALISE.
		_l(93);
		set(_LockedEvents,2,0,0,_DateTime); 
		_l(94);
		set(_LockedEvents,3,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckAccountNumber,0,0)); 
		_l(95);
		set(_LockedEvents,4,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckCoCode,0,0)); 
		_l(96);
		set(_LockedEvents,5,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckDescription,0,0)); 
		_l(97);
		set(_LockedEvents,6,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0)); 
		_l(98);
		set(_LockedEvents,7,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckToDate,0,0)); 
		_l(99);
		set(_LockedEvents,8,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0)); 
		_l(100);
		set(_LockedEvents,9,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckRcRetry,0,0)); 
		_l(101);
		set(_LockedEvents,10,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckRcDetailId,0,0)); 
		_l(102);
		set(_LockedEvents,11,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckBlockPriority,0,0)); 
		_l(103);
		set(_LockedEvents,12,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckTransRef,0,0)); 
		_l(104);
		set(_LockedEvents,13,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckPaymentAmt,0,0)); 
		_l(105);
		set(_LockedEvents,14,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckPaymentCcy,0,0)); 
		_l(106);
		set(_LockedEvents,15,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckRecordStatus,0,0)); 
		// Inputter and authoriser take only the first value of their attributes, while the fields
		// above take the whole attribute.
		_l(107);
		set(_LockedEvents,16,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckInputter,1,0)); 
		_l(108);
		set(_LockedEvents,17,0,0,get(_Record,getAC_AccountOpening()._LockedEvents_LckAuthoriser,1,0)); 
		// Lowering once turns the record's attribute separators into value separators before it is
		// sent.
		_l(110);
		set(_DfLockedEvents,LOWER(_LockedEvents)); 
		_l(111);  if (boolVal(_DfLockedEvents)) {
			_l(112);
			// As in the balance branch, a unit-test session routes the call to a stub, and an exit
			// state after the call ends the routine with LABEL_EXIT.
			if (session.isUnitTest())
				session.findStub(new String[]{"CustomerReportingService.extractDfAcLockedEvents"}).invoke(new Object[] {_DfLockedEvents});
			else
				CustomerReportingService_extractDfAcLockedEvents_40_cl.INSTANCE(session).invoke(new Object[] {_DfLockedEvents});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			} 
		}		
		_l(113);
		_l(114,257); 
		_Sys_ReturnTo = -1; 
		return -1;		
	}
    		
	/**
	 * Entry point with untyped arguments: anything other than exactly five arguments throws
	 * RuntimeException.
	 */
	@Override
	public jVar invoke(Object ... var){
		
		int nbParams=5;
		if(var.length != nbParams) throw new RuntimeException("Wrong number of arguments : AC.EXTRACT.LOCKED.EVENTS has 5 arguments "); 
		// On NeedRestartException the restart is announced with the current parameters, the flag
		// is cleared and the work variables are recreated, then the whole call is retried; any
		// other exception leaves the loop.
		while(true){
			try{
				return invoke(var[0],var[1],var[2],var[3],var[4]);
			}catch(NeedRestartException needRestart){
				invokeRestart("AC_EXTRACT_LOCKED_EVENTS_cl", false, new jVar[] {_RecId,_Record,_Action,_Spareone,_ErrorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	/**
	 * Returns the routine cached in the session, or builds and initialises a new one; a new
	 * instance enters the cache only when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		
		jRunTime routine = session.getRuntimeCache("AC_EXTRACT_LOCKED_EVENTS_cl");
		if (routine == null) {
			AC_EXTRACT_LOCKED_EVENTS_cl cachedRoutine = null;
			cachedRoutine= new AC_EXTRACT_LOCKED_EVENTS_cl();
			cachedRoutine.init(session);
			routine = cachedRoutine;
		}
		return routine;
		
	}
	/**
	 * When the session accepts the cache entry, later init calls on this instance reset the work
	 * variables instead of allocating new ones.
	 */
	public void stack(AC_EXTRACT_LOCKED_EVENTS_cl routine) {
		if(session.setRuntimeCache("AC_EXTRACT_LOCKED_EVENTS_cl", routine)){
			_NeedInitialise_ = false;
		}
	}		
	/**
	 * Binds the five arguments to the parameter fields and runs main. It also restores the session
	 * precision on the way out, so changes made during the run do not leak to the caller.
	 */
	public jVar invoke(Object RecId,Object Record,Object Action,Object Spareone,Object ErrorDetails ){
		_RecId = toVarNoCache(RecId); 
		_Record = toVarNoCache(Record); 
		_Action = toVarNoCache(Action); 
		_Spareone = toVarNoCache(Spareone); 
		_ErrorDetails = toVarNoCache(ErrorDetails); 
		
		int csfcbackup=session.getPrecision();
		
		invokeStart("AC_EXTRACT_LOCKED_EVENTS_cl", false, new jVar[] {_RecId,_Record,_Action,_Spareone,_ErrorDetails});
		
		int _jbcReturneMainCode_ = 0; 
		JBCCatchableException jbcCatchableException = null;
		// A catchable error from main goes to lbl_CATCH__ERROR; only when that returns
		// Integer.MIN_VALUE, or throws its own catchable error, is the exception kept and rethrown
		// after cleanup.
		try {
			_jbcReturneMainCode_ = main(); 
		}		
		catch(JBCCatchableException jbcEx){
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchableException = jbcEx;
			}		
			catch(JBCCatchableException cJbcEx){
				jbcCatchableException = cJbcEx;
			}		
		}

		// A positive code from main is handed to CB, which runs that label without the call-stack
		// check; zero or negative codes go to check.
		if(_jbcReturneMainCode_>0)
			CB(_jbcReturneMainCode_); 
		else
			check(_jbcReturneMainCode_);
		
		release();
		
		invokeStop("AC_EXTRACT_LOCKED_EVENTS_cl", false, new jVar[] {_RecId,_Record,_Action,_Spareone,_ErrorDetails});
		session.setPrecision(csfcbackup);
		
		// Cleanup and caching happen before any kept exception is rethrown, so the instance stays
		// reusable even when the call fails.
		stack(this);
		if(jbcCatchableException != null) throw jbcCatchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		
		return "AC.EXTRACT.LOCKED.EVENTS";
	}
	public static String getBASICNameStatic(){
		
		return "AC.EXTRACT.LOCKED.EVENTS";
	}
	public int getNbLines(){
		
		return 60;
	}
	public static int getNbLinesStatic(){
		
		return 60;
	}
	
	/**
	 * Debugger variable names in "Name(type)" form, sorted by name and built once per instance.
	 */
	public String[] getVarList(){
		
		if(_varList_ == null)
			{
			_varList_=new String[14];
			_varList_[0]="Action(jVar)";
			_varList_[1]="DateTime(jVar)";
			_varList_[2]="DfFactBalance(jVar)";
			_varList_[3]="DfLockedEvents(jVar)";
			_varList_[4]="ErrorDetails(jVar)";
			_varList_[5]="FactBalance(jVar)";
			_varList_[6]="LockCnt(jVar)";
			_varList_[7]="LockedEvents(jVar)";
			_varList_[8]="RecId(jVar)";
			_varList_[9]="Record(jVar)";
			_varList_[10]="SequenceNumber(jVar)";
			_varList_[11]="Spareone(jVar)";
			_varList_[12]="TotLockedCnt(jVar)";
			_varList_[13]="UniqDateTime(jVar)";
			}
			return _varList_;
		
		}
	/**
	 * Reads a variable for the debugger by reflection, first on this class and then on its direct
	 * superclass. It formats by the field's declared type and returns "N/A" when the field is not
	 * found or cannot be read.
	 */
	public String getVarValue(String varname){
		
		String varFulltype="jVar";
		String value="";
		// A trailing "(type)" is split off, so "LockCnt(jVar)" yields the name "LockCnt" before
		// jSystem.convertNameVar maps it to the field name.
		int _limitBrachetes = varname.lastIndexOf("(");
		if(_limitBrachetes > 0){
			varFulltype = varname.substring(_limitBrachetes + 1,varname.length() - 1);
			varname = varname.substring(0,_limitBrachetes);
		}
		varname = jSystem.convertNameVar(varname);
		
		try{
			Class cl = this.getClass();
			String signature = null;
			Field field = null;
			try{
				field = cl.getDeclaredField(varname);
				signature = field.getType().getName();
			}catch(NoSuchFieldException error){
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				signature = field.getType().getName();
			}
			if (signature.equals("long")){
				value = String.valueOf(field.getLong(this));
			} else if(signature.equals("String")) {
				value = (String)field.get(this);		
			} else if(!signature.equals("unknow")) {
				value = ((jVar)field.get(this)).toExternalString();
			} else {
				try{
					value = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						value = (String)field.get(this);
					}catch(Exception e2){	
						try{
							value = String.valueOf(field.getLong(this));
						}catch(Exception e3){
							value = "N/A";
						}						
					}
				 }
			}			
			return value;
		}catch(Exception error){
		    
			return "N/A";
		}
		
	}
	/**
	 * Writes a debugger value by reflection; here the "(type)" suffix from the caller, not the
	 * field's declared type, decides whether to parse a long, store a String or set the jVar.
	 */
	public String setVarValue(String varname,String value){
		
		String varFulltype="jVar";
		int _limitBrachetes = varname.lastIndexOf("(");
		if(_limitBrachetes > 0){
			varFulltype = varname.substring(_limitBrachetes + 1,varname.length() - 1);
			varname = varname.substring(0,_limitBrachetes);
		}
		varname = jSystem.convertNameVar(varname);
		
		try{
			Class cl = this.getClass();
			String signature = null;
			Field field = null;
			try{
				field = cl.getDeclaredField(varname);
			}catch(NoSuchFieldException error){
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// A non-numeric value for a long field makes parseLong throw, and the method then
			// returns "! Failure !" instead of the value.
			if (varFulltype.equals("long")){
				field.setLong(this,Long.parseLong(value));
			} else if(varFulltype.equals("String")){
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		}catch(Exception error){
			
			return "! Failure !";
	 	 }
		
	}
	/**
	 * These three hooks do nothing and return 0; main calls each of them once before INITIALISE.
	 */
	public int INSERT__I__AccountingEventsService__DfEntryContractBalance(){
		return 0;
	}
	public int INSERT__I__CustomerReportingService__DfAcLockedEvents(){
		return 0;
	}
	public int INSERT__I__AccountingEventsService__DfEntryDetails(){
		return 0;
	}
	
	public AC_EXTRACT_LOCKED_EVENTS_cl(){		
	}
	/**
	 * The first init allocates the work variables; once stack has cached this instance, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session){
		
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
		
	}		
	
	/**
	 * Lazy lookup: the field, then the session component cache, then a new component that is
	 * stored in that cache.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		
		if(AC_AccountOpening != null) return AC_AccountOpening; 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
		
	}		
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if(EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		
	}		
	
	private component_RE_IFConfig_14_cl getRE_IFConfig(){
		
		if(RE_IFConfig != null) return RE_IFConfig; 
		RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
		if(RE_IFConfig == null) {
			RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
		}
		return RE_IFConfig;
		
	}		
	
	private component_AC_IFConfig_14_cl getAC_IFConfig(){
		
		if(AC_IFConfig != null) return AC_IFConfig; 
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if(AC_IFConfig == null) {
			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;
		
	}		
	
	/**
	 * Names of the components this routine reaches through the lazy getters, built once per
	 * instance.
	 */
	public String[] getComponentList(){
		
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]= "AC.AccountOpening"; 
			_componentList_[1]= "EB.SystemTables"; 
			_componentList_[2]= "RE.IFConfig"; 
			_componentList_[3]= "AC.IFConfig"; 
		}
		return _componentList_;
		
	}		
	
	/**
	 * Must run before main, since every label method writes into these variables; the five
	 * parameter fields are instead set by invoke.
	 */
	public void create(){
		
		_LockedEvents = jVarFactory.get();
		_FactBalance = jVarFactory.get();
		_UniqDateTime = jVarFactory.get();
		_DfLockedEvents = jVarFactory.get();
		_SequenceNumber = jVarFactory.get();
		_DateTime = jVarFactory.get();
		_DfFactBalance = jVarFactory.get();
		_LockCnt = jVarFactory.get();
		_TotLockedCnt = jVarFactory.get();
		
	}
		
	/**
	 * Empties the existing work variables for reuse instead of allocating new ones.
	 */
	public void reset(){
		
		_LockedEvents.reset();
		_FactBalance.reset();
		_UniqDateTime.reset();
		_DfLockedEvents.reset();
		_SequenceNumber.reset();
		_DateTime.reset();
		_DfFactBalance.reset();
		_LockCnt.reset();
		_TotLockedCnt.reset();
		
	}
		
	/**
	 * Also clears the parameter fields, which invoke binds to caller values.
	 */
	public void CLEAR(){
		
		_file0001.CLEAR();
		this._ErrorDetails.CLEAR(); 
		this._LockedEvents.CLEAR(); 
		this._RecId.CLEAR(); 
		this._FactBalance.CLEAR(); 
		this._Action.CLEAR(); 
		this._UniqDateTime.CLEAR(); 
		this._DfLockedEvents.CLEAR(); 
		this._SequenceNumber.CLEAR(); 
		this._Spareone.CLEAR(); 
		this._DateTime.CLEAR(); 
		this._Record.CLEAR(); 
		this._DfFactBalance.CLEAR(); 
		this._LockCnt.CLEAR(); 
		this._TotLockedCnt.CLEAR(); 
		
	}
	
	
	/**
	 * Called by invoke after each run; only the work variables are released, not the parameter
	 * fields.
	 */
	public void release(){
		
		this._LockedEvents.release(); 
		this._FactBalance.release(); 
		this._UniqDateTime.release(); 
		this._DfLockedEvents.release(); 
		this._SequenceNumber.release(); 
		this._DateTime.release(); 
		this._DfFactBalance.release(); 
		this._LockCnt.release(); 
		this._TotLockedCnt.release(); 
		
	}
	
	
	protected void GOSUB(int Label){
		
		GOSUB(Label,true);
		
	}
	/**
	 * When verifyCallStack is true and the call-stack check throws, the session state is set to
	 * exit and LABEL_EXIT is passed to check. Of the labels, only main is dispatched; every other
	 * number falls through and passes -1 to check.
	 */
	protected void GOSUB(int Label,boolean verifyCallStack){
		
		int smallStubForSonar = -1;
		if(verifyCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(Label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				Label = LABEL_EXIT;
				smallStubForSonar = LABEL_EXIT;
			}
		}
		switch(Label){
		case main:
			smallStubForSonar=main();
			break;
		default:
			break;
		}
		check(smallStubForSonar);
		
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int Label){
		
		GOSUB(Label,false);
		
	}
	/**
	 * Gives the names used in call-stack checks for labels 1 to 3; any other number gives an empty
	 * string.
	 */
	private String getLabelName(int labelNumber){
		
		if(labelNumber==1){return "INITIALISE";}
		else if(labelNumber==2){return "FORM_ACCOUNT_DETAILS_ARRAY";}
		else if(labelNumber==3){return "FORM_LOCKED_EVENTS_ARRAY";}
		else {return "";}
		
	}
	
	/**
	 * Order matches the positional arguments of invoke and the array returned by getParams.
	 */
	public String[] getParamList(){
		
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="RecId"; 
			_paramList_[1]="Record"; 
			_paramList_[2]="Action"; 
			_paramList_[3]="Spareone"; 
			_paramList_[4]="ErrorDetails"; 
		}
		return _paramList_;
		
	}
	public jVar[] getParams(){
		
		return new jVar[]{this._RecId,this._Record,this._Action,this._Spareone,this._ErrorDetails};
		
	}
	
	public static String[] getParamListStatic(){
		
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="RecId"; 
			_paramList_[1]="Record"; 
			_paramList_[2]="Action"; 
			_paramList_[3]="Spareone"; 
			_paramList_[4]="ErrorDetails"; 
		}
		return _paramList_;
		
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields())
		if( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(first==false) sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
		
		}
	/**
	 * Reverses the naming of getDataStructureNames to find the matching static String[] field and
	 * joins its entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id){
		
		String idstring=id.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+idstring.replace('.','_'));
			if(field!=null) 
			{
				String[] sf=(String[])field.get(null);
				boolean first=true;
				for(String s:sf)
				{
					if(first==false) sb.append(sFM);
					first=false;
					sb.append(s);
				}	
			}	
		}
		catch(Exception ex){
		}
		return jVarFactory.get(sb.toString());
		
	}
	/**
	 * Lists the two service routines this routine calls, one per Action branch.
	 */
	public static String[] getDependenciesStatic(){
    
		String[] dep=new String[2];
		dep[0]="AccountingEventsService.extractDfEntryContractBalance";
		dep[1]="CustomerReportingService.extractDfAcLockedEvents";
		return dep;
		
	}
	
	public String getPathFileNameBasic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.EXTRACT.LOCKED.EVENTS.b";
		}
	public static String getPathFileNameBasicStatic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.EXTRACT.LOCKED.EVENTS.b";
	}
	public String getCompileInfo(){
		
		return "1588018929847\t27 Apr 2020 20:22:09\tbuild-host.example\t3";
		}
	public static String getCompileInfoStatic(){
		
		return "1588018929847\t27 Apr 2020 20:22:09\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		
		return "AC.IFConfig";
		}
	public static String getPackageBasicStatic(){
		
		return "AC.IFConfig";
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
