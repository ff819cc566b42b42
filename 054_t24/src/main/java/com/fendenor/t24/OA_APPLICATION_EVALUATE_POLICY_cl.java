/*
 * Evaluates policy deviations for an application that is being authorised. When the activity
 * status is AUTH, it reads the new application record and derives a policy group from its
 * activity. For each purpose on the application, it walks that purpose's policy definition and
 * runs a rule calculator for each group item and each domain found in the application status
 * record. It then writes one deviation record keyed by application id and purpose. The labelled
 * methods share all working data through instance fields and depend on the call order that main
 * and PROCESS_AUTHORISE_ACTION fix; each returns -1 to continue, and any other value is passed
 * straight back to invoke.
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
 * Every working value is held in an instance field rather than a local, so the labelled methods
 * communicate only through this state. A session-cached instance keeps it between calls until
 * reset, CLEAR or release runs.
 */
public class OA_APPLICATION_EVALUATE_POLICY_cl extends jRunTime {

	/**
	 * Read by the keepMoving loop and cleared by stopMoving; while it stays true, the loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each FOR loop sets _isContinue_ false per pass and resets all three once
	 * it finishes.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; init then chooses create
	 * when true and reset when false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Component references start null and are filled on first use by the private getters, so each
	 * is looked up at most once per instance while it stays set.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_OA_PolicyRules_18_cl OA_PolicyRules = null;
	public component_OA_Status_14_cl OA_Status = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() { _inMove_=true; while(_inMove_){move();}}
	public void move() {
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {} }

	public void stopMoving() { _inMove_=false;}

	/**
	 * Negative codes are control results rather than labels; -1 is what every labelled method
	 * returns when it finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_STOP = -2;
	/**
	 * main is label 0, the only label GOSUB dispatches to a method.
	 */
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 12 correspond to the names returned by getLabelName, which GOSUB uses
	 * when it checks the call stack.
	 */
	protected static final int lbl_SET_ACTIVITY_DETAILS=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION=8;
	protected static final int lbl_GET_POLICY_GROUP_ITEMS=12;
	protected static final int lbl_GET_POLICY_DEFINITION_RECORD=9;
	protected static final int lbl_GET_APPLICATION_STATUS_RECORD=4;
	protected static final int lbl_GET_POLICY_DEVIATION_RECORD=6;
	protected static final int lbl_PROCESS_POLICY_DEFINITION=11;
	protected static final int lbl_EVALUATE_POLICY_ITEM=3;
	protected static final int lbl_UPDATE_POLICY_DEVIATION=5;
	protected static final int lbl_WRITE_POLICY_DEVIATION=7;
	protected static final int lbl_PROCESS_ACTION=10;

	public jVar _APPLICATION_STATUS_ID;
	public jVar _CONTINUE_PROCESSING;
	/**
	 * The three long fields are FOR-loop counters over domains, purposes and policy items, each
	 * starting at 1.
	 */
	public long _DOMAIN_CNT;
	public jVar _POLICY_DEFINITION_RECORD;
	/**
	 * _POS, _ITEM_POS and _DOMAIN_POS only receive positions from LOCATE; _PD_POS is the one
	 * position that is later used to address a record field.
	 */
	public jVar _POS;
	public jVar _DOMAINS_IN_AS;
	public jVar _CURRENT_DOMAINS;
	public jVar _ACTIVITY;
	public jVar _APPLICATION_RECORD;
	public jVar _POLICY_GROUP;
	public jVar _POLICY_ITEMS;
	public jVar _DOMAIN_POS;
	public jVar _Error;
	public jVar _RULE_RESULT;
	public jVar _PURPOSES;
	public jVar _POLICY_GROUP_RECORD;
	public jVar _TOTAL_DOMAINS;
	public jVar _THRESHOLD;
	public jVar _ITEM_POS;
	public jVar _TOTAL_POLICY_ITEMS;
	public jVar _POLICY_ITEM_VALUES;
	public jVar _R_ACTIVITY_STATUS;
	/**
	 * Cleared at the start of each purpose and set to 1 by the first deviation update, so it gates
	 * whether WRITE_POLICY_DEVIATION writes anything for that purpose.
	 */
	public jVar _WRITE_RECORD;
	public jVar _SEQUENCES_IN_AS;
	public jVar _PURPOSE;
	public jVar _ROLES_IN_AS;
	public jVar _POLICY_ITEMS_IN_PD;
	public jVar _RULE_DEFINITION_ID;
	public jVar _PD_POS;
	public long _PURPOSE_CNT;
	public jVar _ACTIVITY_RECORD;
	public jVar _DOMAIN_TYPES_IN_AS;
	public long _POLICY_ITEM_CNT;
	public jVar _APPLICATION_DATA;
	public jVar _POLICY_GROUP_ITEMS;
	public jVar _APPLICATION_STATUS_RECORD;
	public jVar _POLICY_DEVIATION_RECORD;
	public jVar _POLICY_ITEM_VALUE;
	public jVar _POLICY_ITEM;
	public jVar _DOMAIN;
	public jVar _DEVIATION;
	public jVar _TOTAL_PURPOSES;
	public jVar _APPLICATION_ID;



	/* constructor */
	public  OA_APPLICATION_EVALUATE_POLICY_cl() {

	}

