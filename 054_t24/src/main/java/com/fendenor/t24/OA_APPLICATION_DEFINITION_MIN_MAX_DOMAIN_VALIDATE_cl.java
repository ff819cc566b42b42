/*
 * Checks per-role minimum and maximum counts against per-domain minimum and maximum counts held in
 * multi-valued jVar arguments, and reports each violation through three error outputs. invoke
 * binds the eight arguments in order, then main runs INITIALISE, which blanks the error buffers,
 * and then VALIDATE_MIN_MAX_COUNT. That routine walks each role value and each domain sub-value
 * and calls RAISE_ERROR for every failed rule instead of stopping at the first. ERROR_MSG is the
 * shared scratch record that a check fills before RAISE_ERROR copies it out. Instances are cached
 * in the session and reused, so locals are reset between calls while the parameter fields are
 * rebound on each call.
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

public class OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl extends jRunTime{
	
	/**	component cache definitions	**/
	
	public component_OA_Framework_17_cl OA_Framework = null;
	
	
	/**
	* Variables
	**/
	
	public jVar _MAXIMUM_DOMAIN;
	/**
	 * Sum of the current role's minimum-domain sub-values, compared against the role's maximum.
	 */
	public jVar _MIN_DOMAIN;
	public jVar _ERROR_AV;
	/**
	 * Number of domain positions to visit for the current role: the count of sub-value marks in
	 * that role's MINIMUM.DOMAINS value plus one, so an empty value still gives one pass.
	 */
	public long _TOT_DOMAIN_COUNT;
	public jVar _MAXIMUM_DOMAINS;
	public jVar _MAXIMUM_ROLE;
	public jVar _ERROR_AS;
	/**
	 * Current domain position, a plain long because it only indexes sub-values; it is also written
	 * into field 2 of ERROR_MSG for domain-level errors.
	 */
	public long _DOM_CNT;
	/**
	 * Current role position, kept as a jVar because it is both the value index for get and the
	 * first item of field 1 in each error record.
	 */
	public jVar _ROL_CNT;
	public jVar _DOMAIN_TYPES;
	public jVar _MAXIMUM_ROLES;
	public jVar _MINIMUM_ROLES;
	public jVar _MINIMUM_DOMAINS;
	public jVar _ERROR_DETAILS;
	/**
	 * Scratch error record. Field 1 carries the role position, with the framework member for the
	 * offending part as its second value; field 2 carries the domain position; field 3 carries the
	 * message code and its parameters. RAISE_ERROR copies these fields to ERROR_AV, ERROR_AS and
	 * ERROR_DETAILS.
	 */
	public jVar _ERROR_MSG;
	public jVar _MINIMUM_ROLE;
	/**
	 * Sum of the current role's maximum-domain sub-values, recomputed before each comparison that
	 * uses it.
	 */
	public jVar _MAX_DOMAIN;
	public jVar _DOMAIN_TYPE;
	public jVar _MINIMUM_DOMAIN;
	/**
	 * Number of roles visited, taken from MINIMUM.ROLES only as its count of value marks plus one.
	 * Example: "2]1]3" has two marks, so three roles are visited; roles present only in
	 * MAXIMUM.ROLES beyond that count are not visited.
	 */
	public long _TOT_ROLE_COUNT;
	
	
	/**
	* Keep Moving
	**/
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack has put this instance in the session cache; init then reuses the variables
	 * through reset rather than reallocating them through create.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by every instance and by getParamListStatic, and filled lazily on the first request.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
	
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt only ends the current 200 ms sleep early; it does not make keepMoving return.
	 */
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	/**
	* Start the execution of the program
	**/
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are end states handed to check, zero is main, and the positive values number
	 * the internal routines for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_MIN_MAX_COUNT = 3;
	
	/**
	 * Each routine returns -1 to mean carry on. Any other value is a state code passed straight
	 * back to invoke, which hands positive codes to CB and the rest to check.
	 */
	protected int main (){
		_l(36,180);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37,180);_Sys_PostGlobus = lbl_VALIDATE_MIN_MAX_COUNT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	
	/**
	 * Blanks the scratch record and the three error outputs, so RAISE_ERROR treats the first
	 * violation in this call as the first error.
	 */
	protected int lbl_INITIALISE (){
		_l(47);set(_ERROR_MSG,"");
		_l(48);set(_ERROR_AV,"");
		_l(49);set(_ERROR_AS,"");
		_l(50);set(_ERROR_DETAILS,"");
		_l(52,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	
	/**
	 * For each role this runs up to three role-level checks, then checks each domain position. A
	 * failed check fills ERROR_MSG and calls RAISE_ERROR, and validation then continues, so one
	 * call can report several errors.
	 */
	protected int lbl_VALIDATE_MIN_MAX_COUNT (){
		_l(61);_TOT_ROLE_COUNT = COUNT(_MINIMUM_ROLES ,jAtVariable.VM) + 1L ;
		_l(63);jVar roleIndex = jVarFactory.get(1);
		// _TestFor_ decides whether roleIndex is still within the role count. The index is
		// advanced at the bottom of the body from ROL_CNT, which is why ROL_CNT is copied from it
		// first.
		while(_TestFor_(roleIndex,_TOT_ROLE_COUNT,1 ) ){
			set(_ROL_CNT,roleIndex);
		_isContinue_ = false;
			_l(65);set(_MINIMUM_ROLE,get(_MINIMUM_ROLES,1 ,_ROL_CNT ,0 ));
			_l(66);set(_MAXIMUM_ROLE,get(_MAXIMUM_ROLES,1 ,_ROL_CNT ,0 ));
			// The minimum-role check runs only when the role minimum is non-empty and non-zero.
			// The role's maximum-domain sub-values are turned into values so that SUM adds them
			// into one total. Example: a minimum of 5 with maxima 1\2 gives a total of 3, which is
			// below 5, so an error is raised.
			_l(69);if(boolVal(_MINIMUM_ROLE )){_l(70);set(_MAX_DOMAIN,get(_MAXIMUM_DOMAINS,1 ,_ROL_CNT ,0 ));
				_l(71);set(_MAX_DOMAIN,CHANGE(_MAX_DOMAIN ,jAtVariable.SM,jAtVariable.VM));
				_l(72);set(_MAX_DOMAIN,SUM(_MAX_DOMAIN ));
				// The op_and with MAX_DOMAIN itself skips the check when the total is zero or
				// empty, so a role with no domain maxima never fails it. Field 1 gets the role
				// position, with the MinimumRole member as its second value.
				_l(73);if(boolVal(op_and(_MAX_DOMAIN , op_lt(_MAX_DOMAIN ,_MINIMUM_ROLE ) ))){_l(74);set(_ERROR_MSG,1 ,0 ,0 ,_ROL_CNT );
					_l(75);set(_ERROR_MSG,1 ,2 ,0 ,getOA_Framework()._ApplicationDefinition_MinimumRole);
					// LOWER pushes each mark down one level, so the code, the role minimum and the
					// summed maxima fit inside field 3 as one entry.
					_l(76);set(_ERROR_MSG,3 ,0 ,0 ,LOWER(op_cat("OA-TOTAL.COUNT.EXCEEDED",Character.valueOf(jAtVariable.FM)).concat(_MINIMUM_ROLE ).concat(jAtVariable.VM).concat(SUM(get(_MAXIMUM_DOMAINS,1 ,_ROL_CNT ,0 )))));
					_l(77,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		// A result other than -1 from RAISE_ERROR ends the routine with that state; otherwise
		// checking continues.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(78);}
			_l(79);
			// When a role maximum is set, two totals are compared against it: first the summed
			// domain minima, then the summed domain maxima. Example: a maximum of 4 with minima
			// 2\3 gives 5, which is above 4 and fails; maxima 1\1 give 2 and pass.
			_l(82);if(boolVal(_MAXIMUM_ROLE )){_l(83);set(_MIN_DOMAIN,get(_MINIMUM_DOMAINS,1 ,_ROL_CNT ,0 ));
				_l(84);set(_MIN_DOMAIN,CHANGE(_MIN_DOMAIN ,jAtVariable.SM,jAtVariable.VM));
				_l(85);set(_MIN_DOMAIN,SUM(_MIN_DOMAIN ));
				_l(86);if(boolVal(op_and(_MIN_DOMAIN , op_gt(_MIN_DOMAIN ,_MAXIMUM_ROLE ) ))){_l(87);set(_ERROR_MSG,1 ,0 ,0 ,_ROL_CNT );
					_l(88);set(_ERROR_MSG,1 ,2 ,0 ,getOA_Framework()._ApplicationDefinition_MinDomainPart);
					// Field 2 is fixed at 1 for role-level errors rather than holding a domain
					// position.
					_l(89);set(_ERROR_MSG,2 ,0 ,0 ,1);
					_l(90);set(_ERROR_MSG,3 ,0 ,0 ,LOWER(op_cat("OA-TOTAL.COUNT.EXCEEDED",Character.valueOf(jAtVariable.FM)).concat(SUM(get(_MINIMUM_DOMAINS,1 ,_ROL_CNT ,0 ))).concat(jAtVariable.VM).concat(_MAXIMUM_ROLE )));
					_l(91,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(92);
				// MAX_DOMAIN is recomputed here because the earlier total is filled only when
				// MINIMUM_ROLE is set.
				_l(94);set(_MAX_DOMAIN,get(_MAXIMUM_DOMAINS,1 ,_ROL_CNT ,0 ));
				_l(95);set(_MAX_DOMAIN,CHANGE(_MAX_DOMAIN ,jAtVariable.SM,jAtVariable.VM));
				_l(96);set(_MAX_DOMAIN,SUM(_MAX_DOMAIN ));
				_l(97);if(boolVal(op_and(_MAX_DOMAIN , op_gt(_MAX_DOMAIN ,_MAXIMUM_ROLE ) ))){_l(98);set(_ERROR_MSG,1 ,0 ,0 ,_ROL_CNT );
					_l(99);set(_ERROR_MSG,1 ,2 ,0 ,getOA_Framework()._ApplicationDefinition_MaxDomainPart);
					_l(100);set(_ERROR_MSG,2 ,0 ,0 ,1);
					_l(101);set(_ERROR_MSG,3 ,0 ,0 ,LOWER(op_cat("OA-TOTAL.COUNT.EXCEEDED",Character.valueOf(jAtVariable.FM)).concat(SUM(get(_MAXIMUM_DOMAINS,1 ,_ROL_CNT ,0 ))).concat(jAtVariable.VM).concat(_MAXIMUM_ROLE )));
					_l(102,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(103);}
			_l(104);
			// Domains are counted from MINIMUM.DOMAINS alone, so a role's domain types or maxima
			// beyond its last minimum sub-value are not examined.
			_l(106);_TOT_DOMAIN_COUNT = COUNT(get(_MINIMUM_DOMAINS,1 ,_ROL_CNT ,0 ) ,jAtVariable.SM) + 1L ;
			// _inc2 advances DOM_CNT and returns the new position for the next test.
			_l(108);for(long domIndex = 1L; _TestFor_(domIndex ,_TOT_DOMAIN_COUNT,1L ); domIndex = _inc2(_DOM_CNT,1L )) {
				_DOM_CNT = domIndex;
		_isContinue_ = false;
				_l(109);set(_DOMAIN_TYPE,get(_DOMAIN_TYPES,1 ,_ROL_CNT ,_DOM_CNT ));
				_l(110);set(_MINIMUM_DOMAIN,get(_MINIMUM_DOMAINS,1 ,_ROL_CNT ,_DOM_CNT ));
				_l(111);set(_MAXIMUM_DOMAIN,get(_MAXIMUM_DOMAINS,1 ,_ROL_CNT ,_DOM_CNT ));
				// With a domain type, the minimum may not exceed a non-empty maximum, and an empty
				// maximum sets no upper bound. Example: min 3 with max 2 fails, while min 3 with
				// max "" passes.
				_l(112);if(boolVal(_DOMAIN_TYPE )){_l(114);if(boolVal(op_and( op_ne(_MAXIMUM_DOMAIN,"") , op_gt(_MINIMUM_DOMAIN ,_MAXIMUM_DOMAIN ) ))){_l(115);set(_ERROR_MSG,1 ,0 ,0 ,_ROL_CNT );
						_l(116);set(_ERROR_MSG,1 ,2 ,0 ,getOA_Framework()._ApplicationDefinition_MinDomainPart);
						_l(117);set(_ERROR_MSG,2 ,0 ,0 ,_DOM_CNT);
						_l(118);set(_ERROR_MSG,3 ,0 ,0 ,"OA-MIN.CANNOT.GT.MAX");
						_l(119,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(120);}
				else {
				_l(121);
				// Without a domain type, any non-empty, non-zero minimum or maximum is rejected,
				// and each is reported separately with its own framework member.
				_l(122);if(boolVal(_MINIMUM_DOMAIN )){_l(123);set(_ERROR_MSG,1 ,0 ,0 ,_ROL_CNT );
						_l(124);set(_ERROR_MSG,1 ,2 ,0 ,getOA_Framework()._ApplicationDefinition_MinDomainPart);
						_l(125);set(_ERROR_MSG,2 ,0 ,0 ,_DOM_CNT);
						_l(126);set(_ERROR_MSG,3 ,0 ,0 ,LOWER(op_cat("OA-COUNT.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("Domain Type")));
						_l(127,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(128);
					_l(130);if(boolVal(_MAXIMUM_DOMAIN )){_l(131);set(_ERROR_MSG,1 ,0 ,0 ,_ROL_CNT );
						_l(132);set(_ERROR_MSG,1 ,2 ,0 ,getOA_Framework()._ApplicationDefinition_MaxDomainPart);
						_l(133);set(_ERROR_MSG,2 ,0 ,0 ,_DOM_CNT);
						_l(134);set(_ERROR_MSG,3 ,0 ,0 ,LOWER(op_cat("OA-COUNT.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("Domain Type")));
						_l(135,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(136);}
				_l(137);
				_l(138);}
				// The loop-control flags are reset before moving to the next role, so state from
				// the inner loop does not carry over.
				_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
			// roleIndex is advanced from ROL_CNT, so it follows whatever value ROL_CNT holds at
			// the end of the body.
			_l(139);set(roleIndex,_ROL_CNT);set(roleIndex,_inc2(_ROL_CNT,1));
		}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(141,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	
	/**
	 * Moves the three fields of ERROR_MSG into ERROR_AV, ERROR_AS and ERROR_DETAILS. The branch
	 * taken depends on whether ERROR_DETAILS already holds text from an earlier error in the same
	 * call; the first error assigns the fields directly.
	 */
	protected int lbl_RAISE_ERROR (){
		// For later errors, each output is concatenated with FM and the matching field of
		// ERROR_MSG.
		_l(159);if(boolVal(_ERROR_DETAILS )){_l(160);_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L ,0 ,0 ));
			_l(161);_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L ,0 ,0 ));
			_l(162);_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L ,0 ,0 ));}
		else {
		_l(163);
			_l(164);set(_ERROR_AV,get(_ERROR_MSG,1L ,0 ,0 ));
			_l(165);set(_ERROR_AS,get(_ERROR_MSG,2L ,0 ,0 ));
			_l(166);set(_ERROR_DETAILS,get(_ERROR_MSG,3L ,0 ,0 ));}
		_l(167);
		_l(169,257);_Sys_ReturnTo = -1;return -1;
	}

	
	
	/**
	* invoke jMethod
	**/
	
	
	@Override
	public jVar invoke(Object... args){		
		
		// Exactly eight arguments are required, in the order given by getParamList.
		if(args.length != 8) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE has 8 arguments ");
// On NeedRestartException the runtime restart hook runs, the flag is cleared, fresh locals are
// created and the whole call is retried with the same arguments; any other exception escapes.
while(true){
	try{
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
	}catch(NeedRestartException needRestart){
		invokeRestart("OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl",false,new jVar[] {_MINIMUM_ROLES,_MAXIMUM_ROLES,_MINIMUM_DOMAINS,_MAXIMUM_DOMAINS,_DOMAIN_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		super.setNeedRestart(false);
		create();
	}
}
	}
	
	
    /**
     * Returns the session's cached instance for this program, or builds and initialises a new one;
     * a new instance enters the cache only when invoke ends and calls stack.
     */
    public static jRunTime  INSTANCE(jSession session){


		jRunTime runtime  = (jRunTime)session.getRuntimeCache("OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl") ;

		
		if(runtime == null)
		{
			runtime = new OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl();
			((OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl)runtime).init(session);
			
		}

			
	
		return runtime;
		
    }
    
    public void stack(OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl runtime){
    	
    	// Marks the instance as initialised only when the session accepts it, so the next init
    	// resets the existing jVars instead of creating new ones.
    	boolean success = session.setRuntimeCache("OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl",runtime);
    	
    	if(success)
		{
			_NeedInitialise_ = false; 
			
		}
    	
    	
    }
	
	
	
	/**
	* invoke jVar
	**/
	
	
	public jVar invoke(Object _in_MINIMUM_ROLES,Object _in_MAXIMUM_ROLES,Object _in_MINIMUM_DOMAINS,Object _in_MAXIMUM_DOMAINS,Object _in_DOMAIN_TYPES,Object _in_ERROR_AV,Object _in_ERROR_AS,Object _in_ERROR_DETAILS){
	
	// Initialise  variables
	_MINIMUM_ROLES = (jVar)toVarNoCache(_in_MINIMUM_ROLES);
	// Arguments are bound to the parameter fields on each call, and the error outputs are written
	// through the last three.
	_MAXIMUM_ROLES = (jVar)toVarNoCache(_in_MAXIMUM_ROLES);
	_MINIMUM_DOMAINS = (jVar)toVarNoCache(_in_MINIMUM_DOMAINS);
	_MAXIMUM_DOMAINS = (jVar)toVarNoCache(_in_MAXIMUM_DOMAINS);
	_DOMAIN_TYPES = (jVar)toVarNoCache(_in_DOMAIN_TYPES);
	_ERROR_AV = (jVar)toVarNoCache(_in_ERROR_AV);
	_ERROR_AS = (jVar)toVarNoCache(_in_ERROR_AS);
	_ERROR_DETAILS = (jVar)toVarNoCache(_in_ERROR_DETAILS);
	// save precision
	int precision = session.getPrecision();	
	invokeStart("OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl",false,new jVar[] {_MINIMUM_ROLES,_MAXIMUM_ROLES,_MINIMUM_DOMAINS,_MAXIMUM_DOMAINS,_DOMAIN_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
	// Starts Invoke Method
	JBCCatchableException priorError = null ;
	int stateSubroutine;
	try{
		stateSubroutine = main();
	}catch(JBCCatchableException jbcError){
		try{
			// When the catch routine returns Integer.MIN_VALUE, the original error is kept for
			// rethrowing; if that routine throws, its own error is kept instead. In both cases
			// state 0 follows.
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			priorError = jbcError;
		}catch(JBCCatchableException _jbcError){
			priorError = _jbcError;
		}
		stateSubroutine = 0;
	}
	// Positive state codes are label jumps dispatched through CB; zero and negative codes go to
	// check.
	if(stateSubroutine > 0 ) CB(stateSubroutine);
	else check(stateSubroutine);
	// End Invoke Method
	// Stop 
	release();
	// Locals are released and the instance is returned to the session cache before any kept error
	// is rethrown, so this cleanup also happens on failure.
	invokeStop("OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl",false,new jVar[] {_MINIMUM_ROLES,_MAXIMUM_ROLES,_MINIMUM_DOMAINS,_MAXIMUM_DOMAINS,_DOMAIN_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
	// Release precision
	session.setPrecision(precision);
	stack(this);
	if(priorError!=null) throw priorError;
	return _Sys_RetRoutine;
	}
	
	
	/**
	 * Dotted program name used by the runtime; the static variant returns the same text.
	 */
	public String getBASICName(){
		return "OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE";
	}
	
	
	public int getNbLines(){
		return 87;
	}
	public static int getNbLinesStatic(){
		return 87;
	}
	
	
	
  
	/**
	 * Lists each local and parameter as NAME(type) for getVarValue and setVarValue; the list is
	 * built once and kept.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "DOM.CNT(long)";
			_varList_[1] = "DOMAIN.TYPE(jVar)";
			_varList_[2] = "DOMAIN.TYPES(jVar)";
			_varList_[3] = "ERROR.AS(jVar)";
			_varList_[4] = "ERROR.AV(jVar)";
			_varList_[5] = "ERROR.DETAILS(jVar)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "MAX.DOMAIN(jVar)";
			_varList_[8] = "MAXIMUM.DOMAIN(jVar)";
			_varList_[9] = "MAXIMUM.DOMAINS(jVar)";
			_varList_[10] = "MAXIMUM.ROLE(jVar)";
			_varList_[11] = "MAXIMUM.ROLES(jVar)";
			_varList_[12] = "MIN.DOMAIN(jVar)";
			_varList_[13] = "MINIMUM.DOMAIN(jVar)";
			_varList_[14] = "MINIMUM.DOMAINS(jVar)";
			_varList_[15] = "MINIMUM.ROLE(jVar)";
			_varList_[16] = "MINIMUM.ROLES(jVar)";
			_varList_[17] = "ROL.CNT(jVar)";
			_varList_[18] = "TOT.DOMAIN.COUNT(long)";
			_varList_[19] = "TOT.ROLE.COUNT(long)";
		}
		return _varList_;
	}
  	
  	/**
  	 * Strips a trailing "(type)", maps the dotted name to a Java field with
  	 * jSystem.convertNameVar, and reads that field by reflection from this class or its direct
  	 * superclass. The field's declared type, not the suffix, picks the conversion: a long gives
  	 * decimal text and a jVar gives its external string. Any lookup or cast failure returns "N/A".
  	 */
  	public String getVarValue(String name){
  		int posP = name.lastIndexOf("(");
  		String className = "jVar";
  		String varNameJava = "";
  		
  		if(posP > 0){
  			varNameJava = name.substring(posP+1, name.length()-1);
  			name = name.substring(0,posP);
  		}
  		
  		varNameJava = jSystem.convertNameVar( name);
  		try {
  			Class class1  = getClass();
  	  		Field field = null;
  			String fieldClassName = null ;
  			try {
				field =  class1.getDeclaredField(varNameJava);
				fieldClassName = field.getType().getName();
				
			} catch (NoSuchFieldException e) {
				field  = getClass().getSuperclass().getDeclaredField(varNameJava);
				fieldClassName = field.getType().getName();
			} 
  	  		
  			
  			if( fieldClassName.equals("long"))
  				return String.valueOf((Long) field.get(this));
  			if(fieldClassName.equals("String"))
  				return ((String)field.get(this));
			if(!fieldClassName.equals("unknow")) {
	  			return ((jVar) field.get(this)).toExternalString();
			}else{
				
				try{
					return (((jVar) field.get(this)).toExternalString());
				}catch(Exception e2){
					try{
						return ((String)field.get(this));
					}catch(Exception e3){
						try {
							return String.valueOf((Long) field.get(this));
						}catch(Exception e4){}				
					}	
				}
			}
  			
			return "N/A";
		} catch (Exception e3) {
			return "N/A";
		} 
  		
  	}
  	
  	/**
  	 * Unlike getVarValue, here the "(type)" suffix picks how the value is stored. A long is parsed
  	 * and set, a String is set directly, and anything else, including a missing suffix, goes
  	 * through the field's jVar set. Any failure, such as a non-numeric value for a long, returns
  	 * "! Failure !".
  	 */
  	public String setVarValue(String name,String value){
  		int posP = name.lastIndexOf("(");
  		String className = "jVar";
  		String varNameJava = "";
  		
  		
  		if(posP > 0){
  			className = name.substring(posP+1, name.length()-1);
  			name = name.substring(0,posP);
  		}
  		
  		varNameJava = jSystem.convertNameVar( name);
  		try {
  	  		Field field  = null;
  			try {
				field =  getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNameJava);
			} 
  			
  			if( className.equals("long")){
  				field.setLong(this, Long.parseLong(value));
  				return value;
  			}
  			if(className.equals("String")){
  				field.set(this, value);
				return value;
  			}else{
	  			((jVar) field.get(this)).set(value);
	  			return value;
  			}
		} catch (Exception e) {
			return "! Failure !";
		} 
  	}
	
	
	/**
	 * After the base init, a never-cached instance allocates its locals with create, and a reused
	 * one clears them with reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);		
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Resolves the framework component lazily. It checks this instance's field first, then the
	 * session's component cache under "OA.Framework", and otherwise creates a new component placed
	 * in that cache, so later lookups in the same session get the cached one.
	 */
	private component_OA_Framework_17_cl getOA_Framework (){
		
		if(OA_Framework  != null){
			return OA_Framework;
		}	
		
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		
		if(OA_Framework == null){
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
			
		}
		return OA_Framework;
	}
	
	public String[] getComponentList () {
  		if(_componentList_ == null){
  			_componentList_ = new String[2];
  	
			_componentList_[0] = "OA.Framework";
  	
	  	}
	  	return _componentList_;
	}  
	
	
	
	/**
	 * Allocates new jVars and zeroes the counters for locals only; the eight parameter fields are
	 * set by invoke instead.
	 */
	public void create(){
		
		/**
		* Variables
		**/
		_MAXIMUM_DOMAIN = jVarFactory.get();
		_MIN_DOMAIN = jVarFactory.get();
		_TOT_DOMAIN_COUNT = 0L;
		_MAXIMUM_ROLE = jVarFactory.get();
		_DOM_CNT = 0L;
		_ROL_CNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_MINIMUM_ROLE = jVarFactory.get();
		_MAX_DOMAIN = jVarFactory.get();
		_DOMAIN_TYPE = jVarFactory.get();
		_MINIMUM_DOMAIN = jVarFactory.get();
		_TOT_ROLE_COUNT = 0L;
	}
	
	
	/**
	 * Resets the same locals as create on an instance reused from the cache, keeping the existing
	 * jVar objects.
	 */
	public void reset(){
		_MAXIMUM_DOMAIN.reset();
		_MIN_DOMAIN.reset();
		_TOT_DOMAIN_COUNT = 0L;
		_MAXIMUM_ROLE.reset();
		_DOM_CNT = 0L;
		_ROL_CNT.reset();
		_ERROR_MSG.reset();
		_MINIMUM_ROLE.reset();
		_MAX_DOMAIN.reset();
		_DOMAIN_TYPE.reset();
		_MINIMUM_DOMAIN.reset();
		_TOT_ROLE_COUNT = 0L;
	}
	
	
	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_MAXIMUM_DOMAIN.CLEAR();
		_MIN_DOMAIN.CLEAR();
		_ERROR_AV.CLEAR();
		_TOT_DOMAIN_COUNT = 0L;
		_MAXIMUM_DOMAINS.CLEAR();
		_MAXIMUM_ROLE.CLEAR();
		_ERROR_AS.CLEAR();
		_DOM_CNT = 0L;
		_ROL_CNT.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_MAXIMUM_ROLES.CLEAR();
		_MINIMUM_ROLES.CLEAR();
		_MINIMUM_DOMAINS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ERROR_MSG.CLEAR();
		_MINIMUM_ROLE.CLEAR();
		_MAX_DOMAIN.CLEAR();
		_DOMAIN_TYPE.CLEAR();
		_MINIMUM_DOMAIN.CLEAR();
		_TOT_ROLE_COUNT = 0L;
	}
	
	
	/**
	 * Called at the end of every invoke to release the locals and return the counters to zero.
	 */
	public void release(){
		_MAXIMUM_DOMAIN.release();
		_MIN_DOMAIN.release();
		_TOT_DOMAIN_COUNT = 0L;
		_MAXIMUM_ROLE.release();
		_DOM_CNT = 0L;
		_ROL_CNT.release();
		_ERROR_MSG.release();
		_MINIMUM_ROLE.release();
		_MAX_DOMAIN.release();
		_DOMAIN_TYPE.release();
		_MINIMUM_DOMAIN.release();
		_TOT_ROLE_COUNT = 0L;
	}
	
	protected void GOSUB(int labelToGoto){
		GOSUB(labelToGoto,true);
	}
	
	
	/**
	 * With saveReturn set, the call stack is checked first, and a failure turns the jump into
	 * LABEL_EXIT. Only main is dispatched by the switch; any other code leaves result unchanged
	 * before check.
	 */
	protected void GOSUB(int labelToGoto, boolean saveReturn){
		int result = -1;
		if(saveReturn){
			try{
				checkCallStack("-gs:"+getLabelName(labelToGoto));
			}catch(Exception e){	
				session.setStateSubroutine(LABEL_EXIT);
				labelToGoto = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
	
		switch(labelToGoto){
			
			case main : result = main(); break;
			default :
		}
		check(result);
	}
	
	/**
	 * Jump used for state codes returned from main; it skips the call-stack check.
	 */
	protected void CB(int labelToGoto){
		GOSUB(labelToGoto,false);
	}
	
	
	/**
	 * Maps label codes to names for the call-stack entry; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE){
			return "INITIALISE";
		}
		if(label == lbl_RAISE_ERROR){
			return "RAISE_ERROR";
		}
		if(label == lbl_VALIDATE_MIN_MAX_COUNT){
			return "VALIDATE_MIN_MAX_COUNT";
		}
		return "";
	}
	
	/**
	 * The order matches the typed invoke's arguments and the arrays passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[8];
			_paramList_[0] = "MINIMUM.ROLES";
			_paramList_[1] = "MAXIMUM.ROLES";
			_paramList_[2] = "MINIMUM.DOMAINS";
			_paramList_[3] = "MAXIMUM.DOMAINS";
			_paramList_[4] = "DOMAIN.TYPES";
			_paramList_[5] = "ERROR.AV";
			_paramList_[6] = "ERROR.AS";
			_paramList_[7] = "ERROR.DETAILS";
			
		}
		return _paramList_;
	}
	
	/**
	 * Returns the currently bound parameter jVars in the same order.
	 */
	public jVar[] getParams(){
			return new jVar[] {_MINIMUM_ROLES,_MAXIMUM_ROLES,_MINIMUM_DOMAINS,_MAXIMUM_DOMAINS,_DOMAIN_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[8];
			_paramList_[0] = "MINIMUM.ROLES";
			_paramList_[1] = "MAXIMUM.ROLES";
			_paramList_[2] = "MINIMUM.DOMAINS";
			_paramList_[3] = "MAXIMUM.DOMAINS";
			_paramList_[4] = "DOMAIN.TYPES";
			_paramList_[5] = "ERROR.AV";
			_paramList_[6] = "ERROR.AS";
			_paramList_[7] = "ERROR.DETAILS";
			
		}
		return _paramList_;
	}
	
	
		/**
	 * 
	 * Return data STRUCTURE NAMES
	 * get all the hidden structure fields within the current component
	 * @return the string is in the format 'NAME1'FM'NAME2'FM'NAME3
	 * 
	 */
	public jVar getDataStructureNames(){
		// Each public field whose name carries the hidden-fields prefix names a structure;
		// underscores become dots, and the names are joined with sFM.
		StringBuilder structNames  = new StringBuilder();
		int count = 0;
		for (Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				if(count > 0) structNames.append(sFM);
				structName = structName.replace('_', '.');
				structNames.append(structName);
				count ++;
			}         
		}
		return jVarFactory.get(structNames.toString());
	}
	
	/**
	 * 
	 * Return data STRUCTURE FIELDS
	 * get all the fields of the given structName
	 * @return the string is in the format 'FIELD1'FM'FIELD2'FM'FIELD3
	 * 
	 */
	public jVar getDataStructureFields(Object structName){
		String structNameStr = structName.toString();
		StringBuilder structFields  = new StringBuilder();
		int count = 0;
		
		// Any failure, including a missing field, yields an empty jVar.
		try{
			
			
			// The structure name is turned back into a field name by replacing dots with
			// underscores, and the field is read statically as a String array.
			Field structure  = getClass().getField("_h__i__d__d__e__n__fields_"+structNameStr.replace('.', '_'));

			if(structure != null){
				String[] fields = (String[]) structure.get(null);
				
				for(String field: fields){
					if(count > 0) structFields.append(sFM);
				    structFields.append(field);
				    count++;
				}
				
			}
		}
		catch(java.lang.NoSuchFieldException e){
			
		}
		catch(Exception e){
			
		}
		
		return jVarFactory.get(structFields.toString());
		
}
	
	
	
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies  = {
		};
		return dependencies;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE.b";
	}
	
	public String getCompileInfo(){
		 	return"1588020106045\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		 	return"1588020106045\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "OA.Framework";
	}
	
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		 	return"false";
	}
	
}
