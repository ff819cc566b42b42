/*
 * Runs one batch message through a receive routine: it stores a fixed queue name, copies the
 * incoming message, passes both to RECEIVE.MESSAGE.UPDATE (or to a session stub under unit test),
 * and then empties the message. invoke(Object) drives each call in this order: invokeStart, then
 * main, which runs the Initialise, Process and Finalise labels in turn, then error handling,
 * release, invokeStop, precision restore and finally caching this instance in the session for
 * reuse. The variadic invoke reruns the call with fresh variables when a restart is requested.
 * Reflection helpers read and write variables by name and list data structure fields.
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

public class RECEIVE_MESSAGE_PR_BATCH_cl extends jRunTime {

    /**
     * Filled lazily by getPP_PaymentRouterService, which tries this field, then the session
     * component cache, then a new instance.
     */
    public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	  
	
	/*
	 * jBASE Internal call handling
	 *
	 */
	private boolean _inMove_ = false; // flag indicating we are in move loop
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	/**
	 * Starts true and turns false once stack manages to cache this instance, so a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; // Initialisation needed
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both build it
     * on first use.
     */
    private static String[] _paramList_ = null;

    /*
     * jBASE Internal VAR
     *
     */
    public jVar _PASSED_CHAR;
    /**
     * _iQueueName, _iQueueMsg and _oRecvMsgResponse are the three arguments passed to
     * RECEIVE.MESSAGE.UPDATE, in that order.
     */
    public jVar _iQueueMsg;
    public jVar _oRecvMsgResponse;
    public jVar _iMessage;
    /**
     * Bound to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON; its truth value picks the
     * numeric precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _iQueueName;

	/*
	 * Label Constants
	 *
	 */

    protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control results rather than labels; 1 to 3 match the names returned
	 * by getLabelName, and main is 0.
	 */
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Process = 2;
    protected static final int lbl_Finalise = 3;

	

	/*
	 * Procedures
	 *
	 */
    public void keepMoving() {
      // Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200ms.
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * Sleeps 200ms; called repeatedly by keepMoving
    */
   public void move() {
      // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
      try {Thread.sleep(200L);
      } catch (InterruptedException e){
      }
   }
    
    public void stopMoving()
    {
       _inMove_ = false; 
    }



    protected int main() {
		// The common insert runs first because it clears the PASSED variables and sets precision
		// before any label runs.
		_l(17, true);
        INSERT__I__COMMON();
		_l(18, true);
		INSERT__I__EQUATE();

		/*
		* Process
		*
		*/
		
		_l(20,180);
		// A label returns LABEL_NULL to fall through to the next one; any other value, such as
		// LABEL_EXIT from Process, ends main at once and is handed back to invoke.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(21,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(22,180);
		_Sys_PostGlobus = lbl_Finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
      _l(23,257);
      // Reaching the end yields LABEL_NULL (-1), which invoke treats as a normal finish and passes
      // to check.
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;

      
	}



   protected int lbl_Initialise() {
        
		/*
		* Initialise variables
		*
		*/
		
      _l(30);
        set(_iQueueName,"PR-BATCH");
      // Copies the caller's message into a separate variable, so the update routine still receives
      // the content after Finalise empties _iMessage.
      _l(31);
        set(_iQueueMsg,_iMessage);
		
      _l(32,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;

      
	}



   protected int lbl_Process() {
        
		/*
		* Call the main routine to process the messages
		* Just call RECEIVE.MESSAGE.UPDATE
		*
		*/
		
      _l(37);
      // The routine is looked up by its BASIC name as a stub in unit tests, otherwise through its
      // shared INSTANCE. If the called routine leaves the session state at LABEL_EXIT, Process
      // returns LABEL_EXIT, so main skips Finalise.
      if (session.isUnitTest()) {
        session.findStub("RECEIVE.MESSAGE.UPDATE").invoke(_iQueueName,_iQueueMsg,_oRecvMsgResponse);
      } else {
        RECEIVE_MESSAGE_UPDATE_cl.INSTANCE(session).invoke(_iQueueName,_iQueueMsg,_oRecvMsgResponse);
      }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
      _l(40,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;

      
	}



   protected int lbl_Finalise() {
        
		/*
		* Clear up, do we need?
		*
		*/
		
      _l(45);
        set(_iMessage,"");
		
      _l(46,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;

      
	}



    @Override
    public jVar invoke(Object... args) {
		// Exactly one argument is accepted. On NeedRestartException the restart is reported, the
		// flag is cleared and create allocates fresh variables; the loop then retries with the
		// same argument. Other exceptions propagate.
		if (args.length!= 1) throw new RuntimeException("Wrong number of arguments : RECEIVE.MESSAGE.PR.BATCH has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException ee){
                invokeRestart("RECEIVE_MESSAGE_PR_BATCH_cl", false, _iMessage);
				super.setNeedRestart(false);
				create();
            }
        }
    }



	 /*
     * public accessor
     */
    public static jRunTime INSTANCE(jSession session){
	   	 jRunTime runtime = null;
	   	 // On a cache miss a new instance is built and initialised (create, since _NeedInitialise_
	   	 // is still true). It is not cached here: stack does that at the end of invoke.
	   	 runtime = session.getRuntimeCache("RECEIVE_MESSAGE_PR_BATCH_cl");
   		 if(runtime==null){
   			runtime = new RECEIVE_MESSAGE_PR_BATCH_cl();
            runtime.init(session);
   		 }
		 return runtime;
    }
 
    public void stack(RECEIVE_MESSAGE_PR_BATCH_cl pRun) {
        // The flag changes only when the session accepted the instance into its runtime cache.
        if (session.setRuntimeCache("RECEIVE_MESSAGE_PR_BATCH_cl",pRun))
            _NeedInitialise_=false;
    }



    public jVar invoke(Object iMessage) {

        // _iMessage is replaced on every call, which is why create, reset and release leave it
        // alone.
        _iMessage=toVarNoCache(iMessage);
        /*
         *  save oldPrecision
         */
        int oldPrecision = session.getPrecision();

        
        // invokeStart and invokeStop bracket the whole run with the same name and message, even
        // when main throws.
        invokeStart("RECEIVE_MESSAGE_PR_BATCH_cl",false, _iMessage);
                                 
        JBCCatchableException saveException = null;
                
        int returnSubroutine = 0;
        try {
                returnSubroutine = main();
                
        } catch (JBCCatchableException e){
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler throws, that exception is kept instead; otherwise
				// the error counts as handled. In each case returnSubroutine stays 0.
				int newReturnSubroutine = lbl_CATCH__ERROR();
				if (newReturnSubroutine == Integer.MIN_VALUE)
                {
                  saveException = e;
                }
			} catch (JBCCatchableException e2){
                	saveException = e2;
			}
        }
        
        // A positive result is treated as a label number and dispatched through CB without a call
        // stack check; zero and negative results go straight to check.
        if (returnSubroutine > 0) {
            // adding here snippet of the process() as not using GOSUB
            CB (returnSubroutine);
            
        } else {
            check(returnSubroutine);
        }

          
        // Cleanup, precision restore and caching all happen before the saved exception is
        // rethrown, so they run on the error path too.
        release();

        invokeStop("RECEIVE_MESSAGE_PR_BATCH_cl",false, _iMessage);


        /*
         * restore Precision
         */
        session.setPrecision(oldPrecision);
        // stack runtime if possible for re-use next time
        stack(this);      
        
        // rethrow the saved exception, if any
        if (saveException != null){
            throw saveException;
        }
        
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "RECEIVE.MESSAGE.PR.BATCH";
    }

    public static String getBASICNameStatic() {
        return "RECEIVE.MESSAGE.PR.BATCH";
    }

    public int getNbLines() {
    	return 14;
    }

    public static int getNbLinesStatic() {
    	return 14;
    }

    public String[] getVarList() {
        // Built once per instance; each entry has the "name(type)" form that getVarValue and
        // setVarValue split apart.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = ("PASSED.CHAR(jVar)");
            _varList_[1] = ("PASSED.NO(jVar)");
            _varList_[2] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
            _varList_[3] = ("iMessage(jVar)");
            _varList_[4] = ("iQueueMsg(jVar)");
            _varList_[5] = ("iQueueName(jVar)");
            _varList_[6] = ("oRecvMsgResponse(jVar)");
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // The type suffix is split off at the last parenthesis. For "iQueueName(jVar)" the
        // parenthesis is at index 10, giving the name "iQueueName" and the type "jVar". A
        // parenthesis at index 0 is not split, so such a name is kept whole.
        int indiceVar = varName.lastIndexOf("(");
		String varNameType="jVar";
        if (indiceVar > 0) {
			varNameType=varName.substring(indiceVar+1, varName.length()-1);
            varName = varName.substring(0, indiceVar);
        }
		String varNameConverted = jSystem.convertNameVar(varName);
		
        try {
            Class varClass = getClass();
            Field varField = null;
			Field varField2 = null;
			String className;
			
			try {
				// Only this class and its direct superclass are searched for the field.
				varField = varClass.getDeclaredField(varNameConverted);
				className=varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField2 = getClass().getSuperclass().getDeclaredField(varNameConverted);
				className=varField2.getType().getName();
				varField = varField2;
			}
			
			
            // A field of primitive type long is returned as decimal text; other fields are
            // normally read as jVar through toExternalString. Any exception, such as a missing
            // field or a failed cast, yields "N/A".
            if ( className.equals("long") ) {
            	return String.valueOf(( (Long) varField.get(this)).longValue());
            } else {
				if ( className.equals("String") ) {
					return (String)varField.get(this);
				} else if ( !className.equals("unknow") ) {
					return ((jVar) varField.get(this)).toExternalString();
				} else {
					try{
						return ((jVar) varField.get(this)).toExternalString();
					} catch (Exception e) {
						try{
							return (String)varField.get(this);
						} catch (Exception e2) {
							try{
								return  String.valueOf(((Long)varField.get(this)).longValue());
							} catch (Exception e3) {
							}
						}
					} 
				}
			}
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue){
        int indiceVar = varName.lastIndexOf("(");
		String varNameType="jVar";
        if (indiceVar > 0) {
			varNameType=varName.substring(indiceVar+1, varName.length()-1);
            varName = varName.substring(0, indiceVar);
        }
		String varNameConverted = jSystem.convertNameVar(varName);
		
		
		
        try {
            Class varClass = getClass();
            Field varField = null;
			Field varField2 = null;

			try {
				varField = varClass.getDeclaredField(varNameConverted);
			} catch (NoSuchFieldException e) {
				varField2 = getClass().getSuperclass().getDeclaredField(varNameConverted);
				varField = varField2;
			}
			
            // The type comes from the name's suffix, not from the field, and defaults to jVar. A
            // jVar is updated in place, so the same object stays in the field. Success echoes the
            // value; any failure returns "! Failure !".
            if ( varNameType.equals("long") ) {
            	varField.setLong(this, Long.parseLong(varValue));
            	return varValue;
            } else {
				if ( varNameType.equals("String") ) {
					varField.set(this, varValue);
					return varValue;
				} else {
					((jVar) varField.get(this)).set(varValue);
					return varValue;
				} 
			}
        } catch (Exception e) {
           return "! Failure !";
        }
    }



    public int INSERT__I__COMMON() {
		
      // The common slot is fetched only once per instance and is kept while the instance is
      // reused.
      if (_RUNNING_IN_JBASE==null)
      {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(249,"I_COMMON",false);
        set(_PASSED_NO,"") ;
      _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"") ;
      _l(251,"I_COMMON",false);
		
      _l(252,"I_COMMON",false);
		
      _l(253,"I_COMMON",false);
		
      _l(254,"I_COMMON",false);
		
      _l(256,"I_COMMON",false);
        // precision depends on whether we run in jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
            PRECISION(13);
		}
		else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
        }
      _l(260,"I_COMMON",false);

		return 0;

    }



    public int INSERT__I__EQUATE() {
		
		return 0;

    }



	  
    @Override
    public void init(jSession session) {
    	super.init(session);
        // A fresh instance allocates its variables; one that was reused from the cache only resets
        // them.
        if (_NeedInitialise_) 
            create();
        else
            reset();
    }


    private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() 
    {
        if (PP_PaymentRouterService != null)
            return PP_PaymentRouterService;
        
        PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
        if (PP_PaymentRouterService == null)
        {
            // Whatever putComponentInCache returns is kept, so every later call in this instance
            // reuses that object.
            PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
        }
        return PP_PaymentRouterService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
        	_componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentRouterService";
        }
        return _componentList_;
    }

    public void create() {

			_PASSED_CHAR = jVarFactory.get();
			_iQueueMsg = jVarFactory.get();
			_oRecvMsgResponse = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_iQueueName = jVarFactory.get();
	
    }

    public void reset() {

			_PASSED_CHAR.reset();
			_iQueueMsg.reset();
			_oRecvMsgResponse.reset();
			_PASSED_NO.reset();
			_iQueueName.reset();
	
    }

    public void CLEAR() {
	
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_iQueueMsg.CLEAR();
			_oRecvMsgResponse.CLEAR();
			_iMessage.CLEAR();
			_PASSED_NO.CLEAR();
			_iQueueName.CLEAR();
	
    }

    public void release() {
			_PASSED_CHAR.release();
			_iQueueMsg.release();
			_oRecvMsgResponse.release();
			_PASSED_NO.release();
			_iQueueName.release();
        
    }
    
    protected void GOSUB(int address) {
    	GOSUB(address, true);
    }
	protected void GOSUB(int gosubvalue, boolean checkStack) {
		// If checkCallStack throws, the session state becomes -3 and check receives LABEL_EXIT.
		// Only main has a case, so any other label number leaves value at -1.
		int value = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubvalue));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosubvalue = LABEL_EXIT;
				value = LABEL_EXIT;
			}
		}
 	   switch (gosubvalue) {
			case main:
				value = main();
				break;

 	   }
 	  check(value);
	}
	
    protected void CB(int gosubvalue) {
    	// Unlike GOSUB(int), this skips the call stack check.
    	GOSUB(gosubvalue, false);
    }
	
	private String getLabelName(int gosubvalue) {
    	// main (0) and any unknown number map to an empty name.
    	if (gosubvalue == 1) { return "Initialise"; }
    	if (gosubvalue == 2) { return "Process"; }
    	if (gosubvalue == 3) { return "Finalise"; }
    	
        return "";
	}
	
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
             _paramList_[0] = "iMessage";
        }
       return _paramList_;
    }

    public jVar[] getParams(){
       // A new array is built on each call and holds the current _iMessage.
       return new jVar[] { _iMessage };
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
             _paramList_[0] = "iMessage";
        }
       return _paramList_;
    }

    public jVar getDataStructureNames() {
       StringBuilder sb = new StringBuilder();
	   boolean first=true;
       for (Field f:getClass().getFields()){
           // Public fields with this prefix describe data structures. For example, a field named
           // with the prefix followed by "A_B" is listed as "A.B". Names are joined with sFM, and
           // the result is empty when there are none.
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
               if (!first){
                   sb.append(sFM);
               }
               first=false;
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	       }   
       }
       return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object objds) {
        String ds=objds.toString();
        StringBuilder sb = new StringBuilder();
        
        Field f;
        try {
            // Dots are turned back into underscores to find the static String[] field. Any
            // failure, such as an unknown name, yields an empty value rather than an exception.
            f = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if (f != null){
                String[] value =   (String[])f.get(null);
                boolean first=true;
                for (String v:value){
                    if (!first) {
                       sb.append(sFM);
                    }
                    first=false;
                    sb.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // The first entry is the routine that lbl_Process calls.
        return new String[] { 
			"RECEIVE.MESSAGE.UPDATE", "SEQSX","CHARX","CHARSX","SEQX" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/RECEIVE.MESSAGE.PR.BATCH.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/RECEIVE.MESSAGE.PR.BATCH.b";
    }

    public String getCompileInfo() {
        return "1588021501521\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021501521\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
    }


    public String getPackageBasic() {
        return "PP.PaymentRouterService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentRouterService";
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

    public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
    }

}
