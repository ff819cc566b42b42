/*
 * Copies the evidence-requirement, evidence-owner and verification-rule changes of a formlet
 * record into the related application status and form data. The run starts in main, which first
 * resolves field positions and loads the old and new record images, then compares their lists to
 * pick which update labels run. All labels share state only through the instance's jVar fields, so
 * each label relies on fields filled by the labels before it. Every label returns -1 to mean
 * "carry on", and any other value is passed straight back up to invoke.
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

// =====================================================================================
//
// OA BP is used to update the 'Evidence Requirement' details in linked Application Status and Formlet records
// during the update/modification dyanamics of Formlet records.
//
// =====================================================================================

public class OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session's component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once this instance is
	 * accepted into the session's runtime cache.
	 */
	private boolean _NeedInitialise_=true; 
	private String[] _varList_=null; 
	private String[] _componentList_=null; 
	private static String[] _paramList_=null; 
	/**
	 * Working variables shared by all labels; create allocates them, and reset, CLEAR and release
	 * clear them, so a label sees whatever an earlier label left in a field it does not set
	 * itself.
	 */
	public jVar _APPLICATION_STATUS_ID;
	public jVar _R_OLD_FORMLET;
	public jVar _PROCESS_TYPE;
	public jVar _RET_ERR;
	public jVar _APPL_STAGE;
	public jVar _APPLICATION_NAME;
	public jVar _VERIFICATION_RULE_POS;
	public jVar _FORM_REFERENCE_POS;
	public jVar _VERIFICATION_RULE_IN_ROLD;
	public jVar _FORM_REFERENCE;
	public jVar _EVIDENCE_REQUIREMENTS_IN_RNEW;
	public jVar _APP_STAGE;
	public jVar _R_NEW_FORMLET;
	public jVar _TOTAL_REFERENCES;
	public jVar _VALIDATE_STATUS;
	public jVar _EVIDENCE_TYPE_LIST;
	public jVar _FORMLET_STATUS;
	public jVar _ID_COMP_ONE_POS;
	public jVar _TOTAL_NEW_REQUIREMENTS;
	public jVar _OWNER_ROLE_POS;
	public jVar _FORMLET_INSTANCE;
	/**
	 * The three long fields hold loop counts and counters; every teardown method sets them back to
	 * 0 rather than calling a jVar method.
	 */
	public long _TOTAL_OWNERS;
	public jVar _VERIFICATION_RULE_IN_RNEW;
	public jVar _PURPOSES;
	public jVar _EVIDENCE_OWNER_POS;
	public jVar _UPDATE_TYPE;
	public jVar _TOTAL_FORM_REFERENCES;
	public jVar _EVIDENCE_ID_LIST;
	public jVar _CALLED_FROM;
	public jVar _LINKED_APPLICATION_ID;
	public jVar _OWNER_ROLE;
	public jVar _CLASS_NAME;
	public jVar _EVIDENCE_REQUIREMENT_POS;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _SOURCE_FORMLET_LIST;
	public jVar _REFERENCE_CNT;
	public jVar _EVIDENCE_OWNERS_IN_ROLD;
	public long _REQUIREMENT_CNT;
	public jVar _APP_NAME;
	public jVar _OWNER_CNT;
	public jVar _R_APPLICATION_FORM;
	public jVar _TOTAL_OLD_REQUIREMENTS;
	public long _PURPOSE_CNT;
	public jVar _FORMLET_POS;
	public jVar _EVIDENCE_STATUS_LIST;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _EVIDENCE_OWNERS_IN_RNEW;
	public jVar _EVALUATE_APPLICATION_STATUS;
	public jVar _ID_COMPONENT;
	public jVar _APPLICATION_STATUS_RECORD;
	public jVar _LINKED_APPLICATION;
	public jVar _FORM_REFERENCES;
	public jVar _FORM_POS;
	public jVar _APP_STATUS_UPDATE;
	public jVar _FORMLET_FORMS;
	public jVar _RET_ERROR;
	public jVar _FORMLET;
	public jVar _EVIDENCE_OWNER_LIST;
	public jVar _FORMLET_FORM;
	public jVar _FORMLET_RECORD_ID;
	public jVar _EVIDENCE_REQUIREMENT_LIST;
	public jVar _APPLICATION_ID;
	public jVar _TOTAL_PURPOSES;
	public jVar _EVIDENCE_REQUIREMENTS_IN_ROLD;
	/**
	 * Label numbers; getLabelName maps 1 to 13 back to names, and GOSUB uses LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UPDATE_SEARCH_TABLE=2;
	protected static final int lbl_UPDATE_EVIDENCE_OWNER=3;
	protected static final int lbl_MAIN_PROCESS=4;
	protected static final int lbl_UPDATE_EVIDENCE_REQUIREMENT_APPLICATION_STATUS=5;
	protected static final int lbl_GET_FORMLET_FORMS=6;
	protected static final int lbl_APPEND_FORMLET_FORMS=7;
	protected static final int lbl_UPDATE_EVIDENCE_REQUIREMENTS_TYPES=8;
	protected static final int lbl_UPDATE_EVIDENCE_REQUIREMENT_MODIFICATION=9;
	protected static final int lbl_GET_STANDARD_FIELD_POSITIONS=10;
	protected static final int lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS=11;
	protected static final int lbl_GET_SOURCE_FORMLETS=12;
	protected static final int lbl_EVALUATE_FORMLET_STATUS=13;

	public OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl()
	{
	}

/**
* begin move
*/
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
		// move swallows interrupts, so an interrupt does not end the wait.
		_inMove_=true; 
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch( InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false; 
	}

	protected int main()
	{
		// INITIALISE must finish before MAIN_PROCESS because MAIN_PROCESS reads the record images
		// and field positions that INITIALISE stores.
		_l(62,180);
		_Sys_PostGlobus= lbl_INITIALISE(); 
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		_l(63,180);
		_Sys_PostGlobus= lbl_MAIN_PROCESS(); 
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		_l(65,257);
		_Sys_ReturnTo=-1; 
		return -1;
	}
