/*
 * For the arrangement id passed to invoke, reads that arrangement's account details and picks its
 * first unpaid bill whose record has PAYMENT in field 72. If that bill's details exist and field 3
 * of a shared configuration record is set, it builds and posts an OFS message that records a
 * CHQ.RETURN.ACTIVITY dated TODAY. invoke takes the instance from the session runtime cache and
 * runs main. main binds the common variables, then runs lbl_PROCESS, which calls lbl_GET_BILL_ID
 * and lbl_RAISE_CHARGE, and ends through lbl_PGM_END; each label returns LABEL_NULL to go on or
 * another code to unwind. The file handles, the configuration record and TODAY live in session
 * common blocks and are only read here; the per-run variables are allocated once and reset on
 * reuse.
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

public class REDO_B_LOC_UPD_BAL_MAIN_cl extends jRunTime {

	/**
	 * Starts null and is filled on first use by getAPAP_AA, which reuses the session's cached
	 * component before it builds a new one.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Spins until stopMoving clears _inMove_, sleeping about 200 ms per pass in move. The calling
	 * thread stays blocked the whole time, so stopMoving has to be called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Pauses the current thread for 200 ms. An InterruptedException is swallowed, so an interrupt
	 * does not end the loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * True only between the start of keepMoving and a call to stopMoving.
	 */
	private boolean _inMove_ = false;

	  private boolean _commonWasNull      = false;
	  /**
	   * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in lbl_GET_BILL_ID. Each loop
	   * sets them back to false, false and true when it exits, so the next loop starts from a
	   * known state.
	   */
	  private boolean _isBreak_           = false;
	  private boolean _isContinue_        = false;
	  private boolean _loop_              = true;
	  /**
	   * Decides whether init calls create or reset. stack sets it false once the session cache
	   * accepts the instance, so a reused instance resets its variables instead of allocating new
	   * ones.
	   */
	  private boolean _NeedInitialise_    = true;

	  
	  
	/**
	 * Working variables for one run. The file names, file handles, the configuration record, TODAY
	 * and RUNNING_IN_JBASE are bound to session common slots by the INSERT methods and are left
	 * out of create, reset and release. _ARR_ID is assigned by invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_BALANCE_MAIN_PROPERTY;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _OFS_MSG_ID;
	public jVar _R_BILL_DETAILS;
	public jVar _ACC_ERR;
	public jVar _OFS_SOURCE_ID;
	public jVar _OPTIONS;
	public jVar _OFS_FUNCTION;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_SETTLE_STATUS;
	public jVar _Y_BILL_IDS;
	public jVar _Y_VAR4;
	public jVar _R_BILL;
	public jVar _Y_VAR3;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_CHQ_PROPERTY;
	public jVar _NO_OF_AUTH;
	public jVar _ARR_ID;
	public jVar _PROCESS;
	public jVar _R_APP_RECORD;
	public jVar _PASSED_NO;
	public jVar _Y_UNPAID_BILLS_IDS;
	public jVar _OFS_MESSAGE;
	public jVar _R_REDO_H_AA_DIS_CHG;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_UNPAID_BILLS_CNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFSVERSION;
	public jVar _AGE_POS;
	public jVar _TRANSACTION_ID;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _GTS_MODE;
	public jVar _TODAY;
	public jVar _BILL;
	public jVar _OFS_STRING;
	public jVar _Y_BILL_IDS_CNT;
	public jVar _Y_RET_CHQ_PROP;
	  
	  

	  
	  /**
	   * Return codes of the label methods. LABEL_NULL means carry on with the next step,
	   * LABEL_STOP ends a normal run, and LABEL_EXIT unwinds once a called subroutine has left the
	   * session in the exit state.
	   */
	  protected static final int LABEL_EXIT  = -3;
	  protected static final int LABEL_STOP  = -2;
	  protected static final int LABEL_NULL  = -1;

	  
	  /**
	   * Label numbers. getLabelName maps them to text, and GOSUB dispatches only main (0).
	   */
	  protected static final int main = 0;
	  protected static final int lbl_RAISE_CHARGE = 1;
	  protected static final int lbl_GET_BILL_ID = 2;
	  protected static final int lbl_PROCESS = 3;
	  protected static final int lbl_PGM_END = 5;


	  
	  /**
	   * Binds the shared commons through the INSERT methods, whose return values are ignored, then
	   * runs PROCESS and ends through PGM_END. lbl_PROCESS only returns LABEL_NULL or LABEL_EXIT,
	   * and lbl_PGM_END returns LABEL_STOP. So a normal run returns LABEL_STOP (-2) and an exit
	   * request returns LABEL_EXIT (-3).
	   */
	  protected int main() {
		_l(31, true);
		// Runs first, so TODAY is bound and the precision is set before any label reads them.
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_AA_CHARGE();
		_l(34, true);
		INSERT__I__F_AA_PRODUCT();
		_l(35, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(36, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(37, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(38, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(39, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(40, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(41, true);
		INSERT__I__F_AA_BALANCE_MAINTENANCE();
		_l(42, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(43, true);
		// Binds the file names, file handles and configuration record that lbl_PROCESS and
		// lbl_GET_BILL_ID read. These must be bound before PROCESS runs, or the reads would see
		// null fields.
		INSERT__I__REDO_B_LOC_UPD_BAL_MAIN_COMMON();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		return lbl_PROCESS();
	  }
	  
	  
	  /**
	   * Does nothing unless the configuration record is non-empty. Otherwise it reads the account
	   * details of _ARR_ID, lets lbl_GET_BILL_ID choose a bill, reads that bill's details and
	   * raises the charge only if the bill record came back non-empty. Every path that is not an
	   * exit sets _Sys_ReturnTo and the result to LABEL_NULL, so main moves on to PGM_END.
	   */
	  protected int lbl_PROCESS() {
		_l(54);
		if(boolVal(_R_REDO_H_AA_DIS_CHG)){
			_l(55);
			set(_Y_CHQ_PROPERTY, get(_R_REDO_H_AA_DIS_CHG, 3, 0, 0));
			_l(56);
			set(_Y_BALANCE_MAIN_PROPERTY, get(_R_REDO_H_AA_DIS_CHG, 4, 0, 0));
			_l(59);
			_l(60);
			// In unit tests the F.READ stub replaces the real read with the same five arguments.
			// Either way, the following label reads the record from _R_AA_ACCOUNT_DETAILS.
			if (session.isUnitTest())
			{
			    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_ERR});
			}
			else
			{
			    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_ERR});
			}
			// This check follows every subroutine call in this class. If the callee left the
			// session in the exit state, the routine unwinds at once with LABEL_EXIT instead of
			// working on a partial result.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(62, 181);
			// Fills _Y_BILL_ID. An empty result means no unpaid bill with a PAYMENT entry was
			// found.
			_Sys_PostGlobus = lbl_GET_BILL_ID();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(63);
			// boolVal treats an empty id as false, so with no matching bill nothing is read or
			// posted.
			if(boolVal(_Y_BILL_ID)){
				_l(64);
				if (session.isUnitTest())
				{
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				}
				else
				{
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return LABEL_EXIT;
				}
				_l(67);
				_l(69);
				// An empty bill-details record skips the charge and falls through to LABEL_NULL.
				if(boolVal(_R_BILL_DETAILS)){
					_l(79,181);
					_Sys_PostGlobus = lbl_RAISE_CHARGE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					
				}
				_l(80);
				_l(82,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			else{
				_l(65);
			}
			_l(66,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		
		}
		else{
			_l(57);
			
		}
		
		_l(58,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	  
	  
	  /**
	   * Takes the arrangement's bill ids (field 13) and their settle statuses (field 21) and
	   * keeps, in order, the ids whose status is exactly UNPAID. It then reads each kept bill and
	   * stops at the first one with PAYMENT in field 72. Example: ids B1]B2]B3 with statuses
	   * PAID]UNPAID]UNPAID give the list B2^B3 and a count of 2. If B2 lacks PAYMENT and B3 has
	   * it, _Y_BILL_ID ends as B3.
	   */
	  protected int lbl_GET_BILL_ID() {
		_l(85);
		set(_Y_BILL_ID,"");
		_l(86);
		set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13,0,0));
		_l(87);
		set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,21,0,0));
		_l(88);
		// Sub-value marks become value marks in both lists. Bills held as sub-values then count as
		// separate entries and stay aligned, position by position, with their statuses.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_IDS, null, null, null);
		_l(89);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_SETTLE_STATUS, null, null, null);
		_l(90);
		set(_Y_BILL_IDS_CNT, DCOUNT(_Y_BILL_IDS, jAtVariable.VM));
		_l(91);
		set(_Y_UNPAID_BILLS_CNT,0);
		_l(92);
		set(_Y_UNPAID_BILLS_IDS,"");
		_l(93);
		set(_Y_VAR3,1);
		_l(94);
		do
		{
			_isContinue_ = false;
			_l(95);
			// The loop test sits at the top and covers positions 1 to _Y_BILL_IDS_CNT. The
			// do-while tail does not end the loop by itself, because _loop_ stays true.
			if(_isBreak_ || !boolVal(op_le(_Y_VAR3, _Y_BILL_IDS_CNT)))
			{
				break;
			}
			_l(96);
			    // The status at the same value position decides. The comparison is exact, so blank
			    // statuses and any other text are skipped.
			    if(boolVal(op_equal(get(_Y_SETTLE_STATUS, 1, _Y_VAR3, 0), "UNPAID"))){
			    	_l(97); 
			    	set(_Y_UNPAID_BILLS_IDS, -1, 0 , 0,get(_Y_BILL_IDS, 1, _Y_VAR3, 0));
			    	_l(98); 
			    	set(_Y_UNPAID_BILLS_CNT, op_add(_Y_UNPAID_BILLS_CNT, 1));
				}
			
			
			_l(99);
			
			
			_l(101);
			set(_Y_VAR3, op_add(_Y_VAR3, 1));
			_l(102);
		}while(!_isBreak_ && this._loop_);
		// Restoring the flags here keeps the second loop from inheriting a break from the first.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(103);
		set(_Y_VAR4,1);
		_l(104);
		do
		{
			_isContinue_ = false;
			_l(105);
			if(_isBreak_ || !boolVal(op_le(_Y_VAR4, _Y_UNPAID_BILLS_CNT)))
			{
				break;
			}
			_l(106);
			set(_BILL,get(_Y_UNPAID_BILLS_IDS,_Y_VAR4, 0, 0));
			_l(107);
			if (session.isUnitTest())
			{
			    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _BILL, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR});
			}
			else
			{
			    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _BILL, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(108);
			        // take the first unpaid bill that has PAYMENT in field 72 and leave the loop
			
			
			switch(LOCATE("PAYMENT", _R_BILL, 72, 1, 0, null, null, _AGE_POS, 1))
			    {
			        // Only a LOCATE result of 0 is handled. Any other result leaves _Y_BILL_ID
			        // unchanged, and the loop goes on to the next bill.
			        case 0:
			        	_l(110);
			          set(_Y_BILL_ID,_BILL);
			          // Setting the counter to count+1, followed by the increment below to
			          // count+2, fails the top test on the next pass, so later bills are not read.
			          // Example: with a count of 3 and a match at 2, the counter goes to 4 and
			          // then 5, and 5 <= 3 is false.
			          _l(111);
			          set(_Y_VAR4, op_add(_Y_UNPAID_BILLS_CNT, 1));
			    	
			    }
			_l(113);
			
			
			_l(114);
			set(_Y_VAR4, op_add(_Y_VAR4, 1));
			_l(115);
		}while(!_isBreak_ && this._loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	  
	  
	  
	  /**
	   * Posts one arrangement activity for _ARR_ID when field 3 of the configuration record is
	   * set. It fills a three-field record, turns it into a message with OFS.BUILD.RECORD and
	   * hands that message to OFS.POST.MESSAGE under the source id REDO.CHQ.ISSUE. With field 3
	   * empty it returns LABEL_NULL without posting.
	   */
	  protected int lbl_RAISE_CHARGE() {
		_l(122);
		set(_Y_RET_CHQ_PROP,get(_R_REDO_H_AA_DIS_CHG,3,0,0));
		_l(124);
		if(boolVal(_Y_RET_CHQ_PROP)){
			_l(125);
			set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
			_l(126);
			set(_OFS_FUNCTION,"I");
			_l(127);
			set(_PROCESS,"PROCESS");
			_l(128);
			set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");
			_l(129);
			set(_OFSVERSION,"AA.ARRANGEMENT.ACTIVITY,APAP");
			_l(130);
			set(_GTS_MODE,"");
			_l(131);
			set(_NO_OF_AUTH,"0");
			_l(132);
			set(_TRANSACTION_ID,"");
			// _R_APP_RECORD is emptied before its fields are set, so no field from a previous
			// record survives into this message.
			_l(133);
			set(_R_APP_RECORD,"");
			_l(134);
			set(_OFS_STRING,"");
			_l(135);
			set(_R_APP_RECORD,1,0,0,_ARR_ID);
			_l(137);
			set(_R_APP_RECORD,2,0,0,"CHQ.RETURN.ACTIVITY");
			_l(138);
			set(_R_APP_RECORD,3,0,0,_TODAY);
			_l(139);
				// The built message arrives in _OFS_MESSAGE, which the post call below sends, so
				// the build must finish first.
				if (session.isUnitTest())
				{
				    session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE});
				}
				else
				{
				    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return LABEL_EXIT;
				}
				_l(140);
				set(_OFS_MSG_ID,"");
				_l(141);
				set(_OPTIONS,"");
				_l(142);
				set(_OFS_ERR,"");
				_l(144);
				if (session.isUnitTest())
				{
				    session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
				}
				else
				{
				    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return LABEL_EXIT;
				}	
			
			
			
		
		}
		
		_l(145);
		_l(148,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Returns LABEL_STOP, which main hands straight back to invoke as the end of a normal run.
	 */
	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}
	  
	  public REDO_B_LOC_UPD_BAL_MAIN_cl() {
		  
	  }
	  
	  
	  
	  
	  /**
	   *  [Start] getting routine
	   */
	  
	 
	  public static jRunTime INSTANCE(jSession session) {
		    // Reuses the instance cached in the session under the class name. Only on a miss is a
		    // new one built and init run, which calls create because _NeedInitialise_ starts true.
		    // A cached instance is returned without calling init here.
		    jRunTime _runTime = null;
		    _runTime = (jRunTime)session.getRuntimeCache("REDO_B_LOC_UPD_BAL_MAIN_cl");
		    if (_runTime == null) {
		      _runTime = new REDO_B_LOC_UPD_BAL_MAIN_cl();
		      _runTime.init(session);
		    }
		    return _runTime;
		  }
	  
		/**
		 * Stores the instance in the session runtime cache. When the cache accepts it, later init
		 * calls go through reset, which relies on create having already run on this instance.
		 */
		public void stack(REDO_B_LOC_UPD_BAL_MAIN_cl runTime) {
		  REDO_B_LOC_UPD_BAL_MAIN_cl _runTime = runTime;
			
		    if (session.setRuntimeCache("REDO_B_LOC_UPD_BAL_MAIN_cl", _runTime)) 
		    {
		        _NeedInitialise_ = false;
		    }			
		}
	  
	  
		/**
	   *  [End] getting routine
	   */

	    
	  public jVar invoke(Object... params) {
		    // Exactly one argument, the arrangement id, is accepted. Any other count throws before
		    // anything runs.
		    if (params.length != 1) throw new RuntimeException("Wrong number of arguments : "
		        + this.getBASICName() + " has 1 arguments ");
		    
		      // Retries until a run finishes without a NeedRestartException. On each restart it
		      // reports the restart, clears the restart flag and calls create so the next attempt
		      // gets new variables. A restart that keeps recurring keeps this loop going.
		      for (;;) {
		          try {
		            return invoke(params[0]);
		          } catch (NeedRestartException nre) {
		        	  invokeRestart("REDO_B_LOC_UPD_BAL_MAIN_cl", false, new jVar[]{_ARR_ID});
			            super.setNeedRestart(false);
			            this.create();
			      }
		      }
		  }
	  
	  
	    public jVar invoke(Object p0) {
	      // The arrangement id that every label reads. It is set before invokeStart, so the start
	      // notice carries it.
	      this._ARR_ID = (jVar)toVarNoCache(p0);

	      // Saved because INSERT__I__COMMON changes the session precision; it is put back before
	      // returning.
	      int _precision = this.session.getPrecision();
	      
	      JBCCatchableException error=null;
	      // Starts at main (0). If main throws, x keeps this value and check(0) runs below.
	      int x=main;
	      
	      this.invokeStart("REDO_B_LOC_UPD_BAL_MAIN_cl", false, new jVar[]{_ARR_ID});
	      
	      try
	      {
	        x = main();
	      }
	      catch (JBCCatchableException ce)
	      {
	        // the error label decides whether the exception is rethrown after cleanup
	        try
	        {
	          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	          {
	            error = ce;
	          }
	        }
	        catch (JBCCatchableException nce)
	        {
	          error = nce;
	        }
	      }
	      // Positive codes are run as a label through CB. Zero and the negative codes (LABEL_STOP,
	      // LABEL_EXIT) go to check.
	      if (x > 0) { CB(x); } else { check(x); }
	      
	      // Variables are released and the stop notice is sent even when an exception is pending,
	      // because that exception is only rethrown at the end.
	      this.release();
	      
	      this.invokeStop("REDO_B_LOC_UPD_BAL_MAIN_cl", false, new jVar[]{ _ARR_ID });
	      
	      this.session.setPrecision(_precision);
	      // Putting the instance back in the cache lets the next INSTANCE call reuse it with reset
	      // instead of create.
	      this.stack(this);
	      if (error != null) throw error;
	      // Reached only when no error is pending.
	      return _Sys_RetRoutine;
	    }
	    
	    @Override
	    public String getBASICName() {
	    	return "REDO.B.LOC.UPD.BAL.MAIN";
	    }

	    public static String getBASICNameStatic() {
	    	return "REDO.B.LOC.UPD.BAL.MAIN";
	    }

	   @Override
	   public int getNbLines() {
		  return 85;
	   }
	   
	   public static int getNbLinesStatic() {
		  return 85;
	   }
	   
	   private String[] _varList_ = null;
	   
	   /**
	    * Built once: 42 names, each given with its type or, for a common-bound variable, with the
	    * common block name and slot that the INSERT methods bind.
	    */
	   public String[] getVarList() {
		   if(_varList_ == null) {
			   _varList_ = new String[42];
			   _varList_[0] = "ACC.ERR(jVar)";
			   _varList_[1] = "AGE.POS(jVar)";
			   _varList_[2] = "APP.NAME(jVar)";
			   _varList_[3] = "ARR.ID(jVar)";
			   _varList_[4] = "BILL(jVar)";
			   _varList_[5] = "BILL.ERR(jVar)";
			   _varList_[6] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:3)";
			   _varList_[7] = "F.AA.BILL.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:5)";
			   _varList_[8] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:2)";
			   _varList_[9] = "FN.AA.BILL.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:4)";
			   _varList_[10] = "GTS.MODE(jVar)";
			   _varList_[11] = "NO.OF.AUTH(jVar)";
			   _varList_[12] = "OFS.ERR(jVar)";
			   _varList_[13] = "OFS.FUNCTION(jVar)";
			   _varList_[14] = "OFS.MESSAGE(jVar)";
			   _varList_[15] = "OFS.MSG.ID(jVar)";
			   _varList_[16] = "OFS.SOURCE.ID(jVar)";
			   _varList_[17] = "OFS.STRING(jVar)";
			   _varList_[18] = "OFSVERSION(jVar)";
			   _varList_[19] = "OPTIONS(jVar)";
			   _varList_[20] = "PASSED.CHAR(jVar)";
			   _varList_[21] = "PASSED.NO(jVar)";
			   _varList_[22] = "PROCESS(jVar)";
			   _varList_[23] = "R.AA.ACCOUNT.DETAILS(jVar)";
			   _varList_[24] = "R.APP.RECORD(jVar)";
			   _varList_[25] = "R.BILL(jVar)";
			   _varList_[26] = "R.BILL.DETAILS(jVar)";
			   _varList_[27] = "R.REDO.H.AA.DIS.CHG(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:12)";
			   _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			   _varList_[29] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			   _varList_[30] = "TRANSACTION.ID(jVar)";
			   _varList_[31] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
			   _varList_[32] = "Y.BILL.ID(jVar)";
			   _varList_[33] = "Y.BILL.IDS(jVar)";
			   _varList_[34] = "Y.BILL.IDS.CNT(jVar)";
			   _varList_[35] = "Y.CHQ.PROPERTY(jVar)";
			   _varList_[36] = "Y.RET.CHQ.PROP(jVar)";
			   _varList_[37] = "Y.SETTLE.STATUS(jVar)";
			   _varList_[38] = "Y.UNPAID.BILLS.CNT(jVar)";
			   _varList_[39] = "Y.UNPAID.BILLS.IDS(jVar)";
			   _varList_[40] = "Y.VAR3(jVar)";
			   _varList_[41] = "Y.VAR4(jVar)";
		   }
		   return _varList_;
	   }
	   
	    
	    @Override
		public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
		{
		  return 0;
		}
	    
		@Override
		public int INSERT__I__F_AC_BALANCE_TYPE()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__AA_LOCAL_COMMON()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__F_AA_PRODUCT()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__F_AA_ACCOUNT_DETAILS()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__F_REDO_H_AA_DIS_CHG()
		{
		  return 0;
		}
		
		/**
		 * Binds TODAY and RUNNING_IN_JBASE from their named commons only while the fields are
		 * null, so the first run fixes them for the life of the instance. PASSED_NO and
		 * PASSED_CHAR are emptied on every run.
		 */
		@Override
		public int INSERT__I__COMMON()
		{
		  
		  
		  if (_TODAY == null)
		  {
		    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		  }
		  
		  
		  if (_RUNNING_IN_JBASE == null)
		  {
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		  }
		  
		  _l(253, "I_COMMON", false);
		  
		  set(_PASSED_NO, "");
		  
		  _l(254, "I_COMMON", false);
		  
		  set(_PASSED_CHAR, "");
		  
		  _l(255, "I_COMMON", false);
		  
		  _l(256, "I_COMMON", false);
		  
		  _l(257, "I_COMMON", false);
		  
		  _l(258, "I_COMMON", false);
		  
		  // begin case
		  _l(260, "I_COMMON", false);
		  
		  // A true flag sets precision 13, otherwise 6. invoke restores the caller's precision
		  // afterwards.
		  if (boolVal(_RUNNING_IN_JBASE)) {
		  _l(261, "I_COMMON", false);
		  
		  PRECISION(13);
		  } else {
		  _l(262, "I_COMMON", false);
		  
		  _l(263, "I_COMMON", false);
		  
		  PRECISION(6);
		  }
		  // end case
		  
		  _l(264, "I_COMMON", false);
		  
		  return 0;
		}
		
		
		@Override
		public int INSERT__I__F_AA_PRODUCT_DESIGNER()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__F_AA_BALANCE_MAINTENANCE()
		{
		  return 0;
		}
		
		/**
		 * Binds slots 2 to 5 and slot 12 of the routine's own common block to the file names, file
		 * handles and configuration record. Each is bound once while null and only read by this
		 * routine. With an empty configuration record the routine does nothing.
		 */
		public int INSERT__I__REDO_B_LOC_UPD_BAL_MAIN_COMMON()
		{
		  
		  
		  if (_FN_AA_ACCOUNT_DETAILS == null) {
		    _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON", 2, "FN.AA.ACCOUNT.DETAILS");
		  }
		  
		  
		  if (_F_AA_ACCOUNT_DETAILS == null) {
		    _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON", 3, "F.AA.ACCOUNT.DETAILS");
		  }
		  
		  
		  if (_FN_AA_BILL_DETAILS == null) {
		    _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON", 4, "FN.AA.BILL.DETAILS");
		  }
		  
		  
		  if (_F_AA_BILL_DETAILS == null) {
		    _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON", 5, "F.AA.BILL.DETAILS");
		  }
		  
		  
		  if (_R_REDO_H_AA_DIS_CHG == null) {
		    _R_REDO_H_AA_DIS_CHG = session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON", 12, "R.REDO.H.AA.DIS.CHG");
		  }
		  
		  return 0;
		}
		
		
		
		@Override
		public int INSERT__I__F_AA_BILL_DETAILS()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__F_AA_CHARGE()
		{
		  return 0;
		}
		
		@Override
		public int INSERT__I__EQUATE()
		{
		  return 0;
		}


		/**
		 * create allocates every working variable, while reset clears them for reuse. reset needs
		 * create to have run earlier, which the _NeedInitialise_ flag enforces.
		 */
		@Override
		public void init(jSession session) {
			super.init(session);
			
			if (_NeedInitialise_) create(); else reset();
			
		}
		
		/**
		 * Looks first in this field, then in the session component cache, and finally puts a new
		 * component in the cache. The object returned by putComponentInCache is the one kept.
		 */
		public component_APAP_AA_9_cl getAPAP_AA() {
			if (APAP_AA != null) return APAP_AA;
			
			APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
			
			if (APAP_AA == null) {
				APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
			}
			
			return APAP_AA;
		}

	   private String[] _componentList_ = null;
	   
	   /**
	    * Built once, holding a single component name.
	    */
	   public String[] getComponentList() {
		   if(_componentList_ == null) {
			   _componentList_ = new String[2];
			   _componentList_[0] = "APAP.AA";
		   }
		   return _componentList_;
	   }
	   
	   
	   /**
	    * Gives each per-run variable a new jVar from the factory. The common-bound variables and
	    * _ARR_ID are not touched.
	    */
	   public void create() {
		  
		    _PASSED_CHAR = jVarFactory.get();
		    
		    _Y_BALANCE_MAIN_PROPERTY = jVarFactory.get();
		    
		    _OFS_MSG_ID = jVarFactory.get();
		    
		    _R_BILL_DETAILS = jVarFactory.get();
		    
		    _ACC_ERR = jVarFactory.get();
		    
		    _OFS_SOURCE_ID = jVarFactory.get();
		    
		    _OPTIONS = jVarFactory.get();
		    
		    _OFS_FUNCTION = jVarFactory.get();
		    
		    _BILL_ERR = jVarFactory.get();
		    
		    _Y_BILL_ID = jVarFactory.get();
		    
		    _Y_SETTLE_STATUS = jVarFactory.get();
		    
		    _Y_BILL_IDS = jVarFactory.get();
		    
		    _Y_VAR4 = jVarFactory.get();
		    
		    _R_BILL = jVarFactory.get();
		    
		    _Y_VAR3 = jVarFactory.get();
		    
		    _Y_CHQ_PROPERTY = jVarFactory.get();
		    
		    _NO_OF_AUTH = jVarFactory.get();
		    
		    _PROCESS = jVarFactory.get();
		    
		    _R_APP_RECORD = jVarFactory.get();
		    
		    _PASSED_NO = jVarFactory.get();
		    
		    _Y_UNPAID_BILLS_IDS = jVarFactory.get();
		    
		    _OFS_MESSAGE = jVarFactory.get();
		    
		    _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		    
		    _Y_UNPAID_BILLS_CNT = jVarFactory.get();
		    
		    _APP_NAME = jVarFactory.get();
		    
		    _OFS_ERR = jVarFactory.get();
		    
		    _OFSVERSION = jVarFactory.get();
		    
		    _AGE_POS = jVarFactory.get();
		    
		    _TRANSACTION_ID = jVarFactory.get();
		    
		    _GTS_MODE = jVarFactory.get();
		    
		    _BILL = jVarFactory.get();
		    
		    _OFS_STRING = jVarFactory.get();
		    
		    _Y_BILL_IDS_CNT = jVarFactory.get();
		    
		    _Y_RET_CHQ_PROP = jVarFactory.get();
		    
		  
	   }
	   
	   /**
	    * Clears the same variables as create without reallocating them. Calling it before create
	    * would hit null fields.
	    */
	   public void reset() {
		  
		    _PASSED_CHAR.reset();
		    
		    _Y_BALANCE_MAIN_PROPERTY.reset();
		    
		    _OFS_MSG_ID.reset();
		    
		    _R_BILL_DETAILS.reset();
		    
		    _ACC_ERR.reset();
		    
		    _OFS_SOURCE_ID.reset();
		    
		    _OPTIONS.reset();
		    
		    _OFS_FUNCTION.reset();
		    
		    _BILL_ERR.reset();
		    
		    _Y_BILL_ID.reset();
		    
		    _Y_SETTLE_STATUS.reset();
		    
		    _Y_BILL_IDS.reset();
		    
		    _Y_VAR4.reset();
		    
		    _R_BILL.reset();
		    
		    _Y_VAR3.reset();
		    
		    _Y_CHQ_PROPERTY.reset();
		    
		    _NO_OF_AUTH.reset();
		    
		    _PROCESS.reset();
		    
		    _R_APP_RECORD.reset();
		    
		    _PASSED_NO.reset();
		    
		    _Y_UNPAID_BILLS_IDS.reset();
		    
		    _OFS_MESSAGE.reset();
		    
		    _R_AA_ACCOUNT_DETAILS.reset();
		    
		    _Y_UNPAID_BILLS_CNT.reset();
		    
		    _APP_NAME.reset();
		    
		    _OFS_ERR.reset();
		    
		    _OFSVERSION.reset();
		    
		    _AGE_POS.reset();
		    
		    _TRANSACTION_ID.reset();
		    
		    _GTS_MODE.reset();
		    
		    _BILL.reset();
		    
		    _OFS_STRING.reset();
		    
		    _Y_BILL_IDS_CNT.reset();
		    
		    _Y_RET_CHQ_PROP.reset();
		    
		    
	   }
	   
	   /**
	    * Unlike reset, this also clears _ARR_ID and _file0001.
	    */
	   public void CLEAR() {
		   
		   _file0001.CLEAR();
		  
		    _PASSED_CHAR.CLEAR();
		    
		    _Y_BALANCE_MAIN_PROPERTY.CLEAR();
		    
		    _OFS_MSG_ID.CLEAR();
		    
		    _R_BILL_DETAILS.CLEAR();
		    
		    _ACC_ERR.CLEAR();
		    
		    _OFS_SOURCE_ID.CLEAR();
		    
		    _OPTIONS.CLEAR();
		    
		    _OFS_FUNCTION.CLEAR();
		    
		    _BILL_ERR.CLEAR();
		    
		    _Y_BILL_ID.CLEAR();
		    
		    _Y_SETTLE_STATUS.CLEAR();
		    
		    _Y_BILL_IDS.CLEAR();
		    
		    _Y_VAR4.CLEAR();
		    
		    _R_BILL.CLEAR();
		    
		    _Y_VAR3.CLEAR();
		    
		    _Y_CHQ_PROPERTY.CLEAR();
		    
		    _NO_OF_AUTH.CLEAR();
		    
		    _ARR_ID.CLEAR();
		    
		    _PROCESS.CLEAR();
		    
		    _R_APP_RECORD.CLEAR();
		    
		    _PASSED_NO.CLEAR();
		    
		    _Y_UNPAID_BILLS_IDS.CLEAR();
		    
		    _OFS_MESSAGE.CLEAR();
		    
		    _R_AA_ACCOUNT_DETAILS.CLEAR();
		    
		    _Y_UNPAID_BILLS_CNT.CLEAR();
		    
		    _APP_NAME.CLEAR();
		    
		    _OFS_ERR.CLEAR();
		    
		    _OFSVERSION.CLEAR();
		    
		    _AGE_POS.CLEAR();
		    
		    _TRANSACTION_ID.CLEAR();
		    
		    _GTS_MODE.CLEAR();
		    
		    _BILL.CLEAR();
		    
		    _OFS_STRING.CLEAR();
		    
		    _Y_BILL_IDS_CNT.CLEAR();
		    
		    _Y_RET_CHQ_PROP.CLEAR();
		    
		    
	   }
	    

	  /**
	   * Releases the per-run variables at the end of every invoke. _ARR_ID and the common-bound
	   * variables are kept.
	   */
	  public void release() {
	    _PASSED_CHAR.release();
	    
	    _Y_BALANCE_MAIN_PROPERTY.release();
	    
	    _OFS_MSG_ID.release();
	    
	    _R_BILL_DETAILS.release();
	    
	    _ACC_ERR.release();
	    
	    _OFS_SOURCE_ID.release();
	    
	    _OPTIONS.release();
	    
	    _OFS_FUNCTION.release();
	    
	    _BILL_ERR.release();
	    
	    _Y_BILL_ID.release();
	    
	    _Y_SETTLE_STATUS.release();
	    
	    _Y_BILL_IDS.release();
	    
	    _Y_VAR4.release();
	    
	    _R_BILL.release();
	    
	    _Y_VAR3.release();
	    
	    _Y_CHQ_PROPERTY.release();
	    
	    _NO_OF_AUTH.release();
	    
	    _PROCESS.release();
	    
	    _R_APP_RECORD.release();
	    
	    _PASSED_NO.release();
	    
	    _Y_UNPAID_BILLS_IDS.release();
	    
	    _OFS_MESSAGE.release();
	    
	    _R_AA_ACCOUNT_DETAILS.release();
	    
	    _Y_UNPAID_BILLS_CNT.release();
	    
	    _APP_NAME.release();
	    
	    _OFS_ERR.release();
	    
	    _OFSVERSION.release();
	    
	    _AGE_POS.release();
	    
	    _TRANSACTION_ID.release();
	    
	    _GTS_MODE.release();
	    
	    _BILL.release();
	    
	    _OFS_STRING.release();
	    
	    _Y_BILL_IDS_CNT.release();
	    
	    _Y_RET_CHQ_PROP.release();
	    
	    
	  }

	 
	  
		/*
		 *  [Start] GOSUB - Call a label
		 *  
		 */

		protected void GOSUB(int labelNumber) {
			GOSUB(labelNumber, true);
		}
		
		/**
		 * When label is true, the call stack is checked first, and a failure there sets the
		 * session exit state and forces LABEL_EXIT. Only label 0 runs code (main); any other
		 * number passes its LABEL_NULL or LABEL_EXIT straight to check.
		 */
		protected void GOSUB(int labelNumber, boolean label) {
			int goSubLab = LABEL_NULL;
			
			if (label) {
				try {
					checkCallStack("-gs:" + getLabelName(labelNumber));
				} catch (Exception ex) {
					this.session.setStateSubroutine(LABEL_EXIT);
					labelNumber = LABEL_EXIT;
					goSubLab = LABEL_EXIT;
				}
			}
			
			switch (labelNumber) {
				case 0 : 	goSubLab = main();		break;
				
			}
			this.check(goSubLab);
		}
		
		/**
		 * Runs a label without the call-stack check. invoke uses it for positive return codes.
		 */
		protected void CB(int labelNumber) {
			GOSUB(labelNumber, false);
		}
		
		/**
		 * Gives the names used in the call-stack entry. Numbers without a label give an empty
		 * name.
		 */
		private String getLabelName(int labelNumber) {
			switch(labelNumber) {
				case 0 : 	return "";
				case 1 : 	return "RAISE_CHARGE";
				case 2 : 	return "GET_BILL_ID";
				case 3 : 	return "PROCESS";
				case 5 : 	return "PGM_END";
			}
			return "";
		}

		/*
		 *  [End] GOSUB - Call a label
		 *  
		 */
		
		private static String[] _paramList_ = null;

		/**
		 * The static list is shared by all instances and built on the first call to either getter.
		 */
		public String[] getParamList() {
			if(_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ARR.ID";
			}
			return _paramList_;
		}
		
		/**
		 * Returns a new array on each call, holding the current arrangement id variable.
		 */
		public jVar[] getParams() {
			return new jVar[] {_ARR_ID} ;
		}

		public static String[] getParamListStatic() {
			if(_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ARR.ID";
			}
			return _paramList_;
		}
		
	   /**
	    * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix.
	    * It strips the prefix, turns underscores into dots and joins the names with field marks.
	    * With no such field the result is empty.
	    */
	   public jVar getDataStructureNames() {
		   StringBuilder names = new StringBuilder();
		   boolean _first_ = true;
		   for( Field field : this.getClass().getFields() ){
              if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
            	  if( !_first_ ) names.append(sFM);
            	  _first_ = false;
            	  names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
              }
           }
		  return jVarFactory.get(names.toString());
	   }
	   
	   public jVar getDataStructureFields(Object name) {
		   String structName = name.toString();
		   StringBuilder fields = new StringBuilder();
		   String fieldsArray[] ;
		   try {
			   // Example: a name A.B looks up the public field with that prefix followed by A_B.
			   // The field is read as a static String array and its entries are joined with field
			   // marks. A missing field or any other error is swallowed and yields an empty value.
			   Field dataFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.', '_'));
			   if(dataFields != null) {
		 	       fieldsArray = (String[]) dataFields.get(null);
		 	       boolean _first_ = true;
		 	       for (String s : fieldsArray) {
		 	    	   if( !_first_ ) fields.append(sFM);
		         	   _first_ = false;
		 	    	   fields.append(s);   
		 	       }		   
			   }		 	   
		   } catch (final Exception e) {
		   }
		   return jVarFactory.get(fields.toString());
	   }
	   
	    /**
	     * Lists the three subroutines this class calls, each either through its INSTANCE or
	     * through the unit-test stub.
	     */
	    public static String [] getDependenciesStatic() {
	    	String ss[] = new String[3];
	    	
	    	//subroutines
	    	ss[0] = "OFS.POST.MESSAGE";
	    	ss[1] = "OFS.BUILD.RECORD";
	    	ss[2] = "F.READ";

	    	
	    	return ss;
	    }
	    
		@Override
		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.LOC.UPD.BAL.MAIN.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.LOC.UPD.BAL.MAIN.b";
		}

		@Override
		public String getCompileInfo() {
			return "1693975331105\t06 Sep 2023 10:12:11\tDEVUSER\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1693975331105\t06 Sep 2023 10:12:11\tDEVUSER\t3";
		}
		
		@Override
		public String getPackageBasic() {
			return "APAP.AA";
		}

		public static String getPackageBasicStatic() {
			return "APAP.AA";
		}

		@Override
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		
		@Override
		public String getVersion() {
			return "R22_SP5.0";
		}
		
		public static String getVersionStatic() {
			return "R22_SP5.0";
		}

		@Override
		public String getReplacementInfo() {
			return "false";
		}

		/**
		 * Drops a trailing parenthesised suffix and maps the dotted name with
		 * jSystem.convertNameVar. It then looks for the field on this class and, failing that, on
		 * its direct superclass. A long field is formatted as a number; other fields are cast to
		 * jVar and returned in external form. Any failure, such as an unknown name, returns N/A.
		 */
		@Override
		public String getVarValue(String fullName) {
			
			String arrs = "";
			int startPar = fullName.lastIndexOf("(");
			String type = "jVar";
			if (startPar > 0) {
				arrs = fullName.substring(startPar+1, fullName.length()-1);
				fullName = fullName.substring(0, startPar);
			}
			String name = jSystem.convertNameVar(fullName);
	        try {
	        	Class cl = this.getClass();
	        	Field fcl = null;
				try {
					  fcl = cl.getDeclaredField(name);
					  type = fcl.getType().getName();
				} catch (final java.lang.NoSuchFieldException e) {
					  fcl = this.getClass().getSuperclass().getDeclaredField(name);
					  type = fcl.getType().getName();
				} 
		        if (type.equals("long"))
		        	return String.valueOf(fcl.getLong(this));
		        else if (type.equals("String"))
		        	return (String)(fcl.get(this));
		        else if (!type.equals("unknow")) {
		        	return ((jVar)fcl.get(this)).toExternalString();
		        } else {
		        	try {
		        		return ((jVar)fcl.get(this)).toExternalString();
		        	} catch (Exception e) {
		        		try {
		        			return (String)(fcl.get(this));
		        		} catch (Exception e1) {
		        			try {
		        				return String.valueOf(fcl.getLong(this));
		        			} catch (Exception e2) {}
		        		}
		        	}
		        }
	        } catch (Exception ex) {
	        }
			return "N/A";
		}

		/**
		 * The parenthesised suffix names the type. With long the value is parsed, with String it
		 * is stored directly, and anything else, including no suffix, calls set on the jVar.
		 * Returns the value on success; a bad number, an unknown name or a wrong type yields !
		 * Failure !. Example: a (long) suffix with the value abc fails in Long.parseLong.
		 */
		@Override
		public String setVarValue(String fullName, String value) {
			int startPar = fullName.lastIndexOf("(");
			String type = "jVar";
			if (startPar > 0) {
				type = fullName.substring(startPar+1, fullName.length()-1);
				fullName = fullName.substring(0, startPar);
			}
			
			String name = jSystem.convertNameVar(fullName);
	        try {
	        	Class cl = this.getClass();
	        	Field fcl = null;
	        	try {
					  fcl = cl.getDeclaredField(name);
				} catch (final java.lang.NoSuchFieldException e) {
					  fcl = this.getClass().getSuperclass().getDeclaredField(name);					  
				} 
	        	if (type.equals("long"))
	        		fcl.setLong(this, Long.parseLong(value));
	        	else if (type.equals("String"))
	        		fcl.set(this, value);
	        	else {
	        		((jVar)fcl.get(this)).set(value);
	        	}
	        	return value;
	        } catch (Exception ex) {
	        }
			return "! Failure !";
		}
}
