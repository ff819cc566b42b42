/*
 * Runs one service operation on a single account-balances value. Each invoke first clears the
 * response variables and then asks IF.CHECK.PRODUCT whether a component is installed; when it is,
 * the lowered balances go to IF.EXIT.COMPONENT.SERVICE. Next, the balances go either to a local
 * implementation routine or to an adaptor routine named by GetProxyInterface, and the response
 * details that result are passed to a handler routine named by GetServiceResponseHandler. main
 * runs initialise, process and finalise in that order and stops early when any of them returns a
 * label other than LABEL_NULL. In unit-test sessions, calls to fixed routine names go through
 * stubs looked up by name, while the two calls by a computed name use CALL_AT in both modes.
 * Instances are cached in the session under the class name and reused, and reflection helpers read
 * and write fields by name.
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

//    SUBROUTINE AccountingEventsService.extractBalances(accountBalances)
public class AccountingEventsService_extractBalances_34_cl extends jRunTime {
	
	/**
	 * Component holder for AC.AccountingEventsService; it stays null until
	 * getAC_AccountingEventsService fills it from the session component cache.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService= null;
	
	/**
	 * keepMoving sets this flag and keeps sleeping while it stays true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init then chooses
	 * between create (new jVars) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built on first use is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// in parameters
	public jVar _accountBalances;
	// end in parameters
	
	// localVariables
	public jVar _operationArgs;
	/**
	 * Argument name sent to IF.EXIT.COMPONENT.SERVICE alongside _operationArgs, which carries the
	 * lowered balances.
	 */
	public jVar _operationArgsName;
	/**
	 * Filled by the implementation or adaptor routine in process and handed to the response
	 * handler in finalise; initialise empties it first, so a reused instance starts a call with no
	 * earlier response.
	 */
	public jVar _responseDetails;
	/**
	 * An empty value from GetProxyInterface selects the local implementation routine; any other
	 * value is used as the routine name for CALL_AT.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _errorMessage;
	public jVar _responseHandlerName;
	public jVar _ifInstalled;
	// end localVariables
	
	
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2;
	/**
	 * Each paragraph returns LABEL_NULL to mean carry on; main stops the sequence on any other
	 * value.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * Paragraph codes 1 to 3 map to names through getLabelName; GOSUB can dispatch only code 0
	 * (main).
	 */
	protected final static int main = 0; 
	protected final static int lbl_finalise = 1; 
	protected final static int lbl_process = 2; 
	protected final static int lbl_initialise = 3; 

	/**
	 * Blocks the calling thread, sleeping 200 ms per round through move, until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
				this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep((long)200); }
		catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
			this._inMove_ = false;
	}

	
    /**
     * Each paragraph's result is stored in _Sys_PostGlobus, and any value other than LABEL_NULL
     * (for example LABEL_EXIT after a called routine asked to exit) is returned at once, so later
     * paragraphs are skipped. If all three continue, _Sys_ReturnTo is cleared and LABEL_NULL is
     * returned.
     */
    protected int main() {
		this._l(17, 180);
        this._Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
      		return _Sys_PostGlobus;
        }
		this._l(18, 180);
        this._Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
      		return _Sys_PostGlobus;
        }
		this._l(19, 180);
        this._Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
      		return _Sys_PostGlobus;
        }
		this._l(21, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	
    /**
     * After every outgoing call, a session state of LABEL_EXIT ends this paragraph and returns
     * LABEL_EXIT to main. The adaptor lookup and dispatch run whether or not the IF check passed.
     */
    protected int lbl_process() {
		// This paragraph will determine, if the component is installed or not and if installed, will populate the component
		this._l(25);
// In a unit-test session the stub registered under the routine name replaces the real routine; the
// argument array is the same either way, so _ifInstalled and _errorMessage receive the outputs.
if (session.isUnitTest()){session.findStub(new String [] {"IF.CHECK.PRODUCT"}).invoke(new Object[] {_ifInstalled,this._errorMessage} );}
else{IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {_ifInstalled,this._errorMessage} );}  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		this._l(26);
		if (this.boolVal(_ifInstalled)) {
			// Only if IF is installed and hence populated
			// Send the request to IF.EXIT.COMPONENT.SERVICE.
			this._l(28);
			this.set(_operationArgsName, "");
			this.set(_operationArgs, "");
			this._l(29);
			this.set(_operationArgsName, "accountBalances");
			this._l(30);
			// Only this lowered value goes to IF.EXIT.COMPONENT.SERVICE; the implementation or
			// adaptor routine below receives a jVar built from _accountBalances through
			// jVarFactory.get.
			this.set(_operationArgs, LOWER(_accountBalances));
			this._l(31);
// IF.EXIT.COMPONENT.SERVICE is told which operation this is by the fixed string
// "AccountingEventsService.extractBalances", the same name getBASICName returns.
if (session.isUnitTest()){session.findStub(new String [] {"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[] {"AccountingEventsService.extractBalances",_operationArgsName,_operationArgs} );}
else{IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {"AccountingEventsService.extractBalances",_operationArgsName,_operationArgs} );}  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		};
		// Continue with the service logic
		this._l(32);
		// Look up a proxy adaptor for this operation
		this._l(35);
// GetProxyInterface writes an adaptor routine name into _proxyAdaptorInterfaceName for the given
// service and operation names.
if (session.isUnitTest()){session.findStub(new String [] {"GetProxyInterface"}).invoke(new Object[] {"AccountingEventsService","extractBalances",_proxyAdaptorInterfaceName} );}
else{GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"AccountingEventsService","extractBalances",_proxyAdaptorInterfaceName} );}  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		this._l(36);
		// Both branches pass the same two arguments, so _responseDetails is filled whichever
		// routine runs.
		if (this.boolVal(this.op_equal(_proxyAdaptorInterfaceName, ""))) {
			this._l(37);
if (session.isUnitTest()){session.findStub(new String [] {"T24AccountingEventsServiceImpl.extractBalances"}).invoke(new Object[] {jVarFactory.get(_accountBalances),_responseDetails} );}
else{T24AccountingEventsServiceImpl_extractBalances_37_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_accountBalances),_responseDetails} );}  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		} else {
			this._l(38);
			this._l(39);
			this.CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_accountBalances),_responseDetails});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		};
		this._l(40);
		this._l(42, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	
    /**
     * Runs at the start of every invoke, so a cached instance taken from the session never starts
     * with the previous call's handler name or response details.
     */
    protected int lbl_initialise() {
		// Clear the response handler name and the response details
		this._l(46);
this.set(this._responseHandlerName, "");
		this._l(48);
this.set(this._responseDetails, "");
		this._l(50, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	
    /**
     * Because it runs after process, the handler named by GetServiceResponseHandler receives
     * whatever the implementation or adaptor wrote into _responseDetails.
     */
    protected int lbl_finalise() {
		// Get the Service Response Handler Phantom Name
		this._l(59);
if (session.isUnitTest()){session.findStub(new String [] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName} );}
else{GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName} );}  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		// Send the response to the
		// handler
		this._l(62);
		this.CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		this._l(64, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

			
	
	/**
	 * Rejects any argument count other than one with a RuntimeException. If NeedRestartException
	 * escapes, it calls invokeRestart, clears the restart flag, rebuilds the locals with create
	 * and loops to try again; the loop ends only by a return or by another exception.
	 */
	public jVar invoke(java.lang.Object ... args) {
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AccountingEventsService.extractBalances has 1 arguments ");
		}
		do {
			try { 
			    java.lang.Object r1_ = (java.lang.Object) args[0];
				java.lang.Object[] _args = new java.lang.Object[] {r1_};
				// A single Object argument binds to invoke(Object par_accountBalances) and not
				// back to this method, because Java prefers the fixed-arity overload over the
				// varargs one.
				return this.invoke(_args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("AccountingEventsService_extractBalances_34_cl", false, new jVar[] {_accountBalances});
				super.setNeedRestart(false);
				this.create();
			}
		} while(true);
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance enters the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AccountingEventsService_extractBalances_34_cl");
		if ( runtime == null ) {
			runtime = new AccountingEventsService_extractBalances_34_cl();
			runtime.init(session);
		}
		return runtime;		
	}
	
	/**
	 * Only when the session reports that it stored the instance is _NeedInitialise_ cleared, so a
	 * later init resets jVars instead of recreating them.
	 */
	public void stack(final AccountingEventsService_extractBalances_34_cl runtimeObject) {
		if(this.session.setRuntimeCache("AccountingEventsService_extractBalances_34_cl", runtimeObject)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the parameter and runs main between invokeStart and invokeStop. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE,
	 * or throws its own JBCCatchableException, the exception is kept and rethrown only after
	 * cleanup, precision restore and caching have run.
	 */
	public jVar invoke(java.lang.Object par_accountBalances) {
		this._accountBalances = this.toVarNoCache(par_accountBalances);
		
		// The session precision is saved here and restored after invokeStop, so any change the
		// routine or its callees make to it does not outlive this call.
		int estimateLines = this.session.getPrecision();
		this.invokeStart("AccountingEventsService_extractBalances_34_cl", false, new jVar[] {_accountBalances});
		boolean inError = false;
		JBCCatchableException errorException = null;
		int newLine = 0;

		try {
			newLine = main(); ;
		} catch(JBCCatchableException e1) {
			try {
				int afterError = lbl_CATCH__ERROR();
				if(afterError == Integer.MIN_VALUE) {
					errorException = e1;
					inError = true;
				}
			} catch(JBCCatchableException e2) {
				inError = true;
				errorException = e2;
			}
		}
		// A positive result from main is a paragraph code to continue at, handled by CB; zero or a
		// negative code goes to check. For example, LABEL_EXIT (-3) after a callee exit and
		// LABEL_NULL (-1) from a normal run both go to check, as does 0 when main threw.
		if(newLine > 0) {
			this.CB(newLine);
		} else {
			 this.check(newLine);
		}
		
		this.release();
		this.invokeStop("AccountingEventsService_extractBalances_34_cl", false, new jVar[] {_accountBalances});
		
		this.session.setPrecision(estimateLines);
		
		// Caching happens even when an error is pending, so the instance stays reusable by
		// INSTANCE.
		this.stack(this);
		
		if (inError) {
			throw errorException;
		}
		return this._Sys_RetRoutine;
	}

	
	
	/**
	 * The same operation name is sent to IF.EXIT.COMPONENT.SERVICE in process.
	 */
	public java.lang.String getBASICName() {
		return "AccountingEventsService.extractBalances";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "AccountingEventsService.extractBalances";
	}
	
	public int getNbLines() {
		return 24;
	}
	
	public static int getNbLinesStatic() {
		return 24;
	}
	
			
	/**
	 * Entries use the form name(type) so getVarValue and setVarValue can split off the bracketed
	 * type; the array is built once and kept.
	 */
	public java.lang.String[] getVarList() {
		if (this._varList_ == null) {
		     this._varList_ = new String[8];
		     this._varList_[0] = "accountBalances(jVar)";
		     this._varList_[1] = "errorMessage(jVar)";
		     this._varList_[2] = "ifInstalled(jVar)";
		     this._varList_[3] = "operationArgs(jVar)";
		     this._varList_[4] = "operationArgsName(jVar)";
		     this._varList_[5] = "proxyAdaptorInterfaceName(jVar)";
		     this._varList_[6] = "responseDetails(jVar)";
		     this._varList_[7] = "responseHandlerName(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Cuts the bracketed type off the name, converts the name with jSystem.convertNameVar, and
	 * looks the field up on this class and then on its direct superclass. Any failure, including
	 * an unknown name, yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String argument) {
		java.lang.String result = "";
		int indexOpenBracket = argument.lastIndexOf("(");
		String type = "jVar";
		if (indexOpenBracket > 0) {
			// we explicitly name the type of the variable
			int indexCloseBracket = argument.length() - 1;
			type = argument.substring(indexOpenBracket + 1, indexCloseBracket);
			argument = argument.substring(0, indexOpenBracket);
		}
		argument = com.fendenor.tafj.common.jSystem.convertNameVar(argument);
		try {
			java.lang.reflect.Field fl;
			java.lang.Class cls = this.getClass();
			
			fl = null;
			String type_found = "unknow";
			try {
				fl = cls.getDeclaredField(argument);
				type_found = fl.getType().getName();
			} catch (java.lang.NoSuchFieldException ignored) {
				fl = this.getClass().getSuperclass().getDeclaredField(argument);
				type_found = fl.getType().getName();
			}

			// getType().getName() gives "long" for a primitive long field and the full class name
			// otherwise, so jVar fields reach the last branch and are formatted with
			// toExternalString.
			if (type_found.equals("long")) {
				java.lang.Long obj = (java.lang.Long) fl.get(this);
				long nombre = obj.longValue();
				result = java.lang.String.valueOf(nombre);
			} else if (type_found.equals("String")) {
				result = (java.lang.String) fl.get(this);
			} else if (type_found.equals("unknow")) {
				// type not known: try jVar, then String, then long
				try {
					result = ((com.fendenor.tafj.common.jVar) fl.get(this))
							.toExternalString();
				} catch (java.lang.Exception e) {
					try {
						result = (java.lang.String) fl.get(this);
					} catch (java.lang.Exception e2) {
						try {
							java.lang.Long l = (java.lang.Long) fl.get(this);
							result = java.lang.String.valueOf(l.longValue());
						} catch (java.lang.Exception e3) {
							result = "N/A";
						}
					}
				} 
			} else { // case for jVar
				result = ((com.fendenor.tafj.common.jVar) fl.get(this))
						.toExternalString();
			}   
		} catch (java.lang.Exception e) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the bracketed type
	 * decides how the text is stored: parsed as a long, set as a String, or copied into the
	 * existing jVar with set. Returns the value on success and "! Failure !" on any exception, for
	 * example a non-numeric value for a long field.
	 */
	public java.lang.String setVarValue(java.lang.String argument, java.lang.String value) {
		java.lang.String result = "! Failure !";
		int indexOpenBracket = argument.lastIndexOf("(");
		String type = "jVar";
		if (indexOpenBracket > 0) {
			// we explicitly name the type of the variable
			int indexCloseBracket = argument.length() - 1;
			type = argument.substring(indexOpenBracket + 1, indexCloseBracket);
			argument = argument.substring(0, indexOpenBracket);
		}
		argument = com.fendenor.tafj.common.jSystem.convertNameVar(argument);
		try {
			java.lang.reflect.Field fl;
			java.lang.Class cls = this.getClass();
			try {
				fl = cls.getDeclaredField(argument);
			} catch (java.lang.NoSuchFieldException ignored) {
				fl = this.getClass().getSuperclass().getDeclaredField(argument);
			}

			if (type.equals("long")) {
				fl.setLong(this, java.lang.Long.parseLong(value));
				result = value;
			} else if (type.equals("String")) {
				fl.set(this, value);
				result = value;
			} else { // case for jVar
			    com.fendenor.tafj.common.jVar obj = (com.fendenor.tafj.common.jVar) fl.get(this);
				obj.set(value);
				result = value;
			}   
		} catch (java.lang.Exception e) {
			result = "! Failure !";
		}
		return result;
	}

			
	/**
	 * After the parent init, builds new jVars if this instance was never cached and only resets
	 * them if it was, so a reused instance keeps its jVar objects.
	 */
	public void init(jSession session) {
		super.init(session);
			
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Uses the field first, then the session component cache under "AC.AccountingEventsService",
	 * and creates a component only when neither has one, keeping whatever putComponentInCache
	 * returns.
	 */
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
	   if (this.AC_AccountingEventsService!= null) {
	        return this.AC_AccountingEventsService;
	   } 
	   this.AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) this.getSession().getComponentCache("AC.AccountingEventsService");
	   if (this.AC_AccountingEventsService == null) {
		   this.AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) this.getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl(this.getSession()));
	   }
	   return this.AC_AccountingEventsService;
    }

	public java.lang.String[] getComponentList() {
		if (this._componentList_ == null) {
		     this._componentList_ = new String[2];
			 this._componentList_[0] = "AC.AccountingEventsService"; 
		}
		return this._componentList_;
	}

			
	/**
	 * _accountBalances is not created here, because invoke binds it from the caller's argument.
	 */
	public void create() {		
	    this._operationArgs = com.fendenor.tafj.common.jVarFactory.get();	
	    this._operationArgsName = com.fendenor.tafj.common.jVarFactory.get();	
	    this._responseDetails = com.fendenor.tafj.common.jVarFactory.get();	
	    this._proxyAdaptorInterfaceName = com.fendenor.tafj.common.jVarFactory.get();	
	    this._errorMessage = com.fendenor.tafj.common.jVarFactory.get();	
	    this._responseHandlerName = com.fendenor.tafj.common.jVarFactory.get();	
	    this._ifInstalled = com.fendenor.tafj.common.jVarFactory.get();	
	}
	
	public void reset() {		
	    this._operationArgs.reset();	
	    this._operationArgsName.reset();	
	    this._responseDetails.reset();	
	    this._proxyAdaptorInterfaceName.reset();	
	    this._errorMessage.reset();	
	    this._responseHandlerName.reset();	
	    this._ifInstalled.reset();	
	}

	/**
	 * Unlike reset and release, which touch only the seven locals, this also clears the parameter
	 * _accountBalances and _file0001.
	 */
	public void CLEAR() {
		    this._file0001.CLEAR();
		    this._operationArgs.CLEAR();
		    this._operationArgsName.CLEAR();
		    this._responseDetails.CLEAR();
		    this._proxyAdaptorInterfaceName.CLEAR();
		    this._errorMessage.CLEAR();
		    this._accountBalances.CLEAR();
		    this._responseHandlerName.CLEAR();
		    this._ifInstalled.CLEAR();
	}
	
	/**
	 * invoke calls this after main and before stack puts the instance back into the session cache.
	 */
	public void release() {		
	    this._operationArgs.release();	
	    this._operationArgsName.release();	
	    this._responseDetails.release();	
	    this._proxyAdaptorInterfaceName.release();	
	    this._errorMessage.release();	
	    this._responseHandlerName.release();	
	    this._ifInstalled.release();	
	}
	
	protected void GOSUB(int line) {
		this.GOSUB(line, true);
	}
	
	/**
	 * The call-stack check uses "-gs:" plus the label name; if it throws, the session state is set
	 * to -3 (LABEL_EXIT) and check receives -3. Only code 0 runs anything, so GOSUB(2) without an
	 * error leaves newline at -1 and check gets -1.
	 */
	protected void GOSUB(int line, boolean checkStack) {
		int newline = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(line));
			} catch (java.lang.Exception e) {
				this.session.setStateSubroutine(-3);
				line = -3;
				newline = -3;
			}
		}
	    switch (line){
	     case main:
	     newline = main(); 
	        break;
		}
		check(newline);
	}
	
	/**
	 * Skips the call-stack check; invoke uses this to continue at a positive paragraph code
	 * returned by main.
	 */
	protected void CB(int line) {
	   this.GOSUB(line, false);
	}
	
	/**
	 * Codes 0 and any unlisted number give an empty string, so the stack entry for main is just
	 * "-gs:".
	 */
	private String getLabelName(int line) {
		String lblName = "";
		switch (line){
	    case 1:
	    	lblName = "finalise";
	    	break;
		case 2:
	    	lblName = "process";
	    	break;
		case 3:
	    	lblName = "initialise";
	    	break;
	    }
		return lblName; 
	}
	
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_ = new String[1];
		    _paramList_[0] = "accountBalances";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._accountBalances};
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_ = new String[1];
		    _paramList_[0] = "accountBalances";
		}
		return _paramList_;
	}
	
	/**
	 * getFields also returns inherited public fields. Matching names lose the prefix, their
	 * underscores become dots, and the names are joined with sFM; with no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fl :this.getClass().getFields()) {
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) list.append(sFM);
				first = false;
				list.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(list.toString());
	}

	/**
	 * Works in reverse: dots in the table name become underscores to find a static String[] field,
	 * so "A.B" looks up the prefix followed by "A_B". Its entries are joined with sFM, and an
	 * unknown name ends in the catch and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object tableName) {
		String tble = tableName.toString();
		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + tble.replace('.', '_'));
			if (fl != null) {
				String[] fields= (String[])fl.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false) list.append(sFM);
					first = false;
					list.append(field);
				}
			}
		} catch (Exception e) {/* unknown data structure: return an empty list */}
		return com.fendenor.tafj.common.jVarFactory.get(list.toString());
	}
	
	/**
	 * Lists the five routines that process and finalise call by a fixed name; the two CALL_AT
	 * targets are computed at run time and are not listed.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] arr = new String[5];
		arr[0] = "IF.CHECK.PRODUCT";
		arr[1] = "IF.EXIT.COMPONENT.SERVICE";
		arr[2] = "T24AccountingEventsServiceImpl.extractBalances";
		arr[3] = "GetProxyInterface";
		arr[4] = "GetServiceResponseHandler";
		
		return arr;
	}

	
	/**
	 * Fixed descriptive strings follow; each static variant returns the same value as its instance
	 * method, for use without an instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractBalances.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractBalances.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588017803119\t27 Apr 2020 20:03:23\tbuildhost-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1588017803119\t27 Apr 2020 20:03:23\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AC.AccountingEventsService";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "AC.AccountingEventsService";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	
}
