/*
 * Checks whether an activity may be applied to an application and reports each rule it breaks
 * through four parallel error outputs. A call enters through invoke, which binds the nine
 * arguments to fields and runs main. main runs CHECK_REQUIREMENTS first and, only if that leaves
 * RET.ERR empty, runs INITIALISE and then PROCESS. PROCESS picks the checks by ACTIVITY.CLASS:
 * stage transitions against the purpose's stage definition, status changes against its status
 * definition, and policy evaluations against the policy groups of the application's purposes. The
 * label methods share state through instance fields, and each failed check goes through
 * SET_ERROR_DETAILS after bumping ERROR.IDX.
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
 * Label methods return LABEL_NULL to carry on; any other value is handed straight back up by every
 * caller through _Sys_PostGlobus.
 */
@SuppressWarnings("all") 
public class OA_APPLICATION_ACTIVITY_VALIDATE_cl extends jRunTime{
		
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one component per session through the session's component cache.
	 */
	public component_OA_PolicyRules_18_cl OA_PolicyRules=null;
	public component_OA_Status_14_cl OA_Status=null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_OA_Stages_14_cl OA_Stages=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop polls it every 200 ms through move.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused") 
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags; VALIDATE_POLICY_GROUP sets all three back to their starting values after
	 * its loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; from then on init
	 * calls reset on the existing variables instead of create, which makes new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	@SuppressWarnings("unused") 
	private static String _paramList_[]=null;
	
