/*
 * Runs the formlet-class step of an application workflow for one record, with the stage name
 * passed in as the first of 13 arguments. invoke copies the arguments into fields and calls main.
 * main first runs INITIALISE, which gathers context from shared session components and reads the
 * ACTIVITY and EVIDENCE.REQUIREMENT values out of the passed instance record. It then runs
 * MAIN_PROCESS, which acts only when the product stage equals the framework's arrangement value
 * and branches to PROCESS, AUTHORISE, RECORD or OVERRIDE. Each label method returns -1 to let its
 * caller continue; any other value is passed straight back up unchanged. After each call the
 * instance is stored in the session's runtime cache, and later calls reuse it with its working
 * variables reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance serves a session and is reused between calls. All label methods share state only
 * through the jVar fields below, so the order in which main calls them decides what each one can
 * read.
 */
public class OA_FORMLET_CLASS_OPERATIONS_cl extends jRunTime { 


    /**
     * Each component field stays null until its private getter first needs it. The getter then
     * takes the component from the session cache, or creates and caches one there.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
    public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
    public component_AF_Framework_17_cl AF_Framework=null;
    public component_EB_Versions_16_cl EB_Versions=null;
    public component_OA_Framework_17_cl OA_Framework=null;
    public component_OA_Stages_14_cl OA_Stages=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_API_9_cl EB_API=null;
    public component_EB_Template_16_cl EB_Template=null;
        /**
         * Loop flag for keepMoving; the loop ends only when stopMoving clears it.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars with create(). Once stack() stores this
     * instance in the session cache it becomes false, and later init calls only reset() the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and then returned from these fields.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the instance getter and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

/**
 * Fields that invoke assigns from its arguments are STAGE, INSTANCE_RECORD, APPLICATION_ID,
 * PURPOSE, FLD_END_POS, ROLE, SEQUENCE, OVERRIDE_LIST, the four RESERVED fields and RET_ERROR. The
 * other fields are working variables made by create() and cleared by reset().
 */
public    jVar  _ACTIVITY;
public    jVar  _APPLICATION_STAGE;
public    jVar  _FORM_REFERENCE;
public    jVar  _ERR_MSG;
public    jVar  _CLASS_TYPE;
public    jVar  _APP_STAGE;
public    jVar  _CURRENT_STAGES_LIST;
public    jVar  _SS_RECORD;
public    jVar  _STAGE;
public    jVar  _FIELD_NAME;
public    jVar  _REFERENCE;
public    jVar  _CLASS;
public    jVar  _APPLICATION;
public    jVar  _CLASS_NAME;
public    jVar  _OVERRIDE_LIST;
public    jVar  _PRODUCT_KEY;
public    jVar  _PURPOSE;
public    jVar  _EVIDENCE_REQUIREMENT_POS;
public    jVar  _STANDARD_FIELD_NAMES;
public    jVar  _TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD;
public    jVar  _ACTIVITY_STATUS;
public    jVar  _ERROR_DETAILS;
public    jVar  _FLD_START_POS;
public    jVar  _ACTIVITY_POS;
public    jVar  _FLD_END_POS;
public    jVar  _STANDARD_FIELD_POSITIONS;
public    jVar  _FIELD_NO;
public    jVar  _TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW;
public    jVar  _RESERVED_4;
public    jVar  _EVIDENCE_REQUIREMENT;
public    jVar  _R_OLD;
public    jVar  _RESERVED_3;
public    jVar  _RESERVED_2;
public    jVar  _RESERVED_1;
public    jVar  _INSTANCE;
public    jVar  _ID_COMPONENT;
public    jVar  _NO_OF_AUTH;
public    jVar  _FORM_REF_FIELD_NO;
public    jVar  _OA_APPLICATION_ID;
public    jVar  _DEFINITION;
public    jVar  _SEQUENCE;
public    jVar  _INSTANCE_RECORD;
public    jVar  _RET_ERROR;
public    jVar  _FUNCT;
public    jVar  _APPLICATION_ID;
public    jVar  _ROLE;
public    jVar  _APPLICATION_FORM_REC;
public    jVar  _REFERENCE_OLD;
// ****************************** Labels


protected   final static int LABEL_EXIT = -3;
protected   final static int LABEL_STOP = -2;
/**
 * -1 is the "carry on" code that every label method returns; any other value makes the caller
 * return at once with that value.
 */
protected   final static int LABEL_NULL = -1;
/**
 * 0 is the only label number that GOSUB dispatches, and it runs main().
 */
protected   final static int main = 0;
/**
 * These numbers match the names in getLabelName, which supplies the text for call-stack checks.
 */
protected   final static int lbl_PROCESS_STAGE = 1;
protected   final static int lbl_INITIALISE = 2;
protected   final static int lbl_GET_CURRENT_STAGE = 3;
protected   final static int lbl_PERFORM_STAGE_PROCESSING = 4;
protected   final static int lbl_MAIN_PROCESS = 5;
protected   final static int lbl_GET_FIELD_NUMBER = 6;
protected   final static int lbl_OVERRIDE_STAGE = 7;
protected   final static int lbl_CHECK_ID = 8;
protected   final static int lbl_UPDATE_DIARY = 9;
protected   final static int lbl_RECORD_STAGE = 10;
protected   final static int lbl_GET_SS_RECORD = 11;
protected   final static int lbl_AUTHORISE_STAGE = 12;
protected   final static int lbl_GET_PRODUCT_RECORD = 13;
protected   final static int lbl_GET_ID_COMPONENTS = 14;
protected   final static int lbl_GET_STANDARD_FIELD_VALUES = 15;

/**
 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
 * stopMoving.
 */
public  void keepMoving()
    {
        this._inMove_ = true;
        while(this._inMove_) this.move();
        return;
    }
    
/**
 * An interrupt only ends the current sleep early. The flag check in keepMoving then decides
 * whether to wait again.
 */
public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        return;
    }

/**
 * Clears the flag that keepMoving tests, so its loop ends after the current 200 ms pause at most.
 */
