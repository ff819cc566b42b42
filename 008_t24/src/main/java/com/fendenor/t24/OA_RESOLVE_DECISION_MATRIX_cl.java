/*
 * Resolves a decision by walking a chain of decision matrix records. Given a matrix id, a context
 * and a context reference, it loads the matrix and evaluates each listed rule against field names
 * and values taken from the context. It then returns either a decision body or an auto decision,
 * plus the method that produced it. Control runs from main to INITIALISE, then to MAIN_PROCESS,
 * which repeats GET_DECISION_MATRIX_RECORD and EVALUATE_RULE; EVALUATE_RULE calls GET_RULE and
 * GET_RULE_FIELD_NAMES_VALUES for each rule and GET_DEFAULT_VALUES when no rule matches. All
 * labels share state through instance fields rather than arguments, and invoke binds the seven
 * parameters before main runs.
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

public  class OA_RESOLVE_DECISION_MATRIX_cl extends jRunTime
{

	/**
	 * Each component field stays null until its private getter first runs, and the getter then
	 * fills it from the session's component cache.
	 */
	public component_OA_PolicyRules_18_cl OA_PolicyRules = null ;
	public component_OA_Status_14_cl OA_Status = null ;
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null ;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null ;
	public component_AF_Framework_17_cl AF_Framework = null ;
	public component_OA_Decision_16_cl OA_Decision = null ;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	/**
	 * Loop-control flags that every loop restores afterwards (_loop_ true, _isBreak_ false), so
	 * the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * True until stack manages to cache this instance in the session; init then resets the
	 * existing work variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Work fields shared by all labels. Seven of them are parameters bound in invoke:
	 * DECISION_MATRIX, CONTEXT, CONTEXT_REFERENCE, DECISION_METHOD, DECISION_BODY, AUTO_DECISION
	 * and RET_ERROR.
	 */
	public  jVar _RULES ;
	public  jVar _RULE_EXPRESSION ;
	public  jVar _DECISION_BODY ;
	public  jVar _R_DECISION_MATRIX ;
	public  jVar _RET_ERROR ;
	public  jVar _RULE_TYPE ;
	public  jVar _POLICY_POS ;
	public  jVar _ERR_MSG ;
	public  jVar _CONTEXT_REFERENCE ;
	public  jVar _DECISION_METHOD ;
	public  jVar _RULE_FIELD_VALUES ;
	/**
	 * 1-based value position of the rule being evaluated. The same position indexes the
	 * DecisionMatrix, DecisionBody and Decision columns of the matrix record.
	 */
	public  long _RULE_CNT ;
	public  jVar _RET_ERR ;
	public  jVar _PARSE_ID ;
	public  jVar _AUTO_DECISION ;
	public  jVar _RULE ;
	public  jVar _POLICY_DEVIATION_RECORD ;
	public  jVar _CONTEXT_IN_RULE ;
	public  jVar _CONTEXT ;
	public  jVar _CONTEXT_TYPE ;
	public  jVar _CLASS_NAME ;
	public  jVar _TOT_RULES ;
	public  jVar _RULE_DEF_REC ;
	public  jVar _RULE_FIELD_NAMES ;
	public  jVar _RESULT ;
	public  jVar _DECISION_MATRIX ;
	public  jVar _CLASS_TYPE ;

	/**
	 * A label returns LABEL_NULL when it finishes normally. Callers return any other code at once,
	 * so it reaches invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_GET_RULE = 2; 
	protected static final int lbl_GET_DECISION_MATRIX_RECORD = 3; 
	protected static final int lbl_GET_DEFAULT_VALUES = 4; 
	protected static final int lbl_GET_RULE_FIELD_NAMES_VALUES = 5; 
	protected static final int lbl_EVALUATE_RULE = 6; 
	protected static final int lbl_MAIN_PROCESS = 7; 

	/**
	 * Blocks in 200 ms sleeps until another thread calls stopMoving. An interrupt is swallowed and
	 * the polling simply continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_) move() ;
	}

	public void move()
	{
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	protected int main() /* 0 */
	{
		 _l(82,180) ;
		 // INITIALISE must run first because it empties the outputs and sets RET.ERROR, which the
		 // next test reads.
		 _Sys_PostGlobus = lbl_INITIALISE() ;
		 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	
		 _l(84) ;
		 // Processing runs only when initialisation set no error. Otherwise the call returns with
		 // the error code in RET.ERROR and every output empty.
		 if(boolVal(NOT(_RET_ERROR )))
		 {
	
			 _l(85,180) ;
			 _Sys_PostGlobus = lbl_MAIN_PROCESS() ;
			 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		 }
		 _l(86) ;
	
		 _l(88,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_INITIALISE() /* 1 */
	{
		 _l(96) ;
		 set(_DECISION_BODY,"");
		 _l(97) ;
		 set(_AUTO_DECISION,"");
		 _l(98) ;
		 set(_DECISION_METHOD,"");
		 _l(99) ;
		 set(_RET_ERROR,"");
	
		 _l(101) ;
		 set(_R_DECISION_MATRIX,"");
		 _l(102) ;
		 set(_RULES,"");
		 _l(103) ;
		 set(_RULE,"");
		 _l(104) ;
		 set(_PARSE_ID,"");
		 _l(105) ;
		 set(_RULE_FIELD_NAMES,"");
		 _l(106) ;
		 set(_RULE_FIELD_VALUES,"");
	
		 _l(108) ;
		 // An empty value counts as false here, so the error is set when any of DECISION.MATRIX,
		 // CONTEXT or CONTEXT.REFERENCE is empty.
		 if(boolVal(NOT((op_and(op_and(_DECISION_MATRIX,_CONTEXT),_CONTEXT_REFERENCE)))))
		 {
	
			 _l(109) ;
			 set(_RET_ERROR,"AA-MISSING.MANDATORY.ARGUMENT");
		 }
	
		 _l(110) ;
	
		 _l(112,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	/**
	 * Each pass loads the matrix named by _DECISION_MATRIX and evaluates its rules. The loop ends
	 * once a decision body or an auto decision is set, or when a matrix record cannot be read, so
	 * every pass must set one or point _DECISION_MATRIX at another matrix; a matched nested matrix
	 * is followed on the next pass.
	 */
	protected int lbl_MAIN_PROCESS() /* 7 */
	{
		 _l(120) ;
		 do
		 {
			  _isContinue_ = false ;
	
		 _l(121) ;
			 // INITIALISE has just emptied both outputs, so the first pass always runs.
			 if(_isBreak_ || (!boolVal(NOT(op_or(_DECISION_BODY,_AUTO_DECISION)))))
				 break;
	
			 _l(122,180) ;
			 _Sys_PostGlobus = lbl_GET_DECISION_MATRIX_RECORD() ;
			 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			 // A read error is copied to RET.ERROR and ends the loop before EVALUATE_RULE runs, so
			 // the outputs stay empty.
			 if(boolVal(_ERR_MSG))
			 {
				 set(_RET_ERROR,_ERR_MSG);
				 break;
			 }
	
			 _l(123,180) ;
			 _Sys_PostGlobus = lbl_EVALUATE_RULE() ;
			 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			 _l(124) ;
			// If neither output is set, the pass has pointed _DECISION_MATRIX at a nested or
			// default matrix. For example, if rule 2 of matrix A names matrix B, pass two reads B.
			if(_isBreak_ || (boolVal(op_or(_DECISION_BODY,_AUTO_DECISION))))
				 break;
	
			 _l(125) ;
		 }
		 while(_isBreak_ == false && _loop_);
	
		 // Restored so the next loop in this instance starts unbroken.
		 _loop_ = true ;
		 _isBreak_ = false ;
		 _isContinue_ = false ;
	
		 _l(127,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	/**
	 * _R_DECISION_MATRIX and _ERR_MSG are emptied before the read, so a failed read leaves no
	 * rules and no defaults behind.
	 */
	protected int lbl_GET_DECISION_MATRIX_RECORD() /* 3 */
	{
		 _l(136) ;
		 set(_CLASS_TYPE,"DECISION.MATRIX");
	
		 // The lookup key is the fixed class type DECISION.MATRIX, the requested matrix id and the
		 // designer value read from the AF framework component.
		 _l(137) ;
		 set(_CLASS_NAME,getAF_Framework()._Designer);
		 _l(138) ;
		 set(_R_DECISION_MATRIX,"");
		 _l(139) ;
		 set(_ERR_MSG,"");
	
		 _l(140) ;
		 // Fills _R_DECISION_MATRIX and _ERR_MSG through its argument list.
		 getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_MATRIX,_CLASS_NAME,"","","","",_R_DECISION_MATRIX,_ERR_MSG);
	
		 // Takes the whole Rule field as a value-mark list. Its k-th entry lines up with the k-th
		 // value of each decision column read in EVALUATE_RULE.
		 _l(142) ;
		 set(_RULES,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrixCatalog_Rule,0,0));
	
		 _l(144,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_GET_RULE() /* 2 */
	{
		 // Cleared first, so a missing definition leaves an empty expression, and the rule then
		 // gets no field names or values to be evaluated with.
		 _l(152) ;
		 set(_RULE_DEF_REC,"");
		 _l(153) ;
		 set(_RET_ERR,"");
	
		 _l(154) ;
		 set(_RULE_EXPRESSION,"");
		 _l(155) ;
		 set(_RULE_DEF_REC,getOA_Status().RuleDefinition_CacheRead(_RULE,_RET_ERR));
	
		 _l(156) ;
		 set(_RULE_EXPRESSION,get(_RULE_DEF_REC,getOA_Status()._RuleDefinition_RuleExpression,0,0));
	
		 // The context type picks how GET_RULE_FIELD_NAMES_VALUES gathers names and values. The
		 // rule's context is the policy item searched for when the type is POLICY.DEVIATION.
		 _l(157) ;
		 set(_CONTEXT_TYPE,get(_RULE_DEF_REC,getOA_Status()._RuleDefinition_ContextType,0,0));
	
		 _l(158) ;
		 set(_CONTEXT_IN_RULE,get(_RULE_DEF_REC,getOA_Status()._RuleDefinition_Context,0,0));
	
		 _l(160,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_EVALUATE_RULE() /* 6 */
	{
		 _l(168) ;
		 set(_RESULT,"");
	
		 _l(170) ;
		 set(_TOT_RULES,DCOUNT(_RULES,jAtVariable.VM));
	
		 _l(171) ;
		// The break at the top of the next iteration makes the first matching rule win. For
		// example, with three rules where rule 2 matches, the outputs come from position 2 and
		// iteration 3 exits before rule 3 is read.
		for(_RULE_CNT = 1;_TestFor_(_RULE_CNT,_TOT_RULES,1);_RULE_CNT = _inc2(_RULE_CNT,1))
		{
			 _isContinue_ = false ;
			if(boolVal(_RESULT))
				 break;
	
			 _l(172) ;
			 set(_RULE,get(_RULES,1,_RULE_CNT,0));
	
			 _l(174,180) ;
			 _Sys_PostGlobus = lbl_GET_RULE() ;
			 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	
			 _l(175,180) ;
			 _Sys_PostGlobus = lbl_GET_RULE_FIELD_NAMES_VALUES() ;
			 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	
			 _l(177) ;
			 // A rule is evaluated only when both names and values are non-empty. Otherwise
			 // _RESULT stays empty and the rule counts as no match.
			 if(boolVal(op_and(_RULE_FIELD_NAMES,_RULE_FIELD_VALUES)))
			 {
	
				 _l(178) ;
				 set(_RULE_TYPE,"CONTEXT");
	
				 _l(179) ;
				 // Writes _RESULT and _RET_ERROR through its argument list.
				 getOA_Status().RuleEvaluate(_RULE_EXPRESSION,_RULE_TYPE,_RULE_FIELD_NAMES,_RULE_FIELD_VALUES,"","",_RESULT,_RET_ERROR);
			 }
	
			 _l(180) ;
	
	
			 _l(182) ;
			 if(boolVal(_RESULT))
			 {
	
				 _l(183) ;
				 // Only one outcome is taken, in priority order: nested matrix, then decision
				 // body, then decision. A nested matrix sets neither output, so MAIN_PROCESS makes
				 // another pass with the new matrix id.
				 if(boolVal(get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DecisionMatrix,_RULE_CNT,0)))
				 {
	
					 _l(184) ;
	
					 _l(185) ;
					 set(_DECISION_MATRIX,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DecisionMatrix,_RULE_CNT,0));
				}
				else
				{
					 if(boolVal(get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DecisionBody,_RULE_CNT,0)))
					 {
	
						 _l(186) ;
	
						 _l(187) ;
						 set(_DECISION_BODY,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DecisionBody,_RULE_CNT,0));
						 _l(188) ;
						 set(_DECISION_METHOD,"DECISION.BODY");
			 		} else {
					 if(boolVal(get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_Decision,_RULE_CNT,0)))
					 {
	
						 _l(189) ;
	
						 _l(190) ;
						 set(_AUTO_DECISION,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_Decision,_RULE_CNT,0));
						 _l(191) ;
						 set(_DECISION_METHOD,"AUTO");
			 		}
					}
				}
	
				 _l(192) ;
			}
	
			 _l(193) ;
	
			 _l(194) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
	
		 _l(196) ;
		 // Defaults are used only when no rule matched, which includes an empty rule list.
		 if(boolVal(NOT(_RESULT)))
		 {
	
			 _l(197,180) ;
			 _Sys_PostGlobus = lbl_GET_DEFAULT_VALUES() ;
			 if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(198) ;
	
		 _l(200,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_GET_RULE_FIELD_NAMES_VALUES() /* 5 */
	{
		 _l(208) ;
		 // Policy deviation contexts are resolved here. All other context types are delegated to
		 // the OA.Status component.
		 if(boolVal(op_equal(_CONTEXT_TYPE,"POLICY.DEVIATION")))
		 {
	
			 _l(209) ;
			 set(_RULE_FIELD_NAMES,"");
			 set(_RULE_FIELD_VALUES,"");
			 set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules().PolicyDeviation_Read(_CONTEXT_REFERENCE,""));
	
			 _l(210) ;
			// Searches the PolicyItem values of the deviation record for the rule's context and
			// stores the position in _POLICY_POS. Names and values are set only when the call
			// returns 0.
			switch(LOCATE(_CONTEXT_IN_RULE,_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_PolicyItem,1,0,null,null,_POLICY_POS,1))
			{ 
			 case 0 :
	
				 _l(211) ;
				 set(_RULE_FIELD_NAMES,"DEVIATION");
	
				 _l(212) ;
				 set(_RULE_FIELD_VALUES,get(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_Deviation,_POLICY_POS,0));
	
	
				 break;
			}
	
			 _l(213) ;
		}
		else
		{
	
			 _l(214) ;
	
			 _l(215) ;
			 set(_RULE_FIELD_NAMES,"");
			 _l(216) ;
			 set(_RULE_FIELD_VALUES,"");
	
			 _l(217) ;
			 // Fills the names and values through its argument list from the context reference,
			 // the rule expression and the context.
			 getOA_Status().GetRuleFieldNamesFieldValuesFromContext(_CONTEXT_REFERENCE,_RULE_EXPRESSION,_CONTEXT,_RULE_FIELD_NAMES,_RULE_FIELD_VALUES,"");
		}
		 _l(218) ;
	
		 _l(221,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_GET_DEFAULT_VALUES() /* 4 */
	{
		 _l(229) ;
		 // Follows the same priority as a matched rule (matrix, then body, then decision), but
		 // reads whole fields rather than one value position.
		 if(boolVal(get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DefaultMatrix,0,0)))
		 {
	
			 _l(230) ;
	
			 _l(231) ;
			 set(_DECISION_MATRIX,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DefaultMatrix,0,0));
		}
		else
		{
			 if(boolVal(get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DefaultBody,0,0)))
			 {
	
				 _l(232) ;
	
				 _l(233) ;
				 set(_DECISION_BODY,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DefaultBody,0,0));
	
				 _l(234) ;
				 set(_DECISION_METHOD,"DECISION.BODY");
			 }
			else
			{
	
				 if(boolVal(get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DefaultDecision,0,0)))
				 {
	
					 _l(235) ;
	
					 _l(236) ;
					 set(_AUTO_DECISION,get(_R_DECISION_MATRIX,getOA_Decision()._DecisionMatrix_DefaultDecision,0,0));
					 _l(237) ;
					 set(_DECISION_METHOD,"AUTO");
				}
			}
		}
		 _l(238) ;
	
		 _l(240,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	public jVar invoke(Object... args)
	{
		// The arguments must come in the order given by getParamList.
		if(args.length != 7) throw new RuntimeException("Wrong number of arguments : OA.RESOLVE.DECISION.MATRIX has 7 arguments ");
		// Each time the runtime signals a restart, the call is rerun with the same arguments after
		// invokeRestart, clearing the restart flag and allocating fresh work variables.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("OA_RESOLVE_DECISION_MATRIX_cl", false, new jVar[] { _DECISION_MATRIX, _CONTEXT, _CONTEXT_REFERENCE, _DECISION_METHOD, _DECISION_BODY, _AUTO_DECISION, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime portFactory = null;
		// Reuse the runtime cached in the session
		portFactory = session.getRuntimeCache("OA_RESOLVE_DECISION_MATRIX_cl");
		// ... and create one if none is cached
		if (portFactory == null)
		{
			portFactory = new com.fendenor.t24.OA_RESOLVE_DECISION_MATRIX_cl() ;
			portFactory.init(session);
		}
		return portFactory;
	}

	public void stack(OA_RESOLVE_DECISION_MATRIX_cl aRuntime)
	{
		if(session.setRuntimeCache("OA_RESOLVE_DECISION_MATRIX_cl", aRuntime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object aDECISIONMATRIX,Object aCONTEXT,Object aCONTEXTREFERENCE,Object aDECISIONMETHOD,Object aDECISIONBODY,Object aAUTODECISION,Object aRETERROR)
	{
		// Parameters are bound to fields before invokeStart and main, because every label reads
		// and writes them as fields.
		_DECISION_MATRIX = toVarNoCache(aDECISIONMATRIX);
		_CONTEXT = toVarNoCache(aCONTEXT);
		_CONTEXT_REFERENCE = toVarNoCache(aCONTEXTREFERENCE);
		_DECISION_METHOD = toVarNoCache(aDECISIONMETHOD);
		_DECISION_BODY = toVarNoCache(aDECISIONBODY);
		_AUTO_DECISION = toVarNoCache(aAUTODECISION);
		_RET_ERROR = toVarNoCache(aRETERROR);
		// Session precision is saved and restored at the end, so a change made during the routine
		// does not outlast it.
		int precision = session.getPrecision();
		invokeStart("OA_RESOLVE_DECISION_MATRIX_cl", false, new jVar[] { _DECISION_MATRIX, _CONTEXT, _CONTEXT_REFERENCE, _DECISION_METHOD, _DECISION_BODY, _AUTO_DECISION, _RET_ERROR });
		JBCCatchableException caughtError = null;
		int res = 0;
		try	
		{
			res = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
			// lbl_CATCH__ERROR comes from the superclass. An Integer.MIN_VALUE result keeps the
			// error for rethrowing after cleanup, and an exception thrown by the handler replaces
			// it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				caughtError = e;
			}
			}
			catch(JBCCatchableException f)
			{
				caughtError = f;
			}
		}
		// A positive code is run as a label through CB, which skips the call-stack check. Zero or
		// negative codes go to check.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}
		// Cleanup and caching happen before any rethrow, so the instance is released and cached
		// even when the call fails.
		release() ;
		invokeStop("OA_RESOLVE_DECISION_MATRIX_cl", false, new jVar[] { _DECISION_MATRIX, _CONTEXT, _CONTEXT_REFERENCE, _DECISION_METHOD, _DECISION_BODY, _AUTO_DECISION, _RET_ERROR });
		session.setPrecision(precision);
		stack(this);
		if (caughtError != null)
		{
			throw caughtError;
		}
		// _Sys_RetRoutine comes from the superclass.
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "OA.RESOLVE.DECISION.MATRIX";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "OA.RESOLVE.DECISION.MATRIX";
	}

	public int getNbLines()
	{
		return 91;
	}

	public static int getNbLinesStatic()
	{
		return 91;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0] = "AUTO.DECISION(jVar)";
			_varList_[1] = "CLASS.NAME(jVar)";
			_varList_[2] = "CLASS.TYPE(jVar)";
			_varList_[3] = "CONTEXT(jVar)";
			_varList_[4] = "CONTEXT.IN.RULE(jVar)";
			_varList_[5] = "CONTEXT.REFERENCE(jVar)";
			_varList_[6] = "CONTEXT.TYPE(jVar)";
			_varList_[7] = "DECISION.BODY(jVar)";
			_varList_[8] = "DECISION.MATRIX(jVar)";
			_varList_[9] = "DECISION.METHOD(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "PARSE.ID(jVar)";
			_varList_[12] = "POLICY.DEVIATION.RECORD(jVar)";
			_varList_[13] = "POLICY.POS(jVar)";
			_varList_[14] = "R.DECISION.MATRIX(jVar)";
			_varList_[15] = "RESULT(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "RULE(jVar)";
			_varList_[19] = "RULE.CNT(long)";
			_varList_[20] = "RULE.DEF.REC(jVar)";
			_varList_[21] = "RULE.EXPRESSION(jVar)";
			_varList_[22] = "RULE.FIELD.NAMES(jVar)";
			_varList_[23] = "RULE.FIELD.VALUES(jVar)";
			_varList_[24] = "RULE.TYPE(jVar)";
			_varList_[25] = "RULES(jVar)";
			_varList_[26] = "TOT.RULES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aVarName)
	{
		// The type suffix is split off. For example, "RULE.CNT(long)" gives the name "RULE.CNT"
		// and typevar "long".
		int index = aVarName.lastIndexOf("(");
		String typevar="";
		String externalVarName = "jVar";
		if (index > 0)
		{
			typevar = aVarName.substring(index+1,aVarName.length()-1);
			aVarName = aVarName.substring(0,index);
		}
		String varname = jSystem.convertNameVar(aVarName);
		try
		{
			Class<?> cl = getClass();
			Field f = null;
			String field_type = "unknow";
			try
			{
				// The field is looked up on this class first, then only on the direct superclass.
				// A miss in both ends in "N/A".
				f = cl.getDeclaredField(varname);
				field_type =f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Class<?> superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(varname);
				field_type =f.getType().getName();
			}

			// The branch is chosen from the field's reflected type, not from the suffix.
			if ( field_type.equals("long") )
			{
				long l = (Long)f.get(this);
				return String.valueOf(l);
			}
			else if ( field_type.equals("String") )
			{
				return (String)f.get(this);
			}
			else if ( !field_type.equals("unknow") )
			{
				return ((jVar)f.get(this)).toExternalString();	
			}
			else
			{
				try 
				{
					return ((jVar)f.get(this)).toExternalString();	
				}
				catch(Exception eee)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception eeee)
					{
						try
						{
							long l = (Long)f.get(this);
							return String.valueOf(l);
						}
						catch(Exception eeeee)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}
	public String setVarValue(String aVarName , String aValue)
	{
		int index = aVarName.lastIndexOf("(");
		// Without a suffix, the value is set through the jVar. The "long" type parses the value,
		// and a failed parse or lookup returns "! Failure !".
		String typevar="jVar";
		if (index > 0)
		{
			typevar = aVarName.substring(index+1,aVarName.length()-1);
			aVarName = aVarName.substring(0,index);
		}
		String varname = jSystem.convertNameVar(aVarName);
		try
		{
			Class<?> cl = getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varname);
			}
			catch(NoSuchFieldException e)
			{
				Class<?> superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(varname);
			}

			if ( typevar.equals("long") )
			{
				f.setLong(this,Long.parseLong(aValue));
				return aValue;
			}
			else if ( typevar.equals("String") )
			{
				f.set(this, aValue);
				return aValue;
			}
			else
			{
				((jVar)f.get(this)).set(aValue);
				// The returned text echoes the input value rather than re-reading the field.
				return aValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		// Allocates work variables on first use and resets them once the instance is cached.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private  component_OA_PolicyRules_18_cl getOA_PolicyRules()
	{
		// Returns the field if set, otherwise the session's cached component, otherwise a new one
		// placed in the cache. This lets runtimes in one session share a component.
		if(OA_PolicyRules != null)
			return OA_PolicyRules ;
		OA_PolicyRules = (component_OA_PolicyRules_18_cl)getSession().getComponentCache("OA.PolicyRules");
		if (OA_PolicyRules == null)
		{
			OA_PolicyRules =  (component_OA_PolicyRules_18_cl)getSession().putComponentInCache("OA.PolicyRules", new component_OA_PolicyRules_18_cl(getSession()));
		}
		return OA_PolicyRules;
	}


	private  component_OA_Status_14_cl getOA_Status()
	{
		if(OA_Status != null)
			return OA_Status ;
		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status == null)
		{
			OA_Status =  (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}


	private  component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if(AF_ClassFramework != null)
			return AF_ClassFramework ;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
		{
			AF_ClassFramework =  (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}


	private  component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if(EB_RulesEngine != null)
			return EB_RulesEngine ;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null)
		{
			EB_RulesEngine =  (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}


	private  component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null)
			return AF_Framework ;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
		{
			AF_Framework =  (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}


	private  component_OA_Decision_16_cl getOA_Decision()
	{
		if(OA_Decision != null)
			return OA_Decision ;
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null)
		{
			OA_Decision =  (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// These names are the cache keys used by the component getters.
			_componentList_ = new String[7];
			_componentList_[0] = "OA.PolicyRules";
			_componentList_[1] = "OA.Status";
			_componentList_[2] = "AF.ClassFramework";
			_componentList_[3] = "EB.RulesEngine";
			_componentList_[4] = "AF.Framework";
			_componentList_[5] = "OA.Decision";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates only work variables. The seven parameter fields are assigned by invoke.
		_RULES = jVarFactory.get();
		_RULE_EXPRESSION = jVarFactory.get();
		_R_DECISION_MATRIX = jVarFactory.get();
		_RULE_TYPE = jVarFactory.get();
		_POLICY_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_RULE_FIELD_VALUES = jVarFactory.get();
		_RULE_CNT  = 0;
		_RET_ERR = jVarFactory.get();
		_PARSE_ID = jVarFactory.get();
		_RULE = jVarFactory.get();
		_POLICY_DEVIATION_RECORD = jVarFactory.get();
		_CONTEXT_IN_RULE = jVarFactory.get();
		_CONTEXT_TYPE = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_TOT_RULES = jVarFactory.get();
		_RULE_DEF_REC = jVarFactory.get();
		_RULE_FIELD_NAMES = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	public void reset()
	{
		// Reuses the existing objects, so it requires create to have run earlier on this instance.
		_RULES.reset();
		_RULE_EXPRESSION.reset();
		_R_DECISION_MATRIX.reset();
		_RULE_TYPE.reset();
		_POLICY_POS.reset();
		_ERR_MSG.reset();
		_RULE_FIELD_VALUES.reset();
		_RULE_CNT  = 0;
		_RET_ERR.reset();
		_PARSE_ID.reset();
		_RULE.reset();
		_POLICY_DEVIATION_RECORD.reset();
		_CONTEXT_IN_RULE.reset();
		_CONTEXT_TYPE.reset();
		_CLASS_NAME.reset();
		_TOT_RULES.reset();
		_RULE_DEF_REC.reset();
		_RULE_FIELD_NAMES.reset();
		_RESULT.reset();
		_CLASS_TYPE.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the parameter variables.
		_file0001.CLEAR();
		_RULES.CLEAR();
		_RULE_EXPRESSION.CLEAR();
		_DECISION_BODY.CLEAR();
		_R_DECISION_MATRIX.CLEAR();
		_RET_ERROR.CLEAR();
		_RULE_TYPE.CLEAR();
		_POLICY_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_CONTEXT_REFERENCE.CLEAR();
		_DECISION_METHOD.CLEAR();
		_RULE_FIELD_VALUES.CLEAR();
		_RULE_CNT  = 0;
		_RET_ERR.CLEAR();
		_PARSE_ID.CLEAR();
		_AUTO_DECISION.CLEAR();
		_RULE.CLEAR();
		_POLICY_DEVIATION_RECORD.CLEAR();
		_CONTEXT_IN_RULE.CLEAR();
		_CONTEXT.CLEAR();
		_CONTEXT_TYPE.CLEAR();
		_CLASS_NAME.CLEAR();
		_TOT_RULES.CLEAR();
		_RULE_DEF_REC.CLEAR();
		_RULE_FIELD_NAMES.CLEAR();
		_RESULT.CLEAR();
		_DECISION_MATRIX.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	public void release()
	{
		// Releases only the work variables, leaving the caller's parameter variables alone.
		_RULES.release();
		_RULE_EXPRESSION.release();
		_R_DECISION_MATRIX.release();
		_RULE_TYPE.release();
		_POLICY_POS.release();
		_ERR_MSG.release();
		_RULE_FIELD_VALUES.release();
		_RULE_CNT  = 0;
		_RET_ERR.release();
		_PARSE_ID.release();
		_RULE.release();
		_POLICY_DEVIATION_RECORD.release();
		_CONTEXT_IN_RULE.release();
		_CONTEXT_TYPE.release();
		_CLASS_NAME.release();
		_TOT_RULES.release();
		_RULE_DEF_REC.release();
		_RULE_FIELD_NAMES.release();
		_RESULT.release();
		_CLASS_TYPE.release();
	}

	protected void GOSUB(int labelNumber)
	{
		GOSUB(labelNumber, true);
	}

	protected void GOSUB(int labelNumber, boolean checkCallStack)
	{
		// Only label main is dispatched. Any other number passes res through to check unchanged,
		// and a failed call-stack check forces LABEL_EXIT.
		int res = LABEL_NULL;
		if (checkCallStack)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(labelNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (labelNumber)
		{
		case main: // 0
			res = main();
			break;
		}
		check(res);
	}

	protected void CB(int labelNumber)
	{
		GOSUB(labelNumber, false);
	}

	private String getLabelName(int labelNumber)
	{
		// Label 0 (main) and unknown numbers map to an empty name.
		if (labelNumber == 1) return "INITIALISE";
		if (labelNumber == 2) return "GET_RULE";
		if (labelNumber == 3) return "GET_DECISION_MATRIX_RECORD";
		if (labelNumber == 4) return "GET_DEFAULT_VALUES";
		if (labelNumber == 5) return "GET_RULE_FIELD_NAMES_VALUES";
		if (labelNumber == 6) return "EVALUATE_RULE";
		if (labelNumber == 7) return "MAIN_PROCESS";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			// Built lazily into a static array shared with getParamListStatic. The order matches
			// invoke and getParams.
			_paramList_ = new String[7];
			_paramList_[0] = "DECISION.MATRIX";
			_paramList_[1] = "CONTEXT";
			_paramList_[2] = "CONTEXT.REFERENCE";
			_paramList_[3] = "DECISION.METHOD";
			_paramList_[4] = "DECISION.BODY";
			_paramList_[5] = "AUTO.DECISION";
			_paramList_[6] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter variables in invoke's argument order.
		return new jVar[] { _DECISION_MATRIX, _CONTEXT, _CONTEXT_REFERENCE, _DECISION_METHOD, _DECISION_BODY, _AUTO_DECISION, _RET_ERROR };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "DECISION.MATRIX";
			_paramList_[1] = "CONTEXT";
			_paramList_[2] = "CONTEXT.REFERENCE";
			_paramList_[3] = "DECISION.METHOD";
			_paramList_[4] = "DECISION.BODY";
			_paramList_[5] = "AUTO.DECISION";
			_paramList_[6] = "RET.ERROR";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Collects public fields with the prefix, strips the prefix, turns underscores into dots
		// and joins the results with field marks. With no such field, the result is empty.
		Field[] theFields = getClass().getFields();
		StringBuilder output = new StringBuilder();
		boolean first = true;
		for (Field aField: theFields)
		{
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					output.append(sFM);
				first = false;
				output.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	public jVar getDataStructureFields(Object aDSName)
	{
		String theDSName = aDSName.toString();
		StringBuilder output = new StringBuilder();
		try
		{
			// Maps dots back to underscores to find the static String[]. A missing field is
			// caught, and an empty value is returned.
			Field theDSfields = getClass().getField("_h__i__d__d__e__n__fields_" + theDSName.replace('.', '_'));
			if (theDSfields != null)
			{
				String[] theFields = (String[]) theDSfields.get(null);
				boolean first = true;
				for (String aField: theFields)
				{
					if (!first)
						output.append(sFM);
					first = false;
					output.append(aField);
				}
			}
		}
		catch (Exception e)
		{
			return jVarFactory.get(output.toString());
		}
		return jVarFactory.get(output.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return (String[])
		new String[] { };
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.RESOLVE.DECISION.MATRIX.b";
	}

	public static java.lang.String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.RESOLVE.DECISION.MATRIX.b";
	}
	public java.lang.String getCompileInfo()
	{
		return "1588020100677\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588020100677\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic()
	{
		return "OA.Decision";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "OA.Decision";
	}
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
