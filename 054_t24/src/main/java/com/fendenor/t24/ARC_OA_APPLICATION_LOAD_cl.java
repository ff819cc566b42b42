/*
 * Opens a set of application, questionnaire, quotation and evidence files, publishes each file
 * name and handle on the shared OA.Framework component, then reads the archive control record for
 * OA.APPLICATION and works out a purge date when the record holds none. Control enters through
 * invoke, which calls main; main runs INITIALISE and then MAIN_PROCESS, and MAIN_PROCESS ends by
 * calling CALCULATE_PURGE_DATE. Each label returns LABEL_NULL to mean carry on, and any other
 * value is passed straight back up so invoke can route it through CB or check. Components are
 * fetched lazily through the session component cache. After each run the instance is placed in the
 * session runtime cache, so INSTANCE can hand it out again and init resets its variables instead
 * of reallocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine with no arguments, built on jRunTime. Its working values are public jVar fields so that
 * getVarValue and setVarValue can reach them by name through reflection.
 */
public class ARC_OA_APPLICATION_LOAD_cl extends jRunTime {

    /**
     * All setup happens in init rather than here, so a new instance has null jVar fields until
     * init has run, as INSTANCE does right after construction.
     */
    public ARC_OA_APPLICATION_LOAD_cl() {
    }

    /**
     * Component references start null. The private getters further down fill them on first use:
     * they check this field, then the session component cache, and only then create a component
     * and cache it.
     */
    public component_EB_Archiving_17_cl	EB_Archiving	= null;
    public component_OA_Framework_17_cl	OA_Framework	= null;
    public component_EB_DataAccess_17_cl	EB_DataAccess	= null;
    public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
    public component_EB_Utility_15_cl	EB_Utility	= null;
    /**
     * _inMove_ is the flag that keepMoving polls. stopMoving clears it, so the loop ends at the
     * next wake-up after at most one 200 ms sleep.
     */
    private boolean												_inMove_					= false;
    private boolean												_commonWasNull				= false;
    private boolean												_isBreak_					= false;
    private boolean												_isContinue_				= false;
    private boolean												_loop_						= true;
    /**
     * _NeedInitialise_ decides in init whether the jVar fields are allocated afresh with create or
     * only reset. It turns false once stack has placed this instance in the session runtime cache.
     */
    private boolean												_NeedInitialise_			= true;
    /**
     * These name arrays are built lazily: _varList_ and _componentList_ belong to the instance,
     * while _paramList_ is static and so shared by every instance and by getParamListStatic.
     */
    private String[]											_varList_					= null;
    private String[]											_componentList_				= null;
    private static String[]										_paramList_					= null;

    /**
     * Each FN_ field holds a file name and the matching F_ field holds the handle that
     * EB.DataAccess Opf fills for it. Both are copied back to OA.Framework after the open. The
     * jVar objects are allocated in create, so they are null until init has run.
     */
    public jVar					_F_AA_QUOTATION_DIARY;
    public jVar					_FN_AA_MAPPING_LOG;
    public jVar					_MONTHS;
    public jVar					_FN_ARC_APPLICATION_PROCESSED;
    public jVar					_FN_OA_CONDITIONAL_EVIDENCE_DETAILS;
    public jVar					_F_AA_GENERATE_ADVICE;
    public jVar					_FN_OA_APPLICATION_FORM;
    public jVar					_F_AA_MAPPING_LOG;
    public jVar					_F_OA_APPLICATION_FORM;
    public jVar					_FN_OA_DECISION;
    public jVar					_F_NA_QUESTIONNAIRE_DIARY;
    public jVar					_FN_OA_APPLICATION_STATUS;
    public jVar					_F_OA_DATA_VERIFICATION;
    public jVar					_FN_NA_PRODUCT_RECOMMENDATION;
    public jVar					_FN_OA_DATA_VERIFICATION;
    public jVar					_F_OA_APPLICATION_STATUS;
    public jVar					_FN_NA_QUESTIONNAIRE;
    public jVar					_FN_NA_QUESTIONNAIRE_DIARY;
    public jVar					_F_OA_CONDITIONAL_EVIDENCE_DETAILS;
    public jVar					_F_OA_APPLICATION_DETAILS;
    /**
     * Key of the archive control record; MAIN_PROCESS sets it to OA.APPLICATION before the read.
     */
    public jVar					_ARCHIVE_ID;
    public jVar					_F_NA_QUESTIONNAIRE;
    public jVar					_FN_AA_MAPPING_REQUEST;
    /**
     * START.YEAR, START.MONTH and MONTHS are scratch values that CALCULATE_PURGE_DATE uses while
     * it derives a purge date.
     */
    public jVar					_START_YEAR;
    public jVar					_F_AA_INTERFACE_REQUEST;
    public jVar					_F_OA_DECISION;
    public jVar					_F_ARC_APPLICATION_PROCESSED;
    public jVar					_FN_OA_APPLICATION_DETAILS;
    public jVar					_FN_AA_INTERFACE_REQUEST;
    public jVar					_F_OA_APPLICATION_DIARY;
    public jVar					_FN_OA_APPLICATION_LINK;
    public jVar					_FN_OA_APPLICATION;
    public jVar					_FN_AA_QUOTATION_DIARY;
    public jVar					_F_OA_APPLICATION_LINK;
    public jVar					_FN_OA_APPLICATION_DIARY;
    public jVar					_F_EV_EVIDENCE_REQUIREMENT_STATUS;
    public jVar					_FN_AA_GENERATE_ADVICE;
    public jVar					_F_OA_SCHEDEULED_ACTIVITY;
    public jVar					_FN_AA_QUOTATION_OUTPUT;
    public jVar					_FN_EV_EVIDENCE_REQUIREMENT_STATUS;
    public jVar					_F_OA_APPLICATION;
    public jVar					_F_AA_QUOTATION_OUTPUT;
    public jVar					_F_NA_PRODUCT_RECOMMENDATION;
    public jVar					_FN_ARCHIVE;
    public jVar					_F_AA_MAPPING_REQUEST;
    public jVar					_F_ARCHIVE;
    public jVar					_F_AA_QUOTATION_REQUEST;
    public jVar					_START_MONTH;
    public jVar					_FN_OA_SCHEDULED_ACTIVITY;
    public jVar					_FN_AA_QUOTATION_REQUEST;
    /**
     * Archive control record returned by Archive_Read. Its purge date and retention period fields
     * drive CALCULATE_PURGE_DATE.
     */
    public jVar					_R_ARCHIVE;


