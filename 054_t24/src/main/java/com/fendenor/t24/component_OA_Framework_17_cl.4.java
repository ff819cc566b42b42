package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Getter, setter and lazy-initialisation methods for the OA framework's common
 * variables in ARC.OA.APPLICATION (archive ID, decisions, scheduled activities,
 * questionnaires, product recommendations and advice/interface requests).
 */
public class component_OA_Framework_17_cl extends jRunTime
{
    /**
     * Every slot lookup and usage log in this class goes through this session.
     */
    private final jSession session;

    private jVar _F_OA_DATA_VERIFICATION = null;

    public jVar setFOaDataVerification(final Object caV)
    {
        // The enabled check means the usage call is skipped entirely when logging is off. It runs
        // before initialisation, so the very first access is logged too.
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaDataVerification", "ARC.OA.APPLICATION");
        // Initialise on first use so the set below never runs against a null field.
        if ( _F_OA_DATA_VERIFICATION == null )
        {
            initPtrFOaDataVerification();
        }
        // Writes in place through the cached jVar, like the other setters.
        _F_OA_DATA_VERIFICATION.set(caV, null);
        return null;
    }

    private jVar _ARCHIVE_ID = null;

    public jVar initPtrArchiveId()
    {

        // The field caches the reference, so later calls skip getCommonNamed and reuse it. It is
        // assigned only here, so once set it stays non-null.
        if ( _ARCHIVE_ID == null )
        {
            // Position and name together select the slot in ARC.OA.APPLICATION. This class uses
            // position 2 here and 24 to 37 for the rest, one pair per variable. A copied block
            // needs its own pair, or two fields would alias one slot.
            _ARCHIVE_ID = session.getCommonNamed("ARC.OA.APPLICATION", 2, "ARCHIVE.ID");
            if ( _ARCHIVE_ID.getNeedCommonInit() )
            {
            }
            // Cleared on the first lookup whether or not it was set, so this slot counts as
            // initialised after its first access through this class.
            _ARCHIVE_ID.setNeedCommonInit(false);

        }

        // Unlike getArchiveId, this returns the cached shared jVar itself. Anything written to it
        // is seen by every later get and set of this slot.
        return _ARCHIVE_ID;
    }

