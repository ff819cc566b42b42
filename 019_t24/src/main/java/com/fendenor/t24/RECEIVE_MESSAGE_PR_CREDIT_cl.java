/*
 * Forwards one inbound message to a receive-update routine under a fixed queue name.
 * invoke(Object) stores the argument in _iMessage, then main runs the common setup followed by the
 * Initialise, Process and Finalise labels in that order. Each label returns LABEL_NULL to
 * continue, and any other code stops main and goes back to invoke. The labels share state only
 * through the jVar fields, so Initialise must fill the queue name and message before Process reads
 * them. After a run the instance releases its locals and offers itself to the session runtime
 * cache, where INSTANCE can find it; the remaining methods expose variable names and values by
 * reflection.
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

public class RECEIVE_MESSAGE_PR_CREDIT_cl extends jRunTime{

	/**
	 * Filled lazily by getPP_PaymentRouterService from the session component cache, and null until
	 * that getter runs.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which makes new jVars, and reset, which reuses existing
	 * ones; it turns false only when stack gets this instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//Parameter
private static String[] _paramList_ = null;

	/**
	 * _iMessage is the only parameter and the others are locals, except _RUNNING_IN_JBASE, which
	 * INSERT__I__COMMON binds to a shared common slot.
	 */
	public jVar _PASSED_CHAR;
	public jVar _iQueueMsg;
	public jVar _oRecvMsgResponse;
	public jVar _iMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iQueueName;
	/**
	 * Negative codes are control results: LABEL_NULL means go on to the next step and LABEL_EXIT
	 * ends the routine early, while invoke sends positive results to CB.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers; getLabelName maps 1 to 3 to the names used in call-stack checks.
     */
    protected final static int main = 0;
    protected final static int lbl_Initialise = 1;
    protected final static int lbl_Process = 2;
    protected final static int lbl_Finalise = 3;
    
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
    {
      	_inMove_ = true;
        while(_inMove_)
        	move();

    }
    
    public void move()
    {
    	try {
    		// An interruption is swallowed, so keepMoving goes on looping until the flag is
    		// cleared.
    		Thread.sleep(200);
    	}
    	catch(java.lang.InterruptedException exp) {
    		
    	}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    
	/**
	 * The first label result other than LABEL_NULL is returned unchanged, so a LABEL_EXIT from
	 * Process skips Finalise.
	 */
	protected int main() {

		_l(17,true);
		INSERT__I__COMMON();
	
		_l(18,true);
		INSERT__I__EQUATE();
	
		_l(20,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21,180);
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(22,180);
		_Sys_PostGlobus = lbl_Finalise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(23,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}


	/**
	 * Copies the incoming message into _iQueueMsg, which Process passes on together with the fixed
	 * queue name.
	 */
	protected int lbl_Initialise() {

		_l(30);
		set(_iQueueName, "PR-CREDIT");

		_l(31);
		set(_iQueueMsg, _iMessage);

		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			


	}


	/**
	 * In unit-test sessions a registered stub replaces the real receive-update routine; both get
	 * the queue name, the message and the response variable.
	 */
	protected int lbl_Process() {

		_l(37);
		if(session.isUnitTest())
			session.findStub("RECEIVE.MESSAGE.UPDATE").invoke(_iQueueName,_iQueueMsg,_oRecvMsgResponse);
		else
			RECEIVE_MESSAGE_UPDATE_cl.INSTANCE(session).invoke(_iQueueName,_iQueueMsg,_oRecvMsgResponse);
		// If the called routine left the session in the exit state, stop here so that Finalise is
		// skipped and main returns LABEL_EXIT.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			


	}


	protected int lbl_Finalise() {

		_l(45);
		set(_iMessage, "");

		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			


	}

	//jMethod: RECEIVE.MESSAGE.PR.CREDIT(iMessage)
	@Override
	public jVar invoke(Object... args) {

		// Exactly one argument is accepted, and any other count throws before any state changes.
		if(args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : RECEIVE.MESSAGE.PR.CREDIT has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and new variables
		// created, then the call is retried with the same argument; the loop ends only on a normal
		// return or another exception.
		do {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException needRestartExcept) {	
				invokeRestart("RECEIVE_MESSAGE_PR_CREDIT_cl",false,_iMessage);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}
	//jMethod: RECEIVE.MESSAGE.PR.CREDIT(iMessage)
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in this session if there is one, otherwise builds and
		// initialises a new one; the new one is not cached here, since only stack does that after
		// a run.
		RECEIVE_MESSAGE_PR_CREDIT_cl routine = null;
		com.fendenor.tafj.runtime.jRunTime obj = session.getRuntimeCache("RECEIVE_MESSAGE_PR_CREDIT_cl");
		if(obj == null) {
			obj = routine = new RECEIVE_MESSAGE_PR_CREDIT_cl();
			obj.init(session);
		}
		return obj;
	}
	public void stack(RECEIVE_MESSAGE_PR_CREDIT_cl routine) {
		// Once the session accepts this instance, later init calls on it reset the existing
		// variables instead of creating new ones.
		if(session.setRuntimeCache("RECEIVE_MESSAGE_PR_CREDIT_cl", routine))
			_NeedInitialise_ = false;
	}
	//jMethod: RECEIVE.MESSAGE.PR.CREDIT(iMessage)
	public jVar invoke(Object objiMessage) {


		// Bound before invokeStart, so the start, restart and stop hooks all see the same message.
		_iMessage = toVarNoCache(objiMessage);

		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and restored after the run.
		int currentPrecision = session.getPrecision();

		invokeStart("RECEIVE_MESSAGE_PR_CREDIT_cl",false,_iMessage);

		JBCCatchableException catchedExcept = null;
		int ret = 0;
		try {
			ret = main();

		}
		catch(JBCCatchableException eHandling) {
			// the exception is rethrown when the catch handler does not take it over
			try {
				// A handler result of Integer.MIN_VALUE means the handler did not take the error
				// over, so the original exception is kept for rethrowing; an exception thrown by
				// the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedExcept = eHandling;
			}
			catch(JBCCatchableException eCatch) {
				catchedExcept = eCatch;
			}
		}
	
		// A positive result is a label to jump to, while zero and negative codes go to check.
		if(ret > 0)
			CB(ret);
		else
			check(ret);

		// Cleanup runs before a kept exception is rethrown, so both the normal path and the
		// handled-exception path release variables and restore precision.
		release();
		invokeStop("RECEIVE_MESSAGE_PR_CREDIT_cl",false,_iMessage);
		session.setPrecision(currentPrecision);
		
		stack(this);

		if(catchedExcept != null)
			throw catchedExcept;
		return _Sys_RetRoutine;
}


	//jMethod: getBASICName
	public String getBASICName() {
		return "RECEIVE.MESSAGE.PR.CREDIT";
	}
	//jMethod: getBASICName
	public static String getBASICNameStatic() {
		return "RECEIVE.MESSAGE.PR.CREDIT";
	}
	//jMethod: getNbLines
	public int getNbLines() {
		return 14;
	}
	//jMethod: getNbLines
	public static int getNbLinesStatic() {
		return 14;
	}
	//jMethod: getVarList
	public String[] getVarList() {
		// Built once; each entry is a "name(type)" string, which getVarValue and setVarValue split
		// at the last parenthesis.
		if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "iMessage(jVar)";
			_varList_[4] = "iQueueMsg(jVar)";
			_varList_[5] = "iQueueName(jVar)";
			_varList_[6] = "oRecvMsgResponse(jVar)";
		}
		return _varList_;
	}
	//jMethod: getVarValue(varName)
	public String getVarValue(String varName) {
			
		String varType = "jVar";
		// For "iMessage(jVar)", pos is 8, so varType becomes "jVar" and varName becomes
		// "iMessage"; a name with no "(" or one starting with it keeps the default type.
		int pos = varName.lastIndexOf("(");
		if(pos > 0) {
			varType = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		    Class cls = this.getClass();
			Field field = null;
			String fieldType = "unknow";
			try{
				// The converted name must match a field declared in this class or its direct
				// superclass, otherwise the outer catch applies.
				field = cls.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch(java.lang.NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// getName gives primitive names such as "long" bare and class names fully qualified,
			// so jVar fields reach the final branch.
			if(fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			if(fieldType.equals("String")) {
				return (String)field.get(this);
			} else  
				if(fieldType.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception ex) {
						try {
							return (String)field.get(this);
						}
						catch(Exception ex2) {
							try {
								return String.valueOf(field.getLong(this));
							}
							catch(Exception ex3) {}
						}
					}
					return "N/A";
				}
				else
					return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e) {
					// Any lookup, access or cast failure, including an unknown name, yields "N/A".
					return "N/A";
			}
	}
	//jMethod: setVarValue(varName, newValue)
	public String setVarValue(String varName, String newValue) {
			
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0) {
			varType = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		    Class cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike the read path, writing chooses by the type suffix in varName rather than the
			// field's declared type; with "(jVar)" or no suffix the value is set on the existing
			// jVar.
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if(varType.equals("String")) {
				field.set(this,newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
			}
			catch(Exception e) {
					// Parse errors, unknown names and null variables all report "! Failure !"
					// instead of throwing.
					return "! Failure !";
			}
	}
	//jMethod: INSERT__I__COMMON
	public int INSERT__I__COMMON() {
		
		// Bound once per instance, so later runs reuse the same shared variable.
		if(_RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);


		_l(252,"I_COMMON",false);


		_l(253,"I_COMMON",false);


		_l(254,"I_COMMON",false);


		_l(256,"I_COMMON",false);
		// Precision is 13 when the common flag is true and 6 otherwise, and invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE) ) {

			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {

			_l(258,"I_COMMON",false);


			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
}


	//jMethod: INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {


		return 0;
}



	@Override
	public void init(jSession mySession) {
		super.init(mySession);
		// A new instance creates its variables, and one already accepted by the session cache
		// resets them.
		if(_NeedInitialise_) 
			create();
		else
			reset();
	}


private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		// Checks the field first, then the session's cached component, and only then registers a
		// new one, so a session holds one shared component.
		if(PP_PaymentRouterService != null)
			return PP_PaymentRouterService;

		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService"); 
		if(PP_PaymentRouterService == null)
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService",new component_PP_PaymentRouterService_26_cl(getSession()));
			return PP_PaymentRouterService;
}
	public String[] getComponentList() {
		if( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}


	//jMethod: create
	public void create() {

		// _iMessage is not made here because invoke assigns it from the argument, and
		// _RUNNING_IN_JBASE is bound later from the common area.
		_PASSED_CHAR = (jVarFactory.get());
		_iQueueMsg = (jVarFactory.get());
		_oRecvMsgResponse = (jVarFactory.get());
		_PASSED_NO = (jVarFactory.get());
		_iQueueName = (jVarFactory.get());

	}
	//jMethod: reset
	public void reset() {

		_PASSED_CHAR.reset();
		_iQueueMsg.reset();
		_oRecvMsgResponse.reset();
		_PASSED_NO.reset();
		_iQueueName.reset();

	}
	//jMethod: CLEAR
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_iQueueMsg.CLEAR();
		_oRecvMsgResponse.CLEAR();
		_iMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_iQueueName.CLEAR();

	}
	//jMethod: release
	public void release() {

		// Only the locals are released; _iMessage and the common variable are left alone.
		_PASSED_CHAR.release();
		_iQueueMsg.release();
		_oRecvMsgResponse.release();
		_PASSED_NO.release();
		_iQueueName.release();

	}

	//jMethod: GOSUB(label)
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	//jMethod: GOSUB(label,stackIt)
	protected void GOSUB(int label,boolean stackIt) {
		// When stacking, a failed call-stack check sets the session exit state and matches no
		// case, so check receives LABEL_EXIT.
		int ret = -1;
		if(stackIt) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception exp) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves ret at -1 when the call-stack
		// check passes.
		switch(label) {
			case main:
				ret = main();
				break;
		}
		check(ret);    
	}

	//jMethod: CALL_BACK(label)
	/**
	* @param label : label to return
	*/

	protected void CB(int label) {
		// Jumps to the label without the call-stack check.
		GOSUB(label,false);    
	}
	//jMethod:getLabelName(label)
	private String getLabelName(int label) {
		if(label == 1)
			return "Initialise";
		if(label == 2)
			return "Process";
		if(label == 3)
			return "Finalise";
		// Unknown numbers, including main's 0, give an empty name.
		return "";
	}

	//jMethod: getParamList
	public String[] getParamList() {
		// A static list shared by both getters and filled on first use by either.
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iMessage";
		}
		return _paramList_;
	}
	//jMethod: getParams
	public jVar[] getParams() {
		return new jVar[] {_iMessage};
	}
	//jMethod: getParamListStatic
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iMessage";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
       	StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field [] fields = this.getClass().getFields();
	    for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	if(!first) sb.append(sFM);
           	first = false;
	    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       	}
	    }
	    return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
        String structName = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        try {
			// For "A.B" the public field looked up is the prefix plus "A_B", and its static String
			// array is joined with field marks; a missing field gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
        	if(field != null) {
        		String [] fieldNames = (String []) field.get(null);
    			boolean first = true;
        		for(String fieldName : fieldNames) {
        			if(!first) sb.append(sFM);
        			first = false;
        			sb.append(fieldName);
        		}
        	}
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
	}
	//jMethod: getDependenciesStatic
	public static String[] getDependenciesStatic() {
		// Names of routines this one may call, of which the code here calls only the first.
		String [] catalog = new String[5];

		catalog[0] = "RECEIVE.MESSAGE.UPDATE";
		catalog[1] = "SEQSX";
		catalog[2] = "CHARX";
		catalog[3] = "CHARSX";
		catalog[4] = "SEQX";

		return catalog;
	}
	//jMethod: getPathFileNameBasic
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/RECEIVE.MESSAGE.PR.CREDIT.b");
	}
	//jMethod: getPathFileNameBasicStatic
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/RECEIVE.MESSAGE.PR.CREDIT.b");
	}
	//jMethod: getCompileInfo
	public String getCompileInfo() {
	return("1588021501526\t27 Apr 2020 21:05:01\tbuildhost-01.example\t3");
	}
	//jMethod: getCompileInfoStatic
	public static String getCompileInfoStatic() {
	return("1588021501526\t27 Apr 2020 21:05:01\tbuildhost-01.example\t3");
	}
	//jMethod: getPackageBasic
	public String getPackageBasic() {
		return("PP.PaymentRouterService");
	}
	//jMethod: getPackageBasicStatic
	public static String getPackageBasicStatic() {
		return("PP.PaymentRouterService");
	}
	//jMethod: getImportBasic
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	//jMethod: getImportBasicStatic
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	//jMethod: getVersion
	public String getVersion() {
		return("R20_AMR.0");
	}
	//jMethod: getVersionStatic
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	//jMethod: getReplacementInfo
	public String getReplacementInfo() {
		return("false");
	}
}
