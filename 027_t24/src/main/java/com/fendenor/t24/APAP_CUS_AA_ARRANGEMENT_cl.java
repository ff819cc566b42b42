/*
 * Finds the arrangements of a list of customers and appends one "customer*arrangement" entry per
 * match to the caller's output list. invoke(Object, Object) binds CUST_LIST and AA_LIST and runs
 * main, which opens the customer and arrangement files through OPF. It then selects the customers
 * whose @ID equals CUST_LIST and, for each one, selects the arrangements with that CUSTOMER. The
 * sections share state only through the jVar fields. create allocates those fields, reset clears
 * them on a cached instance, and release runs after every call, and init, invoke and stack decide
 * which of these runs. NeedRestartException is handled by rerunning the whole call with the same
 * arguments.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class APAP_CUS_AA_ARRANGEMENT_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_AA from the session's component cache, so it stays null until that
	 * getter is first called.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;

/**
 * Polled by keepMoving's loop between 200 ms sleeps, and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
	private boolean _commonWasNull=false;


/**
  * Sleeps in a loop until stopMoving() is called.
  */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
	move();
}

public void move()
{
    try {
	    // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
	    Thread.sleep (200);
    } catch (InterruptedException ex) {}
}

public void stopMoving()
{
    _inMove_ = false;
}

	/**
	 * Loop-control flags for PROCESS. Each do-while resets all three after it exits, so a finished
	 * inner loop cannot end the outer one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh fields through create. stack sets it false once the session
	 * accepts this instance into its cache, and later init calls then reuse the fields through
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/**
 * Static, so every instance shares one lazily built array of parameter names.
 */
private static String[] _paramList_=null;

		public jVar _F_CUSTOMER;
		public jVar _PASSED_CHAR;
		public jVar _AA_POS;
		public jVar _SEL_LIST2;
		public jVar _FN_CUSTOMER;
		public jVar _NO_OF_REC;
		public jVar _AA_ID;
		public jVar _RET_CODE2;
		public jVar _RET_CODE;
		public jVar _SEL_LIST;
			/**
			 * Bound once to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON. It stays null
			 * until then, and reset and release leave it alone.
			 */
			public jVar _RUNNING_IN_JBASE = null;
		public jVar _PASSED_NO;
		public jVar _CUST_LIST;
		public jVar _CUS_POS;
		public jVar _NO_OF_REC2;
		public jVar _FN_AA_ARRANGEMENT;
		public jVar _AA_LIST;
		public jVar _SEL_CMD2;
		public jVar _CUS_ID;
		public jVar _SEL_CMD;
		public jVar _F_AA_ARRANGEMENT;
		/**
		 * Section return codes: LABEL_NULL means the section finished and the caller goes on,
		 * while LABEL_EXIT is passed straight up to invoke.
		 */
		protected static final int LABEL_EXIT = -3;	
    protected static final int LABEL_STOP = -2;	
 protected static final int LABEL_NULL = -1;	