	/**
	 * Runs SET_ACTIVITY_DETAILS and then PROCESS_ACTION; if either returns something other than
	 * -1, that value is returned at once and the later step is skipped.
	 */
	protected int main() {
		_l(51,180);
		_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus=lbl_PROCESS_ACTION();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		/* here exits in System */
		_l(54,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal-exit pattern that every
		// labelled method in this class repeats.
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_SET_ACTIVITY_DETAILS() {

		// Takes R_ACTIVITY_STATUS from the AF.Framework activity status with '-' as the delimiter;
		// PROCESS_ACTION compares the result with AUTH.
		_l(62);
		set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
		/* here exits in System */
		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS_ACTION() {

		_l(73);
		// For any status other than AUTH, the run reads and writes nothing, because both
		// initialisation and evaluation sit inside this branch.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
			_l(74,180);
			// INITIALISE must run first, because it fills APPLICATION_ID, APPLICATION_RECORD,
			// PURPOSES and POLICY_GROUP, which every later label reads.
			_Sys_PostGlobus=lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(75,180);
			_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(76);
		/* here exits in System */
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE() {

		// The id and the dynamic-array record both come from the new record held by
		// EB.SystemTables; APPLICATION_ID later forms the first half of the status key.
		_l(86);
		set(_APPLICATION_ID,getEB_SystemTables().getIdNew());
		_l(87);
		set(_APPLICATION_RECORD,getEB_SystemTables().getDynArrayFromRNew());
		// ACTIVITY and PURPOSES are whole fields of the application record; PURPOSES may hold
		// several value-mark-separated purposes.
		_l(88);
		set(_ACTIVITY,get(_APPLICATION_RECORD,getOA_Framework()._Application_Activity,0,0));
		_l(89);
		set(_PURPOSES,get(_APPLICATION_RECORD,getOA_Framework()._Application_Purpose,0,0));
		_l(91);
		set(_ACTIVITY_RECORD,getAF_ClassFramework().ClassTypeActivity_Read(_ACTIVITY,""));
		_l(92);
		// If the activity record does not have its SystemActivity flag set (an empty flag counts
		// as false), the linked activity is used instead, so the policy group is then derived from
		// that linked activity.
		if (boolVal(NOT(get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_SystemActivity,0,0)))){
			_l(93);
			set(_ACTIVITY,get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_LinkedActivity,0,0));
		}
		_l(94);
		// For example, the activity LENDING.EVALUATE.POLICY.CREDIT-NEW becomes
		// LENDING.EVALUATE.POLICY.CREDIT here, and then CREDIT after the next step.
		_l(96);
		set(_POLICY_GROUP,FIELD(_ACTIVITY,"-",1));
		// Field 2 after the delimiter EVALUATE.POLICY. is empty when the activity does not contain
		// that text, which leaves POLICY_GROUP empty.
		_l(97);
		set(_POLICY_GROUP,FIELD(_POLICY_GROUP,"EVALUATE.POLICY.",2));
		/* here exits in System */
		_l(99,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS_AUTHORISE_ACTION() {

		// The group items are read once, before the purpose loop, because POLICY_GROUP does not
		// change from one purpose to the next.
		_l(107,180);
		_Sys_PostGlobus=lbl_GET_POLICY_GROUP_ITEMS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		// DCOUNT counts the value-mark-separated purposes; an empty PURPOSES gives 0, so no
		// definition is read and no deviation record is written.
		_l(109);
		set(_TOTAL_PURPOSES,DCOUNT(_PURPOSES,jAtVariable.VM));
		_l(110);
		{for(_PURPOSE_CNT=1L;_TestFor_(_PURPOSE_CNT,_TOTAL_PURPOSES,1L);_PURPOSE_CNT=_inc2(_PURPOSE_CNT,1L)){/* FOR - NEXT */
			_isContinue_ = false;
			// WRITE_RECORD is cleared for each purpose so that a purpose with no positive rule
			// result does not write a record carried over from the previous purpose.
			_l(112);
			set(_WRITE_RECORD,"");
			// The value at position PURPOSE_CNT of PURPOSES is the key for both the policy
			// definition and the status record.
			_l(114);
			set(_PURPOSE,get(_PURPOSES,1,_PURPOSE_CNT,0));
			_l(115,180);
			_Sys_PostGlobus=lbl_GET_POLICY_DEFINITION_RECORD();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(116);
			// A purpose whose definition does not list the current policy group is skipped
			// entirely.
			if (boolVal(_CONTINUE_PROCESSING)){
				// The order matters: the status record builds APPLICATION_STATUS_ID, which the
				// deviation read uses as its key, and the deviation record must be loaded before
				// PROCESS_POLICY_DEFINITION updates it and WRITE_POLICY_DEVIATION saves it.
				_l(117,180);
				_Sys_PostGlobus=lbl_GET_APPLICATION_STATUS_RECORD();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(118,180);
				_Sys_PostGlobus=lbl_GET_POLICY_DEVIATION_RECORD();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(119,180);
				_Sys_PostGlobus=lbl_PROCESS_POLICY_DEFINITION();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(120,180);
				_Sys_PostGlobus=lbl_WRITE_POLICY_DEVIATION();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(121);
			/* Next */
			_l(123);
		}
		// Loop flags are restored so that the next loop starts from a clean state.
		_loop_= true;_isBreak_= false;_isContinue_= false;}
		/* here exits in System */
		_l(125,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_POLICY_GROUP_ITEMS() {

		_l(133);
		set(_POLICY_GROUP_RECORD,"");
		// The group record is keyed by POLICY_GROUP and read with an empty error argument.
		_l(134);
		set(_POLICY_GROUP_RECORD,getOA_PolicyRules().PolicyGroup_Read(_POLICY_GROUP,""));
		// POLICY_GROUP_ITEMS holds the group's PolicyItem list, which PROCESS_POLICY_DEFINITION
		// searches to decide which definition items are evaluated.
		_l(135);
		set(_POLICY_GROUP_ITEMS,get(_POLICY_GROUP_RECORD,getOA_PolicyRules()._PolicyGroup_PolicyItem,0,0));
		/* here exits in System */
		_l(137,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_POLICY_DEFINITION_RECORD() {

		_l(145);
		set(_POLICY_DEFINITION_RECORD,"");
		// The definition record is keyed by the current purpose; clearing it first stops the
		// previous purpose's record from lingering.
		_l(146);
		set(_POLICY_DEFINITION_RECORD,getOA_PolicyRules().PolicyDefinition_Read(_PURPOSE,""));
		// Needed because this field persists across purposes and is only ever set to 1 below;
		// without this clear, a match for one purpose would carry over to the next.
		_l(148);
		set(_CONTINUE_PROCESSING,"");
		_l(149);
		// The 0 branch is taken when POLICY_GROUP is located among the definition's PolicyGroup
		// values; any other result leaves CONTINUE_PROCESSING empty.
		switch(LOCATE(_POLICY_GROUP,_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_PolicyGroup,1,0,null,null,_POS,1)){
		case 0:
			_l(150);
			set(_CONTINUE_PROCESSING,1L);
			break;
		default:
			break;
		}
		_l(151);
		/* here exits in System */
		_l(153,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_APPLICATION_STATUS_RECORD() {

		// The key joins application id and purpose with '-', for example APP1 and LOAN give
		// APP1-LOAN; the deviation read and write use the same key.
		_l(161);
		set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,"-").concat(_PURPOSE));
		_l(162);
		set(_APPLICATION_STATUS_RECORD,getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID,""));
		_l(164);
		set(_DOMAIN_TYPES_IN_AS,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_DomainType,0,0));
		_l(165);
		set(_ROLES_IN_AS,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_Role,0,0));
		_l(166);
		set(_SEQUENCES_IN_AS,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_Sequence,0,0));
		// SPLICE joins the three lists element by element with '-', so types T1 and T2, roles R1
		// and R2, and sequences 1 and 2 give the values T1-R1-1 and T2-R2-2.
		_l(168);
		set(_DOMAINS_IN_AS,SPLICE(SPLICE(_DOMAIN_TYPES_IN_AS,"-",_ROLES_IN_AS),"-",_SEQUENCES_IN_AS));
		/* here exits in System */
		_l(170,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_POLICY_DEVIATION_RECORD() {

		_l(178);
		set(_POLICY_DEVIATION_RECORD,"");
		// The deviation record is cleared first so that entries from another purpose never reach
		// this key; if the read yields nothing, every update in this run becomes an append.
		_l(179);
		set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules().PolicyDeviation_Read(_APPLICATION_STATUS_ID,_Error));
		/* here exits in System */
		_l(181,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * POLICY_ITEMS and POLICY_ITEM_VALUES hold the whole definition lists and are passed unchanged
	 * to the rule calculator for every domain.
	 */
	protected int lbl_PROCESS_POLICY_DEFINITION() {

		_l(189);
		set(_POLICY_ITEMS,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_PolicyItem,0,0));
		_l(190);
		set(_POLICY_ITEM_VALUES,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_Value,0,0));
		_l(192);
		set(_TOTAL_POLICY_ITEMS,DCOUNT(_POLICY_ITEMS,jAtVariable.VM));
		// Walks every item of the definition by position, so Rule, Threshold, Value and Domain are
		// read from the same position as the item itself.
		_l(193);
		{for(_POLICY_ITEM_CNT=1L;_TestFor_(_POLICY_ITEM_CNT,_TOTAL_POLICY_ITEMS,1L);_POLICY_ITEM_CNT=_inc2(_POLICY_ITEM_CNT,1L)){/* FOR - NEXT */
			_isContinue_ = false;
			_l(195);
			set(_POLICY_ITEM,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_PolicyItem,_POLICY_ITEM_CNT,0));
			_l(196);
			// Only items located in the policy group's item list are evaluated; all other
			// definition items are passed over.
			switch(LOCATE(_POLICY_ITEM,_POLICY_GROUP_ITEMS,1,1,0,null,null,_ITEM_POS,1)){
			case 0:
				// Rule, threshold and reference value are taken at the item's position and stay
				// fixed for all of its domains.
				_l(198);
				set(_RULE_DEFINITION_ID,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_Rule,_POLICY_ITEM_CNT,0));
				_l(199);
				set(_THRESHOLD,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_Threshold,_POLICY_ITEM_CNT,0));
				_l(200);
				set(_POLICY_ITEM_VALUE,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_Value,_POLICY_ITEM_CNT,0));
				// CURRENT_DOMAINS is the item's Domain value, whose sub-values are the domains
				// that EVALUATE_POLICY_ITEM iterates.
				_l(202);
				set(_CURRENT_DOMAINS,get(_POLICY_DEFINITION_RECORD,getOA_PolicyRules()._PolicyDefinition_Domain,_POLICY_ITEM_CNT,0));
				_l(204,180);
				_Sys_PostGlobus=lbl_EVALUATE_POLICY_ITEM();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(205);
			/* Next */
			_l(207);
		}
		_loop_= true;_isBreak_= false;_isContinue_= false;}
		/* here exits in System */
		_l(209,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_EVALUATE_POLICY_ITEM() {

		// Domains are counted by sub-value mark, because each item's domains are sub-values within
		// one value.
		_l(217);
		set(_TOTAL_DOMAINS,DCOUNT(_CURRENT_DOMAINS,jAtVariable.SM));
		_l(218);
		{for(_DOMAIN_CNT=1L;_TestFor_(_DOMAIN_CNT,_TOTAL_DOMAINS,1L);_DOMAIN_CNT=_inc2(_DOMAIN_CNT,1L)){/* FOR - NEXT */
			_isContinue_ = false;
			// The sub-value at position DOMAIN_CNT becomes the domain; it is compared against the
			// type-role-sequence strings built from the status record.
			_l(220);
			set(_DOMAIN,get(_CURRENT_DOMAINS,1,1,_DOMAIN_CNT));
			_l(222);
			// A domain is evaluated only when it appears in DOMAINS_IN_AS, that is, only when the
			// status record has a matching type-role-sequence entry.
			switch(LOCATE(_DOMAIN,_DOMAINS_IN_AS,1,1,0,null,null,_DOMAIN_POS,1)){
			case 0:
				// The three outputs are cleared so that no value from the previous domain remains
				// in them before the calculator runs.
				_l(223);
				set(_APPLICATION_DATA,"");
				_l(224);
				set(_RULE_RESULT,"");
				_l(225);
				set(_DEVIATION,"");
				_l(226);
				// The rule result and deviation are read back from APPLICATION_DATA, RULE_RESULT
				// and DEVIATION after the call, which makes those three arguments this call's
				// outputs.
				getOA_Status().RuleDeviationCalculator(_RULE_DEFINITION_ID,_DOMAIN,_POLICY_ITEMS,_POLICY_ITEM_VALUES,_THRESHOLD,_APPLICATION_STATUS_RECORD,_APPLICATION_RECORD,"","","",_APPLICATION_DATA,_RULE_RESULT,_DEVIATION,"");
				_l(227);
				// Only a true result updates the deviation record; an empty or zero result leaves
				// this domain's entry unchanged.
				if (boolVal(_RULE_RESULT)){
					_l(228,180);
					_Sys_PostGlobus=lbl_UPDATE_POLICY_DEVIATION();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
				_l(229);
				break;
			default:
				break;
			}
			_l(230);
			/* Next */
			_l(232);
		}
		_loop_= true;_isBreak_= false;_isContinue_= false;}
		/* here exits in System */
		_l(234,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_POLICY_DEVIATION() {

		// The list of existing item-domain keys is reread on every update, so keys appended
		// earlier in the same run are found.
		_l(242);
		set(_POLICY_ITEMS_IN_PD,get(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_PolicyItem,0,0));
		_l(244);
		// The key joins item and domain, for example INCOME and T1-R1-1 give INCOME-T1-R1-1.
		switch(LOCATE(op_cat(_POLICY_ITEM,"-").concat(_DOMAIN),_POLICY_ITEMS_IN_PD,1,1,0,null,null,_PD_POS,3)){
		// When the key is located, PD_POS is its position, and the four result fields at that
		// position are overwritten in place.
		case 0:
			_l(245);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_ReferenceData,_PD_POS,0,_POLICY_ITEM_VALUE);
			_l(246);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_ApplicationData,_PD_POS,0,_APPLICATION_DATA);
			_l(247);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_RuleOutcome,_PD_POS,0,_RULE_RESULT);
			_l(248);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_Deviation,_PD_POS,0,_DEVIATION);
			break;
		// When the key is not located, PD_POS is the slot for a new value; writing the key and all
		// four fields at that slot keeps the parallel lists aligned.
		case 1:
			_l(249);
			_l(250);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_PolicyItem,_PD_POS,0,op_cat(_POLICY_ITEM,"-").concat(_DOMAIN));
			_l(251);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_ReferenceData,_PD_POS,0,_POLICY_ITEM_VALUE);
			_l(252);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_ApplicationData,_PD_POS,0,_APPLICATION_DATA);
			_l(253);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_RuleOutcome,_PD_POS,0,_RULE_RESULT);
			_l(254);
			set(_POLICY_DEVIATION_RECORD,getOA_PolicyRules()._PolicyDeviation_Deviation,_PD_POS,0,_DEVIATION);
			break;
		default:
			break;
		}
		_l(255);
		_l(257);
		// WRITE_RECORD goes from empty to 1 on the first update and then stays 1 for the rest of
		// the purpose.
		if (boolVal(NOT(_WRITE_RECORD))){
			_l(258);
			set(_WRITE_RECORD,1L);
		}
		_l(259);
		/* here exits in System */
		_l(261,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_WRITE_POLICY_DEVIATION() {

		_l(269);
		// The whole deviation record is written under the status key, including entries read from
		// storage that this run did not touch.
		if (boolVal(_WRITE_RECORD)){
			_l(270);
			getOA_PolicyRules().PolicyDeviationWrite(_APPLICATION_STATUS_ID,_POLICY_DEVIATION_RECORD);
		}
		_l(271);
		/* here exits in System */
		_l(273,257);
		_Sys_ReturnTo=-1;
		return -1;
	}



	/** invoke the runtime associated with this program with parameters */
	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments; passing any makes the call fail before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.EVALUATE.POLICY has 0 arguments ");
		}
		// On NeedRestartException, the restart hook runs, the flag is cleared and create allocates
		// fresh variables, and then the run is retried from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_EVALUATE_POLICY_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/** returns the cached runtime of this program, or creates a new one */
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as it is; only a newly built instance goes through init.
		jRunTime instance = session.getRuntimeCache("OA_APPLICATION_EVALUATE_POLICY_cl");
		if (instance == null)
		{
			instance =new OA_APPLICATION_EVALUATE_POLICY_cl();
			instance.init(session);
		}
		return instance;
	}

