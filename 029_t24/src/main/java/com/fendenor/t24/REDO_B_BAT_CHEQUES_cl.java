/*
 * Closes out one outward clearing cheque record whose id is the single argument. It reads the
 * record, sets field 8 to COMPLETE, writes it back, and runs a COPY ... DELETING command that
 * moves it to the history file. It then reads a locking record with a fixed id, resets its first
 * field to ten zeros, and writes it through F.WRITE and a direct WRITE. invoke(Object...) checks
 * arity and retries on restart; invoke(Object) binds the argument, runs main between invokeStart
 * and invokeStop, releases locals and caches the instance in the session for INSTANCE to reuse.
 * File names and handles come from named common blocks, and in unit-test sessions every F.READ and
 * F.WRITE goes through a stub found by name.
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
 * Each instance holds its own working variables, so one instance serves one call at a time and is
 * then parked in the session runtime cache.
 */
public class REDO_B_BAT_CHEQUES_cl extends jRunTime {
	
	// ========================================================================
	// V A R I A B L E S 
	// ========================================================================
	public component_APAP_REDOBATCH_9_cl    APAP_REDOBATCH  = null;
	/**
	 * Keeps keepMoving looping; stopMoving clears it, normally from another thread, and the loop
	 * ends after the current move.
	 */
	private boolean _inMove_				= false;
	private boolean _commonWasNull			= false;

	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;

	private boolean _loop_					= true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_		= true;

	
	/**
	 * Built lazily by getVarList and then reused on later calls.
	 */
	private String[] _varList_				= null;

	private String[] _componentList_		= null;

	// ========================================================================
	// P A R A M E T E R S
	// ========================================================================
	private static String[] _paramList_ 	= null;

	/**
	 * Public Controller variables
	 */
	public jVar _PASSED_CHAR,			_FN_REDO_H_CLEARING_OUTWARD_d_HIS,			_FV_LOCKING
;
public jVar _LOCK_FLUSH,			_LOCK_ERR,			_R_CHQ_REC,			_Y_CLR_OUTWARD_ID1
;
/**
 * RUNNING.IN.JBASE, the clearing file name and handle, the history name and the locking name and
 * handle are bound to common slots, not made by create. The argument variable is replaced on each
 * invoke, and the rest are per-instance locals.
 */
public jVar _CHEQ_ERR,			_FN_REDO_H_CLEARING_OUTWARD,			_RUNNING_IN_JBASE			;
public jVar _F_REDO_H_CLEARING_OUTWARD,			_FN_LOCKING,			_Y_RESET				;
public jVar _R_LOCKING,			_SEL
;
	public jVar _PASSED_NO			;
public jVar _ID_LOCK			;