public  void stopMoving()
    {
        this._inMove_ = false;
        return;
    }

	/**
	 * Entry label for each call: initialisation must finish before the stage dispatch, because
	 * MAIN_PROCESS reads the function, stage, field positions and activity values that INITIALISE
	 * fills in.
	 */
	protected int main() {
	            _l(92, 180);
	            _Sys_PostGlobus = lbl_INITIALISE();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(93, 180);
	            _Sys_PostGlobus = lbl_MAIN_PROCESS();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(95, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Clears the error and working values left from the previous call, then loads the session
	 * context. The function code, authoriser count, old and new record ids, old record and
	 * application name all come from the system tables component. The class, instance, product
	 * stage and standard field range come from the framework component.
	 */
	protected int lbl_INITIALISE() {
	            _l(103);
	            set(_RET_ERROR, "");

	            _l(104);
	            set(_ERR_MSG, "");

	            _l(105);
	            set(_ACTIVITY, "");

	            _l(106);
	            set(_FORM_REFERENCE, "");

	            _l(107);
	            set(_APPLICATION_FORM_REC, "");

	            _l(108);
	            set(_DEFINITION, "");

	            _l(109);
	            set(_ACTIVITY_STATUS, "");

	            // Fixed class type that GET_ID_COMPONENTS later passes to ClassParseId.
	            _l(110);
	            set(_CLASS_TYPE, "FORMLET.CLASS");

	            // Authoriser count taken from the current version record; PROCESS_STAGE compares
	            // it with "0".
	            _l(111);
	            set(_NO_OF_AUTH, getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth));

	            // Function code of the current action; PROCESS_STAGE checks it for "I".
	            _l(112);
	            set(_FUNCT, getEB_SystemTables().getVFunction());

	            _l(113);
	            set(_INSTANCE, getAF_Framework().getPropertyId());

	            _l(114);
	            set(_CLASS, getAF_Framework().getClassId());

	            // Old record id. CHECK_ID treats an empty value as a record that is new.
	            _l(116);
	            set(_REFERENCE_OLD, getEB_SystemTables().getIdOld());

	            // Old copy of the record; OVERRIDE_STAGE counts the old evidence values in it.
	            _l(117);
	            set(_R_OLD, getEB_SystemTables().getDynArrayFromROld());

	            // New record id. It is parsed into id components, and it is also the diary key and
	            // the id passed to ClassParseId.
	            _l(118);
	            set(_REFERENCE, getEB_SystemTables().getIdNew());

	            _l(119);
	            set(_APPLICATION, getEB_SystemTables().getApplication());

	            // Product stage value. MAIN_PROCESS does nothing further unless it equals the
	            // framework's arrangement value.
	            _l(120);
	            set(_APPLICATION_STAGE, getAF_Framework().getProductArr());

	            _l(121);
	            set(_FLD_START_POS, getAF_Framework()._StdStartField);

	            // Overwrites the FLD_END_POS argument with the framework's last standard field.
	            // PERFORM_STAGE_PROCESSING passes this value on as the upper bound of the field
	            // range.
	            _l(122);
	            set(_FLD_END_POS, getAF_Framework().getStdLastField());

	            // Must run after _APPLICATION is set, because the field position lookup is made
	            // for that application.
	            _l(124, 180);
	            _Sys_PostGlobus = lbl_GET_STANDARD_FIELD_VALUES();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(126, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Turns the two standard field names into their positions for the current application, then
	 * reads both values from the INSTANCE_RECORD argument. For example, if positions 5 and 9 come
	 * back, ACTIVITY is field 5 and EVIDENCE.REQUIREMENT is field 9 of that record.
	 */
	protected int lbl_GET_STANDARD_FIELD_VALUES() {
	            _l(135);
	            set(_STANDARD_FIELD_NAMES, "");

	            // Field order matters: the names go in as fields 1 and 2, and the positions are
	            // read back from fields 1 and 2 of the result in the same order.
	            _l(136);
	            set(_STANDARD_FIELD_NAMES, 1, 0, 0, "ACTIVITY");

	            _l(137);
	            set(_STANDARD_FIELD_NAMES, 2, 0, 0, "EVIDENCE.REQUIREMENT");

	            _l(139);
	            set(_STANDARD_FIELD_POSITIONS, "");

	            _l(140);
	            // Fills _STANDARD_FIELD_POSITIONS in place. Any error text goes to _ERR_MSG and is
	            // not checked here.
	            getAF_ClassFramework().GetStandardFieldPositions("", "", "", _APPLICATION, _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, "", "", "", _ERR_MSG);

	            _l(142);
	            set(_ACTIVITY_POS, get(_STANDARD_FIELD_POSITIONS, 1L, 0, 0));

	            // ACTIVITY comes from the passed instance record rather than from the old record.
	            // UPDATE_DIARY later sends this value with the status.
	            _l(143);
	            set(_ACTIVITY, get(_INSTANCE_RECORD, _ACTIVITY_POS, 0, 0));

	            _l(145);
	            set(_EVIDENCE_REQUIREMENT_POS, get(_STANDARD_FIELD_POSITIONS, 2L, 0, 0));

	            _l(146);
	            set(_EVIDENCE_REQUIREMENT, get(_INSTANCE_RECORD, _EVIDENCE_REQUIREMENT_POS, 0, 0));

	            _l(148, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Dispatches on the STAGE argument only when the product stage equals the arrangement value.
	 * An unmatched stage name, or any other product stage, returns -1 without doing anything.
	 */
	protected int lbl_MAIN_PROCESS() {
	            _l(156);
	            if (boolVal(op_equal(_APPLICATION_STAGE, getAF_Framework()._AaArrangement)))
	                {
	                    _l(157);
	                    // Names are compared as exact strings, so a stage such as "process" in
	                    // lower case matches no branch.
	                    if (boolVal(op_equal(_STAGE, "PROCESS")))
	                        {
	                            _l(158);
	                            _l(159, 180);
	                            _Sys_PostGlobus = lbl_PROCESS_STAGE();
	                            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	                        }
	                    else if (boolVal(op_equal(_STAGE, "AUTHORISE")))
	                        {
	                            _l(160);
	                            _l(161, 180);
	                            _Sys_PostGlobus = lbl_AUTHORISE_STAGE();
	                            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	                        }
	                    else if (boolVal(op_equal(_STAGE, "RECORD")))
	                        {
	                            _l(162);
	                            _l(163, 180);
	                            _Sys_PostGlobus = lbl_RECORD_STAGE();
	                            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	                        }
	                    else if (boolVal(op_equal(_STAGE, "OVERRIDE")))
	                        {
	                            _l(164);
	                            _l(165, 180);
	                            _Sys_PostGlobus = lbl_OVERRIDE_STAGE();
	                            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	                        }
	                    _l(166);
	                }
	            _l(167);

	            _l(169, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Writes an UNAUTH diary entry in every case except function "I" with "0" authorisers. For
	 * example, FUNCT "I" with NO_OF_AUTH "0" skips the update, while FUNCT "I" with "1", or any
	 * other function, records UNAUTH.
	 */
	protected int lbl_PROCESS_STAGE() {
	            _l(179);
	            if (boolVal(NOT(op_and(op_equal(_FUNCT, "I"),op_equal(_NO_OF_AUTH, "0")))))
	                {
	                    _l(180);
	                    set(_ACTIVITY_STATUS, "UNAUTH");
	                    _l(181, 180);
	                    _Sys_PostGlobus = lbl_UPDATE_DIARY();
	                    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	                }
	            _l(182);

	            _l(184, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Always writes the diary entry with status AUTH; there is no condition on function or
	 * authoriser count.
	 */
	protected int lbl_AUTHORISE_STAGE() {
	            _l(192);
	            set(_ACTIVITY_STATUS, "AUTH");

	            _l(193, 180);
	            _Sys_PostGlobus = lbl_UPDATE_DIARY();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(195, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Parses the new record id first, because the application id and definition sent to the diary
	 * are taken from the parsed components at the framework's arrangement-number and product
	 * positions.
	 */
	protected int lbl_UPDATE_DIARY() {
	            _l(203, 180);
	            _Sys_PostGlobus = lbl_GET_ID_COMPONENTS();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(204);
	            set(_OA_APPLICATION_ID, get(_ID_COMPONENT, getAF_Framework()._IdcArrNo, 0, 0));

	            _l(205);
	            set(_DEFINITION, get(_ID_COMPONENT, getAF_Framework()._IdcProduct, 0, 0));

	            _l(207);
	            // Sends the reference, application id, activity read in INITIALISE, status set by
	            // the caller, and definition. Errors come back in _ERR_MSG, and nothing here
	            // inspects them.
	            getOA_Framework().UpdateApplicationDiary(_REFERENCE, _OA_APPLICATION_ID, _ACTIVITY, _ACTIVITY_STATUS, _DEFINITION, "", "", "", "", "", "", "", "", _ERR_MSG);

	            _l(209, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Runs in a fixed order. It checks the id, loads the product key and form purpose, parses the
	 * id into the APPLICATION_ID, ROLE and SEQUENCE arguments, then fetches the current stages.
	 * Stage processing runs only when that list tests true.
	 */
	protected int lbl_RECORD_STAGE() {
	            _l(217, 180);
	            // CHECK_ID only raises an error through setE. The method does not test its result,
	            // so the remaining steps still run here for a record that is new.
	            _Sys_PostGlobus = lbl_CHECK_ID();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(224, 180);
	            // Must come before GET_CURRENT_STAGE, which reads the _PRODUCT_KEY set here.
	            _Sys_PostGlobus = lbl_GET_PRODUCT_RECORD();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(226, 180);
	            _Sys_PostGlobus = lbl_GET_ID_COMPONENTS();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            // These three writes replace the caller-supplied APPLICATION_ID, ROLE and SEQUENCE
	            // argument values with values from the parsed id.
	            _l(227);
	            set(_APPLICATION_ID, get(_ID_COMPONENT, getAF_Framework()._IdcArrNo, 0, 0));

	            _l(228);
	            set(_ROLE, get(_ID_COMPONENT, getAF_Framework()._IdcRole, 0, 0));

	            _l(229);
	            set(_SEQUENCE, get(_ID_COMPONENT, getAF_Framework()._IdcSeqNo, 0, 0));

	            _l(231, 180);
	            _Sys_PostGlobus = lbl_GET_CURRENT_STAGE();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(232);
	            // An empty stage list skips the locking step entirely.
	            if (boolVal(_CURRENT_STAGES_LIST))
	                {
	                    _l(233, 180);
	                    _Sys_PostGlobus = lbl_PERFORM_STAGE_PROCESSING();
	                    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	                }
	            _l(234);

	            _l(235, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * An empty old id means the record is being created, which this stage rejects with the error
	 * key OA-NO.NEW.RECORD.
	 */
	protected int lbl_CHECK_ID() {
	            _l(246);
	            if (boolVal(NOT(_REFERENCE_OLD)))
	                {
	                    _l(247);
	                    getEB_SystemTables().setE("OA-NO.NEW.RECORD");
	                }
	            _l(248);

	            _l(250, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Looks up the field number of FORM.REFERENCES through the application's standard selection,
	 * then reads that field from the new record as the product key. The first value of that key
	 * selects the application form, and its purpose field is written into the PURPOSE argument.
	 */
	protected int lbl_GET_PRODUCT_RECORD() {
	            _l(258, 180);
	            _Sys_PostGlobus = lbl_GET_SS_RECORD();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(260);
	            set(_FIELD_NAME, "FORM.REFERENCES");

	            _l(261, 180);
	            _Sys_PostGlobus = lbl_GET_FIELD_NUMBER();
	            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	            _l(262);
	            set(_FORM_REF_FIELD_NO, _FIELD_NO);

	            // Must follow GET_FIELD_NUMBER, because _FORM_REF_FIELD_NO is copied from
	            // _FIELD_NO, which that label fills.
	            _l(264);
	            set(_PRODUCT_KEY, getEB_SystemTables().getRNew(_FORM_REF_FIELD_NO));

	            // Only the first value and first sub-value of the product key is used as the form
	            // id, even if the field holds several references.
	            _l(271);
	            set(_APPLICATION_FORM_REC, getOA_Framework().ApplicationForm_Read(get(_PRODUCT_KEY, 1L, 1, 0), ""));

	            _l(272);
	            set(_PURPOSE, get(_APPLICATION_FORM_REC, getOA_Framework()._ApplicationForm_Purpose, 0, 0));

	            _l(274, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Splits the new record id into components using the fixed class type, the designer value and
	 * the arrangement value. Callers then pick single components by the framework's index
	 * constants.
	 */
	protected int lbl_GET_ID_COMPONENTS() {
	            _l(282);
	            set(_CLASS_NAME, getAF_Framework()._Designer);

	            _l(283);
	            set(_APP_STAGE, getAF_Framework()._AaArrangement);

	            _l(284);
	            set(_ID_COMPONENT, "");

	            _l(285);
	            // Fills _ID_COMPONENT in place, which is cleared just above so that components
	            // from an earlier parse cannot remain.
	            getAF_ClassFramework().ClassParseId(_CLASS_TYPE, _CLASS_NAME, _APP_STAGE, _REFERENCE, _ID_COMPONENT, _ERR_MSG);

	            _l(287, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Fills _CURRENT_STAGES_LIST for the application id and product key. RECORD_STAGE reads both
	 * of these before it calls this label.
	 */
	protected int lbl_GET_CURRENT_STAGE() {
	            _l(295);
	            set(_CURRENT_STAGES_LIST, "");

	            _l(296);
	            getOA_Stages().GetApplicationStage(_APPLICATION_ID, _PRODUCT_KEY, _CURRENT_STAGES_LIST);

	            _l(298, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Switches the record template to physical field order, runs the locking check for the RECORD
	 * stage, then switches back to logical order. If the restore call is dropped, later code sees
	 * fields in physical order.
	 */
	protected int lbl_PERFORM_STAGE_PROCESSING() {
	            _l(306);
	            getEB_Template().EbArrangeFields(getEB_Template()._physicalOrder, "");

	            _l(308);
	            set(_ERROR_DETAILS, "");

	            _l(309);
	            // Passes the whole context gathered so far, including the field range from
	            // INITIALISE, the standard selection record and the product key. Errors come back
	            // in _ERR_MSG.
	            getOA_Stages().ProcessFormletLocking("RECORD", _CURRENT_STAGES_LIST, _CLASS_TYPE, _CLASS, _APPLICATION_STAGE, _INSTANCE, _FLD_START_POS, _FLD_END_POS, _SS_RECORD, _PRODUCT_KEY, _APPLICATION, _ERR_MSG);

	            _l(311);
	            getEB_Template().EbArrangeFields(getEB_Template()._logicalOrder, "");

	            _l(313, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Clears the record first, so a failed lookup leaves it empty rather than holding the previous
	 * application's details.
	 */
	protected int lbl_GET_SS_RECORD() {
	            _l(321);
	            set(_SS_RECORD, "");

	            _l(322);
	            getEB_API().GetStandardSelectionDets(_APPLICATION, _SS_RECORD);

	            _l(324, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Turns the name in _FIELD_NAME into a field number using _SS_RECORD, so GET_SS_RECORD must
	 * have run first.
	 */
	protected int lbl_GET_FIELD_NUMBER() {
	            _l(332);
	            set(_FIELD_NO, "");

	            _l(333);
	            getEB_API().FieldNamesToNumbers(_FIELD_NAME, _SS_RECORD, _FIELD_NO, "", "", "", "", _ERR_MSG);

	            _l(335, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

	/**
	 * Compares how many values EVIDENCE.REQUIREMENT holds in the old record with how many it holds
	 * in the instance record. When the new count is greater, it replaces OVERRIDE_LIST with a
	 * single entry. For example, position 12 with 2 old values and 3 new values gives "12.1." plus
	 * the separator plus OA-EVIDENCE.REQUIREMENT.ADDED.
	 */
	protected int lbl_OVERRIDE_STAGE() {
	            _l(343);
	            set(_TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD, DCOUNT(get(_R_OLD, _EVIDENCE_REQUIREMENT_POS, 0, 0), jAtVariable.VM));

	            _l(344);
	            set(_TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW, DCOUNT(_EVIDENCE_REQUIREMENT, jAtVariable.VM));

	            _l(345);
	            // Only a rise in the count raises the override. Equal or fewer values leave
	            // OVERRIDE_LIST as the caller passed it. An empty old field counts as 0, so any
	            // first value added triggers the override.
	            if (boolVal(op_gt(_TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW, _TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD)))
	                {
	                    _l(346);
	                    // override position is "<field>.1." followed by the override separator
	                    CharArray overridePosition = op_cat(_EVIDENCE_REQUIREMENT_POS, ".").concat("1").concat(".");
	                    set(_OVERRIDE_LIST, op_cat(overridePosition.concat(getAF_Framework()._OveSep), "OA-EVIDENCE.REQUIREMENT.ADDED"));
	                }
	            _l(347);

	            _l(349, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	    }

    /**
     * Generic entry that requires exactly 13 arguments in the order of getParamList. A restart
     * request makes it record the restart, clear the flag, build fresh working variables with
     * create(), and then run the whole call again.
     */
    @Override
    public jVar invoke(Object ... args) {
        if(args.length != 13)
            throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.OPERATIONS has 13 arguments ");

        // Loops only on NeedRestartException; a normal return or any other exception ends the
        // loop.
        while(true) {
            try
            {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12]);
            }
            catch(NeedRestartException re)
            {
                // Passes the current parameter variables to the runtime's restart handling before
                // they are rebuilt.
                invokeRestart("OA_FORMLET_CLASS_OPERATIONS_cl",false,new jVar[] {_STAGE,_INSTANCE_RECORD,_APPLICATION_ID,_PURPOSE,_FLD_END_POS,_ROLE,_SEQUENCE,_OVERRIDE_LIST,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
                
                // Clears the flag before retrying; otherwise the retry would be treated as still
                // needing a restart.
                super.setNeedRestart(false);
                create();
            }
        }
        
    }
    /**
     * Returns the session's cached instance when one exists. Otherwise it creates and initialises
     * a new one, which is stored in the cache only after its first invoke reaches stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ins = session.getRuntimeCache("OA_FORMLET_CLASS_OPERATIONS_cl");
        if (ins == null) {
            ins = new OA_FORMLET_CLASS_OPERATIONS_cl();
            ins.init(session);
        }
        return ins;
    }
    
   /**
    * Makes this instance the session's cached one. Only if the cache accepts it are later init
    * calls switched from create() to reset().
    */
   public void stack(OA_FORMLET_CLASS_OPERATIONS_cl current) {
	   if(session.setRuntimeCache("OA_FORMLET_CLASS_OPERATIONS_cl", current)) {
		   _NeedInitialise_=false;
	   }
   }

    /**
     * Typed entry: wraps each argument as a jVar, runs main between invokeStart and invokeStop,
     * and restores the session precision. It then stores the instance in the session cache and
     * returns _Sys_RetRoutine.
     */
    public jVar invoke(
       Object _STAGE,
       Object _INSTANCE_RECORD,
       Object _APPLICATION_ID,
       Object _PURPOSE,
       Object _FLD_END_POS,
       Object _ROLE,
       Object _SEQUENCE,
       Object _OVERRIDE_LIST,
       Object _RESERVED_4,
       Object _RESERVED_3,
       Object _RESERVED_2,
       Object _RESERVED_1,
       Object _RET_ERROR
    ) {
    
    // Parameter fields are reassigned on each call, which is why reset() and release() leave them
    // alone.
    this._STAGE = toVarNoCache(_STAGE);
    this._INSTANCE_RECORD = toVarNoCache(_INSTANCE_RECORD);
    this._APPLICATION_ID = toVarNoCache(_APPLICATION_ID);
    this._PURPOSE = toVarNoCache(_PURPOSE);
    this._FLD_END_POS = toVarNoCache(_FLD_END_POS);
    this._ROLE = toVarNoCache(_ROLE);
    this._SEQUENCE = toVarNoCache(_SEQUENCE);
    this._OVERRIDE_LIST = toVarNoCache(_OVERRIDE_LIST);
    this._RESERVED_4 = toVarNoCache(_RESERVED_4);
    this._RESERVED_3 = toVarNoCache(_RESERVED_3);
    this._RESERVED_2 = toVarNoCache(_RESERVED_2);
    this._RESERVED_1 = toVarNoCache(_RESERVED_1);
    this._RET_ERROR = toVarNoCache(_RET_ERROR);
    // Saved so that any precision change made during the call is undone before returning.
    int currentPrecision = session.getPrecision();
    
    invokeStart("OA_FORMLET_CLASS_OPERATIONS_cl",false,new jVar[] {this._STAGE,this._INSTANCE_RECORD,this._APPLICATION_ID,this._PURPOSE,this._FLD_END_POS,this._ROLE,this._SEQUENCE,this._OVERRIDE_LIST,this._RESERVED_4,this._RESERVED_3,this._RESERVED_2,this._RESERVED_1,this._RET_ERROR});
    int gosub_return=0;
    JBCCatchableException jexc=null;
    // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, the
    // original error is held and rethrown after cleanup. If the handler itself throws, that second
    // error is the one rethrown.
    try{
       gosub_return=main();
    }catch(JBCCatchableException return_jex){
        try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jexc = return_jex ;
        } catch(JBCCatchableException return_jex2) {
          jexc=return_jex2;
        } 
    }
    // A positive result names a label to run without a call-stack check. Zero or negative values
    // go to check().
    if(gosub_return > 0) {CB(gosub_return);} else {this.check(gosub_return);}
    // Releases the working variables before invokeStop and before the instance is cached, even
    // when an error is pending.
    release();
    invokeStop("OA_FORMLET_CLASS_OPERATIONS_cl",false,new jVar[] {this._STAGE,this._INSTANCE_RECORD,this._APPLICATION_ID,this._PURPOSE,this._FLD_END_POS,this._ROLE,this._SEQUENCE,this._OVERRIDE_LIST,this._RESERVED_4,this._RESERVED_3,this._RESERVED_2,this._RESERVED_1,this._RET_ERROR});
    session.setPrecision(currentPrecision);

    
    stack(this);
    // Rethrown only after release, precision restore and caching, so the instance is left ready
    // for the next call.
    if(jexc!=null) throw jexc;
    return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the static twin returns the same text.
     */
    public String getBASICName() {
        return "OA.FORMLET.CLASS.OPERATIONS";
    }

    public static String getBASICNameStatic() {
        return "OA.FORMLET.CLASS.OPERATIONS";
    }


    /**
     * Fixed count, the same as the static twin.
     */
    public int getNbLines() {
        return 108;
    }

    public static int getNbLinesStatic() {
        return 108;
    }


    /**
     * Names are in alphabetical order, each with a "(jVar)" suffix. getVarValue and setVarValue
     * accept these names in the same form.
     */
    public String[] getVarList() {
        if(_varList_ != null) return _varList_;

       _varList_ = new String[48];

       _varList_[00] = "ACTIVITY(jVar)";
       _varList_[01] = "ACTIVITY.POS(jVar)";
       _varList_[02] = "ACTIVITY.STATUS(jVar)";
       _varList_[03] = "APP.STAGE(jVar)";
       _varList_[04] = "APPLICATION(jVar)";
       _varList_[05] = "APPLICATION.FORM.REC(jVar)";
       _varList_[06] = "APPLICATION.ID(jVar)";
       _varList_[07] = "APPLICATION.STAGE(jVar)";
       _varList_[8] = "CLASS(jVar)";
       _varList_[9] = "CLASS.NAME(jVar)";
       _varList_[10] = "CLASS.TYPE(jVar)";
       _varList_[11] = "CURRENT.STAGES.LIST(jVar)";
       _varList_[12] = "DEFINITION(jVar)";
       _varList_[13] = "ERR.MSG(jVar)";
       _varList_[14] = "ERROR.DETAILS(jVar)";
       _varList_[15] = "EVIDENCE.REQUIREMENT(jVar)";
       _varList_[16] = "EVIDENCE.REQUIREMENT.POS(jVar)";
       _varList_[17] = "FIELD.NAME(jVar)";
       _varList_[18] = "FIELD.NO(jVar)";
       _varList_[19] = "FLD.END.POS(jVar)";
       _varList_[20] = "FLD.START.POS(jVar)";
       _varList_[21] = "FORM.REF.FIELD.NO(jVar)";
       _varList_[22] = "FORM.REFERENCE(jVar)";
       _varList_[23] = "FUNCT(jVar)";
       _varList_[24] = "ID.COMPONENT(jVar)";
       _varList_[25] = "INSTANCE(jVar)";
       _varList_[26] = "INSTANCE.RECORD(jVar)";
       _varList_[27] = "NO.OF.AUTH(jVar)";
       _varList_[28] = "OA.APPLICATION.ID(jVar)";
       _varList_[29] = "OVERRIDE.LIST(jVar)";
       _varList_[30] = "PRODUCT.KEY(jVar)";
       _varList_[31] = "PURPOSE(jVar)";
       _varList_[32] = "R.OLD(jVar)";
       _varList_[33] = "REFERENCE(jVar)";
       _varList_[34] = "REFERENCE.OLD(jVar)";
       _varList_[35] = "RESERVED.1(jVar)";
       _varList_[36] = "RESERVED.2(jVar)";
       _varList_[37] = "RESERVED.3(jVar)";
       _varList_[38] = "RESERVED.4(jVar)";
       _varList_[39] = "RET.ERROR(jVar)";
       _varList_[40] = "ROLE(jVar)";
       _varList_[41] = "SEQUENCE(jVar)";
       _varList_[42] = "SS.RECORD(jVar)";
       _varList_[43] = "STAGE(jVar)";
       _varList_[44] = "STANDARD.FIELD.NAMES(jVar)";
       _varList_[45] = "STANDARD.FIELD.POSITIONS(jVar)";
       _varList_[46] = "TOTAL.EVIDENCE.REQUIREMNTS.IN.RNEW(jVar)";
       _varList_[47] = "TOTAL.EVIDENCE.REQUIREMNTS.IN.ROLD(jVar)";
    
       return _varList_;
    }


    /**
     * Splits a name such as "ACTIVITY(jVar)" at its last "(" and maps it to a field name. It looks
     * the field up on this class, then on the direct superclass, and formats it by the field's
     * Java type. Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String name) {
       int iDebTab = name.lastIndexOf("(");
       String type = "jVar";
       // A name without a "(" suffix, or one starting with "(", keeps the whole text as the name.
       if (iDebTab > 0) {
           type = name.substring(iDebTab+1,name.length()-1);
           name = name.substring(0,iDebTab);
       }
       String nameVar = jSystem.convertNameVar(name);
       try {

           Field fvar  = null;
           Class clv = this.getClass();
           String typevar;
           try {
               fvar = clv.getDeclaredField(nameVar);
               typevar=fvar.getType().getName();
           } catch (NoSuchFieldException e){
               fvar = this.getClass().getSuperclass().getDeclaredField(nameVar);
               typevar=fvar.getType().getName();
           }

           // Field types other than the listed ones fall through to the jVar branch at the end.
           if (typevar.equals("long")) return String.valueOf(fvar.getLong(this));
           if (typevar.equals("String")) return (String)fvar.get(this);
           if (typevar.equals("unknow")) {
           try {
                return ((jVar)fvar.get(this)).toExternalString();
              } catch (Exception e){

              try {
                  return (String)fvar.get(this);
              } catch (Exception e2) {
              try {
                  return String.valueOf(fvar.getLong(this));
              } catch (Exception e3) {
              }}}
           return "N/A";
          }
           return ((jVar)fvar.get(this)).toExternalString();
       } catch (Exception e){
           return "N/A";
       }
     
   }



    /**
     * Unlike getVarValue, this chooses the conversion from the suffix in the name, not from the
     * field's declared type. A long parse error, a missing field or a null jVar gives "! Failure
     * !". On success it returns the new value unchanged.
     */
    public String setVarValue(String name, String newValue) {
        int iDebTab = name.lastIndexOf("(");
        String type = "jVar";
        if (iDebTab > 0) {
            type = name.substring(iDebTab+1,name.length()-1);
            name = name.substring(0,iDebTab);
        }
        String nameVar = jSystem.convertNameVar(name);
        try {
           Field fvar  = null;
           Class clv = this.getClass();
           try {
               fvar = clv.getDeclaredField(nameVar);
           } catch (NoSuchFieldException e){
               fvar = this.getClass().getSuperclass().getDeclaredField(nameVar);
           }

           if (type.equals("long")) {
               fvar.setLong(this,Long.parseLong(newValue));
               return newValue;
           }
           if (type.equals("String")) {
               fvar.set(this,newValue);
               return newValue;
           }
           ((jVar)fvar.get(this)).set(newValue);
           return newValue;
        } catch (Exception e ){
            return "! Failure !";
        }
    }

    /**
     * The superclass init must run first because create() and reset() rely on the session it sets.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) create();
        else reset();

        
    }

    /**
     * Same lazy pattern in every getter below: the field first, then the session component cache
     * under the dotted name, and only then a new component, which is cached for later routines in
     * the session.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;

        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");

        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
        }
        return EB_OverrideProcessing;
    }
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) return AF_ClassFramework;

        AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().getComponentCache("AF.ClassFramework");

        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
        }
        return AF_ClassFramework;
    }
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;

        AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");

        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
        }
        return AF_Framework;
    }
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) return EB_Versions;

        EB_Versions = (component_EB_Versions_16_cl) this.getSession().getComponentCache("EB.Versions");

        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) this.getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(this.getSession()));
        }
        return EB_Versions;
    }
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;

        OA_Framework = (component_OA_Framework_17_cl) this.getSession().getComponentCache("OA.Framework");

        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
        }
        return OA_Framework;
    }
    private component_OA_Stages_14_cl getOA_Stages() {
        if (OA_Stages != null) return OA_Stages;

        OA_Stages = (component_OA_Stages_14_cl) this.getSession().getComponentCache("OA.Stages");

        if (OA_Stages == null) {
            OA_Stages = (component_OA_Stages_14_cl) this.getSession().putComponentInCache("OA.Stages", new component_OA_Stages_14_cl(this.getSession()));
        }
        return OA_Stages;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");

        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");

        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }


    /**
     * Dotted component names used as cache keys by the getters above, built on first request.
     */
    public String[] getComponentList() {
        if(_componentList_ != null) return _componentList_;

       _componentList_ = new String[10];

       _componentList_[00] = "EB.OverrideProcessing";
       _componentList_[01] = "AF.ClassFramework";
       _componentList_[02] = "AF.Framework";
       _componentList_[03] = "EB.Versions";
       _componentList_[04] = "OA.Framework";
       _componentList_[05] = "OA.Stages";
       _componentList_[06] = "EB.SystemTables";
       _componentList_[07] = "EB.API";
       _componentList_[8] = "EB.Template";
       return _componentList_;
    }




    /**
     * Allocates fresh jVars for every working variable but not for the parameters, which invoke
     * assigns. Called on first init and again after a restart.
     */
    public void create() {
       _ACTIVITY = jVarFactory.get() ;
       
       _APPLICATION_STAGE = jVarFactory.get() ;
       
       _FORM_REFERENCE = jVarFactory.get() ;
       
       _ERR_MSG = jVarFactory.get() ;
       
       _CLASS_TYPE = jVarFactory.get() ;
       
       _APP_STAGE = jVarFactory.get() ;
       
       _CURRENT_STAGES_LIST = jVarFactory.get() ;
       
       _SS_RECORD = jVarFactory.get() ;
       
       _FIELD_NAME = jVarFactory.get() ;
       
       _REFERENCE = jVarFactory.get() ;
       
       _CLASS = jVarFactory.get() ;
       
       _APPLICATION = jVarFactory.get() ;
       
       _CLASS_NAME = jVarFactory.get() ;
       
       _PRODUCT_KEY = jVarFactory.get() ;
       
       _EVIDENCE_REQUIREMENT_POS = jVarFactory.get() ;
       
       _STANDARD_FIELD_NAMES = jVarFactory.get() ;
       
       _TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD = jVarFactory.get() ;
       
       _ACTIVITY_STATUS = jVarFactory.get() ;
       
       _ERROR_DETAILS = jVarFactory.get() ;
       
       _FLD_START_POS = jVarFactory.get() ;
       
       _ACTIVITY_POS = jVarFactory.get() ;
       
       _STANDARD_FIELD_POSITIONS = jVarFactory.get() ;
       
       _FIELD_NO = jVarFactory.get() ;
       
       _TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW = jVarFactory.get() ;
       
       _EVIDENCE_REQUIREMENT = jVarFactory.get() ;
       
       _R_OLD = jVarFactory.get() ;
       
       _INSTANCE = jVarFactory.get() ;
       
       _ID_COMPONENT = jVarFactory.get() ;
       
       _NO_OF_AUTH = jVarFactory.get() ;
       
       _FORM_REF_FIELD_NO = jVarFactory.get() ;
       
       _OA_APPLICATION_ID = jVarFactory.get() ;
       
       _DEFINITION = jVarFactory.get() ;
       
       _FUNCT = jVarFactory.get() ;
       
       _APPLICATION_FORM_REC = jVarFactory.get() ;
       
       _REFERENCE_OLD = jVarFactory.get() ;
    }


    /**
     * Clears the same working variables that create() allocates, keeping the objects, for when the
     * cached instance is reused.
     */
    public void reset() {
       this._ACTIVITY.reset();
       this._APPLICATION_STAGE.reset();
       this._FORM_REFERENCE.reset();
       this._ERR_MSG.reset();
       this._CLASS_TYPE.reset();
       this._APP_STAGE.reset();
       this._CURRENT_STAGES_LIST.reset();
       this._SS_RECORD.reset();
       this._FIELD_NAME.reset();
       this._REFERENCE.reset();
       this._CLASS.reset();
       this._APPLICATION.reset();
       this._CLASS_NAME.reset();
       this._PRODUCT_KEY.reset();
       this._EVIDENCE_REQUIREMENT_POS.reset();
       this._STANDARD_FIELD_NAMES.reset();
       this._TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD.reset();
       this._ACTIVITY_STATUS.reset();
       this._ERROR_DETAILS.reset();
       this._FLD_START_POS.reset();
       this._ACTIVITY_POS.reset();
       this._STANDARD_FIELD_POSITIONS.reset();
       this._FIELD_NO.reset();
       this._TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW.reset();
       this._EVIDENCE_REQUIREMENT.reset();
       this._R_OLD.reset();
       this._INSTANCE.reset();
       this._ID_COMPONENT.reset();
       this._NO_OF_AUTH.reset();
       this._FORM_REF_FIELD_NO.reset();
       this._OA_APPLICATION_ID.reset();
       this._DEFINITION.reset();
       this._FUNCT.reset();
       this._APPLICATION_FORM_REC.reset();
       this._REFERENCE_OLD.reset();
    }
    

    /**
     * Clears every variable, including the parameter fields, unlike reset() and release().
     */
    public void CLEAR() {
        this._file0001.CLEAR();
    
       this._ACTIVITY.CLEAR();
       this._APPLICATION_STAGE.CLEAR();
       this._FORM_REFERENCE.CLEAR();
       this._ERR_MSG.CLEAR();
       this._CLASS_TYPE.CLEAR();
       this._APP_STAGE.CLEAR();
       this._CURRENT_STAGES_LIST.CLEAR();
       this._SS_RECORD.CLEAR();
       this._STAGE.CLEAR();
       this._FIELD_NAME.CLEAR();
       this._REFERENCE.CLEAR();
       this._CLASS.CLEAR();
       this._APPLICATION.CLEAR();
       this._CLASS_NAME.CLEAR();
       this._OVERRIDE_LIST.CLEAR();
       this._PRODUCT_KEY.CLEAR();
       this._PURPOSE.CLEAR();
       this._EVIDENCE_REQUIREMENT_POS.CLEAR();
       this._STANDARD_FIELD_NAMES.CLEAR();
       this._TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD.CLEAR();
       this._ACTIVITY_STATUS.CLEAR();
       this._ERROR_DETAILS.CLEAR();
       this._FLD_START_POS.CLEAR();
       this._ACTIVITY_POS.CLEAR();
       this._FLD_END_POS.CLEAR();
       this._STANDARD_FIELD_POSITIONS.CLEAR();
       this._FIELD_NO.CLEAR();
       this._TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW.CLEAR();
       this._RESERVED_4.CLEAR();
       this._EVIDENCE_REQUIREMENT.CLEAR();
       this._R_OLD.CLEAR();
       this._RESERVED_3.CLEAR();
       this._RESERVED_2.CLEAR();
       this._RESERVED_1.CLEAR();
       this._INSTANCE.CLEAR();
       this._ID_COMPONENT.CLEAR();
       this._NO_OF_AUTH.CLEAR();
       this._FORM_REF_FIELD_NO.CLEAR();
       this._OA_APPLICATION_ID.CLEAR();
       this._DEFINITION.CLEAR();
       this._SEQUENCE.CLEAR();
       this._INSTANCE_RECORD.CLEAR();
       this._RET_ERROR.CLEAR();
       this._FUNCT.CLEAR();
       this._APPLICATION_ID.CLEAR();
       this._ROLE.CLEAR();
       this._APPLICATION_FORM_REC.CLEAR();
       this._REFERENCE_OLD.CLEAR();
    
        
    }


    /**
     * Covers only the working variables; the parameter objects are not released here.
     */
    public void release() {
       this._ACTIVITY.release();
       this._APPLICATION_STAGE.release();
       this._FORM_REFERENCE.release();
       this._ERR_MSG.release();
       this._CLASS_TYPE.release();
       this._APP_STAGE.release();
       this._CURRENT_STAGES_LIST.release();
       this._SS_RECORD.release();
       this._FIELD_NAME.release();
       this._REFERENCE.release();
       this._CLASS.release();
       this._APPLICATION.release();
       this._CLASS_NAME.release();
       this._PRODUCT_KEY.release();
       this._EVIDENCE_REQUIREMENT_POS.release();
       this._STANDARD_FIELD_NAMES.release();
       this._TOTAL_EVIDENCE_REQUIREMNTS_IN_ROLD.release();
       this._ACTIVITY_STATUS.release();
       this._ERROR_DETAILS.release();
       this._FLD_START_POS.release();
       this._ACTIVITY_POS.release();
       this._STANDARD_FIELD_POSITIONS.release();
       this._FIELD_NO.release();
       this._TOTAL_EVIDENCE_REQUIREMNTS_IN_RNEW.release();
       this._EVIDENCE_REQUIREMENT.release();
       this._R_OLD.release();
       this._INSTANCE.release();
       this._ID_COMPONENT.release();
       this._NO_OF_AUTH.release();
       this._FORM_REF_FIELD_NO.release();
       this._OA_APPLICATION_ID.release();
       this._DEFINITION.release();
       this._FUNCT.release();
       this._APPLICATION_FORM_REC.release();
       this._REFERENCE_OLD.release();
    }

    /**
     * Default GOSUB checks the call stack before jumping.
     */
    protected void GOSUB(int EndError) {
       this.GOSUB(EndError, true);
    }

    /**
     * If the call-stack check throws, the session is set to LABEL_EXIT and s becomes -3. Because
     * the switch only knows label 0, a failed check skips main and passes -3 to check(). Any other
     * label number passes -1.
     */
    protected void GOSUB(int EndError,boolean check) {
       int s=-1;
        if (check) try {this.checkCallStack("-gs:"+this.getLabelName(EndError));} catch (Exception ex1 ) {session.setStateSubroutine(LABEL_EXIT);EndError=LABEL_EXIT;s=-3;}
       
       switch(EndError) {
           case 0 : s=main();break;
           default : break;
       }
       check(s);
    }

    /**
     * Jump used after invoke for a positive return code, without the call-stack check.
     */
    protected void CB(int s) {
       this.GOSUB(s,false); 
    }
    
    /**
     * Gives the text used in call-stack entries. 0 and unknown numbers give an empty name.
     */
    private String getLabelName(int The_Label) {
       if (The_Label==1) return "PROCESS_STAGE";
       if (The_Label==2) return "INITIALISE";
       if (The_Label==3) return "GET_CURRENT_STAGE";
       if (The_Label==4) return "PERFORM_STAGE_PROCESSING";
       if (The_Label==5) return "MAIN_PROCESS";
       if (The_Label==6) return "GET_FIELD_NUMBER";
       if (The_Label==7) return "OVERRIDE_STAGE";
       if (The_Label==8) return "CHECK_ID";
       if (The_Label==9) return "UPDATE_DIARY";
       if (The_Label==10) return "RECORD_STAGE";
       if (The_Label==11) return "GET_SS_RECORD";
       if (The_Label==12) return "AUTHORISE_STAGE";
       if (The_Label==13) return "GET_PRODUCT_RECORD";
       if (The_Label==14) return "GET_ID_COMPONENTS";
       if (The_Label==15) return "GET_STANDARD_FIELD_VALUES";
       return "";
    }

    /**
     * Shares the static array with getParamListStatic. The names are in the same order as invoke's
     * arguments and getParams.
     */
    public String[] getParamList() {
       if (_paramList_ != null) return _paramList_;
    
       _paramList_ = new String[13];
       _paramList_[00] = "STAGE";
       _paramList_[01] = "INSTANCE.RECORD";
       _paramList_[02] = "APPLICATION.ID";
       _paramList_[03] = "PURPOSE";
       _paramList_[04] = "FLD.END.POS";
       _paramList_[05] = "ROLE";
       _paramList_[06] = "SEQUENCE";
       _paramList_[07] = "OVERRIDE.LIST";
       _paramList_[8] = "RESERVED.4";
       _paramList_[9] = "RESERVED.3";
       _paramList_[10] = "RESERVED.2";
       _paramList_[11] = "RESERVED.1";
       _paramList_[12] = "RET.ERROR";
       return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the current parameter variables in invoke's
     * argument order.
     */
    public jVar[] getParams() {
        return new jVar[]{
        	this._STAGE, 
        	this._INSTANCE_RECORD, 
        	this._APPLICATION_ID, 
        	this._PURPOSE, 
        	this._FLD_END_POS, 
        	this._ROLE, 
        	this._SEQUENCE, 
        	this._OVERRIDE_LIST, 
        	this._RESERVED_4, 
        	this._RESERVED_3, 
        	this._RESERVED_2, 
        	this._RESERVED_1, 
        	this._RET_ERROR
		};
	}
    public static String[] getParamListStatic() {
       if (_paramList_ != null) return _paramList_;
    
       _paramList_ = new String[13];
       _paramList_[00] = "STAGE";
       _paramList_[01] = "INSTANCE.RECORD";
       _paramList_[02] = "APPLICATION.ID";
       _paramList_[03] = "PURPOSE";
       _paramList_[04] = "FLD.END.POS";
       _paramList_[05] = "ROLE";
       _paramList_[06] = "SEQUENCE";
       _paramList_[07] = "OVERRIDE.LIST";
       _paramList_[8] = "RESERVED.4";
       _paramList_[9] = "RESERVED.3";
       _paramList_[10] = "RESERVED.2";
       _paramList_[11] = "RESERVED.1";
       _paramList_[12] = "RET.ERROR";
       return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It joins the rest of each name, with '_' turned into '.', using field marks; with no such
     * fields it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        int nbField = 0;
        for(Field field:this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(nbField != 0) {
                sb.append(sFM);
                }
                nbField ++;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
            
    /**
     * Reverse of getDataStructureNames: the dotted name becomes a field name, and that static
     * String[] is joined with field marks. A missing field or any reflection error gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object structure) {
       String structureName = structure.toString();
       StringBuilder sb = new StringBuilder();
        try {
           
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(structureName.replace('.', '_')));
           if(field != null) {
              String[] varList = (String[]) field.get(null);
              int nbField = 0;
              for(String fieldName:varList) {
                  if(nbField != 0) {
                  sb.append(sFM)  ;
                  }
                  nbField ++;
                  sb.append(fieldName);
              }
           }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(sb.toString());
    }

    
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
       
    }
    /**
     * Fixed source path, the same as the static twin.
     */
    public String getPathFileNameBasic () {


       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.OPERATIONS.b";
    }
    public static  String getPathFileNameBasicStatic () {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.OPERATIONS.b";
    }

    /**
     * Fixed information string, the same as the static twin.
     */
    public String getCompileInfo () {
       return "1588020107653\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
    }
   
    public static   String getCompileInfoStatic () {
       return "1588020107653\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
    }

    /**
     * Package name of the routine; the static twin matches.
     */
    public String getPackageBasic () {
       return "OA.Framework";
    }

    public static   String getPackageBasicStatic () {
       return "OA.Framework";
    }

    public String getImportBasic () {
       return "com.fendenor.t24";
    }

    public static String getImportBasicStatic () {
       return "com.fendenor.t24";
    }

    /**
     * Fixed text, the same as the static twin.
     */
    public String getVersion () {
       return "R20_AMR.0";
    }

    public static  String getVersionStatic () {
       return "R20_AMR.0";
    }

    /**
     * Always the text "false", not a boolean.
     */
    public String getReplacementInfo () {
       return "false";
    } 
}
