/*
 * Checks a new application-definition record field by field and reports each problem against the
 * field it belongs to. invoke drives main, which first runs lbl_INITIALISE to copy the record's
 * fields (read through getRNew) into instance jVars. It then runs lbl_PROCESS_VALIDATE, which
 * starts the checks only when no message is pending and the function code is "I". Each check
 * passes those jVars to a validator on the OA framework or stages component, which fills the
 * shared lists _ERROR_AV, _ERROR_AS and _ERROR_DETAILS; lbl_HANDLE_ERROR then turns each entry
 * into a stored error. Components are fetched lazily from the session cache, and after each run
 * the instance is placed in the session runtime cache so the next init resets its variables
 * instead of rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Routine with no parameters. Every label is a method that returns -1 to let its caller go on; any
 * other value is passed straight back up to invoke. All working data sits in instance jVars, so
 * the methods talk to each other through fields rather than through arguments.
 */
public class OA_APPLICATION_DEFINITION_VALIDATE_cl extends jRunTime {

    /**
     * Component fields stay null until their getter first runs. Each getter then fills its field
     * from the session component cache, so code should read them through the getters rather than
     * directly.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

    public component_OA_Framework_17_cl OA_Framework = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_OA_Stages_14_cl OA_Stages = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving. stopMoving clears it, and the loop ends once the current 200 ms
     * sleep finishes.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to put this instance into the session runtime cache. After that,
     * init calls reset on the jVars that already exist instead of create, so create must have run
     * once before reset can be used.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by all instances. It holds an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;

    public jVar _EVIDENCE_REQUIREMENTS;

    public jVar _EXPIRY_DATE;

    /**
     * Receives one details entry after RAISE in lbl_HANDLE_ERROR, just before that entry becomes
     * the error text.
     */
    public jVar _ERROR_MESSAGE;

    /**
     * Id of the stored record. An empty value means the record is new, and the expiry-date check
     * runs only in that case.
     */
    public jVar _OLD_ID;

    public jVar _STATUS_CODES;

    public jVar _STATUS_VARIABLE_VALUES;

    /**
     * Passed to the stage-locking check as the literal "OA.APPLICATION".
     */
    public jVar _applicationName;

    /**
     * 1-based index of the error entry being processed in lbl_HANDLE_ERROR. It picks the matching
     * field of _ERROR_AV, _ERROR_AS, _ERROR_AF and _ERROR_DETAILS.
     */
    public jVar _AF_CNT;

    public jVar _STATUS_TYPES;

    public jVar _ENTITY_TYPES;

    public jVar _CUR_STATE;

    public jVar _DOMAIN_TYPES;

    public jVar _CONSOLIDATION_RULES;

    public jVar _OWNERS;

    /**
     * Parallel to _StageFieldValues. It is keyed by the same OA_Stages positions and holds the
     * field number whose content sits at that same position in the values list.
     */
    public jVar _StageFieldNumbers;

    public jVar _AVL_RECIPIENT_ROLES;

    public jVar _tmp_Version;

    public jVar _AVL_RECIPIENT_SEQS;

    public jVar _STATUS_TRIGGER_RULES;

    public jVar _ATTRIBUTES;

    public jVar _APPLICATION_OWNER;

    public jVar _ERROR_TEXT;

    public jVar _DOMAIN_CLASSES;

    public jVar _STATUS_RULES;

    /**
     * One field per error. Value 1 is the AV position; value 2, when not empty, replaces AF for
     * that error in lbl_HANDLE_ERROR.
     */
    public jVar _ERROR_AV;

    public jVar _APP_DEFINITION_ID;

    public jVar _MODE;

    public jVar _DOMAIN_CLASSES_TO_CHECK;

    /**
     * One field per error, giving the AS position that lbl_HANDLE_ERROR sets for the entry with
     * the same index.
     */
    public jVar _ERROR_AS;

    public jVar _DEF_RECIPIENT_SEQS;

    /**
     * Content of each stage field, lowered twice, placed at the OA_Stages position that names that
     * stage field.
     */
    public jVar _StageFieldValues;

    public jVar _AVL_RECIPIENT_FLAG;

    /**
     * One field per error. The number of fields decides how many errors lbl_HANDLE_ERROR stores,
     * and a non-empty value after a validator call is what sends control to lbl_HANDLE_ERROR.
     */
    public jVar _ERROR_DETAILS;

    public jVar _ERR_COUNT;

    /**
     * Filled only by the stage-locking check. lbl_HANDLE_ERROR uses it as a fallback AF and clears
     * the whole list the first time it uses it.
     */
    public jVar _ERROR_AF;

    public jVar _MINIMUM_ROLES;

    public jVar _PROCESS_ACTIVITIES;

    public jVar _ADVICE_TYPES;

    /**
     * Copy of the current AF, taken just before the final check on the field it points to.
     */
    public jVar _tmp_AF;

    public jVar _APPLICATION_CATALOG_REC;

    public jVar _CONSTRAINT_RULES;

    public jVar _STATUS_VARIABLES;

    public jVar _MAXIMUM_ROLES;

    public jVar _FORMS;

    public jVar _DOMAINS;

    public jVar _ROLES;

    public jVar _MINIMUM_DOMAINS;

    public jVar _FORMLETS;

    public jVar _PURPOSE_ID;

    public jVar _DEF_RECIPIENT_ROLES;

    /**
     * Field of _ERROR_AV for the current error. Value 1 is the AV and value 2 is the optional AF
     * override.
     */
    public jVar _AV_POS;

    public jVar _RETURN_ERROR;

    public jVar _MAXIMUM_DOMAINS;