	//    Public local variables
	public jVar _APPLICATION_STATUS_ID;
	/**
	 * ERROR.MESSAGE carries the text for the next SET_ERROR_DETAILS call, and ERROR.FIELD the
	 * field that error is reported against.
	 */
	public jVar _ERROR_MESSAGE;
	public jVar _READ_ERROR;
	public jVar _POLICY_DEFINITION_RECORD;
	/**
	 * RET.ERR holds the single error code from CHECK_REQUIREMENTS; main skips every other check
	 * when it is not empty.
	 */
	public jVar _RET_ERR;
	/**
	 * ACTIVITY is an input argument, but INITIALISE may overwrite it with the linked activity from
	 * the activity record.
	 */
	public jVar _ACTIVITY;
	public jVar _EFFECTIVE_DATE;
	public jVar _CURRENT_STAGE_SEQUENCE;
	public jVar _ERR_MSG;
	public jVar _CLASS_TYPE;
	public jVar _APPLICATION_STATUS_REC;
	public jVar _POLICY_GROUP;
	public jVar _APPLICATION_PURPOSES;
	public jVar _SOURCE_STAGE;
	public jVar _STAGE;
	public jVar _ACTIVITY_CLASS;
	/**
	 * ERR.AF, ERR.AV, ERR.AS and ERR.MSG are the output arguments; position n of each describes
	 * the nth error.
	 */
	public jVar _ERR_AV;
	public jVar _VERSION;
	public jVar _ERR_AS;
	public jVar _APP_USER_STATUS;
	public jVar _USER_STATUS_DEFINITION_RECORD;
	public jVar _INTENDED_ACTIVITY;
	public jVar _PURPOSE;
	public jVar _ERROR_FIELD;
	public jVar _ERR_AF;
	public jVar _ACTIVITY_PURPOSE;
	public jVar _ACTIVITY_TRAJECTORY;
	public jVar _POLICY_GROUP_FOUND;
	public jVar _POLICY_POS;
	public jVar _ALLOWED_ACTIVITY_CLASSES;
	public jVar _USER_STATUS_POS;
	public jVar _TARGET_STAGE;
	public jVar _PURPOSE_VERSION;
	/**
	 * ERROR.IDX counts errors in this call and selects the position of the error outputs that the
	 * next error fills.
	 */
	public jVar _ERROR_IDX;
	public jVar _R_APPLICATION;
	public jVar _ACT_PPSE_POS;
	public jVar _PURPOSE_CNT;
	public jVar _ACTIVITY_RECORD;
	public jVar _SAVED_ERROR_FIELD;
	public jVar _APP_PURPOSE_CURRENT_STAGE;
	public jVar _PURPOSE_POS;
	public jVar _DEFINITION_ID;
	public jVar _RET_ERROR;
	public jVar _STAGE_DEFINITION_RECORD;
	public jVar _TARGET_STAGE_SEQUENCE;
	public jVar _TOTAL_PURPOSES;
	public jVar _APPLICATION_ID;
	// END of public local variables
	
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_) {
			move();
			
		}
	}
	/**
	 * Sleeps 200 ms and swallows any interrupt, so interrupting the thread does not end
	 * keepMoving's loop.
	 */
	public void move() {
		try {Thread.sleep(200L);} catch(InterruptedException e) {}
	}
	/**
	 * keepMoving's loop ends after its current sleep at most.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative codes are control signals returned in place of LABEL_NULL; the positive ones
	 * identify label methods in getLabelName.
	 */
	protected static final int LABEL_EXIT 	=-3;
	protected static final int LABEL_STOP 	=-2;
	protected static final int LABEL_NULL 	=-1;
	protected static final int main 	=0;
	protected static final int lbl_INITIALISE 	=1;
	protected static final int lbl_VALIDATE_ACTIVITY_TRANSITION 	=2;
	protected static final int lbl_VALIDATE_SOURCE_STAGE 	=3;
	protected static final int lbl_VALIDATE_POLICY_GROUP 	=4;
	protected static final int lbl_GET_PURPOSE_STAGE_DEFINITION 	=5;
	protected static final int lbl_VALIDATE_TRANSITION 	=6;
	protected static final int lbl_VALIDATE_TARGET_STAGE 	=7;
	protected static final int lbl_VALIDATE_APPLICATION_STATUS 	=8;
	protected static final int lbl_CHECK_REQUIREMENTS 	=9;
	protected static final int lbl_GET_USER_STATUS_DEFINITION 	=10;
	protected static final int lbl_PROCESS 	=11;
	protected static final int lbl_SET_ERROR_DETAILS 	=12;
	// main
	protected int main() {
		// Requirements are checked before INITIALISE, so when one is missing the error outputs are
		// not cleared and no other check runs.
		_l(95,180);
		_Sys_PostGlobus=lbl_CHECK_REQUIREMENTS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(96);if (boolVal(NOT(_RET_ERR))) {
			_l(97,180);
			_Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(98,180);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else {
			_l(99);
			// A requirement failure reports one error: ERR.AF gets the activity field and ERR.MSG
			// the code from RET.ERR as whole values, while ERR.AV and ERR.AS keep what the caller
			// passed.
			_l(100);set(_ERR_AF,getOA_Framework()._Application_Activity);
			_l(101);set(_ERR_MSG,_RET_ERR);
		}
		_l(102);
		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end main
	
	// lbl_CHECK_REQUIREMENTS
	protected int lbl_CHECK_REQUIREMENTS() {
		// The two classes that depend on a purpose are joined with a value mark into one list;
		// PROCESS tests ACTIVITY.CLASS against the same list, so a change here also changes which
		// branch PROCESS takes.
		_l(112);
		set(_ALLOWED_ACTIVITY_CLASSES,op_cat("TRANSIT.STAGE-APPLICATION",Character.valueOf(jAtVariable.VM)).concat("STATUS.CHANGE-APPLICATION"));
		// Only the first failing rule is recorded; with no purposes the other two conditions are
		// never tested. An empty ACTIVITY.PURPOSE is an error only for classes matching the
		// allowed list, so a policy evaluation can pass without one.
		_l(114);if (boolVal(NOT(_APPLICATION_PURPOSES))) {
			_l(115);
			_l(116);set(_RET_ERR,"OA-MISSING.PURPOSES");
		} else if (boolVal(op_and(NOT(_ACTIVITY_PURPOSE),op_match(_ACTIVITY_CLASS,_ALLOWED_ACTIVITY_CLASSES)))) {
			_l(117);
			_l(118);set(_RET_ERR,"OA-MISSING.ACTIVITY.PURPOSES");
		} else if (boolVal(NOT(_ACTIVITY))) {
			_l(119);
			_l(120);set(_RET_ERR,"OA-MISSING.ACTIVITIES");
		}
		_l(121);
		_l(123,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_CHECK_REQUIREMENTS
	
	// lbl_INITIALISE
	protected int lbl_INITIALISE() {
		// ERROR.IDX starts empty and the first increment treats it as zero, so the first error
		// lands at position 1, the second at 2, and so on.
		_l(132);
		set(_ERROR_IDX,"");
		// Default field for every error; PROCESS switches it only for an unknown activity purpose.
		_l(133);set(_ERROR_FIELD,getOA_Framework()._Application_Activity);
		// The error outputs are emptied here, so anything the caller put in them is discarded once
		// the requirements pass.
		_l(134);
		set(_ERR_AF,"");
		_l(135);
		set(_ERR_AV,"");
		_l(136);
		set(_ERR_AS,"");
		_l(137);
		set(_ERR_MSG,"");
		_l(138);
		set(_R_APPLICATION,"");
		// R.APPLICATION supplies the Purpose and Version values that GET_USER_STATUS_DEFINITION
		// looks up later.
		_l(139);set(_R_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());// retrieve R.APPLICATION
		_l(141);set(_ACTIVITY_RECORD,getAF_ClassFramework().ClassTypeActivity_Read(_ACTIVITY,""));
		// When the activity record's SystemActivity field is empty, every later check uses the
		// LinkedActivity from the same record in place of the requested activity.
		_l(142);if (boolVal(NOT(get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_SystemActivity,0,0)))) {
			_l(143);set(_ACTIVITY,get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_LinkedActivity,0,0));
		}
		_l(144);
		_l(146,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_INITIALISE
	
	// lbl_PROCESS
	protected int lbl_PROCESS() {
		// Only the two allowed classes and EVALUATE.POLICY-APPLICATION get checks; any other class
		// returns with no errors.
		_l(153);if (boolVal(op_match(_ACTIVITY_CLASS,_ALLOWED_ACTIVITY_CLASSES))) {
			_l(154);
			// The status record key is APPLICATION.ID, the framework separator, then
			// ACTIVITY.PURPOSE; READ.ERROR is cleared first so no value from an earlier read is
			// passed in.
			_l(156);set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,getAF_Framework()._Sep).concat(_ACTIVITY_PURPOSE));
			_l(157);
			set(_READ_ERROR,"");
			_l(158);set(_APPLICATION_STATUS_REC,getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID,_READ_ERROR));
			// Case 0 is treated as ACTIVITY.PURPOSE being one of APPLICATION.PURPOSES (position in
			// ACT.PPSE.POS) and case 1 as it not being; any other result adds no error.
			_l(160);switch (LOCATE(_ACTIVITY_PURPOSE,_APPLICATION_PURPOSES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_PPSE_POS,3)){
				case 0 : 
					// A purpose with no status record gets one error and returns at once, skipping
					// the stage and status checks that would need that record.
					_l(161);if (boolVal(NOT(_APPLICATION_STATUS_REC))) {
						_l(162);
						set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
						// LOWER turns the field mark into a value mark, so the code and the
						// purpose stay together in one attribute of ERR.MSG at position ERROR.IDX.
						_l(163);set(_ERROR_MESSAGE,LOWER(op_cat("OA-NO.APPLICATION.STATUS",Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY_PURPOSE)));
						_l(164,180);
						_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						_l(165,257);
						_Sys_ReturnTo = LABEL_NULL ;
						return LABEL_NULL;
					}
					_l(166);
					// The current stage comes from the status record's Stage field and is compared
					// with the activity's source stage in VALIDATE_SOURCE_STAGE.
					_l(167);if (boolVal(op_equal(_ACTIVITY_CLASS,"TRANSIT.STAGE-APPLICATION"))) {
						_l(168);set(_APP_PURPOSE_CURRENT_STAGE,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_Stage,0,0));
						_l(169,180);
						_Sys_PostGlobus=lbl_VALIDATE_ACTIVITY_TRANSITION();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(170);
					_l(172);if (boolVal(op_equal(_ACTIVITY_CLASS,"STATUS.CHANGE-APPLICATION"))) {
						_l(173);
						set(_APP_USER_STATUS,FIELD(_ACTIVITY,"*",Integer.valueOf(2)));
						_l(174,180);
						// The definition must be fetched first, since VALIDATE_APPLICATION_STATUS
						// checks against what is left in USER.STATUS.DEFINITION.RECORD.
						_Sys_PostGlobus=lbl_GET_USER_STATUS_DEFINITION();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						_l(175,180);
						_Sys_PostGlobus=lbl_VALIDATE_APPLICATION_STATUS();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(176);
					break;
				case 1 : 
					_l(177);
					// ERROR.FIELD points at the activity-purpose field for this one error and is
					// then restored, so INITIALISE's default still holds afterwards.
					_l(178);set(_SAVED_ERROR_FIELD,_ERROR_FIELD);
					_l(179);set(_ERROR_FIELD,getOA_Framework()._Application_ActivityPurpose);
					_l(180);
					set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
					_l(181);set(_ERROR_MESSAGE,"OA-INVALID.ACTIVITY.PURPOSE");
					_l(182,180);
					_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					_l(183);set(_ERROR_FIELD,_SAVED_ERROR_FIELD);
					break;
				default :
					break;
			}
			_l(184);
		} else if (boolVal(op_equal(_ACTIVITY_CLASS,"EVALUATE.POLICY-APPLICATION"))) {
			_l(186);
			_l(187,180);
			_Sys_PostGlobus=lbl_VALIDATE_POLICY_GROUP();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(189);
		_l(191,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_PROCESS
	
	// lbl_VALIDATE_POLICY_GROUP
	protected int lbl_VALIDATE_POLICY_GROUP() {
		// The group is taken in two steps: the part of ACTIVITY before the first hyphen, then the
		// part after the "EVALUATE.POLICY." delimiter; for "EVALUATE.POLICY.X-APPLICATION" the
		// first step gives "EVALUATE.POLICY.X".
		_l(199);
		set(_POLICY_GROUP,FIELD(_ACTIVITY,"-",Integer.valueOf(1)));
		_l(200);set(_POLICY_GROUP,FIELD(_POLICY_GROUP,"EVALUATE.POLICY.",Integer.valueOf(2)));
		// The flag stays empty unless some purpose's policy definition lists the group.
		_l(202);
		set(_POLICY_GROUP_FOUND,"");
		// DCOUNT on value marks gives the number of purposes, e.g. 3 for three marked values and 0
		// for an empty list, in which case the body never runs and the group is reported as not
		// found.
		_l(204);set(_TOTAL_PURPOSES,DCOUNT(_APPLICATION_PURPOSES,Character.valueOf(jAtVariable.VM)));
		_l(205);
		jVar purposeCounter=jVarFactory.get(1);
		// Each pass copies the counter into PURPOSE.CNT, and the next counter is computed from
		// PURPOSE.CNT, so assigning PURPOSE.CNT inside the body steers the loop.
		while (_TestFor_(purposeCounter,_TOTAL_PURPOSES,1L)){
			set(_PURPOSE_CNT,purposeCounter);
			_isContinue_=false;
			_l(206);set(_PURPOSE,get(_APPLICATION_PURPOSES,Integer.valueOf(1),_PURPOSE_CNT,0));
			_l(207);
			set(_POLICY_DEFINITION_RECORD,"");
			// Purposes without a policy definition record are skipped without error.
			_l(208);set(_POLICY_DEFINITION_RECORD,getOA_PolicyRules().PolicyDefinition_Read(_PURPOSE,""));
			_l(209);if (boolVal(_POLICY_DEFINITION_RECORD)) {
				_l(210);
				// Case 0 is treated as the group being listed in the definition's PolicyGroup
				// field.
				switch (LOCATE(_POLICY_GROUP,_POLICY_DEFINITION_RECORD,Integer.valueOf(getOA_PolicyRules()._PolicyDefinition_PolicyGroup),Integer.valueOf(1),Integer.valueOf(0),null,null,_POLICY_POS,1)){
					case 0 :
						_l(211);
						set(_POLICY_GROUP_FOUND,1L);
						// With three purposes and a match on the second, PURPOSE.CNT becomes 3,
						// the next counter is 4 and the loop ends without reading the third
						// definition.
						_l(212);
						// ends the loop once the group is found
						set(_PURPOSE_CNT,_TOTAL_PURPOSES);
						break;
					default :
						break;
				}
				_l(213);
			}
			_l(214);
			_l(215);
			set(purposeCounter,_PURPOSE_CNT);
			set(purposeCounter,_inc2(_PURPOSE_CNT,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Reported against the activity field, with the code and the group lowered into one
		// ERR.MSG value.
		_l(217);if (boolVal(NOT(_POLICY_GROUP_FOUND))) {
			_l(218);set(_ERROR_FIELD,getOA_Framework()._Application_Activity);
			_l(219);
			set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
			_l(220);set(_ERROR_MESSAGE,LOWER(op_cat("OA-INVALID.POLICY.GROUP",Character.valueOf(jAtVariable.FM)).concat(_POLICY_GROUP)));
			_l(221,180);
			_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(222);
		_l(224,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_VALIDATE_POLICY_GROUP
	
	// lbl_VALIDATE_ACTIVITY_TRANSITION
	protected int lbl_VALIDATE_ACTIVITY_TRANSITION() {
		// The stage definition is read first because VALIDATE_TARGET_STAGE, reached through
		// VALIDATE_TRANSITION, looks stages up in STAGE.DEFINITION.RECORD.
		_l(232,180);
		_Sys_PostGlobus=lbl_GET_PURPOSE_STAGE_DEFINITION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(233,180);
		_Sys_PostGlobus=lbl_VALIDATE_TRANSITION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(235,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_VALIDATE_ACTIVITY_TRANSITION
	
	// lbl_GET_PURPOSE_STAGE_DEFINITION
	protected int lbl_GET_PURPOSE_STAGE_DEFINITION() {
		// The definition is chosen by purpose and by the StageVersion on the application status
		// record, in the framework's _Publish stage, with no effective date.
		_l(243);
		set(_CLASS_TYPE,"APPLICATION.STAGES.DEFINITION");
		_l(244);set(_STAGE,getAF_Framework()._Publish);
		_l(245);set(_DEFINITION_ID,_ACTIVITY_PURPOSE);
		_l(246);set(_VERSION,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_StageVersion,0,0));
		_l(247);
		set(_EFFECTIVE_DATE,"");
		// Output variables are cleared before the call so nothing from an earlier run is passed
		// in; RET.ERR is reused here after main has already tested it.
		_l(248);
		set(_STAGE_DEFINITION_RECORD,"");
		_l(249);
		set(_RET_ERR,"");
		_l(250);getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE, _STAGE, _DEFINITION_ID, _VERSION, _EFFECTIVE_DATE, _STAGE_DEFINITION_RECORD, _RET_ERR);
		_l(252,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_GET_PURPOSE_STAGE_DEFINITION
	
	// lbl_VALIDATE_TRANSITION
	protected int lbl_VALIDATE_TRANSITION() {
		// Replacing "*FROM." and ".TO." with value marks splits ACTIVITY into three values:
		// "MOVE*FROM.DRAFT.TO.REVIEW" becomes MOVE, DRAFT, REVIEW, giving source DRAFT (value 2)
		// and target REVIEW (value 3). Without those markers both stages are empty.
		_l(260);
		set(_INTENDED_ACTIVITY,_ACTIVITY);
		_l(267);
		set(_ACTIVITY_TRAJECTORY,CHANGE(_INTENDED_ACTIVITY,"*FROM.",Character.valueOf(jAtVariable.VM)));
		_l(268);
		set(_ACTIVITY_TRAJECTORY,CHANGE(_ACTIVITY_TRAJECTORY,".TO.",Character.valueOf(jAtVariable.VM)));
		_l(269);
		set(_SOURCE_STAGE,get(_ACTIVITY_TRAJECTORY,1L,2,0));
		_l(270);
		set(_TARGET_STAGE,get(_ACTIVITY_TRAJECTORY,1L,3,0));
		_l(271,180);
		_Sys_PostGlobus=lbl_VALIDATE_SOURCE_STAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Target checks run only while ERR.MSG is still empty, so a wrong source stage is the only
		// error reported for that transition.
		_l(272);if (boolVal(NOT(_ERR_MSG))) {
			_l(273,180);
			_Sys_PostGlobus=lbl_VALIDATE_TARGET_STAGE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(274);
		_l(277,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_VALIDATE_TRANSITION
	
	// lbl_VALIDATE_SOURCE_STAGE
	protected int lbl_VALIDATE_SOURCE_STAGE() {
		// The source stage must equal the purpose's current stage; the message carries the current
		// stage and the requested source, joined by a value mark.
		_l(285);if (boolVal(op_ne(_SOURCE_STAGE,_APP_PURPOSE_CURRENT_STAGE))) {
			_l(286);
			set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
			_l(287);set(_ERROR_MESSAGE,LOWER(op_cat("OA-INVALID.CURRENT.STAGE.FOR.ACTIVITY",Character.valueOf(jAtVariable.FM)).concat(_APP_PURPOSE_CURRENT_STAGE).concat(jAtVariable.VM).concat(_SOURCE_STAGE)));
			_l(288,180);
			_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(289);
		_l(291,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_VALIDATE_SOURCE_STAGE
	
	// lbl_VALIDATE_TARGET_STAGE
	protected int lbl_VALIDATE_TARGET_STAGE() {
		// Both positions start empty before LOCATE fills them from the Stage field of the stage
		// definition.
		_l(299);
		set(_TARGET_STAGE_SEQUENCE,"");
		_l(300);
		set(_CURRENT_STAGE_SEQUENCE,"");
		// Case 1 is treated as the current stage missing from the definition; it is reported and
		// the method returns, since no sequence comparison is possible.
		_l(301);switch (LOCATE(_APP_PURPOSE_CURRENT_STAGE,_STAGE_DEFINITION_RECORD,Integer.valueOf(getOA_Stages()._ApplicationStagesDefinition_Stage),Integer.valueOf(1),Integer.valueOf(0),null,null,_CURRENT_STAGE_SEQUENCE,2)){
			case 1 : 
				_l(302);
				set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
				_l(303);set(_ERROR_MESSAGE,LOWER(op_cat("OA-INVALID.CURRENT.STAGE.FOR.PURPOSE",Character.valueOf(jAtVariable.FM)).concat(_APP_PURPOSE_CURRENT_STAGE).concat(jAtVariable.VM).concat(_ACTIVITY_PURPOSE)));
				_l(304,180);
				_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(305);
				set(_CURRENT_STAGE_SEQUENCE,"");
				_l(306,257);
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL;
		}
		_l(308);
		// The same lookup for the target stage; a missing target also ends the method after its
		// error.
		_l(309);switch (LOCATE(_TARGET_STAGE,_STAGE_DEFINITION_RECORD,Integer.valueOf(getOA_Stages()._ApplicationStagesDefinition_Stage),Integer.valueOf(1),Integer.valueOf(0),null,null,_TARGET_STAGE_SEQUENCE,2)){
			case 1 : 
				_l(310);
				set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
				_l(311);set(_ERROR_MESSAGE,LOWER(op_cat("OA-INVALID.TARGET.STAGE.FOR.PURPOSE",Character.valueOf(jAtVariable.FM)).concat(_TARGET_STAGE).concat(jAtVariable.VM).concat(_ACTIVITY_PURPOSE)));
				_l(312,180);
				_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(313);
				set(_TARGET_STAGE_SEQUENCE,"");
				_l(314,257);
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL;
		}
		_l(315);
		// Positions in the Stage field decide: moving back needs "YES" in the Return value at the
		// current stage's position, staying put is an error, and moving forward is allowed one
		// step only. With current at 2: target 3 passes, 4 fails as not next, 2 fails as equal,
		// and 1 passes only if Return value 2 is "YES".
		_l(316);if (boolVal(op_lt(_TARGET_STAGE_SEQUENCE,_CURRENT_STAGE_SEQUENCE))) {
			_l(317);
			_l(318);if (boolVal(op_ne(get(_STAGE_DEFINITION_RECORD,Integer.valueOf(getOA_Stages()._ApplicationStagesDefinition_Return),_CURRENT_STAGE_SEQUENCE,0),"YES"))) {
				_l(319);
				set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
				_l(320);set(_ERROR_MESSAGE,LOWER(op_cat("OA-RETURN.FROM.STAGE.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(_APP_PURPOSE_CURRENT_STAGE).concat(jAtVariable.VM).concat(_ACTIVITY_PURPOSE)));
				_l(321,180);
				_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(322);
		} else if (boolVal(op_equal(_TARGET_STAGE_SEQUENCE,_CURRENT_STAGE_SEQUENCE))) {
			_l(323);
			_l(324);
			set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
			_l(325);set(_ERROR_MESSAGE,LOWER(op_cat("OA-CURRENT.STAGE.EQUAL.TARGET.STAGE",Character.valueOf(jAtVariable.FM)).concat(_APP_PURPOSE_CURRENT_STAGE).concat(jAtVariable.VM).concat(_TARGET_STAGE)));
			_l(326,180);
			_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_gt(_TARGET_STAGE_SEQUENCE,op_add(_CURRENT_STAGE_SEQUENCE,1L)))) {
			_l(327);
			_l(328);
			set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
			_l(329);set(_ERROR_MESSAGE,LOWER(op_cat("OA-TARGET.STAGE.NOT.NEXT.IN.SEQUENCE",Character.valueOf(jAtVariable.FM)).concat(_APP_PURPOSE_CURRENT_STAGE).concat(jAtVariable.VM).concat(_TARGET_STAGE)));
			_l(330,180);
			_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(332);
		_l(334,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_VALIDATE_TARGET_STAGE
	
	// lbl_GET_USER_STATUS_DEFINITION
	protected int lbl_GET_USER_STATUS_DEFINITION() {
		// The status definition is fetched for ACTIVITY.PURPOSE with the version held at the same
		// value position in R.APPLICATION's Version field as the purpose in its Purpose field.
		_l(343);
		set(_CLASS_TYPE,"APPLICATION.STATUS.DEFINITION");
		_l(344);set(_STAGE,getAF_Framework()._Publish);
		_l(345);
		set(_EFFECTIVE_DATE,"");
		_l(346);
		set(_USER_STATUS_DEFINITION_RECORD,"");
		_l(347);
		set(_RET_ERROR,"");
		// When the purpose is not in R.APPLICATION no read happens and the record stays empty, so
		// VALIDATE_APPLICATION_STATUS reports nothing.
		_l(349);switch (LOCATE(_ACTIVITY_PURPOSE,_R_APPLICATION,Integer.valueOf(getOA_Framework()._Application_Purpose),Integer.valueOf(1),Integer.valueOf(0),null,null,_PURPOSE_POS,1)){
			case 0 : 
				_l(350);set(_PURPOSE_VERSION,get(_R_APPLICATION,Integer.valueOf(getOA_Framework()._Application_Version),_PURPOSE_POS,0));
				_l(351);getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE, _STAGE, _ACTIVITY_PURPOSE, _PURPOSE_VERSION, _EFFECTIVE_DATE, _USER_STATUS_DEFINITION_RECORD, _RET_ERROR);
				break;
			default :
				break;
		}
		_l(352);
		_l(354,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_GET_USER_STATUS_DEFINITION
	
	// lbl_VALIDATE_APPLICATION_STATUS
	protected int lbl_VALIDATE_APPLICATION_STATUS() {
		// An empty definition skips the check; otherwise a user status absent from the
		// ApplicationStatus field (case 1) gives one error against the current ERROR.FIELD.
		_l(363);if (boolVal(_USER_STATUS_DEFINITION_RECORD)) {
			_l(364);switch (LOCATE(_APP_USER_STATUS,_USER_STATUS_DEFINITION_RECORD,Integer.valueOf(getOA_Status()._ApplicationStatusDefinition_ApplicationStatus),Integer.valueOf(1),Integer.valueOf(0),null,null,_USER_STATUS_POS,2)){
				case 1 : 
					_l(365);
					set(_ERROR_IDX,op_add(_ERROR_IDX,1L));
					_l(366);set(_ERROR_MESSAGE,"OA-INVALID.STATUS.ACTIVITY.FOR.PURPOSE");
					_l(367,180);
					_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					break;
				default :
					break;
			}
			_l(368);
		}
		_l(369);
		_l(371,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_VALIDATE_APPLICATION_STATUS
	
	// lbl_SET_ERROR_DETAILS
	protected int lbl_SET_ERROR_DETAILS() {
		// Writes error number ERROR.IDX across the four outputs: ERR.AF gets the field, ERR.AV
		// gets 1 and the field as values 1 and 2, ERR.AS gets 1 and ERR.MSG the message. Callers
		// increment ERROR.IDX first; calling without doing so overwrites the previous error.
		_l(378);
		set(_ERR_AF,_ERROR_IDX,Integer.valueOf(0),Integer.valueOf(0),_ERROR_FIELD);
		_l(379);
		set(_ERR_AV,_ERROR_IDX,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(1));
		_l(380);
		set(_ERR_AV,_ERROR_IDX,Integer.valueOf(2),Integer.valueOf(0),_ERROR_FIELD);
		_l(381);
		set(_ERR_AS,_ERROR_IDX,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
		_l(382);
		set(_ERR_MSG,_ERROR_IDX,Integer.valueOf(0),Integer.valueOf(0),_ERROR_MESSAGE);
		_l(384,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	} // end lbl_SET_ERROR_DETAILS
	
	// End of program
	
@Override
public jVar invoke(Object... p)
{
	// Exactly nine arguments, in the order given by getParamList.
	if (p.length!=9) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.ACTIVITY.VALIDATE has 9 arguments ");

	jVar result=null;
	boolean ok=false;
	// On NeedRestartException, invokeRestart gets the current argument variables, the restart flag
	// is cleared, create replaces all locals, and the loop calls the nine-argument invoke again
	// with the original objects in p.
	while(!ok)
	{
		try {
			result= invoke( p[0] , p[1] , p[2] , p[3] , p[4] , p[5] , p[6] , p[7] , p[8] );
			ok=true;
		} catch (NeedRestartException e) {
			invokeRestart("OA_APPLICATION_ACTIVITY_VALIDATE_cl",false,
					new jVar[]{
					_APPLICATION_ID ,
					_APPLICATION_PURPOSES ,
					_ACTIVITY_PURPOSE ,
					_ACTIVITY ,
					_ACTIVITY_CLASS ,
					_ERR_AF ,
					_ERR_AV ,
					_ERR_AS ,
					_ERR_MSG
					}
			);
			super.setNeedRestart(false);
			create();
		}
	}
	return result;
}

/**
 * Reuses the instance cached in the session under this class name; a new one is created and
 * initialised only when the cache holds none.
 */
public static jRunTime INSTANCE(jSession s)
{
	jRunTime INSTANCE=null;
	INSTANCE=s.getRuntimeCache("OA_APPLICATION_ACTIVITY_VALIDATE_cl");
	if(INSTANCE==null)	{
		INSTANCE=new OA_APPLICATION_ACTIVITY_VALIDATE_cl();
		INSTANCE.init(s);
	}
	return INSTANCE;
}
/**
 * Called at the end of every invoke; if the session accepts the instance, later init calls reset
 * variables instead of creating them.
 */
public void stack( OA_APPLICATION_ACTIVITY_VALIDATE_cl X)
{
	// stack if possible
	if (session.setRuntimeCache("OA_APPLICATION_ACTIVITY_VALIDATE_cl",X)) _NeedInitialise_=false;
}
/**
 * Argument objects are wrapped with toVarNoCache and stored in the fields the labels read; the
 * same nine variables go to invokeStart and invokeStop through fic.
 */
public jVar invoke(Object _APPLICATION_ID,Object _APPLICATION_PURPOSES,Object _ACTIVITY_PURPOSE,Object _ACTIVITY,Object _ACTIVITY_CLASS,Object _ERR_AF,Object _ERR_AV,Object _ERR_AS,Object _ERR_MSG)
// equivalent to a call from BASIC
// It could be used directly from java
{
	this._APPLICATION_ID=toVarNoCache(_APPLICATION_ID);
	this._APPLICATION_PURPOSES=toVarNoCache(_APPLICATION_PURPOSES);
	this._ACTIVITY_PURPOSE=toVarNoCache(_ACTIVITY_PURPOSE);
	this._ACTIVITY=toVarNoCache(_ACTIVITY);
	this._ACTIVITY_CLASS=toVarNoCache(_ACTIVITY_CLASS);
	this._ERR_AF=toVarNoCache(_ERR_AF);
	this._ERR_AV=toVarNoCache(_ERR_AV);
	this._ERR_AS=toVarNoCache(_ERR_AS);
	this._ERR_MSG=toVarNoCache(_ERR_MSG);
	// Session precision is saved here and restored after the call, so a change made during the
	// routine does not outlast it.
	int saveP=session.getPrecision();
	jVar fic[]=new jVar[9];
	fic[0]=this._APPLICATION_ID;
	fic[1]=this._APPLICATION_PURPOSES;
	fic[2]=this._ACTIVITY_PURPOSE;
	fic[3]=this._ACTIVITY;
	fic[4]=this._ACTIVITY_CLASS;
	fic[5]=this._ERR_AF;
	fic[6]=this._ERR_AV;
	fic[7]=this._ERR_AS;
	fic[8]=this._ERR_MSG;
	invokeStart("OA_APPLICATION_ACTIVITY_VALIDATE_cl",false,fic);
	JBCCatchableException jbcError=null;
	int returnCode=0;
	try
	{
		returnCode=main(); // call the main version
	}catch (JBCCatchableException e) {
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; the exception is kept
			// for rethrow only when that returns Integer.MIN_VALUE, and if the handler throws, its
			// exception is kept instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcError=e;
		} catch (JBCCatchableException ee) {
			jbcError=ee;
		}
	}
	// A positive return code is a label number and is run through CB; zero or negative codes go to
	// check.
	if (returnCode>0) CB(returnCode); else check(returnCode);
	// release all variables
	release();
	// Cleanup and caching happen before any kept exception is rethrown, so the instance returns to
	// the session cache even when the call fails.
	invokeStop("OA_APPLICATION_ACTIVITY_VALIDATE_cl",false,fic);
	session.setPrecision(saveP);
	stack( this );
	if (jbcError!=null) throw jbcError;
	// Callers read the validation results from the four error arguments.
	return _Sys_RetRoutine;
}
// Metadata
public String getBASICName(){ return "OA.APPLICATION.ACTIVITY.VALIDATE"; }
public static String getBASICNameStatic(){ return "OA.APPLICATION.ACTIVITY.VALIDATE"; }
public int getNbLines(){return 172;}
public static int getNbLinesStatic(){return 172;}
/**
 * Names in dotted form with their type in parentheses, sorted alphabetically; getVarValue and
 * setVarValue accept this format.
 */
public String[] getVarList()
{
	if (_varList_==null) {
		_varList_=new String[47];
		_varList_[0]="ACT.PPSE.POS(jVar)";
		_varList_[1]="ACTIVITY(jVar)";
		_varList_[2]="ACTIVITY.CLASS(jVar)";
		_varList_[3]="ACTIVITY.PURPOSE(jVar)";
		_varList_[4]="ACTIVITY.RECORD(jVar)";
		_varList_[5]="ACTIVITY.TRAJECTORY(jVar)";
		_varList_[6]="ALLOWED.ACTIVITY.CLASSES(jVar)";
		_varList_[7]="APP.PURPOSE.CURRENT.STAGE(jVar)";
		_varList_[8]="APP.USER.STATUS(jVar)";
		_varList_[9]="APPLICATION.ID(jVar)";
		_varList_[10]="APPLICATION.PURPOSES(jVar)";
		_varList_[11]="APPLICATION.STATUS.ID(jVar)";
		_varList_[12]="APPLICATION.STATUS.REC(jVar)";
		_varList_[13]="CLASS.TYPE(jVar)";
		_varList_[14]="CURRENT.STAGE.SEQUENCE(jVar)";
		_varList_[15]="DEFINITION.ID(jVar)";
		_varList_[16]="EFFECTIVE.DATE(jVar)";
		_varList_[17]="ERR.AF(jVar)";
		_varList_[18]="ERR.AS(jVar)";
		_varList_[19]="ERR.AV(jVar)";
		_varList_[20]="ERR.MSG(jVar)";
		_varList_[21]="ERROR.FIELD(jVar)";
		_varList_[22]="ERROR.IDX(jVar)";
		_varList_[23]="ERROR.MESSAGE(jVar)";
		_varList_[24]="INTENDED.ACTIVITY(jVar)";
		_varList_[25]="POLICY.DEFINITION.RECORD(jVar)";
		_varList_[26]="POLICY.GROUP(jVar)";
		_varList_[27]="POLICY.GROUP.FOUND(jVar)";
		_varList_[28]="POLICY.POS(jVar)";
		_varList_[29]="PURPOSE(jVar)";
		_varList_[30]="PURPOSE.CNT(jVar)";
		_varList_[31]="PURPOSE.POS(jVar)";
		_varList_[32]="PURPOSE.VERSION(jVar)";
		_varList_[33]="R.APPLICATION(jVar)";
		_varList_[34]="READ.ERROR(jVar)";
		_varList_[35]="RET.ERR(jVar)";
		_varList_[36]="RET.ERROR(jVar)";
		_varList_[37]="SAVED.ERROR.FIELD(jVar)";
		_varList_[38]="SOURCE.STAGE(jVar)";
		_varList_[39]="STAGE(jVar)";
		_varList_[40]="STAGE.DEFINITION.RECORD(jVar)";
		_varList_[41]="TARGET.STAGE(jVar)";
		_varList_[42]="TARGET.STAGE.SEQUENCE(jVar)";
		_varList_[43]="TOTAL.PURPOSES(jVar)";
		_varList_[44]="USER.STATUS.DEFINITION.RECORD(jVar)";
		_varList_[45]="USER.STATUS.POS(jVar)";
		_varList_[46]="VERSION(jVar)";
	}
	return _varList_;
}
public String getVarValue (String name)
{
	// The type in parentheses is split off: "ERR.MSG(jVar)" gives name "ERR.MSG" and type "jVar";
	// without parentheses the type stays "jVar".
	int p=name.lastIndexOf("(");
	String t="jVar";
	if (p>0) {
		t=name.substring(p+1,name.length()-1);
		name=name.substring(0,p);
	}
	// The name is converted by jSystem.convertNameVar, then looked up as a declared field on this
	// class and, failing that, on the direct superclass.
	name= jSystem.convertNameVar(name);
	try {	
		Class<?> c=this.getClass();
		Field f=null;
		String s;
		try {
			f=c.getDeclaredField(name);
			s=f.getType().getName();
		}catch (NoSuchFieldException e ){
			f=this.getClass().getSuperclass().getDeclaredField(name);
			s=f.getType().getName();
		}
		;
		// The branch follows the field's Java type name; jVar fields are shown through
		// toExternalString, and any failure gives "N/A".
		if (s.equals("long")) return String.valueOf(f.getLong(this));
		else if (s.equals("String")) return (String)f.get(this);
		else if (s.equals("unknow")) 
		{
			try {
				return((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}

			}
		}
		else return((jVar)f.get(this)).toExternalString();
	}catch (Exception e){return "N/A";}
}
/**
 * The type from the name's suffix, not the field's declared type, chooses how the value is stored;
 * a jVar field is updated in place with set, and any failure gives "! Failure !".
 */
public String setVarValue (String name,String value)
{
	int p=name.lastIndexOf("(");
	String t="jVar";
	if (p>0) {
		t=name.substring(p+1,name.length()-1);
		name=name.substring(0,p);
	}
	name= jSystem.convertNameVar(name);
	try {
		Class<?> c=this.getClass();
		Field f=null;
		try {
			f=c.getDeclaredField(name);
		}catch (NoSuchFieldException e ){
			f=this.getClass().getSuperclass().getDeclaredField(name);
		}
		;
		if (t.equals("long")) f.setLong(this,Long.parseLong(value));
		else if (t.equals("String")) f.set(this,value);
		else {
			jVar v=(jVar)f.get(this);
			v.set(value);
		}
		return value;
	}catch (Exception e){return "! Failure !";}
}
@Override
public void init (jSession s) 
{
	// Fresh variables on first init; once stack has cached the instance, reset empties the
	// existing ones instead.
	super.init(s);
	if(_NeedInitialise_) create();else reset();
}
/**
get OA.PolicyRules
* */
private component_OA_PolicyRules_18_cl getOA_PolicyRules()
{
	// Lookup order: this field, then the session's component cache under "OA.PolicyRules", then a
	// new component put into that cache, keeping whatever putComponentInCache returns.
	if (OA_PolicyRules!=null) {
		return OA_PolicyRules;
	}
	OA_PolicyRules=(component_OA_PolicyRules_18_cl) getSession().getComponentCache("OA.PolicyRules");
	if (OA_PolicyRules==null) {
		OA_PolicyRules=(component_OA_PolicyRules_18_cl) getSession().putComponentInCache("OA.PolicyRules",new component_OA_PolicyRules_18_cl(getSession()));
	}
	return OA_PolicyRules;
}
/**
get OA.Status
* */
private component_OA_Status_14_cl getOA_Status()
{
	// Same lookup order as getOA_PolicyRules, under the key "OA.Status".
	if (OA_Status!=null) {
		return OA_Status;
	}
	OA_Status=(component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
	if (OA_Status==null) {
		OA_Status=(component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
	}
	return OA_Status;
}
/**
get AF.ClassFramework
* */
private component_AF_ClassFramework_21_cl getAF_ClassFramework()
{
	// Same lookup order, under the key "AF.ClassFramework".
	if (AF_ClassFramework!=null) {
		return AF_ClassFramework;
	}
	AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
	if (AF_ClassFramework==null) {
		AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
	}
	return AF_ClassFramework;
}
/**
get AF.Framework
* */
private component_AF_Framework_17_cl getAF_Framework()
{
	// Same lookup order, under the key "AF.Framework".
	if (AF_Framework!=null) {
		return AF_Framework;
	}
	AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	if (AF_Framework==null) {
		AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	}
	return AF_Framework;
}
/**
get OA.Framework
* */
private component_OA_Framework_17_cl getOA_Framework()
{
	// Same lookup order, under the key "OA.Framework".
	if (OA_Framework!=null) {
		return OA_Framework;
	}
	OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
	if (OA_Framework==null) {
		OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
	}
	return OA_Framework;
}
/**
get OA.Stages
* */
private component_OA_Stages_14_cl getOA_Stages()
{
	// Same lookup order, under the key "OA.Stages".
	if (OA_Stages!=null) {
		return OA_Stages;
	}
	OA_Stages=(component_OA_Stages_14_cl) getSession().getComponentCache("OA.Stages");
	if (OA_Stages==null) {
		OA_Stages=(component_OA_Stages_14_cl) getSession().putComponentInCache("OA.Stages",new component_OA_Stages_14_cl(getSession()));
	}
	return OA_Stages;
}
/**
get EB.SystemTables
* */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	// Same lookup order, under the key "EB.SystemTables".
	if (EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public String[] getComponentList()
{
	// The names match the cache keys used by the getters; the array is built once.
	if (_componentList_==null) {
		_componentList_=new String[8];
		_componentList_[0]="OA.PolicyRules";
		_componentList_[1]="OA.Status";
		_componentList_[2]="AF.ClassFramework";
		_componentList_[3]="AF.Framework";
		_componentList_[4]="OA.Framework";
		_componentList_[5]="OA.Stages";
		_componentList_[6]="EB.SystemTables";
	}
	return _componentList_;
}
/**
create all local variables
* */
public void create()
{
	// Makes new variables for the locals only; the nine arguments are bound by invoke on each
	// call.
	_APPLICATION_STATUS_ID=jVarFactory.get();
	_ERROR_MESSAGE=jVarFactory.get();
	_READ_ERROR=jVarFactory.get();
	_POLICY_DEFINITION_RECORD=jVarFactory.get();
	_RET_ERR=jVarFactory.get();
	_EFFECTIVE_DATE=jVarFactory.get();
	_CURRENT_STAGE_SEQUENCE=jVarFactory.get();
	_CLASS_TYPE=jVarFactory.get();
	_APPLICATION_STATUS_REC=jVarFactory.get();
	_POLICY_GROUP=jVarFactory.get();
	_SOURCE_STAGE=jVarFactory.get();
	_STAGE=jVarFactory.get();
	_VERSION=jVarFactory.get();
	_APP_USER_STATUS=jVarFactory.get();
	_USER_STATUS_DEFINITION_RECORD=jVarFactory.get();
	_INTENDED_ACTIVITY=jVarFactory.get();
	_PURPOSE=jVarFactory.get();
	_ERROR_FIELD=jVarFactory.get();
	_ACTIVITY_TRAJECTORY=jVarFactory.get();
	_POLICY_GROUP_FOUND=jVarFactory.get();
	_POLICY_POS=jVarFactory.get();
	_ALLOWED_ACTIVITY_CLASSES=jVarFactory.get();
	_USER_STATUS_POS=jVarFactory.get();
	_TARGET_STAGE=jVarFactory.get();
	_PURPOSE_VERSION=jVarFactory.get();
	_ERROR_IDX=jVarFactory.get();
	_R_APPLICATION=jVarFactory.get();
	_ACT_PPSE_POS=jVarFactory.get();
	_PURPOSE_CNT=jVarFactory.get();
	_ACTIVITY_RECORD=jVarFactory.get();
	_SAVED_ERROR_FIELD=jVarFactory.get();
	_APP_PURPOSE_CURRENT_STAGE=jVarFactory.get();
	_PURPOSE_POS=jVarFactory.get();
	_DEFINITION_ID=jVarFactory.get();
	_RET_ERROR=jVarFactory.get();
	_STAGE_DEFINITION_RECORD=jVarFactory.get();
	_TARGET_STAGE_SEQUENCE=jVarFactory.get();
	_TOTAL_PURPOSES=jVarFactory.get();
}
/**
reset values to NULL
* */
public void reset()
{
	// Empties the local variables in place, keeping the same objects; arguments are untouched.
	_APPLICATION_STATUS_ID.reset();
	_ERROR_MESSAGE.reset();
	_READ_ERROR.reset();
	_POLICY_DEFINITION_RECORD.reset();
	_RET_ERR.reset();
	_EFFECTIVE_DATE.reset();
	_CURRENT_STAGE_SEQUENCE.reset();
	_CLASS_TYPE.reset();
	_APPLICATION_STATUS_REC.reset();
	_POLICY_GROUP.reset();
	_SOURCE_STAGE.reset();
	_STAGE.reset();
	_VERSION.reset();
	_APP_USER_STATUS.reset();
	_USER_STATUS_DEFINITION_RECORD.reset();
	_INTENDED_ACTIVITY.reset();
	_PURPOSE.reset();
	_ERROR_FIELD.reset();
	_ACTIVITY_TRAJECTORY.reset();
	_POLICY_GROUP_FOUND.reset();
	_POLICY_POS.reset();
	_ALLOWED_ACTIVITY_CLASSES.reset();
	_USER_STATUS_POS.reset();
	_TARGET_STAGE.reset();
	_PURPOSE_VERSION.reset();
	_ERROR_IDX.reset();
	_R_APPLICATION.reset();
	_ACT_PPSE_POS.reset();
	_PURPOSE_CNT.reset();
	_ACTIVITY_RECORD.reset();
	_SAVED_ERROR_FIELD.reset();
	_APP_PURPOSE_CURRENT_STAGE.reset();
	_PURPOSE_POS.reset();
	_DEFINITION_ID.reset();
	_RET_ERROR.reset();
	_STAGE_DEFINITION_RECORD.reset();
	_TARGET_STAGE_SEQUENCE.reset();
	_TOTAL_PURPOSES.reset();
}
public void CLEAR()
{
	// Unlike reset and release, CLEAR also clears the nine argument variables and the inherited
	// _file0001.
	_file0001.CLEAR();
	_APPLICATION_STATUS_ID.CLEAR();
	_ERROR_MESSAGE.CLEAR();
	_READ_ERROR.CLEAR();
	_POLICY_DEFINITION_RECORD.CLEAR();
	_RET_ERR.CLEAR();
	_ACTIVITY.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_CURRENT_STAGE_SEQUENCE.CLEAR();
	_ERR_MSG.CLEAR();
	_CLASS_TYPE.CLEAR();
	_APPLICATION_STATUS_REC.CLEAR();
	_POLICY_GROUP.CLEAR();
	_APPLICATION_PURPOSES.CLEAR();
	_SOURCE_STAGE.CLEAR();
	_STAGE.CLEAR();
	_ACTIVITY_CLASS.CLEAR();
	_ERR_AV.CLEAR();
	_VERSION.CLEAR();
	_ERR_AS.CLEAR();
	_APP_USER_STATUS.CLEAR();
	_USER_STATUS_DEFINITION_RECORD.CLEAR();
	_INTENDED_ACTIVITY.CLEAR();
	_PURPOSE.CLEAR();
	_ERROR_FIELD.CLEAR();
	_ERR_AF.CLEAR();
	_ACTIVITY_PURPOSE.CLEAR();
	_ACTIVITY_TRAJECTORY.CLEAR();
	_POLICY_GROUP_FOUND.CLEAR();
	_POLICY_POS.CLEAR();
	_ALLOWED_ACTIVITY_CLASSES.CLEAR();
	_USER_STATUS_POS.CLEAR();
	_TARGET_STAGE.CLEAR();
	_PURPOSE_VERSION.CLEAR();
	_ERROR_IDX.CLEAR();
	_R_APPLICATION.CLEAR();
	_ACT_PPSE_POS.CLEAR();
	_PURPOSE_CNT.CLEAR();
	_ACTIVITY_RECORD.CLEAR();
	_SAVED_ERROR_FIELD.CLEAR();
	_APP_PURPOSE_CURRENT_STAGE.CLEAR();
	_PURPOSE_POS.CLEAR();
	_DEFINITION_ID.CLEAR();
	_RET_ERROR.CLEAR();
	_STAGE_DEFINITION_RECORD.CLEAR();
	_TARGET_STAGE_SEQUENCE.CLEAR();
	_TOTAL_PURPOSES.CLEAR();
	_APPLICATION_ID.CLEAR();
}
/**
release all objects
* */
public void release()
{
	// Called at the end of every invoke, for local variables only; the argument variables are not
	// released here.
	_APPLICATION_STATUS_ID.release();
	_ERROR_MESSAGE.release();
	_READ_ERROR.release();
	_POLICY_DEFINITION_RECORD.release();
	_RET_ERR.release();
	_EFFECTIVE_DATE.release();
	_CURRENT_STAGE_SEQUENCE.release();
	_CLASS_TYPE.release();
	_APPLICATION_STATUS_REC.release();
	_POLICY_GROUP.release();
	_SOURCE_STAGE.release();
	_STAGE.release();
	_VERSION.release();
	_APP_USER_STATUS.release();
	_USER_STATUS_DEFINITION_RECORD.release();
	_INTENDED_ACTIVITY.release();
	_PURPOSE.release();
	_ERROR_FIELD.release();
	_ACTIVITY_TRAJECTORY.release();
	_POLICY_GROUP_FOUND.release();
	_POLICY_POS.release();
	_ALLOWED_ACTIVITY_CLASSES.release();
	_USER_STATUS_POS.release();
	_TARGET_STAGE.release();
	_PURPOSE_VERSION.release();
	_ERROR_IDX.release();
	_R_APPLICATION.release();
	_ACT_PPSE_POS.release();
	_PURPOSE_CNT.release();
	_ACTIVITY_RECORD.release();
	_SAVED_ERROR_FIELD.release();
	_APP_PURPOSE_CURRENT_STAGE.release();
	_PURPOSE_POS.release();
	_DEFINITION_ID.release();
	_RET_ERROR.release();
	_STAGE_DEFINITION_RECORD.release();
	_TARGET_STAGE_SEQUENCE.release();
	_TOTAL_PURPOSES.release();
}
/**
 * Runs the label with the call-stack check enabled.
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
// manage call to subroutines
protected void GOSUB(int label,boolean checkStack)
{
	// If checkCallStack throws, the session's subroutine state and rc become LABEL_EXIT; only main
	// is dispatched, so any other label passes rc unchanged to check.
	int rc=LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) { // catch eventual error
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			rc=LABEL_EXIT;
		}
	}
	switch(label)
	{
	case main : 
		rc=main();
		break;
	default :
		break;
	}
	check(rc) ;
}
// manage call to subroutines
protected void CB(int label)
{
	// Runs the label without the call-stack check; invoke uses this for positive return codes.
	GOSUB(label,false);
}
// return the name of a label
private String getLabelName(int label)
{
	// main and unknown codes give an empty name.
	if (label ==lbl_INITIALISE ) return "INITIALISE";
	if (label ==lbl_VALIDATE_ACTIVITY_TRANSITION) return "VALIDATE_ACTIVITY_TRANSITION";
	if (label ==lbl_VALIDATE_SOURCE_STAGE ) return "VALIDATE_SOURCE_STAGE";
	if (label ==lbl_VALIDATE_POLICY_GROUP ) return "VALIDATE_POLICY_GROUP";
	if (label ==lbl_GET_PURPOSE_STAGE_DEFINITION) return "GET_PURPOSE_STAGE_DEFINITION";
	if (label ==lbl_VALIDATE_TRANSITION ) return "VALIDATE_TRANSITION";
	if (label ==lbl_VALIDATE_TARGET_STAGE ) return "VALIDATE_TARGET_STAGE";
	if (label ==lbl_VALIDATE_APPLICATION_STATUS) return "VALIDATE_APPLICATION_STATUS";
	if (label ==lbl_CHECK_REQUIREMENTS) return "CHECK_REQUIREMENTS";
	if (label ==lbl_GET_USER_STATUS_DEFINITION) return "GET_USER_STATUS_DEFINITION";
	if (label ==lbl_PROCESS ) return "PROCESS";
	if (label ==lbl_SET_ERROR_DETAILS) return "SET_ERROR_DETAILS";
	return "";
}
public String[] getParamList()
{
	// getParamList and getParamListStatic fill the same static array, so whichever runs first
	// builds it.
	if (_paramList_==null)  {
		_paramList_=new String[9];
		_paramList_[0]="APPLICATION.ID";
		_paramList_[1]="APPLICATION.PURPOSES";
		_paramList_[2]="ACTIVITY.PURPOSE";
		_paramList_[3]="ACTIVITY";
		_paramList_[4]="ACTIVITY.CLASS";
		_paramList_[5]="ERR.AF";
		_paramList_[6]="ERR.AV";
		_paramList_[7]="ERR.AS";
		_paramList_[8]="ERR.MSG";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	// The current argument variables in parameter order, in a new array on each call.
	return new jVar[]{_APPLICATION_ID ,_APPLICATION_PURPOSES ,_ACTIVITY_PURPOSE ,_ACTIVITY ,_ACTIVITY_CLASS ,_ERR_AF ,_ERR_AV ,_ERR_AS ,_ERR_MSG };
}

public static String[] getParamListStatic()
{
	if (_paramList_==null) 	{
		_paramList_=new String[9];
		_paramList_[0]="APPLICATION.ID";
		_paramList_[1]="APPLICATION.PURPOSES";
		_paramList_[2]="ACTIVITY.PURPOSE";
		_paramList_[3]="ACTIVITY";
		_paramList_[4]="ACTIVITY.CLASS";
		_paramList_[5]="ERR.AF";
		_paramList_[6]="ERR.AV";
		_paramList_[7]="ERR.AS";
		_paramList_[8]="ERR.MSG";
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	// Collects public fields whose names start with the marker prefix, strips the prefix, turns
	// underscores into dots and joins the names with field marks.
	StringBuilder st=new StringBuilder();
	Class<?> c=this.getClass();
	boolean first=true;
	for (Field f:c.getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) st.append(sFM);
			first=false;
			st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(st.toString());
}
public jVar getDataStructureFields(Object _dataStructureName)
{
	// Reads the public static String[] field for the given name, with dots turned into
	// underscores; any reflection error gives an empty value.
	String dataStructureName=_dataStructureName.toString();
	StringBuilder st=new StringBuilder();
	try {
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (f!=null) {
			String tab[]=(String[]) f.get(null);
			boolean first=true;
			for (String s:tab) {
				if (!first) st.append(sFM);
				first=false;
				st.append(s);
			}
		}


	}catch (Exception e){}
	return jVarFactory.get(st.toString());

}
public static String[] getDependenciesStatic()
{
	// No dependencies are listed.
	String t[]=new String[0];
	return t;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.ACTIVITY.VALIDATE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.ACTIVITY.VALIDATE.b";
}
public String getCompileInfo() { return "1588020105782\t27 Apr 2020 20:41:45\tbuild-01.example\t3"; }
public static String getCompileInfoStatic() { return "1588020105782\t27 Apr 2020 20:41:45\tbuild-01.example\t3"; }
public String getPackageBasic() { return "OA.Framework";}
public static String getPackageBasicStatic() { return "OA.Framework";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
} // end of class
