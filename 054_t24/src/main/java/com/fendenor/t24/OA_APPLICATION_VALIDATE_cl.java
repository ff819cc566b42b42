/*
 * Validates an application record held in the system tables' new-record buffer, merges catalog
 * lines into it, and reports field-level errors. invoke() runs main(), which calls the label
 * methods in a fixed order. Each label method returns -1 to continue; any other value is returned
 * at once, so control leaves main. The methods share the public jVar fields as working state,
 * above all _R_CURRENT_APPLICATION, a copy of the record that is edited in memory and written back
 * through lbl_REBUILD_CURRENT_APPLICATION or setRNew. Errors are staged in _ERROR_DETAILS,
 * _ERROR_AV, _ERROR_AS and _ERROR_AF, then flushed into the system tables by lbl_HANDLE_ERROR.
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
 * One instance is reused per session. INSTANCE returns the instance cached under this class name,
 * and stack() puts it back after each invoke. Every field therefore carries over between runs
 * unless init() rebuilds it through create() or reset().
 */
public class OA_APPLICATION_VALIDATE_cl extends jRunTime
	{
	/**
	 * Component references start null. Each is filled on first use by its private getter, which
	 * takes the session's cached component when one exists.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_OA_Stages_14_cl OA_Stages=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Flag polled by keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags. Every loop in the label methods
	 * sets them back to false, false and true when it ends, so the next loop starts from the same
	 * state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init() allocates fresh variables with create() or only resets the existing
	 * ones. stack() sets it to false once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first request and then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and always empty once built, because this routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	 * clears _inMove_.
	 */
	public void keepMoving()
		{
		_inMove_=true;
		while (_inMove_) move();
		}
	
	public void move()
		{
		// An interrupt only cuts the current sleep short. The loop in keepMoving keeps going while
		// _inMove_ is true.
		try { Thread.sleep(200);}
		catch(InterruptedException e){};
		}
	
	public void stopMoving() {_inMove_=false;}
	
	/**
	 * Order matters. INITIALISE loads the record and the field lists, GET_ACTIVITY_DETAILS
	 * classifies the activity, and CHECK_MANDATORY_FIELDS requires a purpose or an application
	 * reference. Only after those do validation, catalog defaulting and the structural checks run.
	 */
	protected int main()
	{
		_l(138,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(139,180);
		_Sys_PostGlobus=lbl_GET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(140,180);
		_Sys_PostGlobus=lbl_CHECK_MANDATORY_FIELDS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		
		_l(142);
		// lbl_HANDLE_ERROR leaves the last message in _ERROR_MESSAGE, so an empty value here means
		// none of the first three steps raised an error.
		if (boolVal(NOT(_ERROR_MESSAGE)))
		{
			_l(143,180);
			_Sys_PostGlobus=lbl_PROCESS_VALIDATE();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(145,180);
			_Sys_PostGlobus=lbl_DEFAULT_UNIQUE_IDENTIFIER();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// Snapshot of the record after validation and unique-identifier defaulting, taken
			// before any catalog defaulting. It is compared further down with
			// _APPL_RECORD_AFTER_DEFAULT.
			_l(152);
			set(_APPL_RECORD_AFTER_VALIDATE,_R_CURRENT_APPLICATION);
			_l(153,180);
			_Sys_PostGlobus=lbl_PROCESS_APPLICATION_CATALOG();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(155);
			// Catalog defaulting and the structural checks are skipped when Dup() reported
			// duplicates or any error was raised. op_or is true if either variable holds a value.
			if (boolVal(NOT(op_or(_DUPLICATE_FOUND,_ERROR_MESSAGE))))
			{
				_l(156,180);
				_Sys_PostGlobus=lbl_DEFAULT_CATALOG_TO_APPLICATION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(157,180);
				_Sys_PostGlobus=lbl_PROCESS_APPLICATION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(158,180);
				_Sys_PostGlobus=lbl_POPULATE_FORM_ID();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(159,180);
				_Sys_PostGlobus=lbl_REBUILD_CURRENT_APPLICATION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(161);
				// The catalog min/max counts are checked only outside build mode, meaning the
				// record's first domain class is filled.
				if (boolVal(NOT(_BUILD_MODE)))
				{
					_l(162,180);
					_Sys_PostGlobus=lbl_CHECK_MIN_MAX_COMPLIANCE();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				}
				_l(163);
				_l(164,180);
				_Sys_PostGlobus=lbl_VALIDATE_TYPES_IN_APPLICATION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(165,180);
				_Sys_PostGlobus=lbl_VALIDATE_DUPLICATE_SEQUENCE();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(166);
			// Second snapshot, taken after all defaulting has been applied.
			_l(167);
			set(_APPL_RECORD_AFTER_DEFAULT,_R_CURRENT_APPLICATION);
			_l(169);
			// When defaulting changed the record, the field lists read earlier are stale. They are
			// read again and the input validation is repeated on the new content. If the two
			// snapshots are equal, validation runs only once.
			if (boolVal(op_ne(_APPL_RECORD_AFTER_VALIDATE,_APPL_RECORD_AFTER_DEFAULT)))
			{
				_l(170,180);
				_Sys_PostGlobus=lbl_GET_APPLICATION_DETAILS();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(171,180);
				_Sys_PostGlobus=lbl_PROCESS_VALIDATE();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(172);
		}
		_l(173);
		_l(175,257);
		// A -1 in _Sys_ReturnTo marks a normal return to invoke.
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Loads the old and new ids, today's date and both record images from the system tables. It
	 * then clears the error staging and the catalog accumulators, and reads the field lists
	 * through lbl_GET_APPLICATION_DETAILS.
	 */
	protected int lbl_INITIALISE()
	{
		_l(184);
		set(_ID_OLD,getEB_SystemTables().getIdOld());
		_l(185);
		set(_TODAY,getEB_SystemTables().getToday());
		_l(187);
		set(_APPLICATION_ID,getEB_SystemTables().getIdNew());
		_l(188);
		set(_R_CURRENT_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());
		_l(189);
		set(_R_OLD_RECORD,getEB_SystemTables().getDynArrayFromROld());
		_l(190);
		set(_BUILD_MODE,"");
		_l(191);
		// _BUILD_MODE becomes 1 when value 1 of the domain-class field is empty, for example a
		// record with no domain lines yet. Otherwise it stays empty, which the later NOT tests
		// treat as false.
		if (boolVal(op_equal(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,1,0),"")))
		{
			_l(192);
			set(_BUILD_MODE,1L);
		}
		_l(193);
		_l(195);
		// The shared error text and the field, value and sub-value pointers are emptied, so values
		// left by earlier processing cannot attach this record's errors to the wrong place.
		getEB_SystemTables().setEtext("");
		_l(196);
		getEB_SystemTables().setAf("");
		_l(197);
		getEB_SystemTables().setAv("");
		_l(198);
		getEB_SystemTables().setAs("");
		_l(200);
		set(_ERROR_AF,"");
		_l(201);
		set(_ERROR_AV,"");
		_l(202);
		set(_ERROR_AS,"");
		_l(203);
		set(_ERROR_DETAILS,"");
		_l(204);
		set(_ERROR_MESSAGE,"");
		// Cleared so that main's duplicate test only sees duplicates found in this run.
		_l(205);
		set(_DUPLICATE_FOUND,"");
		// The purpose list and both class-role-type lists collect values during the catalog pass.
		// Clearing them keeps purposes from earlier runs of the cached instance out of the merge.
		_l(207);
		set(_PURPOSE_TO_DEFAULT,"");
		_l(208);
		set(_CAT_UNIQUE_KEYS,"");
		_l(209);
		set(_CAT_CLASS_ROLE_TYPES,"");
		_l(210);
		set(_APP_CLASS_ROLE_TYPE,"");
		_l(212,180);
		_Sys_PostGlobus=lbl_GET_APPLICATION_DETAILS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(214,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Copies each multi-valued field of _R_CURRENT_APPLICATION into its own variable; positions 0,
	 * 0 take the whole field. main calls it again whenever defaulting changed the record, so these
	 * variables always reflect the latest working copy.
	 */
	protected int lbl_GET_APPLICATION_DETAILS()
	{
		_l(222);
		set(_LINK_TYPES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_LinkType,0,0));
		_l(223);
		set(_LINK_REFERENCES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_LinkReference,0,0));
		_l(224);
		set(_APPLICATION_PRODUCT,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Product,0,0));
		_l(225);
		set(_DOMAIN_CLASSES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,0,0));
		_l(226);
		set(_FORM_PURPOSES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,0,0));
		// SPLICE pairs each domain class with the form-purpose value at the same position, joined
		// by an asterisk. For example, classes A VM B and purposes P VM Q give A*P VM B*Q. The
		// domain-class validator later checks this list.
		_l(227);
		set(_DOMAIN_CLASSES_TO_CHECK,SPLICE(_DOMAIN_CLASSES,"*",_FORM_PURPOSES));
		_l(228);
		set(_APP_REFERENCES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Reference,0,0));
		_l(229);
		set(_CUSTOMER_ROLES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Role,0,0));
		_l(230);
		set(_ACTIVITY_PURPOSE,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_ActivityPurpose,0,0));
		_l(231);
		set(_ACTIVITY,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Activity,0,0));
		_l(232);
		set(_APPLICATION_PURPOSES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Purpose,0,0));
		_l(233);
		set(_ASSET_REFERENCES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_AssetReference,0,0));
		// Same field as _APPLICATION_PURPOSES. lbl_PROCESS_APPLICATION_CATALOG reads it again into
		// this variable before it loops.
		_l(234);
		set(_PURPOSE_IN_APPLICATION,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Purpose,0,0));
		_l(235);
		set(_APPLICATION_REFERENCE,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_ApplicationReference,0,0));
		_l(237,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Asks AF_ClassFramework for the activity's class. The class and its record come back through
	 * the output arguments, which are cleared first so that an activity without a class leaves
	 * them empty.
	 */
	protected int lbl_GET_ACTIVITY_DETAILS()
	{
		_l(245);
		set(_STAGE_TRANSITION_ACTIVITY,"");
		_l(246);
		set(_ACTIVITY_CLASS,"");
		_l(247);
		set(_ACTIVITY_CLASS_REC,"");
		_l(248);
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY,_ACTIVITY_CLASS,_ACTIVITY_CLASS_REC);
		_l(249);
		// Only the transit-stage and status-change classes count as stage transitions. Adding 1 to
		// the empty flag gives 1, so _STAGE_TRANSITION_ACTIVITY is either 1 or empty.
		if (boolVal(op_or(op_equal(_ACTIVITY_CLASS,"TRANSIT.STAGE-APPLICATION"),op_equal(_ACTIVITY_CLASS,"STATUS.CHANGE-APPLICATION"))))
		{
			_l(250);
			set(_STAGE_TRANSITION_ACTIVITY,op_add(_STAGE_TRANSITION_ACTIVITY,1L));
		}
		_l(251);
		_l(253,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * The record needs either an application reference or at least one filled purpose. setAf is
	 * called first so that a missing-input error points at the purpose field.
	 */
	protected int lbl_CHECK_MANDATORY_FIELDS()
	{
		_l(261);
		getEB_SystemTables().setAf(getOA_Framework()._Application_Purpose);
		_l(263);
		set(_PURPOSE_EXISTS,CHANGE(_PURPOSE_IN_APPLICATION,jAtVariable.VM,""));
		_l(265);
		if (boolVal(NOT(op_or(_APPLICATION_REFERENCE,_PURPOSE_EXISTS))))
		{
			_l(266);
			_l(267);
			set(_ERROR_DETAILS,"OA-MANDATORY.INPUT.MISSING");
			_l(268,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		else
		{
			// When a reference is present it is validated, even if purposes also exist.
			if (boolVal(_APPLICATION_REFERENCE))
			{
				_l(270);
				_l(271,180);
				_Sys_PostGlobus=lbl_VALIDATE_APPLICATION_REFERENCE();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
		}
		_l(272);
		_l(274,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Validates the application reference through OA_Framework, which reports through the
	 * _ERROR_AV, _ERROR_AS and _ERROR_DETAILS output arguments. They are cleared first so that
	 * only this call's results reach lbl_HANDLE_ERROR.
	 */
	protected int lbl_VALIDATE_APPLICATION_REFERENCE()
	{
		_l(282);
		getEB_SystemTables().setAf(getOA_Framework()._Application_ApplicationReference);
		_l(284);
		set(_ERROR_AV,"");
		_l(285);
		set(_ERROR_AS,"");
		_l(286);
		set(_ERROR_DETAILS,"");
		_l(288);
		getOA_Framework().ApplicationApplicationReferenceValidate(_APPLICATION_REFERENCE,_PURPOSE_IN_APPLICATION,_R_CURRENT_APPLICATION,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(289);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(290,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(291);
		_l(293,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Runs the full input validation only when no message is pending and the function is I.
	 * Otherwise it returns -1 and nothing is checked.
	 */
	protected int lbl_PROCESS_VALIDATE()
	{
		_l(301);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""),op_equal(getEB_SystemTables().getVFunction(),"I"))))
		{
			_l(302,180);
			_Sys_PostGlobus=lbl_REAL_VALIDATE();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(303);
		_l(305,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Chains the field checks. Each check clears the error staging, calls an OA_Framework,
	 * AF_ClassFramework or OA_Stages routine, and flushes any errors through lbl_HANDLE_ERROR.
	 * Failures on activity purpose, new-activity rules, activity validation, product or locking
	 * return at once. The other checks let the remaining ones run, so several errors can be
	 * reported together.
	 */
	protected int lbl_REAL_VALIDATE()
	{
		_l(314);
		getEB_SystemTables().setAf(getOA_Framework()._Application_Activity);
		_l(315);
		set(_DIARY,"OA.APPLICATION.DIARY");
		_l(316);
		set(_ERROR_AF,"");
		_l(317);
		set(_ERROR_AV,"");
		_l(318);
		set(_ERROR_AS,"");
		_l(319);
		set(_ERROR_DETAILS,"");
		_l(320);
		// Status check against the OA.APPLICATION.DIARY record. The six middle positions receive
		// empty strings, and only _ERROR_DETAILS is passed as an output.
		getAF_ClassFramework().ValidateApplicationStatus(_APPLICATION_ID,_DIARY,"","","","","","",_ERROR_DETAILS);
		_l(321);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(322,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(323);
		_l(326);
		// An activity purpose is allowed only on a stage-transition activity. The error text
		// carries the activity after a VM.
		if (boolVal(op_and(NOT(_STAGE_TRANSITION_ACTIVITY),_ACTIVITY_PURPOSE)))
		{
			// Attribute 1 of _ERROR_AV holds the value position in value 1 and the field number in
			// value 2. lbl_HANDLE_ERROR reads them in that order.
			_l(327);
			set(_ERROR_AV,1,1,0,1);
			_l(328);
			set(_ERROR_AV,1,2,0,getOA_Framework()._Application_ActivityPurpose);
			_l(329);
			set(_ERROR_AS,1L);
			_l(330);
			set(_ERROR_DETAILS,op_cat("OA-PURPOSE.ACTIVITY.NOT.ALLOWED",jAtVariable.VM).concat(_ACTIVITY));
			_l(331,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(332,257);
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(333);
		_l(335);
		// Activity-level validation runs only when the record's current-number field is filled and
		// the activity is a stage transition or belongs to the EVALUATE.POLICY-APPLICATION class.
		// All other records take the else branch.
		if (boolVal(op_and(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_CurrNo,0,0),op_or(_STAGE_TRANSITION_ACTIVITY,op_equal(_ACTIVITY_CLASS,"EVALUATE.POLICY-APPLICATION")))))
		{
			_l(336);
			getEB_SystemTables().setAf(getOA_Framework()._Application_ActivityPurpose);
			_l(337);
			// For a stage transition with no activity purpose and exactly one application purpose
			// (no VM in the field), that purpose is defaulted into both the variable and the
			// record. Purposes P1 give activity purpose P1; P1 VM P2 is left unchanged.
			if (boolVal(op_and(op_and(NOT(_ACTIVITY_PURPOSE),NOT(COUNT(_APPLICATION_PURPOSES,jAtVariable.VM))),_STAGE_TRANSITION_ACTIVITY)))
			{
				_l(338);
				set(_ACTIVITY_PURPOSE,_APPLICATION_PURPOSES);
				_l(339);
				set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_ActivityPurpose,0,0,_ACTIVITY_PURPOSE);
			}
			_l(340);
			_l(341);
			set(_ERROR_AF,"");
			_l(342);
			set(_ERROR_AV,"");
			_l(343);
			set(_ERROR_AS,"");
			_l(344);
			set(_ERROR_DETAILS,"");
			_l(345);
			getOA_Framework().ApplicationActivityValidate(_APPLICATION_ID,_APPLICATION_PURPOSES,_ACTIVITY_PURPOSE,_ACTIVITY,_ACTIVITY_CLASS,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(346);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(347,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(348,257);
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(349);
		}
		else
		{
			_l(350);
			_l(356);
			// A class whose first dash part is NEW is rejected on a record that has an old id, and
			// any other class is rejected on a record without one. For example, NEW-APPLICATION
			// fails on an existing record, while STATUS.CHANGE-APPLICATION fails on a new one. An
			// empty class passes.
			if (boolVal(op_and(_ACTIVITY_CLASS,op_or(op_and(op_equal(FIELD(_ACTIVITY_CLASS,"-",1),"NEW"),_ID_OLD),op_and(op_ne(FIELD(_ACTIVITY_CLASS,"-",1),"NEW"),NOT(_ID_OLD))))))
			{
				_l(357);
				set(_ERROR_AV,1,1,0,1);
				_l(358);
				set(_ERROR_AV,1,2,0,getOA_Framework()._Application_Activity);
				_l(359);
				set(_ERROR_AS,1L);
				_l(360);
				set(_ERROR_DETAILS,"OA-NEW.ACTIVITY.NOT.ALLOWED");
				_l(361,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(362,257);
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(363);
		}
		_l(364);
		_l(368);
		set(_APP_REFERENCES_FOUND,_APP_REFERENCES);
		_l(369);
		// The check runs only if something remains once the VMs are removed, so a field of bare
		// delimiters skips validation.
		CHANGE_STMT(jAtVariable.VM,"",_APP_REFERENCES_FOUND,null,null,null);
		_l(370);
		if (boolVal(_APP_REFERENCES_FOUND))
		{
			_l(371);
			getEB_SystemTables().setAf(getOA_Framework()._Application_Reference);
			_l(372);
			set(_ERROR_AV,"");
			_l(373);
			set(_ERROR_AS,"");
			_l(374);
			set(_ERROR_DETAILS,"");
			_l(375);
			// Whatever _APP_REFERENCES holds after the call is written to both the working copy
			// and the new-record buffer before the error test. The stored value is therefore kept
			// even when errors follow.
			getOA_Framework().ApplicationReferenceValidate(_DOMAIN_CLASSES,_APP_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(376);
			set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Reference,0,0,_APP_REFERENCES);
			_l(377);
			getEB_SystemTables().setRNew(getOA_Framework()._Application_Reference,_APP_REFERENCES);
			_l(378);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(379,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(380);
		}
		_l(381);
		_l(384);
		// Product checks compare the new record with the old one, so old products and references
		// come from _R_OLD_RECORD.
		if (boolVal(_APPLICATION_PRODUCT))
		{
			_l(385);
			set(_ERROR_AF,"");
			_l(386);
			set(_ERROR_AV,"");
			_l(387);
			set(_ERROR_AS,"");
			_l(388);
			set(_ERROR_DETAILS,"");
			_l(389);
			set(_RETURN_ERROR,"");
			_l(390);
			set(_OLD_PRODUCTS,get(_R_OLD_RECORD,getOA_Framework()._Application_Product,0,0));
			_l(391);
			set(_OLD_REFERENCES,get(_R_OLD_RECORD,getOA_Framework()._Application_Reference,0,0));
			// Pushes the working copy into the buffer and rebuilds the screen first, so that the
			// override field read from the buffer next reflects the current edits.
			_l(392,180);
			_Sys_PostGlobus=lbl_REBUILD_CURRENT_APPLICATION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(396);
			set(_OVERRIDE_POSITION,getOA_Framework()._Application_Override);
			_l(397);
			set(_APPLICATION_OVERRIDES,getEB_SystemTables().getRNew(_OVERRIDE_POSITION));
			// _OVERRIDE_COUNT is empty when there are no overrides; otherwise it is DCOUNT's value
			// count. For example, O1 VM O2 gives 2.
			_l(399);
			if (boolVal(NOT(_APPLICATION_OVERRIDES)))
			{
				_l(400);
				set(_OVERRIDE_COUNT,"");
			}
			else
			{
				_l(401);
				_l(402);
				set(_OVERRIDE_COUNT,DCOUNT(_APPLICATION_OVERRIDES,jAtVariable.VM));
			}
			_l(403);
			_l(405);
			getOA_Framework().ApplicationProductValidate(_APPLICATION_ID,_APPLICATION_PRODUCT,_OLD_PRODUCTS,_APPLICATION_PURPOSES,_DOMAIN_CLASSES,_CUSTOMER_ROLES,_APP_REFERENCES,_OLD_REFERENCES,_FORM_PURPOSES,_OVERRIDE_COUNT,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS,_RETURN_ERROR);
			// The working copy is reloaded from the buffer after product validation, so anything
			// written there during the call is kept in memory for the later steps.
			_l(406);
			set(_R_CURRENT_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());
			_l(407);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(408,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(409,257);
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(410);
		}
		_l(411);
		_l(413);
		// Application locking is processed only for a record that has an old id.
		if (boolVal(_ID_OLD))
		{
			_l(414);
			getOA_Stages().ProcessApplicationLocking("VALIDATE",_APPLICATION_ID,_APPLICATION_PURPOSES,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS,_RETURN_ERROR);
			_l(415);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(416,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(417,257);
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(418);
		}
		_l(419);
		_l(421);
		getEB_SystemTables().setAf(getOA_Framework()._Application_Purpose);
		_l(422);
		// Dup() checks the purpose field, and its result is read back from ETEXT into
		// _DUPLICATE_FOUND. main skips catalog defaulting whenever that variable is set.
		getEB_Template().Dup();
		_l(423);
		set(_DUPLICATE_FOUND,getEB_SystemTables().getEtext());
		_l(425);
		// The paired domain classes and the form purposes are validated only outside build mode.
		// Errors here do not stop the later checks.
		if (boolVal(NOT(_BUILD_MODE)))
		{
			_l(426);
			getEB_SystemTables().setAf(getOA_Framework()._Application_DomainClass);
			_l(427);
			set(_ERROR_AV,"");
			_l(428);
			set(_ERROR_AS,"");
			_l(429);
			set(_ERROR_DETAILS,"");
			_l(430);
			getOA_Framework().ApplicationDefinitionDomainClassValidate(_DOMAIN_CLASSES_TO_CHECK,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(432);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(433,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(434);
			_l(437);
			getEB_SystemTables().setAf(getOA_Framework()._Application_FormPurpose);
			_l(438);
			set(_ERROR_AV,"");
			_l(439);
			set(_ERROR_AS,"");
			_l(440);
			set(_ERROR_DETAILS,"");
			_l(441);
			getOA_Framework().ApplicationFormPurposeValidate(_FORM_PURPOSES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(443);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(444,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(445);
		}
		_l(447);
		_l(450);
		// Link types and link references each get duplicate and null checks. Only the ETEXT left
		// after the last check is copied, and only when it is non-empty, so a duplicate flag from
		// the purpose check is not cleared.
		if (boolVal(op_or(_LINK_TYPES,_LINK_REFERENCES)))
		{
			_l(452);
			getEB_SystemTables().setAf(getOA_Framework()._Application_LinkType);
			_l(453);
			getEB_Template().Dup();
			_l(454);
			getEB_Template().FtNullsChk();
			_l(456);
			getEB_SystemTables().setAf(getOA_Framework()._Application_LinkReference);
			_l(457);
			getEB_Template().Dup();
			_l(458);
			getEB_Template().FtNullsChk();
			_l(460);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(461);
				set(_DUPLICATE_FOUND,getEB_SystemTables().getEtext());
			}
			_l(462);
			_l(464);
			getOA_Framework().ApplicationLinkTypeReferenceValidate(_LINK_TYPES,_LINK_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(465);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(466,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(467);
		}
		_l(468);
		_l(470);
		getEB_SystemTables().setAf(getOA_Framework()._Application_Role);
		_l(471);
		set(_ERROR_AV,"");
		_l(472);
		set(_ERROR_AS,"");
		_l(473);
		set(_ERROR_DETAILS,"");
		_l(474);
		// Roles are validated against the domain classes in every mode.
		getOA_Framework().ApplicationDefinitionRoleValidate(_DOMAIN_CLASSES,_CUSTOMER_ROLES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(476);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(477,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(478);
		_l(481);
		set(_ASSET_REFERENCES_FOUND,_ASSET_REFERENCES);
		_l(482);
		// As with references, a field of bare VMs counts as empty and skips validation.
		CHANGE_STMT(jAtVariable.VM,"",_ASSET_REFERENCES_FOUND,null,null,null);
		_l(483);
		if (boolVal(_ASSET_REFERENCES_FOUND))
		{
			_l(484);
			getEB_SystemTables().setAf(getOA_Framework()._Application_AssetReference);
			_l(485);
			set(_ERROR_AV,"");
			_l(486);
			set(_ERROR_AS,"");
			_l(487);
			set(_ERROR_DETAILS,"");
			_l(488);
			getOA_Framework().ApplicationAssetReferenceValidate(_DOMAIN_CLASSES,_ASSET_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(490);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(491,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(492);
		}
		_l(493);
		_l(495,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * For each purpose in the record, the loop first rejects an expired purpose on a new record.
	 * It then notes purposes for catalog defaulting, loads the published catalog definition, and
	 * defaults the version into the record.
	 */
	protected int lbl_PROCESS_APPLICATION_CATALOG()
	{
		_l(506);
		set(_PURPOSE_IN_APPLICATION,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Purpose,0,0));
		_l(508);
		// The loop bound is the VM count plus one, which is the number of values: P1 VM P2 gives
		// 2. An empty field still gives 1, so one pass runs with an empty purpose id.
		_PURPOSE_COUNT_CAT=COUNT(_PURPOSE_IN_APPLICATION,jAtVariable.VM)+1;
		_l(510);
		jVar purposeCounter=jVarFactory.get(1);
		// Each pass copies the counter into the shared _PURPOSE_CNT, so the called label methods
		// can address the current value. The next index is then taken from _PURPOSE_CNT plus one.
		while(_TestFor_(purposeCounter,_PURPOSE_COUNT_CAT,1L))
			{
			set(_PURPOSE_CNT,purposeCounter);
			_isContinue_=false;
			_l(512);
			set(_PURPOSE_ID_CAT,get(_PURPOSE_IN_APPLICATION,1,_PURPOSE_CNT,0));
			_l(513);
			set(_PURPOSE_TYPE_RECORD,getAF_Framework().PurposeType_CacheRead(_PURPOSE_ID_CAT,_REC_ERR));
			_l(514);
			set(_PURPOSE_EXPIRY,get(_PURPOSE_TYPE_RECORD,getAF_Framework()._PurposeType_ExpiryDate,0,0));
			_l(516);
			// The error fires only when the purpose type has an expiry date on or before today and
			// the record has no old id. Existing records keep purposes that have since expired.
			if (boolVal(op_and(op_and(_PURPOSE_EXPIRY,op_le(_PURPOSE_EXPIRY,_TODAY)),NOT(_ID_OLD))))
			{
				// LOWER pushes the FM between the key and the expiry date down one level, so the
				// whole message fits in a single attribute of _ERROR_DETAILS. RAISE in
				// lbl_HANDLE_ERROR lifts it back.
				_l(517);
				set(_ERROR_DETAILS,LOWER(op_cat("OA-PURPOSE.EXPIRED",jAtVariable.FM).concat(get(_PURPOSE_TYPE_RECORD,getAF_Framework()._PurposeType_ExpiryDate,0,0))));
				_l(518);
				set(_ERROR_AV,1,1,0,_PURPOSE_CNT);
				_l(519);
				set(_ERROR_AV,1,2,0,getOA_Framework()._Application_Purpose);
				_l(520,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(521);
			_l(523);
			// FINDSTR searches the form-purpose field for this purpose id. On case 1 the id is
			// appended as a new value of _PURPOSE_TO_DEFAULT, because position -1 appends.
			switch(FINDSTR(_PURPOSE_ID_CAT, get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,0,0),null,_FM_POS,_VM_POS,_SM_POS,2))
				{
				case 1: 
					_l(524);
					set(_PURPOSE_TO_DEFAULT,1,-1,0,_PURPOSE_ID_CAT);
				}
			_l(525);
			// GET_APPLICATION_CATALOG sets _PURPOSE_VERSION, which DEFAULT_PURPOSE_VERSION then
			// reads, so these two calls must stay in this order.
			_l(526,180);
			_Sys_PostGlobus=lbl_GET_APPLICATION_CATALOG();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(527,180);
			_Sys_PostGlobus=lbl_DEFAULT_PURPOSE_VERSION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(528);
			set(purposeCounter,_PURPOSE_CNT);
			set(purposeCounter,_inc2(_PURPOSE_CNT,1L));
			}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(530,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Writes the catalog version into value _PURPOSE_CNT of the version field only when a version
	 * was found and that slot is empty. A version already in the record is never replaced.
	 */
	protected int lbl_DEFAULT_PURPOSE_VERSION()
	{
		_l(539);
		if (boolVal(op_and(_PURPOSE_VERSION,NOT(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Version,_PURPOSE_CNT,0)))))
		{
			_l(540);
			set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Version,_PURPOSE_CNT,0,_PURPOSE_VERSION);
		}
		_l(541);
		_l(543,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Rebuilds the record's own keys into _APP_CLASS_ROLE_TYPES, which is cleared first so keys
	 * from an earlier call do not remain. An empty string is passed where
	 * DEFAULT_CATALOG_TO_APPLICATION passes _CLASS_ROLE_TYPE_SEQ_KEYS.
	 */
	protected int lbl_PROCESS_APPLICATION()
	{
		_l(568);
		getEB_SystemTables().setAf(getOA_Framework()._Application_FormPurpose);
		_l(569);
		set(_APP_CLASS_ROLE_TYPES,"");
		_l(570);
		set(_ERROR_AV,"");
		_l(571);
		set(_ERROR_AS,"");
		_l(572);
		set(_ERROR_DETAILS,"");
		_l(574);
		getOA_Framework().ApplicationBuildDefaultKey(_R_CURRENT_APPLICATION,_APP_CLASS_ROLE_TYPES,"",_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(576);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(577,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(578);
		_l(580,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Hands the working copy, the catalog keys and the record keys to OA_Framework for form
	 * defaulting. Errors are flushed but do not stop main.
	 */
	protected int lbl_POPULATE_FORM_ID()
	{
		_l(593);
		getOA_Framework().ApplicationDefaultForms(_R_CURRENT_APPLICATION,_CAT_CLASS_ROLE_TYPES,_APP_CLASS_ROLE_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(595);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(596,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(597);
		_l(599,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Merges catalog lines into the record. Each catalog key is split on dashes into class, role,
	 * type, purpose, form and sequence. Only keys that take case 1 against the record's keys, and
	 * whose purpose matches _PURPOSE_TO_DEFAULT, are merged. Each one either adds a purpose and
	 * form to the existing line with the same class-role-type-sequence or fills a new line.
	 */
	protected int lbl_DEFAULT_CATALOG_TO_APPLICATION()
	{
		_l(611);
		set(_CLASS_ROLE_TYPE_SEQ_KEYS,"");
		_l(612);
		// Fills _CLASS_ROLE_TYPE_SEQ_KEYS from the working copy. Empty strings are passed in the
		// three error positions, so this call reports no errors.
		getOA_Framework().ApplicationBuildDefaultKey(_R_CURRENT_APPLICATION,_APP_CLASS_ROLE_TYPES,_CLASS_ROLE_TYPE_SEQ_KEYS,"","","");
		_l(614);
		// The bound is the FM count plus one. Empty catalog keys still give one pass, with an
		// empty line key.
		_CAT_COUNT=COUNT(_CAT_CLASS_ROLE_TYPES,jAtVariable.FM)+1;
		_l(615);
		// The next index comes from _CAT_CNT, which each pass sets from catIndex.
		for (long catIndex=1; _TestFor_(catIndex,_CAT_COUNT,1L); catIndex=_inc2(_CAT_CNT,1L))
			{
			_CAT_CNT=catIndex;
			_isContinue_=false;
			_l(616);
			set(_LINE_KEY,get(_CAT_CLASS_ROLE_TYPES,_CAT_CNT,0,0));
			_l(617);
			switch(LOCATE(_LINE_KEY,_APP_CLASS_ROLE_TYPES,_LINE_KEY_POS,2))
				{
				case 1: 
					// Example: the key C-R-T-P-F-S splits into C, R, T, P, F and S.
					_l(618);
					set(_INS_CLASS,FIELD(_LINE_KEY,"-",1));
					_l(619);
					set(_INS_ROLE,FIELD(_LINE_KEY,"-",2));
					_l(620);
					set(_INS_TYPE,FIELD(_LINE_KEY,"-",3));
					_l(621);
					set(_INS_PURPOSE,FIELD(_LINE_KEY,"-",4));
					_l(622);
					set(_INS_FORM,FIELD(_LINE_KEY,"-",5));
					_l(623);
					set(_INS_SEQ,FIELD(_LINE_KEY,"-",6));
					_l(626);
					// Tests the catalog purpose against the list collected in _PURPOSE_TO_DEFAULT
					// using the runtime's match operator. Catalog lines for other purposes are
					// left out.
					if (boolVal(op_match(_INS_PURPOSE,jVarFactory.get(_PURPOSE_TO_DEFAULT))))
						{
						// The lookup key drops purpose and form, giving C-R-T-S for the example
						// above. Lines that differ only in purpose or form therefore share one
						// key.
						_l(628);
						set(_CLASS_ROLE_TYPE_SEQ_KEY,op_cat(_INS_CLASS,"-").concat(_INS_ROLE).concat("-").concat(_INS_TYPE).concat("-").concat(_INS_SEQ));
						_l(630);
						switch(LOCATE(_CLASS_ROLE_TYPE_SEQ_KEY,_CLASS_ROLE_TYPE_SEQ_KEYS,1,1,0,null,null,_KEY_POS,3))
							{
							case 0 :
								// On case 0 the key already has a line at _KEY_POS. DCOUNT counts
								// its form-purpose sub-values, and the new purpose and form go
								// into the next slot: two sub-values give slot 3. Here
								// _PURPOSE_CNT is reused as a scratch count.
								_l(631);
								set(_PURPOSE_CNT,DCOUNT(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,_KEY_POS,0),jAtVariable.SM));
								_l(632);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,_KEY_POS,op_add(_PURPOSE_CNT,1L),_INS_PURPOSE);
								_l(633);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Form,_KEY_POS,op_add(_PURPOSE_CNT,1L),_INS_FORM);
								break;
							case 1 :
								_l(634);
								// On case 1 all six parts are written into sub-value 1 at
								// _KEY_POS, and the key is inserted into _CLASS_ROLE_TYPE_SEQ_KEYS
								// at that same position. A later catalog key with the same class,
								// role, type and sequence then takes case 0 and extends this line.
								_l(636);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,_KEY_POS,1,_INS_CLASS);
								_l(637);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Role,_KEY_POS,1,_INS_ROLE);
								_l(638);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,_KEY_POS,1,_INS_PURPOSE);
								_l(639);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Type,_KEY_POS,1,_INS_TYPE);
								_l(640);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Form,_KEY_POS,1,_INS_FORM);
								_l(641);
								set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Sequence,_KEY_POS,1,_INS_SEQ);
								_l(642);
								set(_CLASS_ROLE_TYPE_SEQ_KEYS,1,_KEY_POS,0,_CLASS_ROLE_TYPE_SEQ_KEY);
								break;
							} // switch on case
						_l(643);
						} // if
					_l(644);
					break;
				} // switch on case
			if (_isBreak_) break;
			_l(645);
			_l(646);
			long catIndexCopy=_CAT_CNT;
			} // for
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(648,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Reads the published APPLICATION.DEFINITION record for the current purpose through
	 * GetDefinitionRecord. If a record is found its line keys are built; if none is found,
	 * OA-INVALID.PURPOSE.ID is raised at value _PURPOSE_CNT of the purpose field.
	 */
	protected int lbl_GET_APPLICATION_CATALOG()
	{
		_l(656);
		set(_STAGE,getAF_Framework()._Publish);
		_l(657);
		set(_CLASS_TYPE,"APPLICATION.DEFINITION");
		_l(658);
		set(_DEFINITION_ID,_PURPOSE_ID_CAT);
		_l(659);
		set(_APPLICATION_CATALOG_REC,"");
		_l(660);
		set(_RETURN_ERROR,"");
		// Cleared before the lookup, so the version from the previous purpose is never defaulted
		// onto this one.
		_l(662);
		set(_PURPOSE_VERSION,"");
		_l(664);
		getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_DEFINITION_ID,_PURPOSE_VERSION,"",_APPLICATION_CATALOG_REC,_RET_ERROR);
		_l(667);
		if (boolVal(_APPLICATION_CATALOG_REC))
		{
			_l(668,180);
			_Sys_PostGlobus=lbl_FORM_LINE_KEYS_FROM_CATALOG();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		else
		{
			_l(669);
			_l(670);
			set(_ERROR_DETAILS,"OA-INVALID.PURPOSE.ID");
			_l(671);
			set(_ERROR_AV,1,1,0,_PURPOSE_CNT);
			_l(672);
			set(_ERROR_AV,1,2,0,getOA_Framework()._Application_Purpose);
			_l(673,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(674);
		_l(676,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Passes the catalog record to OA_Framework, which fills the _CAT_ variables.
	 * DEFAULT_CATALOG_TO_APPLICATION and CHECK_MIN_MAX_COMPLIANCE read them later. The three
	 * trailing empty strings are the positions where other callers pass error outputs.
	 */
	protected int lbl_FORM_LINE_KEYS_FROM_CATALOG()
	{
		_l(684);
		getOA_Framework().BuildDynamicKeysFromApplicationCatalog(_PURPOSE_ID_CAT,_APPLICATION_CATALOG_REC,_CAT_CLASS_ROLE_TYPES,_CAT_UNIQUE_KEYS,_CAT_MIN_ROLES,_CAT_MAX_ROLES,_CAT_MIN_DOMAINS,_CAT_MAX_DOMAINS,"","","");
		_l(686,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Reloads the working copy from the buffer and rebuilds the record keys. It then runs
	 * lbl_MINIMUM_COUNT_CHECK four times: minimum roles, minimum domains, maximum roles and
	 * maximum domains. Before each run it sets _MIN_MAX_COUNTS and one flag, and the callee clears
	 * both flags on exit, so exactly one flag is set per run.
	 */
	protected int lbl_CHECK_MIN_MAX_COMPLIANCE()
	{
		_l(691);
		set(_R_CURRENT_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());
		_l(692,180);
		_Sys_PostGlobus=lbl_PROCESS_APPLICATION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(694);
		set(_MAX_CHECK,"");
		_l(695);
		set(_MIN_CHECK,"");
		_l(697);
		set(_MIN_MAX_COUNTS,_CAT_MIN_ROLES);
		_l(698);
		set(_MIN_CHECK,1L);
		_l(699,180);
		_Sys_PostGlobus=lbl_MINIMUM_COUNT_CHECK();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(701);
		set(_MIN_MAX_COUNTS,_CAT_MIN_DOMAINS);
		_l(702);
		set(_MIN_CHECK,1L);
		_l(703,180);
		_Sys_PostGlobus=lbl_MINIMUM_COUNT_CHECK();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(705);
		set(_MIN_MAX_COUNTS,_CAT_MAX_ROLES);
		_l(706);
		set(_MAX_CHECK,1L);
		_l(707,180);
		_Sys_PostGlobus=lbl_MINIMUM_COUNT_CHECK();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(709);
		set(_MIN_MAX_COUNTS,_CAT_MAX_DOMAINS);
		_l(710);
		set(_MAX_CHECK,1L);
		_l(711,180);
		_Sys_PostGlobus=lbl_MINIMUM_COUNT_CHECK();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(713,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * For each attribute of _MIN_MAX_COUNTS, takes that limit and the first five dash parts of the
	 * same attribute of _CAT_UNIQUE_KEYS, then counts how many record keys contain that prefix.
	 * The inner loop searches a scratch copy of _APP_CLASS_ROLE_TYPES and deletes each hit, so the
	 * next FINDSTR finds the next occurrence.
	 */
	protected int lbl_MINIMUM_COUNT_CHECK()
	{
		// DCOUNT gives the number of attributes, or 0 for an empty list, in which case no pass
		// runs.
		_l(719);
		set(_TOT_MIN_MAX_COUNT,DCOUNT(_MIN_MAX_COUNTS,jAtVariable.FM));
		_l(720);
		for (long minMaxIndex=1; _TestFor_(minMaxIndex,_TOT_MIN_MAX_COUNT,1L); minMaxIndex=_inc2(_MIN_MAX_CNT,1L))
			{
			_MIN_MAX_CNT=minMaxIndex;
			_isContinue_=false;
			// The scratch copy is taken again for every attribute, because deletions from the
			// previous key must not hide lines from this one.
			_l(722);
			set(_SAVE_APP_CLASS_ROLE_TYPES,_APP_CLASS_ROLE_TYPES);
			_l(723);
			set(_MIN_MAX_COUNT,get(_MIN_MAX_COUNTS,_MIN_MAX_CNT,0,0));
			_l(724);
			set(_MIN_MAX_KEY,get(_CAT_UNIQUE_KEYS,_MIN_MAX_CNT,0,0));
			// A count of 5 keeps parts 1 to 5, so C-R-T-P-F-S becomes C-R-T-P-F.
			_l(725);
			set(_MIN_MAX_KEY,FIELD(_MIN_MAX_KEY,"-",1,5));
			_l(726);
			set(_EXIT_LOOP,"");
			_l(727);
			set(_KEY_FOUND,0L);
			_l(729);
			// An empty or zero limit skips counting for this key.
			if (boolVal(_MIN_MAX_COUNT))
			{
				_l(730);
				// The loop condition stays true because _loop_ is true. Only _EXIT_LOOP or
				// _isBreak_, tested at the top of each pass, end the loop.
				do
				{
					_isContinue_=false;
					_l(731);
					if (_isBreak_||(boolVal(_EXIT_LOOP))) break;
					_l(732);
					switch(FINDSTR(_MIN_MAX_KEY, _SAVE_APP_CLASS_ROLE_TYPES,null,_FM_POS,_VM_POS,_SM_POS,3))
						{
						// A hit is counted. With _MAX_CHECK set, going past the limit raises the
						// maximum error and ends the loop: with limit 2, the third hit gives 3 >
						// 2. The hit is removed from the scratch copy in either case.
						case 0 :
							_l(733);
							set(_KEY_FOUND,op_add(_KEY_FOUND,1L));
							_l(734);
							if (boolVal(op_and(_MAX_CHECK,op_gt(_KEY_FOUND,_MIN_MAX_COUNT))))
							{
								_l(735);
								set(_ERROR_DETAILS,LOWER(op_cat("OA-MAXIMUM.COUNT.EXCEEDED",jAtVariable.FM).concat(_MIN_MAX_COUNT).concat(jAtVariable.VM).concat(_MIN_MAX_KEY)));
								_l(736);
								set(_ERROR_AV,1,1,0,_FM_POS);
								_l(737);
								set(_ERROR_AV,1,2,0,getOA_Framework()._Application_DomainClass);
								_l(738,180);
								_Sys_PostGlobus=lbl_HANDLE_ERROR();
								if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
								_l(739);
								set(_EXIT_LOOP,1L);
							}
							_l(740);
							_l(741);
							DEL(_SAVE_APP_CLASS_ROLE_TYPES,_FM_POS,0,0);
							break;
						// With no further hit, and _MIN_CHECK set, fewer hits than the limit
						// raises the minimum error; for example, limit 2 with one hit. The loop
						// always ends here.
						case 1 :
							_l(742);
							_l(743);
							if (boolVal(op_and(_MIN_CHECK,op_lt(_KEY_FOUND,_MIN_MAX_COUNT))))
							{
								_l(744);
								set(_ERROR_DETAILS,LOWER(op_cat("OA-MINIMUM.COUNT.DOES.NOT.REACHED",jAtVariable.FM).concat(_MIN_MAX_COUNT).concat(jAtVariable.VM).concat(_MIN_MAX_KEY)));
								_l(745);
								set(_ERROR_AV,1,1,0,_MIN_MAX_CNT);
								_l(746);
								set(_ERROR_AV,1,2,0,getOA_Framework()._Application_DomainClass);
								_l(747,180);
								_Sys_PostGlobus=lbl_HANDLE_ERROR();
								if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
							}
							_l(748);
							_l(749);
							set(_EXIT_LOOP,1L);
							break;
						} // switch on case
					_l(750);
					_l(751);
					} while (!_isBreak_&&_loop_);
				_loop_=true; _isBreak_=false; _isContinue_=false;
			}
			_l(752);
			_l(753);
			long minMaxIndexCopy=_MIN_MAX_CNT;
			} // for
		_loop_=true; _isBreak_=false; _isContinue_=false;
		// Both flags are cleared so that the caller has to set exactly one before the next call.
		_l(755);
		set(_MAX_CHECK,"");
		_l(756);
		set(_MIN_CHECK,"");
		_l(758,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Validates unique identifiers only when the record has sequences. On success, the value of
	 * _UNIQUE_IDENTIFIERS after the call is written to both the buffer and the working copy. On
	 * failure the errors are flushed and the record is left as it was.
	 */
	protected int lbl_DEFAULT_UNIQUE_IDENTIFIER()
	{
		_l(766);
		set(_UNIQUE_IDENTIFIERS,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_UniqueIdentifier,0,0));
		_l(767);
		set(_ROLES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Role,0,0));
		_l(768);
		set(_SEQUENCES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Sequence,0,0));
		_l(769);
		set(_DOMAIN_TYPES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Type,0,0));
		_l(771);
		if (boolVal(_SEQUENCES))
		{
			_l(772);
			getEB_SystemTables().setAf(getOA_Framework()._Application_UniqueIdentifier);
			_l(773);
			getOA_Framework().ApplicationUniqueIdentifierValidate(_UNIQUE_IDENTIFIERS,_DOMAIN_TYPES,_ROLES,_SEQUENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
			_l(774);
			if (boolVal(_ERROR_DETAILS))
			{
				_l(775,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			else
			{
				_l(776);
				_l(777);
				getEB_SystemTables().setRNew(getOA_Framework()._Application_UniqueIdentifier,_UNIQUE_IDENTIFIERS);
				_l(778);
				set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_UniqueIdentifier,0,0,_UNIQUE_IDENTIFIERS);
			}
			_l(779);
		}
		_l(780);
		_l(782,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Writes the working copy into the new-record buffer and refreshes the display. Callers use it
	 * so that later reads from the buffer see edits made in memory.
	 */
	protected int lbl_REBUILD_CURRENT_APPLICATION()
	{
		_l(790);
		getEB_SystemTables().setDynArrayToRNew(_R_CURRENT_APPLICATION);
		_l(791);
		getEB_Display().RebuildScreen();
		_l(793,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Reads the domain classes again from the working copy and raises OA-DOMAIN.TYPE.MANDATORY for
	 * each line whose type is empty. It collects one error per line rather than stopping at the
	 * first. For example, classes A VM B with types T VM empty give one error at value 2.
	 */
	protected int lbl_VALIDATE_TYPES_IN_APPLICATION()
	{
		_l(805);
		set(_DOMAIN_CLASSES,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,0,0));
		_l(806);
		set(_TOTAL_DOMAIN_CLASSES,DCOUNT(_DOMAIN_CLASSES,jAtVariable.VM));
		_l(807);
		for (long domainIndex=1; _TestFor_(domainIndex,_TOTAL_DOMAIN_CLASSES,1L); domainIndex=_inc2(_DOMAIN_COUNT,1L))
			{
			_DOMAIN_COUNT=domainIndex;
			_isContinue_=false;
			_l(809);
			set(_DOMAIN_TYPE,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Type,_DOMAIN_COUNT,0));
			_l(810);
			if (boolVal(NOT(_DOMAIN_TYPE)))
			{
				_l(811);
				set(_ERROR_DETAILS,"OA-DOMAIN.TYPE.MANDATORY");
				_l(812);
				set(_ERROR_AV,1,1,0,_DOMAIN_COUNT);
				_l(813);
				set(_ERROR_AV,1,2,0,getOA_Framework()._Application_Type);
				_l(814,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(815);
			_l(816);
			long domainIndexCopy=_DOMAIN_COUNT;
			} // for
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(818,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Validates sequences across the whole working copy. Errors are flushed, and main carries on
	 * to the snapshot comparison.
	 */
	protected int lbl_VALIDATE_DUPLICATE_SEQUENCE()
	{
		_l(825);
		getEB_SystemTables().setAf(getOA_Framework()._Application_Sequence);
		_l(826);
		set(_ERROR_AV,"");
		_l(827);
		set(_ERROR_AS,"");
		_l(828);
		set(_ERROR_DETAILS,"");
		_l(830);
		getOA_Framework().ValidateApplicationSequence(_R_CURRENT_APPLICATION,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(832);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(833,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(834);
		_l(836,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	
	/**
	 * Makes one pass for each FM attribute of _ERROR_DETAILS. On pass n it sets the error pointers
	 * from attribute n of the staging variables, stores the raised text as ETEXT, and records it
	 * with StoreEndError. At the end all staging is cleared, so the next check starts empty.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		_l(841);
		// The bound is the FM count plus one: two errors joined by FM give 2 passes.
		_ERR_COUNT=COUNT(_ERROR_DETAILS,jAtVariable.FM)+1;
		_l(843);
		jVar errCounter=jVarFactory.get(1);
		while(_TestFor_(errCounter,_ERR_COUNT,1L))
			{
			set(_AF_CNT,errCounter);
			_isContinue_=false;
			_l(844);
			set(_AV_POS,get(_ERROR_AV,_AF_CNT,0,0));
			_l(845);
			// The field from _ERROR_AV is applied only when present. Otherwise the field that the
			// caller set with setAf stays in place.
			if (boolVal(op_ne(get(_AV_POS,1L,2,0),"")))
			{
				_l(846);
				getEB_SystemTables().setAf(get(_AV_POS,1L,2,0));
			}
			_l(848);
			_l(849);
			// A non-empty _ERROR_AF overrides the field taken from _ERROR_AV.
			if (boolVal(_ERROR_AF))
			{
				_l(850);
				getEB_SystemTables().setAf(get(_ERROR_AF,_AF_CNT,0,0));
			}
			_l(851);
			_l(852);
			getEB_SystemTables().setAv(get(_AV_POS,1L,1,0));
			_l(853);
			getEB_SystemTables().setAs(get(_ERROR_AS,_AF_CNT,0,0));
			// RAISE undoes the LOWER applied when the message was staged. _ERROR_MESSAGE keeps the
			// last text, which is how main detects that an error occurred.
			_l(854);
			set(_ERROR_MESSAGE,RAISE(get(_ERROR_DETAILS,_AF_CNT,0,0)));
			_l(855);
			getEB_SystemTables().setEtext(_ERROR_MESSAGE);
			_l(856);
			getEB_ErrorProcessing().StoreEndError();
			_l(857);
			set(errCounter,_AF_CNT);
			set(errCounter,_inc2(_AF_CNT,1L));
			}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(858);
		set(_ERROR_AF,"");
		_l(859);
		set(_ERROR_AV,"");
		_l(860);
		set(_ERROR_AS,"");
		_l(861);
		set(_ERROR_DETAILS,"");
		_l(863,257);
		_Sys_ReturnTo=-1;
		return(-1);
	};

	

// Global variables 
public	jVar	_MIN_MAX_COUNT	;
/**
 * Loop position of lbl_HANDLE_ERROR. Attribute _AF_CNT of each staging variable describes one
 * error.
 */
public	jVar	_AF_CNT	;
public	jVar	_MIN_MAX_KEY	;
public	jVar	_OLD_REFERENCES	;
public	jVar	_PURPOSE_EXPIRY	;
public	jVar	_CLASS_ROLE_TYPE_SEQ_KEYS	;
public	jVar	_TODAY	;
public	jVar	_ACTIVITY_PURPOSE	;
public	jVar	_INS_FORM	;
public	jVar	_APP_REFERENCES	;
public	jVar	_CAT_UNIQUE_KEYS	;
public	jVar	_ASSET_REFERENCES_FOUND	;
public	jVar	_KEY_POS	;
public	jVar	_EXIT_LOOP	;
public	jVar	_R_OLD_RECORD	;
/**
 * Snapshots that main compares to decide whether validation must be repeated after defaulting.
 */
public	jVar	_APPL_RECORD_AFTER_VALIDATE	;
public	jVar	_LINE_KEY_POS	;
/**
 * _ERROR_AV, _ERROR_AS and _ERROR_AF are staged per error. Attribute n of each belongs to
 * attribute n of _ERROR_DETAILS.
 */
public	jVar	_ERROR_AV	;
public	jVar	_RET_ERROR	;
public	jVar	_ERROR_AS	;
public	jVar	_ERROR_AF	;
public	jVar	_PURPOSE_CNT	;
public	jVar	_UNIQUE_IDENTIFIERS	;
public	jVar	_CAT_MAX_ROLES	;
public	jVar	_MIN_CHECK	;
public	jVar	_TOTAL_DOMAIN_CLASSES	;
public	jVar	_SEQUENCES	;
public	jVar	_CLASS_ROLE_TYPE_SEQ_KEY	;
public	jVar	_DIARY	;
public	jVar	_FORM_PURPOSES	;
public	jVar	_PURPOSE_EXISTS	;
public	jVar	_VM_POS	;
public	jVar	_DOMAIN_TYPES	;
public	jVar	_APP_CLASS_ROLE_TYPES	;
public	jVar	_STAGE_TRANSITION_ACTIVITY	;
public	jVar	_OVERRIDE_COUNT	;
/**
 * The long counters shadow the loop indices, and each loop computes its next index from them.
 */
public	long	_CAT_CNT	;
/**
 * 1 when value 1 of the record's domain-class field is empty, otherwise empty.
 */
public	jVar	_BUILD_MODE	;
public	jVar	_LINK_REFERENCES	;
public	jVar	_APPLICATION_OVERRIDES	;
public	jVar	_PURPOSE_VERSION	;
public	jVar	_INS_ROLE	;
public	jVar	_AV_POS	;
public	jVar	_OVERRIDE_POSITION	;
public	jVar	_INS_SEQ	;
public	jVar	_INS_CLASS	;
public	jVar	_DEFINITION_ID	;
public	jVar	_PURPOSE_TYPE_RECORD	;
public	jVar	_INS_TYPE	;
public	jVar	_SAVE_APP_CLASS_ROLE_TYPES	;
public	jVar	_TOT_MIN_MAX_COUNT	;
public	jVar	_CAT_MIN_DOMAINS	;
public	jVar	_DOMAIN_TYPE	;
public	jVar	_DOMAIN_CLASSES_TO_CHECK	;
public	jVar	_APPLICATION_PURPOSES	;
public	jVar	_PURPOSE_ID_CAT	;
public	jVar	_PURPOSE_IN_APPLICATION	;
public	jVar	_ID_OLD	;
public	jVar	_CUSTOMER_ROLES	;
public	jVar	_ROLES	;
public	jVar	_ERROR_DETAILS	;
public	jVar	_ACTIVITY	;
public	jVar	_STAGE	;
public	long	_DOMAIN_COUNT	;
public	long	_CAT_COUNT	;
public	jVar	_OLD_PRODUCTS	;
public	jVar	_APPLICATION_REFERENCE	;
public	long	_PURPOSE_COUNT_CAT	;
/**
 * Working copy of the new record. Edits reach the buffer through lbl_REBUILD_CURRENT_APPLICATION
 * or setRNew.
 */
public	jVar	_R_CURRENT_APPLICATION	;
public	jVar	_MIN_MAX_COUNTS	;
/**
 * VM list of purposes collected in lbl_PROCESS_APPLICATION_CATALOG. Catalog lines for these
 * purposes are merged into the record.
 */
public	jVar	_PURPOSE_TO_DEFAULT	;
public	jVar	_INS_PURPOSE	;
public	jVar	_ACTIVITY_CLASS	;
public	jVar	_APPLICATION_PRODUCT	;
public	long	_ERR_COUNT	;
public	jVar	_CAT_MIN_ROLES	;
public	jVar	_MAX_CHECK	;
public	jVar	_ASSET_REFERENCES	;
public	jVar	_APP_REFERENCES_FOUND	;
public	jVar	_APP_CLASS_ROLE_TYPE	;
public	jVar	_KEY_FOUND	;
public	long	_MIN_MAX_CNT	;
public	jVar	_SM_POS	;
public	jVar	_LINE_KEY	;
public	jVar	_REC_ERR	;
/**
 * FM list of dash-joined catalog keys in the order class, role, type, purpose, form, sequence.
 */
public	jVar	_CAT_CLASS_ROLE_TYPES	;
public	jVar	_CLASS_TYPE	;
public	jVar	_ERROR_MESSAGE	;
public	jVar	_CAT_MAX_DOMAINS	;
public	jVar	_DOMAIN_CLASSES	;
public	jVar	_FM_POS	;
public	jVar	_APPLICATION_CATALOG_REC	;
public	jVar	_APPLICATION_ID	;
public	jVar	_APPL_RECORD_AFTER_DEFAULT	;
public	jVar	_RETURN_ERROR	;
public	jVar	_DUPLICATE_FOUND	;
public	jVar	_LINK_TYPES	;
public	jVar	_ACTIVITY_CLASS_REC	;
/**
 * Label ids. The negative values are control codes and the others number the label methods.
 * getLabelName maps the ids back to names, and GOSUB dispatches only main.
 */
protected 
final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,
		main=0,
		lbl_CHECK_MANDATORY_FIELDS=1,
		lbl_DEFAULT_PURPOSE_VERSION=2,
		lbl_PROCESS_VALIDATE=3,
		lbl_MINIMUM_COUNT_CHECK=4,
		lbl_GET_APPLICATION_CATALOG=5,
		lbl_REBUILD_CURRENT_APPLICATION=6,
		lbl_POPULATE_FORM_ID=7,
		lbl_FORM_LINE_KEYS_FROM_CATALOG=8,
		lbl_VALIDATE_DUPLICATE_SEQUENCE=9,
		lbl_REAL_VALIDATE=10,
		lbl_VALIDATE_APPLICATION_REFERENCE=11,
		lbl_DEFAULT_CATALOG_TO_APPLICATION=12,
		lbl_PROCESS_APPLICATION_CATALOG=13,
		lbl_GET_ACTIVITY_DETAILS=14,
		lbl_HANDLE_ERROR=15,
		lbl_DEFAULT_UNIQUE_IDENTIFIER=16,
		lbl_GET_APPLICATION_DETAILS=17,
		lbl_INITIALISE=18,
		lbl_PROCESS_APPLICATION=19,
		lbl_VALIDATE_TYPES_IN_APPLICATION=20,
		lbl_CHECK_MIN_MAX_COMPLIANCE=21;

/**
 * Entry point with varargs. It rejects any argument, since the routine takes none, and retries
 * invoke() for as long as a restart is requested.
 */
public jVar invoke(Object ... args) {
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "OA.APPLICATION.VALIDATE" +  " has " +
				0 + " arguments ");
		while(true) {
			try {
				return(invoke());
			}
			catch (NeedRestartException _needRestartException) {
				// On a restart request the runtime is notified, the flag is cleared and every
				// variable is reallocated before the loop calls invoke() again.
				invokeRestart("OA_APPLICATION_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Returns the session's cached instance when one exists. Otherwise it builds one and runs init,
 * which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl=session.getRuntimeCache("OA_APPLICATION_VALIDATE_cl");
		if (cl!=null) return cl;
		cl = new OA_APPLICATION_VALIDATE_cl();
		cl.init(session);
		return cl;
	}

public void stack(OA_APPLICATION_VALIDATE_cl _cl)
	{
		// Once the cache accepts the instance, later init() calls only reset variables instead of
		// reallocating them.
		if(session.setRuntimeCache("OA_APPLICATION_VALIDATE_cl", _cl))
			_NeedInitialise_=false;
	}

/**
 * Runs main between invokeStart and invokeStop, then cleans up, restores the session's precision
 * and caches the instance. A caught exception is rethrown only after all cleanup has finished.
 */
public jVar invoke()
	{
		// Saved so that changes made during the run do not reach the caller.
		int prec=session.getPrecision();
		invokeStart("OA_APPLICATION_VALIDATE_cl", false, new jVar[]{});
		JBCCatchableException ex=null;
		int retour=0;
		try{
			retour=main();
			}
		catch (JBCCatchableException e){
			try {
				// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the exception is kept for rethrowing. An exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex=e;
				}
			catch (JBCCatchableException e2){
				ex=e2;
				}
			}
		// A positive result from main is run as a label through CB, which skips the call-stack
		// check. Otherwise check() handles the control code.
		if (retour>0) CB(retour);
		else check(retour);
		release();
		invokeStop("OA_APPLICATION_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(prec);
		// Returns the instance to the session cache so that the next INSTANCE call reuses it.
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

/**
 * Dotted routine name, the same one used in invoke's argument-count error.
 */
public String getBASICName(){return "OA.APPLICATION.VALIDATE";}
public static String getBASICNameStatic(){return "OA.APPLICATION.VALIDATE";}

public int getNbLines(){return 440;}
public static int getNbLinesStatic(){return 440;}

/**
 * Lists all 98 variables in NAME(type) form for getVarValue and setVarValue. The array is built on
 * the first call and reused afterwards.
 */
public String[] getVarList()
	{
	if (_varList_==null)
		{
		_varList_=new String[98];
		_varList_[0]="ACTIVITY(jVar)";
		_varList_[1]="ACTIVITY.CLASS(jVar)";
		_varList_[2]="ACTIVITY.CLASS.REC(jVar)";
		_varList_[3]="ACTIVITY.PURPOSE(jVar)";
		_varList_[4]="AF.CNT(jVar)";
		_varList_[5]="APP.CLASS.ROLE.TYPE(jVar)";
		_varList_[6]="APP.CLASS.ROLE.TYPES(jVar)";
		_varList_[7]="APP.REFERENCES(jVar)";
		_varList_[8]="APP.REFERENCES.FOUND(jVar)";
		_varList_[9]="APPL.RECORD.AFTER.DEFAULT(jVar)";
		_varList_[10]="APPL.RECORD.AFTER.VALIDATE(jVar)";
		_varList_[11]="APPLICATION.CATALOG.REC(jVar)";
		_varList_[12]="APPLICATION.ID(jVar)";
		_varList_[13]="APPLICATION.OVERRIDES(jVar)";
		_varList_[14]="APPLICATION.PRODUCT(jVar)";
		_varList_[15]="APPLICATION.PURPOSES(jVar)";
		_varList_[16]="APPLICATION.REFERENCE(jVar)";
		_varList_[17]="ASSET.REFERENCES(jVar)";
		_varList_[18]="ASSET.REFERENCES.FOUND(jVar)";
		_varList_[19]="AV.POS(jVar)";
		_varList_[20]="BUILD.MODE(jVar)";
		_varList_[21]="CAT.CLASS.ROLE.TYPES(jVar)";
		_varList_[22]="CAT.CNT(long)";
		_varList_[23]="CAT.COUNT(long)";
		_varList_[24]="CAT.MAX.DOMAINS(jVar)";
		_varList_[25]="CAT.MAX.ROLES(jVar)";
		_varList_[26]="CAT.MIN.DOMAINS(jVar)";
		_varList_[27]="CAT.MIN.ROLES(jVar)";
		_varList_[28]="CAT.UNIQUE.KEYS(jVar)";
		_varList_[29]="CLASS.ROLE.TYPE.SEQ.KEY(jVar)";
		_varList_[30]="CLASS.ROLE.TYPE.SEQ.KEYS(jVar)";
		_varList_[31]="CLASS.TYPE(jVar)";
		_varList_[32]="CUSTOMER.ROLES(jVar)";
		_varList_[33]="DEFINITION.ID(jVar)";
		_varList_[34]="DIARY(jVar)";
		_varList_[35]="DOMAIN.CLASSES(jVar)";
		_varList_[36]="DOMAIN.CLASSES.TO.CHECK(jVar)";
		_varList_[37]="DOMAIN.COUNT(long)";
		_varList_[38]="DOMAIN.TYPE(jVar)";
		_varList_[39]="DOMAIN.TYPES(jVar)";
		_varList_[40]="DUPLICATE.FOUND(jVar)";
		_varList_[41]="ERR.COUNT(long)";
		_varList_[42]="ERROR.AF(jVar)";
		_varList_[43]="ERROR.AS(jVar)";
		_varList_[44]="ERROR.AV(jVar)";
		_varList_[45]="ERROR.DETAILS(jVar)";
		_varList_[46]="ERROR.MESSAGE(jVar)";
		_varList_[47]="EXIT.LOOP(jVar)";
		_varList_[48]="FM.POS(jVar)";
		_varList_[49]="FORM.PURPOSES(jVar)";
		_varList_[50]="ID.OLD(jVar)";
		_varList_[51]="INS.CLASS(jVar)";
		_varList_[52]="INS.FORM(jVar)";
		_varList_[53]="INS.PURPOSE(jVar)";
		_varList_[54]="INS.ROLE(jVar)";
		_varList_[55]="INS.SEQ(jVar)";
		_varList_[56]="INS.TYPE(jVar)";
		_varList_[57]="KEY.FOUND(jVar)";
		_varList_[58]="KEY.POS(jVar)";
		_varList_[59]="LINE.KEY(jVar)";
		_varList_[60]="LINE.KEY.POS(jVar)";
		_varList_[61]="LINK.REFERENCES(jVar)";
		_varList_[62]="LINK.TYPES(jVar)";
		_varList_[63]="MAX.CHECK(jVar)";
		_varList_[64]="MIN.CHECK(jVar)";
		_varList_[65]="MIN.MAX.CNT(long)";
		_varList_[66]="MIN.MAX.COUNT(jVar)";
		_varList_[67]="MIN.MAX.COUNTS(jVar)";
		_varList_[68]="MIN.MAX.KEY(jVar)";
		_varList_[69]="OLD.PRODUCTS(jVar)";
		_varList_[70]="OLD.REFERENCES(jVar)";
		_varList_[71]="OVERRIDE.COUNT(jVar)";
		_varList_[72]="OVERRIDE.POSITION(jVar)";
		_varList_[73]="PURPOSE.CNT(jVar)";
		_varList_[74]="PURPOSE.COUNT.CAT(long)";
		_varList_[75]="PURPOSE.EXISTS(jVar)";
		_varList_[76]="PURPOSE.EXPIRY(jVar)";
		_varList_[77]="PURPOSE.ID.CAT(jVar)";
		_varList_[78]="PURPOSE.IN.APPLICATION(jVar)";
		_varList_[79]="PURPOSE.TO.DEFAULT(jVar)";
		_varList_[80]="PURPOSE.TYPE.RECORD(jVar)";
		_varList_[81]="PURPOSE.VERSION(jVar)";
		_varList_[82]="R.CURRENT.APPLICATION(jVar)";
		_varList_[83]="R.OLD.RECORD(jVar)";
		_varList_[84]="REC.ERR(jVar)";
		_varList_[85]="RET.ERROR(jVar)";
		_varList_[86]="RETURN.ERROR(jVar)";
		_varList_[87]="ROLES(jVar)";
		_varList_[88]="SAVE.APP.CLASS.ROLE.TYPES(jVar)";
		_varList_[89]="SEQUENCES(jVar)";
		_varList_[90]="SM.POS(jVar)";
		_varList_[91]="STAGE(jVar)";
		_varList_[92]="STAGE.TRANSITION.ACTIVITY(jVar)";
		_varList_[93]="TODAY(jVar)";
		_varList_[94]="TOT.MIN.MAX.COUNT(jVar)";
		_varList_[95]="TOTAL.DOMAIN.CLASSES(jVar)";
		_varList_[96]="UNIQUE.IDENTIFIERS(jVar)";
		_varList_[97]="VM.POS(jVar)";
		}
	return _varList_;
	}

/**
 * Reads a variable by name through reflection and returns it as text. Any failure, including an
 * unknown name, returns N/A instead of throwing.
 */
public String getVarValue(String varName)
	{
	// A trailing (type) suffix is split off, so TODAY(jVar) gives the name TODAY and the type
	// jVar. Without a suffix the type defaults to jVar.
	int ind=varName.lastIndexOf("(");
	String typ="jVar";
	if (ind>0)
		{
		typ=varName.substring(ind+1,varName.length()-1);
		varName=varName.substring(0,ind);
		}
	// convertNameVar turns the dotted name into the form used for field names.
	varName = jSystem.convertNameVar(varName);
	try {
		Class cl=this.getClass();
		java.lang.reflect.Field fld=null;
		try
			{fld = cl.getDeclaredField(varName);
			typ=fld.getType().getName();
			}
		catch (NoSuchFieldException e)
			{
			// Names not declared in this class are looked up in the direct superclass only.
			fld = this.getClass().getSuperclass().getDeclaredField(varName);
			typ=fld.getType().getName();
			}
		// The field's declared type name replaces the suffix type before the read path is chosen.
		if (typ.equals("long"))
			return String.valueOf(fld.getLong(this));
		else if (typ.equals("String"))
			return (String)fld.get(this);
		else if (!typ.equals("unknow"))
			return ((jVar)fld.get(this)).toExternalString();
		else
			{
			// Fallback chain: read as a jVar, then as a String, then as a long, and N/A if all
			// three fail.
			try	{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch (Exception e1 )
				{
				try	{return (String)fld.get(this);}
				catch (Exception e2 )
					{
					try	{return String.valueOf(fld.getLong(this));}
					catch (Exception e3 ){}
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

/**
 * Writes a variable by name through reflection. Unlike getVarValue, the suffix type chooses the
 * write path; without a suffix the field is treated as a jVar and set in place. It returns the
 * value, or ! Failure ! on any error, such as text that is not a valid long.
 */
public String setVarValue(String varName, String value)
	{
	int ind=varName.lastIndexOf("(");
	String typ="jVar";
	if (ind>0)
		{
		typ=varName.substring(ind+1,varName.length()-1);
		varName=varName.substring(0,ind);
		}
	varName = jSystem.convertNameVar(varName);
	try {
		Class cl=this.getClass();
		java.lang.reflect.Field fld=null;
		try
			{fld = cl.getDeclaredField(varName);}
		catch (NoSuchFieldException e)
			{fld = this.getClass().getSuperclass().getDeclaredField(varName);}
		if (typ.equals("long"))
			{fld.setLong(this,Long.parseLong(value));}
		else if (typ.equals("String"))
			{fld.set(this,value);}
		else
			{((jVar)fld.get(this)).set(value);}
		return value;
		}
	catch (Exception e) {return "! Failure !";}
	}

/**
 * The superclass init runs first. Then a new instance allocates its variables, while one restored
 * from the cache only resets the ones it already has.
 */
public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

/**
 * Each component getter returns the field when it is set. Otherwise it takes the session's cached
 * component under the dotted name, or creates one and stores it in the cache. The result is kept
 * in the field for later calls.
 */
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
		}
private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
		}
private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null)
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
		}
private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
		}
private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null)
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
		}
private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null)
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
		}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
		}
private component_OA_Stages_14_cl getOA_Stages()
	{
		if (OA_Stages!=null) return OA_Stages;
		OA_Stages=(component_OA_Stages_14_cl)getSession().getComponentCache("OA.Stages");
		if (OA_Stages==null)
			OA_Stages=(component_OA_Stages_14_cl)getSession().putComponentInCache("OA.Stages",new component_OA_Stages_14_cl(getSession()));
		return OA_Stages;
		}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		}
private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
		}
/**
 * Names of the session components this routine can fetch. The array is built once.
 */
public String[] getComponentList()
	{
	if (_componentList_==null)
		{
		_componentList_=new String[11];
		_componentList_[0]="EB.OverrideProcessing";
		_componentList_[1]="EB.Display";
		_componentList_[2]="AF.ClassFramework";
		_componentList_[3]="AA.ProductFramework";
		_componentList_[4]="AF.Framework";
		_componentList_[5]="OA.Framework";
		_componentList_[6]="EB.ErrorProcessing";
		_componentList_[7]="OA.Stages";
		_componentList_[8]="EB.SystemTables";
		_componentList_[9]="EB.Template";
		}
	return _componentList_;
	}

/**
 * Allocates a new jVar for every variable and zeroes the long counters. It must run before main,
 * because the label methods write through these references.
 */
public void create()
	{
	_MIN_MAX_COUNT=jVarFactory.get();
	_AF_CNT=jVarFactory.get();
	_MIN_MAX_KEY=jVarFactory.get();
	_OLD_REFERENCES=jVarFactory.get();
	_PURPOSE_EXPIRY=jVarFactory.get();
	_CLASS_ROLE_TYPE_SEQ_KEYS=jVarFactory.get();
	_TODAY=jVarFactory.get();
	_ACTIVITY_PURPOSE=jVarFactory.get();
	_INS_FORM=jVarFactory.get();
	_APP_REFERENCES=jVarFactory.get();
	_CAT_UNIQUE_KEYS=jVarFactory.get();
	_ASSET_REFERENCES_FOUND=jVarFactory.get();
	_KEY_POS=jVarFactory.get();
	_EXIT_LOOP=jVarFactory.get();
	_R_OLD_RECORD=jVarFactory.get();
	_APPL_RECORD_AFTER_VALIDATE=jVarFactory.get();
	_LINE_KEY_POS=jVarFactory.get();
	_ERROR_AV=jVarFactory.get();
	_RET_ERROR=jVarFactory.get();
	_ERROR_AS=jVarFactory.get();
	_ERROR_AF=jVarFactory.get();
	_PURPOSE_CNT=jVarFactory.get();
	_UNIQUE_IDENTIFIERS=jVarFactory.get();
	_CAT_MAX_ROLES=jVarFactory.get();
	_MIN_CHECK=jVarFactory.get();
	_TOTAL_DOMAIN_CLASSES=jVarFactory.get();
	_SEQUENCES=jVarFactory.get();
	_CLASS_ROLE_TYPE_SEQ_KEY=jVarFactory.get();
	_DIARY=jVarFactory.get();
	_FORM_PURPOSES=jVarFactory.get();
	_PURPOSE_EXISTS=jVarFactory.get();
	_VM_POS=jVarFactory.get();
	_DOMAIN_TYPES=jVarFactory.get();
	_APP_CLASS_ROLE_TYPES=jVarFactory.get();
	_STAGE_TRANSITION_ACTIVITY=jVarFactory.get();
	_OVERRIDE_COUNT=jVarFactory.get();
	_CAT_CNT=0L;
	_BUILD_MODE=jVarFactory.get();
	_LINK_REFERENCES=jVarFactory.get();
	_APPLICATION_OVERRIDES=jVarFactory.get();
	_PURPOSE_VERSION=jVarFactory.get();
	_INS_ROLE=jVarFactory.get();
	_AV_POS=jVarFactory.get();
	_OVERRIDE_POSITION=jVarFactory.get();
	_INS_SEQ=jVarFactory.get();
	_INS_CLASS=jVarFactory.get();
	_DEFINITION_ID=jVarFactory.get();
	_PURPOSE_TYPE_RECORD=jVarFactory.get();
	_INS_TYPE=jVarFactory.get();
	_SAVE_APP_CLASS_ROLE_TYPES=jVarFactory.get();
	_TOT_MIN_MAX_COUNT=jVarFactory.get();
	_CAT_MIN_DOMAINS=jVarFactory.get();
	_DOMAIN_TYPE=jVarFactory.get();
	_DOMAIN_CLASSES_TO_CHECK=jVarFactory.get();
	_APPLICATION_PURPOSES=jVarFactory.get();
	_PURPOSE_ID_CAT=jVarFactory.get();
	_PURPOSE_IN_APPLICATION=jVarFactory.get();
	_ID_OLD=jVarFactory.get();
	_CUSTOMER_ROLES=jVarFactory.get();
	_ROLES=jVarFactory.get();
	_ERROR_DETAILS=jVarFactory.get();
	_ACTIVITY=jVarFactory.get();
	_STAGE=jVarFactory.get();
	_DOMAIN_COUNT=0L;
	_CAT_COUNT=0L;
	_OLD_PRODUCTS=jVarFactory.get();
	_APPLICATION_REFERENCE=jVarFactory.get();
	_PURPOSE_COUNT_CAT=0L;
	_R_CURRENT_APPLICATION=jVarFactory.get();
	_MIN_MAX_COUNTS=jVarFactory.get();
	_PURPOSE_TO_DEFAULT=jVarFactory.get();
	_INS_PURPOSE=jVarFactory.get();
	_ACTIVITY_CLASS=jVarFactory.get();
	_APPLICATION_PRODUCT=jVarFactory.get();
	_ERR_COUNT=0L;
	_CAT_MIN_ROLES=jVarFactory.get();
	_MAX_CHECK=jVarFactory.get();
	_ASSET_REFERENCES=jVarFactory.get();
	_APP_REFERENCES_FOUND=jVarFactory.get();
	_APP_CLASS_ROLE_TYPE=jVarFactory.get();
	_KEY_FOUND=jVarFactory.get();
	_MIN_MAX_CNT=0L;
	_SM_POS=jVarFactory.get();
	_LINE_KEY=jVarFactory.get();
	_REC_ERR=jVarFactory.get();
	_CAT_CLASS_ROLE_TYPES=jVarFactory.get();
	_CLASS_TYPE=jVarFactory.get();
	_ERROR_MESSAGE=jVarFactory.get();
	_CAT_MAX_DOMAINS=jVarFactory.get();
	_DOMAIN_CLASSES=jVarFactory.get();
	_FM_POS=jVarFactory.get();
	_APPLICATION_CATALOG_REC=jVarFactory.get();
	_APPLICATION_ID=jVarFactory.get();
	_APPL_RECORD_AFTER_DEFAULT=jVarFactory.get();
	_RETURN_ERROR=jVarFactory.get();
	_DUPLICATE_FOUND=jVarFactory.get();
	_LINK_TYPES=jVarFactory.get();
	_ACTIVITY_CLASS_REC=jVarFactory.get();
	}

/**
 * Resets every existing variable in place and zeroes the counters. init uses it when the instance
 * came from the session cache.
 */
public void reset()
	{
	_MIN_MAX_COUNT.reset();
	_AF_CNT.reset();
	_MIN_MAX_KEY.reset();
	_OLD_REFERENCES.reset();
	_PURPOSE_EXPIRY.reset();
	_CLASS_ROLE_TYPE_SEQ_KEYS.reset();
	_TODAY.reset();
	_ACTIVITY_PURPOSE.reset();
	_INS_FORM.reset();
	_APP_REFERENCES.reset();
	_CAT_UNIQUE_KEYS.reset();
	_ASSET_REFERENCES_FOUND.reset();
	_KEY_POS.reset();
	_EXIT_LOOP.reset();
	_R_OLD_RECORD.reset();
	_APPL_RECORD_AFTER_VALIDATE.reset();
	_LINE_KEY_POS.reset();
	_ERROR_AV.reset();
	_RET_ERROR.reset();
	_ERROR_AS.reset();
	_ERROR_AF.reset();
	_PURPOSE_CNT.reset();
	_UNIQUE_IDENTIFIERS.reset();
	_CAT_MAX_ROLES.reset();
	_MIN_CHECK.reset();
	_TOTAL_DOMAIN_CLASSES.reset();
	_SEQUENCES.reset();
	_CLASS_ROLE_TYPE_SEQ_KEY.reset();
	_DIARY.reset();
	_FORM_PURPOSES.reset();
	_PURPOSE_EXISTS.reset();
	_VM_POS.reset();
	_DOMAIN_TYPES.reset();
	_APP_CLASS_ROLE_TYPES.reset();
	_STAGE_TRANSITION_ACTIVITY.reset();
	_OVERRIDE_COUNT.reset();
	_CAT_CNT=0L;
	_BUILD_MODE.reset();
	_LINK_REFERENCES.reset();
	_APPLICATION_OVERRIDES.reset();
	_PURPOSE_VERSION.reset();
	_INS_ROLE.reset();
	_AV_POS.reset();
	_OVERRIDE_POSITION.reset();
	_INS_SEQ.reset();
	_INS_CLASS.reset();
	_DEFINITION_ID.reset();
	_PURPOSE_TYPE_RECORD.reset();
	_INS_TYPE.reset();
	_SAVE_APP_CLASS_ROLE_TYPES.reset();
	_TOT_MIN_MAX_COUNT.reset();
	_CAT_MIN_DOMAINS.reset();
	_DOMAIN_TYPE.reset();
	_DOMAIN_CLASSES_TO_CHECK.reset();
	_APPLICATION_PURPOSES.reset();
	_PURPOSE_ID_CAT.reset();
	_PURPOSE_IN_APPLICATION.reset();
	_ID_OLD.reset();
	_CUSTOMER_ROLES.reset();
	_ROLES.reset();
	_ERROR_DETAILS.reset();
	_ACTIVITY.reset();
	_STAGE.reset();
	_DOMAIN_COUNT=0L;
	_CAT_COUNT=0L;
	_OLD_PRODUCTS.reset();
	_APPLICATION_REFERENCE.reset();
	_PURPOSE_COUNT_CAT=0L;
	_R_CURRENT_APPLICATION.reset();
	_MIN_MAX_COUNTS.reset();
	_PURPOSE_TO_DEFAULT.reset();
	_INS_PURPOSE.reset();
	_ACTIVITY_CLASS.reset();
	_APPLICATION_PRODUCT.reset();
	_ERR_COUNT=0L;
	_CAT_MIN_ROLES.reset();
	_MAX_CHECK.reset();
	_ASSET_REFERENCES.reset();
	_APP_REFERENCES_FOUND.reset();
	_APP_CLASS_ROLE_TYPE.reset();
	_KEY_FOUND.reset();
	_MIN_MAX_CNT=0L;
	_SM_POS.reset();
	_LINE_KEY.reset();
	_REC_ERR.reset();
	_CAT_CLASS_ROLE_TYPES.reset();
	_CLASS_TYPE.reset();
	_ERROR_MESSAGE.reset();
	_CAT_MAX_DOMAINS.reset();
	_DOMAIN_CLASSES.reset();
	_FM_POS.reset();
	_APPLICATION_CATALOG_REC.reset();
	_APPLICATION_ID.reset();
	_APPL_RECORD_AFTER_DEFAULT.reset();
	_RETURN_ERROR.reset();
	_DUPLICATE_FOUND.reset();
	_LINK_TYPES.reset();
	_ACTIVITY_CLASS_REC.reset();
	}

/**
 * Applies CLEAR to the inherited _file0001 and to every variable, and zeroes the long counters.
 */
public void CLEAR()
	{
	_file0001.CLEAR();
	_MIN_MAX_COUNT.CLEAR();
	_AF_CNT.CLEAR();
	_MIN_MAX_KEY.CLEAR();
	_OLD_REFERENCES.CLEAR();
	_PURPOSE_EXPIRY.CLEAR();
	_CLASS_ROLE_TYPE_SEQ_KEYS.CLEAR();
	_TODAY.CLEAR();
	_ACTIVITY_PURPOSE.CLEAR();
	_INS_FORM.CLEAR();
	_APP_REFERENCES.CLEAR();
	_CAT_UNIQUE_KEYS.CLEAR();
	_ASSET_REFERENCES_FOUND.CLEAR();
	_KEY_POS.CLEAR();
	_EXIT_LOOP.CLEAR();
	_R_OLD_RECORD.CLEAR();
	_APPL_RECORD_AFTER_VALIDATE.CLEAR();
	_LINE_KEY_POS.CLEAR();
	_ERROR_AV.CLEAR();
	_RET_ERROR.CLEAR();
	_ERROR_AS.CLEAR();
	_ERROR_AF.CLEAR();
	_PURPOSE_CNT.CLEAR();
	_UNIQUE_IDENTIFIERS.CLEAR();
	_CAT_MAX_ROLES.CLEAR();
	_MIN_CHECK.CLEAR();
	_TOTAL_DOMAIN_CLASSES.CLEAR();
	_SEQUENCES.CLEAR();
	_CLASS_ROLE_TYPE_SEQ_KEY.CLEAR();
	_DIARY.CLEAR();
	_FORM_PURPOSES.CLEAR();
	_PURPOSE_EXISTS.CLEAR();
	_VM_POS.CLEAR();
	_DOMAIN_TYPES.CLEAR();
	_APP_CLASS_ROLE_TYPES.CLEAR();
	_STAGE_TRANSITION_ACTIVITY.CLEAR();
	_OVERRIDE_COUNT.CLEAR();
	_CAT_CNT=0L;
	_BUILD_MODE.CLEAR();
	_LINK_REFERENCES.CLEAR();
	_APPLICATION_OVERRIDES.CLEAR();
	_PURPOSE_VERSION.CLEAR();
	_INS_ROLE.CLEAR();
	_AV_POS.CLEAR();
	_OVERRIDE_POSITION.CLEAR();
	_INS_SEQ.CLEAR();
	_INS_CLASS.CLEAR();
	_DEFINITION_ID.CLEAR();
	_PURPOSE_TYPE_RECORD.CLEAR();
	_INS_TYPE.CLEAR();
	_SAVE_APP_CLASS_ROLE_TYPES.CLEAR();
	_TOT_MIN_MAX_COUNT.CLEAR();
	_CAT_MIN_DOMAINS.CLEAR();
	_DOMAIN_TYPE.CLEAR();
	_DOMAIN_CLASSES_TO_CHECK.CLEAR();
	_APPLICATION_PURPOSES.CLEAR();
	_PURPOSE_ID_CAT.CLEAR();
	_PURPOSE_IN_APPLICATION.CLEAR();
	_ID_OLD.CLEAR();
	_CUSTOMER_ROLES.CLEAR();
	_ROLES.CLEAR();
	_ERROR_DETAILS.CLEAR();
	_ACTIVITY.CLEAR();
	_STAGE.CLEAR();
	_DOMAIN_COUNT=0L;
	_CAT_COUNT=0L;
	_OLD_PRODUCTS.CLEAR();
	_APPLICATION_REFERENCE.CLEAR();
	_PURPOSE_COUNT_CAT=0L;
	_R_CURRENT_APPLICATION.CLEAR();
	_MIN_MAX_COUNTS.CLEAR();
	_PURPOSE_TO_DEFAULT.CLEAR();
	_INS_PURPOSE.CLEAR();
	_ACTIVITY_CLASS.CLEAR();
	_APPLICATION_PRODUCT.CLEAR();
	_ERR_COUNT=0L;
	_CAT_MIN_ROLES.CLEAR();
	_MAX_CHECK.CLEAR();
	_ASSET_REFERENCES.CLEAR();
	_APP_REFERENCES_FOUND.CLEAR();
	_APP_CLASS_ROLE_TYPE.CLEAR();
	_KEY_FOUND.CLEAR();
	_MIN_MAX_CNT=0L;
	_SM_POS.CLEAR();
	_LINE_KEY.CLEAR();
	_REC_ERR.CLEAR();
	_CAT_CLASS_ROLE_TYPES.CLEAR();
	_CLASS_TYPE.CLEAR();
	_ERROR_MESSAGE.CLEAR();
	_CAT_MAX_DOMAINS.CLEAR();
	_DOMAIN_CLASSES.CLEAR();
	_FM_POS.CLEAR();
	_APPLICATION_CATALOG_REC.CLEAR();
	_APPLICATION_ID.CLEAR();
	_APPL_RECORD_AFTER_DEFAULT.CLEAR();
	_RETURN_ERROR.CLEAR();
	_DUPLICATE_FOUND.CLEAR();
	_LINK_TYPES.CLEAR();
	_ACTIVITY_CLASS_REC.CLEAR();
	}

/**
 * Releases every jVar and zeroes the counters. invoke calls it after main and before the instance
 * goes back into the session cache.
 */
public void release() {
	_MIN_MAX_COUNT.release();
	_AF_CNT.release();
	_MIN_MAX_KEY.release();
	_OLD_REFERENCES.release();
	_PURPOSE_EXPIRY.release();
	_CLASS_ROLE_TYPE_SEQ_KEYS.release();
	_TODAY.release();
	_ACTIVITY_PURPOSE.release();
	_INS_FORM.release();
	_APP_REFERENCES.release();
	_CAT_UNIQUE_KEYS.release();
	_ASSET_REFERENCES_FOUND.release();
	_KEY_POS.release();
	_EXIT_LOOP.release();
	_R_OLD_RECORD.release();
	_APPL_RECORD_AFTER_VALIDATE.release();
	_LINE_KEY_POS.release();
	_ERROR_AV.release();
	_RET_ERROR.release();
	_ERROR_AS.release();
	_ERROR_AF.release();
	_PURPOSE_CNT.release();
	_UNIQUE_IDENTIFIERS.release();
	_CAT_MAX_ROLES.release();
	_MIN_CHECK.release();
	_TOTAL_DOMAIN_CLASSES.release();
	_SEQUENCES.release();
	_CLASS_ROLE_TYPE_SEQ_KEY.release();
	_DIARY.release();
	_FORM_PURPOSES.release();
	_PURPOSE_EXISTS.release();
	_VM_POS.release();
	_DOMAIN_TYPES.release();
	_APP_CLASS_ROLE_TYPES.release();
	_STAGE_TRANSITION_ACTIVITY.release();
	_OVERRIDE_COUNT.release();
	_CAT_CNT=0L;
	_BUILD_MODE.release();
	_LINK_REFERENCES.release();
	_APPLICATION_OVERRIDES.release();
	_PURPOSE_VERSION.release();
	_INS_ROLE.release();
	_AV_POS.release();
	_OVERRIDE_POSITION.release();
	_INS_SEQ.release();
	_INS_CLASS.release();
	_DEFINITION_ID.release();
	_PURPOSE_TYPE_RECORD.release();
	_INS_TYPE.release();
	_SAVE_APP_CLASS_ROLE_TYPES.release();
	_TOT_MIN_MAX_COUNT.release();
	_CAT_MIN_DOMAINS.release();
	_DOMAIN_TYPE.release();
	_DOMAIN_CLASSES_TO_CHECK.release();
	_APPLICATION_PURPOSES.release();
	_PURPOSE_ID_CAT.release();
	_PURPOSE_IN_APPLICATION.release();
	_ID_OLD.release();
	_CUSTOMER_ROLES.release();
	_ROLES.release();
	_ERROR_DETAILS.release();
	_ACTIVITY.release();
	_STAGE.release();
	_DOMAIN_COUNT=0L;
	_CAT_COUNT=0L;
	_OLD_PRODUCTS.release();
	_APPLICATION_REFERENCE.release();
	_PURPOSE_COUNT_CAT=0L;
	_R_CURRENT_APPLICATION.release();
	_MIN_MAX_COUNTS.release();
	_PURPOSE_TO_DEFAULT.release();
	_INS_PURPOSE.release();
	_ACTIVITY_CLASS.release();
	_APPLICATION_PRODUCT.release();
	_ERR_COUNT=0L;
	_CAT_MIN_ROLES.release();
	_MAX_CHECK.release();
	_ASSET_REFERENCES.release();
	_APP_REFERENCES_FOUND.release();
	_APP_CLASS_ROLE_TYPE.release();
	_KEY_FOUND.release();
	_MIN_MAX_CNT=0L;
	_SM_POS.release();
	_LINE_KEY.release();
	_REC_ERR.release();
	_CAT_CLASS_ROLE_TYPES.release();
	_CLASS_TYPE.release();
	_ERROR_MESSAGE.release();
	_CAT_MAX_DOMAINS.release();
	_DOMAIN_CLASSES.release();
	_FM_POS.release();
	_APPLICATION_CATALOG_REC.release();
	_APPLICATION_ID.release();
	_APPL_RECORD_AFTER_DEFAULT.release();
	_RETURN_ERROR.release();
	_DUPLICATE_FOUND.release();
	_LINK_TYPES.release();
	_ACTIVITY_CLASS_REC.release();
	}

/**
 * GOSUB with the call-stack check turned on.
 */
protected void GOSUB(int _action) {GOSUB(_action, true);}

protected void GOSUB(int _action,boolean checkStack) {
	int _Sys_GoSub=-1;
	// If the call-stack check throws, the call becomes LABEL_EXIT, which is also recorded as the
	// session's subroutine state.
	if (checkStack)
		try {checkCallStack("-gs:"+getLabelName(_action));}
		catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);_action=LABEL_EXIT; _Sys_GoSub=LABEL_EXIT;}
	// Only main is dispatched. Any other id falls through, and check() receives -1, or LABEL_EXIT
	// when the stack check failed.
	switch (_action)
		{
			case main :
				_Sys_GoSub=main();
			break;
		} 
	check(_Sys_GoSub);
	} 

/**
 * GOSUB without the call-stack check. invoke uses it for a positive result from main.
 */
protected void CB(int action) {GOSUB(action,false);}

/**
 * Returns the label's name for the call-stack check. main and unknown ids both give an empty
 * string.
 */
private String getLabelName(int action){
	if (action==lbl_CHECK_MANDATORY_FIELDS) return "CHECK_MANDATORY_FIELDS";
	if (action==lbl_DEFAULT_PURPOSE_VERSION) return "DEFAULT_PURPOSE_VERSION";
	if (action==lbl_PROCESS_VALIDATE) return "PROCESS_VALIDATE";
	if (action==lbl_MINIMUM_COUNT_CHECK) return "MINIMUM_COUNT_CHECK";
	if (action==lbl_GET_APPLICATION_CATALOG) return "GET_APPLICATION_CATALOG";
	if (action==lbl_REBUILD_CURRENT_APPLICATION) return "REBUILD_CURRENT_APPLICATION";
	if (action==lbl_POPULATE_FORM_ID) return "POPULATE_FORM_ID";
	if (action==lbl_FORM_LINE_KEYS_FROM_CATALOG) return "FORM_LINE_KEYS_FROM_CATALOG";
	if (action==lbl_VALIDATE_DUPLICATE_SEQUENCE) return "VALIDATE_DUPLICATE_SEQUENCE";
	if (action==lbl_REAL_VALIDATE) return "REAL_VALIDATE";
	if (action==lbl_VALIDATE_APPLICATION_REFERENCE) return "VALIDATE_APPLICATION_REFERENCE";
	if (action==lbl_DEFAULT_CATALOG_TO_APPLICATION) return "DEFAULT_CATALOG_TO_APPLICATION";
	if (action==lbl_PROCESS_APPLICATION_CATALOG) return "PROCESS_APPLICATION_CATALOG";
	if (action==lbl_GET_ACTIVITY_DETAILS) return "GET_ACTIVITY_DETAILS";
	if (action==lbl_HANDLE_ERROR) return "HANDLE_ERROR";
	if (action==lbl_DEFAULT_UNIQUE_IDENTIFIER) return "DEFAULT_UNIQUE_IDENTIFIER";
	if (action==lbl_GET_APPLICATION_DETAILS) return "GET_APPLICATION_DETAILS";
	if (action==lbl_INITIALISE) return "INITIALISE";
	if (action==lbl_PROCESS_APPLICATION) return "PROCESS_APPLICATION";
	if (action==lbl_VALIDATE_TYPES_IN_APPLICATION) return "VALIDATE_TYPES_IN_APPLICATION";
	if (action==lbl_CHECK_MIN_MAX_COMPLIANCE) return "CHECK_MIN_MAX_COMPLIANCE";
	return "";
	} 

/**
 * The routine declares no parameters, so the list and getParams are always empty.
 */
public static String[] getParamListStatic() {if (_paramList_==null) _paramList_=new String[0];return  _paramList_;}
public String[] getParamList(){return getParamListStatic();}

public jVar[] getParams() {
	jVar[] _params_=new jVar[0];
	return _params_;}
public static String[] getDependenciesStatic(){
	return new String[]{};
	}
/**
 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots and joins the results with sFM, so a field suffixed A_B is
 * listed as A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder _builder=new StringBuilder();
	boolean _first=true;
	for(Field _fld : this.getClass().getFields())
		{
		if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (_first==false) _builder.append(sFM);
			_first=false;
			_builder.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	return jVarFactory.get(_builder.toString());
	}
/**
 * Reverse of getDataStructureNames. It turns the dotted id back into a field name, reads that
 * static String array and joins its elements with sFM. Any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object _structId) {
	String _data=_structId.toString();
	StringBuilder _builder=new StringBuilder();
	try
		{
		Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+_data.replace('.','_'));
		if (_fld!=null)
			{
			String[] _elements=(String[])_fld.get(null);
			boolean _first=true;
			for(String _element : _elements)
				{
				if (_first==false) _builder.append(sFM);
				_first=false;
				_builder.append(_element);
				}
			}
		}
	catch (Exception e) {}
	return jVarFactory.get(_builder.toString());
	}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.VALIDATE.b";}
public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}

public static String getCompileInfoStatic(){return "1588020107129\t27 Apr 2020 20:41:47\tbuild01.example\t3";}
public String getCompileInfo(){return getCompileInfoStatic();}

public static String getPackageBasicStatic(){return "OA.Framework";}
public String getPackageBasic(){return getPackageBasicStatic();}

public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getImportBasic(){return getImportBasicStatic();}

public static String getVersionStatic(){return "R20_AMR.0";}
public String getVersion(){return getVersionStatic();}

public String getReplacementInfo(){return "false";}

}