    /**
     * Negative codes are control signals and zero and up number the labels. getLabelName maps 1 to
     * 4 to names for call-stack checks, while GOSUB dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_HANDLE_ERROR = 2;

    protected static final int lbl_PROCESS_VALIDATE = 3;

    protected static final int lbl_REAL_VALIDATE = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so interrupting the thread does not end
     * keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Ends keepMoving no sooner than the sleep already in progress.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs lbl_INITIALISE and then lbl_PROCESS_VALIDATE. The order is required because the checks
     * read the jVars that initialisation fills. A return other than -1 from either one stops main
     * and goes back to invoke unchanged.
     */
    protected int main() {
        _l(104, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(105, 180);
        _Sys_PostGlobus = lbl_PROCESS_VALIDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(107, 257);
        // Plain end of main: the return target is reset to -1, and -1 is returned so invoke uses
        // check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads every field the checks need from the new record into its own jVar and clears the error
     * state. It always returns -1.
     */
    protected int lbl_INITIALISE() {
        _l(115);
        set(_PURPOSE_ID, FIELD(getEB_SystemTables().getIdNew(), "-", 1));
        _l(116);
        set(_DOMAIN_CLASSES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_DomainClass));
        _l(117);
        set(_DOMAIN_CLASSES_TO_CHECK, SPLICE(_DOMAIN_CLASSES, "*", REUSE(_PURPOSE_ID)));
        _l(118);
        set(_ROLES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Role));
        _l(119);
        set(_MINIMUM_ROLES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_MinimumRole));
        _l(120);
        set(_MAXIMUM_ROLES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_MaximumRole));
        _l(121);
        set(_DOMAIN_TYPES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_DomainType));
        _l(122);
        set(_MINIMUM_DOMAINS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_MinDomainPart));
        _l(123);
        set(_MAXIMUM_DOMAINS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_MaxDomainPart));
        _l(124);
        set(_FORMS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Form));
        _l(125);
        set(_EXPIRY_DATE, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_ExpiryDate));
        _l(126);
        set(_APP_DEFINITION_ID, getEB_SystemTables().getIdNew());
        _l(127);
        set(_STATUS_CODES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StatusCode));
        _l(128);
        set(_STATUS_TYPES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StatusType));
        _l(129);
        set(_STATUS_RULES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StatusRule));
        _l(130);
        set(_STATUS_VARIABLES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StatusVariable));
        _l(131);
        set(_STATUS_VARIABLE_VALUES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StatusVariableValue));
        _l(132);
        set(_CONSOLIDATION_RULES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_ConsolidationRule));
        _l(133);
        set(_DOMAINS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Domain));
        _l(134);
        set(_PROCESS_ACTIVITIES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_ProcessActivity));
        _l(135);
        set(_FORMLETS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Formlet));
        _l(136);
        set(_EVIDENCE_REQUIREMENTS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_EvidenceRequirement));
        _l(137);
        set(_ADVICE_TYPES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_AdviceType));
        _l(138);
        set(_STATUS_TRIGGER_RULES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StatusTriggerRule));
        _l(139);
        set(_CONSTRAINT_RULES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_ConstraintRule));
        _l(140);
        set(_DEF_RECIPIENT_ROLES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_DefRecipientRole));
        _l(141);
        set(_DEF_RECIPIENT_SEQS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_DefRecipientSeq));
        _l(142);
        set(_AVL_RECIPIENT_ROLES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_AvlRecipientRole));
        _l(143);
        set(_AVL_RECIPIENT_SEQS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_AvlRecipientSeq));
        _l(144);
        set(_APPLICATION_OWNER, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_ApplicationOwner));
        _l(145);
        set(_StageFieldValues, "");
        _l(146);
        set(_StageFieldValues, getOA_Stages()._C__StageToLock, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageToLock))));
        _l(147);
        set(_StageFieldValues, getOA_Stages()._C__StageDefault, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageDefault))));
        _l(148);
        set(_StageFieldValues, getOA_Stages()._C__StageRule, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageRule))));
        _l(149);
        set(_StageFieldValues, getOA_Stages()._C__StageNoinputField, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageNoInputField))));
        _l(150);
        set(_StageFieldValues, getOA_Stages()._C__StageNoinputRule, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageNoInputFieldRule))));
        _l(151);
        set(_StageFieldValues, getOA_Stages()._C__StageInputField, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageInputField))));
        _l(152);
        set(_StageFieldValues, getOA_Stages()._C__StageInputRule, 0, 0, LOWER(LOWER(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_StageInputFieldRule))));
        _l(153);
        set(_OWNERS, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Owner));
        _l(154);
        set(_ENTITY_TYPES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_EntityType));
        _l(155);
        set(_ATTRIBUTES, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Attribute));
        _l(157);
        // Common error text and the AF, AV and AS positions are emptied so that the checks start
        // with no field selected and no message.
        getEB_SystemTables().setEtext("");
        _l(158);
        getEB_SystemTables().setAf("");
        _l(159);
        getEB_SystemTables().setAv("");
        _l(160);
        getEB_SystemTables().setAs("");
        // Local error lists are emptied here as well; _ERROR_AF is emptied later, at the start of
        // lbl_REAL_VALIDATE.
        _l(162);
        set(_ERROR_AV, "");
        _l(163);
        set(_ERROR_AS, "");
        _l(164);
        set(_ERROR_DETAILS, "");
        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gate for the checks. Validation runs only when no message is set and the function code is
     * "I"; otherwise nothing is checked and -1 is returned.
     */
    protected int lbl_PROCESS_VALIDATE() {
        _l(174);
        // Both conditions must hold. For example, a function code of "A", or any pending message,
        // skips every check.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), ""), op_equal(getEB_SystemTables().getVFunction(), "I")))) {
            _l(175, 180);
            _Sys_PostGlobus = lbl_REAL_VALIDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(176);
        _l(178, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the checks in a fixed order. Before each one, AF is pointed at the field under test and
     * the three error lists are emptied; after it, any details go through lbl_HANDLE_ERROR. A
     * failed check does not stop later checks, so one pass can store errors for many fields. The
     * exception is the domain-class check: every check after it runs only if it found nothing.
     */
    protected int lbl_REAL_VALIDATE() {
        _l(188);
        set(_applicationName, "OA.APPLICATION");
        _l(189);
        set(_ERROR_AF, "");
        _l(190);
        set(_ERROR_AV, "");
        _l(191);
        set(_ERROR_AS, "");
        _l(192);
        set(_ERROR_DETAILS, "");
        _l(193);
        set(_RETURN_ERROR, "");
        // Built with the same OA_Stages positions as _StageFieldValues, so position k of this list
        // names the field whose content is at position k of the values list.
        _l(194);
        set(_StageFieldNumbers, "");
        _l(195);
        set(_StageFieldNumbers, getOA_Stages()._C__StageToLock, 0, 0, getOA_Framework()._ApplicationDefinition_StageToLock);
        _l(196);
        set(_StageFieldNumbers, getOA_Stages()._C__StageDefault, 0, 0, getOA_Framework()._ApplicationDefinition_StageDefault);
        _l(197);
        set(_StageFieldNumbers, getOA_Stages()._C__StageRule, 0, 0, getOA_Framework()._ApplicationDefinition_StageRule);
        _l(198);
        set(_StageFieldNumbers, getOA_Stages()._C__StageNoinputField, 0, 0, getOA_Framework()._ApplicationDefinition_StageNoInputField);
        _l(199);
        set(_StageFieldNumbers, getOA_Stages()._C__StageNoinputRule, 0, 0, getOA_Framework()._ApplicationDefinition_StageNoInputFieldRule);
        _l(200);
        set(_StageFieldNumbers, getOA_Stages()._C__StageInputField, 0, 0, getOA_Framework()._ApplicationDefinition_StageInputField);
        _l(201);
        set(_StageFieldNumbers, getOA_Stages()._C__StageInputRule, 0, 0, getOA_Framework()._ApplicationDefinition_StageInputFieldRule);
        _l(220);
        if (boolVal(op_equal(_ERROR_DETAILS, ""))) {
            _l(221);
            // The stage check gets field numbers, field contents and _ERROR_AF, so it can name the
            // field of each error it reports.
            getOA_Stages().ValidateStageLockingDefinition(_applicationName, _StageFieldNumbers, _StageFieldValues, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS, _RETURN_ERROR);
            _l(222);
            // A non-empty details list means at least one stage error, and each one is stored
            // before the next check starts.
            if (boolVal(_ERROR_DETAILS)) {
                _l(223, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(224);
        }
        _l(225);
        _l(228);
        // AF is set before each validator. lbl_HANDLE_ERROR changes AF only when an entry brings
        // its own field, so other errors land on this field.
        getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_DomainClass);
        _l(229);
        set(_ERROR_AV, "");
        _l(230);
        set(_ERROR_AS, "");
        _l(231);
        set(_ERROR_DETAILS, "");
        _l(232);
        // Validates the class*purpose pairs built in lbl_INITIALISE, not the raw class list.
        getOA_Framework().ApplicationDefinitionDomainClassValidate(_DOMAIN_CLASSES_TO_CHECK, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
        _l(234);
        if (boolVal(_ERROR_DETAILS)) {
            _l(235, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(236);
        _l(240);
        // Every later check runs only when the domain-class check left the details list empty.
        if (boolVal(NOT(_ERROR_DETAILS))) {
            _l(242);
            set(_ERROR_AV, "");
            _l(243);
            set(_ERROR_AS, "");
            _l(244);
            set(_ERROR_DETAILS, "");
            _l(245);
            // AF is not reset for the form-hierarchy check, so its errors fall on the domain-class
            // field unless an entry names its own field or lbl_HANDLE_ERROR has already moved AF.
            getOA_Framework().ValidateFormHierarchy(_DOMAIN_CLASSES, _DOMAIN_TYPES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(247);
            if (boolVal(_ERROR_DETAILS)) {
                _l(248, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(249);
            _l(253);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Role);
            _l(254);
            set(_ERROR_AV, "");
            _l(255);
            set(_ERROR_AS, "");
            _l(256);
            set(_ERROR_DETAILS, "");
            _l(257);
            getOA_Framework().ApplicationDefinitionRoleValidate(_DOMAIN_CLASSES, _ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(259);
            if (boolVal(_ERROR_DETAILS)) {
                _l(260, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(261);
            _l(265);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_MinimumRole);
            _l(266);
            set(_ERROR_AV, "");
            _l(267);
            set(_ERROR_AS, "");
            _l(268);
            set(_ERROR_DETAILS, "");
            _l(269);
            // Gets both role limits and the role list, so each limit can be checked against the
            // roles that exist.
            getOA_Framework().ApplicationDefinitionMinMaxRoleValidate(_MINIMUM_ROLES, _MAXIMUM_ROLES, _ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(271);
            if (boolVal(_ERROR_DETAILS)) {
                _l(272, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(273);
            _l(277);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_DomainType);
            _l(278);
            set(_ERROR_AV, "");
            _l(279);
            set(_ERROR_AS, "");
            _l(280);
            set(_ERROR_DETAILS, "");
            _l(281);
            getOA_Framework().ApplicationDefinitionDomainTypeValidate(_DOMAIN_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(283);
            if (boolVal(_ERROR_DETAILS)) {
                _l(284, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(285);
            _l(289);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_MinDomainPart);
            _l(290);
            set(_ERROR_AV, "");
            _l(291);
            set(_ERROR_AS, "");
            _l(292);
            set(_ERROR_DETAILS, "");
            _l(293);
            // Also gets the role limits along with the domain limits and domain types.
            getOA_Framework().ApplicationDefinitionMinMaxDomainValidate(_MINIMUM_ROLES, _MAXIMUM_ROLES, _MINIMUM_DOMAINS, _MAXIMUM_DOMAINS, _DOMAIN_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(295);
            if (boolVal(_ERROR_DETAILS)) {
                _l(296, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(297);
            _l(301);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Form);
            _l(302);
            set(_ERROR_AV, "");
            _l(303);
            set(_ERROR_AS, "");
            _l(304);
            set(_ERROR_DETAILS, "");
            _l(305);
            getOA_Framework().ApplicationDefinitionFormValidate(_FORMS, _STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(307);
            if (boolVal(_ERROR_DETAILS)) {
                _l(308, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(309);
            _l(312);
            set(_OLD_ID, getEB_SystemTables().getIdOld());
            _l(313);
            if (boolVal(op_and(NOT(_OLD_ID), _EXPIRY_DATE))) {
                _l(314);
                getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_ExpiryDate);
                _l(315);
                set(_ERROR_AV, "");
                _l(316);
                set(_ERROR_AS, "");
                _l(317);
                set(_ERROR_DETAILS, "");
                _l(318);
                getOA_Framework().ApplicationDefinitionExpiryDateValidate(_EXPIRY_DATE, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
                _l(319);
                if (boolVal(_ERROR_DETAILS)) {
                    _l(320, 180);
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(321);
            }
            _l(322);
            _l(326);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_DomainClass);
            _l(327);
            set(_ERROR_AV, "");
            _l(328);
            set(_ERROR_AS, "");
            _l(329);
            set(_ERROR_DETAILS, "");
            _l(330);
            set(_APPLICATION_CATALOG_REC, getEB_SystemTables().getDynArrayFromRNew());
            _l(331);
            getOA_Framework().BuildDynamicKeysFromApplicationCatalog(_PURPOSE_ID, _APPLICATION_CATALOG_REC, "", "", "", "", "", "", _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(333);
            if (boolVal(_ERROR_DETAILS)) {
                _l(334, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(335);
            _l(339);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusCode);
            _l(340);
            set(_ERROR_AV, "");
            _l(341);
            set(_ERROR_AS, "");
            _l(342);
            set(_ERROR_DETAILS, "");
            _l(343);
            getOA_Framework().ApplicationDefinitionStatusCodeValidate(_STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(345);
            if (boolVal(_ERROR_DETAILS)) {
                _l(346, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(347);
            _l(350);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusType);
            _l(351);
            set(_ERROR_AV, "");
            _l(352);
            set(_ERROR_AS, "");
            _l(353);
            set(_ERROR_DETAILS, "");
            _l(354);
            // The status checks that follow build on one another: types are checked against codes,
            // rules against codes and types, and variables and their values against all three.
            getOA_Framework().ApplicationDefinitionStatusTypeValidate(_STATUS_CODES, _STATUS_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(356);
            if (boolVal(_ERROR_DETAILS)) {
                _l(357, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(358);
            _l(361);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusRule);
            _l(362);
            set(_ERROR_AV, "");
            _l(363);
            set(_ERROR_AS, "");
            _l(364);
            set(_ERROR_DETAILS, "");
            _l(365);
            getOA_Framework().ApplicationDefinitionStatusRuleValidate(_STATUS_CODES, _STATUS_RULES, _STATUS_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(367);
            if (boolVal(_ERROR_DETAILS)) {
                _l(368, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(369);
            _l(372);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusVariable);
            _l(373);
            set(_ERROR_AV, "");
            _l(374);
            set(_ERROR_AS, "");
            _l(375);
            set(_ERROR_DETAILS, "");
            _l(376);
            getOA_Framework().ApplicationDefinitionStatusVariableValidate(_STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _STATUS_VARIABLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(378);
            if (boolVal(_ERROR_DETAILS)) {
                _l(379, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(380);
            _l(383);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusVariableValue);
            _l(384);
            set(_ERROR_AV, "");
            _l(385);
            set(_ERROR_AS, "");
            _l(386);
            set(_ERROR_DETAILS, "");
            _l(387);
            getOA_Framework().ApplicationDefinitionStatusVariableValueValidate(_STATUS_CODES, _STATUS_TYPES, _STATUS_VARIABLES, _STATUS_VARIABLE_VALUES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(389);
            if (boolVal(_ERROR_DETAILS)) {
                _l(390, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(391);
            _l(394);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_ConsolidationRule);
            _l(395);
            set(_ERROR_AV, "");
            _l(396);
            set(_ERROR_AS, "");
            _l(397);
            set(_ERROR_DETAILS, "");
            _l(398);
            // Consolidation rules are checked against the domains as well as the status codes and
            // types.
            getOA_Framework().ApplicationDefinitionConsolidationRuleValidate(_STATUS_CODES, _STATUS_TYPES, _CONSOLIDATION_RULES, _DOMAINS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(400);
            if (boolVal(_ERROR_DETAILS)) {
                _l(401, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(402);
            _l(405);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Domain);
            _l(406);
            set(_ERROR_AV, "");
            _l(407);
            set(_ERROR_AS, "");
            _l(408);
            set(_ERROR_DETAILS, "");
            _l(409);
            // Broadest check, getting domains together with the status, class, type, role, form
            // and role-limit lists loaded earlier.
            getOA_Framework().ApplicationDefinitionDomainValidate(_DOMAINS, _STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _DOMAIN_CLASSES, _DOMAIN_TYPES, _ROLES, _FORMS, _MINIMUM_ROLES, _MAXIMUM_ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(411);
            if (boolVal(_ERROR_DETAILS)) {
                _l(412, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(413);
            _l(416);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_ProcessActivity);
            _l(417);
            set(_ERROR_AV, "");
            _l(418);
            set(_ERROR_AS, "");
            _l(419);
            set(_ERROR_DETAILS, "");
            _l(420);
            getOA_Framework().ApplicationDefinitionProcessActivityValidate(_STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _PROCESS_ACTIVITIES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(422);
            if (boolVal(_ERROR_DETAILS)) {
                _l(423, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(424);
            _l(427);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Formlet);
            _l(428);
            set(_ERROR_AV, "");
            _l(429);
            set(_ERROR_AS, "");
            _l(430);
            set(_ERROR_DETAILS, "");
            _l(431);
            getOA_Framework().ApplicationDefinitionFormletValidate(_FORMLETS, _STATUS_TYPES, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(433);
            if (boolVal(_ERROR_DETAILS)) {
                _l(434, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(435);
            _l(439);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_EvidenceRequirement);
            _l(440);
            set(_ERROR_AV, "");
            _l(441);
            set(_ERROR_AS, "");
            _l(442);
            set(_ERROR_DETAILS, "");
            _l(443);
            getOA_Framework().ApplicationDefinitionEvidenceRequirementValidate(_EVIDENCE_REQUIREMENTS, _STATUS_TYPES, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(445);
            if (boolVal(_ERROR_DETAILS)) {
                _l(446, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(447);
            _l(450);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_AdviceType);
            _l(451);
            set(_ERROR_AV, "");
            _l(452);
            set(_ERROR_AS, "");
            _l(453);
            set(_ERROR_DETAILS, "");
            _l(454);
            // Advice types are checked together with trigger rules, constraint rules and both
            // recipient role and sequence lists.
            getOA_Framework().ApplicationDefinitionAdviceTypeValidate(_ADVICE_TYPES, _STATUS_TRIGGER_RULES, _CONSTRAINT_RULES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _AVL_RECIPIENT_ROLES, _AVL_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(456);
            if (boolVal(_ERROR_DETAILS)) {
                _l(457, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(458);
            _l(461);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusTriggerRule);
            _l(462);
            set(_ERROR_AV, "");
            _l(463);
            set(_ERROR_AS, "");
            _l(464);
            set(_ERROR_DETAILS, "");
            _l(465);
            getOA_Framework().ApplicationDefinitionStatusTriggerRuleValidate(_STATUS_CODES, _STATUS_TRIGGER_RULES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(467);
            if (boolVal(_ERROR_DETAILS)) {
                _l(468, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(469);
            _l(472);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_ConstraintRule);
            _l(473);
            set(_ERROR_AV, "");
            _l(474);
            set(_ERROR_AS, "");
            _l(475);
            set(_ERROR_DETAILS, "");
            _l(476);
            getOA_Framework().ApplicationDefinitionStatusTriggerRuleValidate(_STATUS_CODES, _CONSTRAINT_RULES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(478);
            if (boolVal(_ERROR_DETAILS)) {
                _l(479, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(480);
            _l(483);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_DefRecipientRole);
            _l(484);
            set(_ERROR_AV, "");
            _l(485);
            set(_ERROR_AS, "");
            _l(486);
            set(_ERROR_DETAILS, "");
            _l(487);
            set(_AVL_RECIPIENT_FLAG, "");
            _l(488);
            getOA_Framework().ApplicationDefinitionDefRecipientRoleValidate(_ADVICE_TYPES, _ROLES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _AVL_RECIPIENT_FLAG, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(490);
            if (boolVal(_ERROR_DETAILS)) {
                _l(491, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(492);
            _l(495);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_DefRecipientSeq);
            _l(496);
            set(_ERROR_AV, "");
            _l(497);
            set(_ERROR_AS, "");
            _l(498);
            set(_ERROR_DETAILS, "");
            _l(499);
            getOA_Framework().ApplicationDefinitionDefRecipientSeqValidate(_ADVICE_TYPES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(501);
            if (boolVal(_ERROR_DETAILS)) {
                _l(502, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(503);
            _l(506);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_AvlRecipientRole);
            _l(507);
            set(_ERROR_AV, "");
            _l(508);
            set(_ERROR_AS, "");
            _l(509);
            set(_ERROR_DETAILS, "");
            _l(510);
            // Available recipients are checked against both the default and the available role and
            // sequence lists.
            getOA_Framework().ApplicationDefinitionAvlRecipientRoleValidate(_ADVICE_TYPES, _ROLES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _AVL_RECIPIENT_ROLES, _AVL_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(512);
            if (boolVal(_ERROR_DETAILS)) {
                _l(513, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(514);
            _l(517);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_AvlRecipientSeq);
            _l(518);
            set(_ERROR_AV, "");
            _l(519);
            set(_ERROR_AS, "");
            _l(520);
            set(_ERROR_DETAILS, "");
            _l(521);
            getOA_Framework().ApplicationDefinitionDefRecipientSeqValidate(_ADVICE_TYPES, _AVL_RECIPIENT_ROLES, _AVL_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(523);
            if (boolVal(_ERROR_DETAILS)) {
                _l(524, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(525);
            _l(528);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Owner);
            _l(529);
            set(_ERROR_AV, "");
            _l(530);
            set(_ERROR_AS, "");
            _l(531);
            set(_ERROR_DETAILS, "");
            _l(532);
            // Owners are checked against status, domain, role and form lists.
            getOA_Framework().ApplicationDefinitionOwnerValidate(_STATUS_CODES, _STATUS_TYPES, _OWNERS, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(534);
            if (boolVal(_ERROR_DETAILS)) {
                _l(535, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(536);
            _l(540);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_EntityType);
            _l(541);
            set(_ERROR_AV, "");
            _l(542);
            set(_ERROR_AS, "");
            _l(543);
            set(_ERROR_DETAILS, "");
            _l(544);
            getOA_Framework().ApplicationDefinitionEntityTypeValidate(_ENTITY_TYPES, _STATUS_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(546);
            if (boolVal(_ERROR_DETAILS)) {
                _l(547, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(548);
            _l(552);
            // Fulfilment and decision types use the template's Dup and FtNullsChk instead of an OA
            // validator. AF is pointed at each field first, and because these calls fill none of
            // the error lists, lbl_HANDLE_ERROR is not used for them.
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_FulfilmentType);
            _l(553);
            getEB_Template().Dup();
            _l(554);
            getEB_Template().FtNullsChk();
            _l(558);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_DecisionType);
            _l(559);
            getEB_Template().Dup();
            _l(560);
            getEB_Template().FtNullsChk();
            _l(564);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Attribute);
            _l(565);
            set(_ERROR_AV, "");
            _l(566);
            set(_ERROR_AS, "");
            _l(567);
            set(_ERROR_DETAILS, "");
            _l(568);
            getOA_Framework().ApplicationDefinitionAttributeValidate(_DOMAIN_CLASSES, _FORMS, _ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(570);
            if (boolVal(_ERROR_DETAILS)) {
                _l(571, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(572);
            _l(576);
            getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_ApplicationOwner);
            _l(577);
            set(_ERROR_AV, "");
            _l(578);
            set(_ERROR_AS, "");
            _l(579);
            set(_ERROR_DETAILS, "");
            _l(580);
            getOA_Framework().ApplicationDefinitionApplicationOwnerValidate(_APPLICATION_OWNER, _STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
            _l(582);
            if (boolVal(_ERROR_DETAILS)) {
                _l(583, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(584);
            _l(594);
            set(_ERROR_TEXT, getEB_SystemTables().getEtext());
            _l(595);
            if (boolVal(NOT(_ERROR_TEXT))) {
                _l(596);
                getEB_SystemTables().setEtext(_ERROR_TEXT);
                _l(597);
                set(_MODE, "");
                set(_CUR_STATE, "");
                _l(598);
                // MODE and CUR_STATE are emptied, then filled by DetermineBulkMode. An empty MODE
                // is what the next test reads as not bulk.
                getEB_TransactionControl().DetermineBulkMode(_MODE, _CUR_STATE);
                _l(599);
                set(_tmp_AF, getEB_SystemTables().getAf());
                // If the field AF points at has a value and the mode is not bulk, an error is
                // stored against the action field and the version is left alone. Otherwise control
                // goes to the publish branch.
                if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), NOT(_MODE)))) {
                    _l(600);
                    getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_Action);
                    _l(601);
                    getEB_SystemTables().setEtext("AA.PUB.SHOULD.BE.OFS.INVOKED");
                    _l(602);
                    getEB_ErrorProcessing().StoreEndError();
                }
                else {
                    _l(603);
                    _l(604);
                    // Publishing bumps the definition version by .1
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_Action), "PUBLISH"))) {
                        _l(605);
                        set(_tmp_Version, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationDefinition_DefinitionVersion));
                        _l(606);
                        set(_tmp_Version, op_add(_tmp_Version, new PreciseDecimal(".1")));
                        _l(607);
                        // The new version is written back into the new record, so it is saved
                        // along with the rest of the record.
                        getEB_SystemTables().setRNew(getOA_Framework()._ApplicationDefinition_DefinitionVersion, _tmp_Version);
                    }
                    _l(608);
                }
                _l(609);
            }
            _l(610);
        }
        _l(612);
        _l(614, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores one error for each field of _ERROR_DETAILS. For entry i it sets AF, AV and AS from
     * the parallel lists, puts the raised details into the error text, and calls StoreEndError. It
     * always returns -1, so the caller carries on with its next check.
     */
    protected int lbl_HANDLE_ERROR() {
        _l(622);
        set(_ERR_COUNT, DCOUNT(_ERROR_DETAILS, jAtVariable.FM));
        _l(624);
        jVar errorIndex = jVarFactory.get(1);
        // Counts from 1 up to _ERR_COUNT in steps of 1. _AF_CNT carries the index inside the body.
        while (_TestFor_(errorIndex, _ERR_COUNT, 1L)) {
            set(_AF_CNT, errorIndex);
            _isContinue_ = false;
            _l(625);
            set(_AV_POS, get(_ERROR_AV, _AF_CNT, 0, 0));
            _l(626);
            // Value 2 of the entry's AV position, when present, chooses the field for this error.
            if (boolVal(op_ne(get(_AV_POS, 1L, 2, 0), ""))) {
                _l(627);
                getEB_SystemTables().setAf(get(_AV_POS, 1L, 2, 0));
            }
            else {
                _l(629);
                _l(630);
                // Otherwise the entry of _ERROR_AF is used, if there is one. Emptying the whole
                // list afterwards means only the first such error uses it, and later ones keep
                // that AF.
                if (boolVal(get(_ERROR_AF, _AF_CNT, 0, 0))) {
                    _l(631);
                    getEB_SystemTables().setAf(get(_ERROR_AF, _AF_CNT, 0, 0));
                    _l(632);
                    set(_ERROR_AF, "");
                }
                _l(633);
            }
            _l(634);
            _l(635);
            // The AV always comes from value 1 of the entry's position, even when value 2 also set
            // AF.
            getEB_SystemTables().setAv(get(_AV_POS, 1L, 1, 0));
            _l(636);
            getEB_SystemTables().setAs(get(_ERROR_AS, _AF_CNT, 0, 0));
            _l(637);
            set(_ERROR_MESSAGE, RAISE(get(_ERROR_DETAILS, _AF_CNT, 0, 0)));
            _l(638);
            getEB_SystemTables().setEtext(_ERROR_MESSAGE);
            _l(639);
            // Called once per entry, so three entries store three errors.
            getEB_ErrorProcessing().StoreEndError();
            _l(640);
            set(errorIndex, _AF_CNT);
            set(errorIndex, _inc2(_AF_CNT, 1L));
        }
        // Loop-control flags are put back to their start values before returning.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(642, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point with arguments. It rejects any argument, then calls invoke() again each time a
     * NeedRestartException is thrown. Before each retry it clears the restart flag and calls
     * create to discard partly filled variables.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.VALIDATE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_DEFINITION_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session for this routine, or a new one after init. A new
     * instance is not put in the cache here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("OA_APPLICATION_DEFINITION_VALIDATE_cl");
        if (runtimeCache == null) {
            runtimeCache = new OA_APPLICATION_DEFINITION_VALIDATE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts the instance into the session cache. Only when the cache accepts it is _NeedInitialise_
     * turned off, so the next init resets variables instead of recreating them.
     */
    public void stack(OA_APPLICATION_DEFINITION_VALIDATE_cl theInstance) {
        if (this.session.setRuntimeCache("OA_APPLICATION_DEFINITION_VALIDATE_cl", theInstance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. The session precision is saved first and
     * restored afterwards, even when an exception was caught.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        invokeStart("OA_APPLICATION_DEFINITION_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException catched = null;
        int _SubroutineReturn_ = 0;
        try {
            _SubroutineReturn_ = main();
        }
        catch (JBCCatchableException _e_) {
            try {
                // A caught exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
                // the exception is kept and rethrown after release, invokeStop and stack have run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = _e_;
                }
            }
            catch (JBCCatchableException _e2_) {
                catched = _e2_;
            }
        }
        // A positive result names a label to run next, so it goes to CB without a stack check;
        // zero or negative results go to check.
        if (_SubroutineReturn_ > 0) {
            CB(_SubroutineReturn_);
        }
        else {
            check(_SubroutineReturn_);
        }
        // Variables are released before the instance is stacked, so a cached instance holds
        // released jVars until init resets them.
        release();
        invokeStop("OA_APPLICATION_DEFINITION_VALIDATE_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        stack(this);
        if (catched != null) {
            throw catched;
        }
        // Returns the routine result held by the runtime, not main's return code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.DEFINITION.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.DEFINITION.VALIDATE";
    }

    /**
     * Fixed count of 364, returned the same way by the static copy.
     */
    public int getNbLines() {
        return 364;
    }

    public static int getNbLinesStatic() {
        return 364;
    }

    /**
     * Lists the 53 variable names in dotted form with a "(jVar)" suffix, in the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[53];
            _varList_[0] = "ADVICE.TYPES(jVar)";
            _varList_[1] = "AF.CNT(jVar)";
            _varList_[2] = "APP.DEFINITION.ID(jVar)";
            _varList_[3] = "APPLICATION.CATALOG.REC(jVar)";
            _varList_[4] = "APPLICATION.OWNER(jVar)";
            _varList_[5] = "ATTRIBUTES(jVar)";
            _varList_[6] = "AV.POS(jVar)";
            _varList_[7] = "AVL.RECIPIENT.FLAG(jVar)";
            _varList_[8] = "AVL.RECIPIENT.ROLES(jVar)";
            _varList_[9] = "AVL.RECIPIENT.SEQS(jVar)";
            _varList_[10] = "CONSOLIDATION.RULES(jVar)";
            _varList_[11] = "CONSTRAINT.RULES(jVar)";
            _varList_[12] = "CUR.STATE(jVar)";
            _varList_[13] = "DEF.RECIPIENT.ROLES(jVar)";
            _varList_[14] = "DEF.RECIPIENT.SEQS(jVar)";
            _varList_[15] = "DOMAIN.CLASSES(jVar)";
            _varList_[16] = "DOMAIN.CLASSES.TO.CHECK(jVar)";
            _varList_[17] = "DOMAIN.TYPES(jVar)";
            _varList_[18] = "DOMAINS(jVar)";
            _varList_[19] = "ENTITY.TYPES(jVar)";
            _varList_[20] = "ERR.COUNT(jVar)";
            _varList_[21] = "ERROR.AF(jVar)";
            _varList_[22] = "ERROR.AS(jVar)";
            _varList_[23] = "ERROR.AV(jVar)";
            _varList_[24] = "ERROR.DETAILS(jVar)";
            _varList_[25] = "ERROR.MESSAGE(jVar)";
            _varList_[26] = "ERROR.TEXT(jVar)";
            _varList_[27] = "EVIDENCE.REQUIREMENTS(jVar)";
            _varList_[28] = "EXPIRY.DATE(jVar)";
            _varList_[29] = "FORMLETS(jVar)";
            _varList_[30] = "FORMS(jVar)";
            _varList_[31] = "MAXIMUM.DOMAINS(jVar)";
            _varList_[32] = "MAXIMUM.ROLES(jVar)";
            _varList_[33] = "MINIMUM.DOMAINS(jVar)";
            _varList_[34] = "MINIMUM.ROLES(jVar)";
            _varList_[35] = "MODE(jVar)";
            _varList_[36] = "OLD.ID(jVar)";
            _varList_[37] = "OWNERS(jVar)";
            _varList_[38] = "PROCESS.ACTIVITIES(jVar)";
            _varList_[39] = "PURPOSE.ID(jVar)";
            _varList_[40] = "RETURN.ERROR(jVar)";
            _varList_[41] = "ROLES(jVar)";
            _varList_[42] = "STATUS.CODES(jVar)";
            _varList_[43] = "STATUS.RULES(jVar)";
            _varList_[44] = "STATUS.TRIGGER.RULES(jVar)";
            _varList_[45] = "STATUS.TYPES(jVar)";
            _varList_[46] = "STATUS.VARIABLE.VALUES(jVar)";
            _varList_[47] = "STATUS.VARIABLES(jVar)";
            _varList_[48] = "StageFieldNumbers(jVar)";
            _varList_[49] = "StageFieldValues(jVar)";
            _varList_[50] = "applicationName(jVar)";
            _varList_[51] = "tmp.AF(jVar)";
            _varList_[52] = "tmp.Version(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The "(type)" suffix is removed, the name is converted
     * to a field name, and the field is looked up in this class and then in the superclass. Any
     * failure gives "N/A".
     */
    public String getVarValue(String param) {
        int parPos = param.lastIndexOf("(");
        String param_type = "jVar";
        if (parPos > 0) {
            String param_indice = param.substring(parPos + 1, param.length() - 1);
            param = param.substring(0, parPos);
        }
        String javaName = jSystem.convertNameVar(param);
        try {
            Field field = null;
            try {
                // NoSuchFieldException from this class falls through to the superclass lookup; a
                // miss there ends in the outer catch and "N/A".
                field = this.getClass().getDeclaredField(javaName);
                param_type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                param_type = field.getType().getName();
            }
            // The type comes from the field's declared type name. Any type name other than "long",
            // "String" or "unknow" is read as a jVar and shown through toExternalString.
            if (param_type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (param_type.equals("String")) {
                return (String) field.get(this);
            }
            if (!param_type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // For the type name "unknow", jVar, String and Long reads are tried in turn, and the
            // first one that does not throw wins.
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
            }
            try {
                return (String) field.get(this);
            }
            catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception e) {
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The suffix in parentheses chooses how: "long" parses the value,
     * "String" stores it as is, and anything else sets the field's jVar. For example,
     * "ERROR.TEXT(jVar)" sets the jVar from the text. It returns the value, or "! Failure !" on
     * any exception, such as a bad number or a missing field.
     */
    public String setVarValue(String param, String value) {
        int parPos = param.lastIndexOf("(");
        String param_type = "jVar";
        if (parPos > 0) {
            param_type = param.substring(parPos + 1, param.length() - 1);
            param = param.substring(0, parPos);
        }
        String javaName = jSystem.convertNameVar(param);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(javaName);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (param_type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (param_type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init builds fresh jVars; once stack has cached the instance, init resets the
     * existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Each component getter has the same three steps: the cached field, then the session component
     * cache under the component's dotted name, then a new component stored in that cache. Every
     * routine in the session therefore shares one component per name.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (this.AF_ClassFramework != null) {
            return this.AF_ClassFramework;
        }
        this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().getComponentCache("AF.ClassFramework");
        if (this.AF_ClassFramework == null) {
            this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
        }
        return this.AF_ClassFramework;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (this.OA_Framework != null) {
            return this.OA_Framework;
        }
        this.OA_Framework = (component_OA_Framework_17_cl) this.getSession().getComponentCache("OA.Framework");
        if (this.OA_Framework == null) {
            this.OA_Framework = (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
        }
        return this.OA_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return this.EB_TransactionControl;
    }

    private component_OA_Stages_14_cl getOA_Stages() {
        if (this.OA_Stages != null) {
            return this.OA_Stages;
        }
        this.OA_Stages = (component_OA_Stages_14_cl) this.getSession().getComponentCache("OA.Stages");
        if (this.OA_Stages == null) {
            this.OA_Stages = (component_OA_Stages_14_cl) this.getSession().putComponentInCache("OA.Stages", new component_OA_Stages_14_cl(this.getSession()));
        }
        return this.OA_Stages;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }

    /**
     * Names listed here match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "OA.Stages";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for every variable. init calls it on first use and invoke calls it after a
     * restart.
     */
    public void create() {
        this._EVIDENCE_REQUIREMENTS = jVarFactory.get();
        this._EXPIRY_DATE = jVarFactory.get();
        this._ERROR_MESSAGE = jVarFactory.get();
        this._OLD_ID = jVarFactory.get();
        this._STATUS_CODES = jVarFactory.get();
        this._STATUS_VARIABLE_VALUES = jVarFactory.get();
        this._applicationName = jVarFactory.get();
        this._AF_CNT = jVarFactory.get();
        this._STATUS_TYPES = jVarFactory.get();
        this._ENTITY_TYPES = jVarFactory.get();
        this._CUR_STATE = jVarFactory.get();
        this._DOMAIN_TYPES = jVarFactory.get();
        this._CONSOLIDATION_RULES = jVarFactory.get();
        this._OWNERS = jVarFactory.get();
        this._StageFieldNumbers = jVarFactory.get();
        this._AVL_RECIPIENT_ROLES = jVarFactory.get();
        this._tmp_Version = jVarFactory.get();
        this._AVL_RECIPIENT_SEQS = jVarFactory.get();
        this._STATUS_TRIGGER_RULES = jVarFactory.get();
        this._ATTRIBUTES = jVarFactory.get();
        this._APPLICATION_OWNER = jVarFactory.get();
        this._ERROR_TEXT = jVarFactory.get();
        this._DOMAIN_CLASSES = jVarFactory.get();
        this._STATUS_RULES = jVarFactory.get();
        this._ERROR_AV = jVarFactory.get();
        this._APP_DEFINITION_ID = jVarFactory.get();
        this._MODE = jVarFactory.get();
        this._DOMAIN_CLASSES_TO_CHECK = jVarFactory.get();
        this._ERROR_AS = jVarFactory.get();
        this._DEF_RECIPIENT_SEQS = jVarFactory.get();
        this._StageFieldValues = jVarFactory.get();
        this._AVL_RECIPIENT_FLAG = jVarFactory.get();
        this._ERROR_DETAILS = jVarFactory.get();
        this._ERR_COUNT = jVarFactory.get();
        this._ERROR_AF = jVarFactory.get();
        this._MINIMUM_ROLES = jVarFactory.get();
        this._PROCESS_ACTIVITIES = jVarFactory.get();
        this._ADVICE_TYPES = jVarFactory.get();
        this._tmp_AF = jVarFactory.get();
        this._APPLICATION_CATALOG_REC = jVarFactory.get();
        this._CONSTRAINT_RULES = jVarFactory.get();
        this._STATUS_VARIABLES = jVarFactory.get();
        this._MAXIMUM_ROLES = jVarFactory.get();
        this._FORMS = jVarFactory.get();
        this._DOMAINS = jVarFactory.get();
        this._ROLES = jVarFactory.get();
        this._MINIMUM_DOMAINS = jVarFactory.get();
        this._FORMLETS = jVarFactory.get();
        this._PURPOSE_ID = jVarFactory.get();
        this._DEF_RECIPIENT_ROLES = jVarFactory.get();
        this._AV_POS = jVarFactory.get();
        this._RETURN_ERROR = jVarFactory.get();
        this._MAXIMUM_DOMAINS = jVarFactory.get();
    }

    /**
     * Resets each existing jVar in place. It needs create to have run first, since every field
     * must already hold a jVar.
     */
    public void reset() {
        this._EVIDENCE_REQUIREMENTS.reset();
        this._EXPIRY_DATE.reset();
        this._ERROR_MESSAGE.reset();
        this._OLD_ID.reset();
        this._STATUS_CODES.reset();
        this._STATUS_VARIABLE_VALUES.reset();
        this._applicationName.reset();
        this._AF_CNT.reset();
        this._STATUS_TYPES.reset();
        this._ENTITY_TYPES.reset();
        this._CUR_STATE.reset();
        this._DOMAIN_TYPES.reset();
        this._CONSOLIDATION_RULES.reset();
        this._OWNERS.reset();
        this._StageFieldNumbers.reset();
        this._AVL_RECIPIENT_ROLES.reset();
        this._tmp_Version.reset();
        this._AVL_RECIPIENT_SEQS.reset();
        this._STATUS_TRIGGER_RULES.reset();
        this._ATTRIBUTES.reset();
        this._APPLICATION_OWNER.reset();
        this._ERROR_TEXT.reset();
        this._DOMAIN_CLASSES.reset();
        this._STATUS_RULES.reset();
        this._ERROR_AV.reset();
        this._APP_DEFINITION_ID.reset();
        this._MODE.reset();
        this._DOMAIN_CLASSES_TO_CHECK.reset();
        this._ERROR_AS.reset();
        this._DEF_RECIPIENT_SEQS.reset();
        this._StageFieldValues.reset();
        this._AVL_RECIPIENT_FLAG.reset();
        this._ERROR_DETAILS.reset();
        this._ERR_COUNT.reset();
        this._ERROR_AF.reset();
        this._MINIMUM_ROLES.reset();
        this._PROCESS_ACTIVITIES.reset();
        this._ADVICE_TYPES.reset();
        this._tmp_AF.reset();
        this._APPLICATION_CATALOG_REC.reset();
        this._CONSTRAINT_RULES.reset();
        this._STATUS_VARIABLES.reset();
        this._MAXIMUM_ROLES.reset();
        this._FORMS.reset();
        this._DOMAINS.reset();
        this._ROLES.reset();
        this._MINIMUM_DOMAINS.reset();
        this._FORMLETS.reset();
        this._PURPOSE_ID.reset();
        this._DEF_RECIPIENT_ROLES.reset();
        this._AV_POS.reset();
        this._RETURN_ERROR.reset();
        this._MAXIMUM_DOMAINS.reset();
    }

    /**
     * Empties the content of every variable and of _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._EVIDENCE_REQUIREMENTS.CLEAR();
        this._EXPIRY_DATE.CLEAR();
        this._ERROR_MESSAGE.CLEAR();
        this._OLD_ID.CLEAR();
        this._STATUS_CODES.CLEAR();
        this._STATUS_VARIABLE_VALUES.CLEAR();
        this._applicationName.CLEAR();
        this._AF_CNT.CLEAR();
        this._STATUS_TYPES.CLEAR();
        this._ENTITY_TYPES.CLEAR();
        this._CUR_STATE.CLEAR();
        this._DOMAIN_TYPES.CLEAR();
        this._CONSOLIDATION_RULES.CLEAR();
        this._OWNERS.CLEAR();
        this._StageFieldNumbers.CLEAR();
        this._AVL_RECIPIENT_ROLES.CLEAR();
        this._tmp_Version.CLEAR();
        this._AVL_RECIPIENT_SEQS.CLEAR();
        this._STATUS_TRIGGER_RULES.CLEAR();
        this._ATTRIBUTES.CLEAR();
        this._APPLICATION_OWNER.CLEAR();
        this._ERROR_TEXT.CLEAR();
        this._DOMAIN_CLASSES.CLEAR();
        this._STATUS_RULES.CLEAR();
        this._ERROR_AV.CLEAR();
        this._APP_DEFINITION_ID.CLEAR();
        this._MODE.CLEAR();
        this._DOMAIN_CLASSES_TO_CHECK.CLEAR();
        this._ERROR_AS.CLEAR();
        this._DEF_RECIPIENT_SEQS.CLEAR();
        this._StageFieldValues.CLEAR();
        this._AVL_RECIPIENT_FLAG.CLEAR();
        this._ERROR_DETAILS.CLEAR();
        this._ERR_COUNT.CLEAR();
        this._ERROR_AF.CLEAR();
        this._MINIMUM_ROLES.CLEAR();
        this._PROCESS_ACTIVITIES.CLEAR();
        this._ADVICE_TYPES.CLEAR();
        this._tmp_AF.CLEAR();
        this._APPLICATION_CATALOG_REC.CLEAR();
        this._CONSTRAINT_RULES.CLEAR();
        this._STATUS_VARIABLES.CLEAR();
        this._MAXIMUM_ROLES.CLEAR();
        this._FORMS.CLEAR();
        this._DOMAINS.CLEAR();
        this._ROLES.CLEAR();
        this._MINIMUM_DOMAINS.CLEAR();
        this._FORMLETS.CLEAR();
        this._PURPOSE_ID.CLEAR();
        this._DEF_RECIPIENT_ROLES.CLEAR();
        this._AV_POS.CLEAR();
        this._RETURN_ERROR.CLEAR();
        this._MAXIMUM_DOMAINS.CLEAR();
    }

    /**
     * Releases every variable. invoke calls this after each run, before the instance is stacked.
     */
    public void release() {
        this._EVIDENCE_REQUIREMENTS.release();
        this._EXPIRY_DATE.release();
        this._ERROR_MESSAGE.release();
        this._OLD_ID.release();
        this._STATUS_CODES.release();
        this._STATUS_VARIABLE_VALUES.release();
        this._applicationName.release();
        this._AF_CNT.release();
        this._STATUS_TYPES.release();
        this._ENTITY_TYPES.release();
        this._CUR_STATE.release();
        this._DOMAIN_TYPES.release();
        this._CONSOLIDATION_RULES.release();
        this._OWNERS.release();
        this._StageFieldNumbers.release();
        this._AVL_RECIPIENT_ROLES.release();
        this._tmp_Version.release();
        this._AVL_RECIPIENT_SEQS.release();
        this._STATUS_TRIGGER_RULES.release();
        this._ATTRIBUTES.release();
        this._APPLICATION_OWNER.release();
        this._ERROR_TEXT.release();
        this._DOMAIN_CLASSES.release();
        this._STATUS_RULES.release();
        this._ERROR_AV.release();
        this._APP_DEFINITION_ID.release();
        this._MODE.release();
        this._DOMAIN_CLASSES_TO_CHECK.release();
        this._ERROR_AS.release();
        this._DEF_RECIPIENT_SEQS.release();
        this._StageFieldValues.release();
        this._AVL_RECIPIENT_FLAG.release();
        this._ERROR_DETAILS.release();
        this._ERR_COUNT.release();
        this._ERROR_AF.release();
        this._MINIMUM_ROLES.release();
        this._PROCESS_ACTIVITIES.release();
        this._ADVICE_TYPES.release();
        this._tmp_AF.release();
        this._APPLICATION_CATALOG_REC.release();
        this._CONSTRAINT_RULES.release();
        this._STATUS_VARIABLES.release();
        this._MAXIMUM_ROLES.release();
        this._FORMS.release();
        this._DOMAINS.release();
        this._ROLES.release();
        this._MINIMUM_DOMAINS.release();
        this._FORMLETS.release();
        this._PURPOSE_ID.release();
        this._DEF_RECIPIENT_ROLES.release();
        this._AV_POS.release();
        this._RETURN_ERROR.release();
        this._MAXIMUM_DOMAINS.release();
    }

    /**
     * Label call that checks the call stack.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under "-gs:" plus the label name. If the check throws, the label
     * becomes LABEL_EXIT and the session state is set to match. Only main is dispatched; any other
     * label runs nothing, and check then gets LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _SubroutineReturn_ = LABEL_NULL;
        if (checkStack)
            try {
                // getLabelName returns "" for main, so a call to main is checked under "-gs:"
                // alone.
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _SubroutineReturn_ = LABEL_EXIT;
            }
        switch (label) {
        case main:
            _SubroutineReturn_ = main();
            break;
        default:
            break;
        }
        check(_SubroutineReturn_);
    }

    /**
     * Label call without the call-stack check. invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names labels 1 to 4 for call-stack checks; any other number, main included, gives "".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_HANDLE_ERROR)
            return "HANDLE_ERROR";
        if (label == lbl_PROCESS_VALIDATE)
            return "PROCESS_VALIDATE";
        if (label == lbl_REAL_VALIDATE)
            return "REAL_VALIDATE";
        return "";
    }

    /**
     * Empty, because the routine takes no arguments. The static copy shares the same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the given prefix, strips the prefix, and turns
     * underscores into dots. A field ending in "MY_REC" becomes "MY.REC". The names are joined
     * with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the key become underscores, and the static String
     * array of the matching field is joined with field marks. Any missing field or wrong type
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String key = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fld != null) {
                String[] values = (String[]) fld.get(null);
                boolean first = true;
                for (String s : values) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.VALIDATE.b";
    }

    /**
     * Fixed tab-separated text, returned as is and not parsed here.
     */
    public String getCompileInfo() {
        return "1588020106169\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106169\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
