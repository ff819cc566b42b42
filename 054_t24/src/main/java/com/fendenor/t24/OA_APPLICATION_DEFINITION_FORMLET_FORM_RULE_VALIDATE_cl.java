/*
 * Checks a form's formlets and its form rule class against a set of application status codes, and
 * writes the error code "OA-INVALID.STATUS.CODE.FORM.RULE" into the ERROR.DETAILS parameter when
 * any rule expression tied to the STATUS.CODE context type fails validation. A call enters through
 * invoke, which binds the six parameters, runs main and then releases the working variables and
 * caches the instance in the session. Main clears the error detail and runs two passes in order:
 * one over each formlet instance's verification rules, then one over the rule definitions of the
 * form's FORM.RULE.CLASS entry. Both passes end in the same rule-definition check and share
 * instance fields as working storage, so each step must fill the fields that the next step reads.
 * Each label returns -1 to let its caller go on, and any other value is passed straight back up.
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
 * Runtime routine whose labels are protected int methods; instance fields hold every variable, so
 * one instance serves one call at a time and is reused through the session runtime cache.
 */
public class OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl extends jRunTime 
{

	/**
	 * Component handles start null and are filled lazily by the private getters further down,
	 * which look them up in the session component cache first.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;

	
	/**
	 * Read only by the keepMoving loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Reset to their defaults after each loop finishes, alongside _loop_.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the instance has been placed
	 * in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Name lists built on first request; _paramList_ is static, so every instance shares the same
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Working storage for the routine. _FORM, _FORM_RECORD, _APP_STATUS_CODES, _RESERVED2,
	 * _RESERVED1 and _ERROR_DETAILS are rebound from the arguments on each invoke, and create
	 * builds the rest.
	 */
	public jVar _EVIDENCE_REQUIREMENTS      ;
	public jVar _VER_RULE_POS               ;
	public jVar _FORM                       ;
	public jVar _READ_ERROR                 ;
	public jVar _RULE_EXPRESSIONS           ;
	public jVar _RET_ERR                    ;
	public jVar _APP_STATUS_CODES           ;
	public jVar _APPLICATION_STAGE          ;
	public jVar _VERIFICATION_RULES         ;
	public jVar _CONTEXT_TYPES              ;
	/**
	 * Loop counters kept as primitive long fields, so create, reset, release and CLEAR set them
	 * back to 0 instead of calling a method on them.
	 */
	public long _INSTANCE_CNT               ;
	public jVar _COMMON_POS                 ;
	public jVar _EV_REQ_POS                 ;
	public jVar _CLASS_TYPE                 ;
	public jVar _RULE_DEFINITION_COUNT      ;
	public jVar _R_FORM_RULE_CATALOG        ;
	public jVar _RULE_DEFINITIONS           ;
	public jVar _RESERVED2                  ;
	public jVar _VERIFICATION_RULE          ;
	public jVar _CURRENT_RULE_EXPRESSION    ;
	public jVar _RESERVED1                  ;
	public jVar _FORM_RECORD                ;
	public jVar _CLASS                      ;
	public jVar _R_RULE_DEFINITION          ;
	public jVar _FORMLET_CATALOG_REC        ;
	public jVar _TOTAL_INSTANCES            ;
	public jVar _TOTAL_EV_REQUIREMENTS      ;
	public jVar _FORMLET_CLASS              ;
	public jVar _STANDARD_FIELD_NAMES       ;
	public jVar _TOTAL_RULE_DEFINTIIONS     ;
	public jVar _ERROR_DETAILS              ;
	public jVar _CLASS_PRODUCT              ;
	public long _CONTEXT_TYPE_COUNT         ;
	public jVar _STANDARD_FIELD_POSITIONS   ;
	public jVar _RULE_DEFINITION_POS        ;
	public jVar _FORMLET                    ;
	public jVar _TOTAL_CONTEXT_TYPES        ;
	public jVar _CURRENT_CONTEXT_TYPE       ;
	public long _EV_REQ_CNT                 ;