/*
	  ***************************************
	  *            Section : MAIN
	  ***************************************
	  */

	protected static final int main = 0;
			/**
			 * Label codes, turned into names for call-stack checks by getLabelName.
			 */
			protected static final int lbl_INIT = 1;
			protected static final int lbl_PROCESS = 2;
			protected static final int lbl_OPENFILES = 3;
		

	/**
	 * Runs the insert sections and then INIT, OPENFILES and PROCESS in that order. That order
	 * matters because OPF needs the file names INIT sets, and PROCESS builds its commands from the
	 * same names. The first section that returns anything other than LABEL_NULL stops the run, and
	 * its code is returned.
	 */
	protected int main(){

_l(26, true);    
INSERT__I__COMMON();
_l(27, true);    
INSERT__I__EQUATE();
_l(28, true);    
INSERT__I__F_CUSTOMER();
_l(29, true);    
INSERT__I__F_AA_ARRANGEMENT();
_l(34, 181);
	     _Sys_PostGlobus = lbl_INIT();
	     if (_Sys_PostGlobus != LABEL_NULL)
	        return _Sys_PostGlobus;
	    
_l(35, 181);
	     _Sys_PostGlobus = lbl_OPENFILES();
	     if (_Sys_PostGlobus != LABEL_NULL)
	        return _Sys_PostGlobus;
	    
_l(36, 181);
	     _Sys_PostGlobus = lbl_PROCESS();
	     if (_Sys_PostGlobus != LABEL_NULL)
	        return _Sys_PostGlobus;
	    return lbl_INIT();}

	/*
	        ***************************     
			/*            Section : INIT
			/*		  ***************************		  
	  */
		protected int lbl_INIT(){
			

// The FN_ fields hold file names for OPF. The F_ fields start empty and are the variables OPF
// receives next to them.
_l(41);    
	   	set(_FN_CUSTOMER,"F.CUSTOMER");

_l(42);    
	 	set(_F_CUSTOMER,"");

_l(44);    
	   	set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

_l(45);    
	 	set(_F_AA_ARRANGEMENT,"");

_l(47,258);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

	/*        
			/*		  ***************************     
			/*            Section : OPENFILES
			/*		  ***************************		  
	  */
		protected int lbl_OPENFILES(){
			

_l(52);    
					// In unit-test mode the call goes to the stub registered under "OPF".
					// Otherwise it goes to the session-cached OPF runtime with the same two
					// arguments.
					if (session.isUnitTest()) 
						  session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
					else
						OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
                    // The subroutine reports an exit through session state rather than a return
                    // value, so each call is followed by this check, and LABEL_EXIT ends the
                    // section.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                
_l(53);    
					if (session.isUnitTest()) 
						  session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
					else
						OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                
_l(55,258);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

	/*        
			/*		  ***************************     
			/*            Section : PROCESS
			/*		  ***************************		  
	  */
		protected int lbl_PROCESS(){
			

// With CUST_LIST "100" this builds "SELECT F.CUSTOMER WITH @ID EQ 100". EB.READLIST then fills
// SEL_LIST, NO_OF_REC and RET_CODE.
_l(62);    
	    	set(_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER).concat(" WITH @ID EQ ").concat(_CUST_LIST));

_l(63);    
					if (session.isUnitTest()) 
						  session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
					else
						EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                
_l(65);    
		// For each selected customer, append CUSTOMER*ARRANGEMENT entries to AA.LIST
		do {
_isContinue_ =false;

_l(66);    

						// Takes the next element of SEL_LIST into CUS_ID and its delimiter code
						// into CUS_POS. Each pass advances one element, so the list is walked
						// once.
						REMOVE(_CUS_ID, _SEL_LIST, _CUS_POS);
  
_l(67);    
			// The exit test converts the id concatenated with its delimiter code to a boolean. For
			// example, a last id "100" with code 0 gives "1000", which is true, so that id is
			// still processed. An empty id with code 0 gives "0", which is false, so the loop
			// stops.
			if (_isBreak_ || !boolVal(op_cat(_CUS_ID,_CUS_POS)))
				break;
_l(69);    
	    		set(_SEL_CMD2,op_cat("SELECT ",_FN_AA_ARRANGEMENT).concat(" WITH CUSTOMER EQ ").concat(_CUS_ID));

_l(70);    
						if (session.isUnitTest()) 
							  session.findStub("EB.READLIST").invoke(_SEL_CMD2, _SEL_LIST2, "", _NO_OF_REC2, _RET_CODE2);
						else
							EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD2, _SEL_LIST2, "", _NO_OF_REC2, _RET_CODE2);
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                            return LABEL_EXIT;
                    
_l(71);    
			do {
_isContinue_ =false;

_l(73);    

		    			REMOVE(_AA_ID, _SEL_LIST2, _AA_POS);
		  
_l(74);    
				// The same test as the outer loop, applied to AA_ID and AA_POS, so a customer with
				// no arrangements adds nothing.
				if (_isBreak_ || !boolVal(op_cat(_AA_ID,_AA_POS)))
					break;
_l(76);    
				    	set(_AA_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CUS_ID ,"*").concat(_AA_ID));

_l(77);    
			} while (!_isBreak_ && _loop_);
			// Resetting the flags here keeps a break in the inner loop from ending the customer
			// loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
_l(79);    
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l(81,258);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

	@Override
	public jVar invoke(Object... params)	{
		// The varargs entry point accepts exactly two arguments, CUST_LIST and AA_LIST.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : APAP.CUS.AA.ARRANGEMENT has 2 arguments ");
		}
		// After a NeedRestartException, the restart hook is called, the restart flag is cleared
		// and create allocates fresh fields. The loop then reruns the call with the same two
		// parameters until a call finishes without one.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException e) {
				invokeRestart("APAP_CUS_AA_ARRANGEMENT_cl", false, new jVar[] {_CUST_LIST ,_AA_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which enters the cache only when a later invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("APAP_CUS_AA_ARRANGEMENT_cl");
		if (instance == null)
		{
			instance = new APAP_CUS_AA_ARRANGEMENT_cl();
			instance.init(session);
		}
		return instance;
	}
 
	/**
	 * If the session accepts the cache entry, later init calls on this instance reset fields
	 * instead of allocating them.
	 */
	public void stack(APAP_CUS_AA_ARRANGEMENT_cl runtime)
	{
		if (session.setRuntimeCache("APAP_CUS_AA_ARRANGEMENT_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Parameters are wrapped without caching, and PROCESS appends to the AA_LIST wrapper.
	 */
	public jVar invoke(Object CUST_LIST0,Object AA_LIST0){
		_CUST_LIST = toVarNoCache(CUST_LIST0);
		_AA_LIST = toVarNoCache(AA_LIST0);
		
		// Saved here and restored after the call because INSERT__I__COMMON sets precision to 13 or
		// 6.
		int st = session.getPrecision();
		invokeStart("APAP_CUS_AA_ARRANGEMENT_cl", false, new jVar[] {_CUST_LIST ,_AA_LIST });
	    JBCCatchableException jbex  = null;
		int ret = 0;
		try{
			ret = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception thrown by the handler itself replaces it.
				int res = lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE) 
					jbex = ex;   
			}catch (JBCCatchableException ex2) 	{
				jbex = ex2; 
			}
		}
		// A positive section code is dispatched through CB, which is GOSUB without the stack
		// check. Zero and negative codes go to check.
		if (ret >0)
			CB(ret);
		else
			check(ret);
	    // Cleanup, stop notification, precision restore and caching all run before any held
	    // exception is rethrown, so the instance can be used again.
	    release();
		invokeStop("APAP_CUS_AA_ARRANGEMENT_cl", false, new jVar[] {_CUST_LIST ,_AA_LIST });
				
		session.setPrecision(st);	
		stack(this);
		if (jbex != null)
			 throw jbex;
		return  _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){
		return "APAP.CUS.AA.ARRANGEMENT";
	}

	public static java.lang.String getBASICNameStatic(){
		return "APAP.CUS.AA.ARRANGEMENT";
	}

	public int getNbLines(){
		return 30;
	}

	public static int getNbLinesStatic(){
		return 30;
	}
	/**
	 * Built once per instance. Each entry is a variable name with a tag in parentheses, either
	 * jVar or the common block and slot it comes from.
	 */
	public java.lang.String[] getVarList()	{
		if (_varList_ == null) {
			_varList_ = new java.lang.String[21];
		_varList_[0] = "AA.ID(jVar)";
		_varList_[1] = "AA.LIST(jVar)";
		_varList_[2] = "AA.POS(jVar)";
		_varList_[3] = "CUS.ID(jVar)";
		_varList_[4] = "CUS.POS(jVar)";
		_varList_[5] = "CUST.LIST(jVar)";
		_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
		_varList_[7] = "F.CUSTOMER(jVar)";
		_varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
		_varList_[9] = "FN.CUSTOMER(jVar)";
		_varList_[10] = "NO.OF.REC(jVar)";
		_varList_[11] = "NO.OF.REC2(jVar)";
		_varList_[12] = "PASSED.CHAR(jVar)";
		_varList_[13] = "PASSED.NO(jVar)";
		_varList_[14] = "RET.CODE(jVar)";
		_varList_[15] = "RET.CODE2(jVar)";
		_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[17] = "SEL.CMD(jVar)";
		_varList_[18] = "SEL.CMD2(jVar)";
		_varList_[19] = "SEL.LIST(jVar)";
		_varList_[20] = "SEL.LIST2(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts a trailing "(...)" tag from the name, converts the name, and looks the field up in this
	 * class and then its direct superclass. The field's Java type name decides the conversion:
	 * long and String are returned directly and anything else as a jVar external string. Any
	 * failure yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName){
		java.lang.String varDecl = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0){
			java.lang.String indexExpr = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			varDecl = field.getType().getName(); 
			java.lang.Object var = field.get(this);
			if (varDecl.equals("long")) 
				return String.valueOf(((java.lang.Long)var).longValue());
			if (varDecl.equals("String")) return (java.lang.String)var;
			if (!varDecl.equals("unknow"))
				return ((jVar)var).toExternalString();
			try {
				return ((jVar)var).toExternalString();
			}catch (Exception e1) {
				try {
					return (java.lang.String)var;
				}catch (Exception e2) {
					try {
						return  String.valueOf(((java.lang.Long)var).longValue());
					}catch  (Exception e3) {
						return "N/A";
					}
				}
			}
		}catch (Exception e0) {
			return "N/A";
		}
	}

	/**
	 * Here the tag in parentheses, not the field's type, picks the write. "long" parses the value
	 * into a long field, "String" stores it as is, and anything else goes through jVar.set. Any
	 * exception, for example a bad number, returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue){
		java.lang.String varDecl = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0){
			varDecl = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varDecl.equals("long"))	{	
				field.setLong(this,Long.parseLong(varValue));
				return  varValue;
			}
			if (varDecl.equals("String")) {
				field.set(this,varValue );
				return  varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return  varValue;
		}catch (Exception e0) {
		}
		return  "! Failure !";
	}

public int INSERT__I__F_AA_ARRANGEMENT(){
return 0;}

public int INSERT__I__COMMON(){
// Bound once per instance, because later calls find the field already set.
if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
	}
_l(253,"I_COMMON",false);    
  	set(_PASSED_NO,"");
_l(254,"I_COMMON",false);    
  	set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);    
   
_l(256,"I_COMMON",false);    
 
_l(257,"I_COMMON",false);    
   
_l(258,"I_COMMON",false);    
  
_l(260,"I_COMMON",false);    
				// Precision is 13 digits when the RUNNING.IN.JBASE common is true and 6 otherwise.
				// It stays in force for the rest of the call, until invoke restores the saved
				// value.
				if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);    
					PRECISION(13);
}else{
_l(262,"I_COMMON",false);    
_l(263,"I_COMMON",false);    
					PRECISION(6);
}
_l(264,"I_COMMON",false);return 0;
}
public int INSERT__I__F_CUSTOMER(){
return 0;}

public int INSERT__I__EQUATE(){
return 0;}

	@Override
	public void init(jSession session)	{
		super.init(session);
		if (_NeedInitialise_)
			create(); 
		else
			reset(); 
	}

	/**
	 * Checks the field first, then the session cache, and only then creates the component and
	 * stores it. It keeps whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA=(component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	
	public java.lang.String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
		_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	public void create(){

		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_AA_POS = jVarFactory.get();
		_SEL_LIST2 = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_RET_CODE2 = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_NO_OF_REC2 = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_SEL_CMD2 = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
	}

	public void reset()	{

		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_AA_POS.reset();
		_SEL_LIST2.reset();
		_FN_CUSTOMER.reset();
		_NO_OF_REC.reset();
		_AA_ID.reset();
		_RET_CODE2.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_CUS_POS.reset();
		_NO_OF_REC2.reset();
		_FN_AA_ARRANGEMENT.reset();
		_SEL_CMD2.reset();
		_CUS_ID.reset();
		_SEL_CMD.reset();
		_F_AA_ARRANGEMENT.reset();
	}

	public void CLEAR()	{

		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_POS.CLEAR();
		_SEL_LIST2.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_NO_OF_REC.CLEAR();
		_AA_ID.CLEAR();
		_RET_CODE2.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_CUST_LIST.CLEAR();
		_CUS_POS.CLEAR();
		_NO_OF_REC2.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_AA_LIST.CLEAR();
		_SEL_CMD2.CLEAR();
		_CUS_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
	}

	public void release(){

		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_AA_POS.release();
		_SEL_LIST2.release();
		_FN_CUSTOMER.release();
		_NO_OF_REC.release();
		_AA_ID.release();
		_RET_CODE2.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_CUS_POS.release();
		_NO_OF_REC2.release();
		_FN_AA_ARRANGEMENT.release();
		_SEL_CMD2.release();
		_CUS_ID.release();
		_SEL_CMD.release();
		_F_AA_ARRANGEMENT.release();
	}
protected void GOSUB(int call){
	  GOSUB(call, true);
}

/**
 * If the call-stack check throws, the session's subroutine state is set to exit and the code
 * becomes LABEL_EXIT. That matches no case, so check receives LABEL_EXIT. Only the main code runs
 * a section, and any other code leaves go at LABEL_NULL.
 */
protected void GOSUB(int call, boolean checkStack){
	  int go =  LABEL_NULL;
	  if (checkStack) try{checkCallStack("-gs:" + getLabelName(call));
	     }catch (Exception e){
	       session.setStateSubroutine(LABEL_EXIT);
	       call = LABEL_EXIT;
		   go = LABEL_EXIT;
	  }
	  switch(call){    case main:
	go =     main();
	break;}
	check(go);
}

protected void CB(int call){
	  GOSUB(call, false);
}

/**
 * Any code without a label, including LABEL_NULL, maps to an empty name.
 */
private java.lang.String getLabelName(int labelCode){
switch(labelCode){
   case lbl_INIT:
return "INIT";
   case lbl_PROCESS:
return "PROCESS";
   case lbl_OPENFILES:
return "OPENFILES";
case LABEL_NULL:
return "";}
return "";}


	public java.lang.String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
		_paramList_[0] = "CUST.LIST";
		_paramList_[1] = "AA.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_CUST_LIST ,_AA_LIST };
	}
	public static java.lang.String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
		_paramList_[0] = "CUST.LIST";
		_paramList_[1] = "AA.LIST";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the fixed prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with the field mark, and if no field matches,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder t_ = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field field:fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					t_.append(sFM);
				first = false;
				t_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(t_.toString());
	}

	/**
	 * Reverses the naming: dots become underscores and the prefix is added, then the static
	 * String[] field is read and joined with the field mark. Any failure, such as no such field,
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){	
		java.lang.String dsName = name.toString();
		try {
			java.lang.reflect.Field f;
			f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f == null)
				return jVarFactory.get("");
			StringBuilder t_ = new StringBuilder();
			java.lang.String[] v = (java.lang.String[])f.get(null);
			boolean first = true;
			for (java.lang.String s:v){
				if (!first)
					t_.append(sFM);
				first = false;
				t_.append(s);
			}
			return jVarFactory.get(t_.toString());
		}catch (Exception e) {	
			return jVarFactory.get("");
		}
	}
	/**
	 * Lists the two subroutines this routine calls, EB.READLIST and OPF.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dep = {"EB.READLIST","OPF"};
		return dep;
	}
	public java.lang.String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.CUS.AA.ARRANGEMENT.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.CUS.AA.ARRANGEMENT.b";
	}
	public java.lang.String getCompileInfo(){
		return "1693975328072\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1693975328072\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	public java.lang.String getPackageBasic(){
		return "APAP.AA";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R22_SP5.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R22_SP5.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
