/*
 * Checks whether an account can be locked for a payment and, when the lock call reports an error,
 * fills the caller's response with a failure code and message. A caller gets the instance through
 * INSTANCE, which reuses one cached per session, then calls invoke with the lock details and the
 * response to fill. invoke drives codeblock0, a label-based state machine over an explicit jStack:
 * each GOSUB pushes a return label and then its target, and the steps run initialise, then
 * process, then programExit. Working variables are instance fields that are created once, reset on
 * reuse and released after each call. The three service components are fetched lazily from the
 * session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PEMINT_CHECK_ACCOUNT_LOCK_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which check the session's component cache before creating one.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	private boolean _inMove_ = false; // Indique si on doit boucler
	private boolean _commonWasNull = false;
	
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;

	
	String _varList_[] = null;
	
	private String _componentList_[] = null; 		


	static String _paramList_[] = null; 	

	/**
	 * The two parameters _ilockDetails and _oResponse are replaced on each invoke by wrapping the
	 * caller's arguments; the other variables come from create.
	 */
	public  jVar _retry;
	public  jVar _FN_ACCOUNT;
	public  jVar _F_ACCOUNT;
	public  jVar _oResponse;
	public  jVar _ilockDetails;
	public  jVar _R_ACCOUNT;
	public  jVar _accountNumber;
	public  jVar _ACCOUNT_ER;

	/**
	 * State numbers for codeblock0 all fall in 0..7, the range that both its loop and invoke test
	 * for; the _int_lbl_ values are the return points pushed by GOSUB.
	 */
	private static final int lbl_programExit = 7;
	private static final int lbl_initialise = 4;
	private static final int MAIN_PEMINT_CHECK_ACCOUNT_LOCK = 0;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_process = 5;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{   
	    _inMove_ = true;
	    while(_inMove_)
	        move(); 
	}

	public void move()
	{   
	    try{
	        Thread.sleep(200); 
	    } catch(InterruptedException e){
	    	
	    }
    }

    public void stopMoving()
    { 
        _inMove_ = false;
    }

