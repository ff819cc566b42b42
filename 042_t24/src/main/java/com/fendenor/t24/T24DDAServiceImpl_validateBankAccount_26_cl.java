/*
 * Runs the BASIC routine T24DDAServiceImpl.validateBankAccount. It takes an account number and
 * reads the category record keyed by part of that number. When that part lies between 50000 and
 * 69999, it fills the bankAccount structure with type PL, the account number and a title.
 * invoke(Object...) checks the argument count and retries after a NeedRestartException. invoke(a,
 * b, c) wraps the arguments and drives codeblock0, a label jump table where a GOSUB is a pushed
 * return label followed by the target label, and a RETURN is a case that pushes nothing. The main
 * path runs INITIALISE, LOCAL_INITIALISE, PROCESS and FINALISE in that order, while an empty
 * account number or a failed read sets ETEXT, empties bankAccount and leaves through PROGRAM_EXIT.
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

/**
 * Keeps one routine's state between calls in fields that getVarValue and setVarValue can read and
 * write by name through reflection, plus the AC.DDAService component, which is looked up lazily.
 */
public class T24DDAServiceImpl_validateBankAccount_26_cl extends jRunTime {

    /**
     * Stays null until getAC_DDAService first fills it from the session component cache, which
     * happens in STEP_7.
     */
    public component_AC_DDAService_15_cl AC_DDAService = null;

    /**
     * Loop flag for keepMoving; the sleep loop runs until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * True until stack() gets this instance into the session runtime cache; init then calls
     * create() while it is true and reset() once it is false.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both build it
     * lazily with the same three names.
     */
    static String[] _paramList_ = null;
    /**
     * create() does not allocate _ETEXT, _RUNNING_IN_JBASE, _accountNumber, _bankAccount or
     * _responseDetails: MAIN binds the first two from common blocks, and each invoke replaces the
     * last three with its arguments.
     */
    public jVar _PASSED_CHAR;
    public jVar _F_CATEGORY;
    public jVar _ETEXT;
    public jVar _R_CATEGORY;
    public jVar _FN_CATEGORY;
    public jVar _actualAccountNumber;
    public jVar _accountNumber;
    public jVar _CATEGORY_ER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ID_CATEGORY;
    public jVar _response;
    public jVar _bankAccount;
    public jVar _responseDetails;

    /**
     * Label numbers for the jump table; codeblock0 handles only values 0 to 22, and the STEP_n
     * labels are return points that continue a paragraph after a GOSUB.
     */
    private static final int STEP_8 = 10;
    private static final int STEP_7 = 9;
    private static final int STEP_6 = 8;
    private static final int STEP_5 = 6;
    private static final int STEP_4 = 5;
    private static final int STEP_3 = 4;
    private static final int STEP_2 = 3;
    private static final int STEP_1 = 2;
    private static final int INITIALISE = 17;
    private static final int STEP_0 = 1;
    private static final int MAIN_T24DDAServiceImpl_validateBankAccount = 0;
    private static final int STEP_13 = 21;
    private static final int STEP_12 = 20;
    private static final int FINALISE = 18;
    private static final int STEP_11 = 15;
    private static final int STEP_10 = 12;
    private static final int EXIT_POINT = 22;
    private static final int PROGRAM_EXIT = 19;
    private static final int LOCAL_INITIALISE = 16;
    private static final int CHECK_MANDATORY = 11;
    private static final int PROCESS = 7;
    private static final int READ_CATEGORY = 14;
    private static final int STEP_9 = 13;

    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
     * stopMoving.
     */
    public void keepMoving()                   {_inMove_=true;while(_inMove_)move();}
    public void move()                         { try{Thread.sleep(200);} catch(InterruptedException ie) {}}
    public void stopMoving()                   { _inMove_=false; }