	/* overlay the run time variable for later usage */
	public void stack(OA_APPLICATION_EVALUATE_POLICY_cl instance) {
		// When caching succeeds, _NeedInitialise_ becomes false, so a later init on this instance
		// resets the variables instead of allocating new ones.
		if(session.setRuntimeCache("OA_APPLICATION_EVALUATE_POLICY_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/** invoke the runtime associated with this program */
	public jVar invoke() {

		// The session precision is saved and restored at the end, so settings changed during the
		// run do not leak to the caller.
		int sessionPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_EVALUATE_POLICY_cl", false, new jVar[] {  });
		int res = 0;
		JBCCatchableException catchableException = null;
		try {
			res = main();

		} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {

			int state;
			try {
				// The catch handler runs first; if it returns Integer.MIN_VALUE, the original
				// exception is kept to be rethrown, and if the handler itself throws, its
				// exception is kept instead.
				state = lbl_CATCH__ERROR();
				if (state == Integer.MIN_VALUE) {
					catchableException = e;
				}

			} catch(com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		// A positive result is dispatched through CB, while zero or a negative result goes to
		// check.
		if(res > 0) CB(res); else check(res);
		release();
		invokeStop("OA_APPLICATION_EVALUATE_POLICY_cl", false, new jVar[] {  });
		session.setPrecision(sessionPrecision);
		// The runtime is stored in the session cache after each run, so INSTANCE returns this same
		// object next time.
		stack(this);
		// The exception is rethrown only after release, invokeStop and the precision restore, so
		// cleanup happens even when the run fails.
		if (catchableException != null) {
			throw catchableException;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "OA.APPLICATION.EVALUATE.POLICY";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.EVALUATE.POLICY";
	}

	/* get the number of lines */
	public int getNbLines() {
		// Both this method and getNbLinesStatic return the same fixed count of 106.
		return 106;
	}

	public static int getNbLinesStatic() {
		return 106;
	}

	private String _varList_[] = null;
    /**
     * Names use dotted form with the type in brackets, which is the format getVarValue and
     * setVarValue strip off before resolving a field.
     */
    public String[] getVarList(){
		if(_varList_==null) {
			_varList_ = new String[43];
			_varList_[0]= "ACTIVITY(jVar)"  ;
			_varList_[1]= "ACTIVITY.RECORD(jVar)"  ;
			_varList_[2]= "APPLICATION.DATA(jVar)"  ;
			_varList_[3]= "APPLICATION.ID(jVar)"  ;
			_varList_[4]= "APPLICATION.RECORD(jVar)"  ;
			_varList_[5]= "APPLICATION.STATUS.ID(jVar)"  ;
			_varList_[6]= "APPLICATION.STATUS.RECORD(jVar)"  ;
			_varList_[7]= "CONTINUE.PROCESSING(jVar)"  ;
			_varList_[8]= "CURRENT.DOMAINS(jVar)"  ;
			_varList_[9]= "DEVIATION(jVar)"  ;
			_varList_[10]= "DOMAIN(jVar)"  ;
			_varList_[11]= "DOMAIN.CNT(long)"  ;
			_varList_[12]= "DOMAIN.POS(jVar)"  ;
			_varList_[13]= "DOMAIN.TYPES.IN.AS(jVar)"  ;
			_varList_[14]= "DOMAINS.IN.AS(jVar)"  ;
			_varList_[15]= "Error(jVar)"  ;
			_varList_[16]= "ITEM.POS(jVar)"  ;
			_varList_[17]= "PD.POS(jVar)"  ;
			_varList_[18]= "POLICY.DEFINITION.RECORD(jVar)"  ;
			_varList_[19]= "POLICY.DEVIATION.RECORD(jVar)"  ;
			_varList_[20]= "POLICY.GROUP(jVar)"  ;
			_varList_[21]= "POLICY.GROUP.ITEMS(jVar)"  ;
			_varList_[22]= "POLICY.GROUP.RECORD(jVar)"  ;
			_varList_[23]= "POLICY.ITEM(jVar)"  ;
			_varList_[24]= "POLICY.ITEM.CNT(long)"  ;
			_varList_[25]= "POLICY.ITEM.VALUE(jVar)"  ;
			_varList_[26]= "POLICY.ITEM.VALUES(jVar)"  ;
			_varList_[27]= "POLICY.ITEMS(jVar)"  ;
			_varList_[28]= "POLICY.ITEMS.IN.PD(jVar)"  ;
			_varList_[29]= "POS(jVar)"  ;
			_varList_[30]= "PURPOSE(jVar)"  ;
			_varList_[31]= "PURPOSE.CNT(long)"  ;
			_varList_[32]= "PURPOSES(jVar)"  ;
			_varList_[33]= "R.ACTIVITY.STATUS(jVar)"  ;
			_varList_[34]= "ROLES.IN.AS(jVar)"  ;
			_varList_[35]= "RULE.DEFINITION.ID(jVar)"  ;
			_varList_[36]= "RULE.RESULT(jVar)"  ;
			_varList_[37]= "SEQUENCES.IN.AS(jVar)"  ;
			_varList_[38]= "THRESHOLD(jVar)"  ;
			_varList_[39]= "TOTAL.DOMAINS(jVar)"  ;
			_varList_[40]= "TOTAL.POLICY.ITEMS(jVar)"  ;
			_varList_[41]= "TOTAL.PURPOSES(jVar)"  ;
			_varList_[42]= "WRITE.RECORD(jVar)"  ;
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// The bracketed type suffix is dropped here; the type used is taken from the resolved
		// field instead.
		int pos= varName.lastIndexOf("(");
		String varType="jVar";
		if(pos>0) {
			String param = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field _var = null;
			// The name is looked up on this class first and then on its direct superclass.
			try {_var =c.getDeclaredField(varName);
				 varType = _var.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				// in case it is a not a local variable search parent variable
				_var =this.getClass().getSuperclass().getDeclaredField(varName);
				varType = _var.getType().getName();
			}
			// A long field is read with getLong; other fields go through the jVar branches.
			if(varType.equals("long")) return String.valueOf(_var.getLong(this));
			else if(varType.equals("String")) return (String)(_var.get(this));
			else if(!varType.equals("unknow")) return ((jVar)_var.get(this)).toExternalString();
			else
			{
				try
				{
					return((jVar)_var.get(this)).toExternalString();
				}
				catch(Exception ee)
				{
					try
					{
						return (String)(_var.get(this));
					}
					catch(Exception eee)
					{
						try { return String.valueOf(_var.getLong(this));}
						catch(Exception eeee) { }

					}
				}
				// N/A is returned both when every fallback fails and, through the outer catch,
				// when no field is found at all.
				return "N/A";
			}
		} catch(java.lang.Exception e) {
			return "N/A";
		}

	}
	public String setVarValue(String pVarName, String value) {
		// Unlike getVarValue, the type here comes from the bracketed suffix and defaults to jVar,
		// so DOMAIN.CNT(long) is parsed and stored with setLong.
		int pos= pVarName.lastIndexOf("(");
		String varName = pVarName;
		String varType="jVar";
		if(pos>0) {
			String param = pVarName.substring(pos+1,pVarName.length()-1);
			varName = pVarName.substring(0, pos);
			varType=param;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field _var = null;
			try {
				 _var =c.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				// in case it is a not a local variable search parent variable
				_var =this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long")) _var.setLong(this,Long.parseLong(value));
			else if(varType.equals("String")) _var.set(this,value);
			else ((jVar)_var.get(this)).set(value);

		} catch(java.lang.Exception e) {

			// Any failure, such as a missing field or a non-numeric value given for a long,
			// returns this marker instead of the value.
			return "! Failure !";
		}

		return value;
	}

	/**
	 * The first init allocates variables with create; once the instance has been stacked, init
	 * resets the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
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

	/**
	 * Each component getter checks its own field first, then the session cache under the component
	 * name, and otherwise builds the component and stores it; the instance from the cache call is
	 * the one kept.
	 */
	private component_OA_PolicyRules_18_cl getOA_PolicyRules() {
		if (OA_PolicyRules != null) {
			return OA_PolicyRules;
		}
		OA_PolicyRules = (component_OA_PolicyRules_18_cl) getSession().getComponentCache("OA.PolicyRules");
		if (OA_PolicyRules == null) {
			OA_PolicyRules = (component_OA_PolicyRules_18_cl) getSession().putComponentInCache("OA.PolicyRules", new component_OA_PolicyRules_18_cl(getSession()));
		}
		return OA_PolicyRules;
	}


	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status != null) {
			return OA_Status;
		}
		OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if (OA_Status == null) {
			OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}


	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}


	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}


	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private String[] _componentList_ = null;
	/**
	 * The array is built once on first call and reused afterwards, listing the component names
	 * that the getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "OA.PolicyRules";
			_componentList_[1] = "OA.Status";
			_componentList_[2] = "AF.ClassFramework";
			_componentList_[3] = "AF.Framework";
			_componentList_[4] = "OA.Framework";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Every jVar field gets a new object from jVarFactory and each counter is zeroed; this must
	 * run before main, because the fields start out null.
	 */
	public void create(){
		_APPLICATION_STATUS_ID = jVarFactory.get();
		_CONTINUE_PROCESSING = jVarFactory.get();
		_DOMAIN_CNT = 0;
		_POLICY_DEFINITION_RECORD = jVarFactory.get();
		_POS = jVarFactory.get();
		_DOMAINS_IN_AS = jVarFactory.get();
		_CURRENT_DOMAINS = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_APPLICATION_RECORD = jVarFactory.get();
		_POLICY_GROUP = jVarFactory.get();
		_POLICY_ITEMS = jVarFactory.get();
		_DOMAIN_POS = jVarFactory.get();
		_Error = jVarFactory.get();
		_RULE_RESULT = jVarFactory.get();
		_PURPOSES = jVarFactory.get();
		_POLICY_GROUP_RECORD = jVarFactory.get();
		_TOTAL_DOMAINS = jVarFactory.get();
		_THRESHOLD = jVarFactory.get();
		_ITEM_POS = jVarFactory.get();
		_TOTAL_POLICY_ITEMS = jVarFactory.get();
		_POLICY_ITEM_VALUES = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_WRITE_RECORD = jVarFactory.get();
		_SEQUENCES_IN_AS = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_ROLES_IN_AS = jVarFactory.get();
		_POLICY_ITEMS_IN_PD = jVarFactory.get();
		_RULE_DEFINITION_ID = jVarFactory.get();
		_PD_POS = jVarFactory.get();
		_PURPOSE_CNT = 0;
		_ACTIVITY_RECORD = jVarFactory.get();
		_DOMAIN_TYPES_IN_AS = jVarFactory.get();
		_POLICY_ITEM_CNT = 0;
		_APPLICATION_DATA = jVarFactory.get();
		_POLICY_GROUP_ITEMS = jVarFactory.get();
		_APPLICATION_STATUS_RECORD = jVarFactory.get();
		_POLICY_DEVIATION_RECORD = jVarFactory.get();
		_POLICY_ITEM_VALUE = jVarFactory.get();
		_POLICY_ITEM = jVarFactory.get();
		_DOMAIN = jVarFactory.get();
		_DEVIATION = jVarFactory.get();
		_TOTAL_PURPOSES = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
	} /* end of create */
	/**
	 * Resets the existing objects in place and zeroes the counters, so a reused instance starts
	 * each run clean without new allocations.
	 */
	public void reset(){
		_APPLICATION_STATUS_ID.reset();
		_CONTINUE_PROCESSING.reset();
		_DOMAIN_CNT = 0;
		_POLICY_DEFINITION_RECORD.reset();
		_POS.reset();
		_DOMAINS_IN_AS.reset();
		_CURRENT_DOMAINS.reset();
		_ACTIVITY.reset();
		_APPLICATION_RECORD.reset();
		_POLICY_GROUP.reset();
		_POLICY_ITEMS.reset();
		_DOMAIN_POS.reset();
		_Error.reset();
		_RULE_RESULT.reset();
		_PURPOSES.reset();
		_POLICY_GROUP_RECORD.reset();
		_TOTAL_DOMAINS.reset();
		_THRESHOLD.reset();
		_ITEM_POS.reset();
		_TOTAL_POLICY_ITEMS.reset();
		_POLICY_ITEM_VALUES.reset();
		_R_ACTIVITY_STATUS.reset();
		_WRITE_RECORD.reset();
		_SEQUENCES_IN_AS.reset();
		_PURPOSE.reset();
		_ROLES_IN_AS.reset();
		_POLICY_ITEMS_IN_PD.reset();
		_RULE_DEFINITION_ID.reset();
		_PD_POS.reset();
		_PURPOSE_CNT = 0;
		_ACTIVITY_RECORD.reset();
		_DOMAIN_TYPES_IN_AS.reset();
		_POLICY_ITEM_CNT = 0;
		_APPLICATION_DATA.reset();
		_POLICY_GROUP_ITEMS.reset();
		_APPLICATION_STATUS_RECORD.reset();
		_POLICY_DEVIATION_RECORD.reset();
		_POLICY_ITEM_VALUE.reset();
		_POLICY_ITEM.reset();
		_DOMAIN.reset();
		_DEVIATION.reset();
		_TOTAL_PURPOSES.reset();
		_APPLICATION_ID.reset();
	} /* end of reset */
	/**
	 * Also clears _file0001 as well as every variable field.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_CONTINUE_PROCESSING.CLEAR();
		_DOMAIN_CNT = 0;
		_POLICY_DEFINITION_RECORD.CLEAR();
		_POS.CLEAR();
		_DOMAINS_IN_AS.CLEAR();
		_CURRENT_DOMAINS.CLEAR();
		_ACTIVITY.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_POLICY_GROUP.CLEAR();
		_POLICY_ITEMS.CLEAR();
		_DOMAIN_POS.CLEAR();
		_Error.CLEAR();
		_RULE_RESULT.CLEAR();
		_PURPOSES.CLEAR();
		_POLICY_GROUP_RECORD.CLEAR();
		_TOTAL_DOMAINS.CLEAR();
		_THRESHOLD.CLEAR();
		_ITEM_POS.CLEAR();
		_TOTAL_POLICY_ITEMS.CLEAR();
		_POLICY_ITEM_VALUES.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_WRITE_RECORD.CLEAR();
		_SEQUENCES_IN_AS.CLEAR();
		_PURPOSE.CLEAR();
		_ROLES_IN_AS.CLEAR();
		_POLICY_ITEMS_IN_PD.CLEAR();
		_RULE_DEFINITION_ID.CLEAR();
		_PD_POS.CLEAR();
		_PURPOSE_CNT = 0;
		_ACTIVITY_RECORD.CLEAR();
		_DOMAIN_TYPES_IN_AS.CLEAR();
		_POLICY_ITEM_CNT = 0;
		_APPLICATION_DATA.CLEAR();
		_POLICY_GROUP_ITEMS.CLEAR();
		_APPLICATION_STATUS_RECORD.CLEAR();
		_POLICY_DEVIATION_RECORD.CLEAR();
		_POLICY_ITEM_VALUE.CLEAR();
		_POLICY_ITEM.CLEAR();
		_DOMAIN.CLEAR();
		_DEVIATION.CLEAR();
		_TOTAL_PURPOSES.CLEAR();
		_APPLICATION_ID.CLEAR();
	} /* end of CLEAR */
	/**
	 * Called at the end of every invoke, so no variable keeps its contents between runs.
	 */
	public void release(){
		_APPLICATION_STATUS_ID.release();
		_CONTINUE_PROCESSING.release();
		_DOMAIN_CNT = 0;
		_POLICY_DEFINITION_RECORD.release();
		_POS.release();
		_DOMAINS_IN_AS.release();
		_CURRENT_DOMAINS.release();
		_ACTIVITY.release();
		_APPLICATION_RECORD.release();
		_POLICY_GROUP.release();
		_POLICY_ITEMS.release();
		_DOMAIN_POS.release();
		_Error.release();
		_RULE_RESULT.release();
		_PURPOSES.release();
		_POLICY_GROUP_RECORD.release();
		_TOTAL_DOMAINS.release();
		_THRESHOLD.release();
		_ITEM_POS.release();
		_TOTAL_POLICY_ITEMS.release();
		_POLICY_ITEM_VALUES.release();
		_R_ACTIVITY_STATUS.release();
		_WRITE_RECORD.release();
		_SEQUENCES_IN_AS.release();
		_PURPOSE.release();
		_ROLES_IN_AS.release();
		_POLICY_ITEMS_IN_PD.release();
		_RULE_DEFINITION_ID.release();
		_PD_POS.release();
		_PURPOSE_CNT = 0;
		_ACTIVITY_RECORD.release();
		_DOMAIN_TYPES_IN_AS.release();
		_POLICY_ITEM_CNT = 0;
		_APPLICATION_DATA.release();
		_POLICY_GROUP_ITEMS.release();
		_APPLICATION_STATUS_RECORD.release();
		_POLICY_DEVIATION_RECORD.release();
		_POLICY_ITEM_VALUE.release();
		_POLICY_ITEM.release();
		_DOMAIN.release();
		_DEVIATION.release();
		_TOTAL_PURPOSES.release();
		_APPLICATION_ID.release();
	} /* end of release */
	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(int label) { GOSUB(label,true); }
	protected void GOSUB(int label,boolean doControlStackCheck) {
		int stack=(-1);
		// If the call-stack check throws, the state is set to LABEL_EXIT and no label is
		// dispatched.
		if(doControlStackCheck)try{checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); stack=LABEL_EXIT; label=LABEL_EXIT;}
		switch(label) {

		case main:stack= main();
			break;
		default:
			break;
		}
		// Any label other than main leaves stack at -1 before check runs.
		check(stack);
	} /* end of GOSUB */
	/**
	 * CB is GOSUB without the call-stack check, as used by invoke for positive results.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	/**
	 * Returns the label name for ids 1 to 12 and an empty string otherwise, including for main.
	 */
	private String getLabelName(int i) {
		if(i==1) return "SET_ACTIVITY_DETAILS";
		if(i==2) return "INITIALISE";
		if(i==3) return "EVALUATE_POLICY_ITEM";
		if(i==4) return "GET_APPLICATION_STATUS_RECORD";
		if(i==5) return "UPDATE_POLICY_DEVIATION";
		if(i==6) return "GET_POLICY_DEVIATION_RECORD";
		if(i==7) return "WRITE_POLICY_DEVIATION";
		if(i==8) return "PROCESS_AUTHORISE_ACTION";
		if(i==9) return "GET_POLICY_DEFINITION_RECORD";
		if(i==10) return "PROCESS_ACTION";
		if(i==11) return "PROCESS_POLICY_DEFINITION";
		if(i==12) return "GET_POLICY_GROUP_ITEMS";
		return "";
	} /* end of getLabel */

	private static String _paramList_[] = null;
    /**
     * The program has no parameters, so the instance list, the static list and getParams are all
     * empty.
     */
    public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public  jVar[] getParams(){
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/** Dynamic structure fields description generation */
	public jVar getDataStructureNames(){
		// Collects the public fields whose names carry the hidden-fields prefix, turns the rest of
		// each name into dotted form, and joins the names with field marks.
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for (Field subfield : this.getClass().getFields()) {
			if (subfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structNames.append(sFM);
				}
				first = false;
				String name = subfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				structNames.append(name);
			}
		}
		return jVarFactory.get(structNames.toString());
	}
    public jVar getDataStructureFields(Object struct){
        // The structure name is turned back into a field name by replacing dots with underscores;
        // that static field's String array is joined with field marks, and any failure gives an
        // empty result.
        final String structName = struct.toString();
        final StringBuilder result = new StringBuilder();
        try {
            final String fieldName = "_h__i__d__d__e__n__fields_"+ structName.replace('.','_');
            final Field field = this.getClass().getField(fieldName);
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldValue : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldValue);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }
	public static String[] getDependenciesStatic() {

		// The dependency list is returned as a new empty array on each call.
		return new String[]{
		};
	}

	/* location of the BASIC source this class was compiled from */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.EVALUATE.POLICY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.EVALUATE.POLICY.b";
	}

	public String getCompileInfo() {
		return "1588020106226\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106226\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	/**
	 * The package and import names are fixed strings, identical in the instance and static forms.
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Replacement status is reported as the string false rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
