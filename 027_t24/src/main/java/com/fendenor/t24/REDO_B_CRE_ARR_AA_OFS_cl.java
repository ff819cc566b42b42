/*
 * Reconciles one pending entry of an arrangement-creation work list against the OFS queues, then
 * records the outcome on the matching arrangement-creation record. The single parameter is the
 * work-list key. main binds the named common variables and runs INITIALISE, which reads the
 * work-list record to get the arrangement id (field 2) and the creation-record id (field 1).
 * PROCESS then looks for a response in the response queue; when there is none, it falls back to
 * the message queue and the arrangement file. The response status goes into field 326 of the
 * creation record, which is written before the work-list entry is deleted. Each label returns -1
 * so its caller goes on, and any other value, such as LABEL_EXIT, unwinds; the labels share state
 * only through instance fields.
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
 * All working values are public instance fields rather than locals, so the label methods share
 * them and getVarValue/setVarValue can reach them by reflection; the same instance serves later
 * calls through the session runtime cache.
 */
public class REDO_B_CRE_ARR_AA_OFS_cl  extends jRunTime {



	/** 
	Properties: 
	 */   
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; _paramList_ below is static, so every instance shares it.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /** 
	Variables: 
	 */  
    public jVar _PASSED_CHAR;
    public jVar _R_OFS_MESSAGE_QUEUE;
    public jVar _C_DESC;
    public jVar _FN_OFS_RESPONSE_QUEUE; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:4
    public jVar _R_AA_ARRANGEMENT;
    public jVar _AA_ARRANGEMENT_ID;
    public jVar _SOURCE_INFO;
    public jVar _YERR;
    public jVar _F_OFS_RESPONSE_QUEUE; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:5
    public jVar _Y_ARRANGEMENT_ID;
    /**
     * Sole parameter, the work-list key; it is also the message-queue key and the source of the
     * response-queue key.
     */
    public jVar _Y_REDO_CRE_ARR_AA_OFS_LIST_ID; // Parameter
    public jVar _RUNNING_IN_JBASE; /* from Common:GLOBUS1:9 */    
    public jVar _FN_REDO_CRE_ARR_AA_OFS_LIST; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:2
    public jVar _PASSED_NO;
    public jVar _Y_RCA_ID;
    public jVar _R_OFS_RESPONSE_QUEUE;
    public jVar _FN_REDO_CREATE_ARRANGEMENT; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:0
    public jVar _Y_RESP;
    public jVar _Y_STATUS;
    public jVar _F_REDO_CRE_ARR_AA_OFS_LIST; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:3
    public jVar _FN_AA_ARRANGEMENT; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:8
    public jVar _R_REDO_CRE_ARR_AA_OFS_LIST;
    public jVar _TEXT; /* from Common:THE.GLOBUS.COMMON:84 */    
    public jVar _FN_OFS_MESSAGE_QUEUE; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:6
    public jVar _F_REDO_CREATE_ARRANGEMENT; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:1
    public jVar _Y_OFS_RESPONSE_ID;
    /**
     * Plain long flag: zeroed at the start of INITIALISE and set to 1 by FATAL_ERROR; PROCESS
     * stops before reading the response status when it is non-zero.
     */
    public long _Y_ERROR;
    public jVar _R_REDO_CREATE_ARRANGEMENT;
    public jVar _Y_OFS_MESSAGE_QUEUE_ID;
    public jVar _F_OFS_MESSAGE_QUEUE; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:7
    public jVar _F_AA_ARRANGEMENT; // from Common:REDO.B.CRE.ARR.AA.OFS.COMMON:9
    /**
     * Starts as "YES" in INITIALISE and is cleared on the record-not-found paths; FATAL_ERROR
     * passes it to FATAL.ERROR in field 7 of SOURCE_INFO.
     */
    public jVar _Y_FATAL;

	/** 
	Components: 
	 */ 
	public component_APAP_AA_9_cl APAP_AA = null; // APAP.AA