    public jVar getArchiveId()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getArchiveId", "ARC.OA.APPLICATION");
        // Lazy initialisation on first read. Every getter and setter repeats this guard, so any of
        // them may be the first call.
        if ( _ARCHIVE_ID == null )
        {
            initPtrArchiveId(); // initialise
        }
        // Returns a clone, so changes the caller makes to the result never reach the shared
        // common. To change the stored value, go through setArchiveId.
        return (jVar)_ARCHIVE_ID.clone();
    }

    public jVar setArchiveId(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setArchiveId", "ARC.OA.APPLICATION");
        if ( _ARCHIVE_ID == null )
        {
            initPtrArchiveId();
        }
        // Writes into the cached jVar instead of replacing the field. References already returned
        // by initPtrArchiveId therefore see the new value.
        _ARCHIVE_ID.set(caV, null);
        // Always returns null; the jVar return type carries no result in any setter here.
        return null;
    }

    private jVar _FN_OA_DECISION = null;

    public jVar initPtrFnOaDecision()
    {

        if ( _FN_OA_DECISION == null )
        {
            // Position 24; the FN. and F. variables alternate on consecutive positions from here
            // to 37.
            _FN_OA_DECISION = session.getCommonNamed("ARC.OA.APPLICATION", 24, "FN.OA.DECISION");
            if ( _FN_OA_DECISION.getNeedCommonInit() )
            {
            }
            _FN_OA_DECISION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone; writes through it reach the common directly.
        return _FN_OA_DECISION;
    }

    public jVar getFnOaDecision()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnOaDecision", "ARC.OA.APPLICATION");
        if ( _FN_OA_DECISION == null )
        {
            initPtrFnOaDecision(); // initialise
        }
        // A clone, like getArchiveId; mutate through setFnOaDecision instead.
        return (jVar)_FN_OA_DECISION.clone();
    }

    public jVar setFnOaDecision(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnOaDecision", "ARC.OA.APPLICATION");
        if ( _FN_OA_DECISION == null )
        {
            initPtrFnOaDecision();
        }
        // In-place write, so the reference from initPtrFnOaDecision sees it.
        _FN_OA_DECISION.set(caV, null);
        return null;
    }

    private jVar _F_OA_DECISION = null;

    public jVar initPtrFOaDecision()
    {

        if ( _F_OA_DECISION == null )
        {
            // Position 25, paired with FN.OA.DECISION at 24.
            _F_OA_DECISION = session.getCommonNamed("ARC.OA.APPLICATION", 25, "F.OA.DECISION");
            if ( _F_OA_DECISION.getNeedCommonInit() )
            {
            }
            _F_OA_DECISION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_OA_DECISION;
    }

    public jVar getFOaDecision()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFOaDecision", "ARC.OA.APPLICATION");
        if ( _F_OA_DECISION == null )
        {
            initPtrFOaDecision(); // initialise
        }
        // A clone; edits to it do not reach the common.
        return (jVar)_F_OA_DECISION.clone();
    }

    public jVar setFOaDecision(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaDecision", "ARC.OA.APPLICATION");
        if ( _F_OA_DECISION == null )
        {
            initPtrFOaDecision();
        }
        _F_OA_DECISION.set(caV, null);
        return null;
    }

    private jVar _FN_OA_SCHEDULED_ACTIVITY = null;

    public jVar initPtrFnOaScheduledActivity()
    {

        if ( _FN_OA_SCHEDULED_ACTIVITY == null )
        {
            // Position 26.
            _FN_OA_SCHEDULED_ACTIVITY = session.getCommonNamed("ARC.OA.APPLICATION", 26, "FN.OA.SCHEDULED.ACTIVITY");
            if ( _FN_OA_SCHEDULED_ACTIVITY.getNeedCommonInit() )
            {
            }
            _FN_OA_SCHEDULED_ACTIVITY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_OA_SCHEDULED_ACTIVITY;
    }

    public jVar getFnOaScheduledActivity()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _FN_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFnOaScheduledActivity(); // initialise
        }
        // A clone; write back through setFnOaScheduledActivity.
        return (jVar)_FN_OA_SCHEDULED_ACTIVITY.clone();
    }

    public jVar setFnOaScheduledActivity(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _FN_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFnOaScheduledActivity();
        }
        _FN_OA_SCHEDULED_ACTIVITY.set(caV, null);
        return null;
    }

    private jVar _F_OA_SCHEDULED_ACTIVITY = null;

    public jVar initPtrFOaScheduledActivity()
    {

        if ( _F_OA_SCHEDULED_ACTIVITY == null )
        {
            // Position 27, paired with FN.OA.SCHEDULED.ACTIVITY at 26.
            _F_OA_SCHEDULED_ACTIVITY = session.getCommonNamed("ARC.OA.APPLICATION", 27, "F.OA.SCHEDULED.ACTIVITY");
            if ( _F_OA_SCHEDULED_ACTIVITY.getNeedCommonInit() )
            {
            }
            _F_OA_SCHEDULED_ACTIVITY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_OA_SCHEDULED_ACTIVITY;
    }

    public jVar getFOaScheduledActivity()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _F_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFOaScheduledActivity(); // initialise
        }
        // A clone; write back through setFOaScheduledActivity.
        return (jVar)_F_OA_SCHEDULED_ACTIVITY.clone();
    }

    public jVar setFOaScheduledActivity(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _F_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFOaScheduledActivity();
        }
        _F_OA_SCHEDULED_ACTIVITY.set(caV, null);
        return null;
    }

    private jVar _FN_NA_QUESTIONNAIRE = null;

    public jVar initPtrFnNaQuestionnaire()
    {

        if ( _FN_NA_QUESTIONNAIRE == null )
        {
            // Position 28; the NA questionnaire variables start here.
            _FN_NA_QUESTIONNAIRE = session.getCommonNamed("ARC.OA.APPLICATION", 28, "FN.NA.QUESTIONNAIRE");
            if ( _FN_NA_QUESTIONNAIRE.getNeedCommonInit() )
            {
            }
            _FN_NA_QUESTIONNAIRE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_NA_QUESTIONNAIRE;
    }

    public jVar getFnNaQuestionnaire()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE == null )
        {
            initPtrFnNaQuestionnaire(); // initialise
        }
        // A clone; write back through setFnNaQuestionnaire.
        return (jVar)_FN_NA_QUESTIONNAIRE.clone();
    }

    public jVar setFnNaQuestionnaire(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE == null )
        {
            initPtrFnNaQuestionnaire();
        }
        _FN_NA_QUESTIONNAIRE.set(caV, null);
        return null;
    }

    private jVar _F_NA_QUESTIONNAIRE = null;

    public jVar initPtrFNaQuestionnaire()
    {

        if ( _F_NA_QUESTIONNAIRE == null )
        {
            // Position 29, paired with FN.NA.QUESTIONNAIRE at 28.
            _F_NA_QUESTIONNAIRE = session.getCommonNamed("ARC.OA.APPLICATION", 29, "F.NA.QUESTIONNAIRE");
            if ( _F_NA_QUESTIONNAIRE.getNeedCommonInit() )
            {
            }
            _F_NA_QUESTIONNAIRE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_NA_QUESTIONNAIRE;
    }

    public jVar getFNaQuestionnaire()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE == null )
        {
            initPtrFNaQuestionnaire(); // initialise
        }
        // A clone; write back through setFNaQuestionnaire.
        return (jVar)_F_NA_QUESTIONNAIRE.clone();
    }

    public jVar setFNaQuestionnaire(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE == null )
        {
            initPtrFNaQuestionnaire();
        }
        _F_NA_QUESTIONNAIRE.set(caV, null);
        return null;
    }

    private jVar _FN_NA_PRODUCT_RECOMMENDATION = null;

    public jVar initPtrFnNaProductRecommendation()
    {

        if ( _FN_NA_PRODUCT_RECOMMENDATION == null )
        {
            // Position 30.
            _FN_NA_PRODUCT_RECOMMENDATION = session.getCommonNamed("ARC.OA.APPLICATION", 30, "FN.NA.PRODUCT.RECOMMENDATION");
            if ( _FN_NA_PRODUCT_RECOMMENDATION.getNeedCommonInit() )
            {
            }
            _FN_NA_PRODUCT_RECOMMENDATION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_NA_PRODUCT_RECOMMENDATION;
    }

    public jVar getFnNaProductRecommendation()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _FN_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFnNaProductRecommendation(); // initialise
        }
        // A clone; write back through setFnNaProductRecommendation.
        return (jVar)_FN_NA_PRODUCT_RECOMMENDATION.clone();
    }

    public jVar setFnNaProductRecommendation(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _FN_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFnNaProductRecommendation();
        }
        _FN_NA_PRODUCT_RECOMMENDATION.set(caV, null);
        return null;
    }

    private jVar _F_NA_PRODUCT_RECOMMENDATION = null;

    public jVar initPtrFNaProductRecommendation()
    {

        if ( _F_NA_PRODUCT_RECOMMENDATION == null )
        {
            // Position 31, paired with FN.NA.PRODUCT.RECOMMENDATION at 30.
            _F_NA_PRODUCT_RECOMMENDATION = session.getCommonNamed("ARC.OA.APPLICATION", 31, "F.NA.PRODUCT.RECOMMENDATION");
            if ( _F_NA_PRODUCT_RECOMMENDATION.getNeedCommonInit() )
            {
            }
            _F_NA_PRODUCT_RECOMMENDATION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_NA_PRODUCT_RECOMMENDATION;
    }

    public jVar getFNaProductRecommendation()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _F_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFNaProductRecommendation(); // initialise
        }
        // A clone; write back through setFNaProductRecommendation.
        return (jVar)_F_NA_PRODUCT_RECOMMENDATION.clone();
    }

    public jVar setFNaProductRecommendation(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _F_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFNaProductRecommendation();
        }
        _F_NA_PRODUCT_RECOMMENDATION.set(caV, null);
        return null;
    }

    private jVar _FN_NA_QUESTIONNAIRE_DIARY = null;

    public jVar initPtrFnNaQuestionnaireDiary()
    {

        if ( _FN_NA_QUESTIONNAIRE_DIARY == null )
        {
            // Position 32. This is a separate slot from FN.NA.QUESTIONNAIRE at 28, despite the
            // shared prefix.
            _FN_NA_QUESTIONNAIRE_DIARY = session.getCommonNamed("ARC.OA.APPLICATION", 32, "FN.NA.QUESTIONNAIRE.DIARY");
            if ( _FN_NA_QUESTIONNAIRE_DIARY.getNeedCommonInit() )
            {
            }
            _FN_NA_QUESTIONNAIRE_DIARY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_NA_QUESTIONNAIRE_DIARY;
    }

    public jVar getFnNaQuestionnaireDiary()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFnNaQuestionnaireDiary(); // initialise
        }
        // A clone; write back through setFnNaQuestionnaireDiary.
        return (jVar)_FN_NA_QUESTIONNAIRE_DIARY.clone();
    }

    public jVar setFnNaQuestionnaireDiary(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFnNaQuestionnaireDiary();
        }
        _FN_NA_QUESTIONNAIRE_DIARY.set(caV, null);
        return null;
    }

    private jVar _F_NA_QUESTIONNAIRE_DIARY = null;

    public jVar initPtrFNaQuestionnaireDiary()
    {

        if ( _F_NA_QUESTIONNAIRE_DIARY == null )
        {
            // Position 33, paired with FN.NA.QUESTIONNAIRE.DIARY at 32.
            _F_NA_QUESTIONNAIRE_DIARY = session.getCommonNamed("ARC.OA.APPLICATION", 33, "F.NA.QUESTIONNAIRE.DIARY");
            if ( _F_NA_QUESTIONNAIRE_DIARY.getNeedCommonInit() )
            {
            }
            _F_NA_QUESTIONNAIRE_DIARY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_NA_QUESTIONNAIRE_DIARY;
    }

    public jVar getFNaQuestionnaireDiary()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFNaQuestionnaireDiary(); // initialise
        }
        // A clone; write back through setFNaQuestionnaireDiary.
        return (jVar)_F_NA_QUESTIONNAIRE_DIARY.clone();
    }

    public jVar setFNaQuestionnaireDiary(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFNaQuestionnaireDiary();
        }
        _F_NA_QUESTIONNAIRE_DIARY.set(caV, null);
        return null;
    }

    private jVar _FN_AA_GENERATE_ADVICE = null;

    public jVar initPtrFnAaGenerateAdvice()
    {

        if ( _FN_AA_GENERATE_ADVICE == null )
        {
            // Position 34; the AA variables start here.
            _FN_AA_GENERATE_ADVICE = session.getCommonNamed("ARC.OA.APPLICATION", 34, "FN.AA.GENERATE.ADVICE");
            if ( _FN_AA_GENERATE_ADVICE.getNeedCommonInit() )
            {
            }
            _FN_AA_GENERATE_ADVICE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_AA_GENERATE_ADVICE;
    }

    public jVar getFnAaGenerateAdvice()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _FN_AA_GENERATE_ADVICE == null )
        {
            initPtrFnAaGenerateAdvice(); // initialise
        }
        // A clone; write back through setFnAaGenerateAdvice.
        return (jVar)_FN_AA_GENERATE_ADVICE.clone();
    }

    public jVar setFnAaGenerateAdvice(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _FN_AA_GENERATE_ADVICE == null )
        {
            initPtrFnAaGenerateAdvice();
        }
        _FN_AA_GENERATE_ADVICE.set(caV, null);
        return null;
    }

    private jVar _F_AA_GENERATE_ADVICE = null;

    public jVar initPtrFAaGenerateAdvice()
    {

        if ( _F_AA_GENERATE_ADVICE == null )
        {
            // Position 35, paired with FN.AA.GENERATE.ADVICE at 34.
            _F_AA_GENERATE_ADVICE = session.getCommonNamed("ARC.OA.APPLICATION", 35, "F.AA.GENERATE.ADVICE");
            if ( _F_AA_GENERATE_ADVICE.getNeedCommonInit() )
            {
            }
            _F_AA_GENERATE_ADVICE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_AA_GENERATE_ADVICE;
    }

    public jVar getFAaGenerateAdvice()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _F_AA_GENERATE_ADVICE == null )
        {
            initPtrFAaGenerateAdvice(); // initialise
        }
        // A clone; write back through setFAaGenerateAdvice.
        return (jVar)_F_AA_GENERATE_ADVICE.clone();
    }

    public jVar setFAaGenerateAdvice(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _F_AA_GENERATE_ADVICE == null )
        {
            initPtrFAaGenerateAdvice();
        }
        _F_AA_GENERATE_ADVICE.set(caV, null);
        return null;
    }

    private jVar _FN_AA_INTERFACE_REQUEST = null;

    public jVar initPtrFnAaInterfaceRequest()
    {

        if ( _FN_AA_INTERFACE_REQUEST == null )
        {
            // Position 36.
            _FN_AA_INTERFACE_REQUEST = session.getCommonNamed("ARC.OA.APPLICATION", 36, "FN.AA.INTERFACE.REQUEST");
            if ( _FN_AA_INTERFACE_REQUEST.getNeedCommonInit() )
            {
            }
            _FN_AA_INTERFACE_REQUEST.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_AA_INTERFACE_REQUEST;
    }

    public jVar getFnAaInterfaceRequest()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnAaInterfaceRequest", "ARC.OA.APPLICATION");
        if ( _FN_AA_INTERFACE_REQUEST == null )
        {
            initPtrFnAaInterfaceRequest(); // initialise
        }
        // A clone; write back through setFnAaInterfaceRequest.
        return (jVar)_FN_AA_INTERFACE_REQUEST.clone();
    }

    public jVar setFnAaInterfaceRequest(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnAaInterfaceRequest", "ARC.OA.APPLICATION");
        if ( _FN_AA_INTERFACE_REQUEST == null )
        {
            initPtrFnAaInterfaceRequest();
        }
        _FN_AA_INTERFACE_REQUEST.set(caV, null);
        return null;
    }

    private jVar _F_AA_INTERFACE_REQUEST = null;

    public jVar initPtrFAaInterfaceRequest()
    {

        if ( _F_AA_INTERFACE_REQUEST == null )
        {
            // Position 37, the highest slot this class reads from ARC.OA.APPLICATION.
            _F_AA_INTERFACE_REQUEST = session.getCommonNamed("ARC.OA.APPLICATION", 37, "F.AA.INTERFACE.REQUEST");
            if ( _F_AA_INTERFACE_REQUEST.getNeedCommonInit() )
            {
            }
            _F_AA_INTERFACE_REQUEST.setNeedCommonInit(false);

        }

        // This is the live shared jVar, not a clone. Writing to it changes the common for every
        // user of this slot.
        return _F_AA_INTERFACE_REQUEST;
    }

}
