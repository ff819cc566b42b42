/*
 * Checks parallel value-mark lists that describe advice types, and flags any position whose advice
 * type is blank while any of its status-trigger rule, constraint rule, or default or available
 * recipient role or sequence is filled. invoke binds the ten arguments and runs main. main clears
 * the three error outputs in INITIALISE, then walks the lists in VALIDATE_ADVICE_TYPES, which
 * hands each failure to RAISE_ERROR to record it. The instance is cached in the session between
 * calls, so working variables are allocated once by create and later only reset. release runs
 * after every call.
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

public class OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl extends jRunTime
{
	// Component(s) relative to COMMON caching 
	public component_OA_Framework_17_cl OA_Framework = null ;
	// Variables for internal work 
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true and is cleared by stack once the session accepts this instance into its cache,
	 * so init calls reset instead of create for a reused instance.
	 */
	private boolean _NeedInitialise_= true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null ;
	// Here we have the specific variables for the routine 
	public long _TOT_ADVICE_TYPES ;
	public jVar _CONSTRAINT_RULE ;
	public jVar _DEF_RECIPIENT_SEQ ;
	public jVar _STATUS_TRIGGER_RULES ;
	public jVar _AVL_RECIPIENT_ROLE ;
	public jVar _AVL_RECIPIENT_SEQS ;
	public jVar _ERROR_AV ;
	public jVar _DEF_RECIPIENT_ROLES ;
	public jVar _ERROR_AS ;
	public jVar _DEF_RECIPIENT_ROLE ;
	public jVar _DEF_RECIPIENT_SEQS ;
	public jVar _ERROR_DETAILS ;
	public jVar _AVL_RECIPIENT_ROLES ;
	public jVar _ERROR_MSG ;
	/**
	 * Current 1-based position in the parallel lists; RAISE_ERROR reports it as field 1 of
	 * ERROR_MSG.
	 */
	public long _ADV_CNT ;
	public jVar _STATUS_TRIGGER_RULE ;
	public jVar _AVL_RECIPIENT_SEQ ;
	public jVar _ADVICE_TYPE ;
	public jVar _CONSTRAINT_RULES ;
	public jVar _ADVICE_TYPES ;
	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on; main and its callers return any other
	 * value at once.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_RAISE_ERROR = 2 ;
	protected static final int lbl_VALIDATE_ADVICE_TYPES = 3 ;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
		}
	}
	public void move() {
		try {
			Thread.sleep(200L) ;
		}
		catch(InterruptedException ex) {
			// Ignore!
		}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}
	/**
	 * Validation runs only while ERROR_DETAILS is empty after INITIALISE has cleared the outputs.
	 */
	protected int main() {
		_l( 67, 180) ;			
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}
		_l( 69) ;			
		if (boolVal(NOT(_ERROR_DETAILS))) {
			_l( 70, 180) ;			
			_Sys_PostGlobus = lbl_VALIDATE_ADVICE_TYPES() ;
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}
		}
		_l( 71) ;			
		_l( 73, 257) ;			
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/**
	 * Empties the working message and the three error outputs so each call starts with no errors
	 * recorded.
	 */
	protected int lbl_INITIALISE() {
		_l( 81) ;			
		set(_ERROR_MSG,"") ;
		_l( 82) ;			
		set(_ERROR_AV,"") ;
		_l( 83) ;			
		set(_ERROR_AS,"") ;
		_l( 84) ;			
		set(_ERROR_DETAILS,"") ;
		_l( 86, 257) ;			
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	protected int lbl_VALIDATE_ADVICE_TYPES() {
		_l( 94) ;			
		// The count of value marks plus one gives the number of values. For example, "A]B]C" has 2
		// marks and gives 3, and an empty list gives 1, so the loop still checks position 1.
		_TOT_ADVICE_TYPES = COUNT(_ADVICE_TYPES,jAtVariable.VM) + 1 ;
		_l( 95) ;			
		// Steps ADV_CNT from 1 to TOT_ADVICE_TYPES. The same position is read from every parallel
		// list, so the lists are expected to be aligned value for value.
		for(long _s__Sys_Tmp_0000 = 1 ;
			_TestFor_(_s__Sys_Tmp_0000,_TOT_ADVICE_TYPES,1) ;
			_s__Sys_Tmp_0000 = _inc2(_ADV_CNT,1)) {
			_ADV_CNT = _s__Sys_Tmp_0000 ;
			_isContinue_ = false ;
			_l( 96) ;			
			set(_ADVICE_TYPE,get(_ADVICE_TYPES,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 97) ;			
			set(_STATUS_TRIGGER_RULE,get(_STATUS_TRIGGER_RULES,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 98) ;			
			set(_CONSTRAINT_RULE,get(_CONSTRAINT_RULES,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 99) ;			
			set(_DEF_RECIPIENT_ROLE,get(_DEF_RECIPIENT_ROLES,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 100) ;			
			set(_DEF_RECIPIENT_SEQ,get(_DEF_RECIPIENT_SEQS,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 101) ;			
			set(_AVL_RECIPIENT_ROLE,get(_AVL_RECIPIENT_ROLES,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 102) ;			
			set(_AVL_RECIPIENT_SEQ,get(_AVL_RECIPIENT_SEQS,Integer.valueOf(1),_ADV_CNT,0)) ;
			_l( 104) ;			
			// Fails a position when the advice type is empty but at least one related value is
			// set. A position with every value empty passes, and a filled advice type is not
			// checked further here.
			if (boolVal(op_and(op_equal(_ADVICE_TYPE,""),op_or(op_or(op_or(op_or(op_or(_STATUS_TRIGGER_RULE,_CONSTRAINT_RULE),_DEF_RECIPIENT_ROLE),_DEF_RECIPIENT_SEQ),_AVL_RECIPIENT_ROLE),_AVL_RECIPIENT_SEQ)))) {
				_l( 105) ;			
				set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ADV_CNT) ;
				_l( 106) ;			
				set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"OA-MANDATORY.INPUT.MISSING") ;
				_l( 107, 180) ;			
				// A return other than -1 from RAISE_ERROR stops the loop and is passed up
				// unchanged.
				_Sys_PostGlobus = lbl_RAISE_ERROR() ;
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus ;
				}
			}
			_l( 108) ;			
			_l( 109) ;			
			_s__Sys_Tmp_0000 = _ADV_CNT ;
		}
		// Resets the loop-control flags so a later loop in this instance does not inherit a break
		// or continue.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l( 111, 257) ;			
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	protected int lbl_RAISE_ERROR() {
		_l( 119) ;			
		// A non-empty ERROR_DETAILS means an earlier error was recorded. That branch makes the
		// concat calls with a field mark and the matching ERROR_MSG field; the first error is
		// stored with set.
		if (boolVal(_ERROR_DETAILS)) {
			_l( 120) ;			
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0)) ;
			_l( 121) ;			
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0)) ;
			_l( 122) ;			
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0)) ;
		}
		else {
			_l( 123) ;			
			_l( 124) ;			
			set(_ERROR_AV,get(_ERROR_MSG,1L,0,0)) ;
			_l( 125) ;			
			set(_ERROR_AS,get(_ERROR_MSG,2L,0,0)) ;
			_l( 126) ;			
			set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0)) ;
		}
		_l( 127) ;			
		_l( 129, 257) ;			
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/**
	 * Takes the ten arguments in parameter order. On NeedRestartException it reports the restart,
	 * clears the restart flag, rebuilds the working variables with create and retries. The loop
	 * ends only by a return or by another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE has 10 arguments ") ;
		}
		boolean res = false ;
		while(res == false) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]) ;
			}
			catch(NeedRestartException e) {
				invokeRestart("OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl", false,new jVar[]{ _ADVICE_TYPES, _STATUS_TRIGGER_RULES, _CONSTRAINT_RULES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _AVL_RECIPIENT_ROLES, _AVL_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS }) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
		return null ;
	}
	/**
	 * Returns the session's cached instance if present; otherwise it builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession baseSession) {
		Object res = null ;
		jRunTime this_Routine = baseSession.getRuntimeCache("OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl") ;
		if (this_Routine == null) {
			this_Routine = new OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl() ;
			this_Routine.init(baseSession);
		}
		return this_Routine;
	}
	/**
	 * Places the instance in the session cache after a call, so INSTANCE can hand it back next
	 * time.
	 */
	public void stack(OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl this_Routine) {
		if(session.setRuntimeCache("OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl",this_Routine)){
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Wraps each argument with toVarNoCache and saves the session precision, restoring it after
	 * the run. An exception is rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke(Object ADVICE_TYPES,Object STATUS_TRIGGER_RULES,Object CONSTRAINT_RULES,Object DEF_RECIPIENT_ROLES,Object DEF_RECIPIENT_SEQS,Object AVL_RECIPIENT_ROLES,Object AVL_RECIPIENT_SEQS,Object ERROR_AV,Object ERROR_AS,Object ERROR_DETAILS) {
		_ADVICE_TYPES = toVarNoCache(ADVICE_TYPES) ;
		_STATUS_TRIGGER_RULES = toVarNoCache(STATUS_TRIGGER_RULES) ;
		_CONSTRAINT_RULES = toVarNoCache(CONSTRAINT_RULES) ;
		_DEF_RECIPIENT_ROLES = toVarNoCache(DEF_RECIPIENT_ROLES) ;
		_DEF_RECIPIENT_SEQS = toVarNoCache(DEF_RECIPIENT_SEQS) ;
		_AVL_RECIPIENT_ROLES = toVarNoCache(AVL_RECIPIENT_ROLES) ;
		_AVL_RECIPIENT_SEQS = toVarNoCache(AVL_RECIPIENT_SEQS) ;
		_ERROR_AV = toVarNoCache(ERROR_AV) ;
		_ERROR_AS = toVarNoCache(ERROR_AS) ;
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS) ;
		int precision = session.getPrecision() ;
		invokeStart("OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl", false,new jVar[]{ _ADVICE_TYPES, _STATUS_TRIGGER_RULES, _CONSTRAINT_RULES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _AVL_RECIPIENT_ROLES, _AVL_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS }) ;
		JBCCatchableException assoException = null ;
		int _Sys_Tmp_RetInt_0000 = 0 ;
		try {
			_Sys_Tmp_RetInt_0000 = main() ;
		}
		catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					assoException = e ;
				}
			}
			catch(JBCCatchableException e1) {
				assoException = e1 ;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (_Sys_Tmp_RetInt_0000 > 0) {
			CB(_Sys_Tmp_RetInt_0000) ;
		}
		else {
			check(_Sys_Tmp_RetInt_0000) ;
		}
		release() ;
		invokeStop("OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl", false,new jVar[]{ _ADVICE_TYPES, _STATUS_TRIGGER_RULES, _CONSTRAINT_RULES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _AVL_RECIPIENT_ROLES, _AVL_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS }) ;
		session.setPrecision(precision) ;
		stack(this) ;
		if (assoException != null) {
			throw assoException ;
		}
		return _Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE" ;
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE" ;
	}
	/**
	 * Returns the fixed count of 36.
	 */
	public int getNbLines() {
		return 36 ;
	}
	public static int getNbLinesStatic() {
		return  36 ;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20] ;
			_varList_[0] = "ADV.CNT(long)" ;
			_varList_[1] = "ADVICE.TYPE(jVar)" ;
			_varList_[2] = "ADVICE.TYPES(jVar)" ;
			_varList_[3] = "AVL.RECIPIENT.ROLE(jVar)" ;
			_varList_[4] = "AVL.RECIPIENT.ROLES(jVar)" ;
			_varList_[5] = "AVL.RECIPIENT.SEQ(jVar)" ;
			_varList_[6] = "AVL.RECIPIENT.SEQS(jVar)" ;
			_varList_[7] = "CONSTRAINT.RULE(jVar)" ;
			_varList_[8] = "CONSTRAINT.RULES(jVar)" ;
			_varList_[9] = "DEF.RECIPIENT.ROLE(jVar)" ;
			_varList_[10] = "DEF.RECIPIENT.ROLES(jVar)" ;
			_varList_[11] = "DEF.RECIPIENT.SEQ(jVar)" ;
			_varList_[12] = "DEF.RECIPIENT.SEQS(jVar)" ;
			_varList_[13] = "ERROR.AS(jVar)" ;
			_varList_[14] = "ERROR.AV(jVar)" ;
			_varList_[15] = "ERROR.DETAILS(jVar)" ;
			_varList_[16] = "ERROR.MSG(jVar)" ;
			_varList_[17] = "STATUS.TRIGGER.RULE(jVar)" ;
			_varList_[18] = "STATUS.TRIGGER.RULES(jVar)" ;
			_varList_[19] = "TOT.ADVICE.TYPES(long)" ;
		}
		return _varList_ ;
	}
	/**
	 * Splits input of the form NAME(suffix), converts NAME with jSystem.convertNameVar, and looks
	 * the field up on this class, then on its superclass. The field's type selects how its value
	 * is turned into text, and any failure yields "N/A".
	 */
	public String getVarValue(String arrayInput) {
		String arrayRes = "N/A" ;
		String varName = "" ;
		String nameVar = "" ;
		String type = "jVar" ;
		String index = "" ;
		int iOpenPar = 0 ;
		iOpenPar = arrayInput.lastIndexOf("(") ;
		if (iOpenPar > 0) {
			index = arrayInput.substring((iOpenPar + 1),(arrayInput.length() - 1)) ;
			varName = arrayInput.substring(0,iOpenPar) ;
		}
		else {
			varName = arrayInput ;
		}
		nameVar = jSystem.convertNameVar(varName) ;
		try {
			Field fField = null ;
			Class theClass = this.getClass() ;
			try {
				 fField = theClass.getDeclaredField(nameVar) ;
				 type = fField.getType().getName() ;
			}
			catch(NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(nameVar) ;
				type = fField.getType().getName() ;
			}
			if (type.equals("long")) {
				arrayRes = String.valueOf(((Long)(fField.get(this))).longValue()) ;
			}
			else if(type.equals("String")) {
				arrayRes = (String)fField.get(this);
			}
			else if(type.equals("unknow")) {
				try {
					arrayRes =((jVar)fField.get(this)).toExternalString() ;
				}
				catch(Exception e) {
					try {
						arrayRes = (String)fField.get(this);
					}
					catch(Exception e1) {
						try {
							arrayRes = String.valueOf(((Long)(fField.get(this))).longValue()) ;
						}
						catch(Exception e2) {
							//do nothing
						}
					}
				}
			}
			else {
				arrayRes =((jVar)fField.get(this)).toExternalString() ;
			}
		}
		catch(Exception e) {
			arrayRes = "N/A" ;
		}
		return arrayRes ;
	}
	/**
	 * Unlike getVarValue, the parenthesised suffix here is read as the type: "long" parses val
	 * into a long field, "String" stores it as is, and anything else sets the existing jVar. Any
	 * failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String arrayInput,String val) {
		String varName = "" ;
		String nameVar = "" ;
		String type = "jVar" ;
		int iOpenPar = 0 ;
		iOpenPar = arrayInput.lastIndexOf("(") ;
		if (iOpenPar > 0) {
			type = arrayInput.substring((iOpenPar + 1),(arrayInput.length() - 1)) ;
			varName = arrayInput.substring(0,iOpenPar) ;
		}
		else {
			varName = arrayInput ;
		}
		nameVar = jSystem.convertNameVar(varName) ;
		try {
			Class theClass = this.getClass() ;
			Field fField = null ;
			try {
				 fField = theClass.getDeclaredField(nameVar) ;
			}
			catch(NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(nameVar) ;
			}
			if (type.equals("long")) {
				fField.setLong(this,Long.parseLong(val)) ;
				return val ;
			}
			else if(type.equals("String")) {
				fField.set(this,val);
				return val ;
			}
			else {
				((jVar)fField.get(this)).set(val) ;
				return val ;
			}
		}
		catch(Exception e) {
			return "! Failure !" ;
		}
	}
	/**
	 * Allocates the working variables on first use and only resets them when the instance is
	 * reused from the session cache.
	 */
	public void init(jSession baseSession) {
		super.init(baseSession) ;
		if (_NeedInitialise_) {
			create() ;
		}
		else {
			reset() ;
		}
	}
	/**
	 * Checks the field, then the session component cache under "OA.Framework", and keeps the
	 * object putComponentInCache returns.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework ;
		}
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework") ;
		if (OA_Framework == null) {
			OA_Framework = ((component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()))) ;
		}
		return OA_Framework ;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "OA.Framework" ;
		}
		return _componentList_ ;
	}
	/**
	 * Only the working variables are allocated here; the ten parameter variables come from invoke.
	 */
	public void create() {
		_TOT_ADVICE_TYPES = 0 ;
		_CONSTRAINT_RULE = jVarFactory.get() ;
		_DEF_RECIPIENT_SEQ = jVarFactory.get() ;
		_AVL_RECIPIENT_ROLE = jVarFactory.get() ;
		_DEF_RECIPIENT_ROLE = jVarFactory.get() ;
		_ERROR_MSG = jVarFactory.get() ;
		_ADV_CNT = 0 ;
		_STATUS_TRIGGER_RULE = jVarFactory.get() ;
		_AVL_RECIPIENT_SEQ = jVarFactory.get() ;
		_ADVICE_TYPE = jVarFactory.get() ;
	}
	/**
	 * Reuses the variables create allocated, so create must have run first.
	 */
	public void reset() {
		_TOT_ADVICE_TYPES = 0 ;
		_CONSTRAINT_RULE.reset() ;
		_DEF_RECIPIENT_SEQ.reset() ;
		_AVL_RECIPIENT_ROLE.reset() ;
		_DEF_RECIPIENT_ROLE.reset() ;
		_ERROR_MSG.reset() ;
		_ADV_CNT = 0 ;
		_STATUS_TRIGGER_RULE.reset() ;
		_AVL_RECIPIENT_SEQ.reset() ;
		_ADVICE_TYPE.reset() ;
	}
	public void CLEAR() {
		// CLEAR started 
		_file0001.CLEAR() ;
		_TOT_ADVICE_TYPES = 0 ;
		_CONSTRAINT_RULE.CLEAR() ;
		_DEF_RECIPIENT_SEQ.CLEAR() ;
		_STATUS_TRIGGER_RULES.CLEAR() ;
		_AVL_RECIPIENT_ROLE.CLEAR() ;
		_AVL_RECIPIENT_SEQS.CLEAR() ;
		_ERROR_AV.CLEAR() ;
		_DEF_RECIPIENT_ROLES.CLEAR() ;
		_ERROR_AS.CLEAR() ;
		_DEF_RECIPIENT_ROLE.CLEAR() ;
		_DEF_RECIPIENT_SEQS.CLEAR() ;
		_ERROR_DETAILS.CLEAR() ;
		_AVL_RECIPIENT_ROLES.CLEAR() ;
		_ERROR_MSG.CLEAR() ;
		_ADV_CNT = 0 ;
		_STATUS_TRIGGER_RULE.CLEAR() ;
		_AVL_RECIPIENT_SEQ.CLEAR() ;
		_ADVICE_TYPE.CLEAR() ;
		_CONSTRAINT_RULES.CLEAR() ;
		_ADVICE_TYPES.CLEAR() ;
	}
	/**
	 * Runs at the end of each invoke and frees only the working variables, leaving the parameters
	 * to the caller.
	 */
	public void release() {
		_TOT_ADVICE_TYPES = 0 ;
		_CONSTRAINT_RULE.release() ;
		_DEF_RECIPIENT_SEQ.release() ;
		_AVL_RECIPIENT_ROLE.release() ;
		_DEF_RECIPIENT_ROLE.release() ;
		_ERROR_MSG.release() ;
		_ADV_CNT = 0 ;
		_STATUS_TRIGGER_RULE.release() ;
		_AVL_RECIPIENT_SEQ.release() ;
		_ADVICE_TYPE.release() ;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	/**
	 * With checkLabel, a label that getLabelName or checkCallStack cannot accept sets the
	 * subroutine state to -3 and passes -3 to check. The switch dispatches only main, so any other
	 * label leaves the result at -1 or -3.
	 */
	protected void GOSUB(int label,boolean checkLabel) {
		String labelName = null ;
		int _Sys_Tmp_RetInt_0000 = -1 ;
		if (checkLabel == true) {
			try {
				labelName = getLabelName(label) ;
				checkCallStack("-gs:"+labelName) ;
			}
			catch(Exception e) {
				session.setStateSubroutine(-3) ;
				label = -3 ;
				_Sys_Tmp_RetInt_0000 = -3 ;
			}
		}
		switch (label) {
		case main :
			_Sys_Tmp_RetInt_0000 = main() ;
			break ;
		}
		check(_Sys_Tmp_RetInt_0000) ;
	}
	protected void CB(int label) {
		GOSUB(label,false) ;
	}
	/**
	 * Maps label codes 1 to 3 to their names; any other code, including main, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE" ;
		}
		if (label == 2) {
			return "RAISE_ERROR" ;
		}
		if (label == 3) {
			return "VALIDATE_ADVICE_TYPES" ;
		}
		return ("") ;
	}
	/**
	 * Order matches the parameters of invoke and the array from getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10] ;
			_paramList_[0] = "ADVICE.TYPES" ;
			_paramList_[1] = "STATUS.TRIGGER.RULES" ;
			_paramList_[2] = "CONSTRAINT.RULES" ;
			_paramList_[3] = "DEF.RECIPIENT.ROLES" ;
			_paramList_[4] = "DEF.RECIPIENT.SEQS" ;
			_paramList_[5] = "AVL.RECIPIENT.ROLES" ;
			_paramList_[6] = "AVL.RECIPIENT.SEQS" ;
			_paramList_[7] = "ERROR.AV" ;
			_paramList_[8] = "ERROR.AS" ;
			_paramList_[9] = "ERROR.DETAILS" ;
		}
		return _paramList_ ;
	}
	public jVar[] getParams() {
		return new jVar[] {_ADVICE_TYPES,_STATUS_TRIGGER_RULES,_CONSTRAINT_RULES,_DEF_RECIPIENT_ROLES,_DEF_RECIPIENT_SEQS,_AVL_RECIPIENT_ROLES,_AVL_RECIPIENT_SEQS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS} ;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10] ;
			_paramList_[0] = "ADVICE.TYPES" ;
			_paramList_[1] = "STATUS.TRIGGER.RULES" ;
			_paramList_[2] = "CONSTRAINT.RULES" ;
			_paramList_[3] = "DEF.RECIPIENT.ROLES" ;
			_paramList_[4] = "DEF.RECIPIENT.SEQS" ;
			_paramList_[5] = "AVL.RECIPIENT.ROLES" ;
			_paramList_[6] = "AVL.RECIPIENT.SEQS" ;
			_paramList_[7] = "ERROR.AV" ;
			_paramList_[8] = "ERROR.AS" ;
			_paramList_[9] = "ERROR.DETAILS" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structsNames = new StringBuilder() ;
		boolean first = true ;
		for(Field currentField : this.getClass().getFields()) {
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structsNames.append(sFM) ;
				}
				first = false ;
				structsNames.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(structsNames.toString()) ;
	}
	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String array of that
	 * field. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String requestedStructure = structName.toString() ;
		StringBuilder currentFields = new StringBuilder() ;
		try {
			Field dataField = this.getClass().getField("_h__i__d__d__e__n__fields_"+requestedStructure.replace('.','_')) ;
			if (dataField != null) {
				String[] dataStructFields = (String[])dataField.get(null) ;
				boolean first = true ;
				for(String currentDataStructField : dataStructFields) {
					if (!first) {
						currentFields.append(sFM) ;
					}
					first = false ;
					currentFields.append(currentDataStructField) ;
				}
			}
		}
		catch(Exception e) {
			//do nothing
		}
		return jVarFactory.get(currentFields.toString()) ;
	}
	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	} 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE.b" ;
	}
	public String getCompileInfo() {
		return "1588020105881\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588020105881\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic() {
		return "OA.Framework" ;
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