@SuppressWarnings("fallthrough")
private jVar codeblock0(jStack _codeBlockStack_)

	{

		// Takes the next state from the top of the stack; invoke only calls this method when that
		// state is in 0..7.
		int _stateMachine_ = _codeBlockStack_.peek();

		_codeBlockStack_.pop();

		do
		{
			switch (_stateMachine_)
			{
				// Pushing 1 and then 4 leaves 4 on top, so the loop next runs initialise (4); once
				// that breaks, it pops 1 and continues at _int_lbl_0.
				case MAIN_PEMINT_CHECK_ACCOUNT_LOCK:
					_l(27,180); 
					_codeBlockStack_.push(_int_lbl_0);

					_codeBlockStack_.push(lbl_initialise); 
					//GOSUB
					break;
				case _int_lbl_0:
					_l(28,180); 
					_codeBlockStack_.push(_int_lbl_1);

					_codeBlockStack_.push(lbl_process); 
					//GOSUB
					break;
				case _int_lbl_1:
					_l(29,180); 
					_codeBlockStack_.push(_int_lbl_2);

					_codeBlockStack_.push(lbl_programExit); 
					//GOSUB
					break;
				// Last step of the main flow: nothing is pushed, so the stack is empty after this
				// break and the method returns.
				case _int_lbl_2:
					_l(31,257); 
					break;
				// Resets the working values before processing; FN_ACCOUNT gets the file name
				// string and the other variables start empty.
				case lbl_initialise:
					_l(38); 
					set(_oResponse, "");
					_l(39); 
					set(_accountNumber, "");
					_l(40); 
					set(_FN_ACCOUNT, "F.ACCOUNT");
					_l(41); 
					set(_F_ACCOUNT, "");
					_l(42); 
					set(_ACCOUNT_ER, "");
					_l(43); 
					set(_R_ACCOUNT, "");
					_l(44); 
					set(_retry, "");
					_l(46,257); 
					break;
				case lbl_process:
					_l(54); 
					
					// Copies the account number out of the lock-details structure, using the field
					// index that AC.DDAService publishes for it.
					jVar accountNumber = _accountNumber;
					jVar ilockDetails = _ilockDetails;
					
					// The getter call only makes sure the component is loaded; the field index
					// itself is read statically.
					this.getAC_DDAService();
					set(accountNumber, get(ilockDetails, component_AC_DDAService_15_cl._LockDetails_accountNumber, 0, 0));
					
					_l(59); 
					
					// Requests the account lock; afterwards this code reads only _ACCOUNT_ER to
					// decide the outcome.
					this.getAC_AccountOpening().AccountLock(_accountNumber, _R_ACCOUNT, _ACCOUNT_ER, _retry, "");
					
					_l(61); 
					// When boolVal of the error variable is false, control jumps to the end of
					// process by pushing _int_lbl_3. That label breaks, and the loop then pops the
					// caller's return address _int_lbl_1.
					if (!boolVal(_ACCOUNT_ER))					{
						_codeBlockStack_.push(_int_lbl_3);

						break;
					}
					_l(63); 
					
					jVar oResponse = _oResponse;					
					// On a lock error, the response is marked as failed: return code FAILURE and
					// an empty service name, written at the top-level positions given by
					// PEMINT.DDAService's field indices.
					this.getPEMINT_DDAService();				
					
					set(oResponse, Integer.valueOf(component_PEMINT_DDAService_15_cl._PaymentResponse_returnCode), Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(64); 
					
					this.getPEMINT_DDAService();
					
					set(oResponse, Integer.valueOf(component_PEMINT_DDAService_15_cl._PaymentResponse_serviceName), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(65); 
					
					this.getPEMINT_DDAService();
					// Every message part goes into entry 1 of the responseMessages field, each at
					// its own sub-index: code, info text, then an empty text and an empty type.
					Integer responseMessage = component_PEMINT_DDAService_15_cl._PaymentResponse_responseMessages;
					this.getPEMINT_DDAService();
					
					set(oResponse, responseMessage, Integer.valueOf(1), Integer.valueOf(component_PEMINT_DDAService_15_cl._ResponseMessage_messageCode), "BAI00099");
					_l(66); 
					
					this.getPEMINT_DDAService();
					
					set(oResponse, responseMessage, Integer.valueOf(1), Integer.valueOf(component_PEMINT_DDAService_15_cl._ResponseMessage_messageInfo), "Account is already locked by Another Payment");
					_l(67); 
					
					this.getPEMINT_DDAService();
					
					set(oResponse, responseMessage, Integer.valueOf(1), Integer.valueOf(component_PEMINT_DDAService_15_cl._ResponseMessage_messageText), "");
					_l(68); 
					
					this.getPEMINT_DDAService();
					
					set(oResponse, responseMessage, Integer.valueOf(1), Integer.valueOf(component_PEMINT_DDAService_15_cl._ResponseMessage_messageType), "");
					_l(70); 
					// falls through to the end of process
				case _int_lbl_3:
					_l(71,257); 
					break;
				// Discards the return address left by the GOSUB and pushes this label again, so
				// the loop dispatches programExit next instead of returning to _int_lbl_2.
				case lbl_programExit:
					_l(76,257); 
					_codeBlockStack_.pop();

					_codeBlockStack_.push(lbl_programExit); 
					//GOTO
					break;
				default:
					break;
			}

			// An empty stack means the flow is finished; both exits of this method return null.
			if(_codeBlockStack_.empty()) {
				return null;
			}

			_stateMachine_= _codeBlockStack_.peek();
			_codeBlockStack_.pop();

		} while(_stateMachine_ >=0 && _stateMachine_ <8);

		// A popped state outside 0..7 is pushed back, so the caller still finds it on the stack.
		if(_stateMachine_ >=0 && _stateMachine_ <8)
		{
			;
		} else
		{
			_codeBlockStack_.push(_stateMachine_); 
		}

		return null;
	}

	//Initialisation of the variables and called components

	public static jRunTime INSTANCE(jSession pSession)
	{
		// Reuses the instance cached in the session under this class name. A new instance is
		// initialised, which calls create because _NeedInitialise_ starts true.
		jRunTime h = null;
		h = pSession.getRuntimeCache("PEMINT_CHECK_ACCOUNT_LOCK_cl");
		if (h == null)
		{
			h = new PEMINT_CHECK_ACCOUNT_LOCK_cl();
			h.init(pSession);
	   	}
	    return h;
	}

	
	public void stack(PEMINT_CHECK_ACCOUNT_LOCK_cl h)
	{
		// Registers this instance for reuse by INSTANCE; only when the session accepts it does a
		// later init switch from create to reset.
		if (session.setRuntimeCache("PEMINT_CHECK_ACCOUNT_LOCK_cl", h))
			_NeedInitialise_ = false;
	}		

	@Override
	public jVar invoke(Object...args)
	{
		
		// Exactly two arguments are required: the lock details and the response to fill.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : PEMINT.CHECK.ACCOUNT.LOCK has 2 arguments ");
		}
		
		while (true)
		{
			try
			{
				// A NeedRestartException signals a restart, clears the restart flag, recreates the
				// working variables and retries with the same arguments. The loop ends only on a
				// normal return or a different exception.
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PEMINT_CHECK_ACCOUNT_LOCK_cl",false, new jVar[] {_ilockDetails,_oResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(Object pilockDetails, Object poResponse)
	{
		
		_ilockDetails =  toVarNoCache(pilockDetails);
		_oResponse =  toVarNoCache(poResponse);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast the call.
		int _insertPrecision_ = session.getPrecision(); 

		invokeStart("PEMINT_CHECK_ACCOUNT_LOCK_cl",false, new jVar[] {_ilockDetails,_oResponse});

		jVar _returns_ = null;

		jStack _codeBlockStack_ = new jStack();

		//Execute the main block
		_codeBlockStack_.push(MAIN_PEMINT_CHECK_ACCOUNT_LOCK);

		// Keeps calling codeblock0 while states remain on the stack; states outside 0..7 are not
		// dispatched.
		while (! _codeBlockStack_.empty()) 
		{
			int _state_ = _codeBlockStack_.peek();

			if (_state_>=0 && _state_<8) 
			{

				_returns_ =  codeblock0(_codeBlockStack_);

			}
		}

		// After the run, the working variables are released, the end is signalled, the precision
		// is restored and the instance is offered back to the session cache for the next INSTANCE
		// call.
		release();
		invokeStop("PEMINT_CHECK_ACCOUNT_LOCK_cl",false, new jVar[] {_ilockDetails,_oResponse});
		session.setPrecision(_insertPrecision_);
		this.stack(this);
	
		// codeblock0 returns only null, so this result is null.
		return _returns_;
	}

	
	public String getBASICName()
	{
		return "PEMINT.CHECK.ACCOUNT.LOCK";
	}
	public static String getBASICNameStatic()
	{
		return "PEMINT.CHECK.ACCOUNT.LOCK";
	}

	public int getNbLines()
	{
		return 24;
	}
	public static int getNbLinesStatic()
	{
		return 24;
	}


	/**
	 * Built lazily; each entry is a dotted name with its type in parentheses, the same form that
	 * getVarValue and setVarValue accept.
	 */
	public String [] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[8];

			_varList_[0] = "ACCOUNT.ER(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "FN.ACCOUNT(jVar)";
			_varList_[3] = "R.ACCOUNT(jVar)";
			_varList_[4] = "accountNumber(jVar)";
			_varList_[5] = "ilockDetails(jVar)";
			_varList_[6] = "oResponse(jVar)";
			_varList_[7] = "retry(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName) 
	{
		String objectType = "jVar";

		// A trailing "(type)" suffix is cut off and ignored here; the field's declared type
		// decides the formatting. For example, "retry(jVar)" is looked up as "retry" before name
		// conversion.
		int indParentheses = varName.lastIndexOf("(");
		if ( indParentheses > 0 ) 
		{
			String condition = varName.substring(indParentheses + 1, varName.length()-1);
			varName = varName.substring(0, indParentheses);
		}

		String classVariableName = jSystem.convertNameVar(varName);
		try 
		{
			Class classObj = this.getClass();
			com.fendenor.tafj.common.jVar obj = null;

			Field variableAttribute;
			String variableType;

			try {
				// The converted name is looked up on this class first, then on its direct
				// superclass; a miss in both ends in the outer catch with "N/A".
				variableAttribute = classObj.getDeclaredField(classVariableName);
				variableType = variableAttribute.getType().getName();
			} catch (NoSuchFieldException e) {
				variableAttribute = (this.getClass().getSuperclass()).getDeclaredField(classVariableName);
				variableType = variableAttribute.getType().getName();	
			}

			// Declared jVar fields report their full class name as the type, so they take the
			// toExternalString branch; long and String fields are returned as text.
			if(variableType.equals("long"))
			{
				return String.valueOf(((Long) variableAttribute.get(this)).longValue());
			}
			else if (variableType.equals("String"))
				return (String) variableAttribute.get(this);
			else if(!variableType.equals("unknow"))
				return  ((jVar)variableAttribute.get(this)).toExternalString();

			// Reached only for a type named "unknow": each representation is tried in turn, and
			// "N/A" is returned if none fits.
			try
			{
				return  ((jVar)variableAttribute.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String) variableAttribute.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long) variableAttribute.get(this)).longValue());
					}
					catch(Exception e3)
					{
						return "N/A";
					}
				}
			}
		} 
		catch (Exception e) 
		{
			return "N/A";
		}	
	}

	public String setVarValue(String varName, String newValue) 
	{
		String objectType = "jVar";

		// Here the suffix decides how the new value is stored. "long" parses it, and a non-number
		// ends in "! Failure !"; "String" replaces the field; anything else, including no suffix,
		// calls set on the existing jVar.
		int indParentheses = varName.lastIndexOf("(");
		if ( indParentheses > 0 ) 
		{
			objectType = varName.substring(indParentheses + 1, varName.length()-1);
			varName = varName.substring(0, indParentheses);

		}

		String classVariableName = jSystem.convertNameVar(varName);

		try 
		{
			Class classObj = this.getClass();
			com.fendenor.tafj.common.jVar obj = null;

			Field variableAttribute;
			try {
				variableAttribute = classObj.getDeclaredField(classVariableName);	
			} catch (NoSuchFieldException e) {
				variableAttribute = (this.getClass().getSuperclass()).getDeclaredField(classVariableName);
			}

			if(objectType.equals("long"))
			{
				variableAttribute.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if (objectType.equals("String"))
			{
				variableAttribute.set(this,newValue);
				return newValue;
			}

			((jVar)variableAttribute.get(this)).set(newValue);

			return newValue;
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}	
	}

	@Override
	public void init(jSession pSession) 
	{
		
		super.init(pSession);
		// The first init creates fresh variables; an instance that stack has cached only resets
		// them.
		if(_NeedInitialise_)
		{		
			create();
		}	else reset();
		
	}


	//
	//    Components getters
	//

	

	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
	{
		
		// Uses the held handle first, then the session's component cache, and creates a component
		// only when both are empty. The value returned by putComponentInCache becomes the handle.
		if (PEMINT_DDAService != null)
		{
			return PEMINT_DDAService;
		}
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if (PEMINT_DDAService == null){
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(this.getSession()));
		}
		return PEMINT_DDAService;
	}

	

	/**
	 * Same lookup order as getPEMINT_DDAService, under the key "AC.DDAService".
	 */
	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		
		if (AC_DDAService != null)
		{
			return AC_DDAService;
		}
		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null){
			AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(this.getSession()));
		}
		return AC_DDAService;
	}

	

	/**
	 * Same lookup order as getPEMINT_DDAService, under the key "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}

	

	/**
	 * Lists the component cache keys that the three getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PEMINT.DDAService";
			_componentList_[1] = "AC.DDAService";
			_componentList_[2] = "AC.AccountOpening";
		}
		return _componentList_;
	}

	//##########################
	// Methods List of variables
	//##########################

	public void create() {
		// Allocates new variables for every working variable except the two parameters, which
		// invoke supplies.
		_retry  = jVarFactory.get();
		_FN_ACCOUNT  = jVarFactory.get();
		_F_ACCOUNT  = jVarFactory.get();
		_R_ACCOUNT  = jVarFactory.get();
		_accountNumber  = jVarFactory.get();
		_ACCOUNT_ER  = jVarFactory.get();

	}

	public void reset() {

		// Clears values for reuse on a cached instance while keeping the variable objects that
		// create allocated.
		_retry.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_accountNumber.reset();
		_ACCOUNT_ER.reset();

	}

	//
	//  Variables CLEAR method
	//

	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_oResponse.CLEAR();
		_ilockDetails.CLEAR();
		_R_ACCOUNT.CLEAR();
		_accountNumber.CLEAR();
		_ACCOUNT_ER.CLEAR();
	}

	public void release() {

		// Releases the six variables that create allocates; the two parameters are not released
		// here.
		_retry.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_R_ACCOUNT.release();
		_accountNumber.release();
		_ACCOUNT_ER.release();
 
	}

	//##################
	// Methods List of Params
	//##################
	public String[] getParamList()
	{
		// This static array is shared and built on the first call to either getParamList or
		// getParamListStatic; it names the parameters in invoke's argument order.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "ilockDetails";
			_paramList_[1] = "oResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter variables in the same order.
		return new jVar[] {_ilockDetails,_oResponse};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "ilockDetails";
			_paramList_[1] = "oResponse";
		}
		return _paramList_;
	}

	//#####################################
	// Methods to get the field definition
	//#####################################
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder(); 
		// Collects public fields whose names start with the 26-character marker prefix.
		// substring(26) strips the prefix and underscores become dots, so a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM.
		Field[] fields = this.getClass().getFields();

		boolean first = true;

		for (Field field : fields) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) {
					names.append(sFM); 
				}
				first = false;
				String name = field.getName().substring(26);
				name = name.replace('_', '.');
				names.append(name); 
			}
		} 

		return jVarFactory.get(names.toString());
	}


	public jVar getDataStructureFields(Object index) {
		String fileNake = index.toString();

		// Reverses that mapping: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B", whose
		// static String array is joined with sFM. Any lookup or cast failure yields an empty
		// value.
		String requiredField = "_h__i__d__d__e__n__fields_" + fileNake.replace('.', '_');


		StringBuilder res = new StringBuilder(); 

		try {
			Field field = this.getClass().getField(requiredField); 

			if (field != null) { 
				String[] fields = (String[]) field.get(null);  
				boolean first = true;

				for (String fieldName : fields) { 
					if (!first) {
						res.append(sFM); 
					}
					first = false;
					res.append(fieldName); 
				}
			} 
		} catch (Exception e) { 
		}

		return jVarFactory.get(res.toString());


	}

	
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[0];
	}

    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.CHECK.ACCOUNT.LOCK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.CHECK.ACCOUNT.LOCK.b";
    }

    public String getCompileInfo()
    {
        return "1588020224229\t27 Apr 2020 20:43:44\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020224229\t27 Apr 2020 20:43:44\tbuildhost.example\t0";
    }
    
    public String getPackageBasic()
    {
        return "PEMINT.DDAService";
    }

    public static String getPackageBasicStatic()
    {
        return "PEMINT.DDAService";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
