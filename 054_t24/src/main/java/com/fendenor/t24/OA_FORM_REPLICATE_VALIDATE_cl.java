/*
 * Runs a validation pass over a form-replicate record during input. It runs only when the session
 * message is empty and the function code is "I". INITIALISE reads the new record and its id from
 * EB_SystemTables and extracts the instance, map-field and map-restrict-field values.
 * REAL.VALIDATE then runs two checks through OA_Framework, first on the instances and then on the
 * map fields. Before each check the four shared error variables are cleared. When the check
 * returns details, HANDLE.ERROR sets the field position and error text for each detail and stores
 * it with EB_ErrorProcessing. invoke wraps main with start/stop bookkeeping, retries after
 * NeedRestartException and caches the runtime in the session for the next call.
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
 * Runtime for the routine that getBASICName reports. Its variables are jVar fields. create
 * allocates them once, and reset clears them in place when a session-cached instance is reused.
 */
public class OA_FORM_REPLICATE_VALIDATE_cl extends jRunTime {

	// Cached component(s)
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Component handles stay null until their getter first runs. The getter then fills them from
	 * the session component cache, so every runtime in one session shares the same component
	 * objects.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Keeps keepMoving looping. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * HANDLE.ERROR sets this flag and the two below back to their starting values after its loop,
	 * so a later call starts with no break or continue pending.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init calls
	 * reset instead of create, so the existing jVar objects are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is always empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

// Variable(s) declared in NEW
	public jVar _ERR_COUNT;

	/**
	 * Field-mark separated error details written by the OA_Framework checks. Any non-empty value
	 * sends control to HANDLE.ERROR.
	 */
	public jVar _ERROR_DETAILS;

	/**
	 * The whole new record, loaded in INITIALISE. INSTANCES, MAP_FIELDS and MAP_RESTRICT_FIELDS
	 * are cut out of it.
	 */
	public jVar _FORM_REPLICATE_RECORD;

	public jVar _INSTANCES;

	/**
	 * Per-error field positions, kept in step with ERROR_DETAILS by field number. Only the
	 * map-field check fills it.
	 */
	public jVar _ERROR_AF;

	/**
	 * Current 1-based error index while HANDLE.ERROR loops. It selects the matching entry in
	 * ERROR_AF, ERROR_AV, ERROR_AS and ERROR_DETAILS.
	 */
	public jVar _AF_CNT;

	public jVar _ERROR_MESSAGE;

	public jVar _ERROR_AV;

	public jVar _FORM_ID;

	public jVar _MAP_FIELDS;

	public jVar _ERROR_AS;