    // Runs the BASIC labels as a jump table driven by the label stack
    private jVar codeblock0(jStack stack) {
        // Takes the label to run from the top of the stack; after each case the next label is
        // popped the same way, so the stack also serves as the return-address stack.
        int GOTO = stack.peek();
        stack.pop();
        do {
            switch(GOTO) {
                case MAIN_T24DDAServiceImpl_validateBankAccount: {
                    _l(45, true);
                    _l(46, true);
                    // Binds ETEXT and RUNNING.IN.JBASE from their named common blocks only while
                    // the fields are null, so a cached instance keeps its first binding.
                    if(_ETEXT == null)_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Chooses the arithmetic precision: 13 when RUNNING.IN.JBASE is true,
                    // otherwise STEP_0 sets 6; both paths rejoin at STEP_1, and invoke restores
                    // the caller's precision at the end.
                    if(!boolVal(_RUNNING_IN_JBASE)) { stack.push(STEP_0); break; }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(STEP_1);
                    break;
                }
                case STEP_0: {
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                    stack.push(STEP_1);
                    break;
                }
                case STEP_1: {
                    _l(47, true);
                    _l(48, true);
                    _l(49, true);
                    _l(52, 180);
                    // Return label first, target second: the stack becomes [STEP_2, INITIALISE],
                    // so INITIALISE runs next and, since it pushes nothing, STEP_2 is popped after
                    // it.
                    stack.push(STEP_2);
                    stack.push(INITIALISE);
                    break;
                }
                case STEP_2: {
                    _l(53, 180);
                    stack.push(STEP_3);
                    stack.push(LOCAL_INITIALISE);
                    break;
                }
                case STEP_3: {
                    _l(54, 180);
                    stack.push(STEP_4);
                    stack.push(PROCESS);
                    break;
                }
                case STEP_4: {
                    _l(55, 180);
                    stack.push(STEP_5);
                    stack.push(FINALISE);
                    break;
                }
                // End of the main paragraph; nothing is pushed, so on the normal path the stack is
                // now empty and invoke's loop stops.
                case STEP_5: {
                    _l(57, 257);
                    break;
                }
                case PROCESS: {
                    _l(61, 180);
                    stack.push(STEP_6);
                    stack.push(CHECK_MANDATORY);
                    break;
                }
                case STEP_6: {
                    _l(63);
                    set(_actualAccountNumber, fGet(_accountNumber, Integer.valueOf(3), Integer.valueOf(7)));
                    _l(65, 180);
                    stack.push(STEP_7);
                    // The category read comes before the range check, so an account whose
                    // extracted part has no category record ends in PROGRAM_EXIT even if it is
                    // outside 50000 to 69999.
                    stack.push(READ_CATEGORY);
                    break;
                }
                case STEP_7: {
                    _l(68);
                    // Only a value from 50000 to 69999 inclusive fills bankAccount; for example
                    // 52000 passes both op_ge and op_le, while 70000 fails op_le and jumps to
                    // STEP_8, leaving bankAccount as INITIALISE emptied it.
                    if(!boolVal(op_and(op_ge(_actualAccountNumber, 50000l), op_le(_actualAccountNumber, 69999l)))) { stack.push(STEP_8); break; }
                    _l(69);
                    jVar bankAccountRef = _bankAccount;
                    // The field positions are static constants of component_AC_DDAService_15_cl;
                    // this call loads the component into the session cache before they are used.
                    getAC_DDAService();
                    set(bankAccountRef, component_AC_DDAService_15_cl._BankAccount_profitLossAccount, Integer.valueOf(0), Integer.valueOf(0), _accountNumber);
                    _l(70);
                    jVar accountTypeRef = _bankAccount;
                    getAC_DDAService();
                    set(accountTypeRef, component_AC_DDAService_15_cl._BankAccount_bankAccountType, Integer.valueOf(0), Integer.valueOf(0), "PL");
                    _l(71);
                    jVar accountTitleRef = _bankAccount;
                    getAC_DDAService();
                    set(accountTitleRef, component_AC_DDAService_15_cl._BankAccount_accountTitle, Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEGORY, 1l, 0, 0));
                    _l(72);
                    stack.push(STEP_8);
                    break;
                }
                case STEP_8: {
                    _l(75, 257);
                    break;
                }
                case CHECK_MANDATORY: {
                    _l(82);
                    // The only mandatory check is a non-empty accountNumber; a non-empty value
                    // goes straight to STEP_9 and returns.
                    if(!boolVal(op_equal(_accountNumber, ""))) { stack.push(STEP_9); break; }
                    _l(83);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(84);
                    set(_bankAccount, "");
                    _l(85, 180);
                    // Entered as a GOSUB, but EXIT_POINT later throws away STEP_10 and the other
                    // pending return labels, so STEP_10 and the rest of PROCESS never run.
                    stack.push(STEP_10);
                    stack.push(PROGRAM_EXIT);
                    break;
                }
                case STEP_10: {
                    _l(86);
                    stack.push(STEP_9);
                    break;
                }
                case STEP_9: {
                    _l(88, 257);
                    break;
                }
                case READ_CATEGORY: {
                    _l(95);
                    // Reads the record keyed by the extracted part from F.CATEGORY into
                    // R.CATEGORY, with any error in CATEGORY.ER; in unit tests the registered
                    // F.READ stub is called with the same arguments.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke((new Object[]{_FN_CATEGORY,_actualAccountNumber,_R_CATEGORY,_F_CATEGORY,_CATEGORY_ER})); } else F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_CATEGORY,_actualAccountNumber,_R_CATEGORY,_F_CATEGORY,_CATEGORY_ER}));
                    // A call state of -3 ends this paragraph at once; the pending return label is
                    // then popped as for a normal RETURN.
                    if(session.getStateSubroutineAfterCall() == -3) break;
                    _l(97);
                    // A CATEGORY.ER that tests false means the read succeeded, and STEP_11 returns
                    // to STEP_7.
                    if(!boolVal(_CATEGORY_ER)) { stack.push(STEP_11); break; }
                    _l(98);
                    set(_ETEXT, "AC.AC.AC.REC.MISS.1");
                    _l(99);
                    set(_bankAccount, "");
                    _l(100, 257);
                    // This is a GOTO, unlike in CHECK_MANDATORY: stack.pop() drops the STEP_7
                    // return label before PROGRAM_EXIT is queued, so no bankAccount fields are
                    // filled.
                    stack.pop();
                    stack.push(PROGRAM_EXIT);
                    break;
                }
                case STEP_11: {
                    _l(102, 257);
                    break;
                }
                case LOCAL_INITIALISE: {
                    _l(110);
                    set(_actualAccountNumber, "");
                    _l(111);
                    set(_F_CATEGORY, "");
                    _l(112);
                    set(_FN_CATEGORY, "");
                    _l(113);
                    set(_R_CATEGORY, "");
                    _l(114);
                    set(_CATEGORY_ER, "");
                    _l(115);
                    set(_ID_CATEGORY, "");
                    _l(118);
                    set(_FN_CATEGORY, "F.CATEGORY");
                    _l(119);
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_CATEGORY,_F_CATEGORY})); } else OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_CATEGORY,_F_CATEGORY}));
                    if(session.getStateSubroutineAfterCall() == -3) break;
                    _l(121, 257);
                    break;
                }
                case INITIALISE: {
                    _l(126);
                    set(_bankAccount, "");
                    _l(128);
                    // Calls SetServiceCommon with no arguments, or its stub in unit tests; as in
                    // the other calls, a state of -3 skips the rest of INITIALISE.
                    if(session.isUnitTest()) { session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{}); } else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
                    if(session.getStateSubroutineAfterCall() == -3) break;
                    _l(129);
                    set(_response, "");
                    _l(130);
                    set(_responseDetails, "");
                    _l(131);
                    set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24DDAServiceImpl.validateBankAccount");
                    _l(134, 257);
                    break;
                }
                case FINALISE: {
                    _l(138);
                    // Runs on both the normal path (after STEP_4) and the error path (inside
                    // PROGRAM_EXIT), but only once per call, because the error path discards
                    // STEP_4 while unwinding.
                    if(session.isUnitTest()) { session.findStub(new String[]{"SetServiceResponse"}).invoke((new Object[]{_responseDetails})); } else SetServiceResponse_15_cl.INSTANCE(session).invoke((new Object[]{_responseDetails}));
                    if(session.getStateSubroutineAfterCall() == -3) break;
                    _l(140, 257);
                    break;
                }
                case PROGRAM_EXIT: {
                    // Two chained GOSUBs: FINALISE runs first, then STEP_12 queues EXIT_POINT.
                    _l(145, 180);
                    stack.push(STEP_12);
                    stack.push(FINALISE);
                    break;
                }
                case STEP_12: {
                    _l(147, 180);
                    stack.push(STEP_13);
                    stack.push(EXIT_POINT);
                    break;
                }
                case STEP_13:
                // STEP_13 shares this case. Each pass pops one pending return label and pushes
                // EXIT_POINT again; for example, with STEP_4 and STEP_13 pending, the first pass
                // drops STEP_13 and the next drops STEP_4, so no outer paragraph resumes.
                case EXIT_POINT: {
                    _l(153, 257);
                    stack.pop();
                    stack.push(EXIT_POINT);
                    break;
                }
            }
            // An empty stack ends this block, and invoke's loop then finds the empty stack and
            // stops.
            if(stack.empty())
                return null;
            GOTO = stack.peek();
            stack.pop();
        } while(GOTO >= 0 && GOTO < 23);
        // Puts a label outside 0 to 22 back on the stack instead of dropping it.
        if(GOTO < 0 || GOTO >= 23) stack.push(GOTO);
        return null;
    }
