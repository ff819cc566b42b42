/*
 * Reads the evidence requirements that an application form's formlets declare, and passes them to
 * the evidence framework so their status records are created, updated or reversed. main first
 * reads the activity status and effective date. It then dispatches on the status: UNAUTH runs the
 * input path, AUTH-REV runs the same path as a REVERSE, and DELETE and AUTH do nothing. The input
 * path walks each formlet of the product record, loads its published catalogue record, and gathers
 * requirements and owners into parallel field-mark lists. Those lists, and then the evidence
 * already accepted for the linked application, go to EvidenceRequirementStatusUpdate, and a
 * non-empty RET_ERROR ends in HANDLE_ERROR. Every label method shares state through instance
 * fields and returns -1 to let its caller go on.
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

public class OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * then reuses them for the rest of this instance's life.
   */
  public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EV_Framework_17_cl EV_Framework = null;
  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Polling flag for keepMoving; while it is true the calling thread keeps sleeping, and
   * stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses create or reset in init: it stays true until stack has placed this instance in the
   * session runtime cache, so a cached instance has its variables reset, not rebuilt.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables of the routine. The label methods pass nothing as arguments, so each one
   * reads what an earlier label left in these fields, and the ordering in main and PROCESS_ACTION
   * matters.
   */
  public jVar _EVIDENCE_REQUIREMENTS;
  public jVar _EVO_FLD_POS;
  public jVar _EVIDENCE_OWNER;
  public jVar _PRODUCT_ID;
  public jVar _PROCESS_TYPE;
  public jVar _RET_ERR;
  public jVar _PROCESS_ERROR;
  public jVar _EFFECTIVE_DATE;
  public jVar _SOURCE_FORMLETS;
  public jVar _CLASS_TYPE;
  public jVar _VER_FLD_POS;
  public jVar _CAT_APPLICATION_NAME;
  public jVar _PRODUCT_RECORD;
  public jVar _EVR_FLD_POS;
  public jVar _EVIDENCE_TYPE_LIST;
  public jVar _VALIDATE_STATUS;
  public jVar _PRODUCT_CODE;
  public jVar _EVIDENCE_STATUS;
  public jVar _STAGE;
  public jVar _FIELD_NAME;
  public jVar _CLASS;
  public jVar _NO_REQUIREMENTS;
  public jVar _VERSION;
  public jVar _EVIDENCE_ID_LIST;
  public jVar _CALLED_FROM;
  /**
   * Current requirement index inside COLLECT_EVIDENCE_REQUIREMENTS; GET_EVIDENCE_OWNER reads this
   * field, not a parameter, to pick the owner value at the same position.
   */
  public long _REQ_CNT;
  public jVar _LINKED_APPLICATION_ID;
  public jVar _EVIDENCE_OWNERS;
  public jVar _EV_VER_RULES;
  /**
   * Current formlet index inside GET_EVIDENCE_REQUIREMENTS, kept as a field so the loop increment
   * and the value lookups use the same counter.
   */
  public long _FORMLET_CNT;
  public jVar _STANDARD_FIELD_NAMES;
  public jVar _FORMLET_CAT_RECORD;
  public jVar _EV_OWNERS;
  public jVar _FORMLET_CLASS_LIST;
  public jVar _ACTIVITY_STATUS;
  public jVar _FORMLET_LIST;
  public jVar _FORMLET_POS;
  public jVar _EVIDENCE_TYPE;
  public jVar _EVIDENCE_STATUS_LIST;
  public jVar _STANDARD_FIELD_POSITIONS;
  public jVar _FORMLET_ID;
  public jVar _LINKED_APPLICATION;
  public jVar _RECORD_ID;
  public jVar _NO_FORMLETS;
  public jVar _RET_ERROR;
  public jVar _EVIDENCE_ID;
  public jVar _RETURN_ERROR;
  public jVar _FORMLET_CLASS_ID;
  public jVar _EV_REQUIREMENTS;
  /**
   * The negative constants are control results and the rest number the labels; a label method
   * returning LABEL_NULL (-1) means carry on, and any other value is passed straight back up the
   * chain.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS_DELETE_ACTION = 3;
  protected static final int lbl_GET_CAT_CONDITION = 4;
  protected static final int lbl_UPDATE_EV_REQUIREMENT_STATUS_REC = 5;
  protected static final int lbl_HANDLE_ERROR = 6;
  protected static final int lbl_GET_EVIDENCE_REQUIREMENTS = 7;
  protected static final int lbl_GET_EVIDENCE_OWNER = 8;
  protected static final int lbl_COLLECT_EVIDENCE_REQUIREMENTS = 9;
  protected static final int lbl_PROCESS_INPUT_ACTION = 10;
  protected static final int lbl_UPDATE_EVIDENCE_TYPES = 11;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 12;
  protected static final int lbl_PROCESS_ACTION = 13;
  protected static final int lbl_HANDLE_OVERRIDE = 14;
  protected static final int lbl_PROCESS_REVERSE_ACTION = 15;

  public void keepMoving() {
    // Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt only
    // ends the current sleep, not the wait.
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    // Activity details must be read before PROCESS_ACTION, because the dispatch there is decided
    // by ACTIVITY_STATUS.
    _l(84, 180);
    _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(86, 180);
    _Sys_PostGlobus = lbl_PROCESS_ACTION();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(88);
    // RET_ERROR is cleared in INITIALISE and only filled by the framework calls, so HANDLE_ERROR
    // runs only when one of them reported an error.
    if (boolVal(_RET_ERROR)) {
      _l(89, 180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(90);

    _l(92, 180);
    // HANDLE_OVERRIDE runs whether or not an error was handled.
    _Sys_PostGlobus = lbl_HANDLE_OVERRIDE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(94, 257);
    // -1 tells invoke that the routine ran to its end with no label jump pending.
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Set the Activity Details
  protected int lbl_SET_ACTIVITY_DETAILS() {
    _l(104);
    set(_ACTIVITY_STATUS, getAF_Framework().getC_masterApplicationStatus());

    _l(106);
    set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

    _l(108, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Process the application
  protected int lbl_PROCESS_ACTION() {
    _l(118, 180);
    // INITIALISE runs before the dispatch so that PROCESS_TYPE is empty on every call; that empty
    // value is what lets the input path choose UPDATE unless REVERSE was set first.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(120);
    // Only one branch runs per call; for a status that matches none of the four, nothing besides
    // initialisation happens and main still goes on to the error check.
    if (boolVal(op_equal(_ACTIVITY_STATUS, "UNAUTH"))) {
      _l(121);
      _l(122, 180);
      _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    } else if (boolVal(op_equal(_ACTIVITY_STATUS, "DELETE"))) {
      _l(123);
      _l(124, 180);
      _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    } else if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))) {
      _l(125);
      _l(126, 180);
      _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    } else if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH-REV"))) {
      _l(127);
      _l(128, 180);
      _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(129);

    _l(131, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Initialise the required variables
  protected int lbl_INITIALISE() {
    _l(140);
    set(_RET_ERROR, "");

    _l(141);
    set(_PROCESS_ERROR, "");

    _l(142);
    set(_PRODUCT_RECORD, getAF_Framework().getProductRecord());

    _l(143);
    set(_PRODUCT_ID, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Definition));

    _l(144);
    set(_CLASS_TYPE, "FORMLET.CLASS");

    _l(145);
    set(_EVIDENCE_REQUIREMENTS, "");

    _l(146);
    set(_SOURCE_FORMLETS, "");

    _l(147);
    set(_EVIDENCE_OWNERS, "");

    _l(148);
    set(_RECORD_ID, getEB_SystemTables().getIdNew());

    _l(149);
    set(_PROCESS_TYPE, "");

    _l(151, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Collect the evidence requirements of the forms and update their status
  protected int lbl_PROCESS_INPUT_ACTION() {
    _l(159);
    // PROCESS_TYPE is set to UPDATE only when empty; PROCESS_REVERSE_ACTION sets REVERSE before
    // calling here, and this test keeps that value.
    if (boolVal(NOT(_PROCESS_TYPE))) {
      _l(160);
      set(_PROCESS_TYPE, "UPDATE");
    }
    _l(161);

    _l(163, 180);
    _Sys_PostGlobus = lbl_GET_EVIDENCE_REQUIREMENTS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(167);
    // If no formlet declared any requirement, both updates are skipped, and accepted evidence from
    // the linked application is not processed either.
    if (boolVal(_EVIDENCE_REQUIREMENTS)) {
      _l(168, 180);
      // Requirement records are updated first; UPDATE_EVIDENCE_TYPES then reuses and clears the
      // same list fields for its own call.
      _Sys_PostGlobus = lbl_UPDATE_EV_REQUIREMENT_STATUS_REC();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(169, 180);
      _Sys_PostGlobus = lbl_UPDATE_EVIDENCE_TYPES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(170);

    _l(172, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Get the list of evidence required by a form
  protected int lbl_GET_EVIDENCE_REQUIREMENTS() {
    _l(180);
    // Called only to make sure the class framework component is loaded before its static field is
    // read on the next line.
    getAF_ClassFramework();
    set(_FORMLET_LIST, get(_PRODUCT_RECORD, component_AF_ClassFramework_21_cl._DefinitionManager_Instance, 0, 0));

    _l(182);
    set(_PRODUCT_CODE, "");

    _l(183);
    set(_FORMLET_CLASS_LIST, "");

    _l(184);
    // PRODUCT_CODE is passed empty. GetClassOfInstance fills FORMLET_CLASS_LIST from FORMLET_LIST,
    // and the loop below expects one class at each matching value position.
    getAF_Framework().GetClassOfInstance(_PRODUCT_CODE, _CLASS_TYPE, _FORMLET_LIST, _FORMLET_CLASS_LIST);

    _l(186);
    set(_NO_FORMLETS, DCOUNT(_FORMLET_LIST, Character.valueOf(jAtVariable.VM)));

    _l(187);
    // The counter is copied into _FORMLET_CNT at the top of each pass and the next value comes
    // from that field, so the field and the loop index never drift apart.
    for (long formletCnt = 1L; _TestFor_(formletCnt, _NO_FORMLETS, 1L); formletCnt = _inc2(_FORMLET_CNT, 1L)) {
      _FORMLET_CNT = formletCnt;
      _isContinue_ = false;

      _l(188);
      set(_FORMLET_ID, get(_FORMLET_LIST, Integer.valueOf(1), Long.valueOf(_FORMLET_CNT), 0));

      _l(189);
      set(_FORMLET_CLASS_ID, get(_FORMLET_CLASS_LIST, Integer.valueOf(1), Long.valueOf(_FORMLET_CNT), 0));

      _l(190, 180);
      // The published catalogue record must be loaded before COLLECT_EVIDENCE_REQUIREMENTS, which
      // reads its fields by position.
      _Sys_PostGlobus = lbl_GET_CAT_CONDITION();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(191, 180);
      _Sys_PostGlobus = lbl_COLLECT_EVIDENCE_REQUIREMENTS();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(192);
    }
    // Loop control flags are put back to their defaults so a later loop does not start with a
    // stale break or continue.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(194, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Get the CAT for the formlet
  protected int lbl_GET_CAT_CONDITION() {
    _l(202);
    set(_VERSION, "");

    _l(203);
    set(_CLASS, "");

    _l(204);
    set(_FORMLET_CAT_RECORD, "");

    _l(206);
    // Fills FORMLET_CAT_RECORD for this formlet and class. Any error lands in RET_ERROR, and the
    // next formlet's call can overwrite it, so main sees only what the last call left.
    getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE, _PRODUCT_ID, _FORMLET_CLASS_ID, _FORMLET_ID, _VERSION,
        "", _PRODUCT_RECORD, _FORMLET_CAT_RECORD, _RET_ERROR);

    _l(208, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Get the evidence requirement and collect them
  protected int lbl_COLLECT_EVIDENCE_REQUIREMENTS() {
    _l(216);
    getAF_Framework();
    set(_STAGE, component_AF_Framework_17_cl._Publish);

    _l(217);
    set(_RETURN_ERROR, "");

    _l(219);
    set(_CAT_APPLICATION_NAME, "");

    _l(220);
    // CAT_APPLICATION_NAME comes back filled with the class filename and is trimmed on the next
    // step before it is used.
    getAF_ClassFramework().BuildClassFilename(_STAGE, _CLASS_TYPE, _FORMLET_CLASS_ID, _CAT_APPLICATION_NAME,
        _RETURN_ERROR);

    _l(221);
    set(_FIELD_NAME, "EVIDENCE.REQUIREMENT");

    _l(223);
    set(_CAT_APPLICATION_NAME, fGet(_CAT_APPLICATION_NAME, Integer.valueOf(3), Integer.valueOf(100)));

    _l(225);
    set(_STANDARD_FIELD_NAMES, "");

    // The three names go in fields 1 to 3, and the positions come back in the same field order;
    // that is why fields 1, 2 and 3 are read as requirement, owner and verification rule.
    _l(226);
    set(_STANDARD_FIELD_NAMES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "EVIDENCE.REQUIREMENT");

    _l(227);
    set(_STANDARD_FIELD_NAMES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EVIDENCE.OWNER");

    _l(228);
    set(_STANDARD_FIELD_NAMES, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "VERIFICATION.RULE");

    _l(229);
    set(_STANDARD_FIELD_POSITIONS, "");

    _l(230);
    set(_RET_ERR, "");

    _l(231);
    // Turns field names into column positions within this formlet class's catalogue layout, so the
    // record can be read without fixed field numbers.
    getAF_ClassFramework().GetStandardFieldPositions("", "", "", _CAT_APPLICATION_NAME, _STANDARD_FIELD_NAMES,
        _STANDARD_FIELD_POSITIONS, "", "", "", _RET_ERR);

    _l(233);
    set(_EVR_FLD_POS, get(_STANDARD_FIELD_POSITIONS, 1L, 0, 0));

    _l(234);
    set(_EVO_FLD_POS, get(_STANDARD_FIELD_POSITIONS, 2L, 0, 0));

    _l(235);
    set(_VER_FLD_POS, get(_STANDARD_FIELD_POSITIONS, 3L, 0, 0));

    _l(237);
    set(_EV_REQUIREMENTS, get(_FORMLET_CAT_RECORD, _EVR_FLD_POS, 0, 0));

    _l(238);
    set(_EV_OWNERS, get(_FORMLET_CAT_RECORD, _EVO_FLD_POS, 0, 0));

    _l(239);
    set(_EV_VER_RULES, get(_FORMLET_CAT_RECORD, _VER_FLD_POS, 0, 0));

    _l(241);
    set(_NO_REQUIREMENTS, DCOUNT(_EV_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));

    _l(243);
    for (long reqCnt = 1L; _TestFor_(reqCnt, _NO_REQUIREMENTS, 1L); reqCnt = _inc2(_REQ_CNT, 1L)) {
      _REQ_CNT = reqCnt;
      _isContinue_ = false;

      _l(244, 180);
      // The owner is worked out before the append so that the owner list gains an entry for every
      // requirement, even when the result is empty.
      _Sys_PostGlobus = lbl_GET_EVIDENCE_OWNER();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(245);
      // The first requirement across all formlets initialises the three lists, and each later one
      // is added after a field mark. No list starts with a leading empty field.
      if (boolVal(_EVIDENCE_REQUIREMENTS)) {
        _l(246);
        // The three concat calls keep the lists parallel: field n of requirements, source formlets
        // and owners all describe the same requirement, and the status update relies on that
        // alignment.
        _EVIDENCE_REQUIREMENTS.concat(jAtVariable.FM)
            .concat(get(_EV_REQUIREMENTS, Integer.valueOf(1), Long.valueOf(_REQ_CNT), 0));

        _l(247);
        _SOURCE_FORMLETS.concat(jAtVariable.FM).concat(_FORMLET_ID);

        _l(248);
        _EVIDENCE_OWNERS.concat(jAtVariable.FM).concat(_EVIDENCE_OWNER);
      } else {
        _l(249);
        _l(250);
        set(_EVIDENCE_REQUIREMENTS, get(_EV_REQUIREMENTS, Integer.valueOf(1), Long.valueOf(_REQ_CNT), 0));

        _l(251);
        set(_SOURCE_FORMLETS, _FORMLET_ID);

        _l(252);
        set(_EVIDENCE_OWNERS, _EVIDENCE_OWNER);
      }
      _l(253);
      _l(254);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(256, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Get the evidence owner
  protected int lbl_GET_EVIDENCE_OWNER() {
    _l(268);
    set(_EVIDENCE_OWNER, "");

    _l(269);
    set(_EVIDENCE_OWNER, get(_EV_OWNERS, Integer.valueOf(1), Long.valueOf(_REQ_CNT), 0));

    _l(270);
    if (boolVal(NOT(_EVIDENCE_OWNER))) {
      _l(271);
      // Looks for the formlet id among the form catalogue instance values of the product record;
      // result 0 means found and sets FORMLET_POS to its value position.
      switch (LOCATE(_FORMLET_ID, _PRODUCT_RECORD, getOA_Framework()._FormCatalog_Instance, Integer.valueOf(1),
          Integer.valueOf(0), null, null, _FORMLET_POS, 1)) {
        case 0:
          _l(272);
          // The per-formlet owner at the found position wins; if it is empty, the product-level
          // form owner is used instead.
          if (boolVal(get(_PRODUCT_RECORD, getOA_Framework()._FormCatalog_Owner, _FORMLET_POS, 0))) {
            _l(273);
            set(_EVIDENCE_OWNER, get(_PRODUCT_RECORD, getOA_Framework()._FormCatalog_Owner, _FORMLET_POS, 0));
          } else {
            _l(274);
            _l(275);
            set(_EVIDENCE_OWNER, get(_PRODUCT_RECORD, getOA_Framework()._FormCatalog_FormOwner, 0, 0));
          }
          _l(276);
          break;
        // When the formlet is not in the form catalogue, the owner stays empty.
        default:
          break;
      }
      _l(277);
    }
    _l(278);

    _l(280, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // UPDATE the evidence status for requirements
  protected int lbl_UPDATE_EV_REQUIREMENT_STATUS_REC() {
    _l(288);
    set(_EVIDENCE_TYPE, "");

    _l(289);
    set(_EVIDENCE_ID, "");

    _l(290);
    set(_EVIDENCE_STATUS, "");

    // A value of 1 is passed as the validate flag on both status update calls.
    _l(291);
    set(_VALIDATE_STATUS, 1L);

    _l(293);
    // Sends the gathered requirement, source formlet and owner lists for this record; type, id and
    // status are passed empty, so only requirements are handled here. Errors come back in
    // RET_ERROR for main.
    getEV_Framework().EvidenceRequirementStatusUpdate(_RECORD_ID, _PROCESS_TYPE, "", _EVIDENCE_REQUIREMENTS,
        _SOURCE_FORMLETS, _EVIDENCE_OWNERS, "", _EVIDENCE_TYPE, _EVIDENCE_ID, _EVIDENCE_STATUS, _VALIDATE_STATUS, "", "",
        "", _RET_ERROR);

    _l(295, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // UPDATE the evidence linked to the application
  protected int lbl_UPDATE_EVIDENCE_TYPES() {
    _l(303);
    set(_CALLED_FROM, "APPLICATION.FORM");

    _l(304);
    set(_LINKED_APPLICATION, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_LinkedAppl));

    _l(305);
    set(_LINKED_APPLICATION_ID, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_LinkedApplId));

    _l(306);
    set(_EVIDENCE_ID_LIST, "");

    _l(307);
    set(_EVIDENCE_TYPE_LIST, "");

    _l(308);
    set(_EVIDENCE_STATUS_LIST, "");

    _l(309);
    getOA_Framework().GetAcceptedEvidences(_CALLED_FROM, _RECORD_ID, _LINKED_APPLICATION, _LINKED_APPLICATION_ID,
        _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_STATUS_LIST);

    _l(313);
    // Runs only when some accepted evidence was found. The requirement lists are emptied first, so
    // this second update carries only evidence type, id and status lists.
    if (boolVal(_EVIDENCE_TYPE_LIST)) {
      _l(314);
      set(_EVIDENCE_REQUIREMENTS, "");

      _l(315);
      set(_SOURCE_FORMLETS, "");

      _l(316);
      set(_EVIDENCE_OWNERS, "");

      _l(317);
      set(_VALIDATE_STATUS, 1L);

      _l(318);
      // Uses the same PROCESS_TYPE as the requirement update, so a reversal also reverses the
      // accepted evidence, and it writes the same RET_ERROR.
      getEV_Framework().EvidenceRequirementStatusUpdate(_RECORD_ID, _PROCESS_TYPE, "", _EVIDENCE_REQUIREMENTS,
          _SOURCE_FORMLETS, _EVIDENCE_OWNERS, "", _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_STATUS_LIST,
          _VALIDATE_STATUS, "", "", "", _RET_ERROR);
    }
    _l(319);

    _l(321, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Process the delete action from application
  protected int lbl_PROCESS_DELETE_ACTION() {
    // Delete does nothing for evidence; it only returns so the caller carries on.
    _l(330, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Process the AUTHORISE action for the application
  protected int lbl_PROCESS_AUTHORISE_ACTION() {
    // Authorisation does nothing for evidence; it only returns so the caller carries on.
    _l(338, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Process the reversal of the application as a REVERSE input
  protected int lbl_PROCESS_REVERSE_ACTION() {
    _l(347);
    set(_PROCESS_TYPE, "REVERSE");

    _l(348, 180);
    _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(350, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Error handling routine
  protected int lbl_HANDLE_ERROR() {
    _l(360);
    // The error returned by the framework calls becomes the error text that StoreEndError then
    // records.
    getEB_SystemTables().setEtext(_RET_ERROR);

    // the error text is in ETEXT so end the error
    _l(361);
    getEB_ErrorProcessing().StoreEndError();

    _l(363, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_HANDLE_OVERRIDE() {
    _l(373);
    // The override check has no effect: the branch body is empty.
    if (boolVal(getEB_SystemTables().getText())) {
    }
    _l(375);

    _l(377, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... parameters) {
    // The routine takes no arguments, so any argument count other than zero is rejected at once.
    if (parameters.length != 0)
      throw new RuntimeException(
          "Wrong number of arguments : OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT has 0 arguments ");

    // A NeedRestartException restarts the routine and rebuilds every variable through create, then
    // runs the whole routine again; any other exception leaves the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  // call when need to invoke the current model
  public static jRunTime INSTANCE(jSession session) {
    OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl _INSTANCE = null;
    // Returns the instance already stored in the session when there is one; otherwise a new one is
    // built and initialised, and it is stored only later when invoke calls stack.
    jRunTime _model = (jRunTime) session.getRuntimeCache("OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl");
    if (_model == null) {
      _INSTANCE = new OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl();
      _INSTANCE.init(session);
      _model = _INSTANCE;
    }

    return _model;
  }

  public void stack(OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl model) {
    // Stores this instance as the session's cached copy; when that succeeds, the next init resets
    // the variables and does not create them again.
    if (session.setRuntimeCache("OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl", model))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // values from original session
    int precision = session.getPrecision();
    // invocation or startup initialization
    invokeStart("OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);
    JBCCatchableException jbcCatchableException = null;

    // execution
    int result = 0;
    try {
      // A catchable runtime error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE
      // the first error is kept, and an error thrown by the handler itself replaces it. Either one
      // is thrown again only after cleanup.
      result = main();
    } catch (JBCCatchableException e) {
      try {
        int catchResult = lbl_CATCH__ERROR();

        if (catchResult == Integer.MIN_VALUE)
          jbcCatchableException = e;
      } catch (JBCCatchableException f) {
        // propagate the new exception
        jbcCatchableException = f;
      }
    }
    // A positive result is a label still to be run and goes through CB; zero or negative results
    // are handed to check.
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }
    // Variables are released and the session restored before stack and before any kept error is
    // thrown, so cleanup happens on both the normal and the error path.
    release();

    // invocation or startup closing
    invokeStop("OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);

    // reset original session
    session.setPrecision(precision);

    stack(this);

    if (jbcCatchableException != null) {
      throw (jbcCatchableException);
    }

    // Returns the routine return value kept by the runtime; this routine does not set it anywhere.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT";
  }

  public int getNbLines() {
    return 136;
  }

  public static int getNbLinesStatic() {
    return 136;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Lists the 49 inspectable variables in alphabetical order with their type in brackets; the
      // suffix is the form that getVarValue and setVarValue take apart.
      _varList_ = new String[49];
      _varList_[0] = "ACTIVITY.STATUS(jVar)";
      _varList_[1] = "CALLED.FROM(jVar)";
      _varList_[2] = "CAT.APPLICATION.NAME(jVar)";
      _varList_[3] = "CLASS(jVar)";
      _varList_[4] = "CLASS.TYPE(jVar)";
      _varList_[5] = "EFFECTIVE.DATE(jVar)";
      _varList_[6] = "EV.OWNERS(jVar)";
      _varList_[7] = "EV.REQUIREMENTS(jVar)";
      _varList_[8] = "EV.VER.RULES(jVar)";
      _varList_[9] = "EVIDENCE.ID(jVar)";
      _varList_[10] = "EVIDENCE.ID.LIST(jVar)";
      _varList_[11] = "EVIDENCE.OWNER(jVar)";
      _varList_[12] = "EVIDENCE.OWNERS(jVar)";
      _varList_[13] = "EVIDENCE.REQUIREMENTS(jVar)";
      _varList_[14] = "EVIDENCE.STATUS(jVar)";
      _varList_[15] = "EVIDENCE.STATUS.LIST(jVar)";
      _varList_[16] = "EVIDENCE.TYPE(jVar)";
      _varList_[17] = "EVIDENCE.TYPE.LIST(jVar)";
      _varList_[18] = "EVO.FLD.POS(jVar)";
      _varList_[19] = "EVR.FLD.POS(jVar)";
      _varList_[20] = "FIELD.NAME(jVar)";
      _varList_[21] = "FORMLET.CAT.RECORD(jVar)";
      _varList_[22] = "FORMLET.CLASS.ID(jVar)";
      _varList_[23] = "FORMLET.CLASS.LIST(jVar)";
      _varList_[24] = "FORMLET.CNT(long)";
      _varList_[25] = "FORMLET.ID(jVar)";
      _varList_[26] = "FORMLET.LIST(jVar)";
      _varList_[27] = "FORMLET.POS(jVar)";
      _varList_[28] = "LINKED.APPLICATION(jVar)";
      _varList_[29] = "LINKED.APPLICATION.ID(jVar)";
      _varList_[30] = "NO.FORMLETS(jVar)";
      _varList_[31] = "NO.REQUIREMENTS(jVar)";
      _varList_[32] = "PROCESS.ERROR(jVar)";
      _varList_[33] = "PROCESS.TYPE(jVar)";
      _varList_[34] = "PRODUCT.CODE(jVar)";
      _varList_[35] = "PRODUCT.ID(jVar)";
      _varList_[36] = "PRODUCT.RECORD(jVar)";
      _varList_[37] = "RECORD.ID(jVar)";
      _varList_[38] = "REQ.CNT(long)";
      _varList_[39] = "RET.ERR(jVar)";
      _varList_[40] = "RET.ERROR(jVar)";
      _varList_[41] = "RETURN.ERROR(jVar)";
      _varList_[42] = "SOURCE.FORMLETS(jVar)";
      _varList_[43] = "STAGE(jVar)";
      _varList_[44] = "STANDARD.FIELD.NAMES(jVar)";
      _varList_[45] = "STANDARD.FIELD.POSITIONS(jVar)";
      _varList_[46] = "VALIDATE.STATUS(jVar)";
      _varList_[47] = "VER.FLD.POS(jVar)";
      _varList_[48] = "VERSION(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName_) {
    String type_ = "jVar";
    // A name like REQ.CNT(long) is split at its last bracket into the name REQ.CNT and the type
    // long; a name with no bracket keeps the default jVar type.
    int idx_ = varName_.lastIndexOf("(");
    if (idx_ > 0) {
      type_ = varName_.substring(idx_ + 1, varName_.length() - 1);

      varName_ = varName_.substring(0, idx_);
    }
    varName_ = jSystem.convertNameVar(varName_);

    try {
      Field var_ = null;
      try {
        // Looks in this class first and then in its direct superclass, so variables inherited from
        // the runtime base can be read too.
        var_ = this.getClass().getDeclaredField(varName_);
      } catch (NoSuchFieldException e) {
        var_ = this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      // The type is taken again from the field found, so the bracket suffix given by the caller
      // does not affect how the value is read.
      type_ = var_.getType().getName();
      if (type_.equals("long"))
        return String.valueOf(((Long) var_.get(this)).longValue());
      else if (type_.equals("String"))
        return (String) var_.get(this);
      else if (type_.equals("unknow")) {
        try {
          return ((jVar) var_.get(this)).toExternalString();
        } catch (Exception e) {
          // do nothing
        }
        try {
          return (String) var_.get(this);
        } catch (Exception e) {
          // do nothing
        }
        try {
          return String.valueOf(((Long) var_.get(this)).longValue());
        } catch (Exception e) {
          // do nothing
        }
      } else
        return ((jVar) var_.get(this)).toExternalString();
    } catch (Exception e) {
      // Any lookup or cast failure gives N/A, not an exception.
      return "N/A";
    }

    return "N/A";
  }

  public String setVarValue(String varName_, String varValue_) {
    String type_ = "jVar";
    int idx_ = varName_.lastIndexOf("(");
    if (idx_ > 0) {
      type_ = varName_.substring(idx_ + 1, varName_.length() - 1);

      varName_ = varName_.substring(0, idx_);
    }
    varName_ = jSystem.convertNameVar(varName_);

    try {
      Field var_;
      try {
        var_ = this.getClass().getDeclaredField(varName_);
      } catch (NoSuchFieldException e) {
        var_ = this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      // Unlike getVarValue, this method trusts the caller's bracket type: long parses the text, so
      // text that is not a number ends up as the failure string.
      if (type_.equals("long"))
        var_.setLong(this, Long.parseLong(varValue_));
      else if (type_.equals("String"))
        var_.set(this, varValue_);
      else {
        // jVar variables are updated in place through set, so any other code holding the same jVar
        // sees the new value.
        jVar var = ((jVar) var_.get(this));
        var.set(varValue_);
      }
    } catch (Exception e) {
      return "! Failure !";
    }

    return varValue_;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A new instance builds fresh variables; an instance already stored by stack only has its
    // existing variables reset.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  // call a component
  private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
    // Lookup order is the instance field, then the session component cache, then a new component.
    // Whatever the cache returns is kept, so every routine in the session shares one component.
    component_AF_ClassFramework_21_cl component_ = AF_ClassFramework;
    if (component_ != null)
      return component_;

    component_ = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
    if (component_ == null)
      component_ = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",
          new component_AF_ClassFramework_21_cl(getSession()));

    AF_ClassFramework = component_;

    return component_;
  }

  // call a component
  private component_AF_Framework_17_cl getAF_Framework() {
    component_AF_Framework_17_cl component_ = AF_Framework;
    if (component_ != null)
      return component_;

    component_ = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (component_ == null)
      component_ = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
          new component_AF_Framework_17_cl(getSession()));

    AF_Framework = component_;

    return component_;
  }

  // call a component
  private component_OA_Framework_17_cl getOA_Framework() {
    component_OA_Framework_17_cl component_ = OA_Framework;
    if (component_ != null)
      return component_;

    component_ = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
    if (component_ == null)
      component_ = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
          new component_OA_Framework_17_cl(getSession()));

    OA_Framework = component_;

    return component_;
  }

  // call a component
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    component_EB_ErrorProcessing_22_cl component_ = EB_ErrorProcessing;
    if (component_ != null)
      return component_;

    component_ = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (component_ == null)
      component_ = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
          new component_EB_ErrorProcessing_22_cl(getSession()));

    EB_ErrorProcessing = component_;

    return component_;
  }

  // call a component
  private component_EV_Framework_17_cl getEV_Framework() {
    component_EV_Framework_17_cl component_ = EV_Framework;
    if (component_ != null)
      return component_;

    component_ = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
    if (component_ == null)
      component_ = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
          new component_EV_Framework_17_cl(getSession()));

    EV_Framework = component_;

    return component_;
  }

  // call a component
  private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
    component_AA_ProductManagement_24_cl component_ = AA_ProductManagement;
    if (component_ != null)
      return component_;

    component_ = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
    if (component_ == null)
      component_ = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",
          new component_AA_ProductManagement_24_cl(getSession()));

    AA_ProductManagement = component_;

    return component_;
  }

  // call a component
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    component_EB_SystemTables_19_cl component_ = EB_SystemTables;
    if (component_ != null)
      return component_;

    component_ = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (component_ == null)
      component_ = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
          new component_EB_SystemTables_19_cl(getSession()));

    EB_SystemTables = component_;

    return component_;
  }

  // call a component
  private component_EB_API_9_cl getEB_API() {
    component_EB_API_9_cl component_ = EB_API;
    if (component_ != null)
      return component_;

    component_ = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (component_ == null)
      component_ = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
          new component_EB_API_9_cl(getSession()));

    EB_API = component_;

    return component_;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      // Names the session cache keys used by the component getters.
      _componentList_ = new String[9];
      _componentList_[0] = "AF.ClassFramework";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "OA.Framework";
      _componentList_[3] = "EB.ErrorProcessing";
      _componentList_[4] = "EV.Framework";
      _componentList_[5] = "AA.ProductManagement";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "EB.API";
    }
    return _componentList_;
  }

  public void create() {
    // Each jVar comes from jVarFactory, and both counters start at 0.
    _EVIDENCE_REQUIREMENTS = jVarFactory.get();
    _EVO_FLD_POS = jVarFactory.get();
    _EVIDENCE_OWNER = jVarFactory.get();
    _PRODUCT_ID = jVarFactory.get();
    _PROCESS_TYPE = jVarFactory.get();
    _RET_ERR = jVarFactory.get();
    _PROCESS_ERROR = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _SOURCE_FORMLETS = jVarFactory.get();
    _CLASS_TYPE = jVarFactory.get();
    _VER_FLD_POS = jVarFactory.get();
    _CAT_APPLICATION_NAME = jVarFactory.get();
    _PRODUCT_RECORD = jVarFactory.get();
    _EVR_FLD_POS = jVarFactory.get();
    _EVIDENCE_TYPE_LIST = jVarFactory.get();
    _VALIDATE_STATUS = jVarFactory.get();
    _PRODUCT_CODE = jVarFactory.get();
    _EVIDENCE_STATUS = jVarFactory.get();
    _STAGE = jVarFactory.get();
    _FIELD_NAME = jVarFactory.get();
    _CLASS = jVarFactory.get();
    _NO_REQUIREMENTS = jVarFactory.get();
    _VERSION = jVarFactory.get();
    _EVIDENCE_ID_LIST = jVarFactory.get();
    _CALLED_FROM = jVarFactory.get();
    _REQ_CNT = 0;
    _LINKED_APPLICATION_ID = jVarFactory.get();
    _EVIDENCE_OWNERS = jVarFactory.get();
    _EV_VER_RULES = jVarFactory.get();
    _FORMLET_CNT = 0;
    _STANDARD_FIELD_NAMES = jVarFactory.get();
    _FORMLET_CAT_RECORD = jVarFactory.get();
    _EV_OWNERS = jVarFactory.get();
    _FORMLET_CLASS_LIST = jVarFactory.get();
    _ACTIVITY_STATUS = jVarFactory.get();
    _FORMLET_LIST = jVarFactory.get();
    _FORMLET_POS = jVarFactory.get();
    _EVIDENCE_TYPE = jVarFactory.get();
    _EVIDENCE_STATUS_LIST = jVarFactory.get();
    _STANDARD_FIELD_POSITIONS = jVarFactory.get();
    _FORMLET_ID = jVarFactory.get();
    _LINKED_APPLICATION = jVarFactory.get();
    _RECORD_ID = jVarFactory.get();
    _NO_FORMLETS = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _EVIDENCE_ID = jVarFactory.get();
    _RETURN_ERROR = jVarFactory.get();
    _FORMLET_CLASS_ID = jVarFactory.get();
    _EV_REQUIREMENTS = jVarFactory.get();
  }

  public void reset() {
    // Resets the existing jVar objects in place and does not build new ones, which is how a cached
    // instance is made ready for another run.
    _EVIDENCE_REQUIREMENTS.reset();
    _EVO_FLD_POS.reset();
    _EVIDENCE_OWNER.reset();
    _PRODUCT_ID.reset();
    _PROCESS_TYPE.reset();
    _RET_ERR.reset();
    _PROCESS_ERROR.reset();
    _EFFECTIVE_DATE.reset();
    _SOURCE_FORMLETS.reset();
    _CLASS_TYPE.reset();
    _VER_FLD_POS.reset();
    _CAT_APPLICATION_NAME.reset();
    _PRODUCT_RECORD.reset();
    _EVR_FLD_POS.reset();
    _EVIDENCE_TYPE_LIST.reset();
    _VALIDATE_STATUS.reset();
    _PRODUCT_CODE.reset();
    _EVIDENCE_STATUS.reset();
    _STAGE.reset();
    _FIELD_NAME.reset();
    _CLASS.reset();
    _NO_REQUIREMENTS.reset();
    _VERSION.reset();
    _EVIDENCE_ID_LIST.reset();
    _CALLED_FROM.reset();
    _REQ_CNT = 0;
    _LINKED_APPLICATION_ID.reset();
    _EVIDENCE_OWNERS.reset();
    _EV_VER_RULES.reset();
    _FORMLET_CNT = 0;
    _STANDARD_FIELD_NAMES.reset();
    _FORMLET_CAT_RECORD.reset();
    _EV_OWNERS.reset();
    _FORMLET_CLASS_LIST.reset();
    _ACTIVITY_STATUS.reset();
    _FORMLET_LIST.reset();
    _FORMLET_POS.reset();
    _EVIDENCE_TYPE.reset();
    _EVIDENCE_STATUS_LIST.reset();
    _STANDARD_FIELD_POSITIONS.reset();
    _FORMLET_ID.reset();
    _LINKED_APPLICATION.reset();
    _RECORD_ID.reset();
    _NO_FORMLETS.reset();
    _RET_ERROR.reset();
    _EVIDENCE_ID.reset();
    _RETURN_ERROR.reset();
    _FORMLET_CLASS_ID.reset();
    _EV_REQUIREMENTS.reset();
  }

  public void CLEAR() {
    // Clears the runtime's file variable as well as every working variable.
    _file0001.CLEAR();
    _EVIDENCE_REQUIREMENTS.CLEAR();
    _EVO_FLD_POS.CLEAR();
    _EVIDENCE_OWNER.CLEAR();
    _PRODUCT_ID.CLEAR();
    _PROCESS_TYPE.CLEAR();
    _RET_ERR.CLEAR();
    _PROCESS_ERROR.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _SOURCE_FORMLETS.CLEAR();
    _CLASS_TYPE.CLEAR();
    _VER_FLD_POS.CLEAR();
    _CAT_APPLICATION_NAME.CLEAR();
    _PRODUCT_RECORD.CLEAR();
    _EVR_FLD_POS.CLEAR();
    _EVIDENCE_TYPE_LIST.CLEAR();
    _VALIDATE_STATUS.CLEAR();
    _PRODUCT_CODE.CLEAR();
    _EVIDENCE_STATUS.CLEAR();
    _STAGE.CLEAR();
    _FIELD_NAME.CLEAR();
    _CLASS.CLEAR();
    _NO_REQUIREMENTS.CLEAR();
    _VERSION.CLEAR();
    _EVIDENCE_ID_LIST.CLEAR();
    _CALLED_FROM.CLEAR();
    _REQ_CNT = 0;
    _LINKED_APPLICATION_ID.CLEAR();
    _EVIDENCE_OWNERS.CLEAR();
    _EV_VER_RULES.CLEAR();
    _FORMLET_CNT = 0;
    _STANDARD_FIELD_NAMES.CLEAR();
    _FORMLET_CAT_RECORD.CLEAR();
    _EV_OWNERS.CLEAR();
    _FORMLET_CLASS_LIST.CLEAR();
    _ACTIVITY_STATUS.CLEAR();
    _FORMLET_LIST.CLEAR();
    _FORMLET_POS.CLEAR();
    _EVIDENCE_TYPE.CLEAR();
    _EVIDENCE_STATUS_LIST.CLEAR();
    _STANDARD_FIELD_POSITIONS.CLEAR();
    _FORMLET_ID.CLEAR();
    _LINKED_APPLICATION.CLEAR();
    _RECORD_ID.CLEAR();
    _NO_FORMLETS.CLEAR();
    _RET_ERROR.CLEAR();
    _EVIDENCE_ID.CLEAR();
    _RETURN_ERROR.CLEAR();
    _FORMLET_CLASS_ID.CLEAR();
    _EV_REQUIREMENTS.CLEAR();
  }

  public void release() {
    // Called from invoke after main finishes; it releases every variable and sets both loop
    // counters back to 0.
    _EVIDENCE_REQUIREMENTS.release();
    _EVO_FLD_POS.release();
    _EVIDENCE_OWNER.release();
    _PRODUCT_ID.release();
    _PROCESS_TYPE.release();
    _RET_ERR.release();
    _PROCESS_ERROR.release();
    _EFFECTIVE_DATE.release();
    _SOURCE_FORMLETS.release();
    _CLASS_TYPE.release();
    _VER_FLD_POS.release();
    _CAT_APPLICATION_NAME.release();
    _PRODUCT_RECORD.release();
    _EVR_FLD_POS.release();
    _EVIDENCE_TYPE_LIST.release();
    _VALIDATE_STATUS.release();
    _PRODUCT_CODE.release();
    _EVIDENCE_STATUS.release();
    _STAGE.release();
    _FIELD_NAME.release();
    _CLASS.release();
    _NO_REQUIREMENTS.release();
    _VERSION.release();
    _EVIDENCE_ID_LIST.release();
    _CALLED_FROM.release();
    _REQ_CNT = 0;
    _LINKED_APPLICATION_ID.release();
    _EVIDENCE_OWNERS.release();
    _EV_VER_RULES.release();
    _FORMLET_CNT = 0;
    _STANDARD_FIELD_NAMES.release();
    _FORMLET_CAT_RECORD.release();
    _EV_OWNERS.release();
    _FORMLET_CLASS_LIST.release();
    _ACTIVITY_STATUS.release();
    _FORMLET_LIST.release();
    _FORMLET_POS.release();
    _EVIDENCE_TYPE.release();
    _EVIDENCE_STATUS_LIST.release();
    _STANDARD_FIELD_POSITIONS.release();
    _FORMLET_ID.release();
    _LINKED_APPLICATION.release();
    _RECORD_ID.release();
    _NO_FORMLETS.release();
    _RET_ERROR.release();
    _EVIDENCE_ID.release();
    _RETURN_ERROR.release();
    _FORMLET_CLASS_ID.release();
    _EV_REQUIREMENTS.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean isGosub) {
    // When the call stack check fails, both the label and the result become -3, the LABEL_EXIT
    // value, and the session subroutine state is set to the same value.
    int label_loc = -1;
    if (isGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label_loc = -3;
        label = -3;
      }
    }
    // Only main has a case here, so for any other label, label_loc stays at its start value and
    // check receives that.
    switch (label) {
      case main: {
        label_loc = main();
      }
        break;
    }
    check(label_loc);
  }

  protected void CB(int label) {
    // Runs the label without the call stack check that GOSUB adds.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Gives the label name used in the call stack entry; an unknown number gives an empty string.
    if (label == lbl_SET_ACTIVITY_DETAILS) {
      return "SET_ACTIVITY_DETAILS";
    } else if (label == lbl_INITIALISE) {
      return "INITIALISE";
    } else if (label == lbl_PROCESS_DELETE_ACTION) {
      return "PROCESS_DELETE_ACTION";
    } else if (label == lbl_GET_CAT_CONDITION) {
      return "GET_CAT_CONDITION";
    } else if (label == lbl_UPDATE_EV_REQUIREMENT_STATUS_REC) {
      return "UPDATE_EV_REQUIREMENT_STATUS_REC";
    } else if (label == lbl_HANDLE_ERROR) {
      return "HANDLE_ERROR";
    } else if (label == lbl_GET_EVIDENCE_REQUIREMENTS) {
      return "GET_EVIDENCE_REQUIREMENTS";
    } else if (label == lbl_GET_EVIDENCE_OWNER) {
      return "GET_EVIDENCE_OWNER";
    } else if (label == lbl_COLLECT_EVIDENCE_REQUIREMENTS) {
      return "COLLECT_EVIDENCE_REQUIREMENTS";
    } else if (label == lbl_PROCESS_INPUT_ACTION) {
      return "PROCESS_INPUT_ACTION";
    } else if (label == lbl_UPDATE_EVIDENCE_TYPES) {
      return "UPDATE_EVIDENCE_TYPES";
    } else if (label == lbl_PROCESS_AUTHORISE_ACTION) {
      return "PROCESS_AUTHORISE_ACTION";
    } else if (label == lbl_PROCESS_ACTION) {
      return "PROCESS_ACTION";
    } else if (label == lbl_HANDLE_OVERRIDE) {
      return "HANDLE_OVERRIDE";
    } else if (label == lbl_PROCESS_REVERSE_ACTION) {
      return "PROCESS_REVERSE_ACTION";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      // The parameter list is built once and shared through the static field; it is empty because
      // the routine takes no arguments.
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Collects the public fields whose names start with the hidden-fields prefix, strips that
    // prefix and turns underscores into dots; for example a field ending in AB_CD gives AB.CD, and
    // the names are joined by field marks.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(
            field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object uName) {
    String name = uName.toString();

    StringBuilder sb = new StringBuilder();
    try {
      // The reverse mapping: dots in the name become underscores to find the field, which is read
      // statically as a String array and joined by field marks. Any failure gives an empty value.
      Field res = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (res != null) {
        String[] names = (String[]) res.get(null);
        boolean first = true;
        for (String var : names) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(var);
        }
      }
    } catch (Exception e) {
      // do nothing
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT.b";
  }

  public String getCompileInfo() {
    return "1588020106274\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020106274\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
  }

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

  public String getReplacementInfo() {
    return "false";
  }

}