	public jVar _MAP_RESTRICT_FIELDS;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_){
	 		move();
		}
	}


	public void move(){
		// An interruption is swallowed here, so the loop in keepMoving keeps going. Only the flag
		// ends it.
		try{Thread.sleep(200);}catch (InterruptedException e) {}
	}

	public void  stopMoving(){
		_inMove_ = false ;
	}

   //--------------------------------------------------------------
   // Label number(s)
   //--------------------------------------------------------------
	protected final static int LABEL_EXIT=-3; //Exit word
	/**
	 * The negative codes mark exit, stop or no label. The numbers 1 to 7 below are the routine's
	 * labels, and getLabelName turns them into names.
	 */
	protected final static int LABEL_STOP=-2; //Stop word
	protected final static int LABEL_NULL=-1; //No label
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_INITIALISE_ERROR_VARIABLES = 2 ;
	protected static final int lbl_HANDLE_ERROR = 3 ;
	protected static final int lbl_VALIDATE_MAP_FIELDS = 4 ;
	protected static final int lbl_VALIDATE_INSTANCE = 5 ;
	protected static final int lbl_REAL_VALIDATE = 6 ;
	protected static final int lbl_MAIN_PROCESS = 7 ;


	/**
	 * Runs INITIALISE and then MAIN.PROCESS. A result of -1 means carry on. Any other result is
	 * returned at once, so a stop or exit code unwinds straight back to invoke.
	 */
	protected int main () {
		// Label recording
		_l(57,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
		 return _Sys_PostGlobus ;
		}
		// Label recording
		_l(58,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1){
		 return _Sys_PostGlobus ;
		}
		// EXIT
		// Label recording
		_l(60,257);
		// Cleared to -1 before the normal return, and every label method below ends the same way.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of main 

	/**
	 * Each get call with value and subvalue 0 takes a whole field of the record, every multi-value
	 * included. The field number comes from the matching OA_Framework position constant.
	 */
	protected int lbl_INITIALISE () {
		//==============
		// INITIALISE
		//==============
		// Label recording
		_l(68);
		// The record must be loaded before the three extractions below, because they all read from
		// it.
		set ( _FORM_REPLICATE_RECORD, getEB_SystemTables().getDynArrayFromRNew() );
		// Label recording
		_l(69);
		set ( _FORM_ID, getEB_SystemTables().getIdNew() );
		// Label recording
		_l(71);
		set ( _INSTANCES, get( _FORM_REPLICATE_RECORD, getOA_Framework()._FormReplicate_Instance, 0,0) );
		// Label recording
		_l(72);
		set ( _MAP_FIELDS, get( _FORM_REPLICATE_RECORD, getOA_Framework()._FormReplicate_MapField, 0,0) );
		// Label recording
		_l(73);
		set ( _MAP_RESTRICT_FIELDS, get( _FORM_REPLICATE_RECORD, getOA_Framework()._FormReplicate_MapRestrictField, 0,0) );
		// Return
		_l(75,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_INITIALISE 

	/**
	 * Decides whether any validation runs at all, based on the message and function code held in
	 * EB_SystemTables.
	 */
	protected int lbl_MAIN_PROCESS () {
		//==================
		// THE MAIN PROCESS
		//==================
		// Label recording
		_l(82);
		// Both tests must hold. For example, function "I" with an empty message runs
		// REAL.VALIDATE. Function "I" with a pending message, or any other function code, skips
		// straight to the return.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
			// Label recording
			_l(83,180);
			_Sys_PostGlobus = lbl_REAL_VALIDATE();
			if (_Sys_PostGlobus != -1){
			 return _Sys_PostGlobus ;
			}
		}
		// Label recording
		_l(84);
		// Return
		_l(86,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_MAIN_PROCESS 

	/**
	 * Checks instances before map fields. A result other than -1 from the instance pass returns
	 * before the map fields are checked.
	 */
	protected int lbl_REAL_VALIDATE () {
		//================
		// REAL.VALIDATE
		//================
		// Label recording
		_l(94,180);
		_Sys_PostGlobus = lbl_VALIDATE_INSTANCE();
		if (_Sys_PostGlobus != -1){
		 return _Sys_PostGlobus ;
		}
		// Label recording
		_l(95,180);
		_Sys_PostGlobus = lbl_VALIDATE_MAP_FIELDS();
		if (_Sys_PostGlobus != -1){
		 return _Sys_PostGlobus ;
		}
		// Return
		_l(97,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_REAL_VALIDATE 

	/**
	 * Points AF at the instance field, runs the template Dup step, clears the error variables and
	 * then asks OA_Framework to check FORM_ID against INSTANCES.
	 */
	protected int lbl_VALIDATE_INSTANCE () {
		//==================
		// VALIDATE.INSTANCE
		//==================
		// Label recording
		_l(105);
		// AF is set first, so the Dup call that follows runs with the instance field as the
		// current position.
		getEB_SystemTables().setAf( getOA_Framework()._FormReplicate_Instance );
		// Pre-Process for Template
		// Label recording
		_l(106);
		getEB_Template().Dup();
		// Label recording
		_l(108,180);
		// Errors are cleared right before the check. Otherwise leftovers from an earlier pass
		// would be reported again by HANDLE.ERROR.
		_Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
		if (_Sys_PostGlobus != -1){
		 return _Sys_PostGlobus ;
		}
		// Label recording
		_l(109);
		// ERROR_AF is not passed to this check, so it stays empty after the clear. Every error
		// from this pass therefore keeps the instance field as AF, the value set above.
		getOA_Framework().FormReplicateInstanceValidate(
		_FORM_ID,
		_INSTANCES,
		_ERROR_AV,
		_ERROR_AS,
		_ERROR_DETAILS);
		// Label recording
		_l(111);
		// Empty details mean the check found nothing, and the label just returns.
		if (boolVal(_ERROR_DETAILS)) {
			// Label recording
			_l(112,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1){
			 return _Sys_PostGlobus ;
			}
		}
		// Label recording
		_l(113);
		// Return
		_l(115,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_VALIDATE_INSTANCE 

	/**
	 * Runs Dup and FtNullsChk with AF on the restrict field, then again with AF on the map field.
	 * After that it clears the errors and runs the map-field check, which also reports a field
	 * position for each error.
	 */
	protected int lbl_VALIDATE_MAP_FIELDS () {
		//=====================
		// VALIDATE.MAP.FIELDS
		//=====================
		// Label recording
		_l(123);
		// The restrict field is handled first. The map field is set second, so AF is left on the
		// map field when the check runs.
		getEB_SystemTables().setAf( getOA_Framework()._FormReplicate_MapRestrictField );
		// Pre-Process for Template
		// Label recording
		_l(124);
		getEB_Template().Dup();
		// Label recording
		_l(125);
		getEB_Template().FtNullsChk();
		// Label recording
		_l(127);
		getEB_SystemTables().setAf( getOA_Framework()._FormReplicate_MapField );
		// Pre-Process for Template
		// Label recording
		_l(128);
		getEB_Template().Dup();
		// Label recording
		_l(129);
		getEB_Template().FtNullsChk();
		// Label recording
		_l(131,180);
		// Clears any error state left by the instance pass before the map-field check writes its
		// own results.
		_Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
		if (_Sys_PostGlobus != -1){
		 return _Sys_PostGlobus ;
		}
		// Label recording
		_l(132);
		// Unlike the instance check, this call also fills ERROR_AF, so HANDLE.ERROR may move AF
		// for each error it reports.
		getOA_Framework().FormReplicateMapFieldsValidate(
		_INSTANCES,
		_MAP_FIELDS,
		_MAP_RESTRICT_FIELDS,
		_ERROR_AF,
		_ERROR_AV,
		_ERROR_AS,
		_ERROR_DETAILS);
		// Label recording
		_l(134);
		if (boolVal(_ERROR_DETAILS)) {
			// Label recording
			_l(135,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1){
			 return _Sys_PostGlobus ;
			}
		}
		// Label recording
		_l(136);
		// Return
		_l(138,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_VALIDATE_MAP_FIELDS 

	/**
	 * Resets the four outputs that both checks write. Each check runs this first so its results
	 * are not mixed with earlier ones.
	 */
	protected int lbl_INITIALISE_ERROR_VARIABLES () {
		//==============================
		// INITIALISE.ERROR.VARIABLES
		//==============================
		// Label recording
		_l(146);
		set ( _ERROR_AF, "" );
		// Label recording
		_l(147);
		set ( _ERROR_AV, "" );
		// Label recording
		_l(148);
		set ( _ERROR_AS, "" );
		// Label recording
		_l(149);
		set ( _ERROR_DETAILS, "" );
		// Return
		_l(151,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_INITIALISE_ERROR_VARIABLES 

	/**
	 * Turns each field-mark separated detail into one stored error. Before storing, it sets AF,
	 * AV, AS and the error text for that error.
	 */
	protected int lbl_HANDLE_ERROR () {
		//==============
		// HANDLE.ERROR
		//==============
		// Label recording
		_l(159);
		// Counts the details by field mark. For example, details "E1", field mark, "E2" give
		// ERR_COUNT 2, so the loop runs for AF_CNT 1 and 2.
		set ( _ERR_COUNT, DCOUNT( _ERROR_DETAILS, jAtVariable.FM ) );
		// Label recording
		_l(161);
		jVar indexOfLoop = jVarFactory.get( 1 );
		// Acts as a counted loop from 1 up to ERR_COUNT, as the FOR.REPEAT and END.LOOP markers
		// show.
		while (_TestFor_( indexOfLoop, _ERR_COUNT, 1 )) {
			// FOR.REPEAT
			set ( _AF_CNT, indexOfLoop);
			_isContinue_ = false;
			// Label recording
			_l(162);
			// AF changes only when this error has its own position. Otherwise it keeps the last
			// value set. In the map-field pass, an error 2 with no position therefore inherits
			// error 1's AF, or the map field if no error has set one.
			if (boolVal(get( _ERROR_AF, _AF_CNT, 0,0))) {
				// Label recording
				_l(163);
				getEB_SystemTables().setAf( get( _ERROR_AF, _AF_CNT, 0,0));
			}
			// Label recording
			_l(164);
			// Label recording
			_l(165);
			// AV and AS are set for every error, even when the matching entry is empty.
			getEB_SystemTables().setAv( get( _ERROR_AV, _AF_CNT, 0,0));
			// Label recording
			_l(166);
			getEB_SystemTables().setAs( get( _ERROR_AS, _AF_CNT, 0,0));
			// Label recording
			_l(167);
			// RAISE promotes the delimiters inside this single detail one level before it becomes
			// the error message.
			set ( _ERROR_MESSAGE, RAISE(get( _ERROR_DETAILS, _AF_CNT, 0,0)) );
			// Label recording
			_l(168);
			getEB_SystemTables().setEtext( _ERROR_MESSAGE );
			// Label recording
			_l(169);
			// Called once per error, after position and text are set. Moving it above those
			// setters would store the previous error's position or text.
			getEB_ErrorProcessing().StoreEndError();
			// Label recording
			_l(170);
			set ( indexOfLoop, _AF_CNT );
			// Steps the index by one. The loop test then compares it with ERR_COUNT.
			set ( indexOfLoop, _inc2( _AF_CNT, 1 ) );
			// END.LOOP
		}
		// Puts the loop flags back to their starting values so nothing carries into the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Return
		_l(172,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of lbl_HANDLE_ERROR 

    //--------------------------------------------------------------
    // Entry point
    //--------------------------------------------------------------
    
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero fails before
		// anything runs.
		if (args.length !=  0 ){
			throw new RuntimeException("Wrong number of arguments : OA.FORM.REPLICATE.VALIDATE has 0 arguments ");
		}//endif
		// Retries the whole run after NeedRestartException. It reports the restart, clears the
		// restart flag and rebuilds every variable with create, then loops to call invoke again.
		while(true){
			try{
				return invoke();   
			}catch(NeedRestartException ee){ 
				invokeRestart("OA_FORM_REPLICATE_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session, without calling init again. Otherwise it
	 * makes a new one and initialises it, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime this1 = null;
		this1 = session.getRuntimeCache("OA_FORM_REPLICATE_VALIDATE_cl");
		if(this1 ==null)  {
			this1 = new OA_FORM_REPLICATE_VALIDATE_cl();
			this1.init(session); 
		}//endif
		return this1;
	}

	public void stack(OA_FORM_REPLICATE_VALIDATE_cl source){
		// Only a successful cache store turns off full initialisation. If the store is refused,
		// later inits keep calling create.
		if (session.setRuntimeCache("OA_FORM_REPLICATE_VALIDATE_cl" ,source)){
			_NeedInitialise_=false;  
		}//endif
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// validation does not leak to the caller.
		int _Sys_RestartState = session.getPrecision();
		
		invokeStart("OA_FORM_REPLICATE_VALIDATE_cl", false, new jVar[] {});
		JBCCatchableException _Sys_Except = null;
		int _Sys_RC=0;
		
		try{
			_Sys_RC = main();
		}catch(JBCCatchableException _Sys_E_) {
			try{
				// When the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown at the end. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE )  {
					_Sys_Except = _Sys_E_;
				}//endif
			}catch(JBCCatchableException _Sys_E_l){
				_Sys_Except = _Sys_E_l;
			}
		}

		//Call to the 'GOSUB' method to execute the general error handling process
		if(_Sys_RC > 0){
			// A positive code is dispatched through CB, which calls GOSUB without the call-stack
			// check. Zero or a negative code goes straight to check.
			CB(_Sys_RC);
		}else{
			check(_Sys_RC);
		}

		// Variables are released, the stop is reported and the runtime is cached before any kept
		// exception is rethrown, so this cleanup runs on both paths.
		release();			
		invokeStop("OA_FORM_REPLICATE_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(_Sys_RestartState);
		// Cache this runtime in the session for reuse
		this.stack(this);
		if (_Sys_Except != null){
			//Throw the jBCCatchableException that cannot be handled by the current runtime
			throw _Sys_Except;
		}//endif
		return _Sys_RetRoutine;
	} // end of invoke
  //--------------------------------------------------------------

	//--------------------------------------------------------------
	// getBASICName()
	//--------------------------------------------------------------
	public String getBASICName() {
		// Dotted routine name. getBASICNameStatic returns the same text without an instance.
		return "OA.FORM.REPLICATE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.FORM.REPLICATE.VALIDATE";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getNbLines()
	//--------------------------------------------------------------
	public int getNbLines() {
		// Fixed line count, the same value as the static twin below.
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getVarList()
	//--------------------------------------------------------------
	public String[] getVarList() {
		// Built lazily on first call and then reused. Entries are sorted names with a "(type)"
		// suffix, a form that getVarValue and setVarValue accept.
		if (_varList_==null){
			_varList_ = new String[12];
			_varList_[0] = "AF.CNT(jVar)";
			_varList_[1] = "ERR.COUNT(jVar)";
			_varList_[2] = "ERROR.AF(jVar)";
			_varList_[3] = "ERROR.AS(jVar)";
			_varList_[4] = "ERROR.AV(jVar)";
			_varList_[5] = "ERROR.DETAILS(jVar)";
			_varList_[6] = "ERROR.MESSAGE(jVar)";
			_varList_[7] = "FORM.ID(jVar)";
			_varList_[8] = "FORM.REPLICATE.RECORD(jVar)";
			_varList_[9] = "INSTANCES(jVar)";
			_varList_[10] = "MAP.FIELDS(jVar)";
			_varList_[11] = "MAP.RESTRICT.FIELDS(jVar)";
		}
		return _varList_;
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getVarValue()
	//--------------------------------------------------------------
	public String getVarValue(String s){

		// get the variable's type
		int posP = s.lastIndexOf("(");
		// Type defaults to jVar. A trailing "(type)" is split off, so "ERROR.AF(jVar)" gives the
		// name "ERROR.AF" and the type "jVar". The check posP > 0 leaves a name that starts with
		// "(" unsplit.
		String type ="jVar";
		if (posP > 0) {

			type = s.substring(posP+1,s.length()-1);
			s=s.substring(0,posP);
		}

		// jSystem.convertNameVar maps the name to the Java field name that is looked up next.
		s = jSystem.convertNameVar(s);
		try{
			Class clazz=this.getClass();
			Field data=null;
			try{
				// The field is looked up on this class first, then one level up in the superclass
				// only.
				data=clazz.getDeclaredField(s);
				// Once the field is found, its reflected type name replaces the type taken from
				// the suffix.
				type=data.getType().getName();
			}catch(NoSuchFieldException e){
				data=this.getClass().getSuperclass().getDeclaredField(s);
				type=data.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(data.getLong(this));
			else if(type.equals("String")){
				return (String) data.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)data.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)data.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) data.get(this);
					}catch(Exception ex){
						try{
							return String.valueOf(data.getLong(this));
						}catch(Exception exx){
							//to do nothing
						}
					}
				}
			}

		}catch(Exception e){
			// Any failure in the lookup or the read yields "N/A" rather than an exception.
			return "N/A";
		}

		return "N/A";
	}
	//--------------------------------------------------------------
	// setVarValue()
	//--------------------------------------------------------------
	public String setVarValue(String s,String value){

		// get the variable's type
		int posP = s.lastIndexOf("(");
		String type ="jVar";
		if (posP > 0) {

			// Here the suffix type is kept and not replaced by reflection, so the suffix alone
			// picks the conversion: "long" parses the value, "String" assigns it and anything else
			// calls jVar.set.
			type = s.substring(posP + 1, s.length() - 1);
			s = s.substring(0, posP);
		}

		s = jSystem.convertNameVar(s);
		try{
			Class clazz=this.getClass();
			Field data=null;
			try{
				data=clazz.getDeclaredField(s);
			}catch(NoSuchFieldException e){
				data=this.getClass().getSuperclass().getDeclaredField(s);
			}

			if(type.equals("long"))
				data.setLong(this, Long.parseLong(value));
			else if(type.equals("String")){
				data.set(this, value);
			}else {
				((jVar)data.get(this)).set(value);
			}

		}catch(Exception e){
			// Any failure gives this marker instead of the value, for example text that is not a
			// number with a "long" suffix.
			return "! Failure !";
		}
		return value;
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//init()
	//--------------------------------------------------------------
	@Override
	public void init(jSession source) {
		// First use allocates the variables with create. A cached instance clears the ones it
		// already holds with reset.
		super.init(source);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}//endif
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// Methods to call each component cached 
	//--------------------------------------------------------------
	private component_OA_Framework_17_cl getOA_Framework() {
		// Checks the field, then the session cache under "OA.Framework", and creates and caches a
		// new component only if both are empty. The cache's return value is kept, so all callers
		// in the session hold the same object.
		if (OA_Framework!=null) {
			return OA_Framework ;
		}else{
			OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
			if (OA_Framework==null )
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
			return OA_Framework;
		}//endif
	}

	/**
	 * Same field-then-session-cache lookup as getOA_Framework, keyed "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing ;
		}else{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null )
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
			return EB_ErrorProcessing;
		}//endif
	}

	/**
	 * Same lookup, keyed "EB.SystemTables". Record, id, message, function code and the
	 * AF/AV/AS/Etext setters all go through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables ;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null )
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			return EB_SystemTables;
		}//endif
	}

	/**
	 * Same lookup, keyed "EB.Template", which supplies Dup and FtNullsChk.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template ;
		}else{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template==null )
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			return EB_Template;
		}//endif
	}

	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getComponentList()
	//--------------------------------------------------------------
	public String[] getComponentList() {
		// Lists the session cache keys that the four component getters use.
		if (_componentList_ ==null){
			_componentList_ = new String[5];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}//endif    
		return _componentList_;
	}
	//--------------------------------------------------------------
  
	//--------------------------------------------------------------
	// create() --> Create all Variable
	//--------------------------------------------------------------
    public void create(){
        // Variable(s) declared in NEW
        _ERR_COUNT = jVarFactory.get() ;
	    // Allocates new jVar objects, replacing any already held. invoke's restart path relies on
	    // this to rebuild state.
	    _ERROR_DETAILS = jVarFactory.get() ;
	    _FORM_REPLICATE_RECORD = jVarFactory.get() ;
	    _INSTANCES = jVarFactory.get() ;
	    _ERROR_AF = jVarFactory.get() ;
	    _AF_CNT = jVarFactory.get() ;
	    _ERROR_MESSAGE = jVarFactory.get() ;
	    _ERROR_AV = jVarFactory.get() ;
	    _FORM_ID = jVarFactory.get() ;
	    _MAP_FIELDS = jVarFactory.get() ;
	    _ERROR_AS = jVarFactory.get() ;
	    _MAP_RESTRICT_FIELDS = jVarFactory.get() ;
    }
  //--------------------------------------------------------------

  //--------------------------------------------------------------
  // reset() --> Reset all Variables
  //--------------------------------------------------------------
  public void reset(){
      // Variable(s) declared in NEW
      _ERR_COUNT.reset() ;
	    // Clears the existing objects in place instead of allocating, which is the path init takes
	    // for a cached runtime.
	    _ERROR_DETAILS.reset() ;
	    _FORM_REPLICATE_RECORD.reset() ;
	    _INSTANCES.reset() ;
	    _ERROR_AF.reset() ;
	    _AF_CNT.reset() ;
	    _ERROR_MESSAGE.reset() ;
	    _ERROR_AV.reset() ;
	    _FORM_ID.reset() ;
	    _MAP_FIELDS.reset() ;
	    _ERROR_AS.reset() ;
	    _MAP_RESTRICT_FIELDS.reset() ;
  }
  //--------------------------------------------------------------

  //--------------------------------------------------------------
  // CLEAR() --> Clear all Variables
  //--------------------------------------------------------------
  public void CLEAR(){
      _file0001.CLEAR() ;
      // Variable(s) declared in NEW
      _ERR_COUNT.CLEAR() ;
	    _ERROR_DETAILS.CLEAR() ;
	    _FORM_REPLICATE_RECORD.CLEAR() ;
	    _INSTANCES.CLEAR() ;
	    _ERROR_AF.CLEAR() ;
	    _AF_CNT.CLEAR() ;
	    _ERROR_MESSAGE.CLEAR() ;
	    _ERROR_AV.CLEAR() ;
	    _FORM_ID.CLEAR() ;
	    _MAP_FIELDS.CLEAR() ;
	    _ERROR_AS.CLEAR() ;
	    _MAP_RESTRICT_FIELDS.CLEAR() ;
  }
  //--------------------------------------------------------------

  //--------------------------------------------------------------
  // release() --> Release all Variables
  //--------------------------------------------------------------
  public void release(){
      // Variable(s) declared in NEW
      _ERR_COUNT.release() ;
	    // invoke calls this after every run, before the runtime goes back into the session cache.
	    _ERROR_DETAILS.release() ;
	    _FORM_REPLICATE_RECORD.release() ;
	    _INSTANCES.release() ;
	    _ERROR_AF.release() ;
	    _AF_CNT.release() ;
	    _ERROR_MESSAGE.release() ;
	    _ERROR_AV.release() ;
	    _FORM_ID.release() ;
	    _MAP_FIELDS.release() ;
	    _ERROR_AS.release() ;
	    _MAP_RESTRICT_FIELDS.release() ;
  }
  //--------------------------------------------------------------

	//--------------------------------------------------------------
	// GOSUB() - To execute the general error handling process
	//--------------------------------------------------------------
	protected void GOSUB(int _rc) { GOSUB(_rc,true); }
	/**
	 * With checkStack set, a failing call-stack check switches to the exit state and code. Only
	 * main is dispatched. For example, CB(7) matches no case, so check receives -1.
	 */
	protected void GOSUB(int _rc,boolean checkStack) {
		int _tmpRC=-1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_rc));
			}catch(Exception ee){
				session.setStateSubroutine(LABEL_EXIT);
				_rc = LABEL_EXIT;
				_tmpRC = LABEL_EXIT;
			}
		}
		while(true) {
			switch(_rc) {
				case main : _tmpRC = main() ; break; 
				default:
					break;
			} //endswitch
			break;
		} //endloop
		 check(_tmpRC);
	}
	//--------------------------------------------------------------
	
	//--------------------------------------------------------------
	protected void CB(int rc) { GOSUB(rc,false); }
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getLabelName()  --> GOSUB 
	//--------------------------------------------------------------
	private String getLabelName(int _i){
		// Names label numbers 1 to 7 for the "-gs:" call-stack tag. main and any unknown number
		// give an empty name.
		if(_i == lbl_INITIALISE)
			return "INITIALISE";
		if(_i == lbl_INITIALISE_ERROR_VARIABLES)
			return "INITIALISE_ERROR_VARIABLES";
		if(_i == lbl_HANDLE_ERROR)
			return "HANDLE_ERROR";
		if(_i == lbl_VALIDATE_MAP_FIELDS)
			return "VALIDATE_MAP_FIELDS";
		if(_i == lbl_VALIDATE_INSTANCE)
			return "VALIDATE_INSTANCE";
		if(_i == lbl_REAL_VALIDATE)
			return "REAL_VALIDATE";
		if(_i == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";

		return "";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getParamList()
	//--------------------------------------------------------------
	public String[] getParamList() {
		// Lazily creates the shared empty array. getParams, by contrast, builds a new empty array
		// on each call.
		if (_paramList_==null){
			_paramList_ = new String[0];
		}//endif
		return _paramList_;
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getParams()
	//--------------------------------------------------------------
	public jVar[] getParams() {
		return new jVar[0];
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	// getParamListStatic()
	//--------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}//endif
		return _paramList_;
	}
	//--------------------------------------------------------------

	public jVar getDataStructureNames () {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the results with field marks. The fields
		// declared here carry no such prefix.
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					result.append(sFM);
				}
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}//

	public jVar getDataStructureFields (Object structure) {
		String structureId=structure.toString();
		StringBuilder result=new StringBuilder();
		try {
			// Reverses the naming, dots to underscores. An unknown structure makes getField throw,
			// which is caught, so an empty value is returned.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureId.replace('.','_'));
			if(f!=null) {
				String[] fieldList=(String[])f.get(null);
				boolean first=true;
				for(String fieldName:fieldList) {
					if(!first) {
						result.append(sFM);
					}
					first=false;
					result.append(fieldName);
				}//for
			}//if
			} catch(Exception e){
				//structureId not exist return empty result
			}//try
		return jVarFactory.get(result.toString());
	}//

	//--------------------------------------------------------------
	//getDependencies()
	//--------------------------------------------------------------
	public static String[] getDependenciesStatic(){
		// No dependencies are reported, so the array is always empty.
		return new String[0];
	}
	//--------------------------------------------------------------
	
	//--------------------------------------------------------------
	//getPathFileNameBasic()
	//--------------------------------------------------------------
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.VALIDATE.b" ;
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getPathFileNameBasicStatic()
	//--------------------------------------------------------------
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.VALIDATE.b" ;
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getCompileInfo()
	//--------------------------------------------------------------
	public String getCompileInfo(){
		return "1588020107608"+"\t"+"27 Apr 2020 20:41:47"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getCompileInfoStatic()
	//--------------------------------------------------------------
	public static String getCompileInfoStatic(){
		return "1588020107608"+"\t"+"27 Apr 2020 20:41:47"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getPackageBasic()
	//--------------------------------------------------------------
	public String getPackageBasic(){
		// Dotted package name of the routine, the same as the static twin.
		return "OA.Framework";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getPackageBasicStatic()
	//--------------------------------------------------------------
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getImportBasic()
	//--------------------------------------------------------------
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getImportBasicStatic()
	//--------------------------------------------------------------
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getVersion()
	//--------------------------------------------------------------
	public String getVersion(){
		return "R20_AMR.0";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getVersionStatic()
	//--------------------------------------------------------------
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	//--------------------------------------------------------------

	//--------------------------------------------------------------
	//getReplacementInfo()
	//--------------------------------------------------------------
	public String getReplacementInfo(){
		// Reported as the string "false", not as a boolean.
		return "false";
	}
	//--------------------------------------------------------------


} // end of OA_FORM_REPLICATE_VALIDATE_cl