	/**
	 * Label ids. GOSUB dispatches only main, and getLabelName maps the remaining ids to names for
	 * the call-stack check.
	 */
	protected static final int  LABEL_EXIT               = -3;
	protected static final int  LABEL_STOP               = -2;
	protected static final int  LABEL_NULL               = -1;
	protected static final int  main                     = 0;
	protected static final int  lbl_VALIDATE_FORM_RULE   = 1;
	protected static final int  lbl_INITIALISE           = 2;
	protected static final int  lbl_GET_RULE_DEFINITIONS = 3;
	protected static final int  lbl_VALIDATE_RULE_DEFINITION = 4;
	protected static final int  lbl_VALIDATE_FORMLET     = 5;
	protected static final int  lbl_MAIN_PROCESS         = 6;
    /**
     * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
    }
	public void move()
	{
	    try
	    {
	      // An interrupt is swallowed, so the loop in keepMoving carries on until _inMove_ is
	      // cleared.
	      Thread.sleep(200);
	    }
	    catch (InterruptedException localInterruptedException)
	    {
	    }
	}
    public void stopMoving()
    {
    	_inMove_ = false;
    }
	/**
	 * Runs INITIALISE before MAIN_PROCESS, so the error detail is cleared before any validation
	 * can set it; a result other than -1 from either label is returned at once and skips the steps
	 * after it.
	 */
	protected int main()                                    
	{                                                       
_l( 53,180);
_Sys_PostGlobus = lbl_INITIALISE() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
_l( 54,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
_l( 56,257);
// -1 in _Sys_ReturnTo and as the return value marks a normal finish to the caller.
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Empties ERROR.DETAILS so that it ends empty unless a failing status-code rule later writes
	 * the error code.
	 */
	protected int lbl_INITIALISE()                          
	{                                                       
_l( 65);
set(_ERROR_DETAILS ,"") ;                          
_l( 67,257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Validates the formlets first and the form rule class second. Both reuse
	 * _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, _RET_ERR and _R_RULE_DEFINITION, and each
	 * step rebuilds these before using them.
	 */
	protected int lbl_MAIN_PROCESS()                        
	{                                                       
_l( 75,180);
_Sys_PostGlobus = lbl_VALIDATE_FORMLET() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
_l( 76,180);
_Sys_PostGlobus = lbl_VALIDATE_FORM_RULE() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
_l( 78,257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * For each formlet instance on the form record, resolves the formlet's class and reads its
	 * published catalog record. It then finds the EVIDENCE.REQUIREMENT and VERIFICATION.RULE field
	 * positions for the publish stage and sends every non-blank verification rule's definition
	 * through VALIDATE_RULE_DEFINITION.
	 */
	protected int lbl_VALIDATE_FORMLET()                    
	{                                                       
_l( 86);
set(_TOTAL_INSTANCES ,DCOUNT ( get(_FORM_RECORD ,getOA_Framework()._FormCatalog_Instance ,0 ,0) ,jAtVariable.VM )) ;
_l( 88);
// The next counter value comes from _inc2 on _INSTANCE_CNT, so that field, not the local, carries
// the loop state; _TestFor_ compares it with _TOTAL_INSTANCES using step 1.
for( long instanceNo = 1L ; _TestFor_( instanceNo, _TOTAL_INSTANCES ,1L  ) ; instanceNo = _inc2( _INSTANCE_CNT ,   1L ) )
{

	_INSTANCE_CNT = instanceNo;
	_isContinue_ = false;
_l( 90);
set(_FORMLET ,get(_FORM_RECORD ,getOA_Framework()._FormCatalog_Instance ,_INSTANCE_CNT ,0)) ;          
_l( 91);
set(_CLASS_TYPE ,"FORMLET.CLASS") ;                         
_l( 92);
set(_CLASS_PRODUCT ,"OA") ;                              
_l( 93);
set(_FORMLET_CLASS ,"") ;                             
_l( 94);
// _FORMLET_CLASS is emptied just before this call so the previous formlet's class is not carried
// into the lookup for this one.
getAF_Framework().GetClassOfInstance(_CLASS_PRODUCT ,_CLASS_TYPE ,_FORMLET ,_FORMLET_CLASS) ;
_l( 96);
set(_FORMLET_CATALOG_REC ,"") ;                             
_l( 97);
set(_RET_ERR ,"") ;                         
_l( 98);
// Fills _FORMLET_CATALOG_REC with the published record for this formlet and class. _FORM and
// _FORM_RECORD are passed along as context.
getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE ,_FORM ,_FORMLET_CLASS ,_FORMLET ,"" ,"" ,_FORM_RECORD ,_FORMLET_CATALOG_REC ,_RET_ERR) ;
_l( 100);
set(_APPLICATION_STAGE ,getAF_Framework()._Publish) ;                                            
_l( 101);
set(_STANDARD_FIELD_NAMES ,"") ;                                  
// Requested names are placed in fields 1 and 2 of the list, and their positions are read back from
// fields 1 and 2 of _STANDARD_FIELD_POSITIONS in the same order.
_l( 102);
set(_STANDARD_FIELD_NAMES ,1 ,0 ,0 ,"EVIDENCE.REQUIREMENT") ;                                              
_l( 103);
set(_STANDARD_FIELD_NAMES ,2 ,0 ,0 ,"VERIFICATION.RULE") ;                                              
_l( 104);
set(_STANDARD_FIELD_POSITIONS ,"") ;                                           
_l( 105);
set(_RET_ERR ,"") ;                         
_l( 106);
getAF_ClassFramework().GetStandardFieldPositions(_CLASS_TYPE ,_FORMLET_CLASS ,_APPLICATION_STAGE ,"" ,_STANDARD_FIELD_NAMES ,_STANDARD_FIELD_POSITIONS ,"" ,"" ,"" ,_RET_ERR) ;
_l( 110);
set(_EV_REQ_POS ,get(_STANDARD_FIELD_POSITIONS ,1L ,0 ,0)) ;                            
_l( 111);
set(_EVIDENCE_REQUIREMENTS ,get(_FORMLET_CATALOG_REC ,_EV_REQ_POS ,0 ,0)) ;                           
_l( 113);
set(_VER_RULE_POS ,get(_STANDARD_FIELD_POSITIONS ,2L ,0 ,0)) ;                            
_l( 114);
set(_VERIFICATION_RULES ,get(_FORMLET_CATALOG_REC ,_VER_RULE_POS ,0 ,0)) ;                           
_l( 116);
set(_TOTAL_EV_REQUIREMENTS ,DCOUNT ( _EVIDENCE_REQUIREMENTS ,jAtVariable.VM )) ;                               
_l( 117);
// Evidence requirements and verification rules are parallel: value n of the verification-rule
// field belongs to evidence requirement n, which is why one counter indexes both.
for( long evReqNo = 1L ; _TestFor_( evReqNo, _TOTAL_EV_REQUIREMENTS ,1L  ) ; evReqNo = _inc2( _EV_REQ_CNT ,   1L ) )
{

	_EV_REQ_CNT = evReqNo;
	_isContinue_ = false;
_l( 118);
set(_VERIFICATION_RULE ,get(_VERIFICATION_RULES ,1 ,_EV_REQ_CNT ,0)) ;           
_l( 119);
// An empty rule value tests false, so evidence requirements with no verification rule are skipped
// without a read.
if( boolVal( _VERIFICATION_RULE) ) 
{
_l( 120);
set(_R_RULE_DEFINITION ,"") ;                     
// VALIDATE_RULE_DEFINITION works only on _R_RULE_DEFINITION, so this read must come before the
// call.
_l( 121);
set(_R_RULE_DEFINITION ,getOA_Status().RuleDefinition_Read(_VERIFICATION_RULE ,"")) ;                             
_l( 122,180);
_Sys_PostGlobus = lbl_VALIDATE_RULE_DEFINITION() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
}
_l( 123);
_l( 124);
}
	// Loop control flags go back to their defaults after every loop, inner and outer.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l( 126);
}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l( 128,257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * RuleExpression and ContextType in the definition record are parallel value lists. Each
	 * expression whose context type is STATUS.CODE is validated against _APP_STATUS_CODES. For
	 * example, with context types "STATUS.CODE]OTHER" and expressions "E1]E2", only E1 is checked.
	 */
	protected int lbl_VALIDATE_RULE_DEFINITION()            
	{                                                       
_l( 136);
set(_RULE_EXPRESSIONS ,get(_R_RULE_DEFINITION ,getOA_Status()._RuleDefinition_RuleExpression ,0 ,0)) ;                
_l( 137);
set(_CONTEXT_TYPES ,get(_R_RULE_DEFINITION ,getOA_Status()._RuleDefinition_ContextType ,0 ,0)) ;                    
_l( 139);
set(_TOTAL_CONTEXT_TYPES ,DCOUNT ( _CONTEXT_TYPES ,jAtVariable.VM )) ;                               
_l( 140);
for( long contextTypeNo = 1L ; _TestFor_( contextTypeNo, _TOTAL_CONTEXT_TYPES ,1L  ) ; contextTypeNo = _inc2( _CONTEXT_TYPE_COUNT ,   1L ) )
{

	_CONTEXT_TYPE_COUNT = contextTypeNo;
	_isContinue_ = false;
_l( 141);
set(_CURRENT_CONTEXT_TYPE ,get(_CONTEXT_TYPES ,1 ,_CONTEXT_TYPE_COUNT ,0)) ;           
_l( 142);
// An exact string comparison, so any other context type, including a blank one, is skipped.
if( boolVal( op_equal(_CURRENT_CONTEXT_TYPE,"STATUS.CODE")) ) 
{
_l( 143);
set(_CURRENT_RULE_EXPRESSION ,get(_RULE_EXPRESSIONS ,1 ,_CONTEXT_TYPE_COUNT ,0)) ;           
_l( 144);
set(_RET_ERR ,"") ;                         
_l( 145);
getOA_Status().RuleValidate(_CURRENT_RULE_EXPRESSION ,_APP_STATUS_CODES ,"" ,"" ,"" ,"" ,_RET_ERR) ; 
_l( 146);
// Any non-empty error writes the same fixed code, and a later success never clears it.
// ERROR.DETAILS therefore records whether at least one status-code rule failed across all formlets
// and form rules.
if( boolVal( _RET_ERR) ) 
{
_l( 147);
set(_ERROR_DETAILS ,"OA-INVALID.STATUS.CODE.FORM.RULE") ;                                 
}
_l( 148);
}
_l( 149);
_l( 150);
}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l( 152,257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Searches the FormCatalog_CommonClassType values for FORM.RULE.CLASS. Only the 0 result goes
	 * on, using the position the search stores in _COMMON_POS to pick the class from the parallel
	 * CommonClass field; any other result ends the step with nothing validated.
	 */
	protected int lbl_VALIDATE_FORM_RULE()                  
	{                                                       
_l( 160);
switch( LOCATE("FORM.RULE.CLASS" ,_FORM_RECORD ,getOA_Framework()._FormCatalog_CommonClassType ,1   ,0   ,null,null,_COMMON_POS,1) )
{
case 0:
_l( 161);
set(_CLASS ,get(_FORM_RECORD ,getOA_Framework()._FormCatalog_CommonClass ,_COMMON_POS ,0)) ;         
_l( 162);
set(_R_FORM_RULE_CATALOG ,"") ;                               
_l( 163);
set(_READ_ERROR ,"") ;                         
_l( 164);
// Reads the published catalog record of that form rule class into _R_FORM_RULE_CATALOG, which
// GET_RULE_DEFINITIONS needs together with _CLASS.
getAF_ClassFramework().GetClassPublishedRecord("FORM.RULE.CLASS" ,_FORM ,_CLASS ,"" ,"" ,"" ,_FORM_RECORD ,_R_FORM_RULE_CATALOG ,_READ_ERROR) ;
_l( 165,180);
_Sys_PostGlobus = lbl_GET_RULE_DEFINITIONS() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
}
_l( 166);
_l( 168,257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Resolves where the RULE.DEFINITION field sits for the form rule class at the publish stage,
	 * takes that field from the catalog record and validates each rule definition it lists, one at
	 * a time.
	 */
	protected int lbl_GET_RULE_DEFINITIONS()                
	{                                                       
_l( 176);
set(_STANDARD_FIELD_NAMES ,"") ;                                  
_l( 177);
set(_STANDARD_FIELD_NAMES ,1 ,0 ,0 ,"RULE.DEFINITION") ;                                              
_l( 178);
set(_STANDARD_FIELD_POSITIONS ,"") ;                                           
_l( 179);
set(_RET_ERR ,"") ;                         
_l( 180);
getAF_ClassFramework().GetStandardFieldPositions("FORM.RULE.CLASS" ,_CLASS ,getAF_Framework()._Publish ,"" ,_STANDARD_FIELD_NAMES ,_STANDARD_FIELD_POSITIONS ,"" ,"" ,"" ,_RET_ERR) ;
_l( 181);
set(_RULE_DEFINITION_POS ,get(_STANDARD_FIELD_POSITIONS ,1L  ,0   ,0)) ;                            
_l( 183);
set(_RULE_DEFINITIONS ,get(_R_FORM_RULE_CATALOG ,_RULE_DEFINITION_POS ,0 ,0)) ;         
_l( 185);
set(_TOTAL_RULE_DEFINTIIONS ,DCOUNT ( _RULE_DEFINITIONS ,jAtVariable.VM )) ;                                    
_l( 186);
// The counter here is a jVar. The update step copies _RULE_DEFINITION_COUNT into ruleIndex and
// then sets it to the incremented value, and the body copies it back into _RULE_DEFINITION_COUNT,
// which indexes the values.
for( jVar ruleIndex =  jVarFactory.get( 1 ) ; _TestFor_( ruleIndex, _TOTAL_RULE_DEFINTIIONS ,1L  ) ; set( ruleIndex , _RULE_DEFINITION_COUNT ), set( ruleIndex , _inc2( _RULE_DEFINITION_COUNT ,   1L ) ) )
{

	set( _RULE_DEFINITION_COUNT , ruleIndex );
	_isContinue_ = false;
_l( 187);
set(_R_RULE_DEFINITION ,"") ;          
_l( 188);
set(_R_RULE_DEFINITION ,getOA_Status().RuleDefinition_Read(get(_RULE_DEFINITIONS ,1 ,_RULE_DEFINITION_COUNT ,0) ,"")) ; 
_l( 189,180);
_Sys_PostGlobus = lbl_VALIDATE_RULE_DEFINITION() ;
if( _Sys_PostGlobus != -1 )
{
	return _Sys_PostGlobus;
}
_l( 190);
}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l( 192,257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Requires exactly six arguments and otherwise throws a RuntimeException. On
	 * NeedRestartException it reports the restart with the current parameter variables, clears the
	 * restart flag, rebuilds working storage with create and retries. Any other exception leaves
	 * the loop.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 6)
 			throw new RuntimeException("Wrong number of arguments : " + "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE" + " has "+ 6 +" arguments " );
		else
		{
             while (true)
	         {
				try
				{
					return invoke(args[ 0],args[ 1],args[ 2],args[ 3],args[ 4],args[ 5]);
				}
				catch (NeedRestartException e)
				{
       				invokeRestart("OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl", false, new jVar[]{_FORM,_FORM_RECORD,_APP_STATUS_CODES,_RESERVED2,_RESERVED1,_ERROR_DETAILS});
       			    super.setNeedRestart(false);
       			    create();
       			}
        	}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name; only a newly built one is
	 * passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime vINSTANCE = null;
		vINSTANCE = (jRunTime) session.getRuntimeCache("OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl");
		if (vINSTANCE == null)
		{
			vINSTANCE = new OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl();
			vINSTANCE.init(session);
		}
		return vINSTANCE;
	}
	
	// ************** Internal method for stacking session
	public void stack(OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl vINSTANCE)
	{
		// When the session accepts the instance, the next init calls reset and reuses the existing
		// variable objects instead of building new ones.
		if( session.setRuntimeCache("OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl", vINSTANCE))
			_NeedInitialise_ = false;
        
	}
	
	
	/**
	 * Binds the arguments in the order FORM, FORM.RECORD, APP.STATUS.CODES, RESERVED2, RESERVED1,
	 * ERROR.DETAILS, which matches getParamList, and runs main between invokeStart and invokeStop.
	 * The session precision in force at entry is restored before returning.
	 */
	public jVar invoke(Object _arg01,Object _arg02,Object _arg03,Object _arg04,Object _arg05,Object _arg06)
    {
        _FORM= toVarNoCache(_arg01);
        _FORM_RECORD= toVarNoCache(_arg02);
        _APP_STATUS_CODES= toVarNoCache(_arg03);
        _RESERVED2= toVarNoCache(_arg04);
        _RESERVED1= toVarNoCache(_arg05);
        _ERROR_DETAILS= toVarNoCache(_arg06);
	
		int vPrec = session.getPrecision();
		JBCCatchableException vCatchException = null;
		invokeStart("OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl", false, new jVar[]{_FORM,_FORM_RECORD,_APP_STATUS_CODES,_RESERVED2,_RESERVED1,_ERROR_DETAILS});

		// If main throws, vResult stays 0 and check receives 0.
		int vResult = 0;
		try
		{
			vResult = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The inherited catch label runs first. An Integer.MIN_VALUE result keeps the
				// original exception for rethrow, and an exception raised inside the handler
				// replaces it.
				int l = lbl_CATCH__ERROR();
				if (l == Integer.MIN_VALUE)
				{
					vCatchException = e;
				}
			}
			catch (JBCCatchableException exce)
			{
				vCatchException = exce;
			}
		}
		if (vResult > 0)
		{
			CB(vResult);
		}
		else
		{
			check(vResult);
		}
		// Working variables are released and the instance is cached before any stored exception is
		// rethrown, so the cleanup runs for both normal and failing calls.
		release();
		invokeStop("OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl", false, new jVar[]{_FORM,_FORM_RECORD,_APP_STATUS_CODES,_RESERVED2,_RESERVED1,_ERROR_DETAILS});
		session.setPrecision(vPrec);
		stack(this);
		
		
		if (vCatchException != null)
			throw vCatchException;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE";
	}
	/**
	 * Returns a fixed line count of 77; the static form returns the same value.
	 */
	public int getNbLines()
	{
		return 77;
	}
	public static int getNbLinesStatic()
	{
		return 77;
	}
	/**
	 * Lists 39 variables in dotted form with a type suffix, parameters included, in the
	 * "NAME(type)" shape that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new  String[39];
			_varList_[0] = "APP.STATUS.CODES(jVar)";
			_varList_[1] = "APPLICATION.STAGE(jVar)";
			_varList_[2] = "CLASS(jVar)";
			_varList_[3] = "CLASS.PRODUCT(jVar)";
			_varList_[4] = "CLASS.TYPE(jVar)";
			_varList_[5] = "COMMON.POS(jVar)";
			_varList_[6] = "CONTEXT.TYPE.COUNT(long)";
			_varList_[7] = "CONTEXT.TYPES(jVar)";
			_varList_[8] = "CURRENT.CONTEXT.TYPE(jVar)";
			_varList_[9] = "CURRENT.RULE.EXPRESSION(jVar)";
			_varList_[10] = "ERROR.DETAILS(jVar)";
			_varList_[11] = "EV.REQ.CNT(long)";
			_varList_[12] = "EV.REQ.POS(jVar)";
			_varList_[13] = "EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[14] = "FORM(jVar)";
			_varList_[15] = "FORM.RECORD(jVar)";
			_varList_[16] = "FORMLET(jVar)";
			_varList_[17] = "FORMLET.CATALOG.REC(jVar)";
			_varList_[18] = "FORMLET.CLASS(jVar)";
			_varList_[19] = "INSTANCE.CNT(long)";
			_varList_[20] = "R.FORM.RULE.CATALOG(jVar)";
			_varList_[21] = "R.RULE.DEFINITION(jVar)";
			_varList_[22] = "READ.ERROR(jVar)";
			_varList_[23] = "RESERVED1(jVar)";
			_varList_[24] = "RESERVED2(jVar)";
			_varList_[25] = "RET.ERR(jVar)";
			_varList_[26] = "RULE.DEFINITION.COUNT(jVar)";
			_varList_[27] = "RULE.DEFINITION.POS(jVar)";
			_varList_[28] = "RULE.DEFINITIONS(jVar)";
			_varList_[29] = "RULE.EXPRESSIONS(jVar)";
			_varList_[30] = "STANDARD.FIELD.NAMES(jVar)";
			_varList_[31] = "STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[32] = "TOTAL.CONTEXT.TYPES(jVar)";
			_varList_[33] = "TOTAL.EV.REQUIREMENTS(jVar)";
			_varList_[34] = "TOTAL.INSTANCES(jVar)";
			_varList_[35] = "TOTAL.RULE.DEFINTIIONS(jVar)";
			_varList_[36] = "VER.RULE.POS(jVar)";
			_varList_[37] = "VERIFICATION.RULE(jVar)";
			_varList_[38] = "VERIFICATION.RULES(jVar)";
		}
		
		return _varList_;
	}
	/**
	 * Looks a variable up by reflection, first on this class and then on its direct superclass,
	 * and returns its text form. Any failure gives "N/A".
	 */
	public String getVarValue(String iName)
	{
		// Strips the "(type)" suffix, so "INSTANCE.CNT(long)" becomes "INSTANCE.CNT" before
		// jSystem.convertNameVar maps it to a field name; a name starting with "(" is kept whole
		// because index 0 fails the test.
		int index1 = iName.lastIndexOf("(");
		if (index1 > 0)
		{
			iName = iName.substring(0, index1);
		}
				
		String javaName = jSystem.convertNameVar(iName);
		try
		{
			Field fv = null;
			String type = "";
			try
			{
				fv = this.getClass().getDeclaredField(javaName);
				type = fv.getType().getName();
			}
			catch (NoSuchFieldException exc)
			{
				fv = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = fv.getType().getName();
			}
	
			// The long counters come back boxed from Field.get, so they are unboxed and printed as
			// numbers.
			if (type.equals("long"))
				return String.valueOf(((Long)fv.get(this)).longValue());
			if (type.equals("String"))
				return ((String)fv.get(this));
	
			else
			{
	          if (!type.equals("unknow"))
	          {
	             return ((jVar)fv.get(this)).toExternalString();
	          }
	          
	          try
	          {
	              return ((jVar)fv.get(this)).toExternalString();
	          }
	          catch (Exception exce2)
	          {
	              try
	              {
	                 return ((String)fv.get(this));
	              }
	              catch (Exception exce4)
	              {
	                 try
	                 {
	                     return String.valueOf(((Long)fv.get(this)).longValue());
	                 }
	                 catch (Exception e6) {}
	              }
	          }
	          return "N/A";
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Writes a variable by reflection and returns iValue on success, or "! Failure !" on any
	 * exception, such as an unknown name or a bad number.
	 */
	public String setVarValue(String iName, String iValue)
	{
		 String iType = "jVar";
	        int index1 = iName.lastIndexOf("(");
	        if (index1 > 0)
	        {
	            // The type is the text between the last "(" and the final character, so
	            // "EV.REQ.CNT(long)" gives type "long" and name "EV.REQ.CNT"; without a suffix the
	            // type stays "jVar".
	            iType = iName.substring(index1+1, iName.length() - 1);
	            iName = iName.substring(0, index1);
	        }
	        String javaName = jSystem.convertNameVar(iName);
	        try
	        {
	          
	            Field fv = null;
	          
	            try
	            {
	                fv = this.getClass().getDeclaredField(javaName);
	            }
	            catch (NoSuchFieldException exc)
	            {
	                fv = this.getClass().getSuperclass().getDeclaredField(javaName);
	            }
	             
	            if (iType.equals("long"))
	            {
	                // Long.parseLong throws on text such as "abc", which lands in the failure
	                // return.
	                fv.setLong(this, Long.parseLong(iValue));
	                return iValue;
	            }
	            if (iType.equals("String"))
	            {
	                fv.set(this, iValue);
	                return iValue;
	            }
	            ((jVar)fv.get(this)).set(iValue);
	            return iValue;
	        }
	        catch (Exception e)
	        {            
	            return "! Failure !";
	        }
	}
	

	/**
	 * The first init builds fresh variables. After stack has cached the instance, init only resets
	 * the existing ones.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	/**
	 * Uses the held handle, then the session cache entry "AF.ClassFramework", and only then builds
	 * a new component and keeps what putComponentInCache returns. The other three getters follow
	 * the same order for their own cache keys.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if( AF_ClassFramework != null)
			return AF_ClassFramework;

		
		AF_ClassFramework =  (component_AF_ClassFramework_21_cl ) getSession().getComponentCache("AF.ClassFramework");
		if( AF_ClassFramework == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl ) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		
		return AF_ClassFramework;
	}
	private component_OA_Status_14_cl getOA_Status()
	{
		if( OA_Status != null)
			return OA_Status;

		
		OA_Status =  (component_OA_Status_14_cl ) getSession().getComponentCache("OA.Status");
		if( OA_Status == null)
			OA_Status = (component_OA_Status_14_cl ) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
		
		return OA_Status;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if( AF_Framework != null)
			return AF_Framework;

		
		AF_Framework =  (component_AF_Framework_17_cl ) getSession().getComponentCache("AF.Framework");
		if( AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl ) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		
		return AF_Framework;
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if( OA_Framework != null)
			return OA_Framework;

		
		OA_Framework =  (component_OA_Framework_17_cl ) getSession().getComponentCache("OA.Framework");
		if( OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl ) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		
		return OA_Framework;
	}
	/**
	 * Names of the components the private getters fetch, keyed as in the session component cache.
	 */
	public String[] getComponentList()
	{
	    if (_componentList_ == null)
		{
		    _componentList_ = new  String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Status";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "OA.Framework";
		
		}
		
		return _componentList_;
	}
	
	/**
	 * Creates a fresh jVar for each working variable and zeroes the long counters. The six
	 * parameters are skipped because invoke binds them on every call.
	 */
	public void create()
	{
		_EVIDENCE_REQUIREMENTS =  jVarFactory.get();
		_VER_RULE_POS =  jVarFactory.get();
		_READ_ERROR =  jVarFactory.get();
		_RULE_EXPRESSIONS =  jVarFactory.get();
		_RET_ERR =  jVarFactory.get();
		_APPLICATION_STAGE =  jVarFactory.get();
		_VERIFICATION_RULES =  jVarFactory.get();
		_CONTEXT_TYPES =  jVarFactory.get();
		_INSTANCE_CNT = 0;
		_COMMON_POS =  jVarFactory.get();
		_EV_REQ_POS =  jVarFactory.get();
		_CLASS_TYPE =  jVarFactory.get();
		_RULE_DEFINITION_COUNT =  jVarFactory.get();
		_R_FORM_RULE_CATALOG =  jVarFactory.get();
		_RULE_DEFINITIONS =  jVarFactory.get();
		_VERIFICATION_RULE =  jVarFactory.get();
		_CURRENT_RULE_EXPRESSION =  jVarFactory.get();
		_CLASS =  jVarFactory.get();
		_R_RULE_DEFINITION =  jVarFactory.get();
		_FORMLET_CATALOG_REC =  jVarFactory.get();
		_TOTAL_INSTANCES =  jVarFactory.get();
		_TOTAL_EV_REQUIREMENTS =  jVarFactory.get();
		_FORMLET_CLASS =  jVarFactory.get();
		_STANDARD_FIELD_NAMES =  jVarFactory.get();
		_TOTAL_RULE_DEFINTIIONS =  jVarFactory.get();
		_CLASS_PRODUCT =  jVarFactory.get();
		_CONTEXT_TYPE_COUNT = 0;
		_STANDARD_FIELD_POSITIONS =  jVarFactory.get();
		_RULE_DEFINITION_POS =  jVarFactory.get();
		_FORMLET =  jVarFactory.get();
		_TOTAL_CONTEXT_TYPES =  jVarFactory.get();
		_CURRENT_CONTEXT_TYPE =  jVarFactory.get();
		_EV_REQ_CNT = 0;
	}

	/**
	 * Resets the objects that create built, so create must have run first on this instance or
	 * these calls fail on null fields.
	 */
	public void reset()
	{
		_EVIDENCE_REQUIREMENTS.reset();
		_VER_RULE_POS.reset();
		_READ_ERROR.reset();
		_RULE_EXPRESSIONS.reset();
		_RET_ERR.reset();
		_APPLICATION_STAGE.reset();
		_VERIFICATION_RULES.reset();
		_CONTEXT_TYPES.reset();
		_INSTANCE_CNT = 0;
		_COMMON_POS.reset();
		_EV_REQ_POS.reset();
		_CLASS_TYPE.reset();
		_RULE_DEFINITION_COUNT.reset();
		_R_FORM_RULE_CATALOG.reset();
		_RULE_DEFINITIONS.reset();
		_VERIFICATION_RULE.reset();
		_CURRENT_RULE_EXPRESSION.reset();
		_CLASS.reset();
		_R_RULE_DEFINITION.reset();
		_FORMLET_CATALOG_REC.reset();
		_TOTAL_INSTANCES.reset();
		_TOTAL_EV_REQUIREMENTS.reset();
		_FORMLET_CLASS.reset();
		_STANDARD_FIELD_NAMES.reset();
		_TOTAL_RULE_DEFINTIIONS.reset();
		_CLASS_PRODUCT.reset();
		_CONTEXT_TYPE_COUNT = 0;
		_STANDARD_FIELD_POSITIONS.reset();
		_RULE_DEFINITION_POS.reset();
		_FORMLET.reset();
		_TOTAL_CONTEXT_TYPES.reset();
		_CURRENT_CONTEXT_TYPE.reset();
		_EV_REQ_CNT = 0;
	}
	
	
	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_VER_RULE_POS.CLEAR();
		_FORM.CLEAR();
		_READ_ERROR.CLEAR();
		_RULE_EXPRESSIONS.CLEAR();
		_RET_ERR.CLEAR();
		_APP_STATUS_CODES.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_VERIFICATION_RULES.CLEAR();
		_CONTEXT_TYPES.CLEAR();
		_INSTANCE_CNT = 0;
		_COMMON_POS.CLEAR();
		_EV_REQ_POS.CLEAR();
		_CLASS_TYPE.CLEAR();
		_RULE_DEFINITION_COUNT.CLEAR();
		_R_FORM_RULE_CATALOG.CLEAR();
		_RULE_DEFINITIONS.CLEAR();
		_RESERVED2.CLEAR();
		_VERIFICATION_RULE.CLEAR();
		_CURRENT_RULE_EXPRESSION.CLEAR();
		_RESERVED1.CLEAR();
		_FORM_RECORD.CLEAR();
		_CLASS.CLEAR();
		_R_RULE_DEFINITION.CLEAR();
		_FORMLET_CATALOG_REC.CLEAR();
		_TOTAL_INSTANCES.CLEAR();
		_TOTAL_EV_REQUIREMENTS.CLEAR();
		_FORMLET_CLASS.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_TOTAL_RULE_DEFINTIIONS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_CLASS_PRODUCT.CLEAR();
		_CONTEXT_TYPE_COUNT = 0;
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_RULE_DEFINITION_POS.CLEAR();
		_FORMLET.CLEAR();
		_TOTAL_CONTEXT_TYPES.CLEAR();
		_CURRENT_CONTEXT_TYPE.CLEAR();
		_EV_REQ_CNT = 0;
	}
	/**
	 * Releases the same working set that reset touches, leaving the parameters alone. invoke calls
	 * this after main and before caching the instance.
	 */
	public void release()
	{
		_EVIDENCE_REQUIREMENTS.release();
		_VER_RULE_POS.release();
		_READ_ERROR.release();
		_RULE_EXPRESSIONS.release();
		_RET_ERR.release();
		_APPLICATION_STAGE.release();
		_VERIFICATION_RULES.release();
		_CONTEXT_TYPES.release();
		_INSTANCE_CNT = 0;
		_COMMON_POS.release();
		_EV_REQ_POS.release();
		_CLASS_TYPE.release();
		_RULE_DEFINITION_COUNT.release();
		_R_FORM_RULE_CATALOG.release();
		_RULE_DEFINITIONS.release();
		_VERIFICATION_RULE.release();
		_CURRENT_RULE_EXPRESSION.release();
		_CLASS.release();
		_R_RULE_DEFINITION.release();
		_FORMLET_CATALOG_REC.release();
		_TOTAL_INSTANCES.release();
		_TOTAL_EV_REQUIREMENTS.release();
		_FORMLET_CLASS.release();
		_STANDARD_FIELD_NAMES.release();
		_TOTAL_RULE_DEFINTIIONS.release();
		_CLASS_PRODUCT.release();
		_CONTEXT_TYPE_COUNT = 0;
		_STANDARD_FIELD_POSITIONS.release();
		_RULE_DEFINITION_POS.release();
		_FORMLET.release();
		_TOTAL_CONTEXT_TYPES.release();
		_CURRENT_CONTEXT_TYPE.release();
		_EV_REQ_CNT = 0;
	}
	
	protected void GOSUB(int s)
	{
		GOSUB(s, true);
	}
	/**
	 * When iCheckInvoke is true, a failed call-stack check switches the target to LABEL_EXIT,
	 * which is recorded in the session and passed to check. Only main is dispatched, and any other
	 * id reaches check as -1.
	 */
	protected void GOSUB(int s, boolean iCheckInvoke)
	{
		int _s = -1;
		
		if (iCheckInvoke)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(s));
			}
			catch(Exception exce)
			{
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}
		
		switch (s)
		{
		case main :
			_s = main();
			break;
		}
		check(_s);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int s)
	{
		GOSUB(s,false);
	}
	
	/**
	 * Maps label ids to the names used in the "-gs:" call-stack entry; main and unknown ids give
	 * "".
	 */
	private String getLabelName(int s)
	{
		if (s == lbl_VALIDATE_FORM_RULE)
    		return "VALIDATE_FORM_RULE";
    	if (s == lbl_INITIALISE)
    		return "INITIALISE";
    	if (s == lbl_GET_RULE_DEFINITIONS)
    		return "GET_RULE_DEFINITIONS";
    	if (s == lbl_VALIDATE_RULE_DEFINITION)
    		return "VALIDATE_RULE_DEFINITION";
    	if (s == lbl_VALIDATE_FORMLET)
    		return "VALIDATE_FORMLET";
    	if (s == lbl_MAIN_PROCESS)
    		return "MAIN_PROCESS";
    	return "";
	}
	

	
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it for both.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		    _paramList_ = new  String[6];
			_paramList_[0] = "FORM";
			_paramList_[1] = "FORM.RECORD";
			_paramList_[2] = "APP.STATUS.CODES";
			_paramList_[3] = "RESERVED2";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call holding the parameter variables currently bound.
	 */
	public jVar[] getParams()
	{
	  return new jVar[] {_FORM,_FORM_RECORD,_APP_STATUS_CODES,_RESERVED2,_RESERVED1,_ERROR_DETAILS};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new  String[6];
			_paramList_[0] = "FORM";
			_paramList_[1] = "FORM.RECORD";
			_paramList_[2] = "APP.STATUS.CODES";
			_paramList_[3] = "RESERVED2";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names carry the fixed prefix, strips it, turns underscores
	 * into dots and joins the names with field marks. With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{	
	    Field[] lstField = this.getClass().getFields();
        boolean first = true;
	    StringBuilder strB = new StringBuilder(); 
        for (Field ifield : lstField)
        {
	        if (ifield.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
        		if (!first) 
        			strB.append(sFM);
        		first = false;
        		strB.append(ifield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strB.toString());
    }

    /**
     * Turns dots into underscores to find the matching static String[] field and joins its entries
     * with field marks. A missing field or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object oDataStructureName)
    {
	    String sDataStructureName = oDataStructureName.toString();
	    StringBuilder strB = new StringBuilder();
	    String[] sAllFields;
	    try 
	    {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
	        if (f != null)
	        {
	            sAllFields = (String[]) f.get(null);
		        boolean first = true;
	            for (String sField : sAllFields)
		        {
	        		if (!first) 
	        			strB.append(sFM);
	        		first = false;
		            strB.append(sField);
		        }
	        }
	    } 
	    catch (Exception e) {}
	    return jVarFactory.get(strB.toString());
	}

	/**
	 * Declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * Returns a fixed source path string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE.b";
	}
	/**
	 * Returns a fixed tab-separated info string, identical to the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588020106021\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020106021\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}
	/**
	 * Package name in dotted form, matching the static variant.
	 */
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version label, the same as the static variant.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