    /**
     * Negative values are control signals that labels return. LABEL_NULL means continue with the
     * next statement. Other non-positive codes are passed back up to invoke, which hands them to
     * check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Positive values identify labels. getLabelName maps them to names for the call stack check,
     * and main (0) is the only one that GOSUB dispatches.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CALCULATE_PURGE_DATE = 2;
    protected static final int lbl_MAIN_PROCESS = 3;

    /**
     * Blocks the calling thread, sleeping through move in 200 ms steps, until another thread calls
     * stopMoving. There is no timeout, so without that call it never returns.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        	move();
    }

    /**
     * An interrupt ends the current sleep early and is ignored, so keepMoving simply tests its
     * flag sooner.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



    /**
     * Runs the two top-level labels in order. Each result is stored in _Sys_PostGlobus, and any
     * value other than LABEL_NULL returns at once, so a stop or exit raised inside INITIALISE
     * skips MAIN_PROCESS.
     */
    protected int main() {
        _l(49, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(50, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(52, 257);
        // On normal completion this clears the pending return target and reports LABEL_NULL, which
        // invoke passes to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Does no work; it only returns LABEL_NULL so that main continues to MAIN_PROCESS.
     */
    protected int lbl_INITIALISE() {
        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Opens every file the run needs, each with the same steps: store the file name on
     * OA.Framework, blank its handle there, copy both into this routine's jVars, open the file
     * with Opf, then write the name and handle back. The write-back matters because Opf fills the
     * local handle, and only the copy on OA.Framework is seen by code that reads the shared
     * component. After the files, it reads the archive control record and hands over to
     * CALCULATE_PURGE_DATE.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(68);
        getOA_Framework().setFnArchive("F.ARCHIVE");
        _l(69);
        // Setting the handle to an empty string before the open means a handle left on the
        // session-cached component by an earlier run is not carried into the local copy.
        getOA_Framework().setFArchive("");
        _l(70);
        set(_FN_ARCHIVE, getOA_Framework().getFnArchive());
        _l(71);
        set(_F_ARCHIVE, getOA_Framework().getFArchive());
        _l(72);
        // Opf receives the name and the local handle variable. That local jVar is the one that
        // ends up holding the opened file, which is why it, and not the OA.Framework copy, is
        // passed in.
        getEB_DataAccess().Opf(_FN_ARCHIVE, _F_ARCHIVE);
        _l(73);
        // Copies the name and the opened handle back onto the component, so later readers see the
        // open file instead of the blank handle set above.
        getOA_Framework().setFnArchive(_FN_ARCHIVE);
        _l(74);
        getOA_Framework().setFArchive(_F_ARCHIVE);
        _l(76);
        // The same sequence of set, blank, copy, open and write back repeats for each further
        // file; only the file name and the pair of OA.Framework accessors change.
        getOA_Framework().setFnOaApplication("F.OA.APPLICATION");
        _l(77);
        getOA_Framework().setFOaApplication("");
        _l(78);
        set(_FN_OA_APPLICATION, getOA_Framework().getFnOaApplication());
        _l(79);
        set(_F_OA_APPLICATION, getOA_Framework().getFOaApplication());
        _l(80);
        getEB_DataAccess().Opf(_FN_OA_APPLICATION, _F_OA_APPLICATION);
        _l(81);
        getOA_Framework().setFnOaApplication(_FN_OA_APPLICATION);
        _l(82);
        getOA_Framework().setFOaApplication(_F_OA_APPLICATION);
        _l(84);
        getOA_Framework().setFnOaApplicationDiary("F.OA.APPLICATION.DIARY");
        _l(85);
        getOA_Framework().setFOaApplicationDiary("");
        _l(86);
        set(_FN_OA_APPLICATION_DIARY, getOA_Framework().getFnOaApplicationDiary());
        _l(87);
        set(_F_OA_APPLICATION_DIARY, getOA_Framework().getFOaApplicationDiary());
        _l(88);
        getEB_DataAccess().Opf(_FN_OA_APPLICATION_DIARY, _F_OA_APPLICATION_DIARY);
        _l(89);
        getOA_Framework().setFnOaApplicationDiary(_FN_OA_APPLICATION_DIARY);
        _l(90);
        getOA_Framework().setFOaApplicationDiary(_F_OA_APPLICATION_DIARY);
        _l(92);
        getOA_Framework().setFnOaApplicationDetails("F.OA.APPLICATION.DETAILS");
        _l(93);
        getOA_Framework().setFOaApplicationDetails("");
        _l(94);
        set(_FN_OA_APPLICATION_DETAILS, getOA_Framework().getFnOaApplicationDetails());
        _l(95);
        set(_F_OA_APPLICATION_DETAILS, getOA_Framework().getFOaApplicationDetails());
        _l(96);
        getEB_DataAccess().Opf(_FN_OA_APPLICATION_DETAILS, _F_OA_APPLICATION_DETAILS);
        _l(97);
        getOA_Framework().setFnOaApplicationDetails(_FN_OA_APPLICATION_DETAILS);
        _l(98);
        getOA_Framework().setFOaApplicationDetails(_F_OA_APPLICATION_DETAILS);
        _l(100);
        getOA_Framework().setFnOaApplicationForm("F.OA.APPLICATION.FORM");
        _l(101);
        getOA_Framework().setFOaApplicationForm("");
        _l(102);
        set(_FN_OA_APPLICATION_FORM, getOA_Framework().getFnOaApplicationForm());
        _l(103);
        set(_F_OA_APPLICATION_FORM, getOA_Framework().getFOaApplicationForm());
        _l(104);
        getEB_DataAccess().Opf(_FN_OA_APPLICATION_FORM, _F_OA_APPLICATION_FORM);
        _l(105);
        getOA_Framework().setFnOaApplicationForm(_FN_OA_APPLICATION_FORM);
        _l(106);
        getOA_Framework().setFOaApplicationForm(_F_OA_APPLICATION_FORM);
        _l(108);
        getOA_Framework().setFnOaApplicationLink("F.OA.APPLICATION.LINK");
        _l(109);
        getOA_Framework().setFOaApplicationLink("");
        _l(110);
        set(_FN_OA_APPLICATION_LINK, getOA_Framework().getFnOaApplicationLink());
        _l(111);
        set(_F_OA_APPLICATION_LINK, getOA_Framework().getFOaApplicationLink());
        _l(112);
        getEB_DataAccess().Opf(_FN_OA_APPLICATION_LINK, _F_OA_APPLICATION_LINK);
        _l(113);
        getOA_Framework().setFnOaApplicationLink(_FN_OA_APPLICATION_LINK);
        _l(114);
        getOA_Framework().setFOaApplicationLink(_F_OA_APPLICATION_LINK);
        _l(116);
        getOA_Framework().setFnOaApplicationStatus("F.OA.APPLICATION.STATUS");
        _l(117);
        getOA_Framework().setFOaApplicationStatus("");
        _l(118);
        set(_FN_OA_APPLICATION_STATUS, getOA_Framework().getFnOaApplicationStatus());
        _l(119);
        set(_F_OA_APPLICATION_STATUS, getOA_Framework().getFOaApplicationStatus());
        _l(120);
        getEB_DataAccess().Opf(_FN_OA_APPLICATION_STATUS, _F_OA_APPLICATION_STATUS);
        _l(121);
        getOA_Framework().setFnOaApplicationStatus(_FN_OA_APPLICATION_STATUS);
        _l(122);
        getOA_Framework().setFOaApplicationStatus(_F_OA_APPLICATION_STATUS);
        _l(124);
        getOA_Framework().setFnOaConditionalEvidenceDetails("F.OA.CONDITIONAL.EVIDENCE.DETAILS");
        _l(125);
        getOA_Framework().setFOaConditionalEvidenceDetails("");
        _l(126);
        set(_FN_OA_CONDITIONAL_EVIDENCE_DETAILS, getOA_Framework().getFnOaConditionalEvidenceDetails());
        _l(127);
        set(_F_OA_CONDITIONAL_EVIDENCE_DETAILS, getOA_Framework().getFOaConditionalEvidenceDetails());
        _l(128);
        getEB_DataAccess().Opf(_FN_OA_CONDITIONAL_EVIDENCE_DETAILS, _F_OA_CONDITIONAL_EVIDENCE_DETAILS);
        _l(129);
        getOA_Framework().setFnOaConditionalEvidenceDetails(_FN_OA_CONDITIONAL_EVIDENCE_DETAILS);
        _l(130);
        getOA_Framework().setFOaConditionalEvidenceDetails(_F_OA_CONDITIONAL_EVIDENCE_DETAILS);
        _l(132);
        getOA_Framework().setFnOaDataVerification("F.OA.DATA.VERIFICATION");
        _l(133);
        getOA_Framework().setFOaDataVerification("");
        _l(134);
        set(_FN_OA_DATA_VERIFICATION, getOA_Framework().getFnOaDataVerification());
        _l(135);
        set(_F_OA_DATA_VERIFICATION, getOA_Framework().getFOaDataVerification());
        _l(136);
        getEB_DataAccess().Opf(_FN_OA_DATA_VERIFICATION, _F_OA_DATA_VERIFICATION);
        _l(137);
        getOA_Framework().setFnOaDataVerification(_FN_OA_DATA_VERIFICATION);
        _l(138);
        getOA_Framework().setFOaDataVerification(_F_OA_DATA_VERIFICATION);
        _l(140);
        getOA_Framework().setFnOaDecision("F.OA.DECISION");
        _l(141);
        getOA_Framework().setFOaDecision("");
        _l(142);
        set(_FN_OA_DECISION, getOA_Framework().getFnOaDecision());
        _l(143);
        set(_F_OA_DECISION, getOA_Framework().getFOaDecision());
        _l(144);
        getEB_DataAccess().Opf(_FN_OA_DECISION, _F_OA_DECISION);
        _l(145);
        getOA_Framework().setFnOaDecision(_FN_OA_DECISION);
        _l(146);
        getOA_Framework().setFOaDecision(_F_OA_DECISION);
        _l(148);
        getOA_Framework().setFnOaScheduledActivity("F.OA.SCHEDULED.ACTIVITY");
        _l(149);
        getOA_Framework().setFOaScheduledActivity("");
        _l(150);
        set(_FN_OA_SCHEDULED_ACTIVITY, getOA_Framework().getFnOaScheduledActivity());
        // The handle jVar for this file is _F_OA_SCHEDEULED_ACTIVITY, and getVarList lists it as
        // F.OA.SCHEDEULED.ACTIVITY. Lookups through getVarValue depend on the two names matching.
        _l(151);
        set(_F_OA_SCHEDEULED_ACTIVITY, getOA_Framework().getFOaScheduledActivity());
        _l(152);
        getEB_DataAccess().Opf(_FN_OA_SCHEDULED_ACTIVITY, _F_OA_SCHEDEULED_ACTIVITY);
        _l(153);
        getOA_Framework().setFnOaScheduledActivity(_FN_OA_SCHEDULED_ACTIVITY);
        _l(154);
        getOA_Framework().setFOaScheduledActivity(_F_OA_SCHEDEULED_ACTIVITY);
        _l(156);
        getOA_Framework().setFnNaQuestionnaire("F.NA.QUESTIONNAIRE");
        _l(157);
        getOA_Framework().setFNaQuestionnaire("");
        _l(158);
        set(_FN_NA_QUESTIONNAIRE, getOA_Framework().getFnNaQuestionnaire());
        _l(159);
        set(_F_NA_QUESTIONNAIRE, getOA_Framework().getFNaQuestionnaire());
        _l(160);
        getEB_DataAccess().Opf(_FN_NA_QUESTIONNAIRE, _F_NA_QUESTIONNAIRE);
        _l(161);
        getOA_Framework().setFnNaQuestionnaire(_FN_NA_QUESTIONNAIRE);
        _l(162);
        getOA_Framework().setFNaQuestionnaire(_F_NA_QUESTIONNAIRE);
        _l(164);
        getOA_Framework().setFnNaProductRecommendation("F.NA.PRODUCT.RECOMMENDATION");
        _l(165);
        getOA_Framework().setFNaProductRecommendation("");
        _l(166);
        set(_FN_NA_PRODUCT_RECOMMENDATION, getOA_Framework().getFnNaProductRecommendation());
        _l(167);
        set(_F_NA_PRODUCT_RECOMMENDATION, getOA_Framework().getFNaProductRecommendation());
        _l(168);
        getEB_DataAccess().Opf(_FN_NA_PRODUCT_RECOMMENDATION, _F_NA_PRODUCT_RECOMMENDATION);
        _l(169);
        getOA_Framework().setFNaProductRecommendation(_FN_NA_PRODUCT_RECOMMENDATION);
        _l(170);
        getOA_Framework().setFNaProductRecommendation(_F_NA_PRODUCT_RECOMMENDATION);
        _l(172);
        getOA_Framework().setFnNaQuestionnaireDiary("F.NA.QUESTIONNAIRE.DIARY");
        _l(173);
        getOA_Framework().setFNaQuestionnaireDiary("");
        _l(174);
        set(_FN_NA_QUESTIONNAIRE_DIARY, getOA_Framework().getFnNaQuestionnaireDiary());
        _l(175);
        set(_F_NA_QUESTIONNAIRE_DIARY, getOA_Framework().getFNaQuestionnaireDiary());
        _l(176);
        getEB_DataAccess().Opf(_FN_NA_QUESTIONNAIRE_DIARY, _F_NA_QUESTIONNAIRE_DIARY);
        _l(177);
        getOA_Framework().setFnNaQuestionnaireDiary(_FN_NA_QUESTIONNAIRE_DIARY);
        _l(178);
        getOA_Framework().setFNaQuestionnaireDiary(_F_NA_QUESTIONNAIRE_DIARY);
        _l(180);
        getOA_Framework().setFnAaGenerateAdvice("F.AA.GENERATE.ADVICE");
        _l(181);
        getOA_Framework().setFAaGenerateAdvice("");
        _l(182);
        set(_FN_AA_GENERATE_ADVICE, getOA_Framework().getFnAaGenerateAdvice());
        _l(183);
        set(_F_AA_GENERATE_ADVICE, getOA_Framework().getFAaGenerateAdvice());
        _l(184);
        getEB_DataAccess().Opf(_FN_AA_GENERATE_ADVICE, _F_AA_GENERATE_ADVICE);
        _l(185);
        getOA_Framework().setFnAaGenerateAdvice(_FN_AA_GENERATE_ADVICE);
        _l(186);
        getOA_Framework().setFAaGenerateAdvice(_F_AA_GENERATE_ADVICE);
        _l(188);
        getOA_Framework().setFnAaInterfaceRequest("F.AA.INTERFACE.REQUEST");
        _l(189);
        getOA_Framework().setFAaInterfaceRequest("");
        _l(190);
        set(_FN_AA_INTERFACE_REQUEST, getOA_Framework().getFnAaInterfaceRequest());
        _l(191);
        set(_F_AA_INTERFACE_REQUEST, getOA_Framework().getFAaInterfaceRequest());
        _l(192);
        getEB_DataAccess().Opf(_FN_AA_INTERFACE_REQUEST, _F_AA_INTERFACE_REQUEST);
        _l(193);
        getOA_Framework().setFnAaInterfaceRequest(_FN_AA_INTERFACE_REQUEST);
        _l(194);
        getOA_Framework().setFAaInterfaceRequest(_F_AA_INTERFACE_REQUEST);
        _l(196);
        getOA_Framework().setFnAaMappingRequest("F.AA.MAPPING.REQUEST");
        _l(197);
        getOA_Framework().setFAaMappingRequest("");
        _l(198);
        set(_FN_AA_MAPPING_REQUEST, getOA_Framework().getFnAaMappingRequest());
        _l(199);
        set(_F_AA_MAPPING_REQUEST, getOA_Framework().getFAaMappingRequest());
        _l(200);
        getEB_DataAccess().Opf(_FN_AA_MAPPING_REQUEST, _F_AA_MAPPING_REQUEST);
        _l(201);
        getOA_Framework().setFnAaMappingRequest(_FN_AA_MAPPING_REQUEST);
        _l(202);
        getOA_Framework().setFAaMappingRequest(_F_AA_MAPPING_REQUEST);
        _l(204);
        getOA_Framework().setFnAaMappingLog("F.AA.MAPPING.LOG");
        _l(205);
        getOA_Framework().setFAaMappingLog("");
        _l(206);
        set(_FN_AA_MAPPING_LOG, getOA_Framework().getFnAaMappingLog());
        _l(207);
        set(_F_AA_MAPPING_LOG, getOA_Framework().getFAaMappingLog());
        _l(208);
        getEB_DataAccess().Opf(_FN_AA_MAPPING_LOG, _F_AA_MAPPING_LOG);
        _l(209);
        getOA_Framework().setFnAaMappingLog(_FN_AA_MAPPING_LOG);
        _l(210);
        getOA_Framework().setFAaMappingLog(_F_AA_MAPPING_LOG);
        _l(212);
        getOA_Framework().setFnAaQuotationRequest("F.AA.QUOTATION.REQUEST");
        _l(213);
        getOA_Framework().setFAaQuotationRequest("");
        _l(214);
        set(_FN_AA_QUOTATION_REQUEST, getOA_Framework().getFnAaQuotationRequest());
        _l(215);
        set(_F_AA_QUOTATION_REQUEST, getOA_Framework().getFAaQuotationRequest());
        _l(216);
        getEB_DataAccess().Opf(_FN_AA_QUOTATION_REQUEST, _F_AA_QUOTATION_REQUEST);
        _l(217);
        getOA_Framework().setFnAaQuotationRequest(_FN_AA_QUOTATION_REQUEST);
        _l(218);
        getOA_Framework().setFAaQuotationRequest(_F_AA_QUOTATION_REQUEST);
        _l(220);
        getOA_Framework().setFnAaQuotationDiary("F.AA.QUOTATION.DIARY");
        _l(221);
        getOA_Framework().setFAaQuotationDiary("");
        _l(222);
        set(_FN_AA_QUOTATION_DIARY, getOA_Framework().getFnAaQuotationDiary());
        _l(223);
        set(_F_AA_QUOTATION_DIARY, getOA_Framework().getFAaQuotationDiary());
        _l(224);
        getEB_DataAccess().Opf(_FN_AA_QUOTATION_DIARY, _F_AA_QUOTATION_DIARY);
        _l(225);
        getOA_Framework().setFnAaQuotationDiary(_FN_AA_QUOTATION_DIARY);
        _l(226);
        getOA_Framework().setFAaQuotationDiary(_F_AA_QUOTATION_DIARY);
        _l(228);
        getOA_Framework().setFnAaQuotationOutput("F.AA.QUOTATION.OUTPUT");
        _l(229);
        getOA_Framework().setFAaQuotationOutput("");
        _l(230);
        set(_FN_AA_QUOTATION_OUTPUT, getOA_Framework().getFnAaQuotationOutput());
        _l(231);
        set(_F_AA_QUOTATION_OUTPUT, getOA_Framework().getFAaQuotationOutput());
        _l(232);
        getEB_DataAccess().Opf(_FN_AA_QUOTATION_OUTPUT, _F_AA_QUOTATION_OUTPUT);
        _l(233);
        getOA_Framework().setFnAaQuotationOutput(_FN_AA_QUOTATION_OUTPUT);
        _l(234);
        getOA_Framework().setFAaQuotationOutput(_F_AA_QUOTATION_OUTPUT);
        _l(236);
        getOA_Framework().setFnEvEvidenceRequirementStatus("F.EV.EVIDENCE.REQUIREMENT.STATUS");
        _l(237);
        getOA_Framework().setFEvEvidenceRequirementStatus("");
        _l(238);
        set(_FN_EV_EVIDENCE_REQUIREMENT_STATUS, getOA_Framework().getFnEvEvidenceRequirementStatus());
        _l(239);
        set(_F_EV_EVIDENCE_REQUIREMENT_STATUS, getOA_Framework().getFEvEvidenceRequirementStatus());
        _l(240);
        getEB_DataAccess().Opf(_FN_EV_EVIDENCE_REQUIREMENT_STATUS, _F_EV_EVIDENCE_REQUIREMENT_STATUS);
        _l(241);
        getOA_Framework().setFnEvEvidenceRequirementStatus(_FN_EV_EVIDENCE_REQUIREMENT_STATUS);
        _l(242);
        getOA_Framework().setFEvEvidenceRequirementStatus(_F_EV_EVIDENCE_REQUIREMENT_STATUS);
        _l(244);
        getOA_Framework().setFnArcApplicationProcessed("F.ARC.APPLICATION.PROCESSED");
        _l(245);
        getOA_Framework().setFArcApplicationProcessed("");
        _l(246);
        set(_FN_ARC_APPLICATION_PROCESSED, getOA_Framework().getFnArcApplicationProcessed());
        _l(247);
        set(_F_ARC_APPLICATION_PROCESSED, getOA_Framework().getFArcApplicationProcessed());
        _l(248);
        getEB_DataAccess().Opf(_FN_ARC_APPLICATION_PROCESSED, _F_ARC_APPLICATION_PROCESSED);
        _l(249);
        getOA_Framework().setFnArcApplicationProcessed(_FN_ARC_APPLICATION_PROCESSED);
        _l(250);
        getOA_Framework().setFArcApplicationProcessed(_F_ARC_APPLICATION_PROCESSED);
        // With the files open, the archive id OA.APPLICATION is set on the component and then
        // copied locally to serve as the key of the archive control record.
        _l(253);
        getOA_Framework().setArchiveId("OA.APPLICATION");
        _l(254);
        set(_ARCHIVE_ID, getOA_Framework().getArchiveId());
        _l(256);
        set(_R_ARCHIVE, "");
        // Archive_Read is called with the id and an empty second argument. Its result replaces
        // R.ARCHIVE and is then published as RArchive, which CALCULATE_PURGE_DATE reads back from
        // OA.Framework rather than from the local jVar.
        _l(257);
        set(_R_ARCHIVE, getEB_Archiving().Archive_Read(_ARCHIVE_ID, ""));
        _l(258);
        getOA_Framework().setRArchive(_R_ARCHIVE);
        // The purge date step runs last because it reads the RArchive value set just above.
        _l(260, 180);
        _Sys_PostGlobus = lbl_CALCULATE_PURGE_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(262, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Takes the purge date from the archive record and computes one only when that field is empty,
     * so a stored purge date is kept unchanged. A computed date is built as a year, a two-digit
     * month and the day 01. It counts back from today's value in R.DATES by the record's retention
     * period: in months when the retention value tests equal to M, otherwise in years.
     */
    protected int lbl_CALCULATE_PURGE_DATE() {
        _l(270);
        // The get call with positions 0 and 0 takes the whole purge date field of RArchive. The
        // value is stored on OA.Framework first and tested there.
        getOA_Framework().setPurgeDate(get(getOA_Framework().getRArchive(), getEB_Archiving()._Archive_ArcPurgeDate, 0, 0));
        _l(272);
        if (boolVal(op_equal(getOA_Framework().getPurgeDate(), ""))) {
            _l(273);
            // Retention period given in months ("M"), otherwise in years
            if (boolVal(op_equal(fGet(get(getOA_Framework().getRArchive(), getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0), 1), "M"))) {
                // Today's value from R.DATES is split by position: its first four characters give
                // the year and the two characters from position five give the month.
                _l(275);
                set(_START_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 4));
                _l(276);
                set(_START_MONTH, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 5, 2));
                // Converts year and month into one count of months, so that subtracting the
                // retention count can cross year boundaries. For example, year part Y, month 03
                // and a retention of 6 months give Y*12+3-6, which the next two steps turn back
                // into year Y-1 and month 9.
                _l(277);
                set(_MONTHS, op_sub(op_add(op_mult(_START_YEAR, 12L), _START_MONTH), fGet(get(getOA_Framework().getRArchive(), getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0), 1, 2)));
                // INT of the division gives the year and REM gives the month remainder. A
                // remainder of 0 stands for month 12 of the year before, which the check below
                // handles.
                _l(278);
                set(_START_YEAR, INT(op_div(_MONTHS, 12L)));
                _l(279);
                set(_START_MONTH, REM(_MONTHS, 12));
                _l(280);
                // For example, month 12 with a retention of 12 months gives Y*12+12-12 = Y*12, so
                // INT yields Y and REM yields 0. This branch turns that into month 12 of year Y-1,
                // exactly twelve months back.
                if (boolVal(op_equal(_START_MONTH, 0L))) {
                    _l(281);
                    set(_START_MONTH, 12L);
                    _l(282);
                    set(_START_YEAR, op_sub(_START_YEAR, 1L));
                }
                _l(283);
                _l(284);
                // FMT with the mask 2"0"R right-justifies the month in two characters padded with
                // 0, so month 9 becomes 09. The result reads as the year, the two-digit month,
                // then 01.
                getOA_Framework().setPurgeDate(op_cat(_START_YEAR, FMT(_START_MONTH, "2\"0\"R")).concat("01"));
            } else {
                // For a retention in years, only the year is moved back and the month and day are
                // fixed to 0101. A retention of 7 from any day in year Y gives Y-7 followed by
                // 0101.
                _l(285);
                _l(286);
                set(_START_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 4));
                _l(287);
                set(_START_YEAR, op_sub(_START_YEAR, fGet(get(getOA_Framework().getRArchive(), getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0), 1, 2)));
                _l(288);
                getOA_Framework().setPurgeDate(op_cat(_START_YEAR, "0101"));
            }
            _l(289);
        }
        _l(290);
        // Returns LABEL_NULL on both paths, so MAIN_PROCESS and then main carry on to normal
        // completion.
        _l(292, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Entry point that takes an argument array. The routine has no arguments, so any non-empty
     * array is rejected with a RuntimeException before anything runs.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : ARC.OA.APPLICATION.LOAD has 0 arguments ");

        // Retries for as long as the run raises NeedRestartException: each time, the restart is
        // reported and all jVars are allocated afresh, then invoke starts again from main. There
        // is no retry limit, so a run that keeps asking for a restart keeps looping.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException restart) {
                invokeRestart("ARC_OA_APPLICATION_LOAD_cl", false, new jVar[] {});
                // The restart flag is cleared before create, so the retried invoke does not see
                // the old request.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance already held in the session runtime cache or, when there is none, a new
     * one initialised for that session. A cached instance is returned without init being called
     * here.
     */
    public static jRunTime INSTANCE(jSession contextSession) {
        jRunTime objet = contextSession.getRuntimeCache("ARC_OA_APPLICATION_LOAD_cl");
        if (objet == null) {
            objet = new ARC_OA_APPLICATION_LOAD_cl();
            objet.init(contextSession);
        }
        return objet;
    }


    /**
     * Puts this instance into the session runtime cache under the class name. Only when the cache
     * accepts it is _NeedInitialise_ cleared, so a later init resets the existing jVars instead of
     * allocating new ones.
     */
    public void stack(ARC_OA_APPLICATION_LOAD_cl objet) {
        if (session.setRuntimeCache("ARC_OA_APPLICATION_LOAD_cl", objet))
            _NeedInitialise_ = false;
    }


    /**
     * Runs one full pass: it records the session precision, signals start, runs main, then
     * releases the jVars, signals stop, restores the precision and caches the instance. These
     * steps also run after main throws a catchable error, because that error is held in ex until
     * the end.
     */
    public jVar invoke() {
        int previousPrecision = session.getPrecision();

        invokeStart("ARC_OA_APPLICATION_LOAD_cl", false, new jVar[] {});
        JBCCatchableException ex = null;
        int beginBloc = 0;
        try {
            beginBloc = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is first offered to lbl_CATCH__ERROR. Only a result of
                // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = e;
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive value from main names a label to continue at and is run through CB, which
        // skips the call stack check. Zero or negative values, such as LABEL_NULL, go to check. If
        // main threw, beginBloc stays 0 and also goes to check.
        if (beginBloc > 0)
            CB(beginBloc);
        else
            check(beginBloc);

        release();
        invokeStop("ARC_OA_APPLICATION_LOAD_cl", false, new jVar[] {});
        // Precision is restored after release and invokeStop, so a change made during the run does
        // not carry over into the session afterwards.
        session.setPrecision(previousPrecision);
        stack(this);
        // The held error, if any, is rethrown only after cleanup and caching; otherwise the
        // routine's return value _Sys_RetRoutine is passed back.
        if (ex == null)
            return _Sys_RetRoutine;
        throw ex;
    }


    /**
     * Returns the BASIC name with dots, whereas the underscored class name serves as the runtime
     * cache key and in the start, stop and restart calls.
     */
    public String getBASICName() {
        return "ARC.OA.APPLICATION.LOAD";
    }

    public static String getBASICNameStatic() {
        return "ARC.OA.APPLICATION.LOAD";
    }

    /**
     * The instance and static forms return the same constant.
     */
    public int getNbLines() {
        return 192;
    }

    public static int getNbLinesStatic() {
        return 192;
    }

    /**
     * Builds the variable list once, in alphabetical order. Every entry carries the (jVar) suffix
     * that getVarValue and setVarValue strip off to find the type. Names use dots and are turned
     * into field names by jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[51];
            _varList_[0] = "ARCHIVE.ID(jVar)";
            _varList_[1] = "F.AA.GENERATE.ADVICE(jVar)";
            _varList_[2] = "F.AA.INTERFACE.REQUEST(jVar)";
            _varList_[3] = "F.AA.MAPPING.LOG(jVar)";
            _varList_[4] = "F.AA.MAPPING.REQUEST(jVar)";
            _varList_[5] = "F.AA.QUOTATION.DIARY(jVar)";
            _varList_[6] = "F.AA.QUOTATION.OUTPUT(jVar)";
            _varList_[7] = "F.AA.QUOTATION.REQUEST(jVar)";
            _varList_[8] = "F.ARC.APPLICATION.PROCESSED(jVar)";
            _varList_[9] = "F.ARCHIVE(jVar)";
            _varList_[10] = "F.EV.EVIDENCE.REQUIREMENT.STATUS(jVar)";
            _varList_[11] = "F.NA.PRODUCT.RECOMMENDATION(jVar)";
            _varList_[12] = "F.NA.QUESTIONNAIRE(jVar)";
            _varList_[13] = "F.NA.QUESTIONNAIRE.DIARY(jVar)";
            _varList_[14] = "F.OA.APPLICATION(jVar)";
            _varList_[15] = "F.OA.APPLICATION.DETAILS(jVar)";
            _varList_[16] = "F.OA.APPLICATION.DIARY(jVar)";
            _varList_[17] = "F.OA.APPLICATION.FORM(jVar)";
            _varList_[18] = "F.OA.APPLICATION.LINK(jVar)";
            _varList_[19] = "F.OA.APPLICATION.STATUS(jVar)";
            _varList_[20] = "F.OA.CONDITIONAL.EVIDENCE.DETAILS(jVar)";
            _varList_[21] = "F.OA.DATA.VERIFICATION(jVar)";
            _varList_[22] = "F.OA.DECISION(jVar)";
            _varList_[23] = "F.OA.SCHEDEULED.ACTIVITY(jVar)";
            _varList_[24] = "FN.AA.GENERATE.ADVICE(jVar)";
            _varList_[25] = "FN.AA.INTERFACE.REQUEST(jVar)";
            _varList_[26] = "FN.AA.MAPPING.LOG(jVar)";
            _varList_[27] = "FN.AA.MAPPING.REQUEST(jVar)";
            _varList_[28] = "FN.AA.QUOTATION.DIARY(jVar)";
            _varList_[29] = "FN.AA.QUOTATION.OUTPUT(jVar)";
            _varList_[30] = "FN.AA.QUOTATION.REQUEST(jVar)";
            _varList_[31] = "FN.ARC.APPLICATION.PROCESSED(jVar)";
            _varList_[32] = "FN.ARCHIVE(jVar)";
            _varList_[33] = "FN.EV.EVIDENCE.REQUIREMENT.STATUS(jVar)";
            _varList_[34] = "FN.NA.PRODUCT.RECOMMENDATION(jVar)";
            _varList_[35] = "FN.NA.QUESTIONNAIRE(jVar)";
            _varList_[36] = "FN.NA.QUESTIONNAIRE.DIARY(jVar)";
            _varList_[37] = "FN.OA.APPLICATION(jVar)";
            _varList_[38] = "FN.OA.APPLICATION.DETAILS(jVar)";
            _varList_[39] = "FN.OA.APPLICATION.DIARY(jVar)";
            _varList_[40] = "FN.OA.APPLICATION.FORM(jVar)";
            _varList_[41] = "FN.OA.APPLICATION.LINK(jVar)";
            _varList_[42] = "FN.OA.APPLICATION.STATUS(jVar)";
            _varList_[43] = "FN.OA.CONDITIONAL.EVIDENCE.DETAILS(jVar)";
            _varList_[44] = "FN.OA.DATA.VERIFICATION(jVar)";
            _varList_[45] = "FN.OA.DECISION(jVar)";
            _varList_[46] = "FN.OA.SCHEDULED.ACTIVITY(jVar)";
            _varList_[47] = "MONTHS(jVar)";
            _varList_[48] = "R.ARCHIVE(jVar)";
            _varList_[49] = "START.MONTH(jVar)";
            _varList_[50] = "START.YEAR(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks a variable up by its BASIC name through reflection and returns its value as text. It
     * searches first among fields declared by this class, then among those declared by the direct
     * superclass. Any lookup or access failure yields N/A rather than an exception.
     */
    public String getVarValue(String varName) {
        // A trailing (type) part is split off when the bracket is not the first character. For
        // example, F.ARCHIVE(jVar) becomes the name F.ARCHIVE with type jVar, while a name without
        // brackets keeps the default type jVar.
        int posBracket = varName.lastIndexOf("(");
        String nameType = "jVar";
        if (posBracket > 0) {
            nameType = varName.substring(posBracket + 1, varName.length() - 1);
            varName = varName.substring(0, posBracket);
        }
        String nameJava = jSystem.convertNameVar(varName);

        try {
            Field unchamp = this.getClass().getDeclaredField(nameJava);
            String type = unchamp.getType().getName();

            // The branch follows the declared Java type of the field: long fields are formatted
            // with String.valueOf, and jVar fields are shown with toExternalString.
            if (type.equals("long"))
                return String.valueOf(unchamp.getLong(this));
            else if (type.equals("String"))
                return (String) unchamp.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) unchamp.get(this)).toExternalString();

            try {
                return ((jVar) unchamp.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) unchamp.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(unchamp.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
            return "N/A";
        } catch (java.lang.NoSuchFieldException e) {
            try {
                // Only the immediate superclass is searched, so a field declared further up the
                // hierarchy is not found and the result is N/A.
                Field unchamp2 = this.getClass().getSuperclass().getDeclaredField(nameJava);

                String type = unchamp2.getType().getName();

                if (type.equals("long"))
                    return String.valueOf(unchamp2.getLong(this));
                else if (type.equals("String"))
                    return (String) unchamp2.get(this);
                else if (!type.equals("unknow"))
                    return ((jVar) unchamp2.get(this)).toExternalString();

                try {
                    return ((jVar) unchamp2.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) unchamp2.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(unchamp2.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } catch (Exception ex) {
                return "N/A";
            }
        } catch (Exception ee) {
            return "N/A";
        }
    }

    /**
     * Writes a value given as text into the named variable, going by the (type) suffix on the name
     * rather than the field's declared type. A long suffix parses the text, String assigns it, and
     * anything else is written into the existing jVar with set. Returns the value on success and !
     * Failure ! on any error, including text that Long.parseLong rejects.
     */
    public String setVarValue(String varName, String valeur) {
        int posBracket = varName.lastIndexOf("(");
        String nameType = "jVar";
        if (posBracket > 0) {
            nameType = varName.substring(posBracket + 1, varName.length() - 1);
            varName = varName.substring(0, posBracket);
        }
        String nameJava = jSystem.convertNameVar(varName);

        try {
            Field unchamp = this.getClass().getDeclaredField(nameJava);
            if (nameType.equals("long")) {
                unchamp.setLong(this, Long.parseLong(valeur));
            } else if (nameType.equals("String")) {
                unchamp.set(this, valeur);
            } else {
                ((jVar) unchamp.get(this)).set(valeur);
            }

            return valeur;
        } catch (java.lang.NoSuchFieldException e) {
            try {
                Field unchamp2 = this.getClass().getSuperclass().getDeclaredField(nameJava);
                if (nameType.equals("long")) {
                    unchamp2.setLong(this, Long.parseLong(valeur));
                } else if (nameType.equals("String")) {
                    unchamp2.set(this, valeur);
                } else {
                    ((jVar) unchamp2.get(this)).set(valeur);
                }
                return valeur;
            } catch (Exception ex) {
                return "! Failure !";
            }
        } catch (Exception ee) {
            return "! Failure !";
        }
    }

    /**
     * Called with the session before a run. A fresh instance allocates its jVars with create,
     * while one that stack has cached only resets them and keeps the same objects.
     */
    @Override
    public void init(jSession contextSession) {
        super.init(contextSession);
        if (!_NeedInitialise_)
            reset();
        else
            create();
    }

    /**
     * Every component getter uses this three-step lookup: the field on this instance, then the
     * session component cache, then a new component put into that cache. The value returned by
     * putComponentInCache is the one kept, so whatever the cache hands back becomes the instance
     * this routine uses.
     */
    private component_EB_Archiving_17_cl getEB_Archiving() {
        if (EB_Archiving != null) return EB_Archiving;

        EB_Archiving = (component_EB_Archiving_17_cl)getSession().getComponentCache("EB.Archiving");
        if (EB_Archiving != null) return EB_Archiving;

        EB_Archiving = (component_EB_Archiving_17_cl)getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
        return EB_Archiving;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;

        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework != null) return OA_Framework;

        OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Lists the components this routine uses, under the same keys the private getters pass to
     * getComponentCache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Archiving";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
        }
        return _componentList_;
    }



    /**
     * Allocates a new jVar from jVarFactory for every variable. invoke calls this again after a
     * restart, so the retried run starts from fresh objects.
     */
    public void create() {
        _F_AA_QUOTATION_DIARY = jVarFactory.get();
        _FN_AA_MAPPING_LOG = jVarFactory.get();
        _MONTHS = jVarFactory.get();
        _FN_ARC_APPLICATION_PROCESSED = jVarFactory.get();
        _FN_OA_CONDITIONAL_EVIDENCE_DETAILS = jVarFactory.get();
        _F_AA_GENERATE_ADVICE = jVarFactory.get();
        _FN_OA_APPLICATION_FORM = jVarFactory.get();
        _F_AA_MAPPING_LOG = jVarFactory.get();
        _F_OA_APPLICATION_FORM = jVarFactory.get();
        _FN_OA_DECISION = jVarFactory.get();
        _F_NA_QUESTIONNAIRE_DIARY = jVarFactory.get();
        _FN_OA_APPLICATION_STATUS = jVarFactory.get();
        _F_OA_DATA_VERIFICATION = jVarFactory.get();
        _FN_NA_PRODUCT_RECOMMENDATION = jVarFactory.get();
        _FN_OA_DATA_VERIFICATION = jVarFactory.get();
        _F_OA_APPLICATION_STATUS = jVarFactory.get();
        _FN_NA_QUESTIONNAIRE = jVarFactory.get();
        _FN_NA_QUESTIONNAIRE_DIARY = jVarFactory.get();
        _F_OA_CONDITIONAL_EVIDENCE_DETAILS = jVarFactory.get();
        _F_OA_APPLICATION_DETAILS = jVarFactory.get();
        _ARCHIVE_ID = jVarFactory.get();
        _F_NA_QUESTIONNAIRE = jVarFactory.get();
        _FN_AA_MAPPING_REQUEST = jVarFactory.get();
        _START_YEAR = jVarFactory.get();
        _F_AA_INTERFACE_REQUEST = jVarFactory.get();
        _F_OA_DECISION = jVarFactory.get();
        _F_ARC_APPLICATION_PROCESSED = jVarFactory.get();
        _FN_OA_APPLICATION_DETAILS = jVarFactory.get();
        _FN_AA_INTERFACE_REQUEST = jVarFactory.get();
        _F_OA_APPLICATION_DIARY = jVarFactory.get();
        _FN_OA_APPLICATION_LINK = jVarFactory.get();
        _FN_OA_APPLICATION = jVarFactory.get();
        _FN_AA_QUOTATION_DIARY = jVarFactory.get();
        _F_OA_APPLICATION_LINK = jVarFactory.get();
        _FN_OA_APPLICATION_DIARY = jVarFactory.get();
        _F_EV_EVIDENCE_REQUIREMENT_STATUS = jVarFactory.get();
        _FN_AA_GENERATE_ADVICE = jVarFactory.get();
        _F_OA_SCHEDEULED_ACTIVITY = jVarFactory.get();
        _FN_AA_QUOTATION_OUTPUT = jVarFactory.get();
        _FN_EV_EVIDENCE_REQUIREMENT_STATUS = jVarFactory.get();
        _F_OA_APPLICATION = jVarFactory.get();
        _F_AA_QUOTATION_OUTPUT = jVarFactory.get();
        _F_NA_PRODUCT_RECOMMENDATION = jVarFactory.get();
        _FN_ARCHIVE = jVarFactory.get();
        _F_AA_MAPPING_REQUEST = jVarFactory.get();
        _F_ARCHIVE = jVarFactory.get();
        _F_AA_QUOTATION_REQUEST = jVarFactory.get();
        _START_MONTH = jVarFactory.get();
        _FN_OA_SCHEDULED_ACTIVITY = jVarFactory.get();
        _FN_AA_QUOTATION_REQUEST = jVarFactory.get();
        _R_ARCHIVE = jVarFactory.get();

    }

    /**
     * Resets each existing jVar in place. init uses this when the instance came from the session
     * cache, and create must have run once before, or the fields are still null.
     */
    public void reset() {
        _F_AA_QUOTATION_DIARY.reset();
        _FN_AA_MAPPING_LOG.reset();
        _MONTHS.reset();
        _FN_ARC_APPLICATION_PROCESSED.reset();
        _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.reset();
        _F_AA_GENERATE_ADVICE.reset();
        _FN_OA_APPLICATION_FORM.reset();
        _F_AA_MAPPING_LOG.reset();
        _F_OA_APPLICATION_FORM.reset();
        _FN_OA_DECISION.reset();
        _F_NA_QUESTIONNAIRE_DIARY.reset();
        _FN_OA_APPLICATION_STATUS.reset();
        _F_OA_DATA_VERIFICATION.reset();
        _FN_NA_PRODUCT_RECOMMENDATION.reset();
        _FN_OA_DATA_VERIFICATION.reset();
        _F_OA_APPLICATION_STATUS.reset();
        _FN_NA_QUESTIONNAIRE.reset();
        _FN_NA_QUESTIONNAIRE_DIARY.reset();
        _F_OA_CONDITIONAL_EVIDENCE_DETAILS.reset();
        _F_OA_APPLICATION_DETAILS.reset();
        _ARCHIVE_ID.reset();
        _F_NA_QUESTIONNAIRE.reset();
        _FN_AA_MAPPING_REQUEST.reset();
        _START_YEAR.reset();
        _F_AA_INTERFACE_REQUEST.reset();
        _F_OA_DECISION.reset();
        _F_ARC_APPLICATION_PROCESSED.reset();
        _FN_OA_APPLICATION_DETAILS.reset();
        _FN_AA_INTERFACE_REQUEST.reset();
        _F_OA_APPLICATION_DIARY.reset();
        _FN_OA_APPLICATION_LINK.reset();
        _FN_OA_APPLICATION.reset();
        _FN_AA_QUOTATION_DIARY.reset();
        _F_OA_APPLICATION_LINK.reset();
        _FN_OA_APPLICATION_DIARY.reset();
        _F_EV_EVIDENCE_REQUIREMENT_STATUS.reset();
        _FN_AA_GENERATE_ADVICE.reset();
        _F_OA_SCHEDEULED_ACTIVITY.reset();
        _FN_AA_QUOTATION_OUTPUT.reset();
        _FN_EV_EVIDENCE_REQUIREMENT_STATUS.reset();
        _F_OA_APPLICATION.reset();
        _F_AA_QUOTATION_OUTPUT.reset();
        _F_NA_PRODUCT_RECOMMENDATION.reset();
        _FN_ARCHIVE.reset();
        _F_AA_MAPPING_REQUEST.reset();
        _F_ARCHIVE.reset();
        _F_AA_QUOTATION_REQUEST.reset();
        _START_MONTH.reset();
        _FN_OA_SCHEDULED_ACTIVITY.reset();
        _FN_AA_QUOTATION_REQUEST.reset();
        _R_ARCHIVE.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_AA_QUOTATION_DIARY.CLEAR();
        _FN_AA_MAPPING_LOG.CLEAR();
        _MONTHS.CLEAR();
        _FN_ARC_APPLICATION_PROCESSED.CLEAR();
        _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.CLEAR();
        _F_AA_GENERATE_ADVICE.CLEAR();
        _FN_OA_APPLICATION_FORM.CLEAR();
        _F_AA_MAPPING_LOG.CLEAR();
        _F_OA_APPLICATION_FORM.CLEAR();
        _FN_OA_DECISION.CLEAR();
        _F_NA_QUESTIONNAIRE_DIARY.CLEAR();
        _FN_OA_APPLICATION_STATUS.CLEAR();
        _F_OA_DATA_VERIFICATION.CLEAR();
        _FN_NA_PRODUCT_RECOMMENDATION.CLEAR();
        _FN_OA_DATA_VERIFICATION.CLEAR();
        _F_OA_APPLICATION_STATUS.CLEAR();
        _FN_NA_QUESTIONNAIRE.CLEAR();
        _FN_NA_QUESTIONNAIRE_DIARY.CLEAR();
        _F_OA_CONDITIONAL_EVIDENCE_DETAILS.CLEAR();
        _F_OA_APPLICATION_DETAILS.CLEAR();
        _ARCHIVE_ID.CLEAR();
        _F_NA_QUESTIONNAIRE.CLEAR();
        _FN_AA_MAPPING_REQUEST.CLEAR();
        _START_YEAR.CLEAR();
        _F_AA_INTERFACE_REQUEST.CLEAR();
        _F_OA_DECISION.CLEAR();
        _F_ARC_APPLICATION_PROCESSED.CLEAR();
        _FN_OA_APPLICATION_DETAILS.CLEAR();
        _FN_AA_INTERFACE_REQUEST.CLEAR();
        _F_OA_APPLICATION_DIARY.CLEAR();
        _FN_OA_APPLICATION_LINK.CLEAR();
        _FN_OA_APPLICATION.CLEAR();
        _FN_AA_QUOTATION_DIARY.CLEAR();
        _F_OA_APPLICATION_LINK.CLEAR();
        _FN_OA_APPLICATION_DIARY.CLEAR();
        _F_EV_EVIDENCE_REQUIREMENT_STATUS.CLEAR();
        _FN_AA_GENERATE_ADVICE.CLEAR();
        _F_OA_SCHEDEULED_ACTIVITY.CLEAR();
        _FN_AA_QUOTATION_OUTPUT.CLEAR();
        _FN_EV_EVIDENCE_REQUIREMENT_STATUS.CLEAR();
        _F_OA_APPLICATION.CLEAR();
        _F_AA_QUOTATION_OUTPUT.CLEAR();
        _F_NA_PRODUCT_RECOMMENDATION.CLEAR();
        _FN_ARCHIVE.CLEAR();
        _F_AA_MAPPING_REQUEST.CLEAR();
        _F_ARCHIVE.CLEAR();
        _F_AA_QUOTATION_REQUEST.CLEAR();
        _START_MONTH.CLEAR();
        _FN_OA_SCHEDULED_ACTIVITY.CLEAR();
        _FN_AA_QUOTATION_REQUEST.CLEAR();
        _R_ARCHIVE.CLEAR();

    }

    /**
     * Releases every jVar at the end of each invoke, after main and before the instance is cached.
     * The fields keep pointing at the released objects until reset or create runs again.
     */
    public void release() {
        _F_AA_QUOTATION_DIARY.release();
        _FN_AA_MAPPING_LOG.release();
        _MONTHS.release();
        _FN_ARC_APPLICATION_PROCESSED.release();
        _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.release();
        _F_AA_GENERATE_ADVICE.release();
        _FN_OA_APPLICATION_FORM.release();
        _F_AA_MAPPING_LOG.release();
        _F_OA_APPLICATION_FORM.release();
        _FN_OA_DECISION.release();
        _F_NA_QUESTIONNAIRE_DIARY.release();
        _FN_OA_APPLICATION_STATUS.release();
        _F_OA_DATA_VERIFICATION.release();
        _FN_NA_PRODUCT_RECOMMENDATION.release();
        _FN_OA_DATA_VERIFICATION.release();
        _F_OA_APPLICATION_STATUS.release();
        _FN_NA_QUESTIONNAIRE.release();
        _FN_NA_QUESTIONNAIRE_DIARY.release();
        _F_OA_CONDITIONAL_EVIDENCE_DETAILS.release();
        _F_OA_APPLICATION_DETAILS.release();
        _ARCHIVE_ID.release();
        _F_NA_QUESTIONNAIRE.release();
        _FN_AA_MAPPING_REQUEST.release();
        _START_YEAR.release();
        _F_AA_INTERFACE_REQUEST.release();
        _F_OA_DECISION.release();
        _F_ARC_APPLICATION_PROCESSED.release();
        _FN_OA_APPLICATION_DETAILS.release();
        _FN_AA_INTERFACE_REQUEST.release();
        _F_OA_APPLICATION_DIARY.release();
        _FN_OA_APPLICATION_LINK.release();
        _FN_OA_APPLICATION.release();
        _FN_AA_QUOTATION_DIARY.release();
        _F_OA_APPLICATION_LINK.release();
        _FN_OA_APPLICATION_DIARY.release();
        _F_EV_EVIDENCE_REQUIREMENT_STATUS.release();
        _FN_AA_GENERATE_ADVICE.release();
        _F_OA_SCHEDEULED_ACTIVITY.release();
        _FN_AA_QUOTATION_OUTPUT.release();
        _FN_EV_EVIDENCE_REQUIREMENT_STATUS.release();
        _F_OA_APPLICATION.release();
        _F_AA_QUOTATION_OUTPUT.release();
        _F_NA_PRODUCT_RECOMMENDATION.release();
        _FN_ARCHIVE.release();
        _F_AA_MAPPING_REQUEST.release();
        _F_ARCHIVE.release();
        _F_AA_QUOTATION_REQUEST.release();
        _START_MONTH.release();
        _FN_OA_SCHEDULED_ACTIVITY.release();
        _FN_AA_QUOTATION_REQUEST.release();
        _R_ARCHIVE.release();

    }



    /**
     * This plain GOSUB always goes through the call stack check.
     */
    protected void GOSUB(int label)
    {
      GOSUB(label, true);
    }
    /**
     * Runs a label as a subroutine. When stack is true, the call is first registered with
     * checkCallStack under -gs: plus the label name. If that throws, the subroutine state and the
     * label are both set to LABEL_EXIT, so nothing runs and check receives the exit code.
     */
    protected void GOSUB(int label, boolean stack)
    {
        int _label_gosub_ = LABEL_NULL;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _label_gosub_ = LABEL_EXIT;
            }
        }

        // Only main is dispatched here. Any other label number leaves the result at LABEL_NULL,
        // which is then passed to check.
        switch (label) {
            case main:
                _label_gosub_ = main();
                break;

        }
        check(_label_gosub_);
    }

    /**
     * Continues at a label without the call stack check; invoke uses this for a positive label
     * value returned by main.
     */
    protected void CB(int label)
    {
      GOSUB(label, false);
    }

    /**
     * Returns the label name used in the call stack tag; main and unknown values give an empty
     * string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_CALCULATE_PURGE_DATE) return "CALCULATE_PURGE_DATE";
        if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";

        return "";
    }

    /**
     * The routine has no parameters, so the list is an empty array created once and shared through
     * the static field with getParamListStatic.
     */
    public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields, including inherited ones, that start with the
     * _h__i__d__d__e__n__fields_ prefix. It strips that prefix, turns underscores into dots and
     * joins the names with sFM into one jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder build = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                 if (!first) build.append(sFM);
                 first = false;
                 build.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(build.toString());
    }


    /**
     * Works in reverse of getDataStructureNames: the dotted name is turned back into the prefixed
     * field name, the field is read as a static String array and its entries are joined with sFM.
     * A missing field, a non-static field or a value of another type is swallowed by the catch and
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String struct = name.toString();
        StringBuilder build = new StringBuilder();
        try {
            Field r = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (r != null) {
                String[] fieldList = (String[])r.get(null);
                boolean first = true;
                for(String field : fieldList) {
                    if (!first) build.append(sFM);
                    first = false;
                    build.append(field);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(build.toString());
    }

    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {  };
    }


    /**
     * This and the remaining accessors each come as an instance and a static form that return the
     * same constant string, so the static form can be used when no instance exists.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/ARC.OA.APPLICATION.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/ARC.OA.APPLICATION.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588020105720\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020105720\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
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
     * The value is the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