// } ; * Main Line

	protected int lbl_INITIALISE()
	{
		//Initialising the Common and Variable Used In this Routine
		_l(73);
		// The application name is needed first, because GET_STANDARD_FIELD_POSITIONS looks up
		// positions for this application.
		_APPLICATION_NAME.set(getEB_SystemTables().getApplication());
		//Get the Field Positions in Request Following by Class Framework
		_l(74,180);
		// Positions must be resolved before any record field is read; the owner-role read below
		// indexes the new record with _OWNER_ROLE_POS.
		_Sys_PostGlobus= lbl_GET_STANDARD_FIELD_POSITIONS(); 
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		_l(76);
		// Keeps both the old and the new image of the record, since MAIN_PROCESS decides what to
		// update by comparing the two.
		_R_OLD_FORMLET.set(getEB_SystemTables().getDynArrayFromROld());
		_l(77);
		_R_NEW_FORMLET.set(getEB_SystemTables().getDynArrayFromRNew());
		_l(78);
		_OWNER_ROLE.set(_R_NEW_FORMLET.get(_OWNER_ROLE_POS,0,0));
		_l(80);
		// Defaults to "1" so the application status is evaluated later unless MAIN_PROCESS clears
		// it for an owner-only change.
		_EVALUATE_APPLICATION_STATUS.set("1");
		_l(82);
		// The current formlet id is reused by GET_SOURCE_FORMLETS as the source of every
		// requirement and by EVALUATE_FORMLET_STATUS.
		_FORMLET.set(getAF_Framework().getPropertyId());
		_l(83);
		_FORMLET_RECORD_ID.set(getEB_SystemTables().getIdNew());
		_l(85,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_GET_STANDARD_FIELD_POSITIONS()
	{
		_l(93);
		// Builds a field-mark list of six property names; the position list comes back in the same
		// order, so entry n of the result is the position for name n.
		_STANDARD_FIELD_NAMES.set("");
		//Class property names which are used
		_l(94);
		_STANDARD_FIELD_NAMES.set(1,0,0,"EVIDENCE.REQUIREMENT");
		_l(95);
		_STANDARD_FIELD_NAMES.set(2,0,0,"EVIDENCE.OWNER");
		_l(96);
		_STANDARD_FIELD_NAMES.set(3,0,0,"FORM.REFERENCES");
		_l(97);
		_STANDARD_FIELD_NAMES.set(4,0,0,"OWNER.ROLE");
		_l(98);
		_STANDARD_FIELD_NAMES.set(5,0,0,"ID.COMP.1");
		_l(99);
		_STANDARD_FIELD_NAMES.set(6,0,0,"VERIFICATION.RULE");
		_l(100);
		_STANDARD_FIELD_POSITIONS.set("");
		//Getting the Field Positions of Standard Fields in the request.
		_l(102);
		// Passes the application name and the name list, and receives the positions in
		// _STANDARD_FIELD_POSITIONS, which is cleared just before so no earlier entries survive.
		getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION_NAME,_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","","");
		_l(104);
		// Each position is read out by index; changing the order of the names above changes which
		// field each of these six reads.
		_EVIDENCE_REQUIREMENT_POS.set(_STANDARD_FIELD_POSITIONS.get(1,0,0));
		_l(105);
		_EVIDENCE_OWNER_POS.set(_STANDARD_FIELD_POSITIONS.get(2,0,0));
		_l(106);
		_FORM_REFERENCE_POS.set(_STANDARD_FIELD_POSITIONS.get(3,0,0));
		_l(107);
		_OWNER_ROLE_POS.set(_STANDARD_FIELD_POSITIONS.get(4,0,0));
		_l(108);
		_ID_COMP_ONE_POS.set(_STANDARD_FIELD_POSITIONS.get(5,0,0));
		_l(109);
		_VERIFICATION_RULE_POS.set(_STANDARD_FIELD_POSITIONS.get(6,0,0));
		_l(111,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_MAIN_PROCESS()
	{
		_l(120);
		// Reads the same positions from both images so that old and new requirement, owner and
		// verification-rule values can be compared directly.
		_EVIDENCE_REQUIREMENTS_IN_ROLD.set(_R_OLD_FORMLET.get(_EVIDENCE_REQUIREMENT_POS,0,0));
		_l(121);
		_EVIDENCE_REQUIREMENTS_IN_RNEW.set(_R_NEW_FORMLET.get(_EVIDENCE_REQUIREMENT_POS,0,0));
		_l(122);
		_EVIDENCE_OWNERS_IN_RNEW.set(_R_NEW_FORMLET.get(_EVIDENCE_OWNER_POS,0,0));
		_l(123);
		_EVIDENCE_OWNERS_IN_ROLD.set(_R_OLD_FORMLET.get(_EVIDENCE_OWNER_POS,0,0));
		_l(124);
		_FORM_REFERENCES.set(_R_NEW_FORMLET.get(_FORM_REFERENCE_POS,0,0));
		_l(125);
		_VERIFICATION_RULE_IN_ROLD.set(_R_OLD_FORMLET.get(_VERIFICATION_RULE_POS,0,0));
		_l(126);
		_VERIFICATION_RULE_IN_RNEW.set(_R_NEW_FORMLET.get(_VERIFICATION_RULE_POS,0,0));
		_l(128);
		// DCOUNT on value marks gives the number of requirements; for example a new value of three
		// value-mark separated ids against an old value of two gives 3 and 2, so the
		// added-requirements branch runs.
		_TOTAL_OLD_REQUIREMENTS.set(DCOUNT(_EVIDENCE_REQUIREMENTS_IN_ROLD,Character.valueOf(jAtVariable.VM)));
		_l(129);
		_TOTAL_NEW_REQUIREMENTS.set(DCOUNT(_EVIDENCE_REQUIREMENTS_IN_RNEW,Character.valueOf(jAtVariable.VM)));
		// IF (Count of New Requriements > Count of Old Requirements *) THEN
		_l(131);
		// Only an increase in requirement count triggers the status and type updates; when the
		// count falls, neither this branch nor the equal-count branch runs and the evaluate flag
		// stays "1".
		if( boolVal(op_gt(_TOTAL_NEW_REQUIREMENTS,_TOTAL_OLD_REQUIREMENTS)) )
		{
			//Update the New Requriement Ids Statuses in Application Status
			_l(132,180);
			_Sys_PostGlobus= lbl_UPDATE_EVIDENCE_REQUIREMENT_APPLICATION_STATUS(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			_l(133,180);
			_Sys_PostGlobus= lbl_UPDATE_EVIDENCE_REQUIREMENTS_TYPES(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
		_l(134);
		// END;

		_l(136);
		// With an unchanged count, only a change in the owner list triggers the modification
		// update.
		if( boolVal(op_equal(_TOTAL_NEW_REQUIREMENTS,_TOTAL_OLD_REQUIREMENTS)) )
		{
			_l(137);
			if( boolVal(op_ne(_EVIDENCE_OWNERS_IN_RNEW,_EVIDENCE_OWNERS_IN_ROLD)) )
			{
				_l(138);
				// Clearing the flag here stops the later status evaluation, so an owner-only
				// change does not re-evaluate the application status.
				_EVALUATE_APPLICATION_STATUS.set("");
				_l(139,180);
				_Sys_PostGlobus= lbl_UPDATE_EVIDENCE_REQUIREMENT_MODIFICATION(); 
				if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			}
			_l(140);
		}
		_l(141);

		// IF (Old Conditional Verificatin Rule Not EQ New Conditional Verification Rule *) THEN
		_l(143);
		// A changed verification rule is handled independently of the count checks, so it can run
		// in the same pass as either update above.
		if( boolVal(op_ne(_VERIFICATION_RULE_IN_RNEW,_VERIFICATION_RULE_IN_ROLD)) )
		{
			_l(144,180);
			_Sys_PostGlobus= lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}

		_l(145);





		_l(149);
		// Cleared first so that, when either lookup below fails, the status stays empty and does
		// not equal "INCOMPLETE".
		_FORMLET_STATUS.set("");
		_l(150);
		// The status id used here is whatever _APPLICATION_STATUS_ID holds at this point; only
		// UPDATE_EVIDENCE_REQUIREMENT_APPLICATION_STATUS sets it in this routine.
		_APPLICATION_STATUS_RECORD.set(getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID,""));
		_l(151);
		// Finds the form reference in the record's form-reference field and stores its value
		// position in _FORM_POS; only the 0 result goes on to the formlet lookup.
		switch( this.LOCATE(_FORM_REFERENCE,_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormReference,1,0,null,null,_FORM_POS,1) )
		{
		case 0 /* Switch Lable 152*/:
			_l(152);
			// Searches the formlet field only within the value at _FORM_POS, storing the sub-value
			// position in _FORMLET_POS.
			switch( this.LOCATE(_FORMLET,_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_Formlet,_FORM_POS,1,null,null,_FORMLET_POS,1) )
			{
			case 0 /* Switch Lable 153*/:
				_l(153);
				// Reads the formlet status at the value and sub-value pair found by the two
				// lookups.
				_FORMLET_STATUS.set(_APPLICATION_STATUS_RECORD.get(getOA_Status()._ApplicationStatus_FormletStatus,_FORM_POS,_FORMLET_POS));
			}
			_l(154);
		}
		_l(155);

		_l(157);
		// Evaluation runs only when the flag is still "1" and the formlet status is not
		// "INCOMPLETE".
		if( boolVal(op_and(_EVALUATE_APPLICATION_STATUS,op_ne(_FORMLET_STATUS,"INCOMPLETE"))) )
		{
			//Evaluates and Sets the Application Status
			_l(158,180);
			_Sys_PostGlobus= lbl_EVALUATE_FORMLET_STATUS(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
		//Update Application Search Details
		_l(159);
		_l(161,180);
		// The search-table update runs on every pass that reaches this point, whatever branches
		// ran above.
		_Sys_PostGlobus= lbl_UPDATE_SEARCH_TABLE(); 
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		_l(163,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_UPDATE_EVIDENCE_REQUIREMENT_APPLICATION_STATUS()
	{
		//getting the forms from the formlet.
		_l(171);
		// Form references are value-mark separated in the new record; the outer loop visits each,
		// reads that form's record and loops over its purposes.
		_TOTAL_REFERENCES.set(DCOUNT(_FORM_REFERENCES,Character.valueOf(jAtVariable.VM)));
		_l(172);
		// The loop counter is a local jVar mirrored into _REFERENCE_CNT on each pass, and the next
		// value is taken from _REFERENCE_CNT at the end of the body.
		jVar referenceLoop=jVarFactory.get(1);
		while (_TestFor_(referenceLoop, _TOTAL_REFERENCES, 1L))
		{
			_isContinue_=false;
			//Getting the records of Application Forms for every reference present in the formlet.
			_REFERENCE_CNT.set(referenceLoop);
			_l(173);
			_FORM_REFERENCE.set(_FORM_REFERENCES.get(1,_REFERENCE_CNT,0));
			_l(174);
			_R_APPLICATION_FORM.set("");
			_l(175);
			_R_APPLICATION_FORM.set(getOA_Framework().ApplicationForm_Read(_FORM_REFERENCE,""));
			_l(176);
			// Purposes of the form are value-mark separated; each one yields a separate
			// application status id.
			_PURPOSES.set(_R_APPLICATION_FORM.get(getOA_Framework()._ApplicationForm_Purpose,0,0));
			_l(177);
			_TOTAL_PURPOSES.set(DCOUNT(_PURPOSES,Character.valueOf(jAtVariable.VM)));
			_l(178);
			for (long purposeLoop=1;_TestFor_(purposeLoop, _TOTAL_PURPOSES, 1L);purposeLoop=_inc2(_PURPOSE_CNT,1L))
			{
				_isContinue_=false;
				//Constructing the Unique Application Id with Form Reference and purpose type
				_PURPOSE_CNT=purposeLoop;
				_l(179);
				// The application id comes from the first id-component field of the new record, so
				// it is the same for every reference and purpose.
				_APPLICATION_ID.set(_R_NEW_FORMLET.get(_ID_COMP_ONE_POS,0,0));
				_l(180);
				// The status id joins application id and purpose with a hyphen; an application id
				// of A1 with purposes P1 and P2 gives A1-P1 and then A1-P2.
				_APPLICATION_STATUS_ID.set(op_cat(_APPLICATION_ID,"-").concat(_PURPOSES.get(1,_PURPOSE_CNT,0)));
				_l(181);
				_UPDATE_TYPE.set("UPDATE.REQUIREMENT");
				_l(182);
				// Sends the whole new requirement list, value-mark separated, for the current form
				// reference to each purpose's status record.
				getOA_Status().UpdateApplicationStatusData(_APPLICATION_STATUS_ID,_UPDATE_TYPE,"","",_FORM_REFERENCE,_EVIDENCE_REQUIREMENTS_IN_RNEW,"","","","","","","","","","","");
				// NEXT PURPOSE_CNT
				_l(183);
			}
			// NEXT REFERENCE_CNT
			_loop_=true; _isBreak_=false; _isContinue_=false; _l(184);
			// Copies the shared counter back into the loop variable and then advances it by one,
			// which ends the while loop once it passes _TOTAL_REFERENCES.
			referenceLoop.set(_REFERENCE_CNT); referenceLoop.set(_inc2(_REFERENCE_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(186,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_UPDATE_EVIDENCE_REQUIREMENTS_TYPES()
	{
		_l(194);
		// Runs once per form reference, building the requirement, owner and source-formlet lists
		// for the evidence-requirement status update.
		_TOTAL_REFERENCES.set(DCOUNT(_FORM_REFERENCES,Character.valueOf(jAtVariable.VM)));
		_l(195);
		jVar referenceLoop=jVarFactory.get(1);
		while (_TestFor_(referenceLoop, _TOTAL_REFERENCES, 1L))
		{
			_isContinue_=false;
			//Getting the records of Application Forms for every reference present in the formlet.
			_REFERENCE_CNT.set(referenceLoop);
			_l(197);
			_FORM_REFERENCE.set(_FORM_REFERENCES.get(1,_REFERENCE_CNT,0));
			_l(198);
			_R_APPLICATION_FORM.set("");
			_l(199);
			// The linked application values and form record are cleared at the start of each
			// reference before being read again.
			_LINKED_APPLICATION_ID.set("");
			_l(200);
			_LINKED_APPLICATION.set("");
			_l(201);
			_R_APPLICATION_FORM.set(getOA_Framework().ApplicationForm_Read(_FORM_REFERENCE,""));
			//Get the formlets of the reference
			_l(203);
			// Cleared before each rebuild so GET_SOURCE_FORMLETS starts from an empty list.
			_SOURCE_FORMLET_LIST.set("");
			_l(204,180);
			_Sys_PostGlobus= lbl_GET_SOURCE_FORMLETS(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			_l(206);
			// Value marks become field marks so each requirement and owner sits in its own field,
			// which is how UPDATE_EVIDENCE_OWNER indexes the owner list.
			_EVIDENCE_REQUIREMENT_LIST.set(CHANGE(_EVIDENCE_REQUIREMENTS_IN_RNEW,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			_l(207);
			_EVIDENCE_OWNER_LIST.set(CHANGE(_EVIDENCE_OWNERS_IN_RNEW,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			_l(208,180);
			// Must run after the owner list is built from the new record, since it fills blank
			// owner entries in place.
			_Sys_PostGlobus= lbl_UPDATE_EVIDENCE_OWNER(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			_l(210);
			_CALLED_FROM.set("FORMLET");
			_l(211);
			// The linked application and its id come from the form record read above and select
			// which accepted evidences are returned.
			_LINKED_APPLICATION.set(_R_APPLICATION_FORM.get(getOA_Framework()._ApplicationForm_LinkedAppl,0,0));
			_l(212);
			_LINKED_APPLICATION_ID.set(_R_APPLICATION_FORM.get(getOA_Framework()._ApplicationForm_LinkedApplId,0,0));
			_l(213);
			// The three evidence lists are cleared so GetAcceptedEvidences fills them fresh for
			// this reference.
			_EVIDENCE_ID_LIST.set("");
			_l(214);
			_EVIDENCE_STATUS_LIST.set("");
			_l(215);
			_EVIDENCE_TYPE_LIST.set("");
			_l(217);
			getOA_Framework().GetAcceptedEvidences(_CALLED_FROM,_FORM_REFERENCE,_LINKED_APPLICATION,_LINKED_APPLICATION_ID,_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST);
			// Constructing the record for EV.Framework
			_l(219);
			_PROCESS_TYPE.set("UPDATE");
			_l(220);
			// Both flags are "1" here, unlike the modification path, which passes them empty and
			// omits the evidence lists.
			_APP_STATUS_UPDATE.set("1");
			_l(221);
			_VALIDATE_STATUS.set("1");
			_l(222);
			_RET_ERR.set("");
			_l(224);
			// Receives the requirement, source-formlet and owner lists with their items in
			// matching field positions, plus the accepted-evidence type, id and status lists.
			getEV_Framework().EvidenceRequirementStatusUpdate(_FORM_REFERENCE,_PROCESS_TYPE,_APP_STATUS_UPDATE,_EVIDENCE_REQUIREMENT_LIST,_SOURCE_FORMLET_LIST,_EVIDENCE_OWNER_LIST,"",_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST,_VALIDATE_STATUS,"","","",_RET_ERR);
			// NEXT REFERENCE_CNT
			_l(226);
			referenceLoop.set(_REFERENCE_CNT); referenceLoop.set(_inc2(_REFERENCE_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(228,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_UPDATE_EVIDENCE_OWNER()
	{
		//Setting the Evidence Owners with Owner Role If Not Exists
		_l(236);
		// Field-mark count plus one gives the number of owner entries; two marks mean three
		// owners, and an empty list still gives 1, so position 1 is then set to the owner role.
		_TOTAL_OWNERS=COUNT(_EVIDENCE_OWNER_LIST,jAtVariable.FM)+1L;
		_l(237);
		jVar ownerLoop=jVarFactory.get(1);
		while (_TestFor_(ownerLoop, _TOTAL_OWNERS, 1L))
		{
			_isContinue_=false;
			_OWNER_CNT.set(ownerLoop);
			_l(238);
			// Only empty entries are replaced, so an owner already set in the record is kept; for
			// example entries R1, empty, R2 become R1, the owner role, R2.
			if( boolVal(NOT(_EVIDENCE_OWNER_LIST.get(_OWNER_CNT,0,0))) )
			{
				_l(239);
				_EVIDENCE_OWNER_LIST.set(_OWNER_CNT,0,0,_OWNER_ROLE);
			}
			_l(240);
			_l(241);
			// NEXT OWNER_CNT
			ownerLoop.set(_OWNER_CNT); ownerLoop.set(_inc2(_OWNER_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(243,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_GET_SOURCE_FORMLETS()
	{
		//setting Source Formlet - The Source Formlet will be the formlet in which
		//the evidence requirement is last modified.
		_l(251);
		// Writes the current formlet id into positions 1 to _TOTAL_NEW_REQUIREMENTS, so with three
		// requirements the list holds the formlet id three times, one per field, matching the
		// requirement list field by field.
		for (long requirementLoop=1;_TestFor_(requirementLoop, _TOTAL_NEW_REQUIREMENTS, 1L);requirementLoop=_inc2(_REQUIREMENT_CNT,1L))
		{
			_isContinue_=false;
			_REQUIREMENT_CNT=requirementLoop;
			_l(252);
			// Depends on _TOTAL_NEW_REQUIREMENTS set in MAIN_PROCESS; if that count is 0 the list
			// stays empty.
			_SOURCE_FORMLET_LIST.set(_REQUIREMENT_CNT,0,0,_FORMLET);
			// NEXT REQUIREMENT_CNT
			_l(253);
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(255,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_UPDATE_EVIDENCE_REQUIREMENT_MODIFICATION()
	{
		//getting the forms from the formlet.
		_l(263);
		// Same per-reference list building as UPDATE_EVIDENCE_REQUIREMENTS_TYPES, but without
		// reading the form record or collecting accepted evidences.
		_TOTAL_REFERENCES.set(DCOUNT(_FORM_REFERENCES,Character.valueOf(jAtVariable.VM)));
		_l(264);
		jVar referenceLoop=jVarFactory.get(1);
		while (_TestFor_(referenceLoop, _TOTAL_REFERENCES, 1L))
		{
			_isContinue_=false;
			_REFERENCE_CNT.set(referenceLoop);
			_l(266);
			_FORM_REFERENCE.set(_FORM_REFERENCES.get(1,_REFERENCE_CNT,0));
			//Get the formlets of the reference
			_l(267);
			_SOURCE_FORMLET_LIST.set("");
			_l(268,180);
			_Sys_PostGlobus= lbl_GET_SOURCE_FORMLETS(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			_l(270);
			_EVIDENCE_REQUIREMENT_LIST.set(CHANGE(_EVIDENCE_REQUIREMENTS_IN_RNEW,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			_l(271);
			_EVIDENCE_OWNER_LIST.set(CHANGE(_EVIDENCE_OWNERS_IN_RNEW,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			_l(272,180);
			_Sys_PostGlobus= lbl_UPDATE_EVIDENCE_OWNER(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			_l(274);
			_PROCESS_TYPE.set("UPDATE");
			_l(275);
			// Empty flags here, against "1" on the added-requirements path, are the only flag
			// difference between the two evidence-requirement status calls.
			_APP_STATUS_UPDATE.set("");
			_l(276);
			_VALIDATE_STATUS.set("");
			_l(277);
			_RET_ERR.set("");
			_l(278);
			// The evidence type, id and status arguments are passed empty because this path does
			// not call GetAcceptedEvidences.
			getEV_Framework().EvidenceRequirementStatusUpdate(_FORM_REFERENCE,_PROCESS_TYPE,_APP_STATUS_UPDATE,_EVIDENCE_REQUIREMENT_LIST,_SOURCE_FORMLET_LIST,_EVIDENCE_OWNER_LIST,"","","","",_VALIDATE_STATUS,"","","",_RET_ERR);
			// NEXT REFERENCE_CNT
			_l(280);
			referenceLoop.set(_REFERENCE_CNT); referenceLoop.set(_inc2(_REFERENCE_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(282,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS()
	{
		//getting all the Formlet Forms
		_l(290,180);
		// The form list must be built first, since the conditional update call below takes
		// _FORMLET_FORMS.
		_Sys_PostGlobus= lbl_GET_FORMLET_FORMS(); 
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		_l(291);
		// Sets the application id again here because this label can run without
		// UPDATE_EVIDENCE_REQUIREMENT_APPLICATION_STATUS having run.
		_APPLICATION_ID.set(_R_NEW_FORMLET.get(_ID_COMP_ONE_POS,0,0));
		_l(292);
		_PROCESS_TYPE.set("UPDATE");
		_l(293);
		_RET_ERR.set("");
		_l(294);
		// Passes the full new record so the callee has the new verification rule along with the
		// form list.
		getOA_Status().ConditionalEvidenceDetailsUpdate(_APPLICATION_ID,_FORMLET_FORMS,_PROCESS_TYPE,_R_NEW_FORMLET,"","","","",_RET_ERR);
		_l(296,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_GET_FORMLET_FORMS()
	{
		//getting the forms from the formlet.
		_l(304);
		// Cleared so forms from an earlier call do not carry over into this pass.
		_FORMLET_FORMS.set("");
		_l(305);
		_TOTAL_FORM_REFERENCES.set(DCOUNT(_FORM_REFERENCES,Character.valueOf(jAtVariable.VM)));
		// Constructing the single IDCOMP for CLASS FRAMEWORKs
		_l(307);
		jVar referenceLoop=jVarFactory.get(1);
		while (_TestFor_(referenceLoop, _TOTAL_FORM_REFERENCES, 1L))
		{
			_isContinue_=false;
			_REFERENCE_CNT.set(referenceLoop);
			_l(308);
			_CLASS_NAME.set("APPLICATION.FORM");
			_l(309);
			// The stage value comes from the framework component field and is used as the stage
			// for parsing each form reference.
			_APP_STAGE.set(getAF_Framework()._AaArrangement);
			_l(310);
			// The id component and error are cleared before each parse, so a failed parse yields
			// an empty form value.
			_ID_COMPONENT.set("");
			_l(311);
			_RET_ERR.set("");
			_l(312);
			getAF_ClassFramework().ClassParseId("FORMLET.CLASS",_CLASS_NAME,_APP_STAGE,_FORM_REFERENCES.get(1,_REFERENCE_CNT,0),_ID_COMPONENT,_RET_ERR);
			_l(313);
			// Takes only the form part of the parsed reference id, selected by the framework's
			// form component index.
			_FORMLET_FORM.set(_ID_COMPONENT.get(getAF_Framework()._IdcForm,0,0));
			//Combining the Forms of the formlets
			_l(314,180);
			_Sys_PostGlobus= lbl_APPEND_FORMLET_FORMS(); 
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
			// NEXT REFERENCE_CNT
			_l(315);
			referenceLoop.set(_REFERENCE_CNT); referenceLoop.set(_inc2(_REFERENCE_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(317,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_APPEND_FORMLET_FORMS()
	{
		_l(325);
		// An empty list takes the form as it is, so the first entry carries no leading value mark.
		if( boolVal(NOT(_FORMLET_FORMS)) )
		{
			_l(326);
			_FORMLET_FORMS.set(_FORMLET_FORM);
		}
		else
		{
			_l(327);
			_l(328);
			_FORMLET_FORMS.concat(jAtVariable.VM).concat(_FORMLET_FORM); //append
		}
		_l(329);
		_l(331,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_EVALUATE_FORMLET_STATUS()
	{
		//getting the forms from the formlet.
		_l(339);
		// Calls the status evaluation once per form reference with the same formlet id and formlet
		// record id each time.
		_TOTAL_REFERENCES.set(DCOUNT(_FORM_REFERENCES,Character.valueOf(jAtVariable.VM)));
		_l(340);
		jVar referenceLoop=jVarFactory.get(1);
		while (_TestFor_(referenceLoop, _TOTAL_REFERENCES, 1L))
		{
			_isContinue_=false;
			//Evaluates and Sets the Application Status
			_REFERENCE_CNT.set(referenceLoop);
			_l(342);
			_FORM_REFERENCE.set(_FORM_REFERENCES.get(1,_REFERENCE_CNT,0));
			_l(343);
			_UPDATE_TYPE.set("UPDATE.EVIDENCE.REQ");
			_l(344);
			// The error holder is cleared before each call so an error from one reference is not
			// seen after the next call.
			_RET_ERROR.set("");
			_l(345);
			getOA_Status().EvaluateApplicationStatus(_FORM_REFERENCE,_FORMLET,_UPDATE_TYPE,"","","","",_FORMLET_RECORD_ID,"","","","","","","",_RET_ERROR);
			// NEXT REFERENCE_CNT
			_l(347);
			referenceLoop.set(_REFERENCE_CNT); referenceLoop.set(_inc2(_REFERENCE_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false; _l(349,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_UPDATE_SEARCH_TABLE()
	{
		//Update the Application Search table with Formlet Details.
		_l(358);
		// Parses the formlet record id using the class name and stage held in framework component
		// fields.
		_CLASS_NAME.set(getAF_Framework()._Designer);
		_l(359);
		_APPL_STAGE.set(getAF_Framework()._AaArrangement);
		_l(360);
		_ID_COMPONENT.set("");
		_l(361);
		_RET_ERR.set("");
		_l(362);
		getAF_ClassFramework().ClassParseId("FORMLET.CLASS",_CLASS_NAME,_APPL_STAGE,_FORMLET_RECORD_ID,_ID_COMPONENT,_RET_ERR);
		_l(363);
		// The application id is taken from the arrangement-number component of the parsed id, not
		// from the record field used elsewhere.
		_APPLICATION_ID.set(_ID_COMPONENT.get(getAF_Framework()._IdcArrNo,0,0));
		_l(364);
		_FORMLET_INSTANCE.set(_ID_COMPONENT.get(getAF_Framework()._IdcProduct,0,0));
		//Construct the Application Name.
		_l(367);
		_UPDATE_TYPE.set("FORMLET");
		_l(368);
		// The search name joins application name and formlet instance with a hyphen; a name N with
		// instance 2 gives N-2.
		_APP_NAME.set(op_cat(_APPLICATION_NAME,"-").concat(_FORMLET_INSTANCE));
		_l(369);
		// Writes the application id, composed name and the whole new record to the search details.
		getOA_Framework().applicationSearchDetailsUpdate(_UPDATE_TYPE,_APPLICATION_ID,_APP_NAME,_R_NEW_FORMLET,"","");
		_l(371,257);
		_Sys_ReturnTo = -1; return -1;
	}

//-----------------------------------------------------------------------------

	public  jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// running.
		if( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT has 0 arguments ");
		// Retries the run after a NeedRestartException: the restart is reported, the flag is
		// cleared and every working variable is recreated before the next attempt.
		while (true)
		{
			try
			{
				return this.invoke();
			}catch(NeedRestartException e)
			{
				invokeRestart("OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime _mySelf =null;
		// Reuses the instance stored in the session's runtime cache; a new instance is built and
		// initialised only when none is cached.
		_mySelf = (jRunTime) session.getRuntimeCache("OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl");
		if (_mySelf == null )
		{
			_mySelf = new OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl();
			_mySelf.init(session);
		} 
		return _mySelf;
	}
	public void stack(OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl cached )
	{
		// Only when the cache accepts this instance does the next init reset the fields instead of
		// allocating new ones.
		if (session.setRuntimeCache("OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl",cached))
		{
			_NeedInitialise_=false;
		}
	}
/**
* Routine Execution
*/
	public jVar invoke()
	{
		int _sys_Error = 0; 
		// Saved so the session precision can be put back after the run, whatever the routine
		// changed.
		int _sys_precision_ = session.getPrecision(); 
		invokeStart("OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl",false, new jVar[0]);
		JBCCatchableException _errorB_ = null;
		try
		{
			_sys_Error = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// an exception thrown by the handler itself replaces it.
				if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_errorB_ = e;
				} 
			} 
			catch (JBCCatchableException _error_)
			{
				_errorB_ = _error_;
			} 
		} 
		// A positive result is a branch target and goes through CB, while zero or negative values
		// go to check.
		if( _sys_Error > 0 ) { CB(_sys_Error); } else { check(_sys_Error); }
		// Cleanup and restoring precision happen before any stored exception is rethrown, so they
		// run even when main failed.
		release();
		invokeStop("OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl",false, new jVar[0]);
		session.setPrecision(_sys_precision_);
		// Puts this instance into the session cache so INSTANCE returns it on the next call.
		this.stack(this);
		if( _errorB_ != null )
		{
			throw _errorB_;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT";
	}
	public static String getBASICNameStatic()
	{
return "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT";
	}
	public int getNbLines()
	{
		return 172;
	}
	public static int getNbLinesStatic()
	{
		return 172;
	}
	public String[] getVarList()
	{
	// Built once and cached; each entry pairs a variable name with its type in parentheses, the
	// form getVarValue and setVarValue accept.
	if(_varList_==null){_varList_=new String[64]; 
_varList_[0]="APP.NAME(jVar)";
_varList_[1]="APP.STAGE(jVar)";
_varList_[2]="APP.STATUS.UPDATE(jVar)";
_varList_[3]="APPL.STAGE(jVar)";
_varList_[4]="APPLICATION.ID(jVar)";
_varList_[5]="APPLICATION.NAME(jVar)";
_varList_[6]="APPLICATION.STATUS.ID(jVar)";
_varList_[7]="APPLICATION.STATUS.RECORD(jVar)";
_varList_[8]="CALLED.FROM(jVar)";
_varList_[9]="CLASS.NAME(jVar)";
_varList_[10]="EVALUATE.APPLICATION.STATUS(jVar)";
_varList_[11]="EVIDENCE.ID.LIST(jVar)";
_varList_[12]="EVIDENCE.OWNER.LIST(jVar)";
_varList_[13]="EVIDENCE.OWNER.POS(jVar)";
_varList_[14]="EVIDENCE.OWNERS.IN.RNEW(jVar)";
_varList_[15]="EVIDENCE.OWNERS.IN.ROLD(jVar)";
_varList_[16]="EVIDENCE.REQUIREMENT.LIST(jVar)";
_varList_[17]="EVIDENCE.REQUIREMENT.POS(jVar)";
_varList_[18]="EVIDENCE.REQUIREMENTS.IN.RNEW(jVar)";
_varList_[19]="EVIDENCE.REQUIREMENTS.IN.ROLD(jVar)";
_varList_[20]="EVIDENCE.STATUS.LIST(jVar)";
_varList_[21]="EVIDENCE.TYPE.LIST(jVar)";
_varList_[22]="FORM.POS(jVar)";
_varList_[23]="FORM.REFERENCE(jVar)";
_varList_[24]="FORM.REFERENCE.POS(jVar)";
_varList_[25]="FORM.REFERENCES(jVar)";
_varList_[26]="FORMLET(jVar)";
_varList_[27]="FORMLET.FORM(jVar)";
_varList_[28]="FORMLET.FORMS(jVar)";
_varList_[29]="FORMLET.INSTANCE(jVar)";
_varList_[30]="FORMLET.POS(jVar)";
_varList_[31]="FORMLET.RECORD.ID(jVar)";
_varList_[32]="FORMLET.STATUS(jVar)";
_varList_[33]="ID.COMP.ONE.POS(jVar)";
_varList_[34]="ID.COMPONENT(jVar)";
_varList_[35]="LINKED.APPLICATION(jVar)";
_varList_[36]="LINKED.APPLICATION.ID(jVar)";
_varList_[37]="OWNER.CNT(jVar)";
_varList_[38]="OWNER.ROLE(jVar)";
_varList_[39]="OWNER.ROLE.POS(jVar)";
_varList_[40]="PROCESS.TYPE(jVar)";
_varList_[41]="PURPOSE.CNT(long)";
_varList_[42]="PURPOSES(jVar)";
_varList_[43]="R.APPLICATION.FORM(jVar)";
_varList_[44]="R.NEW.FORMLET(jVar)";
_varList_[45]="R.OLD.FORMLET(jVar)";
_varList_[46]="REFERENCE.CNT(jVar)";
_varList_[47]="REQUIREMENT.CNT(long)";
_varList_[48]="RET.ERR(jVar)";
_varList_[49]="RET.ERROR(jVar)";
_varList_[50]="SOURCE.FORMLET.LIST(jVar)";
_varList_[51]="STANDARD.FIELD.NAMES(jVar)";
_varList_[52]="STANDARD.FIELD.POSITIONS(jVar)";
_varList_[53]="TOTAL.FORM.REFERENCES(jVar)";
_varList_[54]="TOTAL.NEW.REQUIREMENTS(jVar)";
_varList_[55]="TOTAL.OLD.REQUIREMENTS(jVar)";
_varList_[56]="TOTAL.OWNERS(long)";
_varList_[57]="TOTAL.PURPOSES(jVar)";
_varList_[58]="TOTAL.REFERENCES(jVar)";
_varList_[59]="UPDATE.TYPE(jVar)";
_varList_[60]="VALIDATE.STATUS(jVar)";
_varList_[61]="VERIFICATION.RULE.IN.RNEW(jVar)";
_varList_[62]="VERIFICATION.RULE.IN.ROLD(jVar)";
_varList_[63]="VERIFICATION.RULE.POS(jVar)";
}return _varList_;
	}
	public String getVarValue(String varName) 
	{
		String tmpVarName=varName;
		// A trailing "(type)" is split off the name; for PURPOSE.CNT(long) the type is long and
		// the name passed on is PURPOSE.CNT.
		int _index_= varName.lastIndexOf("(");
		String _type_="jVar";
		if( _index_ > 0) 
		{
			_type_=tmpVarName.substring(_index_+1,tmpVarName.length()-1); 
			tmpVarName=tmpVarName.substring(0,_index_); 
		} 
		String _varName_=jSystem.convertNameVar(tmpVarName)	;
		String _res_ = "N/A";
		try
		{
			java.lang.reflect.Field f = null;
			String typeName = null;
			try 
			{ 
				// Looks for the field in this class first, then in the direct superclass.
				f = this.getClass().getDeclaredField(_varName_ );
				typeName=f.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varName_); 
				typeName=f.getType().getName();
			}
			// The branch follows the field's real Java type, not the suffix given by the caller.
			if(typeName.equals("long"))
			{ 
				_res_=String.valueOf((Long)f.get(this));
			}
			else if(typeName.equals("String"))
			{ 
				_res_=(String)f.get(this);
			}
			else if(typeName.equals("unknow"))
			{ 
				try 
				{
					_res_=((jVar) f.get(this)).toExternalString(); 
				}
				catch (Exception e) 
				{
					try 
					{
						_res_=(String)f.get(this); 
					}
					catch (Exception e1) 
					{
						try 
						{
							_res_=String.valueOf((Long)f.get(this)); 
						}
						catch (Exception e2) {}
					}
				}
			}
			else 
			{ 
				_res_=((jVar) f.get(this)).toExternalString();
			}
			
		}
		catch (Exception e) {}
		// Returns "N/A" when the field is missing or reading it fails, since every exception is
		// caught.
		return _res_;	}
	public String setVarValue(String varName, String value)  
	{
		String tmpVarName=varName;
		int _index_= varName.lastIndexOf("(");
		String _type_="jVar";
		if( _index_ > 0) 
		{
			_type_=tmpVarName.substring(_index_+1,tmpVarName.length()-1); 
			tmpVarName=tmpVarName.substring(0,_index_); 
		} 
		String _varName_=jSystem.convertNameVar(tmpVarName);
				try
		{
			java.lang.reflect.Field f = null;
			try 
			{ 
				f = this.getClass().getDeclaredField(_varName_ );
			}
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varName_); 
			}
			// Unlike getVarValue, the write follows the caller's type suffix; a name without one
			// is treated as a jVar.
			if(_type_.equals("long"))
			{ 
				f.setLong(this,Long.parseLong(value));
			}
			else if(_type_.equals("String"))
			{ 
				f.set(this,value);
			}
			else
			{ 
				((jVar) f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {}
		// Any failure, such as a missing field or an unparsable long, returns "! Failure !"
		// instead of the value.
		return "! Failure !";
	}
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its variables; one already stacked in the session only has
		// them reset.
		if( _NeedInitialise_ )
			this.create();
		else
			this.reset();
	}
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// The session component cache is checked before building a new component, and a new one is
		// registered there so later getters share it.
		if (AF_ClassFramework == null) {
			AF_ClassFramework=(component_AF_ClassFramework_21_cl) this.getSession().getComponentCache("AF.ClassFramework"); 
			if (AF_ClassFramework == null )
			{
				AF_ClassFramework= (component_AF_ClassFramework_21_cl) this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
			} 
		}
		return AF_ClassFramework;
	}
	private component_OA_Status_14_cl getOA_Status()
	{
		if (OA_Status == null) {
			OA_Status=(component_OA_Status_14_cl) this.getSession().getComponentCache("OA.Status"); 
			if (OA_Status == null )
			{
				OA_Status= (component_OA_Status_14_cl) this.getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(this.getSession()));
			} 
		}
		return OA_Status;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework == null) {
			AF_Framework=(component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework"); 
			if (AF_Framework == null )
			{
				AF_Framework= (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
			} 
		}
		return AF_Framework;
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework == null) {
			OA_Framework=(component_OA_Framework_17_cl) this.getSession().getComponentCache("OA.Framework"); 
			if (OA_Framework == null )
			{
				OA_Framework= (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
			} 
		}
		return OA_Framework;
	}
	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework == null) {
			EV_Framework=(component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework"); 
			if (EV_Framework == null )
			{
				EV_Framework= (component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
			} 
		}
		return EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables"); 
			if (EB_SystemTables == null )
			{
				EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			} 
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="OA.Status";
			_componentList_[2]="AF.Framework";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="EV.Framework";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates one jVar per working variable; it must run before any label, since labels call
		// set on these fields.
		_APPLICATION_STATUS_ID = jVarFactory.get() ; 
		_R_OLD_FORMLET = jVarFactory.get() ; 
		_PROCESS_TYPE = jVarFactory.get() ; 
		_RET_ERR = jVarFactory.get() ; 
		_APPL_STAGE = jVarFactory.get() ; 
		_APPLICATION_NAME = jVarFactory.get() ; 
		_VERIFICATION_RULE_POS = jVarFactory.get() ; 
		_FORM_REFERENCE_POS = jVarFactory.get() ; 
		_VERIFICATION_RULE_IN_ROLD = jVarFactory.get() ; 
		_FORM_REFERENCE = jVarFactory.get() ; 
		_EVIDENCE_REQUIREMENTS_IN_RNEW = jVarFactory.get() ; 
		_APP_STAGE = jVarFactory.get() ; 
		_R_NEW_FORMLET = jVarFactory.get() ; 
		_TOTAL_REFERENCES = jVarFactory.get() ; 
		_VALIDATE_STATUS = jVarFactory.get() ; 
		_EVIDENCE_TYPE_LIST = jVarFactory.get() ; 
		_FORMLET_STATUS = jVarFactory.get() ; 
		_ID_COMP_ONE_POS = jVarFactory.get() ; 
		_TOTAL_NEW_REQUIREMENTS = jVarFactory.get() ; 
		_OWNER_ROLE_POS = jVarFactory.get() ; 
		_FORMLET_INSTANCE = jVarFactory.get() ; 
		_TOTAL_OWNERS = 0 ; 
		_VERIFICATION_RULE_IN_RNEW = jVarFactory.get() ; 
		_PURPOSES = jVarFactory.get() ; 
		_EVIDENCE_OWNER_POS = jVarFactory.get() ; 
		_UPDATE_TYPE = jVarFactory.get() ; 
		_TOTAL_FORM_REFERENCES = jVarFactory.get() ; 
		_EVIDENCE_ID_LIST = jVarFactory.get() ; 
		_CALLED_FROM = jVarFactory.get() ; 
		_LINKED_APPLICATION_ID = jVarFactory.get() ; 
		_OWNER_ROLE = jVarFactory.get() ; 
		_CLASS_NAME = jVarFactory.get() ; 
		_EVIDENCE_REQUIREMENT_POS = jVarFactory.get() ; 
		_STANDARD_FIELD_NAMES = jVarFactory.get() ; 
		_SOURCE_FORMLET_LIST = jVarFactory.get() ; 
		_REFERENCE_CNT = jVarFactory.get() ; 
		_EVIDENCE_OWNERS_IN_ROLD = jVarFactory.get() ; 
		_REQUIREMENT_CNT = 0 ; 
		_APP_NAME = jVarFactory.get() ; 
		_OWNER_CNT = jVarFactory.get() ; 
		_R_APPLICATION_FORM = jVarFactory.get() ; 
		_TOTAL_OLD_REQUIREMENTS = jVarFactory.get() ; 
		_PURPOSE_CNT = 0 ; 
		_FORMLET_POS = jVarFactory.get() ; 
		_EVIDENCE_STATUS_LIST = jVarFactory.get() ; 
		_STANDARD_FIELD_POSITIONS = jVarFactory.get() ; 
		_EVIDENCE_OWNERS_IN_RNEW = jVarFactory.get() ; 
		_EVALUATE_APPLICATION_STATUS = jVarFactory.get() ; 
		_ID_COMPONENT = jVarFactory.get() ; 
		_APPLICATION_STATUS_RECORD = jVarFactory.get() ; 
		_LINKED_APPLICATION = jVarFactory.get() ; 
		_FORM_REFERENCES = jVarFactory.get() ; 
		_FORM_POS = jVarFactory.get() ; 
		_APP_STATUS_UPDATE = jVarFactory.get() ; 
		_FORMLET_FORMS = jVarFactory.get() ; 
		_RET_ERROR = jVarFactory.get() ; 
		_FORMLET = jVarFactory.get() ; 
		_EVIDENCE_OWNER_LIST = jVarFactory.get() ; 
		_FORMLET_FORM = jVarFactory.get() ; 
		_FORMLET_RECORD_ID = jVarFactory.get() ; 
		_EVIDENCE_REQUIREMENT_LIST = jVarFactory.get() ; 
		_APPLICATION_ID = jVarFactory.get() ; 
		_TOTAL_PURPOSES = jVarFactory.get() ; 
		_EVIDENCE_REQUIREMENTS_IN_ROLD = jVarFactory.get() ; 
	}
	public void reset()
	{
		// Clears the existing jVar objects instead of allocating new ones, and zeroes the three
		// long fields.
		_APPLICATION_STATUS_ID.reset() ; 
		_R_OLD_FORMLET.reset() ; 
		_PROCESS_TYPE.reset() ; 
		_RET_ERR.reset() ; 
		_APPL_STAGE.reset() ; 
		_APPLICATION_NAME.reset() ; 
		_VERIFICATION_RULE_POS.reset() ; 
		_FORM_REFERENCE_POS.reset() ; 
		_VERIFICATION_RULE_IN_ROLD.reset() ; 
		_FORM_REFERENCE.reset() ; 
		_EVIDENCE_REQUIREMENTS_IN_RNEW.reset() ; 
		_APP_STAGE.reset() ; 
		_R_NEW_FORMLET.reset() ; 
		_TOTAL_REFERENCES.reset() ; 
		_VALIDATE_STATUS.reset() ; 
		_EVIDENCE_TYPE_LIST.reset() ; 
		_FORMLET_STATUS.reset() ; 
		_ID_COMP_ONE_POS.reset() ; 
		_TOTAL_NEW_REQUIREMENTS.reset() ; 
		_OWNER_ROLE_POS.reset() ; 
		_FORMLET_INSTANCE.reset() ; 
		_TOTAL_OWNERS = 0 ; 
		_VERIFICATION_RULE_IN_RNEW.reset() ; 
		_PURPOSES.reset() ; 
		_EVIDENCE_OWNER_POS.reset() ; 
		_UPDATE_TYPE.reset() ; 
		_TOTAL_FORM_REFERENCES.reset() ; 
		_EVIDENCE_ID_LIST.reset() ; 
		_CALLED_FROM.reset() ; 
		_LINKED_APPLICATION_ID.reset() ; 
		_OWNER_ROLE.reset() ; 
		_CLASS_NAME.reset() ; 
		_EVIDENCE_REQUIREMENT_POS.reset() ; 
		_STANDARD_FIELD_NAMES.reset() ; 
		_SOURCE_FORMLET_LIST.reset() ; 
		_REFERENCE_CNT.reset() ; 
		_EVIDENCE_OWNERS_IN_ROLD.reset() ; 
		_REQUIREMENT_CNT = 0 ; 
		_APP_NAME.reset() ; 
		_OWNER_CNT.reset() ; 
		_R_APPLICATION_FORM.reset() ; 
		_TOTAL_OLD_REQUIREMENTS.reset() ; 
		_PURPOSE_CNT = 0 ; 
		_FORMLET_POS.reset() ; 
		_EVIDENCE_STATUS_LIST.reset() ; 
		_STANDARD_FIELD_POSITIONS.reset() ; 
		_EVIDENCE_OWNERS_IN_RNEW.reset() ; 
		_EVALUATE_APPLICATION_STATUS.reset() ; 
		_ID_COMPONENT.reset() ; 
		_APPLICATION_STATUS_RECORD.reset() ; 
		_LINKED_APPLICATION.reset() ; 
		_FORM_REFERENCES.reset() ; 
		_FORM_POS.reset() ; 
		_APP_STATUS_UPDATE.reset() ; 
		_FORMLET_FORMS.reset() ; 
		_RET_ERROR.reset() ; 
		_FORMLET.reset() ; 
		_EVIDENCE_OWNER_LIST.reset() ; 
		_FORMLET_FORM.reset() ; 
		_FORMLET_RECORD_ID.reset() ; 
		_EVIDENCE_REQUIREMENT_LIST.reset() ; 
		_APPLICATION_ID.reset() ; 
		_TOTAL_PURPOSES.reset() ; 
		_EVIDENCE_REQUIREMENTS_IN_ROLD.reset() ; 
	}
	public void CLEAR()	
	{
	_file0001.CLEAR() ; 
	_APPLICATION_STATUS_ID.CLEAR() ; 
	_R_OLD_FORMLET.CLEAR() ; 
	_PROCESS_TYPE.CLEAR() ; 
	_RET_ERR.CLEAR() ; 
	_APPL_STAGE.CLEAR() ; 
	_APPLICATION_NAME.CLEAR() ; 
	_VERIFICATION_RULE_POS.CLEAR() ; 
	_FORM_REFERENCE_POS.CLEAR() ; 
	_VERIFICATION_RULE_IN_ROLD.CLEAR() ; 
	_FORM_REFERENCE.CLEAR() ; 
	_EVIDENCE_REQUIREMENTS_IN_RNEW.CLEAR() ; 
	_APP_STAGE.CLEAR() ; 
	_R_NEW_FORMLET.CLEAR() ; 
	_TOTAL_REFERENCES.CLEAR() ; 
	_VALIDATE_STATUS.CLEAR() ; 
	_EVIDENCE_TYPE_LIST.CLEAR() ; 
	_FORMLET_STATUS.CLEAR() ; 
	_ID_COMP_ONE_POS.CLEAR() ; 
	_TOTAL_NEW_REQUIREMENTS.CLEAR() ; 
	_OWNER_ROLE_POS.CLEAR() ; 
	_FORMLET_INSTANCE.CLEAR() ; 
	_TOTAL_OWNERS = 0 ; 
	_VERIFICATION_RULE_IN_RNEW.CLEAR() ; 
	_PURPOSES.CLEAR() ; 
	_EVIDENCE_OWNER_POS.CLEAR() ; 
	_UPDATE_TYPE.CLEAR() ; 
	_TOTAL_FORM_REFERENCES.CLEAR() ; 
	_EVIDENCE_ID_LIST.CLEAR() ; 
	_CALLED_FROM.CLEAR() ; 
	_LINKED_APPLICATION_ID.CLEAR() ; 
	_OWNER_ROLE.CLEAR() ; 
	_CLASS_NAME.CLEAR() ; 
	_EVIDENCE_REQUIREMENT_POS.CLEAR() ; 
	_STANDARD_FIELD_NAMES.CLEAR() ; 
	_SOURCE_FORMLET_LIST.CLEAR() ; 
	_REFERENCE_CNT.CLEAR() ; 
	_EVIDENCE_OWNERS_IN_ROLD.CLEAR() ; 
	_REQUIREMENT_CNT = 0 ; 
	_APP_NAME.CLEAR() ; 
	_OWNER_CNT.CLEAR() ; 
	_R_APPLICATION_FORM.CLEAR() ; 
	_TOTAL_OLD_REQUIREMENTS.CLEAR() ; 
	_PURPOSE_CNT = 0 ; 
	_FORMLET_POS.CLEAR() ; 
	_EVIDENCE_STATUS_LIST.CLEAR() ; 
	_STANDARD_FIELD_POSITIONS.CLEAR() ; 
	_EVIDENCE_OWNERS_IN_RNEW.CLEAR() ; 
	_EVALUATE_APPLICATION_STATUS.CLEAR() ; 
	_ID_COMPONENT.CLEAR() ; 
	_APPLICATION_STATUS_RECORD.CLEAR() ; 
	_LINKED_APPLICATION.CLEAR() ; 
	_FORM_REFERENCES.CLEAR() ; 
	_FORM_POS.CLEAR() ; 
	_APP_STATUS_UPDATE.CLEAR() ; 
	_FORMLET_FORMS.CLEAR() ; 
	_RET_ERROR.CLEAR() ; 
	_FORMLET.CLEAR() ; 
	_EVIDENCE_OWNER_LIST.CLEAR() ; 
	_FORMLET_FORM.CLEAR() ; 
	_FORMLET_RECORD_ID.CLEAR() ; 
	_EVIDENCE_REQUIREMENT_LIST.CLEAR() ; 
	_APPLICATION_ID.CLEAR() ; 
	_TOTAL_PURPOSES.CLEAR() ; 
	_EVIDENCE_REQUIREMENTS_IN_ROLD.CLEAR() ; 
	}

	public void release()
	{
	// Called by invoke after each run; every jVar field is released and the three long fields are
	// zeroed.
	_APPLICATION_STATUS_ID.release() ; 
	_R_OLD_FORMLET.release() ; 
	_PROCESS_TYPE.release() ; 
	_RET_ERR.release() ; 
	_APPL_STAGE.release() ; 
	_APPLICATION_NAME.release() ; 
	_VERIFICATION_RULE_POS.release() ; 
	_FORM_REFERENCE_POS.release() ; 
	_VERIFICATION_RULE_IN_ROLD.release() ; 
	_FORM_REFERENCE.release() ; 
	_EVIDENCE_REQUIREMENTS_IN_RNEW.release() ; 
	_APP_STAGE.release() ; 
	_R_NEW_FORMLET.release() ; 
	_TOTAL_REFERENCES.release() ; 
	_VALIDATE_STATUS.release() ; 
	_EVIDENCE_TYPE_LIST.release() ; 
	_FORMLET_STATUS.release() ; 
	_ID_COMP_ONE_POS.release() ; 
	_TOTAL_NEW_REQUIREMENTS.release() ; 
	_OWNER_ROLE_POS.release() ; 
	_FORMLET_INSTANCE.release() ; 
	_TOTAL_OWNERS = 0 ; 
	_VERIFICATION_RULE_IN_RNEW.release() ; 
	_PURPOSES.release() ; 
	_EVIDENCE_OWNER_POS.release() ; 
	_UPDATE_TYPE.release() ; 
	_TOTAL_FORM_REFERENCES.release() ; 
	_EVIDENCE_ID_LIST.release() ; 
	_CALLED_FROM.release() ; 
	_LINKED_APPLICATION_ID.release() ; 
	_OWNER_ROLE.release() ; 
	_CLASS_NAME.release() ; 
	_EVIDENCE_REQUIREMENT_POS.release() ; 
	_STANDARD_FIELD_NAMES.release() ; 
	_SOURCE_FORMLET_LIST.release() ; 
	_REFERENCE_CNT.release() ; 
	_EVIDENCE_OWNERS_IN_ROLD.release() ; 
	_REQUIREMENT_CNT = 0 ; 
	_APP_NAME.release() ; 
	_OWNER_CNT.release() ; 
	_R_APPLICATION_FORM.release() ; 
	_TOTAL_OLD_REQUIREMENTS.release() ; 
	_PURPOSE_CNT = 0 ; 
	_FORMLET_POS.release() ; 
	_EVIDENCE_STATUS_LIST.release() ; 
	_STANDARD_FIELD_POSITIONS.release() ; 
	_EVIDENCE_OWNERS_IN_RNEW.release() ; 
	_EVALUATE_APPLICATION_STATUS.release() ; 
	_ID_COMPONENT.release() ; 
	_APPLICATION_STATUS_RECORD.release() ; 
	_LINKED_APPLICATION.release() ; 
	_FORM_REFERENCES.release() ; 
	_FORM_POS.release() ; 
	_APP_STATUS_UPDATE.release() ; 
	_FORMLET_FORMS.release() ; 
	_RET_ERROR.release() ; 
	_FORMLET.release() ; 
	_EVIDENCE_OWNER_LIST.release() ; 
	_FORMLET_FORM.release() ; 
	_FORMLET_RECORD_ID.release() ; 
	_EVIDENCE_REQUIREMENT_LIST.release() ; 
	_APPLICATION_ID.release() ; 
	_TOTAL_PURPOSES.release() ; 
	_EVIDENCE_REQUIREMENTS_IN_ROLD.release() ; 
	}

	protected void GOSUB( int _routine_
			)
	{
		GOSUB(_routine_,true);
	}

	protected void GOSUB( int _routine_, boolean _param_
			)
	{
		int _next_=LABEL_NULL;
		// With true, the label name is pushed through the call-stack check first; a failing check
		// sets the session subroutine state and target to LABEL_EXIT.
		if (_param_) //  True when call statement (Push Routine), otherwise Branch
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(_routine_));
			} 
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_next_ = LABEL_EXIT;
				_routine_ = LABEL_EXIT;
			} 
		}
		// Only main is dispatched here; any other label number leaves _next_ unchanged for check.
		switch( _routine_ )
		{
		case main : _next_=main(); break;
		}
		this.check(_next_);
	}
	protected void CB( int _routine_
			)
	{
		// The branch form of GOSUB, skipping the call-stack check.
		GOSUB(_routine_,false);
	}
	private String getLabelName(int _label_)
	{
		// Numbers 1 to 13 match the label constants; any other value gives an empty name.
		if (_label_ == 1 ) return "INITIALISE";
		if (_label_ == 2 ) return "UPDATE_SEARCH_TABLE";
		if (_label_ == 3 ) return "UPDATE_EVIDENCE_OWNER";
		if (_label_ == 4 ) return "MAIN_PROCESS";
		if (_label_ == 5 ) return "UPDATE_EVIDENCE_REQUIREMENT_APPLICATION_STATUS";
		if (_label_ == 6 ) return "GET_FORMLET_FORMS";
		if (_label_ == 7 ) return "APPEND_FORMLET_FORMS";
		if (_label_ == 8 ) return "UPDATE_EVIDENCE_REQUIREMENTS_TYPES";
		if (_label_ == 9 ) return "UPDATE_EVIDENCE_REQUIREMENT_MODIFICATION";
		if (_label_ == 10 ) return "GET_STANDARD_FIELD_POSITIONS";
		if (_label_ == 11 ) return "UPDATE_CONDITIONAL_EVIDENCE_DETAILS";
		if (_label_ == 12 ) return "GET_SOURCE_FORMLETS";
		if (_label_ == 13 ) return "EVALUATE_FORMLET_STATUS";
		return "";
	}
	public String[] getParamList()
	{
		// The routine declares no parameters, so the list is empty and matches the zero-argument
		// check in invoke.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		} //end if
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0]; 
	}
	public static  String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		} //end if
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		final StringBuilder _listNames_ = new StringBuilder();
		boolean _first_ = true;
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots; a field named with the prefix followed by A_B yields
		// A.B.
		for ( java.lang.reflect.Field _field_ : this.getClass().getFields())
		{
			if( _field_.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				// Names are joined with field marks, with no mark before the first.
				if( !_first_ )_listNames_.append(sFM);
				_first_ = false;
				_listNames_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_listNames_.toString());
	}
	public jVar getDataStructureFields(Object _className_)
	{
		String _keyName_= _className_.toString();
		final StringBuilder _listFields_ = new StringBuilder();
		try
		{
			// Maps a dotted name back to its marker field, whose static String[] value supplies
			// the field names.
			java.lang.reflect.Field _fieldsInfo_=this.getClass().getField("_h__i__d__d__e__n__fields_" + _keyName_.replace('.' ,'_'));
			if( _fieldsInfo_ != null)
			{
				String[] _StructField_ = (String[])_fieldsInfo_.get(null); 

				boolean _first_ = true; 
				for ( String field :_StructField_)
				{
					if( !_first_ )_listFields_ .append(sFM);
					_first_ = false;
					_listFields_ .append(field);
				}
			} 
		} 
		catch (Exception e) {}
		return jVarFactory.get(_listFields_.toString());
	}
	public static  String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		return new String[0]; 

	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT.b";
	}
	public static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT.b";
	}
	public String getCompileInfo()
	{
		return "1588020107686\t27 Apr 2020 20:41:47\tbuild-node.example\t3";
	}
	public static  String getCompileInfoStatic()
	{
		return "1588020107686\t27 Apr 2020 20:41:47\tbuild-node.example\t3";
	}
	public String getPackageBasic()
	{
		// Instance and static forms return the same constant, so either can be used without an
		// instance.
		return "OA.Framework";
	}
	public static  String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
	return "R20_AMR.0";	}
	public static  String getVersionStatic()
	{
	return "R20_AMR.0";		}
	public String getReplacementInfo()
	{
		// Always answers "false" as a string, not a boolean.
		return "false";
	}
}