/**
Returns run time environment reference, created and initialised
@param session the current java session used for this BASIC execution
@return run time environment reference
*/
public static jRunTime INSTANCE(jSession session)
{
	jRunTime saveThreadVariables = null;
	// Returns the instance held in the session runtime cache; a new instance is built and
	// initialised only when none is cached, so a cached one skips init here.
	jRunTime t24DDAServiceImpl_validateBankAccount_26_cl = session.getRuntimeCache("T24DDAServiceImpl_validateBankAccount_26_cl");
	if(t24DDAServiceImpl_validateBankAccount_26_cl == null) {
		t24DDAServiceImpl_validateBankAccount_26_cl = new T24DDAServiceImpl_validateBankAccount_26_cl();
		t24DDAServiceImpl_validateBankAccount_26_cl.init(session);
	}
	return t24DDAServiceImpl_validateBankAccount_26_cl;
}
	/**
	 * Called at the end of invoke; once the session accepts this instance into its runtime cache,
	 * later init calls reset the locals instead of allocating new ones.
	 */
	public void stack (T24DDAServiceImpl_validateBankAccount_26_cl stackInstance) { if(session.setRuntimeCache("T24DDAServiceImpl_validateBankAccount_26_cl", stackInstance)) _NeedInitialise_ = false; }
	@Override
 	public jVar invoke(Object... _args_) {
		// Exactly three arguments are accepted, mapped in order to accountNumber, bankAccount and
		// responseDetails.
		if(_args_.length != 3) throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.validateBankAccount has 3 arguments ");
		while(true) {
			try {
				return invoke(_args_[0], _args_[1], _args_[2]);
			} catch(NeedRestartException needRestartException) {
				// On a restart, the runtime is told about it with the current parameter values,
				// the restart flag is cleared and create() makes fresh locals; then the loop
				// retries the call with the same arguments.
				invokeRestart("T24DDAServiceImpl_validateBankAccount_26_cl", false, new jVar[] { _accountNumber, _bankAccount, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object _accountNumber_, Object _bankAccount_, Object _responseDetails_) {
		// The parameters are rebound on every call, which is why create() does not allocate them.
		_accountNumber = toVarNoCache(_accountNumber_);
		_bankAccount = toVarNoCache(_bankAccount_);
		_responseDetails = toVarNoCache(_responseDetails_);
		// Saved here and restored after the run because MAIN changes the precision to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("T24DDAServiceImpl_validateBankAccount_26_cl", false, new jVar[] { _accountNumber, _bankAccount, _responseDetails });
		jStack stack = new jStack();
		jVar _out = null;
		stack.push(MAIN_T24DDAServiceImpl_validateBankAccount);
		// Keeps calling codeblock0 while labels remain, and only for labels 0 to 22.
		while(!stack.empty()) {
			int GOTO = stack.peek();
			if(GOTO >= 0 && GOTO < 23) _out = codeblock0(stack);
		}
		// Releases the locals made by create before stack(this) offers the instance to the cache.
		release();
		invokeStop("T24DDAServiceImpl_validateBankAccount_26_cl", false, new jVar[] { _accountNumber, _bankAccount, _responseDetails });
		session.setPrecision(precision);
		stack(this);
		return _out;
	}
	public String getBASICName(){return "T24DDAServiceImpl.validateBankAccount";}
	public static String getBASICNameStatic(){return "T24DDAServiceImpl.validateBankAccount";}
	public int getNbLines(){return 53;}
	public static int getNbLinesStatic(){return 53;}
	/**
	 * Names use the BASIC spelling with a type tag in parentheses, and common variables show their
	 * block and slot; for example ETEXT is slot 33 of THE.GLOBUS.COMMON, matching the
	 * getCommonNamed call in MAIN.
	 */
	public String[] getVarList(){
		if(_varList_== null){_varList_ = new String[14];
			_varList_[0]="CATEGORY.ER(jVar)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="F.CATEGORY(jVar)";
			_varList_[3]="FN.CATEGORY(jVar)";
			_varList_[4]="ID.CATEGORY(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="R.CATEGORY(jVar)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="accountNumber(jVar)";
			_varList_[10]="actualAccountNumber(jVar)";
			_varList_[11]="bankAccount(jVar)";
			_varList_[12]="response(jVar)";
			_varList_[13]="responseDetails(jVar)";
		} return _varList_;
	}
	public String getVarValue(String fieldName)
	{
		// Strips a trailing "(type)" tag, so "accountNumber(jVar)" is looked up as accountNumber
		// after jSystem.convertNameVar maps it to a field name.
		int pos = fieldName.lastIndexOf("(");
		String nameOfClass = "jVar";
		if(pos > 0) {
			String extension = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Field field = null; 
			Class thisClass = null;
			thisClass = this.getClass();
			String fieldClass = "unknow";
			// Looks in this class first and falls back to fields declared by jRunTime.
			try {
				field = thisClass.getDeclaredField(fieldName);
				fieldClass = field.getType().getName();
			} catch(java.lang.NoSuchFieldException fne) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldClass = field.getType().getName();
			}
			if(fieldClass.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if(fieldClass.equals("String")) return (String)field.get(this);
			if(fieldClass.equals("unknow")){
				try {
					return ((jVar)(field.get(this)))	.toExternalString();
				}catch(Exception e1) {
 				try {
						return (String)(field.get(this));
					}catch(Exception e2) {
 					try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3) {
						}
					}
				}
				// Any lookup or cast failure returns "N/A" instead of throwing.
				return "N/A";
			}
			return ((jVar)(field.get(this)))	.toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	public String setVarValue(String fieldName, String fieldValue)
	{
		int pos = fieldName.lastIndexOf("(");
		// The type tag decides how the value is written: long parses the text, String stores it as
		// is, and anything else, including no tag, is set into the existing jVar.
		String nameOfClass = pos > 0 ? fieldName.substring(pos+1, fieldName.length()-1) : "jVar";
		if(pos > 0) fieldName = fieldName.substring(0, pos);
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Field field = null; 
			Class thisClass = null;
			thisClass = this.getClass();
			try {
				field = thisClass.getDeclaredField(fieldName);
			} catch(java.lang.NoSuchFieldException fne) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(nameOfClass.equals("long")) {
				field.setLong(this,Long.parseLong(fieldValue));
				return fieldValue;
			}
			if(nameOfClass.equals("String")) {
				field.set(this,fieldValue);
				return fieldValue;
			}
			((jVar)(field.get(this))).set(fieldValue);
		} catch (Exception e) {
			// Any failure, such as an unknown field or non-numeric text for long, returns "!
			// Failure !" instead of throwing; success returns fieldValue.
			return "! Failure !";
		}
		return fieldValue;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance gets fresh locals; a cached one only has its locals reset.
		if(_NeedInitialise_) create();
		else reset();
	}
	private component_AC_DDAService_15_cl getAC_DDAService(){
		// Looks first in this field, then in the session's "AC.DDAService" component cache, then
		// creates a new component and stores it in that cache, keeping whatever
		// putComponentInCache returns.
		if(AC_DDAService != null)return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");	
		if(AC_DDAService == null)
			AC_DDAService = (component_AC_DDAService_15_cl)(	getSession().putComponentInCache("AC.DDAService",	new component_AC_DDAService_15_cl(getSession())));
		return AC_DDAService;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars from jVarFactory for the nine locals; called on the first init and
	 * again after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_actualAccountNumber = jVarFactory.get();
		_CATEGORY_ER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ID_CATEGORY = jVarFactory.get();
		_response = jVarFactory.get();
	}
	/**
	 * Clears the same nine locals in place when init runs on an instance that stack() has already
	 * cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_CATEGORY.reset();
		_R_CATEGORY.reset();
		_FN_CATEGORY.reset();
		_actualAccountNumber.reset();
		_CATEGORY_ER.reset();
		_PASSED_NO.reset();
		_ID_CATEGORY.reset();
		_response.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CATEGORY.CLEAR();
		_R_CATEGORY.CLEAR();
		_FN_CATEGORY.CLEAR();
		_actualAccountNumber.CLEAR();
		_accountNumber.CLEAR();
		_CATEGORY_ER.CLEAR();
		_PASSED_NO.CLEAR();
		_ID_CATEGORY.CLEAR();
		_response.CLEAR();
		_bankAccount.CLEAR();
		_responseDetails.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the nine locals that create allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_CATEGORY.release();
		_R_CATEGORY.release();
		_FN_CATEGORY.release();
		_actualAccountNumber.release();
		_CATEGORY_ER.release();
		_PASSED_NO.release();
		_ID_CATEGORY.release();
		_response.release();
	}
	public String[] getParamList(){
		if(_paramList_== null){_paramList_ = new String[3];
			_paramList_[0]="accountNumber";
			_paramList_[1]="bankAccount";
			_paramList_[2]="responseDetails";
		} return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the current parameter jVars in argument order, the same array that invokeStart
		// and invokeStop receive.
		return new jVar[] { _accountNumber, _bankAccount, _responseDetails };
	}
	public static String[] getParamListStatic(){
		if(_paramList_== null){_paramList_ = new String[3];
			_paramList_[0]="accountNumber";
			_paramList_[1]="bankAccount";
			_paramList_[2]="responseDetails";
		} return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes with field marks, turning '_' into '.'; with no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		boolean firstTime = true;
		StringBuilder names = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime) names.append(sFM);
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object noClass) {
		String className = noClass.toString();
		boolean firstTime = true;
		StringBuilder names = new StringBuilder();
		try {
			// structure names with dots map to field names with underscores
			String parsedClassName = className.replace('.', '_');
			// getField throws for an unknown name, and the catch turns that into an empty result;
			// a matching field must be static because it is read with get(null).
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + parsedClassName);
			if(field != null) {
				String[] values = (String[])field.get(null);
				for(String value : values) {
					if(!firstTime) names.append(sFM);
					firstTime = false;
					names.append(value);
				}
			}
		} catch(Exception exception) {
		}
		return jVarFactory.get(names.toString());
	}
public static String[] getDependenciesStatic() {
	// Names the routines this one may call, including SetServiceCommon, SetServiceResponse, OPF
	// and F.READ, which the paragraphs use.
	return new String[]{"SetServiceCommon","SetServiceResponse","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
}
	/**
	 * Location of the BASIC source this class runs; getPackageBasic and getImportBasic give its
	 * component name and Java package.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.validateBankAccount.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.validateBankAccount.b"; }
	public String getCompileInfo() { return "1588018920030\t27 Apr 2020 20:22:00\tbuildhost.example\t0"; }
	public static String getCompileInfoStatic() { return "1588018920030\t27 Apr 2020 20:22:00\tbuildhost.example\t0"; }
	public String getPackageBasic() { return "AC.DDAService"; }
	public static String getPackageBasicStatic() { return "AC.DDAService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return ("false"); }
}