	/** 
	Labels: 
	 */       
	protected static final int LABEL_EXIT                        = -3;
	protected static final int LABEL_STOP                        = -2;
	/**
	 * -1 is the normal result of a label, telling the caller to carry on; every other value is
	 * returned straight up the chain of labels.
	 */
	protected static final int LABEL_NULL                        = -1;
	/**
	 * Label ids; GOSUB dispatches only main, and getLabelName turns the others into names for the
	 * call-stack tag.
	 */
	protected static final int main                              = 0;
	protected static final int lbl_INITIALISE                    = 1;
	protected static final int lbl_FATAL_ERROR                   = 2;
	protected static final int lbl_CHECK_AA_EXISTS               = 3;
	protected static final int lbl_PROCESS                       = 4;
	


	
	
	/** 
	Busy-wait helpers: keepMoving sleeps in a loop until stopMoving is called
	*/
	public void keepMoving(){
        _inMove_ = true;
		while(_inMove_){
			move();
		}
    }
	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(InterruptedException e){}
    }
	public void stopMoving(){
        _inMove_ = false;
    }
	/** 
	End of busy-wait helpers
	*/



	protected int main()
	{

		// The includes run first: they bind TEXT, RUNNING.IN.JBASE and the ten file variables to
		// named common and set the precision that the labels below work under.
		_l(23, true);
		INSERT__I__COMMON();

		_l(24, true);
		INSERT__I__EQUATE();

		_l(26, true);
		INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON();

		_l(27, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(30,181);
		// INITIALISE must run before PROCESS because it fills Y.ARRANGEMENT.ID and Y.RCA.ID; a
		// result other than -1, such as LABEL_EXIT after a call ends in exit state, is handed back
		// to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(31,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(32,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_INITIALISE()
	{

		_l(36);
		 // Cleared so that only an error raised in this run stops PROCESS.
		 _Y_ERROR = 0;

		_l(37);
		 set(_Y_FATAL,"YES");

		_l(38);
		 set(_R_REDO_CRE_ARR_AA_OFS_LIST,"");

		_l(39);
		 set(_YERR,"");

		_l(40);
		 // In unit-test sessions the named stub stands in for the real routine; the same switch
		 // guards every external call in this class.
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CRE_ARR_AA_OFS_LIST, _Y_REDO_CRE_ARR_AA_OFS_LIST_ID, _R_REDO_CRE_ARR_AA_OFS_LIST, _F_REDO_CRE_ARR_AA_OFS_LIST, _YERR});	
		 }else{
		 	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CRE_ARR_AA_OFS_LIST, _Y_REDO_CRE_ARR_AA_OFS_LIST_ID, _R_REDO_CRE_ARR_AA_OFS_LIST, _F_REDO_CRE_ARR_AA_OFS_LIST, _YERR});	
		} 
		// After each external call the session state is checked, and LABEL_EXIT is passed up
		// unchanged so nothing further runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(41);
		// NOT is true for an empty record, so this branch handles a work-list key with no record.
		if (boolVal(NOT(_R_REDO_CRE_ARR_AA_OFS_LIST))){

			_l(42);
			 set(_Y_FATAL,"");

			// TEXT holds a message key, a value mark and a template whose two & placeholders are
			// filled from field 2, here the key and the FN value separated by a value mark.
			_l(43);
			 set(_TEXT,op_cat("ST-REDO.CR.RECORD.NOT.FOUND",jAtVariable.VM).concat("RECORD & NOT FOUND ON &"));

			_l(44);
			 set(_TEXT,2,0,0,op_cat(_Y_REDO_CRE_ARR_AA_OFS_LIST_ID,jAtVariable.VM).concat(_FN_REDO_CRE_ARR_AA_OFS_LIST));

			_l(45,181);
			// If FATAL_ERROR returns -1, execution continues below with the empty record, so both
			// ids come out empty.
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(46);

		_l(47);
		 set(_Y_ARRANGEMENT_ID,get(_R_REDO_CRE_ARR_AA_OFS_LIST,2L,0,0));

		_l(48);
		 set(_Y_RCA_ID,get(_R_REDO_CRE_ARR_AA_OFS_LIST,1L,0,0));

		_l(49,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_PROCESS()
	{

		_l(53);
		 set(_Y_OFS_RESPONSE_ID,op_cat(fGet(_Y_REDO_CRE_ARR_AA_OFS_LIST_ID,"-",1,1),".1"));

		_l(54);
		 set(_R_OFS_RESPONSE_QUEUE,"");

		_l(55);
		 set(_YERR,"");

		_l(57);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_OFS_RESPONSE_QUEUE, _Y_OFS_RESPONSE_ID, _R_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE, _YERR});	
		 }else{
		 	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_RESPONSE_QUEUE, _Y_OFS_RESPONSE_ID, _R_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE, _YERR});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(58);
		// No response yet: the message queue is read under the work-list key itself, to tell a
		// message that is still waiting from one that is no longer queued.
		if (boolVal(NOT(_R_OFS_RESPONSE_QUEUE))){

			_l(59);
			 set(_Y_OFS_MESSAGE_QUEUE_ID,_Y_REDO_CRE_ARR_AA_OFS_LIST_ID);

			_l(60);
			 set(_R_OFS_MESSAGE_QUEUE,"");

			_l(61);
			 set(_YERR,"");

			_l(63);
			 if( session.isUnitTest() ){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_OFS_MESSAGE_QUEUE, _Y_OFS_MESSAGE_QUEUE_ID, _R_OFS_MESSAGE_QUEUE, _F_OFS_MESSAGE_QUEUE, _YERR});	
			 }else{
			 	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_MESSAGE_QUEUE, _Y_OFS_MESSAGE_QUEUE_ID, _R_OFS_MESSAGE_QUEUE, _F_OFS_MESSAGE_QUEUE, _YERR});	
			} 
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(64);
			// Nothing in the message queue: CHECK_AA_EXISTS builds a response record from whether
			// the arrangement exists, so processing can go on with it.
			if (boolVal( NOT(_R_OFS_MESSAGE_QUEUE))){

				_l(65,181);
				_Sys_PostGlobus = lbl_CHECK_AA_EXISTS();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}else{

				_l(66);

				_l(68);
				 if( session.isUnitTest() ){
						// Message still queued: it is logged and a fatal error is raised, and the
						// Y.ERROR flag that FATAL_ERROR sets stops PROCESS below.
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OFS.MSG.QUEUE.ID ",_Y_REDO_CRE_ARR_AA_OFS_LIST_ID).concat("WAS NOT PROCESSED YET")});	
				 }else{
				 	OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OFS.MSG.QUEUE.ID ",_Y_REDO_CRE_ARR_AA_OFS_LIST_ID).concat("WAS NOT PROCESSED YET")});	
				} 
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(69);
				 set(_TEXT,op_cat("ST-REDO.CR.AA.OFS.NOT.PROCESSED.YET",jAtVariable.VM).concat("RECORD & HAS NOT BEEN PROCESSED BY OFS.MESSAGE.SERVICE, YET"));

				_l(70,181);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

			_l(71);

		}

		_l(72);

		_l(74);
		// An error raised so far, in INITIALISE or in the still-queued branch, ends the run here
		// without touching the creation record or the work list.
		if (boolVal(_Y_ERROR)){
			_l(75,258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(76);

		_l(78);
		 set(_Y_STATUS,get(_R_OFS_RESPONSE_QUEUE,1L,0,0));

		_l(79);
		 set(_Y_RESP,"");

		_l(80);
		if (boolVal(op_equal(_Y_STATUS,"1"))){

			_l(81);

			_l(82);
			 set(_Y_RESP,"");

		}else{
			if (boolVal(op_ne(_Y_STATUS,"1"))){

				_l(83);

				_l(84);
				 set(_Y_RESP,get(_R_OFS_RESPONSE_QUEUE,2L,0,0));

			}
		}

		_l(85);

		_l(88);
		 set(_R_REDO_CREATE_ARRANGEMENT,"");

		_l(89);
		 set(_YERR,"");

		_l(90);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT, _Y_RCA_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _YERR});	
		 }else{
		 	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT, _Y_RCA_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _YERR});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(91);
		// An empty creation record means Y.RCA.ID was not found, which is reported the same way as
		// a missing work-list record.
		if (boolVal(NOT(_R_REDO_CREATE_ARRANGEMENT))){

			_l(92);
			 set(_Y_FATAL,"");

			_l(93);
			 set(_TEXT,op_cat("ST-REDO.CR.RECORD.NOT.FOUND",jAtVariable.VM).concat("RECORD & NOT FOUND ON &"));

			_l(94);
			 set(_TEXT,2,0,0,op_cat(_Y_RCA_ID,jAtVariable.VM).concat(_FN_REDO_CREATE_ARRANGEMENT));

			_l(95,181);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(96);

		_l(97);
		if (boolVal(op_ne(_Y_STATUS,"1"))){

			_l(98);
			 _Y_STATUS.concat("/").concat(_Y_RESP);

		}

		_l(99);

		// Field 326 of the creation record receives the status; e.g. a successful response gives
		// "1", and a missing arrangement gives "-1".
		_l(102);
		 set(_R_REDO_CREATE_ARRANGEMENT,326,0,0,_Y_STATUS);

		// The write comes before the delete, so the work-list entry is removed only after the
		// status is stored, and an exit state after the write returns before the delete.
		_l(104);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT, _Y_RCA_ID, _R_REDO_CREATE_ARRANGEMENT});	
		 }else{
		 	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT, _Y_RCA_ID, _R_REDO_CREATE_ARRANGEMENT});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(106);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CRE_ARR_AA_OFS_LIST, _Y_REDO_CRE_ARR_AA_OFS_LIST_ID});	
		 }else{
		 	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CRE_ARR_AA_OFS_LIST, _Y_REDO_CRE_ARR_AA_OFS_LIST_ID});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(108,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_FATAL_ERROR()
	{

		// TEXT reaches TXT through C.DESC; SOURCE_INFO then carries this routine's name in field 1
		// and Y.FATAL in field 7 for FATAL.ERROR.
		_l(113);
		 set(_C_DESC,_TEXT);

		_l(114);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"TXT"}).invoke(new Object[]{_C_DESC});	
		 }else{
		 	TXT_cl.INSTANCE(session).invoke(new Object[]{_C_DESC});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(115);
		 set(_SOURCE_INFO,"REDO.B.CRE.ARR.OFS");

		_l(116);
		 set(_SOURCE_INFO,7,0,0,_Y_FATAL);

		_l(117);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});	
		 }else{
		 	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(118);
		 // Set before falling through, so PROCESS still sees the error even though this label
		 // returns -1.
		 _Y_ERROR = 1;
		// falls through into CHECK.AA.EXISTS
		return lbl_CHECK_AA_EXISTS();
	}

	/**
	 * Builds a response record in memory only: "-1" and a not-created text when Y.ARRANGEMENT.ID
	 * is not on the arrangement file, otherwise "1" and an empty field 2; it also runs after every
	 * FATAL_ERROR.
	 */
	protected int lbl_CHECK_AA_EXISTS()
	{

		_l(123);
		 set(_R_AA_ARRANGEMENT,"");

		_l(124);
		 set(_YERR,"");

		_l(125);
		 if( session.isUnitTest() ){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _YERR});	
		 }else{
		 	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _YERR});	
		} 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(126);
		if (boolVal(NOT(_R_AA_ARRANGEMENT))){

			// Blanked first so that no field from an earlier response read survives on the
			// not-found path.
			_l(127);
			 set(_R_OFS_RESPONSE_QUEUE,"");

			_l(128);
			 set(_R_OFS_RESPONSE_QUEUE,1,0,0,"-1");

			_l(129);
			 set(_R_OFS_RESPONSE_QUEUE,2,0,0,"AA.OFS PROCESADO PERO NO CREADO DETAILS NOT FOUND");

		}else{

			_l(130);

			_l(131);
			 set(_R_OFS_RESPONSE_QUEUE,1,0,0,"1");

			_l(132);
			 set(_R_OFS_RESPONSE_QUEUE,2,0,0,"");

		}

		_l(133);

		_l(134,258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/* 
	 * Entry point: checks the argument count and runs the routine, restarting it when required
	 */	
	@Override
	public jVar invoke( Object ...args )
	{
		// Exactly one argument is accepted: the work-list key.
		if (args.length != 1){
			throw new RuntimeException("Wrong number of arguments : REDO.B.CRE.ARR.AA.OFS has 1 arguments ");
		}
		// On NeedRestartException the run is restarted with fresh variables from create() and
		// retried; the loop ends only by a return or by another exception.
		do{
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e){
				invokeRestart( "REDO_B_CRE_ARR_AA_OFS_cl", false, new jVar[]{_Y_REDO_CRE_ARR_AA_OFS_LIST_ID} );
				super.setNeedRestart(false);
				create();
			}
		}while (true);
	}

	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds one, and
	 * init calls create() because a new instance still has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession s ){

		jRunTime runTime = s.getRuntimeCache("REDO_B_CRE_ARR_AA_OFS_cl");
		
		if (runTime == null)	{
			runTime = new REDO_B_CRE_ARR_AA_OFS_cl();
			runTime.init(s);
		}
	
       	return runTime;
		
    }

	/**
	 * Called at the end of every invoke to put this instance back in the session cache; once the
	 * cache accepts it, a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_B_CRE_ARR_AA_OFS_cl runtime){

		if (session.setRuntimeCache("REDO_B_CRE_ARR_AA_OFS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object o0) {

		_Y_REDO_CRE_ARR_AA_OFS_LIST_ID = toVarNoCache(o0);
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int initialPrecision = session.getPrecision();

		invokeStart( "REDO_B_CRE_ARR_AA_OFS_cl", false, new jVar[]{_Y_REDO_CRE_ARR_AA_OFS_LIST_ID} );
		
		JBCCatchableException ex = null;
		int status = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means it
			// was not handled, so the original is rethrown after cleanup, and an error thrown by
			// the handler replaces it.
			status=main();
		} catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					ex = e;
			}catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive status is treated as a label and run through CB without the call-stack check;
		// any other status goes to check.
		if (status > 0){
			CB(status);
		} 
		else 
   	        check(status);
	   	
   		//Free local references
   		release();
		invokeStop( "REDO_B_CRE_ARR_AA_OFS_cl", false, new jVar[]{_Y_REDO_CRE_ARR_AA_OFS_LIST_ID} );
		session.setPrecision(initialPrecision );
		// Cleanup, the stop notice, restoring the precision and re-caching all happen before any
		// rethrow, so they also run for a failed call.
		stack(this);
		if (ex != null)
			throw ex;
		
		return this._Sys_RetRoutine;
	}

	
	public String getBASICName(){
		return "REDO.B.CRE.ARR.AA.OFS";
	}
	
	public static String getBASICNameStatic(){
		return "REDO.B.CRE.ARR.AA.OFS";
	}

	public int getNbLines() {
		return 84;
	}

	public static int getNbLinesStatic(){
		return 84;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			// One entry per variable in "NAME(kind)" form, where kind is the Java type or the
			// named-common slot the variable is bound to; getVarValue and setVarValue take the
			// same form.
			_varList_ = new String[32];
			_varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
			_varList_[1] = "C.DESC(jVar)";
			_varList_[2] = "F.AA.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:9)";
			_varList_[3] = "F.OFS.MESSAGE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:7)";
			_varList_[4] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:5)";
			_varList_[5] = "F.REDO.CRE.ARR.AA.OFS.LIST(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:3)";
			_varList_[6] = "F.REDO.CREATE.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:1)";
			_varList_[7] = "FN.AA.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:8)";
			_varList_[8] = "FN.OFS.MESSAGE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:6)";
			_varList_[9] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:4)";
			_varList_[10] = "FN.REDO.CRE.ARR.AA.OFS.LIST(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:2)";
			_varList_[11] = "FN.REDO.CREATE.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:0)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[15] = "R.OFS.MESSAGE.QUEUE(jVar)";
			_varList_[16] = "R.OFS.RESPONSE.QUEUE(jVar)";
			_varList_[17] = "R.REDO.CRE.ARR.AA.OFS.LIST(jVar)";
			_varList_[18] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "SOURCE.INFO(jVar)";
			_varList_[21] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[22] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[23] = "Y.ERROR(long)";
			_varList_[24] = "Y.FATAL(jVar)";
			_varList_[25] = "Y.OFS.MESSAGE.QUEUE.ID(jVar)";
			_varList_[26] = "Y.OFS.RESPONSE.ID(jVar)";
			_varList_[27] = "Y.RCA.ID(jVar)";
			_varList_[28] = "Y.REDO.CRE.ARR.AA.OFS.LIST.ID(jVar)";
			_varList_[29] = "Y.RESP(jVar)";
			_varList_[30] = "Y.STATUS(jVar)";
			_varList_[31] = "YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName){
		String _varName_ ="";
		String _index_ = "jVar";
		int _separatorIndex_ = 0;
		// Splits "NAME(kind)": e.g. "Y.ERROR(long)" gives name "Y.ERROR" and kind "long"; a name
		// without "(" keeps kind "jVar".
		_separatorIndex_ = pVarName.lastIndexOf("(");
		if(_separatorIndex_ > 0){
			_index_ = pVarName.substring(_separatorIndex_+1, pVarName.length()-1);
			 _varName_ = pVarName.substring(0,_separatorIndex_);
		}else{
			_varName_ = pVarName;
		}
			 // The converted name is looked up as a field of this class first, then of its direct
			 // superclass.
			 _varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _classe_ = this.getClass();
			String _type_ = null;
			Field _field_ = null;
			try{
				_field_ = _classe_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();	
			}catch(NoSuchFieldException e){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();	
			}
			// Fields of type long are formatted with String.valueOf; otherwise the field is read
			// as a jVar and shown with toExternalString, and any failure yields "N/A".
			if(_type_.equals("long")){
				long _val_ = _field_.getLong(this);
				return String.valueOf(_val_);
			}
			if(_type_.equals("String")){
					return (String)_field_.get(this);
		    }
			if(!_type_.equals("unknow")){
				jVar var = (jVar)_field_.get(this);
				return var.toExternalString();
			}
			 //By default
			try {
					return ((jVar)_field_.get(this)).toExternalString();
			} catch (Exception e) {
					try {
						return (String)_field_.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(_field_.getLong(this));
						} catch (Exception e2) {
						}	
					}				
				}				
				return "N/A";
		} catch (Exception e) {
			return "N/A";
		}	
	}

	public String setVarValue(String pVarName,String value){
		String _varName_ ="";
		String _index_ = "jVar";
		int _separatorIndex_ = 0;
		_separatorIndex_ = pVarName.lastIndexOf("(");
		if(_separatorIndex_ > 0){
			_index_ = pVarName.substring(_separatorIndex_+1, pVarName.length()-1);
			 _varName_ = pVarName.substring(0,_separatorIndex_);
		}else{
			_varName_ = pVarName;
		}
			 _varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _classe_ = this.getClass();
			Field _field_ = null;
			try{
				_field_ = _classe_.getDeclaredField(_varName_);
			}catch(NoSuchFieldException e){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Here the kind written in the name, not the field's declared type, decides how the
			// value is stored: "Y.ERROR(long)" with "1" stores 1, while a non-numeric value fails
			// in parseLong and returns "! Failure !".
			if(_index_.equals("long")){
				_field_.setLong(this, Long.parseLong(value));
				return value;
			}
			if(_index_.equals("String")){
				_field_.set(this, value);
				return value;
			}	
			((jVar)_field_.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}	
	}
	public int INSERT__I__COMMON()
	{
		// Bound only while null, so a reused instance keeps its existing binding to the
		// named-common slot.
		if(_TEXT == null)_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		_l(253, "I_COMMON", false);
		 set(_PASSED_NO,"");

		_l(254, "I_COMMON", false);
		 set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){

			_l(261, "I_COMMON", false);
			 PRECISION(13);

		}else{

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			 PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON()
	{
		// Slots 0 to 9 of the routine's named common, in FN/F pairs for five files; each pair is
		// passed together to F.READ, and the FN value is also put into the not-found messages.
		if(_FN_REDO_CREATE_ARRANGEMENT == null)_FN_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 0, "FN.REDO.CREATE.ARRANGEMENT");
		if(_F_REDO_CREATE_ARRANGEMENT == null)_F_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 1, "F.REDO.CREATE.ARRANGEMENT");
		if(_FN_REDO_CRE_ARR_AA_OFS_LIST == null)_FN_REDO_CRE_ARR_AA_OFS_LIST = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 2, "FN.REDO.CRE.ARR.AA.OFS.LIST");
		if(_F_REDO_CRE_ARR_AA_OFS_LIST == null)_F_REDO_CRE_ARR_AA_OFS_LIST = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 3, "F.REDO.CRE.ARR.AA.OFS.LIST");
		if(_FN_OFS_RESPONSE_QUEUE == null)_FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 4, "FN.OFS.RESPONSE.QUEUE");
		if(_F_OFS_RESPONSE_QUEUE == null)_F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 5, "F.OFS.RESPONSE.QUEUE");
		if(_FN_OFS_MESSAGE_QUEUE == null)_FN_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 6, "FN.OFS.MESSAGE.QUEUE");
		if(_F_OFS_MESSAGE_QUEUE == null)_F_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 7, "F.OFS.MESSAGE.QUEUE");
		if(_FN_AA_ARRANGEMENT == null)_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 8, "FN.AA.ARRANGEMENT");
		if(_F_AA_ARRANGEMENT == null)_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 9, "F.AA.ARRANGEMENT");
		
		return 0;
	}

	/**
	 * This include and the next contain no statements; main ignores the 0 that each include
	 * returns.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
    
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
    
		return 0;
	}



	@Override
	public void init(jSession s) 
	{
		// create() allocates new variables, while reset() reuses the existing ones once stack()
		// has had this instance accepted by the cache.
		super.init(s);
		if(_NeedInitialise_){
			create();
		}else{
			reset();	
		}
	}

	
	

	/**
	 * Fetched lazily from the session component cache, and created and cached there when absent;
	 * the field then answers later calls directly.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){

		if(APAP_AA != null) return APAP_AA;
			APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");  
 			if(APAP_AA == null){
				APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
			}
		return APAP_AA;
	}
	
	

    public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
    

	  /**
	   * Allocates the local variables only; the parameter is assigned by invoke and the
	   * common-bound variables by the includes.
	   */
	  public void create(){	
    	_PASSED_CHAR = jVarFactory.get();
    	_R_OFS_MESSAGE_QUEUE = jVarFactory.get();
    	_C_DESC = jVarFactory.get();
    	_R_AA_ARRANGEMENT = jVarFactory.get();
    	_AA_ARRANGEMENT_ID = jVarFactory.get();
    	_SOURCE_INFO = jVarFactory.get();
    	_YERR = jVarFactory.get();
    	_Y_ARRANGEMENT_ID = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_Y_RCA_ID = jVarFactory.get();
    	_R_OFS_RESPONSE_QUEUE = jVarFactory.get();
    	_Y_RESP = jVarFactory.get();
    	_Y_STATUS = jVarFactory.get();
    	_R_REDO_CRE_ARR_AA_OFS_LIST = jVarFactory.get();
    	_Y_OFS_RESPONSE_ID = jVarFactory.get();
    	_Y_ERROR = 0;
    	_R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
    	_Y_OFS_MESSAGE_QUEUE_ID = jVarFactory.get();
    	_Y_FATAL = jVarFactory.get();    	
	}




	/**
	 * Covers the same variables as create(), so a newly added local needs an entry in both.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_OFS_MESSAGE_QUEUE.reset();
		_C_DESC.reset();
		_R_AA_ARRANGEMENT.reset();
		_AA_ARRANGEMENT_ID.reset();
		_SOURCE_INFO.reset();
		_YERR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_PASSED_NO.reset();
		_Y_RCA_ID.reset();
		_R_OFS_RESPONSE_QUEUE.reset();
		_Y_RESP.reset();
		_Y_STATUS.reset();
		_R_REDO_CRE_ARR_AA_OFS_LIST.reset();
		_Y_OFS_RESPONSE_ID.reset();
		_Y_ERROR=0;
		_R_REDO_CREATE_ARRANGEMENT.reset();
		_Y_OFS_MESSAGE_QUEUE_ID.reset();
		_Y_FATAL.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_OFS_MESSAGE_QUEUE.CLEAR();
		_C_DESC.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_SOURCE_INFO.CLEAR();
		_YERR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_REDO_CRE_ARR_AA_OFS_LIST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RCA_ID.CLEAR();
		_R_OFS_RESPONSE_QUEUE.CLEAR();
		_Y_RESP.CLEAR();
		_Y_STATUS.CLEAR();
		_R_REDO_CRE_ARR_AA_OFS_LIST.CLEAR();
		_Y_OFS_RESPONSE_ID.CLEAR();
		_Y_ERROR=0;
		_R_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_OFS_MESSAGE_QUEUE_ID.CLEAR();
		_Y_FATAL.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_OFS_MESSAGE_QUEUE.release();
		_C_DESC.release();
		_R_AA_ARRANGEMENT.release();
		_AA_ARRANGEMENT_ID.release();
		_SOURCE_INFO.release();
		_YERR.release();
		_Y_ARRANGEMENT_ID.release();
		_PASSED_NO.release();
		_Y_RCA_ID.release();
		_R_OFS_RESPONSE_QUEUE.release();
		_Y_RESP.release();
		_Y_STATUS.release();
		_R_REDO_CRE_ARR_AA_OFS_LIST.release();
		_Y_OFS_RESPONSE_ID.release();
		_Y_ERROR=0;
		_R_REDO_CREATE_ARRANGEMENT.release();
		_Y_OFS_MESSAGE_QUEUE_ID.release();
		_Y_FATAL.release();
	}



	protected void GOSUB(int _lbl_){
		GOSUB(_lbl_, true);
	}
	/**
	 * If the call-stack check throws, the call becomes LABEL_EXIT and the session is put in exit
	 * state; only main is dispatched, so any other id reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int _lbl_, boolean checkStack) {

        int _gosubResult = LABEL_NULL;

        if (checkStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(_lbl_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _lbl_ = LABEL_EXIT;
                _gosubResult = LABEL_EXIT;
            }
        }
        
		switch (_lbl_) {
			case main:
				_gosubResult =  main();
				break;
		}
		check(_gosubResult);
    }
	
	/**
	 * Used by invoke for a positive status and skips the call-stack check.
	 */
	protected void CB(int _lbl_) {        
		GOSUB(_lbl_, false);
	}

	/**
	 * Gives the label part of the call-stack tag, e.g. "-gs:PROCESS"; an unknown id gives an empty
	 * name.
	 */
	private String getLabelName(int _lbl_){
		if (_lbl_== lbl_INITIALISE)
			return "INITIALISE";
		if (_lbl_== lbl_FATAL_ERROR)
			return "FATAL_ERROR";
		if (_lbl_== lbl_CHECK_AA_EXISTS)
			return "CHECK_AA_EXISTS";
		if (_lbl_== lbl_PROCESS)
			return "PROCESS";
		return "";
	}
	  

	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.REDO.CRE.ARR.AA.OFS.LIST.ID";
		}
		return _paramList_;
	}
	
	/**
	 * A new array each call, holding the current parameter variable.
	 */
	public jVar[] getParams(){
		return new jVar[] {_Y_REDO_CRE_ARR_AA_OFS_LIST_ID };
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.REDO.CRE.ARR.AA.OFS.LIST.ID";
		}
		return _paramList_;
	}





	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix; the rest of each
	 * name, with '_' turned into '.', is joined with sFM, so a suffix "MY_DS" lists as "MY.DS".
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder listOfDataStructures = new StringBuilder();		
		boolean isFirst = true;		
		
		Class<?> _class = this.getClass();		
		for (java.lang.reflect.Field f : _class.getFields()) {			
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {				
				if(!isFirst){					
					listOfDataStructures.append(sFM);					
				}				
				isFirst = false;				
				listOfDataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}		
		}		
		return jVarFactory.get(listOfDataStructures.toString());
	
	}

	/**
	 * Reverse of the mapping above: "MY.DS" looks up the static String[] field with suffix "MY_DS"
	 * and joins its entries with sFM; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object o) {
		String dataStructureName = o.toString();		
		StringBuilder listOfFields = new StringBuilder();
		java.lang.reflect.Field dataStructureFields;		
		try {			
			dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));			
			if(dataStructureFields != null) {				
				String[] fieldsInDS = (String[]) dataStructureFields.get(null);				
				boolean isFirst = true;				
				for (String field : fieldsInDS) {					
					if(!isFirst){						
						listOfFields.append(sFM);					
					}					
					isFirst = false;					
					listOfFields.append(field);				
				}			
			}		
		} catch (Exception e) {		
		}		
		return jVarFactory.get(listOfFields.toString());
	}

	/**
	 * Lists the six external routines called above, the same names the unit-test stubs are looked
	 * up by.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"F.DELETE","FATAL.ERROR","F.WRITE","TXT","OCOMO","F.READ"};
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CRE.ARR.AA.OFS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CRE.ARR.AA.OFS.b";
	}

	public String getCompileInfo(){
		return "1693975330948\t06 Sep 2023 10:12:10\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693975330948\t06 Sep 2023 10:12:10\tJDeveloper\t3";
	}

	public String getPackageBasic(){
		return "APAP.AA";
	}

	public static String getPackageBasicStatic(){
		return "APAP.AA";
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

	public String getReplacementInfo(){
		return "false";
	}

	
}
