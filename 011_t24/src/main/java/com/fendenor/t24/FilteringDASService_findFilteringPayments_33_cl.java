/*
 * Looks up the filtering rule record for a payment's filtering product and fills an output
 * skip-indicator record from the first rule row whose output channel and outgoing message type
 * match the payment, either exactly or through the "*" wildcard. invoke binds the three
 * parameters, then main runs initialise, initialiseVariables and process in that order, logs the
 * parameters through TPSLogging and returns. Parsed values and component helpers live in instance
 * fields, and instances are kept in the session runtime cache, so init must choose between
 * building fresh variables and resetting existing ones. When the record is empty or no row
 * matches, the error output receives a message instead.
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

@SuppressWarnings("all")
public class FilteringDASService_findFilteringPayments_33_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_FilteringService; it supplies the field positions used to read
	 * the payment and rule records and to write the outputs.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * Filled on first use by getEB_API; only used to ask whether the PH product is installed.
	 */
	public component_EB_API_9_cl EB_API = null;

	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the rule-row loop in lbl_process; they are set back to their defaults
	 * after the loop so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
    /**
     * Working values and the three parameters are fields rather than locals so that cached
     * instances, getVarValue and setVarValue can reach them; the three parameter fields are
     * rebound by each invoke call.
     */
    public jVar _isInstalledPH;    
    public jVar _oOutputChannel;    
    public jVar _READ_ERR;    
    public jVar _idFilteringProduct;    
    public jVar _iCount;    
    public jVar _iFilteringPayments;    
    public jVar _iOutgoingMsgType;    
    public jVar _iOutputChannel;    
    public jVar _oFilteringSkipIndicator;    
    public jVar _oFilteringPaymentsError;    
    public jVar _iDefaultValue;    
    public jVar _totalCount;    
    public jVar _oOutgoingMsgType;    
    public jVar _oRecord;    
    
	/**
	 * Negative codes are control signals returned by the label methods, where -1 means carry on;
	 * the positive numbers identify labels, named by getLabelName.
	 */
	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	
	protected static final int  main = 0;
	
	protected static final int  lbl_finalise = 1;
	
	protected static final int  lbl_process = 2;
	
	protected static final int  lbl_initialise = 3;
	
	protected static final int  lbl_initialiseVariables = 4;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean			_inMove_			= false;

	
	/**
	 * Each step's result is checked before the next step runs, so any code other than -1 (for
	 * example LABEL_EXIT) stops main at once and is passed up to invoke.
	 */
	protected int main() {
	  _l(54,180);
        {
            _Sys_PostGlobus = lbl_initialise();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        // GOSUB 3
	  _l(56,180);
        {
            _Sys_PostGlobus = lbl_initialiseVariables();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        // GOSUB 4
	  _l(57,180);
        {
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        // GOSUB 2
	  _l(59);
        // Under unit tests the logging routine comes from a session stub; otherwise the shared
        // TPSLogging instance is used. The message joins the payment record, skip indicator and
        // error between angle brackets, separated by commas.
        if (session.isUnitTest())
            session.findStub("TPSLogging").invoke("Output Parameter", "FilteringDASService.findFilteringPayments", op_cat("iFilteringPayments,oFilteringSkipIndicator,oFilteringPaymentsError : <",_iFilteringPayments).concat(",").concat(_oFilteringSkipIndicator).concat(",").concat(_oFilteringPaymentsError).concat(">"), "");
        else 
            TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","FilteringDASService.findFilteringPayments",op_cat("iFilteringPayments,oFilteringSkipIndicator,oFilteringPaymentsError : <",_iFilteringPayments).concat(",").concat(_oFilteringSkipIndicator).concat(",").concat(_oFilteringPaymentsError).concat(">"),"");
        // If the logging call left the session in the exit state, main stops here and finalise is
        // skipped.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            return LABEL_EXIT;
      // CALL TPSLogging
	  _l(60,180);
        {
            _Sys_PostGlobus = lbl_finalise();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        // GOSUB 1
	  _l(62,257);
        // Returning -1 tells invoke that the routine ended normally, so it goes to check rather
        // than CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
	}	
	
	
	/**
	 * Resets the lookup state before each run; _iCount starts at 1 because the rule rows are
	 * addressed by value position starting at 1.
	 */
	protected int lbl_initialiseVariables() {
	  _l(68);
        set(_idFilteringProduct,"");
	  _l(69);
        set(_oRecord,"");
	  _l(70);
        set(_READ_ERR,"");
	  _l(71);
        set(_totalCount,0L);
	  _l(72);
        set(_iCount,1L);
	  _l(73);
        // Puts the installed flag into _isInstalledPH; lbl_process treats only the value "1" as
        // installed.
        getEB_API().ProductIsInSystem("PH",_isInstalledPH);
	  _l(75,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
	}	
	
	/**
	 * Reads the payment's channel, message type and product, reads the rule record for that
	 * product, then walks its rows by value position until one matches and copies that row into
	 * the skip indicator.
	 */
	protected int lbl_process() {
	  _l(82);
        set(_iOutputChannel,get(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_outputChannel,0,0));
	  _l(83);
        set(_iOutgoingMsgType,get(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_outgoingMessageType,0,0));
	  _l(84);
        set(_oOutputChannel,"");
	  _l(85);
        set(_oOutgoingMsgType,"");
	  _l(86);
        set(_idFilteringProduct,get(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_filteringProduct,0,0));
	  // "*" acts as a wildcard on the rule side: a row with "*" in a column matches any payment
	  // value for that column.
	  _l(87);
        set(_iDefaultValue,"*");
	  _l(88);
        // A missing or wildcard product is looked up under the "DEFAULT" key, so both "" and "*"
        // read the same rule record.
        if (boolVal(op_or(op_equal(_idFilteringProduct,""),op_equal(_idFilteringProduct,"*")))) {
		  _l(89);
            set(_idFilteringProduct,"DEFAULT");
		}
        // END IF
	  _l(90);
      /* Pass through Product to Get Payments Details  */
	  _l(91);
        set(_oRecord,getPP_FilteringService().FilteringPayments_CacheRead(_idFilteringProduct,_READ_ERR));
	  _l(93);
        // Checks that the read returned something before the row count is taken.
        if (boolVal(op_ne(_oRecord,""))) {
		  _l(95);
            set(_totalCount,DCOUNT(get(_oRecord,getPP_FilteringService()._FilteringPayments_FpySkipfilterindicator,0,0),Character.valueOf(jAtVariable.VM)));
		  _l(96);
	      // The exit test sits at the top of the body, so this behaves as a while loop: with a
	      // count of 0 the first test fails and no row is examined.
	      do {
		   _isContinue_ = false;
           // DO WHILE I.COUNT LE TOTAL.COUNT
		   _l(97);
			   if (_isBreak_ || !boolVal(op_le(_iCount,_totalCount)))
					break;
		   _l(98);
            set(_oOutputChannel,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyOutputchannel,_iCount,0));
		   _l(99);
            set(_oOutgoingMsgType,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype,_iCount,0));
		   _l(100);
            // Both columns must match. Example: a payment with channel A and type B skips a row
            // with A and C, but matches a later row with * and B.
            if (boolVal(op_and(op_or(op_equal(_oOutputChannel,_iOutputChannel),op_equal(_oOutputChannel,_iDefaultValue)),op_or(op_equal(_oOutgoingMsgType,_iOutgoingMsgType),op_equal(_oOutgoingMsgType,_iDefaultValue))))) {
			   _l(101);
                set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_skipIndicator,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpySkipfilterindicator,_iCount,0));
			   _l(103);
                // Without PH installed, any action other than "ManualAction" is replaced by
                // "ManualAction", so the output holds "ManualAction" in both branches; with PH
                // installed the row's own action is copied.
                if (boolVal(op_and(op_ne(_isInstalledPH,"1"),op_ne(get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnHit,_iCount,0),"ManualAction")))) {
                 // IF NOT(GROUP.PH.INSTALLED) AND OUT.ACTION.ON.HIT NE "ManualAction" THEN
				   _l(104);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnHit,0,0,"ManualAction");
				} else {
				 // ELSE 
				   _l(105);
				   _l(106);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnHit,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnHit,_iCount,0));
				}
                // END IF
			   _l(107);
			   _l(108);
                // Same rule as the hit action: without PH the seize-funds action is always
                // "ManualAction".
                if (boolVal(op_and(op_ne(_isInstalledPH,"1"),op_ne(get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnSeizeFunds,_iCount,0),"ManualAction")))) {
                 // IF NOT(GROUP.PH.INSTALLED) AND OUT.ACTION.ON.SEIZE.FUNDS NE "ManualAction" THEN
				   _l(109);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnSeizeFunds,0,0,"ManualAction");
				} else {
				 // ELSE 
				   _l(110);
				   _l(111);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnSeizeFunds,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnSeizeFunds,_iCount,0));
				}
                // END IF
			   _l(112);
			   _l(113);
                // Same rule again for the time-out action.
                if (boolVal(op_and(op_ne(_isInstalledPH,"1"),op_ne(get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnTimeOut,_iCount,0),"ManualAction")))) {
                 // IF NOT(GROUP.PH.INSTALLED) AND OUT.ACTION.ON.TIME.OUT NE "ManualAction" THEN
				   _l(114);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnTimeOut,0,0,"ManualAction");
				} else {
				 // ELSE 
				   _l(115);
				   _l(116);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnTimeOut,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnTimeOut,_iCount,0));
				}
                // END IF
			   _l(117);
			   _l(118);
                set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_dateTypeForTimeOut,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyDateTypeForTimeOut,_iCount,0));
			   _l(119);
                set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_cutOffForTimeOut,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyCutOffForTimeOut,_iCount,0));
			   // This column is read at value position 0, so the whole field is copied rather than
			   // the value of the matched row.
			   _l(121);
                set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_paymentDetailsToEmit,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyPaymentDetailsToEmit,0,0));
			   _l(123);
                // Without PH a non-empty possible-hit action is cleared to "", so the output is
                // empty in both branches; with PH the row's value is copied.
                if (boolVal(op_and(op_ne(_isInstalledPH,"1"),op_ne(get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnPossibleHit,_iCount,0),"")))) {
                 // IF NOT(GROUP.PH.INSTALLED) AND OUT.ACTION.ON.POSSIBLE.HIT NE "" THEN
				   _l(124);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnPossibleHit,0,0,"");
				} else {
				 // ELSE 
				   _l(125);
				   _l(126);
                    set(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnPossibleHit,0,0,get(_oRecord,getPP_FilteringService()._FilteringPayments_FpyActionOnPossibleHit,_iCount,0));
				}
                // END IF
			   _l(127);
			   // The first matching row ends the process step at once, so later rows are never
			   // examined and the not-found test below is skipped.
			   _l(128,257);
                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
			}
			  _l(129);
			  _l(130);
                set(_iCount,op_add(_iCount,1L));
            // LOOP
			  _l(131);
		} while (!_isBreak_&&_loop_);
		// Restores the loop flags for the next loop or the next call on this cached instance.
		_loop_=true;_isBreak_=false;_isContinue_=false;
        // ELSE 
		} else {
		   _l(132);
		   _l(133);
            set(_oFilteringPaymentsError,getPP_FilteringService()._DASError_error,0,0,_READ_ERR);
		}
        // END IF
	   _l(134);
	   _l(135);
        // Runs when the record was empty or no row matched, since the skip indicator was cleared
        // in lbl_initialise. After a failed read the _READ_ERR text set above is replaced by this
        // message.
        if (boolVal(op_equal(get(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_skipIndicator,0,0),""))) {
         // IF OUT.SKIP.INDICATOR EQ "" THEN
		   _l(136);
            set(_oFilteringPaymentsError,getPP_FilteringService()._DASError_error,0,0,"RECORD NOT FOUND");
		}
        // END IF
	   _l(137);
	   _l(139,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
	}	
	
	/**
	 * Clears the two outputs and the installed flag first, so values left from a previous call
	 * never reach the caller.
	 */
	protected int lbl_initialise() {
      /* Initialise the Output Parameters */
	  _l(144);
        set(_oFilteringSkipIndicator,"");
	  _l(145);
        set(_oFilteringPaymentsError,"");
	  _l(146);
        set(_isInstalledPH,"");
	  _l(148,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
	}	
	
	/**
	 * Has no work of its own; it returns -1 so main ends normally.
	 */
	protected int lbl_finalise() {
	  _l(154,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
	}	
	
	
    /**
     * Entry point for callers passing an argument array; exactly three arguments are required. On
     * NeedRestartException the restart is reported, the flag is cleared, the working variables are
     * rebuilt with create, and the call is tried again with the same arguments.
     */
    public jVar invoke(Object ... arguments)
    {
        if (arguments.length != 3)
            throw new RuntimeException("Wrong number of arguments : FilteringDASService.findFilteringPayments has 3 arguments ");
        while (true)
	{
	    try
	    {
		return invoke(arguments[0], arguments[1], arguments[2]);
		}
	    catch (NeedRestartException rex)
	    {
		invokeRestart("FilteringDASService_findFilteringPayments_33_cl", false, new jVar[] {_iFilteringPayments, _oFilteringSkipIndicator, _oFilteringPaymentsError});
		super.setNeedRestart(false);
		create();
	    }
	}
    }
    /**
     * Returns the instance kept in the session runtime cache, building and initialising a new one
     * only when none is stored; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
		Object o = null;

		o = session.getRuntimeCache("FilteringDASService_findFilteringPayments_33_cl");

		if (o == null) {
			o = new FilteringDASService_findFilteringPayments_33_cl();
			((FilteringDASService_findFilteringPayments_33_cl) o).init(session);
		}
		return (jRunTime) o;
	}
    
    
    /**
     * Stores the instance in the session cache; only when the store succeeds is _NeedInitialise_
     * cleared, so the next init resets rather than recreates.
     */
    public void stack(FilteringDASService_findFilteringPayments_33_cl o){
        if(session.setRuntimeCache("FilteringDASService_findFilteringPayments_33_cl", o)){
            _NeedInitialise_=false;
	    }
    }
    
   /**
    * Binds the three arguments to the parameter fields, runs main and handles catchable errors
    * through lbl_CATCH__ERROR. Cleanup (release, invokeStop, restoring the saved precision and
    * caching this instance) happens before any stored error is rethrown.
    */
   public jVar invoke(Object arg0, Object arg1, Object arg2) {
        _iFilteringPayments = toVarNoCache(arg0);
        _oFilteringSkipIndicator = toVarNoCache(arg1);
        _oFilteringPaymentsError = toVarNoCache(arg2);
        int savePrecision=session.getPrecision();
	    java.lang.Throwable getThrow=null;
        invokeStart("FilteringDASService_findFilteringPayments_33_cl", false, new jVar[] {_iFilteringPayments, _oFilteringSkipIndicator, _oFilteringPaymentsError});
        int res=0;
		try {
          res=main();
		} catch (JBCCatchableException ex) {
 		   try {
			// Integer.MIN_VALUE from the handler passes the original error on
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				getThrow=ex;
 		   } catch (JBCCatchableException getThrow2) {
				getThrow=getThrow2;
		   }
		}
        // A positive result is a label number, dispatched through CB; zero or negative codes go to
        // check.
        if (res>0)
            CB(res);
        else
         check(res);
        release();
        invokeStop("FilteringDASService_findFilteringPayments_33_cl", false, new jVar[] {_iFilteringPayments, _oFilteringSkipIndicator, _oFilteringPaymentsError});
        session.setPrecision(savePrecision);
		// The instance is stored back into the session cache after each call so INSTANCE can reuse
		// it.
		this.stack(this);
	    if (getThrow!=null) throw (JBCCatchableException)getThrow;
		return _Sys_RetRoutine;
    }  
    public String getBASICName() {
        return "FilteringDASService.findFilteringPayments";
    }
    public static String getBASICNameStatic() {
        return "FilteringDASService.findFilteringPayments";
    }    
    public int getNbLines() {
        return 70;
    }
    public static int getNbLinesStatic() {
        return 70;
    }
    /**
     * Lists variable names with their type in brackets; this is the form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "READ.ERR(jVar)";
            _varList_[1] = "iCount(jVar)";
            _varList_[2] = "iDefaultValue(jVar)";
            _varList_[3] = "iFilteringPayments(jVar)";
            _varList_[4] = "iOutgoingMsgType(jVar)";
            _varList_[5] = "iOutputChannel(jVar)";
            _varList_[6] = "idFilteringProduct(jVar)";
            _varList_[7] = "isInstalledPH(jVar)";
            _varList_[8] = "oFilteringPaymentsError(jVar)";
            _varList_[9] = "oFilteringSkipIndicator(jVar)";
            _varList_[10] = "oOutgoingMsgType(jVar)";
            _varList_[11] = "oOutputChannel(jVar)";
            _varList_[12] = "oRecord(jVar)";
            _varList_[13] = "totalCount(jVar)";
        }
        return _varList_;
    }
    /**
     * Resolves a listed name through jSystem.convertNameVar and reflection, looking first in this
     * class and then in its direct superclass, and formats the field by its Java type; jVar fields
     * are rendered with toExternalString. Any failure yields "N/A".
     */
    public String getVarValue(String nomVar) {
      String type="jVar";
      int pos=nomVar.lastIndexOf("(");
      if (pos > 0)  {
    	  nomVar.substring(pos + 1, nomVar.length() - 1);
    	  nomVar=nomVar.substring(0,pos);
             
      }
      nomVar=jSystem.convertNameVar(nomVar);
      try {
        Field fld=null;
        Class c = this.getClass();
        try {
          fld=c.getDeclaredField(nomVar);
          type=fld.getType().getName();
        } catch (NoSuchFieldException getThrow) {
          fld=this.getClass().getSuperclass().getDeclaredField(nomVar);
          type=fld.getType().getName();
        }
                
        if (type.equals("long"))
         return String.valueOf(((Long) fld.get(this)).longValue());
        if (type.equals("String"))
         return (String) fld.get(this);
        if (! type.equals("unknow"))
         return ((jVar) fld.get(this)).toExternalString();
                
        try { // par défaut on classe en jVar
           return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception ex) {}
        try { // par défaut on classe en String
           return (String) fld.get(this);
        } catch (Exception ex) {}
        try { // par défaut on classe en Long
           return String.valueOf(((Long) fld.get(this)).longValue());
        } catch (Exception ex) {}
      } catch (Exception ex) {
      	return "N/A";
      }
      return "N/A";
    }
    /**
     * The bracketed suffix chooses how the value is stored. Example: "iCount(jVar)" splits into
     * name iCount and type jVar, so the existing jVar's set is called with the text. Any failure
     * returns "! Failure !".
     */
    public String setVarValue(String nomVar, String value) {
      String type="jVar";
      int pos=nomVar.lastIndexOf("(");
      if (pos > 0)  {
      	type=nomVar.substring(pos + 1, nomVar.length() - 1);
    	nomVar=nomVar.substring(0,pos);
      }
      nomVar=jSystem.convertNameVar(nomVar);
      try {
  			Field fld=null;
			Class c = this.getClass();
			try {
			  fld=c.getDeclaredField(nomVar);
			} catch (NoSuchFieldException getThrow) {
			  fld=this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
        	
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				fld.set(this,value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
      } catch (Exception ex) {
      	return "! Failure !";
      }
	}
    /**
     * Builds fresh working variables for a new instance and only resets them for one that has
     * already been stored in the cache.
     */
    public void init(jSession session){
        super.init(session);
     	if(_NeedInitialise_)
          create();
        else{
          reset();
     	}
    }

	/**
	 * Takes the helper from the session component cache, creating and registering it when absent,
	 * and keeps whatever the cache returns so the session shares one instance.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if (PP_FilteringService == null)  {
	        PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
            if (PP_FilteringService == null)
                PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
        }
        return PP_FilteringService;
    }     

	/**
	 * Same lazy lookup as getPP_FilteringService, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
        if (EB_API == null)  {
	        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            if (EB_API == null)
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }     

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.FilteringService";
            _componentList_[1] = "EB.API";
        }
        return _componentList_;
    }
    
    /**
     * Covers only the eleven working variables; the three parameter fields are bound from the
     * caller's arguments in invoke.
     */
    public void create()    
    {
        _isInstalledPH = jVarFactory.get();    
        _oOutputChannel = jVarFactory.get();    
        _READ_ERR = jVarFactory.get();    
        _idFilteringProduct = jVarFactory.get();    
        _iCount = jVarFactory.get();    
        _iOutgoingMsgType = jVarFactory.get();    
        _iOutputChannel = jVarFactory.get();    
        _iDefaultValue = jVarFactory.get();    
        _totalCount = jVarFactory.get();    
        _oOutgoingMsgType = jVarFactory.get();    
        _oRecord = jVarFactory.get();    
    }

    /**
     * Clears the existing working variables in place instead of replacing them; used by init for
     * cached instances.
     */
    public void reset()
    {
        _isInstalledPH.reset();    
        _oOutputChannel.reset();    
        _READ_ERR.reset();    
        _idFilteringProduct.reset();    
        _iCount.reset();    
        _iOutgoingMsgType.reset();    
        _iOutputChannel.reset();    
        _iDefaultValue.reset();    
        _totalCount.reset();    
        _oOutgoingMsgType.reset();    
        _oRecord.reset();    
    }

    public void CLEAR()
    {
        
_file0001.CLEAR();
        _isInstalledPH.CLEAR();    
        _oOutputChannel.CLEAR();    
        _READ_ERR.CLEAR();    
        _idFilteringProduct.CLEAR();    
        _iCount.CLEAR();    
        _iFilteringPayments.CLEAR();    
        _iOutgoingMsgType.CLEAR();    
        _iOutputChannel.CLEAR();    
        _oFilteringSkipIndicator.CLEAR();    
        _oFilteringPaymentsError.CLEAR();    
        _iDefaultValue.CLEAR();    
        _totalCount.CLEAR();    
        _oOutgoingMsgType.CLEAR();    
        _oRecord.CLEAR();    
    }
    
    /**
     * Called at the end of every invoke, after main and error handling, on the same eleven working
     * variables that create builds.
     */
    public void release()
    {
        
        
         
        
        _isInstalledPH.release();
        
        _oOutputChannel.release();
        
        _READ_ERR.release();
        
        _idFilteringProduct.release();
        
        _iCount.release();
        
        _iOutgoingMsgType.release();
        
        _iOutputChannel.release();
        
        _iDefaultValue.release();
        
        _totalCount.release();
        
        _oOutgoingMsgType.release();
        
        _oRecord.release();
        
    }
  protected void GOSUB(int lbl)
  {
      GOSUB(lbl, true);
  }
    
  /**
   * With checkStack true the call stack is checked first, and a failure switches the session to
   * the exit state. Only label 0 is dispatched here; any other number leaves res at -1, or at
   * LABEL_EXIT after a failed check, before check runs.
   */
  protected void GOSUB(int lbl, boolean checkStack)
  {
    	int res=-1;
        if(checkStack) {
          try {
            checkCallStack("-gs:"+getLabelName(lbl));
          } catch (Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            res=lbl=LABEL_EXIT;
          }
         }
        switch (lbl) {
          case main : res=res=main(); break ;
        }
        check(res);
  }
  /**
   * Skips the call-stack check and is used by invoke for positive results from main.
   */
  protected void CB(int lbl){ GOSUB(lbl,false); }
	
	/**
	 * Gives the text used in the call-stack check; numbers outside 1 to 4 map to "".
	 */
	private String getLabelName(int lbl){
		if (lbl == 1) return "finalise";
		if (lbl == 2) return "process";
		if (lbl == 3) return "initialise";
		if (lbl == 4) return "initialiseVariables";
      return "";
	}
    
    /**
     * Shared by the instance and static getters, which fill it lazily with the same three names in
     * argument order.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList()
    
    {
        if (_paramList_ == null) {
           _paramList_ = new String[3];
           //args
           _paramList_[0] = "iFilteringPayments";
           _paramList_[1] = "oFilteringSkipIndicator";
           _paramList_[2] = "oFilteringPaymentsError";
           }
        return _paramList_;
    }
    
    /**
     * Returns the current parameter variables in argument order, matching getParamList.
     */
    public jVar[] getParams()
    {
       jVar[] array=new jVar[3]; 
        array[0] = _iFilteringPayments;
        array[1] = _oFilteringSkipIndicator;
        array[2] = _oFilteringPaymentsError;
      return array;
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
           _paramList_ = new String[3];
           //args
           _paramList_[0] = "iFilteringPayments";
           _paramList_[1] = "oFilteringSkipIndicator";
           _paramList_[2] = "oFilteringPaymentsError";
           }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
       boolean debut=true;
       StringBuilder dataStructName = new StringBuilder();
       
       Field[] field=this.getClass().getFields();
       for (int i=0;i< field.length; i++) {
         if (field[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! debut) dataStructName.append(sFM);
            debut = false;
            dataStructName.append(field[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
       }
       return jVarFactory.get(dataStructName.toString());
    }
    
    /**
     * Turns the dotted name back into a field name, reads that static String array and joins its
     * entries with field marks; any lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object oParam) {
    	String cobName = oParam.toString();
    	
    	StringBuilder fieldName = new StringBuilder();
    	try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
					cobName.replace('.', '_'));
			if (f != null) {
				String fieldStructure[] = (String[]) f.get(null);
				boolean debut = true;
				for(int i=0;i<fieldStructure.length;i++) {
					if (! debut) 
						fieldName.append(sFM);
					debut = false;
					fieldName.append(fieldStructure[i]);
				}
			}
		} catch (Exception e) {
			// ignore exception
		}
        return jVarFactory.get(fieldName.toString());
    }
    
	/**
	 * Names the one routine main calls outside the component helpers.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[1] ;
			list[0] = "TPSLogging";
		return list;
	}

    /**
     * The metadata getters below return fixed strings; each instance method returns the same
     * literal as its static twin.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.findFilteringPayments.b";
    }
    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.findFilteringPayments.b";
    }
    public String getCompileInfo() {
       return "1588020932769\t27 Apr 2020 20:55:32\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() {
       return "1588020932769\t27 Apr 2020 20:55:32\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
         return "R20_AMR.0";
    }
    public static String getVersionStatic() {
         return "R20_AMR.0";
    }
	public String getReplacementInfo() {	return "false"; }
}