	/**
	 * Negative results from main end the call in check; a positive result is a label that invoke
	 * runs through CB. Zero is also the label number of main inside GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	// ======================================================================
	// CALL OVERRIDABLE METHODS
	// ======================================================================
	public void keepMoving(){
		// To stop this method. Call stopMoving in a
		// thread.
		_inMove_ =true;
		// Blocks the calling thread; each pass sleeps about 200 ms in move unless a subclass
		// overrides it.
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// Monitoring hook: only waits 200 ms,
		// so you don't have to call super.move().
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ =false;
	}
	/**
	 * Each _l(n) records the current position before the step that follows it. The include steps
	 * run first, so the commons and precision are set before any read.
	 */
	protected int main(){
		// LABEL_NULL, Return OK
		// LABEL_EXIT, Exit current program 
		// LABEL_STOP, Generates a <Stop>
		
		_l(38, true);
		// Must come first: it sets the session precision that invoke later restores.
		INSERT__I__COMMON();

		_l(39, true);
		INSERT__I__EQUATE();

		_l(40, true);
		INSERT__I__F_REDO_H_CLEARING_OUTWARD();

		_l(41, true);
		INSERT__I__F_TELLER();

		_l(42, true);
		// Binds the file names and handles used below; without it the F.READ and F.WRITE arguments
		// would be null.
		INSERT__I__REDO_B_BAT_CHEQUES_COMMON();

		_l(43, true);
		INSERT__I__F_LOCKING();

		_l(45);
		set(_LOCK_FLUSH,"");
		
		_l(46);
		set(_LOCK_ERR, "");
		
		_l(47);
		// Unit-test sessions get a stub for the same call, so no real file is touched.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
			_FN_REDO_H_CLEARING_OUTWARD,_Y_CLR_OUTWARD_ID1,_R_CHQ_REC,
			_F_REDO_H_CLEARING_OUTWARD,_CHEQ_ERR}); 
		}
		 else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
			_FN_REDO_H_CLEARING_OUTWARD,_Y_CLR_OUTWARD_ID1,_R_CHQ_REC,
			_F_REDO_H_CLEARING_OUTWARD,_CHEQ_ERR); 
		}
		// If the called routine put the session into the exit state, main stops here, so no later
		// write or move happens.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		
		// Mark the clearing record as complete
		_l(48);
		set(_R_CHQ_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "COMPLETE");
		
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
			_FN_REDO_H_CLEARING_OUTWARD,_Y_CLR_OUTWARD_ID1,_R_CHQ_REC}); 
		}
		 else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(
			_FN_REDO_H_CLEARING_OUTWARD,_Y_CLR_OUTWARD_ID1,_R_CHQ_REC); 
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		
		// Move the record to the history file
		_l(50);
		set(_SEL, op_cat("COPY FROM ", _FN_REDO_H_CLEARING_OUTWARD).concat(" TO ")
				.concat(_FN_REDO_H_CLEARING_OUTWARD_d_HIS).concat(" ")
				.concat(_Y_CLR_OUTWARD_ID1).concat(" DELETING "));
		
		_l(51);
		// All output targets are null, so the command's output is not captured and no result is
		// checked here.
		EXECUTE(_SEL,null, null, null, null, null, null);
		
		_l(52);
		set(_ID_LOCK, "REDO.H.BAT.CHQ.DETAILS");
		
		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
			_FN_LOCKING,_ID_LOCK,_R_LOCKING,
			_FV_LOCKING,_LOCK_ERR}); 
		}
		 else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
			_FN_LOCKING,_ID_LOCK,_R_LOCKING,
			_FV_LOCKING,_LOCK_ERR); 
		}
		// The same exit check as above; it keeps a failed lookup from leading to the writes below.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		
		_l(54);
		set(_Y_RESET,"0000000000");
		
		_l(55);
		set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_RESET);
		
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
			_FN_LOCKING,_ID_LOCK,_R_LOCKING}); 
		}
		 else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(
			_FN_LOCKING,_ID_LOCK,_R_LOCKING); 
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		
		_l(57);
		// A second, direct write of the same locking record. Only result code 3 ends main with
		// LABEL_NULL; any other result falls through to LABEL_STOP.
		switch(WRITE(_R_LOCKING, _FN_LOCKING, _ID_LOCK,null, 8)) {
			case 3:
				_l(58,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(59);
		return LABEL_STOP;
	}
	@Override
	public jVar invoke(Object... args) {
	   	// Exactly one argument, the clearing record id, is accepted; any other count fails at
	   	// once.
	   	if(args.length != 1 )
       		throw new RuntimeException("Wrong number of arguments : REDO.B.BAT.CHEQUES has 1 arguments "); 
	   	// On NeedRestartException it reports the restart with the current id, clears the flag,
	   	// makes fresh locals with create and runs the whole call again. It loops until a run ends
	   	// without a restart.
	   	while (true) {
	   		try {
	        	 return invoke(args[0]);
	        } catch(NeedRestartException nre) {
	        	invokeRestart("REDO_B_BAT_CHEQUES_cl", false, new jVar[]{
	        			_Y_CLR_OUTWARD_ID1
	        	});
	        	super.setNeedRestart(false);
	            create();
	        }
	   	}
	    
	}
	public static jRunTime INSTANCE(jSession session) {
		// Returns the cached instance if stack parked one; otherwise it builds one and inits it,
		// and that instance is cached only when an invoke finishes.
		jRunTime j = session.getRuntimeCache("REDO_B_BAT_CHEQUES_cl");
		if (j == null) {
			j = new REDO_B_BAT_CHEQUES_cl();
			j.init(session);
		}
		return j;
	}
	public void stack(REDO_B_BAT_CHEQUES_cl instance) {
		// The flag changes only when the session accepts the instance, so an uncached instance
		// keeps creating fresh variables.
		if (session.setRuntimeCache("REDO_B_BAT_CHEQUES_cl", instance))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object Y_CLR_OUTWARD_ID1) {
	
		// The argument is turned into a jVar field, so main and the restart report both see it.
		_Y_CLR_OUTWARD_ID1 = this.toVarNoCache(Y_CLR_OUTWARD_ID1);
		// INSERT__I__COMMON changes precision through PRECISION; saving it here lets the caller's
		// precision be restored at the end.
		int previousPrecision = session.getPrecision();
		invokeStart("REDO_B_BAT_CHEQUES_cl", false, new jVar[]{
	 			_Y_CLR_OUTWARD_ID1
		});
		int returnedLabel = 0;
		JBCCatchableException exception = null;
		try {
		   returnedLabel = main();
		} catch(JBCCatchableException jbcce) {
			// The catch handler runs first. If it returns Integer.MIN_VALUE the original exception
			// is kept to rethrow; an exception from the handler replaces it; any other return
			// swallows the error.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = jbcce;
			} catch (JBCCatchableException e) {
				exception = e;
			}	
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// is handed to check.
		if(returnedLabel > 0)
			CB(returnedLabel);
		else 
			check(returnedLabel);
		this.release();
		invokeStop("REDO_B_BAT_CHEQUES_cl", false, new jVar[]{
				_Y_CLR_OUTWARD_ID1
	});
	
		session.setPrecision(previousPrecision);
		stack(this);
		// Rethrown only after release, precision restore and caching, so the instance stays usable
		// for the next call.
		if(exception!=null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "REDO.B.BAT.CHEQUES";}
	public static String getBASICNameStatic(){return "REDO.B.BAT.CHEQUES"; }
	public int getNbLines(){return 22;}
	public static int getNbLinesStatic(){return 22; }
	/**
	 * Each entry is a name plus either the jVar type or "Common:block:slot"; the slots match those
	 * used by the include methods.
	 */
	public String[] getVarList(){
	 	if(_varList_==null){
			String[] s = new String[17];
			s[ 0 ] = "CHEQ.ERR(" + jVar.class.getSimpleName() + ")"; 
			s[ 1 ] = "F.REDO.H.CLEARING.OUTWARD(Common:REDO.B.BAT.CHEQUES:1)"; 
			s[ 2 ] = "FN.LOCKING(Common:REDO.B.BAT.CHEQUES:6)"; 
			s[ 3 ] = "FN.REDO.H.CLEARING.OUTWARD$HIS(Common:REDO.B.BAT.CHEQUES:4)"; 
			s[ 4 ] = "FN.REDO.H.CLEARING.OUTWARD(Common:REDO.B.BAT.CHEQUES:0)"; 
			s[ 5 ] = "FV.LOCKING(Common:REDO.B.BAT.CHEQUES:7)"; 
			s[ 6 ] = "ID.LOCK(" + jVar.class.getSimpleName() + ")"; 
			s[ 7 ] = "LOCK.ERR(" + jVar.class.getSimpleName() + ")"; 
			s[ 8 ] = "LOCK.FLUSH(" + jVar.class.getSimpleName() + ")"; 
			s[ 9 ] = "PASSED.CHAR(" + jVar.class.getSimpleName() + ")"; 
			s[ 10 ] = "PASSED.NO(" + jVar.class.getSimpleName() + ")"; 
			s[ 11 ] = "R.CHQ.REC(" + jVar.class.getSimpleName() + ")"; 
			s[ 12 ] = "R.LOCKING(" + jVar.class.getSimpleName() + ")"; 
			s[ 13 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			s[ 14 ] = "SEL(" + jVar.class.getSimpleName() + ")"; 
			s[ 15 ] = "Y.CLR.OUTWARD.ID1(" + jVar.class.getSimpleName() + ")"; 
			s[ 16 ] = "Y.RESET(" + jVar.class.getSimpleName() + ")"; 
			_varList_ = s;
		}
		return _varList_;
	} 
	/**
	 * Drops any suffix from the last "(" on and maps the name to a field, first on this class and
	 * then on its direct superclass. It returns a long as text, a String, or the jVar's external
	 * form, and returns "N/A" on any failure.
	 */
	public String getVarValue(String varName){
		String fieldName 		= "";
		String type		 		= "jVar";
		int startVal=varName.lastIndexOf("(");
		if(startVal>0){
			varName=varName.substring(0,startVal);
		}
		fieldName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			try {
				field = getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}catch (java.lang.NoSuchFieldException e) {
			}
			if(field == null){
				field = ((Class)getClass().getSuperclass()).getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));	
			} else {
				if(type.equals("String")) {
					return (String)field.get(this);	
				} else {
					if (type.equals("unknow")) {
						try {
							jVar j = (jVar) field.get(this);
							return j.toExternalString();
						} catch (Exception e1) {
							try {
								return (String)field.get(this);
							} catch (Exception e) {
								try {
									return String.valueOf(field.getLong(this));	
								} catch (Exception ee) {
									return "N/A";	
								}
							}
						}
					}
					jVar j = (jVar) field.get(this);
					return j.toExternalString();
				}
			}
		}catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The text in the parentheses picks the type: "LOCK.ERR(jVar)" gives type "jVar" and name
	 * "LOCK.ERR". A long is parsed with Long.parseLong, and any other type is set into the
	 * existing jVar. It returns "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String varName, String value){
		String varNameVal 		= varName;
		String fieldName 		= "";
		String type		 		= "jVar";
		int startVal=varName.lastIndexOf("(");
		if(startVal>0){
			varNameVal=varName.substring(startVal+1,varName.length()-1);
			varName=varName.substring(0,startVal);
			type=varNameVal;
		}
		fieldName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			try {
				field = getClass().getDeclaredField(fieldName);
			}catch (java.lang.NoSuchFieldException e) {
			}
			if(field == null)
				field = ((Class)getClass().getSuperclass()).getDeclaredField(fieldName);

			if(type.equals("long")){
					field.setLong(this,Long.parseLong(value));	
					return value;
			} else {
				if(type.equals("String")) {
						field.set(this,value);	
						return value;
				} else {
						jVar j = (jVar)field.get(this);
						j.set(value);
						return value;
				}
			}
		}catch (Exception e) {
			return "! Failure !";
		}
	}
	//--
	public int INSERT__I__F_REDO_H_CLEARING_OUTWARD(){
		return 0;
	}
	
	public int INSERT__I__COMMON(){
		// Bound once per instance to slot 9 of GLOBUS1 and shared with other users of that common.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		
		set(_PASSED_NO, "");
		
		_l(254,"I_COMMON",false);
		
		set(_PASSED_CHAR, "");
		
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}
	
	public int INSERT__I__F_LOCKING(){
		return 0;
	}
	
	public int INSERT__I__F_TELLER(){
		return 0;
	}
	
	public int INSERT__I__REDO_B_BAT_CHEQUES_COMMON(){
		// Each common is bound only while its field is null, so repeated includes keep the same
		// shared objects.
		if(_FN_REDO_H_CLEARING_OUTWARD == null)
			_FN_REDO_H_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.BAT.CHEQUES",0,"FN.REDO.H.CLEARING.OUTWARD");
		if(_F_REDO_H_CLEARING_OUTWARD == null)
			_F_REDO_H_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.BAT.CHEQUES",1,"F.REDO.H.CLEARING.OUTWARD");
		if(_FN_REDO_H_CLEARING_OUTWARD_d_HIS == null)
			_FN_REDO_H_CLEARING_OUTWARD_d_HIS = session.getCommonNamed("REDO.B.BAT.CHEQUES",4,"FN.REDO.H.CLEARING.OUTWARD$HIS");
		if(_FN_LOCKING == null)
			_FN_LOCKING = session.getCommonNamed("REDO.B.BAT.CHEQUES",6,"FN.LOCKING");
		if(_FV_LOCKING == null)
			_FV_LOCKING = session.getCommonNamed("REDO.B.BAT.CHEQUES",7,"FV.LOCKING");
	
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	
	//-- Initiation
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) 
			create();
		else
			reset();
	}  
	/**
	 * Looks in the field, then the session component cache, and only then creates the component
	 * and puts it in that cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH!=null) return APAP_REDOBATCH; 
		APAP_REDOBATCH=((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH") );
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH=((component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())) );
		return APAP_REDOBATCH; 
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
	}
		return _componentList_;
	}
	/**
	 * Makes fresh locals only; the common-backed variables and the argument are not created here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_LOCK_FLUSH = jVarFactory.get();
		_LOCK_ERR = jVarFactory.get();
		_R_CHQ_REC = jVarFactory.get();
		_CHEQ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ID_LOCK = jVarFactory.get();
		_Y_RESET = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_SEL = jVarFactory.get();
	}
	/**
	 * Reuses the variables from an earlier create, so it needs create to have run on this
	 * instance.
	 */
	public void reset(){	
		_PASSED_CHAR.reset();
		_LOCK_FLUSH.reset();
		_LOCK_ERR.reset();
		_R_CHQ_REC.reset();
		_CHEQ_ERR.reset();
		_PASSED_NO.reset();
		_ID_LOCK.reset();
		_Y_RESET.reset();
		_R_LOCKING.reset();
		_SEL.reset();
	} 
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOCK_FLUSH.CLEAR();
		_LOCK_ERR.CLEAR();
		_R_CHQ_REC.CLEAR();
		_Y_CLR_OUTWARD_ID1.CLEAR();
		_CHEQ_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_ID_LOCK.CLEAR();
		_Y_RESET.CLEAR();
		_R_LOCKING.CLEAR();
		_SEL.CLEAR();
	}
	/**
	 * Releases the locals only; the commons and the argument are left alone.
	 */
	public void release(){	
		_PASSED_CHAR.release();
		_LOCK_FLUSH.release();
		_LOCK_ERR.release();
		_R_CHQ_REC.release();
		_CHEQ_ERR.release();
		_PASSED_NO.release();
		_ID_LOCK.release();
		_Y_RESET.release();
		_R_LOCKING.release();
		_SEL.release();
	}
	// SUBROUTINE ----
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * If the call-stack check throws, the session is set to exit and LABEL_EXIT is passed to
	 * check. Only label 0 runs main.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int rtn = LABEL_NULL;
		if(checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;rtn = LABEL_EXIT;
			}

		 switch(label){
			case 0: rtn = main();break;
		 }
		 check(rtn);
	}
	protected void CB(int Label){ GOSUB(Label, false); }

	private String getLabelName(int label){
		return "";	
	}
	
	public String[] getParamList(){
	 	if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="Y.CLR.OUTWARD.ID1";
		}
		return _paramList_;
	} 
	public jVar[] getParams(){
		 return new jVar[]{_Y_CLR_OUTWARD_ID1};
	}
	public static String[] getParamListStatic(){
	 	if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="Y.CLR.OUTWARD.ID1";
		}
		return _paramList_;
	} 
	/**
	 * Collects public fields with the marker prefix, drops the prefix and turns underscores into
	 * dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames(){
		 StringBuilder tmpStr = new StringBuilder();
		 boolean isFirst = true;
		 for(Field fld : getClass().getFields()){
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if(isFirst == false) tmpStr.append(sFM);
				 isFirst = false;
				 tmpStr.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		 }
		return jVarFactory.get(tmpStr.toString());
	}
	/**
	 * Any failure, such as a missing field, yields an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object datastructureName){
		 String ds = datastructureName.toString();
		 StringBuilder tmpStr = new StringBuilder();
		 try{
			 Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			 if (fld != null) {
				 String[] str = (String[])fld.get(null);
				 boolean isFirst = true;
				 for (String n : str) {
					 if(isFirst == false) tmpStr.append(sFM);
					 isFirst =false;
					 tmpStr.append(n);
				 }
			}
		}catch(Exception e){ /* do nothing */}
		return jVarFactory.get(tmpStr.toString());
	} 
	/**
	 * Lists the two routines this one calls, F.WRITE and F.READ.
	 */
	public static String[] getDependenciesStatic(){
		String[] s = new String[2];
		s[0]="F.WRITE";
		s[1]="F.READ";
		return s;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BAT.CHEQUES.b";	
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BAT.CHEQUES.b";	
	}
	public String getCompileInfo(){
		return "1693976690117\t06 Sep 2023 10:34:50\tdevuser\t3";	
	}
	public static String getCompileInfoStatic(){
		return "1693976690117\t06 Sep 2023 10:34:50\tdevuser\t3";	
	}
	/**
	 * The instance and static getters return the same constant, so either can be used without an
	 * instance.
	 */
	public String getPackageBasic(){
		return "APAP.REDOBATCH";	
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";	
	}
	public String getImportBasic(){
		return "com.fendenor.t24";	
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";	
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";	
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
