/*
 * Runs the update that follows authorisation of an application record. `main` calls `INITIALISE`,
 * `SET_ACTIVITY_DETAILS` and `PROCESS_ACTION` in that order. `INITIALISE` loads the new and old
 * record images and their multi-valued fields into public `jVar` fields that every label shares.
 * When the activity status is "AUTH", `UPDATE_APPLICATION` runs a fixed chain of steps, and each
 * step reads fields the earlier steps filled. Those steps build form records, submit each form as
 * a transaction, write form references back into R.NEW, and update status, link, sync, evidence,
 * schedule and search data. Every label returns -1 to go on, and any other value is passed
 * straight back up. The instance is kept in the session runtime cache, so `create`, `reset` and
 * `release` manage the same field set across calls.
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

/**
 * Instances are reused within a session through `INSTANCE` and `stack`, so all working state lives
 * in fields that `init` either creates or resets before a run and `release` frees after it.
 */
public class OA_APPLICATION_UPDATE_APPLICATION_cl extends jRunTime
{
	/**
	 * Controls the wait loop in `keepMoving`; only `stopMoving` sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs `stopMoving`; nothing
	 * else in this class ends the loop.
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
			// An interrupt is caught and dropped, so interrupting the thread does not end
			// `keepMoving`; only clearing `_inMove_` does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Loop-state flags; each loop in this class clears all three once it finishes, so no value
	 * carries into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * `init` calls `create` while this is true and `reset` once `stack` has cleared it after the
	 * runtime cache accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Component references start as null and are filled lazily by the matching private getter from
	 * the session component cache, so two programs in one session share one component object per
	 * name.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;

	/**
	 * Each label returns -1 to mean "carry on"; any other value stops `main` at once and is handed
	 * to `invoke`, which routes a positive value to `CB` and anything else to `check`.
	 */
	protected int main()
	{
		_l(106, 180);
		// `INITIALISE` must come first because `PROCESS_ACTION` and everything below it read the
		// record fields it loads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(107, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(108, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(110, 257);
		// Setting `_Sys_ReturnTo` to -1 before returning -1 marks a normal end with no pending
		// jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the status and class of the current activity; `PROCESS_ACTION` tests the first, and
	 * `UPDATE_APPLICATION` tests the second to decide on scheduling.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		// Keeps the part of the activity status before the first "-", e.g. "AUTH-X" gives "AUTH",
		// which is the only value `PROCESS_ACTION` acts on.
		_l(120);
		set(_R_ACTIVITY_STATUS, (fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1)));

		// The class and its record are emptied before `GetClassTypeActivityClass` receives them;
		// if the call leaves them empty, `UPDATE_APPLICATION` skips the NEW-APPLICATION branch.
		_l(121);
		set(_ACTIVITY_CLASS, "");

		_l(122);
		set(_ACTIVITY_CLASS_REC, "");

		_l(123);
		set(_CURRENT_ACTIVITY, (getAF_Framework().getCurrActivity()));

