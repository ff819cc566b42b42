/*
 * Works out and records the outcome of a decision activity: main reads the activity status, loads
 * working values from framework records, then branches on that status. For UNAUTH or UNAUTH-CHG it
 * either marks the decision REFERRED or runs each published option's rule and writes the result
 * into the new record. For AUTH it reads that stored decision back, raises a referral override or
 * looks up the next body and matrix, may open a follow-on decision transaction, and updates the
 * application status. The label methods share state only through the jVar fields. Each returns
 * LABEL_NULL to let its caller go on, and any other code is passed straight back up the chain.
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
 * One instance is kept per session through INSTANCE and stack. invoke runs main with no arguments,
 * and create, reset and release manage the jVar fields between runs.
 */
@SuppressWarnings("serial")
public class OA_DECISION_CLASS_CALCULATE_DECISION_cl extends jRunTime {
	
	/**
	 * Component handles start null. Each is filled on first use by its private getter, which takes
	 * it from the session's component cache or adds a new one there.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	
	public component_OA_Status_14_cl OA_Status = null;
	
	public component_AF_Framework_17_cl AF_Framework = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_OA_Decision_16_cl OA_Decision = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the flag is
	 * only tested between sleeps.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on looping until the flag is
	 * cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException exception) {
		}	
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;
	/**
	 * The loop flags are reset after the option loop in lbl_EVALUATE_DECISION_RULE.
	 * _NeedInitialise_ chooses create or reset in init and is cleared by stack.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by getParamList and getParamListStatic; both fill it with an empty array,
	 * since the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Routine variables, one jVar per name in getVarList. Labels pass data to each other only
	 * through these, so a label that reads one depends on an earlier label having set it. Adding a
	 * variable means adding it to create, reset, CLEAR, release and getVarList as well.
	 */
	public jVar _APPLICATION_STATUS_ID;
	public jVar _REFER_MATRIX_FIELD_NO;
	public jVar _DECISION_BODY;
	public jVar _NEXT_DECISION_BODY;
	public jVar _RULE_DECISION_VOTES;
	public jVar _DECISION_MASTER_RECORD;
	public jVar _RULE_DECISION_ROLES;
	public jVar _OFS_RESPONSE;
	public jVar _APPLICATION_NAME;
	public jVar _FINAL_DECISION;
	public jVar _REFER_BODY_FIELD_NO;
	public jVar _DECISION_VOTES;
	public jVar _CURR_DECISION_RECORD;
	public jVar _CLASS_TYPE;
	public jVar _DECISION_ROLES;
	public jVar _VOTE_FIELD_NO;
	public jVar _PROCESS_REQUIRED;
	public jVar _DECISION_MATRIX_CATALOG_REC;
	public jVar _PRODUCT_RECORD;
	public jVar _NO_DECISION_OPTIONS;
	public jVar _UPDATE_TYPE;
	public jVar _DECISION_CLASS_NAME;
	public jVar _GTS_CONTROL;
	public jVar _TXN_ID;
	public jVar _DECISION_CATALOG_RECORD;
	public jVar _CLASS_NAME;
	public jVar _DC_OPTION_POS;
	public jVar _DECISION_RULE;
	public jVar _IN_REC;
	public jVar _PURPOSE;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _DECISION_BODY_CATALOG_REC;
	public jVar _ACTIVITY_STATUS;
	public jVar _APP_NAME;
	public jVar _REFER_BODY;
	public jVar _OPTION_POS;
	public jVar _EVALUATED_DECISION_BODY;
	public jVar _CURR_NO;
	public jVar _DC_OPTION;
	public jVar _THE_TEXT;
	public jVar _DECISION_RULES;
	public jVar _EVALUATED_DECISION_MATRIX;
	public jVar _DECISION_MATRIX;
	public jVar _DECISION_ID;
	public jVar _DECISION_FIELD_NO;
	public jVar _CURRENT_DC_OPTION;
	public jVar _DATA_REFERENCE;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _NEXT_DECISION_MATRIX;
	public jVar _OVERALL_RESULT;
	public jVar _PUBLISHED_DECISION_OPTIONS;
	public jVar _NO_OF_AUTH;
	public jVar _DEFINITION_ID;
	public jVar _ROLE_FIELD_NO;
	public jVar _RULE_POS;
	public jVar _RET_ERROR;
	public jVar _OPTION_FIELD_NO;
	public jVar _FUNCT;
	public jVar _RETURN_ERROR;
	public jVar _REFER_MATRIX;
	public jVar _DECISION_LIST;
	public jVar _APPLICATION_ID;
	public jVar _DECISION_METHOD;
	/**
	 * Negative return codes of the label methods. LABEL_NULL means carry on, and every caller
	 * returns any other value at once.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_FINAL_RESULT = 1;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_DECISION_FIELD_POSITIONS = 4;
	protected static final int lbl_GET_CURRENT_DECISION_DETAILS = 5;
	protected static final int lbl_PROCESS_AUTH_ACTION = 6;
	protected static final int lbl_UPDATE_APPLICATION_STATUS = 7;
	protected static final int lbl_CALL_DECISION_RULE = 8;
	protected static final int lbl_PROCESS_DECISION_FORWARDING = 9;
	protected static final int lbl_PROCESS_UNAUTH_ACTION = 10;
	protected static final int lbl_GET_PUBLISHED_DECISION_DETAILS = 11;
	protected static final int lbl_EVALUATE_DECISION_RULE = 12;
	protected static final int lbl_GET_DECISION_BODY_DETAILS = 13;
	protected static final int lbl_GET_PUBLISHED_DECISION_MATRIX = 14;


	/**
	 * Order matters here. SET_ACTIVITY_DETAILS fills ACTIVITY_STATUS before INITIALISE runs, and
	 * INITIALISE must finish before either action because both read the field positions and
	 * records it loads.
	 */
	protected int main() {
		  this._l(79,180); _Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
		  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  this._l(80,180); _Sys_PostGlobus=lbl_INITIALISE();
		  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  this._l(85);
		  // The pattern holds UNAUTH and UNAUTH-CHG separated by a value mark, so a status
		  // matching either takes this branch. A status that is neither this nor AUTH skips both
		  // actions, and main ends with nothing written.
		  if(boolVal(op_match(_ACTIVITY_STATUS,op_cat("UNAUTH",(char)jAtVariable.VM).concat("UNAUTH-CHG")))) { 
		  {
			  this._l(86);
			  /*NULL*/
			  this._l(89,180); _Sys_PostGlobus=lbl_PROCESS_UNAUTH_ACTION();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  }
		  }
		  else {
		  if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) { 
		  {
			  this._l(90);
			  /*NULL*/
			  this._l(91,180); _Sys_PostGlobus=lbl_PROCESS_AUTH_ACTION();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  }
		  }
		  }
		  this._l(92);
		  /*NULL*/
		  this._l(94,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Copies the framework's activity status into ACTIVITY_STATUS, the only value main branches
	 * on.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {
		  this._l(102);
		  set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
		  this._l(104,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Clears every value that later labels test for emptiness, so a reused instance never carries
	 * a decision, body or matrix over from an earlier run. For example, the FINAL_DECISION left
	 * empty here later becomes PENDING, or causes no write at all.
	 */
	protected int lbl_INITIALISE() {
		  this._l(114);
		  set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
		  this._l(115);
		  set(_CLASS_TYPE,"DECISION.CLASS");
		  this._l(116);
		  set(_DEFINITION_ID,getAF_Framework().getArrProductId());
		  this._l(117);
		  set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
		  this._l(119);
		  set(_RETURN_ERROR,"");
		  this._l(121);
		  set(_DECISION_BODY,"");
		  this._l(122);
		  set(_DECISION_ROLES,"");
		  this._l(123);
		  set(_DECISION_VOTES,"");
		  this._l(125);
		  set(_FINAL_DECISION,"");
		  this._l(126);
		  set(_NEXT_DECISION_BODY,"");
		  this._l(127);
		  set(_NEXT_DECISION_MATRIX,"");
		  this._l(129);
		  set(_CURR_DECISION_RECORD,getEB_SystemTables().getDynArrayFromRNew());
		  this._l(130);
		  set(_DECISION_MASTER_RECORD,getAF_Framework().getRunTimeApplicationRec());
		  this._l(131);
		  set(_DECISION_ID,getAF_Framework().getC_arractivityid());
		  // Field positions must be known before lbl_GET_CURRENT_DECISION_DETAILS, which reads the
		  // current record at those positions.
		  this._l(133,180); _Sys_PostGlobus=lbl_GET_DECISION_FIELD_POSITIONS();
		  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  this._l(135,180); _Sys_PostGlobus=lbl_GET_CURRENT_DECISION_DETAILS();
		  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  this._l(137);
		  set(_CURR_NO,0L);
		  this._l(138);
		  /*NULL*/
		  getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		  this._l(140,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Builds a six-entry name list and asks the class framework for each name's field position in
	 * APPLICATION_NAME. Positions come back in the same order, so entry 1 is ROLE, entry 2 is
	 * VOTE, and so on up to entry 6, REFER.MATRIX.
	 */
	protected int lbl_GET_DECISION_FIELD_POSITIONS() {
		  this._l(148);
		  set(_STANDARD_FIELD_NAMES,"");
		  this._l(149);
		  set(_STANDARD_FIELD_NAMES,1,0,0,"ROLE");
		  this._l(150);
		  set(_STANDARD_FIELD_NAMES,2,0,0,"VOTE");
		  this._l(151);
		  set(_STANDARD_FIELD_NAMES,3,0,0,"OPTION");
		  this._l(152);
		  set(_STANDARD_FIELD_NAMES,4,0,0,"DECISION");
		  this._l(153);
		  set(_STANDARD_FIELD_NAMES,5,0,0,"REFER.BODY");
		  this._l(154);
		  set(_STANDARD_FIELD_NAMES,6,0,0,"REFER.MATRIX");
		  this._l(156);
		  set(_STANDARD_FIELD_POSITIONS,"");
		  this._l(157);
		  set(_RET_ERROR,"");
		  this._l(158);
		  // Only APPLICATION_NAME and the two lists carry values. Positions land in
		  // STANDARD_FIELD_POSITIONS and any error text lands in RET_ERROR.
		  getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION_NAME,_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","",_RET_ERROR);
		  this._l(160);
		  set(_ROLE_FIELD_NO,get(_STANDARD_FIELD_POSITIONS,1L,0,0));
		  this._l(161);
		  set(_VOTE_FIELD_NO,get(_STANDARD_FIELD_POSITIONS,2L,0,0));
		  this._l(162);
		  set(_OPTION_FIELD_NO,get(_STANDARD_FIELD_POSITIONS,3L,0,0));
		  this._l(163);
		  set(_DECISION_FIELD_NO,get(_STANDARD_FIELD_POSITIONS,4L,0,0));
		  this._l(164);
		  set(_REFER_BODY_FIELD_NO,get(_STANDARD_FIELD_POSITIONS,5L,0,0));
		  this._l(165);
		  set(_REFER_MATRIX_FIELD_NO,get(_STANDARD_FIELD_POSITIONS,6L,0,0));
		  this._l(167,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Reads from two sources. The application, purpose, data reference and evaluated body and
	 * matrix come from DECISION_MASTER_RECORD at the OA_Decision field constants. Roles, votes and
	 * the two refer values come from CURR_DECISION_RECORD at the positions found in
	 * lbl_GET_DECISION_FIELD_POSITIONS.
	 */
	protected int lbl_GET_CURRENT_DECISION_DETAILS() {
		  this._l(176);
		  set(_APPLICATION_ID,get(_DECISION_MASTER_RECORD,getOA_Decision()._Decision_Application,0,0));
		  this._l(177);
		  set(_PURPOSE,get(_DECISION_MASTER_RECORD,getOA_Decision()._Decision_Purpose,0,0));
		  this._l(178);
		  set(_DATA_REFERENCE,get(_DECISION_MASTER_RECORD,getOA_Decision()._Decision_DataReference,0,0));
		  // DECISION_BODY decides in lbl_PROCESS_UNAUTH_ACTION whether any rules run. In
		  // lbl_GET_PUBLISHED_DECISION_MATRIX it decides which catalog field is searched.
		  this._l(179);
		  set(_DECISION_BODY,get(_DECISION_MASTER_RECORD,getOA_Decision()._Decision_EvaluatedDecisionBody,0,0));
		  this._l(180);
		  set(_DECISION_MATRIX,get(_DECISION_MASTER_RECORD,getOA_Decision()._Decision_EvaluatedDecisionMatrix,0,0));
		  this._l(182);
		  set(_DECISION_ROLES,get(_CURR_DECISION_RECORD,_ROLE_FIELD_NO,0,0));
		  this._l(183);
		  set(_DECISION_VOTES,get(_CURR_DECISION_RECORD,_VOTE_FIELD_NO,0,0));
		  this._l(184);
		  set(_REFER_BODY,get(_CURR_DECISION_RECORD,_REFER_BODY_FIELD_NO,0,0));
		  this._l(185);
		  set(_REFER_MATRIX,get(_CURR_DECISION_RECORD,_REFER_MATRIX_FIELD_NO,0,0));
		  this._l(187,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * A non-empty REFER_BODY or REFER_MATRIX takes precedence over rule evaluation and gives
	 * REFERRED; otherwise rules run only when DECISION_BODY is non-empty. With neither,
	 * FINAL_DECISION stays empty from INITIALISE and lbl_UPDATE_FINAL_RESULT writes nothing.
	 */
	protected int lbl_PROCESS_UNAUTH_ACTION() {
		  this._l(195);
		  if(boolVal(op_or(_REFER_BODY,_REFER_MATRIX))) { 
		  {
			  this._l(196);
			  /*NULL*/
			  this._l(197);
			  set(_FINAL_DECISION,"REFERRED");
		  }
		  }
		  else {
		  if(boolVal(_DECISION_BODY)) { 
		  {
			  this._l(198);
			  /*NULL*/
			  this._l(208,180); _Sys_PostGlobus=lbl_GET_PUBLISHED_DECISION_DETAILS();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
			  this._l(209,180); _Sys_PostGlobus=lbl_GET_DECISION_BODY_DETAILS();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
			  this._l(210,180); _Sys_PostGlobus=lbl_EVALUATE_DECISION_RULE();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  }
		  }
		  }
		  this._l(211);
		  /*NULL*/
		  this._l(213,180); _Sys_PostGlobus=lbl_UPDATE_FINAL_RESULT();
		  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  this._l(216,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Reads the published option list from the DECISION.CLASS catalog record, found through the
	 * class name held in PRODUCT_RECORD, and moves REJECT to the front of that list.
	 */
	protected int lbl_GET_PUBLISHED_DECISION_DETAILS() {
		  this._l(224);
		  set(_DECISION_CLASS_NAME,get(_PRODUCT_RECORD,getOA_Decision()._DecisionTypeCatalog_Class,0,0));
		  this._l(225);
		  set(_DECISION_CATALOG_RECORD,"");
		  this._l(226);
		  // Relies on CLASS_TYPE still holding DECISION.CLASS from INITIALISE;
		  // lbl_GET_DECISION_BODY_DETAILS changes it right after.
		  getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DEFINITION_ID,_DECISION_CLASS_NAME,"","","",_PRODUCT_RECORD,_DECISION_CATALOG_RECORD,_RET_ERROR);
		  this._l(227);
		  set(_PUBLISHED_DECISION_OPTIONS,get(_DECISION_CATALOG_RECORD,_OPTION_FIELD_NO,0,0));
		  this._l(231);
		  // REJECT is always evaluated first
		  switch(LOCATE("REJECT",_PUBLISHED_DECISION_OPTIONS,1,1,0,null,null,_OPTION_POS,1)) { 
		  case 0:
			  this._l(232);
			  if(!boolVal(op_equal(_OPTION_POS,1L))) { 
			  {
				  this._l(233);
				  DEL(_PUBLISHED_DECISION_OPTIONS,1,_OPTION_POS,0);
				  this._l(234);
				  INS_BEFORE("REJECT",_PUBLISHED_DECISION_OPTIONS,1,1,0);
			  }
			  }
			  this._l(235);
			  break;
		  }
		  this._l(236);
		  /*NULL*/
		  this._l(238,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Loads two lists from the DECISION.BODY catalog record named by DECISION_BODY. DECISION_LIST
	 * holds option names, and DECISION_RULES holds the rule for each at the same value position.
	 */
	protected int lbl_GET_DECISION_BODY_DETAILS() {
		  this._l(247);
		  set(_CLASS_TYPE,"DECISION.BODY");
		  this._l(248);
		  set(_CLASS_NAME,getAF_Framework()._Designer);
		  this._l(249);
		  set(_DECISION_BODY_CATALOG_REC,"");
		  this._l(250);
		  set(_RET_ERROR,"");
		  this._l(251);
		  // The lookup key is DECISION_BODY rather than DEFINITION_ID, and no product record is
		  // passed.
		  getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_BODY,_CLASS_NAME,"","","","",_DECISION_BODY_CATALOG_REC,_RET_ERROR);
		  this._l(253);
		  set(_DECISION_LIST,get(_DECISION_BODY_CATALOG_REC,getOA_Decision()._DecisionBodyCatalog_Decision,0,0));
		  this._l(254);
		  set(_DECISION_RULES,get(_DECISION_BODY_CATALOG_REC,getOA_Decision()._DecisionBodyCatalog_DecisionRule,0,0));
		  this._l(256,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Tries each published option in order, stops at the first whose rule reports True, then turns
	 * that option into the decision to store.
	 */
	protected int lbl_EVALUATE_DECISION_RULE() {
		  this._l(264);
		  set(_NO_DECISION_OPTIONS,DCOUNT(_PUBLISHED_DECISION_OPTIONS,(char)jAtVariable.VM));
		  this._l(266);
		  jVar option = jVarFactory.get(1);
		  // The counter is copied into DC_OPTION, and after each call the next counter value is
		  // DC_OPTION plus one. Example: with 3 options and a True rule on option 1,
		  // lbl_CALL_DECISION_RULE sets DC_OPTION to 3 and the counter becomes 4.
		  while(_TestFor_(option,_NO_DECISION_OPTIONS,1L)) {
		    set(_DC_OPTION,option);
		    _isContinue_ = false;
		    this._l(267);
		    set(_CURRENT_DC_OPTION,get(_PUBLISHED_DECISION_OPTIONS,1,_DC_OPTION,0));
		    this._l(268,180); _Sys_PostGlobus=lbl_CALL_DECISION_RULE();
		    if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		    this._l(269);
		    set(option,_DC_OPTION);
		    set(option,_inc2(_DC_OPTION,1L));
		  }
		  _isContinue_ = false;
		  _loop_ = true;
		  _isBreak_ = false;
		  this._l(271);
		  // Only APPROVE and REJECT are renamed. A winning option with any other name is stored as
		  // it is, and no winner gives PENDING. Because REJECT is tried first, a True REJECT rule
		  // gives REJECTED even when APPROVE's rule would also pass.
		  if(boolVal(op_equal(_FINAL_DECISION,"APPROVE"))) { 
		  {
			  this._l(272);
			  /*NULL*/
			  this._l(273);
			  set(_FINAL_DECISION,"APPROVED");
		  }
		  }
		  else {
		  if(boolVal(op_equal(_FINAL_DECISION,"REJECT"))) { 
		  {
			  this._l(274);
			  /*NULL*/
			  this._l(275);
			  set(_FINAL_DECISION,"REJECTED");
		  }
		  }
		  else {
		  if(boolVal(NOT(_FINAL_DECISION))) { 
		  {
			  this._l(276);
			  /*NULL*/
			  this._l(277);
			  set(_FINAL_DECISION,"PENDING");
		  }
		  }
		  }
		  }
		  this._l(278);
		  /*NULL*/
		  this._l(280,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Looks up CURRENT_DC_OPTION in DECISION_LIST and, when it is found, runs the rule at the same
	 * position with the decision's roles and votes.
	 */
	protected int lbl_CALL_DECISION_RULE() {
		  this._l(288);
		  set(_DECISION_RULE,"");
		  this._l(289);
		  set(_OVERALL_RESULT,"");
		  this._l(291);
		  // Only the 0 result is handled. There, the position LOCATE set picks the rule; any other
		  // result skips evaluation for this option.
		  switch(LOCATE(_CURRENT_DC_OPTION,_DECISION_LIST,1,1,0,null,null,_DC_OPTION_POS,1)) { 
		  case 0:
			  this._l(292);
			  set(_DECISION_RULE,get(_DECISION_RULES,1,_DC_OPTION_POS,0));
			  this._l(293);
			  set(_RULE_DECISION_ROLES,_DECISION_ROLES);
			  this._l(294);
			  set(_RULE_DECISION_VOTES,_DECISION_VOTES);
			  this._l(295);
			  /*NULL*/
			  getAF_ClassFramework().InitiateRuleEvaluator(_DECISION_RULE,_CURRENT_DC_OPTION,_RULE_DECISION_ROLES,_RULE_DECISION_VOTES,_OVERALL_RESULT,_RET_ERROR);
			  this._l(296);
			  // Only a result equal to the text True selects the option; any other value lets the
			  // loop move on to the next option.
			  if(boolVal(op_equal(_OVERALL_RESULT,"True"))) { 
			  {
				  this._l(297);
				  set(_FINAL_DECISION,_CURRENT_DC_OPTION);
				  this._l(298);
				  // ends the option loop in the caller
				  set(_DC_OPTION,_NO_DECISION_OPTIONS);
			  }
			  }
			  this._l(299);
			  break;
		  }
		  this._l(300);
		  /*NULL*/
		  this._l(302,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Writes the decision into the new record at the DECISION field position, but only when it is
	 * non-empty. An unevaluated decision therefore leaves that field as it was.
	 */
	protected int lbl_UPDATE_FINAL_RESULT() {
		  this._l(310);
		  if(boolVal(_FINAL_DECISION)) { 
		  {
			  this._l(311);
			  getEB_SystemTables().setRNew(_DECISION_FIELD_NO,_FINAL_DECISION);
		  }
		  }
		  this._l(312);
		  /*NULL*/
		  this._l(314,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Reads the stored decision back from the current record and decides what to forward. REFERRED
	 * forwards the refer body and matrix and raises the referral text. APPROVED with a non-empty
	 * DECISION_MATRIX forwards the next body and matrix from the matrix catalog. Any other
	 * decision forwards nothing, and the application status is updated in every case that reaches
	 * the end.
	 */
	protected int lbl_PROCESS_AUTH_ACTION() {
		  this._l(322);
		  set(_EVALUATED_DECISION_BODY,"");
		  this._l(323);
		  set(_EVALUATED_DECISION_MATRIX,"");
		  this._l(324);
		  set(_FINAL_DECISION,get(_CURR_DECISION_RECORD,_DECISION_FIELD_NO,0,0));
		  this._l(326);
		  if(boolVal(op_equal(_FINAL_DECISION,"REFERRED"))) { 
		  {
			  this._l(327);
			  /*NULL*/
			  this._l(328);
			  set(_EVALUATED_DECISION_BODY,_REFER_BODY);
			  this._l(329);
			  set(_EVALUATED_DECISION_MATRIX,_REFER_MATRIX);
			  this._l(331);
			  if(boolVal(_REFER_BODY)) { 
			  {
				  this._l(332);
				  set(_THE_TEXT,op_cat("OA-DECISION.IS.REFERRED",(char)jAtVariable.FM).concat(_REFER_BODY));
			  }
			  }
			  else {
			  {
				  this._l(333);
				  /*NULL*/
				  this._l(334);
				  set(_THE_TEXT,op_cat("OA-DECISION.IS.REFERRED",(char)jAtVariable.FM).concat(_REFER_MATRIX));
			  }
			  }
			  this._l(335);
			  /*NULL*/
			  this._l(336);
			  getEB_SystemTables().setText(_THE_TEXT);
			  this._l(337);
			  /*NULL*/
			  getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		  }
		  }
		  else {
		  // Both conditions are needed; an APPROVED decision with an empty DECISION_MATRIX
		  // forwards nothing.
		  if(boolVal(op_and(op_equal(_FINAL_DECISION,"APPROVED"),_DECISION_MATRIX))) { 
		  {
			  this._l(339);
			  /*NULL*/
			  this._l(340,180); _Sys_PostGlobus=lbl_GET_PUBLISHED_DECISION_MATRIX();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
			  this._l(341);
			  set(_EVALUATED_DECISION_BODY,_NEXT_DECISION_BODY);
			  this._l(342);
			  set(_EVALUATED_DECISION_MATRIX,_NEXT_DECISION_MATRIX);
		  }
		  }
		  }
		  this._l(343);
		  /*NULL*/
		  this._l(345);
		  // Either value being non-empty is enough to open a follow-on decision.
		  if(boolVal(op_or(_EVALUATED_DECISION_BODY,_EVALUATED_DECISION_MATRIX))) { 
		  {
			  this._l(346,180); _Sys_PostGlobus=lbl_PROCESS_DECISION_FORWARDING();
			  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  }
		  }
		  this._l(347);
		  /*NULL*/
		  this._l(349,180); _Sys_PostGlobus=lbl_UPDATE_APPLICATION_STATUS();
		  if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		  this._l(351,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Builds a new decision record that carries over the definition, application, purpose and data
	 * reference. It links back to DECISION_ID through PrevDecision and holds the body and matrix
	 * to evaluate next, then submits it as a new OA.DECISION transaction.
	 */
	protected int lbl_PROCESS_DECISION_FORWARDING() {
		  this._l(359);
		  set(_IN_REC,"");
		  this._l(360);
		  set(_IN_REC,getOA_Decision()._Decision_Definition,0,0,_DEFINITION_ID);
		  this._l(361);
		  set(_IN_REC,getOA_Decision()._Decision_Activity,0,0,"NEW-DECISION");
		  this._l(362);
		  set(_IN_REC,getOA_Decision()._Decision_Application,0,0,_APPLICATION_ID);
		  this._l(363);
		  set(_IN_REC,getOA_Decision()._Decision_Purpose,0,0,_PURPOSE);
		  this._l(364);
		  set(_IN_REC,getOA_Decision()._Decision_DataReference,0,0,_DATA_REFERENCE);
		  this._l(365);
		  set(_IN_REC,getOA_Decision()._Decision_PrevDecision,0,0,_DECISION_ID);
		  this._l(366);
		  set(_IN_REC,getOA_Decision()._Decision_EvaluatedDecisionBody,0,0,_EVALUATED_DECISION_BODY);
		  this._l(367);
		  set(_IN_REC,getOA_Decision()._Decision_EvaluatedDecisionMatrix,0,0,_EVALUATED_DECISION_MATRIX);
		  this._l(369);
		  set(_APP_NAME,"OA.DECISION");
		  this._l(370);
		  set(_FUNCT,"I");
		  this._l(371);
		  set(_PROCESS_REQUIRED,"PROCESS");
		  this._l(372);
		  set(_GTS_CONTROL,"");
		  this._l(373);
		  set(_NO_OF_AUTH,"0");
		  this._l(374);
		  set(_TXN_ID,"");
		  this._l(375);
		  set(_OFS_RESPONSE,"");
		  this._l(376);
		  /*NULL*/
		  getAF_ClassFramework().ClassNewTransaction(_APP_NAME,_FUNCT,_PROCESS_REQUIRED,"",_GTS_CONTROL,_NO_OF_AUTH,_TXN_ID,_IN_REC,"","",_OFS_RESPONSE,"");
		  this._l(378,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Finds the next body and matrix in the DECISION.MATRIX catalog record for DECISION_MATRIX.
	 * The row is chosen by the current body when there is one, and otherwise by the first APPROVE
	 * entry.
	 */
	protected int lbl_GET_PUBLISHED_DECISION_MATRIX() {
		  this._l(387);
		  set(_CLASS_TYPE,"DECISION.MATRIX");
		  this._l(388);
		  set(_CLASS_NAME,getAF_Framework()._Designer);
		  this._l(389);
		  set(_DECISION_MATRIX_CATALOG_REC,"");
		  this._l(390);
		  set(_RET_ERROR,"");
		  this._l(391);
		  // CLASS_TYPE was set to DECISION.MATRIX just above, so nothing later in the run can rely
		  // on its earlier value.
		  getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_MATRIX,_CLASS_NAME,"","","","",_DECISION_MATRIX_CATALOG_REC,_RET_ERROR);
		  this._l(393);
		  if(boolVal(_DECISION_BODY)) { 
		  {
			  this._l(394);
			  // The body, next-body and next-matrix fields are parallel lists. Example: bodies B1,
			  // B2; next bodies B2, empty; next matrices empty, M2. With body B2 the position is
			  // 2, giving no next body and matrix M2.
			  switch(LOCATE(_DECISION_BODY,_DECISION_MATRIX_CATALOG_REC,getOA_Decision()._DecisionMatrixCatalog_DecisionBody,1,0,null,null,_RULE_POS,1)) { 
			  case 0:
				  this._l(395);
				  set(_NEXT_DECISION_BODY,get(_DECISION_MATRIX_CATALOG_REC,getOA_Decision()._DecisionMatrixCatalog_NextBody,_RULE_POS,0));
				  this._l(396);
				  set(_NEXT_DECISION_MATRIX,get(_DECISION_MATRIX_CATALOG_REC,getOA_Decision()._DecisionMatrixCatalog_NextMatrix,_RULE_POS,0));
				  break;
			  }
			  this._l(397);
			  /*NULL*/
		  }
		  }
		  else {
		  {
			  this._l(398);
			  /*NULL*/
			  this._l(399);
			  // Without a current body, the first APPROVE row is used.
			  switch(LOCATE("APPROVE",_DECISION_MATRIX_CATALOG_REC,getOA_Decision()._DecisionMatrixCatalog_Decision,1,0,null,null,_RULE_POS,1)) { 
			  case 0:
				  this._l(400);
				  set(_NEXT_DECISION_BODY,get(_DECISION_MATRIX_CATALOG_REC,getOA_Decision()._DecisionMatrixCatalog_NextBody,_RULE_POS,0));
				  this._l(401);
				  set(_NEXT_DECISION_MATRIX,get(_DECISION_MATRIX_CATALOG_REC,getOA_Decision()._DecisionMatrixCatalog_NextMatrix,_RULE_POS,0));
				  break;
			  }
			  this._l(402);
			  /*NULL*/
		  }
		  }
		  // When no row matched, NEXT_DECISION_BODY and NEXT_DECISION_MATRIX keep the empty values
		  // from INITIALISE, so lbl_PROCESS_AUTH_ACTION forwards nothing.
		  this._l(403);
		  /*NULL*/
		  this._l(405,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}

	/**
	 * Records the decision against the application. The method is the decision body, or AUTO when
	 * there is none, and the status key joins APPLICATION_ID and PURPOSE with a dash, so APP1 and
	 * P1 give APP1-P1.
	 */
	protected int lbl_UPDATE_APPLICATION_STATUS() {
		  this._l(413);
		  set(_DECISION_METHOD,_DECISION_BODY);
		  this._l(414);
		  if(boolVal(NOT(_DECISION_METHOD))) { 
		  {
			  this._l(415);
			  set(_DECISION_METHOD,"AUTO");
		  }
		  }
		  this._l(416);
		  /*NULL*/
		  this._l(418);
		  set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,"-").concat(_PURPOSE));
		  this._l(419);
		  set(_RET_ERROR,"");
		  this._l(420);
		  set(_UPDATE_TYPE,"UPDATE.DECISION");
		  this._l(421);
		  /*NULL*/
		  getOA_Status().UpdateApplicationStatusData(_APPLICATION_STATUS_ID,_UPDATE_TYPE,"","","","",_DEFINITION_ID,"","",_DECISION_METHOD,_DECISION_ID,_FINAL_DECISION,"","","","",_RET_ERROR);
		  this._l(423,257); _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
	}
	/**
	 * Entry point with arguments, which refuses any argument. A NeedRestartException restarts the
	 * routine, clears the restart flag and rebuilds every jVar with create before trying again,
	 * for as long as that exception is thrown.
	 */
	public jVar invoke (Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.CALCULATE.DECISION has 0 arguments ");
		} 

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException _ins_) {
				this.invokeRestart("OA_DECISION_CLASS_CALCULATE_DECISION_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it makes a new one, and
	 * init gives it fresh variables. A new instance is not cached here; invoke does that through
	 * stack at its end.
	 */
	public static jRunTime INSTANCE (jSession session) {
		String _jSysStringName_ = "OA_DECISION_CLASS_CALCULATE_DECISION_cl";
		jRunTime _inst_ = session.getRuntimeCache(_jSysStringName_);
		if (_inst_ == null) {
			_inst_ = new OA_DECISION_CLASS_CALCULATE_DECISION_cl();
			_inst_.init(session);
		}
		return _inst_;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack (OA_DECISION_CLASS_CALCULATE_DECISION_cl _sub_) {
		if (this.session.setRuntimeCache("OA_DECISION_CLASS_CALCULATE_DECISION_cl", _sub_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke () {

		// The session precision is saved here and restored after the run, so main may change it.
		int _currentPrecision_ = session.getPrecision();
		this.invokeStart("OA_DECISION_CLASS_CALCULATE_DECISION_cl",false);
		JBCCatchableException _itex_ = null;
		int _result_ = 0;
		try {
			_result_ = main();
		} catch (JBCCatchableException _ex_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_itex_ = _ex_;
				}
			} catch (JBCCatchableException _exit_) {
				_itex_ = _exit_;
			}
		}
		// A positive result is a label number and runs through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if (_result_ > 0) {
			CB(_result_);
		} else {
			check(_result_);
		}
		this.release();
		this.invokeStop("OA_DECISION_CLASS_CALCULATE_DECISION_cl",false);
		this.session.setPrecision(_currentPrecision_);
		this.stack(this);
		if (_itex_ != null) {
			throw (_itex_);
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one invoke(Object...) puts in its argument error; the static
	 * twin returns the same text.
	 */
	public String getBASICName() {
		return "OA.DECISION.CLASS.CALCULATE.DECISION";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.CLASS.CALCULATE.DECISION";
	}

	/**
	 * Fixed count, also returned by getNbLinesStatic.
	 */
	public int getNbLines () {
		return 185;
	}

	public static int getNbLinesStatic() {
		return 185;
	}

	/**
	 * Built once and then cached. Its 63 entries list every jVar field in alphabetical order with
	 * the suffix (jVar), the form getVarValue and setVarValue expect.
	 */
	public String [] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[63];
			_varList_[0] = "ACTIVITY.STATUS(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "APPLICATION.STATUS.ID(jVar)";
			_varList_[5] = "CLASS.NAME(jVar)";
			_varList_[6] = "CLASS.TYPE(jVar)";
			_varList_[7] = "CURR.DECISION.RECORD(jVar)";
			_varList_[8] = "CURR.NO(jVar)";
			_varList_[9] = "CURRENT.DC.OPTION(jVar)";
			_varList_[10] = "DATA.REFERENCE(jVar)";
			_varList_[11] = "DC.OPTION(jVar)";
			_varList_[12] = "DC.OPTION.POS(jVar)";
			_varList_[13] = "DECISION.BODY(jVar)";
			_varList_[14] = "DECISION.BODY.CATALOG.REC(jVar)";
			_varList_[15] = "DECISION.CATALOG.RECORD(jVar)";
			_varList_[16] = "DECISION.CLASS.NAME(jVar)";
			_varList_[17] = "DECISION.FIELD.NO(jVar)";
			_varList_[18] = "DECISION.ID(jVar)";
			_varList_[19] = "DECISION.LIST(jVar)";
			_varList_[20] = "DECISION.MASTER.RECORD(jVar)";
			_varList_[21] = "DECISION.MATRIX(jVar)";
			_varList_[22] = "DECISION.MATRIX.CATALOG.REC(jVar)";
			_varList_[23] = "DECISION.METHOD(jVar)";
			_varList_[24] = "DECISION.ROLES(jVar)";
			_varList_[25] = "DECISION.RULE(jVar)";
			_varList_[26] = "DECISION.RULES(jVar)";
			_varList_[27] = "DECISION.VOTES(jVar)";
			_varList_[28] = "DEFINITION.ID(jVar)";
			_varList_[29] = "EVALUATED.DECISION.BODY(jVar)";
			_varList_[30] = "EVALUATED.DECISION.MATRIX(jVar)";
			_varList_[31] = "FINAL.DECISION(jVar)";
			_varList_[32] = "FUNCT(jVar)";
			_varList_[33] = "GTS.CONTROL(jVar)";
			_varList_[34] = "IN.REC(jVar)";
			_varList_[35] = "NEXT.DECISION.BODY(jVar)";
			_varList_[36] = "NEXT.DECISION.MATRIX(jVar)";
			_varList_[37] = "NO.DECISION.OPTIONS(jVar)";
			_varList_[38] = "NO.OF.AUTH(jVar)";
			_varList_[39] = "OFS.RESPONSE(jVar)";
			_varList_[40] = "OPTION.FIELD.NO(jVar)";
			_varList_[41] = "OPTION.POS(jVar)";
			_varList_[42] = "OVERALL.RESULT(jVar)";
			_varList_[43] = "PROCESS.REQUIRED(jVar)";
			_varList_[44] = "PRODUCT.RECORD(jVar)";
			_varList_[45] = "PUBLISHED.DECISION.OPTIONS(jVar)";
			_varList_[46] = "PURPOSE(jVar)";
			_varList_[47] = "REFER.BODY(jVar)";
			_varList_[48] = "REFER.BODY.FIELD.NO(jVar)";
			_varList_[49] = "REFER.MATRIX(jVar)";
			_varList_[50] = "REFER.MATRIX.FIELD.NO(jVar)";
			_varList_[51] = "RET.ERROR(jVar)";
			_varList_[52] = "RETURN.ERROR(jVar)";
			_varList_[53] = "ROLE.FIELD.NO(jVar)";
			_varList_[54] = "RULE.DECISION.ROLES(jVar)";
			_varList_[55] = "RULE.DECISION.VOTES(jVar)";
			_varList_[56] = "RULE.POS(jVar)";
			_varList_[57] = "STANDARD.FIELD.NAMES(jVar)";
			_varList_[58] = "STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[59] = "THE.TEXT(jVar)";
			_varList_[60] = "TXN.ID(jVar)";
			_varList_[61] = "UPDATE.TYPE(jVar)";
			_varList_[62] = "VOTE.FIELD.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by display name, for example DECISION.BODY(jVar). The bracketed suffix is
	 * split off, the rest is converted by jSystem.convertNameVar, and the field is looked up on
	 * this class, then on its superclass. A jVar field falls to the last branch and returns
	 * toExternalString. Any failure, including an unknown name, gives N/A.
	 */
	@SuppressWarnings("rawtypes")
	public String getVarValue(String varName) {
		int _p_ = varName.lastIndexOf("(");
		String _comp_ = "jVar";
		if (_p_ > 0) {
			_comp_ = varName.substring(_p_ + 1, varName.length() - 1);
			varName = varName.substring(0, _p_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c =this.getClass();
			String _type_;
			Field field = null;
			Object _obj_ = null;
			try {
				field = c.getDeclaredField(varName);
				_type_ = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				_type_ = field.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (_type_.equals("String")) {
				return (java.lang.String ) field.get(this);
			} 
			else if (_type_.equals("unknow")) {
				try {
				return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) { 
					try { return (java.lang.String) field.get(this); } 
					catch (Exception e1) { 
						try { return String.valueOf(((Long) field.get(this)).longValue()); } 
						catch (Exception e2) {  }
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix, not the field type, decides how the text is stored: long parses it,
	 * String sets the field directly, and anything else, including jVar or no suffix, sets it into
	 * the existing jVar. On success the value is echoed back; a parse error, an unknown name or
	 * any other exception returns ! Failure ! instead.
	 */
	@SuppressWarnings("rawtypes")
	public String setVarValue(String varName, String _value) {
		int _p_ = varName.lastIndexOf("(");
		String _comp_ = "jVar";
		if (_p_ > 0) {
			_comp_ = varName.substring(_p_ + 1, varName.length() - 1);
			varName = varName.substring(0, _p_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			Object _obj_ = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_comp_.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_comp_.equals("String")) {
				field.set(this, _value);
				return _value;
			} 
			else {
				((jVar) field.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * After the base init, _NeedInitialise_ chooses between fresh variables from create and a
	 * reset of those already held.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache under the dotted name. Only
	 * then does it build a new component, and it keeps whatever putComponentInCache returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing (){
		if(EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing =  (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	
	/**
	 * Same lookup order as getEB_OverrideProcessing, under the key AF.ClassFramework.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework (){
		if(AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework =  (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}
	
	/**
	 * Same lookup order, under the key OA.Status.
	 */
	private component_OA_Status_14_cl getOA_Status (){
		if(OA_Status != null) {
			return OA_Status;
		}
		OA_Status =  (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if(OA_Status == null) {
			OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}
	
	/**
	 * Same lookup order, under the key AF.Framework.
	 */
	private component_AF_Framework_17_cl getAF_Framework (){
		if(AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework =  (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	
	/**
	 * Same lookup order, under the key EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Same lookup order, under the key OA.Decision, whose field constants give the positions in
	 * decision and catalog records.
	 */
	private component_OA_Decision_16_cl getOA_Decision (){
		if(OA_Decision != null) {
			return OA_Decision;
		}
		OA_Decision =  (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if(OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}
	

	/**
	 * Built once; lists the dotted cache keys of the six components the getters use.
	 */
	public String [] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AF.ClassFramework";
			_componentList_[2] = "OA.Status";
			_componentList_[3] = "AF.Framework";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Gives each of the 63 variables a new jVar. init uses it on a first run, and
	 * invoke(Object...) uses it after a restart.
	 */
	public void create () {
		_APPLICATION_STATUS_ID = jVarFactory.get();
		_REFER_MATRIX_FIELD_NO = jVarFactory.get();
		_DECISION_BODY = jVarFactory.get();
		_NEXT_DECISION_BODY = jVarFactory.get();
		_RULE_DECISION_VOTES = jVarFactory.get();
		_DECISION_MASTER_RECORD = jVarFactory.get();
		_RULE_DECISION_ROLES = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_FINAL_DECISION = jVarFactory.get();
		_REFER_BODY_FIELD_NO = jVarFactory.get();
		_DECISION_VOTES = jVarFactory.get();
		_CURR_DECISION_RECORD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_DECISION_ROLES = jVarFactory.get();
		_VOTE_FIELD_NO = jVarFactory.get();
		_PROCESS_REQUIRED = jVarFactory.get();
		_DECISION_MATRIX_CATALOG_REC = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_NO_DECISION_OPTIONS = jVarFactory.get();
		_UPDATE_TYPE = jVarFactory.get();
		_DECISION_CLASS_NAME = jVarFactory.get();
		_GTS_CONTROL = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_DECISION_CATALOG_RECORD = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_DC_OPTION_POS = jVarFactory.get();
		_DECISION_RULE = jVarFactory.get();
		_IN_REC = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_STANDARD_FIELD_NAMES = jVarFactory.get();
		_DECISION_BODY_CATALOG_REC = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_REFER_BODY = jVarFactory.get();
		_OPTION_POS = jVarFactory.get();
		_EVALUATED_DECISION_BODY = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_DC_OPTION = jVarFactory.get();
		_THE_TEXT = jVarFactory.get();
		_DECISION_RULES = jVarFactory.get();
		_EVALUATED_DECISION_MATRIX = jVarFactory.get();
		_DECISION_MATRIX = jVarFactory.get();
		_DECISION_ID = jVarFactory.get();
		_DECISION_FIELD_NO = jVarFactory.get();
		_CURRENT_DC_OPTION = jVarFactory.get();
		_DATA_REFERENCE = jVarFactory.get();
		_STANDARD_FIELD_POSITIONS = jVarFactory.get();
		_NEXT_DECISION_MATRIX = jVarFactory.get();
		_OVERALL_RESULT = jVarFactory.get();
		_PUBLISHED_DECISION_OPTIONS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_DEFINITION_ID = jVarFactory.get();
		_ROLE_FIELD_NO = jVarFactory.get();
		_RULE_POS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_OPTION_FIELD_NO = jVarFactory.get();
		_FUNCT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_REFER_MATRIX = jVarFactory.get();
		_DECISION_LIST = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_DECISION_METHOD = jVarFactory.get();
	}

	/**
	 * Resets the variables in place; init uses it on an instance that stack has cached.
	 */
	public void reset () {
		_APPLICATION_STATUS_ID.reset();
		_REFER_MATRIX_FIELD_NO.reset();
		_DECISION_BODY.reset();
		_NEXT_DECISION_BODY.reset();
		_RULE_DECISION_VOTES.reset();
		_DECISION_MASTER_RECORD.reset();
		_RULE_DECISION_ROLES.reset();
		_OFS_RESPONSE.reset();
		_APPLICATION_NAME.reset();
		_FINAL_DECISION.reset();
		_REFER_BODY_FIELD_NO.reset();
		_DECISION_VOTES.reset();
		_CURR_DECISION_RECORD.reset();
		_CLASS_TYPE.reset();
		_DECISION_ROLES.reset();
		_VOTE_FIELD_NO.reset();
		_PROCESS_REQUIRED.reset();
		_DECISION_MATRIX_CATALOG_REC.reset();
		_PRODUCT_RECORD.reset();
		_NO_DECISION_OPTIONS.reset();
		_UPDATE_TYPE.reset();
		_DECISION_CLASS_NAME.reset();
		_GTS_CONTROL.reset();
		_TXN_ID.reset();
		_DECISION_CATALOG_RECORD.reset();
		_CLASS_NAME.reset();
		_DC_OPTION_POS.reset();
		_DECISION_RULE.reset();
		_IN_REC.reset();
		_PURPOSE.reset();
		_STANDARD_FIELD_NAMES.reset();
		_DECISION_BODY_CATALOG_REC.reset();
		_ACTIVITY_STATUS.reset();
		_APP_NAME.reset();
		_REFER_BODY.reset();
		_OPTION_POS.reset();
		_EVALUATED_DECISION_BODY.reset();
		_CURR_NO.reset();
		_DC_OPTION.reset();
		_THE_TEXT.reset();
		_DECISION_RULES.reset();
		_EVALUATED_DECISION_MATRIX.reset();
		_DECISION_MATRIX.reset();
		_DECISION_ID.reset();
		_DECISION_FIELD_NO.reset();
		_CURRENT_DC_OPTION.reset();
		_DATA_REFERENCE.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_NEXT_DECISION_MATRIX.reset();
		_OVERALL_RESULT.reset();
		_PUBLISHED_DECISION_OPTIONS.reset();
		_NO_OF_AUTH.reset();
		_DEFINITION_ID.reset();
		_ROLE_FIELD_NO.reset();
		_RULE_POS.reset();
		_RET_ERROR.reset();
		_OPTION_FIELD_NO.reset();
		_FUNCT.reset();
		_RETURN_ERROR.reset();
		_REFER_MATRIX.reset();
		_DECISION_LIST.reset();
		_APPLICATION_ID.reset();
		_DECISION_METHOD.reset();
	}

	/**
	 * Clears _file0001, then every variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_REFER_MATRIX_FIELD_NO.CLEAR();
		_DECISION_BODY.CLEAR();
		_NEXT_DECISION_BODY.CLEAR();
		_RULE_DECISION_VOTES.CLEAR();
		_DECISION_MASTER_RECORD.CLEAR();
		_RULE_DECISION_ROLES.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_FINAL_DECISION.CLEAR();
		_REFER_BODY_FIELD_NO.CLEAR();
		_DECISION_VOTES.CLEAR();
		_CURR_DECISION_RECORD.CLEAR();
		_CLASS_TYPE.CLEAR();
		_DECISION_ROLES.CLEAR();
		_VOTE_FIELD_NO.CLEAR();
		_PROCESS_REQUIRED.CLEAR();
		_DECISION_MATRIX_CATALOG_REC.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_NO_DECISION_OPTIONS.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_DECISION_CLASS_NAME.CLEAR();
		_GTS_CONTROL.CLEAR();
		_TXN_ID.CLEAR();
		_DECISION_CATALOG_RECORD.CLEAR();
		_CLASS_NAME.CLEAR();
		_DC_OPTION_POS.CLEAR();
		_DECISION_RULE.CLEAR();
		_IN_REC.CLEAR();
		_PURPOSE.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_DECISION_BODY_CATALOG_REC.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_APP_NAME.CLEAR();
		_REFER_BODY.CLEAR();
		_OPTION_POS.CLEAR();
		_EVALUATED_DECISION_BODY.CLEAR();
		_CURR_NO.CLEAR();
		_DC_OPTION.CLEAR();
		_THE_TEXT.CLEAR();
		_DECISION_RULES.CLEAR();
		_EVALUATED_DECISION_MATRIX.CLEAR();
		_DECISION_MATRIX.CLEAR();
		_DECISION_ID.CLEAR();
		_DECISION_FIELD_NO.CLEAR();
		_CURRENT_DC_OPTION.CLEAR();
		_DATA_REFERENCE.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_NEXT_DECISION_MATRIX.CLEAR();
		_OVERALL_RESULT.CLEAR();
		_PUBLISHED_DECISION_OPTIONS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_DEFINITION_ID.CLEAR();
		_ROLE_FIELD_NO.CLEAR();
		_RULE_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_OPTION_FIELD_NO.CLEAR();
		_FUNCT.CLEAR();
		_RETURN_ERROR.CLEAR();
		_REFER_MATRIX.CLEAR();
		_DECISION_LIST.CLEAR();
		_APPLICATION_ID.CLEAR();
		_DECISION_METHOD.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release () {
		_APPLICATION_STATUS_ID.release();
		_REFER_MATRIX_FIELD_NO.release();
		_DECISION_BODY.release();
		_NEXT_DECISION_BODY.release();
		_RULE_DECISION_VOTES.release();
		_DECISION_MASTER_RECORD.release();
		_RULE_DECISION_ROLES.release();
		_OFS_RESPONSE.release();
		_APPLICATION_NAME.release();
		_FINAL_DECISION.release();
		_REFER_BODY_FIELD_NO.release();
		_DECISION_VOTES.release();
		_CURR_DECISION_RECORD.release();
		_CLASS_TYPE.release();
		_DECISION_ROLES.release();
		_VOTE_FIELD_NO.release();
		_PROCESS_REQUIRED.release();
		_DECISION_MATRIX_CATALOG_REC.release();
		_PRODUCT_RECORD.release();
		_NO_DECISION_OPTIONS.release();
		_UPDATE_TYPE.release();
		_DECISION_CLASS_NAME.release();
		_GTS_CONTROL.release();
		_TXN_ID.release();
		_DECISION_CATALOG_RECORD.release();
		_CLASS_NAME.release();
		_DC_OPTION_POS.release();
		_DECISION_RULE.release();
		_IN_REC.release();
		_PURPOSE.release();
		_STANDARD_FIELD_NAMES.release();
		_DECISION_BODY_CATALOG_REC.release();
		_ACTIVITY_STATUS.release();
		_APP_NAME.release();
		_REFER_BODY.release();
		_OPTION_POS.release();
		_EVALUATED_DECISION_BODY.release();
		_CURR_NO.release();
		_DC_OPTION.release();
		_THE_TEXT.release();
		_DECISION_RULES.release();
		_EVALUATED_DECISION_MATRIX.release();
		_DECISION_MATRIX.release();
		_DECISION_ID.release();
		_DECISION_FIELD_NO.release();
		_CURRENT_DC_OPTION.release();
		_DATA_REFERENCE.release();
		_STANDARD_FIELD_POSITIONS.release();
		_NEXT_DECISION_MATRIX.release();
		_OVERALL_RESULT.release();
		_PUBLISHED_DECISION_OPTIONS.release();
		_NO_OF_AUTH.release();
		_DEFINITION_ID.release();
		_ROLE_FIELD_NO.release();
		_RULE_POS.release();
		_RET_ERROR.release();
		_OPTION_FIELD_NO.release();
		_FUNCT.release();
		_RETURN_ERROR.release();
		_REFER_MATRIX.release();
		_DECISION_LIST.release();
		_APPLICATION_ID.release();
		_DECISION_METHOD.release();
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB (int _gosub_) {
		GOSUB(_gosub_,true);
	}

	/**
	 * The check records -gs: plus the label name. If it throws, the session's subroutine state is
	 * set to LABEL_EXIT and that code is checked instead of running anything. Only main is
	 * dispatched here; any other number leaves the code at LABEL_NULL and goes straight to check.
	 */
	protected void GOSUB (int _gosub_,boolean _p_) {
		int _Sys_PostGlobus=-1;
		if (_p_) {
			try {
				String g = "-gs:"+getLabelName(_gosub_);
				checkCallStack(g);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_ = LABEL_EXIT;
				_Sys_PostGlobus =LABEL_EXIT;
			}
		}		
		switch (_gosub_) {
			case main :
				_Sys_PostGlobus=main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB (int _gosub_) {
		GOSUB(_gosub_,false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName (int _gosub_) {
		switch (_gosub_) {
			case lbl_UPDATE_FINAL_RESULT :
				return "UPDATE_FINAL_RESULT";
			case lbl_SET_ACTIVITY_DETAILS :
				return "SET_ACTIVITY_DETAILS";
			case lbl_INITIALISE :
				return "INITIALISE";
			case lbl_GET_DECISION_FIELD_POSITIONS :
				return "GET_DECISION_FIELD_POSITIONS";
			case lbl_GET_CURRENT_DECISION_DETAILS :
				return "GET_CURRENT_DECISION_DETAILS";
			case lbl_PROCESS_AUTH_ACTION :
				return "PROCESS_AUTH_ACTION";
			case lbl_UPDATE_APPLICATION_STATUS :
				return "UPDATE_APPLICATION_STATUS";
			case lbl_CALL_DECISION_RULE :
				return "CALL_DECISION_RULE";
			case lbl_PROCESS_DECISION_FORWARDING :
				return "PROCESS_DECISION_FORWARDING";
			case lbl_PROCESS_UNAUTH_ACTION :
				return "PROCESS_UNAUTH_ACTION";
			case lbl_GET_PUBLISHED_DECISION_DETAILS :
				return "GET_PUBLISHED_DECISION_DETAILS";
			case lbl_EVALUATE_DECISION_RULE :
				return "EVALUATE_DECISION_RULE";
			case lbl_GET_DECISION_BODY_DETAILS :
				return "GET_DECISION_BODY_DETAILS";
			case lbl_GET_PUBLISHED_DECISION_MATRIX :
				return "GET_PUBLISHED_DECISION_MATRIX";
		}
		return "";
	}
	/**
	 * Empty, matching invoke(Object...), which refuses any argument.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ =  new String[] {
			};
		}
		return _paramList_;
	}
	/**
	 * No parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams () {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic () {
		 if (_paramList_ == null) {
			 _paramList_ =  new String[] {
			 };
		 }
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames () { 
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(Field f: this.getClass().getFields()) {	
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}				
		}
		return jVarFactory.get(sb.toString());
	} 

	/**
	 * Reverses that naming, with dots becoming underscores, to find a static String[] field, then
	 * joins its entries with field marks. Any failure, such as an unknown name, returns an empty
	 * string.
	 */
	public jVar getDataStructureFields (Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null) {
				String[] fields =  (String[])f.get(null);		
				boolean first=true;
				for(String field:fields) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(field);			
				}
			} 	
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());		
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Fixed source path, repeated by the static twin.
	 */
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.CALCULATE.DECISION.b";
	}

	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.CALCULATE.DECISION.b";
	}

	/**
	 * Fixed build text, repeated by the static twin.
	 */
	public String getCompileInfo() {
		return "1588020100345\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100345\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	/**
	 * Package and import names, each with a static twin returning the same text.
	 */
	public String getPackageBasic () {
		return "OA.Decision";
	}

	public static String getPackageBasicStatic () {
		return "OA.Decision";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed text, also returned by getVersionStatic.
	 */
	public String getVersion () {
		return "R20_AMR.0";
	}

	public static String getVersionStatic () {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo () {
		return "false";
	}

}