		_l(125);
		// The two cleared variables are passed in, and whatever they hold afterwards is what the
		// NEW-APPLICATION test in `UPDATE_APPLICATION` reads.
		getAF_ClassFramework().GetClassTypeActivityClass(_CURRENT_ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gates all updating on the status; with any status other than exactly "AUTH", including
	 * empty, nothing is written and `main` ends normally.
	 */
	protected int lbl_PROCESS_ACTION()
	{
		_l(137);
		if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH")))
		{
			_l(138, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(139);
		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the working fields. New-record fields come from R.NEW, previous-record fields from the
	 * old image, and the accumulators that later steps test for emptiness are cleared.
	 */
	protected int lbl_INITIALISE()
	{
		// `PROCESS_AUTHORISE_ACTION` calls `HANDLE_ERROR` whenever `_RET_ERROR` is non-empty, so
		// it must start empty on each run.
		_l(150);
		set(_RET_ERROR, "");

		// A non-empty old id means the record existed before this change; that decides whether the
		// PW update and `CHECK_REFERENCE_UPDATED` run.
		_l(151);
		set(_RECORD_EXIST, (getEB_SystemTables().getIdOld()));

		_l(152);
		set(_APPLICATION_ID, (getEB_SystemTables().getIdNew()));

		_l(153);
		set(_COMPANY_ID, (getEB_SystemTables().getIdCompany()));

		// The old image supplies every PREVIOUS/PREV field loaded at the end of this method, which
		// later steps compare with the new values.
		_l(154);
		set(_R_APPLICATION_OLD, (getEB_SystemTables().getDynArrayFromROld()));

		_l(155);
		set(_OFS_SOURCE_ID, "OA.FORM"); 

		_l(156);
		set(_APPLICATION_FORM_RECORDS, "");

		_l(157);
		set(_APPLICATION_FORM_ID_LIST, "");

		_l(158);
		set(_APPLICATION_FORM_LIST, "");

		// `R_APPLICATION` is read once here; `UPDATE_FORM_REFERENCES` later writes R.NEW through
		// `setRNew`, and the readers that need that write fetch R.NEW again.
		_l(159);
		set(_R_APPLICATION, (getEB_SystemTables().getDynArrayFromRNew()));

		// `CURRENT_DATE` becomes the `BASE_DATE` for every purpose in `GET_PERIOD_DETAILS`.
		_l(160);
		set(_CURRENT_DATE, (getEB_SystemTables().getToday()));

		_l(161);
		set(_VALID_PERIOD, "");

		// `GET_CALCULATED_DATE` takes the first run date only while `NEXT_RUN_DATE` is empty, so
		// it must start empty for the latest-date logic to work.
		_l(162);
		set(_NEXT_RUN_DATE, "");

		// Each read takes a whole field (value and subvalue 0). The fields are parallel value
		// lists, so position n of purposes matches position n of versions, forms, roles and the
		// others, as `GET_NEW_PURPOSES` assumes.
		_l(164);
		set(_APPLICATION_PURPOSES, (get(_R_APPLICATION, getOA_Framework()._Application_Purpose, 0, 0)));

		_l(165);
		set(_DOMAIN_CLASSES, (get(_R_APPLICATION, getOA_Framework()._Application_DomainClass, 0, 0)));

		_l(166);
		set(_ROLES, (get(_R_APPLICATION, getOA_Framework()._Application_Role, 0, 0)));

		_l(167);
		set(_DOMAIN_TYPES, (get(_R_APPLICATION, getOA_Framework()._Application_Type, 0, 0)));

		_l(168);
		set(_SEQ_NUMBERS, (get(_R_APPLICATION, getOA_Framework()._Application_Sequence, 0, 0)));

		_l(169);
		set(_FORMS, (get(_R_APPLICATION, getOA_Framework()._Application_Form, 0, 0)));

		_l(170);
		set(_PURPOSES, (get(_R_APPLICATION, getOA_Framework()._Application_FormPurpose, 0, 0)));

		_l(171);
		set(_REFERENCES, (get(_R_APPLICATION, getOA_Framework()._Application_Reference, 0, 0)));

		_l(172);
		set(_ASSET_REFERENCES, (get(_R_APPLICATION, getOA_Framework()._Application_AssetReference, 0, 0)));

		_l(173);
		set(_UNIQUE_IDENTIFIERS, (get(_R_APPLICATION, getOA_Framework()._Application_UniqueIdentifier, 0, 0)));

		_l(174);
		set(_VERSIONS, (get(_R_APPLICATION, getOA_Framework()._Application_Version, 0, 0)));

		_l(175);
		set(_LINK_TYPES, (get(_R_APPLICATION, getOA_Framework()._Application_LinkType, 0, 0)));

		_l(176);
		set(_LINK_REFERENCES, (get(_R_APPLICATION, getOA_Framework()._Application_LinkReference, 0, 0)));

		_l(177);
		set(_APPLICATION_REFERENCE, (get(_R_APPLICATION, getOA_Framework()._Application_ApplicationReference, 0, 0)));

		// These old-record fields are compared with the new ones in the PW update, link data, sync
		// mapping and evidence-status steps.
		_l(179);
		set(_PREVIOUS_APPLICATION_PURPOSES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_Purpose, 0, 0)));

		_l(180);
		set(_PREVIOUS_ROLES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_Role, 0, 0)));

		_l(181);
		set(_PREVIOUS_REFERENCES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_Reference, 0, 0)));

		_l(182);
		set(_PREVIOUS_ASSET_REFERENCES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_AssetReference, 0, 0)));

		_l(183);
		set(_PREV_LINK_TYPES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_LinkType, 0, 0)));

		_l(184);
		set(_PREV_LINK_REFERENCES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_LinkReference, 0, 0)));

		_l(185);
		set(_PREV_DOMAIN_CLASSES, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_DomainClass, 0, 0)));

		_l(186);
		set(_PREV_APPLICATION_REFERENCE, (get(_R_APPLICATION_OLD, getOA_Framework()._Application_ApplicationReference, 0, 0)));
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the full update and then reports `_RET_ERROR` if any step left it non-empty.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l(196, 180);
		_Sys_PostGlobus = lbl_UPDATE_APPLICATION();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(198);
		// Only `_RET_ERROR` is tested here. It is written by `UPDATE_CONCAT_FILES`,
		// `UPDATE_LINK_DATA` and `TRIGGER_SYNC_MAPPING`, and by `GET_CALCULATED_DATE` when that
		// copies `_RET_ERR` into it.
		if (boolVal(_RET_ERROR))
		{
			_l(199, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(200);
		_l(202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the update chain in a fixed order; each step consumes fields that earlier steps
	 * produced, so reordering the calls changes what later steps see.
	 */
	protected int lbl_UPDATE_APPLICATION()
	{
		_l(210, 180);
		// Produces `_CONCAT_APPLICATION_FORM_LIST`, `_APPLICATION_FORM_LIST`,
		// `_APPLICATION_FORM_ID_LIST` and `_APPLICATION_FORM_RECORDS`, which most steps below
		// depend on.
		_Sys_PostGlobus = lbl_BUILD_APPLICATION_FORM_RECORDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(211, 180);
		// Needs `_CONCAT_APPLICATION_FORM_LIST` from the previous step and fills the
		// linked-application and CONCAT lists that `UPDATE_CONCAT_FILES` uses.
		_Sys_PostGlobus = lbl_BUILD_APPLICATION_CONCAT_RECORDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(212, 180);
		// Writes the form list into R.NEW before the status update and the reference check, both
		// of which use it.
		_Sys_PostGlobus = lbl_UPDATE_FORM_REFERENCES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(213, 180);
		// Must see the previous roles and references before anything else uses them, though it
		// only acts when the record already existed.
		_Sys_PostGlobus = lbl_UPDATE_APPLICATION_PW_VARIABLES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(214, 180);
		_Sys_PostGlobus = lbl_UPDATE_APPLICATION_STATUS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(215, 180);
		// Submits one transaction per form id built in the first step.
		_Sys_PostGlobus = lbl_PROCESS_APPLICATION_FORMS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(216, 180);
		_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(217, 180);
		// Passes new and previous purposes, link types and link references so the call can compare
		// old links with new ones.
		_Sys_PostGlobus = lbl_UPDATE_LINK_DATA();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(219);
		// Reference comparison only makes sense for a record that had an old image.
		if (boolVal(_RECORD_EXIST))
		{
			_l(220, 180);
			_Sys_PostGlobus = lbl_CHECK_REFERENCE_UPDATED();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(221);
		_l(223, 180);
		_Sys_PostGlobus = lbl_TRIGGER_SYNC_MAPPING();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(224, 180);
		// Adds evidence details for purposes that are absent from the old record.
		_Sys_PostGlobus = lbl_CREATE_CONDITIONAL_EVIDENCE_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(226);
		// True only when the activity class is non-empty and equals "NEW-APPLICATION"; for any
		// other class no schedule is set.
		if (boolVal(op_and(_ACTIVITY_CLASS,(op_equal(_ACTIVITY_CLASS,"NEW-APPLICATION")))))
		{
			_l(227, 180);
			_Sys_PostGlobus = lbl_GET_PERIOD_DETAILS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(228);
			// `GET_PERIOD_DETAILS` leaves `NEXT_RUN_DATE` empty when no purpose yields a run date,
			// and then no scheduled activity is written.
			if (boolVal(_NEXT_RUN_DATE))
			{
				_l(229, 180);
				_Sys_PostGlobus = lbl_UPDATE_SCHEDULED_ACTIVITY();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(230);
		}

		_l(231);
		_l(233, 180);
		// Runs last, so the search details are built from R.NEW after every write above.
		_Sys_PostGlobus = lbl_UPDATE_SEARCH_APPLICATION();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the form outputs and asks `OA.Framework` to derive form ids, form records and form
	 * lists from the parallel value lists loaded in `INITIALISE`.
	 */
	protected int lbl_BUILD_APPLICATION_FORM_RECORDS()
	{
		_l(244);
		set(_APPLICATION_FORM_LIST, "");

		_l(245);
		set(_APPLICATION_FORM_RECORDS, "");

		_l(246);
		set(_RET_ERR, "");

		_l(247);
		// `_APPLICATION_FORM_ID_LIST` is written by nothing else in this class, so after
		// `INITIALISE` empties it, this call is its only source for `PROCESS_APPLICATION_FORMS`.
		getOA_Framework().BuildApplicationFormRecords(_APPLICATION_ID, _APPLICATION_PURPOSES, _DOMAIN_CLASSES, _ROLES, _DOMAIN_TYPES, _SEQ_NUMBERS, _FORMS, _PURPOSES, _REFERENCES, _ASSET_REFERENCES, _APPLICATION_REFERENCE, _PREV_APPLICATION_REFERENCE, _CONCAT_APPLICATION_FORM_LIST, _APPLICATION_FORM_LIST, _APPLICATION_FORM_ID_LIST, _APPLICATION_FORM_RECORDS, _RET_ERR);
		_l(249, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the link and CONCAT outputs, then has `OA.Framework` derive them from the concat
	 * form list plus the domain, role, form, purpose, reference and identifier lists.
	 */
	protected int lbl_BUILD_APPLICATION_CONCAT_RECORDS()
	{
		_l(257);
		set(_LINKED_APPLICATIONS, "");

		_l(258);
		set(_LINKED_APPLICATION_IDS, "");

		_l(259);
		set(_CONCAT_CUSTOMER_ROLES, "");

		_l(260);
		set(_CONCAT_APPLICATION_FORMS, "");

		_l(261);
		set(_CONCAT_PURPOSES, "");

		_l(262);
		set(_CONCAT_FORMS, "");

		_l(263);
		set(_RET_ERR, "");

		_l(264);
		// The first argument is the `_CONCAT_APPLICATION_FORM_LIST` produced by
		// `BuildApplicationFormRecords`, so this step depends on the previous one.
		getOA_Framework().BuildApplicationConcatRecords(_CONCAT_APPLICATION_FORM_LIST, _DOMAIN_CLASSES, _ROLES, _FORMS, _PURPOSES, _REFERENCES, _ASSET_REFERENCES, _DOMAIN_TYPES, _SEQ_NUMBERS, _UNIQUE_IDENTIFIERS, _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS, _CONCAT_PURPOSES, _CONCAT_FORMS, _RET_ERR);
		_l(266, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the form list built earlier into the form-reference field of R.NEW, so the record
	 * being saved carries the form references.
	 */
	protected int lbl_UPDATE_FORM_REFERENCES()
	{
		_l(274);
		getEB_SystemTables().setRNew(getOA_Framework()._Application_FormReference, _APPLICATION_FORM_LIST);
		_l(276, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For an existing record whose roles or references changed, sends an UPDATE to the PW process
	 * of every previous purpose that has both a process id and a PW definition.
	 */
	protected int lbl_UPDATE_APPLICATION_PW_VARIABLES()
	{
		_l(284);
		if (boolVal(_RECORD_EXIST))
		{
			_l(285);
			// `op_ne` compares whole fields, so any change in order, count or content of roles or
			// references triggers the updates.
			if (boolVal(op_or(op_ne(_ROLES,_PREVIOUS_ROLES),op_ne(_REFERENCES,_PREVIOUS_REFERENCES))))
			{
				_l(287);
				set(_PROCESS_ID, "");

				// The loop walks the previous purposes, because the status records to update were
				// created for them.
				_l(288);
				set(_PURPOSE_TOTAL, DCOUNT(_PREVIOUS_APPLICATION_PURPOSES, jAtVariable.VM));

				_l(289);
				// The loop counter is a `jVar` starting at 1 and tested against `_PURPOSE_TOTAL`
				// with step 1 by `_TestFor_`.
				jVar PURPOSE_LOOP_for_controller = jVarFactory.get(1);
				while (_TestFor_(PURPOSE_LOOP_for_controller, _PURPOSE_TOTAL, 1L))
				{
					set(_PURPOSE_COUNT, PURPOSE_LOOP_for_controller);
					_isContinue_ = false;
					// The status id is the application id, a dash and the purpose, e.g. id "A1"
					// and purpose "P1" give "A1-P1".
					_l(290);
					set(_APP_STATUS_ID, op_cat(_APPLICATION_ID,"-").concat(get(_PREVIOUS_APPLICATION_PURPOSES, 1, _PURPOSE_COUNT, 0)));

					_l(291);
					set(_APP_STATUS_RECORD, (getOA_Status().ApplicationStatus_Read(_APP_STATUS_ID, _readError)));

					// The PW process id comes from the stored status record; if the read finds
					// nothing, this field is empty and the update below is skipped.
					_l(292);
					set(_PROCESS_ID, (get(_APP_STATUS_RECORD, getOA_Status()._ApplicationStatus_PwProcessId, 0, 0)));

					_l(293);
					set(_CLASS_TYPE, "APPLICATION.DEFINITION");

					// The definition is looked up at the publish stage of the
					// `APPLICATION.DEFINITION` class for the same purpose.
					_l(294);
					set(_STAGE, (getAF_Framework()._Publish));

					_l(295);
					set(_APPLICATION_CATALOG_REC, "");

					_l(296);
					set(_RETURN_ERROR, "");

					_l(297);
					getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE, _STAGE, (get(_PREVIOUS_APPLICATION_PURPOSES, 1, _PURPOSE_COUNT, 0)), "", "", _APPLICATION_CATALOG_REC, _RETURN_ERROR);

					_l(298);
					// `_PW_DEFINITION_ID` is not cleared in the loop, so when no catalog record is
					// found it keeps the value from an earlier pass.
					if (boolVal(_APPLICATION_CATALOG_REC))
					{
						_l(299);
						set(_PW_DEFINITION_ID, (get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_PwDefinitionId, 0, 0)));

					}
					_l(300);
					_l(301);
					set(_RETURN_ERROR, "");

					_l(302);
					// Both the process id and the definition id must be non-empty for the PW call.
					if (boolVal(op_and(_PROCESS_ID,_PW_DEFINITION_ID)))
					{
						_l(303);
						// Sends the new roles and references, not the previous ones, to the
						// process of this status id.
						getOA_Status().InvokePw("UPDATE", _PROCESS_ID, _PW_DEFINITION_ID, _APP_STATUS_ID, _ROLES, _REFERENCES, _RETURN_ERROR);

					}
					_l(304);
					// Copying `_PURPOSE_COUNT` back before stepping it lets a change to the
					// counter inside the body steer the next pass, as a BASIC FOR loop does.
					_l(305);

					set(PURPOSE_LOOP_for_controller, _PURPOSE_COUNT);
					set(PURPOSE_LOOP_for_controller, _inc2(_PURPOSE_COUNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(307);
		}
		_l(308);
		_l(310, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the status update with code "USER.STATUS" and the new lists plus the form list that
	 * `UPDATE_FORM_REFERENCES` just stored.
	 */
	protected int lbl_UPDATE_APPLICATION_STATUS()
	{
		_l(318);
		getOA_Status().ApplicationStatusUpdate(_APPLICATION_ID, "USER.STATUS", _APPLICATION_PURPOSES, _DOMAIN_CLASSES, _ROLES, _DOMAIN_TYPES, _SEQ_NUMBERS, _PURPOSES, _FORMS, _APPLICATION_FORM_LIST, "", "", "", "", "", "", "", "", "", _RET_ERR);
		_l(320, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the form id list and creates a form transaction for each non-empty id, taking the
	 * matching entry from the form records list by position.
	 */
	protected int lbl_PROCESS_APPLICATION_FORMS()
	{
		_l(328);
		// `COUNT` counts value marks, so adding 1 gives the number of entries, e.g. "F1]F2]F3" has
		// 2 marks and gives 3. An empty list still gives 1.
		_TOT_APP_FORMS = COUNT(_APPLICATION_FORM_ID_LIST, jAtVariable.VM) + 1L;

		_l(329);
		jVar FORM_LOOP_for_controller = jVarFactory.get(1);
		while (_TestFor_(FORM_LOOP_for_controller, _TOT_APP_FORMS, 1L))
		{
			set(_APP_CNT, FORM_LOOP_for_controller);
			_isContinue_ = false;
			_l(330);
			set(_APPLICATION_FORM_ID, (get(_APPLICATION_FORM_ID_LIST, 1, _APP_CNT, 0)));

			_l(331);
			// Empty ids are skipped; with an empty list the single pass does nothing.
			if (boolVal(_APPLICATION_FORM_ID))
			{
				// Each form record sits inside one value of the list, so `RAISE` is applied twice
				// to lift every delimiter two levels and restore record form.
				_l(332);
				set(_APPLICATION_RECORD, (RAISE(RAISE((get(_APPLICATION_FORM_RECORDS, 1, _APP_CNT, 0))))));

				_l(333, 180);
				// `CREATE_APPLICATION_FORM` reads `_APPLICATION_FORM_ID` and `_APPLICATION_RECORD`
				// as set just above.
				_Sys_PostGlobus = lbl_CREATE_APPLICATION_FORM();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(334);
			_l(335);

			set(FORM_LOOP_for_controller, _APP_CNT);
			set(FORM_LOOP_for_controller, _inc2(_APP_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Submits one `OA.APPLICATION.FORM` record through `ClassNewTransaction` with function "I" and
	 * process mode "PROCESS". The response and commit flag are filled but not read afterwards in
	 * this class.
	 */
	protected int lbl_CREATE_APPLICATION_FORM()
	{
		_l(345);
		set(_APP_NAME, "OA.APPLICATION.FORM");

		_l(346);
		set(_TXN_ID, _APPLICATION_FORM_ID);

		_l(347);
		set(_IN_REC, _APPLICATION_RECORD);

		_l(348);
		set(_FUNCT, "I");

		_l(350);
		set(_PROCESS_REQUIRED, "PROCESS");

		_l(351);
		set(_GTS_CONTROL, "");

		// An authoriser count of "0" is passed with the transaction.
		_l(352);
		set(_NO_OF_AUTH, "0");

		// The OFS version is the application name followed by a comma, e.g.
		// "OA.APPLICATION.FORM,".
		_l(353);
		set(_OFS_VERSION, (op_cat(_APP_NAME, ",")));

		_l(354);
		set(_OFS_RESPONSE, "");

		_l(355);
		set(_TXN_COMMITED, "");

		_l(356);
		getAF_ClassFramework().ClassNewTransaction(_APP_NAME, _FUNCT, _PROCESS_REQUIRED, _OFS_VERSION, _GTS_CONTROL, _NO_OF_AUTH, _TXN_ID, _IN_REC, "", "", _OFS_RESPONSE, _TXN_COMMITED);
		_l(358, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Updates the linked-application records only when `BUILD_APPLICATION_CONCAT_RECORDS` produced
	 * any linked applications; errors go to `_RET_ERROR`.
	 */
	protected int lbl_UPDATE_CONCAT_FILES()
	{
		_l(366);
		if (boolVal(_LINKED_APPLICATIONS))
		{
			// `_PROCESS_TYPE` is shared with `CREATE_CONDITIONAL_EVIDENCE_DETAILS`, which later
			// sets it to "NEW.APPLICATION", so it is emptied before this call.
			_l(367);
			set(_PROCESS_TYPE, "");

			_l(368);
			getOA_Framework().ApplicationLinkUpdate(_APPLICATION_ID, _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS, _CONCAT_PURPOSES, _CONCAT_FORMS, _PROCESS_TYPE, _RET_ERROR);
		}
		_l(369);
		_l(371, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes new and previous link data side by side; errors go to `_RET_ERROR`, which
	 * `PROCESS_AUTHORISE_ACTION` checks.
	 */
	protected int lbl_UPDATE_LINK_DATA()
	{
		_l(379);
		getOA_Framework().ApplicationUpdateLinkData(_APPLICATION_ID, _APPLICATION_PURPOSES, _VERSIONS, _LINK_TYPES, _LINK_REFERENCES, _PREVIOUS_APPLICATION_PURPOSES, _PREV_LINK_TYPES, _PREV_LINK_REFERENCES, _RET_ERROR);
		_l(381, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refreshes the search details for this application under update type "APPLICATION".
	 */
	protected int lbl_UPDATE_SEARCH_APPLICATION()
	{
		_l(389);
		set(_UPDATE_TYPE, "APPLICATION");

		// R.NEW is fetched again here so the search record includes the form references written
		// earlier in the chain.
		_l(390);
		set(_PROCESSING_RECORD, (getEB_SystemTables().getDynArrayFromRNew()));

		_l(391);
		getOA_Framework().applicationSearchDetailsUpdate(_UPDATE_TYPE, _APPLICATION_ID, "OA.APPLICATION", _PROCESSING_RECORD, "", "");
		_l(393, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_REFERENCE_UPDATED()
	{
		// R.NEW is read again here, because UPDATE_FORM_REFERENCES wrote to it after INITIALISE.
		_l(401);
		set(_FORM_REFERENCES, (get(getEB_SystemTables().getDynArrayFromRNew(), getOA_Framework()._Application_FormReference, 0, 0)));

		// Compares new and previous references and asset references alongside the stored form
		// references; the result code goes to `_RET_ERR`, which is not tested afterwards here.
		_l(403);
		getOA_Framework().ApplicationUpdateEvidenceStatusServiceList(_REFERENCES, _PREVIOUS_REFERENCES, _ASSET_REFERENCES, _PREVIOUS_ASSET_REFERENCES, _FORM_REFERENCES, _RET_ERR);
		_l(405, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes new and previous domain classes, references and asset references so mapping sync can
	 * act on the differences; errors go to `_RET_ERROR`.
	 */
	protected int lbl_TRIGGER_SYNC_MAPPING()
	{
		_l(414);
		getOA_Framework().ApplicationTriggerSyncMapping(_DOMAIN_CLASSES, _REFERENCES, _ASSET_REFERENCES, _PREV_DOMAIN_CLASSES, _PREVIOUS_REFERENCES, _PREVIOUS_ASSET_REFERENCES, _RET_ERROR);
		_l(416, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the list of purposes absent from the old record, then records conditional evidence
	 * details for them under process type "NEW.APPLICATION".
	 */
	protected int lbl_CREATE_CONDITIONAL_EVIDENCE_DETAILS()
	{
		// Must run first, since `_NEW_APPLICATION_DEFINITIONS` is filled only there.
		_l(427, 180);
		_Sys_PostGlobus = lbl_GET_NEW_PURPOSES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(428);
		set(_PROCESS_TYPE, "NEW.APPLICATION");

		_l(429);
		set(_RET_ERR, "");

		_l(430);
		getOA_Status().ConditionalEvidenceDetailsUpdate(_APPLICATION_ID, "", _PROCESS_TYPE, "", _NEW_APPLICATION_DEFINITIONS, "", "", "", _RET_ERR);
		_l(432, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects purpose-version entries for purposes of the new record that `LOCATE` does not find
	 * among the previous purposes.
	 */
	protected int lbl_GET_NEW_PURPOSES()
	{
		_l(440);
		set(_NEW_APPLICATION_DEFINITIONS, "");

		// `DCOUNT` gives 0 for an empty field and the number of entries otherwise, unlike the
		// `COUNT` plus 1 form used elsewhere.
		_l(442);
		set(_TOTAL_APPLICATION_PURPOSES, DCOUNT(_APPLICATION_PURPOSES, jAtVariable.VM));

		_l(444);
		// The loop counter is a long. The step takes `_PURPOSE_CNT` plus 1, and the copy-back at
		// the end of the body keeps the two in step.
		for(long CNT_LOOP_for_controller = 1L; _TestFor_(CNT_LOOP_for_controller, _TOTAL_APPLICATION_PURPOSES, 1L); CNT_LOOP_for_controller = _inc2(_PURPOSE_CNT, 1L))
		{
			// `_PURPOSE_CNT` is shared with `GET_PERIOD_DETAILS` and
			// `APPEND_APPLICATION_DEFINITIONS`; the loops run one after the other, never nested,
			// so their counters do not collide.
			_PURPOSE_CNT = CNT_LOOP_for_controller;
			_isContinue_ = false;
			_l(446);
			// Purposes not found in the previous record are new
			switch (LOCATE(get(_APPLICATION_PURPOSES, 1, _PURPOSE_CNT, 0), _PREVIOUS_APPLICATION_PURPOSES, _POS, 2))
			{
				case 1:
				{
					// `APPEND_APPLICATION_DEFINITIONS` reads `_PURPOSE_CNT`, so it picks the
					// version at the same position as the purpose.
					_l(447, 180);
					_Sys_PostGlobus = lbl_APPEND_APPLICATION_DEFINITIONS();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					break;
				}
				default:
					break;
			}

			_l(448);
			_l(449);

			CNT_LOOP_for_controller = _PURPOSE_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(451, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the current purpose and its version to `_NEW_APPLICATION_DEFINITIONS` as
	 * "purpose-version".
	 */
	protected int lbl_APPEND_APPLICATION_DEFINITIONS()
	{
		_l(459);
		// The first entry is assigned directly, e.g. purpose "P2" at position 2 with version "2"
		// at position 2 gives "P2-2".
		if (boolVal(NOT(_NEW_APPLICATION_DEFINITIONS)))
		{
			_l(460);
			set(_NEW_APPLICATION_DEFINITIONS, op_cat(get(_APPLICATION_PURPOSES, 1, _PURPOSE_CNT, 0), "-").concat(get(_VERSIONS, 1, _PURPOSE_CNT, 0)));

		} else {
			_l(461);
			_l(462);
			_NEW_APPLICATION_DEFINITIONS.concat(jAtVariable.VM).concat(get(_APPLICATION_PURPOSES, 1, _PURPOSE_CNT, 0)).concat("-").concat(get(_VERSIONS, 1, _PURPOSE_CNT, 0));

		}
		_l(463);
		_l(465, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each purpose, looks up its version and period settings and lets `GET_CALCULATED_DATE`
	 * fold the run date into `_NEXT_RUN_DATE`.
	 */
	protected int lbl_GET_PERIOD_DETAILS()
	{
		_l(474);
		// `COUNT` plus 1 gives one pass even when there are no purposes, in which case the purpose
		// is empty.
		_TOT_PURPOSES = COUNT(_APPLICATION_PURPOSES, jAtVariable.VM) + 1L;

		_l(475);
		for(long PURPOSE_LOOP_for_controller = 1L; _TestFor_(PURPOSE_LOOP_for_controller, _TOT_PURPOSES, 1L); PURPOSE_LOOP_for_controller = _inc2(_PURPOSE_CNT, 1L))
		{
			_PURPOSE_CNT = PURPOSE_LOOP_for_controller;
			_isContinue_ = false;
			_l(476);
			set(_PURPOSE, (get(_APPLICATION_PURPOSES, 1, _PURPOSE_CNT, 0)));

			// Version and both periods are cleared on every pass so one purpose's values never
			// leak into the next.
			_l(477);
			set(_PURPOSE_VERSION, "");

			_l(478);
			set(_PARAM_PERIOD, "");

			_l(479);
			set(_PURPOSE_PERIOD, "");

			_l(480);
			// Searches the purpose field of the new record; only result 0 takes the version at the
			// found position `_PURPOSE_POS`.
			switch (LOCATE(_PURPOSE, _R_APPLICATION, getOA_Framework()._Application_Purpose, 1, 0, null, null, _PURPOSE_POS, 1))
			{
				case 0:
				{
					_l(481);
					set(_PURPOSE_VERSION, (get(_R_APPLICATION, getOA_Framework()._Application_Version, _PURPOSE_POS, 0)));

					break;
				}
				default:
					break;
			}

			_l(482);
			// The id is purpose, dash and version, e.g. "P1" and "2" give "P1-2"; with no version
			// found it becomes "P1-".
			_l(483);
			set(_USER_STAT_DEF_ID, op_cat(_PURPOSE, "-").concat(_PURPOSE_VERSION));

			_l(484);
			set(_ACTIVITY_SCHEDULED, "CHECK.INACTIVE-APPLICATION");

			_l(485);
			// Returns a purpose-specific period and a parameter period for the
			// `CHECK.INACTIVE-APPLICATION` activity; `GET_CALCULATED_DATE` chooses between them.
			getOA_Framework().GetPeriodDetails(_ACTIVITY_SCHEDULED, _USER_STAT_DEF_ID, _PURPOSE_PERIOD, _PARAM_PERIOD);

			// Every purpose starts from today's date, so run dates for different purposes are
			// comparable.
			_l(486);
			set(_BASE_DATE, _CURRENT_DATE);

			_l(487, 180);
			_Sys_PostGlobus = lbl_GET_CALCULATED_DATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(488);

			// Copying `_PURPOSE_CNT` back keeps the long controller and the shared counter in step
			// before the increment.
			PURPOSE_LOOP_for_controller = _PURPOSE_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(490, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the chosen period into a run date from `BASE_DATE` and keeps the largest run date seen
	 * so far in `_NEXT_RUN_DATE`.
	 */
	protected int lbl_GET_CALCULATED_DATE()
	{
		// The parameter period is the default; a non-empty purpose period replaces it.
		_l(498);
		set(_VALID_PERIOD, _PARAM_PERIOD);

		_l(499);
		if (boolVal(_PURPOSE_PERIOD))
		{
			_l(500);
			set(_VALID_PERIOD, _PURPOSE_PERIOD);

		}
		_l(501);
		_l(503);
		set(_RET_ERR, "");

		// The end date is asked for under the "CALENDAR" convention with no date adjustment.
		_l(504);
		set(_DATE_CONVENTION, "CALENDAR");

		_l(505);
		set(_DATE_ADJUSTMENT, "");

		// `RUN_DATE` is emptied so a purpose with no valid period contributes an empty run date.
		_l(506);
		set(_RUN_DATE, "");

		_l(507);
		// Without a period, `GetTermEndDate` is not called and `RUN_DATE` stays empty.
		if (boolVal(_VALID_PERIOD))
		{
			_l(508);
			getAA_TermAmount().GetTermEndDate(_VALID_PERIOD, "", "", _DATE_CONVENTION, _DATE_ADJUSTMENT, "", "", _BASE_DATE, _RUN_DATE, _RET_ERR);
		}
		_l(509);
		_l(511);
		// Keep the latest run date across all purposes
		if (boolVal(NOT(_NEXT_RUN_DATE)))
		{
			_l(512);
			set(_NEXT_RUN_DATE, _RUN_DATE);

		} else {
			_l(513);
			_l(514);
			// A later run date replaces the kept one; if the first purpose gave an empty date and
			// a later purpose gives a date, the later one wins.
			if (boolVal(op_gt(_RUN_DATE,_NEXT_RUN_DATE)))
			{
				_l(515);
				set(_NEXT_RUN_DATE, _RUN_DATE);

			}
			_l(516);
		}
		_l(517);
		_l(519);
		// `_RET_ERR` is cleared at the top of each pass, so only this purpose's date error is
		// copied; an earlier error stays in `_RET_ERROR` even if later passes succeed.
		if (boolVal(_RET_ERR))
		{
			_l(520);
			set(_RET_ERROR, _RET_ERR);

		}
		_l(521);
		_l(523, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Records the next run of `CHECK.INACTIVE-APPLICATION` for this application, with an empty
	 * last-run date and the computed next date.
	 */
	protected int lbl_UPDATE_SCHEDULED_ACTIVITY()
	{
		_l(531);
		set(_ACTIVITY_SCHEDULED, "CHECK.INACTIVE-APPLICATION");

		_l(532);
		set(_RET_ERR, "");

		_l(533);
		set(_LAST_RUN_DATE, "");

		_l(534);
		set(_NEXT_DATE, _NEXT_RUN_DATE);

		_l(535);
		getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID, _ACTIVITY_SCHEDULED, "", _LAST_RUN_DATE, _NEXT_DATE, "", _RET_ERR);
		_l(537, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts `_RET_ERROR` into the system error text and then stores it as an end error through
	 * `EB.ErrorProcessing`.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		_l(545);
		getEB_SystemTables().setEtext(_RET_ERROR);

		_l(546);
		getEB_ErrorProcessing().StoreEndError();
		_l(548, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Negative values are control codes (exit, stop, none); 0 is `main`; 1 to 24 identify the
	 * labels and match the names returned by `getLabelName`.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
	protected static final int lbl_UPDATE_SEARCH_APPLICATION = 2;
	protected static final int lbl_BUILD_APPLICATION_FORM_RECORDS = 3;
	protected static final int lbl_CREATE_APPLICATION_FORM = 4;
	protected static final int lbl_GET_PERIOD_DETAILS = 5;
	protected static final int lbl_PROCESS_APPLICATION_FORMS = 6;
	protected static final int lbl_UPDATE_APPLICATION = 7;
	protected static final int lbl_CREATE_CONDITIONAL_EVIDENCE_DETAILS = 8;
	protected static final int lbl_TRIGGER_SYNC_MAPPING = 9;
	protected static final int lbl_UPDATE_LINK_DATA = 10;
	protected static final int lbl_APPEND_APPLICATION_DEFINITIONS = 11;
	protected static final int lbl_GET_NEW_PURPOSES = 12;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 13;
	protected static final int lbl_PROCESS_ACTION = 14;
	protected static final int lbl_UPDATE_APPLICATION_STATUS = 15;
	protected static final int lbl_GET_CALCULATED_DATE = 16;
	protected static final int lbl_HANDLE_ERROR = 17;
	protected static final int lbl_UPDATE_FORM_REFERENCES = 18;
	protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY = 19;
	protected static final int lbl_UPDATE_CONCAT_FILES = 20;
	protected static final int lbl_INITIALISE = 21;
	protected static final int lbl_UPDATE_APPLICATION_PW_VARIABLES = 22;
	protected static final int lbl_CHECK_REFERENCE_UPDATED = 23;
	protected static final int lbl_BUILD_APPLICATION_CONCAT_RECORDS = 24;

	/**
	 * Entry point for callers with an argument list; this program takes no arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 0)
		{
			// Any argument at all is rejected before running.
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.UPDATE.APPLICATION has 0 arguments " );
		}

		while (true)
		{
			try
			{
				// Repeats the run until it finishes without a restart request, so a
				// `NeedRestartException` starts a new run on fresh fields.
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				// Restart this class
				invokeRestart( "OA_APPLICATION_UPDATE_APPLICATION_cl", false);
				// The restart flag is cleared and `create` builds new field objects before the
				// retry.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime object for this program if there is one; otherwise
	 * builds and initialises a new one, which `stack` places in the cache after its first run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeObj = null;
		runtimeObj = session.getRuntimeCache("OA_APPLICATION_UPDATE_APPLICATION_cl");
		if(runtimeObj==null)
		{
			runtimeObj = new OA_APPLICATION_UPDATE_APPLICATION_cl();
			runtimeObj.init(session);
		}
		return runtimeObj;
	}

	/**
	 * Once the cache accepts this object, later `init` calls use `reset` rather than `create`,
	 * reusing the existing field objects.
	 */
	public void stack(OA_APPLICATION_UPDATE_APPLICATION_cl obj)
	{
		if(session.setRuntimeCache("OA_APPLICATION_UPDATE_APPLICATION_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs `main` once inside start and stop bookkeeping, restores the session precision, caches
	 * the instance, and rethrows any error left pending.
	 */
	public jVar invoke()
	{
		// `main` may change the session precision, so the caller's value is saved here and
		// restored before returning.
		int returnSafe = session.getPrecision();
		invokeStart( "OA_APPLICATION_UPDATE_APPLICATION_cl", false);
		JBCCatchableException exceptionFlag = null;
		int rc = 0;

		//		This is the program's entry point that catches the error and processes it
		try
		{
			rc = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// `lbl_CATCH__ERROR` returning `Integer.MIN_VALUE` means the error was not
				// handled, so it is kept to be thrown after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					//			This error is pending!
					exceptionFlag = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				// An error raised while handling the first one replaces it as the pending
				// exception.
				exceptionFlag = e2;
			}
		}

		// A positive return value is a label number, handed to `CB`, whose `GOSUB` dispatches only
		// label 0 (`main`).
		if(rc > 0)
		{
			CB(rc);
		}
		else
		{
			check(rc);
		}
		// Fields are released before the instance is put back in the cache, so a failed run does
		// not leave values for the next caller.
		release();
		invokeStop("OA_APPLICATION_UPDATE_APPLICATION_cl", false);

		session.setPrecision(returnSafe);
		stack(this);

		// The pending exception is thrown only after precision, caching and release are done.
		if(exceptionFlag!=null)
		{
			throw exceptionFlag;
		}

		// The value returned to the caller is `_Sys_RetRoutine`, not `rc`.
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("OA.APPLICATION.UPDATE.APPLICATION");
	}

	public static String getBASICNameStatic()
	{
		return("OA.APPLICATION.UPDATE.APPLICATION");
	}

	/**
	 * The fixed line count of the BASIC source this class stands for.
	 */
	public int getNbLines()
	{
		return(221);
	}

	public static int getNbLinesStatic()
	{
		return(221);
	}

	private String[] _varList_ = null;
	/**
	 * Built once on first call; each entry is "NAME(type)", the form `getVarValue` and
	 * `setVarValue` accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// 94 entries, matching the working fields and `_readError`; long fields are tagged
			// "(long)".
			_varList_ = new String[94];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "ACTIVITY.CLASS.REC(jVar)";
			_varList_[2] = "ACTIVITY.SCHEDULED(jVar)";
			_varList_[3] = "APP.CNT(jVar)";
			_varList_[4] = "APP.NAME(jVar)";
			_varList_[5] = "APP.STATUS.ID(jVar)";
			_varList_[6] = "APP.STATUS.RECORD(jVar)";
			_varList_[7] = "APPLICATION.CATALOG.REC(jVar)";
			_varList_[8] = "APPLICATION.FORM.ID(jVar)";
			_varList_[9] = "APPLICATION.FORM.ID.LIST(jVar)";
			_varList_[10] = "APPLICATION.FORM.LIST(jVar)";
			_varList_[11] = "APPLICATION.FORM.RECORDS(jVar)";
			_varList_[12] = "APPLICATION.ID(jVar)";
			_varList_[13] = "APPLICATION.PURPOSES(jVar)";
			_varList_[14] = "APPLICATION.RECORD(jVar)";
			_varList_[15] = "APPLICATION.REFERENCE(jVar)";
			_varList_[16] = "ASSET.REFERENCES(jVar)";
			_varList_[17] = "BASE.DATE(jVar)";
			_varList_[18] = "CLASS.TYPE(jVar)";
			_varList_[19] = "COMPANY.ID(jVar)";
			_varList_[20] = "CONCAT.APPLICATION.FORM.LIST(jVar)";
			_varList_[21] = "CONCAT.APPLICATION.FORMS(jVar)";
			_varList_[22] = "CONCAT.CUSTOMER.ROLES(jVar)";
			_varList_[23] = "CONCAT.FORMS(jVar)";
			_varList_[24] = "CONCAT.PURPOSES(jVar)";
			_varList_[25] = "CURRENT.ACTIVITY(jVar)";
			_varList_[26] = "CURRENT.DATE(jVar)";
			_varList_[27] = "DATE.ADJUSTMENT(jVar)";
			_varList_[28] = "DATE.CONVENTION(jVar)";
			_varList_[29] = "DOMAIN.CLASSES(jVar)";
			_varList_[30] = "DOMAIN.TYPES(jVar)";
			_varList_[31] = "FORM.REFERENCES(jVar)";
			_varList_[32] = "FORMS(jVar)";
			_varList_[33] = "FUNCT(jVar)";
			_varList_[34] = "GTS.CONTROL(jVar)";
			_varList_[35] = "IN.REC(jVar)";
			_varList_[36] = "LAST.RUN.DATE(jVar)";
			_varList_[37] = "LINK.REFERENCES(jVar)";
			_varList_[38] = "LINK.TYPES(jVar)";
			_varList_[39] = "LINKED.APPLICATION.IDS(jVar)";
			_varList_[40] = "LINKED.APPLICATIONS(jVar)";
			_varList_[41] = "NEW.APPLICATION.DEFINITIONS(jVar)";
			_varList_[42] = "NEXT.DATE(jVar)";
			_varList_[43] = "NEXT.RUN.DATE(jVar)";
			_varList_[44] = "NO.OF.AUTH(jVar)";
			_varList_[45] = "OFS.RESPONSE(jVar)";
			_varList_[46] = "OFS.SOURCE.ID(jVar)";
			_varList_[47] = "OFS.VERSION(jVar)";
			_varList_[48] = "PARAM.PERIOD(jVar)";
			_varList_[49] = "POS(jVar)";
			_varList_[50] = "PREV.APPLICATION.REFERENCE(jVar)";
			_varList_[51] = "PREV.DOMAIN.CLASSES(jVar)";
			_varList_[52] = "PREV.LINK.REFERENCES(jVar)";
			_varList_[53] = "PREV.LINK.TYPES(jVar)";
			_varList_[54] = "PREVIOUS.APPLICATION.PURPOSES(jVar)";
			_varList_[55] = "PREVIOUS.ASSET.REFERENCES(jVar)";
			_varList_[56] = "PREVIOUS.REFERENCES(jVar)";
			_varList_[57] = "PREVIOUS.ROLES(jVar)";
			_varList_[58] = "PROCESS.ID(jVar)";
			_varList_[59] = "PROCESS.REQUIRED(jVar)";
			_varList_[60] = "PROCESS.TYPE(jVar)";
			_varList_[61] = "PROCESSING.RECORD(jVar)";
			_varList_[62] = "PURPOSE(jVar)";
			_varList_[63] = "PURPOSE.CNT(long)";
			_varList_[64] = "PURPOSE.COUNT(jVar)";
			_varList_[65] = "PURPOSE.PERIOD(jVar)";
			_varList_[66] = "PURPOSE.POS(jVar)";
			_varList_[67] = "PURPOSE.TOTAL(jVar)";
			_varList_[68] = "PURPOSE.VERSION(jVar)";
			_varList_[69] = "PURPOSES(jVar)";
			_varList_[70] = "PW.DEFINITION.ID(jVar)";
			_varList_[71] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[72] = "R.APPLICATION(jVar)";
			_varList_[73] = "R.APPLICATION.OLD(jVar)";
			_varList_[74] = "RECORD.EXIST(jVar)";
			_varList_[75] = "REFERENCES(jVar)";
			_varList_[76] = "RET.ERR(jVar)";
			_varList_[77] = "RET.ERROR(jVar)";
			_varList_[78] = "RETURN.ERROR(jVar)";
			_varList_[79] = "ROLES(jVar)";
			_varList_[80] = "RUN.DATE(jVar)";
			_varList_[81] = "SEQ.NUMBERS(jVar)";
			_varList_[82] = "STAGE(jVar)";
			_varList_[83] = "TOT.APP.FORMS(long)";
			_varList_[84] = "TOT.PURPOSES(long)";
			_varList_[85] = "TOTAL.APPLICATION.PURPOSES(jVar)";
			_varList_[86] = "TXN.COMMITED(jVar)";
			_varList_[87] = "TXN.ID(jVar)";
			_varList_[88] = "UNIQUE.IDENTIFIERS(jVar)";
			_varList_[89] = "UPDATE.TYPE(jVar)";
			_varList_[90] = "USER.STAT.DEF.ID(jVar)";
			_varList_[91] = "VALID.PERIOD(jVar)";
			_varList_[92] = "VERSIONS(jVar)";
			_varList_[93] = "readError(jVar)";
		}
		return(_varList_);
	}

//GetVar by name
	public String getVarValue(String name)
	{
		// The default type is "jVar" when the name has no "(type)" suffix.
		String type = "jVar";

		// e.g. "APP.CNT(jVar)" has "(" at index 7, so the type is "jVar" and the name is
		// "APP.CNT". A name that starts with "(" keeps the default type.
		int num = name.lastIndexOf("(");
		if(num > 0)
		{
			type = name.substring(num + 1, name.length() - 1);
			name = name.substring(0, num);
		}

		// The BASIC-style name is converted to the Java field name before reflection.
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class clazz = getClass();
			java.lang.reflect.Field field = null;
			String cl = null;

			try
			{
				field = clazz.getDeclaredField(name);
				cl = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// A field not declared in this class is searched for only in the direct
				// superclass.
				field = getClass().getSuperclass().getDeclaredField(name);
				cl = field.getType().getName();
			}

			// The declared field type chooses how to read the value; a long field is formatted
			// with `String.valueOf`.
			if (cl.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (cl.equals("String"))
				return (String)field.get(this);
			else if (cl.equals("unknow"))
			{
				// Tries `jVar`, then String, then long, returning the first that works.
				try { return ((jVar) field.get(this)).toExternalString(); } catch(Exception ex1) {}
				try { return (String) field.get(this); } catch(Exception ex2) {}
				try { return String.valueOf(field.getLong(this)); } catch(Exception exLong) {}
				return "N/A";
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception ex)
		{
			// Any failure, such as an unknown name or a bad cast, returns "N/A" instead of
			// throwing.
			return "N/A";
		}
	}

	/**
	 * Writes a field by BASIC-style name; unlike `getVarValue`, the suffix type rather than the
	 * declared field type picks the write.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";

		int num = name.lastIndexOf("(");
		if(num > 0)
		{
			type = name.substring(num + 1, name.length() - 1);
			name = name.substring(0, num);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class clazz = getClass();
			java.lang.reflect.Field field = null;

			try
			{
				field = clazz.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			// e.g. "PURPOSE.CNT(long)" with "3" parses to 3 and is stored with `setLong`; a
			// non-numeric value fails and gives the failure string.
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
			{
				// For `jVar` fields the existing object is updated in place, so other holders of
				// the same object see the new value.
				Object var = field.get(this);
				((jVar) var).set(value);
			}

			return value;
		}
		catch(Exception ex)
		{
			// Any failure returns "! Failure !" rather than throwing.
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation creates the field objects; after `stack` has cached the instance,
	 * `init` resets them instead.
	 */
	@Override public void init(jSession session)
	{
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
	 * Each component getter returns the field if set; otherwise it takes the session's cached
	 * component under its dotted name, creating and caching one only when the cache has none.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (AF_ClassFramework != null)
		{
			return AF_ClassFramework;
		}

		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
		{
			// The value returned by `putComponentInCache` is what gets kept, so the field holds
			// whatever object the cache reports for that key.
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()) );
		}
		return AF_ClassFramework;
	}

	private component_OA_Status_14_cl getOA_Status()
	{
		if (OA_Status != null)
		{
			return OA_Status;
		}

		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status == null)
		{
			OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()) );
		}
		return OA_Status;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
		{
			return AF_Framework;
		}

		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
		{
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()) );
		}
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null)
		{
			return OA_Framework;
		}

		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()) );
		}
		return OA_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
		}
		return EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
		{
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()) );
		}
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if (AA_TermAmount != null)
		{
			return AA_TermAmount;
		}

		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()) );
		}
		return AA_TermAmount;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the component cache keys used by the getters, built once on first call.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Status";
            _componentList_[2] = "AF.Framework";
            _componentList_[3] = "OA.Framework";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.Interface";
            _componentList_[6] = "EB.Foundation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.TermAmount";
        }           
        return(_componentList_);
    }           
                
    /**
     * The three long fields are loop counters and totals; the rest are `jVar` values created in
     * `create`.
     */
    public long _TOT_PURPOSES;
    public jVar _APP_STATUS_ID;
    public jVar _PURPOSE_PERIOD;
    public jVar _TXN_COMMITED;
    public jVar _APP_NAME;
    public jVar _LAST_RUN_DATE;
    public jVar _APPLICATION_FORM_ID;
    public jVar _RET_ERROR;
    public jVar _DATE_ADJUSTMENT;
    public jVar _LINKED_APPLICATION_IDS;
    public jVar _CONCAT_APPLICATION_FORMS;
    public jVar _OFS_VERSION;
    public jVar _REFERENCES;
    public long _PURPOSE_CNT;
    public jVar _POS;
    public jVar _UNIQUE_IDENTIFIERS;
    public jVar _PREVIOUS_APPLICATION_PURPOSES;
    public long _TOT_APP_FORMS;
    public jVar _FUNCT;
    public jVar _PREV_DOMAIN_CLASSES;
    public jVar _UPDATE_TYPE;
    public jVar _APPLICATION_FORM_LIST;
    public jVar _NEXT_DATE;
    public jVar _PURPOSE;
    public jVar _R_ACTIVITY_STATUS;
    public jVar _COMPANY_ID;
    public jVar _BASE_DATE;
    public jVar _PROCESS_ID;
    public jVar _VERSIONS;
    public jVar _APPLICATION_FORM_RECORDS;
    public jVar _DOMAIN_TYPES;
    public jVar _VALID_PERIOD;
    public jVar _PW_DEFINITION_ID;
    public jVar _FORMS;
    public jVar _PROCESS_TYPE;
    public jVar _PROCESS_REQUIRED;
    public jVar _SEQ_NUMBERS;
    public jVar _PURPOSE_TOTAL;
    public jVar _RUN_DATE;
    public jVar _PURPOSE_COUNT;
    public jVar _FORM_REFERENCES;
    public jVar _LINK_REFERENCES;
    public jVar _APPLICATION_FORM_ID_LIST;
    public jVar _R_APPLICATION_OLD;
    public jVar _PURPOSE_VERSION;
    public jVar _OFS_SOURCE_ID;
    public jVar _USER_STAT_DEF_ID;
    public jVar _PREVIOUS_REFERENCES;
    public jVar _NEW_APPLICATION_DEFINITIONS;
    public jVar _CURRENT_ACTIVITY;
    public jVar _PREVIOUS_ROLES;
    public jVar _PARAM_PERIOD;
    public jVar _APPLICATION_PURPOSES;
    public jVar _OFS_RESPONSE;
    public jVar _APP_STATUS_RECORD;
    public jVar _ROLES;
    public jVar _CONCAT_CUSTOMER_ROLES;
    public jVar _PREV_APPLICATION_REFERENCE;
    public jVar _PREV_LINK_TYPES;
    public jVar _STAGE;
    public jVar _APPLICATION_RECORD;
    public jVar _readError;
    public jVar _PURPOSE_POS;
    public jVar _RET_ERR;
    public jVar _APPLICATION_REFERENCE;
    public jVar _PURPOSES;
    public jVar _R_APPLICATION;
    public jVar _IN_REC;
    public jVar _PREVIOUS_ASSET_REFERENCES;
    public jVar _ACTIVITY_CLASS;
    public jVar _CONCAT_FORMS;
    public jVar _RECORD_EXIST;
    public jVar _CONCAT_APPLICATION_FORM_LIST;
    public jVar _NEXT_RUN_DATE;
    public jVar _ASSET_REFERENCES;
    public jVar _CONCAT_PURPOSES;
    public jVar _GTS_CONTROL;
    public jVar _APP_CNT;
    public jVar _TOTAL_APPLICATION_PURPOSES;
    public jVar _CLASS_TYPE;
    public jVar _CURRENT_DATE;
    public jVar _TXN_ID;
    public jVar _PREV_LINK_REFERENCES;
    public jVar _LINKED_APPLICATIONS;
    public jVar _ACTIVITY_SCHEDULED;
    public jVar _DOMAIN_CLASSES;
    public jVar _NO_OF_AUTH;
    public jVar _DATE_CONVENTION;
    public jVar _APPLICATION_CATALOG_REC;
    public jVar _PROCESSING_RECORD;
    public jVar _APPLICATION_ID;
    public jVar _RETURN_ERROR;
    public jVar _LINK_TYPES;
    public jVar _ACTIVITY_CLASS_REC;

    /**
     * Allocates a fresh `jVar` for every working field and zeroes the longs; `reset`, `CLEAR` and
     * `release` assume this has already run.
     */
    public void create()
    {
        _TOT_PURPOSES = (long)0;
        _APP_STATUS_ID = jVarFactory.get();
        _PURPOSE_PERIOD = jVarFactory.get();
        _TXN_COMMITED = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _LAST_RUN_DATE = jVarFactory.get();
        _APPLICATION_FORM_ID = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _DATE_ADJUSTMENT = jVarFactory.get();
        _LINKED_APPLICATION_IDS = jVarFactory.get();
        _CONCAT_APPLICATION_FORMS = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _REFERENCES = jVarFactory.get();
        _PURPOSE_CNT = (long)0;
        _POS = jVarFactory.get();
        _UNIQUE_IDENTIFIERS = jVarFactory.get();
        _PREVIOUS_APPLICATION_PURPOSES = jVarFactory.get();
        _TOT_APP_FORMS = (long)0;
        _FUNCT = jVarFactory.get();
        _PREV_DOMAIN_CLASSES = jVarFactory.get();
        _UPDATE_TYPE = jVarFactory.get();
        _APPLICATION_FORM_LIST = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _PURPOSE = jVarFactory.get();
        _R_ACTIVITY_STATUS = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _BASE_DATE = jVarFactory.get();
        _PROCESS_ID = jVarFactory.get();
        _VERSIONS = jVarFactory.get();
        _APPLICATION_FORM_RECORDS = jVarFactory.get();
        _DOMAIN_TYPES = jVarFactory.get();
        _VALID_PERIOD = jVarFactory.get();
        _PW_DEFINITION_ID = jVarFactory.get();
        _FORMS = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _PROCESS_REQUIRED = jVarFactory.get();
        _SEQ_NUMBERS = jVarFactory.get();
        _PURPOSE_TOTAL = jVarFactory.get();
        _RUN_DATE = jVarFactory.get();
        _PURPOSE_COUNT = jVarFactory.get();
        _FORM_REFERENCES = jVarFactory.get();
        _LINK_REFERENCES = jVarFactory.get();
        _APPLICATION_FORM_ID_LIST = jVarFactory.get();
        _R_APPLICATION_OLD = jVarFactory.get();
        _PURPOSE_VERSION = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _USER_STAT_DEF_ID = jVarFactory.get();
        _PREVIOUS_REFERENCES = jVarFactory.get();
        _NEW_APPLICATION_DEFINITIONS = jVarFactory.get();
        _CURRENT_ACTIVITY = jVarFactory.get();
        _PREVIOUS_ROLES = jVarFactory.get();
        _PARAM_PERIOD = jVarFactory.get();
        _APPLICATION_PURPOSES = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _APP_STATUS_RECORD = jVarFactory.get();
        _ROLES = jVarFactory.get();
        _CONCAT_CUSTOMER_ROLES = jVarFactory.get();
        _PREV_APPLICATION_REFERENCE = jVarFactory.get();
        _PREV_LINK_TYPES = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _APPLICATION_RECORD = jVarFactory.get();
        _readError = jVarFactory.get();
        _PURPOSE_POS = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _APPLICATION_REFERENCE = jVarFactory.get();
        _PURPOSES = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _IN_REC = jVarFactory.get();
        _PREVIOUS_ASSET_REFERENCES = jVarFactory.get();
        _ACTIVITY_CLASS = jVarFactory.get();
        _CONCAT_FORMS = jVarFactory.get();
        _RECORD_EXIST = jVarFactory.get();
        _CONCAT_APPLICATION_FORM_LIST = jVarFactory.get();
        _NEXT_RUN_DATE = jVarFactory.get();
        _ASSET_REFERENCES = jVarFactory.get();
        _CONCAT_PURPOSES = jVarFactory.get();
        _GTS_CONTROL = jVarFactory.get();
        _APP_CNT = jVarFactory.get();
        _TOTAL_APPLICATION_PURPOSES = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
        _CURRENT_DATE = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _PREV_LINK_REFERENCES = jVarFactory.get();
        _LINKED_APPLICATIONS = jVarFactory.get();
        _ACTIVITY_SCHEDULED = jVarFactory.get();
        _DOMAIN_CLASSES = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _DATE_CONVENTION = jVarFactory.get();
        _APPLICATION_CATALOG_REC = jVarFactory.get();
        _PROCESSING_RECORD = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _LINK_TYPES = jVarFactory.get();
        _ACTIVITY_CLASS_REC = jVarFactory.get();
    }

    /**
     * Clears each existing field object in place for a reused instance, keeping the same objects
     * rather than allocating new ones.
     */
    public void reset()
    {
                _TOT_PURPOSES = (long)(0);

                _APP_STATUS_ID.reset();

                _PURPOSE_PERIOD.reset();

                _TXN_COMMITED.reset();

                _APP_NAME.reset();

                _LAST_RUN_DATE.reset();

                _APPLICATION_FORM_ID.reset();

                _RET_ERROR.reset();

                _DATE_ADJUSTMENT.reset();

                _LINKED_APPLICATION_IDS.reset();

                _CONCAT_APPLICATION_FORMS.reset();

                _OFS_VERSION.reset();

                _REFERENCES.reset();

                _PURPOSE_CNT = (long)(0);

                _POS.reset();

                _UNIQUE_IDENTIFIERS.reset();

                _PREVIOUS_APPLICATION_PURPOSES.reset();

                _TOT_APP_FORMS = (long)(0);

                _FUNCT.reset();

                _PREV_DOMAIN_CLASSES.reset();

                _UPDATE_TYPE.reset();

                _APPLICATION_FORM_LIST.reset();

                _NEXT_DATE.reset();

                _PURPOSE.reset();

                _R_ACTIVITY_STATUS.reset();

                _COMPANY_ID.reset();

                _BASE_DATE.reset();

                _PROCESS_ID.reset();

                _VERSIONS.reset();

                _APPLICATION_FORM_RECORDS.reset();

                _DOMAIN_TYPES.reset();

                _VALID_PERIOD.reset();

                _PW_DEFINITION_ID.reset();

                _FORMS.reset();

                _PROCESS_TYPE.reset();

                _PROCESS_REQUIRED.reset();

                _SEQ_NUMBERS.reset();

                _PURPOSE_TOTAL.reset();

                _RUN_DATE.reset();

                _PURPOSE_COUNT.reset();

                _FORM_REFERENCES.reset();

                _LINK_REFERENCES.reset();

                _APPLICATION_FORM_ID_LIST.reset();

                _R_APPLICATION_OLD.reset();

                _PURPOSE_VERSION.reset();

                _OFS_SOURCE_ID.reset();

                _USER_STAT_DEF_ID.reset();

                _PREVIOUS_REFERENCES.reset();

                _NEW_APPLICATION_DEFINITIONS.reset();

                _CURRENT_ACTIVITY.reset();

                _PREVIOUS_ROLES.reset();

                _PARAM_PERIOD.reset();

                _APPLICATION_PURPOSES.reset();

                _OFS_RESPONSE.reset();

                _APP_STATUS_RECORD.reset();

                _ROLES.reset();

                _CONCAT_CUSTOMER_ROLES.reset();

                _PREV_APPLICATION_REFERENCE.reset();

                _PREV_LINK_TYPES.reset();

                _STAGE.reset();

                _APPLICATION_RECORD.reset();

                _readError.reset();

                _PURPOSE_POS.reset();

                _RET_ERR.reset();

                _APPLICATION_REFERENCE.reset();

                _PURPOSES.reset();

                _R_APPLICATION.reset();

                _IN_REC.reset();

                _PREVIOUS_ASSET_REFERENCES.reset();

                _ACTIVITY_CLASS.reset();

                _CONCAT_FORMS.reset();

                _RECORD_EXIST.reset();

                _CONCAT_APPLICATION_FORM_LIST.reset();

                _NEXT_RUN_DATE.reset();

                _ASSET_REFERENCES.reset();

                _CONCAT_PURPOSES.reset();

                _GTS_CONTROL.reset();

                _APP_CNT.reset();

                _TOTAL_APPLICATION_PURPOSES.reset();

                _CLASS_TYPE.reset();

                _CURRENT_DATE.reset();

                _TXN_ID.reset();

                _PREV_LINK_REFERENCES.reset();

                _LINKED_APPLICATIONS.reset();

                _ACTIVITY_SCHEDULED.reset();

                _DOMAIN_CLASSES.reset();

                _NO_OF_AUTH.reset();

                _DATE_CONVENTION.reset();

                _APPLICATION_CATALOG_REC.reset();

                _PROCESSING_RECORD.reset();

                _APPLICATION_ID.reset();

                _RETURN_ERROR.reset();

                _LINK_TYPES.reset();

                _ACTIVITY_CLASS_REC.reset();
    }

    /**
     * Clears the inherited `_file0001` first, then every working field.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _TOT_PURPOSES = (long)0;

        _APP_STATUS_ID.CLEAR();

        _PURPOSE_PERIOD.CLEAR();

        _TXN_COMMITED.CLEAR();

        _APP_NAME.CLEAR();

        _LAST_RUN_DATE.CLEAR();

        _APPLICATION_FORM_ID.CLEAR();

        _RET_ERROR.CLEAR();

        _DATE_ADJUSTMENT.CLEAR();

        _LINKED_APPLICATION_IDS.CLEAR();

        _CONCAT_APPLICATION_FORMS.CLEAR();

        _OFS_VERSION.CLEAR();

        _REFERENCES.CLEAR();

        _PURPOSE_CNT = (long)0;

        _POS.CLEAR();

        _UNIQUE_IDENTIFIERS.CLEAR();

        _PREVIOUS_APPLICATION_PURPOSES.CLEAR();

        _TOT_APP_FORMS = (long)0;

        _FUNCT.CLEAR();

        _PREV_DOMAIN_CLASSES.CLEAR();

        _UPDATE_TYPE.CLEAR();

        _APPLICATION_FORM_LIST.CLEAR();

        _NEXT_DATE.CLEAR();

        _PURPOSE.CLEAR();

        _R_ACTIVITY_STATUS.CLEAR();

        _COMPANY_ID.CLEAR();

        _BASE_DATE.CLEAR();

        _PROCESS_ID.CLEAR();

        _VERSIONS.CLEAR();

        _APPLICATION_FORM_RECORDS.CLEAR();

        _DOMAIN_TYPES.CLEAR();

        _VALID_PERIOD.CLEAR();

        _PW_DEFINITION_ID.CLEAR();

        _FORMS.CLEAR();

        _PROCESS_TYPE.CLEAR();

        _PROCESS_REQUIRED.CLEAR();

        _SEQ_NUMBERS.CLEAR();

        _PURPOSE_TOTAL.CLEAR();

        _RUN_DATE.CLEAR();

        _PURPOSE_COUNT.CLEAR();

        _FORM_REFERENCES.CLEAR();

        _LINK_REFERENCES.CLEAR();

        _APPLICATION_FORM_ID_LIST.CLEAR();

        _R_APPLICATION_OLD.CLEAR();

        _PURPOSE_VERSION.CLEAR();

        _OFS_SOURCE_ID.CLEAR();

        _USER_STAT_DEF_ID.CLEAR();

        _PREVIOUS_REFERENCES.CLEAR();

        _NEW_APPLICATION_DEFINITIONS.CLEAR();

        _CURRENT_ACTIVITY.CLEAR();

        _PREVIOUS_ROLES.CLEAR();

        _PARAM_PERIOD.CLEAR();

        _APPLICATION_PURPOSES.CLEAR();

        _OFS_RESPONSE.CLEAR();

        _APP_STATUS_RECORD.CLEAR();

        _ROLES.CLEAR();

        _CONCAT_CUSTOMER_ROLES.CLEAR();

        _PREV_APPLICATION_REFERENCE.CLEAR();

        _PREV_LINK_TYPES.CLEAR();

        _STAGE.CLEAR();

        _APPLICATION_RECORD.CLEAR();

        _readError.CLEAR();

        _PURPOSE_POS.CLEAR();

        _RET_ERR.CLEAR();

        _APPLICATION_REFERENCE.CLEAR();

        _PURPOSES.CLEAR();

        _R_APPLICATION.CLEAR();

        _IN_REC.CLEAR();

        _PREVIOUS_ASSET_REFERENCES.CLEAR();

        _ACTIVITY_CLASS.CLEAR();

        _CONCAT_FORMS.CLEAR();

        _RECORD_EXIST.CLEAR();

        _CONCAT_APPLICATION_FORM_LIST.CLEAR();

        _NEXT_RUN_DATE.CLEAR();

        _ASSET_REFERENCES.CLEAR();

        _CONCAT_PURPOSES.CLEAR();

        _GTS_CONTROL.CLEAR();

        _APP_CNT.CLEAR();

        _TOTAL_APPLICATION_PURPOSES.CLEAR();

        _CLASS_TYPE.CLEAR();

        _CURRENT_DATE.CLEAR();

        _TXN_ID.CLEAR();

        _PREV_LINK_REFERENCES.CLEAR();

        _LINKED_APPLICATIONS.CLEAR();

        _ACTIVITY_SCHEDULED.CLEAR();

        _DOMAIN_CLASSES.CLEAR();

        _NO_OF_AUTH.CLEAR();

        _DATE_CONVENTION.CLEAR();

        _APPLICATION_CATALOG_REC.CLEAR();

        _PROCESSING_RECORD.CLEAR();

        _APPLICATION_ID.CLEAR();

        _RETURN_ERROR.CLEAR();

        _LINK_TYPES.CLEAR();

        _ACTIVITY_CLASS_REC.CLEAR();

    }

    /**
     * Called at the end of every `invoke`, so the values from a run are gone once it returns.
     */
    public void release()
    {
        _TOT_PURPOSES = (long)0;
        _APP_STATUS_ID.release();
        _PURPOSE_PERIOD.release();
        _TXN_COMMITED.release();
        _APP_NAME.release();
        _LAST_RUN_DATE.release();
        _APPLICATION_FORM_ID.release();
        _RET_ERROR.release();
        _DATE_ADJUSTMENT.release();
        _LINKED_APPLICATION_IDS.release();
        _CONCAT_APPLICATION_FORMS.release();
        _OFS_VERSION.release();
        _REFERENCES.release();
        _PURPOSE_CNT = (long)0;
        _POS.release();
        _UNIQUE_IDENTIFIERS.release();
        _PREVIOUS_APPLICATION_PURPOSES.release();
        _TOT_APP_FORMS = (long)0;
        _FUNCT.release();
        _PREV_DOMAIN_CLASSES.release();
        _UPDATE_TYPE.release();
        _APPLICATION_FORM_LIST.release();
        _NEXT_DATE.release();
        _PURPOSE.release();
        _R_ACTIVITY_STATUS.release();
        _COMPANY_ID.release();
        _BASE_DATE.release();
        _PROCESS_ID.release();
        _VERSIONS.release();
        _APPLICATION_FORM_RECORDS.release();
        _DOMAIN_TYPES.release();
        _VALID_PERIOD.release();
        _PW_DEFINITION_ID.release();
        _FORMS.release();
        _PROCESS_TYPE.release();
        _PROCESS_REQUIRED.release();
        _SEQ_NUMBERS.release();
        _PURPOSE_TOTAL.release();
        _RUN_DATE.release();
        _PURPOSE_COUNT.release();
        _FORM_REFERENCES.release();
        _LINK_REFERENCES.release();
        _APPLICATION_FORM_ID_LIST.release();
        _R_APPLICATION_OLD.release();
        _PURPOSE_VERSION.release();
        _OFS_SOURCE_ID.release();
        _USER_STAT_DEF_ID.release();
        _PREVIOUS_REFERENCES.release();
        _NEW_APPLICATION_DEFINITIONS.release();
        _CURRENT_ACTIVITY.release();
        _PREVIOUS_ROLES.release();
        _PARAM_PERIOD.release();
        _APPLICATION_PURPOSES.release();
        _OFS_RESPONSE.release();
        _APP_STATUS_RECORD.release();
        _ROLES.release();
        _CONCAT_CUSTOMER_ROLES.release();
        _PREV_APPLICATION_REFERENCE.release();
        _PREV_LINK_TYPES.release();
        _STAGE.release();
        _APPLICATION_RECORD.release();
        _readError.release();
        _PURPOSE_POS.release();
        _RET_ERR.release();
        _APPLICATION_REFERENCE.release();
        _PURPOSES.release();
        _R_APPLICATION.release();
        _IN_REC.release();
        _PREVIOUS_ASSET_REFERENCES.release();
        _ACTIVITY_CLASS.release();
        _CONCAT_FORMS.release();
        _RECORD_EXIST.release();
        _CONCAT_APPLICATION_FORM_LIST.release();
        _NEXT_RUN_DATE.release();
        _ASSET_REFERENCES.release();
        _CONCAT_PURPOSES.release();
        _GTS_CONTROL.release();
        _APP_CNT.release();
        _TOTAL_APPLICATION_PURPOSES.release();
        _CLASS_TYPE.release();
        _CURRENT_DATE.release();
        _TXN_ID.release();
        _PREV_LINK_REFERENCES.release();
        _LINKED_APPLICATIONS.release();
        _ACTIVITY_SCHEDULED.release();
        _DOMAIN_CLASSES.release();
        _NO_OF_AUTH.release();
        _DATE_CONVENTION.release();
        _APPLICATION_CATALOG_REC.release();
        _PROCESSING_RECORD.release();
        _APPLICATION_ID.release();
        _RETURN_ERROR.release();
        _LINK_TYPES.release();
        _ACTIVITY_CLASS_REC.release();
    }

    /**
     * Defaults to recording the jump on the call stack.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean updateCallstack)
    {
        int rc = -1;
        if(updateCallstack)
        {
            try
            {
                // If the call-stack check throws, the session state and the result become
                // `LABEL_EXIT`, and no label runs.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // Only label 0 (`main`) is dispatched; any other label leaves `rc` at -1 or `LABEL_EXIT`
        // for `check`.
        switch(label)
        {
            case main:
                rc = main();
                break;
        }
        check(rc);
    }

    /**
     * Dispatches a label as `GOSUB` does but without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Gives the label name used in the call-stack entry; 0, the negative codes and unknown numbers
     * give an empty string.
     */
    private String getLabelName(int x)
    {
        if (x == 1)
            return("PROCESS_AUTHORISE_ACTION");
        if (x == 2)
            return("UPDATE_SEARCH_APPLICATION");
        if (x == 3)
            return("BUILD_APPLICATION_FORM_RECORDS");
        if (x == 4)
            return("CREATE_APPLICATION_FORM");
        if (x == 5)
            return("GET_PERIOD_DETAILS");
        if (x == 6)
            return("PROCESS_APPLICATION_FORMS");
        if (x == 7)
            return("UPDATE_APPLICATION");
        if (x == 8)
            return("CREATE_CONDITIONAL_EVIDENCE_DETAILS");
        if (x == 9)
            return("TRIGGER_SYNC_MAPPING");
        if (x == 10)
            return("UPDATE_LINK_DATA");
        if (x == 11)
            return("APPEND_APPLICATION_DEFINITIONS");
        if (x == 12)
            return("GET_NEW_PURPOSES");
        if (x == 13)
            return("SET_ACTIVITY_DETAILS");
        if (x == 14)
            return("PROCESS_ACTION");
        if (x == 15)
            return("UPDATE_APPLICATION_STATUS");
        if (x == 16)
            return("GET_CALCULATED_DATE");
        if (x == 17)
            return("HANDLE_ERROR");
        if (x == 18)
            return("UPDATE_FORM_REFERENCES");
        if (x == 19)
            return("UPDATE_SCHEDULED_ACTIVITY");
        if (x == 20)
            return("UPDATE_CONCAT_FILES");
        if (x == 21)
            return("INITIALISE");
        if (x == 22)
            return("UPDATE_APPLICATION_PW_VARIABLES");
        if (x == 23)
            return("CHECK_REFERENCE_UPDATED");
        if (x == 24)
            return("BUILD_APPLICATION_CONCAT_RECORDS");
        return "";
    }

    private static String[] _paramList_ = null;
    /**
     * The program declares no parameters, so both lists are empty.
     */
    public String[] getParamList() { if(_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
    public jVar[] getParams() { jVar[] params = new jVar[0]; 
                                return(params);
    }

    public static String[] getParamListStatic() { if(_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
     * turns "_" into ".", and joins the results with `sFM`.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();boolean isFirst = true;for (java.lang.reflect.Field field : getClass().getFields()) {if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){ if(!isFirst){names.append(sFM);}isFirst=false;names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}return(jVarFactory.get(names.toString()));
    }
    public jVar getDataStructureFields(Object name)
    {
        // Looks up the static String array for one structure name, with "." turned into "_"; the
        // names are joined with `sFM`, and any lookup error yields an empty value.
        String recID = name.toString();StringBuilder fields = new StringBuilder();try{java.lang.reflect.Field fieldID = getClass().getField("_h__i__d__d__e__n__fields_" + recID.replace('.','_'));if(fieldID != null){String[] names = (String[])fieldID.get(null);boolean isFirst=true;for(String fieldName : names){ if(!isFirst){fields.append(sFM);}isFirst=false;fields.append(fieldName);}}}catch(Exception e){}return(jVarFactory.get(fields.toString()));
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return(new String[0]);
    }

    /**
     * Returns the location of the BASIC source file this class was built from.
     */
    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UPDATE.APPLICATION.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UPDATE.APPLICATION.b");
    }

    /**
     * Returns build details as one tab-separated string.
     */
    public String getCompileInfo()
    {
        return("1588020107010\t27 Apr 2020 20:41:47\tbuild-user\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1588020107010\t27 Apr 2020 20:41:47\tbuild-user\t3");
    }

    public String getPackageBasic()
    {
        return("OA.Framework");
    }

    public static String getPackageBasicStatic()
    {
        return("OA.Framework");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    /**
     * Always reports "false".
     */
    public String getReplacementInfo()
    {
        return("false");
    }

}
